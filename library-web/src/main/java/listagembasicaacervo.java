/*
 * Runs a procedure that takes two shorts, a string, a start and end date and three more strings.
 * executeCmdLine parses command-line arguments and passes them through execute to execute_int.
 * That method stores each value in its AV field, then calls initialize to zero Gx_err and cleanup
 * to close cursors and release the context through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listagembasicaacervo extends GXProcedure
{
	private short Gx_err ;
	private short AV2ParmUndCod ;
	private short AV3ParmLocCod ;
	private String AV4ParmIndIncluiDocumentoSemExemplar ;
	private java.util.Date AV5ParmDatInicial ;
	private java.util.Date AV6ParmDatFinal ;
	private String AV7ParmRolTipoDocumento ;
	private String AV8ParmIndDetalhaExemplar ;
	private String AV9ParmIndOrdemExibicao ;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		listagembasicaacervo pr_default = new listagembasicaacervo(-1);
		Application.realMainProgram = pr_default;
		pr_default.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		short aP0 = 0 ;
		short aP1 = 0 ;
		String aP2 = "" ;
		java.util.Date aP3 = GXutil.nullDate() ;
		java.util.Date aP4 = GXutil.nullDate() ;
		String aP5 = "" ;
		String aP6 = "" ;
		String aP7 = "" ;
		try
		{
			// GXutil.lval yields a long that the cast truncates to 16 bits, so an argument of
			// 70000 becomes 4464.
			aP0 = (short) (GXutil.lval( args[0] )) ;
			aP1 = (short) (GXutil.lval( args[1] )) ;
			aP2 = args[2] ;
			// Both ends of the date range are converted with localUtil.ctod using the same format
			// argument 3. If fewer than eight arguments are given, the assignments stop at the
			// first missing index and the rest keep their defaults: nullDate for dates and empty
			// strings for text.
			aP3 = localUtil.ctod( args[3], 3) ;
			aP4 = localUtil.ctod( args[4], 3) ;
			aP5 = args[5] ;
			aP6 = args[6] ;
			aP7 = args[7] ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	public listagembasicaacervo()
	{
		super(-1,new ModelContext(listagembasicaacervo.class),"");
		Application.init(GXcfg.class);
	}

	public listagembasicaacervo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(listagembasicaacervo.class), "");
	}

	public listagembasicaacervo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( short aP0 ,
			short aP1 ,
			String aP2 ,
			java.util.Date aP3 ,
			java.util.Date aP4 ,
			String aP5 ,
			String aP6 ,
			String aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( short aP0 ,
			short aP1 ,
			String aP2 ,
			java.util.Date aP3 ,
			java.util.Date aP4 ,
			String aP5 ,
			String aP6 ,
			String aP7 )
	{
		AV2ParmUndCod = aP0;
		AV3ParmLocCod = aP1;
		AV4ParmIndIncluiDocumentoSemExemplar = aP2;
		AV5ParmDatInicial = aP3;
		AV6ParmDatFinal = aP4;
		AV7ParmRolTipoDocumento = aP5;
		AV8ParmIndDetalhaExemplar = aP6;
		AV9ParmIndOrdemExibicao = aP7;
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
