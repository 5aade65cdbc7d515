/*
 * Picks a presentation format and hands it to himh428. After the access check, the typed format is
 * normalised and, on 'EENTER.', looked up with cursor H00OK2. A hit redirects to himh428 with the
 * format as its parameter and ends the request. A miss adds a message and redraws this form with
 * the text kept.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Cabeçalhos para formatos de apresentação: chooses the presentation format (TidIndForm of a
 * document type) whose headers himh428 keeps. A format that no document type names is not found.
 */
public final  class himh427_impl extends GXWebPanel
{
   public himh427_impl( HttpContext context )
   {
      super( context);
   }

   public himh427_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh427_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** 'EENTER.' looks the format typed up in T0001 and opens its headers in himh428. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The text is trimmed and upper-cased before the lookup and the redisplay, so ' abc ' is
      // searched and shown as 'ABC'.
      AV8TidIndForm = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vTIDINDFORM"))) ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         /* Using cursor H00OK2 */
         pr_default.execute(0, new Object[] {AV8TidIndForm});
         // Any current row means the format exists. The cursor is closed before leaving because
         // the return skips the close further down.
         if ( pr_default.getStatus(0) != 101 )
         {
            pr_default.close(0);
            // The format is right-trimmed and URL-encoded onto himh428's link, where himh428 reads
            // it back as its first parameter; nothing of this page is written on this path.
            callWebObject(formatLink("himh428")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8TidIndForm))) ;
            cleanup();
            return  ;
         }
         // On a miss the cursor is still closed, and the message names the normalised text.
         pr_default.close(0);
         httpContext.GX_msglist.addItem("Formato de apresenta\u00e7\u00e3o n\u00e3o encontrado: "+AV8TidIndForm);
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Cabe\u00e7alhos para formatos de apresenta\u00e7\u00e3o</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh427")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Cabe\u00e7alhos para formatos de apresenta\u00e7\u00e3o", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_element( httpContext, "vTIDINDFORM", "Formato de apresenta\u00e7\u00e3o", "Label", 1, true, "");
      // The edit holds 3 characters, the width the format is bound with in himh428's MAT008
      // statements.
      GxWebStd.gx_single_line_edit( httpContext, "vTIDINDFORM", AV8TidIndForm, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh427 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      AV8TidIndForm = "" ;
      // These are the buffers for cursor 0's two columns, in the order the provider is given them.
      // This panel reads neither of them, only whether a row came back.
      H00OK2_A944TidIndForm = new String[] {""} ;
      H00OK2_A1TidCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh427__default(),
         new Object[] {
             new Object[] {
            H00OK2_A944TidIndForm, H00OK2_A1TidCod
            }
         }
      );
   }

   private String AV8TidIndForm ;
   private String[] GXv_char1 ;
   private String[] H00OK2_A944TidIndForm ;
   private String[] H00OK2_A1TidCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
