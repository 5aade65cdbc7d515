/*
 * Takes a document type, a field and a subfield and hands them to
 * gerenciaeliminacaodocumentosvirtuais, which removes the matching documents from the virtual
 * catalogue. S111 runs on a POST with the Confirm event, or from the command line with three
 * arguments. It checks that none of the values is empty, runs the procedure and adds a success
 * message; otherwise it adds a message asking for all three. renderpage redraws the form each time
 * with the values entered.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Retirar documentos de catálogo virtual: the document type, the field and the subfield that
 * mark the documents to take out go to gerenciaeliminacaodocumentosvirtuais, which manages the
 * removal. All three are required.
 */
public final  class himh437_impl extends GXWebPanel
{
   public himh437_impl( HttpContext context )
   {
      super( context);
   }

   public himh437_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(himh437_impl.class));
   }

   public himh437_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /** Command line: the arguments are the document type, the field and the subfield. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      // With fewer than three arguments nothing is removed and only the form is drawn.
      if ( args.length > 2 )
      {
         AV8TidCod = args[0] ;
         AV9CodCampo = args[1] ;
         AV10CodSubcampo = args[2] ;
         S111 ();
      }
      webExecute();
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Only the document type is upper-cased; the field and subfield are just trimmed, so " 10
         // " becomes "10".
         AV8TidCod = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vTIDCOD"))) ;
         AV9CodCampo = GXutil.trim( httpContext.cgiGet( "vCODCAMPO")) ;
         AV10CodSubcampo = GXutil.trim( httpContext.cgiGet( "vCODSUBCAMPO")) ;
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
         }
      }
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: with the three values typed, the removal is handed to its procedure. */
   public void S111( )
   {
      // The three values are checked together, and one message covers any that are missing;
      // nothing is run unless all three are present.
      if ( ( GXutil.strcmp("", AV8TidCod) == 0 ) || ( GXutil.strcmp("", AV9CodCampo) == 0 ) || ( GXutil.strcmp("", AV10CodSubcampo) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Informe o tipo de documento, o campo e o subcampo");
         return  ;
      }
      new gerenciaeliminacaodocumentosvirtuais(remoteHandle, context).execute( AV8TidCod, AV9CodCampo, AV10CodSubcampo) ;
      // The message is added once the procedure returns; an exception thrown by it would leave
      // this step unreached.
      httpContext.GX_msglist.addItem("Processamento executado com sucesso");
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Retirar documentos de cat\u00e1logo virtual</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh437")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Retirar documentos de cat\u00e1logo virtual", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The edit lengths limit input to 3 characters for the type and the field, and 1 for the
      // subfield.
      edit( "vTIDCOD", "Tipo de documento", AV8TidCod, 3) ;
      edit( "vCODCAMPO", "Campo", AV9CodCampo, 3) ;
      edit( "vCODSUBCAMPO", "Subcampo", AV10CodSubcampo, 1) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A variable's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // The three values start empty, so a GET shows a blank form.
      AV8TidCod = "" ;
      AV9CodCampo = "" ;
      AV10CodSubcampo = "" ;
   }

   private String AV8TidCod ;
   private String AV9CodCampo ;
   private String AV10CodSubcampo ;
   private GXWebForm Form ;
}
