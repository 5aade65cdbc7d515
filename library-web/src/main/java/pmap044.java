/*
 * Written by inference from: its calls (criadicionariosdosistema runs it among the dictionaries it
 * builds, and pupg64 deletes "GER", "MNT", "PPT", "APP" and "AUT" before running
 * criadicionariosdosistema again, so this is where "AUT" comes from; pmap052 runs it before it moves
 * authors, keywords and series into authorities), carganomedicionariosdosistema ("AUT" is the
 * dictionary of authorities), pmap028, the chain that builds "GER" the same way, and the steps
 * that build the authority dictionary (pgsp144, "Iniciando carga das autoridades", and pgsp149,
 * pgsp150, pgsp151, pgsp153, pgsp155, which nothing else calls).
 *
 * Builds the dictionary of authorities "AUT" by running its steps in turn, each one numbering its
 * fields on from the sequence the previous one left.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pmap044 extends GXProcedure
{

	public pmap044( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmap044.class ), "" );
	}

	public pmap044( int remoteHandle ,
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
		AV9DicTip = "AUT" ;
		AV8DicNroSeq1 = (short)(0) ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp144(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp149(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp150(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp151(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp153(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
		GXv_char1[0] = AV9DicTip ;
		GXv_int2[0] = AV8DicNroSeq1 ;
		new pgsp155(remoteHandle, context).execute( GXv_char1, GXv_int2 );
		AV9DicTip = GXv_char1[0] ;
		AV8DicNroSeq1 = GXv_int2[0] ;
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
		AV9DicTip = "" ;
		GXv_int2 = new short[1] ;
		GXv_char1 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV8DicNroSeq1 ;
	private short Gx_err ;
	private short[] GXv_int2 ;
	private String AV9DicTip ;
	private String[] GXv_char1 ;
}
