/*
 * Edits a course and its disciplines in one post-back form. webExecute reads the course fields and
 * runs the chosen event. It then always renders the course and rebuilds the grid from the
 * disciplines stored under the course code, so lines that were typed but not saved do not survive
 * a post. The grid's line numbering ties the methods together: webExecute and sendrow0R number
 * lines from 0001 through nGXsfl_idx and send the count of stored lines as nRC_GXsfl. On the next
 * post, confirm0R and the EDELETELINE branch read the fields back by those suffixes. initialize
 * must have built pr_default first.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Curso e disciplina: a course (T0069, key CurCod) and its disciplines (T0070: DcpNro, name and
 * abbreviation). Buscar shows the course typed and its disciplines. Confirmar updates the course or
 * inserts it when there is none, then saves each discipline of the grid (the last, empty line adds
 * one when its number is typed). A line's Excluir deletes that discipline, Excluir the course and
 * its disciplines; neither while a document's bibliography (T0074) names them. The page also
 * stands at /servlet/tabt077 (tabt077_impl), whose title is the same.
 */
public class timt010_impl extends GXWebPanel
{
   public timt010_impl( HttpContext context )
   {
      // Built this way, the form posts back to timt010.
      this( context, "timt010");
   }

   /** The form posts back to the servlet sPgmName. */
   protected timt010_impl( HttpContext context ,
                           String sPgmName )
   {
      super( context);
      // sPgmName is used only for the form action, so a subclass that passes another name serves
      // the same page under its own servlet.
      this.sPgmName = sPgmName ;
   }

   /**
    * A post brings the course, the lines of the grid (DCPNRO_0001, DCPNOM_0001, DCPCODABRE_0001, ...,
    * nRC_GXsfl of them and the empty one after) and the event: 'EGET.', 'EENTER.', 'EDELETE.' or a
    * line's 'EDELETELINE.0001'.
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // CurCod is parsed as an int, while the discipline number is a short.
         A108CurCod = (int)(localUtil.ctol( httpContext.cgiGet( "CURCOD"), ",", ".")) ;
         A125CurNom = httpContext.cgiGet( "CURNOM") ;
         A452CurCampo1L = httpContext.cgiGet( "CURCAMPO1L") ;
         // The count of stored lines the last render sent; confirm0R reads one line more than
         // this, the empty one.
         nRC_GXsfl = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl"), ",", ".")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            /* Using cursor T000E2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(A108CurCod)});
            // Only the course fields are loaded here; the grid is refilled below for every event
            // from the code that was typed.
            if ( pr_default.getStatus(0) != 101 )
            {
               A125CurNom = T000E2_A125CurNom[0] ;
               A452CurCampo1L = T000E2_A452CurCampo1L[0] ;
            }
            else
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            pr_default.close(0);
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0R( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T000E12 */
            if ( referenced0R( 10, new Object[] {Integer.valueOf(A108CurCod)}) )
            {
               httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem documentos na bibliografia do curso");
            }
            /* Using cursor T000E2 */
            else if ( ! referenced0R( 0, new Object[] {Integer.valueOf(A108CurCod)}) )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            else
            {
               /* Using cursors T000E13 and T000E5 */
               pr_default.execute(11, new Object[] {Integer.valueOf(A108CurCod)});
               pr_default.execute(3, new Object[] {Integer.valueOf(A108CurCod)});
               httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
            }
         }
         else if ( GXutil.strcmp(GXutil.left( sEvt, 12), "EDELETELINE.") == 0 )
         {
            // The last four characters are the line suffix. For EDELETELINE.0003 the number is
            // read from DCPNRO_0003, the value the grid showed on that line.
            A109DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( "DCPNRO_"+GXutil.right( sEvt, 4)), ",", ".")) ;
            /* Using cursor T000E11 */
            if ( referenced0R( 9, new Object[] {Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro)}) )
            {
               httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem documentos na bibliografia da disciplina");
            }
            else
            {
               /* Using cursor T000E10 */
               pr_default.execute(8, new Object[] {Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro)});
               httpContext.GX_msglist.addItem("Linha exclu\u00edda");
            }
         }
      }
      renderpage( "Curso e disciplina", formatLink(sPgmName)) ;
      edit( "CURCOD", "Curso", GXutil.ltrimstr( A108CurCod, 10, 0), 10) ;
      edit( "CURNOM", "Nome", A125CurNom, 100) ;
      edit( "CURCAMPO1L", "Campo livre", A452CurCampo1L, 50) ;
      // Closes TABLEMAIN early so the grid is its own table; the </table> that renderclose writes
      // then closes Grid1.
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Disciplina</th><th>Nome</th><th>Abreviatura</th><th></th></tr>") ;
      // The line counter shared with sendrow0R. After the loop it holds the number of stored
      // disciplines.
      nGXsfl_idx = 0 ;
      /* Using cursor T000E6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A108CurCod)});
      while ( pr_default.getStatus(4) != 101 )
      {
         nGXsfl_idx = nGXsfl_idx+1 ;
         sendrow0R( GXutil.ltrimstr( T000E6_A109DcpNro[0], 4, 0), T000E6_A126DcpNom[0], T000E6_A462DcpCodAbre[0], 1) ;
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // The empty line, which sendrow0R numbers nGXsfl_idx+1. With three disciplines the lines are
      // 0001 to 0003, this one is 0004, and nRC_GXsfl is sent as 3.
      sendrow0R( "", "", "", 0) ;
      // Written after the grid, so the next post knows how many stored lines come before the empty
      // one.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl", GXutil.ltrimstr( nGXsfl_idx, 4, 0));
      renderclose( ) ;
      cleanup();
   }

   /** A line of the grid; an existing line (nExists 1) has a button that deletes it. */
   public void sendrow0R( String sNro ,
                          String sNom ,
                          String sAbre ,
                          int nExists )
   {
      // A stored line takes the current counter and the empty line the next number. padl makes the
      // four-digit suffix, so 7 becomes 0007.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( ((nExists == 1) ? nGXsfl_idx : nGXsfl_idx+1), 4, 0), 4, "0") ;
      httpContext.writeText( "<tr class=\"Grid\"><td>") ;
      // The number edit gets 1-nExists in the position where edit() passes 1: 0 for a stored line
      // and 1 for the empty one.
      GxWebStd.gx_single_line_edit( httpContext, "DCPNRO_"+sGXsfl_idx, sNro, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1-nExists, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, "DCPNOM_"+sGXsfl_idx, sNom, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 80, "chr", 1, "row", 80, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td><td>") ;
      // Uses 20 in the first length position and 100 in the second, where the other edits repeat
      // one value; 100 matches the abbreviation's binding.
      GxWebStd.gx_single_line_edit( httpContext, "DCPCODABRE_"+sGXsfl_idx, sAbre, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 100, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td><td>") ;
      // nExists goes in the position renderclose fills with 1, so the empty line's button gets 0.
      // The button's event carries the line's suffix, which webExecute reads back.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETELINE_"+sGXsfl_idx, "", "Excluir", "", 5, "", "", "", "BtnDelete", nExists, 1, "standard", "'EDELETELINE."+sGXsfl_idx+"'", "", "", 0, "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   /** Whether the check of the cursor (9: a discipline, 10: the course in T0074) finds a row. */
   public boolean referenced0R( int nCursor ,
                                Object[] parms )
   {
      // Any status other than 101 counts as found. The answer is also left in RcdFound.
      pr_default.execute(nCursor, parms);
      RcdFound = (pr_default.getStatus(nCursor) != 101) ;
      pr_default.close(nCursor);
      return RcdFound ;
   }

   /** Confirmar: the course, then each line of the grid whose number is typed. */
   public void confirm0R( )
   {
      // Whether the course exists decides between an update (slot 2) and an insert (slot 1). The
      // course is saved before any discipline, so a new course is in T0069 before its first
      // discipline reaches T0070.
      pr_default.execute(0, new Object[] {Integer.valueOf(A108CurCod)});
      RcdFound = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( RcdFound )
      {
         /* Using cursor T000E4 */
         pr_default.execute(2, new Object[] {A125CurNom, A452CurCampo1L, Integer.valueOf(A108CurCod)});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T000E3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A108CurCod), A125CurNom, A452CurCampo1L});
         httpContext.GX_msglist.addItem("Registro inclu\u00eddo");
      }
      for ( nGXsfl_idx = 1 ; nGXsfl_idx <= nRC_GXsfl+1 ; nGXsfl_idx++ )
      {
         // Builds the same four-digit suffix sendrow0R used, so the names match the fields that
         // were rendered.
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         A109DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( "DCPNRO_"+sGXsfl_idx), ",", ".")) ;
         A126DcpNom = httpContext.cgiGet( "DCPNOM_"+sGXsfl_idx) ;
         A462DcpCodAbre = httpContext.cgiGet( "DCPCODABRE_"+sGXsfl_idx) ;
         // A line whose number is 0 is skipped, so this page never saves a discipline under number
         // 0.
         if ( A109DcpNro == 0 )
         {
            continue;
         }
         /* Using cursor T000E7 */
         pr_default.execute(5, new Object[] {Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro)});
         RcdFound = (pr_default.getStatus(5) != 101) ;
         pr_default.close(5);
         if ( RcdFound )
         {
            /* Using cursor T000E9 */
            pr_default.execute(7, new Object[] {A126DcpNom, A462DcpCodAbre, Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro)});
         }
         else
         {
            /* Using cursor T000E8 */
            pr_default.execute(6, new Object[] {Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A126DcpNom, A462DcpCodAbre});
         }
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
      // The disabled submit is the form's default button, so by the HTML rules for implicit
      // submission, Enter in an edit does not post the form.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // TABLEMAIN holds the course edits; webExecute closes it before opening the grid.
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
      // The same length fills both length positions, for example 100 for Nome and 50 for Campo
      // livre, the lengths the statements bind.
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   /** The buttons of the events, then the end of the form and of the document. */
   public void renderclose( )
   {
      // Closes Grid1, because webExecute has already closed TABLEMAIN.
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_GET", "", "Buscar", "", 5, "", "", "", "BtnGet", 1, 1, "standard", "'EGET.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Excluir", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EDELETE.'", "", "", 0, "");
      // Called while the form is still open.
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
      // The starting state is empty strings for the names and the line suffix; the number fields
      // keep Java's default 0.
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_idx = "" ;
      A125CurNom = "" ;
      A452CurCampo1L = "" ;
      A126DcpNom = "" ;
      A462DcpCodAbre = "" ;
      // One-element buffers; the provider writes each fetched row into element 0.
      T000E2_A108CurCod = new int[1] ;
      T000E2_A125CurNom = new String[] {""} ;
      T000E2_A452CurCampo1L = new String[] {""} ;
      T000E6_A109DcpNro = new short[1] ;
      T000E6_A126DcpNom = new String[] {""} ;
      T000E6_A462DcpCodAbre = new String[] {""} ;
      T000E7_A109DcpNro = new short[1] ;
      T000E11_A5DocNro = new int[1] ;
      T000E12_A5DocNro = new int[1] ;
      // Each inner array's position is the slot number. Slot 0 fills T000E2, slot 4 T000E6, slot 5
      // T000E7, and slots 9 and 10 T000E11 and T000E12, each in the column order of its SELECT.
      pr_default = new DataStoreProvider(context, remoteHandle, new timt010__default(),
         new Object[] {
             new Object[] {
            T000E2_A108CurCod, T000E2_A125CurNom, T000E2_A452CurCampo1L
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000E6_A109DcpNro, T000E6_A126DcpNom, T000E6_A462DcpCodAbre
            }
            , new Object[] {
            T000E7_A109DcpNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000E11_A5DocNro
            }
            , new Object[] {
            T000E12_A5DocNro
            }
            , new Object[] {
            }
         }
      );
   }

   private short A109DcpNro ;
   private int A108CurCod ;
   /**
    * Count of stored grid lines that was posted back; it bounds the loop in confirm0R.
    */
   private int nRC_GXsfl ;
   /**
    * Set by webExecute and confirm0R and read by sendrow0R to number lines; it holds the last line
    * number reached.
    */
   private int nGXsfl_idx ;
   private boolean RcdFound ;
   private String sPgmName ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A125CurNom ;
   private String A452CurCampo1L ;
   private String A126DcpNom ;
   private String A462DcpCodAbre ;
   private int[] T000E2_A108CurCod ;
   private String[] T000E2_A125CurNom ;
   private String[] T000E2_A452CurCampo1L ;
   private short[] T000E6_A109DcpNro ;
   private String[] T000E6_A126DcpNom ;
   private String[] T000E6_A462DcpCodAbre ;
   private short[] T000E7_A109DcpNro ;
   private int[] T000E11_A5DocNro ;
   private int[] T000E12_A5DocNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
