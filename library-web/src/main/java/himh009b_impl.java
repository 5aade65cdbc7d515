/*
 * Runs one server-side web page that edits the catalog-record content kept under a single AtdNro
 * number, taken from the first request parameter or command-line argument. It renders four inputs:
 * field tag, subfield code, field repetition and subfield repetition. It also renders three
 * buttons, "Prosseguir", "Apaga campo" and "Apaga Subcampo", which arrive as posted events. A
 * request goes webExecute, then initweb, paA52, wsA52 (startA52 and strupA50 read the posted
 * inputs, then evtA52 dispatches the event), then weA52, which refreshes and writes the closing
 * form. The event routines share instance fields: the S-routines check in a fixed order, each one
 * filling values that later checks and cursors read. Each check also sets the AV18TemErro flag and
 * the Gx_msg text, which stop the chain at the first failure.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Keeps all page state in instance fields, so one instance serves one request from initweb through
 * cleanup.
 */
public final  class himh009b_impl extends GXWebPanel
{
   public himh009b_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when no context is passed in.
    */
   public himh009b_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh009b_impl.class ));
   }

   public himh009b_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes AtdNro from the first command-line argument. With no argument the catch leaves
    * AV5AtdNro at its current value, which is 0 on a new instance.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV5AtdNro = (int)(GXutil.lval( args[0]));
      }
      catch ( ArrayIndexOutOfBoundsException ae )
      {
      }
      // Marks the parameters as already received, so initweb skips reading the request and cannot
      // overwrite AV5AtdNro.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter and sorts the request into one of three kinds: a dynamic
    * call, an Ajax event, or a plain page request. Any failed Ajax validity check sets GxWebError
    * to 1 and returns, and webExecute then skips every rendering step.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter, because the decrypted form is only meaningful for the Ajax
         // markers; plain requests go back to the raw value later.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is dispatched with the next parameter and returns here, so none of
         // the page-specific parsing below runs for it.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // After an Ajax event marker, the real first page parameter is the next one in the
            // list.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Plain requests use the parameter exactly as received, not the result of the decrypt
            // attempt.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Only a plain, non-Ajax load treats the first parameter as AtdNro. For example, a
         // request for himh009b?123 sets AV5AtdNro to 123 and echoes "123" to the client at width
         // 6 with no decimals.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV5AtdNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
         }
      }
      // When the client lacks local storage, the current URL is pushed on the server side instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Fixes the order of one request: initweb parses parameters, paA52 prepares the session key and
    * focus, wsA52 reads inputs and runs the posted event, and weA52 renders the result. An Ajax
    * response then gets JSON or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( isAjaxCallMode( ) )
      {
      }
      else
      {
         // paA52 must run before wsA52, because it sets up the GX_SESSION_ID cookie and GXKey that
         // later steps decrypt again.
         paA52( ) ;
         validateSpaRequest( ) ;
         if ( isAjaxCallMode( ) )
         {
         }
         // A parse failure in initweb (GxWebError set to 1) skips both event handling and
         // rendering, leaving only cleanup.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            wsA52( ) ;
            if ( ! isAjaxCallMode( ) )
            {
               weA52( ) ;
            }
         }
         // For Ajax requests, output is turned back on so that either the JSON response or the
         // redirect commands reach the client.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // The JSON body is written only when no event asked for navigation. Otherwise the
            // headers, the redirect to wjLoc and the queued Ajax commands go out instead.
            if ( ! httpContext.willRedirect( ) )
            {
               addString( httpContext.getJSONResponse( )) ;
            }
            else
            {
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
      // Runs on every path through this method, so the cursors are closed through CloseOpenCursors
      // even after an error.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false) ;
   }

   /**
    * Writes the title, an optional BASE tag, the style sheets and scripts, the body tag and the
    * opening form tag. The form posts back to himh009b with AtdNro in the query string, so the
    * number survives each postback.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Imh009b") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // json2.js is added only for browser type 1 or 5 that also reports version "7.0". jquery.js
      // and gxgral.js are added for every browser.
      if ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber( 140712), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?" + "20223117303969", false, true);
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "" ;
      // When the page is not embedded (nGXWrapped is 0), the body starts fully transparent.
      // getresponse sets nGXWrapped to 1, so embedded output skips this style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action carries AtdNro trimmed to 6 digits and URL-encoded. For example, 123 gives
      // "himh009b?123".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("himh009b") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV5AtdNro,6,0)) +"\">") ;
      // These three hidden fields are where the client puts the event name, grid id and row id
      // that evtA52 reads on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
   }

   public void send_integrity_footer_hashes( )
   {
      // Only refreshes GXKey by decrypting the session cookie with the server key; nothing is
      // written to the page here.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // Writes AtdNro into the hidden field vATDNRO as a plain integer of up to 6 digits, with no
      // decimals and no thousands separator.
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( AV5AtdNro, (byte)(6), (byte)(0), ",", "")));
   }

   /**
    * Order matters here: the hidden values, encryption key, security token, component objects,
    * server commands and state must be written before "</form>", and the page scripts after it.
    */
   public void renderHtmlCloseFormA52( )
   {
      sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public String getPgmname( )
   {
      return "HImh009b" ;
   }

   public String getPgmdesc( )
   {
      return "Imh009b" ;
   }

   /**
    * Writes the page body on the first call, when wbLoad is false: headers, open form, message
    * list, then the control table. Once wb_table1_5_A52e has set wbLoad, later calls only pass
    * false to the table routine. Ajax requests turn output off first, so nothing is written for
    * them.
    */
   public void wbA50( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "&nbsp; ") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_5_A52( true) ;
      }
      else
      {
         wb_table1_5_A52( false) ;
      }
   }

   /**
    * Closes the paragraph opened in wbA50 only when HTML was generated. It always sets wbLoad,
    * which stops wbA50 from writing the page a second time.
    */
   public void wb_table1_5_A52e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and wbErr, adds the generator and description meta tags for non-SPA
    * requests, and clears the redirect target and handled flags. It then runs strupA50, so the
    * posted inputs are parsed before evtA52 runs.
    */
   public void startA52( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
      }
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("description", "Imh009b", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupA50( ) ;
   }

   /**
    * Start then events: the inputs must be read and range-checked (which may set wbErr) before
    * evtA52 decides whether to run a handler.
    */
   public void wsA52( )
   {
      startA52( ) ;
      evtA52( ) ;
   }

   /**
    * Runs only for a POST with no pending redirect and no user return, and skips everything if
    * input parsing set wbErr. Event names are decoded from the "_EventName" field: "EENTER." gives
    * type "E", and the trailing "." is then stripped to leave "ENTER". A button event arrives as
    * "E'APAGA CAMPO'." and becomes "'APAGA CAMPO'" with its quotes kept.
    */
   public void evtA52( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name means a plain postback, so no handler runs.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11A52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12A52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'APAGA CAMPO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13A52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'APAGA SUBCAMPO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14A52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e15A52 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16A52 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event is marked handled, even when its name matched none of the
               // branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and load steps, which render the body, and then closes the form. A redirect
    * asked for before or during the refresh skips the rest, so no closing HTML is written on a
    * navigating request.
    */
   public void weA52( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormA52( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is missing, a new
    * random key is created, encrypted with the server key and stored as that cookie. The key is
    * then decrypted into GXKey. Non-Ajax loads also put the focus on the field-tag input.
    */
   public void paA52( )
   {
      if ( nDonePA == 0 )
      {
         // An empty cookie value is treated as no session, which is the only case where a new key
         // is generated.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (short)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavDicnroetiqueta_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * For Ajax requests this reruns the dynamic actions and resets Gx_err through
    * before_start_formulas.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   public void fix_multi_value_controls( )
   {
   }

   /**
    * Refresh runs rfA52, which renders the body. Only in full-Ajax mode does it re-read GXKey
    * afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfA52( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Refresh event, then the Load event and the body rendering in wbA50. Load and
    * rendering are skipped when a redirect is pending or nUserReturn is 1.
    */
   public void rfA52( )
   {
      e12A52 ();
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      // The first operand is always true, so only the redirect test decides whether Load and
      // rendering run.
      if ( ( 1 == 1 ) && ! httpContext.willRedirect( ) )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            e16A52 ();
            wbA50( ) ;
         }
      }
   }

   public void send_integrity_lvl_hashesA52( )
   {
   }

   public void before_start_formulas( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Start event before reading the request, so e11A52's defaults (repetitions 1 and 1)
    * hold on a first GET and the posted values replace them on a POST. The Start flag in
    * httpContext is cleared for the duration of e11A52 and set afterwards. The field tag and
    * subfield code are taken as posted text, while both repetition inputs must parse to a number
    * from 0 to 999.
    */
   public void strupA50( )
   {
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11A52 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV14DicNroEtiqueta = httpContext.cgiGet( edtavDicnroetiqueta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DicNroEtiqueta", AV14DicNroEtiqueta);
         AV16DisCodSubcampo = httpContext.cgiGet( edtavDiscodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16DisCodSubcampo", AV16DisCodSubcampo);
         // An out-of-range field repetition, for example 1000 or -1, queues the GXM_badnum message
         // and moves focus to that input. It also sets wbErr, which stops evtA52 from running any
         // handler, and resets the value to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCatnrorepcampo_Internalname), ",", ".") < GXutil.lval( "0") ) || ( localUtil.ctol( httpContext.cgiGet( edtavCatnrorepcampo_Internalname), ",", ".") > GXutil.lval( "999") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCATNROREPCAMPO") ;
            GX_FocusControl = edtavCatnrorepcampo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15CatNroRepCampo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15CatNroRepCampo), 3, 0));
         }
         else
         {
            AV15CatNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( edtavCatnrorepcampo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15CatNroRepCampo), 3, 0));
         }
         // The subfield repetition gets the same 0..999 check. Both checks run, so two bad inputs
         // queue two messages, and the focus ends on the subfield repetition input.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavSatnrorepsubcampo_Internalname), ",", ".") < GXutil.lval( "0") ) || ( localUtil.ctol( httpContext.cgiGet( edtavSatnrorepsubcampo_Internalname), ",", ".") > GXutil.lval( "999") ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSATNROREPSUBCAMPO") ;
            GX_FocusControl = edtavSatnrorepsubcampo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17SatNroRepSubcampo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17SatNroRepSubcampo), 3, 0));
         }
         else
         {
            AV17SatNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( edtavSatnrorepsubcampo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17SatNroRepSubcampo), 3, 0));
         }
         /* Read saved values. */
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // GET requests read no posted inputs, leaving the Start defaults in place.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user start event. */
      e11A52 ();
      // The check has no effect here, since it is the last statement; it keeps the pattern used
      // after every routine call.
      if (returnInSub) return;
   }

   /**
    * Start event. It passes AV10UsuCodCorr in and out through a one-element array to
    * validaacessoaodireito with the right code "DIR0029". It then sets both repetitions to 1 and
    * the document material type to "AUT", which every cursor uses as a filter. Finally it attaches
    * browser confirm prompts to the two delete buttons.
    */
   public void e11A52( )
   {
      /* Start Routine */
      GXv_char1[0] = AV10UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0029", GXv_char1) ;
      // Copies the value back from the array, because the called procedure can only return it
      // through this shared slot.
      himh009b_impl.this.AV10UsuCodCorr = GXv_char1[0] ;
      AV15CatNroRepCampo = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15CatNroRepCampo), 3, 0));
      AV17SatNroRepSubcampo = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17SatNroRepSubcampo), 3, 0));
      AV12DocTipMaterial = "AUT" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DocTipMaterial", AV12DocTipMaterial);
      bttBt_apagacampo_Jsonclick = "confirm( 'Confirma a eliminação do campo e dos seus subcampos ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, bttBt_apagacampo_Internalname, "Jsonclick", bttBt_apagacampo_Jsonclick, true);
      bttBt_apagasubcampo_Jsonclick = "confirm( 'Confirma a eliminação do subcampo ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, bttBt_apagasubcampo_Internalname, "Jsonclick", bttBt_apagasubcampo_Jsonclick, true);
   }

   public void e12A52( )
   {
      /* Refresh Routine */
   }

   /**
    * Deletes every subfield value of one field repetition. S112 must first find the field and S122
    * must accept the repetition, each running only while AV18TemErro is still "N". Cursor 0 then
    * walks the stored subfield rows for AtdNro, field sequence and field repetition, and each row
    * is deleted through pmap049 with action "DEL". After the loop, pmap048 deletes the field entry
    * itself. pmap050 then runs with "MUDAR", and pmap054 runs only when at least one deleted
    * subfield was flagged "S" for recovery.
    */
   public void e13A52( )
   {
      /* 'Apaga campo' Routine */
      AV18TemErro = "N" ;
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S122 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // Starts as "N" and becomes "S" once any visited row's subfield definition has DisIndRecu
         // "S"; it is never set back within the loop.
         AV36IndGeraMetadadosDocumento = "N" ;
         /* Using cursor H00A52 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV5AtdNro), Short.valueOf(AV20DicNroSequencia), Short.valueOf(AV15CatNroRepCampo)});
         // Loops until cursor 0 reports status 101, the end-of-rows value every loop in this page
         // tests.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A261SatNroSeqS = H00A52_A261SatNroSeqS[0] ;
            A260CatNroRepC = H00A52_A260CatNroRepC[0] ;
            A259CatNroSeqC = H00A52_A259CatNroSeqC[0] ;
            A255AtdNro = H00A52_A255AtdNro[0] ;
            A873SatCampo1L = H00A52_A873SatCampo1L[0] ;
            A262SatNroRepS = H00A52_A262SatNroRepS[0] ;
            AV25ValConteudo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ValConteudo", AV25ValConteudo);
            // Passes the action and the row's full five-part key, with empty content, through
            // one-element arrays. The key values are then read back from those arrays into the row
            // fields.
            GXv_char1[0] = "DEL" ;
            GXv_int2[0] = A255AtdNro ;
            GXv_int3[0] = A259CatNroSeqC ;
            GXv_int4[0] = A260CatNroRepC ;
            GXv_int5[0] = A261SatNroSeqS ;
            GXv_int6[0] = A262SatNroRepS ;
            GXv_char7[0] = AV25ValConteudo ;
            new pmap049(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_char7) ;
            A255AtdNro = GXv_int2[0] ;
            A259CatNroSeqC = GXv_int3[0] ;
            A260CatNroRepC = GXv_int4[0] ;
            A261SatNroSeqS = GXv_int5[0] ;
            A262SatNroRepS = GXv_int6[0] ;
            AV25ValConteudo = GXv_char7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A255AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(A255AtdNro), 6, 0));
            httpContext.ajax_rsp_assign_attri("", false, "A259CatNroSeqC", GXutil.ltrimstr( DecimalUtil.doubleToDec(A259CatNroSeqC), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "A260CatNroRepC", GXutil.ltrimstr( DecimalUtil.doubleToDec(A260CatNroRepC), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "A261SatNroSeqS", GXutil.ltrimstr( DecimalUtil.doubleToDec(A261SatNroSeqS), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "A262SatNroRepS", GXutil.ltrimstr( DecimalUtil.doubleToDec(A262SatNroRepS), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV25ValConteudo", AV25ValConteudo);
            /* Using cursor H00A53 */
            pr_default.execute(1, new Object[] {AV12DocTipMaterial, Short.valueOf(AV20DicNroSequencia), Short.valueOf(A261SatNroSeqS)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A202DisNroSequ = H00A53_A202DisNroSequ[0] ;
               A199DicNroSequ = H00A53_A199DicNroSequ[0] ;
               A198DicTipMate = H00A53_A198DicTipMate[0] ;
               A476DisIndRecu = H00A53_A476DisIndRecu[0] ;
               if ( GXutil.strcmp(A476DisIndRecu, "S") == 0 )
               {
                  AV36IndGeraMetadadosDocumento = "S" ;
               }
            }
            // Cursor 1 is closed on each pass so it can be reopened with the next row's subfield
            // sequence.
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV26ValIndicador = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ValIndicador", AV26ValIndicador);
         // The shared in/out arrays are reused in a different arrangement here. GXv_int6 now
         // carries the field sequence and GXv_int5 the field repetition for pmap048, with an empty
         // indicator value.
         GXv_char7[0] = "DEL" ;
         GXv_int2[0] = AV5AtdNro ;
         GXv_int6[0] = AV20DicNroSequencia ;
         GXv_int5[0] = AV15CatNroRepCampo ;
         GXv_char1[0] = AV26ValIndicador ;
         new pmap048(remoteHandle, context).execute( GXv_char7, GXv_int2, GXv_int6, GXv_int5, GXv_char1) ;
         AV5AtdNro = GXv_int2[0] ;
         AV20DicNroSequencia = GXv_int6[0] ;
         AV15CatNroRepCampo = GXv_int5[0] ;
         AV26ValIndicador = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV20DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20DicNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15CatNroRepCampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV26ValIndicador", AV26ValIndicador);
         new pmap050(remoteHandle, context).execute( AV5AtdNro, "MUDAR") ;
         if ( GXutil.strcmp(AV36IndGeraMetadadosDocumento, "S") == 0 )
         {
            new pmap054(remoteHandle, context).execute( AV5AtdNro) ;
         }
         // S132 runs before the success message, so field tags from "100" to "190" also get
         // pmap051 on this path.
         S132 ();
         if (returnInSub) return;
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
         // A successful delete asks the client for an Ajax refresh. On failure only the Gx_msg
         // left by the failing check is queued.
         httpContext.doAjaxRefresh();
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Deletes one subfield occurrence. The checks run in order, each only while AV18TemErro is "N":
    * S112 (the field exists) and S122 (its repetition is valid), then S142 (the subfield exists)
    * and S152 (its repetition is valid). S162 then confirms stored content exists, and S172 counts
    * the subfields under that field repetition. Deletion then goes through pmap049 with the
    * five-part key, followed by pmap050 "MUDAR". pmap054 runs only when S142 found the subfield's
    * recovery indicator to be "S".
    */
   public void e14A52( )
   {
      /* 'Apaga Subcampo' Routine */
      AV18TemErro = "N" ;
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S122 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S142 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S152 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S162 ();
         if (returnInSub) return;
         // S162 finds no stored content for this exact key, so there is nothing to delete and the
         // routine stops with "Subcampo não encontrado".
         if ( GXutil.strcmp(AV24IndJaExisteSubcampo, "N") == 0 )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Subcampo não encontrado" ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         }
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S172 ();
         if (returnInSub) return;
         // Refuses to delete the only remaining subfield. For example, a field repetition whose
         // stored rows number 3 gives a count of 3 and the delete goes ahead, while a count of 1
         // sends the user to "Apaga campo".
         if ( ( AV33QtdSubcampos == 1 ) )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Apague o campo como um todo, pois ele possui somente 1 subcampo" ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         }
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         AV25ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ValConteudo", AV25ValConteudo);
         // The arrays carry the action "DEL", AtdNro, field sequence, field repetition, subfield
         // sequence, subfield repetition and empty content, in the order pmap049 receives them.
         GXv_char7[0] = "DEL" ;
         GXv_int2[0] = AV5AtdNro ;
         GXv_int6[0] = AV20DicNroSequencia ;
         GXv_int5[0] = AV15CatNroRepCampo ;
         GXv_int4[0] = AV22DisNroSequenciaSubcampo ;
         GXv_int3[0] = AV17SatNroRepSubcampo ;
         GXv_char1[0] = AV25ValConteudo ;
         new pmap049(remoteHandle, context).execute( GXv_char7, GXv_int2, GXv_int6, GXv_int5, GXv_int4, GXv_int3, GXv_char1) ;
         AV5AtdNro = GXv_int2[0] ;
         AV20DicNroSequencia = GXv_int6[0] ;
         AV15CatNroRepCampo = GXv_int5[0] ;
         AV22DisNroSequenciaSubcampo = GXv_int4[0] ;
         AV17SatNroRepSubcampo = GXv_int3[0] ;
         AV25ValConteudo = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV20DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20DicNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15CatNroRepCampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV22DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22DisNroSequenciaSubcampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV17SatNroRepSubcampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV25ValConteudo", AV25ValConteudo);
         new pmap050(remoteHandle, context).execute( AV5AtdNro, "MUDAR") ;
         // Uses the recovery flag of the single subfield read by S142, unlike the field delete,
         // which collects it per row from cursor 1.
         if ( GXutil.strcmp(AV35DisIndRecuperar, "S") == 0 )
         {
            new pmap054(remoteHandle, context).execute( AV5AtdNro) ;
         }
         S132 ();
         if (returnInSub) return;
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
         httpContext.doAjaxRefresh();
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e15A52 ();
      if (returnInSub) return;
   }

   /**
    * Enter event. It runs the same first five checks as the subfield delete and then opens
    * himh010. Twelve values are passed, comma-separated and each URL-encoded: AtdNro, field
    * sequence, field and subfield repetition, subfield sequence, tag, field name, subfield code,
    * subfield name, recovery flag, indicator value and the exists flag. Unlike e14A52, a missing
    * stored value does not stop it; S162's "N" and the default indicator are passed along.
    */
   public void e15A52( )
   {
      /* Enter Routine */
      AV18TemErro = "N" ;
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S112 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S122 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S142 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S152 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         S162 ();
         if (returnInSub) return;
         // Numbers are trimmed to their widths: 6 for AtdNro, 4 for the field sequence and 3 for
         // the rest. For example, AtdNro 123, sequence 5, repetitions 1 and 1 and subfield
         // sequence 2 start the query as "123,5,1,2,1,".
         callWebObject(formatLink("himh010") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV5AtdNro,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV20DicNroSequencia,4,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15CatNroRepCampo,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV22DisNroSequenciaSubcampo,3,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV17SatNroRepSubcampo,3,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14DicNroEtiqueta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19DicNomCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16DisCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21DisNomSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35DisIndRecuperar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26ValIndicador)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24IndJaExisteSubcampo)));
         // Sets the redirect flag wjLocDisableFrm to 1 alongside the navigation just queued by
         // callWebObject.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Field check, written pessimistically: it sets the error flag and "Campo incorreto" first and
    * clears the flag only if cursor 2 finds the tag for material type "AUT". The matching row
    * fills the field sequence, name and repetitive indicator, which S122, S142, S162, S172 and the
    * deletes all read. With several matching rows, the last one's values stay. Gx_msg keeps its
    * text even on success, but it is only shown when the flag is "S".
    */
   public void S112( )
   {
      /* 'VERIFICA SE CAMPO EXISTE' Routine */
      AV18TemErro = "S" ;
      Gx_msg = "Campo incorreto" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      /* Using cursor H00A54 */
      pr_default.execute(2, new Object[] {AV12DocTipMaterial, AV14DicNroEtiqueta});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A201DicNroEtiq = H00A54_A201DicNroEtiq[0] ;
         A198DicTipMate = H00A54_A198DicTipMate[0] ;
         A199DicNroSequ = H00A54_A199DicNroSequ[0] ;
         A469DicNomCamp = H00A54_A469DicNomCamp[0] ;
         A468DicIndCamp = H00A54_A468DicIndCamp[0] ;
         AV20DicNroSequencia = A199DicNroSequ ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20DicNroSequencia), 4, 0));
         AV19DicNomCampo = A469DicNomCamp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19DicNomCampo", AV19DicNomCampo);
         AV31DicIndCampoRepetitivo = A468DicIndCamp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31DicIndCampoRepetitivo", AV31DicIndCampoRepetitivo);
         AV18TemErro = "N" ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Subfield check with the same pessimistic pattern and "Subcampo incorreto". Cursor 3 is keyed
    * by material type, the field sequence from S112 and the subfield code, so S112 must run first.
    * A found row fills the subfield name and sequence, the repetitive and recovery indicators and
    * the field's default indicator value.
    */
   public void S142( )
   {
      /* 'VERIFICA SE SUBCAMPO EXISTE' Routine */
      AV18TemErro = "S" ;
      Gx_msg = "Subcampo incorreto" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      /* Using cursor H00A55 */
      pr_default.execute(3, new Object[] {AV12DocTipMaterial, Short.valueOf(AV20DicNroSequencia), AV16DisCodSubcampo});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A203DisCodSubc = H00A55_A203DisCodSubc[0] ;
         A199DicNroSequ = H00A55_A199DicNroSequ[0] ;
         A198DicTipMate = H00A55_A198DicTipMate[0] ;
         A479DisNomSubc = H00A55_A479DisNomSubc[0] ;
         A202DisNroSequ = H00A55_A202DisNroSequ[0] ;
         A478DisIndSubc = H00A55_A478DisIndSubc[0] ;
         A476DisIndRecu = H00A55_A476DisIndRecu[0] ;
         A471DicValIndi = H00A55_A471DicValIndi[0] ;
         A471DicValIndi = H00A55_A471DicValIndi[0] ;
         AV21DisNomSubcampo = A479DisNomSubc ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21DisNomSubcampo", AV21DisNomSubcampo);
         AV22DisNroSequenciaSubcampo = A202DisNroSequ ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22DisNroSequenciaSubcampo), 3, 0));
         AV32DisIndSubcampoRepetitivo = A478DisIndSubc ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DisIndSubcampoRepetitivo", AV32DisIndSubcampoRepetitivo);
         AV35DisIndRecuperar = A476DisIndRecu ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35DisIndRecuperar", AV35DisIndRecuperar);
         AV34DicValIndicadorPadrao = A471DicValIndi ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34DicValIndicadorPadrao", AV34DicValIndicadorPadrao);
         AV18TemErro = "N" ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Only adds errors; it never resets the flag to "N". A repetition of 0 fails with a request to
    * enter it. A repetition above 1 fails when S112 marked the field "NR". For example, repetition
    * 2 on an "NR" field gives "Este campo não é repetitivo", while repetition 1 always passes that
    * second test.
    */
   public void S122( )
   {
      /* 'VERIFICA SE REPETICAO CAMPO É VÁLIDA' Routine */
      if ( 0 == AV15CatNroRepCampo )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe o número de repetição do campo" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      // Reads the repetitive indicator left by S112, so this check is only meaningful after S112
      // has found the field.
      if ( ( AV15CatNroRepCampo > 1 ) && ( GXutil.strcmp(AV31DicIndCampoRepetitivo, "NR") == 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Este campo não é repetitivo" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
   }

   /**
    * Same rules as S122, applied to the subfield repetition and the "NR" indicator filled by S142.
    */
   public void S152( )
   {
      /* 'VERIFICA SE REPETICAO SUBCAMPO É VÁLIDA' Routine */
      if ( 0 == AV17SatNroRepSubcampo )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe o número de repetição do subcampo" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( ( AV17SatNroRepSubcampo > 1 ) && ( GXutil.strcmp(AV32DisIndSubcampoRepetitivo, "NR") == 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Este subcampo não é repetitivo" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
   }

   /**
    * Looks for stored content under the full key: AtdNro, field sequence, field repetition,
    * subfield sequence and subfield repetition, of which only the first row counts. When found,
    * the flag becomes "S" and the indicator value is the two stored indicator parts joined; for
    * example, "1" and "4" give "14". When not found, the flag stays "N" and the indicator falls
    * back to the field default read by S142.
    */
   public void S162( )
   {
      /* 'INDICA SE JA EXISTE UM CONTEUDO PARA O SUBCAMPO' Routine */
      AV24IndJaExisteSubcampo = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24IndJaExisteSubcampo", AV24IndJaExisteSubcampo);
      /* Using cursor H00A56 */
      pr_default.execute(4, new Object[] {Integer.valueOf(AV5AtdNro), Short.valueOf(AV20DicNroSequencia), Short.valueOf(AV15CatNroRepCampo), Short.valueOf(AV22DisNroSequenciaSubcampo), Short.valueOf(AV17SatNroRepSubcampo)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A262SatNroRepS = H00A56_A262SatNroRepS[0] ;
         A261SatNroSeqS = H00A56_A261SatNroSeqS[0] ;
         A260CatNroRepC = H00A56_A260CatNroRepC[0] ;
         A259CatNroSeqC = H00A56_A259CatNroSeqC[0] ;
         A255AtdNro = H00A56_A255AtdNro[0] ;
         A399CatVal2Ind = H00A56_A399CatVal2Ind[0] ;
         A398CatVal1Ind = H00A56_A398CatVal1Ind[0] ;
         A399CatVal2Ind = H00A56_A399CatVal2Ind[0] ;
         A398CatVal1Ind = H00A56_A398CatVal1Ind[0] ;
         AV24IndJaExisteSubcampo = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24IndJaExisteSubcampo", AV24IndJaExisteSubcampo);
         AV26ValIndicador = A398CatVal1Ind + A399CatVal2Ind ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ValIndicador", AV26ValIndicador);
      }
      pr_default.close(4);
      if ( GXutil.strcmp(AV24IndJaExisteSubcampo, "N") == 0 )
      {
         AV26ValIndicador = AV34DicValIndicadorPadrao ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ValIndicador", AV26ValIndicador);
      }
   }

   /**
    * Counts the subfield rows under one field repetition. The aggregate cursor 5 returns its
    * single value in a one-element array, with no status check. The count is added to a fresh 0
    * and cast to short, so a count of 3 leaves AV33QtdSubcampos at 3.
    */
   public void S172( )
   {
      /* 'PESQUISA A QTD DE SUBCAMPOS DO CAMPO' Routine */
      AV33QtdSubcampos = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33QtdSubcampos", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV33QtdSubcampos), 3, 0));
      /* Using cursor H00A57 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV5AtdNro), Short.valueOf(AV20DicNroSequencia), Short.valueOf(AV15CatNroRepCampo)});
      cV33QtdSubcampos = H00A57_AV33QtdSubcampos[0] ;
      pr_default.close(5);
      AV33QtdSubcampos = (short)(AV33QtdSubcampos+cV33QtdSubcampos*1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33QtdSubcampos", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV33QtdSubcampos), 3, 0));
   }

   public void S132( )
   {
      /* Runs pmap051 for field tags 100 to 190 */
      if ( ( GXutil.strcmp(AV14DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV14DicNroEtiqueta, "190") <= 0 ) )
      {
         GXv_int2[0] = AV5AtdNro ;
         // AtdNro goes in and comes back through the shared array GXv_int2 and is copied back to
         // the client afterwards.
         new pmap051(remoteHandle, context).execute( GXv_int2) ;
         AV5AtdNro = GXv_int2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e16A52( )
   {
      /* Load Routine */
   }

   /**
    * With wbgen true it writes the control table: four rows, each a label and an input, then one
    * row with the three buttons. The field tag input uses picture "999" with length 3 and the
    * subfield code length 1. The repetition inputs are numeric with picture "ZZ9" and run
    * client-side integer checks on change and blur. With wbgen false it only marks the page as
    * loaded.
    */
   public void wb_table1_5_A52( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /*  Table start of control TABLE1 */
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Campo", "", "", lblTextblock1_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         // The input's id vDICNROETIQUETA is also the POST key that strupA50 reads the field tag
         // from.
         GxWebStd.gx_single_line_edit( httpContext, edtavDicnroetiqueta_Internalname, GXutil.rtrim( AV14DicNroEtiqueta), GXutil.rtrim( localUtil.format( AV14DicNroEtiqueta, "999")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,10);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDicnroetiqueta_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Subcampo", "", "", lblTextblock3_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDiscodsubcampo_Internalname, GXutil.rtrim( AV16DisCodSubcampo), GXutil.rtrim( localUtil.format( AV16DisCodSubcampo, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,16);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDiscodsubcampo_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Repetição campo", "", "", lblTextblock2_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         // Shows the repetition as plain digits while its formatted value uses "ZZ9", which blanks
         // leading zeros. For example, 7 shows as "7".
         GxWebStd.gx_single_line_edit( httpContext, edtavCatnrorepcampo_Internalname, GXutil.ltrim( localUtil.ntoc( AV15CatNroRepCampo, (byte)(3), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15CatNroRepCampo), "ZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,22);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavCatnrorepcampo_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "number", "1", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Repetição subcampo", "", "", lblTextblock4_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSatnrorepsubcampo_Internalname, GXutil.ltrim( localUtil.ntoc( AV17SatNroRepSubcampo, (byte)(3), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17SatNroRepSubcampo), "ZZ9")), TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,28);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavSatnrorepsubcampo_Jsonclick, 0, "Attribute", "", "", "", "", 1, 1, 0, "number", "1", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "", "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string "EENTER." is what evtA52 decodes to ENTER.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Prosseguir", bttButton1_Jsonclick, 5, "Prosseguir", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"'"+",false,"+"'"+"EENTER."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The escaped quotes send "E'APAGA CAMPO'.", which evtA52 reduces to "'APAGA CAMPO'" to
         // match its branch.
         GxWebStd.gx_button_ctrl( httpContext, bttBt_apagacampo_Internalname, "", "Apaga campo", bttBt_apagacampo_Jsonclick, 5, "Apaga campo", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"'"+",false,"+"'"+"E\\'APAGA CAMPO\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBt_apagasubcampo_Internalname, "", "Apaga Subcampo", bttBt_apagasubcampo_Jsonclick, 5, "Apaga Subcampo", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"'"+",false,"+"'"+"E\\'APAGA SUBCAMPO\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh009b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_5_A52e( true) ;
      }
      else
      {
         wb_table1_5_A52e( false) ;
      }
   }

   /**
    * Takes AtdNro from the first element of the call's object array as an int and echoes it to the
    * client.
    */
   public void setparameters( Object[] obj )
   {
      AV5AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
   }

   /**
    * Renders the whole panel as an embedded fragment and returns it as a string. The shared
    * message list is swapped for a local one during rendering and restored afterwards. The
    * buffered output is decoded as UTF-8; an unsupported encoding returns "" with a warning. The
    * output stream is closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paA52( ) ;
      wsA52( ) ;
      weA52( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         // Assumes the output stream is a ByteArrayOutputStream; any other stream type would fail
         // this cast.
         response = new String(((ByteArrayOutputStream) httpContext.getOutputStream()).toByteArray(),"UTF8") ;
      }
      catch ( UnsupportedEncodingException uee )
      {
         response = "" ;
         Application.printWarning(uee.getMessage(), uee) ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form. The list is 1-based, so
    * indexes run from 1 through the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2022311730404", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("himh009b.js", "?2022311730404", false, true);
   }

   /**
    * Fixes every control's internal name. The names starting with "v" double as POST keys in
    * strupA50 and as the event prefixes in initializeDynEvents, so they must stay in step.
    */
   public void init_default_properties( )
   {
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavCatnrorepcampo_Internalname = "vCATNROREPCAMPO" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      edtavSatnrorepsubcampo_Internalname = "vSATNROREPSUBCAMPO" ;
      bttButton1_Internalname = "BUTTON1" ;
      bttBt_apagacampo_Internalname = "BT_APAGACAMPO" ;
      bttBt_apagasubcampo_Internalname = "BT_APAGASUBCAMPO" ;
      tblTable1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the theme, assigns control names and clears the input click handlers. It also sets the
    * message display mode to 1; getresponse calls it before it swaps in the local message list.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("GeneXusX");
      init_default_properties( ) ;
      edtavSatnrorepsubcampo_Jsonclick = "" ;
      edtavCatnrorepcampo_Jsonclick = "" ;
      edtavDiscodsubcampo_Jsonclick = "" ;
      edtavDicnroetiqueta_Jsonclick = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers each input's validation event in two calls: the first opens the descriptor with the
    * handler name and empty input parameters, and the second closes it with empty output
    * parameters.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_DICNROETIQUETA","{handler:'validv_Dicnroetiqueta',iparms:[]");
      setEventMetadata("VALIDV_DICNROETIQUETA",",oparms:[]}");
      setEventMetadata("VALIDV_DISCODSUBCAMPO","{handler:'validv_Discodsubcampo',iparms:[]");
      setEventMetadata("VALIDV_DISCODSUBCAMPO",",oparms:[]}");
      setEventMetadata("VALIDV_CATNROREPCAMPO","{handler:'validv_Catnrorepcampo',iparms:[]");
      setEventMetadata("VALIDV_CATNROREPCAMPO",",oparms:[]}");
      setEventMetadata("VALIDV_SATNROREPSUBCAMPO","{handler:'validv_Satnrorepsubcampo',iparms:[]");
      setEventMetadata("VALIDV_SATNROREPSUBCAMPO",",oparms:[]}");
   }

   /**
    * Built-in integrated security is off here; the only access check in this page is the
    * validaacessoaodireito call in e11A52.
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
    * Runs the base cleanup first, then CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every field's starting value and the one-element arrays that cursors write into. The
    * arrays must exist before the data store provider, because each group is handed over in cursor
    * order. Groups 0 through 5 match the execute indices used for H00A52 through H00A57, so
    * reordering either side would put columns into the wrong fields.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV14DicNroEtiqueta = "" ;
      AV16DisCodSubcampo = "" ;
      AV10UsuCodCorr = "" ;
      AV12DocTipMaterial = "" ;
      bttBt_apagacampo_Jsonclick = "" ;
      bttBt_apagasubcampo_Jsonclick = "" ;
      AV18TemErro = "" ;
      AV36IndGeraMetadadosDocumento = "" ;
      scmdbuf = "" ;
      H00A52_A261SatNroSeqS = new short[1] ;
      H00A52_A260CatNroRepC = new short[1] ;
      H00A52_A259CatNroSeqC = new short[1] ;
      H00A52_A255AtdNro = new int[1] ;
      H00A52_A873SatCampo1L = new String[] {""} ;
      H00A52_A262SatNroRepS = new short[1] ;
      A873SatCampo1L = "" ;
      AV25ValConteudo = "" ;
      H00A53_A202DisNroSequ = new short[1] ;
      H00A53_A199DicNroSequ = new short[1] ;
      H00A53_A198DicTipMate = new String[] {""} ;
      H00A53_A476DisIndRecu = new String[] {""} ;
      A198DicTipMate = "" ;
      A476DisIndRecu = "" ;
      AV26ValIndicador = "" ;
      Gx_msg = "" ;
      AV24IndJaExisteSubcampo = "" ;
      GXv_char7 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_char1 = new String[1] ;
      AV35DisIndRecuperar = "" ;
      AV19DicNomCampo = "" ;
      AV21DisNomSubcampo = "" ;
      H00A54_A201DicNroEtiq = new String[] {""} ;
      H00A54_A198DicTipMate = new String[] {""} ;
      H00A54_A199DicNroSequ = new short[1] ;
      H00A54_A469DicNomCamp = new String[] {""} ;
      H00A54_A468DicIndCamp = new String[] {""} ;
      A201DicNroEtiq = "" ;
      A469DicNomCamp = "" ;
      A468DicIndCamp = "" ;
      AV31DicIndCampoRepetitivo = "" ;
      H00A55_A203DisCodSubc = new String[] {""} ;
      H00A55_A199DicNroSequ = new short[1] ;
      H00A55_A198DicTipMate = new String[] {""} ;
      H00A55_A479DisNomSubc = new String[] {""} ;
      H00A55_A202DisNroSequ = new short[1] ;
      H00A55_A478DisIndSubc = new String[] {""} ;
      H00A55_A476DisIndRecu = new String[] {""} ;
      H00A55_A471DicValIndi = new String[] {""} ;
      A203DisCodSubc = "" ;
      A479DisNomSubc = "" ;
      A478DisIndSubc = "" ;
      A471DicValIndi = "" ;
      AV32DisIndSubcampoRepetitivo = "" ;
      AV34DicValIndicadorPadrao = "" ;
      H00A56_A262SatNroRepS = new short[1] ;
      H00A56_A261SatNroSeqS = new short[1] ;
      H00A56_A260CatNroRepC = new short[1] ;
      H00A56_A259CatNroSeqC = new short[1] ;
      H00A56_A255AtdNro = new int[1] ;
      H00A56_A399CatVal2Ind = new String[] {""} ;
      H00A56_A398CatVal1Ind = new String[] {""} ;
      A399CatVal2Ind = "" ;
      A398CatVal1Ind = "" ;
      H00A57_AV33QtdSubcampos = new short[1] ;
      GXv_int2 = new int[1] ;
      sStyleString = "" ;
      lblTextblock1_Jsonclick = "" ;
      TempTags = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      bttButton1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new himh009b__default(),
         new Object[] {
             new Object[] {
            H00A52_A261SatNroSeqS, H00A52_A260CatNroRepC, H00A52_A259CatNroSeqC, H00A52_A255AtdNro, H00A52_A873SatCampo1L, H00A52_A262SatNroRepS
            }
            , new Object[] {
            H00A53_A202DisNroSequ, H00A53_A199DicNroSequ, H00A53_A198DicTipMate, H00A53_A476DisIndRecu
            }
            , new Object[] {
            H00A54_A201DicNroEtiq, H00A54_A198DicTipMate, H00A54_A199DicNroSequ, H00A54_A469DicNomCamp, H00A54_A468DicIndCamp
            }
            , new Object[] {
            H00A55_A203DisCodSubc, H00A55_A199DicNroSequ, H00A55_A198DicTipMate, H00A55_A479DisNomSubc, H00A55_A202DisNroSequ, H00A55_A478DisIndSubc, H00A55_A476DisIndRecu, H00A55_A471DicValIndi
            }
            , new Object[] {
            H00A56_A262SatNroRepS, H00A56_A261SatNroSeqS, H00A56_A260CatNroRepC, H00A56_A259CatNroSeqC, H00A56_A255AtdNro, H00A56_A399CatVal2Ind, H00A56_A398CatVal1Ind
            }
            , new Object[] {
            H00A57_AV33QtdSubcampos
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse so initweb does not read parameters from the
    * request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed Ajax check in initweb; any non-zero value makes webExecute skip event
    * handling and rendering.
    */
   private byte GxWebError ;
   /**
    * Makes paA52 run once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 while rendering through getresponse, which turns off the transparent body style.
    */
   private byte nGXWrapped ;
   private short nRcdExists_8 ;
   private short nIsMod_8 ;
   private short nRcdExists_7 ;
   private short nIsMod_7 ;
   private short nRcdExists_6 ;
   private short nIsMod_6 ;
   private short nRcdExists_5 ;
   private short nIsMod_5 ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   private short nRcdExists_4 ;
   private short nIsMod_4 ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Field repetition, limited to 0..999 on POST and defaulted to 1 by the Start event.
    */
   private short AV15CatNroRepCampo ;
   private short AV17SatNroRepSubcampo ;
   /**
    * Field sequence found by S112 from the tag; it keys every later cursor and procedure call.
    */
   private short AV20DicNroSequencia ;
   private short A261SatNroSeqS ;
   private short A260CatNroRepC ;
   private short A259CatNroSeqC ;
   private short A262SatNroRepS ;
   private short A202DisNroSequ ;
   private short A199DicNroSequ ;
   private short AV33QtdSubcampos ;
   private short GXv_int6[] ;
   private short GXv_int5[] ;
   private short GXv_int4[] ;
   private short GXv_int3[] ;
   /**
    * Holds the count from cursor 5 until S172 adds it to AV33QtdSubcampos.
    */
   private short cV33QtdSubcampos ;
   private short AV22DisNroSequenciaSubcampo ;
   /**
    * The record number this page edits, read from the request, command line or setparameters and
    * carried on every postback.
    */
   private int AV5AtdNro ;
   private int wcpOAV5AtdNro ;
   private int A255AtdNro ;
   /**
    * Shared in/out slot for int arguments, reused across the procedure calls.
    */
   private int[] GXv_int2 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavDicnroetiqueta_Internalname ;
   private String edtavDiscodsubcampo_Internalname ;
   private String edtavCatnrorepcampo_Internalname ;
   private String edtavSatnrorepsubcampo_Internalname ;
   private String bttBt_apagacampo_Jsonclick ;
   private String bttBt_apagacampo_Internalname ;
   private String bttBt_apagasubcampo_Jsonclick ;
   private String bttBt_apagasubcampo_Internalname ;
   private String scmdbuf ;
   private String A873SatCampo1L ;
   private String A198DicTipMate ;
   private String A476DisIndRecu ;
   /**
    * Text of the last failed check, queued as a message when the chain ends in error.
    */
   private String Gx_msg ;
   private String GXv_char7[] ;
   private String GXv_char1[] ;
   private String A201DicNroEtiq ;
   private String A469DicNomCamp ;
   private String A468DicIndCamp ;
   private String A203DisCodSubc ;
   private String A479DisNomSubc ;
   private String A478DisIndSubc ;
   private String A471DicValIndi ;
   private String A399CatVal2Ind ;
   private String A398CatVal1Ind ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String TempTags ;
   private String edtavDicnroetiqueta_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavDiscodsubcampo_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavCatnrorepcampo_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String edtavSatnrorepsubcampo_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Once true, wbA50 no longer writes the page body.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a bad repetition input in strupA50 and cleared in startA52; while true no posted event
    * runs.
    */
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * Checked after each subroutine call; when true the caller returns at once.
    */
   private boolean returnInSub ;
   private String AV36IndGeraMetadadosDocumento ;
   private String AV24IndJaExisteSubcampo ;
   private String AV14DicNroEtiqueta ;
   private String AV16DisCodSubcampo ;
   private String AV10UsuCodCorr ;
   /**
    * Material type filter, set to "AUT" by the Start event and passed to cursors 1, 2 and 3.
    */
   private String AV12DocTipMaterial ;
   /**
    * "N" or "S"; each check sets "S" on failure, and every later step in the event routines runs
    * only while it is "N".
    */
   private String AV18TemErro ;
   private String AV25ValConteudo ;
   private String AV26ValIndicador ;
   private String AV35DisIndRecuperar ;
   private String AV19DicNomCampo ;
   private String AV21DisNomSubcampo ;
   private String AV31DicIndCampoRepetitivo ;
   private String AV32DisIndSubcampoRepetitivo ;
   private String AV34DicValIndicadorPadrao ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Runs the six cursors by index 0 to 5, each filling the arrays registered for it in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] H00A52_A255AtdNro ;
   private short[] H00A52_A259CatNroSeqC ;
   private short[] H00A52_A260CatNroRepC ;
   private short[] H00A52_A261SatNroSeqS ;
   private String[] H00A52_A873SatCampo1L ;
   private short[] H00A52_A262SatNroRepS ;
   private short[] H00A53_A202DisNroSequ ;
   private short[] H00A53_A199DicNroSequ ;
   private String[] H00A53_A198DicTipMate ;
   private String[] H00A53_A476DisIndRecu ;
   private String[] H00A54_A201DicNroEtiq ;
   private String[] H00A54_A198DicTipMate ;
   private short[] H00A54_A199DicNroSequ ;
   private String[] H00A54_A469DicNomCamp ;
   private String[] H00A54_A468DicIndCamp ;
   private String[] H00A55_A203DisCodSubc ;
   private short[] H00A55_A199DicNroSequ ;
   private String[] H00A55_A198DicTipMate ;
   private String[] H00A55_A479DisNomSubc ;
   private short[] H00A55_A202DisNroSequ ;
   private String[] H00A55_A478DisIndSubc ;
   private String[] H00A55_A476DisIndRecu ;
   private String[] H00A55_A471DicValIndi ;
   private int[] H00A56_A255AtdNro ;
   private short[] H00A56_A259CatNroSeqC ;
   private short[] H00A56_A260CatNroRepC ;
   private short[] H00A56_A261SatNroSeqS ;
   private short[] H00A56_A262SatNroRepS ;
   private String[] H00A56_A399CatVal2Ind ;
   private String[] H00A56_A398CatVal1Ind ;
   private short[] H00A57_AV33QtdSubcampos ;
}
