/*
 * Serves a web page that reads and stores the left label margin of one depository unit. webExecute
 * checks access and takes the unit from the URL or, on a post, from the vUNDCOD field. On
 * 'EENTER.' it writes the posted margin through gravacampodecomplementodeentidades under entity
 * "UD". Every request then rereads the margin through
 * retornamargemesquerdaetiquetasdaunidadedepositaria before writing the form, so the page always
 * shows what that routine returns, not the raw typed text.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Configurar valor da margem esquerda para etiquetas: the left margin of a depository unit's
 * labels, kept as the unit's complement field VAL-MARGEM-ESQUERDA (read back by
 * retornamargemesquerdaetiquetasdaunidadedepositaria).
 */
public final  class himh431_impl extends GXWebPanel
{
   public himh431_impl( HttpContext context )
   {
      super( context);
   }

   public himh431_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh431_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /**
    * The parameter is the unit; a post may bring another. 'EENTER.' keeps the margin typed for the
    * unit; any other event shows the unit's margin.
    */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      // An empty access result from validaacessoaodireito ends the request with cleanup and writes
      // no page.
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The unit is parsed as a long and cast to short, so values beyond the short range wrap
      // around.
      AV8UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a post the typed unit replaces the URL one, so pressing 'Consultar' with a new unit
         // shows that unit's margin.
         AV8UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
      }
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         // The margin is cast to byte, so typed values above 127 wrap around; for example, 200
         // becomes -56.
         AV9MargemEsquerda = (byte)(localUtil.ctol( httpContext.cgiGet( "vMARGEMESQUERDA"), ",", ".")) ;
         // Unit and margin are stored as trimmed text; for example, unit 12 with margin 5 gives
         // "12" and "5" under VAL-MARGEM-ESQUERDA.
         new gravacampodecomplementodeentidades(remoteHandle, context).execute( "UD", GXutil.trim( GXutil.str( AV8UndCod, 5, 0)), "VAL-MARGEM-ESQUERDA", GXutil.trim( GXutil.str( AV9MargemEsquerda, 3, 0)), "Margem esquerda das etiquetas") ;
         httpContext.GX_msglist.addItem("Margem esquerda registrada");
      }
      // The margin is read back after a save, so the field shows what was stored rather than what
      // was typed.
      AV9MargemEsquerda = new retornamargemesquerdaetiquetasdaunidadedepositaria(remoteHandle, context).executeUdp( AV8UndCod) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Configurar valor da margem esquerda para etiquetas</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back with the unit in its URL, so a later load keeps the same unit.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh431")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV8UndCod,5,0))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Margem esquerda para etiquetas", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_element( httpContext, "vUNDCOD", "Unidade deposit\u00e1ria", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vUNDCOD", GXutil.ltrimstr( AV8UndCod, 5, 0), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      // webExecute does not test the 'EREFRESH.' event, so this button only reloads the page with
      // the typed unit.
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Consultar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      GxWebStd.gx_label_element( httpContext, "vMARGEMESQUERDA", "Margem esquerda", "Label", 1, true, "");
      // The margin field holds three characters.
      GxWebStd.gx_single_line_edit( httpContext, "vMARGEMESQUERDA", GXutil.ltrimstr( AV9MargemEsquerda, 3, 0), "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh431 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
   }

   private byte AV9MargemEsquerda ;
   private short AV8UndCod ;
   private String[] GXv_char1 ;
   private GXWebForm Form ;
}
