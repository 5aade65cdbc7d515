/*
 * Looks up the ALINHAUSBD setting through pgsp019, passing the key in chaveConfig and reading the
 * text back from valorConfig. It then reduces that text to a single flag, which cleanup writes
 * into aP0[0]. initialize must run first, because it creates both one-slot arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the ALINHAUSBD setting, "S" or "N": with "S" reader codes are aligned to the right.
 */
public final class retornaconfiguracaoalinhausbd extends GXProcedure
{
   public retornaconfiguracaoalinhausbd( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaoalinhausbd.class), "");
   }

   public retornaconfiguracaoalinhausbd( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "ALINHAUSBD";
      // The value slot is seeded with the empty text that initialize set before the lookup.
      valorConfig[0] = AV8CfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      AV8CfgValConteudo = valorConfig[0];
      // The setting is S/N: only the first character counts, and anything but "S" gives "N".
      AV9IndAlinhaDireita = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1));
      // Because of upper, a lower-case "s" counts as "S"; a value such as " S" with a leading
      // space still gives "N", because its first character is the space.
      if ( GXutil.strcmp(AV9IndAlinhaDireita, "S") != 0 )
      {
         AV9IndAlinhaDireita = "N";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on every path, so the caller always gets exactly "S" or "N" in aP0[0].
      this.aP0[0] = AV9IndAlinhaDireita;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndAlinhaDireita = "" ;
      chaveConfig = new String [1] ;
      AV8CfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9IndAlinhaDireita ;
   private String[] chaveConfig ;
   private String AV8CfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
