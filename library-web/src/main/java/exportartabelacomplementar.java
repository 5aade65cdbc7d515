/*
 * Exports every value of one complementary table, chosen by the code passed to execute, as a
 * semicolon-separated CSV file, then points the web response at a download page for that file.
 * privateExecute first calls three procedures for a temp folder path, the session code and the
 * table's name, and builds the file name from them. It then loads generic-table records under
 * table code "TCOMPCATVL", bounded by the code plus "000000" and "999999". It writes a header line
 * and one "number;description" line per record. Results of called procedures return through the
 * one-slot arrays GXv_char1 and GXv_objcol_SdtSdtTabelaGenerica2.
 */
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class exportartabelacomplementar extends GXProcedure
{
	public exportartabelacomplementar( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(exportartabelacomplementar.class), "" );
	}

	public exportartabelacomplementar( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		AV24ParmCodTabela = aP0;
		// initialize allocates GXv_char1 and the collections that privateExecute uses, so it must
		// run first; it does not reset AV24ParmCodTabela, which is why the parameter may be stored
		// before it.
		initialize();
		privateExecute();
	}

	private void  privateExecute( )
	{
		// GXv_char1 carries the current value in and the callee's result out; the same array
		// serves three calls, so each result is copied back before the slot is loaded again.
		GXv_char1[0] = AV14LocalArquivo;
		new retornaconfiguracaopath_temps(remoteHandle, context).execute( GXv_char1) ;
		exportartabelacomplementar.this.AV14LocalArquivo = GXv_char1[0];
		GXv_char1[0] = AV22CodSessao;
		new retornasessao(remoteHandle, context).execute( GXv_char1) ;
		exportartabelacomplementar.this.AV22CodSessao = GXv_char1[0];
		GXv_char1[0] = AV28NomTabela;
		new retornanomedetabelacomplementar(remoteHandle, context).execute( AV24ParmCodTabela,  GXv_char1) ;
		exportartabelacomplementar.this.AV28NomTabela = GXv_char1[0];
		// With path "/tmp/", table name "Cores" and session "ab12", the file becomes
		// "/tmp/exportacao_tabela_Cores_ab12.csv"; the session code keeps concurrent sessions from
		// writing the same file.
		AV14LocalArquivo = GXutil.trim( AV14LocalArquivo) + "exportacao_tabela_" + GXutil.trim( AV28NomTabela) + "_" + GXutil.trim( AV22CodSessao) + ".csv";
		AV27TgeCodTabela = "TCOMPCATVL";
		// For code "12" the bounds are "12000000" and "12999999", covering every six-digit suffix
		// after the code.
		AV30TgeCodChaveInicial = GXutil.trim( AV24ParmCodTabela) + "000000";
		AV29TgeCodChaveFinal = GXutil.trim( AV24ParmCodTabela) + "999999";
		GXv_objcol_SdtSdtTabelaGenerica2[0] = AV26SdtRolValoresTabelaComplementar;
		new retornaregistrosdetabelagenerica(remoteHandle, context).execute( AV27TgeCodTabela, AV30TgeCodChaveInicial, AV29TgeCodChaveFinal, GXv_objcol_SdtSdtTabelaGenerica2) ;
		AV26SdtRolValoresTabelaComplementar = GXv_objcol_SdtSdtTabelaGenerica2[0];
		AV13Linha = "Número;Descrição";
		// Opens the file with the platform newline as record separator; dfwptxt then adds text to
		// the current record and dfwnext ends it, so each line needs that pair of calls.
		AV19Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV14LocalArquivo, GXutil.newLine( ), "", (short)(0), ""));
		AV19Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.trim( AV13Linha), (short)(0)));
		AV19Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( ));
		AV36GXV1 = 1;
		// The counter runs from 1 to size(), while elementAt is zero-based, hence the -1.
		while ( AV36GXV1 <= AV26SdtRolValoresTabelaComplementar.size() )
		{
			AV25SdtItemValoresTabelaComplementar = (SdtSdtTabelaGenerica)AV26SdtRolValoresTabelaComplementar.elementAt(-1+AV36GXV1);
			// Takes six characters from position 3 of the key and formats them as a whole number,
			// dropping leading zeros: key "12000042" gives "000042" and then "42".
			AV32TgeCodChave = GXutil.trim( GXutil.str( CommonUtil.decimalVal( GXutil.substring( AV25SdtItemValoresTabelaComplementar.getgxTv_SdtSdtTabelaGenerica_Valchave(), 3, 6), "."), 10, 0));
			// Semicolons inside the description become commas so they cannot be read as an extra
			// field separator.
			AV33TgeValConteudo = GXutil.strReplace( GXutil.trim( AV25SdtItemValoresTabelaComplementar.getgxTv_SdtSdtTabelaGenerica_Valconteudo()), ";", ",");
			AV13Linha = GXutil.trim( AV32TgeCodChave) + ";" + GXutil.trim( AV33TgeValConteudo);
			AV19Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.trim( AV13Linha), (short)(0)));
			AV19Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( ));
			AV36GXV1 = AV36GXV1+1;
		}
		// The file is closed before its download link is built, so the written content is complete
		// when the page serves it.
		AV19Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose( ));
		// The download page gets three comma-separated, URL-encoded values: the content type, the
		// server path of the file and the file name offered to the user.
		httpContext.wjLoc = formatLink("adownloadarquivos") + "?" + GXutil.URLEncode(GXutil.rtrim("text/plain")) + "," + GXutil.URLEncode(GXutil.rtrim(AV14LocalArquivo)) + "," + GXutil.URLEncode(GXutil.rtrim("Exportacao_tabela_complementar.csv"));
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14LocalArquivo = "";
		AV22CodSessao = "";
		AV28NomTabela = "";
		GXv_char1 = new String [1] ;
		AV27TgeCodTabela = "";
		AV30TgeCodChaveInicial = "";
		AV29TgeCodChaveFinal = "";
		AV26SdtRolValoresTabelaComplementar = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
		GXv_objcol_SdtSdtTabelaGenerica2 = new GXBaseCollection [1] ;
		AV13Linha = "";
		AV25SdtItemValoresTabelaComplementar = new SdtSdtTabelaGenerica(remoteHandle, context);
		AV32TgeCodChave = "";
		AV33TgeValConteudo = "";
		Gx_err = (short)(0);
	}

	private short AV19Ret ;
	private short Gx_err ;
	private int AV36GXV1 ;
	private String AV24ParmCodTabela ;
	private String AV14LocalArquivo ;
	private String AV22CodSessao ;
	private String AV28NomTabela ;
	private String[] GXv_char1 ;
	private String AV27TgeCodTabela ;
	private String AV30TgeCodChaveInicial ;
	private String AV29TgeCodChaveFinal ;
	private String AV13Linha ;
	private String AV32TgeCodChave ;
	private String AV33TgeValConteudo ;
	private GXBaseCollection<SdtSdtTabelaGenerica> AV26SdtRolValoresTabelaComplementar ;
	private GXBaseCollection<SdtSdtTabelaGenerica>[] GXv_objcol_SdtSdtTabelaGenerica2 ;
	private SdtSdtTabelaGenerica AV25SdtItemValoresTabelaComplementar ;
}
