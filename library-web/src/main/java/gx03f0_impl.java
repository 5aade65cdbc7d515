/*
 * Serves a paged pick list of indexing suggestions, filtered by sequence, reader, insertion
 * date-time, document, item, article and situation. webExecute reads the caller's sequence and
 * every posted filter, then either hands the chosen row's sequence back through sendSelection or
 * moves the page start and calls renderPage. renderPage gives the filters to pr_default twice,
 * through dynParam and then execute, once for cursor 0 (the page's rows) and once for cursor 1
 * (the total count), so the page and the count are built from identical conditions. The page start
 * survives between posts only in the hidden field GRID_nFirstRecordOnPage.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.util.Date;

/**
 * All request values live in fields shared by the methods; initialize must run first, because it
 * sets the page size and creates the data store.
 */
public final  class gx03f0_impl extends GXWebPanel
{
   public gx03f0_impl( HttpContext context )
   {
      super(context);
   }

   public gx03f0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The parameter is the caller's suggestion sequence, which the choice replaces. A post
    * brings back the filters and the first row of the page; a row's event 'ESELECT.nnnn' hands that
    * row's sequence back, 'ENEXT.' and 'EPREVIOUS.' turn the page and any other event lists from
    * the first row.
    */
   public void webExecute( )
   {
      // The single positional parameter is kept as text and used only when it is echoed back in
      // the form action.
      AV13pSgiNroSequ = httpContext.GetNextPar( ) ;
      // A first GET posts no fields, so the numeric filters start at 0, the texts empty and the
      // date empty.
      AV6cSgiNroSequ = (int)(localUtil.ctol( httpContext.cgiGet( "vCSGINROSEQU"), ",", ".")) ;
      AV7cSgiCodLeit = httpContext.cgiGet( "vCSGICODLEIT") ;
      // Read as a date-time with format code 3, the same code that ttoc uses below when the value
      // is written back into the edit.
      AV8cSgiDthInse = localUtil.ctot( httpContext.cgiGet( "vCSGIDTHINSE"), 3) ;
      AV9cSgiNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( "vCSGINRODOCU"), ",", ".")) ;
      AV10cSgiNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCSGINROITEM"), ",", ".")) ;
      // Narrowed to short to match the article buffer type; its edit is five characters wide.
      AV11cSgiNroArti = (short)(localUtil.ctol( httpContext.cgiGet( "vCSGINROARTI"), ",", ".")) ;
      AV12cSgiIndSitu = httpContext.cgiGet( "vCSGIINDSITU") ;
      // Restores the page start from the hidden field; the branches below shift it or reset it.
      GRID_nFirstRecordOnPage = (int)(GXutil.lval( httpContext.cgiGet( "GRID_nFirstRecordOnPage"))) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The suffix after 'ESELECT.' is the row's four-digit index, e.g. 'ESELECT.0002' reads field
      // SGINROSEQU_0002.
      if ( sEvt.startsWith( "ESELECT.") )
      {
         // This branch writes only the hand-back document and renders no list.
         sendSelection( new String[] {"SGINROSEQU"}, new String[] {httpContext.cgiGet( "SGINROSEQU_"+sEvt.substring( 8))}) ;
      }
      else
      {
         if ( GXutil.strcmp(sEvt, "ENEXT.") == 0 )
         {
            // There is no upper bound here; the next button is disabled once no rows remain, e.g.
            // a start of 0 becomes 10.
            GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage + subGrid_Rows ;
         }
         else if ( GXutil.strcmp(sEvt, "EPREVIOUS.") == 0 )
         {
            // Clamped at 0, e.g. a start of 4 becomes 0, not -6.
            GRID_nFirstRecordOnPage = Math.max( 0, GRID_nFirstRecordOnPage - subGrid_Rows) ;
         }
         else
         {
            // Covers EREFRESH., the empty event of a first load and any other name, so a changed
            // filter always starts from the first row.
            GRID_nFirstRecordOnPage = 0 ;
         }
         renderPage( ) ;
      }
      cleanup();
   }

   /**
    * Writes the filters, one page of the suggestions from the sequence, date and numbers given
    * (zero or an empty date does not filter) whose reader and situation start with the filters, in
    * sequence order, the buttons of the next and previous pages and, in hidden fields, the page's
    * first row.
    */
   private void renderPage( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Sugestões para indexação") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"form-horizontal Form\">") ;
      // The caller's sequence is URL-encoded into the action so that every post keeps it.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"form-horizontal Form\" action=\""+formatLink("gx03f0")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13pSgiNroSequ))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_element( httpContext, "vCSGINROSEQU", "Sequência", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vCSGINROSEQU", GXutil.ltrimstr( AV6cSgiNroSequ, 10, 0), "", 10) ;
      GxWebStd.gx_label_element( httpContext, "vCSGICODLEIT", "Leitor", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vCSGICODLEIT", AV7cSgiCodLeit, "", 14) ;
      GxWebStd.gx_label_element( httpContext, "vCSGIDTHINSE", "Inserção", "gx-form-item AttributeLabel", 0, true, "");
      // Rendered back with the same code 3 used to parse it, with '/' for the date, ':' for the
      // time and a space between them.
      edit( "vCSGIDTHINSE", localUtil.ttoc( AV8cSgiDthInse, 10, 8, 0, 3, "/", ":", " "), "", 19) ;
      GxWebStd.gx_label_element( httpContext, "vCSGINRODOCU", "Documento", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vCSGINRODOCU", GXutil.ltrimstr( AV9cSgiNroDocu, 10, 0), "", 10) ;
      GxWebStd.gx_label_element( httpContext, "vCSGINROITEM", "Item", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vCSGINROITEM", GXutil.ltrimstr( AV10cSgiNroItem, 10, 0), "", 10) ;
      GxWebStd.gx_label_element( httpContext, "vCSGINROARTI", "Artigo", "gx-form-item AttributeLabel", 0, true, "");
      // The article filter is five characters wide, in line with its short type.
      edit( "vCSGINROARTI", GXutil.ltrimstr( AV11cSgiNroArti, 5, 0), "", 5) ;
      GxWebStd.gx_label_element( httpContext, "vCSGIINDSITU", "Situação", "gx-form-item AttributeLabel", 0, true, "");
      edit( "vCSGIINDSITU", AV12cSgiIndSitu, "", 1) ;
      button( "BTNREFRESH", "Pesquisar", "EREFRESH.", 1) ;
      GxWebStd.gx_table_start( httpContext, "Grid", "Grid", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeText( "<tr><th>Sequência</th><th>Documento</th><th>Leitor</th><th>Inserção</th><th>Situação</th></tr>") ;
      // Trailing blanks are trimmed before '%' is appended, so an empty reader filter becomes just
      // '%'.
      lV7cSgiCodLeit = GXutil.rtrim( AV7cSgiCodLeit) + "%" ;
      // The situation filter gets the same treatment, so an empty one becomes '%'.
      lV12cSgiIndSitu = GXutil.rtrim( AV12cSgiIndSitu) + "%" ;
      // dynParam receives the raw filters, not the '%' versions, followed by empty values; it runs
      // before execute so that cursor 0 sees which filters were given.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV7cSgiCodLeit, AV8cSgiDthInse, Integer.valueOf(AV9cSgiNroDocu), Integer.valueOf(AV10cSgiNroItem), Short.valueOf(AV11cSgiNroArti), AV12cSgiIndSitu, "", GXutil.nullDate(), Integer.valueOf(0), Integer.valueOf(0), Short.valueOf((short)(0)), "", Integer.valueOf(0)} });
      // Row bounds are 1-based: a start of 10 with 10 rows asks for rows 11 to 20.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV6cSgiNroSequ), lV7cSgiCodLeit, AV8cSgiDthInse, Integer.valueOf(AV9cSgiNroDocu), Integer.valueOf(AV10cSgiNroItem), Short.valueOf(AV11cSgiNroArti), lV12cSgiIndSitu, Integer.valueOf(GRID_nFirstRecordOnPage+1), Integer.valueOf(GRID_nFirstRecordOnPage+subGrid_Rows), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(GRID_nFirstRecordOnPage+1)});
      nGXsfl_idx = 0 ;
      // Status 101 ends the loop; each pass reads element 0 of the buffers, which readNext
      // refills.
      while ( pr_default.getStatus(0) != 101 )
      {
         nGXsfl_idx = nGXsfl_idx + 1 ;
         // Zero-padded to four digits, e.g. 12 becomes '0012', matching the suffix that webExecute
         // reads after 'ESELECT.'.
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr><td>") ;
         // The sequence edit carries the row's select event, which is how a row is chosen.
         edit( "SGINROSEQU_"+sGXsfl_idx, GXutil.ltrimstr( H00JP2_A423SgiNroSequ[0], 10, 0), "ESELECT."+sGXsfl_idx, 10) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.ltrimstr( H00JP2_A424SgiNroDocu[0], 10, 0)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( H00JP2_A429SgiCodLeit[0]) ;
         httpContext.writeText( "</td><td>") ;
         // Formatted exactly like the filter edit, so a value seen in the grid can be typed into
         // the filter in the same form.
         httpContext.writeValue( localUtil.ttoc( H00JP2_A428SgiDthInse[0], 10, 8, 0, 3, "/", ":", " ")) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( H00JP2_A430SgiIndSitu[0]) ;
         httpContext.writeText( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // Repeats the dynParam call for cursor 1 so the count applies the same conditions as the
      // page.
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV7cSgiCodLeit, AV8cSgiDthInse, Integer.valueOf(AV9cSgiNroDocu), Integer.valueOf(AV10cSgiNroItem), Short.valueOf(AV11cSgiNroArti), AV12cSgiIndSitu, "", GXutil.nullDate(), Integer.valueOf(0), Integer.valueOf(0), Short.valueOf((short)(0)), "", Integer.valueOf(0)} });
      // Without paging bounds this counts every match, which the next button compares against.
      pr_default.execute(1, new Object[] {Integer.valueOf(AV6cSgiNroSequ), lV7cSgiCodLeit, AV8cSgiDthInse, Integer.valueOf(AV9cSgiNroDocu), Integer.valueOf(AV10cSgiNroItem), Short.valueOf(AV11cSgiNroArti), lV12cSgiIndSitu});
      GRID_nRecordCount = H00JP3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      // Previous is enabled only when the page does not start at row 0.
      button( "BTNPREVIOUS", "Anterior", "EPREVIOUS.", ((GRID_nFirstRecordOnPage>0) ? 1 : 0)) ;
      // Next is enabled while rows remain: with a start of 20, 10 rows and a count of 25 it is
      // enabled, because 30 < 25 is false only past the end; here it is disabled.
      button( "BTNNEXT", "Próximo", "ENEXT.", ((GRID_nFirstRecordOnPage+subGrid_Rows<GRID_nRecordCount) ? 1 : 0)) ;
      // Carries the page start to the next post; without it, paging would restart from 0 on every
      // post.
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
         // Names and values are matched by index, so both arrays must have the same length; each
         // pair becomes one read-only input.
         httpContext.writeText( "<input type=\"text\" name=\""+GxWebStd.encode( names[i])+"\" value=\""+GxWebStd.encode( GXutil.rtrim( values[i]))+"\" readonly/>") ;
      }
      httpContext.writeTextNL( "</form>") ;
      // Without an opener window the script does nothing and the page stays open showing the
      // value.
      httpContext.writeTextNL( "<script>if(window.opener){for(const f of document.forms[0].elements){const t=opener.document.getElementsByName(f.name)[0];if(t){t.value=f.value;}}window.close();}</script>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /** An edit of a filter, or a row's key whose event (a button) chooses the row. */
   private void edit( String id ,
                      String value ,
                      String event ,
                      int length )
   {
      // The event text is embedded in the control's event string; filters pass an empty event.
      GxWebStd.gx_single_line_edit( httpContext, id, GXutil.rtrim( value), "", "", "'',false,'"+event+"'", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
   }

   private void button( String id ,
                        String caption ,
                        String event ,
                        int enabled )
   {
      // enabled is 1 or 0, and only an enabled button can post its event.
      GxWebStd.gx_button_ctrl( httpContext, id, "", caption, "", 5, caption, "", "", "BtnEnter", 1, enabled, "standard", "'',false,'"+event+"'", "", "", 0, "");
   }

   /**
    * Only delegates to the base class; renderPage has already closed both cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV7cSgiCodLeit = "" ;
      // The empty date is the "no filter" value for insertion.
      AV8cSgiDthInse = GXutil.nullDate() ;
      AV12cSgiIndSitu = "" ;
      AV13pSgiNroSequ = "" ;
      lV7cSgiCodLeit = "" ;
      lV12cSgiIndSitu = "" ;
      sEvt = "" ;
      sGXsfl_idx = "" ;
      Form = new GXWebForm();
      // The page size used both by the paging arithmetic in webExecute and by the cursor bounds in
      // renderPage.
      subGrid_Rows = 10 ;
      // Single-element output buffers for cursor 0; pr_default writes each fetched column into
      // element 0, in the order these are passed below.
      H00JP2_A427SgiCampoLi = new String[] {""} ;
      H00JP2_A430SgiIndSitu = new String[] {""} ;
      H00JP2_A426SgiNroArti = new short[1] ;
      H00JP2_A425SgiNroItem = new int[1] ;
      H00JP2_A424SgiNroDocu = new int[1] ;
      H00JP2_A428SgiDthInse = new Date[] {GXutil.nullDate()} ;
      H00JP2_A429SgiCodLeit = new String[] {""} ;
      H00JP2_A423SgiNroSequ = new int[1] ;
      H00JP3_AGRID_nRecordCount = new long[1] ;
      // The first group is cursor 0's buffers and the second is cursor 1's, matching the indices
      // used by dynParam, execute and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx03f0__default(),
         new Object[] {
             new Object[] {
            H00JP2_A427SgiCampoLi, H00JP2_A430SgiIndSitu, H00JP2_A426SgiNroArti, H00JP2_A425SgiNroItem, H00JP2_A424SgiNroDocu, H00JP2_A428SgiDthInse, H00JP2_A429SgiCodLeit, H00JP2_A423SgiNroSequ
            }
            , new Object[] {
            H00JP3_AGRID_nRecordCount
            }
         }
      );
   }

   private short AV11cSgiNroArti ;
   private int AV6cSgiNroSequ ;
   private int AV9cSgiNroDocu ;
   private int AV10cSgiNroItem ;
   /**
    * Zero-based index of the page's first row.
    */
   private int GRID_nFirstRecordOnPage ;
   private int subGrid_Rows ;
   private int nGXsfl_idx ;
   private long GRID_nRecordCount ;
   private String AV7cSgiCodLeit ;
   private String AV12cSgiIndSitu ;
   private String AV13pSgiNroSequ ;
   /**
    * The reader filter with '%' appended, passed to both cursors.
    */
   private String lV7cSgiCodLeit ;
   /**
    * The situation filter with '%' appended, passed to both cursors.
    */
   private String lV12cSgiIndSitu ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private Date AV8cSgiDthInse ;
   private GXWebForm Form ;
   private String[] H00JP2_A427SgiCampoLi ;
   private String[] H00JP2_A430SgiIndSitu ;
   private short[] H00JP2_A426SgiNroArti ;
   private int[] H00JP2_A425SgiNroItem ;
   private int[] H00JP2_A424SgiNroDocu ;
   private Date[] H00JP2_A428SgiDthInse ;
   private String[] H00JP2_A429SgiCodLeit ;
   private int[] H00JP2_A423SgiNroSequ ;
   private long[] H00JP3_AGRID_nRecordCount ;
   private IDataStoreProvider pr_default ;
}
