/*
 * Runs a procedure that takes an int, two dates and a string. executeCmdLine parses the four
 * arguments and execute passes them to execute_int. That method stores them in AV fields, zeroes
 * Gx_err through initialize and ends with cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagemdosartigos extends GXProcedure
{
	private short Gx_err ;
	private int AV2ParmNroDocumento ;
	private java.util.Date AV3ParmDatPublicacaoInicial ;
	private java.util.Date AV4ParmDatPublicacaoFinal ;
	private String AV5ParmIndQuebrarPagina ;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		listagemdosartigos pr_default = new listagemdosartigos(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		int aP0 = 0 ;
		java.util.Date aP1 = GXutil.nullDate() ;
		java.util.Date aP2 = GXutil.nullDate() ;
		String aP3 = "" ;
		try
		{
			// The first argument is parsed as a long and cast to int, and the two dates use
			// localUtil.ctod with format argument 3. A missing argument leaves its value and all
			// later ones at 0, nullDate or an empty string.
			aP0 = (int) (GXutil.lval( args[0] )) ;
			aP1 = localUtil.ctod( args[1], 3) ;
			aP2 = localUtil.ctod( args[2], 3) ;
			aP3 = args[3] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3);
	}

	public listagemdosartigos()
	{
		// This constructor calls Application.init itself after super, unlike the handle-based
		// constructors.
		super(-1,new ModelContext(listagemdosartigos.class),"");
		Application.init(GXcfg.class);
	}

	public listagemdosartigos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagemdosartigos.class), "");
	}

	public listagemdosartigos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 ,
			String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 ,
			String aP3 )
	{
		AV2ParmNroDocumento = aP0;
		AV3ParmDatPublicacaoInicial = aP1;
		AV4ParmDatPublicacaoFinal = aP2;
		AV5ParmIndQuebrarPagina = aP3;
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
