/*
 * Checks that the installments recorded for one AssNro and AexNroExer add up to the amount due for
 * that pair, and reports the result as messages in the HTTP context. privateExecute runs two
 * queries through pr_default: one sums AspValAPag, the other reads AexValTota from the matching
 * row, and the two values are compared. initialize must run first, because it allocates the
 * one-element result arrays and builds pr_default around them. Each fetch then lands in those
 * arrays and is read back at index 0.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pimp032 extends GXProcedure
{
   public pimp032( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pimp032.class), "");
   }

   public pimp032( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 )
   {
      pimp032.this.A207AssNro = aP0[0];
      this.aP0 = aP0;
      aP1 = new String[] {""};
      pimp032.this.A208AexNroExer = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pimp032.this.A207AssNro = aP0[0];
      this.aP0 = aP0;
      pimp032.this.A208AexNroExer = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ValTotal = DecimalUtil.doubleToDec(0) ;
      /* Using cursor P00332 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), A208AexNroExer});
      // The sum query yields a single row, so the value is taken once without checking status and
      // the cursor is closed straight after.
      c365AspValAPag = P00332_A365AspValAPag[0] ;
      pr_default.close(0);
      AV8ValTotal = AV8ValTotal.add(c365AspValAPag) ;
      /* Using cursor P00333 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A207AssNro), A208AexNroExer});
      // If the status is 101 the copy is skipped and AV9ValAPagar keeps the zero set in
      // initialize. A nonzero sum then triggers the warning below.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A339AexDatAssi = P00333_A339AexDatAssi[0] ;
         A344AexValTota = P00333_A344AexValTota[0] ;
         AV9ValAPagar = A344AexValTota ;
      }
      pr_default.close(1);
      // The total is formatted six wide with one decimal and then trimmed, so a sum of 250 shows
      // as 250.0 in the message.
      Gx_msg = "Soma das parcelas = " + GXutil.trim( GXutil.str( AV8ValTotal, 6, 1)) ;
      httpContext.GX_msglist.addItem(Gx_msg);
      // The warning block is added only when the two amounts differ; equal amounts leave just the
      // sum message. For example, installments of 100 and 150 against an AexValTota of 250 produce
      // no warning, while against 300 they do.
      if ( DecimalUtil.compareTo(AV8ValTotal, AV9ValAPagar) != 0 )
      {
         httpContext.GX_msglist.addItem("==>");
         httpContext.GX_msglist.addItem("==> ATENÇÃO: A soma das parcelas é diferente do valor a pagar");
         httpContext.GX_msglist.addItem("==>");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pimp032.this.A207AssNro;
      this.aP1[0] = pimp032.this.A208AexNroExer;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ValTotal = DecimalUtil.ZERO ;
      c365AspValAPag = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00332_A365AspValAPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00333_A207AssNro = new int[1] ;
      P00333_A208AexNroExer = new String[] {""} ;
      P00333_A339AexDatAssi = new Date[] {GXutil.nullDate()} ;
      P00333_A344AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      A339AexDatAssi = GXutil.nullDate() ;
      A344AexValTota = DecimalUtil.ZERO ;
      AV9ValAPagar = DecimalUtil.ZERO ;
      Gx_msg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp032__default(),
         new Object[] {
             new Object[] {
            P00332_A365AspValAPag
            }
            , new Object[] {
            P00333_A207AssNro, P00333_A208AexNroExer, P00333_A339AexDatAssi, P00333_A344AexValTota
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A207AssNro ;
   private BigDecimal AV8ValTotal ;
   private BigDecimal c365AspValAPag ;
   private BigDecimal A344AexValTota ;
   private BigDecimal AV9ValAPagar ;
   private String A208AexNroExer ;
   private String scmdbuf ;
   private String Gx_msg ;
   private Date A339AexDatAssi ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00332_A365AspValAPag ;
   private int[] P00333_A207AssNro ;
   private String[] P00333_A208AexNroExer ;
   private Date[] P00333_A339AexDatAssi ;
   private BigDecimal[] P00333_A344AexValTota ;
}
