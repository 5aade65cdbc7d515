/*
 * Handles one request of a form that links an operator to a profile of functions in T0124. On a
 * POST, webExecute reads the two keys and the event, and lookup and delete run at once. Then, for
 * every request, both names are read, and Confirmar is handled only after those reads because it
 * depends on whether each was found. The page is then written with each name in a row under its
 * code. Values live in instance fields, and cursor results come through the arrays initialize
 * registers with pr_default, so initialize has to run first.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Operador x Perfil de funções: the rows of T0124, a profile of functions (PfnNroSequ, of T0122)
 * given to an operator (UsuCod, of T0017). Buscar tells whether the pair typed is there, Confirmar
 * inserts it (the operator and the profile must exist), Excluir deletes it. The names of the
 * operator and of the profile are shown beside their codes.
 */
public final  class timt123_impl extends GXWebPanel
{
   public timt123_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      // On a GET nothing is read or run, and sEvt keeps the empty value from initialize, so the
      // Confirmar branch below is also skipped.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A124UsuCod = httpContext.cgiGet( "USUCOD") ;
         // The parsed long is narrowed to short; a profile number beyond its range wraps rather
         // than failing.
         A335PfnNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "PFNNROSEQU"), ",", ".")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            /* Using cursor T000G2 */
            pr_default.execute(0, new Object[] {A124UsuCod, Short.valueOf(A335PfnNroSequ)});
            // Both columns are the key, so a found pair has nothing to load and only a missing one
            // gives a message.
            if ( pr_default.getStatus(0) == 101 )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            pr_default.close(0);
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T000G2 */
            pr_default.execute(0, new Object[] {A124UsuCod, Short.valueOf(A335PfnNroSequ)});
            // The pair is checked before deleting so a missing key gets its own message instead of
            // the removal message.
            RcdFound = (pr_default.getStatus(0) != 101) ;
            pr_default.close(0);
            if ( ! RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            else
            {
               /* Using cursor T000G6 */
               pr_default.execute(4, new Object[] {A124UsuCod, Short.valueOf(A335PfnNroSequ)});
               httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
            }
         }
      }
      /* Using cursors T000G3 and T000G4 */
      pr_default.execute(1, new Object[] {A124UsuCod});
      A1039UsuNom = ((pr_default.getStatus(1) != 101) ? T000G3_A1039UsuNom[0] : "") ;
      // Set to 1 when the operator exists and 0 otherwise, and kept for the Confirmar check below;
      // nPfnFound does the same for the profile.
      nUsuFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
      pr_default.execute(2, new Object[] {Short.valueOf(A335PfnNroSequ)});
      A1253PfnNomFunc = ((pr_default.getStatus(2) != 101) ? T000G4_A1253PfnNomFunc[0] : "") ;
      nPfnFound = (short)((pr_default.getStatus(2) != 101) ? 1 : 0) ;
      pr_default.close(2);
      // Placed after the lookups because it reads nUsuFound and nPfnFound; moved above them, it
      // would test values not yet set for this request.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         // The operator is checked first, so when both are missing only the operator message
         // appears.
         if ( nUsuFound == 0 )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Operador'");
         }
         else if ( nPfnFound == 0 )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Perfil de fun\u00e7\u00f5es'");
         }
         else
         {
            /* Using cursor T000G5 */
            pr_default.execute(3, new Object[] {A124UsuCod, Short.valueOf(A335PfnNroSequ)});
            httpContext.GX_msglist.addItem(((pr_default.getStatus(3) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
         }
      }
      renderpage( "Operador x Perfil de fun\u00e7\u00f5es", formatLink("timt123")) ;
      // Rows go operator, its name, profile, its name, each name in an unlabelled row.
      edit( "USUCOD", "Operador", A124UsuCod, 6) ;
      httpContext.writeText( "<tr><td></td><td>") ;
      httpContext.writeValue( A1039UsuNom) ;
      httpContext.writeTextNL( "</td></tr>") ;
      edit( "PFNNROSEQU", "Perfil de fun\u00e7\u00f5es", GXutil.ltrimstr( A335PfnNroSequ, 4, 0), 4) ;
      httpContext.writeText( "<tr><td></td><td>") ;
      httpContext.writeValue( A1253PfnNomFunc) ;
      httpContext.writeTextNL( "</td></tr>") ;
      renderclose( ) ;
      cleanup();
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
      // The form posts to this page, bringing each button's submission back to webExecute, which
      // reads _EventName.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // Written after the event ran, so its messages appear here.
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
      // The button event names must equal the strings webExecute compares against.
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
      A124UsuCod = "" ;
      A1039UsuNom = "" ;
      A1253PfnNomFunc = "" ;
      T000G2_A124UsuCod = new String[] {""} ;
      T000G2_A335PfnNroSequ = new short[1] ;
      T000G3_A1039UsuNom = new String[] {""} ;
      T000G4_A1253PfnNomFunc = new String[] {""} ;
      // There are three output entries, in cursor order 0, 1 and 2; the insert and delete return
      // no rows and have none.
      pr_default = new DataStoreProvider(context, remoteHandle, new timt123__default(),
         new Object[] {
             new Object[] {
            T000G2_A124UsuCod, T000G2_A335PfnNroSequ
            }
            , new Object[] {
            T000G3_A1039UsuNom
            }
            , new Object[] {
            T000G4_A1253PfnNomFunc
            }
         }
      );
   }

   private short A335PfnNroSequ ;
   private short nUsuFound ;
   private short nPfnFound ;
   private boolean RcdFound ;
   private String sEvt ;
   private String A124UsuCod ;
   private String A1039UsuNom ;
   private String A1253PfnNomFunc ;
   private String[] T000G2_A124UsuCod ;
   private short[] T000G2_A335PfnNroSequ ;
   private String[] T000G3_A1039UsuNom ;
   private String[] T000G4_A1253PfnNomFunc ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
