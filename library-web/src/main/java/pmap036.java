/*
 * Written by inference from: its place in criadicionariosdosistema (run right after pmap013 copies
 * the general dictionary "GER", whose fields pmap040 left inactive, into "MNT"), pmap029, which
 * does the same through pmap041 for "PPT" and "APP" after their copies, the fields pmap022 writes
 * when it moves documents to "MNT", and the fields of the "MNT" presentation format (pmap017).
 *
 * Activates, through pmap041, the fields and subfields of a monograph in dictionary "MNT".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pmap036 extends GXProcedure
{

	public pmap036( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmap036.class ), "" );
	}

	public pmap036( int remoteHandle ,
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
		AV12DicTip = "MNT" ;
		AV8i = (short)(0) ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "020" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "080" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "082" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "084" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "090" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "090" ;
		AV13DisCodSub[AV8i-1] = "b" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "100" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "110" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "111" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "245" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "245" ;
		AV13DisCodSub[AV8i-1] = "b" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "246" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "250" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "260" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "260" ;
		AV13DisCodSub[AV8i-1] = "b" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "260" ;
		AV13DisCodSub[AV8i-1] = "c" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "300" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "490" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "490" ;
		AV13DisCodSub[AV8i-1] = "v" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "500" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "504" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "505" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "650" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "700" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "710" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		AV8i = (short)(AV8i+1) ;
		AV10DicNroEti[AV8i-1] = "711" ;
		AV13DisCodSub[AV8i-1] = "a" ;
		GXv_char1[0] = AV12DicTip ;
		GXv_int3[0] = AV8i ;
		new pmap041(remoteHandle, context).execute( GXv_char1, AV10DicNroEti, AV13DisCodSub, GXv_int3) ;
		AV12DicTip = GXv_char1[0] ;
		AV8i = GXv_int3[0] ;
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
