/*
 * Produces one more than the highest EqtNroSequ stored in T0109, or 1 when the table has no rows.
 * The cursor returns at most that top row. Its sequence is kept and incremented, then handed back
 * through the caller's array in cleanup or as the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class retornaproximonroenquete extends GXProcedure {

	public retornaproximonroenquete(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaproximonroenquete.class), "");
	}

	public retornaproximonroenquete(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public int executeUdp() {
		this.output = output;
		output = new int[] {0};
		initialize();
		privateExecute();
		return nextSequence;
	}

	public void execute(int[] aP0)
			{
		execute_int(aP0);
	}

	private void execute_int(int[] aP0)
			{
		this.output = aP0;

		initialize();

		privateExecute();

	}

	private void privateExecute()
	{
		// Starting from 0 is what makes an empty table give 1.
		nextSequence = 0 ;
		/* Using cursor P00672 */
		pr_default.execute(0);
		if ( (pr_default.getStatus(0) != 101) )
		{
			eqtDatCria = eqtDatCriaRows[0] ;
			eqtNroSequ = eqtNroSequRows[0] ;
			nextSequence = eqtNroSequ ;
		}
		pr_default.close(0);
		// Example: a highest stored value of 41 gives 42. At Integer.MAX_VALUE the addition wraps
		// to Integer.MIN_VALUE.
		nextSequence = nextSequence+1 ;
		cleanup();
	}

	protected void cleanup( )
	{
		output[0] = nextSequence;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		sqlBuffer = "" ;
		eqtDatCriaRows = new java.util.Date[] {GXutil.nullDate()} ;
		eqtNroSequRows = new int[1] ;
		eqtDatCria = GXutil.nullDate() ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonroenquete__default(),
				new Object[][] {
				new Object[] {
						eqtDatCriaRows, eqtNroSequRows
				}
		}
				);
        errorCode = (short)(0) ;
	}

	private short errorCode ;
	private int nextSequence ;
	private int eqtNroSequ ;
	private String sqlBuffer ;
	private java.util.Date eqtDatCria ;
	private int[] output ;
	private IDataStoreProvider pr_default ;
	private Date[] eqtDatCriaRows ;
	private int[] eqtNroSequRows ;
}
