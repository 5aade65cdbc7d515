import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

public final class aimportarsabiosinergiaprocedimento extends GXProcedure
{
	public static void main( String args[] )
	{
		// Must run before the procedure is built, because the constructor creates a ModelContext
		// that depends on the initialised application.
		Application.init(GXcfg.class);
		// Passes -1 as the remote handle when started from the command line.
		aimportarsabiosinergiaprocedimento pgm = new aimportarsabiosinergiaprocedimento (-1);
		// Registered as the main program before it executes, so the runtime knows which procedure
		// owns this run.
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		// Ends the process once the import returns. Anything placed after this call would not run.
		GXRuntime.exit();
	}

	public void executeCmdLine(String args[])
	{
		String aP0 = "";
		String aP1 = "";
		String aP2 = "";
		try
		{
			// Arguments are read in order, so a missing one stops the copying there. With a single
			// argument, aP0 is set and aP1 and aP2 stay "". With none, all three stay "".
			aP0 = args[0];
			aP1 = args[1];
			aP2 = args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		// Runs the import even when arguments are missing; any parameter not supplied reaches
		// execute as an empty string, never as null.
		execute(aP0, aP1, aP2);
	}

	public aimportarsabiosinergiaprocedimento( int remoteHandle )
	{
		// Builds a fresh ModelContext bound to this class for callers that have none of their own.
		super(remoteHandle, new ModelContext(aimportarsabiosinergiaprocedimento.class), "");
	}

	public aimportarsabiosinergiaprocedimento(int remoteHandle, ModelContext context )
	{
		// Reuses the caller's context, so this procedure runs inside the calling program's model
		// context.
		super(remoteHandle, context, "");
	}

	/**
	 * Public entry point. Parameters in order are the folder path, the encoding value and the
	 * table-selection indicator.
	 */
	public void execute( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		// privateExecute takes no arguments, so these fields are the only route for the three
		// inputs to reach it. They must be stored before it runs.
		this.AV190EndPastaArquivos = aP0;
		this.AV440ValEncoding = aP1;
		this.AV229IndTabelasImportar = aP2;
		// Runs after the inputs are stored and before privateExecute. Every call goes through it,
		// so state is reset on each execution.
		initialize();
		privateExecute();
	}

	/**
	 * byte fields hold only -128 to 127. A wider value cast into one wraps silently; for example,
	 * 200 becomes -56.
	 */
	private byte AV352ScdNroAgru ;
	private byte AV173DvoNroTomo ;
	private byte[] GXv_int11 ;
	private byte A532DoeQtdReno ;
	private byte A23DvoNroTomo ;
	private byte A548DvoQtdReno ;
	private byte A546DvoIndSitu ;
	/**
	 * short fields hold only -32768 to 32767. A cast from int wraps in the same way; for example,
	 * 40000 becomes -25536.
	 */
	private short AV338Ret ;
	private short AV89DicNroSequencia ;
	private short AV91DisNroSequenciaSubcampo ;
	private short AV273NroCampo ;
	private short AV285NroOcorrencia ;
	private short AV46CedNroArtigo ;
	private short AV48CedNroRepC ;
	private short AV353ScdNroRepS ;
	private short AV257LocCod ;
	private short AV414UndCodAux ;
	private short AV148DoeNroSequ ;
	private short Gx_err ;
	private short[] GXv_int7 ;
	private short[] GXv_int6 ;
	private short[] GXv_int5 ;
	private short AV413UndCod ;
	private short GXt_int2 ;
	private short AV277NroExemplar ;
	private short A948TidQtdDias ;
	private short A949TidQtdRese ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short A24CaeCod ;
	private short AV36CaeCod ;
	private short A25LocCod ;
	private short AV199FunCod ;
	private short A42FunCod ;
	private short A36DviNroVinc ;
	private short[] GXv_int12 ;
	private short[] GXv_int8 ;
	private int AV333QtdTextos ;
	private int AV22AtdNroOrigem ;
	private int AV19AtdNro ;
	private int AV188EdiNroOrigem ;
	private int AV262LpuCodOrigem ;
	private int AV260LpuCod ;
	private int AV127DocNro ;
	private int AV310PerNro ;
	private int AV275NroDocumentoAnterior ;
	private int AV47CedNroItem ;
	private int AV499GXV1 ;
	private int AV500GXV2 ;
	private int AV501GXV3 ;
	private int AV502GXV4 ;
	private int AV503GXV5 ;
	private int AV504GXV6 ;
	private int AV505GXV7 ;
	private int AV506GXV8 ;
	private int AV507GXV9 ;
	private int AV508GXV10 ;
	private int AV509GXV11 ;
	private int AV510GXV12 ;
	private int AV511GXV13 ;
	private int AV512GXV14 ;
	private int AV513GXV15 ;
	private int AV514GXV16 ;
	private int AV172DvoNroTomb ;
	private int AV174DvoNroVolu ;
	private int AV334QtdTextosAux ;
	private int GX_INS144 ;
	private int A9PerNro ;
	private int AV185EdiNro ;
	private int AV515GXV17 ;
	private int AV195ForCod ;
	private int AV292NroTomboInicial ;
	private int AV516GXV18 ;
	private int AV478DoeNroAssinatura ;
	private int[] GXv_int3 ;
	private int GX_INS1 ;
	private int GX_INS5 ;
	private int A5DocNro ;
	private int GX_INS6 ;
	private int A18ForCod ;
	private int A21DoeNroAssi ;
	private int A22DvoNroVolu ;
	private int GX_INS45 ;
	private int GX_INS7 ;
	private int A27DvoNroTomb ;
	private int AV204i ;
	private int GX_INS37 ;
	private int GX_INS2 ;
	private int GX_INS98 ;
	private int GX_INS99 ;
	private int A1116DviNroRepo ;
	private int A35DviNroItem ;
	private int GX_INS8 ;
	private int A6LpuCod ;
	private int AV261LpuCodAux ;
	private int[] GXv_int10 ;
	private int GX_I ;
	private int GX_J ;
	/**
	 * Money amounts use BigDecimal so that decimal values keep their exact digits, without binary
	 * floating-point rounding.
	 */
	private BigDecimal AV152DoeValor ;
	private BigDecimal A953TidValDiaA ;
	private BigDecimal A403DoeValor ;
	/**
	 * These hold aP0, aP1 and aP2 in that order. They are empty strings whenever the command line
	 * supplied fewer arguments.
	 */
	private String AV190EndPastaArquivos ;
	private String AV440ValEncoding ;
	private String AV229IndTabelasImportar ;
	private String Gx_time ;
	private String AV189EndArquivo ;
	private String AV377TemErro ;
	private String AV441ValLinha ;
	private String[] AV446VetTextos ;
	private String Gx_msg ;
	private String AV18AtdDesIdentificacao ;
	private String AV295NumeracaoAutoridade ;
	private String AV76DataAutoridade ;
	private String AV17AtdCodCampo ;
	private String AV472LocalEventoAutoridade ;
	private String AV398TidValConfigEtqLombada ;
	private String AV381TidCod ;
	private String AV392TidDes ;
	private String AV182EdiNomCompleto ;
	private String AV179EdiNomAbre ;
	private String AV473EdiDesEndereco ;
	private String AV474EdiNomBairro ;
	private String AV181EdiNomCida ;
	private String AV176EdiCodUF ;
	private String AV186EdiNroCEP ;
	private String AV187EdiNroFone ;
	private String AV475EdiCodEMail ;
	private String AV178EdiDesURL ;
	private String AV208IdiCod ;
	private String AV210IdiDes ;
	private String AV264LpuNom ;
	private String AV78DatChar10 ;
	private String AV63CodSubcampo ;
	private String AV442ValOcorrencia ;
	private String AV218IndCampoIdentificado ;
	private String AV219IndDeveGravar ;
	private String AV50CedValIndi ;
	private String AV351ScdCodEnti ;
	private String AV355ScdTipEnti ;
	private String AV389TidCodOriginal ;
	private String AV476DviNomArquivo ;
	private String AV86DeveProsseguir ;
	private String AV408TpaCod ;
	private String AV169DvoDesMoti ;
	private String AV38CaeNom ;
	private String AV278NroExemplarChar ;
	private String AV100DitValExtensaoPeriodo ;
	private String AV98DitNroVolume ;
	private String AV443Vet2Textos[] ;
	private String AV96DitNroEdicao ;
	private String AV93DitAnoEdicao ;
	private String AV304PerDesAbrevTitulo ;
	private String AV307PerDesLongoTitulo ;
	private String AV309PerDesSemAcentoCompleta ;
	private String AV317PrdCod ;
	private String A794PerDesAbre ;
	private String A795PerDesLong ;
	private String A269PerDesSemA ;
	private String A266PrdCod ;
	private String Gx_emsg ;
	private String AV265LpuNomSemA ;
	private String[] GXv_char4 ;
	private String[] GXv_char1 ;
	private String AV135DoeCodAssinante ;
	private String AV162DscSituacaoAssinatura ;
	private String AV137DoeCodProp ;
	private String AV159DscExemplar ;
	private String GXt_char15 ;
	private String AV378TextoBase ;
	private String AV480NroTomboChar ;
	private String AV171DvoNroPatrimonio ;
	private String AV64CodTipoDocumento ;
	private String AV411TxtAux15 ;
	private String AV320PrimeiraLetra ;
	private String AV221IndExisteAutoridade ;
	private String scmdbuf ;
	private String A1TidCod ;
	private String A942TidDes ;
	private String AV394TidIndModoPublicacao ;
	private String A944TidIndForm ;
	private String A946TidIndNroT ;
	private String A936TidCampo1L ;
	private String A939TidCodDici ;
	private String A952TidValConf ;
	private String A941TidCodNive ;
	private String A940TidCodMate ;
	private String A945TidIndModo ;
	private String A1100TidTipAcer ;
	private String A947TidIndRecu ;
	private String A1101TidInd1 ;
	private String A943TidIndAnot ;
	private String A11DocNomAuto ;
	private String A15DocIndRote ;
	private String A19TpaCod ;
	private String A528DoeDesMoti ;
	private String A543DvoDesMoti ;
	private String A527DoeDesMoed ;
	private String A529DoeDesObse ;
	private String A522DoeCodProp ;
	private String A521DoeCodCent ;
	private String A519DoeCampo1L ;
	private String A530DoeIndNovo ;
	private String A520DoeCodAssi ;
	private String AV222IndExisteItem ;
	private String A487DitNroVolu ;
	private String A483DitAnoEdic ;
	private String A485DitNroEdic ;
	private String A486DitNroTomo ;
	private String AV97DitNroTomo ;
	private String A488DitTipFasc ;
	private String A489DitValExte ;
	private String A484DitCampo1L ;
	private String A32DvoNroPatr ;
	private String AV464Vt6TermoRelacionador[][] ;
	private String A652FunDesAbre ;
	private String A92FunNom ;
	private String A653FunTipRela ;
	private String A556EdiDesUrl ;
	private String A552EdiCodEMai ;
	private String A564EdiNroFone ;
	private String A563EdiNroCEP ;
	private String A553EdiCodUF ;
	private String A560EdiNomCida ;
	private String A559EdiNomBair ;
	private String A555EdiDesEnde ;
	private String A558EdiNomAbre ;
	private String A2IdiCod ;
	private String A668IdiDes ;
	private String A667IdiCodMarc ;
	private String AV209IdiCodMarc ;
	private String A666IdiCampo1L ;
	private String AV207IdiCampo1L ;
	private String AV410TpaDes ;
	private String A1063TpaDsc ;
	private String A190CaeNom ;
	private String A394CaeIndVesp ;
	private String A390CaeCampo1L ;
	private String A1066CaeIndAcum ;
	private String AV477IndExiste ;
	private String A38DviNomArqu ;
	private String A37DviTipArqu ;
	private String A538DviCampo1L ;
	private String AV241JaTemLOCAL ;
	private String A94LpuNomSemA ;
	private String A694LpuNom ;
	private String[] GXv_char14 ;
	private String[] GXv_char13 ;
	private Date AV77DataNula ;
	private Date AV105DocDatInse ;
	private Date AV168DvoDatEfetivoRecebimento ;
	private Date AV166DvoDatBaix ;
	private Date AV167DvoDatCadastramento ;
	private Date AV95DitDatPublicacao ;
	private Date AV141DoeDatInicioAssinatura ;
	private Date AV479DoeDatFimAssinatura ;
	private Date[] GXv_date9 ;
	private Date A10DocDatInse ;
	private Date A20DoeDatAqui ;
	private Date A523DoeDatBaix ;
	private Date A524DoeDatLimi ;
	private Date AV142DoeDatLimi ;
	private Date A526DoeDatVali ;
	private Date A105DitDatPubl ;
	private Date A542DvoDatbaix ;
	private Date A28DvoDatEfet ;
	private Date A30DvoDatCada ;
	/**
	 * Whether a return has happened inside a subroutine.
	 */
	private boolean returnInSub ;
	private boolean n9PerNro ;
	private boolean n266PrdCod ;
	private boolean n1100TidTipAcer ;
	private boolean n1101TidInd1 ;
	private boolean n18ForCod ;
	private boolean n32DvoNroPatr ;
	private boolean n2IdiCod ;
	private boolean n1063TpaDsc ;
	private boolean n1066CaeIndAcum ;
	private boolean n1116DviNroRepo ;
	private String AV270NotasAutoridade ;
	private String AV73CvdValConteudo ;
	private String AV72CvdValCont ;
	private String AV170DvoDesVolume ;
	private String A544DvoDesVolu ;
	private GXFile AV16Arquivo ;
	/**
	 * Collections of relationship items, one per related entity kind. Each is paired with a
	 * single-item field declared below it.
	 */
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV370SdtRolRelacionamentoEditoras ;
	private IDataStoreProvider pr_default ;
	private String[] P01E13_A1TidCod ;
	private String[] P01E13_A942TidDes ;
	private int[] P01E17_A22DvoNroVolu ;
	private int[] P01E17_A5DocNro ;
	private String[] P01E17_A487DitNroVolu ;
	private short[] P01E110_A42FunCod ;
	private String[] P01E110_A652FunDesAbre ;
	private String[] P01E113_A2IdiCod ;
	private boolean[] P01E113_n2IdiCod ;
	private String[] P01E113_A668IdiDes ;
	private String[] P01E115_A19TpaCod ;
	private String[] P01E115_A1063TpaDsc ;
	private boolean[] P01E115_n1063TpaDsc ;
	private String[] P01E119_A190CaeNom ;
	private short[] P01E119_A24CaeCod ;
	private int[] P01E121_A1116DviNroRepo ;
	private boolean[] P01E121_n1116DviNroRepo ;
	private short[] P01E121_A36DviNroVinc ;
	private int[] P01E121_A35DviNroItem ;
	private int[] P01E121_A5DocNro ;
	private String[] P01E121_A38DviNomArqu ;
	private String[] P01E124_A94LpuNomSemA ;
	private String[] P01E124_A694LpuNom ;
	private int[] P01E124_A6LpuCod ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV368SdtRolRelacionamentoAutores ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV367SdtRolRelacionamentoAssuntos ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV371SdtRolRelacionamentoLocalPublicacao ;
	private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV372SdtRolRelacionamentoPeriodicos ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV359SdtItemRelacionamentoAutores ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV358SdtItemRelacionamentoAssuntos ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV364SdtRelacionamentoLocalPublicacao ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV363SdtRelacionamentoEditoras ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV360SdtItemRelacionamentoPeriodicos ;
}
