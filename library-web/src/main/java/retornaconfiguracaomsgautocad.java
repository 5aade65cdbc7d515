/*
 * Reads the MSGAUTOCAD configuration value through pgsp019 and returns it trimmed as a message
 * text. An empty setting comes back as an empty string, since no default is applied. executeUdp
 * returns the text directly, while execute writes it into the caller's array. Both call initialize
 * first to allocate the holders.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaomsgautocad extends GXProcedure
{
   public retornaconfiguracaomsgautocad( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaomsgautocad.class), "");
   }

   public retornaconfiguracaomsgautocad( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaomsgautocad.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaomsgautocad.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "MSGAUTOCAD";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      // Trimming is the only normalization, so inner spacing and letter case stay as stored.
      msgValorInscricao = GXutil.trim( cfgValConteudo);
      cleanup();
   }

   protected void cleanup( )
   {
      // The message reaches the caller only through aP0[0], which is set here before
      // exitApplication.
      this.aP0[0] = retornaconfiguracaomsgautocad.this.msgValorInscricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      msgValorInscricao = "" ;
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String msgValorInscricao ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
