/*
 * Works out a language code for the document whose number is passed in. privateExecute gets a
 * value from retornacampo008dedocumento, splits it with desfrangalhacampo008dedocumento, and when
 * the language part is non-empty converts it with retornacodigointernodeidioma. If that leaves the
 * code empty, it falls back to pmap023 with the constants 041 and a and keeps the first three
 * characters of the entity code it returns. cleanup writes the result to the caller's holder, and
 * initialize creates every holder array, so it has to run first.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
  * Class retornaidiomadedocumento.
  */
public final  class retornaidiomadedocumento extends GXProcedure
{
	private short Gx_err ;
	/**
	 * This is the document number from the caller, passed unchanged to retornacampo008dedocumento
	 * and pmap023.
	 */
	private int AV11ParmNroDocumento ;
	private String AV10IdiCod ;
	private String AV13ValCampo008 ;
	private String AV33DatEntrada ;
	/**
	 * Each aP array is a one-element holder used to pass a value into a called procedure and read
	 * it back, and some of them are reused later for unrelated calls.
	 */
	private String [] aP0_DatEntrada1 ;
	private String AV34TipDataStatus ;
	private String [] aP1_TipDataStatus2 ;
	private String AV31Data1 ;
	private String [] aP2_Data13 ;
	private String AV32Data2 ;
	private String [] aP3_Data24 ;
	private String AV35CodPaisProducao ;
	private String [] aP4_CodPaisProducao5 ;
	private String AV14ValPosicao19 ;
	private String [] aP5_ValPosicao196 ;
	private String AV15ValPosicao20 ;
	private String [] aP6_ValPosicao207 ;
	private String AV16ValPosicao21 ;
	private String [] aP7_ValPosicao218 ;
	private String AV17ValPosicao22 ;
	private String [] aP8_ValPosicao229 ;
	private String AV18ValPosicao23 ;
	private String [] aP9_ValPosicao2310 ;
	private String AV19ValPosicao24 ;
	private String [] aP10_ValPosicao2411 ;
	private String AV20ValPosicao25 ;
	private String [] aP11_ValPosicao2512 ;
	private String AV21ValPosicao26 ;
	private String [] aP12_ValPosicao2613 ;
	private String AV22ValPosicao27 ;
	private String [] aP13_ValPosicao2714 ;
	private String AV23ValPosicao28 ;
	private String [] aP14_ValPosicao2815 ;
	private String AV24ValPosicao29 ;
	private String [] aP15_ValPosicao2916 ;
	private String AV25ValPosicao30 ;
	private String [] aP16_ValPosicao3017 ;
	private String AV26ValPosicao31 ;
	private String [] aP17_ValPosicao3118 ;
	private String AV27ValPosicao32 ;
	private String [] aP18_ValPosicao3219 ;
	private String AV28ValPosicao33 ;
	private String [] aP19_ValPosicao3320 ;
	private String AV29ValPosicao34 ;
	private String [] aP20_ValPosicao3421 ;
	private String AV30ValPosicao35 ;
	private String [] aP21_ValPosicao3522 ;
	private String AV37CodIdioma ;
	private String [] aP22_CodIdioma23 ;
	private String AV38IndRegistroModificado ;
	private String [] aP23_IndRegistroModificado24 ;
	private String AV36CodFonteCatalogacao ;
	private String [] aP24_CodFonteCatalogacao25 ;
	private String AV9DisTipEntidade ;
	private String AV8CodEntidade ;
	private String AV12ValConteudo ;
	/**
	 * This is the caller's output holder, and cleanup stores AV10IdiCod in it.
	 */
	private String [] aP28_IdiCod29 ;

	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 */
	public retornaidiomadedocumento(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(retornaidiomadedocumento.class), "");
	}

	/**
	 * Class constructor.
	 * @param remoteHandle Remote handler.
	 * @param context Model context.
	 */
	public retornaidiomadedocumento(int remoteHandle, com.genexus.ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Execute.
	 * @param aP0_ParmNroDocumento Integer.
	 * @return String language code.
	 */
	public String executeUdp( int aP0_ParmNroDocumento )
	{
		this.AV11ParmNroDocumento = aP0_ParmNroDocumento;
		// A fresh holder lets executeUdp return the code directly instead of through a caller's
		// array.
		this.aP28_IdiCod29 = new String [] {""};
		initialize();
		privateExecute();
		return aP28_IdiCod29[0] ;
	}

	/**
	 * Execute.
	 * @param aP0_ParmNroDocumento Integer.
	 * @param aP28_IdiCod29 String[] type aP28_Idi cod 29.
	 */
	public void execute( int aP0_ParmNroDocumento ,  String [] aP28_IdiCod29 )
	{
		execute_int(aP0_ParmNroDocumento, aP28_IdiCod29);
	}

	/**
	 * Execute internal.
	 * @param aP0_ParmNroDocumento Integer.
	 * @param aP28_IdiCod29 String[] type aP28_Idi cod 29.
	 */
	private void execute_int( int aP0_ParmNroDocumento ,  String [] aP28_IdiCod29 )
	{
		this.AV11ParmNroDocumento = aP0_ParmNroDocumento;
		this.aP28_IdiCod29 = aP28_IdiCod29;
		initialize();
		privateExecute();
	}

	/**
	 * Perform private execution.
	 */
	private void privateExecute()
	{
		// The code starts empty, so the pmap023 fallback runs when the conversion step below is
		// skipped or returns nothing.
		AV10IdiCod = "" ;
		// This holder first receives the fetched value and is then reset to AV33DatEntrada for the
		// split call.
		aP0_DatEntrada1[0] = AV13ValCampo008 ;
		new retornacampo008dedocumento(remoteHandle, context).execute( AV11ParmNroDocumento, aP0_DatEntrada1) ;
		AV13ValCampo008 = aP0_DatEntrada1[0] ;
		// Every holder is seeded with its current local before the call and copied back after it,
		// which keeps locals and holders in step. The split call takes the fetched value plus 25
		// holders.
		aP0_DatEntrada1[0] = AV33DatEntrada ;
		aP1_TipDataStatus2[0] = AV34TipDataStatus ;
		aP2_Data13[0] = AV31Data1 ;
		aP3_Data24[0] = AV32Data2 ;
		aP4_CodPaisProducao5[0] = AV35CodPaisProducao ;
		aP5_ValPosicao196[0] = AV14ValPosicao19 ;
		aP6_ValPosicao207[0] = AV15ValPosicao20 ;
		aP7_ValPosicao218[0] = AV16ValPosicao21 ;
		aP8_ValPosicao229[0] = AV17ValPosicao22 ;
		aP9_ValPosicao2310[0] = AV18ValPosicao23 ;
		aP10_ValPosicao2411[0] = AV19ValPosicao24 ;
		aP11_ValPosicao2512[0] = AV20ValPosicao25 ;
		aP12_ValPosicao2613[0] = AV21ValPosicao26 ;
		aP13_ValPosicao2714[0] = AV22ValPosicao27 ;
		aP14_ValPosicao2815[0] = AV23ValPosicao28 ;
		aP15_ValPosicao2916[0] = AV24ValPosicao29 ;
		aP16_ValPosicao3017[0] = AV25ValPosicao30 ;
		aP17_ValPosicao3118[0] = AV26ValPosicao31 ;
		aP18_ValPosicao3219[0] = AV27ValPosicao32 ;
		aP19_ValPosicao3320[0] = AV28ValPosicao33 ;
		aP20_ValPosicao3421[0] = AV29ValPosicao34 ;
		aP21_ValPosicao3522[0] = AV30ValPosicao35 ;
		aP22_CodIdioma23[0] = AV37CodIdioma ;
		aP23_IndRegistroModificado24[0] = AV38IndRegistroModificado ;
		aP24_CodFonteCatalogacao25[0] = AV36CodFonteCatalogacao ;
		new desfrangalhacampo008dedocumento(remoteHandle, context).execute( AV13ValCampo008, aP0_DatEntrada1, aP1_TipDataStatus2, aP2_Data13, aP3_Data24, aP4_CodPaisProducao5, aP5_ValPosicao196, aP6_ValPosicao207, aP7_ValPosicao218, aP8_ValPosicao229, aP9_ValPosicao2310, aP10_ValPosicao2411, aP11_ValPosicao2512, aP12_ValPosicao2613, aP13_ValPosicao2714, aP14_ValPosicao2815, aP15_ValPosicao2916, aP16_ValPosicao3017, aP17_ValPosicao3118, aP18_ValPosicao3219, aP19_ValPosicao3320, aP20_ValPosicao3421, aP21_ValPosicao3522, aP22_CodIdioma23, aP23_IndRegistroModificado24, aP24_CodFonteCatalogacao25) ;
		AV33DatEntrada = aP0_DatEntrada1[0] ;
		AV34TipDataStatus = aP1_TipDataStatus2[0] ;
		AV31Data1 = aP2_Data13[0] ;
		AV32Data2 = aP3_Data24[0] ;
		AV35CodPaisProducao = aP4_CodPaisProducao5[0] ;
		AV14ValPosicao19 = aP5_ValPosicao196[0] ;
		AV15ValPosicao20 = aP6_ValPosicao207[0] ;
		AV16ValPosicao21 = aP7_ValPosicao218[0] ;
		AV17ValPosicao22 = aP8_ValPosicao229[0] ;
		AV18ValPosicao23 = aP9_ValPosicao2310[0] ;
		AV19ValPosicao24 = aP10_ValPosicao2411[0] ;
		AV20ValPosicao25 = aP11_ValPosicao2512[0] ;
		AV21ValPosicao26 = aP12_ValPosicao2613[0] ;
		AV22ValPosicao27 = aP13_ValPosicao2714[0] ;
		AV23ValPosicao28 = aP14_ValPosicao2815[0] ;
		AV24ValPosicao29 = aP15_ValPosicao2916[0] ;
		AV25ValPosicao30 = aP16_ValPosicao3017[0] ;
		AV26ValPosicao31 = aP17_ValPosicao3118[0] ;
		AV27ValPosicao32 = aP18_ValPosicao3219[0] ;
		AV28ValPosicao33 = aP19_ValPosicao3320[0] ;
		AV29ValPosicao34 = aP20_ValPosicao3421[0] ;
		AV30ValPosicao35 = aP21_ValPosicao3522[0] ;
		AV37CodIdioma = aP22_CodIdioma23[0] ;
		AV38IndRegistroModificado = aP23_IndRegistroModificado24[0] ;
		AV36CodFonteCatalogacao = aP24_CodFonteCatalogacao25[0] ;
		// Only a non-empty language part is converted. aP24_CodFonteCatalogacao25 is borrowed as
		// the holder for the converted code, which works because its own value was already saved
		// in AV36CodFonteCatalogacao.
		if ( GXutil.strcmp("", AV37CodIdioma) != 0 )
		{
			aP24_CodFonteCatalogacao25[0] = AV10IdiCod ;
			new retornacodigointernodeidioma(remoteHandle, context).execute( AV37CodIdioma, aP24_CodFonteCatalogacao25) ;
			AV10IdiCod = aP24_CodFonteCatalogacao25[0] ;
		}
		// In the fallback, the last three holders are borrowed again, this time for the three
		// outputs of pmap023; their locals are seeded before the call and read back after it.
		if ( GXutil.strcmp("", AV10IdiCod) == 0 )
		{
			aP24_CodFonteCatalogacao25[0] = AV12ValConteudo ;
			aP23_IndRegistroModificado24[0] = AV9DisTipEntidade ;
			aP22_CodIdioma23[0] = AV8CodEntidade ;
			new pmap023(remoteHandle, context).execute( AV11ParmNroDocumento, "041", "a", aP24_CodFonteCatalogacao25, aP23_IndRegistroModificado24, aP22_CodIdioma23) ;
			AV12ValConteudo = aP24_CodFonteCatalogacao25[0] ;
			AV9DisTipEntidade = aP23_IndRegistroModificado24[0] ;
			AV8CodEntidade = aP22_CodIdioma23[0] ;
			// At most the first three characters of the trimmed entity code are kept: for example,
			// abcd with trailing blanks gives abc, and an empty code leaves the result empty.
			AV10IdiCod = GXutil.substring( GXutil.trim( AV8CodEntidade), 1, 3) ;
		}
		cleanup();
	}

	/**
	 * Perform cleanup.
	 */
	protected void cleanup()
	{
		// The result reaches the caller only here, and privateExecute calls this as its last step.
		this.aP28_IdiCod29[0] = retornaidiomadedocumento.this.AV10IdiCod;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Close open cursors.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Initialize local variables.
	 */
	public void initialize()
	{
		AV10IdiCod = "" ;
		AV13ValCampo008 = "" ;
		AV33DatEntrada = "" ;
		// Every holder must exist before privateExecute writes into it, so initialize runs first
		// on each call; the last three holders are created further down.
		aP0_DatEntrada1 = new String[1];
		AV34TipDataStatus = "" ;
		aP1_TipDataStatus2 = new String[1];
		AV31Data1 = "" ;
		aP2_Data13 = new String[1];
		AV32Data2 = "" ;
		aP3_Data24 = new String[1];
		AV35CodPaisProducao = "" ;
		aP4_CodPaisProducao5 = new String[1];
		AV14ValPosicao19 = "" ;
		aP5_ValPosicao196 = new String[1];
		AV15ValPosicao20 = "" ;
		aP6_ValPosicao207 = new String[1];
		AV16ValPosicao21 = "" ;
		aP7_ValPosicao218 = new String[1];
		AV17ValPosicao22 = "" ;
		aP8_ValPosicao229 = new String[1];
		AV18ValPosicao23 = "" ;
		aP9_ValPosicao2310 = new String[1];
		AV19ValPosicao24 = "" ;
		aP10_ValPosicao2411 = new String[1];
		AV20ValPosicao25 = "" ;
		aP11_ValPosicao2512 = new String[1];
		AV21ValPosicao26 = "" ;
		aP12_ValPosicao2613 = new String[1];
		AV22ValPosicao27 = "" ;
		aP13_ValPosicao2714 = new String[1];
		AV23ValPosicao28 = "" ;
		aP14_ValPosicao2815 = new String[1];
		AV24ValPosicao29 = "" ;
		aP15_ValPosicao2916 = new String[1];
		AV25ValPosicao30 = "" ;
		aP16_ValPosicao3017 = new String[1];
		AV26ValPosicao31 = "" ;
		aP17_ValPosicao3118 = new String[1];
		AV27ValPosicao32 = "" ;
		aP18_ValPosicao3219 = new String[1];
		AV28ValPosicao33 = "" ;
		aP19_ValPosicao3320 = new String[1];
		AV29ValPosicao34 = "" ;
		aP20_ValPosicao3421 = new String[1];
		AV30ValPosicao35 = "" ;
		aP21_ValPosicao3522 = new String[1];
		AV37CodIdioma = "" ;
		AV38IndRegistroModificado = "" ;
		AV36CodFonteCatalogacao = "" ;
		AV12ValConteudo = "" ;
		aP24_CodFonteCatalogacao25 = new String[1];
		AV9DisTipEntidade = "" ;
		aP23_IndRegistroModificado24 = new String[1];
		AV8CodEntidade = "" ;
		aP22_CodIdioma23 = new String[1];
		Gx_err = (short)(0) ;
	}

}
