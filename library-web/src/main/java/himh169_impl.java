/*
 * Lists the local holidays of one depositary unit and links each one to its edit page. The unit
 * comes from the command line or else the URL, and a post replaces it with the form field. It is
 * padded to four digits and used to bound a key range read through cursor 0. The Incluir event
 * skips drawing and goes straight to himh170 with the unit and no date. Each fetched key is split
 * to get its date part, shown as day/month/year, with the entry's content written beside it.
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
 * Feriados por unidade depositária: the local holidays of one depositary unit, entries of the
 * general table "FERIADOUND" keyed by the unit in four digits and the date as yyyymmdd, the
 * reason as content (as checaseferiadolocalexiste reads them; himh169__default reads the unit's
 * range of keys). The parameter (optional) is the unit. Each holiday and the button Incluir lead
 * to himh170, which changes the local holidays.
 */
public final  class himh169_impl extends GXWebPanel
{
   public himh169_impl( HttpContext context )
   {
      super( context);
   }

   public himh169_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh169_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      // Only the first argument is used, as the unit code; without one the unit stays 0.
      if ( args.length > 0 )
      {
         AV8UndCod = (short)(GXutil.lval( args[0])) ;
      }
      // Set so that webExecute does not also read the unit from the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      // A posted form overrides the parameter with the value typed in the unit field.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV8UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
      }
      // Unit 12 becomes "0012", so the range read below runs from "001200000000" to "001299999999"
      // and holds only that unit's keys.
      AV9CodUnidade = GXutil.padl( GXutil.trim( GXutil.str( AV8UndCod, 4, 0)), (short)(4), "0") ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'INCLUIR'.") == 0 )
      {
         // The trailing comma leaves himh170's second parameter, the date, empty, which opens it
         // for a new holiday.
         callWebObject(formatLink("himh170") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV8UndCod,4,0)) + ",");
         cleanup();
         return  ;
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Feriados por unidade deposit\u00e1ria</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh169")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Feriados por unidade deposit\u00e1ria", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_label_element( httpContext, "vUNDCOD", "Unidade deposit\u00e1ria", "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, "vUNDCOD", GXutil.ltrimstr( AV8UndCod, 4, 0), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNREFRESH", "", "Consultar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EREFRESH.'", "", "", 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNINCLUIR", "", "Incluir", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'E\\'INCLUIR\\'.'", "", "", 0, "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Data</th><th>Motivo</th></tr>") ;
      /* Using cursor H007F2 */
      pr_default.execute(0, new Object[] {"FERIADOUND", AV9CodUnidade+"00000000", AV9CodUnidade+"99999999"});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The date is the rest of the key after the unit: yyyymmdd.
         AV10DataAMD = GXutil.substring( H007F2_A934TgeCodChav[0], 5, 8) ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // The date makes the label id unique, and the label text reorders the yyyymmdd digits as
         // dd/mm/yyyy; its link passes the unit and the date to himh170.
         GxWebStd.gx_label_ctrl( httpContext, "lblData"+AV10DataAMD, GXutil.substring( AV10DataAMD, 7, 2)+"/"+GXutil.substring( AV10DataAMD, 5, 2)+"/"+GXutil.substring( AV10DataAMD, 1, 4), formatLink("himh170") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV8UndCod,4,0)) + "," + GXutil.URLEncode(AV10DataAMD), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( H007F2_A935TgeValCont[0])) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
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
      sEvt = "" ;
      AV9CodUnidade = "" ;
      AV10DataAMD = "" ;
      H007F2_A934TgeCodChav = new String[] {""} ;
      H007F2_A933TgeCodTabe = new String[] {""} ;
      H007F2_A935TgeValCont = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh169__default(),
         new Object[] {
             new Object[] {
            H007F2_A934TgeCodChav, H007F2_A933TgeCodTabe, H007F2_A935TgeValCont
            }
         }
      );
   }

   private byte nGotPars ;
   private short AV8UndCod ;
   private String sEvt ;
   private String AV9CodUnidade ;
   private String AV10DataAMD ;
   private String[] H007F2_A934TgeCodChav ;
   private String[] H007F2_A933TgeCodTabe ;
   private String[] H007F2_A935TgeValCont ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
