/*
 * Shows a form for a single holiday and handles its two events. On 'EENTER.' the typed text is
 * parsed into a date and checked together with the reason. If both pass, insereferiadoglobal is
 * called and the request is handed to himh240 for that date's year. Otherwise the form is redrawn
 * with a message and the typed values kept. Only a rejected entry, or a request with no known
 * event, reaches the HTML part. The page uses no data store.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Inserir novos feriados: a global holiday (date and reason) is added to cpt004 through
 * insereferiadoglobal, which keeps a date already there as it is; the list of that year's
 * holidays (himh240) is then shown.
 */
public final  class himh241_impl extends GXWebPanel
{
   public himh241_impl( HttpContext context )
   {
      super( context);
   }

   public himh241_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh241_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** 'EENTER.' adds the holiday typed; 'EVOLTAR.' goes back to the list. */
   public void webExecute( )
   {
      GXv_char1[0] = "" ;
      // The page renders only when validaacessoaodireito returns a non-empty answer for "LIVRE".
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The raw text is kept, so an entry that is rejected is redisplayed exactly as it was typed.
      AV9FerDatTxt = httpContext.cgiGet( "vFERDAT") ;
      AV10FerDesMoti = httpContext.cgiGet( "vFERDESMOTI") ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         AV8FerDat = localUtil.ctod( AV9FerDatTxt, 3) ;
         // Any date with a year of 1 or less is rejected, and the message shows the typed text.
         if ( GXutil.year( AV8FerDat) <= 1 )
         {
            httpContext.GX_msglist.addItem("Data inv\u00e1lida: "+AV9FerDatTxt);
         }
         else if ( GXutil.strcmp(GXutil.trim( AV10FerDesMoti), "") == 0 )
         {
            httpContext.GX_msglist.addItem("Informe o motivo do feriado");
         }
         else
         {
            new insereferiadoglobal(remoteHandle, context).execute( AV8FerDat, AV10FerDesMoti) ;
            // Passes the year of the new date as himh240's parameter, so the list opens on the
            // year just added.
            callWebObject(formatLink("himh240")+"?"+GXutil.URLEncode(GXutil.ltrimstr(GXutil.year( AV8FerDat),4,0))) ;
            cleanup();
            return  ;
         }
      }
      else if ( GXutil.strcmp(sEvt, "EVOLTAR.") == 0 )
      {
         // Passes no parameter, so himh240 falls back to the current year.
         callWebObject(formatLink("himh240")) ;
         cleanup();
         return  ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Inserir novos feriados</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // Posts back to this same page with no query string; the values travel only in the edits.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh241")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Inserir novos feriados", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_label_element( httpContext, "vFERDAT", "Data (dd/mm/aaaa)", "Label", 1, true, "");
      // The width of 10 fits the dd/mm/aaaa form named in the label.
      GxWebStd.gx_single_line_edit( httpContext, "vFERDAT", AV9FerDatTxt, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_label_element( httpContext, "vFERDESMOTI", "Motivo", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vFERDESMOTI", AV10FerDesMoti, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 25, "chr", 1, "row", 25, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNVOLTAR", "", "Voltar", "", 5, "", "", "", "BtnCancel", 1, 1, "standard", "'EVOLTAR.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Declared here so that the servlet himh241 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // These start values let a first GET render empty edits without any null values.
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      sEvt = "" ;
      AV8FerDat = GXutil.nullDate() ;
      AV9FerDatTxt = "" ;
      AV10FerDesMoti = "" ;
   }

   private String sEvt ;
   private String AV9FerDatTxt ;
   private String AV10FerDesMoti ;
   private String[] GXv_char1 ;
   private Date AV8FerDat ;
   private GXWebForm Form ;
}
