/*
 * Runs five upgrade steps in a fixed order, with step codes "12.01A" to "12.01E", against the
 * database behind one shared data-store provider. Before each step, S111 loads that step's stored
 * execution flag, and the step body runs only when the flag is "N". When a body finishes, S121
 * writes the flag as "S". Inside the bodies, cursors are opened with pr_default.execute, walked
 * with readNext until status 101, and closed; rows are written through numbered statements. S141
 * takes its arguments from instance fields that the caller fills first, and commits happen per
 * batch, after some loops, and finally in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working values live in instance fields, not locals, because the subroutines S111, S121, S131
 * and S141 read and write the same fields the main body uses. A field's value at any point depends
 * on which earlier step or loop touched it last.
 */
public final  class pupg50 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that do not pass one in.
    */
   public pupg50( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg50.class ), "" );
   }

   /**
    * Uses the supplied context instead of creating one; the empty string is passed to the base
    * constructor the same way in both constructors.
    */
   public pupg50( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come first: it creates pr_default and the one-element result buffers that
    * every cursor read in privateExecute depends on.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
         // The step code selects which execution flag S111 reads here and which row S121 marks
         // later, so it has to be set before both calls.
         AV10RudCod = "12.01A";
         S111( ) ;
         // Every subroutine call is followed by this check. If returnInSub is set, the procedure
         // commits through cleanup and stops, skipping all later steps.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only the exact value "N" runs the step. S111 presets "N", so a step with no stored row
         // runs, while "S" or any other stored value skips it.
         if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
         {
            // Only the first row of cursor 0 is used. If there is none,
            // AV29ParTipFormatoCatalogacao stays empty, so neither the "M" nor the "A" branch
            // below does anything in this run.
            pr_default.execute(0);
            if ( (pr_default.getStatus(0) != 101) )
            {
               A3ParCod = query2_A3ParCod[0] ;
               A765ParTipForm = query2_A765ParTipForm[0] ;
               AV29ParTipFormatoCatalogacao = A765ParTipForm ;
            }
            pr_default.close(0);
            pr_default.execute(1);
            // Every row of cursor 1 is rewritten. Statement 2 receives the new value "NU" first,
            // followed by the row's own three remaining values as read, so it targets the row just
            // fetched.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A204DisTipEnti = query3_A204DisTipEnti[0] ;
               A198DicTipMate = query3_A198DicTipMate[0] ;
               A199DicNroSequ = query3_A199DicNroSequ[0] ;
               A202DisNroSequ = query3_A202DisNroSequ[0] ;
               System.out.println(A198DicTipMate);
               A204DisTipEnti = "NU" ;
               pr_default.execute(2, new Object[] {A204DisTipEnti, A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ)});
               // Flags MAT002 as changed in the smart cache, so cached results over that table are
               // not reused after the write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002");
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // This catalog rebuild is done only for the "M" format. AV17CedNroItem and
            // AV18CedNroArtigo are zeroed because the document-level field uses item 0 and article
            // 0.
            if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "M") == 0 )
            {
               AV17CedNroItem = 0 ;
               AV18CedNroArtigo = (short)(0) ;
               AV19CedValIndicadores = "00" ;
               AV20ValConteud = "" ;
               AV21ScdCodEntidade = "" ;
               // AV27i is a progress counter here. It starts at 50, so the first document lifts it
               // to 51 and prints at once, then resets it to 1. After that, documents 1, 51, 101
               // and so on are printed.
               AV27i = 50 ;
               pr_default.execute(3);
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A5DocNro = query5_A5DocNro[0] ;
                  A500DocDesL1Ti = query5_A500DocDesL1Ti[0] ;
                  A1TidCod = query5_A1TidCod[0] ;
                  AV45DocNro = A5DocNro ;
                  AV27i = AV27i+1 ;
                  if ( AV27i > 50 )
                  {
                     Gx_msg = GXutil.trim( GXutil.str( A5DocNro, 6, 0)) + ". " + GXutil.substring( A500DocDesL1Ti, 1, 20) ;
                     System.out.println(Gx_msg);
                     AV27i = 1 ;
                  }
                  // These six fields are the key of the catalog field that S141 works on: field
                  // sequence 54, repetition 1, and grouping, subfield and subfield repetition all
                  // 1.
                  AV11CedNroSeqCampo = (short)(54) ;
                  AV12CedNroRepCampo = (short)(1) ;
                  AV13ScdNroAgrupamento = (byte)(1) ;
                  AV14ScdNroSeqSubcampo = (short)(1) ;
                  AV15ScdNroRepSubcampo = (short)(1) ;
                  AV16PossuiCampo = "N" ;
                  // Looks up field 54, repetition 1 for the current document. A found row only
                  // sets AV16PossuiCampo to "S"; its values are not used further.
                  pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(AV11CedNroSeqCampo), Short.valueOf(AV12CedNroRepCampo)});
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     A244CedNroRepC = query6_A244CedNroRepC[0] ;
                     A243CedNroSeqC = query6_A243CedNroSeqC[0] ;
                     A242CedNroArti = query6_A242CedNroArti[0] ;
                     A241CedNroItem = query6_A241CedNroItem[0] ;
                     A417CedVal1Ind = query6_A417CedVal1Ind[0] ;
                     AV16PossuiCampo = "S" ;
                  }
                  pr_default.close(4);
                  // When the field is missing, a header row is written with both indicators "0".
                  // nullCedVal2Ind false tells statement 5 that the second indicator carries a
                  // value, not null.
                  if ( GXutil.strcmp(AV16PossuiCampo, "N") == 0 )
                  {
                     A241CedNroItem = AV17CedNroItem ;
                     A242CedNroArti = AV18CedNroArtigo ;
                     A243CedNroSeqC = AV11CedNroSeqCampo ;
                     A244CedNroRepC = AV12CedNroRepCampo ;
                     A417CedVal1Ind = "0" ;
                     A418CedVal2Ind = "0" ;
                     nullCedVal2Ind = false ;
                     pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), A417CedVal1Ind, Boolean.valueOf(nullCedVal2Ind), A418CedVal2Ind});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011");
                     // Status 1 from a write is treated as failure and loads the GXM_noupdate
                     // message into Gx_emsg. Processing continues either way, because nothing here
                     // checks Gx_err.
                     if ( (pr_default.getStatus(5) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                  }
                  // First "DEL" removes the subfield currently stored at the key set above. Then
                  // "INS" with type "NU" stores the document title as new content. Running them in
                  // this order leaves one subfield per document rather than duplicates.
                  AV22ScdTipEntidade = "CD" ;
                  AV46TipFuncao = "DEL" ;
                  S141( ) ;
                  if (returnInSub) {
                     // Cursor 3 is still open at this point, so it is closed before cleanup on an
                     // early exit.
                     pr_default.close(3);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV22ScdTipEntidade = "NU" ;
                  AV20ValConteud = A500DocDesL1Ti ;
                  AV46TipFuncao = "INS" ;
                  S141( ) ;
                  if (returnInSub) {
                     pr_default.close(3);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.readNext(3);
               }
               pr_default.close(3);
               // One commit covers the whole document pass of the catalog rebuild.
               Application.commitDataStores(context, remoteHandle, pr_default, "pupg50");
            }
            // Three nested cursors walk cursor 6 rows, then the documents of each row's code
            // (cursor 7), then each document's entries (cursor 8). Each inner cursor is reopened
            // with the current outer values.
            pr_default.execute(6);
            while ( (pr_default.getStatus(6) != 101) )
            {
               A1TidCod = query8_A1TidCod[0] ;
               A945TidIndModo = query8_A945TidIndModo[0] ;
               pr_default.execute(7, new Object[] {A1TidCod});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A5DocNro = query9_A5DocNro[0] ;
                  A506DocInd1 = query9_A506DocInd1[0] ;
                  AV45DocNro = A5DocNro ;
                  Gx_msg = "Doc." + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
                  System.out.println(Gx_msg);
                  pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro)});
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     A17DoeNroSequ = query10_A17DoeNroSequ[0] ;
                     A16UndCod = query10_A16UndCod[0] ;
                     A530DoeIndNovo = query10_A530DoeIndNovo[0] ;
                     // Each entry starts its volume batching from volume 0 with the exit flag
                     // cleared.
                     AV47NroItemAnt = 0 ;
                     AV44PodeSair = "N" ;
                     Gx_msg = "Doc." + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) + ". Assinatura " + GXutil.trim( GXutil.str( A17DoeNroSequ, 4, 0)) ;
                     System.out.println(Gx_msg);
                     // Volumes are handled in passes of at most nine rows, each pass followed by a
                     // commit. With 20 volumes, the passes cover 9, 9 and 2 rows; the last pass
                     // ends with AV27i at 2, below 9, so the loop stops. If a reopened cursor
                     // yields no rows, AV27i stays 0 and the loop also stops.
                     while ( GXutil.strcmp(AV44PodeSair, "N") == 0 )
                     {
                        AV27i = 0 ;
                        // AV47NroItemAnt, the last volume number seen, is passed back in each time
                        // cursor 9 is reopened for the next pass.
                        pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(AV47NroItemAnt)});
                        while ( (pr_default.getStatus(9) != 101) )
                        {
                           A544DvoDesVolu = query11_A544DvoDesVolu[0] ;
                           A22DvoNroVolu = query11_A22DvoNroVolu[0] ;
                           A23DvoNroTomo = query11_A23DvoNroTomo[0] ;
                           AV47NroItemAnt = A22DvoNroVolu ;
                           Gx_msg = A1TidCod + ". Doc." + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) + ". Item:" + GXutil.trim( GXutil.str( A22DvoNroVolu, 6, 0)) ;
                           System.out.println(Gx_msg);
                           // Only volumes with a non-empty description are copied into the
                           // catalog. Volumes with an empty description are still counted and
                           // written back below.
                           if ( GXutil.strcmp("", A544DvoDesVolu) != 0 )
                           {
                              if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "M") == 0 )
                              {
                                 // For a volume, the catalog key becomes item equal to the volume
                                 // number and article 1, with the same field-54 positions as the
                                 // document level. S141 later reads these fields.
                                 AV17CedNroItem = A22DvoNroVolu ;
                                 AV18CedNroArtigo = (short)(1) ;
                                 AV13ScdNroAgrupamento = (byte)(1) ;
                                 AV11CedNroSeqCampo = (short)(54) ;
                                 AV12CedNroRepCampo = (short)(1) ;
                                 AV14ScdNroSeqSubcampo = (short)(1) ;
                                 AV15ScdNroRepSubcampo = (short)(1) ;
                                 AV19CedValIndicadores = "00" ;
                                 A241CedNroItem = AV17CedNroItem ;
                                 A242CedNroArti = AV18CedNroArtigo ;
                                 A243CedNroSeqC = AV11CedNroSeqCampo ;
                                 A244CedNroRepC = AV12CedNroRepCampo ;
                                 A417CedVal1Ind = "0" ;
                                 A418CedVal2Ind = "0" ;
                                 nullCedVal2Ind = false ;
                                 // This field header is written without first checking whether it
                                 // exists, unlike the document-level case, which looks it up
                                 // through cursor 4.
                                 pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), A417CedVal1Ind, Boolean.valueOf(nullCedVal2Ind), A418CedVal2Ind});
                                 Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011");
                                 if ( (pr_default.getStatus(10) == 1) )
                                 {
                                    Gx_err = (short)(1) ;
                                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                                 }
                                 else
                                 {
                                    Gx_err = (short)(0) ;
                                    Gx_emsg = "" ;
                                 }
                                 // S141 creates a new content row numbered by pmap002, holding the
                                 // volume description, and links it at the key set above.
                                 AV22ScdTipEntidade = "NU" ;
                                 AV20ValConteud = A544DvoDesVolu ;
                                 AV46TipFuncao = "INS" ;
                                 S141( ) ;
                                 if (returnInSub) {
                                    // Four cursors are open at this depth, and all are closed
                                    // before leaving early.
                                    pr_default.close(9);
                                    pr_default.close(8);
                                    pr_default.close(7);
                                    pr_default.close(6);
                                    returnInSub = true;
                                    cleanup();
                                    if (true) return;
                                 }
                              }
                              // In the "A" format, the description is written through statement 11
                              // as sequence 1 for this document and volume instead of going into
                              // the catalog tables.
                              if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "A") == 0 )
                              {
                                 A101DarNroSequ = (short)(1) ;
                                 A454DarTxtArti = A544DvoDesVolu ;
                                 pr_default.execute(11, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), Short.valueOf(A101DarNroSequ), A454DarTxtArti});
                                 Application.getSmartCacheProvider(remoteHandle).setUpdated("T0063");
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
                              }
                              // The description is cleared once it has been copied. Statements 12
                              // and 13 below receive this field first, so the volume row is
                              // written back with an empty description.
                              A544DvoDesVolu = "" ;
                           }
                           AV27i = AV27i+1 ;
                           // The ninth row of a pass goes through statement 12 and then breaks out
                           // before readNext. Other rows go through statement 13 and continue.
                           // AV27i therefore reaches 9 only when the pass is full.
                           if ( AV27i >= 9 )
                           {
                              pr_default.execute(12, new Object[] {A544DvoDesVolu, Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
                              Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
                              break;
                           }
                           pr_default.execute(13, new Object[] {A544DvoDesVolu, Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
                           Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
                           pr_default.readNext(9);
                        }
                        pr_default.close(9);
                        Gx_msg = "Commit. " + A1TidCod + ". Doc." + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) + ". Item:" + GXutil.trim( GXutil.str( AV47NroItemAnt, 6, 0)) ;
                        System.out.println(Gx_msg);
                        // Committing after each pass keeps at most nine volume rewrites, plus
                        // their catalog writes, in one transaction.
                        Application.commitDataStores(context, remoteHandle, pr_default, "pupg50");
                        // A short pass means cursor 9 ran out of rows, so this entry is finished.
                        if ( AV27i < 9 )
                        {
                           AV44PodeSair = "S" ;
                        }
                     }
                     pr_default.readNext(8);
                  }
                  pr_default.close(8);
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               pr_default.readNext(6);
            }
            pr_default.close(6);
            S121( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         System.out.println("início do 12.01B");
         AV10RudCod = "12.01B";
         S111( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
         {
            pr_default.execute(14);
            while ( (pr_default.getStatus(14) != 101) )
            {
               A96GvlNro = query16_A96GvlNro[0] ;
               A656GvlCampo1L = query16_A656GvlCampo1L[0] ;
               A659GvlQtdMini = query16_A659GvlQtdMini[0] ;
               System.out.println("Guarda volume "+GXutil.str( A96GvlNro, 5, 0));
               // The number comes from the first four characters of the text field. For "0012ABC",
               // lval("0012") gives 12, which is cast to short; the text field is then cleared and
               // both values are written by statement 15.
               A659GvlQtdMini = (short)((int)(GXutil.lval( GXutil.substring( A656GvlCampo1L, 1, 4))));
               A656GvlCampo1L = "" ;
               pr_default.execute(15, new Object[] {A656GvlCampo1L, Short.valueOf(A659GvlQtdMini), Integer.valueOf(A96GvlNro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0053");
               pr_default.readNext(14);
            }
            pr_default.close(14);
            // Uses the same nine-row pass and commit scheme as the volume loop, with
            // AV48MgvNroSequenciaAnt carrying the last sequence number into each reopened cursor
            // 16.
            AV44PodeSair = "N" ;
            AV48MgvNroSequenciaAnt = 0 ;
            while ( GXutil.strcmp(AV44PodeSair, "N") == 0 )
            {
               AV27i = 0 ;
               pr_default.execute(16, new Object[] {Long.valueOf(AV48MgvNroSequenciaAnt)});
               while ( (pr_default.getStatus(16) != 101) )
               {
                  A97MgvNroSequ = query18_A97MgvNroSequ[0] ;
                  A704MgvDatDevo = query18_A704MgvDatDevo[0] ;
                  A100MgvIndDevo = query18_A100MgvIndDevo[0] ;
                  AV48MgvNroSequenciaAnt = A97MgvNroSequ ;
                  Gx_msg = "MGV: " + GXutil.trim( GXutil.str( A97MgvNroSequ, 10, 0)) ;
                  System.out.println(Gx_msg);
                  // A null or empty date gives "N", and any real date gives "S", so the indicator
                  // is recomputed from the date alone, whatever it held before.
                  if ( GXutil.dateCompare(GXutil.nullDate(), A704MgvDatDevo) )
                  {
                     A100MgvIndDevo = "N" ;
                  }
                  else
                  {
                     A100MgvIndDevo = "S" ;
                  }
                  AV27i = AV27i+1 ;
                  if ( AV27i >= 9 )
                  {
                     pr_default.execute(17, new Object[] {A100MgvIndDevo, Long.valueOf(A97MgvNroSequ)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0054");
                     break;
                  }
                  pr_default.execute(18, new Object[] {A100MgvIndDevo, Long.valueOf(A97MgvNroSequ)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0054");
                  pr_default.readNext(16);
               }
               pr_default.close(16);
               Application.commitDataStores(context, remoteHandle, pr_default, "pupg50");
               if ( AV27i < 9 )
               {
                  AV44PodeSair = "S" ;
               }
            }
            // Two stored values are joined into one. "PATH-VINC1" sets the start and "PATH-VINC2"
            // appends to the trimmed start, so "C:\dir  " plus "sub" gives "C:\dirsub". If the
            // second code comes first in the cursor, the first code overwrites it.
            AV37CfgValConteudo = "" ;
            pr_default.execute(19);
            while ( (pr_default.getStatus(19) != 101) )
            {
               A158CfgCod = query21_A158CfgCod[0] ;
               A425CfgValCont = query21_A425CfgValCont[0] ;
               if ( GXutil.strcmp(A158CfgCod, "PATH-VINC1") == 0 )
               {
                  AV37CfgValConteudo = A425CfgValCont ;
               }
               if ( GXutil.strcmp(A158CfgCod, "PATH-VINC2") == 0 )
               {
                  AV37CfgValConteudo = GXutil.trim( AV37CfgValConteudo) + A425CfgValCont ;
               }
               // Statement 20 runs with each visited row's code, whichever of the two codes it is.
               pr_default.execute(20, new Object[] {A158CfgCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
               pr_default.readNext(19);
            }
            pr_default.close(19);
            // The joined value is written under the new code "PATH-VINCU", with usage flag "S", a
            // fixed description and field type "C". A status-1 result loads the GXM_noupdate
            // message.
            A158CfgCod = "PATH-VINCU" ;
            A425CfgValCont = AV37CfgValConteudo ;
            A423CfgIndLibU = "S" ;
            A422CfgDesSign = "Caminho (path) comum para vínculos." ;
            A424CfgTipCamp = "C" ;
            pr_default.execute(21, new Object[] {A158CfgCod, A422CfgDesSign, A425CfgValCont, A423CfgIndLibU, A424CfgTipCamp});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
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
            // Repeats the same join and write for the "URLCOTAR-1" and "URLCOTAR-2" pair,
            // producing the "URLCOTACAO" setting.
            AV37CfgValConteudo = "" ;
            pr_default.execute(22);
            while ( (pr_default.getStatus(22) != 101) )
            {
               A158CfgCod = query24_A158CfgCod[0] ;
               A425CfgValCont = query24_A425CfgValCont[0] ;
               if ( GXutil.strcmp(A158CfgCod, "URLCOTAR-1") == 0 )
               {
                  AV37CfgValConteudo = A425CfgValCont ;
               }
               if ( GXutil.strcmp(A158CfgCod, "URLCOTAR-2") == 0 )
               {
                  AV37CfgValConteudo = GXutil.trim( AV37CfgValConteudo) + A425CfgValCont ;
               }
               pr_default.execute(23, new Object[] {A158CfgCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
               pr_default.readNext(22);
            }
            pr_default.close(22);
            A158CfgCod = "URLCOTACAO" ;
            A425CfgValCont = AV37CfgValConteudo ;
            A423CfgIndLibU = "S" ;
            A422CfgDesSign = "Endereço (URL) para fornecedor informar cotações" ;
            A424CfgTipCamp = "C" ;
            pr_default.execute(24, new Object[] {A158CfgCod, A422CfgDesSign, A425CfgValCont, A423CfgIndLibU, A424CfgTipCamp});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
            if ( (pr_default.getStatus(24) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            S121( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV10RudCod = "12.01C";
         S111( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
         {
            pr_default.execute(25);
            while ( (pr_default.getStatus(25) != 101) )
            {
               A5DocNro = query27_A5DocNro[0] ;
               A506DocInd1 = query27_A506DocInd1[0] ;
               A1TidCod = query27_A1TidCod[0] ;
               AV45DocNro = A5DocNro ;
               Gx_msg = "DIT. " + GXutil.str( A5DocNro, 6, 0) ;
               System.out.println(Gx_msg);
               AV39TxtAux12 = "" ;
               AV44PodeSair = "N" ;
               AV47NroItemAnt = 0 ;
               while ( GXutil.strcmp(AV44PodeSair, "N") == 0 )
               {
                  AV27i = 0 ;
                  // Cursor 26 receives the document, the last volume number from the previous
                  // pass, and AV39TxtAux12, which stays empty throughout. Volumes are again
                  // batched nine per commit.
                  pr_default.execute(26, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(AV47NroItemAnt), AV39TxtAux12});
                  while ( (pr_default.getStatus(26) != 101) )
                  {
                     A485DitNroEdic = query28_A485DitNroEdic[0] ;
                     A22DvoNroVolu = query28_A22DvoNroVolu[0] ;
                     AV47NroItemAnt = A22DvoNroVolu ;
                     System.out.println("DIT:"+GXutil.str( A5DocNro, 6, 0)+GXutil.str( A22DvoNroVolu, 6, 0));
                     // Numeric zero becomes blank, and anything else is kept trimmed. "0" gives
                     // AV38NroAux5 0 and an empty value, while " 03 " parses to 3 and is stored as
                     // "03".
                     AV38NroAux5 = (int)(GXutil.lval( GXutil.trim( A485DitNroEdic))) ;
                     if ( AV38NroAux5 == 0 )
                     {
                        A485DitNroEdic = "" ;
                     }
                     else
                     {
                        A485DitNroEdic = GXutil.trim( A485DitNroEdic) ;
                     }
                     AV27i = AV27i+1 ;
                     if ( AV27i >= 9 )
                     {
                        pr_default.execute(27, new Object[] {A485DitNroEdic, Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
                        break;
                     }
                     pr_default.execute(28, new Object[] {A485DitNroEdic, Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
                     pr_default.readNext(26);
                  }
                  pr_default.close(26);
                  Application.commitDataStores(context, remoteHandle, pr_default, "pupg50");
                  if ( AV27i < 9 )
                  {
                     AV44PodeSair = "S" ;
                  }
               }
               pr_default.readNext(25);
            }
            pr_default.close(25);
            // Statement 29 runs once with no parameters. pbap002a is then called with "1" and "M"
            // as its two arguments, through the one-element temp arrays.
            pr_default.execute(29);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
            tmpChar1[0] = "1" ;
            tmpChar2[0] = "M" ;
            new pbap002a(remoteHandle, context).execute( tmpChar1, tmpChar2) ;
            S121( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV10RudCod = "12.01D";
         S111( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
         {
            // Only the first row of cursor 30 is read. Without one, AV37CfgValConteudo keeps what
            // the 12.01B step left in it, or "" if that step was skipped in this run.
            pr_default.execute(30);
            if ( (pr_default.getStatus(30) != 101) )
            {
               A158CfgCod = query32_A158CfgCod[0] ;
               A423CfgIndLibU = query32_A423CfgIndLibU[0] ;
               A425CfgValCont = query32_A425CfgValCont[0] ;
               AV37CfgValConteudo = A425CfgValCont ;
               pr_default.execute(31, new Object[] {A158CfgCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
            }
            pr_default.close(30);
            // S131 splits AV37CfgValConteudo into AV40UserName, AV41PassWord and AV42IndAutent,
            // which statement 32 receives in that order: password, user name, indicator.
            S131( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            pr_default.execute(32, new Object[] {AV41PassWord, AV40UserName, AV42IndAutent});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
            S121( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV10RudCod = "12.01E";
         S111( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
         {
            pr_default.execute(33);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017");
            // The temp arrays are filled the other way round but also passed the other way round,
            // so pbap002a again receives "1" and then "M".
            tmpChar2[0] = "1" ;
            tmpChar1[0] = "M" ;
            new pbap002a(remoteHandle, context).execute( tmpChar2, tmpChar1) ;
            S121( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Reached only when no early exit happened; it makes the final commit.
         cleanup();
   }

   /**
    * Presets "N" so that a step with no row in cursor 34 counts as not yet run. When a row exists,
    * its stored flag replaces the preset exactly as stored.
    */
   public void S111( )
   {
      /* 'VERIFICA A ROTINA' Routine */
      AV8JaRodou = "N" ;
      pr_default.execute(34, new Object[] {AV10RudCod});
      if ( (pr_default.getStatus(34) != 101) )
      {
         A107RudCod = query36_A107RudCod[0] ;
         A871RudIndExec = query36_A871RudIndExec[0] ;
         AV8JaRodou = A871RudIndExec ;
      }
      pr_default.close(34);
   }

   /**
    * Writes the current step code with flag "S" through statement 35. A status-1 result loads the
    * GXM_noupdate message, and statement 36 then runs with the same code whatever 35 returned.
    */
   public void S121( )
   {
      /* 'MARCA A ROTINA COMO EXECUTADA' Routine */
      A107RudCod = AV10RudCod ;
      A871RudIndExec = "S" ;
      pr_default.execute(35, new Object[] {A107RudCod, A871RudIndExec});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
      if ( (pr_default.getStatus(35) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      pr_default.execute(36, new Object[] {AV10RudCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
   }

   /**
    * The first character, upper-cased, becomes the indicator. Only for "S" is the rest parsed:
    * text from position 3 is split at the first comma into user name and password. "s-abc,def"
    * gives indicator "S", user "abc" and password "def". For any other first character, both
    * values stay empty.
    */
   public void S131( )
   {
      /* 'TRATA SENHA E USUÁRIO' Routine */
      AV40UserName = "" ;
      AV41PassWord = "" ;
      AV37CfgValConteudo = GXutil.trim( AV37CfgValConteudo) ;
      AV42IndAutent = GXutil.upper( GXutil.substring( AV37CfgValConteudo, 1, 1)) ;
      if ( GXutil.strcmp(AV42IndAutent, "S") == 0 )
      {
         // Position 2 is skipped, and at most 38 characters are kept, so anything past position 40
         // of the trimmed value is ignored.
         AV37CfgValConteudo = GXutil.substring( AV37CfgValConteudo, 3, 38) ;
         AV43TipCampo = "NOME#" ;
         AV26Tam = GXutil.len( AV37CfgValConteudo) ;
         AV27i = 1 ;
         // AV27i is reused as a 1-based character index here, which overwrites any counter value
         // from earlier steps.
         while ( AV27i <= AV26Tam )
         {
            AV28Caracter = GXutil.substring( AV37CfgValConteudo, AV27i, 1) ;
            // Commas are never copied. The first comma switches the target to the password, and
            // later commas are simply dropped, so "a,b,c" gives user "a" and password "bc".
            if ( GXutil.strcmp(AV28Caracter, ",") != 0 )
            {
               if ( GXutil.strcmp(AV43TipCampo, "NOME#") == 0 )
               {
                  AV40UserName = AV40UserName + AV28Caracter ;
               }
               else
               {
                  AV41PassWord = AV41PassWord + AV28Caracter ;
               }
            }
            else
            {
               AV43TipCampo = "SENHA" ;
            }
            AV27i = AV27i+1 ;
         }
      }
   }

   /**
    * Callers pass their arguments through fields: AV46TipFuncao selects "INS" or "DEL",
    * AV22ScdTipEntidade sets the type, AV20ValConteud holds the content, and AV45DocNro plus the
    * AV key fields give the position.
    */
   public void S141( )
   {
      /* 'GRAVA O DADO NA CATALOGAÇÃO' Routine */
      if ( GXutil.strcmp(AV46TipFuncao, "INS") == 0 )
      {
         // For type "NU", pmap002 fills AV49CvdNro through a one-element array, used as an in/out
         // argument. That number keys a new content row through statement 37, and the same number,
         // as text, becomes the entity code linked below.
         if ( GXutil.strcmp(AV22ScdTipEntidade, "NU") == 0 )
         {
            tmpInt3[0] = AV49CvdNro ;
            new pmap002(remoteHandle, context).execute( tmpInt3) ;
            pupg50.this.AV49CvdNro = tmpInt3[0] ;
            A251CvdNro = AV49CvdNro ;
            A453CvdValCont = AV20ValConteud ;
            pr_default.execute(37, new Object[] {Integer.valueOf(A251CvdNro), A453CvdValCont});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005");
            if ( (pr_default.getStatus(37) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // The number is formatted to text: 1234 becomes "1234" after trimming the width-8
            // result. The DEL branch converts it back with lval.
            AV21ScdCodEntidade = GXutil.trim( GXutil.str( AV49CvdNro, 8, 0)) ;
         }
         // The link row is keyed by document, item, article, field sequence and repetition,
         // grouping, and subfield sequence and repetition. Its type and code come from the caller
         // or from the "NU" branch just above.
         A5DocNro = AV45DocNro ;
         A241CedNroItem = AV17CedNroItem ;
         A242CedNroArti = AV18CedNroArtigo ;
         A243CedNroSeqC = AV11CedNroSeqCampo ;
         A244CedNroRepC = AV12CedNroRepCampo ;
         A245ScdNroAgru = AV13ScdNroAgrupamento ;
         A246ScdNroSeqS = AV14ScdNroSeqSubcampo ;
         A247ScdNroRepS = AV15ScdNroRepSubcampo ;
         A248ScdTipEnti = AV22ScdTipEntidade ;
         A249ScdCodEnti = AV21ScdCodEntidade ;
         pr_default.execute(38, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS), A248ScdTipEnti, A249ScdCodEnti});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
         if ( (pr_default.getStatus(38) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // The code is cleared after use, so the next call does not link to the previous content
         // number by accident.
         AV21ScdCodEntidade = "" ;
      }
      if ( GXutil.strcmp(AV46TipFuncao, "DEL") == 0 )
      {
         // Looks up the link at the current key; only the first match is removed. For a "NU" link,
         // the stored code is parsed back to the content number, and statement 40 runs with it
         // before statement 41 runs with the link key.
         pr_default.execute(39, new Object[] {Integer.valueOf(AV45DocNro), Integer.valueOf(AV17CedNroItem), Short.valueOf(AV18CedNroArtigo), Short.valueOf(AV11CedNroSeqCampo), Short.valueOf(AV12CedNroRepCampo), Byte.valueOf(AV13ScdNroAgrupamento), Short.valueOf(AV14ScdNroSeqSubcampo), Short.valueOf(AV15ScdNroRepSubcampo)});
         if ( (pr_default.getStatus(39) != 101) )
         {
            A247ScdNroRepS = query41_A247ScdNroRepS[0] ;
            A246ScdNroSeqS = query41_A246ScdNroSeqS[0] ;
            A245ScdNroAgru = query41_A245ScdNroAgru[0] ;
            A244CedNroRepC = query41_A244CedNroRepC[0] ;
            A243CedNroSeqC = query41_A243CedNroSeqC[0] ;
            A242CedNroArti = query41_A242CedNroArti[0] ;
            A241CedNroItem = query41_A241CedNroItem[0] ;
            A5DocNro = query41_A5DocNro[0] ;
            A248ScdTipEnti = query41_A248ScdTipEnti[0] ;
            A249ScdCodEnti = query41_A249ScdCodEnti[0] ;
            if ( GXutil.strcmp(A248ScdTipEnti, "NU") == 0 )
            {
               AV49CvdNro = (int)(GXutil.lval( A249ScdCodEnti)) ;
               pr_default.execute(40, new Object[] {Integer.valueOf(AV49CvdNro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005");
            }
            pr_default.execute(41, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
         }
         pr_default.close(39);
      }
   }

   /**
    * The commit happens before exitApplication, so work done since the last batch commit is kept
    * on both normal and early exits.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "pupg50");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer and string gets a non-null starting value. Cursor reads copy element [0] of
    * these arrays into the fields, so the arrays must exist before pr_default is used.
    */
   public void initialize( )
   {
      AV10RudCod = "" ;
      AV8JaRodou = "" ;
      scmdbuf = "" ;
      query2_A3ParCod = new byte[1] ;
      query2_A765ParTipForm = new String[] {""} ;
      A765ParTipForm = "" ;
      AV29ParTipFormatoCatalogacao = "" ;
      query3_A204DisTipEnti = new String[] {""} ;
      query3_A198DicTipMate = new String[] {""} ;
      query3_A199DicNroSequ = new short[1] ;
      query3_A202DisNroSequ = new short[1] ;
      A204DisTipEnti = "" ;
      A198DicTipMate = "" ;
      AV19CedValIndicadores = "" ;
      AV20ValConteud = "" ;
      AV21ScdCodEntidade = "" ;
      query5_A5DocNro = new int[1] ;
      query5_A500DocDesL1Ti = new String[] {""} ;
      query5_A1TidCod = new String[] {""} ;
      A500DocDesL1Ti = "" ;
      A1TidCod = "" ;
      Gx_msg = "" ;
      AV16PossuiCampo = "" ;
      query6_A5DocNro = new int[1] ;
      query6_A244CedNroRepC = new short[1] ;
      query6_A243CedNroSeqC = new short[1] ;
      query6_A242CedNroArti = new short[1] ;
      query6_A241CedNroItem = new int[1] ;
      query6_A417CedVal1Ind = new String[] {""} ;
      A417CedVal1Ind = "" ;
      A418CedVal2Ind = "" ;
      Gx_emsg = "" ;
      AV22ScdTipEntidade = "" ;
      AV46TipFuncao = "" ;
      query8_A1TidCod = new String[] {""} ;
      query8_A945TidIndModo = new String[] {""} ;
      A945TidIndModo = "" ;
      query9_A1TidCod = new String[] {""} ;
      query9_A5DocNro = new int[1] ;
      query9_A506DocInd1 = new String[] {""} ;
      A506DocInd1 = "" ;
      query10_A5DocNro = new int[1] ;
      query10_A17DoeNroSequ = new short[1] ;
      query10_A16UndCod = new short[1] ;
      query10_A530DoeIndNovo = new String[] {""} ;
      A530DoeIndNovo = "" ;
      AV44PodeSair = "" ;
      query11_A544DvoDesVolu = new String[] {""} ;
      query11_A5DocNro = new int[1] ;
      query11_A16UndCod = new short[1] ;
      query11_A17DoeNroSequ = new short[1] ;
      query11_A22DvoNroVolu = new int[1] ;
      query11_A23DvoNroTomo = new byte[1] ;
      A544DvoDesVolu = "" ;
      A454DarTxtArti = "" ;
      query16_A96GvlNro = new int[1] ;
      query16_A656GvlCampo1L = new String[] {""} ;
      query16_A659GvlQtdMini = new short[1] ;
      A656GvlCampo1L = "" ;
      query18_A97MgvNroSequ = new long[1] ;
      query18_A704MgvDatDevo = new Date[] {GXutil.nullDate()} ;
      query18_A100MgvIndDevo = new String[] {""} ;
      A704MgvDatDevo = GXutil.nullDate() ;
      A100MgvIndDevo = "" ;
      AV37CfgValConteudo = "" ;
      query21_A158CfgCod = new String[] {""} ;
      query21_A425CfgValCont = new String[] {""} ;
      A158CfgCod = "" ;
      A425CfgValCont = "" ;
      A423CfgIndLibU = "" ;
      A422CfgDesSign = "" ;
      A424CfgTipCamp = "" ;
      query24_A158CfgCod = new String[] {""} ;
      query24_A425CfgValCont = new String[] {""} ;
      query27_A5DocNro = new int[1] ;
      query27_A506DocInd1 = new String[] {""} ;
      query27_A1TidCod = new String[] {""} ;
      AV39TxtAux12 = "" ;
      query28_A5DocNro = new int[1] ;
      query28_A485DitNroEdic = new String[] {""} ;
      query28_A22DvoNroVolu = new int[1] ;
      A485DitNroEdic = "" ;
      query32_A158CfgCod = new String[] {""} ;
      query32_A423CfgIndLibU = new String[] {""} ;
      query32_A425CfgValCont = new String[] {""} ;
      AV41PassWord = "" ;
      AV40UserName = "" ;
      AV42IndAutent = "" ;
      A771ParValSenh = "" ;
      A717ParCodUsua = "" ;
      A736ParIndAute = "" ;
      tmpChar2 = new String[1] ;
      tmpChar1 = new String[1] ;
      query36_A107RudCod = new String[] {""} ;
      query36_A871RudIndExec = new String[] {""} ;
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      AV43TipCampo = "" ;
      AV28Caracter = "" ;
      tmpInt3 = new int[1] ;
      A453CvdValCont = "" ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      query41_A247ScdNroRepS = new short[1] ;
      query41_A246ScdNroSeqS = new short[1] ;
      query41_A245ScdNroAgru = new byte[1] ;
      query41_A244CedNroRepC = new short[1] ;
      query41_A243CedNroSeqC = new short[1] ;
      query41_A242CedNroArti = new short[1] ;
      query41_A241CedNroItem = new int[1] ;
      query41_A5DocNro = new int[1] ;
      query41_A248ScdTipEnti = new String[] {""} ;
      query41_A249ScdCodEnti = new String[] {""} ;
      // The outer array is positional: entry n holds the result buffers for cursor or statement n.
      // For example, entry 9 is the query11 buffers that cursor 9 fills, and write statements get
      // empty entries. Adding or removing an entry shifts every later number.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg50__default(),
         new Object[] {
             new Object[] {
            query2_A3ParCod, query2_A765ParTipForm
            }
            , new Object[] {
            query3_A204DisTipEnti, query3_A198DicTipMate, query3_A199DicNroSequ, query3_A202DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            query5_A5DocNro, query5_A500DocDesL1Ti, query5_A1TidCod
            }
            , new Object[] {
            query6_A5DocNro, query6_A244CedNroRepC, query6_A243CedNroSeqC, query6_A242CedNroArti, query6_A241CedNroItem, query6_A417CedVal1Ind
            }
            , new Object[] {
            }
            , new Object[] {
            query8_A1TidCod, query8_A945TidIndModo
            }
            , new Object[] {
            query9_A1TidCod, query9_A5DocNro, query9_A506DocInd1
            }
            , new Object[] {
            query10_A5DocNro, query10_A17DoeNroSequ, query10_A16UndCod, query10_A530DoeIndNovo
            }
            , new Object[] {
            query11_A544DvoDesVolu, query11_A5DocNro, query11_A16UndCod, query11_A17DoeNroSequ, query11_A22DvoNroVolu, query11_A23DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query16_A96GvlNro, query16_A656GvlCampo1L, query16_A659GvlQtdMini
            }
            , new Object[] {
            }
            , new Object[] {
            query18_A97MgvNroSequ, query18_A704MgvDatDevo, query18_A100MgvIndDevo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query21_A158CfgCod, query21_A425CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query24_A158CfgCod, query24_A425CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query27_A5DocNro, query27_A506DocInd1, query27_A1TidCod
            }
            , new Object[] {
            query28_A5DocNro, query28_A485DitNroEdic, query28_A22DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query32_A158CfgCod, query32_A423CfgIndLibU, query32_A425CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query36_A107RudCod, query36_A871RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query41_A247ScdNroRepS, query41_A246ScdNroSeqS, query41_A245ScdNroAgru, query41_A244CedNroRepC, query41_A243CedNroSeqC, query41_A242CedNroArti, query41_A241CedNroItem, query41_A5DocNro, query41_A248ScdTipEnti, query41_A249ScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error recorded; later writes set Gx_err to 1 or 0 after each checked
      // statement.
      Gx_err = (short)(0) ;
   }

   private byte A3ParCod ;
   private byte AV13ScdNroAgrupamento ;
   private byte A23DvoNroTomo ;
   private byte A245ScdNroAgru ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short AV18CedNroArtigo ;
   private short AV11CedNroSeqCampo ;
   private short AV12CedNroRepCampo ;
   private short AV14ScdNroSeqSubcampo ;
   private short AV15ScdNroRepSubcampo ;
   private short A244CedNroRepC ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short Gx_err ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A101DarNroSequ ;
   private short A659GvlQtdMini ;
   private short A246ScdNroSeqS ;
   private short A247ScdNroRepS ;
   private int AV17CedNroItem ;
   /**
    * Shared counter reused in turn as the progress counter, as the nine-row batch count, and as
    * S131's character index.
    */
   private int AV27i ;
   private int A5DocNro ;
   private int AV45DocNro ;
   private int A241CedNroItem ;
   private int insTemp134 ;
   private int AV47NroItemAnt ;
   private int A22DvoNroVolu ;
   private int insTemp43 ;
   private int A96GvlNro ;
   private int insTemp76 ;
   private int AV38NroAux5 ;
   private int insTemp47 ;
   private int AV26Tam ;
   private int AV49CvdNro ;
   /**
    * One-element array used to pass AV49CvdNro into pmap002 and read back the value it sets.
    */
   private int[] tmpInt3 ;
   private int insTemp136 ;
   private int A251CvdNro ;
   private int insTemp135 ;
   private long AV48MgvNroSequenciaAnt ;
   private long A97MgvNroSequ ;
   private String AV10RudCod ;
   private String AV8JaRodou ;
   private String scmdbuf ;
   private String A765ParTipForm ;
   private String AV29ParTipFormatoCatalogacao ;
   private String A204DisTipEnti ;
   private String A198DicTipMate ;
   private String AV19CedValIndicadores ;
   private String AV21ScdCodEntidade ;
   private String A500DocDesL1Ti ;
   private String A1TidCod ;
   private String Gx_msg ;
   private String AV16PossuiCampo ;
   private String A417CedVal1Ind ;
   private String A418CedVal2Ind ;
   private String Gx_emsg ;
   private String AV22ScdTipEntidade ;
   private String AV46TipFuncao ;
   private String A945TidIndModo ;
   private String A506DocInd1 ;
   private String A530DoeIndNovo ;
   private String AV44PodeSair ;
   private String A656GvlCampo1L ;
   private String A100MgvIndDevo ;
   private String AV37CfgValConteudo ;
   private String A158CfgCod ;
   private String A425CfgValCont ;
   private String A423CfgIndLibU ;
   private String A422CfgDesSign ;
   private String A424CfgTipCamp ;
   private String AV39TxtAux12 ;
   private String A485DitNroEdic ;
   private String AV41PassWord ;
   private String AV40UserName ;
   private String AV42IndAutent ;
   private String A771ParValSenh ;
   private String A717ParCodUsua ;
   private String A736ParIndAute ;
   /**
    * One-element argument arrays for the pbap002a calls.
    */
   private String[] tmpChar2 ;
   private String[] tmpChar1 ;
   private String A107RudCod ;
   private String A871RudIndExec ;
   private String AV43TipCampo ;
   private String AV28Caracter ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private java.util.Date A704MgvDatDevo ;
   /**
    * When true after any subroutine, it sends the main body down its cleanup-and-return path.
    */
   private boolean returnInSub ;
   private boolean nullCedVal2Ind ;
   private String AV20ValConteud ;
   private String A544DvoDesVolu ;
   private String A454DarTxtArti ;
   private String A453CvdValCont ;
   /**
    * The one provider through which every cursor and write statement in this class runs, and the
    * one committed by commitDataStores.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers: each read of a cursor puts the current row's columns in element [0] of the
    * matching arrays registered in initialize.
    */
   private byte[] query2_A3ParCod ;
   private String[] query2_A765ParTipForm ;
   private String[] query3_A204DisTipEnti ;
   private String[] query3_A198DicTipMate ;
   private short[] query3_A199DicNroSequ ;
   private short[] query3_A202DisNroSequ ;
   private int[] query5_A5DocNro ;
   private String[] query5_A500DocDesL1Ti ;
   private String[] query5_A1TidCod ;
   private int[] query6_A5DocNro ;
   private short[] query6_A244CedNroRepC ;
   private short[] query6_A243CedNroSeqC ;
   private short[] query6_A242CedNroArti ;
   private int[] query6_A241CedNroItem ;
   private String[] query6_A417CedVal1Ind ;
   private String[] query8_A1TidCod ;
   private String[] query8_A945TidIndModo ;
   private String[] query9_A1TidCod ;
   private int[] query9_A5DocNro ;
   private String[] query9_A506DocInd1 ;
   private int[] query10_A5DocNro ;
   private short[] query10_A17DoeNroSequ ;
   private short[] query10_A16UndCod ;
   private String[] query10_A530DoeIndNovo ;
   private String[] query11_A544DvoDesVolu ;
   private int[] query11_A5DocNro ;
   private short[] query11_A16UndCod ;
   private short[] query11_A17DoeNroSequ ;
   private int[] query11_A22DvoNroVolu ;
   private byte[] query11_A23DvoNroTomo ;
   private int[] query16_A96GvlNro ;
   private String[] query16_A656GvlCampo1L ;
   private short[] query16_A659GvlQtdMini ;
   private long[] query18_A97MgvNroSequ ;
   private java.util.Date[] query18_A704MgvDatDevo ;
   private String[] query18_A100MgvIndDevo ;
   private String[] query21_A158CfgCod ;
   private String[] query21_A425CfgValCont ;
   private String[] query24_A158CfgCod ;
   private String[] query24_A425CfgValCont ;
   private int[] query27_A5DocNro ;
   private String[] query27_A506DocInd1 ;
   private String[] query27_A1TidCod ;
   private int[] query28_A5DocNro ;
   private String[] query28_A485DitNroEdic ;
   private int[] query28_A22DvoNroVolu ;
   private String[] query32_A158CfgCod ;
   private String[] query32_A423CfgIndLibU ;
   private String[] query32_A425CfgValCont ;
   private String[] query36_A107RudCod ;
   private String[] query36_A871RudIndExec ;
   private short[] query41_A247ScdNroRepS ;
   private short[] query41_A246ScdNroSeqS ;
   private byte[] query41_A245ScdNroAgru ;
   private short[] query41_A244CedNroRepC ;
   private short[] query41_A243CedNroSeqC ;
   private short[] query41_A242CedNroArti ;
   private int[] query41_A241CedNroItem ;
   private int[] query41_A5DocNro ;
   private String[] query41_A248ScdTipEnti ;
   private String[] query41_A249ScdCodEnti ;
}
