/*
 * Runs a procedure that takes two shorts, a string, another short and a date range. The values
 * come either parsed from the command line or through execute. execute_int copies them into the AV
 * fields before resetting Gx_err and running cleanup, which closes cursors first and then calls
 * Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagemdoacervopelasituacao extends GXProcedure
{
	private short Gx_err ;
	private short AV2ParmNroUnidade ;
	private short AV3ParmNroSituacao ;
	private String AV4ParmIndEmitirResumo ;
	private short AV5ParmQtdPosicoesClasse ;
	private java.util.Date AV6ParmDatInicial ;
	private java.util.Date AV7ParmDatFinal ;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		listagemdoacervopelasituacao pr_default = new listagemdoacervopelasituacao(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0 ;
		short aP1 = 0 ;
		String aP2 = "" ;
		short aP3 = 0 ;
		java.util.Date aP4 = GXutil.nullDate() ;
		java.util.Date aP5 = GXutil.nullDate() ;
		try
		{
			aP0 = (short) (GXutil.lval( args[0] )) ;
			aP1 = (short) (GXutil.lval( args[1] )) ;
			aP2 = args[2] ;
			// The fourth argument is numeric even though it sits between a text value and the
			// dates, so callers must keep this exact order of six arguments. Anything missing from
			// index 3 on leaves aP3 at 0 and both dates at nullDate.
			aP3 = (short) (GXutil.lval( args[3] )) ;
			aP4 = localUtil.ctod( args[4], 3) ;
			aP5 = localUtil.ctod( args[5], 3) ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	public listagemdoacervopelasituacao()
	{
		super(-1,new ModelContext(listagemdoacervopelasituacao.class),"");
		Application.init(GXcfg.class);
	}

	public listagemdoacervopelasituacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagemdoacervopelasituacao.class), "");
	}

	public listagemdoacervopelasituacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( short aP0 ,
			short aP1 ,
			String aP2 ,
			short aP3 ,
			java.util.Date aP4 ,
			java.util.Date aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( short aP0 ,
			short aP1 ,
			String aP2 ,
			short aP3 ,
			java.util.Date aP4 ,
			java.util.Date aP5 )
	{
		AV2ParmNroUnidade = aP0;
		AV3ParmNroSituacao = aP1;
		AV4ParmIndEmitirResumo = aP2;
		AV5ParmQtdPosicoesClasse = aP3;
		AV6ParmDatInicial = aP4;
		AV7ParmDatFinal = aP5;
		initialize();
		cleanup();
	}

	/**
	 * Cursors are closed before Application.cleanup receives the context and remote handle held by
	 * this instance.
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
