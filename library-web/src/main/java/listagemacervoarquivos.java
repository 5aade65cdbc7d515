/*
 * Runs a procedure that takes an int and three strings, either from the command line or from a
 * direct call to execute. The command-line path parses the arguments into typed values. execute
 * then hands them to execute_int, which copies them into the AV fields, resets Gx_err and runs
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagemacervoarquivos extends GXProcedure
{
	private short Gx_err ;
	private int AV2ParmNroDocumento ;
	private String AV3ParmTipDocumento ;
	private String AV4ParmIndIncluiItensDocumentais ;
	private String AV5ParmIndMostrarNumeroDocumento ;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		// Application.init has already run in main, because this constructor does not call it,
		// unlike the no-argument one.
		listagemacervoarquivos pr_default = new listagemacervoarquivos(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		int aP0 = 0 ;
		String aP1 = "" ;
		String aP2 = "" ;
		String aP3 = "" ;
		try
		{
			// A missing argument throws ArrayIndexOutOfBoundsException, which is caught below.
			// With only two arguments, for example, aP0 and aP1 are set while aP2 and aP3 stay
			// empty strings.
			aP0 = (int) (GXutil.lval( args[0] )) ;
			aP1 = args[1] ;
			aP2 = args[2] ;
			aP3 = args[3] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3);
	}

	public listagemacervoarquivos()
	{
		super(-1,new ModelContext(listagemacervoarquivos.class),"");
		Application.init(GXcfg.class);
	}

	public listagemacervoarquivos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagemacervoarquivos.class), "");
	}

	public listagemacervoarquivos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 )
	{
		AV2ParmNroDocumento = aP0;
		AV3ParmTipDocumento = aP1;
		AV4ParmIndIncluiItensDocumentais = aP2;
		AV5ParmIndMostrarNumeroDocumento = aP3;
		initialize();
		cleanup();
	}

	protected void cleanup( ) {
		CloseOpenCursors();
		Application.cleanup(this.context, this, this.remoteHandle);
	}

	protected void CloseOpenCursors( ) {
	}

	public void initialize( ) {
		Gx_err = (short)(0) ;
	}

}
