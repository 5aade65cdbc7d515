/*
 * Web panel that shows one subfield of a document record and takes the content typed for it.
 * Twenty values identify the document, field and subfield. They arrive through the URL, the
 * command line or setparameters, and are echoed in hidden fields and in the form's action URL so
 * each post carries them again. Start checks access, preloads any existing content and looks up
 * the instruction, entry type and validation type. On Enter, non-empty content goes to pmap001
 * with an insert or update command, a log entry is written and navigation to himh004 is requested.
 * getresponse shows the call order: pa5V2, ws5V2 (Start, then events) and we5V2 (refresh and
 * drawing).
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
 * Recebe conteúdo campo digitável documento
 */
public final  class himh006_impl extends GXDataArea
{
   /**
    * Panel that edits one subfield's typed content. The constructors differ only in where the
    * context comes from.
    */
   public himh006_impl( HttpContext context )
   {
      super( context );
   }

   public himh006_impl( int remoteHandle )
   {
      // Only a remote handle is supplied here, so a new ModelContext is built for this class and
      // passed up with it. The other two constructors take their context from the caller, and none
      // of the three reads parameters or touches the form.
      super( remoteHandle , new ModelContext( himh006_impl.class ));
   }

   public himh006_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: nGotPars is set so initweb does not also read URL parameters.
    */
   public void executeCmdLine( String[] args )
   {
      // Each argument lands in the same slot as the URL parameter at the same position, so args[0]
      // is the document number and args[19] the recover flag. Numeric slots pass through
      // GXutil.lval first, and string slots are stored exactly as given, with no trimming.
      try
      {
         // Numbers are narrowed by cast, so out-of-range values wrap: 70000 in a short slot
         // becomes 4464, and 300 in the byte slot 9 becomes 44. A shorter array stops at the first
         // missing index and leaves later variables as they were.
         AV5DocNro = (int)(GXutil.lval( args[0])) ;
         AV51UndCodAux = (short)(GXutil.lval( args[1])) ;
         AV50DoeNroSequenciaAux = (short)(GXutil.lval( args[2])) ;
         AV6CedNroItem = (int)(GXutil.lval( args[3])) ;
         AV7CedNroArtigo = (short)(GXutil.lval( args[4])) ;
         AV14DocTipMaterial = args[5];
         AV23DicNroSequencia = (short)(GXutil.lval( args[6])) ;
         AV20CedNroRepCampo = (short)(GXutil.lval( args[7])) ;
         AV30DisNroSequenciaSubcampo = (short)(GXutil.lval( args[8])) ;
         AV24ScdNroAgrupamento = (byte)(GXutil.lval( args[9])) ;
         AV22ScdNroRepSubcampo = (short)(GXutil.lval( args[10])) ;
         AV19DicNroEtiqueta = args[11];
         AV25DicNomCampo = args[12];
         AV21DisCodSubcampo = args[13];
         AV26DisNomSubCampo = args[14];
         AV28ScdTipEntidade = args[15];
         AV27ScdCodEntidade = args[16];
         AV43ValIndicadorParm = args[17];
         AV35IndJaExisteSubcampo = args[18];
         AV44DisIndRecuperar = args[19];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Set after the try, so even an empty or short argument array stops initweb from reading URL
      // parameters in this run. Variables the array did not reach keep whatever they held before,
      // which after initialize is zero or the empty string.
      nGotPars = (byte)(1);
      // webExecute starts with initweb, which with nGotPars set only resets the properties and may
      // push the current URL, so the values set above reach Start unchanged.
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Properties are reset on every call, so control names, enabled flags, the theme and the
      // form caption are in place before any ajax dispatch or parameter parsing below.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // GetNextPar consumes the parameter, so the raw text is kept in the backup before
         // decryption overwrites gxfirstwebparm. Only the decrypted text is compared with the
         // three mode words "dyncall", "gxajaxEvt" and "gxfullajaxEvt".
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Call mode is switched on before the validity check, so even a rejected dyncall skips
            // the master page in webExecute and still ends with cleanup there.
            httpContext.setAjaxCallMode();
            // A rejected call sets GxWebError and returns before any parameter is read. webExecute
            // then writes no JSON response, and executeStartEvent skips start5V2.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handled entirely by dyncall. Parameter reading and the history
            // push below never run for it.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In event mode the marker word is consumed, and once the call has been validated the
            // next parameter takes its place in gxfirstwebparm.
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
            // The full-ajax branch sets no mode of its own here. It only validates the call and
            // moves past the marker word.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain requests are validated with false instead of true. Every failing branch
            // returns right after setting GxWebError, which also skips the history push at the end
            // of this method.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The decrypted text was only needed to tell the modes apart. A plain request carries
            // its first parameter as sent, so the raw value is put back.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared above and nothing between that line and here sets it, so
         // only the two mode checks decide whether the twenty parameters are read.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The first parameter is both the document number and a mode word. When it is
            // "viewer", the other nineteen are not read and keep their current values.
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            // Each value read is echoed with ajax_rsp_assign_attri so the client copy of the
            // variable matches the server. Numbers are formatted with their declared width and no
            // decimals, so document number 4711 with width 6 goes out as "4711".
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5DocNro), 6, 0));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Same twenty-slot order as executeCmdLine, setparameters and the links built by
               // this class. Inserting or moving a parameter means changing all of them.
               AV51UndCodAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51UndCodAux", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV51UndCodAux), 3, 0));
               AV50DoeNroSequenciaAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV50DoeNroSequenciaAux", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV50DoeNroSequenciaAux), 4, 0));
               AV6CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CedNroItem), 6, 0));
               AV7CedNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
               // The document type is a string slot kept exactly as received. Only the signed hash
               // below is computed over its right-trimmed, formatted text, so trailing spaces do
               // not change the token.
               AV14DocTipMaterial = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14DocTipMaterial", AV14DocTipMaterial);
               // Document type is one of three values sent with a signed companion field, the
               // others being the entry and validation types. The rest of the parameters are
               // posted without one.
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vDOCTIPMATERIAL", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV14DocTipMaterial, ""))));
               AV23DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DicNroSequencia), 4, 0));
               AV20CedNroRepCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20CedNroRepCampo), 3, 0));
               AV30DisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV30DisNroSequenciaSubcampo), 3, 0));
               // The grouping number is narrowed to a byte, so a parameter above 127 wraps: 200
               // becomes -56, and that value is echoed here and later written to the hidden field
               // and the action URL.
               AV24ScdNroAgrupamento = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24ScdNroAgrupamento), 2, 0));
               AV22ScdNroRepSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22ScdNroRepSubcampo), 4, 0));
               AV19DicNroEtiqueta = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
               AV25DicNomCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25DicNomCampo", AV25DicNomCampo);
               AV21DisCodSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
               AV26DisNomSubCampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DisNomSubCampo", AV26DisNomSubCampo);
               AV28ScdTipEntidade = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
               AV27ScdCodEntidade = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
               AV43ValIndicadorParm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43ValIndicadorParm", AV43ValIndicadorParm);
               AV35IndJaExisteSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35IndJaExisteSubcampo", AV35IndJaExisteSubcampo);
               AV44DisIndRecuperar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV44DisIndRecuperar", AV44DisIndRecuperar);
            }
         }
      }
      // Reached after a successful parse, after an ajax event marker is consumed, or straight away
      // when parameters were already supplied another way. The current URL is pushed only when the
      // browser lacks local storage support.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Ajax call mode skips the master page entirely and cleans up at the end. Other requests render
    * through master page hmph003.
    */
   public void webExecute( )
   {
      // initweb runs first, so parameters, the ajax mode and GxWebError are settled before the
      // master page is created or any output is written.
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // Outside call mode the panel is handed to master page hmph003 as its data area, and SPA
         // validation runs before that page's webExecute.
         MasterPageObj = createMasterPage(remoteHandle, "hmph003");
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Ajax requests without errors get the JSON response. A pending redirect is sent instead
         // of it.
         if ( GxWebError == 0 && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // The redirect goes to wjLoc, which start5V2 empties before Start runs. Headers are
            // rendered first, and any queued ajax commands are dispatched after the redirect.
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
      // Cleanup runs only in call mode. It performs the base cleanup and then CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode, in which case Start is not run.
    */
   public  byte executeStartEvent( )
   {
      // pa5V2 is guarded by nDonePA, so this call and the one in getresponse never create the
      // session cookie or set the focus control twice on one instance.
      pa5V2( ) ;
      // The mode is both stored and returned. A web error skips Start as well, yet the method then
      // returns 0, because the return value reflects only call mode.
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5V2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // The form's meta and meta-equiv lists are written here. start5V2 adds the generator and
      // description items to the meta list on non-SPA requests.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() , true);
   }

   /**
    * Unwrapped pages start at opacity 0. The master page's styles are added only when the panel is
    * not wrapped.
    */
   public void renderHtmlOpenForm( )
   {
      // The title is the form caption, which initialize_properties sets to the same text
      // getPgmdesc returns.
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When it is non-empty, a BASE tag makes relative links
      // in the embedded output resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Browser types 1 and 5 reporting version exactly "7.0" get json2.js before the common
      // scripts. Every other browser skips it.
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      }
      // jquery.js and gxgral.js carry the build number as their query string, while gxcfg.js uses
      // a fixed one. The form's own scripts are added separately in define_styles.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?20218211133152", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // data-HasEnter is true, in line with hasEnterEvent returning true for this panel.
      FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      // Both colors come from the form values set in initialize_properties and are converted with
      // WebUtils.getHTMLColor before going into the inline style.
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      // initialize_properties sets the background image to empty, so this rule is added only if
      // something sets the form background after that.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      // The body gets the same "form-horizontal Form" class that the ajax property for FORM
      // assigns below, so server markup and client state agree.
      httpContext.writeText( " "+"class=\"form-horizontal Form\"") ;
      httpContext.writeText( " style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL repeats all twenty parameters, comma-separated and URL-encoded, so a comma
      // inside a name becomes %2C and cannot shift the slots. Numbers are written trimmed, e.g.
      // ltrimstr(123,6,0) gives "123".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate "+"action=\""+formatLink("himh006")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5DocNro,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV51UndCodAux,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV50DoeNroSequenciaAux,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV6CedNroItem,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV7CedNroArtigo,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV14DocTipMaterial))+","+GXutil.URLEncode(GXutil.ltrimstr(AV23DicNroSequencia,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV20CedNroRepCampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV30DisNroSequenciaSubcampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV24ScdNroAgrupamento,2,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV22ScdNroRepSubcampo,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV19DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV25DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV21DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV26DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV28ScdTipEntidade))+","+GXutil.URLEncode(GXutil.rtrim(AV27ScdCodEntidade))+","+GXutil.URLEncode(GXutil.rtrim(AV43ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV35IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV44DisIndRecuperar))+"\">") ;
      // These three names are the ones evt5V2 reads back with cgiGet on a post to choose the
      // event. They are written empty here.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   public void send_integrity_footer_hashes( )
   {
      // GXKey is taken again from the cookie and server key. A refresh in full-ajax mode therefore
      // uses the current session key.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the state the next post needs. Numbers use ntoc with "," and no thousands separator,
    * and strings are right-trimmed. Entry and validation types travel with signed companions.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field(httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV51UndCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV50DoeNroSequenciaAux, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vCEDNROITEM", GXutil.ltrim( localUtil.ntoc( AV6CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vCEDNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV7CedNroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vDOCTIPMATERIAL", GXutil.rtrim( AV14DocTipMaterial));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDOCTIPMATERIAL", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV14DocTipMaterial, ""))));
      GxWebStd.gx_hidden_field(httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV23DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vCEDNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV20CedNroRepCampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV30DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vSCDNROAGRUPAMENTO", GXutil.ltrim( localUtil.ntoc( AV24ScdNroAgrupamento, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field(httpContext, "vSCDNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV22ScdNroRepSubcampo, (byte)(4), (byte)(0), ",", "")));
      // Entity type, entity code and the three flags are right-trimmed before sending, so trailing
      // spaces are not kept in these hidden fields.
      GxWebStd.gx_hidden_field(httpContext, "vSCDTIPENTIDADE", GXutil.rtrim( AV28ScdTipEntidade));
      GxWebStd.gx_hidden_field(httpContext, "vSCDCODENTIDADE", GXutil.rtrim( AV27ScdCodEntidade));
      GxWebStd.gx_hidden_field(httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV43ValIndicadorParm));
      GxWebStd.gx_hidden_field(httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV35IndJaExisteSubcampo));
      GxWebStd.gx_hidden_field(httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV44DisIndRecuperar));
      // These two come from the lookups in Start. On a post they are read back from here, not
      // looked up again.
      GxWebStd.gx_hidden_field(httpContext, "vDISTIPENTRADA", GXutil.rtrim( AV55DisTipEntrada));
      // Each type field is followed by its signed hash computed over the same right-trimmed text,
      // so the pair written here matches the value sent.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDISTIPENTRADA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV55DisTipEntrada, ""))));
      GxWebStd.gx_hidden_field(httpContext, "vDISTIPVALIDACAO", GXutil.rtrim( AV54DisTipValidacao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDISTIPVALIDACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV54DisTipValidacao, ""))));
   }

   /**
    * Hidden variables go out before the security token and state, and the scripts only after the
    * form is closed.
    */
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      // GX_FocusControl names the instruction field after pa5V2 on a full page request and stays
      // empty for ajax requests, because initialize sets it to empty.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Everything from the ajax key to the state goes inside the form, before the closing tag.
      // sPrefix is empty for this panel, and the scripts come only after the form is closed.
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content is written only outside ajax call mode and when no web error is set.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         // An empty theme class falls back to "form-horizontal Form", and "-fx" is appended either
         // way, so theme class "X" gives "gx-ct-body X-fx".
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // we5V2 refreshes and draws the body, and only when wrapped does it also write the
         // closing form part.
         we5V2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      // Event dispatch is evt5V2 alone. Start is not run again here, unlike ws5V2, which runs
      // start5V2 first.
      evt5V2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reported as true, matching the data-HasEnter attribute written on the body in
      // renderHtmlOpenForm.
      return true ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      // The returned form is the one created in initialize and configured by
      // initialize_properties.
      return Form ;
   }

   public String getSelfLink( )
   {
      // Must keep the exact order and formats of the action URL in renderHtmlOpenForm.
      return formatLink("himh006")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5DocNro,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV51UndCodAux,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV50DoeNroSequenciaAux,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV6CedNroItem,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV7CedNroArtigo,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV14DocTipMaterial))+","+GXutil.URLEncode(GXutil.ltrimstr(AV23DicNroSequencia,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV20CedNroRepCampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV30DisNroSequenciaSubcampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV24ScdNroAgrupamento,2,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV22ScdNroRepSubcampo,4,0))+","+GXutil.URLEncode(GXutil.rtrim(AV19DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV25DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV21DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV26DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV28ScdTipEntidade))+","+GXutil.URLEncode(GXutil.rtrim(AV27ScdCodEntidade))+","+GXutil.URLEncode(GXutil.rtrim(AV43ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV35IndJaExisteSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV44DisIndRecuperar));
   }

   public String getPgmname( )
   {
      return "HImh006" ;
   }

   public String getPgmdesc( )
   {
      // The same text serves as the form caption and as the description meta item.
      return "Recebe conteúdo campo digitável documento" ;
   }

   /**
    * Drawing is a chain: each wb_table method calls its "e" closer, which opens the next table.
    * The order is table1, table5, table1e, table2, table3, table4. Removing a call breaks the div
    * nesting.
    */
   public void wb5V0( )
   {
      // Output is disabled for ajax requests, so the chain still runs and sets wbLoad while its
      // HTML is held back.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is set at the end of the chain. A later call with it true walks the chain with
      // false and writes nothing.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            // Only when wrapped does the body rendering open the form itself. we5V2 closes it
            // under the same condition.
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Four divs open here: Section, MAINTABLE, a row and its col-xs-12 column.
         // wb_table1_6_5V2e closes the last two before opening the form container.
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, (short)(1), (short)(0), "px", (short)(0), "px", "WWAdvancedContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "col-xs-12", "left", "top", "", "", "div");
         // Table1 is the header table. Its single cell holds table5 with the navigation buttons,
         // the panel title and the message list.
         wb_table1_6_5V2( true) ;
      }
      else
      {
         wb_table1_6_5V2( false) ;
      }
   }

   public void wb_table1_6_5V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The two ends close the row and column opened in wb5V0, which leaves Section and
         // MAINTABLE open around the TABLE2 container started next.
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, divTable2_Internalname, (short)(1), (short)(0), "px", (short)(0), "px", "MultiAcervo_FormContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "col-xs-12", "left", "middle", "", "", "div");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Entrada via digitação", "", "", lblTextblock4_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "ActionText", 0, "", 1, 1, (short)(0), "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "col-xs-12", "left", "middle", "", "", "div");
         // The row and column opened just above stay open for table2, and wb_table2_29_5V2e closes
         // them.
         wb_table2_29_5V2( true) ;
      }
      else
      {
         wb_table2_29_5V2( false) ;
      }
   }

   public void wb_table2_29_5V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Each closer ends the row and column left open for the table just drawn, then opens a
         // new pair for the next one. Here the new pair is for table3 with the content textarea.
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "col-xs-12", "left", "middle", "", "", "div");
         wb_table3_56_5V2( true) ;
      }
      else
      {
         wb_table3_56_5V2( false) ;
      }
   }

   public void wb_table3_56_5V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Same step for table4, which holds the indicator field and the Salvar button.
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", "col-xs-12", "left", "middle", "", "", "div");
         wb_table4_65_5V2( true) ;
      }
      else
      {
         wb_table4_65_5V2( false) ;
      }
   }

   public void wb_table4_65_5V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Seven divs are open here: Section and MAINTABLE from wb5V0 plus the five opened in
         // wb_table1_6_5V2e. Each later step closes two and opens two.
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      // Set even when nothing was drawn, so the chain never runs twice with output.
      wbLoad = true ;
   }

   /**
    * Clears the drawing flags and any pending redirect or handled state before Start runs.
    */
   public void start5V2( )
   {
      // Drawing flags are cleared so wb5V0 draws in this request even if an earlier pass on the
      // same instance set wbLoad.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // The meta items go only into non-SPA responses, and renderHtmlHeaders writes the form's
      // meta list.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
         Form.getMeta().addItem("description", "Recebe conteúdo campo digitável documento", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // wbErr is cleared before Start so that evt5V2's guard does not block the posted event.
      wbErr = false ;
      // strup5V0 runs the formulas, Start and, on a post, the reading of posted values, all before
      // ws5V2 hands over to evt5V2.
      strup5V0( ) ;
   }

   public void ws5V2( )
   {
      // Start must finish before events run, because the Enter handler uses the values strup5V0
      // has just read from the post.
      start5V2( ) ;
      evt5V2( ) ;
   }

   public void evt5V2( )
   {
      // A GET request therefore runs Start but never Enter, and a redirect or user return set
      // during Start also stops event dispatch.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Event Message */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // An event name is one type letter followed by the name. "EENTER." splits into type
            // "E" and "ENTER.". An "E" name must end in ".", which is stripped to give "ENTER". A
            // name without the trailing dot matches none of the branches.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" pass through untouched and are not marked handled in this method.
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
                        // RFR and REFRESH only mark the event handled. The redraw itself happens
                        // later in we5V2 through refresh.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START runs e115V2 a second time in this request, because start5V2
                        // already ran it through strup5V0 before events were dispatched.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e115V2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared right before it is tested, so Enter always runs on
                           // this path. we5V2 sets it true again before refresh.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: Enter */
                              e125V2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        // LOAD calls e135V2, the same Load routine rf5V2 calls before drawing.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Load Routine */
                        e135V2 ();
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
               // Every event whose type letter is not "M" is marked handled here, including names
               // that matched no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we5V2( )
   {
      // Nothing is refreshed or drawn while gx_redirect reports a pending redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The redirect is checked again because refresh runs Load in between. The closing form
         // part is written here only for wrapped output, since unwrapped pages get it through the
         // master page path.
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA keeps this to one run per instance, even though webExecute and getresponse can both
    * reach it.
    */
   public void pa5V2( )
   {
      if ( nDonePA == 0 )
      {
         // An empty cookie value counts as missing. A new key is then encrypted with the server
         // key and stored as GX_SESSION_ID before the read below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // The session cookie is created first when missing, so the read below always finds
            // one. Its decrypted value becomes GXKey.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         // Initial focus goes to the instruction field only on full page requests.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavInsdscinstrucao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Set last, so an exception earlier in the block leaves the guard at 0, and a later call
         // tries the whole block again.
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
    * On ajax requests the formulas run again so the display fields stay disabled after a partial
    * update.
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

   public void refresh( )
   {
      // rf5V2 runs Load and draws, and in full-ajax mode the session key is read again afterwards.
      send_integrity_hashes( ) ;
      rf5V2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Same five fields and values as before_start_formulas. Keep the two in step.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // Gx_err is reset before the flags, and each flag is pushed to the client at once, so the
      // order of the five pairs does not matter.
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

   public void rf5V2( )
   {
      // The flag is raised only for the duration of fix_multi_value_controls.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // Load and drawing are skipped once a redirect is pending or the user returned, so no page
      // is written behind a redirect.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e135V2 ();
         wb5V0( ) ;
      }
   }

   public void send_integrity_lvl_hashes5V2( )
   {
   }

   /**
    * The five display fields are made read-only on the server, and each change is pushed to the
    * browser as an ajax property so both sides agree.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavDicnroetiqueta_Enabled = 0 ;
      // Enabled values are sent as text: ltrimstr of 0 with width 5 and no decimals gives "0".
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

   public void strup5V0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Start Routine */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e115V2 ();
      // wbGlbDoneStart is 0 only while e115V2 runs.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         AV7CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROARTIGO"), ",", ".")) ;
         AV6CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCEDNROITEM"), ",", ".")) ;
         AV50DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
         AV51UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV55DisTipEntrada = httpContext.cgiGet( "vDISTIPENTRADA") ;
         AV54DisTipValidacao = httpContext.cgiGet( "vDISTIPVALIDACAO") ;
         AV53InsDscInstrucao = httpContext.cgiGet( edtavInsdscinstrucao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53InsDscInstrucao", AV53InsDscInstrucao);
         AV18ValConteudo = httpContext.cgiGet( edtavValconteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
         AV17ValIndicador = httpContext.cgiGet( edtavValindicador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         // GXKey is read again from the cookie after the posted values are in.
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
      e115V2 ();
      if (returnInSub) return;
   }

   public void e115V2( )
   {
      /* Start Routine */
      stringHolder1[0] = AV12UsuCodCorr ;
      // The access check gets "LIVRE" and hands back the user code in the holder. That code is
      // used later for the audit log.
      new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", stringHolder1) ;
      AV12UsuCodCorr = stringHolder1[0] ;
      // Each variable changed by a call is echoed with ajax_rsp_assign_attri right after it, so
      // the client copy matches the server throughout Start.
      httpContext.ajax_rsp_assign_attri("", false, "AV12UsuCodCorr", AV12UsuCodCorr);
      /* If the subfield already exists, get the carried over content in the form's input field*/
      if ( GXutil.strcmp(AV35IndJaExisteSubcampo, "S") == 0 )
      {
         stringHolder1[0] = AV18ValConteudo ;
         new pmap025(remoteHandle, context).execute( AV28ScdTipEntidade, AV27ScdCodEntidade, stringHolder1) ;
         AV18ValConteudo = stringHolder1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
      }
      else
      {
         AV18ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
      }
      /* Initialize the carried over indicator variable */
      AV17ValIndicador = AV43ValIndicadorParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
      /* Initialization routines for data audit */
      stringHolder1[0] = AV49IpStation ;
      // pgsp071 fills the station value through the holder. The next step keeps the substring from
      // position 1 with length 15, so a 20-character value loses its last 5 characters.
      new pgsp071(remoteHandle, context).execute( stringHolder1) ;
      AV49IpStation = stringHolder1[0] ;
      /* Cuts the ip address to fit the size of the field, 15 characters. */
      AV38HstCodEstacao = GXutil.substring( AV49IpStation, 1, 15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38HstCodEstacao", AV38HstCodEstacao);
      // "D" is the history entity type that Enter later hands to pgsp054 as its first argument.
      AV39HstTipEntidade = "D" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39HstTipEntidade", AV39HstTipEntidade);
      // Item 0 logs as ": ". Any other item logs as " Item <n>: ", e.g. " Item 12: " for 12,
      // because str pads to 6 and trim removes the padding.
      if ( 0 == AV6CedNroItem )
      {
         AV37DesItemLog = ": " ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37DesItemLog", AV37DesItemLog);
      }
      else
      {
         AV37DesItemLog = " Item "+GXutil.trim( GXutil.str( AV6CedNroItem, 6, 0))+": " ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37DesItemLog", AV37DesItemLog);
      }
      /* Returns the instruction to be displayed in the input form label */
      stringHolder1[0] = "D" ;
      shortHolder3[0] = AV23DicNroSequencia ;
      shortHolder4[0] = AV30DisNroSequenciaSubcampo ;
      stringHolder5[0] = AV53InsDscInstrucao ;
      new retornainstrucaolocal(remoteHandle, context).execute( stringHolder1, shortHolder3, shortHolder4, stringHolder5) ;
      AV23DicNroSequencia = shortHolder3[0] ;
      AV30DisNroSequenciaSubcampo = shortHolder4[0] ;
      AV53InsDscInstrucao = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DicNroSequencia), 4, 0));
      httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV30DisNroSequenciaSubcampo), 3, 0));
      httpContext.ajax_rsp_assign_attri("", false, "AV53InsDscInstrucao", AV53InsDscInstrucao);
      stringHolder5[0] = AV55DisTipEntrada ;
      // The entry type and then the validation type are looked up with the document type and the
      // sequence numbers exactly as the instruction lookup returned them, so this order must stay.
      new retornatipoentradadesubcampo(remoteHandle, context).execute( AV14DocTipMaterial, AV23DicNroSequencia, AV30DisNroSequenciaSubcampo, stringHolder5) ;
      AV55DisTipEntrada = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV55DisTipEntrada", AV55DisTipEntrada);
      // The hash is emitted as soon as the type is known. sendCloseFormHiddens writes it again
      // with the field, so the pair always matches the value sent.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDISTIPENTRADA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV55DisTipEntrada, ""))));
      stringHolder5[0] = AV54DisTipValidacao ;
      new retornatipovalidacaodesubcampo(remoteHandle, context).execute( AV14DocTipMaterial, AV23DicNroSequencia, AV30DisNroSequenciaSubcampo, stringHolder5) ;
      AV54DisTipValidacao = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54DisTipValidacao", AV54DisTipValidacao);
      // As with the entry type, the hash for the validation type is written as soon as the value
      // is known.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDISTIPVALIDACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV54DisTipValidacao, ""))));
      /* Hide the magnifying glass if the type of entry does not require a reference table */
      if ( ( GXutil.strcmp(AV54DisTipValidacao, "a") != 0 ) && ( GXutil.strcmp(AV54DisTipValidacao, "b") != 0 ) && ( GXutil.strcmp(AV55DisTipEntrada, "S") != 0 ) )
      {
         // Reached only when the validation type is neither "a" nor "b" and the entry type is not
         // "S". Validation "c" with entry "D" hides the image, while validation "a" keeps it
         // whatever the entry type. initialize_properties sets it back to 1 on each request.
         imgPrompt_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, imgPrompt_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(imgPrompt_Visible), 5, 0), true);
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e125V2 ();
      if (returnInSub) return;
   }

   public void e125V2( )
   {
      /* Enter Routine */
      AV29TemErro = "N" ;
      // AV29TemErro is reset on every Enter. Empty content is the only check made. It skips every
      // store, log and navigation step, and the message is queued at the end of the method.
      if ( ( GXutil.strcmp(AV29TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV18ValConteudo) == 0 ) )
      {
         AV29TemErro = "S" ;
         Gx_msg = "Informe o conteúdo do subcampo" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
      }
      if ( GXutil.strcmp(AV29TemErro, "N") == 0 )
      {
         // These three steps run on every Enter that passes the content check, before the
         // insert/update choice. pmap003 gets "UPD" and the indicator the user typed. The key
         // values it hands back overwrite the variables that every later call here uses, including
         // the link to himh004.
         new gravacodigofontecatalogadoraemnovodocumento(remoteHandle, context).execute( AV5DocNro, AV6CedNroItem, AV7CedNroArtigo) ;
         // Single-element arrays carry in/out arguments. Each one is loaded just before a call and
         // read back right after it. The same holders are reused by many calls, so between calls a
         // holder holds whatever the last callee left. Load it before every use.
         stringHolder5[0] = "UPD" ;
         // Holders in order: command "UPD", document, item, article, field sequence, field
         // repetition and indicator. The indicator sent is the one typed by the user, as read in
         // strup5V0.
         intHolder6[0] = AV5DocNro ;
         intHolder7[0] = AV6CedNroItem ;
         shortHolder4[0] = AV7CedNroArtigo ;
         shortHolder3[0] = AV23DicNroSequencia ;
         shortHolder8[0] = AV20CedNroRepCampo ;
         stringHolder1[0] = AV17ValIndicador ;
         new pmap003(remoteHandle, context).execute( stringHolder5, intHolder6, intHolder7, shortHolder4, shortHolder3, shortHolder8, stringHolder1) ;
         AV5DocNro = intHolder6[0] ;
         AV6CedNroItem = intHolder7[0] ;
         AV7CedNroArtigo = shortHolder4[0] ;
         AV23DicNroSequencia = shortHolder3[0] ;
         AV20CedNroRepCampo = shortHolder8[0] ;
         AV17ValIndicador = stringHolder1[0] ;
         // All six values are echoed after the call, so the browser stays in step whether or not
         // pmap003 changed them.
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5DocNro), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CedNroItem), 6, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DicNroSequencia), 4, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20CedNroRepCampo), 3, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValIndicador", AV17ValIndicador);
         // gravacampo008emartigos runs with the keys as pmap003 returned them, before pmap001
         // receives the subfield.
         new gravacampo008emartigos(remoteHandle, context).execute( AV5DocNro, AV6CedNroItem, AV7CedNroArtigo) ;
         /* If the subfield does not yet exist, it is inserted */
         if ( GXutil.strcmp(AV35IndJaExisteSubcampo, "N") == 0 )
         {
            // On insert the entity code is blanked before pmap001 gets it. Whatever pmap001 writes
            // back stays in the variable and is what pmap070 receives as the entity code.
            AV27ScdCodEntidade = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            /* Prepare command for INSERT if the carried occurrence does not yet exist */
            stringHolder5[0] = "INS" ;
            // Exactly "N" selects this insert branch. Every other value, including "S" or an empty
            // flag, takes the update branch below.
            intHolder7[0] = AV5DocNro ;
            intHolder6[0] = AV6CedNroItem ;
            shortHolder8[0] = AV7CedNroArtigo ;
            shortHolder4[0] = AV23DicNroSequencia ;
            shortHolder3[0] = AV20CedNroRepCampo ;
            byteHolder9[0] = AV24ScdNroAgrupamento ;
            shortHolder10[0] = AV30DisNroSequenciaSubcampo ;
            shortHolder11[0] = AV22ScdNroRepSubcampo ;
            stringHolder1[0] = AV18ValConteudo ;
            stringHolder12[0] = AV27ScdCodEntidade ;
            stringHolder13[0] = AV28ScdTipEntidade ;
            // The twelve holders go in a fixed order: command, document, item, article, field
            // sequence, field repetition, grouping, subfield sequence, subfield repetition,
            // content, entity code and entity type. Every holder is copied back, so pmap001 may
            // change any of these variables.
            new pmap001(remoteHandle, context).execute( stringHolder5, intHolder7, intHolder6, shortHolder8, shortHolder4, shortHolder3, byteHolder9, shortHolder10, shortHolder11, stringHolder1, stringHolder12, stringHolder13) ;
            AV5DocNro = intHolder7[0] ;
            AV6CedNroItem = intHolder6[0] ;
            AV7CedNroArtigo = shortHolder8[0] ;
            AV23DicNroSequencia = shortHolder4[0] ;
            AV20CedNroRepCampo = shortHolder3[0] ;
            AV24ScdNroAgrupamento = byteHolder9[0] ;
            AV30DisNroSequenciaSubcampo = shortHolder10[0] ;
            AV22ScdNroRepSubcampo = shortHolder11[0] ;
            AV18ValConteudo = stringHolder1[0] ;
            AV27ScdCodEntidade = stringHolder12[0] ;
            AV28ScdTipEntidade = stringHolder13[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5DocNro), 6, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CedNroItem), 6, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DicNroSequencia), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20CedNroRepCampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24ScdNroAgrupamento), 2, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV30DisNroSequenciaSubcampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22ScdNroRepSubcampo), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
            // pmap070 runs only when the recover flag is exactly "S". It is told "INCLUIR" on this
            // path and "ALTERAR" on the update path.
            if ( GXutil.strcmp(AV44DisIndRecuperar, "S") == 0 )
            {
               // Copies go to pmap070 so that what it returns lands in the Aux variables. The
               // subfield's entity type, entity code and tag number stay as pmap001 left them.
               AV46ScdTipEntidadeAux = AV28ScdTipEntidade ;
               AV47ScdCodEntidadeAux = AV27ScdCodEntidade ;
               AV48DicNroEtiquetaAux = AV19DicNroEtiqueta ;
               intHolder7[0] = AV5DocNro ;
               intHolder6[0] = AV6CedNroItem ;
               shortHolder11[0] = AV7CedNroArtigo ;
               shortHolder10[0] = AV7CedNroArtigo ;
               stringHolder13[0] = "INCLUIR" ;
               stringHolder12[0] = AV46ScdTipEntidadeAux ;
               stringHolder5[0] = AV47ScdCodEntidadeAux ;
               stringHolder1[0] = AV48DicNroEtiquetaAux ;
               // pmap070 receives document, item, the action word and the three Aux copies, and
               // the Aux values come back through the holders.
               new pmap070(remoteHandle, context).execute( intHolder7, intHolder6, shortHolder11, shortHolder10, stringHolder13, stringHolder12, stringHolder5, stringHolder1) ;
               AV5DocNro = intHolder7[0] ;
               AV6CedNroItem = intHolder6[0] ;
               AV7CedNroArtigo = shortHolder11[0] ;
               AV7CedNroArtigo = shortHolder10[0] ;
               AV46ScdTipEntidadeAux = stringHolder12[0] ;
               AV47ScdCodEntidadeAux = stringHolder5[0] ;
               AV48DicNroEtiquetaAux = stringHolder1[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5DocNro), 6, 0));
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CedNroItem), 6, 0));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
            }
         }
         else
         {
            /* Prepare the command for UPDATE if the carried occurrence already exists */
            stringHolder13[0] = "UPD" ;
            // The update path passes the same twelve arguments as the insert, except that the
            // command is "UPD" and the entity code is sent as it stands instead of blanked.
            intHolder7[0] = AV5DocNro ;
            intHolder6[0] = AV6CedNroItem ;
            shortHolder11[0] = AV7CedNroArtigo ;
            shortHolder10[0] = AV23DicNroSequencia ;
            shortHolder8[0] = AV20CedNroRepCampo ;
            byteHolder9[0] = AV24ScdNroAgrupamento ;
            shortHolder4[0] = AV30DisNroSequenciaSubcampo ;
            shortHolder3[0] = AV22ScdNroRepSubcampo ;
            stringHolder12[0] = AV18ValConteudo ;
            stringHolder5[0] = AV27ScdCodEntidade ;
            stringHolder1[0] = AV28ScdTipEntidade ;
            new pmap001(remoteHandle, context).execute( stringHolder13, intHolder7, intHolder6, shortHolder11, shortHolder10, shortHolder8, byteHolder9, shortHolder4, shortHolder3, stringHolder12, stringHolder5, stringHolder1) ;
            AV5DocNro = intHolder7[0] ;
            AV6CedNroItem = intHolder6[0] ;
            AV7CedNroArtigo = shortHolder11[0] ;
            AV23DicNroSequencia = shortHolder10[0] ;
            AV20CedNroRepCampo = shortHolder8[0] ;
            AV24ScdNroAgrupamento = byteHolder9[0] ;
            AV30DisNroSequenciaSubcampo = shortHolder4[0] ;
            AV22ScdNroRepSubcampo = shortHolder3[0] ;
            AV18ValConteudo = stringHolder12[0] ;
            AV27ScdCodEntidade = stringHolder5[0] ;
            AV28ScdTipEntidade = stringHolder1[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5DocNro), 6, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CedNroItem), 6, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DicNroSequencia), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20CedNroRepCampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24ScdNroAgrupamento), 2, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV30DisNroSequenciaSubcampo), 3, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22ScdNroRepSubcampo), 4, 0));
            httpContext.ajax_rsp_assign_attri("", false, "AV18ValConteudo", AV18ValConteudo);
            httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
            if ( GXutil.strcmp(AV44DisIndRecuperar, "S") == 0 )
            {
               AV46ScdTipEntidadeAux = AV28ScdTipEntidade ;
               AV47ScdCodEntidadeAux = AV27ScdCodEntidade ;
               AV48DicNroEtiquetaAux = AV19DicNroEtiqueta ;
               intHolder7[0] = AV5DocNro ;
               intHolder6[0] = AV6CedNroItem ;
               shortHolder11[0] = AV7CedNroArtigo ;
               shortHolder10[0] = AV7CedNroArtigo ;
               stringHolder13[0] = "ALTERAR" ;
               stringHolder12[0] = AV46ScdTipEntidadeAux ;
               stringHolder5[0] = AV47ScdCodEntidadeAux ;
               stringHolder1[0] = AV48DicNroEtiquetaAux ;
               new pmap070(remoteHandle, context).execute( intHolder7, intHolder6, shortHolder11, shortHolder10, stringHolder13, stringHolder12, stringHolder5, stringHolder1) ;
               AV5DocNro = intHolder7[0] ;
               AV6CedNroItem = intHolder6[0] ;
               AV7CedNroArtigo = shortHolder11[0] ;
               AV7CedNroArtigo = shortHolder10[0] ;
               AV46ScdTipEntidadeAux = stringHolder12[0] ;
               AV47ScdCodEntidadeAux = stringHolder5[0] ;
               AV48DicNroEtiquetaAux = stringHolder1[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5DocNro), 6, 0));
               httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CedNroItem), 6, 0));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
            }
         }
         // pmap079 runs only for item number 0, after the subfield has been stored. It gets the
         // tag, the subfield code and the content.
         if ( AV6CedNroItem == 0 )
         {
            new pmap079(remoteHandle, context).execute( AV5DocNro, AV19DicNroEtiqueta, AV21DisCodSubcampo, AV18ValConteudo) ;
         }
         // Log text example: tag "245", subfield "a", item 0 gives "Digitou 245a: " followed by
         // what gxgetmli returns for the content. Item 12 puts " Item 12: " in place of ": ".
         AV56HstDscLog = "Digitou "+AV19DicNroEtiqueta+GXutil.trim( AV21DisCodSubcampo)+AV37DesItemLog+com.genexus.GXutil.gxgetmli( AV18ValConteudo,1,4) ;
         // Six holders go to pgsp054: history entity type, document number as text, user code,
         // "UPD", station code and log text. Four of them are copied back.
         stringHolder13[0] = AV39HstTipEntidade ;
         // The document number is formatted 10 wide and then trimmed, so 4711 is logged as "4711".
         // Values of up to 10 digits keep every digit.
         stringHolder12[0] = GXutil.trim( GXutil.str( AV5DocNro, 10, 0)) ;
         // AV12UsuCodCorr was filled by the access check in Start. It is the user code recorded
         // with every log entry.
         stringHolder5[0] = AV12UsuCodCorr ;
         // The action passed to the log is the fixed "UPD" on both the insert and the update path.
         stringHolder1[0] = "UPD" ;
         // The station code is the value of at most 15 characters prepared in Start.
         stringHolder14[0] = AV38HstCodEstacao ;
         stringHolder15[0] = AV56HstDscLog ;
         new pgsp054(remoteHandle, context).execute( stringHolder13, stringHolder12, stringHolder5, stringHolder1, stringHolder14, stringHolder15) ;
         AV39HstTipEntidade = stringHolder13[0] ;
         AV12UsuCodCorr = stringHolder5[0] ;
         AV38HstCodEstacao = stringHolder14[0] ;
         AV56HstDscLog = stringHolder15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39HstTipEntidade", AV39HstTipEntidade);
         httpContext.ajax_rsp_assign_attri("", false, "AV12UsuCodCorr", AV12UsuCodCorr);
         httpContext.ajax_rsp_assign_attri("", false, "AV38HstCodEstacao", AV38HstCodEstacao);
         // After a save the panel moves to himh004, carrying only the first five parameters in
         // their usual order. Those values reflect any change made by the procedures above.
         callWebObject(formatLink("himh004")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5DocNro,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV51UndCodAux,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV50DoeNroSequenciaAux,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV6CedNroItem,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV7CedNroArtigo,4,0)));
         // Set only on the successful path, right after the navigation to himh004 is requested.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         // Reached only when the content was empty. The message shows in the ErrorViewer control
         // placed in the header table.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void S112( )
   {
      /* Checks both indicator positions against the allowed values; marks an error when one is not found */
      AV40iIndic = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40iIndic", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV40iIndic), 3, 0));
      while ( (AV40iIndic<=2) )
      {
         if ( AV40iIndic == 1 )
         {
            AV41Indic = GXutil.substring( AV17ValIndicador, 1, 1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Indic", AV41Indic);
         }
         else
         {
            AV41Indic = GXutil.substring( AV17ValIndicador, 2, 1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Indic", AV41Indic);
         }
         if ( GXutil.strcmp("", AV41Indic) == 0 )
         {
            AV41Indic = "#" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Indic", AV41Indic);
         }
         AV42Achou = "N" ;
         /* Using cursor H005V2 */
         pr_default.execute(0, new Object[] {AV14DocTipMaterial, Short.valueOf(AV23DicNroSequencia), Short.valueOf(AV40iIndic), AV41Indic});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A240DoiValOpca = cursorValOpca[0] ;
            A239DoiNroIndi = cursorNroIndi[0] ;
            A199DicNroSequ = cursorNroSequ[0] ;
            A198DicTipMate = cursorTipMate[0] ;
            A533DoiDesSign = cursorDesSign[0] ;
            AV42Achou = "S" ;
         }
         pr_default.close(0);
         if ( GXutil.strcmp(AV42Achou, "N") == 0 )
         {
            AV29TemErro = "S" ;
         }
         AV40iIndic = (short)(AV40iIndic+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40iIndic", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV40iIndic), 3, 0));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e135V2( )
   {
   }

   public void wb_table4_65_5V2( boolean wbgen )
   {
      if ( wbgen )
      {
         // Table1 holds one row: the "Indicador" label, the indicator edit and the Salvar button.
         // The edit posts as vVALINDICADOR, which strup5V0 reads back into AV17ValIndicador.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Indicador", "", "", lblTextblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavValindicador_Internalname, "Val Indicador", "gx-form-item AttributeLabel", (short)(0), true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         // The indicator is right-trimmed before display. Its enabled flag is set to 1 by
         // initialize_properties, and the formulas do not touch it.
         GxWebStd.gx_single_line_edit( httpContext, edtavValindicador_Internalname, GXutil.rtrim( AV17ValIndicador), GXutil.rtrim( localUtil.format( AV17ValIndicador, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,71);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavValindicador_Jsonclick, (short)(0), "Attribute", "", "", "", "", (short)(1), edtavValindicador_Enabled, (short)(0), "text", "", (short)(2), "chr", (short)(1), "row", (short)(2), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Botao" ;
         StyleString = "" ;
         // Salvar posts the event "EENTER.", which evt5V2 turns into e125V2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Salvar", bttButton1_Jsonclick, (short)(5), "Salvar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "'"+""+"'"+",false,"+"'EENTER."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         // After the table closes, the closer ends the remaining divs and sets wbLoad.
         wb_table4_65_5V2e( true) ;
      }
      else
      {
         wb_table4_65_5V2e( false) ;
      }
   }

   public void wb_table3_56_5V2( boolean wbgen )
   {
      if ( wbgen )
      {
         // The content textarea is bound to AV18ValConteudo and posts as vVALCONTEUDO, the value
         // Enter checks for emptiness.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavValconteudo_Internalname, "Val Conteudo", "gx-form-item AttributeLabel", (short)(0), true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavValconteudo_Internalname, AV18ValConteudo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,60);\"", (short)(0), 1, edtavValconteudo_Enabled, (byte)(0), (short)(427), "px", (short)(177), "px", StyleString, ClassString, "", "", "36864", (short)(1), 0, "", "", (byte)(-1), true, "", "'"+""+"'"+",false,"+"'"+""+"'", (short)(0), "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top")+"\""+">") ;
         /* Static images/pictures */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image path is looked up by its id within the current theme. It is drawn with
         // imgPrompt_Visible, which Start sets to 0 for types that need no selection list, and a
         // click runs the client event e145v1_client.
         sImgUrl = (String)(context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", context.getHttpContext().getTheme( )));
         GxWebStd.gx_bitmap( httpContext, imgPrompt_Internalname, sImgUrl, "", "", "", context.getHttpContext().getTheme( ), imgPrompt_Visible, 1, "", "Lista de seleção (Disponível para campos pré-definidos)", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(7), imgPrompt_Jsonclick, "'"+""+"'"+",false,"+"'"+"e145v1_client"+"'", StyleString, ClassString, "", "", "", "", " data-gx-image "+TempTags, "", "", (short)(1), false, false, context.getHttpContext().getImageSrcSet( sImgUrl), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_56_5V2e( true) ;
      }
      else
      {
         wb_table3_56_5V2e( false) ;
      }
   }

   public void wb_table2_29_5V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Table3 shows the field and subfield: tag number and field name in the first row,
         // subfield code and name in the second, and the instruction textarea in the third column
         // of the last row.
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Campo", "", "", lblTextblock2_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDicnroetiqueta_Internalname, "Número etiqueta MARC", "gx-form-item ReadonlyAttributeLabel", (short)(0), true, "width: 25%;");
         // Picture "999" formats the tag number.
         GxWebStd.gx_single_line_edit( httpContext, edtavDicnroetiqueta_Internalname, GXutil.rtrim( AV19DicNroEtiqueta), GXutil.rtrim( localUtil.format( AV19DicNroEtiqueta, "999")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDicnroetiqueta_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), edtavDicnroetiqueta_Enabled, (short)(0), "text", "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDicnomcampo_Internalname, "Nome do campo", "gx-form-item ReadonlyAttributeLabel", (short)(0), true, "width: 25%;");
         GxWebStd.gx_single_line_edit( httpContext, edtavDicnomcampo_Internalname, GXutil.rtrim( AV25DicNomCampo), GXutil.rtrim( localUtil.format( AV25DicNomCampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDicnomcampo_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), edtavDicnomcampo_Enabled, (short)(0), "text", "", (short)(70), "chr", (short)(1), "row", (short)(70), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Subcampo", "", "", lblTextblock3_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDiscodsubcampo_Internalname, "Código do subcampo", "gx-form-item ReadonlyAttributeLabel", (short)(0), true, "width: 25%;");
         GxWebStd.gx_single_line_edit( httpContext, edtavDiscodsubcampo_Internalname, GXutil.rtrim( AV21DisCodSubcampo), GXutil.rtrim( localUtil.format( AV21DisCodSubcampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDiscodsubcampo_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), edtavDiscodsubcampo_Enabled, (short)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavDisnomsubcampo_Internalname, "Nome subcampo", "gx-form-item ReadonlyAttributeLabel", (short)(0), true, "width: 25%;");
         GxWebStd.gx_single_line_edit( httpContext, edtavDisnomsubcampo_Internalname, GXutil.rtrim( AV26DisNomSubCampo), GXutil.rtrim( localUtil.format( AV26DisNomSubCampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDisnomsubcampo_Jsonclick, (short)(0), "ReadonlyAttribute", "", "", "", "", (short)(1), edtavDisnomsubcampo_Enabled, (short)(0), "text", "", (short)(75), "chr", (short)(1), "row", (short)(75), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:middle")+"\""+">") ;
         GxWebStd.gx_div_start( httpContext, "", (short)(1), (short)(0), "px", (short)(0), "px", " gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavInsdscinstrucao_Internalname, "Ins Dsc Instrucao", "gx-form-item AttributeLabel", (short)(0), true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The instruction textarea shows AV53InsDscInstrucao, which Start fills through
         // retornainstrucaolocal. The formulas disable it, and strup5V0 still reads its posted
         // value.
         GxWebStd.gx_html_textarea( httpContext, edtavInsdscinstrucao_Internalname, AV53InsDscInstrucao, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,53);\"", (short)(0), 1, edtavInsdscinstrucao_Enabled, (byte)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "", "30720", (short)(-1), 0, "", "", (byte)(-1), true, "", "'"+""+"'"+",false,"+"'"+""+"'", (short)(0), "HLP_HImh006.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_29_5V2e( true) ;
      }
      else
      {
         wb_table2_29_5V2e( false) ;
      }
   }

   public void wb_table1_6_5V2( boolean wbgen )
   {
      if ( wbgen )
      {
         // The header table has one row whose cell holds table5. Its closing tags are written by
         // wb_table5_9_5V2e.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_Internalname, tblCabecalhoaplicacao_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\""+">") ;
         wb_table5_9_5V2( true) ;
      }
      else
      {
         wb_table5_9_5V2( false) ;
      }
   }

   public void wb_table5_9_5V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the header cell, row and table, then continues the chain with table1's closer.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_5V2e( true) ;
      }
      else
      {
         wb_table1_6_5V2e( false) ;
      }
   }

   public void wb_table5_9_5V2( boolean wbgen )
   {
      if ( wbgen )
      {
         // Table5 lays out the Voltar, Ajuda and Recarregar buttons, the panel title and the
         // message list in one row.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_table1_Internalname, tblCabecalhoaplicacao_table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\""+">") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         // Voltar runs the client event e155v1_client and is drawn with button type 2 rather than
         // the value from httpContext.getButtonType.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_voltar_Internalname, "", "Voltar", bttCabecalhoaplicacao_voltar_Jsonclick, (short)(7), "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "'"+""+"'"+",false,"+"'e155v1_client"+"'", TempTags, "", 2, "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\""+">") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Ajuda" ;
         StyleString = "" ;
         // Ajuda is given an empty event name, unlike the other two header buttons.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_help_Internalname, "", "Ajuda", bttCabecalhoaplicacao_help_Jsonclick, (short)(0), "Ajuda", "", StyleString, ClassString, (short)(1), (short)(0), "standard", "'"+""+"'"+",false,"+"'"+""+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Refresh" ;
         StyleString = "" ;
         // Recarregar posts "EREFRESH.", which evt5V2 handles with dynload_actions only.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_refresh_Internalname, "", "Recarregar", bttCabecalhoaplicacao_refresh_Jsonclick, (short)(8), "Recarregar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "'"+""+"'"+",false,"+"'EREFRESH."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\""+">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblCabecalhoaplicacao_textblock1_Internalname, "Subcampo do registro bibliográfico", "", "", lblCabecalhoaplicacao_textblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "MultiAcervo_TituloPainel", 0, "", 1, 1, (short)(0), "HLP_HImh006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+com.genexus.GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\""+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages queued by Enter, such as the empty-content message, appear in this ErrorViewer
         // list, using the display mode that initialize_properties sets to 1.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_9_5V2e( true) ;
      }
      else
      {
         wb_table5_9_5V2e( false) ;
      }
   }

   /**
    * Slots 0 to 19 follow the same order as the URL. String slots are cast directly, so a
    * non-String object throws ClassCastException. Numbers are narrowed by intValue, shortValue or
    * byteValue.
    */
   public void setparameters( Object[] obj )
   {
      // Each slot is echoed to the client as in initweb, so an embedded call leaves the same
      // client state as a URL call.
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5DocNro), 6, 0));
      AV51UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV51UndCodAux", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV51UndCodAux), 3, 0));
      AV50DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50DoeNroSequenciaAux", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV50DoeNroSequenciaAux), 4, 0));
      AV6CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6CedNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6CedNroItem), 6, 0));
      AV7CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CedNroArtigo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7CedNroArtigo), 4, 0));
      AV14DocTipMaterial = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DocTipMaterial", AV14DocTipMaterial);
      // Sent here too, because setparameters can be the only place the document type is set before
      // drawing.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDOCTIPMATERIAL", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV14DocTipMaterial, ""))));
      AV23DicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,6), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DicNroSequencia), 4, 0));
      AV20CedNroRepCampo = ((Number) GXutil.testNumericType( getParm(obj,7), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20CedNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20CedNroRepCampo), 3, 0));
      AV30DisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,8), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV30DisNroSequenciaSubcampo), 3, 0));
      // byteValue narrows the grouping number, so 130 becomes -126.
      AV24ScdNroAgrupamento = ((Number) GXutil.testNumericType( getParm(obj,9), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ScdNroAgrupamento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24ScdNroAgrupamento), 2, 0));
      AV22ScdNroRepSubcampo = ((Number) GXutil.testNumericType( getParm(obj,10), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22ScdNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV22ScdNroRepSubcampo), 4, 0));
      AV19DicNroEtiqueta = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DicNroEtiqueta", AV19DicNroEtiqueta);
      AV25DicNomCampo = (String)getParm(obj,12) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25DicNomCampo", AV25DicNomCampo);
      AV21DisCodSubcampo = (String)getParm(obj,13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DisCodSubcampo", AV21DisCodSubcampo);
      AV26DisNomSubCampo = (String)getParm(obj,14) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DisNomSubCampo", AV26DisNomSubCampo);
      AV28ScdTipEntidade = (String)getParm(obj,15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28ScdTipEntidade", AV28ScdTipEntidade);
      AV27ScdCodEntidade = (String)getParm(obj,16) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27ScdCodEntidade", AV27ScdCodEntidade);
      AV43ValIndicadorParm = (String)getParm(obj,17) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43ValIndicadorParm", AV43ValIndicadorParm);
      AV35IndJaExisteSubcampo = (String)getParm(obj,18) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35IndJaExisteSubcampo", AV35IndJaExisteSubcampo);
      // The recover flag is the last slot. Only "S" makes Enter call pmap070.
      AV44DisIndRecuperar = (String)getParm(obj,19) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44DisIndRecuperar", AV44DisIndRecuperar);
   }

   /**
    * Renders the panel into a string for embedding. Parameters come from setparameters, not from
    * the URL. Messages are collected in a local list so the caller's list is untouched.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Kept for the BASE tag that renderHtmlOpenForm writes while the panel is wrapped.
      sDynURL = sGXDynURL ;
      // With nGotPars set, any later initweb skips URL parsing. With nGXWrapped set, the form open
      // and close tags are written by the body rendering itself.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // pa5V2 sets the session key and focus, ws5V2 runs Start and dispatches events, and we5V2
      // refreshes, draws and, being wrapped, closes the form too.
      pa5V2( ) ;
      ws5V2( ) ;
      we5V2( ) ;
      // Cleanup runs only in call mode, as in webExecute.
      if (isAjaxCallMode( )) {
         cleanup();
      }
      // Wrapped mode is switched off before the output is read, and the caller's messages come
      // back next.
      httpContext.setWrapped(false);
      // Restored before decoding, so the caller's message list is back even if decoding fails.
      httpContext.GX_msglist = BackMsgLst ;
      String response = "";
      try {
         // The output stream is expected to be a ByteArrayOutputStream while wrapped. Its bytes
         // are decoded as UTF-8, and on a decoding failure the warning is printed and "" is
         // returned.
         byte[] byteArray = ((ByteArrayOutputStream) httpContext.getOutputStream()).toByteArray();
         response = new String(byteArray, "UTF8") ;
      } catch (UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         // The output stream is closed on every path.
         httpContext.closeOutputStream();
      }
      // Returns empty text when decoding fails. Other exceptions, such as a failed cast of the
      // output stream, propagate after the finally block has closed the stream.
      return response ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The stylesheet file is the theme name plus ".css", so with the default theme MultiAcervo
      // set in initialize_properties it is MultiAcervo.css.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      // Form script list indexes are 1-based, so the loop runs 1 to getCount inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         // Each script name is right-trimmed before it is added.
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2021821113323", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      // The message script loads before himh006.js, and renderHtmlCloseForm adds both only after
      // the closing form tag.
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("himh006.js", "?2021821113323", false, true);
   }

   public void init_default_properties( )
   {
      // Internal names are the HTML ids and post names of the controls. Edit fields start with
      // "v", which is how strup5V0 finds vVALCONTEUDO and vVALINDICADOR in a post.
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
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      edtavDisnomsubcampo_Internalname = "vDISNOMSUBCAMPO" ;
      edtavInsdscinstrucao_Internalname = "vINSDSCINSTRUCAO" ;
      tblTable3_Internalname = "TABLE3" ;
      edtavValconteudo_Internalname = "vVALCONTEUDO" ;
      imgPrompt_Internalname = "PROMPT" ;
      tblTable4_Internalname = "TABLE4" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      edtavValindicador_Internalname = "vVALINDICADOR" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTable1_Internalname = "TABLE1" ;
      divTable2_Internalname = "TABLE2" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Runs before the formulas. The instruction field is enabled here, but before_start_formulas
    * then disables it with the other four display fields.
    */
   public void initialize_properties( )
   {
      // Called from initweb and getresponse, so each request resets the theme default, the prompt
      // image visibility and the message display mode before anything is drawn.
      httpContext.setDefaultTheme("MultiAcervo");
      init_default_properties( ) ;
      edtavInsdscinstrucao_Enabled = 1 ;
      edtavDisnomsubcampo_Jsonclick = "" ;
      edtavDisnomsubcampo_Enabled = 0 ;
      edtavDiscodsubcampo_Jsonclick = "" ;
      edtavDiscodsubcampo_Enabled = 0 ;
      edtavDicnomcampo_Jsonclick = "" ;
      edtavDicnomcampo_Enabled = 0 ;
      edtavDicnroetiqueta_Jsonclick = "" ;
      edtavDicnroetiqueta_Enabled = 0 ;
      // The prompt image starts visible on every request. Only the type check in Start hides it.
      imgPrompt_Visible = 1 ;
      edtavValconteudo_Enabled = 1 ;
      edtavValindicador_Jsonclick = "" ;
      edtavValindicador_Enabled = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Recebe conteúdo campo digitável documento");
      // Display mode 1 is the one the ErrorViewer list in the header reads through getDisplaymode.
      httpContext.GX_msglist.setDisplaymode((short)(1));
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
      // Integrated security is reported off, with level 0 and an empty prefix. The only access
      // call in this class is the one in Start.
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

   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every string starts empty and every holder is a one-element array. The five display fields
    * start disabled.
    */
   public void initialize( )
   {
      wcpOAV14DocTipMaterial = "" ;
      wcpOAV19DicNroEtiqueta = "" ;
      wcpOAV25DicNomCampo = "" ;
      wcpOAV21DisCodSubcampo = "" ;
      wcpOAV26DisNomSubCampo = "" ;
      wcpOAV28ScdTipEntidade = "" ;
      wcpOAV27ScdCodEntidade = "" ;
      wcpOAV43ValIndicadorParm = "" ;
      wcpOAV35IndJaExisteSubcampo = "" ;
      wcpOAV44DisIndRecuperar = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14DocTipMaterial = "" ;
      AV19DicNroEtiqueta = "" ;
      AV25DicNomCampo = "" ;
      AV21DisCodSubcampo = "" ;
      AV26DisNomSubCampo = "" ;
      AV28ScdTipEntidade = "" ;
      AV27ScdCodEntidade = "" ;
      AV43ValIndicadorParm = "" ;
      AV35IndJaExisteSubcampo = "" ;
      AV44DisIndRecuperar = "" ;
      // A fresh GXWebForm is created here. initialize_properties and the render methods then read
      // and set its caption, colors, meta lists and script list.
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      AV55DisTipEntrada = "" ;
      AV54DisTipValidacao = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      lblTextblock4_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV53InsDscInstrucao = "" ;
      AV18ValConteudo = "" ;
      AV17ValIndicador = "" ;
      AV12UsuCodCorr = "" ;
      AV49IpStation = "" ;
      AV38HstCodEstacao = "" ;
      AV39HstTipEntidade = "" ;
      AV37DesItemLog = "" ;
      AV29TemErro = "" ;
      Gx_msg = "" ;
      AV46ScdTipEntidadeAux = "" ;
      AV47ScdCodEntidadeAux = "" ;
      AV48DicNroEtiquetaAux = "" ;
      shortHolder8 = new short[1] ;
      byteHolder9 = new byte[1] ;
      shortHolder4 = new short[1] ;
      shortHolder3 = new short[1] ;
      intHolder7 = new int[1] ;
      intHolder6 = new int[1] ;
      shortHolder11 = new short[1] ;
      shortHolder10 = new short[1] ;
      AV56HstDscLog = "" ;
      stringHolder13 = new String[1] ;
      stringHolder12 = new String[1] ;
      stringHolder5 = new String[1] ;
      stringHolder1 = new String[1] ;
      stringHolder14 = new String[1] ;
      stringHolder15 = new String[1] ;
      AV41Indic = "" ;
      AV42Achou = "" ;
      scmdbuf = "" ;
      cursorValOpca = new String[] {""} ;
      cursorNroIndi = new byte[1] ;
      cursorNroSequ = new short[1] ;
      cursorTipMate = new String[] {""} ;
      cursorDesSign = new String[] {""} ;
      A240DoiValOpca = "" ;
      A198DicTipMate = "" ;
      A533DoiDesSign = "" ;
      sStyleString = "" ;
      lblTextblock1_Jsonclick = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      sImgUrl = "" ;
      imgPrompt_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      bttCabecalhoaplicacao_voltar_Jsonclick = "" ;
      bttCabecalhoaplicacao_help_Jsonclick = "" ;
      bttCabecalhoaplicacao_refresh_Jsonclick = "" ;
      lblCabecalhoaplicacao_textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The arrays given here are the buffers the data store fills when a cursor row is fetched.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh006__default(),
         new Object[] {
       new Object[]{
       cursorValOpca, cursorNroIndi, cursorNroSequ, cursorTipMate, cursorDesSign
       }
      }
    );
      Gx_err = (short)(0) ;
      edtavDicnroetiqueta_Enabled = 0 ;
      edtavDicnomcampo_Enabled = 0 ;
      edtavDiscodsubcampo_Enabled = 0 ;
      edtavDisnomsubcampo_Enabled = 0 ;
      edtavInsdscinstrucao_Enabled = 0 ;
   }

   /**
    * 1 once parameters came from the command line or getresponse. initweb then skips all URL
    * parsing, and since it starts at 0, plain web requests parse.
    */
   private byte nGotPars ;
   private byte wcpOAV24ScdNroAgrupamento ;
   /**
    * Set to 1 by initweb when an ajax validity check fails. A nonzero value blocks Start, the body
    * content and the JSON response.
    */
   private byte GxWebError ;
   /**
    * Grouping number held as a byte, the narrowest of the twenty slots, formatted 2 wide.
    */
   private byte AV24ScdNroAgrupamento ;
   /**
    * Recomputed from isAjaxCallMode in executeStartEvent and renderHtmlContent, where 1 means call
    * mode.
    */
   private byte gxajaxcallmode ;
   /**
    * Guard for pa5V2: 0 until its first complete run, then 1 for the life of the instance.
    */
   private byte nDonePA ;
   private byte[] byteHolder9 ;
   private byte A239DoiNroIndi ;
   /**
    * 1 only under getresponse. The body then draws its own form tags, and the body style skips the
    * opacity 0 rule.
    */
   private byte nGXWrapped ;
   private short wcpOAV51UndCodAux ;
   private short wcpOAV50DoeNroSequenciaAux ;
   private short wcpOAV7CedNroArtigo ;
   private short wcpOAV23DicNroSequencia ;
   private short wcpOAV20CedNroRepCampo ;
   private short wcpOAV30DisNroSequenciaSubcampo ;
   private short wcpOAV22ScdNroRepSubcampo ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   private short AV51UndCodAux ;
   private short AV50DoeNroSequenciaAux ;
   private short AV7CedNroArtigo ;
   /**
    * Field sequence number. It may be rewritten by the instruction lookup in Start and by pmap003
    * and pmap001 on Enter.
    */
   private short AV23DicNroSequencia ;
   private short AV20CedNroRepCampo ;
   /**
    * Subfield sequence number, used with the field sequence number for the instruction and type
    * lookups.
    */
   private short AV30DisNroSequenciaSubcampo ;
   private short AV22ScdNroRepSubcampo ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   /**
    * Reset to 0 by both formula methods and by initialize.
    */
   private short Gx_err ;
   private short[] shortHolder8 ;
   private short[] shortHolder4 ;
   private short[] shortHolder3 ;
   private short[] shortHolder11 ;
   private short[] shortHolder10 ;
   private short AV40iIndic ;
   private short A199DicNroSequ ;
   private int wcpOAV5DocNro ;
   private int wcpOAV6CedNroItem ;
   /**
    * Document number, the first of the twenty parameters. Enter may replace it with values
    * returned by pmap003, pmap001 or pmap070, and the himh004 link uses the result.
    */
   private int AV5DocNro ;
   /**
    * Item number. 0 selects the pmap079 call on Enter and the short ": " part of the log text.
    */
   private int AV6CedNroItem ;
   private int edtavDicnroetiqueta_Enabled ;
   private int edtavDicnomcampo_Enabled ;
   private int edtavDiscodsubcampo_Enabled ;
   private int edtavDisnomsubcampo_Enabled ;
   private int edtavInsdscinstrucao_Enabled ;
   /**
    * 1 from initialize_properties. Start sets it to 0 when the types need no selection list.
    */
   private int imgPrompt_Visible ;
   private int[] intHolder7 ;
   private int[] intHolder6 ;
   private int edtavValindicador_Enabled ;
   private int edtavValconteudo_Enabled ;
   /**
    * 1-based index into the form's script list, used only by the loop in define_styles.
    */
   private int idxLst ;
   private String wcpOAV14DocTipMaterial ;
   private String wcpOAV19DicNroEtiqueta ;
   private String wcpOAV25DicNomCampo ;
   private String wcpOAV21DisCodSubcampo ;
   private String wcpOAV26DisNomSubCampo ;
   private String wcpOAV28ScdTipEntidade ;
   private String wcpOAV27ScdCodEntidade ;
   private String wcpOAV43ValIndicadorParm ;
   private String wcpOAV35IndJaExisteSubcampo ;
   private String wcpOAV44DisIndRecuperar ;
   private String gxfirstwebparm ;
   /**
    * Raw first parameter before decryption, restored for plain requests.
    */
   private String gxfirstwebparm_bkp ;
   /**
    * Document type. It is signed on output and used with the sequence numbers for the type
    * lookups.
    */
   private String AV14DocTipMaterial ;
   /**
    * Tag number shown with picture "999". It also goes into the log text and to pmap079 and
    * pmap070.
    */
   private String AV19DicNroEtiqueta ;
   private String AV25DicNomCampo ;
   /**
    * Subfield code. It is trimmed into the log text and passed to pmap079.
    */
   private String AV21DisCodSubcampo ;
   private String AV26DisNomSubCampo ;
   private String AV28ScdTipEntidade ;
   private String AV27ScdCodEntidade ;
   /**
    * Indicator as passed in. Start copies it into AV17ValIndicador, the field the user edits.
    */
   private String AV43ValIndicadorParm ;
   /**
    * "S" preloads existing content in Start, and "N" makes Enter insert. Any other value preloads
    * nothing and leads to an update.
    */
   private String AV35IndJaExisteSubcampo ;
   /**
    * Only "S" makes Enter call pmap070 after pmap001.
    */
   private String AV44DisIndRecuperar ;
   /**
    * Base URL for the BASE tag, empty except under getresponse.
    */
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key. It is read in pa5V2,
    * on posts in strup5V0 and in the footer step.
    */
   private String GXKey ;
   /**
    * Entry type from retornatipoentradadesubcampo. "S" keeps the prompt image visible, and the
    * value round-trips with a signed hash.
    */
   private String AV55DisTipEntrada ;
   /**
    * Validation type from retornatipovalidacaodesubcampo. "a" or "b" keeps the prompt image
    * visible.
    */
   private String AV54DisTipValidacao ;
   private String GX_FocusControl ;
   /**
    * Prefix given to sendSecurityToken, empty for this panel.
    */
   private String sPrefix ;
   private String divMaintable_Internalname ;
   private String divTable2_Internalname ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   /**
    * Posted event name. evt5V2 strips the type letter and the trailing dot before matching it.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavInsdscinstrucao_Internalname ;
   private String edtavDicnroetiqueta_Internalname ;
   private String edtavDicnomcampo_Internalname ;
   private String edtavDiscodsubcampo_Internalname ;
   private String edtavDisnomsubcampo_Internalname ;
   private String edtavValconteudo_Internalname ;
   /**
    * Indicator as edited, posted under vVALINDICADOR and sent to pmap003 on Enter.
    */
   private String AV17ValIndicador ;
   private String edtavValindicador_Internalname ;
   private String AV12UsuCodCorr ;
   /**
    * Station value from pgsp071 in Start, before it is cut to 15 characters.
    */
   private String AV49IpStation ;
   /**
    * Station code, at most 15 characters cut from AV49IpStation and passed to the log call.
    */
   private String AV38HstCodEstacao ;
   private String AV39HstTipEntidade ;
   private String AV37DesItemLog ;
   private String imgPrompt_Internalname ;
   /**
    * "N" or "S", reset to "N" at the start of each Enter.
    */
   private String AV29TemErro ;
   /**
    * Message text for the empty-content case, added to the message list at the end of Enter.
    */
   private String Gx_msg ;
   private String AV46ScdTipEntidadeAux ;
   private String AV47ScdCodEntidadeAux ;
   private String AV48DicNroEtiquetaAux ;
   private String[] stringHolder13 ;
   private String[] stringHolder12 ;
   private String[] stringHolder5 ;
   private String[] stringHolder1 ;
   private String[] stringHolder14 ;
   private String[] stringHolder15 ;
   private String AV41Indic ;
   private String AV42Achou ;
   private String scmdbuf ;
   private String A240DoiValOpca ;
   private String A198DicTipMate ;
   private String A533DoiDesSign ;
   private String sStyleString ;
   private String tblTable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String TempTags ;
   private String edtavValindicador_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTable4_Internalname ;
   private String sImgUrl ;
   private String imgPrompt_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavDicnroetiqueta_Jsonclick ;
   private String edtavDicnomcampo_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String edtavDiscodsubcampo_Jsonclick ;
   private String edtavDisnomsubcampo_Jsonclick ;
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
    * True once the drawing chain has finished. start5V2 clears it for the next draw.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Checked by evt5V2 and the Enter branch, and cleared by start5V2.
    */
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   /**
    * Subfield content: preloaded by pmap025 in Start, replaced by the posted vVALCONTEUDO, checked
    * for empty and passed to pmap001 on Enter.
    */
   private String AV18ValConteudo ;
   /**
    * Instruction text filled by retornainstrucaolocal in Start and shown in the disabled textarea.
    */
   private String AV53InsDscInstrucao ;
   /**
    * Log text built on Enter from the tag, the subfield code, the item part and the content, then
    * handed to pgsp054.
    */
   private String AV56HstDscLog ;
   /**
    * Caller's message list, kept by getresponse while LclMsgLst collects this run's messages.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list swapped in by getresponse for the length of one embedded render.
    */
   private MsgList LclMsgLst ;
   /**
    * Data store built in initialize, whose cursor 0 fills the five cursor arrays declared below.
    */
   private IDataStoreProvider pr_default ;
   private String[] cursorValOpca ;
   private byte[] cursorNroIndi ;
   private short[] cursorNroSequ ;
   private String[] cursorTipMate ;
   private String[] cursorDesSign ;
   /**
    * Web form that carries the caption, colors, meta lists and script list for rendering.
    */
   private com.genexus.webpanels.GXWebForm Form ;
}
