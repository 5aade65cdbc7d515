/*
 * Writes a one-page PDF directly to the HTTP response stream: a heading and the current date and
 * time side by side on a single 17-unit row. The page is ended and the document closed before
 * cleanup. Gx_line, set to 0 by initialize, gives each row's top edge.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PDFReportHandler;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Testes com print block: answers with a PDF of one page that prints one block, the text of the
 * test and the date and time of the run.
 */
public final  class apbaca03_impl extends GXWebProcedure
{
   public apbaca03_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Content-Type goes on the response before the PDF handler is opened over its output stream.
      httpContext.getHttpResponse().addHeader("Content-Type", "application/pdf");
      printer = new PDFReportHandler(httpContext.getOutputStream());
      printer.GxStartPage() ;
      printer.GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // Heading from x 11 to 400 and timestamp from x 400 to 553, both between Gx_line and
      // Gx_line+17.
      printer.GxDrawText("Teste com print block", 11, Gx_line+0, 400, Gx_line+17, 0+256, 0, 0, 0) ;
      printer.GxDrawText(localUtil.format( GXutil.now( ), "99/99/9999 99:99:99"), 400, Gx_line+0, 553, Gx_line+17, 2+256, 0, 0, 0) ;
      // Adds one row height to the position; no later drawing uses it in this run.
      Gx_line = Gx_line+17 ;
      printer.GxEndPage() ;
      printer.GxEndDocument() ;
      cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Gx_line = 0 ;
   }

   private int Gx_line ;
   private PDFReportHandler printer ;
}
