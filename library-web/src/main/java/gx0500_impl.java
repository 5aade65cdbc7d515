import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Selection List Linhas do log (DESCONTINUADO): the lines of the logs (GST020) ten to a page, narrowed
 * by the filters above the grid; Enter on a row hands its HstNroSequ and HdeNroLinh back to the page
 * that opened the list.
 */
public final  class gx0500_impl extends GXWebPanel
{
   public gx0500_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * A GET opens the first page; a POST brings back the filters, the page shown and the button
    * pressed. Enter on a row answers the choice instead of the list.
    */
   public void webExecute( )
   {
      strup0500( ) ;
      evt0500( ) ;
      if ( httpContext.nUserReturn != 1 )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb0500( ) ;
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0500") + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public String getPgmdesc( )
   {
      return "Selection List Linhas do log (DESCONTINUADO)" ;
   }

   /** On a POST the filters and the first row of the page shown come back from the form. */
   public void strup0500( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV6cHstNroSequ = (localUtil.ctol( httpContext.cgiGet( "vCHSTNROSEQU"), ",", ".")) ;
         AV7cHdeNroLinh = (byte)(localUtil.ctol( httpContext.cgiGet( "vCHDENROLINH"), ",", ".")) ;
         AV8cHdeDesAtua = httpContext.cgiGet( "vCHDEDESATUA") ;
         GRID1_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".") ;
      }
   }

   /**
    * The button pressed: REFRESH shows the first page of what the filters give, PREVPAGE and
    * NEXTPAGE the page before or after, and ENTER.nnnn hands back the key of row nnnn.
    */
   public void evt0500( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EREFRESH.") == 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      else if ( GXutil.strcmp(sEvt, "EPREVPAGE.") == 0 )
      {
         GRID1_nFirstRecordOnPage = Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Recordsperpage) ;
      }
      else if ( GXutil.strcmp(sEvt, "ENEXTPAGE.") == 0 )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage ;
      }
      else if ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 )
      {
         sGXsfl_1_idx = GXutil.right( sEvt, 4) ;
         sendreturn( new String[] {"HSTNROSEQU", "HDENROLINH"}, new String[] {httpContext.cgiGet( "HSTNROSEQU_"+sGXsfl_1_idx), httpContext.cgiGet( "HDENROLINH_"+sGXsfl_1_idx)}) ;
      }
   }

   /** The filters, the grid of the page's rows and the paging buttons. */
   public void wb0500( )
   {
      httpContext.writeText( "<h1>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</h1>") ;
      wb_filter( "vCHSTNROSEQU", "Sequência do log", GXutil.ltrim( localUtil.ntoc( AV6cHstNroSequ, (byte)(18), (byte)(0), ",", "")), 18) ;
      wb_filter( "vCHDENROLINH", "Linha", GXutil.ltrim( localUtil.ntoc( AV7cHdeNroLinh, (byte)(3), (byte)(0), ",", "")), 3) ;
      wb_filter( "vCHDEDESATUA", "Descrição", AV8cHdeDesAtua, 45) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th></th><th>Sequência do log</th><th>Linha</th><th>Descrição</th></tr>") ;
      rf0500( ) ;
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "Anterior", "", 5, "Anterior", "", "", "BtnPrevious", (GRID1_nFirstRecordOnPage>0 ? 1 : 0), 1, "standard", "'',false,'EPREVPAGE.'", "", "", httpContext.getButtonType( ), "");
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
   public void rf0500( )
   {
      lV8cHdeDesAtua = GXutil.padr( GXutil.rtrim( AV8cHdeDesAtua), 45, "%") ;
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage+1) ;
      GXPagingTo2 = (int)(GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage) ;
      GXv_Object1 = new Object[] {AV8cHdeDesAtua, "", Long.valueOf(AV6cHstNroSequ), Byte.valueOf(AV7cHdeNroLinh)} ;
      pr_default.dynParam(0, new Object[]{ GXv_Object1 });
      /* Using cursor H00L02 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6cHstNroSequ), Byte.valueOf(AV7cHdeNroLinh), lV8cHdeDesAtua, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      nGXsfl_1_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         sGXsfl_1_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_1_idx, 4, 0)), (short)(4), "0") ;
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_button_ctrl( httpContext, "BTNSELECT_"+sGXsfl_1_idx, "", "Selecionar", "", 5, "Selecionar", "", "", "BtnSelect", 1, 1, "standard", "'',false,'EENTER."+sGXsfl_1_idx+"'", "", "", httpContext.getButtonType( ), "");
         httpContext.writeText( "</td>") ;
         sendcell( "HSTNROSEQU", GXutil.ltrim( localUtil.ntoc( H00L02_A1042HstNroSequ[0], (byte)(18), (byte)(0), ",", "")), 18) ;
         sendcell( "HDENROLINH", GXutil.ltrim( localUtil.ntoc( H00L02_A1043HdeNroLinh[0], (byte)(3), (byte)(0), ",", "")), 3) ;
         sendcell( "HDEDESATUA", H00L02_A1044HdeDesAtua[0], 45) ;
         httpContext.writeTextNL( "</tr>") ;
         nGXsfl_1_idx = nGXsfl_1_idx+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.dynParam(1, new Object[]{ GXv_Object1 });
      /* Using cursor H00L03 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV6cHstNroSequ), Byte.valueOf(AV7cHdeNroLinh), lV8cHdeDesAtua});
      GRID1_nRecordCount = H00L03_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
   }

   /** A cell of the row: the column's value in a read-only edit, posted back with the form. */
   public void sendcell( String sCtrlName ,
                         String sValue ,
                         int nLength )
   {
      httpContext.writeText( "<td>") ;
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
      httpContext.nUserReturn = (byte)(1) ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeText( "<html><head><meta charset=\"utf-8\"/><title>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</title></head><body>") ;
      for ( int i = 0 ; i < sCtrlNames.length ; i++ )
      {
         httpContext.writeTextNL( "<input type=\"text\" name=\""+sCtrlNames[i]+"\" value=\""+GxWebStd.encode( sValues[i])+"\" readonly/>") ;
      }
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.getElementsByTagName(\"input\")) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
      if ( pr_default != null )
      {
         pr_default.close(0);
         pr_default.close(1);
      }
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_1_idx = "0001" ;
      subGrid1_Recordsperpage = 10 ;
      AV8cHdeDesAtua = "" ;
      H00L02_A1044HdeDesAtua = new String[] {""} ;
      H00L02_A1043HdeNroLinh = new byte[1] ;
      H00L02_A1042HstNroSequ = new long[1] ;
      H00L03_AGRID1_nRecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0500__default(),
         new Object[] {
             new Object[] {
            H00L02_A1044HdeDesAtua, H00L02_A1043HdeNroLinh, H00L02_A1042HstNroSequ
            }
            , new Object[] {
            H00L03_AGRID1_nRecordCount
            }
         }
      );
   }

   private byte AV7cHdeNroLinh ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_1_idx ;
   private int subGrid1_Recordsperpage ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String sEvt ;
   private String sGXsfl_1_idx ;
   private long AV6cHstNroSequ ;
   private String AV8cHdeDesAtua ;
   private String lV8cHdeDesAtua ;
   private Object[] GXv_Object1 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private String[] H00L02_A1044HdeDesAtua ;
   private byte[] H00L02_A1043HdeNroLinh ;
   private long[] H00L02_A1042HstNroSequ ;
   private long[] H00L03_AGRID1_nRecordCount ;
}
