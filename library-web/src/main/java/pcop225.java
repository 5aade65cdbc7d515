/*
 * Replaces the gst007 row for the given PtpCod: it deletes any row with that code, then inserts
 * one built from the arguments. PtpCampo04 is fixed to "B", and PtpCampo07, 10, 12 and 13 are set
 * to a single space. execute copies the arguments into fields, initialize sets up the two update
 * cursors, privateExecute runs the delete and then the insert, and cleanup commits. The "B" is the
 * indicator pcop131 tests, and rows with code 1 or 3 are the ones pcop131 and pcop231 read.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pcop225 extends GXProcedure
{
   public pcop225( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop225.class ), "" );
   }

   public pcop225( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        int aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        Date aP6 ,
                        String aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             int aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             Date aP6 ,
                             String aP7 )
   {
      pcop225.this.AV19PtpCod = aP0;
      pcop225.this.AV8RazSocCrip = aP1;
      pcop225.this.AV9NumDigCtr = aP2;
      pcop225.this.AV13NomFanCrip = aP3;
      pcop225.this.AV16CgcCrip = aP4;
      pcop225.this.AV17ValCrip = aP5;
      pcop225.this.AV11DatUltUpgr = aP6;
      pcop225.this.AV18QtdDocLibe = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00OO2 */
      pr_default.execute(0, new Object[] {Byte.valueOf(AV19PtpCod)});
      // The smart cache is told after each statement that gst007 changed, so cached reads of the
      // table are refreshed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("gst007");
      A156PtpCod = AV19PtpCod;
      A839PtpCampo01 = AV8RazSocCrip;
      A840PtpCampo02 = AV9NumDigCtr;
      A841PtpCampo03 = AV16CgcCrip;
      A842PtpCampo04 = "B";
      A846PtpCampo08 = AV11DatUltUpgr;
      A843PtpCampo05 = AV12NumSerie;
      A844PtpCampo06 = AV18QtdDocLibe;
      A849PtpCampo11 = AV17ValCrip;
      A847PtpCampo09 = AV13NomFanCrip;
      A845PtpCampo07 = " ";
      A848PtpCampo10 = " ";
      A850PtpCampo12 = " ";
      A851PtpCampo13 = " ";
      /* Using cursor P00OO3 */
      pr_default.execute(1, new Object[] {Byte.valueOf(A156PtpCod), A839PtpCampo01, Integer.valueOf(A840PtpCampo02), A841PtpCampo03, A842PtpCampo04, A843PtpCampo05, A844PtpCampo06, A845PtpCampo07, A846PtpCampo08, A847PtpCampo09, A848PtpCampo10, A849PtpCampo11, A850PtpCampo12, A851PtpCampo13});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("gst007");
      // A status of 1 from the insert becomes Gx_err 1 with the localized GXM_noupdate message.
      // Any other status clears both.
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
      // The commit is issued only here, after both statements and the status test.
      Application.commitDataStores(context, remoteHandle, pr_default, "pcop225");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A839PtpCampo01 = "";
      A841PtpCampo03 = "";
      A842PtpCampo04 = "";
      A846PtpCampo08 = GXutil.nullDate() ;
      A843PtpCampo05 = "";
      AV12NumSerie = "";
      A844PtpCampo06 = "";
      A849PtpCampo11 = "";
      A847PtpCampo09 = "";
      A845PtpCampo07 = "";
      A848PtpCampo10 = "";
      A850PtpCampo12 = "";
      A851PtpCampo13 = "";
      Gx_emsg = "";
      // Both cursors only write, so their result-buffer lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop225__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV19PtpCod ;
   private byte A156PtpCod ;
   private short Gx_err ;
   private int AV9NumDigCtr ;
   private int GX_INS74 ;
   private int A840PtpCampo02 ;
   private String AV8RazSocCrip ;
   private String AV13NomFanCrip ;
   private String AV16CgcCrip ;
   private String AV17ValCrip ;
   private String AV18QtdDocLibe ;
   private String A839PtpCampo01 ;
   private String A841PtpCampo03 ;
   private String A842PtpCampo04 ;
   private String A843PtpCampo05 ;
   private String AV12NumSerie ;
   private String A844PtpCampo06 ;
   private String A849PtpCampo11 ;
   private String A847PtpCampo09 ;
   private String A845PtpCampo07 ;
   private String A848PtpCampo10 ;
   private String A850PtpCampo12 ;
   private String A851PtpCampo13 ;
   private String Gx_emsg ;
   private Date AV11DatUltUpgr ;
   private Date A846PtpCampo08 ;
   private IDataStoreProvider pr_default ;
}
