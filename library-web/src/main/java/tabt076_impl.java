/*
 * Keeps the pairs of operator and location in T0067 through a form that posts back to itself. A
 * post reads the two key fields and runs the event in _EventName. Anterior and Próximo replace the
 * fields with the neighbouring pair; the other events only report through the message list and
 * leave the fields as posted. Confirmar, through confirm0L, checks that the operator exists first,
 * and Excluir checks that the pair exists before deleting. The page is then drawn with renderpage,
 * the two edits and renderclose, in that order.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Operadores X Localizações: the rows of T0067, an operator (UsuCod, of T0017) and a location
 * (LocCod). Buscar tells whether the pair typed is there, Anterior and Próximo show the pair before
 * or after it, Confirmar inserts the pair (the operator must exist), Excluir deletes it.
 */
public final  class tabt076_impl extends GXWebPanel
{
   public tabt076_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * A post brings the fields and the event: 'EGET.' (Buscar), 'EPREVIOUS.' and 'ENEXT.' (Anterior,
    * Próximo), 'EENTER.' (Confirmar) or 'EDELETE.' (Excluir).
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A124UsuCod = httpContext.cgiGet( "USUCOD") ;
         // The location is read as a whole number, cast to short and shown back with at most 4
         // digits.
         A25LocCod = (short)(localUtil.ctol( httpContext.cgiGet( "LOCCOD"), ",", ".")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // Buscar has nothing to load beyond the key, so it only adds a message when the pair is
         // missing.
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            /* Using cursor T001N3 */
            pr_default.execute(1, new Object[] {A124UsuCod, Short.valueOf(A25LocCod)});
            if ( pr_default.getStatus(1) == 101 )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            pr_default.close(1);
         }
         else if ( ( GXutil.strcmp(sEvt, "ENEXT.") == 0 ) || ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 ) )
         {
            // Próximo uses cursor 6 (T001N8) and Anterior cursor 7 (T001N9). Both take the
            // operator twice and then the location as parameters.
            nCursor = (short)((GXutil.strcmp(sEvt, "ENEXT.") == 0) ? 6 : 7) ;
            /* Using cursor T001N8 or T001N9 */
            pr_default.execute(nCursor, new Object[] {A124UsuCod, A124UsuCod, Short.valueOf(A25LocCod)});
            if ( pr_default.getStatus(nCursor) != 101 )
            {
               // The same cursor number picks the buffer that holds the row, since each cursor
               // fills its own pair of arrays.
               A124UsuCod = ((nCursor == 6) ? T001N8_A124UsuCod[0] : T001N9_A124UsuCod[0]) ;
               A25LocCod = ((nCursor == 6) ? T001N8_A25LocCod[0] : T001N9_A25LocCod[0]) ;
            }
            else
            {
               // At either end the fields keep the posted pair, so pressing the same button again
               // gives the same message.
               httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros nesta dire\u00e7\u00e3o");
            }
            pr_default.close(nCursor);
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0L( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            /* Using cursor T001N3 */
            pr_default.execute(1, new Object[] {A124UsuCod, Short.valueOf(A25LocCod)});
            // Cursor 1 is used only for its status here; the row it reads into T001N3's buffers is
            // not copied to the fields.
            RcdFound = (pr_default.getStatus(1) != 101) ;
            pr_default.close(1);
            // Only a pair that exists reaches cursor 9, which deletes by operator and location, in
            // that order.
            if ( ! RcdFound )
            {
               httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
            }
            else
            {
               /* Using cursor T001N11 */
               pr_default.execute(9, new Object[] {A124UsuCod, Short.valueOf(A25LocCod)});
               httpContext.GX_msglist.addItem("Registro exclu\u00eddo");
            }
         }
      }
      // Drawn after any event, so the messages added above appear in the list that renderpage
      // writes.
      renderpage( "Operadores X Localiza\u00e7\u00f5es", formatLink("tabt076")) ;
      edit( "USUCOD", "Operador", A124UsuCod, 6) ;
      edit( "LOCCOD", "Localiza\u00e7\u00e3o", GXutil.ltrimstr( A25LocCod, 4, 0), 4) ;
      renderclose( ) ;
      cleanup();
   }

   /** Confirmar: inserts the pair; the operator must be one of T0017. */
   public void confirm0L( )
   {
      /* Using cursor T001N4 */
      pr_default.execute(2, new Object[] {A124UsuCod});
      // Cursor 2 (T001N4) looks the operator up on its own; without a match the method returns
      // before any insert.
      RcdFound = (pr_default.getStatus(2) != 101) ;
      pr_default.close(2);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Operador'");
         return  ;
      }
      /* Using cursor T001N10 */
      pr_default.execute(8, new Object[] {Short.valueOf(A25LocCod), A124UsuCod});
      // The insert (cursor 8) binds the location first and the operator second, the reverse of the
      // pair's other cursors. No lookup of the pair comes before it, and status 1 afterwards gets
      // the GXM_noupdate text in place of 'Registro incluído'.
      httpContext.GX_msglist.addItem(((pr_default.getStatus(8) == 1) ? localUtil.getMessages().getMessage("GXM_noupdate") : "Registro inclu\u00eddo"));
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
      // The message list sits above the fields, so the result of the event is the first thing
      // after the title.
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
      // Each button's event string, such as 'ENEXT.' for Próximo, is the exact name webExecute
      // compares _EventName with.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_PREVIOUS", "", "Anterior", "", 5, "", "", "", "BtnPrevious", 1, 1, "standard", "'EPREVIOUS.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_NEXT", "", "Pr\u00f3ximo", "", 5, "", "", "", "BtnNext", 1, 1, "standard", "'ENEXT.'", "", "", 0, "");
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
      T001N3_A25LocCod = new short[1] ;
      T001N3_A124UsuCod = new String[] {""} ;
      T001N4_A124UsuCod = new String[] {""} ;
      T001N8_A124UsuCod = new String[] {""} ;
      T001N8_A25LocCod = new short[1] ;
      T001N9_A124UsuCod = new String[] {""} ;
      T001N9_A25LocCod = new short[1] ;
      // The outer array's position is the cursor number. Slot 1 receives T001N3's pair, slot 2 the
      // operator of T001N4, and slots 6 and 7 the neighbour pairs of T001N8 and T001N9; slots 0,
      // 3, 4 and 5 are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new tabt076__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            T001N3_A25LocCod, T001N3_A124UsuCod
            }
            , new Object[] {
            T001N4_A124UsuCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001N8_A124UsuCod, T001N8_A25LocCod
            }
            , new Object[] {
            T001N9_A124UsuCod, T001N9_A25LocCod
            }
         }
      );
   }

   private short A25LocCod ;
   /**
    * Holds which navigation cursor, 6 or 7, the current event opened, so the status check, the
    * buffer choice and the close all refer to the same one.
    */
   private short nCursor ;
   private boolean RcdFound ;
   private String sEvt ;
   private String A124UsuCod ;
   private short[] T001N3_A25LocCod ;
   private String[] T001N3_A124UsuCod ;
   private String[] T001N4_A124UsuCod ;
   private String[] T001N8_A124UsuCod ;
   private short[] T001N8_A25LocCod ;
   private String[] T001N9_A124UsuCod ;
   private short[] T001N9_A25LocCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
