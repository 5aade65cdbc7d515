/*
 * Renders a document's comments page. The number comes from the command line or the request, and
 * cursor 0 fetches the title shown as the page title. Cursor 1 then lists the numbers of the
 * document's comments whose indicator is "S", one table row each, in ascending order. Each cursor
 * is closed before the next one runs. initialize must run first to build the buffers and
 * pr_default.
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
 * Ver comentários de um documento: the parameter is the document's number; the page shows its
 * title and lists its active comments (T0094 rows whose CmtIndAtiv is "S", as the upgrade pupg64
 * leaves them) by their number. T0094 holds no other column that the application reads.
 */
public final  class hmih085_impl extends GXWebPanel
{
   public hmih085_impl( HttpContext context )
   {
      super( context);
   }

   public hmih085_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih085_impl.class));
   }

   public hmih085_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** The document's number is the first argument. */
   public void executeCmdLine( String[] args )
   {
      AV8DocNro = (int)(GXutil.lval( ((args.length > 0) ? args[0] : ""))) ;
      // Stops webExecute from reading the number again from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Ver coment\u00e1rios de um documento") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      /* Using cursor H00J02 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Status 101 shows the fallback text as the title; the table below is written in either
      // case.
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", ((pr_default.getStatus(0) != 101) ? H00J02_A500DocDesL1Ti[0] : "Documento n\u00e3o encontrado"), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      pr_default.close(0);
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Coment\u00e1rio</th></tr>") ;
      /* Using cursor H00J03 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro), "S"});
      // Each pass writes the number now in H00J03_A1150CmtNroSequ[0], and readNext refills it.
      // Without readNext the status would never reach 101 and the loop would not end.
      while ( pr_default.getStatus(1) != 101 )
      {
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // Formatted with no decimals, e.g. 7 as "7".
         httpContext.writeValue( GXutil.ltrimstr( H00J03_A1150CmtNroSequ[0], 10, 0)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      H00J02_A500DocDesL1Ti = new String[] {""} ;
      H00J03_A1150CmtNroSequ = new int[1] ;
      // The inner arrays follow the cursor indexes: index 0 holds the title buffer, and index 1
      // holds the comment number buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih085__default(),
         new Object[] {
             new Object[] {
            H00J02_A500DocDesL1Ti
            }
            , new Object[] {
            H00J03_A1150CmtNroSequ
            }
         }
      );
   }

   private byte nGotPars ;
   private int AV8DocNro ;
   private String[] H00J02_A500DocDesL1Ti ;
   private int[] H00J03_A1150CmtNroSequ ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
