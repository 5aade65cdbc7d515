/*
 * Serves a web form titled "Empréstimos sem autenticação". The form has a reader-code field, a
 * read-only reader-name field and a "tombo" number field, plus Confirmar, Fechar, Ajuda and
 * Recarregar buttons. A request flows through webExecute: initweb sorts out URL parameters and
 * ajax mode, pa7W2 prepares the session key, ws7W2 runs the Start routine, reads posted fields and
 * dispatches the event named in the hidden _EventName field, and we7W2 renders the markup and
 * closes the form. The Enter event chains lookup and recording procedures through shared instance
 * fields and one-element reference arrays. Each step runs only while the AV8TemErro flag is "N",
 * and the run ends by adding one message to the message list.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds all state for one page request in instance fields. Event routines write these fields, and
 * later rendering and ajax assignments read them, so the order of calls set by webExecute or
 * getresponse matters.
 */
public final class himh261_impl extends GXWebPanel
{
   /**
    * Used when serving a live HTTP request; the context comes straight from the caller.
    */
   public himh261_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that only have a remote handle.
    */
   public himh261_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh261_impl.class )) ;
   }

   /**
    * Reuses the caller's ModelContext, so this page shares its configuration with the calling
    * object.
    */
   public himh261_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters, so a
    * command-line run goes straight to the normal processing in webExecute.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties first, then reads parameters only when none were supplied.
    * "dyncall" serves a dynamic call and stops, "gxajaxEvt" and "gxfullajaxEvt" validate the ajax
    * call and advance to the next token, and any other value must pass the non-strict check. Every
    * failed check sets GxWebError to 1, which makes webExecute skip event processing and
    * rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar() ;
         // The raw token is kept because DecryptAjaxCall replaces gxfirstwebparm; for a plain
         // request the else branch below restores the undecrypted value.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm)   ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Ajax call mode makes webExecute skip pa7W2, ws7W2 and we7W2 entirely. The return
            // below also skips pushCurrentUrl at the end of initweb.
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar()) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // Only an invalid call does anything here; a valid event call falls through and
            // consumes the event token.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The event marker is consumed, so the following URL token becomes the first real
            // parameter.
            gxfirstwebparm = httpContext.GetNextPar() ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // Unlike the gxajaxEvt branch, no ajax mode setter is called before validation here.
            if ( httpContext.IsValidAjaxCall( true) )
            {
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar() ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // The current URL is pushed on the server side only when the client cannot keep it in local
      // storage.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Fixed order: initweb, then pa7W2 (session key), ws7W2 (Start plus posted event), we7W2
    * (refresh and render). Rendering in we7W2 reads messages and field values that ws7W2 set.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa7W2 does its work once per instance, guarded by nDonePA, even if webExecute is
         // reached again.
         pa7W2( ) ;
         validateSpaRequest();
         if ( ! isAjaxCallMode( ) )
         {
         }
         // Processing and rendering happen only when initweb raised no error. The inner check
         // stops we7W2 when an event switched the request into ajax call mode.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            ws7W2( ) ;
            if ( ! isAjaxCallMode( ) )
            {
               we7W2( ) ;
            }
         }
         // For ajax requests, wb7W0 disabled output while the markup was built. Output is
         // re-enabled here so that only the JSON response, or the redirect commands, reach the
         // client.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // When an event asked for a redirect, headers are written with output disabled, then
            // the redirect target in wjLoc is applied and the pending ajax commands are sent.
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
      // Runs on every path, including errors and ajax call mode, and ends in CloseOpenCursors.
      cleanup();
   }

   /**
    * Writes the HTML head using the meta items that start7W2 added to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true );
   }

   /**
    * Writes the title, an optional base href, styles and scripts, then opens the body and the
    * MAINFORM form. sDynURL is non-empty only when getresponse supplied it, so normal requests get
    * no BASE tag.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Empréstimos sem autenticação") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // json2.js is added only for browser type codes 1 or 5 that report version string "7.0"; all
      // other browsers get just the scripts below.
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"202182111335791", false, true);
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "" ;
      // In a normal request nGXWrapped is 0, so the body starts fully transparent. getresponse
      // sets it to 1, so wrapped output is visible at once.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"form-horizontal Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page. The three hidden fields written next carry the
      // event name, grid id and row id that evt7W2 reads on the POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" "+"autocomplete=\"off\""+" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"form-horizontal Form\""+" data-gx-class=\"form-horizontal Form\""+" novalidate"+" action=\"" + formatLink("himh261") +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId" ,"");
      // A hidden, disabled submit input is placed inside the form ahead of the controls.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes no hashes. It only refreshes GXKey by decrypting the GX_SESSION_ID cookie with the
    * server key.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
   }

   /**
    * The hidden values, encryption key, security token, component objects, server commands and
    * state are written inside the form before it is closed. The page scripts are included only
    * after the form closes and before the body ends.
    */
   public void renderHtmlCloseForm7W2( )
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
      return "HImh261" ;
   }

   public String getPgmdesc( )
   {
      return "Empréstimos sem autenticação" ;
   }

   /**
    * Builds the whole page body in one chain: wb_table1_6_7W2, wb_table3_9_7W2, wb_table3_9_7W2e,
    * wb_table1_6_7W2e, wb_table2_29_7W2, wb_table2_29_7W2e, which sets wbLoad. When wbLoad is
    * already true, the chain runs with false and only walks the calls to set wbLoad again, writing
    * nothing.
    */
   public void wb7W0( )
   {
      // Markup is suppressed for ajax requests; webExecute enables output again before it writes
      // the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Opens four nested divs (Section, MAINTABLE, row, col-xs-12); the closing methods
         // further down the chain must balance them.
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " data-gx-base-lib=\"bootstrapv3\" data-abstract-form ", "", "div");
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, 0, "px", 0, "px", "WWAdvancedContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table1_6_7W2( true) ;
      }
      else
      {
         wb_table1_6_7W2( false) ;
      }
   }

   /**
    * Closes the row and column opened in wb7W0, emits a toolbar with the Confirmar button, then
    * opens the form container. Div count: 2 still open from wb7W0, plus 4 opened and closed for
    * the toolbar, plus 5 opened for TABLE1, leaves 7 open for wb_table2_29_7W2e to close.
    */
   public void wb_table1_6_7W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "gx-action-group ActionGroup", "left", "top", " data-gx-actiongroup-type=\"toolbar\" ", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "gx-button", "left", "top", "", "", "div");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Botao";
         StyleString = "";
         // The button's event string "EENTER." is what evt7W2 decodes to ENTER, which runs e127W2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirmar", bttButton1_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'EENTER.'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh261.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, divTable1_Internalname, 1, 0, "px", 0, "px", "MultiAcervo_FormContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table2_29_7W2( true) ;
      }
      else
      {
         wb_table2_29_7W2( false) ;
      }
   }

   /**
    * The seven div ends balance the 2 left by wb_table1_6_7W2e and the 5 it opened. wbLoad is set
    * even on the non-rendering pass, so later calls to wb7W0 write nothing.
    */
   public void wb_table2_29_7W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render and redirect markers so that a redirect or user return left from earlier
    * work cannot block this request. It then runs strup7W0, which executes Start and reads the
    * posted fields.
    */
   public void start7W2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta items are added only for non-SPA requests; renderHtmlHeaders writes them later.
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", 0) ;
         Form.getMeta().addItem("description", "Empréstimos sem autenticação", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7W0( ) ;
   }

   /**
    * The Start routine and the posted fields must be in place before the event dispatch reads
    * them.
    */
   public void ws7W2( )
   {
      start7W2( ) ;
      evt7W2( ) ;
   }

   /**
    * Runs only on a POST with no pending redirect, no user return and no earlier error. The event
    * name is decoded as follows: for "EENTER.", the first character "E" is taken as the type,
    * leaving "ENTER."; the trailing "." is checked and stripped, leaving "ENTER". A name without
    * the leading "E" or the trailing "." matches no branch.
    */
   public void evt7W2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page buffer */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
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
                  // Refresh only re-runs the dynamic actions, which are empty here, and the normal
                  // rendering in we7W2 follows.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     // The Start routine runs a second time here; strup7W0 already ran it once in
                     // this request.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e117W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     // Rfr0gs is cleared right before the check, so e127W2 always runs when there
                     // is no error. we7W2 later sets Rfr0gs to true before it refreshes.
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e127W2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "VSCRCODLEITOR.ISVALID") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e137W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     // The Load routine e147W2 is empty, so this branch has no visible effect
                     // beyond marking the event handled.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e147W2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name is marked handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refresh and rendering are skipped as soon as a redirect is pending, so a redirect set during
    * refresh also suppresses the closing form markup.
    */
   public void we7W2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7W2( ) ;
         }
      }
   }

   /**
    * Runs once per instance. If the GX_SESSION_ID cookie is empty, it stores a fresh key encrypted
    * with the server key, then decrypts the cookie into GXKey. On non-ajax requests it puts focus
    * on the reader-code field.
    */
   public void pa7W2( )
   {
      if ( nDonePA == 0 )
      {
         // An empty cookie value is treated as "no session key yet"; an existing cookie is kept as
         // is.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavScrcodleitor_Internalname ;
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
    * Only for ajax requests: re-applies the stand-alone formulas, so the name field stays disabled
    * and the prompt link is rebuilt.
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
    * Integrity hashes are sent only as the footer key refresh, and only in full ajax mode. rf7W2
    * does the actual load and rendering.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf7W2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
      /* End function Refresh */
   }

   /**
    * Disables the reader-name edit and pushes that change to the client. It also rebuilds the
    * prompt link, which opens the "hzusb" popup with vSCRCODLEITOR as its output control. Gx_err
    * is reset to 0.
    */
   public void initialize_formulas( )
   {
      Gx_err = (short)(0) ;
      edtavScrnomleitor_Enabled = 0 ;
      // ltrimstr renders the enabled flag with 5 digits and no decimals, so 0 is sent as "0".
      httpContext.ajax_rsp_assign_prop("", false, edtavScrnomleitor_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavScrnomleitor_Enabled), 5, 0), true);
      imgprompt_Scrcodleitor_Link = "javascript:gx.popup.openPrompt('"+"hzusb"+"',["+"{Ctrl:gx.dom.el('"+"vSCRCODLEITOR"+"'), id:'"+"vSCRCODLEITOR"+"'"+",IOType:'out'}"+"],null,'', false,false);" ;
      /* End function initialize_formulas */
   }

   /**
    * A pending redirect or user return skips both the Load routine and the markup. Otherwise Load
    * runs before wb7W0 builds the page.
    */
   public void rf7W2( )
   {
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ( httpContext.willRedirect( ) ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Execute user event: Load */
      e147W2 ();
      wb7W0( ) ;
   }

   public void send_integrity_lvl_hashes7W2( )
   {
   }

   /**
    * Same settings as initialize_formulas. Called from strup7W0 before Start, and from
    * clear_multi_value_controls on ajax requests, so the name field is always disabled.
    */
   public void before_start_formulas( )
   {
      Gx_err = (short)(0) ;
      edtavScrnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavScrnomleitor_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavScrnomleitor_Enabled), 5, 0), true);
      imgprompt_Scrcodleitor_Link = "javascript:gx.popup.openPrompt('"+"hzusb"+"',["+"{Ctrl:gx.dom.el('"+"vSCRCODLEITOR"+"'), id:'"+"vSCRCODLEITOR"+"'"+",IOType:'out'}"+"],null,'', false,false);" ;
      /* End function before_start_formulas */
   }

   /**
    * Applies the formulas, runs Start with wbGlbDoneStart held at 0 during the routine and set to
    * 1 after it, then reads the three posted fields on a POST. The fields must be read here,
    * before evt7W2, because the Enter routine uses them.
    */
   public void strup7W0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e117W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV5ScrCodLeitor = GXutil.upper( httpContext.cgiGet( edtavScrcodleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodLeitor", AV5ScrCodLeitor);
         AV48ScrNomLeitor = httpContext.cgiGet( edtavScrnomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ScrNomLeitor", AV48ScrNomLeitor);
         AV6ScrNroTombo = httpContext.cgiGet( edtavScrnrotombo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroTombo", AV6ScrNroTombo);
         // GXKey is re-derived from the session cookie on every POST.
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same Start routine that strup7W0 calls.
    */
   protected void GXStart( )
   {
      e117W2 ();
      if (returnInSub) return;
   }

   /**
    * Passes AV12UsuCodCorr through charRef1 to validaacessoaodireito with "DIR0004". It then
    * passes the result, together with the unit code through shortRef, to pmip063. Each procedure
    * writes back into element 0 of the array, which is copied into the field and sent to the
    * client.
    */
   public void e117W2( )
   {
      /* Start Routine */
      charRef1[0] = AV12UsuCodCorr ;
      (new validaacessoaodireito(remoteHandle, context)).execute("DIR0004", charRef1);
      himh261_impl.this.AV12UsuCodCorr = charRef1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12UsuCodCorr", AV12UsuCodCorr);
      charRef1[0] = AV12UsuCodCorr ;
      shortRef[0] = AV11UsuCodUnidDepositaria ;
      (new pmip063(remoteHandle, context)).execute( charRef1, shortRef);
      himh261_impl.this.AV12UsuCodCorr = charRef1[0] ;
      himh261_impl.this.AV11UsuCodUnidDepositaria = shortRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12UsuCodCorr", AV12UsuCodCorr);
      httpContext.ajax_rsp_assign_attri("", false, "AV11UsuCodUnidDepositaria", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV11UsuCodUnidDepositaria), 3, 0));
   }

   /**
    * Runs the Enter routine outside the posted-event dispatch.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e127W2 ();
      if (returnInSub) return;
   }

   /**
    * Each step is gated on AV8TemErro being "N". The first failing step sets it to "S" and leaves
    * a message in Gx_msg, and no later step runs. Gx_msg ends up holding either that error or the
    * success text, and it is always added to the message list at the end.
    */
   public void e127W2( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      // An empty reader code stops the routine at the first step.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV5ScrCodLeitor) == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Informe o leitor" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // pabp054 fills the reader name from the code, the same call the IsValid event makes.
         charRef1[0] = AV48ScrNomLeitor ;
         (new pabp054(remoteHandle, context)).execute( AV5ScrCodLeitor, charRef1);
         himh261_impl.this.AV48ScrNomLeitor = charRef1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ScrNomLeitor", AV48ScrNomLeitor);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // pgsp068 fills five values through reference arrays. pgsp010 then takes them with the
         // reader code and returns AV30UsbCod. The arrays are reused in different slots: byteRef
         // carries AV44PosFim out of pgsp068 but AV43PosIni into pgsp010, so the copy-back lines
         // must keep the same mapping.
         posIniRef[0] = AV43PosIni ;
         byteRef[0] = AV44PosFim ;
         charRef1[0] = AV45UsbTNum ;
         charRef5[0] = AV46IgnDigEtiqueta ;
         charRef6[0] = AV47IndEspacos ;
         (new pgsp068(remoteHandle, context)).execute( posIniRef, byteRef, charRef1, charRef5, charRef6);
         himh261_impl.this.AV43PosIni = posIniRef[0] ;
         himh261_impl.this.AV44PosFim = byteRef[0] ;
         himh261_impl.this.AV45UsbTNum = charRef1[0] ;
         himh261_impl.this.AV46IgnDigEtiqueta = charRef5[0] ;
         himh261_impl.this.AV47IndEspacos = charRef6[0] ;
         charRef6[0] = AV5ScrCodLeitor ;
         charRef5[0] = AV47IndEspacos ;
         byteRef[0] = AV43PosIni ;
         posIniRef[0] = AV44PosFim ;
         charRef1[0] = AV46IgnDigEtiqueta ;
         charRef7[0] = AV45UsbTNum ;
         charRef8[0] = AV30UsbCod ;
         (new pgsp010(remoteHandle, context)).execute( charRef6, charRef5, byteRef, posIniRef, charRef1, charRef7, charRef8);
         himh261_impl.this.AV5ScrCodLeitor = charRef6[0] ;
         himh261_impl.this.AV47IndEspacos = charRef5[0] ;
         himh261_impl.this.AV43PosIni = byteRef[0] ;
         himh261_impl.this.AV44PosFim = posIniRef[0] ;
         himh261_impl.this.AV46IgnDigEtiqueta = charRef1[0] ;
         himh261_impl.this.AV45UsbTNum = charRef7[0] ;
         himh261_impl.this.AV30UsbCod = charRef8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodLeitor", AV5ScrCodLeitor);
         httpContext.ajax_rsp_assign_attri("", false, "AV30UsbCod", AV30UsbCod);
         // pgsp010 returning an empty AV30UsbCod is reported as an incorrect code.
         if ( GXutil.strcmp("", AV30UsbCod) == 0 )
         {
            AV8TemErro = "S" ;
            Gx_msg = "Código incorreto. Verifique parâmetros para posição do código" ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         }
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // validaleitor can set AV8TemErro and Gx_msg itself, so the gates that follow react to
         // its result.
         charRef8[0] = AV30UsbCod ;
         charRef7[0] = AV8TemErro ;
         charRef6[0] = Gx_msg ;
         (new validaleitor(remoteHandle, context)).execute( charRef8, charRef7, charRef6);
         himh261_impl.this.AV30UsbCod = charRef8[0] ;
         himh261_impl.this.AV8TemErro = charRef7[0] ;
         himh261_impl.this.Gx_msg = charRef6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UsbCod", AV30UsbCod);
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // checavalidadeleitor supplies the message. A returned flag of "N" is what turns it into
         // an error here.
         charRef8[0] = AV9IndLeitorLiberado ;
         charRef7[0] = Gx_msg ;
         (new checavalidadeleitor(remoteHandle, context)).execute( AV30UsbCod, charRef8, charRef7);
         himh261_impl.this.AV9IndLeitorLiberado = charRef8[0] ;
         himh261_impl.this.Gx_msg = charRef7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         if ( GXutil.strcmp(AV9IndLeitorLiberado, "N") == 0 )
         {
            AV8TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // tratanrotomboeditado converts the typed text AV6ScrNroTombo into the integer
         // AV10NroTombo. A result of 0 is rejected just below as a missing number.
         intRef2[0] = AV10NroTombo ;
         (new tratanrotomboeditado(remoteHandle, context)).execute( AV6ScrNroTombo, intRef2);
         himh261_impl.this.AV10NroTombo = intRef2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10NroTombo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV10NroTombo), 9, 0));
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 == AV10NroTombo ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Informe o número do tombo" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // pabp011 derives the document number, sequence, volume and tomo from the tombo number
         // and the user's unit code. It may also set the error flag and message.
         intRef2[0] = AV13DocNro ;
         shortRef[0] = AV14DoeNroSequencia ;
         intRef[0] = AV15DvoNroVolume ;
         byteRef[0] = AV16DvoNroTomo ;
         charRef8[0] = AV8TemErro ;
         charRef7[0] = Gx_msg ;
         (new pabp011(remoteHandle, context)).execute( AV10NroTombo, AV11UsuCodUnidDepositaria, intRef2, shortRef, intRef, byteRef, charRef8, charRef7);
         himh261_impl.this.AV13DocNro = intRef2[0] ;
         himh261_impl.this.AV14DoeNroSequencia = shortRef[0] ;
         himh261_impl.this.AV15DvoNroVolume = intRef[0] ;
         himh261_impl.this.AV16DvoNroTomo = byteRef[0] ;
         himh261_impl.this.AV8TemErro = charRef8[0] ;
         himh261_impl.this.Gx_msg = charRef7[0] ;
         // The widths 6, 4, 6 and 2 are the digit counts used to format the document number,
         // sequence, volume and tomo.
         httpContext.ajax_rsp_assign_attri("", false, "AV13DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13DocNro), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14DoeNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV15DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15DvoNroVolume), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV16DvoNroTomo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16DvoNroTomo), 2, 0));
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         /* Using cursor H007W2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV13DocNro), Short.valueOf(AV11UsuCodUnidDepositaria), Short.valueOf(AV14DoeNroSequencia), Integer.valueOf(AV15DvoNroVolume), Byte.valueOf(AV16DvoNroTomo)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A24CaeCod = caeCodRows[0] ;
            A23DvoNroTomo = dvoNroTomoRows[0] ;
            A22DvoNroVolu = dvoNroVoluRows[0] ;
            A17DoeNroSequ = doeNroSequRows[0] ;
            A16UndCod = undCodRows[0] ;
            A5DocNro = docNroRows[0] ;
            A27DvoNroTomb = dvoNroTombRows[0] ;
            A1066CaeIndAcum = caeIndAcumRows[0] ;
            n1066CaeIndAcum = caeIndAcumNullRows[0] ;
            A190CaeNom = caeNomRows[0] ;
            A390CaeCampo1L = caeCampo1LRows[0] ;
            A1066CaeIndAcum = caeIndAcumRows[0] ;
            n1066CaeIndAcum = caeIndAcumNullRows[0] ;
            A190CaeNom = caeNomRows[0] ;
            A390CaeCampo1L = caeCampo1LRows[0] ;
            // The cursor supplies the category's accumulate flag and name. The category's free
            // field A390CaeCampo1L is then split by
            // desfrangalhacampolivredecategoriaparaemprestimo into a decimal and six flags; only
            // AV22CaeIndDispensaAutenticacao is sent to the client.
            AV17CaeIndAcumulaQuantidade = A1066CaeIndAcum ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17CaeIndAcumulaQuantidade", AV17CaeIndAcumulaQuantidade);
            AV23CaeNom = A190CaeNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23CaeNom", AV23CaeNom);
            decimalRef[0] = AV18ValFatMult ;
            charRef8[0] = AV19CaeIndPedeConfirmacaoNoEmprestimo ;
            charRef7[0] = AV20CaeIndArredondar ;
            charRef6[0] = AV21CaeIndPodeReservar ;
            charRef5[0] = AV22CaeIndDispensaAutenticacao ;
            charRef1[0] = AV49CaeIndZeraRenovacaoNaBiblioteca ;
            charRef12[0] = AV50CaeIndQuarentena ;
            (new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context)).execute( A390CaeCampo1L, decimalRef, charRef8, charRef7, charRef6, charRef5, charRef1, charRef12);
            himh261_impl.this.AV18ValFatMult = decimalRef[0] ;
            himh261_impl.this.AV19CaeIndPedeConfirmacaoNoEmprestimo = charRef8[0] ;
            himh261_impl.this.AV20CaeIndArredondar = charRef7[0] ;
            himh261_impl.this.AV21CaeIndPodeReservar = charRef6[0] ;
            himh261_impl.this.AV22CaeIndDispensaAutenticacao = charRef5[0] ;
            himh261_impl.this.AV49CaeIndZeraRenovacaoNaBiblioteca = charRef1[0] ;
            himh261_impl.this.AV50CaeIndQuarentena = charRef12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22CaeIndDispensaAutenticacao", AV22CaeIndDispensaAutenticacao);
         }
         pr_default.close(0);
      }
      // A category flag of "N" blocks the operation, and the message names the category, trimmed.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV22CaeIndDispensaAutenticacao, "N") == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Empréstimos sem autenticação não permitido para a categoria "+GXutil.trim( AV23CaeNom) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      // pmip049 is called only for categories whose accumulate flag is "S". A returned "N" in
      // AV25IndPodeEmprestar becomes an error.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV17CaeIndAcumulaQuantidade, "S") == 0 ) )
      {
         charRef12[0] = AV30UsbCod ;
         charRef8[0] = AV25IndPodeEmprestar ;
         charRef7[0] = AV26UsbNom ;
         charRef6[0] = AV27TiuCod ;
         charRef5[0] = Gx_msg ;
         (new pmip049(remoteHandle, context)).execute( charRef12, charRef8, charRef7, charRef6, charRef5);
         himh261_impl.this.AV30UsbCod = charRef12[0] ;
         himh261_impl.this.AV25IndPodeEmprestar = charRef8[0] ;
         himh261_impl.this.AV26UsbNom = charRef7[0] ;
         himh261_impl.this.AV27TiuCod = charRef6[0] ;
         himh261_impl.this.Gx_msg = charRef5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UsbCod", AV30UsbCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV27TiuCod", AV27TiuCod);
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         if ( GXutil.strcmp(AV25IndPodeEmprestar, "N") == 0 )
         {
            AV8TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // retornatipoleitordeleitor fills AV27TiuCod from the reader code before the values for
         // pabp035 are gathered.
         charRef12[0] = AV27TiuCod ;
         (new retornatipoleitordeleitor(remoteHandle, context)).execute( AV30UsbCod, charRef12);
         himh261_impl.this.AV27TiuCod = charRef12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27TiuCod", AV27TiuCod);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // Reads the "DATAVERRES" setting through pgsp019. It keeps the first 10 characters
         // (substring is 1-based, so positions 1 to 10) and converts them to the date
         // AV34DatVeriRes with pgsp069.
         charRef12[0] = "DATAVERRES" ;
         charRef8[0] = AV32CfgValCont ;
         (new pgsp019(remoteHandle, context)).execute( charRef12, charRef8);
         himh261_impl.this.AV32CfgValCont = charRef8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32CfgValCont", AV32CfgValCont);
         AV33DatChar10 = GXutil.substring( AV32CfgValCont, 1, 10) ;
         dateRef[0] = AV34DatVeriRes ;
         (new pgsp069(remoteHandle, context)).execute( AV33DatChar10, dateRef);
         himh261_impl.this.AV34DatVeriRes = dateRef[0] ;
         // pgsp187 fills AV35IndVinculaLocal through tmpChar and charRef12.
         tmpChar = AV35IndVinculaLocal ;
         charRef12[0] = tmpChar ;
         (new pgsp187(remoteHandle, context)).execute( charRef12);
         tmpChar = charRef12[0] ;
         himh261_impl.this.AV35IndVinculaLocal = tmpChar ;
         // Fixed inputs for pabp035: loan type "N", an empty special return date with its time
         // reset, function "RETIRAR#", and the current time as withdrawal time.
         AV36TipEmprestimo = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36TipEmprestimo", AV36TipEmprestimo);
         AV37DatDevEspecial = GXutil.resetTime( GXutil.nullDate() );
         httpContext.ajax_rsp_assign_attri("", false, "AV37DatDevEspecial", localUtil.ttoc( AV37DatDevEspecial, 8, 5, 0, 3, "/", ":", " "));
         AV29TipFuncao = "RETIRAR#" ;
         AV40DatRetirada = GXutil.now( );
         httpContext.ajax_rsp_assign_attri("", false, "AV40DatRetirada", localUtil.ttoc( AV40DatRetirada, 8, 5, 0, 3, "/", ":", " "));
         // pabp035 gets twenty reference arguments, with "LOCAL#" in the third slot. Every
         // returned value is copied back, including the expected return date
         // AV31DatDevolucaoPrevista, the term type AV38EpiTipPrazo, the error flag and the
         // message. The slot order must match the copy-back lines below.
         intRef[0] = AV10NroTombo ;
         shortRef[0] = AV11UsuCodUnidDepositaria ;
         charRef12[0] = "LOCAL#" ;
         charRef8[0] = AV30UsbCod ;
         charRef7[0] = AV27TiuCod ;
         dateTimeRef1[0] = AV40DatRetirada ;
         dateTimeRef2[0] = AV31DatDevolucaoPrevista ;
         intRef2[0] = AV13DocNro ;
         shortRef2[0] = AV14DoeNroSequencia ;
         intRef3[0] = AV15DvoNroVolume ;
         byteRef[0] = AV16DvoNroTomo ;
         dateRef[0] = AV34DatVeriRes ;
         charRef6[0] = AV35IndVinculaLocal ;
         charRef5[0] = AV12UsuCodCorr ;
         charRef1[0] = AV36TipEmprestimo ;
         dateTimeRef3[0] = AV37DatDevEspecial ;
         charRef20[0] = AV29TipFuncao ;
         charRef21[0] = AV38EpiTipPrazo ;
         charRef22[0] = AV8TemErro ;
         charRef23[0] = Gx_msg ;
         (new pabp035(remoteHandle, context)).execute( intRef, shortRef, charRef12, charRef8, charRef7, dateTimeRef1, dateTimeRef2, intRef2, shortRef2, intRef3, byteRef, dateRef, charRef6, charRef5, charRef1, dateTimeRef3, charRef20, charRef21, charRef22, charRef23);
         himh261_impl.this.AV10NroTombo = intRef[0] ;
         himh261_impl.this.AV11UsuCodUnidDepositaria = shortRef[0] ;
         himh261_impl.this.AV30UsbCod = charRef8[0] ;
         himh261_impl.this.AV27TiuCod = charRef7[0] ;
         himh261_impl.this.AV40DatRetirada = dateTimeRef1[0] ;
         himh261_impl.this.AV31DatDevolucaoPrevista = dateTimeRef2[0] ;
         himh261_impl.this.AV13DocNro = intRef2[0] ;
         himh261_impl.this.AV14DoeNroSequencia = shortRef2[0] ;
         himh261_impl.this.AV15DvoNroVolume = intRef3[0] ;
         himh261_impl.this.AV16DvoNroTomo = byteRef[0] ;
         himh261_impl.this.AV34DatVeriRes = dateRef[0] ;
         himh261_impl.this.AV35IndVinculaLocal = charRef6[0] ;
         himh261_impl.this.AV12UsuCodCorr = charRef5[0] ;
         himh261_impl.this.AV36TipEmprestimo = charRef1[0] ;
         himh261_impl.this.AV37DatDevEspecial = dateTimeRef3[0] ;
         himh261_impl.this.AV29TipFuncao = charRef20[0] ;
         himh261_impl.this.AV38EpiTipPrazo = charRef21[0] ;
         himh261_impl.this.AV8TemErro = charRef22[0] ;
         himh261_impl.this.Gx_msg = charRef23[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10NroTombo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV10NroTombo), 9, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV11UsuCodUnidDepositaria", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV11UsuCodUnidDepositaria), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV30UsbCod", AV30UsbCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV27TiuCod", AV27TiuCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV40DatRetirada", localUtil.ttoc( AV40DatRetirada, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV31DatDevolucaoPrevista", localUtil.ttoc( AV31DatDevolucaoPrevista, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV13DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV13DocNro), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14DoeNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV15DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15DvoNroVolume), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV16DvoNroTomo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16DvoNroTomo), 2, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV12UsuCodCorr", AV12UsuCodCorr);
         httpContext.ajax_rsp_assign_attri("", false, "AV36TipEmprestimo", AV36TipEmprestimo);
         httpContext.ajax_rsp_assign_attri("", false, "AV37DatDevEspecial", localUtil.ttoc( AV37DatDevEspecial, 8, 5, 0, 3, "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV38EpiTipPrazo", AV38EpiTipPrazo);
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // pmip016 returns the sequence number AV39EptNroSequencia from the withdrawal time, the
         // reader code and the user code. That number is passed to pmip014 further down.
         longRef[0] = AV39EptNroSequencia ;
         (new pmip016(remoteHandle, context)).execute( AV40DatRetirada, AV30UsbCod, AV12UsuCodCorr, longRef);
         himh261_impl.this.AV39EptNroSequencia = longRef[0] ;
         shortRef2[0] = AV11UsuCodUnidDepositaria ;
         shortRef[0] = AV14DoeNroSequencia ;
         intRef3[0] = AV15DvoNroVolume ;
         byteRef[0] = AV16DvoNroTomo ;
         charRef23[0] = AV30UsbCod ;
         (new pabp248(remoteHandle, context)).execute( AV13DocNro, shortRef2, shortRef, intRef3, byteRef, charRef23);
         himh261_impl.this.AV11UsuCodUnidDepositaria = shortRef2[0] ;
         himh261_impl.this.AV14DoeNroSequencia = shortRef[0] ;
         himh261_impl.this.AV15DvoNroVolume = intRef3[0] ;
         himh261_impl.this.AV16DvoNroTomo = byteRef[0] ;
         himh261_impl.this.AV30UsbCod = charRef23[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11UsuCodUnidDepositaria", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV11UsuCodUnidDepositaria), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV14DoeNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV15DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15DvoNroVolume), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV16DvoNroTomo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16DvoNroTomo), 2, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV30UsbCod", AV30UsbCod);
         // pabp224 is called with "ZERA". AV41QtdRenovAux is a short but travels through a byte
         // array, so only its low 8 bits survive the round trip. For example, 300 becomes 44.
         intRef3[0] = AV10NroTombo ;
         shortRef2[0] = AV11UsuCodUnidDepositaria ;
         charRef23[0] = "ZERA" ;
         byteRef[0] = (byte)(AV41QtdRenovAux) ;
         (new pabp224(remoteHandle, context)).execute( intRef3, shortRef2, charRef23, byteRef);
         himh261_impl.this.AV10NroTombo = intRef3[0] ;
         himh261_impl.this.AV11UsuCodUnidDepositaria = shortRef2[0] ;
         himh261_impl.this.AV41QtdRenovAux = (short)(byteRef[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10NroTombo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV10NroTombo), 9, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV11UsuCodUnidDepositaria", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV11UsuCodUnidDepositaria), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV41QtdRenovAux", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV41QtdRenovAux), 4, 0));
         (new pmip014(remoteHandle, context)).execute( AV12UsuCodCorr, AV30UsbCod, AV10NroTombo, AV13DocNro, AV11UsuCodUnidDepositaria, AV14DoeNroSequencia, (short)(AV15DvoNroVolume), AV16DvoNroTomo, AV40DatRetirada, AV31DatDevolucaoPrevista, AV38EpiTipPrazo, AV39EptNroSequencia, AV36TipEmprestimo);
         (new checargravartaxalocacao(remoteHandle, context)).execute( AV13DocNro, AV10NroTombo, AV11UsuCodUnidDepositaria, AV30UsbCod, AV40DatRetirada, AV12UsuCodCorr);
         // The success text replaces Gx_msg only after pmip014 and checargravartaxalocacao have
         // run on the collected values.
         Gx_msg = "Processamento executado com sucesso." ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      // Because rendering happens later in we7W2, this message shows up in the error viewer
      // written by wb_table3_9_7W2.
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Raised by the reader-code IsValid event, it only refreshes the name through pabp054 and runs
    * none of the Enter checks.
    */
   public void e137W2( )
   {
      /* Vscrcodleitor_Isvalid Routine */
      charRef23[0] = AV48ScrNomLeitor ;
      (new pabp054(remoteHandle, context)).execute( AV5ScrCodLeitor, charRef23);
      himh261_impl.this.AV48ScrNomLeitor = charRef23[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48ScrNomLeitor", AV48ScrNomLeitor);
   }

   protected void nextLoad( )
   {
   }

   protected void e147W2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the field table: the "Leitor" label, the reader-code edit (14 characters, upper-cased
    * on change and blur) with its prompt image, the reader-name edit (80 characters), and the
    * "Tombo" label with the tombo edit (14 characters). Each edit's enabled flag comes from the
    * fields that the formulas set.
    */
   public void wb_table2_29_7W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Leitor", "", "", lblTextblock2_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element(httpContext, edtavScrcodleitor_Internalname, "Scr Cod Leitor", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit(httpContext, edtavScrcodleitor_Internalname, GXutil.rtrim( AV5ScrCodLeitor), GXutil.rtrim( localUtil.format( AV5ScrCodLeitor, "@!")), TempTags+" onchange=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onchange(this, event)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(this,35);\"", "'',false,''", "", "", "", "", edtavScrcodleitor_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavScrcodleitor_Enabled, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh261.htm");
         ClassString = "gx-prompt Image" ;
         StyleString = "" ;
         // The image path is resolved from an image id and the current theme.
         sImgUrl = context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", context.getHttpContext().getTheme( )) ;
         GxWebStd.gx_bitmap( httpContext, imgprompt_Scrcodleitor_Internalname, sImgUrl, imgprompt_Scrcodleitor_Link, "", "", context.getHttpContext().getTheme( ), 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "", "", "", "", 1, false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_HImh261.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element(httpContext, edtavScrnomleitor_Internalname, "Scr Nom Leitor", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         // edtavScrnomleitor_Enabled is 0 after the formulas, so the name is shown read-only and
         // is filled only by pabp054.
         GxWebStd.gx_single_line_edit(httpContext, edtavScrnomleitor_Internalname, GXutil.rtrim( AV48ScrNomLeitor), GXutil.rtrim( localUtil.format( AV48ScrNomLeitor, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+" onblur=\""+";gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavScrnomleitor_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavScrnomleitor_Enabled, 0, "text", "", 80, "chr", 1, "row", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh261.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Tombo", "", "", lblTextblock3_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element(httpContext, edtavScrnrotombo_Internalname, "Scr Nro Tombo", "gx-form-item AttributeLabel", 0, true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit(httpContext, edtavScrnrotombo_Internalname, GXutil.rtrim( AV6ScrNroTombo), GXutil.rtrim( localUtil.format( AV6ScrNroTombo, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+" onblur=\""+";gx.evt.onblur(this,44);\"", "'',false,''", "", "", "", "", edtavScrnrotombo_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavScrnrotombo_Enabled, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh261.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_29_7W2e( true) ;
      }
      else
      {
         wb_table2_29_7W2e( false) ;
      }
   }

   /**
    * Opens the outer header table and its first cell, then hands off to wb_table3_9_7W2. Its
    * matching close, wb_table3_9_7W2e, then continues into wb_table1_6_7W2e.
    */
   public void wb_table1_6_7W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhopopup_Internalname, tblCabecalhopopup_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";vertical-align:"+"Top")+"\""+">") ;
         wb_table3_9_7W2( true) ;
      }
      else
      {
         wb_table3_9_7W2( false) ;
      }
   }

   /**
    * Closes the header cell, row and table, then continues the chain into wb_table1_6_7W2e.
    */
   public void wb_table3_9_7W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_7W2e( true) ;
      }
      else
      {
         wb_table1_6_7W2e( false) ;
      }
   }

   /**
    * Writes the inner header table: Fechar sends "ECANCEL.", Ajuda sends "EHELP.", Recarregar
    * sends "EREFRESH.", and the message list is placed last.
    */
   public void wb_table3_9_7W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhopopup_table1_Internalname, tblCabecalhopopup_table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";vertical-align:"+"Middle")+"\""+">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhopopup_voltar_Internalname, "", "Fechar", bttCabecalhopopup_voltar_Jsonclick, 1, "Fechar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'ECANCEL.'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";vertical-align:"+"Middle")+"\""+">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Ajuda" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhopopup_help_Internalname, "", "Ajuda", bttCabecalhopopup_help_Jsonclick, 3, "Ajuda", "", StyleString, ClassString, 1, 1, "standard", "'',false,'EHELP.'", TempTags, "", 2, "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Refresh" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhopopup_refresh_Internalname, "", "Recarregar", bttCabecalhopopup_refresh_Jsonclick, 8, "Recarregar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'EREFRESH.'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  ") ;
         httpContext.writeText("style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";vertical-align:"+"Top")+"\""+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Writes the message list that e127W2 filled during ws7W2, which runs before this
         // rendering.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_9_7W2e( true) ;
      }
      else
      {
         wb_table3_9_7W2e( false) ;
      }
   }

   /**
    * The parameters passed in are ignored.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string. It swaps in a local message list, marks parameters as
    * supplied, turns wrapping on and runs pa7W2, ws7W2 and we7W2 directly, without initweb. It
    * then restores the caller's list and returns the output buffer decoded as UTF-8. The output
    * stream must be a ByteArrayOutputStream. The stream is closed in every case, and an encoding
    * failure is logged and yields "".
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7W2( ) ;
      ws7W2( ) ;
      we7W2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString("UTF8")  ;
      } catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      } finally {
        httpContext.closeOutputStream();
      }
      return ""  ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme style sheet with a cache-invalidation token, then each script source
    * registered on Form. The index runs from 1 through getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?" + httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"202182111335829", true, true);
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Added after the form closes: the Portuguese message script and this page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("himh261.js", "?"+"202182111335829", false, true);
   }

   /**
    * Internal names tie the markup to the server. vSCRCODLEITOR is the name strup7W0 reads from
    * the POST and the control the prompt link targets, and its IsValid event arrives in evt7W2 as
    * "VSCRCODLEITOR.ISVALID".
    */
   public void init_default_properties( )
   {
      bttCabecalhopopup_voltar_Internalname = "CABECALHOPOPUP_VOLTAR" ;
      bttCabecalhopopup_help_Internalname = "CABECALHOPOPUP_HELP" ;
      bttCabecalhopopup_refresh_Internalname = "CABECALHOPOPUP_REFRESH" ;
      tblCabecalhopopup_table1_Internalname = "CABECALHOPOPUP_TABLE1" ;
      tblCabecalhopopup_Internalname = "CABECALHOPOPUP" ;
      bttButton1_Internalname = "BUTTON1" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavScrcodleitor_Internalname = "vSCRCODLEITOR" ;
      edtavScrnomleitor_Internalname = "vSCRNOMLEITOR" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavScrnrotombo_Internalname = "vSCRNROTOMBO" ;
      tblTable3_Internalname = "TABLE3" ;
      divTable1_Internalname = "TABLE1" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
      imgprompt_Scrcodleitor_Internalname = "PROMPT_SCRCODLEITOR" ;
   }

   /**
    * Sets the theme, fills the internal names and enables all three edits. Calls made later by
    * before_start_formulas then disable the name edit again, so this order decides the final
    * state.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("MultiAcervo");
      init_default_properties( ) ;
      edtavScrnrotombo_Jsonclick = "" ;
      edtavScrnrotombo_Enabled = 1 ;
      edtavScrnomleitor_Jsonclick = "" ;
      edtavScrnomleitor_Enabled = 1 ;
      imgprompt_Scrcodleitor_Link = "" ;
      edtavScrcodleitor_Jsonclick = "" ;
      edtavScrcodleitor_Enabled = 1 ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void init_web_controls( )
   {
   }

   /**
    * SPA requests are not supported by this page.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, with level 0 and no permission prefix.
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
    * The base cleanup runs first, then CloseOpenCursors, which is empty here. Cursor 0 is already
    * closed inside e127W2.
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
    * Gives every string its empty starting value and every date the null date. Each reference
    * array and row buffer gets length 1, because only element 0 is ever read or written. The same
    * stand-alone formulas are also applied here.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV5ScrCodLeitor = "" ;
      AV48ScrNomLeitor = "" ;
      AV6ScrNroTombo = "" ;
      AV12UsuCodCorr = "" ;
      AV8TemErro = "" ;
      Gx_msg = "" ;
      AV45UsbTNum = "" ;
      AV46IgnDigEtiqueta = "" ;
      AV47IndEspacos = "" ;
      posIniRef = new byte[1] ;
      AV30UsbCod = "" ;
      AV9IndLeitorLiberado = "" ;
      scmdbuf = "" ;
      caeCodRows = new short[1] ;
      dvoNroTomoRows = new byte[1] ;
      dvoNroVoluRows = new int[1] ;
      doeNroSequRows = new short[1] ;
      undCodRows = new short[1] ;
      docNroRows = new int[1] ;
      dvoNroTombRows = new int[1] ;
      caeIndAcumRows = new String[] {""} ;
      caeIndAcumNullRows = new boolean[] {false} ;
      caeNomRows = new String[] {""} ;
      caeCampo1LRows = new String[] {""} ;
      A1066CaeIndAcum = "" ;
      A190CaeNom = "" ;
      A390CaeCampo1L = "" ;
      AV17CaeIndAcumulaQuantidade = "" ;
      AV23CaeNom = "" ;
      AV18ValFatMult = DecimalUtil.ZERO ;
      decimalRef = new BigDecimal[1] ;
      AV19CaeIndPedeConfirmacaoNoEmprestimo = "" ;
      AV20CaeIndArredondar = "" ;
      AV21CaeIndPodeReservar = "" ;
      AV22CaeIndDispensaAutenticacao = "" ;
      AV49CaeIndZeraRenovacaoNaBiblioteca = "" ;
      AV50CaeIndQuarentena = "" ;
      AV25IndPodeEmprestar = "" ;
      AV26UsbNom = "" ;
      AV27TiuCod = "" ;
      AV32CfgValCont = "" ;
      AV33DatChar10 = "" ;
      AV34DatVeriRes = GXutil.nullDate() ;
      AV35IndVinculaLocal = "" ;
      tmpChar = "" ;
      AV36TipEmprestimo = "" ;
      AV37DatDevEspecial = GXutil.resetTime( GXutil.nullDate() );
      AV29TipFuncao = "" ;
      AV40DatRetirada = GXutil.resetTime( GXutil.nullDate() );
      intRef = new int[1] ;
      charRef12 = new String[1] ;
      charRef8 = new String[1] ;
      charRef7 = new String[1] ;
      dateTimeRef1 = new Date[1] ;
      AV31DatDevolucaoPrevista = GXutil.resetTime( GXutil.nullDate() );
      dateTimeRef2 = new Date[1] ;
      intRef2 = new int[1] ;
      dateRef = new Date[1] ;
      charRef6 = new String[1] ;
      charRef5 = new String[1] ;
      charRef1 = new String[1] ;
      dateTimeRef3 = new Date[1] ;
      charRef20 = new String[1] ;
      AV38EpiTipPrazo = "" ;
      charRef21 = new String[1] ;
      charRef22 = new String[1] ;
      longRef = new long[1] ;
      shortRef = new short[1] ;
      intRef3 = new int[1] ;
      shortRef2 = new short[1] ;
      byteRef = new byte[1] ;
      charRef23 = new String[1] ;
      sStyleString = "" ;
      lblTextblock2_Jsonclick = "" ;
      sImgUrl = "" ;
      lblTextblock3_Jsonclick = "" ;
      bttCabecalhopopup_voltar_Jsonclick = "" ;
      bttCabecalhopopup_help_Jsonclick = "" ;
      bttCabecalhopopup_refresh_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The row buffers are registered in the cursor's column order. The provider fills them on
      // execute(0), and e127W2 reads their element 0 into the A-prefixed fields, so this order
      // must stay matched with that code.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh261__default(),
         new Object[] {
             new Object[] {
            caeCodRows, dvoNroTomoRows, dvoNroVoluRows, doeNroSequRows, undCodRows, docNroRows, dvoNroTombRows, caeIndAcumRows, caeIndAcumNullRows, caeNomRows,
            caeCampo1LRows
            }
         }
      );
      Gx_err = (short)(0) ;
      edtavScrnomleitor_Enabled = 0 ;
      imgprompt_Scrcodleitor_Link = "javascript:gx.popup.openPrompt('"+"hzusb"+"',["+"{Ctrl:gx.dom.el('"+"vSCRCODLEITOR"+"'), id:'"+"vSCRCODLEITOR"+"'"+",IOType:'out'}"+"],null,'', false,false);" ;
   }

   /**
    * Zero means initweb must read the URL parameters; executeCmdLine and getresponse set it to 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on a failed ajax check, which skips event handling and rendering in
    * webExecute.
    */
   private byte GxWebError ;
   /**
    * Becomes 1 after pa7W2's first run so that the session-key setup is not repeated.
    */
   private byte nDonePA ;
   private byte AV43PosIni ;
   private byte AV44PosFim ;
   /**
    * Shared byte slot: it carries AV43PosIni out of pgsp068 but AV44PosFim into pgsp010.
    */
   private byte[] posIniRef ;
   private byte AV16DvoNroTomo ;
   private byte A23DvoNroTomo ;
   private byte[] byteRef ;
   /**
    * Zero for normal requests, which hides the body at first; getresponse sets it to 1.
    */
   private byte nGXWrapped ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   private short wbEnd ;
   private short wbStart ;
   private short cookieResult ;
   private short Gx_err ;
   private short AV11UsuCodUnidDepositaria ;
   private short AV14DoeNroSequencia ;
   private short A24CaeCod ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short[] shortRef ;
   private short[] shortRef2 ;
   private short AV41QtdRenovAux ;
   private int edtavScrnomleitor_Enabled ;
   private int AV10NroTombo ;
   private int AV13DocNro ;
   private int AV15DvoNroVolume ;
   private int A22DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int[] intRef ;
   private int[] intRef2 ;
   private int[] intRef3 ;
   private int edtavScrcodleitor_Enabled ;
   private int edtavScrnrotombo_Enabled ;
   private int idxLst ;
   private long AV39EptNroSequencia ;
   private long[] longRef ;
   private BigDecimal AV18ValFatMult ;
   private BigDecimal[] decimalRef ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divMaintable_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String divTable1_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavScrcodleitor_Internalname ;
   private String edtavScrnomleitor_Internalname ;
   private String imgprompt_Scrcodleitor_Link ;
   private String AV5ScrCodLeitor ;
   private String AV48ScrNomLeitor ;
   private String AV6ScrNroTombo ;
   private String edtavScrnrotombo_Internalname ;
   private String AV12UsuCodCorr ;
   /**
    * "N" while the Enter chain may continue, "S" once any step failed; procedures can also set it
    * through reference arrays.
    */
   private String AV8TemErro ;
   /**
    * Holds the single message that e127W2 adds to the message list, whether error or success.
    */
   private String Gx_msg ;
   private String AV45UsbTNum ;
   private String AV46IgnDigEtiqueta ;
   private String AV47IndEspacos ;
   private String AV30UsbCod ;
   private String AV9IndLeitorLiberado ;
   private String scmdbuf ;
   private String A1066CaeIndAcum ;
   private String A190CaeNom ;
   private String A390CaeCampo1L ;
   private String AV17CaeIndAcumulaQuantidade ;
   private String AV23CaeNom ;
   private String AV19CaeIndPedeConfirmacaoNoEmprestimo ;
   private String AV20CaeIndArredondar ;
   private String AV21CaeIndPodeReservar ;
   private String AV22CaeIndDispensaAutenticacao ;
   private String AV49CaeIndZeraRenovacaoNaBiblioteca ;
   private String AV50CaeIndQuarentena ;
   private String AV25IndPodeEmprestar ;
   private String AV26UsbNom ;
   private String AV27TiuCod ;
   private String AV32CfgValCont ;
   private String AV33DatChar10 ;
   private String AV35IndVinculaLocal ;
   private String tmpChar ;
   private String AV36TipEmprestimo ;
   private String AV29TipFuncao ;
   private String[] charRef12 ;
   private String[] charRef8 ;
   private String[] charRef7 ;
   private String[] charRef6 ;
   private String[] charRef5 ;
   private String[] charRef1 ;
   private String[] charRef20 ;
   private String AV38EpiTipPrazo ;
   private String[] charRef21 ;
   private String[] charRef22 ;
   private String[] charRef23 ;
   private String sStyleString ;
   private String tblTable3_Internalname ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavScrcodleitor_Jsonclick ;
   private String sImgUrl ;
   private String imgprompt_Scrcodleitor_Internalname ;
   private String edtavScrnomleitor_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavScrnrotombo_Jsonclick ;
   private String tblCabecalhopopup_Internalname ;
   private String tblCabecalhopopup_table1_Internalname ;
   private String bttCabecalhopopup_voltar_Internalname ;
   private String bttCabecalhopopup_voltar_Jsonclick ;
   private String bttCabecalhopopup_help_Internalname ;
   private String bttCabecalhopopup_help_Jsonclick ;
   private String bttCabecalhopopup_refresh_Internalname ;
   private String bttCabecalhopopup_refresh_Jsonclick ;
   private Date AV34DatVeriRes ;
   private Date AV37DatDevEspecial ;
   private Date AV40DatRetirada ;
   private Date AV31DatDevolucaoPrevista ;
   private Date[] dateTimeRef1 ;
   private Date[] dateTimeRef2 ;
   private Date[] dateRef ;
   private Date[] dateTimeRef3 ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the markup chain has completed, so later wb7W0 calls emit nothing.
    */
   private boolean wbLoad ;
   /**
    * Cleared just before the Enter routine in evt7W2, and set by we7W2 before it refreshes.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean n1066CaeIndAcum ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs cursor 0 and writes its single row into the buffer arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of length 1 filled by pr_default. caeIndAcumNullRows marks whether the accumulate
    * flag column was null.
    */
   private short[] caeCodRows ;
   private byte[] dvoNroTomoRows ;
   private int[] dvoNroVoluRows ;
   private short[] doeNroSequRows ;
   private short[] undCodRows ;
   private int[] docNroRows ;
   private int[] dvoNroTombRows ;
   private String[] caeIndAcumRows ;
   private boolean[] caeIndAcumNullRows ;
   private String[] caeNomRows ;
   private String[] caeCampo1LRows ;
}
