/*
 * Reads the END-ATEMPS configuration value through pgsp019 and passes it through pgsp212. Whatever
 * pgsp212 leaves in the holder is returned as the temporary folder path. Both entry points run
 * initialize before privateExecute, since the one-element key and value arrays are allocated
 * there.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaoend_atemps extends GXProcedure
{
   public retornaconfiguracaoend_atemps( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaoend_atemps.class), "");
   }

   public retornaconfiguracaoend_atemps( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaoend_atemps.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaoend_atemps.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "END-ATEMPS";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      // pgsp212 works on the same one-element holder, so the value is put back before the call and
      // read out again afterwards.
      valorConfig[0] = cfgValConteudo;
      new pgsp212(remoteHandle, context).execute(valorConfig);
      cfgValConteudo = valorConfig[0];
      // Whatever pgsp212 produced, empty or not, is returned unchanged; no default is applied.
      pastaTemporaria = cfgValConteudo;
      cleanup();
   }

   protected void cleanup( )
   {
      // The path reaches the caller only through aP0[0], which is set here before exitApplication.
      this.aP0[0] = retornaconfiguracaoend_atemps.this.pastaTemporaria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pastaTemporaria = "" ;
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String pastaTemporaria ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
