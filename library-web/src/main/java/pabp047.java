import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state is held in instance fields. A* fields hold the current cursor row, W* fields
 * hold values saved around each insert, AV* fields hold parameters and working values, and the
 * P002E* one-element arrays are the buffers the data store fills for each cursor. An instance
 * therefore carries one run's state and is prepared by initialize before privateExecute uses it.
 */
public final  class pabp047 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, so the procedure runs in its own context rather
    * than one handed over by a caller.
    */
   public pabp047( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp047.class ), "");
   }

   /**
    * Reuses the caller's context. Every procedure invoked below is created with the same
    * remoteHandle and context, so they work through the same session as this copy.
    */
   public pabp047( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0_DocNro is the source document and aP1_NroProxDoc is an in/out one-element array: element
    * 0 supplies the target number, where 0 asks for a new one, and receives the final number in
    * cleanup. aP2 set to "S" turns on exemplar replication and widens the item and article ranges.
    * aP3 selects the exemplars to copy, and aP4 and aP5 are the unit and location written onto the
    * copies.
    */
   public void execute( int aP0_DocNro ,
                        int[] aP1_NroProxDoc ,
                        String aP2_IndReplicarExemplares ,
                        short aP3_CodUnidadeDepositariaBase ,
                        short aP4_CodUnidadeDepositariaDestino ,
                        short aP5_ParmCodLocalizacaoDestino )
   {
      pabp047.this.AV25DocNro = aP0_DocNro;
      // Only element 0 is read, so a longer array has its other elements ignored; the array itself
      // is kept so cleanup can write the result back into it.
      pabp047.this.AV63NroProxDoc = aP1_NroProxDoc[0];
      pabp047.this.aP1_NroProxDoc = aP1_NroProxDoc;
      pabp047.this.AV48IndReplicarExemplares = aP2_IndReplicarExemplares;
      pabp047.this.AV11CodUnidadeDepositariaBase = aP3_CodUnidadeDepositariaBase;
      pabp047.this.AV12CodUnidadeDepositariaDestino = aP4_CodUnidadeDepositariaDestino;
      pabp047.this.AV80ParmCodLocalizacaoDestino = aP5_ParmCodLocalizacaoDestino;
      // initialize must run before privateExecute, because it creates pr_default and every buffer
      // array that the cursors fill; without it the first execute would fail on a null data store.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A target of 0 means the caller wants a fresh number. pabp004 fills GXv_int1[0] and that
      // value becomes the target for everything that follows, so for example a caller passing 0
      // who gets back 1234 will find 1234 in aP1_NroProxDoc[0] after the call.
      if ( (0==AV63NroProxDoc) )
      {
         GXv_int1[0] = AV63NroProxDoc ;
         new pabp004(remoteHandle, context).execute( GXv_int1) ;
         AV63NroProxDoc = GXv_int1[0] ;
      }
      // "N" is the default and holds unless cursor 0 returns a row for the target number. This
      // flag later decides both whether the header is inserted and whether pmap008, pmap101 and
      // the index procedure run at the end.
      AV43IndDocumentoJaExiste = "N" ;
      /* Using cursor P002E2 */
      pr_default.execute(0, new Object[] {new Integer(AV63NroProxDoc)});
      // Status 101 is the data store's end-of-data status, so any other status means a row exists
      // for the target number. Only the flag is used afterwards; the loaded A5DocNro and
      // A15DocIndRote are overwritten by the next cursor.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P002E2_A5DocNro[0] ;
         A15DocIndRote = P002E2_A15DocIndRote[0] ;
         AV43IndDocumentoJaExiste = "S" ;
      }
      // Cursor 0 is closed right away because it only tests for existence; the existence answer is
      // all that survives in AV43IndDocumentoJaExiste.
      pr_default.close(0);
      /* Using cursor P002E3 */
      pr_default.execute(1, new Object[] {new Integer(AV25DocNro)});
      // Cursor 1 reads the source header by aP0_DocNro. If the source does not exist, nothing is
      // inserted into T0008, but the later child-row cursors still run against the same source
      // number.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A10DocDatInse = P002E3_A10DocDatInse[0] ;
         A11DocNomAuto = P002E3_A11DocNomAuto[0] ;
         A5DocNro = P002E3_A5DocNro[0] ;
         A1252DocCampo1L = P002E3_A1252DocCampo1L[0] ;
         A1251DocInd3 = P002E3_A1251DocInd3[0] ;
         A1250DocInd2 = P002E3_A1250DocInd2[0] ;
         A1249DocIndDivu = P002E3_A1249DocIndDivu[0] ;
         A506DocInd1 = P002E3_A506DocInd1[0] ;
         A514DocQtdNega = P002E3_A514DocQtdNega[0] ;
         A515DocQtdPosi = P002E3_A515DocQtdPosi[0] ;
         A15DocIndRote = P002E3_A15DocIndRote[0] ;
         A6LpuCod = P002E3_A6LpuCod[0] ;
         A512DocNroUltN = P002E3_A512DocNroUltN[0] ;
         A8SacNro = P002E3_A8SacNro[0] ;
         n8SacNro = P002E3_n8SacNro[0] ;
         A7AcoNro = P002E3_A7AcoNro[0] ;
         n7AcoNro = P002E3_n7AcoNro[0] ;
         A518DocTipRegi = P002E3_A518DocTipRegi[0] ;
         A517DocTipClas = P002E3_A517DocTipClas[0] ;
         A502DocDesNotG = P002E3_A502DocDesNotG[0] ;
         A505DocDesSecT = P002E3_A505DocDesSecT[0] ;
         A510DocNomSecA = P002E3_A510DocNomSecA[0] ;
         A494DocAnoPubl = P002E3_A494DocAnoPubl[0] ;
         A496DocDesCole = P002E3_A496DocDesCole[0] ;
         A493DocAnoEdic = P002E3_A493DocAnoEdic[0] ;
         A504DocDesPubl = P002E3_A504DocDesPubl[0] ;
         A507DocNomApli = P002E3_A507DocNomApli[0] ;
         A495DocDesBibl = P002E3_A495DocDesBibl[0] ;
         A499DocDesISBN = P002E3_A499DocDesISBN[0] ;
         A516DocQtdVolu = P002E3_A516DocQtdVolu[0] ;
         A511DocNroPubl = P002E3_A511DocNroPubl[0] ;
         A513DocNroVolu = P002E3_A513DocNroVolu[0] ;
         A503DocDesPagi = P002E3_A503DocDesPagi[0] ;
         A501DocDesLoca = P002E3_A501DocDesLoca[0] ;
         A497DocDesEdic = P002E3_A497DocDesEdic[0] ;
         A9PerNro = P002E3_A9PerNro[0] ;
         n9PerNro = P002E3_n9PerNro[0] ;
         A12DocDesTitu = P002E3_A12DocDesTitu[0] ;
         A498DocDesEqui = P002E3_A498DocDesEqui[0] ;
         A500DocDesL1Ti = P002E3_A500DocDesL1Ti[0] ;
         A508DocNomCong = P002E3_A508DocNomCong[0] ;
         A509DocNomL1Au = P002E3_A509DocNomL1Au[0] ;
         A2IdiCod = P002E3_A2IdiCod[0] ;
         n2IdiCod = P002E3_n2IdiCod[0] ;
         A14DocCodAuto = P002E3_A14DocCodAuto[0] ;
         A13DocCodAssu = P002E3_A13DocCodAssu[0] ;
         A1TidCod = P002E3_A1TidCod[0] ;
         A945TidIndModo = P002E3_A945TidIndModo[0] ;
         A945TidIndModo = P002E3_A945TidIndModo[0] ;
         /*
            INSERT RECORD ON TABLE T0008

         */
         W5DocNro = A5DocNro ;
         // The source's TidIndModo is captured here. The value that the exemplar branch actually
         // tests is the one reloaded by cursor 7.
         AV71TidIndModoPublicacao = A945TidIndModo ;
         // The header is inserted only when the target had no row. When the target already exists,
         // its header is left as it is and only the child rows below are added.
         if ( ( GXutil.strcmp(AV43IndDocumentoJaExiste, "N") == 0 ) )
         {
            // The author name is copied into AV23DocNomAuto first, so the insert can use it after
            // the A* fields are repointed. The current key, insertion date and author are saved
            // into W* so they can be restored after the insert.
            AV23DocNomAuto = A11DocNomAuto ;
            W5DocNro = A5DocNro ;
            W10DocDatInse = A10DocDatInse ;
            W11DocNomAuto = A11DocNomAuto ;
            // Only the key and the insertion date differ from the source header. For example,
            // source 500 copied to target 1234 inserts a T0008 row with DocNro 1234, today's date
            // and every other column taken from source 500.
            A5DocNro = AV63NroProxDoc ;
            A10DocDatInse = GXutil.today( ) ;
            A11DocNomAuto = AV23DocNomAuto ;
            // The argument order must match the parameter order of statement 2 as defined in
            // pabp047__default. The n* booleans sit just before their values and tell the
            // statement to write a null when the source column was null.
            pr_default.execute(2, new Object[] {new Integer(A5DocNro), A1TidCod, A13DocCodAssu, A14DocCodAuto, new Boolean(n2IdiCod), A2IdiCod, A509DocNomL1Au, A508DocNomCong, A11DocNomAuto, A500DocDesL1Ti, A498DocDesEqui, A12DocDesTitu, new Boolean(n9PerNro), new Integer(A9PerNro), A497DocDesEdic, A501DocDesLoca, A503DocDesPagi, A513DocNroVolu, A511DocNroPubl, A10DocDatInse, new Short(A516DocQtdVolu), A499DocDesISBN, A495DocDesBibl, A507DocNomApli, A504DocDesPubl, new Short(A493DocAnoEdic), A496DocDesCole, A494DocAnoPubl, A510DocNomSecA, A505DocDesSecT, A502DocDesNotG, A517DocTipClas, A518DocTipRegi, new Boolean(n7AcoNro), new Short(A7AcoNro), new Boolean(n8SacNro), new Short(A8SacNro), new Short(A512DocNroUltN), new Integer(A6LpuCod), A15DocIndRote, new Integer(A515DocQtdPosi), new Integer(A514DocQtdNega), A506DocInd1, A1249DocIndDivu, A1250DocInd2, A1251DocInd3, A1252DocCampo1L});
            // Flags T0008 as updated in the smart cache provider, so cached reads of that table
            // are not served stale after the insert.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
            // A status of 1 from the insert is turned into Gx_err 1 and the GXM_noupdate message,
            // and execution goes on. Every insert in this procedure overwrites Gx_err and Gx_emsg,
            // so after a run they describe only the most recent insert.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // The source values are restored so that any later use of the A* fields still sees the
            // source header and not the target.
            A5DocNro = W5DocNro ;
            A10DocDatInse = W10DocDatInse ;
            A11DocNomAuto = W11DocNomAuto ;
         }
         A5DocNro = W5DocNro ;
      }
      pr_default.close(1);
      // The first commit makes the header durable before any child rows are written. A failure
      // later in the run therefore leaves the target header in place without the children added
      // after this point.
      Application.commitDataStores( context, remoteHandle, pr_default,  "pabp047");
      // The target document is marked with "S" right after the header step and before any child
      // copies.
      new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV63NroProxDoc, "S") ;
      // With replicate off, all four bounds stay 0. With "S", items range 0..999999 and articles
      // 0..9999. The rows cursors 3 and 5 return depend on how pabp047__default applies these
      // bounds.
      AV62NroItemIni = 0 ;
      AV61NroItemFim = 0 ;
      AV57NroArtIni = 0 ;
      AV56NroArtFim = 0 ;
      if ( ( GXutil.strcmp(AV48IndReplicarExemplares, "S") == 0 ) )
      {
         AV61NroItemFim = 999999 ;
         AV56NroArtFim = 9999 ;
      }
      // The bounds are passed in the order item start, article start, article end, item end, and
      // cursor 5 uses the same order. Swapping them here would silently change which rows are
      // selected.
      pr_default.execute(3, new Object[] {new Integer(AV25DocNro), new Integer(AV62NroItemIni), new Short(AV57NroArtIni), new Short(AV56NroArtFim), new Integer(AV61NroItemFim)});
      // Each row read from cursor 3 is inserted into MAT011 under the target number, and the loop
      // advances with readNext until the status becomes 101. An empty result inserts nothing.
      while ( (pr_default.getStatus(3) != 101) )
      {
         A417CedVal1Ind = P002E5_A417CedVal1Ind[0] ;
         A5DocNro = P002E5_A5DocNro[0] ;
         A416CedCampo1L = P002E5_A416CedCampo1L[0] ;
         A418CedVal2Ind = P002E5_A418CedVal2Ind[0] ;
         n418CedVal2Ind = P002E5_n418CedVal2Ind[0] ;
         A244CedNroRepC = P002E5_A244CedNroRepC[0] ;
         A243CedNroSeqC = P002E5_A243CedNroSeqC[0] ;
         A242CedNroArti = P002E5_A242CedNroArti[0] ;
         A241CedNroItem = P002E5_A241CedNroItem[0] ;
         W5DocNro = A5DocNro ;
         // The copy is made by replacing only DocNro and CedVal1Ind, with CedVal1Ind copied
         // through AV10CedValInd1 to its own value. Every other column is passed unchanged from
         // the source row.
         AV10CedValInd1 = A417CedVal1Ind ;
         /* Write the record for the new document on table MAT011 */
         W5DocNro = A5DocNro ;
         W417CedVal1Ind = A417CedVal1Ind ;
         A5DocNro = AV63NroProxDoc ;
         A417CedVal1Ind = AV10CedValInd1 ;
         // The item, article, sequence and repetition numbers are kept from the source, so the
         // MAT011 key differs from the source row only in the document number.
         pr_default.execute(4, new Object[] {new Integer(A5DocNro), new Integer(A241CedNroItem), new Short(A242CedNroArti), new Short(A243CedNroSeqC), new Short(A244CedNroRepC), A417CedVal1Ind, new Boolean(n418CedVal2Ind), A418CedVal2Ind, A416CedCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011");
         if ( (pr_default.getStatus(4) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // A5DocNro is restored to the source number before readNext, so cursor 3 keeps working on
         // the source document.
         A5DocNro = W5DocNro ;
         A417CedVal1Ind = W417CedVal1Ind ;
         A5DocNro = W5DocNro ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Cursor 5 reads the rows copied into MAT012 using the same document and range parameters as
      // cursor 3.
      pr_default.execute(5, new Object[] {new Integer(AV25DocNro), new Integer(AV62NroItemIni), new Short(AV57NroArtIni), new Short(AV56NroArtFim), new Integer(AV61NroItemFim)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A249ScdCodEnti = P002E7_A249ScdCodEnti[0] ;
         A5DocNro = P002E7_A5DocNro[0] ;
         A250ScdCampo1L = P002E7_A250ScdCampo1L[0] ;
         A248ScdTipEnti = P002E7_A248ScdTipEnti[0] ;
         A247ScdNroRepS = P002E7_A247ScdNroRepS[0] ;
         A246ScdNroSeqS = P002E7_A246ScdNroSeqS[0] ;
         A245ScdNroAgru = P002E7_A245ScdNroAgru[0] ;
         A244CedNroRepC = P002E7_A244CedNroRepC[0] ;
         A243CedNroSeqC = P002E7_A243CedNroSeqC[0] ;
         A242CedNroArti = P002E7_A242CedNroArti[0] ;
         A241CedNroItem = P002E7_A241CedNroItem[0] ;
         W5DocNro = A5DocNro ;
         // For ScdTipEnti "NU", the entity code is resolved through pabp338, and the number it
         // returns is written as text. For example, 42 becomes str(42, 8, 0), which is "      42",
         // and trim makes it "42". For any other type, the source code is copied unchanged.
         if ( ( GXutil.strcmp(A248ScdTipEnti, "NU") == 0 ) )
         {
            // GXv_int1 is shared by several calls in this method. It is loaded from AV13CvdNro so
            // pabp338 sees the previous value, and it is read back at once before any other call
            // reuses it.
            GXv_int1[0] = AV13CvdNro ;
            new pabp338(remoteHandle, context).execute( A249ScdCodEnti, GXv_int1) ;
            AV13CvdNro = GXv_int1[0] ;
            AV78ScdCodEntidade = GXutil.trim( GXutil.str( AV13CvdNro, 8, 0)) ;
         }
         else
         {
            AV78ScdCodEntidade = A249ScdCodEnti ;
         }
         /* Write the record for the new document on table MAT012 */
         W5DocNro = A5DocNro ;
         // Only DocNro and ScdCodEnti are replaced for the MAT012 insert. The grouping, sequence
         // and repetition columns keep their source values.
         W249ScdCodEnti = A249ScdCodEnti ;
         A5DocNro = AV63NroProxDoc ;
         A249ScdCodEnti = AV78ScdCodEntidade ;
         // If pabp338 gave a value that turns into a different code, the copied row carries that
         // code, while ScdTipEnti stays "NU" as in the source.
         pr_default.execute(6, new Object[] {new Integer(A5DocNro), new Integer(A241CedNroItem), new Short(A242CedNroArti), new Short(A243CedNroSeqC), new Short(A244CedNroRepC), new Byte(A245ScdNroAgru), new Short(A246ScdNroSeqS), new Short(A247ScdNroRepS), A248ScdTipEnti, A249ScdCodEnti, A250ScdCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
         if ( (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // ScdCodEnti and DocNro go back to their source values, so the next cursor row is handled
         // from a clean state.
         A5DocNro = W5DocNro ;
         A249ScdCodEnti = W249ScdCodEnti ;
         A5DocNro = W5DocNro ;
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // Cursor 7 reads the source document again by aP0_DocNro. Every copy below depends on it
      // finding a row. The TidIndModo loaded here decides whether pnpp001 runs for each exemplar.
      pr_default.execute(7, new Object[] {new Integer(AV25DocNro)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A1TidCod = P002E9_A1TidCod[0] ;
         A945TidIndModo = P002E9_A945TidIndModo[0] ;
         A5DocNro = P002E9_A5DocNro[0] ;
         A15DocIndRote = P002E9_A15DocIndRote[0] ;
         A945TidIndModo = P002E9_A945TidIndModo[0] ;
         /*
            INSERT RECORD ON TABLE T0039

         */
         W5DocNro = A5DocNro ;
         // Cursor 8 reads the T0039 rows of the source. Each one is reinserted with the target
         // number, and its sequence, AutNro, FunCod and DauTipResp are kept.
         pr_default.execute(8, new Object[] {new Integer(A5DocNro)});
         while ( (pr_default.getStatus(8) != 101) )
         {
            A456DauTipResp = P002E10_A456DauTipResp[0] ;
            A42FunCod = P002E10_A42FunCod[0] ;
            A41AutNro = P002E10_A41AutNro[0] ;
            A40DauNroSequ = P002E10_A40DauNroSequ[0] ;
            W5DocNro = A5DocNro ;
            AV19DauTipResp = A456DauTipResp ;
            W5DocNro = A5DocNro ;
            W456DauTipResp = A456DauTipResp ;
            A5DocNro = AV63NroProxDoc ;
            A456DauTipResp = AV19DauTipResp ;
            // The new key is built from the target number together with the source row's
            // DauNroSequ, so the copied rows keep the source's sequence numbering.
            pr_default.execute(9, new Object[] {new Integer(A5DocNro), new Short(A40DauNroSequ), new Integer(A41AutNro), new Short(A42FunCod), A456DauTipResp});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0039");
            if ( (pr_default.getStatus(9) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            A5DocNro = W5DocNro ;
            A456DauTipResp = W456DauTipResp ;
            A5DocNro = W5DocNro ;
            pr_default.readNext(8);
         }
         pr_default.close(8);
         // The exemplar tables T0049, T0050, T0060 and T0074 are copied only when the caller
         // passes "S". With any other value, these cursors are never opened.
         if ( ( GXutil.strcmp(AV48IndReplicarExemplares, "S") == 0 ) )
         {
            // Only exemplars of the base unit passed in aP3 are selected. The copies are moved to
            // the destination unit, so exemplars held in other units of the source are not copied.
            pr_default.execute(10, new Object[] {new Integer(A5DocNro), new Short(AV11CodUnidadeDepositariaBase)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A21DoeNroAssi = P002E12_A21DoeNroAssi[0] ;
               A526DoeDatVali = P002E12_A526DoeDatVali[0] ;
               A524DoeDatLimi = P002E12_A524DoeDatLimi[0] ;
               A16UndCod = P002E12_A16UndCod[0] ;
               A1192DoeInd3 = P002E12_A1192DoeInd3[0] ;
               A1191DoeInd2 = P002E12_A1191DoeInd2[0] ;
               A1190DoeInd1 = P002E12_A1190DoeInd1[0] ;
               A520DoeCodAssi = P002E12_A520DoeCodAssi[0] ;
               A519DoeCampo1L = P002E12_A519DoeCampo1L[0] ;
               A530DoeIndNovo = P002E12_A530DoeIndNovo[0] ;
               A532DoeQtdReno = P002E12_A532DoeQtdReno[0] ;
               A521DoeCodCent = P002E12_A521DoeCodCent[0] ;
               A522DoeCodProp = P002E12_A522DoeCodProp[0] ;
               A18ForCod = P002E12_A18ForCod[0] ;
               n18ForCod = P002E12_n18ForCod[0] ;
               A529DoeDesObse = P002E12_A529DoeDesObse[0] ;
               A527DoeDesMoed = P002E12_A527DoeDesMoed[0] ;
               A403DoeValor = P002E12_A403DoeValor[0] ;
               A528DoeDesMoti = P002E12_A528DoeDesMoti[0] ;
               A523DoeDatBaix = P002E12_A523DoeDatBaix[0] ;
               A19TpaCod = P002E12_A19TpaCod[0] ;
               A20DoeDatAqui = P002E12_A20DoeDatAqui[0] ;
               A17DoeNroSequ = P002E12_A17DoeNroSequ[0] ;
               // The source DocNro and UndCod are kept in W* here. Cursor 12 below, and the
               // restore at the end of this iteration, depend on these saved values.
               W5DocNro = A5DocNro ;
               W16UndCod = A16UndCod ;
               /*
                  INSERT RECORD ON TABLE T0049

               */
               W5DocNro = A5DocNro ;
               W16UndCod = A16UndCod ;
               W524DoeDatLimi = A524DoeDatLimi ;
               W526DoeDatVali = A526DoeDatVali ;
               W21DoeNroAssi = A21DoeNroAssi ;
               // A new exemplar row takes the destination unit, null limit and validity dates
               // (AV16DataNula, set in initialize), and DoeNroAssi 0. The acquisition date, value,
               // supplier and other columns are carried over from the source exemplar.
               A5DocNro = AV63NroProxDoc ;
               A16UndCod = AV12CodUnidadeDepositariaDestino ;
               A524DoeDatLimi = AV16DataNula ;
               A526DoeDatVali = AV16DataNula ;
               A21DoeNroAssi = 0 ;
               // DoeNroSequ is kept from the source. For example, exemplar 3 of unit 10 in source
               // 500, copied to unit 20 of target 1234, becomes key (1234, 20, 3).
               pr_default.execute(11, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, new Boolean(n18ForCod), new Integer(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, new Byte(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, new Integer(A21DoeNroAssi), A1190DoeInd1, A1191DoeInd2, A1192DoeInd3});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
               if ( (pr_default.getStatus(11) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Restoring the unit, dates and DoeNroAssi brings A16UndCod back to the base unit
               // before cursor 12 filters by it.
               A5DocNro = W5DocNro ;
               A16UndCod = W16UndCod ;
               A524DoeDatLimi = W524DoeDatLimi ;
               A526DoeDatVali = W526DoeDatVali ;
               A21DoeNroAssi = W21DoeNroAssi ;
               // When the document type's TidIndModo is "S", pnpp001 receives the target number,
               // destination unit and sequence as in/out arrays. Whatever it returns replaces all
               // three: the new sequence is what cursor 12 filters by and what the T0050 rows
               // carry, and a changed target number is used by every later step.
               if ( ( GXutil.strcmp(A945TidIndModo, "S") == 0 ) )
               {
                  GXv_int1[0] = AV63NroProxDoc ;
                  GXv_int2[0] = AV12CodUnidadeDepositariaDestino ;
                  GXv_int3[0] = A17DoeNroSequ ;
                  new pnpp001(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3) ;
                  AV63NroProxDoc = GXv_int1[0] ;
                  AV12CodUnidadeDepositariaDestino = GXv_int2[0] ;
                  A17DoeNroSequ = GXv_int3[0] ;
               }
               // Cursor 12 reads the volume rows of the source exemplar by source document, base
               // unit and sequence. Each volume becomes a T0050 row under the target document and
               // destination unit.
               pr_default.execute(12, new Object[] {new Integer(A5DocNro), new Short(AV11CodUnidadeDepositariaBase), new Short(A17DoeNroSequ)});
               while ( (pr_default.getStatus(12) != 101) )
               {
                  A544DvoDesVolu = P002E14_A544DvoDesVolu[0] ;
                  A34DvoTipSitu = P002E14_A34DvoTipSitu[0] ;
                  n34DvoTipSitu = P002E14_n34DvoTipSitu[0] ;
                  A33DvoCodUnid = P002E14_A33DvoCodUnid[0] ;
                  n33DvoCodUnid = P002E14_n33DvoCodUnid[0] ;
                  A30DvoDatCada = P002E14_A30DvoDatCada[0] ;
                  A25LocCod = P002E14_A25LocCod[0] ;
                  A542DvoDatbaix = P002E14_A542DvoDatbaix[0] ;
                  A27DvoNroTomb = P002E14_A27DvoNroTomb[0] ;
                  A16UndCod = P002E14_A16UndCod[0] ;
                  A1238DvoAnoPubl = P002E14_A1238DvoAnoPubl[0] ;
                  A1237DvoIndApre = P002E14_A1237DvoIndApre[0] ;
                  A1236DvoIndDivu = P002E14_A1236DvoIndDivu[0] ;
                  A1235DvoInd4 = P002E14_A1235DvoInd4[0] ;
                  A1234DvoInd3 = P002E14_A1234DvoInd3[0] ;
                  A1233DvoNroDocu = P002E14_A1233DvoNroDocu[0] ;
                  A1143DvoValUnit = P002E14_A1143DvoValUnit[0] ;
                  n1143DvoValUnit = P002E14_n1143DvoValUnit[0] ;
                  A1128DvoInd1 = P002E14_A1128DvoInd1[0] ;
                  n1128DvoInd1 = P002E14_n1128DvoInd1[0] ;
                  A31DvoQtdAnos = P002E14_A31DvoQtdAnos[0] ;
                  n31DvoQtdAnos = P002E14_n31DvoQtdAnos[0] ;
                  A1144DvoCodCate = P002E14_A1144DvoCodCate[0] ;
                  n1144DvoCodCate = P002E14_n1144DvoCodCate[0] ;
                  A32DvoNroPatr = P002E14_A32DvoNroPatr[0] ;
                  n32DvoNroPatr = P002E14_n32DvoNroPatr[0] ;
                  A29DvoIndRote = P002E14_A29DvoIndRote[0] ;
                  A26SteNroSequ = P002E14_A26SteNroSequ[0] ;
                  n26SteNroSequ = P002E14_n26SteNroSequ[0] ;
                  A1137DvoInd2 = P002E14_A1137DvoInd2[0] ;
                  n1137DvoInd2 = P002E14_n1137DvoInd2[0] ;
                  A541DvoCampo1L = P002E14_A541DvoCampo1L[0] ;
                  A545DvoIndFasc = P002E14_A545DvoIndFasc[0] ;
                  A546DvoIndSitu = P002E14_A546DvoIndSitu[0] ;
                  A540DvoAnoEdic = P002E14_A540DvoAnoEdic[0] ;
                  A547DvoNroEdic = P002E14_A547DvoNroEdic[0] ;
                  A549DvoTipFasc = P002E14_A549DvoTipFasc[0] ;
                  A24CaeCod = P002E14_A24CaeCod[0] ;
                  A28DvoDatEfet = P002E14_A28DvoDatEfet[0] ;
                  A548DvoQtdReno = P002E14_A548DvoQtdReno[0] ;
                  A543DvoDesMoti = P002E14_A543DvoDesMoti[0] ;
                  A23DvoNroTomo = P002E14_A23DvoNroTomo[0] ;
                  A22DvoNroVolu = P002E14_A22DvoNroVolu[0] ;
                  W5DocNro = A5DocNro ;
                  W16UndCod = A16UndCod ;
                  /*
                     INSERT RECORD ON TABLE T0050

                  */
                  if ( 0 != A27DvoNroTomb )
                  {
                     AV38IndAssumeTomboLivre = "N" ;
                     AV75UndCodObsoleta = 0 ;
                     GXv_int1[0] = AV73UltTombo ;
                     // pabp106 is called with unit 0 and "N". The value it places in GXv_int1[0]
                     // becomes the copy's DvoNroTomb.
                     new pabp106(remoteHandle, context).execute( AV75UndCodObsoleta, GXv_int1, AV38IndAssumeTomboLivre) ;
                     AV73UltTombo = GXv_int1[0] ;
                  }
                  else
                  {
                     AV73UltTombo = 0 ;
                  }
                  // Before the target values go in, every column this insert changes is saved into
                  // W*, because the restore after the insert puts these same columns back.
                  W5DocNro = A5DocNro ;
                  W16UndCod = A16UndCod ;
                  W25LocCod = A25LocCod ;
                  W27DvoNroTomb = A27DvoNroTomb ;
                  W542DvoDatbaix = A542DvoDatbaix ;
                  W30DvoDatCada = A30DvoDatCada ;
                  W33DvoCodUnid = A33DvoCodUnid ;
                  // The n flags are set to false so that DvoCodUnid and DvoTipSitu are written as
                  // values, not as nulls, whatever the source row held.
                  n33DvoCodUnid = false ;
                  W34DvoTipSitu = A34DvoTipSitu ;
                  n34DvoTipSitu = false ;
                  // Each copied volume gets the target document, the destination unit and
                  // location, the new number, a null DvoDatbaix, Gx_date as its registration date,
                  // the destination unit as DvoCodUnid and situation "G". All other columns come
                  // from the source volume.
                  A5DocNro = AV63NroProxDoc ;
                  A16UndCod = AV12CodUnidadeDepositariaDestino ;
                  A25LocCod = AV80ParmCodLocalizacaoDestino ;
                  A27DvoNroTomb = AV73UltTombo ;
                  A542DvoDatbaix = AV16DataNula ;
                  // Gx_date is set to today in initialize, so every volume copied in one run gets
                  // the same registration date, even if the run crosses midnight.
                  A30DvoDatCada = Gx_date ;
                  A33DvoCodUnid = AV12CodUnidadeDepositariaDestino ;
                  n33DvoCodUnid = false ;
                  A34DvoTipSitu = "G" ;
                  n34DvoTipSitu = false ;
                  // The key is built from the target number, the destination unit, DoeNroSequ
                  // (possibly changed by pnpp001), DvoNroVolu and DvoNroTomo, taken in the order
                  // statement 13 expects.
                  pr_default.execute(13, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), new Integer(A22DvoNroVolu), new Byte(A23DvoNroTomo), new Integer(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, new Byte(A548DvoQtdReno), A28DvoDatEfet, new Short(A24CaeCod), new Short(A25LocCod), A549DvoTipFasc, new Integer(A547DvoNroEdic), A540DvoAnoEdic, new Byte(A546DvoIndSitu), A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, new Boolean(n1137DvoInd2), A1137DvoInd2, new Boolean(n26SteNroSequ), new Short(A26SteNroSequ), A29DvoIndRote, new Boolean(n32DvoNroPatr), A32DvoNroPatr, new Boolean(n1144DvoCodCate), new Short(A1144DvoCodCate), new Boolean(n33DvoCodUnid), new Short(A33DvoCodUnid), new Boolean(n34DvoTipSitu), A34DvoTipSitu, new Boolean(n31DvoQtdAnos), new Short(A31DvoQtdAnos), new Boolean(n1128DvoInd1), A1128DvoInd1, new Boolean(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1234DvoInd3, A1235DvoInd4, A1236DvoIndDivu, A1237DvoIndApre, new Short(A1238DvoAnoPubl)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  /* End Insert */
                  A5DocNro = W5DocNro ;
                  A16UndCod = W16UndCod ;
                  A25LocCod = W25LocCod ;
                  A27DvoNroTomb = W27DvoNroTomb ;
                  A542DvoDatbaix = W542DvoDatbaix ;
                  A30DvoDatCada = W30DvoDatCada ;
                  A33DvoCodUnid = W33DvoCodUnid ;
                  n33DvoCodUnid = false ;
                  A34DvoTipSitu = W34DvoTipSitu ;
                  n34DvoTipSitu = false ;
                  GXv_char5[0] = AV79CpeCodEntidade ;
                  // A code is built from the target number, destination unit, sequence, volume and
                  // tomo, and comes back in GXv_char5[0]. It is then passed with the destination
                  // unit to gravaproximonumerocontrolenoexemplar, once for each copied volume.
                  new formacodigoitemparatabelagenerica(remoteHandle, context).execute( AV63NroProxDoc, AV12CodUnidadeDepositariaDestino, A17DoeNroSequ, A22DvoNroVolu, A23DvoNroTomo, GXv_char5) ;
                  AV79CpeCodEntidade = GXv_char5[0] ;
                  new gravaproximonumerocontrolenoexemplar(remoteHandle, context).execute( AV12CodUnidadeDepositariaDestino, AV79CpeCodEntidade) ;
                  A5DocNro = W5DocNro ;
                  A16UndCod = W16UndCod ;
                  // DocNro and UndCod are reset from W* before reading the next volume row, so the
                  // restore above is repeated no matter what the called procedures did.
                  pr_default.readNext(12);
               }
               pr_default.close(12);
               // At this point W16UndCod holds the value saved in the last cursor 12 iteration, or
               // the base unit if there were no volumes. That value is what A16UndCod carries into
               // the next exemplar row.
               A5DocNro = W5DocNro ;
               A16UndCod = W16UndCod ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // Cursor 14 is opened with the restored source number and reads the T0060 rows. Each
            // one is copied under the target number, with its volume number carried through
            // AV22DitNroVolume.
            pr_default.execute(14, new Object[] {new Integer(A5DocNro)});
            while ( (pr_default.getStatus(14) != 101) )
            {
               A487DitNroVolu = P002E16_A487DitNroVolu[0] ;
               A484DitCampo1L = P002E16_A484DitCampo1L[0] ;
               A488DitTipFasc = P002E16_A488DitTipFasc[0] ;
               A105DitDatPubl = P002E16_A105DitDatPubl[0] ;
               A485DitNroEdic = P002E16_A485DitNroEdic[0] ;
               A483DitAnoEdic = P002E16_A483DitAnoEdic[0] ;
               A489DitValExte = P002E16_A489DitValExte[0] ;
               A486DitNroTomo = P002E16_A486DitNroTomo[0] ;
               A22DvoNroVolu = P002E16_A22DvoNroVolu[0] ;
               W5DocNro = A5DocNro ;
               AV22DitNroVolume = A487DitNroVolu ;
               /* Write the record for the new document on table T0060 */
               W5DocNro = A5DocNro ;
               W487DitNroVolu = A487DitNroVolu ;
               A5DocNro = AV63NroProxDoc ;
               A487DitNroVolu = AV22DitNroVolume ;
               // DvoNroVolu and the other columns are kept from the source row, so these rows keep
               // the same volume numbers as the source.
               pr_default.execute(15, new Object[] {new Integer(A5DocNro), new Integer(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
               if ( (pr_default.getStatus(15) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A5DocNro = W5DocNro ;
               A487DitNroVolu = W487DitNroVolu ;
               A5DocNro = W5DocNro ;
               pr_default.readNext(14);
            }
            pr_default.close(14);
            // Cursor 16 copies the T0074 rows. Unlike the exemplar copy, they keep the unit and
            // DoeNroSequ read from the row, not the destination unit.
            pr_default.execute(16, new Object[] {new Integer(A5DocNro)});
            while ( (pr_default.getStatus(16) != 101) )
            {
               A460DceTipBibl = P002E18_A460DceTipBibl[0] ;
               A109DcpNro = P002E18_A109DcpNro[0] ;
               A108CurCod = P002E18_A108CurCod[0] ;
               A17DoeNroSequ = P002E18_A17DoeNroSequ[0] ;
               A16UndCod = P002E18_A16UndCod[0] ;
               W5DocNro = A5DocNro ;
               AV20DceTipBibliografia = A460DceTipBibl ;
               /* Write the record for the new document on table T0074 */
               W5DocNro = A5DocNro ;
               W460DceTipBibl = A460DceTipBibl ;
               A5DocNro = AV63NroProxDoc ;
               A460DceTipBibl = AV20DceTipBibliografia ;
               // CurCod, DcpNro and DceTipBibl are carried over, and only DocNro is replaced.
               // A16UndCod and A17DoeNroSequ come from the cursor 16 row loaded just above.
               pr_default.execute(17, new Object[] {new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), new Integer(A108CurCod), new Short(A109DcpNro), A460DceTipBibl});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
               if ( (pr_default.getStatus(17) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A5DocNro = W5DocNro ;
               A460DceTipBibl = W460DceTipBibl ;
               A5DocNro = W5DocNro ;
               pr_default.readNext(16);
            }
            pr_default.close(16);
         }
         // Cursor 18 onwards runs whenever cursor 7 found the source, whatever the replicate flag.
         // The T0062 rows are copied with every column taken through AV* variables.
         pr_default.execute(18, new Object[] {new Integer(A5DocNro)});
         while ( (pr_default.getStatus(18) != 101) )
         {
            A1116DviNroRepo = P002E20_A1116DviNroRepo[0] ;
            n1116DviNroRepo = P002E20_n1116DviNroRepo[0] ;
            A538DviCampo1L = P002E20_A538DviCampo1L[0] ;
            A539DviDesVinc = P002E20_A539DviDesVinc[0] ;
            A37DviTipArqu = P002E20_A37DviTipArqu[0] ;
            A38DviNomArqu = P002E20_A38DviNomArqu[0] ;
            A36DviNroVinc = P002E20_A36DviNroVinc[0] ;
            A35DviNroItem = P002E20_A35DviNroItem[0] ;
            // All seven T0062 columns are captured in AV* fields before the A* fields are
            // overwritten. Their W* copies let each row be restored exactly after the insert.
            W5DocNro = A5DocNro ;
            AV33DviNroVinculo = A36DviNroVinc ;
            AV32DviNroItem = A35DviNroItem ;
            AV30DviDesVinculo = A539DviDesVinc ;
            AV34DviTipArquivo = A37DviTipArqu ;
            AV31DviNomArquivo = A38DviNomArqu ;
            AV29DviCampo1Livre = A538DviCampo1L ;
            AV8DviNroRepositorioDigital = A1116DviNroRepo ;
            W5DocNro = A5DocNro ;
            W35DviNroItem = A35DviNroItem ;
            W36DviNroVinc = A36DviNroVinc ;
            W539DviDesVinc = A539DviDesVinc ;
            W37DviTipArqu = A37DviTipArqu ;
            W38DviNomArqu = A38DviNomArqu ;
            W538DviCampo1L = A538DviCampo1L ;
            W1116DviNroRepo = A1116DviNroRepo ;
            // n1116DviNroRepo is forced to false, so the insert writes the repository number as a
            // value even when the source column was null.
            n1116DviNroRepo = false ;
            /*
               INSERT RECORD ON TABLE T0062

            */
            A5DocNro = AV63NroProxDoc ;
            A35DviNroItem = AV32DviNroItem ;
            A36DviNroVinc = AV33DviNroVinculo ;
            A539DviDesVinc = AV30DviDesVinculo ;
            A37DviTipArqu = AV34DviTipArquivo ;
            A38DviNomArqu = AV31DviNomArquivo ;
            A538DviCampo1L = AV29DviCampo1Livre ;
            A1116DviNroRepo = AV8DviNroRepositorioDigital ;
            n1116DviNroRepo = false ;
            // Statement 19's key is the target number with the source item and link numbers. For
            // example, item 7, link 2 of source 500 becomes (1234, 7, 2).
            pr_default.execute(19, new Object[] {new Integer(A5DocNro), new Integer(A35DviNroItem), new Short(A36DviNroVinc), A38DviNomArqu, A37DviTipArqu, A539DviDesVinc, A538DviCampo1L, new Boolean(n1116DviNroRepo), new Integer(A1116DviNroRepo)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
            if ( (pr_default.getStatus(19) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // All T0062 columns are put back so that readNext(18) continues from the source row
            // state.
            A5DocNro = W5DocNro ;
            A35DviNroItem = W35DviNroItem ;
            A36DviNroVinc = W36DviNroVinc ;
            A539DviDesVinc = W539DviDesVinc ;
            A37DviTipArqu = W37DviTipArqu ;
            A38DviNomArqu = W38DviNomArqu ;
            A538DviCampo1L = W538DviCampo1L ;
            A1116DviNroRepo = W1116DviNroRepo ;
            n1116DviNroRepo = false ;
            A5DocNro = W5DocNro ;
            pr_default.readNext(18);
         }
         pr_default.close(18);
         // Cursor 20 copies the T0015 lines. DonNroSeq keeps their order, and DonDesLinh is passed
         // through AV27DonDesLInh unchanged.
         pr_default.execute(20, new Object[] {new Integer(A5DocNro)});
         while ( (pr_default.getStatus(20) != 101) )
         {
            A534DonDesLinh = P002E22_A534DonDesLinh[0] ;
            A39DonNroSeq = P002E22_A39DonNroSeq[0] ;
            W5DocNro = A5DocNro ;
            AV27DonDesLInh = A534DonDesLinh ;
            /* Write the record for the new document on table T0015 */
            W5DocNro = A5DocNro ;
            W534DonDesLinh = A534DonDesLinh ;
            A5DocNro = AV63NroProxDoc ;
            A534DonDesLinh = AV27DonDesLInh ;
            pr_default.execute(21, new Object[] {new Integer(A5DocNro), new Short(A39DonNroSeq), A534DonDesLinh});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0015");
            if ( (pr_default.getStatus(21) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            A5DocNro = W5DocNro ;
            A534DonDesLinh = W534DonDesLinh ;
            A5DocNro = W5DocNro ;
            pr_default.readNext(20);
         }
         pr_default.close(20);
         // Cursor 22 copies the T0035 links, with EdiNro passed through AV35EdiCod unchanged and
         // DocNro replaced by the target number.
         pr_default.execute(22, new Object[] {new Integer(A5DocNro)});
         while ( (pr_default.getStatus(22) != 101) )
         {
            A43EdiNro = P002E24_A43EdiNro[0] ;
            W5DocNro = A5DocNro ;
            AV35EdiCod = A43EdiNro ;
            /* Write the record for the new document on table T0035 */
            W5DocNro = A5DocNro ;
            W43EdiNro = A43EdiNro ;
            A5DocNro = AV63NroProxDoc ;
            A43EdiNro = AV35EdiCod ;
            pr_default.execute(23, new Object[] {new Integer(A5DocNro), new Integer(A43EdiNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0035");
            if ( (pr_default.getStatus(23) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            A5DocNro = W5DocNro ;
            A43EdiNro = W43EdiNro ;
            A5DocNro = W5DocNro ;
            pr_default.readNext(22);
         }
         pr_default.close(22);
         // Cursor 24 copies the T0031 links and keeps DpcNroSeq and PchNro. If a run is repeated
         // for the same target, the same keys are inserted again, and any status 1 only sets
         // Gx_err.
         pr_default.execute(24, new Object[] {new Integer(A5DocNro)});
         while ( (pr_default.getStatus(24) != 101) )
         {
            A45PchNro = P002E26_A45PchNro[0] ;
            A44DpcNroSeq = P002E26_A44DpcNroSeq[0] ;
            W5DocNro = A5DocNro ;
            AV65PchCod = A45PchNro ;
            /* Write the record for the new document on table T0031 */
            W5DocNro = A5DocNro ;
            W45PchNro = A45PchNro ;
            A5DocNro = AV63NroProxDoc ;
            A45PchNro = AV65PchCod ;
            pr_default.execute(25, new Object[] {new Integer(A5DocNro), new Short(A44DpcNroSeq), new Integer(A45PchNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0031");
            if ( (pr_default.getStatus(25) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            A5DocNro = W5DocNro ;
            A45PchNro = W45PchNro ;
            A5DocNro = W5DocNro ;
            pr_default.readNext(24);
         }
         pr_default.close(24);
         // A5DocNro ends as the source number, matching its value when cursor 7 was opened.
         A5DocNro = W5DocNro ;
      }
      pr_default.close(7);
      // The second commit makes all the child copies durable before the follow-up procedures run.
      Application.commitDataStores( context, remoteHandle, pr_default,  "pabp047");
      // These steps run only when the target existed before this run, so the header was not
      // inserted and the added children must be reconciled with it. pmap008 is called with
      // update-author and update-classification both set to "S".
      if ( ( GXutil.strcmp(AV43IndDocumentoJaExiste, "S") == 0 ) )
      {
         AV39IndAtualizaAutor = "S" ;
         AV40IndAtualizaClassificacao = "S" ;
         // The name sent to pmap008 starts empty, and the values it writes back through the shared
         // arrays replace the AV* fields. The target number that comes back is the one passed to
         // pmap101 and to the index procedure.
         AV24DocNomAutorSemAcento = "" ;
         GXv_int1[0] = AV63NroProxDoc ;
         GXv_char5[0] = AV24DocNomAutorSemAcento ;
         GXv_char6[0] = AV39IndAtualizaAutor ;
         GXv_char7[0] = AV40IndAtualizaClassificacao ;
         new pmap008(remoteHandle, context).execute( GXv_int1, GXv_char5, GXv_char6, GXv_char7) ;
         AV63NroProxDoc = GXv_int1[0] ;
         AV24DocNomAutorSemAcento = GXv_char5[0] ;
         AV39IndAtualizaAutor = GXv_char6[0] ;
         AV40IndAtualizaClassificacao = GXv_char7[0] ;
         new pmap101(remoteHandle, context).execute(  AV63NroProxDoc) ;
         // The target number is passed twice, once as the start and once as the end argument, so
         // only that one document is processed.
         new gerenciaacertoindicesanoidiomanodocumento(remoteHandle, context).execute(  AV63NroProxDoc,  AV63NroProxDoc) ;
      }
      // Cursor 26 takes no parameters, and only its first row is read. If there is no row,
      // AV37FormaCatal stays "" from initialize and the else branch runs.
      pr_default.execute(26);
      if ( (pr_default.getStatus(26) != 101) )
      {
         A3ParCod = P002E28_A3ParCod[0] ;
         A765ParTipForm = P002E28_A765ParTipForm[0] ;
         AV37FormaCatal = A765ParTipForm ;
      }
      pr_default.close(26);
      // "M" sends the target to pmip056. Any other value, including an empty one, calls pabp114
      // with the target as both numbers and "X".
      if ( ( GXutil.strcmp(AV37FormaCatal, "M") == 0 ) )
      {
         new pmip056(remoteHandle, context).execute(  AV63NroProxDoc) ;
      }
      else
      {
         GXv_int1[0] = AV63NroProxDoc ;
         GXv_int8[0] = AV63NroProxDoc ;
         GXv_char7[0] = "X" ;
         new pabp114(remoteHandle, context).execute( GXv_int1, GXv_int8, GXv_char7) ;
         AV63NroProxDoc = GXv_int1[0] ;
         // GXv_int8[0] is read last, so if pabp114 returns different values in its two number
         // arguments, the second one is kept.
         AV63NroProxDoc = GXv_int8[0] ;
      }
      // cleanup is reached on the normal path only; an exception above skips the write-back and
      // the final commit.
      cleanup();
   }

   /**
    * Finishes the procedure: it hands back the result, commits, closes cursors and exits, in that
    * order.
    */
   protected void cleanup( )
   {
      // The caller sees the target number as it stands at the end, which includes any change made
      // by pabp004, pnpp001, pmap008 or pabp114.
      this.aP1_NroProxDoc[0] = pabp047.this.AV63NroProxDoc;
      // The third commit covers what the follow-up procedures after the second commit did within
      // this data store context.
      Application.commitDataStores( context, remoteHandle, pr_default,  "pabp047");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Every cursor opened in privateExecute is closed on its own path, so nothing is left for this
    * method to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the run state: strings become "", dates become GXutil.nullDate(), decimals become
    * DecimalUtil.ZERO, and each cursor column gets a one-element buffer. The buffers must exist
    * before pr_default is built, because the provider is given these same array objects to fill.
    */
   public void initialize( )
   {
      // AV43IndDocumentoJaExiste starts as "" and privateExecute sets it to "N" or "S" before any
      // test, so the empty value is never compared.
      AV43IndDocumentoJaExiste = "" ;
      scmdbuf = "" ;
      // Each P002E2_* array holds one column of the current row of cursor 0. The pattern repeats
      // for every cursor below: a read copies element 0 into the matching A* field.
      P002E2_A5DocNro = new int[1] ;
      P002E2_A15DocIndRote = new String[] {""} ;
      A15DocIndRote = "" ;
      P002E3_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P002E3_A11DocNomAuto = new String[] {""} ;
      P002E3_A5DocNro = new int[1] ;
      P002E3_A1252DocCampo1L = new String[] {""} ;
      P002E3_A1251DocInd3 = new String[] {""} ;
      P002E3_A1250DocInd2 = new String[] {""} ;
      P002E3_A1249DocIndDivu = new String[] {""} ;
      P002E3_A506DocInd1 = new String[] {""} ;
      P002E3_A514DocQtdNega = new int[1] ;
      P002E3_A515DocQtdPosi = new int[1] ;
      P002E3_A15DocIndRote = new String[] {""} ;
      P002E3_A6LpuCod = new int[1] ;
      P002E3_A512DocNroUltN = new short[1] ;
      P002E3_A8SacNro = new short[1] ;
      P002E3_n8SacNro = new boolean[] {false} ;
      P002E3_A7AcoNro = new short[1] ;
      P002E3_n7AcoNro = new boolean[] {false} ;
      P002E3_A518DocTipRegi = new String[] {""} ;
      P002E3_A517DocTipClas = new String[] {""} ;
      P002E3_A502DocDesNotG = new String[] {""} ;
      P002E3_A505DocDesSecT = new String[] {""} ;
      P002E3_A510DocNomSecA = new String[] {""} ;
      P002E3_A494DocAnoPubl = new String[] {""} ;
      P002E3_A496DocDesCole = new String[] {""} ;
      P002E3_A493DocAnoEdic = new short[1] ;
      P002E3_A504DocDesPubl = new String[] {""} ;
      P002E3_A507DocNomApli = new String[] {""} ;
      P002E3_A495DocDesBibl = new String[] {""} ;
      P002E3_A499DocDesISBN = new String[] {""} ;
      P002E3_A516DocQtdVolu = new short[1] ;
      P002E3_A511DocNroPubl = new String[] {""} ;
      P002E3_A513DocNroVolu = new String[] {""} ;
      P002E3_A503DocDesPagi = new String[] {""} ;
      P002E3_A501DocDesLoca = new String[] {""} ;
      P002E3_A497DocDesEdic = new String[] {""} ;
      P002E3_A9PerNro = new int[1] ;
      P002E3_n9PerNro = new boolean[] {false} ;
      P002E3_A12DocDesTitu = new String[] {""} ;
      P002E3_A498DocDesEqui = new String[] {""} ;
      P002E3_A500DocDesL1Ti = new String[] {""} ;
      P002E3_A508DocNomCong = new String[] {""} ;
      P002E3_A509DocNomL1Au = new String[] {""} ;
      P002E3_A2IdiCod = new String[] {""} ;
      P002E3_n2IdiCod = new boolean[] {false} ;
      P002E3_A14DocCodAuto = new String[] {""} ;
      P002E3_A13DocCodAssu = new String[] {""} ;
      P002E3_A1TidCod = new String[] {""} ;
      P002E3_A945TidIndModo = new String[] {""} ;
      // A* fields that are only set inside a cursor branch get neutral starting values, so an
      // insert or comparison reached without a row sees empty strings and null dates rather than
      // Java nulls.
      A10DocDatInse = GXutil.nullDate() ;
      A11DocNomAuto = "" ;
      A1252DocCampo1L = "" ;
      A1251DocInd3 = "" ;
      A1250DocInd2 = "" ;
      A1249DocIndDivu = "" ;
      A506DocInd1 = "" ;
      A518DocTipRegi = "" ;
      A517DocTipClas = "" ;
      A502DocDesNotG = "" ;
      A505DocDesSecT = "" ;
      A510DocNomSecA = "" ;
      A494DocAnoPubl = "" ;
      A496DocDesCole = "" ;
      A504DocDesPubl = "" ;
      A507DocNomApli = "" ;
      A495DocDesBibl = "" ;
      A499DocDesISBN = "" ;
      A511DocNroPubl = "" ;
      A513DocNroVolu = "" ;
      A503DocDesPagi = "" ;
      A501DocDesLoca = "" ;
      A497DocDesEdic = "" ;
      A12DocDesTitu = "" ;
      A498DocDesEqui = "" ;
      A500DocDesL1Ti = "" ;
      A508DocNomCong = "" ;
      A509DocNomL1Au = "" ;
      A2IdiCod = "" ;
      A14DocCodAuto = "" ;
      A13DocCodAssu = "" ;
      A1TidCod = "" ;
      A945TidIndModo = "" ;
      AV71TidIndModoPublicacao = "" ;
      AV23DocNomAuto = "" ;
      W10DocDatInse = GXutil.nullDate() ;
      W11DocNomAuto = "" ;
      Gx_emsg = "" ;
      P002E5_A417CedVal1Ind = new String[] {""} ;
      P002E5_A5DocNro = new int[1] ;
      P002E5_A416CedCampo1L = new String[] {""} ;
      P002E5_A418CedVal2Ind = new String[] {""} ;
      P002E5_n418CedVal2Ind = new boolean[] {false} ;
      P002E5_A244CedNroRepC = new short[1] ;
      P002E5_A243CedNroSeqC = new short[1] ;
      P002E5_A242CedNroArti = new short[1] ;
      P002E5_A241CedNroItem = new int[1] ;
      A417CedVal1Ind = "" ;
      A416CedCampo1L = "" ;
      A418CedVal2Ind = "" ;
      AV10CedValInd1 = "" ;
      W417CedVal1Ind = "" ;
      P002E7_A249ScdCodEnti = new String[] {""} ;
      P002E7_A5DocNro = new int[1] ;
      P002E7_A250ScdCampo1L = new String[] {""} ;
      P002E7_A248ScdTipEnti = new String[] {""} ;
      P002E7_A247ScdNroRepS = new short[1] ;
      P002E7_A246ScdNroSeqS = new short[1] ;
      P002E7_A245ScdNroAgru = new byte[1] ;
      P002E7_A244CedNroRepC = new short[1] ;
      P002E7_A243CedNroSeqC = new short[1] ;
      P002E7_A242CedNroArti = new short[1] ;
      P002E7_A241CedNroItem = new int[1] ;
      A249ScdCodEnti = "" ;
      A250ScdCampo1L = "" ;
      A248ScdTipEnti = "" ;
      AV78ScdCodEntidade = "" ;
      W249ScdCodEnti = "" ;
      P002E9_A1TidCod = new String[] {""} ;
      P002E9_A945TidIndModo = new String[] {""} ;
      P002E9_A5DocNro = new int[1] ;
      P002E9_A15DocIndRote = new String[] {""} ;
      P002E10_A5DocNro = new int[1] ;
      P002E10_A456DauTipResp = new String[] {""} ;
      P002E10_A42FunCod = new short[1] ;
      P002E10_A41AutNro = new int[1] ;
      P002E10_A40DauNroSequ = new short[1] ;
      A456DauTipResp = "" ;
      AV19DauTipResp = "" ;
      W456DauTipResp = "" ;
      P002E12_A5DocNro = new int[1] ;
      P002E12_A21DoeNroAssi = new int[1] ;
      P002E12_A526DoeDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P002E12_A524DoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
      P002E12_A16UndCod = new short[1] ;
      P002E12_A1192DoeInd3 = new String[] {""} ;
      P002E12_A1191DoeInd2 = new String[] {""} ;
      P002E12_A1190DoeInd1 = new String[] {""} ;
      P002E12_A520DoeCodAssi = new String[] {""} ;
      P002E12_A519DoeCampo1L = new String[] {""} ;
      P002E12_A530DoeIndNovo = new String[] {""} ;
      P002E12_A532DoeQtdReno = new byte[1] ;
      P002E12_A521DoeCodCent = new String[] {""} ;
      P002E12_A522DoeCodProp = new String[] {""} ;
      P002E12_A18ForCod = new int[1] ;
      P002E12_n18ForCod = new boolean[] {false} ;
      P002E12_A529DoeDesObse = new String[] {""} ;
      P002E12_A527DoeDesMoed = new String[] {""} ;
      P002E12_A403DoeValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002E12_A528DoeDesMoti = new String[] {""} ;
      P002E12_A523DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P002E12_A19TpaCod = new String[] {""} ;
      P002E12_A20DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P002E12_A17DoeNroSequ = new short[1] ;
      A526DoeDatVali = GXutil.nullDate() ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A1192DoeInd3 = "" ;
      A1191DoeInd2 = "" ;
      A1190DoeInd1 = "" ;
      A520DoeCodAssi = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A521DoeCodCent = "" ;
      A522DoeCodProp = "" ;
      A529DoeDesObse = "" ;
      A527DoeDesMoed = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A528DoeDesMoti = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      W524DoeDatLimi = GXutil.nullDate() ;
      W526DoeDatVali = GXutil.nullDate() ;
      // AV16DataNula is the null date written into the limit, validity and DvoDatbaix columns of
      // copied exemplars and volumes.
      AV16DataNula = GXutil.nullDate() ;
      // GXv_int2 and GXv_int3 are the short in/out slots used by pnpp001 for unit and sequence,
      // while GXv_int1 carries the document number.
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      P002E14_A544DvoDesVolu = new String[] {""} ;
      P002E14_A5DocNro = new int[1] ;
      P002E14_A17DoeNroSequ = new short[1] ;
      P002E14_A34DvoTipSitu = new String[] {""} ;
      P002E14_n34DvoTipSitu = new boolean[] {false} ;
      P002E14_A33DvoCodUnid = new short[1] ;
      P002E14_n33DvoCodUnid = new boolean[] {false} ;
      P002E14_A30DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P002E14_A25LocCod = new short[1] ;
      P002E14_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P002E14_A27DvoNroTomb = new int[1] ;
      P002E14_A16UndCod = new short[1] ;
      P002E14_A1238DvoAnoPubl = new short[1] ;
      P002E14_A1237DvoIndApre = new String[] {""} ;
      P002E14_A1236DvoIndDivu = new String[] {""} ;
      P002E14_A1235DvoInd4 = new String[] {""} ;
      P002E14_A1234DvoInd3 = new String[] {""} ;
      P002E14_A1233DvoNroDocu = new String[] {""} ;
      P002E14_A1143DvoValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002E14_n1143DvoValUnit = new boolean[] {false} ;
      P002E14_A1128DvoInd1 = new String[] {""} ;
      P002E14_n1128DvoInd1 = new boolean[] {false} ;
      P002E14_A31DvoQtdAnos = new short[1] ;
      P002E14_n31DvoQtdAnos = new boolean[] {false} ;
      P002E14_A1144DvoCodCate = new short[1] ;
      P002E14_n1144DvoCodCate = new boolean[] {false} ;
      P002E14_A32DvoNroPatr = new String[] {""} ;
      P002E14_n32DvoNroPatr = new boolean[] {false} ;
      P002E14_A29DvoIndRote = new String[] {""} ;
      P002E14_A26SteNroSequ = new short[1] ;
      P002E14_n26SteNroSequ = new boolean[] {false} ;
      P002E14_A1137DvoInd2 = new String[] {""} ;
      P002E14_n1137DvoInd2 = new boolean[] {false} ;
      P002E14_A541DvoCampo1L = new String[] {""} ;
      P002E14_A545DvoIndFasc = new String[] {""} ;
      P002E14_A546DvoIndSitu = new byte[1] ;
      P002E14_A540DvoAnoEdic = new String[] {""} ;
      P002E14_A547DvoNroEdic = new int[1] ;
      P002E14_A549DvoTipFasc = new String[] {""} ;
      P002E14_A24CaeCod = new short[1] ;
      P002E14_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P002E14_A548DvoQtdReno = new byte[1] ;
      P002E14_A543DvoDesMoti = new String[] {""} ;
      P002E14_A23DvoNroTomo = new byte[1] ;
      P002E14_A22DvoNroVolu = new int[1] ;
      A544DvoDesVolu = "" ;
      A34DvoTipSitu = "" ;
      A30DvoDatCada = GXutil.nullDate() ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A1237DvoIndApre = "" ;
      A1236DvoIndDivu = "" ;
      A1235DvoInd4 = "" ;
      A1234DvoInd3 = "" ;
      A1233DvoNroDocu = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1128DvoInd1 = "" ;
      A32DvoNroPatr = "" ;
      A29DvoIndRote = "" ;
      A1137DvoInd2 = "" ;
      A541DvoCampo1L = "" ;
      A545DvoIndFasc = "" ;
      A540DvoAnoEdic = "" ;
      A549DvoTipFasc = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      AV38IndAssumeTomboLivre = "" ;
      W542DvoDatbaix = GXutil.nullDate() ;
      W30DvoDatCada = GXutil.nullDate() ;
      W34DvoTipSitu = "" ;
      Gx_date = GXutil.nullDate() ;
      AV79CpeCodEntidade = "" ;
      P002E16_A5DocNro = new int[1] ;
      P002E16_A487DitNroVolu = new String[] {""} ;
      P002E16_A484DitCampo1L = new String[] {""} ;
      P002E16_A488DitTipFasc = new String[] {""} ;
      P002E16_A105DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      P002E16_A485DitNroEdic = new String[] {""} ;
      P002E16_A483DitAnoEdic = new String[] {""} ;
      P002E16_A489DitValExte = new String[] {""} ;
      P002E16_A486DitNroTomo = new String[] {""} ;
      P002E16_A22DvoNroVolu = new int[1] ;
      A487DitNroVolu = "" ;
      A484DitCampo1L = "" ;
      A488DitTipFasc = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A485DitNroEdic = "" ;
      A483DitAnoEdic = "" ;
      A489DitValExte = "" ;
      A486DitNroTomo = "" ;
      AV22DitNroVolume = "" ;
      W487DitNroVolu = "" ;
      P002E18_A5DocNro = new int[1] ;
      P002E18_A460DceTipBibl = new String[] {""} ;
      P002E18_A109DcpNro = new short[1] ;
      P002E18_A108CurCod = new int[1] ;
      P002E18_A17DoeNroSequ = new short[1] ;
      P002E18_A16UndCod = new short[1] ;
      A460DceTipBibl = "" ;
      AV20DceTipBibliografia = "" ;
      W460DceTipBibl = "" ;
      P002E20_A5DocNro = new int[1] ;
      P002E20_A1116DviNroRepo = new int[1] ;
      P002E20_n1116DviNroRepo = new boolean[] {false} ;
      P002E20_A538DviCampo1L = new String[] {""} ;
      P002E20_A539DviDesVinc = new String[] {""} ;
      P002E20_A37DviTipArqu = new String[] {""} ;
      P002E20_A38DviNomArqu = new String[] {""} ;
      P002E20_A36DviNroVinc = new short[1] ;
      P002E20_A35DviNroItem = new int[1] ;
      A538DviCampo1L = "" ;
      A539DviDesVinc = "" ;
      A37DviTipArqu = "" ;
      A38DviNomArqu = "" ;
      AV30DviDesVinculo = "" ;
      AV34DviTipArquivo = "" ;
      AV31DviNomArquivo = "" ;
      AV29DviCampo1Livre = "" ;
      W539DviDesVinc = "" ;
      W37DviTipArqu = "" ;
      W38DviNomArqu = "" ;
      W538DviCampo1L = "" ;
      P002E22_A5DocNro = new int[1] ;
      P002E22_A534DonDesLinh = new String[] {""} ;
      P002E22_A39DonNroSeq = new short[1] ;
      A534DonDesLinh = "" ;
      AV27DonDesLInh = "" ;
      W534DonDesLinh = "" ;
      P002E24_A5DocNro = new int[1] ;
      P002E24_A43EdiNro = new int[1] ;
      P002E26_A5DocNro = new int[1] ;
      P002E26_A45PchNro = new int[1] ;
      P002E26_A44DpcNroSeq = new short[1] ;
      AV39IndAtualizaAutor = "" ;
      AV40IndAtualizaClassificacao = "" ;
      AV24DocNomAutorSemAcento = "" ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      P002E28_A3ParCod = new byte[1] ;
      P002E28_A765ParTipForm = new String[] {""} ;
      A765ParTipForm = "" ;
      AV37FormaCatal = "" ;
      // GXv_int1 and GXv_int8 are int in/out slots that several calls reuse. Each caller loads and
      // reads them right around its own call.
      GXv_int1 = new int[1] ;
      GXv_int8 = new int[1] ;
      GXv_char7 = new String[1] ;
      // The position of each inner array is the cursor index passed to execute: index 0 is P002E2,
      // 1 is P002E3, and so on up to 26 for P002E28. The empty arrays sit at the insert statements
      // 2, 4, 6, 9, 11, 13, 15, 17, 19, 21, 23 and 25. Within an array, the buffer order must
      // match the column order of that statement in pabp047__default, or the values land in the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp047__default(),
         new Object[] {
             new Object[] {
            P002E2_A5DocNro, P002E2_A15DocIndRote
            }
            , new Object[] {
            P002E3_A10DocDatInse, P002E3_A11DocNomAuto, P002E3_A5DocNro, P002E3_A1252DocCampo1L, P002E3_A1251DocInd3, P002E3_A1250DocInd2, P002E3_A1249DocIndDivu, P002E3_A506DocInd1, P002E3_A514DocQtdNega, P002E3_A515DocQtdPosi,
            P002E3_A15DocIndRote, P002E3_A6LpuCod, P002E3_A512DocNroUltN, P002E3_A8SacNro, P002E3_n8SacNro, P002E3_A7AcoNro, P002E3_n7AcoNro, P002E3_A518DocTipRegi, P002E3_A517DocTipClas, P002E3_A502DocDesNotG,
            P002E3_A505DocDesSecT, P002E3_A510DocNomSecA, P002E3_A494DocAnoPubl, P002E3_A496DocDesCole, P002E3_A493DocAnoEdic, P002E3_A504DocDesPubl, P002E3_A507DocNomApli, P002E3_A495DocDesBibl, P002E3_A499DocDesISBN, P002E3_A516DocQtdVolu,
            P002E3_A511DocNroPubl, P002E3_A513DocNroVolu, P002E3_A503DocDesPagi, P002E3_A501DocDesLoca, P002E3_A497DocDesEdic, P002E3_A9PerNro, P002E3_n9PerNro, P002E3_A12DocDesTitu, P002E3_A498DocDesEqui, P002E3_A500DocDesL1Ti,
            P002E3_A508DocNomCong, P002E3_A509DocNomL1Au, P002E3_A2IdiCod, P002E3_n2IdiCod, P002E3_A14DocCodAuto, P002E3_A13DocCodAssu, P002E3_A1TidCod, P002E3_A945TidIndModo
            }
            , new Object[] {
            }
            , new Object[] {
            P002E5_A417CedVal1Ind, P002E5_A5DocNro, P002E5_A416CedCampo1L, P002E5_A418CedVal2Ind, P002E5_n418CedVal2Ind, P002E5_A244CedNroRepC, P002E5_A243CedNroSeqC, P002E5_A242CedNroArti, P002E5_A241CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P002E7_A249ScdCodEnti, P002E7_A5DocNro, P002E7_A250ScdCampo1L, P002E7_A248ScdTipEnti, P002E7_A247ScdNroRepS, P002E7_A246ScdNroSeqS, P002E7_A245ScdNroAgru, P002E7_A244CedNroRepC, P002E7_A243CedNroSeqC, P002E7_A242CedNroArti,
            P002E7_A241CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P002E9_A1TidCod, P002E9_A945TidIndModo, P002E9_A5DocNro, P002E9_A15DocIndRote
            }
            , new Object[] {
            P002E10_A5DocNro, P002E10_A456DauTipResp, P002E10_A42FunCod, P002E10_A41AutNro, P002E10_A40DauNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P002E12_A5DocNro, P002E12_A21DoeNroAssi, P002E12_A526DoeDatVali, P002E12_A524DoeDatLimi, P002E12_A16UndCod, P002E12_A1192DoeInd3, P002E12_A1191DoeInd2, P002E12_A1190DoeInd1, P002E12_A520DoeCodAssi, P002E12_A519DoeCampo1L,
            P002E12_A530DoeIndNovo, P002E12_A532DoeQtdReno, P002E12_A521DoeCodCent, P002E12_A522DoeCodProp, P002E12_A18ForCod, P002E12_n18ForCod, P002E12_A529DoeDesObse, P002E12_A527DoeDesMoed, P002E12_A403DoeValor, P002E12_A528DoeDesMoti,
            P002E12_A523DoeDatBaix, P002E12_A19TpaCod, P002E12_A20DoeDatAqui, P002E12_A17DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P002E14_A544DvoDesVolu, P002E14_A5DocNro, P002E14_A17DoeNroSequ, P002E14_A34DvoTipSitu, P002E14_n34DvoTipSitu, P002E14_A33DvoCodUnid, P002E14_n33DvoCodUnid, P002E14_A30DvoDatCada, P002E14_A25LocCod, P002E14_A542DvoDatbaix,
            P002E14_A27DvoNroTomb, P002E14_A16UndCod, P002E14_A1238DvoAnoPubl, P002E14_A1237DvoIndApre, P002E14_A1236DvoIndDivu, P002E14_A1235DvoInd4, P002E14_A1234DvoInd3, P002E14_A1233DvoNroDocu, P002E14_A1143DvoValUnit, P002E14_n1143DvoValUnit,
            P002E14_A1128DvoInd1, P002E14_n1128DvoInd1, P002E14_A31DvoQtdAnos, P002E14_n31DvoQtdAnos, P002E14_A1144DvoCodCate, P002E14_n1144DvoCodCate, P002E14_A32DvoNroPatr, P002E14_n32DvoNroPatr, P002E14_A29DvoIndRote, P002E14_A26SteNroSequ,
            P002E14_n26SteNroSequ, P002E14_A1137DvoInd2, P002E14_n1137DvoInd2, P002E14_A541DvoCampo1L, P002E14_A545DvoIndFasc, P002E14_A546DvoIndSitu, P002E14_A540DvoAnoEdic, P002E14_A547DvoNroEdic, P002E14_A549DvoTipFasc, P002E14_A24CaeCod,
            P002E14_A28DvoDatEfet, P002E14_A548DvoQtdReno, P002E14_A543DvoDesMoti, P002E14_A23DvoNroTomo, P002E14_A22DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P002E16_A5DocNro, P002E16_A487DitNroVolu, P002E16_A484DitCampo1L, P002E16_A488DitTipFasc, P002E16_A105DitDatPubl, P002E16_A485DitNroEdic, P002E16_A483DitAnoEdic, P002E16_A489DitValExte, P002E16_A486DitNroTomo, P002E16_A22DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P002E18_A5DocNro, P002E18_A460DceTipBibl, P002E18_A109DcpNro, P002E18_A108CurCod, P002E18_A17DoeNroSequ, P002E18_A16UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            P002E20_A5DocNro, P002E20_A1116DviNroRepo, P002E20_n1116DviNroRepo, P002E20_A538DviCampo1L, P002E20_A539DviDesVinc, P002E20_A37DviTipArqu, P002E20_A38DviNomArqu, P002E20_A36DviNroVinc, P002E20_A35DviNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P002E22_A5DocNro, P002E22_A534DonDesLinh, P002E22_A39DonNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            P002E24_A5DocNro, P002E24_A43EdiNro
            }
            , new Object[] {
            }
            , new Object[] {
            P002E26_A5DocNro, P002E26_A45PchNro, P002E26_A44DpcNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            P002E28_A3ParCod, P002E28_A765ParTipForm
            }
         }
      );
      // Gx_date is fixed once here, and every copied volume uses it as its registration date.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      // Gx_err starts at 0, so a run that performs no insert reports no error.
      Gx_err = (short)(0) ;
   }

   private byte A245ScdNroAgru ;
   private byte A532DoeQtdReno ;
   private byte A546DvoIndSitu ;
   private byte A548DvoQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A3ParCod ;
   /**
    * Base unit from aP3: exemplars and volumes are selected by it.
    */
   private short AV11CodUnidadeDepositariaBase ;
   /**
    * Destination unit from aP4. pnpp001 may replace it, and every later exemplar, volume and
    * control-number call uses the replaced value.
    */
   private short AV12CodUnidadeDepositariaDestino ;
   /**
    * Destination location from aP5, written as LocCod on every copied volume.
    */
   private short AV80ParmCodLocalizacaoDestino ;
   private short A512DocNroUltN ;
   private short A8SacNro ;
   private short A7AcoNro ;
   private short A493DocAnoEdic ;
   private short A516DocQtdVolu ;
   /**
    * Result of the most recent insert: 1 when its status was 1, otherwise 0.
    */
   private short Gx_err ;
   /**
    * Article bounds passed to cursors 3 and 5: 0..0 normally, 0..9999 when replicating.
    */
   private short AV57NroArtIni ;
   private short AV56NroArtFim ;
   private short A244CedNroRepC ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A247ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A42FunCod ;
   private short A40DauNroSequ ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short W16UndCod ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short A33DvoCodUnid ;
   private short A25LocCod ;
   private short A1238DvoAnoPubl ;
   private short A31DvoQtdAnos ;
   private short A1144DvoCodCate ;
   private short A26SteNroSequ ;
   private short A24CaeCod ;
   private short AV75UndCodObsoleta ;
   private short W25LocCod ;
   private short W33DvoCodUnid ;
   private short A109DcpNro ;
   private short A36DviNroVinc ;
   private short AV33DviNroVinculo ;
   private short W36DviNroVinc ;
   private short A39DonNroSeq ;
   private short A44DpcNroSeq ;
   /**
    * Source document number from aP0. It is read only by cursors 1, 3, 5 and 7; nested cursors use
    * A5DocNro restored from W5DocNro.
    */
   private int AV25DocNro ;
   /**
    * Target document number. It starts from aP1[0], may be replaced by pabp004, pnpp001, pmap008
    * or pabp114, and is written back in cleanup.
    */
   private int AV63NroProxDoc ;
   private int A5DocNro ;
   private int A514DocQtdNega ;
   private int A515DocQtdPosi ;
   private int A6LpuCod ;
   private int A9PerNro ;
   /**
    * Holds the source DocNro during each insert so A5DocNro can be restored afterwards; nested
    * cursors depend on that restore.
    */
   private int W5DocNro ;
   private int GX_INS5 ;
   /**
    * Item bounds passed to cursors 3 and 5: 0..0 normally, 0..999999 when replicating.
    */
   private int AV62NroItemIni ;
   private int AV61NroItemFim ;
   private int A241CedNroItem ;
   private int GX_INS134 ;
   /**
    * Number returned by pabp338 for "NU" entities. It is turned into the trimmed 8-wide text code
    * written to MAT012.
    */
   private int AV13CvdNro ;
   private int GX_INS135 ;
   private int A41AutNro ;
   private int GX_INS10 ;
   private int A21DoeNroAssi ;
   private int A18ForCod ;
   private int GX_INS6 ;
   private int W21DoeNroAssi ;
   private int A27DvoNroTomb ;
   private int A547DvoNroEdic ;
   private int A22DvoNroVolu ;
   /**
    * New DvoNroTomb for the current volume: 0 for unnumbered sources, otherwise the value from
    * pabp106.
    */
   private int AV73UltTombo ;
   private int GX_INS7 ;
   private int W27DvoNroTomb ;
   private int GX_INS45 ;
   private int A108CurCod ;
   private int GX_INS48 ;
   private int A1116DviNroRepo ;
   private int A35DviNroItem ;
   private int AV32DviNroItem ;
   private int AV8DviNroRepositorioDigital ;
   private int GX_INS8 ;
   private int W35DviNroItem ;
   private int W1116DviNroRepo ;
   private int GX_INS9 ;
   private int A43EdiNro ;
   private int AV35EdiCod ;
   private int GX_INS11 ;
   private int W43EdiNro ;
   private int A45PchNro ;
   private int AV65PchCod ;
   private int GX_INS12 ;
   private int W45PchNro ;
   /**
    * Shared int in/out slot. It is loaded just before each call that uses it and read back just
    * after, because later calls reuse it.
    */
   private int[] GXv_int1 ;
   private int[] GXv_int8 ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   /**
    * Replicate flag from aP2. Only the exact value "S" enables the exemplar copy and the wide
    * ranges.
    */
   private String AV48IndReplicarExemplares ;
   /**
    * "S" when cursor 0 found the target before any insert, "N" otherwise.
    */
   private String AV43IndDocumentoJaExiste ;
   private String scmdbuf ;
   private String A15DocIndRote ;
   private String A11DocNomAuto ;
   private String A1252DocCampo1L ;
   private String A1251DocInd3 ;
   private String A1250DocInd2 ;
   private String A1249DocIndDivu ;
   private String A506DocInd1 ;
   private String A518DocTipRegi ;
   private String A517DocTipClas ;
   private String A502DocDesNotG ;
   private String A505DocDesSecT ;
   private String A510DocNomSecA ;
   private String A494DocAnoPubl ;
   private String A496DocDesCole ;
   private String A504DocDesPubl ;
   private String A507DocNomApli ;
   private String A495DocDesBibl ;
   private String A499DocDesISBN ;
   private String A511DocNroPubl ;
   private String A513DocNroVolu ;
   private String A503DocDesPagi ;
   private String A501DocDesLoca ;
   private String A497DocDesEdic ;
   private String A12DocDesTitu ;
   private String A498DocDesEqui ;
   private String A500DocDesL1Ti ;
   private String A508DocNomCong ;
   private String A509DocNomL1Au ;
   private String A2IdiCod ;
   private String A14DocCodAuto ;
   private String A13DocCodAssu ;
   private String A1TidCod ;
   private String A945TidIndModo ;
   private String AV71TidIndModoPublicacao ;
   private String AV23DocNomAuto ;
   private String W11DocNomAuto ;
   /**
    * Message paired with Gx_err: GXM_noupdate after a status 1 insert, "" otherwise.
    */
   private String Gx_emsg ;
   private String A417CedVal1Ind ;
   private String A416CedCampo1L ;
   private String A418CedVal2Ind ;
   private String AV10CedValInd1 ;
   private String W417CedVal1Ind ;
   private String A249ScdCodEnti ;
   private String A250ScdCampo1L ;
   private String A248ScdTipEnti ;
   private String AV78ScdCodEntidade ;
   private String W249ScdCodEnti ;
   private String A456DauTipResp ;
   private String AV19DauTipResp ;
   private String W456DauTipResp ;
   private String A1192DoeInd3 ;
   private String A1191DoeInd2 ;
   private String A1190DoeInd1 ;
   private String A520DoeCodAssi ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A521DoeCodCent ;
   private String A522DoeCodProp ;
   private String A529DoeDesObse ;
   private String A527DoeDesMoed ;
   private String A528DoeDesMoti ;
   private String A19TpaCod ;
   private String A34DvoTipSitu ;
   private String A1237DvoIndApre ;
   private String A1236DvoIndDivu ;
   private String A1235DvoInd4 ;
   private String A1234DvoInd3 ;
   private String A1233DvoNroDocu ;
   private String A1128DvoInd1 ;
   private String A32DvoNroPatr ;
   private String A29DvoIndRote ;
   private String A1137DvoInd2 ;
   private String A541DvoCampo1L ;
   private String A545DvoIndFasc ;
   private String A540DvoAnoEdic ;
   private String A549DvoTipFasc ;
   private String A543DvoDesMoti ;
   private String AV38IndAssumeTomboLivre ;
   private String W34DvoTipSitu ;
   private String AV79CpeCodEntidade ;
   private String A487DitNroVolu ;
   private String A484DitCampo1L ;
   private String A488DitTipFasc ;
   private String A485DitNroEdic ;
   private String A483DitAnoEdic ;
   private String A489DitValExte ;
   private String A486DitNroTomo ;
   private String AV22DitNroVolume ;
   private String W487DitNroVolu ;
   private String A460DceTipBibl ;
   private String AV20DceTipBibliografia ;
   private String W460DceTipBibl ;
   private String A538DviCampo1L ;
   private String A539DviDesVinc ;
   private String A37DviTipArqu ;
   private String A38DviNomArqu ;
   private String AV30DviDesVinculo ;
   private String AV34DviTipArquivo ;
   private String AV31DviNomArquivo ;
   private String AV29DviCampo1Livre ;
   private String W539DviDesVinc ;
   private String W37DviTipArqu ;
   private String W38DviNomArqu ;
   private String W538DviCampo1L ;
   private String A534DonDesLinh ;
   private String AV27DonDesLInh ;
   private String W534DonDesLinh ;
   private String AV39IndAtualizaAutor ;
   private String AV40IndAtualizaClassificacao ;
   private String AV24DocNomAutorSemAcento ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String A765ParTipForm ;
   /**
    * ParTipForm read by cursor 26. "M" selects pmip056, and anything else selects pabp114.
    */
   private String AV37FormaCatal ;
   private String[] GXv_char7 ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date W10DocDatInse ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date W524DoeDatLimi ;
   private java.util.Date W526DoeDatVali ;
   /**
    * Null date assigned to limit, validity and DvoDatbaix on copies.
    */
   private java.util.Date AV16DataNula ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date W542DvoDatbaix ;
   private java.util.Date W30DvoDatCada ;
   /**
    * Today's date fixed in initialize and used as DvoDatCada on every copied volume.
    */
   private java.util.Date Gx_date ;
   private java.util.Date A105DitDatPubl ;
   /**
    * Null indicators paired with the nullable columns. true makes the matching insert write a null
    * instead of the value.
    */
   private boolean n8SacNro ;
   private boolean n7AcoNro ;
   private boolean n9PerNro ;
   private boolean n2IdiCod ;
   private boolean n418CedVal2Ind ;
   private boolean n18ForCod ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1143DvoValUnit ;
   private boolean n1128DvoInd1 ;
   private boolean n31DvoQtdAnos ;
   private boolean n1144DvoCodCate ;
   private boolean n32DvoNroPatr ;
   private boolean n26SteNroSequ ;
   private boolean n1137DvoInd2 ;
   private boolean n1116DviNroRepo ;
   private String A544DvoDesVolu ;
   /**
    * Caller's array. Element 0 receives the target number in cleanup.
    */
   private int[] aP1_NroProxDoc ;
   /**
    * Single data store used for every cursor and insert in this procedure, and the one committed
    * three times.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0; its row only serves to decide whether the target exists.
    */
   private int[] P002E2_A5DocNro ;
   private String[] P002E2_A15DocIndRote ;
   /**
    * Buffers for cursor 1, the source header. Their order must match the column order of cursor 1
    * in pabp047__default.
    */
   private java.util.Date[] P002E3_A10DocDatInse ;
   private String[] P002E3_A11DocNomAuto ;
   private int[] P002E3_A5DocNro ;
   private String[] P002E3_A1252DocCampo1L ;
   private String[] P002E3_A1251DocInd3 ;
   private String[] P002E3_A1250DocInd2 ;
   private String[] P002E3_A1249DocIndDivu ;
   private String[] P002E3_A506DocInd1 ;
   private int[] P002E3_A514DocQtdNega ;
   private int[] P002E3_A515DocQtdPosi ;
   private String[] P002E3_A15DocIndRote ;
   private int[] P002E3_A6LpuCod ;
   private short[] P002E3_A512DocNroUltN ;
   private short[] P002E3_A8SacNro ;
   private boolean[] P002E3_n8SacNro ;
   private short[] P002E3_A7AcoNro ;
   private boolean[] P002E3_n7AcoNro ;
   private String[] P002E3_A518DocTipRegi ;
   private String[] P002E3_A517DocTipClas ;
   private String[] P002E3_A502DocDesNotG ;
   private String[] P002E3_A505DocDesSecT ;
   private String[] P002E3_A510DocNomSecA ;
   private String[] P002E3_A494DocAnoPubl ;
   private String[] P002E3_A496DocDesCole ;
   private short[] P002E3_A493DocAnoEdic ;
   private String[] P002E3_A504DocDesPubl ;
   private String[] P002E3_A507DocNomApli ;
   private String[] P002E3_A495DocDesBibl ;
   private String[] P002E3_A499DocDesISBN ;
   private short[] P002E3_A516DocQtdVolu ;
   private String[] P002E3_A511DocNroPubl ;
   private String[] P002E3_A513DocNroVolu ;
   private String[] P002E3_A503DocDesPagi ;
   private String[] P002E3_A501DocDesLoca ;
   private String[] P002E3_A497DocDesEdic ;
   private int[] P002E3_A9PerNro ;
   private boolean[] P002E3_n9PerNro ;
   private String[] P002E3_A12DocDesTitu ;
   private String[] P002E3_A498DocDesEqui ;
   private String[] P002E3_A500DocDesL1Ti ;
   private String[] P002E3_A508DocNomCong ;
   private String[] P002E3_A509DocNomL1Au ;
   private String[] P002E3_A2IdiCod ;
   private boolean[] P002E3_n2IdiCod ;
   private String[] P002E3_A14DocCodAuto ;
   private String[] P002E3_A13DocCodAssu ;
   private String[] P002E3_A1TidCod ;
   private String[] P002E3_A945TidIndModo ;
   /**
    * Buffers for cursor 3, the rows copied to MAT011.
    */
   private String[] P002E5_A417CedVal1Ind ;
   private int[] P002E5_A5DocNro ;
   private String[] P002E5_A416CedCampo1L ;
   private String[] P002E5_A418CedVal2Ind ;
   private boolean[] P002E5_n418CedVal2Ind ;
   private short[] P002E5_A244CedNroRepC ;
   private short[] P002E5_A243CedNroSeqC ;
   private short[] P002E5_A242CedNroArti ;
   private int[] P002E5_A241CedNroItem ;
   /**
    * Buffers for cursor 5, the rows copied to MAT012.
    */
   private String[] P002E7_A249ScdCodEnti ;
   private int[] P002E7_A5DocNro ;
   private String[] P002E7_A250ScdCampo1L ;
   private String[] P002E7_A248ScdTipEnti ;
   private short[] P002E7_A247ScdNroRepS ;
   private short[] P002E7_A246ScdNroSeqS ;
   private byte[] P002E7_A245ScdNroAgru ;
   private short[] P002E7_A244CedNroRepC ;
   private short[] P002E7_A243CedNroSeqC ;
   private short[] P002E7_A242CedNroArti ;
   private int[] P002E7_A241CedNroItem ;
   /**
    * Buffers for cursor 7, which reloads TidIndModo for the exemplar branch.
    */
   private String[] P002E9_A1TidCod ;
   private String[] P002E9_A945TidIndModo ;
   private int[] P002E9_A5DocNro ;
   private String[] P002E9_A15DocIndRote ;
   private int[] P002E10_A5DocNro ;
   private String[] P002E10_A456DauTipResp ;
   private short[] P002E10_A42FunCod ;
   private int[] P002E10_A41AutNro ;
   private short[] P002E10_A40DauNroSequ ;
   /**
    * Buffers for cursor 10, the base-unit exemplars copied to T0049.
    */
   private int[] P002E12_A5DocNro ;
   private int[] P002E12_A21DoeNroAssi ;
   private java.util.Date[] P002E12_A526DoeDatVali ;
   private java.util.Date[] P002E12_A524DoeDatLimi ;
   private short[] P002E12_A16UndCod ;
   private String[] P002E12_A1192DoeInd3 ;
   private String[] P002E12_A1191DoeInd2 ;
   private String[] P002E12_A1190DoeInd1 ;
   private String[] P002E12_A520DoeCodAssi ;
   private String[] P002E12_A519DoeCampo1L ;
   private String[] P002E12_A530DoeIndNovo ;
   private byte[] P002E12_A532DoeQtdReno ;
   private String[] P002E12_A521DoeCodCent ;
   private String[] P002E12_A522DoeCodProp ;
   private int[] P002E12_A18ForCod ;
   private boolean[] P002E12_n18ForCod ;
   private String[] P002E12_A529DoeDesObse ;
   private String[] P002E12_A527DoeDesMoed ;
   private java.math.BigDecimal[] P002E12_A403DoeValor ;
   private String[] P002E12_A528DoeDesMoti ;
   private java.util.Date[] P002E12_A523DoeDatBaix ;
   private String[] P002E12_A19TpaCod ;
   private java.util.Date[] P002E12_A20DoeDatAqui ;
   private short[] P002E12_A17DoeNroSequ ;
   /**
    * Buffers for cursor 12, the volumes of one exemplar copied to T0050.
    */
   private String[] P002E14_A544DvoDesVolu ;
   private int[] P002E14_A5DocNro ;
   private short[] P002E14_A17DoeNroSequ ;
   private String[] P002E14_A34DvoTipSitu ;
   private boolean[] P002E14_n34DvoTipSitu ;
   private short[] P002E14_A33DvoCodUnid ;
   private boolean[] P002E14_n33DvoCodUnid ;
   private java.util.Date[] P002E14_A30DvoDatCada ;
   private short[] P002E14_A25LocCod ;
   private java.util.Date[] P002E14_A542DvoDatbaix ;
   private int[] P002E14_A27DvoNroTomb ;
   private short[] P002E14_A16UndCod ;
   private short[] P002E14_A1238DvoAnoPubl ;
   private String[] P002E14_A1237DvoIndApre ;
   private String[] P002E14_A1236DvoIndDivu ;
   private String[] P002E14_A1235DvoInd4 ;
   private String[] P002E14_A1234DvoInd3 ;
   private String[] P002E14_A1233DvoNroDocu ;
   private java.math.BigDecimal[] P002E14_A1143DvoValUnit ;
   private boolean[] P002E14_n1143DvoValUnit ;
   private String[] P002E14_A1128DvoInd1 ;
   private boolean[] P002E14_n1128DvoInd1 ;
   private short[] P002E14_A31DvoQtdAnos ;
   private boolean[] P002E14_n31DvoQtdAnos ;
   private short[] P002E14_A1144DvoCodCate ;
   private boolean[] P002E14_n1144DvoCodCate ;
   private String[] P002E14_A32DvoNroPatr ;
   private boolean[] P002E14_n32DvoNroPatr ;
   private String[] P002E14_A29DvoIndRote ;
   private short[] P002E14_A26SteNroSequ ;
   private boolean[] P002E14_n26SteNroSequ ;
   private String[] P002E14_A1137DvoInd2 ;
   private boolean[] P002E14_n1137DvoInd2 ;
   private String[] P002E14_A541DvoCampo1L ;
   private String[] P002E14_A545DvoIndFasc ;
   private byte[] P002E14_A546DvoIndSitu ;
   private String[] P002E14_A540DvoAnoEdic ;
   private int[] P002E14_A547DvoNroEdic ;
   private String[] P002E14_A549DvoTipFasc ;
   private short[] P002E14_A24CaeCod ;
   private java.util.Date[] P002E14_A28DvoDatEfet ;
   private byte[] P002E14_A548DvoQtdReno ;
   private String[] P002E14_A543DvoDesMoti ;
   private byte[] P002E14_A23DvoNroTomo ;
   private int[] P002E14_A22DvoNroVolu ;
   /**
    * Buffers for cursors 14 to 26, which feed the T0060, T0074, T0062, T0015, T0035 and T0031
    * copies and the ParTipForm lookup.
    */
   private int[] P002E16_A5DocNro ;
   private String[] P002E16_A487DitNroVolu ;
   private String[] P002E16_A484DitCampo1L ;
   private String[] P002E16_A488DitTipFasc ;
   private java.util.Date[] P002E16_A105DitDatPubl ;
   private String[] P002E16_A485DitNroEdic ;
   private String[] P002E16_A483DitAnoEdic ;
   private String[] P002E16_A489DitValExte ;
   private String[] P002E16_A486DitNroTomo ;
   private int[] P002E16_A22DvoNroVolu ;
   private int[] P002E18_A5DocNro ;
   private String[] P002E18_A460DceTipBibl ;
   private short[] P002E18_A109DcpNro ;
   private int[] P002E18_A108CurCod ;
   private short[] P002E18_A17DoeNroSequ ;
   private short[] P002E18_A16UndCod ;
   private int[] P002E20_A5DocNro ;
   private int[] P002E20_A1116DviNroRepo ;
   private boolean[] P002E20_n1116DviNroRepo ;
   private String[] P002E20_A538DviCampo1L ;
   private String[] P002E20_A539DviDesVinc ;
   private String[] P002E20_A37DviTipArqu ;
   private String[] P002E20_A38DviNomArqu ;
   private short[] P002E20_A36DviNroVinc ;
   private int[] P002E20_A35DviNroItem ;
   private int[] P002E22_A5DocNro ;
   private String[] P002E22_A534DonDesLinh ;
   private short[] P002E22_A39DonNroSeq ;
   private int[] P002E24_A5DocNro ;
   private int[] P002E24_A43EdiNro ;
   private int[] P002E26_A5DocNro ;
   private int[] P002E26_A45PchNro ;
   private short[] P002E26_A44DpcNroSeq ;
   private byte[] P002E28_A3ParCod ;
   private String[] P002E28_A765ParTipForm ;
}
