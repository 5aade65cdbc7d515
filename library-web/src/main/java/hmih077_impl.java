/*
 * Looks up a document by its number and, when it is found, sends the request on to hmih071.
 * Otherwise it writes a short page saying the document was not found. The number comes from the
 * first command-line argument or, on a web request, from the next request parameter. nGotPars
 * tells webExecute that the command line already supplied it.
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
 * Integração para detalhamento de documentos: the entry that another system links to with a
 * document number. The document and its type's publication mode are read (H00CJ2), and the
 * request goes on to the document's details (hmih071: number, mode, unit 0); an unknown number
 * is answered with a message.
 */
public final  class hmih077_impl extends GXWebPanel
{
   public hmih077_impl( HttpContext context )
   {
      super( context);
   }

   public hmih077_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih077_impl.class));
   }

   public hmih077_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      // Without an argument the number stays 0. Because nGotPars is still set, the request
      // parameter is not read.
      if ( args.length > 0 )
      {
         AV8DocNro = (int)(GXutil.lval( args[0])) ;
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      /* Using cursor H00CJ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // The mode is copied out of the cursor buffer before the cursor is closed.
         A945TidIndModo = H00CJ2_A945TidIndModo[0] ;
         pr_default.close(0);
         // The three values are each URL-encoded and joined by commas. The return after cleanup
         // keeps the not-found page from being written as well.
         callWebObject(formatLink("hmih071")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV8DocNro,6,0))+","+GXutil.URLEncode(GXutil.rtrim(A945TidIndModo))+","+GXutil.URLEncode(GXutil.ltrimstr(0,4,0)));
         cleanup();
         return  ;
      }
      pr_default.close(0);
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Integra\u00e7\u00e3o para detalhamento de documentos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // For example, document 4521 with no row gives the text "Documento 4521 não encontrado".
      GxWebStd.gx_label_ctrl( httpContext, "lblMensagem", "Documento "+GXutil.ltrimstr( AV8DocNro, 6, 0)+" n\u00e3o encontrado", "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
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
      A945TidIndModo = "" ;
      H00CJ2_A1TidCod = new String[] {""} ;
      H00CJ2_A5DocNro = new int[1] ;
      H00CJ2_A15DocIndRote = new String[] {""} ;
      H00CJ2_A945TidIndModo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih077__default(),
         new Object[] {
             new Object[] {
            H00CJ2_A1TidCod, H00CJ2_A5DocNro, H00CJ2_A15DocIndRote, H00CJ2_A945TidIndModo
            }
         }
      );
   }

   private byte nGotPars ;
   private int AV8DocNro ;
   private int[] H00CJ2_A5DocNro ;
   private String A945TidIndModo ;
   private String[] H00CJ2_A1TidCod ;
   private String[] H00CJ2_A15DocIndRote ;
   private String[] H00CJ2_A945TidIndModo ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
