/*
 * Turns the FREG-LOGIN configuration value read through pgsp019 into a one-letter login
 * registration type. The first character is upper-cased and kept only when it is C or P; any other
 * value becomes S. The result leaves through aP0[0] in cleanup, either into the caller's array or
 * into the holder that executeUdp returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaofreg_login extends GXProcedure
{
   public retornaconfiguracaofreg_login( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaofreg_login.class), "");
   }

   public retornaconfiguracaofreg_login( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaofreg_login.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaofreg_login.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "FREG-LOGIN";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      // The value is upper-cased but not trimmed, so "p..." gives P while a leading space makes
      // the first character blank.
      tipoRegistroLogin = GXutil.upper( GXutil.substring( cfgValConteudo, 1, 1));
      // Anything that is not C or P, including an empty value, falls back to S. For example, ""
      // gives S, "c" gives C, and "X" gives S.
      if ( (GXutil.strcmp(tipoRegistroLogin, "C") != 0) && (GXutil.strcmp(tipoRegistroLogin, "P") != 0) )
      {
         tipoRegistroLogin = "S";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the chosen type is handed back to the caller.
      this.aP0[0] = retornaconfiguracaofreg_login.this.tipoRegistroLogin;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tipoRegistroLogin = "" ;
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String tipoRegistroLogin ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
