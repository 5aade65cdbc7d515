/*
 * Serves a paged pick list over the rows that cursor 0 of gx0040__default returns, and hands the
 * picked StpCod back to the opening window. Each request runs through webExecute: on a POST,
 * strupGF0 first loads the seven filters and the page offset, then evtGF2 applies the posted
 * event. A row choice leads to returnGF2; anything else leads to wbGF0, which calls rfGF2 to fetch
 * the page and sendrowGF2 for each row. The steps share the filter, offset and last-page fields,
 * so their order is fixed. Unlike the text filters, StpCampo02 and StpDatUltU reach the cursor as
 * a number and a date.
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
 * Selection List Arq Setup: the rows of T0027, ten a page, under the filters of gx0040__default
 * (StpCod from a value on). The chosen row's StpCod goes back to the page that opened the list.
 */
public final  class gx0040_impl extends GXWebPanel
{
   public gx0040_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameter is the caller's StpCod (in/out). A post brings the filters, the first row of
    * the page and the event: a row's key (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR'
    * move one page, any other post lists the first page under the filters.
    */
   public void webExecute( )
   {
      // Read on every request, since the form's action URL carries it back on posts. The lval
      // result is narrowed to a byte.
      AV13pStpCod = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // Only a post reads the form. A first GET lists from offset 0 with blank text filters, zero
      // numbers and the null date that initialize sets.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // strupGF0 must come before evtGF2, because the paging branches adjust the offset that
         // strupGF0 has just read.
         strupGF0( ) ;
         evtGF2( ) ;
      }
      // Set only by the row-choice branch of evtGF2.
      if ( httpContext.nUserReturn == 1 )
      {
         returnGF2( ) ;
      }
      else
      {
         wbGF0( ) ;
      }
      cleanup();
   }

   public void strupGF0( )
   {
      // The StpCod filter is parsed and narrowed to a byte, and StpCampo02 below is narrowed to a
      // short.
      AV102GX0040_A1221StpCod = (byte)(localUtil.ctol( httpContext.cgiGet( "vGX0040_A1221STPCOD"), ",", ".")) ;
      AV109GX0040_A1222StpCampo01 = httpContext.cgiGet( "vGX0040_A1222STPCAMPO01") ;
      AV101GX0040_A1223StpCampo02 = (short)(localUtil.ctol( httpContext.cgiGet( "vGX0040_A1223STPCAMPO02"), ",", ".")) ;
      AV108GX0040_A28StpCampo03 = httpContext.cgiGet( "vGX0040_A28STPCAMPO03") ;
      AV107GX0040_A1225StpCampo04 = httpContext.cgiGet( "vGX0040_A1225STPCAMPO04") ;
      // The date filter is parsed with ctod; wbGF0 shows it back in 99/99/9999 form.
      AV106GX0040_A1226StpDatUltU = localUtil.ctod( httpContext.cgiGet( "vGX0040_A1226STPDATULTU"), 3) ;
      AV111GX0040_A88StpCampo05 = httpContext.cgiGet( "vGX0040_A88STPCAMPO05") ;
      // The offset comes from the hidden field written by wbGF0, which keeps the page across
      // posts.
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtGF2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Only an 11-character name passes: 'EENTER.' plus a four-digit row number, e.g.
      // 'EENTER.0007' for the seventh row. All other names reach the branches below.
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as STPCOD_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // The chosen StpCod overwrites the caller's value, and nUserReturn switches the response
         // to returnGF2.
         AV13pStpCod = (byte)(localUtil.ctol( httpContext.cgiGet( "STPCOD_"+sGXsfl_idx), ",", ".")) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         // Offset 0 becomes 10, so rfGF2 then requests rows 11 to 21.
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         // Clamped at zero: 7 becomes 0, and 30 becomes 20.
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         // Any other event, such as 'EREFRESH.' from Pesquisar, restarts at the first page under
         // the current filters.
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   /**
    * The grid body comes from rfGF2, which also sets subGrid1_Islastpage, so it must run before
    * the Próxima button below.
    */
   public void wbGF0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Arq Setup") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The caller's StpCod stays in the action URL so it survives every post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0040") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV13pStpCod,3,0)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      filterGF2( "vGX0040_A1221STPCOD", "StpCod", GXutil.ltrim( localUtil.ntoc( AV102GX0040_A1221StpCod, (byte)(3), (byte)(0), ",", "")), 3) ;
      filterGF2( "vGX0040_A1222STPCAMPO01", "StpCampo01", AV109GX0040_A1222StpCampo01, 50) ;
      // StpCampo02 is shown as up to four digits.
      filterGF2( "vGX0040_A1223STPCAMPO02", "StpCampo02", GXutil.ltrim( localUtil.ntoc( AV101GX0040_A1223StpCampo02, (byte)(4), (byte)(0), ",", "")), 4) ;
      filterGF2( "vGX0040_A28STPCAMPO03", "StpCampo03", AV108GX0040_A28StpCampo03, 19) ;
      filterGF2( "vGX0040_A1225STPCAMPO04", "StpCampo04", AV107GX0040_A1225StpCampo04, 1) ;
      // The date filter uses the same 99/99/9999 picture as the grid's date column.
      filterGF2( "vGX0040_A1226STPDATULTU", "StpDatUltU", localUtil.format( AV106GX0040_A1226StpDatUltU, "99/99/9999"), 10) ;
      filterGF2( "vGX0040_A88STPCAMPO05", "StpCampo05", AV111GX0040_A88StpCampo05, 10) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>StpCod</th><th>StpCampo01</th><th>StpCampo02</th><th>StpCampo03</th><th>StpCampo04</th><th>StpDatUltU</th><th>StpCampo05</th></tr>") ;
      rfGF2( ) ;
      httpContext.writeText( "</table>") ;
      // Enabled only past the first page.
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      // Disabled when the cursor ran out during rfGF2.
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      // Read back by strupGF0 on the next post.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterGF2( String sCtrlName ,
                           String sCaption ,
                           String sValue ,
                           int nLength )
   {
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_element( httpContext, sCtrlName, sCaption, "Label", 1, true, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, sCtrlName, sValue, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", nLength, "chr", 1, "row", nLength, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Loads the page: the rows from GRID1_nFirstRecordOnPage+1 on, one more than the ten shown, so
    * an eleventh row tells that a next page exists. Text filters match as prefixes (like 'x%').
    */
   public void rfGF2( )
   {
      // Only the four text filters get a '%' pattern. Trailing blanks are trimmed first, so 'x  '
      // becomes 'x%' and an empty filter becomes '%'. StpCampo02 and the date go to the cursor
      // unchanged.
      lV109GX0040_A1222StpCampo01 = GXutil.concat( GXutil.rtrim( AV109GX0040_A1222StpCampo01), "%", "") ;
      lV108GX0040_A28StpCampo03 = GXutil.concat( GXutil.rtrim( AV108GX0040_A28StpCampo03), "%", "") ;
      lV107GX0040_A1225StpCampo04 = GXutil.concat( GXutil.rtrim( AV107GX0040_A1225StpCampo04), "%", "") ;
      lV111GX0040_A88StpCampo05 = GXutil.concat( GXutil.rtrim( AV111GX0040_A88StpCampo05), "%", "") ;
      // At offset 10 the range is rows 11 to 21; ten are shown and the extra one only sets the
      // last-page flag.
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      // dynParam receives the raw filters, the row attributes and the StpCod filter. execute then
      // receives the StpCod filter, the patterns, the number, the date and the paging bounds.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV109GX0040_A1222StpCampo01 , Short.valueOf(AV101GX0040_A1223StpCampo02) , AV108GX0040_A28StpCampo03 , AV107GX0040_A1225StpCampo04 , AV106GX0040_A1226StpDatUltU , AV111GX0040_A88StpCampo05 , A1222StpCampo01 , Short.valueOf(A1223StpCampo02) , A28StpCampo03 , A1225StpCampo04 , A1226StpDatUltU , A88StpCampo05 , Byte.valueOf(AV102GX0040_A1221StpCod) }});
      /* Using cursor H00GF2 */
      pr_default.execute(0, new Object[] {Byte.valueOf(AV102GX0040_A1221StpCod), lV109GX0040_A1222StpCampo01, Short.valueOf(AV101GX0040_A1223StpCampo02), lV108GX0040_A28StpCampo03, lV107GX0040_A1225StpCampo04, AV106GX0040_A1226StpDatUltU, lV111GX0040_A88StpCampo05, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      // Row numbers restart at 1 on every page.
      nGXsfl_idx = 1 ;
      // Ends when status 101 reports no more rows, or when ten rows have been sent.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         // Copies element 0 of each fetch buffer, refilled on each read, into the fields that
         // sendrowGF2 formats.
         A88StpCampo05 = H00GF2_A88StpCampo05[0] ;
         A1226StpDatUltU = H00GF2_A1226StpDatUltU[0] ;
         A1225StpCampo04 = H00GF2_A1225StpCampo04[0] ;
         A28StpCampo03 = H00GF2_A28StpCampo03[0] ;
         A1223StpCampo02 = H00GF2_A1223StpCampo02[0] ;
         A1222StpCampo01 = H00GF2_A1222StpCampo01[0] ;
         A1221StpCod = H00GF2_A1221StpCod[0] ;
         sendrowGF2( ) ;
         pr_default.readNext(0);
      }
      // The readNext after the tenth row has already tried an eleventh. If that row exists, the
      // status is not 101 and Próxima stays enabled; with ten rows or fewer, the flag becomes 1.
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      pr_default.close(0);
   }

   public void sendrowGF2( )
   {
      // Row 7 becomes '0007'; these four digits must match what evtGF2 cuts from the event name.
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      // StpCod is the only key cell, the one that posts the row's ENTER event.
      sendcellGF2( "STPCOD", GXutil.ltrim( localUtil.ntoc( A1221StpCod, (byte)(3), (byte)(0), ",", "")), true) ;
      sendcellGF2( "STPCAMPO01", A1222StpCampo01, false) ;
      sendcellGF2( "STPCAMPO02", GXutil.ltrim( localUtil.ntoc( A1223StpCampo02, (byte)(4), (byte)(0), ",", "")), false) ;
      sendcellGF2( "STPCAMPO03", A28StpCampo03, false) ;
      sendcellGF2( "STPCAMPO04", A1225StpCampo04, false) ;
      // Dates use the same 99/99/9999 picture as the filter.
      sendcellGF2( "STPDATULTU", localUtil.format( A1226StpDatUltU, "99/99/9999"), false) ;
      sendcellGF2( "STPCAMPO05", A88StpCampo05, false) ;
      Grid1Container.AddRow(Grid1Row);
      // Advanced after the row so that rfGF2's ten-row test sees it.
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellGF2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      // Names the control STPCOD_0003 and the like, the name evtGF2 reads when that row is chosen.
      // The value is right-trimmed.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnGF2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      // Named STPCOD so the script can find the opener's field of the same name; it holds the key
      // that evtGF2 read.
      GxWebStd.gx_single_line_edit( httpContext, "STPCOD", GXutil.ltrim( localUtil.ntoc( AV13pStpCod, (byte)(3), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      httpContext.writeTextNL( "</form>") ;
      // Copies into the first matching element only, and skips names the opener lacks.
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0040 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Blanks the strings, sets both dates to the null date, and builds pr_default over
    * gx0040__default with one-element fetch buffers.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      AV109GX0040_A1222StpCampo01 = "" ;
      AV108GX0040_A28StpCampo03 = "" ;
      AV107GX0040_A1225StpCampo04 = "" ;
      AV106GX0040_A1226StpDatUltU = GXutil.nullDate() ;
      AV111GX0040_A88StpCampo05 = "" ;
      sEvt = "" ;
      sGXsfl_idx = "0001" ;
      A1222StpCampo01 = "" ;
      A28StpCampo03 = "" ;
      A1225StpCampo04 = "" ;
      A1226StpDatUltU = GXutil.nullDate() ;
      A88StpCampo05 = "" ;
      H00GF2_A88StpCampo05 = new String[] {""} ;
      H00GF2_A1226StpDatUltU = new Date[] {GXutil.nullDate()} ;
      H00GF2_A1225StpCampo04 = new String[] {""} ;
      H00GF2_A28StpCampo03 = new String[] {""} ;
      H00GF2_A1223StpCampo02 = new short[1] ;
      H00GF2_A1222StpCampo01 = new String[] {""} ;
      H00GF2_A1221StpCod = new byte[1] ;
      // The buffers are listed in the order in which rfGF2 copies them out of element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0040__default(),
         new Object[] {
             new Object[] {
            H00GF2_A88StpCampo05, H00GF2_A1226StpDatUltU, H00GF2_A1225StpCampo04, H00GF2_A28StpCampo03, H00GF2_A1223StpCampo02, H00GF2_A1222StpCampo01, H00GF2_A1221StpCod
            }
         }
      );
   }

   /**
    * The caller's StpCod, in and out.
    */
   private byte AV13pStpCod ;
   private byte AV102GX0040_A1221StpCod ;
   private byte A1221StpCod ;
   /**
    * Set to 1 when rfGF2 ran out of rows.
    */
   private byte subGrid1_Islastpage ;
   private short AV101GX0040_A1223StpCampo02 ;
   private short A1223StpCampo02 ;
   /**
    * Zero-based count of the rows before the current page.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String AV109GX0040_A1222StpCampo01 ;
   private String AV108GX0040_A28StpCampo03 ;
   private String AV107GX0040_A1225StpCampo04 ;
   private String AV111GX0040_A88StpCampo05 ;
   private String lV109GX0040_A1222StpCampo01 ;
   private String lV108GX0040_A28StpCampo03 ;
   private String lV107GX0040_A1225StpCampo04 ;
   private String lV111GX0040_A88StpCampo05 ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A1222StpCampo01 ;
   private String A28StpCampo03 ;
   private String A1225StpCampo04 ;
   private String A88StpCampo05 ;
   private Date AV106GX0040_A1226StpDatUltU ;
   private Date A1226StpDatUltU ;
   private String[] H00GF2_A88StpCampo05 ;
   private Date[] H00GF2_A1226StpDatUltU ;
   private String[] H00GF2_A1225StpCampo04 ;
   private String[] H00GF2_A28StpCampo03 ;
   private short[] H00GF2_A1223StpCampo02 ;
   private String[] H00GF2_A1222StpCampo01 ;
   private byte[] H00GF2_A1221StpCod ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
