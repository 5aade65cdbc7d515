/*
 * Splits one line into up to 99 text fields at a separator character, with a second character
 * acting as a quote that opens and closes a field. A two-state flag, INICIO outside quotes and
 * FINAL inside, is switched by each quote character. Plain characters build up a pending field,
 * and S111 moves that field into the caller's array and counts it. The count comes back as the
 * return value of executeUdp, or in aP4[0] from execute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhatextoentreaspasirregular extends GXProcedure
{
	private short Gx_err;
	public desfrangalhatextoentreaspasirregular( int remoteHandle ) {
		super(remoteHandle, new ModelContext(desfrangalhatextoentreaspasirregular.class),"");
	}

	public desfrangalhatextoentreaspasirregular( int remoteHandle,
										  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Splits aP0 into aP3 and returns the number of fields. aP3 must hold at least 99 entries,
	 * because every slot is cleared first.
	 */
	public int executeUdp( String aP0 ,
						String aP1 ,
						String aP2 ,
						String[] aP3 )
	{
		desfrangalhatextoentreaspasirregular.this.AV19LinhaEntrada = aP0;
		desfrangalhatextoentreaspasirregular.this.AV16ChrSeparador = aP1;
		desfrangalhatextoentreaspasirregular.this.AV23ChrInicioFimCampos = aP2;
		desfrangalhatextoentreaspasirregular.this.AV13VetTextos = aP3;
		desfrangalhatextoentreaspasirregular.this.aP4 = new int[] {0};
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Works like executeUdp, except that cleanup writes the field count to aP4[0].
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 int[] aP4 )
	{
		desfrangalhatextoentreaspasirregular.this.AV19LinhaEntrada = aP0;
		desfrangalhatextoentreaspasirregular.this.AV16ChrSeparador = aP1;
		desfrangalhatextoentreaspasirregular.this.AV23ChrInicioFimCampos = aP2;
		desfrangalhatextoentreaspasirregular.this.AV13VetTextos = aP3;
		desfrangalhatextoentreaspasirregular.this.aP4 = aP4;
		initialize();

		privateExecute();

	}

	private void privateExecute( )
	{
		AV9i = 1 ;
		while ( ( AV9i <= 99 ) )
		{
			AV13VetTextos[AV9i-1] = "" ;
			AV9i = AV9i+1 ;
		}
		/*
			Splits the line at the separator character; the start/end character
			of a field is not copied into the returned fields.
			Unbalanced start/end characters are not reported.
		*/
		AV18LinhaEntradaAux = GXutil.trim( AV19LinhaEntrada) ;
		// The length is taken from the trimmed line, so leading and trailing spaces never reach a
		// field.
		AV8TamCampo = GXutil.len( AV18LinhaEntradaAux) ;
		AV20Posicao = "INICIO" ;
		AV14QtdTextos = 0 ;
		AV21CampoRecebedor = "" ;
		AV9i = 1 ;
		while ( ( AV9i <= AV8TamCampo ) )
		{
			AV11CharLido = GXutil.substring( AV18LinhaEntradaAux, AV9i, 1) ;
			if ( GXutil.strcmp(AV11CharLido, AV23ChrInicioFimCampos) == 0 )
			{
				// An opening quote discards anything gathered since the last stored field, so in
				// x"ab" only ab is kept.
				if ( GXutil.strcmp(AV20Posicao, "INICIO") == 0 )
				{
					AV20Posicao = "FINAL" ;
					AV21CampoRecebedor = "" ;
					AV22TamRecebedor = 0 ;
				}
				else
				{
					AV20Posicao = "INICIO" ;
					S111();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
					// A closing quote stores the field and also skips the next character, normally
					// the separator after it. In "a";"b" (length 7) the a is stored at position 3,
					// the separator at 4 is skipped, and the field reopens at 5.
					AV9i = AV9i+1 ;
				}
			}
			else if ( GXutil.strcmp(AV11CharLido, AV16ChrSeparador) == 0 )
			{
				// The separator is checked whatever the quote state, so a separator between quotes
				// still ends a field.
				S111();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else
			{
				// TamRecebedor is reset only at an opening quote, so substring receives the count
				// of characters appended since that quote.
				AV21CampoRecebedor = GXutil.substring( AV21CampoRecebedor, 1, AV22TamRecebedor) + AV11CharLido ;
				AV22TamRecebedor = AV22TamRecebedor+1 ;
			}
			AV9i = AV9i+1 ;
		}
		// Always stores the pending field, even when it is empty. So "a";"b" ends with a third,
		// empty field and a count of 3, and an empty line gives a count of 1.
		S111();
		cleanup();
	}

	/**
	 * Appends the pending field while fewer than 99 are stored. Beyond that the field is dropped,
	 * the count stays at 99, and only the error flag and message fields record it.
	 */
	public void S111( )
	{
		/* Stores the current field in the next free slot of the vector */
		if ( AV14QtdTextos < 99 )
		{
			AV14QtdTextos = AV14QtdTextos+1 ;
			AV13VetTextos[AV14QtdTextos-1] = AV21CampoRecebedor ;
			AV21CampoRecebedor = "" ;
		}
		else
		{
			AV15TemErro = "S" ;
			Gx_msg = "Esgotou capacidade de 99 expressoes" ;
		}
	}

	protected void cleanup( )
	{
		this.AV13VetTextos=AV13VetTextos;
		aP4[0] = AV14QtdTextos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18LinhaEntradaAux = "" ;
		AV20Posicao = "" ;
		AV21CampoRecebedor = "" ;
		AV11CharLido = "" ;
		AV15TemErro = "" ;
		Gx_msg = "" ;
		Gx_err = (short)(0) ;
	}

	private int AV14QtdTextos ;
	private int AV9i ;
	private int AV8TamCampo ;
	private int AV22TamRecebedor ;
	private String AV19LinhaEntrada ;
	private String AV16ChrSeparador ;
	private String AV23ChrInicioFimCampos ;
	private String AV18LinhaEntradaAux ;
	private String AV20Posicao ;
	private String AV21CampoRecebedor ;
	private String AV11CharLido ;
	private String AV15TemErro ;
	private String Gx_msg ;
	private boolean returnInSub ;
	private int[] aP4 ;
	private String[] AV13VetTextos ;
}
