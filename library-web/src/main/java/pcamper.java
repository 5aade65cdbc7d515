/*
 * Runs apcamper as its own program or when called. main sets up the application with GXcfg, marks
 * this instance as the main program, runs it and exits. Each execute resets Gx_err, delegates to
 * apcamper with the shared handle and context, and then calls Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final class pcamper extends GXProcedure {
   private short Gx_err;

   public static void main(String[] args) {
      Application.init(GXcfg.class);
      pcamper lpcamper = new pcamper(-1);
      Application.realMainProgram = lpcamper;
      lpcamper.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine(String[] args) {
      this.execute();
   }

   public pcamper() {
      // Only this no-argument constructor initialises the application on its own.
      super(-1, new ModelContext(pcamper.class), "");
      Application.init(GXcfg.class);
   }

   public pcamper(int remoteHandle) {
      super(remoteHandle, new ModelContext(pcamper.class), "");
   }

   public pcamper(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute() {
      this.execute_int();
   }

   private void execute_int() {
      this.initialize();
      (new apcamper(this.remoteHandle, this.context)).execute();
      this.cleanup();
   }

   protected void cleanup() {
      this.CloseOpenCursors();
      Application.cleanup(this.context, this, this.remoteHandle);
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      Gx_err = 0;
   }
}
