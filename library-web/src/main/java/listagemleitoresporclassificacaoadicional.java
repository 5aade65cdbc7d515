/*
 * Runs a procedure that takes three shorts and two strings. executeCmdLine turns the five
 * arguments into typed values and calls execute, which delegates to execute_int. That method
 * copies each value into an AV field, then initialize resets Gx_err and cleanup closes cursors and
 * calls Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagemleitoresporclassificacaoadicional extends GXProcedure
{
	private short Gx_err ;
	private short AV2ParmCodUnidade ;
	private short AV3ParmNroTipoClass ;
	private short AV4ParmCodClassificao ;
	private String AV5ParmTipLeitor ;
	private String AV6ParmIndInativos ;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		listagemleitoresporclassificacaoadicional pr_default = new listagemleitoresporclassificacaoadicional(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0 ;
		short aP1 = 0 ;
		short aP2 = 0 ;
		String aP3 = "" ;
		String aP4 = "" ;
		try
		{
			// Each of the first three arguments goes through GXutil.lval and a short cast, so
			// 65537 becomes 1, while text arguments 3 and 4 are stored as given.
			aP0 = (short) (GXutil.lval( args[0] )) ;
			aP1 = (short) (GXutil.lval( args[1] )) ;
			aP2 = (short) (GXutil.lval( args[2] )) ;
			aP3 = args[3] ;
			// If only four arguments are passed, the exception from args[4] is swallowed, so aP4
			// stays an empty string while the earlier values are kept.
			aP4 = args[4] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4);
	}

	public listagemleitoresporclassificacaoadicional()
	{
		super(-1,new ModelContext(listagemleitoresporclassificacaoadicional.class),"");
		Application.init(GXcfg.class);
	}

	public listagemleitoresporclassificacaoadicional( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagemleitoresporclassificacaoadicional.class), "");
	}

	public listagemleitoresporclassificacaoadicional( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( short aP0 ,
			short aP1 ,
			short aP2 ,
			String aP3 ,
			String aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( short aP0 ,
			short aP1 ,
			short aP2 ,
			String aP3 ,
			String aP4 )
	{
		AV2ParmCodUnidade = aP0;
		AV3ParmNroTipoClass = aP1;
		AV4ParmCodClassificao = aP2;
		AV5ParmTipLeitor = aP3;
		AV6ParmIndInativos = aP4;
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
