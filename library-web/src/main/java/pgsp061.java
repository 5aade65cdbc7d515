import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns one classification entry aP0[0] into the range of subject codes it stands for: "810-820"
 * gives 810 to 820 and a single code "810" gives 810 to 810. The end of the range is filled up to
 * the 25 characters of a subject code with "Z", so every code that starts with the end code falls
 * inside it, as "810.5" does for 810-820.
 */
public final  class pgsp061 extends GXProcedure
{
   public pgsp061( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp061.class ), "" );
   }

   public pgsp061( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pgsp061.this.AV8CodAssuntoAux = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CodAssuntoAux = GXutil.trim( AV8CodAssuntoAux) ;
      AV11Posicao = GXutil.strSearch( AV8CodAssuntoAux, "-", 1) ;
      if ( AV11Posicao > 0 )
      {
         AV9CodAssuntoIni = GXutil.trim( GXutil.substring( AV8CodAssuntoAux, 1, AV11Posicao-1)) ;
         AV10CodAssuntoFim = GXutil.trim( GXutil.substring( AV8CodAssuntoAux, AV11Posicao+1, -1)) ;
      }
      else
      {
         AV9CodAssuntoIni = AV8CodAssuntoAux ;
         AV10CodAssuntoFim = AV8CodAssuntoAux ;
      }
      AV10CodAssuntoFim = GXutil.padr( AV10CodAssuntoFim, 25, "Z") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp061.this.AV8CodAssuntoAux;
      this.aP1[0] = pgsp061.this.AV9CodAssuntoIni;
      this.aP2[0] = pgsp061.this.AV10CodAssuntoFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CodAssuntoIni = "" ;
      AV10CodAssuntoFim = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11Posicao ;
   private String AV8CodAssuntoAux ;
   private String AV9CodAssuntoIni ;
   private String AV10CodAssuntoFim ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
