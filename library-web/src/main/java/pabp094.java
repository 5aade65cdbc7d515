/*
 * Takes the charge fields as one-element arrays and copies them into the row fields. It reads the
 * highest CrcNroSeq in Abt035 through cursor 0 and inserts the row with the next number through
 * cursor 1. It retries with higher numbers while the insert reports status 1. After the insert it
 * marks Abt035 as changed in the smart cache, places the number used in aP6[0], writes all eleven
 * arrays back and commits in cleanup.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Creates one open charge (Abt035) for a reader: unit, issue date, value to receive, history text,
 * charge type, due date, value already paid and tombo as given. The charge takes the number after
 * the highest one in use (the next one when that is taken meanwhile), which comes back in aP6. The
 * location and the operator are not kept by the charge.
 */
public final  class pabp094 extends GXProcedure
{
   public pabp094( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp094.class ), "" );
   }

   public pabp094( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 to aP10 each need at least one element, since cleanup writes back to all of them. Only
    * aP6 gets a new value, the number of the charge created, whatever it held on entry.
    */
   public void execute( short[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        BigDecimal[] aP3 ,
                        String[] aP4 ,
                        byte[] aP5 ,
                        int[] aP6 ,
                        Date[] aP7 ,
                        BigDecimal[] aP8 ,
                        int[] aP9 ,
                        short[] aP10 ,
                        String aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( short[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             BigDecimal[] aP3 ,
                             String[] aP4 ,
                             byte[] aP5 ,
                             int[] aP6 ,
                             Date[] aP7 ,
                             BigDecimal[] aP8 ,
                             int[] aP9 ,
                             short[] aP10 ,
                             String aP11 )
   {
      pabp094.this.AV8UndCod = aP0[0];
      this.aP0 = aP0;
      pabp094.this.AV9DatEmissao = aP1[0];
      this.aP1 = aP1;
      pabp094.this.AV10UsbCod = aP2[0];
      this.aP2 = aP2;
      pabp094.this.AV11CrcValReceber = aP3[0];
      this.aP3 = aP3;
      pabp094.this.AV12CrcDesHistorico = aP4[0];
      this.aP4 = aP4;
      pabp094.this.AV13CrcTipReceber = aP5[0];
      this.aP5 = aP5;
      pabp094.this.AV14CrcNroSeq = aP6[0];
      this.aP6 = aP6;
      pabp094.this.AV15DatDevPrevista = aP7[0];
      this.aP7 = aP7;
      pabp094.this.AV16CrcValBaixa = aP8[0];
      this.aP8 = aP8;
      pabp094.this.AV17NroTombo = aP9[0];
      this.aP9 = aP9;
      pabp094.this.AV18LocCod = aP10[0];
      this.aP10 = aP10;
      pabp094.this.AV19CrcCodOperador = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero is the base when Abt035 has no rows, so the first charge gets number 1.
      A77CrcNroSeq = 0 ;
      /* Using cursor P00A82 */
      pr_default.execute(0);
      // Cursor 0 returns only the largest number, because its query orders descending and keeps
      // one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A77CrcNroSeq = P00A82_A77CrcNroSeq[0] ;
      }
      pr_default.close(0);
      // For example, with 41 as the highest number in use, the insert first tries 42.
      A77CrcNroSeq = A77CrcNroSeq+1 ;
      A441CrcCodUnid = AV8UndCod ;
      // CrcDatBaix is stored as the null date and CrcDesBaix as a single blank; no argument sets
      // them.
      A78CrcDatBaix = GXutil.nullDate() ;
      A442CrcDatDevP = AV15DatDevPrevista ;
      A79CrcDatEmis = AV9DatEmissao ;
      A443CrcDesBaix = " " ;
      A444CrcDesHist = AV12CrcDesHistorico ;
      A446CrcNroTomb = AV17NroTombo ;
      A81CrcTipRece = AV13CrcTipReceber ;
      // CrcValBaix takes the value already paid that the caller passed in aP8.
      A445CrcValBaix = AV16CrcValBaixa ;
      A447CrcValRece = AV11CrcValReceber ;
      A52UsbCod = AV10UsbCod ;
      /* Using cursor P00A83 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A77CrcNroSeq), Short.valueOf(A441CrcCodUnid), A78CrcDatBaix, A442CrcDatDevP, A79CrcDatEmis, A443CrcDesBaix, A444CrcDesHist, Integer.valueOf(A446CrcNroTomb), Byte.valueOf(A81CrcTipRece), A445CrcValBaix, A447CrcValRece, A52UsbCod});
      // Status 1 means the number was taken meanwhile; the next one is tried.
      while ( (pr_default.getStatus(1) == 1) )
      {
         // Each retry raises the number by one and inserts the same row again, so with 42 taken
         // the row goes in as 43. Any status other than 1 ends the loop.
         A77CrcNroSeq = A77CrcNroSeq+1 ;
         pr_default.execute(1, new Object[] {Integer.valueOf(A77CrcNroSeq), Short.valueOf(A441CrcCodUnid), A78CrcDatBaix, A442CrcDatDevP, A79CrcDatEmis, A443CrcDesBaix, A444CrcDesHist, Integer.valueOf(A446CrcNroTomb), Byte.valueOf(A81CrcTipRece), A445CrcValBaix, A447CrcValRece, A52UsbCod});
      }
      // Marks Abt035 as changed so smart-cache reads of the table see the new charge.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt035") ;
      // The number actually inserted, after any retries, is what goes back in aP6.
      AV14CrcNroSeq = A77CrcNroSeq ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp094.this.AV8UndCod;
      this.aP1[0] = pabp094.this.AV9DatEmissao;
      this.aP2[0] = pabp094.this.AV10UsbCod;
      this.aP3[0] = pabp094.this.AV11CrcValReceber;
      this.aP4[0] = pabp094.this.AV12CrcDesHistorico;
      this.aP5[0] = pabp094.this.AV13CrcTipReceber;
      this.aP6[0] = pabp094.this.AV14CrcNroSeq;
      this.aP7[0] = pabp094.this.AV15DatDevPrevista;
      this.aP8[0] = pabp094.this.AV16CrcValBaixa;
      this.aP9[0] = pabp094.this.AV17NroTombo;
      this.aP10[0] = pabp094.this.AV18LocCod;
      // Commits the insert made in privateExecute.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp094");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00A82_A77CrcNroSeq = new int[1] ;
      // Field defaults; privateExecute overwrites each of these before the insert.
      A78CrcDatBaix = GXutil.nullDate() ;
      A442CrcDatDevP = GXutil.nullDate() ;
      A79CrcDatEmis = GXutil.nullDate() ;
      A443CrcDesBaix = "" ;
      A444CrcDesHist = "" ;
      A445CrcValBaix = DecimalUtil.ZERO ;
      A447CrcValRece = DecimalUtil.ZERO ;
      A52UsbCod = "" ;
      // Cursor 0 fills P00A82_A77CrcNroSeq. The insert, cursor 1, has no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp094__default(),
         new Object[] {
             new Object[] {
            P00A82_A77CrcNroSeq
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13CrcTipReceber ;
   private byte A81CrcTipRece ;
   private short AV8UndCod ;
   private short AV18LocCod ;
   private short A441CrcCodUnid ;
   private short Gx_err ;
   private int AV14CrcNroSeq ;
   private int AV17NroTombo ;
   private int A77CrcNroSeq ;
   private int A446CrcNroTomb ;
   private BigDecimal AV11CrcValReceber ;
   private BigDecimal AV16CrcValBaixa ;
   private BigDecimal A445CrcValBaix ;
   private BigDecimal A447CrcValRece ;
   private String AV10UsbCod ;
   private String AV12CrcDesHistorico ;
   private String AV19CrcCodOperador ;
   private String A443CrcDesBaix ;
   private String A444CrcDesHist ;
   private String A52UsbCod ;
   private Date AV9DatEmissao ;
   private Date AV15DatDevPrevista ;
   private Date A78CrcDatBaix ;
   private Date A442CrcDatDevP ;
   private Date A79CrcDatEmis ;
   private short[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private BigDecimal[] aP3 ;
   private String[] aP4 ;
   private byte[] aP5 ;
   private int[] aP6 ;
   private Date[] aP7 ;
   private BigDecimal[] aP8 ;
   private int[] aP9 ;
   private short[] aP10 ;
   private IDataStoreProvider pr_default ;
   private int[] P00A82_A77CrcNroSeq ;
}
