/*
 * Reads the PREFLEITOR entry through pgsp019 and splits its fixed-position text into five
 * one-character indicators and a decimal fee, normalizing them before handing them back. Both
 * entry points first store the caller's output arrays in fields, then call initialize and
 * privateExecute in that order. privateExecute parses the text and ends by calling cleanup, which
 * writes each result into index 0 of its output array. executeUdp allocates the fee holder itself
 * and returns the fee, while execute expects the caller to supply all six arrays.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class retornaconfiguracaoprefleitor extends GXProcedure
{
	public retornaconfiguracaoprefleitor( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(retornaconfiguracaoprefleitor.class), "");
	}

	public retornaconfiguracaoprefleitor( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The indicators come back through aP0 to aP4, each needing at least one slot, and the fee
	 * comes back as the return value.
	 */
	public BigDecimal executeUdp( String[] aP0 ,
								  String[] aP1 ,
								  String[] aP2 ,
								  String[] aP3 ,
								  String[] aP4 )
	{
		this.tipValidadeOut = aP0;
		this.indPermiteAutocadastroOut = aP1;
		this.indPermiteEmailRepetidoOut = aP2;
		this.indEmailObrigatorioOut = aP3;
		this.indEnderecoObrigatorioOut = aP4;
		this.taxaInscricaoOut = new BigDecimal[] {DecimalUtil.ZERO};
		// initialize must run before privateExecute because it creates the key and value holders
		// that privateExecute writes into, and it resets every parsed field so an instance can run
		// again.
		initialize();
		privateExecute();
		return taxaInscricaoOut[0] ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 BigDecimal[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  BigDecimal[] aP5 )
	{
		this.tipValidadeOut = aP0;
		this.indPermiteAutocadastroOut = aP1;
		this.indPermiteEmailRepetidoOut = aP2;
		this.indEmailObrigatorioOut = aP3;
		this.indEnderecoObrigatorioOut = aP4;
		// Here the fee lands in the caller's aP5[0], so aP5 must have at least one element.
		this.taxaInscricaoOut = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cfgKeyHolder[0] = "PREFLEITOR" ;
		// The value holder works both ways: it goes in holding the empty string set by initialize
		// and is read back after the call.
		cfgValueHolder[0] = AV8CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( cfgKeyHolder, cfgValueHolder) ;
		AV8CfgValConteudo = cfgValueHolder[0] ;
		// The configuration value is a fixed-position string: one flag per position, fee from position 7
		AV9TipValidade = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1)) ;
		AV10IndPermiteAutocadastro = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 2, 1)) ;
		AV11IndPermiteEmailRepetido = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 3, 1)) ;
		AV12IndEmailObrigatorio = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 4, 1)) ;
		AV17IndEnderecoObrigatorio = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 5, 1)) ;
		AV16IndLivre2 = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 6, 1)) ;
		// The 12 characters from position 7 hold the fee; for an entry ending in 12,50 the comma
		// becomes a dot, and decimalVal gives 12.50.
		AV14TaxaInscricaoChr = GXutil.substring( AV8CfgValConteudo, 7, 12) ;
		AV14TaxaInscricaoChr = GXutil.strReplace( AV14TaxaInscricaoChr, ",", ".") ;
		AV13ValTaxaInscricao = CommonUtil.decimalVal( AV14TaxaInscricaoChr, ".") ;
		// Self-registration accepts S or T; any other character is forced to N, while the validity
		// type from position 1 is returned as read.
		if ( ( GXutil.strcmp(AV10IndPermiteAutocadastro, "S") != 0 ) && ( GXutil.strcmp(AV10IndPermiteAutocadastro, "T") != 0 ) )
		{
			AV10IndPermiteAutocadastro = "N" ;
		}
		// The remaining yes/no flags accept only S; anything else becomes N.
		if ( GXutil.strcmp(AV11IndPermiteEmailRepetido, "S") != 0 )
		{
			AV11IndPermiteEmailRepetido = "N" ;
		}
		if ( GXutil.strcmp(AV12IndEmailObrigatorio, "S") != 0 )
		{
			AV12IndEmailObrigatorio = "N" ;
		}
		if ( GXutil.strcmp(AV17IndEnderecoObrigatorio, "S") != 0 )
		{
			AV17IndEnderecoObrigatorio = "N" ;
		}
		// A negative fee such as -5,00 is clamped to zero; other fees pass through unchanged.
		if ( ( AV13ValTaxaInscricao.doubleValue() < 0 ) )
		{
			AV13ValTaxaInscricao =  DecimalUtil.doubleToDec(0) ;
		}
		cleanup();
	}

	/**
	 * Copies the normalized values into slot 0 of the arrays captured by the entry point, so those
	 * fields must be set before privateExecute runs.
	 */
	protected void cleanup( )
	{
		this.tipValidadeOut[0] = AV9TipValidade ;
		this.indPermiteAutocadastroOut[0] = AV10IndPermiteAutocadastro ;
		this.indPermiteEmailRepetidoOut[0] = AV11IndPermiteEmailRepetido ;
		this.indEmailObrigatorioOut[0] = AV12IndEmailObrigatorio ;
		this.indEnderecoObrigatorioOut[0] = AV17IndEnderecoObrigatorio ;
		this.taxaInscricaoOut[0] = AV13ValTaxaInscricao ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9TipValidade = "" ;
		AV10IndPermiteAutocadastro = "" ;
		AV11IndPermiteEmailRepetido = "" ;
		AV12IndEmailObrigatorio = "" ;
		AV17IndEnderecoObrigatorio = "" ;
		AV13ValTaxaInscricao = DecimalUtil.ZERO ;
		cfgKeyHolder = new String[1] ;
		AV8CfgValConteudo = "" ;
		cfgValueHolder = new String[1] ;
		AV16IndLivre2 = "" ;
		AV14TaxaInscricaoChr = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private BigDecimal AV13ValTaxaInscricao ;
	private String AV9TipValidade ;
	private String AV10IndPermiteAutocadastro ;
	private String AV11IndPermiteEmailRepetido ;
	private String AV12IndEmailObrigatorio ;
	private String AV17IndEnderecoObrigatorio ;
	private String[] cfgKeyHolder ;
	private String AV8CfgValConteudo ;
	private String[] cfgValueHolder ;
	private String AV16IndLivre2 ;
	private String AV14TaxaInscricaoChr ;
	private String[] tipValidadeOut ;
	private String[] indPermiteAutocadastroOut ;
	private String[] indPermiteEmailRepetidoOut ;
	private String[] indEmailObrigatorioOut ;
	private String[] indEnderecoObrigatorioOut ;
	private BigDecimal[] taxaInscricaoOut ;
}
