/*
 * Adds a message holding the requesting browser's type number and version to the HTTP context's
 * message list. It reads both values from httpContext, so it needs a request context.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp096 extends GXProcedure
{
	public pgsp096( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pgsp096( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp096.class), "");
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
		AV8BrowserId = httpContext.getBrowserType() ;
		AV9BrowserVersao = httpContext.getBrowserVersion() ;
		// The type is right-aligned in 10 characters and followed by " - " and the version text.
		pgsp096.this.msg = GXutil.str( AV8BrowserId, 10, 0)+" - "+AV9BrowserVersao ;
		httpContext.GX_msglist.addItem(msg);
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
		AV9BrowserVersao = "" ;
		msg = "" ;
		err = (short)(0) ;
	}

	private short err ;
	private long AV8BrowserId ;
	private String AV9BrowserVersao ;
	private String msg ;
}
