/*
 * Runs a procedure that takes a string, a date range and another string. Arguments come from the
 * command line or from execute, which forwards them unchanged to execute_int. There they are kept
 * in AV fields while initialize and cleanup run in turn.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagemfichainventario extends GXProcedure
{
	private short Gx_err ;
	private String AV2ParmTiposDocumentos ;
	private java.util.Date AV3ParmDatInsercaoInicial ;
	private java.util.Date AV4ParmDatInsercaoFinal ;
	private String AV5ParmValFaixaDocumentos ;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		listagemfichainventario pr_default = new listagemfichainventario(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String aP0 = "" ;
		java.util.Date aP1 = GXutil.nullDate() ;
		java.util.Date aP2 = GXutil.nullDate() ;
		String aP3 = "" ;
		try
		{
			// Only the two middle arguments are converted, both by localUtil.ctod with format
			// argument 3. The first and last are kept as given, and a missing argument leaves its
			// own value and every later one at the default.
			aP0 = args[0] ;
			aP1 = localUtil.ctod( args[1], 3) ;
			aP2 = localUtil.ctod( args[2], 3) ;
			aP3 = args[3] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3);
	}

	public listagemfichainventario()
	{
		// The constructor passes -1 as the remote handle and a new ModelContext for this class,
		// then runs Application.init, which the other constructors leave to the caller.
		super(-1,new ModelContext(listagemfichainventario.class),"");
		Application.init(GXcfg.class);
	}

	public listagemfichainventario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagemfichainventario.class), "");
	}

	public listagemfichainventario( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 ,
			String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Parameters are stored before initialize resets Gx_err to 0, and cleanup runs after that
	 * reset.
	 */
	private void execute_int( String aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 ,
			String aP3 )
	{
		AV2ParmTiposDocumentos = aP0;
		AV3ParmDatInsercaoInicial = aP1;
		AV4ParmDatInsercaoFinal = aP2;
		AV5ParmValFaixaDocumentos = aP3;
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
