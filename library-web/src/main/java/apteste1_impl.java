/*
 * Web procedure that writes a small XML file on the server and reports progress through the
 * message list. privateExecute opens the file and writes a MEETING element whose Date attribute
 * and DATE child both hold the server time. It then adds a comment, closes the element and the
 * writer, and calls cleanup. The data store has no cursors and is created because serverNow takes
 * it as an argument.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.XMLWriter;

public final class apteste1_impl extends GXWebProcedure {
   public apteste1_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("Entrei na procedure ...");
      // The target is a fixed Windows path on the server host, and the file is not sent back to
      // the browser.
      AV9XMLWriter.openURL("c:\\bogo\\MEETING.xml");
      AV9XMLWriter.writeStartDocument("UTF-8", 0);
      AV9XMLWriter.writeStartElement("MEETING");
      // ttoc renders the time with '-' between date parts, ':' between time parts and 'T' between
      // the date and the time. The attribute and the DATE element each call serverNow, so their
      // values can differ if the clock moves between the two calls.
      AV9XMLWriter.writeAttribute("Date", localUtil.ttoc( GXutil.serverNow( context, remoteHandle, pr_default), 10, 8, 0, 0, "-", ":", "T"));
      AV9XMLWriter.writeElement("DATE", localUtil.ttoc( GXutil.serverNow( context, remoteHandle, pr_default), 10, 8, 0, 0, "-", ":", "T"));
      AV9XMLWriter.writeComment("Meeting Description");
      AV9XMLWriter.writeEndElement();
      AV9XMLWriter.close();
      httpContext.GX_msglist.addItem("arquivo xml criado com sucesso");
      httpContext.GX_msglist.addItem("Fim da procedure");
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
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
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV9XMLWriter = new XMLWriter();
      pr_default = new DataStoreProvider(context, remoteHandle, new apteste1__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private boolean entryPointCalled ;
   private IDataStoreProvider pr_default ;
   private XMLWriter AV9XMLWriter ;
}
