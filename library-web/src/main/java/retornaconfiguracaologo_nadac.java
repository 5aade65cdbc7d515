/*
 * Reads the LOGO-NADAC row directly from table GST017 through cursor P01JJ2 and returns its
 * CfgValCont as a logo file name. When no row is found, it returns an empty string. Unlike the
 * other procedures here, it does not go through pgsp019. initialize builds pr_default with the
 * P01JJ2 arrays as result buffers, so execute(0) fills them and privateExecute copies element 0
 * out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaconfiguracaologo_nadac extends GXProcedure
{
   public retornaconfiguracaologo_nadac( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaologo_nadac.class), "");
   }

   public retornaconfiguracaologo_nadac( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaologo_nadac.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaologo_nadac.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is reset here so that a missing row yields an empty name.
      nomArqLogomarca = "" ;
      /* Using cursor P01JJ2 */
      pr_default.execute(0);
      // Status 101 means no row was fetched. Otherwise only the first fetched row is used, and
      // later rows are never read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A158CfgCod = P01JJ2_A158CfgCod[0] ;
         A425CfgValCont = P01JJ2_A425CfgValCont[0] ;
         nomArqLogomarca = A425CfgValCont ;
      }
      // Cursor 0 is closed before cleanup, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaconfiguracaologo_nadac.this.nomArqLogomarca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nomArqLogomarca = "" ;
      scmdbuf = "" ;
      P01JJ2_A158CfgCod = new String[] {""} ;
      P01JJ2_A425CfgValCont = new String[] {""} ;
      A158CfgCod = "" ;
      A425CfgValCont = "" ;
      // The nested array lists the buffers for cursor 0 in column order; getResults writes into
      // buf[0] and buf[1] in that same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaconfiguracaologo_nadac__default(),
         new Object[] {
         new Object[] {
         P01JJ2_A158CfgCod, P01JJ2_A425CfgValCont
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String nomArqLogomarca ;
   private String scmdbuf ;
   private String A158CfgCod ;
   private String A425CfgValCont ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01JJ2_A158CfgCod ;
   private String[] P01JJ2_A425CfgValCont ;
}
