/*
 * Runs a procedure that takes a string, a period start and end, two shorts, an int and another
 * string. The entry points differ only in where the values come from: main and executeCmdLine
 * parse text arguments, while other callers use execute directly. Both paths reach execute_int,
 * which stores the values, resets Gx_err and calls cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagemdosmovimentosentrebibliotecas extends GXProcedure
{
	private short Gx_err ;
	private String AV2ParmCodOperador ;
	private java.util.Date AV3ParmDthPeriodoInicial ;
	private java.util.Date AV4ParmDthPeriodoFinal ;
	private short AV5ParmCodUnidadeDepositariaDE ;
	private short AV6ParmCodUnidadeDepositariaPara ;
	private int AV7ParmNroTombo ;
	private String AV8ParmTipMovimento ;

	public static void main( String args[] )
	{
		// Init runs before construction because the handle constructor does not call it, and
		// realMainProgram is set before executeCmdLine runs.
		Application.init(GXcfg.class);
		listagemdosmovimentosentrebibliotecas pr_default = new listagemdosmovimentosentrebibliotecas(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		String aP0 = "" ;
		java.util.Date aP1 = GXutil.nullDate() ;
		java.util.Date aP2 = GXutil.nullDate() ;
		short aP3 = 0 ;
		short aP4 = 0 ;
		int aP5 = 0 ;
		String aP6 = "" ;
		try
		{
			aP0 = args[0] ;
			// The period bounds are converted with localUtil.ctot rather than ctod, again with
			// format argument 3.
			aP1 = localUtil.ctot( args[1], 3) ;
			aP2 = localUtil.ctot( args[2], 3) ;
			// Arguments 3 and 4 are cut to short and argument 5 to int, so 70000 fits in aP5 but
			// would become 4464 in aP3 or aP4.
			aP3 = (short) (GXutil.lval( args[3] )) ;
			aP4 = (short) (GXutil.lval( args[4] )) ;
			aP5 = (int) (GXutil.lval( args[5] )) ;
			aP6 = args[6] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	public listagemdosmovimentosentrebibliotecas()
	{
		super(-1,new ModelContext(listagemdosmovimentosentrebibliotecas.class),"");
		Application.init(GXcfg.class);
	}

	public listagemdosmovimentosentrebibliotecas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagemdosmovimentosentrebibliotecas.class), "");
	}

	public listagemdosmovimentosentrebibliotecas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 ,
			short aP3 ,
			short aP4 ,
			int aP5 ,
			String aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String aP0 ,
			java.util.Date aP1 ,
			java.util.Date aP2 ,
			short aP3 ,
			short aP4 ,
			int aP5 ,
			String aP6 )
	{
		AV2ParmCodOperador = aP0;
		AV3ParmDthPeriodoInicial = aP1;
		AV4ParmDthPeriodoFinal = aP2;
		AV5ParmCodUnidadeDepositariaDE = aP3;
		AV6ParmCodUnidadeDepositariaPara = aP4;
		AV7ParmNroTombo = aP5;
		AV8ParmTipMovimento = aP6;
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
