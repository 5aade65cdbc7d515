/*
 * Shows a form with a document number, a target number, a yes/no choice and three codes, and on a
 * Replicar post calls pabp047 with them. Field values are read only on POST, so a first visit
 * shows the defaults set in initialize, and any post redraws the form with the typed values. The
 * target number goes to pabp047 through a one-element array and is read back, so the page both
 * reports and redisplays the number the copy took.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

/**
 * Gerencia replicação de documentos. Inferred from its title and from pabp047, the replication of
 * a document that nothing else calls: the document typed is copied onto the number typed (0: the
 * next free number, which pabp004 draws within the licensed quantity), with its items when asked,
 * taking the items of the base unit into the target unit and location. pabp047's own messages
 * follow, then the number the copy took.
 */
public final  class himh163_impl extends GXWebPanel
{
   public himh163_impl( HttpContext context )
   {
      super( context);
   }

   public himh163_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh163_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // On any other method the fields keep their initial values: document and numbers 0, copies
      // "N".
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV9NroProxDoc = (int)(localUtil.ctol( httpContext.cgiGet( "vNROPROXDOC"), ",", ".")) ;
         // The posted code is checked against the combo's items, S and N.
         AV10IndReplicarExemplares = cmbavSimnao.getValidValue( httpContext.cgiGet( "vINDREPLICAREXEMPLARES")) ;
         AV11UndCodBase = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODBASE"), ",", ".")) ;
         AV12UndCodDestino = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODDESTINO"), ",", ".")) ;
         AV13LocCodDestino = (short)(localUtil.ctol( httpContext.cgiGet( "vLOCCODDESTINO"), ",", ".")) ;
         // Only the EENTER. event runs the replication; a post without it just redraws the form
         // with the typed values.
         if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
         {
            S111 ();
         }
      }
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: a document is required; pabp047 copies it and hands back the number it took. */
   public void S111( )
   {
      // Document 0 is refused before pabp047 is called.
      if ( AV8DocNro == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o documento a replicar");
         return  ;
      }
      // The typed number goes in through GXv_int1, and whatever pabp047 leaves there comes back;
      // as the field's caption says, 0 asks for the next free number.
      GXv_int1[0] = AV9NroProxDoc ;
      new pabp047(remoteHandle, context).execute( AV8DocNro, GXv_int1, AV10IndReplicarExemplares, AV11UndCodBase, AV12UndCodDestino, AV13LocCodDestino) ;
      // Kept in AV9NroProxDoc, so renderpage shows the number taken in vNROPROXDOC, and a second
      // Replicar would post that number as the target.
      AV9NroProxDoc = GXv_int1[0] ;
      // A result of 0 adds no success line, leaving only pabp047's own messages; document 120 with
      // result 305 gives "Documento 120 replicado no documento 305".
      if ( AV9NroProxDoc != 0 )
      {
         httpContext.GX_msglist.addItem("Documento "+GXutil.ltrimstr( AV8DocNro, 6, 0)+" replicado no documento "+GXutil.ltrimstr( AV9NroProxDoc, 6, 0));
      }
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Gerencia replica\u00e7\u00e3o de documentos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh163")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Gerencia replica\u00e7\u00e3o de documentos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // Messages from S111 already exist here, since webExecute runs it before renderpage.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      edit( "vDOCNRO", "Documento a replicar", AV8DocNro, 6) ;
      edit( "vNROPROXDOC", "N\u00famero do novo documento (0 para o pr\u00f3ximo livre)", AV9NroProxDoc, 6) ;
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, "vINDREPLICAREXEMPLARES", "Replicar exemplares", "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSimnao, "vINDREPLICAREXEMPLARES", AV10IndReplicarExemplares, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      httpContext.writeTextNL( "</div>") ;
      edit( "vUNDCODBASE", "Unidade deposit\u00e1ria dos exemplares", AV11UndCodBase, 4) ;
      edit( "vUNDCODDESTINO", "Unidade deposit\u00e1ria de destino", AV12UndCodDestino, 4) ;
      edit( "vLOCCODDESTINO", "Localiza\u00e7\u00e3o de destino", AV13LocCodDestino, 4) ;
      // Its event is the EENTER. that webExecute checks for.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Replicar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A number's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     int value ,
                     int length )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // length sets both how the value is formatted and the size of the edit: 6 for document
      // numbers, 4 for codes.
      GxWebStd.gx_single_line_edit( httpContext, name, GXutil.ltrimstr( value, length, 0), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Runs before webExecute; it builds the S/N choice and sets the copies default to "N".
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      cmbavSimnao = new HTMLChoice();
      cmbavSimnao.addItem("S", "Sim", 0);
      cmbavSimnao.addItem("N", "N\u00e3o", 0);
      AV10IndReplicarExemplares = "N" ;
      GXv_int1 = new int[1] ;
   }

   private short AV11UndCodBase ;
   private short AV12UndCodDestino ;
   private short AV13LocCodDestino ;
   private int AV8DocNro ;
   private int AV9NroProxDoc ;
   private String AV10IndReplicarExemplares ;
   private int[] GXv_int1 ;
   /**
    * Choice of S (Sim) or N (Não) for replicating copies.
    */
   private HTMLChoice cmbavSimnao ;
   private GXWebForm Form ;
}
