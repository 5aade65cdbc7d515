/*
 * Edits one row of T0001 at a time through a form that posts back to itself. A post copies every
 * field into the A-fields and runs the event named in _EventName. The same fields are then drawn
 * again, so the form shows either what was typed or what Buscar read. get0N, confirm0N and the
 * delete inside webExecute each look the code up before acting, and every outcome goes to the
 * message list that renderpage draws. renderpage, edit and renderclose must be called in that
 * order to produce a complete document.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;

/**
 * Tipos de documentos: the rows of T0001 by their code TidCod, with the columns that the selection
 * list gx0010 shows. Buscar shows the row of the code typed, Confirmar updates that row or inserts
 * it when there is none, Excluir deletes it unless a document (T0008) is of the type.
 */
public final  class tabt001_impl extends GXWebPanel
{
   public tabt001_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      // Only a post reads fields and runs an event; any other request draws the form from the
      // fields as they stand.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A1TidCod = httpContext.cgiGet( "TIDCOD") ;
         A17TidDes = httpContext.cgiGet( "TIDDES") ;
         A13TidIndForm = httpContext.cgiGet( "TIDINDFORM") ;
         A14TidIndNroT = httpContext.cgiGet( "TIDINDNROT") ;
         // The amount is read with ',' as the decimal sign, the same sign it is written back with,
         // so '12,5' typed is shown again as '12,50'.
         A11TidValDiaA = CommonUtil.decimalVal( httpContext.cgiGet( "TIDVALDIAA"), ",") ;
         // The days are read as a whole number and cast to short, which keeps the low 16 bits, so
         // 70000 would become 4464.
         A12TidQtdDias = (short)(localUtil.ctol( httpContext.cgiGet( "TIDQTDDIAS"), ",", ".")) ;
         A9TidTipExte = httpContext.cgiGet( "TIDTIPEXTE") ;
         A10TidCampo1L = httpContext.cgiGet( "TIDCAMPO1L") ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // An event name that matches none of the three leaves the data untouched and just redraws
         // the posted values.
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            get0N( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0N( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T000B6 */
            pr_default.execute(4, new Object[] {A1TidCod});
            // The document check runs before the row lookup. A code that documents still use
            // therefore gets the 'documents exist' message even when no T0001 row holds it.
            RcdFound = (pr_default.getStatus(4) != 101) ;
            pr_default.close(4);
            if ( RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Documentos deste tipo");
            }
            else
            {
               /* Using cursor T000B2 */
               pr_default.execute(0, new Object[] {A1TidCod});
               RcdFound = (pr_default.getStatus(0) != 101) ;
               pr_default.close(0);
               if ( ! RcdFound )
               {
                  httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
               }
               else
               {
                  /* Using cursor T000B5 */
                  pr_default.execute(3, new Object[] {A1TidCod});
                  httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
               }
            }
         }
      }
      // The page is drawn on every request, after any event, so messages added above appear in the
      // list that renderpage writes.
      renderpage( "Tipos de documentos", formatLink("tabt001")) ;
      edit( "TIDCOD", "C\u00f3digo", A1TidCod, 3) ;
      edit( "TIDDES", "Descri\u00e7\u00e3o", A17TidDes, 50) ;
      edit( "TIDINDFORM", "Formato", A13TidIndForm, 3) ;
      edit( "TIDINDNROT", "Indicador de n\u00famero de tombo", A14TidIndNroT, 1) ;
      // ntoc writes up to 17 digits with 2 decimals and ltrim drops the left padding, so 7.5 shows
      // as '7,50'.
      edit( "TIDVALDIAA", "Valor di\u00e1rio de atraso", GXutil.ltrim( localUtil.ntoc( A11TidValDiaA, (byte)(17), (byte)(2), ",", "")), 17) ;
      // At most 4 digits are written, the same as the edit's length.
      edit( "TIDQTDDIAS", "Quantidade de dias", GXutil.ltrimstr( A12TidQtdDias, 4, 0), 4) ;
      edit( "TIDTIPEXTE", "Extens\u00e3o", A9TidTipExte, 5) ;
      edit( "TIDCAMPO1L", "Campo livre", A10TidCampo1L, 10) ;
      renderclose( ) ;
      cleanup();
   }

   /** Buscar: the row of the code, or a message when there is none. */
   public void get0N( )
   {
      /* Using cursor T000B2 */
      pr_default.execute(0, new Object[] {A1TidCod});
      // A found row replaces every field except the code with stored values. When none is found,
      // the posted values stay in the form next to the message.
      if ( pr_default.getStatus(0) != 101 )
      {
         A17TidDes = T000B2_A17TidDes[0] ;
         A13TidIndForm = T000B2_A13TidIndForm[0] ;
         A14TidIndNroT = T000B2_A14TidIndNroT[0] ;
         A11TidValDiaA = T000B2_A11TidValDiaA[0] ;
         A12TidQtdDias = T000B2_A12TidQtdDias[0] ;
         A9TidTipExte = T000B2_A9TidTipExte[0] ;
         A10TidCampo1L = T000B2_A10TidCampo1L[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
      }
      pr_default.close(0);
   }

   /** Confirmar: updates the row of the code, or inserts it when there is none. */
   public void confirm0N( )
   {
      // The code alone decides between update and insert; the other posted fields are written as
      // typed in either case.
      pr_default.execute(0, new Object[] {A1TidCod});
      RcdFound = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( RcdFound )
      {
         /* Using cursor T000B4 */
         pr_default.execute(2, new Object[] {A17TidDes, A13TidIndForm, A14TidIndNroT, A11TidValDiaA, Short.valueOf(A12TidQtdDias), A9TidTipExte, A10TidCampo1L, A1TidCod});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T000B3 */
         pr_default.execute(1, new Object[] {A1TidCod, A17TidDes, A13TidIndForm, A14TidIndNroT, A11TidValDiaA, Short.valueOf(A12TidQtdDias), A9TidTipExte, A10TidCampo1L});
         // Status 1 after the insert gets the GXM_noupdate text from the message table instead of
         // 'Registro incluído'.
         httpContext.GX_msglist.addItem(((pr_default.getStatus(1) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
      }
   }

   /** Opens the document and the form that posts back to this page, with its title and messages. */
   public void renderpage( String caption ,
                           String action )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( caption) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // The message list is drawn before the fields, so every message added by the event shows
      // above them.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLEMAIN", "TABLEMAIN", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
   }

   /** A field's label and edit, in a row of the form. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   /** The buttons of the events, then the end of the form and of the document. */
   public void renderclose( )
   {
      httpContext.writeTextNL( "</table>") ;
      // Each button's event string ('EGET.', 'EENTER.' or 'EDELETE.') is the exact name webExecute
      // compares _EventName with.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_GET", "", "Buscar", "", 5, "", "", "", "BtnGet", 1, 1, "standard", "'EGET.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Excluir", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EDELETE.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A1TidCod = "" ;
      A17TidDes = "" ;
      A13TidIndForm = "" ;
      A14TidIndNroT = "" ;
      A11TidValDiaA = DecimalUtil.ZERO ;
      A9TidTipExte = "" ;
      A10TidCampo1L = "" ;
      T000B2_A1TidCod = new String[] {""} ;
      T000B2_A17TidDes = new String[] {""} ;
      T000B2_A13TidIndForm = new String[] {""} ;
      T000B2_A14TidIndNroT = new String[] {""} ;
      T000B2_A11TidValDiaA = new BigDecimal[] {DecimalUtil.ZERO} ;
      T000B2_A12TidQtdDias = new short[1] ;
      T000B2_A9TidTipExte = new String[] {""} ;
      T000B2_A10TidCampo1L = new String[] {""} ;
      T000B6_A5DocNro = new int[1] ;
      // The position in the outer array is the cursor number. Slot 0 receives T000B2's row and
      // slot 4 T000B6's document number; slots 1 to 3 (insert, update, delete) return nothing and
      // get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tabt001__default(),
         new Object[] {
             new Object[] {
            T000B2_A1TidCod, T000B2_A17TidDes, T000B2_A13TidIndForm, T000B2_A14TidIndNroT, T000B2_A11TidValDiaA, T000B2_A12TidQtdDias, T000B2_A9TidTipExte, T000B2_A10TidCampo1L
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000B6_A5DocNro
            }
         }
      );
   }

   private short A12TidQtdDias ;
   /**
    * Set from the status of the lookup just made and read only right after it.
    */
   private boolean RcdFound ;
   private String sEvt ;
   private String A1TidCod ;
   private String A17TidDes ;
   private String A13TidIndForm ;
   private String A14TidIndNroT ;
   private String A9TidTipExte ;
   private String A10TidCampo1L ;
   private BigDecimal A11TidValDiaA ;
   /**
    * One-slot buffers that cursor 0 fills through getResults; get0N copies them into the A-fields.
    */
   private String[] T000B2_A1TidCod ;
   private String[] T000B2_A17TidDes ;
   private String[] T000B2_A13TidIndForm ;
   private String[] T000B2_A14TidIndNroT ;
   private BigDecimal[] T000B2_A11TidValDiaA ;
   private short[] T000B2_A12TidQtdDias ;
   private String[] T000B2_A9TidTipExte ;
   private String[] T000B2_A10TidCampo1L ;
   private int[] T000B6_A5DocNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
