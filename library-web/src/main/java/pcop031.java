/*
 * Collects the licence details a caller shows. It runs pcop131 for the company name, trade name,
 * CNPJ, limit date and violation flag, then reads the last-upgrade date of row PtpCod 1 of gst007
 * through its one cursor. Only the two names, the flag, an empty validity type and that date go
 * back to the caller. pcop131 must run before the cursor, and initialize must run before either,
 * because it creates the arrays both of them use.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns the licensee's company name, trade name and licence-violation flag ("S"/"N") as pcop131
 * checks them on the licence row, and the date of the last upgrade stored on that row (gst007,
 * PtpCod = 1, PtpCampo08). The validity type aP3 is returned as "": no caller reads it and nothing
 * in the program shows where it is kept.
 */
public final  class pcop031 extends GXProcedure
{
   public pcop031( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop031.class ), "" );
   }

   public pcop031( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 )
   {
      // The caller's incoming values are never read; the arrays are kept only so cleanup can write
      // the results into them.
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These fields hold the blanks and the null date set in initialize, so pcop131 always gets
      // empty values to fill.
      GXv_char1[0] = AV8RazSocNorm ;
      GXv_char2[0] = AV9NomFanNorm ;
      GXv_char3[0] = AV10NumCgcNorm ;
      GXv_date4[0] = AV11DatLimite ;
      GXv_char5[0] = AV12IndViolado ;
      new pcop131(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_date4, GXv_char5) ;
      pcop031.this.AV8RazSocNorm = GXv_char1[0] ;
      pcop031.this.AV9NomFanNorm = GXv_char2[0] ;
      pcop031.this.AV10NumCgcNorm = GXv_char3[0] ;
      pcop031.this.AV11DatLimite = GXv_date4[0] ;
      pcop031.this.AV12IndViolado = GXv_char5[0] ;
      /* Using cursor P000Q2 */
      pr_default.execute(0);
      // Status 101 means the select found no row, and the date then stays the null date from
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A846PtpCampo08 = P000Q2_A846PtpCampo08[0] ;
         AV14DatUltUpgr = A846PtpCampo08 ;
      }
      // The cursor is closed after its single read, whether or not it found a row.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop031.this.AV8RazSocNorm;
      this.aP1[0] = pcop031.this.AV9NomFanNorm;
      // The third output is the violation flag, not the CNPJ, which is read from pcop131 but never
      // handed back.
      this.aP2[0] = pcop031.this.AV12IndViolado;
      // Nothing assigns the validity type after initialize, so aP3 always returns "".
      this.aP3[0] = pcop031.this.AV13TipValid;
      this.aP4[0] = pcop031.this.AV14DatUltUpgr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8RazSocNorm = "" ;
      AV9NomFanNorm = "" ;
      AV10NumCgcNorm = "" ;
      AV11DatLimite = GXutil.nullDate() ;
      AV12IndViolado = "" ;
      AV13TipValid = "" ;
      AV14DatUltUpgr = GXutil.nullDate() ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_date4 = new Date[1] ;
      GXv_char5 = new String[1] ;
      // These one-element arrays are the buffers that getResults of pcop031__default fills, in the
      // order they are registered below.
      P000Q2_A156PtpCod = new byte[1] ;
      P000Q2_A846PtpCampo08 = new Date[] {GXutil.nullDate()} ;
      A846PtpCampo08 = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop031__default(),
         new Object[] {
             new Object[] {
            P000Q2_A156PtpCod, P000Q2_A846PtpCampo08
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8RazSocNorm ;
   private String AV9NomFanNorm ;
   private String AV10NumCgcNorm ;
   private String AV12IndViolado ;
   private String AV13TipValid ;
   private Date AV11DatLimite ;
   private Date AV14DatUltUpgr ;
   private Date A846PtpCampo08 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private Date[] GXv_date4 ;
   private String[] GXv_char5 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private IDataStoreProvider pr_default ;
   private byte[] P000Q2_A156PtpCod ;
   private Date[] P000Q2_A846PtpCampo08 ;
}
