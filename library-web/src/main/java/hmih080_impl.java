/*
 * Renders a document's detail page. The number comes from executeCmdLine's first argument or from
 * the request's next parameter, and is bound to the single cursor built in initialize. The fetched
 * row is written as four caption/value rows through line; otherwise a not-found message is shown.
 * initialize must run before webExecute, because it creates Form, the one-element result buffers
 * and pr_default. The buffers are filled by execute and read before close.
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
 * Listagem das aquisições: the line of a document of the listing. The parameter is the document's
 * number; the page shows its number, its type and the type's description, its subject code and its
 * title, as hmih080__default reads them, or a message when there is no such document.
 */
public final  class hmih080_impl extends GXWebPanel
{
   public hmih080_impl( HttpContext context )
   {
      super( context);
   }

   public hmih080_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih080_impl.class));
   }

   public hmih080_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** The document's number is the first argument. */
   public void executeCmdLine( String[] args )
   {
      AV8DocNro = (int)(GXutil.lval( ((args.length > 0) ? args[0] : ""))) ;
      // Marks the number as already given, so webExecute skips reading it from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      // nGotPars is still 0 on a web request, so the number is parsed from the next URL parameter;
      // a link ending in "?42" yields 42.
      if ( nGotPars == 0 )
      {
         AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Listagem das aquisi\u00e7\u00f5es") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      /* Using cursor H00932 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // The number is bound as the cursor's only parameter. Status 101 takes the not-found branch,
      // and the buffers are read only on any other status.
      if ( pr_default.getStatus(0) != 101 )
      {
         GxWebStd.gx_table_start( httpContext, "TABLEDOC", "TABLEDOC", "", "Table", 0, "", "", 1, 2, "", "", "", 0);
         // Shows the number read back from the row rather than AV8DocNro, formatted with no
         // decimals, e.g. 42 as "42".
         line( "N\u00famero", GXutil.ltrimstr( H00932_A5DocNro[0], 10, 0)) ;
         // Type code and description are each trimmed and then joined, e.g. "AB " and "Desc" give
         // "AB - Desc"; subject and title below are written untrimmed.
         line( "Tipo", GXutil.trim( H00932_A1TidCod[0])+" - "+GXutil.trim( H00932_A942TidDes[0])) ;
         line( "Assunto", H00932_A13DocCodAssu[0]) ;
         line( "T\u00edtulo", H00932_A500DocDesL1Ti[0]) ;
         httpContext.writeTextNL( "</table>") ;
      }
      else
      {
         // The message is queued before gx_msg_list renders the list; in the reverse order it
         // would not be shown.
         httpContext.GX_msglist.addItem("Documento n\u00e3o encontrado");
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      }
      // Closes the cursor after either branch.
      pr_default.close(0);
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** A line of the table: its caption and its value. */
   public void line( String caption ,
                     String value )
   {
      // The markup goes through writeText, while the caption and value go through writeValue.
      httpContext.writeText( "<tr><td class=\"Label\">") ;
      httpContext.writeValue( caption) ;
      httpContext.writeText( "</td><td class=\"Attribute\">") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "</td></tr>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      H00932_A5DocNro = new int[1] ;
      H00932_A13DocCodAssu = new String[] {""} ;
      H00932_A1TidCod = new String[] {""} ;
      H00932_A942TidDes = new String[] {""} ;
      H00932_A500DocDesL1Ti = new String[] {""} ;
      // One inner array per cursor, holding the buffers that cursor 0 fills, in order.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih080__default(),
         new Object[] {
             new Object[] {
            H00932_A5DocNro, H00932_A13DocCodAssu, H00932_A1TidCod, H00932_A942TidDes, H00932_A500DocDesL1Ti
            }
         }
      );
   }

   private byte nGotPars ;
   private int AV8DocNro ;
   private int[] H00932_A5DocNro ;
   private String[] H00932_A13DocCodAssu ;
   private String[] H00932_A1TidCod ;
   private String[] H00932_A942TidDes ;
   private String[] H00932_A500DocDesL1Ti ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
