/*
 * Serves a single web form for one reservation. webExecute reads every posted field into the
 * instance fields, runs the chosen event, looks up the document title and the reader name, then
 * renders the page from those fields. Buscar and Confirmar live in get0S and confirm0S, while
 * Excluir runs inline and, unlike Confirmar, checks neither the document nor the reader. Each
 * statement this class runs goes through pr_default by cursor index, with bindings in
 * timt025__default and fetched values landing in the T000H arrays that initialize registers, and
 * RcdFound is a scratch flag reused by each existence check.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Reservas do documento: the reservations of Abt020, by document (DocNro, of T0008) and sequence
 * ResNroSeq. Buscar shows the reservation typed. Confirmar updates it, or inserts it when there is
 * none; a new reservation typed with sequence 0 gets the document's next one (pabp178). The
 * document and the reader (Emt011) must exist; their title and name are shown beside their codes.
 * Excluir deletes the reservation.
 */
public final  class timt025_impl extends GXWebPanel
{
   public timt025_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // DOCNRO and RESNROSEQ are narrowed to int, matching the int keys bound by
         // timt025__default.
         A5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO"), ",", ".")) ;
         A213ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( "RESNROSEQ"), ",", ".")) ;
         // Dates are parsed with format code 3 and rendered below with the same code, so a posted
         // date shows back in the same form.
         A856ResDatSoli = localUtil.ctod( httpContext.cgiGet( "RESDATSOLI"), 3) ;
         A216ResDatVali = localUtil.ctod( httpContext.cgiGet( "RESDATVALI"), 3) ;
         A214ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( "RESNROVOLU"), ",", ".")) ;
         // Narrowed to a byte, so a tomo past 127 wraps: 300 becomes 44 (300 − 256).
         A215ResNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( "RESNROTOMO"), ",", ".")) ;
         A52UsbCod = httpContext.cgiGet( "USBCOD") ;
         A857ResIndAvis = httpContext.cgiGet( "RESINDAVIS") ;
         A858ResIndCanc = httpContext.cgiGet( "RESINDCANC") ;
         A855ResCodUnid = (short)(localUtil.ctol( httpContext.cgiGet( "RESCODUNID"), ",", ".")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            get0S( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0S( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T000H2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq)});
            // Deletion needs only the reservation to exist; a status of 101 from the select means
            // no row and gives the not-found message.
            RcdFound = (pr_default.getStatus(0) != 101) ;
            pr_default.close(0);
            if ( ! RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            else
            {
               /* Using cursor T000H7 */
               pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq)});
               // The fields keep their posted values afterwards, so the page redisplays the
               // reservation just deleted.
               httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
            }
         }
      }
      /* Using cursors T000H3 and T000H4 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro)});
      // Runs on every request, after the event, so the title and name match the codes on screen; a
      // miss yields empty text, not a message.
      A500DocDesL1Ti = ((pr_default.getStatus(1) != 101) ? T000H3_A500DocDesL1Ti[0] : "") ;
      pr_default.close(1);
      pr_default.execute(2, new Object[] {A52UsbCod});
      A888UsbNom = ((pr_default.getStatus(2) != 101) ? T000H4_A888UsbNom[0] : "") ;
      pr_default.close(2);
      renderpage( "Reservas do documento", formatLink("timt025")) ;
      edit( "DOCNRO", "Documento", GXutil.ltrimstr( A5DocNro, 10, 0), 10) ;
      httpContext.writeText( "<tr><td></td><td>") ;
      httpContext.writeValue( A500DocDesL1Ti) ;
      httpContext.writeTextNL( "</td></tr>") ;
      edit( "RESNROSEQ", "Sequ\u00eancia", GXutil.ltrimstr( A213ResNroSeq, 10, 0), 10) ;
      // On a first, non-POST request both dates still hold GXutil.nullDate from initialize.
      edit( "RESDATSOLI", "Data da solicita\u00e7\u00e3o", localUtil.dtoc( A856ResDatSoli, 3, "/"), 10) ;
      edit( "RESDATVALI", "Data de validade", localUtil.dtoc( A216ResDatVali, 3, "/"), 10) ;
      edit( "RESNROVOLU", "Volume", GXutil.ltrimstr( A214ResNroVolu, 10, 0), 10) ;
      edit( "RESNROTOMO", "Tomo", GXutil.ltrimstr( A215ResNroTomo, 3, 0), 3) ;
      edit( "USBCOD", "Leitor", A52UsbCod, 14) ;
      httpContext.writeText( "<tr><td></td><td>") ;
      httpContext.writeValue( A888UsbNom) ;
      httpContext.writeTextNL( "</td></tr>") ;
      edit( "RESINDAVIS", "Avisado (S/N)", A857ResIndAvis, 1) ;
      edit( "RESINDCANC", "Situa\u00e7\u00e3o", A858ResIndCanc, 1) ;
      edit( "RESCODUNID", "Unidade", GXutil.ltrimstr( A855ResCodUnid, 4, 0), 4) ;
      renderclose( ) ;
      cleanup();
   }

   /** Buscar: the reservation, or a message when there is none. */
   public void get0S( )
   {
      /* Using cursor T000H2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq)});
      // Only the non-key columns are copied; DocNro and ResNroSeq keep their posted values.
      if ( pr_default.getStatus(0) != 101 )
      {
         A856ResDatSoli = T000H2_A856ResDatSoli[0] ;
         A216ResDatVali = T000H2_A216ResDatVali[0] ;
         A214ResNroVolu = T000H2_A214ResNroVolu[0] ;
         A215ResNroTomo = T000H2_A215ResNroTomo[0] ;
         A52UsbCod = T000H2_A52UsbCod[0] ;
         A857ResIndAvis = T000H2_A857ResIndAvis[0] ;
         A858ResIndCanc = T000H2_A858ResIndCanc[0] ;
         A855ResCodUnid = T000H2_A855ResCodUnid[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
      }
      pr_default.close(0);
   }

   /** Confirmar: the document and the reader must exist; updates the reservation or inserts it. */
   public void confirm0S( )
   {
      // Both parents are checked before any sequence is assigned, so pabp178 runs only when the
      // document and the reader exist.
      pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro)});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Documento'");
         return  ;
      }
      pr_default.execute(2, new Object[] {A52UsbCod});
      RcdFound = (pr_default.getStatus(2) != 101) ;
      pr_default.close(2);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Leitor'");
         return  ;
      }
      // Zero marks a new reservation. The document number and the zero sequence go in one-element
      // arrays, and the sequence read back from GXv_int2 replaces it.
      if ( A213ResNroSeq == 0 )
      {
         GXv_int1[0] = A5DocNro ;
         GXv_int2[0] = A213ResNroSeq ;
         new pabp178(remoteHandle, context).execute( GXv_int1, GXv_int2) ;
         A213ResNroSeq = GXv_int2[0] ;
      }
      // The sequence, typed or assigned, is then looked up like any other, and if pabp178 hands
      // back one that already has a row, the update branch runs. Because A213ResNroSeq is rendered
      // afterwards, the user sees the sequence that was used.
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq)});
      RcdFound = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      // For example, with document 120 and sequence 2 present, the update sets the eight other
      // columns and binds the keys last.
      if ( RcdFound )
      {
         /* Using cursor T000H6 */
         pr_default.execute(4, new Object[] {A856ResDatSoli, A216ResDatVali, Integer.valueOf(A214ResNroVolu), Byte.valueOf(A215ResNroTomo), A52UsbCod, A857ResIndAvis, A858ResIndCanc, Short.valueOf(A855ResCodUnid), Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T000H5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq), A856ResDatSoli, A216ResDatVali, Integer.valueOf(A214ResNroVolu), Byte.valueOf(A215ResNroTomo), A52UsbCod, A857ResIndAvis, A858ResIndCanc, Short.valueOf(A855ResCodUnid)});
         // A status of 1 after the insert shows the framework's GXM_noupdate message in place of
         // the success text.
         httpContext.GX_msglist.addItem(((pr_default.getStatus(3) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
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
      // Posts back to the page's own link, so each button returns to webExecute.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      // The event field starts empty, so a post without an event name runs no action and only
      // redraws the page.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      // Enter triggers implicit submission through the first submit button; this one is disabled,
      // so Enter in a field does not post the form.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // Opens the two-column table that edit fills and renderclose closes, so the three must run
      // in that order.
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
      // Runs at the end of webExecute, once the page is written.
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A856ResDatSoli = GXutil.nullDate() ;
      A216ResDatVali = GXutil.nullDate() ;
      A52UsbCod = "" ;
      A857ResIndAvis = "" ;
      A858ResIndCanc = "" ;
      A500DocDesL1Ti = "" ;
      A888UsbNom = "" ;
      // Argument holders for pabp178: slot 0 of each carries the document and the sequence, and
      // only GXv_int2 is read back.
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      T000H2_A5DocNro = new int[1] ;
      T000H2_A213ResNroSeq = new int[1] ;
      // Buffers start at their empty values; getResults overwrites slot 0 of each when a row is
      // fetched, in the same order as its buf indexes.
      T000H2_A856ResDatSoli = new Date[] {GXutil.nullDate()} ;
      T000H2_A216ResDatVali = new Date[] {GXutil.nullDate()} ;
      T000H2_A214ResNroVolu = new int[1] ;
      T000H2_A215ResNroTomo = new byte[1] ;
      T000H2_A52UsbCod = new String[] {""} ;
      T000H2_A857ResIndAvis = new String[] {""} ;
      T000H2_A858ResIndCanc = new String[] {""} ;
      T000H2_A855ResCodUnid = new short[1] ;
      T000H3_A500DocDesL1Ti = new String[] {""} ;
      T000H4_A888UsbNom = new String[] {""} ;
      // Only the three reading cursors get buffer groups, listed by index 0 to 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new timt025__default(),
         new Object[] {
             new Object[] {
            T000H2_A5DocNro, T000H2_A213ResNroSeq, T000H2_A856ResDatSoli, T000H2_A216ResDatVali, T000H2_A214ResNroVolu, T000H2_A215ResNroTomo, T000H2_A52UsbCod, T000H2_A857ResIndAvis, T000H2_A858ResIndCanc, T000H2_A855ResCodUnid
            }
            , new Object[] {
            T000H3_A500DocDesL1Ti
            }
            , new Object[] {
            T000H4_A888UsbNom
            }
         }
      );
   }

   private byte A215ResNroTomo ;
   private short A855ResCodUnid ;
   private int A5DocNro ;
   private int A213ResNroSeq ;
   private int A214ResNroVolu ;
   private boolean RcdFound ;
   private String sEvt ;
   private String A52UsbCod ;
   private String A857ResIndAvis ;
   private String A858ResIndCanc ;
   private String A500DocDesL1Ti ;
   private String A888UsbNom ;
   private Date A856ResDatSoli ;
   private Date A216ResDatVali ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private int[] T000H2_A5DocNro ;
   private int[] T000H2_A213ResNroSeq ;
   private Date[] T000H2_A856ResDatSoli ;
   private Date[] T000H2_A216ResDatVali ;
   private int[] T000H2_A214ResNroVolu ;
   private byte[] T000H2_A215ResNroTomo ;
   private String[] T000H2_A52UsbCod ;
   private String[] T000H2_A857ResIndAvis ;
   private String[] T000H2_A858ResIndCanc ;
   private short[] T000H2_A855ResCodUnid ;
   private String[] T000H3_A500DocDesL1Ti ;
   private String[] T000H4_A888UsbNom ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
