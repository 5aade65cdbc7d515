/*
 * Handles a request about one copy of a document. It reads the document, unit, sequence and volume
 * numbers plus an operation code from the URL, saves them as the current document item with a
 * duplicate code derived from the operation, and forwards the browser to a follow-up page. For the
 * "REP" operation it first runs S111, which reads the copy's location from T0050 and asks for an
 * access check. When access is allowed, S111 registers a new copy numbered after the last one.
 * When it is refused, S111 redirects to an error page and sets returnInSub, so privateExecute
 * stops before saving. S111 relies on the holder arrays and data store created in initialize.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class anavegacaoexemplares_impl extends GXWebProcedure
{
   private byte rowDvoNroTomo ;
   private short cookieSetResult ;
   private short undCod ;
   private short doeNroSequencia ;
   private short rowDoeNroSequ ;
   private short rowUndCod ;
   private short rowLocCod ;
   private short locCod ;
   private short codLocalAnterior ;
   private short nroProximoExemplar ;
   private short[] shortHolderC ;
   private short[] shortHolderB ;
   private short[] shortHolderA ;
   private short errCode ;
   private int dvoNroVolume ;
   private int rowDvoNroVolu ;
   private int rowDocNro ;
   private int[] intHolder ;
   private String key ;
   private String tipFuncao ;
   private String usuCod ;
   private String scmdbuf ;
   private String rowDvoAnoEdic ;
   private String indVerificaLocal ;
   private String indAcessoPermitido ;
   private String msgErroLocal ;
   private String[] charHolder1 ;
   private String[] charHolder2 ;
   private java.util.Date datAquisicao ;
   private java.util.Date today ;
   private java.util.Date[] dateHolder ;
   private boolean entryPointCalled ;
   private boolean returnInSub ;
   private IDataStoreProvider dataStoreProvider ;
   /**
    * These arrays receive each row of cursor P016P2; they are registered with the data store in
    * initialize and filled by getResults of anavegacaoexemplares__default.
    */
   private int[] cursorDvoNroVolu ;
   private short[] cursorDoeNroSequ ;
   private short[] cursorUndCod ;
   private int[] cursorDocNro ;
   private String[] cursorDvoAnoEdic ;
   private short[] cursorLocCod ;
   private byte[] cursorDvoNroTomo ;
   private int docNro ;
   private String firstWebParm ;
   private String cfgValConteudo ;
   private SdtSdtItemDeDocumento itemDeDocumento ;

   public anavegacaoexemplares_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // A session cookie with a fresh encrypted key is set only when none is present; the cookie
      // is then read back and decrypted into key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieSetResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", 0.0));
      }
      key = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      firstWebParm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         // The first parameter is parsed as the document number. When it is the literal "viewer"
         // the remaining parameters are not read, so undCod, doeNroSequencia, dvoNroVolume and
         // tipFuncao keep their initial values.
         docNro = (int)(GXutil.lval( firstWebParm)) ;
         if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
         {
            // Casting to short wraps out-of-range values; for example, a parameter of 40000
            // becomes -25536.
            undCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            doeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            dvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            tipFuncao = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute( );
   }

   private void privateExecute( )
   {
      itemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( docNro );
      itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( undCod );
      itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( doeNroSequencia );
      itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( dvoNroVolume );
      // Maps the operation code to the duplicate indicator: DEL gives 2, UPD gives 1, and INS,
      // SER, REP and any other code give 0.
      if ( GXutil.strcmp(tipFuncao, "INS") == 0 )
      {
         itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
      }
      else if ( GXutil.strcmp(tipFuncao, "SER") == 0 )
      {
         itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
      }
      else if ( GXutil.strcmp(tipFuncao, "DEL") == 0 )
      {
         itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(2) );
      }
      else if ( GXutil.strcmp(tipFuncao, "UPD") == 0 )
      {
         itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(1) );
      }
      else if ( GXutil.strcmp(tipFuncao, "REP") == 0 )
      {
         // If S111 refused access, it has already issued the error redirect, so the item is
         // neither saved nor forwarded here.
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
      }
      else
      {
         itemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
      }
      new gravadocumentocorrente(remoteHandle, context).execute( itemDeDocumento );
      // SER continues to hzfasc; every other code, including an empty one, goes to himh178.
      if ( GXutil.strcmp(tipFuncao, "SER") == 0 )
      {
         callWebObject(formatLink("hzfasc") );
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      else
      {
         callWebObject(formatLink("himh178") );
         httpContext.wjLocDisableFrm = (byte)(1);
      }
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         // wjLoc is emptied once the redirect has been issued.
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Takes the user code from pmip046 and the location from the last row that cursor P016P2
    * returns for the four keys. If no row matches, locCod keeps its earlier value.
    */
   public void S111( )
   {
      charHolder1[0] = usuCod ;
      new pmip046(remoteHandle, context).execute( charHolder1);
      usuCod = charHolder1[0] ;
      /* Using cursor P016P2 */
      dataStoreProvider.execute(0, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequencia), Integer.valueOf(dvoNroVolume)});
      // Status 101 ends the loop after the last row; each pass overwrites locCod, so only the last
      // row's LocCod is kept.
      while ( (dataStoreProvider.getStatus(0) != 101) )
      {
         rowDvoNroVolu = cursorDvoNroVolu[0] ;
         rowDoeNroSequ = cursorDoeNroSequ[0] ;
         rowUndCod = cursorUndCod[0] ;
         rowDocNro = cursorDocNro[0] ;
         rowDvoAnoEdic = cursorDvoAnoEdic[0] ;
         rowLocCod = cursorLocCod[0] ;
         rowDvoNroTomo = cursorDvoNroTomo[0] ;
         locCod = rowLocCod ;
         dataStoreProvider.readNext(0);
      }
      dataStoreProvider.close(0);
      // codLocalAnterior is copied from locCod right after the cursor closes, so the access check
      // receives the same value for both location arguments.
      codLocalAnterior = locCod ;
      // pgsp019 is given VINCLOCUSU and returns a value in charHolder2, which is trimmed and
      // upper-cased before being passed to the access check.
      charHolder1[0] = "VINCLOCUSU" ;
      charHolder2[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( charHolder1, charHolder2);
      cfgValConteudo = charHolder2[0] ;
      indVerificaLocal = GXutil.upper( GXutil.trim( cfgValConteudo)) ;
      charHolder2[0] = indAcessoPermitido ;
      charHolder1[0] = msgErroLocal ;
      // charHolder2 and charHolder1 are reused as in/out slots: on return charHolder2 holds the
      // permission flag and charHolder1 the error message.
      new checapermissaoacessoaoexemplar(remoteHandle, context).execute( usuCod, undCod, indVerificaLocal, locCod, codLocalAnterior, charHolder2, charHolder1);
      indAcessoPermitido = charHolder2[0] ;
      msgErroLocal = charHolder1[0] ;
      // Only the flag "S" allows registration; any other value, including an empty one, leads to
      // hmih049 with "O" and the message.
      if ( GXutil.strcmp(indAcessoPermitido, "S") == 0 )
      {
         intHolder[0] = docNro;
         shortHolderA[0] = undCod;
         shortHolderB[0] = nroProximoExemplar;
         // pmip058 returns a copy number in shortHolderB, which is incremented to give the next
         // number; a returned 7 produces copy 8.
         new pmip058(remoteHandle, context).execute( intHolder, shortHolderA, shortHolderB);
         docNro = intHolder[0];
         undCod = shortHolderA[0];
         nroProximoExemplar = shortHolderB[0];
         nroProximoExemplar = (short)(nroProximoExemplar+1) ;
         datAquisicao = today ;
         intHolder[0] = docNro;
         // The holders are filled in a different order than for pmip058: shortHolderB now carries
         // undCod and shortHolderA the sequence. Each value must be read back from the same holder
         // it was written to.
         shortHolderB[0] = undCod;
         shortHolderA[0] = doeNroSequencia;
         shortHolderC[0] = nroProximoExemplar;
         dateHolder[0] = datAquisicao;
         charHolder2[0] = usuCod;
         new pabp124(remoteHandle, context).execute( intHolder, shortHolderB, shortHolderA, shortHolderC, dateHolder, charHolder2);
         docNro = intHolder[0];
         undCod = shortHolderB[0];
         doeNroSequencia = shortHolderA[0];
         nroProximoExemplar = shortHolderC[0];
         datAquisicao = dateHolder[0];
         usuCod = charHolder2[0];
         // The document is marked with "S" only after pabp124 has run for the new copy.
         new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( docNro, "S");
      }
      else
      {
         callWebObject(formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("O")) + "," + GXutil.URLEncode(GXutil.rtrim(msgErroLocal)) );
         httpContext.wjLocDisableFrm = (byte)(1);
         if ( httpContext.willRedirect( ) )
         {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "" ;
         }
         // Set only on refusal; privateExecute checks it to skip saving.
         returnInSub = true;
      }
   }

   /**
    * Integrated security is reported off, with level 0 and an empty permission prefix.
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
      return "";
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Nothing is closed here; S111 closes its cursor itself after the loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      key = "" ;
      firstWebParm = "" ;
      tipFuncao = "" ;
      itemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      usuCod = "" ;
      scmdbuf = "" ;
      cursorDvoNroVolu = new int[1] ;
      cursorDoeNroSequ = new short[1] ;
      cursorUndCod = new short[1] ;
      cursorDocNro = new int[1] ;
      cursorDvoAnoEdic = new String[] {""} ;
      cursorLocCod = new short[1] ;
      cursorDvoNroTomo = new byte[1] ;
      rowDvoAnoEdic = "" ;
      cfgValConteudo = "" ;
      indVerificaLocal = "" ;
      indAcessoPermitido = "" ;
      msgErroLocal = "" ;
      charHolder1 = new String[1] ;
      datAquisicao = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      intHolder = new int[1] ;
      shortHolderB = new short[1] ;
      shortHolderA = new short[1] ;
      shortHolderC = new short[1] ;
      dateHolder = new java.util.Date[1] ;
      charHolder2 = new String[1] ;
      // Registers the seven row arrays as the output buffers of cursor 0, in the same order
      // getResults fills buf.
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new anavegacaoexemplares__default(),
         new Object[] {
             new Object[] {
            cursorDvoNroVolu, cursorDoeNroSequ, cursorUndCod, cursorDocNro, cursorDvoAnoEdic, cursorLocCod, cursorDvoNroTomo
            }
         }
      );
      // today supplies the acquisition date passed to pabp124.
      today = GXutil.today( )  ;
      today = GXutil.today( )  ;
      errCode = (short)(0) ;
   }

}
