import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

/**
  * Class retornafotoleitormentor.
  */
public final  class retornafotoleitormentor extends GXProcedure
{
	private short Gx_err;


	/**
	 * Application.init runs before the program is built, and the instance is registered as the
	 * main program before the command line is run.
	 */
	public static void main(String args[]) {
        Application.init(GXcfg.class);
		retornafotoleitormentor pgm = new retornafotoleitormentor(-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
        GXRuntime.exit();
	}

	/**
	 * Execute group name command line.
	 * @param args Arguments.
	 */
	public void executeCmdLine( String[] args )
	{
															
		// args[0] is never read; the first argument is always a new, empty SdtSdtServidores.
		SdtSdtServidores aP0 = new SdtSdtServidores();
		String aP1 = "";
		String[] aP2 = {""};
		// With fewer than three arguments the catch keeps whatever was assigned so far: with two,
		// aP1 is set and aP2[0] stays "".
		try
		{
			aP1 = args[1];
			aP2[0] = args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
        }
		this.execute(aP0, aP1, aP2);
	}

	/**
	 * Class constructor.
	 */
	public retornafotoleitormentor()
	{
		// Only this constructor calls Application.init itself.
		super(-1, new ModelContext(retornafotoleitormentor.class), "");
        Application.init(GXcfg.class);
	}

	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 */
	public retornafotoleitormentor(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retornafotoleitormentor.class), "");
	}

	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 * @param context Model context.
	 */
	public retornafotoleitormentor(int remoteHandle, com.genexus.ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Execute.
	 * @param sdtSdtServidores1 SdtSdtServidores.
	 * @param webSession1 Web session.
	 * @return String.
	 */
	public String executeUdp( SdtSdtServidores sdtSdtServidores1 , String webSession1 )
	{
		// Wraps the single output slot so callers get the result as a return value.
		String[] pFotoMentor1 = { "" };
		this.execute_int(sdtSdtServidores1, webSession1, pFotoMentor1);
		return pFotoMentor1[0] ;
	}

	/**
	 * Execute.
	 * @param sdtSdtServidores1 SdtSdtServidores.
	 * @param webSession1 Web session.
	 * @param pFotoMentor1 String[] type pFoto mentor 1.
	 */
	public void execute( SdtSdtServidores sdtSdtServidores1 , String webSession1 ,  String[] pFotoMentor1 )
	{
		execute_int(sdtSdtServidores1, webSession1, pFotoMentor1);
	}

	/**
	 * Execute internal.
	 * @param sdtSdtServidores1 SdtSdtServidores.
	 * @param webSession1 Web session.
	 * @param pFotoMentor1 String[] type pFoto mentor 1.
	 */
	private void execute_int( SdtSdtServidores sdtSdtServidores1 , String webSession1 ,  String[] pFotoMentor1 )
	{
		initialize();
		(new aretornafotoleitormentor(remoteHandle, context)).execute( sdtSdtServidores1, webSession1, pFotoMentor1) ;
		cleanup();
	}

	/**
	 * Perform cleanup.
	 */
	protected void cleanup()
	{
		this.CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Close open cursors.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Initialize local variables.
	 */
	public void initialize()
	{
		Gx_err = (short)(0) ;
	}
}
