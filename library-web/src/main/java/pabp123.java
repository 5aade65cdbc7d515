/*
 * Writes one item, keyed by document number, unit code, starting sequence and item number, into
 * the tables T0050, T0060 and T0049, and then runs follow-up procedures. execute copies its
 * twenty-two arguments into fields. initialize builds the data store and the buffers its cursors
 * fill. privateExecute then picks the tombo number and, for each table in turn, looks the row up,
 * inserts a default row if none is found, and updates that row with the arguments. Every step
 * shares state through the instance fields, and one-element GXv arrays carry values into and out
 * of the called procedures.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each execute ends in cleanup, which commits the data stores and calls exitApplication, so one
 * call does the whole unit of work.
 */
public final  class pabp123 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, so the procedure does not share the caller's
    * context.
    */
   public pabp123( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp123.class ), "" );
   }

   /**
    * Reuses the caller's context. The same remoteHandle and context are then passed to every
    * procedure this class calls.
    */
   public pabp123( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. It only forwards to execute_int, which keeps argument storage, setup and
    * processing in that order.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        String aP4 ,
                        String aP5 ,
                        java.util.Date aP6 ,
                        String aP7 ,
                        short aP8 ,
                        short aP9 ,
                        int aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        short aP14 ,
                        java.util.Date aP15 ,
                        String aP16 ,
                        int aP17 ,
                        String aP18 ,
                        String aP19 ,
                        java.math.BigDecimal aP20 ,
                        String aP21 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             String aP4 ,
                             String aP5 ,
                             java.util.Date aP6 ,
                             String aP7 ,
                             short aP8 ,
                             short aP9 ,
                             int aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             short aP14 ,
                             java.util.Date aP15 ,
                             String aP16 ,
                             int aP17 ,
                             String aP18 ,
                             String aP19 ,
                             java.math.BigDecimal aP20 ,
                             String aP21 )
   {
      // Arguments go into fields first. initialize does not assign any of these fields, so calling
      // it afterwards keeps the values.
      this.AV13DocNro = aP0;
      this.AV30UndCod = aP1;
      this.AV16DoeNroIni = aP2;
      this.AV17DvoNroItem = aP3;
      this.AV11DitNroVolume = aP4;
      this.AV10DitNroTomo = aP5;
      this.AV15DoeDatAqui = aP6;
      this.AV29TpaCod = aP7;
      this.AV23LocCod = aP8;
      this.AV8CaeCod = aP9;
      this.AV25NroTombAux = aP10;
      this.AV12DitValExtensaoPeriodo = aP11;
      this.AV28TidIndNroTombo = aP12;
      this.AV14DoeCodProprietario = aP13;
      this.AV26SteNroSequencia = aP14;
      this.AV37ParmDatSituacao = aP15;
      this.AV20IndAssumeTomboLivre = aP16;
      this.AV31ForCod = aP17;
      this.AV34DvoNroDocumentoFiscal = aP18;
      this.AV32DoeDesMoeda = aP19;
      this.AV33DoeValor = aP20;
      this.AV35DvoIndApresentarNotas = aP21;
      // initialize must run before privateExecute: it creates pr_default and the output arrays
      // that privateExecute reads, and it sets Gx_date to today.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV27TemErro = "N" ;
      // AV9DataNula holds the null date used later as the default for the T0049 date columns.
      AV9DataNula = GXutil.nullDate() ;
      /* Fetch a new tombo number unless one was supplied */
      if ( GXutil.strcmp(AV28TidIndNroTombo, "S") == 0 && 0 == AV25NroTombAux )
      {
         // The current tombo value seeds the one-element array that pabp106 reads and overwrites.
         // The result is copied back right after the call.
         GXv_int1[0] = AV18DvoNroTombo ;
         new pabp106(remoteHandle, context).execute( AV30UndCod, GXv_int1, AV20IndAssumeTomboLivre) ;
         AV18DvoNroTombo = GXv_int1[0] ;
      }
      else
      {
         AV18DvoNroTombo = AV25NroTombAux ;
      }
      // The existence flag is reset to "N" before each lookup, so a hit on an earlier table cannot
      // carry over to the next one.
      AV22IndRegistroExistente = "N" ;
      /* Using cursor P00F12 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV13DocNro), Short.valueOf(AV30UndCod), Short.valueOf(AV16DoeNroIni), Integer.valueOf(AV17DvoNroItem)});
      // Any status other than 101 after statement 0 is treated as a row found for the four-part
      // key. The row's columns are then copied into the A fields.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A23DvoNroTomo = P00F12_A23DvoNroTomo[0] ;
         A22DvoNroVolu = P00F12_A22DvoNroVolu[0] ;
         A17DoeNroSequ = P00F12_A17DoeNroSequ[0] ;
         A16UndCod = P00F12_A16UndCod[0] ;
         A5DocNro = P00F12_A5DocNro[0] ;
         A27DvoNroTomb = P00F12_A27DvoNroTomb[0] ;
         AV22IndRegistroExistente = "S" ;
      }
      // The lookup cursor is closed before the insert or update reuses the same data store.
      pr_default.close(0);
      if ( GXutil.strcmp(AV22IndRegistroExistente, "N") == 0 )
      {
         // A new T0050 row takes its key from the arguments, its tombo from the choice above, and
         // Gx_date (today) as its registration date. Every other column gets a fixed default such
         // as "N", "S", "G", a blank string or 0.
         A5DocNro = AV13DocNro ;
         A16UndCod = AV30UndCod ;
         A17DoeNroSequ = AV16DoeNroIni ;
         A22DvoNroVolu = AV17DvoNroItem ;
         A23DvoNroTomo = (byte)(0) ;
         A27DvoNroTomb = AV18DvoNroTombo ;
         A544DvoDesVolu = "" ;
         A542DvoDatbaix = GXutil.nullDate() ;
         A543DvoDesMoti = "" ;
         A548DvoQtdReno = (byte)(0) ;
         A30DvoDatCada = Gx_date ;
         A31DvoQtdAnos = (short)(0) ;
         // Each n flag is set to false next to its value and is passed to the insert just before
         // that value.
         n31DvoQtdAnos = false ;
         A29DvoIndRote = "N" ;
         A545DvoIndFasc = "S" ;
         A26SteNroSequ = AV26SteNroSequencia ;
         n26SteNroSequ = false ;
         A549DvoTipFasc = " " ;
         A547DvoNroEdic = 0 ;
         A540DvoAnoEdic = " " ;
         A546DvoIndSitu = (byte)(0) ;
         A541DvoCampo1L = " " ;
         A1237DvoIndApre = AV35DvoIndApresentarNotas ;
         A1236DvoIndDivu = "S" ;
         A1233DvoNroDocu = AV34DvoNroDocumentoFiscal ;
         A34DvoTipSitu = "G" ;
         n34DvoTipSitu = false ;
         A33DvoCodUnid = AV30UndCod ;
         n33DvoCodUnid = false ;
         A1144DvoCodCate = AV8CaeCod ;
         n1144DvoCodCate = false ;
         /*
            INSERT RECORD ON TABLE T0050

         */
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A549DvoTipFasc, Integer.valueOf(A547DvoNroEdic), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, Boolean.valueOf(n26SteNroSequ), Short.valueOf(A26SteNroSequ), A29DvoIndRote, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n31DvoQtdAnos), Short.valueOf(A31DvoQtdAnos), A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
         // After each write, the table is marked as updated in the smart cache provider for this
         // remoteHandle.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
         // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. Any other
         // status clears both. Later inserts overwrite these fields, so only the last write's
         // outcome remains.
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
         GXv_char3[0] = AV38CpeCodEntidade ;
         // AV19DvoNroTomo is passed here, but nothing earlier in the class assigns it. It still
         // holds its initial value, 0 for a byte field. The built code comes back through
         // GXv_char3.
         new formacodigoitemparatabelagenerica(remoteHandle, context).execute( AV13DocNro, AV30UndCod, AV16DoeNroIni, AV17DvoNroItem, AV19DvoNroTomo, GXv_char3) ;
         AV38CpeCodEntidade = GXv_char3[0] ;
         // Runs only when a T0050 row was just inserted. It receives the unit code and the code
         // built by the previous call.
         new gravaproximonumerocontrolenoexemplar(remoteHandle, context).execute( AV30UndCod, AV38CpeCodEntidade) ;
      }
      // Statement 2 runs on both paths, whether the row was found or just inserted, so the
      // arguments always end up on the row. The n26 and n1144 flags it passes are false on every
      // path, because nothing in the class sets them true. AV8CaeCod is passed twice.
      pr_default.execute(2, new Object[] {AV34DvoNroDocumentoFiscal, Boolean.valueOf(n26SteNroSequ), Short.valueOf(AV26SteNroSequencia), Short.valueOf(AV23LocCod), Boolean.valueOf(n1144DvoCodCate), Short.valueOf(AV8CaeCod), Short.valueOf(AV8CaeCod), AV15DoeDatAqui, Integer.valueOf(AV18DvoNroTombo), Integer.valueOf(AV13DocNro), Short.valueOf(AV30UndCod), Short.valueOf(AV16DoeNroIni), Integer.valueOf(AV17DvoNroItem)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      // A zero sequence skips recording the situation date. Otherwise the date comes from
      // AV37ParmDatSituacao, passed with a constant 0.
      if ( 0 != AV26SteNroSequencia )
      {
         new gravadatasituacaodoexemplar(remoteHandle, context).execute( AV13DocNro, AV30UndCod, AV16DoeNroIni, AV17DvoNroItem, (byte)(0), AV37ParmDatSituacao) ;
      }
      AV22IndRegistroExistente = "N" ;
      /* Using cursor P00F15 */
      pr_default.execute(3, new Object[] {Integer.valueOf(AV13DocNro), Integer.valueOf(AV17DvoNroItem)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A22DvoNroVolu = P00F15_A22DvoNroVolu[0] ;
         A5DocNro = P00F15_A5DocNro[0] ;
         A489DitValExte = P00F15_A489DitValExte[0] ;
         AV22IndRegistroExistente = "S" ;
      }
      pr_default.close(3);
      if ( GXutil.strcmp(AV22IndRegistroExistente, "N") == 0 )
      {
         // The inserted T0060 row has only its key set. Its text columns are empty and its
         // publication date is null.
         A5DocNro = AV13DocNro ;
         A22DvoNroVolu = AV17DvoNroItem ;
         A483DitAnoEdic = "" ;
         A485DitNroEdic = "" ;
         A105DitDatPubl = GXutil.nullDate() ;
         A488DitTipFasc = "" ;
         A484DitCampo1L = "" ;
         /*
            INSERT RECORD ON TABLE T0060

         */
         pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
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
      }
      // Statement 5 writes the extension period, tomo and volume strings whether or not the row
      // was just inserted.
      pr_default.execute(5, new Object[] {AV12DitValExtensaoPeriodo, AV10DitNroTomo, AV11DitNroVolume, Integer.valueOf(AV13DocNro), Integer.valueOf(AV17DvoNroItem)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
      AV22IndRegistroExistente = "N" ;
      /* Using cursor P00F18 */
      pr_default.execute(6, new Object[] {Integer.valueOf(AV13DocNro), Short.valueOf(AV30UndCod), Short.valueOf(AV16DoeNroIni)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A17DoeNroSequ = P00F18_A17DoeNroSequ[0] ;
         A16UndCod = P00F18_A16UndCod[0] ;
         A5DocNro = P00F18_A5DocNro[0] ;
         A527DoeDesMoed = P00F18_A527DoeDesMoed[0] ;
         AV22IndRegistroExistente = "S" ;
      }
      pr_default.close(6);
      if ( GXutil.strcmp(AV22IndRegistroExistente, "N") == 0 )
      {
         A5DocNro = AV13DocNro ;
         A16UndCod = AV30UndCod ;
         A17DoeNroSequ = AV16DoeNroIni ;
         A519DoeCampo1L = "" ;
         A523DoeDatBaix = AV9DataNula ;
         A524DoeDatLimi = AV9DataNula ;
         A526DoeDatVali = AV9DataNula ;
         // Value, currency and supplier are first set to defaults and then overwritten by the
         // arguments below, so the inserted row holds the caller's values.
         A403DoeValor = DecimalUtil.doubleToDec(0) ;
         A527DoeDesMoed = "" ;
         A529DoeDesObse = "" ;
         A18ForCod = 0 ;
         n18ForCod = false ;
         A522DoeCodProp = AV14DoeCodProprietario ;
         A521DoeCodCent = "" ;
         A20DoeDatAqui = GXutil.nullDate() ;
         A528DoeDesMoti = " " ;
         A532DoeQtdReno = (byte)(0) ;
         A530DoeIndNovo = " " ;
         A520DoeCodAssi = " " ;
         A21DoeNroAssi = 0 ;
         A18ForCod = AV31ForCod ;
         n18ForCod = false ;
         A527DoeDesMoed = AV32DoeDesMoeda ;
         A403DoeValor = AV33DoeValor ;
         /*
            INSERT RECORD ON TABLE T0049

         */
         pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
         if ( (pr_default.getStatus(7) == 1) )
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
      // Statement 8 always sets the owner code and TpaCod on the T0049 row, including one that
      // existed before.
      pr_default.execute(8, new Object[] {AV14DoeCodProprietario, AV29TpaCod, Integer.valueOf(AV13DocNro), Short.valueOf(AV30UndCod), Short.valueOf(AV16DoeNroIni)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      // pabp073 runs only for a positive tombo. Every argument goes through an in/out array, and
      // all eight values are read back afterwards.
      if ( AV18DvoNroTombo > 0 )
      {
         GXv_int1[0] = AV13DocNro ;
         GXv_int4[0] = AV30UndCod ;
         GXv_int5[0] = AV16DoeNroIni ;
         // The item number is narrowed to short for this call and widened back afterwards. Only
         // values between -32768 and 32767 return unchanged.
         GXv_int6[0] = (short)(AV17DvoNroItem) ;
         GXv_int7[0] = AV19DvoNroTomo ;
         GXv_int8[0] = AV18DvoNroTombo ;
         GXv_char3[0] = AV21IndMudou ;
         GXv_char9[0] = AV24Mensagem ;
         new pabp073(remoteHandle, context).execute( GXv_int1, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_char3, GXv_char9) ;
         AV13DocNro = GXv_int1[0] ;
         AV30UndCod = GXv_int4[0] ;
         AV16DoeNroIni = GXv_int5[0] ;
         AV17DvoNroItem = (int)(GXv_int6[0]) ;
         AV19DvoNroTomo = GXv_int7[0] ;
         AV18DvoNroTombo = GXv_int8[0] ;
         AV21IndMudou = GXv_char3[0] ;
         AV24Mensagem = GXv_char9[0] ;
      }
      // cleanup is reached on every path, including the ones where an insert reported status 1.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits all writes made through pr_default in one step, under this procedure's name.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp123");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because each lookup cursor is already closed right after it is read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets string fields to "" and date fields to the null date, and allocates one-element buffers
    * that cursors and called procedures fill in place.
    */
   public void initialize( )
   {
      AV27TemErro = "" ;
      AV9DataNula = GXutil.nullDate() ;
      AV22IndRegistroExistente = "" ;
      scmdbuf = "" ;
      P00F12_A23DvoNroTomo = new byte[1] ;
      P00F12_A22DvoNroVolu = new int[1] ;
      P00F12_A17DoeNroSequ = new short[1] ;
      P00F12_A16UndCod = new short[1] ;
      P00F12_A5DocNro = new int[1] ;
      P00F12_A27DvoNroTomb = new int[1] ;
      A544DvoDesVolu = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A30DvoDatCada = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A29DvoIndRote = "" ;
      A545DvoIndFasc = "" ;
      A549DvoTipFasc = "" ;
      A540DvoAnoEdic = "" ;
      A541DvoCampo1L = "" ;
      A1237DvoIndApre = "" ;
      A1236DvoIndDivu = "" ;
      A1233DvoNroDocu = "" ;
      A34DvoTipSitu = "" ;
      Gx_emsg = "" ;
      AV38CpeCodEntidade = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      P00F15_A22DvoNroVolu = new int[1] ;
      P00F15_A5DocNro = new int[1] ;
      P00F15_A489DitValExte = new String[] {""} ;
      A489DitValExte = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A488DitTipFasc = "" ;
      A484DitCampo1L = "" ;
      A486DitNroTomo = "" ;
      A487DitNroVolu = "" ;
      P00F18_A17DoeNroSequ = new short[1] ;
      P00F18_A16UndCod = new short[1] ;
      P00F18_A5DocNro = new int[1] ;
      P00F18_A527DoeDesMoed = new String[] {""} ;
      A527DoeDesMoed = "" ;
      A519DoeCampo1L = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A403DoeValor = DecimalUtil.ZERO ;
      A529DoeDesObse = "" ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      A19TpaCod = "" ;
      GXv_int1 = new int[1] ;
      GXv_int4 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new byte[1] ;
      GXv_int8 = new int[1] ;
      AV21IndMudou = "" ;
      GXv_char3 = new String[1] ;
      AV24Mensagem = "" ;
      GXv_char9 = new String[1] ;
      // Each inner array belongs to the statement with the same index in pabp123__default. Only
      // statements 0, 3 and 6 return columns, so they alone get buffers. The other six are inserts
      // and updates and get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp123__default(),
         new Object[] {
             new Object[] {
            P00F12_A23DvoNroTomo, P00F12_A22DvoNroVolu, P00F12_A17DoeNroSequ, P00F12_A16UndCod, P00F12_A5DocNro, P00F12_A27DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00F15_A22DvoNroVolu, P00F15_A5DocNro, P00F15_A489DitValExte
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00F18_A17DoeNroSequ, P00F18_A16UndCod, P00F18_A5DocNro, P00F18_A527DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_date becomes today. It is the registration date written into new T0050 rows.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      // Gx_err starts at 0, so it stays 0 when no insert happens.
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   /**
    * Passed to formacodigoitemparatabelagenerica and pabp073. Only pabp073's output ever changes
    * it.
    */
   private byte AV19DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte[] GXv_int7 ;
   private short AV30UndCod ;
   private short AV16DoeNroIni ;
   private short AV23LocCod ;
   private short AV8CaeCod ;
   private short AV26SteNroSequencia ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A31DvoQtdAnos ;
   private short A26SteNroSequ ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short Gx_err ;
   private short A25LocCod ;
   private short A24CaeCod ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private int AV13DocNro ;
   private int AV17DvoNroItem ;
   private int AV25NroTombAux ;
   private int AV31ForCod ;
   /**
    * The tombo chosen at the start. It is written to T0050, and whether it is positive decides the
    * pabp073 call.
    */
   private int AV18DvoNroTombo ;
   private int A22DvoNroVolu ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private int GX_INS7 ;
   private int A547DvoNroEdic ;
   private int GX_INS45 ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int[] GXv_int1 ;
   private int[] GXv_int8 ;
   private java.math.BigDecimal AV33DoeValor ;
   private java.math.BigDecimal A403DoeValor ;
   private String AV11DitNroVolume ;
   private String AV10DitNroTomo ;
   private String AV29TpaCod ;
   private String AV12DitValExtensaoPeriodo ;
   private String AV28TidIndNroTombo ;
   private String AV14DoeCodProprietario ;
   private String AV20IndAssumeTomboLivre ;
   private String AV34DvoNroDocumentoFiscal ;
   private String AV32DoeDesMoeda ;
   private String AV35DvoIndApresentarNotas ;
   private String AV27TemErro ;
   /**
    * Reused for all three lookups: "S" when the key's row exists, "N" when a default row must be
    * inserted first.
    */
   private String AV22IndRegistroExistente ;
   private String scmdbuf ;
   private String A543DvoDesMoti ;
   private String A29DvoIndRote ;
   private String A545DvoIndFasc ;
   private String A549DvoTipFasc ;
   private String A540DvoAnoEdic ;
   private String A541DvoCampo1L ;
   private String A1237DvoIndApre ;
   private String A1236DvoIndDivu ;
   private String A1233DvoNroDocu ;
   private String A34DvoTipSitu ;
   /**
    * Holds the message for the status of the most recent insert, paired with Gx_err.
    */
   private String Gx_emsg ;
   private String AV38CpeCodEntidade ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A488DitTipFasc ;
   private String A484DitCampo1L ;
   private String A486DitNroTomo ;
   private String A487DitNroVolu ;
   private String A527DoeDesMoed ;
   private String A519DoeCampo1L ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A528DoeDesMoti ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String A19TpaCod ;
   private String AV21IndMudou ;
   private String[] GXv_char3 ;
   private String AV24Mensagem ;
   private String[] GXv_char9 ;
   private java.util.Date AV15DoeDatAqui ;
   private java.util.Date AV37ParmDatSituacao ;
   private java.util.Date AV9DataNula ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date Gx_date ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A20DoeDatAqui ;
   private boolean n31DvoQtdAnos ;
   private boolean n26SteNroSequ ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n18ForCod ;
   private String A544DvoDesVolu ;
   /**
    * Runs statement indexes 0 to 8 defined by pabp123__default and fills the P00F buffers of the
    * three lookup statements.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Index 0 of each P00F array receives the single row read by statement 0, 3 or 6.
    */
   private byte[] P00F12_A23DvoNroTomo ;
   private int[] P00F12_A22DvoNroVolu ;
   private short[] P00F12_A17DoeNroSequ ;
   private short[] P00F12_A16UndCod ;
   private int[] P00F12_A5DocNro ;
   private int[] P00F12_A27DvoNroTomb ;
   private int[] P00F15_A22DvoNroVolu ;
   private int[] P00F15_A5DocNro ;
   private String[] P00F15_A489DitValExte ;
   private short[] P00F18_A17DoeNroSequ ;
   private short[] P00F18_A16UndCod ;
   private int[] P00F18_A5DocNro ;
   private String[] P00F18_A527DoeDesMoed ;
}
