import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Selection List Autores de notas de título
 */
public final  class gx00e2_impl extends GXWebPanel
{
   public gx00e2_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * The parameters are the document and title note whose authors are listed and the caller's
    * author sequence, handed back when a row is chosen. A post brings the filters, the first row of
    * the page and the event: a row's key (EENTER.0001 for row 1) chooses that row, the page buttons
    * move a page on or back, any other event lists the first page that the filters give.
    */
   public void webExecute( )
   {
      AV8pDocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9pDntNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10pDtaNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV6cDtaNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "vCDTANROSEQU"), ",", ".")) ;
         AV7cAutNro = (int)(localUtil.ctol( httpContext.cgiGet( "vCAUTNRO"), ",", ".")) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) && ( GXutil.len( sEvt) == 11 ) )
      {
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         AV10pDtaNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( "DTANROSEQU_"+sGXsfl_idx), ",", ".")) ;
         returnparms( new String[] {"DTANROSEQU"}, new String[] {GXutil.ltrimstr( AV10pDtaNroSequ, 5, 0)}) ;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(sEvt, "EGRID1_NEXTPAGE.") == 0 )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage+subGrid1_Rows ;
      }
      else if ( GXutil.strcmp(sEvt, "EGRID1_PREVPAGE.") == 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(Math.max( 0, GRID1_nFirstRecordOnPage-subGrid1_Rows)) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      renderpage( "Autores de notas de t\u00edtulo", formatLink("gx00e2") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV8pDocNro,10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV9pDntNroSequ,5,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV10pDtaNroSequ,5,0))) ;
      edit( "vCDTANROSEQU", "Sequ\u00eancia", GXutil.ltrimstr( AV6cDtaNroSequ, 5, 0), "", 5) ;
      edit( "vCAUTNRO", "Autor", GXutil.ltrimstr( AV7cAutNro, 10, 0), "", 10) ;
      rendergrid( "<th>Sequ\u00eancia</th><th>Autor</th>") ;
      /* Using cursor H00H22 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8pDocNro), Short.valueOf(AV9pDntNroSequ), Short.valueOf(AV6cDtaNroSequ), Integer.valueOf(AV7cAutNro), Integer.valueOf(GRID1_nFirstRecordOnPage+1), Integer.valueOf(GRID1_nFirstRecordOnPage+subGrid1_Rows+1)});
      nGXsfl_idx = 1 ;
      while ( ( pr_default.getStatus(0) != 101 ) && ( nGXsfl_idx <= subGrid1_Rows ) )
      {
         A51DtaNroSequ = H00H22_A51DtaNroSequ[0] ;
         A41AutNro = H00H22_A41AutNro[0] ;
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         edit( "DTANROSEQU_"+sGXsfl_idx, "", GXutil.ltrimstr( A51DtaNroSequ, 5, 0), "'EENTER."+sGXsfl_idx+"'", 5) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.ltrimstr( A41AutNro, 10, 0)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         nGXsfl_idx = (short)(nGXsfl_idx+1) ;
         pr_default.readNext(0);
      }
      renderclose( pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      cleanup();
   }

   /** Opens the document and the form that posts back to this page with its parameters. */
   public void renderpage( String caption ,
                           String action )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List "+caption) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+action+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", caption, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
   }

   /** A filter's edit with its label, or (with an event) a row's key that chooses the row. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     String event ,
                     int length )
   {
      if ( GXutil.len( caption) > 0 )
      {
         GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      }
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", event, "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   /** The filters' button and the grid with its titles. */
   public void rendergrid( String titles )
   {
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Filtrar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr>"+titles+"</tr>") ;
   }

   /** Ends the grid, its page buttons (the next one while rows follow), the form and the document. */
   public void renderclose( boolean moreRows )
   {
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNPREVPAGE", "", "<", "", 5, "", "", "", "BtnPrevious", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "standard", "'EGRID1_PREVPAGE.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNNEXTPAGE", "", ">", "", 5, "", "", "", "BtnNext", 1, (moreRows ? 1 : 0), "standard", "'EGRID1_NEXTPAGE.'", "", "", 0, "");
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrimstr( GRID1_nFirstRecordOnPage, 10, 0));
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Hands the chosen row's key back: each value stands in a field named as the caller's field, and
    * the script puts it in the opener's field of that name and closes the window. Opened with no
    * opener, the page shows the values.
    */
   public void returnparms( String[] names ,
                            String[] values )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body>") ;
      for ( int i = 0 ; i < names.length ; i++ )
      {
         httpContext.writeText( "<input type=\"text\" name=\""+names[i]+"\" value=\""+GxWebStd.encode( values[i])+"\" readonly/>") ;
      }
      httpContext.writeTextNL( "<script>if (window.opener) { for (const f of document.getElementsByTagName(\"input\")) { const t = window.opener.document.getElementsByName(f.name)[0]; if (t) { t.value = f.value; } } window.close(); }</script>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_idx = "" ;
      H00H22_A51DtaNroSequ = new short[1] ;
      H00H22_A41AutNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00e2__default(),
         new Object[] {
             new Object[] {
            H00H22_A51DtaNroSequ, H00H22_A41AutNro
            }
         }
      );
      subGrid1_Rows = 10 ;
   }

   private short nGXsfl_idx ;
   private short AV6cDtaNroSequ ;
   private short AV9pDntNroSequ ;
   private short AV10pDtaNroSequ ;
   private short A51DtaNroSequ ;
   private short[] H00H22_A51DtaNroSequ ;
   private int subGrid1_Rows ;
   private int GRID1_nFirstRecordOnPage ;
   private int AV7cAutNro ;
   private int AV8pDocNro ;
   private int A41AutNro ;
   private int[] H00H22_A41AutNro ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
