/*
 * Reads a fixed text file through the session's delimited-file reader, using the encoding passed
 * in, and joins the text of all records into one string. It posts status messages and the first
 * 100 characters. execute stores the parameter, initialize resets the fields, then privateExecute
 * opens, loops, closes and calls cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pteste1 extends GXProcedure
{
	public pteste1( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(pteste1.class) ,  "" );
	}
	public pteste1( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		parmCodificacao = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		httpContext.GX_msglist.addItem("in\u00edcio do processamento. Leitura do arquivo c:\\temp\\arquivo.txt");
		codTabelaCaracteres = parmCodificacao ;
		tamanho = 30720000 ;
		pathArquivo = "c:\\temp\\arquivo.txt";
		
		// Any nonzero return from the open is treated as failure, and that code is shown to the
		// user.
		retCod =  (short) (context.getSessionInstances().getDelimitedFiles().dfropen( pathArquivo, tamanho, "", "", codTabelaCaracteres));
		if ( retCod != 0 )
		{
			httpContext.GX_msglist.addItem("Arquivo nao abriu. " + "C\u00f3digo: " + GXutil.trim( GXutil.str( retCod, 4, 0)));
		}
		else
		{
			// Loops while dfrnext returns 0, reading one record per pass.
			while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
			{
				// dfrgtxt writes its text into element 0 of the holder array, which is why the
				// value is copied in and read back around the call.
				conteudoHolder[0] = conteudoParcial ;
				retCod =  (short) (context.getSessionInstances().getDelimitedFiles().dfrgtxt(conteudoHolder, tamanho));
				conteudoParcial = conteudoHolder[0] ;
				// The text gathered so far is trimmed before each new part is appended.
				conteudoTotal = GXutil.trim( conteudoTotal) + conteudoParcial;
			}
			httpContext.GX_msglist.addItem("Apresentando parte do arquivo lido");
			httpContext.GX_msglist.addItem(GXutil.substring( conteudoTotal, 1, 100));
		}
		// Close runs on both branches, including when the open failed.
		retCod =  (short) (context.getSessionInstances().getDelimitedFiles().dfrclose());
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
		codTabelaCaracteres = "";
		pathArquivo = "";
		conteudoParcial = "";
		conteudoHolder = new String[1] ;
		conteudoTotal = "";
		err = (short) (0) ;
	}

	private short retCod ;
	private short err ;
	private int tamanho ;
	private String parmCodificacao ;
	private String codTabelaCaracteres ;
	private String pathArquivo ;
	private String conteudoParcial ;
	private String[] conteudoHolder ;
	private String conteudoTotal ;
}
