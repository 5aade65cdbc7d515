/*
 * Serves a single web form for one subarea row. webExecute reads the posted fields into the
 * instance fields, runs the chosen event, then renders the page from those same fields, so
 * whatever an event loaded or left behind is what the user sees next. Every statement goes through
 * pr_default by cursor index, with the SQL and bindings in timt014__default and the fetched values
 * landing in the T000D arrays set up by initialize. RcdFound is reused as a scratch flag for the
 * latest existence check, and the area's description is looked up on every request, after the
 * event.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Subárea de conhecimento: the rows of T0072, a subarea SacNro of an area AcoNro (T0071). Buscar
 * shows the subarea typed, Confirmar updates it or inserts it when there is none (the area must
 * exist), Excluir deletes it unless a classification range (T0073) or a document (T0008) has it.
 * The area's description is shown beside its number.
 */
public final  class timt014_impl extends GXWebPanel
{
   public timt014_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The parsed long is narrowed to short, so a value past 32767 wraps: 70000 becomes 4464
         // (70000 − 65536).
         A7AcoNro = (short)(localUtil.ctol( httpContext.cgiGet( "ACONRO"), ",", ".")) ;
         A8SacNro = (short)(localUtil.ctol( httpContext.cgiGet( "SACNRO"), ",", ".")) ;
         A127SacNom = httpContext.cgiGet( "SACNOM") ;
         A872SacCampo1L = httpContext.cgiGet( "SACCAMPO1L") ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            /* Using cursor T000D2 */
            pr_default.execute(0, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro)});
            // A status of 101 is treated here and in the other checks as no row found. Otherwise
            // the name and free field are copied from the buffers filled by getResults case 0,
            // while the keys keep their posted values.
            if ( pr_default.getStatus(0) != 101 )
            {
               A127SacNom = T000D2_A127SacNom[0] ;
               A872SacCampo1L = T000D2_A872SacCampo1L[0] ;
            }
            else
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            pr_default.close(0);
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0Q( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            delete0Q( ) ;
         }
      }
      /* Using cursor T000D3 */
      pr_default.execute(1, new Object[] {Short.valueOf(A7AcoNro)});
      // Runs after the event, so the description shown beside the area matches the posted AcoNro.
      // A miss yields empty text rather than a message, and on a first, non-POST request the
      // lookup uses the initial number 0.
      A192AcoDes = ((pr_default.getStatus(1) != 101) ? T000D3_A192AcoDes[0] : "") ;
      pr_default.close(1);
      renderpage( "Sub\u00e1rea de conhecimento", formatLink("timt014")) ;
      edit( "ACONRO", "\u00c1rea", GXutil.ltrimstr( A7AcoNro, 4, 0), 4) ;
      httpContext.writeText( "<tr><td></td><td>") ;
      httpContext.writeValue( A192AcoDes) ;
      httpContext.writeTextNL( "</td></tr>") ;
      edit( "SACNRO", "Sub\u00e1rea", GXutil.ltrimstr( A8SacNro, 4, 0), 4) ;
      edit( "SACNOM", "Nome", A127SacNom, 50) ;
      edit( "SACCAMPO1L", "Campo livre", A872SacCampo1L, 100) ;
      renderclose( ) ;
      cleanup();
   }

   /** Confirmar: updates the subarea, or inserts it when there is none; its area must exist. */
   public void confirm0Q( )
   {
      // The area is checked first, so this method writes a subarea only under an area number that
      // has a row in T0071.
      pr_default.execute(1, new Object[] {Short.valueOf(A7AcoNro)});
      RcdFound = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe '\u00c1rea de conhecimento'");
         return  ;
      }
      // Whether T000D2 finds the pair decides between update and insert. For example, area 3 with
      // subarea 5 absent goes to the insert with keys (3, 5).
      pr_default.execute(0, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro)});
      RcdFound = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( RcdFound )
      {
         /* Using cursor T000D5 */
         pr_default.execute(3, new Object[] {A127SacNom, A872SacCampo1L, Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T000D4 */
         pr_default.execute(2, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro), A127SacNom, A872SacCampo1L});
         // A status of 1 after the insert shows the framework's GXM_noupdate message in place of
         // the success text.
         httpContext.GX_msglist.addItem(((pr_default.getStatus(2) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
      }
   }

   /** Excluir: deletes the subarea unless a classification range or a document has it. */
   public void delete0Q( )
   {
      /* Using cursor T000D7 */
      pr_default.execute(5, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro)});
      // Classification ranges are checked first. The document check runs only when no range has
      // the pair, and either hit blocks the delete.
      RcdFound = (pr_default.getStatus(5) != 101) ;
      pr_default.close(5);
      if ( ! RcdFound )
      {
         /* Using cursor T000D8 */
         pr_default.execute(6, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro)});
         RcdFound = (pr_default.getStatus(6) != 101) ;
         pr_default.close(6);
      }
      // These reference checks come before the existence check, so a pair that still has ranges or
      // documents reports the block message even when its T0072 row is gone.
      if ( RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: a sub\u00e1rea tem faixas de classifica\u00e7\u00e3o ou documentos");
         return  ;
      }
      /* Using cursor T000D2 */
      pr_default.execute(0, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro)});
      RcdFound = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
         return  ;
      }
      /* Using cursor T000D6 */
      pr_default.execute(4, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro)});
      // The fields are not cleared after the delete, so the page redisplays the values just
      // removed.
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
      // The form posts back to the page's own link, so every button round-trips through
      // webExecute.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      // The hidden _EventName field carries the event that webExecute dispatches on. It starts
      // empty, so a post without an event runs no action and only redraws the page.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      // Implicit submission by Enter uses the form's first submit button; since this one is
      // disabled, pressing Enter in a field does not post the form.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // Opens the two-column table that edit fills and renderclose closes, so these three methods
      // must run in that order.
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
      // Called at the end of webExecute, after the whole page has been written.
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A127SacNom = "" ;
      A872SacCampo1L = "" ;
      A192AcoDes = "" ;
      // One-element arrays that getResults writes into at slot 0; their order inside each group
      // must match that method's buf indexes.
      T000D2_A7AcoNro = new short[1] ;
      T000D2_A8SacNro = new short[1] ;
      T000D2_A127SacNom = new String[] {""} ;
      T000D2_A872SacCampo1L = new String[] {""} ;
      T000D3_A192AcoDes = new String[] {""} ;
      T000D7_A873CsaNro = new short[1] ;
      T000D8_A5DocNro = new int[1] ;
      // Groups are listed by cursor index, one per statement; the insert, update and delete take
      // empty groups because they return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new timt014__default(),
         new Object[] {
             new Object[] {
            T000D2_A7AcoNro, T000D2_A8SacNro, T000D2_A127SacNom, T000D2_A872SacCampo1L
            }
            , new Object[] {
            T000D3_A192AcoDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000D7_A873CsaNro
            }
            , new Object[] {
            T000D8_A5DocNro
            }
         }
      );
   }

   private short A7AcoNro ;
   private short A8SacNro ;
   private boolean RcdFound ;
   private String sEvt ;
   private String A127SacNom ;
   private String A872SacCampo1L ;
   private String A192AcoDes ;
   private short[] T000D2_A7AcoNro ;
   private short[] T000D2_A8SacNro ;
   private String[] T000D2_A127SacNom ;
   private String[] T000D2_A872SacCampo1L ;
   private String[] T000D3_A192AcoDes ;
   private short[] T000D7_A873CsaNro ;
   private int[] T000D8_A5DocNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
