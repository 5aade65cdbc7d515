/*
 * Renders the reader module's entry page in one pass of webExecute. It gets the reader's language
 * from retornaidiomaleitor and the card number set for that language from
 * retornaconfiguracaocrt_leitor. It reads that card's text through cursor 0 of leitor__default,
 * then writes the title, the card text and a login link. The code ENG picks English labels and any
 * other code picks Portuguese ones. initialize must run before webExecute, since it builds the
 * form, the one-slot argument arrays and the data store whose buffers the cursor fills.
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
 * Tela de entrada ao módulo Leitor: the card that the setting CRT-LEITOR names for the reader's
 * language ("informações apresentadas na tela inicial do módulo Leitor") and the way in, the
 * reader's login (hmih094) going on to the searches ("con").
 */
public final  class leitor_impl extends GXWebPanel
{
   public leitor_impl( HttpContext context )
   {
      super( context);
   }

   public leitor_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leitor_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn for no reader. */
   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      /* Start Routine */
      strArg1[0] = AV8CodIdiomaLeitor ;
      // The one-slot arrays carry a value into and out of each procedure, and it is copied back
      // after each call. So the language read here is what the next call receives.
      new retornaidiomaleitor(remoteHandle, context).execute( strArg1) ;
      AV8CodIdiomaLeitor = strArg1[0] ;
      shortArg2[0] = AV9CarNro ;
      new retornaconfiguracaocrt_leitor(remoteHandle, context).execute( AV8CodIdiomaLeitor, shortArg2) ;
      AV9CarNro = shortArg2[0] ;
      // With a card number of zero or less the cursor is not run, and the text stays as initialize
      // left it, empty.
      if ( AV9CarNro > 0 )
      {
         /* Using cursor H00LT2 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV9CarNro)});
         // Only the first row is taken. With status 101 the text keeps its empty value, and the
         // cursor is closed either way.
         if ( pr_default.getStatus(0) != 101 )
         {
            A1124CarValText = H00LT2_A1124CarValText[0] ;
            AV10CadDescricao = GXutil.trim( A1124CarValText) ;
         }
         pr_default.close(0);
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Tela de entrada ao m\u00f3dulo Leitor") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", ((GXutil.strcmp(AV8CodIdiomaLeitor, "ENG")==0) ? "Reader" : "Leitor"), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      /* The card's text is HTML */
      GxWebStd.gx_label_ctrl( httpContext, "lblMsgleitor", AV10CadDescricao, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(1), "");
      // The query is the URL-encoded, right-trimmed word con followed by ,0,0, so the link ends in
      // ?con,0,0.
      GxWebStd.gx_label_ctrl( httpContext, "lblEntrar", ((GXutil.strcmp(AV8CodIdiomaLeitor, "ENG")==0) ? "Login" : "Entrar"), formatLink("hmih094") + "?" + GXutil.URLEncode(GXutil.rtrim("con")) + ",0,0", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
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
      AV8CodIdiomaLeitor = "" ;
      AV10CadDescricao = "" ;
      A1124CarValText = "" ;
      strArg1 = new String[1] ;
      shortArg2 = new short[1] ;
      H00LT2_A1124CarValText = new String[] {""} ;
      H00LT2_A73CarNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leitor__default(),
         new Object[] {
             new Object[] {
            H00LT2_A1124CarValText, H00LT2_A73CarNro
            }
         }
      );
   }

   private short AV9CarNro ;
   private short[] shortArg2 ;
   private short[] H00LT2_A73CarNro ;
   private String AV8CodIdiomaLeitor ;
   private String AV10CadDescricao ;
   private String A1124CarValText ;
   private String[] strArg1 ;
   private String[] H00LT2_A1124CarValText ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
