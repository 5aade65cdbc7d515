/*
 * Reads, edits and stores eleven automated-notice options as one packed value, and shows the state
 * of the last run. On a plain visit webExecute loads the options through
 * retornaopcoesinformativosautomatizados. On the EENTER. event it takes them from the post
 * instead, and S111 checks the hour and saves them. Either way renderpage then draws the form from
 * the same fields, so a confirmation, whether rejected or saved, redisplays what was typed. The
 * GXv_ arrays are one-element holders for in/out arguments and are shared by the load, the save
 * and the status query.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

/**
 * Configurar envio automatizado de informativos: the options of the automated sending of notices
 * that executaenvioautomatizadoinformativos follows, read through
 * retornaopcoesinformativosautomatizados and kept packed (agrupaopcoesinformativosautomatizados)
 * in the general table "AVISOS-AUT", key "CONFIGURACAO" (pgrp001). The page also shows the state
 * of the sending (retornaprocessamentosinformativosautomatizados) and warns when the sending is
 * switched on but no depositary unit takes part in it (UndInd1 "S", himh172__default).
 */
public final  class himh172_impl extends GXWebPanel
{
   public himh172_impl( HttpContext context )
   {
      super( context);
   }

   public himh172_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh172_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // The event alone decides whether the options come from the post or from storage.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         // getValidValue checks each posted flag against the S/N choice list built in initialize.
         AV9EiaIndAutomatizarAvisos = cmbavSimnao.getValidValue( httpContext.cgiGet( "vEIAINDAUTOMATIZARAVISOS")) ;
         // ctol parses with "," and "." as separators, and the cast keeps only the low 8 bits. So
         // a typed 200 arrives as -56, which the hour check in S111 rejects.
         AV8EiaHorEnvio = (byte)(localUtil.ctol( httpContext.cgiGet( "vEIAHORENVIO"), ",", ".")) ;
         AV19EiaQtdSegundosIntervalo = (byte)(localUtil.ctol( httpContext.cgiGet( "vEIAQTDSEGUNDOSINTERVALO"), ",", ".")) ;
         AV15EiaIndVencimentosHoje = cmbavSimnao.getValidValue( httpContext.cgiGet( "vEIAINDVENCIMENTOSHOJE")) ;
         AV14EiaIndVencimentosAmanha = cmbavSimnao.getValidValue( httpContext.cgiGet( "vEIAINDVENCIMENTOSAMANHA")) ;
         AV12EiaIndLinkRenovacao = cmbavSimnao.getValidValue( httpContext.cgiGet( "vEIAINDLINKRENOVACAO")) ;
         AV10EiaIndAvisarAtrasos = cmbavSimnao.getValidValue( httpContext.cgiGet( "vEIAINDAVISARATRASOS")) ;
         // Letter numbers become shorts and are drawn with three digits.
         AV17EiaNroCartaAtraso = (short)(localUtil.ctol( httpContext.cgiGet( "vEIANROCARTAATRASO"), ",", ".")) ;
         AV11EiaIndInformarMulta = cmbavSimnao.getValidValue( httpContext.cgiGet( "vEIAINDINFORMARMULTA")) ;
         AV13EiaIndParabenizarAniversario = cmbavSimnao.getValidValue( httpContext.cgiGet( "vEIAINDPARABENIZARANIVERSARIO")) ;
         AV16EiaNroCartaAniversario = (short)(localUtil.ctol( httpContext.cgiGet( "vEIANROCARTAANIVERSARIO"), ",", ".")) ;
         // S111 runs before renderpage, so its messages are already queued when the message list
         // is drawn.
         S111 ();
      }
      else
      {
         // Each holder is seeded with the field's current value, which on a fresh request is the
         // empty strings and zeros set by initialize. Each is read back after the call, because
         // the procedure works through in/out arguments.
         GXv_char1[0] = AV9EiaIndAutomatizarAvisos ;
         GXv_int2[0] = AV8EiaHorEnvio ;
         GXv_int3[0] = AV19EiaQtdSegundosIntervalo ;
         GXv_char4[0] = AV15EiaIndVencimentosHoje ;
         GXv_char5[0] = AV14EiaIndVencimentosAmanha ;
         GXv_char6[0] = AV12EiaIndLinkRenovacao ;
         GXv_char7[0] = AV10EiaIndAvisarAtrasos ;
         GXv_int8[0] = AV17EiaNroCartaAtraso ;
         GXv_char9[0] = AV11EiaIndInformarMulta ;
         GXv_char10[0] = AV13EiaIndParabenizarAniversario ;
         GXv_int11[0] = AV16EiaNroCartaAniversario ;
         new retornaopcoesinformativosautomatizados(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_int8, GXv_char9, GXv_char10, GXv_int11) ;
         AV9EiaIndAutomatizarAvisos = GXv_char1[0] ;
         AV8EiaHorEnvio = GXv_int2[0] ;
         AV19EiaQtdSegundosIntervalo = GXv_int3[0] ;
         AV15EiaIndVencimentosHoje = GXv_char4[0] ;
         AV14EiaIndVencimentosAmanha = GXv_char5[0] ;
         AV12EiaIndLinkRenovacao = GXv_char6[0] ;
         AV10EiaIndAvisarAtrasos = GXv_char7[0] ;
         AV17EiaNroCartaAtraso = GXv_int8[0] ;
         AV11EiaIndInformarMulta = GXv_char9[0] ;
         AV13EiaIndParabenizarAniversario = GXv_char10[0] ;
         AV16EiaNroCartaAniversario = GXv_int11[0] ;
      }
      renderpage( ) ;
      cleanup();
   }

   /** Confirm: the hour is checked, then the options are packed and kept. */
   public void S111( )
   {
      // Only the hour is bounded. On failure the message is queued and nothing is stored, but the
      // typed values are still redrawn.
      if ( ( AV8EiaHorEnvio < 0 ) || ( AV8EiaHorEnvio > 23 ) )
      {
         httpContext.GX_msglist.addItem("Hora de envio inv\u00e1lida (0 a 23)");
         return  ;
      }
      // Holders from the load are reused as arguments for pgrp001: the operation text, the table
      // "AVISOS-AUT" and the key "CONFIGURACAO".
      GXv_char1[0] = "MUDAR##" ;
      GXv_char4[0] = "AVISOS-AUT" ;
      GXv_char5[0] = "CONFIGURACAO" ;
      GXv_char6[0] = "" ;
      // The packing must come before pgrp001, because GXv_char6, cleared just above, is both its
      // output and pgrp001's fourth argument.
      new agrupaopcoesinformativosautomatizados(remoteHandle, context).execute( AV9EiaIndAutomatizarAvisos, AV8EiaHorEnvio, AV19EiaQtdSegundosIntervalo, AV15EiaIndVencimentosHoje, AV14EiaIndVencimentosAmanha, AV12EiaIndLinkRenovacao, AV10EiaIndAvisarAtrasos, AV17EiaNroCartaAtraso, AV11EiaIndInformarMulta, AV13EiaIndParabenizarAniversario, AV16EiaNroCartaAniversario, GXv_char6) ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char4, GXv_char5, GXv_char6) ;
      // The confirmation is queued without reading any result back from pgrp001.
      httpContext.GX_msglist.addItem("Configura\u00e7\u00e3o gravada");
   }

   /** The form: the state of the sending, the options, the button and the messages. */
   public void renderpage( )
   {
      /* Using cursor H00DJ2 */
      pr_default.execute(0);
      // Cursor 0 takes no parameters, and status 101 right after execute means it found no row.
      // The warning is raised only while the automation option is "S", and it is queued before
      // gx_msg_list draws the list.
      if ( ( pr_default.getStatus(0) == 101 ) && ( GXutil.strcmp(AV9EiaIndAutomatizarAvisos, "S") == 0 ) )
      {
         httpContext.GX_msglist.addItem("Nenhuma unidade deposit\u00e1ria participa do envio automatizado");
      }
      pr_default.close(0);
      // The status query reuses GXv_char7 and GXv_int2 from the option load. Their values were
      // copied into fields by then, and GXv_int2 now holds the number shown before "h".
      new retornaprocessamentosinformativosautomatizados(remoteHandle, context).execute( GXv_char7, GXv_date12, GXv_int2, GXv_date13) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Configurar envio automatizado de informativos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh172")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Configurar envio automatizado de informativos", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // Both dates use format 3 with "/", and the hour is written with up to two digits.
      GxWebStd.gx_label_ctrl( httpContext, "lblProcessamento", "Em execu\u00e7\u00e3o: "+GXutil.trim( GXv_char7[0])+" - \u00faltimo processamento: "+localUtil.dtoc( GXv_date12[0], 3, "/")+" "+GXutil.ltrimstr( GXv_int2[0], 2, 0)+"h - \u00faltimo envio: "+localUtil.dtoc( GXv_date13[0], 3, "/"), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Table1", "Table1", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      flag( "vEIAINDAUTOMATIZARAVISOS", "Automatizar envio de avisos", AV9EiaIndAutomatizarAvisos) ;
      // The length argument sets both the edit's size and the digits ltrimstr keeps: 2 for the
      // hour and the interval, 3 for the letters.
      edit( "vEIAHORENVIO", "Hora do envio", AV8EiaHorEnvio, 2) ;
      edit( "vEIAQTDSEGUNDOSINTERVALO", "Intervalo entre e-mails (segundos)", AV19EiaQtdSegundosIntervalo, 2) ;
      flag( "vEIAINDVENCIMENTOSHOJE", "Avisar vencimentos do dia", AV15EiaIndVencimentosHoje) ;
      flag( "vEIAINDVENCIMENTOSAMANHA", "Avisar vencimentos do pr\u00f3ximo dia \u00fatil", AV14EiaIndVencimentosAmanha) ;
      flag( "vEIAINDLINKRENOVACAO", "Incluir link de renova\u00e7\u00e3o", AV12EiaIndLinkRenovacao) ;
      flag( "vEIAINDAVISARATRASOS", "Avisar atrasos", AV10EiaIndAvisarAtrasos) ;
      edit( "vEIANROCARTAATRASO", "Carta de atraso", AV17EiaNroCartaAtraso, 3) ;
      flag( "vEIAINDINFORMARMULTA", "Informar multa", AV11EiaIndInformarMulta) ;
      flag( "vEIAINDPARABENIZARANIVERSARIO", "Parabenizar aniversariantes", AV13EiaIndParabenizarAniversario) ;
      edit( "vEIANROCARTAANIVERSARIO", "Carta de anivers\u00e1rio", AV16EiaNroCartaAniversario, 3) ;
      httpContext.writeTextNL( "</table>") ;
      // The button posts the EENTER. event that webExecute checks to save.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** An option "S"/"N" with its label. */
   public void flag( String name ,
                     String caption ,
                     String value )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      // The one cmbavSimnao list is drawn for every flag, and value selects which item is shown as
      // chosen.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSimnao, name, value, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   /** A number with its label. */
   public void edit( String name ,
                     String caption ,
                     int value ,
                     int length )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      // The number is written with no decimals and aligned right. A value wider than length is
      // passed to ltrimstr unchanged in size.
      GxWebStd.gx_single_line_edit( httpContext, name, GXutil.ltrimstr( value, length, 0), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // This single choice list both draws every flag and validates them on post, so an item added
      // here affects both.
      cmbavSimnao = new HTMLChoice();
      cmbavSimnao.addItem("S", "Sim", 0);
      cmbavSimnao.addItem("N", "N\u00e3o", 0);
      sEvt = "" ;
      AV9EiaIndAutomatizarAvisos = "" ;
      AV15EiaIndVencimentosHoje = "" ;
      AV14EiaIndVencimentosAmanha = "" ;
      AV12EiaIndLinkRenovacao = "" ;
      AV10EiaIndAvisarAtrasos = "" ;
      AV11EiaIndInformarMulta = "" ;
      AV13EiaIndParabenizarAniversario = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new byte[1] ;
      GXv_int3 = new byte[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_int8 = new short[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_int11 = new short[1] ;
      GXv_date12 = new Date[1] ;
      GXv_date13 = new Date[1] ;
      H00DJ2_A16UndCod = new short[1] ;
      H00DJ2_A1050UndInd1 = new String[] {""} ;
      // These three buffers receive cursor 0's columns. The boolean receives the null indicator of
      // UndInd1.
      H00DJ2_n1050UndInd1 = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh172__default(),
         new Object[] {
             new Object[] {
            H00DJ2_A16UndCod, H00DJ2_A1050UndInd1, H00DJ2_n1050UndInd1
            }
         }
      );
   }

   private byte AV8EiaHorEnvio ;
   private byte AV19EiaQtdSegundosIntervalo ;
   private short AV17EiaNroCartaAtraso ;
   private short AV16EiaNroCartaAniversario ;
   private String sEvt ;
   private String AV9EiaIndAutomatizarAvisos ;
   private String AV15EiaIndVencimentosHoje ;
   private String AV14EiaIndVencimentosAmanha ;
   private String AV12EiaIndLinkRenovacao ;
   private String AV10EiaIndAvisarAtrasos ;
   private String AV11EiaIndInformarMulta ;
   private String AV13EiaIndParabenizarAniversario ;
   private String[] GXv_char1 ;
   private byte[] GXv_int2 ;
   private byte[] GXv_int3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private short[] GXv_int8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private short[] GXv_int11 ;
   private Date[] GXv_date12 ;
   private Date[] GXv_date13 ;
   private short[] H00DJ2_A16UndCod ;
   private String[] H00DJ2_A1050UndInd1 ;
   private boolean[] H00DJ2_n1050UndInd1 ;
   private HTMLChoice cmbavSimnao ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
