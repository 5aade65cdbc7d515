/*
 * Handles eleven in/out parameters that mix shorts, ints, strings and dates, reached from main
 * through executeCmdLine, from execute, or from executeUdp. All three routes lead to execute_int,
 * which pairs each slot-0 value with a private field and keeps the caller's array so that cleanup
 * can write the field back. initialize only zeroes Gx_err between those two steps, so every array
 * comes back holding what it held on entry. The argument order is fixed by position: index 0 maps
 * to AV2UndCodPadr and index 10 to AV12CodLocal.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr048 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr048 pr_default = new rimr048(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   /* Copies the parameters back to the caller's arrays before releasing resources. */
   protected void cleanup( )
   {
	  // Each of the eleven writes needs the array field that execute_int set. They run before
	  // Application.cleanup, so the caller's arrays are filled before the instance is released.
	  this.aP0[0] = this.AV2UndCodPadr;
	  this.aP1[0] = this.AV3TidCod;
	  this.aP2[0] = this.AV4NrTomboIni;
	  this.aP3[0] = this.AV5NrTomboFim;
	  this.aP4[0] = this.AV6DatIniPeriodo;
	  this.aP5[0] = this.AV7DatFimPeriodo;
	  this.aP6[0] = this.AV8IndSituacaoTombos;
	  this.aP7[0] = this.AV9TipSelecao;
	  this.aP8[0] = this.AV10ForCod;
	  this.aP9[0] = this.AV11TpaCod;
	  this.aP10[0] = this.AV12CodLocal;
	  CloseOpenCursors();
	  Application.cleanup(context, this, remoteHandle);
   }

   public void executeCmdLine( String args[] )
   {
      short[] aP0 = new short[] {0};
      String[] aP1 = new String[] {""};
      int[] aP2 = new int[] {0};
      int[] aP3 = new int[] {0};
      java.util.Date[] aP4 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP5 = new java.util.Date[] {GXutil.nullDate()};
      String[] aP6 = new String[] {""};
      String[] aP7 = new String[] {""};
      int[] aP8 = new int[] {0};
      String[] aP9 = new String[] {""};
      short[] aP10 = new short[] {0};
      // A short argument list is tolerated because the exception from the first missing index ends
      // parsing. With six arguments, aP0 through aP5 are set and aP6 through aP10 keep the empty
      // string or 0.
      try
      {
         // Shorts and ints are parsed through lval and narrowed by a cast, so an oversized number
         // wraps instead of failing. For example, 40000 at index 0 becomes -25536.
         aP0[0] =  (short)(GXutil.lval( args[0]));
         aP1[0] = args[1];
         aP2[0] =  (int)(GXutil.lval( args[2]));
         aP3[0] =  (int)(GXutil.lval( args[3]));
         aP4[0] = localUtil.ctod( args[4], 3);
         aP5[0] = localUtil.ctod( args[5], 3);
         aP6[0] = args[6];
         aP7[0] = args[7];
         aP8[0] =  (int)(GXutil.lval( args[8]));
         aP9[0] = args[9];
         aP10[0] =  (short)(GXutil.lval( args[10]));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   public rimr048( )
   {
      super( -1 , new ModelContext(rimr048.class), "");
      Application.init(GXcfg.class);
   }

   public rimr048( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr048.class), "");
   }

   public rimr048( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Callers pass the first ten arrays, and the eleventh is created here as {0}. Its slot is
    * returned, which is 0 because execute_int copies it in and cleanup writes the same value back.
    */
   public short executeUdp( short[] aP0 ,
                            String[] aP1 ,
                            int[] aP2 ,
                            int[] aP3 ,
                            java.util.Date[] aP4 ,
                            java.util.Date[] aP5 ,
                            String[] aP6 ,
                            String[] aP7 ,
                            int[] aP8 ,
                            String[] aP9 )
   {
      short[] aP10 = new short[] {0};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        java.util.Date[] aP4 ,
                        java.util.Date[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        int[] aP8 ,
                        String[] aP9 ,
                        short[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 )
   {
      // Each field copy is followed by storing the array itself, and these pairs must stay in step
      // with the eleven writes in cleanup.
      AV2UndCodPadr = aP0[0];
      rimr048.this.aP0 = aP0;
      AV3TidCod = aP1[0];
      rimr048.this.aP1 = aP1;
      AV4NrTomboIni = aP2[0];
      rimr048.this.aP2 = aP2;
      AV5NrTomboFim = aP3[0];
      rimr048.this.aP3 = aP3;
      AV6DatIniPeriodo = aP4[0];
      rimr048.this.aP4 = aP4;
      AV7DatFimPeriodo = aP5[0];
      rimr048.this.aP5 = aP5;
      AV8IndSituacaoTombos = aP6[0];
      rimr048.this.aP6 = aP6;
      AV9TipSelecao = aP7[0];
      rimr048.this.aP7 = aP7;
      AV10ForCod = aP8[0];
      rimr048.this.aP8 = aP8;
      AV11TpaCod = aP9[0];
      rimr048.this.aP9 = aP9;
      AV12CodLocal = aP10[0];
      rimr048.this.aP10 = aP10;
      initialize();
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Reset to 0 by initialize on every run.
    */
   private short Gx_err ;
   private short AV2UndCodPadr ;
   private short[] aP0 ;
   private short AV12CodLocal ;
   private short[] aP10 ;
   private int AV4NrTomboIni ;
   private int[] aP2 ;
   private int AV5NrTomboFim ;
   private int[] aP3 ;
   private int AV10ForCod ;
   private int[] aP8 ;
   private String AV3TidCod ;
   private String[] aP1 ;
   private String AV8IndSituacaoTombos ;
   private String[] aP6 ;
   private String AV9TipSelecao ;
   private String[] aP7 ;
   private String AV11TpaCod ;
   private String[] aP9 ;
   private java.util.Date AV6DatIniPeriodo ;
   private java.util.Date[] aP4 ;
   private java.util.Date AV7DatFimPeriodo ;
   private java.util.Date[] aP5 ;
}
