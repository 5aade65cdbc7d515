import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Stores the licence row that ppep023 hands it when the set-up finds none (gst007, PtpCod 1), in the
 * columns that pcop131, pcop231 and pcop031 read: company name, check number, trade name, CNPJ and
 * validity in their stored form (pgsp113 "C"), the date of the last upgrade and the code in
 * PtpCampo06, as pcop225 stores its row. Inferred from ppep023's call and pcop225. The set-up
 * indicator stays blank: only a release of the licence, which this procedure is not, writes the
 * "B" that pcop131 asks for.
 */
public final  class pcop125 extends GXProcedure
{
   public pcop125( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop125.class ), "" );
   }

   public pcop125( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        Date[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             Date[] aP5 ,
                             String[] aP6 )
   {
      pcop125.this.AV8RazSocCrip = aP0[0];
      this.aP0 = aP0;
      pcop125.this.AV9NumDigCtr = aP1[0];
      this.aP1 = aP1;
      pcop125.this.AV10NomFanCrip = aP2[0];
      this.aP2 = aP2;
      pcop125.this.AV11CgcCrip = aP3[0];
      this.aP3 = aP3;
      pcop125.this.AV12ValCrip = aP4[0];
      this.aP4 = aP4;
      pcop125.this.AV13DatUltUpgr = aP5[0];
      this.aP5 = aP5;
      pcop125.this.AV14CodLibe = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PC2 */
      pr_default.execute(0, new Object[] {Byte.valueOf((byte)(1)), AV8RazSocCrip, Integer.valueOf(AV9NumDigCtr), AV11CgcCrip, " ", " ", AV14CodLibe, " ", AV13DatUltUpgr, AV10NomFanCrip, " ", AV12ValCrip, " ", " "});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("gst007") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop125.this.AV8RazSocCrip;
      this.aP1[0] = pcop125.this.AV9NumDigCtr;
      this.aP2[0] = pcop125.this.AV10NomFanCrip;
      this.aP3[0] = pcop125.this.AV11CgcCrip;
      this.aP4[0] = pcop125.this.AV12ValCrip;
      this.aP5[0] = pcop125.this.AV13DatUltUpgr;
      this.aP6[0] = pcop125.this.AV14CodLibe;
      Application.commitDataStores(context, remoteHandle, pr_default, "pcop125");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop125__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9NumDigCtr ;
   private String AV8RazSocCrip ;
   private String AV10NomFanCrip ;
   private String AV11CgcCrip ;
   private String AV12ValCrip ;
   private String AV14CodLibe ;
   private Date AV13DatUltUpgr ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private Date[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
}
