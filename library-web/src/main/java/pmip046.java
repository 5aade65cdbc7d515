/*
 * Entry point and wrapper that runs apmip046 with a one-element status array and returns what it
 * leaves there. From the command line, main initializes the application with GXcfg and takes the
 * first argument as the starting status text, or empty when none is given. It then runs the
 * procedure and exits the runtime. executeUdp and execute both go through execute_int, which
 * initializes, delegates to apmip046 and calls cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final class pmip046    extends GXProcedure {
   public static void main(String args[]) {
      Application.init(GXcfg.class);
      pmip046 pgm = new pmip046(-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      String[] _statusDesc = {""};
      try
      {
         // A missing argument is caught and ignored, which leaves the empty string as input.
         _statusDesc[0] = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(_statusDesc);
   }

   public pmip046()
   {
      super(-1,new ModelContext(pmip046.class), "");
      Application.init(GXcfg.class);
   }

   public pmip046( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pmip046.class), "");
   }

   public pmip046( int remoteHandle , ModelContext context )
   {
      super(remoteHandle,context, "");
   }

   public String executeUdp( )
   {
      String[] _statusDesc = {""};
      execute_int(_statusDesc);
      return _statusDesc[0];
   }

   public void execute( String[] _statusDesc )
   {
      execute_int(_statusDesc);
   }

   private void execute_int( String[] _statusDesc )
   {
      initialize();
      new apmip046(remoteHandle, context).execute( _statusDesc );
      cleanup();
   }

      protected void cleanup( )
      {
         CloseOpenCursors();
         // Unlike the other procedures, cleanup here hands off to Application.cleanup rather than
         // exitApplication.
         Application.cleanup(context, this, remoteHandle);
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         Gx_err = (short)(0);
      }

   private short Gx_err ;
}
