import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Selection List Resumo das atividades: the items of the activity summary that the session keeps
 * (origin, type, quantity and value) ten to a page, narrowed by the filters above the grid; Enter on
 * a row hands its Origem and Tipo, which tell the items apart, back to the page that opened the list.
 */
public final  class gx0510_impl extends GXWebPanel
{
   public gx0510_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * A GET opens the first page; a POST brings back the filters, the page shown and the button
    * pressed. Enter on a row answers the choice instead of the list.
    */
   public void webExecute( )
   {
      strup0510( ) ;
      evt0510( ) ;
      if ( httpContext.nUserReturn != 1 )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb0510( ) ;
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
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + formatLink("gx0510") + "\">") ;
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
      return "Selection List Resumo das atividades" ;
   }

   /** On a POST the filters and the first row of the page shown come back from the form. */
   public void strup0510( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         AV6cOrigem = httpContext.cgiGet( "vCORIGEM") ;
         AV7cTipo = httpContext.cgiGet( "vCTIPO") ;
         GRID1_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".") ;
      }
   }

   /**
    * The button pressed: REFRESH shows the first page of what the filters give, PREVPAGE and
    * NEXTPAGE the page before or after, and ENTER.nnnn hands back the key of row nnnn.
    */
   public void evt0510( )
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
         sendreturn( new String[] {"ORIGEM", "TIPO"}, new String[] {httpContext.cgiGet( "ORIGEM_"+sGXsfl_1_idx), httpContext.cgiGet( "TIPO_"+sGXsfl_1_idx)}) ;
      }
   }

   /** The filters, the grid of the page's rows and the paging buttons. */
   public void wb0510( )
   {
      httpContext.writeText( "<h1>") ;
      httpContext.writeValue( getPgmdesc( )) ;
      httpContext.writeTextNL( "</h1>") ;
      wb_filter( "vCORIGEM", "Origem", AV6cOrigem, 50) ;
      wb_filter( "vCTIPO", "Tipo", AV7cTipo, 50) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Pesquisar", "", 5, "Pesquisar", "", "", "BtnEnter", 1, 1, "standard", "'',false,'EREFRESH.'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_table_start( httpContext, "Grid1ContainerTbl", "Grid1ContainerTbl", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th></th><th>Origem</th><th>Tipo</th><th>Quantidade</th><th>Valor</th></tr>") ;
      rf0510( ) ;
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
    * Lists the page's items (dataproviderresumodasatividades), from item GRID1_nFirstRecordOnPage+1
    * on of those whose origin and type start with the filters, and counts all these.
    */
   public void rf0510( )
   {
      AV5ResumoDasAtividades = new dataproviderresumodasatividades(remoteHandle, context).executeUdp( ) ;
      GRID1_nRecordCount = 0 ;
      nGXsfl_1_idx = 1 ;
      AV8GXV1 = 1 ;
      while ( AV8GXV1 <= AV5ResumoDasAtividades.size() )
      {
         AV9Item = (SdtSdtResumoDasAtividades)AV5ResumoDasAtividades.elementAt(-1+AV8GXV1) ;
         if ( GXutil.like( AV9Item.getgxTv_SdtSdtResumoDasAtividades_Origem(), GXutil.padr( AV6cOrigem, 50, "%"), ' ') && GXutil.like( AV9Item.getgxTv_SdtSdtResumoDasAtividades_Tipo(), GXutil.padr( AV7cTipo, 50, "%"), ' ') )
         {
            GRID1_nRecordCount = GRID1_nRecordCount+1 ;
            if ( ( GRID1_nRecordCount > GRID1_nFirstRecordOnPage ) && ( nGXsfl_1_idx <= subGrid1_Recordsperpage ) )
            {
               sGXsfl_1_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_1_idx, 4, 0)), (short)(4), "0") ;
               httpContext.writeText( "<tr><td>") ;
               GxWebStd.gx_button_ctrl( httpContext, "BTNSELECT_"+sGXsfl_1_idx, "", "Selecionar", "", 5, "Selecionar", "", "", "BtnSelect", 1, 1, "standard", "'',false,'EENTER."+sGXsfl_1_idx+"'", "", "", httpContext.getButtonType( ), "");
               httpContext.writeText( "</td>") ;
               sendcell( "ORIGEM", AV9Item.getgxTv_SdtSdtResumoDasAtividades_Origem(), 50) ;
               sendcell( "TIPO", AV9Item.getgxTv_SdtSdtResumoDasAtividades_Tipo(), 50) ;
               sendcell( "QUANTIDADE", GXutil.ltrim( localUtil.ntoc( AV9Item.getgxTv_SdtSdtResumoDasAtividades_Quantidade(), (byte)(8), (byte)(0), ",", "")), 8) ;
               sendcell( "VALOR", GXutil.ltrim( localUtil.ntoc( AV9Item.getgxTv_SdtSdtResumoDasAtividades_Valor(), (byte)(17), (byte)(2), ",", "")), 17) ;
               httpContext.writeTextNL( "</tr>") ;
               nGXsfl_1_idx = nGXsfl_1_idx+1 ;
            }
         }
         AV8GXV1 = AV8GXV1+1 ;
      }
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
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_1_idx = "0001" ;
      subGrid1_Recordsperpage = 10 ;
      AV6cOrigem = "" ;
      AV7cTipo = "" ;
   }

   private int AV8GXV1 ;
   private int nGXsfl_1_idx ;
   private int subGrid1_Recordsperpage ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String sEvt ;
   private String sGXsfl_1_idx ;
   private String AV6cOrigem ;
   private String AV7cTipo ;
   private GXWebForm Form ;
   private GXBaseCollection<SdtSdtResumoDasAtividades> AV5ResumoDasAtividades ;
   private SdtSdtResumoDasAtividades AV9Item ;
}
