/*
 * Serves a pop-up selection list of one subscription's cost centres for a year. webExecute reads
 * three caller parameters, the three filters, the page offset and the posted event, then returns a
 * chosen cost centre through sendSelection or moves the page and calls renderPage. renderPage
 * turns the code and free-field filters into prefix patterns, hands the filter values to dynParam
 * and runs the page cursor and then the count cursor of gx0352__default, writing the grid and
 * paging buttons. The offset survives between posts only in a hidden field, and initialize must
 * run first because it creates pr_default and its row buffers.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;

public final  class gx0352_impl extends GXWebPanel
{
   public gx0352_impl( HttpContext context )
   {
      super(context);
   }

   public gx0352_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The parameters are the subscription and its year, whose cost centres are listed, and the
    * caller's cost centre, which the choice replaces. A post brings back the filters and
    * the first row of the page; a row's event 'ESELECT.nnnn' hands that row's cost centre back,
    * 'ENEXT.' and 'EPREVIOUS.' turn the page and any other event lists from the first row.
    */
   public void webExecute( )
   {
      // Parameters arrive in the order subscription, year, caller's cost centre; renderPage writes
      // all three back into the form action.
      AV54AES_AssNro = httpContext.GetNextPar( ) ;
      AV58AES_AexNroExer = httpContext.GetNextPar( ) ;
      AV61pCctCod = httpContext.GetNextPar( ) ;
      // The subscription is kept both as posted text and as a number; the cursors get the number,
      // while the year stays text.
      A7AssNro = (int)(GXutil.lval( AV54AES_AssNro)) ;
      AV60CCT_CCTCod = httpContext.cgiGet( "vCCT_CCTCOD") ;
      AV19Filtro_Campo1L = httpContext.cgiGet( "vFILTRO_CAMPO1L") ;
      // The percentage text is parsed with the separators ',' and '.' into a BigDecimal used for
      // the query and for redisplay.
      AV21Filtro_PctADeb = DecimalUtil.doubleToDec(localUtil.cton( httpContext.cgiGet( "vFILTRO_PCTADEB"), ",", ".")) ;
      GRID_nFirstRecordOnPage = (int)(GXutil.lval( httpContext.cgiGet( "GRID_nFirstRecordOnPage"))) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( sEvt.startsWith( "ESELECT.") )
      {
         // Only the cost centre goes back; the text after the eight characters of 'ESELECT.' picks
         // the row, so 'ESELECT.0002' reads CCTCOD_0002.
         sendSelection( new String[] {"CCTCOD"}, new String[] {httpContext.cgiGet( "CCTCOD_"+sEvt.substring( 8))}) ;
      }
      else
      {
         if ( GXutil.strcmp(sEvt, "ENEXT.") == 0 )
         {
            // Moves on by one page; renderPage enables the next button only while more rows
            // follow.
            GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage + subGrid_Rows ;
         }
         else if ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 )
         {
            // Clamped at zero, so from offset 5 the previous page starts at 0.
            GRID_nFirstRecordOnPage = Math.max( 0, GRID_nFirstRecordOnPage - subGrid_Rows) ;
         }
         else
         {
            // The search button's 'EREFRESH.' lands here, so changed filters list from the top.
            GRID_nFirstRecordOnPage = 0 ;
         }
         renderPage( ) ;
      }
      // Runs after either branch, once the response is written.
      cleanup();
   }

   /**
    * Writes the filters, one page of the subscription's cost centres whose code and free field
    * start with the filters, from the percentage given (zero does not filter), in cost centre
    * order, the buttons of the next and previous pages and, in hidden fields, the page's first row.
    */
   private void renderPage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Assinatura x centro de custos") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"form-horizontal Form\">") ;
      // The action repeats all three parameters, URL-encoded and comma-separated, so the next
      // post's GetNextPar calls read them again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"form-horizontal Form\" action=\""+formatLink("gx0352")+"?"+GXutil.URLEncode(GXutil.rtrim(AV54AES_AssNro))+","+GXutil.URLEncode(GXutil.rtrim(AV58AES_AexNroExer))+","+GXutil.URLEncode(GXutil.rtrim(AV61pCctCod))+"\">") ;
      // Starts empty; the value posted back under this name is what webExecute dispatches on.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_element( httpContext, "vCCT_CCTCOD", "Centro de custos", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vCCT_CCTCOD", AV60CCT_CCTCod, "", 8) ;
      GxWebStd.gx_label_element( httpContext, "vFILTRO_CAMPO1L", "Campo livre", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vFILTRO_CAMPO1L", AV19Filtro_Campo1L, "", 30) ;
      GxWebStd.gx_label_element( httpContext, "vFILTRO_PCTADEB", "% a debitar", "gx-form-item AttributeLabel", 0, true, "");
      // Formatted with the same ntoc arguments as the grid's percentage column.
      edit( "vFILTRO_PCTADEB", GXutil.ltrim( localUtil.ntoc( AV21Filtro_PctADeb, 18, 1, ",", "")), "", 18) ;
      button( "BTNREFRESH", "Pesquisar", "EREFRESH.", 1) ;
      GxWebStd.gx_table_start( httpContext, "Grid", "Grid", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>Centro de custos</th><th>Campo livre</th><th>% a debitar</th></tr>") ;
      // Trailing blanks are removed and '%' appended, so the code and free field match as prefixes
      // and an empty filter becomes '%'.
      lV60CCT_CCTCod = GXutil.rtrim( AV60CCT_CCTCod) + "%" ;
      lV19Filtro_Campo1L = GXutil.rtrim( AV19Filtro_Campo1L) + "%" ;
      // Both cursors receive this same dynParam list before they execute, so the page and the
      // count are asked under the same filter values.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV21Filtro_PctADeb, AV19Filtro_Campo1L, DecimalUtil.ZERO, "", "", AV54AES_AssNro, Integer.valueOf(A7AssNro), AV58AES_AexNroExer, Integer.valueOf(0), AV60CCT_CCTCod} });
      // After subscription, year, code pattern, percentage and free-field pattern come the five
      // paging values: offset 10 gives 11, 20, 0, 0, 11, that is rows 11 to 20.
      pr_default.execute(0, new Object[] {Integer.valueOf(A7AssNro), AV58AES_AexNroExer, lV60CCT_CCTCod, AV21Filtro_PctADeb, lV19Filtro_Campo1L, Integer.valueOf(GRID_nFirstRecordOnPage+1), Integer.valueOf(GRID_nFirstRecordOnPage+subGrid_Rows), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(GRID_nFirstRecordOnPage+1)});
      nGXsfl_idx = 0 ;
      // Each fetch refills element 0 of the arrays bound in initialize; the loop ends when the
      // cursor reports status 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         nGXsfl_idx = nGXsfl_idx + 1 ;
         // Row number padded to four digits, row 2 giving '0002', shared by the CCTCOD_ field id
         // and the 'ESELECT.' event so webExecute can find the row's code.
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr><td>") ;
         edit( "CCTCOD_"+sGXsfl_idx, H00JK2_A8CctCod[0], "ESELECT."+sGXsfl_idx, 8) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( H00JK2_A311AscCampo1L[0]) ;
         httpContext.writeText( "</td><td>") ;
         // Same format as the percentage filter above.
         httpContext.writeValue( GXutil.ltrim( localUtil.ntoc( H00JK2_A310AscPctADeb[0], 18, 1, ",", ""))) ;
         httpContext.writeText( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV21Filtro_PctADeb, AV19Filtro_Campo1L, DecimalUtil.ZERO, "", "", AV54AES_AssNro, Integer.valueOf(A7AssNro), AV58AES_AexNroExer, Integer.valueOf(0), AV60CCT_CCTCod} });
      // The count takes the same five leading values as the page cursor, after that cursor is
      // closed.
      pr_default.execute(1, new Object[] {Integer.valueOf(A7AssNro), AV58AES_AexNroExer, lV60CCT_CCTCod, AV21Filtro_PctADeb, lV19Filtro_Campo1L});
      GRID_nRecordCount = H00JK3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      button( "BTNPREVIOUS", "Anterior", "EPREVIOUS.", ((GRID_nFirstRecordOnPage>0) ? 1 : 0)) ;
      // Enabled only while rows lie past this page: offset 0 with 10 rows enables it for a count
      // of 11 but not of 10.
      button( "BTNNEXT", "Próximo", "ENEXT.", ((GRID_nFirstRecordOnPage+subGrid_Rows<GRID_nRecordCount) ? 1 : 0)) ;
      // Saved for the next post, where webExecute moves or resets it.
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrimstr( GRID_nFirstRecordOnPage, 10, 0));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Hands the chosen row back: each key stands in a field named as its attribute, as the other
    * selection lists do, and the script copies the fields into the opener's fields of those names
    * and closes this window.
    */
   private void sendSelection( String[] names ,
                               String[] values )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeText( "<html><body><form>") ;
      for ( int i = 0 ; i < names.length ; i++ )
      {
         // Both the name and the right-trimmed value are encoded before going inside the attribute
         // quotes.
         httpContext.writeText( "<input type=\"text\" name=\""+GxWebStd.encode( names[i])+"\" value=\""+GxWebStd.encode( GXutil.rtrim( values[i]))+"\" readonly/>") ;
      }
      httpContext.writeTextNL( "</form>") ;
      // Fields whose names find no element in the opener are skipped; without an opener nothing is
      // copied and the window stays open.
      httpContext.writeTextNL( "<script>if(window.opener){for(const f of document.forms[0].elements){const t=opener.document.getElementsByName(f.name)[0];if(t){t.value=f.value;}}window.close();}</script>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /** An edit of a filter, or a row's key whose event (a button) chooses the row. */
   private void edit( String id ,
                      String value ,
                      String event ,
                      int length )
   {
      // The value is right-trimmed, so padded codes show without trailing blanks.
      GxWebStd.gx_single_line_edit( httpContext, id, GXutil.rtrim( value), "", "", "'',false,'"+event+"'", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   private void button( String id ,
                        String caption ,
                        String event ,
                        int enabled )
   {
      // enabled is 1 or 0, as renderPage computes for the paging buttons.
      GxWebStd.gx_button_ctrl( httpContext, id, "", caption, "", 5, caption, "", "", "BtnEnter", 1, enabled, "standard", "'',false,'"+event+"'", "", "", 0, "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV54AES_AssNro = "" ;
      AV58AES_AexNroExer = "" ;
      AV61pCctCod = "" ;
      AV60CCT_CCTCod = "" ;
      AV19Filtro_Campo1L = "" ;
      lV60CCT_CCTCod = "" ;
      lV19Filtro_Campo1L = "" ;
      sEvt = "" ;
      sGXsfl_idx = "" ;
      Form = new GXWebForm();
      // Page size used both for the SQL bounds and for the offset steps in webExecute.
      subGrid_Rows = 10 ;
      // Five buffers bound to cursor 0 in this order; only the last three are written to the grid.
      H00JK2_A4AexNroExer = new String[] {""} ;
      H00JK2_A7AssNro = new int[1] ;
      H00JK2_A311AscCampo1L = new String[] {""} ;
      H00JK2_A310AscPctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00JK2_A8CctCod = new String[] {""} ;
      H00JK3_AGRID_nRecordCount = new long[1] ;
      // Buffer groups follow the cursor numbers of gx0352__default, and each group's arrays must
      // keep the order that cursor's results fill them in.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0352__default(),
         new Object[] {
             new Object[] {
            H00JK2_A4AexNroExer, H00JK2_A7AssNro, H00JK2_A311AscCampo1L, H00JK2_A310AscPctADeb, H00JK2_A8CctCod
            }
            , new Object[] {
            H00JK3_AGRID_nRecordCount
            }
         }
      );
   }

   /**
    * Numeric form of the subscription parameter, passed to both cursors.
    */
   private int A7AssNro ;
   /**
    * Zero-based offset of the page's first row; the SQL rows are one-based, hence the +1 in
    * renderPage.
    */
   private int GRID_nFirstRecordOnPage ;
   private int subGrid_Rows ;
   private int nGXsfl_idx ;
   /**
    * Rows matching the filters, from cursor 1; only the next button reads it.
    */
   private long GRID_nRecordCount ;
   private BigDecimal AV21Filtro_PctADeb ;
   private String AV54AES_AssNro ;
   private String AV58AES_AexNroExer ;
   /**
    * Caller's cost centre, carried only in the form action.
    */
   private String AV61pCctCod ;
   private String AV60CCT_CCTCod ;
   private String AV19Filtro_Campo1L ;
   private String lV60CCT_CCTCod ;
   private String lV19Filtro_Campo1L ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private GXWebForm Form ;
   private String[] H00JK2_A4AexNroExer ;
   private int[] H00JK2_A7AssNro ;
   private String[] H00JK2_A311AscCampo1L ;
   private BigDecimal[] H00JK2_A310AscPctADeb ;
   private String[] H00JK2_A8CctCod ;
   private long[] H00JK3_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
