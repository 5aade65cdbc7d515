/*
 * Serves one web page per request. webExecute first checks the posted event: on a send, it runs
 * the batch procedure and queues a completion message. It then writes the headers, the form, the
 * two lists, the Enviar button and the page state. Both lists share the collection field
 * AV8SdtRolComprovantes. Each procedure call puts its result there, and the matching grid is drawn
 * at once, so each grid must follow its own fill. initialize must run before webExecute because it
 * creates the form, the collection and the one-slot array that carries the collection in and out
 * of the procedures.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Envio de comprovantes de retirada e devolução. Inferred from its title and the procedures of its
 * subject: the page lists the receipts still to be e-mailed, the returns
 * (retornacomprovantesdevolucaopendentesdeenvio: loan and tombo) and the loans
 * (retornacomprovantesretiradapendentesdeenvio: loan and operator), and 'Enviar' sends them all in
 * one batch through enviaemailcomprovanteretiradadevolucaolote, which marks each one sent.
 */
public final  class comprovantes_impl extends GXWebPanel
{
   public comprovantes_impl( HttpContext context )
   {
      super( context);
   }

   public comprovantes_impl( int remoteHandle )
   {
      // Without a caller's context, a ModelContext for this class is built here.
      super( remoteHandle , new ModelContext( comprovantes_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // The hidden _EventName field is written empty on every page and tied to the button's
      // 'EENTER.' event. A first load therefore reads an empty name, and only a press of Enviar
      // matches.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         // The send runs before the lists are queried, so the page drawn after a send shows only
         // what is still pending at that point.
         new enviaemailcomprovanteretiradadevolucaolote(remoteHandle, context).execute( ) ;
         httpContext.GX_msglist.addItem("Envio de comprovantes conclu\u00eddo");
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Envio de comprovantes de retirada e devolu\u00e7\u00e3o</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this same page, so the send and the redrawn lists come from one
      // request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("comprovantes")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Envio de comprovantes de retirada e devolu\u00e7\u00e3o", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The collection goes through slot 0 of a one-element array because the procedure returns
      // its result in that slot. Reading slot 0 back after the call is what picks up the returns.
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] = AV8SdtRolComprovantes ;
      new retornacomprovantesdevolucaopendentesdeenvio(remoteHandle, context).execute( GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1) ;
      AV8SdtRolComprovantes = GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] ;
      grid( "GridDevolucao", "Comprovantes de devolu\u00e7\u00e3o pendentes", "Tombo") ;
      // Reusing the same field for the loans is possible only because the returns grid has already
      // been written out.
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] = AV8SdtRolComprovantes ;
      new retornacomprovantesretiradapendentesdeenvio(remoteHandle, context).execute( GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1) ;
      AV8SdtRolComprovantes = GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] ;
      grid( "GridRetirada", "Comprovantes de retirada pendentes", "Operador") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Enviar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** One list of pending receipts: the loan (Chave) and the tombo or operator (Conteudo). */
   public void grid( String name ,
                     String caption ,
                     String column )
   {
      GxWebStd.gx_label_ctrl( httpContext, "lbl"+name, caption, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, name, name, "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      // The column argument changes only this header cell; every row still writes Chave and
      // Conteudo.
      httpContext.writeTextNL( "<tr><th>Empr\u00e9stimo</th><th>"+column+"</th></tr>") ;
      // The loop counts from 1 to size() while elementAt is zero-based, hence -1+i. An empty
      // collection leaves a table with just the header row.
      for ( int i = 1 ; i <= AV8SdtRolComprovantes.size() ; i++ )
      {
         AV9SdtItemComprovante = (SdtSdtTrabalhoEntidadeAlfanumerica)AV8SdtRolComprovantes.elementAt(-1+i);
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         httpContext.writeValue( AV9SdtItemComprovante.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( AV9SdtItemComprovante.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo()) ;
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV8SdtRolComprovantes = new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1 = new GXBaseCollection[1] ;
   }

   private String sEvt ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV8SdtRolComprovantes ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1 ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV9SdtItemComprovante ;
   private GXWebForm Form ;
}
