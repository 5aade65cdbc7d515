/*
 * Reads the END-BIOMET configuration value through pgsp019, passes it through pgsp212, and returns
 * the result. Unlike the END-ATEMPS procedure, it keeps the result in cfgValConteudo itself rather
 * than a separate field. executeUdp returns the value directly, while execute writes it into the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaoend_biomet extends GXProcedure
{
   public retornaconfiguracaoend_biomet( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaoend_biomet.class), "");
   }

   public retornaconfiguracaoend_biomet( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaoend_biomet.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaoend_biomet.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "END-BIOMET";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      // pgsp212 reads and writes the same one-element holder, so the value is put back before the
      // call and reread afterwards.
      valorConfig[0] = cfgValConteudo;
      new pgsp212(remoteHandle, context).execute(valorConfig);
      cfgValConteudo = valorConfig[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // cfgValConteudo doubles as the result field, so whatever pgsp212 left, including an empty
      // string, is returned as is.
      this.aP0[0] = retornaconfiguracaoend_biomet.this.cfgValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cfgValConteudo = "" ;
      chaveConfig = new String [1] ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String cfgValConteudo ;
   private String[] chaveConfig ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
