/*
 * Procedure that takes a content type, a file path and a document name, either from the command
 * line or from a caller, stores them in fields and then runs cleanup. When started through main,
 * it initialises the application from GXcfg, registers itself as the main program and exits the
 * runtime afterwards.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class downloadarquivos extends GXProcedure
{
	private short Gx_err;
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		downloadarquivos ldownloadarquivos = new downloadarquivos (-1);
		Application.realMainProgram = ldownloadarquivos;
		ldownloadarquivos.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String aP0 = "";
		String aP1 = "";
		String aP2 = "";
		// Missing arguments leave the remaining values empty. With two arguments, aP2 stays ""
		// because the exception stops the copying at args[2].
		try
		{
			aP0 = args[0];
			aP1 = args[1];
			aP2 = args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		execute(aP0, aP1, aP2);
	}

	/**
	 * The no-argument constructor also initialises the application, as main does.
	 */
	public  downloadarquivos ( )
	{
		super(-1, new ModelContext(downloadarquivos.class),"");
		Application.init(GXcfg.class);
	}

	public  downloadarquivos ( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(downloadarquivos.class),"");
	}

	public  downloadarquivos ( int remoteHandle ,
	ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( String aP0 ,
	String aP1 ,
	String aP2 )
	{
		downloadarquivos.this.AV2contenttype = aP0;
		downloadarquivos.this.AV3filepath = aP1;
		downloadarquivos.this.AV4DocumentoNome = aP2;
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

	private String AV2contenttype ;
	private String AV3filepath ;
	private String AV4DocumentoNome ;
}
