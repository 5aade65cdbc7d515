/*
 * Turns free text such as "(15 MAR 1998)" into a date, or into the null date when it cannot. Three
 * subroutines run in a fixed order and share the remaining text and the flag AV16PodeContinuar
 * ("S" to go on, "N" to stop). S121 strips parentheses and takes the last four characters as the
 * year. S131 looks for a Portuguese month abbreviation and defaults to January. S141 reads the day
 * from what remains. A date is built only if the flag is still "S" after all three.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formadataviatextonaoformatado extends GXProcedure
{
	public formadataviatextonaoformatado( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(formadataviatextonaoformatado.class), "" );
	}

	public formadataviatextonaoformatado( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public java.util.Date executeUdp( String aP0 )
	{
		// The slot is seeded with the null date; cleanup always overwrites it with AV9ParmDat.
		execute(aP0, new java.util.Date[] {GXutil.nullDate()});
		return aP1[0];
	}

	public void execute( String aP0 ,
			             java.util.Date[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			                  java.util.Date[] aP1 )
	{
		AV8ParmDscTextoNaoFormatado = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void  privateExecute( )
	{
		AV16PodeContinuar = "S";
		AV9ParmDat = GXutil.nullDate() ;
		/* Execute user subroutine: S121 */
		S121 ();
		/* Execute user subroutine: S131 */
		S131 ();
		/* Execute user subroutine: S141 */
		S141 ();
		// Any step that set the flag to "N" (text shorter than four characters, or a day above 31)
		// makes the result the null date.
		if ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 )
		{
			AV9ParmDat = localUtil.ymdtod( AV11Ano, AV12Mes, AV13Dia);
		}
		else
		{
			AV9ParmDat = GXutil.nullDate() ;
		}
		cleanup();
	}

	protected void S121( )
	{
		/* Takes the year from the last four characters of the text */
		if ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 )
		{
			AV10ValTextoAuxiliar = GXutil.trim( AV8ParmDscTextoNaoFormatado);
			AV10ValTextoAuxiliar = GXutil.strReplace( AV10ValTextoAuxiliar, ")", "");
			AV10ValTextoAuxiliar = GXutil.strReplace( AV10ValTextoAuxiliar, "(", "");
			AV14Tamanho = (short)(GXutil.len( AV10ValTextoAuxiliar));
			if ( AV14Tamanho >= 4 )
			{
				// For "15 MAR 1998" (length 11) the year starts at 11-4+1 = 8, giving "1998"; the
				// text is then cut to its first 7 characters, "15 MAR ".
				AV15PosicaoInicial = (short)(AV14Tamanho-4+1);
				AV11Ano = (short)(int)(GXutil.lval( GXutil.substring( AV10ValTextoAuxiliar, AV15PosicaoInicial, 4)));
				AV14Tamanho = (short)(AV14Tamanho-4);
				AV10ValTextoAuxiliar = GXutil.substring( AV10ValTextoAuxiliar, 1, AV14Tamanho);
			}
			else
			{
				AV16PodeContinuar = "N";
			}
		}
	}

	protected void S131( )
	{
		/* Looks for a Portuguese month abbreviation in the remaining text */
		AV12Mes = (byte)(1);
		if ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 )
		{
			AV17i = 1;
			while ( AV17i <= 12 )
			{
				if ( AV17i == 1 )
				{
					AV18NomMes = "%JAN";
				}
				else if ( AV17i == 2 )
				{
					AV18NomMes = "%FEV";
				}
				else if ( AV17i == 3 )
				{
					AV18NomMes = "%MAR";
				}
				else if ( AV17i == 4 )
				{
					AV18NomMes = "%ABR";
				}
				else if ( AV17i == 5 )
				{
					AV18NomMes = "%MAI";
				}
				else if ( AV17i == 6 )
				{
					AV18NomMes = "%JUN";
				}
				else if ( AV17i == 7 )
				{
					AV18NomMes = "%JUL";
				}
				else if ( AV17i == 8 )
				{
					AV18NomMes = "%AGO";
				}
				else if ( AV17i == 9 )
				{
					AV18NomMes = "%SET";
				}
				else if ( AV17i == 10 )
				{
					AV18NomMes = "%OUT";
				}
				else if ( AV17i == 11 )
				{
					AV18NomMes = "%NOV";
				}
				else if ( AV17i == 12 )
				{
					AV18NomMes = "%DEZ";
				}
				// padr fills the pattern to 254 characters with '%', so "%MAR" becomes "%MAR%%…"
				// and matches the abbreviation anywhere in the upper-cased text. Setting AV17i to
				// 12 ends the loop after the increment, so the first month in table order wins.
				if ( GXutil.like( GXutil.upper( AV10ValTextoAuxiliar), GXutil.padr( AV18NomMes, 254, "%"), ' ') )
				{
					AV12Mes = (byte)(AV17i);
					AV17i = 12;
				}
				AV17i = (short)(AV17i+1);
			}
		}
	}

	protected void S141( )
	{
		/* Takes the day from the leading number of the remaining text */
		AV13Dia = (byte)(1);
		if ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 )
		{
			AV13Dia = (byte)(int)(GXutil.lval( AV10ValTextoAuxiliar));
			// Values below 1 are raised to 1 instead of failing, while values above 31 stop the
			// conversion; the day is not checked against the month's length here.
			if ( AV13Dia < 1 )
			{
				AV13Dia = (byte)(1);
			}
			else if ( AV13Dia > 31 )
			{
				AV16PodeContinuar = "N";
			}
		}
	}

	protected void cleanup( )
	{
		// Writes the date, or the null date, into the caller's array; executeUdp reads it back
		// from the same array.
		this.aP1[0] = formadataviatextonaoformatado.this.AV9ParmDat;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ParmDat = GXutil.nullDate();
		AV16PodeContinuar = "";
		AV10ValTextoAuxiliar = "";
		AV18NomMes = "";
		Gx_err = (short)(0);
	}

	private byte AV12Mes ;
	private byte AV13Dia ;
	private short AV14Tamanho ;
	private short AV15PosicaoInicial ;
	private short AV11Ano ;
	private short AV17i ;
	private short Gx_err ;
	private String AV8ParmDscTextoNaoFormatado ;
	private String AV16PodeContinuar ;
	private String AV10ValTextoAuxiliar ;
	private String AV18NomMes ;
	private java.util.Date AV9ParmDat ;
	private java.util.Date[] aP1 ;
}
