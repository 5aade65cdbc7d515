/*
 * Cancels a reservation identified by a document number and a sequence number. It first passes
 * both numbers, with the action text CANCEL, to pmip064 through one-element arrays and takes back
 * whatever values that call leaves in them. It then reads the reservation from Abt020 joined with
 * Emt011 on UsbCod. If a row exists and its ResIndAvis flag is S, it calls pmip081 with the
 * document, volume, tomo and SetCod of that row. initialize must run first, because it allocates
 * the scratch arrays and the data store provider that privateExecute uses.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class cancelareservadoleitor extends GXProcedure
{
	public cancelareservadoleitor( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cancelareservadoleitor.class ), "" );
	}

	public cancelareservadoleitor( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
		                  int aP1 )
	{
		cancelareservadoleitor.this.execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
		                       int aP1 )
	{
		AV9ParmNroDocumento = aP0;
		AV10ParmNroSeqReserva = aP1;
		initialize() ;
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_int1[0] = AV9ParmNroDocumento ;
		GXv_int2[0] = AV10ParmNroSeqReserva ;
		GXv_char3[0] = "CANCEL" ;
		new pmip064(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_char3) ;
		// The numbers are copied back because pmip064 receives them through arrays and may change
		// them; the cursor below uses the values it leaves.
		cancelareservadoleitor.this.AV9ParmNroDocumento = GXv_int1[0] ;
		cancelareservadoleitor.this.AV10ParmNroSeqReserva = GXv_int2[0] ;
		/* Using cursor P01FH2 */
		pr_default.execute(0, new Object[] {new Integer(AV9ParmNroDocumento), new Integer(AV10ParmNroSeqReserva)});
		// A status of 101 means no row was found, in which case no field is read and pmip081 is
		// not called.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A52UsbCod = P01FH2_A52UsbCod[0] ;
			A213ResNroSeq = P01FH2_A213ResNroSeq[0] ;
			A5DocNro = P01FH2_A5DocNro[0] ;
			A216ResDatVali = P01FH2_A216ResDatVali[0] ;
			A857ResIndAvis = P01FH2_A857ResIndAvis[0] ;
			A214ResNroVolu = P01FH2_A214ResNroVolu[0] ;
			A215ResNroTomo = P01FH2_A215ResNroTomo[0] ;
			A53SetCod = P01FH2_A53SetCod[0] ;
			// n53SetCod records whether SetCod came back null from the join.
			n53SetCod = P01FH2_n53SetCod[0] ;
			A53SetCod = P01FH2_A53SetCod[0] ;
			n53SetCod = P01FH2_n53SetCod[0] ;
			if ( GXutil.strcmp(A857ResIndAvis, "S") == 0 )
			{
				AV11IndAvisarOperador = "N" ;
				// GXv_int2 and GXv_int1 are reused here for different values than in the pmip064
				// call; they now carry AV12DocNroPrincipalAgrupado and AV8ResNroSeq in and out.
				GXv_int2[0] = AV12DocNroPrincipalAgrupado ;
				GXv_int1[0] = AV8ResNroSeq ;
				// SetCod is narrowed from int to short for this call, and the operator flag passed
				// here is always N.
				new pmip081(remoteHandle, context).execute( A5DocNro, A214ResNroVolu, A215ResNroTomo, (short)(A53SetCod), GXv_int2, GXv_int1, AV11IndAvisarOperador) ;
				cancelareservadoleitor.this.AV12DocNroPrincipalAgrupado = GXv_int2[0] ;
				cancelareservadoleitor.this.AV8ResNroSeq = GXv_int1[0] ;
			}
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_char3 = new String[1] ;
		scmdbuf = "" ;
		P01FH2_A52UsbCod = new String[] {""} ;
		P01FH2_A213ResNroSeq = new int[1] ;
		P01FH2_A5DocNro = new int[1] ;
		P01FH2_A216ResDatVali = new Date[] {GXutil.nullDate()} ;
		P01FH2_A857ResIndAvis = new String[] {""} ;
		P01FH2_A214ResNroVolu = new int[1] ;
		P01FH2_A215ResNroTomo = new byte[1] ;
		P01FH2_A53SetCod = new int[1] ;
		P01FH2_n53SetCod = new boolean[] {false} ;
		A52UsbCod = "" ;
		A216ResDatVali = GXutil.nullDate() ;
		A857ResIndAvis = "" ;
		AV11IndAvisarOperador = "" ;
		GXv_int2 = new int[1] ;
		GXv_int1 = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new cancelareservadoleitor__default(),
			new Object[][] {
				new Object[] {
				P01FH2_A52UsbCod, P01FH2_A213ResNroSeq, P01FH2_A5DocNro, P01FH2_A216ResDatVali, P01FH2_A857ResIndAvis, P01FH2_A214ResNroVolu, P01FH2_A215ResNroTomo, P01FH2_A53SetCod, P01FH2_n53SetCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A215ResNroTomo ;
	private short Gx_err ;
	private int AV9ParmNroDocumento ;
	private int AV10ParmNroSeqReserva ;
	private int A213ResNroSeq ;
	private int A5DocNro ;
	private int A214ResNroVolu ;
	private int A53SetCod ;
	private int AV12DocNroPrincipalAgrupado ;
	private int[] GXv_int2 ;
	private int AV8ResNroSeq ;
	private int[] GXv_int1 ;
	private String[] GXv_char3 ;
	private String scmdbuf ;
	private String A52UsbCod ;
	private String A857ResIndAvis ;
	private String AV11IndAvisarOperador ;
	private Date A216ResDatVali ;
	private boolean n53SetCod ;
	private IDataStoreProvider pr_default ;
	private String[] P01FH2_A52UsbCod ;
	private int[] P01FH2_A213ResNroSeq ;
	private int[] P01FH2_A5DocNro ;
	private Date[] P01FH2_A216ResDatVali ;
	private String[] P01FH2_A857ResIndAvis ;
	private int[] P01FH2_A214ResNroVolu ;
	private byte[] P01FH2_A215ResNroTomo ;
	private int[] P01FH2_A53SetCod ;
	private boolean[] P01FH2_n53SetCod ;
}
