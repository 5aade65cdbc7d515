/*
 * Runs a fixed series of five one-time data upgrade steps, keyed by the codes "21.01A" to
 * "21.01E", against the database through the numbered cursors of pr_default. Before each step,
 * pgsp097 is called with "VERIFICA SE JA RODOU", and the step runs only when it answers "N". After
 * its work the step calls pgsp097 with "MARCA COMO JA RODADO" so that a later run skips it. The
 * steps share the instance's scratch fields and one-element out-parameter arrays, and only the
 * second step uses the loan-number range passed to execute. All changes are committed together in
 * cleanup at the end.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A GeneXus procedure whose only public entry point for the upgrade work is execute, which fills
 * the fields, builds the data store and then runs the steps.
 */
public final class pupg75 extends GXProcedure
{
   public pupg75( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pupg75.class), "");
   }

   public pupg75( int remoteHandle ,
                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Stores the first and last loan numbers that limit step "21.01B", then runs the procedure to
    * completion, including the commit in cleanup.
    */
   public void execute( long aP0 ,
                        long aP1 )
   {
      pupg75.this.AV36ParmNroEmprestimoInicial = aP0;
      pupg75.this.AV37ParmNroEmprestimoFinal = aP1;
      // Must run before privateExecute, because it creates pr_default and every result buffer and
      // out-parameter array the steps use; skipping it would leave them null.
      initialize();
      privateExecute();
   }

   /**
    * Runs the five steps in a fixed order, each gated on its own code, so a step that was already
    * marked is skipped while the later ones still run.
    */
   private void privateExecute( )
   {
      AV17RudCod = "21.01A" ;
      // Called procedures return values through one-element arrays, so the current value is placed
      // in slot 0 and read back after the call.
      GXv_char1[0] = AV16JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV17RudCod, GXv_char1) ;
      AV16JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV16JaRodou, "N") == 0 )
      {
         AV14IdiCod = "" ;
         AV22ScdTipEntidade = "ID" ;
         // Cursor 0 is opened with an empty language code parameter, and only the document numbers
         // it returns are kept; status 101 signals that no more rows remain.
         pr_default.execute(0, new Object[] {AV14IdiCod});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A2IdiCod = resIdiCod0[0] ;
            n2IdiCod = resIdiCodNull0[0] ;
            A493DocAnoEdic = resDocAnoEdic0[0] ;
            A5DocNro = resDocNro0[0] ;
            AV23SdtItemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
            AV23SdtItemDocumentos.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( A5DocNro );
            AV24SdtRolDocumentos.add(AV23SdtItemDocumentos, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The numbers are gathered first and cursor 0 is closed before any document is re-read or
         // updated, and the collection is walked here with a 1-based counter.
         AV45GXV1 = 1 ;
         while ( AV45GXV1 <= AV24SdtRolDocumentos.size() )
         {
            // The collection is 0-based, so counter value 1 reads element 0.
            AV23SdtItemDocumentos = (SdtSdtTrabalhoComEntidadesSimples)AV24SdtRolDocumentos.elementAt(-1+AV45GXV1);
            AV13DocNro = AV23SdtItemDocumentos.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
            // Cursor 1 re-reads the document by number; if no row comes back, this document gets
            // no change and only its cursor is closed.
            pr_default.execute(1, new Object[] {new Integer(AV13DocNro)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A2IdiCod = resIdiCod1[0] ;
               n2IdiCod = resIdiCodNull1[0] ;
               A5DocNro = resDocNro1[0] ;
               A493DocAnoEdic = resDocAnoEdic1[0] ;
               // The field 008 check runs only for documents that have a language code.
               if ( GXutil.strcmp("", A2IdiCod) != 0 )
               {
                  GXv_char1[0] = AV26IdiCodMarc ;
                  new retornacodigomarcdeidioma(remoteHandle, context).execute( A2IdiCod, GXv_char1) ;
                  AV26IdiCodMarc = GXv_char1[0] ;
                  GXv_char1[0] = AV25ValCampo008 ;
                  new retornacampo008dedocumento(remoteHandle, context).execute( AV13DocNro, GXv_char1) ;
                  AV25ValCampo008 = GXv_char1[0] ;
                  // Takes three characters starting at 1-based position 36, that is positions 36
                  // to 38 of the field 008 value.
                  AV27CodIdiomaCampo008 = GXutil.substring( AV25ValCampo008, 36, 3) ;
                  if ( GXutil.strcmp("", AV27CodIdiomaCampo008) == 0 )
                  {
                     // Rebuilds the value as positions 1–35, then the MARC code padded with spaces
                     // and cut to three characters, then positions 39–40. For a MARC code "ab",
                     // the new positions 36–38 hold "ab ", and the result is saved as complement
                     // "TAG008".
                     AV25ValCampo008 = GXutil.substring( AV25ValCampo008, 1, 35) + GXutil.substring( GXutil.concat( AV26IdiCodMarc, "   ", "") , 1, 3) + GXutil.substring( AV25ValCampo008, 39, 2) ;
                     AV28CmdCodSistema = "TAG008" ;
                     new gravacomplementodocumento(remoteHandle, context).execute( AV13DocNro, AV28CmdCodSistema, AV25ValCampo008) ;
                  }
               }
               // These three values are reset for each document, so the entity scan below never
               // carries state over from the previous document.
               AV10CedNroRepCampo = (short)(0) ;
               AV15IndEncontrado = "N" ;
               AV12CodPrimeiroIdioma = "" ;
               // Cursor 2 walks the entity rows of this document. AV15IndEncontrado ends as "N"
               // when there are no rows, as "S" when there are rows but none matches the document
               // language, and as "R" when a row matches.
               pr_default.execute(2, new Object[] {new Integer(A5DocNro)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A246ScdNroSeqS = resSeqSubNro2[0] ;
                  A243CedNroSeqC = resSeqCampo2[0] ;
                  A242CedNroArti = resArtigo2[0] ;
                  A241CedNroItem = resItem2[0] ;
                  A249ScdCodEnti = resEntidade2[0] ;
                  A247ScdNroRepS = resRepSubNro2[0] ;
                  A245ScdNroAgru = resAgrupamento2[0] ;
                  A244CedNroRepC = resRepCampo2[0] ;
                  // Only the first row read sets AV12CodPrimeiroIdioma, using the first three
                  // characters of its entity code.
                  if ( GXutil.strcmp("", AV12CodPrimeiroIdioma) == 0 )
                  {
                     AV12CodPrimeiroIdioma = GXutil.substring( A249ScdCodEnti, 1, 3) ;
                  }
                  AV15IndEncontrado = "S" ;
                  // The match ignores surrounding spaces in the entity code, and it stops the scan
                  // before AV10CedNroRepCampo is updated, so that field keeps the previous row's
                  // repetition number.
                  if ( GXutil.strcmp(GXutil.trim( A249ScdCodEnti), A2IdiCod) == 0 )
                  {
                     AV15IndEncontrado = "R" ;
                     if (true) break;
                  }
                  // Keeps the repetition number of the last non-matching row read, which becomes
                  // the base for a new repetition below.
                  AV10CedNroRepCampo = A244CedNroRepC ;
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // When no row matched, a new entity repetition is added for the document language.
               // For rows with repetition numbers 1 and 2 the new one is 3; for a document with no
               // rows it is 0 + 1 = 1.
               if ( GXutil.strcmp(AV15IndEncontrado, "R") != 0 )
               {
                  AV10CedNroRepCampo = (short)(AV10CedNroRepCampo+1) ;
                  AV9CedNroItem = 0 ;
                  AV8CedNroArtigo = (short)(0) ;
                  // The new entry uses item 0, article 0, field sequence 21, and group, subfield
                  // sequence and subfield repetition all set to 1.
                  AV11CedNroSeqCampo = (short)(21) ;
                  AV21ScdNroSeqSubcampo = (short)(1) ;
                  AV19ScdNroAgrupamento = (byte)(1) ;
                  AV21ScdNroSeqSubcampo = (short)(1) ;
                  AV20ScdNroRepSubcampo = (short)(1) ;
                  // pmap003 is called with "INS" first, and the numbers it hands back feed
                  // pmap001, which receives the same keys plus the subfield values, the language
                  // code and entity type "ID".
                  GXv_char1[0] = "INS" ;
                  GXv_int2[0] = A5DocNro ;
                  GXv_int3[0] = AV9CedNroItem ;
                  GXv_int4[0] = AV8CedNroArtigo ;
                  GXv_int5[0] = AV11CedNroSeqCampo ;
                  GXv_int6[0] = AV10CedNroRepCampo ;
                  GXv_char7[0] = "" ;
                  new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_char7) ;
                  A5DocNro = GXv_int2[0] ;
                  AV9CedNroItem = GXv_int3[0] ;
                  AV8CedNroArtigo = GXv_int4[0] ;
                  AV11CedNroSeqCampo = GXv_int5[0] ;
                  AV10CedNroRepCampo = GXv_int6[0] ;
                  // The out-parameter arrays are reused with different roles for pmap001, so each
                  // value is written into the array that matches pmap001's parameter position and
                  // read back from that same array afterwards.
                  GXv_char7[0] = "INS" ;
                  GXv_int3[0] = A5DocNro ;
                  GXv_int2[0] = AV9CedNroItem ;
                  GXv_int6[0] = AV8CedNroArtigo ;
                  GXv_int5[0] = AV11CedNroSeqCampo ;
                  GXv_int4[0] = AV10CedNroRepCampo ;
                  GXv_int8[0] = AV19ScdNroAgrupamento ;
                  GXv_int9[0] = AV21ScdNroSeqSubcampo ;
                  GXv_int10[0] = AV20ScdNroRepSubcampo ;
                  GXv_char1[0] = "" ;
                  GXv_char11[0] = A2IdiCod ;
                  GXv_char12[0] = AV22ScdTipEntidade ;
                  new pmap001(remoteHandle, context).execute( GXv_char7, GXv_int3, GXv_int2, GXv_int6, GXv_int5, GXv_int4, GXv_int8, GXv_int9, GXv_int10, GXv_char1, GXv_char11, GXv_char12) ;
                  A5DocNro = GXv_int3[0] ;
                  AV9CedNroItem = GXv_int2[0] ;
                  AV8CedNroArtigo = GXv_int6[0] ;
                  AV11CedNroSeqCampo = GXv_int5[0] ;
                  AV10CedNroRepCampo = GXv_int4[0] ;
                  AV19ScdNroAgrupamento = GXv_int8[0] ;
                  AV21ScdNroSeqSubcampo = GXv_int9[0] ;
                  AV20ScdNroRepSubcampo = GXv_int10[0] ;
                  A2IdiCod = GXv_char11[0] ;
                  // The null flag follows the language code pmap001 returned, so an empty returned
                  // code is stored as null.
                  n2IdiCod = (GXutil.strcmp("", A2IdiCod)==0) ;
                  AV22ScdTipEntidade = GXv_char12[0] ;
               }
               // When the document has any entity rows, its language is replaced by the first
               // row's three-character code, even when a different row matched.
               if ( ( GXutil.strcmp(AV15IndEncontrado, "S") == 0 ) || ( GXutil.strcmp(AV15IndEncontrado, "R") == 0 ) )
               {
                  if ( GXutil.strcmp(A2IdiCod, AV12CodPrimeiroIdioma) != 0 )
                  {
                     A2IdiCod = AV12CodPrimeiroIdioma ;
                     n2IdiCod = false ;
                  }
               }
               // Cursor 3 writes the document language back with its null flag, keyed by document
               // number, whether or not it changed.
               pr_default.execute(3, new Object[] {new Boolean(n2IdiCod), A2IdiCod, new Integer(A5DocNro)});
               // Marks the cached data for "T0008" as changed so later reads do not reuse stale
               // cache entries.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
            }
            // Closed after both the found and the not-found outcomes of cursor 1.
            pr_default.close(1);
            AV45GXV1 = AV45GXV1+1 ;
         }
         // These two procedures run once, after every document has been handled and before the
         // step is marked as done.
         new mudaversaomultiacervo(remoteHandle, context).execute( ) ;
         new pbap002c(remoteHandle, context).execute( ) ;
         GXv_char12[0] = AV16JaRodou ;
         new pgsp097(remoteHandle, context).execute("MARCA COMO JA RODADO", AV17RudCod, GXv_char12) ;
         AV16JaRodou = GXv_char12[0] ;
      }
      AV17RudCod = "21.01B" ;
      GXv_char12[0] = AV16JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV17RudCod, GXv_char12) ;
      AV16JaRodou = GXv_char12[0] ;
      if ( GXutil.strcmp(AV16JaRodou, "N") == 0 )
      {
         AV38EptTipEmprestimoNulo = "" ;
         // Cursor 4 receives the initial loan number, an empty loan type and the final loan
         // number, and each row it returns is updated through cursor 5.
         pr_default.execute(4, new Object[] {new Long(AV36ParmNroEmprestimoInicial), AV38EptTipEmprestimoNulo, new Long(AV37ParmNroEmprestimoFinal)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A584EptTipEmpr = resEptTipEmpr4[0] ;
            A61EptNroSequ = resEptNroSequ4[0] ;
            A1131EpiTipEmpr = resEpiTipEmpr4[0] ;
            n1131EpiTipEmpr = resEpiTipEmprNull4[0] ;
            A1152EpiCodUnid = resEpiCodUnid4[0] ;
            n1152EpiCodUnid = resEpiCodUnidNull4[0] ;
            A63EpiNroTomb = resEpiNroTomb4[0] ;
            A584EptTipEmpr = resEptTipEmpr4[0] ;
            // The item's loan type is set from the loan's own type and its unit code is set to 0,
            // both marked non-null before the update.
            A1131EpiTipEmpr = A584EptTipEmpr ;
            n1131EpiTipEmpr = false ;
            A1152EpiCodUnid = (short)(0) ;
            n1152EpiCodUnid = false ;
            // Cursor 5 writes the two values, keyed by the loan sequence number and the item's
            // number.
            pr_default.execute(5, new Object[] {new Boolean(n1131EpiTipEmpr), A1131EpiTipEmpr, new Boolean(n1152EpiCodUnid), new Short(A1152EpiCodUnid), new Long(A61EptNroSequ), new Integer(A63EpiNroTomb)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019") ;
            pr_default.readNext(4);
         }
         pr_default.close(4);
         GXv_char12[0] = AV16JaRodou ;
         new pgsp097(remoteHandle, context).execute("MARCA COMO JA RODADO", AV17RudCod, GXv_char12) ;
         AV16JaRodou = GXv_char12[0] ;
      }
      AV17RudCod = "21.01C" ;
      GXv_char12[0] = AV16JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV17RudCod, GXv_char12) ;
      AV16JaRodou = GXv_char12[0] ;
      if ( GXutil.strcmp(AV16JaRodou, "N") == 0 )
      {
         pr_default.execute(6);
         while ( (pr_default.getStatus(6) != 101) )
         {
            A17DoeNroSequ = resDoeNroSequ6[0] ;
            A5DocNro = resDocNro6[0] ;
            A16UndCod = resUndCod6[0] ;
            A521DoeCodCent = resDoeCodCent6[0] ;
            // The cost center just read is passed back to cursor 7 with the row's document number,
            // unit code and sequence number as key.
            AV29DoeCodCentroCusto = A521DoeCodCent ;
            pr_default.execute(7, new Object[] {AV29DoeCodCentroCusto, new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
         // Takes an exclusive lock on abt021 before cursor 8 runs; with NOWAIT the statement fails
         // at once if another session holds a conflicting lock, and the lock lasts until the
         // transaction ends.
         cmdBuffer = " LOCK TABLE abt021 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         // Cursor 8 takes no parameters and returns no rows, and the cache entry for abt021 is
         // marked as changed after it.
         pr_default.execute(8);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021") ;
         GXv_char12[0] = AV16JaRodou ;
         new pgsp097(remoteHandle, context).execute("MARCA COMO JA RODADO", AV17RudCod, GXv_char12) ;
         AV16JaRodou = GXv_char12[0] ;
      }
      AV17RudCod = "21.01D" ;
      GXv_char12[0] = AV16JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV17RudCod, GXv_char12) ;
      AV16JaRodou = GXv_char12[0] ;
      if ( GXutil.strcmp(AV16JaRodou, "N") == 0 )
      {
         pr_default.execute(9);
         while ( (pr_default.getStatus(9) != 101) )
         {
            A1076IaeCampo1L = resCampo1L9[0] ;
            n1076IaeCampo1L = resCampo1LNull9[0] ;
            A1069IaeNroPort = resNroPort9[0] ;
            n1069IaeNroPort = resNroPortNull9[0] ;
            A290IaeTipInte = resTipInte9[0] ;
            // Only rows with text in Campo1L are converted: " 42 " is trimmed and parsed to 42 and
            // stored as non-null. Other rows write back the value and null flag they were read
            // with.
            if ( GXutil.strcmp("", A1076IaeCampo1L) != 0 )
            {
               A1069IaeNroPort = (int)(GXutil.lval( GXutil.trim( A1076IaeCampo1L))) ;
               n1069IaeNroPort = false ;
            }
            // Cursor 10 writes the value back, keyed by the interface type code.
            pr_default.execute(10, new Object[] {new Boolean(n1069IaeNroPort), new Integer(A1069IaeNroPort), new Short(A290IaeTipInte)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0097") ;
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // Cursor 11 reads at most one configuration row here, because the code uses only its
         // first result.
         pr_default.execute(11);
         if ( (pr_default.getStatus(11) != 101) )
         {
            A158CfgCod = resCfgCod11[0] ;
            A422CfgDesSign = resCfgDesSign11[0] ;
            A425CfgValCont = resCfgValCont11[0] ;
            AV30CfgValConteudo = A425CfgValCont ;
            // Looks at the single character at 1-based position 15 of the configuration value.
            AV31Caracter = GXutil.substring( AV30CfgValConteudo, 15, 1) ;
            if ( GXutil.strcmp("", AV31Caracter) == 0 )
            {
               // When that position is empty, the value is cut to 14 characters and "S" is
               // appended, so "ABCDEFGHIJKLMN" becomes "ABCDEFGHIJKLMNS". The value is written
               // back through cursor 12 even when it is unchanged.
               AV30CfgValConteudo = GXutil.substring( AV30CfgValConteudo, 1, 14) + "S" ;
            }
            A425CfgValCont = AV30CfgValConteudo ;
            pr_default.execute(12, new Object[] {A425CfgValCont, A158CfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         }
         pr_default.close(11);
         // pbap002e runs with "COMPLETA" after both updates of this step and before the step is
         // marked as done.
         new pbap002e(remoteHandle, context).execute( "COMPLETA") ;
         GXv_char12[0] = AV16JaRodou ;
         new pgsp097(remoteHandle, context).execute("MARCA COMO JA RODADO", AV17RudCod, GXv_char12) ;
         AV16JaRodou = GXv_char12[0] ;
      }
      AV17RudCod = "21.01E" ;
      GXv_char12[0] = AV16JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV17RudCod, GXv_char12) ;
      AV16JaRodou = GXv_char12[0] ;
      if ( GXutil.strcmp(AV16JaRodou, "N") == 0 )
      {
         // Cursor 13 decides the style value: 2 when ParDiaApoE is 2 and 1 otherwise. If no row is
         // found the field is left as it was, which is 0 on a fresh instance.
         pr_default.execute(13);
         if ( (pr_default.getStatus(13) != 101) )
         {
            A3ParCod = resParCod13[0] ;
            A724ParDiaApoE = resDiaApoE13[0] ;
            if ( A724ParDiaApoE == 2 )
            {
               AV32TipEstiloCatalogacao = (byte)(2) ;
            }
            else
            {
               AV32TipEstiloCatalogacao = (byte)(1) ;
            }
         }
         pr_default.close(13);
         // Operator codes from cursor 14 are collected first, and cursor 14 is closed before any
         // operator complement is written.
         pr_default.execute(14);
         while ( (pr_default.getStatus(14) != 101) )
         {
            A1039UsuNom = resUsuNom14[0] ;
            A124UsuCod = resUsuCod14[0] ;
            AV33SdtItemOperadores = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
            AV33SdtItemOperadores.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( A124UsuCod );
            AV34SdtRolOperadores.add(AV33SdtItemOperadores, 0);
            pr_default.readNext(14);
         }
         pr_default.close(14);
         AV56GXV2 = 1 ;
         while ( AV56GXV2 <= AV34SdtRolOperadores.size() )
         {
            AV33SdtItemOperadores = (SdtSdtTrabalhoEntidadeAlfanumerica)AV34SdtRolOperadores.elementAt(-1+AV56GXV2);
            AV35UsuCod = AV33SdtItemOperadores.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave() ;
            // Each operator gets complement "4", holding the style formatted as one digit with no
            // decimals, for example "2".
            new gravacomplementoparaoperador(remoteHandle, context).execute( AV35UsuCod, "4", GXutil.str( AV32TipEstiloCatalogacao, 1, 0)) ;
            AV56GXV2 = AV56GXV2+1 ;
         }
         GXv_char12[0] = AV16JaRodou ;
         new pgsp097(remoteHandle, context).execute("MARCA COMO JA RODADO", AV17RudCod, GXv_char12) ;
         AV16JaRodou = GXv_char12[0] ;
      }
      // Runs after all five steps, including those skipped as already done.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the data store changes of every step in one call, so a failure before this point
      // leaves the steps' updates uncommitted.
      Application.commitDataStores(context, remoteHandle, pr_default, "pupg75");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because every cursor is closed by the step that opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the text fields and creates the buffers, the two collections and the data store, so it
    * must run before any cursor is used.
    */
   public void initialize( )
   {
      AV17RudCod = "" ;
      AV16JaRodou = "" ;
      AV14IdiCod = "" ;
      AV22ScdTipEntidade = "" ;
      scmdbuf = "" ;
      resIdiCod0 = new String[] {""} ;
      resIdiCodNull0 = new boolean[] {false} ;
      resDocAnoEdic0 = new short[1] ;
      resDocNro0 = new int[1] ;
      A2IdiCod = "" ;
      AV23SdtItemDocumentos = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      AV24SdtRolDocumentos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      resIdiCod1 = new String[] {""} ;
      resIdiCodNull1 = new boolean[] {false} ;
      resDocNro1 = new int[1] ;
      resDocAnoEdic1 = new short[1] ;
      AV26IdiCodMarc = "" ;
      AV25ValCampo008 = "" ;
      AV27CodIdiomaCampo008 = "" ;
      AV28CmdCodSistema = "" ;
      AV15IndEncontrado = "" ;
      AV12CodPrimeiroIdioma = "" ;
      resDocNro2 = new int[1] ;
      resSeqSubNro2 = new short[1] ;
      resSeqCampo2 = new short[1] ;
      resArtigo2 = new short[1] ;
      resItem2 = new int[1] ;
      resEntidade2 = new String[] {""} ;
      resRepSubNro2 = new short[1] ;
      resAgrupamento2 = new byte[1] ;
      resRepCampo2 = new short[1] ;
      A249ScdCodEnti = "" ;
      GXv_char7 = new String[1] ;
      GXv_int3 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int8 = new byte[1] ;
      GXv_int9 = new short[1] ;
      GXv_int10 = new short[1] ;
      GXv_char1 = new String[1] ;
      GXv_char11 = new String[1] ;
      AV38EptTipEmprestimoNulo = "" ;
      resEptTipEmpr4 = new String[] {""} ;
      resEptNroSequ4 = new long[1] ;
      resEpiTipEmpr4 = new String[] {""} ;
      resEpiTipEmprNull4 = new boolean[] {false} ;
      resEpiCodUnid4 = new short[1] ;
      resEpiCodUnidNull4 = new boolean[] {false} ;
      resEpiNroTomb4 = new int[1] ;
      A584EptTipEmpr = "" ;
      A1131EpiTipEmpr = "" ;
      resDoeNroSequ6 = new short[1] ;
      resDocNro6 = new int[1] ;
      resUndCod6 = new short[1] ;
      resDoeCodCent6 = new String[] {""} ;
      A521DoeCodCent = "" ;
      AV29DoeCodCentroCusto = "" ;
      cmdBuffer = "" ;
      resCampo1L9 = new String[] {""} ;
      resCampo1LNull9 = new boolean[] {false} ;
      resNroPort9 = new int[1] ;
      resNroPortNull9 = new boolean[] {false} ;
      resTipInte9 = new short[1] ;
      A1076IaeCampo1L = "" ;
      resCfgCod11 = new String[] {""} ;
      resCfgDesSign11 = new String[] {""} ;
      resCfgValCont11 = new String[] {""} ;
      A158CfgCod = "" ;
      A422CfgDesSign = "" ;
      A425CfgValCont = "" ;
      AV30CfgValConteudo = "" ;
      AV31Caracter = "" ;
      resParCod13 = new byte[1] ;
      resDiaApoE13 = new byte[1] ;
      resUsuNom14 = new String[] {""} ;
      resUsuCod14 = new String[] {""} ;
      A1039UsuNom = "" ;
      A124UsuCod = "" ;
      AV33SdtItemOperadores = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV34SdtRolOperadores = new GXBaseCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      AV35UsuCod = "" ;
      GXv_char12 = new String[1] ;
      // The outer array is indexed by cursor number: entry n lists the one-element arrays that
      // cursor n fills on each fetch, in column order. Entries for cursors that only write are
      // empty. The order must match pupg75__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg75__default(),
         new Object[] {
             new Object[] {
            resIdiCod0, resIdiCodNull0, resDocAnoEdic0, resDocNro0
            }
            , new Object[] {
            resIdiCod1, resIdiCodNull1, resDocNro1, resDocAnoEdic1
            }
            , new Object[] {
            resDocNro2, resSeqSubNro2, resSeqCampo2, resArtigo2, resItem2, resEntidade2, resRepSubNro2, resAgrupamento2,
            resRepCampo2
            }
            , new Object[] {
            }
            , new Object[] {
            resEptTipEmpr4, resEptNroSequ4, resEpiTipEmpr4, resEpiTipEmprNull4, resEpiCodUnid4, resEpiCodUnidNull4, resEpiNroTomb4
            }
            , new Object[] {
            }
            , new Object[] {
            resDoeNroSequ6, resDocNro6, resUndCod6, resDoeCodCent6
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            resCampo1L9, resCampo1LNull9, resNroPort9, resNroPortNull9, resTipInte9
            }
            , new Object[] {
            }
            , new Object[] {
            resCfgCod11, resCfgDesSign11, resCfgValCont11
            }
            , new Object[] {
            }
            , new Object[] {
            resParCod13, resDiaApoE13
            }
            , new Object[] {
            resUsuNom14, resUsuCod14
            }
         }
      );
      // Clears the error code before the steps run.
      Gx_err = (short)(0) ;
   }

   /**
    * Starts as 0 and is set to 1 or 2 only when cursor 13 returns a row.
    */
   private byte AV32TipEstiloCatalogacao ;
   private byte A245ScdNroAgru ;
   private byte AV19ScdNroAgrupamento ;
   private byte A3ParCod ;
   private byte A724ParDiaApoE ;
   /**
    * GXv_* arrays are shared one-element out-parameter slots, and steps reuse them with different
    * meanings between calls.
    */
   private byte[] GXv_int8 ;
   private short A493DocAnoEdic ;
   /**
    * Within step "21.01A", holds the repetition number of the last non-matching entity row read,
    * and then the number given to a new entry.
    */
   private short AV10CedNroRepCampo ;
   private short A246ScdNroSeqS ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A247ScdNroRepS ;
   private short A244CedNroRepC ;
   private short AV8CedNroArtigo ;
   private short AV11CedNroSeqCampo ;
   private short AV21ScdNroSeqSubcampo ;
   private short AV20ScdNroRepSubcampo ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short[] GXv_int4 ;
   private short[] GXv_int9 ;
   private short[] GXv_int10 ;
   private short A1152EpiCodUnid ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A290IaeTipInte ;
   private short Gx_err ;
   private int A5DocNro ;
   private int AV45GXV1 ;
   private int AV13DocNro ;
   private int A241CedNroItem ;
   private int AV9CedNroItem ;
   private int[] GXv_int3 ;
   private int[] GXv_int2 ;
   private int A63EpiNroTomb ;
   private int A1069IaeNroPort ;
   private int AV56GXV2 ;
   private long AV36ParmNroEmprestimoInicial ;
   private long AV37ParmNroEmprestimoFinal ;
   private long A61EptNroSequ ;
   /**
    * Holds the step code passed to pgsp097, changed before each step's check.
    */
   private String AV17RudCod ;
   /**
    * Holds pgsp097's answer, and only "N" lets the current step run.
    */
   private String AV16JaRodou ;
   private String AV14IdiCod ;
   private String AV22ScdTipEntidade ;
   private String scmdbuf ;
   private String A2IdiCod ;
   private String AV26IdiCodMarc ;
   private String AV25ValCampo008 ;
   private String AV27CodIdiomaCampo008 ;
   private String AV28CmdCodSistema ;
   /**
    * Entity scan result for the current document: "N" for no rows, "S" for rows without a match,
    * "R" for a row matching the language.
    */
   private String AV15IndEncontrado ;
   /**
    * The first three characters of the first entity code read for the current document, or empty
    * when there are none.
    */
   private String AV12CodPrimeiroIdioma ;
   private String A249ScdCodEnti ;
   private String[] GXv_char7 ;
   private String[] GXv_char1 ;
   private String[] GXv_char11 ;
   private String AV38EptTipEmprestimoNulo ;
   private String A584EptTipEmpr ;
   private String A1131EpiTipEmpr ;
   private String A521DoeCodCent ;
   private String AV29DoeCodCentroCusto ;
   private String cmdBuffer ;
   private String A1076IaeCampo1L ;
   private String A158CfgCod ;
   private String A422CfgDesSign ;
   private String A425CfgValCont ;
   private String AV30CfgValConteudo ;
   private String AV31Caracter ;
   private String A1039UsuNom ;
   private String A124UsuCod ;
   private String AV35UsuCod ;
   private String[] GXv_char12 ;
   private boolean n2IdiCod ;
   private boolean n1131EpiTipEmpr ;
   private boolean n1152EpiCodUnid ;
   private boolean n1076IaeCampo1L ;
   private boolean n1069IaeNroPort ;
   /**
    * The data store that runs the cursors and updates, numbered 0 to 14, whose result columns land
    * in the res* arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] resIdiCod0 ;
   private boolean[] resIdiCodNull0 ;
   private short[] resDocAnoEdic0 ;
   private int[] resDocNro0 ;
   private String[] resIdiCod1 ;
   private boolean[] resIdiCodNull1 ;
   private int[] resDocNro1 ;
   private short[] resDocAnoEdic1 ;
   private int[] resDocNro2 ;
   private short[] resSeqSubNro2 ;
   private short[] resSeqCampo2 ;
   private short[] resArtigo2 ;
   private int[] resItem2 ;
   private String[] resEntidade2 ;
   private short[] resRepSubNro2 ;
   private byte[] resAgrupamento2 ;
   private short[] resRepCampo2 ;
   private String[] resEptTipEmpr4 ;
   private long[] resEptNroSequ4 ;
   private String[] resEpiTipEmpr4 ;
   private boolean[] resEpiTipEmprNull4 ;
   private short[] resEpiCodUnid4 ;
   private boolean[] resEpiCodUnidNull4 ;
   private int[] resEpiNroTomb4 ;
   private short[] resDoeNroSequ6 ;
   private int[] resDocNro6 ;
   private short[] resUndCod6 ;
   private String[] resDoeCodCent6 ;
   private String[] resCampo1L9 ;
   private boolean[] resCampo1LNull9 ;
   private int[] resNroPort9 ;
   private boolean[] resNroPortNull9 ;
   private short[] resTipInte9 ;
   private String[] resCfgCod11 ;
   private String[] resCfgDesSign11 ;
   private String[] resCfgValCont11 ;
   private byte[] resParCod13 ;
   private byte[] resDiaApoE13 ;
   private String[] resUsuNom14 ;
   private String[] resUsuCod14 ;
   /**
    * Document numbers gathered from cursor 0 in step "21.01A" before any document is processed.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV24SdtRolDocumentos ;
   /**
    * Operator codes gathered from cursor 14 in step "21.01E" before their complements are written.
    */
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV34SdtRolOperadores ;
   private SdtSdtTrabalhoComEntidadesSimples AV23SdtItemDocumentos ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV33SdtItemOperadores ;
}
