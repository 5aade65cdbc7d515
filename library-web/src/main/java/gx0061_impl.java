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
 * Selection List Exemplares, the level under gx0060: the volumes (T0050) of one copy, ten a
 * page, from a volume and tome on. The chosen row's DvoNroVolu and DvoNroTomo go back to the page
 * that opened the list.
 */
public final  class gx0061_impl extends GXWebPanel
{
   public gx0061_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameters are the copy's DocNro, UndCod and DoeNroSequ (in), then the caller's DvoNroVolu
    * and DvoNroTomo (in/out). A post brings the filters, the first row of the page and the event: a
    * row's key (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR' move one page, any other
    * post lists the first page under the filters.
    */
   public void webExecute( )
   {
      AV10pDocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV11pUndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12pDoeNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV13pDvoNroVolu = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV14pDvoNroTomo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         strupHR0( ) ;
         evtHR2( ) ;
      }
      if ( httpContext.nUserReturn == 1 )
      {
         returnHR2( ) ;
      }
      else
      {
         wbHR0( ) ;
      }
      cleanup();
   }

   public void strupHR0( )
   {
      AV6cDvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( "vCDVONROVOLU"), ",", ".")) ;
      AV7cDvoNroTomo = (short)(localUtil.ctol( httpContext.cgiGet( "vCDVONROTOMO"), ",", ".")) ;
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtHR2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as DVONROVOLU_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV13pDvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( "DVONROVOLU_"+sGXsfl_idx), ",", ".")) ;
         AV14pDvoNroTomo = (short)(localUtil.ctol( httpContext.cgiGet( "DVONROTOMO_"+sGXsfl_idx), ",", ".")) ;
         httpContext.nUserReturn = (byte)(1) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'PROXIMA'.") == 0 )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + 10 ;
      }
      else if ( GXutil.strcmp(sEvt, "E'ANTERIOR'.") == 0 )
      {
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage - 10) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
   }

   public void wbHR0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Exemplares") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0061") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV10pDocNro,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11pUndCod,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV12pDoeNroSequ,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV13pDvoNroVolu,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV14pDvoNroTomo,3,0)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      filterHR2( "vCDVONROVOLU", "DvoNroVolu", GXutil.ltrim( localUtil.ntoc( AV6cDvoNroVolu, (byte)(6), (byte)(0), ",", "")), 6) ;
      filterHR2( "vCDVONROTOMO", "DvoNroTomo", GXutil.ltrim( localUtil.ntoc( AV7cDvoNroTomo, (byte)(3), (byte)(0), ",", "")), 3) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>DvoNroVolu</th><th>DvoNroTomo</th><th>DvoNroTomb</th></tr>") ;
      rfHR2( ) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNANTERIOR", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'',false,'E\\'ANTERIOR\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNPROXIMA", "", "Próxima", "", 5, "Próxima", "", "", "BtnNext", 1, ((subGrid1_Islastpage==1) ? 0 : 1), "standard", "'',false,'E\\'PROXIMA\\'.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A filter's label and edit; the edit is posted back under the variable's name. */
   private void filterHR2( String sCtrlName ,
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
    * an eleventh row tells that a next page exists.
    */
   public void rfHR2( )
   {
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      /* Using cursor H00HR2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10pDocNro), Short.valueOf(AV11pUndCod), Short.valueOf(AV12pDoeNroSequ), Integer.valueOf(AV6cDvoNroVolu), Short.valueOf(AV7cDvoNroTomo), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2)});
      nGXsfl_idx = 1 ;
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         A60DvoNroTomb = H00HR2_A60DvoNroTomb[0] ;
         A59DvoNroTomo = H00HR2_A59DvoNroTomo[0] ;
         A58DvoNroVolu = H00HR2_A58DvoNroVolu[0] ;
         sendrowHR2( ) ;
         pr_default.readNext(0);
      }
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      pr_default.close(0);
   }

   public void sendrowHR2( )
   {
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      sendcellHR2( "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A58DvoNroVolu, (byte)(6), (byte)(0), ",", "")), true) ;
      sendcellHR2( "DVONROTOMO", GXutil.ltrim( localUtil.ntoc( A59DvoNroTomo, (byte)(3), (byte)(0), ",", "")), false) ;
      sendcellHR2( "DVONROTOMB", GXutil.ltrim( localUtil.ntoc( A60DvoNroTomb, (byte)(10), (byte)(0), ",", "")), false) ;
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellHR2( String sCtrlName ,
                             String sValue ,
                             boolean bKey )
   {
      httpContext.writeText( "<td>") ;
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {sCtrlName+"_"+sGXsfl_idx,GXutil.rtrim( sValue),"","",(bKey ? "'',false,'EENTER."+sGXsfl_idx+"'" : "'',false,''"),"","","","","",Integer.valueOf(0),"Attribute","","Attribute","","",Integer.valueOf(1),Integer.valueOf(bKey ? 1 : 0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
   }

   /**
    * Hands the chosen key back to the page that opened this window: the values stand under the
    * names of their attributes, and the script puts each into the opener's field of that name and
    * closes the window. With no opener the page shows them.
    */
   public void returnHR2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      GxWebStd.gx_single_line_edit( httpContext, "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( AV13pDvoNroVolu, (byte)(6), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 6, "chr", 1, "row", 6, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      GxWebStd.gx_single_line_edit( httpContext, "DVONROTOMO", GXutil.ltrim( localUtil.ntoc( AV14pDvoNroTomo, (byte)(3), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0061 may call it. */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Grid1Container = new GXWebGrid( context);
      sEvt = "" ;
      sGXsfl_idx = "0001" ;
      H00HR2_A60DvoNroTomb = new int[1] ;
      H00HR2_A59DvoNroTomo = new short[1] ;
      H00HR2_A58DvoNroVolu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0061__default(),
         new Object[] {
             new Object[] {
            H00HR2_A60DvoNroTomb, H00HR2_A59DvoNroTomo, H00HR2_A58DvoNroVolu
            }
         }
      );
   }

   private byte subGrid1_Islastpage ;
   private short AV11pUndCod ;
   private short AV12pDoeNroSequ ;
   private short AV14pDvoNroTomo ;
   private short AV7cDvoNroTomo ;
   private short A59DvoNroTomo ;
   private int AV10pDocNro ;
   private int AV13pDvoNroVolu ;
   private int AV6cDvoNroVolu ;
   private int A58DvoNroVolu ;
   private int A60DvoNroTomb ;
   private int GRID1_nFirstRecordOnPage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private int[] H00HR2_A60DvoNroTomb ;
   private short[] H00HR2_A59DvoNroTomo ;
   private int[] H00HR2_A58DvoNroVolu ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
