/*
 * Hands out the next number from a counter kept in one control row of the history log. Cursor 0
 * reads that row. If a row is found, its HstCodEsta text is parsed, incremented, written back
 * through cursor 1 and returned; otherwise cursor 2 inserts a control row with sequence 1 and
 * returns 2. cleanup sets the output and then commits the data stores, so the update or insert is
 * committed before the procedure exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class retornaproximoregistrolog extends GXProcedure
{
	public retornaproximoregistrolog( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaproximoregistrolog.class ), "" );
	}

	public retornaproximoregistrolog( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public long executeUdp( )
	{
		retornaproximoregistrolog.this.aP0 = new long[] {0};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( long[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long[] aP0 )
	{
		retornaproximoregistrolog.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV8HstNroSequencia;
		Application.commitDataStores(context, remoteHandle, pr_default, "retornaproximoregistrolog");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	private void privateExecute( )
	{
		AV9IndExiste = "N";
		AV8HstNroSequencia = 0;
		/* Using cursor P00702 */
		pr_default.execute(0);
		if ( (pr_default.getStatus(0) != 101) )
		{
			A175HstNroSequ = P00702_A175HstNroSequ[0];
			A178HstDatOcor = P00702_A178HstDatOcor[0];
			A664HstCodEsta = P00702_A664HstCodEsta[0];
			// Example: a stored HstCodEsta of 41 gives 42, which is both returned and written
			// back, so the stored text always equals the last number handed out.
			AV8HstNroSequencia = GXutil.lval( A664HstCodEsta)+1 ;
			A664HstCodEsta = GXutil.str( AV8HstNroSequencia, 10, 0) ;
			AV9IndExiste = "S";
			// Cursor 1 takes the new counter text first and the row's HstNroSequ second, as its
			// key.
			pr_default.execute(1, new Object[] {A664HstCodEsta, Long.valueOf(A175HstNroSequ)});
			// Each write to the log marks GST019 as updated in the smart cache provider.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST019");
		}
		pr_default.close(0);
		/* No control record yet: create it, handing out 2 as the next number */
		if ( GXutil.strcmp(AV9IndExiste, "N") == 0 )
		{
			// AV9IndExiste becomes S only in the found branch, so this block runs only when cursor
			// 0 returned status 101.
			A175HstNroSequ = 1;
			A177HstCodEnti = "";
			A181HstCodUsua = "HTI";
			A178HstDatOcor = localUtil.ymdtod( 1961, 2, 21);
			A179HstHorOcor = "";
			A180HstIndExpo = "";
			A176HstTipEnti = "S";
			A665HstTipOcor = "CTR";
			// The new row stores 2, the number returned here, so the next call reads it and hands
			// out 3.
			AV8HstNroSequencia = 2 ;
			A664HstCodEsta = GXutil.str( AV8HstNroSequencia, 10, 0) ;
			A1232HstDscLog = "";
			pr_default.execute(2, new Object[] {Long.valueOf(A175HstNroSequ), A176HstTipEnti, A177HstCodEnti, A181HstCodUsua, A178HstDatOcor, A179HstHorOcor, A664HstCodEsta, A180HstIndExpo, A665HstTipOcor, A1232HstDscLog});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GST019");
			// An insert status of 1 is reported as error 1 with the GXM_noupdate message; any
			// other status clears the error.
			if ( (pr_default.getStatus(2) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "" ;
			}
		}
		cleanup();
	}

	public void initialize( )
	{
		AV9IndExiste = "" ;
		scmdbuf = "" ;
		P00702_A175HstNroSequ = new long[1] ;
		P00702_A178HstDatOcor = new Date[] {GXutil.nullDate()} ;
		P00702_A664HstCodEsta = new String[] {""} ;
		A178HstDatOcor = GXutil.nullDate() ;
		A664HstCodEsta = "" ;
		A177HstCodEnti = "" ;
		A181HstCodUsua = "" ;
		A179HstHorOcor = "" ;
		A180HstIndExpo = "" ;
		A176HstTipEnti = "" ;
		A665HstTipOcor = "" ;
		A1232HstDscLog = "" ;
		Gx_emsg = "" ;
		// Cursors 1 and 2 return no rows, so their buffer lists are empty; the list for cursor 0
		// must keep the order in which its columns are read.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximoregistrolog__default(),
			new Object[] {
				new Object[] {
				P00702_A175HstNroSequ, P00702_A178HstDatOcor, P00702_A664HstCodEsta
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int GX_INS90 ;
	private long AV8HstNroSequencia ;
	private long A175HstNroSequ ;
	private String AV9IndExiste ;
	private String scmdbuf ;
	private String A664HstCodEsta ;
	private String A177HstCodEnti ;
	private String A181HstCodUsua ;
	private String A179HstHorOcor ;
	private String A180HstIndExpo ;
	private String A176HstTipEnti ;
	private String A665HstTipOcor ;
	private String Gx_emsg ;
	private Date A178HstDatOcor ;
	private String A1232HstDscLog ;
	private long[] aP0 ;
	private IDataStoreProvider pr_default ;
	private long[] P00702_A175HstNroSequ ;
	private Date[] P00702_A178HstDatOcor ;
	private String[] P00702_A664HstCodEsta ;
}
