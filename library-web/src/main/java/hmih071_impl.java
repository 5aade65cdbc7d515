/*
 * Renders a read-only three-column grid, as a full page or as an embedded web component, listing
 * the fields of one record chosen by AV24DocNro, with rows for tags such as "001", "005", "008"
 * and "856". initweb reads parameters or dispatches AJAX modes. pa6O2 then sets up the session
 * key, ws6O2 runs start6O2 with the Start event e116O2 and then evt6O2 for posted events, and
 * we6O2 refreshes. The refresh runs the Load routine e136O2, which reads cursors 0 to 6 of
 * pr_default into shared fields and emits each row through sendrow_122, while wb6O0 writes the
 * surrounding HTML. Embedded use goes through componentprepare, componentstart and componentdraw,
 * and a non-empty sPrefix prefixes every control name.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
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
 * Exibe registro MARC do documento
 */
public final  class hmih071_impl extends GXWebComponent
{
   public hmih071_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext tied to this class and hands it to the two-argument constructor, so
    * a caller holding only a remote handle can create the component.
    */
   public hmih071_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(hmih071_impl.class));
   }

   public hmih071_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * An empty sPrefix makes the class act as a standalone page: headers, the form tag, the session
    * cookie and the default theme are handled only when its length is 0. A non-empty prefix is put
    * in front of every control name and hidden field, so several instances can share one page
    * without clashing.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * Takes the three values by position and sets nGotPars so that initweb does not read them again
    * from the request. A shorter array stops at the first missing index. With {"15","S"},
    * AV24DocNro becomes 15 and AV64TidIndModoPublicacao "S", AV68UndCodSele keeps whatever value
    * it held, and the page is still rendered.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV24DocNro = (int) (GXutil.lval( args[0]));
         AV64TidIndModoPublicacao = args[1];
         AV68UndCodSele = (short) (GXutil.lval( args[2])) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Chooses how the request is handled from its first parameter, then reads further ones with
    * GetNextPar in the order the client sent them. Every AJAX mode is checked with IsValidAjaxCall
    * before use and sets GxWebError to 1 on failure. webExecute tests GxWebError before rendering
    * anything.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are read from the request only for a standalone page whose values were not
      // already supplied by executeCmdLine or getresponse, both of which set nGotPars to 1.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw text is kept because the decrypted form is only needed to recognise the mode
         // names. For a plain request, the else branch puts the raw text back so that it can be
         // parsed as AV24DocNro.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In dyncall mode the remaining parameters belong to the called routine, so the
            // component returns without rendering its own page.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamically loaded instance reads the component prefix and the subfile prefix
            // first, then the three values. It runs the whole prepare, start and draw cycle
            // between ajax_rspStartCmp and ajax_rspEndCmp, so its HTML is returned as one
            // component response. nDynComponent 1 also stops webExecute from calling we6O2 and
            // makes componentprepare skip initweb.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV24DocNro = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24DocNro), 6, 0));
            AV64TidIndModoPublicacao = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64TidIndModoPublicacao", AV64TidIndModoPublicacao);
            AV68UndCodSele = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV68UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV68UndCodSele), 3, 0));
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV24DocNro,AV64TidIndModoPublicacao,AV68UndCodSele});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
            // Once the event mode is validated, the next parameter takes the place of the mode
            // name. The request is then in AJAX event mode, so the parameter parsing further down
            // is skipped.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            // Reads, in this order, the number of rows the client already holds, the index to
            // resume from, its padded text and the prefix. It then emits the missing rows and
            // answers with the grid container as JSON.
            nRC_GXsfl_12 = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_12_idx = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_12_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( ) ;
            return  ;
         }
         else
         {
            // A request without a mode name is validated with false and then treated as a plain
            // page request.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Only a plain page request takes values from the URL. The first parameter becomes
         // AV24DocNro and, unless it is the literal "viewer", the next two become
         // AV64TidIndModoPublicacao and AV68UndCodSele. Each value is also pushed to the client
         // with ajax_rsp_assign_attri.
         if ( ( entryPointCalled == false ) && ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) )
         {
            AV24DocNro = (int) (GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24DocNro), 6, 0));
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV64TidIndModoPublicacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64TidIndModoPublicacao", AV64TidIndModoPublicacao);
               AV68UndCodSele = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV68UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV68UndCodSele), 3, 0));
            }
         }
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs one request in this order: initweb, then pa6O2, SPA validation for standalone pages,
    * ws6O2 for Start and posted events, and we6O2 for refresh and closing HTML. The later steps
    * are skipped when initweb switched to AJAX call mode. we6O2 is also skipped for a dynamically
    * loaded component, because initweb has already drawn it. cleanup runs last on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa6O2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            ws6O2( ) ;
            if ( ! isAjaxCallMode( )  && ( nDynComponent == 0 ) )
            {
               we6O2( ) ;
            }
         }
         // For an AJAX request the collected commands go back as a JSON string. When a redirect is
         // pending, the headers are written and the redirect and the queued commands are
         // dispatched instead.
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
      // Writes the HTML headers with the form's meta items. start6O2 fills those items with
      // generator and description entries, but only for non-SPA standalone pages.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   /**
    * Opens either the page or the component wrapper. A standalone page writes the title, a BASE
    * tag when sDynURL is set (getresponse sets it), the styles, the scripts and the MAINFORM form.
    * An embedded instance writes only the opening div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Exibe registro MARC do documento") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\"");
            httpContext.writeText( sDynURL);
            httpContext.writeText( "\" />");
         }
         define_styles( ) ;
      }
      if ( ( ( httpContext.getBrowserType( ) == 1 ) || ( httpContext.getBrowserType( ) == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"2021821118814", false, true);
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // When the output is not wrapped (nGXWrapped 0), the body starts fully transparent.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"form-horizontal Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form posts back to hmih071 with the three values URL-encoded and separated by
         // commas. For 1234, "S" and 5 the action ends in "hmih071?1234,S,5". The hidden
         // _EventName, _EventGridId and _EventRowId fields written next are the ones evt6O2 reads
         // on postback.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate action=\""+formatLink("hmih071") +"?" + GXutil.URLEncode(GXutil.ltrimstr(AV24DocNro,6,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV64TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV68UndCodSele,3,0)) +"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "form-horizontal Form", true);
      }
      else
      {
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         httpContext.writeText( "<div") ;
         // The wrapper class falls back to "form-horizontal Form" when the theme class is empty,
         // giving "gxwebcomponent-body form-horizontal Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput )
         {
            if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
            {
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   public void send_integrity_footer_hashes( )
   {
      // Only reloads GXKey by decrypting the GX_SESSION_ID cookie with the server key. pa6O2
      // creates that cookie when the request has none.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden fields that close the form, each name prefixed with sPrefix. Numbers go
    * through ntoc with a fixed width and "," as decimal separator, and strup6O0 and
    * componentprepare read them back with ctol using the same separator. The wcpO fields record
    * the parameters of this rendering, so the next postback can tell whether they changed.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // nRC_GXsfl_12 carries the number of rows just drawn; strup6O0 reads it back on postback.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_12", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_12, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV24DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV24DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV64TidIndModoPublicacao", GXutil.rtrim( wcpOAV64TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV68UndCodSele", GXutil.ltrim( localUtil.ntoc( wcpOAV68UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV24DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV64TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV68UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNRO", GXutil.ltrim( localUtil.ntoc( A5DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINDEXIBECAMPOSMARC", GXutil.rtrim( AV34IndExibeCamposMarc));
      // Each gxhash_ field holds getSecureSignedToken over the value formatted with the picture
      // used wherever that value is set ("" here; "@!", "ZZZ9", "ZZ9" or "ZZZZZ9" for the others).
      // The token is computed again in e116O2, e136O2, S126 and S116, so a picture must be changed
      // in every one of those places at once.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vINDEXIBECAMPOSMARC", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV34IndExibeCamposMarc, ""))));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNROPUBL", GXutil.rtrim( A511DocNroPubl));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCDATINSE", localUtil.dtoc( A10DocDatInse, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTODAY", localUtil.dtoc( Gx_date, 0, "/"));
      // The date token is built from Gx_date itself rather than from a formatted string.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vTODAY", getSecureSignedToken( sPrefix, Gx_date));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"TIDCODDICI", GXutil.rtrim( A939TidCodDici));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROITEM", GXutil.ltrim( localUtil.ntoc( A241CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROARTI", GXutil.ltrim( localUtil.ntoc( A242CedNroArti, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROSEQC", GXutil.ltrim( localUtil.ntoc( A243CedNroSeqC, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROREPC", GXutil.ltrim( localUtil.ntoc( A244CedNroRepC, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDVAL1IND", GXutil.rtrim( A417CedVal1Ind));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDVAL2IND", GXutil.rtrim( A418CedVal2Ind));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DICTIPMATE", GXutil.rtrim( A198DicTipMate));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DICNROSEQU", GXutil.ltrim( localUtil.ntoc( A199DicNroSequ, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DICNROETIQ", GXutil.rtrim( A201DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SCDCODENTI", GXutil.rtrim( A249ScdCodEnti));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SCDNROSEQS", GXutil.ltrim( localUtil.ntoc( A246ScdNroSeqS, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vCODSUBCAMPOAUX", GXutil.rtrim( AV14CodSubcampoAux));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vCODSUBCAMPOAUX", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV14CodSubcampoAux, ""))));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDISINDRESTRITO", GXutil.rtrim( AV5DisIndRestrito));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDISINDRESTRITO", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV5DisIndRestrito, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SCDTIPENTI", GXutil.rtrim( A248ScdTipEnti));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vVALCONTSUB", AV71ValContSub);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vVALCONTSUB", getSecureSignedToken( sPrefix, AV71ValContSub));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVINROITEM", GXutil.ltrim( localUtil.ntoc( A35DviNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVINROVINC", GXutil.ltrim( localUtil.ntoc( A36DviNroVinc, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVITIPARQU", GXutil.rtrim( A37DviTipArqu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVINOMARQU", GXutil.rtrim( A38DviNomArqu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDICTIPMATERIAL", GXutil.rtrim( AV22DicTipMaterial));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDICTIPMATERIAL", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV22DicTipMaterial, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV21DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDICNROSEQUENCIA", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV21DicNroSequencia), "ZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DISNROSEQU", GXutil.ltrim( localUtil.ntoc( A202DisNroSequ, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV23DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDISNROSEQUENCIASUBCAMPO", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV23DisNroSequenciaSubcampo), "ZZ9")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DISCODSUBC", GXutil.rtrim( A203DisCodSubc));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DISINDREST", GXutil.rtrim( A477DisIndRest));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"ATDNRO", GXutil.ltrim( localUtil.ntoc( A255AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CATNROSEQC", GXutil.ltrim( localUtil.ntoc( A259CatNroSeqC, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"CATNROREPC", GXutil.ltrim( localUtil.ntoc( A260CatNroRepC, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SATNROSEQS", GXutil.ltrim( localUtil.ntoc( A261SatNroSeqS, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SATNROREPS", GXutil.ltrim( localUtil.ntoc( A262SatNroRepS, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vATDNRO", GXutil.ltrim( localUtil.ntoc( AV7AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vATDNRO", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV7AtdNro), "ZZZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SATVALSUBC", A874SatValSubc);
   }

   /**
    * Closes the rendering after the grid. It writes the hidden fields and the focus control, the
    * styles and the security token, then ends either the whole page or the component div.
    */
   public void renderHtmlCloseForm6O2( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         // An embedded instance delivered by AJAX or SPA loads its own script here, because the
         // standalone path through include_jscripts does not run for it.
         httpContext.AddJavascriptSource("hmih071.js", "?"+"2021821118819", false, true);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      sendSecurityToken(sPrefix);
      // Only a standalone page sends the encryption key, component objects, server commands and
      // state, and closes form, body and html. include_jscripts runs between the closing form and
      // body tags.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         // An embedded instance sends its component state and closes only the div that
         // renderHtmlOpenForm opened.
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
            if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
            {
            }
         }
      }
   }

   public String getPgmname( )
   {
      return "HMih071" ;
   }

   public String getPgmdesc( )
   {
      return "Exibe registro MARC do documento" ;
   }

   /**
    * Writes the component body and, when wbEnd is 12, closes the grid. sendrow_122 calls it before
    * every row and rf6O2 calls it once more after the Load routine, so its two parts are guarded
    * by wbLoad and wbEnd.
    */
   public void wb6O0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad makes the opening part run once per rendering. Only the first call after start6O2
      // or componentprepare cleared the flag writes the message list, both labels and the grid
      // opening.
      if ( ! wbLoad )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih071");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, 0, "px", 0, "px", "Table", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // Both labels take their caption and visibility from initialize_properties, as changed by
         // e116O2. When AV34IndExibeCamposMarc is not "S", e116O2 hides the title and the grid and
         // shows lblMsgerro.
         GxWebStd.gx_label_ctrl( httpContext, lblMsgerro_Internalname, lblMsgerro_Caption, "", "", lblMsgerro_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "MultiAcervo_MensagemDestaque", 0, "", lblMsgerro_Visible, 1, (short)(0), "HLP_HMih071.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "middle", "", "", "div");
         GxWebStd.gx_label_ctrl( httpContext, lblTexttitle_Internalname, lblTexttitle_Caption, "", "", lblTexttitle_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "MultiAcervo_TituloPainel", 0, "", lblTexttitle_Visible, 1, (short)(0), "HLP_HMih071.htm");
         GxWebStd.gx_div_end( httpContext, "left", "middle", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // A wrapped rendering (getresponse sets nGXWrapped to 1) writes a real HTML table with
         // three empty header cells. Otherwise the grid is described as properties on
         // Grid1Container and serialized later for the client script.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"Grid1ContainerDivS\" data-gxgridid=\"12\">") ;
            sStyleString = "" ;
            if ( subGrid1_Visible == 0 )
            {
               sStyleString = sStyleString + "display:none;" ;
            }
            GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the back-colour style. With subGrid1_Class "Grid", style
            // 0 gives "GridTitle", style 1 gives "GridUniformTitle" and copies the uniform back
            // colour, and any other style gives "GridTitle" again. An empty class leaves
            // subGrid1_Linesclass unchanged.
            if ( subGrid1_Backcolorstyle == 0 )
            {
               subGrid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid1_Class) > 0 )
               {
                  subGrid1_Linesclass = subGrid1_Class+"Title" ;
               }
            }
            else
            {
               subGrid1_Titlebackstyle = (byte)(1) ;
               if ( subGrid1_Backcolorstyle == 1 )
               {
                  subGrid1_Titlebackcolor = subGrid1_Allbackcolor ;
                  if ( GXutil.len( subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid1_Class) > 0 )
                  {
                     subGrid1_Linesclass = subGrid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+"Attribute"+"\"  style=\""+""+"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+"Attribute"+"\"  style=\""+""+"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+"Attribute"+"\"  style=\""+""+"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Header", subGrid1_Header);
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( subGrid1_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", sPrefix);
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each GXWebColumn carries the current value and enabled flag of one column, in the
            // same order as the cells that sendrow_122 adds: AV44NroEtiqueta, AV72ValIndicador and
            // AV70ValConteudo. initialize_properties and the formula routines set all three
            // enabled flags to 0.
            Grid1Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV44NroEtiqueta));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavNroetiqueta_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV72ValIndicador));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavValindicador_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV70ValConteudo);
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavValconteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Selectedindex", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectedindex, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowselection, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid1_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid1_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // rf6O2 sets wbEnd to 12 just before its final call, so the grid is closed once after all
      // rows were sent. The row count is one less than the next index, because sendrow_122
      // advances the index after each row. After four rows the index is 5 and nRC_GXsfl_12 becomes
      // 4.
      if ( wbEnd == 12 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_12 = nGXsfl_12_idx-1 ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            if ( subGrid1_Visible != 0 )
            {
               sStyleString = "" ;
            }
            else
            {
               sStyleString = " style=\"display:none;\"" ;
            }
            httpContext.writeText( "<div id=\""+sPrefix+"Grid1ContainerDiv"+"\" "+sStyleString+"></div>") ;
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid1", Grid1Container);
            // The container data goes into a hidden field only on a full page load. The row-values
            // field is written as raw HTML for plain requests and through gx_hidden_field for AJAX
            // and SPA requests.
            if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData", Grid1Container.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
         }
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      if ( wbEnd == 12 )
      {
         wbEnd = (short)(0) ;
         if ( isFullAjaxMode( ) )
         {
            if ( Grid1Container.GetWrapped() == 1 )
            {
               httpContext.writeText( "</table>") ;
               httpContext.writeText( "</div>") ;
            }
            else
            {
               if ( subGrid1_Visible != 0 )
               {
                  sStyleString = "" ;
               }
               else
               {
                  sStyleString = " style=\"display:none;\"" ;
               }
               httpContext.writeText( "<div id=\""+sPrefix+"Grid1ContainerDiv"+"\" "+sStyleString+"></div>") ;
               httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid1", Grid1Container);
               if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData", Grid1Container.ToJavascriptSource());
               }
               if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'/>") ;
               }
               else
               {
                  GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerDataV", Grid1Container.GridValuesHidden());
               }
            }
         }
      }
      // Marks the opening as written, so later calls from sendrow_122 skip straight to the wbEnd
      // checks.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags before events run. For a standalone page it also resets the
    * redirect location and the handled and user-return flags, and adds the meta items unless the
    * request is SPA.
    */
   public void start6O2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-"+"140712", (byte)(0)) ;
            Form.getMeta().addItem("description", "Exibe registro MARC do documento", (byte)(0)) ;
         }
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // The Start phase runs once per instance (nDoneStart). It runs here for a standalone page,
      // or for an embedded one being drawn (nDraw 1, set by wcstart). An embedded instance
      // processing a posted event gets it from evt6O2 instead.
      if ( ( GXutil.len( sPrefix) == 0 || nDraw == 1 ) && nDoneStart == 0 )
      {
         strup6O0( ) ;
      }
   }

   public void ws6O2( )
   {
      start6O2( ) ;
      evt6O2( ) ;
   }

   /**
    * Dispatches a posted event taken from _EventName; for an embedded instance the name comes from
    * componentprocess. Events are handled only on a POST of an instance that was not just created,
    * when no redirect or user return is pending and nothing handled the request yet.
    */
   public void evt6O2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only when the posted event name contains its own prefix, so
      // events aimed at sibling components are ignored.
      if ( ( GXutil.len( sPrefix) == 0 || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr && httpContext.wbHandled == 0 )
               {
                  if ( ( GXutil.len( sPrefix) == 0 ) )
                  {
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The first character gives the event type and is removed. For "ERFR." the
                     // type is "E", the rest "RFR." ends in ".", and the dot is cut to leave
                     // "RFR". For "ELOAD.0003" the rest ends in "3", so the else branch treats the
                     // last four characters as the row index.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && nDoneStart == 0 )
                              {
                                 strup6O0( ) ;
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && nDoneStart == 0 )
                              {
                                 strup6O0( ) ;
                              }
                              if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                              {
                              }
                              else
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else
                        {
                           // Row events carry a four-digit row number. "LOAD.0003" splits into
                           // index "0003" and "LOAD.", and only names starting with START, ENTER,
                           // LOAD or CANCEL are processed further.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) ) || ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) ) || ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) ) || ( ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) ) )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && nDoneStart == 0 )
                              {
                                 strup6O0( ) ;
                              }
                              // Sets the current row from the posted index and renames the three
                              // cell controls with its suffix. The posted values are then read
                              // under names like "vNROETIQUETA_0003" before the row check runs.
                              nGXsfl_12_idx = (int) (GXutil.lval( sEvtType)) ;
                              sGXsfl_12_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_12_idx), 4, 0), 4, "0") ;
                              subsflControlProps_122( ) ;
                              AV44NroEtiqueta = httpContext.cgiGet( edtavNroetiqueta_Internalname) ;
                              AV72ValIndicador = httpContext.cgiGet( edtavValindicador_Internalname) ;
                              AV70ValConteudo = httpContext.cgiGet( edtavValconteudo_Internalname) ;
                              checkSecurityRow6O12( sGXsfl_12_idx) ;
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
                                    if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                    {
                                    }
                                    else
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                          e116O2 ();
                                       }
                                    }
                                 }
                                 else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                                 {
                                    if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                    {
                                    }
                                    else
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       // The Enter routine e126O2 runs because Rfr0gs was just
                                       // cleared. we6O2 sets Rfr0gs back to true before it
                                       // refreshes.
                                       if ( ! wbErr && ! wbErr )
                                       {
                                          Rfr0gs = false ;
                                          if ( ! Rfr0gs )
                                          {
                                             e126O2 ();
                                          }
                                          dynload_actions( ) ;
                                       }
                                    }
                                 }
                                 else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                                 {
                                    if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                    {
                                    }
                                    else
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                          e136O2 ();
                                       }
                                    }
                                 }
                                 else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                                 {
                                    if ( ( GXutil.len( sPrefix) != 0 ) && nDoneStart == 0 )
                                    {
                                       strup6O0( ) ;
                                    }
                                    if ( httpContext.willRedirect( ) || ( httpContext.nUserReturn == 1 ) )
                                    {
                                    }
                                    else
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          dynload_actions( ) ;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // Any non-empty event name marks the request handled, even when its name
                     // matched none of the branches above.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes the grid and closes the form, unless a redirect is pending. Redirection is checked
    * again after refresh, because the Load routine runs inside it.
    */
   public void we6O2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm6O2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. A standalone page with no GX_SESSION_ID cookie
    * gets one that holds a new key encrypted with the server key. GXKey is then that cookie
    * decrypted, which the other GXKey reloads in this class repeat.
    */
   public void pa6O2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len( sPrefix) != 0 ) )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short) httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0);
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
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
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits rows for an AJAX new-row request, starting at the index sent by the client and
    * continuing while it does not exceed nRC_GXsfl_12. It answers with the grid container as JSON
    * instead of HTML.
    */
   public void gxnrgrid1_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_122( ) ;
      while ( nGXsfl_12_idx <= nRC_GXsfl_12 )
      {
         sendrow_122( ) ;
         sendsecurityrow_122();
         nGXsfl_12_idx = ((subGrid1_Islastpage==1)&&(nGXsfl_12_idx+1>subgrid1_fnc_recordsperpage( )) ? 1 : nGXsfl_12_idx+1) ;
         sGXsfl_12_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_12_idx), 4, 0), 4, "0") ;
         subsflControlProps_122( ) ;
      }
      addString( httpContext.getJSONContainerResponse( Grid1Container)) ;
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * For an AJAX request, recomputes the formula values: today's date and the disabled grid
    * columns.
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
    * Refreshes the grid through rf6O2. Footer hashes are sent only in full AJAX mode, because a
    * normal page gets them when the form is closed.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf6O2( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets Gx_date to today and the three grid columns to not enabled, so every row is read-only.
    * The same values are set again in before_start_formulas and at the end of initialize.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      edtavNroetiqueta_Enabled = 0 ;
      edtavValindicador_Enabled = 0 ;
      edtavValconteudo_Enabled = 0 ;
   }

   /**
    * Rebuilds the grid and runs the Load routine. It starts at row 1 ("0001") and sets the grid
    * properties that the client script needs. After the load it sets wbEnd to 12 and calls wb6O0
    * once more to close the grid.
    */
   public void rf6O2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In AJAX call mode the container still holds the rows of an earlier pass, so they are
         // cleared before reloading.
         Grid1Container.ClearRows();
      }
      wbStart = (short)(12) ;
      nGXsfl_12_idx = 1 ;
      sGXsfl_12_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_12_idx), 4, 0), 4, "0") ;
      subsflControlProps_122( ) ;
      bGXsfl_12_Refreshing = true ;
      Grid1Container.AddObjectProperty("GridName", "Grid1");
      Grid1Container.AddObjectProperty("CmpContext", sPrefix);
      Grid1Container.AddObjectProperty("InMasterPage", "false");
      Grid1Container.AddObjectProperty("Class", "Grid");
      Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      Grid1Container.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( subGrid1_Visible, (byte)(5), (byte)(0), ".", "")));
      // The page size is -1, the value subgrid1_fnc_recordsperpage returns. When
      // subGrid1_Islastpage is set, the first record on the page is recordcount minus
      // recordsperpage, and since both return -1 that gives 0.
      Grid1Container.setPageSize( subgrid1_fnc_recordsperpage( ) );
      if ( subGrid1_Islastpage != 0 )
      {
         GRID1_nFirstRecordOnPage = (long) (subgrid1_fnc_recordcount( )-subgrid1_fnc_recordsperpage( )) ;
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
      }
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // Rows are loaded only when no redirect or user return is pending. In that case the grid is
      // neither filled nor closed.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_122( ) ;
         e136O2 ();
         wbEnd = (short)(12) ;
         wb6O0( ) ;
      }
      bGXsfl_12_Refreshing = true ;
   }

   public void send_integrity_lvl_hashes6O2( )
   {
   }

   /**
    * Reloads GXKey from the session cookie; the row index passed in does not change the result.
    */
   public void checkSecurityRow6O12(String sGXsfl_12_idx_check)
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Each grid paging function returns -1 on every call. rf6O2 uses recordsperpage and
    * recordcount, and sendrow_122 and gxnrgrid1_newrow use recordsperpage when advancing the row
    * index.
    */
   public int subgrid1_fnc_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_fnc_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_fnc_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_fnc_currentpage( )
   {
      return -1 ;
   }

   /**
    * Computes the stand-alone values before Start: today's date, a cleared Gx_err and the three
    * columns disabled. It is called from strup6O0 and from clear_multi_value_controls.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      edtavNroetiqueta_Enabled = 0 ;
      edtavValindicador_Enabled = 0 ;
      edtavValconteudo_Enabled = 0 ;
   }

   /**
    * Runs the Start phase. It computes the formula values, then calls e116O2 with
    * httpContext.wbGlbDoneStart at 0 and sets it to 1 afterwards, and sets nDoneStart so the phase
    * does not run twice for this instance.
    */
   public void strup6O0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e116O2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a postback of an instance that was not just created, restores the row count and the
      // wcpO parameter copies from the hidden fields written by sendCloseFormHiddens. The key is
      // reloaded too.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         nRC_GXsfl_12 = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_12"), ",", ".")) ;
         wcpOAV24DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV24DocNro"), ",", ".")) ;
         wcpOAV64TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"wcpOAV64TidIndModoPublicacao") ;
         wcpOAV68UndCodSele = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV68UndCodSele"), ",", ".")) ;
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event and stops if a subroutine raised returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: e116O2 */
      e116O2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It hides the error label, then reads the configuration values through pgsp186
    * and shows the error instead of the grid when AV34IndExibeCamposMarc is not "S". Finally it
    * switches the title to English when retornaidiomaleitor returns "ENG".
    */
   public void e116O2( )
   {
      /* Start Routine */
      lblMsgerro_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMsgerro_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblMsgerro_Visible), 5, 0), true);
      // Each value travels in a one-element array, because pgsp186 returns its results by writing
      // element 0. The arrays are loaded before the call and read back after it. Of the values
      // returned, AV34IndExibeCamposMarc is the one this class uses later, in the hidden fields
      // and as an argument of cursor 0.
      GXv_char1[0] = AV66TipMailBiblioteca ;
      GXv_char2[0] = AV39IndPedeSenhaLeitor ;
      GXv_char3[0] = AV40IndRenovacaoLiberada ;
      GXv_char4[0] = AV33IndDsiLiberado ;
      GXv_char5[0] = AV31IndCampoParaLogin ;
      GXv_char6[0] = AV76IndVerConexao ;
      GXv_char7[0] = AV77IndPodeMudarEmail ;
      GXv_char8[0] = AV75IndSolCompraLiberada ;
      GXv_char9[0] = AV30IndBibliogLiberada ;
      GXv_int10[0] = AV78QtdMesesAquisicoes ;
      GXv_char11[0] = AV35IndFolksonomiaLiberada ;
      GXv_char12[0] = AV79IndMostraLegislacao ;
      GXv_char13[0] = AV80IndMostraThesaurus ;
      GXv_char14[0] = AV81IndMostraAPP ;
      GXv_char15[0] = AV34IndExibeCamposMarc ;
      GXv_char16[0] = AV82IndExibeComentarios ;
      GXv_char17[0] = AV85IndExibeRegistroContato ;
      GXv_char18[0] = AV86IdiomaPadrao ;
      GXv_char19[0] = AV87IndMostraConsultaCategoria ;
      GXv_char20[0] = AV88IndExibeConsultaPorArquivo ;
      GXv_char21[0] = AV89IndExibeCarteiraLeitor ;
      GXv_char22[0] = AV90IndRecuperaLeitorPeloCPF ;
      new pgsp186(remoteHandle, context).execute( GXv_char1 , GXv_char2 , GXv_char3 , GXv_char4 , GXv_char5 , GXv_char6 , GXv_char7 , GXv_char8 , GXv_char9 , GXv_int10 , GXv_char11 , GXv_char12 , GXv_char13 , GXv_char14 , GXv_char15 , GXv_char16 , GXv_char17 , GXv_char18 , GXv_char19 , GXv_char20 , GXv_char21 , GXv_char22 ) ;
      AV66TipMailBiblioteca = GXv_char1[0] ;
      AV39IndPedeSenhaLeitor = GXv_char2[0] ;
      AV40IndRenovacaoLiberada = GXv_char3[0] ;
      AV33IndDsiLiberado = GXv_char4[0] ;
      AV31IndCampoParaLogin = GXv_char5[0] ;
      AV76IndVerConexao = GXv_char6[0] ;
      AV77IndPodeMudarEmail = GXv_char7[0] ;
      AV75IndSolCompraLiberada = GXv_char8[0] ;
      AV30IndBibliogLiberada = GXv_char9[0] ;
      AV78QtdMesesAquisicoes = GXv_int10[0] ;
      AV35IndFolksonomiaLiberada = GXv_char11[0] ;
      AV79IndMostraLegislacao = GXv_char12[0] ;
      AV80IndMostraThesaurus = GXv_char13[0] ;
      AV81IndMostraAPP = GXv_char14[0] ;
      AV34IndExibeCamposMarc = GXv_char15[0] ;
      AV82IndExibeComentarios = GXv_char16[0] ;
      AV85IndExibeRegistroContato = GXv_char17[0] ;
      AV86IdiomaPadrao = GXv_char18[0] ;
      AV87IndMostraConsultaCategoria = GXv_char19[0] ;
      AV88IndExibeConsultaPorArquivo = GXv_char20[0] ;
      AV89IndExibeCarteiraLeitor = GXv_char21[0] ;
      AV90IndRecuperaLeitorPeloCPF = GXv_char22[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34IndExibeCamposMarc", AV34IndExibeCamposMarc);
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vINDEXIBECAMPOSMARC", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV34IndExibeCamposMarc, ""))));
      // Any value other than "S", the empty string included, shows the message and hides the title
      // label and the grid div.
      if ( ( GXutil.strcmp(AV34IndExibeCamposMarc, "S") != 0 ) )
      {
         lblMsgerro_Caption = "Função desabilitada pela administração da biblioteca" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMsgerro_Internalname, "Caption", lblMsgerro_Caption, true);
         lblMsgerro_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMsgerro_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblMsgerro_Visible), 5, 0), true);
         lblTexttitle_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTexttitle_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblTexttitle_Visible), 5, 0), true);
         subGrid1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(subGrid1_Visible), 5, 0), true);
      }
      // GXv_char22 is reused as the holder here and again in e136O2, so it must be loaded just
      // before each call that uses it. A code other than "ENG" keeps the caption set in
      // initialize_properties.
      GXv_char22[0] = AV84CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute( GXv_char22) ;
      AV84CodIdiomaLeitor = GXv_char22[0] ;
      if ( ( GXutil.strcmp(AV84CodIdiomaLeitor, "ENG") == 0 ) )
      {
         lblTexttitle_Caption = "Display record Marc" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTexttitle_Internalname, "Caption", lblTexttitle_Caption, true);
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e126O2 */
      e126O2 ();
      if (returnInSub) return;
   }

   public void e126O2( )
   {
      /* Enter Routine */
   }

   /**
    * Load routine; it fills the grid one row at a time. Each row is built in AV44NroEtiqueta,
    * AV72ValIndicador and AV70ValConteudo and then sent with sendrow_122. AV28IndAchouDoc records
    * whether cursor 0 returned a row, so a single "000" row can be sent when it did not.
    */
   private void e136O2( )
   {
      /* Load Routine */
      AV28IndAchouDoc = "N" ;
      /* Using cursor H006O2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV24DocNro), AV34IndExibeCamposMarc});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = H006O2_A1TidCod[0] ;
         A5DocNro = H006O2_A5DocNro[0] ;
         A511DocNroPubl = H006O2_A511DocNroPubl[0] ;
         A10DocDatInse = H006O2_A10DocDatInse[0] ;
         A939TidCodDici = H006O2_A939TidCodDici[0] ;
         A939TidCodDici = H006O2_A939TidCodDici[0] ;
         AV28IndAchouDoc = "S" ;
         // The first fixed rows carry indicator "__". AV72ValIndicador is not changed again until
         // the cursor 1 loop, so rows "005" and "008" show "__" as well.
         AV72ValIndicador = "__" ;
         AV44NroEtiqueta = "001" ;
         // str pads the number to width 6, and trim removes the padding, so 42 becomes "42".
         AV70ValConteudo = GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
         sendrow_122( ) ;
         sendsecurityrow_122();
         AV44NroEtiqueta = "005" ;
         /* Insertion date of the document, or today when it has none */
         if ( ! GXutil.dateCompare(GXutil.nullDate(), A10DocDatInse) )
         {
            AV20Dia = GXutil.str( GXutil.day( A10DocDatInse), 2, 0) ;
            AV41Mes = GXutil.str( GXutil.month( A10DocDatInse), 2, 0) ;
            AV6Ano = GXutil.str( GXutil.year( A10DocDatInse), 4, 0) ;
         }
         else
         {
            AV20Dia = GXutil.str( GXutil.day( Gx_date), 2, 0) ;
            AV41Mes = GXutil.str( GXutil.month( Gx_date), 2, 0) ;
            AV6Ano = GXutil.str( GXutil.year( Gx_date), 4, 0) ;
         }
         // A one-digit day such as 7 is written by str with width 2 as " 7". Its value is below
         // 10, so it becomes "07", and months are padded the same way.
         if ( CommonUtil.decimalVal( AV20Dia, ".").doubleValue() < 10.0 )
         {
            AV20Dia = GXutil.concat( "0", GXutil.trim( AV20Dia), "") ;
         }
         if ( CommonUtil.decimalVal( AV41Mes, ".").doubleValue() < 10.0 )
         {
            AV41Mes = GXutil.concat( "0", GXutil.trim( AV41Mes), "") ;
         }
         // The content is the four-digit year, the two-digit month and the two-digit day, followed
         // by the fixed text "120000.1". Day 7 of month 11 gives "…1107120000.1".
         AV70ValConteudo = AV6Ano+AV41Mes+AV20Dia+"120000.1" ;
         sendrow_122( ) ;
         sendsecurityrow_122();
         AV44NroEtiqueta = "008" ;
         GXv_char22[0] = AV69ValCampo008 ;
         // The row "008" content is whatever retornacampo008dedocumento returns in element 0 of
         // GXv_char22 for AV24DocNro.
         new retornacampo008dedocumento(remoteHandle, context).execute( AV24DocNro, GXv_char22) ;
         AV69ValCampo008 = GXv_char22[0] ;
         AV70ValConteudo = AV69ValCampo008 ;
         sendrow_122( ) ;
         sendsecurityrow_122();
         AV32IndCodClas = "N" ;
         AV37IndNroCham = "N" ;
         AV8AutNro = 0 ;
         // AV10CodDicion, taken from the record read by cursor 0, is the key used by cursor 2 and,
         // through AV22DicTipMaterial, by S116.
         AV10CodDicion = A939TidCodDici ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10CodDicion", AV10CodDicion);
         /* Using cursor H006O3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro)});
         // Cursor 1 walks the rows of this record, and each one becomes at most one grid row. The
         // two indicator values are combined into the indicator column, and the column name is
         // looked up through cursor 2.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A244CedNroRepC = H006O3_A244CedNroRepC[0] ;
            A242CedNroArti = H006O3_A242CedNroArti[0] ;
            A241CedNroItem = H006O3_A241CedNroItem[0] ;
            A243CedNroSeqC = H006O3_A243CedNroSeqC[0] ;
            A417CedVal1Ind = H006O3_A417CedVal1Ind[0] ;
            A418CedVal2Ind = H006O3_A418CedVal2Ind[0] ;
            n418CedVal2Ind = H006O3_n418CedVal2Ind[0] ;
            // An empty indicator is shown as "#". Indicators "1" and "" give "1#", and two empty
            // ones give "##".
            if ( ( GXutil.strcmp("", A417CedVal1Ind) == 0 ) )
            {
               AV73ValIndicador1 = "#" ;
            }
            else
            {
               AV73ValIndicador1 = A417CedVal1Ind ;
            }
            if ( ( GXutil.strcmp("", A418CedVal2Ind) == 0 ) )
            {
               AV74ValIndicador2 = "#" ;
            }
            else
            {
               AV74ValIndicador2 = A418CedVal2Ind ;
            }
            AV72ValIndicador = AV73ValIndicador1 + AV74ValIndicador2 ;
            // "???" stays as the column value when cursor 2 finds no entry for AV10CodDicion and
            // A243CedNroSeqC.
            AV44NroEtiqueta = "???" ;
            /* Using cursor H006O4 */
            pr_default.execute(2, new Object[] {AV10CodDicion, Short.valueOf(A243CedNroSeqC)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A199DicNroSequ = H006O4_A199DicNroSequ[0] ;
               A198DicTipMate = H006O4_A198DicTipMate[0] ;
               A201DicNroEtiq = H006O4_A201DicNroEtiq[0] ;
               AV44NroEtiqueta = A201DicNroEtiq ;
            }
            pr_default.close(2);
            // These reset values, and AV58PrimVez "S", start each row, so the subfield text from
            // one row never leaks into the next.
            AV12CodSubCamp = "?" ;
            AV70ValConteudo = " " ;
            AV58PrimVez = "S" ;
            /* Using cursor H006O5 */
            pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC)});
            // Cursor 3 walks the subfields of the current row. Before calling S116 it sets
            // AV22DicTipMaterial, AV21DicNroSequencia and AV23DisNroSequenciaSubcampo, the three
            // inputs of its lookup, and sends each value with its signed token.
            while ( (pr_default.getStatus(3) != 101) )
            {
               A246ScdNroSeqS = H006O5_A246ScdNroSeqS[0] ;
               A248ScdTipEnti = H006O5_A248ScdTipEnti[0] ;
               A249ScdCodEnti = H006O5_A249ScdCodEnti[0] ;
               AV22DicTipMaterial = AV10CodDicion ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22DicTipMaterial", AV22DicTipMaterial);
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDICTIPMATERIAL", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV22DicTipMaterial, "@!"))));
               AV21DicNroSequencia = A243CedNroSeqC ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDICNROSEQUENCIA", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV21DicNroSequencia), "ZZZ9")));
               AV23DisNroSequenciaSubcampo = A246ScdNroSeqS ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV23DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DisNroSequenciaSubcampo), 3, 0));
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDISNROSEQUENCIASUBCAMPO", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV23DisNroSequenciaSubcampo), "ZZ9")));
               /* Execute user subroutine: S116 */
               S116 ();
               // When a subroutine sets returnInSub, the cursors open at this point are closed
               // before e136O2 returns with the flag still set.
               if ( returnInSub )
               {
                  pr_default.close(3);
                  pr_default.close(1);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  return  ;
               }
               // S116 only assigns AV14CodSubcampoAux and AV5DisIndRestrito when its lookup finds
               // a row. On a miss, the code and restriction flag of the previous subfield are used
               // here.
               AV12CodSubCamp = AV14CodSubcampoAux ;
               // Only subfields whose restriction flag is exactly "N" are added. Any other value,
               // including empty, skips the subfield.
               if ( ( GXutil.strcmp(AV5DisIndRestrito, "N") == 0 ) )
               {
                  // Type "AT" is resolved by S126 from cursor 5, with A249ScdCodEnti parsed as
                  // AV7AtdNro. Any other type is resolved by pmap025 from the type and code. Both
                  // leave the text in AV71ValContSub.
                  if ( ( GXutil.strcmp(A248ScdTipEnti, "AT") == 0 ) )
                  {
                     AV7AtdNro = (int) (GXutil.lval( A249ScdCodEnti)) ;
                     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV7AtdNro), 6, 0));
                     GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vATDNRO", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV7AtdNro), "ZZZZZ9")));
                     /* Execute user subroutine: S126 */
                     S126 ();
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(1);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        return  ;
                     }
                  }
                  else
                  {
                     GXv_char22[0] = AV71ValContSub ;
                     new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char22) ;
                     AV71ValContSub = GXv_char22[0] ;
                     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV71ValContSub", AV71ValContSub);
                     GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vVALCONTSUB", getSecureSignedToken( sPrefix, AV71ValContSub));
                  }
                  // The first included subfield starts the content, and later ones are appended.
                  // Subfields "a" with "X" and "b" with "Y" give "$a X $b Y".
                  if ( ( GXutil.strcmp(AV58PrimVez, "S") == 0 ) )
                  {
                     AV70ValConteudo = "$" + AV12CodSubCamp + " " + GXutil.trim( AV71ValContSub) ;
                     AV58PrimVez = "N" ;
                  }
                  else
                  {
                     AV70ValConteudo = GXutil.trim( AV70ValConteudo) + " $" + AV12CodSubCamp + " " + GXutil.trim( AV71ValContSub) ;
                  }
               }
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // A row is sent only when at least one subfield was included. A row whose subfields
            // were all restricted or missing produces no row.
            if ( ( GXutil.strcmp(AV58PrimVez, "N") == 0 ) )
            {
               sendrow_122( ) ;
               sendsecurityrow_122();
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor H006O6 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro)});
         // Each row from cursor 4 becomes a "856" row with indicators "4" and "1", shown as "41",
         // and A38DviNomArqu as its content.
         while ( (pr_default.getStatus(4) != 101) )
         {
            A37DviTipArqu = H006O6_A37DviTipArqu[0] ;
            A35DviNroItem = H006O6_A35DviNroItem[0] ;
            A38DviNomArqu = H006O6_A38DviNomArqu[0] ;
            A36DviNroVinc = H006O6_A36DviNroVinc[0] ;
            AV44NroEtiqueta = "856" ;
            AV73ValIndicador1 = "4" ;
            AV74ValIndicador2 = "1" ;
            AV72ValIndicador = AV73ValIndicador1 + AV74ValIndicador2 ;
            AV70ValConteudo = A38DviNomArqu ;
            sendrow_122( ) ;
            sendsecurityrow_122();
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
      pr_default.close(0);
      // When cursor 0 returned nothing, one row "000" with a fixed message is the whole grid.
      // AV72ValIndicador keeps whatever value it last had.
      if ( ( GXutil.strcmp(AV28IndAchouDoc, "N") == 0 ) )
      {
         AV44NroEtiqueta = "000" ;
         AV70ValConteudo = "Sem recuperação de documento" ;
         sendrow_122( ) ;
         sendsecurityrow_122();
      }
   }

   /**
    * Builds AV71ValContSub from the rows of cursor 5 for AV7AtdNro. For each row it looks up the
    * subfield code through S116, using type "AUT" and the row's sequence numbers. When the cursor
    * returns no rows, AV71ValContSub keeps its previous value.
    */
   public void S126( )
   {
      AV57PrimeiroSubcampo = "S" ;
      /* Using cursor H006O7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV7AtdNro)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A874SatValSubc = H006O7_A874SatValSubc[0] ;
         A260CatNroRepC = H006O7_A260CatNroRepC[0] ;
         A259CatNroSeqC = H006O7_A259CatNroSeqC[0] ;
         A255AtdNro = H006O7_A255AtdNro[0] ;
         A262SatNroRepS = H006O7_A262SatNroRepS[0] ;
         A261SatNroSeqS = H006O7_A261SatNroSeqS[0] ;
         // The text is taken from positions 1 to 250 of the stored value and then cut to its first
         // 200 characters, so a subfield adds at most 200 characters.
         AV25DscTexto = GXutil.gxgetmli( A874SatValSubc,1,250) ;
         AV25DscTexto = GXutil.substring( AV25DscTexto, 1, 200) ;
         AV22DicTipMaterial = "AUT" ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22DicTipMaterial", AV22DicTipMaterial);
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDICTIPMATERIAL", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV22DicTipMaterial, "@!"))));
         AV21DicNroSequencia = A259CatNroSeqC ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDICNROSEQUENCIA", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV21DicNroSequencia), "ZZZ9")));
         AV23DisNroSequenciaSubcampo = A261SatNroSeqS ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV23DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV23DisNroSequenciaSubcampo), 3, 0));
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDISNROSEQUENCIASUBCAMPO", getSecureSignedToken( sPrefix, localUtil.format( DecimalUtil.doubleToDec(AV23DisNroSequenciaSubcampo), "ZZ9")));
         /* Execute user subroutine: S116 */
         S116 ();
         if ( returnInSub )
         {
            pr_default.close(5);
            returnInSub = true;
            return  ;
         }
         AV13CodSubcampoAutoridade = AV14CodSubcampoAux ;
         // The first subfield becomes the bare text; later ones are appended as " $" plus code
         // plus text. Texts "A" and "B", the second with code "d", give "A $d B". e136O2 then puts
         // its own "$" and code in front.
         if ( ( GXutil.strcmp(AV57PrimeiroSubcampo, "S") == 0 ) )
         {
            AV57PrimeiroSubcampo = "N" ;
            AV71ValContSub = AV25DscTexto ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV71ValContSub", AV71ValContSub);
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vVALCONTSUB", getSecureSignedToken( sPrefix, AV71ValContSub));
         }
         else
         {
            AV71ValContSub = GXutil.trim( AV71ValContSub) + " $" + AV13CodSubcampoAutoridade + " " + AV25DscTexto ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV71ValContSub", AV71ValContSub);
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vVALCONTSUB", getSecureSignedToken( sPrefix, AV71ValContSub));
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   /**
    * Looks up one entry by AV22DicTipMaterial, AV21DicNroSequencia and
    * AV23DisNroSequenciaSubcampo, so callers must set all three first. On a hit it stores the
    * subfield code and the restriction flag with their tokens. On a miss both keep their earlier
    * values.
    */
   public void S116( )
   {
      /* Using cursor H006O8 */
      pr_default.execute(6, new Object[] {AV22DicTipMaterial, Short.valueOf(AV21DicNroSequencia), Short.valueOf(AV23DisNroSequenciaSubcampo)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A202DisNroSequ = H006O8_A202DisNroSequ[0] ;
         A199DicNroSequ = H006O8_A199DicNroSequ[0] ;
         A198DicTipMate = H006O8_A198DicTipMate[0] ;
         A203DisCodSubc = H006O8_A203DisCodSubc[0] ;
         A477DisIndRest = H006O8_A477DisIndRest[0] ;
         AV14CodSubcampoAux = A203DisCodSubc ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV14CodSubcampoAux", AV14CodSubcampoAux);
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vCODSUBCAMPOAUX", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV14CodSubcampoAux, ""))));
         AV5DisIndRestrito = A477DisIndRest ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5DisIndRestrito", AV5DisIndRestrito);
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_vDISINDRESTRITO", getSecureSignedToken( sPrefix, GXutil.rtrim( localUtil.format( AV5DisIndRestrito, "@!"))));
      }
      pr_default.close(6);
   }

   /**
    * Reads the three values from positions 0 to 2, converting the first to int and the third to
    * short, and sends each to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV24DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24DocNro), 6, 0));
      AV64TidIndModoPublicacao = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64TidIndModoPublicacao", AV64TidIndModoPublicacao);
      AV68UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV68UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV68UndCodSele), 3, 0));
   }

   /**
    * Renders the whole component into a string. It swaps in the local message list, turns on
    * wrapped mode, runs pa6O2, ws6O2 and we6O2, then restores both and decodes the output buffer
    * as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6O2( ) ;
      ws6O2( ) ;
      we6O2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      // The finally block closes the output stream on both paths. If the encoding is not
      // supported, a warning is logged and an empty string is returned.
      try {
         return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
      } catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return "" ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records, for each parameter, the name of the control bound to it, unless the instance was
    * created from a URL. wcparametersset later writes these names as _CTRL fields.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV24DocNro = (String)getParm(obj,0,7) ;
      sCtrlAV64TidIndModoPublicacao = (String)getParm(obj,1,7) ;
      sCtrlAV68UndCodSele = (String)getParm(obj,2,7) ;
   }

   /**
    * Rebuilds the prefix from the context and the subfile prefix, then restores the parameters
    * from the posted hidden fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      pa6O2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. obj holds the component prefix, the subfile prefix and then
    * the three values. A full initweb runs only for an instance that has not started and is not
    * dynamically loaded; otherwise only control names are reset.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "hmih071", GetJustCreated( ));
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa6O2( ) ;
      // On a postback before the global Start phase ran, the values come from the hidden fields,
      // because the page state is authoritative. Otherwise they come from obj at positions 2 to 4.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV24DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24DocNro), 6, 0));
         AV64TidIndModoPublicacao = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64TidIndModoPublicacao", AV64TidIndModoPublicacao);
         AV68UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,4,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV68UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV68UndCodSele), 3, 0));
      }
      wcpOAV24DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV24DocNro"), ",", ".")) ;
      wcpOAV64TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"wcpOAV64TidIndModoPublicacao") ;
      wcpOAV68UndCodSele = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV68UndCodSele"), ",", ".")) ;
      // When any value differs from the copy posted back in a wcpO field, the instance is marked
      // as just created, so it starts over. For example, a post rendered with 10 and prepared now
      // with 11 takes that path.
      if ( ! GetJustCreated( ) && ( ( AV24DocNro != wcpOAV24DocNro ) || ( GXutil.strcmp(AV64TidIndModoPublicacao, wcpOAV64TidIndModoPublicacao) != 0 ) || ( AV68UndCodSele != wcpOAV68UndCodSele ) ) )
      {
         setjustcreated();
      }
      // The copies are updated after the comparison, so sendCloseFormHiddens writes the values
      // this rendering actually used.
      wcpOAV24DocNro = AV24DocNro ;
      wcpOAV64TidIndModoPublicacao = AV64TidIndModoPublicacao ;
      wcpOAV68UndCodSele = AV68UndCodSele ;
   }

   /**
    * For each parameter, a non-empty _CTRL field names another control, and the value is read from
    * that control. Otherwise the value comes from its own _PARM field. Numbers are parsed with ","
    * as decimal separator, matching how wcparametersset writes them.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV24DocNro = httpContext.cgiGet( sPrefix+"AV24DocNro_CTRL") ;
      if ( ( GXutil.len( sCtrlAV24DocNro) > 0 ) )
      {
         AV24DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sCtrlAV24DocNro), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24DocNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV24DocNro), 6, 0));
      }
      else
      {
         AV24DocNro = (int) (localUtil.ctol( httpContext.cgiGet( sPrefix+"AV24DocNro_PARM"), ",", ".")) ;
      }
      sCtrlAV64TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"AV64TidIndModoPublicacao_CTRL") ;
      if ( ( GXutil.len( sCtrlAV64TidIndModoPublicacao) > 0 ) )
      {
         AV64TidIndModoPublicacao = httpContext.cgiGet( sCtrlAV64TidIndModoPublicacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64TidIndModoPublicacao", AV64TidIndModoPublicacao);
      }
      else
      {
         AV64TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"AV64TidIndModoPublicacao_PARM") ;
      }
      sCtrlAV68UndCodSele = httpContext.cgiGet( sPrefix+"AV68UndCodSele_CTRL") ;
      if ( ( GXutil.len( sCtrlAV68UndCodSele) > 0 ) )
      {
         AV68UndCodSele = (short) (localUtil.ctol( httpContext.cgiGet( sCtrlAV68UndCodSele), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV68UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV68UndCodSele), 3, 0));
      }
      else
      {
         AV68UndCodSele = (short) (localUtil.ctol( httpContext.cgiGet( sPrefix+"AV68UndCodSele_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. nDraw is 0, so start6O2 leaves the Start
    * phase to evt6O2, and the event name passed in replaces the one in _EventName. Messages are
    * kept in the local list and saved under the prefix.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa6O2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws6O2( ) ;
      /* Save Component's messages. */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only once; componentdraw makes the same check before drawing.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart();
      }
   }

   /**
    * Sets nDraw to 1 so start6O2 runs the Start phase, then runs ws6O2 with the component's own
    * message list swapped in.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6O2( ) ;
      /* Save Component's messages. */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes each value as a _PARM field. A _CTRL field is written only when componentbind supplied
    * a non-blank control name, which is what wcparametersget checks first.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV24DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV24DocNro, (byte)(6), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV24DocNro)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV24DocNro_CTRL", GXutil.rtrim( sCtrlAV24DocNro));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV64TidIndModoPublicacao_PARM", GXutil.rtrim( AV64TidIndModoPublicacao));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV64TidIndModoPublicacao)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV64TidIndModoPublicacao_CTRL", GXutil.rtrim( sCtrlAV64TidIndModoPublicacao));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV68UndCodSele_PARM", GXutil.ltrim( localUtil.ntoc( AV68UndCodSele, (byte)(3), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV68UndCodSele)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV68UndCodSele_CTRL", GXutil.rtrim( sCtrlAV68UndCodSele));
      }
   }

   /**
    * Draws an embedded instance. It starts it if needed, writes the parameter fields and runs
    * we6O2, which refreshes and closes the component div.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart();
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we6O2( ) ;
      /* Save Component's messages. */
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns the posted value of a variable by name. A leading "&" is dropped and the rest is
    * upper-cased, so "&DocNro" reads the field prefix plus "vDOCNRO".
    */
   public String componentgetstring( String sPPrefix )
   {
      String sTmpStr;
      if ( ( GXutil.strcmp(GXutil.substring( sPPrefix, 1, 1), "&") == 0 ) )
      {
         sTmpStr = GXutil.substring( sPPrefix, 2, GXutil.len( sPPrefix)-1) ;
      }
      else
      {
         sTmpStr = sPPrefix ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sTmpStr)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme style sheet, then every script in the form's script list. The list is read
    * from index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2021821118875", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("hmih071.js", "?2021821118875", false, true);
   }

   /**
    * Renames the three cell controls for the current row. With an empty prefix and row "0003" they
    * become "vNROETIQUETA_0003", "vVALINDICADOR_0003" and "vVALCONTEUDO_0003".
    */
   public void subsflControlProps_122( )
   {
      edtavNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_idx ;
      edtavValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_idx ;
      edtavValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_idx ;
   }

   public void subsflControlProps_fel_122( )
   {
      edtavNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_fel_idx ;
      edtavValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_fel_idx ;
      edtavValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_fel_idx ;
   }

   /**
    * Adds one grid row from the current values of the three row variables. It calls wb6O0 first,
    * so the first row of a rendering also writes the page and grid opening. Callers set the three
    * variables before each call.
    */
   public void sendrow_122( )
   {
      subsflControlProps_122( ) ;
      wb6O0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Picks the row class from the back-colour style. Styles 0 and 2 give "Odd", style 1 gives
      // "Uniform", and style 3 alternates by index, so with class "Grid" row 2 is "GridEven" and
      // row 3 "GridOdd". Styles 2 and 3 set subGrid1_Backcolor to 0.
      if ( subGrid1_Backcolorstyle == 0 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 1 )
      {
         subGrid1_Backstyle = (byte)(0) ;
         subGrid1_Backcolor = subGrid1_Allbackcolor ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Uniform" ;
         }
      }
      else if ( subGrid1_Backcolorstyle == 2 )
      {
         subGrid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
         {
            subGrid1_Linesclass = subGrid1_Class+"Odd" ;
         }
         subGrid1_Backcolor = 0 ;
      }
      else if ( subGrid1_Backcolorstyle == 3 )
      {
         subGrid1_Backstyle = (byte)(1) ;
         if ( nGXsfl_12_idx % 2 == 0 )
         {
            subGrid1_Backcolor = 0 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Even" ;
            }
         }
         else
         {
            subGrid1_Backcolor = 0 ;
            if ( GXutil.strcmp(subGrid1_Class, "") != 0 )
            {
               subGrid1_Linesclass = subGrid1_Class+"Odd" ;
            }
         }
      }
      // Only a wrapped rendering writes table markup directly; otherwise the row exists only in
      // Grid1Container.
      if ( Grid1Container.GetWrapped() == 1 )
      {
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " "+"class=\"Grid\""+" style=\"\"") ;
      httpContext.writeText( " gxrow=\""+sGXsfl_12_idx+"\">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ROClassString = "Attribute" ;
      // The cells are added in the column order wb6O0 declares. Each property array is positional
      // and starts with the row's control name and value, so its order must not change.
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavNroetiqueta_Internalname,GXutil.rtrim( AV44NroEtiqueta),"","","'"+sPrefix+"'"+",false,"+"''","","","","",edtavNroetiqueta_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"","",Integer.valueOf(-1),Integer.valueOf(edtavNroetiqueta_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavValindicador_Internalname,GXutil.rtrim( AV72ValIndicador),"","","'"+sPrefix+"'"+",false,"+"''","","","","",edtavValindicador_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"","",Integer.valueOf(-1),Integer.valueOf(edtavValindicador_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true),""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavValconteudo_Internalname,AV70ValConteudo,AV70ValConteudo,"","'"+sPrefix+"'"+",false,"+"''","","","","",edtavValconteudo_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"","",Integer.valueOf(-1),Integer.valueOf(edtavValconteudo_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(36864),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(false),""});
      send_integrity_lvl_hashes6O2( ) ;
      Grid1Container.AddRow(Grid1Row);
      sendsecurityrow_122( ) ;
      // Advances the row index after the row is added. While subGrid1_Islastpage is 0 the index
      // just grows, so 9 becomes 10 and its text is padded to "0010".
      nGXsfl_12_idx = ((subGrid1_Islastpage==1)&&(nGXsfl_12_idx+1>subgrid1_fnc_recordsperpage( )) ? 1 : nGXsfl_12_idx+1) ;
      sGXsfl_12_idx = GXutil.padl( GXutil.ltrimstr( DecimalUtil.doubleToDec(nGXsfl_12_idx), 4, 0), 4, "0") ;
      subsflControlProps_122( ) ;
   }

   /**
    * Reloads GXKey from the session cookie, the same work as checkSecurityRow6O12.
    */
   public void sendsecurityrow_122( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Gives every control an id that begins with sPrefix, so two instances on one page get distinct
    * ids. subsflControlProps_122 later replaces the three cell names with row-suffixed ones.
    */
   public void init_default_properties( )
   {
      lblMsgerro_Internalname = sPrefix+"MSGERRO" ;
      lblTexttitle_Internalname = sPrefix+"TEXTTITLE" ;
      edtavNroetiqueta_Internalname = sPrefix+"vNROETIQUETA" ;
      edtavValindicador_Internalname = sPrefix+"vVALINDICADOR" ;
      edtavValconteudo_Internalname = sPrefix+"vVALCONTEUDO" ;
      divMaintable_Internalname = sPrefix+"MAINTABLE" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGrid1_Internalname = sPrefix+"GRID1" ;
   }

   /**
    * Resets the default look. The "MultiAcervo" theme applies only to a standalone page. The
    * defaults are visible labels with default captions, a visible grid of class "Grid" with
    * back-colour style 0, and all three columns disabled.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("MultiAcervo");
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      init_default_properties( ) ;
      edtavValconteudo_Jsonclick = "" ;
      edtavValindicador_Jsonclick = "" ;
      edtavNroetiqueta_Jsonclick = "" ;
      subGrid1_Allowcollapsing = (byte)(0) ;
      subGrid1_Allowselection = (byte)(0) ;
      subGrid1_Header = "" ;
      edtavValconteudo_Enabled = 0 ;
      edtavValindicador_Enabled = 0 ;
      edtavNroetiqueta_Enabled = 0 ;
      subGrid1_Class = "Grid" ;
      subGrid1_Backcolorstyle = (byte)(0) ;
      subGrid1_Visible = 1 ;
      lblTexttitle_Caption = "Exibe registro Marc" ;
      lblTexttitle_Visible = 1 ;
      lblMsgerro_Caption = "Text Block" ;
      lblMsgerro_Visible = 1 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
   }

   public void init_web_controls( )
   {
   }

   /**
    * Reports that SPA mode is not supported by this component.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
      setEventMetadata("NULL","{handler:'validv_Valconteudo',iparms:[]");
      setEventMetadata("NULL",",oparms:[]}");
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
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
    * Runs the base cleanup and then CloseOpenCursors, which has nothing to close in this class.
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
    * Gives every string an empty value and every date a null date, and creates the one-element
    * holder arrays. It also creates the data store whose cursor buffers the cursor loops read.
    */
   public void initialize( )
   {
      wcpOAV64TidIndModoPublicacao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV64TidIndModoPublicacao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      AV34IndExibeCamposMarc = "" ;
      A511DocNroPubl = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A939TidCodDici = "" ;
      A417CedVal1Ind = "" ;
      A418CedVal2Ind = "" ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A249ScdCodEnti = "" ;
      AV14CodSubcampoAux = "" ;
      AV5DisIndRestrito = "" ;
      A248ScdTipEnti = "" ;
      AV71ValContSub = "" ;
      A37DviTipArqu = "" ;
      A38DviNomArqu = "" ;
      AV22DicTipMaterial = "" ;
      A203DisCodSubc = "" ;
      A477DisIndRest = "" ;
      A874SatValSubc = "" ;
      GX_FocusControl = "" ;
      lblMsgerro_Jsonclick = "" ;
      lblTexttitle_Jsonclick = "" ;
      Grid1Container = new GXWebGrid(context);
      sStyleString = "" ;
      subGrid1_Linesclass = "" ;
      Grid1Column = new GXWebColumn();
      AV44NroEtiqueta = "" ;
      AV72ValIndicador = "" ;
      AV70ValConteudo = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV66TipMailBiblioteca = "" ;
      GXv_char1 = new String[1] ;
      AV39IndPedeSenhaLeitor = "" ;
      GXv_char2 = new String[1] ;
      AV40IndRenovacaoLiberada = "" ;
      GXv_char3 = new String[1] ;
      AV33IndDsiLiberado = "" ;
      GXv_char4 = new String[1] ;
      AV31IndCampoParaLogin = "" ;
      GXv_char5 = new String[1] ;
      AV76IndVerConexao = "" ;
      GXv_char6 = new String[1] ;
      AV77IndPodeMudarEmail = "" ;
      GXv_char7 = new String[1] ;
      AV75IndSolCompraLiberada = "" ;
      GXv_char8 = new String[1] ;
      AV30IndBibliogLiberada = "" ;
      GXv_char9 = new String[1] ;
      GXv_int10 = new byte[1] ;
      AV35IndFolksonomiaLiberada = "" ;
      GXv_char11 = new String[1] ;
      AV79IndMostraLegislacao = "" ;
      GXv_char12 = new String[1] ;
      AV80IndMostraThesaurus = "" ;
      GXv_char13 = new String[1] ;
      AV81IndMostraAPP = "" ;
      GXv_char14 = new String[1] ;
      GXv_char15 = new String[1] ;
      AV82IndExibeComentarios = "" ;
      GXv_char16 = new String[1] ;
      AV85IndExibeRegistroContato = "" ;
      GXv_char17 = new String[1] ;
      AV86IdiomaPadrao = "" ;
      GXv_char18 = new String[1] ;
      AV87IndMostraConsultaCategoria = "" ;
      GXv_char19 = new String[1] ;
      AV88IndExibeConsultaPorArquivo = "" ;
      GXv_char20 = new String[1] ;
      AV89IndExibeCarteiraLeitor = "" ;
      GXv_char21 = new String[1] ;
      AV90IndRecuperaLeitorPeloCPF = "" ;
      AV84CodIdiomaLeitor = "" ;
      AV28IndAchouDoc = "" ;
      scmdbuf = "" ;
      H006O2_A1TidCod = new String[] {""} ;
      H006O2_A5DocNro = new int[1] ;
      H006O2_A511DocNroPubl = new String[] {""} ;
      H006O2_A10DocDatInse = new Date[] {GXutil.nullDate()} ;
      H006O2_A939TidCodDici = new String[] {""} ;
      A1TidCod = "" ;
      AV20Dia = "" ;
      AV41Mes = "" ;
      AV6Ano = "" ;
      AV69ValCampo008 = "" ;
      AV32IndCodClas = "" ;
      AV37IndNroCham = "" ;
      AV10CodDicion = "" ;
      H006O3_A5DocNro = new int[1] ;
      H006O3_A244CedNroRepC = new short[1] ;
      H006O3_A242CedNroArti = new short[1] ;
      H006O3_A241CedNroItem = new int[1] ;
      H006O3_A243CedNroSeqC = new short[1] ;
      H006O3_A417CedVal1Ind = new String[] {""} ;
      H006O3_A418CedVal2Ind = new String[] {""} ;
      H006O3_n418CedVal2Ind = new boolean[] {false} ;
      AV73ValIndicador1 = "" ;
      AV74ValIndicador2 = "" ;
      H006O4_A199DicNroSequ = new short[1] ;
      H006O4_A198DicTipMate = new String[] {""} ;
      H006O4_A201DicNroEtiq = new String[] {""} ;
      AV12CodSubCamp = "" ;
      AV58PrimVez = "" ;
      H006O5_A245ScdNroAgru = new byte[1] ;
      H006O5_A247ScdNroRepS = new short[1] ;
      H006O5_A5DocNro = new int[1] ;
      H006O5_A241CedNroItem = new int[1] ;
      H006O5_A242CedNroArti = new short[1] ;
      H006O5_A243CedNroSeqC = new short[1] ;
      H006O5_A244CedNroRepC = new short[1] ;
      H006O5_A246ScdNroSeqS = new short[1] ;
      H006O5_A248ScdTipEnti = new String[] {""} ;
      H006O5_A249ScdCodEnti = new String[] {""} ;
      GXv_char22 = new String[1] ;
      H006O6_A5DocNro = new int[1] ;
      H006O6_A37DviTipArqu = new String[] {""} ;
      H006O6_A35DviNroItem = new int[1] ;
      H006O6_A38DviNomArqu = new String[] {""} ;
      H006O6_A36DviNroVinc = new short[1] ;
      AV57PrimeiroSubcampo = "" ;
      H006O7_A874SatValSubc = new String[] {""} ;
      H006O7_A260CatNroRepC = new short[1] ;
      H006O7_A259CatNroSeqC = new short[1] ;
      H006O7_A255AtdNro = new int[1] ;
      H006O7_A262SatNroRepS = new short[1] ;
      H006O7_A261SatNroSeqS = new short[1] ;
      AV25DscTexto = "" ;
      AV13CodSubcampoAutoridade = "" ;
      H006O8_A202DisNroSequ = new short[1] ;
      H006O8_A199DicNroSequ = new short[1] ;
      H006O8_A198DicTipMate = new String[] {""} ;
      H006O8_A203DisCodSubc = new String[] {""} ;
      H006O8_A477DisIndRest = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV24DocNro = "" ;
      sCtrlAV64TidIndModoPublicacao = "" ;
      sCtrlAV68UndCodSele = "" ;
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      // The buffer groups are listed in cursor order, 0 to 6, matching the numbers passed to
      // pr_default.execute. Within a group, the arrays follow the column order of that cursor, so
      // inserting or reordering one shifts the values e136O2, S126 and S116 read.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih071__default(),
         new Object[][] {
             new Object[] {
            H006O2_A1TidCod, H006O2_A5DocNro, H006O2_A511DocNroPubl, H006O2_A10DocDatInse, H006O2_A939TidCodDici
            }
            , new Object[] {
            H006O3_A5DocNro, H006O3_A244CedNroRepC, H006O3_A242CedNroArti, H006O3_A241CedNroItem, H006O3_A243CedNroSeqC, H006O3_A417CedVal1Ind, H006O3_A418CedVal2Ind, H006O3_n418CedVal2Ind
            }
            , new Object[] {
            H006O4_A199DicNroSequ, H006O4_A198DicTipMate, H006O4_A201DicNroEtiq
            }
            , new Object[] {
            H006O5_A245ScdNroAgru, H006O5_A247ScdNroRepS, H006O5_A5DocNro, H006O5_A241CedNroItem, H006O5_A242CedNroArti, H006O5_A243CedNroSeqC, H006O5_A244CedNroRepC, H006O5_A246ScdNroSeqS, H006O5_A248ScdTipEnti, H006O5_A249ScdCodEnti
            }
            , new Object[] {
            H006O6_A5DocNro, H006O6_A37DviTipArqu, H006O6_A35DviNroItem, H006O6_A38DviNomArqu, H006O6_A36DviNroVinc
            }
            , new Object[] {
            H006O7_A874SatValSubc, H006O7_A260CatNroRepC, H006O7_A259CatNroSeqC, H006O7_A255AtdNro, H006O7_A262SatNroRepS, H006O7_A261SatNroSeqS
            }
            , new Object[] {
            H006O8_A202DisNroSequ, H006O8_A199DicNroSequ, H006O8_A198DicTipMate, H006O8_A203DisCodSubc, H006O8_A477DisIndRest
            }
         }
      );
      // Sets today's date and the disabled columns last, so they hold even before any formula
      // routine runs.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      edtavNroetiqueta_Enabled = 0 ;
      edtavValindicador_Enabled = 0 ;
      edtavValconteudo_Enabled = 0 ;
   }

   /**
    * Set to 1 when executeCmdLine or getresponse already supplied the parameters; initweb then
    * skips reading them.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed AJAX validation; webExecute then skips rendering.
    */
   private byte GxWebError ;
   /**
    * Set to 1 in initweb for a dynamically loaded instance; it keeps webExecute from calling
    * we6O2.
    */
   private byte nDynComponent ;
   private byte subGrid1_Backcolorstyle ;
   private byte subGrid1_Titlebackstyle ;
   private byte subGrid1_Allowselection ;
   private byte subGrid1_Allowhovering ;
   private byte subGrid1_Allowcollapsing ;
   private byte subGrid1_Collapsed ;
   /**
    * 1 while wcstart draws the instance, which lets start6O2 run the Start phase.
    */
   private byte nDraw ;
   /**
    * 1 once strup6O0 has run for this instance.
    */
   private byte nDoneStart ;
   /**
    * 1 once pa6O2 has run for this instance.
    */
   private byte nDonePA ;
   private byte AV78QtdMesesAquisicoes ;
   private byte[] GXv_int10 ;
   private byte nGXWrapped ;
   private byte subGrid1_Backstyle ;
   private byte GRID1_nEOF ;
   private short wcpOAV68UndCodSele ;
   private short nRcdExists_9 ;
   private short nIsMod_9 ;
   private short nRcdExists_8 ;
   private short nIsMod_8 ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   private short nRcdExists_7 ;
   private short nIsMod_7 ;
   private short nRcdExists_4 ;
   private short nIsMod_4 ;
   private short nRcdExists_6 ;
   private short nIsMod_6 ;
   private short nRcdExists_5 ;
   private short nIsMod_5 ;
   private short AV68UndCodSele ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A244CedNroRepC ;
   private short A199DicNroSequ ;
   private short A246ScdNroSeqS ;
   private short A36DviNroVinc ;
   private short AV21DicNroSequencia ;
   private short A202DisNroSequ ;
   private short AV23DisNroSequenciaSubcampo ;
   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private short A261SatNroSeqS ;
   private short A262SatNroRepS ;
   /**
    * Set to 12 by rf6O2 to ask wb6O0 to close the grid; wb6O0 resets it to 0 when it does.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Parameter copy from the last rendering; componentprepare compares it with the new value to
    * decide whether the instance is treated as new.
    */
   private int wcpOAV24DocNro ;
   /**
    * Number of grid rows on the client. It is written as a hidden field and restored on postback
    * and in new-row requests.
    */
   private int nRC_GXsfl_12 ;
   private int AV24DocNro ;
   /**
    * One-based index of the next row; sGXsfl_12_idx holds the same number padded to four digits.
    */
   private int nGXsfl_12_idx=1 ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private int A35DviNroItem ;
   private int A255AtdNro ;
   private int AV7AtdNro ;
   private int lblMsgerro_Visible ;
   private int lblTexttitle_Visible ;
   private int subGrid1_Visible ;
   private int subGrid1_Titlebackcolor ;
   private int subGrid1_Allbackcolor ;
   private int edtavNroetiqueta_Enabled ;
   private int edtavValindicador_Enabled ;
   private int edtavValconteudo_Enabled ;
   private int subGrid1_Selectedindex ;
   private int subGrid1_Selectioncolor ;
   private int subGrid1_Hoveringcolor ;
   private int subGrid1_Islastpage ;
   private int AV8AutNro ;
   private int idxLst ;
   private int subGrid1_Backcolor ;
   private long GRID1_nFirstRecordOnPage ;
   private String wcpOAV64TidIndModoPublicacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix for every control and hidden field; it is empty for a standalone page.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV64TidIndModoPublicacao ;
   private String sGXsfl_12_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie and reloaded by several methods.
    */
   private String GXKey ;
   private String AV34IndExibeCamposMarc ;
   private String A511DocNroPubl ;
   private String A939TidCodDici ;
   private String A417CedVal1Ind ;
   private String A418CedVal2Ind ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A249ScdCodEnti ;
   private String AV14CodSubcampoAux ;
   private String AV5DisIndRestrito ;
   private String A248ScdTipEnti ;
   private String A37DviTipArqu ;
   private String A38DviNomArqu ;
   private String AV22DicTipMaterial ;
   private String A203DisCodSubc ;
   private String A477DisIndRest ;
   private String GX_FocusControl ;
   private String divMaintable_Internalname ;
   private String lblMsgerro_Internalname ;
   private String lblMsgerro_Caption ;
   private String lblMsgerro_Jsonclick ;
   private String lblTexttitle_Internalname ;
   private String lblTexttitle_Caption ;
   private String lblTexttitle_Jsonclick ;
   private String sStyleString ;
   private String subGrid1_Internalname ;
   private String subGrid1_Class ;
   private String subGrid1_Linesclass ;
   private String subGrid1_Header ;
   private String AV44NroEtiqueta ;
   private String AV72ValIndicador ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavNroetiqueta_Internalname ;
   private String edtavValindicador_Internalname ;
   private String edtavValconteudo_Internalname ;
   private String AV66TipMailBiblioteca ;
   /**
    * One-element holders like this one pass values to and from called routines through element 0.
    */
   private String[] GXv_char1 ;
   private String AV39IndPedeSenhaLeitor ;
   private String[] GXv_char2 ;
   private String AV40IndRenovacaoLiberada ;
   private String[] GXv_char3 ;
   private String AV33IndDsiLiberado ;
   private String[] GXv_char4 ;
   private String AV31IndCampoParaLogin ;
   private String[] GXv_char5 ;
   private String AV76IndVerConexao ;
   private String[] GXv_char6 ;
   private String AV77IndPodeMudarEmail ;
   private String[] GXv_char7 ;
   private String AV75IndSolCompraLiberada ;
   private String[] GXv_char8 ;
   private String AV30IndBibliogLiberada ;
   private String[] GXv_char9 ;
   private String AV35IndFolksonomiaLiberada ;
   private String[] GXv_char11 ;
   private String AV79IndMostraLegislacao ;
   private String[] GXv_char12 ;
   private String AV80IndMostraThesaurus ;
   private String[] GXv_char13 ;
   private String AV81IndMostraAPP ;
   private String[] GXv_char14 ;
   private String[] GXv_char15 ;
   private String AV82IndExibeComentarios ;
   private String[] GXv_char16 ;
   private String AV85IndExibeRegistroContato ;
   private String[] GXv_char17 ;
   private String AV86IdiomaPadrao ;
   private String[] GXv_char18 ;
   private String AV87IndMostraConsultaCategoria ;
   private String[] GXv_char19 ;
   private String AV88IndExibeConsultaPorArquivo ;
   private String[] GXv_char20 ;
   private String AV89IndExibeCarteiraLeitor ;
   private String[] GXv_char21 ;
   private String AV90IndRecuperaLeitorPeloCPF ;
   private String AV84CodIdiomaLeitor ;
   private String AV28IndAchouDoc ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String AV20Dia ;
   private String AV41Mes ;
   private String AV6Ano ;
   private String AV69ValCampo008 ;
   private String AV32IndCodClas ;
   private String AV37IndNroCham ;
   private String AV10CodDicion ;
   private String AV73ValIndicador1 ;
   private String AV74ValIndicador2 ;
   private String AV12CodSubCamp ;
   private String AV58PrimVez ;
   private String[] GXv_char22 ;
   private String AV57PrimeiroSubcampo ;
   private String AV25DscTexto ;
   private String AV13CodSubcampoAutoridade ;
   private String sCtrlAV24DocNro ;
   private String sCtrlAV64TidIndModoPublicacao ;
   private String sCtrlAV68UndCodSele ;
   private String sGXsfl_12_fel_idx="0001" ;
   private String ROClassString ;
   private String edtavNroetiqueta_Jsonclick ;
   private String edtavValindicador_Jsonclick ;
   private String edtavValconteudo_Jsonclick ;
   private Date A10DocDatInse ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once wb6O0 has written the opening part for this rendering.
    */
   private boolean wbLoad ;
   /**
    * Cleared just before the Enter routine runs and set again by we6O2 before it refreshes.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean bGXsfl_12_Refreshing=false ;
   private boolean gxdyncontrolsrefreshing ;
   /**
    * When set, e136O2 and S126 close their open cursors and return.
    */
   private boolean returnInSub ;
   private boolean n418CedVal2Ind ;
   private String AV71ValContSub ;
   private String A874SatValSubc ;
   private String AV70ValConteudo ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store whose cursors 0 to 6 feed the Load routine and its two subroutines.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers named H006O2 to H006O8 hold the current row of each cursor in element 0.
    */
   private String[] H006O2_A1TidCod ;
   private int[] H006O2_A5DocNro ;
   private String[] H006O2_A511DocNroPubl ;
   private Date[] H006O2_A10DocDatInse ;
   private String[] H006O2_A939TidCodDici ;
   private int[] H006O3_A5DocNro ;
   private short[] H006O3_A244CedNroRepC ;
   private short[] H006O3_A242CedNroArti ;
   private int[] H006O3_A241CedNroItem ;
   private short[] H006O3_A243CedNroSeqC ;
   private String[] H006O3_A417CedVal1Ind ;
   private String[] H006O3_A418CedVal2Ind ;
   private boolean[] H006O3_n418CedVal2Ind ;
   private short[] H006O4_A199DicNroSequ ;
   private String[] H006O4_A198DicTipMate ;
   private String[] H006O4_A201DicNroEtiq ;
   private byte[] H006O5_A245ScdNroAgru ;
   private short[] H006O5_A247ScdNroRepS ;
   private int[] H006O5_A5DocNro ;
   private int[] H006O5_A241CedNroItem ;
   private short[] H006O5_A242CedNroArti ;
   private short[] H006O5_A243CedNroSeqC ;
   private short[] H006O5_A244CedNroRepC ;
   private short[] H006O5_A246ScdNroSeqS ;
   private String[] H006O5_A248ScdTipEnti ;
   private String[] H006O5_A249ScdCodEnti ;
   private int[] H006O6_A5DocNro ;
   private String[] H006O6_A37DviTipArqu ;
   private int[] H006O6_A35DviNroItem ;
   private String[] H006O6_A38DviNomArqu ;
   private short[] H006O6_A36DviNroVinc ;
   private String[] H006O7_A874SatValSubc ;
   private short[] H006O7_A260CatNroRepC ;
   private short[] H006O7_A259CatNroSeqC ;
   private int[] H006O7_A255AtdNro ;
   private short[] H006O7_A262SatNroRepS ;
   private short[] H006O7_A261SatNroSeqS ;
   private short[] H006O8_A202DisNroSequ ;
   private short[] H006O8_A199DicNroSequ ;
   private String[] H006O8_A198DicTipMate ;
   private String[] H006O8_A203DisCodSubc ;
   private String[] H006O8_A477DisIndRest ;
}
