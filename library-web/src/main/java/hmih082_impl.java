/*
 * Reads one parameters row and writes a list of up to two links. A link to hmih094 appears when
 * the login indicator is "S", and a mailto link appears when the e-mail address is not empty. The
 * row's values are copied into A723ParDesEndE and A739ParIndLogi before the cursor is closed. With
 * status 101 those fields keep the empty values initialize gave them, so the list has no entries.
 * initialize must run first to create the buffers and pr_default.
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
 * Serviços: the services of the library to its readers, from the parameters row 1 of cpt005. The
 * library's e-mail address (ParDesEndE) is offered for contact; when the consultation asks the
 * reader to log in (ParIndLogi "S"), the page leads to the reader's identification (hmih094, on to
 * the consultation).
 */
public final  class hmih082_impl extends GXWebPanel
{
   public hmih082_impl( HttpContext context )
   {
      super( context);
   }

   public hmih082_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih082_impl.class));
   }

   public hmih082_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /** The page takes no arguments. */
   public void executeCmdLine( String[] args )
   {
      webExecute();
   }

   public void webExecute( )
   {
      /* Using cursor H004W2 */
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         // Copied out of the buffers so the tests below do not read them after close.
         A723ParDesEndE = H004W2_A723ParDesEndE[0] ;
         A739ParIndLogi = H004W2_A739ParIndLogi[0] ;
      }
      pr_default.close(0);
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Servi\u00e7os") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Servi\u00e7os", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "<ul>") ;
      // Any value other than "S", the empty one included, leaves out the login entry.
      if ( GXutil.strcmp(A739ParIndLogi, "S") == 0 )
      {
         httpContext.writeText( "<li>") ;
         // The parameter "con" is fixed and is URL-encoded after the "?".
         GxWebStd.gx_label_ctrl( httpContext, "lblLogin", "Identifica\u00e7\u00e3o do leitor para a consulta", formatLink("hmih094")+"?"+GXutil.URLEncode("con"), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
         httpContext.writeTextNL( "</li>") ;
      }
      if ( GXutil.strcmp(A723ParDesEndE, "") != 0 )
      {
         httpContext.writeText( "<li>") ;
         GxWebStd.gx_label_ctrl( httpContext, "lblContato", "Fale com a biblioteca: "+GXutil.trim( A723ParDesEndE), "mailto:"+GXutil.trim( A723ParDesEndE), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
         httpContext.writeTextNL( "</li>") ;
      }
      httpContext.writeTextNL( "</ul>") ;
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
      A723ParDesEndE = "" ;
      A739ParIndLogi = "" ;
      H004W2_A3ParCod = new byte[1] ;
      H004W2_A723ParDesEndE = new String[] {""} ;
      H004W2_A739ParIndLogi = new String[] {""} ;
      // Buffers for cursor 0, in the order the data store fills them; only the last two are read
      // by this page.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih082__default(),
         new Object[] {
             new Object[] {
            H004W2_A3ParCod, H004W2_A723ParDesEndE, H004W2_A739ParIndLogi
            }
         }
      );
   }

   private String A723ParDesEndE ;
   private String A739ParIndLogi ;
   private byte[] H004W2_A3ParCod ;
   private String[] H004W2_A723ParDesEndE ;
   private String[] H004W2_A739ParIndLogi ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
