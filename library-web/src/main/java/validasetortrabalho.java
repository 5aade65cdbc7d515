/*
 * Checks whether a work sector, identified by an LtrNro and SltNro pair, exists in T0090. It
 * returns the flag "S" or "N" in aP2, a message in aP3 and the sector name in aP4, or returns the
 * name from executeUdp. Both entry points store the inputs, call initialize to set up the data
 * store, and run privateExecute, which queries once and then calls cleanup to write the three
 * outputs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validasetortrabalho extends GXProcedure
{
	public validasetortrabalho( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validasetortrabalho.class), "" );
	}

	public validasetortrabalho( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  String executeUdp(
			int aP0 ,
			short aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		validasetortrabalho.this.AV8LtrNro = aP0;
		validasetortrabalho.this.AV12SltNro = aP1;
		validasetortrabalho.this.aP2 = aP2;
		// The incoming aP3 value is read, but privateExecute replaces it before any output is
		// written.
		validasetortrabalho.this.AV11MsgErro = aP3[0];
		validasetortrabalho.this.aP3 = aP3;
		aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute(
			int aP0 ,
			short aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(
			int aP0 ,
			short aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		validasetortrabalho.this.AV8LtrNro = aP0;
		validasetortrabalho.this.AV12SltNro = aP1;
		validasetortrabalho.this.aP2 = aP2;
		validasetortrabalho.this.AV11MsgErro = aP3[0];
		validasetortrabalho.this.aP3 = aP3;
		validasetortrabalho.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9TemErro = "S";
		// For SltNro 7, GXutil.str gives a four-position value that trim reduces to "7", so the
		// message reads "Setor sem cadastro: 7".
		AV11MsgErro = "Setor sem cadastro: " + GXutil.trim( GXutil.str( AV12SltNro, 4, 0));
		/* Using cursor P00JP2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV8LtrNro), Short.valueOf(AV12SltNro)});
		// On a match the message is cleared and the name is kept. Without one, the name stays
		// empty from initialize and the flag stays "S".
		if ( (pr_default.getStatus(0) != 101) )
		{
			A55SltNro = P00JP2_A55SltNro[0] ;
			A54LtrNro = P00JP2_A54LtrNro[0] ;
			A916SltNom = P00JP2_A916SltNom[0] ;
			AV9TemErro = "N";
			AV11MsgErro = "";
			AV10SltNom = A916SltNom;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// All three outputs are written together here, at the end of privateExecute.
		this.aP2[0] = validasetortrabalho.this.AV9TemErro;
		this.aP3[0] = validasetortrabalho.this.AV11MsgErro;
		this.aP4[0] = validasetortrabalho.this.AV10SltNom;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9TemErro = "";
		AV10SltNom = "";
		scmdbuf = "";
		P00JP2_A55SltNro = new short[1] ;
		P00JP2_A54LtrNro = new int[1] ;
		P00JP2_A916SltNom = new String[] {""} ;
		A916SltNom = "";
		Gx_msg = "";
		// Cursor 0 fills slot 0 of these three buffers in select order.
		pr_default = new DataStoreProvider(context, remoteHandle, new validasetortrabalho__default(),
			new Object[] {
				new Object[] {
				P00JP2_A55SltNro, P00JP2_A54LtrNro, P00JP2_A916SltNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV12SltNro ;
	private short A55SltNro ;
	private short Gx_err ;
	private int AV8LtrNro ;
	private int A54LtrNro ;
	private String AV9TemErro ;
	private String AV11MsgErro ;
	private String AV10SltNom ;
	private String scmdbuf ;
	private String A916SltNom ;
	private String Gx_msg ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	private short[] P00JP2_A55SltNro ;
	private int[] P00JP2_A54LtrNro ;
	private String[] P00JP2_A916SltNom ;
}
