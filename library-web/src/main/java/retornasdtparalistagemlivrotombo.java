/*
 * Builds the rows of a register listing. It reads a JSON list of item keys from the web session
 * under "Listagem_Livro_Tombo" and looks up each key with cursor P01IK2 through pr_default. Each
 * found row becomes an SdtSdtDadosLivroTombo: pabp275 adjusts the volume, sequence and edition
 * values and yields AV40IdItem, and further procedures called with the document number fill the
 * Dsctitulo, Nomautor, Dscchamada and Nomeditora fields. Both entry points run initialize and then
 * privateExecute, and cleanup stores the built collection in aP0[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class retornasdtparalistagemlivrotombo extends GXProcedure
{
	public retornasdtparalistagemlivrotombo( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( retornasdtparalistagemlivrotombo.class ), "" );
	}

	public retornasdtparalistagemlivrotombo( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a one-element holder, runs the procedure and returns aP0[0], which cleanup has
	 * replaced with the built list.
	 */
	public GXBaseCollection<SdtSdtDadosLivroTombo> executeUdp( )
	{
		aP0 = aP0;
		this.aP0 = new GXBaseCollection[] {new GXBaseCollection<SdtSdtDadosLivroTombo>() };
		initialize();
		privateExecute();
		return aP0[0];
	}

	/**
	 * The caller supplies the holder array and reads element 0 after the call returns.
	 */
	public void execute( GXBaseCollection<SdtSdtDadosLivroTombo>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtSdtDadosLivroTombo>[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Keys with no matching row are skipped, so the output can be shorter than the session list.
	 */
	private void privateExecute( )
	{
		AV30SdtRolTombos.clear();
		// An empty session value leaves AV30SdtRolTombos empty, so the loop below does not run and
		// an empty collection is returned.
		if ( GXutil.strcmp("", AV39WebSession.getValue("Listagem_Livro_Tombo")) != 0 )
		{
			AV30SdtRolTombos.fromJSonString(AV39WebSession.getValue("Listagem_Livro_Tombo"), null);
		}
		// The output is cleared on every run, so it holds only the items built in this call.
		AV36ParmSdtListagemTombos.clear();
		// AV46GXV1 counts from 1 and elementAt takes a 0-based index, hence -1+AV46GXV1. With
		// three items it reads elements 0, 1 and 2, then stops once the counter reaches 4 and
		// exceeds size().
		AV46GXV1 = 1;
		while ( AV46GXV1 <= AV30SdtRolTombos.size() )
		{
			// The five key parts of the item (document, unit, copy, item and duplicate numbers)
			// are then passed to P01IK2 in that order. They are boxed as Integer, Short, Short,
			// Integer and Byte.
			AV29SdtItemTombos = ((SdtSdtItemDeDocumentoParaOrdenacao)AV30SdtRolTombos.elementAt(-1+AV46GXV1));
			/* Using cursor P01IK2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(AV29SdtItemTombos.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento()), Short.valueOf(AV29SdtItemTombos.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria()), Short.valueOf(AV29SdtItemTombos.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar()), Integer.valueOf(AV29SdtItemTombos.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem()), Byte.valueOf(AV29SdtItemTombos.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata())});
			// Status 101 is the data store's no-more-rows status, so a key without a row adds
			// nothing. Only the first row is read; the cursor is not advanced further.
			if ( (pr_default.getStatus(0) != 101) )
			{
				// The cursor fills the P01IK2_ arrays, and the current row is copied from them
				// into the A fields used below.
				A24CaeCod = P01IK2_A24CaeCod[0] ;
				A23DvoNroTomo = P01IK2_A23DvoNroTomo[0] ;
				A22DvoNroVolu = P01IK2_A22DvoNroVolu[0] ;
				A17DoeNroSequ = P01IK2_A17DoeNroSequ[0] ;
				A16UndCod = P01IK2_A16UndCod[0] ;
				A5DocNro = P01IK2_A5DocNro[0] ;
				A27DvoNroTomb = P01IK2_A27DvoNroTomb[0] ;
				A487DitNroVolu = P01IK2_A487DitNroVolu[0] ;
				A486DitNroTomo = P01IK2_A486DitNroTomo[0] ;
				A489DitValExte = P01IK2_A489DitValExte[0] ;
				A483DitAnoEdic = P01IK2_A483DitAnoEdic[0] ;
				A485DitNroEdic = P01IK2_A485DitNroEdic[0] ;
				A945TidIndModo = P01IK2_A945TidIndModo[0] ;
				A1TidCod = P01IK2_A1TidCod[0] ;
				A493DocAnoEdic = P01IK2_A493DocAnoEdic[0] ;
				A190CaeNom = P01IK2_A190CaeNom[0] ;
				A25LocCod = P01IK2_A25LocCod[0] ;
				A28DvoDatEfet = P01IK2_A28DvoDatEfet[0] ;
				A19TpaCod = P01IK2_A19TpaCod[0] ;
				A542DvoDatbaix = P01IK2_A542DvoDatbaix[0] ;
				A543DvoDesMoti = P01IK2_A543DvoDesMoti[0] ;
				A190CaeNom = P01IK2_A190CaeNom[0] ;
				A1TidCod = P01IK2_A1TidCod[0] ;
				A493DocAnoEdic = P01IK2_A493DocAnoEdic[0] ;
				A945TidIndModo = P01IK2_A945TidIndModo[0] ;
				A19TpaCod = P01IK2_A19TpaCod[0] ;
				A487DitNroVolu = P01IK2_A487DitNroVolu[0] ;
				A486DitNroTomo = P01IK2_A486DitNroTomo[0] ;
				A489DitValExte = P01IK2_A489DitValExte[0] ;
				A483DitAnoEdic = P01IK2_A483DitAnoEdic[0] ;
				A485DitNroEdic = P01IK2_A485DitNroEdic[0] ;
				AV37DvoNroTombo = A27DvoNroTomb ;
				// Both flags are reset to "N" for every item before pabp275 receives them as
				// in/out values.
				AV41IndImprimeNroItem = "N" ;
				AV42IndImprimePeriodo = "N" ;
				// pabp275 receives each value in a one-element array so that it can replace it;
				// the lines after the call copy the values back. From then on, volume, sequence,
				// edition text and the mode flag come from pabp275 rather than the raw row.
				// AV40IdItem is a field that only initialize sets to "". Each later item therefore
				// passes in whatever the previous call left there.
				GXv_int1[0] = A22DvoNroVolu ;
				GXv_int2[0] = A17DoeNroSequ ;
				GXv_char3[0] = A487DitNroVolu ;
				GXv_char4[0] = A486DitNroTomo ;
				GXv_char5[0] = A489DitValExte ;
				GXv_char6[0] = A483DitAnoEdic ;
				GXv_char7[0] = A485DitNroEdic ;
				GXv_char8[0] = A945TidIndModo ;
				GXv_char9[0] = AV40IdItem ;
				GXv_char10[0] = AV41IndImprimeNroItem ;
				GXv_char11[0] = AV42IndImprimePeriodo ;
				new pabp275(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11 );
				A22DvoNroVolu = GXv_int1[0] ;
				A17DoeNroSequ = GXv_int2[0] ;
				A487DitNroVolu = GXv_char3[0] ;
				A486DitNroTomo = GXv_char4[0] ;
				A489DitValExte = GXv_char5[0] ;
				A483DitAnoEdic = GXv_char6[0] ;
				A485DitNroEdic = GXv_char7[0] ;
				A945TidIndModo = GXv_char8[0] ;
				AV40IdItem = GXv_char9[0] ;
				AV41IndImprimeNroItem = GXv_char10[0] ;
				AV42IndImprimePeriodo = GXv_char11[0] ;
				// A new SDT is created for each found row before its fields are set and it is
				// added to the output.
				AV38SdtItemListagemLivroTombo = new SdtSdtDadosLivroTombo(remoteHandle, context);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nrodocumento(A5DocNro);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Tipdocumento(A1TidCod);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nrounidade(A16UndCod);
				// Exemplar and volume come from the values pabp275 returned, not directly from the
				// cursor row.
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nroexemplar(A17DoeNroSequ);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nrovolume(A22DvoNroVolu);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nrotomo(A23DvoNroTomo);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Dscitem(AV40IdItem);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nrotombo(A27DvoNroTomb);
				// GXv_char11 is reused as the output holder for four lookups. It is reset to ""
				// before each call, so a callee that writes nothing leaves the field empty instead
				// of repeating the previous lookup's text.
				GXv_char11[0] = "" ;
				new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char11) ;
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Dsctitulo(GXv_char11[0]);
				GXv_char11[0] = "" ;
				new pabp308(remoteHandle, context).execute( A5DocNro,  "M", GXv_char11) ;
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nomautor(GXv_char11[0]);
				GXv_char11[0] = "" ;
				new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, GXv_char11) ;
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Dscchamada(GXv_char11[0]);
				// The edition number is the string pabp275 returned, while the edition year comes
				// straight from the row.
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nroedicao(A485DitNroEdic);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Anoedicao(A493DocAnoEdic);
				GXv_char11[0] = "" ;
				new retornanomeeditoradedocumento(remoteHandle, context).execute( A5DocNro, GXv_char11) ;
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nomeditora(GXv_char11[0]);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Nomcategoria(A190CaeNom);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Codlocal(A25LocCod);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Dataquisicao(A28DvoDatEfet);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Tipaquisicao(A19TpaCod);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Datbaixa(A542DvoDatbaix);
				AV38SdtItemListagemLivroTombo.setgxTv_SdtSdtDadosLivroTombo_Dscmotivobaixa(A543DvoDesMoti);
				AV36ParmSdtListagemTombos.add(AV38SdtItemListagemLivroTombo, 0);
			}
			// The cursor is closed on every pass, found or not, before the next key is executed on
			// it.
			pr_default.close(0);
			AV46GXV1 = AV46GXV1+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The built collection replaces whatever holder the caller passed in element 0.
		this.aP0[0] = retornasdtparalistagemlivrotombo.this.AV36ParmSdtListagemTombos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because it creates the session reference, the collections,
	 * the in/out holders and pr_default.
	 */
	public void initialize( )
	{
		AV36ParmSdtListagemTombos = new GXBaseCollection<SdtSdtDadosLivroTombo>(SdtSdtDadosLivroTombo.class, "SdtDadosLivroTombo", "Multiacervo", remoteHandle);
		AV30SdtRolTombos = new GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao>(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle);
		AV39WebSession = httpContext.getWebSession();
		AV29SdtItemTombos = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
		scmdbuf = "" ;
		P01IK2_A24CaeCod = new short[1] ;
		P01IK2_A23DvoNroTomo = new byte[1] ;
		P01IK2_A22DvoNroVolu = new int[1] ;
		P01IK2_A17DoeNroSequ = new short[1] ;
		P01IK2_A16UndCod = new short[1] ;
		P01IK2_A5DocNro = new int[1] ;
		P01IK2_A27DvoNroTomb = new int[1] ;
		// String receive buffers start as "" and date buffers as the null date, so nothing is null
		// before the first fetch.
		P01IK2_A487DitNroVolu = new String[] {""} ;
		P01IK2_A486DitNroTomo = new String[] {""} ;
		P01IK2_A489DitValExte = new String[] {""} ;
		P01IK2_A483DitAnoEdic = new String[] {""} ;
		P01IK2_A485DitNroEdic = new String[] {""} ;
		P01IK2_A945TidIndModo = new String[] {""} ;
		P01IK2_A1TidCod = new String[] {""} ;
		P01IK2_A493DocAnoEdic = new short[1] ;
		P01IK2_A190CaeNom = new String[] {""} ;
		P01IK2_A25LocCod = new short[1] ;
		P01IK2_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
		P01IK2_A19TpaCod = new String[] {""} ;
		P01IK2_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
		P01IK2_A543DvoDesMoti = new String[] {""} ;
		A487DitNroVolu = "" ;
		A486DitNroTomo = "" ;
		A489DitValExte = "" ;
		A483DitAnoEdic = "" ;
		A485DitNroEdic = "" ;
		A945TidIndModo = "" ;
		A1TidCod = "" ;
		A190CaeNom = "" ;
		A28DvoDatEfet = GXutil.nullDate() ;
		A19TpaCod = "" ;
		A542DvoDatbaix = GXutil.nullDate() ;
		A543DvoDesMoti = "" ;
		AV41IndImprimeNroItem = "" ;
		AV42IndImprimePeriodo = "" ;
		GXv_int1 = new int[1] ;
		GXv_int2 = new short[1] ;
		GXv_char3 = new String[1] ;
		GXv_char4 = new String[1] ;
		GXv_char5 = new String[1] ;
		GXv_char6 = new String[1] ;
		GXv_char7 = new String[1] ;
		GXv_char8 = new String[1] ;
		AV40IdItem = "" ;
		GXv_char9 = new String[1] ;
		GXv_char10 = new String[1] ;
		AV38SdtItemListagemLivroTombo = new SdtSdtDadosLivroTombo(remoteHandle, context);
		GXv_char11 = new String[1] ;
		// The P01IK2_ arrays are registered as cursor 0's buffers. A helper fills its buffers by
		// position (as getResults in the first file does), so the order of this list must match
		// the order in which P01IK2 delivers its columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornasdtparalistagemlivrotombo__default(),
			new Object[] {
				new Object[] {
				P01IK2_A24CaeCod, P01IK2_A23DvoNroTomo, P01IK2_A22DvoNroVolu, P01IK2_A17DoeNroSequ, P01IK2_A16UndCod, P01IK2_A5DocNro, P01IK2_A27DvoNroTomb, P01IK2_A487DitNroVolu, P01IK2_A486DitNroTomo, P01IK2_A489DitValExte,
				P01IK2_A483DitAnoEdic, P01IK2_A485DitNroEdic, P01IK2_A945TidIndModo, P01IK2_A1TidCod, P01IK2_A493DocAnoEdic, P01IK2_A190CaeNom, P01IK2_A25LocCod, P01IK2_A28DvoDatEfet, P01IK2_A19TpaCod, P01IK2_A542DvoDatbaix,
				P01IK2_A543DvoDesMoti
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A23DvoNroTomo ;
	private short A24CaeCod ;
	private short A17DoeNroSequ ;
	private short A16UndCod ;
	private short A493DocAnoEdic ;
	private short A25LocCod ;
	/**
	 * The GXv_ arrays are one-element holders used to pass values in and out of pabp275 and the
	 * lookup procedures.
	 */
	private short[] GXv_int2 ;
	private short Gx_err ;
	/**
	 * A 1-based position in AV30SdtRolTombos for the main loop.
	 */
	private int AV46GXV1 ;
	private int A22DvoNroVolu ;
	private int A5DocNro ;
	private int A27DvoNroTomb ;
	private int AV37DvoNroTombo ;
	private int[] GXv_int1 ;
	private String scmdbuf ;
	private String A487DitNroVolu ;
	private String A486DitNroTomo ;
	private String A489DitValExte ;
	private String A483DitAnoEdic ;
	private String A485DitNroEdic ;
	private String A945TidIndModo ;
	private String A1TidCod ;
	private String A190CaeNom ;
	private String A19TpaCod ;
	private String A543DvoDesMoti ;
	private String AV41IndImprimeNroItem ;
	private String AV42IndImprimePeriodo ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private String[] GXv_char5 ;
	private String[] GXv_char6 ;
	private String[] GXv_char7 ;
	private String[] GXv_char8 ;
	private String AV40IdItem ;
	private String[] GXv_char9 ;
	private String[] GXv_char10 ;
	private String[] GXv_char11 ;
	private Date A28DvoDatEfet ;
	private Date A542DvoDatbaix ;
	private WebSession AV39WebSession ;
	/**
	 * The caller's result holder; cleanup writes the output into element 0.
	 */
	private GXBaseCollection<SdtSdtDadosLivroTombo>[] aP0 ;
	private IDataStoreProvider pr_default ;
	/**
	 * The P01IK2_ arrays are one-element buffers that the data store overwrites on every fetch of
	 * cursor 0.
	 */
	private short[] P01IK2_A24CaeCod ;
	private byte[] P01IK2_A23DvoNroTomo ;
	private int[] P01IK2_A22DvoNroVolu ;
	private short[] P01IK2_A17DoeNroSequ ;
	private short[] P01IK2_A16UndCod ;
	private int[] P01IK2_A5DocNro ;
	private int[] P01IK2_A27DvoNroTomb ;
	private String[] P01IK2_A487DitNroVolu ;
	private String[] P01IK2_A486DitNroTomo ;
	private String[] P01IK2_A489DitValExte ;
	private String[] P01IK2_A483DitAnoEdic ;
	private String[] P01IK2_A485DitNroEdic ;
	private String[] P01IK2_A945TidIndModo ;
	private String[] P01IK2_A1TidCod ;
	private short[] P01IK2_A493DocAnoEdic ;
	private String[] P01IK2_A190CaeNom ;
	private short[] P01IK2_A25LocCod ;
	private Date[] P01IK2_A28DvoDatEfet ;
	private String[] P01IK2_A19TpaCod ;
	private Date[] P01IK2_A542DvoDatbaix ;
	private String[] P01IK2_A543DvoDesMoti ;
	/**
	 * The output list, built in session order from the items that had a matching row.
	 */
	private GXBaseCollection<SdtSdtDadosLivroTombo> AV36ParmSdtListagemTombos ;
	private GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> AV30SdtRolTombos ;
	private SdtSdtDadosLivroTombo AV38SdtItemListagemLivroTombo ;
	/**
	 * Holds the session item being processed in the current loop pass.
	 */
	private SdtSdtItemDeDocumentoParaOrdenacao AV29SdtItemTombos ;
}
