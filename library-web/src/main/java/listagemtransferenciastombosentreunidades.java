/*
 * Runs a procedure that takes four shorts, two dates and a string, which are then held in the AV2
 * to AV8 fields. main initializes the application, registers the instance as realMainProgram and
 * runs executeCmdLine. That method parses the arguments and calls execute, which forwards to
 * execute_int to store the values, reset Gx_err and run cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagemtransferenciastombosentreunidades extends GXProcedure
{
	private short Gx_err ;
	private short AV2ParmCodUnidadeDE ;
	private short AV3ParmNroLocalDE ;
	private short AV4ParmCodUnidadePARA ;
	private short AV5ParmNroLocalPARA ;
	private java.util.Date AV6ParmDatInicial ;
	private java.util.Date AV7ParmDatFinal ;
	private String AV8ParmTipFuncao ;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		listagemtransferenciastombosentreunidades pr_default = new listagemtransferenciastombosentreunidades(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0 ;
		short aP1 = 0 ;
		short aP2 = 0 ;
		short aP3 = 0 ;
		java.util.Date aP4 = GXutil.nullDate() ;
		java.util.Date aP5 = GXutil.nullDate() ;
		String aP6 = "" ;
		try
		{
			// Each short is truncated from the long that GXutil.lval returns, so -40000, for
			// example, turns into 25536.
			aP0 = (short) (GXutil.lval( args[0] )) ;
			aP1 = (short) (GXutil.lval( args[1] )) ;
			aP2 = (short) (GXutil.lval( args[2] )) ;
			aP3 = (short) (GXutil.lval( args[3] )) ;
			// The date range uses localUtil.ctot with format argument 3. Parsing stops at the
			// first missing index, so with five arguments aP4 is set while aP5 stays nullDate and
			// aP6 stays empty.
			aP4 = localUtil.ctot( args[4], 3) ;
			aP5 = localUtil.ctot( args[5], 3) ;
			aP6 = args[6] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	public listagemtransferenciastombosentreunidades()
	{
		super(-1,new ModelContext(listagemtransferenciastombosentreunidades.class),"");
		Application.init(GXcfg.class);
	}

	public listagemtransferenciastombosentreunidades( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagemtransferenciastombosentreunidades.class), "");
	}

	public listagemtransferenciastombosentreunidades( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( short aP0 ,
			short aP1 ,
			short aP2 ,
			short aP3 ,
			java.util.Date aP4 ,
			java.util.Date aP5 ,
			String aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( short aP0 ,
			short aP1 ,
			short aP2 ,
			short aP3 ,
			java.util.Date aP4 ,
			java.util.Date aP5 ,
			String aP6 )
	{
		AV2ParmCodUnidadeDE = aP0;
		AV3ParmNroLocalDE = aP1;
		AV4ParmCodUnidadePARA = aP2;
		AV5ParmNroLocalPARA = aP3;
		AV6ParmDatInicial = aP4;
		AV7ParmDatFinal = aP5;
		AV8ParmTipFuncao = aP6;
		initialize();
		cleanup();
	}

	/**
	 * Cursors are closed before the context and remote handle are released through
	 * Application.cleanup.
	 */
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
