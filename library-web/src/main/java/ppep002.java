/*
 * Updates one pet004 row, keyed by AssNro, AexNroExer and AspNroParc, setting its AspValAcre,
 * AspValDesc, AspValPago and AspDatBaix. The entry points copy the values in the caller's arrays
 * into fields. privateExecute runs the single update and flags pet004 as changed to the smart
 * cache provider. cleanup then writes the fields back, commits and exits. No field is changed
 * along the way, so every output equals its input. initialize must run first to build the data
 * store.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep002 extends GXProcedure
{
   public ppep002( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppep002.class ), "" );
   }
   public ppep002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.math.BigDecimal executeUdp( int[] aP0 ,
                                           String[] aP1 ,
                                           short[] aP2 ,
                                           java.util.Date[] aP3 ,
                                           java.math.BigDecimal[] aP4 ,
                                           java.math.BigDecimal[] aP5 )
   {
      ppep002.this.AV8AssNro = aP0[0];
      this.aP0=aP0;
      ppep002.this.AV14AexNroSeq = aP1[0];
      this.aP1=aP1;
      ppep002.this.AV9AspNroParc = aP2[0];
      this.aP2=aP2;
      ppep002.this.AV10AspDatBaix = aP3[0];
      this.aP3=aP3;
      ppep002.this.AV11AspValPago = aP4[0];
      this.aP4=aP4;
      ppep002.this.AV12AspValDesc = aP5[0];
      this.aP5=aP5;
      ppep002.this.AV13AspValAcre = aP6[0];
      this.aP6=aP6;
      aP6=new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public  void execute( int[] aP0 ,
                         String[] aP1 ,
                         short[] aP2 ,
                         java.util.Date[] aP3 ,
                         java.math.BigDecimal[] aP4 ,
                         java.math.BigDecimal[] aP5 ,
                         java.math.BigDecimal[] aP6 )
   {
      // execute keeps the caller's arrays so that cleanup can write into them; aP6 carries the
      // AspValAcre amount in.
      ppep002.this.AV8AssNro = aP0[0];
      this.aP0=aP0;
      ppep002.this.AV14AexNroSeq = aP1[0];
      this.aP1=aP1;
      ppep002.this.AV9AspNroParc = aP2[0];
      this.aP2=aP2;
      ppep002.this.AV10AspDatBaix = aP3[0];
      this.aP3=aP3;
      ppep002.this.AV11AspValPago = aP4[0];
      this.aP4=aP4;
      ppep002.this.AV12AspValDesc = aP5[0];
      this.aP5=aP5;
      ppep002.this.AV13AspValAcre = aP6[0];
      this.aP6=aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {

      /* Using cursor P00XT2 */
      pr_default.execute(0, new Object[] {AV13AspValAcre,AV12AspValDesc,AV11AspValPago,AV10AspDatBaix,new Integer(AV8AssNro),AV14AexNroSeq,new Short(AV9AspNroParc)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet004") ;
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP0[0] = ppep002.this.AV8AssNro;
      this.aP1[0] = ppep002.this.AV14AexNroSeq;
      this.aP2[0] = ppep002.this.AV9AspNroParc;
      this.aP3[0] = ppep002.this.AV10AspDatBaix;
      this.aP4[0] = ppep002.this.AV11AspValPago;
      this.aP5[0] = ppep002.this.AV12AspValDesc;
      this.aP6[0] = ppep002.this.AV13AspValAcre;
      // The update is committed only here, after the output arrays are filled.
      Application.commitDataStores( context, remoteHandle, pr_default, "ppep002");
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      A364AspValAcre = DecimalUtil.ZERO ;
      A366AspValDesc = DecimalUtil.ZERO ;
      A367AspValPago = DecimalUtil.ZERO ;
      A361AspDatBaix = GXutil.nullDate() ;
      // The buffer set is empty because the only cursor is an update that returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep002__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AspNroParc ;
   private short Gx_err ;
   private int AV8AssNro ;
   private java.math.BigDecimal AV11AspValPago ;
   private java.math.BigDecimal AV12AspValDesc ;
   private java.math.BigDecimal AV13AspValAcre ;
   private java.math.BigDecimal A364AspValAcre ;
   private java.math.BigDecimal A366AspValDesc ;
   private java.math.BigDecimal A367AspValPago ;
   private String AV14AexNroSeq ;
   private java.util.Date AV10AspDatBaix ;
   private java.util.Date A361AspDatBaix ;
   private int[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private java.util.Date[] aP3 ;
   private java.math.BigDecimal[] aP4 ;
   private java.math.BigDecimal[] aP5 ;
   private java.math.BigDecimal[] aP6 ;
   private IDataStoreProvider pr_default ;
}
