/*
 * Handles an HTTP request that stores a fingerprint sample, sent as the biometria variable, for
 * the reader given by the id variable. webExecute makes sure a session cookie exists.
 * privateExecute then asks pmip046 for the connected operator and checks that both an operator and
 * a sample are present. If cursor 0 finds a row for the reader, cursor 1 updates it; otherwise
 * cursor 2 inserts one with sequence 3. Every path writes a single message to the response and
 * calls cleanup, which commits the data store.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final class apregistrabiometria_impl extends GXWebProcedure {
   public apregistrabiometria_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // A request without a GX_SESSION_ID cookie gets one holding a newly generated key encrypted
      // with the server key, and the next statement decrypts that cookie into GXKey.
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
      // Both values come from request variables. The id is passed unchanged as the key of cursor 0
      // and, when no row exists, as the key of the new row.
      AV14UsbCod = AV9HttpRequest.getVariable("id") ;
      AV8UsnDesAnotacoes = AV9HttpRequest.getVariable("biometria") ;
      /* Only the operator who is in (pmip046) records a reader's fingerprint */
      GXv_char1[0] = AV18UsuCodConectado ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      AV18UsuCodConectado = GXv_char1[0] ;
      // An empty operator code ends the request before any database access, and its error text
      // becomes the response.
      if ( GXutil.strcmp("", AV18UsuCodConectado) == 0 )
      {
         AV12MENSAGEM = "ERRO: Operador nao conectado" ;
      }
      else if ( GXutil.strcmp("", AV8UsnDesAnotacoes) == 0 )
      {
         AV12MENSAGEM = "ERRO: Biometria nao definida! Tente novamente" ;
      }
      else
      {
         // Set to 1 once cursor 0 yields a row. It stays 0 when nothing is found, and that selects
         // the insert branch below.
         AV17GXLvl18 = (byte)(0) ;
         /* Using cursor P01922 */
         pr_default.execute(0, new Object[] {AV14UsbCod});
         // Status 101 is the not-found result of cursor 0. Only the first returned row is handled,
         // because the cursor is not advanced before it is closed.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The fetched UsbCod and NroSeq are kept because they form the key of the update in
            // cursor 1.
            A1022UsnDesAnot = P01922_A1022UsnDesAnot[0] ;
            A59UsnNroSeq = P01922_A59UsnNroSeq[0] ;
            A52UsbCod = P01922_A52UsbCod[0] ;
            A60UsnValRecu = P01922_A60UsnValRecu[0] ;
            n60UsnValRecu = P01922_n60UsnValRecu[0] ;
            AV17GXLvl18 = (byte)(1) ;
            // The second stored value is derived from the sample by gxgetmli with arguments 1 and
            // 50. The insert branch computes it the same way, so both paths store matching pairs.
            AV13UsnValRecuperacao = GXutil.gxgetmli( AV8UsnDesAnotacoes, 1, 50) ;
            A1022UsnDesAnot = AV8UsnDesAnotacoes ;
            A60UsnValRecu = AV13UsnValRecuperacao ;
            // Clearing the null flag makes the update write A60UsnValRecu as a value rather than
            // as NULL.
            n60UsnValRecu = false ;
            AV12MENSAGEM = "Biometria registrada com sucesso!" ;
            // Parameter order must match cursor 1: the new sample, the null flag and the derived
            // value, then the key UsbCod and NroSeq taken from the fetched row.
            pr_default.execute(1, new Object[] {A1022UsnDesAnot, Boolean.valueOf(n60UsnValRecu), A60UsnValRecu, A52UsbCod, Short.valueOf(A59UsnNroSeq)});
            // Marks EMT014 as changed in the smart cache, so cached reads of it are not reused
            // after this write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014") ;
         }
         // Cursor 0 is closed on both outcomes, before any insert starts.
         pr_default.close(0);
         /* No existing record: insert a new one */
         if ( AV17GXLvl18 == 0 )
         {
            A52UsbCod = AV14UsbCod ;
            // New rows always get sequence 3. apverificabiometria_impl passes the same number when
            // it reads the sample back, so the two values must change together.
            A59UsnNroSeq = (short)(3) ;
            AV13UsnValRecuperacao = GXutil.gxgetmli( AV8UsnDesAnotacoes, 1, 50) ;
            A1022UsnDesAnot = AV8UsnDesAnotacoes ;
            A60UsnValRecu = AV13UsnValRecuperacao ;
            n60UsnValRecu = false ;
            // Insert parameters follow cursor 2's order: the key UsbCod and NroSeq, then the
            // sample, the null flag and the derived value.
            pr_default.execute(2, new Object[] {A52UsbCod, Short.valueOf(A59UsnNroSeq), A1022UsnDesAnot, Boolean.valueOf(n60UsnValRecu), A60UsnValRecu});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014") ;
            // Status 1 from the insert is treated as failure. Gx_err becomes 1 with the
            // GXM_noupdate message, and the caller gets an error text instead of the success text.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               AV12MENSAGEM = "ERRO: Biometria nao registrada! Tente novamente" ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
               AV12MENSAGEM = "Biometria registrada com sucesso!" ;
            }
         }
      }
      // The reply body is only this message, so callers see the success text or an ERRO-prefixed
      // text.
      AV10HTTPRESPONSE.addString(AV12MENSAGEM);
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
      // Commits the pending update or insert under this procedure's name before the base cleanup
      // runs.
      Application.commitDataStores( context, remoteHandle, pr_default, "apregistrabiometria");
      CloseOpenCursors();
      Application.commitDataStores( context, remoteHandle, pr_default, "apregistrabiometria");
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV14UsbCod = "" ;
      AV9HttpRequest = httpContext.getHttpRequest();
      AV8UsnDesAnotacoes = "" ;
      AV12MENSAGEM = "" ;
      AV18UsuCodConectado = "" ;
      GXv_char1 = new String[1] ;
      scmdbuf = "" ;
      P01922_A1022UsnDesAnot = new String[] {""} ;
      P01922_A59UsnNroSeq = new short[1] ;
      P01922_A52UsbCod = new String[] {""} ;
      P01922_A60UsnValRecu = new String[] {""} ;
      P01922_n60UsnValRecu = new boolean[] {false} ;
      A1022UsnDesAnot = "" ;
      A52UsbCod = "" ;
      A60UsnValRecu = "" ;
      AV13UsnValRecuperacao = "" ;
      Gx_emsg = "" ;
      AV10HTTPRESPONSE = httpContext.getHttpResponse();
      // The first inner array lists the buffers that cursor 0 fills, in its column order. Cursors
      // 1 and 2 return no rows, so their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new apregistrabiometria__default(),
         new Object[] {
             new Object[] {
            P01922_A1022UsnDesAnot, P01922_A59UsnNroSeq, P01922_A52UsbCod, P01922_A60UsnValRecu, P01922_n60UsnValRecu
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV17GXLvl18 ;
   private short gxcookieaux ;
   private short A59UsnNroSeq ;
   private short Gx_err ;
   private int GX_INS20 ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV14UsbCod ;
   private String AV18UsuCodConectado ;
   private String[] GXv_char1 ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A60UsnValRecu ;
   private String AV13UsnValRecuperacao ;
   private String Gx_emsg ;
   private boolean entryPointCalled ;
   private boolean n60UsnValRecu ;
   private String AV8UsnDesAnotacoes ;
   private String A1022UsnDesAnot ;
   private String AV12MENSAGEM ;
   private HttpRequest AV9HttpRequest ;
   private IDataStoreProvider pr_default ;
   private String[] P01922_A1022UsnDesAnot ;
   private short[] P01922_A59UsnNroSeq ;
   private String[] P01922_A52UsbCod ;
   private String[] P01922_A60UsnValRecu ;
   private boolean[] P01922_n60UsnValRecu ;
   private HttpResponse AV10HTTPRESPONSE ;
}
