/*
 * Reads or writes a named HTTP cookie through the request's httpContext, depending on a one-letter
 * function code, and returns the cookie text. For "L", the cookie's value replaces the text. For
 * "G", the text passed in is written as the cookie. Any other code returns the input text
 * unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp366  extends GXProcedure
{
	public pabp366( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp366.class ), "" );
	}

	public pabp366( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
	                          String aP1 )
	{
		pabp366.this.AV10TipFuncao = aP0;
		pabp366.this.AV11NomCookie = aP1;
		this.valorRetorno = new String[] {""} ;
		// executeUdp starts from an empty text, so a "G" call through it writes an empty cookie
		// value.
		pabp366.this.AV8TxtCookie = valorRetorno[0];
		initialize();
		privateExecute();
		return valorRetorno[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String[] aP2 )
	{
		pabp366.this.AV10TipFuncao = aP0;
		pabp366.this.AV11NomCookie = aP1;
		// aP2[0] supplies the text to write and then receives the result.
		pabp366.this.AV8TxtCookie = aP2[0];
		this.valorRetorno = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* "L" reads the cookie, "G" writes it */
		if ( GXutil.strcmp(AV10TipFuncao, "L") == 0 )
		{
			AV8TxtCookie = "" ;
			AV8TxtCookie = httpContext.getCookie( AV11NomCookie) ;
		}
		else if ( GXutil.strcmp(AV10TipFuncao, "G") == 0 )
		{
			// The status returned by setCookie stays in AV9Ret and is not reported to the caller.
			AV9Ret = (short)(httpContext.setCookie(AV11NomCookie, AV8TxtCookie, "", GXutil.nullDate(), "", 0.0)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// After a "G" call, the caller gets back the same text it passed in.
		this.valorRetorno[0] = AV8TxtCookie;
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

	private short AV9Ret ;
	private short Gx_err ;
	private String AV10TipFuncao ;
	private String AV11NomCookie ;
	private String AV8TxtCookie ;
	private String[] valorRetorno ;
}
