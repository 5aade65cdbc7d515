/*
 * Splits a text into compositions delimited by quotes or parentheses, keeping those with more than
 * one term and recording each one's text and kind. privateExecute reads the text one character at
 * a time and shares its state (AV17IndIniciouCiclo, AV18TipCiclo, AV10ValChar, AV15TamParteCampo)
 * with S111. S111 decides whether the collected text is stored and then resets that state.
 * Descriptions go into the caller's aP3 and kinds into the kind array, and cleanup writes the
 * count to aP2[0]. Both arrays need at least 99 entries.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp089 extends GXProcedure
{
	public pgsp089( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pgsp089( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp089.class), "");
	}

	/**
	 * Allocates and blanks a fresh 99-slot kind array, so slots past the count read as empty, and
	 * returns that array.
	 */
	public String[] executeUdp( String aP0 ,
			                    String aP1 ,
			                    int[] aP2 ,
			                    String[] aP3 )
	{
		pgsp089.this.AV12RolTextos = aP0;
		pgsp089.this.AV20IndDeveConverter = aP1;
		pgsp089.this.aP2 = aP2;
		pgsp089.this.AV16VetDscComposicao = aP3;
		pgsp089.this.AV19VetTipComposicao = new String[99];
		pgsp089.this.idx = 1 ;
		while ( pgsp089.this.idx <= 99 )
		{
			AV19VetTipComposicao[idx-1] = "" ;
			pgsp089.this.idx = pgsp089.this.idx+1 ;
		}
		initialize();
		privateExecute();
		return AV19VetTipComposicao ;
	}

	/**
	 * Here the caller's kind array aP4 is used as given and is not blanked, so slots past the
	 * count keep their old values.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 int[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		pgsp089.this.AV12RolTextos = aP0;
		pgsp089.this.AV20IndDeveConverter = aP1;
		pgsp089.this.aP2 = aP2;
		pgsp089.this.AV16VetDscComposicao = aP3;
		pgsp089.this.AV19VetTipComposicao = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The count and all 99 description slots are reset on each run, so earlier contents of aP3
		// never survive.
		pgsp089.this.AV13QtdComposicoes = 0 ;
		pgsp089.this.idx = 1 ;
		while ( pgsp089.this.idx <= 99 )
		{
			AV16VetDscComposicao[idx-1] = "" ;
			pgsp089.this.idx = pgsp089.this.idx+1 ;
		}
		pgsp089.this.AV14TemErro = "N" ;
		pgsp089.this.AV10ValChar = "" ;
		pgsp089.this.AV8TamCampo = (int)(GXutil.len( AV12RolTextos)) ;
		pgsp089.this.AV15TamParteCampo = (short)(0) ;
		pgsp089.this.AV17IndIniciouCiclo = "N" ;
		pgsp089.this.AV9i = 1 ;
		while ( pgsp089.this.AV9i <= AV8TamCampo )
		{
			pgsp089.this.AV11CharLido = GXutil.substring( AV12RolTextos, AV9i, 1) ;
			/* Quotes and parentheses delimit the compositions; other characters are collected while a cycle is open */
			if ( ( GXutil.strcmp(pgsp089.this.AV11CharLido, "\"") != 0 ) && ( GXutil.strcmp(pgsp089.this.AV11CharLido, "'") != 0 ) && ( GXutil.strcmp(pgsp089.this.AV11CharLido, "(") != 0 ) && ( GXutil.strcmp(pgsp089.this.AV11CharLido, ")") != 0 ) )
			{
				if ( GXutil.strcmp(pgsp089.this.AV17IndIniciouCiclo, "S") == 0 )
				{
					// Rebuilding from the first AV15TamParteCampo characters plus the new one
					// keeps the counter equal to the buffer length. Spaces are kept as part of the
					// composition.
					pgsp089.this.AV10ValChar = GXutil.substring( AV10ValChar, 1, AV15TamParteCampo)+AV11CharLido ;
					pgsp089.this.AV15TamParteCampo = (short)(pgsp089.this.AV15TamParteCampo+1) ;
				}
			}
			else if ( GXutil.strcmp(pgsp089.this.AV17IndIniciouCiclo, "N") == 0 )
			{
				// A delimiter with no cycle open starts a cycle, marked JUNTOS-- for a quote and
				// AFASTADO for a parenthesis. With a cycle open, any of the four characters closes
				// it through S111, so a '(' may be closed by a quote.
				pgsp089.this.AV17IndIniciouCiclo = "S" ;
				if ( ( GXutil.strcmp(pgsp089.this.AV11CharLido, "\"") != 0 ) && ( GXutil.strcmp(pgsp089.this.AV11CharLido, "'") != 0 ) )
				{
					if ( ( GXutil.strcmp(pgsp089.this.AV11CharLido, "(") == 0 ) || ( GXutil.strcmp(pgsp089.this.AV11CharLido, ")") == 0 ) )
					{
						pgsp089.this.AV18TipCiclo = "AFASTADO" ;
					}
				}
				else
				{
					pgsp089.this.AV18TipCiclo = "JUNTOS--" ;
				}
			}
			else
			{
				/* Execute user subroutine: S111 */
				S111 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			pgsp089.this.AV9i = pgsp089.this.AV9i+1 ;
		}
		// Flushes a composition still open at the end, so "(a b" with no closing delimiter still
		// offers "a b" to S111.
		if ( ( GXutil.strcmp(pgsp089.this.AV17IndIniciouCiclo, "S") == 0 ) && ( GXutil.strcmp("", pgsp089.this.AV10ValChar) != 0 ) )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// When conversion is requested, each stored description is uppercased, passed through
		// pmip050 and cut to 90 characters. The kinds are left unchanged.
		if ( GXutil.strcmp(pgsp089.this.AV20IndDeveConverter, "S") == 0 )
		{
			pgsp089.this.AV9i = 1 ;
			while ( pgsp089.this.AV9i <= AV13QtdComposicoes )
			{
				pgsp089.this.AV10ValChar = GXutil.upper( AV16VetDscComposicao[AV9i-1]) ;
				tempChar[0] = pgsp089.this.AV10ValChar ;
				new pmip050(remoteHandle, context).execute( pgsp089.this.AV10ValChar, tempChar );
				pgsp089.this.AV10ValChar = tempChar[0] ;
				AV16VetDscComposicao[AV9i-1] = GXutil.substring( AV10ValChar, 1, 90) ;
				pgsp089.this.AV9i = pgsp089.this.AV9i+1 ;
			}
		}
		cleanup();
	}

	/**
	 * Stores the collected text only if it is non-empty, the term count that
	 * retornaquantidadetermosdaexpressao puts in AV23QtdTermos exceeds 1, and fewer than 99
	 * compositions exist. Otherwise the buffer, length and cycle flags stay as they are, so the
	 * cycle remains open and later characters append to the same text.
	 */
	public void S111( )
	{
		AV24IndProsseguir = true ;
		if ( AV24IndProsseguir && ( GXutil.strcmp("", AV10ValChar) == 0 ) )
		{
			AV24IndProsseguir = false ;
		}
		if ( AV24IndProsseguir )
		{
			pgsp089.this.AV22TextoAuxiliar = AV10ValChar ;
			tempInt[0] = (int)(AV23QtdTermos) ;
			new retornaquantidadetermosdaexpressao(remoteHandle, context).execute( pgsp089.this.AV22TextoAuxiliar, tempInt );
			pgsp089.this.AV23QtdTermos = (short)(tempInt[0]) ;
			if ( AV23QtdTermos <= 1 )
			{
				AV24IndProsseguir = false ;
			}
		}
		if ( AV24IndProsseguir )
		{
			// The new count minus one is the slot index, so the 99th composition lands in slot 98.
			// Example: for "x (a b)", if the term count of "a b" is 2, it becomes composition 1
			// with kind DIST. The 'x' is skipped because no cycle was open yet.
			if ( AV13QtdComposicoes < 99 )
			{
				pgsp089.this.AV13QtdComposicoes = pgsp089.this.AV13QtdComposicoes+1 ;
				AV16VetDscComposicao[AV13QtdComposicoes-1] = AV10ValChar ;
				if ( GXutil.strcmp(pgsp089.this.AV18TipCiclo, "JUNTOS--") == 0 )
				{
					AV19VetTipComposicao[AV13QtdComposicoes-1] = "PROX" ;
				}
				else if ( GXutil.strcmp(pgsp089.this.AV18TipCiclo, "AFASTADO") == 0 )
				{
					AV19VetTipComposicao[AV13QtdComposicoes-1] = "DIST" ;
				}
				pgsp089.this.AV10ValChar = "" ;
				pgsp089.this.AV15TamParteCampo = (short)(0) ;
				pgsp089.this.AV17IndIniciouCiclo = "N" ;
				pgsp089.this.AV18TipCiclo = "" ;
			}
		}
		else
		{
			pgsp089.this.msg = "Esgotou capacidade de 99 composicoes no rol" ;
		}
	}

	protected void cleanup( )
	{
		// Every exit passes through here, so the count always reaches the caller.
		this.aP2[0] = pgsp089.this.AV13QtdComposicoes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14TemErro = "" ;
		AV10ValChar = "" ;
		AV17IndIniciouCiclo = "" ;
		AV11CharLido = "" ;
		AV18TipCiclo = "" ;
		tempChar = new String[1] ;
		AV22TextoAuxiliar = "" ;
		tempInt = new int[1] ;
		msg = "" ;
		err = (short)(0) ;
	}

	private int[] aP2;

	private int AV8TamCampo ;
	private int AV9i ;
	private int AV13QtdComposicoes ;
	private int idx ;
	private int[] tempInt ;
	private short AV23QtdTermos ;
	private short AV15TamParteCampo ;
	private short err ;
	private String AV12RolTextos ;
	private String AV20IndDeveConverter ;
	private String AV14TemErro ;
	private String AV10ValChar ;
	private String AV17IndIniciouCiclo ;
	private String AV11CharLido ;
	private String AV18TipCiclo ;
	private String AV22TextoAuxiliar ;
	private String msg ;
	private String[] tempChar ;
	private String[] AV16VetDscComposicao ;
	private String[] AV19VetTipComposicao ;
	private boolean returnInSub ;
	private boolean AV24IndProsseguir ;
}
