/*
 * A request passes three gates in order. The configuration row read by cursor 3 must enable the
 * function, the request must be a POST, and S111 must find every code given. Only then, and only
 * for the Enter event, does the page send the codes and dates to hmih075 through callWebObject
 * instead of drawing itself. Otherwise renderpage draws the form with the posted values and the
 * names S111 found, or only the message list when the function is closed.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

/**
 * Emissão do acervo bibliográfico das disciplinas (reader module): open only while position 9 of
 * the web preferences (WEB-PREFER, "Função acervo bibliográfico liberada") is S. The course is
 * required; the unit (0 for all) and the discipline (0 for all of the course) are checked when
 * given, and the names found are shown beside the codes. Confirm goes to the listing (hmih075)
 * with the codes, the acquisition period (yyyymmdd) and the kind of bibliography (básica,
 * complementar or both).
 */
public final  class hmih074_impl extends GXWebPanel
{
   public hmih074_impl( HttpContext context )
   {
      super( context);
   }

   public hmih074_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih074_impl.class));
   }

   public hmih074_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      /* Using cursor H008Z5 */
      pr_default.execute(3);
      // If no configuration row is found, the content keeps the empty value set in initialize,
      // which has no S at that position, so the page stays closed.
      if ( pr_default.getStatus(3) != 101 )
      {
         AV8CfgValConteudo = H008Z5_A425CfgValCont[0] ;
      }
      pr_default.close(3);
      // Upper-casing lets a lowercase s open the function as well.
      if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV8CfgValConteudo, 9, 1)), "S") != 0 )
      {
         httpContext.GX_msglist.addItem("Fun\u00e7\u00e3o acervo bibliogr\u00e1fico n\u00e3o liberada");
         // The closed page draws only the message list, with no field or button. Because this
         // check runs before the POST is read, a POST gets the same closed page.
         renderpage( false) ;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV9UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         // The course is an int, but unit and discipline are short; their casts keep the low 16
         // bits, so 40000 arrives as -25536.
         AV10CurCod = (int)(localUtil.ctol( httpContext.cgiGet( "vCURCOD"), ",", ".")) ;
         AV11DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( "vDCPNRO"), ",", ".")) ;
         AV12DatAquisIni = localUtil.ctod( httpContext.cgiGet( "vDATAQUISINI"), 3) ;
         AV13DatAquisFim = localUtil.ctod( httpContext.cgiGet( "vDATAQUISFIM"), 3) ;
         AV14TipBibliografia = httpContext.cgiGet( "vTIPBIBLIOGRAFIA") ;
         // S111 runs first, so every POST checks the codes and fills the names shown beside them
         // even when the event is not Enter; moving on needs both a passed check and EENTER.
         if ( S111 ( ) && ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 ) )
         {
            // Parameters are URL-encoded and comma-separated in the order course, discipline,
            // unit, start date, end date, bibliography type; an empty type stands for both kinds.
            callWebObject(formatLink("hmih075")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV10CurCod,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV11DcpNro,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV9UndCod,4,0))+","+GXutil.URLEncode(GXutil.formatDateParm(AV12DatAquisIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV13DatAquisFim))+","+GXutil.URLEncode(GXutil.rtrim(AV14TipBibliografia)));
            // No page is drawn after the call; cleanup still runs before returning.
            cleanup();
            return  ;
         }
      }
      renderpage( true) ;
      cleanup();
   }

   /** Checks the codes typed and finds their names; false (with the message) on the first not found. */
   public boolean S111( )
   {
      // A unit of 0 means all units and is not looked up, so AV15UndNomSigl stays empty.
      if ( AV9UndCod != 0 )
      {
         /* Using cursor H008Z2 */
         pr_default.execute(0, new Object[] {Short.valueOf(AV9UndCod)});
         if ( pr_default.getStatus(0) == 101 )
         {
            // Each failure path closes its cursor before returning, as the found path does after
            // reading the name.
            pr_default.close(0);
            httpContext.GX_msglist.addItem("Unidade deposit\u00e1ria n\u00e3o cadastrada");
            return false ;
         }
         AV15UndNomSigl = H008Z2_A988UndNomSigl[0] ;
         pr_default.close(0);
      }
      /* Using cursor H008Z3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV10CurCod)});
      if ( pr_default.getStatus(1) == 101 )
      {
         pr_default.close(1);
         httpContext.GX_msglist.addItem("Curso n\u00e3o cadastrado");
         return false ;
      }
      AV16CurNom = H008Z3_A125CurNom[0] ;
      pr_default.close(1);
      // The discipline is looked up by course and number together, so a discipline that belongs to
      // another course fails with the "not in the course" message.
      if ( AV11DcpNro != 0 )
      {
         /* Using cursor H008Z4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV10CurCod), Short.valueOf(AV11DcpNro)});
         if ( pr_default.getStatus(2) == 101 )
         {
            pr_default.close(2);
            httpContext.GX_msglist.addItem("Disciplina n\u00e3o cadastrada no curso");
            return false ;
         }
         AV17DcpNom = H008Z4_A126DcpNom[0] ;
         pr_default.close(2);
      }
      return true ;
   }

   public void renderpage( boolean showForm )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Emiss\u00e3o do acervo bibliogr\u00e1fico das disciplinas</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("hmih074")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Emiss\u00e3o do acervo bibliogr\u00e1fico das disciplinas", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      if ( showForm )
      {
         edit( "vUNDCOD", "Unidade deposit\u00e1ria (0 para todas)", GXutil.ltrimstr( AV9UndCod, 4, 0), 4, AV15UndNomSigl) ;
         edit( "vCURCOD", "Curso", GXutil.ltrimstr( AV10CurCod, 6, 0), 6, AV16CurNom) ;
         edit( "vDCPNRO", "Disciplina (0 para todas)", GXutil.ltrimstr( AV11DcpNro, 4, 0), 4, AV17DcpNom) ;
         edit( "vDATAQUISINI", "Adquiridos de", localUtil.format( AV12DatAquisIni, "99/99/9999"), 10, "") ;
         edit( "vDATAQUISFIM", "at\u00e9", localUtil.format( AV13DatAquisFim, "99/99/9999"), 10, "") ;
         // The empty code, which means both kinds, is the first item, and it matches the initial
         // value of AV14TipBibliografia, so a first visit selects it.
         cmbavTipbibliografia.addItem("", "B\u00e1sica e complementar", 0);
         cmbavTipbibliografia.addItem("B", "B\u00e1sica", 0);
         cmbavTipbibliografia.addItem("C", "Complementar", 0);
         httpContext.writeText( "<div>") ;
         GxWebStd.gx_label_element( httpContext, "vTIPBIBLIOGRAFIA", "Bibliografia", "Label", 1, true, "");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipbibliografia, "vTIPBIBLIOGRAFIA", AV14TipBibliografia, 1, "", 0, "", "char", "", 1, 1, 0, 0, 0, "px", 0, "px", "", "Attribute", "", "", "", "", true, "");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Emitir", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      }
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /** A variable's edit with its label and, after it, the name found for the code. */
   public void edit( String name ,
                     String caption ,
                     String value ,
                     int length ,
                     String description )
   {
      // The name that S111 found goes in a text block named after the control plus _DSC, with
      // trailing spaces removed by rtrim; it stays empty for a code of 0 or one not yet checked.
      httpContext.writeText( "<div>") ;
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", "", "", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", length, "chr", 1, "row", length, 0, 0, 0, 1, -1, -1, true, "", "left", true, "", "");
      GxWebStd.gx_label_ctrl( httpContext, name+"_DSC", GXutil.rtrim( description), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeTextNL( "</div>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV8CfgValConteudo = "" ;
      AV12DatAquisIni = GXutil.nullDate() ;
      AV13DatAquisFim = GXutil.nullDate() ;
      AV14TipBibliografia = "" ;
      AV15UndNomSigl = "" ;
      AV16CurNom = "" ;
      AV17DcpNom = "" ;
      cmbavTipbibliografia = new HTMLChoice();
      H008Z2_A16UndCod = new short[1] ;
      H008Z2_A988UndNomSigl = new String[] {""} ;
      H008Z3_A108CurCod = new int[1] ;
      H008Z3_A125CurNom = new String[] {""} ;
      H008Z4_A109DcpNro = new short[1] ;
      H008Z4_A108CurCod = new int[1] ;
      H008Z4_A126DcpNom = new String[] {""} ;
      H008Z5_A424CfgCod = new String[] {""} ;
      H008Z5_A425CfgValCont = new String[] {""} ;
      // Buffers are registered by cursor index: 0 unit, 1 course, 2 discipline, 3 configuration.
      // execute(n) fills the n-th group, so the group order must follow the cursor order.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih074__default(),
         new Object[] {
             new Object[] {
            H008Z2_A16UndCod, H008Z2_A988UndNomSigl
            }
            , new Object[] {
            H008Z3_A108CurCod, H008Z3_A125CurNom
            }
            , new Object[] {
            H008Z4_A109DcpNro, H008Z4_A108CurCod, H008Z4_A126DcpNom
            }
            , new Object[] {
            H008Z5_A424CfgCod, H008Z5_A425CfgValCont
            }
         }
      );
   }

   private short AV9UndCod ;
   private short AV11DcpNro ;
   private int AV10CurCod ;
   private short[] H008Z2_A16UndCod ;
   private int[] H008Z3_A108CurCod ;
   private short[] H008Z4_A109DcpNro ;
   private int[] H008Z4_A108CurCod ;
   private String AV8CfgValConteudo ;
   private String AV14TipBibliografia ;
   private String AV15UndNomSigl ;
   private String AV16CurNom ;
   private String AV17DcpNom ;
   private String[] H008Z2_A988UndNomSigl ;
   private String[] H008Z3_A125CurNom ;
   private String[] H008Z4_A126DcpNom ;
   private String[] H008Z5_A424CfgCod ;
   private String[] H008Z5_A425CfgValCont ;
   private Date AV12DatAquisIni ;
   private Date AV13DatAquisFim ;
   private HTMLChoice cmbavTipbibliografia ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
