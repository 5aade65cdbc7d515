/*
 * Checks whether the file named in the caller's first array exists, posts a success or failure
 * message to the HTTP context's message list, and sets a flag to "N" when found or "S" when not.
 * Both entry points copy inputs into fields and run initialize, then privateExecute, whose cleanup
 * copies the fields back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp229 extends GXProcedure
{
	public  pabp229( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp229.class) ,"" );
	}

	public  pabp229( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The flag is returned and also written back to aP0 in cleanup.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.AV8NomeArq = aP0[0] ;
		this.aP0 = aP0;
		// The flag goes into this fresh array rather than a caller-supplied one, so it reaches the
		// caller only through the return value.
		this.aP1 = new String[] {""};
		this.AV9TemErro = this.aP1[0] ;
		initialize();
		privateExecute();
		return this.AV9TemErro ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		pabp229.this.execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.AV8NomeArq = aP0[0] ;
		this.aP0 = aP0;
		this.AV9TemErro = aP1[0] ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only a result of 1 counts as found; any other value takes the error branch.
		if ( GXutil.fileExists( AV8NomeArq) == 1 )
		{
			httpContext.GX_msglist.addItem("Imagem gerada com sucesso !");
			AV9TemErro = "N" ;
		}
		else
		{
			httpContext.GX_msglist.addItem("Problema na gera\u00e7\u00e3o da imagem !");
			AV9TemErro = "S" ;
		}
		cleanup();
	}

	/**
	 * Outputs reach the caller only through element 0 of the arrays it passed in.
	 */
	protected void cleanup( )
	{
		// The file name is never modified, so this writes back the value read on entry.
		this.aP0[0] = pabp229.this.AV8NomeArq;
		this.aP1[0] = pabp229.this.AV9TemErro;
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
	private String AV8NomeArq ;
	private String AV9TemErro ;
	private String[] aP0;
	private String[] aP1;
}
