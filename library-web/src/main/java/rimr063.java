/*
 * Procedure with no parameters: execute only clears the error code and releases the context
 * through Application.cleanup. main builds the instance after initializing the runtime and exits
 * through GXRuntime.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr063 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr063 pr_default = new rimr063(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Command-line arguments are ignored.
      execute();
   }

   public rimr063( )
   {
      super(-1, new ModelContext(rimr063.class), "");
      Application.init(GXcfg.class);
   }

   public rimr063( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr063.class), "");
   }

   public rimr063( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize runs before cleanup, so Gx_err is 0 when the context is released.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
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

   private short Gx_err ;
}
