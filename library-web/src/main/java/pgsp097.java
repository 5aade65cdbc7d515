/*
 * Reads, sets or clears a per-code run indicator, with the action chosen by the exact text in
 * AV10TipFuncao. Each action runs cursors of pgsp097__default with AV9RudCod and marks T0056 as
 * updated in the smart cache after any write. cleanup commits the data stores and copies
 * AV8JaRodou to aP2[0].
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp097 extends GXProcedure
{
	public pgsp097( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pgsp097( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pgsp097.class), "");
	}

	public String executeUdp( String aP0 ,
	                          String aP1 )
	{
		aP2 = new String[] {""};
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		pgsp097.this.AV10TipFuncao = aP0;
		pgsp097.this.AV9RudCod = aP1;
		pgsp097.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Returns the stored indicator for the code, or "N" when cursor 0 finds no row (status
		// 101).
		if ( GXutil.strcmp(pgsp097.this.AV10TipFuncao, "VERIFICA SE JA RODOU") == 0 )
		{
			pgsp097.this.AV8JaRodou = "N" ;
			pr_default.execute(0, new Object[] {AV9RudCod});
			if ( (pr_default.getStatus(0) != 101) )
			{
				rudCod = jaRodouRudCodRows[0] ;
				rudIndExec = jaRodouRudIndExecRows[0] ;
				pgsp097.this.AV8JaRodou = rudIndExec ;
			}
			pr_default.close(0);
		}
		if ( GXutil.strcmp(pgsp097.this.AV10TipFuncao, "MARCA COMO JA RODADO") == 0 )
		{
			// Only the first action sets AV8JaRodou, so this action and the clearing one return an
			// empty string.
			pgsp097.this.AV11IndExiste = "N" ;
			pr_default.execute(1, new Object[] {AV9RudCod});
			// When cursor 1 finds the code, the indicator is forced to "S" and cursor 2 runs with
			// it and the found code. AV11IndExiste then stops the insert below.
			if ( (pr_default.getStatus(1) != 101) )
			{
				rudCod = existeRudCodRows[0] ;
				rudIndExec = existeRudIndExecRows[0] ;
				rudIndExec = "S" ;
				pgsp097.this.AV11IndExiste = "S" ;
				pr_default.execute(2, new Object[] {rudIndExec, rudCod});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
			}
			pr_default.close(1);
			if ( GXutil.strcmp(AV11IndExiste, "N") == 0 )
			{
				/* No row yet: insert it already marked as run */
				rudCod = AV9RudCod ;
				rudIndExec = "S" ;
				pr_default.execute(3, new Object[] {rudCod, rudIndExec});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
				// A status of 1 from cursor 3 sets err to 1 and errMsg to the GXM_noupdate
				// message. Any other status clears both.
				if ( (pr_default.getStatus(3) == 1) )
				{
					err = (short)(1) ;
					pgsp097.this.errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					err = (short)(0) ;
					pgsp097.this.errMsg = "" ;
				}
			}
		}
		if ( GXutil.strcmp(pgsp097.this.AV10TipFuncao, "DESMARCA INDICADOR") == 0 )
		{
			pgsp097.this.AV11IndExiste = "N" ;
			// Runs cursor 4 with only the code, then marks T0056 as updated.
			pr_default.execute(4, new Object[] {AV9RudCod});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The commit runs for every action, including an unrecognised AV10TipFuncao, which changes
		// nothing and returns an empty string.
		this.aP2[0] = pgsp097.this.AV8JaRodou;
		Application.commitDataStores(context, remoteHandle, pr_default, "pgsp097");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8JaRodou = "" ;
		cmdBuf = "" ;
		jaRodouRudCodRows = new String[] {""} ;
		jaRodouRudIndExecRows = new String[] {""} ;
		rudCod = "" ;
		rudIndExec = "" ;
		AV11IndExiste = "" ;
		existeRudCodRows = new String[] {""} ;
		existeRudIndExecRows = new String[] {""} ;
		errMsg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp097__default(),
			new Object[] {
				new Object[] {jaRodouRudCodRows,jaRodouRudIndExecRows}
				, new Object[] {existeRudCodRows,existeRudIndExecRows}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		err = (short)(0) ;
	}

	private String[] aP2;

	private short err ;
	private int insCount ;
	private String AV10TipFuncao ;
	private String AV9RudCod ;
	private String AV8JaRodou ;
	private String cmdBuf ;
	private String rudCod ;
	private String rudIndExec ;
	private String AV11IndExiste ;
	private String errMsg ;
	private IDataStoreProvider pr_default ;
	private String[] jaRodouRudCodRows ;
	private String[] jaRodouRudIndExecRows ;
	private String[] existeRudCodRows ;
	private String[] existeRudIndExecRows ;
}
