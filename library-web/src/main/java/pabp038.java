/*
 * Checks the validity of the reservations of one document on one day (pabp036 walks the documents
 * and pabp152 the days since the last check, "DATAVERRES"). Each active reservation of the document
 * by units aP1 to aP2 whose reader was told of a copy (ResIndAvis "S") and whose validity date is
 * before the day aP3 has expired: pmip064 cancels it, and pmip081 hands the copy to the next reader
 * waiting for it. Every action goes into the next row of the tables aP5 (document), aP6
 * (reservation) and aP7 ("C" cancelled, "A" reader told), and aP8 counts the rows. The other values
 * go back unchanged; pabp036 commits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp038 extends GXProcedure
{
   public pabp038( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp038.class ), "" );
   }

   public pabp038( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        String aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             String aP9 )
   {
      this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      this.AV9UndCodReservaIni = aP1[0];
      this.aP1 = aP1;
      this.AV10UndCodReservaFim = aP2[0];
      this.aP2 = aP2;
      this.AV11DataAtual = aP3[0];
      this.aP3 = aP3;
      this.AV12TrsCodOperacao = aP4[0];
      this.aP4 = aP4;
      this.AV13TabNroDocto = aP5;
      this.AV14TabNroReserva = aP6;
      this.AV15TabTipAcao = aP7;
      this.AV16QtdReservas = aP8[0];
      this.aP8 = aP8;
      this.AV17IndAvisarOperador = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AN2: expired reservations of the document */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCodReservaIni), Short.valueOf(AV10UndCodReservaFim), AV11DataAtual, GXutil.nullDate()});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A213ResNroSeq = P00AN2_A213ResNroSeq[0] ;
         A214ResNroVolu = P00AN2_A214ResNroVolu[0] ;
         A215ResNroTomo = P00AN2_A215ResNroTomo[0] ;
         A53SetCod = P00AN2_A53SetCod[0] ;
         GXv_int1[0] = AV8DocNro ;
         GXv_int2[0] = A213ResNroSeq ;
         GXv_char3[0] = "CANCEL" ;
         new pmip064(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_char3) ;
         AV18TipAcao = "C" ;
         S111 ();
         /* The copy goes to the next reader waiting for it, if any */
         GXv_int1[0] = AV8DocNro ;
         GXv_int2[0] = 0 ;
         new pmip081(remoteHandle, context).execute( AV8DocNro, A214ResNroVolu, A215ResNroTomo, (short)(A53SetCod), GXv_int1, GXv_int2, AV17IndAvisarOperador) ;
         if ( GXv_int2[0] != 0 )
         {
            A213ResNroSeq = GXv_int2[0] ;
            AV18TipAcao = "A" ;
            S111 ();
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   public void S111( )
   {
      /* 'REGISTRA ACAO' Routine: one more row of the action tables, which hold 5000 */
      if ( AV16QtdReservas < 5000 )
      {
         AV16QtdReservas = (short)(AV16QtdReservas+1) ;
         AV13TabNroDocto[AV16QtdReservas-1] = AV8DocNro ;
         AV14TabNroReserva[AV16QtdReservas-1] = A213ResNroSeq ;
         AV15TabTipAcao[AV16QtdReservas-1] = AV18TipAcao ;
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9UndCodReservaIni;
      this.aP2[0] = AV10UndCodReservaFim;
      this.aP3[0] = AV11DataAtual;
      this.aP4[0] = AV12TrsCodOperacao;
      this.aP8[0] = AV16QtdReservas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18TipAcao = "" ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      P00AN2_A213ResNroSeq = new int[1] ;
      P00AN2_A214ResNroVolu = new int[1] ;
      P00AN2_A215ResNroTomo = new byte[1] ;
      P00AN2_A53SetCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp038__default(),
         new Object[] {
             new Object[] {
            P00AN2_A213ResNroSeq, P00AN2_A214ResNroVolu, P00AN2_A215ResNroTomo, P00AN2_A53SetCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A215ResNroTomo ;
   private short Gx_err ;
   private short AV9UndCodReservaIni ;
   private short AV10UndCodReservaFim ;
   private short AV16QtdReservas ;
   private int AV8DocNro ;
   private int A213ResNroSeq ;
   private int A214ResNroVolu ;
   private int A53SetCod ;
   private String AV12TrsCodOperacao ;
   private String AV17IndAvisarOperador ;
   private String AV18TipAcao ;
   private Date AV11DataAtual ;
   private int[] AV13TabNroDocto ;
   private int[] AV14TabNroReserva ;
   private String[] AV15TabTipAcao ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private Date[] aP3 ;
   private String[] aP4 ;
   private short[] aP8 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AN2_A213ResNroSeq ;
   private int[] P00AN2_A214ResNroVolu ;
   private byte[] P00AN2_A215ResNroTomo ;
   private int[] P00AN2_A53SetCod ;
}
