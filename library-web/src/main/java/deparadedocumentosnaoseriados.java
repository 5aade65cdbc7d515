/*
 * Copies exemplars of one or more source documents onto a target document, using pr_default to run
 * a set of numbered statements. execute stores the target number and a semicolon-separated list of
 * source numbers, initialize builds the buffers and the provider, and privateExecute then makes
 * three passes over a shared list of item SDTs. The first pass reads each source's exemplar rows
 * into the list and writes one history entry per source through pgsp054. The second writes each
 * exemplar and its dependent rows under the target key with a fresh sequence number, running
 * companion statements with the source keys. The third calls pabp045 per item; pabp111 then runs
 * once and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in fields, so the cursor loops pass values to each other through the
 * A-prefixed fields and the one-element buffer arrays rather than through locals.
 */
public final  class deparadedocumentosnaoseriados extends GXProcedure
{
   /**
    * Runs inside the caller's ModelContext, so the data stores and workstation id come from that
    * context.
    */
   public deparadedocumentosnaoseriados( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext for this class when the caller does not supply one.
    */
   public deparadedocumentosnaoseriados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(deparadedocumentosnaoseriados.class ), "");
   }

   /**
    * aP0 is the target document number and aP1 the source document numbers separated by
    * semicolons, for example 1234 and "15;16". Nothing is returned: the outcome is the rows
    * written and the message added at the end.
    */
   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The parameters are stored first. initialize does not touch AV8ParmNroDocumentoPara or
    * AV9ParmRolDocumentosDe, so they survive it. initialize must run before privateExecute because
    * it creates the collections, buffers and pr_default that privateExecute uses.
    */
   private void execute_int( int aP0 ,
                             String aP1 )
   {
      deparadedocumentosnaoseriados.this.AV8ParmNroDocumentoPara = aP0;
      this.AV9ParmRolDocumentosDe = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Every cursor shares the A-prefixed fields. Each write therefore puts target key values into
    * them only for that statement and then restores the source values, so later source-keyed
    * cursors still read the source rows.
    */
   private void privateExecute( )
   {
      // Builds the target link code. For 1234, str pads the number to width 6 as "  1234", trim
      // drops the spaces, and the result is "D1234". Statement 13 uses it for every copied
      // exemplar.
      AV23CodVinculoPARA = "D" + GXutil.trim( GXutil.str( AV8ParmNroDocumentoPara, 6, 0));
      // pmip046 receives AV25UsuCodCorr in the one-element array charRef1, and whatever it leaves
      // there is read back. That value becomes the user field of every history entry.
      charRef1[0] = AV25UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( charRef1 );
      AV25UsuCodCorr = charRef1[0] ;
      // These are fixed for every history entry written in the first pass: entity "D" and
      // occurrence "CTR".
      AV24HstTipEntidade = "D";
      AV26HstTipOcorrencia = "CTR";
      // Keeps at most the first 15 characters of the trimmed workstation id; substring counts from
      // 1 here.
      AV27HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15);
      // Splits the source list on semicolons, so "15;16;17" yields three strings that the first
      // pass walks in order.
      AV10RolDocumentosDE = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV9ParmRolDocumentosDe,";")) ;
      AV35GXV1 = 1;
      // The counter runs from 1 to size, so elementAt receives the counter minus one to index the
      // collection from 0.
      while ( AV35GXV1 <= AV10RolDocumentosDE.size() )
      {
         AV11DocumentoEmChar = (String)AV10RolDocumentosDE.elementAt(-1+AV35GXV1) ;
         // Parses the text as a number and narrows it to int for use as cursor 0's key.
         AV12NroDocumento = (int)(GXutil.lval( AV11DocumentoEmChar)) ;
         // Reset for each source so that each history entry counts only that document's rows.
         AV29QtdExemplares = (short)(0) ;
         /* Using cursor P01BT2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV12NroDocumento)});
         // Reads every row cursor 0 returns for the source number until the provider reports
         // status 101. Each readNext refills the P01BT2 buffers, which are copied into the
         // A-fields below.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A5DocNro = P01BT2_A5DocNro[0] ;
            A540DvoAnoEdic = P01BT2_A540DvoAnoEdic[0] ;
            A23DvoNroTomo = P01BT2_A23DvoNroTomo[0] ;
            A22DvoNroVolu = P01BT2_A22DvoNroVolu[0] ;
            A17DoeNroSequ = P01BT2_A17DoeNroSequ[0] ;
            A16UndCod = P01BT2_A16UndCod[0] ;
            // Each row becomes its own item. Nroitem holds the row's A22DvoNroVolu and
            // Nroduplicata holds its A23DvoNroTomo, and the second pass keys cursors 10, 14 and 15
            // on these values.
            AV13SdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( A5DocNro );
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( A16UndCod );
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( A17DoeNroSequ );
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( A22DvoNroVolu );
            AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( A23DvoNroTomo );
            // The list spans all source documents and is walked by both later passes.
            AV14SdtRolDocumento.add(AV13SdtItemDocumento, 0);
            AV29QtdExemplares = (short)(AV29QtdExemplares+1) ;
            pr_default.readNext(0);
         }
         // Closed after each source so that cursor 0 can be executed again with the next number.
         pr_default.close(0);
         // Builds the history text. For source "15", target 1234 and 3 rows it gives "DE/PARA do
         // doc. 15 para o doc. 1234. Qtd. exemplares transferidos: 3", with the count formatted to
         // width 4 and trimmed.
         AV32HstDscLog = "DE/PARA do doc. " + GXutil.trim( AV11DocumentoEmChar) + " para o doc. " + GXutil.trim( GXutil.str( AV8ParmNroDocumentoPara, 6, 0)) + ". ";
         AV32HstDscLog = AV32HstDscLog + "Qtd. exemplares transferidos: " + GXutil.trim( GXutil.str( AV29QtdExemplares, 4, 0));
         /* Record the transfer in the history log */
         charRef1[0] = AV24HstTipEntidade ;
         // The target number is formatted to width 10 here, but trimming makes the text the same
         // "1234" as in the log line.
         charRef2[0] = GXutil.trim( GXutil.str( AV8ParmNroDocumentoPara, 10, 0)) ;
         charRef3[0] = AV25UsuCodCorr ;
         charRef4[0] = AV26HstTipOcorrencia ;
         charRef5[0] = AV27HstCodEstacao ;
         charRef6[0] = AV32HstDscLog ;
         // pgsp054 receives all six values through one-element arrays. Five are read back
         // afterwards; charRef2 is not, so any value left in it is dropped.
         new pgsp054(remoteHandle, context).execute( charRef1, charRef2, charRef3, charRef4, charRef5, charRef6 );
         AV24HstTipEntidade = charRef1[0] ;
         AV25UsuCodCorr = charRef3[0] ;
         AV26HstTipOcorrencia = charRef4[0] ;
         AV27HstCodEstacao = charRef5[0] ;
         AV32HstDscLog = charRef6[0] ;
         // A history entry is written for every source, even one for which cursor 0 returned no
         // rows; its count is then 0.
         AV35GXV1 = AV35GXV1+1 ;
      }
      // The second pass writes each collected exemplar, and the rows that hang off it, under the
      // target document.
      AV37GXV2 = 1;
      while ( AV37GXV2 <= AV14SdtRolDocumento.size() )
      {
         // Items from every source share this list, so the same source document is looked up once
         // per exemplar.
         AV13SdtItemDocumento = (SdtSdtItemDeDocumento)AV14SdtRolDocumento.elementAt(-1+AV37GXV2);
         /* Using cursor P01BT3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento())});
         // Only the first row of cursor 1 is used. If the source document is missing, the item is
         // skipped except for closing cursor 1.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A5DocNro = P01BT3_A5DocNro[0] ;
            A493DocAnoEdic = P01BT3_A493DocAnoEdic[0] ;
            /* Using cursor P01BT4 */
            pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria()), Short.valueOf(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar())});
            // Cursor 2 looks up the exemplar by source document, unit and exemplar number from the
            // item. With no row, the exemplar and its dependent rows are not written, but cursor
            // 14, the item copy and the link copy below still run.
            if ( (pr_default.getStatus(2) != 101) )
            {
               A519DoeCampo1L = P01BT4_A519DoeCampo1L[0] ;
               A17DoeNroSequ = P01BT4_A17DoeNroSequ[0] ;
               A1192DoeInd3 = P01BT4_A1192DoeInd3[0] ;
               A1191DoeInd2 = P01BT4_A1191DoeInd2[0] ;
               A1190DoeInd1 = P01BT4_A1190DoeInd1[0] ;
               A21DoeNroAssi = P01BT4_A21DoeNroAssi[0] ;
               A520DoeCodAssi = P01BT4_A520DoeCodAssi[0] ;
               A530DoeIndNovo = P01BT4_A530DoeIndNovo[0] ;
               A532DoeQtdReno = P01BT4_A532DoeQtdReno[0] ;
               A521DoeCodCent = P01BT4_A521DoeCodCent[0] ;
               A522DoeCodProp = P01BT4_A522DoeCodProp[0] ;
               A526DoeDatVali = P01BT4_A526DoeDatVali[0] ;
               A524DoeDatLimi = P01BT4_A524DoeDatLimi[0] ;
               A18ForCod = P01BT4_A18ForCod[0] ;
               n18ForCod = P01BT4_n18ForCod[0] ;
               A529DoeDesObse = P01BT4_A529DoeDesObse[0] ;
               A527DoeDesMoed = P01BT4_A527DoeDesMoed[0] ;
               A403DoeValor = P01BT4_A403DoeValor[0] ;
               A528DoeDesMoti = P01BT4_A528DoeDesMoti[0] ;
               A523DoeDatBaix = P01BT4_A523DoeDatBaix[0] ;
               A19TpaCod = P01BT4_A19TpaCod[0] ;
               A20DoeDatAqui = P01BT4_A20DoeDatAqui[0] ;
               A16UndCod = P01BT4_A16UndCod[0] ;
               saveDocNro = A5DocNro ;
               // Reset before pmip058, which receives it by reference along with the target
               // document and the unit.
               AV15UltimoExemplar = (short)(0) ;
               intRef8[0] = AV8ParmNroDocumentoPara ;
               shortRef9[0] = A16UndCod ;
               shortRef10[0] = AV15UltimoExemplar ;
               // All three arrays are read back, so A16UndCod, which keys every statement below,
               // takes whatever pmip058 leaves in shortRef9.
               new pmip058(remoteHandle, context).execute( intRef8, shortRef9, shortRef10 );
               AV8ParmNroDocumentoPara = intRef8[0] ;
               A16UndCod = shortRef9[0] ;
               AV15UltimoExemplar = shortRef10[0] ;
               // The copy's sequence number is one past what pmip058 returned: 4 gives 5. Every
               // row copied for this exemplar, dependent rows included, uses this number.
               AV15UltimoExemplar = (short)(AV15UltimoExemplar+1) ;
               // AV16DoeCampo1Livre carries the source's A519DoeCampo1L across the key swap below.
               AV16DoeCampo1Livre = A519DoeCampo1L ;
               /* Copy the exemplar to the target document under the next sequence number */
               saveDocNro = A5DocNro ;
               saveNroSequ = A17DoeNroSequ ;
               saveCampo1L = A519DoeCampo1L ;
               // The target values stay in these fields only while statement 3 runs; the saved
               // source values are put back right after it.
               A5DocNro = AV8ParmNroDocumentoPara ;
               A17DoeNroSequ = AV15UltimoExemplar ;
               A519DoeCampo1L = AV16DoeCampo1Livre ;
               pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi), A1190DoeInd1, A1191DoeInd2, A1192DoeInd3});
               // Marks the key T0049 as updated in the smart cache provider after the write; each
               // later setUpdated call does the same for its own key.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
               // A status of 1 sets Gx_err to 1 and loads the GXM_noupdate message; any other
               // status clears both. Processing goes on either way, and the next write overwrites
               // them.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Restoring the source key matters: cursors 4, 7 and 10 below are opened with
               // A5DocNro and A17DoeNroSequ and would otherwise read the target's rows.
               A5DocNro = saveDocNro ;
               A17DoeNroSequ = saveNroSequ ;
               A519DoeCampo1L = saveCampo1L ;
               /* Using cursor P01BT6 */
               pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
               // Walks every row of cursor 4 for the source exemplar. Statement 5 writes each row
               // under the target key, and statement 6 then runs with that row's source key.
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A460DceTipBibl = P01BT6_A460DceTipBibl[0] ;
                  A109DcpNro = P01BT6_A109DcpNro[0] ;
                  A108CurCod = P01BT6_A108CurCod[0] ;
                  saveDocNro = A5DocNro ;
                  saveNroSequ = A17DoeNroSequ ;
                  // AV20DceTipBibliografia holds the row's A460DceTipBibl, so the written row
                  // keeps the same value while the key fields are swapped.
                  AV20DceTipBibliografia = A460DceTipBibl ;
                  saveDocNro = A5DocNro ;
                  saveNroSequ = A17DoeNroSequ ;
                  saveTipBibl = A460DceTipBibl ;
                  A5DocNro = AV8ParmNroDocumentoPara ;
                  A17DoeNroSequ = AV15UltimoExemplar ;
                  A460DceTipBibl = AV20DceTipBibliografia ;
                  // The written row keeps A108CurCod and A109DcpNro from the source row; only the
                  // document and the sequence differ.
                  pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A5DocNro = saveDocNro ;
                  A17DoeNroSequ = saveNroSequ ;
                  A460DceTipBibl = saveTipBibl ;
                  // Runs with the restored source document and sequence plus A108CurCod and
                  // A109DcpNro, which together form the key of the row just copied.
                  pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
                  A5DocNro = saveDocNro ;
                  A17DoeNroSequ = saveNroSequ ;
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               /* Using cursor P01BT9 */
               pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A400CceCampo1L = P01BT9_A400CceCampo1L[0] ;
                  A401CcePctADeb = P01BT9_A401CcePctADeb[0] ;
                  A110CctCod = P01BT9_A110CctCod[0] ;
                  saveDocNro = A5DocNro ;
                  saveNroSequ = A17DoeNroSequ ;
                  AV19CceCampo1Livre = A400CceCampo1L ;
                  saveDocNro = A5DocNro ;
                  saveNroSequ = A17DoeNroSequ ;
                  saveCceCampo1L = A400CceCampo1L ;
                  A5DocNro = AV8ParmNroDocumentoPara ;
                  A17DoeNroSequ = AV15UltimoExemplar ;
                  A400CceCampo1L = AV19CceCampo1Livre ;
                  // A110CctCod and A401CcePctADeb come straight from the source row.
                  // A400CceCampo1L is carried across the swap through AV19CceCampo1Livre.
                  pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A110CctCod, A401CcePctADeb, A400CceCampo1L});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A5DocNro = saveDocNro ;
                  A17DoeNroSequ = saveNroSequ ;
                  A400CceCampo1L = saveCceCampo1L ;
                  pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A110CctCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
                  A5DocNro = saveDocNro ;
                  A17DoeNroSequ = saveNroSequ ;
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               /* Using cursor P01BT12 */
               pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem()), Byte.valueOf(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroduplicata())});
               // Cursor 10 adds the item's Nroitem and Nroduplicata to the source exemplar key,
               // and only its first row is used. With no row, only the link-code statement follows
               // for this exemplar.
               if ( (pr_default.getStatus(10) != 101) )
               {
                  A544DvoDesVolu = P01BT12_A544DvoDesVolu[0] ;
                  A540DvoAnoEdic = P01BT12_A540DvoAnoEdic[0] ;
                  A1238DvoAnoPubl = P01BT12_A1238DvoAnoPubl[0] ;
                  A1237DvoIndApre = P01BT12_A1237DvoIndApre[0] ;
                  A1236DvoIndDivu = P01BT12_A1236DvoIndDivu[0] ;
                  A1235DvoInd4 = P01BT12_A1235DvoInd4[0] ;
                  A1234DvoInd3 = P01BT12_A1234DvoInd3[0] ;
                  A1233DvoNroDocu = P01BT12_A1233DvoNroDocu[0] ;
                  A1143DvoValUnit = P01BT12_A1143DvoValUnit[0] ;
                  n1143DvoValUnit = P01BT12_n1143DvoValUnit[0] ;
                  A1128DvoInd1 = P01BT12_A1128DvoInd1[0] ;
                  n1128DvoInd1 = P01BT12_n1128DvoInd1[0] ;
                  A31DvoQtdAnos = P01BT12_A31DvoQtdAnos[0] ;
                  n31DvoQtdAnos = P01BT12_n31DvoQtdAnos[0] ;
                  A34DvoTipSitu = P01BT12_A34DvoTipSitu[0] ;
                  n34DvoTipSitu = P01BT12_n34DvoTipSitu[0] ;
                  A33DvoCodUnid = P01BT12_A33DvoCodUnid[0] ;
                  n33DvoCodUnid = P01BT12_n33DvoCodUnid[0] ;
                  A1144DvoCodCate = P01BT12_A1144DvoCodCate[0] ;
                  n1144DvoCodCate = P01BT12_n1144DvoCodCate[0] ;
                  A32DvoNroPatr = P01BT12_A32DvoNroPatr[0] ;
                  n32DvoNroPatr = P01BT12_n32DvoNroPatr[0] ;
                  A29DvoIndRote = P01BT12_A29DvoIndRote[0] ;
                  A26SteNroSequ = P01BT12_A26SteNroSequ[0] ;
                  n26SteNroSequ = P01BT12_n26SteNroSequ[0] ;
                  A1137DvoInd2 = P01BT12_A1137DvoInd2[0] ;
                  n1137DvoInd2 = P01BT12_n1137DvoInd2[0] ;
                  A30DvoDatCada = P01BT12_A30DvoDatCada[0] ;
                  A541DvoCampo1L = P01BT12_A541DvoCampo1L[0] ;
                  A545DvoIndFasc = P01BT12_A545DvoIndFasc[0] ;
                  A546DvoIndSitu = P01BT12_A546DvoIndSitu[0] ;
                  A547DvoNroEdic = P01BT12_A547DvoNroEdic[0] ;
                  A549DvoTipFasc = P01BT12_A549DvoTipFasc[0] ;
                  A25LocCod = P01BT12_A25LocCod[0] ;
                  A24CaeCod = P01BT12_A24CaeCod[0] ;
                  A28DvoDatEfet = P01BT12_A28DvoDatEfet[0] ;
                  A548DvoQtdReno = P01BT12_A548DvoQtdReno[0] ;
                  A543DvoDesMoti = P01BT12_A543DvoDesMoti[0] ;
                  A542DvoDatbaix = P01BT12_A542DvoDatbaix[0] ;
                  A27DvoNroTomb = P01BT12_A27DvoNroTomb[0] ;
                  A23DvoNroTomo = P01BT12_A23DvoNroTomo[0] ;
                  A22DvoNroVolu = P01BT12_A22DvoNroVolu[0] ;
                  saveDocNro = A5DocNro ;
                  saveNroSequ = A17DoeNroSequ ;
                  // AV17DvoAnoEdicao carries A540DvoAnoEdic across the swap. Every other column is
                  // written exactly as read.
                  AV17DvoAnoEdicao = A540DvoAnoEdic ;
                  saveDocNro = A5DocNro ;
                  saveNroSequ = A17DoeNroSequ ;
                  saveAnoEdic = A540DvoAnoEdic ;
                  A5DocNro = AV8ParmNroDocumentoPara ;
                  A17DoeNroSequ = AV15UltimoExemplar ;
                  A540DvoAnoEdic = AV17DvoAnoEdicao ;
                  // Statement 11 writes the row under the target document and the new sequence.
                  // Each n-prefixed flag is passed just before the value it marks as null, so the
                  // source row's null columns keep their flags.
                  pr_default.execute(11, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A549DvoTipFasc, Integer.valueOf(A547DvoNroEdic), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, Boolean.valueOf(n1137DvoInd2), A1137DvoInd2, Boolean.valueOf(n26SteNroSequ), Short.valueOf(A26SteNroSequ), A29DvoIndRote, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n31DvoQtdAnos), Short.valueOf(A31DvoQtdAnos), Boolean.valueOf(n1128DvoInd1), A1128DvoInd1, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1234DvoInd3, A1235DvoInd4, A1236DvoIndDivu, A1237DvoIndApre, Short.valueOf(A1238DvoAnoPubl)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A5DocNro = saveDocNro ;
                  A17DoeNroSequ = saveNroSequ ;
                  A540DvoAnoEdic = saveAnoEdic ;
                  // Statement 12 receives both keys: first the new sequence and the target
                  // document, then A27DvoNroTomb, the unit, the source document and sequence, and
                  // the volume and tomo numbers.
                  pr_default.execute(12, new Object[] {Short.valueOf(AV15UltimoExemplar), Integer.valueOf(AV8ParmNroDocumentoPara), Integer.valueOf(A27DvoNroTomb), Short.valueOf(A16UndCod), Integer.valueOf(A5DocNro), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
                  A5DocNro = saveDocNro ;
                  A17DoeNroSequ = saveNroSequ ;
               }
               pr_default.close(10);
               // The source link code is built the same way as the target's: source 15 gives
               // "D15", so statement 13 runs with the pair ("D1234", "D15").
               AV22CodVinculo = "D" + GXutil.trim( GXutil.str( A5DocNro, 6, 0));
               pr_default.execute(13, new Object[] {AV23CodVinculoPARA, AV22CodVinculo});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
               // saveDocNro still holds the source number here, because every swap above restored
               // it.
               A5DocNro = saveDocNro ;
            }
            pr_default.close(2);
            // Set to "N" for each item and changed to "S" only when cursor 14 finds a row for the
            // target document and the item's Nroitem.
            AV31IndExiste = "N";
            /* Using cursor P01BT16 */
            pr_default.execute(14, new Object[] {Integer.valueOf(AV8ParmNroDocumentoPara), Integer.valueOf(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem())});
            if ( (pr_default.getStatus(14) != 101) )
            {
               A22DvoNroVolu = P01BT16_A22DvoNroVolu[0] ;
               A5DocNro = P01BT16_A5DocNro[0] ;
               A483DitAnoEdic = P01BT16_A483DitAnoEdic[0] ;
               AV31IndExiste = "S";
            }
            pr_default.close(14);
            // Cursor 14 may have loaded the target number into A5DocNro, so it is reset from
            // cursor 1's buffer; cursors 15 and 17 below need the source number. That buffer still
            // holds cursor 1's row, because only cursor 1 fills it.
            A5DocNro = P01BT3_A5DocNro[0] ;
            // The item row is copied only when the target lacks one with the same Nroitem, so a
            // second exemplar of the same item does not write it again.
            if ( GXutil.strcmp(AV31IndExiste, "N") == 0 )
            {
               /* Using cursor P01BT17 */
               pr_default.execute(15, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem())});
               // Only the first row of cursor 15 is used.
               if ( (pr_default.getStatus(15) != 101) )
               {
                  A483DitAnoEdic = P01BT17_A483DitAnoEdic[0] ;
                  A484DitCampo1L = P01BT17_A484DitCampo1L[0] ;
                  A488DitTipFasc = P01BT17_A488DitTipFasc[0] ;
                  A105DitDatPubl = P01BT17_A105DitDatPubl[0] ;
                  A485DitNroEdic = P01BT17_A485DitNroEdic[0] ;
                  A489DitValExte = P01BT17_A489DitValExte[0] ;
                  A486DitNroTomo = P01BT17_A486DitNroTomo[0] ;
                  A487DitNroVolu = P01BT17_A487DitNroVolu[0] ;
                  A22DvoNroVolu = P01BT17_A22DvoNroVolu[0] ;
                  saveDocNro = A5DocNro ;
                  AV18DitAnoEdicao = A483DitAnoEdic ;
                  saveDocNro = A5DocNro ;
                  saveDitAnoEdic = A483DitAnoEdic ;
                  A5DocNro = AV8ParmNroDocumentoPara ;
                  // AV18DitAnoEdicao carries A483DitAnoEdic across the swap. Statement 16 writes
                  // the row with the target document and the source's A22DvoNroVolu.
                  A483DitAnoEdic = AV18DitAnoEdicao ;
                  pr_default.execute(16, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A5DocNro = saveDocNro ;
                  A483DitAnoEdic = saveDitAnoEdic ;
                  A5DocNro = saveDocNro ;
               }
               pr_default.close(15);
            }
            // pabp180 receives the target document, 0 and AV30ProximoNroVinculo by reference. The
            // target number and AV30ProximoNroVinculo are read back; the second array is not.
            intRef8[0] = AV8ParmNroDocumentoPara ;
            intRef11[0] = 0 ;
            shortRef10[0] = AV30ProximoNroVinculo ;
            new pabp180(remoteHandle, context).execute( intRef8, intRef11, shortRef10 );
            AV8ParmNroDocumentoPara = intRef8[0] ;
            AV30ProximoNroVinculo = shortRef10[0] ;
            /* Using cursor P01BT19 */
            pr_default.execute(17, new Object[] {Integer.valueOf(A5DocNro)});
            // Writes every row of cursor 17 for the source document, once per item. If pabp180
            // returned 7 and the source has link numbers 1 and 2, the copies get 7 and 8.
            // Statement 19 then runs with each source row's own key.
            while ( (pr_default.getStatus(17) != 101) )
            {
               A38DviNomArqu = P01BT19_A38DviNomArqu[0] ;
               A36DviNroVinc = P01BT19_A36DviNroVinc[0] ;
               A1116DviNroRepo = P01BT19_A1116DviNroRepo[0] ;
               n1116DviNroRepo = P01BT19_n1116DviNroRepo[0] ;
               A538DviCampo1L = P01BT19_A538DviCampo1L[0] ;
               A539DviDesVinc = P01BT19_A539DviDesVinc[0] ;
               A37DviTipArqu = P01BT19_A37DviTipArqu[0] ;
               A35DviNroItem = P01BT19_A35DviNroItem[0] ;
               saveDocNro = A5DocNro ;
               // AV21DviNomArquivo carries the file name across the swap, while saveNroVinc and
               // saveNomArqu keep the source values to restore afterwards.
               AV21DviNomArquivo = A38DviNomArqu ;
               saveDocNro = A5DocNro ;
               saveNroVinc = A36DviNroVinc ;
               saveNomArqu = A38DviNomArqu ;
               // Each link row of the source document is copied to the target with A36DviNroVinc
               // taken from AV30ProximoNroVinculo, which then goes up by one for the next row. The
               // other columns, A35DviNroItem among them, keep their source values.
               A5DocNro = AV8ParmNroDocumentoPara ;
               A36DviNroVinc = AV30ProximoNroVinculo ;
               AV30ProximoNroVinculo = (short)(AV30ProximoNroVinculo+1) ;
               A38DviNomArqu = AV21DviNomArquivo ;
               pr_default.execute(18, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc), A38DviNomArqu, A37DviTipArqu, A539DviDesVinc, A538DviCampo1L, Boolean.valueOf(n1116DviNroRepo), Integer.valueOf(A1116DviNroRepo)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
               if ( (pr_default.getStatus(18) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A5DocNro = saveDocNro ;
               A36DviNroVinc = saveNroVinc ;
               A38DviNomArqu = saveNomArqu ;
               // Runs with the source document, A35DviNroItem and the original link number
               // restored just before it.
               pr_default.execute(19, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A35DviNroItem), Short.valueOf(A36DviNroVinc)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
               A5DocNro = saveDocNro ;
               pr_default.readNext(17);
            }
            pr_default.close(17);
         }
         // Cursor 1 is closed for every item, whether or not it found the source document.
         pr_default.close(1);
         AV37GXV2 = AV37GXV2+1 ;
      }
      // Third pass: pabp045 receives each item's document, unit and exemplar numbers by reference,
      // and whatever it leaves in the arrays is written back into the item.
      AV48GXV3 = 1;
      while ( AV48GXV3 <= AV14SdtRolDocumento.size() )
      {
         AV13SdtItemDocumento = (SdtSdtItemDeDocumento)AV14SdtRolDocumento.elementAt(-1+AV48GXV3);
         intRef11[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
         shortRef10[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria() ;
         shortRef9[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar() ;
         new pabp045(remoteHandle, context).execute( intRef11, shortRef10, shortRef9 );
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( intRef11[0] );
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( shortRef10[0] );
         AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( shortRef9[0] );
         AV48GXV3 = AV48GXV3+1 ;
      }
      // After the third pass, AV13SdtItemDocumento is the list's last item, so pabp111 runs once
      // with that item's document number. With an empty list it is the item created in initialize.
      intRef11[0] = AV13SdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
      new pabp111(remoteHandle, context).execute( intRef11 );
      AV13SdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( intRef11[0] );
      // Added with no condition once all three passes have finished.
      httpContext.GX_msglist.addItem( "Processamento executado com sucesso");
      // cleanup commits pr_default's work and then exits.
      cleanup();
   }

   /**
    * Commits through Application.commitDataStores under this procedure's name, then calls
    * exitApplication; the rows written in privateExecute are committed here, after all three
    * passes.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "deparadedocumentosnaoseriados");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each cursor it opens.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to an empty or default value and builds pr_default; it must run
    * before privateExecute. Each P01BT array has one element, which its cursor fills on every
    * read, and privateExecute copies element 0 into the matching A-field.
    */
   public void initialize( )
   {
      AV23CodVinculoPARA = "";
      AV25UsuCodCorr = "";
      AV24HstTipEntidade = "";
      AV26HstTipOcorrencia = "";
      AV27HstCodEstacao = "";
      AV10RolDocumentosDE = new GXSimpleCollection(String.class, "internal", "");
      AV11DocumentoEmChar = "";
      scmdbuf = "";
      P01BT2_A5DocNro = new int[1] ;
      P01BT2_A540DvoAnoEdic = new String[] {""} ;
      P01BT2_A23DvoNroTomo = new byte[1] ;
      P01BT2_A22DvoNroVolu = new int[1] ;
      P01BT2_A17DoeNroSequ = new short[1] ;
      P01BT2_A16UndCod = new short[1] ;
      A540DvoAnoEdic = "";
      // A starting item that the passes replace; pabp111 receives its document number only when
      // the list stays empty.
      AV13SdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      // Holds the items gathered by the first pass and is shared by all three passes.
      AV14SdtRolDocumento = new GXBaseCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      AV32HstDscLog = "";
      charRef1 = new String[1] ;
      charRef2 = new String[1] ;
      charRef3 = new String[1] ;
      charRef4 = new String[1] ;
      charRef5 = new String[1] ;
      charRef6 = new String[1] ;
      P01BT3_A5DocNro = new int[1] ;
      P01BT3_A493DocAnoEdic = new short[1] ;
      P01BT4_A5DocNro = new int[1] ;
      P01BT4_A519DoeCampo1L = new String[] {""} ;
      P01BT4_A17DoeNroSequ = new short[1] ;
      P01BT4_A1192DoeInd3 = new String[] {""} ;
      P01BT4_A1191DoeInd2 = new String[] {""} ;
      P01BT4_A1190DoeInd1 = new String[] {""} ;
      P01BT4_A21DoeNroAssi = new int[1] ;
      P01BT4_A520DoeCodAssi = new String[] {""} ;
      P01BT4_A530DoeIndNovo = new String[] {""} ;
      P01BT4_A532DoeQtdReno = new byte[1] ;
      P01BT4_A521DoeCodCent = new String[] {""} ;
      P01BT4_A522DoeCodProp = new String[] {""} ;
      P01BT4_A526DoeDatVali = new Date[] {GXutil.nullDate()} ;
      P01BT4_A524DoeDatLimi = new Date[] {GXutil.nullDate()} ;
      P01BT4_A18ForCod = new int[1] ;
      P01BT4_n18ForCod = new boolean[] {false} ;
      P01BT4_A529DoeDesObse = new String[] {""} ;
      P01BT4_A527DoeDesMoed = new String[] {""} ;
      P01BT4_A403DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01BT4_A528DoeDesMoti = new String[] {""} ;
      P01BT4_A523DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      P01BT4_A19TpaCod = new String[] {""} ;
      P01BT4_A20DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      P01BT4_A16UndCod = new short[1] ;
      A519DoeCampo1L = "";
      A1192DoeInd3 = "";
      A1191DoeInd2 = "";
      A1190DoeInd1 = "";
      A520DoeCodAssi = "";
      A530DoeIndNovo = "";
      A521DoeCodCent = "";
      A522DoeCodProp = "";
      A526DoeDatVali = GXutil.nullDate();
      A524DoeDatLimi = GXutil.nullDate();
      A529DoeDesObse = "";
      A527DoeDesMoed = "";
      A403DoeValor = DecimalUtil.ZERO;
      A528DoeDesMoti = "";
      A523DoeDatBaix = GXutil.nullDate();
      A19TpaCod = "";
      A20DoeDatAqui = GXutil.nullDate();
      AV16DoeCampo1Livre = "";
      saveCampo1L = "";
      Gx_emsg = "";
      P01BT6_A5DocNro = new int[1] ;
      P01BT6_A16UndCod = new short[1] ;
      P01BT6_A17DoeNroSequ = new short[1] ;
      P01BT6_A460DceTipBibl = new String[] {""} ;
      P01BT6_A109DcpNro = new short[1] ;
      P01BT6_A108CurCod = new int[1] ;
      A460DceTipBibl = "";
      AV20DceTipBibliografia = "";
      saveTipBibl = "";
      P01BT9_A5DocNro = new int[1] ;
      P01BT9_A16UndCod = new short[1] ;
      P01BT9_A17DoeNroSequ = new short[1] ;
      P01BT9_A400CceCampo1L = new String[] {""} ;
      P01BT9_A401CcePctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01BT9_A110CctCod = new String[] {""} ;
      A400CceCampo1L = "";
      A401CcePctADeb = DecimalUtil.ZERO;
      A110CctCod = "";
      AV19CceCampo1Livre = "";
      saveCceCampo1L = "";
      P01BT12_A544DvoDesVolu = new String[] {""} ;
      P01BT12_A5DocNro = new int[1] ;
      P01BT12_A16UndCod = new short[1] ;
      P01BT12_A17DoeNroSequ = new short[1] ;
      P01BT12_A540DvoAnoEdic = new String[] {""} ;
      P01BT12_A1238DvoAnoPubl = new short[1] ;
      P01BT12_A1237DvoIndApre = new String[] {""} ;
      P01BT12_A1236DvoIndDivu = new String[] {""} ;
      P01BT12_A1235DvoInd4 = new String[] {""} ;
      P01BT12_A1234DvoInd3 = new String[] {""} ;
      P01BT12_A1233DvoNroDocu = new String[] {""} ;
      P01BT12_A1143DvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01BT12_n1143DvoValUnit = new boolean[] {false} ;
      P01BT12_A1128DvoInd1 = new String[] {""} ;
      P01BT12_n1128DvoInd1 = new boolean[] {false} ;
      P01BT12_A31DvoQtdAnos = new short[1] ;
      P01BT12_n31DvoQtdAnos = new boolean[] {false} ;
      P01BT12_A34DvoTipSitu = new String[] {""} ;
      P01BT12_n34DvoTipSitu = new boolean[] {false} ;
      P01BT12_A33DvoCodUnid = new short[1] ;
      P01BT12_n33DvoCodUnid = new boolean[] {false} ;
      P01BT12_A1144DvoCodCate = new short[1] ;
      P01BT12_n1144DvoCodCate = new boolean[] {false} ;
      P01BT12_A32DvoNroPatr = new String[] {""} ;
      P01BT12_n32DvoNroPatr = new boolean[] {false} ;
      P01BT12_A29DvoIndRote = new String[] {""} ;
      P01BT12_A26SteNroSequ = new short[1] ;
      P01BT12_n26SteNroSequ = new boolean[] {false} ;
      P01BT12_A1137DvoInd2 = new String[] {""} ;
      P01BT12_n1137DvoInd2 = new boolean[] {false} ;
      P01BT12_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P01BT12_A541DvoCampo1L = new String[] {""} ;
      P01BT12_A545DvoIndFasc = new String[] {""} ;
      P01BT12_A546DvoIndSitu = new byte[1] ;
      P01BT12_A547DvoNroEdic = new int[1] ;
      P01BT12_A549DvoTipFasc = new String[] {""} ;
      P01BT12_A25LocCod = new short[1] ;
      P01BT12_A24CaeCod = new short[1] ;
      P01BT12_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P01BT12_A548DvoQtdReno = new byte[1] ;
      P01BT12_A543DvoDesMoti = new String[] {""} ;
      P01BT12_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P01BT12_A27DvoNroTomb = new int[1] ;
      P01BT12_A23DvoNroTomo = new byte[1] ;
      P01BT12_A22DvoNroVolu = new int[1] ;
      A544DvoDesVolu = "";
      A1237DvoIndApre = "";
      A1236DvoIndDivu = "";
      A1235DvoInd4 = "";
      A1234DvoInd3 = "";
      A1233DvoNroDocu = "";
      A1143DvoValUnit = DecimalUtil.ZERO;
      A1128DvoInd1 = "";
      A34DvoTipSitu = "";
      A32DvoNroPatr = "";
      A29DvoIndRote = "";
      A1137DvoInd2 = "";
      A30DvoDatCada = GXutil.nullDate();
      A541DvoCampo1L = "";
      A545DvoIndFasc = "";
      A549DvoTipFasc = "";
      A28DvoDatEfet = GXutil.nullDate();
      A543DvoDesMoti = "";
      A542DvoDatbaix = GXutil.nullDate();
      AV17DvoAnoEdicao = "";
      saveAnoEdic = "";
      AV22CodVinculo = "";
      A195VncCodOrig = "";
      AV31IndExiste = "";
      P01BT16_A22DvoNroVolu = new int[1] ;
      P01BT16_A5DocNro = new int[1] ;
      P01BT16_A483DitAnoEdic = new String[] {""} ;
      A483DitAnoEdic = "";
      P01BT17_A5DocNro = new int[1] ;
      P01BT17_A483DitAnoEdic = new String[] {""} ;
      P01BT17_A484DitCampo1L = new String[] {""} ;
      P01BT17_A488DitTipFasc = new String[] {""} ;
      P01BT17_A105DitDatPubl = new Date[] {GXutil.nullDate()} ;
      P01BT17_A485DitNroEdic = new String[] {""} ;
      P01BT17_A489DitValExte = new String[] {""} ;
      P01BT17_A486DitNroTomo = new String[] {""} ;
      P01BT17_A487DitNroVolu = new String[] {""} ;
      P01BT17_A22DvoNroVolu = new int[1] ;
      A484DitCampo1L = "";
      A488DitTipFasc = "";
      A105DitDatPubl = GXutil.nullDate();
      A485DitNroEdic = "";
      A489DitValExte = "";
      A486DitNroTomo = "";
      A487DitNroVolu = "";
      AV18DitAnoEdicao = "";
      saveDitAnoEdic = "";
      intRef8 = new int[1] ;
      P01BT19_A5DocNro = new int[1] ;
      P01BT19_A38DviNomArqu = new String[] {""} ;
      P01BT19_A36DviNroVinc = new short[1] ;
      P01BT19_A1116DviNroRepo = new int[1] ;
      P01BT19_n1116DviNroRepo = new boolean[] {false} ;
      P01BT19_A538DviCampo1L = new String[] {""} ;
      P01BT19_A539DviDesVinc = new String[] {""} ;
      P01BT19_A37DviTipArqu = new String[] {""} ;
      P01BT19_A35DviNroItem = new int[1] ;
      A38DviNomArqu = "";
      A538DviCampo1L = "";
      A539DviDesVinc = "";
      A37DviTipArqu = "";
      AV21DviNomArquivo = "";
      saveNomArqu = "";
      shortRef10 = new short[1] ;
      shortRef9 = new short[1] ;
      intRef11 = new int[1] ;
      // Binds statement indexes to buffers by position: 0 gets P01BT2, 1 P01BT3, 2 P01BT4, 4
      // P01BT6, 7 P01BT9, 10 P01BT12, 14 P01BT16, 15 P01BT17 and 17 P01BT19. The empty entries
      // belong to the statements that return no columns. Adding or moving an entry shifts every
      // index used in privateExecute, and the arrays within an entry must line up with the columns
      // that statement returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new deparadedocumentosnaoseriados__default(),
         new Object[] {
             new Object[] {
            P01BT2_A5DocNro, P01BT2_A540DvoAnoEdic, P01BT2_A23DvoNroTomo, P01BT2_A22DvoNroVolu, P01BT2_A17DoeNroSequ, P01BT2_A16UndCod
            }
            , new Object[] {
            P01BT3_A5DocNro, P01BT3_A493DocAnoEdic
            }
            , new Object[] {
            P01BT4_A5DocNro, P01BT4_A519DoeCampo1L, P01BT4_A17DoeNroSequ, P01BT4_A1192DoeInd3, P01BT4_A1191DoeInd2, P01BT4_A1190DoeInd1, P01BT4_A21DoeNroAssi, P01BT4_A520DoeCodAssi, P01BT4_A530DoeIndNovo, P01BT4_A532DoeQtdReno,
            P01BT4_A521DoeCodCent, P01BT4_A522DoeCodProp, P01BT4_A526DoeDatVali, P01BT4_A524DoeDatLimi, P01BT4_A18ForCod, P01BT4_n18ForCod, P01BT4_A529DoeDesObse, P01BT4_A527DoeDesMoed, P01BT4_A403DoeValor, P01BT4_A528DoeDesMoti,
            P01BT4_A523DoeDatBaix, P01BT4_A19TpaCod, P01BT4_A20DoeDatAqui, P01BT4_A16UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            P01BT6_A5DocNro, P01BT6_A16UndCod, P01BT6_A17DoeNroSequ, P01BT6_A460DceTipBibl, P01BT6_A109DcpNro, P01BT6_A108CurCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BT9_A5DocNro, P01BT9_A16UndCod, P01BT9_A17DoeNroSequ, P01BT9_A400CceCampo1L, P01BT9_A401CcePctADeb, P01BT9_A110CctCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BT12_A544DvoDesVolu, P01BT12_A5DocNro, P01BT12_A16UndCod, P01BT12_A17DoeNroSequ, P01BT12_A540DvoAnoEdic, P01BT12_A1238DvoAnoPubl, P01BT12_A1237DvoIndApre, P01BT12_A1236DvoIndDivu, P01BT12_A1235DvoInd4, P01BT12_A1234DvoInd3,
            P01BT12_A1233DvoNroDocu, P01BT12_A1143DvoValUnit, P01BT12_n1143DvoValUnit, P01BT12_A1128DvoInd1, P01BT12_n1128DvoInd1, P01BT12_A31DvoQtdAnos, P01BT12_n31DvoQtdAnos, P01BT12_A34DvoTipSitu, P01BT12_n34DvoTipSitu, P01BT12_A33DvoCodUnid,
            P01BT12_n33DvoCodUnid, P01BT12_A1144DvoCodCate, P01BT12_n1144DvoCodCate, P01BT12_A32DvoNroPatr, P01BT12_n32DvoNroPatr, P01BT12_A29DvoIndRote, P01BT12_A26SteNroSequ, P01BT12_n26SteNroSequ, P01BT12_A1137DvoInd2, P01BT12_n1137DvoInd2,
            P01BT12_A30DvoDatCada, P01BT12_A541DvoCampo1L, P01BT12_A545DvoIndFasc, P01BT12_A546DvoIndSitu, P01BT12_A547DvoNroEdic, P01BT12_A549DvoTipFasc, P01BT12_A25LocCod, P01BT12_A24CaeCod, P01BT12_A28DvoDatEfet, P01BT12_A548DvoQtdReno,
            P01BT12_A543DvoDesMoti, P01BT12_A542DvoDatbaix, P01BT12_A27DvoNroTomb, P01BT12_A23DvoNroTomo, P01BT12_A22DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BT16_A22DvoNroVolu, P01BT16_A5DocNro, P01BT16_A483DitAnoEdic
            }
            , new Object[] {
            P01BT17_A5DocNro, P01BT17_A483DitAnoEdic, P01BT17_A484DitCampo1L, P01BT17_A488DitTipFasc, P01BT17_A105DitDatPubl, P01BT17_A485DitNroEdic, P01BT17_A489DitValExte, P01BT17_A486DitNroTomo, P01BT17_A487DitNroVolu, P01BT17_A22DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01BT19_A5DocNro, P01BT19_A38DviNomArqu, P01BT19_A36DviNroVinc, P01BT19_A1116DviNroRepo, P01BT19_n1116DviNroRepo, P01BT19_A538DviCampo1L, P01BT19_A539DviDesVinc, P01BT19_A37DviTipArqu, P01BT19_A35DviNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error; each write sets Gx_err again.
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte A546DvoIndSitu ;
   private byte A548DvoQtdReno ;
   private short AV29QtdExemplares ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A493DocAnoEdic ;
   /**
    * Sequence number for the copies of the current exemplar: pmip058's result plus one.
    */
   private short AV15UltimoExemplar ;
   /**
    * saveNroSequ, saveDocNro and the other save fields hold the source values while the A-fields
    * carry target values for a write.
    */
   private short saveNroSequ ;
   /**
    * 1 after a write returned status 1, otherwise 0; only the latest write's outcome is kept.
    */
   private short Gx_err ;
   private short A109DcpNro ;
   private short A1238DvoAnoPubl ;
   private short A31DvoQtdAnos ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short A26SteNroSequ ;
   private short A25LocCod ;
   private short A24CaeCod ;
   /**
    * Next link number for copied link rows. pabp180 seeds it for each item, and it rises by one
    * for each copied row.
    */
   private short AV30ProximoNroVinculo ;
   private short A36DviNroVinc ;
   private short saveNroVinc ;
   private short[] shortRef10 ;
   private short[] shortRef9 ;
   /**
    * Target document number. It is also passed to pmip058 and pabp180 and read back from both.
    */
   private int AV8ParmNroDocumentoPara ;
   private int AV35GXV1 ;
   private int AV12NroDocumento ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int AV37GXV2 ;
   private int A21DoeNroAssi ;
   private int A18ForCod ;
   private int saveDocNro ;
   private int ins6 ;
   private int A108CurCod ;
   private int ins48 ;
   private int ins49 ;
   private int A547DvoNroEdic ;
   private int A27DvoNroTomb ;
   private int ins7 ;
   private int ins45 ;
   private int[] intRef8 ;
   private int A1116DviNroRepo ;
   private int A35DviNroItem ;
   private int ins8 ;
   private int AV48GXV3 ;
   private int[] intRef11 ;
   private BigDecimal A403DoeValor ;
   private BigDecimal A401CcePctADeb ;
   private BigDecimal A1143DvoValUnit ;
   /**
    * Source document numbers as one semicolon-separated string.
    */
   private String AV9ParmRolDocumentosDe ;
   /**
    * Link code of the target, "D" followed by the trimmed number, used by statement 13.
    */
   private String AV23CodVinculoPARA ;
   private String AV25UsuCodCorr ;
   private String AV24HstTipEntidade ;
   private String AV26HstTipOcorrencia ;
   private String AV27HstCodEstacao ;
   private String AV11DocumentoEmChar ;
   private String scmdbuf ;
   private String A540DvoAnoEdic ;
   private String[] charRef1 ;
   private String[] charRef2 ;
   private String[] charRef3 ;
   private String[] charRef4 ;
   private String[] charRef5 ;
   private String[] charRef6 ;
   private String A519DoeCampo1L ;
   private String A1192DoeInd3 ;
   private String A1191DoeInd2 ;
   private String A1190DoeInd1 ;
   private String A520DoeCodAssi ;
   private String A530DoeIndNovo ;
   private String A521DoeCodCent ;
   private String A522DoeCodProp ;
   private String A529DoeDesObse ;
   private String A527DoeDesMoed ;
   private String A528DoeDesMoti ;
   private String A19TpaCod ;
   private String AV16DoeCampo1Livre ;
   private String saveCampo1L ;
   private String Gx_emsg ;
   private String A460DceTipBibl ;
   private String AV20DceTipBibliografia ;
   private String saveTipBibl ;
   private String A400CceCampo1L ;
   private String A110CctCod ;
   private String AV19CceCampo1Livre ;
   private String saveCceCampo1L ;
   private String A1237DvoIndApre ;
   private String A1236DvoIndDivu ;
   private String A1235DvoInd4 ;
   private String A1234DvoInd3 ;
   private String A1233DvoNroDocu ;
   private String A1128DvoInd1 ;
   private String A34DvoTipSitu ;
   private String A32DvoNroPatr ;
   private String A29DvoIndRote ;
   private String A1137DvoInd2 ;
   private String A541DvoCampo1L ;
   private String A545DvoIndFasc ;
   private String A549DvoTipFasc ;
   private String A543DvoDesMoti ;
   private String AV17DvoAnoEdicao ;
   private String saveAnoEdic ;
   private String AV22CodVinculo ;
   private String A195VncCodOrig ;
   private String AV31IndExiste ;
   private String A483DitAnoEdic ;
   private String A484DitCampo1L ;
   private String A488DitTipFasc ;
   private String A485DitNroEdic ;
   private String A489DitValExte ;
   private String A486DitNroTomo ;
   private String A487DitNroVolu ;
   private String AV18DitAnoEdicao ;
   private String saveDitAnoEdic ;
   private String A38DviNomArqu ;
   private String A538DviCampo1L ;
   private String A539DviDesVinc ;
   private String A37DviTipArqu ;
   private String AV21DviNomArquivo ;
   private String saveNomArqu ;
   private Date A526DoeDatVali ;
   private Date A524DoeDatLimi ;
   private Date A523DoeDatBaix ;
   private Date A20DoeDatAqui ;
   private Date A30DvoDatCada ;
   private Date A28DvoDatEfet ;
   private Date A542DvoDatbaix ;
   private Date A105DitDatPubl ;
   private boolean n18ForCod ;
   private boolean n1143DvoValUnit ;
   private boolean n1128DvoInd1 ;
   private boolean n31DvoQtdAnos ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n32DvoNroPatr ;
   private boolean n26SteNroSequ ;
   private boolean n1137DvoInd2 ;
   private boolean n1116DviNroRepo ;
   private String A544DvoDesVolu ;
   private String AV32HstDscLog ;
   /**
    * Runs the numbered statements; the index passed to execute selects the statement and the
    * buffers bound to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffer for cursor 0; the other P01BT arrays below are filled the same way by their own
    * cursors.
    */
   private int[] P01BT2_A5DocNro ;
   private String[] P01BT2_A540DvoAnoEdic ;
   private byte[] P01BT2_A23DvoNroTomo ;
   private int[] P01BT2_A22DvoNroVolu ;
   private short[] P01BT2_A17DoeNroSequ ;
   private short[] P01BT2_A16UndCod ;
   private int[] P01BT3_A5DocNro ;
   private short[] P01BT3_A493DocAnoEdic ;
   private int[] P01BT4_A5DocNro ;
   private String[] P01BT4_A519DoeCampo1L ;
   private short[] P01BT4_A17DoeNroSequ ;
   private String[] P01BT4_A1192DoeInd3 ;
   private String[] P01BT4_A1191DoeInd2 ;
   private String[] P01BT4_A1190DoeInd1 ;
   private int[] P01BT4_A21DoeNroAssi ;
   private String[] P01BT4_A520DoeCodAssi ;
   private String[] P01BT4_A530DoeIndNovo ;
   private byte[] P01BT4_A532DoeQtdReno ;
   private String[] P01BT4_A521DoeCodCent ;
   private String[] P01BT4_A522DoeCodProp ;
   private Date[] P01BT4_A526DoeDatVali ;
   private Date[] P01BT4_A524DoeDatLimi ;
   private int[] P01BT4_A18ForCod ;
   private boolean[] P01BT4_n18ForCod ;
   private String[] P01BT4_A529DoeDesObse ;
   private String[] P01BT4_A527DoeDesMoed ;
   private BigDecimal[] P01BT4_A403DoeValor ;
   private String[] P01BT4_A528DoeDesMoti ;
   private Date[] P01BT4_A523DoeDatBaix ;
   private String[] P01BT4_A19TpaCod ;
   private Date[] P01BT4_A20DoeDatAqui ;
   private short[] P01BT4_A16UndCod ;
   private int[] P01BT6_A5DocNro ;
   private short[] P01BT6_A16UndCod ;
   private short[] P01BT6_A17DoeNroSequ ;
   private String[] P01BT6_A460DceTipBibl ;
   private short[] P01BT6_A109DcpNro ;
   private int[] P01BT6_A108CurCod ;
   private int[] P01BT9_A5DocNro ;
   private short[] P01BT9_A16UndCod ;
   private short[] P01BT9_A17DoeNroSequ ;
   private String[] P01BT9_A400CceCampo1L ;
   private BigDecimal[] P01BT9_A401CcePctADeb ;
   private String[] P01BT9_A110CctCod ;
   private String[] P01BT12_A544DvoDesVolu ;
   private int[] P01BT12_A5DocNro ;
   private short[] P01BT12_A16UndCod ;
   private short[] P01BT12_A17DoeNroSequ ;
   private String[] P01BT12_A540DvoAnoEdic ;
   private short[] P01BT12_A1238DvoAnoPubl ;
   private String[] P01BT12_A1237DvoIndApre ;
   private String[] P01BT12_A1236DvoIndDivu ;
   private String[] P01BT12_A1235DvoInd4 ;
   private String[] P01BT12_A1234DvoInd3 ;
   private String[] P01BT12_A1233DvoNroDocu ;
   private BigDecimal[] P01BT12_A1143DvoValUnit ;
   private boolean[] P01BT12_n1143DvoValUnit ;
   private String[] P01BT12_A1128DvoInd1 ;
   private boolean[] P01BT12_n1128DvoInd1 ;
   private short[] P01BT12_A31DvoQtdAnos ;
   private boolean[] P01BT12_n31DvoQtdAnos ;
   private String[] P01BT12_A34DvoTipSitu ;
   private boolean[] P01BT12_n34DvoTipSitu ;
   private short[] P01BT12_A33DvoCodUnid ;
   private boolean[] P01BT12_n33DvoCodUnid ;
   private short[] P01BT12_A1144DvoCodCate ;
   private boolean[] P01BT12_n1144DvoCodCate ;
   private String[] P01BT12_A32DvoNroPatr ;
   private boolean[] P01BT12_n32DvoNroPatr ;
   private String[] P01BT12_A29DvoIndRote ;
   private short[] P01BT12_A26SteNroSequ ;
   private boolean[] P01BT12_n26SteNroSequ ;
   private String[] P01BT12_A1137DvoInd2 ;
   private boolean[] P01BT12_n1137DvoInd2 ;
   private Date[] P01BT12_A30DvoDatCada ;
   private String[] P01BT12_A541DvoCampo1L ;
   private String[] P01BT12_A545DvoIndFasc ;
   private byte[] P01BT12_A546DvoIndSitu ;
   private int[] P01BT12_A547DvoNroEdic ;
   private String[] P01BT12_A549DvoTipFasc ;
   private short[] P01BT12_A25LocCod ;
   private short[] P01BT12_A24CaeCod ;
   private Date[] P01BT12_A28DvoDatEfet ;
   private byte[] P01BT12_A548DvoQtdReno ;
   private String[] P01BT12_A543DvoDesMoti ;
   private Date[] P01BT12_A542DvoDatbaix ;
   private int[] P01BT12_A27DvoNroTomb ;
   private byte[] P01BT12_A23DvoNroTomo ;
   private int[] P01BT12_A22DvoNroVolu ;
   private int[] P01BT16_A22DvoNroVolu ;
   private int[] P01BT16_A5DocNro ;
   private String[] P01BT16_A483DitAnoEdic ;
   private int[] P01BT17_A5DocNro ;
   private String[] P01BT17_A483DitAnoEdic ;
   private String[] P01BT17_A484DitCampo1L ;
   private String[] P01BT17_A488DitTipFasc ;
   private Date[] P01BT17_A105DitDatPubl ;
   private String[] P01BT17_A485DitNroEdic ;
   private String[] P01BT17_A489DitValExte ;
   private String[] P01BT17_A486DitNroTomo ;
   private String[] P01BT17_A487DitNroVolu ;
   private int[] P01BT17_A22DvoNroVolu ;
   private int[] P01BT19_A5DocNro ;
   private String[] P01BT19_A38DviNomArqu ;
   private short[] P01BT19_A36DviNroVinc ;
   private int[] P01BT19_A1116DviNroRepo ;
   private boolean[] P01BT19_n1116DviNroRepo ;
   private String[] P01BT19_A538DviCampo1L ;
   private String[] P01BT19_A539DviDesVinc ;
   private String[] P01BT19_A37DviTipArqu ;
   private int[] P01BT19_A35DviNroItem ;
   /**
    * The source numbers as separate strings, still unparsed.
    */
   private GXSimpleCollection<String> AV10RolDocumentosDE ;
   /**
    * Items gathered in the first pass from all source documents.
    */
   private GXBaseCollection<SdtSdtItemDeDocumento> AV14SdtRolDocumento ;
   /**
    * The current item of whichever pass is running; after the third pass it holds the list's last
    * item.
    */
   private SdtSdtItemDeDocumento AV13SdtItemDocumento ;
}
