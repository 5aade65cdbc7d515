/*
 * Checks that the AscPctADeb percentages for one AssNro and AexNroExer add up to 100. It reports
 * the total, plus a warning when they do not, in the HTTP context message list. initialize builds
 * pr_default over a one-element array that receives the SUM result. privateExecute runs the query,
 * adds the value to a zero total and closes the cursor before building the messages, and cleanup
 * then copies the key fields back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class pimp033 extends GXProcedure
{
   public pimp033( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pimp033.class), "");
   }

   public pimp033( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 )
   {
      pimp033.this.A207AssNro = aP0[0];
      this.aP0 = aP0;
      aP1 = new String[] {""};
      pimp033.this.A208AexNroExer = aP1[0];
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
      pimp033.this.A207AssNro = aP0[0];
      this.aP0 = aP0;
      pimp033.this.A208AexNroExer = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11PctTotal = DecimalUtil.doubleToDec(0) ;
      /* Using cursor P00342 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), A208AexNroExer});
      c347AscPctADeb = P00342_A347AscPctADeb[0] ;
      pr_default.close(0);
      AV11PctTotal = AV11PctTotal.add(c347AscPctADeb) ;
      // The total is shown with one decimal and a percent sign appended, so percentages of 60 and
      // 40 give a total shown as 100.0%.
      Gx_msg = "Soma dos percentuais = " + GXutil.trim( GXutil.str( AV11PctTotal, 6, 1)) + "%" ;
      httpContext.GX_msglist.addItem(Gx_msg);
      // The test converts to double, so a total of 99.9 or 100.1 counts as different and adds the
      // three warning lines, while exactly 100 adds none.
      if ( AV11PctTotal.doubleValue() != 100 )
      {
         httpContext.GX_msglist.addItem("==>");
         httpContext.GX_msglist.addItem("==> ATENÇÃO: A soma dos percentuais é diferente de 100%");
         httpContext.GX_msglist.addItem("==>");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pimp033.this.A207AssNro;
      this.aP1[0] = pimp033.this.A208AexNroExer;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11PctTotal = DecimalUtil.ZERO ;
      c347AscPctADeb = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      // This array is handed to pr_default below, and the query writes its result into slot 0.
      P00342_A347AscPctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      Gx_msg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp033__default(),
         new Object[] {
             new Object[] {
            P00342_A347AscPctADeb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A207AssNro ;
   private BigDecimal AV11PctTotal ;
   private BigDecimal c347AscPctADeb ;
   private String A208AexNroExer ;
   private String scmdbuf ;
   private String Gx_msg ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00342_A347AscPctADeb ;
}
