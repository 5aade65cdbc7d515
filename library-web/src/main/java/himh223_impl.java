/*
 * Serves a results page that lists library collection documents through a query viewer control
 * bound to the object "ListagemDocumentos". The page takes 35 positional filter values from the
 * URL, the command line or an object array. A START step checks access through
 * validaacessoaodireito. Each refresh calls pmip061 with those filters to get document numbers and
 * counts, registers each number under a 16-character session id through pgsp072 and pgsp073, and
 * hands that id to the viewer as "ParmIdSessao". The filters live in AV fields, are echoed to the
 * client with signed hash fields, and are rebuilt into the form action and self link in the same
 * order. getresponse drives pa842, ws842 and we842 directly for wrapped rendering.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXUserControl;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Web data area holding all page state in instance fields: the 35 filter values, the query viewer
 * properties and collections, and the flags that track which lifecycle steps have already run for
 * this request.
 */
public final  class himh223_impl extends GXDataArea
{
   public himh223_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates its own ModelContext bound to this class, for callers that only have a remote handle
    * and no existing context.
    */
   public himh223_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh223_impl.class ));
   }

   public himh223_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Fills the filters from positional arguments in the same order as the URL and setparameters:
    * index 0 is AV111IndTodosAquis, 1 and 2 the acquisition dates, and 33 and 34 the document
    * range. It then runs the normal web pipeline.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // Each args index maps to one field. Moving a parameter would require the same change in
         // initweb, setparameters, getSelfLink and the form action in renderHtmlOpenForm.
         AV111IndTodosAquis = args[0] ;
         AV37DatAquisIni = localUtil.ctod( args[1], 3) ;
         AV36DatAquisFim = localUtil.ctod( args[2], 3) ;
         AV121IndTodosTipoAquis = args[3] ;
         AV177RolTipAquisicao = args[4] ;
         AV122IndTodosTipoDoc = args[5] ;
         AV178RolTipDocumento = args[6] ;
         AV113IndTodosClassificacao = args[7] ;
         AV169RolClassificacao = args[8] ;
         AV117IndTodosIdiomas = args[9] ;
         AV174RolIdioma = args[10] ;
         AV123IndTodosUnidades = args[11] ;
         // lval parses to a long and the cast narrows it to short. For example, "70000" becomes
         // 70000 - 65536 = 4464, so out-of-range codes wrap instead of failing.
         AV217UndCodSele = (short)(GXutil.lval( args[12])) ;
         AV118IndTodosLocalizacao = args[13] ;
         AV130LocCodSele = (short)(GXutil.lval( args[14])) ;
         AV116IndTodosFornecedor = args[15] ;
         AV173RolFornecedor = args[16] ;
         AV119IndTodosProprietario = args[17] ;
         AV175RolProprietario = args[18] ;
         AV112IndTodosAreaConhecimento = args[19] ;
         AV167RolAreaConhecimento = args[20] ;
         AV120IndTodosSubAreaConhecimento = args[21] ;
         AV176RolSubAreaConhecimento = args[22] ;
         AV115IndTodosCurso = args[23] ;
         AV171RolCurso = args[24] ;
         AV92IndIgnoraCurso = args[25] ;
         AV114IndTodosConteudos = args[26] ;
         AV170RolConteudoSubcampo = args[27] ;
         AV110IndTodasCategorias = args[28] ;
         AV168RolCategoriaEmprestimo = args[29] ;
         AV99IndOrdemLeitura = args[30] ;
         AV98IndOrdemExibicao = args[31] ;
         AV86IndChamador = args[32] ;
         // The document range bounds are narrowed to int. The page formats them with 6 digits
         // (ZZZZZ9), while unit and location codes use 3 (ZZ9).
         AV244ParmDocInicial = (int)(GXutil.lval( args[33])) ;
         AV243ParmDocFinal = (int)(GXutil.lval( args[34])) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With fewer than 35 arguments, the exception is raised at the first missing index and
      // swallowed. Fields from that index on keep the values set by initialize(). Setting nGotPars
      // to 1 makes initweb skip reading parameters from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Classifies the request from its first parameter: dynamic call, ajax event, full-ajax event or
    * plain request. Only on the first plain entry does it read all 35 filter values from the URL.
    */
   public void initweb( )
   {
      // Defaults are reset before any parameter is read. Values posted back later in strup840 then
      // override these defaults.
      initialize_properties( ) ;
      // nGotPars is still 0 only when neither executeCmdLine nor getresponse supplied the
      // parameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because decryption may alter it.
         // The plain-request branch restores the raw value.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A "dyncall" request is validated as an ajax call, dispatched through dyncall with the
         // next parameter, and then initweb returns without reading filters.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // Setting GxWebError to 1 stops later steps: executeStartEvent, renderHtmlContent
               // and webExecute all check it for 0.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In ajax event mode, the real first value comes after the marker, so the next
            // parameter replaces it.
            httpContext.setAjaxEventMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Full-ajax events are validated like ajax calls and also skip the marker parameter.
            if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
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
               // Plain requests are validated with false rather than true, and then the raw,
               // undecrypted first parameter is restored.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
         }
         // Filters are read only once per entry and never in ajax call or full-ajax mode, where
         // the values arrive through hidden fields instead.
         if ( ! entryPointCalled && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            // The first URL parameter is AV111IndTodosAquis itself. Each value is pushed to the
            // client and paired with a gxhash_ hidden field holding a signed token of the same
            // formatted text.
            AV111IndTodosAquis = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV111IndTodosAquis", AV111IndTodosAquis);
            GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV111IndTodosAquis, ""))));
            // When the first parameter is "viewer", the remaining 34 values are not read and keep
            // their defaults.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Dates are parsed from the URL form and echoed in the 99/99/99 picture. The hash
               // token is built from the date value itself, not from formatted text.
               AV37DatAquisIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37DatAquisIni", localUtil.format(AV37DatAquisIni, "99/99/99"));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISINI", getSecureSignedToken( "", AV37DatAquisIni));
               AV36DatAquisFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36DatAquisFim", localUtil.format(AV36DatAquisFim, "99/99/99"));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISFIM", getSecureSignedToken( "", AV36DatAquisFim));
               AV121IndTodosTipoAquis = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV121IndTodosTipoAquis", AV121IndTodosTipoAquis);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPOAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV121IndTodosTipoAquis, ""))));
               AV177RolTipAquisicao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV177RolTipAquisicao", AV177RolTipAquisicao);
               // Fields formatted with "@!" (RolTipAquisicao, RolTipDocumento, RolClassificacao,
               // IndIgnoraCurso) are hashed through that picture. The others use an empty picture,
               // so the hash input must use the same picture on every path that signs these
               // fields.
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPAQUISICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV177RolTipAquisicao, "@!"))));
               AV122IndTodosTipoDoc = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV122IndTodosTipoDoc", AV122IndTodosTipoDoc);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPODOC", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV122IndTodosTipoDoc, ""))));
               AV178RolTipDocumento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV178RolTipDocumento", AV178RolTipDocumento);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPDOCUMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV178RolTipDocumento, "@!"))));
               AV113IndTodosClassificacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV113IndTodosClassificacao", AV113IndTodosClassificacao);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV113IndTodosClassificacao, ""))));
               AV169RolClassificacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV169RolClassificacao", AV169RolClassificacao);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV169RolClassificacao, "@!"))));
               AV117IndTodosIdiomas = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV117IndTodosIdiomas", AV117IndTodosIdiomas);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSIDIOMAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV117IndTodosIdiomas, ""))));
               AV174RolIdioma = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV174RolIdioma", AV174RolIdioma);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLIDIOMA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV174RolIdioma, ""))));
               AV123IndTodosUnidades = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV123IndTodosUnidades", AV123IndTodosUnidades);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSUNIDADES", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV123IndTodosUnidades, ""))));
               // Numeric parameters go through lval and a short cast. The echoed text uses 3
               // digits with no decimals, and the hash uses the ZZ9 picture.
               AV217UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV217UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV217UndCodSele), 3, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vUNDCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV217UndCodSele), "ZZ9")));
               AV118IndTodosLocalizacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV118IndTodosLocalizacao", AV118IndTodosLocalizacao);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSLOCALIZACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV118IndTodosLocalizacao, ""))));
               AV130LocCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV130LocCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV130LocCodSele), 3, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vLOCCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV130LocCodSele), "ZZ9")));
               AV116IndTodosFornecedor = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV116IndTodosFornecedor", AV116IndTodosFornecedor);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116IndTodosFornecedor, ""))));
               AV173RolFornecedor = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV173RolFornecedor", AV173RolFornecedor);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV173RolFornecedor, ""))));
               AV119IndTodosProprietario = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV119IndTodosProprietario", AV119IndTodosProprietario);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV119IndTodosProprietario, ""))));
               AV175RolProprietario = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV175RolProprietario", AV175RolProprietario);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV175RolProprietario, ""))));
               AV112IndTodosAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV112IndTodosAreaConhecimento", AV112IndTodosAreaConhecimento);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV112IndTodosAreaConhecimento, ""))));
               AV167RolAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV167RolAreaConhecimento", AV167RolAreaConhecimento);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV167RolAreaConhecimento, ""))));
               AV120IndTodosSubAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV120IndTodosSubAreaConhecimento", AV120IndTodosSubAreaConhecimento);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV120IndTodosSubAreaConhecimento, ""))));
               AV176RolSubAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV176RolSubAreaConhecimento", AV176RolSubAreaConhecimento);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV176RolSubAreaConhecimento, ""))));
               AV115IndTodosCurso = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV115IndTodosCurso", AV115IndTodosCurso);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV115IndTodosCurso, ""))));
               AV171RolCurso = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV171RolCurso", AV171RolCurso);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV171RolCurso, ""))));
               AV92IndIgnoraCurso = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV92IndIgnoraCurso", AV92IndIgnoraCurso);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDIGNORACURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV92IndIgnoraCurso, "@!"))));
               AV114IndTodosConteudos = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV114IndTodosConteudos", AV114IndTodosConteudos);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCONTEUDOS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV114IndTodosConteudos, ""))));
               AV170RolConteudoSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV170RolConteudoSubcampo", AV170RolConteudoSubcampo);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCONTEUDOSUBCAMPO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV170RolConteudoSubcampo, ""))));
               AV110IndTodasCategorias = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV110IndTodasCategorias", AV110IndTodasCategorias);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODASCATEGORIAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV110IndTodasCategorias, ""))));
               AV168RolCategoriaEmprestimo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV168RolCategoriaEmprestimo", AV168RolCategoriaEmprestimo);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCATEGORIAEMPRESTIMO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV168RolCategoriaEmprestimo, ""))));
               AV99IndOrdemLeitura = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV99IndOrdemLeitura", AV99IndOrdemLeitura);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMLEITURA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV99IndOrdemLeitura, ""))));
               AV98IndOrdemExibicao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV98IndOrdemExibicao", AV98IndOrdemExibicao);
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMEXIBICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV98IndOrdemExibicao, ""))));
               // IndChamador is echoed to the client but gets no gxhash_ field here, in
               // sendCloseFormHiddens or in setparameters.
               AV86IndChamador = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV86IndChamador", AV86IndChamador);
               // The document range bounds use 6-digit formatting (ZZZZZ9) for both the echo and
               // the hash.
               AV244ParmDocInicial = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV244ParmDocInicial", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV244ParmDocInicial), 6, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCINICIAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV244ParmDocInicial), "ZZZZZ9")));
               AV243ParmDocFinal = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV243ParmDocFinal", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV243ParmDocFinal), 6, 0));
               GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCFINAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV243ParmDocFinal), "ZZZZZ9")));
            }
         }
      }
      // When the client cannot use local storage, the current URL is pushed onto the server-side
      // stack instead.
      if (!httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a request: initweb reads the parameters, then, outside ajax call mode, the
    * master page renders with this object as its data area. Ajax requests then get either the JSON
    * response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page is created by the name "hmph003" and told to render this object inside
         // it.
         MasterPageObj = createMasterPage(remoteHandle, "hmph003");
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Only ajax requests without a web error reach this branch. Normal page loads were
         // already written by the master page.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // If no redirect is pending, the accumulated JSON response is appended. Otherwise
            // headers are rendered, and the redirect goes to wjLoc, which start842 resets to empty
            // at the start of each run.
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
      // Ajax call mode ends here with cleanup, because no master page or content rendering ran for
      // it.
      if ( isAjaxCallMode( ))
      {
         cleanup();
      }
   }

   /**
    * Runs pa842 first, so the session key and controls exist before anything else. It then runs
    * start842 only for non-ajax-call requests without an error. It returns 1 in ajax call mode and
    * 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa842( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start842( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head, including the meta items start842 added to the form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // Writes the title, styles and scripts, then opens the body and the main form. The form's
      // action carries all 35 filters, so a postback keeps the same filter set.
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles are skipped when wrapped (nGXWrapped == 1), since a host page supplies them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // For browser types 1 or 5 that report version "7.0", json2.js is added ahead of the other
      // scripts.
      if ( ( httpContext.getBrowserType( ) == 1 || httpContext.getBrowserType( ) == 5 ) && ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 ) )
      {
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      }
      // jquery and gxgral are added before the QueryViewer scripts, which are listed here and
      // again in include_jscripts.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 140712), false, true);
      httpContext.AddJavascriptSource("gxcfg.js", "?202182111341115", false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerCommon.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-3d.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-more.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/funnel.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/solid-gauge.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/oatPivot/gxpivotjs.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "", false, true);
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // data-HasEnter is false, which matches hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"false\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // In the non-wrapped case the body starts with opacity 0 (nGXWrapped == 0). The wrapped case
      // omits this.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += "-moz-opacity:0;opacity:0;" ;
      }
      // A background image is added only when Form.getBackground() is non-empty.
      // initialize_properties sets it to "", so by default there is none.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"form-horizontal Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action appends the 35 filters as comma-separated, URL-encoded values in the same order
      // as initweb reads them: strings right-trimmed, dates via formatDateParm, codes with 3
      // digits and the document range with 6.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"form-horizontal Form\" data-gx-class=\"form-horizontal Form\" novalidate "+"action=\""+formatLink("himh223") +"?" + GXutil.URLEncode(GXutil.rtrim(AV111IndTodosAquis)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV37DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV36DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV121IndTodosTipoAquis)) + "," + GXutil.URLEncode(GXutil.rtrim(AV177RolTipAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV122IndTodosTipoDoc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV178RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV113IndTodosClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV169RolClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV117IndTodosIdiomas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV174RolIdioma)) + "," + GXutil.URLEncode(GXutil.rtrim(AV123IndTodosUnidades)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV217UndCodSele, 3, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV118IndTodosLocalizacao)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV130LocCodSele, 3, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV116IndTodosFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV173RolFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV119IndTodosProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV175RolProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV112IndTodosAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV167RolAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV120IndTodosSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV176RolSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV115IndTodosCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV171RolCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IndIgnoraCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV114IndTodosConteudos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV170RolConteudoSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV110IndTodasCategorias)) + "," + GXutil.URLEncode(GXutil.rtrim(AV168RolCategoriaEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV99IndOrdemLeitura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV98IndOrdemExibicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86IndChamador)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV244ParmDocInicial, 6, 0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV243ParmDocFinal, 6, 0)) + "\">") ;
      // These three hidden fields are where the client writes the event name, grid id and row id
      // that evt842 reads on postback.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden, disabled submit input sits inside the form so that pressing Enter does not
      // submit it.
      httpContext.writeText( "<input type=\"submit\" title=\"submit\" style=\"display:none\" disabled>") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "form-horizontal Form", true);
      // The current JavaScript output setting is cached; pa842 also records it.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Rebuilds GXKey by decrypting the GX_SESSION_ID cookie with the server key. pa842 creates that
    * cookie when it is missing.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Emits hidden state before the form closes: the six query viewer structures, each filter with
    * its signed hash, and five viewer properties. strup840 reads these back on the next POST.
    */
   public void sendCloseFormHiddens( )
   {
      send_integrity_footer_hashes( ) ;
      // On ajax requests the structure is sent as a client attribute. Otherwise it is written as a
      // hidden field, which strup840 later parses with ajax_req_read_hidden_sdt.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAXES", AV6Axes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAXES", AV6Axes);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETERS", AV14Parameters);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETERS", AV14Parameters);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMCLICKDATA", AV11ItemClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMCLICKDATA", AV11ItemClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMDOUBLECLICKDATA", AV12ItemDoubleClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMDOUBLECLICKDATA", AV12ItemDoubleClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDRAGANDDROPDATA", AV8DragAndDropData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDRAGANDDROPDATA", AV8DragAndDropData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFILTERCHANGEDDATA", AV9FilterChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFILTERCHANGEDDATA", AV9FilterChangedData);
      }
      // Each filter is written twice: once as plain text and once as a gxhash_ token over the same
      // formatted value used in initweb and setparameters.
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSAQUIS", GXutil.rtrim( AV111IndTodosAquis));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV111IndTodosAquis, ""))));
      // Dates are written via dtoc with "/" as separator, while their hash is built from the date
      // value.
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV37DatAquisIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISINI", getSecureSignedToken( "", AV37DatAquisIni));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISFIM", localUtil.dtoc( AV36DatAquisFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISFIM", getSecureSignedToken( "", AV36DatAquisFim));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPOAQUIS", GXutil.rtrim( AV121IndTodosTipoAquis));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPOAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV121IndTodosTipoAquis, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV177RolTipAquisicao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPAQUISICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV177RolTipAquisicao, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPODOC", GXutil.rtrim( AV122IndTodosTipoDoc));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPODOC", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV122IndTodosTipoDoc, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPDOCUMENTO", GXutil.rtrim( AV178RolTipDocumento));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPDOCUMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV178RolTipDocumento, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCLASSIFICACAO", GXutil.rtrim( AV113IndTodosClassificacao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV113IndTodosClassificacao, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLCLASSIFICACAO", GXutil.rtrim( AV169RolClassificacao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV169RolClassificacao, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSIDIOMAS", GXutil.rtrim( AV117IndTodosIdiomas));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSIDIOMAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV117IndTodosIdiomas, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLIDIOMA", GXutil.rtrim( AV174RolIdioma));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLIDIOMA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV174RolIdioma, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSUNIDADES", GXutil.rtrim( AV123IndTodosUnidades));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSUNIDADES", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV123IndTodosUnidades, ""))));
      // Numeric codes are written via ntoc with 3 digits, 0 decimals and "," as separator, then
      // left-trimmed.
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV217UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vUNDCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV217UndCodSele), "ZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSLOCALIZACAO", GXutil.rtrim( AV118IndTodosLocalizacao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSLOCALIZACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV118IndTodosLocalizacao, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vLOCCODSELE", GXutil.ltrim( localUtil.ntoc( AV130LocCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vLOCCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV130LocCodSele), "ZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSFORNECEDOR", GXutil.rtrim( AV116IndTodosFornecedor));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116IndTodosFornecedor, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLFORNECEDOR", GXutil.rtrim( AV173RolFornecedor));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV173RolFornecedor, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSPROPRIETARIO", GXutil.rtrim( AV119IndTodosProprietario));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV119IndTodosProprietario, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV175RolProprietario));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV175RolProprietario, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSAREACONHECIMENTO", GXutil.rtrim( AV112IndTodosAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV112IndTodosAreaConhecimento, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLAREACONHECIMENTO", GXutil.rtrim( AV167RolAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV167RolAreaConhecimento, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSSUBAREACONHECIMENTO", GXutil.rtrim( AV120IndTodosSubAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV120IndTodosSubAreaConhecimento, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLSUBAREACONHECIMENTO", GXutil.rtrim( AV176RolSubAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV176RolSubAreaConhecimento, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCURSO", GXutil.rtrim( AV115IndTodosCurso));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV115IndTodosCurso, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLCURSO", GXutil.rtrim( AV171RolCurso));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV171RolCurso, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDIGNORACURSO", GXutil.rtrim( AV92IndIgnoraCurso));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDIGNORACURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV92IndIgnoraCurso, "@!"))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCONTEUDOS", GXutil.rtrim( AV114IndTodosConteudos));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCONTEUDOS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV114IndTodosConteudos, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLCONTEUDOSUBCAMPO", GXutil.rtrim( AV170RolConteudoSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCONTEUDOSUBCAMPO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV170RolConteudoSubcampo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODASCATEGORIAS", GXutil.rtrim( AV110IndTodasCategorias));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODASCATEGORIAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV110IndTodasCategorias, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV168RolCategoriaEmprestimo));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCATEGORIAEMPRESTIMO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV168RolCategoriaEmprestimo, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDORDEMLEITURA", GXutil.rtrim( AV99IndOrdemLeitura));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMLEITURA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV99IndOrdemLeitura, ""))));
      GxWebStd.gx_hidden_field( httpContext, "vINDORDEMEXIBICAO", GXutil.rtrim( AV98IndOrdemExibicao));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMEXIBICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV98IndOrdemExibicao, ""))));
      // IndChamador is sent without a hash companion, consistent with initweb and setparameters.
      GxWebStd.gx_hidden_field( httpContext, "vINDCHAMADOR", GXutil.rtrim( AV86IndChamador));
      GxWebStd.gx_hidden_field( httpContext, "vPARMDOCINICIAL", GXutil.ltrim( localUtil.ntoc( AV244ParmDocInicial, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCINICIAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV244ParmDocInicial), "ZZZZZ9")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMDOCFINAL", GXutil.ltrim( localUtil.ntoc( AV243ParmDocFinal, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCFINAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV243ParmDocFinal), "ZZZZZ9")));
      // These five viewer properties round-trip through the form. Title is not among them, so it
      // keeps whatever initialize set after a postback.
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Objectname", GXutil.rtrim( Queryviewer1_Objectname));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Autoresize", GXutil.booltostr( Queryviewer1_Autoresize));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Autoresizetype", GXutil.rtrim( Queryviewer1_Autoresizetype));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Type", GXutil.rtrim( Queryviewer1_Type));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Paging", GXutil.booltostr( Queryviewer1_Paging));
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Order matters: hidden fields go first, then focus, encryption key, security token,
      // component objects, server commands and state. Only then is the form closed and the page
      // scripts added.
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

   @Override
   public void renderHtmlContent( )
   {
      // Writes the content wrapper and the page body only for non-ajax-call requests without an
      // error. we842 does the refresh and the layout inside it.
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         // The class is "gx-ct-body " plus the theme class, or "form-horizontal Form" when the
         // theme class is empty, plus "-fx". With no theme this yields "gx-ct-body form-horizontal
         // Form-fx".
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we842( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Event dispatch is entirely evt842, which acts only on POST requests.
      evt842( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // No Enter event exists on this page, which matches data-HasEnter="false" in the body.
      return false ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Rebuilds the page URL with the same 35 parameters, in the same order and formats, as the
      // form action in renderHtmlOpenForm.
      return formatLink("himh223") +"?" + GXutil.URLEncode(GXutil.rtrim(AV111IndTodosAquis)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV37DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV36DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV121IndTodosTipoAquis)) + "," + GXutil.URLEncode(GXutil.rtrim(AV177RolTipAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV122IndTodosTipoDoc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV178RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV113IndTodosClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV169RolClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV117IndTodosIdiomas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV174RolIdioma)) + "," + GXutil.URLEncode(GXutil.rtrim(AV123IndTodosUnidades)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV217UndCodSele, 3, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV118IndTodosLocalizacao)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV130LocCodSele, 3, 0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV116IndTodosFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV173RolFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV119IndTodosProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV175RolProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV112IndTodosAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV167RolAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV120IndTodosSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV176RolSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV115IndTodosCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV171RolCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IndIgnoraCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV114IndTodosConteudos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV170RolConteudoSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV110IndTodasCategorias)) + "," + GXutil.URLEncode(GXutil.rtrim(AV168RolCategoriaEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV99IndOrdemLeitura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV98IndOrdemExibicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86IndChamador)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV244ParmDocInicial, 6, 0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV243ParmDocFinal, 6, 0));
   }

   public String getPgmname( )
   {
      return "HImh223" ;
   }

   public String getPgmdesc( )
   {
      return "Resultado listagem do Acervo Query" ;
   }

   /**
    * Renders the page layout. On the first call (wbLoad false) it opens the outer divs and walks
    * the table chain with true. Later calls walk it with false, which writes nothing and only sets
    * wbLoad.
    */
   public void wb840( )
   {
      // Ajax requests suppress HTML output here, since their response is the JSON produced in
      // webExecute.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only wrapped rendering writes its own headers and form opening here. Otherwise the
         // master page path handles them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Four divs open here (Section, MAINTABLE, row, col-xs-12). wb_table1_6_842e opens five
         // more and closes nine in total, so the markup balances only if both ends run with the
         // same flag.
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " "+"data-gx-base-lib=\"bootstrapv3\""+" "+"data-abstract-form"+" ", "", "div");
         /* Div Control */
         GxWebStd.gx_div_start( httpContext, divMaintable_Internalname, 1, 0, "px", 0, "px", "WWAdvancedContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         wb_table1_6_842( true) ;
      }
      else
      {
         wb_table1_6_842( false) ;
      }
   }

   /**
    * Closing end of the layout chain, reached from wb_table2_9_842e. It closes the column and row
    * around the header table, then places the query viewer inside five nested divs.
    */
   public void wb_table1_6_842e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, divTable1_Internalname, 1, 0, "px", 0, "px", "MultiAcervo_FormContainer", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "", "div");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "", "div");
         // Every viewer property is set just before rendering. Because rf842 runs e12842 before
         // wb840, Axes and Parameters already hold the rebuilt ten axes and the session parameter
         // at this point.
         ucQueryviewer1.setProperty("Axes", AV6Axes);
         ucQueryviewer1.setProperty("Parameters", AV14Parameters);
         ucQueryviewer1.setProperty("ObjectName", Queryviewer1_Objectname);
         ucQueryviewer1.setProperty("AutoResize", Queryviewer1_Autoresize);
         ucQueryviewer1.setProperty("AutoResizeType", Queryviewer1_Autoresizetype);
         ucQueryviewer1.setProperty("Type", Queryviewer1_Type);
         ucQueryviewer1.setProperty("Title", Queryviewer1_Title);
         ucQueryviewer1.setProperty("Paging", Queryviewer1_Paging);
         ucQueryviewer1.setProperty("ItemClickData", AV11ItemClickData);
         ucQueryviewer1.setProperty("ItemDoubleClickData", AV12ItemDoubleClickData);
         ucQueryviewer1.setProperty("DragAndDropData", AV8DragAndDropData);
         ucQueryviewer1.setProperty("FilterChangedData", AV9FilterChangedData);
         // Renders the user control of type "queryviewer" under the QUERYVIEWER1 internal name,
         // inside the container "QUERYVIEWER1Container". e12842 later targets that same container
         // name with its Refresh call.
         ucQueryviewer1.render(context, "queryviewer", Queryviewer1_Internalname, "QUERYVIEWER1Container");
         // Seven closes: the five divs opened above plus the MAINTABLE and Section divs opened in
         // wb840.
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
         GxWebStd.gx_div_end( httpContext, "left", "top", "div");
      }
      // wbLoad is set on both paths, so a second wb840 call in the same request writes no layout
      // again.
      wbLoad = true ;
   }

   /**
    * Resets the per-run rendering and response state, then runs strup840. strup840 fires the START
    * event and, on POST, restores the posted state.
    */
   public void start842( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta items are added only for non-SPA requests. isSpaSupported returns false for this
      // page.
      if ( ! httpContext.isSpaRequest( ))
      {
         Form.getMeta().addItem("generator", "GeneXus Java 16_0_9-140712", (short)(0)) ;
         Form.getMeta().addItem("description", "Resultado listagem do Acervo Query", (short)(0)) ;
      }
      // Clearing wjLoc, nUserReturn and wbHandled means that checks later in the request
      // (willRedirect, nUserReturn != 1) see only what this run sets.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup840( ) ;
   }

   /**
    * Start then dispatch: getresponse uses this pair, so posted events run after START and state
    * restoration.
    */
   public void ws842( )
   {
      start842( ) ;
      evt842( ) ;
   }

   /**
    * Dispatches a posted event by name. This happens only on POST, with no pending redirect, no
    * user return and no error.
    */
   public void evt842( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The event name is split into a type letter and a body. For "EREFRESH.", the type is "E"
         // and the body "REFRESH."; its trailing "." is removed, leaving "REFRESH", which runs
         // e12842.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Names starting with "M" are skipped entirely and do not set wbHandled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only "E" names ending in "." are matched against the known events. "EHELP."
                  // from the help button becomes "HELP", which matches no branch here.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // "RFR" only marks the event as handled and runs dynload_actions. It does not
                     // run the refresh routine itself.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START is also reachable as a posted event, so e11842 can run again here
                        // after strup840 already ran it in the same request.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Start event */
                        e11842 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        // A posted REFRESH runs e12842 here. we842 then runs rf842, which calls
                        // e12842 again.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: REFRESH */
                        e12842 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: LOAD */
                        e13842 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs no user routine. The flag set just below is not read again
                        // before rf842 runs.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked handled, even if its name matched none of the
               // branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh-and-render step unless a redirect is pending. The form is closed here only
    * in wrapped mode.
    */
   public void we842( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         /* Refresh mode */
         Rfr0gs = true ;
         // refresh runs rf842, which rebuilds the viewer data and then renders the layout, so the
         // redirect check is repeated afterwards.
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * One-time setup per instance, guarded by nDonePA. It ensures a GX_SESSION_ID cookie exists,
    * derives GXKey from it and initialises web controls.
    */
   public void pa842( )
   {
      if ( nDonePA == 0 )
      {
         // When the cookie is missing, a new key is encrypted with the server key and stored. The
         // decrypt on the next line reads it back.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         init_web_controls( ) ;
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Both executeStartEvent and getresponse call pa842. This flag makes the second call a
         // no-op.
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
    * On ajax requests this re-runs dynamic actions and before-start formulas, the latter resetting
    * Gx_err to 0.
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
    * Runs rf842, which fires the Refresh and Load routines and renders the layout. In full-ajax
    * mode it also re-derives GXKey for the footer.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf842( ) ;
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
    * Order matters: e12842 must rebuild Axes and Parameters before wb840 passes them to the viewer
    * control.
    */
   public void rf842( )
   {
      /* Execute user event: REFRESH */
      e12842 ();
      // This flag is true only for the duration of fix_multi_value_controls.
      gxdyncontrolsrefreshing = true ;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false ;
      // Load and layout are skipped when the Refresh routine left a redirect pending or set
      // nUserReturn to 1.
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e13842 ();
         wb840( ) ;
      }
   }

   public void send_integrity_lvl_hashes842( )
   {
   }

   public void before_start_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Resets formulas, fires START with wbGlbDoneStart set to 0 and then 1 around it, then restores
    * posted state on POST.
    */
   public void strup840( )
   {
      /* Before Start, stand alone formulas. */
      before_start_formulas( ) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11842 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST, the six viewer structures are parsed back from the hidden fields written by
      // sendCloseFormHiddens, into the objects created in initialize.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAXES"), AV6Axes);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETERS"), AV14Parameters);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMCLICKDATA"), AV11ItemClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMDOUBLECLICKDATA"), AV12ItemDoubleClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vDRAGANDDROPDATA"), AV8DragAndDropData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFILTERCHANGEDDATA"), AV9FilterChangedData);
         // The posted ObjectName overrides the value e11842 just assigned, so the client's copy
         // wins on postback.
         Queryviewer1_Objectname = httpContext.cgiGet( "QUERYVIEWER1_Objectname") ;
         // Boolean properties come back as strings and are converted with strtobool.
         Queryviewer1_Autoresize = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Autoresize")) ;
         Queryviewer1_Autoresizetype = httpContext.cgiGet( "QUERYVIEWER1_Autoresizetype") ;
         Queryviewer1_Type = httpContext.cgiGet( "QUERYVIEWER1_Type") ;
         Queryviewer1_Paging = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Paging")) ;
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET, only dynamic actions run. The viewer properties keep the defaults set by
         // initialize_properties and e11842.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e11842 ();
      if (returnInSub) return;
   }

   /**
    * START routine: checks access right "DIR0010" for the current user code and points the viewer
    * at "ListagemDocumentos". The change is sent to the client control as well.
    */
   public void e11842( )
   {
      /* Start Routine */
      GXv_char1[0] = AV221UsuCodCorr ;
      // The one-element array is an in/out holder. The callee may replace element 0, which is
      // copied back into AV221UsuCodCorr on the next line.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char1) ;
      himh223_impl.this.AV221UsuCodCorr = GXv_char1[0] ;
      /* Object Property */
      Queryviewer1_Objectname = "ListagemDocumentos" ;
      // sendProperty pushes ObjectName to the rendered control, since a value assigned after
      // rendering would otherwise not reach the client.
      ucQueryviewer1.sendProperty(context, "", false, Queryviewer1_Internalname, "ObjectName", Queryviewer1_Objectname);
   }

   /**
    * Refresh routine. It rebuilds the ten viewer axes, asks pmip061 for the matching documents,
    * registers each document number under the session id, and tells the client viewer to refresh
    * with that id.
    */
   public void e12842( )
   {
      /* Refresh Routine */
      AV6Axes = new GXBaseCollection(SdtQueryViewerAxes_Axis.class, "Axis", "Multiacervo", remoteHandle);
      // Each axis is a fresh instance, so the ten entries have separate name and title values
      // rather than all being the one object last edited. Each change is also pushed to the client
      // as AV7Axis.
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "Documento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Documento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      // The collection was recreated above, so repeated refreshes do not accumulate axes. After
      // this block it holds ten entries (Documento through QtdItens).
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "Titulo" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Titulo" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "Autor" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Autor" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "Editora" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Editora" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "Ano" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Ano" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "Chamada" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Chamada" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "Tipo" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Tipo" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "ISBN" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "ISBN" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "DescricaoFisica" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      // Name and title differ only where the title has spaces or accents, such as DescricaoFisica
      // and QtdItens.
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Descrição Física" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdItens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV7Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Qtd Total de Itens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Axis", AV7Axis);
      AV6Axes.add(AV7Axis, 0);
      // Every filter is loaded into its own one-element holder, because pmip061 takes them as
      // in/out arguments.
      GXv_char1[0] = AV111IndTodosAquis ;
      GXv_date2[0] = AV37DatAquisIni ;
      GXv_date3[0] = AV36DatAquisFim ;
      GXv_char4[0] = AV121IndTodosTipoAquis ;
      GXv_char5[0] = AV177RolTipAquisicao ;
      GXv_char6[0] = AV122IndTodosTipoDoc ;
      GXv_char7[0] = AV178RolTipDocumento ;
      GXv_char8[0] = AV113IndTodosClassificacao ;
      GXv_char9[0] = AV169RolClassificacao ;
      GXv_char10[0] = AV117IndTodosIdiomas ;
      GXv_char11[0] = AV174RolIdioma ;
      GXv_char12[0] = AV123IndTodosUnidades ;
      GXv_int13[0] = AV217UndCodSele ;
      GXv_char14[0] = AV118IndTodosLocalizacao ;
      GXv_int15[0] = AV130LocCodSele ;
      GXv_char16[0] = AV116IndTodosFornecedor ;
      GXv_char17[0] = AV173RolFornecedor ;
      GXv_char18[0] = AV119IndTodosProprietario ;
      GXv_char19[0] = AV175RolProprietario ;
      GXv_char20[0] = AV112IndTodosAreaConhecimento ;
      GXv_char21[0] = AV167RolAreaConhecimento ;
      GXv_char22[0] = AV120IndTodosSubAreaConhecimento ;
      GXv_char23[0] = AV176RolSubAreaConhecimento ;
      GXv_char24[0] = AV115IndTodosCurso ;
      GXv_char25[0] = AV171RolCurso ;
      GXv_char26[0] = AV92IndIgnoraCurso ;
      GXv_char27[0] = AV114IndTodosConteudos ;
      GXv_char28[0] = AV170RolConteudoSubcampo ;
      GXv_char29[0] = AV110IndTodasCategorias ;
      GXv_char30[0] = AV168RolCategoriaEmprestimo ;
      GXv_char31[0] = AV99IndOrdemLeitura ;
      GXv_char32[0] = AV98IndOrdemExibicao ;
      GXv_int33[0] = AV244ParmDocInicial ;
      GXv_int34[0] = AV243ParmDocFinal ;
      // QtdDoctos and QtdTotalItens are passed as holders, so pmip061 can return the counts
      // through them.
      GXv_int35[0] = AV153QtdDoctos ;
      GXv_int36[0] = AV163QtdTotalItens ;
      // Besides the 34 filter holders and 2 count holders, the call receives the
      // AV228VetNroDocumento array directly, so any element it writes lands in this page's array.
      new pmip061(remoteHandle, context).execute( GXv_char1, GXv_date2, GXv_date3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_int13, GXv_char14, GXv_int15, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_char20, GXv_char21, GXv_char22, GXv_char23, GXv_char24, GXv_char25, GXv_char26, GXv_char27, GXv_char28, GXv_char29, GXv_char30, GXv_char31, GXv_char32, GXv_int33, GXv_int34, AV228VetNroDocumento, GXv_int35, GXv_int36) ;
      // All filters are copied back because the callee may have changed any of them. The page then
      // signs and echoes the possibly changed values.
      himh223_impl.this.AV111IndTodosAquis = GXv_char1[0] ;
      himh223_impl.this.AV37DatAquisIni = GXv_date2[0] ;
      himh223_impl.this.AV36DatAquisFim = GXv_date3[0] ;
      himh223_impl.this.AV121IndTodosTipoAquis = GXv_char4[0] ;
      himh223_impl.this.AV177RolTipAquisicao = GXv_char5[0] ;
      himh223_impl.this.AV122IndTodosTipoDoc = GXv_char6[0] ;
      himh223_impl.this.AV178RolTipDocumento = GXv_char7[0] ;
      himh223_impl.this.AV113IndTodosClassificacao = GXv_char8[0] ;
      himh223_impl.this.AV169RolClassificacao = GXv_char9[0] ;
      himh223_impl.this.AV117IndTodosIdiomas = GXv_char10[0] ;
      himh223_impl.this.AV174RolIdioma = GXv_char11[0] ;
      himh223_impl.this.AV123IndTodosUnidades = GXv_char12[0] ;
      himh223_impl.this.AV217UndCodSele = GXv_int13[0] ;
      himh223_impl.this.AV118IndTodosLocalizacao = GXv_char14[0] ;
      himh223_impl.this.AV130LocCodSele = GXv_int15[0] ;
      himh223_impl.this.AV116IndTodosFornecedor = GXv_char16[0] ;
      himh223_impl.this.AV173RolFornecedor = GXv_char17[0] ;
      himh223_impl.this.AV119IndTodosProprietario = GXv_char18[0] ;
      himh223_impl.this.AV175RolProprietario = GXv_char19[0] ;
      himh223_impl.this.AV112IndTodosAreaConhecimento = GXv_char20[0] ;
      himh223_impl.this.AV167RolAreaConhecimento = GXv_char21[0] ;
      himh223_impl.this.AV120IndTodosSubAreaConhecimento = GXv_char22[0] ;
      himh223_impl.this.AV176RolSubAreaConhecimento = GXv_char23[0] ;
      himh223_impl.this.AV115IndTodosCurso = GXv_char24[0] ;
      himh223_impl.this.AV171RolCurso = GXv_char25[0] ;
      himh223_impl.this.AV92IndIgnoraCurso = GXv_char26[0] ;
      himh223_impl.this.AV114IndTodosConteudos = GXv_char27[0] ;
      himh223_impl.this.AV170RolConteudoSubcampo = GXv_char28[0] ;
      himh223_impl.this.AV110IndTodasCategorias = GXv_char29[0] ;
      himh223_impl.this.AV168RolCategoriaEmprestimo = GXv_char30[0] ;
      himh223_impl.this.AV99IndOrdemLeitura = GXv_char31[0] ;
      himh223_impl.this.AV98IndOrdemExibicao = GXv_char32[0] ;
      himh223_impl.this.AV244ParmDocInicial = GXv_int33[0] ;
      himh223_impl.this.AV243ParmDocFinal = GXv_int34[0] ;
      himh223_impl.this.AV153QtdDoctos = GXv_int35[0] ;
      himh223_impl.this.AV163QtdTotalItens = GXv_int36[0] ;
      // Re-echoes every filter with a fresh signed token, so the client and the hash fields match
      // the post-call values rather than the values read from the URL.
      httpContext.ajax_rsp_assign_attri("", false, "AV111IndTodosAquis", AV111IndTodosAquis);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV111IndTodosAquis, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV37DatAquisIni", localUtil.format(AV37DatAquisIni, "99/99/99"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISINI", getSecureSignedToken( "", AV37DatAquisIni));
      httpContext.ajax_rsp_assign_attri("", false, "AV36DatAquisFim", localUtil.format(AV36DatAquisFim, "99/99/99"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISFIM", getSecureSignedToken( "", AV36DatAquisFim));
      httpContext.ajax_rsp_assign_attri("", false, "AV121IndTodosTipoAquis", AV121IndTodosTipoAquis);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPOAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV121IndTodosTipoAquis, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV177RolTipAquisicao", AV177RolTipAquisicao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPAQUISICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV177RolTipAquisicao, "@!"))));
      httpContext.ajax_rsp_assign_attri("", false, "AV122IndTodosTipoDoc", AV122IndTodosTipoDoc);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPODOC", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV122IndTodosTipoDoc, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV178RolTipDocumento", AV178RolTipDocumento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPDOCUMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV178RolTipDocumento, "@!"))));
      httpContext.ajax_rsp_assign_attri("", false, "AV113IndTodosClassificacao", AV113IndTodosClassificacao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV113IndTodosClassificacao, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV169RolClassificacao", AV169RolClassificacao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV169RolClassificacao, "@!"))));
      httpContext.ajax_rsp_assign_attri("", false, "AV117IndTodosIdiomas", AV117IndTodosIdiomas);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSIDIOMAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV117IndTodosIdiomas, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV174RolIdioma", AV174RolIdioma);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLIDIOMA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV174RolIdioma, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV123IndTodosUnidades", AV123IndTodosUnidades);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSUNIDADES", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV123IndTodosUnidades, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV217UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV217UndCodSele), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vUNDCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV217UndCodSele), "ZZ9")));
      httpContext.ajax_rsp_assign_attri("", false, "AV118IndTodosLocalizacao", AV118IndTodosLocalizacao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSLOCALIZACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV118IndTodosLocalizacao, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV130LocCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV130LocCodSele), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vLOCCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV130LocCodSele), "ZZ9")));
      httpContext.ajax_rsp_assign_attri("", false, "AV116IndTodosFornecedor", AV116IndTodosFornecedor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116IndTodosFornecedor, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV173RolFornecedor", AV173RolFornecedor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV173RolFornecedor, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV119IndTodosProprietario", AV119IndTodosProprietario);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV119IndTodosProprietario, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV175RolProprietario", AV175RolProprietario);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV175RolProprietario, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV112IndTodosAreaConhecimento", AV112IndTodosAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV112IndTodosAreaConhecimento, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV167RolAreaConhecimento", AV167RolAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV167RolAreaConhecimento, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV120IndTodosSubAreaConhecimento", AV120IndTodosSubAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV120IndTodosSubAreaConhecimento, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV176RolSubAreaConhecimento", AV176RolSubAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV176RolSubAreaConhecimento, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV115IndTodosCurso", AV115IndTodosCurso);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV115IndTodosCurso, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV171RolCurso", AV171RolCurso);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV171RolCurso, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV92IndIgnoraCurso", AV92IndIgnoraCurso);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDIGNORACURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV92IndIgnoraCurso, "@!"))));
      httpContext.ajax_rsp_assign_attri("", false, "AV114IndTodosConteudos", AV114IndTodosConteudos);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCONTEUDOS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV114IndTodosConteudos, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV170RolConteudoSubcampo", AV170RolConteudoSubcampo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCONTEUDOSUBCAMPO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV170RolConteudoSubcampo, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV110IndTodasCategorias", AV110IndTodasCategorias);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODASCATEGORIAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV110IndTodasCategorias, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV168RolCategoriaEmprestimo", AV168RolCategoriaEmprestimo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCATEGORIAEMPRESTIMO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV168RolCategoriaEmprestimo, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV99IndOrdemLeitura", AV99IndOrdemLeitura);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMLEITURA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV99IndOrdemLeitura, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV98IndOrdemExibicao", AV98IndOrdemExibicao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMEXIBICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV98IndOrdemExibicao, ""))));
      httpContext.ajax_rsp_assign_attri("", false, "AV244ParmDocInicial", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV244ParmDocInicial), 6, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCINICIAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV244ParmDocInicial), "ZZZZZ9")));
      httpContext.ajax_rsp_assign_attri("", false, "AV243ParmDocFinal", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV243ParmDocFinal), 6, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCFINAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV243ParmDocFinal), "ZZZZZ9")));
      // The session id is cut to 16 characters starting at position 1. The same string keys
      // pgsp072, every pgsp073 call and the viewer's ParmIdSessao parameter.
      AV242SessaoId = GXutil.substring( AV241WebSession.getId(), 1, 16) ;
      // pgsp072 is called with the session id before any document is added under it.
      new pgsp072(remoteHandle, context).execute( AV242SessaoId) ;
      // The 1-based counter reads array slots 0 to QtdDoctos-1. With QtdDoctos = 3 it passes slots
      // 0, 1 and 2; with 0 or less the loop body never runs.
      AV80i = 1 ;
      while ( AV80i <= AV153QtdDoctos )
      {
         // Each document number is passed with the session id and an empty third argument.
         new pgsp073(remoteHandle, context).execute( AV242SessaoId, AV228VetNroDocumento[AV80i-1], "") ;
         AV80i = AV80i+1 ;
      }
      // A new parameter collection is built on each refresh, holding one entry: "ParmIdSessao" set
      // to the session id.
      AV14Parameters = new GXBaseCollection(SdtQueryViewerParameters_Parameter.class, "Parameter", "Multiacervo", remoteHandle);
      AV13Parameter = new SdtQueryViewerParameters_Parameter(remoteHandle, context);
      AV13Parameter.setgxTv_SdtQueryViewerParameters_Parameter_Name( "ParmIdSessao" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Parameter", AV13Parameter);
      AV13Parameter.setgxTv_SdtQueryViewerParameters_Parameter_Value( AV242SessaoId );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Parameter", AV13Parameter);
      AV14Parameters.add(AV13Parameter, 0);
      // Asks the client-side viewer in QUERYVIEWER1Container to refresh with the new parameters,
      // so it queries the documents just registered under this session.
      executeUsercontrolMethod("", false, "QUERYVIEWER1Container", "Refresh", "", new Object[] {AV14Parameters});
   }

   protected void nextLoad( )
   {
   }

   protected void e13842( )
   {
      /* Load Routine */
   }

   /**
    * First link of the layout chain. With wbgen true it opens the outer header table and a cell,
    * then continues to wb_table2_9_842. With false it only passes the flag down.
    */
   public void wb_table1_6_842( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_Internalname, tblCabecalhoaplicacao_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         // The same text-align value is repeated with three vendor prefixes and passed through
         // CssPrettify.
         httpContext.writeText( "<td data-align=\"Left\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\">") ;
         wb_table2_9_842( true) ;
      }
      else
      {
         wb_table2_9_842( false) ;
      }
   }

   /**
    * Closes the outer header table's cell, row and table, then hands off to wb_table1_6_842e to
    * render the viewer section.
    */
   public void wb_table2_9_842e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_842e( true) ;
      }
      else
      {
         wb_table1_6_842e( false) ;
      }
   }

   /**
    * Writes the inner header row: the back, help and refresh buttons, the page title label and the
    * message list. Each is in its own cell.
    */
   public void wb_table2_9_842( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblCabecalhoaplicacao_table1_Internalname, tblCabecalhoaplicacao_table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"Left\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         // The number in each onfocus handler (12, 14, 16) differs per button, and ClassString and
         // StyleString are reassigned before each control.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "MultiAcervo_Voltar" ;
         StyleString = "" ;
         // The back button runs the client-side handler e14841_client, so no server event reaches
         // evt842 for it.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_voltar_Internalname, "", "Voltar", bttCabecalhoaplicacao_voltar_Jsonclick, 7, "Voltar", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"',false,'"+"e14841_client"+"'", TempTags, "", 2, "HLP_HImh223.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "MultiAcervo_Ajuda" ;
         StyleString = "" ;
         // The help button posts "EHELP.". evt842 reduces it to "HELP", which matches no branch.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_help_Internalname, "", "Ajuda", bttCabecalhoaplicacao_help_Jsonclick, 3, "Ajuda", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"',false,'"+"EHELP."+"'", TempTags, "", 2, "HLP_HImh223.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "MultiAcervo_Refresh" ;
         StyleString = "" ;
         // The refresh button posts "EREFRESH.", which evt842 maps to e12842. Its button type
         // comes from httpContext.getButtonType(), not the fixed 2 of the other buttons.
         GxWebStd.gx_button_ctrl( httpContext, bttCabecalhoaplicacao_refresh_Internalname, "", "Recarregar", bttCabecalhoaplicacao_refresh_Jsonclick, 8, "Recarregar", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"',false,'"+"EREFRESH."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_HImh223.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Middle")+"\">") ;
         // The title label uses the same text as the form caption and program description.
         GxWebStd.gx_label_ctrl( httpContext, lblCabecalhoaplicacao_textblock1_Internalname, "Resultado listagem do Acervo Query", "", "", lblCabecalhoaplicacao_textblock1_Jsonclick, "'"+""+"'"+",false,"+"''", "", "MultiAcervo_TituloPainel", 0, "", 1, 1, (short)(0), "HLP_HImh223.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"Left\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-Left;text-align:-moz-Left;text-align:-webkit-Left;vertical-align:Top")+"\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list uses the display mode set in initialize_properties. getresponse swaps
         // in a local list while it renders.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_842e( true) ;
      }
      else
      {
         wb_table2_9_842e( false) ;
      }
   }

   /**
    * Takes the 35 filters from an object array, in the same index order as executeCmdLine, and
    * signs each except IndChamador. String and date slots are cast directly, so a slot of another
    * type raises ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV111IndTodosAquis = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV111IndTodosAquis", AV111IndTodosAquis);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV111IndTodosAquis, ""))));
      AV37DatAquisIni = (java.util.Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37DatAquisIni", localUtil.format(AV37DatAquisIni, "99/99/99"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISINI", getSecureSignedToken( "", AV37DatAquisIni));
      AV36DatAquisFim = (java.util.Date)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36DatAquisFim", localUtil.format(AV36DatAquisFim, "99/99/99"));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAQUISFIM", getSecureSignedToken( "", AV36DatAquisFim));
      AV121IndTodosTipoAquis = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV121IndTodosTipoAquis", AV121IndTodosTipoAquis);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPOAQUIS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV121IndTodosTipoAquis, ""))));
      AV177RolTipAquisicao = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV177RolTipAquisicao", AV177RolTipAquisicao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPAQUISICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV177RolTipAquisicao, "@!"))));
      AV122IndTodosTipoDoc = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV122IndTodosTipoDoc", AV122IndTodosTipoDoc);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSTIPODOC", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV122IndTodosTipoDoc, ""))));
      AV178RolTipDocumento = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV178RolTipDocumento", AV178RolTipDocumento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLTIPDOCUMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV178RolTipDocumento, "@!"))));
      AV113IndTodosClassificacao = (String)getParm(obj,7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV113IndTodosClassificacao", AV113IndTodosClassificacao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV113IndTodosClassificacao, ""))));
      AV169RolClassificacao = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV169RolClassificacao", AV169RolClassificacao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCLASSIFICACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV169RolClassificacao, "@!"))));
      AV117IndTodosIdiomas = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV117IndTodosIdiomas", AV117IndTodosIdiomas);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSIDIOMAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV117IndTodosIdiomas, ""))));
      AV174RolIdioma = (String)getParm(obj,10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV174RolIdioma", AV174RolIdioma);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLIDIOMA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV174RolIdioma, ""))));
      AV123IndTodosUnidades = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV123IndTodosUnidades", AV123IndTodosUnidades);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSUNIDADES", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV123IndTodosUnidades, ""))));
      // Numeric slots go through testNumericType and are then narrowed: to short for the unit and
      // location codes, and to int for the document range.
      AV217UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,12), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV217UndCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV217UndCodSele), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vUNDCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV217UndCodSele), "ZZ9")));
      AV118IndTodosLocalizacao = (String)getParm(obj,13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV118IndTodosLocalizacao", AV118IndTodosLocalizacao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSLOCALIZACAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV118IndTodosLocalizacao, ""))));
      AV130LocCodSele = ((Number) GXutil.testNumericType( getParm(obj,14), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV130LocCodSele", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV130LocCodSele), 3, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vLOCCODSELE", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV130LocCodSele), "ZZ9")));
      AV116IndTodosFornecedor = (String)getParm(obj,15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV116IndTodosFornecedor", AV116IndTodosFornecedor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV116IndTodosFornecedor, ""))));
      AV173RolFornecedor = (String)getParm(obj,16) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV173RolFornecedor", AV173RolFornecedor);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLFORNECEDOR", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV173RolFornecedor, ""))));
      AV119IndTodosProprietario = (String)getParm(obj,17) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV119IndTodosProprietario", AV119IndTodosProprietario);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV119IndTodosProprietario, ""))));
      AV175RolProprietario = (String)getParm(obj,18) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV175RolProprietario", AV175RolProprietario);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLPROPRIETARIO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV175RolProprietario, ""))));
      AV112IndTodosAreaConhecimento = (String)getParm(obj,19) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV112IndTodosAreaConhecimento", AV112IndTodosAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV112IndTodosAreaConhecimento, ""))));
      AV167RolAreaConhecimento = (String)getParm(obj,20) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV167RolAreaConhecimento", AV167RolAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV167RolAreaConhecimento, ""))));
      AV120IndTodosSubAreaConhecimento = (String)getParm(obj,21) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV120IndTodosSubAreaConhecimento", AV120IndTodosSubAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV120IndTodosSubAreaConhecimento, ""))));
      AV176RolSubAreaConhecimento = (String)getParm(obj,22) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV176RolSubAreaConhecimento", AV176RolSubAreaConhecimento);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLSUBAREACONHECIMENTO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV176RolSubAreaConhecimento, ""))));
      AV115IndTodosCurso = (String)getParm(obj,23) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV115IndTodosCurso", AV115IndTodosCurso);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV115IndTodosCurso, ""))));
      AV171RolCurso = (String)getParm(obj,24) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV171RolCurso", AV171RolCurso);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV171RolCurso, ""))));
      AV92IndIgnoraCurso = (String)getParm(obj,25) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV92IndIgnoraCurso", AV92IndIgnoraCurso);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDIGNORACURSO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV92IndIgnoraCurso, "@!"))));
      AV114IndTodosConteudos = (String)getParm(obj,26) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV114IndTodosConteudos", AV114IndTodosConteudos);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODOSCONTEUDOS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV114IndTodosConteudos, ""))));
      AV170RolConteudoSubcampo = (String)getParm(obj,27) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV170RolConteudoSubcampo", AV170RolConteudoSubcampo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCONTEUDOSUBCAMPO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV170RolConteudoSubcampo, ""))));
      AV110IndTodasCategorias = (String)getParm(obj,28) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV110IndTodasCategorias", AV110IndTodasCategorias);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDTODASCATEGORIAS", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV110IndTodasCategorias, ""))));
      AV168RolCategoriaEmprestimo = (String)getParm(obj,29) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV168RolCategoriaEmprestimo", AV168RolCategoriaEmprestimo);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vROLCATEGORIAEMPRESTIMO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV168RolCategoriaEmprestimo, ""))));
      AV99IndOrdemLeitura = (String)getParm(obj,30) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV99IndOrdemLeitura", AV99IndOrdemLeitura);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMLEITURA", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV99IndOrdemLeitura, ""))));
      AV98IndOrdemExibicao = (String)getParm(obj,31) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV98IndOrdemExibicao", AV98IndOrdemExibicao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINDORDEMEXIBICAO", getSecureSignedToken( "", GXutil.rtrim( localUtil.format( AV98IndOrdemExibicao, ""))));
      AV86IndChamador = (String)getParm(obj,32) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV86IndChamador", AV86IndChamador);
      AV244ParmDocInicial = ((Number) GXutil.testNumericType( getParm(obj,33), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV244ParmDocInicial", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV244ParmDocInicial), 6, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCINICIAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV244ParmDocInicial), "ZZZZZ9")));
      AV243ParmDocFinal = ((Number) GXutil.testNumericType( getParm(obj,34), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV243ParmDocFinal", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV243ParmDocFinal), 6, 0));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPARMDOCFINAL", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV243ParmDocFinal), "ZZZZZ9")));
   }

   /**
    * Renders the page into a string for embedding. It runs in wrapped mode with its own message
    * list and returns the buffered output decoded as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is replaced by LclMsgLst for the duration and restored afterwards,
      // so messages from this render don't mix with the caller's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Setting nGotPars and nGXWrapped to 1 makes initweb skip URL parsing, makes
      // renderHtmlOpenForm skip master styles, and makes wb840 and we842 write their own form open
      // and close.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // pa842 runs before ws842 so the session key exists when START and the event dispatch run.
      // we842 then does the refresh and render.
      pa842( ) ;
      ws842( ) ;
      we842( ) ;
      if ( isAjaxCallMode( ))
      {
         cleanup();
      }
      // Wrapped mode and the original message list are restored before the output is read,
      // whatever the render produced.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      java.io.ByteArrayOutputStream byteStream = null;
      String result = "";
      try
      {
         // The output stream is assumed to be a ByteArrayOutputStream here; any other stream type
         // throws ClassCastException, which is not caught.
         byteStream = (ByteArrayOutputStream) httpContext.getOutputStream( );
         result = byteStream.toString("UTF8");
      }
      catch (UnsupportedEncodingException ex)
      {
         // If the encoding name is rejected, a warning is logged and the method returns "".
         Application.printWarning(ex.getMessage(), ex);
      }
      finally
      {
         // The stream is closed on every path, after its contents have been read.
         httpContext.closeOutputStream() ;
      }
      return result ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the QueryViewer style sheets and the theme sheet, then every script listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("QueryViewer/highcharts/css/highcharts.css", "");
      httpContext.AddStyleSheetFile("QueryViewer/QueryViewer.css", "");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ));
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      // Items are indexed from 1 to the count. With two form scripts, items 1 and 2 are added;
      // with none, the loop is skipped.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?202182111341261", true, true);
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the page's own scripts after the form closes. The QueryViewer scripts are listed again
    * here after being added in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getCacheInvalidationToken( ), false, true);
      httpContext.AddJavascriptSource("himh223.js", "?202182111341261", false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerCommon.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-3d.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-more.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/funnel.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/solid-gauge.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/oatPivot/gxpivotjs.js", "", false, true);
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "", false, true);
      /* End function include_jscripts */
   }

   /**
    * Fixes the internal control names. Event handling, hidden fields and the Refresh call all
    * refer to controls by these strings.
    */
   public void init_default_properties( )
   {
      bttCabecalhoaplicacao_voltar_Internalname = "CABECALHOAPLICACAO_VOLTAR" ;
      bttCabecalhoaplicacao_help_Internalname = "CABECALHOAPLICACAO_HELP" ;
      bttCabecalhoaplicacao_refresh_Internalname = "CABECALHOAPLICACAO_REFRESH" ;
      lblCabecalhoaplicacao_textblock1_Internalname = "CABECALHOAPLICACAO_TEXTBLOCK1" ;
      tblCabecalhoaplicacao_table1_Internalname = "CABECALHOAPLICACAO_TABLE1" ;
      tblCabecalhoaplicacao_Internalname = "CABECALHOAPLICACAO" ;
      Queryviewer1_Internalname = "QUERYVIEWER1" ;
      divTable1_Internalname = "TABLE1" ;
      divMaintable_Internalname = "MAINTABLE" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Resets theme, control names, viewer defaults and form appearance. initweb and getresponse
    * call it first, so later parameter reads and postbacks override these values.
    */
   public void initialize_properties( )
   {
      httpContext.setDefaultTheme("MultiAcervo");
      init_default_properties( ) ;
      Queryviewer1_Paging = GXutil.toBoolean( 0) ;
      Queryviewer1_Type = "Table" ;
      Queryviewer1_Autoresizetype = "Both" ;
      Queryviewer1_Autoresize = GXutil.toBoolean( -1) ;
      // The default object name matches the one e11842 assigns at START.
      Queryviewer1_Objectname = "ListagemDocumentos" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Resultado listagem do Acervo Query");
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void init_web_controls( )
   {
   }

   /**
    * SPA is not supported, so start842 always adds the meta items.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off: level 0 and empty prefix. The only access check in this class is
    * the validaacessoaodireito call in e11842.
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
    * Runs base cleanup first, then closes cursors. CloseOpenCursors has an empty body in this
    * class.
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
    * Allocates all state: strings set to "", dates to the null date, collections and viewer
    * structures created, and one-element holders for every in/out argument.
    */
   public void initialize( )
   {
      wcpOAV111IndTodosAquis = "" ;
      wcpOAV37DatAquisIni = GXutil.nullDate() ;
      wcpOAV36DatAquisFim = GXutil.nullDate() ;
      wcpOAV121IndTodosTipoAquis = "" ;
      wcpOAV177RolTipAquisicao = "" ;
      wcpOAV122IndTodosTipoDoc = "" ;
      wcpOAV178RolTipDocumento = "" ;
      wcpOAV113IndTodosClassificacao = "" ;
      wcpOAV169RolClassificacao = "" ;
      wcpOAV117IndTodosIdiomas = "" ;
      wcpOAV174RolIdioma = "" ;
      wcpOAV123IndTodosUnidades = "" ;
      wcpOAV118IndTodosLocalizacao = "" ;
      wcpOAV116IndTodosFornecedor = "" ;
      wcpOAV173RolFornecedor = "" ;
      wcpOAV119IndTodosProprietario = "" ;
      wcpOAV175RolProprietario = "" ;
      wcpOAV112IndTodosAreaConhecimento = "" ;
      wcpOAV167RolAreaConhecimento = "" ;
      wcpOAV120IndTodosSubAreaConhecimento = "" ;
      wcpOAV176RolSubAreaConhecimento = "" ;
      wcpOAV115IndTodosCurso = "" ;
      wcpOAV171RolCurso = "" ;
      wcpOAV92IndIgnoraCurso = "" ;
      wcpOAV114IndTodosConteudos = "" ;
      wcpOAV170RolConteudoSubcampo = "" ;
      wcpOAV110IndTodasCategorias = "" ;
      wcpOAV168RolCategoriaEmprestimo = "" ;
      wcpOAV99IndOrdemLeitura = "" ;
      wcpOAV98IndOrdemExibicao = "" ;
      wcpOAV86IndChamador = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV111IndTodosAquis = "" ;
      AV37DatAquisIni = GXutil.nullDate() ;
      AV36DatAquisFim = GXutil.nullDate() ;
      AV121IndTodosTipoAquis = "" ;
      AV177RolTipAquisicao = "" ;
      AV122IndTodosTipoDoc = "" ;
      AV178RolTipDocumento = "" ;
      AV113IndTodosClassificacao = "" ;
      AV169RolClassificacao = "" ;
      AV117IndTodosIdiomas = "" ;
      AV174RolIdioma = "" ;
      AV123IndTodosUnidades = "" ;
      AV118IndTodosLocalizacao = "" ;
      AV116IndTodosFornecedor = "" ;
      AV173RolFornecedor = "" ;
      AV119IndTodosProprietario = "" ;
      AV175RolProprietario = "" ;
      AV112IndTodosAreaConhecimento = "" ;
      AV167RolAreaConhecimento = "" ;
      AV120IndTodosSubAreaConhecimento = "" ;
      AV176RolSubAreaConhecimento = "" ;
      AV115IndTodosCurso = "" ;
      AV171RolCurso = "" ;
      AV92IndIgnoraCurso = "" ;
      AV114IndTodosConteudos = "" ;
      AV170RolConteudoSubcampo = "" ;
      AV110IndTodasCategorias = "" ;
      AV168RolCategoriaEmprestimo = "" ;
      AV99IndOrdemLeitura = "" ;
      AV98IndOrdemExibicao = "" ;
      AV86IndChamador = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      // These objects must exist before strup840, because POST restoration parses into them rather
      // than replacing them.
      AV6Axes = new GXBaseCollection(SdtQueryViewerAxes_Axis.class, "Axis", "Multiacervo", remoteHandle);
      AV14Parameters = new GXBaseCollection(SdtQueryViewerParameters_Parameter.class, "Parameter", "Multiacervo", remoteHandle);
      AV11ItemClickData = new SdtQueryViewerItemClickData(remoteHandle, context);
      AV12ItemDoubleClickData = new SdtQueryViewerItemDoubleClickData(remoteHandle, context);
      AV8DragAndDropData = new SdtQueryViewerDragAndDropData(remoteHandle, context);
      AV9FilterChangedData = new SdtQueryViewerFilterChangedData(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ucQueryviewer1 = new GXUserControl();
      Queryviewer1_Title = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV221UsuCodCorr = "" ;
      AV7Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      // Each holder has exactly one element. e11842 and e12842 pass them by reference and read
      // element 0 back after the call.
      GXv_char1 = new String[1] ;
      GXv_date2 = new java.util.Date[1] ;
      GXv_date3 = new java.util.Date[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_int13 = new short[1] ;
      GXv_char14 = new String[1] ;
      GXv_int15 = new short[1] ;
      GXv_char16 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_char19 = new String[1] ;
      GXv_char20 = new String[1] ;
      GXv_char21 = new String[1] ;
      GXv_char22 = new String[1] ;
      GXv_char23 = new String[1] ;
      GXv_char24 = new String[1] ;
      GXv_char25 = new String[1] ;
      GXv_char26 = new String[1] ;
      GXv_char27 = new String[1] ;
      GXv_char28 = new String[1] ;
      GXv_char29 = new String[1] ;
      GXv_char30 = new String[1] ;
      GXv_char31 = new String[1] ;
      GXv_char32 = new String[1] ;
      GXv_int33 = new int[1] ;
      GXv_int34 = new int[1] ;
      // Fixed capacity of 49999 document numbers (indices 0 to 49998). e12842 reads only the first
      // QtdDoctos entries.
      AV228VetNroDocumento = new int[49999] ;
      GXv_int35 = new int[1] ;
      GXv_int36 = new int[1] ;
      AV242SessaoId = "" ;
      // The web session is taken once here. Its id supplies the 16-character key used in e12842.
      AV241WebSession = httpContext.getWebSession();
      AV13Parameter = new SdtQueryViewerParameters_Parameter(remoteHandle, context);
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttCabecalhoaplicacao_voltar_Jsonclick = "" ;
      bttCabecalhoaplicacao_help_Jsonclick = "" ;
      bttCabecalhoaplicacao_refresh_Jsonclick = "" ;
      lblCabecalhoaplicacao_textblock1_Jsonclick = "" ;
      // Both message lists are created here. getresponse overwrites BackMsgLst with the context's
      // list before swapping LclMsgLst in.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters were supplied by executeCmdLine or getresponse; initweb reads the
    * URL only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed ajax validation in initweb; content rendering and JSON output then
    * stop.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for pa842 within this instance.
    */
   private byte nDonePA ;
   /**
    * 1 while getresponse renders; switches header, style, opacity and form-close behaviour.
    */
   private byte nGXWrapped ;
   private short wcpOAV217UndCodSele ;
   private short wcpOAV130LocCodSele ;
   /**
    * Unit and location codes are short, formatted with 3 digits (ZZ9) everywhere they are echoed
    * or hashed.
    */
   private short AV217UndCodSele ;
   private short AV130LocCodSele ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short[] GXv_int13 ;
   private short[] GXv_int15 ;
   private int wcpOAV244ParmDocInicial ;
   private int wcpOAV243ParmDocFinal ;
   private int AV244ParmDocInicial ;
   private int AV243ParmDocFinal ;
   private int[] GXv_int33 ;
   private int[] GXv_int34 ;
   /**
    * Document numbers written by pmip061 and read in e12842's registration loop.
    */
   private int[] AV228VetNroDocumento ;
   /**
    * Count of documents returned by pmip061; bounds the loop over AV228VetNroDocumento.
    */
   private int AV153QtdDoctos ;
   private int[] GXv_int35 ;
   private int AV163QtdTotalItens ;
   private int[] GXv_int36 ;
   /**
    * 1-based loop counter for the document registration loop.
    */
   private int AV80i ;
   private int idxLst ;
   private String wcpOAV111IndTodosAquis ;
   private String wcpOAV121IndTodosTipoAquis ;
   private String wcpOAV177RolTipAquisicao ;
   private String wcpOAV122IndTodosTipoDoc ;
   private String wcpOAV178RolTipDocumento ;
   private String wcpOAV113IndTodosClassificacao ;
   private String wcpOAV169RolClassificacao ;
   private String wcpOAV117IndTodosIdiomas ;
   private String wcpOAV174RolIdioma ;
   private String wcpOAV123IndTodosUnidades ;
   private String wcpOAV118IndTodosLocalizacao ;
   private String wcpOAV116IndTodosFornecedor ;
   private String wcpOAV173RolFornecedor ;
   private String wcpOAV119IndTodosProprietario ;
   private String wcpOAV175RolProprietario ;
   private String wcpOAV112IndTodosAreaConhecimento ;
   private String wcpOAV167RolAreaConhecimento ;
   private String wcpOAV120IndTodosSubAreaConhecimento ;
   private String wcpOAV176RolSubAreaConhecimento ;
   private String wcpOAV115IndTodosCurso ;
   private String wcpOAV171RolCurso ;
   private String wcpOAV92IndIgnoraCurso ;
   private String wcpOAV114IndTodosConteudos ;
   private String wcpOAV170RolConteudoSubcampo ;
   private String wcpOAV110IndTodasCategorias ;
   private String wcpOAV168RolCategoriaEmprestimo ;
   private String wcpOAV99IndOrdemLeitura ;
   private String wcpOAV98IndOrdemExibicao ;
   private String wcpOAV86IndChamador ;
   /**
    * First request parameter after decryption. It is either a mode marker or the first filter
    * value.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV111IndTodosAquis ;
   private String AV121IndTodosTipoAquis ;
   private String AV177RolTipAquisicao ;
   private String AV122IndTodosTipoDoc ;
   private String AV178RolTipDocumento ;
   private String AV113IndTodosClassificacao ;
   private String AV169RolClassificacao ;
   private String AV117IndTodosIdiomas ;
   private String AV174RolIdioma ;
   private String AV123IndTodosUnidades ;
   private String AV118IndTodosLocalizacao ;
   private String AV116IndTodosFornecedor ;
   private String AV173RolFornecedor ;
   private String AV119IndTodosProprietario ;
   private String AV175RolProprietario ;
   private String AV112IndTodosAreaConhecimento ;
   private String AV167RolAreaConhecimento ;
   private String AV120IndTodosSubAreaConhecimento ;
   private String AV176RolSubAreaConhecimento ;
   private String AV115IndTodosCurso ;
   private String AV171RolCurso ;
   private String AV92IndIgnoraCurso ;
   private String AV114IndTodosConteudos ;
   private String AV170RolConteudoSubcampo ;
   private String AV110IndTodasCategorias ;
   private String AV168RolCategoriaEmprestimo ;
   private String AV99IndOrdemLeitura ;
   private String AV98IndOrdemExibicao ;
   private String AV86IndChamador ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key, re-derived in pa842,
    * strup840 and the footer step.
    */
   private String GXKey ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String Queryviewer1_Objectname ;
   private String Queryviewer1_Autoresizetype ;
   private String Queryviewer1_Type ;
   private String divMaintable_Internalname ;
   private String divTable1_Internalname ;
   private String Queryviewer1_Title ;
   private String Queryviewer1_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV221UsuCodCorr ;
   private String[] GXv_char1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char14 ;
   private String[] GXv_char16 ;
   private String[] GXv_char17 ;
   private String[] GXv_char18 ;
   private String[] GXv_char19 ;
   private String[] GXv_char20 ;
   private String[] GXv_char21 ;
   private String[] GXv_char22 ;
   private String[] GXv_char23 ;
   private String[] GXv_char24 ;
   private String[] GXv_char25 ;
   private String[] GXv_char26 ;
   private String[] GXv_char27 ;
   private String[] GXv_char28 ;
   private String[] GXv_char29 ;
   private String[] GXv_char30 ;
   private String[] GXv_char31 ;
   private String[] GXv_char32 ;
   /**
    * Session key shared by the pgsp072 and pgsp073 calls and the viewer parameter.
    */
   private String AV242SessaoId ;
   private String sStyleString ;
   private String tblCabecalhoaplicacao_Internalname ;
   private String tblCabecalhoaplicacao_table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttCabecalhoaplicacao_voltar_Internalname ;
   private String bttCabecalhoaplicacao_voltar_Jsonclick ;
   private String bttCabecalhoaplicacao_help_Internalname ;
   private String bttCabecalhoaplicacao_help_Jsonclick ;
   private String bttCabecalhoaplicacao_refresh_Internalname ;
   private String bttCabecalhoaplicacao_refresh_Jsonclick ;
   private String lblCabecalhoaplicacao_textblock1_Internalname ;
   private String lblCabecalhoaplicacao_textblock1_Jsonclick ;
   private java.util.Date wcpOAV37DatAquisIni ;
   private java.util.Date wcpOAV36DatAquisFim ;
   private java.util.Date AV37DatAquisIni ;
   private java.util.Date AV36DatAquisFim ;
   private java.util.Date[] GXv_date2 ;
   private java.util.Date[] GXv_date3 ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean Queryviewer1_Autoresize ;
   private boolean Queryviewer1_Paging ;
   /**
    * Set once the layout chain has run. wb840 writes markup only while it is false, and start842
    * clears it.
    */
   private boolean wbLoad ;
   /**
    * Set true by we842 before refresh. The ENTER branch sets it false.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV241WebSession ;
   private GXUserControl ucQueryviewer1 ;
   private GXWebForm Form ;
   /**
    * Rebuilt on each refresh with the ten axes, passed to the viewer as Axes, and round-tripped
    * through the vAXES hidden field.
    */
   private GXBaseCollection<SdtQueryViewerAxes_Axis> AV6Axes ;
   private GXBaseCollection<SdtQueryViewerParameters_Parameter> AV14Parameters ;
   private SdtQueryViewerAxes_Axis AV7Axis ;
   private SdtQueryViewerDragAndDropData AV8DragAndDropData ;
   private SdtQueryViewerFilterChangedData AV9FilterChangedData ;
   private SdtQueryViewerItemClickData AV11ItemClickData ;
   private SdtQueryViewerItemDoubleClickData AV12ItemDoubleClickData ;
   private SdtQueryViewerParameters_Parameter AV13Parameter ;
}
