/*
 * Loads a fixed list of languages by calling trataimportacaoidioma once per entry, in the order
 * written, with a code, a display name and a second code, and then exits through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cargaalgunsidiomas extends GXProcedure
{
	public cargaalgunsidiomas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cargaalgunsidiomas.class ), "" );
	}

	public cargaalgunsidiomas( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle , context, "" );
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
		// Each call builds a new procedure instance that shares this remote handle and context;
		// the calls run one after another, so an exception thrown by one leaves the later entries
		// unprocessed.
		new trataimportacaoidioma(remoteHandle, context).execute( "POR", "Português", "por") ;
		new trataimportacaoidioma(remoteHandle, context).execute( "ING", "Inglês", "eng") ;
		new trataimportacaoidioma(remoteHandle, context).execute( "ESP", "Espanhol", "spa") ;
		new trataimportacaoidioma(remoteHandle, context).execute( "FRA", "Francês", "fre") ;
		new trataimportacaoidioma(remoteHandle, context).execute( "ALE", "Alemão", "ger") ;
		new trataimportacaoidioma(remoteHandle, context).execute( "RUS", "Russo", "rus") ;
		new trataimportacaoidioma(remoteHandle, context).execute( "ITA", "Italiano", "ita") ;
		new trataimportacaoidioma(remoteHandle, context).execute( "MUL", "Multilíngue", "mul") ;
		// cleanup calls exitApplication after the last entry has been handled.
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
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
