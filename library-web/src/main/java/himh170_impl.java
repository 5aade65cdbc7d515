/*
 * Edits, creates or removes one local holiday of a unit through pgrp001. webExecute takes the unit
 * and date from the command line or the URL, and a post replaces the date and reason with the form
 * values. S111 then builds the table name and key. A GET loads the current reason; a post either
 * returns to himh169, asks for a missing date, or saves or deletes and then returns. Only the
 * remaining cases draw the form. S111 must run before each pgrp001 call, since GXv_char2 and
 * GXv_char3 carry its table and key.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Alterar feriados locais: one local holiday of a depositary unit, kept as
 * checaseferiadolocalexiste reads it: an entry of the general table "FERIADOUND", the unit in four
 * digits and the date as yyyymmdd (pgsp075) as key, the reason as content. The parameters are the
 * unit and the date (yyyymmdd; none for a new holiday). Confirmar keeps the reason (pgrp001
 * "MUDAR##", which adds a missing entry), Excluir removes the holiday (pgrp001 "APAGAR#"); both
 * go back to the unit's holidays (himh169).
 */
public final  class himh170_impl extends GXWebPanel
{
   public himh170_impl( HttpContext context )
   {
      super( context);
   }

   public himh170_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh170_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      if ( args.length > 0 )
      {
         AV9Codigo = (short)(GXutil.lval( args[0])) ;
      }
      // The second argument, when present, is the holiday date; without it the date stays the null
      // date set by initialize.
      if ( args.length > 1 )
      {
         AV10DatFeriado = localUtil.parseDateParm( args[1]) ;
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV9Codigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV10DatFeriado = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      // On a post the date and reason come from the form fields and replace any date from the URL;
      // the form's action URL carries only the unit and an empty date.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV10DatFeriado = localUtil.ctod( httpContext.cgiGet( "vDATFERIADO"), 3) ;
         AV11DscMotivo = httpContext.cgiGet( "vDSCMOTIVO") ;
      }
      S111 ();
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         // GXv_char1 is reused here as the operation code after S111 has read the date text out of
         // it, so S111 must run first.
         GXv_char1[0] = "RECUPER" ;
         GXv_char4[0] = AV11DscMotivo ;
         new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         // The reason read back becomes the value shown in the Motivo edit.
         AV11DscMotivo = GXv_char4[0] ;
      }
      else if ( GXutil.strcmp(sEvt, "E'VOLTAR'.") == 0 )
      {
         // Voltar returns without saving, even when the date is empty.
         S121 ();
         return  ;
      }
      else if ( GXutil.nullDate().equals( AV10DatFeriado) )
      {
         // Without a date neither Confirmar nor Excluir runs, and the form is drawn again with
         // this message.
         httpContext.GX_msglist.addItem("Informe a data do feriado");
      }
      else if ( ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) || ( GXutil.strcmp(sEvt, "EDELETE.") == 0 ) )
      {
         // Confirmar sends "MUDAR##" and Excluir sends "APAGAR#"; in both cases the reason goes
         // along in GXv_char4, and the page then returns to the unit's list.
         GXv_char1[0] = ((GXutil.strcmp(sEvt, "EENTER.") == 0) ? "MUDAR##" : "APAGAR#") ;
         GXv_char4[0] = AV11DscMotivo ;
         new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         S121 ();
         return  ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Alterar feriados locais</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action keeps only the unit in the URL; the date travels in the posted field instead.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh170")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV9Codigo,4,0))+",\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Feriado local da unidade deposit\u00e1ria "+GXutil.ltrimstr( AV9Codigo, 4, 0), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      edit( "vDATFERIADO", "Data", localUtil.dtoc( AV10DatFeriado, 3, "/"), 10) ;
      edit( "vDSCMOTIVO", "Motivo", AV11DscMotivo, 60) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Excluir", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EDELETE.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_VOLTAR", "", "Voltar", "", 5, "", "", "", "BtnCancel", 1, 1, "standard", "'E\\'VOLTAR\\'.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** The entry's table and key: the unit in four digits, then the date as yyyymmdd. */
   public void S111( )
   {
      GXv_char2[0] = "FERIADOUND" ;
      GXv_char1[0] = "" ;
      new pgsp075(remoteHandle, context).execute( AV10DatFeriado, GXv_char1) ;
      // The key is the unit in four digits followed by the text pgsp075 returned for the date, so
      // unit 7 gives "0007" plus that text.
      GXv_char3[0] = GXutil.padl( GXutil.trim( GXutil.str( AV9Codigo, 4, 0)), (short)(4), "0") + GXv_char1[0] ;
   }

   /** Back to the holidays of the unit. */
   public void S121( )
   {
      // Callers return straight after this, so no page is drawn once the redirect is set.
      callWebObject(formatLink("himh169") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV9Codigo,4,0)));
      cleanup();
   }

   /** A variable's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      // The same length is passed to both size arguments of gx_single_line_edit.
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
      AV10DatFeriado = GXutil.nullDate() ;
      AV11DscMotivo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
   }

   private byte nGotPars ;
   private short AV9Codigo ;
   private String sEvt ;
   private String AV11DscMotivo ;
   private Date AV10DatFeriado ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private GXWebForm Form ;
}
