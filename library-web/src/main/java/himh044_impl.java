/*
 * Collects a unit code and a date range for the investment report. Once the range is valid, it
 * sends the browser to arimr005 with them; otherwise it draws the form again with a message. Every
 * request parses the three posted fields first, so a redraw shows back the parsed values.
 * Validation only runs on the Enter event.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Demonstrativo investimento por centro de custo: the page of the main menu item (routine
 * DIR0010) that asks for the depositary unit (0 for all) and the period of acquisition, and opens
 * the report arimr005 with them.
 */
public final  class himh044_impl extends GXWebPanel
{
   public himh044_impl( HttpContext context )
   {
      super( context);
   }

   public himh044_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh044_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Parsed and narrowed to short; per the field's label, 0 stands for all units.
      AV8UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
      // Dates are parsed with format 3, the same format dtoc uses to redraw them. The Enter check
      // treats the null date as a missing date.
      AV9DatInicial = localUtil.ctod( httpContext.cgiGet( "vDATINICIAL"), 3) ;
      AV10DatFinal = localUtil.ctod( httpContext.cgiGet( "vDATFINAL"), 3) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         // Both dates are required; if either is missing, the page shows one message and runs no
         // further checks.
         if ( GXutil.nullDate().equals( AV9DatInicial) || GXutil.nullDate().equals( AV10DatFinal) )
         {
            httpContext.GX_msglist.addItem("Informe o per\u00edodo de aquisi\u00e7\u00e3o");
         }
         else if ( AV9DatInicial.after( AV10DatFinal) )
         {
            // Only a start strictly after the end is refused, so the same date for start and end
            // passes as a one-day period.
            httpContext.GX_msglist.addItem("Data inicial maior que a data final");
         }
         else
         {
            // The parameters are the unit first, with no padding and up to four digits, then the
            // start and end dates in formatDateParm form. Each is URL-encoded and separated by
            // commas.
            callWebObject(formatLink("arimr005") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV8UndCod,4,0)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV9DatInicial)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV10DatFinal)));
            cleanup();
            return  ;
         }
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Demonstrativo do investimento por centro de custo</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh044")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Demonstrativo do investimento por centro de custo", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // Values are drawn back from the parsed variables, not from the raw post, so the unit
      // appears as its number and the dates in format-3 text.
      edit( "vUNDCOD", "Unidade deposit\u00e1ria (0 para todas)", GXutil.ltrimstr( AV8UndCod, 4, 0), 4) ;
      edit( "vDATINICIAL", "Aquisi\u00e7\u00e3o de", localUtil.dtoc( AV9DatInicial, 3, "/"), 10) ;
      edit( "vDATFINAL", "at\u00e9", localUtil.dtoc( AV10DatFinal, 3, "/"), 10) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Emitir", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** A variable's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The same length argument is passed in two places of the edit, giving 4 for the unit and 10
      // for each date.
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      // Both dates start as the null date, the value the Enter check reads as not informed.
      AV9DatInicial = GXutil.nullDate() ;
      AV10DatFinal = GXutil.nullDate() ;
   }

   private short AV8UndCod ;
   private String sEvt ;
   private java.util.Date AV9DatInicial ;
   private java.util.Date AV10DatFinal ;
   private GXWebForm Form ;
}
