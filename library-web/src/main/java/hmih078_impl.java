/*
 * Shows a search form and one page of matching documents on every request, posting back to itself.
 * webExecute reads the posted criterion, filters, title prefix and page offset, moves the offset
 * for a paging event, then writes the page. S111 fills the type, language and unit combos; S121
 * runs the dynamic cursor and writes the grid with its paging buttons. The offset travels between
 * requests in the hidden GRID1_nFirstRecordOnPage field. Any event other than the two paging ones,
 * Listar included, starts again from the first row. The unit chosen does not filter the list; it
 * only goes into each document's link.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

/**
 * Listagem do acervo via Módulo Leitor: the documents whose title (without accents) starts with
 * the text typed, all of them, of one document type or of one language, as the criterion chooses
 * (cursor H004Y5 builds its filter and order from it), twenty a page. A document's number opens
 * its details (hmih071) for the unit chosen (the units shown to readers, UndInd3 S).
 */
public final  class hmih078_impl extends GXWebPanel
{
   public hmih078_impl( HttpContext context )
   {
      super( context);
   }

   public hmih078_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih078_impl.class));
   }

   public hmih078_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8Criterio = httpContext.cgiGet( "vCRITERIO") ;
         AV9TidCod = httpContext.cgiGet( "vTIDCOD") ;
         AV10IdiCod = httpContext.cgiGet( "vIDICOD") ;
         AV11UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         // The prefix is trimmed and upper-cased before the search, and the upper-cased text is
         // what the field shows again.
         AV12DesTitulo = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vDESTITULO"))) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // With 20 rows a page and an offset of 40, next gives 60 and previous gives 20. Previous
         // from 0 stays at 0 because of the max.
         if ( GXutil.strcmp(sEvt, "EGRID1_NEXTPAGE.") == 0 )
         {
            GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Rows ;
         }
         else if ( GXutil.strcmp(sEvt, "EGRID1_PREVPAGE.") == 0 )
         {
            GRID1_nFirstRecordOnPage = (int)(Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Rows)) ;
         }
         else
         {
            // Listar and any other event return to the first page, so a new search never opens in
            // the middle of the list.
            GRID1_nFirstRecordOnPage = 0 ;
         }
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Listagem do acervo via M\u00f3dulo Leitor</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hmih078")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Listagem do acervo via M\u00f3dulo Leitor", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // The options are added on every request, because the combo objects are fresh each time.
      cmbavCriterio.addItem("TITULO", "Todos os documentos", 0);
      cmbavCriterio.addItem("TIPODOC", "Por tipo de documento", 0);
      cmbavCriterio.addItem("IDIOMA", "Por idioma", 0);
      combo( cmbavCriterio, "vCRITERIO", "Listar", AV8Criterio) ;
      S111 ();
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, "vDESTITULO", "T\u00edtulo iniciado por", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vDESTITULO", AV12DesTitulo, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 58, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</div>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Listar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      // The grid is written after the controls, so it reflects the values just read from the POST.
      S121 ();
      // Written after S121, so it holds the offset that this page used; the next paging event
      // starts from it.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrimstr( GRID1_nFirstRecordOnPage, 10, 0));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** The combos of the document types (H004Y3), the languages (H004Y2) and the units (H004Y4). */
   public void S111( )
   {
      // Unlike the unit combo, the type and language combos get no entry for all. The criterion
      // decides whether their posted value filters the list.
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         cmbavTidcod.addItem(GXutil.rtrim( H004Y3_A1TidCod[0]), GXutil.rtrim( H004Y3_A942TidDes[0]), 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      combo( cmbavTidcod, "vTIDCOD", "Tipo de documento", AV9TidCod) ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         cmbavIdicod.addItem(GXutil.rtrim( H004Y2_A2IdiCod[0]), GXutil.rtrim( H004Y2_A668IdiDes[0]), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      combo( cmbavIdicod, "vIDICOD", "Idioma", AV10IdiCod) ;
      // The unit's value is not used by the cursor. It is copied into each document link, and 0
      // goes there when Todas is chosen.
      cmbavUndcod.addItem("0", "Todas", 0);
      pr_default.execute(2);
      while ( pr_default.getStatus(2) != 101 )
      {
         cmbavUndcod.addItem(GXutil.ltrimstr( H004Y4_A16UndCod[0], 4, 0), GXutil.rtrim( H004Y4_A987UndNomComp[0]), 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      combo( cmbavUndcod, "vUNDCOD", "Unidade deposit\u00e1ria", GXutil.ltrimstr( AV11UndCod, 4, 0)) ;
   }

   /** The grid: the documents of the title range under the criterion, the page asked and its buttons. */
   public void S121( )
   {
      // The title range runs from the prefix to the prefix padded with Z up to 58 characters. ABC
      // gives ABC up to ABC followed by 55 Z, and an empty prefix gives "" up to 58 Z.
      AV13DesTituloInicial = AV12DesTitulo ;
      AV14DesTituloFinal = GXutil.padr( AV12DesTitulo, 58, "Z") ;
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>N\u00famero</th><th>T\u00edtulo</th><th>Tipo</th><th>Idioma</th></tr>") ;
      /* Using cursor H004Y5 */
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV8Criterio ,
                                           AV13DesTituloInicial ,
                                           AV14DesTituloFinal ,
                                           AV13DesTituloInicial ,
                                           "" ,
                                           AV13DesTituloInicial ,
                                           AV9TidCod ,
                                           AV10IdiCod ,
                                           "" ,
                                           Integer.valueOf(0) ,
                                           Integer.valueOf(0) }
      });
      pr_default.execute(3, new Object[] {AV13DesTituloInicial, AV14DesTituloFinal, AV13DesTituloInicial, Integer.valueOf(0), AV13DesTituloInicial, AV9TidCod, AV10IdiCod});
      nGXsfl_idx = 0 ;
      // The cursor is read from its first row, and rows before the offset are counted but not
      // written. With offset 40, rows 0 to 59 are read and rows 40 to 59 shown; the loop also
      // stops when the data ends.
      while ( ( pr_default.getStatus(3) != 101 ) && ( nGXsfl_idx < GRID1_nFirstRecordOnPage+subGrid1_Rows ) )
      {
         if ( nGXsfl_idx >= GRID1_nFirstRecordOnPage )
         {
            A5DocNro = H004Y5_A5DocNro[0] ;
            // Row ids restart at 0001 on every page. Row 45, on the page that starts at 40, gets
            // DOCNRO_0006.
            sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx-GRID1_nFirstRecordOnPage+1, 4, 0), 4, "0") ;
            httpContext.writeText( "<tr class=\"Grid\"><td>") ;
            // The link gives hmih071 the document number, its type's mode and the unit chosen,
            // which is 0 for Todas.
            GxWebStd.gx_label_ctrl( httpContext, "DOCNRO_"+sGXsfl_idx, GXutil.ltrimstr( A5DocNro, 6, 0), formatLink("hmih071")+"?"+GXutil.URLEncode(GXutil.ltrimstr(A5DocNro,6,0))+","+GXutil.URLEncode(GXutil.rtrim(H004Y5_A945TidIndModo[0]))+","+GXutil.URLEncode(GXutil.ltrimstr(AV11UndCod,4,0)), "", "", "", "", "Attribute", 0, "", 1, 1, (short)(0), "");
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( H004Y5_A500DocDesL1Ti[0])) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( H004Y5_A1TidCod[0])) ;
            httpContext.writeText( "</td><td>") ;
            httpContext.writeValue( GXutil.rtrim( H004Y5_A2IdiCod[0])) ;
            httpContext.writeTextNL( "</td></tr>") ;
         }
         nGXsfl_idx = nGXsfl_idx+1 ;
         pr_default.readNext(3);
      }
      httpContext.writeTextNL( "</table>") ;
      // Previous is enabled only when the offset is past the first row.
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "<", "", 5, "", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'EGRID1_PREVPAGE.'", "", "", 0, "");
      // The cursor is still open here, so its status tells whether a row beyond this page was
      // read. A status other than 101 enables next, and the cursor is closed only afterwards.
      GxWebStd.gx_button_ctrl( httpContext, "BTNNEXTPAGE", "", ">", "", 5, "", "", "", "BtnNext", 1, ((pr_default.getStatus(3) != 101) ? 1 : 0), "standard", "'EGRID1_NEXTPAGE.'", "", "", 0, "");
      pr_default.close(3);
   }

   /** A combo with its label. */
   public void combo( HTMLChoice choice ,
                      String name ,
                      String caption ,
                      String value )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_combobox_ctrl1( httpContext, choice, name, value, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
      httpContext.writeTextNL( "</div>") ;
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
      // TITULO with an empty prefix means the first GET already lists the first page of all
      // documents.
      AV8Criterio = "TITULO" ;
      AV9TidCod = "" ;
      AV10IdiCod = "" ;
      AV12DesTitulo = "" ;
      AV13DesTituloInicial = "" ;
      AV14DesTituloFinal = "" ;
      cmbavCriterio = new HTMLChoice();
      cmbavTidcod = new HTMLChoice();
      cmbavIdicod = new HTMLChoice();
      cmbavUndcod = new HTMLChoice();
      H004Y2_A2IdiCod = new String[] {""} ;
      H004Y2_A668IdiDes = new String[] {""} ;
      H004Y3_A1TidCod = new String[] {""} ;
      H004Y3_A942TidDes = new String[] {""} ;
      H004Y4_A1106UndInd3 = new String[] {""} ;
      H004Y4_n1106UndInd3 = new boolean[] {false} ;
      H004Y4_A16UndCod = new short[1] ;
      H004Y4_A987UndNomComp = new String[] {""} ;
      H004Y5_A5DocNro = new int[1] ;
      H004Y5_A12DocDesTitu = new String[] {""} ;
      H004Y5_A2IdiCod = new String[] {""} ;
      H004Y5_n2IdiCod = new boolean[] {false} ;
      H004Y5_A1TidCod = new String[] {""} ;
      H004Y5_A1249DocIndDivu = new String[] {""} ;
      H004Y5_A1196TidIndExig = new String[] {""} ;
      H004Y5_A500DocDesL1Ti = new String[] {""} ;
      H004Y5_A945TidIndModo = new String[] {""} ;
      H004Y6_A1TidCod = new String[] {""} ;
      H004Y6_A942TidDes = new String[] {""} ;
      H004Y7_A2IdiCod = new String[] {""} ;
      H004Y7_A668IdiDes = new String[] {""} ;
      // The buffer groups are given in cursor order: 0 languages, 1 types, 2 units and 3 the
      // documents. These indexes are what S111 and S121 pass to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih078__default(),
         new Object[] {
             new Object[] {
            H004Y2_A2IdiCod, H004Y2_A668IdiDes
            }
            , new Object[] {
            H004Y3_A1TidCod, H004Y3_A942TidDes
            }
            , new Object[] {
            H004Y4_A1106UndInd3, H004Y4_n1106UndInd3, H004Y4_A16UndCod, H004Y4_A987UndNomComp
            }
            , new Object[] {
            H004Y5_A5DocNro, H004Y5_A12DocDesTitu, H004Y5_A2IdiCod, H004Y5_n2IdiCod, H004Y5_A1TidCod, H004Y5_A1249DocIndDivu, H004Y5_A1196TidIndExig, H004Y5_A500DocDesL1Ti, H004Y5_A945TidIndModo
            }
            , new Object[] {
            H004Y6_A1TidCod, H004Y6_A942TidDes
            }
            , new Object[] {
            H004Y7_A2IdiCod, H004Y7_A668IdiDes
            }
         }
      );
      // The page size serves both the offset arithmetic in webExecute and the read limit in S121.
      // It is 0 until initialize runs.
      subGrid1_Rows = 20 ;
   }

   private short AV11UndCod ;
   private int nGXsfl_idx ;
   private int subGrid1_Rows ;
   private int GRID1_nFirstRecordOnPage ;
   private int A5DocNro ;
   private short[] H004Y4_A16UndCod ;
   private int[] H004Y5_A5DocNro ;
   private boolean[] H004Y4_n1106UndInd3 ;
   private boolean[] H004Y5_n2IdiCod ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String AV8Criterio ;
   private String AV9TidCod ;
   private String AV10IdiCod ;
   private String AV12DesTitulo ;
   private String AV13DesTituloInicial ;
   private String AV14DesTituloFinal ;
   private String[] H004Y2_A2IdiCod ;
   private String[] H004Y2_A668IdiDes ;
   private String[] H004Y3_A1TidCod ;
   private String[] H004Y3_A942TidDes ;
   private String[] H004Y4_A1106UndInd3 ;
   private String[] H004Y4_A987UndNomComp ;
   private String[] H004Y5_A12DocDesTitu ;
   private String[] H004Y5_A2IdiCod ;
   private String[] H004Y5_A1TidCod ;
   private String[] H004Y5_A1249DocIndDivu ;
   private String[] H004Y5_A1196TidIndExig ;
   private String[] H004Y5_A500DocDesL1Ti ;
   private String[] H004Y5_A945TidIndModo ;
   private String[] H004Y6_A1TidCod ;
   private String[] H004Y6_A942TidDes ;
   private String[] H004Y7_A2IdiCod ;
   private String[] H004Y7_A668IdiDes ;
   private HTMLChoice cmbavCriterio ;
   private HTMLChoice cmbavTidcod ;
   private HTMLChoice cmbavIdicod ;
   private HTMLChoice cmbavUndcod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
