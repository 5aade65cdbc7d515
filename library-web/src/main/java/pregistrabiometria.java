/*
 * Runs as a procedure with no parameters and no database work: execute only resets the error code
 * in initialize, then releases the context through Application.cleanup. main initializes the
 * application with GXcfg, registers the instance as the main program and exits the runtime
 * afterwards. The no-argument constructor also calls Application.init; the others do not.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final class pregistrabiometria extends GXProcedure {
	public static void main(String args[]) {
		Application.init(GXcfg.class);
		pregistrabiometria lpregistrabiometria = new pregistrabiometria(-1);
		Application.realMainProgram = lpregistrabiometria;
		lpregistrabiometria.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Command-line arguments are ignored.
	 */
	public void executeCmdLine(String[] args) {
		execute();
	}

	public pregistrabiometria() {
		super(-1, new ModelContext(pregistrabiometria.class), "");
		Application.init(GXcfg.class);
	}

	public pregistrabiometria(int remoteHandle) {
		super(remoteHandle, new ModelContext(pregistrabiometria.class), "");
	}

	public pregistrabiometria(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		execute_int();
	}

	private void execute_int() {
		initialize();
		cleanup();
	}

	protected void cleanup() {
		CloseOpenCursors();
		Application.cleanup(this.context, this, this.remoteHandle);
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.Gx_err = (short) 0;
	}

	private short Gx_err;
}
