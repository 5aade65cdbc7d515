/*
 * Reads the gst007 row whose PtpCod is 3 and reports back through the caller's arrays. It returns
 * two texts converted by pgsp113 and an "S"/"N" flag that tells whether the row exists. The entry
 * points store the arrays, initialize creates the buffers and the data store, privateExecute
 * fetches, converts and truncates, and cleanup writes the three results back. The path is the same
 * as in pcop131, but this reads a different row, converts only two fields and runs no check-digit
 * or indicator test.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcop231 extends GXProcedure
{
   public pcop231( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop231.class ), "" );
   }

   public pcop231( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own aP2 so that the existence flag can be returned directly, while aP0 and aP1
    * still receive the converted texts.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      pcop231.this.AV20EmpRazSoci = aP0[0];
      this.aP0 = aP0;
      pcop231.this.AV21EmpNomFant = aP1[0];
      this.aP1 = aP1;
      pcop231.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pcop231.this.AV20EmpRazSoci = aP0[0];
      this.aP0 = aP0;
      pcop231.this.AV21EmpNomFant = aP1[0];
      this.aP1 = aP1;
      // The incoming flag is copied, but privateExecute sets it to "N" first, so only the fetch
      // decides its value.
      pcop231.this.AV26TemSetup = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV26TemSetup = "N";
      /* Using cursor P00OP2 */
      pr_default.execute(0);
      // Only a fetched row sets the flag to "S". With no row, the Crip fields stay empty strings
      // and are still passed to pgsp113, so the returned texts come from converting empty input.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A156PtpCod = P00OP2_A156PtpCod[0];
         A839PtpCampo01 = P00OP2_A839PtpCampo01[0];
         A847PtpCampo09 = P00OP2_A847PtpCampo09[0];
         A840PtpCampo02 = P00OP2_A840PtpCampo02[0];
         A842PtpCampo04 = P00OP2_A842PtpCampo04[0];
         AV11RazSocCrip = A839PtpCampo01;
         AV16NomFanCrip = A847PtpCampo09;
         AV14DigVeri = A840PtpCampo02;
         AV15IndStp = A842PtpCampo04;
         AV26TemSetup = "S";
      }
      // Closed after one fetch, since only the first row with PtpCod 3 is used.
      pr_default.close(0);
      /* Decode the stored fields ("D" mode of pgsp113) */
      strBuf1[0] = AV11RazSocCrip;
      strBuf2[0] = "D";
      strBuf3[0] = AV8RazSocNorm;
      intBuf4[0] = AV13DigCtrCalc;
      // Arguments travel in one-element arrays and are read back after the call: the first holds
      // the input, the third the converted text and the fourth an integer.
      new pgsp113(remoteHandle, context).execute( strBuf1, strBuf2, strBuf3, intBuf4) ;
      AV11RazSocCrip = strBuf1[0];
      AV8RazSocNorm = strBuf3[0];
      AV13DigCtrCalc = intBuf4[0];
      strBuf3[0] = AV16NomFanCrip;
      strBuf2[0] = "D";
      strBuf1[0] = AV18NomFanNorm;
      intBuf4[0] = AV19DigAux;
      // Here strBuf3 is the input and strBuf1 the output, the reverse of the first call; the
      // argument positions decide the roles.
      new pgsp113(remoteHandle, context).execute( strBuf3, strBuf2, strBuf1, intBuf4) ;
      AV16NomFanCrip = strBuf3[0];
      AV18NomFanNorm = strBuf1[0];
      AV19DigAux = intBuf4[0];
      // The cut counts from position 1, so a 50-character AV8RazSocNorm keeps characters 1 to 45,
      // and AV18NomFanNorm keeps at most 18.
      AV20EmpRazSoci = GXutil.substring( AV8RazSocNorm, 1, 45);
      AV21EmpNomFant = GXutil.substring( AV18NomFanNorm, 1, 18);
      cleanup();
   }

   protected void cleanup( )
   {
      // Results leave only through the caller's arrays, which are written before CloseOpenCursors
      // and exitApplication run.
      this.aP0[0] = pcop231.this.AV20EmpRazSoci;
      this.aP1[0] = pcop231.this.AV21EmpNomFant;
      this.aP2[0] = pcop231.this.AV26TemSetup;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "";
      P00OP2_A156PtpCod = new byte[1] ;
      P00OP2_A839PtpCampo01 = new String[] {""} ;
      P00OP2_A847PtpCampo09 = new String[] {""} ;
      P00OP2_A840PtpCampo02 = new int[1] ;
      P00OP2_A842PtpCampo04 = new String[] {""} ;
      A839PtpCampo01 = "";
      A847PtpCampo09 = "";
      A842PtpCampo04 = "";
      AV11RazSocCrip = "";
      AV16NomFanCrip = "";
      AV15IndStp = "";
      AV8RazSocNorm = "";
      strBuf3 = new String[1] ;
      strBuf2 = new String[1] ;
      AV18NomFanNorm = "";
      strBuf1 = new String[1] ;
      intBuf4 = new int[1] ;
      // The buffer order here must match the SELECT column order that pcop231__default.getResults
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop231__default(),
         new Object[] {
             new Object[] {
            P00OP2_A156PtpCod, P00OP2_A839PtpCampo01, P00OP2_A847PtpCampo09, P00OP2_A840PtpCampo02, P00OP2_A842PtpCampo04
            }
         }
      );
      errCode = 0 ;
   }

   private byte A156PtpCod ;
   private short errCode ;
   private int A840PtpCampo02 ;
   private int AV14DigVeri ;
   private int AV13DigCtrCalc ;
   private int AV19DigAux ;
   private int[] intBuf4 ;
   private String AV20EmpRazSoci ;
   private String AV21EmpNomFant ;
   private String AV26TemSetup ;
   private String cmdBuffer ;
   private String A839PtpCampo01 ;
   private String A847PtpCampo09 ;
   private String A842PtpCampo04 ;
   private String AV11RazSocCrip ;
   private String AV16NomFanCrip ;
   private String AV15IndStp ;
   private String AV8RazSocNorm ;
   private String[] strBuf3 ;
   private String[] strBuf2 ;
   private String AV18NomFanNorm ;
   private String[] strBuf1 ;
   private String[] aP2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00OP2_A156PtpCod ;
   private String[] P00OP2_A839PtpCampo01 ;
   private String[] P00OP2_A847PtpCampo09 ;
   private int[] P00OP2_A840PtpCampo02 ;
   private String[] P00OP2_A842PtpCampo04 ;
}
