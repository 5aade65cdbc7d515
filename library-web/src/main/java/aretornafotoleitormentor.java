/*
 * Fetches a reader's photo from a remote server over HTTP, saves it as a local image file and
 * returns that file's path through the third argument. privateExecute first sends a GET to
 * "token/foto", using the server record's host, base URL, port, secure-protocol flag and
 * credential headers. Only if a token comes back does it POST the reader code as JSON to
 * "execute/foto". The JSON reply is parsed into a collection of result items. Error items are
 * reported to the message list, and each success entry with photo bytes is written to a temp path
 * through ImageIO and then shrunk to at most 300 pixels per side. cleanup hands the last saved
 * path to the caller and releases both HTTP clients.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public final  class aretornafotoleitormentor extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aretornafotoleitormentor pgm = new aretornafotoleitormentor (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit( );
	}

	/**
	 * Command-line entry: args[1] becomes the reader code and args[2] seeds the output slot, and
	 * missing arguments leave empty strings. The server record is a freshly constructed
	 * SdtSdtServidores.
	 */
	public void executeCmdLine( String args[] )
	{
		SdtSdtServidores aP0 = new SdtSdtServidores();
		String UrcIn1 = "";
		String[] aP2 = new String[] {""};
		try
		{
			UrcIn1 = args[1];
			aP2[0]= args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e)	{	}
		execute(aP0, UrcIn1, aP2);
	}

	public aretornafotoleitormentor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(aretornafotoleitormentor.class), "");
	}

	public aretornafotoleitormentor( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returning the field value works because execute_int stores the passed array in the aP2
	 * field, and cleanup fills it before this line reads it.
	 */
	public String executeUdp( SdtSdtServidores aP0 ,
							String aP1 )
	{
		execute(aP0, aP1, new String[] {""});
		return aP2[0];
	}

	public void execute( SdtSdtServidores aP0 ,
						String aP1 ,
						String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Parameters are copied into fields and initialize runs before privateExecute, so each call
	 * starts with fresh working fields and two new HTTP clients.
	 */
	private void execute_int( SdtSdtServidores aP0 ,
							String aP1 ,
							String[] aP2 )
	{
		aretornafotoleitormentor.this.AV21ParmItemSDTServidores = aP0;
		aretornafotoleitormentor.this.AV23ParmCodLeitor = aP1;
		aretornafotoleitormentor.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV20Token = "";
		AV8HttpClient_Token.setHost( GXutil.trim( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaenomservidor()) );
		AV8HttpClient_Token.setBaseURL( GXutil.trim( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaevalbaseurldominio()) );
		AV8HttpClient_Token.setPort( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaenroporta() );
		if ( ( GXutil.strcmp(AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaeindprotocoloseguro(), "S") == 0 ) )
		{
			AV8HttpClient_Token.setSecure( 1 );
		}
		AV8HttpClient_Token.addHeader("usuario", GXutil.trim( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaecodusuario()));
		AV8HttpClient_Token.addHeader("senha", GXutil.trim( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaevalsenha()));
		AV8HttpClient_Token.addHeader("content-type", "text/plain;");
		// A 200 status takes the body as the token; any other status only adds the client's error
		// description to the message list and leaves the token empty.
		AV8HttpClient_Token.execute("GET", "token/foto");
		if ( ( AV8HttpClient_Token.getStatusCode() == 200 ) )
		{
			AV20Token = AV8HttpClient_Token.getString() ;
		}
		else
		{
			httpContext.GX_msglist.addItem("Erro na requisição Token: "+AV8HttpClient_Token.getErrDescription());
		}
		// An empty token, including an empty body returned with status 200, skips the photo
		// request entirely, so the output path stays empty.
		if ( ( GXutil.strcmp("", AV20Token) != 0 ) )
		{
			AV9HttpClient_Foto.setHost( GXutil.trim( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaenomservidor()) );
			AV9HttpClient_Foto.setBaseURL( GXutil.trim( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaevalbaseurldominio()) );
			AV9HttpClient_Foto.setPort( AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaenroporta() );
			if ( ( GXutil.strcmp(AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaeindprotocoloseguro(), "S") == 0 ) )
			{
				AV9HttpClient_Foto.setSecure( 1 );
			}
			AV9HttpClient_Foto.addHeader("token", AV20Token);
			AV9HttpClient_Foto.addHeader("content-type", "application/json;");
			// The reader code is trimmed and inserted without quotes, e.g. " 123 " yields
			// {"pessoaCodigo":123}.
			AV9HttpClient_Foto.addString( "{\"pessoaCodigo\":"+GXutil.trim( AV23ParmCodLeitor)+"}" );
			AV9HttpClient_Foto.execute("POST", "execute/foto");
			AV31Resultado = AV9HttpClient_Foto.getString() ;
			// When this server flag is "S", the raw reply and later per-photo values are echoed to
			// the message list as diagnostics.
			if ( ( GXutil.strcmp(AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaeind1livre(), "S") == 0 ) )
			{
				httpContext.GX_msglist.addItem("&Resultado: "+AV31Resultado);
			}
			// The collection parser is given a JSON array, so a reply that does not start with "["
			// is wrapped, turning {...} into [{...}].
			if ( ( GXutil.strcmp(GXutil.substring( AV31Resultado, 1, 1), "[") != 0 ) )
			{
				AV31Resultado = "[" + AV31Resultado + "]" ;
			}
			AV27SdtRolResultadoFoto.fromJSonString(AV31Resultado, null);
			// Loop counters are 1-based, hence elementAt(-1+index) on the zero-based collection.
			AV39GXV1 = 1 ;
			while ( ( AV39GXV1 <= AV27SdtRolResultadoFoto.size() ) )
			{
				AV30SdtItemResultadoFoto = ((SdtSdtResultadoFotoMentor)AV27SdtRolResultadoFoto.elementAt(-1+AV39GXV1));
				// An item whose result is "ERRO" only reports its operation, values and reason.
				// "SUCESSO" items are processed below, and any other result is passed over.
				if ( ( GXutil.strcmp(AV30SdtItemResultadoFoto.getgxTv_SdtSdtResultadoFotoMentor_Resultado(), "ERRO") == 0 ) )
				{
					httpContext.GX_msglist.addItem("Ocorreu um erro na requisição da Foto");
					httpContext.GX_msglist.addItem("Operação: "+AV30SdtItemResultadoFoto.getgxTv_SdtSdtResultadoFotoMentor_Erro().getgxTv_SdtSdtResultadoFotoMentor_erro_Operacao());
					httpContext.GX_msglist.addItem("Valores: "+AV30SdtItemResultadoFoto.getgxTv_SdtSdtResultadoFotoMentor_Erro().getgxTv_SdtSdtResultadoFotoMentor_erro_Valores());
					httpContext.GX_msglist.addItem("Motivo: "+AV30SdtItemResultadoFoto.getgxTv_SdtSdtResultadoFotoMentor_Erro().getgxTv_SdtSdtResultadoFotoMentor_erro_Motivo());
				}
				if ( ( GXutil.strcmp(AV30SdtItemResultadoFoto.getgxTv_SdtSdtResultadoFotoMentor_Resultado(), "SUCESSO") == 0 ) )
				{
					AV40GXV2 = 1 ;
					while ( ( AV40GXV2 <= AV30SdtItemResultadoFoto.getgxTv_SdtSdtResultadoFotoMentor_Dados().size() ) )
					{
						AV26SdtItemResultadoFoto_dados = ((SdtSdtResultadoFotoMentor_dados)AV30SdtItemResultadoFoto.getgxTv_SdtSdtResultadoFotoMentor_Dados().elementAt(-1+AV40GXV2));
						if ( ( GXutil.strcmp(AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaeind1livre(), "S") == 0 ) )
						{
							httpContext.GX_msglist.addItem("pessoaId: "+GXutil.str( AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoaid(), 9, 0));
							httpContext.GX_msglist.addItem("pessoaCodigo: "+AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoacodigo());
							httpContext.GX_msglist.addItem("pessoaNome: "+AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Pessoanome());
							httpContext.GX_msglist.addItem("fotoTipo: "+AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Fototipo());
							httpContext.GX_msglist.addItem("fotoNome: "+AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Fotonome());
							httpContext.GX_msglist.addItem("fotoBytes: "+AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes());
						}
						// Entries with empty photo bytes are skipped. Otherwise brackets and
						// braces are stripped, so "[12,-40,7]" becomes "12,-40,7".
						if ( ( GXutil.strcmp("", AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes()) != 0 ) )
						{
							AV24ArrayByteFoto = GXutil.strReplace( AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Fotobytes(), "[", "");
							AV24ArrayByteFoto = GXutil.strReplace( AV24ArrayByteFoto, "]", "");
							AV24ArrayByteFoto = GXutil.strReplace( AV24ArrayByteFoto, "{", "");
							AV24ArrayByteFoto = GXutil.strReplace( AV24ArrayByteFoto, "}", "");
							// The temp directory comes from retornaconfiguracaopath_temps and is
							// then passed to pgsp212, both through the shared one-element
							// textoParametro array, so the second call receives the first call's
							// result.
							textoParametro[0] = AV32PathTemp ;
							new retornaconfiguracaopath_temps(remoteHandle, context).execute( textoParametro ) ;
							aretornafotoleitormentor.this.AV32PathTemp = textoParametro[0] ;
							textoParametro[0] = AV32PathTemp ;
							new pgsp212(remoteHandle, context).execute( textoParametro ) ;
							aretornafotoleitormentor.this.AV32PathTemp = textoParametro[0] ;
							// pabp016 takes the photo name with a limit of 50 and yields an output
							// name in caminhoSaida. Its textoParametro value is stored back as the
							// photo name, and the file path becomes the temp directory plus the
							// trimmed output name.
							textoParametro[0] = AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Fotonome() ;
							tamanhoMaximo[0] = (short)(50) ;
							caminhoSaida[0] = AV25LocalArquivo ;
							new pabp016(remoteHandle, context).execute( textoParametro, tamanhoMaximo, caminhoSaida ) ;
							AV26SdtItemResultadoFoto_dados.setgxTv_SdtSdtResultadoFotoMentor_dados_Fotonome( textoParametro[0]) ;
							AV25LocalArquivo = AV32PathTemp + GXutil.trim( caminhoSaida[0]) ;
							// Only "image/jpeg" maps to jpg; every other type, including an empty
							// one, is written as png.
							if ( ( GXutil.strcmp(AV26SdtItemResultadoFoto_dados.getgxTv_SdtSdtResultadoFotoMentor_dados_Fototipo(), "image/jpeg") == 0 ) )
							{
								AV28ExtensaoFoto = "jpg" ;
							}
							else
							{
								AV28ExtensaoFoto = "png" ;
							}
							if ( ( GXutil.strcmp(AV21ParmItemSDTServidores.getgxTv_SdtSdtServidores_Iaeind1livre(), "S") == 0 ) )
							{
								httpContext.GX_msglist.addItem("&ExtensaoFoto: "+AV28ExtensaoFoto);
							}
							// Compares the path's tail, from 1-based position len-2, with the
							// extension, and appends "." plus the extension when they differ, e.g.
							// "C:/tmp/foto" becomes "C:/tmp/foto.jpg".
							if ( ( GXutil.strcmp(GXutil.substring( AV25LocalArquivo, GXutil.len( AV25LocalArquivo)-2, -1), AV28ExtensaoFoto) != 0 ) )
							{
								AV25LocalArquivo = GXutil.trim( AV25LocalArquivo) + "." + AV28ExtensaoFoto ;
							}
							// Parse the comma-separated byte list and write it out as an image file
							String[] strArray = AV24ArrayByteFoto.split(",");
							byte[] byteArray = new byte[strArray.length];
							// Each element must be a plain signed decimal in -128..127 with no
							// spaces, e.g. "12,-40,7" gives three bytes. Any other text makes
							// Byte.valueOf throw NumberFormatException, which is not an
							// IOException and is not handled by the catch below.
							for (int i = 0; i < strArray.length; i++){byteArray[i] = java.lang.Byte.valueOf(strArray[i]).byteValue() ; }
							ByteArrayInputStream bis = new ByteArrayInputStream(byteArray);
							BufferedImage bImage = null;
							try{
								// ImageIO.read returns null when no reader recognizes the bytes,
								// and that is reported through the IOException below. The output
								// format follows fotoTipo, not the decoded data.
								bImage = ImageIO.read(bis);
								if (bImage == null) { throw new IOException("Formato de imagem não reconhecido"); }
								if (!ImageIO.write(bImage,AV28ExtensaoFoto,new File(AV25LocalArquivo))) { throw new IOException("Formato de imagem não gravável em " + AV28ExtensaoFoto); }
								// Reached only when both the decode and the write succeed;
								// otherwise the IOException message becomes the text reported in
								// the else branch.
								AV29Retorno = "OK" ;
							}
							catch (IOException e)
							{
								AV29Retorno = e.getMessage() ;
							}
							if ( ( GXutil.strcmp(AV29Retorno, "OK") == 0 ) )
							{
								// Reopens the written file to read its size. Each side over 300 is
								// clamped to 300 on its own, so 640x480 becomes 300x300 and
								// 200x800 becomes 200x300, and the aspect ratio is not kept.
								AV33EditorImagens.open(AV25LocalArquivo);
								AV34Largura = (short)(AV33EditorImagens.getgxTv_SdtIgImageEditor_Getwidth()) ;
								AV35Altura = (short)(AV33EditorImagens.getgxTv_SdtIgImageEditor_Getheight()) ;
								AV36IndMudarTamanho = "N" ;
								if ( ( AV34Largura > 300 ) )
								{
									AV34Largura = (short)(300) ;
									AV36IndMudarTamanho = "S" ;
								}
								if ( ( AV35Altura > 300 ) )
								{
									AV35Altura = (short)(300) ;
									AV36IndMudarTamanho = "S" ;
								}
								if ( ( GXutil.strcmp(AV36IndMudarTamanho, "S") == 0 ) )
								{
									// resize takes the height before the width and writes the
									// result back to the same path.
									AV33EditorImagens.resize(AV35Altura,AV34Largura,AV25LocalArquivo);
								}
								// Holds the last successfully written path, so a later photo in
								// either loop overwrites it. It stays empty if no photo succeeded.
								AV22BlobFoto = AV25LocalArquivo ;
							}
							else
							{
								httpContext.GX_msglist.addItem("Retorno: "+AV29Retorno);
							}
						}
						AV40GXV2 = AV40GXV2+1 ;
					}
				}
				AV39GXV1 = AV39GXV1+1 ;
			}
		}
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(retornafotoleitormentor.class);
		return new GXcfg();
	}

	protected void cleanup()
	{
		// Copies the path into the caller's array before exitApplication, so the output is set by
		// the time the procedure ends here.
		aP2[0] = aretornafotoleitormentor.this.AV22BlobFoto;
		CloseOpenCursors();
		AV8HttpClient_Token.cleanup();
		AV9HttpClient_Foto.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV22BlobFoto = "" ;
		AV20Token = "" ;
		AV8HttpClient_Token = new HttpClient ();
		AV9HttpClient_Foto = new HttpClient ();
		AV31Resultado = "" ;
		AV27SdtRolResultadoFoto = new GXBaseCollection(SdtSdtResultadoFotoMentor.class, "SdtResultadoFotoMentor", "Multiacervo", remoteHandle);
		AV30SdtItemResultadoFoto = new SdtSdtResultadoFotoMentor(remoteHandle, context);
		AV26SdtItemResultadoFoto_dados = new SdtSdtResultadoFotoMentor_dados(remoteHandle, context);
		AV24ArrayByteFoto = "" ;
		AV32PathTemp = "" ;
		AV25LocalArquivo = "" ;
		textoParametro = new String[1];
		tamanhoMaximo = new short[1];
		caminhoSaida = new String[1];
		AV28ExtensaoFoto = "" ;
		AV29Retorno = "" ;
		AV33EditorImagens = new SdtIgImageEditor(remoteHandle, context);
		AV36IndMudarTamanho = "" ;
		Gx_err = (short)(0) ;
	}

	private short[] tamanhoMaximo ;
	private short AV34Largura ;
	private short AV35Altura ;
	private short Gx_err ;
	private int AV39GXV1 ;
	private int AV40GXV2 ;
	private String AV23ParmCodLeitor ;
	private String AV20Token ;
	private String AV32PathTemp ;
	private String AV25LocalArquivo ;
	private String[] textoParametro ;
	private String[] caminhoSaida ;
	private String AV28ExtensaoFoto ;
	private String AV29Retorno ;
	private String AV36IndMudarTamanho ;
	private String AV31Resultado ;
	private String AV24ArrayByteFoto ;
	private String[] aP2 ;
	private String AV22BlobFoto ;
	private HttpClient AV8HttpClient_Token ;
	private HttpClient AV9HttpClient_Foto ;
	private GXBaseCollection<SdtSdtResultadoFotoMentor> AV27SdtRolResultadoFoto ;
	private SdtSdtServidores AV21ParmItemSDTServidores ;
	private SdtSdtResultadoFotoMentor AV30SdtItemResultadoFoto ;
	private SdtSdtResultadoFotoMentor_dados AV26SdtItemResultadoFoto_dados ;
	private SdtIgImageEditor AV33EditorImagens ;
}
