/*
 * Runs four one-time maintenance steps, identified by routine codes 15.01A to 15.01D, and skips
 * any step already recorded as executed. For each code, S111 reads its execution flag into
 * AV17JaRodou. The step runs only when that flag is N, and S121 then records the code with flag S
 * so a later run skips it. Step A runs updates through numbered cursors and helper procedures,
 * including explicit table locks; step B registers missing write-offs via S131; steps C and D
 * rerun the pbap002a helper. All database work goes through the pr_default cursor provider built
 * in initialize, and every exit passes through cleanup, which commits the data stores.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps every value of a run in instance fields shared by privateExecute and its subroutines, so
 * S111, S121 and S131 communicate through AV9RudCod, AV17JaRodou and the one-element GXv_ holder
 * arrays rather than through parameters.
 */
public final  class pupg58 extends GXProcedure
{

   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context to share.
    */
   public pupg58( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg58.class ), "" );
   }

   /**
    * Runs in the caller's ModelContext, so the helper procedures started later share that context
    * and remoteHandle.
    */
   public pupg58( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Public entry point; initialize must run before privateExecute because it builds pr_default
    * and the cursor buffers that every step reads.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each step sets AV9RudCod before S111, so the lookup and the later S121 mark refer to the
      // same routine code.
      AV9RudCod = "15.01A" ;
      S111 ();
      // When returnInSub is set after a subroutine, the run stops here but still passes through
      // cleanup, so pending work is committed.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Only an N flag runs the step; S111 sets the flag to N whenever no record exists for the
      // code, so a first run always executes the step.
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         pr_default.execute(0);
         // Each write is followed by setUpdated for the affected table, so the smart cache
         // provider is told that the table changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         AV33IndPrdBase = "2" ;
         AV10TipFormat = "M" ;
         // pbap002a receives its arguments through one-element arrays and may change them, so the
         // values are copied back into the fields afterwards.
         GXv_char1[0] = AV33IndPrdBase ;
         GXv_char2[0] = AV10TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         pupg58.this.AV33IndPrdBase = GXv_char1[0] ;
         pupg58.this.AV10TipFormat = GXv_char2[0] ;
         new pbap002c(remoteHandle, context).execute( ) ;
         // currentDate was set to today in initialize.
         new pmip073(remoteHandle, context).execute( currentDate ) ;
         AV36NroLinBran = (byte)(0) ;
         pr_default.execute(1);
         // Scans every row of cursor 1. A row whose two characters starting at position 29 parse
         // to a positive number overwrites AV37ParQtdLinAjusteEtiqueta, so the last positive value
         // wins, e.g. 05 gives 5 while 00 leaves the earlier value. With no positive value the
         // field keeps its default of 0. Two digits reach at most 99, which fits the byte cast.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A952TidValConf = cursor3_A952TidValConf[0] ;
            A1TidCod = cursor3_A1TidCod[0] ;
            AV36NroLinBran = (byte)(GXutil.lval( GXutil.substring( A952TidValConf, 29, 2))) ;
            if ( AV36NroLinBran > 0 )
            {
               AV37ParQtdLinAjusteEtiqueta = AV36NroLinBran ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.execute(2);
         // Only the first row of cursor 2 is used. The first ten characters of A984UndCampo1L give
         // the loan count and the next ten give the penalty count, so 0000000003 followed by
         // 0000000002 yields 3 and 2. Without a row both counts stay 0.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A16UndCod = cursor4_A16UndCod[0] ;
            A984UndCampo1L = cursor4_A984UndCampo1L[0] ;
            AV34ParQtdEmprestimos = GXutil.lval( GXutil.substring( A984UndCampo1L, 1, 10)) ;
            AV35ParQtdPenalidades = GXutil.lval( GXutil.substring( A984UndCampo1L, 11, 10)) ;
         }
         pr_default.close(2);
         // Cursor 3 takes the label-line count first, then penalties before loans.
         pr_default.execute(3, new Object[] {Byte.valueOf(AV37ParQtdLinAjusteEtiqueta), Long.valueOf(AV35ParQtdPenalidades), Long.valueOf(AV34ParQtdEmprestimos)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
         /* Lock the table explicitly before changing it. */
         cmdBuffer=" LOCK TABLE T0017 IN EXCLUSIVE MODE NOWAIT " ;
         // NOWAIT makes the database refuse the lock at once, instead of waiting, when another
         // session holds a conflicting lock on the table.
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         pr_default.execute(4);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0017") ;
         // Same pattern for Abt019: take the exclusive lock, run cursor 5, then report the table
         // as changed.
         cmdBuffer=" LOCK TABLE Abt019 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         pr_default.execute(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019") ;
         pr_default.execute(6);
         // Every row fetched by cursor 6 is written back through cursor 7 with A976TreTipPraz
         // forced to D. Rows with a positive A975TreQtdTipD also get A971TreHorMaxi set to 22,
         // while a row with 0 keeps the value it was read with. A51TiuCod and A24CaeCod are passed
         // along with the two new values.
         while ( (pr_default.getStatus(6) != 101) )
         {
            A976TreTipPraz = cursor8_A976TreTipPraz[0] ;
            A975TreQtdTipD = cursor8_A975TreQtdTipD[0] ;
            A971TreHorMaxi = cursor8_A971TreHorMaxi[0] ;
            A51TiuCod = cursor8_A51TiuCod[0] ;
            A24CaeCod = cursor8_A24CaeCod[0] ;
            A976TreTipPraz = "D" ;
            if ( A975TreQtdTipD > 0 )
            {
               A971TreHorMaxi = (byte)(22) ;
            }
            pr_default.execute(7, new Object[] {A976TreTipPraz, Byte.valueOf(A971TreHorMaxi), A51TiuCod, Short.valueOf(A24CaeCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt017") ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
         // The helper procedures run after the table updates and before S121 records step A as
         // done.
         new pmap065(remoteHandle, context).execute( "MNT") ;
         new pmap017(remoteHandle, context).execute( ) ;
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV9RudCod = "15.01B" ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         // Write-offs are registered before cursors 8 and 9 run.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Cursors 8 and 9 both touch gst001, so each is followed by its own cache notice.
         pr_default.execute(8);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("gst001") ;
         pr_default.execute(9);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("gst001") ;
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV9RudCod = "15.01C" ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         // Steps C and D repeat the pbap002a call with the same inputs 2 and M. The holder arrays
         // swap roles compared with step A, which has no effect because both values are copied
         // back.
         AV33IndPrdBase = "2" ;
         AV10TipFormat = "M" ;
         GXv_char2[0] = AV33IndPrdBase ;
         GXv_char1[0] = AV10TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         pupg58.this.AV33IndPrdBase = GXv_char2[0] ;
         pupg58.this.AV10TipFormat = GXv_char1[0] ;
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV9RudCod = "15.01D" ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         AV33IndPrdBase = "2" ;
         AV10TipFormat = "M" ;
         GXv_char2[0] = AV33IndPrdBase ;
         GXv_char1[0] = AV10TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         pupg58.this.AV33IndPrdBase = GXv_char2[0] ;
         pupg58.this.AV10TipFormat = GXv_char1[0] ;
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Normal completion also commits through cleanup.
      cleanup();
   }

   /**
    * The flag is set to N before the query, so a code with no stored row counts as not run. When
    * cursor 10 finds the row, the stored indicator replaces the flag as it is, so only an exact N
    * lets the caller run the step.
    */
   public void S111( )
   {
      /* Reads whether the routine AV9RudCod has already been executed. */
      AV17JaRodou = "N" ;
      pr_default.execute(10, new Object[] {AV9RudCod});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A107RudCod = cursor12_A107RudCod[0] ;
         A871RudIndExec = cursor12_A871RudIndExec[0] ;
         AV17JaRodou = A871RudIndExec ;
      }
      pr_default.close(10);
   }

   /**
    * Writes the code with indicator S through cursor 11. A status of 1 from that call puts the
    * GXM_noupdate message in Gx_err and Gx_emsg instead of stopping, and a status other than 1
    * clears them. Cursor 12 then runs for the same code in either case.
    */
   public void S121( )
   {
      /* Marks the routine AV9RudCod as executed. */
      A107RudCod = AV9RudCod ;
      A871RudIndExec = "S" ;
      pr_default.execute(11, new Object[] {A107RudCod, A871RudIndExec});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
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
      pr_default.execute(12, new Object[] {AV9RudCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
   }

   public void S131( )
   {
      /* Registers a write-off for every record that has none yet. */
      GXv_char2[0] = AV29UsuCod ;
      GXv_int3[0] = AV30UndCodAux ;
      GXv_char1[0] = AV31UsuTipAcessoUnd ;
      // pgsp025 fills the current user code, unit and access type. If it returns an empty user
      // code, pmip046 supplies one, and that code goes to every pabp333 call below.
      new pgsp025(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char1) ;
      pupg58.this.AV29UsuCod = GXv_char2[0] ;
      pupg58.this.AV30UndCodAux = GXv_int3[0] ;
      pupg58.this.AV31UsuTipAcessoUnd = GXv_char1[0] ;
      if ( GXutil.strcmp("", AV29UsuCod) == 0 )
      {
         GXv_char2[0] = AV29UsuCod ;
         new pmip046(remoteHandle, context).execute( GXv_char2) ;
         AV29UsuCod = GXv_char2[0] ;
      }
      pr_default.execute(13);
      // Visits every record returned by cursor 13 and creates a write-off only for records that do
      // not yet have one.
      while ( (pr_default.getStatus(13) != 101) )
      {
         A77CrcNroSeq = cursor15_A77CrcNroSeq[0] ;
         A78CrcDatBaix = cursor15_A78CrcDatBaix[0] ;
         A81CrcTipRece = cursor15_A81CrcTipRece[0] ;
         A443CrcDesBaix = cursor15_A443CrcDesBaix[0] ;
         A441CrcCodUnid = cursor15_A441CrcCodUnid[0] ;
         A445CrcValBaix = cursor15_A445CrcValBaix[0] ;
         A447CrcValRece = cursor15_A447CrcValRece[0] ;
         // Balance is received minus written-off value, never below zero: received 100 and baixa
         // 80 give 20, while received 100 and baixa 120 give 0.
         if ( DecimalUtil.compareTo(A447CrcValRece, A445CrcValBaix) >= 0 )
         {
            A448CrcValSald = A447CrcValRece.subtract(A445CrcValBaix) ;
         }
         else
         {
            A448CrcValSald = DecimalUtil.doubleToDec(0) ;
         }
         AV21JaBaixou = "N" ;
         // A single row from cursor 14 for this sequence number is enough to set AV21JaBaixou to
         // S; the fetched cancel flag is not part of this decision.
         pr_default.execute(14, new Object[] {Integer.valueOf(A77CrcNroSeq)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            A434CrbIndCanc = cursor16_A434CrbIndCanc[0] ;
            n434CrbIndCanc = cursor16_n434CrbIndCanc[0] ;
            A141CrbNroSeq = cursor16_A141CrbNroSeq[0] ;
            AV21JaBaixou = "S" ;
         }
         pr_default.close(14);
         if ( GXutil.strcmp(AV21JaBaixou, "N") == 0 )
         {
            // The write-off date keeps only the day part of A78CrcDatBaix.
            AV24CrbDatBaixa = GXutil.resetTime( A78CrcDatBaix) ;
            // For receipt type 6 the whole received amount becomes the deduction, and the
            // write-off and surcharge values are zero, e.g. received 100 gives deduction 100.
            if ( A81CrcTipRece == 6 )
            {
               AV27CrbValBaixa = DecimalUtil.doubleToDec(0) ;
               AV26CrbValAcrescimo = DecimalUtil.doubleToDec(0) ;
               AV28CrbValDeducao = A447CrcValRece ;
            }
            else
            {
               AV27CrbValBaixa = A445CrcValBaix ;
               AV28CrbValDeducao = A448CrcValSald ;
               // Otherwise the deduction is the balance, and any excess of baixa over received
               // becomes the surcharge: received 100 and baixa 120 give surcharge 20 and deduction
               // 0, while received 100 and baixa 80 give surcharge 0 and deduction 20.
               if ( DecimalUtil.compareTo(A445CrcValBaix, A447CrcValRece) > 0 )
               {
                  AV26CrbValAcrescimo = A445CrcValBaix.subtract(A447CrcValRece) ;
               }
               else
               {
                  AV26CrbValAcrescimo = DecimalUtil.doubleToDec(0) ;
               }
            }
            AV23CrbCodUsuario = AV29UsuCod ;
            AV25CrbDscBaixa = A443CrcDesBaix ;
            AV32MbaCod = (short)(0) ;
            AV22CrbCodUnidDepositaria = A441CrcCodUnid ;
            AV38IndDeveIntegrar = "N" ;
            // pabp333 receives ten one-element holders, and every value it may change is copied
            // back. GXv_int3, GXv_char1 and GXv_char2 are reused here after the pgsp025 call, so
            // they are refilled before each call.
            GXv_int4[0] = A77CrcNroSeq ;
            GXv_dtime5[0] = AV24CrbDatBaixa ;
            GXv_decimal6[0] = AV27CrbValBaixa ;
            GXv_decimal7[0] = AV28CrbValDeducao ;
            GXv_decimal8[0] = AV26CrbValAcrescimo ;
            GXv_int3[0] = AV32MbaCod ;
            GXv_char2[0] = AV25CrbDscBaixa ;
            GXv_char1[0] = AV29UsuCod ;
            GXv_int9[0] = AV22CrbCodUnidDepositaria ;
            GXv_char10[0] = AV38IndDeveIntegrar ;
            new pabp333(remoteHandle, context).execute( GXv_int4, GXv_dtime5, GXv_decimal6, GXv_decimal7, GXv_decimal8, GXv_int3, GXv_char2, GXv_char1, GXv_int9, GXv_char10) ;
            pupg58.this.A77CrcNroSeq = GXv_int4[0] ;
            pupg58.this.AV24CrbDatBaixa = GXv_dtime5[0] ;
            pupg58.this.AV27CrbValBaixa = GXv_decimal6[0] ;
            pupg58.this.AV28CrbValDeducao = GXv_decimal7[0] ;
            pupg58.this.AV26CrbValAcrescimo = GXv_decimal8[0] ;
            pupg58.this.AV32MbaCod = GXv_int3[0] ;
            pupg58.this.AV25CrbDscBaixa = GXv_char2[0] ;
            pupg58.this.AV29UsuCod = GXv_char1[0] ;
            pupg58.this.AV22CrbCodUnidDepositaria = GXv_int9[0] ;
            pupg58.this.AV38IndDeveIntegrar = GXv_char10[0] ;
         }
         pr_default.readNext(13);
      }
      pr_default.close(13);
   }

   /**
    * Commits the data stores under this procedure's name, then closes cursors and ends the
    * procedure; every return path in privateExecute ends here.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg58");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the one-element buffers first, because the provider
    * built below receives these buffer objects when it is constructed.
    */
   public void initialize( )
   {
      AV9RudCod = "" ;
      AV17JaRodou = "" ;
      AV33IndPrdBase = "" ;
      AV10TipFormat = "" ;
      currentDate = GXutil.nullDate() ;
      scmdbuf = "" ;
      cursor3_A952TidValConf = new String[] {""} ;
      cursor3_A1TidCod = new String[] {""} ;
      A952TidValConf = "" ;
      A1TidCod = "" ;
      cursor4_A16UndCod = new short[1] ;
      cursor4_A984UndCampo1L = new String[] {""} ;
      A984UndCampo1L = "" ;
      cmdBuffer = "" ;
      cursor8_A976TreTipPraz = new String[] {""} ;
      cursor8_A975TreQtdTipD = new int[1] ;
      cursor8_A971TreHorMaxi = new byte[1] ;
      cursor8_A51TiuCod = new String[] {""} ;
      cursor8_A24CaeCod = new short[1] ;
      A976TreTipPraz = "" ;
      A51TiuCod = "" ;
      cursor12_A107RudCod = new String[] {""} ;
      cursor12_A871RudIndExec = new String[] {""} ;
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      Gx_emsg = "" ;
      AV29UsuCod = "" ;
      AV31UsuTipAcessoUnd = "" ;
      cursor15_A77CrcNroSeq = new int[1] ;
      cursor15_A78CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      cursor15_A81CrcTipRece = new byte[1] ;
      cursor15_A443CrcDesBaix = new String[] {""} ;
      cursor15_A441CrcCodUnid = new short[1] ;
      cursor15_A445CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor15_A447CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      A78CrcDatBaix = GXutil.nullDate() ;
      A443CrcDesBaix = "" ;
      A445CrcValBaix = DecimalUtil.ZERO ;
      A447CrcValRece = DecimalUtil.ZERO ;
      A448CrcValSald = DecimalUtil.ZERO ;
      AV21JaBaixou = "" ;
      cursor16_A77CrcNroSeq = new int[1] ;
      cursor16_A434CrbIndCanc = new String[] {""} ;
      cursor16_n434CrbIndCanc = new boolean[] {false} ;
      cursor16_A141CrbNroSeq = new short[1] ;
      A434CrbIndCanc = "" ;
      AV24CrbDatBaixa = GXutil.resetTime( GXutil.nullDate() ) ;
      AV27CrbValBaixa = DecimalUtil.ZERO ;
      AV26CrbValAcrescimo = DecimalUtil.ZERO ;
      AV28CrbValDeducao = DecimalUtil.ZERO ;
      AV23CrbCodUsuario = "" ;
      AV25CrbDscBaixa = "" ;
      AV38IndDeveIntegrar = "" ;
      GXv_int4 = new int[1] ;
      GXv_dtime5 = new Date[1] ;
      GXv_decimal6 = new BigDecimal[1] ;
      GXv_decimal7 = new BigDecimal[1] ;
      GXv_decimal8 = new BigDecimal[1] ;
      GXv_int3 = new short[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_int9 = new short[1] ;
      GXv_char10 = new String[1] ;
      // Each inner array lists the result buffers for the cursor at that position, from 0 to 14,
      // and execute(n) fills the arrays at position n. Buffer names carry a number two higher than
      // their position, so the cursor12_ arrays serve execute(10). Empty entries mean that cursor
      // has no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg58__default(),
         new Object[][] {
             new Object[] {
            }
            , new Object[] {
            cursor3_A952TidValConf, cursor3_A1TidCod
            }
            , new Object[] {
            cursor4_A16UndCod, cursor4_A984UndCampo1L
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor8_A976TreTipPraz, cursor8_A975TreQtdTipD, cursor8_A971TreHorMaxi, cursor8_A51TiuCod, cursor8_A24CaeCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor12_A107RudCod, cursor12_A871RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor15_A77CrcNroSeq, cursor15_A78CrcDatBaix, cursor15_A81CrcTipRece, cursor15_A443CrcDesBaix, cursor15_A441CrcCodUnid, cursor15_A445CrcValBaix, cursor15_A447CrcValRece
            }
            , new Object[] {
            cursor16_A77CrcNroSeq, cursor16_A434CrbIndCanc, cursor16_n434CrbIndCanc, cursor16_A141CrbNroSeq
            }
         }
      );
      // currentDate is set to today after the provider is created and is later passed to pmip073.
      currentDate = GXutil.today() ;
      currentDate = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private byte AV36NroLinBran ;
   private byte AV37ParQtdLinAjusteEtiqueta ;
   private byte A758ParQtdLinA ;
   private byte A971TreHorMaxi ;
   private byte A81CrcTipRece ;
   private short A16UndCod ;
   private short A24CaeCod ;
   private short Gx_err ;
   private short AV30UndCodAux ;
   private short A441CrcCodUnid ;
   private short A141CrbNroSeq ;
   private short AV32MbaCod ;
   private short AV22CrbCodUnidDepositaria ;
   /**
    * One-element holder arrays let called procedures return values. They are shared across
    * unrelated calls, so each use fills them right before the call.
    */
   private short GXv_int3[] ;
   private short GXv_int9[] ;
   private int A975TreQtdTipD ;
   private int GX_INS47 ;
   private int A77CrcNroSeq ;
   private int GXv_int4[] ;
   private long AV34ParQtdEmprestimos ;
   private long AV35ParQtdPenalidades ;
   private long A763ParQtdUsua ;
   private long A756ParQtdEmpr ;
   private java.math.BigDecimal A445CrcValBaix ;
   private java.math.BigDecimal A447CrcValRece ;
   private java.math.BigDecimal A448CrcValSald ;
   private java.math.BigDecimal AV27CrbValBaixa ;
   private java.math.BigDecimal AV26CrbValAcrescimo ;
   private java.math.BigDecimal AV28CrbValDeducao ;
   private java.math.BigDecimal GXv_decimal6[] ;
   private java.math.BigDecimal GXv_decimal7[] ;
   private java.math.BigDecimal GXv_decimal8[] ;
   private String AV9RudCod ;
   /**
    * Execution flag of the current routine code as read by S111; only N lets a step run.
    */
   private String AV17JaRodou ;
   private String AV33IndPrdBase ;
   private String AV10TipFormat ;
   private String scmdbuf ;
   private String A952TidValConf ;
   private String A1TidCod ;
   private String A984UndCampo1L ;
   private String cmdBuffer ;
   private String A976TreTipPraz ;
   private String A51TiuCod ;
   private String A107RudCod ;
   private String A871RudIndExec ;
   private String Gx_emsg ;
   private String AV29UsuCod ;
   private String AV31UsuTipAcessoUnd ;
   private String A443CrcDesBaix ;
   private String AV21JaBaixou ;
   private String A434CrbIndCanc ;
   private String AV23CrbCodUsuario ;
   private String AV38IndDeveIntegrar ;
   private String GXv_char2[] ;
   private String GXv_char1[] ;
   private String GXv_char10[] ;
   private java.util.Date AV24CrbDatBaixa ;
   private java.util.Date GXv_dtime5[] ;
   private java.util.Date currentDate ;
   private java.util.Date A78CrcDatBaix ;
   /**
    * Checked after every subroutine call; when set, the run ends through cleanup.
    */
   private boolean returnInSub ;
   private boolean n434CrbIndCanc ;
   private String AV25CrbDscBaixa ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound into pr_default in initialize; each fetch overwrites element 0, which
    * the code copies into the matching A fields.
    */
   private String[] cursor3_A952TidValConf ;
   private String[] cursor3_A1TidCod ;
   private short[] cursor4_A16UndCod ;
   private String[] cursor4_A984UndCampo1L ;
   private String[] cursor8_A976TreTipPraz ;
   private int[] cursor8_A975TreQtdTipD ;
   private byte[] cursor8_A971TreHorMaxi ;
   private String[] cursor8_A51TiuCod ;
   private short[] cursor8_A24CaeCod ;
   private String[] cursor12_A107RudCod ;
   private String[] cursor12_A871RudIndExec ;
   private int[] cursor15_A77CrcNroSeq ;
   private java.util.Date[] cursor15_A78CrcDatBaix ;
   private byte[] cursor15_A81CrcTipRece ;
   private String[] cursor15_A443CrcDesBaix ;
   private short[] cursor15_A441CrcCodUnid ;
   private java.math.BigDecimal[] cursor15_A445CrcValBaix ;
   private java.math.BigDecimal[] cursor15_A447CrcValRece ;
   private int[] cursor16_A77CrcNroSeq ;
   private String[] cursor16_A434CrbIndCanc ;
   private boolean[] cursor16_n434CrbIndCanc ;
   private short[] cursor16_A141CrbNroSeq ;
}
