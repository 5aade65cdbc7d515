/*
 * Runs a procedure with five in/out parameters, reached from main through executeCmdLine or from
 * Java callers through execute or executeUdp. Every path ends in execute_int, which copies each
 * slot-0 value into a private field, keeps the caller's one-element array in a matching field,
 * resets Gx_err in initialize and then calls cleanup. cleanup writes the fields back into those
 * arrays, so each caller reads the same values it passed in, and then releases the instance
 * through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr044 extends GXProcedure
{
   public static void main( String args[] )
   {
      // The runtime is set up before construction because the int constructor, unlike the
      // no-argument one, does not call Application.init.
      Application.init(GXcfg.class);
      rimr044 pr_default = new rimr044(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   /* Copies the parameters back to the caller's arrays before releasing resources. */
   protected void cleanup( )
   {
	  // These writes depend on execute_int having stored the arrays first; otherwise the aP fields
	  // are still null.
	  this.aP0[0] = this.AV2UndCod;
	  this.aP1[0] = this.AV3TidCod;
	  this.aP2[0] = this.AV4DatConsIni;
	  this.aP3[0] = this.AV5DatConsFim;
	  this.aP4[0] = this.AV6LtrNro;
	  CloseOpenCursors();
	  Application.cleanup(context, this, remoteHandle);
   }

   public void executeCmdLine( String args[] )
   {
      short[] aP0 = new short[] {0};
      String[] aP1 = new String[] {""};
      java.util.Date[] aP2 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP3 = new java.util.Date[] {GXutil.nullDate()};
      int[] aP4 = new int[] {0};
      // If fewer than five arguments are given, the first missing index throws and parsing stops
      // there, so three arguments leave aP3 at the null date and aP4 at 0.
      try
      {
         // lval yields a long and the cast keeps only the low 16 bits, so 70000 becomes 4464.
         aP0[0] =  (short)(GXutil.lval( args[0]));
         aP1[0] = args[1];
         aP2[0] = localUtil.ctod( args[2], 3);
         aP3[0] = localUtil.ctod( args[3], 3);
         aP4[0] =  (int)(GXutil.lval( args[4]));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public rimr044( )
   {
      super( -1 , new ModelContext(rimr044.class), "");
      Application.init(GXcfg.class);
   }

   public rimr044( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr044.class), "");
   }

   public rimr044( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( short[] aP0 ,
                          String[] aP1 ,
                          java.util.Date[] aP2 ,
                          java.util.Date[] aP3 )
   {
      // Only the last slot is returned, and it comes from a fresh {0} array that execute_int
      // copies in and cleanup writes back, so the result is 0.
      int[] aP4 = new int[] {0};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             int[] aP4 )
   {
      AV2UndCod = aP0[0];
      rimr044.this.aP0 = aP0;
      AV3TidCod = aP1[0];
      rimr044.this.aP1 = aP1;
      AV4DatConsIni = aP2[0];
      rimr044.this.aP2 = aP2;
      AV5DatConsFim = aP3[0];
      rimr044.this.aP3 = aP3;
      AV6LtrNro = aP4[0];
      rimr044.this.aP4 = aP4;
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

   private short Gx_err ;
   private short AV2UndCod ;
   private short[] aP0 ;
   private int AV6LtrNro ;
   private int[] aP4 ;
   private String AV3TidCod ;
   private String[] aP1 ;
   private java.util.Date AV4DatConsIni ;
   private java.util.Date[] aP2 ;
   private java.util.Date AV5DatConsFim ;
   private java.util.Date[] aP3 ;
}
