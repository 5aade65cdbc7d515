/*
 * Tells whether a date falls in an already closed period for one unit. It reads the unit's
 * UndDatFech from T0048 and, when the date is on or before it, yields "S" plus a message built
 * from pgsp070's text for the date; otherwise it yields "N" and an empty message. execute returns
 * both through one-element arrays; executeUdp returns the message and writes the flag into the aP2
 * it is given. Nothing is written to the database, so cleanup does not commit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmip078 extends GXProcedure
{
	public pmip078( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip078.class ), "" );
	}

	public pmip078( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}



	public String executeUdp( short aP0 ,
	                          Date aP1 ,
	                          String[] aP2 )
	{
		pmip078.this.A16UndCod = aP0;
		pmip078.this.AV10DatBaixa = aP1;
		pmip078.this.aP2 = aP2;
		pmip078.this.aP3 = aP3;
		pmip078.this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( short aP0 ,
	                     Date aP1 ,
	                     String[] aP2 ,
	                     String[] aP3 )
	{
		pmip078.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
	                          Date aP1 ,
	                          String[] aP2 ,
	                          String[] aP3 )
	{
		pmip078.this.A16UndCod = aP0;
		pmip078.this.AV10DatBaixa = aP1;
		pmip078.this.aP2 = aP2;
		pmip078.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Defaults to "N", which stays when the unit has no row or the date is after the closing
		// date.
		AV9IndFechado = "N";
		/* Using cursor P00X62 */
		pr_default.execute(0, new Object[] {A16UndCod});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A985UndDatFech = P00X62_A985UndDatFech[0];
			// AV10DatBaixa must not be null, since before is called on it. Example: with closing
			// day D, the date D and any earlier day give "S", and the day after D gives "N".
			if ( (AV10DatBaixa.before( A985UndDatFech )||GXutil.dateCompare(AV10DatBaixa, A985UndDatFech)) )
			{
				AV9IndFechado = "S";
				GXv_char2[0] = AV11MsgFechamento;
				new pgsp070(remoteHandle, context).execute( AV10DatBaixa, GXv_char2) ;
				// Example: unit 7 yields "Unidade 7 data ", then pgsp070's text, then ". Período
				// já fechado"; str renders the code with length 3 and no decimals, and trim
				// removes the padding.
				AV11MsgFechamento = "Unidade " + GXutil.trim( GXutil.str( A16UndCod, 3, 0)) + " data " + GXv_char2[0] + ". Período já fechado";
			}
		}
		pr_default.close(0);
		/* End of Using cursor P00X62 */
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = pmip078.this.AV9IndFechado;
		this.aP3[0] = pmip078.this.AV11MsgFechamento;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{

	}



	public void initialize( )
	{

		AV9IndFechado = "" ;
		AV11MsgFechamento = "" ;
		scmdbuf = "" ;
		P00X62_A16UndCod = new short[1] ;
		P00X62_A985UndDatFech = new Date[] {GXutil.nullDate()} ;
		A985UndDatFech = GXutil.nullDate() ;
		GXv_char2 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip078__default(),
			new Object[] {
				new Object[] {
				P00X62_A16UndCod, P00X62_A985UndDatFech
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short A16UndCod ;
	private short Gx_err ;
	private String AV9IndFechado ;
	private String AV11MsgFechamento ;
	private String scmdbuf ;
	private String[] GXv_char2 ;
	private Date AV10DatBaixa;
	private Date A985UndDatFech ;
	private String[] aP2 ;
	private String[] aP3 ;
	private IDataStoreProvider pr_default;
	private short[] P00X62_A16UndCod ;
	private Date[] P00X62_A985UndDatFech ;
}
