import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.webpanels.WebSession;

/**
 * Data Provider Resumo Acervo Arquivistico: the summary rows of the archival holdings that
 * retornaresumoacervoarquivistico kept in the session (key "ResumoAcervoArquivistico"), answered
 * as XML to the viewer that asks for them; no summary in the session gives no rows.
 */
public final  class dataproviderresumoacervoarquivistico_impl extends GXWebProcedure
{
   public dataproviderresumoacervoarquivistico_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV8WebSession.getValue("ResumoAcervoArquivistico")) != 0 )
      {
         Gxm2rootcol.fromJSonString(AV8WebSession.getValue("ResumoAcervoArquivistico"), null);
      }
      httpContext.GX_webresponse.addHeader("Content-Type", "text/xml;charset=UTF-8");
      httpContext.GX_webresponse.addString(Gxm2rootcol.toxml( false, true, "SdtResumoAcervoArquivisticoCollection", "Multiacervo"));
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdtResumoAcervoArquivistico>(SdtSdtResumoAcervoArquivistico.class, "SdtResumoAcervoArquivistico", "Multiacervo", remoteHandle);
      AV8WebSession = httpContext.getWebSession();
   }

   private GXBaseCollection<SdtSdtResumoAcervoArquivistico> Gxm2rootcol ;
   private WebSession AV8WebSession ;
}
