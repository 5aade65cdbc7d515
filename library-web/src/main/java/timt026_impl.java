/*
 * Handles one request of a maintenance form for Pet022 rows, keyed by subscription, layout and
 * sequence, each holding a reader code. On a POST, webExecute reads the four fields and the event
 * name and runs the lookup, confirm or delete through the cursors of pr_default. Then, for every
 * request, it looks up the reader's name and writes the whole page. The values live in instance
 * fields, and cursor results arrive through the output arrays that initialize registers with
 * pr_default, so initialize has to run before webExecute. A status of 101 from getStatus means no
 * row was found.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Roteiro de circulação por leitor: the rows of Pet022, the reader (UsbCod, of Emt011) at each
 * place RciNroSequ of a layout RciCodLayo of the circulation route of a subscription AssNro.
 * Buscar shows the reader of the place typed, Confirmar updates it or inserts the place when there
 * is none (the reader must exist), Excluir deletes the place. The reader's name is shown beside the
 * code.
 */
public final  class timt026_impl extends GXWebPanel
{
   public timt026_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      // A GET skips every event and renders the values set by initialize: empty text and zero
      // numbers.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A207AssNro = (int)(localUtil.ctol( httpContext.cgiGet( "ASSNRO"), ",", ".")) ;
         A1100RciCodLayo = httpContext.cgiGet( "RCICODLAYO") ;
         // The parsed long is narrowed to short, so a sequence outside its range wraps, e.g. 40000
         // becomes 40000 - 65536 = -25536.
         A1101RciNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "RCINROSEQU"), ",", ".")) ;
         A52UsbCod = httpContext.cgiGet( "USBCOD") ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            /* Using cursor T000I2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), A1100RciCodLayo, Short.valueOf(A1101RciNroSequ)});
            // A found row replaces the typed reader code with the stored one, read from the array
            // getResults filled for cursor 0; a missing row leaves the typed value.
            if ( pr_default.getStatus(0) != 101 )
            {
               A52UsbCod = T000I2_A52UsbCod[0] ;
            }
            else
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            pr_default.close(0);
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0T( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T000I2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), A1100RciCodLayo, Short.valueOf(A1101RciNroSequ)});
            // The key is checked first so that a missing key gets its own message instead of the
            // removal message.
            RcdFound = (pr_default.getStatus(0) != 101) ;
            pr_default.close(0);
            if ( ! RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            else
            {
               /* Using cursor T000I6 */
               pr_default.execute(4, new Object[] {Integer.valueOf(A207AssNro), A1100RciCodLayo, Short.valueOf(A1101RciNroSequ)});
               httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
            }
         }
      }
      /* Using cursor T000I3 */
      pr_default.execute(1, new Object[] {A52UsbCod});
      A888UsbNom = ((pr_default.getStatus(1) != 101) ? T000I3_A888UsbNom[0] : "") ;
      pr_default.close(1);
      // The rendering steps must run in this order: renderpage opens the form and table, edit and
      // the name row write table rows, and renderclose closes them.
      renderpage( "Roteiro de circula\u00e7\u00e3o por leitor", formatLink("timt026")) ;
      // Numbers are turned back into text for the edits, so the values entered or read reappear in
      // the form for the next post.
      edit( "ASSNRO", "Assinatura", GXutil.ltrimstr( A207AssNro, 10, 0), 10) ;
      edit( "RCICODLAYO", "Leiaute", A1100RciCodLayo, 1) ;
      edit( "RCINROSEQU", "Sequ\u00eancia", GXutil.ltrimstr( A1101RciNroSequ, 4, 0), 4) ;
      edit( "USBCOD", "Leitor", A52UsbCod, 14) ;
      httpContext.writeText( "<tr><td></td><td>") ;
      httpContext.writeValue( A888UsbNom) ;
      httpContext.writeTextNL( "</td></tr>") ;
      renderclose( ) ;
      cleanup();
   }

   /** Confirmar: the reader must exist; updates the place, or inserts it when there is none. */
   public void confirm0T( )
   {
      // The reader is checked in Emt011 first; when it is unknown the method returns before
      // touching Pet022, and the typed values are rendered unchanged.
      pr_default.execute(1, new Object[] {A52UsbCod});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Leitor'");
         return  ;
      }
      // Whether the key already exists decides between update and insert, so one button serves
      // both.
      pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), A1100RciCodLayo, Short.valueOf(A1101RciNroSequ)});
      RcdFound = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( RcdFound )
      {
         /* Using cursor T000I5 */
         pr_default.execute(3, new Object[] {A52UsbCod, Integer.valueOf(A207AssNro), A1100RciCodLayo, Short.valueOf(A1101RciNroSequ)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T000I4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(A207AssNro), A1100RciCodLayo, Short.valueOf(A1101RciNroSequ), A52UsbCod});
         // An insert status of 1 shows the localized GXM_noupdate message instead of the inclusion
         // message.
         httpContext.GX_msglist.addItem(((pr_default.getStatus(2) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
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
      // The form posts to this same page, so each button submission comes back to webExecute.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      // webExecute picks the event from this _EventName field.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // Messages are written here, after webExecute has run the event, so those added by the event
      // appear on this page.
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
      // Closes the table opened by renderpage.
      httpContext.writeTextNL( "</table>") ;
      // The event names given to the buttons are the strings webExecute compares _EventName
      // against; renaming one needs the matching change there.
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

   /**
    * Creates the output arrays before pr_default so it can register them; the outer array's first
    * entry feeds cursor 0 and the second feeds cursor 1, and the inner order matches the buf
    * indexes in getResults.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A1100RciCodLayo = "" ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      T000I2_A207AssNro = new int[1] ;
      T000I2_A1100RciCodLayo = new String[] {""} ;
      T000I2_A1101RciNroSequ = new short[1] ;
      T000I2_A52UsbCod = new String[] {""} ;
      T000I3_A888UsbNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new timt026__default(),
         new Object[] {
             new Object[] {
            T000I2_A207AssNro, T000I2_A1100RciCodLayo, T000I2_A1101RciNroSequ, T000I2_A52UsbCod
            }
            , new Object[] {
            T000I3_A888UsbNom
            }
         }
      );
   }

   private short A1101RciNroSequ ;
   private int A207AssNro ;
   /**
    * Reused by the existence checks in webExecute and confirm0T; each check sets it before reading
    * it.
    */
   private boolean RcdFound ;
   private String sEvt ;
   private String A1100RciCodLayo ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private int[] T000I2_A207AssNro ;
   private String[] T000I2_A1100RciCodLayo ;
   private short[] T000I2_A1101RciNroSequ ;
   private String[] T000I2_A52UsbCod ;
   private String[] T000I3_A888UsbNom ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
