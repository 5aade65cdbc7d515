/*
 * Returns the reader's language code held in the web session under MultiAcervoIdioma. When the
 * session holds no value, one configuration row is read through the data store, one character of
 * its content picks ENG or POR, and gravaidiomaleitor is called with that code before the session
 * is read again. initialize binds the session, the cursor buffers and the data store, so it must
 * run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
  * Class retornaidiomaleitor.
  */
public final  class retornaidiomaleitor extends GXProcedure
{
	private short Gx_err ;
	private String AV8CodIdiomaLeitor ;
	private String scmdbuf ;
	private String A158CfgCod ;
	private String A425CfgValCont ;
	private String AV10IdiomaPadrao ;
	private String aP0_CodIdiomaLeitor [] ;
	private WebSession AV9Sessao ;
	private IDataStoreProvider pr_default ;
	private String [] P00C12_A158CfgCod ;
	private String [] P00C12_A425CfgValCont ;

	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 */
	public retornaidiomaleitor(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retornaidiomaleitor.class), "");
	}

	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 * @param context Model context.
	 */
	public retornaidiomaleitor(int remoteHandle, com.genexus.ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Execute.
	 * @return String reader language code.
	 */
	public String executeUdp( )
	{
		this.aP0_CodIdiomaLeitor = new String [] {""};
		initialize();
		privateExecute();
		return aP0_CodIdiomaLeitor[0] ;
	}

	/**
	 * Execute.
	 * @param aP0_CodIdiomaLeitor1 String[] type aP0_Cod idioma leitor 1.
	 */
	public void execute( String [] aP0_CodIdiomaLeitor1 )
	{
		execute_int(aP0_CodIdiomaLeitor1);
	}

	/**
	 * Execute internal.
	 * @param aP0_CodIdiomaLeitor1 String[] type aP0_Cod idioma leitor 1.
	 */
	private void execute_int( String [] aP0_CodIdiomaLeitor1 )
	{
		this.aP0_CodIdiomaLeitor = aP0_CodIdiomaLeitor1;
		initialize();
		privateExecute();
	}

	/**
	 * Perform private execution.
	 */
	private void privateExecute()
	{
		// A non-empty session value skips the database and the write entirely.
		if ( (GXutil.strcmp("", AV9Sessao.getValue("MultiAcervoIdioma")) == 0) )
		{
			/* Using cursor P00C12 */
			pr_default.execute(0);
			if ( (pr_default.getStatus(0) != 101) )
			{
				A158CfgCod = P00C12_A158CfgCod[0] ;
				A425CfgValCont = P00C12_A425CfgValCont[0] ;
				AV10IdiomaPadrao = GXutil.substring( A425CfgValCont, 18, 1) ;
			}
			pr_default.close(0);
			if ( ( GXutil.strcmp(AV10IdiomaPadrao, "I") == 0 ) )
			{
				new gravaidiomaleitor(remoteHandle, context).execute( "ENG") ;
			}
			else
			{
				new gravaidiomaleitor(remoteHandle, context).execute( "POR") ;
			}
		}
		// The session is read again instead of reusing the chosen code, so the return is whatever
		// the session holds at this point.
		AV8CodIdiomaLeitor = AV9Sessao.getValue("MultiAcervoIdioma") ;
		cleanup();
	}

	/**
	 * Perform cleanup.
	 */
	protected void cleanup()
	{
		this.aP0_CodIdiomaLeitor[0] = retornaidiomaleitor.this.AV8CodIdiomaLeitor;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Close open cursors.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Initialize local variables.
	 */
	public void initialize()
	{
		AV8CodIdiomaLeitor = "" ;
		// The session comes from the current HTTP context, which privateExecute reads on every
		// call.
		AV9Sessao = httpContext.getWebSession();
		scmdbuf = "" ;
		P00C12_A158CfgCod = new String[] {""} ;
		P00C12_A425CfgValCont = new String[] {""} ;
		A158CfgCod = "" ;
		A425CfgValCont = "" ;
		AV10IdiomaPadrao = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaidiomaleitor__default(),
			new Object[] {
				new Object[] {
				P00C12_A158CfgCod, P00C12_A425CfgValCont
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
