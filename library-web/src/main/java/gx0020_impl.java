/*
 * Serves a paged selection page for T0002 rows. webExecute takes the caller's IdiCod, and on a
 * post restores the filters and page offset (strupGC0) before handling the event (evtGC2). It then
 * either returns the chosen code to the opener (returnGC2) or draws the page (wbGC0). wbGC0 calls
 * rfGC2, which runs cursor H00GC2 and writes up to ten rows through sendrowGC2 and sendcellGC2.
 * The offset and the per-row suffix round-trip through hidden and named form fields.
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

/**
 * Selection List Idioma: the rows of T0002, ten a page, under the filters of gx0020__default.
 * The chosen row's IdiCod goes back to the page that opened the list.
 */
public final  class gx0020_impl extends GXWebPanel
{
   public gx0020_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameter is the caller's IdiCod (in/out). A post brings the filters, the first row of
    * the page and the event: a row's key (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR'
    * move one page, any other post lists the first page under the filters.
    */
   public void webExecute( )
   {
      // The caller's IdiCod comes from the request parameters each time and is carried in the
      // form's action link across posts.
      AV13pIdiCod = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Filters and the offset must be restored before evtGC2 changes the offset. A first GET
         // reads nothing, so it lists the first page with empty filters.
         strupGC0( ) ;
         evtGC2( ) ;
      }
      // nUserReturn becomes 1 only when evtGC2 handles a row choice.
      if ( httpContext.nUserReturn == 1 )
      {
         returnGC2( ) ;
      }
      else
      {
         wbGC0( ) ;
      }
      cleanup();
   }

   public void strupGC0( )
   {
      AV6cIdiCod = httpContext.cgiGet( "vCIDICOD") ;
      AV23tpidiom_IdiDes = httpContext.cgiGet( "vTPIDIOM_IDIDES") ;
      AV19tpidiom_IdioMarc = httpContext.cgiGet( "vTPIDIOM_IDIOMARC") ;
      AV20tpidiom_Inda = httpContext.cgiGet( "vTPIDIOM_INDA") ;
      // The offset is posted back from the hidden field that wbGC0 writes after the grid.
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtGC2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Seven characters of "EENTER." plus a four-digit row number make 11. For example,
      // "EENTER.0007" reads the field IDICOD_0007.
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as IDICOD_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV13pIdiCod = httpContext.cgiGet( "IDICOD_"+sGXsfl_idx) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         // Stepping back never goes below 0. For example, an offset of 4 becomes 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         // Pesquisar's EREFRESH, or any unknown or empty event, returns to the first page so the
         // filters apply from the start.
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   public void wbGC0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Idioma") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The caller's IdiCod rides in the URL-encoded query so that GetNextPar finds it again after
      // each post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0020") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13pIdiCod)) + "\">") ;
      // The buttons fill this field with their event name, which evtGC2 reads as _EventName.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      filterGC2( "vCIDICOD", "IdiCod", AV6cIdiCod, 3) ;
      filterGC2( "vTPIDIOM_IDIDES", "IdiDes", AV23tpidiom_IdiDes, 30) ;
      filterGC2( "vTPIDIOM_IDIOMARC", "IdiCodMarc", AV19tpidiom_IdioMarc, 3) ;
      filterGC2( "vTPIDIOM_INDA", "IdiCampo1L", AV20tpidiom_Inda, 20) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>IdiCod</th><th>IdiDes</th><th>IdiCodMarc</th><th>IdiCampo1L</th></tr>") ;
      // rfGC2 runs before the paging buttons are drawn, because Próxima's state depends on the
      // subGrid1_Islastpage it sets.
      rfGC2( ) ;
      httpContext.writeText( "</table>") ;
      // Anterior is active only when the offset is above 0, that is, when the page does not start
      // at the first row.
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterGC2( String sCtrlName ,
                           String sCaption ,
                           String sValue ,
                           int nLength )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, sCtrlName, sCaption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      // nLength is used both for the width and for the maximum length of the edit.
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Loads the page: the rows from GRID1_nFirstRecordOnPage+1 on, one more than the ten shown, so
    * an eleventh row tells that a next page exists. Text filters match as prefixes (like 'x%').
    */
   public void rfGC2( )
   {
      // The code filter is padded with "%" to three characters: "P" becomes "P%%", and an empty
      // filter becomes "%%%".
      lV6cIdiCod = GXutil.padr( GXutil.rtrim( AV6cIdiCod), 3, "%") ;
      // Each text filter has its trailing blanks removed and one "%" appended, so "Por" becomes
      // "Por%".
      lV23tpidiom_IdiDes = GXutil.concat( GXutil.rtrim( AV23tpidiom_IdiDes), "%", "") ;
      lV19tpidiom_IdioMarc = GXutil.concat( GXutil.rtrim( AV19tpidiom_IdioMarc), "%", "") ;
      lV20tpidiom_Inda = GXutil.concat( GXutil.rtrim( AV20tpidiom_Inda), "%", "") ;
      // With offset 0, rows 1 to 11 are requested. The eleventh is only read to see whether a next
      // page exists.
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      // dynParam goes before execute on cursor 0 with the unpadded filters and fields. execute
      // receives the patterns and the paging bounds in the order the cursor's placeholders expect.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV23tpidiom_IdiDes , AV19tpidiom_IdioMarc , AV20tpidiom_Inda , AV30Pgmname , A22IdiCod , A23IdiDes , A24IdiCodMarc , A20IdiCampo1L }});
      /* Using cursor H00GC2 */
      pr_default.execute(0, new Object[] {lV6cIdiCod, lV23tpidiom_IdiDes, lV19tpidiom_IdioMarc, lV20tpidiom_Inda, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      nGXsfl_idx = 1 ;
      // At most ten rows are emitted. If exactly ten remain, the tenth readNext reaches status 101
      // and the page is marked as the last.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         A20IdiCampo1L = H00GC2_A20IdiCampo1L[0] ;
         A24IdiCodMarc = H00GC2_A24IdiCodMarc[0] ;
         A23IdiDes = H00GC2_A23IdiDes[0] ;
         A22IdiCod = H00GC2_A22IdiCod[0] ;
         sendrowGC2( ) ;
         pr_default.readNext(0);
      }
      // After ten rows with an eleventh already read, the status is not 101, so Próxima stays
      // enabled.
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      pr_default.close(0);
   }

   public void sendrowGC2( )
   {
      // Row 7 becomes "0007". The suffix ties each cell's name and the key's EENTER event to the
      // row, so evtGC2 can read the chosen row's code.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      sendcellGC2( "IDICOD", A22IdiCod, true) ;
      sendcellGC2( "IDIDES", A23IdiDes, false) ;
      sendcellGC2( "IDICODMARC", A24IdiCodMarc, false) ;
      sendcellGC2( "IDICAMPO1L", A20IdiCampo1L, false) ;
      Grid1Container.AddRow(Grid1Row);
      // nGXsfl_idx is what stops rfGC2's loop after ten rows.
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellGC2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      // Cell names take the form IDICOD_0007, the name evtGC2 later reads. Only the key column
      // carries the EENTER event.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnGC2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      // The name IDICOD has no row suffix, so the return script can find the opener's field of the
      // same name. The width is the code's three characters.
      GxWebStd.gx_single_line_edit( httpContext, "IDICOD", GXutil.rtrim( AV13pIdiCod), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0020 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      AV13pIdiCod = "" ;
      AV6cIdiCod = "" ;
      AV23tpidiom_IdiDes = "" ;
      AV19tpidiom_IdioMarc = "" ;
      AV20tpidiom_Inda = "" ;
      // This name is handed to the cursor through dynParam.
      AV30Pgmname = "Gx0020" ;
      sEvt = "" ;
      // The row suffix starts at "0001" until sendrowGC2 computes it for each row.
      sGXsfl_idx = "0001" ;
      A22IdiCod = "" ;
      A23IdiDes = "" ;
      A24IdiCodMarc = "" ;
      A20IdiCampo1L = "" ;
      H00GC2_A20IdiCampo1L = new String[] {""} ;
      H00GC2_A24IdiCodMarc = new String[] {""} ;
      H00GC2_A23IdiDes = new String[] {""} ;
      H00GC2_A22IdiCod = new String[] {""} ;
      // The arrays are registered in the cursor's column order. rfGC2 reads each row from element
      // 0 of every array.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0020__default(),
         new Object[] {
             new Object[] {
            H00GC2_A20IdiCampo1L, H00GC2_A24IdiCodMarc, H00GC2_A23IdiDes, H00GC2_A22IdiCod
            }
         }
      );
   }

   /**
    * Set to 1 when no row exists beyond the ten shown; it disables Próxima.
    */
   private byte subGrid1_Islastpage ;
   /**
    * The zero-based offset of the first row shown, moved in steps of 10.
    */
   private int GRID1_nFirstRecordOnPage ;
   /**
    * The requested row range, from offset+1 to offset+11.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String AV13pIdiCod ;
   private String AV6cIdiCod ;
   private String AV23tpidiom_IdiDes ;
   private String AV19tpidiom_IdioMarc ;
   private String AV20tpidiom_Inda ;
   private String AV30Pgmname ;
   /**
    * The LIKE patterns built from the text filters in rfGC2.
    */
   private String lV6cIdiCod ;
   private String lV23tpidiom_IdiDes ;
   private String lV19tpidiom_IdioMarc ;
   private String lV20tpidiom_Inda ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A22IdiCod ;
   private String A23IdiDes ;
   private String A24IdiCodMarc ;
   private String A20IdiCampo1L ;
   private String[] H00GC2_A20IdiCampo1L ;
   private String[] H00GC2_A24IdiCodMarc ;
   private String[] H00GC2_A23IdiDes ;
   private String[] H00GC2_A22IdiCod ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
