import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that keeps its working state in fields; initialize gives each of them a starting value
 * before any other use.
 */
public final class aimportarsabiosinergiaprocedimento extends GXProcedure {

    private byte[] GXv_int11;
    private short Gx_err;
    private short[] GXv_int7;
    private short[] GXv_int6;
    private short[] GXv_int5;
    private short[] GXv_int12;
    private short[] GXv_int8;
    private int[] GXv_int3;
    private int[] GXv_int10;
    private int GX_I;
    private int GX_J;
    private BigDecimal AV152DoeValor;
    private BigDecimal A953TidValDiaA;
    private BigDecimal A403DoeValor;
    private String Gx_time;
    private String AV189EndArquivo;
    private String AV377TemErro;
    private String AV441ValLinha;
    private String[] AV446VetTextos;
    private String Gx_msg;
    private String AV18AtdDesIdentificacao;
    private String AV295NumeracaoAutoridade;
    private String AV76DataAutoridade;
    private String AV17AtdCodCampo;
    private String AV472LocalEventoAutoridade;
    private String AV398TidValConfigEtqLombada;
    private String AV381TidCod;
    private String AV392TidDes;
    private String AV182EdiNomCompleto;
    private String AV179EdiNomAbre;
    private String AV473EdiDesEndereco;
    private String AV474EdiNomBairro;
    private String AV181EdiNomCida;
    private String AV176EdiCodUF;
    private String AV186EdiNroCEP;
    private String AV187EdiNroFone;
    private String AV475EdiCodEMail;
    private String AV178EdiDesURL;
    private String AV208IdiCod;
    private String AV210IdiDes;
    private String AV264LpuNom;
    private String AV78DatChar10;
    private String AV63CodSubcampo;
    private String AV442ValOcorrencia;
    private String AV218IndCampoIdentificado;
    private String AV219IndDeveGravar;
    private String AV50CedValIndi;
    private String AV351ScdCodEnti;
    private String AV355ScdTipEnti;
    private String AV389TidCodOriginal;
    private String AV476DviNomArquivo;
    private String AV86DeveProsseguir;
    private String AV408TpaCod;
    private String AV169DvoDesMoti;
    private String AV38CaeNom;
    private String AV278NroExemplarChar;
    private String AV100DitValExtensaoPeriodo;
    private String AV98DitNroVolume;
    private String[] AV443Vet2Textos;
    private String AV96DitNroEdicao;
    private String AV93DitAnoEdicao;
    private String AV304PerDesAbrevTitulo;
    private String AV307PerDesLongoTitulo;
    private String AV309PerDesSemAcentoCompleta;
    private String AV317PrdCod;
    private String A794PerDesAbre;
    private String A795PerDesLong;
    private String A269PerDesSemA;
    private String A266PrdCod;
    private String Gx_emsg;
    private String AV265LpuNomSemA;
    private String[] GXv_char4;
    private String[] GXv_char1;
    private String AV135DoeCodAssinante;
    private String AV162DscSituacaoAssinatura;
    private String AV137DoeCodProp;
    private String AV159DscExemplar;
    private String GXt_char15;
    private String AV378TextoBase;
    private String AV480NroTomboChar;
    private String AV171DvoNroPatrimonio;
    private String AV64CodTipoDocumento;
    private String AV411TxtAux15;
    private String AV320PrimeiraLetra;
    private String AV221IndExisteAutoridade;
    private String scmdbuf;
    private String A1TidCod;
    private String A942TidDes;
    private String AV394TidIndModoPublicacao;
    private String A944TidIndForm;
    private String A946TidIndNroT;
    private String A936TidCampo1L;
    private String A939TidCodDici;
    private String A952TidValConf;
    private String A941TidCodNive;
    private String A940TidCodMate;
    private String A945TidIndModo;
    private String A1100TidTipAcer;
    private String A947TidIndRecu;
    private String A1101TidInd1;
    private String A943TidIndAnot;
    private String A11DocNomAuto;
    private String A15DocIndRote;
    private String A19TpaCod;
    private String A528DoeDesMoti;
    private String A543DvoDesMoti;
    private String A527DoeDesMoed;
    private String A529DoeDesObse;
    private String A522DoeCodProp;
    private String A521DoeCodCent;
    private String A519DoeCampo1L;
    private String A530DoeIndNovo;
    private String A520DoeCodAssi;
    private String AV222IndExisteItem;
    private String A487DitNroVolu;
    private String A483DitAnoEdic;
    private String A485DitNroEdic;
    private String A486DitNroTomo;
    private String AV97DitNroTomo;
    private String A488DitTipFasc;
    private String A489DitValExte;
    private String A484DitCampo1L;
    private String A32DvoNroPatr;
    private String[][] AV464Vt6TermoRelacionador;
    private String A652FunDesAbre;
    private String A92FunNom;
    private String A653FunTipRela;
    private String A556EdiDesUrl;
    private String A552EdiCodEMai;
    private String A564EdiNroFone;
    private String A563EdiNroCEP;
    private String A553EdiCodUF;
    private String A560EdiNomCida;
    private String A559EdiNomBair;
    private String A555EdiDesEnde;
    private String A2IdiCod;

    /**
     * Strings start as "", dates as GXutil.nullDate() and decimals as DecimalUtil.ZERO, so none of
     * those fields is null. The exceptions are the holders created with new String[1] or new
     * Date[1], whose single slot stays null. The DataStoreProvider is built last because its array
     * literal captures the current field references; building it before the P01E1* buffers were
     * assigned would hand it nulls.
     */
    public void initialize() {
        Gx_time = "";
        AV189EndArquivo = "";
        AV16Arquivo = new GXFile();
        AV377TemErro = "";
        AV77DataNula = GXutil.nullDate();
        AV441ValLinha = "";
        AV446VetTextos = new String[100];
        // GX_I runs from 1 to 100 and indexes GX_I - 1, so slots 0 to 99 of the 100-slot array all
        // become "".
        GX_I = 1;
        while (GX_I <= 100) {
            AV446VetTextos[GX_I - 1] = "";
            GX_I++;
        }
        Gx_msg = "";
        AV18AtdDesIdentificacao = "";
        AV295NumeracaoAutoridade = "";
        AV76DataAutoridade = "";
        AV270NotasAutoridade = "";
        AV17AtdCodCampo = "";
        AV472LocalEventoAutoridade = "";
        AV359SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        // Each collection starts empty and has the same element class as the single items created
        // beside it, for example AV359SdtItemRelacionamentoAutores and
        // AV368SdtRolRelacionamentoAutores.
        AV368SdtRolRelacionamentoAutores = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV73CvdValConteudo = "";
        AV358SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV367SdtRolRelacionamentoAssuntos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV398TidValConfigEtqLombada = "";
        AV381TidCod = "";
        AV392TidDes = "";
        AV182EdiNomCompleto = "";
        AV179EdiNomAbre = "";
        AV473EdiDesEndereco = "";
        AV474EdiNomBairro = "";
        AV181EdiNomCida = "";
        AV176EdiCodUF = "";
        AV186EdiNroCEP = "";
        AV187EdiNroFone = "";
        AV475EdiCodEMail = "";
        AV178EdiDesURL = "";
        AV208IdiCod = "";
        AV210IdiDes = "";
        AV264LpuNom = "";
        AV364SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV371SdtRolRelacionamentoLocalPublicacao = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV78DatChar10 = "";
        AV105DocDatInse = GXutil.nullDate();
        AV63CodSubcampo = "";
        AV442ValOcorrencia = "";
        AV218IndCampoIdentificado = "";
        AV219IndDeveGravar = "";
        AV50CedValIndi = "";
        AV72CvdValCont = "";
        AV351ScdCodEnti = "";
        AV355ScdTipEnti = "";
        AV389TidCodOriginal = "";
        AV370SdtRolRelacionamentoEditoras = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV363SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV476DviNomArquivo = "";
        AV86DeveProsseguir = "";
        AV168DvoDatEfetivoRecebimento = GXutil.nullDate();
        AV408TpaCod = "";
        AV166DvoDatBaix = GXutil.nullDate();
        AV169DvoDesMoti = "";
        AV38CaeNom = "";
        AV167DvoDatCadastramento = GXutil.nullDate();
        // Starting at DecimalUtil.ZERO rather than null lets BigDecimal methods be called on this
        // value without a null check.
        AV152DoeValor = DecimalUtil.ZERO;
        AV278NroExemplarChar = "";
        AV100DitValExtensaoPeriodo = "";
        AV98DitNroVolume = "";
        AV443Vet2Textos = new String[100];
        // GX_I still holds 101 after the first fill loop, so it must be reset to 1 here. Without
        // the reset this loop body would never run and all 100 slots would stay null.
        GX_I = 1;
        while (GX_I <= 100) {
            AV443Vet2Textos[GX_I - 1] = "";
            GX_I++;
        }
        AV95DitDatPublicacao = GXutil.nullDate();
        AV96DitNroEdicao = "";
        AV93DitAnoEdicao = "";
        AV304PerDesAbrevTitulo = "";
        AV307PerDesLongoTitulo = "";
        AV309PerDesSemAcentoCompleta = "";
        AV317PrdCod = "";
        A794PerDesAbre = "";
        A795PerDesLong = "";
        A269PerDesSemA = "";
        A266PrdCod = "";
        Gx_emsg = "";
        AV360SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
        AV372SdtRolRelacionamentoPeriodicos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(
                SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples",
                "Multiacervo", remoteHandle);
        AV265LpuNomSemA = "";
        // One-element arrays: only index 0 exists. The numeric ones start at 0 by Java default.
        GXv_int7 = new short[1];
        GXv_int11 = new byte[1];
        GXv_int6 = new short[1];
        GXv_int5 = new short[1];
        // Unlike the result buffers further down, these String[1] holders are not given an
        // element, so index 0 starts as null.
        GXv_char4 = new String[1];
        GXv_char1 = new String[1];
        AV141DoeDatInicioAssinatura = GXutil.nullDate();
        AV479DoeDatFimAssinatura = GXutil.nullDate();
        AV135DoeCodAssinante = "";
        AV162DscSituacaoAssinatura = "";
        AV137DoeCodProp = "";
        AV159DscExemplar = "";
        GXt_char15 = "";
        AV378TextoBase = "";
        AV480NroTomboChar = "";
        AV171DvoNroPatrimonio = "";
        GXv_int3 = new int[1];
        AV64CodTipoDocumento = "";
        AV170DvoDesVolume = "";
        AV411TxtAux15 = "";
        AV320PrimeiraLetra = "";
        // A single Date slot that starts as null, not as GXutil.nullDate().
        GXv_date9 = new Date[1];
        AV221IndExisteAutoridade = "";
        scmdbuf = "";
        // Result buffers for string columns are created holding one "", so their only slot starts
        // empty rather than null.
        P01E13_A1TidCod = new String[] { "" };
        P01E13_A942TidDes = new String[] { "" };
        A1TidCod = "";
        A942TidDes = "";
        AV394TidIndModoPublicacao = "";
        A944TidIndForm = "";
        A946TidIndNroT = "";
        A953TidValDiaA = DecimalUtil.ZERO;
        A936TidCampo1L = "";
        A939TidCodDici = "";
        A952TidValConf = "";
        A941TidCodNive = "";
        A940TidCodMate = "";
        A945TidIndModo = "";
        A1100TidTipAcer = "";
        A947TidIndRecu = "";
        A1101TidInd1 = "";
        A943TidIndAnot = "";
        A11DocNomAuto = "";
        A10DocDatInse = GXutil.nullDate();
        A15DocIndRote = "";
        A20DoeDatAqui = GXutil.nullDate();
        A19TpaCod = "";
        A523DoeDatBaix = GXutil.nullDate();
        A528DoeDesMoti = "";
        A543DvoDesMoti = "";
        A403DoeValor = DecimalUtil.ZERO;
        A527DoeDesMoed = "";
        A529DoeDesObse = "";
        A524DoeDatLimi = GXutil.nullDate();
        AV142DoeDatLimi = GXutil.nullDate();
        A526DoeDatVali = GXutil.nullDate();
        A522DoeCodProp = "";
        A521DoeCodCent = "";
        A519DoeCampo1L = "";
        A530DoeIndNovo = "";
        A520DoeCodAssi = "";
        AV222IndExisteItem = "";
        // Numeric result buffers have one slot that starts at 0.
        P01E17_A22DvoNroVolu = new int[1];
        P01E17_A5DocNro = new int[1];
        P01E17_A487DitNroVolu = new String[] { "" };
        A487DitNroVolu = "";
        A483DitAnoEdic = "";
        A485DitNroEdic = "";
        A105DitDatPubl = GXutil.nullDate();
        A486DitNroTomo = "";
        AV97DitNroTomo = "";
        A488DitTipFasc = "";
        A489DitValExte = "";
        A484DitCampo1L = "";
        A542DvoDatbaix = GXutil.nullDate();
        A544DvoDesVolu = "";
        A28DvoDatEfet = GXutil.nullDate();
        A30DvoDatCada = GXutil.nullDate();
        A32DvoNroPatr = "";
        // 15 rows by 4 columns gives 60 cells, each set to "" by the nested loop below.
        AV464Vt6TermoRelacionador = new String[15][4];
        // GX_I is reset again because the previous loop left it at 101. GX_J goes back to 1 at the
        // start of every row, so each of the 15 rows gets all 4 columns filled.
        GX_I = 1;
        while (GX_I <= 15) {
            GX_J = 1;
            while (GX_J <= 4) {
                AV464Vt6TermoRelacionador[GX_I - 1][GX_J - 1] = "";
                GX_J += 1;
            }
            GX_I += 1;
        }
        P01E110_A42FunCod = new short[1];
        P01E110_A652FunDesAbre = new String[] { "" };
        A652FunDesAbre = "";
        A92FunNom = "";
        A653FunTipRela = "";
        A556EdiDesUrl = "";
        A552EdiCodEMai = "";
        A564EdiNroFone = "";
        A563EdiNroCEP = "";
        A553EdiCodUF = "";
        A560EdiNomCida = "";
        A559EdiNomBair = "";
        A555EdiDesEnde = "";
        A558EdiNomAbre = "";
        P01E113_A2IdiCod = new String[] { "" };
        // The boolean arrays also hold one slot, starting as false.
        P01E113_n2IdiCod = new boolean[] { false };
        P01E113_A668IdiDes = new String[] { "" };
        A2IdiCod = "";
        A668IdiDes = "";
        A667IdiCodMarc = "";
        AV209IdiCodMarc = "";
        A666IdiCampo1L = "";
        AV207IdiCampo1L = "";
        AV410TpaDes = "";
        P01E115_A19TpaCod = new String[] { "" };
        P01E115_A1063TpaDsc = new String[] { "" };
        P01E115_n1063TpaDsc = new boolean[] { false };
        A1063TpaDsc = "";
        P01E119_A190CaeNom = new String[] { "" };
        P01E119_A24CaeCod = new short[1];
        A190CaeNom = "";
        A394CaeIndVesp = "";
        A390CaeCampo1L = "";
        A1066CaeIndAcum = "";
        AV477IndExiste = "";
        P01E121_A1116DviNroRepo = new int[1];
        P01E121_n1116DviNroRepo = new boolean[] { false };
        P01E121_A36DviNroVinc = new short[1];
        P01E121_A35DviNroItem = new int[1];
        P01E121_A5DocNro = new int[1];
        P01E121_A38DviNomArqu = new String[] { "" };
        A38DviNomArqu = "";
        A37DviTipArqu = "";
        A538DviCampo1L = "";
        AV241JaTemLOCAL = "";
        P01E124_A94LpuNomSemA = new String[] { "" };
        P01E124_A694LpuNom = new String[] { "" };
        P01E124_A6LpuCod = new int[1];
        A94LpuNomSemA = "";
        A694LpuNom = "";
        GXv_char14 = new String[1];
        GXv_char13 = new String[1];
        GXv_int10 = new int[1];
        GXv_int12 = new short[1];
        GXv_int8 = new short[1];
        // One result buffer set per cursor, in cursor order; empty entries are cursors without output
        pr_default = new DataStoreProvider(context, remoteHandle,
                new aimportarsabiosinergiaprocedimento__default(),
                new Object[] {
                        new Object[] {},
                        new Object[] {
                                P01E13_A1TidCod, P01E13_A942TidDes
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E17_A22DvoNroVolu, P01E17_A5DocNro, P01E17_A487DitNroVolu
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E110_A42FunCod, P01E110_A652FunDesAbre
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E113_A2IdiCod, P01E113_A668IdiDes
                        },
                        new Object[] {},
                        new Object[] {
                                P01E115_A19TpaCod, P01E115_A1063TpaDsc, P01E115_n1063TpaDsc
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E119_A190CaeNom, P01E119_A24CaeCod
                        },
                        new Object[] {},
                        new Object[] {
                                P01E121_A1116DviNroRepo, P01E121_n1116DviNroRepo, P01E121_A36DviNroVinc, P01E121_A35DviNroItem, P01E121_A5DocNro, P01E121_A38DviNomArqu
                        },
                        new Object[] {},
                        new Object[] {},
                        new Object[] {
                                P01E124_A94LpuNomSemA, P01E124_A694LpuNom, P01E124_A6LpuCod
                        },
                        new Object[] {}
                });
        // Both calls store GXutil.time() in Gx_time; the value from the second call is the one
        // kept.
        Gx_time = GXutil.time();
        Gx_time = GXutil.time();
        // The error code starts at 0 before the procedure does any work.
        Gx_err = 0;
    }
}
