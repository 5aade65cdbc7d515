/*
 * Registers two fixed sets of tag/subfield pairs with pmap041, first for type code "PPT" and then
 * for "APP". For each set it fills the parallel arrays AV10DicNroEti and AV13DisCodSub position by
 * position, using AV8i as a one-based counter. It then passes the code, both arrays and the
 * counter in a single call. Both sets share the same arrays, and the second set overwrites the
 * first nine slots.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pmap029 extends GXProcedure
{

	public pmap029( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmap029.class ), "" );
	}

	public pmap029( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12DicTip = "PPT" ;
		// The counter restarts at zero and is incremented before each write, so entry n lands at
		// index n-1; for example, the third pair "222"/"a" goes to index 2.
		AV8i = (short)(0) ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "022" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "082" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "222" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "245" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "260" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "260" ;
		// A tag repeated with different subfield codes gives one pair per subfield, so 260 appears
		// three times, with a, b and c.
		AV13DisCodSub[AV8i-1] = "b" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "260" ;
		AV13DisCodSub[AV8i-1] = "c" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "300" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "650" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		// The code and counter go in one-element arrays and are read back after the call, so any
		// change pmap041 makes to them is kept.
		GXv_char1[0] = AV12DicTip ;
		GXv_int3[0] = AV8i ;
		new pmap041(remoteHandle, context).execute( GXv_char1, AV10DicNroEti, AV13DisCodSub, GXv_int3) ;
		AV12DicTip = GXv_char1[0] ;
		AV8i = GXv_int3[0] ;
		// The arrays are not cleared between sets; any slot the second set does not rewrite keeps
		// the value it already held.
		AV12DicTip = "APP" ;
		AV8i = (short)(0) ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "082" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "100" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "110" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "245" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "245" ;
		AV13DisCodSub[AV8i-1] = "b" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "300" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "500" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "650" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "700" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		GXv_char1[0] = AV12DicTip ;
		GXv_int3[0] = AV8i ;
		new pmap041(remoteHandle, context).execute( GXv_char1, AV10DicNroEti, AV13DisCodSub, GXv_int3) ;
		AV12DicTip = GXv_char1[0] ;
		AV8i = GXv_int3[0] ;
		System.out.println( " ");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12DicTip = "";
		// Sized to 500 and filled with empty strings, so slots never set hold "" rather than null;
		// a set with more than 500 pairs would index past the end and throw.
		AV10DicNroEti = new String[500] ;
		GX_I = 1 ;
		while ( ( GX_I <= 500 ) )
		{
			AV10DicNroEti[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV13DisCodSub = new String[500] ;
		GX_I = 1 ;
		while ( ( GX_I <= 500 ) )
		{
			AV13DisCodSub[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		GXv_char1 = new String[1] ;
		GXv_int3 = new short[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV8i ;
	private short Gx_err ;
	private short[] GXv_int3 ;
	private int GX_I ;
	private String AV12DicTip ;
	private String[] GXv_char1 ;
	private String[] AV10DicNroEti ;
	private String[] AV13DisCodSub ;
}
