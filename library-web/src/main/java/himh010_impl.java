/*
 * A web panel that shows one field and subfield of an authority record as read-only values. It
 * lets the user type the subfield content and a two-character indicator, and on Enter it validates
 * the input, saves it through a chain of procedure calls, logs the change and moves on to himh009.
 * Thirteen parameters arrive by command line (executeCmdLine), by URL (initweb) or by component
 * call (setparameters). They are kept in AV fields, which are written back into the form action
 * link and into hidden fields so that a later POST can read them. Each request runs pa8U2, then
 * start8U2 (which runs the Start routine e118U2 and, on POST, reads the posted fields), then
 * evt8U2 to dispatch the posted event, and finally we8U2 to draw the layout through the chained
 * wb_table methods. The one-element GXv_* arrays serve as in/out holders for procedure calls, so
 * an element only holds a meaningful value right after the call that filled it.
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
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * All request state lives in instance fields: initialize() sets them to empty strings, zeros and
 * one-element arrays, and the request methods below fill them in.
 */
public final class himh010_impl extends GXDataArea
{
   public himh010_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * A standalone instance builds its own ModelContext keyed on this class instead of taking one
    * from a caller.
    */
   public himh010_impl( int id )
   {
      super(id, new ModelContext(himh010_impl.class));
   }

   public himh010_impl( int id ,
                        ModelContext context )
   {
      super(id, context);
   }

   /**
    * Reads the thirteen parameters in the same order used by initweb, setparameters and
    * getSelfLink. If args is short, the ArrayIndexOutOfBoundsException is swallowed: fields from
    * the first missing index onward keep their current values, and the page still executes.
    * Setting nGotPars to 1 makes initweb skip URL parsing, so the command-line values are not
    * overwritten.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // GXutil.lval parses the text and the cast narrows it. For the short fields a value
         // beyond the short range wraps, e.g. "40000" becomes 40000 - 65536 = -25536.
         AV5AtdNro = (int)(GXutil.lval( args[0])) ;
         AV21DicNroSequencia = (short)(GXutil.lval( args[1])) ;
         AV18CatNroRepCampo = (short)(GXutil.lval( args[2])) ;
         AV26DisNroSequenciaSubcampo = (short)(GXutil.lval( args[3])) ;
         AV20SatNroRepSubcampo = (short)(GXutil.lval( args[4])) ;
         AV17DicNroEtiqueta = args[5] ;
         AV22DicNomCampo = args[6] ;
         AV19DisCodSubcampo = args[7] ;
         AV23DisNomSubCampo = args[8] ;
         AV40DisIndRecuperar = args[9] ;
         AV39ValIndicadorParm = args[10] ;
         AV31IndJaExisteSubcampo = args[11] ;
         AV48OrigemAut = args[12] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Must be set before webExecute, because initweb only reads URL parameters while nGotPars is
      // 0.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides the request mode from the first URL parameter. "dyncall" hands the request to dyncall
    * and returns. "gxajaxEvt" and "gxfullajaxEvt" consume that marker and go on to the next
    * parameter. Anything else is treated as a normal page load, and the raw first parameter is the
    * authority number. Any failed IsValidAjaxCall check sets GxWebError to 1, which later stops
    * content rendering in executeStartEvent and renderHtmlContent.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm; the plain-load
         // branch below restores the raw text, since there it is a real parameter and not a mode
         // marker.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
         else
         {
            // On a normal load the check runs with false, in contrast to true in the three Ajax
            // branches above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Parameters are parsed only on a plain page load. Ajax event posts get their values from
         // posted fields in strup8U0 instead.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The first parameter becomes the authority number even when it is "viewer"; lval of
            // non-numeric text then decides the value.
            AV5AtdNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
            // With "viewer" as the first parameter, the other twelve are not read and keep their
            // current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV21DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // Each value read is echoed with ajax_rsp_assign_attri so the client copy matches
               // the server. Numbers are formatted with ltrimstr to their declared width, e.g.
               // sequence 12 with width 4 is sent as "12".
               httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
               AV18CatNroRepCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
               AV26DisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26DisNroSequenciaSubcampo), 3, 0));
               AV20SatNroRepSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20SatNroRepSubcampo), 3, 0));
               AV17DicNroEtiqueta = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
               AV22DicNomCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
               AV19DisCodSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
               AV23DisNomSubCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
               AV40DisIndRecuperar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40DisIndRecuperar", AV40DisIndRecuperar);
               AV39ValIndicadorParm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV39ValIndicadorParm", AV39ValIndicadorParm);
               AV31IndJaExisteSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31IndJaExisteSubcampo", AV31IndJaExisteSubcampo);
               AV48OrigemAut = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV48OrigemAut", AV48OrigemAut);
            }
         }
      }
      // When the browser has no local storage, the current URL is pushed on the server side
      // instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a request: parse parameters, place this data area inside master page hmph003,
    * and let the master page drive rendering. Ajax requests that have no error get a JSON response
    * or a redirect instead of HTML.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage(remoteHandle, "hmph003");
         MasterPageObj.setDataArea(this,false);
         // SPA validation runs before the master page executes; isSpaSupported returns false for
         // this panel.
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // With no pending redirect, the accumulated JSON command list becomes the whole
            // response. Otherwise headers are written, the redirect to wjLoc is issued and the
            // queued Ajax commands are dispatched.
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
      // Only Ajax call mode releases resources here; a full page render does not call cleanup in
      // this method.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa8U2 and then, outside Ajax call mode and with no web error, start8U2, which includes
    * the Start routine. It returns 1 in Ajax call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa8U2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start8U2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true );
   }

   /**
    * Writes the page head and opens MAINFORM. The form action is the same self link getSelfLink
    * builds, so a POST goes back to this panel with all thirteen parameters in the URL.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE tag appears only when the panel is rendered
      // as a component with a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         // Master-page styles are written only when not wrapped (nGXWrapped other than 1); a
         // wrapped component leaves them to its host.
         MasterPageObj.master_styles();
      }
      // Browser type codes 1 or 5 with the exact version string "7.0" also load json2.js before
      // the other scripts.
      if ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"20223117302855", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Tells the client script that the form has an Enter action and that pressing Enter is not
      // skipped, which matches hasEnterEvent returning true.
      FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      // At nGXWrapped 0 the body starts fully transparent; the values 0 and 1 are the only ones
      // this class assigns.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " class=\"form-horizontal Form\" "+"style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // Numbers are written with ltrimstr and strings are rtrimmed, then each value is URL-encoded
      // and joined with commas. For example, authority 42 with tag "245 " starts the query as
      // "42," and carries the tag as "245". The order must match the parsing order in initweb.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate "+"action=\""+formatLink("himh010")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5AtdNro,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV21DicNroSequencia,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV18CatNroRepCampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV26DisNroSequenciaSubcampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV20SatNroRepSubcampo,3,0))+","+GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV40DisIndRecuperar))+","+GXutil.URLEncode(GXutil.rtrim(AV39ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV48OrigemAut))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      // Remembers whether JavaScript output is enabled at the moment the form is opened.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Recomputes GXKey by decrypting the GX_SESSION_ID cookie with the server key, the same way
    * pa8U2 and strup8U0 do.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes state as hidden inputs before the form closes. Of these fields, strup8U0 reads back
    * only vATDNRO and vORIGEMAUT on POST.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // ntoc formats with 6 digits and 0 decimals and ltrim drops the padding, e.g. 123 is sent as
      // "123", which ctol in strup8U0 parses back.
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( AV5AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV21DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCATNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV18CatNroRepCampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV26DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSATNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV20SatNroRepSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV40DisIndRecuperar));
      GxWebStd.gx_hidden_field( httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV39ValIndicadorParm));
      GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV31IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEMAUT", GXutil.rtrim( AV48OrigemAut));
   }

   /**
    * The hidden fields, focus control, encryption key, security token, component objects, server
    * commands and state must all be written before the closing form tag so that they are posted
    * with the form. Scripts are included after the form.
    */
   public void renderHtmlCloseForm( )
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
   }

   /**
    * Draws the body only outside Ajax call mode and with no web error. The wrapper class is the
    * theme class plus "-fx", or "form-horizontal Form-fx" when the form has no theme class, e.g.
    * "gx-ct-body form-horizontal Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we8U2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evt8U2( ) ;
   }

   /**
    * Always true; the Confirm button posts the ENTER event, which evt8U2 routes to e128U2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL and parameter order as the form action in renderHtmlOpenForm; a change to one must
    * be mirrored in the other and in initweb.
    */
   public String getSelfLink( )
   {
      return formatLink("himh010")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5AtdNro,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV21DicNroSequencia,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV18CatNroRepCampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV26DisNroSequenciaSubcampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV20SatNroRepSubcampo,3,0))+","+GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV40DisIndRecuperar))+","+GXutil.URLEncode(GXutil.rtrim(AV39ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV48OrigemAut)) ;
   }

   public String getPgmname( )
   {
      return "HImh010" ;
   }

   public String getPgmdesc( )
   {
      return "Recebe conteúdo campo digitável autoridade" ;
   }

   /**
    * Starts the layout. Rendering is a chain: each wb_tableN writes its table and calls
    * wb_tableNe, which closes the surrounding divs and starts the next block (table1, table5,
    * table5e, table1e, table2, table2e, table3, table3e, table4, table4e). When wbLoad is already
    * true, the same chain runs with false, writes nothing and ends by setting wbLoad again.
    */
   public void wb8U0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // A wrapped component (nGXWrapped 1) writes its own headers and form opening, since no
         // master page does it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // These four divs stay open across the chain. Opens and closes only balance once
         // wb_table4_61_8U2e closes its last four, so adding or removing a div in one method needs
         // a matching change in another.
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "Section", "left", "top", " data-gx-base-lib=\"bootstrapv3\" data-abstract-form ", "", "div");
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, (byte)(1), (byte)(0), "px", (byte)(0), "px", "WWAdvancedContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table1_6_8U2( true) ;
      }
      else
      {
         wb_table1_6_8U2( false) ;
      }
   }

   /**
    * Closes two divs left open by wb8U0, opens the TABLE3 form container and the "Campo" row, and
    * leaves its value column open for the field table drawn by wb_table2_31_8U2.
    */
   public void wb_table1_6_8U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, divTable3_Internalname, (byte)(1), (byte)(0), "px", (byte)(0), "px", "MultiAcervo_FormContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12", "left", "middle", "", "", "div");
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Subcampo da autoridade", "", "", lblTextblock4_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "ActionText", (byte)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12 col-sm-3", "left", "middle", "", "", "div");
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Campo", "", "", lblTextblock2_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12 col-sm-9", "left", "top", "", "", "div");
         wb_table2_31_8U2( true) ;
      }
      else
      {
         wb_table2_31_8U2( false) ;
      }
   }

   /**
    * Closes the field table's column and row, then opens the "Subcampo" row and leaves its value
    * column open for wb_table3_43_8U2.
    */
   public void wb_table2_31_8U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12 col-sm-3", "left", "middle", "", "", "div");
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Subcampo", "", "", lblTextblock3_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12 col-sm-9", "left", "top", "", "", "div");
         wb_table3_43_8U2( true) ;
      }
      else
      {
         wb_table3_43_8U2( false) ;
      }
   }

   /**
    * After the subfield table, draws two text areas, the instruction text and the content the user
    * types, then closes the container divs and opens a row for the indicator table.
    */
   public void wb_table3_43_8U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12 col-sm-9 col-sm-offset-3", "left", "middle", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavInsdscinstrucao_Internalname, "Ins Dsc Instrucao", "col-sm-3 AttributeLabel", 0, true, "");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The instruction area shows AV47InsDscInstrucao, which e118U2 fills. It is 80 characters
         // wide and 10 rows tall, and before_start_formulas sets edtavInsdscinstrucao_Enabled to
         // 0, so it shows as disabled.
         GxWebStd.gx_html_textarea( httpContext, edtavInsdscinstrucao_Internalname, AV47InsDscInstrucao, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,54);\"", (byte)(0), (byte)(1), edtavInsdscinstrucao_Enabled, (byte)(0), (short)(80), "chr", (byte)(10), "row", StyleString, ClassString, "", "", "30720", (byte)(-1), (byte)(0), "", "", (byte)(-1), true, "", "'"+""+"'"+",false,"+"'"+""+"'", (byte)(0), "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12", "left", "middle", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavValconteudo_Internalname, "Val Conteudo", "col-sm-3 AttributeLabel", 0, true, "");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The content area is sized in pixels, 427 wide and 177 tall. Its Enabled flag stays 1
         // from initialize_properties, and its posted value is read in strup8U0 under the name
         // vVALCONTEUDO.
         GxWebStd.gx_html_textarea( httpContext, edtavValconteudo_Internalname, AV16ValConteudo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,58);\"", (byte)(0), (byte)(1), edtavValconteudo_Enabled, (byte)(0), (short)(427), "px", (byte)(177), "px", StyleString, ClassString, "", "", "36864", (byte)(1), (byte)(0), "", "", (byte)(-1), true, "", "'"+""+"'"+",false,"+"'"+""+"'", (byte)(0), "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         // These three closes, with the three just above, end the content row and the TABLE3
         // container opened in wb_table1_6_8U2e.
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", "col-xs-12", "left", "middle", "", "", "div");
         wb_table4_61_8U2( true) ;
      }
      else
      {
         wb_table4_61_8U2( false) ;
      }
   }

   /**
    * Closes the indicator row and the remaining outer divs opened in wb8U0, then marks the layout
    * as loaded whether or not anything was drawn.
    */
   public void wb_table4_61_8U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and error flags, adds the meta tags unless this is an SPA
    * request, clears any redirect target and user-return flag, and then runs strup8U0.
    */
   public void start8U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
         Form.getMeta().addItem("description", "Recebe conteúdo campo digitável autoridade", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup8U0 runs the Start routine and reads posted values, so it has to follow the reset of
      // wbErr and wjLoc.
      strup8U0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses this pair for the component path.
    */
   public void ws8U2( )
   {
      start8U2( ) ;
      evt8U2( ) ;
   }

   /**
    * Dispatches a posted event when the request is a POST, no redirect is pending, nUserReturn is
    * not 1 and no error was flagged. The event name carries a one-letter type prefix and, for "E"
    * events, a trailing dot. For example "EENTER." gives type "E", the rest is "ENTER." and, with
    * the dot removed, "ENTER", which calls e128U2.
    */
   public void evt8U2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( ! httpContext.willRedirect( ) ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web events. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // A name starting with "M" is skipped without setting wbHandled. Any other
               // non-empty name ends with wbHandled set to 1, even when it matches none of the
               // branches.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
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
                           // A posted START runs the Start routine again after the one strup8U0
                           // already ran for this request.
                           e118U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // Rfr0gs is cleared right before the test, so the Enter routine
                              // always runs on this branch.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e128U2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e138U2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // dynload_actions is called twice here; its body is empty.
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the page unless a redirect is already pending. refresh draws the layout, and only a
    * wrapped component (nGXWrapped 1) closes the form here, because the master page does that
    * otherwise.
    */
   public void we8U2( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. If there is no GX_SESSION_ID cookie, it
    * creates one holding a new key encrypted with the server key, and it then decrypts that cookie
    * into GXKey.
    */
   public void pa8U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Initial focus goes to the instruction area. The Start routine e118U2 runs later
            // (through start8U2 in both executeStartEvent and getresponse) and moves the focus to
            // the content area.
            GX_FocusControl = edtavInsdscinstrucao_Internalname ;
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
    * Ajax requests re-run before_start_formulas so the disabled states of the read-only controls
    * are sent to the client again.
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
    * Draws the page through rf8U2; the footer key is refreshed only in full Ajax mode.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf8U2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Disables the four read-only fields (tag, field name, subfield code and subfield name) and the
    * instruction area, and pushes each new Enabled value to the client as the text "0".
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDicnroetiqueta_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDicnroetiqueta_Enabled), 5, 0), true);
      edtavDicnomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDicnomcampo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDicnomcampo_Enabled), 5, 0), true);
      edtavDiscodsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDiscodsubcampo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDiscodsubcampo_Enabled), 5, 0), true);
      edtavDisnomsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDisnomsubcampo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDisnomsubcampo_Enabled), 5, 0), true);
      edtavInsdscinstrucao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavInsdscinstrucao_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavInsdscinstrucao_Enabled), 5, 0), true);
   }

   /**
    * Runs the Load routine e138U2 and then draws the layout. Both steps are skipped when
    * willRedirect is true or nUserReturn is 1.
    */
   public void rf8U2( )
   {
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         e138U2 ();
         wb8U0( ) ;
      }
   }

   public void send_integrity_lvl_hashes8U2( )
   {
   }

   public void before_start_formulas( )
   {
      Gx_err = (short)(0) ;
      edtavDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDicnroetiqueta_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDicnroetiqueta_Enabled), 5, 0), true);
      edtavDicnomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDicnomcampo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDicnomcampo_Enabled), 5, 0), true);
      edtavDiscodsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDiscodsubcampo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDiscodsubcampo_Enabled), 5, 0), true);
      edtavDisnomsubcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDisnomsubcampo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDisnomsubcampo_Enabled), 5, 0), true);
      edtavInsdscinstrucao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavInsdscinstrucao_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavInsdscinstrucao_Enabled), 5, 0), true);
   }

   /**
    * Ordering matters: the Start routine e118U2 runs before the posted values are read. On POST,
    * the content and indicator it loaded are then replaced by what the user submitted.
    * wbGlbDoneStart is 0 while Start runs and 1 afterwards.
    */
   public void strup8U0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e118U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV48OrigemAut = httpContext.cgiGet( "vORIGEMAUT") ;
         // Parses the vATDNRO hidden field written by sendCloseFormHiddens, with "," and "."
         // passed to ctol as separators. The result is narrowed to int.
         AV5AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
         AV47InsDscInstrucao = httpContext.cgiGet( edtavInsdscinstrucao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47InsDscInstrucao", AV47InsDscInstrucao);
         AV16ValConteudo = httpContext.cgiGet( edtavValconteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         // The indicator from the form replaces the default that e118U2 copied from
         // AV39ValIndicadorParm.
         AV15ValIndicador = httpContext.cgiGet( edtavValindicador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e118U2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It gets the user code, loads the existing content when the subfield already
    * exists, looks up the instruction text, sets the default indicator and station code, and puts
    * focus on the content area. Several calls pass GXv arrays as in/out holders, and every element
    * is copied back into its AV field afterwards.
    */
   public void e118U2( )
   {
      /* Start Routine */
      GXv_char1[0] = AV10UsuCodCorr ;
      // Called with "LIVRE"; the returned AV10UsuCodCorr is later passed as the user code to every
      // pgsp054 log call in e128U2.
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
      AV10UsuCodCorr = GXv_char1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodCorr", AV10UsuCodCorr);
      // When the caller says the subfield already exists ("S"), pmap056 gets the five key values
      // and returns the stored content in AV16ValConteudo. Any other value starts the content
      // empty.
      if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
      {
         GXv_int2[0] = AV5AtdNro ;
         GXv_int3[0] = AV21DicNroSequencia ;
         GXv_int4[0] = AV18CatNroRepCampo ;
         GXv_int5[0] = AV26DisNroSequenciaSubcampo ;
         GXv_int6[0] = AV20SatNroRepSubcampo ;
         GXv_char1[0] = AV16ValConteudo ;
         new pmap056(remoteHandle, context).execute( GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_char1) ;
         AV5AtdNro = GXv_int2[0] ;
         AV21DicNroSequencia = GXv_int3[0] ;
         AV18CatNroRepCampo = GXv_int4[0] ;
         AV26DisNroSequenciaSubcampo = GXv_int5[0] ;
         AV20SatNroRepSubcampo = GXv_int6[0] ;
         AV16ValConteudo = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26DisNroSequenciaSubcampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20SatNroRepSubcampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
      }
      else
      {
         AV16ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
      }
      GXv_char1[0] = "A" ;
      GXv_int6[0] = AV21DicNroSequencia ;
      GXv_int5[0] = AV26DisNroSequenciaSubcampo ;
      GXv_char7[0] = AV47InsDscInstrucao ;
      new retornainstrucaolocal(remoteHandle, context).execute( GXv_char1, GXv_int6, GXv_int5, GXv_char7) ;
      AV21DicNroSequencia = GXv_int6[0] ;
      AV26DisNroSequenciaSubcampo = GXv_int5[0] ;
      AV47InsDscInstrucao = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
      httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26DisNroSequenciaSubcampo), 3, 0));
      httpContext.ajax_rsp_assign_attri("", false, "AV47InsDscInstrucao", AV47InsDscInstrucao);
      // The indicator starts from the value the caller passed; a POST later replaces it in
      // strup8U0.
      AV15ValIndicador = AV39ValIndicadorParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
      GXv_char7[0] = AV41IpStation ;
      new pgsp071(remoteHandle, context).execute( GXv_char7) ;
      AV41IpStation = GXv_char7[0] ;
      // GXutil.substring is 1-based, so positions 1 to 15 are kept, e.g. a 20-character value
      // loses its last 5 characters.
      AV34HstCodEstacao = GXutil.substring( AV41IpStation, 1, 15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34HstCodEstacao", AV34HstCodEstacao);
      AV35HstTipEntidade = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35HstTipEntidade", AV35HstTipEntidade);
      GX_FocusControl = edtavValconteudo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e128U2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. AV25TemErro starts at "N", and each check runs only while it is still "N", so
    * only the first failing check sets Gx_msg. With no error, it saves the indicator and subfield,
    * runs the follow-up procedures, writes a log entry and calls himh009. Otherwise the message
    * goes to the message list.
    */
   public void e128U2( )
   {
      /* Enter Routine */
      AV25TemErro = "N" ;
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // Blank content is the first error, "Informe o conteúdo do subcampo", and it stops every
         // later check and all saving.
         if ( GXutil.strcmp("", AV16ValConteudo) == 0 )
         {
            AV25TemErro = "S" ;
            Gx_msg = "Informe o conteúdo do subcampo" ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // Compares the tag as a string, not a number, so it depends on three-digit tags: "150"
         // passes, "195" does not. The subfield code is lower-cased first, so both "a" and "A"
         // match.
         if ( ( GXutil.strcmp(AV17DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) && ( GXutil.strcmp( GXutil.lower( AV19DisCodSubcampo), "a") == 0 ) )
         {
            GXv_char7[0] = AV49IndExiste ;
            // Besides the authority number and the current tag, it passes the fixed range "100" to
            // "190"; an answer of "S" stops with the message that a main 1XX entry already exists.
            new validaexistenciadesubcampos(remoteHandle, context).execute( "A", AV5AtdNro, 0, (short)(0), "100", "190", (short)(1), AV17DicNroEtiqueta, GXv_char7) ;
            AV49IndExiste = GXv_char7[0] ;
            if ( GXutil.strcmp(AV49IndExiste, "S") == 0 )
            {
               AV25TemErro = "S" ;
               Gx_msg = "Entrada principal (1XX) já informada" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
            }
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         GXv_char7[0] = AV42IndExisteAutoridade ;
         GXv_char1[0] = AV52MsgAutoridadeRepetida ;
         // The callee supplies both the flag and the message text; on "S" its message becomes
         // Gx_msg unchanged.
         new validaautoridaderepetida(remoteHandle, context).execute( AV5AtdNro, AV17DicNroEtiqueta, AV19DisCodSubcampo, AV16ValConteudo, GXv_char7, GXv_char1) ;
         AV42IndExisteAutoridade = GXv_char7[0] ;
         AV52MsgAutoridadeRepetida = GXv_char1[0] ;
         if ( GXutil.strcmp(AV42IndExisteAutoridade, "S") == 0 )
         {
            AV25TemErro = "S" ;
            Gx_msg = AV52MsgAutoridadeRepetida ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         GXv_char7[0] = AV42IndExisteAutoridade ;
         // Fills AV42IndExisteAutoridade again, overwriting the value from the repeated-authority
         // check; "N" leads into the block that numbers and logs a new authority.
         new pmap074(remoteHandle, context).execute( AV5AtdNro, GXv_char7) ;
         AV42IndExisteAutoridade = GXv_char7[0] ;
         if ( GXutil.strcmp(AV42IndExisteAutoridade, "N") == 0 )
         {
            /* A new authority gets its number before being logged. */
            if ( 0 == AV5AtdNro )
            {
               // pmap046 is called with "SOMAR" only when the number is still 0, and its in/out
               // slot returns the number that all later calls, the log and the himh009 link use.
               GXv_char7[0] = "SOMAR" ;
               GXv_int2[0] = AV5AtdNro ;
               new pmap046(remoteHandle, context).execute( GXv_char7, GXv_int2) ;
               AV5AtdNro = GXv_int2[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
            }
            // The number is appended with no space, e.g. authority 123 gives "Incluiu
            // autoridade123".
            AV50HstDscLog = "Incluiu autoridade" + GXutil.trim( GXutil.str( AV5AtdNro, 6, 0)) ;
            GXv_char7[0] = AV35HstTipEntidade ;
            // The entity key is the number formatted 10 wide and trimmed, e.g. 123 becomes "123".
            GXv_char1[0] = GXutil.trim( GXutil.str( AV5AtdNro, 10, 0)) ;
            GXv_char9[0] = AV10UsuCodCorr ;
            GXv_char10[0] = "INS" ;
            GXv_char11[0] = AV34HstCodEstacao ;
            GXv_char12[0] = AV50HstDscLog ;
            new pgsp054(remoteHandle, context).execute( GXv_char7, GXv_char1, GXv_char9, GXv_char10, GXv_char11, GXv_char12) ;
            AV35HstTipEntidade = GXv_char7[0] ;
            AV10UsuCodCorr = GXv_char9[0] ;
            AV34HstCodEstacao = GXv_char11[0] ;
            AV50HstDscLog = GXv_char12[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35HstTipEntidade", AV35HstTipEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodCorr", AV10UsuCodCorr);
            httpContext.ajax_rsp_assign_attri("", false, "AV34HstCodEstacao", AV34HstCodEstacao);
         }
         // Runs for every authority that passed validation, new or existing, and always before the
         // field and subfield writes below.
         new gravacodigofontecatalogadoraemnovaautoridade(remoteHandle, context).execute( AV5AtdNro) ;
         // pmap048 gets "UPD" with the field keys and the indicator, and may change the number,
         // sequence, repetition and indicator through its in/out slots.
         GXv_char12[0] = "UPD" ;
         GXv_int2[0] = AV5AtdNro ;
         GXv_int6[0] = AV21DicNroSequencia ;
         GXv_int5[0] = AV18CatNroRepCampo ;
         GXv_char11[0] = AV15ValIndicador ;
         new pmap048(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int6, GXv_int5, GXv_char11) ;
         AV5AtdNro = GXv_int2[0] ;
         AV21DicNroSequencia = GXv_int6[0] ;
         AV18CatNroRepCampo = GXv_int5[0] ;
         AV15ValIndicador = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
         // Only the exact value "N" inserts the subfield. Any other value, including "S" or an
         // empty string, takes the "UPD" branch with the same arguments.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "N") == 0 )
         {
            GXv_char12[0] = "INS" ;
            GXv_int2[0] = AV5AtdNro ;
            GXv_int6[0] = AV21DicNroSequencia ;
            GXv_int5[0] = AV18CatNroRepCampo ;
            GXv_int4[0] = AV26DisNroSequenciaSubcampo ;
            GXv_int3[0] = AV20SatNroRepSubcampo ;
            GXv_char11[0] = AV16ValConteudo ;
            new pmap049(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int6, GXv_int5, GXv_int4, GXv_int3, GXv_char11) ;
            AV5AtdNro = GXv_int2[0] ;
            AV21DicNroSequencia = GXv_int6[0] ;
            AV18CatNroRepCampo = GXv_int5[0] ;
            AV26DisNroSequenciaSubcampo = GXv_int4[0] ;
            AV20SatNroRepSubcampo = GXv_int3[0] ;
            AV16ValConteudo = GXv_char11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26DisNroSequenciaSubcampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20SatNroRepSubcampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         }
         else
         {
            GXv_char12[0] = "UPD" ;
            GXv_int2[0] = AV5AtdNro ;
            GXv_int6[0] = AV21DicNroSequencia ;
            GXv_int5[0] = AV18CatNroRepCampo ;
            GXv_int4[0] = AV26DisNroSequenciaSubcampo ;
            GXv_int3[0] = AV20SatNroRepSubcampo ;
            GXv_char11[0] = AV16ValConteudo ;
            new pmap049(remoteHandle, context).execute( GXv_char12, GXv_int2, GXv_int6, GXv_int5, GXv_int4, GXv_int3, GXv_char11) ;
            AV5AtdNro = GXv_int2[0] ;
            AV21DicNroSequencia = GXv_int6[0] ;
            AV18CatNroRepCampo = GXv_int5[0] ;
            AV26DisNroSequenciaSubcampo = GXv_int4[0] ;
            AV20SatNroRepSubcampo = GXv_int3[0] ;
            AV16ValConteudo = GXv_char11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26DisNroSequenciaSubcampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20SatNroRepSubcampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
         }
         // The same string range test as the 1XX validation, without the subfield-code condition,
         // so any subfield of tags "100" to "190" also triggers pmap051.
         if ( ( GXutil.strcmp(AV17DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) )
         {
            GXv_int2[0] = AV5AtdNro ;
            new pmap051(remoteHandle, context).execute( GXv_int2) ;
            AV5AtdNro = GXv_int2[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
         }
         // This test looks for "S" while the insert/update choice above tests for "N". A value
         // that is neither gets "UPD" there and "SOMAR" here.
         if ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 )
         {
            new pmap050(remoteHandle, context).execute( AV5AtdNro, "MUDAR") ;
         }
         else
         {
            new pmap050(remoteHandle, context).execute( AV5AtdNro, "SOMAR") ;
         }
         // pmap054 runs only when the caller passed "S" for AV40DisIndRecuperar.
         if ( GXutil.strcmp(AV40DisIndRecuperar, "S") == 0 )
         {
            new pmap054(remoteHandle, context).execute( AV5AtdNro) ;
         }
         // The log text is "Digitou " followed by the tag, the trimmed subfield code,
         // AV33DesItemLog and a piece of the content taken by gxgetmli, e.g. tag "245" with code
         // "a" starts "Digitou 245a".
         AV50HstDscLog = "Digitou " + AV17DicNroEtiqueta + GXutil.trim( AV19DisCodSubcampo) + AV33DesItemLog + GXutil.gxgetmli( AV16ValConteudo, 1, 4) ;
         GXv_char12[0] = AV35HstTipEntidade ;
         GXv_char11[0] = GXutil.trim( GXutil.str( AV5AtdNro, 10, 0)) ;
         GXv_char10[0] = AV10UsuCodCorr ;
         GXv_char9[0] = "UPD" ;
         GXv_char7[0] = AV34HstCodEstacao ;
         GXv_char1[0] = AV50HstDscLog ;
         new pgsp054(remoteHandle, context).execute( GXv_char12, GXv_char11, GXv_char10, GXv_char9, GXv_char7, GXv_char1) ;
         AV35HstTipEntidade = GXv_char12[0] ;
         AV10UsuCodCorr = GXv_char10[0] ;
         AV34HstCodEstacao = GXv_char7[0] ;
         AV50HstDscLog = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35HstTipEntidade", AV35HstTipEntidade);
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodCorr", AV10UsuCodCorr);
         httpContext.ajax_rsp_assign_attri("", false, "AV34HstCodEstacao", AV34HstCodEstacao);
         // Leaves for himh009 with the authority number as it stands after the saves, which may be
         // the number just assigned, plus the origin. wjLocDisableFrm is set to 1 right after the
         // call.
         callWebObject(formatLink("himh009")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5AtdNro,6,0))+","+GXutil.URLEncode(GXutil.rtrim(AV48OrigemAut)));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         // The message is shown in the ErrorViewer cell that wb_table5_9_8U2 draws in the header.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Checks both indicator positions against cursor H008U2. For positions 1 and 2 it takes that
    * character of AV15ValIndicador, uses "#" when the character is empty, and sets AV25TemErro to
    * "S" when no row matches the material type, sequence, position and character. For example, an
    * indicator "1" looks up "1" at position 1 and, when the second character comes back empty, "#"
    * at position 2.
    */
   public void S112( )
   {
      AV36iIndic = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36iIndic", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV36iIndic), 3, 0));
      while ( AV36iIndic <= 2 )
      {
         if ( AV36iIndic == 1 )
         {
            AV37Indic = GXutil.substring( AV15ValIndicador, 1, 1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Indic", AV37Indic);
         }
         else
         {
            AV37Indic = GXutil.substring( AV15ValIndicador, 2, 1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Indic", AV37Indic);
         }
         if ( GXutil.strcmp("", AV37Indic) == 0 )
         {
            AV37Indic = "#" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Indic", AV37Indic);
         }
         AV38Achou = "N" ;
         /* Using cursor H008U2 */
         pr_default.execute(0, new Object[] {AV12DocTipMaterial, Short.valueOf(AV21DicNroSequencia), Short.valueOf(AV36iIndic), AV37Indic});
         // The loop reads at most one row because of the unconditional break; finding it is enough
         // to set AV38Achou.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A240DoiValOpca = H008U2_A240DoiValOpca[0] ;
            A239DoiNroIndi = H008U2_A239DoiNroIndi[0] ;
            A199DicNroSequ = H008U2_A199DicNroSequ[0] ;
            A198DicTipMate = H008U2_A198DicTipMate[0] ;
            A533DoiDesSign = H008U2_A533DoiDesSign[0] ;
            AV38Achou = "S" ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // Cursor 0 is closed on each pass so the next position can execute it again with new
         // parameters.
         pr_default.close(0);
         if ( GXutil.strcmp(AV38Achou, "N") == 0 )
         {
            AV25TemErro = "S" ;
         }
         AV36iIndic = (short)(AV36iIndic+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36iIndic", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV36iIndic), 3, 0));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e138U2( )
   {
   }

   /**
    * Draws the indicator row: a label, a two-character edit bound to AV15ValIndicador, and the
    * Confirm button, whose click posts the event name "EENTER." that evt8U2 turns into the Enter
    * routine.
    */
   public void wb_table4_61_8U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Indicador", "", "", lblTextblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavValindicador_Internalname, "Val Indicador", "gx-form-item AttributeLabel", 0, true, "width: 25%;") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         // The edit holds at most 2 characters, matching the two positions that S112 checks. Its
         // posted value is read in strup8U0 under the name vVALINDICADOR.
         GxWebStd.gx_single_line_edit( httpContext, edtavValindicador_Internalname, GXutil.rtrim( AV15ValIndicador), GXutil.rtrim( localUtil.format( AV15ValIndicador, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,67);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavValindicador_Jsonclick, (byte)(0), "Attribute", "", "", "", "", (byte)(1), edtavValindicador_Enabled, (byte)(0), "text", "", (byte)(2), "chr", (byte)(1), "row", (short)(2), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\"") ;
         httpContext.writeText( ">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Botao" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirmar", bttButton1_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"EENTER."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_61_8U2e( true) ;
      }
      else
      {
         wb_table4_61_8U2e( false) ;
      }
   }

   /**
    * Draws the read-only subfield code (1 character) and subfield name (75 characters) side by
    * side, then continues the chain with wb_table3_43_8U2e.
    */
   public void wb_table3_43_8U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDiscodsubcampo_Internalname, "Código do subcampo", "gx-form-item ReadonlyAttributeLabel", 0, true, "width: 25%;") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDiscodsubcampo_Internalname, GXutil.rtrim( AV19DisCodSubcampo), GXutil.rtrim( localUtil.format( AV19DisCodSubcampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDiscodsubcampo_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), edtavDiscodsubcampo_Enabled, (byte)(0), "text", "", (byte)(1), "chr", (byte)(1), "row", (short)(1), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDisnomsubcampo_Internalname, "Nome subcampo", "gx-form-item ReadonlyAttributeLabel", 0, true, "width: 25%;") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDisnomsubcampo_Internalname, GXutil.rtrim( AV23DisNomSubCampo), GXutil.rtrim( localUtil.format( AV23DisNomSubCampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDisnomsubcampo_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), edtavDisnomsubcampo_Enabled, (byte)(0), "text", "", (byte)(75), "chr", (byte)(1), "row", (short)(75), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_43_8U2e( true) ;
      }
      else
      {
         wb_table3_43_8U2e( false) ;
      }
   }

   /**
    * Draws the read-only tag, shown with picture "999" and 3 characters wide, and the field name
    * (70 characters), then continues the chain with wb_table2_31_8U2e.
    */
   public void wb_table2_31_8U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDicnroetiqueta_Internalname, "Número etiqueta MARC", "gx-form-item ReadonlyAttributeLabel", 0, true, "width: 25%;") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDicnroetiqueta_Internalname, GXutil.rtrim( AV17DicNroEtiqueta), GXutil.rtrim( localUtil.format( AV17DicNroEtiqueta, "999")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDicnroetiqueta_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), edtavDicnroetiqueta_Enabled, (byte)(0), "text", "", (byte)(3), "chr", (byte)(1), "row", (short)(3), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", (byte)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDicnomcampo_Internalname, "Nome do campo", "gx-form-item ReadonlyAttributeLabel", 0, true, "width: 25%;") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDicnomcampo_Internalname, GXutil.rtrim( AV22DicNomCampo), GXutil.rtrim( localUtil.format( AV22DicNomCampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDicnomcampo_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", "", (byte)(1), edtavDicnomcampo_Enabled, (byte)(0), "text", "", (byte)(70), "chr", (byte)(1), "row", (short)(70), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_31_8U2e( true) ;
      }
      else
      {
         wb_table2_31_8U2e( false) ;
      }
   }

   /**
    * Opens the outer header table and one cell; the inner header table is drawn inside that cell,
    * and wb_table5_9_8U2e closes both.
    */
   public void wb_table1_6_8U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_Internalname, tblCabecalhoaplicacao_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"Left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\"") ;
         httpContext.writeText( ">") ;
         wb_table5_9_8U2( true) ;
      }
      else
      {
         wb_table5_9_8U2( false) ;
      }
   }

   /**
    * Closes the cell, row and table opened by wb_table1_6_8U2 and then continues with the body
    * through wb_table1_6_8U2e.
    */
   public void wb_table5_9_8U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_8U2e( true) ;
      }
      else
      {
         wb_table1_6_8U2e( false) ;
      }
   }

   /**
    * Header row with the Fechar, Ajuda and Recarregar buttons, the panel title and the message
    * list. The buttons post "ECANCEL.", "EHELP." and "EREFRESH.". Of these three, only REFRESH has
    * a branch in evt8U2, and it only calls dynload_actions.
    */
   public void wb_table5_9_8U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_table1_Internalname, tblCabecalhoaplicacao_table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"Left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\"") ;
         httpContext.writeText( ">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_voltar_Internalname, "", "Fechar", bttCabecalhoaplicacao_voltar_Jsonclick, (byte)(1), "Fechar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"ECANCEL."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"Left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\"") ;
         httpContext.writeText( ">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Ajuda" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_help_Internalname, "", "Ajuda", bttCabecalhoaplicacao_help_Jsonclick, (byte)(3), "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"EHELP."+"'", TempTags, "", 2, "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Refresh" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_refresh_Internalname, "", "Recarregar", bttCabecalhoaplicacao_refresh_Jsonclick, 8, "Recarregar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"EREFRESH."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"Left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\"") ;
         httpContext.writeText( ">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblCabecalhoaplicacao_textblock1_Internalname, "Subcampo da autoridade", "", "", lblCabecalhoaplicacao_textblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "MultiAcervo_TituloPainel", (byte)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_HImh010.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " data-align=\"Left\" ") ;
         httpContext.writeText( " style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\"") ;
         httpContext.writeText( ">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages added in e128U2, such as the blank-content error, appear here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode( ), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_9_8U2e( true) ;
      }
      else
      {
         wb_table5_9_8U2e( false) ;
      }
   }

   /**
    * Parameter entry for a component call, in the same thirteen-slot order as executeCmdLine.
    * Numeric slots go through testNumericType and then intValue or shortValue, so a slot that is
    * not a Number fails at the cast. String slots are cast directly and throw ClassCastException
    * for any other non-null type.
    */
   public void setparameters( Object[] obj )
   {
      AV5AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
      AV21DicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
      AV18CatNroRepCampo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
      AV26DisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26DisNroSequenciaSubcampo), 3, 0));
      AV20SatNroRepSubcampo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20SatNroRepSubcampo), 3, 0));
      AV17DicNroEtiqueta = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroEtiqueta", AV17DicNroEtiqueta);
      AV22DicNomCampo = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22DicNomCampo", AV22DicNomCampo);
      AV19DisCodSubcampo = (String)getParm(obj,7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DisCodSubcampo", AV19DisCodSubcampo);
      AV23DisNomSubCampo = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DisNomSubCampo", AV23DisNomSubCampo);
      AV40DisIndRecuperar = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40DisIndRecuperar", AV40DisIndRecuperar);
      AV39ValIndicadorParm = (String)getParm(obj,10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39ValIndicadorParm", AV39ValIndicadorParm);
      AV31IndJaExisteSubcampo = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31IndJaExisteSubcampo", AV31IndJaExisteSubcampo);
      AV48OrigemAut = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48OrigemAut", AV48OrigemAut);
   }

   /**
    * Renders the panel as an embedded component and returns the HTML. It swaps in a local message
    * list so the component's messages do not leak into the caller's list, marks the context as
    * wrapped, runs pa8U2, ws8U2 and we8U2, then restores both. The output stream is read as UTF-8
    * and closed in finally, so a failed decode returns an empty string but still closes the
    * stream.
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
      pa8U2( ) ;
      ws8U2( ) ;
      we8U2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      java.lang.StringBuffer oAux = new java.lang.StringBuffer() ;
      try
      {
         // Assumes the wrapped context writes to a ByteArrayOutputStream; any other stream type
         // fails at this cast.
         oAux.append(((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8"));
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return oAux.toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script listed in the form's script collection. The index
    * is 1-based, so a count of 3 adds items 1, 2 and 3, and a count of 0 adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?" + httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20223117302896", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("himh010.js", "?"+"20223117302896", false, true);
   }

   /**
    * These names are the ids of the rendered controls and the keys of the posted values. For
    * example, strup8U0 reads the content back as "vVALCONTEUDO", so renaming one without the other
    * loses the posted value.
    */
   public void init_default_properties( )
   {
      bttCabecalhoaplicacao_voltar_Internalname = "CABECALHOAPLICACAO_VOLTAR" ;
      bttCabecalhoaplicacao_help_Internalname = "CABECALHOAPLICACAO_HELP" ;
      bttCabecalhoaplicacao_refresh_Internalname = "CABECALHOAPLICACAO_REFRESH" ;
      lblCabecalhoaplicacao_textblock1_Internalname = "CABECALHOAPLICACAO_TEXTBLOCK1" ;
      tblCabecalhoaplicacao_table1_Internalname = "CABECALHOAPLICACAO_TABLE1" ;
      tblCabecalhoaplicacao_Internalname = "CABECALHOAPLICACAO" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      edtavDicnomcampo_Internalname = "vDICNOMCAMPO" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      edtavDisnomsubcampo_Internalname = "vDISNOMSUBCAMPO" ;
      tblTable5_Internalname = "TABLE5" ;
      edtavInsdscinstrucao_Internalname = "vINSDSCINSTRUCAO" ;
      edtavValconteudo_Internalname = "vVALCONTEUDO" ;
      divTable3_Internalname = "TABLE3" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavValindicador_Internalname = "vVALINDICADOR" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTable1_Internalname = "TABLE1" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the theme, control names, Enabled flags and form appearance; initweb and getresponse
    * call it at the start of each request. The instruction area is enabled here, but
    * before_start_formulas later sets it back to 0.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("MultiAcervo");
      init_default_properties( ) ;
      edtavDicnomcampo_Jsonclick = "" ;
      edtavDicnomcampo_Enabled = 0 ;
      edtavDicnroetiqueta_Jsonclick = "" ;
      edtavDicnroetiqueta_Enabled = 0 ;
      edtavDisnomsubcampo_Jsonclick = "" ;
      edtavDisnomsubcampo_Enabled = 0 ;
      edtavDiscodsubcampo_Jsonclick = "" ;
      edtavDiscodsubcampo_Enabled = 0 ;
      edtavValindicador_Jsonclick = "" ;
      edtavValindicador_Enabled = 1 ;
      edtavValconteudo_Enabled = 1 ;
      edtavInsdscinstrucao_Enabled = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Recebe conteúdo campo digitável autoridade");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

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
    * Runs the base cleanup first and then CloseOpenCursors, whose body here is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value and every in/out holder a one-element array, so no
    * call in the class sees null. GXv_int2 is an int array because it carries the int authority
    * number, while the other numeric holders carry short values.
    */
   public void initialize( )
   {
      wcpOAV17DicNroEtiqueta = "" ;
      wcpOAV22DicNomCampo = "" ;
      wcpOAV19DisCodSubcampo = "" ;
      wcpOAV23DisNomSubCampo = "" ;
      wcpOAV40DisIndRecuperar = "" ;
      wcpOAV39ValIndicadorParm = "" ;
      wcpOAV31IndJaExisteSubcampo = "" ;
      wcpOAV48OrigemAut = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV17DicNroEtiqueta = "" ;
      AV22DicNomCampo = "" ;
      AV19DisCodSubcampo = "" ;
      AV23DisNomSubCampo = "" ;
      AV40DisIndRecuperar = "" ;
      AV39ValIndicadorParm = "" ;
      AV31IndJaExisteSubcampo = "" ;
      AV48OrigemAut = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV47InsDscInstrucao = "" ;
      AV16ValConteudo = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV15ValIndicador = "" ;
      AV10UsuCodCorr = "" ;
      AV41IpStation = "" ;
      AV34HstCodEstacao = "" ;
      AV35HstTipEntidade = "" ;
      AV25TemErro = "" ;
      Gx_msg = "" ;
      AV49IndExiste = "" ;
      AV42IndExisteAutoridade = "" ;
      AV52MsgAutoridadeRepetida = "" ;
      AV50HstDscLog = "" ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_int2 = new int[1] ;
      AV33DesItemLog = "" ;
      GXv_char12 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char1 = new String[1] ;
      AV37Indic = "" ;
      AV38Achou = "" ;
      scmdbuf = "" ;
      AV12DocTipMaterial = "" ;
      H008U2_A240DoiValOpca = new String[] {""} ;
      H008U2_A239DoiNroIndi = new byte[1] ;
      H008U2_A199DicNroSequ = new short[1] ;
      H008U2_A198DicTipMate = new String[] {""} ;
      H008U2_A533DoiDesSign = new String[] {""} ;
      A240DoiValOpca = "" ;
      A198DicTipMate = "" ;
      A533DoiDesSign = "" ;
      sStyleString = "" ;
      lblTextblock1_Jsonclick = "" ;
      bttButton1_Jsonclick = "" ;
      bttCabecalhoaplicacao_voltar_Jsonclick = "" ;
      bttCabecalhoaplicacao_help_Jsonclick = "" ;
      bttCabecalhoaplicacao_refresh_Jsonclick = "" ;
      lblCabecalhoaplicacao_textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Builds the data store with himh010__default and one result-buffer set for cursor H008U2.
      // S112 reads element 0 of each of these five buffers after the cursor executes.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh010__default(),
         new Object[] {
             new Object[] {
            H008U2_A240DoiValOpca, H008U2_A239DoiNroIndi, H008U2_A199DicNroSequ, H008U2_A198DicTipMate, H008U2_A533DoiDesSign
            }
         }
      );
      // Repeats the disabled state of the five read-only controls so it holds before
      // before_start_formulas runs.
      Gx_err = (short)(0) ;
      edtavDicnroetiqueta_Enabled = 0 ;
      edtavDicnomcampo_Enabled = 0 ;
      edtavDiscodsubcampo_Enabled = 0 ;
      edtavDisnomsubcampo_Enabled = 0 ;
      edtavInsdscinstrucao_Enabled = 0 ;
   }

   /**
    * 1 when parameters were already supplied by executeCmdLine or getresponse; initweb parses the
    * URL only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax validity check fails in initweb; while it is non-zero, no content is
    * drawn.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa8U2 run its body only once per instance.
    */
   private byte nDonePA ;
   private byte A239DoiNroIndi ;
   /**
    * 1 when rendered as a component through getresponse; it decides who writes the headers and
    * closes the form.
    */
   private byte nGXWrapped ;
   private short wcpOAV21DicNroSequencia ;
   private short wcpOAV18CatNroRepCampo ;
   private short wcpOAV26DisNroSequenciaSubcampo ;
   private short wcpOAV20SatNroRepSubcampo ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   private short AV21DicNroSequencia ;
   private short AV18CatNroRepCampo ;
   private short AV26DisNroSequenciaSubcampo ;
   private short AV20SatNroRepSubcampo ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short[] GXv_int4 ;
   private short[] GXv_int3 ;
   private short AV36iIndic ;
   private short A199DicNroSequ ;
   private int wcpOAV5AtdNro ;
   /**
    * The authority number; 0 is the case in which e128U2 asks pmap046 to assign one before
    * logging.
    */
   private int AV5AtdNro ;
   private int edtavInsdscinstrucao_Enabled ;
   private int edtavValconteudo_Enabled ;
   private int edtavDicnroetiqueta_Enabled ;
   private int edtavDicnomcampo_Enabled ;
   private int edtavDiscodsubcampo_Enabled ;
   private int edtavDisnomsubcampo_Enabled ;
   private int[] GXv_int2 ;
   private int edtavValindicador_Enabled ;
   private int idxLst ;
   private String wcpOAV17DicNroEtiqueta ;
   private String wcpOAV22DicNomCampo ;
   private String wcpOAV19DisCodSubcampo ;
   private String wcpOAV23DisNomSubCampo ;
   private String wcpOAV40DisIndRecuperar ;
   private String wcpOAV39ValIndicadorParm ;
   private String wcpOAV31IndJaExisteSubcampo ;
   private String wcpOAV48OrigemAut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV17DicNroEtiqueta ;
   private String AV22DicNomCampo ;
   private String AV19DisCodSubcampo ;
   private String AV23DisNomSubCampo ;
   private String AV40DisIndRecuperar ;
   private String AV39ValIndicadorParm ;
   /**
    * "S" when the subfield already exists. Start then loads its content, and Enter updates it and
    * calls pmap050 with "MUDAR".
    */
   private String AV31IndJaExisteSubcampo ;
   private String AV48OrigemAut ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divMaintable_Internalname ;
   private String divTable3_Internalname ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavInsdscinstrucao_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValconteudo_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavDicnroetiqueta_Internalname ;
   private String edtavDicnomcampo_Internalname ;
   private String edtavDiscodsubcampo_Internalname ;
   private String edtavDisnomsubcampo_Internalname ;
   /**
    * The two-character indicator; S112 checks positions 1 and 2, and pmap048 receives it in
    * e128U2.
    */
   private String AV15ValIndicador ;
   private String edtavValindicador_Internalname ;
   private String AV10UsuCodCorr ;
   private String AV41IpStation ;
   private String AV34HstCodEstacao ;
   private String AV35HstTipEntidade ;
   /**
    * "N" until a check in e128U2 or S112 fails; the later steps of e128U2 run only while it is
    * still "N".
    */
   private String AV25TemErro ;
   private String Gx_msg ;
   private String AV49IndExiste ;
   private String AV42IndExisteAutoridade ;
   private String AV52MsgAutoridadeRepetida ;
   private String AV33DesItemLog ;
   private String[] GXv_char12 ;
   private String[] GXv_char11 ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String[] GXv_char7 ;
   private String[] GXv_char1 ;
   private String AV37Indic ;
   private String AV38Achou ;
   private String scmdbuf ;
   private String AV12DocTipMaterial ;
   private String A240DoiValOpca ;
   private String A198DicTipMate ;
   private String A533DoiDesSign ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String edtavValindicador_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtavDiscodsubcampo_Jsonclick ;
   private String edtavDisnomsubcampo_Jsonclick ;
   private String tblTable2_Internalname ;
   private String edtavDicnroetiqueta_Jsonclick ;
   private String edtavDicnomcampo_Jsonclick ;
   private String tblCabecalhoaplicacao_Internalname ;
   private String tblCabecalhoaplicacao_table1_Internalname ;
   private String bttCabecalhoaplicacao_voltar_Internalname ;
   private String bttCabecalhoaplicacao_voltar_Jsonclick ;
   private String bttCabecalhoaplicacao_help_Internalname ;
   private String bttCabecalhoaplicacao_help_Jsonclick ;
   private String bttCabecalhoaplicacao_refresh_Internalname ;
   private String bttCabecalhoaplicacao_refresh_Jsonclick ;
   private String lblCabecalhoaplicacao_textblock1_Internalname ;
   private String lblCabecalhoaplicacao_textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the layout chain has run, so a later wb8U0 call in the same request draws nothing.
    */
   private boolean wbLoad ;
   /**
    * Set true by we8U2 and false before the Enter routine in evt8U2.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private String AV16ValConteudo ;
   private String AV47InsDscInstrucao ;
   private String AV50HstDscLog ;
   /**
    * Holds the caller's message list while getresponse works with LclMsgLst, and is restored
    * before it returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store that owns cursor H008U2, the cursor S112 executes and closes.
    */
   private IDataStoreProvider pr_default ;
   private String[] H008U2_A240DoiValOpca ;
   private byte[] H008U2_A239DoiNroIndi ;
   private short[] H008U2_A199DicNroSequ ;
   private String[] H008U2_A198DicTipMate ;
   private String[] H008U2_A533DoiDesSign ;
   private GXWebForm Form ;
}
