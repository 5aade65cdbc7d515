/*
 * Shows one category and subcategory pair and previews the next call number for it. On Confirmar
 * it gets the real number from pmip035 and returns it to the window that opened this page. The
 * parameters come either from the command line or from the query string read by GetNextPar, and
 * nGotPars tells webExecute which source applies. The Voltar event goes back to himh042 before any
 * lookup. Otherwise each request looks the pair up through cursor 0 of himh043__default, and an
 * Enter on a found pair writes the return page instead of the form.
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
 * Prossegue montagem chamada categorizada: the parameters are the category and the subcategory
 * chosen in himh042. The page shows them with the number that comes next; Confirmar draws it
 * (pmip035 keeps it as the last one given) and hands the call number back to the page that opened
 * the window, as the selection lists do (field NROCHAMADA).
 */
public final  class himh043_impl extends GXWebPanel
{
   public himh043_impl( HttpContext context )
   {
      super( context);
   }

   public himh043_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh043_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      // Both codes are needed; with fewer than two arguments, both stay empty as set in
      // initialize.
      if ( args.length > 1 )
      {
         A196CgaCod = args[0] ;
         A197ScaCod = args[1] ;
      }
      // Set even when no arguments were given, so a command-line run never reads the query string.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      // A web request leaves nGotPars at 0, so both codes are read from the query string, category
      // first and subcategory second, as himh042 builds it.
      if ( nGotPars == 0 )
      {
         A196CgaCod = httpContext.GetNextPar( ) ;
         A197ScaCod = httpContext.GetNextPar( ) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Voltar is checked before the lookup, so it returns to the list without touching the
      // database.
      if ( GXutil.strcmp(sEvt, "E'VOLTAR'.") == 0 )
      {
         callWebObject(formatLink("himh042"));
         cleanup();
         return  ;
      }
      /* Using cursor H005X2 */
      pr_default.execute(0, new Object[] {A196CgaCod, A197ScaCod});
      // Status 101 means no subcategory has these codes; the sequence and descriptions then keep
      // the values they had before the lookup.
      lFound = ( pr_default.getStatus(0) != 101 ) ;
      if ( lFound )
      {
         A876ScaNroSequ = H005X2_A876ScaNroSequ[0] ;
         A874ScaDsc = H005X2_A874ScaDsc[0] ;
         A875CgaDsc = H005X2_A875CgaDsc[0] ;
      }
      pr_default.close(0);
      // Confirmar only takes effect for an existing pair; for a missing pair, an Enter post just
      // redraws the page with the not-registered message.
      if ( lFound && ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) )
      {
         GXv_char1[0] = AV8NroChamada ;
         // AV8NroChamada is still empty at this point, because the preview is only built when the
         // form is drawn. The value that pmip035 returns through the holder array is what gets
         // handed back.
         new pmip035(remoteHandle, context).execute( A196CgaCod, A197ScaCod, GXv_char1) ;
         AV8NroChamada = GXv_char1[0] ;
         returnparms( ) ;
         cleanup();
         return  ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Prossegue montagem chamada categorizada</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this page with both codes in the query string, so the next request
      // can look the pair up again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh043")+"?"+GXutil.URLEncode(GXutil.rtrim(A196CgaCod))+","+GXutil.URLEncode(GXutil.rtrim(A197ScaCod))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "N\u00famero de chamada categorizada", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      if ( lFound )
      {
         // The number that pmip035 gives next: category.subcategory-sequence, the sequence in four digits.
         AV8NroChamada = GXutil.trim( A196CgaCod)+"."+GXutil.trim( A197ScaCod)+"-"+GXutil.padl( GXutil.trim( GXutil.str( A876ScaNroSequ+1, 4, 0)), (short)(4), "0") ;
         text( "lblCategoria", "Categoria: "+GXutil.trim( A196CgaCod)+" - "+GXutil.trim( A875CgaDsc)) ;
         text( "lblSubcategoria", "Subcategoria: "+GXutil.trim( A197ScaCod)+" - "+GXutil.trim( A874ScaDsc)) ;
         // For example, category 'ABC', subcategory '12' and last sequence 41 show 'ABC.12-0042':
         // the sequence plus one, trimmed and left-padded with zeros to four digits.
         text( "lblNroChamada", "N\u00famero de chamada: "+AV8NroChamada) ;
         GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Confirmar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      }
      else
      {
         // Shown when the lookup finds nothing; in that case there is no Confirmar button, only
         // Voltar.
         text( "lblNaoExiste", "Subcategoria n\u00e3o cadastrada") ;
      }
      // The event string escapes its inner quotes so that the posted name is E'VOLTAR'., the value
      // webExecute compares against.
      GxWebStd.gx_button_ctrl( httpContext, "BTN_VOLTAR", "", "Voltar", "", 5, "", "", "", "BtnCancel", 1, 1, "standard", "'E\\'VOLTAR\\'.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   public void text( String id ,
                     String caption )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_ctrl( httpContext, id, caption, "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</div>") ;
   }

   /**
    * Hands the call number back: it stands in the field NROCHAMADA, and the script puts it in the
    * opener's field of that name and closes the window. Opened with no opener, the page shows it.
    */
   public void returnparms( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body>") ;
      // The number is HTML-encoded into the value attribute of the only input on this return page.
      httpContext.writeText( "<input type=\"text\" name=\"NROCHAMADA\" value=\""+GxWebStd.encode( AV8NroChamada)+"\" readonly/>") ;
      // For each input, the script fills the first element of the opener with the same name, when
      // one exists. It then closes the window; with no opener, none of this runs.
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
      AV8NroChamada = "" ;
      A196CgaCod = "" ;
      A197ScaCod = "" ;
      A874ScaDsc = "" ;
      A875CgaDsc = "" ;
      GXv_char1 = new String[1] ;
      H005X2_A876ScaNroSequ = new int[1] ;
      H005X2_A874ScaDsc = new String[] {""} ;
      H005X2_A875CgaDsc = new String[] {""} ;
      H005X2_A197ScaCod = new String[] {""} ;
      H005X2_A196CgaCod = new String[] {""} ;
      // The five arrays follow the column order of himh043__default.getResults, and webExecute
      // copies from their first slots after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh043__default(),
         new Object[] {
             new Object[] {
            H005X2_A876ScaNroSequ, H005X2_A874ScaDsc, H005X2_A875CgaDsc, H005X2_A197ScaCod, H005X2_A196CgaCod
            }
         }
      );
   }

   private byte nGotPars ;
   private boolean lFound ;
   private int A876ScaNroSequ ;
   private String sEvt ;
   private String AV8NroChamada ;
   private String A196CgaCod ;
   private String A197ScaCod ;
   private String A874ScaDsc ;
   private String A875CgaDsc ;
   private String[] GXv_char1 ;
   private int[] H005X2_A876ScaNroSequ ;
   private String[] H005X2_A874ScaDsc ;
   private String[] H005X2_A875CgaDsc ;
   private String[] H005X2_A197ScaCod ;
   private String[] H005X2_A196CgaCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
