/*
 * Extracts the numeric code from a code written with a check digit after a hyphen. privateExecute
 * splits the input on "-" and converts the first piece with GXutil.lval. cleanup writes the result
 * into aP1[0], and executeUdp supplies its own holder and returns that value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public  final  class separacodigocomdigitoverificador extends GXProcedure
{
	private short Gx_err ;
	private int AV8Codigo ;
	private String AV9ParmCodCompleto ;
	private int[] aP1 ;
	private GXSimpleCollection<String> AV10Codigos ;
	public separacodigocomdigitoverificador( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(separacodigocomdigitoverificador.class),  "" );
	}
	public separacodigocomdigitoverificador( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context ,  "" );
	}
	public int executeUdp( String aP0_ParmCodCompleto )
	{
		this.AV9ParmCodCompleto = aP0_ParmCodCompleto;
		this.aP1 = new int[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0_ParmCodCompleto ,
			int[] aP1 )
	{
		execute_int(aP0_ParmCodCompleto, aP1);
	}

	private void execute_int( String aP0_ParmCodCompleto ,
			int[] aP1 )
	{
		this.AV9ParmCodCompleto = aP0_ParmCodCompleto;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The code is the part before the first "-" */
		AV10Codigos = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV9ParmCodCompleto, "-"));
		// For "1234-5" the pieces are "1234" and "5", giving 1234; input with no hyphen is
		// converted whole.
		AV8Codigo = (int)(GXutil.lval( (String)AV10Codigos.elementAt(0))) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = separacodigocomdigitoverificador.this.AV8Codigo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Codigos = new GXSimpleCollection(String.class, "internal", "");
		Gx_err = (short)(0) ;
	}

}
