/*
 * Runs a procedure over eight in-out parameters passed as one-element arrays: two shorts, two
 * strings, a decimal, a date and two ints. main initializes the application, then executeCmdLine
 * parses the arguments and calls execute. executeUdp instead creates the last int array itself and
 * returns its element. Both paths reach execute_int, which copies each element into a field, keeps
 * each array, resets Gx_err, and calls cleanup to write the fields back and release the runtime
 * context. No step changes a field in between, so each array keeps its incoming value.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr024 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr024 pgm = new rimr024 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      short[] aP0 = new short[] {0};
      short[] aP1 = new short[] {0};
      String[] aP2 = new String[] {""};
      String[] aP3 = new String[] {""};
      // The decimal defaults to DecimalUtil.ZERO, so an absent fifth argument still leaves a
      // decimal value to pass to execute.
      java.math.BigDecimal[] aP4 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      java.util.Date[] aP5 = new java.util.Date[] {GXutil.nullDate()};
      int[] aP6 = new int[] {0};
      int[] aP7 = new int[] {0};

      try
      {
         // Parsing stops at the first missing index. With five arguments, aP0 to aP4 are set, and
         // the date and both ints keep their defaults. The casts narrow the parsed long, so for a
         // short "70000" becomes 4464.
         aP0[0] = (short)(GXutil.lval( args[0]));
         aP1[0] = (short)(GXutil.lval( args[1]));
         aP2[0] = args[2] ;
         aP3[0] = args[3] ;
         aP4[0] = DecimalUtil.stringToDec( args[4]) ;
         aP5[0] = localUtil.ctod( args[5], 3);
         aP6[0] = (int)(GXutil.lval( args[6]));
         aP7[0] = (int)(GXutil.lval( args[7]));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   public rimr024( )
   {
	  super( -1,new ModelContext(rimr024.class), "");
	  Application.init(GXcfg.class);
   }

   public rimr024( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(rimr024.class), "");
   }

   public rimr024( int remoteHandle ,
                   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public int executeUdp( short[] aP0 ,
                          short[] aP1 ,
                          String[] aP2 ,
                          String[] aP3 ,
                          java.math.BigDecimal[] aP4 ,
                          java.util.Date[] aP5 ,
                          int[] aP6 )
   {
      // This array is new and holds 0, and execute_int copies that 0 into AV9QtdMailErr and back.
      // The result is therefore 0 whatever the other arguments are.
      int[] aP7 = new int[] {0};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      return aP7[0] ;
   }

   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        java.math.BigDecimal[] aP4 ,
                        java.util.Date[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Each field is set before its array is kept. All arrays must be kept before cleanup runs,
    * since cleanup dereferences every saved array.
    */
   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             java.math.BigDecimal[] aP4 ,
                             java.util.Date[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 )
   {
      AV2UndCod = aP0[0];
      this.aP0 = aP0;
      AV3CarNro = aP1[0];
      this.aP1 = aP1;
      AV4TiuCod = aP2[0];
      this.aP2 = aP2;
      AV5UsbCod = aP3[0];
      this.aP3 = aP3;
      AV6ValMinimo = aP4[0];
      this.aP4 = aP4;
      AV7CrcDatEmissao = aP5[0];
      this.aP5 = aP5;
      AV8QtdMailEnv = aP6[0];
      this.aP6 = aP6;
      AV9QtdMailErr = aP7[0];
      this.aP7 = aP7;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rimr024.this.AV2UndCod;
      this.aP1[0] = rimr024.this.AV3CarNro;
      this.aP2[0] = rimr024.this.AV4TiuCod;
      this.aP3[0] = rimr024.this.AV5UsbCod;
      this.aP4[0] = rimr024.this.AV6ValMinimo;
      this.aP5[0] = rimr024.this.AV7CrcDatEmissao;
      this.aP6[0] = rimr024.this.AV8QtdMailEnv;
      this.aP7[0] = rimr024.this.AV9QtdMailErr;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV2UndCod ;
   private short AV3CarNro ;
   private short Gx_err ;
   private int AV8QtdMailEnv ;
   private int AV9QtdMailErr ;
   private java.math.BigDecimal AV6ValMinimo ;
   private String AV4TiuCod ;
   private String AV5UsbCod ;
   private java.util.Date AV7CrcDatEmissao ;
   private short[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private java.math.BigDecimal[] aP4 ;
   private java.util.Date[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;

   protected void CloseOpenCursors( )
   {
   }

}
