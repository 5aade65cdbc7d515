/*
 * Works out the late-return penalty for one document. It reads the document type's daily and
 * hourly values and optionally scales the daily value by a factor. It then reads two configuration
 * flags that decide whether Saturdays and Sundays/holidays count as non-working days. Next it
 * counts the days or hours between the expected and actual return, minus non-working days, and
 * prices them. All results live in instance fields until cleanup copies them into the caller's
 * one-element arrays. So initialize must run before privateExecute, and every exit path must pass
 * through cleanup for the caller to see any output.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * GeneXus Program
 *
 * Fluxo principal:
 *   1. Busca o documento e os valores dia/hora do seu tipo (T0008 + T0001)
 *   2. Aplica fator de multiplicação/arredondamento
 *   3. Se DthDevPrevista é nula => sem atraso
 *   4. Calcula dias/horas de atraso, descontando dias não úteis, com base no tipo de prazo
 *   5. Monta mensagem de atraso
 */
public final  class pabp055 extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the second constructor reuses the caller's
	 * context instead.
	 */
	public pabp055( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( pabp055.class ), "" );
	}

	public pabp055( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same inputs as execute, but the message is returned rather than passed in. Count, value and
	 * unit value still come back through aP8, aP9 and aP10.
	 */
	public String executeUdp( int[] aP0 ,
							  short aP1 ,
							  short aP2 ,
							  BigDecimal[] aP3 ,
							  String[] aP4 ,
							  java.util.Date[] aP5 ,
							  java.util.Date[] aP6 ,
							  String[] aP7 ,
							  int[] aP8 ,
							  BigDecimal[] aP9 ,
							  BigDecimal[] aP10 )
	{
		pabp055.this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		pabp055.this.AV32ParmCodUnidadeDepositaria = aP1;
		pabp055.this.AV35ParmNroCategoriaLeitor = aP2;
		pabp055.this.AV8CaeFatMult = aP3[0];
		this.aP3 = aP3;
		pabp055.this.AV31CaeIndArredondar = aP4[0];
		this.aP4 = aP4;
		pabp055.this.AV15DthDevPrevista = aP5[0];
		this.aP5 = aP5;
		pabp055.this.AV14DthDevEfetiva = aP6[0];
		this.aP6 = aP6;
		pabp055.this.AV16EpiTipPrazoParametro = aP7[0];
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = aP11;
		// A fresh one-element array receives the message from cleanup, and its only element is
		// what this method returns.
		aP11 = new String[] {""};
		// initialize resets every field and creates the cursor provider, so it has to come before
		// privateExecute on each call.
		initialize();
		privateExecute();
		return aP11[0];
	}

	/**
	 * aP0 and aP3 to aP7 are read as inputs and written back by cleanup; aP8 to aP11 receive the
	 * delay count, total value, unit value and message.
	 */
	public void execute( int[] aP0 ,
						 short aP1 ,
						 short aP2 ,
						 BigDecimal[] aP3 ,
						 String[] aP4 ,
						 java.util.Date[] aP5 ,
						 java.util.Date[] aP6 ,
						 String[] aP7 ,
						 int[] aP8 ,
						 BigDecimal[] aP9 ,
						 BigDecimal[] aP10 ,
						 String[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	private void execute_int( int[] aP0 ,
							  short aP1 ,
							  short aP2 ,
							  BigDecimal[] aP3 ,
							  String[] aP4 ,
							  java.util.Date[] aP5 ,
							  java.util.Date[] aP6 ,
							  String[] aP7 ,
							  int[] aP8 ,
							  BigDecimal[] aP9 ,
							  BigDecimal[] aP10 ,
							  String[] aP11 )
	{
		pabp055.this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		pabp055.this.AV32ParmCodUnidadeDepositaria = aP1;
		pabp055.this.AV35ParmNroCategoriaLeitor = aP2;
		pabp055.this.AV8CaeFatMult = aP3[0];
		this.aP3 = aP3;
		pabp055.this.AV31CaeIndArredondar = aP4[0];
		this.aP4 = aP4;
		pabp055.this.AV15DthDevPrevista = aP5[0];
		this.aP5 = aP5;
		pabp055.this.AV14DthDevEfetiva = aP6[0];
		this.aP6 = aP6;
		pabp055.this.AV16EpiTipPrazoParametro = aP7[0];
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = aP11;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Inicialização padrão */
		AV30ValUnitario = DecimalUtil.doubleToDec(0L) ;
		AV20MsgAtraso = "" ;
		AV24QtdAtraso = 0 ;

		/* -------------------------------------------------------
		   1. Busca dados do documento (tipo de documento) e valores
		   ------------------------------------------------------- */
		/* Using cursor P00DV2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
		// When the status is 101 this block is skipped, so the daily and hourly values stay at the
		// zero set by initialize and every value priced later is zero.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1TidCod = P00DV2_A1TidCod[0] ;
			A13DocCodAssu = P00DV2_A13DocCodAssu[0] ;
			A953TidValDiaA = P00DV2_A953TidValDiaA[0] ;
			A954TidValHora = P00DV2_A954TidValHora[0] ;
			A953TidValDiaA = P00DV2_A953TidValDiaA[0] ;
			A954TidValHora = P00DV2_A954TidValHora[0] ;
			// Working copies are taken so the factor below changes only the daily value; the
			// hourly value is never scaled.
			AV27ValDiario = A953TidValDiaA ;
			AV28ValHora = A954TidValHora ;
			/* -------------------------------------------------------
			   2. Aplica fator de multiplicação e arredondamento
			      somente se fator > 1.0
			   ------------------------------------------------------- */
			if ( AV8CaeFatMult.doubleValue() > 1.0 )
			{
				// With rounding set to S, a daily value of 2.50 and a factor of 1.5 give 3.75,
				// rounded to 4 places-free as 4; without S the result stays 3.75. A factor of 1.0
				// or less leaves the value unchanged.
				if ( ( GXutil.strcmp(AV31CaeIndArredondar, "S") == 0 ) )
				{
					AV27ValDiario = GXutil.roundDecimal( AV27ValDiario.multiply(AV8CaeFatMult), 0) ;
				}
				else
				{
					AV27ValDiario = AV27ValDiario.multiply(AV8CaeFatMult) ;
				}
			}
		}
		pr_default.close(0);

		/* -------------------------------------------------------
		   3. Se data prevista = nullDate => sem atraso
		   ------------------------------------------------------- */
		if ( GXutil.dateCompare( GXutil.nullDate(), AV15DthDevPrevista) )
		{
			// With no expected date there is no delay: count and value are zeroed, the message
			// stays empty and the unit value stays zero, then cleanup publishes these before
			// returning.
			AV23NroDias = 0 ;
			AV24QtdAtraso = 0 ;
			AV29Valor = DecimalUtil.doubleToDec(0L) ;
			returnInSub = true;
			cleanup();
			if( true ) return;
		}

		/* -------------------------------------------------------
		   4. Lê parâmetros de multa (sábado e domingo/feriado)
		   ------------------------------------------------------- */
		AV22MultaSabad = "S";
		/* Using cursor P00DV3 */
		pr_default.execute(1);
		// The flag defaults to S when no configuration row exists; only S111 reads it, and only
		// the value N makes a Saturday count as non-working.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A158CfgCod = P00DV3_A158CfgCod[0] ;
			A425CfgValCont = P00DV3_A425CfgValCont[0] ;
			// Only the first character is kept and upper-cased, so a stored value such as nao
			// becomes N.
			AV22MultaSabad = GXutil.upper( GXutil.substring( A425CfgValCont, 1, 1)) ;
		}
		pr_default.close(1);
		AV21MultaDofer = "S";
		/* Using cursor P00DV4 */
		pr_default.execute(2);
		if ( (pr_default.getStatus(2) != 101) )
		{
			A158CfgCod = P00DV4_A158CfgCod[0] ;
			A425CfgValCont = P00DV4_A425CfgValCont[0] ;
			AV21MultaDofer = GXutil.upper( GXutil.substring( A425CfgValCont, 1, 1)) ;
		}
		pr_default.close(2);

		/* -------------------------------------------------------
		   5. Padrão de prazo = D (dias)
		   ------------------------------------------------------- */

		if ( ( GXutil.strcmp("", AV16EpiTipPrazoParametro) == 0 ) )
		{
			// The defaulted D is also what cleanup writes back into the caller's aP7.
			AV16EpiTipPrazoParametro = "D" ;
		}

		/* -------------------------------------------------------
		   6. Obtém as datas (sem hora) de devolução
		   ------------------------------------------------------- */
		dateHolder[0] = AV11DatDevPrevista ;
		// The helper fills the shared one-element holder, and the result is copied out right away
		// because the same holder is reused for the second date.
		new pgsp168(remoteHandle, context).execute( AV15DthDevPrevista, dateHolder) ;
		AV11DatDevPrevista = dateHolder[0] ;
		dateHolder[0] = AV10DatDevEfetiva ;
		new pgsp168(remoteHandle, context).execute( AV14DthDevEfetiva, dateHolder) ;
		AV10DatDevEfetiva = dateHolder[0] ;

		/* -------------------------------------------------------
		   7. Atraso no mesmo dia (tipos R ou H)
		   ------------------------------------------------------- */
		if ( ( AV14DthDevEfetiva.after( AV15DthDevPrevista )) && GXutil.dateCompare(AV10DatDevEfetiva, AV11DatDevPrevista) && ( ( GXutil.strcmp(AV16EpiTipPrazoParametro, "R") == 0 ) || ( GXutil.strcmp(AV16EpiTipPrazoParametro, "H") == 0 ) ) )
		{
			// For example, due at 10:00 and returned at 13:30 on the same date with type R: the
			// delay is priced in hours, and the R branch below counts it as one day.
			AV18IndAtrasoNoMesmoDia = "S" ;
			AV17EpiTipPrazoProcessamento = "H" ;
		}
		else
		{
			AV18IndAtrasoNoMesmoDia = "N" ;
			AV17EpiTipPrazoProcessamento = AV16EpiTipPrazoParametro ;
		}

		/* -------------------------------------------------------
		   8. PROCESSAMENTO POR DIAS (D / C / R)
		   ------------------------------------------------------- */
		if ( ( GXutil.strcmp(AV17EpiTipPrazoProcessamento, "D") == 0 ) || ( GXutil.strcmp(AV17EpiTipPrazoProcessamento, "C") == 0 ) || ( GXutil.strcmp(AV17EpiTipPrazoProcessamento, "R") == 0 ) )
		{
			nroDiasHolder[0] = AV23NroDias ;
			// The helper puts its day count into the holder, with the actual date passed before
			// the expected one.
			new pgsp167(remoteHandle, context).execute( AV14DthDevEfetiva, AV15DthDevPrevista, nroDiasHolder) ;
			AV23NroDias = nroDiasHolder[0] ;
			// S111 relies on the date-only values from step 6 and the flags from step 4, so it
			// must stay after both.
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// For example, 5 days with 2 non-working days leaves 3. If the non-working days match
			// or exceed the count, the delay becomes 0, never negative.
			if ( AV23NroDias > AV26QtdNaoUtil )
			{
				AV23NroDias = AV23NroDias-AV26QtdNaoUtil ;
			}
			else
			{
				AV23NroDias = 0 ;
			}
			// For example, 3 days at a daily value of 4.00 gives 12.00; the unit value reported is
			// the daily value, scaled if a factor applied.
			AV29Valor = DecimalUtil.doubleToDec(AV23NroDias).multiply(AV27ValDiario) ;
			AV30ValUnitario = AV27ValDiario ;
			AV24QtdAtraso = AV23NroDias ;
			// Any count other than 1, zero included, uses the plural text with the number trimmed,
			// such as 3 dias.
			if ( AV24QtdAtraso == 1 )
			{
				AV20MsgAtraso = "ATENÇÃO: Devolução com atraso de 01 dia" ;
			}
			else
			{
				AV20MsgAtraso = "ATENÇÃO: Devolução com atraso de " + GXutil.trim( GXutil.str( AV24QtdAtraso, 4, 0)) + " dias" ;
			}
		}
		/* -------------------------------------------------------
		   9. PROCESSAMENTO POR HORAS (H)
		   ------------------------------------------------------- */
		if ( ( GXutil.strcmp(AV17EpiTipPrazoProcessamento, "H") == 0 ) )
		{
			if ( AV14DthDevEfetiva.after( AV15DthDevPrevista ))
			{
				// The difference is taken as seconds and only computed when the actual return is
				// later; otherwise the hours are zero.
				AV36QtdSegundos = (long)(GXutil.dtdiff( AV14DthDevEfetiva, AV15DthDevPrevista)) ;
				// For example, 12000 seconds is 3.33 hours after rounding to two decimals.
				AV25QtdHoras = GXutil.roundDecimal( DecimalUtil.doubleToDec(AV36QtdSegundos/ (double)(3600)), 2) ;
				/* -------------------------------------------------------
				   9.1 Desconta dias não úteis convertidos em horas
				   ------------------------------------------------------- */
				S111();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Each non-working day removes 24 hours. On a same-day delay the range holds a
				// single date, so if that date is non-working the whole delay drops to zero.
				AV25QtdHoras = AV25QtdHoras.subtract(DecimalUtil.doubleToDec(AV26QtdNaoUtil*24)) ;
				if ( AV25QtdHoras.doubleValue() < 0 )
				{
					AV25QtdHoras = DecimalUtil.doubleToDec(0L) ;
				}
				/* Hora fracionada conta como hora inteira */
				if ( AV25QtdHoras.doubleValue() != GXutil.Int(DecimalUtil.decToDouble(AV25QtdHoras)) )
				{
					// A fractional result such as 3.33 first becomes 4.33, and the truncation
					// below turns it into 4, so any part of an hour is charged as a full hour.
					AV25QtdHoras = AV25QtdHoras.add(DecimalUtil.doubleToDec(1)) ;
				}
				AV25QtdHoras = DecimalUtil.doubleToDec(GXutil.Int(DecimalUtil.decToDouble(AV25QtdHoras))) ;
			}
			else
			{
				AV25QtdHoras = DecimalUtil.doubleToDec(0L) ;
			}
			AV29Valor = AV25QtdHoras.multiply(AV28ValHora) ;
			AV30ValUnitario = AV28ValHora ;
			// Only a same-day delay whose parameter type is R reaches here. Any positive value
			// makes it count as one day of delay, while a zero value, such as a zero hourly rate,
			// clears both the count and the message.
			if ( ( GXutil.strcmp(AV18IndAtrasoNoMesmoDia, "S") == 0 ) && ( GXutil.strcmp(AV16EpiTipPrazoParametro, "R") == 0 ) )
			{
				if ( AV29Valor.doubleValue() > 0 )
				{
					AV24QtdAtraso = 1 ;
					// The message shows the hours, while the count returned is 1.
					AV20MsgAtraso = "ATENÇÃO: Devolução com atraso de " + GXutil.trim( GXutil.str( AV25QtdHoras, 4, 0)) + " hora(s). (Aplicado valor hora e considerado 01 dia)" ;
				}
				else
				{
					AV24QtdAtraso = 0 ;
					AV20MsgAtraso = "" ;
				}
			}
			else
			{
				// In every other hour-based case the count returned is the whole number of hours.
				AV24QtdAtraso = (int)(DecimalUtil.decToDouble(AV25QtdHoras)) ;
				AV20MsgAtraso = "ATENÇÃO: Devolução com atraso de " + GXutil.trim( GXutil.str( AV24QtdAtraso, 4, 0)) + " hora(s)" ;
			}
		}
		// Processing types other than D, C, R and H fall through to here with a zero count, an
		// empty message and zero values.
		cleanup();
	}

	/**
	 * Counts non-working days from the expected return date to the actual one, with both ends
	 * included, into AV26QtdNaoUtil. If the actual date is earlier, the loop never runs and the
	 * count is 0.
	 */
	public void S111( )
	{
		/* ------------------------
		   Subrotina: Dias Não Úteis (fins de semana e feriados)
		   ------------------------ */
		AV26QtdNaoUtil = (short)(0) ;
		AV13DatIni = AV11DatDevPrevista ;
		AV12DatFim = AV10DatDevEfetiva ;
		// The loop goes on while the current date is before or equal to the end date, so both ends
		// are checked.
		while ( ( AV13DatIni.before( AV12DatFim) ) || ( GXutil.dateCompare(AV13DatIni, AV12DatFim) ) )
		{
			AV19JaSomouDia = "N" ;
			/* Verifica sábado */
			if ( ( GXutil.strcmp(AV22MultaSabad, "N") == 0 ) && ( GXutil.dow( AV13DatIni) == 7 ) )
			{
				// Day of week 7 is Saturday; it counts only when the Saturday flag is N, and it is
				// marked so the holiday check below skips this date.
				AV26QtdNaoUtil = (short)(AV26QtdNaoUtil+1) ;
				AV19JaSomouDia = "S" ;
			}
			/* Verifica domingo ou feriado */
			if ( GXutil.strcmp(AV21MultaDofer, "N") == 0 )
			{
				// Day of week 1 is Sunday, which counts without a holiday lookup when the
				// Sunday/holiday flag is N.
				if ( GXutil.dow( AV13DatIni) == 1 )
				{
					AV26QtdNaoUtil = (short)(AV26QtdNaoUtil+1) ;
				}
				else if ( GXutil.strcmp(AV19JaSomouDia, "N") == 0 )
				{
					// The holiday check takes the depositary unit and reader category from the
					// caller and answers through the one-element holder; only an S answer adds a
					// day.
					AV33DataParaComparacao = AV13DatIni ;
					indHolder[0] = AV34IndEhFeriado ;
					new verificasedataehferiado(remoteHandle, context).execute( AV32ParmCodUnidadeDepositaria, AV33DataParaComparacao, AV35ParmNroCategoriaLeitor, indHolder) ;
					AV34IndEhFeriado = indHolder[0] ;
					if ( ( GXutil.strcmp(AV34IndEhFeriado, "S") == 0 ) )
					{
						AV26QtdNaoUtil = (short)(AV26QtdNaoUtil+1) ;
					}
				}
			}
			// For example, Friday to Monday with both flags N gives Saturday plus Sunday, 2 days,
			// plus one for each of Friday or Monday that the check reports as a holiday.
			AV13DatIni = GXutil.dadd(AV13DatIni, 1) ;
		}
	}

	/**
	 * Runs on every exit path, including the early returns. It copies the working fields back into
	 * the caller's arrays, so any change to an input field, such as the defaulted period type,
	 * becomes visible to the caller.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pabp055.this.A5DocNro;
		this.aP3[0] = pabp055.this.AV8CaeFatMult;
		this.aP4[0] = pabp055.this.AV31CaeIndArredondar;
		this.aP5[0] = pabp055.this.AV15DthDevPrevista;
		this.aP6[0] = pabp055.this.AV14DthDevEfetiva;
		this.aP7[0] = pabp055.this.AV16EpiTipPrazoParametro;
		this.aP8[0] = pabp055.this.AV24QtdAtraso;
		this.aP9[0] = pabp055.this.AV29Valor;
		this.aP10[0] = pabp055.this.AV30ValUnitario;
		this.aP11[0] = pabp055.this.AV20MsgAtraso;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the result buffers before the provider that receives them, so the cursors fill the
	 * same arrays that privateExecute reads afterwards.
	 */
	public void initialize( )
	{
		AV29Valor = DecimalUtil.ZERO ;
		AV30ValUnitario = DecimalUtil.ZERO ;
		AV20MsgAtraso = "" ;
		scmdbuf = "" ;
		P00DV2_A1TidCod = new String[] {""} ;
		P00DV2_A5DocNro = new int[1] ;
		P00DV2_A13DocCodAssu = new String[] {""} ;
		P00DV2_A953TidValDiaA = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00DV2_A954TidValHora = new BigDecimal[] {DecimalUtil.ZERO} ;
		A1TidCod = "" ;
		A13DocCodAssu = "" ;
		A953TidValDiaA = DecimalUtil.ZERO ;
		A954TidValHora = DecimalUtil.ZERO ;
		AV27ValDiario = DecimalUtil.ZERO ;
		AV28ValHora = DecimalUtil.ZERO ;
		AV22MultaSabad = "" ;
		P00DV3_A158CfgCod = new String[] {""} ;
		P00DV3_A425CfgValCont = new String[] {""} ;
		A158CfgCod = "" ;
		A425CfgValCont = "" ;
		AV21MultaDofer = "" ;
		P00DV4_A158CfgCod = new String[] {""} ;
		P00DV4_A425CfgValCont = new String[] {""} ;
		AV11DatDevPrevista = GXutil.nullDate() ;
		AV10DatDevEfetiva = GXutil.nullDate() ;
		dateHolder = new java.util.Date[1] ;
		AV18IndAtrasoNoMesmoDia = "" ;
		AV17EpiTipPrazoProcessamento = "" ;
		nroDiasHolder = new int[1] ;
		AV25QtdHoras = DecimalUtil.ZERO ;
		AV13DatIni = GXutil.nullDate() ;
		AV12DatFim = GXutil.nullDate() ;
		AV19JaSomouDia = "" ;
		AV33DataParaComparacao = GXutil.nullDate() ;
		AV34IndEhFeriado = "" ;
		indHolder = new String[1] ;
		// The buffer groups are given in cursor order 0, 1, 2, and within each group in column
		// order; both orders must match the cursor list and getResults in pabp055__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp055__default(),
					new Object[][] {
						new Object[] {
						P00DV2_A1TidCod, P00DV2_A5DocNro, P00DV2_A13DocCodAssu, P00DV2_A953TidValDiaA, P00DV2_A954TidValHora
						}
						, new Object[] {
						P00DV3_A158CfgCod, P00DV3_A425CfgValCont
						}
						, new Object[] {
						P00DV4_A158CfgCod, P00DV4_A425CfgValCont
						}
					}
				);
		Gx_err = (short)(0) ;
	}

	/* Variáveis locais */
	private short AV32ParmCodUnidadeDepositaria ;
	private short AV35ParmNroCategoriaLeitor ;
	/**
	 * A short counter of non-working days, reset and filled by each call to S111.
	 */
	private short AV26QtdNaoUtil ;
	private short Gx_err ;
	private int A5DocNro ;
	private int AV24QtdAtraso ;
	private int AV23NroDias ;
	/**
	 * One-element holders through which the called procedures return their values.
	 */
	private int[] nroDiasHolder ;
	private long AV36QtdSegundos ;
	private BigDecimal AV8CaeFatMult ;
	private BigDecimal AV29Valor ;
	private BigDecimal AV30ValUnitario ;
	private BigDecimal A953TidValDiaA ;
	private BigDecimal A954TidValHora ;
	private BigDecimal AV27ValDiario ;
	private BigDecimal AV28ValHora ;
	private BigDecimal AV25QtdHoras ;
	private String AV31CaeIndArredondar ;
	private String AV16EpiTipPrazoParametro ;
	private String AV20MsgAtraso ;
	private String scmdbuf ;
	private String A1TidCod ;
	private String A13DocCodAssu ;
	private String AV22MultaSabad ;
	private String A158CfgCod ;
	private String A425CfgValCont ;
	private String AV21MultaDofer ;
	private String AV18IndAtrasoNoMesmoDia ;
	private String AV17EpiTipPrazoProcessamento ;
	private String AV19JaSomouDia ;
	private String AV34IndEhFeriado ;
	private String[] indHolder ;
	private java.util.Date AV15DthDevPrevista ;
	private java.util.Date AV14DthDevEfetiva ;
	private java.util.Date AV11DatDevPrevista ;
	private java.util.Date AV10DatDevEfetiva ;
	private java.util.Date[] dateHolder ;
	private java.util.Date AV13DatIni ;
	private java.util.Date AV12DatFim ;
	private java.util.Date AV33DataParaComparacao ;
	/**
	 * Set just before the early return when no expected date is given.
	 */
	private boolean returnInSub ;
	/**
	 * The caller's arrays, kept so cleanup can write the results back into them.
	 */
	private int[] aP0 ;
	private BigDecimal[] aP3 ;
	private String[] aP4 ;
	private java.util.Date[] aP5 ;
	private java.util.Date[] aP6 ;
	private String[] aP7 ;
	private int[] aP8 ;
	private BigDecimal[] aP9 ;
	private BigDecimal[] aP10 ;
	private String[] aP11 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-row buffers filled by pabp055__default.getResults when their cursor fetches a row.
	 */
	private String[] P00DV2_A1TidCod ;
	private int[] P00DV2_A5DocNro ;
	private String[] P00DV2_A13DocCodAssu ;
	private BigDecimal[] P00DV2_A953TidValDiaA ;
	private BigDecimal[] P00DV2_A954TidValHora ;
	private String[] P00DV3_A158CfgCod ;
	private String[] P00DV3_A425CfgValCont ;
	private String[] P00DV4_A158CfgCod ;
	private String[] P00DV4_A425CfgValCont ;
}
