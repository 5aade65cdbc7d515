/*
 * Returns the first 50 characters of the value that pgsp019 leaves for the key CONFETQLOM.
 * initialize must run before privateExecute to allocate cfgKey and cfgValueBuf, and cleanup writes
 * the result into aP0[0] before exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoconfetqlom extends GXProcedure
{
   public retornaconfiguracaoconfetqlom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaoconfetqlom.class ), "" );
   }

   public retornaconfiguracaoconfetqlom( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      retornaconfiguracaoconfetqlom.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      retornaconfiguracaoconfetqlom.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgKey[0] = "CONFETQLOM";
      // The buffer is seeded with the "" that initialize put in cfgValConteudo before pgsp019 is
      // called.
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      // No trim is applied, so leading or trailing spaces within the kept 50 characters are
      // returned as stored. GXutil.substring starts counting at position 1.
      tidValConfigEtqLombada = GXutil.substring( cfgValConteudo, 1, 50) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = tidValConfigEtqLombada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tidValConfigEtqLombada = "" ;
      cfgKey = new String[1] ;
      cfgValConteudo = "" ;
      cfgValueBuf = new String[1] ;
      errCode = (short)0 ;
   }

   private short errCode ;
   private String tidValConfigEtqLombada ;
   private String[] cfgKey ;
   private String cfgValConteudo ;
   private String[] cfgValueBuf ;
   private String[] aP0 ;
}
