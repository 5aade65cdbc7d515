/*
 * Checks a reader's password. It looks up the upper-cased reader code together with its user
 * type's authentication kind, then either compares MD5 hashes for kind "I" or delegates to
 * autenticaleitorldap for kind "L". Results are an invalid flag ("S" or "N") and a message,
 * written to aP3 and aP4 by cleanup, or returned by executeUdp. Each step runs only while the flag
 * is still "N", so the first failure fixes the outcome.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validasenhaleitor extends GXProcedure
{
	public validasenhaleitor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validasenhaleitor.class), "" );
	}

	public validasenhaleitor( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		validasenhaleitor.this.AV23ParmCodLeitor = aP0;
		validasenhaleitor.this.AV15SenhaInformada = aP1;
		validasenhaleitor.this.AV21ParmIndSenhaJaCriptografada = aP2;
		validasenhaleitor.this.aP3 = aP3;
		aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		validasenhaleitor.this.AV23ParmCodLeitor = aP0;
		validasenhaleitor.this.AV15SenhaInformada = aP1;
		validasenhaleitor.this.AV21ParmIndSenhaJaCriptografada = aP2;
		validasenhaleitor.this.aP3 = aP3;
		validasenhaleitor.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The check starts out failed with a "not registered" message, and only finding the reader
		// row flips it to "N".
		AV9IndSenhaInvalida = "S";
		AV11MsgErro = "Leitor sem cadastro ou código inválido.";
		// The lookup uses the upper-cased code, but the LDAP call further down receives the code
		// exactly as the caller passed it.
		AV20UsbCod = GXutil.upper( AV23ParmCodLeitor);
		/* Using cursor P00WZ2 */
		pr_default.execute(0, new Object[] {AV20UsbCod});
		// Status 101 means the cursor found no row. Only the first row is read, and the cursor is
		// closed straight after.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A51TiuCod = P00WZ2_A51TiuCod[0] ;
			A52UsbCod = P00WZ2_A52UsbCod[0] ;
			A888UsbNom = P00WZ2_A888UsbNom[0] ;
			A1064TiuTipAute = P00WZ2_A1064TiuTipAute[0] ;
			n1064TiuTipAute = P00WZ2_n1064TiuTipAute[0] ;
			A1064TiuTipAute = P00WZ2_A1064TiuTipAute[0] ;
			n1064TiuTipAute = P00WZ2_n1064TiuTipAute[0] ;
			AV9IndSenhaInvalida = "N";
			AV11MsgErro = "";
			AV18TiuTipAutenticacaoSenha = A1064TiuTipAute;
		}
		pr_default.close(0);
		// Any authentication kind other than "I" or "L", including an empty one, is rejected here.
		if ( ( GXutil.strcmp(AV9IndSenhaInvalida, "N") == 0 ) && ( GXutil.strcmp(AV18TiuTipAutenticacaoSenha, "I") != 0 ) && ( GXutil.strcmp(AV18TiuTipAutenticacaoSenha, "L") != 0 ) )
		{
			AV11MsgErro = "Tipo de autenticação inválido.";
			AV9IndSenhaInvalida = "S";
		}
		if ( ( GXutil.strcmp(AV9IndSenhaInvalida, "N") == 0 ) && ( GXutil.strcmp(AV18TiuTipAutenticacaoSenha, "I") == 0 ) )
		{
			/* Internal authentication: compare against the stored MD5 password */
			strRef1[0] = AV20UsbCod;
			strRef2[0] = AV14SenhaCriptoMd5;
			strRef3[0] = AV8IndExisteSenha;
			(new retornasenhausuariocripto(remoteHandle, context)).execute(  strRef1, strRef2, strRef3) ;
			AV20UsbCod = strRef1[0] ;
			AV14SenhaCriptoMd5 = strRef2[0] ;
			AV8IndExisteSenha = strRef3[0] ;
			// When the caller marks the password as already hashed with "S", it is compared as
			// given; otherwise it is hashed with MD5 first.
			if ( GXutil.strcmp(AV21ParmIndSenhaJaCriptografada, "S") != 0 )
			{
				strRef3[0] = AV16SenhaInformadaCripto;
				(new retornacriptografiamd5(remoteHandle, context)).execute(  AV15SenhaInformada, strRef3) ;
				AV16SenhaInformadaCripto = strRef3[0] ;
			}
			else
			{
				AV16SenhaInformadaCripto = AV15SenhaInformada;
			}
			// A stored password flagged as absent ("N") or an empty stored hash fails as a blank
			// password before any comparison.
			if ( ( GXutil.strcmp(AV8IndExisteSenha, "N") != 0 ) && ( GXutil.strcmp("", AV14SenhaCriptoMd5) != 0 ) )
			{
				// Only the stored hash is upper-cased, so a pre-hashed password passed with "S"
				// must already be in upper case to match.
				if ( GXutil.strcmp(GXutil.upper( AV14SenhaCriptoMd5), AV16SenhaInformadaCripto) != 0 )
				{
					AV11MsgErro = "Senha incorreta !";
					AV9IndSenhaInvalida = "S";
				}
				else
				{
					AV9IndSenhaInvalida = "N";
					AV11MsgErro = "OK";
				}
			}
			else
			{
				AV11MsgErro = "Leitor com senha em branco.";
				AV9IndSenhaInvalida = "S";
			}
		}
		if ( ( GXutil.strcmp(AV9IndSenhaInvalida, "N") == 0 ) && ( GXutil.strcmp(AV18TiuTipAutenticacaoSenha, "L") == 0 ) )
		{
			// The current flag and message are seeded into the holders so the LDAP procedure can
			// overwrite them with its own verdict.
			strRef3[0] = AV9IndSenhaInvalida;
			strRef2[0] = AV11MsgErro;
			(new autenticaleitorldap(remoteHandle, context)).execute(  AV23ParmCodLeitor, AV15SenhaInformada, strRef3, strRef2) ;
			AV9IndSenhaInvalida = strRef3[0] ;
			AV11MsgErro = strRef2[0] ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Results reach the caller only here: the flag goes to aP3 and the message to aP4.
		this.aP3[0] = validasenhaleitor.this.AV9IndSenhaInvalida;
		this.aP4[0] = validasenhaleitor.this.AV11MsgErro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9IndSenhaInvalida = "";
		AV11MsgErro = "";
		AV20UsbCod = "";
		scmdbuf = "";
		P00WZ2_A51TiuCod = new String[] {""} ;
		P00WZ2_A52UsbCod = new String[] {""} ;
		P00WZ2_A888UsbNom = new String[] {""} ;
		P00WZ2_A1064TiuTipAute = new String[] {""} ;
		P00WZ2_n1064TiuTipAute = new boolean[] {false} ;
		A51TiuCod = "";
		A52UsbCod = "";
		A888UsbNom = "";
		A1064TiuTipAute = "";
		AV18TiuTipAutenticacaoSenha = "";
		strRef1 = new String[1] ;
		AV14SenhaCriptoMd5 = "";
		AV8IndExisteSenha = "";
		AV16SenhaInformadaCripto = "";
		strRef3 = new String[1] ;
		strRef2 = new String[1] ;
		// The provider binds cursor 0 to these one-element buffers, and each fetch copies the
		// row's columns into slot 0 of them.
		pr_default = new DataStoreProvider(context, remoteHandle, new validasenhaleitor__default(),
			new Object[] {
				new Object[] {
				P00WZ2_A51TiuCod, P00WZ2_A52UsbCod, P00WZ2_A888UsbNom, P00WZ2_A1064TiuTipAute, P00WZ2_n1064TiuTipAute
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV23ParmCodLeitor ;
	private String AV15SenhaInformada ;
	private String AV21ParmIndSenhaJaCriptografada ;
	private String AV9IndSenhaInvalida ;
	private String AV11MsgErro ;
	private String AV20UsbCod ;
	private String scmdbuf ;
	private String A51TiuCod ;
	private String A52UsbCod ;
	private String A888UsbNom ;
	private String A1064TiuTipAute ;
	private String AV18TiuTipAutenticacaoSenha ;
	private String[] strRef1 ;
	private String AV14SenhaCriptoMd5 ;
	private String AV8IndExisteSenha ;
	private String AV16SenhaInformadaCripto ;
	private String[] strRef3 ;
	private String[] strRef2 ;
	private boolean n1064TiuTipAute ;
	private String[] aP3 ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00WZ2_A51TiuCod ;
	private String[] P00WZ2_A52UsbCod ;
	private String[] P00WZ2_A888UsbNom ;
	private String[] P00WZ2_A1064TiuTipAute ;
	private boolean[] P00WZ2_n1064TiuTipAute ;
}
