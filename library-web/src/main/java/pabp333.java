/*
 * Records one write-off (baixa) of a receivable: inserts a T0083 row for CrcNroSeq under the next
 * CrbNroSeq (one above the largest it has, 1 for the first), not cancelled, with the date, the
 * written-off, deducted and added values, the reason code, the description, the operator and the
 * unit. Every caller passes "N" for aP9 (hand the write-off on to the financial system), so nothing
 * is handed on.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pabp333 extends GXProcedure
{
   public pabp333( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp333.class ), "" );
   }

   public pabp333( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All ten values come in single-element arrays; cleanup writes each one back unchanged, so
    * callers get their own values again.
    */
   public void execute( int[] aP0 ,
                        Date[] aP1 ,
                        BigDecimal[] aP2 ,
                        BigDecimal[] aP3 ,
                        BigDecimal[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int[] aP0 ,
                             Date[] aP1 ,
                             BigDecimal[] aP2 ,
                             BigDecimal[] aP3 ,
                             BigDecimal[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 )
   {
      // Each input is copied into its field before initialize runs, and initialize does not touch
      // these fields.
      this.AV8CrcNroSeq = aP0[0];
      this.aP0 = aP0;
      this.AV9CrbDatBaixa = aP1[0];
      this.aP1 = aP1;
      this.AV10CrbValBaixa = aP2[0];
      this.aP2 = aP2;
      this.AV11CrbValDeducao = aP3[0];
      this.aP3 = aP3;
      this.AV12CrbValAcrescimo = aP4[0];
      this.aP4 = aP4;
      this.AV13MbaCod = aP5[0];
      this.aP5 = aP5;
      this.AV14CrbDscBaixa = aP6[0];
      this.aP6 = aP6;
      this.AV15CrbCodUsuario = aP7[0];
      this.aP7 = aP7;
      this.AV16CrbCodUnidDepositaria = aP8[0];
      this.aP8 = aP8;
      this.AV17IndDeveIntegrar = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 makes the first write-off of a receivable number 1 after the increment
      // below.
      AV18CrbNroSeq = (short)(0) ;
      /* Using cursor P00AO2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CrcNroSeq)});
      // The buffer is read only when the status is not 101; with 101 the sequence stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A141CrbNroSeq = P00AO2_A141CrbNroSeq[0] ;
         AV18CrbNroSeq = A141CrbNroSeq ;
      }
      // Cursor 0 is closed before the insert runs on cursor 1.
      pr_default.close(0);
      // For example, if the largest CrbNroSeq of the receivable is 4, the new row gets 5; because
      // of the short cast, 32767 would become -32768.
      AV18CrbNroSeq = (short)(AV18CrbNroSeq+1) ;
      A141CrbNroSeq = AV18CrbNroSeq ;
      A434CrbIndCanc = "N" ;
      /* Using cursor P00AO3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8CrcNroSeq), Short.valueOf(A141CrbNroSeq), Short.valueOf(AV16CrbCodUnidDepositaria), AV9CrbDatBaixa, A434CrbIndCanc, AV10CrbValBaixa, AV11CrbValDeducao, AV12CrbValAcrescimo, Short.valueOf(AV13MbaCod), AV14CrbDscBaixa, AV15CrbCodUsuario});
      // The cache of T0083 is marked as changed right after the insert and before its status is
      // checked, so this happens even when the insert failed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0083");
      // Status 1 from the insert puts 1 and the localized GXM_noupdate message in Gx_err and
      // Gx_emsg; neither goes back to the caller, and cleanup commits in both cases.
      if ( (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8CrcNroSeq;
      this.aP1[0] = AV9CrbDatBaixa;
      this.aP2[0] = AV10CrbValBaixa;
      this.aP3[0] = AV11CrbValDeducao;
      this.aP4[0] = AV12CrbValAcrescimo;
      this.aP5[0] = AV13MbaCod;
      this.aP6[0] = AV14CrbDscBaixa;
      this.aP7[0] = AV15CrbCodUsuario;
      this.aP8[0] = AV16CrbCodUnidDepositaria;
      this.aP9[0] = AV17IndDeveIntegrar;
      // The insert, under the number derived from cursor 0, becomes permanent only at this commit.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp333");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every execute, so each call gets a fresh buffer and no value from an
      // earlier call reaches the lookup.
      P00AO2_A141CrbNroSeq = new short[1] ;
      A434CrbIndCanc = "" ;
      Gx_emsg = "" ;
      // The one-element buffer is registered as cursor 0's only result column; the second, empty
      // list belongs to the insert cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp333__default(),
         new Object[] {
             new Object[] {
            P00AO2_A141CrbNroSeq
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV13MbaCod ;
   private short AV16CrbCodUnidDepositaria ;
   /**
    * Holds the largest existing number, then the new one.
    */
   private short AV18CrbNroSeq ;
   /**
    * The CrbNroSeq of the inserted row, equal to AV18CrbNroSeq at insert time.
    */
   private short A141CrbNroSeq ;
   private short Gx_err ;
   private int AV8CrcNroSeq ;
   private Date AV9CrbDatBaixa ;
   private BigDecimal AV10CrbValBaixa ;
   private BigDecimal AV11CrbValDeducao ;
   private BigDecimal AV12CrbValAcrescimo ;
   private String AV14CrbDscBaixa ;
   private String AV15CrbCodUsuario ;
   private String AV17IndDeveIntegrar ;
   private String A434CrbIndCanc ;
   private String Gx_emsg ;
   private int[] aP0 ;
   private Date[] aP1 ;
   private BigDecimal[] aP2 ;
   private BigDecimal[] aP3 ;
   private BigDecimal[] aP4 ;
   private short[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private IDataStoreProvider pr_default ;
   private short[] P00AO2_A141CrbNroSeq ;
}
