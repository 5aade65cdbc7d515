/*
 * Registers nine author functions by calling trataimportacaofuncaoautoria once for each, with a
 * name, an abbreviation and a P or S flag. The function code travels through the one-element array
 * GXv_int1. Before each call it is loaded from AV8FunCod, and after the call the value left in the
 * array is copied back, so each call starts from the code the previous one produced. initialize
 * must run before privateExecute because it allocates GXv_int1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cargaalgumasfuncoesautoria extends GXProcedure
{
	public cargaalgumasfuncoesautoria( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cargaalgumasfuncoesautoria.class ), "" );
	}

	public cargaalgumasfuncoesautoria( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// AV8FunCod is not set before this point, so the first call receives 0; if that call
		// leaves 5 in the array, the second call starts with 5.
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Orientador", "ths.", "P", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Coordenador", "coord.", "P", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Organizador", "org.", "P", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Elaborador", "elab.", "P", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Editor", "ed.", "S", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Tradutor", "trad.", "S", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Ilustrador", "il.", "S", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Autor intelectual", "ccp.", "S", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		GXv_int1[0] = AV8FunCod ;
		new trataimportacaofuncaoautoria(remoteHandle, context).execute( "Compilador", "com.", "S", GXv_int1) ;
		cargaalgumasfuncoesautoria.this.AV8FunCod = GXv_int1[0] ;
		// cleanup runs only after all nine calls and ends by exiting the application.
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
		GXv_int1 = new short[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV8FunCod ;
	private short[] GXv_int1 ;
	private short Gx_err ;
}
