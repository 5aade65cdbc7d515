/*
 * Takes eight values (a short, a two-date period, an int and several strings), either parsed from
 * command-line arguments or passed to execute, and copies them into private fields. The call path
 * is main, executeCmdLine, execute, execute_int, then initialize and cleanup in that order.
 * Nothing is returned or written back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr066 extends GXProcedure
{
	/**
	 * Standalone entry point: the application is configured before the instance is built, and the
	 * instance is registered as the main program before the arguments are run.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		rimr066 pgm = new rimr066 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine( String args[] )
	{
		short aP0_UndCodPadr = 0;
		String aP1_TidCod = "";
		Date aP2_DatIniPeriodo = GXutil.nullDate() ;
		Date aP3_DatFimPeriodo = GXutil.nullDate() ;
		String aP4_IndSituacaoTombos = "";
		int aP5_ForCod = 0;
		String aP6_TpaCod = "";
		String aP7_ParmIndIncluirControlesNulos = "";
		// If fewer than eight arguments are given, the index exception ends parsing at the first
		// missing one. The values parsed so far are kept, and the rest stay at the defaults set
		// above. For example, with three arguments the end date stays at the null date.
		try
		{
			// The parsed number is narrowed by the cast, so out-of-range input wraps: 70000
			// becomes 4464.
			aP0_UndCodPadr = (short)(GXutil.lval( args[0]));
			aP1_TidCod = args[1];
			aP2_DatIniPeriodo = localUtil.ctod( args[2], 3);
			aP3_DatFimPeriodo = localUtil.ctod( args[3], 3);
			aP4_IndSituacaoTombos = args[4];
			aP5_ForCod = (int)(GXutil.lval( args[5]));
			aP6_TpaCod = args[6];
			aP7_ParmIndIncluirControlesNulos = args[7];
		}
		catch (  ArrayIndexOutOfBoundsException e)
		{
		}
		execute( aP0_UndCodPadr,  aP1_TidCod,  aP2_DatIniPeriodo,  aP3_DatFimPeriodo,  aP4_IndSituacaoTombos,  aP5_ForCod,  aP6_TpaCod,  aP7_ParmIndIncluirControlesNulos);
	}

	/**
	 * Only this constructor also calls Application.init. The handle-taking constructors leave that
	 * to whoever created them.
	 */
	public rimr066( )
	{
		super (-1, new ModelContext(rimr066.class), "");
		Application.init(GXcfg.class);
	}

	public rimr066( int remoteHandle )
	{
		super (remoteHandle, new ModelContext(rimr066.class), "");
	}

	/**
	 * Runs inside the caller's context instead of building a new one.
	 */
	public rimr066( int remoteHandle ,
		  ModelContext context )
	{
		super (remoteHandle, context, "");
	}

	public void execute( short aP0_UndCodPadr ,
                         String aP1_TidCod ,
                         Date aP2_DatIniPeriodo ,
                         Date aP3_DatFimPeriodo ,
                         String aP4_IndSituacaoTombos ,
                         int aP5_ForCod ,
                         String aP6_TpaCod ,
                         String aP7_ParmIndIncluirControlesNulos )
	{
		execute_int(aP0_UndCodPadr, aP1_TidCod, aP2_DatIniPeriodo, aP3_DatFimPeriodo, aP4_IndSituacaoTombos, aP5_ForCod, aP6_TpaCod, aP7_ParmIndIncluirControlesNulos);
	}

	private void execute_int( short aP0_UndCodPadr ,
                              String aP1_TidCod ,
                              Date aP2_DatIniPeriodo ,
                              Date aP3_DatFimPeriodo ,
                              String aP4_IndSituacaoTombos ,
                              int aP5_ForCod ,
                              String aP6_TpaCod ,
                              String aP7_ParmIndIncluirControlesNulos )
	{
		rimr066.this.AV2UndCodPadr = aP0_UndCodPadr;
		rimr066.this.AV3TidCod = aP1_TidCod;
		rimr066.this.AV4DatIniPeriodo = aP2_DatIniPeriodo;
		rimr066.this.AV5DatFimPeriodo = aP3_DatFimPeriodo;
		rimr066.this.AV6IndSituacaoTombos = aP4_IndSituacaoTombos;
		rimr066.this.AV7ForCod = aP5_ForCod;
		rimr066.this.AV8TpaCod = aP6_TpaCod;
		rimr066.this.AV9ParmIndIncluirControlesNulos = aP7_ParmIndIncluirControlesNulos;
		// The fields must be set before initialize and cleanup run. cleanup releases the context,
		// so no work can follow it in this call.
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
		// Clears the error code at the start of each run.
		Gx_err = (short)(0);
	}

	private short AV2UndCodPadr ;
	private short Gx_err ;
	private int AV7ForCod ;
	private String AV3TidCod ;
	private String AV6IndSituacaoTombos ;
	private String AV8TpaCod ;
	private String AV9ParmIndIncluirControlesNulos ;
	private Date AV4DatIniPeriodo ;
	private Date AV5DatFimPeriodo ;
}
