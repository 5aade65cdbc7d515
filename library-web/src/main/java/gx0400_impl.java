/*
 * Serves a paged pick list of periodicals. Each request restores the filters and the page offset
 * from the posted form and applies the pressed button to that offset. It then either writes the
 * chosen row's key back to the opener, or renders the filters, up to ten rows and the paging
 * buttons. The offset travels between requests only in a hidden field. The total count, read after
 * the rows, decides whether Next is enabled. strup0400 must run before evt0400, and rf0400 must
 * run before the paging buttons are written.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Selection List Periódico: the periodicals (pet001) ten to a page, narrowed by the filters above
 * the grid; Enter on a row hands its PerNro back to the page that opened the list.
 */
public final  class gx0400_impl extends GXWebPanel
{
   public gx0400_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * A GET opens the first page; a POST brings back the filters, the page shown and the button
    * pressed. Enter on a row answers the choice instead of the list.
    */
   public void webExecute( )
   {
      // The restored offset must be in place before evt0400 moves it, or paging would start again
      // from zero on every post.
      strup0400( ) ;
      evt0400( ) ;
      // sendreturn sets nUserReturn to 1, so a row choice replaces the whole list page with its
      // short answer.
      if ( httpContext.nUserReturn != 1 )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb0400( ) ;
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
      // The form posts back to this same panel, so every button press comes round again through
      // strup0400 and evt0400.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0400") + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      // This hidden field is the only carrier of the page position; strup0400 reads it back on the
      // next POST.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public String getPgmdesc( )
   {
      return "Selection List Periódico" ;
   }

   /** On a POST the filters and the first row of the page shown come back from the form. */
   public void strup0400( )
   {
      // On a GET the filters keep the defaults from initialize: empty texts and zero numbers.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV6cPerNro = (int)(localUtil.ctol( httpContext.cgiGet( "vCPERNRO"), ",", ".")) ;
         AV7cPerDesLong = httpContext.cgiGet( "vCPERDESLONG") ;
         AV8cPerDesAbre = httpContext.cgiGet( "vCPERDESABRE") ;
         AV9cPerDesSemA = httpContext.cgiGet( "vCPERDESSEMA") ;
         AV10cPerNroCcn = httpContext.cgiGet( "vCPERNROCCN") ;
         AV11cPerCodEdit = (int)(localUtil.ctol( httpContext.cgiGet( "vCPERCODEDIT"), ",", ".")) ;
         AV12cPrdCod = httpContext.cgiGet( "vCPRDCOD") ;
         GRID1_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".") ;
      }
   }

   /**
    * The button pressed: REFRESH shows the first page of what the filters give, PREVPAGE and
    * NEXTPAGE the page before or after, and ENTER.nnnn hands back the key of row nnnn.
    */
   public void evt0400( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EREFRESH.") == 0 )
      {
         // A new search starts on the first page, so changed filters never open partway through a
         // shorter result.
         GRID1_nFirstRecordOnPage = 0 ;
      }
      else if ( GXutil.strcmp(sEvt, "EPREVPAGE.") == 0 )
      {
         // The offset is clamped at zero: from 5 with ten per page it becomes max(0, -5) = 0, not
         // a negative row.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Recordsperpage) ;
      }
      else if ( GXutil.strcmp(sEvt, "ENEXTPAGE.") == 0 )
      {
         // This step is not bounded here; the Next button is enabled only while more rows remain.
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage ;
      }
      else if ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 )
      {
         // The last four characters are the row suffix: "EENTER.0003" gives "0003", and the key is
         // then read from the posted field PERNRO_0003.
         sGXsfl_1_idx = GXutil.right( sEvt, 4) ;
         sendreturn( new String[] {"PERNRO"}, new String[] {httpContext.cgiGet( "PERNRO_"+sGXsfl_1_idx)}) ;
      }
   }

   /** The filters, the grid of the page's rows and the paging buttons. */
   public void wb0400( )
   {
      httpContext.writeText( "<h1>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</h1>") ;
      wb_filter( "vCPERNRO", "Número", GXutil.ltrim( localUtil.ntoc( AV6cPerNro, (byte)(10), (byte)(0), ",", "")), 10) ;
      wb_filter( "vCPERDESLONG", "Descrição", AV7cPerDesLong, 50) ;
      wb_filter( "vCPERDESABRE", "Descrição abreviada", AV8cPerDesAbre, 20) ;
      wb_filter( "vCPERDESSEMA", "Descrição sem acentos", AV9cPerDesSemA, 50) ;
      wb_filter( "vCPERNROCCN", "Número CCN", AV10cPerNroCcn, 15) ;
      wb_filter( "vCPERCODEDIT", "Editora", GXutil.ltrim( localUtil.ntoc( AV11cPerCodEdit, (byte)(10), (byte)(0), ",", "")), 10) ;
      wb_filter( "vCPRDCOD", "Periodicidade", AV12cPrdCod, 3) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th></th><th>Número</th><th>Descrição</th><th>Descrição abreviada</th><th>Descrição sem acentos</th><th>Número CCN</th><th>Editora</th><th>Periodicidade</th><th>Tipo</th></tr>") ;
      rf0400( ) ;
      httpContext.writeTextNL( "</table>") ;
      // Previous is enabled only when the page does not start at the first row.
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", (GRID1_nFirstRecordOnPage>0 ? 1 : 0), 1, "standard", "'',false,'EPREVPAGE.'", "", "", httpContext.getButtonType( ), "");
      // The count comes from the rf0400 call above. At offset 20 with ten per page, a count of 30
      // gives 30 < 30, so Next is disabled; a count of 31 enables it.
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
      // The edit carries the filter's current value, so the filters survive each round trip.
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, sValue, "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 0, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_div_end( httpContext, "left", "top", "div");
   }

   /**
    * Loads the page's rows (cursor 0, from row GRID1_nFirstRecordOnPage+1 on) and the count of all
    * the rows that the filters give (cursor 1). An empty filter drops its condition; a typed text
    * matches the texts that start with it, a number the values from it on.
    */
   public void rf0400( )
   {
      // Right-padding with % turns the typed text into a LIKE prefix: "AB" becomes "AB" followed
      // by 48 %. An empty filter becomes all %.
      lV7cPerDesLong = GXutil.padr( GXutil.rtrim( AV7cPerDesLong), 50, "%") ;
      lV8cPerDesAbre = GXutil.padr( GXutil.rtrim( AV8cPerDesAbre), 20, "%") ;
      lV9cPerDesSemA = GXutil.padr( GXutil.rtrim( AV9cPerDesSemA), 50, "%") ;
      lV10cPerNroCcn = GXutil.padr( GXutil.rtrim( AV10cPerNroCcn), 15, "%") ;
      lV12cPrdCod = GXutil.padr( GXutil.rtrim( AV12cPrdCod), 3, "%") ;
      // Row numbers are 1-based and inclusive: offset 20 gives rows 21 to 30.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage+1) ;
      GXPagingTo2 = (int)(GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage) ;
      // The unpadded filter values go to dynParam, while execute below gets the padded patterns.
      // The same array is reused for the count so both cursors see the same conditions.
      GXv_Object1 = new Object[] {AV7cPerDesLong, AV8cPerDesAbre, AV9cPerDesSemA, AV10cPerNroCcn, Integer.valueOf(AV11cPerCodEdit), AV12cPrdCod, "", "", "", "", Integer.valueOf(0), "", Integer.valueOf(0)} ;
      pr_default.dynParam(0, new Object[]{ GXv_Object1 });
      /* Using cursor H00GJ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV6cPerNro), lV7cPerDesLong, lV8cPerDesAbre, lV9cPerDesSemA, lV10cPerNroCcn, Integer.valueOf(AV11cPerCodEdit), lV12cPrdCod, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      // Row numbering restarts at 1 on every page, so control names run from _0001 on whatever
      // rows are shown.
      nGXsfl_1_idx = 1 ;
      // Rows are written while the cursor's status is not 101; readNext at the end of the loop
      // moves to the next row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The suffix is zero-padded to four digits (3 becomes "0003"), the fixed width evt0400
         // cuts off the event name.
         sGXsfl_1_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_1_idx, 4, 0)), (short)(4), "0") ;
         httpContext.writeText( "<tr><td>") ;
         // The button's event carries the row suffix, so a press posts "EENTER.0003" back for the
         // third row.
         GxWebStd.gx_button_ctrl( httpContext, "BTNSELECT_"+sGXsfl_1_idx, "", "Selecionar", "", 5, "Selecionar", "", "", "BtnSelect", 1, 1, "standard", "'',false,'EENTER."+sGXsfl_1_idx+"'", "", "", httpContext.getButtonType( ), "");
         httpContext.writeText( "</td>") ;
         // Each cell is posted as PERNRO_nnnn and so on; evt0400 reads only PERNRO back.
         sendcell( "PERNRO", GXutil.ltrim( localUtil.ntoc( H00GJ2_A35PerNro[0], (byte)(10), (byte)(0), ",", "")), 10) ;
         sendcell( "PERDESLONG", H00GJ2_A36PerDesLong[0], 50) ;
         sendcell( "PERDESABRE", H00GJ2_A37PerDesAbre[0], 20) ;
         sendcell( "PERDESSEMA", H00GJ2_A38PerDesSemA[0], 50) ;
         sendcell( "PERNROCCN", H00GJ2_A39PerNroCcn[0], 15) ;
         sendcell( "PERCODEDIT", GXutil.ltrim( localUtil.ntoc( H00GJ2_A40PerCodEdit[0], (byte)(10), (byte)(0), ",", "")), 10) ;
         sendcell( "PRDCOD", H00GJ2_A41PrdCod[0], 3) ;
         sendcell( "TIPCOD", H00GJ2_A42TipCod[0], 3) ;
         httpContext.writeTextNL( "</tr>") ;
         nGXsfl_1_idx = nGXsfl_1_idx+1 ;
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the count cursor runs.
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ GXv_Object1 });
      /* Using cursor H00GJ3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV6cPerNro), lV7cPerDesLong, lV8cPerDesAbre, lV9cPerDesSemA, lV10cPerNroCcn, Integer.valueOf(AV11cPerCodEdit), lV12cPrdCod});
      // This total drives the Next button in wb0400.
      GRID1_nRecordCount = H00GJ3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
   }

   /** A cell of the row: the column's value in a read-only edit, posted back with the form. */
   public void sendcell( String sCtrlName ,
                         String sValue ,
                         int nLength )
   {
      httpContext.writeText( "<td>") ;
      // The control name uses the current sGXsfl_1_idx, so sendcell must be called only inside the
      // rf0400 loop after the suffix is set.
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
      // Setting this first makes webExecute skip the list rendering.
      httpContext.nUserReturn = (byte)(1) ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeText( "<html><head><meta charset=\"utf-8\"/><title>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</title></head><body>") ;
      for ( int i = 0 ; i < sCtrlNames.length ; i++ )
      {
         // Values are encoded before going into the attribute; the names are fixed strings from
         // evt0400.
         httpContext.writeTextNL( "<input type=\"text\" name=\""+sCtrlNames[i]+"\" value=\""+GxWebStd.encode( sValues[i])+"\" readonly/>") ;
      }
      // Each field is copied into the first element of the opener with the same name, and fields
      // with no match are skipped. With no opener nothing runs and the page stays.
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.getElementsByTagName(\"input\")) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
      // Both cursors are closed at the end of every request, whichever path it took.
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      // These values are what a GET shows: empty filters, the first page and suffix "0001".
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_1_idx = "0001" ;
      // Ten rows per page; the same value sets the paging steps in evt0400, the row window in
      // rf0400 and the Next test.
      subGrid1_Recordsperpage = 10 ;
      AV7cPerDesLong = "" ;
      AV8cPerDesAbre = "" ;
      AV9cPerDesSemA = "" ;
      AV10cPerNroCcn = "" ;
      AV12cPrdCod = "" ;
      // Each result buffer is a one-element array; every fetched row overwrites element 0.
      H00GJ2_A38PerDesSemA = new String[] {""} ;
      H00GJ2_A42TipCod = new String[] {""} ;
      H00GJ2_n42TipCod = new boolean[] {false} ;
      H00GJ2_A41PrdCod = new String[] {""} ;
      H00GJ2_n41PrdCod = new boolean[] {false} ;
      H00GJ2_A40PerCodEdit = new int[1] ;
      H00GJ2_A39PerNroCcn = new String[] {""} ;
      H00GJ2_A37PerDesAbre = new String[] {""} ;
      H00GJ2_A36PerDesLong = new String[] {""} ;
      H00GJ2_A35PerNro = new int[1] ;
      H00GJ3_AGRID1_nRecordCount = new long[1] ;
      // The provider gets the buffers per cursor: the row columns for cursor 0 and the count for
      // cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0400__default(),
         new Object[] {
             new Object[] {
            H00GJ2_A38PerDesSemA, H00GJ2_A42TipCod, H00GJ2_n42TipCod, H00GJ2_A41PrdCod, H00GJ2_n41PrdCod, H00GJ2_A40PerCodEdit, H00GJ2_A39PerNroCcn, H00GJ2_A37PerDesAbre, H00GJ2_A36PerDesLong, H00GJ2_A35PerNro
            }
            , new Object[] {
            H00GJ3_AGRID1_nRecordCount
            }
         }
      );
   }

   private int AV6cPerNro ;
   private int AV11cPerCodEdit ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_1_idx ;
   private int subGrid1_Recordsperpage ;
   /**
    * Zero-based offset of the page's first row, kept across requests only through the hidden
    * field.
    */
   private long GRID1_nFirstRecordOnPage ;
   /**
    * Total rows matching the filters, set by rf0400 after the page is read.
    */
   private long GRID1_nRecordCount ;
   private String sEvt ;
   /**
    * Four-digit row suffix shared by the grid controls and the ENTER event.
    */
   private String sGXsfl_1_idx ;
   private String AV7cPerDesLong ;
   private String AV8cPerDesAbre ;
   private String AV9cPerDesSemA ;
   private String AV10cPerNroCcn ;
   private String AV12cPrdCod ;
   /**
    * LIKE patterns padded with %, rebuilt from the filters on every render.
    */
   private String lV7cPerDesLong ;
   private String lV8cPerDesAbre ;
   private String lV9cPerDesSemA ;
   private String lV10cPerNroCcn ;
   private String lV12cPrdCod ;
   private Object[] GXv_Object1 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private String[] H00GJ2_A38PerDesSemA ;
   private String[] H00GJ2_A42TipCod ;
   private boolean[] H00GJ2_n42TipCod ;
   private String[] H00GJ2_A41PrdCod ;
   private boolean[] H00GJ2_n41PrdCod ;
   private int[] H00GJ2_A40PerCodEdit ;
   private String[] H00GJ2_A39PerNroCcn ;
   private String[] H00GJ2_A37PerDesAbre ;
   private String[] H00GJ2_A36PerDesLong ;
   private int[] H00GJ2_A35PerNro ;
   private long[] H00GJ3_AGRID1_nRecordCount ;
}
