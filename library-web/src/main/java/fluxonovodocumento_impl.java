/*
 * Runs as a single pass with no form of its own. It takes the document number from the command
 * line or from the next URL parameter, and reads that document's type indicator through cursor 0
 * of fluxonovodocumento__default into the one-element buffers that initialize creates. If the
 * document exists, it is recorded as the current document and the browser is sent on; if not, a
 * minimal HTML page carries the error. webExecute depends on initialize having created the buffers
 * and the provider beforehand.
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
 * Segue fluxo após a inclusão de novo documento: its parameter is the number of the document just
 * included. The new document becomes the current one and the flow goes on to its fascicles for a
 * type of serial publication (TidIndModo "S"), else to the document; an unknown number is shown.
 */
public final  class fluxonovodocumento_impl extends GXWebPanel
{
   public fluxonovodocumento_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext, so the panel can run outside a web request.
    */
   public fluxonovodocumento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fluxonovodocumento_impl.class ));
   }

   /** The document number is the first argument. */
   public void executeCmdLine( String args[] )
   {
      initialize();
      // A missing argument is passed to lval as an empty string, and the long result is narrowed
      // to int.
      AV8DocNro = (int)(GXutil.lval( ((args.length > 0) ? args[0] : ""))) ;
      // Marking the parameters as already received stops webExecute from reading them again from
      // the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      // nGotPars is still 0 only when entry did not come through executeCmdLine, so the number is
      // taken from the request.
      if ( nGotPars == 0 )
      {
         AV8DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      /* Using cursor H00O22 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Status 101 means the cursor returned no row; any other status means the document was
      // found.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the first fetched row is used.
         A945TidIndModo = H00O22_A945TidIndModo[0] ;
         // The cursor is closed before other objects are called, and it is closed again on the
         // not-found path below, so both paths release it.
         pr_default.close(0);
         AV9SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( AV8DocNro );
         // The document becomes the current one before the redirect, so the next page can rely on
         // it.
         new gravadocumentocorrente(remoteHandle, context).execute( AV9SdtItemDeDocumento );
         // Only an exact "S" goes to the fascicle page; any other value, blank included, goes to
         // the document page.
         if ( GXutil.strcmp(A945TidIndModo, "S") == 0 )
         {
            callWebObject(formatLink("hzfasc") );
         }
         else
         {
            callWebObject(formatLink("himh178") );
         }
         httpContext.wjLocDisableFrm = (byte)(1) ;
         // Returning here keeps the not-found page below from being written after the redirect.
         cleanup();
         return  ;
      }
      pr_default.close(0);
      // ltrimstr formats the number with up to 10 digits, no decimals and no leading blanks; for
      // example, 42 gives "Documento 42 não encontrado".
      httpContext.GX_msglist.addItem("Documento "+GXutil.ltrimstr( AV8DocNro, 10, 0)+" não encontrado");
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Segue fluxo após a inclusão de novo documento") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The message list holds the not-found message added above, so it appears in the page body.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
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
      AV9SdtItemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      H00O22_A1TidCod = new String[] {""} ;
      H00O22_A5DocNro = new int[1] ;
      H00O22_A506DocInd1 = new String[] {""} ;
      H00O22_A945TidIndModo = new String[] {""} ;
      H00O22_A1107TidNroDocu = new int[1] ;
      H00O22_n1107TidNroDocu = new boolean[] {false} ;
      // The buffers for cursor 0 are given in the order in which the helper's getResults fills
      // them, and the provider relies on that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new fluxonovodocumento__default(),
         new Object[] {
             new Object[] {
            H00O22_A1TidCod, H00O22_A5DocNro, H00O22_A506DocInd1, H00O22_A945TidIndModo, H00O22_A1107TidNroDocu, H00O22_n1107TidNroDocu
            }
         }
      );
   }

   private byte nGotPars ;
   private int AV8DocNro ;
   private int[] H00O22_A5DocNro ;
   private int[] H00O22_A1107TidNroDocu ;
   private String A945TidIndModo ;
   private String[] H00O22_A1TidCod ;
   private String[] H00O22_A506DocInd1 ;
   private String[] H00O22_A945TidIndModo ;
   private boolean[] H00O22_n1107TidNroDocu ;
   private SdtSdtItemDeDocumento AV9SdtItemDeDocumento ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
