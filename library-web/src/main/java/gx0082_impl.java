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
 * Selection List Vínculos: documentos e itens, the level under gx0081: the links (T0062) of one
 * item of a document, ten a page, from a link number on. The chosen row's DviNroVinc goes back to
 * the page that opened the list.
 */
public final  class gx0082_impl extends GXWebPanel
{
   public gx0082_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameters are the item's DocNro and DviNroItem (in), then the caller's DviNroVinc
    * (in/out). A post brings the filter, the first row of the page and the event: a row's key
    * (EENTER.nnnn) chooses that row, 'PROXIMA' and 'ANTERIOR' move one page, any other post lists
    * the first page under the filter.
    */
   public void webExecute( )
   {
      AV10pDocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV11pDviNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV12pDviNroVinc = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         strupGS0( ) ;
         evtGS2( ) ;
      }
      if ( httpContext.nUserReturn == 1 )
      {
         returnGS2( ) ;
      }
      else
      {
         wbGS0( ) ;
      }
      cleanup();
   }

   public void strupGS0( )
   {
      AV7cDviNroVinc = (short)(localUtil.ctol( httpContext.cgiGet( "vCDVINROVINC"), ",", ".")) ;
      GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
   }

   public void evtGS2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sEvt) == 11 ) && ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) )
      {
         // The row's values are posted under their names with the row number, as DVINROVINC_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV12pDviNroVinc = (short)(localUtil.ctol( httpContext.cgiGet( "DVINROVINC_"+sGXsfl_idx), ",", ".")) ;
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

   public void wbGS0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Vínculos: documentos e itens") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0082") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV10pDocNro,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV11pDviNroItem,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV12pDviNroVinc,4,0)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      GxWebStd.gx_table_start( httpContext, "FILTERS", "FILTERS", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
      filterGS2( "vCDVINROVINC", "DviNroVinc", GXutil.ltrim( localUtil.ntoc( AV7cDviNroVinc, (byte)(4), (byte)(0), ",", "")), 4) ;
      httpContext.writeText( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>DviNroVinc</th><th>DviDesVinc</th></tr>") ;
      rfGS2( ) ;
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
   private void filterGS2( String sCtrlName ,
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
   public void rfGS2( )
   {
      GXPagingFrom2 = GRID1_nFirstRecordOnPage + 1 ;
      GXPagingTo2 = GRID1_nFirstRecordOnPage + 11 ;
      /* Using cursor H00GS2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10pDocNro), Integer.valueOf(AV11pDviNroItem), Short.valueOf(AV7cDviNroVinc), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2)});
      nGXsfl_idx = 1 ;
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= 10 ) )
      {
         A39DviDesVinc = H00GS2_A39DviDesVinc[0] ;
         A36DviNroVinc = H00GS2_A36DviNroVinc[0] ;
         sendrowGS2( ) ;
         pr_default.readNext(0);
      }
      subGrid1_Islastpage = (byte)((pr_default.getStatus(0)==101) ? 1 : 0) ;
      pr_default.close(0);
   }

   public void sendrowGS2( )
   {
      sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      httpContext.writeText( "<tr>") ;
      sendcellGS2( "DVINROVINC", GXutil.ltrim( localUtil.ntoc( A36DviNroVinc, (byte)(4), (byte)(0), ",", "")), true) ;
      sendcellGS2( "DVIDESVINC", A39DviDesVinc, false) ;
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_idx = nGXsfl_idx + 1 ;
   }

   /** A cell of the row: a read-only edit, or for the key a button that posts the row's ENTER event. */
   private void sendcellGS2( String sCtrlName ,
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
   public void returnGS2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body><form id=\"GXRETURN\">") ;
      GxWebStd.gx_single_line_edit( httpContext, "DVINROVINC", GXutil.ltrim( localUtil.ntoc( AV12pDviNroVinc, (byte)(4), (byte)(0), ",", "")), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "right", false, "", "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.forms.GXRETURN.elements) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** Declared here so that the servlet gx0082 may call it. */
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
      A39DviDesVinc = "" ;
      H00GS2_A39DviDesVinc = new String[] {""} ;
      H00GS2_A36DviNroVinc = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0082__default(),
         new Object[] {
             new Object[] {
            H00GS2_A39DviDesVinc, H00GS2_A36DviNroVinc
            }
         }
      );
   }

   private byte subGrid1_Islastpage ;
   private short AV12pDviNroVinc ;
   private short AV7cDviNroVinc ;
   private short A36DviNroVinc ;
   private int AV10pDocNro ;
   private int AV11pDviNroItem ;
   private int GRID1_nFirstRecordOnPage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_idx ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private String A39DviDesVinc ;
   private String[] H00GS2_A39DviDesVinc ;
   private short[] H00GS2_A36DviNroVinc ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
