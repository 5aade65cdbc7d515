/*
 * Builds a listing of documents in a range of document numbers, filtered by a list of document
 * types, and stores it as JSON in the web session under the key "ListagemBasicaAcervo". execute
 * copies the parameters into fields, initialize allocates the buffers and the data store, and
 * privateExecute runs an outer cursor over documents. For each document it gathers descriptive
 * texts through a series of procedures, then runs an inner cursor over that document's copies at
 * the given unit and location. S111 appends one listing item for every copy row. It appends a
 * single "Sem exemplar" item when no copy row exists and the include flag is "SIM". The loop fills
 * shared fields that S111 reads, so each S111 call must come after those fields are set for the
 * current row.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class gravalistagembasicaacervosdtecolocawebsession extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have none.
    */
   public gravalistagembasicaacervosdtecolocawebsession( int remoteHandle )
   {
	   super( remoteHandle, new ModelContext( gravalistagembasicaacervosdtecolocawebsession.class), "" );
   }

   /**
    * Reuses the caller's context, so database and session state are shared with the caller.
    */
   public gravalistagembasicaacervosdtecolocawebsession( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP2 is an in/out parameter: its first element is read as the include-documents-without-copies
    * flag and written back in cleanup. initialize must run before privateExecute because it
    * allocates every buffer and pr_default.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String aP3 ,
                        int aP4 ,
                        int aP5 )
   {
      gravalistagembasicaacervosdtecolocawebsession.this.AV10ParmNroUnidadeDepositaria = aP0;
      gravalistagembasicaacervosdtecolocawebsession.this.AV11ParmNroLocalizacao = aP1;
      gravalistagembasicaacervosdtecolocawebsession.this.AV40ParmIndIncluiDocumentoSemExemplar = aP2[0];
      // The array reference is kept so cleanup can write the flag back into the caller's array.
      gravalistagembasicaacervosdtecolocawebsession.this.aP2 = aP2;
      gravalistagembasicaacervosdtecolocawebsession.this.AV34ParmRolTipoDocumentoString = aP3;
      gravalistagembasicaacervosdtecolocawebsession.this.AV12ParmNroInicialDocumento = aP4;
      gravalistagembasicaacervosdtecolocawebsession.this.AV13ParmNroFinalDocumento = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The old listing is removed first, so the session holds no listing until the final
      // setValue; an early return leaves the key absent.
      AV14WebSession.remove("ListagemBasicaAcervo");
      AV8SdtRolListagemAcervo.clear();
      AV15DataNula = GXutil.nullDate() ;
      GXv_char1[0] = AV35TemErro ;
      GXv_char2[0] = AV36MsgErro ;
      GXv_int3[0] = AV37QtdTiposDocumentos ;
      GXv_objcol_char4[0] = AV38RolTiposDocumentoCodigos ;
      // The raw type string is parsed into a collection of type codes and their count; the
      // one-element arrays act as by-reference parameters and are copied back into the fields just
      // below.
      new validaroltiposdedocumentos(remoteHandle, context).execute( AV34ParmRolTipoDocumentoString, GXv_char1, GXv_char2, GXv_int3, GXv_objcol_char4) ;
      gravalistagembasicaacervosdtecolocawebsession.this.AV35TemErro = GXv_char1[0] ;
      gravalistagembasicaacervosdtecolocawebsession.this.AV36MsgErro = GXv_char2[0] ;
      gravalistagembasicaacervosdtecolocawebsession.this.AV37QtdTiposDocumentos = GXv_int3[0] ;
      gravalistagembasicaacervosdtecolocawebsession.this.AV38RolTiposDocumentoCodigos = GXv_objcol_char4[0] ;
      /* Using cursor P01HY2 */
      pr_default.dynParam(0, new Object[]{new Object[]{A1TidCod,AV38RolTiposDocumentoCodigos,AV37QtdTiposDocumentos,AV12ParmNroInicialDocumento,A5DocNro,AV13ParmNroFinalDocumento}, new int[]{7, 2, 3, 3, 3}});
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12ParmNroInicialDocumento), Short.valueOf(AV37QtdTiposDocumentos), Integer.valueOf(AV13ParmNroFinalDocumento)});
      // Status 101 from the data store marks that no more rows remain.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each readNext refills the one-element buffer arrays registered in initialize, so the
         // row values are copied into fields before the next read overwrites them.
         A2IdiCod = P01HY2_A2IdiCod[0] ;
         n2IdiCod = P01HY2_n2IdiCod[0] ;
         A1TidCod = P01HY2_A1TidCod[0] ;
         A13DocCodAssu = P01HY2_A13DocCodAssu[0] ;
         A668IdiDes = P01HY2_A668IdiDes[0] ;
         A5DocNro = P01HY2_A5DocNro[0] ;
         A668IdiDes = P01HY2_A668IdiDes[0] ;
         // GXv_char2 is reused as the output slot for each description call; it is seeded with the
         // current value and read back right after each call.
         GXv_char2[0] = A1274DocDscFisi ;
         new retornadescricaofisicadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         A1274DocDscFisi = GXv_char2[0] ;
         GXv_char2[0] = A1271DocDscAnoE ;
         new retornaanodeedicaodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         A1271DocDscAnoE = GXv_char2[0] ;
         GXv_char2[0] = A1270DocDscEdic ;
         new retornaedicaodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         A1270DocDscEdic = GXv_char2[0] ;
         GXv_char2[0] = A1269DocDscAuto ;
         // pabp308 receives the document number and the literal "M", and its output becomes the
         // author text.
         new pabp308(remoteHandle, context).execute( A5DocNro, "M", GXv_char2) ;
         A1269DocDscAuto = GXv_char2[0] ;
         GXv_char2[0] = A1268DocDscTitu ;
         new retornatitulosubtitulodedocumentovarchar(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         A1268DocDscTitu = GXv_char2[0] ;
         GXv_char2[0] = A1272DocDscCham ;
         new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         A1272DocDscCham = GXv_char2[0] ;
         // The AV copies are what S111 reads, so they must be set before any S111 call for this
         // document.
         AV46DocNro = A5DocNro ;
         AV33TidCod = A1TidCod ;
         AV16DocDscChamada = A1272DocDscCham ;
         AV17DocDscTituloSubtitulo = A1268DocDscTitu ;
         AV18DocDscAutor = A1269DocDscAuto ;
         AV19DocDscEdicao = A1270DocDscEdic ;
         AV20DocDscAnoEdicao = A1271DocDscAnoE ;
         AV21IdiDes = A668IdiDes ;
         AV22DocDscFisica = A1274DocDscFisi ;
         GXv_char2[0] = AV23DocNomEditora ;
         new retornanomeeditoradedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         AV23DocNomEditora = GXv_char2[0] ;
         GXv_char2[0] = AV24DocNomLocalPublicacao ;
         new retornanomelocalpublicacaodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         AV24DocNomLocalPublicacao = GXv_char2[0] ;
         GXv_char2[0] = AV39DocNroIsbn ;
         new retornaisbndedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
         AV39DocNroIsbn = GXv_char2[0] ;
         GXv_char2[0] = AV28RolAssuntos ;
         GXv_int3[0] = AV27QtdAssuntos ;
         // pabp347 returns the subject roll text and the subject count, and receives the 99-slot
         // array allocated in initialize.
         new pabp347(remoteHandle, context).execute( A5DocNro, GXv_char2, GXv_int3, AV26Vt1DscAssunto) ;
         AV28RolAssuntos = GXv_char2[0] ;
         AV27QtdAssuntos = GXv_int3[0] ;
         // Keeps at most the first 499 characters of the subject roll; for example, a
         // 600-character roll is cut to 499.
         AV25DocRolAssuntos = GXutil.substring( AV28RolAssuntos, 1, 499) ;
         // Reset for every document so the previous document's secondary authors do not carry over
         // when this one has none.
         AV31DocRolAutoresSecundarios = "" ;
         GXv_objcol_SdtSdtTabelaGenerica6[0] = AV30SdtRolAutores ;
         new retornasdtautoressecundarios(remoteHandle, context).execute( A5DocNro, GXv_objcol_SdtSdtTabelaGenerica6) ;
         AV30SdtRolAutores = GXv_objcol_SdtSdtTabelaGenerica6[0] ;
         // AV32i counts the items: the first value is taken as is, and each later one is appended
         // after a ";" to the trimmed text so far. For example, the values "A", "B" and "C" give
         // "A;B;C".
         AV32i = (short)(1) ;
         AV50GXV1 = 1 ;
         // AV50GXV1 is a 1-based position, which is why elementAt receives it minus one.
         while ( ( AV50GXV1 <= AV30SdtRolAutores.size() ) )
         {
            AV29SdtItemAutores = (SdtSdtTabelaGenerica)AV30SdtRolAutores.elementAt(-1+AV50GXV1);
            if ( ( AV32i == 1 ) )
            {
               AV31DocRolAutoresSecundarios = AV29SdtItemAutores.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
            }
            else
            {
               AV31DocRolAutoresSecundarios = GXutil.trim( AV31DocRolAutoresSecundarios) + ";" + AV29SdtItemAutores.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
            }
            AV32i = (short)(AV32i+1) ;
            AV50GXV1 = AV50GXV1+1 ;
         }
         // Reset for each document; only a row from the copy cursor sets it to true.
         AV45IndExisteExemplar = false ;
         /* Using cursor P01HY3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(AV10ParmNroUnidadeDepositaria), Short.valueOf(AV11ParmNroLocalizacao), Short.valueOf(AV11ParmNroLocalizacao), AV15DataNula});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A542DvoDatbaix = P01HY3_A542DvoDatbaix[0] ;
            A25LocCod = P01HY3_A25LocCod[0] ;
            A16UndCod = P01HY3_A16UndCod[0] ;
            A193LocNom = P01HY3_A193LocNom[0] ;
            A27DvoNroTomb = P01HY3_A27DvoNroTomb[0] ;
            A23DvoNroTomo = P01HY3_A23DvoNroTomo[0] ;
            A22DvoNroVolu = P01HY3_A22DvoNroVolu[0] ;
            A17DoeNroSequ = P01HY3_A17DoeNroSequ[0] ;
            A193LocNom = P01HY3_A193LocNom[0] ;
            // Every copy row produces its own listing item carrying the copy's location name,
            // sequence and tombo number. A document with three copy rows therefore yields three
            // items that repeat the same document fields.
            AV45IndExisteExemplar = true ;
            AV41LocNom = A193LocNom ;
            AV43DoeNroSequencia = A17DoeNroSequ ;
            AV44DvoNroTombo = A27DvoNroTomb ;
            S111 ();
            // If a subroutine asked to return, both cursors are closed and cleanup runs at once,
            // so the listing is never written to the session.
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The empty branch means nothing is added when copies were found or the flag differs from
         // "SIM". For example, with the flag "NAO" and no copy rows, the document is left out of
         // the listing entirely.
         if ( ( AV45IndExisteExemplar ) || ( GXutil.strcmp(AV40ParmIndIncluiDocumentoSemExemplar, "SIM") != 0 ) )
         {
         }
         else
         {
            // A document with no copies gets a placeholder location name with sequence 0 and tombo
            // 0.
            AV41LocNom = "Sem exemplar" ;
            AV43DoeNroSequencia = 0 ;
            AV44DvoNroTombo = 0 ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // The outer read happens only after the copy cursor is closed and the document's items
         // have been appended.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The collection is serialized once, after all documents, so the session sees either the
      // full listing or nothing.
      AV14WebSession.setValue("ListagemBasicaAcervo", AV8SdtRolListagemAcervo.toJSonString(false));
      cleanup();
   }

   /**
    * Builds a new item on every call, so each entry in the listing is a distinct object. All its
    * values come from the fields set by the loop. The Doccodassunto property receives the chamada
    * text AV16DocDscChamada, not A13DocCodAssu.
    */
   public void S111( )
   {
      /* Adds the current document data as an item of the listing */
      AV9SdtListagemAcervo = new SdtSDTListagemBasicaAcervo(remoteHandle, context);
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docnro( AV46DocNro );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Tidcod( AV33TidCod );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Doccodassunto( AV16DocDscChamada );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdsctitulosubtitulo( AV17DocDscTituloSubtitulo );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdscautor( AV18DocDscAutor );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdscedicao( AV19DocDscEdicao );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdscanoedicao( AV20DocDscAnoEdicao );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdscidioma( AV21IdiDes );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdscfisica( AV22DocDscFisica );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docnomeditora( AV23DocNomEditora );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docnomlocalpublicacao( AV24DocNomLocalPublicacao );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdsclistaassuntos( AV25DocRolAssuntos );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docdscsecundarioautor( AV31DocRolAutoresSecundarios );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Docnroisbn( AV39DocNroIsbn );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Locnom( AV41LocNom );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Doenrosequencia( AV43DoeNroSequencia );
      AV9SdtListagemAcervo.setgxTv_SdtSDTListagemBasicaAcervo_Dvonrotombo( AV44DvoNroTombo );
      AV8SdtRolListagemAcervo.add(AV9SdtListagemAcervo, 0);
   }

   /**
    * Writes the flag back to the caller's array unchanged, closes cursors and ends the procedure;
    * privateExecute calls it on every exit path.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gravalistagembasicaacervosdtecolocawebsession.this.AV40ParmIndIncluiDocumentoSemExemplar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer, collection and the data store; execute calls it before each run.
    */
   public void initialize( )
   {
      // The session comes from the current HTTP context, so the listing is stored per user
      // session.
      AV14WebSession = httpContext.getWebSession();
      AV8SdtRolListagemAcervo = new GXBaseCollection(SdtSDTListagemBasicaAcervo.class, "SDTListagemBasicaAcervo", "Multiacervo", remoteHandle);
      AV15DataNula = GXutil.nullDate() ;
      AV35TemErro = "" ;
      // One-element arrays used as by-reference parameters for the called procedures.
      GXv_char1 = new String[1] ;
      AV36MsgErro = "" ;
      AV38RolTiposDocumentoCodigos = new GXSimpleCollection(String.class, "internal", "");
      GXv_objcol_char4 = new GXSimpleCollection[1] ;
      scmdbuf = "" ;
      A1TidCod = "" ;
      P01HY2_A2IdiCod = new String[] {""} ;
      P01HY2_n2IdiCod = new boolean[] {false} ;
      P01HY2_A1TidCod = new String[] {""} ;
      P01HY2_A13DocCodAssu = new String[] {""} ;
      P01HY2_A668IdiDes = new String[] {""} ;
      P01HY2_A5DocNro = new int[1] ;
      A2IdiCod = "" ;
      A13DocCodAssu = "" ;
      A668IdiDes = "" ;
      A1274DocDscFisi = "" ;
      A1271DocDscAnoE = "" ;
      A1270DocDscEdic = "" ;
      A1269DocDscAuto = "" ;
      A1268DocDscTitu = "" ;
      A1272DocDscCham = "" ;
      AV33TidCod = "" ;
      AV16DocDscChamada = "" ;
      AV17DocDscTituloSubtitulo = "" ;
      AV18DocDscAutor = "" ;
      AV19DocDscEdicao = "" ;
      AV20DocDscAnoEdicao = "" ;
      AV21IdiDes = "" ;
      AV22DocDscFisica = "" ;
      AV23DocNomEditora = "" ;
      AV24DocNomLocalPublicacao = "" ;
      AV39DocNroIsbn = "" ;
      AV28RolAssuntos = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
      // Fills all 99 slots with empty strings before the array is passed to pabp347.
      AV26Vt1DscAssunto = new String[99] ;
      GX_I = 1 ;
      while ( ( GX_I <= 99 ) )
      {
         AV26Vt1DscAssunto[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV25DocRolAssuntos = "" ;
      AV31DocRolAutoresSecundarios = "" ;
      AV30SdtRolAutores = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtTabelaGenerica6 = new GXBaseCollection[1] ;
      AV29SdtItemAutores = new SdtSdtTabelaGenerica(remoteHandle, context);
      P01HY3_A5DocNro = new int[1] ;
      P01HY3_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01HY3_A25LocCod = new short[1] ;
      P01HY3_A16UndCod = new short[1] ;
      P01HY3_A193LocNom = new String[] {""} ;
      P01HY3_A27DvoNroTomb = new int[1] ;
      P01HY3_A23DvoNroTomo = new byte[1] ;
      P01HY3_A22DvoNroVolu = new int[1] ;
      P01HY3_A17DoeNroSequ = new short[1] ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A193LocNom = "" ;
      AV41LocNom = "" ;
      AV9SdtListagemAcervo = new SdtSDTListagemBasicaAcervo(remoteHandle, context);
      // Registers one buffer group per cursor: the first inner array for cursor 0 and the second
      // for cursor 1. The data store fills these arrays on execute and readNext, and the loop
      // copies them out.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravalistagembasicaacervosdtecolocawebsession__default(),
         new Object[] {
             new Object[] {
            P01HY2_A2IdiCod, P01HY2_n2IdiCod, P01HY2_A1TidCod, P01HY2_A13DocCodAssu, P01HY2_A668IdiDes, P01HY2_A5DocNro
            }
            , new Object[] {
            P01HY3_A5DocNro, P01HY3_A542DvoDatbaix, P01HY3_A25LocCod, P01HY3_A16UndCod, P01HY3_A193LocNom, P01HY3_A27DvoNroTomb, P01HY3_A23DvoNroTomo, P01HY3_A22DvoNroVolu, P01HY3_A17DoeNroSequ
            }
         }
      );
      // The error code starts at zero for this run.
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short AV10ParmNroUnidadeDepositaria ;
   private short AV11ParmNroLocalizacao ;
   private short AV37QtdTiposDocumentos ;
   private short AV27QtdAssuntos ;
   private short[] GXv_int3 ;
   private short AV32i ;
   private short A25LocCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short AV43DoeNroSequencia ;
   private short Gx_err ;
   private int AV12ParmNroInicialDocumento ;
   private int AV13ParmNroFinalDocumento ;
   private int A5DocNro ;
   private int AV46DocNro ;
   private int AV50GXV1 ;
   private int A27DvoNroTomb ;
   private int A22DvoNroVolu ;
   private int AV44DvoNroTombo ;
   private int GX_I ;
   /**
    * The include flag; a copy-less document is listed only when this equals "SIM".
    */
   private String AV40ParmIndIncluiDocumentoSemExemplar ;
   private String AV34ParmRolTipoDocumentoString ;
   private String AV35TemErro ;
   private String[] GXv_char1 ;
   private String AV36MsgErro ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A2IdiCod ;
   private String A13DocCodAssu ;
   private String A668IdiDes ;
   private String A1274DocDscFisi ;
   private String A1271DocDscAnoE ;
   private String A1270DocDscEdic ;
   private String A1269DocDscAuto ;
   private String A1272DocDscCham ;
   private String AV33TidCod ;
   private String AV16DocDscChamada ;
   private String AV18DocDscAutor ;
   private String AV19DocDscEdicao ;
   private String AV20DocDscAnoEdicao ;
   private String AV21IdiDes ;
   private String AV22DocDscFisica ;
   private String AV23DocNomEditora ;
   private String AV24DocNomLocalPublicacao ;
   private String AV39DocNroIsbn ;
   private String AV28RolAssuntos ;
   private String[] GXv_char2 ;
   private String[] AV26Vt1DscAssunto ;
   private String AV25DocRolAssuntos ;
   private String AV31DocRolAutoresSecundarios ;
   private String A193LocNom ;
   private String AV41LocNom ;
   private java.util.Date AV15DataNula ;
   private java.util.Date A542DvoDatbaix ;
   private boolean n2IdiCod ;
   private boolean AV45IndExisteExemplar ;
   /**
    * Checked after each S111 call to end the run early.
    */
   private boolean returnInSub ;
   private String A1268DocDscTitu ;
   private String AV17DocDscTituloSubtitulo ;
   /**
    * The caller's array, which receives the flag in cleanup.
    */
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01HY2_A2IdiCod ;
   private boolean[] P01HY2_n2IdiCod ;
   private String[] P01HY2_A1TidCod ;
   private String[] P01HY2_A13DocCodAssu ;
   private String[] P01HY2_A668IdiDes ;
   private int[] P01HY2_A5DocNro ;
   private int[] P01HY3_A5DocNro ;
   private java.util.Date[] P01HY3_A542DvoDatbaix ;
   private short[] P01HY3_A25LocCod ;
   private short[] P01HY3_A16UndCod ;
   private String[] P01HY3_A193LocNom ;
   private int[] P01HY3_A27DvoNroTomb ;
   private byte[] P01HY3_A23DvoNroTomo ;
   private int[] P01HY3_A22DvoNroVolu ;
   private short[] P01HY3_A17DoeNroSequ ;
   private WebSession AV14WebSession ;
   private GXSimpleCollection<String> AV38RolTiposDocumentoCodigos ;
   private GXSimpleCollection<String>[] GXv_objcol_char4 ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV30SdtRolAutores ;
   private GXBaseCollection<SdtSdtTabelaGenerica>[] GXv_objcol_SdtSdtTabelaGenerica6 ;
   /**
    * The listing collection that S111 fills and that is serialized into the session at the end.
    */
   private GXBaseCollection<SdtSDTListagemBasicaAcervo> AV8SdtRolListagemAcervo ;
   private SdtSdtTabelaGenerica AV29SdtItemAutores ;
   private SdtSDTListagemBasicaAcervo AV9SdtListagemAcervo ;
}
