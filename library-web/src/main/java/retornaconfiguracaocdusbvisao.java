/*
 * Looks up the CDUSBVISAO setting through pgsp019 and returns it to the caller as a one-letter
 * flag in aP0[0]. The key is passed in chaveConfig and the text comes back in valorConfig, both
 * allocated by initialize before privateExecute uses them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the CDUSBVISAO setting, "S" or "N": with "S" the reader register is a view that cannot
 * be changed.
 */
public final class retornaconfiguracaocdusbvisao extends GXProcedure
{
   public retornaconfiguracaocdusbvisao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaocdusbvisao.class), "");
   }

   public retornaconfiguracaocdusbvisao( int remoteHandle ,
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
      chaveConfig[0] = "CDUSBVISAO";
      // The value slot starts as the empty text set by initialize.
      valorConfig[0] = AV8CfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      AV8CfgValConteudo = valorConfig[0];
      // The setting is S/N: only the first character counts, and anything but "S" gives "N".
      AV9IndVisaoUsb = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1));
      // Upper-casing first means "s" and "S" both keep the flag at "S"; any other first character,
      // or an empty value, turns it into "N".
      if ( GXutil.strcmp(AV9IndVisaoUsb, "S") != 0 )
      {
         AV9IndVisaoUsb = "N";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only write to the caller's array, and it happens once the flag has been
      // normalised.
      this.aP0[0] = AV9IndVisaoUsb;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndVisaoUsb = "" ;
      chaveConfig = new String [1] ;
      AV8CfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9IndVisaoUsb ;
   private String[] chaveConfig ;
   private String AV8CfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
