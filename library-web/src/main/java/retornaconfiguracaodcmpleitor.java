/*
 * Reads the DCMPLEITOR configuration value through pgsp019 and returns at most its first 40
 * characters as a field name. When that part is empty, it returns PIS instead. executeUdp returns
 * the name directly, while execute writes it into the caller's array. Both run initialize first so
 * the holder arrays exist before privateExecute fills them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaconfiguracaodcmpleitor extends GXProcedure
{
   public retornaconfiguracaodcmpleitor( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaconfiguracaodcmpleitor.class), "");
   }

   public retornaconfiguracaodcmpleitor( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      retornaconfiguracaodcmpleitor.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      retornaconfiguracaodcmpleitor.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveConfig[0] = "DCMPLEITOR";
      valorConfig[0] = cfgValConteudo;
      new pgsp019(remoteHandle, context).execute(chaveConfig, valorConfig);
      cfgValConteudo = valorConfig[0];
      // GXutil.substring counts from 1 here, so this keeps characters 1 through 40 and drops
      // anything longer.
      nomeCampo = GXutil.substring( cfgValConteudo, 1, 40);
      // An empty value yields PIS, so callers always get a non-empty field name.
      if ( GXutil.strcmp("", nomeCampo) == 0 )
      {
         nomeCampo = "PIS";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through aP0[0], which is set here just before the
      // procedure exits.
      this.aP0[0] = retornaconfiguracaodcmpleitor.this.nomeCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nomeCampo = "" ;
      chaveConfig = new String [1] ;
      cfgValConteudo = "" ;
      valorConfig = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String nomeCampo ;
   private String[] chaveConfig ;
   private String cfgValConteudo ;
   private String[] valorConfig ;
   private String[] aP0 ;
}
