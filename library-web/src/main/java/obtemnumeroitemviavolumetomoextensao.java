/*
 * Finds the item number recorded for a document's volume, tomo and period extension, and gets one
 * from pabp245 when none is found. privateExecute queries cursor P01H52 with all four values and
 * takes DvoNroVolu from the first matching row. If the result is still 0, it falls back to
 * pabp245. cleanup then writes the number to the caller's holder. executeUdp follows the same path
 * but allocates that holder itself and returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class obtemnumeroitemviavolumetomoextensao extends GXProcedure
{
	public obtemnumeroitemviavolumetomoextensao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(obtemnumeroitemviavolumetomoextensao.class ) , "" );
	}

	public obtemnumeroitemviavolumetomoextensao( int remoteHandle ,
			                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( int aP0 ,
			               String aP1 ,
			               String aP2 ,
			               String aP3 )
	{
		obtemnumeroitemviavolumetomoextensao.this.AV13DocNro = aP0;
		obtemnumeroitemviavolumetomoextensao.this.AV9DitNroVolume = aP1;
		obtemnumeroitemviavolumetomoextensao.this.AV10DitNroTomo = aP2;
		obtemnumeroitemviavolumetomoextensao.this.AV11DitValExtensaoPeriodo = aP3;
		// The output goes to a holder that executeUdp creates on the next line, so callers of
		// executeUdp get the number only as the return value.
		obtemnumeroitemviavolumetomoextensao.this.aP4 = aP4;
		aP4 = new int[] {0} ;
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( int aP0 ,
			             String aP1 ,
			             String aP2 ,
			             String aP3 ,
			             int[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String aP3 ,
			                  int[] aP4 )
	{
		obtemnumeroitemviavolumetomoextensao.this.AV13DocNro = aP0;
		obtemnumeroitemviavolumetomoextensao.this.AV9DitNroVolume = aP1;
		obtemnumeroitemviavolumetomoextensao.this.AV10DitNroTomo = aP2;
		obtemnumeroitemviavolumetomoextensao.this.AV11DitValExtensaoPeriodo = aP3;
		obtemnumeroitemviavolumetomoextensao.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starting at 0 means a missing row and a row whose DvoNroVolu is 0 both take the fallback
		// below.
		AV12ParmNroItem = 0 ;
		/* Using cursor P01H52 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV13DocNro), AV9DitNroVolume, AV10DitNroTomo, AV11DitValExtensaoPeriodo});
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Only A22DvoNroVolu feeds the result; the other columns repeat the filter columns.
			A489DitValExte = P01H52_A489DitValExte[0] ;
			A486DitNroTomo = P01H52_A486DitNroTomo[0] ;
			A487DitNroVolu = P01H52_A487DitNroVolu[0] ;
			A5DocNro = P01H52_A5DocNro[0] ;
			A22DvoNroVolu = P01H52_A22DvoNroVolu[0] ;
			AV12ParmNroItem = A22DvoNroVolu ;
		}
		pr_default.close(0);
		// Example: if a document has no T0060 row for the given volume, tomo and extension,
		// AV12ParmNroItem stays 0. pabp245 then receives the document number and 0, and the values
		// it returns replace both.
		if ( ( 0 == AV12ParmNroItem ) )
		{
			GXv_int1[0] = AV13DocNro ;
			GXv_int2[0] = AV12ParmNroItem ;
			new pabp245(remoteHandle, context).execute( GXv_int1, GXv_int2) ;
			obtemnumeroitemviavolumetomoextensao.this.AV13DocNro = GXv_int1[0] ;
			obtemnumeroitemviavolumetomoextensao.this.AV12ParmNroItem = GXv_int2[0] ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The number is copied out here whether it came from the query or from pabp245.
		this.aP4[0] = obtemnumeroitemviavolumetomoextensao.this.AV12ParmNroItem;
		CloseOpenCursors();
                
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P01H52_A489DitValExte = new String[] {""} ;
		P01H52_A486DitNroTomo = new String[] {""} ;
		P01H52_A487DitNroVolu = new String[] {""} ;
		P01H52_A5DocNro = new int[1] ;
		P01H52_A22DvoNroVolu = new int[1] ;
		A489DitValExte = "" ;
		A486DitNroTomo = "" ;
		A487DitNroVolu = "" ;
		GXv_int1 = new int[1] ;
		GXv_int2 = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new obtemnumeroitemviavolumetomoextensao__default(),
			new Object[][] {
				new Object[] {
				P01H52_A489DitValExte, P01H52_A486DitNroTomo, P01H52_A487DitNroVolu, P01H52_A5DocNro, P01H52_A22DvoNroVolu
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV13DocNro ;
	private int AV12ParmNroItem ;
	private int A5DocNro ;
	private int A22DvoNroVolu ;
	private int[] GXv_int1 ;
	private int[] GXv_int2 ;
	private String AV9DitNroVolume ;
	private String AV10DitNroTomo ;
	private String AV11DitValExtensaoPeriodo ;
	private String scmdbuf ;
	private String A489DitValExte ;
	private String A486DitNroTomo ;
	private String A487DitNroVolu ;
	private int[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P01H52_A489DitValExte ;
	private String[] P01H52_A486DitNroTomo ;
	private String[] P01H52_A487DitNroVolu ;
	private int[] P01H52_A5DocNro ;
	private int[] P01H52_A22DvoNroVolu ;
}
