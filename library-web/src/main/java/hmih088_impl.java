/*
 * Shows a stored list of retrieved document items as lines of a one-column grid and exports them
 * as displayed, as an ISO-2709 file download or by e-mail. A request passes through initweb
 * (parameters, ajax modes), pa5L2 (session key cookie, combo items), ws5L2 (Start routine e145L2,
 * then posted events in evt5L2) and we5L2, whose refresh runs the Load routine e155L2; that
 * routine emits every line through sendrow_492 before the form is closed. Instance fields hold all
 * state between these steps, and single-element GXv_ arrays pass values in and out of called
 * procedures. Each grid row is signed with a key from the GX_SESSION_ID cookie and checked when it
 * is posted back.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

//----------------------------------------------------------------------------------
// derived web panel
//----------------------------------------------------------------------------------

public final  class hmih088_impl extends GXWebPanel
{
   /**
    * Used when the panel runs inside a live web request; the given HttpContext supplies request,
    * response and output for every render method below.
    */
   public hmih088_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class when only a remote handle is available, for
    * example when the panel is reached through getresponse instead of a direct request.
    */
   public hmih088_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih088_impl.class));
   }

   public hmih088_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry for a command-line run: args[0] becomes AV48IndMostrarColecao and args[1] becomes
    * AV67NomWebSession. A missing argument is swallowed by the empty catch, so that variable keeps
    * its initial empty value and the page still renders.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV48IndMostrarColecao = args[0] ;
         AV67NomWebSession = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // Setting nGotPars to 1 tells initweb that the parameters are already in place, so it skips
      // reading them from the URL and only runs the local-storage check.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The combo must exist before initialize_properties runs, because init_default_properties
      // sets its internal name "vTIPSAIDA" and later code reads that name to fetch posted values.
      cmbavTipsaida = new HTMLChoice();
   }

   /**
    * Decides what kind of request this is from the first URL parameter and, for a plain page
    * request, copies the panel parameters into AV48IndMostrarColecao and AV67NomWebSession. Any
    * failed ajax validation sets GxWebError to 1, which makes webExecute skip rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall may
         // return a changed value; a plain page request restores the raw value so that it can be
         // used as the first panel parameter.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A "dyncall" request is answered by dyncall with the next parameter and ends here,
            // without running the page life cycle.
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
            // In ajax event mode the command marker is consumed and the following parameter takes
            // the place of the first panel parameter.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 )
         {
            // A new-row request carries three more parameters in this order: the total row count,
            // the row index to start from and its text form. gxnrgrid2_newrow then renders rows up
            // to that count and answers with the grid as JSON.
            nRC_GXsfl_49 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_49_idx = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_49_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid2_newrow( ) ;
            return  ;
         }
         else
         {
            // Anything that is not a command marker is a plain page request, validated with
            // IsValidAjaxCall(false) before its first parameter is restored from the backup.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Only a first, non-ajax request takes panel parameters from the URL. When the first
         // parameter is "viewer" the second is not read, so AV67NomWebSession stays as it was,
         // which is empty after initialize.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV48IndMostrarColecao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48IndMostrarColecao", AV48IndMostrarColecao);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV67NomWebSession = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV67NomWebSession", AV67NomWebSession);
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         // Without local storage support in the client, the current URL is pushed on the server
         // side.
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs one request: parameter parsing, the one-time setup in pa5L2, the Start routine and event
    * dispatch in ws5L2, then the refresh and form close in we5L2. For ajax requests the HTML
    * output is replaced by the JSON response or a redirect, and cleanup always runs at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa5L2( ) ;
         validateSpaRequest();
         if ( ! isAjaxCallMode( ) )
         {
         }
         // GxWebError is set by a failed ajax check in initweb or a failed row signature in
         // evt5L2; either one stops the page from being rendered.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            ws5L2( ) ;
            if ( ! isAjaxCallMode( ) )
            {
               we5L2( ) ;
            }
         }
         // An ajax request gets its answer as JSON unless an event asked for a redirect, in which
         // case the headers are written and the redirect plus any queued ajax commands are sent
         // instead.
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
      // cleanup calls the base cleanup and then CloseOpenCursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   /**
    * Writes everything from the title to the opening form tag: base URL, style sheets, scripts,
    * the body tag and the hidden event fields that the client fills before posting.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Exportar resultado da consulta") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) )
      {
         if ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
         {
            httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
         }
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"202182111325612", false, true);
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "" ;
      // Only a page that is not wrapped by getresponse starts with an opacity of 0 in its body
      // style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"form-horizontal Form\" style='" + bodyStyle + "'") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with both parameters URL-encoded and joined by a comma,
      // so a post keeps the same parameters; for example IndMostrarColecao "S" and session name
      // "abc" give an action ending in "hmih088?S,abc".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate action=\"" + formatLink("hmih088") + "?" + GXutil.URLEncode(GXutil.rtrim(AV48IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV67NomWebSession)) + "\">") ;
      // These three hidden fields are read back in evt5L2 as the posted event name, grid id and
      // row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
   }

   public void send_integrity_footer_hashes( )
   {
      // Only reloads GXKey by decrypting the GX_SESSION_ID cookie with the server key; no hash
      // fields are written here.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden fields that must come back on the next post. Most variables are followed by
    * a gxhash_ field holding a signed token of the value in its display picture ("@!", "ZZ9" or
    * none), so the posted copy can be checked against what was sent.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      // The number of rendered grid rows goes out so that a later post can read them back;
      // strup5L0 and S132 both read this field.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_49", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_49, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMOSTRARCOLECAO", GXutil.rtrim( AV48IndMostrarColecao));
      GxWebStd.gx_hidden_field( httpContext, "vNOMWEBSESSION", GXutil.rtrim( AV67NomWebSession));
      if ( httpContext.isAjaxRequest( ) )
      {
         // The retrieved-items collection is sent as an ajax attribute during ajax requests and as
         // a hidden serialized field otherwise.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vROLLINHASRECUPERADAS", AV95RolLinhasRecuperadas);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vROLLINHASRECUPERADAS", AV95RolLinhasRecuperadas);
      }
      GxWebStd.gx_hidden_field( httpContext, "vI", GXutil.ltrim( localUtil.ntoc( AV38i, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A5DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCINDROTE", GXutil.rtrim( A15DocIndRote));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A945TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A942TidDes));
      GxWebStd.gx_hidden_field( httpContext, "vTPACOD", GXutil.rtrim( AV124TpaCod));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTPACOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV124TpaCod, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, "vDOECODPROPRIETARIO", GXutil.rtrim( AV26DoeCodProprietario));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDOECODPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV26DoeCodProprietario, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, "vQTDAUTPERM", GXutil.ltrim( localUtil.ntoc( AV82QtdAutPerm, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDAUTPERM", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV82QtdAutPerm), "ZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOLONGO", AV118TextoLongo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGO", getSecureSignedToken( "", AV118TextoLongo));
      GxWebStd.gx_hidden_field( httpContext, "vVALQUEBRALINHA", GXutil.rtrim( AV132ValQuebraLinha));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALQUEBRALINHA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV132ValQuebraLinha, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOLONGOAUX", AV119TextoLongoAux);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGOAUX", getSecureSignedToken( "", AV119TextoLongoAux));
      GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV96RolProprietario));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV96RolProprietario, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV97RolTipAquisicao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPAQUISICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV97RolTipAquisicao, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV93RolCategoriaEmprestimo));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCATEGORIAEMPRESTIMO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV93RolCategoriaEmprestimo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV120TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIDINDMODOPUBLICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV120TidIndModoPublicacao, "@!"))));
      // Dates are written with "/" as separator, and their tokens are built from the date value
      // itself rather than from a formatted string.
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV22DatAquisIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISINI", getSecureSignedToken( "", AV22DatAquisIni));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISFIM", localUtil.dtoc( AV21DatAquisFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISFIM", getSecureSignedToken( "", AV21DatAquisFim));
      GxWebStd.gx_hidden_field( httpContext, "vQTDUNDCOD", GXutil.ltrim( localUtil.ntoc( AV89QtdUndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDUNDCOD", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV89QtdUndCod), "ZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A16UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDNOMCOMP", GXutil.rtrim( A987UndNomComp));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOAUX", GXutil.rtrim( AV116TextoAux));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOAUX", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116TextoAux, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOCHEIO", GXutil.rtrim( AV117TextoCheio));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOCHEIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV117TextoCheio, ""))));
   }

   /**
    * Closes the form in a fixed order: hidden variables, focus control, ajax encryption key,
    * security token, component objects, server commands and state, then the closing form tag, the
    * panel scripts and the closing body and html tags.
    */
   public void renderHtmlCloseForm5L2( )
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
      return "HMih088" ;
   }

   public String getPgmdesc( )
   {
      return "Exportar resultado da consulta" ;
   }

   /**
    * Writes the page head and the outer containers only on the first call, while wbLoad is still
    * false, then enters the table chain wb_table1_6_5L2, wb_table3_9_5L2, their closing parts and
    * wb_table2_33_5L2. Later calls pass false down the chain, so only the grid-closing step at its
    * end does any work. sendrow_492 calls this before every row, so the head is emitted just
    * before the first row.
    */
   public void wb5L0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During ajax requests the HTML is not written out; the grid still reaches the client
         // through ajax_rsp_assign_grid.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, (byte)(0), "px", 0, "px", "WWAdvancedContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table1_6_5L2( true) ;
      }
      else
      {
         wb_table1_6_5L2( false) ;
      }
   }

   /**
    * Closes the header cell, writes the "Confirmar" and "Limpa resultado" buttons and opens the
    * containers that wb_table2_33_5L2 fills with the output-type form.
    */
   public void wb_table1_6_5L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "gx-action-group ActionGroup", "left", "top", " data-gx-actiongroup-type=\"toolbar\" ", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "gx-button", "left", "top", "", "", "div");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Botao" ;
         StyleString = "" ;
         // The event string "EENTER." is what the client posts in _EventName; evt5L2 drops the
         // leading "E" and the trailing "." and matches "ENTER".
         GxWebStd.gx_button_ctrl( httpContext, bttButton4_Internalname, "gx.evt.setGridEvt("+GXutil.str( 49, 2, 0)+",null);", "Confirmar", bttButton4_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'EENTER.'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih088.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "gx-button", "left", "top", "", "", "div");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Botao" ;
         StyleString = "" ;
         // Posts "E'LIMPA RESULTADO'.", which evt5L2 reduces to "'LIMPA RESULTADO'" with the
         // quotes kept, so the quotes must match exactly in both places.
         GxWebStd.gx_button_ctrl( httpContext, bttButton6_Internalname, "gx.evt.setGridEvt("+GXutil.str( 49, 2, 0)+",null);", "Limpa resultado", bttButton6_Jsonclick, 5, "Limpa resultado", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'LIMPA RESULTADO\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih088.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, divTable3_Internalname, 1, (byte)(0), "px", 0, "px", "MultiAcervo_FormContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "col-xs-12", "left", "middle", "", "", "div");
         wb_table2_33_5L2( true) ;
      }
      else
      {
         wb_table2_33_5L2( false) ;
      }
   }

   /**
    * Prepares the grid after the form row and, when wbEnd is 49, closes it. In wrapped mode the
    * grid is a literal HTML table with a "Linha" header; otherwise its properties go into
    * Grid2Container for the client-side grid.
    */
   public void wb_table2_33_5L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         Grid2Container.SetWrapped(nGXWrapped);
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"Grid2Container"+"DivS\" data-gxgridid=\"49\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid2_Internalname, subGrid2_Internalname, "", "MultiAcervo_GridListagem", 0, "", "", 1, 2, sStyleString, "", "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title CSS class from the back-colour style: 0 and 2 give the suffix
            // "Title" and 1 gives "UniformTitle". With the defaults from initialize_properties
            // (style 0, class "MultiAcervo_GridListagem") the result is
            // "MultiAcervo_GridListagemTitle".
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\"Attribute\"  style=\"\" >") ;
            httpContext.writeValue( "Linha") ;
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
            // The grid has one column, bound to AV57Linha, with its colour and enabled state taken
            // from the current edtavLinha_ fields.
            Grid2Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", AV57Linha);
            Grid2Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( edtavLinha_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Container.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid2_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid2_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid2_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid2_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid2_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid2_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid2_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // rf5L2 sets wbEnd to 49 after the Load routine, so this runs once per refresh. The row
      // count is the next free index minus one; for example, after three sendrow_492 calls the
      // index is 4, so nRC_GXsfl_49 becomes 3. wbEnd is reset to 0 at once.
      if ( wbEnd == 49 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_49 = nGXsfl_49_idx-1 ;
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid2Container"+"Div\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid2", Grid2Container);
            // Full page loads embed the grid definition and its values as hidden fields. Ajax and
            // SPA requests get only the values through gx_hidden_field, because the grid itself
            // travels in the ajax response.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid2ContainerDataV"+"\" value='"+Grid2Container.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
            }
         }
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      if ( wbEnd == 49 )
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
               sStyleString = "" ;
               httpContext.writeText( "<div id=\""+"Grid2Container"+"Div\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid("_"+"Grid2", Grid2Container);
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
               }
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid2ContainerDataV"+"\" value='"+Grid2Container.GridValuesHidden()+"'/>") ;
               }
               else
               {
                  GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
               }
            }
         }
      }
      // Marks the page head as written, so the wb5L0 calls made by later rows skip it.
      wbLoad = true;
   }

   /**
    * Resets the render flags and the redirect and return markers of the context, adds the meta
    * tags unless this is an SPA request, and then runs the start-up work in strup5L0.
    */
   public void start5L2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0));
         Form.getMeta().addItem("description", "Exportar resultado da consulta", (short)(0));
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false;
      strup5L0( ) ;
   }

   public void ws5L2( )
   {
      start5L2( ) ;
      evt5L2( ) ;
   }

   /**
    * Reads the posted event and runs its handler. The first character is the event type; for type
    * "E", a trailing "." marks a form event, for example "EENTER." becomes "ENTER". Otherwise the
    * last four characters are a grid row index, so "ELOAD.0003" leaves "LOAD." and row 3. Events
    * not handled here still count as handled.
    */
   public void evt5L2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ! ( httpContext.nUserReturn == 1 ) && ! wbErr )
      {
         /* Read the event name and grid ids from the POST request. */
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
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           // ENTER runs e115L2, which checks the chosen output type and then sends
                           // the e-mail or builds the file.
                           e115L2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'LIMPA RESULTADO'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // The clear event runs after dynload_actions; e125L2 empties the stored
                     // result, so the refresh in we5L2 then loads no rows.
                     e125L2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e135L2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     // For grid events, the row index selects that row's control name
                     // "vLINHA_<index>", whose posted text is loaded and has its signature checked
                     // before any handler runs.
                     nGXsfl_49_idx = (int)(GXutil.lval( sEvtType)) ;
                     sGXsfl_49_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_49_idx), 4, 0), (short)(4), "0") ;
                     subsflControlProps_492( ) ;
                     AV57Linha = httpContext.cgiGet( edtavLinha_Internalname) ;
                     checkSecurityRow5L49( sGXsfl_49_idx) ;
                     // A signature mismatch has already answered with 403 inside
                     // checkSecurityRow5L49; returning here keeps the handler from using the
                     // rejected row.
                     if ( GxWebError != 0 )
                     {
                        return  ;
                     }
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e145L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e155L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless an event asked for a redirect, refresh rebuilds the grid, and the form is closed only
    * if the refresh did not ask for a redirect either.
    */
   public void we5L2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm5L2( ) ;
         }
      }
   }

   /**
    * Runs only once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is missing it
    * is created with a new key encrypted by the server key. GXKey is then decrypted from it, and
    * that key signs and checks every grid row.
    */
   public void pa5L2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On full page loads the output-type combo gets the initial focus.
            GX_FocusControl = cmbavTipsaida.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-row ajax request parsed in initweb: rows are rendered while the row index
    * stays within nRC_GXsfl_49, and the grid is then returned as JSON.
    */
   public void gxnrgrid2_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_492( ) ;
      while ( nGXsfl_49_idx <= nRC_GXsfl_49 )
      {
         sendrow_492( ) ;
         // When subGrid2_Islastpage is 1 and the next index would pass
         // subgrid2_fnc_recordsperpage(), the index wraps to 1; otherwise it grows by one. It is
         // then padded to four digits, for example 7 becomes "0007".
         nGXsfl_49_idx = ((subGrid2_Islastpage==1)&&(nGXsfl_49_idx+1>subgrid2_fnc_recordsperpage( )) ? 1 : nGXsfl_49_idx+1) ;
         sGXsfl_49_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_49_idx), 4, 0), (short)(4), "0") ;
         subsflControlProps_492( ) ;
      }
      addString( httpContext.getJSONContainerResponse( Grid2Container)) ;
   }

   public void send_integrity_hashes( )
   {
   }

   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
         before_start_formulas( ) ;
      }
   }

   /**
    * Passes the output type through the combo's getValidValue, but only when the combo has items,
    * that is after init_web_controls has run.
    */
   public void fix_multi_value_controls( )
   {
      if ( cmbavTipsaida.getItemCount() > 0 )
      {
         AV123TipSaida = cmbavTipsaida.getValidValue(AV123TipSaida) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV123TipSaida", AV123TipSaida);
      }
   }

   /**
    * Rebuilds the grid through rf5L2. In full-ajax mode it also reloads GXKey from the cookie
    * afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf5L2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Rebuilds the grid. Ajax calls first drop the rows already held, the refresh routine runs, and
    * the row index restarts at 1 so that names begin with "vLINHA_0001". Unless a redirect or user
    * return is pending, the Load routine then emits the rows, and wbEnd 49 makes wb5L0 close the
    * grid.
    */
   public void rf5L2( )
   {
      if ( isAjaxCallMode( ) )
      {
         Grid2Container.ClearRows();
      }
      wbStart = (short)(49) ;
      e135L2 ();
      nGXsfl_49_idx = 1 ;
      sGXsfl_49_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_49_idx), 4, 0), (short)(4), "0") ;
      subsflControlProps_492( ) ;
      bGXsfl_49_Refreshing = true ;
      Grid2Container.AddObjectProperty("GridName", "Grid2");
      Grid2Container.AddObjectProperty("CmpContext", "");
      Grid2Container.AddObjectProperty("InMasterPage", "false");
      Grid2Container.AddObjectProperty("Class", "MultiAcervo_GridListagem");
      Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      Grid2Container.setPageSize( subgrid2_fnc_recordsperpage( ) );
      if ( subGrid2_Islastpage != 0 )
      {
         // Both counters return -1 here, so the first record on the page works out as -1 - (-1) =
         // 0.
         GRID2_nFirstRecordOnPage = (long)(subgrid2_fnc_recordcount( )-subgrid2_fnc_recordsperpage( )) ;
         GxWebStd.gx_hidden_field( httpContext, "GRID2_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID2_nFirstRecordOnPage, (byte)(15), (byte)(0), ".", "")));
         Grid2Container.AddObjectProperty("GRID2_nFirstRecordOnPage", GRID2_nFirstRecordOnPage);
      }
      gxdyncontrolsrefreshing = true ;
      // The gxdyncontrolsrefreshing flag is true only while the combo value is checked.
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_492( ) ;
         e155L2 ();
         wbEnd = (short)(49) ;
         wb5L0( ) ;
      }
      bGXsfl_49_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes5L2( )
   {
   }

   /**
    * Rebuilds the values that sendsecurityrow_492 signed for this row (a salt such as
    * "hsh_49_0002HMih088" for row "0002", plus the posted Linha text) and compares them with the
    * posted "hsh_49_<index>" field using GXKey. On a mismatch it logs the values, sets GxWebError
    * and sends HTTP 403.
    */
   public void checkSecurityRow5L49( String sGXsfl_49_idx )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", "hsh"+"_49_" + sGXsfl_49_idx + "HMih088");
      forbiddenHiddens.add("Linha", AV57Linha);
      hsh = httpContext.cgiGet( "hsh_49_"+sGXsfl_49_idx) ;
      if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens.toString(), hsh, GXKey) )
      {
         GXutil.writeLogError("hmih088:[ SecurityCheckFailed (403 Forbidden) value for]"+forbiddenHiddens.toJSonString());
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * The four grid counters all return -1. That makes the wrap tests in the row-index arithmetic
    * compare against -1, and the difference used in rf5L2 comes to 0.
    */
   public int subgrid2_fnc_pagecount( )
   {
      return -1 ;
   }

   public int subgrid2_fnc_recordcount( )
   {
      return -1 ;
   }

   public int subgrid2_fnc_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid2_fnc_currentpage( )
   {
      return -1 ;
   }

   /**
    * The line column is kept read-only by setting its Enabled property to 0 before any rendering.
    */
   public void before_start_formulas( )
   {
      Gx_err = (short)(0) ;
      edtavLinha_Enabled = 0 ;
   }

   /**
    * Runs the Start routine e145L2 between the wbGlbDoneStart markers, then on POST reads the row
    * count, the combo value and the e-mail address from the form. Because the posted values are
    * read after Start, the "HTML" default that e145L2 puts in AV123TipSaida is replaced by the
    * user's choice.
    */
   public void strup5L0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Start Routine */
      e145L2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_GXsfl_49 = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_49"), ",", ".")) ;
         /* Read variables values. */
         cmbavTipsaida.setName( cmbavTipsaida.getInternalname() );
         cmbavTipsaida.setValue( httpContext.cgiGet( cmbavTipsaida.getInternalname()) );
         AV123TipSaida = httpContext.cgiGet( cmbavTipsaida.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV123TipSaida", AV123TipSaida);
         AV33EndMailDestino = httpContext.cgiGet( edtavEndmaildestino_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33EndMailDestino", AV33EndMailDestino);
         /* Read hidden variables. */
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e145L2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It sets the acquisition date range from the null date to 31/12/4999, adds the
    * value from cursor 0 to AV89QtdUndCod, and takes AV82QtdAutPerm from the configuration text
    * returned by pgsp194. It then loads the stored result collection under AV67NomWebSession
    * through lesessaoresultadoconsulta and picks the caption. Output defaults to "HTML".
    */
   public void e145L2( )
   {
      /* Start Routine */
      AV22DatAquisIni = GXutil.nullDate() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22DatAquisIni", localUtil.format(AV22DatAquisIni, "99/99/99"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISINI", getSecureSignedToken( "", AV22DatAquisIni));
      AV21DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21DatAquisFim", localUtil.format(AV21DatAquisFim, "99/99/99"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISFIM", getSecureSignedToken( "", AV21DatAquisFim));
      /* Using cursor H005L2 */
      pr_default.execute(0);
      cV89QtdUndCod = H005L2_AV89QtdUndCod[0] ;
      pr_default.close(0);
      // The value is added rather than assigned, so it builds on whatever AV89QtdUndCod already
      // holds, which is 0 in a new instance; a cursor value of 3 gives 3. Values above 1 make the
      // Load routine print unit header rows.
      AV89QtdUndCod += cV89QtdUndCod * (short) (1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV89QtdUndCod", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV89QtdUndCod), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDUNDCOD", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV89QtdUndCod), "ZZ9")));
      AV38i = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38i", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV38i), 4, 0));
      GXv_char1[0] = AV14CfgValCont ;
      new pgsp194(remoteHandle, context).execute( GXv_char1) ;
      AV14CfgValCont = GXv_char1[0] ;
      // Only the first three characters of the configuration text count; for example "012ABC"
      // gives 12, and a non-numeric prefix gives whatever GXutil.lval returns for it.
      AV82QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV14CfgValCont, 1, 3))) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV82QtdAutPerm", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV82QtdAutPerm), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDAUTPERM", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV82QtdAutPerm), "ZZ9")));
      GXv_char1[0] = AV67NomWebSession ;
      GXv_objcol_SdtSdtItemDeDocumento2[0] = AV95RolLinhasRecuperadas ;
      new lesessaoresultadoconsulta(remoteHandle, context).execute( GXv_char1, GXv_objcol_SdtSdtItemDeDocumento2) ;
      AV67NomWebSession = GXv_char1[0] ;
      AV95RolLinhasRecuperadas = GXv_objcol_SdtSdtItemDeDocumento2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV67NomWebSession", AV67NomWebSession);
      // Only the exact value "N" gets the bibliographic-reference caption; every other value,
      // including "S", "C" and "viewer", gets the export caption.
      if ( GXutil.strcmp(AV48IndMostrarColecao, "N") == 0 )
      {
         lblTb_mensagem_Caption = "Referência bibliográfica." ;
         httpContext.ajax_rsp_assign_prop("", false, lblTb_mensagem_Internalname, "Caption", lblTb_mensagem_Caption, true);
      }
      else
      {
         lblTb_mensagem_Caption = "Exportação da consulta." ;
         httpContext.ajax_rsp_assign_prop("", false, lblTb_mensagem_Internalname, "Caption", lblTb_mensagem_Caption, true);
      }
      AV123TipSaida = "HTML" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV123TipSaida", AV123TipSaida);
   }

   /**
    * Load routine: walks the stored items and emits their lines. When AV48IndMostrarColecao is
    * "S", a blank line separates items, and with "S" or "C" a blue header line is emitted. Every
    * item gets the formatted reference from pmap012, and with "S" it also gets the grouped
    * remaining fields and, for item number 0, one line per physical copy.
    */
   private void e155L2( )
   {
      /* Load Routine */
      AV178GXV1 = 1 ;
      while ( AV178GXV1 <= AV95RolLinhasRecuperadas.size() )
      {
         // The collection is walked with 1-based AV178GXV1 and read at position AV178GXV1 - 1, so
         // an empty collection produces no rows.
         AV59LinhaRecuperada = (SdtSdtItemDeDocumento)AV95RolLinhasRecuperadas.elementAt(-1+AV178GXV1);
         AV25DocNro = AV59LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV25DocNro), 6, 0));
         AV13CedNroItem = AV59LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroitem() ;
         AV12CedNroArtigo = (short)(AV59LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroduplicata()) ;
         // AV38i counts items across the whole Load; it starts at 0 in e145L2, so the separator
         // from S112 appears before every item except the first.
         AV38i = (short)(AV38i+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38i", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV38i), 4, 0));
         if ( ( AV38i > 1 ) && ( GXutil.strcmp(AV48IndMostrarColecao, "S") == 0 ) )
         {
            S112 ();
            if (returnInSub) return;
         }
         if ( ( GXutil.strcmp(AV48IndMostrarColecao, "S") == 0 ) || ( GXutil.strcmp(AV48IndMostrarColecao, "C") == 0 ) )
         {
            /* Using cursor H005L3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(AV25DocNro)});
            // The header line is emitted only when cursor 1 does not report status 101 for this
            // document number; otherwise the item goes straight to its reference line.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A1TidCod = H005L3_A1TidCod[0] ;
               A5DocNro = H005L3_A5DocNro[0] ;
               A15DocIndRote = H005L3_A15DocIndRote[0] ;
               A945TidIndModo = H005L3_A945TidIndModo[0] ;
               A942TidDes = H005L3_A942TidDes[0] ;
               A945TidIndModo = H005L3_A945TidIndModo[0] ;
               A942TidDes = H005L3_A942TidDes[0] ;
               AV120TidIndModoPublicacao = A945TidIndModo ;
               httpContext.ajax_rsp_assign_attri("", false, "AV120TidIndModoPublicacao", AV120TidIndModoPublicacao);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vTIDINDMODOPUBLICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV120TidIndModoPublicacao, "@!"))));
               GXv_char1[0] = AV28DscChamada ;
               new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char1) ;
               AV28DscChamada = GXv_char1[0] ;
               // Builds "call text - type description - document number". For example, call "001
               // A12", type "Livro" and document 42 give "001 A12 - Livro - 42", because str pads
               // 42 to six characters and trim removes the padding.
               AV57Linha = GXutil.trim( AV28DscChamada)+" - "+GXutil.trim( A942TidDes)+" - "+GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
               // sendrow_492 reads the colour at the moment of the call, so the colour is set to
               // blue just for this row and set back to black right after, keeping later rows
               // black.
               edtavLinha_Forecolor = (int)(GXutil.getColor( 0, 0, 255)) ;
               sendrow_492( ) ;
               edtavLinha_Forecolor = (int)(GXutil.getColor( 0, 0, 0)) ;
            }
            pr_default.close(1);
         }
         // The input values passed to pmap012 are reset for every item, so one item's unit,
         // location, type or owner cannot leak into the next call.
         AV127UndCod = (short)(0) ;
         AV60LocCod = (short)(0) ;
         AV124TpaCod = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV124TpaCod", AV124TpaCod);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vTPACOD", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV124TpaCod, "@!"))));
         AV98row = 0 ;
         AV47IndImpExe = "S" ;
         AV55IndSaida = "V" ;
         AV26DoeCodProprietario = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26DoeCodProprietario", AV26DoeCodProprietario);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vDOECODPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV26DoeCodProprietario, "@!"))));
         AV52IndNegrito = "S" ;
         GXv_char1[0] = AV117TextoCheio ;
         GXv_char3[0] = AV116TextoAux ;
         GXv_int4[0] = AV39iCampos ;
         GXv_int5[0] = AV82QtdAutPerm ;
         // pmap012 gets the document, item and duplicate numbers together with the Tab arrays. Its
         // outputs come back through the holders: the full text, an auxiliary text, the field
         // count AV39iCampos and AV82QtdAutPerm. The loops below read Tab entries 1 to
         // AV39iCampos.
         new pmap012(remoteHandle, context).execute( AV25DocNro, AV13CedNroItem, AV12CedNroArtigo, AV127UndCod, AV60LocCod, AV26DoeCodProprietario, AV124TpaCod, GXv_char1, AV55IndSaida, AV98row, GXv_char3, AV47IndImpExe, AV52IndNegrito, AV103TabAgrup, AV105TabCodigo, AV104TabCodEntidade, AV111TabTipEntidade, AV106TabConteud, AV108TabMostrou, AV110TabRotulo, AV109TabRepCamp, GXv_int4, GXv_int5) ;
         AV117TextoCheio = GXv_char1[0] ;
         AV116TextoAux = GXv_char3[0] ;
         AV39iCampos = GXv_int4[0] ;
         AV82QtdAutPerm = GXv_int5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV117TextoCheio", AV117TextoCheio);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOCHEIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV117TextoCheio, ""))));
         httpContext.ajax_rsp_assign_attri("", false, "AV116TextoAux", AV116TextoAux);
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOAUX", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116TextoAux, ""))));
         httpContext.ajax_rsp_assign_attri("", false, "AV82QtdAutPerm", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV82QtdAutPerm), 3, 0));
         GxWebStd.gx_hidden_field( httpContext, "gxhash_vQTDAUTPERM", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV82QtdAutPerm), "ZZ9")));
         // The marker-to-bold conversion must run before the empty test and before the text
         // becomes the row value.
         S122 ();
         if (returnInSub) return;
         if ( GXutil.strcmp("", AV117TextoCheio) == 0 )
         {
            AV57Linha = "Formato de apresentação não encontrado" ;
         }
         else
         {
            AV57Linha = GXutil.trim( AV117TextoCheio) ;
         }
         sendrow_492( ) ;
         // For "S", the first loop sets TabMostrou to "S" for every tag except 240, 246, 500 to
         // 651 and 800 to 830, compared as three-character strings. So "245" is flagged and left
         // out, while "520" keeps its flag. The second loop prints only entries whose flag is "N".
         if ( GXutil.strcmp(AV48IndMostrarColecao, "S") == 0 )
         {
            AV37g = (short)(1) ;
            while ( AV37g <= AV39iCampos )
            {
               AV35EtiqAtual = GXutil.substring( AV105TabCodigo[AV37g-1], 1, 3) ;
               if ( ( GXutil.strcmp(AV35EtiqAtual, "240") != 0 ) && ( GXutil.strcmp(AV35EtiqAtual, "246") != 0 ) && ( ( GXutil.strcmp(AV35EtiqAtual, "800") < 0 ) || ( GXutil.strcmp(AV35EtiqAtual, "830") > 0 ) ) && ( ( GXutil.strcmp(AV35EtiqAtual, "500") < 0 ) || ( GXutil.strcmp(AV35EtiqAtual, "651") > 0 ) ) )
               {
                  AV108TabMostrou[AV37g-1] = "S" ;
               }
               AV37g = (short)(AV37g+1) ;
            }
            AV118TextoLongo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV118TextoLongo", AV118TextoLongo);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGO", getSecureSignedToken( "", AV118TextoLongo));
            AV5AgrupAnt = (short)(0) ;
            AV34EtiqAnt = "" ;
            AV90RepCampAnt = (short)(0) ;
            // The 5xx and 8xx flags start at "N" for every item and become "S" at the first tag
            // beginning with 5 or 8.
            AV49IndMostrou5xx = "N" ;
            AV50IndMostrou6xx = "N" ;
            AV51IndMostrou8xx = "N" ;
            AV37g = (short)(1) ;
            // Consecutive entries with the same tag, group and repetition number are joined into
            // one line with " - ". When any of the three changes, the text built so far is sent as
            // a row and a new one starts.
            while ( AV37g <= AV39iCampos )
            {
               if ( GXutil.strcmp(AV108TabMostrou[AV37g-1], "N") == 0 )
               {
                  AV6AgrupAtual = (short)(AV103TabAgrup[AV37g-1]) ;
                  AV35EtiqAtual = GXutil.substring( AV105TabCodigo[AV37g-1], 1, 3) ;
                  AV132ValQuebraLinha = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV132ValQuebraLinha", AV132ValQuebraLinha);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALQUEBRALINHA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV132ValQuebraLinha, ""))));
                  if ( GXutil.strcmp(GXutil.substring( AV35EtiqAtual, 1, 1), "5") == 0 )
                  {
                     if ( GXutil.strcmp(AV49IndMostrou5xx, "N") == 0 )
                     {
                        AV132ValQuebraLinha = "" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV132ValQuebraLinha", AV132ValQuebraLinha);
                        GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALQUEBRALINHA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV132ValQuebraLinha, ""))));
                     }
                     AV49IndMostrou5xx = "S" ;
                  }
                  if ( GXutil.strcmp(GXutil.substring( AV35EtiqAtual, 1, 1), "8") == 0 )
                  {
                     if ( GXutil.strcmp(AV51IndMostrou8xx, "N") == 0 )
                     {
                        AV132ValQuebraLinha = "" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV132ValQuebraLinha", AV132ValQuebraLinha);
                        GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALQUEBRALINHA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV132ValQuebraLinha, ""))));
                     }
                     AV51IndMostrou8xx = "S" ;
                  }
                  AV91RepCampAtu = AV109TabRepCamp[AV37g-1] ;
                  // Example: entries (650, group 1, repetition 1, "A"), (650, 1, 1, "B") and (650,
                  // 1, 2, "C") give the row "A - B" when the third entry arrives, and "C" is sent
                  // by the final flush after the loop.
                  if ( ( GXutil.strcmp(AV35EtiqAtual, AV34EtiqAnt) != 0 ) || ( AV6AgrupAtual != AV5AgrupAnt ) || ( AV90RepCampAnt != AV91RepCampAtu ) )
                  {
                     if ( GXutil.strcmp("", AV118TextoLongo) != 0 )
                     {
                        AV57Linha = AV118TextoLongo ;
                        sendrow_492( ) ;
                     }
                     AV5AgrupAnt = AV6AgrupAtual ;
                     AV90RepCampAnt = AV91RepCampAtu ;
                     AV34EtiqAnt = AV35EtiqAtual ;
                     AV118TextoLongo = "" ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV118TextoLongo", AV118TextoLongo);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGO", getSecureSignedToken( "", AV118TextoLongo));
                  }
                  AV119TextoLongoAux = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV119TextoLongoAux", AV119TextoLongoAux);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGOAUX", getSecureSignedToken( "", AV119TextoLongoAux));
                  // Entries of entity type "NU" get their text from pmap025 using the entity code;
                  // all other entries use their stored content directly.
                  if ( GXutil.strcmp(AV111TabTipEntidade[AV37g-1], "NU") == 0 )
                  {
                     AV20CvdNro = (int)(GXutil.lval( AV104TabCodEntidade[AV37g-1])) ;
                     AV100ScdCodEntidade = AV104TabCodEntidade[AV37g-1] ;
                     GXv_char3[0] = AV119TextoLongoAux ;
                     new pmap025(remoteHandle, context).execute( "NU", AV100ScdCodEntidade, GXv_char3) ;
                     AV119TextoLongoAux = GXv_char3[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV119TextoLongoAux", AV119TextoLongoAux);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGOAUX", getSecureSignedToken( "", AV119TextoLongoAux));
                  }
                  else
                  {
                     AV119TextoLongoAux = AV106TabConteud[AV37g-1] ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV119TextoLongoAux", AV119TextoLongoAux);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGOAUX", getSecureSignedToken( "", AV119TextoLongoAux));
                  }
                  if ( GXutil.strcmp(GXutil.substring( AV35EtiqAtual, 1, 1), "6") == 0 )
                  {
                     AV125TxtAux250a = GXutil.gxgetmli( AV119TextoLongoAux, 1, 250) ;
                     GXv_char3[0] = AV126TxtAux250b ;
                     new pmip050(remoteHandle, context).execute( AV125TxtAux250a, GXv_char3) ;
                     AV126TxtAux250b = GXv_char3[0] ;
                     AV126TxtAux250b = GXutil.strReplace( AV126TxtAux250b, ",", " ") ;
                  }
                  if ( GXutil.strcmp("", AV118TextoLongo) == 0 )
                  {
                     AV118TextoLongo = AV119TextoLongoAux ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV118TextoLongo", AV118TextoLongo);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGO", getSecureSignedToken( "", AV118TextoLongo));
                  }
                  else
                  {
                     AV118TextoLongo = GXutil.trim( AV118TextoLongo)+" - "+AV119TextoLongoAux ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV118TextoLongo", AV118TextoLongo);
                     GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGO", getSecureSignedToken( "", AV118TextoLongo));
                  }
                  AV118TextoLongo = GXutil.trim( AV132ValQuebraLinha)+GXutil.trim( AV118TextoLongo) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV118TextoLongo", AV118TextoLongo);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOLONGO", getSecureSignedToken( "", AV118TextoLongo));
                  AV132ValQuebraLinha = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV132ValQuebraLinha", AV132ValQuebraLinha);
                  GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALQUEBRALINHA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV132ValQuebraLinha, ""))));
               }
               AV37g = (short)(AV37g+1) ;
            }
            // Sends the last group, which the loop itself never flushes because no later entry
            // changes the key.
            if ( GXutil.strcmp("", AV118TextoLongo) != 0 )
            {
               AV57Linha = GXutil.trim( AV132ValQuebraLinha)+AV118TextoLongo ;
               sendrow_492( ) ;
            }
         }
         // Only for item number 0 and mode "S" does rabr133 list the physical copies. It gets the
         // document, the publication mode read from cursor 1, the date range from Start and the
         // filter "AQUIS", and returns the count AV86QtdItens and the parallel Vet arrays, which
         // are read from 1 to that count.
         if ( ( 0 == AV13CedNroItem ) && ( GXutil.strcmp(AV48IndMostrarColecao, "S") == 0 ) )
         {
            AV121TipFiltroData = "AQUIS" ;
            AV96RolProprietario = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV96RolProprietario", AV96RolProprietario);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV96RolProprietario, ""))));
            AV97RolTipAquisicao = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV97RolTipAquisicao", AV97RolTipAquisicao);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPAQUISICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV97RolTipAquisicao, "@!"))));
            AV93RolCategoriaEmprestimo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV93RolCategoriaEmprestimo", AV93RolCategoriaEmprestimo);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCATEGORIAEMPRESTIMO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV93RolCategoriaEmprestimo, ""))));
            GXv_int6[0] = AV86QtdItens ;
            GXv_int5[0] = AV85QtdExemplares ;
            new rabr133(remoteHandle, context).execute( AV25DocNro, AV120TidIndModoPublicacao, AV127UndCod, AV60LocCod, AV96RolProprietario, AV97RolTipAquisicao, AV93RolCategoriaEmprestimo, AV121TipFiltroData, AV22DatAquisIni, AV21DatAquisFim, "N", "", "", GXv_int6, GXv_int5, AV143VetUndCod, AV138VetNroExemplar, AV139VetNroItem, AV140VetNroTombo, AV135VetIdItem, AV133VetCaeNom, AV136VetLocNom, AV142VetTemDescricao, "L") ;
            AV86QtdItens = GXv_int6[0] ;
            AV85QtdExemplares = GXv_int5[0] ;
            AV128UndCodAnt = (short)(0) ;
            AV42iItem = (short)(1) ;
            while ( AV42iItem <= AV86QtdItens )
            {
               // A unit header row, in a teal colour, is emitted when more than one unit exists
               // and the unit code differs from the previous copy's. For units 3, 3 and 5 the
               // headers come before the first and the third copy. The unit name comes from cursor
               // 2.
               if ( ( AV89QtdUndCod > 1 ) && ( AV143VetUndCod[AV42iItem-1] != AV128UndCodAnt ) )
               {
                  AV129UndCodAux = AV143VetUndCod[AV42iItem-1] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV129UndCodAux", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV129UndCodAux), 3, 0));
                  /* Using cursor H005L4 */
                  pr_default.execute(2, new Object[] {Short.valueOf(AV129UndCodAux)});
                  if ( (pr_default.getStatus(2) != 101) )
                  {
                     A16UndCod = H005L4_A16UndCod[0] ;
                     A987UndNomComp = H005L4_A987UndNomComp[0] ;
                     AV57Linha = "ACERVO DA UNIDADE "+GXutil.str( A16UndCod, 3, 0)+" - "+A987UndNomComp ;
                     edtavLinha_Forecolor = (int)(GXutil.getColor( 71, 179, 180)) ;
                     sendrow_492( ) ;
                     edtavLinha_Forecolor = (int)(GXutil.getColor( 0, 0, 0)) ;
                  }
                  pr_default.close(2);
                  AV128UndCodAnt = AV143VetUndCod[AV42iItem-1] ;
               }
               AV40IdItem = AV135VetIdItem[AV42iItem-1] ;
               AV71NroTomboAux = AV140VetNroTombo[AV42iItem-1] ;
               // A copy with number 0 gets a single space, which trim later removes. For example,
               // id "1", number 123, "Geral" and "Central" give "1. tombo 123.  [Geral] Central",
               // and with number 0 the line becomes "1. .  [Geral] Central".
               if ( 0 == AV71NroTomboAux )
               {
                  AV72NroTomboChr = " " ;
               }
               else
               {
                  AV72NroTomboChr = "tombo "+GXutil.trim( GXutil.str( AV71NroTomboAux, 9, 0)) ;
               }
               AV57Linha = GXutil.trim( AV40IdItem)+". "+GXutil.trim( AV72NroTomboChr)+".  ["+GXutil.trim( AV133VetCaeNom[AV42iItem-1])+"] "+GXutil.trim( AV136VetLocNom[AV42iItem-1]) ;
               sendrow_492( ) ;
               AV42iItem = (short)(AV42iItem+1) ;
            }
         }
         AV178GXV1 = AV178GXV1+1 ;
      }
   }

   public void GXEnter( )
   {
      e115L2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. "MAIL" needs a destination address. "FILE" is allowed only when pgsp186
    * returns "S" for AV153IndExibeCamposMarc. With no error, "MAIL" runs S132 and "FILE" runs
    * S142; "HTML" does nothing further. Any error message goes to the message list shown in the
    * header.
    */
   public void e115L2( )
   {
      /* Enter Routine */
      AV114TemErro = "N" ;
      if ( ( GXutil.strcmp(AV114TemErro, "N") == 0 ) && ( GXutil.strcmp(AV123TipSaida, "MAIL") == 0 ) && ( GXutil.strcmp("", AV33EndMailDestino) == 0 ) )
      {
         AV114TemErro = "S" ;
         Gx_msg = "Informe o e-mail de destino" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
      }
      if ( GXutil.strcmp(AV114TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV123TipSaida, "FILE") == 0 )
         {
            GXv_char3[0] = AV163TipMailBiblioteca ;
            GXv_char1[0] = AV158IndPedeSenhaLeitor ;
            GXv_char7[0] = AV160IndRenovacaoLiberada ;
            GXv_char8[0] = AV152IndDsiLiberado ;
            GXv_char9[0] = AV151IndCampoParaLogin ;
            GXv_char10[0] = AV162IndVerConexao ;
            GXv_char11[0] = AV159IndPodeMudarEmail ;
            GXv_char12[0] = AV161IndSolCompraLiberada ;
            GXv_char13[0] = AV150IndBibliogLiberada ;
            GXv_int14[0] = AV164QtdMesesAquisicoes ;
            GXv_char15[0] = AV154IndFolksonomiaLiberada ;
            GXv_char16[0] = AV156IndMostraLegislacao ;
            GXv_char17[0] = AV157IndMostraThesaurus ;
            GXv_char18[0] = AV155IndMostraAPP ;
            GXv_char19[0] = AV153IndExibeCamposMarc ;
            GXv_char20[0] = AV166IndExibeComentarios ;
            GXv_char21[0] = AV167IndExibeRegistroContato ;
            GXv_char22[0] = AV168IdiomaPadrao ;
            GXv_char23[0] = AV169IndMostraConsultaCategoria ;
            GXv_char24[0] = AV170IndExibeConsultaPorArquivo ;
            GXv_char25[0] = AV172IndExibeCarteiraLeitor ;
            GXv_char26[0] = AV173IndRecuperaLeitorPeloCPF ;
            // pgsp186 fills twenty-two single-element holders; of the values copied back, only
            // AV153IndExibeCamposMarc is tested here.
            new pgsp186(remoteHandle, context).execute( GXv_char3, GXv_char1, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_int14, GXv_char15, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_char20, GXv_char21, GXv_char22, GXv_char23, GXv_char24, GXv_char25, GXv_char26) ;
            AV163TipMailBiblioteca = GXv_char3[0] ;
            AV158IndPedeSenhaLeitor = GXv_char1[0] ;
            AV160IndRenovacaoLiberada = GXv_char7[0] ;
            AV152IndDsiLiberado = GXv_char8[0] ;
            AV151IndCampoParaLogin = GXv_char9[0] ;
            AV162IndVerConexao = GXv_char10[0] ;
            AV159IndPodeMudarEmail = GXv_char11[0] ;
            AV161IndSolCompraLiberada = GXv_char12[0] ;
            AV150IndBibliogLiberada = GXv_char13[0] ;
            AV164QtdMesesAquisicoes = GXv_int14[0] ;
            AV154IndFolksonomiaLiberada = GXv_char15[0] ;
            AV156IndMostraLegislacao = GXv_char16[0] ;
            AV157IndMostraThesaurus = GXv_char17[0] ;
            AV155IndMostraAPP = GXv_char18[0] ;
            AV153IndExibeCamposMarc = GXv_char19[0] ;
            AV166IndExibeComentarios = GXv_char20[0] ;
            AV167IndExibeRegistroContato = GXv_char21[0] ;
            AV168IdiomaPadrao = GXv_char22[0] ;
            AV169IndMostraConsultaCategoria = GXv_char23[0] ;
            AV170IndExibeConsultaPorArquivo = GXv_char24[0] ;
            AV172IndExibeCarteiraLeitor = GXv_char25[0] ;
            AV173IndRecuperaLeitorPeloCPF = GXv_char26[0] ;
            if ( GXutil.strcmp(AV153IndExibeCamposMarc, "S") != 0 )
            {
               AV114TemErro = "S" ;
               Gx_msg = "Esta função foi desabilitada pela administração da biblioteca" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
            }
         }
      }
      if ( GXutil.strcmp(AV114TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV123TipSaida, "MAIL") == 0 )
         {
            S132 ();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(AV123TipSaida, "FILE") == 0 )
         {
            S142 ();
            if (returnInSub) return;
         }
      }
      if ( GXutil.strcmp(AV114TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Copies AV117TextoCheio character by character into AV116TextoAux, replacing each ¥. Markers
    * alternate: the first ¥ becomes <b>, the next </b>, and so on, as AV145VezNrUm switches between
    * "S" and "N". AV68NovoTam tracks the length of the copy, so the substring keeps all of it. For
    * example, "a¥b¥" becomes "a<b>b</b>", with the counter going 1, 4, 5, 9.
    */
   public void S122( )
   {
      /* Replaces the ¥ markers in AV117TextoCheio by <b> and </b> tags */
      AV116TextoAux = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV116TextoAux", AV116TextoAux);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOAUX", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116TextoAux, ""))));
      // The length is taken once before the loop and the input is read one character at a time
      // from position 1 to that length, so an empty text yields an empty result.
      AV112Tam = (short)(GXutil.len( AV117TextoCheio)) ;
      AV68NovoTam = (short)(0) ;
      AV145VezNrUm = "S" ;
      AV37g = (short)(1) ;
      while ( AV37g <= AV112Tam )
      {
         AV11Caracter = GXutil.substring( AV117TextoCheio, AV37g, 1) ;
         if ( GXutil.strcmp(AV11Caracter, "¥") == 0 )
         {
            if ( GXutil.strcmp(AV145VezNrUm, "S") == 0 )
            {
               AV145VezNrUm = "N" ;
               // substring(1, AV68NovoTam) keeps exactly the text built so far before appending.
               // The +2 here plus the +1 after the branch add up to the three characters of "<b>".
               AV116TextoAux = GXutil.substring( AV116TextoAux, 1, AV68NovoTam)+"<b>" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV116TextoAux", AV116TextoAux);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOAUX", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116TextoAux, ""))));
               AV68NovoTam = (short)(AV68NovoTam+2) ;
            }
            else
            {
               AV145VezNrUm = "S" ;
               AV116TextoAux = GXutil.substring( AV116TextoAux, 1, AV68NovoTam)+"</b>" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV116TextoAux", AV116TextoAux);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOAUX", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116TextoAux, ""))));
               // The +3 here plus the shared +1 equals the four characters of "</b>", so
               // AV68NovoTam keeps matching the built length.
               AV68NovoTam = (short)(AV68NovoTam+3) ;
            }
         }
         else
         {
            AV116TextoAux = GXutil.substring( AV116TextoAux, 1, AV68NovoTam)+AV11Caracter ;
            httpContext.ajax_rsp_assign_attri("", false, "AV116TextoAux", AV116TextoAux);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOAUX", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116TextoAux, ""))));
         }
         AV68NovoTam = (short)(AV68NovoTam+1) ;
         AV37g = (short)(AV37g+1) ;
      }
      // The converted text replaces AV117TextoCheio, which e155L2 then tests for emptiness and
      // shows as the reference line.
      AV117TextoCheio = AV116TextoAux ;
      httpContext.ajax_rsp_assign_attri("", false, "AV117TextoCheio", AV117TextoCheio);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTEXTOCHEIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV117TextoCheio, ""))));
   }

   public void S112( )
   {
      /* Adds a blank separator row between retrieved records */
      AV57Linha = " " ;
      sendrow_492( ) ;
   }

   /**
    * Sends the e-mail. The sender name comes from cursor 3, with ". CRB" and the CRB number
    * appended when that is not empty. All 120 attachment slots are cleared and the SMTP settings
    * are loaded from pgsp040. For "MAIL" the body is built from the posted grid rows, and pgsp039
    * sends the message. A return code of 0 reports success and sets the output back to "HTML"; any
    * other code shows the code and its description.
    */
   public void S132( )
   {
      /* Sends the result by e-mail */
      AV31EndDestino = AV33EndMailDestino ;
      AV63NomDestino = "Leitor biblioteca "+AV33EndMailDestino ;
      /* Using cursor H005L5 */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         A3ParCod = H005L5_A3ParCod[0] ;
         A744ParNomRepo = H005L5_A744ParNomRepo[0] ;
         A745ParNroCRB = H005L5_A745ParNroCRB[0] ;
         A723ParDesEndE = H005L5_A723ParDesEndE[0] ;
         AV65NomEmissor = GXutil.trim( A744ParNomRepo) ;
         if ( GXutil.strcmp("", A745ParNroCRB) != 0 )
         {
            // For example, repository "Biblioteca X" with CRB "8/123" gives the sender name
            // "Biblioteca X. CRB 8/123".
            AV65NomEmissor = GXutil.trim( AV65NomEmissor)+". CRB "+GXutil.trim( A745ParNroCRB) ;
         }
         AV32EndEmissor = GXutil.trim( A723ParDesEndE) ;
      }
      pr_default.close(3);
      AV38i = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38i", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV38i), 4, 0));
      // AV38i is reused here as the slot counter and is left at 121 when the loop ends.
      while ( AV38i <= 120 )
      {
         AV10attach[AV38i-1] = "" ;
         AV38i = (short)(AV38i+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38i", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV38i), 4, 0));
      }
      GXv_char26[0] = AV44IndAutent ;
      GXv_char25[0] = AV131UserName ;
      GXv_char24[0] = AV78PassWord ;
      GXv_char23[0] = AV66NomSmtp ;
      GXv_int6[0] = AV70NroPortaSmtp ;
      GXv_char22[0] = AV122TipProtocolo ;
      new pgsp040(remoteHandle, context).execute( GXv_char26, GXv_char25, GXv_char24, GXv_char23, GXv_int6, GXv_char22) ;
      AV44IndAutent = GXv_char26[0] ;
      AV131UserName = GXv_char25[0] ;
      AV78PassWord = GXv_char24[0] ;
      AV66NomSmtp = GXv_char23[0] ;
      AV70NroPortaSmtp = GXv_int6[0] ;
      AV122TipProtocolo = GXv_char22[0] ;
      if ( GXutil.strcmp(AV123TipSaida, "MAIL") == 0 )
      {
         AV9Assunto = "MultiAcervo: Exportação resultado da consulta" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Assunto", AV9Assunto);
         AV115Texto = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV115Texto", AV115Texto);
         // Reads the row count from the posted hidden field, then each row "vLINHA_<index>"
         // through the separate fel index, checking its signature first. A mismatch returns from
         // S132 before anything is sent. Rows "A" and "B" give the body "<BR>A<BR>B".
         nRC_GXsfl_49 = (int)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_49"), ",", ".")) ;
         nGXsfl_49_fel_idx = 0 ;
         while ( nGXsfl_49_fel_idx < nRC_GXsfl_49 )
         {
            nGXsfl_49_fel_idx = ((subGrid2_Islastpage==1)&&(nGXsfl_49_fel_idx+1>subgrid2_fnc_recordsperpage( )) ? 1 : nGXsfl_49_fel_idx+1) ;
            sGXsfl_49_fel_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_49_fel_idx), 4, 0), (short)(4), "0") ;
            subsflControlProps_fel_492( ) ;
            AV57Linha = httpContext.cgiGet( edtavLinha_Internalname) ;
            checkSecurityRow5L49( sGXsfl_49_fel_idx) ;
            if ( GxWebError != 0 )
            {
               return  ;
            }
            AV115Texto = GXutil.trim( AV115Texto)+"<BR>"+AV57Linha ;
            httpContext.ajax_rsp_assign_attri("", false, "AV115Texto", AV115Texto);
         }
         // When no row was read, the normal row index is set back to 1 and the control name is
         // rebuilt, so later rendering starts from "vLINHA_0001".
         if ( nGXsfl_49_fel_idx == 0 )
         {
            nGXsfl_49_idx = 1 ;
            sGXsfl_49_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_49_idx), 4, 0), (short)(4), "0") ;
            subsflControlProps_492( ) ;
         }
         nGXsfl_49_fel_idx = 1 ;
      }
      else if ( GXutil.strcmp(AV123TipSaida, "FILE") == 0 )
      {
         AV9Assunto = "MultiAcervo: Arquivo ISO-2709 contendo resultado da consulta" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Assunto", AV9Assunto);
         AV115Texto = "Resultado da consulta em arquivo texto formato ISO-2709" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV115Texto", AV115Texto);
         AV10attach[0] = AV62NomArquivo ;
      }
      AV30EndCopia = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30EndCopia", AV30EndCopia);
      AV45IndDebug = "N" ;
      GXv_char26[0] = AV31EndDestino ;
      GXv_char25[0] = AV63NomDestino ;
      GXv_char24[0] = AV30EndCopia ;
      GXv_char23[0] = AV9Assunto ;
      GXv_char22[0] = AV115Texto ;
      GXv_char21[0] = AV66NomSmtp ;
      GXv_int6[0] = AV70NroPortaSmtp ;
      GXv_char20[0] = AV44IndAutent ;
      GXv_char19[0] = AV131UserName ;
      GXv_char18[0] = AV78PassWord ;
      GXv_char17[0] = AV65NomEmissor ;
      GXv_char16[0] = AV32EndEmissor ;
      GXv_char15[0] = AV45IndDebug ;
      GXv_char13[0] = AV122TipProtocolo ;
      GXv_int5[0] = AV15CodRetorno ;
      GXv_char12[0] = AV29DscErroRetorno ;
      GXv_char11[0] = "H" ;
      new pgsp039(remoteHandle, context).execute( GXv_char26, GXv_char25, GXv_char24, GXv_char23, GXv_char22, AV10attach, GXv_char21, GXv_int6, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16, GXv_char15, GXv_char13, GXv_int5, GXv_char12, GXv_char11) ;
      AV31EndDestino = GXv_char26[0] ;
      AV63NomDestino = GXv_char25[0] ;
      AV30EndCopia = GXv_char24[0] ;
      AV9Assunto = GXv_char23[0] ;
      AV115Texto = GXv_char22[0] ;
      AV66NomSmtp = GXv_char21[0] ;
      AV70NroPortaSmtp = GXv_int6[0] ;
      AV44IndAutent = GXv_char20[0] ;
      AV131UserName = GXv_char19[0] ;
      AV78PassWord = GXv_char18[0] ;
      AV65NomEmissor = GXv_char17[0] ;
      AV32EndEmissor = GXv_char16[0] ;
      AV45IndDebug = GXv_char15[0] ;
      AV122TipProtocolo = GXv_char13[0] ;
      AV15CodRetorno = GXv_int5[0] ;
      AV29DscErroRetorno = GXv_char12[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30EndCopia", AV30EndCopia);
      httpContext.ajax_rsp_assign_attri("", false, "AV9Assunto", AV9Assunto);
      httpContext.ajax_rsp_assign_attri("", false, "AV115Texto", AV115Texto);
      httpContext.ajax_rsp_assign_attri("", false, "AV15CodRetorno", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV15CodRetorno), 4, 0));
      httpContext.ajax_rsp_assign_attri("", false, "AV29DscErroRetorno", AV29DscErroRetorno);
      // Only a return code of exactly 0 counts as success; on any other code AV123TipSaida keeps
      // "MAIL", so the combo still shows the e-mail option.
      if ( 0 == AV15CodRetorno )
      {
         httpContext.GX_msglist.addItem("E-mail enviado com sucesso.");
         AV123TipSaida = "HTML" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV123TipSaida", AV123TipSaida);
      }
      else
      {
         Gx_msg = "Erro no envio do e-mail. Cod: "+GXutil.trim( GXutil.str( AV15CodRetorno, 4, 0))+". Descrição: "+AV29DscErroRetorno ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Copies the document, item and duplicate numbers of every stored item into three parallel
    * arrays, in collection order. AV38i ends as the item count. pmap086 uses the arrays and the
    * count to return the file name and a MARC collection, and the download page is then called
    * with type "text/plain", the server file name and the fixed download name.
    */
   public void S142( )
   {
      /* Builds the ISO-2709 file and starts its download */
      AV38i = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38i", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV38i), 4, 0));
      AV184GXV2 = 1 ;
      while ( AV184GXV2 <= AV95RolLinhasRecuperadas.size() )
      {
         AV59LinhaRecuperada = (SdtSdtItemDeDocumento)AV95RolLinhasRecuperadas.elementAt(-1+AV184GXV2);
         AV25DocNro = AV59LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV25DocNro), 6, 0));
         AV13CedNroItem = AV59LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroitem() ;
         AV12CedNroArtigo = (short)(AV59LinhaRecuperada.getgxTv_SdtSdtItemDeDocumento_Nroduplicata()) ;
         AV38i = (short)(AV38i+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38i", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV38i), 4, 0));
         // The arrays hold 9999 entries each, so a collection with more items throws
         // ArrayIndexOutOfBoundsException here.
         AV148Vt1NroDocumento[AV38i-1] = AV25DocNro ;
         AV149Vt1NroItem[AV38i-1] = AV13CedNroItem ;
         AV147Vt1NroArtigo[AV38i-1] = AV12CedNroArtigo ;
         AV184GXV2 = AV184GXV2+1 ;
      }
      GXv_char26[0] = AV62NomArquivo ;
      GXv_objcol_SdtSdtSubCamposMarcDocumentos27[0] = AV165SdtRolDocumentosMarc ;
      new pmap086(remoteHandle, context).execute( AV148Vt1NroDocumento, AV149Vt1NroItem, AV147Vt1NroArtigo, AV38i, GXv_char26, GXv_objcol_SdtSdtSubCamposMarcDocumentos27) ;
      AV62NomArquivo = GXv_char26[0] ;
      AV165SdtRolDocumentosMarc = GXv_objcol_SdtSdtSubCamposMarcDocumentos27[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV62NomArquivo", AV62NomArquivo);
      // The three download arguments are URL-encoded and joined by commas, so "text/plain" goes
      // out as "text%2Fplain".
      callWebObject(formatLink("adownloadarquivos") + "?" + GXutil.URLEncode(GXutil.rtrim("text/plain")) + "," + GXutil.URLEncode(GXutil.rtrim(AV62NomArquivo)) + "," + GXutil.URLEncode(GXutil.rtrim("ResultadoConsulta_MultiAcervo_ISO2709.txt")));
      httpContext.wjLocDisableFrm = (byte)(2) ;
   }

   /**
    * Clears the retrieved items and writes the empty list back under the same session name through
    * gravasessaoresultadoconsulta. The refresh that follows in we5L2, and any later Start routine,
    * therefore find no items and show no rows.
    */
   public void e125L2( )
   {
      /* 'LIMPA RESULTADO' event: clears the stored result */
      AV95RolLinhasRecuperadas.clear();
      GXv_char26[0] = AV67NomWebSession ;
      GXv_objcol_SdtSdtItemDeDocumento2[0] = AV95RolLinhasRecuperadas ;
      new gravasessaoresultadoconsulta(remoteHandle, context).execute( GXv_char26, GXv_objcol_SdtSdtItemDeDocumento2) ;
      AV67NomWebSession = GXv_char26[0] ;
      AV95RolLinhasRecuperadas = GXv_objcol_SdtSdtItemDeDocumento2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV67NomWebSession", AV67NomWebSession);
   }

   /**
    * Refresh routine: its body runs once per instance; gx_refresh_fired makes every later call
    * return at once.
    */
   public void e135L2( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
   }

   /**
    * Integrated security is off for this panel: the check is disabled, the level is 0 and the
    * permission prefix is empty.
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
    * Writes the form row: the caption label chosen by e145L2, the "Saída" label with the
    * output-type combo, and the "Endereço" label with the e-mail address field. It then hands over
    * to the grid step.
    */
   public void wb_table2_33_5L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";"+"vertical-align:middle")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTb_mensagem_Internalname, lblTb_mensagem_Caption, "", "", lblTb_mensagem_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TBLeftMenu", 0, "", 1, 1, (short)(0), "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";"+"vertical-align:middle")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Saída", "", "", lblTextblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";"+"vertical-align:middle")+"\">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", " "+"gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, cmbavTipsaida.getInternalname(), "Tip Saida", "gx-form-item "+"AttributeLabel", 0, true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipsaida, cmbavTipsaida.getInternalname(), GXutil.rtrim( AV123TipSaida), (short)(1), cmbavTipsaida.getJsonclick(), 0, "'',false,''", "char", "", (short)(1), cmbavTipsaida.getEnabled(), 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+" onblur=\""+";gx.evt.onblur(this,41);\"", "", true, "HLP_HMih088.htm");
         // After rendering, the combo value is set to AV123TipSaida and its item list is sent in
         // the ajax response, so the client shows the same choice the server holds.
         cmbavTipsaida.setValue( GXutil.rtrim( AV123TipSaida) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipsaida.getInternalname(), "Values", cmbavTipsaida.ToJavascriptSource(), true);
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";"+"vertical-align:middle")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Endereço", "", "", lblTextblock2_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"left"+";text-align:-moz-"+"left"+";text-align:-webkit-"+"left"+";"+"vertical-align:middle")+"\">") ;
         GxWebStd.gx_div_start( httpContext, "", 1, (byte)(0), "px", 0, "px", " "+"gx-attribute", "left", "top", "", "", "div");
         GxWebStd.gx_label_element( httpContext, edtavEndmaildestino_Internalname, "End Mail Destino", "gx-form-item "+"AttributeLabel", 0, true, "width: 25%;");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'"+sGXsfl_49_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavEndmaildestino_Internalname, GXutil.rtrim( AV33EndMailDestino), GXutil.rtrim( localUtil.format( AV33EndMailDestino, "")), TempTags+" onchange=\""+";gx.evt.onchange(this, event)\" "+" onblur=\""+";gx.evt.onblur(this,46);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavEndmaildestino_Jsonclick, 0, "Attribute", "", "", "", "", 1, edtavEndmaildestino_Enabled, 0, "text", "", 70, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HMih088.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_33_5L2e( true) ;
      }
      else
      {
         wb_table2_33_5L2e( false) ;
      }
   }

   /**
    * Opens the outer header table and one cell, which wb_table3_9_5L2 fills; its closing part then
    * returns control through wb_table1_6_5L2e.
    */
   public void wb_table1_6_5L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_Internalname, tblCabecalhoaplicacao_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";"+"vertical-align:Top")+"\">") ;
         wb_table3_9_5L2( true) ;
      }
      else
      {
         wb_table3_9_5L2( false) ;
      }
   }

   public void wb_table3_9_5L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_6_5L2e( true) ;
      }
      else
      {
         wb_table1_6_5L2e( false) ;
      }
   }

   /**
    * Writes the header row: the "Fechar", "Ajuda" and "Recarregar" buttons, the panel title and
    * the message viewer. Of the events these buttons post, only REFRESH is matched in evt5L2.
    */
   public void wb_table3_9_5L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_table1_Internalname, tblCabecalhoaplicacao_table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";"+"vertical-align:Middle")+"\">") ;
         /* Button pushed */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_voltar_Internalname, "gx.evt.setGridEvt("+GXutil.str( 49, 2, 0)+",null);", "Fechar", bttCabecalhoaplicacao_voltar_Jsonclick, 1, "Fechar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'ECANCEL.'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";"+"vertical-align:Middle")+"\">") ;
         /* Button pushed */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Ajuda" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_help_Internalname, "gx.evt.setGridEvt("+GXutil.str( 49, 2, 0)+",null);", "Ajuda", bttCabecalhoaplicacao_help_Jsonclick, 3, "Ajuda", "", StyleString, ClassString, 1, 1, "standard", "'',false,'EHELP.'", TempTags, "", 2, "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button pushed */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "MultiAcervo_Refresh" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_refresh_Internalname, "gx.evt.setGridEvt("+GXutil.str( 49, 2, 0)+",null);", "Recarregar", bttCabecalhoaplicacao_refresh_Jsonclick, 8, "Recarregar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'EREFRESH.'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";"+"vertical-align:Middle")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblCabecalhoaplicacao_textblock1_Internalname, "Exportar resultado da consulta", "", "", lblCabecalhoaplicacao_textblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "MultiAcervo_TituloPainel", 0, "", 1, 1, (short)(0), "HLP_HMih088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\""+"Left"+"\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-"+"Left"+";text-align:-moz-"+"Left"+";text-align:-webkit-"+"Left"+";"+"vertical-align:Top")+"\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages added by e115L2 and S132 to GX_msglist appear in this viewer.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_9_5L2e( true) ;
      }
      else
      {
         wb_table3_9_5L2e( false) ;
      }
   }

   /**
    * Takes the two panel parameters by position, index 0 and index 1, and echoes both to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV48IndMostrarColecao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48IndMostrarColecao", AV48IndMostrarColecao);
      AV67NomWebSession = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV67NomWebSession", AV67NomWebSession);
   }

   /**
    * Renders the whole panel into a string. The message list is swapped for a local one during the
    * render and restored afterwards. Wrapped mode makes the grid write a literal HTML table. The
    * output stream is read as UTF-8 and closed in finally. The cast requires the context's output
    * stream to be a ByteArrayOutputStream.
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
      pa5L2( ) ;
      ws5L2( ) ;
      we5L2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String contents = "" ;
      try
      {
         contents = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         // An encoding failure only logs a warning, so the method returns an empty string.
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return contents ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script source listed in the form, iterating over its
    * script list from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"202182111325674", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("hmih088.js", "?"+"202182111325675", false, true);
   }

   /**
    * Gives the line control of the current row its name, for example "vLINHA_0003", which is used
    * both to write the row and to read its posted value.
    */
   public void subsflControlProps_492( )
   {
      edtavLinha_Internalname = "vLINHA_"+sGXsfl_49_idx ;
   }

   /**
    * Same naming, driven by the separate fel index, so S132 can read posted rows without moving
    * the index used for rendering.
    */
   public void subsflControlProps_fel_492( )
   {
      edtavLinha_Internalname = "vLINHA_"+sGXsfl_49_fel_idx ;
   }

   /**
    * Adds one grid row holding AV57Linha in the current colour. It calls wb5L0 first, so the first
    * row triggers the page head. It then picks the row CSS class, writes tr and td tags in wrapped
    * mode, adds the row, signs it and advances the row index.
    */
   public void sendrow_492( )
   {
      subsflControlProps_492( ) ;
      wb5L0( ) ;
      Grid2Row = GXWebRow.GetNew(context,Grid2Container);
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
         subGrid2_Backcolor = 0x0 ;
      }
      else if ( subGrid2_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         subGrid2_Backstyle = (byte)(1) ;
         // Report style alternates by index parity: index 2 gets the "Even" suffix and index 3
         // gets "Odd".
         if ( ( nGXsfl_49_idx % 2 ) == 0 )
         {
            subGrid2_Backcolor = 0x0 ;
            if ( GXutil.strcmp(subGrid2_Class, "") != 0 )
            {
               subGrid2_Linesclass = subGrid2_Class+"Even" ;
            }
         }
         else
         {
            subGrid2_Backcolor = 0x0 ;
            if ( GXutil.strcmp(subGrid2_Class, "") != 0 )
            {
               subGrid2_Linesclass = subGrid2_Class+"Odd" ;
            }
         }
      }
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\"MultiAcervo_GridListagem\" style=\""+""+"\"") ;
         httpContext.writeText(" gxrow=\""+sGXsfl_49_idx+"\">") ;
      }
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ROClassString = "Attribute" ;
      Grid2Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavLinha_Internalname,AV57Linha,AV57Linha,"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavLinha_Jsonclick,Integer.valueOf(0),"Attribute","color:"+WebUtils.getHTMLColor( edtavLinha_Forecolor)+";",ROClassString,"","",Integer.valueOf(-1),Integer.valueOf(edtavLinha_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(204800),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(49),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(false),""});
      send_integrity_lvl_hashes5L2( ) ;
      Grid2Container.AddRow(Grid2Row);
      // The signature is written before the index advances, so its hidden name "hsh_49_<index>"
      // pairs with this row's "vLINHA_<index>".
      sendsecurityrow_492( ) ;
      nGXsfl_49_idx = ((subGrid2_Islastpage==1)&&(nGXsfl_49_idx+1>subgrid2_fnc_recordsperpage( )) ? 1 : nGXsfl_49_idx+1) ;
      sGXsfl_49_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_49_idx), 4, 0), (short)(4), "0") ;
      subsflControlProps_492( ) ;
   }

   /**
    * Signs the salt "hsh_49_<index>HMih088" together with the row text using GXKey, and writes the
    * result into a hidden field. checkSecurityRow5L49 must build the same two entries in the same
    * order for the check to pass.
    */
   public void sendsecurityrow_492( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      forbiddenHiddens = new GXProperties();
      forbiddenHiddens.add("hshsalt", "hsh"+"_49_" + sGXsfl_49_idx + "HMih088");
      forbiddenHiddens.add("Linha", AV57Linha);
      GxWebStd.gx_hidden_field( httpContext, "hsh"+"_49_" + sGXsfl_49_idx, httpContext.getEncryptedSignature( forbiddenHiddens.toString(), GXKey));
      GXutil.writeLogInfo("hmih088:[ SendSecurityCheck value for]"+forbiddenHiddens.toJSonString());
   }

   /**
    * Assigns fixed client names to every control. The line edit's "vLINHA" is later replaced with
    * a per-row name by subsflControlProps_492.
    */
   public void init_default_properties( )
   {
      bttCabecalhoaplicacao_voltar_Internalname = "CABECALHOAPLICACAO_VOLTAR" ;
      bttCabecalhoaplicacao_help_Internalname = "CABECALHOAPLICACAO_HELP" ;
      bttCabecalhoaplicacao_refresh_Internalname = "CABECALHOAPLICACAO_REFRESH" ;
      lblCabecalhoaplicacao_textblock1_Internalname = "CABECALHOAPLICACAO_TEXTBLOCK1" ;
      tblCabecalhoaplicacao_table1_Internalname = "CABECALHOAPLICACAO_TABLE1" ;
      tblCabecalhoaplicacao_Internalname = "CABECALHOAPLICACAO" ;
      bttButton4_Internalname = "BUTTON4" ;
      bttButton6_Internalname = "BUTTON6" ;
      lblTb_mensagem_Internalname = "TB_MENSAGEM" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      cmbavTipsaida.setInternalname( "vTIPSAIDA" );
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      edtavEndmaildestino_Internalname = "vENDMAILDESTINO" ;
      tblTable2_Internalname = "TABLE2" ;
      edtavLinha_Internalname = "vLINHA" ;
      divTable3_Internalname = "TABLE3" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM" );
      subGrid2_Internalname = "GRID2" ;
   }

   /**
    * Sets the theme, the control names and the default control properties. The caption set here is
    * replaced by e145L2 during the Start routine.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("MultiAcervo");
      init_default_properties( ) ;
      edtavLinha_Jsonclick = "" ;
      edtavEndmaildestino_Jsonclick = "" ;
      edtavEndmaildestino_Enabled = 1 ;
      cmbavTipsaida.setJsonclick( "" );
      cmbavTipsaida.setEnabled( 1 );
      lblTb_mensagem_Caption = "Exibe referência bibliográfica dos documentos recuperados" ;
      subGrid2_Allowcollapsing = (byte)(0) ;
      subGrid2_Allowselection = (byte)(0) ;
      edtavLinha_Forecolor = 0 ;
      subGrid2_Header = "" ;
      edtavLinha_Enabled = 0 ;
      subGrid2_Class = "MultiAcervo_GridListagem" ;
      subGrid2_Backcolorstyle = (byte)(0) ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void init_web_controls( )
   {
      cmbavTipsaida.setName( "vTIPSAIDA" );
      cmbavTipsaida.setWebtags( "" );
      // The item codes "HTML", "FILE" and "MAIL" are the values compared in e115L2 and S132, so a
      // new output type needs an item here as well as a branch there.
      cmbavTipsaida.addItem("HTML", "Html", (short)(0));
      cmbavTipsaida.addItem("FILE", "ISO 2709", (short)(0));
      cmbavTipsaida.addItem("MAIL", "E-mail", (short)(0));
      if ( cmbavTipsaida.getItemCount() > 0 )
      {
         AV123TipSaida = cmbavTipsaida.getValidValue(AV123TipSaida) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV123TipSaida", AV123TipSaida);
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   /**
    * Registers the client metadata of the Linha validation event as two string pieces that join
    * into one description with empty input and output lists.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("NULL","{handler:'validv_Linha',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field. The Tab arrays hold 1000 entries, the Vet and Vt1 arrays 9999 and the
    * attachment array 120, each string entry set to empty, so the loops elsewhere stay within
    * those bounds. The data store links cursors 0 to 3 to their holder arrays.
    */
   public void initialize( )
   {
      wcpOAV48IndMostrarColecao = "" ;
      wcpOAV67NomWebSession = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV48IndMostrarColecao = "" ;
      AV67NomWebSession = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      AV95RolLinhasRecuperadas = new GXBaseCollection<SdtSdtItemDeDocumento>(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      A15DocIndRote = "" ;
      A945TidIndModo = "" ;
      A942TidDes = "" ;
      AV124TpaCod = "" ;
      AV26DoeCodProprietario = "" ;
      AV118TextoLongo = "" ;
      AV132ValQuebraLinha = "" ;
      AV119TextoLongoAux = "" ;
      AV96RolProprietario = "" ;
      AV97RolTipAquisicao = "" ;
      AV93RolCategoriaEmprestimo = "" ;
      AV120TidIndModoPublicacao = "" ;
      AV22DatAquisIni = GXutil.nullDate() ;
      AV21DatAquisFim = GXutil.nullDate() ;
      A987UndNomComp = "" ;
      AV116TextoAux = "" ;
      AV117TextoCheio = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton4_Jsonclick = "" ;
      bttButton6_Jsonclick = "" ;
      Grid2Container = new GXWebGrid( context);
      sStyleString = "" ;
      subGrid2_Linesclass = "" ;
      Grid2Column = new GXWebColumn();
      AV57Linha = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV123TipSaida = "" ;
      forbiddenHiddens = new GXProperties();
      hsh = "" ;
      AV33EndMailDestino = "" ;
      scmdbuf = "" ;
      H005L2_AV89QtdUndCod = new short[1] ;
      AV14CfgValCont = "" ;
      AV59LinhaRecuperada = new SdtSdtItemDeDocumento(remoteHandle, context);
      H005L3_A1TidCod = new String[] {""} ;
      H005L3_A5DocNro = new int[1] ;
      H005L3_A15DocIndRote = new String[] {""} ;
      H005L3_A945TidIndModo = new String[] {""} ;
      H005L3_A942TidDes = new String[] {""} ;
      A1TidCod = "" ;
      AV28DscChamada = "" ;
      AV47IndImpExe = "" ;
      AV55IndSaida = "" ;
      AV52IndNegrito = "" ;
      // The loops in e155L2 read the Tab arrays at AV37g - 1, up to the field count from pmap012,
      // so a count above 1000 throws ArrayIndexOutOfBoundsException.
      AV103TabAgrup = new byte[1000] ;
      AV105TabCodigo = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV105TabCodigo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV104TabCodEntidade = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV104TabCodEntidade[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV111TabTipEntidade = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV111TabTipEntidade[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV106TabConteud = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV106TabConteud[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV108TabMostrou = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV108TabMostrou[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV110TabRotulo = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV110TabRotulo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV109TabRepCamp = new short[1000] ;
      GXv_int4 = new short[1] ;
      AV35EtiqAtual = "" ;
      AV34EtiqAnt = "" ;
      AV49IndMostrou5xx = "" ;
      AV50IndMostrou6xx = "" ;
      AV51IndMostrou8xx = "" ;
      AV100ScdCodEntidade = "" ;
      AV125TxtAux250a = "" ;
      AV126TxtAux250b = "" ;
      AV121TipFiltroData = "" ;
      AV143VetUndCod = new short[9999] ;
      AV138VetNroExemplar = new short[9999] ;
      AV139VetNroItem = new int[9999] ;
      AV140VetNroTombo = new int[9999] ;
      AV135VetIdItem = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV135VetIdItem[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV133VetCaeNom = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV133VetCaeNom[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV136VetLocNom = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV136VetLocNom[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV142VetTemDescricao = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV142VetTemDescricao[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      H005L4_A16UndCod = new short[1] ;
      H005L4_A987UndNomComp = new String[] {""} ;
      AV40IdItem = "" ;
      AV72NroTomboChr = "" ;
      AV114TemErro = "" ;
      Gx_msg = "" ;
      AV163TipMailBiblioteca = "" ;
      GXv_char3 = new String[1] ;
      AV158IndPedeSenhaLeitor = "" ;
      GXv_char1 = new String[1] ;
      AV160IndRenovacaoLiberada = "" ;
      GXv_char7 = new String[1] ;
      AV152IndDsiLiberado = "" ;
      GXv_char8 = new String[1] ;
      AV151IndCampoParaLogin = "" ;
      GXv_char9 = new String[1] ;
      AV162IndVerConexao = "" ;
      GXv_char10 = new String[1] ;
      AV159IndPodeMudarEmail = "" ;
      AV161IndSolCompraLiberada = "" ;
      AV150IndBibliogLiberada = "" ;
      GXv_int14 = new byte[1] ;
      AV154IndFolksonomiaLiberada = "" ;
      AV156IndMostraLegislacao = "" ;
      AV157IndMostraThesaurus = "" ;
      AV155IndMostraAPP = "" ;
      AV153IndExibeCamposMarc = "" ;
      AV166IndExibeComentarios = "" ;
      AV167IndExibeRegistroContato = "" ;
      AV168IdiomaPadrao = "" ;
      AV169IndMostraConsultaCategoria = "" ;
      AV170IndExibeConsultaPorArquivo = "" ;
      AV172IndExibeCarteiraLeitor = "" ;
      AV173IndRecuperaLeitorPeloCPF = "" ;
      AV145VezNrUm = "" ;
      AV11Caracter = "" ;
      AV31EndDestino = "" ;
      AV63NomDestino = "" ;
      H005L5_A3ParCod = new byte[1] ;
      H005L5_A744ParNomRepo = new String[] {""} ;
      H005L5_A745ParNroCRB = new String[] {""} ;
      H005L5_A723ParDesEndE = new String[] {""} ;
      A744ParNomRepo = "" ;
      A745ParNroCRB = "" ;
      A723ParDesEndE = "" ;
      AV65NomEmissor = "" ;
      AV32EndEmissor = "" ;
      AV10attach = new String[120] ;
      GX_I = 1 ;
      while ( GX_I <= 120 )
      {
         AV10attach[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV44IndAutent = "" ;
      AV131UserName = "" ;
      AV78PassWord = "" ;
      AV66NomSmtp = "" ;
      AV122TipProtocolo = "" ;
      AV9Assunto = "" ;
      AV115Texto = "" ;
      AV62NomArquivo = "" ;
      AV30EndCopia = "" ;
      AV45IndDebug = "" ;
      GXv_char25 = new String[1] ;
      GXv_char24 = new String[1] ;
      GXv_char23 = new String[1] ;
      GXv_char22 = new String[1] ;
      GXv_char21 = new String[1] ;
      GXv_int6 = new int[1] ;
      GXv_char20 = new String[1] ;
      GXv_char19 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_int5 = new short[1] ;
      AV29DscErroRetorno = "" ;
      GXv_char12 = new String[1] ;
      GXv_char11 = new String[1] ;
      AV148Vt1NroDocumento = new int[9999] ;
      AV149Vt1NroItem = new int[9999] ;
      AV147Vt1NroArtigo = new short[9999] ;
      AV165SdtRolDocumentosMarc = new GXBaseCollection<SdtSdtSubCamposMarcDocumentos>(SdtSdtSubCamposMarcDocumentos.class, "SdtSubCamposMarcDocumentos", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtSubCamposMarcDocumentos27 = new GXBaseCollection[1] ;
      GXv_char26 = new String[1] ;
      GXv_objcol_SdtSdtItemDeDocumento2 = new GXBaseCollection[1] ;
      lblTb_mensagem_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      bttCabecalhoaplicacao_voltar_Jsonclick = "" ;
      bttCabecalhoaplicacao_help_Jsonclick = "" ;
      bttCabecalhoaplicacao_refresh_Jsonclick = "" ;
      lblCabecalhoaplicacao_textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid2Row = new GXWebRow();
      ROClassString = "" ;
      // The position of each holder group must match the cursor number used in pr_default.execute:
      // 0 fills H005L2, 1 fills H005L3, 2 fills H005L4 and 3 fills H005L5.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih088__default(),
         new Object[] {
             new Object[] {
            H005L2_AV89QtdUndCod
            }
            , new Object[] {
            H005L3_A1TidCod, H005L3_A5DocNro, H005L3_A15DocIndRote, H005L3_A945TidIndModo, H005L3_A942TidDes
            }
            , new Object[] {
            H005L4_A16UndCod, H005L4_A987UndNomComp
            }
            , new Object[] {
            H005L5_A3ParCod, H005L5_A744ParNomRepo, H005L5_A745ParNroCRB, H005L5_A723ParDesEndE
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when executeCmdLine or getresponse has already supplied the parameters, which makes
    * initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed ajax validation or row signature; webExecute then skips rendering and
    * evt5L2 stops handling.
    */
   private byte GxWebError ;
   private byte subGrid2_Backcolorstyle ;
   private byte subGrid2_Titlebackstyle ;
   private byte subGrid2_Allowselection ;
   private byte subGrid2_Allowhovering ;
   private byte subGrid2_Allowcollapsing ;
   private byte subGrid2_Collapsed ;
   /**
    * Keeps pa5L2 from running twice on the same instance.
    */
   private byte nDonePA ;
   private byte[] AV103TabAgrup ;
   private byte AV164QtdMesesAquisicoes ;
   private byte[] GXv_int14 ;
   private byte A3ParCod ;
   /**
    * 1 only in getresponse; it selects the literal-table grid output and keeps the body visible.
    */
   private byte nGXWrapped ;
   private byte subGrid2_Backstyle ;
   private byte GRID2_nEOF ;
   private short nRcdExists_6 ;
   private short nIsMod_6 ;
   private short nRcdExists_5 ;
   private short nIsMod_5 ;
   private short nRcdExists_4 ;
   private short nIsMod_4 ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   /**
    * Shared counter: Load counts items with it for the separator test, S142 uses it as the array
    * index and final count, and S132 uses it for the attachment loop.
    */
   private short AV38i ;
   private short AV82QtdAutPerm ;
   private short AV89QtdUndCod ;
   private short A16UndCod ;
   /**
    * Set to 49 by rf5L2 after the Load routine so that the grid step in wb5L0 closes the grid, and
    * reset to 0 once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short cV89QtdUndCod ;
   private short AV12CedNroArtigo ;
   private short AV127UndCod ;
   private short AV60LocCod ;
   private short[] AV109TabRepCamp ;
   private short AV39iCampos ;
   private short[] GXv_int4 ;
   private short AV37g ;
   private short AV5AgrupAnt ;
   private short AV90RepCampAnt ;
   private short AV6AgrupAtual ;
   private short AV91RepCampAtu ;
   private short AV85QtdExemplares ;
   private short[] AV143VetUndCod ;
   private short[] AV138VetNroExemplar ;
   private short AV128UndCodAnt ;
   private short AV129UndCodAux ;
   private short AV112Tam ;
   private short AV68NovoTam ;
   private short AV15CodRetorno ;
   private short[] GXv_int5 ;
   private short[] AV147Vt1NroArtigo ;
   /**
    * Number of rendered grid rows. It is sent as a hidden field and read back on POST to know how
    * many "vLINHA_" rows to expect.
    */
   private int nRC_GXsfl_49 ;
   /**
    * Index of the next row to render, starting at 1; sGXsfl_49_idx is its four-digit form and
    * starts as "0001" to match.
    */
   private int nGXsfl_49_idx=1 ;
   private int A5DocNro ;
   private int subGrid2_Titlebackcolor ;
   private int subGrid2_Allbackcolor ;
   private int edtavLinha_Forecolor ;
   private int edtavLinha_Enabled ;
   private int subGrid2_Selectedindex ;
   private int subGrid2_Selectioncolor ;
   private int subGrid2_Hoveringcolor ;
   private int subGrid2_Islastpage ;
   private int AV178GXV1 ;
   private int AV25DocNro ;
   private int AV13CedNroItem ;
   private int AV20CvdNro ;
   private int AV86QtdItens ;
   private int[] AV139VetNroItem ;
   private int[] AV140VetNroTombo ;
   private int AV42iItem ;
   private int AV71NroTomboAux ;
   private int AV70NroPortaSmtp ;
   private int nGXsfl_49_fel_idx=1 ;
   private int[] GXv_int6 ;
   private int AV184GXV2 ;
   private int[] AV148Vt1NroDocumento ;
   private int[] AV149Vt1NroItem ;
   private int edtavEndmaildestino_Enabled ;
   private int idxLst ;
   private int subGrid2_Backcolor ;
   private int GX_I ;
   private long GRID2_nFirstRecordOnPage ;
   private long AV98row ;
   private String wcpOAV48IndMostrarColecao ;
   private String wcpOAV67NomWebSession ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_49_idx="0001" ;
   /**
    * First panel parameter. "N", "S" and "C" choose the caption and how much e155L2 shows for each
    * item.
    */
   private String AV48IndMostrarColecao ;
   private String AV67NomWebSession ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Row-signing key, decrypted from the GX_SESSION_ID cookie with the server key and reloaded
    * before each signing or check.
    */
   private String GXKey ;
   private String A15DocIndRote ;
   private String A945TidIndModo ;
   private String A942TidDes ;
   private String AV124TpaCod ;
   private String AV26DoeCodProprietario ;
   private String AV132ValQuebraLinha ;
   private String AV96RolProprietario ;
   private String AV97RolTipAquisicao ;
   private String AV93RolCategoriaEmprestimo ;
   private String AV120TidIndModoPublicacao ;
   private String A987UndNomComp ;
   private String AV116TextoAux ;
   private String AV117TextoCheio ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divMaintable_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton4_Internalname ;
   private String bttButton4_Jsonclick ;
   private String bttButton6_Internalname ;
   private String bttButton6_Jsonclick ;
   private String divTable3_Internalname ;
   private String sStyleString ;
   private String subGrid2_Internalname ;
   private String subGrid2_Class ;
   private String subGrid2_Linesclass ;
   private String subGrid2_Header ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavLinha_Internalname ;
   private String AV123TipSaida ;
   private String hsh ;
   private String AV33EndMailDestino ;
   private String edtavEndmaildestino_Internalname ;
   private String scmdbuf ;
   private String AV14CfgValCont ;
   private String lblTb_mensagem_Caption ;
   private String lblTb_mensagem_Internalname ;
   private String A1TidCod ;
   private String AV28DscChamada ;
   private String AV47IndImpExe ;
   private String AV55IndSaida ;
   private String AV52IndNegrito ;
   private String[] AV105TabCodigo ;
   private String[] AV104TabCodEntidade ;
   private String[] AV111TabTipEntidade ;
   private String[] AV106TabConteud ;
   private String[] AV108TabMostrou ;
   private String[] AV110TabRotulo ;
   private String AV35EtiqAtual ;
   private String AV34EtiqAnt ;
   private String AV49IndMostrou5xx ;
   private String AV50IndMostrou6xx ;
   private String AV51IndMostrou8xx ;
   private String AV100ScdCodEntidade ;
   private String AV125TxtAux250a ;
   private String AV126TxtAux250b ;
   private String AV121TipFiltroData ;
   private String[] AV135VetIdItem ;
   private String[] AV133VetCaeNom ;
   private String[] AV136VetLocNom ;
   private String[] AV142VetTemDescricao ;
   private String AV40IdItem ;
   private String AV72NroTomboChr ;
   private String AV114TemErro ;
   private String Gx_msg ;
   private String AV163TipMailBiblioteca ;
   private String[] GXv_char3 ;
   private String AV158IndPedeSenhaLeitor ;
   private String[] GXv_char1 ;
   private String AV160IndRenovacaoLiberada ;
   private String[] GXv_char7 ;
   private String AV152IndDsiLiberado ;
   private String[] GXv_char8 ;
   private String AV151IndCampoParaLogin ;
   private String[] GXv_char9 ;
   private String AV162IndVerConexao ;
   private String[] GXv_char10 ;
   private String AV159IndPodeMudarEmail ;
   private String AV161IndSolCompraLiberada ;
   private String AV150IndBibliogLiberada ;
   private String AV154IndFolksonomiaLiberada ;
   private String AV156IndMostraLegislacao ;
   private String AV157IndMostraThesaurus ;
   private String AV155IndMostraAPP ;
   private String AV153IndExibeCamposMarc ;
   private String AV166IndExibeComentarios ;
   private String AV167IndExibeRegistroContato ;
   private String AV168IdiomaPadrao ;
   private String AV169IndMostraConsultaCategoria ;
   private String AV170IndExibeConsultaPorArquivo ;
   private String AV172IndExibeCarteiraLeitor ;
   private String AV173IndRecuperaLeitorPeloCPF ;
   private String AV145VezNrUm ;
   private String AV11Caracter ;
   private String AV31EndDestino ;
   private String AV63NomDestino ;
   private String A744ParNomRepo ;
   private String A745ParNroCRB ;
   private String A723ParDesEndE ;
   private String AV65NomEmissor ;
   private String AV32EndEmissor ;
   private String[] AV10attach ;
   private String AV44IndAutent ;
   private String AV131UserName ;
   private String AV78PassWord ;
   private String AV66NomSmtp ;
   private String AV122TipProtocolo ;
   private String AV9Assunto ;
   private String sGXsfl_49_fel_idx="0001" ;
   private String AV62NomArquivo ;
   private String AV30EndCopia ;
   private String AV45IndDebug ;
   private String[] GXv_char25 ;
   private String[] GXv_char24 ;
   private String[] GXv_char23 ;
   private String[] GXv_char22 ;
   private String[] GXv_char21 ;
   private String[] GXv_char20 ;
   private String[] GXv_char19 ;
   private String[] GXv_char18 ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String[] GXv_char13 ;
   private String AV29DscErroRetorno ;
   private String[] GXv_char12 ;
   private String[] GXv_char11 ;
   private String[] GXv_char26 ;
   private String tblTable2_Internalname ;
   private String lblTb_mensagem_Jsonclick ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String edtavEndmaildestino_Jsonclick ;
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
   private String ROClassString ;
   private String edtavLinha_Jsonclick ;
   private Date AV22DatAquisIni ;
   private Date AV21DatAquisFim ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the page head has been written once in the current pass; start5L2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean bGXsfl_49_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   /**
    * Becomes true on the first refresh routine call and stays true for the instance's life.
    */
   private boolean gx_refresh_fired ;
   private String AV118TextoLongo ;
   private String AV119TextoLongoAux ;
   /**
    * Text of the row being built or read. sendrow_492 writes it, sendsecurityrow_492 signs it, and
    * checkSecurityRow5L49 checks the posted copy.
    */
   private String AV57Linha ;
   private String AV115Texto ;
   private GXWebGrid Grid2Container ;
   private GXWebRow Grid2Row ;
   private GXWebColumn Grid2Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXProperties forbiddenHiddens ;
   private HTMLChoice cmbavTipsaida ;
   private IDataStoreProvider pr_default ;
   private short[] H005L2_AV89QtdUndCod ;
   private String[] H005L3_A1TidCod ;
   private int[] H005L3_A5DocNro ;
   private String[] H005L3_A15DocIndRote ;
   private String[] H005L3_A945TidIndModo ;
   private String[] H005L3_A942TidDes ;
   private short[] H005L4_A16UndCod ;
   private String[] H005L4_A987UndNomComp ;
   private byte[] H005L5_A3ParCod ;
   private String[] H005L5_A744ParNomRepo ;
   private String[] H005L5_A745ParNroCRB ;
   private String[] H005L5_A723ParDesEndE ;
   /**
    * Items restored from the session by name in e145L2 and written back empty by e125L2; Load and
    * S142 both walk it in order.
    */
   private GXBaseCollection<SdtSdtItemDeDocumento> AV95RolLinhasRecuperadas ;
   private GXBaseCollection<SdtSdtItemDeDocumento>[] GXv_objcol_SdtSdtItemDeDocumento2 ;
   private GXBaseCollection<SdtSdtSubCamposMarcDocumentos> AV165SdtRolDocumentosMarc ;
   private GXBaseCollection<SdtSdtSubCamposMarcDocumentos>[] GXv_objcol_SdtSdtSubCamposMarcDocumentos27 ;
   private SdtSdtItemDeDocumento AV59LinhaRecuperada ;
}
