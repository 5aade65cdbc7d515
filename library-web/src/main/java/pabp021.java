/*
 * Decides whether a document may be released to the reader given by AV8UsbCod, returning 'S' or
 * 'N' in AV10IndDocDisp and a message when it is 'N'. execute copies the caller's one-element
 * arrays into fields, initialize creates the cursor buffers and the data store, and privateExecute
 * does the work. cleanup then writes every field back into the caller's arrays, so all nine
 * parameters are in/out. The work makes two passes over the document numbers that pmap080 returns
 * for the requested one. The first pass counts reservation rows and finds the reader's place among
 * them; the second counts lendable and lent items, and the two counts are compared.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp021 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class. The second constructor reuses the caller's context, and
    * that context is what gets passed on to pgsp175 and pmap080.
    */
   public pabp021( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( pabp021.class ), "" );
   }

   public pabp021( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own message array and returns the message instead of the disposition. The other
    * eight arrays are still written back by cleanup.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             int[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      this.aP8 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, this.aP8);
      return this.aP8[0] ;
   }

   /**
    * Each argument is read from element 0 and its array is kept, so cleanup can store the final
    * values there; callers must pass arrays with at least one element. initialize must run before
    * privateExecute because it creates the buffers and the data store that the cursors use.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        int[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      pabp021.this.AV14DocNro = aP0[0];
      this.aP0 = aP0;
      pabp021.this.AV24UndCod = aP1[0];
      this.aP1 = aP1;
      pabp021.this.AV15DevNroSeq = aP2[0];
      this.aP2 = aP2;
      pabp021.this.AV20DevNroTomo = aP3[0];
      this.aP3 = aP3;
      pabp021.this.AV8UsbCod = aP4[0];
      this.aP4 = aP4;
      pabp021.this.AV21TiuCod = aP5[0];
      this.aP5 = aP5;
      pabp021.this.AV25TipFuncao = aP6[0];
      this.aP6 = aP6;
      pabp021.this.AV10IndDocDisp = aP7[0];
      this.aP7 = aP7;
      pabp021.this.AV19Mensagem = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * The disposition starts as 'N' and the message as empty, so only the branches that set 'S'
    * report the document as available.
    */
   private void privateExecute( )
   {
      AV19Mensagem = "" ;
      AV23DatNula = GXutil.nullDate() ;
      AV10IndDocDisp = "N" ;
      GXv_svchar1[0] = AV28IndReservaLib ;
      GXv_svchar2[0] = AV27IndInformaResponsavel ;
      GXv_svchar3[0] = AV26IndAgrupaUnidades ;
      GXv_svchar4[0] = AV35IndExibirValidade ;
      // The four flags travel through single-element arrays and are copied back after the call;
      // AV26IndAgrupaUnidades then picks the unit range below.
      new pgsp175(remoteHandle, context).execute( GXv_svchar1, GXv_svchar2, GXv_svchar3, GXv_svchar4) ;
      pabp021.this.AV28IndReservaLib = GXv_svchar1[0] ;
      pabp021.this.AV27IndInformaResponsavel = GXv_svchar2[0] ;
      pabp021.this.AV26IndAgrupaUnidades = GXv_svchar3[0] ;
      pabp021.this.AV35IndExibirValidade = GXv_svchar4[0] ;
      // With 'S', unit codes 0 through 999 are searched; otherwise the range narrows to the
      // caller's AV24UndCod alone. Both cursor 0 and cursor 1 receive this range.
      if ( ( GXutil.strcmp(AV26IndAgrupaUnidades, "S") == 0 ) )
      {
         AV29UndCodIni = (short)(0) ;
         AV30UndCodFim = (short)(999) ;
      }
      else
      {
         AV29UndCodIni = AV24UndCod ;
         AV30UndCodFim = AV24UndCod ;
      }
      GXv_int5[0] = AV31QtdDocumentosAgupados ;
      // pmap080 fills AV32Vt2NroDocumento with document numbers for AV14DocNro and returns their
      // count through GXv_int5. The loops below visit entries 1 to count, subtracting one for the
      // zero-based array.
      new pmap080(remoteHandle, context).execute( AV14DocNro, GXv_int5, AV32Vt2NroDocumento) ;
      AV31QtdDocumentosAgupados = GXv_int5[0] ;
      AV11QtdRes = 0 ;
      AV33iDocumento = 1 ;
      // First pass: counts reservation rows across all grouped documents. AV12PosReserva takes the
      // running count at each row whose UsbCod equals the caller's, so it is the caller's 1-based
      // place in the combined order. If there are several matches, the last one wins.
      while ( ( AV33iDocumento <= AV31QtdDocumentosAgupados ) )
      {
         AV34DocNroAgrupado = AV32Vt2NroDocumento[AV33iDocumento-1] ;
         /* Using cursor P009W2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV34DocNroAgrupado), Short.valueOf(AV29UndCodIni), Short.valueOf(AV30UndCodFim), Integer.valueOf(AV15DevNroSeq)});
         // Status 101 ends every fetch loop here. close releases the cursor before the next
         // document executes the same cursor number again.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A53SetCod = P009W2_A53SetCod[0] ;
            n53SetCod = P009W2_n53SetCod[0] ;
            A858ResIndCanc = P009W2_A858ResIndCanc[0] ;
            A214ResNroVolu = P009W2_A214ResNroVolu[0] ;
            A5DocNro = P009W2_A5DocNro[0] ;
            A857ResIndAvis = P009W2_A857ResIndAvis[0] ;
            A52UsbCod = P009W2_A52UsbCod[0] ;
            A213ResNroSeq = P009W2_A213ResNroSeq[0] ;
            A53SetCod = P009W2_A53SetCod[0] ;
            n53SetCod = P009W2_n53SetCod[0] ;
            AV11QtdRes = AV11QtdRes+1 ;
            if ( ( GXutil.strcmp(A52UsbCod, AV8UsbCod) == 0 ) )
            {
               AV12PosReserva = AV11QtdRes ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV33iDocumento = AV33iDocumento+1 ;
      }
      // With no reservation rows the document is declared available at once, and the item count is
      // skipped.
      if ( ( AV11QtdRes == 0 ) )
      {
         AV10IndDocDisp = "S" ;
         returnInSub = true;
         cleanup();
         return;
      }
      AV17QtTomboTot = (short)(0) ;
      AV13QtTomboEmp = (short)(0) ;
      AV33iDocumento = 1 ;
      // Second pass: AV17QtTomboTot counts lendable items, and AV13QtTomboEmp counts those among
      // them for which cursor 3 finds a row.
      while ( ( AV33iDocumento <= AV31QtdDocumentosAgupados ) )
      {
         AV34DocNroAgrupado = AV32Vt2NroDocumento[AV33iDocumento-1] ;
         /* Using cursor P009W3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV34DocNroAgrupado), Short.valueOf(AV29UndCodIni), Integer.valueOf(AV15DevNroSeq), AV23DatNula, Short.valueOf(AV30UndCodFim)});
         // Cursor 1 takes its parameters in a different order from cursor 0, with the null date
         // fourth and AV30UndCodFim last; this order must match its SQL.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A23DvoNroTomo = P009W3_A23DvoNroTomo[0] ;
            A22DvoNroVolu = P009W3_A22DvoNroVolu[0] ;
            A17DoeNroSequ = P009W3_A17DoeNroSequ[0] ;
            A5DocNro = P009W3_A5DocNro[0] ;
            A16UndCod = P009W3_A16UndCod[0] ;
            A24CaeCod = P009W3_A24CaeCod[0] ;
            A542DvoDatbaix = P009W3_A542DvoDatbaix[0] ;
            A27DvoNroTomb = P009W3_A27DvoNroTomb[0] ;
            A394CaeIndVesp = P009W3_A394CaeIndVesp[0] ;
            A394CaeIndVesp = P009W3_A394CaeIndVesp[0] ;
            // An item starts as not lendable, and only rows whose CaeIndVesp is 'N' reach the
            // lookup that can change that.
            AV22IndPodeEmp = "N" ;
            if ( ( GXutil.strcmp(A394CaeIndVesp, "N") == 0 ) )
            {
               /* Using cursor P009W4 */
               pr_default.execute(2, new Object[] {Short.valueOf(A16UndCod), AV21TiuCod, Short.valueOf(A24CaeCod)});
               // The item becomes lendable only if cursor 2 finds a row for its unit, the caller's
               // AV21TiuCod and its CaeCod, with CecQtdMaxI above 0 and CecTipPraz other than 'H'.
               // A missing row or a zero limit leaves it at 'N'.
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A51TiuCod = P009W4_A51TiuCod[0] ;
                  A413CecQtdPraz = P009W4_A413CecQtdPraz[0] ;
                  A415CecTipPraz = P009W4_A415CecTipPraz[0] ;
                  A412CecQtdMaxI = P009W4_A412CecQtdMaxI[0] ;
                  if ( ( A412CecQtdMaxI > 0 ) )
                  {
                     if ( ( GXutil.strcmp(A415CecTipPraz, "H") != 0 ) )
                     {
                        AV22IndPodeEmp = "S" ;
                     }
                  }
               }
               pr_default.close(2);
            }
            if ( ( GXutil.strcmp(AV22IndPodeEmp, "S") == 0 ) )
            {
               AV17QtTomboTot = (short)(AV17QtTomboTot+1) ;
               // AV16IndTomboOk turns 'N' when cursor 3 returns any row for the item's five key
               // values, and the item is then counted as lent.
               AV16IndTomboOk = "S" ;
               /* Using cursor P009W5 */
               pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A66EpiIndDevo = P009W5_A66EpiIndDevo[0] ;
                  A579EpiDatDevP = P009W5_A579EpiDatDevP[0] ;
                  A61EptNroSequ = P009W5_A61EptNroSequ[0] ;
                  A63EpiNroTomb = P009W5_A63EpiNroTomb[0] ;
                  AV16IndTomboOk = "N" ;
               }
               pr_default.close(3);
               if ( ( GXutil.strcmp(AV16IndTomboOk, "N") == 0 ) )
               {
                  AV13QtTomboEmp = (short)(AV13QtTomboEmp+1) ;
               }
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         AV33iDocumento = AV33iDocumento+1 ;
      }
      // Available items are lendable minus lent; for example, 4 lendable with 1 lent gives 3. A
      // 'RENOVAR#' call adds one, so 3 becomes 4.
      AV18QtTombDisp = (short)(AV17QtTomboTot-AV13QtTomboEmp) ;
      if ( ( GXutil.strcmp(AV25TipFuncao, "RENOVAR#") == 0 ) )
      {
         AV18QtTombDisp = (short)(AV18QtTombDisp+1) ;
      }
      // The document is available if there are more available items than reservations, or if the
      // caller's place is within the available count. Example: 3 reservations and 2 available
      // items give 'S' at place 2 and 'N' at place 3. Place 0 fails the second test, so then only
      // the first test can give 'S'.
      if ( ( AV18QtTombDisp > AV11QtdRes ) )
      {
         AV10IndDocDisp = "S" ;
      }
      else
      {
         if ( ( AV12PosReserva <= AV18QtTombDisp ) && ( AV12PosReserva != 0 ) )
         {
            AV10IndDocDisp = "S" ;
         }
      }
      if ( ( GXutil.strcmp(AV10IndDocDisp, "N") == 0 ) )
      {
         AV19Mensagem = "Documento reservado por outro leitor !" ;
      }
      // cleanup is also reached on the early return, so both exits publish the same set of values.
      cleanup();
   }

   /**
    * Writes every field back through the arrays kept by execute, including inputs that
    * privateExecute never changes, then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp021.this.AV14DocNro;
      this.aP1[0] = pabp021.this.AV24UndCod;
      this.aP2[0] = pabp021.this.AV15DevNroSeq;
      this.aP3[0] = pabp021.this.AV20DevNroTomo;
      this.aP4[0] = pabp021.this.AV8UsbCod;
      this.aP5[0] = pabp021.this.AV21TiuCod;
      this.aP6[0] = pabp021.this.AV25TipFuncao;
      this.aP7[0] = pabp021.this.AV10IndDocDisp;
      this.aP8[0] = pabp021.this.AV19Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates each one-element buffer that the data store fills on fetch; the loops in
    * privateExecute read element 0 right after execute or readNext.
    */
   public void initialize( )
   {
      AV23DatNula = GXutil.nullDate() ;
      AV28IndReservaLib = "" ;
      GXv_svchar1 = new String [1] ;
      AV27IndInformaResponsavel = "" ;
      GXv_svchar2 = new String [1] ;
      AV26IndAgrupaUnidades = "" ;
      GXv_svchar3 = new String [1] ;
      AV35IndExibirValidade = "" ;
      GXv_svchar4 = new String [1] ;
      GXv_int5 = new short [1] ;
      // Holds up to 999 grouped document numbers and is the array that pmap080 fills.
      AV32Vt2NroDocumento = new int [999] ;
      scmdbuf = "" ;
      P009W2_A53SetCod = new int[1] ;
      P009W2_n53SetCod = new boolean[] {false} ;
      P009W2_A858ResIndCanc = new String[] {""} ;
      P009W2_A214ResNroVolu = new int[1] ;
      P009W2_A5DocNro = new int[1] ;
      P009W2_A857ResIndAvis = new String[] {""} ;
      P009W2_A52UsbCod = new String[] {""} ;
      P009W2_A213ResNroSeq = new int[1] ;
      A858ResIndCanc = "" ;
      A857ResIndAvis = "" ;
      A52UsbCod = "" ;
      P009W3_A23DvoNroTomo = new byte[1] ;
      P009W3_A22DvoNroVolu = new int[1] ;
      P009W3_A17DoeNroSequ = new short[1] ;
      P009W3_A5DocNro = new int[1] ;
      P009W3_A16UndCod = new short[1] ;
      P009W3_A24CaeCod = new short[1] ;
      P009W3_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P009W3_A27DvoNroTomb = new int[1] ;
      P009W3_A394CaeIndVesp = new String[] {""} ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A394CaeIndVesp = "" ;
      AV22IndPodeEmp = "" ;
      P009W4_A16UndCod = new short[1] ;
      P009W4_A24CaeCod = new short[1] ;
      P009W4_A51TiuCod = new String[] {""} ;
      P009W4_A413CecQtdPraz = new short[1] ;
      P009W4_A415CecTipPraz = new String[] {""} ;
      P009W4_A412CecQtdMaxI = new short[1] ;
      A51TiuCod = "" ;
      A415CecTipPraz = "" ;
      AV16IndTomboOk = "" ;
      P009W5_A5DocNro = new int[1] ;
      P009W5_A16UndCod = new short[1] ;
      P009W5_A17DoeNroSequ = new short[1] ;
      P009W5_A22DvoNroVolu = new int[1] ;
      P009W5_A23DvoNroTomo = new byte[1] ;
      P009W5_A66EpiIndDevo = new String[] {""} ;
      P009W5_A579EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P009W5_A61EptNroSequ = new long[1] ;
      P009W5_A63EpiNroTomb = new int[1] ;
      A66EpiIndDevo = "" ;
      A579EpiDatDevP = GXutil.resetTime(GXutil.nullDate()) ;
      // Each inner array holds the buffers for one cursor number, 0 to 3, in the order the
      // helper's getResults writes them. Adding or moving a column means changing both this list
      // and the helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp021__default(),
         new Object[] {
             new Object[] {
            P009W2_A53SetCod, P009W2_n53SetCod, P009W2_A858ResIndCanc, P009W2_A214ResNroVolu, P009W2_A5DocNro, P009W2_A857ResIndAvis, P009W2_A52UsbCod, P009W2_A213ResNroSeq
            }
            , new Object[] {
            P009W3_A23DvoNroTomo, P009W3_A22DvoNroVolu, P009W3_A17DoeNroSequ, P009W3_A5DocNro, P009W3_A16UndCod, P009W3_A24CaeCod, P009W3_A542DvoDatbaix, P009W3_A27DvoNroTomb, P009W3_A394CaeIndVesp
            }
            , new Object[] {
            P009W4_A16UndCod, P009W4_A24CaeCod, P009W4_A51TiuCod, P009W4_A413CecQtdPraz, P009W4_A415CecTipPraz, P009W4_A412CecQtdMaxI
            }
            , new Object[] {
            P009W5_A5DocNro, P009W5_A16UndCod, P009W5_A17DoeNroSequ, P009W5_A22DvoNroVolu, P009W5_A23DvoNroTomo, P009W5_A66EpiIndDevo, P009W5_A579EpiDatDevP, P009W5_A61EptNroSequ, P009W5_A63EpiNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV20DevNroTomo ;
   private byte A23DvoNroTomo ;
   private short AV24UndCod ;
   private short AV29UndCodIni ;
   private short AV30UndCodFim ;
   private short AV31QtdDocumentosAgupados ;
   private short GXv_int5[] ;
   /**
    * Lendable items found in the second pass.
    */
   private short AV17QtTomboTot ;
   /**
    * Lendable items for which cursor 3 returned a row.
    */
   private short AV13QtTomboEmp ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A24CaeCod ;
   private short A413CecQtdPraz ;
   private short A412CecQtdMaxI ;
   /**
    * AV17QtTomboTot minus AV13QtTomboEmp, plus one for 'RENOVAR#'; it is compared with AV11QtdRes
    * and AV12PosReserva.
    */
   private short AV18QtTombDisp ;
   private short Gx_err ;
   private int AV14DocNro ;
   private int AV15DevNroSeq ;
   private int AV32Vt2NroDocumento[] ;
   /**
    * Reservation rows counted across all grouped documents in the first pass.
    */
   private int AV11QtdRes ;
   private int AV33iDocumento ;
   private int AV34DocNroAgrupado ;
   private int A53SetCod ;
   private int A214ResNroVolu ;
   private int A5DocNro ;
   private int A213ResNroSeq ;
   /**
    * The caller's 1-based place among those rows, or 0 when no UsbCod matched in a fresh instance.
    */
   private int AV12PosReserva ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int A63EpiNroTomb ;
   private long A61EptNroSequ ;
   private String AV8UsbCod ;
   private String AV21TiuCod ;
   private String AV25TipFuncao ;
   /**
    * Result flag, 'S' for available and 'N' for not; privateExecute starts it at 'N'.
    */
   private String AV10IndDocDisp ;
   private String AV19Mensagem ;
   private String GXv_svchar1[] ;
   private String AV28IndReservaLib ;
   private String GXv_svchar2[] ;
   private String AV27IndInformaResponsavel ;
   private String GXv_svchar3[] ;
   private String AV26IndAgrupaUnidades ;
   private String GXv_svchar4[] ;
   private String AV35IndExibirValidade ;
   private String scmdbuf ;
   private String A858ResIndCanc ;
   private String A857ResIndAvis ;
   private String A52UsbCod ;
   private String A394CaeIndVesp ;
   private String AV22IndPodeEmp ;
   private String A51TiuCod ;
   private String A415CecTipPraz ;
   private String AV16IndTomboOk ;
   private String A66EpiIndDevo ;
   private java.util.Date A579EpiDatDevP ;
   private java.util.Date AV23DatNula ;
   private java.util.Date A542DvoDatbaix ;
   private boolean n53SetCod ;
   private boolean returnInSub ;
   /**
    * The caller's arrays kept by execute; cleanup writes results into element 0 of each.
    */
   private int aP0[] ;
   private short aP1[] ;
   private int aP2[] ;
   private byte aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   private String aP7[] ;
   private String aP8[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0; element 0 is overwritten on each row fetched.
    */
   private int[] P009W2_A53SetCod ;
   private boolean[] P009W2_n53SetCod ;
   private String[] P009W2_A858ResIndCanc ;
   private int[] P009W2_A214ResNroVolu ;
   private int[] P009W2_A5DocNro ;
   private String[] P009W2_A857ResIndAvis ;
   private String[] P009W2_A52UsbCod ;
   private int[] P009W2_A213ResNroSeq ;
   private byte[] P009W3_A23DvoNroTomo ;
   private int[] P009W3_A22DvoNroVolu ;
   private short[] P009W3_A17DoeNroSequ ;
   private int[] P009W3_A5DocNro ;
   private short[] P009W3_A16UndCod ;
   private short[] P009W3_A24CaeCod ;
   private java.util.Date[] P009W3_A542DvoDatbaix ;
   private int[] P009W3_A27DvoNroTomb ;
   private String[] P009W3_A394CaeIndVesp ;
   private short[] P009W4_A16UndCod ;
   private short[] P009W4_A24CaeCod ;
   private String[] P009W4_A51TiuCod ;
   private short[] P009W4_A413CecQtdPraz ;
   private String[] P009W4_A415CecTipPraz ;
   private short[] P009W4_A412CecQtdMaxI ;
   private int[] P009W5_A5DocNro ;
   private short[] P009W5_A16UndCod ;
   private short[] P009W5_A17DoeNroSequ ;
   private int[] P009W5_A22DvoNroVolu ;
   private byte[] P009W5_A23DvoNroTomo ;
   private String[] P009W5_A66EpiIndDevo ;
   private java.util.Date[] P009W5_A579EpiDatDevP ;
   private long[] P009W5_A61EptNroSequ ;
   private int[] P009W5_A63EpiNroTomb ;
}
