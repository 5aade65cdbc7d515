/*
 * Hands out the next control number for a depositary unit. It asks another procedure for the
 * unit's current highest number, adds one and puts the unit's prefix in front. It then records the
 * incremented number as the unit's MAIOR-NRO-CONTROLE complement field, and cleanup returns the
 * text. The callees exchange values through single-element holder arrays, so each call loads the
 * holder first and copies it back afterwards.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaproximonumerocontroledaunidadedepositaria extends GXProcedure
{
	public retornaproximonumerocontroledaunidadedepositaria( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaproximonumerocontroledaunidadedepositaria.class ), "" );
	}

	public retornaproximonumerocontroledaunidadedepositaria( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( short aP0 )
	{
		AV13ParmCodUnidadeDepositaria = aP0;
		retornaproximonumerocontroledaunidadedepositaria.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		AV13ParmCodUnidadeDepositaria = aP0;
		retornaproximonumerocontroledaunidadedepositaria.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV14ParmNroControle;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	private void privateExecute( )
	{
		GXv_int1[0] = AV15NroControle;
		// GXv_int1 carries the current value in and the highest number out; the copy on the next
		// line is what updates AV15NroControle.
		new retornamaiornumerocontroledaunidadedepositaria(remoteHandle, context).execute( AV13ParmCodUnidadeDepositaria, GXv_int1) ;
		retornaproximonumerocontroledaunidadedepositaria.this.AV15NroControle = GXv_int1[0] ;
		AV15NroControle++;
		GXv_char2[0] = AV17ValPrefixoNumeroControle;
		new retornaprefixocontroledaunidadedepositaria(remoteHandle, context).execute( AV13ParmCodUnidadeDepositaria, GXv_char2) ;
		retornaproximonumerocontroledaunidadedepositaria.this.AV17ValPrefixoNumeroControle = GXv_char2[0] ;
		// Example: prefix AB and a highest number of 41 give AB42; both parts are trimmed, so no
		// padding spaces remain.
		AV14ParmNroControle = GXutil.trim( AV17ValPrefixoNumeroControle) + GXutil.trim( GXutil.str( AV15NroControle, 9, 0)) ;
		/* Store the new highest control number on the depositary unit */
		AV11CpeTipEntidade = "UD";
		// The entity code is the unit number as trimmed text, so unit 7 becomes "7".
		AV9CpeCodEntidade = GXutil.trim( GXutil.str( AV13ParmCodUnidadeDepositaria, 3, 0)) ;
		AV10CpeNomCampo = "MAIOR-NRO-CONTROLE";
		// The stored value is the incremented number without the prefix.
		AV12CpeValConteudo = GXutil.trim( GXutil.str( AV15NroControle, 9, 0)) ;
		AV16CpeDscAjuda = "";
		// This write runs before cleanup, so the caller only receives the number after the
		// complement field has been saved.
		new gravacampodecomplementodeentidades(remoteHandle, context).execute( AV11CpeTipEntidade, AV9CpeCodEntidade, AV10CpeNomCampo, AV12CpeValConteudo, AV16CpeDscAjuda) ;
		cleanup();
	}

	public void initialize( )
	{
		AV14ParmNroControle = "" ;
		GXv_int1 = new int[1] ;
		AV17ValPrefixoNumeroControle = "" ;
		GXv_char2 = new String[1] ;
		AV11CpeTipEntidade = "" ;
		AV9CpeCodEntidade = "" ;
		AV10CpeNomCampo = "" ;
		AV12CpeValConteudo = "" ;
		AV16CpeDscAjuda = "" ;
		Gx_err = (short)(0) ;
	}

	private short AV13ParmCodUnidadeDepositaria ;
	private short Gx_err ;
	private int AV15NroControle ;
	private int[] GXv_int1 ;
	private String AV14ParmNroControle ;
	private String AV17ValPrefixoNumeroControle ;
	private String[] GXv_char2 ;
	private String AV11CpeTipEntidade ;
	private String AV9CpeCodEntidade ;
	private String AV10CpeNomCampo ;
	private String AV12CpeValConteudo ;
	private String AV16CpeDscAjuda ;
	private String[] aP1 ;
}
