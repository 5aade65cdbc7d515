/*
 * Reads the reservation message for the case with availability from the configuration table
 * "C-RESERVAS" and returns it as a string. Both entry points run initialize, which allocates the
 * one-slot valueHolder, and then privateExecute. privateExecute asks pgrp003 for the entry and
 * copies its answer out of the holder. cleanup then stores the text at index 0 of the result
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornaconfiguracaomsgreservacomdisponibilidade extends GXProcedure
{
	public retornaconfiguracaomsgreservacomdisponibilidade( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retornaconfiguracaomsgreservacomdisponibilidade( int remoteHandle )
	{
		this( remoteHandle , new ModelContext( retornaconfiguracaomsgreservacomdisponibilidade.class ));
	}

	/**
	 * Allocates its own one-element result array, so the caller passes nothing and gets back
	 * whatever cleanup stored at index 0.
	 */
	public String executeUdp( )
	{
		this.result = this.result;
		this.result = new String[] {""};
		initialize();
		privateExecute();
		return this.result[0];
	}

	public void execute( String[] aP0 )
	{
		retornaconfiguracaomsgreservacomdisponibilidade.this.execute_int(aP0);
	}

	/**
	 * The caller's array needs at least one element, because cleanup writes the message into index
	 * 0.
	 */
	private void execute_int( String[] aP0 )
	{
		this.result = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		msgReservaComDisponivel = "" ;
		codTabela = "C-RESERVAS" ;
		codChave = "Msg reserva com disponiveis" ;
		valueHolder[0] = valConteudo ;
		// pgrp003 gets the table and key codes and writes its answer into valueHolder[0], which
		// the next line reads back.
		new pgrp003(remoteHandle, context).execute( codTabela, codChave, valueHolder);
		valConteudo = valueHolder[0] ;
		msgReservaComDisponivel = valConteudo ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = msgReservaComDisponivel;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		msgReservaComDisponivel = "" ;
		codTabela = "" ;
		codChave = "" ;
		valConteudo = "" ;
		valueHolder = new String[1] ;
		errorCode = (short)(0);
	}

	private short errorCode ;
	private String msgReservaComDisponivel ;
	private String codTabela ;
	private String codChave ;
	private String valConteudo ;
	private String[] result ;
	private String[] valueHolder ;
}
