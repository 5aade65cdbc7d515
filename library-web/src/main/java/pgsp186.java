/*
 * Reads the configuration value stored under the key WEB-PREFER through pgsp019 and decodes it
 * character by character into 22 settings, one for each position from 1 to 22. Each character is
 * upper-cased and checked against the letters its position allows; any other letter falls back to
 * a fixed default, so lowercase input works the same as uppercase. Position 10 is the only one
 * read as a number. cleanup then writes the settings into the caller's holders in position order,
 * aP0 for position 1 through aP21 for position 22, and aP9 is a byte array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp186 extends GXProcedure
{
	public pgsp186( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp186 .class ), "" );
	}

	public pgsp186( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes holders for the first 21 settings and creates its own holder for the last, so the
	 * position-22 setting, S or N, comes back as the return value.
	 */
	public String executeUdp( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  String[] aP7 ,
							  String[] aP8 ,
							  byte[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 ,
							  String[] aP20 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = aP11;
		this.aP12 = aP12;
		this.aP13 = aP13;
		this.aP14 = aP14;
		this.aP15 = aP15;
		this.aP16 = aP16;
		this.aP17 = aP17;
		this.aP18 = aP18;
		this.aP19 = aP19;
		this.aP20 = aP20;
		this.aP21 = aP21;
		this.aP21 = new String[] {""};
		initialize();
		privateExecute();
		return aP21[0];
	}

	/**
	 * Runs the same decoding, but all 22 settings land in caller-supplied holders, so each of aP0
	 * to aP21 must be a non-null array with at least one slot, or the write in cleanup throws.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 ,
						 String[] aP7 ,
						 String[] aP8 ,
						 byte[] aP9 ,
						 String[] aP10 ,
						 String[] aP11 ,
						 String[] aP12 ,
						 String[] aP13 ,
						 String[] aP14 ,
						 String[] aP15 ,
						 String[] aP16 ,
						 String[] aP17 ,
						 String[] aP18 ,
						 String[] aP19 ,
						 String[] aP20 ,
						 String[] aP21 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  String[] aP7 ,
							  String[] aP8 ,
							  byte[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 ,
							  String[] aP20 ,
							  String[] aP21 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = aP11;
		this.aP12 = aP12;
		this.aP13 = aP13;
		this.aP14 = aP14;
		this.aP15 = aP15;
		this.aP16 = aP16;
		this.aP17 = aP17;
		this.aP18 = aP18;
		this.aP19 = aP19;
		this.aP20 = aP20;
		this.aP21 = aP21;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// pgsp019 receives the key in GXv_char1 and a value holder in GXv_char2, which starts as
		// the empty string set in initialize. The decoding below uses only the string read back
		// from GXv_char2 after the call.
		GXv_char1[0] = "WEB-PREFER";
		GXv_char2[0] = AV8CfgValConteudo;
		new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
		AV8CfgValConteudo = GXv_char2[0];
		// Position 1 keeps S, M, P or U and maps every other character to N; a value starting with
		// m gives M, and one starting with X gives N.
		AV9TipMailBiblioteca = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 1, 1));
		if ( ( (GXutil.strcmp(AV9TipMailBiblioteca, "S")!=0) )&&( (GXutil.strcmp(AV9TipMailBiblioteca, "M")!=0) )&&( (GXutil.strcmp(AV9TipMailBiblioteca, "P")!=0) )&&( (GXutil.strcmp(AV9TipMailBiblioteca, "U")!=0) ) )
		{
			AV9TipMailBiblioteca = "N";
		}
		// Position 2 defaults the other way: only N stays N and any other character becomes S, so
		// an unexpected character turns the setting on. Positions 16 and 22 behave the same way.
		AV10IndPedeSenhaLeitor = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 2, 1));
		if ( (GXutil.strcmp(AV10IndPedeSenhaLeitor, "N")!=0) )
		{
			AV10IndPedeSenhaLeitor = "S";
		}
		// Position 3 allows three outcomes: S and V are kept, and anything else becomes N.
		AV12IndRenovacaoLiberada = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 3, 1));
		if ( (GXutil.strcmp(AV12IndRenovacaoLiberada, "S")!=0) && (GXutil.strcmp(AV12IndRenovacaoLiberada, "V")!=0) )
		{
			AV12IndRenovacaoLiberada = "N";
		}
		// Positions 4, 6 to 9, 11 to 15, 17, 19 and 20 all keep S and map every other character to
		// N.
		AV11IndDsiLiberado = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 4, 1));
		if ( (GXutil.strcmp(AV11IndDsiLiberado, "S")!=0) )
		{
			AV11IndDsiLiberado = "N";
		}
		// Position 5 keeps F and maps every other character to C.
		AV14IndCampoParaLogin = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 5, 1));
		if ( (GXutil.strcmp(AV14IndCampoParaLogin, "F")!=0) )
		{
			AV14IndCampoParaLogin = "C";
		}
		AV13IndVerConexao = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 6, 1));
		if ( (GXutil.strcmp(AV13IndVerConexao, "S")!=0) )
		{
			AV13IndVerConexao = "N";
		}
		AV15IndPodeMudarEmail = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 7, 1));
		if ( (GXutil.strcmp(AV15IndPodeMudarEmail, "S")!=0) )
		{
			AV15IndPodeMudarEmail = "N";
		}
		AV16IndSolCompraLiberada = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 8, 1));
		if ( (GXutil.strcmp(AV16IndSolCompraLiberada, "S")!=0) )
		{
			AV16IndSolCompraLiberada = "N";
		}
		AV17IndBibliogLiberada = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 9, 1));
		if ( (GXutil.strcmp(AV17IndBibliogLiberada, "S")!=0) )
		{
			AV17IndBibliogLiberada = "N";
		}
		// Position 10 is the only numeric one. Its single character goes through GXutil.lval and
		// is narrowed to a byte, so the digit 6 gives 6 and digits cover 0 to 9. No letter default
		// applies here.
		AV18QtdMesesAquisicoes = (byte)(GXutil.lval( GXutil.substring( AV8CfgValConteudo, 10, 1)));
		AV19IndFolksonomiaLiberada = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 11, 1));
		if ( (GXutil.strcmp(AV19IndFolksonomiaLiberada, "S")!=0) )
		{
			AV19IndFolksonomiaLiberada = "N";
		}
		AV20IndMostraLegislacao = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 12, 1));
		if ( (GXutil.strcmp(AV20IndMostraLegislacao, "S")!=0) )
		{
			AV20IndMostraLegislacao = "N";
		}
		AV21IndMostraThesaurus = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 13, 1));
		if ( (GXutil.strcmp(AV21IndMostraThesaurus, "S")!=0) )
		{
			AV21IndMostraThesaurus = "N";
		}
		AV22IndMostraAPP = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 14, 1));
		if ( (GXutil.strcmp(AV22IndMostraAPP, "S")!=0) )
		{
			AV22IndMostraAPP = "N";
		}
		AV23IndExibeCamposMarc = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 15, 1));
		if ( (GXutil.strcmp(AV23IndExibeCamposMarc, "S")!=0) )
		{
			AV23IndExibeCamposMarc = "N";
		}
		AV24IndExibeComentarios = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 16, 1));
		if ( (GXutil.strcmp(AV24IndExibeComentarios, "N")!=0) )
		{
			AV24IndExibeComentarios = "S";
		}
		AV25IndExibeRegistroContato = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 17, 1));
		if ( (GXutil.strcmp(AV25IndExibeRegistroContato, "S")!=0) )
		{
			AV25IndExibeRegistroContato = "N";
		}
		AV26IdiomaPadrao = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 18, 1));
		if ( (GXutil.strcmp(AV26IdiomaPadrao, "I")!=0) )
		{
			AV26IdiomaPadrao = "P";
		}
		AV27IndMostraConsultaCategoria = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 19, 1));
		if ( (GXutil.strcmp(AV27IndMostraConsultaCategoria, "S")!=0) )
		{
			AV27IndMostraConsultaCategoria = "N";
		}
		AV28IndExibeConsultaPorArquivo = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 20, 1));
		if ( (GXutil.strcmp(AV28IndExibeConsultaPorArquivo, "S")!=0) )
		{
			AV28IndExibeConsultaPorArquivo = "N";
		}
		AV29IndExibeCarteiraLeitor = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 21, 1));
		// Position 21 keeps S, N or A and maps anything else to X, a default that no other
		// position uses.
		if ( (GXutil.strcmp(AV29IndExibeCarteiraLeitor, "S")!=0) && (GXutil.strcmp(AV29IndExibeCarteiraLeitor, "N")!=0) && (GXutil.strcmp(AV29IndExibeCarteiraLeitor, "A")!=0) )
		{
			AV29IndExibeCarteiraLeitor = "X";
		}
		AV30IndRecuperaLeitorPeloCPF = GXutil.upper( GXutil.substring( AV8CfgValConteudo, 22, 1));
		// Keeping S and N and turning everything else into S means the result is S unless the
		// character is n or N.
		if ( (GXutil.strcmp(AV30IndRecuperaLeitorPeloCPF, "S")!=0) && (GXutil.strcmp(AV30IndRecuperaLeitorPeloCPF, "N")!=0) )
		{
			AV30IndRecuperaLeitorPeloCPF = "S";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The holders follow character positions, not the variable numbers. Position 3 (AV12) goes
		// to aP2 and position 4 (AV11) to aP3; in the same way AV14 and AV13 carry positions 5 and
		// 6 into aP4 and aP5.
		this.aP0[0] = pgsp186.this.AV9TipMailBiblioteca;
		this.aP1[0] = pgsp186.this.AV10IndPedeSenhaLeitor;
		this.aP2[0] = pgsp186.this.AV12IndRenovacaoLiberada;
		this.aP3[0] = pgsp186.this.AV11IndDsiLiberado;
		this.aP4[0] = pgsp186.this.AV14IndCampoParaLogin;
		this.aP5[0] = pgsp186.this.AV13IndVerConexao;
		this.aP6[0] = pgsp186.this.AV15IndPodeMudarEmail;
		this.aP7[0] = pgsp186.this.AV16IndSolCompraLiberada;
		this.aP8[0] = pgsp186.this.AV17IndBibliogLiberada;
		this.aP9[0] = pgsp186.this.AV18QtdMesesAquisicoes;
		this.aP10[0] = pgsp186.this.AV19IndFolksonomiaLiberada;
		this.aP11[0] = pgsp186.this.AV20IndMostraLegislacao;
		this.aP12[0] = pgsp186.this.AV21IndMostraThesaurus;
		this.aP13[0] = pgsp186.this.AV22IndMostraAPP;
		this.aP14[0] = pgsp186.this.AV23IndExibeCamposMarc;
		this.aP15[0] = pgsp186.this.AV24IndExibeComentarios;
		this.aP16[0] = pgsp186.this.AV25IndExibeRegistroContato;
		this.aP17[0] = pgsp186.this.AV26IdiomaPadrao;
		this.aP18[0] = pgsp186.this.AV27IndMostraConsultaCategoria;
		this.aP19[0] = pgsp186.this.AV28IndExibeConsultaPorArquivo;
		this.aP20[0] = pgsp186.this.AV29IndExibeCarteiraLeitor;
		this.aP21[0] = pgsp186.this.AV30IndRecuperaLeitorPeloCPF;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Every decoded setting starts as an empty string and the month count as 0, so each run starts
	 * from these reset values rather than from a previous run's results.
	 */
	public void initialize( )
	{
		AV9TipMailBiblioteca = "" ;
		AV10IndPedeSenhaLeitor = "" ;
		AV12IndRenovacaoLiberada = "" ;
		AV11IndDsiLiberado = "" ;
		AV14IndCampoParaLogin = "" ;
		AV13IndVerConexao = "" ;
		AV15IndPodeMudarEmail = "" ;
		AV16IndSolCompraLiberada = "" ;
		AV17IndBibliogLiberada = "" ;
		AV19IndFolksonomiaLiberada = "" ;
		AV20IndMostraLegislacao = "" ;
		AV21IndMostraThesaurus = "" ;
		AV22IndMostraAPP = "" ;
		AV23IndExibeCamposMarc = "" ;
		AV24IndExibeComentarios = "" ;
		AV25IndExibeRegistroContato = "" ;
		AV26IdiomaPadrao = "" ;
		AV27IndMostraConsultaCategoria = "" ;
		AV28IndExibeConsultaPorArquivo = "" ;
		AV29IndExibeCarteiraLeitor = "" ;
		AV30IndRecuperaLeitorPeloCPF = "" ;
		GXv_char1 = new String [1] ;
		AV8CfgValConteudo = "" ;
		GXv_char2 = new String [1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV18QtdMesesAquisicoes ;
	private short Gx_err ;
	private String AV9TipMailBiblioteca ;
	private String AV10IndPedeSenhaLeitor ;
	private String AV12IndRenovacaoLiberada ;
	private String AV11IndDsiLiberado ;
	private String AV14IndCampoParaLogin ;
	private String AV13IndVerConexao ;
	private String AV15IndPodeMudarEmail ;
	private String AV16IndSolCompraLiberada ;
	private String AV17IndBibliogLiberada ;
	private String AV19IndFolksonomiaLiberada ;
	private String AV20IndMostraLegislacao ;
	private String AV21IndMostraThesaurus ;
	private String AV22IndMostraAPP ;
	private String AV23IndExibeCamposMarc ;
	private String AV24IndExibeComentarios ;
	private String AV25IndExibeRegistroContato ;
	private String AV26IdiomaPadrao ;
	private String AV27IndMostraConsultaCategoria ;
	private String AV28IndExibeConsultaPorArquivo ;
	private String AV29IndExibeCarteiraLeitor ;
	private String AV30IndRecuperaLeitorPeloCPF ;
	private String[] GXv_char1 ;
	private String AV8CfgValConteudo ;
	private String[] GXv_char2 ;
	private String [] aP0 ;
	private String [] aP1 ;
	private String [] aP2 ;
	private String [] aP3 ;
	private String [] aP4 ;
	private String [] aP5 ;
	private String [] aP6 ;
	private String [] aP7 ;
	private String [] aP8 ;
	private byte [] aP9 ;
	private String [] aP10 ;
	private String [] aP11 ;
	private String [] aP12 ;
	private String [] aP13 ;
	private String [] aP14 ;
	private String [] aP15 ;
	private String [] aP16 ;
	private String [] aP17 ;
	private String [] aP18 ;
	private String [] aP19 ;
	private String [] aP20 ;
	private String [] aP21 ;
}
