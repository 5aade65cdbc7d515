/*
 * Reads or saves the names of a T0046 row keyed by LpuCod, as chosen by the fourth argument.
 * "OBTEM" fetches LpuNom and LpuNomSemA, and "GRAVA" writes both back with an UPDATE. Callers pass
 * one-element arrays: execute copies their contents into fields, initialize builds the data store
 * over pabp214__default, privateExecute runs the chosen branch, and cleanup writes all four fields
 * back into the same arrays. Any other function value leaves the names unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp214 extends GXProcedure
{
	public pabp214( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pabp214( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp214.class), "");
	}

	public String executeUdp( int[] aP0 ,
			                  String[] aP1 ,
			                  String[] aP2 )
	{
		pabp214.this.AV8LpuCod = aP0[0];
		this.aP0 = aP0;
		pabp214.this.AV10LpuNom = aP1[0];
		this.aP1 = aP1;
		pabp214.this.AV9LpuNomSemA = aP2[0];
		this.aP2 = aP2;
		// executeUdp supplies its own holder for the fourth value and returns what cleanup leaves
		// in it.
		pabp214.this.aP3 = new String[] {""};
		pabp214.this.AV11TipFuncao = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( int[] aP0 ,
			             String[] aP1 ,
			             String[] aP2 ,
			             String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int[] aP0 ,
			                  String[] aP1 ,
			                  String[] aP2 ,
			                  String[] aP3 )
	{
		pabp214.this.AV8LpuCod = aP0[0];
		this.aP0 = aP0;
		pabp214.this.AV10LpuNom = aP1[0];
		this.aP1 = aP1;
		pabp214.this.AV9LpuNomSemA = aP2[0];
		this.aP2 = aP2;
		pabp214.this.AV11TipFuncao = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( GXutil.strcmp(AV11TipFuncao, "OBTEM") == 0 )
		{
			// These defaults are kept when no row matches the code, so an unknown LpuCod returns
			// "Sem cadastro".
			AV10LpuNom = "Sem cadastro";
			AV9LpuNomSemA = "SEM CADASTRO";
			/* Using cursor P007R2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(AV8LpuCod)});
			// Status 101 means the cursor found no row; only the first row is read.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A6LpuCod = P007R2_A6LpuCod[0] ;
				A694LpuNom = P007R2_A694LpuNom[0] ;
				A94LpuNomSemA = P007R2_A94LpuNomSemA[0] ;
				AV10LpuNom = A694LpuNom ;
				AV9LpuNomSemA = A94LpuNomSemA ;
			}
			pr_default.close(0);
		}
		// This is tested separately from "OBTEM", so at most one branch runs.
		if ( GXutil.strcmp(AV11TipFuncao, "GRAVA") == 0 )
		{
			/* Using cursor P007R3 */
			pr_default.execute(1, new Object[] {AV9LpuNomSemA, AV10LpuNom, Integer.valueOf(AV8LpuCod)});
			// Records the change to T0046 with the smart cache provider after the UPDATE.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0046");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp214.this.AV8LpuCod;
		this.aP1[0] = pabp214.this.AV10LpuNom;
		this.aP2[0] = pabp214.this.AV9LpuNomSemA;
		this.aP3[0] = pabp214.this.AV11TipFuncao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P007R2_A6LpuCod = new int[1] ;
		P007R2_A694LpuNom = new String[] {""} ;
		P007R2_A94LpuNomSemA = new String[] {""} ;
		A694LpuNom = "" ;
		A94LpuNomSemA = "" ;
		// The result arrays must exist before the provider is built, because pabp214__default
		// fills them by position (LpuCod, LpuNom, LpuNomSemA) and privateExecute reads them back.
		// The empty second entry belongs to the UPDATE cursor, which returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp214__default(),
			new Object[] {
				new Object[] {
				P007R2_A6LpuCod, P007R2_A694LpuNom, P007R2_A94LpuNomSemA
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private int AV8LpuCod ;
	private int A6LpuCod ;
	private short Gx_err ;
	private String AV10LpuNom ;
	private String AV9LpuNomSemA ;
	private String AV11TipFuncao ;
	private String scmdbuf ;
	private String A694LpuNom ;
	private String A94LpuNomSemA ;
	private int[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private IDataStoreProvider pr_default ;
	private int[] P007R2_A6LpuCod ;
	private String[] P007R2_A694LpuNom ;
	private String[] P007R2_A94LpuNomSemA ;
}
