/*
 * Returns "S" when the authorship function whose code is given is the advisor's ("Orientador",
 * abbreviated "ths." as the LILACS role that the imports translate), else "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaindicadororientadordafuncaodeautoria extends GXProcedure
{
   public retornaindicadororientadordafuncaodeautoria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadororientadordafuncaodeautoria.class ), "" );
   }

   public retornaindicadororientadordafuncaodeautoria( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the authorship function code. aP1 needs at least one element to receive "S" or "N".
    */
   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      retornaindicadororientadordafuncaodeautoria.this.AV8FunCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "N" is the default, so an unknown function code also yields "N".
      AV9IndOrientador = "N" ;
      /* Using cursor P02AF2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8FunCod)});
      // The abbreviation is read only when the status is not 101.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A652FunDesAbre = P02AF2_A652FunDesAbre[0] ;
         // Trims the abbreviation, takes its first three characters and lower-cases them before
         // comparing. For example, "THS." gives "ths" and returns "S", while "Th" gives "th" and
         // stays "N".
         if ( GXutil.strcmp(GXutil.lower( GXutil.substring( GXutil.trim( A652FunDesAbre), 1, 3)), "ths") == 0 )
         {
            AV9IndOrientador = "S" ;
         }
      }
      // The cursor is closed on both paths, before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through the first slot of aP1.
      this.aP1[0] = retornaindicadororientadordafuncaodeautoria.this.AV9IndOrientador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndOrientador = "" ;
      A652FunDesAbre = "" ;
      P02AF2_A652FunDesAbre = new String[] {""} ;
      // The provider is built with this one buffer, and getResults fills its first slot with the
      // abbreviation.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadororientadordafuncaodeautoria__default(),
         new Object[] {
             new Object[] {
            P02AF2_A652FunDesAbre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8FunCod ;
   private short Gx_err ;
   private String AV9IndOrientador ;
   private String A652FunDesAbre ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P02AF2_A652FunDesAbre ;
}
