/*
 * Reads a short free-text value into a decimal factor and six yes/no flags, fills defaults for
 * unexpected flag values, and returns the results through one-element output arrays. execute_int
 * stores the input and the caller's arrays, and initialize sets the locals to zero and empty.
 * privateExecute cuts and normalises the values, and cleanup copies the results to index 0 of each
 * array. executeUdp returns the last flag directly.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class desfrangalhacampolivredecategoriaparaemprestimo extends GXProcedure
{
	public desfrangalhacampolivredecategoriaparaemprestimo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( desfrangalhacampolivredecategoriaparaemprestimo.class ), "" );
	}

	public desfrangalhacampolivredecategoriaparaemprestimo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates the array for the last output itself and returns its value. The six arrays the
	 * caller passes must each have at least one element, because cleanup writes index 0 of each.
	 */
	public String executeUdp( String aP0_ParmCampo1Livre ,
			BigDecimal[] aP1_ValFatMult ,
			String[] aP2_IndPedeConfirmacao ,
			String[] aP3_IndArredondar ,
			String[] aP4_IndPodeReservar ,
			String[] aP5_IndDispensaAutenticacao ,
			String[] aP6_IndZeraRenovacao )
	{
		String[] aP7_IndQuarentena = new String[] {""};
		execute(aP0_ParmCampo1Livre, aP1_ValFatMult, aP2_IndPedeConfirmacao, aP3_IndArredondar, aP4_IndPodeReservar, aP5_IndDispensaAutenticacao, aP6_IndZeraRenovacao, aP7_IndQuarentena);
		return aP7_IndQuarentena[0] ;
	}

	public void execute( String aP0_ParmCampo1Livre ,
			BigDecimal[] aP1_ValFatMult ,
			String[] aP2_IndPedeConfirmacao ,
			String[] aP3_IndArredondar ,
			String[] aP4_IndPodeReservar ,
			String[] aP5_IndDispensaAutenticacao ,
			String[] aP6_IndZeraRenovacao ,
			String[] aP7_IndQuarentena )
	{
		execute_int(aP0_ParmCampo1Livre, aP1_ValFatMult, aP2_IndPedeConfirmacao, aP3_IndArredondar, aP4_IndPodeReservar, aP5_IndDispensaAutenticacao, aP6_IndZeraRenovacao, aP7_IndQuarentena);
	}

	private void execute_int( String aP0_ParmCampo1Livre ,
			BigDecimal[] aP1_ValFatMult ,
			String[] aP2_IndPedeConfirmacao ,
			String[] aP3_IndArredondar ,
			String[] aP4_IndPodeReservar ,
			String[] aP5_IndDispensaAutenticacao ,
			String[] aP6_IndZeraRenovacao ,
			String[] aP7_IndQuarentena )
	{
		// The arrays are kept by reference, so cleanup writes straight into the caller's arrays;
		// their contents on entry are never read.
		desfrangalhacampolivredecategoriaparaemprestimo.this.AV8ParmCampo1Livre = aP0_ParmCampo1Livre;
		desfrangalhacampolivredecategoriaparaemprestimo.this.valFatMult = aP1_ValFatMult;
		desfrangalhacampolivredecategoriaparaemprestimo.this.indPedeConfirmacao = aP2_IndPedeConfirmacao;
		desfrangalhacampolivredecategoriaparaemprestimo.this.indArredondar = aP3_IndArredondar;
		desfrangalhacampolivredecategoriaparaemprestimo.this.indPodeReservar = aP4_IndPodeReservar;
		desfrangalhacampolivredecategoriaparaemprestimo.this.indDispensaAutenticacao = aP5_IndDispensaAutenticacao;
		desfrangalhacampolivredecategoriaparaemprestimo.this.indZeraRenovacao = aP6_IndZeraRenovacao;
		desfrangalhacampolivredecategoriaparaemprestimo.this.indQuarentena = aP7_IndQuarentena;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Characters 1 to 3 are converted to a decimal using "." as the separator, so "1.5" gives
		// 1.5. Characters 4 to 9 each feed one flag.
		AV10ValFatMult = CommonUtil.decimalVal( GXutil.substring( AV8ParmCampo1Livre, 1, 3), "."
				) ;
		AV9CaeIndPedeConfirmacaoNoEmprestimo = GXutil.substring( AV8ParmCampo1Livre, 4, 1) ;
		AV11CaeIndArredondar = GXutil.substring( AV8ParmCampo1Livre, 5, 1) ;
		AV12CaeIndPodeReservar = GXutil.substring( AV8ParmCampo1Livre, 6, 1) ;
		AV13CaeIndDispensaAutenticacao = GXutil.substring( AV8ParmCampo1Livre, 7, 1) ;
		AV14CaeIndZeraRenovacaoNaBiblioteca = GXutil.substring( AV8ParmCampo1Livre, 8, 1) ;
		AV15CaeIndQuarentena = GXutil.substring( AV8ParmCampo1Livre, 9, 1) ;
		// Defaults differ per flag. Worked example for "1.5XSXNSZ": position 4 "X" stays "X",
		// because this flag only changes to "N" when it is empty. Position 5 "S" stays "S".
		// Position 6 "X" becomes "S". Position 7 "N" stays "N", position 8 "S" stays "S", and
		// position 9 "Z" becomes "N".
		if ( GXutil.strcmp("", AV9CaeIndPedeConfirmacaoNoEmprestimo) == 0 )
		{
			AV9CaeIndPedeConfirmacaoNoEmprestimo = "N" ;
		}
		// For this flag and the three checked after the reservation flag, any value that does not
		// compare equal to "S" becomes "N".
		if ( GXutil.strcmp(AV11CaeIndArredondar, "S") != 0 )
		{
			AV11CaeIndArredondar = "N" ;
		}
		// Inverted default: only "N" is kept, so an empty or unknown character leaves reservation
		// allowed as "S".
		if ( GXutil.strcmp(AV12CaeIndPodeReservar, "N") != 0 )
		{
			AV12CaeIndPodeReservar = "S" ;
		}
		if ( GXutil.strcmp(AV13CaeIndDispensaAutenticacao, "S") != 0 )
		{
			AV13CaeIndDispensaAutenticacao = "N" ;
		}
		if ( GXutil.strcmp(AV14CaeIndZeraRenovacaoNaBiblioteca, "S") != 0 )
		{
			AV14CaeIndZeraRenovacaoNaBiblioteca = "N" ;
		}
		if ( GXutil.strcmp(AV15CaeIndQuarentena, "S") != 0 )
		{
			AV15CaeIndQuarentena = "N" ;
		}
		cleanup();
	}

	/**
	 * Results reach the caller only here. The factor is stored as the converted decimal, not as
	 * the original text.
	 */
	protected void cleanup( )
	{
		this.valFatMult[0] = AV10ValFatMult;
		this.indPedeConfirmacao[0] = AV9CaeIndPedeConfirmacaoNoEmprestimo;
		this.indArredondar[0] = AV11CaeIndArredondar;
		this.indPodeReservar[0] = AV12CaeIndPodeReservar;
		this.indDispensaAutenticacao[0] = AV13CaeIndDispensaAutenticacao;
		this.indZeraRenovacao[0] = AV14CaeIndZeraRenovacaoNaBiblioteca;
		this.indQuarentena[0] = AV15CaeIndQuarentena;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Starting values are a zero factor and empty flags; privateExecute overwrites each of them.
	 */
	public void initialize( )
	{
		AV10ValFatMult = DecimalUtil.ZERO ;
		AV9CaeIndPedeConfirmacaoNoEmprestimo = "" ;
		AV11CaeIndArredondar = "" ;
		AV12CaeIndPodeReservar = "" ;
		AV13CaeIndDispensaAutenticacao = "" ;
		AV14CaeIndZeraRenovacaoNaBiblioteca = "" ;
		AV15CaeIndQuarentena = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private BigDecimal AV10ValFatMult ;
	private String AV8ParmCampo1Livre ;
	private String AV9CaeIndPedeConfirmacaoNoEmprestimo ;
	private String AV11CaeIndArredondar ;
	private String AV12CaeIndPodeReservar ;
	private String AV13CaeIndDispensaAutenticacao ;
	private String AV14CaeIndZeraRenovacaoNaBiblioteca ;
	private String AV15CaeIndQuarentena ;
	/**
	 * References to the caller's output arrays, stored in execute_int; index 0 of each receives
	 * the value of the same name in cleanup.
	 */
	private BigDecimal[] valFatMult ;
	private String[] indPedeConfirmacao ;
	private String[] indArredondar ;
	private String[] indPodeReservar ;
	private String[] indDispensaAutenticacao ;
	private String[] indZeraRenovacao ;
	private String[] indQuarentena ;
}
