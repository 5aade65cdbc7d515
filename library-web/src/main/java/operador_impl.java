/*
 * A POST first reads the typed code and password, then dispatches on the hidden event name:
 * "EENTER." runs e11OP2 and "E'SAIR'." runs pmip048. Only after that is the connected operator
 * read through pmip046, so the page drawn reflects what the events just stored or removed. The
 * page then shows either the code and password fields with the Entrar button, or the operator's
 * code and name, the Sair button and the nested menu. Messages from a failed login go to the error
 * viewer, which is drawn above the fields.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Tela de entrada ao módulo Operação: the operator's login (code and password of T0017), kept in
 * the web session that pmip045 writes and pmip046 reads, and for the operator who is in, the menu of
 * the routines allowed to him (amontasdtmenuprincipal) and the way out (pmip048).
 */
public final  class operador_impl extends GXWebPanel
{
   public operador_impl( HttpContext context )
   {
      super( context);
   }

   public operador_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( operador_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn for no operator. */
   public void executeCmdLine( String args[] )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Any other method, such as a first GET, skips the event handling and only draws the page
      // for the operator that pmip046 returns.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The code is trimmed here, but the password is not. e11OP2 trims both sides of the
         // password comparison instead.
         AV8UsuCod = GXutil.trim( httpContext.cgiGet( "vUSUCOD")) ;
         AV9SenhaDigit = httpContext.cgiGet( "vSENHADIGIT") ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // The event name is compared with the event strings the two buttons carry. Any other
         // value, including an empty one, runs no handler.
         if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            e11OP2 ();
         }
         else if ( GXutil.strcmp(sEvt, "E'SAIR'.") == 0 )
         {
            new pmip048(remoteHandle, context).execute( ) ;
         }
      }
      /* The operator who is in, from the web session */
      strArg1[0] = AV10UsuCodConectado ;
      new pmip046(remoteHandle, context).execute( strArg1) ;
      AV10UsuCodConectado = strArg1[0] ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Tela de entrada ao m\u00f3dulo Opera\u00e7\u00e3o") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this same page, so webExecute handles both events on the next
      // request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("operador")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Opera\u00e7\u00e3o", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      // An empty connected code means no operator is in, so the login fields are shown.
      if ( GXutil.strcmp(AV10UsuCodConectado, "") == 0 )
      {
         GxWebStd.gx_label_element( httpContext, "vUSUCOD", "Operador", "Label", 1, true, "");
         // The typed code is written back into the field, so it stays after a failed login. The
         // password field is always drawn empty.
         GxWebStd.gx_single_line_edit( httpContext, "vUSUCOD", AV8UsuCod, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 6, "chr", 1, "row", 6, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
         GxWebStd.gx_label_element( httpContext, "vSENHADIGIT", "Senha", "Label", 1, true, "");
         GxWebStd.gx_single_line_edit( httpContext, "vSENHADIGIT", "", "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "password", "", 10, "chr", 1, "row", 10, -1, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
         GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Entrar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      }
      else
      {
         // The label joins the code and the name returned by retornanomeoperador with " - ".
         GxWebStd.gx_label_ctrl( httpContext, "lblOperador", AV10UsuCodConectado+" - "+new retornanomeoperador(remoteHandle, context).executeUdp( AV10UsuCodConectado), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
         GxWebStd.gx_button_ctrl( httpContext, "BTNSAIR", "", "Sair", "", 5, "", "", "", "BtnCancel", 1, 1, "standard", "'E\\'SAIR\\'.'", "", "", 0, "");
         // Menu items come from amontasdtmenuprincipal with an empty argument and are drawn by
         // rendermenu as nested lists.
         rendermenu( new amontasdtmenuprincipal(remoteHandle, context).executeUdp( "")) ;
      }
      // The state is sent before </form>, so it travels with the next post of this form.
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /**
    * Enter: the operator must be registered (validaoperador) and the password typed must be his;
    * then pmip045 keeps him in the web session.
    */
   public void e11OP2( )
   {
      // validaoperador sets the error flag and the message. The stored password is looked up only
      // when the flag comes back "N".
      strArg1[0] = AV11TemErro ;
      strArg2[0] = Gx_msg ;
      new validaoperador(remoteHandle, context).execute( AV8UsuCod, strArg1, strArg2) ;
      AV11TemErro = strArg1[0] ;
      Gx_msg = strArg2[0] ;
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         /* Using cursor H00OP2 */
         pr_default.execute(0, new Object[] {AV8UsuCod});
         // When the status is 101, A1028UsuDesSenh is not assigned and keeps its prior value, ""
         // after initialize. The next test then reports that as a blank password.
         if ( pr_default.getStatus(0) != 101 )
         {
            A1028UsuDesSenh = H00OP2_A1028UsuDesSenh[0] ;
         }
         pr_default.close(0);
         // A blank stored password ends the check with an error before the typed password is
         // compared.
         if ( GXutil.strcmp("", A1028UsuDesSenh) == 0 )
         {
            AV11TemErro = "S" ;
            Gx_msg = "Operador com senha em branco." ;
         }
         else if ( GXutil.strcmp(GXutil.trim( A1028UsuDesSenh), GXutil.trim( AV9SenhaDigit)) != 0 )
         {
            AV11TemErro = "S" ;
            Gx_msg = "Senha incorreta !" ;
         }
      }
      // The flag is still "N" only if validaoperador passed and the password matched. pmip045 then
      // receives the trimmed typed code.
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         strArg1[0] = AV8UsuCod ;
         new pmip045(remoteHandle, context).execute( strArg1) ;
      }
      else
      {
         // The message is added before gx_msg_list runs in webExecute, so it appears in this same
         // response.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /** The menu's items as nested lists: each title links to its routine. */
   public void rendermenu( GXBaseCollection<SdtgpxMenuItems_gpxMenuItem> items )
   {
      httpContext.writeText( "<ul>") ;
      // Items are read 1-based through elementAt(i-1). An empty collection still writes an empty
      // <ul></ul>.
      for ( int i = 1 ; i <= items.size() ; i++ )
      {
         SdtgpxMenuItems_gpxMenuItem item = (SdtgpxMenuItems_gpxMenuItem)items.elementAt(-1+i) ;
         httpContext.writeText( "<li>") ;
         GxWebStd.gx_label_ctrl( httpContext, "", item.getgxTv_SdtgpxMenuItems_gpxMenuItem_Title(), item.getgxTv_SdtgpxMenuItems_gpxMenuItem_Url(), "", "", "", item.getgxTv_SdtgpxMenuItems_gpxMenuItem_Description(), "TextBlock", 0, "", 1, 1, (short)(0), "");
         // Every item recurses into its subitems, so the list depth follows the menu's nesting,
         // and a leaf item writes an empty <ul></ul> inside its <li>.
         rendermenu( item.getgxTv_SdtgpxMenuItems_gpxMenuItem_Subitems()) ;
         httpContext.writeText( "</li>") ;
      }
      httpContext.writeText( "</ul>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV8UsuCod = "" ;
      AV9SenhaDigit = "" ;
      AV10UsuCodConectado = "" ;
      AV11TemErro = "" ;
      Gx_msg = "" ;
      A1028UsuDesSenh = "" ;
      // Two holder arrays are reused for every out-parameter call on this page: pmip046,
      // validaoperador and pmip045.
      strArg1 = new String[1] ;
      strArg2 = new String[1] ;
      H00OP2_A1028UsuDesSenh = new String[] {""} ;
      H00OP2_A124UsuCod = new String[] {""} ;
      // The data store is bound to operador__default, and its two buffers take the password and
      // then the code, in the order that getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new operador__default(),
         new Object[] {
             new Object[] {
            H00OP2_A1028UsuDesSenh, H00OP2_A124UsuCod
            }
         }
      );
   }

   private String sEvt ;
   private String AV8UsuCod ;
   private String AV9SenhaDigit ;
   private String AV10UsuCodConectado ;
   private String AV11TemErro ;
   private String Gx_msg ;
   private String A1028UsuDesSenh ;
   private String[] strArg1 ;
   private String[] strArg2 ;
   private String[] H00OP2_A1028UsuDesSenh ;
   private String[] H00OP2_A124UsuCod ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
