/*
 * Answers an inventory login request with one line of text. webExecute takes the operator code and
 * typed password in that order. privateExecute then runs three checks in a row, each only if the
 * one before passed: validaoperador, a password match through cursor 0 of the __default helper,
 * and the DIR0025 right through pgsp029. initialize must run before this, since it builds the
 * out-parameter arrays, the response and pr_default.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Autentica Operador Para Inventario: the parameters are the operator's code and password. The
 * operator must be registered (validaoperador), the password must be the one kept in T0017 and the
 * operator must hold the right to the inventory functions (DIR0025, pgsp029). The answer is "OK",
 * else the reason.
 */
public final class aautenticaoperadorparainventario_impl extends GXWebProcedure
{
   public aautenticaoperadorparainventario_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( );
      AV8ParmCodOperador = gxfirstwebparm ;
      AV9SenhaInformada = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV10TemErro ;
      GXv_char2[0] = AV11MsgErro ;
      new validaoperador(remoteHandle, context).execute( AV8ParmCodOperador, GXv_char1, GXv_char2) ;
      AV10TemErro = GXv_char1[0] ;
      AV11MsgErro = GXv_char2[0] ;
      // When validaoperador reports an error, its own message is the answer and the database is
      // not read.
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         /* Using cursor P01AO2 */
         pr_default.execute(0, new Object[] {AV8ParmCodOperador});
         // Status 101 means no row was found, so an operator missing from T0017 gets the same
         // "Senha incorreta !" as a wrong password. Both sides are trimmed, so a typed " abc "
         // matches a kept "abc".
         if ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp(GXutil.trim( P01AO2_A1028UsuDesSenh[0]), GXutil.trim( AV9SenhaInformada)) == 0 ) )
         {
            // GXv_char1 and GXv_char2 are reused as arguments to pgsp029. Their earlier results
            // were already copied out above.
            GXv_char1[0] = AV8ParmCodOperador ;
            GXv_char2[0] = "DIR0025" ;
            GXv_char3[0] = AV12IndLiber ;
            new pgsp029(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
            AV12IndLiber = GXv_char3[0] ;
            // Only "S" grants access; any other value gives the no-access message.
            AV11MsgErro = ( GXutil.strcmp(AV12IndLiber, "S") == 0 ) ? "OK" : "Operador sem acesso \u00e0s fun\u00e7\u00f5es para invent\u00e1rio" ;
         }
         else
         {
            AV11MsgErro = "Senha incorreta !" ;
         }
         // The cursor is closed inside this branch because it is only opened here.
         pr_default.close(0);
      }
      // Every path reaches this line, so exactly one message is written per request.
      AV13HTTPRESPONSE.addString(AV11MsgErro);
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
      AV8ParmCodOperador = "" ;
      AV9SenhaInformada = "" ;
      AV10TemErro = "" ;
      AV11MsgErro = "" ;
      AV12IndLiber = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV13HTTPRESPONSE = httpContext.getHttpResponse();
      P01AO2_A124UsuCod = new String[] {""} ;
      P01AO2_A1028UsuDesSenh = new String[] {""} ;
      // The inner array hands cursor 0 its result buffers in the order getResults fills them: code
      // first, password second.
      pr_default = new DataStoreProvider(context, remoteHandle, new aautenticaoperadorparainventario__default(),
         new Object[] {
             new Object[] {
            P01AO2_A124UsuCod, P01AO2_A1028UsuDesSenh
            }
         }
      );
   }

   private String gxfirstwebparm ;
   private String AV8ParmCodOperador ;
   private String AV9SenhaInformada ;
   private String AV10TemErro ;
   private String AV11MsgErro ;
   private String AV12IndLiber ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] P01AO2_A124UsuCod ;
   private String[] P01AO2_A1028UsuDesSenh ;
   private HttpResponse AV13HTTPRESPONSE ;
   private IDataStoreProvider pr_default ;
}
