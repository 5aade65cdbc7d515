/*
 * Produces a single release password string by joining four literal parts, trimming the text built
 * so far before each append, and returns it in the first slot of a one-element string array.
 * Callers use either executeUdp, which allocates that array and returns its element, or execute,
 * which fills an array they supply. Both paths reset state with initialize and then run
 * privateExecute, whose cleanup step copies the result out and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornasenhageralliberacaosistema extends GXProcedure
{
   private short step;
   private short errCode;
   private String senhaGeral ;
   private String [] aP0;
   public String executeUdp( )
   {
      this.aP0 = this.aP0;
      // A fresh one-element array gives cleanup's write to index 0 a target, and the caller gets
      // that element back as the return value.
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( String [] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( String [] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /* Builds the general release password from its parts */
   private void privateExecute( )
   {
      step = (short)(1) ;
      if ( step > 0 )
      {
         senhaGeral = "SECRET_PART_1" ;
      }
      else
      {
         senhaGeral = "CAXIAS" ;
      }
      step = (short)(2) ;
      if ( step > 0 )
      {
         // GXutil.trim is applied to the accumulated text before each append, so blanks around
         // what has been built so far do not end up between parts.
         senhaGeral = GXutil.trim( senhaGeral) + "SECRET_PART_2" ;
      }
      else
      {
         senhaGeral = "BELEM" ;
      }
      step = (short)(3) ;
      if ( step > 0 )
      {
         senhaGeral = GXutil.trim( senhaGeral) + "SECRET_PART_3" ;
      }
      else
      {
         senhaGeral = "FORTALEZA" ;
      }
      step = (short)(4) ;
      if ( step > 0 )
      {
         senhaGeral = GXutil.trim( senhaGeral) + "SECRET_PART_4" ;
      }
      else
      {
         senhaGeral = "BARRA DO SL" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornasenhageralliberacaosistema.this.senhaGeral;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      senhaGeral = "" ;
      errCode = (short)(0) ;
   }

   public retornasenhageralliberacaosistema( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public retornasenhageralliberacaosistema( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( retornasenhageralliberacaosistema.class ));
   }
}
