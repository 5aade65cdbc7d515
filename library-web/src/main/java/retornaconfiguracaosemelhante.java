/*
 * Reads the SEMELHANTE entry through pgsp019 and turns it into a percentage kept within 85 to 100,
 * falling back to 93 otherwise. The public entry points capture or allocate the one-element output
 * array and call initialize to create the holders. They then call privateExecute, which ends in
 * cleanup writing the result to index 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaosemelhante extends GXProcedure
{
	public retornaconfiguracaosemelhante( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaosemelhante.class), "");
	}

	public retornaconfiguracaosemelhante( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( )
	{
		this.pctSemelhancaOut = new short[] {0};
		initialize();
		privateExecute();
		return pctSemelhancaOut[0] ;
	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		this.pctSemelhancaOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "SEMELHANTE" ;
		cfgValueHolder[0] = AV8CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV8CfgValConteudo = cfgValueHolder[0] ;
		AV8CfgValConteudo = GXutil.trim( AV8CfgValConteudo) ;
		// The trimmed text is parsed as a whole number and narrowed to short; for example 90 stays
		// 90, while 70 or 150 lies outside the accepted range and is replaced by 93.
		AV9ParmPctSemelhanca = (short)(GXutil.lval( AV8CfgValConteudo)) ;
		if ( ( AV9ParmPctSemelhanca < 85 ) || ( AV9ParmPctSemelhanca > 100 ) )
		{
			AV9ParmPctSemelhanca = (short)(93) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.pctSemelhancaOut[0] = AV9ParmPctSemelhanca ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cfgKeyHolder = new String[1] ;
		AV8CfgValConteudo = "" ;
		cfgValueHolder = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV9ParmPctSemelhanca ;
	private short Gx_err ;
	private String[] cfgKeyHolder ;
	private String AV8CfgValConteudo ;
	private String[] cfgValueHolder ;
	private short[] pctSemelhancaOut ;
}
