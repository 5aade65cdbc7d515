/*
 * Sets a revised number and an "S"/"N" flag for a given original number, using table T0049. It
 * reads the T0049 rows whose DoeNroAssi equals the original. If any exist, it scans all rows with
 * DoeNroAssi above zero, keeps the number from the last one, writes it into cpt005.ParNroUltA and
 * sets the flag to "S". With no match, the revised number stays the original and the flag stays
 * "N". Both entry points call initialize before privateExecute, because initialize creates the
 * data store and the row buffers; cleanup then copies the results into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp017 extends GXProcedure
{
	public pnpp017( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pnpp017.class ), "" );
	}
	public pnpp017( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( int[] aP0 ,
                             int[] aP1 )
	{
		this.AV8AssNroOriginal = aP0[0];
		this.aP0=aP0;
		this.AV9AssNroRevisado = aP1[0];
		this.aP1=aP1;
		// A fresh holder receives the flag, so executeUdp needs no output array from the caller
		// and returns the holder's first element.
		aP2=new String[] {""};
		this.AV11IndAcertou = aP2[0];
		this.aP2=aP2;
		initialize();
		privateExecute();
		return aP2[0];
	}

	public  void execute( int[] aP0 ,
                         int[] aP1 ,
                         String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
	{
		this.AV8AssNroOriginal = aP0[0];
		this.aP0=aP0;
		this.AV9AssNroRevisado = aP1[0];
		this.aP1=aP1;
		this.AV11IndAcertou = aP2[0];
		this.aP2=aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{

        /* Using cursor P007L2 */
		AV9AssNroRevisado = AV8AssNroOriginal ;
		AV11IndAcertou = "N" ;
		AV10JaExiste = "N" ;
		pr_default.execute(0, new Object[] {new Integer(AV8AssNroOriginal)});
		// Each fetched row only records that the number exists. The loop stops at status 101,
		// which ends the rows.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A21DoeNroAssi = P007L2_A21DoeNroAssi[0] ;
			A5DocNro = P007L2_A5DocNro[0] ;
			A16UndCod = P007L2_A16UndCod[0] ;
			A17DoeNroSequ = P007L2_A17DoeNroSequ[0] ;
			AV10JaExiste = "S" ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		if ( GXutil.strcmp(AV10JaExiste, "S") == 0 )
		{
			AV11IndAcertou = "S" ;
			/* Using cursor P007L3 */
			pr_default.execute(1);
			while ( (pr_default.getStatus(1) != 101) )
			{
				A21DoeNroAssi = P007L3_A21DoeNroAssi[0] ;
				A5DocNro = P007L3_A5DocNro[0] ;
				A16UndCod = P007L3_A16UndCod[0] ;
				A17DoeNroSequ = P007L3_A17DoeNroSequ[0] ;
				// Rows come ordered by DoeNroAssi, so after the loop this holds the greatest: for
				// rows 3, 7 and 12 it ends as 12.
				AV9AssNroRevisado = A21DoeNroAssi ;
				pr_default.readNext(1);
			}
			pr_default.close(1);
			/* Using cursor P007L4 */
			pr_default.execute(2, new Object[] {new Integer(AV9AssNroRevisado)});
			// Cursor 2 has just written the greatest number to cpt005, and that table is now
			// flagged as changed to the smart cache provider.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
		}
		Application.commitDataStores( context, remoteHandle, pr_default, "pnpp017");
		cleanup();
	}

	protected  void cleanup( )
	{
		// Writes the working values back into the caller's one-element arrays, which is how
		// execute returns its outputs.
		this.aP0[0] = pnpp017.this.AV8AssNroOriginal;
		this.aP1[0] = pnpp017.this.AV9AssNroRevisado;
		this.aP2[0] = pnpp017.this.AV11IndAcertou;
		Application.commitDataStores( context, remoteHandle, pr_default, "pnpp017");
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV10JaExiste = "" ;
		scmdbuf = "" ;
		P007L2_A21DoeNroAssi = new int[1] ;
		P007L2_A5DocNro = new int[1] ;
		P007L2_A16UndCod = new short[1] ;
		P007L2_A17DoeNroSequ = new short[1] ;
		P007L3_A21DoeNroAssi = new int[1] ;
		P007L3_A5DocNro = new int[1] ;
		P007L3_A16UndCod = new short[1] ;
		P007L3_A17DoeNroSequ = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pnpp017__default(),
				new Object[] {
						new Object[] {
						P007L2_A21DoeNroAssi, P007L2_A5DocNro, P007L2_A16UndCod, P007L2_A17DoeNroSequ
						}
						,new Object[] {
						P007L3_A21DoeNroAssi, P007L3_A5DocNro, P007L3_A16UndCod, P007L3_A17DoeNroSequ
						}
						,new Object[] {
						}
				}
			);
		Gx_err = (short)(0) ;
	}

	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short Gx_err ;
	private int AV8AssNroOriginal ;
	private int AV9AssNroRevisado ;
	private int[] aP0 ;
	private int[] aP1 ;
	private String[] aP2 ;
	private int A21DoeNroAssi ;
	private int A5DocNro ;
	private int A749ParNroUltA ;
	private String AV11IndAcertou ;
	private String AV10JaExiste ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private int[] P007L2_A21DoeNroAssi ;
	private int[] P007L2_A5DocNro ;
	private short[] P007L2_A16UndCod ;
	private short[] P007L2_A17DoeNroSequ ;
	private int[] P007L3_A21DoeNroAssi ;
	private int[] P007L3_A5DocNro ;
	private short[] P007L3_A16UndCod ;
	private short[] P007L3_A17DoeNroSequ ;
}
