/*
 * Runs a one-string procedure, either from the command line through main or from callers that
 * already hold a handle and context through execute. Both routes end in execute_int, which stores
 * the argument and then calls initialize and cleanup in that order, with no step between them.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

/**
 * Takes one string, stored in parmValSdtDevolucao. Execution only stores it and resets Gx_err.
 */
public final class gerenciaemissaocomprovantedevolucaoemlote extends GXProcedure
{
   /**
    * This constructor also calls Application.init, which the handle constructors leave to the
    * caller.
    */
   public gerenciaemissaocomprovantedevolucaoemlote( )
   {
      super( -1 , new ModelContext(gerenciaemissaocomprovantedevolucaoemlote.class), "");
      Application.init(GXcfg.class);
   }

   public gerenciaemissaocomprovantedevolucaoemlote( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public gerenciaemissaocomprovantedevolucaoemlote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gerenciaemissaocomprovantedevolucaoemlote.class), "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      gerenciaemissaocomprovantedevolucaoemlote pgm = new gerenciaemissaocomprovantedevolucaoemlote (-1);
      // Registers this instance as the main program before the command-line run starts.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);

      GXRuntime.exit();
   }

   /**
    * With no argument, the procedure runs with an empty string.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0;
      try
      {
         aP0 = args[0];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
         aP0 = "";
      }
      execute(aP0);
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      gerenciaemissaocomprovantedevolucaoemlote.this.parmValSdtDevolucao = aP0;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Passes this instance, its context and its handle to the application cleanup, after
      // CloseOpenCursors, whose body is empty here.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Runs on each execute, so Gx_err is zero at the start of every call.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String parmValSdtDevolucao ;
}
