/*
 * Renews reader validity for one depository unit. After the access check passes, the posted unit,
 * optional reader type and two date texts are read. On 'EENTER.', each active reader that H00ON2
 * selects gets the new date through H00ON3, one update per row, and a count is reported at the
 * end. The page is then drawn again with the posted values put back into its edits, so the user
 * sees what was submitted next to the message.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Renovar validade dos leitores: the active readers of a depository unit (and reader type, when
 * one is typed) whose validity ends on or before a date get a new validity date.
 */
public final  class himh243_impl extends GXWebPanel
{
   public himh243_impl( HttpContext context )
   {
      super( context);
   }

   public himh243_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh243_impl.class )) ;
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** 'EENTER.' renews the readers that the filters select and tells how many they were. */
   public void webExecute( )
   {
      // validaacessoaodireito writes its answer into GXv_char1, so the slot is cleared first. An
      // empty answer ends the request with no page written.
      GXv_char1[0] = "" ;
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      if ( GXutil.strcmp(GXv_char1[0], "") == 0 )
      {
         cleanup();
         return  ;
      }
      // The unit arrives as text, is parsed to a long and is narrowed to int. The date texts are
      // kept exactly as typed so they can be written back into the edits.
      AV8SetCod = (int)(localUtil.ctol( httpContext.cgiGet( "vSETCOD"), ",", ".")) ;
      AV9TiuCod = httpContext.cgiGet( "vTIUCOD") ;
      AV10DatLimiteTxt = httpContext.cgiGet( "vDATLIMITE") ;
      AV11DatNovaTxt = httpContext.cgiGet( "vDATNOVA") ;
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 )
      {
         // Both dates must parse to a year above 1. If either does not, only the message is added
         // and no reader is touched.
         AV12DatLimite = localUtil.ctod( AV10DatLimiteTxt, 3) ;
         AV13DatNova = localUtil.ctod( AV11DatNovaTxt, 3) ;
         if ( ( GXutil.year( AV12DatLimite) <= 1 ) || ( GXutil.year( AV13DatNova) <= 1 ) )
         {
            httpContext.GX_msglist.addItem("Informe as datas de validade (dd/mm/aaaa)");
         }
         else
         {
            // The reader type is passed to H00ON2 twice: once for the TiuCod comparison and once
            // for the rtrim(?) IS NULL test. That test is the one that lets a blank type match
            // every type, as the edit's caption says.
            AV14Qtd = 0 ;
            /* Using cursor H00ON2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV8SetCod), AV9TiuCod, AV9TiuCod, AV12DatLimite});
            // Status 101 ends the loop once H00ON2 has no current row. While a row is current,
            // H00ON2_A416UsbCod[0] holds its reader code, filled by himh243__default.getResults.
            // For example, three selected readers give three UPDATEs and the message 'Leitores
            // renovados: 3'.
            while ( pr_default.getStatus(0) != 101 )
            {
               /* Using cursor H00ON3 */
               pr_default.execute(1, new Object[] {AV13DatNova, H00ON2_A416UsbCod[0]});
               AV14Qtd = AV14Qtd+1 ;
               pr_default.readNext(0);
            }
            // Cursor 0 is closed after the loop whether it returned rows or none.
            pr_default.close(0);
            httpContext.GX_msglist.addItem("Leitores renovados: "+GXutil.ltrimstr( AV14Qtd, 8, 0));
         }
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Renovar validade dos leitores</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh243")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Renovar validade dos leitores", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // The unit is shown formatted with no decimals; the other edits get back the text that was
      // posted.
      edit( "vSETCOD", "Unidade deposit\u00e1ria", GXutil.ltrimstr( AV8SetCod, 10, 0), 10) ;
      edit( "vTIUCOD", "Tipo de leitor (vazio: todos)", AV9TiuCod, 3) ;
      edit( "vDATLIMITE", "Validade at\u00e9 (dd/mm/aaaa)", AV10DatLimiteTxt, 10) ;
      edit( "vDATNOVA", "Nova validade (dd/mm/aaaa)", AV11DatNovaTxt, 10) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Renovar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** An edit with its label. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   /** Declared here so that the servlet himh243 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXv_char1 = new String[] {""} ;
      AV9TiuCod = "" ;
      AV10DatLimiteTxt = "" ;
      AV11DatNovaTxt = "" ;
      AV12DatLimite = GXutil.nullDate() ;
      AV13DatNova = GXutil.nullDate() ;
      // H00ON2_A416UsbCod is the buffer the provider fills for cursor 0, so it must exist before
      // pr_default is built. The empty list that follows belongs to the update cursor, which
      // returns no rows.
      H00ON2_A416UsbCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh243__default(),
         new Object[] {
             new Object[] {
            H00ON2_A416UsbCod
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8SetCod ;
   private int AV14Qtd ;
   private String AV9TiuCod ;
   private String AV10DatLimiteTxt ;
   private String AV11DatNovaTxt ;
   private String[] GXv_char1 ;
   private String[] H00ON2_A416UsbCod ;
   private Date AV12DatLimite ;
   private Date AV13DatNova ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
