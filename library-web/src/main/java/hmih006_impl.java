/*
 * Serves one web page that lists, in a paged grid of 25 rows, the records one database cursor
 * returns for a single user code. Each row can be filtered by a free-text search against its title
 * and author, and a running count of the matching rows is kept. A request enters through initweb
 * and webExecute, which read the URL parameters and hand rendering to a master page. The page then
 * calls back into start3P2, evt3P2 and we3P2: start3P2 runs the Start routine and reads the posted
 * state, evt3P2 sends each posted event to its handler, and we3P2 loads the grid and writes the
 * form. Paging state and the grid row count round-trip through hidden form fields. Many fields are
 * shared as scratch state across these methods, so the order of the calls matters.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Extends GXDataArea and overrides its render hooks (renderHtmlHeaders, renderHtmlOpenForm,
 * renderHtmlContent, renderHtmlCloseForm) and its event hooks (executeStartEvent, dispatchEvents).
 * The base class drives the page through these hooks.
 */
public final  class hmih006_impl extends GXDataArea
{
   public hmih006_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public hmih006_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih006_impl.class ));
   }

   public hmih006_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Takes the user code from args[0] and the origin flag from args[1]. When there are too few
    * arguments, the ArrayIndexOutOfBoundsException is swallowed and the missing fields keep their
    * current values. Setting nGotPars to 1 makes initweb skip reading parameters from the URL, so
    * the values given here are the ones used.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         this.AV36ParmUsbCod = args[0];
         this.AV37ParmIndOrigem = args[1];
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The only place cmbavEpitipemprestimo is assigned. Later code dereferences it without a
      // null check: init_default_properties, initialize_properties, the formula methods and
      // sendrow_362 all do.
      cmbavEpitipemprestimo = new HTMLChoice();
   }

   /**
    * Decides from the first URL parameter which kind of request this is. The four special tokens
    * dyncall, gxajaxEvt, gxfullajaxEvt and gxajaxNewRow_Grid2 switch the context into an Ajax
    * mode. Any other value is treated as a normal page call whose parameters are the user code and
    * the origin flag. A failed validity check sets GxWebError to 1 and returns at once. The
    * callers check that flag before rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Only parses the URL when no caller has already supplied the parameters. executeCmdLine and
      // getresponse both set nGotPars to 1 first.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter, because DecryptAjaxCall on the next line replaces
         // gxfirstwebparm. The else branch further down restores the raw value so a plain page
         // call uses the user code exactly as it arrived.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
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
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 ) )
         {
            nRC_GXsfl_36 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_36_idx = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_36_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid2_newrow( ) ;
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
         // On a plain page load the first parameter is the user code. Example: "hmih006?ABC,O"
         // gives AV36ParmUsbCod "ABC" and AV37ParmIndOrigem "O". The origin flag is read only when
         // the first parameter is not the literal "viewer".
         if ( ! entryPointCalled && ! ( isAjaxCallMode() || isFullAjaxMode() ) )
         {
            AV36ParmUsbCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ParmUsbCod", AV36ParmUsbCod);
            // Writes a signed token of the trimmed, "@!"-formatted user code into a hidden field.
            // Each later request that posts the value carries a token that can be compared with
            // it.
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMUSBCOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV36ParmUsbCod, "@!"))));
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV37ParmIndOrigem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37ParmIndOrigem", AV37ParmIndOrigem);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMINDORIGEM", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV37ParmIndOrigem, ""))));
            }
         }
      }
      // Records the current URL on the server only when the browser side reports that local
      // storage is unsupported.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb, then, outside Ajax call mode, builds the master page hmph004 and lets it render
    * the whole page with this object as its data area. For Ajax requests the output is either the
    * JSON response or, when a redirect is pending, the headers followed by the redirect to
    * httpContext.wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = createMasterPage( remoteHandle, "hmph004") ;
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Only an Ajax request that raised no error gets output re-enabled and a JSON or redirect
         // answer. A full page request has already written its HTML through the master page.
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
      // Ajax call mode ends here, so the cursors and base-class resources are released right after
      // the response is prepared.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page before content is rendered. pa3P2 always runs; start3P2 runs only
    * for a non-Ajax request without errors. The return value is 1 in Ajax call mode and 0
    * otherwise, and it tells the caller which kind of rendering follows.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa3P2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start3P2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      com.genexus.webpanels.GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   /**
    * Writes the head and the opening of the body and the form. The form action reuses both URL
    * parameters, so each post comes back to this page with the same user code and origin flag.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse supplied a dynamic URL. Otherwise sDynURL
      // stays empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // json2.js is added only for browser types 1 or 5 reporting version "7.0". Every other
      // browser gets just the standard script list that follows.
      if ( ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?202182111312855", false, true);
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // An unwrapped page starts fully transparent (opacity 0). A wrapped page, rendered through
      // getresponse, is shown at once.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"form-horizontal Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // Example: AV36ParmUsbCod "ABC  " and AV37ParmIndOrigem "O" give the action "hmih006?ABC,O".
      // Both values are right-trimmed and URL-encoded before being joined with a comma.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate action=\""+formatLink("hmih006")+"?"+GXutil.URLEncode(GXutil.rtrim(AV36ParmUsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV37ParmIndOrigem))+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evt3P2 reads back
      // with cgiGet on the next POST.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      // Caches whether JavaScript output is enabled at the moment the form opens.
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Only re-derives GXKey by decrypting the GX_SESSION_ID cookie with the server key. No hash
    * field is written here.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the page state that must survive a post. strup3P0 reads nRC_GXsfl_36,
    * GRID2_nFirstRecordOnPage and GRID2_nEOF back on the next POST. Most user variables are paired
    * with a gxhash_ field holding a signed token of the same formatted value.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // Number of grid rows emitted in this response (set in wb3P0). It is posted back and read
      // again in strup3P0.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_36", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_36, (byte)(8), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vPARMUSBCOD", GXutil.rtrim( AV36ParmUsbCod));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMUSBCOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV36ParmUsbCod, "@!"))));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vPARMINDORIGEM", GXutil.rtrim( AV37ParmIndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMINDORIGEM", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV37ParmIndOrigem, ""))));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPICODBIBU", GXutil.rtrim( A64EpiCodBibU));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPIDATRETI", localUtil.ttoc( A65EpiDatReti, 10, 8, 0, 0, "/", ":", " "));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV29UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vUSBCOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV29UsbCod, "@!"))));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPIDATDEVE", localUtil.ttoc( A67EpiDatDevE, 10, 8, 0, 0, "/", ":", " "));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A5DocNro, (byte)(6), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A500DocDesL1Ti));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "DOCNOMAUTO", GXutil.rtrim( A11DocNomAuto));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vDSCEXPRESSAOAUXILIAR", GXutil.rtrim( AV41DscExpressaoAuxiliar));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDSCEXPRESSAOAUXILIAR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV41DscExpressaoAuxiliar, ""))));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vDSCTITULOAUXILIAR", GXutil.rtrim( AV42DscTituloAuxiliar));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDSCTITULOAUXILIAR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV42DscTituloAuxiliar, ""))));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vNOMAUTORAUXILIAR", GXutil.rtrim( AV44NomAutorAuxiliar));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vNOMAUTORAUXILIAR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV44NomAutorAuxiliar, ""))));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPTDATRETI", localUtil.ttoc( A62EptDatReti, 10, 8, 0, 0, "/", ":", " "));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPTCODUSUA", GXutil.rtrim( A582EptCodUsua));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPIDATDEVP", localUtil.ttoc( A579EpiDatDevP, 10, 8, 0, 0, "/", ":", " "));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPINROTOMB", GXutil.ltrim( localUtil.ntoc( A63EpiNroTomb, (byte)(9), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A16UndCod, (byte)(3), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPIDESDADO", GXutil.rtrim( A580EpiDesDado));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "EPITIPEMPR", GXutil.rtrim( A1131EpiTipEmpr));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A942TidDes));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vQTDTOTALEMPRESTADA", GXutil.ltrim( localUtil.ntoc( AV24QtdTotalEmprestada, (byte)(5), (byte)(0), ",", "")));
      // The total is formatted with picture "ZZZZ9" before signing, so the token matches only that
      // formatted form of the number. Example: 7 is signed as "    7".
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDTOTALEMPRESTADA", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV24QtdTotalEmprestada), "ZZZZ9")));
      // Paging state round trip: the first record offset and the end-of-data flag come back on the
      // next POST so the PREV, NEXT and FIRST handlers start from the current page.
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GRID2_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID2_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GRID2_nEOF", GXutil.ltrim( localUtil.ntoc( GRID2_nEOF, (byte)(1), (byte)(0), ",", "")));
   }

   /**
    * Closes the form in a fixed order: state hidden fields, focus control, Ajax encryption key,
    * security token, component objects, server commands and state, then the closing form tag and
    * the page script files.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      sendCloseFormHiddens( ) ;
      com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Wraps the body content in a div whose class comes from the form theme, falling back to
    * "form-horizontal Form-fx" when the theme class is empty. we3P2 then loads and writes the
    * content. Nothing is written in Ajax call mode or after an error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         com.genexus.webpanels.GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we3P2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt3P2( ) ;
   }

   /**
    * Always true, so the form is rendered with data-HasEnter="true" and ENTER events reach evt3P2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link the form action uses, so a link back to this page keeps both parameters.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("hmih006")+"?"+GXutil.URLEncode(GXutil.rtrim(AV36ParmUsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV37ParmIndOrigem)) ;
   }

   public String getPgmname( )
   {
      return "HMih006" ;
   }

   public String getPgmdesc( )
   {
      return "Histórico de empréstimos" ;
   }

   /**
    * Writes the page layout and the grid. The first call, while wbLoad is false, writes the outer
    * divs and starts the chain of table writers (wb_table1_6_3P2 and its continuations), which
    * emit the header, search fields and grid titles. Later calls skip the layout. When rf3P2 has
    * set wbEnd to 36, the call also closes the grid and writes the quantity field. sendrow_362
    * calls this before each row, so the layout exists before the first row is appended.
    */
   public void wb3P0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and form opening, so this method does it
         // itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, (byte)(1), (byte)(0), "px", 0, "px", "WWAdvancedContainer", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // The table writers chain through continuation methods: table1 calls table2, table2 calls
         // table2e, and table2e calls table1e. Passing false runs the chain without writing, so
         // only the calls run.
         wb_table1_6_3P2( true) ;
      }
      else
      {
         wb_table1_6_3P2( false) ;
      }
   }

   /**
    * The final step of the layout chain. After the header tables it writes the toolbar with the
    * Imprimir button, the reader-name and search edits, and either the HTML title row of the grid
    * or its column descriptions for the client.
    */
   public void wb_table1_6_3P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "gx-action-group ActionGroup", "left", "top", " data-gx-actiongroup-type=\"toolbar\" ", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "gx-button", "left", "top", "", "", "div");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Botao" ;
         StyleString = "" ;
         // Clicking this button posts the event "E'IMPRIMIR'." that evt3P2 sends to e123P2.
         com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, bttButton3_Internalname, "gx.evt.setGridEvt("+GXutil.str( 36, 2, 0)+",null);", "Imprimir", bttButton3_Jsonclick, 5, "Imprimir", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"E\\'IMPRIMIR\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih006.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, divTable2_Internalname, (byte)(1), (byte)(0), "px", 0, "px", "MultiAcervo_FormContainer", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "col-xs-12 col-sm-6", "left", "middle", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", " "+"gx-attribute", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_label_element( httpContext, edtavNomleitor_Internalname, "Nom Leitor", "col-sm-3 AttributeLabel", 0, true, "");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         // Shows AV20NomLeitor, which the Start routine fills. The formula methods set
         // edtavNomleitor_Enabled to 0, so the field is rendered read-only.
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtavNomleitor_Internalname, GXutil.rtrim( AV20NomLeitor), GXutil.rtrim( localUtil.format( AV20NomLeitor, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)\""+"  onblur=\""+";gx.evt.onblur(this,30);\""+"", "'',false,''", "", "", "", "", edtavNomleitor_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavNomleitor_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HMih006.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "col-xs-12 col-sm-6", "Right", "Middle", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", " "+"gx-attribute", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_label_element( httpContext, edtavScrdscexpressao_Internalname, "Scr Dsc Expressao", "col-sm-3 AttributeLabel", 0, true, "");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         // The search edit: its posted value lands in AV40ScrDscExpressao in strup3P0, and e143P2
         // matches it against each row's title and author. The field is 50 characters long and
         // shows the hint "Título ou autor".
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtavScrdscexpressao_Internalname, GXutil.rtrim( AV40ScrDscExpressao), GXutil.rtrim( localUtil.format( AV40ScrDscExpressao, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)\""+"  onblur=\""+";gx.evt.onblur(this,33);\""+"", "'',false,''", "", "", "", "Título ou autor", edtavScrdscexpressao_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavScrdscexpressao_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HMih006.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "Right", "Middle", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         /*  Grid Control  */
         Grid2Container.SetWrapped(nGXWrapped);
         // Wrapped mode writes the grid titles as a literal HTML table. Otherwise the grid is
         // described as container and column property objects that are serialized for the client
         // script.
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"Grid2ContainerDivS\" data-gxgridid=\"36\">") ;
            sStyleString = "" ;
            com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, subGrid2_Internalname, subGrid2_Internalname, "", "MultiAcervo_GridListagem", 0, "", "", (byte)(1), 2, sStyleString, "", "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title row class from the back-color style. Example: style 0 with class
            // "MultiAcervo_GridListagem" gives "MultiAcervo_GridListagemTitle". Style 1 also
            // copies the all-rows back color and uses the "UniformTitle" suffix.
            if ( subGrid2_Backcolorstyle == 0 )
            {
               subGrid2_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid2_Class) > 0 )
               {
                  subGrid2_Linesclass = subGrid2_Class+"Title" ;
               }
            }
            else
            {
               subGrid2_Titlebackstyle = (byte)(1) ;
               if ( subGrid2_Backcolorstyle == 1 )
               {
                  subGrid2_Titlebackcolor = subGrid2_Allbackcolor ;
                  if ( GXutil.len( subGrid2_Class) > 0 )
                  {
                     subGrid2_Linesclass = subGrid2_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid2_Class) > 0 )
                  {
                     subGrid2_Linesclass = subGrid2_Class+"Title" ;
                  }
               }
            }
            // Twelve title cells are written in the same order as the twelve columns below and the
            // twelve AddColumnProperties calls in sendrow_362. Adding or moving a column means
            // changing all three places together.
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Retirada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Titulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Material") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Dev. prevista") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Dev. efetiva") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+"Attribute"+"\"") ;
            httpContext.writeText( "  style=\""+""+"\"") ;
            httpContext.writeText( " >") ;
            httpContext.writeValue( "Tombo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid2Container.AddObjectProperty("GridName", "Grid2");
         }
         else
         {
            Grid2Container.AddObjectProperty("GridName", "Grid2");
            Grid2Container.AddObjectProperty("Header", subGrid2_Header);
            Grid2Container.AddObjectProperty("Class", "MultiAcervo_GridListagem");
            Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("CmpContext", "");
            Grid2Container.AddObjectProperty("InMasterPage", "false");
            // Each column object carries its current value and its Enabled flag, and the columns
            // are added in the same order as the title cells above.
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", localUtil.ttoc( AV11DatRetir, 10, 8, 0, 3, "/", ":", " "));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDatretir_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV45CodOperadorRetirada));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodoperadorretirada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV27Titulo));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavTitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV18NomAutor));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavNomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV35DscChamada));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDscchamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV26TidDes));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavTiddes_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", localUtil.ttoc( AV13DevPrev, 10, 8, 0, 3, "/", ":", " "));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDevprev_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", localUtil.ttoc( AV12DevEfet, 10, 8, 0, 3, "/", ":", " "));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDevefet_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV46CodOperadorDevolucao));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodoperadordevolucao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV16EpiTipEmprestimo));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavEpitipemprestimo.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV28UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavUndcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV34NroTombo, (byte)(9), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavNrotombo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            // Selection, hover and collapsing settings travel to the client as numbers formatted
            // through ntoc, with a "." separator.
            Grid2Container.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid2_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid2_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid2_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid2_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid2_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid2_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid2_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // rf3P2 sets wbEnd to 36 only for the final call after all rows are sent, so the grid is
      // closed once. The row count is one less than the next free index. Example: after rows 1 to
      // 3 the index is 4, so nRC_GXsfl_36 becomes 3.
      if ( wbEnd == 36 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_36 = nGXsfl_36_idx-1 ;
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // Outside wrapped mode the paging state is attached to the container so the client can
            // enable or disable the paging controls.
            Grid2Container.AddObjectProperty("GRID2_nEOF", GRID2_nEOF);
            Grid2Container.AddObjectProperty("GRID2_nFirstRecordOnPage", GRID2_nFirstRecordOnPage);
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid2ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // Adds the grid to the Ajax response. For a full page request without SPA, the
            // container script and row values also go into hidden fields that the client script
            // reads on load.
            httpContext.ajax_rsp_assign_grid("_"+"Grid2", Grid2Container);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid2ContainerDataV"+"\" value='"+Grid2Container.GridValuesHidden()+"'/>") ;
            }
            else
            {
               com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
            }
         }
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", "col-xs-12", "left", "middle", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", (byte)(1), (byte)(0), "px", 0, "px", " "+"gx-attribute", "left", "top", "", "", "div");
         // Displays AV15DscQtdEmprestada, the "Quantidade emprestada" text that e113P2 resets and
         // e143P2 updates per matching row.
         com.genexus.webpanels.GxWebStd.gx_label_element( httpContext, edtavDscqtdemprestada_Internalname, "Dsc Qtd Emprestada", "col-sm-3 AttributeLabel", 0, true, "");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 52,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtavDscqtdemprestada_Internalname, GXutil.rtrim( AV15DscQtdEmprestada), GXutil.rtrim( localUtil.format( AV15DscQtdEmprestada, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)\""+"  onblur=\""+";gx.evt.onblur(this,52);\""+"", "'',false,''", "", "", "", "", edtavDscqtdemprestada_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavDscqtdemprestada_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HMih006.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      if ( wbEnd == 36 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            if ( Grid2Container.GetWrapped() == 1 )
            {
               httpContext.writeText( "</table>") ;
               httpContext.writeText( "</div>") ;
            }
            else
            {
               Grid2Container.AddObjectProperty("GRID2_nEOF", GRID2_nEOF);
               Grid2Container.AddObjectProperty("GRID2_nFirstRecordOnPage", GRID2_nFirstRecordOnPage);
               sStyleString = "" ;
               httpContext.writeText( "<div id=\""+"Grid2ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
               httpContext.ajax_rsp_assign_grid("_"+"Grid2", Grid2Container);
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
               }
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid2ContainerDataV"+"\" value='"+Grid2Container.GridValuesHidden()+"'/>") ;
               }
               else
               {
                  com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
               }
            }
         }
      }
      // Marks the layout as written so repeated calls from sendrow_362 add only rows.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the generator and description meta tags for non-SPA requests,
    * clears the redirect and user-return state, and then runs strup3P0. That method executes the
    * Start routine and reads the posted values.
    */
   public void start3P2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
         Form.getMeta().addItem("description", "Histórico de empréstimos", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // The Start routine and the reading of posted values must both happen before evt3P2
      // dispatches events, because the handlers use the restored user code and paging state.
      strup3P0( ) ;
   }

   /**
    * Full server-side cycle used by getresponse: start, then event dispatch.
    */
   public void ws3P2( )
   {
      start3P2( ) ;
      evt3P2( ) ;
   }

   /**
    * Decodes the posted event name. The first character is the kind of event; "M" is ignored. For
    * kind "E", a trailing "." marks a form-level event. Example: "EREFRESH." gives "REFRESH".
    * Otherwise the last four characters are a grid row index. Example: "ESTART.0003" gives row 3
    * and the event "START".
    */
   public void evt3P2( )
   {
      // Events are read only on a POST that is not already redirecting, has not returned to the
      // caller and has raised no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR needs no handler here: the grid reload happens afterwards through we3P2
                     // and refresh.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        // REFRESH first zeroes the counter through e113P2. That sets
                        // gx_refresh_fired, so the e113P2 call inside rf3P2 returns at once and
                        // the count is not reset a second time.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e113P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'IMPRIMIR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e123P2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "GRID2PAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        sEvt = httpContext.cgiGet( "GRID2PAGING") ;
                        if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                        {
                           subgrid2_firstpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                        {
                           subgrid2_previouspage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                        {
                           subgrid2_nextpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                        {
                           subgrid2_lastpage( ) ;
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Splits off the four-digit row suffix. Example: "LOAD.0012" gives sEvtType
                     // "0012" and sEvt "LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                     {
                        // Rebuilds the row index and its zero-padded form, then recomputes the
                        // per-row control names. Without that, the cgiGet calls below would read
                        // another row's fields. Example: 12 gives "0012", so the date is read from
                        // "vDATRETIR_0012".
                        nGXsfl_36_idx = (int)(GXutil.lval( sEvtType)) ;
                        sGXsfl_36_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_36_idx), 4, 0), 4, "0") ;
                        subsflControlProps_362( ) ;
                        AV11DatRetir = localUtil.ctot( httpContext.cgiGet( edtavDatretir_Internalname)) ;
                        AV45CodOperadorRetirada = GXutil.upper( httpContext.cgiGet( edtavCodoperadorretirada_Internalname)) ;
                        AV27Titulo = httpContext.cgiGet( edtavTitulo_Internalname) ;
                        AV18NomAutor = httpContext.cgiGet( edtavNomautor_Internalname) ;
                        AV35DscChamada = httpContext.cgiGet( edtavDscchamada_Internalname) ;
                        AV26TidDes = httpContext.cgiGet( edtavTiddes_Internalname) ;
                        AV13DevPrev = localUtil.ctot( httpContext.cgiGet( edtavDevprev_Internalname)) ;
                        AV12DevEfet = localUtil.ctot( httpContext.cgiGet( edtavDevefet_Internalname)) ;
                        AV46CodOperadorDevolucao = GXutil.upper( httpContext.cgiGet( edtavCodoperadordevolucao_Internalname)) ;
                        cmbavEpitipemprestimo.setName( cmbavEpitipemprestimo.getInternalname() );
                        cmbavEpitipemprestimo.setValue( httpContext.cgiGet( cmbavEpitipemprestimo.getInternalname()) );
                        AV16EpiTipEmprestimo = httpContext.cgiGet( cmbavEpitipemprestimo.getInternalname()) ;
                        // Numeric cells are parsed with "," as the decimal separator and "." as
                        // the thousands separator, then narrowed: the unit code to short and the
                        // tombo number to int.
                        AV28UndCod = (short)(localUtil.ctol( httpContext.cgiGet( edtavUndcod_Internalname), ",", ".")) ;
                        AV34NroTombo = (int)(localUtil.ctol( httpContext.cgiGet( edtavNrotombo_Internalname), ",", ".")) ;
                        // Re-derives GXKey for the row. If GxWebError was set, dispatch stops
                        // before any row handler runs.
                        checkSecurityRow3P36( sGXsfl_36_idx) ;
                        if ( GxWebError != 0 )
                        {
                           return  ;
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e133P2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e143P2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER runs only when no error is pending. Rfr0gs is cleared just
                              // before, and e153P2 runs because the flag is false.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e153P2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any event other than kind "M" is flagged as handled, even one whose name matched
               // no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, reloads the grid through refresh. If that reload itself
    * does not redirect, the form is closed here in wrapped mode. In unwrapped mode the master page
    * calls renderHtmlCloseForm.
    */
   public void we3P2( )
   {
      if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * One-time preparation for each instance, guarded by nDonePA. If the browser sent no
    * GX_SESSION_ID cookie, a new encrypted key is stored in that cookie before GXKey is derived
    * from it. The combo items are added, and on non-Ajax requests focus is set to the reader-name
    * field.
    */
   public void pa3P2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled();
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNomleitor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the row-append request decoded in initweb. Rows are emitted while nGXsfl_36_idx is at
    * most nRC_GXsfl_36, and the names are recomputed each time the index changes. The container is
    * then written as JSON.
    */
   public void gxnrgrid2_newrow( )
   {
      com.genexus.webpanels.GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_362( ) ;
      while ( nGXsfl_36_idx <= nRC_GXsfl_36 )
      {
         sendrow_362( ) ;
         sendsecurityrow_362( ) ;
         // Same wrap rule as in sendrow_362: on the last page an index past 25 goes back to 1,
         // otherwise it just grows by one.
         nGXsfl_36_idx = (int)(((subGrid2_Islastpage==1)&&(nGXsfl_36_idx+1>subgrid2_fnc_recordsperpage( )) ? 1 : nGXsfl_36_idx+1)) ;
         sGXsfl_36_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_36_idx), 4, 0), 4, "0") ;
         subsflControlProps_362( ) ;
      }
      addString( httpContext.getJSONContainerResponse( Grid2Container));
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * Only during Ajax requests, re-applies the read-only settings through before_start_formulas.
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
    * Only rf3P2 does the work. In full Ajax mode GXKey is re-derived afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf3P2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Makes every grid column and the quantity field read-only and resets Gx_err. Only the
    * reader-name and quantity changes are pushed to the client as Ajax properties; the grid
    * columns carry their Enabled flags per row.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      Gx_err = (short)(0) ;
      edtavNomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNomleitor_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavNomleitor_Enabled), 5, 0), true);
      edtavDatretir_Enabled = 0 ;
      edtavCodoperadorretirada_Enabled = 0 ;
      edtavTitulo_Enabled = 0 ;
      edtavNomautor_Enabled = 0 ;
      edtavDscchamada_Enabled = 0 ;
      edtavTiddes_Enabled = 0 ;
      edtavDevprev_Enabled = 0 ;
      edtavDevefet_Enabled = 0 ;
      edtavCodoperadordevolucao_Enabled = 0 ;
      cmbavEpitipemprestimo.setEnabled( 0 );
      edtavUndcod_Enabled = 0 ;
      edtavNrotombo_Enabled = 0 ;
      edtavDscqtdemprestada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDscqtdemprestada_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDscqtdemprestada_Enabled), 5, 0), true);
   }

   /**
    * Reloads the grid. It zeroes the counter, resets the row index to 1, sets the container
    * properties and page size, and runs the load routine e143P2, which appends the visible rows.
    * Finally it calls wb3P0 with wbEnd set to 36 to close the grid.
    */
   public void rf3P2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In Ajax call mode the container keeps rows from earlier in the request, so they are
         // cleared first to avoid sending duplicates.
         Grid2Container.ClearRows();
      }
      wbStart = (short)(36) ;
      e113P2 ();
      nGXsfl_36_idx = 1 ;
      sGXsfl_36_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_36_idx), 4, 0), 4, "0") ;
      subsflControlProps_362( ) ;
      bGXsfl_36_Refreshing = true ;
      Grid2Container.AddObjectProperty("GridName", "Grid2");
      Grid2Container.AddObjectProperty("CmpContext", "");
      Grid2Container.AddObjectProperty("InMasterPage", "false");
      Grid2Container.AddObjectProperty("Class", "MultiAcervo_GridListagem");
      Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      Grid2Container.setPageSize( subgrid2_fnc_recordsperpage( ) );
      // On the last page the offset is set to the record count minus one page. Example: with
      // subGrid2_Recordcount 0 and offset 50, the count is 51, so the offset becomes 26.
      if ( subGrid2_Islastpage != 0 )
      {
         GRID2_nFirstRecordOnPage = subgrid2_fnc_recordcount( ) - subgrid2_fnc_recordsperpage( ) ;
         GxWebStd.gx_hidden_field( httpContext, "GRID2_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID2_nFirstRecordOnPage, (byte)(15), (byte)(0), ".", "")));
         Grid2Container.AddObjectProperty("GRID2_nFirstRecordOnPage", GRID2_nFirstRecordOnPage);
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // The load is skipped when the Start routine or an event has already set up a redirect or a
      // user return.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_362( ) ;
         e143P2 ();
         // If records were scanned but no row was sent (the index is still 1), the offset pointed
         // past the data. The offset is reset to page one and the load runs again, once only,
         // because GRID2_nGridOutOfScope is then 1. Example: offset 50 with 30 matches sends
         // nothing, so page one is loaded.
         if ( ( GRID2_nCurrentRecord > 0 ) && ( GRID2_nGridOutOfScope == 0 ) && ( nGXsfl_36_idx == 1 ) )
         {
            GRID2_nCurrentRecord = 0 ;
            GRID2_nGridOutOfScope = (byte)(1) ;
            subgrid2_firstpage( ) ;
            e143P2 ();
         }
         // Tells wb3P0 that rows are finished so it writes the closing part of the grid and the
         // row count.
         wbEnd = (short)(36) ;
         wb3P0( ) ;
      }
      bGXsfl_36_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes3P2( )
   {
   }

   /**
    * Only re-derives GXKey from the session cookie. GxWebError is left as it was, and callers test
    * it right after.
    */
   public void checkSecurityRow3P36( String sRow )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Returns -1, so no total page count is known to the grid.
    */
   public int subgrid2_fnc_pagecount( )
   {
      return -1 ;
   }

   /**
    * Falls back to one past the current offset when no record count is set. Example:
    * subGrid2_Recordcount 0 and offset 25 give 26.
    */
   public int subgrid2_fnc_recordcount( )
   {
      return (int)((subGrid2_Recordcount==0 ? GRID2_nFirstRecordOnPage+1 : subGrid2_Recordcount)) ;
   }

   /**
    * Fixed page size of 25. The page window in e143P2, the row limit in sendrow_362 and all the
    * paging arithmetic use this value.
    */
   public int subgrid2_fnc_recordsperpage( )
   {
      return 25 ;
   }

   /**
    * Off the last page the result is offset/25 rounded down, plus one. Example: offset 50 gives 3.
    * On the last page the count is divided in floating point and 1 is added for a remainder before
    * narrowing to int. Example: a count of 51 gives 2.04 + 1, which becomes 3.
    */
   public int subgrid2_fnc_currentpage( )
   {
      return (int)((subGrid2_Islastpage==1 ? (double)(subgrid2_fnc_recordcount( ))/subgrid2_fnc_recordsperpage( ) + ((subgrid2_fnc_recordcount( ) % subgrid2_fnc_recordsperpage( )) == 0 ? 0 : 1) : GXutil.Int( (double)(GRID2_nFirstRecordOnPage)/subgrid2_fnc_recordsperpage( ))+1)) ;
   }

   public short subgrid2_firstpage( )
   {
      GRID2_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances by one page only while GRID2_nEOF is 0, meaning e143P2 saw a matching record beyond
    * the current page. It returns 2 when there is no further page. Example: offset 25 becomes 50.
    */
   public short subgrid2_nextpage( )
   {
      if ( GRID2_nEOF == 0 )
      {
         GRID2_nFirstRecordOnPage = GRID2_nFirstRecordOnPage + subgrid2_fnc_recordsperpage( ) ;
      }
      return (GRID2_nEOF==0 ? (short)(0) : (short)(2)) ;
   }

   /**
    * Moves back one page only when a whole page lies before the offset. Example: 50 becomes 25,
    * while offset 10 is left alone and the method returns 2.
    */
   public short subgrid2_previouspage( )
   {
      if ( GRID2_nFirstRecordOnPage >= subgrid2_fnc_recordsperpage( ) )
      {
         GRID2_nFirstRecordOnPage = GRID2_nFirstRecordOnPage - subgrid2_fnc_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Only raises the last-page flag. rf3P2 and e143P2 turn that flag into an offset.
    */
   public short subgrid2_lastpage( )
   {
      subGrid2_Islastpage = (byte)(1) ;
      return (short)(0) ;
   }

   /**
    * Example: page 3 gives offset 25 × 2 = 50. Page 0 or a negative page gives offset 0.
    */
   public int subgrid2_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID2_nFirstRecordOnPage = subgrid2_fnc_recordsperpage( ) * (nPageNo-1) ;
      }
      else
      {
         GRID2_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Same read-only settings as initialize_formulas. strup3P0 runs it before the Start routine,
    * and clear_multi_value_controls runs it during Ajax requests.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas */
      Gx_err = (short)(0) ;
      edtavNomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNomleitor_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavNomleitor_Enabled), 5, 0), true);
      edtavDatretir_Enabled = 0 ;
      edtavCodoperadorretirada_Enabled = 0 ;
      edtavTitulo_Enabled = 0 ;
      edtavNomautor_Enabled = 0 ;
      edtavDscchamada_Enabled = 0 ;
      edtavTiddes_Enabled = 0 ;
      edtavDevprev_Enabled = 0 ;
      edtavDevefet_Enabled = 0 ;
      edtavCodoperadordevolucao_Enabled = 0 ;
      cmbavEpitipemprestimo.setEnabled( 0 );
      edtavUndcod_Enabled = 0 ;
      edtavNrotombo_Enabled = 0 ;
      edtavDscqtdemprestada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDscqtdemprestada_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavDscqtdemprestada_Enabled), 5, 0), true);
   }

   /**
    * Runs before any event: it applies the read-only formulas, then executes the Start routine
    * with wbGlbDoneStart at 0 around the call. On POST it restores the grid count, paging state,
    * header fields and the posted row, using the hidden field names written by
    * sendCloseFormHiddens.
    */
   public void strup3P0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e133P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_GXsfl_36 = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_36"), ",", ".")) ;
         // The offset and end flag come from the hidden fields written at close. A missing value
         // parses as 0, which gives page one with no further page known.
         GRID2_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID2_nFirstRecordOnPage"), ",", ".") ;
         GRID2_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID2_nEOF"), ",", ".")) ;
         AV20NomLeitor = httpContext.cgiGet( edtavNomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20NomLeitor", AV20NomLeitor);
         AV40ScrDscExpressao = httpContext.cgiGet( edtavScrdscexpressao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40ScrDscExpressao", AV40ScrDscExpressao);
         AV15DscQtdEmprestada = httpContext.cgiGet( edtavDscqtdemprestada_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15DscQtdEmprestada", AV15DscQtdEmprestada);
         /* Read subfile selected row values. */
         nGXsfl_36_idx = (int)(localUtil.cton( httpContext.cgiGet( subGrid2_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_36_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_36_idx), 4, 0), 4, "0") ;
         subsflControlProps_362( ) ;
         if ( nGXsfl_36_idx > 0 )
         {
            AV11DatRetir = localUtil.ctot( httpContext.cgiGet( edtavDatretir_Internalname)) ;
            AV45CodOperadorRetirada = GXutil.upper( httpContext.cgiGet( edtavCodoperadorretirada_Internalname)) ;
            AV27Titulo = httpContext.cgiGet( edtavTitulo_Internalname) ;
            AV18NomAutor = httpContext.cgiGet( edtavNomautor_Internalname) ;
            AV35DscChamada = httpContext.cgiGet( edtavDscchamada_Internalname) ;
            AV26TidDes = httpContext.cgiGet( edtavTiddes_Internalname) ;
            AV13DevPrev = localUtil.ctot( httpContext.cgiGet( edtavDevprev_Internalname)) ;
            AV12DevEfet = localUtil.ctot( httpContext.cgiGet( edtavDevefet_Internalname)) ;
            AV46CodOperadorDevolucao = GXutil.upper( httpContext.cgiGet( edtavCodoperadordevolucao_Internalname)) ;
            cmbavEpitipemprestimo.setName( cmbavEpitipemprestimo.getInternalname() );
            cmbavEpitipemprestimo.setValue( httpContext.cgiGet( cmbavEpitipemprestimo.getInternalname()) );
            AV16EpiTipEmprestimo = httpContext.cgiGet( cmbavEpitipemprestimo.getInternalname()) ;
            AV28UndCod = (short)(localUtil.ctol( httpContext.cgiGet( edtavUndcod_Internalname), ",", ".")) ;
            AV34NroTombo = (int)(localUtil.ctol( httpContext.cgiGet( edtavNrotombo_Internalname), ",", ".")) ;
            checkSecurityRow3P36( sGXsfl_36_idx) ;
            if ( GxWebError != 0 )
            {
               return  ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET nothing was posted, so no saved values are read.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine e133P2.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e133P2 ();
      if (returnInSub) return;
   }

   /**
    * Runs the Enter routine e153P2.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e153P2 ();
      if (returnInSub) return;
   }

   /**
    * Chooses whose records are listed. With origin flag "O" the user code comes from the URL
    * parameter, and pabp054 supplies the name. Any other flag asks retornaleitorcorrente for both
    * code and name. An empty code then sends the browser to hmih049 with "L" and the message. The
    * header text is built from the name in every case.
    */
   public void e133P2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(AV37ParmIndOrigem, "O") == 0 )
      {
         AV29UsbCod = AV36ParmUsbCod ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29UsbCod", AV29UsbCod);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vUSBCOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV29UsbCod, "@!"))));
         // Output values travel through one-element arrays. The callee writes slot 0, and the
         // value is copied back into the field after the call.
         GXv_char1[0] = AV31UsbNom ;
         new pabp054(remoteHandle, context).execute( AV29UsbCod, GXv_char1) ;
         hmih006_impl.this.AV31UsbNom = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31UsbNom", AV31UsbNom);
      }
      else
      {
         GXv_char1[0] = AV29UsbCod ;
         GXv_char2[0] = AV31UsbNom ;
         new retornaleitorcorrente(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         hmih006_impl.this.AV29UsbCod = GXv_char1[0] ;
         hmih006_impl.this.AV31UsbNom = GXv_char2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29UsbCod", AV29UsbCod);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vUSBCOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV29UsbCod, "@!"))));
         httpContext.ajax_rsp_assign_attri("", false, "AV31UsbNom", AV31UsbNom);
         // An empty user code means no current reader was found. callWebObject with
         // wjLocDisableFrm set to 1 sends the browser to hmih049 instead of showing the page.
         if ( GXutil.strcmp("", AV29UsbCod) == 0 )
         {
            Gx_msg = "Conexão foi encerrada" ;
            callWebObject(formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("L")) + "," + GXutil.URLEncode(GXutil.rtrim(Gx_msg)));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      // Example: name "ABC  " gives "Empréstimos de ABC", because the name is trimmed first.
      AV20NomLeitor = "Empréstimos de " + GXutil.trim( AV31UsbNom) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20NomLeitor", AV20NomLeitor);
   }

   /**
    * Walks cursor 0 for the user code in AV29UsbCod until getStatus(0) returns 101. Each record is
    * copied from slot 0 of the H003P2_ buffers, and its title, author and call number are derived.
    * The record is kept only if the search expression matches its title or author. Every kept
    * record is counted, but only those inside the current page window are sent as grid rows.
    */
   private void e143P2( )
   {
      /* Load Routine */
      /* Using cursor H003P2 */
      pr_default.execute(0, new Object[] {AV29UsbCod});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A61EptNroSequ = H003P2_A61EptNroSequ[0] ;
         A1TidCod = H003P2_A1TidCod[0] ;
         A64EpiCodBibU = H003P2_A64EpiCodBibU[0] ;
         A5DocNro = H003P2_A5DocNro[0] ;
         A500DocDesL1Ti = H003P2_A500DocDesL1Ti[0] ;
         A11DocNomAuto = H003P2_A11DocNomAuto[0] ;
         A62EptDatReti = H003P2_A62EptDatReti[0] ;
         A582EptCodUsua = H003P2_A582EptCodUsua[0] ;
         A67EpiDatDevE = H003P2_A67EpiDatDevE[0] ;
         A579EpiDatDevP = H003P2_A579EpiDatDevP[0] ;
         A63EpiNroTomb = H003P2_A63EpiNroTomb[0] ;
         A16UndCod = H003P2_A16UndCod[0] ;
         A580EpiDesDado = H003P2_A580EpiDesDado[0] ;
         A1131EpiTipEmpr = H003P2_A1131EpiTipEmpr[0] ;
         n1131EpiTipEmpr = H003P2_n1131EpiTipEmpr[0] ;
         A942TidDes = H003P2_A942TidDes[0] ;
         A65EpiDatReti = H003P2_A65EpiDatReti[0] ;
         A62EptDatReti = H003P2_A62EptDatReti[0] ;
         A582EptCodUsua = H003P2_A582EptCodUsua[0] ;
         A1TidCod = H003P2_A1TidCod[0] ;
         A500DocDesL1Ti = H003P2_A500DocDesL1Ti[0] ;
         A11DocNomAuto = H003P2_A11DocNomAuto[0] ;
         A942TidDes = H003P2_A942TidDes[0] ;
         GXv_char2[0] = AV35DscChamada ;
         // Gets the call number for the document from retornachamadadedocumento, passing A5DocNro
         // and reading the text back into AV35DscChamada.
         new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         hmih006_impl.this.AV35DscChamada = GXv_char2[0] ;
         // The title is the first 61 characters of A500DocDesL1Ti, counted from position 1. When
         // that value is empty the title falls back to A11DocNomAuto.
         if ( GXutil.strcmp("", A500DocDesL1Ti) != 0 )
         {
            AV27Titulo = GXutil.substring( A500DocDesL1Ti, 1, 61) ;
         }
         else
         {
            AV27Titulo = A11DocNomAuto ;
         }
         GXv_char2[0] = AV18NomAutor ;
         // pabp308 receives the document number and the literal "M"; its output becomes the author
         // column.
         new pabp308(remoteHandle, context).execute( A5DocNro, "M", GXv_char2) ;
         hmih006_impl.this.AV18NomAutor = GXv_char2[0] ;
         // The search expression, the title and the author each go through pabp016 with their
         // trimmed text and trimmed length. The three outputs are then compared with each other,
         // so all three pass through the same routine.
         GXv_char2[0] = GXutil.trim( AV40ScrDscExpressao) ;
         GXv_int3[0] = (short)(GXutil.len( GXutil.trim( AV40ScrDscExpressao))) ;
         GXv_char1[0] = AV41DscExpressaoAuxiliar ;
         new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char1) ;
         hmih006_impl.this.AV41DscExpressaoAuxiliar = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41DscExpressaoAuxiliar", AV41DscExpressaoAuxiliar);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vDSCEXPRESSAOAUXILIAR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV41DscExpressaoAuxiliar, ""))));
         GXv_char2[0] = GXutil.trim( AV27Titulo) ;
         GXv_int3[0] = (short)(GXutil.len( GXutil.trim( AV27Titulo))) ;
         GXv_char1[0] = AV42DscTituloAuxiliar ;
         new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char1) ;
         hmih006_impl.this.AV42DscTituloAuxiliar = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42DscTituloAuxiliar", AV42DscTituloAuxiliar);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vDSCTITULOAUXILIAR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV42DscTituloAuxiliar, ""))));
         GXv_char2[0] = GXutil.trim( AV18NomAutor) ;
         GXv_int3[0] = (short)(GXutil.len( GXutil.trim( AV18NomAutor))) ;
         GXv_char1[0] = AV44NomAutorAuxiliar ;
         new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char1) ;
         hmih006_impl.this.AV44NomAutorAuxiliar = GXv_char1[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44NomAutorAuxiliar", AV44NomAutorAuxiliar);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vNOMAUTORAUXILIAR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV44NomAutorAuxiliar, ""))));
         // The pattern is "%" plus the search output, right-padded with "%" to 254 characters.
         // Example: "ABC" gives "%ABC%%%…", so a row matches when "ABC" appears anywhere in its
         // title or author output. An empty expression yields a pattern of only "%" and lets every
         // record through.
         if ( ( GXutil.like( hmih006_impl.this.AV42DscTituloAuxiliar, (GXutil.padr( GXutil.concat( "%", hmih006_impl.this.AV41DscExpressaoAuxiliar, ""), (short)(254), "%")), ' ' ) ) || ( GXutil.like( hmih006_impl.this.AV44NomAutorAuxiliar, (GXutil.padr( GXutil.concat( "%", hmih006_impl.this.AV41DscExpressaoAuxiliar, ""), (short)(254), "%")), ' ' ) ) )
         {
            AV11DatRetir = A62EptDatReti ;
            AV45CodOperadorRetirada = A582EptCodUsua ;
            AV12DevEfet = A67EpiDatDevE ;
            AV13DevPrev = A579EpiDatDevP ;
            AV34NroTombo = A63EpiNroTomb ;
            AV28UndCod = A16UndCod ;
            // The returning operator column shows only the first six characters of A580EpiDesDado.
            AV46CodOperadorDevolucao = GXutil.substring( A580EpiDesDado, 1, 6) ;
            AV16EpiTipEmprestimo = A1131EpiTipEmpr ;
            AV26TidDes = A942TidDes ;
            // The count grows for every matching record, including those outside the visible page,
            // so the summary shows the total across all pages.
            AV24QtdTotalEmprestada = AV24QtdTotalEmprestada+1 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24QtdTotalEmprestada", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24QtdTotalEmprestada), 5, 0));
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDTOTALEMPRESTADA", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV24QtdTotalEmprestada), "ZZZZ9")));
            AV15DscQtdEmprestada = "Quantidade emprestada: " + GXutil.trim( GXutil.str( AV24QtdTotalEmprestada, 5, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DscQtdEmprestada", AV15DscQtdEmprestada);
            // Java evaluates this as "last page OR (inside the window)". Example: offset 25 sends
            // records 25 to 49, and record 50 falls outside. On the last page every matching
            // record is sent, and the row-index wrap in sendrow_362 keeps at most 25 rows.
            if ( ( subGrid2_Islastpage == 1 ) || ( GRID2_nCurrentRecord >= GRID2_nFirstRecordOnPage ) && ( GRID2_nCurrentRecord < GRID2_nFirstRecordOnPage + subgrid2_fnc_recordsperpage( ) ) )
            {
               sendrow_362( ) ;
               sendsecurityrow_362( ) ;
               GRID2_nEOF = (byte)(1) ;
               // On the last page the offset follows each multiple of 25. Example: with 60 matches
               // it ends at 50, the start of the final block.
               if ( ( subGrid2_Islastpage == 1 ) && (0==GRID2_nCurrentRecord%subgrid2_fnc_recordsperpage( )) )
               {
                  GRID2_nFirstRecordOnPage = GRID2_nCurrentRecord ;
               }
            }
            // A match beyond the window proves a next page exists, so GRID2_nEOF returns to 0 and
            // subgrid2_nextpage may advance.
            if ( GRID2_nCurrentRecord >= GRID2_nFirstRecordOnPage + subgrid2_fnc_recordsperpage( ) )
            {
               GRID2_nEOF = (byte)(0) ;
            }
            GRID2_nCurrentRecord = GRID2_nCurrentRecord+1 ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop whether or not any rows matched.
      pr_default.close(0);
   }

   public void e153P2( )
   {
      /* Enter Routine */
   }

   /**
    * Resets the counter to 0 and the summary text to "Quantidade emprestada: 0", re-signing the
    * count. gx_refresh_fired makes this happen once per instance, so a second call within the same
    * request does not wipe a count already built.
    */
   public void e113P2( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      AV15DscQtdEmprestada = "Quantidade emprestada: 0" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DscQtdEmprestada", AV15DscQtdEmprestada);
      AV24QtdTotalEmprestada = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24QtdTotalEmprestada", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24QtdTotalEmprestada), 5, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDTOTALEMPRESTADA", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV24QtdTotalEmprestada), "ZZZZ9")));
   }

   /**
    * pgsp179 turns the user code, with mode "C", into the value passed to arimr062. The browser is
    * sent there with wjLocDisableFrm set to 2.
    */
   public void e123P2( )
   {
      /* 'Imprimir' Routine */
      GXv_char2[0] = AV38UsbCodCriptografado ;
      new pgsp179(remoteHandle, context).execute( AV29UsbCod, "C", GXv_char2) ;
      hmih006_impl.this.AV38UsbCodCriptografado = GXv_char2[0] ;
      callWebObject(formatLink("arimr062") + "?" + GXutil.URLEncode(GXutil.rtrim(AV38UsbCodCriptografado)));
      httpContext.wjLocDisableFrm = (byte)(2) ;
   }

   /**
    * Opens the outer header table and hands off to the inner one. The closing tags are written
    * later by wb_table2_9_3P2e.
    */
   public void wb_table1_6_3P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblCabecalhopopup_Internalname, tblCabecalhopopup_Internalname, "", "Table", 0, "", "", (byte)(1), 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\">") ;
         wb_table2_9_3P2( true) ;
      }
      else
      {
         wb_table2_9_3P2( false) ;
      }
   }

   /**
    * Closes the outer header table, then continues the layout chain in wb_table1_6_3P2e.
    */
   public void wb_table2_9_3P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_3P2e( true) ;
      }
      else
      {
         wb_table1_6_3P2e( false) ;
      }
   }

   /**
    * Header toolbar: "Fechar" posts "ECANCEL.", "Ajuda" posts no event, and "Recarregar" posts
    * "EREFRESH.", which evt3P2 handles. A message list cell follows the buttons.
    */
   public void wb_table2_9_3P2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblCabecalhopopup_table1_Internalname, tblCabecalhopopup_table1_Internalname, "", "Table", 0, "", "", (byte)(1), 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, bttCabecalhopopup_voltar_Internalname, "gx.evt.setGridEvt("+GXutil.str( 36, 2, 0)+",null);", "Fechar", bttCabecalhopopup_voltar_Jsonclick, 1, "Fechar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"ECANCEL."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Ajuda" ;
         StyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, bttCabecalhopopup_help_Internalname, "gx.evt.setGridEvt("+GXutil.str( 36, 2, 0)+",null);", "Ajuda", bttCabecalhopopup_help_Jsonclick, 0, "Ajuda", "", StyleString, ClassString, 1, 0, "standard", "'',false,''", TempTags, "", httpContext.getButtonType( ), "HLP_HMih006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Refresh" ;
         StyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, bttCabecalhopopup_refresh_Internalname, "gx.evt.setGridEvt("+GXutil.str( 36, 2, 0)+",null);", "Recarregar", bttCabecalhopopup_refresh_Jsonclick, 8, "Recarregar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'"+"EREFRESH."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih006.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_3P2e( true) ;
      }
      else
      {
         wb_table2_9_3P2e( false) ;
      }
   }

   /**
    * Positional parameters for calls that supply an object array: index 0 is the user code and
    * index 1 the origin flag. Each is assigned to the client and signed just like a URL value.
    */
   public void setparameters( Object[] obj )
   {
      AV36ParmUsbCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ParmUsbCod", AV36ParmUsbCod);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMUSBCOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV36ParmUsbCod, "@!"))));
      AV37ParmIndOrigem = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37ParmIndOrigem", AV37ParmIndOrigem);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMINDORIGEM", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV37ParmIndOrigem, ""))));
   }

   /**
    * Renders the whole page into a string without a master page. The message list is swapped for a
    * local one, output is wrapped, and pa3P2, ws3P2 and we3P2 run in turn. The original message
    * list is restored before the buffered output is decoded.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3P2( ) ;
      ws3P2( ) ;
      we3P2( ) ;
      if ( isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String result = "";
      try
      {
         // The cast expects the context's output stream to be a ByteArrayOutputStream, and the
         // bytes are decoded as UTF-8. If that encoding is rejected, a warning is printed and an
         // empty string is returned.
         result = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
         return result;
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         // The output stream is closed in every outcome, including after an early return from the
         // try block.
         httpContext.closeOutputStream();
      }
      return result ;
   }

   public void responsestatic(String sGXDynURL)
   {
   }

   /**
    * Adds the calendar stylesheet and the current theme's stylesheet, with a cache-invalidation
    * token. It then adds every script listed in the form's script collection, using 1-based
    * indexes from 1 up to the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?202182111312911", true, true);
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the Portuguese message script and this page's own script. It runs last in
    * renderHtmlCloseForm, after the form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("hmih006.js", "?202182111312911", false, true);
   }

   /**
    * Appends the zero-padded row index to each grid control's base name. Example: index "0003"
    * gives "vDATRETIR_0003". It must run after every change of sGXsfl_36_idx and before any cgiGet
    * or row write; otherwise fields of another row are read or written.
    */
   public void subsflControlProps_362( )
   {
      edtavDatretir_Internalname = "vDATRETIR_"+sGXsfl_36_idx ;
      edtavCodoperadorretirada_Internalname = "vCODOPERADORRETIRADA_"+sGXsfl_36_idx ;
      edtavTitulo_Internalname = "vTITULO_"+sGXsfl_36_idx ;
      edtavNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_36_idx ;
      edtavDscchamada_Internalname = "vDSCCHAMADA_"+sGXsfl_36_idx ;
      edtavTiddes_Internalname = "vTIDDES_"+sGXsfl_36_idx ;
      edtavDevprev_Internalname = "vDEVPREV_"+sGXsfl_36_idx ;
      edtavDevefet_Internalname = "vDEVEFET_"+sGXsfl_36_idx ;
      edtavCodoperadordevolucao_Internalname = "vCODOPERADORDEVOLUCAO_"+sGXsfl_36_idx ;
      cmbavEpitipemprestimo.setInternalname( "vEPITIPEMPRESTIMO_"+sGXsfl_36_idx );
      edtavUndcod_Internalname = "vUNDCOD_"+sGXsfl_36_idx ;
      edtavNrotombo_Internalname = "vNROTOMBO_"+sGXsfl_36_idx ;
   }

   /**
    * Same naming as subsflControlProps_362, but using sGXsfl_36_fel_idx as the suffix.
    */
   public void subsflControlProps_fel_362( )
   {
      edtavDatretir_Internalname = "vDATRETIR_"+sGXsfl_36_fel_idx ;
      edtavCodoperadorretirada_Internalname = "vCODOPERADORRETIRADA_"+sGXsfl_36_fel_idx ;
      edtavTitulo_Internalname = "vTITULO_"+sGXsfl_36_fel_idx ;
      edtavNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_36_fel_idx ;
      edtavDscchamada_Internalname = "vDSCCHAMADA_"+sGXsfl_36_fel_idx ;
      edtavTiddes_Internalname = "vTIDDES_"+sGXsfl_36_fel_idx ;
      edtavDevprev_Internalname = "vDEVPREV_"+sGXsfl_36_fel_idx ;
      edtavDevefet_Internalname = "vDEVEFET_"+sGXsfl_36_fel_idx ;
      edtavCodoperadordevolucao_Internalname = "vCODOPERADORDEVOLUCAO_"+sGXsfl_36_fel_idx ;
      cmbavEpitipemprestimo.setInternalname( "vEPITIPEMPRESTIMO_"+sGXsfl_36_fel_idx );
      edtavUndcod_Internalname = "vUNDCOD_"+sGXsfl_36_fel_idx ;
      edtavNrotombo_Internalname = "vNROTOMBO_"+sGXsfl_36_fel_idx ;
   }

   /**
    * Appends one grid row from the current AV row variables. wb3P0 runs first so the layout and
    * titles exist before the first row. No row is added once the index passes 25, which limits one
    * response to a single page.
    */
   public void sendrow_362( )
   {
      subsflControlProps_362( ) ;
      wb3P0( ) ;
      if ( nGXsfl_36_idx <= subgrid2_fnc_recordsperpage( ) * 1 )
      {
         Grid2Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid2Container);
         // Chooses the row class from the back-color style: 0 gives "Odd", 1 gives "Uniform" with
         // the all-rows color, 2 gives "Odd" with color 0, and 3 alternates by row index.
         if ( subGrid2_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid2_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid2_Class, "") != 0 )
            {
               subGrid2_Linesclass = subGrid2_Class+"Odd" ;
            }
         }
         else if ( subGrid2_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid2_Backstyle = (byte)(0) ;
            subGrid2_Backcolor = subGrid2_Allbackcolor ;
            if ( GXutil.strcmp(subGrid2_Class, "") != 0 )
            {
               subGrid2_Linesclass = subGrid2_Class+"Uniform" ;
            }
         }
         else if ( subGrid2_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid2_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid2_Class, "") != 0 )
            {
               subGrid2_Linesclass = subGrid2_Class+"Odd" ;
            }
            subGrid2_Backcolor = 0 ;
         }
         else if ( subGrid2_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid2_Backstyle = (byte)(1) ;
            // Example: row index 2 gets "MultiAcervo_GridListagemEven" and index 3 gets
            // "MultiAcervo_GridListagemOdd".
            if ( nGXsfl_36_idx % 2 == 0 )
            {
               subGrid2_Backcolor = 0 ;
               if ( GXutil.strcmp(subGrid2_Class, "") != 0 )
               {
                  subGrid2_Linesclass = subGrid2_Class+"Even" ;
               }
            }
            else
            {
               subGrid2_Backcolor = 0 ;
               if ( GXutil.strcmp(subGrid2_Class, "") != 0 )
               {
                  subGrid2_Linesclass = subGrid2_Class+"Odd" ;
               }
            }
         }
         /* Start of Columns property logic. */
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\"MultiAcervo_GridListagem\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_36_idx+"\">") ;
         }
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         // Date cells carry two texts: the raw value through ttoc, and the display form using
         // picture "99/99/9999 99:99".
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDatretir_Internalname,localUtil.ttoc( AV11DatRetir, 10, 8, 0, 3, "/", ":", " "),localUtil.format( AV11DatRetir, "99/99/9999 99:99"),"","'',false,''","","","","",edtavDatretir_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavDatretir_Enabled,0,"text","",0,"px",17,"px",16,0,0,36,1,-1,0,true,"","right",false,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCodoperadorretirada_Internalname,GXutil.rtrim( AV45CodOperadorRetirada),GXutil.rtrim( localUtil.format( AV45CodOperadorRetirada, "@!")),"","'',false,''","","","","",edtavCodoperadorretirada_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavCodoperadorretirada_Enabled,0,"text","",0,"px",17,"px",6,0,0,36,1,-1,-1,true,"","left",true,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavTitulo_Internalname,GXutil.rtrim( AV27Titulo),"","","'',false,''","","","","",edtavTitulo_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavTitulo_Enabled,0,"text","",0,"px",17,"px",61,0,0,36,1,-1,-1,true,"","left",true,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavNomautor_Internalname,GXutil.rtrim( AV18NomAutor),"","","'',false,''","","","","",edtavNomautor_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavNomautor_Enabled,0,"text","",0,"px",17,"px",250,0,0,36,1,-1,-1,true,"","left",true,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDscchamada_Internalname,GXutil.rtrim( AV35DscChamada),"","","'',false,''","","","","",edtavDscchamada_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavDscchamada_Enabled,0,"text","",0,"px",17,"px",40,0,0,36,1,-1,-1,true,"","left",true,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavTiddes_Internalname,GXutil.rtrim( AV26TidDes),"","","'',false,''","","","","",edtavTiddes_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavTiddes_Enabled,0,"text","",0,"px",17,"px",50,0,0,36,1,-1,-1,true,"","left",true,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDevprev_Internalname,localUtil.ttoc( AV13DevPrev, 10, 8, 0, 3, "/", ":", " "),localUtil.format( AV13DevPrev, "99/99/9999 99:99"),"","'',false,''","","","","",edtavDevprev_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavDevprev_Enabled,0,"text","",0,"px",17,"px",16,0,0,36,1,-1,0,true,"","right",false,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDevefet_Internalname,localUtil.ttoc( AV12DevEfet, 10, 8, 0, 3, "/", ":", " "),localUtil.format( AV12DevEfet, "99/99/9999 99:99"),"","'',false,''","","","","",edtavDevefet_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavDevefet_Enabled,0,"text","",0,"px",17,"px",16,0,0,36,1,-1,0,true,"","right",false,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCodoperadordevolucao_Internalname,GXutil.rtrim( AV46CodOperadorDevolucao),GXutil.rtrim( localUtil.format( AV46CodOperadorDevolucao, "@!")),"","'',false,''","","","","",edtavCodoperadordevolucao_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavCodoperadordevolucao_Enabled,0,"text","",0,"px",17,"px",6,0,0,36,1,-1,-1,true,"","left",true,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         // In Ajax call mode the combo may still be empty, so the five codes N, E, R, B and D are
         // added here. AV16EpiTipEmprestimo is then passed through getValidValue before the row is
         // written.
         if ( ( cmbavEpitipemprestimo.getItemCount() == 0 ) && isAjaxCallMode( ) )
         {
            GXCCtl = "vEPITIPEMPRESTIMO_" + sGXsfl_36_idx ;
            cmbavEpitipemprestimo.setName( GXCCtl );
            cmbavEpitipemprestimo.setWebtags( "" );
            cmbavEpitipemprestimo.addItem("N", "Normal", (short)(0));
            cmbavEpitipemprestimo.addItem("E", "Especial", (short)(0));
            cmbavEpitipemprestimo.addItem("R", "Renovação", (short)(0));
            cmbavEpitipemprestimo.addItem("B", "Entre bibliotecas", (short)(0));
            cmbavEpitipemprestimo.addItem("D", "Delivery", (short)(0));
            if ( cmbavEpitipemprestimo.getItemCount() > 0 )
            {
               AV16EpiTipEmprestimo = cmbavEpitipemprestimo.getValidValue(AV16EpiTipEmprestimo) ;
            }
         }
         Grid2Row.AddColumnProperties("combobox", 2, isAjaxCallMode( ), new Object[] {cmbavEpitipemprestimo,cmbavEpitipemprestimo.getInternalname(),GXutil.rtrim( AV16EpiTipEmprestimo),1,cmbavEpitipemprestimo.getJsonclick(),0,"'',false,''","char","",-1,cmbavEpitipemprestimo.getEnabled(),0,0,0,"px",0,"px","","Attribute","","","","",true});
         cmbavEpitipemprestimo.setValue( GXutil.rtrim( AV16EpiTipEmprestimo) );
         // The combo's values are pushed to the client only when bGXsfl_36_Refreshing is false.
         // rf3P2 sets that flag to true, so its reload does not resend them.
         httpContext.ajax_rsp_assign_prop("", false, cmbavEpitipemprestimo.getInternalname(), "Values", cmbavEpitipemprestimo.ToJavascriptSource(), !bGXsfl_36_Refreshing);
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         // Unit codes display through picture "ZZ9" and are left-trimmed only when the cell is
         // enabled. Example: 7 becomes "7" in an enabled cell and keeps its leading blanks
         // otherwise.
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavUndcod_Internalname,GXutil.ltrim( localUtil.ntoc( AV28UndCod, (byte)(3), (byte)(0), ",", "")),((edtavUndcod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV28UndCod), "ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV28UndCod), "ZZ9")),"","'',false,''","","","","",edtavUndcod_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavUndcod_Enabled,0,"number","1",0,"px",17,"px",3,0,0,36,1,-1,0,true,"","right",false,""});
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "Attribute" ;
         Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavNrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV34NroTombo, (byte)(9), (byte)(0), ",", "")),((edtavNrotombo_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34NroTombo), "ZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV34NroTombo), "ZZZZZZZZ9")),"","'',false,''","","","","",edtavNrotombo_Jsonclick,0,"Attribute","",ROClassString,"","",-1,edtavNrotombo_Enabled,0,"number","1",0,"px",17,"px",9,0,0,36,1,-1,0,true,"","right",false,""});
         send_integrity_lvl_hashes3P2( ) ;
         Grid2Container.AddRow(Grid2Row);
         sendsecurityrow_362( ) ;
         // Advances the row index. On the last page an index past 25 wraps to 1, so later rows
         // overwrite the page's slots. Example: on the last page 25 becomes 1, and off it 25
         // becomes 26, which the guard at the top then refuses.
         nGXsfl_36_idx = ((subGrid2_Islastpage==1)&&(nGXsfl_36_idx+1>subgrid2_fnc_recordsperpage( )) ? 1 : nGXsfl_36_idx+1) ;
         sGXsfl_36_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_36_idx), 4, 0), 4, "0") ;
         subsflControlProps_362( ) ;
      }
      /* End function sendrow_362 */
   }

   /**
    * Only re-derives GXKey from the session cookie. It writes nothing to the response.
    */
   public void sendsecurityrow_362( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Sets the fixed control ids. The grid column names here lack a row suffix until
    * subsflControlProps_362 replaces them.
    */
   public void init_default_properties( )
   {
      bttCabecalhopopup_voltar_Internalname = "CABECALHOPOPUP_VOLTAR" ;
      bttCabecalhopopup_help_Internalname = "CABECALHOPOPUP_HELP" ;
      bttCabecalhopopup_refresh_Internalname = "CABECALHOPOPUP_REFRESH" ;
      tblCabecalhopopup_table1_Internalname = "CABECALHOPOPUP_TABLE1" ;
      tblCabecalhopopup_Internalname = "CABECALHOPOPUP" ;
      bttButton3_Internalname = "BUTTON3" ;
      edtavNomleitor_Internalname = "vNOMLEITOR" ;
      edtavScrdscexpressao_Internalname = "vSCRDSCEXPRESSAO" ;
      edtavDatretir_Internalname = "vDATRETIR" ;
      edtavCodoperadorretirada_Internalname = "vCODOPERADORRETIRADA" ;
      edtavTitulo_Internalname = "vTITULO" ;
      edtavNomautor_Internalname = "vNOMAUTOR" ;
      edtavDscchamada_Internalname = "vDSCCHAMADA" ;
      edtavTiddes_Internalname = "vTIDDES" ;
      edtavDevprev_Internalname = "vDEVPREV" ;
      edtavDevefet_Internalname = "vDEVEFET" ;
      edtavCodoperadordevolucao_Internalname = "vCODOPERADORDEVOLUCAO" ;
      cmbavEpitipemprestimo.setInternalname( "vEPITIPEMPRESTIMO" );
      edtavUndcod_Internalname = "vUNDCOD" ;
      edtavNrotombo_Internalname = "vNROTOMBO" ;
      edtavDscqtdemprestada_Internalname = "vDSCQTDEMPRESTADA" ;
      divTable2_Internalname = "TABLE2" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
      subGrid2_Internalname = "GRID2" ;
   }

   /**
    * Resets theme, control ids, click handlers, grid look and form caption. The search and
    * reader-name fields are enabled here, but the formula methods later set the reader name, and
    * again the quantity field, to 0.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("MultiAcervo");
      init_default_properties( ) ;
      edtavNrotombo_Jsonclick = "" ;
      edtavUndcod_Jsonclick = "" ;
      cmbavEpitipemprestimo.setJsonclick( "" );
      edtavCodoperadordevolucao_Jsonclick = "" ;
      edtavDevefet_Jsonclick = "" ;
      edtavDevprev_Jsonclick = "" ;
      edtavTiddes_Jsonclick = "" ;
      edtavDscchamada_Jsonclick = "" ;
      edtavNomautor_Jsonclick = "" ;
      edtavTitulo_Jsonclick = "" ;
      edtavCodoperadorretirada_Jsonclick = "" ;
      edtavDatretir_Jsonclick = "" ;
      edtavDscqtdemprestada_Jsonclick = "" ;
      edtavDscqtdemprestada_Enabled = 1 ;
      subGrid2_Allowcollapsing = (byte)(0) ;
      subGrid2_Allowhovering = (byte)(-1) ;
      subGrid2_Allowselection = (byte)(1) ;
      subGrid2_Header = "" ;
      edtavNrotombo_Enabled = 0 ;
      edtavUndcod_Enabled = 0 ;
      cmbavEpitipemprestimo.setEnabled( 0 );
      edtavCodoperadordevolucao_Enabled = 0 ;
      edtavDevefet_Enabled = 0 ;
      edtavDevprev_Enabled = 0 ;
      edtavTiddes_Enabled = 0 ;
      edtavDscchamada_Enabled = 0 ;
      edtavNomautor_Enabled = 0 ;
      edtavTitulo_Enabled = 0 ;
      edtavCodoperadorretirada_Enabled = 0 ;
      edtavDatretir_Enabled = 0 ;
      subGrid2_Class = "MultiAcervo_GridListagem" ;
      subGrid2_Backcolorstyle = (byte)(0) ;
      edtavScrdscexpressao_Jsonclick = "" ;
      edtavScrdscexpressao_Enabled = 1 ;
      edtavNomleitor_Jsonclick = "" ;
      edtavNomleitor_Enabled = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Histórico de empréstimos" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Fills the type combo with five code and label pairs: N Normal, E Especial, R Renovação, B
    * Entre bibliotecas, D Delivery. AV16EpiTipEmprestimo is then passed through getValidValue
    * against them.
    */
   public void init_web_controls( )
   {
      GXCCtl = "vEPITIPEMPRESTIMO_" + sGXsfl_36_idx ;
      cmbavEpitipemprestimo.setName( GXCCtl );
      cmbavEpitipemprestimo.setWebtags( "" );
      cmbavEpitipemprestimo.addItem("N", "Normal", (short)(0));
      cmbavEpitipemprestimo.addItem("E", "Especial", (short)(0));
      cmbavEpitipemprestimo.addItem("R", "Renovação", (short)(0));
      cmbavEpitipemprestimo.addItem("B", "Entre bibliotecas", (short)(0));
      cmbavEpitipemprestimo.addItem("D", "Delivery", (short)(0));
      if ( cmbavEpitipemprestimo.getItemCount() > 0 )
      {
         AV16EpiTipEmprestimo = cmbavEpitipemprestimo.getValidValue(AV16EpiTipEmprestimo) ;
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers one metadata entry for handler validv_Nrotombo with empty input and output
    * parameter lists. The two strings form one text only when joined in this order.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("NULL","{handler:'validv_Nrotombo',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   /**
    * Integrated security is off, so no permission level or prefix applies (0 and "").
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
    * Releases base-class resources first, then any open cursors.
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
    * Gives every field an empty string, a reset null date or a fresh object. It builds the data
    * store provider over hmih006__default, passing the one-element result buffers in a fixed
    * order, then makes the grid and summary fields read-only.
    */
   public void initialize( )
   {
      wcpOAV36ParmUsbCod = "" ;
      wcpOAV37ParmIndOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV36ParmUsbCod = "" ;
      AV37ParmIndOrigem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      A64EpiCodBibU = "" ;
      A65EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      AV29UsbCod = "" ;
      A67EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A500DocDesL1Ti = "" ;
      A11DocNomAuto = "" ;
      AV41DscExpressaoAuxiliar = "" ;
      AV42DscTituloAuxiliar = "" ;
      AV44NomAutorAuxiliar = "" ;
      A62EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      A582EptCodUsua = "" ;
      A579EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A580EpiDesDado = "" ;
      A1131EpiTipEmpr = "" ;
      A942TidDes = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton3_Jsonclick = "" ;
      AV20NomLeitor = "" ;
      AV40ScrDscExpressao = "" ;
      Grid2Container = new GXWebGrid(context);
      sStyleString = "" ;
      subGrid2_Linesclass = "" ;
      Grid2Column = new GXWebColumn();
      AV11DatRetir = GXutil.resetTime( GXutil.nullDate() );
      AV45CodOperadorRetirada = "" ;
      AV27Titulo = "" ;
      AV18NomAutor = "" ;
      AV35DscChamada = "" ;
      AV26TidDes = "" ;
      AV13DevPrev = GXutil.resetTime( GXutil.nullDate() );
      AV12DevEfet = GXutil.resetTime( GXutil.nullDate() );
      AV46CodOperadorDevolucao = "" ;
      AV16EpiTipEmprestimo = "" ;
      AV15DscQtdEmprestada = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV31UsbNom = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      // Each H003P2_ array holds one value of the current cursor record in slot 0. e143P2 copies
      // slot 0 after every fetch, so these arrays must stay one element long and keep the order
      // handed to the provider below.
      H003P2_A61EptNroSequ = new long[1] ;
      H003P2_A1TidCod = new String[] {""} ;
      H003P2_A64EpiCodBibU = new String[] {""} ;
      H003P2_A5DocNro = new int[1] ;
      H003P2_A500DocDesL1Ti = new String[] {""} ;
      H003P2_A11DocNomAuto = new String[] {""} ;
      H003P2_A62EptDatReti = new Date[] {GXutil.nullDate()} ;
      H003P2_A582EptCodUsua = new String[] {""} ;
      H003P2_A67EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      H003P2_A579EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      H003P2_A63EpiNroTomb = new int[1] ;
      H003P2_A16UndCod = new short[1] ;
      H003P2_A580EpiDesDado = new String[] {""} ;
      H003P2_A1131EpiTipEmpr = new String[] {""} ;
      H003P2_n1131EpiTipEmpr = new boolean[] {false} ;
      H003P2_A942TidDes = new String[] {""} ;
      H003P2_A65EpiDatReti = new Date[] {GXutil.nullDate()} ;
      A1TidCod = "" ;
      GXv_int3 = new short[1] ;
      GXv_char1 = new String[1] ;
      AV38UsbCodCriptografado = "" ;
      GXv_char2 = new String[1] ;
      bttCabecalhopopup_voltar_Jsonclick = "" ;
      bttCabecalhopopup_help_Jsonclick = "" ;
      bttCabecalhopopup_refresh_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid2Row = new GXWebRow();
      ROClassString = "" ;
      GXCCtl = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih006__default(),
         new Object[] {
             new Object[] {
            H003P2_A61EptNroSequ, H003P2_A1TidCod, H003P2_A64EpiCodBibU, H003P2_A5DocNro, H003P2_A500DocDesL1Ti, H003P2_A11DocNomAuto, H003P2_A62EptDatReti, H003P2_A582EptCodUsua, H003P2_A67EpiDatDevE, H003P2_A579EpiDatDevP,
            H003P2_A63EpiNroTomb, H003P2_A16UndCod, H003P2_A580EpiDesDado, H003P2_A1131EpiTipEmpr, H003P2_n1131EpiTipEmpr, H003P2_A942TidDes, H003P2_A65EpiDatReti
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      edtavNomleitor_Enabled = 0 ;
      edtavDatretir_Enabled = 0 ;
      edtavCodoperadorretirada_Enabled = 0 ;
      edtavTitulo_Enabled = 0 ;
      edtavNomautor_Enabled = 0 ;
      edtavDscchamada_Enabled = 0 ;
      edtavTiddes_Enabled = 0 ;
      edtavDevprev_Enabled = 0 ;
      edtavDevefet_Enabled = 0 ;
      edtavCodoperadordevolucao_Enabled = 0 ;
      cmbavEpitipemprestimo.setEnabled( 0 );
      edtavUndcod_Enabled = 0 ;
      edtavNrotombo_Enabled = 0 ;
      edtavDscqtdemprestada_Enabled = 0 ;
   }

   /**
    * Set to 1 when a caller already supplied the parameters, so initweb does not read them from
    * the URL.
    */
   private byte nGotPars ;
   /**
    * 1 after a row of the current page was sent, and back to 0 once a match beyond the page is
    * seen. subgrid2_nextpage advances only while it is 0.
    */
   private byte GRID2_nEOF ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte subGrid2_Backcolorstyle ;
   private byte subGrid2_Titlebackstyle ;
   private byte subGrid2_Allowselection ;
   private byte subGrid2_Allowhovering ;
   private byte subGrid2_Allowcollapsing ;
   private byte subGrid2_Collapsed ;
   /**
    * Guards pa3P2 so its setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when getresponse renders the page without a master page. wb3P0, we3P2 and
    * renderHtmlOpenForm branch on it.
    */
   private byte nGXWrapped ;
   private byte subGrid2_Backstyle ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   private short A16UndCod ;
   /**
    * 36 marks the final wb3P0 call that closes the grid. wb3P0 resets it to 0 so the close happens
    * once.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV28UndCod ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Number of grid rows emitted, posted back as "nRC_GXsfl_36". In row-append requests it is the
    * last index to emit.
    */
   private int nRC_GXsfl_36 ;
   /**
    * 1-based index of the next grid row. Kept in step with sGXsfl_36_idx, its zero-padded
    * four-character form.
    */
   private int nGXsfl_36_idx=1 ;
   private int A5DocNro ;
   private int A63EpiNroTomb ;
   /**
    * Total number of records matching the search in the last load, including records outside the
    * visible page.
    */
   private int AV24QtdTotalEmprestada ;
   private int edtavNomleitor_Enabled ;
   private int edtavScrdscexpressao_Enabled ;
   private int subGrid2_Titlebackcolor ;
   private int subGrid2_Allbackcolor ;
   private int edtavDatretir_Enabled ;
   private int edtavCodoperadorretirada_Enabled ;
   private int edtavTitulo_Enabled ;
   private int edtavNomautor_Enabled ;
   private int edtavDscchamada_Enabled ;
   private int edtavTiddes_Enabled ;
   private int edtavDevprev_Enabled ;
   private int edtavDevefet_Enabled ;
   private int edtavCodoperadordevolucao_Enabled ;
   private int edtavUndcod_Enabled ;
   private int AV34NroTombo ;
   private int edtavNrotombo_Enabled ;
   private int subGrid2_Selectedindex ;
   private int subGrid2_Selectioncolor ;
   private int subGrid2_Hoveringcolor ;
   private int edtavDscqtdemprestada_Enabled ;
   /**
    * Non-zero after subgrid2_lastpage. It switches the offset arithmetic and the row-index wrap to
    * last-page behavior.
    */
   private int subGrid2_Islastpage ;
   /**
    * Set to 1 after rf3P2 has fallen back to page one once, so that fallback cannot repeat.
    */
   private int GRID2_nGridOutOfScope ;
   private int subGrid2_Recordcount ;
   private int idxLst ;
   private int subGrid2_Backcolor ;
   /**
    * Zero-based offset of the first visible matching record, always moved in steps of the 25-row
    * page size.
    */
   private long GRID2_nFirstRecordOnPage ;
   /**
    * Zero-based position of the current matching record within the whole result, compared with the
    * page window in e143P2.
    */
   private long GRID2_nCurrentRecord ;
   private long A61EptNroSequ ;
   private String wcpOAV36ParmUsbCod ;
   private String wcpOAV37ParmIndOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_36_idx="0001" ;
   private String AV36ParmUsbCod ;
   private String AV37ParmIndOrigem ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key and re-derived at
    * many points.
    */
   private String GXKey ;
   private String A64EpiCodBibU ;
   private String AV29UsbCod ;
   private String A500DocDesL1Ti ;
   private String A11DocNomAuto ;
   private String AV41DscExpressaoAuxiliar ;
   private String AV42DscTituloAuxiliar ;
   private String AV44NomAutorAuxiliar ;
   private String A582EptCodUsua ;
   private String A580EpiDesDado ;
   private String A1131EpiTipEmpr ;
   private String A942TidDes ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divMaintable_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton3_Internalname ;
   private String bttButton3_Jsonclick ;
   private String divTable2_Internalname ;
   private String edtavNomleitor_Internalname ;
   private String AV20NomLeitor ;
   private String edtavNomleitor_Jsonclick ;
   private String edtavScrdscexpressao_Internalname ;
   private String AV40ScrDscExpressao ;
   private String edtavScrdscexpressao_Jsonclick ;
   private String sStyleString ;
   private String subGrid2_Internalname ;
   private String subGrid2_Class ;
   private String subGrid2_Linesclass ;
   private String subGrid2_Header ;
   private String AV45CodOperadorRetirada ;
   private String AV27Titulo ;
   private String AV18NomAutor ;
   private String AV35DscChamada ;
   private String AV26TidDes ;
   private String AV46CodOperadorDevolucao ;
   private String AV16EpiTipEmprestimo ;
   private String edtavDscqtdemprestada_Internalname ;
   private String AV15DscQtdEmprestada ;
   private String edtavDscqtdemprestada_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavDatretir_Internalname ;
   private String edtavCodoperadorretirada_Internalname ;
   private String edtavTitulo_Internalname ;
   private String edtavNomautor_Internalname ;
   private String edtavDscchamada_Internalname ;
   private String edtavTiddes_Internalname ;
   private String edtavDevprev_Internalname ;
   private String edtavDevefet_Internalname ;
   private String edtavCodoperadordevolucao_Internalname ;
   private String edtavUndcod_Internalname ;
   private String edtavNrotombo_Internalname ;
   private String AV31UsbNom ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A1TidCod ;
   /**
    * Shared one-element arrays that serve as output parameters to the called procedures. They are
    * reused call after call, so each call sets slot 0 before use.
    */
   private String[] GXv_char1 ;
   private String AV38UsbCodCriptografado ;
   private String[] GXv_char2 ;
   private String tblCabecalhopopup_Internalname ;
   private String tblCabecalhopopup_table1_Internalname ;
   private String bttCabecalhopopup_voltar_Internalname ;
   private String bttCabecalhopopup_voltar_Jsonclick ;
   private String bttCabecalhopopup_help_Internalname ;
   private String bttCabecalhopopup_help_Jsonclick ;
   private String bttCabecalhopopup_refresh_Internalname ;
   private String bttCabecalhopopup_refresh_Jsonclick ;
   private String sGXsfl_36_fel_idx="0001" ;
   private String ROClassString ;
   private String edtavDatretir_Jsonclick ;
   private String edtavCodoperadorretirada_Jsonclick ;
   private String edtavTitulo_Jsonclick ;
   private String edtavNomautor_Jsonclick ;
   private String edtavDscchamada_Jsonclick ;
   private String edtavTiddes_Jsonclick ;
   private String edtavDevprev_Jsonclick ;
   private String edtavDevefet_Jsonclick ;
   private String edtavCodoperadordevolucao_Jsonclick ;
   private String GXCCtl ;
   private String edtavUndcod_Jsonclick ;
   private String edtavNrotombo_Jsonclick ;
   private java.util.Date A65EpiDatReti ;
   private java.util.Date A67EpiDatDevE ;
   private java.util.Date A62EptDatReti ;
   private java.util.Date A579EpiDatDevP ;
   private java.util.Date AV11DatRetir ;
   private java.util.Date AV13DevPrev ;
   private java.util.Date AV12DevEfet ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean bGXsfl_36_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean n1131EpiTipEmpr ;
   /**
    * Set by the first call to e113P2 so later calls within the same instance do not reset the
    * count.
    */
   private boolean gx_refresh_fired ;
   /**
    * Holds the grid's properties and rows for the response. rf3P2 clears it in Ajax call mode
    * before a reload.
    */
   private com.genexus.webpanels.GXWebGrid Grid2Container ;
   private com.genexus.webpanels.GXWebRow Grid2Row ;
   private com.genexus.webpanels.GXWebColumn Grid2Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.HTMLChoice cmbavEpitipemprestimo ;
   /**
    * Database access for cursor 0, which e143P2 opens, reads and closes.
    */
   private IDataStoreProvider pr_default ;
   private long[] H003P2_A61EptNroSequ ;
   private String[] H003P2_A1TidCod ;
   private String[] H003P2_A64EpiCodBibU ;
   private int[] H003P2_A5DocNro ;
   private String[] H003P2_A500DocDesL1Ti ;
   private String[] H003P2_A11DocNomAuto ;
   private java.util.Date[] H003P2_A62EptDatReti ;
   private String[] H003P2_A582EptCodUsua ;
   private java.util.Date[] H003P2_A67EpiDatDevE ;
   private java.util.Date[] H003P2_A579EpiDatDevP ;
   private int[] H003P2_A63EpiNroTomb ;
   private short[] H003P2_A16UndCod ;
   private String[] H003P2_A580EpiDesDado ;
   private String[] H003P2_A1131EpiTipEmpr ;
   private boolean[] H003P2_n1131EpiTipEmpr ;
   private String[] H003P2_A942TidDes ;
   private java.util.Date[] H003P2_A65EpiDatReti ;
   private com.genexus.webpanels.GXWebForm Form ;
   private short[] GXv_int3 ;
}
