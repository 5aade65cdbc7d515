/*
 * Serves a web form where a user types the content of one subfield, plus a two-character
 * indicator, for a field of a record identified by AtdNro, and then saves them through a chain of
 * procedure calls. Twelve positional parameters arrive from the URL in initweb, from command-line
 * arguments in executeCmdLine, or from setparameters, and are written back into the form action
 * and hidden fields so that a post returns with the same key. Each request runs initweb, paA62,
 * wsA62 (startA62, whose Start event loads any existing content, then evtA62, which dispatches the
 * posted event) and weA62, which runs Load and renders the nested tables. The Enter event rejects
 * empty content; otherwise it updates the indicator, inserts or updates the subfield, runs
 * follow-up procedures, writes a history entry and calls himh009. Instance fields carry values
 * between these steps, and single-element arrays carry by-reference arguments into and out of the
 * called procedures.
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

public final  class himh010b_impl extends GXWebPanel
{
	/**
	 * Set to 1 when the parameters were already supplied (executeCmdLine, getresponse), so initweb
	 * skips reading them from the request.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 by initweb when an ajax validity check fails; webExecute then skips event handling
	 * and rendering.
	 */
	private byte GxWebError ;
	/**
	 * Guard that lets paA62 run its cookie and focus setup once per instance, even though
	 * webExecute and getresponse both call it.
	 */
	private byte nDonePA ;
	private byte A239DoiNroIndi ;
	/**
	 * getresponse sets this to 1; while it is 0, renderHtmlOpenForm writes the body with opacity
	 * 0.
	 */
	private byte nGXWrapped ;
	private short wcpOAV21DicNroSequencia ;
	private short wcpOAV18CatNroRepCampo ;
	private short wcpOAV26DisNroSequenciaSubcampo ;
	private short wcpOAV20SatNroRepSubcampo ;
	private short nRcdExists_3 ;
	private short nIsMod_3 ;
	/**
	 * AV21DicNroSequencia, AV18CatNroRepCampo, AV26DisNroSequenciaSubcampo and
	 * AV20SatNroRepSubcampo, together with AV5AtdNro, form the key that is passed in this order to
	 * pmap056, pmap048 and pmap049. Those procedures may write values back into them.
	 */
	private short AV21DicNroSequencia ;
	private short AV18CatNroRepCampo ;
	private short AV26DisNroSequenciaSubcampo ;
	private short AV20SatNroRepSubcampo ;
	private short wbEnd ;
	private short wbStart ;
	private short gxcookieaux ;
	private short Gx_err ;
	/**
	 * One-element arrays used as by-reference arguments. Each call copies a value into slot 0,
	 * runs the procedure and copies slot 0 back. The arrays are reused by later calls, so nothing
	 * in them outlives a single call.
	 */
	private short[] GXv_int6 ;
	private short[] GXv_int5 ;
	private short[] GXv_int4 ;
	private short[] GXv_int3 ;
	private short AV36iIndic ;
	private short A199DicNroSequ ;
	private int wcpOAV5AtdNro ;
	private int AV5AtdNro ;
	private int edtavDicnroetiqueta_Enabled ;
	private int edtavDicnomcampo_Enabled ;
	private int edtavDiscodsubcampo_Enabled ;
	private int edtavDisnomsubcampo_Enabled ;
	/**
	 * int-sized holder for AV5AtdNro, which is an int while the other key parts are short.
	 */
	private int[] GXv_int2 ;
	private int idxLst ;
	private String wcpOAV17DicNroEtiqueta ;
	private String wcpOAV22DicNomCampo ;
	private String wcpOAV19DisCodSubcampo ;
	private String wcpOAV23DisNomSubCampo ;
	private String wcpOAV40DisIndRecuperar ;
	private String wcpOAV39ValIndicadorParm ;
	private String wcpOAV31IndJaExisteSubcampo ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String AV17DicNroEtiqueta ;
	private String AV22DicNomCampo ;
	private String AV19DisCodSubcampo ;
	private String AV23DisNomSubCampo ;
	private String AV40DisIndRecuperar ;
	private String AV39ValIndicadorParm ;
	private String AV31IndJaExisteSubcampo ;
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
	private String edtavValconteudo_Internalname ;
	private String edtavDicnroetiqueta_Internalname ;
	private String edtavDicnomcampo_Internalname ;
	private String edtavDiscodsubcampo_Internalname ;
	private String edtavDisnomsubcampo_Internalname ;
	/**
	 * Two-character indicator typed by the user. Start seeds it from AV39ValIndicadorParm, a POST
	 * replaces it with the posted value, and Enter hands it to pmap048.
	 */
	private String AV15ValIndicador ;
	private String edtavValindicador_Internalname ;
	/**
	 * User code returned by the access check in Start and later passed to pgsp054 for the history
	 * entry.
	 */
	private String AV10UsuCodCorr ;
	private String AV34HstCodEstacao ;
	private String AV35HstTipEntidade ;
	/**
	 * Error flag: Enter resets it to "N" and sets it to "S" on empty content; S112 sets it to "S"
	 * when an indicator position has no matching option.
	 */
	private String AV25TemErro ;
	private String Gx_msg ;
	private String AV33DesItemLog ;
	/**
	 * One-element String holders used for by-reference text arguments, in the same way as the
	 * GXv_int arrays.
	 */
	private String[] GXv_char7 ;
	private String[] GXv_char1 ;
	private String[] GXv_char8 ;
	private String[] GXv_char9 ;
	private String[] GXv_char10 ;
	private String[] GXv_char11 ;
	private String AV37Indic ;
	private String AV38Achou ;
	private String scmdbuf ;
	private String AV12DocTipMaterial ;
	private String A240DoiValOpca ;
	private String A198DicTipMate ;
	private String A533DoiDesSign ;
	private String sStyleString ;
	private String tblTable2_Internalname ;
	private String TempTags ;
	private String tblTable1_Internalname ;
	private String lblTextblock1_Internalname ;
	private String lblTextblock1_Jsonclick ;
	private String edtavValindicador_Jsonclick ;
	private String bttButton1_Internalname ;
	private String bttButton1_Jsonclick ;
	private String bttButton2_Internalname ;
	private String bttButton2_Jsonclick ;
	private String tblTable3_Internalname ;
	private String lblTextblock2_Internalname ;
	private String lblTextblock2_Jsonclick ;
	private String edtavDicnroetiqueta_Jsonclick ;
	private String edtavDicnomcampo_Jsonclick ;
	private String lblTextblock3_Internalname ;
	private String lblTextblock3_Jsonclick ;
	private String edtavDiscodsubcampo_Jsonclick ;
	private String edtavDisnomsubcampo_Jsonclick ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean gxdyncontrolsrefreshing ;
	private boolean returnInSub ;
	/**
	 * Subfield content bound to the textarea. Start loads it through pmap056 or clears it, and
	 * strupA60 overwrites it with the posted text on a POST.
	 */
	private String AV16ValConteudo ;
	private String AV41HstDscLog ;
	private GXWebForm Form ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * Data store with a single cursor at index 0. initialize binds the H00A62 arrays to it as
	 * output buffers, and S112 executes and closes it.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-row output buffers that the cursor fills on each fetch; S112 copies slot 0 into the
	 * matching A fields.
	 */
	private String[] H00A62_A240DoiValOpca ;
	private byte[] H00A62_A239DoiNroIndi ;
	private short[] H00A62_A199DicNroSequ ;
	private String[] H00A62_A198DicTipMate ;
	private String[] H00A62_A533DoiDesSign ;

	public himh010b_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * Builds its own ModelContext for this class, for callers that only have a remote handle.
	 */
	public himh010b_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( himh010b_impl.class ));
	}

	public himh010b_impl( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Takes the twelve parameters in the same order as the URL. A short array raises
	 * ArrayIndexOutOfBoundsException at the first missing index, which is caught, so every
	 * parameter before that index keeps its assigned value and the rest stay unchanged. The short
	 * casts keep only the low 16 bits, so 70000 becomes 4464.
	 */
	public void executeCmdLine( String[] args )
	{
		try
		{
			AV5AtdNro = ((int)(GXutil.lval( args[0])) );
			AV21DicNroSequencia = ((short)(GXutil.lval( args[1])) );
			AV18CatNroRepCampo = ((short)(GXutil.lval( args[2])) );
			AV26DisNroSequenciaSubcampo = ((short)(GXutil.lval( args[3])) );
			AV20SatNroRepSubcampo = ((short)(GXutil.lval( args[4])) );
			AV17DicNroEtiqueta = args[5];
			AV22DicNomCampo = args[6];
			AV19DisCodSubcampo = args[7];
			AV23DisNomSubCampo = args[8];
			AV40DisIndRecuperar = args[9];
			AV39ValIndicadorParm = args[10];
			AV31IndJaExisteSubcampo = args[11];
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		// Marks the parameters as already read, so initweb does not pull them from the request
		// before webExecute runs.
		nGotPars = (byte)(1) ;
		webExecute();
	}

	protected void createObjects( )
	{
	}

	/**
	 * Sorts the request by its first parameter. A "dyncall" request is dispatched and returns at
	 * once. "gxajaxEvt" and "gxfullajaxEvt" requests are validated, and the next parameter becomes
	 * the first real one. Any other request is checked as a plain call. A failed check sets
	 * GxWebError to 1 and returns.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( ( nGotPars == 0 ) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar() ;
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
			else
			{
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// A plain request keeps the raw first parameter rather than the value returned by
				// DecryptAjaxCall, because that first parameter is AtdNro itself.
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
			if ( ( ! entryPointCalled ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
			{
				// Reads the parameters positionally: AtdNro first, then the four numeric key
				// parts, then seven strings, the same order used to build the form action. If the
				// first parameter is "viewer", the other eleven are not read.
				AV5AtdNro = (int)(GXutil.lval( gxfirstwebparm)) ;
				// Echoes each value to the client trimmed to the same width as its picture: 6
				// digits for AtdNro, 4 for DicNroSequencia and 3 for the other numeric parts.
				httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
				if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
				{
					AV21DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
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
				}
			}
		}
		// Records the current URL on the server only when the client cannot keep it in local
		// storage.
		if ( ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Fixed order of steps: parameters, then page setup (paA62), then start and event dispatch
	 * (wsA62), then load and render (weA62). cleanup runs at the end in every case, including
	 * after an initweb error.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			this.paA62( ) ;
			validateSpaRequest();
			if ( ! isAjaxCallMode( ) )
			{
			}
			// Event handling and rendering only run while initweb has reported no ajax validity
			// error.
			if ( GxWebError == 0 )
			{
				if ( ! isAjaxCallMode( ) )
				{
					this.wsA62( ) ;
					if ( ! isAjaxCallMode( ) )
					{
						this.weA62( ) ;
					}
				}
			}
			if ( GxWebError == 0 )
			{
				// Ajax requests get a JSON response instead of HTML. If a redirect is pending, the
				// headers are rendered, the redirect is issued and the queued ajax commands are
				// sent.
				if ( httpContext.isAjaxRequest() )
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
		}
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
	}

	/**
	 * Writes the page head and opens the main form. The form action repeats all twelve parameters
	 * comma-separated, in the order initweb reads them, so a post re-enters with the same key. For
	 * example, AtdNro 1234 and DicNroSequencia 12 give an action starting "himh010b?1234,12,".
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeValue( "Imh010b") ;
		httpContext.writeTextNL( "</title>") ;
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		// json2.js is added only when the browser type is 1 or 5 and its version string is exactly
		// "7.0"; jquery and gxgral are added for every browser.
		if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 )
		{
			httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
		}
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
		httpContext.AddJavascriptSource("gxcfg.js", "?20223117304054", false, true);
		httpContext.closeHtmlHeader();
		FormProcess = " data-HasEnter=\"true\" data-Skiponenter=\"false\"" ;
		httpContext.writeText( "<body ") ;
		bodyStyle = "" ;
		// A standalone page starts its body at opacity 0, while output wrapped by getresponse
		// (nGXWrapped 1) keeps the body visible.
		if ( nGXWrapped == 0 )
		{
			bodyStyle = bodyStyle + "-moz-opacity:0;opacity:0;";
		}
		httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
		httpContext.writeText( FormProcess+">") ;
		httpContext.skipLines(1);
		httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\""+formatLink("himh010b") +"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5AtdNro,6,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV21DicNroSequencia,4,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV18CatNroRepCampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV26DisNroSequenciaSubcampo,3,0))+","+GXutil.URLEncode(GXutil.ltrimstr(AV20SatNroRepSubcampo,3,0))+","+GXutil.URLEncode(GXutil.rtrim(AV17DicNroEtiqueta))+","+GXutil.URLEncode(GXutil.rtrim(AV22DicNomCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV19DisCodSubcampo))+","+GXutil.URLEncode(GXutil.rtrim(AV23DisNomSubCampo))+","+GXutil.URLEncode(GXutil.rtrim(AV40DisIndRecuperar))+","+GXutil.URLEncode(GXutil.rtrim(AV39ValIndicadorParm))+","+GXutil.URLEncode(GXutil.rtrim(AV31IndJaExisteSubcampo)) +"\">") ;
		// Empty hidden event fields that the client fills in before posting; evtA62 reads them
		// back under these same names.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
		// Hidden, disabled submit button.
		httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
		httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
		toggleJsOutput = httpContext.isJsOutputEnabled();
	}

	/**
	 * Refreshes GXKey by decrypting the GX_SESSION_ID cookie with the server key.
	 */
	public void send_integrity_footer_hashes( )
	{
		GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
	}

	/**
	 * Writes the numeric key parts and three flag parameters as hidden fields. Numbers use ntoc
	 * with the same digit counts as the URL, no decimals and "," as the decimal separator.
	 */
	public void sendCloseFormHiddens( )
	{
		send_integrity_footer_hashes( ) ;
		GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( AV5AtdNro, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV21DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vCATNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV18CatNroRepCampo, (byte)(3), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV26DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vSATNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV20SatNroRepSubcampo, (byte)(3), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vDISINDRECUPERAR", GXutil.rtrim( AV40DisIndRecuperar));
		GxWebStd.gx_hidden_field( httpContext, "vVALINDICADORPARM", GXutil.rtrim( AV39ValIndicadorParm));
		GxWebStd.gx_hidden_field( httpContext, "vINDJAEXISTESUBCAMPO", GXutil.rtrim( AV31IndJaExisteSubcampo));
	}

	/**
	 * The hidden fields, focus control, encryption key, security token and state must be written
	 * before "</form>" so they post with the form; the scripts follow the closing form tag.
	 */
	public void renderHtmlCloseFormA62( )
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
		return "HImh010b" ;
	}

	public String getPgmdesc( )
	{
		return "Imh010b" ;
	}

	/**
	 * On ajax requests, output is disabled so that no HTML is sent. The first pass (wbLoad false)
	 * writes the headers, opens the form and the message list and starts the table chain.
	 * wb_table1_7_A62e sets wbLoad at the end of the chain, so a later pass only walks the chain
	 * without writing anything.
	 */
	public void wbA60( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			httpContext.writeText( "<p>") ;
			httpContext.writeText( "&nbsp; ") ;
			ClassString = "ErrorViewer" ;
			StyleString = "" ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p>") ;
			wb_table1_7_A62( true) ;
		}
		else
		{
			wb_table1_7_A62( false) ;
		}
	}

	public void wb_table1_7_A62e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and the redirect and return markers for this request, adds meta tags
	 * unless the request is a single-page-app request, and then runs strupA60, which executes
	 * Start and reads posted values.
	 */
	public void startA62( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( ! httpContext.isSpaRequest( ) )
		{
			Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
			Form.getMeta().addItem("description", "Imh010b", (short)(0)) ;
		}
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
		{
		}
		wbErr = false ;
		strupA60( ) ;
	}

	public void wsA62( )
	{
		startA62( ) ;
		evtA62( ) ;
	}

	/**
	 * Event names have the form type letter, name, dot. For example, "EENTER." drops the leading
	 * "E" to give "ENTER.", ends in ".", and loses the dot to give "ENTER", which runs e12A62.
	 * Events run only on a POST with no pending redirect, no user return and no error.
	 */
	public void evtA62( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
		{
			if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
			{
				/* Read Web Events */
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
				if ( ( GXutil.len( sEvt) > 0 ) )
				{
					// The first character is the event type; only type "E" is dispatched further.
					sEvtType = GXutil.left( sEvt, 1) ;
					sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
					if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
					{
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							// RFR and LSCR only run the empty dynload_actions. START runs e11A62
							// and LOAD runs e13A62. The Fechar button posts "ECANCEL.", which
							// matches none of the branches, so it only sets wbHandled.
							if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: Start */
								e11A62 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									// Rfr0gs is cleared just before it is tested, so e12A62 runs
									// whenever wbErr is false.
									Rfr0gs = false ;
									if ( ! Rfr0gs )
									{
										/* Execute user event: Enter */
										e12A62 ();
									}
									dynload_actions( ) ;
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: Load */
								e13A62 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								dynload_actions( ) ;
							}
						}
					}
					// Any non-empty event name marks the request as handled, whether or not a
					// branch above matched it.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Unless a redirect is already pending, runs Load and renders the page, then closes the form
	 * only if rendering did not schedule a redirect.
	 */
	public void weA62( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseFormA62( ) ;
			}
		}
	}

	/**
	 * Creates a GX_SESSION_ID cookie holding a new key, encrypted with the server key, when the
	 * browser sent none, and then derives GXKey from it. On non-ajax requests the focus goes to
	 * the content textarea.
	 */
	public void paA62( )
	{
		if ( nDonePA == 0 )
		{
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
				GX_FocusControl = edtavValconteudo_Internalname ;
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
	 * On ajax requests, reapplies before_start_formulas so that the read-only controls stay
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
	 * Runs the Load and render step. In full-ajax mode it then refreshes GXKey from the session
	 * cookie.
	 */
	public void refresh( )
	{
		send_integrity_hashes( ) ;
		rfA62( ) ;
		if ( isFullAjaxMode( ) )
		{
			send_integrity_footer_hashes( ) ;
		}
	}

	/**
	 * Same work as before_start_formulas: resets Gx_err and disables the four field and subfield
	 * display controls, pushing Enabled 0 to the client.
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
	}

	/**
	 * Runs the Load event and then the renderer, but only when no redirect or user return is
	 * pending.
	 */
	public void rfA62( )
	{
		gxdyncontrolsrefreshing = true ;
		fix_multi_value_controls( ) ;
		gxdyncontrolsrefreshing = false ;
		if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Execute user event: Load */
			e13A62 ();
			wbA60( ) ;
		}
	}

	public void send_integrity_lvl_hashesA62( )
	{
	}

	/**
	 * Keeps the four controls that show the field and subfield identity disabled on every request,
	 * with Enabled 0 sent to the client. The user can therefore change only the content and the
	 * indicator.
	 */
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
	}

	/**
	 * Start runs with wbGlbDoneStart 0 and the flag becomes 1 afterwards. Posted values are read
	 * only after Start, so on a POST the text the user submitted replaces the content and
	 * indicator that Start loaded.
	 */
	public void strupA60( )
	{
		/* Before Start, stand alone formulas. */
		before_start_formulas( ) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e11A62 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		/* Read saved values. */
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
		{
			AV16ValConteudo = httpContext.cgiGet( edtavValconteudo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
			AV15ValIndicador = httpContext.cgiGet( edtavValindicador_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
			// GXKey is re-derived from the session cookie on every POST.
			GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Entry that runs Start outside the normal request cycle.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e11A62 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. First asks validaacessoaodireito with "LIVRE" for the current user code,
	 * which the history entry in Enter uses. When the subfield already exists (flag "S"), pmap056
	 * fills AV16ValConteudo from the key and may rewrite the key values; otherwise the content
	 * starts empty. The indicator comes from its parameter, and the history station and entity
	 * type are fixed to "Web" and "A".
	 */
	public void e11A62( )
	{
		/* Start Routine */
		GXv_char1[0] = AV10UsuCodCorr ;
		new validaacessoaodireito(remoteHandle, context).execute( "LIVRE", GXv_char1) ;
		AV10UsuCodCorr = GXv_char1[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodCorr", AV10UsuCodCorr);
		if ( ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 ) )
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
			// Every value the procedure may have changed is echoed to the client with its picture
			// width.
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
		AV15ValIndicador = AV39ValIndicadorParm ;
		httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
		AV34HstCodEstacao = "Web" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV34HstCodEstacao", AV34HstCodEstacao);
		AV35HstTipEntidade = "A" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV35HstTipEntidade", AV35HstTipEntidade);
	}

	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e12A62 ();
		if (returnInSub) return;
	}

	/**
	 * Enter routine. Empty content sets the error flag and message, which is added to the message
	 * list at the end and ends the event. Otherwise the save sequence runs in order: pmap048
	 * updates the field indicator, pmap049 inserts or updates the subfield, then pmap051, pmap050
	 * and pmap054 run as their conditions allow, pgsp054 logs the action, and himh009 is called.
	 */
	public void e12A62( )
	{
		/* Enter Routine */
		AV25TemErro = "N" ;
		if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV16ValConteudo) == 0 ) )
		{
			AV25TemErro = "S" ;
			Gx_msg = "Informe o conte\u00fado do subcampo" ;
			httpContext.ajax_rsp_assign_attri("", false, "Gx_msg", Gx_msg);
		}
		if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) )
		{
		}
		if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) )
		{
			// pmap048 always gets "UPD", with the field key (AtdNro, DicNroSequencia,
			// CatNroRepCampo) and the indicator; the subfield parts are not passed.
			GXv_char1[0] = "UPD" ;
			GXv_int2[0] = AV5AtdNro ;
			GXv_int6[0] = AV21DicNroSequencia ;
			GXv_int5[0] = AV18CatNroRepCampo ;
			GXv_char7[0] = AV15ValIndicador ;
			new pmap048(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int6, GXv_int5, GXv_char7) ;
			AV5AtdNro = GXv_int2[0] ;
			AV21DicNroSequencia = GXv_int6[0] ;
			AV18CatNroRepCampo = GXv_int5[0] ;
			AV15ValIndicador = GXv_char7[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
			httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
			httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
			httpContext.ajax_rsp_assign_attri("", false, "AV15ValIndicador", AV15ValIndicador);
			// pmap049 gets "INS" only when the flag is exactly "N". Any other value, including
			// empty, takes the "UPD" branch, while the pmap050 test below sends "MUDAR" only for
			// exactly "S".
			if ( ( GXutil.strcmp(AV31IndJaExisteSubcampo, "N") == 0 ) )
			{
				GXv_char7[0] = "INS" ;
				GXv_int2[0] = AV5AtdNro ;
				GXv_int6[0] = AV21DicNroSequencia ;
				GXv_int5[0] = AV18CatNroRepCampo ;
				GXv_int4[0] = AV26DisNroSequenciaSubcampo ;
				GXv_int3[0] = AV20SatNroRepSubcampo ;
				GXv_char1[0] = AV16ValConteudo ;
				new pmap049(remoteHandle, context).execute( GXv_char7, GXv_int2, GXv_int6, GXv_int5, GXv_int4, GXv_int3, GXv_char1) ;
				AV5AtdNro = GXv_int2[0] ;
				AV21DicNroSequencia = GXv_int6[0] ;
				AV18CatNroRepCampo = GXv_int5[0] ;
				AV26DisNroSequenciaSubcampo = GXv_int4[0] ;
				AV20SatNroRepSubcampo = GXv_int3[0] ;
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
				GXv_char7[0] = "UPD" ;
				GXv_int2[0] = AV5AtdNro ;
				GXv_int6[0] = AV21DicNroSequencia ;
				GXv_int5[0] = AV18CatNroRepCampo ;
				GXv_int4[0] = AV26DisNroSequenciaSubcampo ;
				GXv_int3[0] = AV20SatNroRepSubcampo ;
				GXv_char1[0] = AV16ValConteudo ;
				new pmap049(remoteHandle, context).execute( GXv_char7, GXv_int2, GXv_int6, GXv_int5, GXv_int4, GXv_int3, GXv_char1) ;
				AV5AtdNro = GXv_int2[0] ;
				AV21DicNroSequencia = GXv_int6[0] ;
				AV18CatNroRepCampo = GXv_int5[0] ;
				AV26DisNroSequenciaSubcampo = GXv_int4[0] ;
				AV20SatNroRepSubcampo = GXv_int3[0] ;
				AV16ValConteudo = GXv_char1[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
				httpContext.ajax_rsp_assign_attri("", false, "AV21DicNroSequencia", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV21DicNroSequencia), 4, 0));
				httpContext.ajax_rsp_assign_attri("", false, "AV18CatNroRepCampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV18CatNroRepCampo), 3, 0));
				httpContext.ajax_rsp_assign_attri("", false, "AV26DisNroSequenciaSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV26DisNroSequenciaSubcampo), 3, 0));
				httpContext.ajax_rsp_assign_attri("", false, "AV20SatNroRepSubcampo", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20SatNroRepSubcampo), 3, 0));
				httpContext.ajax_rsp_assign_attri("", false, "AV16ValConteudo", AV16ValConteudo);
			}
			// Tag numbers are compared as strings, inclusive at both ends. With three-digit tags,
			// "100", "150" and "190" run pmap051, while "099" and "245" skip it.
			if ( ( GXutil.strcmp(AV17DicNroEtiqueta, "100") >= 0 ) && ( GXutil.strcmp(AV17DicNroEtiqueta, "190") <= 0 ) )
			{
				GXv_int2[0] = AV5AtdNro ;
				new pmap051(remoteHandle, context).execute( GXv_int2) ;
				AV5AtdNro = GXv_int2[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV5AtdNro), 6, 0));
			}
			// pmap050 receives "MUDAR" when the subfield already existed and "SOMAR" for every
			// other flag value.
			if ( ( GXutil.strcmp(AV31IndJaExisteSubcampo, "S") == 0 ) )
			{
				new pmap050(remoteHandle, context).execute( AV5AtdNro, "MUDAR") ;
			}
			else
			{
				new pmap050(remoteHandle, context).execute( AV5AtdNro, "SOMAR") ;
			}
			// pmap054 runs only when DisIndRecuperar is exactly "S".
			if ( ( GXutil.strcmp(AV40DisIndRecuperar, "S") == 0 ) )
			{
				new pmap054(remoteHandle, context).execute( AV5AtdNro) ;
			}
			// History text is "Digitou " followed by the tag, the trimmed subfield code,
			// AV33DesItemLog and a part of the content taken with gxgetmli(…, 1, 4). For example,
			// tag "245" and code "a" give "Digitou 245a" before the last two pieces.
			AV41HstDscLog = "Digitou " + AV17DicNroEtiqueta + GXutil.trim( AV19DisCodSubcampo) + AV33DesItemLog + GXutil.gxgetmli( AV16ValConteudo, 1, 4) ;
			GXv_char7[0] = AV35HstTipEntidade ;
			// The record number is sent as trimmed text with up to 10 digits, so 1234 becomes
			// "1234".
			GXv_char1[0] = GXutil.trim( GXutil.str( AV5AtdNro, 10, 0)) ;
			GXv_char8[0] = AV10UsuCodCorr ;
			GXv_char9[0] = "UPD" ;
			GXv_char10[0] = AV34HstCodEstacao ;
			GXv_char11[0] = AV41HstDscLog ;
			new pgsp054(remoteHandle, context).execute( GXv_char7, GXv_char1, GXv_char8, GXv_char9, GXv_char10, GXv_char11) ;
			AV35HstTipEntidade = GXv_char7[0] ;
			AV10UsuCodCorr = GXv_char8[0] ;
			AV34HstCodEstacao = GXv_char10[0] ;
			AV41HstDscLog = GXv_char11[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV35HstTipEntidade", AV35HstTipEntidade);
			httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCodCorr", AV10UsuCodCorr);
			httpContext.ajax_rsp_assign_attri("", false, "AV34HstCodEstacao", AV34HstCodEstacao);
			// Calls himh009 with the record number as its only parameter and disables the form
			// through wjLocDisableFrm.
			callWebObject(formatLink("himh009") +"?"+GXutil.URLEncode(GXutil.ltrimstr(AV5AtdNro,6,0)) );
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		else
		{
			httpContext.GX_msglist.addItem(Gx_msg);
		}
	}

	/**
	 * Checks both indicator positions against the options stored for the field. The character at
	 * position 1, then at position 2, is looked up with the material type, the field sequence and
	 * the position; a missing character becomes "#". For indicator "1", position 2 is empty, so
	 * "#" is searched. Any position with no matching row sets AV25TemErro to "S". The flag is
	 * never reset here, so a caller must set it first.
	 */
	public void S112( )
	{
		/* Checks that both indicator positions exist as options for the field */
		AV36iIndic = (short)(1) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV36iIndic", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV36iIndic), 3, 0));
		while ( ( AV36iIndic <= 2 ) )
		{
			if ( ( AV36iIndic == 1 ) )
			{
				AV37Indic = GXutil.substring( AV15ValIndicador, 1, 1) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV37Indic", AV37Indic);
			}
			else
			{
				AV37Indic = GXutil.substring( AV15ValIndicador, 2, 1) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV37Indic", AV37Indic);
			}
			if ( ( GXutil.strcmp("", AV37Indic) == 0 ) )
			{
				AV37Indic = "#" ;
				httpContext.ajax_rsp_assign_attri("", false, "AV37Indic", AV37Indic);
			}
			AV38Achou = "N" ;
			/* Using cursor H00A62 */
			pr_default.execute(0, new Object[] {AV12DocTipMaterial, Short.valueOf(AV21DicNroSequencia), Short.valueOf(AV36iIndic), AV37Indic});
			// The fetch status is compared with 101; every other status counts as a row found and
			// copies the buffers.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A240DoiValOpca = H00A62_A240DoiValOpca[0] ;
				A239DoiNroIndi = H00A62_A239DoiNroIndi[0] ;
				A199DicNroSequ = H00A62_A199DicNroSequ[0] ;
				A198DicTipMate = H00A62_A198DicTipMate[0] ;
				A533DoiDesSign = H00A62_A533DoiDesSign[0] ;
				AV38Achou = "S" ;
			}
			// The cursor is closed on each pass so that the next execute reopens it with the new
			// position and character.
			pr_default.close(0);
			if ( ( GXutil.strcmp(AV38Achou, "N") == 0 ) )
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

	/**
	 * Load routine with no statements; both rfA62 and the LOAD event call it.
	 */
	protected void e13A62( )
	{
		/* Load Routine */
	}

	/**
	 * Outer layout table. Each wb_tableN method opens its table and calls the next, and each
	 * matching "e" method closes it, in this order: table1, table2, table2e, table3, table3e,
	 * table1e. With wbgen false the chain only runs through to table1e so that wbLoad is set.
	 */
	public void wb_table1_7_A62( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table2_10_A62( true) ;
		}
		else
		{
			wb_table2_10_A62( false) ;
		}
	}

	/**
	 * Closes the field and subfield block, then writes the content textarea bound to vVALCONTEUDO
	 * before the indicator row.
	 */
	public void wb_table2_10_A62e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, edtavValconteudo_Internalname, AV16ValConteudo, "", TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,27);\"", (short)(0), (byte)(1), (byte)(1), (byte)(0), (short)(427), "px", 177, "px", StyleString, ClassString, "", "", "36864", (short)(1), (byte)(0), "", "", (byte)(-1), true, "", "'',false,''", 0, "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table3_30_A62( true) ;
		}
		else
		{
			wb_table3_30_A62( false) ;
		}
	}

	public void wb_table3_30_A62e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_7_A62e( true) ;
		}
		else
		{
			wb_table1_7_A62e( false) ;
		}
	}

	/**
	 * Indicator row: the label, the indicator edit bound to vVALINDICADOR, an OK button that posts
	 * "EENTER." and a Fechar button that posts "ECANCEL.".
	 */
	public void wb_table3_30_A62( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Indicador: ", "", "", lblTextblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
			GxWebStd.gx_single_line_edit( httpContext, edtavValindicador_Internalname, GXutil.rtrim( AV15ValIndicador), GXutil.rtrim( localUtil.format( AV15ValIndicador, "")), TempTags+" onchange=\";gx.evt.onchange(this, event)\" "+" onblur=\";gx.evt.onblur(this,35);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavValindicador_Jsonclick, (byte)(0), "Attribute", "", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(2), "chr", (short)(1), "row", (short)(2), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "OK", bttButton1_Jsonclick, 5, "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"EENTER."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Fechar", bttButton2_Jsonclick, 1, "Fechar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"ECANCEL."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table3_30_A62e( true) ;
		}
		else
		{
			wb_table3_30_A62e( false) ;
		}
	}

	/**
	 * Field and subfield identity block: the tag (picture "999") and field name, then the subfield
	 * code and name. All four use the ReadonlyAttribute class and their Enabled fields, which
	 * before_start_formulas holds at 0.
	 */
	public void wb_table2_10_A62( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Campo:", "", "", lblTextblock2_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtavDicnroetiqueta_Internalname, GXutil.rtrim( AV17DicNroEtiqueta), GXutil.rtrim( localUtil.format( AV17DicNroEtiqueta, "999")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDicnroetiqueta_Jsonclick, (byte)(0), "ReadonlyAttribute", "background:transparent;", "", "", "", (short)(1), edtavDicnroetiqueta_Enabled, (byte)(0), "text", "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtavDicnomcampo_Internalname, GXutil.rtrim( AV22DicNomCampo), GXutil.rtrim( localUtil.format( AV22DicNomCampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDicnomcampo_Jsonclick, (byte)(0), "ReadonlyAttribute", "background:transparent;", "", "", "", (short)(1), edtavDicnomcampo_Enabled, (byte)(0), "text", "", (short)(70), "chr", (short)(1), "row", (short)(70), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Subcampo:", "", "", lblTextblock3_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtavDiscodsubcampo_Internalname, GXutil.rtrim( AV19DisCodSubcampo), GXutil.rtrim( localUtil.format( AV19DisCodSubcampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDiscodsubcampo_Jsonclick, (byte)(0), "ReadonlyAttribute", "background:transparent;", "", "", "", (short)(1), edtavDiscodsubcampo_Enabled, (byte)(0), "text", "", (short)(1), "chr", (short)(1), "row", (short)(1), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtavDisnomsubcampo_Internalname, GXutil.rtrim( AV23DisNomSubCampo), GXutil.rtrim( localUtil.format( AV23DisNomSubCampo, "")), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavDisnomsubcampo_Jsonclick, (byte)(0), "ReadonlyAttribute", "background:transparent;", "", "", "", (short)(1), edtavDisnomsubcampo_Enabled, (byte)(0), "text", "", (short)(75), "chr", (short)(1), "row", (short)(75), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", true, "", "HLP_HImh010b.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_10_A62e( true) ;
		}
		else
		{
			wb_table2_10_A62e( false) ;
		}
	}

	/**
	 * Same twelve parameters in the same positional order as the URL. The numeric values go
	 * through testNumericType and are narrowed to int or short, the strings are cast directly, and
	 * each value is echoed to the client.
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
	}

	/**
	 * Renders the panel into a string for embedding. It swaps in a local message list, marks the
	 * output as wrapped, runs paA62, wsA62 and weA62, then restores the previous state. The output
	 * stream must be a ByteArrayOutputStream for the cast to succeed. If UTF-8 decoding fails, a
	 * warning is printed and "" is returned; the stream is closed in every case.
	 */
	public String getresponse( String sGXDynURL )
	{
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		// Marking the parameters as read prevents initweb-style parsing, since the caller is
		// expected to have used setparameters.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		paA62( ) ;
		wsA62( ) ;
		weA62( ) ;
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		String sRelName = "";
		try
		{
			sRelName = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
		}
		catch (UnsupportedEncodingException e)
		{
			Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			httpContext.closeOutputStream();
		}
		return sRelName ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme stylesheet and then every script registered on the form, walking the 1-based
	 * list from 1 to its count.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
		httpContext.isOutputEnabled( ) ;
		idxLst = 1 ;
		while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20223117304076", true, true);
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * Adds the Portuguese message strings and the panel's own client script after the form has
	 * been closed.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
		httpContext.AddJavascriptSource("himh010b.js", "?20223117304076", false, true);
	}

	/**
	 * Internal names become the HTML ids and posted field names. strupA60 reads vVALCONTEUDO and
	 * vVALINDICADOR back by these names, and the hidden fields use the same "v" prefix, so a
	 * renamed control would no longer be read back.
	 */
	public void init_default_properties( )
	{
		lblTextblock2_Internalname = "TEXTBLOCK2" ;
		edtavDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
		edtavDicnomcampo_Internalname = "vDICNOMCAMPO" ;
		lblTextblock3_Internalname = "TEXTBLOCK3" ;
		edtavDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
		edtavDisnomsubcampo_Internalname = "vDISNOMSUBCAMPO" ;
		tblTable3_Internalname = "TABLE3" ;
		edtavValconteudo_Internalname = "vVALCONTEUDO" ;
		lblTextblock1_Internalname = "TEXTBLOCK1" ;
		edtavValindicador_Internalname = "vVALINDICADOR" ;
		bttButton1_Internalname = "BUTTON1" ;
		bttButton2_Internalname = "BUTTON2" ;
		tblTable1_Internalname = "TABLE1" ;
		tblTable2_Internalname = "TABLE2" ;
		Form.setInternalname( "FORM" );
	}

	/**
	 * Sets the default theme and the control names, clears the click handlers, disables the four
	 * read-only controls and sets the message list display mode to 1. initweb and getresponse both
	 * call it first.
	 */
	public void initialize_properties( )
	{
		httpContext.setDefaultTheme("GeneXusX");
		init_default_properties( ) ;
		edtavDisnomsubcampo_Jsonclick = "" ;
		edtavDisnomsubcampo_Enabled = 0 ;
		edtavDiscodsubcampo_Jsonclick = "" ;
		edtavDiscodsubcampo_Enabled = 0 ;
		edtavDicnomcampo_Jsonclick = "" ;
		edtavDicnomcampo_Enabled = 0 ;
		edtavDicnroetiqueta_Jsonclick = "" ;
		edtavDicnroetiqueta_Enabled = 0 ;
		edtavValindicador_Jsonclick = "" ;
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
	 * Runs the base cleanup and then CloseOpenCursors, which has no statements.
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
	 * Allocates every string, holder array and buffer that the other methods assume is non-null.
	 * The H00A62 arrays must exist before pr_default is built, because they are passed to it as
	 * the output buffers of cursor 0 through himh010b__default.
	 */
	public void initialize( )
	{
		AV16ValConteudo = "" ;
		wcpOAV17DicNroEtiqueta = "" ;
		wcpOAV22DicNomCampo = "" ;
		wcpOAV19DisCodSubcampo = "" ;
		wcpOAV23DisNomSubCampo = "" ;
		wcpOAV40DisIndRecuperar = "" ;
		wcpOAV39ValIndicadorParm = "" ;
		wcpOAV31IndJaExisteSubcampo = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		AV17DicNroEtiqueta = "" ;
		AV22DicNomCampo = "" ;
		AV19DisCodSubcampo = "" ;
		AV23DisNomSubCampo = "" ;
		AV40DisIndRecuperar = "" ;
		AV39ValIndicadorParm = "" ;
		AV31IndJaExisteSubcampo = "" ;
		Form = new GXWebForm();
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
		AV15ValIndicador = "" ;
		AV10UsuCodCorr = "" ;
		AV34HstCodEstacao = "" ;
		AV35HstTipEntidade = "" ;
		AV25TemErro = "" ;
		Gx_msg = "" ;
		GXv_int6 = new short[1] ;
		GXv_int5 = new short[1] ;
		GXv_int4 = new short[1] ;
		GXv_int3 = new short[1] ;
		GXv_int2 = new int[1] ;
		AV41HstDscLog = "" ;
		AV33DesItemLog = "" ;
		GXv_char7 = new String[1] ;
		GXv_char1 = new String[1] ;
		GXv_char8 = new String[1] ;
		GXv_char9 = new String[1] ;
		GXv_char10 = new String[1] ;
		GXv_char11 = new String[1] ;
		AV37Indic = "" ;
		AV38Achou = "" ;
		scmdbuf = "" ;
		AV12DocTipMaterial = "" ;
		H00A62_A240DoiValOpca = new String[] {""} ;
		H00A62_A239DoiNroIndi = new byte[1] ;
		H00A62_A199DicNroSequ = new short[1] ;
		H00A62_A198DicTipMate = new String[] {""} ;
		H00A62_A533DoiDesSign = new String[] {""} ;
		A240DoiValOpca = "" ;
		A198DicTipMate = "" ;
		A533DoiDesSign = "" ;
		sStyleString = "" ;
		TempTags = "" ;
		lblTextblock1_Jsonclick = "" ;
		bttButton1_Jsonclick = "" ;
		bttButton2_Jsonclick = "" ;
		lblTextblock2_Jsonclick = "" ;
		lblTextblock3_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// The buffer order given here (option value, indicator number, field sequence, material
		// type, sign description) is the order in which S112 copies them into the A fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new himh010b__default(),
					new Object[][] {
							new Object[] {
							H00A62_A240DoiValOpca, H00A62_A239DoiNroIndi, H00A62_A199DicNroSequ, H00A62_A198DicTipMate, H00A62_A533DoiDesSign
							}
					}
		);
		Gx_err = (short)(0) ;
		edtavDicnroetiqueta_Enabled = 0 ;
		edtavDicnomcampo_Enabled = 0 ;
		edtavDiscodsubcampo_Enabled = 0 ;
		edtavDisnomsubcampo_Enabled = 0 ;
	}

}
