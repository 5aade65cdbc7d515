/*
 * Serves a reader login form, either as a whole page or embedded under a control-name prefix. On
 * submit it validates the reader, stores the login in the session and redirects to hmih096 or
 * hdmh001 according to the destination parameter. Each request goes through webExecute: initweb
 * reads the destination, document and item parameters, pa6R2 sets up the GX_SESSION_ID key, ws6R2
 * runs start6R2 and then dispatches the posted event in evt6R2, and we6R2 refreshes and renders
 * the nested tables. The Enter and forgot-password routines share the AV93TemErro flag ("N" or
 * "S") and Gx_msg, so each later step runs only while no earlier step has failed.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GxWebStd;

import java.io.ByteArrayOutputStream;

/**
 * One instance serves one request. An empty sPrefix makes it a top-level page that writes its own
 * html, head, body and form. A non-empty sPrefix makes it an embedded component whose control
 * names and hidden fields all carry that prefix. Fields named AV… hold screen and working
 * variables, A… hold values of the current database row, H006R… are the fetch buffers bound to the
 * cursors in initialize, and the …_Visible, …_Caption and …_Enabled fields are control properties
 * that the render methods read.
 */
public final class hmih094_impl extends GXWebComponent
{

   /**
    * Used when an existing HttpContext drives the request; the base class takes the context as is.
    */
   public hmih094_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that only have a remote handle.
    */
   public hmih094_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmih094_impl.class));
   }

   public hmih094_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Setting a non-empty prefix turns on every embedded-component branch below, for example the
    * hidden _CMPPGM field in wb6R0 and the wrapping div in renderHtmlOpenForm. The init methods
    * derive every control's internal name by concatenating this prefix, so it must be set before
    * they run.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix;
   }

   /**
    * Maps positional arguments onto the three parameters: args[0] is the destination, args[1] the
    * document number and args[2] the item number. The (int) cast keeps only the low 32 bits of the
    * long that GXutil.lval returns.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // With fewer than three arguments the exception is caught: fields assigned before the
         // missing index keep their new values, and the rest keep whatever they held before.
         AV119ParmIndProximoDestino = args[0] ;
         AV74ParmNroDocumento = (int)(GXutil.lval( args[1])) ;
         AV75ParmNroItem = (int)(GXutil.lval( args[2])) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading parameters from the URL, so the
      // command-line values are not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides what kind of request this is from the first URL parameter, and for plain requests
    * takes the three parameters from the URL. It only parses the URL for a top-level page that has
    * not already received parameters through executeCmdLine or getresponse.
    */
   public void initweb( )
   {
      // Resets captions, visibility and enabled flags to their defaults before anything else, so
      // values left over from earlier processing do not carry into this request.
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall may
         // replace it; the plain-request branch below restores the raw value.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is handed entirely to dyncall with the next URL parameter, and no
         // page is rendered.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError = 1 makes webExecute skip both event processing and rendering for this
               // request.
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
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV119ParmIndProximoDestino = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV119ParmIndProximoDestino", AV119ParmIndProximoDestino);
            AV74ParmNroDocumento = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // ltrimstr with 6 digits and 0 decimals sends the number to the client as a
            // left-trimmed integer; for example 42 is sent as "42".
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV74ParmNroDocumento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV74ParmNroDocumento), 6, 0));
            AV75ParmNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV75ParmNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV75ParmNroItem), 6, 0));
            // Marking the instance as just created makes componentprepare take the parameters from
            // its argument array, not from posted hidden fields.
            setjustcreated();
            // The array layout [component prefix, sub-form prefix, destination, document, item] is
            // the layout componentprepare expects at indexes 0 to 4.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV119ParmIndProximoDestino,AV74ParmNroDocumento,AV75ParmNroItem});
            componentstart();
            // componentdraw's output sits between ajax_rspStartCmp and ajax_rspEndCmp, so the
            // client receives it as this component's markup.
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else
         {
            // For "gxajaxEvt" and "gxfullajaxEvt" the real first parameter follows the marker, so
            // the next parameter is read in its place.
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
            else
            {
               // A plain GET or POST is checked with IsValidAjaxCall(false), and then the
               // undecrypted first parameter is used again.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            // Parameters come from the URL only on a normal page load. The first one is the
            // destination, which e116R2 and e126R2 compare with "res" and "con". When it equals
            // "viewer", the document and item numbers are not read and keep their prior values.
            if ( ( ! entryPointCalled ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
            {
               AV119ParmIndProximoDestino = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV119ParmIndProximoDestino", AV119ParmIndProximoDestino);
               if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
               {
                  AV74ParmNroDocumento = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV74ParmNroDocumento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV74ParmNroDocumento), 6, 0));
                  AV75ParmNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV75ParmNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV75ParmNroItem), 6, 0));
               }
            }
         }
      }
      // When the browser lacks local storage, the current URL is pushed server-side.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Drives one full request: parameter parsing, one-time preparation, event handling, rendering,
    * and the Ajax JSON or redirect response. cleanup runs at the end in every path, including
    * error and Ajax-call paths.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa6R2 does its work once per instance, guarded by nDonePA, so later calls from
         // component entry points do nothing.
         pa6R2 ();
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len(sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) )
         {
         }
         // Event handling and rendering run only when initweb reported no invalid Ajax call.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            ws6R2 ();
            if ( ! isAjaxCallMode( ) )
            {
               // A dynamic component has already drawn itself through componentdraw inside
               // initweb, so we6R2 is skipped here to avoid drawing it a second time.
               if ( nDynComponent == 0 )
               {
                  we6R2 ();
               }
            }
         }
         // For an Ajax request, the queued property and attribute assignments go back as JSON
         // unless an event routine requested a redirect through callWebObject.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // willRedirect is true after e116R2 or e126R2 called callWebObject. In that case the
            // headers are written and the client is sent to wjLoc, the target those routines
            // built.
            if (!httpContext.willRedirect( ))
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

   /**
    * Writes the HTML head meta entries collected in Form, including the generator and description
    * items that start6R2 adds.
    */
   public void renderHtmlHeaders( )
   {
      com.genexus.webpanels.GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   /**
    * Opens the page or component container. A top-level page writes the title, an optional BASE
    * href taken from sDynURL, styles, scripts, the body tag and the MAINFORM form. An embedded
    * instance writes only a div with the theme class.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Obtém identificação do leitor para reserva - Login") ;
         httpContext.writeTextNL( "</title>") ;
         if ( ( GXutil.len(sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles();
      }
      // json2.js is added only for browser types 1 and 5 when the reported version is exactly
      // "7.0".
      if ( (httpContext.getBrowserType() == 1 || httpContext.getBrowserType() == 5) && GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?202242615254660", false, true);
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         // nGXWrapped is 0 except when getresponse renders the component into a string, so a
         // normal page's body opens with opacity 0 in its inline style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"form-horizontal Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         // The form action re-encodes the three parameters, comma-separated, after the program
         // link, so a post returns to this program with the same parameters. For example,
         // destination "res", document 15 and item 2 give a query of "res,15,2". The destination
         // is right-trimmed and the numbers are written with up to 6 digits and no decimals.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate action=\"" + formatLink("hmih094") +"?"+GXutil.URLEncode(GXutil.rtrim(AV119ParmIndProximoDestino)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV74ParmNroDocumento,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV75ParmNroItem,6,0)) + "\">") ;
         // These three hidden fields carry the event name, grid id and row id that evt6R2 reads
         // back with cgiGet when the form is posted.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "form-horizontal Form", true);
      }
      else
      {
         // The output-enabled state is captured here, but the branches that test it are empty.
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )  )
         {
         }
         httpContext.writeText( "<div") ;
         // The class is "gxwebcomponent-body " plus the Form theme class plus "-fx". When the
         // theme class is empty, "form-horizontal Form" is used, giving "gxwebcomponent-body
         // form-horizontal Form-fx".
         com.genexus.webpanels.GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput && ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
         {
         }
         // Stored so that renderHtmlCloseForm6R2 can test the JavaScript output state when it
         // closes the embedded div.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )  )
      {
      }
   }

   /**
    * Re-derives GXKey by decrypting the GX_SESSION_ID cookie with the server key, the same way
    * pa6R2 and strup6R0 do.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden fields that a later post reads back. The wcpO… fields carry the previous
    * parameter values that componentprepare compares with the new ones. The v… fields carry the
    * current parameters. USBCOD, USBENDELET and USBVALEMAI carry the current reader row's code and
    * addresses. Numbers are written with ntoc using "," as the decimal separator, matching the
    * ctol calls in strup6R0 and componentprepare that read them back, so both sides must change
    * together.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV119ParmIndProximoDestino", GXutil.rtrim( wcpOAV119ParmIndProximoDestino));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV74ParmNroDocumento", GXutil.ltrim( localUtil.ntoc( wcpOAV74ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV75ParmNroItem", GXutil.ltrim( localUtil.ntoc( wcpOAV75ParmNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPARMINDPROXIMODESTINO", GXutil.rtrim( AV119ParmIndProximoDestino));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV74ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPARMNROITEM", GXutil.ltrim( localUtil.ntoc( AV75ParmNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"USBCOD", GXutil.rtrim( A52UsbCod));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"USBENDELET", GXutil.rtrim( A1003UsbEndElet));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"USBVALEMAI", GXutil.rtrim( A1273UsbValEmai));
   }

   /**
    * Closes what renderHtmlOpenForm opened. It first writes the hidden fields, focus control,
    * styles and security token. A top-level page then flushes Ajax key, component objects, server
    * commands and state, closes the form, adds scripts and ends body and html. An embedded
    * instance sends its component state and closes its div.
    */
   public void renderHtmlCloseForm6R2( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( GXutil.len(sPrefix) != 0 ) && ( ( httpContext.isAjaxRequest( ) ) || ( httpContext.isSpaRequest( ) ) ) )
      {
         // An embedded instance loaded by Ajax or as a single-page request adds its own script
         // here, because no host page render includes it.
         httpContext.AddJavascriptSource("hmih094.js", "?202242615254662", false, true);
      }
      // GX_FocusControl holds the control to focus on the client; pa6R2, e116R2 and the LSCR event
      // set it.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles();
      sendSecurityToken(sPrefix);
      if ( ( GXutil.len(sPrefix) == 0 ) )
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
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   public String getPgmname( )
   {
      return "HMih094" ;
   }

   public String getPgmdesc( )
   {
      return "Obtém identificação do leitor para reserva - Login" ;
   }

   /**
    * Renders the form body. While wbLoad is false it writes the headers (top-level only), the
    * opened form, the hidden _CMPPGM field (embedded only) and the outer section, main-table, row
    * and column divs, and then walks the table chain with true. wb_table3_22_6R2e sets wbLoad to
    * true, so a later call walks the same chain with false and writes nothing.
    */
   public void wb6R0( )
   {
      // An Ajax response carries JSON, so HTML writing is turned off before any markup is
      // produced.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( ( GXutil.len(sPrefix) != 0 ) )
         {
            // The hidden _CMPPGM field tells the client which program backs this prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih094");
         }
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         /* Div Control */
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, 0, "px", 0, "px", "Table", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // Renderers call each other in this order: table1 (close button, title, message list),
         // then table2 (help text), then table3 (login fields), then table4 (forgot-password
         // labels). Each wb_table… calls its own …e method, which closes the row and column divs
         // and opens the next ones.
         wb_table1_6_6R2( true) ;
      }
      else
      {
         wb_table1_6_6R2( false) ;
      }
   }

   /**
    * Closes the row and column divs around table1 and opens a new row and full-width column for
    * table2. With wbgen false it only passes control down the chain.
    */
   public void wb_table1_6_6R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table2_16_6R2( true) ;
      }
      else
      {
         wb_table2_16_6R2( false) ;
      }
   }

   /**
    * Closes the row and column around table2 and opens a row with a centre-aligned column for the
    * login table.
    */
   public void wb_table2_16_6R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "Center", "top", "", "", "div");
         wb_table3_22_6R2( true) ;
      }
      else
      {
         wb_table3_22_6R2( false) ;
      }
   }

   /**
    * The four div ends match the centre column, row, main-table and section divs still open, so
    * the markup nests correctly only if the opens and closes above stay paired.
    */
   public void wb_table3_22_6R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "Center", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
      }
      // wbLoad is set whether or not wbgen is true, so after one pass through the chain the next
      // wb6R0 call writes no markup.
      wbLoad = true;
   }

   /**
    * Prepares per-request state before events are handled. A top-level page adds meta tags (except
    * on single-page requests) and clears any redirect target, user-return flag and handled flag
    * left from earlier processing. strup6R0 then runs once per instance, for a top-level page or
    * for an embedded one that is being drawn (nDraw = 1).
    */
   public void start6R2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
            Form.getMeta().addItem("description", "Obtém identificação do leitor para reserva - Login", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled means a redirect or handled event can only
         // come from routines that run after this point.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
            {
            }
         }
      }
      wbErr = false;
      // An embedded instance called through componentprocess has nDraw = 0 and skips strup6R0
      // here; evt6R2 then runs strup6R0 itself before the first handler.
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup6R0( ) ;
         }
      }
   }

   /**
    * Runs setup and then event dispatch, in that order, so handlers see the values strup6R0 read
    * from the post.
    */
   public void ws6R2( )
   {
      start6R2( ) ;
      evt6R2( ) ;
   }

   /**
    * Dispatches a posted event. A top-level page reads the name from _EventName; an embedded
    * instance uses the name componentprocess stored in sEvt and only proceeds when _EventName
    * contains its prefix. Nothing is dispatched on first creation, on a non-POST request, after a
    * redirect was requested, or when nUserReturn is 1.
    */
   public void evt6R2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               if ( ( GXutil.len(sPrefix) == 0 ) )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  // Names have the form type letter, name, trailing dot. For example "EENTER."
                  // splits into type "E" and "ENTER.", and the dot check then strips it to
                  // "ENTER".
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
                           // An embedded instance that has not started yet runs strup6R0 here, so
                           // posted field values are loaded before the handler reads them. Each
                           // branch below repeats this guard.
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6R0( ) ;
                           }
                           // The handler runs only if no redirect is pending and nUserReturn is
                           // not 1; wbHandled = 1 records that the event was consumed.
                           if ( (!httpContext.willRedirect( ) && (httpContext.nUserReturn != 1)) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6R0( ) ;
                           }
                           if ( (!httpContext.willRedirect( ) && (httpContext.nUserReturn != 1)) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // START runs the Start routine again, which reloads language,
                                 // session reader and configuration and may redirect a reader who
                                 // is already logged in.
                                 e116R2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6R0( ) ;
                           }
                           if ( (!httpContext.willRedirect( ) && (httpContext.nUserReturn != 1)) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       // ENTER runs the login routine e126R2; it triggers when the
                                       // button writes sPrefix + "EENTER." as its event.
                                       e126R2 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6R0( ) ;
                           }
                           if ( (!httpContext.willRedirect( ) && (httpContext.nUserReturn != 1)) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // REFRESH reruns e136R2, which rebuilds the help text, prompt
                                 // message and login-table visibility from current values.
                                 e136R2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'ESQUECEU A SENHA'") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6R0( ) ;
                           }
                           if ( (!httpContext.willRedirect( ) && (httpContext.nUserReturn != 1)) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e146R2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6R0( ) ;
                           }
                           if ( (!httpContext.willRedirect( ) && (httpContext.nUserReturn != 1)) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e156R2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6R0( ) ;
                           }
                           if ( (!httpContext.willRedirect( ) && (httpContext.nUserReturn != 1)) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // LSCR moves focus back to the reader code field and tells the
                                 // client through the Ajax response.
                                 GX_FocusControl = edtavUsbcod_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
                              }
                           }
                           dynload_actions( ) ;
                        }
                        else
                        {
                        }
                     }
                  }
                  // Any event name with a non-empty text marks the request handled, including
                  // names that match none of the branches.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Ends the request's page work. When no redirect is pending, it refreshes (running e136R2 and
    * rendering through rf6R2) and then closes the form. A redirect requested during refresh skips
    * the closing markup. Because a redirect from e116R2 or e126R2 is checked first, a successful
    * login produces no form HTML.
    */
   public void we6R2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm6R2( ) ;
         }
      }
   }

   /**
    * One-time preparation guarded by nDonePA. A top-level page creates a GX_SESSION_ID cookie
    * holding a new key encrypted with the server key when the cookie is empty. Every instance then
    * decrypts that cookie into GXKey. On a non-Ajax request the initial focus goes to the reader
    * code field.
    */
   public void pa6R2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.len(sPrefix) != 0 ) )
         {
            // An embedded instance reaches here without initweb's defaults, so the control
            // defaults are reset here.
            initialize_properties( ) ;
         }
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               // The cookie's value comes from Encryption.getNewKey, encrypted with the server
               // key; the return value is stored in gxcookieaux and not read elsewhere in this
               // class.
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
            }
         }
         // The decryption runs whether the cookie was just set or already present, so GXKey
         // reflects the current cookie value.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
         }
         init_web_controls( ) ;
         if ( ( GXutil.len(sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavUsbcod_Internalname ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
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
    * On an Ajax request, reruns the before-start formulas so the prompt link and today's date are
    * rebuilt for the response.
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
    * Runs the refresh cycle through rf6R2. In full-Ajax mode it also recomputes GXKey from the
    * session cookie afterwards.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf6R2( ) ;
      /* End function Refresh */
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   /**
    * Sets Gx_date to today and builds the prompt link for the code label. The link opens program
    * hmih083 and sends its output to this instance's vUSBCOD control; for example a prefix of
    * "W0010" targets "W0010vUSBCOD".
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      lblCodigocpf_Link = "javascript:gx.popup.openPrompt('"+"hmih083"+"',["+"{Ctrl:gx.dom.el('"+sPrefix+"vUSBCOD'), id:'"+sPrefix+"vUSBCOD',IOType:'out'}"+"],null,'"+sPrefix+"', false,false);" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblCodigocpf_Internalname, "Link", lblCodigocpf_Link, true);
   }

   /**
    * Refresh step: e136R2 adjusts messages and visibility first. e156R2 and the wb6R0 render run
    * only if that did not request a redirect or a user return.
    */
   public void rf6R2( )
   {
      e136R2 ();
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ! ((httpContext.nUserReturn==1)) )
      {
         e156R2 ();
         wb6R0( ) ;
      }
   }

   public void send_integrity_lvl_hashes6R2( )
   {
   }

   /**
    * Same formulas as initialize_formulas. strup6R0 calls it before the Start routine, so Gx_date
    * and the prompt link are current when e116R2 runs.
    */
   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      lblCodigocpf_Link = "javascript:gx.popup.openPrompt('"+"hmih083"+"',["+"{Ctrl:gx.dom.el('"+sPrefix+"vUSBCOD'), id:'"+sPrefix+"vUSBCOD',IOType:'out'}"+"],null,'"+sPrefix+"', false,false);" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblCodigocpf_Internalname, "Link", lblCodigocpf_Link, true);
   }

   /**
    * Start-up for an instance. It runs the formulas and the Start routine e116R2 with
    * wbGlbDoneStart held at 0 during the call and set to 1 after it, and marks nDoneStart. On a
    * POST that is not a first creation it then reads the previous parameters and the three input
    * fields from the request. Because those reads come after e116R2, posted input replaces the
    * reader code that e116R2 took from the session.
    */
   public void strup6R0( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e116R2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart = 1 stops start6R2, componentstart, componentdraw and evt6R2 from running this
      // method a second time for the instance.
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read variables values. */
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
      {
         dynload_actions( ) ;
      }
      else
      {
         wcpOAV119ParmIndProximoDestino = httpContext.cgiGet( sPrefix+"wcpOAV119ParmIndProximoDestino") ;
         // ctol uses "," as decimal and "." as thousands separator, matching how
         // sendCloseFormHiddens wrote these values with ntoc.
         wcpOAV74ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV74ParmNroDocumento"), ",", ".")) ;
         wcpOAV75ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV75ParmNroItem"), ",", ".")) ;
         // The code is upper-cased on the server as well, matching the client-side toUpperCase on
         // the field, so later comparisons and lookups see one casing.
         AV101UsbCod = GXutil.upper( httpContext.cgiGet( edtavUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV101UsbCod", AV101UsbCod);
         AV82ScrNroCPF = httpContext.cgiGet( edtavScrnrocpf_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV82ScrNroCPF", AV82ScrNroCPF);
         AV86SenhaDigit = httpContext.cgiGet( edtavSenhadigit_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV86SenhaDigit", AV86SenhaDigit);
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
   }

   /**
    * Entry hook that runs the Start routine e116R2.
    */
   protected void GXStart( )
   {
      /* Execute user event: E116R2 */
      e116R2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the reader language and applies English captions through S112, then
    * takes the current reader from the session. A reader already logged in is redirected according
    * to the destination. It then loads configuration flags, the help text number, the application
    * base URL and the page extension, and uses them to decide which input fields, labels and
    * captions the form shows.
    */
   public void e116R2( )
   {
      /* Start Routine */
      strArg1[0] = AV15CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute( strArg1) ;
      AV15CodIdiomaLeitor = strArg1[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV15CodIdiomaLeitor", AV15CodIdiomaLeitor);
      // S112 replaces captions only when the language is "ENG"; later steps in this routine can
      // still override some of those captions.
      S112 ();
      if (returnInSub) return;
      strArg1[0] = AV101UsbCod ;
      strArg2[0] = AV105UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( strArg1, strArg2) ;
      AV101UsbCod = strArg1[0] ;
      AV105UsbNom = strArg2[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV101UsbCod", AV101UsbCod);
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV105UsbNom", AV105UsbNom);
      /* Verifica se existe leitor carregado em sessão. Se houver, redireciona para tela correspondente */
      if ( GXutil.strcmp("", AV101UsbCod) != 0 )
      {
         AV93TemErro = "N" ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
         // "res" redirects only with a non-zero document number. For example document 120 and item
         // 3 go to hmih096 with the query "120,3"; with document 0 there is no redirect and the
         // form is shown.
         if ( ( GXutil.strcmp(AV119ParmIndProximoDestino, "res") == 0 ) && 0 != AV74ParmNroDocumento )
         {
            callWebObject(formatLink("hmih096") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV74ParmNroDocumento,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV75ParmNroItem,6,0)));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         // "con" goes to hdmh001 without parameters. wjLocDisableFrm = 1 is set next to each
         // callWebObject.
         if ( GXutil.strcmp(AV119ParmIndProximoDestino, "con") == 0 )
         {
            callWebObject(formatLink("hdmh001"));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      // tmpStr3 is a relay: the value passes through it into strArg2 and back, ending in
      // AV60IndVisaoUs, which decides further down whether the forgot-password link is shown.
      tmpStr3 = AV60IndVisaoUs ;
      strArg2[0] = tmpStr3 ;
      new retornaconfiguracaocdusbvisao(remoteHandle, context).execute( strArg2) ;
      tmpStr3 = strArg2[0] ;
      AV60IndVisaoUs = tmpStr3 ;
      tmpStr3 = AV42IndEspacos ;
      strArg2[0] = tmpStr3 ;
      // AV42IndEspacos is read by e126R2: "S" right-aligns a typed reader code to 14 characters
      // before validation.
      new retornaconfiguracaoalinhausbd(remoteHandle, context).execute( strArg2) ;
      tmpStr3 = strArg2[0] ;
      AV42IndEspacos = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV42IndEspacos", AV42IndEspacos);
      // Each flag is placed in the array whose position matches pgsp186's parameter order. strArg2
      // goes first and strArg1 second, so the copy-back list below must keep that same
      // field-to-array mapping.
      strArg2[0] = AV96TipMailBiblioteca ;
      strArg1[0] = AV51IndPedeSenhaLeitor ;
      strArg4[0] = AV54IndRenovacaoLiberada ;
      strArg5[0] = AV41IndDsiLiberado ;
      strArg6[0] = AV39IndCampoParaLogin ;
      strArg7[0] = AV58IndVerConexao ;
      strArg8[0] = AV52IndPodeMudarEmail ;
      strArg9[0] = AV57IndSolCompraLiberada ;
      strArg10[0] = AV38IndBibliogLiberada ;
      byteArg11[0] = AV81QtdMesesAquisicoes ;
      strArg12[0] = AV46IndFolksonomiaLiberada ;
      strArg13[0] = AV49IndMostraLegislacao ;
      strArg14[0] = AV50IndMostraThesaurus ;
      strArg15[0] = AV48IndMostraAPP ;
      strArg16[0] = AV43IndExibeCamposMarc ;
      strArg17[0] = AV44IndExibeComentarios ;
      strArg18[0] = AV111IndExibeRegistroContato ;
      strArg19[0] = AV112IdiomaPadrao ;
      strArg20[0] = AV113IndMostraConsultaCategoria ;
      strArg21[0] = AV114IndExibeConsultaPorArquivo ;
      strArg22[0] = AV116IndExibeCarteiraLeitor ;
      strArg23[0] = AV117IndRecuperaLeitorPeloCPF ;
      new pgsp186(remoteHandle, context).execute( strArg2, strArg1, strArg4, strArg5, strArg6, strArg7, strArg8, strArg9, strArg10, byteArg11, strArg12, strArg13, strArg14, strArg15, strArg16, strArg17, strArg18, strArg19, strArg20, strArg21, strArg22, strArg23) ;
      AV96TipMailBiblioteca = strArg2[0] ;
      AV51IndPedeSenhaLeitor = strArg1[0] ;
      AV54IndRenovacaoLiberada = strArg4[0] ;
      AV41IndDsiLiberado = strArg5[0] ;
      AV39IndCampoParaLogin = strArg6[0] ;
      AV58IndVerConexao = strArg7[0] ;
      AV52IndPodeMudarEmail = strArg8[0] ;
      AV57IndSolCompraLiberada = strArg9[0] ;
      AV38IndBibliogLiberada = strArg10[0] ;
      AV81QtdMesesAquisicoes = byteArg11[0] ;
      AV46IndFolksonomiaLiberada = strArg12[0] ;
      AV49IndMostraLegislacao = strArg13[0] ;
      AV50IndMostraThesaurus = strArg14[0] ;
      AV48IndMostraAPP = strArg15[0] ;
      AV43IndExibeCamposMarc = strArg16[0] ;
      AV44IndExibeComentarios = strArg17[0] ;
      AV111IndExibeRegistroContato = strArg18[0] ;
      AV112IdiomaPadrao = strArg19[0] ;
      AV113IndMostraConsultaCategoria = strArg20[0] ;
      AV114IndExibeConsultaPorArquivo = strArg21[0] ;
      AV116IndExibeCarteiraLeitor = strArg22[0] ;
      AV117IndRecuperaLeitorPeloCPF = strArg23[0] ;
      // Of these outputs, AV51IndPedeSenhaLeitor and AV39IndCampoParaLogin are sent to the client.
      // They decide whether the password field is shown and whether the reader logs in by code
      // ("C") or by CPF ("F").
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV51IndPedeSenhaLeitor", AV51IndPedeSenhaLeitor);
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV39IndCampoParaLogin", AV39IndCampoParaLogin);
      shortArg24[0] = AV10CarNro ;
      // The help text number goes into AV10CarNro; e136R2 reads text row AV10CarNro through cursor
      // 1 when it is greater than zero.
      new retornaconfiguracaocrthelpusb(remoteHandle, context).execute( AV15CodIdiomaLeitor, shortArg24) ;
      AV10CarNro = shortArg24[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV10CarNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV10CarNro), 3, 0));
      strArg23[0] = AV31EndAplicacaoNaWeb ;
      // AV31EndAplicacaoNaWeb becomes the base of the "gerasenha" link in the forgot-password
      // e-mail.
      new pgsp209(remoteHandle, context).execute( strArg23) ;
      AV31EndAplicacaoNaWeb = strArg23[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV31EndAplicacaoNaWeb", AV31EndAplicacaoNaWeb);
      strArg23[0] = AV11CfgLinguagemWeb ;
      new retornalinguagem(remoteHandle, context).execute( strArg23) ;
      AV11CfgLinguagemWeb = strArg23[0] ;
      // The value is trimmed before comparison, so ".NET " with trailing spaces also selects
      // ".aspx". Any other value gives an empty extension; for a base ending in a slash the link
      // path then reads "gerasenha" with no extension.
      AV11CfgLinguagemWeb = GXutil.trim( AV11CfgLinguagemWeb) ;
      if ( ( GXutil.strcmp(AV11CfgLinguagemWeb, ".NET") == 0 ) )
      {
         AV27DscExtensao = ".aspx" ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV27DscExtensao", AV27DscExtensao);
      }
      else
      {
         AV27DscExtensao = "" ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV27DscExtensao", AV27DscExtensao);
      }
      /* Se o leitor não tiver que digitar a senha o campo fica escondid*/
      if ( GXutil.strcmp(AV51IndPedeSenhaLeitor, "S") != 0 )
      {
         edtavSenhadigit_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavSenhadigit_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavSenhadigit_Visible), 5, 0), true);
      }
      else
      {
         AV102UsbCodAux = " " ;
      }
      // "C" shows the code field and hides the CPF field; any other value hides the code field and
      // shows the CPF field. Focus goes to the visible one. e126R2 treats values other than "C"
      // and "F" as a configuration error.
      if ( GXutil.strcmp(AV39IndCampoParaLogin, "C") == 0 )
      {
         edtavScrnrocpf_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavScrnrocpf_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavScrnrocpf_Visible), 5, 0), true);
         /* Set focus in screen Form */
         GX_FocusControl = edtavUsbcod_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
         httpContext.doAjaxSetFocus(GX_FocusControl);
      }
      else
      {
         edtavUsbcod_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavUsbcod_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(edtavUsbcod_Visible), 5, 0), true);
         /* Set focus in screen Form */
         GX_FocusControl = edtavScrnrocpf_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
         httpContext.doAjaxSetFocus(GX_FocusControl);
      }
      // When recovery by CPF is not "S", or login is by CPF, the code-prompt label gets an empty
      // caption and the surrounding labels are rewritten to "Esqueceu" and "a" to fit that.
      if ( ( GXutil.strcmp(AV117IndRecuperaLeitorPeloCPF, "S") != 0 ) || ( GXutil.strcmp(AV39IndCampoParaLogin, "F") == 0 ) )
      {
         lblCodigocpf_Caption = "" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblCodigocpf_Internalname, "Caption", lblCodigocpf_Caption, true);
         lblEsqueceu_Caption = "Esqueceu" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblEsqueceu_Internalname, "Caption", lblEsqueceu_Caption, true);
         lblOua_Caption = "a" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblOua_Internalname, "Caption", lblOua_Caption, true);
      }
      // For any value other than "N" the forgot-password label and the "?" label are hidden, and
      // the middle label ends the row with "?". With "N", the forgot-password link stays visible.
      if ( GXutil.strcmp(AV60IndVisaoUs, "N") != 0 )
      {
         lblBtnesqueceusenha_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblBtnesqueceusenha_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtnesqueceusenha_Visible), 5, 0), true);
         lblOua_Caption = "?" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblOua_Internalname, "Caption", lblOua_Caption, true);
         lblInterrogacao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblInterrogacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblInterrogacao_Visible), 5, 0), true);
      }
      // The help label starts empty; e136R2 fills it when help text row AV10CarNro exists.
      lblMsgleitor_Caption = "" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMsgleitor_Internalname, "Caption", lblMsgleitor_Caption, true);
   }

   /**
    * Entry hook that runs the Enter routine e126R2.
    */
   public void GXEnter( )
   {
      /* Execute user event: E126R2 */
      e126R2 ();
      if (returnInSub) return;
   }

   /**
    * Login routine. AV93TemErro starts at "N", and each stage below runs only while it is still
    * "N". The stages are: resolve the reader code from the typed code or CPF, validate it, load
    * the reader row, optionally check the password, check mobile-device release, then save the
    * login and redirect. Any failure leaves "S" with the reason in Gx_msg, which is added to the
    * message list at the end.
    */
   public void e126R2( )
   {
      /* Enter Routine */
      AV93TemErro = "N" ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
      tmpStr3 = AV82ScrNroCPF ;
      strArg23[0] = tmpStr3 ;
      // pgsp034 receives the typed CPF and returns a replacement value through strArg23, which
      // becomes AV82ScrNroCPF.
      new pgsp034(remoteHandle, context).execute( AV82ScrNroCPF, strArg23) ;
      tmpStr3 = strArg23[0] ;
      AV82ScrNroCPF = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV82ScrNroCPF", AV82ScrNroCPF);
      // GXutil.lval turns the CPF text into a number; it is passed to retornaleitorviacpf for
      // lookup by CPF.
      AV118NroCpfNumerico = GXutil.lval( AV82ScrNroCPF) ;
      if ( GXutil.strcmp(AV39IndCampoParaLogin, "C") == 0 )
      {
         if ( GXutil.strcmp(AV42IndEspacos, "S") == 0 )
         {
            // Right-aligns the code to width 14. For example "AB12" has trimmed length 4, so 10
            // spaces are prefixed to give a 14-character value. 14 is also the size of the code
            // field.
            AV92Tamanho = GXutil.len( GXutil.trim( AV101UsbCod)) ;
            AV24Diferenca = 14L - AV92Tamanho ;
            AV101UsbCod = GXutil.space((short)(AV24Diferenca)) + GXutil.trim( AV101UsbCod) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV101UsbCod", AV101UsbCod);
         }
         // AV107UsuCodReal is the code used from here on for validation, the reader row lookup and
         // the password check.
         AV107UsuCodReal = AV101UsbCod ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV107UsuCodReal", AV107UsuCodReal);
      }
      else if ( GXutil.strcmp(AV39IndCampoParaLogin, "F") == 0 )
      {
         strArg23[0] = AV101UsbCod ;
         strArg22[0] = AV93TemErro ;
         strArg21[0] = Gx_msg ;
         // Lookup by CPF returns the reader code, error flag and message; the code found becomes
         // both AV101UsbCod and AV107UsuCodReal.
         new retornaleitorviacpf(remoteHandle, context).execute( AV118NroCpfNumerico, strArg23, strArg22, strArg21) ;
         AV101UsbCod = strArg23[0] ;
         AV93TemErro = strArg22[0] ;
         Gx_msg = strArg21[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV101UsbCod", AV101UsbCod);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
         AV107UsuCodReal = AV101UsbCod ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV107UsuCodReal", AV107UsuCodReal);
      }
      else
      {
         // A login-field setting other than "C" or "F" stops the login with a configuration error
         // message.
         AV93TemErro = "S" ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
         Gx_msg = "Falha na configuração geral que indica campo para login do leitor" ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         strArg23[0] = AV107UsuCodReal ;
         strArg22[0] = AV93TemErro ;
         strArg21[0] = Gx_msg ;
         // validaleitor can rewrite the code, the flag and the message, so the values after this
         // call drive the following steps.
         new validaleitor(remoteHandle, context).execute( strArg23, strArg22, strArg21) ;
         AV107UsuCodReal = strArg23[0] ;
         AV93TemErro = strArg22[0] ;
         Gx_msg = strArg21[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV107UsuCodReal", AV107UsuCodReal);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         /* Using cursor H006R2 */
         pr_default.execute(0, new Object[] {AV107UsuCodReal});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A52UsbCod = H006R2_A52UsbCod[0] ;
            A888UsbNom = H006R2_A888UsbNom[0] ;
            A51TiuCod = H006R2_A51TiuCod[0] ;
            A1004UsbIndAtiv = H006R2_A1004UsbIndAtiv[0] ;
            A53SetCod = H006R2_A53SetCod[0] ;
            n53SetCod = H006R2_n53SetCod[0] ;
            AV36IdUsuario = "Nome: " + A888UsbNom ;
            AV98TiuCod = A51TiuCod ;
            // Activity flag "N" stops the login with an "inactive" message in English or
            // Portuguese, according to AV15CodIdiomaLeitor.
            if ( GXutil.strcmp(A1004UsbIndAtiv, "N") == 0 )
            {
               AV93TemErro = "S" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
               if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
               {
                  Gx_msg = "User is inactive" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
               else
               {
                  Gx_msg = "Leitor não está ativo" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
            }
            // Unit code 0 also stops the login. The two checks are independent, so for a reader
            // who is inactive and has unit 0 the unit message replaces the inactive one.
            if ( 0 == A53SetCod )
            {
               AV93TemErro = "S" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
               if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
               {
                  Gx_msg = "User must be related to a depositary unit" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
               else
               {
                  Gx_msg = "Leitor deve estar relacionado a alguma unidade depositária" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
            }
         }
         // The cursor is closed whenever it was opened, whether a row was found or not.
         pr_default.close(0);
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         // The password is checked only when the password flag is "S"; "N" is passed as the third
         // argument and the procedure returns the flag and message.
         if ( GXutil.strcmp(AV51IndPedeSenhaLeitor, "S") == 0 )
         {
            AV55IndSenhaJaCriptografada = "N" ;
            strArg23[0] = AV93TemErro ;
            strArg22[0] = Gx_msg ;
            new validasenhaleitor(remoteHandle, context).execute( AV107UsuCodReal, AV86SenhaDigit, AV55IndSenhaJaCriptografada, strArg23, strArg22) ;
            AV93TemErro = strArg23[0] ;
            Gx_msg = strArg22[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
         }
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         /* Intenção é verificar se versão mobile encontra-se liberada, e se o dispositivo utilizado pelo leitor é móvel. */
         boolArg25[0] = AV120IndDispositivoMovel ;
         new setaouretornaindicadordispositivomovel(remoteHandle, context).execute( "Retorna", boolArg25) ;
         AV120IndDispositivoMovel = boolArg25[0] ;
         if ( AV120IndDispositivoMovel )
         {
            strArg23[0] = AV122TemLiberacao ;
            new retornaliberacaodispositivosmoveis(remoteHandle, context).execute( strArg23) ;
            AV122TemLiberacao = strArg23[0] ;
            if ( GXutil.strcmp(AV122TemLiberacao, "S") != 0 )
            {
               AV93TemErro = "S" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
               Gx_msg = "Falha na obtenção da liberação do módulo Dispositivos Móveis" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
            }
         }
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         // The login is saved under AV101UsbCod. In "C" mode with padding this is the padded code;
         // in "F" mode it is the code found by CPF.
         new gravaloginleitornasession(remoteHandle, context).execute( AV101UsbCod) ;
         // Same destination rules as in e116R2: "res" with a non-zero document goes to hmih096
         // with document and item, and "con" goes to hdmh001.
         if ( ( GXutil.strcmp(AV119ParmIndProximoDestino, "res") == 0 ) && 0 != AV74ParmNroDocumento )
         {
            callWebObject(formatLink("hmih096") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV74ParmNroDocumento,6,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV75ParmNroItem,6,0)));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
         if ( GXutil.strcmp(AV119ParmIndProximoDestino, "con") == 0 )
         {
            callWebObject(formatLink("hdmh001"));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // On failure only the last message set survives in Gx_msg; it is shown through the
         // message list written in table1.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Refresh routine: sets the help text, the prompt or welcome message, and whether the login
    * table and its buttons are usable. With no reader code it shows the table with a prompt that
    * depends on password requirement, login mode and language. With a code and no error it fetches
    * the name, greets the reader and hides the table. A code together with error "S" matches
    * neither branch and leaves the earlier settings in place.
    */
   public void e136R2( )
   {
      /* Refresh Routine */
      if ( AV10CarNro > 0 )
      {
         /* Using cursor H006R3 */
         pr_default.execute(1, new Object[] {Short.valueOf(AV10CarNro)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A1124CarValText = H006R3_A1124CarValText[0] ;
            n1124CarValText = H006R3_n1124CarValText[0] ;
            A73CarNro = H006R3_A73CarNro[0] ;
            AV7CadDescricao = GXutil.trim( A1124CarValText) ;
            lblMsgleitor_Caption = AV7CadDescricao ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMsgleitor_Internalname, "Caption", lblMsgleitor_Caption, true);
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp("", AV101UsbCod) == 0 )
      {
         // Prompts: without a required password the text asks for the reader code; with a password
         // and mode "C", code and password; with a password and any other mode, CPF and password.
         // English is chosen when the language is "ENG".
         if ( GXutil.strcmp(AV51IndPedeSenhaLeitor, "S") != 0 )
         {
            if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
            {
               lblMensagem_Caption = "Enter your user code and click on the login button" ;
               httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
            }
            else
            {
               lblMensagem_Caption = "Informe seu código de leitor (cadastro) e clique no botão entrar" ;
               httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
            }
         }
         else if ( GXutil.strcmp(AV39IndCampoParaLogin, "C") == 0 )
         {
            if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
            {
               lblMensagem_Caption = "Enter your user code and password and click on the login button" ;
               httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
            }
            else
            {
               lblMensagem_Caption = "Informe seu código de leitor, senha e clique no botão entrar" ;
               httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
            }
         }
         else if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
         {
            lblMensagem_Caption = "Enter CPF number and password and click on the login button" ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
         }
         else
         {
            lblMensagem_Caption = "Informe seu CPF, senha e clique no botão entrar" ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
         }
         // Shows the login table and enables the Enter button and forgot-password link;
         // wb_table3_22_6R2 turns visibility 0 into a display:none style.
         tblFazlogin_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, tblFazlogin_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblFazlogin_Visible), 5, 0), true);
         bttButtonenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttButtonenter_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttButtonenter_Enabled), 5, 0), true);
         lblBtnesqueceusenha_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblBtnesqueceusenha_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtnesqueceusenha_Enabled), 5, 0), true);
      }
      else if ( GXutil.strcmp(AV93TemErro, "N") == 0 )
      {
         strArg23[0] = AV105UsbNom ;
         // pabp054 gets the code and returns the name through strArg23; the welcome text is the
         // greeting plus that name.
         new pabp054(remoteHandle, context).execute( AV101UsbCod, strArg23) ;
         AV105UsbNom = strArg23[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV105UsbNom", AV105UsbNom);
         if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
         {
            lblMensagem_Caption = "Welcome " + AV105UsbNom ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
         }
         else
         {
            lblMensagem_Caption = "Bem vindo(a) " + AV105UsbNom ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblMensagem_Internalname, "Caption", lblMensagem_Caption, true);
         }
         // After a successful login the table is hidden and both actions are disabled, so the form
         // cannot be submitted again.
         tblFazlogin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, tblFazlogin_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(tblFazlogin_Visible), 5, 0), true);
         bttButtonenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttButtonenter_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(bttButtonenter_Enabled), 5, 0), true);
         lblBtnesqueceusenha_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblBtnesqueceusenha_Internalname, "Enabled", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblBtnesqueceusenha_Enabled), 5, 0), true);
      }
   }

   /**
    * Forgot-password routine. It resolves and checks the reader through stages gated by
    * AV93TemErro: code from CPF in "F" mode, non-empty code, validation, permission for the
    * reader's type, internal authentication and an e-mail address. It then builds a reset link
    * from a key derived from the date, unit and code, and sends it by e-mail. The send result, or
    * the first failure message, is added to the message list.
    */
   public void e146R2( )
   {
      /* 'Esqueceu a senha' Routine */
      AV93TemErro = "N" ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
      tmpStr3 = AV82ScrNroCPF ;
      strArg23[0] = tmpStr3 ;
      new pgsp034(remoteHandle, context).execute( AV82ScrNroCPF, strArg23) ;
      tmpStr3 = strArg23[0] ;
      AV82ScrNroCPF = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV82ScrNroCPF", AV82ScrNroCPF);
      AV118NroCpfNumerico = GXutil.lval( AV82ScrNroCPF) ;
      // CPF lookup runs only in "F" mode. For English readers a lookup error message is replaced
      // by "Incorrect CPF"; otherwise the procedure's own message is kept.
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) && ( GXutil.strcmp(AV39IndCampoParaLogin, "F") == 0 ) )
      {
         strArg23[0] = AV101UsbCod ;
         strArg22[0] = AV93TemErro ;
         strArg21[0] = Gx_msg ;
         new retornaleitorviacpf(remoteHandle, context).execute( AV118NroCpfNumerico, strArg23, strArg22, strArg21) ;
         AV101UsbCod = strArg23[0] ;
         AV93TemErro = strArg22[0] ;
         Gx_msg = strArg21[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV101UsbCod", AV101UsbCod);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
         if ( ( GXutil.strcmp(AV93TemErro, "S") == 0 ) && ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 ) )
         {
            Gx_msg = "Incorrect CPF" ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
         }
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         // An empty code stops here with a message asking the reader to type the code.
         if ( GXutil.strcmp("", AV101UsbCod) == 0 )
         {
            AV93TemErro = "S" ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
            if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
            {
               Gx_msg = "Enter your code in the field 'user' to receive an e-mail with your password" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
            }
            else
            {
               Gx_msg = "Informe seu código no campo \"Leitor\" para receber e-mail com a senha" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
            }
         }
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         strArg23[0] = AV101UsbCod ;
         strArg22[0] = AV93TemErro ;
         strArg21[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( strArg23, strArg22, strArg21) ;
         AV101UsbCod = strArg23[0] ;
         AV93TemErro = strArg22[0] ;
         Gx_msg = strArg21[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV101UsbCod", AV101UsbCod);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         strArg23[0] = AV53IndPodeMudarSenha ;
         // The procedure answers for this reader's type; anything other than "S" stops with
         // "function not released" in the reader's language.
         new retornaindicadorparamudarsenhadetipodeleitor(remoteHandle, context).execute( AV101UsbCod, strArg23) ;
         AV53IndPodeMudarSenha = strArg23[0] ;
         if ( GXutil.strcmp(AV53IndPodeMudarSenha, "S") != 0 )
         {
            AV93TemErro = "S" ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
            if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
            {
               Gx_msg = "Function not released to the type of reader" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
            }
            else
            {
               Gx_msg = "Função não liberada para o tipo de leitor" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
            }
         }
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         /* Using cursor H006R4 */
         pr_default.execute(2, new Object[] {AV101UsbCod});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A51TiuCod = H006R4_A51TiuCod[0] ;
            A888UsbNom = H006R4_A888UsbNom[0] ;
            A1064TiuTipAute = H006R4_A1064TiuTipAute[0] ;
            n1064TiuTipAute = H006R4_n1064TiuTipAute[0] ;
            A1003UsbEndElet = H006R4_A1003UsbEndElet[0] ;
            A52UsbCod = H006R4_A52UsbCod[0] ;
            A1064TiuTipAute = H006R4_A1064TiuTipAute[0] ;
            n1064TiuTipAute = H006R4_n1064TiuTipAute[0] ;
            tmpStr3 = A1273UsbValEmai ;
            strArg23[0] = tmpStr3 ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, strArg23) ;
            tmpStr3 = strArg23[0] ;
            tmpStr26 = A1273UsbValEmai ;
            strArg22[0] = tmpStr26 ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, strArg22) ;
            tmpStr26 = strArg22[0] ;
            if ( GXutil.strcmp("", tmpStr26) != 0 )
            {
               tmpStr26 = A1273UsbValEmai ;
               strArg23[0] = tmpStr26 ;
               new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, strArg23) ;
               tmpStr26 = strArg23[0] ;
               A1273UsbValEmai = tmpStr26 ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1273UsbValEmai", A1273UsbValEmai);
            }
            else
            {
               A1273UsbValEmai = A1003UsbEndElet ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1273UsbValEmai", A1273UsbValEmai);
            }
            // Only authentication type "I" can reset a password; other types stop here.
            if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) && ( GXutil.strcmp(A1064TiuTipAute, "I") != 0 ) )
            {
               /* Apenas leitores com tipo de autenticação interna podem ter sua senha recuperada pelo sistema */
               AV93TemErro = "S" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
               if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
               {
                  Gx_msg = "The authentication type must be internal" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
               else
               {
                  Gx_msg = "O tipo de autenticação de senha deve ser interna" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
            }
            // An empty chosen address stops with "no e-mail" in the reader's language.
            if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) && ( GXutil.strcmp("", A1273UsbValEmai) == 0 ) )
            {
               AV93TemErro = "S" ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93TemErro", AV93TemErro);
               if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
               {
                  Gx_msg = "User does not have an e-mail" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
               else
               {
                  Gx_msg = "Leitor não possui e-mail em seu cadastro" ;
                  httpContext.ajax_rsp_assign_attri(sPrefix,false,"Gx_msg", Gx_msg);
               }
            }
         }
         pr_default.close(2);
      }
      if ( ( GXutil.strcmp(AV93TemErro, "N") == 0 ) )
      {
         /* Using cursor H006R5 */
         pr_default.execute(3, new Object[] {AV101UsbCod});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A53SetCod = H006R5_A53SetCod[0] ;
            n53SetCod = H006R5_n53SetCod[0] ;
            A888UsbNom = H006R5_A888UsbNom[0] ;
            A1003UsbEndElet = H006R5_A1003UsbEndElet[0] ;
            A52UsbCod = H006R5_A52UsbCod[0] ;
            tmpStr26 = A1273UsbValEmai ;
            strArg23[0] = tmpStr26 ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, strArg23) ;
            tmpStr26 = strArg23[0] ;
            tmpStr3 = A1273UsbValEmai ;
            strArg22[0] = tmpStr3 ;
            new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, strArg22) ;
            tmpStr3 = strArg22[0] ;
            if ( GXutil.strcmp("", tmpStr3) != 0 )
            {
               tmpStr26 = A1273UsbValEmai ;
               strArg23[0] = tmpStr26 ;
               new retornaemailalternativoleitor(remoteHandle, context).execute( A52UsbCod, strArg23) ;
               tmpStr26 = strArg23[0] ;
               A1273UsbValEmai = tmpStr26 ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1273UsbValEmai", A1273UsbValEmai);
            }
            else
            {
               A1273UsbValEmai = A1003UsbEndElet ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1273UsbValEmai", A1273UsbValEmai);
            }
            // The day of Gx_date becomes two zero-padded digits; day 5 gives "05".
            AV22Dia = (byte)(GXutil.day( Gx_date)) ;
            AV23DiaCaracter = GXutil.padl( GXutil.trim( GXutil.str( AV22Dia, 2, 0)), (short)(2), "0") ;
            // The unit code is left-padded with zeros to at least three characters; unit 7 gives
            // "007".
            AV17CodUnidadeDepositariaCaracter = GXutil.padl( GXutil.trim( GXutil.str( A53SetCod, 6, 0)), (short)(3), "0") ;
            strArg23[0] = AV101UsbCod ;
            strArg22[0] = AV85SenhaCriptoMd5 ;
            strArg21[0] = AV45IndExisteSenha ;
            // retornasenhausuariocripto reports through AV45IndExisteSenha whether the reader has
            // a password; "N" adds a notice about the first access.
            new retornasenhausuariocripto(remoteHandle, context).execute( strArg23, strArg22, strArg21) ;
            AV101UsbCod = strArg23[0] ;
            AV85SenhaCriptoMd5 = strArg22[0] ;
            AV45IndExisteSenha = strArg21[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV101UsbCod", AV101UsbCod);
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV45IndExisteSenha", AV45IndExisteSenha);
            if ( GXutil.strcmp(AV45IndExisteSenha, "N") == 0 )
            {
               httpContext.GX_msglist.addItem("Para o primeiro acesso, utilize sua data de aniversário");
            }
            strArg23[0] = AV61IpCliente ;
            // pgsp071 returns AV61IpCliente, which appears in both the e-mail text and the success
            // message.
            new pgsp071(remoteHandle, context).execute( strArg23) ;
            AV61IpCliente = strArg23[0] ;
            AV100TxtEmail = "Prezado(a) " + A888UsbNom + "<br> <br> Conforme sua solicitação, enviamos link para geração de nova senha no sistema da biblioteca.<br> <br> Login: " + GXutil.trim( AV101UsbCod) + "<br> IP do envio: " + AV61IpCliente + "<br> <br> " ;
            // The key is the day, unit, code padded to 14 characters, and the date text from dtoc.
            // For example day "05", unit "007" and code "AB12" start the key with "05007" followed
            // by "AB12" and 10 spaces, then the date text.
            AV109ValChaveParaCriptografar = AV23DiaCaracter + AV17CodUnidadeDepositariaCaracter + GXutil.padr( A52UsbCod, 14, " ") + localUtil.dtoc( Gx_date, 0, "") ;
            tmpStr26 = AV108ValChaveCriptografada ;
            strArg23[0] = tmpStr26 ;
            // pgsp179 is called with mode "C"; its result in AV108ValChaveCriptografada becomes
            // the query string of the link.
            new pgsp179(remoteHandle, context).execute( AV109ValChaveParaCriptografar, "C", strArg23) ;
            tmpStr26 = strArg23[0] ;
            AV108ValChaveCriptografada = tmpStr26 ;
            // The link is the application base URL, "gerasenha", the extension chosen in e116R2,
            // "?" and the key.
            AV100TxtEmail = GXutil.trim( AV100TxtEmail) + "Endereço para confirmar processamento: " + GXutil.trim( AV31EndAplicacaoNaWeb) + "gerasenha" + GXutil.trim( AV27DscExtensao) + "?" + AV108ValChaveCriptografada + "<br> <br> " ;
            AV100TxtEmail = GXutil.trim( AV100TxtEmail) + "<br> Atenciosamente,<br> <br> Equipe da biblioteca" ;
            AV105UsbNom = A888UsbNom ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV105UsbNom", AV105UsbNom);
            AV104UsbEmail = A1273UsbValEmai ;
         }
         // The settings and sending steps below sit outside the row check, so they also run when
         // cursor 3 fetched no row.
         pr_default.close(3);
         strArg23[0] = AV37IndAutent ;
         strArg22[0] = AV106UserName ;
         strArg21[0] = AV77PassWord ;
         strArg20[0] = AV68NomSmtp ;
         intArg27[0] = AV72NroPortaSmtp ;
         strArg19[0] = AV97TipProtocolo ;
         // pgsp040 fills six SMTP settings: authentication indicator, user, password, server name,
         // port and protocol. They go to pgsp039 in that order of meaning.
         new pgsp040(remoteHandle, context).execute( strArg23, strArg22, strArg21, strArg20, intArg27, strArg19) ;
         AV37IndAutent = strArg23[0] ;
         AV106UserName = strArg22[0] ;
         AV77PassWord = strArg21[0] ;
         AV68NomSmtp = strArg20[0] ;
         AV72NroPortaSmtp = intArg27[0] ;
         AV97TipProtocolo = strArg19[0] ;
         /* Using cursor H006R6 */
         pr_default.execute(4);
         if ( (pr_default.getStatus(4) != 101) )
         {
            A3ParCod = H006R6_A3ParCod[0] ;
            A743ParNomCida = H006R6_A743ParNomCida[0] ;
            A744ParNomRepo = H006R6_A744ParNomRepo[0] ;
            A745ParNroCRB = H006R6_A745ParNroCRB[0] ;
            A723ParDesEndE = H006R6_A723ParDesEndE[0] ;
            AV14Cidade = A743ParNomCida ;
            AV67NomRespons = A744ParNomRepo ;
            AV70NroCrb = A745ParNroCRB ;
            AV29EmailBibli = A723ParDesEndE ;
         }
         pr_default.close(4);
         AV64NomDestino = AV105UsbNom ;
         AV33EndDestino = AV104UsbEmail ;
         AV5Assunto = "Criação de nova senha" ;
         AV66NomEmissor = AV67NomRespons ;
         AV34EndEmissor = AV29EmailBibli ;
         AV32EndCopia = "" ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV32EndCopia", AV32EndCopia);
         AV40IndDebug = "N" ;
         // All 120 attachment slots are empty strings from initialize; only slot 0 is reset here.
         AV6attach[0] = "" ;
         strArg23[0] = AV33EndDestino ;
         strArg22[0] = AV64NomDestino ;
         strArg21[0] = AV32EndCopia ;
         strArg20[0] = AV5Assunto ;
         strArg19[0] = AV100TxtEmail ;
         strArg18[0] = AV68NomSmtp ;
         intArg27[0] = AV72NroPortaSmtp ;
         strArg17[0] = AV37IndAutent ;
         strArg16[0] = AV106UserName ;
         strArg15[0] = AV77PassWord ;
         strArg14[0] = AV66NomEmissor ;
         strArg13[0] = AV34EndEmissor ;
         strArg12[0] = AV40IndDebug ;
         strArg10[0] = AV97TipProtocolo ;
         shortArg24[0] = AV16CodRetorno ;
         strArg9[0] = AV26DscErroRetorno ;
         strArg8[0] = "H" ;
         // pgsp039 takes the recipient, copy, subject, body, attachments, SMTP settings, sender,
         // debug flag "N", protocol and the constant "H". It returns a code in shortArg24 and a
         // description in strArg9; strArg11 is not in the list, so the slots do not follow the
         // array numbering.
         new pgsp039(remoteHandle, context).execute( strArg23, strArg22, strArg21, strArg20, strArg19, AV6attach, strArg18, intArg27, strArg17, strArg16, strArg15, strArg14, strArg13, strArg12, strArg10, shortArg24, strArg9, strArg8) ;
         AV33EndDestino = strArg23[0] ;
         AV64NomDestino = strArg22[0] ;
         AV32EndCopia = strArg21[0] ;
         AV5Assunto = strArg20[0] ;
         AV100TxtEmail = strArg19[0] ;
         AV68NomSmtp = strArg18[0] ;
         AV72NroPortaSmtp = intArg27[0] ;
         AV37IndAutent = strArg17[0] ;
         AV106UserName = strArg16[0] ;
         AV77PassWord = strArg15[0] ;
         AV66NomEmissor = strArg14[0] ;
         AV34EndEmissor = strArg13[0] ;
         AV40IndDebug = strArg12[0] ;
         AV97TipProtocolo = strArg10[0] ;
         AV16CodRetorno = shortArg24[0] ;
         AV26DscErroRetorno = strArg9[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV32EndCopia", AV32EndCopia);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV16CodRetorno", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV16CodRetorno), 4, 0));
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV26DscErroRetorno", AV26DscErroRetorno);
         // Code 0 reports success with the address and IP. Any other code is written as up to four
         // digits together with the returned description, in the reader's language.
         if ( AV16CodRetorno == 0 )
         {
            if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
            {
               httpContext.GX_msglist.addItem("E-mail sucessesfully sent " + AV104UsbEmail + ". From host: " + AV61IpCliente);
            }
            else
            {
               httpContext.GX_msglist.addItem("e-mail enviado com sucesso para " + AV104UsbEmail + ". IP do emissor: " + AV61IpCliente);
            }
         }
         else if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
         {
            httpContext.GX_msglist.addItem("Error in sending e-mail . Cód: " + GXutil.trim( GXutil.str( AV16CodRetorno, 4, 0)) + ". Description: " + AV26DscErroRetorno);
         }
         else
         {
            httpContext.GX_msglist.addItem("Erro no envio do e-mail. Cód: " + GXutil.trim( GXutil.str( AV16CodRetorno, 4, 0)) + ". Descrição: " + AV26DscErroRetorno);
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Applies English invite messages and captions when the language is "ENG", and hides the
    * connector labels and "?". Otherwise the Portuguese defaults from initialize_properties stay.
    */
   public void S112( )
   {
      /* Sets English captions when the reader language is ENG */
      if ( GXutil.strcmp(AV15CodIdiomaLeitor, "ENG") == 0 )
      {
         edtavUsbcod_Invitemessage = "Reader" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavUsbcod_Internalname, "Invitemessage", edtavUsbcod_Invitemessage, true);
         edtavSenhadigit_Invitemessage = "Password" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavSenhadigit_Internalname, "Invitemessage", edtavSenhadigit_Invitemessage, true);
         edtavScrnrocpf_Invitemessage = "CPF" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, edtavScrnrocpf_Internalname, "Invitemessage", edtavScrnrocpf_Invitemessage, true);
         lblCodigocpf_Caption = "" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblCodigocpf_Internalname, "Caption", lblCodigocpf_Caption, true);
         lblTitulo_Caption = "Reader Identification" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTitulo_Internalname, "Caption", lblTitulo_Caption, true);
         bttButtonenter_Caption = "Login" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttButtonenter_Internalname, "Caption", bttButtonenter_Caption, true);
         bttButtonenter_Tooltiptext = "Login" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttButtonenter_Internalname, "Tooltiptext", bttButtonenter_Tooltiptext, true);
         lblBtnesqueceusenha_Caption = "Forgot your password?" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblBtnesqueceusenha_Internalname, "Caption", lblBtnesqueceusenha_Caption, true);
         lblEsqueceu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblEsqueceu_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblEsqueceu_Visible), 5, 0), true);
         lblOua_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblOua_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblOua_Visible), 5, 0), true);
         lblInterrogacao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblInterrogacao_Internalname, "Visible", GXutil.ltrimstr( DecimalUtil.doubleToDec(lblInterrogacao_Visible), 5, 0), true);
         bttCancel_Caption = "Close" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttCancel_Internalname, "Caption", bttCancel_Caption, true);
         bttCancel_Tooltiptext = "Close" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, bttCancel_Internalname, "Tooltiptext", bttCancel_Tooltiptext, true);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e156R2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the login table: message row, code, CPF and password fields, Enter button, and a row
    * holding table4. The table is hidden with display:none when tblFazlogin_Visible is 0, which
    * e136R2 sets after a successful login.
    */
   public void wb_table3_22_6R2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblFazlogin_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblFazlogin_Internalname, tblFazlogin_Internalname, "", "MultiAcervo_FormContainer", 0, "", "", 3, 3, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblMensagem_Internalname, lblMensagem_Caption, "", "", lblMensagem_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "MultiAcervo_MensagemDestaque", 0, "", 1, 1, (short)(0), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         /* Attribute/Variable Label */
         com.genexus.webpanels.GxWebStd.gx_label_element( httpContext, edtavUsbcod_Internalname, "UsbCod", "gx-form-item LoginAttributeLabel", 0, true, "width: 25%;");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'"+sPrefix+"',false,'',0)\"" ;
         // The code field upper-cases its value on change and on blur, matching the server-side
         // upper() in strup6R0. 14 is the field size.
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtavUsbcod_Internalname, GXutil.rtrim( AV101UsbCod), GXutil.rtrim( localUtil.format( AV101UsbCod, "@!")), TempTags+" onchange=\"this.value=this.value.toUpperCase();;gx.evt.onchange(this, event)\""+"  onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,29);\"", "'"+sPrefix+"'"+",false,"+"''", "", "", "", edtavUsbcod_Invitemessage, edtavUsbcod_Jsonclick, (short)(0), "LoginAttribute", "", "", "", "", edtavUsbcod_Visible, edtavUsbcod_Enabled, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(1), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HMih094.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         /* Attribute/Variable Label */
         com.genexus.webpanels.GxWebStd.gx_label_element( httpContext, edtavScrnrocpf_Internalname, "Scr Nro CPF", "gx-form-item LoginAttributeLabel", 0, true, "width: 25%;");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"" ;
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtavScrnrocpf_Internalname, GXutil.rtrim( AV82ScrNroCPF), GXutil.rtrim( localUtil.format( AV82ScrNroCPF, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\""+"  onblur=\";gx.evt.onblur(this,33);\"", "'"+sPrefix+"'"+",false,"+"''", "", "", "", edtavScrnrocpf_Invitemessage, edtavScrnrocpf_Jsonclick, (short)(0), "LoginAttribute", "", "", "", "", edtavScrnrocpf_Visible, edtavScrnrocpf_Enabled, 0, "text", "", 20, "chr", 1, "row", 15, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HMih094.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         com.genexus.webpanels.GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", " gx-attribute", "left", "top", "", "", "div");
         /* Attribute/Variable Label */
         com.genexus.webpanels.GxWebStd.gx_label_element( httpContext, edtavSenhadigit_Internalname, "SenhaDigit", "gx-form-item LoginAttributeLabel", 0, true, "width: 25%;");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'"+sPrefix+"',false,'',0)\"" ;
         com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, edtavSenhadigit_Internalname, GXutil.rtrim( AV86SenhaDigit), GXutil.rtrim( localUtil.format( AV86SenhaDigit, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\""+"  onblur=\";gx.evt.onblur(this,37);\"", "'"+sPrefix+"'"+",false,"+"''", "", "", "", edtavSenhadigit_Invitemessage, edtavSenhadigit_Jsonclick, (short)(0), "LoginAttribute", "", "", "", "", edtavSenhadigit_Visible, edtavSenhadigit_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(-1), (short)(1), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", true, "", "HLP_HMih094.htm");
         com.genexus.webpanels.GxWebStd.gx_div_end(httpContext, "left", "top", "div");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "MultiAcervo_Login" ;
         StyleString = "" ;
         // Clicking posts sPrefix + "EENTER.", which evt6R2 parses into the ENTER event.
         com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, bttButtonenter_Internalname, "", bttButtonenter_Caption, bttButtonenter_Jsonclick, (short)(5), bttButtonenter_Tooltiptext, "", StyleString, ClassString, 1, bttButtonenter_Enabled, "standard", "'"+sPrefix+"'"+",false,"+"'"+sPrefix+"EENTER."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         wb_table4_43_6R2( true) ;
      }
      else
      {
         wb_table4_43_6R2( false) ;
      }
   }

   /**
    * Closes the cell, row and table opened in wb_table3_22_6R2, and then lets table3's closer end
    * the outer divs.
    */
   public void wb_table4_43_6R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_6R2e( true) ;
      }
      else
      {
         wb_table3_22_6R2e( false) ;
      }
   }

   /**
    * Writes one row of five labels: text, code prompt link, connector, forgot-password link and
    * "?". Their captions and visibility come from initialize_properties, S112 and e116R2.
    */
   public void wb_table4_43_6R2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblEsqueceu_Internalname, lblEsqueceu_Caption, "", "", lblEsqueceu_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", lblEsqueceu_Visible, 1, (short)(0), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblCodigocpf_Internalname, lblCodigocpf_Caption, lblCodigocpf_Link, "", lblCodigocpf_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblOua_Internalname, lblOua_Caption, "", "", lblOua_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", lblOua_Visible, 1, (short)(0), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblBtnesqueceusenha_Internalname, lblBtnesqueceusenha_Caption, "", "", lblBtnesqueceusenha_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+sPrefix+"E\\'ESQUECEU A SENHA\\'."+"'", "", "TextBlock", 5, "", lblBtnesqueceusenha_Visible, lblBtnesqueceusenha_Enabled, (short)(0), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-Center;text-align:-moz-Center;text-align:-webkit-Center;vertical-align:Top")+"\">") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblInterrogacao_Internalname, "?", "", "", lblInterrogacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", lblInterrogacao_Visible, 1, (short)(0), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_43_6R2e( true) ;
      }
      else
      {
         wb_table4_43_6R2e( false) ;
      }
   }

   /**
    * Writes the help text label that e136R2 fills from text row AV10CarNro.
    */
   public void wb_table2_16_6R2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblMsgleitor_Internalname, lblMsgleitor_Caption, "", "", lblMsgleitor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(1), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_16_6R2e( true) ;
      }
      else
      {
         wb_table2_16_6R2e( false) ;
      }
   }

   /**
    * Writes the close button, the title label, and the message list that shows Gx_msg and other
    * messages.
    */
   public void wb_table1_6_6R2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, bttCancel_Internalname, "", bttCancel_Caption, bttCancel_Jsonclick, (short)(1), bttCancel_Tooltiptext, "", StyleString, ClassString, 1, 1, "standard", "'"+sPrefix+"'"+",false,"+"'"+sPrefix+"ECANCEL."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, lblTitulo_Internalname, lblTitulo_Caption, "", "", lblTitulo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "MultiAcervo_TituloPainel", 0, "", 1, 1, (short)(0), "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         com.genexus.webpanels.GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_6R2e( true) ;
      }
      else
      {
         wb_table1_6_6R2e( false) ;
      }
   }

   /**
    * Sets the three parameters from positions 0 to 2 of an argument array; the numbers pass
    * through testNumericType before intValue.
    */
   public void setparameters( Object[] obj )
   {
      AV119ParmIndProximoDestino = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV119ParmIndProximoDestino", AV119ParmIndProximoDestino);
      AV74ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,1,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV74ParmNroDocumento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV74ParmNroDocumento), 6, 0));
      AV75ParmNroItem = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV75ParmNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV75ParmNroItem), 6, 0));
   }

   /**
    * Renders the whole component into a string. The message list is swapped for the local one, the
    * context is marked wrapped, and the full pa6R2, ws6R2, we6R2 cycle runs before both are
    * restored. The output stream is cast to ByteArrayOutputStream and decoded as UTF-8. If that
    * encoding is unsupported, a warning is logged and "" is returned. The stream is closed in
    * every case.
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
      pa6R2( ) ;
      ws6R2( ) ;
      we6R2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      try {
         return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      } catch ( java.io.UnsupportedEncodingException e ) {
         com.genexus.Application.printWarning(e.getMessage(), e);
      }
      finally {
         httpContext.closeOutputStream();
      }
      return "";
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Once the URL has been created nothing is stored. Otherwise the names at positions 0 to 2 are
    * kept as control names for each parameter, and wcparametersset writes them as _CTRL fields.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV119ParmIndProximoDestino = (String)getParm(obj,0,7) ;
      sCtrlAV74ParmNroDocumento = (String)getParm(obj,1,7) ;
      sCtrlAV75ParmNroItem = (String)getParm(obj,2,7) ;
   }

   /**
    * Rebuilds the prefix from context and prefix, runs the one-time preparation and re-reads the
    * parameters from posted hidden fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String cmpPrefix )
   {
      sPrefix = cmpCtx + cmpPrefix;
      pa6R2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets up an embedded instance from [component prefix, sub-form prefix, destination, document,
    * item]. Parameters come from the array on first creation, on a non-POST request, or once the
    * page's start is done; otherwise they come from hidden fields. The previous values posted in
    * wcpO… fields are compared with the current ones, and a change marks the instance as just
    * created. For example a posted document of 10 against a new 11 makes it start afresh.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "hmih094", GetJustCreated( ) );
      // initweb is used only for a first, non-dynamic start. Otherwise just the default properties
      // and control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa6R2( ) ;
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
      {
         AV119ParmIndProximoDestino = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV119ParmIndProximoDestino", AV119ParmIndProximoDestino);
         AV74ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,3,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV74ParmNroDocumento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV74ParmNroDocumento), 6, 0));
         AV75ParmNroItem = ((Number) GXutil.testNumericType( getParm(obj,4,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV75ParmNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV75ParmNroItem), 6, 0));
      }
      else
      {
         wcparametersget( ) ;
      }
      wcpOAV119ParmIndProximoDestino = httpContext.cgiGet( sPrefix+"wcpOAV119ParmIndProximoDestino") ;
      wcpOAV74ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV74ParmNroDocumento"), ",", ".")) ;
      wcpOAV75ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV75ParmNroItem"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV119ParmIndProximoDestino, wcpOAV119ParmIndProximoDestino) != 0 ) || ( AV74ParmNroDocumento != wcpOAV74ParmNroDocumento ) || ( AV75ParmNroItem != wcpOAV75ParmNroItem ) ) )
      {
         setjustcreated();
      }
      // The current values become the previous values that sendCloseFormHiddens writes for the
      // next comparison.
      wcpOAV119ParmIndProximoDestino = AV119ParmIndProximoDestino ;
      wcpOAV74ParmNroDocumento = AV74ParmNroDocumento ;
      wcpOAV75ParmNroItem = AV75ParmNroItem ;
   }

   /**
    * For each parameter, a non-empty _CTRL hidden field names another control, whose posted value
    * is used; otherwise the value comes from the _PARM hidden field that wcparametersset wrote.
    * Only the _CTRL path sends the value back to the client.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV119ParmIndProximoDestino = httpContext.cgiGet( sPrefix+"AV119ParmIndProximoDestino_CTRL") ;
      if ( ( GXutil.len( sCtrlAV119ParmIndProximoDestino) > 0 ) )
      {
         AV119ParmIndProximoDestino = httpContext.cgiGet( sCtrlAV119ParmIndProximoDestino) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV119ParmIndProximoDestino", AV119ParmIndProximoDestino);
      }
      else
      {
         AV119ParmIndProximoDestino = httpContext.cgiGet( sPrefix+"AV119ParmIndProximoDestino_PARM") ;
      }
      sCtrlAV74ParmNroDocumento = httpContext.cgiGet( sPrefix+"AV74ParmNroDocumento_CTRL") ;
      if ( ( GXutil.len( sCtrlAV74ParmNroDocumento) > 0 ) )
      {
         AV74ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV74ParmNroDocumento), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV74ParmNroDocumento", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV74ParmNroDocumento), 6, 0));
      }
      else
      {
         AV74ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV74ParmNroDocumento_PARM"), ",", ".")) ;
      }
      sCtrlAV75ParmNroItem = httpContext.cgiGet( sPrefix+"AV75ParmNroItem_CTRL") ;
      if ( ( GXutil.len( sCtrlAV75ParmNroItem) > 0 ) )
      {
         AV75ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV75ParmNroItem), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV75ParmNroItem", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV75ParmNroItem), 6, 0));
      }
      else
      {
         AV75ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV75ParmNroItem_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance under a local message list. nDraw = 0 keeps
    * start6R2 from starting it, so evt6R2 runs strup6R0 before the handler when needed. The event
    * name comes from the caller, not from the request.
    */
   public void componentprocess( String cmpCtx ,
                                 String cmpPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = cmpPrefix ;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa6R2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws6R2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only if strup6R0 has not already run for it.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw = 1 lets start6R2 run strup6R0 for this embedded instance. Messages go to the local
    * list and are saved under the prefix before the shared list is restored.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws6R2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes each parameter as a _PARM hidden field, and its bound control name as _CTRL only when
    * one is set; wcparametersget reads them back in the same order.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV119ParmIndProximoDestino_PARM", GXutil.rtrim( AV119ParmIndProximoDestino));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV119ParmIndProximoDestino)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV119ParmIndProximoDestino_CTRL", GXutil.rtrim( sCtrlAV119ParmIndProximoDestino));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV74ParmNroDocumento_PARM", GXutil.ltrim( localUtil.ntoc( AV74ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV74ParmNroDocumento)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV74ParmNroDocumento_CTRL", GXutil.rtrim( sCtrlAV74ParmNroDocumento));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV75ParmNroItem_PARM", GXutil.ltrim( localUtil.ntoc( AV75ParmNroItem, (byte)(6), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlAV75ParmNroItem)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV75ParmNroItem_CTRL", GXutil.rtrim( sCtrlAV75ParmNroItem));
      }
   }

   /**
    * Starts the instance if needed, then writes the parameters and the page body under the local
    * message list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we6R2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Strips a leading "&" and reads the prefixed "v" field in upper case. For example "&UsbCod"
    * becomes "UsbCod" and reads sPrefix + "vUSBCOD".
    */
   public String componentgetstring( String ctrlName )
   {
      if ( GXutil.strcmp(GXutil.substring( ctrlName, 1, 1), "&") == 0 )
      {
         ctrlName = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( ctrlName)) ;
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
    * Adds the theme stylesheet with a cache token, then each script source in Form's list, indexed
    * from 1 to the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?" + httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( ) ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?202242615254733", true, true);
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("hmih094.js", "?202242615254733", false, true);
   }

   /**
    * Builds every control's internal name as sPrefix plus a fixed suffix, so it must run after
    * sPrefix is set. With prefix "W0010" the code field is "W0010vUSBCOD".
    */
   public void init_default_properties( )
   {
      bttCancel_Internalname = sPrefix+"CANCEL" ;
      lblTitulo_Internalname = sPrefix+"TITULO" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      lblMsgleitor_Internalname = sPrefix+"MSGLEITOR" ;
      tblTable3_Internalname = sPrefix+"TABLE3" ;
      lblMensagem_Internalname = sPrefix+"MENSAGEM" ;
      edtavUsbcod_Internalname = sPrefix+"vUSBCOD" ;
      edtavScrnrocpf_Internalname = sPrefix+"vSCRNROCPF" ;
      edtavSenhadigit_Internalname = sPrefix+"vSENHADIGIT" ;
      bttButtonenter_Internalname = sPrefix+"BUTTONENTER" ;
      lblEsqueceu_Internalname = sPrefix+"ESQUECEU" ;
      lblCodigocpf_Internalname = sPrefix+"CODIGOCPF" ;
      lblOua_Internalname = sPrefix+"OUA" ;
      lblBtnesqueceusenha_Internalname = sPrefix+"BTNESQUECEUSENHA" ;
      lblInterrogacao_Internalname = sPrefix+"INTERROGACAO" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      tblFazlogin_Internalname = sPrefix+"FAZLOGIN" ;
      divMaintable_Internalname = sPrefix+"MAINTABLE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets every control to its default: Portuguese captions, all fields visible and enabled,
    * login table shown, message list display mode 1. A top-level page also sets its default theme.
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
      lblInterrogacao_Visible = 1 ;
      lblBtnesqueceusenha_Enabled = 1 ;
      lblBtnesqueceusenha_Visible = 1 ;
      lblOua_Visible = 1 ;
      lblCodigocpf_Link = "" ;
      lblEsqueceu_Visible = 1 ;
      bttButtonenter_Enabled = 1 ;
      edtavSenhadigit_Jsonclick = "" ;
      edtavSenhadigit_Enabled = 1 ;
      edtavScrnrocpf_Jsonclick = "" ;
      edtavScrnrocpf_Enabled = 1 ;
      edtavUsbcod_Jsonclick = "" ;
      edtavUsbcod_Enabled = 1 ;
      lblMensagem_Jsonclick = "" ;
      bttCancel_Tooltiptext = "Fechar" ;
      bttCancel_Caption = "Fechar" ;
      lblBtnesqueceusenha_Caption = "senha" ;
      bttButtonenter_Tooltiptext = "Fazer login" ;
      bttButtonenter_Caption = "Entrar" ;
      lblTitulo_Caption = "Identificação do leitor" ;
      edtavScrnrocpf_Invitemessage = "CPF" ;
      edtavSenhadigit_Invitemessage = "Senha" ;
      edtavUsbcod_Invitemessage = "Leitor" ;
      tblFazlogin_Visible = 1 ;
      lblMensagem_Caption = "Mensagem" ;
      lblMsgleitor_Caption = "MsgLeitorHTML" ;
      lblOua_Caption = "ou a " ;
      lblEsqueceu_Caption = "Esqueceu o " ;
      lblCodigocpf_Caption = "código" ;
      edtavUsbcod_Visible = 1 ;
      edtavScrnrocpf_Visible = 1 ;
      edtavSenhadigit_Visible = 1 ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
      if ( ( GXutil.len( sPrefix) == 0 ) )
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
    * The two calls give the validation event for the code field its handler name, an empty input
    * list and an empty output list; together their text reads as one descriptor.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("VALIDV_USBCOD","{handler:'validv_Usbcod',iparms:[]");
      setEventMetadata("VALIDV_USBCOD",",oparms:[]}");
   }

   /**
    * Integrated security is off: no security check, level 0 and an empty permission prefix.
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
    * The base cleanup runs first, then CloseOpenCursors.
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
    * Gives every field its starting value before first use: empty strings, one-element output
    * arrays, empty cursor buffers and a 120-slot attachment array. It also creates the data store
    * that links each cursor index to its buffers.
    */
   public void initialize( )
   {
      wcpOAV119ParmIndProximoDestino = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV119ParmIndProximoDestino = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      A52UsbCod = "" ;
      A1003UsbEndElet = "" ;
      A1273UsbValEmai = "" ;
      GX_FocusControl = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV101UsbCod = "" ;
      AV82ScrNroCPF = "" ;
      AV86SenhaDigit = "" ;
      AV15CodIdiomaLeitor = "" ;
      AV105UsbNom = "" ;
      AV93TemErro = "" ;
      AV60IndVisaoUs = "" ;
      AV42IndEspacos = "" ;
      AV96TipMailBiblioteca = "" ;
      strArg2 = new String[1] ;
      AV51IndPedeSenhaLeitor = "" ;
      strArg1 = new String[1] ;
      AV54IndRenovacaoLiberada = "" ;
      strArg4 = new String[1] ;
      AV41IndDsiLiberado = "" ;
      strArg5 = new String[1] ;
      AV39IndCampoParaLogin = "" ;
      strArg6 = new String[1] ;
      AV58IndVerConexao = "" ;
      strArg7 = new String[1] ;
      AV52IndPodeMudarEmail = "" ;
      AV57IndSolCompraLiberada = "" ;
      AV38IndBibliogLiberada = "" ;
      byteArg11 = new byte [1] ;
      AV46IndFolksonomiaLiberada = "" ;
      AV49IndMostraLegislacao = "" ;
      AV50IndMostraThesaurus = "" ;
      AV48IndMostraAPP = "" ;
      AV43IndExibeCamposMarc = "" ;
      AV44IndExibeComentarios = "" ;
      AV111IndExibeRegistroContato = "" ;
      AV112IdiomaPadrao = "" ;
      AV113IndMostraConsultaCategoria = "" ;
      AV114IndExibeConsultaPorArquivo = "" ;
      AV116IndExibeCarteiraLeitor = "" ;
      AV117IndRecuperaLeitorPeloCPF = "" ;
      AV31EndAplicacaoNaWeb = "" ;
      AV11CfgLinguagemWeb = "" ;
      AV13CfgValConteudo = "" ;
      AV27DscExtensao = "" ;
      AV102UsbCodAux = "" ;
      AV107UsuCodReal = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      H006R2_A52UsbCod = new String[] {""} ;
      H006R2_A888UsbNom = new String[] {""} ;
      H006R2_A51TiuCod = new String[] {""} ;
      H006R2_A1004UsbIndAtiv = new String[] {""} ;
      H006R2_A53SetCod = new int[1] ;
      H006R2_n53SetCod = new boolean[] {false} ;
      A888UsbNom = "" ;
      A51TiuCod = "" ;
      A1004UsbIndAtiv = "" ;
      AV36IdUsuario = "" ;
      AV98TiuCod = "" ;
      AV55IndSenhaJaCriptografada = "" ;
      boolArg25 = new boolean[1] ;
      AV122TemLiberacao = "" ;
      H006R3_A1124CarValText = new String[] {""} ;
      H006R3_n1124CarValText = new boolean[] {false} ;
      H006R3_A73CarNro = new short[1] ;
      A1124CarValText = "" ;
      AV7CadDescricao = "" ;
      AV53IndPodeMudarSenha = "" ;
      H006R4_A51TiuCod = new String[] {""} ;
      H006R4_A888UsbNom = new String[] {""} ;
      H006R4_A1064TiuTipAute = new String[] {""} ;
      H006R4_n1064TiuTipAute = new boolean[] {false} ;
      H006R4_A1003UsbEndElet = new String[] {""} ;
      H006R4_A52UsbCod = new String[] {""} ;
      A1064TiuTipAute = "" ;
      H006R5_A53SetCod = new int[1] ;
      H006R5_n53SetCod = new boolean[] {false} ;
      H006R5_A888UsbNom = new String[] {""} ;
      H006R5_A1003UsbEndElet = new String[] {""} ;
      H006R5_A52UsbCod = new String[] {""} ;
      tmpStr3 = "" ;
      AV23DiaCaracter = "" ;
      AV17CodUnidadeDepositariaCaracter = "" ;
      AV85SenhaCriptoMd5 = "" ;
      AV45IndExisteSenha = "" ;
      AV61IpCliente = "" ;
      AV100TxtEmail = "" ;
      AV109ValChaveParaCriptografar = "" ;
      AV108ValChaveCriptografada = "" ;
      tmpStr26 = "" ;
      AV104UsbEmail = "" ;
      AV37IndAutent = "" ;
      AV106UserName = "" ;
      AV77PassWord = "" ;
      AV68NomSmtp = "" ;
      AV97TipProtocolo = "" ;
      H006R6_A3ParCod = new byte[1] ;
      H006R6_A743ParNomCida = new String[] {""} ;
      H006R6_A744ParNomRepo = new String[] {""} ;
      H006R6_A745ParNroCRB = new String[] {""} ;
      H006R6_A723ParDesEndE = new String[] {""} ;
      A743ParNomCida = "" ;
      A744ParNomRepo = "" ;
      A745ParNroCRB = "" ;
      A723ParDesEndE = "" ;
      AV14Cidade = "" ;
      AV67NomRespons = "" ;
      AV70NroCrb = "" ;
      AV29EmailBibli = "" ;
      AV64NomDestino = "" ;
      AV33EndDestino = "" ;
      AV5Assunto = "" ;
      AV66NomEmissor = "" ;
      AV34EndEmissor = "" ;
      AV32EndCopia = "" ;
      AV40IndDebug = "" ;
      AV6attach = new String[120] ;
      GX_I = 1 ;
      // The 1-based counter fills slots 0 to 119 with "", so pgsp039 receives no null entries.
      while ( ( GX_I <= 120 ) )
      {
         AV6attach[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      strArg23 = new String[1] ;
      strArg22 = new String[1] ;
      strArg21 = new String[1] ;
      strArg20 = new String[1] ;
      strArg19 = new String[1] ;
      strArg18 = new String[1] ;
      intArg27 = new int[1] ;
      strArg17 = new String[1] ;
      strArg16 = new String[1] ;
      strArg15 = new String[1] ;
      strArg14 = new String[1] ;
      strArg13 = new String[1] ;
      strArg12 = new String[1] ;
      strArg10 = new String[1] ;
      shortArg24 = new short[1] ;
      AV26DscErroRetorno = "" ;
      strArg9 = new String[1] ;
      strArg8 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButtonenter_Jsonclick = "" ;
      lblEsqueceu_Jsonclick = "" ;
      lblCodigocpf_Jsonclick = "" ;
      lblOua_Jsonclick = "" ;
      lblBtnesqueceusenha_Jsonclick = "" ;
      lblInterrogacao_Jsonclick = "" ;
      lblMsgleitor_Jsonclick = "" ;
      bttCancel_Jsonclick = "" ;
      lblTitulo_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV119ParmIndProximoDestino = "" ;
      sCtrlAV74ParmNroDocumento = "" ;
      sCtrlAV75ParmNroItem = "" ;
      // The buffer groups are listed in cursor order: index 0 fills H006R2, 1 fills H006R3, 2
      // fills H006R4, 3 fills H006R5 and 4 fills H006R6. The pr_default.execute indices in the
      // routines rely on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih094__default(),
         new Object[] {
             new Object[] {
            H006R2_A52UsbCod, H006R2_A888UsbNom, H006R2_A51TiuCod, H006R2_A1004UsbIndAtiv, H006R2_A53SetCod, H006R2_n53SetCod
            }
            , new Object[] {
            H006R3_A1124CarValText, H006R3_n1124CarValText, H006R3_A73CarNro
            }
            , new Object[] {
            H006R4_A51TiuCod, H006R4_A888UsbNom, H006R4_A1064TiuTipAute, H006R4_n1064TiuTipAute, H006R4_A1003UsbEndElet, H006R4_A52UsbCod
            }
            , new Object[] {
            H006R5_A53SetCod, H006R5_n53SetCod, H006R5_A888UsbNom, H006R5_A1003UsbEndElet, H006R5_A52UsbCod
            }
            , new Object[] {
            H006R6_A3ParCod, H006R6_A743ParNomCida, H006R6_A744ParNomRepo, H006R6_A745ParNroCRB, H006R6_A723ParDesEndE
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The prompt link is built with the prefix current at initialization; initialize_formulas
      // and before_start_formulas rebuild it later with the current prefix.
      lblCodigocpf_Link = "javascript:gx.popup.openPrompt('"+"hmih083"+"',["+"{Ctrl:gx.dom.el('"+sPrefix+"vUSBCOD'), id:'"+sPrefix+"vUSBCOD',IOType:'out'}"+"],null,'"+sPrefix+"', false,false);" ;
   }

   /**
    * 1 when the parameters were supplied by executeCmdLine or getresponse, which makes initweb
    * skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid Ajax call; webExecute then skips events and rendering.
    */
   private byte GxWebError ;
   /**
    * 1 for a "dyncomponent" request, which makes webExecute skip we6R2 and componentprepare skip
    * initweb.
    */
   private byte nDynComponent ;
   /**
    * 1 while an embedded instance is being drawn through wcstart, which lets start6R2 run
    * strup6R0.
    */
   private byte nDraw ;
   /**
    * Set by strup6R0 so the start sequence, including e116R2, runs once per instance.
    */
   private byte nDoneStart ;
   /**
    * Set by pa6R2 so its cookie and focus setup runs once per instance.
    */
   private byte nDonePA ;
   private byte AV81QtdMesesAquisicoes ;
   private byte[] byteArg11 ;
   private byte AV22Dia ;
   private byte A3ParCod ;
   /**
    * 1 only during getresponse; it keeps the body's opacity style off.
    */
   private byte nGXWrapped ;
   private short nRcdExists_7 ;
   private short nIsMod_7 ;
   private short nRcdExists_6 ;
   private short nIsMod_6 ;
   private short nRcdExists_5 ;
   private short nIsMod_5 ;
   private short nRcdExists_4 ;
   private short nIsMod_4 ;
   private short nRcdExists_3 ;
   private short nIsMod_3 ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short AV10CarNro ;
   private short A73CarNro ;
   private short AV16CodRetorno ;
   private short[] shortArg24 ;
   /**
    * Previous values of the document and item numbers, taken from the post and compared in
    * componentprepare.
    */
   private int wcpOAV74ParmNroDocumento ;
   private int wcpOAV75ParmNroItem ;
   private int AV74ParmNroDocumento ;
   private int AV75ParmNroItem ;
   private int edtavSenhadigit_Visible ;
   private int edtavScrnrocpf_Visible ;
   private int edtavUsbcod_Visible ;
   private int lblBtnesqueceusenha_Visible ;
   private int lblInterrogacao_Visible ;
   private int A53SetCod ;
   private int tblFazlogin_Visible ;
   private int bttButtonenter_Enabled ;
   private int lblBtnesqueceusenha_Enabled ;
   private int AV72NroPortaSmtp ;
   private int[] intArg27 ;
   private int lblEsqueceu_Visible ;
   private int lblOua_Visible ;
   private int edtavUsbcod_Enabled ;
   private int edtavScrnrocpf_Enabled ;
   private int edtavSenhadigit_Enabled ;
   private int idxLst ;
   private int GX_I ;
   private long AV118NroCpfNumerico ;
   private long AV92Tamanho ;
   private long AV24Diferenca ;
   private String wcpOAV119ParmIndProximoDestino ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page; otherwise prepended to every control and hidden field name of
    * this instance.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV119ParmIndProximoDestino ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String A52UsbCod ;
   private String A1003UsbEndElet ;
   private String A1273UsbValEmai ;
   private String GX_FocusControl ;
   private String divMaintable_Internalname ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavUsbcod_Internalname ;
   private String lblCodigocpf_Link ;
   private String lblCodigocpf_Internalname ;
   private String AV101UsbCod ;
   private String AV82ScrNroCPF ;
   private String edtavScrnrocpf_Internalname ;
   private String AV86SenhaDigit ;
   private String edtavSenhadigit_Internalname ;
   private String AV15CodIdiomaLeitor ;
   private String AV105UsbNom ;
   /**
    * "N" while the current routine has no failure and "S" after one; each stage of e126R2 and
    * e146R2 checks it before running.
    */
   private String AV93TemErro ;
   private String AV60IndVisaoUs ;
   private String AV42IndEspacos ;
   private String AV96TipMailBiblioteca ;
   private String[] strArg2 ;
   private String AV51IndPedeSenhaLeitor ;
   private String[] strArg1 ;
   private String AV54IndRenovacaoLiberada ;
   private String[] strArg4 ;
   private String AV41IndDsiLiberado ;
   private String[] strArg5 ;
   /**
    * "C" for login by reader code and "F" for login by CPF; other values are treated as a
    * configuration error in e126R2.
    */
   private String AV39IndCampoParaLogin ;
   private String[] strArg6 ;
   private String AV58IndVerConexao ;
   private String[] strArg7 ;
   private String AV52IndPodeMudarEmail ;
   private String AV57IndSolCompraLiberada ;
   private String AV38IndBibliogLiberada ;
   private String AV46IndFolksonomiaLiberada ;
   private String AV49IndMostraLegislacao ;
   private String AV50IndMostraThesaurus ;
   private String AV48IndMostraAPP ;
   private String AV43IndExibeCamposMarc ;
   private String AV44IndExibeComentarios ;
   private String AV111IndExibeRegistroContato ;
   private String AV112IdiomaPadrao ;
   private String AV113IndMostraConsultaCategoria ;
   private String AV114IndExibeConsultaPorArquivo ;
   private String AV116IndExibeCarteiraLeitor ;
   private String AV117IndRecuperaLeitorPeloCPF ;
   private String AV31EndAplicacaoNaWeb ;
   private String AV11CfgLinguagemWeb ;
   private String AV13CfgValConteudo ;
   private String AV27DscExtensao ;
   private String AV102UsbCodAux ;
   private String lblCodigocpf_Caption ;
   private String lblEsqueceu_Caption ;
   private String lblEsqueceu_Internalname ;
   private String lblOua_Caption ;
   private String lblOua_Internalname ;
   private String lblBtnesqueceusenha_Internalname ;
   private String lblInterrogacao_Internalname ;
   private String lblMsgleitor_Caption ;
   private String lblMsgleitor_Internalname ;
   private String AV107UsuCodReal ;
   /**
    * Message for the most recent failure; e126R2 and e146R2 add it to the message list when
    * AV93TemErro is not "N".
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A888UsbNom ;
   private String A51TiuCod ;
   private String A1004UsbIndAtiv ;
   private String AV36IdUsuario ;
   private String AV98TiuCod ;
   private String AV55IndSenhaJaCriptografada ;
   private String AV122TemLiberacao ;
   private String lblMensagem_Caption ;
   private String lblMensagem_Internalname ;
   private String tblFazlogin_Internalname ;
   private String bttButtonenter_Internalname ;
   private String AV53IndPodeMudarSenha ;
   private String A1064TiuTipAute ;
   /**
    * Relay strings used to pass values through the output arrays; tmpStr26 plays the same role.
    */
   private String tmpStr3 ;
   private String AV23DiaCaracter ;
   private String AV17CodUnidadeDepositariaCaracter ;
   private String AV85SenhaCriptoMd5 ;
   private String AV45IndExisteSenha ;
   private String AV61IpCliente ;
   private String AV109ValChaveParaCriptografar ;
   private String AV108ValChaveCriptografada ;
   private String tmpStr26 ;
   private String AV104UsbEmail ;
   private String AV37IndAutent ;
   private String AV106UserName ;
   private String AV77PassWord ;
   private String AV68NomSmtp ;
   private String AV97TipProtocolo ;
   private String A743ParNomCida ;
   private String A744ParNomRepo ;
   private String A745ParNroCRB ;
   private String A723ParDesEndE ;
   private String AV14Cidade ;
   private String AV67NomRespons ;
   private String AV70NroCrb ;
   private String AV29EmailBibli ;
   private String AV64NomDestino ;
   private String AV33EndDestino ;
   private String AV5Assunto ;
   private String AV66NomEmissor ;
   private String AV34EndEmissor ;
   private String AV32EndCopia ;
   private String AV40IndDebug ;
   private String[] AV6attach ;
   /**
    * The output arrays are shared between procedure calls, so each call's value must be copied out
    * before the next call refills element 0.
    */
   private String[] strArg23 ;
   private String[] strArg22 ;
   private String[] strArg21 ;
   private String[] strArg20 ;
   private String[] strArg19 ;
   private String[] strArg18 ;
   private String[] strArg17 ;
   private String[] strArg16 ;
   private String[] strArg15 ;
   private String[] strArg14 ;
   private String[] strArg13 ;
   private String[] strArg12 ;
   private String[] strArg10 ;
   private String AV26DscErroRetorno ;
   private String[] strArg9 ;
   private String[] strArg8 ;
   private String edtavUsbcod_Invitemessage ;
   private String edtavSenhadigit_Invitemessage ;
   private String edtavScrnrocpf_Invitemessage ;
   private String lblTitulo_Caption ;
   private String lblTitulo_Internalname ;
   private String bttButtonenter_Caption ;
   private String bttButtonenter_Tooltiptext ;
   private String lblBtnesqueceusenha_Caption ;
   private String bttCancel_Caption ;
   private String bttCancel_Internalname ;
   private String bttCancel_Tooltiptext ;
   private String sStyleString ;
   private String lblMensagem_Jsonclick ;
   private String TempTags ;
   private String edtavUsbcod_Jsonclick ;
   private String edtavScrnrocpf_Jsonclick ;
   private String edtavSenhadigit_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String bttButtonenter_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblEsqueceu_Jsonclick ;
   private String lblCodigocpf_Jsonclick ;
   private String lblOua_Jsonclick ;
   private String lblBtnesqueceusenha_Jsonclick ;
   private String lblInterrogacao_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblMsgleitor_Jsonclick ;
   private String tblTable1_Internalname ;
   private String bttCancel_Jsonclick ;
   private String lblTitulo_Jsonclick ;
   private String sCtrlAV119ParmIndProximoDestino ;
   private String sCtrlAV74ParmNroDocumento ;
   private String sCtrlAV75ParmNroItem ;
   private java.util.Date Gx_date ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of the table chain; while true, wb6R0 walks the chain without writing markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   private boolean n53SetCod ;
   private boolean AV120IndDispositivoMovel ;
   private boolean[] boolArg25 ;
   private boolean n1124CarValText ;
   private boolean n1064TiuTipAute ;
   private String A1124CarValText ;
   private String AV7CadDescricao ;
   private String AV100TxtEmail ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Data store for cursors 0 to 4, wired to the H006R buffers in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] H006R2_A52UsbCod ;
   private String[] H006R2_A888UsbNom ;
   private String[] H006R2_A51TiuCod ;
   private String[] H006R2_A1004UsbIndAtiv ;
   private int[] H006R2_A53SetCod ;
   private boolean[] H006R2_n53SetCod ;
   private String[] H006R3_A1124CarValText ;
   private boolean[] H006R3_n1124CarValText ;
   private short[] H006R3_A73CarNro ;
   private String[] H006R4_A51TiuCod ;
   private String[] H006R4_A888UsbNom ;
   private String[] H006R4_A1064TiuTipAute ;
   private boolean[] H006R4_n1064TiuTipAute ;
   private String[] H006R4_A1003UsbEndElet ;
   private String[] H006R4_A52UsbCod ;
   private int[] H006R5_A53SetCod ;
   private boolean[] H006R5_n53SetCod ;
   private String[] H006R5_A888UsbNom ;
   private String[] H006R5_A1003UsbEndElet ;
   private String[] H006R5_A52UsbCod ;
   private byte[] H006R6_A3ParCod ;
   private String[] H006R6_A743ParNomCida ;
   private String[] H006R6_A744ParNomRepo ;
   private String[] H006R6_A745ParNroCRB ;
   private String[] H006R6_A723ParDesEndE ;
   /**
    * BackMsgLst keeps the shared message list while an embedded entry point works on LclMsgLst,
    * and it is put back when the entry point finishes.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
}
