/*
 * Moves one item, keyed by tombo number and source unit, to a target unit and location. For tables
 * T0050, T0049, T0079 and T0074 it inserts copies of the source rows under the target unit and
 * does not edit keys in place. execute stores the four parameters, and initialize allocates the
 * cursor buffers and the DataStoreProvider. privateExecute then runs a fixed sequence: copy the
 * T0050 row, copy the matching T0049 row, resolve origin codes through pimp030 and update T0076,
 * copy each matching T0079 and T0074 row, update Abt019, then call pabp046 and
 * gravamovimentotransferenciatomboentreunidades. The A-prefixed fields are a shared row buffer
 * that every step overwrites, and cleanup commits everything once at the end.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, including the cursor buffers and the A, W and AV
 * values. One instance should therefore run only one execute at a time.
 */
public final  class transferetombosentreunidadesdepositarias extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. The sub-procedures called later receive this same
    * context and remoteHandle.
    */
   public transferetombosentreunidadesdepositarias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( transferetombosentreunidadesdepositarias.class ), "" );
   }

   /**
    * Uses the caller's context, so the sub-procedures called from privateExecute share it with the
    * caller.
    */
   public transferetombosentreunidadesdepositarias( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 is the tombo number, aP1 the source unit, aP2 the target unit and aP3 the target
    * location. The source location is not passed in; it is read from the T0050 row.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short aP3 )
   {
      transferetombosentreunidadesdepositarias.this.AV8ParmNroTombo = aP0;
      transferetombosentreunidadesdepositarias.this.AV9ParmCodUnidadeDE = aP1;
      transferetombosentreunidadesdepositarias.this.AV10ParmCodUnidadePARA = aP2;
      transferetombosentreunidadesdepositarias.this.AV19ParmCodLocalPARA = aP3;
      // Must run before privateExecute, because it creates pr_default and the one-element arrays
      // the cursors write into. Without it the first cursor call would hit null fields.
      initialize();
      privateExecute();
   }

   /**
    * The steps depend on their order. The T0050 read supplies the document number, sequence,
    * volume, tomo and source location that every later step uses as keys.
    */
   private void privateExecute( )
   {
      /* Using cursor P01CD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8ParmNroTombo), Short.valueOf(AV9ParmCodUnidadeDE)});
      // Status 101 is treated as "no row". In that case nothing is copied to T0050, and
      // AV14DocNro, AV13DoeNroSequencia and the other AV keys keep their default of 0 for the
      // later steps.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row of cursor 0 is used. Every column and its null flag (the n-prefixed
         // booleans) is copied into the A buffer so the same values can be re-inserted.
         A544DvoDesVolu = P01CD2_A544DvoDesVolu[0];
         A33DvoCodUnid = P01CD2_A33DvoCodUnid[0];
         n33DvoCodUnid = P01CD2_n33DvoCodUnid[0];
         A25LocCod = P01CD2_A25LocCod[0];
         A27DvoNroTomb = P01CD2_A27DvoNroTomb[0];
         A16UndCod = P01CD2_A16UndCod[0];
         A5DocNro = P01CD2_A5DocNro[0];
         A1238DvoAnoPubl = P01CD2_A1238DvoAnoPubl[0];
         A1237DvoIndApre = P01CD2_A1237DvoIndApre[0];
         A1236DvoIndDivu = P01CD2_A1236DvoIndDivu[0];
         A1235DvoInd4 = P01CD2_A1235DvoInd4[0];
         A1234DvoInd3 = P01CD2_A1234DvoInd3[0];
         A1233DvoNroDocu = P01CD2_A1233DvoNroDocu[0];
         A1143DvoValUnit = P01CD2_A1143DvoValUnit[0];
         n1143DvoValUnit = P01CD2_n1143DvoValUnit[0];
         A1128DvoInd1 = P01CD2_A1128DvoInd1[0];
         n1128DvoInd1 = P01CD2_n1128DvoInd1[0];
         A31DvoQtdAnos = P01CD2_A31DvoQtdAnos[0];
         n31DvoQtdAnos = P01CD2_n31DvoQtdAnos[0];
         A34DvoTipSitu = P01CD2_A34DvoTipSitu[0];
         n34DvoTipSitu = P01CD2_n34DvoTipSitu[0];
         A1144DvoCodCate = P01CD2_A1144DvoCodCate[0];
         n1144DvoCodCate = P01CD2_n1144DvoCodCate[0];
         A32DvoNroPatr = P01CD2_A32DvoNroPatr[0];
         n32DvoNroPatr = P01CD2_n32DvoNroPatr[0];
         A29DvoIndRote = P01CD2_A29DvoIndRote[0];
         A26SteNroSequ = P01CD2_A26SteNroSequ[0];
         n26SteNroSequ = P01CD2_n26SteNroSequ[0];
         A1137DvoInd2 = P01CD2_A1137DvoInd2[0];
         n1137DvoInd2 = P01CD2_n1137DvoInd2[0];
         A30DvoDatCada = P01CD2_A30DvoDatCada[0];
         A541DvoCampo1L = P01CD2_A541DvoCampo1L[0];
         A545DvoIndFasc = P01CD2_A545DvoIndFasc[0];
         A546DvoIndSitu = P01CD2_A546DvoIndSitu[0];
         A540DvoAnoEdic = P01CD2_A540DvoAnoEdic[0];
         A547DvoNroEdic = P01CD2_A547DvoNroEdic[0];
         A549DvoTipFasc = P01CD2_A549DvoTipFasc[0];
         A24CaeCod = P01CD2_A24CaeCod[0];
         A28DvoDatEfet = P01CD2_A28DvoDatEfet[0];
         A548DvoQtdReno = P01CD2_A548DvoQtdReno[0];
         A543DvoDesMoti = P01CD2_A543DvoDesMoti[0];
         A542DvoDatbaix = P01CD2_A542DvoDatbaix[0];
         A23DvoNroTomo = P01CD2_A23DvoNroTomo[0];
         A22DvoNroVolu = P01CD2_A22DvoNroVolu[0];
         A17DoeNroSequ = P01CD2_A17DoeNroSequ[0];
         W27DvoNroTomb = A27DvoNroTomb;
         W16UndCod = A16UndCod;
         // The key values are saved in AV fields because later cursors overwrite the A buffer.
         // AV14DocNro and AV13DoeNroSequencia key the T0049, T0079 and T0074 reads. AV15 and AV16
         // go to pabp046, and AV31LocCodDE goes to the movement record.
         AV14DocNro = A5DocNro;
         AV13DoeNroSequencia = A17DoeNroSequ;
         AV15DvoNroVolume = A22DvoNroVolu;
         AV16DvoNroTomo = A23DvoNroTomo;
         AV17DvoNroTombo = A27DvoNroTomb;
         AV31LocCodDE = A25LocCod;
         /*
            INSERT RECORD ON TABLE T0050

         */
         W5DocNro = A5DocNro;
         // These W fields save the source key columns, so the buffer can be rewritten for the
         // insert and restored afterwards.
         W16UndCod = A16UndCod;
         W27DvoNroTomb = A27DvoNroTomb;
         W25LocCod = A25LocCod;
         W33DvoCodUnid = A33DvoCodUnid;
         // Setting the flag to false marks the holding-unit column as not null for the insert,
         // even if the source row had it null.
         n33DvoCodUnid = false;
         A5DocNro = AV14DocNro;
         // Only the unit and location change; the document and tombo numbers keep their source
         // values. Example: tombo 1234 at unit 3, location 10, moved to unit 7, location 2, is
         // inserted with unit 7, location 2, tombo 1234.
         A16UndCod = AV10ParmCodUnidadePARA;
         A27DvoNroTomb = AV17DvoNroTombo;
         A25LocCod = AV19ParmCodLocalPARA;
         /* Situation "G" also moves the holding unit to the target unit */
         if ( GXutil.strcmp(A34DvoTipSitu, "G") == 0 )
         {
            // In every other situation the holding unit keeps the value read from the source row.
            A33DvoCodUnid = AV10ParmCodUnidadePARA;
            n33DvoCodUnid = false;
         }
         // Inserts the new T0050 row from the buffer. Each nullable column is passed as its null
         // flag followed by its value, and this order must match the statement defined for cursor
         // 1.
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A549DvoTipFasc, Integer.valueOf(A547DvoNroEdic), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, Boolean.valueOf(n1137DvoInd2), A1137DvoInd2, Boolean.valueOf(n26SteNroSequ), Short.valueOf(A26SteNroSequ), A29DvoIndRote, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n31DvoQtdAnos), Short.valueOf(A31DvoQtdAnos), Boolean.valueOf(n1128DvoInd1), A1128DvoInd1, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1234DvoInd3, A1235DvoInd4, A1236DvoIndDivu, A1237DvoIndApre, Short.valueOf(A1238DvoAnoPubl)});
         // Flags T0050 as updated in the smart cache provider, so cached reads of that table are
         // not served stale.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
         // A status of 1 is treated as a failed insert. It only sets Gx_err and the GXM_noupdate
         // message; execution continues with the next step.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the source key values into the buffer after the insert.
         A5DocNro = W5DocNro;
         A16UndCod = W16UndCod;
         A27DvoNroTomb = W27DvoNroTomb;
         A25LocCod = W25LocCod;
         A33DvoCodUnid = W33DvoCodUnid;
         n33DvoCodUnid = false;
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      /* Using cursor P01CD4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV14DocNro), Short.valueOf(AV9ParmCodUnidadeDE), Short.valueOf(AV13DoeNroSequencia)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // Only the first row is used. All columns are copied into the buffer so they can be
         // re-inserted unchanged.
         A527DoeDesMoed = P01CD4_A527DoeDesMoed[0];
         A16UndCod = P01CD4_A16UndCod[0];
         A5DocNro = P01CD4_A5DocNro[0];
         A1192DoeInd3 = P01CD4_A1192DoeInd3[0];
         A1191DoeInd2 = P01CD4_A1191DoeInd2[0];
         A1190DoeInd1 = P01CD4_A1190DoeInd1[0];
         A21DoeNroAssi = P01CD4_A21DoeNroAssi[0];
         A520DoeCodAssi = P01CD4_A520DoeCodAssi[0];
         A519DoeCampo1L = P01CD4_A519DoeCampo1L[0];
         A530DoeIndNovo = P01CD4_A530DoeIndNovo[0];
         A532DoeQtdReno = P01CD4_A532DoeQtdReno[0];
         A521DoeCodCent = P01CD4_A521DoeCodCent[0];
         A522DoeCodProp = P01CD4_A522DoeCodProp[0];
         A526DoeDatVali = P01CD4_A526DoeDatVali[0];
         A524DoeDatLimi = P01CD4_A524DoeDatLimi[0];
         A18ForCod = P01CD4_A18ForCod[0];
         n18ForCod = P01CD4_n18ForCod[0];
         A529DoeDesObse = P01CD4_A529DoeDesObse[0];
         A403DoeValor = P01CD4_A403DoeValor[0];
         A528DoeDesMoti = P01CD4_A528DoeDesMoti[0];
         A523DoeDatBaix = P01CD4_A523DoeDatBaix[0];
         A19TpaCod = P01CD4_A19TpaCod[0];
         A20DoeDatAqui = P01CD4_A20DoeDatAqui[0];
         A17DoeNroSequ = P01CD4_A17DoeNroSequ[0];
         W5DocNro = A5DocNro;
         W16UndCod = A16UndCod;
         AV25DoeDesMoeda = A527DoeDesMoed;
         /*
            INSERT RECORD ON TABLE T0049

         */
         W5DocNro = A5DocNro;
         W16UndCod = A16UndCod;
         W527DoeDesMoed = A527DoeDesMoed;
         A5DocNro = AV14DocNro;
         // Of the key columns, only the unit differs from the source row; the document number and
         // sequence are copied as read.
         A16UndCod = AV10ParmCodUnidadePARA;
         A527DoeDesMoed = AV25DoeDesMoeda;
         // Inserts the T0049 copy. The nullable column A18ForCod is passed with its null flag
         // first, as the cursor 3 statement expects.
         pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi), A1190DoeInd1, A1191DoeInd2, A1192DoeInd3});
         // Flags T0049 as changed for the smart cache provider.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
         // Same status rule as the T0050 insert. Gx_err is overwritten here, so it reflects this
         // insert rather than the earlier one.
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the buffer to the source values read by cursor 2.
         A5DocNro = W5DocNro;
         A16UndCod = W16UndCod;
         A527DoeDesMoed = W527DoeDesMoed;
         A5DocNro = W5DocNro;
         A16UndCod = W16UndCod;
      }
      // Closes cursor 2 regardless of whether a row was read.
      pr_default.close(2);
      /* Origin link codes of the source and target unit */
      intArg1[0] = AV14DocNro ;
      shortArg2[0] = AV9ParmCodUnidadeDE ;
      shortArg3[0] = AV13DoeNroSequencia ;
      stringArg4[0] = AV20VncCodOrigemDe ;
      new pimp030(remoteHandle, context).execute( intArg1, shortArg2, shortArg3, stringArg4) ;
      AV14DocNro = intArg1[0] ;
      AV9ParmCodUnidadeDE = shortArg2[0] ;
      AV13DoeNroSequencia = shortArg3[0] ;
      AV20VncCodOrigemDe = stringArg4[0] ;
      // The same arrays are reused for the target unit. This time shortArg3 carries the unit and
      // shortArg2 the sequence, but the argument order passed to pimp030 is unchanged: document,
      // unit, sequence, string.
      intArg1[0] = AV14DocNro ;
      shortArg3[0] = AV10ParmCodUnidadePARA ;
      shortArg2[0] = AV13DoeNroSequencia ;
      stringArg4[0] = AV21VncCodOrigemPara ;
      new pimp030(remoteHandle, context).execute( intArg1, shortArg3, shortArg2, stringArg4) ;
      AV14DocNro = intArg1[0] ;
      AV10ParmCodUnidadePARA = shortArg3[0] ;
      AV13DoeNroSequencia = shortArg2[0] ;
      AV21VncCodOrigemPara = stringArg4[0] ;
      /* Repoint the links from the source origin code to the target one */
      pr_default.execute(4, new Object[] {AV21VncCodOrigemPara, AV20VncCodOrigemDe});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
      /* Using cursor P01CD7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV14DocNro), Short.valueOf(AV9ParmCodUnidadeDE), Short.valueOf(AV13DoeNroSequencia)});
      // Loops until status 101, which marks the end of the rows. Zero matching rows means no T0079
      // inserts.
      while ( (pr_default.getStatus(5) != 101) )
      {
         A401CcePctADeb = P01CD7_A401CcePctADeb[0];
         A16UndCod = P01CD7_A16UndCod[0];
         A5DocNro = P01CD7_A5DocNro[0];
         A400CceCampo1L = P01CD7_A400CceCampo1L[0];
         A110CctCod = P01CD7_A110CctCod[0];
         A17DoeNroSequ = P01CD7_A17DoeNroSequ[0];
         W5DocNro = A5DocNro;
         W16UndCod = A16UndCod;
         // The value is copied to an AV field and written back unchanged before the insert, so
         // each copy keeps the source row's value.
         AV22CcePctADebitar = A401CcePctADeb;
         /*
            INSERT RECORD ON TABLE T0079

         */
         W5DocNro = A5DocNro;
         W16UndCod = A16UndCod;
         W401CcePctADeb = A401CcePctADeb;
         A5DocNro = AV14DocNro;
         // As in the earlier copies, the unit is the only key column that changes.
         A16UndCod = AV10ParmCodUnidadePARA;
         A401CcePctADeb = AV22CcePctADebitar;
         // Inserts one T0079 row per source row, using the cost-centre code A110CctCod read from
         // the same row.
         pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A110CctCod, A401CcePctADeb, A400CceCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
         // Gx_err is overwritten on every insert. After the loop it reflects only the last T0079
         // insert.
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
         // Restores the buffer so the next iteration and the later steps see the source values.
         A5DocNro = W5DocNro;
         A16UndCod = W16UndCod;
         A401CcePctADeb = W401CcePctADeb;
         A5DocNro = W5DocNro;
         A16UndCod = W16UndCod;
         // Advances cursor 5. Without this the loop would repeat the same row forever.
         pr_default.readNext(5);
      }
      // Closes cursor 5 once the loop reaches the end of its rows.
      pr_default.close(5);
      /* Using cursor P01CD9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(AV14DocNro), Short.valueOf(AV9ParmCodUnidadeDE), Short.valueOf(AV13DoeNroSequencia)});
      // Same loop shape as the T0079 copy; it ends when the status becomes 101.
      while ( (pr_default.getStatus(7) != 101) )
      {
         A460DceTipBibl = P01CD9_A460DceTipBibl[0];
         A16UndCod = P01CD9_A16UndCod[0];
         A5DocNro = P01CD9_A5DocNro[0];
         A109DcpNro = P01CD9_A109DcpNro[0];
         A108CurCod = P01CD9_A108CurCod[0];
         A17DoeNroSequ = P01CD9_A17DoeNroSequ[0];
         W5DocNro = A5DocNro;
         W16UndCod = A16UndCod;
         AV23DceTipBibliografia = A460DceTipBibl;
         /*
            INSERT RECORD ON TABLE T0074

         */
         W5DocNro = A5DocNro;
         W16UndCod = A16UndCod;
         W460DceTipBibl = A460DceTipBibl;
         A5DocNro = AV14DocNro;
         // The row is copied under the target unit, with the course and item keys A108CurCod and
         // A109DcpNro kept as read.
         A16UndCod = AV10ParmCodUnidadePARA;
         A460DceTipBibl = AV23DceTipBibliografia;
         // Inserts one T0074 row for each source row.
         pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
         // Same failure rule: a status of 1 sets Gx_err to 1 and loads the GXM_noupdate message.
         if ( (pr_default.getStatus(8) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the buffer to the source values before the next row is read.
         A5DocNro = W5DocNro;
         A16UndCod = W16UndCod;
         A460DceTipBibl = W460DceTipBibl;
         A5DocNro = W5DocNro;
         A16UndCod = W16UndCod;
         // Moves cursor 7 to the next row; the loop stops once the status becomes 101.
         pr_default.readNext(7);
      }
      // Closes cursor 7 after the last T0074 row has been copied.
      pr_default.close(7);
      /* Move the item record in Abt019 to the target unit */
      pr_default.execute(9, new Object[] {Short.valueOf(AV10ParmCodUnidadePARA), Integer.valueOf(AV8ParmNroTombo), Short.valueOf(AV9ParmCodUnidadeDE), Integer.valueOf(AV14DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
      // pabp046 receives the source unit and the volume and tomo taken from the T0050 row. The
      // values are read back from the arrays after the call.
      intArg1[0] = AV14DocNro ;
      shortArg3[0] = AV9ParmCodUnidadeDE ;
      shortArg2[0] = AV13DoeNroSequencia ;
      intArg5[0] = AV15DvoNroVolume ;
      byteArg6[0] = AV16DvoNroTomo ;
      new pabp046(remoteHandle, context).execute( intArg1, shortArg3, shortArg2, intArg5, byteArg6) ;
      AV14DocNro = intArg1[0] ;
      AV9ParmCodUnidadeDE = shortArg3[0] ;
      AV13DoeNroSequencia = shortArg2[0] ;
      AV15DvoNroVolume = intArg5[0] ;
      AV16DvoNroTomo = byteArg6[0] ;
      // Records the movement with source unit, source location, target unit and target location.
      // AV31LocCodDE was captured from the T0050 row before the buffer was overwritten, and it is
      // 0 if no row was found.
      new gravamovimentotransferenciatomboentreunidades(remoteHandle, context).execute( AV8ParmNroTombo, AV9ParmCodUnidadeDE, AV31LocCodDE, AV10ParmCodUnidadePARA, AV19ParmCodLocalPARA) ;
      // Commits and exits only after every step has run. All inserts, updates and sub-procedure
      // calls before this point are committed together.
      cleanup();
   }

   /**
    * The order matters: commit first, then close cursors, then exit the procedure.
    */
   protected void cleanup( )
   {
      // Commits through pr_default under this procedure's name. This is the only commit in the
      // class.
      Application.commitDataStores(context, remoteHandle, pr_default, "transferetombosentreunidadesdepositarias");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Every cursor is already closed inside privateExecute, so this method has nothing to do.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element arrays that each cursor fills for the current row. It also resets
    * the buffer values to empty strings, zero decimals and null dates.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P01CD2_A544DvoDesVolu = new String[] {""} ;
      P01CD2_A33DvoCodUnid = new short[1] ;
      P01CD2_n33DvoCodUnid = new boolean[] {false} ;
      P01CD2_A25LocCod = new short[1] ;
      P01CD2_A27DvoNroTomb = new int[1] ;
      P01CD2_A16UndCod = new short[1] ;
      P01CD2_A5DocNro = new int[1] ;
      P01CD2_A1238DvoAnoPubl = new short[1] ;
      P01CD2_A1237DvoIndApre = new String[] {""} ;
      P01CD2_A1236DvoIndDivu = new String[] {""} ;
      P01CD2_A1235DvoInd4 = new String[] {""} ;
      P01CD2_A1234DvoInd3 = new String[] {""} ;
      P01CD2_A1233DvoNroDocu = new String[] {""} ;
      P01CD2_A1143DvoValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01CD2_n1143DvoValUnit = new boolean[] {false} ;
      P01CD2_A1128DvoInd1 = new String[] {""} ;
      P01CD2_n1128DvoInd1 = new boolean[] {false} ;
      P01CD2_A31DvoQtdAnos = new short[1] ;
      P01CD2_n31DvoQtdAnos = new boolean[] {false} ;
      P01CD2_A34DvoTipSitu = new String[] {""} ;
      P01CD2_n34DvoTipSitu = new boolean[] {false} ;
      P01CD2_A1144DvoCodCate = new short[1] ;
      P01CD2_n1144DvoCodCate = new boolean[] {false} ;
      P01CD2_A32DvoNroPatr = new String[] {""} ;
      P01CD2_n32DvoNroPatr = new boolean[] {false} ;
      P01CD2_A29DvoIndRote = new String[] {""} ;
      P01CD2_A26SteNroSequ = new short[1] ;
      P01CD2_n26SteNroSequ = new boolean[] {false} ;
      P01CD2_A1137DvoInd2 = new String[] {""} ;
      P01CD2_n1137DvoInd2 = new boolean[] {false} ;
      P01CD2_A30DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P01CD2_A541DvoCampo1L = new String[] {""} ;
      P01CD2_A545DvoIndFasc = new String[] {""} ;
      P01CD2_A546DvoIndSitu = new byte[1] ;
      P01CD2_A540DvoAnoEdic = new String[] {""} ;
      P01CD2_A547DvoNroEdic = new int[1] ;
      P01CD2_A549DvoTipFasc = new String[] {""} ;
      P01CD2_A24CaeCod = new short[1] ;
      P01CD2_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P01CD2_A548DvoQtdReno = new byte[1] ;
      P01CD2_A543DvoDesMoti = new String[] {""} ;
      P01CD2_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01CD2_A23DvoNroTomo = new byte[1] ;
      P01CD2_A22DvoNroVolu = new int[1] ;
      P01CD2_A17DoeNroSequ = new short[1] ;
      A544DvoDesVolu = "" ;
      A1237DvoIndApre = "" ;
      A1236DvoIndDivu = "" ;
      A1235DvoInd4 = "" ;
      A1234DvoInd3 = "" ;
      A1233DvoNroDocu = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1128DvoInd1 = "" ;
      A34DvoTipSitu = "" ;
      A32DvoNroPatr = "" ;
      A29DvoIndRote = "" ;
      A1137DvoInd2 = "" ;
      A30DvoDatCada = GXutil.nullDate() ;
      A541DvoCampo1L = "" ;
      A545DvoIndFasc = "" ;
      A540DvoAnoEdic = "" ;
      A549DvoTipFasc = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      Gx_emsg = "" ;
      P01CD4_A527DoeDesMoed = new String[] {""} ;
      P01CD4_A16UndCod = new short[1] ;
      P01CD4_A5DocNro = new int[1] ;
      P01CD4_A1192DoeInd3 = new String[] {""} ;
      P01CD4_A1191DoeInd2 = new String[] {""} ;
      P01CD4_A1190DoeInd1 = new String[] {""} ;
      P01CD4_A21DoeNroAssi = new int[1] ;
      P01CD4_A520DoeCodAssi = new String[] {""} ;
      P01CD4_A519DoeCampo1L = new String[] {""} ;
      P01CD4_A530DoeIndNovo = new String[] {""} ;
      P01CD4_A532DoeQtdReno = new byte[1] ;
      P01CD4_A521DoeCodCent = new String[] {""} ;
      P01CD4_A522DoeCodProp = new String[] {""} ;
      P01CD4_A526DoeDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P01CD4_A524DoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
      P01CD4_A18ForCod = new int[1] ;
      P01CD4_n18ForCod = new boolean[] {false} ;
      P01CD4_A529DoeDesObse = new String[] {""} ;
      P01CD4_A403DoeValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01CD4_A528DoeDesMoti = new String[] {""} ;
      P01CD4_A523DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01CD4_A19TpaCod = new String[] {""} ;
      P01CD4_A20DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P01CD4_A17DoeNroSequ = new short[1] ;
      A527DoeDesMoed = "" ;
      A1192DoeInd3 = "" ;
      A1191DoeInd2 = "" ;
      A1190DoeInd1 = "" ;
      A520DoeCodAssi = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A521DoeCodCent = "" ;
      A522DoeCodProp = "" ;
      A526DoeDatVali = GXutil.nullDate() ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A529DoeDesObse = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A528DoeDesMoti = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      AV25DoeDesMoeda = "" ;
      W527DoeDesMoed = "" ;
      AV20VncCodOrigemDe = "" ;
      AV21VncCodOrigemPara = "" ;
      stringArg4 = new String [1] ;
      A195VncCodOrig = "" ;
      P01CD7_A401CcePctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01CD7_A16UndCod = new short[1] ;
      P01CD7_A5DocNro = new int[1] ;
      P01CD7_A400CceCampo1L = new String[] {""} ;
      P01CD7_A110CctCod = new String[] {""} ;
      P01CD7_A17DoeNroSequ = new short[1] ;
      A401CcePctADeb = DecimalUtil.ZERO ;
      A400CceCampo1L = "" ;
      A110CctCod = "" ;
      AV22CcePctADebitar = DecimalUtil.ZERO ;
      W401CcePctADeb = DecimalUtil.ZERO ;
      P01CD9_A460DceTipBibl = new String[] {""} ;
      P01CD9_A16UndCod = new short[1] ;
      P01CD9_A5DocNro = new int[1] ;
      P01CD9_A109DcpNro = new short[1] ;
      P01CD9_A108CurCod = new int[1] ;
      P01CD9_A17DoeNroSequ = new short[1] ;
      A460DceTipBibl = "" ;
      AV23DceTipBibliografia = "" ;
      W460DceTipBibl = "" ;
      intArg1 = new int[1] ;
      shortArg3 = new short[1] ;
      shortArg2 = new short[1] ;
      intArg5 = new int[1] ;
      byteArg6 = new byte[1] ;
      // The outer array has ten entries, one for each cursor index from 0 to 9. Index 0 holds the
      // P01CD2 arrays, 2 the P01CD4 arrays, 5 the P01CD7 arrays and 7 the P01CD9 arrays. The empty
      // arrays belong to the insert and update statements, which return no columns. Within each
      // entry the array order must match the column order of the statement definitions in the
      // __default class.
      pr_default = new DataStoreProvider(context, remoteHandle, new transferetombosentreunidadesdepositarias__default(),
         new Object[] {
             new Object[] {
            P01CD2_A544DvoDesVolu, P01CD2_A33DvoCodUnid, P01CD2_n33DvoCodUnid, P01CD2_A25LocCod, P01CD2_A27DvoNroTomb,
            P01CD2_A16UndCod, P01CD2_A5DocNro, P01CD2_A1238DvoAnoPubl, P01CD2_A1237DvoIndApre, P01CD2_A1236DvoIndDivu,
            P01CD2_A1235DvoInd4, P01CD2_A1234DvoInd3, P01CD2_A1233DvoNroDocu, P01CD2_A1143DvoValUnit, P01CD2_n1143DvoValUnit,
            P01CD2_A1128DvoInd1, P01CD2_n1128DvoInd1, P01CD2_A31DvoQtdAnos, P01CD2_n31DvoQtdAnos, P01CD2_A34DvoTipSitu,
            P01CD2_n34DvoTipSitu, P01CD2_A1144DvoCodCate, P01CD2_n1144DvoCodCate, P01CD2_A32DvoNroPatr, P01CD2_n32DvoNroPatr,
            P01CD2_A29DvoIndRote, P01CD2_A26SteNroSequ, P01CD2_n26SteNroSequ, P01CD2_A1137DvoInd2, P01CD2_n1137DvoInd2,
            P01CD2_A30DvoDatCada, P01CD2_A541DvoCampo1L, P01CD2_A545DvoIndFasc, P01CD2_A546DvoIndSitu, P01CD2_A540DvoAnoEdic,
            P01CD2_A547DvoNroEdic, P01CD2_A549DvoTipFasc, P01CD2_A24CaeCod, P01CD2_A28DvoDatEfet, P01CD2_A548DvoQtdReno,
            P01CD2_A543DvoDesMoti, P01CD2_A542DvoDatbaix, P01CD2_A23DvoNroTomo, P01CD2_A22DvoNroVolu, P01CD2_A17DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P01CD4_A527DoeDesMoed, P01CD4_A16UndCod, P01CD4_A5DocNro, P01CD4_A1192DoeInd3, P01CD4_A1191DoeInd2,
            P01CD4_A1190DoeInd1, P01CD4_A21DoeNroAssi, P01CD4_A520DoeCodAssi, P01CD4_A519DoeCampo1L, P01CD4_A530DoeIndNovo,
            P01CD4_A532DoeQtdReno, P01CD4_A521DoeCodCent, P01CD4_A522DoeCodProp, P01CD4_A526DoeDatVali, P01CD4_A524DoeDatLimi,
            P01CD4_A18ForCod, P01CD4_n18ForCod, P01CD4_A529DoeDesObse, P01CD4_A403DoeValor, P01CD4_A528DoeDesMoti,
            P01CD4_A523DoeDatBaix, P01CD4_A19TpaCod, P01CD4_A20DoeDatAqui, P01CD4_A17DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01CD7_A401CcePctADeb, P01CD7_A16UndCod, P01CD7_A5DocNro, P01CD7_A400CceCampo1L, P01CD7_A110CctCod,
            P01CD7_A17DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P01CD9_A460DceTipBibl, P01CD9_A16UndCod, P01CD9_A5DocNro, P01CD9_A109DcpNro, P01CD9_A108CurCod,
            P01CD9_A17DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error; each insert later sets Gx_err to 0 or 1.
      Gx_err = (short)(0) ;
   }

   private byte A546DvoIndSitu ;
   private byte A548DvoQtdReno ;
   private byte A23DvoNroTomo ;
   private byte AV16DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte[] byteArg6 ;
   /**
    * Source unit, used as a key for every read.
    */
   private short AV9ParmCodUnidadeDE ;
   /**
    * Target unit, written into every copied row and into Abt019.
    */
   private short AV10ParmCodUnidadePARA ;
   /**
    * Target location, written into the T0050 copy and the movement record.
    */
   private short AV19ParmCodLocalPARA ;
   private short A33DvoCodUnid ;
   private short A25LocCod ;
   private short A16UndCod ;
   private short A1238DvoAnoPubl ;
   private short A31DvoQtdAnos ;
   private short A1144DvoCodCate ;
   private short A26SteNroSequ ;
   private short A24CaeCod ;
   private short A17DoeNroSequ ;
   /**
    * The W-prefixed fields hold the source values while the A buffer is rewritten for an insert.
    * The values are copied back right after it.
    */
   private short W16UndCod ;
   private short AV13DoeNroSequencia ;
   private short AV31LocCodDE ;
   private short W25LocCod ;
   private short W33DvoCodUnid ;
   /**
    * 0 after a successful insert and 1 after a failed one. Only the most recent insert counts.
    */
   private short Gx_err ;
   private short A109DcpNro ;
   private short[] shortArg3 ;
   private short[] shortArg2 ;
   /**
    * Tombo number from aP0. It keys the T0050 read and the Abt019 update.
    */
   private int AV8ParmNroTombo ;
   private int A27DvoNroTomb ;
   private int A5DocNro ;
   private int A547DvoNroEdic ;
   private int A22DvoNroVolu ;
   private int W27DvoNroTomb ;
   private int AV14DocNro ;
   private int AV15DvoNroVolume ;
   private int AV17DvoNroTombo ;
   private int GX_INS7 ;
   private int W5DocNro ;
   private int A21DoeNroAssi ;
   private int A18ForCod ;
   private int GX_INS6 ;
   private int GX_INS49 ;
   private int A108CurCod ;
   private int GX_INS48 ;
   /**
    * Reusable in/out argument arrays for pimp030 and pabp046; each value is copied back after
    * every call.
    */
   private int[] intArg1 ;
   private int[] intArg5 ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A401CcePctADeb ;
   private java.math.BigDecimal AV22CcePctADebitar ;
   private java.math.BigDecimal W401CcePctADeb ;
   private String scmdbuf ;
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
   private String A540DvoAnoEdic ;
   private String A549DvoTipFasc ;
   private String A543DvoDesMoti ;
   private String Gx_emsg ;
   private String A527DoeDesMoed ;
   private String A1192DoeInd3 ;
   private String A1191DoeInd2 ;
   private String A1190DoeInd1 ;
   private String A520DoeCodAssi ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A521DoeCodCent ;
   private String A522DoeCodProp ;
   private String A529DoeDesObse ;
   private String A528DoeDesMoti ;
   private String A19TpaCod ;
   private String AV25DoeDesMoeda ;
   private String W527DoeDesMoed ;
   private String AV20VncCodOrigemDe ;
   private String AV21VncCodOrigemPara ;
   /**
    * Receives the origin code from each pimp030 call.
    */
   private String[] stringArg4 ;
   private String A195VncCodOrig ;
   private String A400CceCampo1L ;
   private String A110CctCod ;
   private String A460DceTipBibl ;
   private String AV23DceTipBibliografia ;
   private String W460DceTipBibl ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A20DoeDatAqui ;
   /**
    * The n-prefixed flags are true when the matching column was null. They are passed before their
    * values on insert, so nulls are kept.
    */
   private boolean n33DvoCodUnid ;
   private boolean n1143DvoValUnit ;
   private boolean n1128DvoInd1 ;
   private boolean n31DvoQtdAnos ;
   private boolean n34DvoTipSitu ;
   private boolean n1144DvoCodCate ;
   private boolean n32DvoNroPatr ;
   private boolean n26SteNroSequ ;
   private boolean n1137DvoInd2 ;
   private boolean n18ForCod ;
   private String A544DvoDesVolu ;
   /**
    * Created in initialize. Cursor indices 0 to 9 follow the order of the steps in privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * P01CD2 arrays are written by cursor 0 and read at index 0 only.
    */
   private String[] P01CD2_A544DvoDesVolu ;
   private short[] P01CD2_A33DvoCodUnid ;
   private boolean[] P01CD2_n33DvoCodUnid ;
   private short[] P01CD2_A25LocCod ;
   private int[] P01CD2_A27DvoNroTomb ;
   private short[] P01CD2_A16UndCod ;
   private int[] P01CD2_A5DocNro ;
   private short[] P01CD2_A1238DvoAnoPubl ;
   private String[] P01CD2_A1237DvoIndApre ;
   private String[] P01CD2_A1236DvoIndDivu ;
   private String[] P01CD2_A1235DvoInd4 ;
   private String[] P01CD2_A1234DvoInd3 ;
   private String[] P01CD2_A1233DvoNroDocu ;
   private java.math.BigDecimal[] P01CD2_A1143DvoValUnit ;
   private boolean[] P01CD2_n1143DvoValUnit ;
   private String[] P01CD2_A1128DvoInd1 ;
   private boolean[] P01CD2_n1128DvoInd1 ;
   private short[] P01CD2_A31DvoQtdAnos ;
   private boolean[] P01CD2_n31DvoQtdAnos ;
   private String[] P01CD2_A34DvoTipSitu ;
   private boolean[] P01CD2_n34DvoTipSitu ;
   private short[] P01CD2_A1144DvoCodCate ;
   private boolean[] P01CD2_n1144DvoCodCate ;
   private String[] P01CD2_A32DvoNroPatr ;
   private boolean[] P01CD2_n32DvoNroPatr ;
   private String[] P01CD2_A29DvoIndRote ;
   private short[] P01CD2_A26SteNroSequ ;
   private boolean[] P01CD2_n26SteNroSequ ;
   private String[] P01CD2_A1137DvoInd2 ;
   private boolean[] P01CD2_n1137DvoInd2 ;
   private java.util.Date[] P01CD2_A30DvoDatCada ;
   private String[] P01CD2_A541DvoCampo1L ;
   private String[] P01CD2_A545DvoIndFasc ;
   private byte[] P01CD2_A546DvoIndSitu ;
   private String[] P01CD2_A540DvoAnoEdic ;
   private int[] P01CD2_A547DvoNroEdic ;
   private String[] P01CD2_A549DvoTipFasc ;
   private short[] P01CD2_A24CaeCod ;
   private java.util.Date[] P01CD2_A28DvoDatEfet ;
   private byte[] P01CD2_A548DvoQtdReno ;
   private String[] P01CD2_A543DvoDesMoti ;
   private java.util.Date[] P01CD2_A542DvoDatbaix ;
   private byte[] P01CD2_A23DvoNroTomo ;
   private int[] P01CD2_A22DvoNroVolu ;
   private short[] P01CD2_A17DoeNroSequ ;
   /**
    * P01CD4 arrays are written by cursor 2 with the T0049 row.
    */
   private String[] P01CD4_A527DoeDesMoed ;
   private short[] P01CD4_A16UndCod ;
   private int[] P01CD4_A5DocNro ;
   private String[] P01CD4_A1192DoeInd3 ;
   private String[] P01CD4_A1191DoeInd2 ;
   private String[] P01CD4_A1190DoeInd1 ;
   private int[] P01CD4_A21DoeNroAssi ;
   private String[] P01CD4_A520DoeCodAssi ;
   private String[] P01CD4_A519DoeCampo1L ;
   private String[] P01CD4_A530DoeIndNovo ;
   private byte[] P01CD4_A532DoeQtdReno ;
   private String[] P01CD4_A521DoeCodCent ;
   private String[] P01CD4_A522DoeCodProp ;
   private java.util.Date[] P01CD4_A526DoeDatVali ;
   private java.util.Date[] P01CD4_A524DoeDatLimi ;
   private int[] P01CD4_A18ForCod ;
   private boolean[] P01CD4_n18ForCod ;
   private String[] P01CD4_A529DoeDesObse ;
   private java.math.BigDecimal[] P01CD4_A403DoeValor ;
   private String[] P01CD4_A528DoeDesMoti ;
   private java.util.Date[] P01CD4_A523DoeDatBaix ;
   private String[] P01CD4_A19TpaCod ;
   private java.util.Date[] P01CD4_A20DoeDatAqui ;
   private short[] P01CD4_A17DoeNroSequ ;
   /**
    * P01CD7 arrays are refilled by cursor 5 on each readNext.
    */
   private java.math.BigDecimal[] P01CD7_A401CcePctADeb ;
   private short[] P01CD7_A16UndCod ;
   private int[] P01CD7_A5DocNro ;
   private String[] P01CD7_A400CceCampo1L ;
   private String[] P01CD7_A110CctCod ;
   private short[] P01CD7_A17DoeNroSequ ;
   /**
    * P01CD9 arrays are refilled by cursor 7 for each T0074 row.
    */
   private String[] P01CD9_A460DceTipBibl ;
   private short[] P01CD9_A16UndCod ;
   private int[] P01CD9_A5DocNro ;
   private short[] P01CD9_A109DcpNro ;
   private int[] P01CD9_A108CurCod ;
   private short[] P01CD9_A17DoeNroSequ ;
}
