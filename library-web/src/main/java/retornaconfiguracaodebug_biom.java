/*
 * Turns the DEBUG-BIOM configuration value into an S/N flag. The first character of the value read
 * through pgsp019 is kept only when it is S, and otherwise N is returned. execute writes the flag
 * into the caller's one-element array, while executeUdp allocates that array itself and returns
 * its element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaodebug_biom extends GXProcedure
{
   public retornaconfiguracaodebug_biom( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaodebug_biom.class), "");
   }

   public retornaconfiguracaodebug_biom( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaodebug_biom.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaodebug_biom.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "DEBUG-BIOM";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      // No trimming or upper-casing happens before the check. A value whose stored first character
      // is anything other than S, such as a leading space, gives N.
      indDebugar = GXutil.substring( cfgValConteudo, 1, 1);
      // Every non-S result, including an empty value, collapses to N, so callers see only S or N.
      if ( GXutil.strcmp(indDebugar, "S") != 0 )
      {
         indDebugar = "N";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaconfiguracaodebug_biom.this.indDebugar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      indDebugar = "" ;
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String indDebugar ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
