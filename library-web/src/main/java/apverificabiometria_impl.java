/*
 * Answers an HTTP request with the stored fingerprint sample of the reader given by the id
 * variable. privateExecute first asks pmip046 for the connected operator and, when none is
 * returned, writes an error and stops. Otherwise retornacampocomplementarleitor fills two values
 * for that reader and sequence 3. The second value, or an error text when it is empty, becomes the
 * whole response body.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final class apverificabiometria_impl extends GXWebProcedure {
   public apverificabiometria_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13UsbCod = AV8HttpRequest.getVariable("id") ;
      /* Only the operator who is in (pmip046) reads a reader's stored fingerprint */
      GXv_char2[0] = AV16UsuCodConectado ;
      new pmip046(remoteHandle, context).execute( GXv_char2) ;
      AV16UsuCodConectado = GXv_char2[0] ;
      if ( GXutil.strcmp("", AV16UsuCodConectado) == 0 )
      {
         AV10HTTPRESPONSE.addString("ERRO: OPERADOR NÃO CONECTADO");
         cleanup();
         // cleanup has already run, so this return keeps the code below from writing a second
         // message or calling cleanup again.
         if (true) return;
      }
      // GXv_char2 is reused here after it carried the operator code, so that value has to be
      // copied out first, as the earlier assignment does.
      GXv_char2[0] = AV15UsnValRecuperacao ;
      GXv_char3[0] = AV14UsnDesAnotacoes ;
      // Sequence 3 matches the number apregistrabiometria_impl gives new rows.
      // AV15UsnValRecuperacao and AV14UsnDesAnotacoes receive the two outputs in argument order.
      new retornacampocomplementarleitor(remoteHandle, context).execute( AV13UsbCod, (short)(3), GXv_char2, GXv_char3) ;
      AV15UsnValRecuperacao = GXv_char2[0] ;
      AV14UsnDesAnotacoes = GXv_char3[0] ;
      // An empty result means no sample was found for this reader, so a fixed error text is
      // returned instead.
      if ( GXutil.strcmp("", AV14UsnDesAnotacoes) == 0 )
      {
         AV14UsnDesAnotacoes = "ERRO: BIOMETRIA NÃO ENCONTRADA" ;
      }
      AV10HTTPRESPONSE.addString(AV14UsnDesAnotacoes);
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
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV13UsbCod = "" ;
      AV16UsuCodConectado = "" ;
      AV8HttpRequest = httpContext.getHttpRequest();
      AV14UsnDesAnotacoes = "" ;
      AV15UsnValRecuperacao = "" ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV10HTTPRESPONSE = httpContext.getHttpResponse();
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV13UsbCod ;
   private String AV16UsuCodConectado ;
   private String AV15UsnValRecuperacao ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean entryPointCalled ;
   private String AV14UsnDesAnotacoes ;
   private HttpRequest AV8HttpRequest ;
   private HttpResponse AV10HTTPRESPONSE ;
}
