/*
 * Reads the SENHA-CDUS entry through pgsp019 and returns it with surrounding blanks trimmed,
 * otherwise unchanged. executeUdp returns the text; execute writes it into index 0 of the caller's
 * array, which needs at least one element. Either way initialize runs first, because it creates
 * the key and value holders that privateExecute fills, and cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaosenha_cdus extends GXProcedure
{
	public retornaconfiguracaosenha_cdus( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaosenha_cdus.class), "");
	}

	public retornaconfiguracaosenha_cdus( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.tipArmazenamentoSenhaOut = new String[] {""};
		initialize();
		privateExecute();
		return tipArmazenamentoSenhaOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.tipArmazenamentoSenhaOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "SENHA-CDUS" ;
		cfgValueHolder[0] = AV9CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV9CfgValConteudo = cfgValueHolder[0] ;
		// No check is made on the content, so apart from trimming the entry reaches the caller as
		// stored.
		AV13TipArmazenamentoSenha = GXutil.trim( AV9CfgValConteudo) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.tipArmazenamentoSenhaOut[0] = AV13TipArmazenamentoSenha ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13TipArmazenamentoSenha = "" ;
		cfgKeyHolder = new String[1] ;
		AV9CfgValConteudo = "" ;
		cfgValueHolder = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV13TipArmazenamentoSenha ;
	private String[] cfgKeyHolder ;
	private String AV9CfgValConteudo ;
	private String[] cfgValueHolder ;
	private String[] tipArmazenamentoSenhaOut ;
}
