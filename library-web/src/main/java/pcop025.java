import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Keeps on the licence row of gst007 (PtpCod 1, which the set-up pbap002a that pupg54 runs before
 * makes sure of) the values that pupg54 brings from the earlier licence row of T0027: company and
 * trade names in their stored form, their check number, the date of the last upgrade, the serial
 * number, the licensed quantity with its control and the set-up indicator, in the columns where
 * pcop225 and pcop131 keep them. Where T0027 held no licence, pupg54 hands over a blank company
 * name, and gst007 stays as it is. Inferred from pupg54's call, pcop225 and pcop131.
 */
public final  class pcop025 extends GXProcedure
{
   public pcop025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop025.class ), "" );
   }

   public pcop025( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      pcop025.this.AV8RazSocCrip = aP0[0];
      this.aP0 = aP0;
      pcop025.this.AV9NomFanCrip = aP1[0];
      this.aP1 = aP1;
      pcop025.this.AV10DigCtr = aP2[0];
      this.aP2 = aP2;
      pcop025.this.AV11DatUltUpgr = aP3[0];
      this.aP3 = aP3;
      pcop025.this.AV12NumSerie = aP4[0];
      this.aP4 = aP4;
      pcop025.this.AV13QtdLibCrip = aP5[0];
      this.aP5 = aP5;
      pcop025.this.AV14CtrLibCrip = aP6[0];
      this.aP6 = aP6;
      pcop025.this.AV15IndValid = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8RazSocCrip, "") != 0 )
      {
         /* Using cursor P00PD2 */
         pr_default.execute(0, new Object[] {AV8RazSocCrip, AV9NomFanCrip, Integer.valueOf(AV10DigCtr), AV11DatUltUpgr, AV12NumSerie, AV13QtdLibCrip, AV14CtrLibCrip, AV15IndValid});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("gst007") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop025.this.AV8RazSocCrip;
      this.aP1[0] = pcop025.this.AV9NomFanCrip;
      this.aP2[0] = pcop025.this.AV10DigCtr;
      this.aP3[0] = pcop025.this.AV11DatUltUpgr;
      this.aP4[0] = pcop025.this.AV12NumSerie;
      this.aP5[0] = pcop025.this.AV13QtdLibCrip;
      this.aP6[0] = pcop025.this.AV14CtrLibCrip;
      this.aP7[0] = pcop025.this.AV15IndValid;
      Application.commitDataStores(context, remoteHandle, pr_default, "pcop025");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop025__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10DigCtr ;
   private String AV8RazSocCrip ;
   private String AV9NomFanCrip ;
   private String AV12NumSerie ;
   private String AV13QtdLibCrip ;
   private String AV14CtrLibCrip ;
   private String AV15IndValid ;
   private Date AV11DatUltUpgr ;
   private String[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private Date[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
}
