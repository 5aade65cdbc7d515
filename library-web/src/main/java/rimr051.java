/*
 * Runs a procedure with no parameters: main or execute leads to execute_int, which resets Gx_err
 * in initialize and then releases the instance through cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class rimr051 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr051 pr_default = new rimr051(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Command-line arguments are ignored, so any count, including none, leads to the same call.
      execute();
   }

   public rimr051( )
   {
      super( -1 , new ModelContext(rimr051.class), "");
      Application.init(GXcfg.class);
   }

   public rimr051( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr051.class), "");
   }

   /**
    * Uses the caller's ModelContext instead of building one and does not call Application.init.
    */
   public rimr051( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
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
