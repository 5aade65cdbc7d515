/*
 * Procedure with a single in-out int passed as a one-element array. execute_int copies the element
 * into a field and initialize resets the error code. cleanup writes the field back into the same
 * slot before releasing the context through Application.cleanup, so the caller sees its value
 * returned unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr056 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr056 pr_default = new rimr056(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      int[] aP0 = new int[] {0};
      try
      {
         // A missing argument is caught below and leaves the slot at 0; a value past the int range
         // wraps, so "4294967297" becomes 1.
         aP0[0] = (int)(GXutil.lval( args[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0);
   }

   public rimr056( )
   {
      super(-1, new ModelContext(rimr056.class), "");
      Application.init(GXcfg.class);
   }

   public rimr056( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr056.class), "");
   }

   public rimr056( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Creates its own zero-filled array, so the value handed back is the 0 it started with.
    */
   public int executeUdp( )
   {
      this.aP0 = new int[] {0};
      execute_int(this.aP0);
      return this.aP0[0];
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // The array reference is kept so cleanup can write the field back into the caller's slot.
      rimr056.this.AV2RdoNroSequencia = aP0[0];
      this.aP0 = aP0;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rimr056.this.AV2RdoNroSequencia;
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
   private short Gx_err ;
   private int AV2RdoNroSequencia ;
}
