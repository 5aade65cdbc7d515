/*
 * Renders a web panel that shows aggregated figures in a query-viewer control, as a pivot table or
 * a chart, for one two-letter view code together with a unit number and a date range. The five
 * parameters can come from the URL in initweb, from executeCmdLine or from setparameters. They are
 * echoed to the client with signed hash fields. On each render the Start step (e11EZ2) picks the
 * header caption from the code, and the Refresh step (e12EZ2) sets the viewer's display
 * properties. Refresh also loads the data into the session when it is missing, and builds seven
 * axes whose titles and roles S122 sets per code. The wb_table methods then write the markup as a
 * chain, each closing the previous block and opening the next. On POST, strupEZ0 reads the hidden
 * fields written by sendCloseFormHiddens back into the same fields, and evtEZ2 sends the posted
 * event name to its handler.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

/**
 * The AV-prefixed fields hold the panel's parameters and working variables across the lifecycle
 * steps of one instance. Most assignments to them are followed by ajax_rsp_assign_attri or a
 * hidden field, so the browser's copy matches the server value after every change.
 */
@SuppressWarnings("unchecked")
public final  class himh225_impl extends GXDataArea
{
   /**
    * Used when the panel runs inside an existing HTTP request; the context already carries the
    * request, response, session and output stream that every render method writes to.
    */
   public himh225_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public himh225_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh225_impl.class ));
   }

   /**
    * For callers that already hold both the remote handle and a model context and want this panel
    * to share them.
    */
   public himh225_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel from positional arguments: view, view code, unit number, initial date, final
    * date, in that order.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // If fewer than five arguments are given, the ArrayIndexOutOfBoundsException below is
         // swallowed, so every field after the last one supplied keeps the value it already held.
         this.AV41ParmTipVisao = args[0];
         this.AV22ParmTipVisualizacao = args[1];
         // lval gives a long and the cast keeps only the low 16 bits, so an oversized unit wraps:
         // 40000 becomes -25536. The form itself shows at most three digits (ZZ9).
         this.AV21ParmNroUnidade = (short)(GXutil.lval( args[2]));
         // Both dates are parsed by localUtil.ctod with the same format code, so the initial and
         // final dates must be written in the same layout.
         this.AV20ParmDatAquisicaoInicial = localUtil.ctod( args[3], 3);
         this.AV19ParmDatAquisicaoFinal = localUtil.ctod( args[4], 3);
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }
      // Marking the parameters as received makes initweb skip its whole request-parameter branch,
      // so the command-line values are not overwritten by an empty URL.
      nGotPars = (byte)(1);
      // From here the flow is the same as for a web request: initweb, master page, then rendering.
      webExecute();
   }

   /**
    * Both combo objects must exist before initialize_properties runs, because
    * init_default_properties sets their internal names and initialize_properties sets their click
    * hooks and enabled state.
    */
   protected void createObjects( )
   {
      // Holds the pivot-or-chart choice; its items are added in init_web_controls, and its posted
      // value is read back into AV24ScrTipVisao in strupEZ0.
      cmbavScrtipvisao = new HTMLChoice();
      // Holds the chart type; its value becomes the viewer's ChartType in e12EZ2, but only when
      // the view combo is "Chart".
      cmbavScrtipgrafico = new HTMLChoice();
   }

   /**
    * Decodes the request before anything is rendered: internal names and defaults first, then the
    * first URL token decides whether this is an ajax call, an ajax event or a plain page load.
    */
   public void initweb( )
   {
      // Runs first so control internal names and default viewer properties exist before any branch
      // below refers to them or returns early.
      initialize_properties( ) ;
      // Skipped when executeCmdLine or getresponse has already set nGotPars to 1 and filled the
      // parameters.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw token is kept in gxfirstwebparm_bkp because DecryptAjaxCall may replace
         // gxfirstwebparm; the plain page branch below restores the raw value so it can be read as
         // the view parameter.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A "dyncall" token hands the rest of the request to dyncall and returns at once, so none
         // of the five panel parameters are read on that path.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed ajax validation sets GxWebError to 1 and returns; executeStartEvent and
               // renderHtmlContent then skip all start and render work.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // In event mode the token after "gxajaxEvt" becomes the working first parameter.
            // Because isAjaxCallMode is then true, the parameter block further down is skipped.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            // Full-ajax events pass the same validation but do not switch the context into event
            // mode; the next token again replaces the first parameter.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // An ordinary page load is validated with false instead of true. The undecrypted first
            // token is then put back so it can serve as the view parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Parameters are taken from the URL only for a normal first entry, never during an ajax
         // call or full-ajax exchange, whose state comes from hidden fields instead.
         if ( ! entryPointCalled && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            // Each parameter gets a gxhash_ hidden field with a signed token of its formatted
            // value. The view is formatted with an empty picture, the view code with "@!", the
            // unit with "ZZ9", and the dates are hashed as they are.
            AV41ParmTipVisao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41ParmTipVisao", AV41ParmTipVisao);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMTIPVISAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV41ParmTipVisao, ""))));
            // When the first token is literally "viewer", the other four tokens are not read and
            // the unit, dates and view code keep their prior values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV22ParmTipVisualizacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipVisualizacao", AV22ParmTipVisualizacao);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMTIPVISUALIZACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV22ParmTipVisualizacao, "@!"))));
               // Same long-to-short cast as in executeCmdLine, so values outside the short range
               // wrap instead of failing.
               AV21ParmNroUnidade = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21ParmNroUnidade), 3, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMNROUNIDADE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV21ParmNroUnidade), "ZZ9")));
               // parseDateParm reads the URL date form that GXutil.formatDateParm writes in
               // getSelfLink, so links built by this panel round-trip.
               AV20ParmDatAquisicaoInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/9999"));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOINICIAL", getSecureSignedToken( "", AV20ParmDatAquisicaoInicial));
               AV19ParmDatAquisicaoFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOFINAL", getSecureSignedToken( "", AV19ParmDatAquisicaoFinal));
            }
         }
      }
      // When the client has no local storage, the current URL is pushed onto the context's URL
      // stack in its place.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a page request: decode parameters, then unless this is an ajax call let the
    * master page "hmph003" drive rendering with this panel as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page is created per request and given this panel without wrapping (false),
         // so header and form rendering are left to the master page.
         MasterPageObj = createMasterPage( remoteHandle, "hmph003") ;
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // After rendering, an ajax request with no error gets a JSON body, or redirect commands
         // when an event such as 'VOLTAR' asked to navigate elsewhere.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               // Sits inside a branch that has just checked isAjaxRequest, so this header line
               // runs only if that check changed value in between.
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            if ( ! httpContext.willRedirect( ) )
            {
               // The JSON carries every attribute and property queued by ajax_rsp_assign_attri,
               // ajax_rsp_assign_prop and sendProperty during the events.
               addString( httpContext.getJSONResponse( )) ;
            }
            else
            {
               // For ajax redirects output is disabled first so only the headers and the redirect
               // command to wjLoc reach the client.
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode (set in the "dyncall" branch of initweb) releases resources here, since no
      // page rendering follows.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paEZ2 once and then the start phase; the return value is 1 when in ajax call mode,
    * meaning startEZ2 was skipped, and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paEZ2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      // A GxWebError set in initweb also blocks startEZ2, so a rejected request never runs the
      // Start event.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startEZ2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head with the form's meta tags; wbEZ0 calls it directly only when the panel
    * renders itself wrapped.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   /**
    * Writes the title, optional BASE tag, stylesheets, script includes, body tag and the opening
    * of MAINFORM, in that order.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only after getresponse sets it, so only embedded renders get a BASE
      // href.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only when not wrapped; in wrapped mode (getresponse) no
      // master page object is set up by this class.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Adds json2.js before the other scripts, but only when the browser type is 1 or 5 and the
      // version string is exactly "7.0".
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      }
      // The calendar scripts serve the date picker triggers next to the two period fields; the
      // QueryViewer and charting scripts draw the viewer control.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      // Unlike its neighbours, this include uses a fixed query suffix rather than the build
      // number, so it changes only when the literal changes.
      httpContext.AddJavascriptSource("gxcfg.js", "?202182111363538", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerCommon.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-3d.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-more.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/funnel.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/solid-gauge.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/oatPivot/gxpivotjs.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Both data attributes are false, which matches hasEnterEvent returning false: the form
      // declares no Enter handling.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      // Text and background colours come from the Form values set in initialize_properties.
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( ( nGXWrapped == 0 ) )
      {
         // Unwrapped pages start with opacity 0, so the body is invisible until something on the
         // client changes its opacity.
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      // Adds a background image only for a non-empty Form background; initialize_properties sets
      // it to "", so by default none is written.
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"form-horizontal Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The post target repeats the panel's parameters in URL order, comma-separated and
      // URL-encoded. For view "X", code "AS" and unit 5 it reads himh225?X,AS,5,<initial>,<final>,
      // with the dates formatted by formatDateParm.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate action=\""+formatLink("himh225")+"?"+GXutil.URLEncode(GXutil.rtrim(AV41ParmTipVisao))+","+GXutil.URLEncode(GXutil.rtrim(AV22ParmTipVisualizacao))+","+GXutil.URLEncode(GXutil.ltrimstr(AV21ParmNroUnidade,3,0))+","+GXutil.URLEncode(GXutil.formatDateParm(AV20ParmDatAquisicaoInicial))+","+GXutil.URLEncode(GXutil.formatDateParm(AV19ParmDatAquisicaoFinal)) +"\">") ;
      // The client fills these three hidden fields before posting. evtEZ2 reads _EventName to pick
      // the handler; the grid and row ids are read but not used in this class.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      // Queues the form's CSS class for the ajax response as well, so the client applies the same
      // class as the markup.
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      // Captured once the form is open; paEZ2 also captures this value, and neither path in this
      // class acts on it beyond storing it.
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Only refreshes GXKey by decrypting the GX_SESSION_ID cookie with the server key; no hash is
    * written here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Serialises the viewer's state objects for the round trip. Ajax requests get them as response
    * attributes, full pages as hidden fields, and strupEZ0 reads the hidden ones back by the same
    * names, so the names must stay paired.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      if ( httpContext.isAjaxRequest( ) )
      {
         // The variable names ("vAXES", "vPARAMETERS", and so on) are the keys strupEZ0 passes to
         // cgiGet; renaming one side alone loses that object on the next POST.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAXES", AV6Axes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAXES", AV6Axes);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETERS", AV18Parameters);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETERS", AV18Parameters);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMCLICKDATA", AV15ItemClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMCLICKDATA", AV15ItemClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMDOUBLECLICKDATA", AV16ItemDoubleClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMDOUBLECLICKDATA", AV16ItemDoubleClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDRAGANDDROPDATA", AV8DragAndDropData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDRAGANDDROPDATA", AV8DragAndDropData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFILTERCHANGEDDATA", AV13FilterChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFILTERCHANGEDDATA", AV13FilterChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMEXPANDDATA", AV35ItemExpandData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMEXPANDDATA", AV35ItemExpandData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMCOLLAPSEDATA", AV36ItemCollapseData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMCOLLAPSEDATA", AV36ItemCollapseData);
      }
      // Only view and view code are also sent as plain hidden values; unit and dates get only
      // their hash fields in initweb and setparameters.
      GxWebStd.gx_hidden_field( httpContext, "vPARMTIPVISAO", GXutil.rtrim( AV41ParmTipVisao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMTIPVISAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV41ParmTipVisao, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vPARMTIPVISUALIZACAO", GXutil.rtrim( AV22ParmTipVisualizacao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMTIPVISUALIZACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV22ParmTipVisualizacao, "@!"))));
      // Viewer properties are stored in hidden fields because e12EZ2 may change them per request;
      // strupEZ0 restores all eight on POST. The Title property is not included and stays as
      // initialize() left it.
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Objectname", GXutil.rtrim( Queryviewer1_Objectname));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Autoresize", GXutil.booltostr( Queryviewer1_Autoresize));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Width", GXutil.rtrim( Queryviewer1_Width));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Height", GXutil.rtrim( Queryviewer1_Height));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Type", GXutil.rtrim( Queryviewer1_Type));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Charttype", GXutil.rtrim( Queryviewer1_Charttype));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Showvalues", GXutil.booltostr( Queryviewer1_Showvalues));
      // Page size is written as a whole number with up to nine digits and no decimals; the default
      // 99 is written as "99".
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Pagesize", GXutil.ltrim( localUtil.ntoc( Queryviewer1_Pagesize, (byte)(9), (byte)(0), ".", "")));
   }

   /**
    * Closing order matters: hidden state and the focus field, then encryption key, security token,
    * component and server command data, then </form>, and only after the form the panel scripts.
    */
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      // sPrefix is "" from initialize(), so the security token is emitted without a prefix.
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the body container and the panel content, but not in ajax call mode and not after an
    * initweb error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         // Uses the form's theme class if set, else "form-horizontal Form", and appends "-fx":
         // with no theme class the class is "gx-ct-body form-horizontal Form-fx".
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weEZ2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * All posted events go through evtEZ2; the base page calls this hook.
    */
   public void dispatchEvents( )
   {
      evtEZ2( ) ;
   }

   /**
    * No Enter handler exists; evtEZ2's "ENTER" branch only runs empty steps.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Exposes the form whose meta, colours and caption initialize_properties and startEZ2 fill.
    */
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, so both must change together if
    * a parameter is added or reordered.
    */
   public String getSelfLink( )
   {
      return formatLink("himh225")+"?"+GXutil.URLEncode(GXutil.rtrim(AV41ParmTipVisao))+","+GXutil.URLEncode(GXutil.rtrim(AV22ParmTipVisualizacao))+","+GXutil.URLEncode(GXutil.ltrimstr(AV21ParmNroUnidade,3,0))+","+GXutil.URLEncode(GXutil.formatDateParm(AV20ParmDatAquisicaoInicial))+","+GXutil.URLEncode(GXutil.formatDateParm(AV19ParmDatAquisicaoFinal)) ;
   }

   public String getPgmname( )
   {
      return "HImh225" ;
   }

   public String getPgmdesc( )
   {
      return "BI MultiAcervo visão geral" ;
   }

   /**
    * Writes the panel body only on the first call (wbLoad false). Later calls walk the same chain
    * with false, which writes nothing and just sets wbLoad again.
    */
   public void wbEZ0( )
   {
      // On ajax requests markup output is turned off so HTML does not mix into the JSON response;
      // property changes still travel through the ajax queues.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) no master page writes the head and form, so the panel
         // opens them itself; weEZ2 closes the form in the same mode.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Opens four nested divs (section, MAINTABLE, row, column); wb_table1_6_EZ2e closes the
         // row and column, and wb_table3_43_EZ2e closes the section and MAINTABLE.
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, 0, "px", 0, "px", "WWAdvancedContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // Starts the chain table1, table5, table5e, table1e, table2, table4, table4e, table2e,
         // table3, table3e. Each step calls the next with the same wbgen flag.
         wb_table1_6_EZ2( true) ;
      }
      else
      {
         wb_table1_6_EZ2( false) ;
      }
   }

   /**
    * Called after the header table is written: closes the header's row and column, then opens the
    * TABLE1 container with a row and column for the selector table.
    */
   public void wb_table1_6_EZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, divTable1_Internalname, 1, 0, "px", 0, "px", "MultiAcervo_FormContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table2_26_EZ2( true) ;
      }
      else
      {
         wb_table2_26_EZ2( false) ;
      }
   }

   /**
    * Called after the selector table: closes its column and row inside TABLE1 and opens a new row
    * and column for the unit and period table.
    */
   public void wb_table2_26_EZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table3_43_EZ2( true) ;
      }
      else
      {
         wb_table3_43_EZ2( false) ;
      }
   }

   /**
    * Last link of the chain: after the parameter table it places the query viewer, then closes
    * every container still open.
    */
   public void wb_table3_43_EZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // Width, Height, ChartType and ShowValues are not set here; e12EZ2 sends them through
         // sendProperty and sendCloseFormHiddens writes them as hidden fields.
         ucQueryviewer1.setProperty("Axes", AV6Axes);
         ucQueryviewer1.setProperty("Parameters", AV18Parameters);
         ucQueryviewer1.setProperty("ObjectName", Queryviewer1_Objectname);
         ucQueryviewer1.setProperty("AutoResize", Queryviewer1_Autoresize);
         ucQueryviewer1.setProperty("Type", Queryviewer1_Type);
         ucQueryviewer1.setProperty("Title", Queryviewer1_Title);
         ucQueryviewer1.setProperty("PageSize", Queryviewer1_Pagesize);
         // The interaction objects (click, double-click, drag, filter, expand, collapse) are bound
         // so the control can fill them; this class only round-trips them and never reads their
         // contents.
         ucQueryviewer1.setProperty("ItemClickData", AV15ItemClickData);
         ucQueryviewer1.setProperty("ItemDoubleClickData", AV16ItemDoubleClickData);
         ucQueryviewer1.setProperty("DragAndDropData", AV8DragAndDropData);
         ucQueryviewer1.setProperty("FilterChangedData", AV13FilterChangedData);
         ucQueryviewer1.setProperty("ItemExpandData", AV35ItemExpandData);
         ucQueryviewer1.setProperty("ItemCollapseData", AV36ItemCollapseData);
         ucQueryviewer1.render(context, "queryviewer", Queryviewer1_Internalname, "QUERYVIEWER1Container");
         // Seven closes balance what is open at this point: two from this method, three left from
         // wb_table1_6_EZ2e after wb_table2_26_EZ2e closed two, and two left from wbEZ0.
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      // Set even when wbgen is false, so after the first pass every later wbEZ0 call stays in its
      // no-output branch.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags, clears any pending redirect and user return, then runs
    * the before-start formulas and the Start event through strupEZ0.
    */
   public void startEZ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta tags are added only for non-SPA requests; the generator and description values are
         // fixed literals.
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
         Form.getMeta().addItem("description", "BI MultiAcervo visão geral", (short)(0)) ;
      }
      // Clearing wjLoc here means any redirect seen later was requested by an event in this same
      // request, such as e13EZ2.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // strupEZ0 also reads the posted hidden state on POST, so it must run before evtEZ2
      // dispatches events that rely on that state.
      strupEZ0( ) ;
   }

   /**
    * Start and then event dispatch, in the order getresponse needs; a full page request reaches
    * the same two steps through executeStartEvent and dispatchEvents.
    */
   public void wsEZ2( )
   {
      startEZ2( ) ;
      evtEZ2( ) ;
   }

   /**
    * Handles only a POST that is not redirecting, has no user return and has no start error. Event
    * names look like "E" + name + ".", for example "EREFRESH." for the reload button.
    */
   public void evtEZ2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty _EventName means a plain post with no event; nothing is dispatched.
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event class, and the rest of the name keeps the
               // trailing dot for the check below.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of class "M" are skipped entirely, including the final wbHandled mark.
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     // sEvtType is reused to hold the last character; only names ending in "." are
                     // matched, and the dot is removed before comparison.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // "RFR" only runs dynload_actions, which is empty; the refresh itself
                        // happens when weEZ2 calls refresh during rendering.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // "START" runs the Start event again, recomputing the list type and
                           // header caption from the view code.
                           e11EZ2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // "REFRESH" comes from the reload button (EREFRESH.) and runs the
                           // Refresh event, which rebuilds the viewer properties and axes.
                           e12EZ2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           // Worked example: the back button posts "E'VOLTAR'.". Dropping "E"
                           // leaves "'VOLTAR'.", the final "." is stripped, and "'VOLTAR'" with
                           // its quotes matches here, so e13EZ2 runs.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13EZ2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14EZ2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "VSCRTIPVISAO.CONTROLVALUECHANGED") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15EZ2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "VSCRTIPGRAFICO.CONTROLVALUECHANGED") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16EZ2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           // With no Enter handler, this branch clears Rfr0gs and calls the empty
                           // dynload_actions.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Every event whose class is not "M" ends marked as handled, even a name that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Render step: unless a redirect is pending it refreshes the panel, which also writes the body
    * markup, and in wrapped mode closes the form.
    */
   public void weEZ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh; the only other assignment is the false in evtEZ2's
         // "ENTER" branch.
         Rfr0gs = true ;
         refresh( ) ;
         // Unwrapped pages return here because the close-form work (hidden fields, scripts) is
         // left to the master page.
         if ( ( GxWebStd.gx_redirect( httpContext)) || ( nGXWrapped != 1 ) )
         {
            return  ;
         }
         renderHtmlCloseForm( ) ;
      }
   }

   /**
    * One-time preparation per instance, guarded by nDonePA, so calls from executeStartEvent and
    * getresponse on the same instance do it once.
    */
   public void paEZ2( )
   {
      if ( nDonePA == 0 )
      {
         // With no GX_SESSION_ID cookie, a new key from Encryption.getNewKey is stored in the
         // cookie, encrypted with the server key. The line after this block then always decrypts
         // that cookie into GXKey.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled();
         // Fills both combos and normalises their current values; this must run before strupEZ0
         // reads posted combo values and before the combos are rendered.
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Full page loads put initial focus on the view combo; ajax requests keep the focus
            // already on the client.
            GX_FocusControl = cmbavScrtipvisao.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; every event branch and strupEZ0 still call it.
    */
   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * On ajax requests reapplies the before-start formulas, so the three parameter edits stay
    * disabled on the client after a partial update.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   /**
    * Keeps each combo's variable inside its item list by passing it through getValidValue, but
    * only once items exist, since init_web_controls adds them in paEZ2.
    */
   public void fix_multi_value_controls( )
   {
      if ( ( cmbavScrtipvisao.getItemCount() > 0 ) )
      {
         AV24ScrTipVisao = cmbavScrtipvisao.getValidValue(AV24ScrTipVisao);
         httpContext.ajax_rsp_assign_attri("", false, "AV24ScrTipVisao", AV24ScrTipVisao);
      }
      if ( ( cmbavScrtipgrafico.getItemCount() > 0 ) )
      {
         AV23ScrTipGrafico = cmbavScrtipgrafico.getValidValue(AV23ScrTipGrafico);
         httpContext.ajax_rsp_assign_attri("", false, "AV23ScrTipGrafico", AV23ScrTipGrafico);
      }
   }

   /**
    * send_integrity_hashes is empty; rfEZ2 does the work; full-ajax mode also refreshes GXKey from
    * the session cookie.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfEZ2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Same effect as before_start_formulas: clears Gx_err and sends Enabled "0" for unit, initial
    * date and final date, so the three fields are always read-only.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavParmnrounidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParmnrounidade_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParmnrounidade_Enabled), 5, 0), true);
      edtavParmdataquisicaoinicial_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParmdataquisicaoinicial_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParmdataquisicaoinicial_Enabled), 5, 0), true);
      edtavParmdataquisicaofinal_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParmdataquisicaofinal_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParmdataquisicaofinal_Enabled), 5, 0), true);
   }

   /**
    * Refresh cycle: Refresh event first (viewer properties, data load, axes), then combo
    * normalisation, then the Load event and markup unless a redirect or user return was requested.
    */
   public void rfEZ2( )
   {
      /* Execute user event: Refresh */
      e12EZ2 ();
      // gxdyncontrolsrefreshing brackets the combo fix only; nothing else in this class reads it.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e14EZ2 ();
         // Markup is written after the Refresh event, so the caption, table visibility and axes it
         // sets are what the first render shows.
         wbEZ0( ) ;
      }
   }

   public void send_integrity_lvl_hashesEZ2( )
   {
   }

   /**
    * Called at start and on ajax requests: Gx_err is reset and the three parameter edits are
    * disabled. The Enabled value is queued as "0" through ltrimstr with five digits and no
    * decimals.
    */
   public void before_start_formulas( )
   {
      Gx_err = (short)(0) ;
      edtavParmnrounidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParmnrounidade_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParmnrounidade_Enabled), 5, 0), true);
      edtavParmdataquisicaoinicial_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParmdataquisicaoinicial_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParmdataquisicaoinicial_Enabled), 5, 0), true);
      edtavParmdataquisicaofinal_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParmdataquisicaofinal_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavParmdataquisicaofinal_Enabled), 5, 0), true);
   }

   /**
    * Start phase: before-start formulas, the Start event bracketed by wbGlbDoneStart 0 then 1, and
    * on POST the restoration of all posted state.
    */
   public void strupEZ0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Start of Start event */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The Start event runs before the posted combos are read below, so e11EZ2 sees only
      // parameters; it resets AV38TipListagem to "PivotTable" every time.
      e11EZ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAXES"), AV6Axes);
         // Each saved object is rebuilt from the hidden field written by sendCloseFormHiddens on
         // the previous render.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETERS"), AV18Parameters);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMCLICKDATA"), AV15ItemClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMDOUBLECLICKDATA"), AV16ItemDoubleClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vDRAGANDDROPDATA"), AV8DragAndDropData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFILTERCHANGEDDATA"), AV13FilterChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMEXPANDDATA"), AV35ItemExpandData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMCOLLAPSEDATA"), AV36ItemCollapseData);
         Queryviewer1_Objectname = httpContext.cgiGet( "QUERYVIEWER1_Objectname") ;
         // Booleans arrive as the text written by GXutil.booltostr and are converted back with
         // strtobool.
         Queryviewer1_Autoresize = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Autoresize")) ;
         Queryviewer1_Width = httpContext.cgiGet( "QUERYVIEWER1_Width") ;
         Queryviewer1_Height = httpContext.cgiGet( "QUERYVIEWER1_Height") ;
         Queryviewer1_Type = httpContext.cgiGet( "QUERYVIEWER1_Type") ;
         Queryviewer1_Charttype = httpContext.cgiGet( "QUERYVIEWER1_Charttype") ;
         Queryviewer1_Showvalues = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Showvalues")) ;
         // The page size was written by ntoc with "." as decimal separator and is read back with
         // ctol given "," and ".".
         Queryviewer1_Pagesize = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Pagesize"), ",", ".")) ;
         // The combo and its variable both take the posted value, so fix_multi_value_controls and
         // the rendered combo agree with what the user picked.
         cmbavScrtipvisao.setValue( httpContext.cgiGet( cmbavScrtipvisao.getInternalname()));
         AV24ScrTipVisao = httpContext.cgiGet( cmbavScrtipvisao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24ScrTipVisao", AV24ScrTipVisao);
         cmbavScrtipgrafico.setValue( httpContext.cgiGet( cmbavScrtipgrafico.getInternalname()));
         AV23ScrTipGrafico = httpContext.cgiGet( cmbavScrtipgrafico.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ScrTipGrafico", AV23ScrTipGrafico);
         // GXKey is taken again from the session cookie so later token work in this request uses
         // the current key.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // GET requests have no posted state to read, so only the empty dynload step runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event directly; the returnInSub check mirrors the one after each subroutine
    * call.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11EZ2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: resets the list type to pivot table and chooses the header caption from the view
    * code. An unrecognised code leaves the caption set in initialize_properties.
    */
   public void e11EZ2( )
   {
      /* Start Routine */
      AV38TipListagem = "PivotTable" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38TipListagem", AV38TipListagem);
      // Each branch queues the new caption through ajax_rsp_assign_prop, so ajax starts update the
      // header label without a full render.
      if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AS") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Área de conhecimento/Sub-área" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "DE") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Assuntos (descritores)" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CD") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Curso/Disciplina" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CC") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Centros de custo" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "TD") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Tipo de documento e classificação" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "EM") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CO") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Consultas" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CL") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Consultas" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "EI") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Empréstimos por idade" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "ET") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Empréstimos por turma" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MI") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por idade" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MT") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por turma" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MG") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos em geral" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MC") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por curso e disciplina" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "ME") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por categoria para empréstimo" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MP") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal dos empréstimos por tipo de empréstimo" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MO") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução mensal da movimentação por operador" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AG") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Evolução anual dos empréstimos" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AE") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Ano de edição" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "QL") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Novos leitores por operador" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CM") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Consultas na mesa por operador" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CH") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Consultas na mesa por horário" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CA") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Visão mensal por classificação, ano de edição e tipo de documento" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CQ") == 0 ) )
      {
         lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo visão geral - Visão mensal por classificação, tipo de aquisição e tipo de documento" ;
         httpContext.ajax_rsp_assign_prop("", false, lblCabecalhoaplicacao_textblock1_Internalname, "Caption", lblCabecalhoaplicacao_textblock1_Caption, true);
      }
   }

   /**
    * Refresh event: sets the viewer's display properties from the combos, makes sure data is
    * available, then rebuilds the axes from the titles and roles S122 sets for the view code.
    */
   public void e12EZ2( )
   {
      /* Refresh Routine */
      Queryviewer1_Type = AV38TipListagem ;
      // Type is copied from AV38TipListagem as e11EZ2 or an earlier S112 call left it; S112 on the
      // next line may then change AV38TipListagem.
      ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "Type", Queryviewer1_Type);
      S112 ();
      if (returnInSub) return;
      // Only the value "Chart" applies the chart settings; anything else, including the default
      // "PivotTable", turns auto-resize on and leaves width, height and chart type as they were.
      if ( ( GXutil.strcmp(AV24ScrTipVisao, "Chart") == 0 ) )
      {
         // The chart type is the raw combo value, so every item value added in init_web_controls
         // must be a type name the viewer control accepts.
         Queryviewer1_Charttype = AV23ScrTipGrafico ;
         ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "ChartType", Queryviewer1_Charttype);
         Queryviewer1_Autoresize = false ;
         ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "AutoResize", GXutil.booltostr( Queryviewer1_Autoresize));
         Queryviewer1_Showvalues = true ;
         ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "ShowValues", GXutil.booltostr( Queryviewer1_Showvalues));
         // Charts use a fixed 800px by 600px area with auto-resize off and value labels on.
         Queryviewer1_Width = "800px" ;
         ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "Width", Queryviewer1_Width);
         Queryviewer1_Height = "600px" ;
         ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "Height", Queryviewer1_Height);
      }
      else
      {
         Queryviewer1_Autoresize = true ;
         ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "AutoResize", GXutil.booltostr( Queryviewer1_Autoresize));
      }
      // A non-empty "BI_Multiacervo" session value is parsed as JSON into the collection; an empty
      // or missing value leaves the collection as it is.
      if ( ( GXutil.strcmp("", AV34WebSession.getValue("BI_Multiacervo")) != 0 ) )
      {
         AV25SdtAcervoTipoDocumento.fromJSonString( AV34WebSession.getValue("BI_Multiacervo"), null);
      }
      /* Nothing in the session yet: let the matching procedure fill it */
      if ( ( AV25SdtAcervoTipoDocumento.size() == 0 ) )
      {
         // One procedure per view code, each given the unit and the date range. CO, CL, CM and CH
         // are called without the unit. EI and ET share one procedure, and MI, MT, MG, ME and MP
         // share another, so those calls also pass the code.
         if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AS") == 0 ) )
         {
            new gravasessaosdtacervogeralareaconhecimentosubarea(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "DE") == 0 ) )
         {
            new gravasessaosdtacervoporassunto(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CD") == 0 ) )
         {
            // CD passes the dates in one-element arrays, so the procedure may change them. The
            // results are copied back and echoed with fresh signed hashes so the client value and
            // its hash still match.
            dateBuf1[0] = AV20ParmDatAquisicaoInicial;
            dateBuf2[0] = AV19ParmDatAquisicaoFinal;
            new gravasessaosdtacervogeralcursodisciplina(remoteHandle, context).execute( AV21ParmNroUnidade, dateBuf1, dateBuf2 );
            AV20ParmDatAquisicaoInicial = dateBuf1[0];
            AV19ParmDatAquisicaoFinal = dateBuf2[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/9999"));
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOINICIAL", getSecureSignedToken( "", AV20ParmDatAquisicaoInicial));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOFINAL", getSecureSignedToken( "", AV19ParmDatAquisicaoFinal));
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CC") == 0 ) )
         {
            // Same by-reference pattern as CD but with the buffers swapped: dateBuf2 carries the
            // initial date and dateBuf1 the final date. Each value is copied back to the same
            // variable it came from.
            dateBuf2[0] = AV20ParmDatAquisicaoInicial;
            dateBuf1[0] = AV19ParmDatAquisicaoFinal;
            new gravasessaosdtacervogeralcentrodecusto(remoteHandle, context).execute( AV21ParmNroUnidade, dateBuf2, dateBuf1 );
            AV20ParmDatAquisicaoInicial = dateBuf2[0];
            AV19ParmDatAquisicaoFinal = dateBuf1[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/9999"));
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOINICIAL", getSecureSignedToken( "", AV20ParmDatAquisicaoInicial));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOFINAL", getSecureSignedToken( "", AV19ParmDatAquisicaoFinal));
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "TD") == 0 ) )
         {
            new gravasessaosdtacervogeraltipodocumento(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "EM") == 0 ) )
         {
            new gravasessaosdtacervogeralevolucaomensal(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CO") == 0 ) )
         {
            new gravasessaosdtresumodasconsultas(remoteHandle, context).execute( AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CL") == 0 ) )
         {
            new gravasessaosdtresumodasconsultaslayout2(remoteHandle, context).execute( AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "EI") == 0 ) )
         {
            new gravasessaosdtresumodosemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "ET") == 0 ) )
         {
            new gravasessaosdtresumodosemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MI") == 0 ) )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MT") == 0 ) )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MG") == 0 ) )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "ME") == 0 ) )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MP") == 0 ) )
         {
            new gravasessaosdtacervogeralevolucaomensalemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal, AV22ParmTipVisualizacao );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MC") == 0 ) )
         {
            new gravasessaosdtacervogeralevomensalempcursodisciplina(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MO") == 0 ) )
         {
            new gravasessaosdtevolucaomensalemprestimosporoperador(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AG") == 0 ) )
         {
            new gravasessaosdtacervogeralevolucaoanualdeemprestimos(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AE") == 0 ) )
         {
            // AE uses the same swapped-buffer pattern as CC, and also re-signs both dates after
            // the call.
            dateBuf2[0] = AV20ParmDatAquisicaoInicial;
            dateBuf1[0] = AV19ParmDatAquisicaoFinal;
            new gravasessaosdtacervoanoedicao(remoteHandle, context).execute( AV21ParmNroUnidade, dateBuf2, dateBuf1 );
            AV20ParmDatAquisicaoInicial = dateBuf2[0];
            AV19ParmDatAquisicaoFinal = dateBuf1[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/9999"));
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOINICIAL", getSecureSignedToken( "", AV20ParmDatAquisicaoInicial));
            httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOFINAL", getSecureSignedToken( "", AV19ParmDatAquisicaoFinal));
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "QL") == 0 ) )
         {
            new gravasessaosdtnovosleitoresporoperador(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CM") == 0 ) )
         {
            new gravasessaosdtconsultasnamesa(remoteHandle, context).execute( AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CH") == 0 ) )
         {
            new gravasessaosdtconsultasnamesaporhorario(remoteHandle, context).execute( AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CA") == 0 ) )
         {
            new gravasessaosdtacervogeralclassificacaotipoano(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
         else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CQ") == 0 ) )
         {
            new gravasessaosdtacervogeralclassificacaotipoformaaquisicao(remoteHandle, context).execute( AV21ParmNroUnidade, AV20ParmDatAquisicaoInicial, AV19ParmDatAquisicaoFinal );
         }
      }
      // Titles and axis roles must be set before the axes are built below, since every axis copies
      // them at creation.
      S122 ();
      if (returnInSub) return;
      AV6Axes.clear();
      // A new Axis object is created for each field so every collection entry is a separate
      // object; reusing AV7Axis without new would put the same object in the collection again.
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "TidDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV12DscColunaTidDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV32TipColunaTidDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      // The four dimension axes (TidDes, IdiDes, AcoDes, SacNom) sort ascending and may be dragged
      // to the pages area; their Type ("Row", "Column" or "NotShow") comes from S122.
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Format().setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( true );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "IdiDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV10DscColunaIdiDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV27TipColunaIdiDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      // IdiDes alone starts with all its values collapsed; the other dimensions open with the
      // viewer's default expansion.
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( "CollapseAllValues" );
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Format().setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( true );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "AcoDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV9DscColunaAcoDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV26TipColunaAcoDes );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Format().setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( true );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "SacNom" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV11DscColunaSacNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV31TipColunaSacNom );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV7Axis.getgxTv_SdtQueryViewerAxes_Axis_Format().setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( true );
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      // The three measures take Type "Data" or "NotShow" from S122; the documents title is fixed,
      // while the copies and items titles can change per code (MO renames them).
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdDocumentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Documentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV28TipColunaQtdDocumentos );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdExemplares" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV39DscColunaExemplares );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV29TipColunaQtdExemplares );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdItens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( AV40DscColunaItens );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( AV30TipColunaQtdItens );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
   }

   /**
    * Back event: drops the cached data from memory and from the session, so the next opening loads
    * it again through the procedures in e12EZ2. It then navigates to himh416 with the view
    * parameter.
    */
   public void e13EZ2( )
   {
      /* 'Voltar' Routine */
      AV25SdtAcervoTipoDocumento.clear();
      AV34WebSession.remove("BI_Multiacervo");
      callWebObject(formatLink("himh416") + "?" + GXutil.URLEncode(GXutil.rtrim(AV41ParmTipVisao)));
      // wjLocDisableFrm is set to 1 along with the navigation, so the posting form is not used for
      // this redirect.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Every title and role is first reset to its default and then overridden per code, so no value
    * survives from an earlier refresh or view.
    */
   public void S122( )
   {
      /* Column titles and axis types for the selected view */
      AV12DscColunaTidDes = "Tipo de documento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
      AV32TipColunaTidDes = "Row" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32TipColunaTidDes", AV32TipColunaTidDes);
      AV10DscColunaIdiDes = "Idioma" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
      AV27TipColunaIdiDes = "Row" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27TipColunaIdiDes", AV27TipColunaIdiDes);
      AV9DscColunaAcoDes = "Area de conhecimento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
      AV26TipColunaAcoDes = "Row" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
      AV11DscColunaSacNom = "Subarea" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
      AV31TipColunaSacNom = "Row" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
      AV39DscColunaExemplares = "Exemplares" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39DscColunaExemplares", AV39DscColunaExemplares);
      AV40DscColunaItens = "Itens" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40DscColunaItens", AV40DscColunaItens);
      AV28TipColunaQtdDocumentos = "Data" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
      AV29TipColunaQtdExemplares = "Data" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      AV30TipColunaQtdItens = "Data" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30TipColunaQtdItens", AV30TipColunaQtdItens);
      // Worked case "DE": the four dimensions are renamed to a general subject and three
      // subdivisions, and copies and items are hidden, so the pivot shows subject rows with only
      // the document count.
      if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "DE") == 0 ) )
      {
         AV12DscColunaTidDes = "Assunto geral" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Subdivisao 1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Subdivisao 2" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Subdivisao 3" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV30TipColunaQtdItens = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TipColunaQtdItens", AV30TipColunaQtdItens);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CD") == 0 ) )
      {
         AV9DscColunaAcoDes = "Curso" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Disciplina" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV30TipColunaQtdItens = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TipColunaQtdItens", AV30TipColunaQtdItens);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CC") == 0 ) )
      {
         AV12DscColunaTidDes = "Centro de custo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Tipo de documento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV26TipColunaAcoDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV30TipColunaQtdItens = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TipColunaQtdItens", AV30TipColunaQtdItens);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "TD") == 0 ) )
      {
         AV10DscColunaIdiDes = "Classificacao" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV26TipColunaAcoDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "EM") == 0 ) )
      {
         AV9DscColunaAcoDes = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CO") == 0 ) )
      {
         AV9DscColunaAcoDes = "Classificacao" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Ano" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV30TipColunaQtdItens = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TipColunaQtdItens", AV30TipColunaQtdItens);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CL") == 0 ) )
      {
         AV10DscColunaIdiDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Classificacao" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Ano" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV30TipColunaQtdItens = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TipColunaQtdItens", AV30TipColunaQtdItens);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "EI") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV9DscColunaAcoDes = "Idade" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Classificacao" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "ET") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV9DscColunaAcoDes = "Turma" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Classificacao" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MI") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Idade" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MT") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Turma" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "ME") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Categoria" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MP") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Tipo de emprestimo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MG") == 0 ) )
      {
         AV9DscColunaAcoDes = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV32TipColunaTidDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32TipColunaTidDes", AV32TipColunaTidDes);
         AV27TipColunaIdiDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27TipColunaIdiDes", AV27TipColunaIdiDes);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MO") == 0 ) )
      {
         AV12DscColunaTidDes = "Operador" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV39DscColunaExemplares = "Retirada" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39DscColunaExemplares", AV39DscColunaExemplares);
         AV40DscColunaItens = "Devolucao" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40DscColunaItens", AV40DscColunaItens);
         AV27TipColunaIdiDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27TipColunaIdiDes", AV27TipColunaIdiDes);
         AV26TipColunaAcoDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "MC") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Curso" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Disciplina" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV31TipColunaSacNom = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AG") == 0 ) )
      {
         AV9DscColunaAcoDes = "Ano" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV32TipColunaTidDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32TipColunaTidDes", AV32TipColunaTidDes);
         AV27TipColunaIdiDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27TipColunaIdiDes", AV27TipColunaIdiDes);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "AE") == 0 ) )
      {
         AV12DscColunaTidDes = "Tipo de documento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Ano de edicao" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Idioma" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "QL") == 0 ) )
      {
         AV9DscColunaAcoDes = "Operador" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Row" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV32TipColunaTidDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32TipColunaTidDes", AV32TipColunaTidDes);
         AV27TipColunaIdiDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27TipColunaIdiDes", AV27TipColunaIdiDes);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CM") == 0 ) )
      {
         AV9DscColunaAcoDes = "Operador" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Row" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV32TipColunaTidDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32TipColunaTidDes", AV32TipColunaTidDes);
         AV27TipColunaIdiDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27TipColunaIdiDes", AV27TipColunaIdiDes);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CH") == 0 ) )
      {
         AV9DscColunaAcoDes = "Horário" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV26TipColunaAcoDes = "Row" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TipColunaAcoDes", AV26TipColunaAcoDes);
         AV31TipColunaSacNom = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
         AV32TipColunaTidDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32TipColunaTidDes", AV32TipColunaTidDes);
         AV27TipColunaIdiDes = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27TipColunaIdiDes", AV27TipColunaIdiDes);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CA") == 0 ) )
      {
         AV12DscColunaTidDes = "Classificação" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Ano edição" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Tipo de documento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV31TipColunaSacNom = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
      else if ( ( GXutil.strcmp(AV22ParmTipVisualizacao, "CQ") == 0 ) )
      {
         AV12DscColunaTidDes = "Classificação" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscColunaTidDes", AV12DscColunaTidDes);
         AV10DscColunaIdiDes = "Tipo aquisição" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DscColunaIdiDes", AV10DscColunaIdiDes);
         AV9DscColunaAcoDes = "Tipo de documento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscColunaAcoDes", AV9DscColunaAcoDes);
         AV11DscColunaSacNom = "Ano/Mes" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscColunaSacNom", AV11DscColunaSacNom);
         AV31TipColunaSacNom = "Column" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipColunaSacNom", AV31TipColunaSacNom);
         AV28TipColunaQtdDocumentos = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipColunaQtdDocumentos", AV28TipColunaQtdDocumentos);
         AV29TipColunaQtdExemplares = "NotShow" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipColunaQtdExemplares", AV29TipColunaQtdExemplares);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event has no body; rfEZ2 still calls it between the combo fix and the markup.
    */
   protected void e14EZ2( )
   {
   }

   /**
    * The view combo change only recomputes the list type and the chart-type table's visibility;
    * the viewer's Type and size are sent again only when e12EZ2 runs.
    */
   public void e15EZ2( )
   {
      /* Scrtipvisao_Controlvaluechanged Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Changing the chart type runs the same S112 step; the new ChartType reaches the viewer only
    * when e12EZ2 runs.
    */
   public void e16EZ2( )
   {
      /* Scrtipgrafico_Controlvaluechanged Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Any view value other than exactly "PivotTable", including an empty one, is treated as a
    * chart. tblTipografico_Visible is read by wb_table4_34_EZ2 to hide the chart-type table.
    */
   public void S112( )
   {
      /* Pivot table or chart; the chart type selector is shown only for charts */
      if ( ( GXutil.strcmp(AV24ScrTipVisao, "PivotTable") == 0 ) )
      {
         AV38TipListagem = "PivotTable" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38TipListagem", AV38TipListagem);
         tblTipografico_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTipografico_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTipografico_Visible), 5, 0), true);
      }
      else
      {
         AV38TipListagem = "Chart" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38TipListagem", AV38TipListagem);
         tblTipografico_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTipografico_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblTipografico_Visible), 5, 0), true);
      }
   }

   /**
    * Writes the unit and period row. Values use pictures "ZZ9" and "99/99/9999", and all three
    * edits carry their Enabled flag, which the formulas keep at 0.
    */
   public void wb_table3_43_EZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Unidade", "", "", lblTextblock5_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavParmnrounidade_Internalname, "Unidade", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         // With Enabled at 0 the shown value is the unpadded "ZZ9" format: unit 5 appears as "
         // 5", while the edit value from ntoc is "5".
         GxWebStd.gx_single_line_edit( httpContext, edtavParmnrounidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV21ParmNroUnidade, (byte)(3), (byte)(0), ",", "")), ((edtavParmnrounidade_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV21ParmNroUnidade), "ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV21ParmNroUnidade), "ZZ9")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavParmnrounidade_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavParmnrounidade_Enabled, 0, "number", "1", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_HImh225.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Período", "", "", lblTextblock4_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavParmdataquisicaoinicial_Internalname, "Período", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         httpContext.writeText( "<div id=\""+edtavParmdataquisicaoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParmdataquisicaoinicial_Internalname, localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/9999"), localUtil.format( AV20ParmDatAquisicaoInicial, "99/99/9999"), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavParmdataquisicaoinicial_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavParmdataquisicaoinicial_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_HImh225.htm");
         // Each date edit gets a picker trigger image named after the edit plus "_dp_trigger"; it
         // is passed 0 when the edit is disabled and 1 otherwise.
         GxWebStd.gx_bitmap( httpContext, edtavParmdataquisicaoinicial_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtavParmdataquisicaoinicial_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_HImh225.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\">") ;
         // The "a" label sits between the two dates and reads the period as from the initial date
         // to the final date.
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "a", "", "", lblTextblock3_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavParmdataquisicaofinal_Internalname, "Parm Dat Aquisicao Final", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         httpContext.writeText( "<div id=\""+edtavParmdataquisicaofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParmdataquisicaofinal_Internalname, localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"), localUtil.format( AV19ParmDatAquisicaoFinal, "99/99/9999"), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavParmdataquisicaofinal_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavParmdataquisicaofinal_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_HImh225.htm");
         GxWebStd.gx_bitmap( httpContext, edtavParmdataquisicaofinal_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtavParmdataquisicaofinal_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", "", 1, false, false, "", "HLP_HImh225.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         // Hands on to wb_table3_43_EZ2e, which places the viewer under this table and closes the
         // open containers.
         wb_table3_43_EZ2e( true) ;
      }
      else
      {
         wb_table3_43_EZ2e( false) ;
      }
   }

   /**
    * Writes TABLE3 with the view combo; its last cell hosts the nested chart-type table written by
    * wb_table4_34_EZ2.
    */
   public void wb_table2_26_EZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Exibição", "", "", lblTextblock2_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, cmbavScrtipvisao.getInternalname(), "Exibição", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         // The focus and blur hooks carry the same number, and onchange reports to the client
         // event layer; the server side of a change is the CONTROLVALUECHANGED branch in evtEZ2.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipvisao, cmbavScrtipvisao.getInternalname(), GXutil.rtrim( AV24ScrTipVisao), 1, cmbavScrtipvisao.getJsonclick(), 0, "'"+""+"'"+",false,"+"'"+""+"'", "char", "", 1, cmbavScrtipvisao.getEnabled(), 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,32);\"", "", true, "HLP_HImh225.htm");
         // The value is set again after rendering and the item list is queued as the "Values"
         // property, so ajax updates rebuild the client's options.
         cmbavScrtipvisao.setValue( GXutil.rtrim( AV24ScrTipVisao) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipvisao.getInternalname(), "Values", cmbavScrtipvisao.ToJavascriptSource(), true);
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_EZ2( true) ;
      }
      else
      {
         wb_table4_34_EZ2( false) ;
      }
   }

   /**
    * Closes the cell, row and table opened by wb_table2_26_EZ2 around the nested chart-type table,
    * then moves the chain to wb_table2_26_EZ2e.
    */
   public void wb_table4_34_EZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_26_EZ2e( true) ;
      }
      else
      {
         wb_table2_26_EZ2e( false) ;
      }
   }

   /**
    * The chart-type table is always written, hidden with display:none when S112 chose pivot table,
    * so the client can show it again through the Visible property.
    */
   public void wb_table4_34_EZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTipografico_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTipografico_Internalname, tblTipografico_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Tipo de gráfico", "", "", lblTextblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, cmbavScrtipgrafico.getInternalname(), "Tipo de gráfico", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipgrafico, cmbavScrtipgrafico.getInternalname(), GXutil.rtrim( AV23ScrTipGrafico), 1, cmbavScrtipgrafico.getJsonclick(), 0, "'"+""+"'"+",false,"+"'"+""+"'", "char", "", 1, cmbavScrtipgrafico.getEnabled(), 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\";gx.evt.onchange(this, event)\"  onblur=\";gx.evt.onblur(this,40);\"", "", true, "HLP_HImh225.htm");
         cmbavScrtipgrafico.setValue( GXutil.rtrim( AV23ScrTipGrafico) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipgrafico.getInternalname(), "Values", cmbavScrtipgrafico.ToJavascriptSource(), true);
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_EZ2e( true) ;
      }
      else
      {
         wb_table4_34_EZ2e( false) ;
      }
   }

   /**
    * Writes the outer header table; its only cell hosts the button and caption table from
    * wb_table5_9_EZ2.
    */
   public void wb_table1_6_EZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_Internalname, tblCabecalhoaplicacao_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\">") ;
         wb_table5_9_EZ2( true) ;
      }
      else
      {
         wb_table5_9_EZ2( false) ;
      }
   }

   /**
    * Closes the outer header table and continues the chain at wb_table1_6_EZ2e.
    */
   public void wb_table5_9_EZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_EZ2e( true) ;
      }
      else
      {
         wb_table1_6_EZ2e( false) ;
      }
   }

   /**
    * Writes the back, help and reload buttons, the caption label set by e11EZ2, and the message
    * list, all in one row.
    */
   public void wb_table5_9_EZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_table1_Internalname, tblCabecalhoaplicacao_table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         // The event text "E\\'VOLTAR\\'." becomes E\'VOLTAR\'. in the page script and is posted
         // as E'VOLTAR'., which evtEZ2 matches as 'VOLTAR'.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_voltar_Internalname, "", "Voltar", bttCabecalhoaplicacao_voltar_Jsonclick, 5, "Voltar", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"',false,'"+"E\\'VOLTAR\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Ajuda" ;
         StyleString = "" ;
         // The help button posts "EHELP."; evtEZ2 has no "HELP" branch, so the event is only
         // marked handled.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_help_Internalname, "", "Ajuda", bttCabecalhoaplicacao_help_Jsonclick, 3, "Ajuda", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"',false,'"+"EHELP."+"'", TempTags, "", 2, "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Refresh" ;
         StyleString = "" ;
         // The reload button posts "EREFRESH.", which evtEZ2 sends to e12EZ2.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_refresh_Internalname, "", "Recarregar", bttCabecalhoaplicacao_refresh_Jsonclick, 8, "Recarregar", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"',false,'"+"EREFRESH."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblCabecalhoaplicacao_textblock1_Internalname, lblCabecalhoaplicacao_textblock1_Caption, "", "", lblCabecalhoaplicacao_textblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "MultiAcervo_TituloPainel", 0, "", 1, 1, (short)(0), "HLP_HImh225.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list display mode comes from initialize_properties (1), and the list
         // renders whatever messages are queued in GX_msglist.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_9_EZ2e( true) ;
      }
      else
      {
         wb_table5_9_EZ2e( false) ;
      }
   }

   /**
    * Takes the five parameters from an object array in the same order as the URL, and echoes each
    * with its signed hash exactly as initweb does.
    */
   public void setparameters( Object[] obj )
   {
      this.AV41ParmTipVisao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41ParmTipVisao", AV41ParmTipVisao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMTIPVISAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV41ParmTipVisao, ""))));
      this.AV22ParmTipVisualizacao = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipVisualizacao", AV22ParmTipVisualizacao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMTIPVISUALIZACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV22ParmTipVisualizacao, "@!"))));
      // testNumericType checks the element at index 2 as a number before it is narrowed to short.
      this.AV21ParmNroUnidade = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21ParmNroUnidade", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21ParmNroUnidade), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMNROUNIDADE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV21ParmNroUnidade), "ZZ9")));
      // The dates are cast straight to java.util.Date, so a caller must pass Date objects, not
      // strings, at indexes 3 and 4.
      this.AV20ParmDatAquisicaoInicial = (java.util.Date)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ParmDatAquisicaoInicial", localUtil.format(AV20ParmDatAquisicaoInicial, "99/99/9999"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOINICIAL", getSecureSignedToken( "", AV20ParmDatAquisicaoInicial));
      this.AV19ParmDatAquisicaoFinal = (java.util.Date)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ParmDatAquisicaoFinal", localUtil.format(AV19ParmDatAquisicaoFinal, "99/99/9999"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDATAQUISICAOFINAL", getSecureSignedToken( "", AV19ParmDatAquisicaoFinal));
   }

   /**
    * Renders the whole panel into a string for embedding: wrapped mode, a private message list,
    * then pa, ws and we in order, and finally the buffered output decoded as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbEZ0 write the head and form itself and makes weEZ2 close the form,
      // since no master page is involved here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paEZ2( ) ;
      wsEZ2( ) ;
      weEZ2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String fallback = "";
      // The output stream is read as a ByteArrayOutputStream, so this works only when the context
      // buffers its output in memory; the stream is closed in finally on every path.
      try { return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream( )).toString( "UTF8"); }
      catch (java.io.UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
         // If UTF8 is not supported, a warning is logged and an empty string is returned instead
         // of the rendered page.
         return fallback;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the viewer, chart and calendar stylesheets, then the theme stylesheet with a
    * cache-busting token, then the form's own script list.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("QueryViewer/highcharts/css/highcharts.css", "");
      httpContext.AddStyleSheetFile("QueryViewer/QueryViewer.css", "");
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled();
      // The form's script list is 1-based: indexes 1 to getCount() inclusive are added, and an
      // empty list adds nothing.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?202182111363682", true, true);
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Called after </form> in renderHtmlCloseForm: Portuguese messages, the panel's own script,
    * then the viewer scripts already listed in the head.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("himh225.js", "?202182111363682", false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerCommon.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-3d.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-more.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/funnel.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/solid-gauge.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/oatPivot/gxpivotjs.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "", false, true);
   }

   /**
    * Assigns the control ids used in markup and in posted field names; strupEZ0 reads the combos
    * through getInternalname, so changing an id here changes the posted name too.
    */
   public void init_default_properties( )
   {
      bttCabecalhoaplicacao_voltar_Internalname = "CABECALHOAPLICACAO_VOLTAR" ;
      bttCabecalhoaplicacao_help_Internalname = "CABECALHOAPLICACAO_HELP" ;
      bttCabecalhoaplicacao_refresh_Internalname = "CABECALHOAPLICACAO_REFRESH" ;
      lblCabecalhoaplicacao_textblock1_Internalname = "CABECALHOAPLICACAO_TEXTBLOCK1" ;
      tblCabecalhoaplicacao_table1_Internalname = "CABECALHOAPLICACAO_TABLE1" ;
      tblCabecalhoaplicacao_Internalname = "CABECALHOAPLICACAO" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      cmbavScrtipvisao.setInternalname( "vSCRTIPVISAO" );
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      cmbavScrtipgrafico.setInternalname( "vSCRTIPGRAFICO" );
      tblTipografico_Internalname = "TIPOGRAFICO" ;
      tblTable3_Internalname = "TABLE3" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      edtavParmnrounidade_Internalname = "vPARMNROUNIDADE" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      edtavParmdataquisicaoinicial_Internalname = "vPARMDATAQUISICAOINICIAL" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavParmdataquisicaofinal_Internalname = "vPARMDATAQUISICAOFINAL" ;
      tblTable2_Internalname = "TABLE2" ;
      Queryviewer1_Internalname = "QUERYVIEWER1" ;
      divTable1_Internalname = "TABLE1" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets display defaults on every initweb and getresponse call: theme, control ids, disabled
    * parameter edits, visible chart-type table, viewer object and type, page size 99 and form
    * appearance.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("MultiAcervo");
      init_default_properties( ) ;
      cmbavScrtipgrafico.setJsonclick( "" );
      cmbavScrtipgrafico.setEnabled( 1 );
      cmbavScrtipvisao.setJsonclick( "" );
      cmbavScrtipvisao.setEnabled( 1 );
      edtavParmdataquisicaofinal_Jsonclick = "" ;
      edtavParmdataquisicaofinal_Enabled = 0 ;
      edtavParmdataquisicaoinicial_Jsonclick = "" ;
      edtavParmdataquisicaoinicial_Enabled = 0 ;
      edtavParmnrounidade_Jsonclick = "" ;
      edtavParmnrounidade_Enabled = 0 ;
      tblTipografico_Visible = 1 ;
      // This caption stays in the header only when e11EZ2 matches none of its view codes.
      lblCabecalhoaplicacao_textblock1_Caption = "BI MultiAcervo" ;
      Queryviewer1_Pagesize = 99 ;
      Queryviewer1_Type = "PivotTable" ;
      Queryviewer1_Autoresize = GXutil.toBoolean( -1) ;
      // Names the data object the viewer queries; strupEZ0 restores this value from its hidden
      // field on POST.
      Queryviewer1_Objectname = "dataprovideracervogeral" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 ) ;
      Form.setIBackground( 16777215 ) ;
      Form.setCaption( "BI MultiAcervo visão geral" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Fills the two combos. S112 compares against "PivotTable" and e12EZ2 against "Chart", so those
    * item values must not change even though "Chart" is shown as "Gráfico".
    */
   public void init_web_controls( )
   {
      cmbavScrtipvisao.setName( "vSCRTIPVISAO" );
      cmbavScrtipvisao.setWebtags( "" );
      cmbavScrtipvisao.addItem("PivotTable", "PivotTable", (short)(0));
      cmbavScrtipvisao.addItem("Chart", "Gráfico", (short)(0));
      // The view combo is normalised right after its items are added, while AV24ScrTipVisao may
      // still hold the "" set in initialize().
      if ( cmbavScrtipvisao.getItemCount() > 0 )
      {
         AV24ScrTipVisao = cmbavScrtipvisao.getValidValue(AV24ScrTipVisao);
         httpContext.ajax_rsp_assign_attri("", false, "AV24ScrTipVisao", AV24ScrTipVisao);
      }
      cmbavScrtipgrafico.setName( "vSCRTIPGRAFICO" );
      cmbavScrtipgrafico.setWebtags( "" );
      // Each chart type's value is what e12EZ2 sends as ChartType; the second argument is only the
      // text the user sees.
      cmbavScrtipgrafico.addItem("Column", "Column", (short)(0));
      cmbavScrtipgrafico.addItem("Column3D", "Column 3D", (short)(0));
      cmbavScrtipgrafico.addItem("StackedColumn", "Stacked column", (short)(0));
      cmbavScrtipgrafico.addItem("StackedColumn3D", "Stacked column 3D", (short)(0));
      cmbavScrtipgrafico.addItem("StackedColumn100", "100% stacked column", (short)(0));
      cmbavScrtipgrafico.addItem("Bar", "Bar", (short)(0));
      cmbavScrtipgrafico.addItem("StackedBar", "Stacked bar", (short)(0));
      cmbavScrtipgrafico.addItem("StackedBar100", "100% stacked bar", (short)(0));
      cmbavScrtipgrafico.addItem("Area", "Area", (short)(0));
      cmbavScrtipgrafico.addItem("StackedArea", "Stacked area", (short)(0));
      cmbavScrtipgrafico.addItem("StackedArea100", "100% stacked area", (short)(0));
      cmbavScrtipgrafico.addItem("SmoothArea", "Smooth area", (short)(0));
      cmbavScrtipgrafico.addItem("StepArea", "Step area", (short)(0));
      cmbavScrtipgrafico.addItem("Line", "Line", (short)(0));
      cmbavScrtipgrafico.addItem("StackedLine", "Stacked line", (short)(0));
      cmbavScrtipgrafico.addItem("StackedLine100", "100% stacked line", (short)(0));
      cmbavScrtipgrafico.addItem("SmoothLine", "Smooth line", (short)(0));
      cmbavScrtipgrafico.addItem("StepLine", "Step line", (short)(0));
      cmbavScrtipgrafico.addItem("Pie", "Pie", (short)(0));
      cmbavScrtipgrafico.addItem("Pie3D", "Pie 3D", (short)(0));
      cmbavScrtipgrafico.addItem("Doughnut", "Doughnut", (short)(0));
      cmbavScrtipgrafico.addItem("Doughnut3D", "Doughnut 3D", (short)(0));
      cmbavScrtipgrafico.addItem("LinearGauge", "Linear gauge", (short)(0));
      cmbavScrtipgrafico.addItem("CircularGauge", "Circular gauge", (short)(0));
      cmbavScrtipgrafico.addItem("Radar", "Radar", (short)(0));
      cmbavScrtipgrafico.addItem("FilledRadar", "Filled radar", (short)(0));
      cmbavScrtipgrafico.addItem("PolarArea", "Polar area", (short)(0));
      cmbavScrtipgrafico.addItem("Funnel", "Funnel", (short)(0));
      cmbavScrtipgrafico.addItem("Pyramid", "Pyramid", (short)(0));
      cmbavScrtipgrafico.addItem("ColumnLine", "Column & line", (short)(0));
      cmbavScrtipgrafico.addItem("Column3DLine", "Column 3D & line", (short)(0));
      cmbavScrtipgrafico.addItem("Timeline", "Timeline", (short)(0));
      cmbavScrtipgrafico.addItem("SmoothTimeline", "Smooth timeline", (short)(0));
      cmbavScrtipgrafico.addItem("StepTimeline", "Step timeline", (short)(0));
      cmbavScrtipgrafico.addItem("Sparkline", "Sparkline", (short)(0));
      if ( cmbavScrtipgrafico.getItemCount() > 0 )
      {
         AV23ScrTipGrafico = cmbavScrtipgrafico.getValidValue(AV23ScrTipGrafico);
         httpContext.ajax_rsp_assign_attri("", false, "AV23ScrTipGrafico", AV23ScrTipGrafico);
      }
   }

   /**
    * Always false, so this panel never handles SPA requests itself.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers one dynamic event for validating the chart-type combo; the two strings, read in
    * order, make "{handler:'validv_Scrtipgrafico',iparms:[],oparms:[]}".
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_SCRTIPGRAFICO","{handler:'validv_Scrtipgrafico',iparms:[]");
      setEventMetadata("VALIDV_SCRTIPGRAFICO",",oparms:[]}");
   }

   /**
    * Integrated security is off: level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Base cleanup first, then CloseOpenCursors, which has nothing to close here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a defined starting value: empty strings, null dates, fresh collections and
    * viewer objects, the session handle, and two one-element date arrays for passing dates by
    * reference.
    */
   public void initialize( )
   {
      wcpOAV41ParmTipVisao = "" ;
      wcpOAV22ParmTipVisualizacao = "" ;
      wcpOAV20ParmDatAquisicaoInicial = GXutil.nullDate() ;
      wcpOAV19ParmDatAquisicaoFinal = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV41ParmTipVisao = "" ;
      AV22ParmTipVisualizacao = "" ;
      AV20ParmDatAquisicaoInicial = GXutil.nullDate() ;
      AV19ParmDatAquisicaoFinal = GXutil.nullDate() ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      AV6Axes = new GXBaseCollection<SdtQueryViewerAxes_Axis>(SdtQueryViewerAxes_Axis.class, "Axis", "Multiacervo", remoteHandle);
      AV18Parameters = new GXBaseCollection<SdtQueryViewerParameters_Parameter>(SdtQueryViewerParameters_Parameter.class, "Parameter", "Multiacervo", remoteHandle);
      AV15ItemClickData = new SdtQueryViewerItemClickData(remoteHandle, context);
      AV16ItemDoubleClickData = new SdtQueryViewerItemDoubleClickData(remoteHandle, context);
      AV8DragAndDropData = new SdtQueryViewerDragAndDropData(remoteHandle, context);
      AV13FilterChangedData = new SdtQueryViewerFilterChangedData(remoteHandle, context);
      AV35ItemExpandData = new SdtQueryViewerItemExpandData(remoteHandle, context);
      AV36ItemCollapseData = new SdtQueryViewerItemCollapseData(remoteHandle, context);
      Queryviewer1_Width = "" ;
      Queryviewer1_Height = "" ;
      Queryviewer1_Charttype = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ucQueryviewer1 = new com.genexus.webpanels.GXUserControl();
      Queryviewer1_Title = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV24ScrTipVisao = "" ;
      AV23ScrTipGrafico = "" ;
      AV38TipListagem = "" ;
      // The panel keeps one session handle; e12EZ2 reads the data key through it and e13EZ2
      // removes the key.
      AV34WebSession = httpContext.getWebSession();
      // Data cache filled from the session JSON in e12EZ2 and emptied in e13EZ2; an empty
      // collection is what triggers the per-code procedure call.
      AV25SdtAcervoTipoDocumento = new GXBaseCollection<SdtSdtAcervoTipoDocumento>(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      // Length-one arrays let the CD, CC and AE procedures write new date values back to this
      // panel.
      dateBuf2 = new java.util.Date[1] ;
      dateBuf1 = new java.util.Date[1] ;
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV12DscColunaTidDes = "" ;
      AV32TipColunaTidDes = "" ;
      AV10DscColunaIdiDes = "" ;
      AV27TipColunaIdiDes = "" ;
      AV9DscColunaAcoDes = "" ;
      AV26TipColunaAcoDes = "" ;
      AV11DscColunaSacNom = "" ;
      AV31TipColunaSacNom = "" ;
      AV28TipColunaQtdDocumentos = "" ;
      AV39DscColunaExemplares = "" ;
      AV29TipColunaQtdExemplares = "" ;
      AV40DscColunaItens = "" ;
      AV30TipColunaQtdItens = "" ;
      sStyleString = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      TempTags = "" ;
      lblTextblock1_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttCabecalhoaplicacao_voltar_Jsonclick = "" ;
      bttCabecalhoaplicacao_help_Jsonclick = "" ;
      bttCabecalhoaplicacao_refresh_Jsonclick = "" ;
      lblCabecalhoaplicacao_textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      edtavParmnrounidade_Enabled = 0 ;
      edtavParmdataquisicaoinicial_Enabled = 0 ;
      edtavParmdataquisicaofinal_Enabled = 0 ;
   }

   /**
    * Unit number; shown with "ZZ9", so only 0 to 999 display fully, although a short can hold
    * more.
    */
   private short AV21ParmNroUnidade ;
   private short Gx_err ;
   private short wcpOAV21ParmNroUnidade ;
   /**
    * 1 when the parameters were supplied by executeCmdLine or getresponse, which makes initweb
    * skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed ajax validation in initweb; non-zero blocks the start phase and body
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard for paEZ2: once 1, cookie setup, combo filling and focus are not repeated on this
    * instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse; switches head, form opening and form closing from the master page
    * to this panel.
    */
   private byte nGXWrapped ;
   private short gxcookieaux ;
   private short wbEnd ;
   private short wbStart ;
   private int Queryviewer1_Pagesize ;
   private int edtavParmnrounidade_Enabled ;
   private int edtavParmdataquisicaoinicial_Enabled ;
   private int edtavParmdataquisicaofinal_Enabled ;
   /**
    * 1 shows the chart-type table, 0 hides it with display:none; S112 sets it and wb_table4_34_EZ2
    * reads it.
    */
   private int tblTipografico_Visible ;
   private int idxLst ;
   private String wcpOAV41ParmTipVisao ;
   private String wcpOAV22ParmTipVisualizacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV41ParmTipVisao ;
   private String AV22ParmTipVisualizacao ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String Queryviewer1_Objectname ;
   private String Queryviewer1_Width ;
   private String Queryviewer1_Height ;
   private String Queryviewer1_Type ;
   private String Queryviewer1_Charttype ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divMaintable_Internalname ;
   private String divTable1_Internalname ;
   private String Queryviewer1_Title ;
   private String Queryviewer1_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV24ScrTipVisao ;
   private String AV23ScrTipGrafico ;
   private String edtavParmnrounidade_Internalname ;
   private String edtavParmdataquisicaoinicial_Internalname ;
   private String edtavParmdataquisicaofinal_Internalname ;
   private String AV38TipListagem ;
   private String lblCabecalhoaplicacao_textblock1_Caption ;
   private String lblCabecalhoaplicacao_textblock1_Internalname ;
   private String AV12DscColunaTidDes ;
   private String AV32TipColunaTidDes ;
   private String AV10DscColunaIdiDes ;
   private String AV27TipColunaIdiDes ;
   private String AV9DscColunaAcoDes ;
   private String AV26TipColunaAcoDes ;
   private String AV11DscColunaSacNom ;
   private String AV31TipColunaSacNom ;
   private String AV28TipColunaQtdDocumentos ;
   private String AV39DscColunaExemplares ;
   private String AV29TipColunaQtdExemplares ;
   private String AV40DscColunaItens ;
   private String AV30TipColunaQtdItens ;
   private String tblTipografico_Internalname ;
   private String sStyleString ;
   private String tblTable2_Internalname ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String edtavParmnrounidade_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String edtavParmdataquisicaoinicial_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavParmdataquisicaofinal_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String TempTags ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String tblCabecalhoaplicacao_Internalname ;
   private String tblCabecalhoaplicacao_table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String bttCabecalhoaplicacao_voltar_Internalname ;
   private String bttCabecalhoaplicacao_voltar_Jsonclick ;
   private String bttCabecalhoaplicacao_help_Internalname ;
   private String bttCabecalhoaplicacao_help_Jsonclick ;
   private String bttCabecalhoaplicacao_refresh_Internalname ;
   private String bttCabecalhoaplicacao_refresh_Jsonclick ;
   private String lblCabecalhoaplicacao_textblock1_Jsonclick ;
   private java.util.Date wcpOAV20ParmDatAquisicaoInicial ;
   private java.util.Date wcpOAV19ParmDatAquisicaoFinal ;
   private java.util.Date AV20ParmDatAquisicaoInicial ;
   private java.util.Date AV19ParmDatAquisicaoFinal ;
   private java.util.Date[] dateBuf2 ;
   private java.util.Date[] dateBuf1 ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean Queryviewer1_Autoresize ;
   private boolean Queryviewer1_Showvalues ;
   /**
    * False until the first pass through the wb_table chain; once true, wbEZ0 writes no more markup
    * in this instance.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV34WebSession ;
   private com.genexus.webpanels.GXUserControl ucQueryviewer1 ;
   private HTMLChoice cmbavScrtipvisao ;
   private HTMLChoice cmbavScrtipgrafico ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Axis list given to the viewer; filled in e12EZ2 and round-tripped through the "vAXES" hidden
    * field.
    */
   private GXBaseCollection<SdtQueryViewerAxes_Axis> AV6Axes ;
   private GXBaseCollection<SdtQueryViewerParameters_Parameter> AV18Parameters ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV25SdtAcervoTipoDocumento ;
   private SdtQueryViewerAxes_Axis AV7Axis ;
   private SdtQueryViewerDragAndDropData AV8DragAndDropData ;
   private SdtQueryViewerFilterChangedData AV13FilterChangedData ;
   private SdtQueryViewerItemClickData AV15ItemClickData ;
   private SdtQueryViewerItemCollapseData AV36ItemCollapseData ;
   private SdtQueryViewerItemDoubleClickData AV16ItemDoubleClickData ;
   private SdtQueryViewerItemExpandData AV35ItemExpandData ;
}
