/*
 * Collects the document rows linked to one code (A110CctCod) into parallel output arrays that the
 * caller supplies, and returns how many rows it added. execute or executeUdp copy the parameters
 * into fields, initialize allocates buffers and a data store with two cursors, and privateExecute
 * then runs. privateExecute may first turn an expression into a list of document numbers through
 * pabp325. It then walks cursor 0 and, for each row, calls S111, which runs cursor 1 once per
 * document number and appends at most one matching row. cleanup writes the scalar results back
 * into the caller's one-element holder arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Parameters, cursor row buffers and counters are instance fields shared by privateExecute and
 * S111, and initialize reallocates them on every call.
 */
public final  class pimp038 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, where the second constructor reuses the caller's
    * context; the nested procedures created later get whichever context is held here.
    */
   public pimp038( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(  pimp038.class ), "" );
   }
   public pimp038( int remoteHandle ,
                      ModelContext context )
   {
	   super( remoteHandle , context, "") ;
   }

   /**
    * Works like execute except that the expression holder is created here as "", so privateExecute
    * takes the single-pass branch. It returns aP19[0], which cleanup has set to the expression.
    */
   public String executeUdp( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             int[] aP8 ,
                             int[] aP9 ,
                             Date[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             BigDecimal[] aP16 ,
                             Date[] aP17 ,
                             Date[] aP18 )
   {
      // Each one-element array is both input and output: element 0 is read now, and the array is
      // kept so cleanup can write the final value back into it.
      pimp038.this.A110CctCod = aP0[0];
      this.aP0 = aP0;
      pimp038.this.AV14AssDatIni = aP1[0];
      this.aP1 = aP1;
      pimp038.this.AV13AssDatFim = aP2[0];
      this.aP2 = aP2;
      pimp038.this.AV21ParmCodPeriodicidade = aP3[0];
      this.aP3 = aP3;
      pimp038.this.AV25TpaCod = aP4[0];
      this.aP4 = aP4;
      pimp038.this.AV19ForCod = aP5[0];
      this.aP5 = aP5;
      pimp038.this.AV20IndSelEncerradas = aP6[0];
      this.aP6 = aP6;
      // The incoming count is not used: privateExecute sets it to zero before the loop, so on
      // return aP7[0] holds only the number of rows appended by this call.
      pimp038.this.AV24QtdAssinaturas = aP7[0];
      this.aP7 = aP7;
      // The output vectors are kept as the caller's own arrays, and S111 writes into them
      // directly. They must have room for every appended row, or an ArrayIndexOutOfBoundsException
      // is thrown.
      pimp038.this.AV32VetNroAssinatura = aP8;
      pimp038.this.AV33VetNroDocumento = aP9;
      pimp038.this.AV26VetDatAssinatua = aP10;
      pimp038.this.AV30VetDscTitulo = aP11;
      pimp038.this.AV31VetNomResponsavel = aP12;
      pimp038.this.AV35VetTipAquisicao = aP13;
      pimp038.this.AV29VetDscFrequencia = aP14;
      pimp038.this.AV34VetNroExercicio = aP15;
      pimp038.this.AV36VetValAssinatura = aP16;
      pimp038.this.AV28VetDatiniRecebimento = aP17;
      pimp038.this.AV27VetDatFimRecebimento = aP18;
      // A fresh holder gives an empty expression and receives the return value from cleanup.
      this.aP19 = new String[] {""};
      pimp038.this.AV37ParmValExpressao = this.aP19[0];
      initialize();
      privateExecute();
      return this.aP19[0];
   }

   public void execute( String[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        int[] aP8 ,
                        int[] aP9 ,
                        Date[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        BigDecimal[] aP16 ,
                        Date[] aP17 ,
                        Date[] aP18 ,
                        String[] aP19 )
   {
      pimp038.this.A110CctCod = aP0[0];
      this.aP0 = aP0;
      pimp038.this.AV14AssDatIni = aP1[0];
      this.aP1 = aP1;
      pimp038.this.AV13AssDatFim = aP2[0];
      this.aP2 = aP2;
      pimp038.this.AV21ParmCodPeriodicidade = aP3[0];
      this.aP3 = aP3;
      pimp038.this.AV25TpaCod = aP4[0];
      this.aP4 = aP4;
      pimp038.this.AV19ForCod = aP5[0];
      this.aP5 = aP5;
      pimp038.this.AV20IndSelEncerradas = aP6[0];
      this.aP6 = aP6;
      pimp038.this.AV24QtdAssinaturas = aP7[0];
      this.aP7 = aP7;
      pimp038.this.AV32VetNroAssinatura = aP8;
      pimp038.this.AV33VetNroDocumento = aP9;
      pimp038.this.AV26VetDatAssinatua = aP10;
      pimp038.this.AV30VetDscTitulo = aP11;
      pimp038.this.AV31VetNomResponsavel = aP12;
      pimp038.this.AV35VetTipAquisicao = aP13;
      pimp038.this.AV29VetDscFrequencia = aP14;
      pimp038.this.AV34VetNroExercicio = aP15;
      pimp038.this.AV36VetValAssinatura = aP16;
      pimp038.this.AV28VetDatiniRecebimento = aP17;
      pimp038.this.AV27VetDatFimRecebimento = aP18;
      // Unlike executeUdp, the expression comes from the caller, so the pabp325 branch can run
      // here.
      pimp038.this.AV37ParmValExpressao = aP19[0];
      this.aP19 = aP19;
      initialize();
      privateExecute();
   }

   /**
    * Works out the document numbers to try, then scans cursor 0 and delegates each row to S111,
    * which needs the AV fields set just before it is called.
    */
   private void privateExecute( )
   {
      // With no expression, S111 makes a single pass, and AV38VetDocNro[0] is still 0 from
      // initialize, so cursor 1 receives document number 0.
      if ( GXutil.strcmp("", AV37ParmValExpressao) == 0 )
      {
         AV41QtdDocs = 1 ;
      }
      else
      {
         // These literal codes are passed to pabp325 as they stand. Only the expression goes in
         // through tmpChar6, and the document count comes back through tmpInt1.
         tmpChar1[0] = "000" ;
         tmpChar2[0] = "S" ;
         tmpChar3[0] = "*" ;
         tmpChar4[0] = "S" ;
         tmpChar5[0] = "G" ;
         tmpChar6[0] = AV37ParmValExpressao ;
         tmpChar7[0] = "" ;
         tmpShort1[0] = (short)(0) ;
         tmpShort2[0] = (short)(0) ;
         tmpChar10[0] = "A" ;
         tmpInt1[0] = AV41QtdDocs ;
         tmpChar12[0] = AV42TemErro ;
         tmpChar13[0] = Gx_msg ;
         new pabp325(remoteHandle, context).execute( tmpChar1, tmpChar2, tmpChar3, tmpChar4, tmpChar5, tmpChar6, tmpChar7, tmpShort1, tmpShort2, tmpChar10, AV38VetDocNro, AV39VetNroFasciculo, AV40VetNroArtigo, tmpInt1, tmpChar12, tmpChar13, "O") ;
         // Results are copied out of the holders. S111 then reads the first AV41QtdDocs entries of
         // AV38VetDocNro, so the returned count must not exceed its 9999 slots.
         AV37ParmValExpressao = tmpChar6[0] ;
         AV41QtdDocs = tmpInt1[0] ;
         AV42TemErro = tmpChar12[0] ;
         Gx_msg = tmpChar13[0] ;
      }
      // Reset so that the first appended row lands at index 0.
      AV24QtdAssinaturas = (short)(0) ;
      /* Using cursor P00TI2 */
      pr_default.execute(0, new Object[] {A110CctCod});
      // Rows are fetched until the cursor status becomes 101. Each fetch refills element 0 of the
      // P00TI2 buffers registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A207AssNro = P00TI2_A207AssNro[0] ;
         A340AexIndVige = P00TI2_A340AexIndVige[0] ;
         A208AexNroExer = P00TI2_A208AexNroExer[0] ;
         A210AexDatInic = P00TI2_A210AexDatInic[0] ;
         A209AexDatFimR = P00TI2_A209AexDatFimR[0] ;
         A344AexValTota = P00TI2_A344AexValTota[0] ;
         A347AscPctADeb = P00TI2_A347AscPctADeb[0] ;
         A340AexIndVige = P00TI2_A340AexIndVige[0] ;
         A210AexDatInic = P00TI2_A210AexDatInic[0] ;
         A209AexDatFimR = P00TI2_A209AexDatFimR[0] ;
         A344AexValTota = P00TI2_A344AexValTota[0] ;
         // The debit value is total × percentage ÷ 100, with the division cut to 18 decimals and
         // then rounded to 2. For example, 100.00 × 33.3333 = 3333.33, ÷ 100 = 33.3333, which
         // becomes 33.33.
         A348AscValADeb = GXutil.roundDecimal( A344AexValTota.multiply(A347AscPctADeb).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN), 2) ;
         // S111 reads these copies: AV15AssNro filters cursor 1, and the others are stored
         // alongside every row it appends for this cursor-0 row.
         AV15AssNro = A207AssNro ;
         AV11AexNroExercicio = A208AexNroExer ;
         AV12AexValParcialAssinatura = A348AscValADeb ;
         AV10AexDatInicioRecebimento = A210AexDatInic ;
         AV9AexDatFimRecebimento = A209AexDatFimR ;
         /* Execute user subroutine */
         S111 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Cursor 0 stays open while S111 opens and closes cursor 1, so the next outer row is
         // fetched only after all inner passes are done.
         pr_default.readNext(0);
      }
      // cleanup runs only after the cursor is closed; it publishes the count and the expression.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Makes one pass per document number, from 1 to AV41QtdDocs. Each pass opens cursor 1 with the
    * current cursor-0 number and the caller's filters, accepts the first row whose periodicity
    * matches (any periodicity when the parameter is empty) and appends it. One cursor-0 row can
    * therefore add up to AV41QtdDocs entries.
    */
   public void S111( )
   {
      /* Adds the first matching document of each selected number to the result vectors */
      AV43x = (short)(1) ;
      // AV43x counts from 1, so the vector is indexed with AV43x-1.
      while ( ( AV43x <= AV41QtdDocs ) )
      {
         AV44NroDocumento = 0 ;
         // A zero entry leaves the value reset above, so both cases give document number 0.
         if ( 0 != AV38VetDocNro[AV43x-1] )
         {
            AV44NroDocumento = AV38VetDocNro[AV43x-1] ;
         }
         /* Using cursor P00TI3 */
         pr_default.dynParam(1, new Object[]{ new Object[]{
                                              Integer.valueOf(AV44NroDocumento) ,
                                              Integer.valueOf(A5DocNro) ,
                                              AV21ParmCodPeriodicidade ,
                                              A20DoeDatAqui ,
                                              AV14AssDatIni ,
                                              AV13AssDatFim ,
                                              A19TpaCod ,
                                              AV25TpaCod ,
                                              Integer.valueOf(A18ForCod) ,
                                              Boolean.valueOf(n18ForCod) ,
                                              Integer.valueOf(AV19ForCod) ,
                                              AV20IndSelEncerradas ,
                                              A523DoeDatBaix ,
                                              Integer.valueOf(AV15AssNro) ,
                                              Integer.valueOf(A21DoeNroAssi)
                                              } ,
                                              new int[]{
                                              3, 3, 7, 8, 8, 8, 7, 7, 3, 10, 3, 7, 8, 3, 3
                                              }
         });
         // The order and repetition of these values (type, supplier and closed-flag filters appear
         // more than once) must match the cursor's statement.
         pr_default.execute(1, new Object[] {Integer.valueOf(AV15AssNro), AV14AssDatIni, AV13AssDatFim, AV25TpaCod, AV25TpaCod, Integer.valueOf(AV19ForCod), Integer.valueOf(AV19ForCod), AV20IndSelEncerradas, AV20IndSelEncerradas, AV20IndSelEncerradas, Integer.valueOf(AV44NroDocumento)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A523DoeDatBaix = P00TI3_A523DoeDatBaix[0] ;
            A18ForCod = P00TI3_A18ForCod[0] ;
            n18ForCod = P00TI3_n18ForCod[0] ;
            A19TpaCod = P00TI3_A19TpaCod[0] ;
            A20DoeDatAqui = P00TI3_A20DoeDatAqui[0] ;
            A21DoeNroAssi = P00TI3_A21DoeNroAssi[0] ;
            A5DocNro = P00TI3_A5DocNro[0] ;
            A500DocDesL1Ti = P00TI3_A500DocDesL1Ti[0] ;
            A645ForNomAbre = P00TI3_A645ForNomAbre[0] ;
            A16UndCod = P00TI3_A16UndCod[0] ;
            A17DoeNroSequ = P00TI3_A17DoeNroSequ[0] ;
            A645ForNomAbre = P00TI3_A645ForNomAbre[0] ;
            A500DocDesL1Ti = P00TI3_A500DocDesL1Ti[0] ;
            // An empty periodicity parameter accepts the first row fetched. Its periodicity code
            // and description are still looked up, so the frequency column is filled.
            if ( GXutil.strcmp("", AV21ParmCodPeriodicidade) == 0 )
            {
               tmpChar13[0] = AV17CodPeriodicidade ;
               // tmpChar13 is one shared holder, reused for each lookup and refilled before every
               // call.
               new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( A5DocNro, tmpChar13) ;
               AV17CodPeriodicidade = tmpChar13[0] ;
               tmpChar13[0] = AV18DscPeriodicidade ;
               new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV17CodPeriodicidade, tmpChar13) ;
               AV18DscPeriodicidade = tmpChar13[0] ;
               // The count is incremented before the write, so it is both the number of rows and
               // one past the last index used. Being a short, it also caps how many rows can be
               // counted.
               AV24QtdAssinaturas = (short)(AV24QtdAssinaturas+1) ;
               AV32VetNroAssinatura[AV24QtdAssinaturas-1] = A21DoeNroAssi ;
               AV33VetNroDocumento[AV24QtdAssinaturas-1] = A5DocNro ;
               AV26VetDatAssinatua[AV24QtdAssinaturas-1] = A20DoeDatAqui ;
               // GXutil.substring is 1-based here: a 25-character title keeps characters 1 to 20,
               // and the frequency description keeps at most 15.
               AV30VetDscTitulo[AV24QtdAssinaturas-1] = GXutil.substring( A500DocDesL1Ti, 1, 20) ;
               AV31VetNomResponsavel[AV24QtdAssinaturas-1] = A645ForNomAbre ;
               AV35VetTipAquisicao[AV24QtdAssinaturas-1] = A19TpaCod ;
               AV29VetDscFrequencia[AV24QtdAssinaturas-1] = GXutil.substring( AV18DscPeriodicidade, 1, 15) ;
               // The exercise, value and receipt dates come from the current cursor-0 row, not
               // from cursor 1.
               AV34VetNroExercicio[AV24QtdAssinaturas-1] = AV11AexNroExercicio ;
               AV36VetValAssinatura[AV24QtdAssinaturas-1] = AV12AexValParcialAssinatura ;
               AV28VetDatiniRecebimento[AV24QtdAssinaturas-1] = AV10AexDatInicioRecebimento ;
               AV27VetDatFimRecebimento[AV24QtdAssinaturas-1] = AV9AexDatFimRecebimento ;
               // Leaving after the first accepted row limits each document number to one appended
               // row per cursor-0 row.
               if (true) break;
            }
            else if ( GXutil.strcmp(new retornaperiodicidadedeumperiodico(remoteHandle, context).executeUdp( A5DocNro), AV21ParmCodPeriodicidade) == 0 )
            {
               tmpChar13[0] = AV17CodPeriodicidade ;
               new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( A5DocNro, tmpChar13) ;
               AV17CodPeriodicidade = tmpChar13[0] ;
               tmpChar13[0] = AV18DscPeriodicidade ;
               new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV17CodPeriodicidade, tmpChar13) ;
               AV18DscPeriodicidade = tmpChar13[0] ;
               // Same append as the empty-parameter branch.
               AV24QtdAssinaturas = (short)(AV24QtdAssinaturas+1) ;
               AV32VetNroAssinatura[AV24QtdAssinaturas-1] = A21DoeNroAssi ;
               AV33VetNroDocumento[AV24QtdAssinaturas-1] = A5DocNro ;
               AV26VetDatAssinatua[AV24QtdAssinaturas-1] = A20DoeDatAqui ;
               AV30VetDscTitulo[AV24QtdAssinaturas-1] = GXutil.substring( A500DocDesL1Ti, 1, 20) ;
               AV31VetNomResponsavel[AV24QtdAssinaturas-1] = A645ForNomAbre ;
               AV35VetTipAquisicao[AV24QtdAssinaturas-1] = A19TpaCod ;
               AV29VetDscFrequencia[AV24QtdAssinaturas-1] = GXutil.substring( AV18DscPeriodicidade, 1, 15) ;
               AV34VetNroExercicio[AV24QtdAssinaturas-1] = AV11AexNroExercicio ;
               AV36VetValAssinatura[AV24QtdAssinaturas-1] = AV12AexValParcialAssinatura ;
               AV28VetDatiniRecebimento[AV24QtdAssinaturas-1] = AV10AexDatInicioRecebimento ;
               AV27VetDatFimRecebimento[AV24QtdAssinaturas-1] = AV9AexDatFimRecebimento ;
               if (true) break;
            }
            // Reached only for rejected rows.
            pr_default.readNext(1);
         }
         // Closed before the next pass, so cursor 1 is reopened with the next document number.
         pr_default.close(1);
         AV43x = (short)(AV43x+1) ;
      }
   }

   /**
    * Scalar results go back through the holder arrays, while the vectors were already written in
    * place. The expression returned is the one pabp325 may have changed.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pimp038.this.A110CctCod;
      this.aP1[0] = pimp038.this.AV14AssDatIni;
      this.aP2[0] = pimp038.this.AV13AssDatFim;
      this.aP3[0] = pimp038.this.AV21ParmCodPeriodicidade;
      this.aP4[0] = pimp038.this.AV25TpaCod;
      this.aP5[0] = pimp038.this.AV19ForCod;
      this.aP6[0] = pimp038.this.AV20IndSelEncerradas;
      this.aP7[0] = pimp038.this.AV24QtdAssinaturas;
      this.aP19[0] = pimp038.this.AV37ParmValExpressao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Both cursors are closed explicitly in privateExecute and S111, so nothing remains open here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call, so no buffers or vectors carry over from a previous run on
    * the same instance.
    */
   public void initialize( )
   {
      tmpChar1 = new String[1] ;
      tmpChar2 = new String[1] ;
      tmpChar3 = new String[1] ;
      tmpChar4 = new String[1] ;
      tmpChar5 = new String[1] ;
      tmpChar6 = new String[1] ;
      tmpChar7 = new String[1] ;
      tmpShort1 = new short[1] ;
      tmpShort2 = new short[1] ;
      tmpChar10 = new String[1] ;
      // The three vectors start zero-filled, with 9999 slots each. That is both the default
      // document number 0 and the largest count S111 can index.
      AV38VetDocNro = new int [9999] ;
      AV39VetNroFasciculo = new int [9999] ;
      AV40VetNroArtigo = new short [9999] ;
      tmpInt1 = new int[1] ;
      AV42TemErro = "" ;
      tmpChar12 = new String[1] ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      P00TI2_A110CctCod = new String[] {""} ;
      P00TI2_A207AssNro = new int[1] ;
      P00TI2_A340AexIndVige = new String[] {""} ;
      P00TI2_A208AexNroExer = new String[] {""} ;
      P00TI2_A210AexDatInic = new Date[] {GXutil.nullDate()} ;
      P00TI2_A209AexDatFimR = new Date[] {GXutil.nullDate()} ;
      P00TI2_A344AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00TI2_A347AscPctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      A340AexIndVige = "" ;
      A208AexNroExer = "" ;
      A210AexDatInic = GXutil.nullDate() ;
      A209AexDatFimR = GXutil.nullDate() ;
      A344AexValTota = DecimalUtil.ZERO ;
      A347AscPctADeb = DecimalUtil.ZERO ;
      A348AscValADeb = DecimalUtil.ZERO ;
      AV11AexNroExercicio = "" ;
      AV12AexValParcialAssinatura = DecimalUtil.ZERO ;
      AV10AexDatInicioRecebimento = GXutil.nullDate() ;
      AV9AexDatFimRecebimento = GXutil.nullDate() ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      P00TI3_A523DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      P00TI3_A18ForCod = new int[1] ;
      P00TI3_n18ForCod = new boolean[] {false} ;
      P00TI3_A19TpaCod = new String[] {""} ;
      P00TI3_A20DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      P00TI3_A21DoeNroAssi = new int[1] ;
      P00TI3_A5DocNro = new int[1] ;
      P00TI3_A500DocDesL1Ti = new String[] {""} ;
      P00TI3_A645ForNomAbre = new String[] {""} ;
      P00TI3_A16UndCod = new short[1] ;
      P00TI3_A17DoeNroSequ = new short[1] ;
      A500DocDesL1Ti = "" ;
      A645ForNomAbre = "" ;
      AV17CodPeriodicidade = "" ;
      AV18DscPeriodicidade = "" ;
      tmpChar13 = new String[1] ;
      // Each inner array lists one cursor's buffers in its column order: cursor 0 first, then
      // cursor 1. The provider fills element 0 of each buffer on every fetch, so reordering these
      // breaks the copies in the loops.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp038__default(),
         new Object[] {
             new Object[] {
            P00TI2_A110CctCod, P00TI2_A207AssNro, P00TI2_A340AexIndVige, P00TI2_A208AexNroExer, P00TI2_A210AexDatInic, P00TI2_A209AexDatFimR, P00TI2_A344AexValTota, P00TI2_A347AscPctADeb
            }
            , new Object[] {
            P00TI3_A523DoeDatBaix, P00TI3_A18ForCod, P00TI3_n18ForCod, P00TI3_A19TpaCod, P00TI3_A20DoeDatAqui, P00TI3_A21DoeNroAssi, P00TI3_A5DocNro, P00TI3_A500DocDesL1Ti, P00TI3_A645ForNomAbre, P00TI3_A16UndCod,
            P00TI3_A17DoeNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Number of rows appended so far, also used as the next write position plus one.
    */
   private short AV24QtdAssinaturas ;
   private short[] tmpShort1 ;
   private short[] tmpShort2 ;
   private short[] AV40VetNroArtigo ;
   /**
    * 1-based loop counter over the document numbers in S111.
    */
   private short AV43x ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int AV19ForCod ;
   private int[] AV32VetNroAssinatura ;
   private int[] AV33VetNroDocumento ;
   /**
    * Number of passes S111 makes: 1 without an expression, otherwise the count from pabp325.
    */
   private int AV41QtdDocs ;
   private int A5DocNro ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int[] AV38VetDocNro ;
   private int[] AV39VetNroFasciculo ;
   private int[] tmpInt1 ;
   private int A207AssNro ;
   /**
    * The current cursor-0 number, passed first to cursor 1.
    */
   private int AV15AssNro ;
   private int AV44NroDocumento ;
   private BigDecimal[] AV36VetValAssinatura ;
   private BigDecimal A344AexValTota ;
   private BigDecimal A347AscPctADeb ;
   private BigDecimal A348AscValADeb ;
   private BigDecimal AV12AexValParcialAssinatura ;
   private String A110CctCod ;
   private String A340AexIndVige ;
   private String A208AexNroExer ;
   private String AV11AexNroExercicio ;
   private String A19TpaCod ;
   private String A500DocDesL1Ti ;
   private String A645ForNomAbre ;
   private String AV21ParmCodPeriodicidade ;
   private String AV17CodPeriodicidade ;
   private String AV18DscPeriodicidade ;
   private String[] AV30VetDscTitulo ;
   private String[] AV31VetNomResponsavel ;
   private String[] AV35VetTipAquisicao ;
   private String[] AV29VetDscFrequencia ;
   private String[] AV34VetNroExercicio ;
   private Date AV14AssDatIni ;
   private Date AV13AssDatFim ;
   private Date[] AV26VetDatAssinatua ;
   private Date[] AV28VetDatiniRecebimento ;
   private Date[] AV27VetDatFimRecebimento ;
   private Date A210AexDatInic ;
   private Date A209AexDatFimR ;
   private Date AV10AexDatInicioRecebimento ;
   private Date AV9AexDatFimRecebimento ;
   private Date A20DoeDatAqui ;
   private Date A523DoeDatBaix ;
   private boolean n18ForCod ;
   private boolean returnInSub ;
   private String AV42TemErro ;
   private String Gx_msg ;
   private String AV25TpaCod ;
   private String AV20IndSelEncerradas ;
   private String scmdbuf ;
   private String AV37ParmValExpressao ;
   /**
    * Caller holder arrays, kept so cleanup can write results back.
    */
   private String[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
   private short[] aP7 ;
   private String[] tmpChar1 ;
   private String[] tmpChar2 ;
   private String[] tmpChar3 ;
   private String[] tmpChar4 ;
   private String[] tmpChar5 ;
   private String[] tmpChar6 ;
   private String[] tmpChar7 ;
   private String[] tmpChar10 ;
   private String[] tmpChar12 ;
   /**
    * Single shared holder for the periodicity lookups in S111.
    */
   private String[] tmpChar13 ;
   private String[] aP19 ;
   /**
    * Runs cursor 0 as the outer loop and cursor 1 nested inside it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers refilled by each cursor-0 fetch, in the column order registered in initialize.
    */
   private String[] P00TI2_A110CctCod ;
   private int[] P00TI2_A207AssNro ;
   private String[] P00TI2_A340AexIndVige ;
   private String[] P00TI2_A208AexNroExer ;
   private Date[] P00TI2_A210AexDatInic ;
   private Date[] P00TI2_A209AexDatFimR ;
   private BigDecimal[] P00TI2_A344AexValTota ;
   private BigDecimal[] P00TI2_A347AscPctADeb ;
   /**
    * Buffers refilled by each cursor-1 fetch, in the column order registered in initialize.
    */
   private Date[] P00TI3_A523DoeDatBaix ;
   private int[] P00TI3_A18ForCod ;
   private boolean[] P00TI3_n18ForCod ;
   private String[] P00TI3_A19TpaCod ;
   private Date[] P00TI3_A20DoeDatAqui ;
   private int[] P00TI3_A21DoeNroAssi ;
   private int[] P00TI3_A5DocNro ;
   private String[] P00TI3_A500DocDesL1Ti ;
   private String[] P00TI3_A645ForNomAbre ;
   private short[] P00TI3_A16UndCod ;
   private short[] P00TI3_A17DoeNroSequ ;
}
