/*
 * Takes a donation sequence number, an item sequence number and an operation code from the URL. It
 * stores them as the current donation item through gravadoacaocorrente and sends the browser on to
 * himh190. webExecute reads the parameters and calls privateExecute, which saves, redirects and
 * ends with cleanup.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class anavegaitensdoacao_impl extends GXWebProcedure
{
   private short cookieSetResult ;
   private short rdiNroSequencia ;
   private short errCode ;
   private int rdoNroSequencia ;
   private String key ;
   private String tipFuncao ;
   private boolean entryPointCalled ;
   private String firstWebParm ;
   private SdtSdtItemDoacao itemDoacao ;

   public anavegaitensdoacao_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieSetResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", 0.0));
      }
      key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      firstWebParm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         // The first parameter is the donation number. When it equals "viewer", the item number
         // and operation code are not read and keep their initial values.
         rdoNroSequencia = (int)(GXutil.lval( firstWebParm)) ;
         if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
         {
            // The short cast wraps values above 32767 into negatives.
            rdiNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            tipFuncao = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute( );
   }

   private void privateExecute( )
   {
      itemDoacao = new SdtSdtItemDoacao(remoteHandle, context);
      itemDoacao.setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao( rdoNroSequencia );
      itemDoacao.setgxTv_SdtSdtItemDoacao_Nrosequenciaitem( rdiNroSequencia );
      // The operation code is stored unchanged in this field instead of being mapped to a number.
      itemDoacao.setgxTv_SdtSdtItemDoacao_Valcampolivre( tipFuncao );
      new gravadoacaocorrente(remoteHandle, context).execute( itemDoacao );
      // Every request ends on himh190, whatever the operation code.
      callWebObject(formatLink("himh190") );
      httpContext.wjLocDisableFrm = (byte)(1);
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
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
      return "";
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * tipFuncao starts empty, so a "viewer" request saves an empty code.
    */
   public void initialize( )
   {
      key = "" ;
      firstWebParm = "" ;
      tipFuncao = "" ;
      itemDoacao = new SdtSdtItemDoacao(remoteHandle, context);
      errCode = (short)(0) ;
   }

}
