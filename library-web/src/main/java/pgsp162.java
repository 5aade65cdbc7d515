/*
 * Sets or reads an HTTP cookie, depending on a function code. The code "SET" writes the cookie
 * with an expiry ten years after today's date at midnight. The code "GET" replaces the value slot
 * with the cookie read under the given name. Any other code does nothing. cleanup writes the name,
 * value and code back to the caller's arrays. executeUdp supplies an empty code, so neither branch
 * runs, and it returns that code.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgsp162 extends GXProcedure
{
	public pgsp162( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp162.class ), "" );
	}

	public pgsp162( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  String executeUdp( String[] aP0 ,
	                           String[] aP1 )
	{
		pgsp162.this.AV9NomCookie = aP0[0];
		this.aP0 = aP0;
		pgsp162.this.AV11StrCookie = aP1[0];
		this.aP1 = aP1;
		// The code slot is created here as an empty string, so executeUdp never matches "SET" or
		// "GET".
		aP2 = new String[] {""};
		pgsp162.this.AV8Funcao = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
		return aP2[0];
	}

	public  void execute( String[] aP0 ,
	                      String[] aP1 ,
	                      String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 ,
	                          String[] aP2 )
	{
		pgsp162.this.AV9NomCookie = aP0[0];
		this.aP0 = aP0;
		pgsp162.this.AV11StrCookie = aP1[0];
		this.aP1 = aP1;
		pgsp162.this.AV8Funcao = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( ( GXutil.strcmp(AV8Funcao, "SET") == 0 ) )
		{
			// The expiry is today with its time reset, plus 10 years. The number returned by
			// setCookie is kept in AV10ReturnCod.
			AV10ReturnCod = (int)(httpContext.setCookie( AV9NomCookie, AV11StrCookie, " ", GXutil.addyr( GXutil.resetTime( Gx_date ), 10), "", 0.00)) ;
		}
		else if ( ( GXutil.strcmp(AV8Funcao, "GET") == 0 ) )
		{
			// The value passed in aP1 is overwritten with the cookie read, and that is what
			// cleanup returns through aP1.
			AV11StrCookie = httpContext.getCookie( AV9NomCookie) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgsp162.this.AV9NomCookie;
		this.aP1[0] = pgsp162.this.AV11StrCookie;
		this.aP2[0] = pgsp162.this.AV8Funcao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Gx_date ends up as the current date, which the SET branch uses to work out the expiry.
		Gx_date = GXutil.nullDate();
		Gx_date = GXutil.today();
		Gx_date = GXutil.today();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV10ReturnCod ;
	private String AV9NomCookie ;
	private String AV11StrCookie ;
	private String AV8Funcao ;
	private Date Gx_date ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
}
