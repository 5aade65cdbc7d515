/*
 * Reads the EXP-VISAOL configuration value through pgsp019 and returns it exactly as received,
 * with no trimming, truncation or default. executeUdp wraps the result in its own holder and
 * returns it, while execute writes it into the caller's array. initialize must run first because
 * it allocates the key and value holders.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaoexp_visaol extends GXProcedure
{
   public retornaconfiguracaoexp_visaol( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaoexp_visaol.class), "");
   }

   public retornaconfiguracaoexp_visaol( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaoexp_visaol.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaoexp_visaol.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "EXP-VISAOL";
      // cfgValConteudo is still the empty string from initialize at this point, so the holder is
      // passed in empty.
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // No normalization happens, so callers must handle blanks or untrimmed text themselves.
      this.aP0[0] = retornaconfiguracaoexp_visaol.this.cfgValConteudo;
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
