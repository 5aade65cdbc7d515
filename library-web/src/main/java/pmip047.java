/*
 * Procedure that replaces the UsuDesSenh column of a T0017 user row with the value passed in
 * aP1[0], cut or padded to exactly ten characters. privateExecute locks the row with the select
 * from pmip047__default and computes the new value. It then updates the row with the second cursor
 * and marks T0017 as updated in the smart cache. When no row matches, nothing is written. cleanup
 * returns both inputs unchanged through the arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip047 extends GXProcedure
{
	public pmip047( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(pmip047.class), "");
	}

	public pmip047( int remoteHandle2 , ModelContext context )
	{
		super(remoteHandle2,context, "");
	}

	public String executeUdp( String[] aP0 )
	{
		pmip047.this.A124UsuCod = aP0[0];
		this.aP0 = aP0;
		pmip047.this.AV8NovaSenha = "";
		this.aP1 = aP1;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String[] aP0 ,
		String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
		String[] aP1 )
	{
		pmip047.this.A124UsuCod = aP0[0];
		this.aP0 = aP0;
		pmip047.this.AV8NovaSenha = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00WI2 */
		pr_default.execute(0, new Object[] {A124UsuCod});
		if ( pr_default.getStatus(0) != 101 )
		{
			// The fetched name and old column value are copied into fields, but the old value is
			// replaced on the next line.
			A1039UsuNom = P00WI2_A1039UsuNom[0] ;
			A1028UsuDesSenh = P00WI2_A1028UsuDesSenh[0] ;
			// Appending ten spaces and taking characters 1 to 10 gives a fixed length. For
			// example, abc becomes abc followed by seven spaces, and a 12-character value loses
			// its last two characters.
			A1028UsuDesSenh = GXutil.substring( GXutil.concat( AV8NovaSenha, "          ", ""), 1, 10);
			/* Using cursor P00WI3 */
			pr_default.execute(1, new Object[] {A1028UsuDesSenh, A124UsuCod});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0017") ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pmip047.this.A124UsuCod;
		this.aP1[0] = pmip047.this.AV8NovaSenha;
		Application.commitDataStores(context, remoteHandle, pr_default,"pmip047");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00WI2_A124UsuCod = new String[] {""} ;
		P00WI2_A1039UsuNom = new String[] {""} ;
		P00WI2_A1028UsuDesSenh = new String[] {""} ;
		A1039UsuNom = "";
		A1028UsuDesSenh = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip047__default(),
			new Object[] {
					new Object[] {
			P00WI2_A124UsuCod, P00WI2_A1039UsuNom, P00WI2_A1028UsuDesSenh
			}
			, new Object[] {
			}
		}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String A124UsuCod ;
	private String scmdbuf ;
	private String A1039UsuNom ;
	private String[] aP0 ;
	private String AV8NovaSenha ;
	private String A1028UsuDesSenh ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00WI2_A124UsuCod ;
	private String[] P00WI2_A1039UsuNom ;
	private String[] P00WI2_A1028UsuDesSenh ;
}
