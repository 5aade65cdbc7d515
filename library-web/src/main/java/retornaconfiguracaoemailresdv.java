/*
 * Turns the EMAILRESDV configuration value read through pgsp019 into an S/N flag. The value is
 * trimmed, its first character is upper-cased, and the result is kept only when it is S. Results
 * leave through aP0[0] in cleanup. executeUdp supplies its own holder and returns it, and execute
 * fills the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaoemailresdv extends GXProcedure
{
   public retornaconfiguracaoemailresdv( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaoemailresdv.class), "");
   }

   public retornaconfiguracaoemailresdv( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaoemailresdv.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaoemailresdv.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "EMAILRESDV";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      // Trimming comes before taking the first character and upper-casing it, so " sim" and "Sim"
      // both give S.
      indAvisarLeitorReserva = GXutil.upper( GXutil.substring( GXutil.trim( cfgValConteudo), 1, 1));
      // Anything else, including an empty or blank value, becomes N, so callers see only S or N.
      if ( GXutil.strcmp(indAvisarLeitorReserva, "S") != 0 )
      {
         indAvisarLeitorReserva = "N";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying into the holder here is the only way the flag reaches either entry point.
      this.aP0[0] = retornaconfiguracaoemailresdv.this.indAvisarLeitorReserva;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indAvisarLeitorReserva = "" ;
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String indAvisarLeitorReserva ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
