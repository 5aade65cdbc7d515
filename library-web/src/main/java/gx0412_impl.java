import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Selection List Fascículos: the issues (pet008) of one subscription year ten to a page, narrowed by
 * the filters above the grid; Enter on a row hands its AsfNroSequ and AsfTipFasc back to the page
 * that opened the list.
 */
public final  class gx0412_impl extends GXWebPanel
{
   public gx0412_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The parameters are the subscription (AssNro, in) and its year (AexNroExer, in) whose issues
    * are listed.
    */
   public void initweb( )
   {
      AV5pAssNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV6pAexNroExer = httpContext.GetNextPar( ) ;
   }

   /**
    * A GET opens the first page; a POST brings back the filters, the page shown and the button
    * pressed. Enter on a row answers the choice instead of the list.
    */
   public void webExecute( )
   {
      initweb( ) ;
      strup0412( ) ;
      evt0412( ) ;
      if ( httpContext.nUserReturn != 1 )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb0412( ) ;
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0412") + "?" + GXutil.ltrim( localUtil.ntoc( AV5pAssNro, (byte)(10), (byte)(0), ",", "")) + "," + GXutil.URLEncode(GXutil.rtrim( AV6pAexNroExer)) + "\">") ;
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
      return "Selection List Fascículos" ;
   }

   /** On a POST the filters and the first row of the page shown come back from the form. */
   public void strup0412( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV7cAsfNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "vCASFNROSEQU"), ",", ".")) ;
         AV8cAsfTipFasc = httpContext.cgiGet( "vCASFTIPFASC") ;
         GRID1_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".") ;
      }
   }

   /**
    * The button pressed: REFRESH shows the first page of what the filters give, PREVPAGE and
    * NEXTPAGE the page before or after, and ENTER.nnnn hands back the key of row nnnn.
    */
   public void evt0412( )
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
         sendreturn( new String[] {"ASFNROSEQU", "ASFTIPFASC"}, new String[] {httpContext.cgiGet( "ASFNROSEQU_"+sGXsfl_1_idx), httpContext.cgiGet( "ASFTIPFASC_"+sGXsfl_1_idx)}) ;
      }
   }

   /** The filters, the grid of the page's rows and the paging buttons. */
   public void wb0412( )
   {
      httpContext.writeText( "<h1>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</h1>") ;
      wb_filter( "vCASFNROSEQU", "Sequência", GXutil.ltrim( localUtil.ntoc( AV7cAsfNroSequ, (byte)(5), (byte)(0), ",", "")), 5) ;
      wb_filter( "vCASFTIPFASC", "Tipo do fascículo", AV8cAsfTipFasc, 2) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th></th><th>Sequência</th><th>Tipo do fascículo</th><th>Indicador</th><th>Documento</th></tr>") ;
      rf0412( ) ;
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
    * the rows that the filters give (cursor 1). An empty type filter gives every type; a typed one
    * the types that start with it.
    */
   public void rf0412( )
   {
      lV8cAsfTipFasc = GXutil.padr( GXutil.rtrim( AV8cAsfTipFasc), 2, "%") ;
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage+1) ;
      GXPagingTo2 = (int)(GRID1_nFirstRecordOnPage+subGrid1_Recordsperpage) ;
      /* Using cursor H00JS2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV5pAssNro), AV6pAexNroExer, Short.valueOf(AV7cAsfNroSequ), lV8cAsfTipFasc, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingFrom2)});
      nGXsfl_1_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         sGXsfl_1_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_1_idx, 4, 0)), (short)(4), "0") ;
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_button_ctrl( httpContext, "BTNSELECT_"+sGXsfl_1_idx, "", "Selecionar", "", 5, "Selecionar", "", "", "BtnSelect", 1, 1, "standard", "'',false,'EENTER."+sGXsfl_1_idx+"'", "", "", httpContext.getButtonType( ), "");
         httpContext.writeText( "</td>") ;
         sendcell( "ASFNROSEQU", GXutil.ltrim( localUtil.ntoc( H00JS2_A1047AsfNroSequ[0], (byte)(5), (byte)(0), ",", "")), 5) ;
         sendcell( "ASFTIPFASC", H00JS2_A1048AsfTipFasc[0], 2) ;
         sendcell( "ASFINDFASC", H00JS2_A1049AsfIndFasc[0], 1) ;
         sendcell( "ASFNRODOCU", GXutil.ltrim( localUtil.ntoc( H00JS2_A1050AsfNroDocu[0], (byte)(10), (byte)(0), ",", "")), 10) ;
         httpContext.writeTextNL( "</tr>") ;
         nGXsfl_1_idx = nGXsfl_1_idx+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor H00JS3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV5pAssNro), AV6pAexNroExer, Short.valueOf(AV7cAsfNroSequ), lV8cAsfTipFasc});
      GRID1_nRecordCount = H00JS3_AGRID1_nRecordCount[0] ;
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
      AV6pAexNroExer = "" ;
      AV8cAsfTipFasc = "" ;
      H00JS2_A1027AssNro = new int[1] ;
      H00JS2_A1028AexNroExer = new String[] {""} ;
      H00JS2_A1047AsfNroSequ = new short[1] ;
      H00JS2_A1048AsfTipFasc = new String[] {""} ;
      H00JS2_A1049AsfIndFasc = new String[] {""} ;
      H00JS2_A1050AsfNroDocu = new int[1] ;
      H00JS3_AGRID1_nRecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0412__default(),
         new Object[] {
             new Object[] {
            H00JS2_A1027AssNro, H00JS2_A1028AexNroExer, H00JS2_A1047AsfNroSequ, H00JS2_A1048AsfTipFasc, H00JS2_A1049AsfIndFasc, H00JS2_A1050AsfNroDocu
            }
            , new Object[] {
            H00JS3_AGRID1_nRecordCount
            }
         }
      );
   }

   private short AV7cAsfNroSequ ;
   private int AV5pAssNro ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int nGXsfl_1_idx ;
   private int subGrid1_Recordsperpage ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String sEvt ;
   private String sGXsfl_1_idx ;
   private String AV6pAexNroExer ;
   private String AV8cAsfTipFasc ;
   private String lV8cAsfTipFasc ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private int[] H00JS2_A1027AssNro ;
   private String[] H00JS2_A1028AexNroExer ;
   private short[] H00JS2_A1047AsfNroSequ ;
   private String[] H00JS2_A1048AsfTipFasc ;
   private String[] H00JS2_A1049AsfIndFasc ;
   private int[] H00JS2_A1050AsfNroDocu ;
   private long[] H00JS3_AGRID1_nRecordCount ;
}
