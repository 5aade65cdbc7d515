/*
 * Runs a fixed chain of procedures over one type code. The code arrives in aP0[0] and a sequence
 * number starts at zero. Both are passed in single-element arrays to pgsp121a, pgsp121b and so on
 * up to pgsp234, and then the code alone goes to pmap018. After every call both values are read
 * back, so a change made by one step becomes the input of the next, and the counter keeps growing
 * across the whole chain instead of restarting for each step. At the end, cleanup copies the final
 * code back into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pmap028 extends GXProcedure
{

	public pmap028( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmap028.class ), "" );
	}

	public pmap028( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Function-style entry that installs a new one-element result array, runs the chain, and
	 * returns the code that cleanup wrote into that array at the end of the run.
	 */
	public String executeUdp( )
	{
		pmap028.this.AV9DicTip = aP0[0];
		pmap028.this.aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	/**
	 * The caller's array is both input and output: element 0 supplies the type code, and after the
	 * run it holds the value left by the last procedure in the chain.
	 */
	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		pmap028.this.AV9DicTip = aP0[0];
		// The caller's array is kept here so that cleanup writes the result into the same array
		// the caller still holds.
		pmap028.this.aP0 = aP0;
		// initialize must run before privateExecute because it allocates the holder arrays the
		// calls pass by reference; without it the first store into GXv_char1[0] would throw a
		// NullPointerException.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The counter is set to zero only here, once per run; every later procedure receives
		// whatever value the previous one left.
		AV8DicNroSeq1 = (short)(0) ;
		// Every step follows the same pattern: load both holders, call, then copy both back. The
		// copy-back is what carries a callee's changes to the next step, so dropping it from any
		// pair would pass stale values onward.
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp121a(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp121b(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp122(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp123a(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp123b(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp124(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp125(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp126(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp127(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp128(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp129a(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp129b(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp130a(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp130b(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp131a(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp131b(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp132(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp133(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp134(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp135a(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp135b(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp136(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp137(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp183(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp222(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp224(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp228(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp231(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp232(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp233(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp234(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		// The last step receives only the code; the sequence number reached after pgsp234 is not
		// passed to pmap018 and is not returned to the caller.
		GXv_char1[0] = AV9DicTip ;
		new pmap018(remoteHandle, context).execute( GXv_char1 );
		pmap028.this.AV9DicTip = GXv_char1[0] ;
		cleanup();
	}

	/**
	 * The result is stored before exitApplication runs; cleanup is reached only as the final step
	 * of privateExecute.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pmap028.this.AV9DicTip;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called on every execute, so each run gets fresh holder arrays and Gx_err starts at zero.
	 */
	public void initialize( )
	{
		GXv_int2 = new short[1] ;
		GXv_char1 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV8DicNroSeq1 ;
	private short Gx_err ;
	/**
	 * One-element holder that gives each callee by-reference access to the sequence counter.
	 */
	private short[] GXv_int2 ;
	private String AV9DicTip ;
	/**
	 * One-element holder that gives each callee by-reference access to the type code.
	 */
	private String[] GXv_char1 ;
	private String[] aP0 ;
}
