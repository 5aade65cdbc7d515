/*
 * Reads the configuration value stored under the key FORMA-CONS through pgsp019 and reduces it to
 * a one-letter display mode, R or M, which cleanup writes into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp185 extends GXProcedure
{
	public pgsp185( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp185 .class ), "" );
	}

	public pgsp185( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element holder, so the caller receives the mode only as the return
	 * value.
	 */
	public String executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char1[0] = "FORMA-CONS";
		GXv_char2[0] = AV8CfgValConteudo;
		new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
		AV8CfgValConteudo = GXv_char2[0];
		// Only the first character counts and case is ignored, so a value starting with r or R
		// gives R, and any other first character gives M.
		if ( (GXutil.strcmp(GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1)), "R")==0) )
		{
			AV9IndModeloApresentacao = "R";
		}
		else
		{
			AV9IndModeloApresentacao = "M";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgsp185.this.AV9IndModeloApresentacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9IndModeloApresentacao = "" ;
		GXv_char1 = new String [1] ;
		AV8CfgValConteudo = "" ;
		GXv_char2 = new String [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9IndModeloApresentacao ;
	private String[] GXv_char1 ;
	private String AV8CfgValConteudo ;
	private String[] GXv_char2 ;
	private String [] aP0 ;
}
