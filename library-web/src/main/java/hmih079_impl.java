import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

/**
 * Sugestões para novos descritores e termos de busca - Folksonomia. Inferred from its title, its
 * hmih079__default (the web pages' background colour, CORBACKWEB "R G B"), the
 * setting TEXTOFOLKS that names the way in from a document ("sugerir novas expressões para
 * recuperação deste documento") and the tables of the suggestions for indexing (T0086, with the
 * document, the reader and the date-time) and of their annotations (T0087, one of each type). The
 * parameter is the document's number. Enter (event EENTER.) keeps a suggestion of the reader logged
 * in (retornaleitorcorrente: the one handed over by the outside sign-in, or the session's) with the
 * new descriptors as annotation D and the new search terms as annotation T.
 */
public final  class hmih079_impl extends GXWebPanel
{
   public hmih079_impl( HttpContext context )
   {
      super( context);
   }

   public hmih079_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih079_impl.class));
   }

   public hmih079_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /** The argument is the document's number. */
   public void executeCmdLine( String[] args )
   {
      initialize();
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
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV9DscDescritores = GXutil.trim( httpContext.cgiGet( "vDSCDESCRITORES")) ;
         AV10DscTermos = GXutil.trim( httpContext.cgiGet( "vDSCTERMOS")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            S112 ();
         }
      }
      /* Using cursor H008J2 */
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11CorFundo = "rgb("+GXutil.strReplace( GXutil.trim( H008J2_A112CfgValCont[0]), " ", ",")+")" ;
      }
      pr_default.close(0);
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Sugest\u00f5es para novos descritores e termos de busca - Folksonomia</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\""+((GXutil.strcmp(AV11CorFundo, "")==0) ? "" : " style=\"background-color:"+AV11CorFundo+"\"")+">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hmih079")+"?"+GXutil.ltrimstr( AV8DocNro, 10, 0)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Sugest\u00f5es para novos descritores e termos de busca", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_label_ctrl( httpContext, "lblDocumento", "Documento "+GXutil.ltrimstr( AV8DocNro, 10, 0), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "ErrorViewer", "", "false");
      textarea( "vDSCDESCRITORES", "Novos descritores", AV9DscDescritores) ;
      textarea( "vDSCTERMOS", "Novos termos de busca", AV10DscTermos) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTER", "", "Enviar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** Enter: the suggestion, numbered after the last, and one annotation for each text given. */
   public void S112( )
   {
      if ( ( GXutil.strcmp(AV9DscDescritores, "") == 0 ) && ( GXutil.strcmp(AV10DscTermos, "") == 0 ) )
      {
         httpContext.GX_msglist.addItem("Informe novos descritores ou termos de busca");
         return;
      }
      GXv_char1[0] = AV12UsbCod ;
      GXv_char2[0] = AV13NomLeitor ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      hmih079_impl.this.AV12UsbCod = GXv_char1[0] ;
      hmih079_impl.this.AV13NomLeitor = GXv_char2[0] ;
      /* Using cursor H008J3 */
      pr_default.execute(1);
      AV15SgiNroSequ = ((pr_default.getStatus(1) != 101) ? H008J3_A223SgiNroSequ[0] : 0)+1 ;
      pr_default.close(1);
      /* Using cursor H008J4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV15SgiNroSequ), "", AV12UsbCod, GXutil.now( ), "", Short.valueOf((short)(0)), Integer.valueOf(AV8DocNro), Integer.valueOf(0)});
      if ( GXutil.strcmp(AV9DscDescritores, "") != 0 )
      {
         /* Using cursor H008J5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV15SgiNroSequ), "D", GXutil.left( AV9DscDescritores, 250)});
      }
      if ( GXutil.strcmp(AV10DscTermos, "") != 0 )
      {
         /* Using cursor H008J5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV15SgiNroSequ), "T", GXutil.left( AV10DscTermos, 250)});
      }
      Application.commitDataStores(context, remoteHandle, pr_default, "hmih079");
      AV9DscDescritores = "" ;
      AV10DscTermos = "" ;
      httpContext.GX_msglist.addItem("Sugest\u00e3o registrada. Obrigado!");
   }

   /** A text area with its label. */
   public void textarea( String name ,
                         String caption ,
                         String value )
   {
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_html_textarea( httpContext, name, value, "", "", 0, 1, 1, 0, 60, "chr", 4, "row", "", "Attribute", "", "", "250", 1, 0, "", "", -1, true, "", "", 0, "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV9DscDescritores = "" ;
      AV10DscTermos = "" ;
      AV11CorFundo = "" ;
      AV12UsbCod = "" ;
      AV13NomLeitor = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      H008J2_A111CfgCod = new String[] {""} ;
      H008J2_A112CfgValCont = new String[] {""} ;
      H008J3_A223SgiNroSequ = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih079__default(),
         new Object[] {
             new Object[] {
            H008J2_A111CfgCod, H008J2_A112CfgValCont
            }
            , new Object[] {
            H008J3_A223SgiNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private byte nGotPars ;
   private int AV8DocNro ;
   private int AV15SgiNroSequ ;
   private String sEvt ;
   private String AV9DscDescritores ;
   private String AV10DscTermos ;
   private String AV11CorFundo ;
   private String AV12UsbCod ;
   private String AV13NomLeitor ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] H008J2_A111CfgCod ;
   private String[] H008J2_A112CfgValCont ;
   private int[] H008J3_A223SgiNroSequ ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
