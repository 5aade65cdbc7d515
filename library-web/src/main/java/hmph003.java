import com.genexus.ModelContext;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GxWebStd;

/**
 * Master page of the cataloguing and listing pages (himh006, himh010, himh223, himh225): a frame
 * with the page's caption as its heading above the page's data area.
 */
public final  class hmph003 extends GXMasterPage
{
   public hmph003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_div_start( httpContext, "MAINTABLE_MPAGE", 1, 0, "px", 0, "px", "MasterPage", "left", "top", "", "", "div");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTTITLE_MPAGE", dataArea.getForm().getCaption(), "", "", "", "", "", "MasterPageTitle", 0, "", 1, 1, 0, "");
      GxWebStd.gx_div_start( httpContext, "DATAAREA_MPAGE", 1, 0, "px", 0, "px", "MasterDataArea", "left", "top", "", "", "div");
      dataArea.renderHtmlContent( ) ;
      GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      GxWebStd.gx_div_end( httpContext, "left", "top", "div");
   }

}
