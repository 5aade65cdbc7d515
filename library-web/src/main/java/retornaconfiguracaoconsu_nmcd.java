/*
 * Returns the value that pgsp019 leaves for the key CONSU-NMCD, converted to upper case and
 * trimmed. execute writes it into aP0[0] and executeUdp returns it. Both call initialize first to
 * allocate cfgKey and cfgValueBuf.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoconsu_nmcd extends GXProcedure
{
   public retornaconfiguracaoconsu_nmcd( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaoconsu_nmcd.class ), "" );
   }

   public retornaconfiguracaoconsu_nmcd( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      retornaconfiguracaoconsu_nmcd.this.aP0 = new String[] {""};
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
      retornaconfiguracaoconsu_nmcd.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgKey[0] = "CONSU-NMCD";
      cfgValueBuf[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgKey, cfgValueBuf );
      cfgValConteudo = cfgValueBuf[0] ;
      // Case is changed before trimming, so " nome " and "Nome" both become "NOME". An empty
      // stored value stays "".
      indExibeCodigoOuNome = GXutil.trim( GXutil.upper( cfgValConteudo)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes either into the caller's array or into the one-element array that executeUdp
      // created.
      aP0[0] = indExibeCodigoOuNome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indExibeCodigoOuNome = "" ;
      cfgKey = new String[1] ;
      cfgValConteudo = "" ;
      cfgValueBuf = new String[1] ;
      errCode = (short)0 ;
   }

   private short errCode ;
   private String indExibeCodigoOuNome ;
   private String[] cfgKey ;
   private String cfgValConteudo ;
   private String[] cfgValueBuf ;
   private String[] aP0 ;
}
