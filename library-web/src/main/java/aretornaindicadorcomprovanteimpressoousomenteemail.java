/*
 * Chooses a receipt output mode for the current user: "IMPRESSA", "E-MAIL" or "NENHUMA".
 * privateExecute passes the user code and thirteen one-element arrays to pmip069, which fills
 * print settings such as copy counts, margins and flags, and then copies them back into fields.
 * Only the copy count and the e-mail flag decide the mode, which cleanup writes into the caller's
 * array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aretornaindicadorcomprovanteimpressoousomenteemail extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aretornaindicadorcomprovanteimpressoousomenteemail pgm = new aretornaindicadorcomprovanteimpressoousomenteemail (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit( );
	}

	/**
	 * args[0] is the user code and args[1] seeds the output slot; missing arguments leave empty
	 * strings.
	 */
	public void executeCmdLine( String args[] )
	{
		String Pessoacorrente = "";
		String[] aP1 = new String[] {""};
		try
		{
			Pessoacorrente = args[0];
			aP1[0]= args[1];
		}
		catch ( ArrayIndexOutOfBoundsException e)	{	}
		execute(Pessoacorrente, aP1);
	}

	public aretornaindicadorcomprovanteimpressoousomenteemail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(aretornaindicadorcomprovanteimpressoousomenteemail.class), "");
	}

	public aretornaindicadorcomprovanteimpressoousomenteemail( int remoteHandle ,
															ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returning the field value works because execute_int stores the passed array in the aP1
	 * field, and cleanup fills it before this line reads it.
	 */
	public String executeUdp( String Pessoacorrente )
	{
		execute(Pessoacorrente, new String[] {""});
		return aP1[0];
	}

	public void execute( String Pessoacorrente ,
						String[] aP1 )
	{
		execute_int(Pessoacorrente, aP1);
	}

	private void execute_int( String Pessoacorrente ,
							String[] aP1 )
	{
		aretornaindicadorcomprovanteimpressoousomenteemail.this.AV15UsuCodCorrente = Pessoacorrente;
		aretornaindicadorcomprovanteimpressoousomenteemail.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each setting goes in and out through a one-element array: current field values seed the
		// arrays, and the lines after the call copy pmip069's results back. The byte fields start
		// at Java's default of 0 because initialize does not set them.
		qtdViasRef[0] = AV14QtdVias ;
		margemEsquerdaRef[0] = AV16ValMargemEsquerda ;
		margemSuperiorRef[0] = AV18ValMargemSuperior ;
		margemInferiorRef[0] = AV17ValMargemInferior ;
		tamanhoFonteRef[0] = AV12IndTamanhoFonte ;
		imprimeChamadaRef[0] = AV10IndImprimeChamada ;
		imprimeNegritoRef[0] = AV11IndImprimeNegrito ;
		enviarEmailRef[0] = AV8IndEnviarEmail ;
		imprimeCategoriaRef[0] = AV9IndImprimeCategoria ;
		imprimeMultaRef[0] = AV19IndImprimeMulta ;
		compEntreBibliotecasRef[0] = AV20IndCompEntreBibliotecas ;
		saltaPaginaRef[0] = AV21IndSaltaPagina ;
		qtdViasDevolucaoRef[0] = AV22QtdViasDevolucao ;
		new pmip069(remoteHandle, context).execute( AV15UsuCodCorrente, qtdViasRef, margemEsquerdaRef, margemSuperiorRef, margemInferiorRef, tamanhoFonteRef, imprimeChamadaRef, imprimeNegritoRef, enviarEmailRef, imprimeCategoriaRef, imprimeMultaRef, compEntreBibliotecasRef, saltaPaginaRef, qtdViasDevolucaoRef ) ;
		AV14QtdVias = qtdViasRef[0] ;
		AV16ValMargemEsquerda = margemEsquerdaRef[0] ;
		AV18ValMargemSuperior = margemSuperiorRef[0] ;
		AV17ValMargemInferior = margemInferiorRef[0] ;
		AV12IndTamanhoFonte = tamanhoFonteRef[0] ;
		AV10IndImprimeChamada = imprimeChamadaRef[0] ;
		AV11IndImprimeNegrito = imprimeNegritoRef[0] ;
		AV8IndEnviarEmail = enviarEmailRef[0] ;
		AV9IndImprimeCategoria = imprimeCategoriaRef[0] ;
		AV19IndImprimeMulta = imprimeMultaRef[0] ;
		AV20IndCompEntreBibliotecas = compEntreBibliotecasRef[0] ;
		AV21IndSaltaPagina = saltaPaginaRef[0] ;
		AV22QtdViasDevolucao = qtdViasDevolucaoRef[0] ;
		// The copy count takes priority: with 2 copies the mode is "IMPRESSA" even when the e-mail
		// flag is "S". With 0 copies and the flag "S" it is "E-MAIL", and with 0 copies and any
		// other flag, including an empty one, it is "NENHUMA". The count is a signed byte, so
		// negative values also go to the e-mail check.
		if ( ( AV14QtdVias > 0 ) )
		{
			AV13ParmTipSaidaComprovante = "IMPRESSA" ;
		}
		else
		{
			if ( ( GXutil.strcmp(AV8IndEnviarEmail, "S") == 0 ) )
			{
				AV13ParmTipSaidaComprovante = "E-MAIL" ;
			}
			else
			{
				AV13ParmTipSaidaComprovante = "NENHUMA" ;
			}
		}
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(aretornaindicadorcomprovanteimpressoousomenteemail.class);
		return new GXcfg();
	}

	protected void cleanup()
	{
		// Writes the chosen mode into the caller's array before exitApplication; none of the other
		// settings read from pmip069 leave this procedure.
		aP1[0] = aretornaindicadorcomprovanteimpressoousomenteemail.this.AV13ParmTipSaidaComprovante;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets the output and every reference array so each run starts from empty values, and clears
	 * Gx_err to 0.
	 */
	public void initialize( )
	{
		AV13ParmTipSaidaComprovante = "" ;
		qtdViasRef = new byte [1] ;
		margemEsquerdaRef = new byte [1] ;
		margemSuperiorRef = new byte [1] ;
		margemInferiorRef = new byte [1] ;
		AV12IndTamanhoFonte = "" ;
		tamanhoFonteRef = new String [1] ;
		AV10IndImprimeChamada = "" ;
		imprimeChamadaRef = new String [1] ;
		AV11IndImprimeNegrito = "" ;
		imprimeNegritoRef = new String [1] ;
		AV8IndEnviarEmail = "" ;
		enviarEmailRef = new String [1] ;
		AV9IndImprimeCategoria = "" ;
		imprimeCategoriaRef = new String [1] ;
		AV19IndImprimeMulta = "" ;
		imprimeMultaRef = new String [1] ;
		AV20IndCompEntreBibliotecas = "" ;
		compEntreBibliotecasRef = new String [1] ;
		AV21IndSaltaPagina = "" ;
		saltaPaginaRef = new String [1] ;
		qtdViasDevolucaoRef = new byte [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV14QtdVias ;
	private byte AV16ValMargemEsquerda ;
	private byte AV18ValMargemSuperior ;
	private byte AV17ValMargemInferior ;
	private byte AV22QtdViasDevolucao ;
	private short Gx_err ;
	private String AV15UsuCodCorrente ;
	private String AV13ParmTipSaidaComprovante ;
	private String AV12IndTamanhoFonte ;
	private String AV10IndImprimeChamada ;
	private String AV11IndImprimeNegrito ;
	private String AV8IndEnviarEmail ;
	private String AV9IndImprimeCategoria ;
	private String AV19IndImprimeMulta ;
	private String AV20IndCompEntreBibliotecas ;
	private String AV21IndSaltaPagina ;
	private String[] aP1 ;
	private byte[] qtdViasRef ;
	private byte[] margemEsquerdaRef ;
	private byte[] margemSuperiorRef ;
	private byte[] margemInferiorRef ;
	private byte[] qtdViasDevolucaoRef ;
	private String[] tamanhoFonteRef ;
	private String[] imprimeChamadaRef ;
	private String[] imprimeNegritoRef ;
	private String[] enviarEmailRef ;
	private String[] imprimeCategoriaRef ;
	private String[] imprimeMultaRef ;
	private String[] compEntreBibliotecasRef ;
	private String[] saltaPaginaRef ;
}
