/*
 * Shows a form for importing one delimited file and, on the Enter event, passes the four posted
 * values to importacaodadosmuseologicosufpr before drawing the form again. webExecute is the entry
 * point: on a POST it copies the request fields into the AV fields, runs the procedure if
 * _EventName names Enter, and then calls renderpage, which writes those same fields back into the
 * inputs. Form and cmbTipDocumento are used by both webExecute and renderpage but are created only
 * in initialize, so initialize has to run first.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

/**
 * Importação dados da UFPR: the delimited file of museum records (its full path), its encoding,
 * its column separator and the document type of its records (MAQ, MCP, MEN or MET); Enter runs
 * importacaodadosmuseologicosufpr with them and shows its messages.
 */
public final  class importarufpr_impl extends GXWebPanel
{
   public importarufpr_impl( HttpContext context )
   {
      super( context);
   }

   public importarufpr_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarufpr_impl.class ));
   }

   /**
    * The args are ignored; initialize sets the defaults (empty text fields, type MAQ) that a
    * request without POST data renders.
    */
   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Fields are read only on POST; on any other method the AV fields keep their earlier values,
      // which on a fresh panel are the defaults from initialize.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8EndCompletoArquivo = httpContext.cgiGet( "vENDCOMPLETOARQUIVO") ;
         AV9ValEncoding = httpContext.cgiGet( "vVALENCODING") ;
         AV10ValCaracterSeparador = httpContext.cgiGet( "vVALCARACTERSEPARADOR") ;
         // The type is read through the combo, whose items are the four codes added in initialize,
         // rather than taken raw from the request.
         AV11TipDocumento = cmbTipDocumento.getValidValue( httpContext.cgiGet( "vTIPDOCUMENTO")) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The Enter button is rendered with 'EENTER.' as its event; this literal and that button
      // argument in renderpage have to change together.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         // This runs before renderpage, so messages the procedure adds to GX_msglist are written
         // by gx_msg_list in the same response.
         new importacaodadosmuseologicosufpr(remoteHandle, context).execute( AV8EndCompletoArquivo, AV9ValEncoding, AV10ValCaracterSeparador, AV11TipDocumento) ;
      }
      renderpage( ) ;
      cleanup();
   }

   public void renderpage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Importação dados da UFPR") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this same panel, so the next request comes in through webExecute
      // again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("importarufpr")+"\">") ;
      // The field is rendered empty each time, so a post that leaves it empty runs no procedure
      // and only redraws the form.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Importação dados da UFPR", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      edit( "vENDCOMPLETOARQUIVO", "Arquivo", AV8EndCompletoArquivo, 200) ;
      edit( "vVALENCODING", "Codificação do arquivo", AV9ValEncoding, 20) ;
      // A length of 1 gives a box one column wide that accepts a single character (see edit).
      edit( "vVALCARACTERSEPARADOR", "Caracter separador", AV10ValCaracterSeparador, 1) ;
      GxWebStd.gx_label_element( httpContext, "vTIPDOCUMENTO", "Tipo de documento", "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTipDocumento, "vTIPDOCUMENTO", AV11TipDocumento, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Importar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes a label and a text box for one request field. The box is min(length, 60) columns wide
    * but accepts length characters, so the file path box (200) is 60 wide and takes 200.
    */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", Math.min( length, 60), "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV8EndCompletoArquivo = "" ;
      AV9ValEncoding = "" ;
      AV10ValCaracterSeparador = "" ;
      // MAQ is the first combo item and stays the selected type until a POST replaces it.
      AV11TipDocumento = "MAQ" ;
      cmbTipDocumento = new HTMLChoice();
      cmbTipDocumento.addItem("MAQ", "MAQ", 0);
      cmbTipDocumento.addItem("MCP", "MCP", 0);
      cmbTipDocumento.addItem("MEN", "MEN", 0);
      cmbTipDocumento.addItem("MET", "MET", 0);
   }

   private String sEvt ;
   private String AV8EndCompletoArquivo ;
   private String AV9ValEncoding ;
   private String AV10ValCaracterSeparador ;
   private String AV11TipDocumento ;
   private HTMLChoice cmbTipDocumento ;
   private GXWebForm Form ;
}
