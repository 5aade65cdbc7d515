/*
 * Appends a new movement row to Aqt005 for one SlcNro and, on request, updates that SlcNro in
 * aqt001. privateExecute scans the existing Aqt005 rows for the SlcNro to find the highest SlbNro,
 * then inserts the next number with the given date, quantity, unit value, type and MtcCod. When
 * indEncerrarSc is "S", it also sets the aqt001 row's SlcDatRece to the movement date and its
 * SlcIndSitu to 'E'. The rs arrays built in initialize are the buffers the data store fills on
 * each fetched row, so initialize must run before privateExecute. cleanup writes all seven values
 * back to the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp017 extends GXProcedure
{
   public paqp017( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paqp017.class ), "" );
   }

   public paqp017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( int[] aP0 ,
                             java.util.Date[] aP1 ,
                             short[] aP2 ,
                             java.math.BigDecimal[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 )
   {
      paqp017.this.slcNro = aP0[0] ;
      this.aP0 = aP0;
      paqp017.this.slbDatMovimento = aP1[0] ;
      this.aP1 = aP1;
      paqp017.this.slbQtdMovimentada = aP2[0] ;
      this.aP2 = aP2;
      paqp017.this.slbValUnitario = aP3[0] ;
      this.aP3 = aP3;
      paqp017.this.slbTipMovimento = aP4[0] ;
      this.aP4 = aP4;
      paqp017.this.mtcCod = aP5[0] ;
      this.aP5 = aP5;
      // aP6 is created here as {""}, so through executeUdp the flag is empty and the aqt001 update
      // is skipped. Only execute can pass "S".
      paqp017.this.aP6 = new String [] {""} ;
      paqp017.this.indEncerrarSc = this.aP6[0] ;
      initialize();
      privateExecute();
      return aP6[0] ;

   }

   public void execute( int[] aP0 ,
                        java.util.Date[] aP1 ,
                        short[] aP2 ,
                        java.math.BigDecimal[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 )
   {
      paqp017.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             java.util.Date[] aP1 ,
                             short[] aP2 ,
                             java.math.BigDecimal[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      paqp017.this.slcNro = aP0[0] ;
      this.aP0 = aP0;
      paqp017.this.slbDatMovimento = aP1[0] ;
      this.aP1 = aP1;
      paqp017.this.slbQtdMovimentada = aP2[0] ;
      this.aP2 = aP2;
      paqp017.this.slbValUnitario = aP3[0] ;
      this.aP3 = aP3;
      paqp017.this.slbTipMovimento = aP4[0] ;
      this.aP4 = aP4;
      paqp017.this.mtcCod = aP5[0] ;
      this.aP5 = aP5;
      paqp017.this.indEncerrarSc = aP6[0] ;
      this.aP6 = aP6;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // slbNro stays 0 when the SlcNro has no movements, so the first inserted row gets SlbNro 1.
      slbNro = (short)(0) ;
      /* Using cursor P00KW2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(slcNro)});
      // Rows come ordered by SlbNro, so after the loop slbNro holds the last, highest number. For
      // example, existing rows 1, 2 and 3 leave 3, and the new row gets 4. Each readNext refills
      // the rs buffers before the next pass, and the loop ends at status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         dbSlcNro = rsSlcNro[0] ;
         dbSlbDatMovi = rsSlbDatMovi[0] ;
         dbSlbNro = rsSlbNro[0] ;
         slbNro = dbSlbNro ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The short cast wraps, so a highest SlbNro of 32767 would yield -32768.
      slbNro = (short)(slbNro+1) ;
      dbSlcNro = slcNro ;
      dbSlbNro = slbNro ;
      dbSlbDatMovi = slbDatMovimento ;
      dbSlbQtdMovi = slbQtdMovimentada ;
      dbSlbValUnit = slbValUnitario ;
      dbSlbTipMovi = slbTipMovimento ;
      // New movements are inserted with SlbIndCanc 'N' and an empty SlbCampo1L. paqp018 is what
      // sets SlbIndCanc to 'S'.
      dbSlbIndCanc = "N" ;
      dbSlbCampo1L = "" ;
      dbMtcCod = mtcCod ;
      /* Using cursor P00KW3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(dbSlcNro), Short.valueOf(dbSlbNro), dbSlbDatMovi, Short.valueOf(dbSlbQtdMovi), dbSlbValUnit, dbSlbTipMovi, dbSlbIndCanc, Short.valueOf(dbMtcCod), dbSlbCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Aqt005") ;
      // Gx_err and Gx_emsg reflect only the insert. Status 1 gives error 1 with GXM_noupdate, and
      // the optional aqt001 update below runs either way.
      if ( (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // The aqt001 update reuses slbDatMovimento as SlcDatRece, so it stamps the same date as the
      // new movement.
      if ( ( GXutil.strcmp(indEncerrarSc, "S") == 0 ) )
      {
         /* Using cursor P00KW4 */
         pr_default.execute(2, new Object[] {slbDatMovimento, Integer.valueOf(slcNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = paqp017.this.slcNro;
      this.aP1[0] = paqp017.this.slbDatMovimento;
      this.aP2[0] = paqp017.this.slbQtdMovimentada;
      this.aP3[0] = paqp017.this.slbValUnitario;
      this.aP4[0] = paqp017.this.slbTipMovimento;
      this.aP5[0] = paqp017.this.mtcCod;
      this.aP6[0] = paqp017.this.indEncerrarSc;
      // One commit covers both the insert and the optional update.
      Application.commitDataStores( context, remoteHandle, pr_default,  "paqp017");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      rsSlcNro = new int[1] ;
      // Date buffers and date fields start at GXutil.nullDate() rather than Java null.
      rsSlbDatMovi = new java.util.Date[] {GXutil.nullDate()} ;
      rsSlbNro = new short[1] ;
      dbSlbDatMovi = GXutil.nullDate() ;
      dbSlbValUnit = DecimalUtil.ZERO ;
      dbSlbTipMovi = "" ;
      dbSlbIndCanc = "" ;
      dbSlbCampo1L = "" ;
      Gx_emsg = "" ;
      dbSlcDatRece = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp017__default(),
         new Object[] {
             new Object[] {
            rsSlcNro, rsSlbDatMovi, rsSlbNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short slbQtdMovimentada ;
   private short mtcCod ;
   private short slbNro ;
   private short dbSlbNro ;
   private short dbSlbQtdMovi ;
   private short dbMtcCod ;
   private short Gx_err ;
   private int slcNro ;
   private int dbSlcNro ;
   private int gxIns72 ;
   private java.math.BigDecimal slbValUnitario ;
   private java.math.BigDecimal dbSlbValUnit ;
   private String slbTipMovimento ;
   private String indEncerrarSc ;
   private String scmdbuf ;
   private String dbSlbTipMovi ;
   private String dbSlbIndCanc ;
   private String dbSlbCampo1L ;
   private String Gx_emsg ;
   private java.util.Date slbDatMovimento ;
   private java.util.Date dbSlbDatMovi ;
   private java.util.Date dbSlcDatRece ;
   private IDataStoreProvider pr_default ;
   private int[] rsSlcNro ;
   private java.util.Date[] rsSlbDatMovi ;
   private short[] rsSlbNro ;
   private int[] aP0 ;
   private java.util.Date[] aP1 ;
   private short[] aP2 ;
   private java.math.BigDecimal[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private String[] aP6 ;
}
