/*
 * Imports records given as one multi-line text, one record per line with fields separated by "^".
 * Each non-empty line is split, three date texts and two amounts are converted, and, when an item
 * number is present, that item is resolved and passed with the dates and user codes through a
 * chain of procedures. A positive amount to receive creates a charge through pabp094, and a
 * non-zero paid amount is settled through pabp333, either on that one charge or spread over the
 * open charges read by a cursor. execute stores the text, then initialize builds the one-slot
 * holder arrays and the data store, and only then does privateExecute loop over the lines. Working
 * fields are shared across lines, and only the unit, location and charge sequence are reset for
 * each line.
 */
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class aimportarsabiosinergiahistorico extends GXProcedure
{
	/**
	 * Command-line entry point: initializes the runtime with GXcfg, builds an instance with remote
	 * handle -1, registers it as the main program, runs it on the arguments and then exits the
	 * runtime.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aimportarsabiosinergiahistorico pgm = new aimportarsabiosinergiahistorico(-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * Only the first argument is used, as the whole import text; with no arguments the caught
	 * exception leaves the text empty.
	 */
	public void executeCmdLine(String args[]) {
		String aP0 = "";

		try
		{
			aP0 = args[0];
		}
		catch ( ArrayIndexOutOfBoundsException e) {}

		execute(aP0);
	}
	/**
	 * Without a context, a new ModelContext is built for this class.
	 */
	public aimportarsabiosinergiahistorico( int remoteHandle ) {
		super( remoteHandle , new ModelContext( aimportarsabiosinergiahistorico.class ), "") ;
	}

	public aimportarsabiosinergiahistorico( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	public void execute( String aP0 )
			{
				execute_int(aP0);
			}

	/**
	 * The text must be stored before privateExecute reads it, and initialize must run first
	 * because it creates every holder array and the data store the loop uses.
	 */
	private void execute_int( String aP0 )
			{
				aimportarsabiosinergiahistorico.this.AV281ParmValImportacao = aP0;
				initialize();
				privateExecute();
	}

	private void privateExecute( )
			{
				// Gx_time was read in initialize, so the message shows when the run started.
				httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
				// Lines are counted and fetched with the same width of 9999 so that the count and
				// the fetch agree.
				AV312QtdLinhas = (int)(GXutil.gxmlines( AV281ParmValImportacao , (short)(9999)));
				AV183i = 1 ;
				while ( AV183i <= AV312QtdLinhas )
				{
					AV372ValLinha = GXutil.gxgetmli( AV281ParmValImportacao,(short)AV183i,(short)(9999)) ;
					// Empty lines are skipped, but the counter still advances past them.
					if (GXutil.strcmp("", AV372ValLinha) != 0) {
						GXv_int1[0] = AV318QtdTextos;
						GXv_char2[0] = AV341TemErro;
						GXv_char3[0] = Gx_msg;
						// Called procedures return results through one-slot arrays, so each holder
						// is loaded before the call and read back after it; here pgsp060 splits
						// the line on "^" into AV378VetTextos.
						new pgsp060(remoteHandle, context).execute( AV372ValLinha, "^", AV378VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
						AV318QtdTextos = GXv_int1[0];
						AV341TemErro = GXv_char2[0];
						Gx_msg = GXv_char3[0];
						// Fields by position: 0 a number, 1 a code cut to 14 characters, 2 the
						// item number text, 3 to 5 date-times, 6 and 8 decimals with "." as
						// separator, 7 and 10 codes cut to 6 characters, 9 the payment type.
						AV263NroHistorico = GXutil.lval( AV378VetTextos[0]);
						AV347UsbCod = GXutil.substring( GXutil.trim( AV378VetTextos[1]), 1, 14);
						AV273NroTomboChar = GXutil.trim( AV378VetTextos[2]);
						// Dashes, colons and spaces are removed so pgsp223 receives digits only; a
						// value written as year-month-day hours:minutes:seconds becomes 14 digits.
						// The same three replacements are repeated for fields 4 and 5.
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV378VetTextos[3]), "-", "");
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV50DatChar20), ":", "");
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV50DatChar20), " ", "");
						GXv_dtime5[0] = AV171EpiDatRetirada;
						new pgsp223(remoteHandle, context).execute( GXutil.trim( AV50DatChar20), GXv_dtime5) ;
						AV171EpiDatRetirada = GXv_dtime5[0];
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV378VetTextos[4]), "-", "");
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV50DatChar20), ":", "");
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV50DatChar20), " ", "");
						GXv_dtime5[0] = AV170EpiDatDevPrev;
						new pgsp223(remoteHandle, context).execute( GXutil.trim( AV50DatChar20), GXv_dtime5) ;
						AV170EpiDatDevPrev = GXv_dtime5[0];
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV378VetTextos[5]), "-", "");
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV50DatChar20), ":", "");
						AV50DatChar20 = GXutil.strReplace( GXutil.trim( AV50DatChar20), " ", "");
						GXv_dtime5[0] = AV169EpiDatDevEfetiva;
						new pgsp223(remoteHandle, context).execute( GXutil.trim( AV50DatChar20), GXv_dtime5) ;
						AV169EpiDatDevEfetiva = GXv_dtime5[0];
						AV36CrcValBaixa = CommonUtil.decimalVal( AV378VetTextos[6], ".");
						AV34CrcCodOperador = GXutil.substring( GXutil.trim( AV378VetTextos[7]), 1, 6);
						AV37CrcValReceber = CommonUtil.decimalVal( AV378VetTextos[8], ".");
						AV381TipoPagamento = GXutil.trim( AV378VetTextos[9]);
						AV172EptCodUsuarioRespon = GXutil.substring( GXutil.trim( AV378VetTextos[10]), 1, 6);
						// For types N and P the paid amount is replaced by the amount to receive:
						// field 6 = 0 and field 8 = 25.00 give a paid amount of 25.00, which later
						// routes settlement to the single-charge branch.
						if ( ( GXutil.strcmp(AV381TipoPagamento, "N") == 0 ) || ( GXutil.strcmp(AV381TipoPagamento, "P") == 0 ) )
						{
							AV36CrcValBaixa = AV37CrcValReceber;
						}
						// The charge sequence starts at 0 for each line and only changes when
						// pabp094 returns one.
						AV344UndCod = (short)(1);
						AV239LocCod = (short)(1);
						AV35CrcNroSeq = 0;
						if ( ( GXutil.strcmp("", AV273NroTomboChar) != 0 ) )
						{
							// If verificatextoalfanumerico answers "N", lval converts the text
							// directly; any other answer resolves the number through
							// retornatombovianumeropatrimonio.
							if ( GXutil.strcmp(new verificatextoalfanumerico(remoteHandle, context).executeUdp( AV273NroTomboChar), "N") == 0 )
							{
								Cond_result = true;
							}
							else
							{
								Cond_result = false;
							}
							if ( Cond_result )
							{
								AV147DvoNroTomb = (int)(GXutil.lval( AV273NroTomboChar));
							}
							else
							{
								GXv_int1[0] = AV147DvoNroTomb;
								new retornatombovianumeropatrimonio(remoteHandle, context).execute( AV273NroTomboChar, GXv_int1) ;
								AV147DvoNroTomb = GXv_int1[0];
							}
							GXv_int1[0] = AV100DocNro;
							GXv_int7[0] = AV122DoeNroSequ;
							GXv_int8[0] = AV149DvoNroVolu;
							GXv_int9[0] = AV148DvoNroTomo;
							GXv_char3[0] = AV341TemErro;
							GXv_char2[0] = Gx_msg;
							// pabp011 derives the document number, sequence, volume and tomo from
							// the item number and unit; the volume is narrowed to short when it is
							// passed to pmip014.
							new pabp011(remoteHandle, context).execute( AV147DvoNroTomb, AV344UndCod, GXv_int1, GXv_int7, GXv_int8, GXv_int9, GXv_char3, GXv_char2) ;
							AV100DocNro = GXv_int1[0];
							AV122DoeNroSequ = GXv_int7[0];
							AV149DvoNroVolu = GXv_int8[0];
							AV148DvoNroTomo = GXv_int9[0];
							AV341TemErro = GXv_char3[0];
							Gx_msg = GXv_char2[0];
							GXv_int10[0] = AV173EptNroSequencia;
							// pmip016 returns a sequence number from the field 3 date and the two
							// user codes; pmip014 and pabp027 both receive it.
							new pmip016(remoteHandle, context).execute( AV171EpiDatRetirada, AV347UsbCod, AV172EptCodUsuarioRespon, GXv_int10) ;
							AV173EptNroSequencia = GXv_int10[0];
							new pmip014(remoteHandle, context).execute( AV172EptCodUsuarioRespon, AV347UsbCod, AV147DvoNroTomb, AV100DocNro, AV344UndCod, AV122DoeNroSequ, (short)(AV149DvoNroVolu), AV148DvoNroTomo, AV171EpiDatRetirada, AV170EpiDatDevPrev, "D", AV173EptNroSequencia, "N") ;
							// pabp027 is called only when the field 7 operator code is non-empty,
							// and it receives the field 5 date.
							if ( ( GXutil.strcmp("", AV34CrcCodOperador) != 0 ) )
							{
								GXv_int10[0] = AV173EptNroSequencia;
								GXv_int8[0] = AV147DvoNroTomb;
								GXv_dtime5[0] = AV169EpiDatDevEfetiva;
								GXv_char3[0] = AV172EptCodUsuarioRespon;
								GXv_char2[0] = AV34CrcCodOperador;
								GXv_char11[0] = AV203IndJaDevolvido;
								new pabp027(remoteHandle, context).execute( GXv_int10, GXv_int8, GXv_dtime5, GXv_char3, GXv_char2, GXv_char11) ;
								AV173EptNroSequencia = GXv_int10[0];
								AV147DvoNroTomb = GXv_int8[0];
								AV169EpiDatDevEfetiva = GXv_dtime5[0];
								AV172EptCodUsuarioRespon = GXv_char3[0];
								AV34CrcCodOperador = GXv_char2[0];
								AV203IndJaDevolvido = GXv_char11[0];
							}
						}
						// The charge gets as its emission date the date part of field 3 and as its
						// due date field 4 with the time removed; the sequence that pabp094
						// returns in AV35CrcNroSeq is what cursor 0 looks up below.
						if ( AV37CrcValReceber.doubleValue() > 0 )
						{
							AV51DatEmissao = localUtil.ymdtod( GXutil.year( AV171EpiDatRetirada), GXutil.month( AV171EpiDatRetirada), GXutil.day( AV171EpiDatRetirada));
							GXv_int7[0] = AV344UndCod;
							GXv_date12[0] = AV51DatEmissao;
							GXv_char11[0] = AV347UsbCod;
							GXv_decimal13[0] = AV37CrcValReceber;
							GXv_char3[0] = "Penalidades";
							GXv_int9[0] = (byte)(1);
							GXv_int8[0] = AV35CrcNroSeq;
							GXv_date14[0] = GXutil.resetTime( AV170EpiDatDevPrev) ;
							GXv_decimal15[0] = DecimalUtil.doubleToDec(0);
							GXv_int1[0] = AV147DvoNroTomb;
							GXv_int16[0] = AV239LocCod;
							new pabp094(remoteHandle, context).execute( GXv_int7, GXv_date12, GXv_char11, GXv_decimal13, GXv_char3, GXv_int9, GXv_int8, GXv_date14, GXv_decimal15, GXv_int1, GXv_int16, AV34CrcCodOperador) ;
							AV344UndCod = GXv_int7[0];
							AV51DatEmissao = GXv_date12[0];
							AV347UsbCod = GXv_char11[0];
							AV37CrcValReceber = GXv_decimal13[0];
							AV35CrcNroSeq = GXv_int8[0];
							AV170EpiDatDevPrev = GXutil.resetTime(GXv_date14[0]);
							AV147DvoNroTomb = GXv_int1[0];
							AV239LocCod = GXv_int16[0];
						}
						// A zero paid amount ends the line here. An item number or type N or P
						// settles the single charge; otherwise the amount is spread over the rows
						// cursor 1 returns for the code in AV347UsbCod.
						if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV36CrcValBaixa)!=0) )
						{
							if ( ( GXutil.strcmp("", AV273NroTomboChar) != 0 ) || ( GXutil.strcmp(AV381TipoPagamento, "N") == 0 ) || ( GXutil.strcmp(AV381TipoPagamento, "P") == 0 ) )
							{
								/* Using cursor P01E22 */
								pr_default.execute(0, new Object[] {Integer.valueOf(AV35CrcNroSeq)});
								// Cursor 0 runs with AV35CrcNroSeq, which is still 0 if no charge
								// was created on this line; status 101 means no row, and then
								// nothing is settled. The cursor is closed whether or not a row
								// was found.
								if ( (pr_default.getStatus(0) != 101) )
								{
									A77CrcNroSeq = P01E22_A77CrcNroSeq[0];
									A78CrcDatBaix = P01E22_A78CrcDatBaix[0];
									A447CrcValRece = P01E22_A447CrcValRece[0];
									GXv_int8[0] = AV35CrcNroSeq;
									GXv_dtime5[0] = AV169EpiDatDevEfetiva;
									GXv_decimal15[0] = AV36CrcValBaixa;
									GXv_decimal13[0] = A447CrcValRece;
									GXv_decimal17[0] = DecimalUtil.doubleToDec(0);
									GXv_int16[0] = 0;
									GXv_char11[0] = "";
									GXv_char3[0] = AV34CrcCodOperador;
									GXv_int7[0] = AV344UndCod;
									GXv_char2[0] = "N";
									// pabp333 receives the paid amount and the stored amount to
									// receive of that row, with 0, 0 and "" for the remaining
									// values.
									new pabp333(remoteHandle, context).execute( GXv_int8, GXv_dtime5, GXv_decimal15, GXv_decimal13, GXv_decimal17, GXv_int16, GXv_char11, GXv_char3, GXv_int7, GXv_char2) ;
									AV35CrcNroSeq = GXv_int8[0];
									AV169EpiDatDevEfetiva = GXv_dtime5[0];
									AV36CrcValBaixa = GXv_decimal15[0];
									A447CrcValRece = GXv_decimal13[0];
									AV34CrcCodOperador = GXv_char3[0];
									AV344UndCod = GXv_int7[0];
								}
								pr_default.close(0);
							}
							else
							{
								// Clearing the collection keeps charges read for an earlier line
								// from being settled again.
								AV383SdtRolPenalidades.clear();
								/* Optimized group. */
								/* Using cursor P01E23 */
								pr_default.execute(1, new Object[] {AV347UsbCod, AV47DataNula});
								// Cursor 1 runs with the code and the null date AV47DataNula, and
								// every row it returns becomes one collection entry.
								while ( (pr_default.getStatus(1) != 101) )
								{
									A78CrcDatBaix = P01E23_A78CrcDatBaix[0];
									A52UsbCod = P01E23_A52UsbCod[0];
									A77CrcNroSeq = P01E23_A77CrcNroSeq[0];
									A445CrcValBaix = P01E23_A445CrcValBaix[0];
									A447CrcValRece = P01E23_A447CrcValRece[0];
									// The balance is the amount to receive minus the amount paid,
									// floored at zero: 100 to receive with 30 paid gives 70, and
									// 30 to receive with 40 paid gives 0.
									if ( (DecimalUtil.compareTo(A447CrcValRece, A445CrcValBaix)>=0) )
									{
										A448CrcValSald = A447CrcValRece.subtract(A445CrcValBaix) ;
									}
									else
									{
										A448CrcValSald = DecimalUtil.doubleToDec(0);
									}
									// Nro1 carries the charge sequence and Nro3 its balance; the
									// distribution loop reads them back.
									AV382SdtItemPenalidades = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
									AV382SdtItemPenalidades.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1( A77CrcNroSeq );
									AV382SdtItemPenalidades.setgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3( A448CrcValSald );
									AV383SdtRolPenalidades.add(AV382SdtItemPenalidades, 0);
									pr_default.readNext(1);
								}
								pr_default.close(1);
								/* End optimized group. */
								AV380x = (short)(1) ;
								// The paid amount is spread in collection order: 50 against
								// balances of 30 and 40 settles 30 on the first, leaving 20, then
								// 20 on the second, leaving 0, and the loop stops. If the amount
								// exceeds all balances, the loop ends with the remainder
								// unassigned.
								AV374ValSaldo = AV36CrcValBaixa ;
								AV390GXV1 = 1 ;
								while ( AV390GXV1 <= AV383SdtRolPenalidades.size() )
								{
									AV382SdtItemPenalidades = (SdtSdtTrabalhaComEntidadesNumericos)AV383SdtRolPenalidades.elementAt(-1+AV390GXV1) ;
									AV35CrcNroSeq = AV382SdtItemPenalidades.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1() ;
									AV37CrcValReceber = AV382SdtItemPenalidades.getgxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3() ;
									// The comparison uses doubleValue, so a remainder that exactly
									// equals the balance settles that balance in full.
									if ( AV374ValSaldo.subtract(AV37CrcValReceber).doubleValue() >= 0 )
									{
										AV374ValSaldo = AV374ValSaldo.subtract(AV37CrcValReceber) ;
										AV36CrcValBaixa = AV37CrcValReceber ;
									}
									else
									{
										AV36CrcValBaixa = AV374ValSaldo ;
										AV374ValSaldo = DecimalUtil.doubleToDec(0);
									}
									GXv_int8[0] = AV35CrcNroSeq;
									GXv_dtime5[0] = AV169EpiDatDevEfetiva;
									GXv_decimal17[0] = AV36CrcValBaixa;
									GXv_decimal15[0] = AV37CrcValReceber;
									GXv_decimal13[0] = DecimalUtil.doubleToDec(0);
									GXv_int16[0] = 0;
									GXv_char11[0] = "";
									GXv_char3[0] = AV34CrcCodOperador;
									GXv_int7[0] = AV344UndCod;
									GXv_char2[0] = "N";
									// Each call passes the settled share and the charge's balance
									// as the amount to receive, with 0, 0 and "" for the other
									// values.
									new pabp333(remoteHandle, context).execute( GXv_int8, GXv_dtime5, GXv_decimal17, GXv_decimal15, GXv_decimal13, GXv_int16, GXv_char11, GXv_char3, GXv_int7, GXv_char2) ;
									AV35CrcNroSeq = GXv_int8[0];
									AV169EpiDatDevEfetiva = GXv_dtime5[0];
									AV36CrcValBaixa = GXv_decimal17[0];
									AV37CrcValReceber = GXv_decimal15[0];
									AV34CrcCodOperador = GXv_char3[0];
									AV344UndCod = GXv_int7[0];
									// The loop stops as soon as the amount is used up, so later
									// charges get no call with a share of zero.
									if ( AV374ValSaldo.doubleValue() == 0 )
									{
										if (true) break;
									}
									AV390GXV1 = AV390GXV1+1 ;
								}
							}
						}
					}
					AV183i = AV183i+1 ;
				}
				// Both messages are added once, after the whole text, and cleanup then closes
				// cursors and exits the application.
				httpContext.GX_msglist.addItem(".");
				httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
				cleanup();
			}

	/**
	 * Registers the class with GXutil and returns a new GXcfg.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(aimportarsabiosinergiahistorico.class);
		return new GXcfg();
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty because privateExecute closes each cursor right after using it.
	 */
	protected void CloseOpenCursors() {
	}

	public void initialize( )
	{
		Gx_time = "" ;
		AV372ValLinha = "" ;
		// All 100 slots exist, so reading positions 0 to 10 never goes out of range; the array is
		// not cleared again between lines.
		AV378VetTextos = new String[100] ;
		GX_I = 1;
		/* Every text slot starts out empty. */
		while ( GX_I <= 100 )
		{
			AV378VetTextos[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV341TemErro = "" ;
		Gx_msg = "" ;
		AV347UsbCod = "" ;
		AV273NroTomboChar = "" ;
		AV50DatChar20 = "" ;
		AV171EpiDatRetirada = GXutil.resetTime( GXutil.nullDate() );
		AV170EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
		AV169EpiDatDevEfetiva = GXutil.resetTime( GXutil.nullDate() );
		AV36CrcValBaixa = DecimalUtil.ZERO;
		AV34CrcCodOperador = "" ;
		AV37CrcValReceber = DecimalUtil.ZERO;
		AV381TipoPagamento = "" ;
		AV172EptCodUsuarioRespon = "" ;
		// Each holder has one slot and is shared by unrelated calls; GXv_char3, for example,
		// carries the error flag to pabp011 and the operator code to pabp027, so each use must
		// load it first.
		GXv_int10 = new long[1] ;
		AV203IndJaDevolvido = "" ;
		AV51DatEmissao = GXutil.nullDate();
		GXv_date12 = new java.util.Date[1] ;
		GXv_int9 = new byte[1] ;
		GXv_date14 = new java.util.Date[1] ;
		GXv_int1 = new int[1] ;
		scmdbuf = "" ;
		P01E22_A77CrcNroSeq = new int[1] ;
		P01E22_A78CrcDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
		P01E22_A447CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
		A78CrcDatBaix = GXutil.nullDate();
		A447CrcValRece = DecimalUtil.ZERO;
		AV383SdtRolPenalidades = new GXBaseCollection<SdtSdtTrabalhaComEntidadesNumericos>(SdtSdtTrabalhaComEntidadesNumericos.class, "SdtTrabalhaComEntidadesNumericos", "Multiacervo", remoteHandle);
		AV47DataNula = GXutil.nullDate();
		P01E23_A78CrcDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
		P01E23_A52UsbCod = new String[] {""} ;
		P01E23_A77CrcNroSeq = new int[1] ;
		P01E23_A445CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
		P01E23_A447CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
		A52UsbCod = "" ;
		A445CrcValBaix = DecimalUtil.ZERO;
		A448CrcValSald = DecimalUtil.ZERO;
		AV382SdtItemPenalidades = new SdtSdtTrabalhaComEntidadesNumericos(remoteHandle, context);
		AV374ValSaldo = DecimalUtil.ZERO;
		GXv_int8 = new int[1] ;
		GXv_dtime5 = new java.util.Date[1] ;
		GXv_decimal17 = new BigDecimal[1] ;
		GXv_decimal15 = new BigDecimal[1] ;
		GXv_decimal13 = new BigDecimal[1] ;
		GXv_int16 = new short[1] ;
		GXv_char11 = new String[1] ;
		GXv_char3 = new String[1] ;
		GXv_int7 = new short[1] ;
		GXv_char2 = new String[1] ;
		// Cursor definitions come from aimportarsabiosinergiahistorico__default, and buffers are
		// given per cursor in order: index 0 fills the P01E22 arrays and index 1 the P01E23
		// arrays, matching the indices passed to execute, getStatus, readNext and close.
		pr_default = new DataStoreProvider(context, remoteHandle, new aimportarsabiosinergiahistorico__default(),
				new Object[] {
					new Object[] {
					P01E22_A77CrcNroSeq, P01E22_A78CrcDatBaix, P01E22_A447CrcValRece
					}
					, new Object[] {
					P01E23_A78CrcDatBaix, P01E23_A52UsbCod, P01E23_A77CrcNroSeq, P01E23_A445CrcValBaix, P01E23_A447CrcValRece
					}
				}
			);
		/* GeneXus formulas. */
		Gx_time = GXutil.time( ) ;
		// Gx_time keeps the time read here for the opening message, and the error code starts at
		// 0.
		Gx_time = GXutil.time( ) ;
		Gx_err = (short)(0) ;
	}

	private byte AV148DvoNroTomo ;
	private byte[] GXv_int9 ;
	private short AV344UndCod ;
	private short AV239LocCod ;
	private short AV122DoeNroSequ ;
	private short AV380x ;
	private short[] GXv_int16 ;
	private short[] GXv_int7 ;
	private short Gx_err ;
	private int AV312QtdLinhas ;
	private int AV183i ;
	private int AV318QtdTextos ;
	/**
	 * Charge sequence: 0 at the start of each line, set by pabp094 and then by each collection
	 * entry during distribution.
	 */
	private int AV35CrcNroSeq ;
	private int AV147DvoNroTomb ;
	private int AV100DocNro ;
	private int AV149DvoNroVolu ;
	private int[] GXv_int1 ;
	private int A77CrcNroSeq ;
	private int AV390GXV1 ;
	private int[] GXv_int8 ;
	private int GX_I ;
	private long AV263NroHistorico ;
	private long AV173EptNroSequencia ;
	private long[] GXv_int10 ;
	private BigDecimal AV36CrcValBaixa ;
	private BigDecimal AV37CrcValReceber ;
	private BigDecimal A447CrcValRece ;
	private BigDecimal A445CrcValBaix ;
	private BigDecimal A448CrcValSald ;
	/**
	 * Part of the paid amount not yet assigned to a charge during distribution.
	 */
	private BigDecimal AV374ValSaldo ;
	private BigDecimal[] GXv_decimal17 ;
	private BigDecimal[] GXv_decimal15 ;
	private BigDecimal[] GXv_decimal13 ;
	private String Gx_time ;
	private String AV372ValLinha ;
	private String[] AV378VetTextos ;
	private String AV341TemErro ;
	private String Gx_msg ;
	private String AV347UsbCod ;
	private String AV273NroTomboChar ;
	private String AV50DatChar20 ;
	private String AV34CrcCodOperador ;
	private String AV381TipoPagamento ;
	private String AV172EptCodUsuarioRespon ;
	private String AV203IndJaDevolvido ;
	private String scmdbuf ;
	private String A52UsbCod ;
	private String[] GXv_char11 ;
	private String[] GXv_char3 ;
	private String[] GXv_char2 ;
	private java.util.Date AV171EpiDatRetirada ;
	private java.util.Date AV170EpiDatDevPrev ;
	private java.util.Date AV169EpiDatDevEfetiva ;
	private java.util.Date[] GXv_dtime5 ;
	private java.util.Date AV51DatEmissao ;
	private java.util.Date[] GXv_date12 ;
	private java.util.Date[] GXv_date14 ;
	private java.util.Date A78CrcDatBaix ;
	/**
	 * Null date passed as the second parameter of cursor 1.
	 */
	private java.util.Date AV47DataNula ;
	private boolean Cond_result ;
	/**
	 * Whole import text, one record per line.
	 */
	private String AV281ParmValImportacao ;
	private IDataStoreProvider pr_default ;
	private int[] P01E22_A77CrcNroSeq ;
	private java.util.Date[] P01E22_A78CrcDatBaix ;
	private BigDecimal[] P01E22_A447CrcValRece ;
	private java.util.Date[] P01E23_A78CrcDatBaix ;
	private String[] P01E23_A52UsbCod ;
	private int[] P01E23_A77CrcNroSeq ;
	private BigDecimal[] P01E23_A445CrcValBaix ;
	private BigDecimal[] P01E23_A447CrcValRece ;
	/**
	 * Sequence and balance of each row returned by cursor 1, rebuilt for each line that needs
	 * distribution.
	 */
	private GXBaseCollection<SdtSdtTrabalhaComEntidadesNumericos> AV383SdtRolPenalidades ;
	private SdtSdtTrabalhaComEntidadesNumericos AV382SdtItemPenalidades ;
}
