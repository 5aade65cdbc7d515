/*
 * Runs a chain of data store statements keyed on one document number, hands off to other
 * procedures, and commits everything in cleanup. Cursor 0 decides whether the document-bound block
 * runs. Inside it, statements 1 to 4 and 8 to 13 take the document number, and cursor 5 drives
 * statements 6 and 7 once per DntNroSequ. After the block, further procedures and statement 14 run
 * with AV8DocNro, and cursor 15 gathers the values passed to pabp138. Each statement is followed
 * by marking one named table as updated through the smart cache provider.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp111 extends GXProcedure
{
	/**
	 * Variant with no arguments that returns aP0[0] after the run; it replaces aP0 with a new
	 * one-element array before privateExecute.
	 */
	public int executeUdp()
	{
		this.aP0 = new int[] {0};
		this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
		return aP0[0];
	}
	
	public void execute(int[] aP0)
	{
		pabp111.this.execute_int(aP0);
	}
	
	private void execute_int(int[] aP0)
	
	{
		this.A5DocNro = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
		
	}
	
	private void privateExecute( )
	{
		pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
		// The whole block runs only when cursor 0 returns a row for the document; otherwise
		// execution goes straight to the steps after close(0).
		if ( (pr_default.getStatus(0) != 101) )
		{
			A500DocDesL1Ti = P002O2_A500DocDesL1Ti[0];
			// AV8DocNro is set only here, so when no row is found the later steps use the value
			// the field already holds, which is 0 on a new instance.
			AV8DocNro = A5DocNro ;
			// These statements have empty buffer lists in initialize, so they return no values;
			// each is followed by the smart cache call for its table, T0039 for this one.
			pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0039") ;
			pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0035") ;
			pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0031") ;
			pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062") ;
			pr_default.execute(5, new Object[] {Integer.valueOf(A5DocNro)});
			// For each row of cursor 5, statements 6 and 7 receive the document number plus that
			// row's DntNroSequ, so with sequences 1 and 2 each of them runs twice.
			while ( (pr_default.getStatus(5) != 101) )
			{
				A46DntNroSequ = P002O7_A46DntNroSequ[0] ;
				A492DntDesTitu = P002O7_A492DntDesTitu[0] ;
				pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A46DntNroSequ)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0043") ;
				pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A46DntNroSequ)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("T0042") ;
				pr_default.readNext(5);
			}
			pr_default.close(5);
			pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt020") ;
			pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0015") ;
			pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0044") ;
			pr_default.execute(11, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080") ;
			// The key is the document number formatted in six characters with no decimals and then
			// trimmed, so 1234 is passed as "1234".
			new eliminacampodecomplementodeentidades(remoteHandle, context).execute( "DC", GXutil.trim( GXutil.str( A5DocNro, 6, 0)), "ChaveExterna") ;
			pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
			pr_default.execute(13, new Object[] {Integer.valueOf(A5DocNro)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
		}
		// Cursor 0 is closed only after the nested statements above have run.
		pr_default.close(0);
		new apagacampossubcamposdodocumento(remoteHandle, context).execute( AV8DocNro) ;
		// Prefixes "D" to the trimmed number, so document 1234 gives "D1234"; pabp329 receives it
		// by reference and the result is copied back.
		AV17VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV8DocNro, 6, 0)) ;
		GXv_char1[0] = AV17VncCodOrigem ;
		new pabp329(remoteHandle, context).execute( GXv_char1) ;
		AV17VncCodOrigem = GXv_char1[0] ;
		pr_default.execute(14, new Object[] {Integer.valueOf(AV8DocNro)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0065") ;
		AV9IndTemFasc = "N" ;
		pr_default.execute(15, new Object[] {Integer.valueOf(AV8DocNro)});
		// Every row overwrites the four AV values, so when several rows come back only the last
		// one reaches pabp138; the flag turns to "S" on the first row.
		while ( (pr_default.getStatus(15) != 101) )
		{
			A274AsfNroDocu = P002O17_A274AsfNroDocu[0] ;
			A354AsfIndFasc = P002O17_A354AsfIndFasc[0] ;
			A207AssNro = P002O17_A207AssNro[0] ;
			A208AexNroExer = P002O17_A208AexNroExer[0] ;
			A270AsfNroSequ = P002O17_A270AsfNroSequ[0] ;
			A271AsfTipFasc = P002O17_A271AsfTipFasc[0] ;
			AV9IndTemFasc = "S" ;
			AV13AssNro = A207AssNro ;
			AV10AexNroExer = A208AexNroExer ;
			AV11AsfNroFasc = A270AsfNroSequ ;
			AV12AsfTipFasc = A271AsfTipFasc ;
			pr_default.readNext(15);
		}
		pr_default.close(15);
		if ( GXutil.strcmp(AV9IndTemFasc, "S") == 0 )
		{
			// GXv_char1, already used for the pabp329 call, is reused here. The four scratch
			// arrays let pabp138 change the values, which are copied back afterwards.
			GXv_int2[0] = AV13AssNro ;
			GXv_char1[0] = AV10AexNroExer ;
			GXv_int3[0] = AV11AsfNroFasc ;
			GXv_char4[0] = AV12AsfTipFasc ;
			new pabp138(remoteHandle, context).execute( GXv_int2, GXv_char1, GXv_int3, GXv_char4) ;
			AV13AssNro = GXv_int2[0] ;
			AV10AexNroExer = GXv_char1[0] ;
			AV11AsfNroFasc = GXv_int3[0] ;
			AV12AsfTipFasc = GXv_char4[0] ;
		}
		cleanup();
	}
	
	protected void cleanup( )
	{
		// Writes the document number back to the caller, then commits the data stores under this
		// procedure's name before exitApplication.
		this.aP0[0] = pabp111.this.A5DocNro;
		Application.commitDataStores( context, remoteHandle, pr_default, "pabp111");
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		scmdbuf = "";
		P002O2_A5DocNro = new int[1] ;
		P002O2_A500DocDesL1Ti = new String[] {""} ;
		A500DocDesL1Ti = "";
		P002O7_A5DocNro = new int[1] ;
		P002O7_A46DntNroSequ = new short[1] ;
		P002O7_A492DntDesTitu = new String[] {""} ;
		A492DntDesTitu = "";
		AV17VncCodOrigem = "";
		AV9IndTemFasc = "";
		P002O17_A274AsfNroDocu = new int[1] ;
		P002O17_A354AsfIndFasc = new String[] {""} ;
		P002O17_A207AssNro = new int[1] ;
		P002O17_A208AexNroExer = new String[] {""} ;
		P002O17_A270AsfNroSequ = new short[1] ;
		P002O17_A271AsfTipFasc = new String[] {""} ;
		A354AsfIndFasc = "";
		A208AexNroExer = "";
		A271AsfTipFasc = "";
		AV10AexNroExer = "";
		AV12AsfTipFasc = "";
		GXv_int2 = new int[1] ;
		GXv_char1 = new String[1] ;
		GXv_int3 = new short[1] ;
		GXv_char4 = new String[1] ;
		// Only cursors 0, 5 and 15 get buffers. The empty arrays fill positions 1 to 4 and 6 to 14
		// so that each array's index matches the cursor number used in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp111__default(),
			new Object[][] {
				new Object[] {
				P002O2_A5DocNro, P002O2_A500DocDesL1Ti
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P002O7_A5DocNro, P002O7_A46DntNroSequ, P002O7_A492DntDesTitu
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P002O17_A274AsfNroDocu, P002O17_A354AsfIndFasc, P002O17_A207AssNro, P002O17_A208AexNroExer, P002O17_A270AsfNroSequ, P002O17_A271AsfTipFasc
				}
			}
		);
		Gx_err = (short)(0);
	}
	
	private short A46DntNroSequ ;
	private short A270AsfNroSequ ;
	private short AV11AsfNroFasc ;
	private short[] GXv_int3 ;
	private short Gx_err ;
	private int A5DocNro ;
	private int AV8DocNro ;
	private int A274AsfNroDocu ;
	private int A207AssNro ;
	private int AV13AssNro ;
	private int[] GXv_int2 ;
	private String scmdbuf ;
	private String A500DocDesL1Ti ;
	private String A492DntDesTitu ;
	private String AV17VncCodOrigem ;
	private String AV9IndTemFasc ;
	private String A354AsfIndFasc ;
	private String A208AexNroExer ;
	private String A271AsfTipFasc ;
	private String AV10AexNroExer ;
	private String AV12AsfTipFasc ;
	private String[] GXv_char1 ;
	private String[] GXv_char4 ;
	private int[] aP0 ;
	private IDataStoreProvider pr_default ;
	private int[] P002O2_A5DocNro ;
	private String[] P002O2_A500DocDesL1Ti ;
	private int[] P002O7_A5DocNro ;
	private short[] P002O7_A46DntNroSequ ;
	private String[] P002O7_A492DntDesTitu ;
	private int[] P002O17_A274AsfNroDocu ;
	private String[] P002O17_A354AsfIndFasc ;
	private int[] P002O17_A207AssNro ;
	private String[] P002O17_A208AexNroExer ;
	private short[] P002O17_A270AsfNroSequ ;
	private String[] P002O17_A271AsfTipFasc ;
	
	public pabp111( int  remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public pabp111( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp111.class), "");
	}
	
}
