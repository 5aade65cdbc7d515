/*
 * Returns the SdtSDTListagemBasicaAcervo collection held as JSON in the web session under
 * "ListagemBasicaAcervo". executeUdp and execute both run initialize and then privateExecute,
 * which clears the collection, parses the session value and calls cleanup. cleanup publishes the
 * result in aP0[0]. executeUdp creates its own holder array and returns its element, while execute
 * writes into the caller's array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class retornasdtlistagembasicaacervowebsession extends GXProcedure
{
	public retornasdtlistagembasicaacervowebsession( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( retornasdtlistagembasicaacervowebsession.class ), "" );
	}

	public retornasdtlistagembasicaacervowebsession( int remoteHandle ,
													 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The holder created here is overwritten by cleanup, so the returned value is the parsed
	 * collection.
	 */
	public GXBaseCollection<SdtSDTListagemBasicaAcervo> executeUdp( )
	{
		aP0 = aP0;
		this.aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSDTListagemBasicaAcervo>() };
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( GXBaseCollection<SdtSDTListagemBasicaAcervo>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtSDTListagemBasicaAcervo>[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8SdtRolListagemBasicaAcervo.clear();
		// Only a non-empty session value is parsed; otherwise the collection stays cleared and the
		// caller gets an empty list.
		if ( GXutil.strcmp("", AV9WebSession.getValue("ListagemBasicaAcervo")) != 0 )
		{
			AV8SdtRolListagemBasicaAcervo.fromJSonString(AV9WebSession.getValue("ListagemBasicaAcervo"), null);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// cleanup runs at the end of privateExecute, so the collection is filled by the time it is
		// handed to the caller.
		this.aP0[0] = retornasdtlistagembasicaacervowebsession.this.AV8SdtRolListagemBasicaAcervo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8SdtRolListagemBasicaAcervo = new GXBaseCollection<SdtSDTListagemBasicaAcervo>(SdtSDTListagemBasicaAcervo.class, "SDTListagemBasicaAcervo", "Multiacervo", remoteHandle);
		// The session comes from the procedure's current HTTP context, which initialize reads on
		// every run.
		AV9WebSession = httpContext.getWebSession();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private WebSession AV9WebSession ;
	private GXBaseCollection<SdtSDTListagemBasicaAcervo>[] aP0 ;
	private GXBaseCollection<SdtSDTListagemBasicaAcervo> AV8SdtRolListagemBasicaAcervo ;
}
