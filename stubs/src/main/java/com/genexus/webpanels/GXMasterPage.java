// Stand-in for the runtime's GXMasterPage: the frame that a data area page is drawn in.
package com.genexus.webpanels;

import com.genexus.ModelContext;

/**
 * The plain frame: the data area's start event and posted event, then its head, form, the master's
 * content (which draws the data area's), form end and the end of the document. A master page of the
 * application extends it.
 */
public class GXMasterPage extends GXWebObjectBase
{
   protected GXDataArea dataArea;

   public GXMasterPage( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void setDataArea( GXDataArea dataArea, boolean wrapped )
   {
      this.dataArea = dataArea;
   }

   /** The master page's own style sheets: none in the plain frame. */
   public void master_styles( )
   {
   }

   /** The master page's content around the data area's: in the plain frame, the data area's content alone. */
   public void renderHtmlContent( )
   {
      dataArea.renderHtmlContent();
   }

   public void webExecute( )
   {
      if (dataArea.executeStartEvent() == 0)
      {
         dataArea.dispatchEvents();
         if (!httpContext.willRedirect())
         {
            dataArea.renderHtmlHeaders();
            dataArea.renderHtmlOpenForm();
            renderHtmlContent();
            dataArea.renderHtmlCloseForm();
            httpContext.writeTextNL("</body>");
            httpContext.writeTextNL("</html>");
         }
      }
      dataArea.cleanup();
   }
}
