/*
 * Runs apcambio either from the command line or when called. main initialises the application with
 * GXcfg, registers this instance as the main program, runs it and exits the runtime. Every run
 * does initialize, then apcambio with the same handle and context, then cleanup. The args passed
 * in are ignored.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

/**
 * Class pcambio : GeneXus Procedure Call
 */
public final  class pcambio extends GXProcedure
{
	private short Gx_err;

    public static void main( String args[] )
    {
       Application.init(GXcfg.class);
       pcambio lpcambio;
       lpcambio = new pcambio (-1) ;
       Application.realMainProgram = lpcambio;
       lpcambio.executeCmdLine(args);
       GXRuntime.exit();
    }

    public void executeCmdLine( String args[] )
    {

        execute();
    }

    public pcambio(  )
    {
        // Unlike the constructors that take a handle, this one also initialises the application,
        // because no main has done it first.
        super(-1,new ModelContext(pcambio.class), "");
        Application.init(GXcfg.class);
    }

   public pcambio( int remoteHandle )
   {
       super(remoteHandle,new ModelContext(pcambio.class), "");
   }

   public pcambio( int remoteHandle ,
                       ModelContext context )
   {
       super(remoteHandle,context, "");
   }

   public  void execute( )
   {
      execute_int( ) ;
   }

   private void execute_int( )
   {
      initialize();
      (new apcambio(remoteHandle, context)).execute(  );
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

}
