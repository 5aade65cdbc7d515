/*
 * Edits one category at a time in a post-back form. webExecute reads every posted field into the
 * A… fields, runs the event method that the button named, and then renders the form again from
 * those same fields. After Buscar the form shows the stored row; after Confirmar or Excluir it
 * shows what was typed. Each n… flag travels with its value: it marks the value as null for the
 * statements and as an empty edit on the page. The event methods share the provider pr_default and
 * the RcdFound flag, so initialize must have built pr_default before any of them runs.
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
import java.util.Date;

/**
 * Categorias para Empréstimos: the rows of abt021 by their code CaeCod. Buscar shows the row of
 * the code typed, Confirmar updates that row or inserts it when there is none, Excluir deletes it
 * unless a copy (T0050) or a reader type (Abt017) still has the category. The factor, the
 * accumulate flag and the number of renewals are left empty (null) when nothing is typed.
 */
public final  class timt009_impl extends GXWebPanel
{
   public timt009_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      // Only a POST carries fields and an event. Any other request, such as the first one, skips
      // straight to rendering with the values initialize left, where the three null flags are
      // true.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The long from ctol is narrowed to short by Java's cast, which keeps only the low 16
         // bits. A typed 40000 becomes 40000 - 65536 = -25536, and that is the key every cursor
         // then binds.
         A24CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( "CAECOD"), ",", ".")) ;
         A190CaeNom = httpContext.cgiGet( "CAENOM") ;
         A191CaeCampo1L = httpContext.cgiGet( "CAECAMPO1L") ;
         A192CaeIndVesp = httpContext.cgiGet( "CAEINDVESP") ;
         A193CaeDesText = httpContext.cgiGet( "CAEDESTEXT") ;
         A194CaeIndDevo = httpContext.cgiGet( "CAEINDDEVO") ;
         // Parsed with format code 3, the same code the CAEDATDEVO edit uses when it writes the
         // date back, so a shown date posts back unchanged.
         A195CaeDatdevo = localUtil.ctod( httpContext.cgiGet( "CAEDATDEVO"), 3) ;
         // The null flag is taken from the raw posted text before parsing, so an empty Fator edit
         // is saved as null whatever decimalVal makes of "".
         n196CaeValFato = (GXutil.strcmp("", httpContext.cgiGet( "CAEVALFATO")) == 0) ;
         // Comma is the decimal separator here, the same one used when Fator is formatted for its
         // edit.
         A196CaeValFato = CommonUtil.decimalVal( httpContext.cgiGet( "CAEVALFATO"), ",") ;
         A197CaeIndAcum = httpContext.cgiGet( "CAEINDACUM") ;
         // Unlike the other two flags, this one tests the stored string itself, so a single space
         // counts as a value, not as null.
         n197CaeIndAcum = (GXutil.strcmp("", A197CaeIndAcum) == 0) ;
         // As with Fator, the flag comes from the raw text. The Renovações edit shows "" whenever
         // the flag is set, whatever number the cast below produced.
         n198CaeQtdReno = (GXutil.strcmp("", httpContext.cgiGet( "CAEQTDRENO")) == 0) ;
         A198CaeQtdReno = (short)(localUtil.ctol( httpContext.cgiGet( "CAEQTDRENO"), ",", ".")) ;
         // The name comes from the hidden _EventName field that renderpage writes. A name that
         // matches none of the three runs no event, and the page is simply rendered again with the
         // posted values.
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            get0K( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0K( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            delete0K( ) ;
         }
      }
      // Rendering runs for every request and after the event, so any message the event added to
      // GX_msglist appears in the list renderpage writes.
      renderpage( "Categorias para Empr\u00e9stimos", formatLink("timt009")) ;
      edit( "CAECOD", "C\u00f3digo", GXutil.ltrimstr( A24CaeCod, 4, 0), 4) ;
      edit( "CAENOM", "Nome", A190CaeNom, 30) ;
      edit( "CAECAMPO1L", "Campo livre", A191CaeCampo1L, 20) ;
      edit( "CAEINDVESP", "Indicador v\u00e9spera (S/N)", A192CaeIndVesp, 1) ;
      edit( "CAEDESTEXT", "Texto", A193CaeDesText, 10) ;
      edit( "CAEINDDEVO", "Indicador devolu\u00e7\u00e3o (S/N)", A194CaeIndDevo, 1) ;
      edit( "CAEDATDEVO", "Data de devolu\u00e7\u00e3o", localUtil.dtoc( A195CaeDatdevo, 3, "/"), 10) ;
      // The null flag wins over the number held in A196CaeValFato, so a null Fator is shown as an
      // empty edit rather than as zero.
      edit( "CAEVALFATO", "Fator", (n196CaeValFato ? "" : GXutil.ltrim( localUtil.ntoc( A196CaeValFato, (byte)(17), (byte)(1), ",", ""))), 17) ;
      edit( "CAEINDACUM", "Acumula (S/N)", A197CaeIndAcum, 1) ;
      edit( "CAEQTDRENO", "Quantidade de renova\u00e7\u00f5es", (n198CaeQtdReno ? "" : GXutil.ltrimstr( A198CaeQtdReno, 4, 0)), 4) ;
      renderclose( ) ;
      cleanup();
   }

   /** Buscar: the row of the code, or a message when there is none. */
   public void get0K( )
   {
      /* Using cursor T002W3 */
      pr_default.execute(1, new Object[] {Short.valueOf(A24CaeCod)});
      // The code treats status 101 as no row, since that branch reports the missing key. Any other
      // status copies the row from the one-element buffers that initialize gave to slot 1,
      // including the three null flags, so a null column comes back as an empty edit.
      if ( pr_default.getStatus(1) != 101 )
      {
         // CaeCod itself is not copied back; the typed key stays in A24CaeCod.
         A191CaeCampo1L = T002W3_A191CaeCampo1L[0] ;
         A190CaeNom = T002W3_A190CaeNom[0] ;
         A192CaeIndVesp = T002W3_A192CaeIndVesp[0] ;
         A193CaeDesText = T002W3_A193CaeDesText[0] ;
         A194CaeIndDevo = T002W3_A194CaeIndDevo[0] ;
         A195CaeDatdevo = T002W3_A195CaeDatdevo[0] ;
         A196CaeValFato = T002W3_A196CaeValFato[0] ;
         n196CaeValFato = T002W3_n196CaeValFato[0] ;
         A197CaeIndAcum = T002W3_A197CaeIndAcum[0] ;
         n197CaeIndAcum = T002W3_n197CaeIndAcum[0] ;
         A198CaeQtdReno = T002W3_A198CaeQtdReno[0] ;
         n198CaeQtdReno = T002W3_n198CaeQtdReno[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
      }
      // The slot is closed on both branches before the other event methods execute slot 1 again.
      pr_default.close(1);
   }

   /** Confirmar: updates the row of the code, or inserts it when there is none. */
   public void confirm0K( )
   {
      // Slot 1 runs here only to learn whether the key exists. It fills its buffers, but the
      // values saved below are the typed ones in the A… fields.
      pr_default.execute(1, new Object[] {Short.valueOf(A24CaeCod)});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      // The update (slot 7) binds the key last, to match its WHERE, while the insert (slot 6)
      // binds it first. In both, each nullable value is preceded by its null flag.
      if ( RcdFound )
      {
         /* Using cursor T002W9 */
         pr_default.execute(7, new Object[] {A191CaeCampo1L, A190CaeNom, A192CaeIndVesp, A193CaeDesText, A194CaeIndDevo, A195CaeDatdevo, Boolean.valueOf(n196CaeValFato), A196CaeValFato, Boolean.valueOf(n197CaeIndAcum), A197CaeIndAcum, Boolean.valueOf(n198CaeQtdReno), Short.valueOf(A198CaeQtdReno), Short.valueOf(A24CaeCod)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T002W8 */
         pr_default.execute(6, new Object[] {Short.valueOf(A24CaeCod), A191CaeCampo1L, A190CaeNom, A192CaeIndVesp, A193CaeDesText, A194CaeIndDevo, A195CaeDatdevo, Boolean.valueOf(n196CaeValFato), A196CaeValFato, Boolean.valueOf(n197CaeIndAcum), A197CaeIndAcum, Boolean.valueOf(n198CaeQtdReno), Short.valueOf(A198CaeQtdReno)});
         // Only the insert's status is checked. A status of 1 from slot 6 is reported with the
         // framework's GXM_noupdate message instead of the success text, whereas the update always
         // reports "Registro alterado".
         httpContext.GX_msglist.addItem(((pr_default.getStatus(6) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
      }
   }

   /** Excluir: deletes the row of the code unless a copy or a reader type has the category. */
   public void delete0K( )
   {
      /* Using cursor T002W11 */
      pr_default.execute(9, new Object[] {Short.valueOf(A24CaeCod)});
      // References are checked first, copies and then reader types, so a key that is still in use
      // gets the reference message and nothing further is read. A key with no row and no
      // references falls through to the missing-key message.
      RcdFound = (pr_default.getStatus(9) != 101) ;
      pr_default.close(9);
      if ( RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Exemplares desta categoria");
         return  ;
      }
      /* Using cursor T002W12 */
      pr_default.execute(10, new Object[] {Short.valueOf(A24CaeCod)});
      // Only the status of slot 10 is used; the buffers it fills are not read here.
      RcdFound = (pr_default.getStatus(10) != 101) ;
      pr_default.close(10);
      if ( RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Tipos de leitor com esta categoria");
         return  ;
      }
      // Existence is checked last, so "Registro excluído" is never reported for a key that has no
      // row.
      pr_default.execute(1, new Object[] {Short.valueOf(A24CaeCod)});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
         return  ;
      }
      /* Using cursor T002W10 */
      pr_default.execute(8, new Object[] {Short.valueOf(A24CaeCod)});
      // The status of the delete (slot 8) is not read; the success message follows the execute
      // directly.
      httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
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
      // The form posts to this page's own link, so every button brings the request back to
      // webExecute as a POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      // Written empty on every render; the next post carries the chosen event's name back in it.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      // Makes the form's default button a disabled one. By the HTML rules for implicit submission,
      // pressing Enter in an edit then does not post the form, so posts come from the event
      // buttons.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // The message list is written before any field, which is why webExecute runs the event
      // before calling renderpage.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // Opens TABLEMAIN. Each edit call adds one row to it, and renderclose closes it.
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
      // The same length is passed in both length positions of the edit, so each call sets one
      // number per field: 4 for the code and 30 for Nome.
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   /** The buttons of the events, then the end of the form and of the document. */
   public void renderclose( )
   {
      httpContext.writeTextNL( "</table>") ;
      // Each button carries, in quotes, one of the event names webExecute compares: EGET., EENTER.
      // or EDELETE.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_GET", "", "Buscar", "", 5, "", "", "", "BtnGet", 1, 1, "standard", "'EGET.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Excluir", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EDELETE.'", "", "", 0, "");
      // Called while the form is still open, before </form> is written.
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
      // Sets the state every request starts from: empty strings, a null date, a zero Fator and all
      // three null flags true. The short fields keep Java's default 0.
      Form = new GXWebForm();
      sEvt = "" ;
      A190CaeNom = "" ;
      A191CaeCampo1L = "" ;
      A192CaeIndVesp = "" ;
      A193CaeDesText = "" ;
      A194CaeIndDevo = "" ;
      A195CaeDatdevo = GXutil.nullDate() ;
      A196CaeValFato = DecimalUtil.ZERO ;
      A197CaeIndAcum = "" ;
      n196CaeValFato = true ;
      n197CaeIndAcum = true ;
      n198CaeQtdReno = true ;
      // One-element arrays: the provider writes the fetched row into element 0 of each one, and
      // get0K reads element 0.
      T002W3_A24CaeCod = new short[1] ;
      T002W3_A191CaeCampo1L = new String[] {""} ;
      T002W3_A190CaeNom = new String[] {""} ;
      T002W3_A192CaeIndVesp = new String[] {""} ;
      T002W3_A193CaeDesText = new String[] {""} ;
      T002W3_A194CaeIndDevo = new String[] {""} ;
      T002W3_A195CaeDatdevo = new Date[] {GXutil.nullDate()} ;
      T002W3_A196CaeValFato = new BigDecimal[] {DecimalUtil.ZERO} ;
      T002W3_n196CaeValFato = new boolean[] {false} ;
      T002W3_A197CaeIndAcum = new String[] {""} ;
      T002W3_n197CaeIndAcum = new boolean[] {false} ;
      T002W3_A198CaeQtdReno = new short[1] ;
      T002W3_n198CaeQtdReno = new boolean[] {false} ;
      T002W11_A5DocNro = new int[1] ;
      T002W11_A29UndCod = new short[1] ;
      T002W11_A30DoeNroSequ = new short[1] ;
      T002W11_A31DvoNroVolu = new int[1] ;
      T002W11_A32DvoNroTomo = new byte[1] ;
      T002W12_A33TiuCod = new String[] {""} ;
      T002W12_A24CaeCod = new short[1] ;
      // Each inner array's position is the slot number passed to execute. Slot 1 receives the
      // T002W3 columns in the order listed, and slots 9 and 10 receive T002W11 and T002W12. Slots
      // with an empty array have no result buffers here.
      pr_default = new DataStoreProvider(context, remoteHandle, new timt009__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            T002W3_A24CaeCod, T002W3_A191CaeCampo1L, T002W3_A190CaeNom, T002W3_A192CaeIndVesp, T002W3_A193CaeDesText, T002W3_A194CaeIndDevo, T002W3_A195CaeDatdevo, T002W3_A196CaeValFato, T002W3_n196CaeValFato, T002W3_A197CaeIndAcum,
            T002W3_n197CaeIndAcum, T002W3_A198CaeQtdReno, T002W3_n198CaeQtdReno
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002W11_A5DocNro, T002W11_A29UndCod, T002W11_A30DoeNroSequ, T002W11_A31DvoNroVolu, T002W11_A32DvoNroTomo
            }
            , new Object[] {
            T002W12_A33TiuCod, T002W12_A24CaeCod
            }
         }
      );
   }

   /**
    * The key every statement binds; because it is a short, a posted code outside -32768..32767
    * wraps.
    */
   private short A24CaeCod ;
   private short A198CaeQtdReno ;
   /**
    * Set by each existence check just before it is tested; confirm0K and delete0K both write it.
    */
   private boolean RcdFound ;
   /**
    * True means the matching value is written as null and shown as an empty edit, whatever the
    * value field holds.
    */
   private boolean n196CaeValFato ;
   private boolean n197CaeIndAcum ;
   private boolean n198CaeQtdReno ;
   private String sEvt ;
   private String A190CaeNom ;
   private String A191CaeCampo1L ;
   private String A192CaeIndVesp ;
   private String A193CaeDesText ;
   private String A194CaeIndDevo ;
   private String A197CaeIndAcum ;
   private Date A195CaeDatdevo ;
   private BigDecimal A196CaeValFato ;
   private short[] T002W3_A24CaeCod ;
   private String[] T002W3_A191CaeCampo1L ;
   private String[] T002W3_A190CaeNom ;
   private String[] T002W3_A192CaeIndVesp ;
   private String[] T002W3_A193CaeDesText ;
   private String[] T002W3_A194CaeIndDevo ;
   private Date[] T002W3_A195CaeDatdevo ;
   private BigDecimal[] T002W3_A196CaeValFato ;
   private boolean[] T002W3_n196CaeValFato ;
   private String[] T002W3_A197CaeIndAcum ;
   private boolean[] T002W3_n197CaeIndAcum ;
   private short[] T002W3_A198CaeQtdReno ;
   private boolean[] T002W3_n198CaeQtdReno ;
   private int[] T002W11_A5DocNro ;
   private short[] T002W11_A29UndCod ;
   private short[] T002W11_A30DoeNroSequ ;
   private int[] T002W11_A31DvoNroVolu ;
   private byte[] T002W11_A32DvoNroTomo ;
   private String[] T002W12_A33TiuCod ;
   private short[] T002W12_A24CaeCod ;
   private GXWebForm Form ;
   /**
    * Created in initialize; every event method executes and closes its slots through it.
    */
   private IDataStoreProvider pr_default ;
}
