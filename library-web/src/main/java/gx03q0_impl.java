/*
 * Serves a paged pick list of document fields. Each request reads the posted filters and page
 * offset, applies the button pressed, and then either writes a small answer page carrying the
 * chosen row's five key values or redraws the filters, the page's rows and the paging buttons.
 * Between requests the only state is what the form posts back: the filter edits, the hidden
 * GRID1_nFirstRecordOnPage and the read-only row cells, whose names end in the same row number
 * that each select button's event carries. rf03Q0 must run inside the table and before the paging
 * buttons, because it sets the count that enables Next. Form, the data-store provider and the page
 * size all come from initialize, which must run first.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Selection List Campos do documento: the fields of the documents (MAT011) ten to a page, narrowed by
 * the filters above the grid; Enter on a row hands its DocNro, CedNroItem, CedNroArti, CedNroSeqC and
 * CedNroRepC back to the page that opened the list.
 */
public final  class gx03q0_impl extends GXWebPanel
{
   public gx03q0_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * A GET opens the first page; a POST brings back the filters, the page shown and the button
    * pressed. Enter on a row answers the choice instead of the list.
    */
   public void webExecute( )
   {
      // Posted values are read before the event is applied, because the paging arithmetic in
      // evt03Q0 starts from the posted offset. On a GET the offset stays at its default of 0.
      strup03Q0( ) ;
      evt03Q0( ) ;
      // Only sendreturn sets nUserReturn to 1. In that case the answer page has already been
      // written, so the list is not drawn.
      if ( httpContext.nUserReturn != 1 )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb03Q0( ) ;
         renderHtmlCloseForm( ) ;
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action carries no query string because this list takes no parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx03q0") + "\">") ;
      // This hidden field is the one evt03Q0 reads back as the event name; it goes out empty.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Carries the offset of the page's first row into the next POST. For example, offset 20 is
      // written with up to 15 digits and no decimals, then left-trimmed to "20".
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public String getPgmdesc( )
   {
      return "Selection List Campos do documento" ;
   }

   /** On a POST the filters and the first row of the page shown come back from the form. */
   public void strup03Q0( )
   {
      // On a GET the filters keep their initial values: zero for the numbers and the strings set
      // in initialize.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV6cDocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vCDOCNRO"), ",", ".")) ;
         AV7cCedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCCEDNROITEM"), ",", ".")) ;
         // The narrowing cast wraps values that do not fit a short. For example, 70000 becomes
         // 4464.
         AV8cCedNroArti = (short)(localUtil.ctol( httpContext.cgiGet( "vCCEDNROARTI"), ",", ".")) ;
         AV9cCedNroSeqC = (short)(localUtil.ctol( httpContext.cgiGet( "vCCEDNROSEQC"), ",", ".")) ;
         AV10cCedNroRepC = (short)(localUtil.ctol( httpContext.cgiGet( "vCCEDNROREPC"), ",", ".")) ;
         AV11cCedVal1Ind = httpContext.cgiGet( "vCCEDVAL1IND") ;
         AV12cCedVal2Ind = httpContext.cgiGet( "vCCEDVAL2IND") ;
         GRID1_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".") ;
      }
   }

   /**
    * The button pressed: REFRESH shows the first page of what the filters give, PREVPAGE and
    * NEXTPAGE the page before or after, and ENTER.nnnn hands back the key of row nnnn.
    */
   public void evt03Q0( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The event names match exactly, trailing dot included.
      if ( GXutil.strcmp(sEvt, "EREFRESH.") == 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      else if ( GXutil.strcmp(sEvt, "EPREVPAGE.") == 0 )
      {
         // Going back never passes the first page. From offset 20 it goes to 10, and from offset 5
         // it goes to max(0, -5) = 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Recordsperpage) ;
      }
      else if ( GXutil.strcmp(sEvt, "ENEXTPAGE.") == 0 )
      {
         // Next is only enabled while more rows remain (see the Next button in wb03Q0).
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage ;
      }
      else if ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 )
      {
         // For "EENTER.0003" this takes the last four characters, "0003". That is the number
         // rf03Q0 put into the row's button event and into the names of its cells.
         sGXsfl_1_idx = GXutil.right( sEvt, 4) ;
         // Only the five key cells of the chosen row are read back from the posted read-only
         // edits, so no query is needed to answer. The indicator and free-field columns are shown
         // but not returned.
         sendreturn( new String[] {"DOCNRO", "CEDNROITEM", "CEDNROARTI", "CEDNROSEQC", "CEDNROREPC"}, new String[] {httpContext.cgiGet( "DOCNRO_"+sGXsfl_1_idx), httpContext.cgiGet( "CEDNROITEM_"+sGXsfl_1_idx), httpContext.cgiGet( "CEDNROARTI_"+sGXsfl_1_idx), httpContext.cgiGet( "CEDNROSEQC_"+sGXsfl_1_idx), httpContext.cgiGet( "CEDNROREPC_"+sGXsfl_1_idx)}) ;
      }
   }

   /** The filters, the grid of the page's rows and the paging buttons. */
   public void wb03Q0( )
   {
      httpContext.writeText( "<h1>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</h1>") ;
      wb_filter( "vCDOCNRO", "Documento", GXutil.ltrim( localUtil.ntoc( AV6cDocNro, (byte)(10), (byte)(0), ",", "")), 10) ;
      wb_filter( "vCCEDNROITEM", "Item", GXutil.ltrim( localUtil.ntoc( AV7cCedNroItem, (byte)(10), (byte)(0), ",", "")), 10) ;
      wb_filter( "vCCEDNROARTI", "Artigo", GXutil.ltrim( localUtil.ntoc( AV8cCedNroArti, (byte)(5), (byte)(0), ",", "")), 5) ;
      wb_filter( "vCCEDNROSEQC", "Campo", GXutil.ltrim( localUtil.ntoc( AV9cCedNroSeqC, (byte)(5), (byte)(0), ",", "")), 5) ;
      wb_filter( "vCCEDNROREPC", "Repetição", GXutil.ltrim( localUtil.ntoc( AV10cCedNroRepC, (byte)(5), (byte)(0), ",", "")), 5) ;
      wb_filter( "vCCEDVAL1IND", "1º indicador", AV11cCedVal1Ind, 1) ;
      wb_filter( "vCCEDVAL2IND", "2º indicador", AV12cCedVal2Ind, 1) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      // The header order must match the order of the sendcell calls in rf03Q0. The first, empty
      // header is the column of select buttons.
      httpContext.writeTextNL( "<tr><th></th><th>Documento</th><th>Item</th><th>Artigo</th><th>Campo</th><th>Repetição</th><th>1º indicador</th><th>2º indicador</th><th>Campo livre</th></tr>") ;
      // Rows are written between the table start and its end, and the call sets GRID1_nRecordCount
      // before the Next button below tests it.
      rf03Q0( ) ;
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", (GRID1_nFirstRecordOnPage>0 ? 1 : 0), 1, "standard", "'',false,'EPREVPAGE.'", "", "", httpContext.getButtonType( ), "");
      // With offset 10 and 10 rows per page, a count of 20 gives 20 < 20, which is false, so Next
      // is disabled. A count of 21 enables it.
      GxWebStd.gx_button_ctrl( httpContext, "BTNNEXTPAGE", "", "Próximo", "", 5, "Próximo", "", "", "BtnNext", (GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage<GRID1_nRecordCount ? 1 : 0), 1, "standard", "'',false,'ENEXTPAGE.'", "", "", httpContext.getButtonType( ), "");
   }

   /** A filter: its label and its edit, posted back with the form. */
   public void wb_filter( String sCtrlName ,
                          String sCaption ,
                          String sValue ,
                          int nLength )
   {
      GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "form-group", "left", "top", "", "", "div");
      GxWebStd.gx_label_element( httpContext, sCtrlName, sCaption, "AttributeLabel", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, sValue, "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 0, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_div_end( httpContext, "left", "top", "div");
   }

   /**
    * Loads the page's rows (cursor 0, from row GRID1_nFirstRecordOnPage+1 on) and the count of all
    * the rows that the filters give (cursor 1). An empty filter drops its condition; a typed text
    * matches the texts that start with it, a number the values from it on.
    */
   public void rf03Q0( )
   {
      // Pads the indicator filter to one character with "%". A typed "A" is already one character
      // long, so it stays "A" and is matched exactly.
      lV11cCedVal1Ind = GXutil.padr( GXutil.rtrim( AV11cCedVal1Ind), 1, "%") ;
      lV12cCedVal2Ind = GXutil.padr( GXutil.rtrim( AV12cCedVal2Ind), 1, "%") ;
      // These are 1-based row bounds for the page. Offset 20 gives rows 21 to 30.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage+1) ;
      GXPagingTo2 = (int)(GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage) ;
      // Holds the raw filter values, not the LIKE patterns, in a fixed order. The same array is
      // later handed to dynParam for cursor 1 as well.
      GXv_Object1 = new Object[] {AV11cCedVal1Ind, AV12cCedVal2Ind, "", "", Integer.valueOf(AV6cDocNro), Integer.valueOf(AV7cCedNroItem), Short.valueOf(AV10cCedNroRepC), Short.valueOf(AV9cCedNroSeqC), Short.valueOf(AV8cCedNroArti)} ;
      pr_default.dynParam(0, new Object[]{ GXv_Object1 });
      /* Using cursor H00JX2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV6cDocNro), Integer.valueOf(AV7cCedNroItem), Short.valueOf(AV8cCedNroArti), Short.valueOf(AV9cCedNroSeqC), Short.valueOf(AV10cCedNroRepC), lV11cCedVal1Ind, lV12cCedVal2Ind, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      // Row numbers restart at 1 on every render, so the first row of any page is 0001.
      nGXsfl_1_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         // Formats the row number to four digits with leading zeros: 3 gives "3" after trimming,
         // then "0003"; 10 gives "0010".
         sGXsfl_1_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_1_idx, 4, 0)), (short)(4), "0") ;
         httpContext.writeText( "<tr><td>") ;
         // The event string carries the row number so that evt03Q0 can find the row's posted
         // cells.
         GxWebStd.gx_button_ctrl( httpContext, "BTNSELECT_"+sGXsfl_1_idx, "", "Selecionar", "", 5, "Selecionar", "", "", "BtnSelect", 1, 1, "standard", "'',false,'EENTER."+sGXsfl_1_idx+"'", "", "", httpContext.getButtonType( ), "");
         httpContext.writeText( "</td>") ;
         // sendcell appends the row suffix, giving names such as DOCNRO_0003. This naming must
         // stay in step with the names evt03Q0 reads.
         sendcell( "DOCNRO", GXutil.ltrim( localUtil.ntoc( H00JX2_A5DocNro[0], (byte)(10), (byte)(0), ",", "")), 10) ;
         sendcell( "CEDNROITEM", GXutil.ltrim( localUtil.ntoc( H00JX2_A1056CedNroItem[0], (byte)(10), (byte)(0), ",", "")), 10) ;
         sendcell( "CEDNROARTI", GXutil.ltrim( localUtil.ntoc( H00JX2_A1057CedNroArti[0], (byte)(5), (byte)(0), ",", "")), 5) ;
         sendcell( "CEDNROSEQC", GXutil.ltrim( localUtil.ntoc( H00JX2_A1058CedNroSeqC[0], (byte)(5), (byte)(0), ",", "")), 5) ;
         sendcell( "CEDNROREPC", GXutil.ltrim( localUtil.ntoc( H00JX2_A1059CedNroRepC[0], (byte)(5), (byte)(0), ",", "")), 5) ;
         sendcell( "CEDVAL1IND", H00JX2_A1060CedVal1Ind[0], 1) ;
         sendcell( "CEDVAL2IND", H00JX2_A1061CedVal2Ind[0], 1) ;
         sendcell( "CEDCAMPO1L", H00JX2_A1062CedCampo1L[0], 10) ;
         httpContext.writeTextNL( "</tr>") ;
         // The counter is advanced before the next fetch so that each row gets the next number.
         nGXsfl_1_idx = nGXsfl_1_idx+1 ;
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the count is run.
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ GXv_Object1 });
      /* Using cursor H00JX3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV6cDocNro), Integer.valueOf(AV7cCedNroItem), Short.valueOf(AV8cCedNroArti), Short.valueOf(AV9cCedNroSeqC), Short.valueOf(AV10cCedNroRepC), lV11cCedVal1Ind, lV12cCedVal2Ind});
      // The count is read from element 0 of the holder that is registered for cursor 1 in
      // initialize.
      GRID1_nRecordCount = H00JX3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
   }

   /** A cell of the row: the column's value in a read-only edit, posted back with the form. */
   public void sendcell( String sCtrlName ,
                         String sValue ,
                         int nLength )
   {
      httpContext.writeText( "<td>") ;
      // The edit is read-only but is still posted with the form, which is how the chosen row's key
      // reaches evt03Q0.
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName+"_"+sGXsfl_1_idx, sValue, sValue, "", "", "", "", "", "", "", 0, "Attribute", "", "ReadonlyAttribute", "", "", 1, 0, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 0, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td>") ;
   }

   /**
    * The answer to Enter on a row: the row's key in fields named as the key's controls, and one line
    * of script that copies them into the fields of the same names of the page that opened the list
    * and closes it. Opened with no opener, the answer shows the key chosen.
    */
   public void sendreturn( String[] sCtrlNames ,
                           String[] sValues )
   {
      // Setting this makes webExecute skip drawing the list.
      httpContext.nUserReturn = (byte)(1) ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeText( "<html><head><meta charset=\"utf-8\"/><title>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</title></head><body>") ;
      // Names and values are paired by index. sValues needs at least as many entries as
      // sCtrlNames.
      for ( int i = 0 ; i < sCtrlNames.length ; i++ )
      {
         // Values are encoded before they go into the attribute. The names are the literals passed
         // by evt03Q0.
         httpContext.writeTextNL( "<input type=\"text\" name=\""+sCtrlNames[i]+"\" value=\""+GxWebStd.encode( sValues[i])+"\" readonly/>") ;
      }
      // Each value goes to the first field of the same name on the opener's page. Names with no
      // matching field there are skipped.
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.getElementsByTagName(\"input\")) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
      // pr_default is only created in initialize, so this also covers a call made before
      // initialize has run.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   /**
    * Hands the one-element holders to the provider, nested per cursor: nine for cursor 0 and the
    * count for cursor 1. rf03Q0 reads element 0 of these holders after each fetch.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_1_idx = "0001" ;
      // Page size used by the paging bounds, the Previous and Next arithmetic, and the Next button
      // test.
      subGrid1_Recordsperpage = 10 ;
      AV11cCedVal1Ind = "" ;
      AV12cCedVal2Ind = "" ;
      H00JX2_A1062CedCampo1L = new String[] {""} ;
      H00JX2_A1061CedVal2Ind = new String[] {""} ;
      H00JX2_n1061CedVal2Ind = new boolean[] {false} ;
      H00JX2_A1060CedVal1Ind = new String[] {""} ;
      H00JX2_A1059CedNroRepC = new short[1] ;
      H00JX2_A1058CedNroSeqC = new short[1] ;
      H00JX2_A1057CedNroArti = new short[1] ;
      H00JX2_A1056CedNroItem = new int[1] ;
      H00JX2_A5DocNro = new int[1] ;
      H00JX3_AGRID1_nRecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx03q0__default(),
         new Object[] {
             new Object[] {
            H00JX2_A1062CedCampo1L, H00JX2_A1061CedVal2Ind, H00JX2_n1061CedVal2Ind, H00JX2_A1060CedVal1Ind, H00JX2_A1059CedNroRepC, H00JX2_A1058CedNroSeqC, H00JX2_A1057CedNroArti, H00JX2_A1056CedNroItem, H00JX2_A5DocNro
            }
            , new Object[] {
            H00JX3_AGRID1_nRecordCount
            }
         }
      );
   }

   private short AV8cCedNroArti ;
   private short AV9cCedNroSeqC ;
   private short AV10cCedNroRepC ;
   private int AV6cDocNro ;
   private int AV7cCedNroItem ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_1_idx ;
   private int subGrid1_Recordsperpage ;
   /**
    * Zero-based offset of the first row on the page, kept across posts in the hidden field.
    */
   private long GRID1_nFirstRecordOnPage ;
   /**
    * Count of all rows that the filters give, set by rf03Q0 and compared against offset plus page
    * size.
    */
   private long GRID1_nRecordCount ;
   private String sEvt ;
   private String sGXsfl_1_idx ;
   private String AV11cCedVal1Ind ;
   private String AV12cCedVal2Ind ;
   private String lV11cCedVal1Ind ;
   private String lV12cCedVal2Ind ;
   private Object[] GXv_Object1 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private String[] H00JX2_A1062CedCampo1L ;
   private String[] H00JX2_A1061CedVal2Ind ;
   private boolean[] H00JX2_n1061CedVal2Ind ;
   private String[] H00JX2_A1060CedVal1Ind ;
   private short[] H00JX2_A1059CedNroRepC ;
   private short[] H00JX2_A1058CedNroSeqC ;
   private short[] H00JX2_A1057CedNroArti ;
   private int[] H00JX2_A1056CedNroItem ;
   private int[] H00JX2_A5DocNro ;
   private long[] H00JX3_AGRID1_nRecordCount ;
}
