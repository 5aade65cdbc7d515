/*
 * Reads the one gst007 row whose PtpCod is 1, passes four stored text fields through pgsp113, and
 * hands back AV20EmpRazSoci, AV21EmpNomFant, AV22EmpNroCgc, AV23DatLimite and an "S"/"N" flag
 * through the caller's one-element arrays. Either entry point stores the arrays and copies their
 * elements into fields, then calls initialize and privateExecute in that order. privateExecute
 * fetches, converts, truncates and tests the stored check digit and indicator. cleanup then writes
 * the fields back into the same arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pcop131 extends GXProcedure
{
   public pcop131( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop131.class ), "" );
   }

   public pcop131( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Lets callers take the flag as the return value: it allocates its own one-element aP4 so that
    * cleanup has somewhere to write the flag, and returns aP4[0] once the run ends. The other four
    * arrays still receive their values.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             Date[] aP3 )
   {
      // The caller's array is kept, not just its element, so that cleanup can write the result
      // back into it. The incoming element is overwritten in privateExecute before that happens.
      pcop131.this.AV20EmpRazSoci = aP0[0];
      this.aP0 = aP0;
      pcop131.this.AV21EmpNomFant = aP1[0];
      this.aP1 = aP1;
      pcop131.this.AV22EmpNroCgc = aP2[0];
      this.aP2 = aP2;
      pcop131.this.AV23DatLimite = aP3[0];
      this.aP3 = aP3;
      pcop131.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Unlike executeUdp, this takes aP4 from the caller and copies its element, but privateExecute
    * resets the flag to "N" before using it.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 )
   {
      pcop131.this.AV20EmpRazSoci = aP0[0];
      this.aP0 = aP0;
      pcop131.this.AV21EmpNomFant = aP1[0];
      this.aP1 = aP1;
      pcop131.this.AV22EmpNroCgc = aP2[0];
      this.aP2 = aP2;
      pcop131.this.AV23DatLimite = aP3[0];
      this.aP3 = aP3;
      pcop131.this.AV10IndViolado = aP4[0];
      this.aP4 = aP4;
      // initialize has to run first because it creates the strBuf and intBuf arrays and
      // pr_default, which privateExecute uses at once.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007X2 */
      pr_default.execute(0);
      // The buffers are copied only when the status is not 101. Otherwise AV15IndStp keeps the
      // empty string from initialize, so the indicator test below fails and the flag becomes "S".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A156PtpCod = P007X2_A156PtpCod[0];
         A839PtpCampo01 = P007X2_A839PtpCampo01[0];
         A847PtpCampo09 = P007X2_A847PtpCampo09[0];
         A840PtpCampo02 = P007X2_A840PtpCampo02[0];
         A842PtpCampo04 = P007X2_A842PtpCampo04[0];
         A841PtpCampo03 = P007X2_A841PtpCampo03[0];
         A849PtpCampo11 = P007X2_A849PtpCampo11[0];
         AV11RazSocCrip = A839PtpCampo01;
         AV16NomFanCrip = A847PtpCampo09;
         AV14DigVeri = A840PtpCampo02;
         AV15IndStp = A842PtpCampo04;
         AV12NumCgcCrip = A841PtpCampo03;
         AV24DatValCrip = A849PtpCampo11;
      }
      pr_default.close(0);
      /* Decode the stored fields ("D" mode of pgsp113) */
      strBuf1[0] = AV11RazSocCrip;
      strBuf2[0] = "D";
      strBuf3[0] = AV8RazSocNorm;
      intBuf4[0] = AV13DigCtrCalc;
      // pgsp113 receives one-element arrays and its results are read back from them: the first
      // holds the input text, the third the converted text and the fourth an integer. Only this
      // first call's integer, kept in AV13DigCtrCalc, takes part in the test below.
      new pgsp113(remoteHandle, context).execute( strBuf1, strBuf2, strBuf3, intBuf4) ;
      AV11RazSocCrip = strBuf1[0];
      AV8RazSocNorm = strBuf3[0];
      AV13DigCtrCalc = intBuf4[0];
      // From here strBuf3 carries the input and strBuf1 the output, the reverse of the first call;
      // the argument positions, not the buffer names, decide the roles. The integer these calls
      // return goes to AV19DigAux, which is never compared.
      strBuf3[0]      = AV16NomFanCrip;
      strBuf2[0]       = "D";
      strBuf1[0]        = AV18NomFanNorm;
      intBuf4[0]          = AV19DigAux;
      new pgsp113(remoteHandle, context).execute( strBuf3, strBuf2, strBuf1, intBuf4) ;
      AV16NomFanCrip  = strBuf3[0];
      AV18NomFanNorm  = strBuf1[0];
      AV19DigAux      = intBuf4[0];
      strBuf3[0]      = AV12NumCgcCrip;
      strBuf2[0]       = "D";
      strBuf1[0]        = AV9NumCgcNorm;
      intBuf4[0]          = AV19DigAux;
      new pgsp113(remoteHandle, context).execute( strBuf3, strBuf2, strBuf1, intBuf4) ;
      AV12NumCgcCrip  = strBuf3[0];
      AV9NumCgcNorm   = strBuf1[0];
      AV19DigAux      = intBuf4[0];
      strBuf3[0]      = AV24DatValCrip;
      strBuf2[0]       = "D";
      strBuf1[0]        = AV25DatValiAux;
      intBuf4[0]          = AV19DigAux;
      new pgsp113(remoteHandle, context).execute( strBuf3, strBuf2, strBuf1, intBuf4) ;
      AV24DatValCrip  = strBuf3[0];
      AV25DatValiAux  = strBuf1[0];
      AV19DigAux      = intBuf4[0];
      // GXutil.substring counts from position 1 with a length, so a 60-character converted text
      // keeps its characters 1 to 45.
      AV20EmpRazSoci = GXutil.substring( AV8RazSocNorm, 1, 45);
      AV21EmpNomFant = GXutil.substring( AV18NomFanNorm, 1, 18);
      AV22EmpNroCgc = GXutil.substring( AV9NumCgcNorm, 1, 18);
      // Only the first 10 characters of the converted text reach localUtil.ctod, whose second
      // argument selects the date format used to parse them.
      AV23DatLimite = localUtil.ctod( GXutil.substring( AV25DatValiAux, 1, 10), 3);
      AV10IndViolado = "N";
      /* Flag as violated when the check digit differs or the setup indicator is not "B" */
      if ( (AV14DigVeri!=AV13DigCtrCalc) || (GXutil.strcmp(AV15IndStp, "B")!=0) )
      {
         // The method does not return early after pcop126, so cleanup still writes all five
         // outputs.
         new pcop126(remoteHandle, context).execute( ) ;
         AV10IndViolado = "S";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop131.this.AV20EmpRazSoci;
      this.aP1[0] = pcop131.this.AV21EmpNomFant;
      this.aP2[0] = pcop131.this.AV22EmpNroCgc;
      this.aP3[0] = pcop131.this.AV23DatLimite;
      this.aP4[0] = pcop131.this.AV10IndViolado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "";
      P007X2_A156PtpCod = new byte[1] ;
      P007X2_A839PtpCampo01 = new String[] {""} ;
      P007X2_A847PtpCampo09 = new String[] {""} ;
      P007X2_A840PtpCampo02 = new int[1] ;
      P007X2_A842PtpCampo04 = new String[] {""} ;
      P007X2_A841PtpCampo03 = new String[] {""} ;
      P007X2_A849PtpCampo11 = new String[] {""} ;
      A839PtpCampo01 = "";
      A847PtpCampo09 = "";
      A842PtpCampo04 = "";
      A841PtpCampo03 = "";
      A849PtpCampo11 = "";
      AV11RazSocCrip = "";
      AV16NomFanCrip = "";
      AV15IndStp = "";
      AV12NumCgcCrip = "";
      AV24DatValCrip = "";
      AV8RazSocNorm = "";
      AV18NomFanNorm = "";
      AV9NumCgcNorm = "";
      strBuf3 = new String[1] ;
      strBuf2 = new String[1] ;
      AV25DatValiAux = "";
      strBuf1 = new String[1] ;
      intBuf4 = new int[1] ;
      // The inner array lists cursor 0's buffers in SELECT column order, which is the order in
      // which pcop131__default.getResults fills buf[0] to buf[6].
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop131__default(),
         new Object[] {
             new Object[] {
            P007X2_A156PtpCod, P007X2_A839PtpCampo01, P007X2_A847PtpCampo09, P007X2_A840PtpCampo02, P007X2_A842PtpCampo04, P007X2_A841PtpCampo03, P007X2_A849PtpCampo11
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
   private String AV22EmpNroCgc ;
   private String AV10IndViolado ;
   private String cmdBuffer ;
   private String A839PtpCampo01 ;
   private String A847PtpCampo09 ;
   private String A842PtpCampo04 ;
   private String A841PtpCampo03 ;
   private String A849PtpCampo11 ;
   private String AV11RazSocCrip ;
   private String AV16NomFanCrip ;
   private String AV15IndStp ;
   private String AV12NumCgcCrip ;
   private String AV24DatValCrip ;
   private String AV8RazSocNorm ;
   private String AV18NomFanNorm ;
   private String AV9NumCgcNorm ;
   private String[] strBuf3 ;
   private String[] strBuf2 ;
   private String AV25DatValiAux ;
   private String[] strBuf1 ;
   private Date AV23DatLimite ;
   private Date[] aP3 ;
   private String[] aP4 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private byte[] P007X2_A156PtpCod ;
   private String[] P007X2_A839PtpCampo01 ;
   private String[] P007X2_A847PtpCampo09 ;
   private int[] P007X2_A840PtpCampo02 ;
   private String[] P007X2_A842PtpCampo04 ;
   private String[] P007X2_A841PtpCampo03 ;
   private String[] P007X2_A849PtpCampo11 ;
}
