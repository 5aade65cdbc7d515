/*
 * Looks up a value in table "TIPODOCUSU" through pgrp003, using the two codes joined together as
 * the key, and returns only the first character of the value found. executeUdp returns that
 * character directly, while execute writes it into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp365  extends GXProcedure
{
	public pabp365( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp365.class ), "" );
	}

	public pabp365( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
	                          String aP1 )
	{
		pabp365.this.AV11TidCod = aP0;
		pabp365.this.AV10TiuCod = aP1;
		this.valorRetorno = new String[] {""} ;
		initialize();
		privateExecute();
		return valorRetorno[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String[] aP2 )
	{
		pabp365.this.AV11TidCod = aP0;
		pabp365.this.AV10TiuCod = aP1;
		pabp365.this.valorRetorno = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8TgeCodTabela = "TIPODOCUSU" ;
		// The codes are joined with no separator, so "AB" and "C1" give the key "ABC1".
		AV9TgeCodChave = AV11TidCod + AV10TiuCod ;
		GXv_char1[0] = AV12TgeValConteudo;
		// The one-element array carries the looked-up value back from pgrp003.
		new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char1) ;
		AV12TgeValConteudo = GXv_char1[0] ;
		AV13RduIndRecupera = GXutil.substring( AV12TgeValConteudo, 1, 1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array, or the private one made by executeUdp, receives the single
		// character.
		this.valorRetorno[0] = AV13RduIndRecupera;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13RduIndRecupera = "" ;
		AV8TgeCodTabela = "" ;
		AV9TgeCodChave = "" ;
		AV12TgeValConteudo = "" ;
		GXv_char1 = new String [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV11TidCod ;
	private String AV10TiuCod ;
	private String AV13RduIndRecupera ;
	private String AV8TgeCodTabela ;
	private String AV9TgeCodChave ;
	private String AV12TgeValConteudo ;
	private String[] GXv_char1 ;
	private String[] valorRetorno ;
}
