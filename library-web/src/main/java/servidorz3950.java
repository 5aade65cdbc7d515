/*
 * Runs a procedure that does no work beyond resetting its error code: main initializes the runtime
 * with GXcfg, registers the instance as the main program, runs it and exits, while execute only
 * calls initialize and cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class servidorz3950 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      servidorz3950 lservidorz3950 = new servidorz3950(-1) ;
      Application.realMainProgram = lservidorz3950;
      lservidorz3950.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {

	   // Command-line arguments are ignored; running the procedure only reaches initialize.
	   execute();
   }

   public servidorz3950( )
   {
	  // This constructor initializes the application configuration itself, so an instance built
	  // this way does not depend on main having run first.
	  super(-1, new ModelContext(servidorz3950.class), "");
	  Application.init(GXcfg.class);
   }

   public servidorz3950( int remoteHandle )
   {
	  super(remoteHandle, new ModelContext(servidorz3950.class),"");
   }

   public servidorz3950( int remoteHandle ,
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

   private short Gx_err;
}
