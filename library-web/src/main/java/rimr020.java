/*
 * Runs a procedure that takes a short, a date and two strings, each in a one-element array so that
 * the caller's arrays act as in-out parameters. execute and executeUdp both go through
 * execute_int, which copies each element into a field, keeps each array, resets Gx_err and calls
 * cleanup. cleanup then stores the fields back into the arrays before releasing the runtime
 * context. No step between reading and writing changes a field, so each array ends holding the
 * value it came in with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr020 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr020 pgm = new rimr020 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // These are the defaults used when an argument is missing: zero, the null date and empty
      // strings.
      short[] aP0 = new short[] {0};
      java.util.Date[] aP1 = new java.util.Date[] {GXutil.nullDate()};
      String[] aP2 = new String[] {""};
      String[] aP3 = new String[] {""};

      try
      {
         // Arguments are read in order, and the caught index exception stops parsing at the first
         // missing one. With two arguments, aP0 and aP1 are set and aP2 and aP3 stay empty. The
         // cast to short keeps the low 16 bits, so "70000" becomes 4464.
         aP0[0] = (short)(GXutil.lval( args[0]));
         aP1[0] = localUtil.ctod( args[1], 3);
         aP2[0] = args[2] ;
         aP3[0] = args[3] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2, aP3);
   }

   public rimr020( )
   {
	  super( -1,new ModelContext(rimr020.class), "");
	  Application.init(GXcfg.class);
   }

   public rimr020( int remoteHandle )
   {
	  super( remoteHandle ,new ModelContext(rimr020.class), "");
   }

   public rimr020( int remoteHandle ,
                   ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public String executeUdp( short[] aP0 ,
                             java.util.Date[] aP1 ,
                             String[] aP2 )
   {
      // The array is created here holding "", and the round trip through AV7Out leaves it
      // unchanged, so executeUdp returns "".
      String[] aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( short[] aP0 ,
                        java.util.Date[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             java.util.Date[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV2CarNro = aP0[0];
      this.aP0 = aP0;
      AV3DatEmiss = aP1[0];
      this.aP1 = aP1;
      AV4IndImpMult = aP2[0];
      this.aP2 = aP2;
      AV7Out = aP3[0];
      this.aP3 = aP3;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rimr020.this.AV2CarNro;
      this.aP1[0] = rimr020.this.AV3DatEmiss;
      this.aP2[0] = rimr020.this.AV4IndImpMult;
      this.aP3[0] = rimr020.this.AV7Out;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV2CarNro ;
   private short Gx_err ;
   private String AV4IndImpMult ;
   private String AV7Out ;
   private java.util.Date AV3DatEmiss ;
   private short[] aP0 ;
   private java.util.Date[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;

   protected void CloseOpenCursors( )
   {
   }

}
