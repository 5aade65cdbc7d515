/*
 * Edits a module and its menu lines on one page that posts back to itself. A post reads the module
 * fields and the count of lines drawn last time, then runs the event. Buscar and the navigation
 * load the module through get0M, Confirmar and Excluir go to confirm0M and delete0M, and a line's
 * button deletes that line directly. After any event, webExecute draws the module, reads the
 * module's lines again from the database into the grid, adds one empty line, and writes the new
 * line count to nRC_GXsfl for the next post. The four-digit line index, counted from 0001, ties
 * each line's fields and button to the loops that read them back.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Rotinas por módulo: a module (T0022, key ModCod) and its menu lines (T0019: sequence MnuNroSeqR
 * and routine RotCod, a routine of the same module in T0021). Buscar shows the module typed and its
 * lines, Anterior and Próximo the module before or after it. Confirmar updates the module or
 * inserts it when there is none, then saves each line of the grid (the last, empty line adds one
 * when its sequence is typed). A line's Excluir deletes that line; Excluir deletes the module and
 * its lines unless a routine (T0021) still belongs to the module.
 */
public final  class tgst009_impl extends GXWebPanel
{
   public tgst009_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * A post brings the module, the lines of the grid (MNUNROSEQR_0001, ROTCOD_0001, ..., nRC_GXsfl
    * of them and the empty one after) and the event: 'EGET.', 'EPREVIOUS.', 'ENEXT.', 'EENTER.',
    * 'EDELETE.' or a line's 'EDELETELINE.0001'.
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         A19ModCod = httpContext.cgiGet( "MODCOD") ;
         A18ModNom = httpContext.cgiGet( "MODNOM") ;
         // nRC_GXsfl is the number of existing lines the grid held when the page was last drawn;
         // confirm0M reads that many lines plus the empty one.
         nRC_GXsfl = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl"), ",", ".")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EGET.") == 0 )
         {
            get0M( ) ;
         }
         else if ( ( GXutil.strcmp(sEvt, "ENEXT.") == 0 ) || ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 ) )
         {
            // Próximo uses cursor 7 (T002B9) and Anterior cursor 8 (T002B10); each takes only the
            // module code.
            nCursor = (short)((GXutil.strcmp(sEvt, "ENEXT.") == 0) ? 7 : 8) ;
            /* Using cursor T002B9 or T002B10 */
            pr_default.execute(nCursor, new Object[] {A19ModCod});
            if ( pr_default.getStatus(nCursor) != 101 )
            {
               A19ModCod = ((nCursor == 7) ? T002B9_A19ModCod[0] : T002B10_A19ModCod[0]) ;
               // When a neighbour is found, its code replaces the typed one and get0M loads its
               // name; the grid below then shows that module's lines.
               get0M( ) ;
            }
            else
            {
               // At either end the typed module stays, and its own lines are still drawn below.
               httpContext.GX_msglist.addItem("N\u00e3o h\u00e1 mais registros nesta dire\u00e7\u00e3o");
            }
            pr_default.close(nCursor);
         }
         else if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            confirm0M( ) ;
         }
         else if ( GXutil.strcmp(sEvt, "EDELETE.") == 0 )
         {
            delete0M( ) ;
         }
         else if ( GXutil.strcmp(GXutil.left( sEvt, 12), "EDELETELINE.") == 0 )
         {
            /* Using cursor T002B21 */
            pr_default.execute(19, new Object[] {A19ModCod, Byte.valueOf((byte)(localUtil.ctol( httpContext.cgiGet( "MNUNROSEQR_"+GXutil.right( sEvt, 4)), ",", ".")))});
            // The line just deleted is found from the event's last four characters. For
            // 'EDELETELINE.0002' the sequence is read from MNUNROSEQR_0002 and paired with the
            // module typed in MODCOD.
            httpContext.GX_msglist.addItem("Linha exclu\u00edda");
         }
      }
      renderpage( "Rotinas por m\u00f3dulo", formatLink("tgst009")) ;
      edit( "MODCOD", "M\u00f3dulo", A19ModCod, 2) ;
      edit( "MODNOM", "Nome", A18ModNom, 25) ;
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Sequ\u00eancia</th><th>Rotina</th><th>Descri\u00e7\u00e3o</th><th></th></tr>") ;
      // The index starts at 0 and is raised before each row, so the first existing line is 0001.
      // After the loop, nGXsfl_idx equals the number of lines drawn.
      nGXsfl_idx = 0 ;
      /* Using cursor T002B23 */
      pr_default.execute(21, new Object[] {A19ModCod});
      // Lines come from the database, not from the post, so after Confirmar or a deletion the grid
      // shows what is stored.
      while ( pr_default.getStatus(21) != 101 )
      {
         A20MnuNroSeqR = T002B23_A20MnuNroSeqR[0] ;
         /* Using cursor T002B3 */
         pr_default.execute(1, new Object[] {A19ModCod, Byte.valueOf(A20MnuNroSeqR)});
         A21RotCod = T002B3_A21RotCod[0] ;
         pr_default.close(1);
         /* Using cursor T002B4 */
         pr_default.execute(2, new Object[] {A19ModCod, Byte.valueOf(A21RotCod)});
         // Cursor 2 looks the description up by module and routine; with no match the description
         // column is left empty.
         A22RotDes = ((pr_default.getStatus(2) != 101) ? T002B4_A22RotDes[0] : "") ;
         pr_default.close(2);
         nGXsfl_idx = nGXsfl_idx+1 ;
         sendrow0M( GXutil.ltrimstr( A20MnuNroSeqR, 3, 0), GXutil.ltrimstr( A21RotCod, 3, 0), A22RotDes, 1) ;
         pr_default.readNext(21);
      }
      pr_default.close(21);
      // The empty line takes the index after the last existing one without raising nGXsfl_idx, so
      // nRC_GXsfl leaves it out. With two lines the grid holds 0001, 0002 and an empty 0003, and
      // nRC_GXsfl is 2.
      sendrow0M( "", "", "", 0) ;
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl", GXutil.ltrimstr( nGXsfl_idx, 4, 0));
      renderclose( ) ;
      cleanup();
   }

   /** A line of the grid; an existing line (nExists 1) has a button that deletes it. */
   public void sendrow0M( String sSeq ,
                          String sRot ,
                          String sDes ,
                          int nExists )
   {
      // For an existing line the index is nGXsfl_idx, already raised by the caller; for the empty
      // line it is one more, so its fields follow the last existing ones.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( ((nExists == 1) ? nGXsfl_idx : nGXsfl_idx+1), 4, 0), 4, "0") ;
      httpContext.writeText( "<tr class=\"Grid\"><td>") ;
      // nExists sets one flag of the sequence edit (as 1-nExists) and one of the delete button (as
      // nExists), so the existing lines and the empty line differ in those two controls.
      GxWebStd.gx_single_line_edit( httpContext, "MNUNROSEQR_"+sGXsfl_idx, sSeq, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1-nExists, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, "ROTCOD_"+sGXsfl_idx, sRot, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td><td>") ;
      httpContext.writeValue( sDes) ;
      httpContext.writeText( "</td><td>") ;
      // The button's event carries the line's index, which webExecute uses to find that line's
      // sequence field.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_DELETELINE_"+sGXsfl_idx, "", "Excluir", "", 5, "", "", "", "BtnDelete", nExists, 1, "standard", "'EDELETELINE."+sGXsfl_idx+"'", "", "", 0, "");
      httpContext.writeTextNL( "</td></tr>") ;
   }

   /** Buscar: the module's name, or a message when there is none. */
   public void get0M( )
   {
      /* Using cursor T002B6 */
      pr_default.execute(4, new Object[] {A19ModCod});
      // Only the name is loaded here; the lines come from the grid query in webExecute.
      if ( pr_default.getStatus(4) != 101 )
      {
         A18ModNom = T002B6_A18ModNom[0] ;
      }
      else
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
      }
      pr_default.close(4);
   }

   /** Confirmar: the module, then each line whose sequence is typed; a line's routine must be one of the module. */
   public void confirm0M( )
   {
      /* Using cursor T002B8 */
      pr_default.execute(6, new Object[] {A19ModCod});
      // Cursor 6 checks only whether the module exists. That decides between updating its name
      // (cursor 10) and inserting code and name (cursor 9).
      RcdFound = (pr_default.getStatus(6) != 101) ;
      pr_default.close(6);
      if ( RcdFound )
      {
         /* Using cursor T002B12 */
         pr_default.execute(10, new Object[] {A18ModNom, A19ModCod});
         httpContext.GX_msglist.addItem("Registro alterado");
      }
      else
      {
         /* Using cursor T002B11 */
         pr_default.execute(9, new Object[] {A19ModCod, A18ModNom});
         httpContext.GX_msglist.addItem("Registro inclu\u00eddo");
      }
      // The loop runs to nRC_GXsfl+1 because the empty line carries that index; with two lines
      // posted it reads 0001 to 0003.
      for ( nGXsfl_idx = 1 ; nGXsfl_idx <= nRC_GXsfl+1 ; nGXsfl_idx++ )
      {
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         // Sequence and routine are cast to byte, which keeps the low 8 bits, so 200 typed becomes
         // -56.
         A20MnuNroSeqR = (byte)(localUtil.ctol( httpContext.cgiGet( "MNUNROSEQR_"+sGXsfl_idx), ",", ".")) ;
         A21RotCod = (byte)(localUtil.ctol( httpContext.cgiGet( "ROTCOD_"+sGXsfl_idx), ",", ".")) ;
         // A sequence that reads as 0 is skipped without a message, so this loop never stores a
         // line with sequence 0.
         if ( A20MnuNroSeqR == 0 )
         {
            continue;
         }
         /* Using cursor T002B17 */
         pr_default.execute(15, new Object[] {A19ModCod, Byte.valueOf(A21RotCod)});
         // Cursor 15 looks the routine up within the module. A routine of another module is
         // refused with its number in the message, and the loop moves on to the next line.
         RcdFound = (pr_default.getStatus(15) != 101) ;
         pr_default.close(15);
         if ( ! RcdFound )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Rotina' "+GXutil.ltrimstr( A21RotCod, 3, 0)+" no m\u00f3dulo");
            continue;
         }
         /* Using cursor T002B18 */
         pr_default.execute(16, new Object[] {A19ModCod, Byte.valueOf(A20MnuNroSeqR)});
         RcdFound = (pr_default.getStatus(16) != 101) ;
         pr_default.close(16);
         // An existing sequence has its routine replaced (cursor 18), and a new one is inserted
         // (cursor 17). Typing an existing sequence on the empty line therefore overwrites that
         // line.
         if ( RcdFound )
         {
            /* Using cursor T002B20 */
            pr_default.execute(18, new Object[] {Byte.valueOf(A21RotCod), A19ModCod, Byte.valueOf(A20MnuNroSeqR)});
         }
         else
         {
            /* Using cursor T002B19 */
            pr_default.execute(17, new Object[] {Byte.valueOf(A20MnuNroSeqR), A19ModCod, Byte.valueOf(A21RotCod)});
         }
      }
   }

   /** Excluir: the module and its lines, unless a routine of T0021 belongs to the module. */
   public void delete0M( )
   {
      /* Using cursor T002B14 */
      pr_default.execute(12, new Object[] {A19ModCod});
      // The check for routines comes first, so a module that still has routines is left whole,
      // lines included.
      RcdFound = (pr_default.getStatus(12) != 101) ;
      pr_default.close(12);
      if ( RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o \u00e9 poss\u00edvel excluir: existem Rotinas deste m\u00f3dulo");
         return  ;
      }
      /* Using cursor T002B6 */
      pr_default.execute(4, new Object[] {A19ModCod});
      // With no module row the method returns here and the lines stay as they are.
      RcdFound = (pr_default.getStatus(4) != 101) ;
      pr_default.close(4);
      if ( ! RcdFound )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe registro com esta chave");
         return  ;
      }
      /* Using cursor T002B23 */
      pr_default.execute(21, new Object[] {A19ModCod});
      // Each line is deleted by its sequence through cursor 19 while cursor 21 walks them. Only
      // after that does cursor 11 delete the module row, so no T0019 line stays behind for a
      // module that is gone.
      while ( pr_default.getStatus(21) != 101 )
      {
         /* Using cursor T002B21 */
         pr_default.execute(19, new Object[] {A19ModCod, Byte.valueOf(T002B23_A20MnuNroSeqR[0])});
         pr_default.readNext(21);
      }
      pr_default.close(21);
      /* Using cursor T002B13 */
      pr_default.execute(11, new Object[] {A19ModCod});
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // The message list is drawn before the fields, so messages from the module and from each
      // line show above the form.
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
      // This closes the grid's table; webExecute already closed the module's table before starting
      // the grid.
      httpContext.writeTextNL( "</table>") ;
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
      sGXsfl_idx = "" ;
      A19ModCod = "" ;
      A18ModNom = "" ;
      A22RotDes = "" ;
      T002B3_A20MnuNroSeqR = new byte[1] ;
      T002B3_A19ModCod = new String[] {""} ;
      T002B3_A21RotCod = new byte[1] ;
      T002B4_A22RotDes = new String[] {""} ;
      T002B6_A19ModCod = new String[] {""} ;
      T002B6_A18ModNom = new String[] {""} ;
      T002B8_A19ModCod = new String[] {""} ;
      T002B9_A19ModCod = new String[] {""} ;
      T002B10_A19ModCod = new String[] {""} ;
      T002B14_A19ModCod = new String[] {""} ;
      T002B14_A21RotCod = new byte[1] ;
      T002B17_A22RotDes = new String[] {""} ;
      T002B18_A19ModCod = new String[] {""} ;
      T002B18_A20MnuNroSeqR = new byte[1] ;
      T002B23_A19ModCod = new String[] {""} ;
      T002B23_A20MnuNroSeqR = new byte[1] ;
      // The outer array's position is the cursor number the methods pass to execute. Slot 1 gives
      // a line's routine, 2 its description, 4 the module name, 6 the module check, 7 and 8 the
      // neighbour codes, 12 the routine check, 15 and 16 the line checks, and 21 a module's
      // sequences. Slots left empty receive no results.
      pr_default = new DataStoreProvider(context, remoteHandle, new tgst009__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            T002B3_A20MnuNroSeqR, T002B3_A19ModCod, T002B3_A21RotCod
            }
            , new Object[] {
            T002B4_A22RotDes
            }
            , new Object[] {
            }
            , new Object[] {
            T002B6_A19ModCod, T002B6_A18ModNom
            }
            , new Object[] {
            }
            , new Object[] {
            T002B8_A19ModCod
            }
            , new Object[] {
            T002B9_A19ModCod
            }
            , new Object[] {
            T002B10_A19ModCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002B14_A19ModCod, T002B14_A21RotCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002B17_A22RotDes
            }
            , new Object[] {
            T002B18_A19ModCod, T002B18_A20MnuNroSeqR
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
            T002B23_A19ModCod, T002B23_A20MnuNroSeqR
            }
         }
      );
   }

   private byte A20MnuNroSeqR ;
   private byte A21RotCod ;
   private short nCursor ;
   /**
    * Read from the post and used as the bound of confirm0M's loop; it is written out again each
    * time the grid is drawn.
    */
   private int nRC_GXsfl ;
   /**
    * The grid drawing and confirm0M each set this from the start; sendrow0M only reads it.
    */
   private int nGXsfl_idx ;
   private boolean RcdFound ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A19ModCod ;
   private String A18ModNom ;
   private String A22RotDes ;
   private byte[] T002B3_A20MnuNroSeqR ;
   private String[] T002B3_A19ModCod ;
   private byte[] T002B3_A21RotCod ;
   private String[] T002B4_A22RotDes ;
   private String[] T002B6_A19ModCod ;
   private String[] T002B6_A18ModNom ;
   private String[] T002B8_A19ModCod ;
   private String[] T002B9_A19ModCod ;
   private String[] T002B10_A19ModCod ;
   private String[] T002B14_A19ModCod ;
   private byte[] T002B14_A21RotCod ;
   private String[] T002B17_A22RotDes ;
   private String[] T002B18_A19ModCod ;
   private byte[] T002B18_A20MnuNroSeqR ;
   private String[] T002B23_A19ModCod ;
   private byte[] T002B23_A20MnuNroSeqR ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
