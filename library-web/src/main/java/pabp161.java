/*
 * For one unit and source location, runs cursor 0 over the rows matching the caller's type codes,
 * twelve classification start/end pairs and a list of tombo numbers. For each row it runs
 * statement 1 with the destination location in place of the row's own location. Both public entry
 * points copy their arguments into fields, call initialize to build the collection and
 * DataStoreProvider, and then call privateExecute, which reopens cursor 0 once per tombo number.
 * Each distinct document number seen is then passed to gravaindicadormodificacaoemdocumento, and
 * statement 2 runs when AV12IndDelLoc is "S". cleanup writes the counts back through the caller's
 * one-element arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, so one instance serves one call at a time: a second
 * call on the same instance overwrites the arguments and the collection that the first call is
 * using.
 */
public final  class pabp161 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own.
    */
   public pabp161( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp161.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs in that context.
    */
   public pabp161( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute but makes its own count array and returns the final count instead of
    * reading one from the caller. That array starts at {0}, so AV59QtdNumeros is 0 and
    * privateExecute raises it to 1: only aP41_Vt1Tombos[0] is processed and the return value is 1.
    * aP4_QtdExemp still receives the number of rows handled.
    */
   public int executeUdp( short aP0_UndCod ,
                          short aP1_LocCodDe ,
                          short aP2_LocCodPara ,
                          String aP3_IndDelLoc ,
                          int[] aP4_QtdExemp ,
                          String aP5_CdClaIni01 ,
                          String aP6_CdClaIni02 ,
                          String aP7_CdClaIni03 ,
                          String aP8_CdClaIni04 ,
                          String aP9_CdClaIni05 ,
                          String aP10_CdClaIni06 ,
                          String aP11_CdClaIni07 ,
                          String aP12_CdClaIni08 ,
                          String aP13_CdClaIni09 ,
                          String aP14_CdClaIni10 ,
                          String aP15_CdClaIni11 ,
                          String aP16_CdClaIni12 ,
                          String aP17_CdClaFim01 ,
                          String aP18_CdClaFim02 ,
                          String aP19_CdClaFim03 ,
                          String aP20_CdClaFim04 ,
                          String aP21_CdClaFim05 ,
                          String aP22_CdClaFim06 ,
                          String aP23_CdClaFim07 ,
                          String aP24_CdClaFim08 ,
                          String aP25_CdClaFim09 ,
                          String aP26_CdClaFim10 ,
                          String aP27_CdClaFim11 ,
                          String aP28_CdClaFim12 ,
                          String aP29_TidCod01 ,
                          String aP30_TidCod02 ,
                          String aP31_TidCod03 ,
                          String aP32_TidCod04 ,
                          String aP33_TidCod05 ,
                          String aP34_TidCod06 ,
                          String aP35_TidCod07 ,
                          String aP36_TidCod08 ,
                          String aP37_TidCod09 ,
                          String aP38_TidCod10 ,
                          String aP39_TidCod11 ,
                          String aP40_TidCod12 ,
                          int[] aP41_Vt1Tombos )
   {
      pabp161.this.AV52UndCod = aP0_UndCod;
      pabp161.this.AV10LocCodDe = aP1_LocCodDe;
      pabp161.this.AV11LocCodPara = aP2_LocCodPara;
      pabp161.this.AV12IndDelLoc = aP3_IndDelLoc;
      pabp161.this.aP4_QtdExemp = aP4_QtdExemp;
      pabp161.this.AV27CdClaIni01 = aP5_CdClaIni01;
      pabp161.this.AV28CdClaIni02 = aP6_CdClaIni02;
      pabp161.this.AV29CdClaIni03 = aP7_CdClaIni03;
      pabp161.this.AV30CdClaIni04 = aP8_CdClaIni04;
      pabp161.this.AV31CdClaIni05 = aP9_CdClaIni05;
      pabp161.this.AV32CdClaIni06 = aP10_CdClaIni06;
      pabp161.this.AV33CdClaIni07 = aP11_CdClaIni07;
      pabp161.this.AV34CdClaIni08 = aP12_CdClaIni08;
      pabp161.this.AV35CdClaIni09 = aP13_CdClaIni09;
      pabp161.this.AV36CdClaIni10 = aP14_CdClaIni10;
      pabp161.this.AV37CdClaIni11 = aP15_CdClaIni11;
      pabp161.this.AV38CdClaIni12 = aP16_CdClaIni12;
      pabp161.this.AV15CdClaFim01 = aP17_CdClaFim01;
      pabp161.this.AV16CdClaFim02 = aP18_CdClaFim02;
      pabp161.this.AV17CdClaFim03 = aP19_CdClaFim03;
      pabp161.this.AV18CdClaFim04 = aP20_CdClaFim04;
      pabp161.this.AV19CdClaFim05 = aP21_CdClaFim05;
      pabp161.this.AV20CdClaFim06 = aP22_CdClaFim06;
      pabp161.this.AV21CdClaFim07 = aP23_CdClaFim07;
      pabp161.this.AV22CdClaFim08 = aP24_CdClaFim08;
      pabp161.this.AV23CdClaFim09 = aP25_CdClaFim09;
      pabp161.this.AV24CdClaFim10 = aP26_CdClaFim10;
      pabp161.this.AV25CdClaFim11 = aP27_CdClaFim11;
      pabp161.this.AV26CdClaFim12 = aP28_CdClaFim12;
      pabp161.this.AV39TidCod01 = aP29_TidCod01;
      pabp161.this.AV40TidCod02 = aP30_TidCod02;
      pabp161.this.AV41TidCod03 = aP31_TidCod03;
      pabp161.this.AV42TidCod04 = aP32_TidCod04;
      pabp161.this.AV43TidCod05 = aP33_TidCod05;
      pabp161.this.AV44TidCod06 = aP34_TidCod06;
      pabp161.this.AV45TidCod07 = aP35_TidCod07;
      pabp161.this.AV46TidCod08 = aP36_TidCod08;
      pabp161.this.AV47TidCod09 = aP37_TidCod09;
      pabp161.this.AV48TidCod10 = aP38_TidCod10;
      pabp161.this.AV49TidCod11 = aP39_TidCod11;
      pabp161.this.AV50TidCod12 = aP40_TidCod12;
      pabp161.this.AV56Vt1Tombos = aP41_Vt1Tombos;
      // The fresh one-element array is also the array that cleanup writes the final count into,
      // and its slot 0 is what this method returns.
      pabp161.this.aP42_QtdNumeros = new int[] {0};
      pabp161.this.AV59QtdNumeros = aP42_QtdNumeros[0];
      pabp161.this.aP42_QtdNumeros = aP42_QtdNumeros;
      initialize();
      privateExecute();
      return aP42_QtdNumeros[0] ;
   }

   /**
    * aP42_QtdNumeros is both input and output: slot 0 gives how many leading entries of
    * aP41_Vt1Tombos to process, and on return it holds the count actually used (1 when 0 was
    * passed). aP4_QtdExemp is output only.
    */
   public void execute( short aP0_UndCod ,
                        short aP1_LocCodDe ,
                        short aP2_LocCodPara ,
                        String aP3_IndDelLoc ,
                        int[] aP4_QtdExemp ,
                        String aP5_CdClaIni01 ,
                        String aP6_CdClaIni02 ,
                        String aP7_CdClaIni03 ,
                        String aP8_CdClaIni04 ,
                        String aP9_CdClaIni05 ,
                        String aP10_CdClaIni06 ,
                        String aP11_CdClaIni07 ,
                        String aP12_CdClaIni08 ,
                        String aP13_CdClaIni09 ,
                        String aP14_CdClaIni10 ,
                        String aP15_CdClaIni11 ,
                        String aP16_CdClaIni12 ,
                        String aP17_CdClaFim01 ,
                        String aP18_CdClaFim02 ,
                        String aP19_CdClaFim03 ,
                        String aP20_CdClaFim04 ,
                        String aP21_CdClaFim05 ,
                        String aP22_CdClaFim06 ,
                        String aP23_CdClaFim07 ,
                        String aP24_CdClaFim08 ,
                        String aP25_CdClaFim09 ,
                        String aP26_CdClaFim10 ,
                        String aP27_CdClaFim11 ,
                        String aP28_CdClaFim12 ,
                        String aP29_TidCod01 ,
                        String aP30_TidCod02 ,
                        String aP31_TidCod03 ,
                        String aP32_TidCod04 ,
                        String aP33_TidCod05 ,
                        String aP34_TidCod06 ,
                        String aP35_TidCod07 ,
                        String aP36_TidCod08 ,
                        String aP37_TidCod09 ,
                        String aP38_TidCod10 ,
                        String aP39_TidCod11 ,
                        String aP40_TidCod12 ,
                        int[] aP41_Vt1Tombos ,
                        int[] aP42_QtdNumeros )
   {
      execute_int(aP0_UndCod, aP1_LocCodDe, aP2_LocCodPara, aP3_IndDelLoc, aP4_QtdExemp, aP5_CdClaIni01, aP6_CdClaIni02, aP7_CdClaIni03, aP8_CdClaIni04, aP9_CdClaIni05, aP10_CdClaIni06, aP11_CdClaIni07, aP12_CdClaIni08, aP13_CdClaIni09, aP14_CdClaIni10, aP15_CdClaIni11, aP16_CdClaIni12, aP17_CdClaFim01, aP18_CdClaFim02, aP19_CdClaFim03, aP20_CdClaFim04, aP21_CdClaFim05, aP22_CdClaFim06, aP23_CdClaFim07, aP24_CdClaFim08, aP25_CdClaFim09, aP26_CdClaFim10, aP27_CdClaFim11, aP28_CdClaFim12, aP29_TidCod01, aP30_TidCod02, aP31_TidCod03, aP32_TidCod04, aP33_TidCod05, aP34_TidCod06, aP35_TidCod07, aP36_TidCod08, aP37_TidCod09, aP38_TidCod10, aP39_TidCod11, aP40_TidCod12, aP41_Vt1Tombos, aP42_QtdNumeros);
   }

   /**
    * Copies every argument into a field and keeps references to the two output arrays so cleanup
    * can write into them. initialize must run before privateExecute because it creates pr_default
    * and the collection that privateExecute uses.
    */
   private void execute_int( short aP0_UndCod ,
                             short aP1_LocCodDe ,
                             short aP2_LocCodPara ,
                             String aP3_IndDelLoc ,
                             int[] aP4_QtdExemp ,
                             String aP5_CdClaIni01 ,
                             String aP6_CdClaIni02 ,
                             String aP7_CdClaIni03 ,
                             String aP8_CdClaIni04 ,
                             String aP9_CdClaIni05 ,
                             String aP10_CdClaIni06 ,
                             String aP11_CdClaIni07 ,
                             String aP12_CdClaIni08 ,
                             String aP13_CdClaIni09 ,
                             String aP14_CdClaIni10 ,
                             String aP15_CdClaIni11 ,
                             String aP16_CdClaIni12 ,
                             String aP17_CdClaFim01 ,
                             String aP18_CdClaFim02 ,
                             String aP19_CdClaFim03 ,
                             String aP20_CdClaFim04 ,
                             String aP21_CdClaFim05 ,
                             String aP22_CdClaFim06 ,
                             String aP23_CdClaFim07 ,
                             String aP24_CdClaFim08 ,
                             String aP25_CdClaFim09 ,
                             String aP26_CdClaFim10 ,
                             String aP27_CdClaFim11 ,
                             String aP28_CdClaFim12 ,
                             String aP29_TidCod01 ,
                             String aP30_TidCod02 ,
                             String aP31_TidCod03 ,
                             String aP32_TidCod04 ,
                             String aP33_TidCod05 ,
                             String aP34_TidCod06 ,
                             String aP35_TidCod07 ,
                             String aP36_TidCod08 ,
                             String aP37_TidCod09 ,
                             String aP38_TidCod10 ,
                             String aP39_TidCod11 ,
                             String aP40_TidCod12 ,
                             int[] aP41_Vt1Tombos ,
                             int[] aP42_QtdNumeros )
   {
      pabp161.this.AV52UndCod = aP0_UndCod;
      pabp161.this.AV10LocCodDe = aP1_LocCodDe;
      pabp161.this.AV11LocCodPara = aP2_LocCodPara;
      pabp161.this.AV12IndDelLoc = aP3_IndDelLoc;
      pabp161.this.aP4_QtdExemp = aP4_QtdExemp;
      pabp161.this.AV27CdClaIni01 = aP5_CdClaIni01;
      pabp161.this.AV28CdClaIni02 = aP6_CdClaIni02;
      pabp161.this.AV29CdClaIni03 = aP7_CdClaIni03;
      pabp161.this.AV30CdClaIni04 = aP8_CdClaIni04;
      pabp161.this.AV31CdClaIni05 = aP9_CdClaIni05;
      pabp161.this.AV32CdClaIni06 = aP10_CdClaIni06;
      pabp161.this.AV33CdClaIni07 = aP11_CdClaIni07;
      pabp161.this.AV34CdClaIni08 = aP12_CdClaIni08;
      pabp161.this.AV35CdClaIni09 = aP13_CdClaIni09;
      pabp161.this.AV36CdClaIni10 = aP14_CdClaIni10;
      pabp161.this.AV37CdClaIni11 = aP15_CdClaIni11;
      pabp161.this.AV38CdClaIni12 = aP16_CdClaIni12;
      pabp161.this.AV15CdClaFim01 = aP17_CdClaFim01;
      pabp161.this.AV16CdClaFim02 = aP18_CdClaFim02;
      pabp161.this.AV17CdClaFim03 = aP19_CdClaFim03;
      pabp161.this.AV18CdClaFim04 = aP20_CdClaFim04;
      pabp161.this.AV19CdClaFim05 = aP21_CdClaFim05;
      pabp161.this.AV20CdClaFim06 = aP22_CdClaFim06;
      pabp161.this.AV21CdClaFim07 = aP23_CdClaFim07;
      pabp161.this.AV22CdClaFim08 = aP24_CdClaFim08;
      pabp161.this.AV23CdClaFim09 = aP25_CdClaFim09;
      pabp161.this.AV24CdClaFim10 = aP26_CdClaFim10;
      pabp161.this.AV25CdClaFim11 = aP27_CdClaFim11;
      pabp161.this.AV26CdClaFim12 = aP28_CdClaFim12;
      pabp161.this.AV39TidCod01 = aP29_TidCod01;
      pabp161.this.AV40TidCod02 = aP30_TidCod02;
      pabp161.this.AV41TidCod03 = aP31_TidCod03;
      pabp161.this.AV42TidCod04 = aP32_TidCod04;
      pabp161.this.AV43TidCod05 = aP33_TidCod05;
      pabp161.this.AV44TidCod06 = aP34_TidCod06;
      pabp161.this.AV45TidCod07 = aP35_TidCod07;
      pabp161.this.AV46TidCod08 = aP36_TidCod08;
      pabp161.this.AV47TidCod09 = aP37_TidCod09;
      pabp161.this.AV48TidCod10 = aP38_TidCod10;
      pabp161.this.AV49TidCod11 = aP39_TidCod11;
      pabp161.this.AV50TidCod12 = aP40_TidCod12;
      pabp161.this.AV56Vt1Tombos = aP41_Vt1Tombos;
      // Only the count is read now; the array reference on the next line is kept so the result can
      // be written back into the same caller-owned slot.
      pabp161.this.AV59QtdNumeros = aP42_QtdNumeros[0];
      this.aP42_QtdNumeros = aP42_QtdNumeros;
      initialize();
      privateExecute();
   }

   /**
    * Main logic: a row pass per tombo number, then a pass over the distinct documents, then the
    * optional statement 2, and finally cleanup, which commits all of it together.
    */
   private void privateExecute( )
   {
      // AV51TodosTipos is "S" only when all twelve type codes are empty and "N" if any one is set.
      // It is passed to cursor 0 along with the codes themselves.
      if ( ( GXutil.strcmp("", AV39TidCod01) == 0 ) && ( GXutil.strcmp("", AV40TidCod02) == 0 ) && ( GXutil.strcmp("", AV41TidCod03) == 0 ) && ( GXutil.strcmp("", AV42TidCod04) == 0 ) && ( GXutil.strcmp("", AV43TidCod05) == 0 ) && ( GXutil.strcmp("", AV44TidCod06) == 0 ) && ( GXutil.strcmp("", AV45TidCod07) == 0 ) && ( GXutil.strcmp("", AV46TidCod08) == 0 ) && ( GXutil.strcmp("", AV47TidCod09) == 0 ) && ( GXutil.strcmp("", AV48TidCod10) == 0 ) && ( GXutil.strcmp("", AV49TidCod11) == 0 ) && ( GXutil.strcmp("", AV50TidCod12) == 0 ) )
      {
         AV51TodosTipos = "S";
      }
      else
      {
         AV51TodosTipos = "N";
      }
      // Clears the document list and the row counter. Both are filled across all passes of the
      // loop below and read only after it ends.
      AV53SdtRolNumeroDocumento.clear();
      AV14QtdExemp = 0 ;
      // A count of 0 still gives one pass, which reads aP41_Vt1Tombos[0]. The array must hold at
      // least AV59QtdNumeros entries, because indexing past its end throws
      // ArrayIndexOutOfBoundsException.
      if ( AV59QtdNumeros == 0 )
      {
         AV59QtdNumeros = 1 ;
      }
      // AV58x is 1-based, so entry x-1 of the tombo array is used. Example: with count 3 and
      // tombos {120, 0, 87}, cursor 0 runs three times, with 120, then 0, then 87.
      AV58x = 1 ;
      while ( AV58x <= AV59QtdNumeros )
      {
         AV57DvoNroTombo = 0 ;
         // An entry of 0 leaves AV57DvoNroTombo at 0; any other value is copied as it is.
         if ( 0 != AV56Vt1Tombos[AV58x - 1] )
         {
            AV57DvoNroTombo = AV56Vt1Tombos[AV58x - 1] ;
         }
         /* Using cursor P00FT2 */
         pr_default.dynParam(0, new Object[]{new Object[]{ new Integer(AV57DvoNroTombo),A27DvoNroTomb,A16UndCod,AV52UndCod,A25LocCod,AV10LocCodDe,A1TidCod,AV39TidCod01,AV40TidCod02,AV41TidCod03,AV42TidCod04,AV43TidCod05,AV44TidCod06,AV45TidCod07,AV46TidCod08,AV47TidCod09,AV48TidCod10,AV49TidCod11,AV50TidCod12,AV51TodosTipos,A13DocCodAssu,AV27CdClaIni01,AV15CdClaFim01,AV28CdClaIni02,AV16CdClaFim02,AV29CdClaIni03,AV17CdClaFim03,AV30CdClaIni04,AV18CdClaFim04,AV31CdClaIni05,AV19CdClaFim05,AV32CdClaIni06,AV20CdClaFim06,AV33CdClaIni07,AV21CdClaFim07,AV34CdClaIni08,AV22CdClaFim08,AV35CdClaIni09,AV23CdClaFim09,AV36CdClaIni10,AV24CdClaFim10,AV37CdClaIni11,AV25CdClaFim11,AV38CdClaIni12,AV26CdClaFim12} ,
         new int[]{
         3, 3, 2, 2, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
         }
         });
         // dynParam must come before this execute so cursor 0 is opened with this pass's tombo
         // number and filters. Opening the cursor loads its first row into the P00FT2_ buffers.
         pr_default.execute(0, new Object[] {new Short(AV52UndCod), new Short(AV10LocCodDe), AV39TidCod01, AV40TidCod02, AV41TidCod03, AV42TidCod04, AV43TidCod05, AV44TidCod06, AV45TidCod07, AV46TidCod08, AV47TidCod09, AV48TidCod10, AV48TidCod10, AV49TidCod11, AV50TidCod12, AV51TodosTipos, AV27CdClaIni01, AV15CdClaFim01, AV28CdClaIni02, AV16CdClaFim02, AV29CdClaIni03, AV17CdClaFim03, AV30CdClaIni04, AV18CdClaFim04, AV31CdClaIni05, AV19CdClaFim05, AV32CdClaIni06, AV20CdClaFim06, AV33CdClaIni07, AV21CdClaFim07, AV34CdClaIni08, AV22CdClaFim08, AV35CdClaIni09, AV23CdClaFim09, AV36CdClaIni10, AV24CdClaFim10, AV37CdClaIni11, AV25CdClaFim11, AV38CdClaIni12, AV26CdClaFim12, new Integer(AV57DvoNroTombo)});
         // Fetching continues until getStatus reports 101, which ends the row pass. If no row
         // matches, the body never runs.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The data store fills slot 0 of each P00FT2_ buffer on every fetch; here the current
            // row is copied into the attribute fields.
            A1TidCod = P00FT2_A1TidCod[0] ;
            A13DocCodAssu = P00FT2_A13DocCodAssu[0] ;
            A27DvoNroTomb = P00FT2_A27DvoNroTomb[0] ;
            A25LocCod = P00FT2_A25LocCod[0] ;
            A16UndCod = P00FT2_A16UndCod[0] ;
            A547DvoNroEdic = P00FT2_A547DvoNroEdic[0] ;
            A5DocNro = P00FT2_A5DocNro[0] ;
            A17DoeNroSequ = P00FT2_A17DoeNroSequ[0] ;
            A22DvoNroVolu = P00FT2_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P00FT2_A23DvoNroTomo[0] ;
            A1TidCod = P00FT2_A1TidCod[0] ;
            A13DocCodAssu = P00FT2_A13DocCodAssu[0] ;
            // The destination location replaces the row's location just before statement 1, which
            // takes A25LocCod as its first parameter.
            A25LocCod = AV11LocCodPara ;
            // Counts every fetched row over all passes, including rows that repeat a document
            // number. Example: rows with document numbers 5, 7, 5 give a count of 3.
            AV14QtdExemp = AV14QtdExemp+1 ;
            AV55IndEncontrado = "N" ;
            // Linear search of the collected documents for A5DocNro. The break stops at the first
            // match, so each step of the search costs time in proportion to the list's size.
            AV63GXV1 = 1 ;
            while ( AV63GXV1 <= AV53SdtRolNumeroDocumento.size() )
            {
               AV54SdtItemNumeroDocumento = (SdtSdtNumeroDocumento)AV53SdtRolNumeroDocumento.elementAt(-1+AV63GXV1);
               if ( A5DocNro == AV54SdtItemNumeroDocumento.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() )
               {
                  AV55IndEncontrado = "S" ;
                  if (true) break;
               }
               AV63GXV1 = AV63GXV1+1 ;
            }
            // Only document numbers not yet listed are added, so the list holds each number once.
            // In the 5, 7, 5 example it ends with two items.
            if ( GXutil.strcmp(AV55IndEncontrado, "N") == 0 )
            {
               AV54SdtItemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
               AV54SdtItemNumeroDocumento.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( A5DocNro );
               AV53SdtRolNumeroDocumento.add(AV54SdtItemNumeroDocumento, 0);
            }
            // Runs statement 1 with the destination location followed by the row's document
            // number, unit, sequence, volume and tomo values, which identify the row being
            // updated.
            pr_default.execute(1, new Object[] {new Short(A25LocCod), new Integer(A5DocNro), new Short(A16UndCod), new Short(A17DoeNroSequ), new Integer(A22DvoNroVolu), new Byte(A23DvoNroTomo)});
            // Marks table "T0050" as updated in the smart cache provider, so cached results that
            // depend on it are not reused after this change.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
            // Moves to the next row of cursor 0 and refills the P00FT2_ buffers; the status
            // checked by the loop reflects this fetch.
            pr_default.readNext(0);
         }
         // Cursor 0 has to be closed here so the next pass can reopen it with the next tombo
         // number.
         pr_default.close(0);
         AV58x = AV58x+1 ;
      }
      // Runs only after every tombo pass has finished, so each distinct document is handed to
      // gravaindicadormodificacaoemdocumento once with "S", no matter how many rows referred to
      // it.
      AV64GXV2 = 1 ;
      while ( AV64GXV2 <= AV53SdtRolNumeroDocumento.size() )
      {
         AV54SdtItemNumeroDocumento = (SdtSdtNumeroDocumento)AV53SdtRolNumeroDocumento.elementAt(-1+AV64GXV2);
         AV9DocNro = AV54SdtItemNumeroDocumento.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
         new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV9DocNro, "S") ;
         AV64GXV2 = AV64GXV2+1 ;
      }
      // Statement 2 runs once, after all row updates, keyed by the unit and the source location.
      // Any value other than "S" skips it.
      if ( GXutil.strcmp(AV12IndDelLoc, "S") == 0 )
      {
         pr_default.execute(2, new Object[] {new Short(AV52UndCod), new Short(AV10LocCodDe)});
         // Marks table "T0052" as updated in the smart cache provider, for the same reason as
         // "T0050" above.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0052") ;
      }
      cleanup();
   }

   /**
    * Writes the results through the caller's arrays, commits the data stores for this procedure
    * and then ends the procedure. The commit covers statements 1 and 2 and anything
    * gravaindicadormodificacaoemdocumento did through the same context.
    */
   protected void cleanup( )
   {
      aP4_QtdExemp[0] = AV14QtdExemp ;
      // Writes back the count actually used, so a caller that passed 0 sees 1.
      aP42_QtdNumeros[0] = AV59QtdNumeros ;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp161");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the fields and builds the objects that privateExecute needs; both entry points call it
    * on every call, so no state is carried over from a previous call.
    */
   public void initialize( )
   {
      AV51TodosTipos = "" ;
      AV53SdtRolNumeroDocumento = new GXBaseCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      A1TidCod = "" ;
      A13DocCodAssu = "" ;
      // The P00FT2_ buffers are one-element arrays that the data store overwrites on each fetch of
      // cursor 0. Their order matches the first output slot given to DataStoreProvider below.
      P00FT2_A1TidCod = new String[] {""} ;
      P00FT2_A13DocCodAssu = new String[] {""} ;
      P00FT2_A27DvoNroTomb = new int[1] ;
      P00FT2_A25LocCod = new short[1] ;
      P00FT2_A16UndCod = new short[1] ;
      P00FT2_A547DvoNroEdic = new int[1] ;
      P00FT2_A5DocNro = new int[1] ;
      P00FT2_A17DoeNroSequ = new short[1] ;
      P00FT2_A22DvoNroVolu = new int[1] ;
      P00FT2_A23DvoNroTomo = new byte[1] ;
      AV55IndEncontrado = "" ;
      AV54SdtItemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
      // The provider gets three statement slots. Slot 0 is bound to the ten cursor buffers; slots
      // 1 and 2 return no columns, which fits their use as statements run only for their effect.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp161__default(),
         new Object[] {
             new Object[] {
            P00FT2_A1TidCod, P00FT2_A13DocCodAssu, P00FT2_A27DvoNroTomb, P00FT2_A25LocCod, P00FT2_A16UndCod, P00FT2_A547DvoNroEdic, P00FT2_A5DocNro, P00FT2_A17DoeNroSequ, P00FT2_A22DvoNroVolu, P00FT2_A23DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short AV52UndCod ;
   private short AV10LocCodDe ;
   private short AV11LocCodPara ;
   private short A16UndCod ;
   private short A25LocCod ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int AV14QtdExemp ;
   /**
    * The caller's tombo numbers, read from index 0 up to AV59QtdNumeros-1.
    */
   private int[] AV56Vt1Tombos ;
   /**
    * The caller's output slot for the row count; cleanup writes into index 0.
    */
   private int[] aP4_QtdExemp ;
   /**
    * The caller's count array, read at the start and written again by cleanup.
    */
   private int[] aP42_QtdNumeros ;
   /**
    * How many tombo numbers to process. It is never below 1 once privateExecute starts.
    */
   private int AV59QtdNumeros ;
   private int AV58x ;
   /**
    * The tombo number for the current pass of cursor 0.
    */
   private int AV57DvoNroTombo ;
   private int A27DvoNroTomb ;
   private int A547DvoNroEdic ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int AV63GXV1 ;
   private int AV64GXV2 ;
   private int AV9DocNro ;
   private String AV12IndDelLoc ;
   private String AV27CdClaIni01 ;
   private String AV28CdClaIni02 ;
   private String AV29CdClaIni03 ;
   private String AV30CdClaIni04 ;
   private String AV31CdClaIni05 ;
   private String AV32CdClaIni06 ;
   private String AV33CdClaIni07 ;
   private String AV34CdClaIni08 ;
   private String AV35CdClaIni09 ;
   private String AV36CdClaIni10 ;
   private String AV37CdClaIni11 ;
   private String AV38CdClaIni12 ;
   private String AV15CdClaFim01 ;
   private String AV16CdClaFim02 ;
   private String AV17CdClaFim03 ;
   private String AV18CdClaFim04 ;
   private String AV19CdClaFim05 ;
   private String AV20CdClaFim06 ;
   private String AV21CdClaFim07 ;
   private String AV22CdClaFim08 ;
   private String AV23CdClaFim09 ;
   private String AV24CdClaFim10 ;
   private String AV25CdClaFim11 ;
   private String AV26CdClaFim12 ;
   private String AV39TidCod01 ;
   private String AV40TidCod02 ;
   private String AV41TidCod03 ;
   private String AV42TidCod04 ;
   private String AV43TidCod05 ;
   private String AV44TidCod06 ;
   private String AV45TidCod07 ;
   private String AV46TidCod08 ;
   private String AV47TidCod09 ;
   private String AV48TidCod10 ;
   private String AV49TidCod11 ;
   private String AV50TidCod12 ;
   /**
    * "S" when no type code was given, otherwise "N"; it is sent to cursor 0 as a filter input.
    */
   private String AV51TodosTipos ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A13DocCodAssu ;
   /**
    * "S" once the current row's document number is found in the list, and "N" until then.
    */
   private String AV55IndEncontrado ;
   private IDataStoreProvider pr_default ;
   private String[] P00FT2_A1TidCod ;
   private String[] P00FT2_A13DocCodAssu ;
   private int[] P00FT2_A27DvoNroTomb ;
   private short[] P00FT2_A25LocCod ;
   private short[] P00FT2_A16UndCod ;
   private int[] P00FT2_A547DvoNroEdic ;
   private int[] P00FT2_A5DocNro ;
   private short[] P00FT2_A17DoeNroSequ ;
   private int[] P00FT2_A22DvoNroVolu ;
   private byte[] P00FT2_A23DvoNroTomo ;
   /**
    * The distinct document numbers met by cursor 0. It is filled during the row passes and read
    * afterwards to call gravaindicadormodificacaoemdocumento.
    */
   private GXBaseCollection<SdtSdtNumeroDocumento> AV53SdtRolNumeroDocumento ;
   private SdtSdtNumeroDocumento AV54SdtItemNumeroDocumento ;
}
