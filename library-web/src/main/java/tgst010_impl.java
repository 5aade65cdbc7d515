/*
 * Serves the Usuário X Programas form. On a POST it reads the two key fields and the hidden event
 * name, then runs the lookup, insert or delete of the pair through pr_default, whose statements
 * are in tgst010__default. On every request it then looks up the operator's name and writes the
 * page: renderpage opens it, edit writes each field, and renderclose adds the buttons and closes
 * it. initialize must run before webExecute, because it creates the form, the empty field values
 * and the provider holding the result arrays that cursors 0 and 1 fill.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Usuário X Programas: the rows of T0023, a program (PrgCod) of an operator (UsuCod, of T0017).
 * Buscar tells whether the pair typed is there, Confirmar inserts it (the operator must exist),
 * Excluir deletes it. The operator's name is shown beside the code.
 */
public final  class tgst010_impl extends GXWebPanel
{
   public tgst010_impl( HttpContext context )
   {
      super( context);
   }

   /** A post brings the fields and the event: 'EGET.' (Buscar), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir). */
   public void webExecute( )
   {
      // Only a POST reads fields and runs an event; other requests go straight to drawing the form
      // with the values left in the fields.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A124UsuCod = httpContext.cgiGet( "USUCOD") ;
         A1040PrgCod = httpContext.cgiGet( "PRGCOD") ;
         // Its value names the button pressed. A value matching none of the three events runs no
         // statement and only redraws the page.
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            /* Using cursor T000F2 */
            pr_default.execute(0, new Object[] {A124UsuCod, A1040PrgCod});
            // Status 101 means the select returned no row. A found pair adds no message, and the
            // fields are shown as typed.
            if ( pr_default.getStatus(0) == 101 )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            pr_default.close(0);
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            // Cursor 1 is the T0017 lookup, used here to check that the operator exists before
            // inserting; PrgCod is checked against no table.
            pr_default.execute(1, new Object[] {A124UsuCod});
            RcdFound = (pr_default.getStatus(1) != 101) ;
            pr_default.close(1);
            if ( ! RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe 'Operador'");
            }
            else
            {
               /* Using cursor T000F4 */
               pr_default.execute(2, new Object[] {A124UsuCod, A1040PrgCod});
               // A status of 1 from the insert shows the framework's GXM_noupdate message in place
               // of the confirmation.
               httpContext.GX_msglist.addItem(((pr_default.getStatus(2) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
            }
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T000F2 */
            pr_default.execute(0, new Object[] {A124UsuCod, A1040PrgCod});
            // The pair is read before deleting, so a missing pair yields a message and no delete
            // is run.
            RcdFound = (pr_default.getStatus(0) != 101) ;
            pr_default.close(0);
            if ( ! RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            else
            {
               /* Using cursor T000F5 */
               pr_default.execute(3, new Object[] {A124UsuCod, A1040PrgCod});
               httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
            }
         }
      }
      /* Using cursor T000F3 */
      pr_default.execute(1, new Object[] {A124UsuCod});
      // The name is read from T000F3_A1039UsuNom, the array given to the provider for cursor 1. An
      // operator code with no T0017 row shows a blank name.
      A1039UsuNom = ((pr_default.getStatus(1) != 101) ? T000F3_A1039UsuNom[0] : "") ;
      pr_default.close(1);
      // The form's action is this same page, so each button press posts back and runs webExecute
      // again.
      renderpage( "Usu\u00e1rio X Programas", formatLink("tgst010")) ;
      // The widths 6 and 8 match the widths setParameters binds for UsuCod and PrgCod.
      edit( "USUCOD", "Operador", A124UsuCod, 6) ;
      // The name row has an empty label cell and plain text, not an edit, so the name is never
      // posted back.
      httpContext.writeText( "<tr><td></td><td>") ;
      httpContext.writeValue( A1039UsuNom) ;
      httpContext.writeTextNL( "</td></tr>") ;
      edit( "PRGCOD", "Programa", A1040PrgCod, 8) ;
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      // The event strings that renderclose gives the buttons are the values webExecute compares
      // this field with.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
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
      GxWebStd.gx_button_ctrl( httpContext, "BTN_GET", "", "Buscar", "", 5, "", "", "", "BtnGet", 1, 1, "standard", "'EGET.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETE", "", "Excluir", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EDELETE.'", "", "", 0, "");
      // It is called before the form closes, so its output lies inside the form element.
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
      A1040PrgCod = "" ;
      A1039UsuNom = "" ;
      T000F2_A124UsuCod = new String[] {""} ;
      T000F2_A1040PrgCod = new String[] {""} ;
      T000F3_A1039UsuNom = new String[] {""} ;
      // The outer array has one entry per cursor that returns rows, in getCursors order. Its
      // arrays are the ones getResults receives as buf, so T000F2 fills both key arrays and T000F3
      // fills the name.
      pr_default = new DataStoreProvider(context, remoteHandle, new tgst010__default(),
         new Object[] {
             new Object[] {
            T000F2_A124UsuCod, T000F2_A1040PrgCod
            }
            , new Object[] {
            T000F3_A1039UsuNom
            }
         }
      );
   }

   private boolean RcdFound ;
   private String sEvt ;
   private String A124UsuCod ;
   private String A1040PrgCod ;
   private String A1039UsuNom ;
   private String[] T000F2_A124UsuCod ;
   private String[] T000F2_A1040PrgCod ;
   private String[] T000F3_A1039UsuNom ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
