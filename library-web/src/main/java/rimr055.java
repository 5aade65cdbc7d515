/*
 * Entry point for a procedure that takes five values plus a string, keeps each one in a field,
 * resets its error code and releases its context. Every parameter arrives as a one-element array
 * so values can flow back to the caller. execute_int copies each array's first element into an AV
 * field and keeps the array. cleanup then writes every field back into the same slot before
 * Application.cleanup, and since nothing changes the fields in between, callers get their own
 * values back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr055 extends GXProcedure
{
   /**
    * Initializes the runtime before building the instance, registers it as the main program, runs
    * it on the command-line arguments, then exits through GXRuntime.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr055 pr_default = new rimr055(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      int[] aP0 = new int[] {0};
      short[] aP1 = new short[] {0};
      short[] aP2 = new short[] {0};
      java.util.Date[] aP3 = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP4 = new java.util.Date[] {GXutil.nullDate()};
      String[] aP5 = new String[] {""};
      try
      {
         aP0[0] = (int)(GXutil.lval( args[0]));
         // Numbers are parsed as long and then narrowed, so an argument of "70000" becomes the
         // short 4464, because the cast keeps only the low 16 bits.
         aP1[0] = (short)(GXutil.lval( args[1]));
         aP2[0] = (short)(GXutil.lval( args[2]));
         aP3[0] = localUtil.ctod( args[3], 3);
         aP4[0] = localUtil.ctod( args[4], 3);
         aP5[0] = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With fewer than six arguments, the first missing index throws and the empty catch swallows
      // it. Slots already filled keep their parsed values and later ones keep their defaults;
      // three arguments, for example, leave both dates at GXutil.nullDate() and aP5 empty.
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public rimr055( )
   {
      super(-1, new ModelContext(rimr055.class), "");
      Application.init(GXcfg.class);
   }

   public rimr055( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr055.class), "");
   }

   public rimr055( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Supplies its own string array for the last parameter and returns that slot after the run; the
    * slot starts empty and is only copied into a field and back, so the string returned is that
    * empty string.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 )
   {
      this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.aP5);
      return this.aP5[0];
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        java.util.Date[] aP3 ,
                        java.util.Date[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 ,
                             String[] aP5 )
   {
      // Fields and array references must be set here before cleanup, which writes the fields back
      // through this.aP0 to this.aP5 and would otherwise dereference null arrays.
      rimr055.this.AV2CurCod = aP0[0];
      this.aP0 = aP0;
      rimr055.this.AV3NroDisciplinaParametro = aP1[0];
      this.aP1 = aP1;
      rimr055.this.AV4UndCod = aP2[0];
      this.aP2 = aP2;
      rimr055.this.AV5DatAquisIni = aP3[0];
      this.aP3 = aP3;
      rimr055.this.AV6DatAquisFim = aP4[0];
      this.aP4 = aP4;
      rimr055.this.AV7TipBibliografia = aP5[0];
      this.aP5 = aP5;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rimr055.this.AV2CurCod;
      this.aP1[0] = rimr055.this.AV3NroDisciplinaParametro;
      this.aP2[0] = rimr055.this.AV4UndCod;
      this.aP3[0] = rimr055.this.AV5DatAquisIni;
      this.aP4[0] = rimr055.this.AV6DatAquisFim;
      this.aP5[0] = rimr055.this.AV7TipBibliografia;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private int aP0[] ;
   private short aP1[] ;
   private short aP2[] ;
   private java.util.Date aP3[] ;
   private java.util.Date aP4[] ;
   private String aP5[] ;
   private short Gx_err ;
   private int AV2CurCod ;
   private String AV7TipBibliografia ;
   private java.util.Date AV5DatAquisIni ;
   private java.util.Date AV6DatAquisFim ;
   private short AV3NroDisciplinaParametro ;
   private short AV4UndCod ;
}
