import com.genexus.GXBaseCollection;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Data Provider Listagem Livro Tombo: the rows of the book register (one SdtDadosLivroTombo per
 * item that the listing kept in the session, from retornasdtparalistagemlivrotombo), answered as
 * XML to the viewer that asks for them.
 */
public final  class dataproviderlistagemlivrotombo_impl extends GXWebProcedure
{
   public dataproviderlistagemlivrotombo_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      Gxm2rootcol = new retornasdtparalistagemlivrotombo(remoteHandle, context).executeUdp( ) ;
      httpContext.GX_webresponse.addHeader("Content-Type", "text/xml;charset=UTF-8");
      httpContext.GX_webresponse.addString(Gxm2rootcol.toxml( false, true, "SdtDadosLivroTomboCollection", "Multiacervo"));
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdtDadosLivroTombo>(SdtSdtDadosLivroTombo.class, "SdtDadosLivroTombo", "Multiacervo", remoteHandle);
   }

   private GXBaseCollection<SdtSdtDadosLivroTombo> Gxm2rootcol ;
}
