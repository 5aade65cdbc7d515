/*
 * Splits one fixed-layout text value into 25 pieces by character position and returns them through
 * one-element output arrays, with no database access. execute_int stores the input and the
 * caller's arrays, and initialize clears the locals. privateExecute cuts each piece with
 * GXutil.substring(value, start, length), and cleanup copies every piece into index 0 of its
 * array. The pieces are contiguous and cover characters 1 to 40: 1-6, 7, 8-11, 12-15, 16-18, then
 * 19 to 35 one character each, then 36-38, 39 and 40. The last piece is also the return value of
 * executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfrangalhacampo008dedocumento extends GXProcedure
{
	public desfrangalhacampo008dedocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( desfrangalhacampo008dedocumento.class ), "" );
	}

	public desfrangalhacampo008dedocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates the last output array itself and returns its content, so callers get
	 * CodFonteCatalogacao as the result while the other 24 outputs still come back through the
	 * arrays they pass. Every array passed must have at least one element, because cleanup writes
	 * index 0 of each.
	 */
	public String executeUdp( String aP0_ParmValCampo008 ,
			String[] aP1_ParmDatEntradaAmd ,
			String[] aP2_ParmTipDataStatus ,
			String[] aP3_ParmData1 ,
			String[] aP4_ParmData2 ,
			String[] aP5_ParmCodPaisProducao ,
			String[] aP6_ParmValPosicao19 ,
			String[] aP7_ParmValPosicao20 ,
			String[] aP8_ParmValPosicao21 ,
			String[] aP9_ParmValPosicao22 ,
			String[] aP10_ParmValPosicao23 ,
			String[] aP11_ParmValPosicao24 ,
			String[] aP12_ParmValPosicao25 ,
			String[] aP13_ParmValPosicao26 ,
			String[] aP14_ParmValPosicao27 ,
			String[] aP15_ParmValPosicao28 ,
			String[] aP16_ParmValPosicao29 ,
			String[] aP17_ParmValPosicao30 ,
			String[] aP18_ParmValPosicao31 ,
			String[] aP19_ParmValPosicao32 ,
			String[] aP20_ParmValPosicao33 ,
			String[] aP21_ParmValPosicao34 ,
			String[] aP22_ParmValPosicao35 ,
			String[] aP23_ParmCodIdioma ,
			String[] aP24_ParmIndRegistroModificado )
	{
		String[] aP25_ParmCodFonteCatalogacao = new String[] {""};
		execute(aP0_ParmValCampo008, aP1_ParmDatEntradaAmd, aP2_ParmTipDataStatus, aP3_ParmData1, aP4_ParmData2, aP5_ParmCodPaisProducao, aP6_ParmValPosicao19, aP7_ParmValPosicao20, aP8_ParmValPosicao21, aP9_ParmValPosicao22, aP10_ParmValPosicao23, aP11_ParmValPosicao24, aP12_ParmValPosicao25, aP13_ParmValPosicao26, aP14_ParmValPosicao27, aP15_ParmValPosicao28, aP16_ParmValPosicao29, aP17_ParmValPosicao30, aP18_ParmValPosicao31, aP19_ParmValPosicao32, aP20_ParmValPosicao33, aP21_ParmValPosicao34, aP22_ParmValPosicao35, aP23_ParmCodIdioma, aP24_ParmIndRegistroModificado, aP25_ParmCodFonteCatalogacao);
		return aP25_ParmCodFonteCatalogacao[0] ;
	}

	/**
	 * Public entry that takes every output as an array; it only delegates to execute_int.
	 */
	public void execute( String aP0_ParmValCampo008 ,
			String[] aP1_ParmDatEntradaAmd ,
			String[] aP2_ParmTipDataStatus ,
			String[] aP3_ParmData1 ,
			String[] aP4_ParmData2 ,
			String[] aP5_ParmCodPaisProducao ,
			String[] aP6_ParmValPosicao19 ,
			String[] aP7_ParmValPosicao20 ,
			String[] aP8_ParmValPosicao21 ,
			String[] aP9_ParmValPosicao22 ,
			String[] aP10_ParmValPosicao23 ,
			String[] aP11_ParmValPosicao24 ,
			String[] aP12_ParmValPosicao25 ,
			String[] aP13_ParmValPosicao26 ,
			String[] aP14_ParmValPosicao27 ,
			String[] aP15_ParmValPosicao28 ,
			String[] aP16_ParmValPosicao29 ,
			String[] aP17_ParmValPosicao30 ,
			String[] aP18_ParmValPosicao31 ,
			String[] aP19_ParmValPosicao32 ,
			String[] aP20_ParmValPosicao33 ,
			String[] aP21_ParmValPosicao34 ,
			String[] aP22_ParmValPosicao35 ,
			String[] aP23_ParmCodIdioma ,
			String[] aP24_ParmIndRegistroModificado ,
			String[] aP25_ParmCodFonteCatalogacao )
	{
		execute_int(aP0_ParmValCampo008, aP1_ParmDatEntradaAmd, aP2_ParmTipDataStatus, aP3_ParmData1, aP4_ParmData2, aP5_ParmCodPaisProducao, aP6_ParmValPosicao19, aP7_ParmValPosicao20, aP8_ParmValPosicao21, aP9_ParmValPosicao22, aP10_ParmValPosicao23, aP11_ParmValPosicao24, aP12_ParmValPosicao25, aP13_ParmValPosicao26, aP14_ParmValPosicao27, aP15_ParmValPosicao28, aP16_ParmValPosicao29, aP17_ParmValPosicao30, aP18_ParmValPosicao31, aP19_ParmValPosicao32, aP20_ParmValPosicao33, aP21_ParmValPosicao34, aP22_ParmValPosicao35, aP23_ParmCodIdioma, aP24_ParmIndRegistroModificado, aP25_ParmCodFonteCatalogacao);
	}

	/**
	 * Keeps references to the caller's arrays rather than copies, so the writes in cleanup land in
	 * them. Whatever the arrays held on entry is never read and is replaced.
	 */
	private void execute_int( String aP0_ParmValCampo008 ,
			String[] aP1_ParmDatEntradaAmd ,
			String[] aP2_ParmTipDataStatus ,
			String[] aP3_ParmData1 ,
			String[] aP4_ParmData2 ,
			String[] aP5_ParmCodPaisProducao ,
			String[] aP6_ParmValPosicao19 ,
			String[] aP7_ParmValPosicao20 ,
			String[] aP8_ParmValPosicao21 ,
			String[] aP9_ParmValPosicao22 ,
			String[] aP10_ParmValPosicao23 ,
			String[] aP11_ParmValPosicao24 ,
			String[] aP12_ParmValPosicao25 ,
			String[] aP13_ParmValPosicao26 ,
			String[] aP14_ParmValPosicao27 ,
			String[] aP15_ParmValPosicao28 ,
			String[] aP16_ParmValPosicao29 ,
			String[] aP17_ParmValPosicao30 ,
			String[] aP18_ParmValPosicao31 ,
			String[] aP19_ParmValPosicao32 ,
			String[] aP20_ParmValPosicao33 ,
			String[] aP21_ParmValPosicao34 ,
			String[] aP22_ParmValPosicao35 ,
			String[] aP23_ParmCodIdioma ,
			String[] aP24_ParmIndRegistroModificado ,
			String[] aP25_ParmCodFonteCatalogacao )
	{
		// The input is kept exactly as given, with no trimming or padding before the cuts, so a
		// value shifted by one character moves every piece.
		desfrangalhacampo008dedocumento.this.AV16ParmValCampo008 = aP0_ParmValCampo008;
		desfrangalhacampo008dedocumento.this.datEntradaAmd = aP1_ParmDatEntradaAmd;
		desfrangalhacampo008dedocumento.this.tipDataStatus = aP2_ParmTipDataStatus;
		desfrangalhacampo008dedocumento.this.data1 = aP3_ParmData1;
		desfrangalhacampo008dedocumento.this.data2 = aP4_ParmData2;
		desfrangalhacampo008dedocumento.this.codPaisProducao = aP5_ParmCodPaisProducao;
		desfrangalhacampo008dedocumento.this.valPosicao19 = aP6_ParmValPosicao19;
		desfrangalhacampo008dedocumento.this.valPosicao20 = aP7_ParmValPosicao20;
		desfrangalhacampo008dedocumento.this.valPosicao21 = aP8_ParmValPosicao21;
		desfrangalhacampo008dedocumento.this.valPosicao22 = aP9_ParmValPosicao22;
		desfrangalhacampo008dedocumento.this.valPosicao23 = aP10_ParmValPosicao23;
		desfrangalhacampo008dedocumento.this.valPosicao24 = aP11_ParmValPosicao24;
		desfrangalhacampo008dedocumento.this.valPosicao25 = aP12_ParmValPosicao25;
		desfrangalhacampo008dedocumento.this.valPosicao26 = aP13_ParmValPosicao26;
		desfrangalhacampo008dedocumento.this.valPosicao27 = aP14_ParmValPosicao27;
		desfrangalhacampo008dedocumento.this.valPosicao28 = aP15_ParmValPosicao28;
		desfrangalhacampo008dedocumento.this.valPosicao29 = aP16_ParmValPosicao29;
		desfrangalhacampo008dedocumento.this.valPosicao30 = aP17_ParmValPosicao30;
		desfrangalhacampo008dedocumento.this.valPosicao31 = aP18_ParmValPosicao31;
		desfrangalhacampo008dedocumento.this.valPosicao32 = aP19_ParmValPosicao32;
		desfrangalhacampo008dedocumento.this.valPosicao33 = aP20_ParmValPosicao33;
		desfrangalhacampo008dedocumento.this.valPosicao34 = aP21_ParmValPosicao34;
		desfrangalhacampo008dedocumento.this.valPosicao35 = aP22_ParmValPosicao35;
		desfrangalhacampo008dedocumento.this.codIdioma = aP23_ParmCodIdioma;
		desfrangalhacampo008dedocumento.this.indRegistroModificado = aP24_ParmIndRegistroModificado;
		desfrangalhacampo008dedocumento.this.codFonteCatalogacao = aP25_ParmCodFonteCatalogacao;
		// initialize must come first so each local starts empty; privateExecute then sets all of
		// them.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Worked example with the 40-character value "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcd":
		// characters 1-6 give "ABCDEF", 7 gives "G", 8-11 give "HIJK", 12-15 give "LMNO" and 16-18
		// give "PQR". Each start equals the previous start plus its length, so changing one length
		// means moving every later start.
		AV13ParmDatEntradaAmd = GXutil.substring( AV16ParmValCampo008, 1, 6) ;
		AV15ParmTipDataStatus = GXutil.substring( AV16ParmValCampo008, 7, 1) ;
		AV11ParmData1 = GXutil.substring( AV16ParmValCampo008, 8, 4) ;
		AV12ParmData2 = GXutil.substring( AV16ParmValCampo008, 12, 4) ;
		AV10ParmCodPaisProducao = GXutil.substring( AV16ParmValCampo008, 16, 3) ;
		// Positions 19 to 35 each become a single-character variable whose name carries its
		// position, from AV17ValPosicao19 through AV33ValPosicao35. In the example they take "S"
		// through "8".
		AV17ValPosicao19 = GXutil.substring( AV16ParmValCampo008, 19, 1) ;
		AV18ValPosicao20 = GXutil.substring( AV16ParmValCampo008, 20, 1) ;
		AV19ValPosicao21 = GXutil.substring( AV16ParmValCampo008, 21, 1) ;
		AV20ValPosicao22 = GXutil.substring( AV16ParmValCampo008, 22, 1) ;
		AV21ValPosicao23 = GXutil.substring( AV16ParmValCampo008, 23, 1) ;
		AV22ValPosicao24 = GXutil.substring( AV16ParmValCampo008, 24, 1) ;
		AV23ValPosicao25 = GXutil.substring( AV16ParmValCampo008, 25, 1) ;
		AV24ValPosicao26 = GXutil.substring( AV16ParmValCampo008, 26, 1) ;
		AV25ValPosicao27 = GXutil.substring( AV16ParmValCampo008, 27, 1) ;
		AV26ValPosicao28 = GXutil.substring( AV16ParmValCampo008, 28, 1) ;
		AV27ValPosicao29 = GXutil.substring( AV16ParmValCampo008, 29, 1) ;
		AV28ValPosicao30 = GXutil.substring( AV16ParmValCampo008, 30, 1) ;
		AV29ValPosicao31 = GXutil.substring( AV16ParmValCampo008, 31, 1) ;
		AV30ValPosicao32 = GXutil.substring( AV16ParmValCampo008, 32, 1) ;
		AV31ValPosicao33 = GXutil.substring( AV16ParmValCampo008, 33, 1) ;
		AV32ValPosicao34 = GXutil.substring( AV16ParmValCampo008, 34, 1) ;
		AV33ValPosicao35 = GXutil.substring( AV16ParmValCampo008, 35, 1) ;
		// The last three pieces come from characters 36-38, 39 and 40, giving "9ab", "c" and "d"
		// in the example. Anything after position 40 is never read.
		AV9ParmCodIdioma = GXutil.substring( AV16ParmValCampo008, 36, 3) ;
		AV14ParmIndRegistroModificado = GXutil.substring( AV16ParmValCampo008, 39, 1) ;
		AV8ParmCodFonteCatalogacao = GXutil.substring( AV16ParmValCampo008, 40, 1) ;
		// Results reach the caller only through cleanup, so it runs after every piece has been
		// cut.
		cleanup();
	}

	/**
	 * Copies each piece to index 0 of its caller array. Each write targets a different array, so
	 * their order does not matter. It then calls the empty CloseOpenCursors and exitApplication.
	 */
	protected void cleanup( )
	{
		this.datEntradaAmd[0] = AV13ParmDatEntradaAmd;
		this.tipDataStatus[0] = AV15ParmTipDataStatus;
		this.data1[0] = AV11ParmData1;
		this.data2[0] = AV12ParmData2;
		this.codPaisProducao[0] = AV10ParmCodPaisProducao;
		this.valPosicao19[0] = AV17ValPosicao19;
		this.valPosicao20[0] = AV18ValPosicao20;
		this.valPosicao21[0] = AV19ValPosicao21;
		this.valPosicao22[0] = AV20ValPosicao22;
		this.valPosicao23[0] = AV21ValPosicao23;
		this.valPosicao24[0] = AV22ValPosicao24;
		this.valPosicao25[0] = AV23ValPosicao25;
		this.valPosicao26[0] = AV24ValPosicao26;
		this.valPosicao27[0] = AV25ValPosicao27;
		this.valPosicao28[0] = AV26ValPosicao28;
		this.valPosicao29[0] = AV27ValPosicao29;
		this.valPosicao30[0] = AV28ValPosicao30;
		this.valPosicao31[0] = AV29ValPosicao31;
		this.valPosicao32[0] = AV30ValPosicao32;
		this.valPosicao33[0] = AV31ValPosicao33;
		this.valPosicao34[0] = AV32ValPosicao34;
		this.valPosicao35[0] = AV33ValPosicao35;
		// The three-character piece and the two one-character pieces after it are published last.
		// codFonteCatalogacao is the array that executeUdp reads its return value from.
		this.codIdioma[0] = AV9ParmCodIdioma;
		this.indRegistroModificado[0] = AV14ParmIndRegistroModificado;
		this.codFonteCatalogacao[0] = AV8ParmCodFonteCatalogacao;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Empty because this procedure opens no cursors.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every piece to empty and Gx_err to 0. The input value and the caller arrays, set
	 * earlier in execute_int, are left as they are.
	 */
	public void initialize( )
	{
		AV13ParmDatEntradaAmd = "" ;
		AV15ParmTipDataStatus = "" ;
		AV11ParmData1 = "" ;
		AV12ParmData2 = "" ;
		AV10ParmCodPaisProducao = "" ;
		AV17ValPosicao19 = "" ;
		AV18ValPosicao20 = "" ;
		AV19ValPosicao21 = "" ;
		AV20ValPosicao22 = "" ;
		AV21ValPosicao23 = "" ;
		AV22ValPosicao24 = "" ;
		AV23ValPosicao25 = "" ;
		AV24ValPosicao26 = "" ;
		AV25ValPosicao27 = "" ;
		AV26ValPosicao28 = "" ;
		AV27ValPosicao29 = "" ;
		AV28ValPosicao30 = "" ;
		AV29ValPosicao31 = "" ;
		AV30ValPosicao32 = "" ;
		AV31ValPosicao33 = "" ;
		AV32ValPosicao34 = "" ;
		AV33ValPosicao35 = "" ;
		AV9ParmCodIdioma = "" ;
		AV14ParmIndRegistroModificado = "" ;
		AV8ParmCodFonteCatalogacao = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * The only input: the fixed-layout value that all pieces are cut from, read only in
	 * privateExecute.
	 */
	private String AV16ParmValCampo008 ;
	/**
	 * Local copies of the pieces, filled in privateExecute and copied out in cleanup. The AV
	 * numbers do not follow the field order, so pair each local with its array by the name after
	 * the prefix.
	 */
	private String AV13ParmDatEntradaAmd ;
	private String AV15ParmTipDataStatus ;
	private String AV11ParmData1 ;
	private String AV12ParmData2 ;
	private String AV10ParmCodPaisProducao ;
	private String AV17ValPosicao19 ;
	private String AV18ValPosicao20 ;
	private String AV19ValPosicao21 ;
	private String AV20ValPosicao22 ;
	private String AV21ValPosicao23 ;
	private String AV22ValPosicao24 ;
	private String AV23ValPosicao25 ;
	private String AV24ValPosicao26 ;
	private String AV25ValPosicao27 ;
	private String AV26ValPosicao28 ;
	private String AV27ValPosicao29 ;
	private String AV28ValPosicao30 ;
	private String AV29ValPosicao31 ;
	private String AV30ValPosicao32 ;
	private String AV31ValPosicao33 ;
	private String AV32ValPosicao34 ;
	private String AV33ValPosicao35 ;
	private String AV9ParmCodIdioma ;
	private String AV14ParmIndRegistroModificado ;
	private String AV8ParmCodFonteCatalogacao ;
	/**
	 * References to the caller's output arrays, stored in execute_int. Index 0 of each receives
	 * the piece of the same name in cleanup, and an array of length zero would make that write
	 * fail.
	 */
	private String[] datEntradaAmd ;
	private String[] tipDataStatus ;
	private String[] data1 ;
	private String[] data2 ;
	private String[] codPaisProducao ;
	private String[] valPosicao19 ;
	private String[] valPosicao20 ;
	private String[] valPosicao21 ;
	private String[] valPosicao22 ;
	private String[] valPosicao23 ;
	private String[] valPosicao24 ;
	private String[] valPosicao25 ;
	private String[] valPosicao26 ;
	private String[] valPosicao27 ;
	private String[] valPosicao28 ;
	private String[] valPosicao29 ;
	private String[] valPosicao30 ;
	private String[] valPosicao31 ;
	private String[] valPosicao32 ;
	private String[] valPosicao33 ;
	private String[] valPosicao34 ;
	private String[] valPosicao35 ;
	private String[] codIdioma ;
	private String[] indRegistroModificado ;
	private String[] codFonteCatalogacao ;
}
