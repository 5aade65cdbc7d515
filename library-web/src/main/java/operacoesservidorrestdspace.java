/*
 * Makes one REST call to a server and returns an error flag and a result text. The connection
 * settings come from retornaconfiguracoesservidor with selector 4, and an operation name chooses
 * the HTTP method and path. execute stores the inputs. initialize then resets every variable and
 * creates a new HttpClient, so no headers, body or authentication carry over from an earlier run.
 * privateExecute loads the settings, configures the client, sends the request and records the
 * outcome. cleanup copies the flag into aP6 and the text into aP7, then releases the client. If
 * the operation name matches none of the six names, no request is sent.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Class operacoesservidorrestdspace
 */
public final  class operacoesservidorrestdspace extends GXProcedure
{

	public operacoesservidorrestdspace( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext(operacoesservidorrestdspace.class), "" );
	}
	public operacoesservidorrestdspace( final int remoteHandle ,
			final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result text. The error flag ("S" or "N") comes back through aP6[0].
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			String aP4 ,
			String aP5 ,
			String[] aP6 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new String[] {""});
		return aP7[0] ;
	}

	/**
	 * aP0 is the operation name and aP1 a code used in the path. aP2 is a JSON fragment, and aP3
	 * to aP5 are the file path, name and description. aP6 and aP7 receive the flag and the text.
	 */
	public void execute(String aP0,
			String aP1,
			String aP2,
			String aP3,
			String aP4,
			String aP5,
			String[] aP6,
			String[] aP7 )
	{
		operacoesservidorrestdspace.this.AV30ParmTipOperacao = aP0;
		operacoesservidorrestdspace.this.AV31ParmCodItem = aP1;
		operacoesservidorrestdspace.this.AV32ParmDscStringJSON = aP2;
		operacoesservidorrestdspace.this.AV35ParmDscCaminhoArquivo = aP3;
		operacoesservidorrestdspace.this.AV36ParmNomArquivo = aP4;
		operacoesservidorrestdspace.this.AV37ParmDscArquivo = aP5;
		operacoesservidorrestdspace.this.aP6 = aP6;
		operacoesservidorrestdspace.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each setting is placed in a one-element holder array so the called procedure can
		// overwrite it. The values are read back from the holders afterwards.
		GXv_char1[0] = AV14IaeNomAplicacao;
		GXv_char2[0] = AV15IaeNomServidor;
		GXv_int3[0] = AV16IaeNroPorta;
		GXv_char4[0] = AV13IaeIndRequerAutenticacao;
		GXv_char5[0] = AV8IaeTipMetodoAutenticacao;
		GXv_char6[0] = AV17IaeValBaseUrlDominio;
		GXv_char7[0] = AV12IaeIndProtocoloSeguro;
		GXv_char8[0] = AV10IaeCodUsuario;
		GXv_char9[0] = AV18IaeValSenha;
		GXv_char10[0] = AV11IaeIndDebugar;
		// The selector 4 chooses which stored server configuration is loaded into the ten holders.
		new retornaconfiguracoesservidor(remoteHandle, context).execute( (short)(4), GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
		operacoesservidorrestdspace.this.AV14IaeNomAplicacao = GXv_char1[0] ;
		operacoesservidorrestdspace.this.AV15IaeNomServidor = GXv_char2[0] ;
		operacoesservidorrestdspace.this.AV16IaeNroPorta = GXv_int3[0] ;
		operacoesservidorrestdspace.this.AV13IaeIndRequerAutenticacao = GXv_char4[0] ;
		operacoesservidorrestdspace.this.AV8IaeTipMetodoAutenticacao = GXv_char5[0] ;
		operacoesservidorrestdspace.this.AV17IaeValBaseUrlDominio = GXv_char6[0] ;
		operacoesservidorrestdspace.this.AV12IaeIndProtocoloSeguro = GXv_char7[0] ;
		operacoesservidorrestdspace.this.AV10IaeCodUsuario = GXv_char8[0] ;
		operacoesservidorrestdspace.this.AV18IaeValSenha = GXv_char9[0] ;
		operacoesservidorrestdspace.this.AV11IaeIndDebugar = GXv_char10[0] ;
		AV9HttpClient.setHost( GXutil.trim( AV15IaeNomServidor));
		AV9HttpClient.setBaseURL( GXutil.trim( AV17IaeValBaseUrlDominio));
		AV9HttpClient.setPort( AV16IaeNroPorta);
		// Secure mode is on only when the flag compares equal to "S". Any other value, including
		// an empty one, gives 0.
		if ( GXutil.strcmp(AV12IaeIndProtocoloSeguro, "S") == 0 )
		{
			AV9HttpClient.setSecure( 1);
		}
		else
		{
			AV9HttpClient.setSecure( 0);
		}
		// The user and password go to the server only when it requires authentication ("S").
		if ( GXutil.strcmp(AV13IaeIndRequerAutenticacao, "S") == 0 )
		{
			AV9HttpClient.addAuthentication(0, "", GXutil.trim( AV10IaeCodUsuario), GXutil.trim( AV18IaeValSenha));
		}
		if ( GXutil.strcmp(AV30ParmTipOperacao, "Pegar Colecao") == 0 )
		{
			// The request path is resolved against the base URL set above.
			AV9HttpClient.execute("GET", "collections");
		}
		else if ( GXutil.strcmp(AV30ParmTipOperacao, "Inserir Item") == 0 )
		{
			AV9HttpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
			// The caller's fragment becomes the value of a "metadata" key. For example, [ {...} ]
			// is sent as {"metadata":[ {...} ]}. The fragment is not checked, so it must already
			// be valid JSON.
			AV33StringJSONAuxiliar = "{\"metadata\":" + AV32ParmDscStringJSON + "}";
			AV9HttpClient.addString(GXutil.trim( AV33StringJSONAuxiliar));
			// For this operation the code parameter names the collection that receives the new
			// item.
			AV9HttpClient.execute("POST", "collections/" + GXutil.trim( AV31ParmCodItem) + "/items");
		}
		else if ( GXutil.strcmp(AV30ParmTipOperacao, "Editar Item") == 0 )
		{
			AV9HttpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
			// Unlike the insert, the edit sends the caller's JSON unwrapped, with PUT.
			AV9HttpClient.addString(GXutil.trim( AV32ParmDscStringJSON));
			AV9HttpClient.execute("PUT", "items/" + GXutil.trim( AV31ParmCodItem) + "/metadata");
		}
		else if ( GXutil.strcmp(AV30ParmTipOperacao, "Adicionar Imagem") == 0 )
		{
			// The file at the trimmed local path is attached as the request body for the bitstream
			// upload.
			AV9HttpClient.addFile(GXutil.trim( AV35ParmDscCaminhoArquivo), "");
			// The item code, file name and description are URL-encoded.
			AV9HttpClient.execute("POST", "items/" + GXutil.trim( new encodeurl(remoteHandle, context).executeUdp( GXutil.trim( AV31ParmCodItem), "UTF-8")) + "/bitstreams?name=" + GXutil.trim( new encodeurl(remoteHandle, context).executeUdp( GXutil.trim( AV36ParmNomArquivo), "UTF-8")) + "&description=" + GXutil.trim( new encodeurl(remoteHandle, context).executeUdp( GXutil.trim( AV37ParmDscArquivo), "UTF-8")));
		}
		else if ( GXutil.strcmp(AV30ParmTipOperacao, "Deletar Metadata") == 0 )
		{
			// Here the item code goes into the path without URL encoding.
			AV9HttpClient.execute("DELETE", "items/" + GXutil.trim( AV31ParmCodItem) + "/metadata");
		}
		else if ( GXutil.strcmp(AV30ParmTipOperacao, "Deletar Bitstream") == 0 )
		{
			// For this operation the code parameter is the bitstream's identifier.
			AV9HttpClient.execute("DELETE", "bitstreams/" + GXutil.trim( AV31ParmCodItem));
		}
		// Only the client's own error code decides the flag. When it is 0, the response body is
		// taken as the result.
		if ( AV9HttpClient.getErrCode() != 0 )
		{
			AV28TemErro = "S";
			// AV27Retorno was emptied by initialize, so it ends up holding just this message.
			// GXutil.str formats the code with two decimals, so code 3 appears as 3.00.
			AV27Retorno = AV27Retorno + "Erro, código:" + GXutil.str( AV9HttpClient.getErrCode(), 10, 2) + " Descrição: " + GXutil.trim( AV9HttpClient.getErrDescription());
		}
		else
		{
			AV28TemErro = "N";
			AV27Retorno = GXutil.trim( AV9HttpClient.getString());
		}
		// cleanup publishes the outputs and ends the procedure, so it must run last.
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written into the caller's arrays before the client is released and the
		// application exits.
		this.aP6[0] = operacoesservidorrestdspace.this.AV28TemErro;
		this.aP7[0] = operacoesservidorrestdspace.this.AV27Retorno;
		CloseOpenCursors();
		AV9HttpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The holder arrays are created here, which is why initialize must run before privateExecute.
	 */
	public void initialize( )
	{
		AV28TemErro = "";
		AV27Retorno = "";
		AV14IaeNomAplicacao = "";
		GXv_char1 = new String [1] ;
		AV15IaeNomServidor = "";
		GXv_char2 = new String [1] ;
		GXv_int3 = new int [1] ;
		AV13IaeIndRequerAutenticacao = "";
		GXv_char4 = new String [1] ;
		AV8IaeTipMetodoAutenticacao = "";
		GXv_char5 = new String [1] ;
		AV17IaeValBaseUrlDominio = "";
		GXv_char6 = new String [1] ;
		AV12IaeIndProtocoloSeguro = "";
		GXv_char7 = new String [1] ;
		AV10IaeCodUsuario = "";
		GXv_char8 = new String [1] ;
		AV18IaeValSenha = "";
		GXv_char9 = new String [1] ;
		AV11IaeIndDebugar = "";
		GXv_char10 = new String [1] ;
		AV9HttpClient = new com.genexus.internet.HttpClient();
		AV33StringJSONAuxiliar = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV16IaeNroPorta ;
	private int[] GXv_int3 ;
	private String AV30ParmTipOperacao ;
	private String AV31ParmCodItem ;
	private String AV35ParmDscCaminhoArquivo ;
	private String AV36ParmNomArquivo ;
	private String AV37ParmDscArquivo ;
	private String AV28TemErro ;
	private String AV14IaeNomAplicacao ;
	private String[] GXv_char1 ;
	private String AV15IaeNomServidor ;
	private String[] GXv_char2 ;
	private String AV13IaeIndRequerAutenticacao ;
	private String[] GXv_char4 ;
	private String AV8IaeTipMetodoAutenticacao ;
	private String[] GXv_char5 ;
	private String AV17IaeValBaseUrlDominio ;
	private String[] GXv_char6 ;
	private String AV12IaeIndProtocoloSeguro ;
	private String[] GXv_char7 ;
	private String AV10IaeCodUsuario ;
	private String[] GXv_char8 ;
	private String AV18IaeValSenha ;
	private String[] GXv_char9 ;
	private String AV11IaeIndDebugar ;
	private String[] GXv_char10 ;
	private String AV32ParmDscStringJSON ;
	private String AV27Retorno ;
	private String AV33StringJSONAuxiliar ;
	private com.genexus.internet.HttpClient AV9HttpClient ;
	/**
	 * aP6 and aP7 are the caller's arrays, and cleanup writes the results into them.
	 */
	private String[] aP6 ;
	private String[] aP7 ;
}
