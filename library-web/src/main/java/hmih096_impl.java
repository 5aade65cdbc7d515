/*
 * Serves one page, or one embeddable component, that shows the entries for AV6DocNro and
 * AV7DvoNroVolume in the Gridexemplares grid and lets the user start or cancel an action on each
 * row through pabp395 or cancelareservadoleitor. Requests come in through webExecute, getresponse
 * or the component* methods. initweb dispatches on the first URL parameter, paEF2 prepares the
 * session key, wsEF2 runs Start (e11EF2) and any posted event through evtEF2, and weEF2 refreshes
 * the grid and closes the output. The refresh path rfEF2 calls e12EF2 to load the title and
 * per-copy data, then e13EF2 groups that data by item, reads cursor H00EF2 and emits one row per
 * item through sendrow_132. These steps share instance fields, row state travels in hidden fields,
 * and each row carries a signature from sendsecurityrow_132 that checkSecurityRowEF13 verifies
 * before a row event runs.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Works both as a stand-alone page, with an empty sPrefix, and as a nested component, with a
 * non-empty sPrefix. Most methods branch on the length of sPrefix to choose between writing whole
 * HTML document parts and writing only a div body with prefixed names.
 */
public final  class hmih096_impl extends GXWebComponent
{
   public hmih096_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class when only a remote handle is supplied.
    */
   public hmih096_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih096_impl.class ));
   }

   public hmih096_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void setPrefix( java.lang.String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * Reads AV6DocNro from args[0] and AV7DvoNroVolume from args[1]. A missing argument is
    * swallowed by the catch, so with args {"15"} AV6DocNro becomes 15 and AV7DvoNroVolume keeps
    * its current value. nGotPars is set to 1 before webExecute so that initweb skips URL parameter
    * parsing.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV6DocNro = (int) (GXutil.lval( args[0]));
         AV7DvoNroVolume = (int) (GXutil.lval( args[1]));
      }
      catch (  java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Picks the request mode from the first URL parameter after decryption: dyncall, dyncomponent,
    * gxajaxEvt, gxfullajaxEvt, the grid new-row call, the grid refresh call, or a plain page
    * request. Each Ajax branch first checks IsValidAjaxCall, and on failure sets GxWebError to 1
    * and returns. Parsing is skipped when the object already has a prefix, because it is running
    * as a component, and when nGotPars shows that parameters arrived another way.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall may change it. The plain-page branch
         // below restores it, so AV6DocNro is parsed from the text as it was sent.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Marks the object as a dynamically created component. Because of this, webExecute
            // skips weEF2 and componentprepare uses default properties instead of running initweb
            // again.
            nDynComponent = (byte)(1) ;
            // Parameters are consumed in a fixed order: component prefix, subfile prefix,
            // AV6DocNro, AV7DvoNroVolume. The caller must send them in that order.
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV6DocNro = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6DocNro), 6, 0));
            AV7DvoNroVolume = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7DvoNroVolume), 6, 0));
            // Forces fresh-component behaviour, then runs prepare, start and draw in that order.
            // The drawn output is wrapped between ajax_rspStartCmp and ajax_rspEndCmp.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV6DocNro,AV7DvoNroVolume});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
            // After validation the next parameter takes the place of the first one, so the common
            // code below treats the event request like a normal one.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Gridexemplares") == 0 )
         {
            // nRC_GXsfl_13 is the last row number to emit and nGXsfl_13_idx is the first;
            // gxnrgridexemplares_newrow sends the rows between them.
            nRC_GXsfl_13 = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_13_idx = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_13_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgridexemplares_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Gridexemplares") == 0 )
         {
            // Reads every value the refresh needs, in the order the client sends them: the two
            // keys, AV25TiuCod, the debug flag, both collections as hidden SDT data, the
            // availability text, the cursor attributes, the mobile flag and finally the prefix.
            // Adding, removing or reordering a value here needs the same change on the sending
            // side, or later values are read into the wrong fields.
            AV6DocNro = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            AV7DvoNroVolume = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            AV25TiuCod = httpContext.GetNextPar( ) ;
            AV37IndDebug = GXutil.strtobool( httpContext.GetNextPar( )) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV23SdtRolExemplares);
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV24SdtRolItensDoDocumento);
            AV8GrdDisponivelEm = httpContext.GetNextPar( ) ;
            A5DocNro = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            A52UsbCod = httpContext.GetNextPar( ) ;
            AV29UsbCod = httpContext.GetNextPar( ) ;
            A214ResNroVolu = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            A858ResIndCanc = httpContext.GetNextPar( ) ;
            A216ResDatVali = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
            A213ResNroSeq = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            AV38IndDispositivoMovel = GXutil.strtobool( httpContext.GetNextPar( )) ;
            sPrefix = httpContext.GetNextPar( ) ;
            // Control names are built from sPrefix, so they are rebuilt only after the prefix from
            // this request is known.
            init_default_properties( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgridexemplares_refresh( AV6DocNro, AV7DvoNroVolume, AV25TiuCod, AV37IndDebug, AV23SdtRolExemplares, AV24SdtRolItensDoDocumento, AV8GrdDisponivelEm, A5DocNro, A52UsbCod, AV29UsbCod, A214ResNroVolu, A858ResIndCanc, A216ResDatVali, A213ResNroSeq, AV38IndDispositivoMovel, sPrefix) ;
            // GXKey is reread from the session cookie before and after the footer step. The
            // response body is the JSON accumulated while the grid refreshed.
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            send_integrity_footer_hashes( ) ;
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            addString( httpContext.getJSONResponse( )) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // On a plain request the first parameter is AV6DocNro. When that parameter is "viewer",
         // AV6DocNro is still parsed from it but no second parameter is read, so AV7DvoNroVolume
         // keeps its value.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV6DocNro = (int) (GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6DocNro), 6, 0));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV7DvoNroVolume = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7DvoNroVolume), 6, 0));
            }
         }
      }
      // Only a top-level page running without local storage support records the current URL.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs one top-level request. initweb comes first; unless it switched to Ajax call mode, the
    * method then runs paEF2, SPA validation, wsEF2 for Start and events, and weEF2 to refresh and
    * close the form. For an Ajax request without error it writes the collected JSON, or on a
    * pending redirect it renders headers and dispatches the redirect. cleanup runs at the end in
    * every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paEF2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            wsEF2( ) ;
            // A dynamic component is drawn by componentdraw, so weEF2 is skipped here when
            // nDynComponent is set.
            if ( ! isAjaxCallMode( ) && ( nDynComponent == 0 ))
            {
               weEF2( ) ;
            }
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      com.genexus.webpanels.GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   /**
    * Writes the start of the output. A top-level page gets its title, base URL, styles and form
    * element; a component gets a themed div instead. When output is wrapped (nGXWrapped 1, set by
    * getresponse), the hidden body style, the data attributes and the form tag are left out
    * because the caller supplies the outer page.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Reservar documento") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len(sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // json2.js is added only for browser types 1 and 5 that report version "7.0".
      if ( (httpContext.getBrowserType() == 1 ||httpContext.getBrowserType() == 5) && GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
      {
         httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber( 140712), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?" + "202242615254538", false, true);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = (nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"false\"" : "" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = (nGXWrapped==0) ? "-moz-opacity:0;opacity:0;" : "" ;
         httpContext.writeText( " class=\"form-horizontal Form\" "+"style='"+bodyStyle+"'"+FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // The form posts back to this object with AV6DocNro and AV7DvoNroVolume in the query,
            // so a post restores the same keys; for example, 123 and 2 give hmih096?123,2. The
            // three hidden _Event fields carry the event name, grid and row that evtEF2 reads.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate "+"action=\""+formatLink("hmih096") +"?"+GXutil.URLEncode(GXutil.ltrimstr(AV6DocNro,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV7DvoNroVolume,6,0))+"\">") ;
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "form-horizontal Form", true);
         }
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // Uses the form's theme class, or "form-horizontal Form" when the theme class is empty,
         // and appends "-fx".
         com.genexus.webpanels.GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput )
         {
            if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
            {
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Only refreshes GXKey by decrypting the GX_SESSION_ID cookie with the server key. No footer
    * hash field is written here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes, as hidden fields, the state the next post needs. All names start with sPrefix so
    * several instances can share a page. The state covers the grid row count, the previous
    * component parameters, the key values, the cursor attributes and both collections. Values that
    * must not change on the client (AV25TiuCod, AV37IndDebug, both collections, AV29UsbCod,
    * AV38IndDispositivoMovel) each get a gxhash_ companion from getSecureSignedToken.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // Tells a later post how many grid rows were rendered; strupEF0 reads it back.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_13", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_13, (byte)(8), (byte)(0), ",", "")));
      // The wcpO values let componentprepare detect that the parameters changed between requests.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV6DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV6DocNro, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7DvoNroVolume", GXutil.ltrim( localUtil.ntoc( wcpOAV7DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV6DocNro, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV7DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTIUCOD", GXutil.rtrim( AV25TiuCod));
      // The token is computed on the uppercased, right-trimmed value ("@!" format). Any code that
      // recomputes this hash must use the same formatting, as e11EF2 does.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTIUCOD", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV25TiuCod, "@!"))));
      com.genexus.webpanels.GxWebStd.gx_boolean_hidden_field( httpContext, sPrefix+"vINDDEBUG", AV37IndDebug);
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vINDDEBUG", getSecureSignedToken( sPrefix, AV37IndDebug));
      // Ajax responses carry the collection as a JSON attribute, while full page responses store
      // it in a hidden SDT field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTROLEXEMPLARES", AV23SdtRolExemplares);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTROLEXEMPLARES", AV23SdtRolExemplares);
      }
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vSDTROLEXEMPLARES", getSecureSignedToken( sPrefix, AV23SdtRolExemplares));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTROLITENSDODOCUMENTO", AV24SdtRolItensDoDocumento);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTROLITENSDODOCUMENTO", AV24SdtRolItensDoDocumento);
      }
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vSDTROLITENSDODOCUMENTO", getSecureSignedToken( sPrefix, AV24SdtRolItensDoDocumento));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNRO", GXutil.ltrim( localUtil.ntoc( A5DocNro, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"USBCOD", GXutil.rtrim( A52UsbCod));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"vUSBCOD", GXutil.rtrim( AV29UsbCod));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vUSBCOD", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV29UsbCod, "@!"))));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESNROVOLU", GXutil.ltrim( localUtil.ntoc( A214ResNroVolu, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESINDCANC", GXutil.rtrim( A858ResIndCanc));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESDATVALI", localUtil.dtoc( A216ResDatVali, 0, "/"));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESNROSEQ", GXutil.ltrim( localUtil.ntoc( A213ResNroSeq, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_boolean_hidden_field( httpContext, sPrefix+"vINDDISPOSITIVOMOVEL", AV38IndDispositivoMovel);
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vINDDISPOSITIVOMOVEL", getSecureSignedToken( sPrefix, AV38IndDispositivoMovel));
   }

   /**
    * Finishes the output after the grid: hidden state, focus control, styles and security token. A
    * top-level page then gets the Ajax key, component objects, server commands and state, followed
    * by the closing form, body and html tags. A component instead sends its own state and closes
    * the div opened by renderHtmlOpenForm, so these two methods must stay paired.
    */
   public void renderHtmlCloseFormEF2( )
   {
      sendCloseFormHiddens( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // A component loaded by Ajax or SPA gets its client script added here, because the
         // including page did not load it.
         if ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) )
         {
            httpContext.AddJavascriptSource("hmih096.js", "?" + "202242615254541", false, true);
         }
      }
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   public String getPgmname( )
   {
      return "HMih096" ;
   }

   public String getPgmdesc( )
   {
      return "Reservar documento" ;
   }

   /**
    * Writes the static layout and the grid header the first time it runs in a request (while
    * wbLoad is false). After that it writes only the closing part, and only when wbEnd is 13.
    * sendrow_132 calls it before every row, so the header comes out with the first row. rfEF2 sets
    * wbEnd to 13 after the last row so the grid is closed once. In wrapped mode the grid is
    * written as table markup; otherwise column metadata goes into GridexemplaresContainer and is
    * sent as JSON.
    */
   public void wbEF0( )
   {
      // An Ajax request gets JSON only, so HTML output is turned off for the rest of this
      // rendering.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih096");
         }
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, 0, "px", 0, "px", "Table", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_label_element( httpContext, edtavDsctitulosubtitulo_Internalname, "Dsc Titulo Sub Titulo", "col-sm-3 AttributeLabel", 0, true, "");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'"+sPrefix+"',false,'"+sGXsfl_13_idx+"',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         ClassString = "Attribute";
         StyleString = "";
         com.genexus.webpanels.GxWebStd.gx_html_textarea( httpContext, edtavDsctitulosubtitulo_Internalname, GXutil.rtrim( AV40DscTituloSubTitulo), "", TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,10);\"", (short)(0), 1, edtavDsctitulosubtitulo_Enabled, (byte)(0), 80, "chr", 3, "row", StyleString, ClassString, "", "", "201", -1, (byte)(0), "", "", (byte)(-1), true, "", "'"+sPrefix+"',false,''", (byte)(0), "HLP_HMih096.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // Wrapped mode follows nGXWrapped, which getresponse sets to 1.
         GridexemplaresContainer.SetWrapped(nGXWrapped);
         if ( GridexemplaresContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GridexemplaresContainerDivS\" data-gxgridid=\"13\">") ;
            sStyleString = "" ;
            com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, subGridexemplares_Internalname, subGridexemplares_Internalname, "", "MultiAcervo_GridListagem", 0, "", "", 4, 4, sStyleString, "", "", 0);
            /* Header row */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Backcolorstyle 0 gives the Title class. Style 1 gives UniformTitle plus the all-rows
            // back colour. Any other value gives Title with title back style 1. No class is set
            // when subGridexemplares_Class is empty.
            if ( subGridexemplares_Backcolorstyle == 0 )
            {
               subGridexemplares_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGridexemplares_Class) > 0 )
               {
                  subGridexemplares_Linesclass = subGridexemplares_Class+"Title" ;
               }
            }
            else
            {
               subGridexemplares_Titlebackstyle = (byte)(1) ;
               if ( subGridexemplares_Backcolorstyle == 1 )
               {
                  subGridexemplares_Titlebackcolor = subGridexemplares_Allbackcolor ;
                  if ( GXutil.len( subGridexemplares_Class) > 0 )
                  {
                     subGridexemplares_Linesclass = subGridexemplares_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGridexemplares_Class) > 0 )
                  {
                     subGridexemplares_Linesclass = subGridexemplares_Class+"Title" ;
                  }
               }
            }
            // The first column holds GrdNroReserva and is hidden with display:none, matching
            // edtavGrdnroreserva_Visible 0 in initialize_properties.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\"Attribute\"  style=\"display:none;\""+" >") ;
            httpContext.writeValue( "N\u00famero da Reserva") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\"Attribute\"  style=\"\""+" >") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\"Attribute\"  style=\"\""+" >") ;
            httpContext.writeValue( "Especifica\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\"Attribute\"  style=\"\""+" >") ;
            httpContext.writeValue( "Dispon\u00edvel nas unidades") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\"Attribute\"  style=\"\""+" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridexemplaresContainer.AddObjectProperty("GridName", "Gridexemplares");
         }
         else
         {
            GridexemplaresContainer.AddObjectProperty("GridName", "Gridexemplares");
            GridexemplaresContainer.AddObjectProperty("Header", subGridexemplares_Header);
            GridexemplaresContainer.AddObjectProperty("Class", "MultiAcervo_GridListagem");
            GridexemplaresContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("CmpContext", sPrefix);
            GridexemplaresContainer.AddObjectProperty("InMasterPage", "false");
            // Columns are registered in the same order as the cells in sendrow_132: reserve
            // number, item, specification, availability, action link. Keep both lists in the same
            // order when adding or removing a column.
            GridexemplaresColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV35GrdNroReserva, (byte)(6), (byte)(0), ".", "")));
            GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavGrdnroreserva_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
            GridexemplaresColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV11GrdNroItem, (byte)(4), (byte)(0), ".", "")));
            GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavGrdnroitem_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
            GridexemplaresColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV9GrdEspecificacao));
            GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavGrdespecificacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
            GridexemplaresColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV8GrdDisponivelEm));
            GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavGrddisponivelem_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
            GridexemplaresColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV10GrdLinkReserva));
            GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavGrdlinkreserva_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridexemplaresColumn.AddObjectProperty("Tooltiptext", GXutil.rtrim( edtavGrdlinkreserva_Tooltiptext));
            GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
            GridexemplaresContainer.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridexemplaresContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Closing part, reached after rfEF2 sets wbEnd to 13. nGXsfl_13_idx points one past the last
      // row sent, so after three rows it is 4 and nRC_GXsfl_13 becomes 3.
      if ( wbEnd == 13 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_13 = nGXsfl_13_idx-1 ;
         if ( GridexemplaresContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GridexemplaresContainerDiv\" "+sStyleString+"></div>") ;
            // The grid data goes to the client as an Ajax property. A full non-SPA page also gets
            // it as a JavaScript source hidden field. GridValuesHidden is sent as a hidden field
            // or, for plain page requests, as a literal input element.
            httpContext.ajax_rsp_assign_grid(sPrefix+"_Gridexemplares", GridexemplaresContainer);
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridexemplaresContainerData", GridexemplaresContainer.ToJavascriptSource());
            }
            if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridexemplaresContainerDataV", GridexemplaresContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridexemplaresContainerDataV\" value='"+GridexemplaresContainer.GridValuesHidden()+"'"+"/>") ;
            }
         }
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Reservar documento", "", "", lblTextblock1_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", "ActionText", 0, "", (short)(1), 1, (short)(0), "HLP_HMih096.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      if ( wbEnd == 13 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            if ( GridexemplaresContainer.GetWrapped() == 1 )
            {
               httpContext.writeText( "</table>") ;
               httpContext.writeText( "</div>") ;
            }
            else
            {
               sStyleString = "" ;
               httpContext.writeText( "<div id=\""+sPrefix+"GridexemplaresContainerDiv\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid(sPrefix+"_Gridexemplares", GridexemplaresContainer);
               if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
               {
                  com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridexemplaresContainerData", GridexemplaresContainer.ToJavascriptSource());
               }
               if ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) )
               {
                  com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridexemplaresContainerDataV", GridexemplaresContainer.GridValuesHidden());
               }
               else
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridexemplaresContainerDataV\" value='"+GridexemplaresContainer.GridValuesHidden()+"'"+"/>") ;
               }
            }
         }
      }
      // Marks the static part as written, so later calls from sendrow_132 skip it.
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags. For a top-level page it also fills the meta tags and
    * clears the redirect and handled state. It runs strupEF0 once (guarded by nDoneStart) for a
    * page or for a component being drawn (nDraw 1). A component that is only processing an event
    * leaves strupEF0 to evtEF2.
    */
   public void startEF2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
            Form.getMeta().addItem("description", "Reservar documento", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupEF0( ) ;
         }
      }
   }

   /**
    * Start must run before events, so that AV29UsbCod, AV27UndCodLeitor and the other Start values
    * are set when a handler reads them.
    */
   public void wsEF2( )
   {
      startEF2( ) ;
      evtEF2( ) ;
   }

   /**
    * Handles a posted event only when all of these hold: the request is a POST to an existing
    * object, the event name contains this prefix, no redirect or user return is pending, no error
    * occurred, and no other handler has run. The name from _EventName is split into a one-letter
    * type, an event body and, for grid events, a four-digit row number.
    */
   public void evtEF2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt , sPrefix , 1) > 0 ) ) && ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // Worked example: "E'EVENTORESERVAR'.0003" gives type "E" and body
            // "'EVENTORESERVAR'.0003". The last character is not ".", so the last four characters,
            // 0003, become the row and "'EVENTORESERVAR'." remains. For "ERFR." the last character
            // is ".", so the body becomes "RFR".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = (GXutil.right( sEvt, (int)(GXutil.len( sEvt)-1))) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-1)) ;
                  // RFR and LSCR only run dynload_actions here; the actual grid rebuild happens
                  // later in weEF2.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupEF0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupEF0( ) ;
                     }
                     if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           GX_FocusControl = edtavGrdnroreserva_Internalname ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = (GXutil.left( sEvt, (int)(GXutil.len( sEvt)-4))) ;
                  // Only the listed form and grid events are decoded further. The row number tells
                  // which posted controls belong to the event's row.
                  if ( ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRIDEXEMPLARES.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) ) )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupEF0( ) ;
                     }
                     // Rebuilds the row control names for the event row, for example
                     // vGRDNROITEM_0003 with an empty prefix, before any posted value is read.
                     nGXsfl_13_idx = (int) (GXutil.lval( sEvtType)) ;
                     sGXsfl_13_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_13_idx), 4, 0), 4, "0") ;
                     subsflControlProps_132( ) ;
                     // A GrdNroReserva outside 0 to 999999 adds a GXM_badnum message, moves focus
                     // to the field, sets wbErr so that no handler below runs, and stores 0.
                     if ( ( localUtil.ctol( httpContext.cgiGet( edtavGrdnroreserva_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGrdnroreserva_Internalname), ",", ".") <= 999999 ) )
                     {
                        AV35GrdNroReserva = (int) (localUtil.ctol( httpContext.cgiGet( edtavGrdnroreserva_Internalname), ",", ".")) ;
                     }
                     else
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNRORESERVA");
                        GX_FocusControl = edtavGrdnroreserva_Internalname ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                        wbErr = true ;
                        AV35GrdNroReserva = 0 ;
                     }
                     // Same check for GrdNroItem, with the range 0 to 9999 matching its ZZZ9
                     // format.
                     if ( ( localUtil.ctol( httpContext.cgiGet( edtavGrdnroitem_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavGrdnroitem_Internalname), ",", ".") <= 9999 ) )
                     {
                        AV11GrdNroItem = (short) (localUtil.ctol( httpContext.cgiGet( edtavGrdnroitem_Internalname), ",", ".")) ;
                     }
                     else
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROITEM");
                        GX_FocusControl = edtavGrdnroitem_Internalname ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                        wbErr = true ;
                        AV11GrdNroItem = (short) (0) ;
                     }
                     AV9GrdEspecificacao = httpContext.cgiGet( edtavGrdespecificacao_Internalname) ;
                     AV8GrdDisponivelEm = httpContext.cgiGet( edtavGrddisponivelem_Internalname) ;
                     AV10GrdLinkReserva = httpContext.cgiGet( edtavGrdlinkreserva_Internalname) ;
                     // The posted row values are checked against the row signature before any
                     // handler runs. On a mismatch GxWebError is set and the method returns
                     // without running the event.
                     checkSecurityRowEF13( sGXsfl_13_idx) ;
                     if ( GxWebError != 0 )
                     {
                        return  ;
                     }
                     // After the row suffix is cut off, the event body still ends in "."; it is
                     // stripped before the names are compared.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-1)) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 GX_FocusControl = edtavGrdnroreserva_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                 e11EF2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 GX_FocusControl = edtavGrdnroreserva_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                 e12EF2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "GRIDEXEMPLARES.LOAD") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 GX_FocusControl = edtavGrdnroreserva_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                 e13EF2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'EVENTORESERVAR'") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 GX_FocusControl = edtavGrdnroreserva_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                 // The GrdLinkReserva and GrdNroReserva read above for this row
                                 // decide, in e14EF2, which of the two actions runs.
                                 e14EF2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr && ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupEF0( ) ;
                           }
                           if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 GX_FocusControl = edtavGrdnroreserva_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              }
                           }
                        }
                     }
                  }
               }
            }
            // Any non-empty event name, decoded or not, marks the request as handled so later
            // stages do not process it again.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, rebuilds the grid through refresh and then closes the output.
    * The second redirect check lets a redirect raised during the refresh suppress the closing
    * output.
    */
   public void weEF2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormEF2( ) ;
         }
      }
   }

   /**
    * Runs once per object, guarded by nDonePA. A top-level page without a GX_SESSION_ID cookie
    * gets one holding a new key encrypted with the server key. GXKey is then decrypted from that
    * cookie; the row hashes are signed and checked with it. For non-Ajax requests, focus starts on
    * the title text area.
    */
   public void paEF2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         init_web_controls( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavDsctitulosubtitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the grid new-row Ajax call. It calls sendrow_132 while nGXsfl_13_idx does not exceed
    * nRC_GXsfl_13, using the current field values, then returns the grid container as JSON.
    */
   public void gxnrgridexemplares_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_132( ) ;
      while ( nGXsfl_13_idx <= nRC_GXsfl_13 )
      {
         sendrow_132( ) ;
         nGXsfl_13_idx = (subGridexemplares_Islastpage==1) && (nGXsfl_13_idx+1>subgridexemplares_fnc_recordsperpage( )) ? 1 : (nGXsfl_13_idx+1) ;
         sGXsfl_13_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_13_idx), 4, 0), 4, "0") ;
         subsflControlProps_132( ) ;
      }
      addString( httpContext.getJSONContainerResponse( GridexemplaresContainer));
   }

   /**
    * Rebuilds the grid for the grid refresh Ajax call. The formulas run first so every edit
    * control is disabled. Messages go to the local list, e12EF2 reloads the title and collection,
    * and rfEF2 sends the rows. The body reads the instance fields, which initweb set from the same
    * request values just before the call; of the parameters, only sPrefix is used, to save the
    * message list.
    */
   public void gxgrgridexemplares_refresh( int AV6DocNro ,
                                           int AV7DvoNroVolume ,
                                           String AV25TiuCod ,
                                           boolean AV37IndDebug ,
                                           GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> AV23SdtRolExemplares ,
                                           GXBaseCollection<SdtSdtTemporarioGeral> AV24SdtRolItensDoDocumento ,
                                           String AV8GrdDisponivelEm ,
                                           int A5DocNro ,
                                           String A52UsbCod ,
                                           String AV29UsbCod ,
                                           int A214ResNroVolu ,
                                           String A858ResIndCanc ,
                                           Date A216ResDatVali ,
                                           int A213ResNroSeq ,
                                           boolean AV38IndDispositivoMovel ,
                                           String sPrefix )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Messages raised during the refresh are collected in LclMsgLst and saved for this component
      // before the global list is put back. The restore must come after the save.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      e12EF2 ();
      GRIDEXEMPLARES_nCurrentRecord = (long)(0) ;
      rfEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * For Ajax requests, reapplies the before-start formulas, which set every edit control back to
    * disabled.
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
    * Sends the rows through rfEF2; in full Ajax mode GXKey is refreshed afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rfEF2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets Enabled to 0 on every edit control, so the title and all grid cells are read-only. Only
    * the title text area's state is pushed to the client here; the grid columns pick up theirs
    * when the rows are written.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavDsctitulosubtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavDsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDsctitulosubtitulo_Enabled), 5, 0), true);
      edtavGrdnroreserva_Enabled = 0 ;
      edtavGrdnroitem_Enabled = 0 ;
      edtavGrdespecificacao_Enabled = 0 ;
      edtavGrddisponivelem_Enabled = 0 ;
      edtavGrdlinkreserva_Enabled = 0 ;
   }

   /**
    * Produces the grid. In Ajax call mode the old rows are cleared. Then e12EF2 (Refresh) loads
    * the data, the row index restarts at 1 ("0001") and the container properties are set. Unless a
    * redirect is pending, e13EF2 (Load) emits the rows and wbEF0 closes the grid with wbEnd 13.
    * Because e12EF2 returns early after its first run, a second rfEF2 in the same object reuses
    * the data already loaded.
    */
   public void rfEF2( )
   {
      if ( isAjaxCallMode( ) )
      {
         GridexemplaresContainer.ClearRows();
      }
      wbStart = (short)(13) ;
      /* Execute user event: Refresh */
      e12EF2 ();
      nGXsfl_13_idx = 1 ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_13_idx), 4, 0), 4, "0") ;
      subsflControlProps_132( ) ;
      bGXsfl_13_Refreshing = true ;
      GridexemplaresContainer.AddObjectProperty("GridName", "Gridexemplares");
      GridexemplaresContainer.AddObjectProperty("CmpContext", sPrefix);
      GridexemplaresContainer.AddObjectProperty("InMasterPage", "false");
      GridexemplaresContainer.AddObjectProperty("Class", "MultiAcervo_GridListagem");
      GridexemplaresContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridexemplaresContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      GridexemplaresContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGridexemplares_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridexemplaresContainer.setPageSize( subgridexemplares_fnc_recordsperpage( ) );
      // With both record functions returning -1, the first record on the last page is -1 - (-1) =
      // 0.
      if ( subGridexemplares_Islastpage != 0 )
      {
         GRIDEXEMPLARES_nFirstRecordOnPage = (long)(subgridexemplares_fnc_recordcount( )-subgridexemplares_fnc_recordsperpage( )) ;
         com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRIDEXEMPLARES_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRIDEXEMPLARES_nFirstRecordOnPage, (byte)(15), (byte)(0), ".", "")));
         GridexemplaresContainer.AddObjectProperty("GRIDEXEMPLARES_nFirstRecordOnPage", GRIDEXEMPLARES_nFirstRecordOnPage);
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_132( ) ;
         /* Execute user event: Grid.Load */
         e13EF2 ();
         wbEnd = (short)(13) ;
         wbEF0( ) ;
      }
      bGXsfl_13_Refreshing = true ;
   }

   public void send_integrity_lvl_hashesEF2( )
   {
   }

   /**
    * Rebuilds the signed value set for one row from the posted values. The salt is made of the
    * prefix, grid number 13, row index and program name. The result is checked against the hsh_13_
    * field written by sendsecurityrow_132. The set holds GrdNroReserva, GrdNroItem,
    * GrdDisponivelEm and GrdLinkReserva in the same formats as the signer, so any change to the
    * field list or formats must be made in both methods. On failure it logs the values, sets
    * GxWebError and answers 403.
    */
   public void checkSecurityRowEF13( String sGXsfl_13_idx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_13_"+sGXsfl_13_idx+"HMih096");
      forbiddenHiddens.add("GrdNroReserva", localUtil.format( DecimalUtil.doubleToDec(AV35GrdNroReserva), "ZZZZZ9"));
      forbiddenHiddens.add("GrdNroItem", localUtil.format( DecimalUtil.doubleToDec(AV11GrdNroItem), "ZZZ9"));
      forbiddenHiddens.add("GrdDisponivelEm", GXutil.rtrim( localUtil.format(AV8GrdDisponivelEm, "")));
      forbiddenHiddens.add("GrdLinkReserva", GXutil.rtrim( localUtil.format(AV10GrdLinkReserva, "")));
      hsh = httpContext.cgiGet( sPrefix+"hsh_13_"+sGXsfl_13_idx) ;
      if ( ! ( GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) ) )
      {
         GXutil.writeLogError("hmih096:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * All four paging functions return the fixed value -1. rfEF2, sendrow_132 and
    * gxnrgridexemplares_newrow use these values in their page arithmetic.
    */
   public int subgridexemplares_fnc_pagecount( )
   {
      return -1 ;
   }

   public int subgridexemplares_fnc_recordcount( )
   {
      return -1 ;
   }

   public int subgridexemplares_fnc_recordsperpage( )
   {
      return -1 ;
   }

   public int subgridexemplares_fnc_currentpage( )
   {
      return -1 ;
   }

   /**
    * Same control disabling as initialize_formulas; strupEF0 runs it before Start.
    */
   public void before_start_formulas( )
   {
      Gx_err = (short)(0) ;
      edtavDsctitulosubtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavDsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDsctitulosubtitulo_Enabled), 5, 0), true);
      edtavGrdnroreserva_Enabled = 0 ;
      edtavGrdnroitem_Enabled = 0 ;
      edtavGrdespecificacao_Enabled = 0 ;
      edtavGrddisponivelem_Enabled = 0 ;
      edtavGrdlinkreserva_Enabled = 0 ;
   }

   /**
    * Runs Start once per object: first the formulas, then e11EF2 between wbGlbDoneStart 0 and 1,
    * then nDoneStart is set to 1 so startEF2 and evtEF2 skip it later. On a post back to an
    * existing object it restores the saved row count, the previous parameters and the title text
    * from the hidden fields written by sendCloseFormHiddens.
    */
   public void strupEF0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11EF2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read saved values. */
         nRC_GXsfl_13 = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_13"), ",", ".")) ;
         wcpOAV6DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6DocNro"), ",", ".")) ;
         wcpOAV7DvoNroVolume = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7DvoNroVolume"), ",", ".")) ;
         AV40DscTituloSubTitulo = httpContext.cgiGet( edtavDsctitulosubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40DscTituloSubTitulo", AV40DscTituloSubTitulo);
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
      e11EF2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. Gets AV29UsbCod and AV30UsbNom from retornaleitorcorrente. With an empty code it
    * sends the browser to hmih094 with "res", AV6DocNro and AV7DvoNroVolume, and disables the
    * form. Otherwise it loads AV27UndCodLeitor through pmip059, four settings through pgsp175 and
    * AV25TiuCod through retornatipoleitordeleitor. In both cases it then reads the mobile flag,
    * clears the debug flag and rewrites the signed hash of each hashed value it changed.
    */
   public void e11EF2( )
   {
      /* Start Routine */
      GXv_char1[0] = AV29UsbCod ;
      // Output parameters travel in one-element arrays. Each result is copied back from index 0
      // right after the call, because the same arrays are reused by later calls.
      GXv_char2[0] = AV30UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      hmih096_impl.this.AV29UsbCod = GXv_char1[0] ;
      hmih096_impl.this.AV30UsbNom = GXv_char2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29UsbCod", AV29UsbCod);
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vUSBCOD", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV29UsbCod, "@!"))));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30UsbNom", AV30UsbNom);
      if ( GXutil.strcmp("", AV29UsbCod) == 0 )
      {
         AV39IndProximoDestino = "res" ;
         // For AV6DocNro 123 and AV7DvoNroVolume 0, the target is hmih094?res,123,0.
         callWebObject(formatLink("hmih094") + "?" + GXutil.URLEncode(GXutil.rtrim(AV39IndProximoDestino)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV6DocNro,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV7DvoNroVolume,6,0)));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         GXv_int3[0] = AV27UndCodLeitor ;
         new pmip059(remoteHandle, context).execute( AV29UsbCod, GXv_int3) ;
         AV27UndCodLeitor = GXv_int3[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27UndCodLeitor", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV27UndCodLeitor), 3, 0));
         GXv_char2[0] = AV17IndReservaLib ;
         GXv_char1[0] = AV16IndInformaResponsavel ;
         GXv_char4[0] = AV13IndAgrupaUnidades ;
         GXv_char5[0] = AV36IndExibirValidade ;
         new pgsp175(remoteHandle, context).execute( GXv_char2, GXv_char1, GXv_char4, GXv_char5) ;
         AV17IndReservaLib = GXv_char2[0] ;
         AV16IndInformaResponsavel = GXv_char1[0] ;
         AV13IndAgrupaUnidades = GXv_char4[0] ;
         AV36IndExibirValidade = GXv_char5[0] ;
         if ( GXutil.strcmp("", AV29UsbCod) == 0 )
         {
            GXv_char5[0] = AV25TiuCod ;
            new retornatipoleitorparaleitoranonimo(remoteHandle, context).execute( GXv_char5) ;
            AV25TiuCod = GXv_char5[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25TiuCod", AV25TiuCod);
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTIUCOD", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV25TiuCod, "@!"))));
         }
         else
         {
            GXv_char5[0] = AV25TiuCod ;
            new retornatipoleitordeleitor(remoteHandle, context).execute( AV29UsbCod, GXv_char5) ;
            AV25TiuCod = GXv_char5[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25TiuCod", AV25TiuCod);
            com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTIUCOD", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV25TiuCod, "@!"))));
         }
      }
      // Passes "Retorna" together with the current flag, and keeps the flag that comes back.
      // e13EF2 uses it to choose between the two link texts.
      GXv_boolean6[0] = AV38IndDispositivoMovel ;
      new setaouretornaindicadordispositivomovel(remoteHandle, context).execute( "Retorna", GXv_boolean6) ;
      hmih096_impl.this.AV38IndDispositivoMovel = GXv_boolean6[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38IndDispositivoMovel", AV38IndDispositivoMovel);
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vINDDISPOSITIVOMOVEL", getSecureSignedToken( sPrefix, AV38IndDispositivoMovel));
      // The debug flag is cleared here. The debug messages in e12EF2 and e13EF2 therefore appear
      // only when a later request supplies true, as the grid refresh call can.
      AV37IndDebug = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37IndDebug", AV37IndDebug);
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vINDDEBUG", getSecureSignedToken( sPrefix, AV37IndDebug));
   }

   /**
    * Refresh event. It runs at most once per object, because gx_refresh_fired is checked first and
    * set on the first call. It loads AV40DscTituloSubTitulo for AV6DocNro and adds the volume when
    * AV7DvoNroVolume is non-zero. Then retornastatusdoexemplar fills AV23SdtRolExemplares, using
    * AV25TiuCod and the grouping flag "N".
    */
   public void e12EF2( )
   {
      if (gx_refresh_fired) {
         return;
      }
      gx_refresh_fired = true;
      /* Refresh Routine */
      GXv_char1[0] = AV40DscTituloSubTitulo ;
      new retornatitulosubtitulodedocumento(remoteHandle, context).execute( AV6DocNro, GXv_char1) ;
      hmih096_impl.this.AV40DscTituloSubTitulo = GXv_char1[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40DscTituloSubTitulo", AV40DscTituloSubTitulo);
      if ( 0 != AV7DvoNroVolume )
      {
         // Example: a title "Abc " with AV7DvoNroVolume 2 becomes "Abc. v.2".
         AV40DscTituloSubTitulo = GXutil.trim( AV40DscTituloSubTitulo) + ". v." + GXutil.trim( GXutil.str( AV7DvoNroVolume, 6, 0)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40DscTituloSubTitulo", AV40DscTituloSubTitulo);
      }
      AV12IndAgruparDocumentos = "N" ;
      GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7[0] = AV23SdtRolExemplares ;
      new retornastatusdoexemplar(remoteHandle, context).execute( AV6DocNro, AV25TiuCod, AV12IndAgruparDocumentos, GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7) ;
      hmih096_impl.this.AV23SdtRolExemplares = GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7[0] ;
      // In debug mode, each entry's unit, copy, item and status are added to the message list.
      if ( AV37IndDebug )
      {
         AV43GXV1 = 1 ;
         while ( AV43GXV1 <= AV23SdtRolExemplares.size() )
         {
            AV21SdtItemExemplares = (SdtSdtItemDeDocumentoParaOrdenacao)AV23SdtRolExemplares.elementAt(-1+AV43GXV1);
            Gx_msg = "refresh. un." + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria(), 3, 0)) + ", ex. " + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar(), 4, 0)) + ", v. " + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem(), 6, 0)) + ", status " + AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus() ;
            httpContext.GX_msglist.addItem(Gx_msg);
            AV43GXV1 = AV43GXV1+1 ;
         }
      }
   }

   /**
    * Grid load event, done in two passes. The first pass folds AV23SdtRolExemplares into
    * AV24SdtRolItensDoDocumento, one entry per item number. In each entry, Valnumero holds the
    * item, Valdemaisdados holds its text from retornaespecificacaodoitem, and Valcampolivre holds
    * a comma list of the units whose status is "D". The second pass turns each entry into one grid
    * row: it resolves units to names, looks up an existing row through cursor H00EF2 and chooses
    * the link text.
    */
   private void e13EF2( )
   {
      /* Grid_Load Routine */
      AV45GXV2 = 1 ;
      // Outer loop of the first pass: visits each per-copy entry by its 1-based position.
      while ( AV45GXV2 <= AV23SdtRolExemplares.size() )
      {
         AV21SdtItemExemplares = (SdtSdtItemDeDocumentoParaOrdenacao)AV23SdtRolExemplares.elementAt(-1+AV45GXV2);
         if ( AV37IndDebug )
         {
            Gx_msg = "Load. p1. un." + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria(), 3, 0)) + ", ex. " + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar(), 4, 0)) + ", v. " + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem(), 6, 0)) + ", status " + AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus() ;
            httpContext.GX_msglist.addItem(Gx_msg);
         }
         AV14IndEncontrou = "N" ;
         AV46GXV3 = 1 ;
         while ( AV46GXV3 <= AV24SdtRolItensDoDocumento.size() )
         {
            AV22SdtItemItensDoDocumento = (SdtSdtTemporarioGeral)AV24SdtRolItensDoDocumento.elementAt(-1+AV46GXV3);
            // Entries are matched by item number. After a match with status "D" is handled, the
            // inner loop stops; a match with any other status lets the scan continue.
            if ( AV22SdtItemItensDoDocumento.getgxTv_SdtSdtTemporarioGeral_Valnumero() == AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem() )
            {
               AV14IndEncontrou = "S" ;
               if ( GXutil.strcmp(AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "D") == 0 )
               {
                  AV15IndExisteUnidade = "N" ;
                  // desfrangalhafaixanumeros fills AV32VtUnidades and returns the count, and the
                  // unit is appended only when it is not in that list yet. Example: if
                  // Valcampolivre "3" yields the single unit 3, a new unit 5 makes the text "3,5",
                  // while a second entry for unit 3 leaves it unchanged.
                  if ( GXutil.strcmp("", AV22SdtItemItensDoDocumento.getgxTv_SdtSdtTemporarioGeral_Valcampolivre()) != 0 )
                  {
                     GXv_int8[0] = AV20QtdUnidades ;
                     new desfrangalhafaixanumeros(remoteHandle, context).execute( AV22SdtItemItensDoDocumento.getgxTv_SdtSdtTemporarioGeral_Valcampolivre(), AV32VtUnidades, GXv_int8) ;
                     hmih096_impl.this.AV20QtdUnidades = (short)(GXv_int8[0]) ;
                     AV33x = 1 ;
                     while ( AV33x <= AV20QtdUnidades )
                     {
                        if ( AV32VtUnidades[AV33x-1] == AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria() )
                        {
                           AV15IndExisteUnidade = "S" ;
                           break;
                        }
                        AV33x = (short)(AV33x+1) ;
                     }
                  }
                  if ( GXutil.strcmp(AV15IndExisteUnidade, "N") == 0 )
                  {
                     AV22SdtItemItensDoDocumento.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( AV22SdtItemItensDoDocumento.getgxTv_SdtSdtTemporarioGeral_Valcampolivre()+","+GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria(), 3, 0)));
                     httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV22SdtItemItensDoDocumento", AV22SdtItemItensDoDocumento);
                  }
                  break;
               }
            }
            AV46GXV3 = AV46GXV3+1 ;
         }
         // An item seen for the first time gets a new entry. Its unit list starts with the entry's
         // unit only when the status is "D"; otherwise it starts empty until a "D" entry for the
         // same item is folded in.
         if ( GXutil.strcmp(AV14IndEncontrou, "N") == 0 )
         {
            if ( AV37IndDebug )
            {
               Gx_msg = "Load p2. Un." + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria(), 3, 0)) + ",Item: " + GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem(), 6, 0)) + ", status: " + AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus() ;
               httpContext.GX_msglist.addItem(Gx_msg);
            }
            AV22SdtItemItensDoDocumento = new SdtSdtTemporarioGeral(remoteHandle, context);
            AV22SdtItemItensDoDocumento.setgxTv_SdtSdtTemporarioGeral_Valnumero( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem());
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV22SdtItemItensDoDocumento", AV22SdtItemItensDoDocumento);
            GXv_char5[0] = "" ;
            new retornaespecificacaodoitem(remoteHandle, context).execute( AV6DocNro, AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem(), GXv_char5) ;
            AV22SdtItemItensDoDocumento.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXv_char5[0]);
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV22SdtItemItensDoDocumento", AV22SdtItemItensDoDocumento);
            if ( GXutil.strcmp(AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "D") == 0 )
            {
               AV22SdtItemItensDoDocumento.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( GXutil.trim( GXutil.str( AV21SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria(), 3, 0)));
               httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV22SdtItemItensDoDocumento", AV22SdtItemItensDoDocumento);
            }
            else
            {
               AV22SdtItemItensDoDocumento.setgxTv_SdtSdtTemporarioGeral_Valcampolivre( "");
               httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV22SdtItemItensDoDocumento", AV22SdtItemItensDoDocumento);
            }
            // Adds the new entry to AV24SdtRolItensDoDocumento. On grid refresh calls this
            // collection is read back from the hidden field, so entries built on earlier requests
            // are still present.
            AV24SdtRolItensDoDocumento.add(AV22SdtItemItensDoDocumento, 0);
         }
         AV45GXV2 = AV45GXV2+1 ;
      }
      // Second pass: one grid row per collected entry, in collection order.
      AV47GXV4 = 1 ;
      while ( AV47GXV4 <= AV24SdtRolItensDoDocumento.size() )
      {
         AV22SdtItemItensDoDocumento = (SdtSdtTemporarioGeral)AV24SdtRolItensDoDocumento.elementAt(-1+AV47GXV4);
         AV11GrdNroItem = (short) (AV22SdtItemItensDoDocumento.getgxTv_SdtSdtTemporarioGeral_Valnumero()) ;
         AV9GrdEspecificacao = GXutil.trim( AV22SdtItemItensDoDocumento.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados()) ;
         AV8GrdDisponivelEm = "" ;
         GXv_int8[0] = AV20QtdUnidades ;
         new desfrangalhafaixanumeros(remoteHandle, context).execute( AV22SdtItemItensDoDocumento.getgxTv_SdtSdtTemporarioGeral_Valcampolivre(), AV32VtUnidades, GXv_int8) ;
         hmih096_impl.this.AV20QtdUnidades = (short)(GXv_int8[0]) ;
         AV33x = 1 ;
         // Unit names from retornasigladaunidade are joined with ", ". For units 3 and 5 with
         // names A and B, the cell reads "A, B".
         while ( AV33x <= AV20QtdUnidades )
         {
            AV26UndCod = (short)(AV32VtUnidades[AV33x-1]) ;
            GXv_char5[0] = AV5UndNomSigla ;
            new retornasigladaunidade(remoteHandle, context).execute( AV26UndCod, GXv_char5) ;
            hmih096_impl.this.AV5UndNomSigla = GXv_char5[0] ;
            if ( GXutil.strcmp("", AV8GrdDisponivelEm) != 0 )
            {
               AV8GrdDisponivelEm = AV8GrdDisponivelEm + ", " ;
            }
            AV8GrdDisponivelEm = AV8GrdDisponivelEm + GXutil.trim( AV5UndNomSigla) ;
            AV33x = (short)(AV33x+1) ;
         }
         // AV35GrdNroReserva ends as A213ResNroSeq of the last row the cursor returns, or 0 when
         // it returns none. The loop keeps reading while the cursor status is not 101.
         AV35GrdNroReserva = 0 ;
         /* Using cursor H00EF2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV6DocNro), AV29UsbCod, Short.valueOf(AV11GrdNroItem)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A858ResIndCanc = H00EF2_A858ResIndCanc[0] ;
            A214ResNroVolu = H00EF2_A214ResNroVolu[0] ;
            A5DocNro = H00EF2_A5DocNro[0] ;
            A52UsbCod = H00EF2_A52UsbCod[0] ;
            A216ResDatVali = H00EF2_A216ResDatVali[0] ;
            A213ResNroSeq = H00EF2_A213ResNroSeq[0] ;
            AV35GrdNroReserva = A213ResNroSeq ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The link text also selects the action: e14EF2 compares against these exact strings, so
         // they must stay identical in both methods.
         if ( AV35GrdNroReserva == 0 )
         {
            if ( AV38IndDispositivoMovel )
            {
               AV10GrdLinkReserva = "Toque aqui para Reservar" ;
            }
            else
            {
               AV10GrdLinkReserva = "Clique aqui para Reservar" ;
            }
            edtavGrdlinkreserva_Tooltiptext = "Clique aqui para reservar um exemplar do documento." ;
         }
         else
         {
            AV10GrdLinkReserva = "Desativar a reserva" ;
            edtavGrdlinkreserva_Tooltiptext = "Clique aqui para desativar a reserva." ;
         }
         // Marks the grid as started for wbEF0 unless wbStart holds -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(13) ;
         }
         // sendrow_132 reads the Grd fields set above and advances the row index.
         sendrow_132( ) ;
         AV47GXV4 = AV47GXV4+1 ;
      }
   }

   /**
    * Action-link event for the posted row. When the row's link text is one of the two "Reservar"
    * texts, it calls pabp395 with AV29UsbCod, AV6DocNro, the row's item and AV27UndCodLeitor, and
    * shows the message returned. Any other text cancels the row's AV35GrdNroReserva through
    * cancelareservadoleitor and shows a fixed message.
    */
   public void e14EF2( )
   {
      /* 'EventoReservar' Routine */
      if ( ( GXutil.strcmp(AV10GrdLinkReserva, "Clique aqui para Reservar") == 0 ) || ( GXutil.strcmp(AV10GrdLinkReserva, "Toque aqui para Reservar") == 0 ) )
      {
         GXv_char5[0] = Gx_msg ;
         new pabp395(remoteHandle, context).execute( AV29UsbCod, AV6DocNro, AV11GrdNroItem, AV27UndCodLeitor, GXv_char5) ;
         Gx_msg = GXv_char5[0] ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         new cancelareservadoleitor(remoteHandle, context).execute( AV6DocNro, AV35GrdNroReserva) ;
         httpContext.GX_msglist.addItem("Reserva desativada com sucesso");
      }
   }

   /**
    * Takes AV6DocNro and AV7DvoNroVolume from positions 0 and 1 of obj, checked as numeric, and
    * echoes both to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV6DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6DocNro), 6, 0));
      AV7DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,1,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7DvoNroVolume), 6, 0));
   }

   /**
    * Renders the whole object as wrapped HTML, without form tags or page scripts, into the
    * context's output stream and returns it as UTF-8 text. When that encoding is unsupported it
    * returns an empty string. The cast requires that output stream to be a ByteArrayOutputStream.
    * The finally block closes the stream on both paths.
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
      paEF2( ) ;
      wsEF2( ) ;
      weEF2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String response = "" ;
      try
      {
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return response ;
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
    * Stores the names of the controls that supply the two parameters, unless the component was
    * created from a URL.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV6DocNro = (String)getParm(obj,0,7) ;
      sCtrlAV7DvoNroVolume = (String)getParm(obj,1,7) ;
   }

   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      // The full prefix is the parent prefix followed by the subfile prefix; it must be set before
      // paEF2 builds any control names.
      sPrefix = sPPrefix + sPSFPrefix ;
      paEF2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Builds the prefix from obj[0] and obj[1], registers the component and initialises it. On a
    * POST to an existing component, before Start has run anywhere in the request, the parameters
    * come from the posted hidden fields through wcparametersget; otherwise they come from obj[2]
    * and obj[3]. If either one differs from the value stored on the previous request, the
    * component is marked just created so it starts over. For example, a stored wcpOAV6DocNro of 10
    * and a new AV6DocNro of 11 trigger this.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hmih096", GetJustCreated( ));
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      paEF2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV6DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6DocNro), 6, 0));
         AV7DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,3,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7DvoNroVolume), 6, 0));
      }
      wcpOAV6DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6DocNro"), ",", ".")) ;
      wcpOAV7DvoNroVolume = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7DvoNroVolume"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( ( AV6DocNro != wcpOAV6DocNro ) || ( AV7DvoNroVolume != wcpOAV7DvoNroVolume ) ) )
      {
         setjustcreated();
      }
      wcpOAV6DocNro = AV6DocNro ;
      wcpOAV7DvoNroVolume = AV7DvoNroVolume ;
   }

   /**
    * Reads each parameter from the control named in its _CTRL hidden field when one was bound, or
    * otherwise from the _PARM hidden field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read Component Parameters. */
      sCtrlAV6DocNro = httpContext.cgiGet( sPrefix+"AV6DocNro_CTRL") ;
      if ( GXutil.len( sCtrlAV6DocNro) > 0 )
      {
         AV6DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sCtrlAV6DocNro), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV6DocNro), 6, 0));
      }
      else
      {
         AV6DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"AV6DocNro_PARM"), ",", ".")) ;
      }
      sCtrlAV7DvoNroVolume = httpContext.cgiGet( sPrefix+"AV7DvoNroVolume_CTRL") ;
      if ( GXutil.len( sCtrlAV7DvoNroVolume) > 0 )
      {
         AV7DvoNroVolume = (int) (localUtil.ctol( httpContext.cgiGet( sCtrlAV7DvoNroVolume), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DvoNroVolume", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7DvoNroVolume), 6, 0));
      }
      else
      {
         AV7DvoNroVolume = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7DvoNroVolume_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event addressed to this component. It sets the prefix, initialises with nDraw 0 so
    * startEF2 defers Start, restores the parameters, and runs wsEF2, all inside the local
    * message-list swap. The event name is taken from sCompEvt, because evtEF2 reads _EventName
    * only for a top-level page.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paEF2( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      wsEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void componentstart( )
   {
      // Start runs only once per object; a repeated call does nothing.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // nDraw 1 lets startEF2 run strupEF0 for this component.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes each parameter as a _PARM hidden field, plus a _CTRL field when a control name was
    * bound, so that wcparametersget can read them back on the next post.
    */
   public void wcparametersset( )
   {
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV6DocNro, (byte)(6), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV6DocNro)) > 0 )
      {
         com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6DocNro_CTRL", GXutil.rtrim( sCtrlAV6DocNro));
      }
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7DvoNroVolume_PARM", GXutil.ltrim( localUtil.ntoc( AV7DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7DvoNroVolume)) > 0 )
      {
         com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7DvoNroVolume_CTRL", GXutil.rtrim( sCtrlAV7DvoNroVolume));
      }
   }

   /**
    * Makes sure Start has run, writes the parameter hidden fields and renders through weEF2,
    * inside the local message-list swap.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weEF2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps a control reference to its posted field. A leading "&" is dropped and the rest is
    * uppercased, so "&DocNro" with an empty prefix reads field "vDOCNRO".
    */
   public String componentgetstring( String sGXControl )
   {
      String sCtrlName ;
      if ( GXutil.strcmp(GXutil.substring( sGXControl, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sGXControl, 2, GXutil.len( sGXControl)-1) ;
      }
      else
      {
         sCtrlName = sGXControl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
   }

   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme style sheet, then each script source listed on the form, indexed from 1 up to
    * the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?202242615254583", true, true);
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Page scripts are added only when the output is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
         httpContext.AddJavascriptSource("hmih096.js", "?202242615254583", false, true);
      }
   }

   /**
    * Appends the current four-digit row to each grid control name; with an empty prefix and row
    * "0002", the link control is "vGRDLINKRESERVA_0002". Call it after every change to
    * sGXsfl_13_idx, so reads and writes reach the right row.
    */
   public void subsflControlProps_132( )
   {
      edtavGrdnroreserva_Internalname = sPrefix+"vGRDNRORESERVA_"+sGXsfl_13_idx ;
      edtavGrdnroitem_Internalname = sPrefix+"vGRDNROITEM_"+sGXsfl_13_idx ;
      edtavGrdespecificacao_Internalname = sPrefix+"vGRDESPECIFICACAO_"+sGXsfl_13_idx ;
      edtavGrddisponivelem_Internalname = sPrefix+"vGRDDISPONIVELEM_"+sGXsfl_13_idx ;
      edtavGrdlinkreserva_Internalname = sPrefix+"vGRDLINKRESERVA_"+sGXsfl_13_idx ;
   }

   /**
    * Same naming, but driven by sGXsfl_13_fel_idx instead of the current row index.
    */
   public void subsflControlProps_fel_132( )
   {
      edtavGrdnroreserva_Internalname = sPrefix+"vGRDNRORESERVA_"+sGXsfl_13_fel_idx ;
      edtavGrdnroitem_Internalname = sPrefix+"vGRDNROITEM_"+sGXsfl_13_fel_idx ;
      edtavGrdespecificacao_Internalname = sPrefix+"vGRDESPECIFICACAO_"+sGXsfl_13_fel_idx ;
      edtavGrddisponivelem_Internalname = sPrefix+"vGRDDISPONIVELEM_"+sGXsfl_13_fel_idx ;
      edtavGrdlinkreserva_Internalname = sPrefix+"vGRDLINKRESERVA_"+sGXsfl_13_fel_idx ;
   }

   /**
    * Emits one grid row from the current Grd fields. It calls wbEF0, which writes the header on
    * the first row, picks the line class from Backcolorstyle and adds the five cells. It then adds
    * the row, writes the row signature through sendsecurityrow_132 and advances the row index.
    */
   public void sendrow_132( )
   {
      subsflControlProps_132( ) ;
      wbEF0( ) ;
      GridexemplaresRow = GXWebRow.GetNew(context,GridexemplaresContainer) ;
      // Style 0 uses the Odd class, style 1 Uniform with the all-rows colour, style 2 Odd with
      // colour 0xFFFFFF. Style 3 alternates by parity, so row 2 is Even and row 3 is Odd, both
      // with colour 0xFFFFFF.
      if ( subGridexemplares_Backcolorstyle == 0 )
      {
         subGridexemplares_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGridexemplares_Class, "") != 0 )
         {
            subGridexemplares_Linesclass = subGridexemplares_Class+"Odd" ;
         }
      }
      else if ( subGridexemplares_Backcolorstyle == 1 )
      {
         subGridexemplares_Backstyle = (byte)(0) ;
         subGridexemplares_Backcolor = subGridexemplares_Allbackcolor ;
         if ( GXutil.strcmp(subGridexemplares_Class, "") != 0 )
         {
            subGridexemplares_Linesclass = subGridexemplares_Class+"Uniform" ;
         }
      }
      else if ( subGridexemplares_Backcolorstyle == 2 )
      {
         subGridexemplares_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGridexemplares_Class, "") != 0 )
         {
            subGridexemplares_Linesclass = subGridexemplares_Class+"Odd" ;
         }
         subGridexemplares_Backcolor = 0xFFFFFF ;
      }
      else if ( subGridexemplares_Backcolorstyle == 3 )
      {
         subGridexemplares_Backstyle = (byte)(1) ;
         if ( ((nGXsfl_13_idx) % (2)) == 0 )
         {
            subGridexemplares_Backcolor = 0xFFFFFF ;
            if ( GXutil.strcmp(subGridexemplares_Class, "") != 0 )
            {
               subGridexemplares_Linesclass = subGridexemplares_Class+"Even" ;
            }
         }
         else
         {
            subGridexemplares_Backcolor = 0xFFFFFF ;
            if ( GXutil.strcmp(subGridexemplares_Class, "") != 0 )
            {
               subGridexemplares_Linesclass = subGridexemplares_Class+"Odd" ;
            }
         }
      }
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+"MultiAcervo_GridListagem"+"\" style=\""+""+"\"") ;
         httpContext.writeText( " gxrow=\""+sGXsfl_13_idx+"\">") ;
      }
      /* Subfile cell */
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+"display:none;"+"\">") ;
      }
      // Focus and blur handlers are attached only to controls that are both enabled and visible.
      // Once the formulas disable the controls, these tags stay blank.
      TempTags = " " + ((edtavGrdnroreserva_Enabled!=0)&&(edtavGrdnroreserva_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 14,'"+sPrefix+"',false,'"+sGXsfl_13_idx+"',13)\"" : " ") ;
      ROClassString = "Attribute" ;
      GridexemplaresRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavGrdnroreserva_Internalname,GXutil.ltrim( localUtil.ntoc( AV35GrdNroReserva, (byte)(6), (byte)(0), ",", "")),((edtavGrdnroreserva_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV35GrdNroReserva), "ZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV35GrdNroReserva), "ZZZZZ9")),TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+((edtavGrdnroreserva_Enabled!=0)&&(edtavGrdnroreserva_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,14);\"" : " "),"'"+sPrefix+"',false,''","","","","",edtavGrdnroreserva_Jsonclick,0,"Attribute","",ROClassString,"","",0,edtavGrdnroreserva_Enabled,0,"number","1",0,"px",17,"px",6,0,0,13,1,-1,0,true,"","right",false,""});
      /* Subfile cell */
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      TempTags = " " + ((edtavGrdnroitem_Enabled!=0)&&(edtavGrdnroitem_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 15,'"+sPrefix+"',false,'"+sGXsfl_13_idx+"',13)\"" : " ") ;
      ROClassString = "Attribute" ;
      GridexemplaresRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavGrdnroitem_Internalname,GXutil.ltrim( localUtil.ntoc( AV11GrdNroItem, (byte)(4), (byte)(0), ",", "")),((edtavGrdnroitem_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11GrdNroItem), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV11GrdNroItem), "ZZZ9")),TempTags+" onchange=\"gx.num.valid_integer( this,'.');;gx.evt.onchange(this, event)\" "+((edtavGrdnroitem_Enabled!=0)&&(edtavGrdnroitem_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,15);\"" : " "),"'"+sPrefix+"',false,''","","","","",edtavGrdnroitem_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavGrdnroitem_Enabled,0,"number","1",0,"px",17,"px",4,0,0,13,1,-1,0,true,"","right",false,""});
      /* Subfile cell */
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      TempTags = " " + ((edtavGrdespecificacao_Enabled!=0)&&(edtavGrdespecificacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 16,'"+sPrefix+"',false,'"+sGXsfl_13_idx+"',13)\"" : " ") ;
      ROClassString = "Attribute" ;
      GridexemplaresRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavGrdespecificacao_Internalname,GXutil.rtrim( AV9GrdEspecificacao),"",TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+((edtavGrdespecificacao_Enabled!=0)&&(edtavGrdespecificacao_Visible!=0) ? " onblur=\""+";gx.evt.onblur(this,16);\"" : " "),"'"+sPrefix+"',false,''","","","","",edtavGrdespecificacao_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavGrdespecificacao_Enabled,0,"text","",0,"px",17,"px",40,0,0,13,1,-1,-1,true,"","left",true,""});
      /* Subfile cell */
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      TempTags = " " + ((edtavGrddisponivelem_Enabled!=0)&&(edtavGrddisponivelem_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 17,'"+sPrefix+"',false,'"+sGXsfl_13_idx+"',13)\"" : " ") ;
      ROClassString = "Attribute" ;
      GridexemplaresRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavGrddisponivelem_Internalname,GXutil.rtrim( AV8GrdDisponivelEm),"",TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+((edtavGrddisponivelem_Enabled!=0)&&(edtavGrddisponivelem_Visible!=0) ? " onblur=\""+";gx.evt.onblur(this,17);\"" : " "),"'"+sPrefix+"',false,''","","","","",edtavGrddisponivelem_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavGrddisponivelem_Enabled,0,"text","",0,"px",17,"px",200,0,0,13,1,-1,-1,true,"","left",true,""});
      /* Subfile cell */
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      TempTags = " " + ((edtavGrdlinkreserva_Enabled!=0)&&(edtavGrdlinkreserva_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 18,'"+sPrefix+"',false,'"+sGXsfl_13_idx+"',13)\"" : " ") ;
      ROClassString = "Attribute" ;
      // The link cell carries the client event prefix + E'EVENTORESERVAR'. + row, which evtEF2
      // decodes back into the event name and row number.
      GridexemplaresRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavGrdlinkreserva_Internalname,GXutil.rtrim( AV10GrdLinkReserva),"",TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+((edtavGrdlinkreserva_Enabled!=0)&&(edtavGrdlinkreserva_Visible!=0) ? " onblur=\""+";gx.evt.onblur(this,18);\"" : " "),"'"+sPrefix+"',false,'"+sPrefix+"E\\'EVENTORESERVAR\\'."+sGXsfl_13_idx+"'","","",edtavGrdlinkreserva_Tooltiptext,"",edtavGrdlinkreserva_Jsonclick,5,"Attribute","",ROClassString,"","",-1,edtavGrdlinkreserva_Enabled,0,"text","",0,"px",17,"px",30,0,0,13,1,-1,-1,true,"","left",true,""});
      send_integrity_lvl_hashesEF2( ) ;
      GridexemplaresContainer.AddRow(GridexemplaresRow);
      // The signature must be written while sGXsfl_13_idx still names this row, so it comes before
      // the index advance below.
      sendsecurityrow_132( ) ;
      // When subGridexemplares_Islastpage is 1, the comparison is against recordsperpage, which
      // returns -1, so any row index wraps back to 1. Otherwise the index simply increments, and
      // "0003" follows "0002".
      nGXsfl_13_idx = ((subGridexemplares_Islastpage==1)&&(nGXsfl_13_idx+1>subgridexemplares_fnc_recordsperpage( )) ? 1 : nGXsfl_13_idx+1) ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_13_idx), 4, 0), 4, "0") ;
      subsflControlProps_132( ) ;
   }

   /**
    * Signs the row's GrdNroReserva, GrdNroItem, GrdDisponivelEm and GrdLinkReserva with GXKey and
    * a salt of prefix, row and program name, and stores the result in hidden field hsh_13_ plus
    * the row. It also logs the signed values at info level. The formats here must match
    * checkSecurityRowEF13 exactly, or every posted row event ends in 403.
    */
   public void sendsecurityrow_132( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", sPrefix+"hsh_13_"+sGXsfl_13_idx+"HMih096");
      forbiddenHiddens.add("GrdNroReserva", localUtil.format( DecimalUtil.doubleToDec(AV35GrdNroReserva), "ZZZZZ9"));
      forbiddenHiddens.add("GrdNroItem", localUtil.format( DecimalUtil.doubleToDec(AV11GrdNroItem), "ZZZ9"));
      forbiddenHiddens.add("GrdDisponivelEm", GXutil.rtrim( localUtil.format(AV8GrdDisponivelEm, "")));
      forbiddenHiddens.add("GrdLinkReserva", GXutil.rtrim( localUtil.format(AV10GrdLinkReserva, "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh_13_"+sGXsfl_13_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("hmih096:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Builds control names from sPrefix without a row suffix. subsflControlProps_132 later replaces
    * the grid names with row-suffixed ones.
    */
   public void init_default_properties( )
   {
      edtavDsctitulosubtitulo_Internalname = sPrefix+"vDSCTITULOSUBTITULO" ;
      edtavGrdnroreserva_Internalname = sPrefix+"vGRDNRORESERVA" ;
      edtavGrdnroitem_Internalname = sPrefix+"vGRDNROITEM" ;
      edtavGrdespecificacao_Internalname = sPrefix+"vGRDESPECIFICACAO" ;
      edtavGrddisponivelem_Internalname = sPrefix+"vGRDDISPONIVELEM" ;
      edtavGrdlinkreserva_Internalname = sPrefix+"vGRDLINKRESERVA" ;
      lblTextblock1_Internalname = sPrefix+"TEXTBLOCK1" ;
      divMaintable_Internalname = sPrefix+"MAINTABLE" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGridexemplares_Internalname = sPrefix+"GRIDEXEMPLARES" ;
   }

   /**
    * Sets the theme for a top-level page and the default control state. All grid columns are
    * visible except GrdNroReserva (Visible 0). Controls are enabled (1) until the formulas disable
    * them. The grid class is MultiAcervo_GridListagem with Backcolorstyle 0, and the message
    * display mode is 1.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("MultiAcervo");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtavGrdlinkreserva_Jsonclick = "" ;
      edtavGrdlinkreserva_Visible = -1 ;
      edtavGrddisponivelem_Jsonclick = "" ;
      edtavGrddisponivelem_Visible = -1 ;
      edtavGrdespecificacao_Jsonclick = "" ;
      edtavGrdespecificacao_Visible = -1 ;
      edtavGrdnroitem_Jsonclick = "" ;
      edtavGrdnroitem_Visible = -1 ;
      edtavGrdnroreserva_Jsonclick = "" ;
      edtavGrdnroreserva_Visible = 0 ;
      subGridexemplares_Allowcollapsing = (byte)(0) ;
      subGridexemplares_Allowselection = (byte)(0) ;
      edtavGrdlinkreserva_Tooltiptext = "" ;
      subGridexemplares_Header = "" ;
      edtavGrdlinkreserva_Enabled = 1 ;
      edtavGrddisponivelem_Enabled = 1 ;
      edtavGrdespecificacao_Enabled = 1 ;
      edtavGrdnroitem_Enabled = 1 ;
      edtavGrdnroreserva_Enabled = 1 ;
      subGridexemplares_Class = "MultiAcervo_GridListagem" ;
      subGridexemplares_Backcolorstyle = (byte)(0) ;
      edtavDsctitulosubtitulo_Enabled = 1 ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   public void init_web_controls( )
   {
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers metadata for the link validation handler, with empty input and output parameter
    * lists.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("NULL","{handler:'validv_Grdlinkreserva',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   /**
    * The three integrated-security overrides report disabled, level 0 and an empty permission
    * prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then the cursor close hook.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use: empty strings, collections bound to their SDT classes, the
    * form and grid objects, the one-element arrays that receive output parameters, and the unit
    * buffer. pr_default binds cursor 0 of hmih096__default to the H00EF2 arrays, which hold the
    * current row after each execute or readNext. The closing formulas leave every edit control
    * disabled.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV25TiuCod = "" ;
      AV23SdtRolExemplares = new GXBaseCollection(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle) ;
      AV24SdtRolItensDoDocumento = new GXBaseCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle) ;
      AV8GrdDisponivelEm = "" ;
      A52UsbCod = "" ;
      AV29UsbCod = "" ;
      A858ResIndCanc = "" ;
      A216ResDatVali = GXutil.nullDate() ;
      GXKey = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      AV40DscTituloSubTitulo = "" ;
      GridexemplaresContainer = new GXWebGrid( context);
      sStyleString = "" ;
      subGridexemplares_Linesclass = "" ;
      GridexemplaresColumn = new GXWebColumn();
      AV9GrdEspecificacao = "" ;
      AV10GrdLinkReserva = "" ;
      lblTextblock1_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      AV30UsbNom = "" ;
      AV39IndProximoDestino = "" ;
      GXv_int3 = new short[1] ;
      AV17IndReservaLib = "" ;
      GXv_char2 = new String[1] ;
      AV16IndInformaResponsavel = "" ;
      GXv_char1 = new String[1] ;
      AV13IndAgrupaUnidades = "" ;
      GXv_char4 = new String[1] ;
      AV36IndExibirValidade = "" ;
      GXv_boolean6 = new boolean[1] ;
      AV12IndAgruparDocumentos = "" ;
      GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7 = new GXBaseCollection[1] ;
      AV21SdtItemExemplares = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
      Gx_msg = "" ;
      AV14IndEncontrou = "" ;
      AV22SdtItemItensDoDocumento = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV15IndExisteUnidade = "" ;
      // Holds up to 9999 unit numbers written by desfrangalhafaixanumeros; e13EF2 reads positions
      // 0 to AV20QtdUnidades-1.
      AV32VtUnidades = new int[9999] ;
      GXv_int8 = new int[1] ;
      AV5UndNomSigla = "" ;
      scmdbuf = "" ;
      H00EF2_A858ResIndCanc = new String[] {""} ;
      H00EF2_A214ResNroVolu = new int[1] ;
      H00EF2_A5DocNro = new int[1] ;
      H00EF2_A52UsbCod = new String[] {""} ;
      H00EF2_A216ResDatVali = new Date[] {GXutil.nullDate()} ;
      H00EF2_A213ResNroSeq = new int[1] ;
      GXv_char5 = new String[1] ;
      sCtrlAV6DocNro = "" ;
      sCtrlAV7DvoNroVolume = "" ;
      GridexemplaresRow = new GXWebRow();
      ROClassString = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih096__default(),
         new Object[] {
             new Object[] {
            H00EF2_A858ResIndCanc, H00EF2_A214ResNroVolu, H00EF2_A5DocNro, H00EF2_A52UsbCod, H00EF2_A216ResDatVali, H00EF2_A213ResNroSeq
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavDsctitulosubtitulo_Enabled = 0 ;
      edtavGrdnroreserva_Enabled = 0 ;
      edtavGrdnroitem_Enabled = 0 ;
      edtavGrdespecificacao_Enabled = 0 ;
      edtavGrddisponivelem_Enabled = 0 ;
      edtavGrdlinkreserva_Enabled = 0 ;
   }

   /**
    * Set to 1 when parameters arrive through executeCmdLine or getresponse, so initweb does not
    * parse URL parameters.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 after a failed Ajax validation or a failed row signature check; webExecute and
    * evtEF2 stop further work while it is set.
    */
   private byte GxWebError ;
   /**
    * 1 when the object was created through the dyncomponent call.
    */
   private byte nDynComponent ;
   /**
    * 1 while getresponse renders into a buffer; suppresses the form tag, page scripts and hidden
    * body style.
    */
   private byte nGXWrapped ;
   private byte subGridexemplares_Backcolorstyle ;
   private byte subGridexemplares_Titlebackstyle ;
   private byte subGridexemplares_Allowselection ;
   private byte subGridexemplares_Allowhovering ;
   private byte subGridexemplares_Allowcollapsing ;
   private byte subGridexemplares_Collapsed ;
   /**
    * 1 when the component is being drawn, which allows startEF2 to run Start for it.
    */
   private byte nDraw ;
   /**
    * 1 once strupEF0 has run Start for this object.
    */
   private byte nDoneStart ;
   /**
    * 1 once paEF2 has prepared this object.
    */
   private byte nDonePA ;
   private byte subGridexemplares_Backstyle ;
   private byte GRIDEXEMPLARES_nEOF ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   /**
    * Set to 13 by rfEF2 after the last row so wbEF0 writes the grid closing markup, then reset to
    * 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV11GrdNroItem ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV27UndCodLeitor ;
   /**
    * One-element holders used to pass output parameters to called procedures. Several are reused
    * across different calls, so a value is meaningful only right after its own call.
    */
   private short[] GXv_int3 ;
   private short AV20QtdUnidades ;
   private short AV33x ;
   private short AV26UndCod ;
   /**
    * Parameter values from the previous request, compared with the current ones in
    * componentprepare.
    */
   private int wcpOAV6DocNro ;
   private int wcpOAV7DvoNroVolume ;
   /**
    * Number of grid rows rendered, carried between requests in a hidden field.
    */
   private int nRC_GXsfl_13 ;
   private int AV6DocNro ;
   private int AV7DvoNroVolume ;
   /**
    * 1-based index of the next grid row, updated together with sGXsfl_13_idx, its four-digit text
    * form.
    */
   private int nGXsfl_13_idx=1 ;
   private int A5DocNro ;
   private int A214ResNroVolu ;
   private int A213ResNroSeq ;
   private int edtavDsctitulosubtitulo_Enabled ;
   private int subGridexemplares_Titlebackcolor ;
   private int subGridexemplares_Allbackcolor ;
   /**
    * Existing row number found by cursor H00EF2 for the current item, or 0 when none.
    */
   private int AV35GrdNroReserva ;
   private int edtavGrdnroreserva_Enabled ;
   private int edtavGrdnroitem_Enabled ;
   private int edtavGrdespecificacao_Enabled ;
   private int edtavGrddisponivelem_Enabled ;
   private int edtavGrdlinkreserva_Enabled ;
   private int subGridexemplares_Selectedindex ;
   private int subGridexemplares_Selectioncolor ;
   private int subGridexemplares_Hoveringcolor ;
   private int subGridexemplares_Islastpage ;
   private int AV43GXV1 ;
   private int AV45GXV2 ;
   private int AV46GXV3 ;
   private int[] AV32VtUnidades ;
   private int AV47GXV4 ;
   private int[] GXv_int8 ;
   private int idxLst ;
   private int subGridexemplares_Backcolor ;
   private int edtavGrdnroreserva_Visible ;
   private int edtavGrdnroitem_Visible ;
   private int edtavGrdespecificacao_Visible ;
   private int edtavGrddisponivelem_Visible ;
   private int edtavGrdlinkreserva_Visible ;
   private long GRIDEXEMPLARES_nCurrentRecord ;
   private long GRIDEXEMPLARES_nFirstRecordOnPage ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page. For a component it holds the component and subfile prefixes
    * joined, and it starts every control and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_13_idx="0001" ;
   private String AV25TiuCod ;
   private String AV8GrdDisponivelEm ;
   private String A52UsbCod ;
   private String AV29UsbCod ;
   private String A858ResIndCanc ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie; row signatures are made and checked with
    * it.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String divMaintable_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String edtavDsctitulosubtitulo_Internalname ;
   private String TempTags ;
   private String AV40DscTituloSubTitulo ;
   private String sStyleString ;
   private String subGridexemplares_Internalname ;
   private String subGridexemplares_Class ;
   private String subGridexemplares_Linesclass ;
   private String subGridexemplares_Header ;
   private String AV9GrdEspecificacao ;
   /**
    * Link text of the current row; it also selects the action in e14EF2.
    */
   private String AV10GrdLinkReserva ;
   private String edtavGrdlinkreserva_Tooltiptext ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavGrdnroreserva_Internalname ;
   private String edtavGrdnroitem_Internalname ;
   private String edtavGrdespecificacao_Internalname ;
   private String edtavGrddisponivelem_Internalname ;
   private String edtavGrdlinkreserva_Internalname ;
   private String hsh ;
   private String AV30UsbNom ;
   private String AV39IndProximoDestino ;
   private String AV17IndReservaLib ;
   private String[] GXv_char2 ;
   private String AV16IndInformaResponsavel ;
   private String[] GXv_char1 ;
   private String AV13IndAgrupaUnidades ;
   private String[] GXv_char4 ;
   private String AV36IndExibirValidade ;
   private String AV12IndAgruparDocumentos ;
   private String Gx_msg ;
   private String AV14IndEncontrou ;
   private String AV15IndExisteUnidade ;
   private String AV5UndNomSigla ;
   private String scmdbuf ;
   private String[] GXv_char5 ;
   private String sCtrlAV6DocNro ;
   private String sCtrlAV7DvoNroVolume ;
   private String sGXsfl_13_fel_idx="0001" ;
   private String ROClassString ;
   private String edtavGrdnroreserva_Jsonclick ;
   private String edtavGrdnroitem_Jsonclick ;
   private String edtavGrdespecificacao_Jsonclick ;
   private String edtavGrddisponivelem_Jsonclick ;
   private String edtavGrdlinkreserva_Jsonclick ;
   private Date A216ResDatVali ;
   private boolean entryPointCalled ;
   private boolean AV37IndDebug ;
   private boolean AV38IndDispositivoMovel ;
   private boolean toggleJsOutput ;
   /**
    * True once wbEF0 has written the layout and grid header in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted grid value fails its numeric check; event handlers are skipped while it is
    * true.
    */
   private boolean wbErr ;
   private boolean bGXsfl_13_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean6 ;
   /**
    * Set on the first e12EF2 call so later calls in the same object return at once.
    */
   private boolean gx_refresh_fired ;
   private GXWebGrid GridexemplaresContainer ;
   private GXWebRow GridexemplaresRow ;
   private GXWebColumn GridexemplaresColumn ;
   private GXWebForm Form ;
   /**
    * BackMsgLst keeps the global message list while LclMsgLst collects this object's messages;
    * each swap ends by saving the local list and restoring the global one.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Name-value set that is signed per grid row and checked on post.
    */
   private GXProperties forbiddenHiddens ;
   /**
    * Data access for cursor H00EF2, filling the H00EF2 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for the current cursor row; index 0 holds the value after each read.
    */
   private String[] H00EF2_A858ResIndCanc ;
   private int[] H00EF2_A214ResNroVolu ;
   private int[] H00EF2_A5DocNro ;
   private String[] H00EF2_A52UsbCod ;
   private Date[] H00EF2_A216ResDatVali ;
   private int[] H00EF2_A213ResNroSeq ;
   /**
    * Per-copy entries from retornastatusdoexemplar; e13EF2 reads unit, item and status from each
    * one.
    */
   private GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> AV23SdtRolExemplares ;
   private GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>[] GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7 ;
   /**
    * One entry per item, built by e13EF2 and carried between requests in a hidden field.
    */
   private GXBaseCollection<SdtSdtTemporarioGeral> AV24SdtRolItensDoDocumento ;
   private SdtSdtItemDeDocumentoParaOrdenacao AV21SdtItemExemplares ;
   private SdtSdtTemporarioGeral AV22SdtItemItensDoDocumento ;
}
