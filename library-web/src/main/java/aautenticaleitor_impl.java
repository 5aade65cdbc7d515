/*
 * Handles reader login. webExecute reads two request parameters in order, privateExecute passes
 * them to validasenhaleitor and writes a single line to the HTTP response, and cleanup ends the
 * call. initialize must run first, because it allocates the one-element arrays and fetches the
 * response object used here.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Autentica Leitor: the parameters are the reader's code and the password typed. validasenhaleitor
 * checks them (internal password or LDAP, as the reader's type says); the answer is "OK" when they
 * are right, else the reason.
 */
public final class aautenticaleitor_impl extends GXWebProcedure
{
   public aautenticaleitor_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( );
      AV8ParmCodLeitor = gxfirstwebparm ;
      AV9SenhaInformada = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays carry values out of validasenhaleitor. They are seeded with the
      // current values and read back right after the call.
      GXv_char1[0] = AV10IndSenhaInvalida ;
      GXv_char2[0] = AV11MsgErro ;
      new validasenhaleitor(remoteHandle, context).execute( AV8ParmCodLeitor, AV9SenhaInformada, "N", GXv_char1, GXv_char2) ;
      AV10IndSenhaInvalida = GXv_char1[0] ;
      AV11MsgErro = GXv_char2[0] ;
      // Only an exact "N" gives "OK". Any other value, even "" or "n", leaves validasenhaleitor's
      // message as the answer.
      if ( GXutil.strcmp(AV10IndSenhaInvalida, "N") == 0 )
      {
         AV11MsgErro = "OK" ;
      }
      AV12HTTPRESPONSE.addString(AV11MsgErro);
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
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV8ParmCodLeitor = "" ;
      AV9SenhaInformada = "" ;
      AV10IndSenhaInvalida = "" ;
      AV11MsgErro = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV12HTTPRESPONSE = httpContext.getHttpResponse();
   }

   private String gxfirstwebparm ;
   private String AV8ParmCodLeitor ;
   private String AV9SenhaInformada ;
   private String AV10IndSenhaInvalida ;
   private String AV11MsgErro ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private HttpResponse AV12HTTPRESPONSE ;
}
