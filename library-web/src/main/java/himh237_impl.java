/*
 * Edits the circulation message kept with a document. webExecute runs the access check and reads
 * the document number. On 'EENTER.' it trims the typed message and stores it under MSGCIR with
 * gravacomplementodocumento; otherwise it reads the current message with
 * retornamensagemparacirculacaoperiodicos. It then fetches the title with pabp053 and writes a
 * form with the document line, the message area and a confirm button that posts back to himh237
 * with the same document.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Recebe mensagem de roteiro para circulação interna de periódicos: the circulation message of a
 * periodical's document, kept in its complement MSGCIR (T0044), which
 * retornamensagemparacirculacaoperiodicos reads and mudatabelaperiodicoparacampo008 also writes.
 */
public final  class himh237_impl extends GXWebPanel
{
   public himh237_impl( HttpContext context )
   {
      super( context);
   }

   public himh237_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh237_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** The parameter is the document. 'EENTER.' keeps the message typed; else the document's message is shown. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      // An empty answer from the access check ends the request with no page written.
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         // Because of the trim, a message of only spaces is stored as empty.
         AV9Mensagem = GXutil.trim( httpContext.cgiGet( "vMENSAGEM")) ;
         // The message is saved before the page is drawn, so the area shows the trimmed value that
         // was stored.
         new gravacomplementodocumento(remoteHandle, context).execute( AV8DocNro, "MSGCIR", AV9Mensagem) ;
         httpContext.GX_msglist.addItem("Mensagem de circula\u00e7\u00e3o registrada");
      }
      else
      {
         AV9Mensagem = new retornamensagemparacirculacaoperiodicos(remoteHandle, context).executeUdp( AV8DocNro) ;
      }
      // pabp053 takes the document through a one-element array, so the number is first copied into
      // GXv_int2.
      GXv_int2[0] = AV8DocNro ;
      AV10Titulo = new pabp053(remoteHandle, context).executeUdp( GXv_int2) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Mensagem de roteiro para circula\u00e7\u00e3o interna de peri\u00f3dicos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The document number goes into the form's action as whole-number text, so the post reaches
      // the same document through GetNextPar.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh237")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV8DocNro,10,0))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Mensagem de roteiro para circula\u00e7\u00e3o interna de peri\u00f3dicos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "lblDocumento", "Documento "+GXutil.ltrimstr( AV8DocNro, 10, 0)+" - "+GXutil.trim( AV10Titulo), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      // The area shows the message with trailing spaces removed, whether it was just stored or
      // just read.
      GxWebStd.gx_html_textarea( httpContext, "vMENSAGEM", GXutil.rtrim( AV9Mensagem), "", "", 0, 1, 1, 0, 80, "chr", 3, "row", "", "Attribute", "", "", "150", 1, 0, "", "", -1, true, "", "'"+""+"'"+",false,"+"'"+""+"'", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh237 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      GXv_int2 = new int[1] ;
      AV9Mensagem = "" ;
      AV10Titulo = "" ;
   }

   private int AV8DocNro ;
   private int[] GXv_int2 ;
   private String AV9Mensagem ;
   private String AV10Titulo ;
   private String[] GXv_char1 ;
   private GXWebForm Form ;
}
