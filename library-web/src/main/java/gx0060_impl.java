/*
 * Serves a popup that lists copies of documents, narrows them with a three-part key and four more
 * filters, pages ten at a time and sends the chosen key back to the opener. webExecute reads three
 * URL parameters. On a post, strupHQ0 reads the filters and the page start, and evtHQ2 applies the
 * event. Then either returnHQ2 writes the key back, or wbHQ0 draws filters, grid and buttons, with
 * rfHQ2 querying and sendrowHQ2 writing each row. Filters and the page start survive between
 * requests only through the posted form.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * Selection List Exemplares: the rows of T0049, ten a page, under the filters of gx0060__default
 * (the key from a value on). The chosen row's DocNro, UndCod and DoeNroSequ go back to the page
 * that opened the list.
 */
public final  class gx0060_impl extends GXWebPanel
{
   public gx0060_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameters are the caller's DocNro, UndCod and DoeNroSequ (in/out). A post brings the
    * filters, the first row of the page and the event: a row's key (EENTER.nnnn) chooses that row,
    * 'PROXIMA' and 'ANTERIOR' move one page, any other post lists the first page under the filters.
    */
   public void webExecute( )
   {
      // The three parameters come in the order DocNro, UndCod, DoeNroSequ. wbHQ0 writes them back
      // in that order, comma-separated, so both sides must keep the same order.
      AV13pDocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // The value is parsed as a long and narrowed to short, matching the three-digit width it is
      // written with.
      AV14pUndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV15pDoeNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // strupHQ0 must run before evtHQ2, which shifts or resets the page start read here. A GET
         // skips both, so no filter is read.
         strupHQ0( ) ;
         evtHQ2( ) ;
      }
      // evtHQ2 sets nUserReturn to 1 only on a row choice, and then the key goes back instead of a
      // list being drawn.
      if ( httpContext.nUserReturn == 1 )
      {
         returnHQ2( ) ;
      }
      else
      {
         wbHQ0( ) ;
      }
      cleanup();
   }

   public void strupHQ0( )
   {
      // The three key parts are the starting point of the list and are passed to the cursor as
      // numbers.
      AV36DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
      AV23UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
      AV33DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQU"), ",", ".")) ;
      // The date filters are read through ctod; wbHQ0 writes them with the picture 99/99/9999 in
      // ten-character edits.
      AV15WDoeDatAqui = localUtil.ctod( httpContext.cgiGet( "vWDOEDATAQUI"), 3) ;
      AV16WTpaCod = httpContext.cgiGet( "vWTPACOD") ;
      AV31WDoeDatBaix = localUtil.ctod( httpContext.cgiGet( "vWDOEDATBAIX"), 3) ;
      AV37WDoeDesMoti = httpContext.cgiGet( "vWDOEDESMOTI") ;
      // This is the zero-based offset of the first row shown, posted back from the hidden field
      // that wbHQ0 writes.
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtHQ2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // A row event is "EENTER." plus four digits, eleven characters; the check rejects the paging
      // and refresh events.
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as DOCNRO_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // All three key parts are read under the same row suffix, so the returned key always
         // comes from a single row.
         AV13pDocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO_"+sGXsfl_idx), ",", ".")) ;
         AV14pUndCod = (short)(localUtil.ctol( httpContext.cgiGet( "UNDCOD_"+sGXsfl_idx), ",", ".")) ;
         AV15pDoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "DOENROSEQU_"+sGXsfl_idx), ",", ".")) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         // Moves forward one page, e.g. 10 to 20; the button is disabled when rfHQ2 found the last
         // page.
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         // Never goes below zero: 7 becomes 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         // Pesquisar (EREFRESH) and any unknown event start from the first page, so new filters
         // are never applied from a later page.
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   public void wbHQ0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Exemplares") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action URL carries the three key parameters, 6, 3 and 3 digits, in the order
      // webExecute reads them.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0060") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV13pDocNro,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV14pUndCod,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15pDoeNroSequ,3,0)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      filterHQ2( "vDOCNRO", "DocNro", GXutil.ltrim( localUtil.ntoc( AV36DocNro, (byte)(6), (byte)(0), ",", "")), 6) ;
      filterHQ2( "vUNDCOD", "UndCod", GXutil.ltrim( localUtil.ntoc( AV23UndCod, (byte)(3), (byte)(0), ",", "")), 3) ;
      filterHQ2( "vDOENROSEQU", "DoeNroSequ", GXutil.ltrim( localUtil.ntoc( AV33DoeNroSequ, (byte)(3), (byte)(0), ",", "")), 3) ;
      // Dates appear as 99/99/9999, so the edit is ten characters long.
      filterHQ2( "vWDOEDATAQUI", "DoeDatAqui", localUtil.format( AV15WDoeDatAqui, "99/99/9999"), 10) ;
      filterHQ2( "vWTPACOD", "TpaCod", AV16WTpaCod, 3) ;
      filterHQ2( "vWDOEDATBAIX", "DoeDatBaix", localUtil.format( AV31WDoeDatBaix, "99/99/9999"), 10) ;
      filterHQ2( "vWDOEDESMOTI", "DoeDesMoti", AV37WDoeDesMoti, 25) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>DocNro</th><th>UndCod</th><th>DoeNroSequ</th><th>DoeDatAqui</th><th>TpaCod</th><th>DoeDatBaix</th><th>DoeDesMoti</th><th>DoeDesMoed</th></tr>") ;
      // rfHQ2 must run before the paging buttons, since it sets subGrid1_Islastpage for Próxima.
      rfHQ2( ) ;
      httpContext.writeText( "</table>") ;
      // Anterior is enabled only when the page start is above zero.
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      // The page start, up to 15 digits, is posted back for strupHQ0.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterHQ2( String sCtrlName ,
                           String sCaption ,
                           String sValue ,
                           int nLength )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, sCtrlName, sCaption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      // nLength serves as both the edit's size and its maximum length.
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Loads the page: the rows from GRID1_nFirstRecordOnPage+1 on, one more than the ten shown, so
    * an eleventh row tells that a next page exists. Text filters match as prefixes (like 'x%').
    */
   public void rfHQ2( )
   {
      // Only the two text filters become prefix patterns, e.g. "AB " becomes "AB%". The dates and
      // the key parts are passed as they are.
      lV16WTpaCod = GXutil.concat( GXutil.rtrim( AV16WTpaCod), "%", "") ;
      lV37WDoeDesMoti = GXutil.concat( GXutil.rtrim( AV37WDoeDesMoti), "%", "") ;
      // A page start of 0 asks for positions 1 to 11: ten rows to show and one to tell whether a
      // next page exists.
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      // dynParam receives the raw filter values before execute, which receives the patterns and
      // the paging bounds.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV15WDoeDatAqui , AV16WTpaCod , AV31WDoeDatBaix , AV37WDoeDesMoti , A17DoeDatAqui , A18TpaCod , A19DoeDatBaix , A20DoeDesMoti , Integer.valueOf(AV36DocNro) , Short.valueOf(AV23UndCod) , Short.valueOf(AV33DoeNroSequ) }});
      /* Using cursor H00HQ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV36DocNro), Short.valueOf(AV23UndCod), Short.valueOf(AV33DoeNroSequ), AV15WDoeDatAqui, lV16WTpaCod, AV31WDoeDatBaix, lV37WDoeDesMoti, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      // sendrowHQ2 advances nGXsfl_idx, so at most ten rows are drawn per page.
      nGXsfl_idx = 1 ;
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         // Values come from index 0 of the buffers registered in initialize, which the data store
         // refills on each fetch.
         A20DoeDesMoti = H00HQ2_A20DoeDesMoti[0] ;
         A21DoeDesMoed = H00HQ2_A21DoeDesMoed[0] ;
         A19DoeDatBaix = H00HQ2_A19DoeDatBaix[0] ;
         A18TpaCod = H00HQ2_A18TpaCod[0] ;
         A17DoeDatAqui = H00HQ2_A17DoeDatAqui[0] ;
         A22DoeNroSequ = H00HQ2_A22DoeNroSequ[0] ;
         A16UndCod = H00HQ2_A16UndCod[0] ;
         A5DocNro = H00HQ2_A5DocNro[0] ;
         sendrowHQ2( ) ;
         pr_default.readNext(0);
      }
      // If ten rows were shown and readNext found an eleventh, the status is not 101, so this is
      // not the last page. Fewer than eleven rows means the end was reached.
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      // Closing lets the next rfHQ2 call open cursor 0 again with new filters.
      pr_default.close(0);
   }

   public void sendrowHQ2( )
   {
      // Row 1 becomes "0001"; the suffix names every control of the row and its EENTER event.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      sendcellHQ2( "DOCNRO", GXutil.ltrim( localUtil.ntoc( A5DocNro, (byte)(6), (byte)(0), ",", "")), true) ;
      sendcellHQ2( "UNDCOD", GXutil.ltrim( localUtil.ntoc( A16UndCod, (byte)(3), (byte)(0), ",", "")), false) ;
      sendcellHQ2( "DOENROSEQU", GXutil.ltrim( localUtil.ntoc( A22DoeNroSequ, (byte)(3), (byte)(0), ",", "")), false) ;
      // Dates are formatted with the same 99/99/9999 picture as the filters.
      sendcellHQ2( "DOEDATAQUI", localUtil.format( A17DoeDatAqui, "99/99/9999"), false) ;
      sendcellHQ2( "TPACOD", A18TpaCod, false) ;
      sendcellHQ2( "DOEDATBAIX", localUtil.format( A19DoeDatBaix, "99/99/9999"), false) ;
      sendcellHQ2( "DOEDESMOTI", A20DoeDesMoti, false) ;
      // DoeDesMoed is shown but has no filter edit.
      sendcellHQ2( "DOEDESMOED", A21DoeDesMoed, false) ;
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellHQ2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      // Names such as UNDCOD_0002 are what evtHQ2 reads when row 2 is chosen; only the DocNro cell
      // posts the ENTER event.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnHQ2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      // Each of the three edits is named after its attribute. The script copies a value only into
      // an opener element of the same name.
      GxWebStd.gx_single_line_edit( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( AV13pDocNro, (byte)(6), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 6, "chr", 1, "row", 6, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      GxWebStd.gx_single_line_edit( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( AV14pUndCod, (byte)(3), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      GxWebStd.gx_single_line_edit( httpContext, "DOENROSEQU", GXutil.ltrim( localUtil.ntoc( AV15pDoeNroSequ, (byte)(3), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      httpContext.writeTextNL( "</form>") ;
      // For each name, only the first matching element in the opener is filled, and fields the
      // opener lacks are ignored.
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0060 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      // Date filters start at GXutil.nullDate(), the same value the date buffers hold before any
      // row is read.
      AV15WDoeDatAqui = GXutil.nullDate() ;
      AV16WTpaCod = "" ;
      AV31WDoeDatBaix = GXutil.nullDate() ;
      AV37WDoeDesMoti = "" ;
      sEvt = "" ;
      sGXsfl_idx = "0001" ;
      A17DoeDatAqui = GXutil.nullDate() ;
      A18TpaCod = "" ;
      A19DoeDatBaix = GXutil.nullDate() ;
      A20DoeDesMoti = "" ;
      A21DoeDesMoed = "" ;
      // The data store fills these same array objects on each fetch; replacing one after this call
      // would leave rfHQ2 reading stale values.
      H00HQ2_A20DoeDesMoti = new String[] {""} ;
      H00HQ2_A21DoeDesMoed = new String[] {""} ;
      H00HQ2_A19DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      H00HQ2_A18TpaCod = new String[] {""} ;
      H00HQ2_A17DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      H00HQ2_A22DoeNroSequ = new short[1] ;
      H00HQ2_A16UndCod = new short[1] ;
      H00HQ2_A5DocNro = new int[1] ;
      // The buffers are listed in cursor 0's column order, which must match the order rfHQ2 reads
      // them.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0060__default(),
         new Object[] {
             new Object[] {
            H00HQ2_A20DoeDesMoti, H00HQ2_A21DoeDesMoed, H00HQ2_A19DoeDatBaix, H00HQ2_A18TpaCod, H00HQ2_A17DoeDatAqui, H00HQ2_A22DoeNroSequ, H00HQ2_A16UndCod, H00HQ2_A5DocNro
            }
         }
      );
   }

   /**
    * Set by rfHQ2 to 1 when the cursor ended within the page; Próxima is disabled then.
    */
   private byte subGrid1_Islastpage ;
   /**
    * These are the key parts received from the caller and, after a row choice, the chosen ones
    * sent back.
    */
   private short AV14pUndCod ;
   private short AV15pDoeNroSequ ;
   /**
    * These are the key filters typed in the list, separate from the caller's parameters.
    */
   private short AV23UndCod ;
   private short AV33DoeNroSequ ;
   private short A22DoeNroSequ ;
   private short A16UndCod ;
   private int AV13pDocNro ;
   private int AV36DocNro ;
   private int A5DocNro ;
   /**
    * This is the zero-based offset of the page, moved by ten per paging event.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String AV16WTpaCod ;
   private String AV37WDoeDesMoti ;
   /**
    * These are the prefix patterns built in rfHQ2 from the two text filters.
    */
   private String lV16WTpaCod ;
   private String lV37WDoeDesMoti ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A18TpaCod ;
   private String A20DoeDesMoti ;
   private String A21DoeDesMoed ;
   private Date AV15WDoeDatAqui ;
   private Date AV31WDoeDatBaix ;
   private Date A17DoeDatAqui ;
   private Date A19DoeDatBaix ;
   private String[] H00HQ2_A20DoeDesMoti ;
   private String[] H00HQ2_A21DoeDesMoed ;
   private Date[] H00HQ2_A19DoeDatBaix ;
   private String[] H00HQ2_A18TpaCod ;
   private Date[] H00HQ2_A17DoeDatAqui ;
   private short[] H00HQ2_A22DoeNroSequ ;
   private short[] H00HQ2_A16UndCod ;
   private int[] H00HQ2_A5DocNro ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
