/*
 * Searches T0033 for stored words of a given PlrTip that are similar to a word, and collects a key
 * for each match. Other procedures supply a configured minimum percentage and a list of similar
 * letter groups derived from the start of the word. For each group, a range query reads candidate
 * words, and each candidate whose similarity score reaches the minimum adds a key to the caller's
 * array. The count of keys and an "S"/"N" overflow flag are written back through the fourth and
 * fifth arguments, and executeUdp also returns the flag.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp218 extends GXProcedure
{
	public pabp218( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pabp218( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp218.class), "");
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String[] aP2 ,
							  short[] aP3 )
	{
		pabp218.this.AV10ParmPalavraParaAvaliar = aP0;
		pabp218.this.AV11ParmTipPalavra = aP1;
		pabp218.this.AV13PlrChaves = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		pabp218.this.aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
			             String aP1 ,
			             String[] aP2 ,
			             short[] aP3 ,
			             String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  String[] aP2 ,
			                  short[] aP3 ,
			                  String[] aP4 )
	{
		pabp218.this.AV10ParmPalavraParaAvaliar = aP0;
		pabp218.this.AV11ParmTipPalavra = aP1;
		pabp218.this.AV13PlrChaves = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The configuration procedure fills the one-element array, which then supplies the minimum
		// similarity percentage.
		GXv_int1[0] = AV12PctMinimoSemelhanca ;
		new retornaconfiguracaosemelhante(remoteHandle, context).execute( GXv_int1) ;
		AV12PctMinimoSemelhanca = GXv_int1[0] ;
		AV9IndEstourou = "N" ;
		AV14QtdPalaEnc = (short)(0) ;
		GXv_objcol_SdtSdtLetras2[0] = AV15SdtRolLetrasSemelhantes ;
		// Only a two-character piece taken from the start of the word selects the letter groups.
		new retornaletrassemelhantes(remoteHandle, context).execute( GXutil.substring( AV10ParmPalavraParaAvaliar, 1, 2), GXv_objcol_SdtSdtLetras2) ;
		AV15SdtRolLetrasSemelhantes = GXv_objcol_SdtSdtLetras2[0] ;
		AV21GXV1 = 1 ;
		// The collection is walked with a 1-based counter, hence the -1 in elementAt.
		while ( AV21GXV1 <= AV15SdtRolLetrasSemelhantes.size() )
		{
			AV16SdtItemLetrasSemelhantes = (SdtSdtLetras)AV15SdtRolLetrasSemelhantes.elementAt(-1+AV21GXV1);
			AV17PlrDscInicial = AV16SdtItemLetrasSemelhantes.getgxTv_SdtSdtLetras_Letra() ;
			// The range from the letter group to the same text plus "z" picks words beginning with
			// that group; for example, "ca" gives the range "ca" to "caz".
			AV18PlrDscFinal = GXutil.trim( AV16SdtItemLetrasSemelhantes.getgxTv_SdtSdtLetras_Letra())+"z" ;
			/* Using cursor P00HI2 */
			pr_default.execute(0, new Object[] {AV11ParmTipPalavra, AV17PlrDscInicial, AV18PlrDscFinal});
			// Rows are read one after another with readNext until status 101 signals there are no
			// more.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A85PlrDes = P00HI2_A85PlrDes[0] ;
				A83PlrTip = P00HI2_A83PlrTip[0] ;
				A84PlrNro = P00HI2_A84PlrNro[0] ;
				if ( new retornapercentualsemelhancaentrepalavras(remoteHandle, context).executeUdp( AV10ParmPalavraParaAvaliar, A85PlrDes).doubleValue() >= AV12PctMinimoSemelhanca )
				{
					// At most 4000 keys are stored. The next match sets the flag to "S" and leaves
					// the row loop, while later letter groups still run and stop at their first
					// match.
					if ( AV14QtdPalaEnc >= 4000 )
					{
						AV9IndEstourou = "S" ;
						break;
					}
					AV14QtdPalaEnc = (short)(AV14QtdPalaEnc+1) ;
					// A key is the PlrTip followed by PlrNro without padding; for example, "V" and
					// 123 give "V123".
					AV8ChaveAux = A83PlrTip + GXutil.trim( GXutil.str( A84PlrNro, 7, 0)) ;
					// Keys are written straight into the caller's array, so it must have room for
					// every match found.
					AV13PlrChaves[AV14QtdPalaEnc-1] = AV8ChaveAux ;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV21GXV1 = AV21GXV1+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		AV13PlrChaves = AV13PlrChaves;
		this.aP3[0] = pabp218.this.AV14QtdPalaEnc;
		this.aP4[0] = pabp218.this.AV9IndEstourou;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9IndEstourou = "" ;
		GXv_int1 = new short[1] ;
		AV15SdtRolLetrasSemelhantes = new GXBaseCollection(SdtSdtLetras.class, "SdtLetras", "Multiacervo", remoteHandle);
		GXv_objcol_SdtSdtLetras2 = new GXBaseCollection[1];
		AV16SdtItemLetrasSemelhantes = new SdtSdtLetras(remoteHandle, context);
		AV17PlrDscInicial = "" ;
		AV18PlrDscFinal = "" ;
		scmdbuf = "" ;
		P00HI2_A85PlrDes = new String[] {""} ;
		P00HI2_A83PlrTip = new String[] {""} ;
		P00HI2_A84PlrNro = new int[1] ;
		A85PlrDes = "" ;
		A83PlrTip = "" ;
		AV8ChaveAux = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp218__default(),
			new Object[] {
				new Object[] {
				P00HI2_A85PlrDes, P00HI2_A83PlrTip, P00HI2_A84PlrNro
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV14QtdPalaEnc ;
	private short AV12PctMinimoSemelhanca ;
	private short[] GXv_int1 ;
	private short Gx_err ;
	private int AV21GXV1 ;
	private int A84PlrNro ;
	private String AV10ParmPalavraParaAvaliar ;
	private String AV11ParmTipPalavra ;
	private String AV9IndEstourou ;
	private String AV17PlrDscInicial ;
	private String AV18PlrDscFinal ;
	private String scmdbuf ;
	private String A85PlrDes ;
	private String A83PlrTip ;
	private String AV8ChaveAux ;
	private String[] AV13PlrChaves ;
	private short[] aP3 ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00HI2_A85PlrDes ;
	private String[] P00HI2_A83PlrTip ;
	private int[] P00HI2_A84PlrNro ;
	private GXBaseCollection<SdtSdtLetras>[] GXv_objcol_SdtSdtLetras2 ;
	private GXBaseCollection<SdtSdtLetras> AV15SdtRolLetrasSemelhantes ;
	private SdtSdtLetras AV16SdtItemLetrasSemelhantes ;
}
