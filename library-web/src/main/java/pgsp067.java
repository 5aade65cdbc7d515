import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Reports the upgrade entitlement from the stored licence row, inferred from verificaupgradependente
 * and pcop031: aP1 is the date of this upgrade (the day it runs), aP2 the date of the last upgrade
 * that the licence row holds (gst007 PtpCampo08, read through pcop031), and aP0 is "N" only when the
 * licence is not violated and this upgrade does not come after that date; otherwise "S", the upgrade
 * is still pending.
 */
public final  class pgsp067 extends GXProcedure
{
   public pgsp067( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp067.class ), "" );
   }

   public pgsp067( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 )
   {
      pgsp067.this.AV8TemUpgrade = aP0[0];
      this.aP0 = aP0;
      pgsp067.this.AV9DatEsteUpgrade = aP1[0];
      this.aP1 = aP1;
      pgsp067.this.AV10DatUltUpgr = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV11RazSocNorm ;
      GXv_char2[0] = AV12NomFanNorm ;
      GXv_char3[0] = AV13IndViolado ;
      GXv_char4[0] = AV14TipValid ;
      GXv_date5[0] = AV10DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV13IndViolado = GXv_char3[0] ;
      AV10DatUltUpgr = GXv_date5[0] ;
      AV9DatEsteUpgrade = Gx_date ;
      AV8TemUpgrade = "S" ;
      if ( ( GXutil.strcmp(AV13IndViolado, "N") == 0 ) && ! ( GXutil.resetTime( AV9DatEsteUpgrade).after( GXutil.resetTime( AV10DatUltUpgr)) ) )
      {
         AV8TemUpgrade = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp067.this.AV8TemUpgrade;
      this.aP1[0] = pgsp067.this.AV9DatEsteUpgrade;
      this.aP2[0] = pgsp067.this.AV10DatUltUpgr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11RazSocNorm = "" ;
      AV12NomFanNorm = "" ;
      AV13IndViolado = "" ;
      AV14TipValid = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_date5 = new Date[1] ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TemUpgrade ;
   private String AV11RazSocNorm ;
   private String AV12NomFanNorm ;
   private String AV13IndViolado ;
   private String AV14TipValid ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private Date AV9DatEsteUpgrade ;
   private Date AV10DatUltUpgr ;
   private Date Gx_date ;
   private Date[] GXv_date5 ;
   private String[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
}
