/*
 * Reads the SEQ-A-TOMB entry through pgsp019 and converts its text into an int. execute writes the
 * number into index 0 of the caller's array, while executeUdp allocates its own holder and returns
 * the number. Both call initialize before privateExecute so that the key and value holders exist.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaoseq_a_tomb extends GXProcedure
{
	public retornaconfiguracaoseq_a_tomb( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaoseq_a_tomb.class), "");
	}

	public retornaconfiguracaoseq_a_tomb( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public int executeUdp( )
	{
		this.seqAlterTomboOut = new int[] {0};
		initialize();
		privateExecute();
		return seqAlterTomboOut[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		this.seqAlterTomboOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "SEQ-A-TOMB" ;
		cfgValueHolder[0] = AV8CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV8CfgValConteudo = cfgValueHolder[0] ;
		// GXutil.lval parses the text as a long and the cast narrows it to int; no range check
		// follows, so an entry of 42 is returned as 42.
		AV9SeqAlterTombo = (int)(GXutil.lval( AV8CfgValConteudo)) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.seqAlterTomboOut[0] = AV9SeqAlterTombo ;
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

	private int AV9SeqAlterTombo ;
	private short Gx_err ;
	private String[] cfgKeyHolder ;
	private String AV8CfgValConteudo ;
	private String[] cfgValueHolder ;
	private int[] seqAlterTomboOut ;
}
