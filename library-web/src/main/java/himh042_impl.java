/*
 * Lists the rows that cursor 0 of himh042__default returns, one table row each, and lets the user
 * pick one to continue in himh043. Each row's category and subcategory codes are drawn as edits
 * whose names end in a four-digit row number, and the category cell carries that row's event. On
 * the post back, webExecute recovers the row number from the event name and reads that row's two
 * posted codes. It then passes them to himh043 as parameters instead of drawing the page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Retorna número chamada categorizada: the subject categories and their subcategories (T0078 with
 * its T0077 category, himh042__default), each with the last number given under it. Choosing one
 * goes on to himh043, which draws the call number (category.subcategory-sequence, pmip035).
 */
public final  class himh042_impl extends GXWebPanel
{
   public himh042_impl( HttpContext context )
   {
      super( context);
   }

   public himh042_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh042_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   /** A row's key (EENTER.0001 for row 1) chooses its category and subcategory. */
   public void webExecute( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // An accepted event is exactly 'EENTER.' plus four characters, for example 'EENTER.0003'
      // (length 11). A bare 'EENTER.' or a longer suffix falls through, and the list is drawn
      // again.
      if ( ( GXutil.strcmp(GXutil.left( sEvt, 7), "EENTER.") == 0 ) && ( GXutil.len( sEvt) == 11 ) )
      {
         // The last four characters are the row suffix used in the posted field names; for
         // example, '0003' selects CGACOD_0003 and SCACOD_0003.
         sGXsfl_idx = GXutil.right( sEvt, 4) ;
         // The two codes are right-trimmed, URL-encoded and joined with a comma, category first.
         // This is the order himh043 reads them with GetNextPar.
         callWebObject(formatLink("himh043") + "?" + GXutil.URLEncode(GXutil.rtrim(httpContext.cgiGet( "CGACOD_"+sGXsfl_idx))) + "," + GXutil.URLEncode(GXutil.rtrim(httpContext.cgiGet( "SCACOD_"+sGXsfl_idx))));
         cleanup();
         return  ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>N\u00famero de chamada categorizada</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh042")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "N\u00famero de chamada categorizada", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Categoria</th><th>Descri\u00e7\u00e3o</th><th>Subcategoria</th><th>Descri\u00e7\u00e3o</th><th>\u00daltimo n\u00famero</th></tr>") ;
      /* Using cursor H005W2 */
      pr_default.execute(0);
      // Rows are numbered from 1 in the order the cursor returns them. The names built from this
      // number are the ones webExecute rebuilds on the post back.
      nGXsfl_idx = 1 ;
      // Each pass draws the row currently held in the H005W2 arrays, which readNext then
      // overwrites. Status 101 ends the loop, so an empty result leaves only the header row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The counter becomes a zero-padded four-digit suffix; for example, 1 gives '0001' and 12
         // gives '0012'. webExecute only accepts a four-character suffix.
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // Only the category cell carries the row's Enter event, for example 'EENTER.0001' for the
         // first row; the subcategory cell gets an empty event.
         cell( "CGACOD_"+sGXsfl_idx, H005W2_A196CgaCod[0], "'EENTER."+sGXsfl_idx+"'") ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( H005W2_A875CgaDsc[0])) ;
         httpContext.writeText( "</td><td>") ;
         cell( "SCACOD_"+sGXsfl_idx, H005W2_A197ScaCod[0], "'',false,''") ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( H005W2_A874ScaDsc[0])) ;
         httpContext.writeText( "</td><td>") ;
         // The subcategory's last sequence number, written with no padding.
         httpContext.writeValue( GXutil.ltrimstr( H005W2_A876ScaNroSequ[0], 10, 0)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         nGXsfl_idx = (short)(nGXsfl_idx+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** A row's code, read-only, posted back under its name; with an event it chooses the row. */
   public void cell( String name ,
                     String value ,
                     String event )
   {
      // Drawn at width 12, the length the codes are read with. The value is right-trimmed before
      // drawing, so the posted code has no trailing blanks.
      GxWebStd.gx_single_line_edit( httpContext, name, GXutil.rtrim( value), "", "", event, "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 0, 0, "text", "", 12, "chr", 1, "row", 12, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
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
      H005W2_A876ScaNroSequ = new int[1] ;
      H005W2_A874ScaDsc = new String[] {""} ;
      H005W2_A875CgaDsc = new String[] {""} ;
      H005W2_A197ScaCod = new String[] {""} ;
      H005W2_A196CgaCod = new String[] {""} ;
      // Both cursor entries registered here share the same five arrays, so whichever cursor runs
      // fills the same slots that the loop reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh042__default(),
         new Object[] {
             new Object[] {
            H005W2_A876ScaNroSequ, H005W2_A874ScaDsc, H005W2_A875CgaDsc, H005W2_A197ScaCod, H005W2_A196CgaCod
            }
            , new Object[] {
            H005W2_A876ScaNroSequ, H005W2_A874ScaDsc, H005W2_A875CgaDsc, H005W2_A197ScaCod, H005W2_A196CgaCod
            }
         }
      );
   }

   private short nGXsfl_idx ;
   private String sEvt ;
   private String sGXsfl_idx ;
   private int[] H005W2_A876ScaNroSequ ;
   private String[] H005W2_A874ScaDsc ;
   private String[] H005W2_A875CgaDsc ;
   private String[] H005W2_A197ScaCod ;
   private String[] H005W2_A196CgaCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
