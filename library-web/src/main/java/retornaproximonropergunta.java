/*
 * Produces the next EqpNroSequ within one EqtNroSequ group of T0111: the highest existing value
 * for the given group plus one, or 1 when the group has no rows. The group number is bound into
 * cursor P00692. The result is returned through the caller's array in cleanup, or directly by
 * executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornaproximonropergunta extends GXProcedure {

	public retornaproximonropergunta(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornaproximonropergunta.class), "");
	}

	public retornaproximonropergunta(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public short executeUdp(int aP0) {
		this.eqtNroSequ = aP0;
		this.output = output;
		output = new short[] {0};
		initialize();
		privateExecute();
		return nextSequence;
	}

	public void execute(int aP0,
			short[] aP1)
			{
		execute_int(aP0, aP1);
	}

	private void execute_int(int aP0,
			short[] aP1)
			{
		this.eqtNroSequ = aP0;
		this.output = aP1;

		initialize();

		privateExecute();

	}

	private void privateExecute()
	{
		nextSequence = 0 ;
		/* Using cursor P00692 */
		pr_default.execute(0, new Object[] {Integer.valueOf(eqtNroSequ)});
		// Only rows of the requested group are read, so each group counts from 1 on its own.
		// Example: group 12 holding 1, 2 and 5 gives 6, and a group with no rows gives 1.
		if ( (pr_default.getStatus(0) != 101) )
		{
			eqpDscPerg = eqpDscPergRows[0] ;
			eqpNroSequ = eqpNroSequRows[0] ;
			nextSequence = eqpNroSequ ;
		}
		pr_default.close(0);
		// Because of the short cast, 32767 becomes -32768.
		nextSequence = (short)(nextSequence+1) ;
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
		// eqtNroSequRows receives the group column of the fetched row. It is a separate buffer, so
		// the eqtNroSequ field given by the caller is never overwritten.
		eqtNroSequRows = new int[1] ;
		eqpDscPergRows = new String[] {""} ;
		eqpNroSequRows = new short[1] ;
		eqpDscPerg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonropergunta__default(),
				new Object[][] {
				new Object[] {
						eqtNroSequRows, eqpDscPergRows, eqpNroSequRows
				}
		}
				);
        errorCode = (short)(0) ;
	}

	private short nextSequence ;
	private short eqpNroSequ ;
	private short errorCode ;
	private int eqtNroSequ ;
	private String sqlBuffer ;
	private String eqpDscPerg ;
	private short[] output ;
	private IDataStoreProvider pr_default ;
	private int[] eqtNroSequRows ;
	private String[] eqpDscPergRows ;
	private short[] eqpNroSequRows ;
}
