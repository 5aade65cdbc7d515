/*
 * Copies one volume record of a document to a destination unit and signature sequence, then stamps
 * the copy's receipt date. execute stores its eleven arguments in fields, calls initialize to
 * build the data store and the cursor buffers, then runs privateExecute. That reads the source row
 * through cursor 0 into the A fields. It swaps in the destination values, writes the row with
 * statement 1, then restores the read values from the W fields. After that it flags the document
 * as changed and runs statement 2 on the destination keys. Each write marks table T0050 as updated
 * in the smart cache.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every field is per-call state, so an instance must not run two calls at once.
 */
public final  class pabp273 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to pass.
    */
   public pabp273( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pabp273.class) ,  "") ;
   }

   /**
    * Reuses the caller's context, so the nested procedures started later share it.
    */
   public pabp273( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context,  "") ;
   }

   /**
    * aP0 to aP4 and aP10 identify the source volume and the destination unit. aP5 and aP6 are the
    * destination sequence and location. aP7 is the receipt date, aP8 a manual tombo number and aP9
    * the automatic-numbering flag.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        short aP4 ,
                        short aP5 ,
                        short aP6 ,
                        java.util.Date aP7 ,
                        int aP8 ,
                        String aP9 ,
                        byte aP10 )
   {
      // Arguments must be stored before initialize and privateExecute run, because both read only
      // fields.
      pabp273.this.AV8DocNro = aP0;
      pabp273.this.AV24undcod = aP1;
      pabp273.this.AV10doenrosequencia = aP2;
      pabp273.this.AV14DvoNroVolume = aP3;
      pabp273.this.AV25UndCodDestino = aP4;
      pabp273.this.AV26ParmNroAssinaturaPara = aP5;
      pabp273.this.AV27ParmCodLocalizacao = aP6;
      pabp273.this.AV11DvoDatRecebimento = aP7;
      pabp273.this.AV22NroTombo = aP8;
      pabp273.this.AV18IndNumeracaoAutomatica = aP9;
      pabp273.this.AV13DvoNroTomo = aP10;
      // initialize must come before privateExecute, since it creates pr_default and the arrays
      // cursor 0 writes into.
      initialize();
      privateExecute();
   }

   /**
    * The volume is looked up by the source unit (AV24undcod) and sequence, but statement 2 targets
    * the destination unit and sequence.
    */
   private void privateExecute( )
   {
      /* Using cursor P00I42 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV24undcod), Short.valueOf(AV10doenrosequencia), Integer.valueOf(AV14DvoNroVolume), Byte.valueOf(AV13DvoNroTomo)});
      // Status 101 means cursor 0 found no row, so nothing is copied. The steps after this block
      // still run, including the document flag and statement 2.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor 0 writes each column into element 0 of its P00I42 array; these lines move them
         // into the A fields that statement 1 sends.
         A544DvoDesVolu = P00I42_A544DvoDesVolu[0];
         A34DvoTipSitu = P00I42_A34DvoTipSitu[0];
         n34DvoTipSitu = P00I42_n34DvoTipSitu[0];
         A33DvoCodUnid = P00I42_A33DvoCodUnid[0];
         n33DvoCodUnid = P00I42_n33DvoCodUnid[0];
         A1144DvoCodCate = P00I42_A1144DvoCodCate[0];
         n1144DvoCodCate = P00I42_n1144DvoCodCate[0];
         A545DvoIndFasc = P00I42_A545DvoIndFasc[0];
         A546DvoIndSitu = P00I42_A546DvoIndSitu[0];
         A25LocCod = P00I42_A25LocCod[0];
         A28DvoDatEfet = P00I42_A28DvoDatEfet[0];
         A27DvoNroTomb = P00I42_A27DvoNroTomb[0];
         A17DoeNroSequ = P00I42_A17DoeNroSequ[0];
         A16UndCod = P00I42_A16UndCod[0];
         A1238DvoAnoPubl = P00I42_A1238DvoAnoPubl[0];
         A1237DvoIndApre = P00I42_A1237DvoIndApre[0];
         A1236DvoIndDivu = P00I42_A1236DvoIndDivu[0];
         A1235DvoInd4 = P00I42_A1235DvoInd4[0];
         A1234DvoInd3 = P00I42_A1234DvoInd3[0];
         A1233DvoNroDocu = P00I42_A1233DvoNroDocu[0];
         A1143DvoValUnit = P00I42_A1143DvoValUnit[0];
         n1143DvoValUnit = P00I42_n1143DvoValUnit[0];
         A1128DvoInd1 = P00I42_A1128DvoInd1[0];
         n1128DvoInd1 = P00I42_n1128DvoInd1[0];
         A31DvoQtdAnos = P00I42_A31DvoQtdAnos[0];
         n31DvoQtdAnos = P00I42_n31DvoQtdAnos[0];
         A32DvoNroPatr = P00I42_A32DvoNroPatr[0];
         n32DvoNroPatr = P00I42_n32DvoNroPatr[0];
         A29DvoIndRote = P00I42_A29DvoIndRote[0];
         A26SteNroSequ = P00I42_A26SteNroSequ[0];
         n26SteNroSequ = P00I42_n26SteNroSequ[0];
         A1137DvoInd2 = P00I42_A1137DvoInd2[0];
         n1137DvoInd2 = P00I42_n1137DvoInd2[0];
         A30DvoDatCada = P00I42_A30DvoDatCada[0];
         A541DvoCampo1L = P00I42_A541DvoCampo1L[0];
         A540DvoAnoEdic = P00I42_A540DvoAnoEdic[0];
         A547DvoNroEdic = P00I42_A547DvoNroEdic[0];
         A549DvoTipFasc = P00I42_A549DvoTipFasc[0];
         A24CaeCod = P00I42_A24CaeCod[0];
         A548DvoQtdReno = P00I42_A548DvoQtdReno[0];
         A543DvoDesMoti = P00I42_A543DvoDesMoti[0];
         A542DvoDatbaix = P00I42_A542DvoDatbaix[0];
         A23DvoNroTomo = P00I42_A23DvoNroTomo[0];
         A22DvoNroVolu = P00I42_A22DvoNroVolu[0];
         A5DocNro = P00I42_A5DocNro[0];
         // Saves the read values that are about to be overwritten, so the A fields can be put back
         // after the write.
         W16UndCod = A16UndCod ;
         W17DoeNroSequ = A17DoeNroSequ ;
         W16UndCod = A16UndCod ;
         W17DoeNroSequ = A17DoeNroSequ ;
         W28DvoDatEfet = A28DvoDatEfet ;
         W25LocCod = A25LocCod ;
         W27DvoNroTomb = A27DvoNroTomb ;
         W27DvoNroTomb = A27DvoNroTomb ;
         W546DvoIndSitu = A546DvoIndSitu ;
         W545DvoIndFasc = A545DvoIndFasc ;
         W33DvoCodUnid = A33DvoCodUnid ;
         // The n flags are cleared so the three nullable columns are written as values, not nulls.
         n33DvoCodUnid = false ;
         W34DvoTipSitu = A34DvoTipSitu ;
         n34DvoTipSitu = false ;
         W1144DvoCodCate = A1144DvoCodCate ;
         n1144DvoCodCate = false ;
         // Only unit, sequence, effective date, location, tombo number and the status columns
         // change. Every other column is carried over unchanged from the source row.
         A16UndCod = AV25UndCodDestino ;
         A17DoeNroSequ = AV26ParmNroAssinaturaPara ;
         A28DvoDatEfet = AV11DvoDatRecebimento ;
         A25LocCod = AV27ParmCodLocalizacao ;
         // Only an exact "S" selects automatic numbering. Any other value, empty included, takes
         // the tombo number from aP8.
         if ( GXutil.strcmp(AV18IndNumeracaoAutomatica, "S") == 0 )
         {
            // pabp106 returns its number through element 0 of GXv_int1, which goes in holding
            // AV21NroTombAux and is read back right after the call.
            GXv_int1[0] = AV21NroTombAux ;
            new pabp106(remoteHandle, context).execute( AV24undcod, GXv_int1, "N") ;
            pabp273.this.AV21NroTombAux = GXv_int1[0] ;
            A27DvoNroTomb = AV21NroTombAux ;
         }
         else
         {
            A27DvoNroTomb = AV22NroTombo ;
         }
         // The copy is marked with situation 2, fascicle flag "S" and situation type "G", and its
         // unit code is set to the destination unit.
         A546DvoIndSitu = (byte)(2) ;
         A545DvoIndFasc = "S" ;
         A33DvoCodUnid = AV25UndCodDestino ;
         n33DvoCodUnid = false ;
         A34DvoTipSitu = "G" ;
         n34DvoTipSitu = false ;
         // The category code is filled from the row's own CaeCod value read by cursor 0.
         A1144DvoCodCate = A24CaeCod ;
         n1144DvoCodCate = false ;
         // Every column is passed positionally. The order must match statement 1's parameters, and
         // each nullable column is preceded by its n flag.
         pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A549DvoTipFasc, Integer.valueOf(A547DvoNroEdic), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, Boolean.valueOf(n1137DvoInd2), A1137DvoInd2, Boolean.valueOf(n26SteNroSequ), Short.valueOf(A26SteNroSequ), A29DvoIndRote, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n31DvoQtdAnos), Short.valueOf(A31DvoQtdAnos), Boolean.valueOf(n1128DvoInd1), A1128DvoInd1, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1234DvoInd3, A1235DvoInd4, A1236DvoIndDivu, A1237DvoIndApre, Short.valueOf(A1238DvoAnoPubl)});
         // Marks T0050 as changed so cached reads of that table are refreshed after the write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0050") ;
         // Status 1 from statement 1 is recorded in Gx_err and Gx_emsg only. Execution does not
         // stop and statement 2 still runs.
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
         // Puts back the values saved before the write, so the A fields again hold the source row
         // as read.
         A16UndCod = W16UndCod ;
         A17DoeNroSequ = W17DoeNroSequ ;
         A28DvoDatEfet = W28DvoDatEfet ;
         A25LocCod = W25LocCod ;
         A27DvoNroTomb = W27DvoNroTomb ;
         A27DvoNroTomb = W27DvoNroTomb ;
         A546DvoIndSitu = W546DvoIndSitu ;
         A545DvoIndFasc = W545DvoIndFasc ;
         A33DvoCodUnid = W33DvoCodUnid ;
         n33DvoCodUnid = false ;
         A34DvoTipSitu = W34DvoTipSitu ;
         n34DvoTipSitu = false ;
         A1144DvoCodCate = W1144DvoCodCate ;
         n1144DvoCodCate = false ;
         A16UndCod = W16UndCod ;
         A17DoeNroSequ = W17DoeNroSequ ;
      }
      // Cursor 0 is closed whether or not it found a row.
      pr_default.close(0);
      // Runs even when no row was copied, flagging document AV8DocNro with "S".
      new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV8DocNro, "S") ;
      AV9DoeNroProxAssinatura = (short)(AV20NroAssinicial) ;
      // The receipt date goes first, then the key: document, destination unit and sequence, volume
      // and tomo. This targets the row that statement 1 wrote, not the source row.
      pr_default.execute(2, new Object[] {AV11DvoDatRecebimento, Integer.valueOf(AV8DocNro), Short.valueOf(AV25UndCodDestino), Short.valueOf(AV26ParmNroAssinaturaPara), Integer.valueOf(AV14DvoNroVolume), Byte.valueOf(AV13DvoNroTomo)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0050") ;
      cleanup();
   }

   /**
    * Ends the procedure through exitApplication once privateExecute has finished.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close; cursor 0 is already closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Empty strings, null dates and zero make the defaults, so a field the cursor does not fill
    * never holds a Java null.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each output array has one element, because cursor 0 is read for a single row.
      P00I42_A544DvoDesVolu = new String[] {""} ;
      P00I42_A34DvoTipSitu = new String[] {""} ;
      P00I42_n34DvoTipSitu = new boolean[] {false} ;
      P00I42_A33DvoCodUnid = new short[1] ;
      P00I42_n33DvoCodUnid = new boolean[] {false} ;
      P00I42_A1144DvoCodCate = new short[1] ;
      P00I42_n1144DvoCodCate = new boolean[] {false} ;
      P00I42_A545DvoIndFasc = new String[] {""} ;
      P00I42_A546DvoIndSitu = new byte[1] ;
      P00I42_A25LocCod = new short[1] ;
      P00I42_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00I42_A27DvoNroTomb = new int[1] ;
      P00I42_A17DoeNroSequ = new short[1] ;
      P00I42_A16UndCod = new short[1] ;
      P00I42_A1238DvoAnoPubl = new short[1] ;
      P00I42_A1237DvoIndApre = new String[] {""} ;
      P00I42_A1236DvoIndDivu = new String[] {""} ;
      P00I42_A1235DvoInd4 = new String[] {""} ;
      P00I42_A1234DvoInd3 = new String[] {""} ;
      P00I42_A1233DvoNroDocu = new String[] {""} ;
      P00I42_A1143DvoValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00I42_n1143DvoValUnit = new boolean[] {false} ;
      P00I42_A1128DvoInd1 = new String[] {""} ;
      P00I42_n1128DvoInd1 = new boolean[] {false} ;
      P00I42_A31DvoQtdAnos = new short[1] ;
      P00I42_n31DvoQtdAnos = new boolean[] {false} ;
      P00I42_A32DvoNroPatr = new String[] {""} ;
      P00I42_n32DvoNroPatr = new boolean[] {false} ;
      P00I42_A29DvoIndRote = new String[] {""} ;
      P00I42_A26SteNroSequ = new short[1] ;
      P00I42_n26SteNroSequ = new boolean[] {false} ;
      P00I42_A1137DvoInd2 = new String[] {""} ;
      P00I42_n1137DvoInd2 = new boolean[] {false} ;
      P00I42_A30DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P00I42_A541DvoCampo1L = new String[] {""} ;
      P00I42_A540DvoAnoEdic = new String[] {""} ;
      P00I42_A547DvoNroEdic = new int[1] ;
      P00I42_A549DvoTipFasc = new String[] {""} ;
      P00I42_A24CaeCod = new short[1] ;
      P00I42_A548DvoQtdReno = new byte[1] ;
      P00I42_A543DvoDesMoti = new String[] {""} ;
      P00I42_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00I42_A23DvoNroTomo = new byte[1] ;
      P00I42_A22DvoNroVolu = new int[1] ;
      P00I42_A5DocNro = new int[1] ;
      A544DvoDesVolu = "" ;
      A34DvoTipSitu = "" ;
      A545DvoIndFasc = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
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
      A30DvoDatCada = GXutil.nullDate() ;
      A541DvoCampo1L = "" ;
      A540DvoAnoEdic = "" ;
      A549DvoTipFasc = "" ;
      A543DvoDesMoti = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      W28DvoDatEfet = GXutil.nullDate() ;
      W545DvoIndFasc = "" ;
      W34DvoTipSitu = "" ;
      // One-element array that carries the tombo number in and out of pabp106.
      GXv_int1 = new int[1] ;
      Gx_emsg = "" ;
      // Three statement slots, where only slot 0 returns data. The order of this buffer list has
      // to match the order in which cursor 0 returns its columns, since values are placed by
      // position.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp273__default(),
         new Object[] {
             new Object[] {
            P00I42_A544DvoDesVolu, P00I42_A34DvoTipSitu, P00I42_n34DvoTipSitu, P00I42_A33DvoCodUnid, P00I42_n33DvoCodUnid, P00I42_A1144DvoCodCate, P00I42_n1144DvoCodCate, P00I42_A545DvoIndFasc, P00I42_A546DvoIndSitu, P00I42_A25LocCod,
            P00I42_A28DvoDatEfet, P00I42_A27DvoNroTomb, P00I42_A17DoeNroSequ, P00I42_A16UndCod, P00I42_A1238DvoAnoPubl, P00I42_A1237DvoIndApre, P00I42_A1236DvoIndDivu, P00I42_A1235DvoInd4, P00I42_A1234DvoInd3, P00I42_A1233DvoNroDocu,
            P00I42_A1143DvoValUnit, P00I42_n1143DvoValUnit, P00I42_A1128DvoInd1, P00I42_n1128DvoInd1, P00I42_A31DvoQtdAnos, P00I42_n31DvoQtdAnos, P00I42_A32DvoNroPatr, P00I42_n32DvoNroPatr, P00I42_A29DvoIndRote, P00I42_A26SteNroSequ,
            P00I42_n26SteNroSequ, P00I42_A1137DvoInd2, P00I42_n1137DvoInd2, P00I42_A30DvoDatCada, P00I42_A541DvoCampo1L, P00I42_A540DvoAnoEdic, P00I42_A547DvoNroEdic, P00I42_A549DvoTipFasc, P00I42_A24CaeCod, P00I42_A548DvoQtdReno,
            P00I42_A543DvoDesMoti, P00I42_A542DvoDatbaix, P00I42_A23DvoNroTomo, P00I42_A22DvoNroVolu, P00I42_A5DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error, so Gx_err stays 0 when statement 1 never runs.
      Gx_err = (short)(0) ;
   }

   /**
    * AV fields hold the arguments and local values, A fields hold the columns of the row being
    * copied, and W fields hold the saved originals.
    */
   private byte AV13DvoNroTomo ;
   private byte A546DvoIndSitu ;
   private byte A548DvoQtdReno ;
   private byte A23DvoNroTomo ;
   private byte W546DvoIndSitu ;
   private short AV24undcod ;
   private short AV10doenrosequencia ;
   private short AV25UndCodDestino ;
   private short AV26ParmNroAssinaturaPara ;
   private short AV27ParmCodLocalizacao ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private short A25LocCod ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A1238DvoAnoPubl ;
   private short A31DvoQtdAnos ;
   private short A26SteNroSequ ;
   private short A24CaeCod ;
   /**
    * The W fields exist only between the save before statement 1 and the restore after it.
    */
   private short W16UndCod ;
   private short W17DoeNroSequ ;
   private short W25LocCod ;
   private short W33DvoCodUnid ;
   private short W1144DvoCodCate ;
   private short Gx_err ;
   private short AV9DoeNroProxAssinatura ;
   private int AV8DocNro ;
   private int AV14DvoNroVolume ;
   private int AV22NroTombo ;
   private int A27DvoNroTomb ;
   private int A547DvoNroEdic ;
   private int A22DvoNroVolu ;
   private int A5DocNro ;
   private int GX_INS7 ;
   private int W27DvoNroTomb ;
   private int AV21NroTombAux ;
   private int[] GXv_int1 ;
   private int AV20NroAssinicial ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private String AV18IndNumeracaoAutomatica ;
   private String scmdbuf ;
   private String A34DvoTipSitu ;
   private String A545DvoIndFasc ;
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
   private String A540DvoAnoEdic ;
   private String A549DvoTipFasc ;
   private String A543DvoDesMoti ;
   private String W545DvoIndFasc ;
   private String W34DvoTipSitu ;
   private String Gx_emsg ;
   private java.util.Date AV11DvoDatRecebimento ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date W28DvoDatEfet ;
   /**
    * Each n flag says whether its matching A column is null, and statement 1 sends it with that
    * column.
    */
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private boolean n1143DvoValUnit ;
   private boolean n1128DvoInd1 ;
   private boolean n31DvoQtdAnos ;
   private boolean n32DvoNroPatr ;
   private boolean n26SteNroSequ ;
   private boolean n1137DvoInd2 ;
   private String A544DvoDesVolu ;
   /**
    * Created in initialize and used for cursor 0 and statements 1 and 2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound to cursor 0 when the data store is built, so every fetch refills element
    * 0 of each array.
    */
   private String[] P00I42_A544DvoDesVolu ;
   private String[] P00I42_A34DvoTipSitu ;
   private boolean[] P00I42_n34DvoTipSitu ;
   private short[] P00I42_A33DvoCodUnid ;
   private boolean[] P00I42_n33DvoCodUnid ;
   private short[] P00I42_A1144DvoCodCate ;
   private boolean[] P00I42_n1144DvoCodCate ;
   private String[] P00I42_A545DvoIndFasc ;
   private byte[] P00I42_A546DvoIndSitu ;
   private short[] P00I42_A25LocCod ;
   private java.util.Date[] P00I42_A28DvoDatEfet ;
   private int[] P00I42_A27DvoNroTomb ;
   private short[] P00I42_A17DoeNroSequ ;
   private short[] P00I42_A16UndCod ;
   private short[] P00I42_A1238DvoAnoPubl ;
   private String[] P00I42_A1237DvoIndApre ;
   private String[] P00I42_A1236DvoIndDivu ;
   private String[] P00I42_A1235DvoInd4 ;
   private String[] P00I42_A1234DvoInd3 ;
   private String[] P00I42_A1233DvoNroDocu ;
   private java.math.BigDecimal[] P00I42_A1143DvoValUnit ;
   private boolean[] P00I42_n1143DvoValUnit ;
   private String[] P00I42_A1128DvoInd1 ;
   private boolean[] P00I42_n1128DvoInd1 ;
   private short[] P00I42_A31DvoQtdAnos ;
   private boolean[] P00I42_n31DvoQtdAnos ;
   private String[] P00I42_A32DvoNroPatr ;
   private boolean[] P00I42_n32DvoNroPatr ;
   private String[] P00I42_A29DvoIndRote ;
   private short[] P00I42_A26SteNroSequ ;
   private boolean[] P00I42_n26SteNroSequ ;
   private String[] P00I42_A1137DvoInd2 ;
   private boolean[] P00I42_n1137DvoInd2 ;
   private java.util.Date[] P00I42_A30DvoDatCada ;
   private String[] P00I42_A541DvoCampo1L ;
   private String[] P00I42_A540DvoAnoEdic ;
   private int[] P00I42_A547DvoNroEdic ;
   private String[] P00I42_A549DvoTipFasc ;
   private short[] P00I42_A24CaeCod ;
   private byte[] P00I42_A548DvoQtdReno ;
   private String[] P00I42_A543DvoDesMoti ;
   private java.util.Date[] P00I42_A542DvoDatbaix ;
   private byte[] P00I42_A23DvoNroTomo ;
   private int[] P00I42_A22DvoNroVolu ;
   private int[] P00I42_A5DocNro ;
}
