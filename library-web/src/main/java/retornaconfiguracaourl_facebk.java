/*
 * Reads the URL-FACEBK entry through pgsp019 and returns it with leading and trailing blanks
 * removed. The caller's array, or one that executeUdp allocates, receives the text at index 0.
 * initialize must come first, because privateExecute writes into the holder arrays that initialize
 * creates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaourl_facebk extends GXProcedure
{
	public retornaconfiguracaourl_facebk( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaourl_facebk.class), "");
	}

	public retornaconfiguracaourl_facebk( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.urlOut = new String[] {""};
		initialize();
		privateExecute();
		return urlOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.urlOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "URL-FACEBK" ;
		cfgValueHolder[0] = AV9CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV9CfgValConteudo = cfgValueHolder[0] ;
		// No other check is applied: an entry of "  abc  " comes back as abc, and whatever else is
		// stored passes through as is.
		AV9CfgValConteudo = GXutil.trim( AV9CfgValConteudo) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.urlOut[0] = AV9CfgValConteudo ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9CfgValConteudo = "" ;
		cfgKeyHolder = new String[1] ;
		cfgValueHolder = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9CfgValConteudo ;
	private String[] cfgKeyHolder ;
	private String[] cfgValueHolder ;
	private String[] urlOut ;
}
