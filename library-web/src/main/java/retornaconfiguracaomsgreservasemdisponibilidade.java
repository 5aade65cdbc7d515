/*
 * Reads the reservation message for the case without availability from the "C-RESERVAS"
 * configuration table and returns it unchanged. initialize must run before privateExecute, because
 * it allocates the one-slot valueHolder. pgrp003 writes its answer into that holder, and
 * privateExecute copies it out. cleanup places the result at index 0 of the result array, which
 * executeUdp allocates itself and execute takes from the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaomsgreservasemdisponibilidade extends GXProcedure
{
	public retornaconfiguracaomsgreservasemdisponibilidade( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaomsgreservasemdisponibilidade( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaomsgreservasemdisponibilidade.class ));
	}

	public String executeUdp( )
	{
		this.result = this.result;
		this.result = new String[] {""};
		initialize();
		privateExecute();
		return this.result[0];
	}

	/**
	 * The caller's array must have at least one element, since the message is stored at index 0 in
	 * cleanup.
	 */
	public void execute( String[] aP0 )
	{
		retornaconfiguracaomsgreservasemdisponibilidade.this.execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		msgReservaSemDisponivel = "" ;
		codTabela = "C-RESERVAS" ;
		codChave = "Msg reserva sem disponiveis" ;
		valueHolder[0] = valConteudo ;
		// The table code stays the same as in the "com" variant; only the key text selects a
		// different message.
		new pgrp003(remoteHandle, context).execute( codTabela, codChave, valueHolder);
		valConteudo = valueHolder[0] ;
		msgReservaSemDisponivel = valConteudo ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = msgReservaSemDisponivel;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		msgReservaSemDisponivel = "" ;
		codTabela = "" ;
		codChave = "" ;
		valConteudo = "" ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String msgReservaSemDisponivel ;
	private String codTabela ;
	private String codChave ;
	private String valConteudo ;
	private String[] result ;
	private String[] valueHolder ;
}
