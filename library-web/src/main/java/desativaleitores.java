/*
 * Deactivates, in one run, every Emt011 row with UsbIndAtiv "S" whose SetCod equals the given
 * code, whose UsbDatVali is on or before the limit date and whose TiuCod matches the given type,
 * and reports how many rows it changed. execute_int stores the parameters in fields, and
 * initialize builds the data-store provider around the fetch buffers. privateExecute walks select
 * cursor 0 and writes "N" to each row through update cursor 1. cleanup then returns the count,
 * commits and exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class desativaleitores extends GXProcedure
{
	public desativaleitores( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( desativaleitores.class ), "" );
	}

	public desativaleitores( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the count by passing a new one-element array as the output slot and reading its
	 * index 0 after execute finishes.
	 */
	public int executeUdp( short aP0_ParmCodUnidadeDepositaria ,
			String aP1_ParmTipLeitor ,
			Date aP2_ParmDatValidadeLimite )
	{
		int[] aP3_qtdDesativados = new int[] {0};
		execute(aP0_ParmCodUnidadeDepositaria, aP1_ParmTipLeitor, aP2_ParmDatValidadeLimite, aP3_qtdDesativados);
		return aP3_qtdDesativados[0] ;
	}

	public void execute( short aP0_ParmCodUnidadeDepositaria ,
			String aP1_ParmTipLeitor ,
			Date aP2_ParmDatValidadeLimite ,
			int[] aP3_qtdDesativados )
	{
		execute_int(aP0_ParmCodUnidadeDepositaria, aP1_ParmTipLeitor, aP2_ParmDatValidadeLimite, aP3_qtdDesativados);
	}

	private void execute_int( short aP0_ParmCodUnidadeDepositaria ,
			String aP1_ParmTipLeitor ,
			Date aP2_ParmDatValidadeLimite ,
			int[] aP3_qtdDesativados )
	{
		// The cursor calls take their parameters from these fields, so the fields must be set
		// before privateExecute runs.
		desativaleitores.this.AV8ParmCodUnidadeDepositaria = aP0_ParmCodUnidadeDepositaria;
		desativaleitores.this.AV9ParmTipLeitor = aP1_ParmTipLeitor;
		desativaleitores.this.AV11ParmDatValidadeLimite = aP2_ParmDatValidadeLimite;
		desativaleitores.this.qtdDesativados = aP3_qtdDesativados;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P01D22 */
		AV10QtdRegistrosSelecionados = 0;
		// The type is bound twice because the SELECT uses it in two placeholders: once against
		// TiuCod and once in the rtrim(?) IS NULL test. Rows are fetched FOR UPDATE NOWAIT, so a
		// row locked elsewhere makes the statement fail instead of waiting.
		pr_default.execute(0, new Object[] {new Short(AV8ParmCodUnidadeDepositaria), AV9ParmTipLeitor, AV9ParmTipLeitor, AV11ParmDatValidadeLimite});
		// Each pass reads the current row from the P01D22 buffers. readNext at the end of the pass
		// advances the cursor, and the loop ends once cursor 0 reports status 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A996UsbDatVali = P01D22_A996UsbDatVali[0] ;
			A51TiuCod = P01D22_A51TiuCod[0] ;
			A1004UsbIndAtiv = P01D22_A1004UsbIndAtiv[0] ;
			A53SetCod = P01D22_A53SetCod[0] ;
			n53SetCod = P01D22_n53SetCod[0] ;
			A52UsbCod = P01D22_A52UsbCod[0] ;
			A1004UsbIndAtiv = "N" ;
			// The count grows once per matched row. With no matches, both the message and the
			// output give 0.
			AV10QtdRegistrosSelecionados = AV10QtdRegistrosSelecionados+1 ;
			/* Using cursor P01D23 */
			pr_default.execute(1, new Object[] {A1004UsbIndAtiv, A52UsbCod});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		Gx_msg = "Quantidade de leitores desativados: " + localUtil.format(DecimalUtil.doubleToDec(AV10QtdRegistrosSelecionados), "ZZ,ZZ9") ;
		httpContext.GX_msglist.addItem(Gx_msg);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array gets the count only here, after the loop. The commit that follows
		// applies all the row updates of the run together.
		this.qtdDesativados[0] = AV10QtdRegistrosSelecionados;
		Application.commitDataStores( context, remoteHandle, pr_default, "desativaleitores");
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P01D22_A996UsbDatVali = new Date[] {GXutil.nullDate()} ;
		P01D22_A51TiuCod = new String[] {""} ;
		P01D22_A1004UsbIndAtiv = new String[] {""} ;
		P01D22_A53SetCod = new int[1] ;
		P01D22_n53SetCod = new boolean[] {false} ;
		P01D22_A52UsbCod = new String[] {""} ;
		A996UsbDatVali = GXutil.nullDate() ;
		A51TiuCod = "" ;
		A1004UsbIndAtiv = "" ;
		A52UsbCod = "" ;
		Gx_msg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new desativaleitores__default(),
			new Object[] {
				new Object[] {
				P01D22_A996UsbDatVali, P01D22_A51TiuCod, P01D22_A1004UsbIndAtiv, P01D22_A53SetCod, P01D22_n53SetCod, P01D22_A52UsbCod
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV8ParmCodUnidadeDepositaria ;
	private short Gx_err ;
	private int AV10QtdRegistrosSelecionados ;
	private int A53SetCod ;
	private String AV9ParmTipLeitor ;
	private String scmdbuf ;
	private String A51TiuCod ;
	private String A1004UsbIndAtiv ;
	private String A52UsbCod ;
	private String Gx_msg ;
	private Date AV11ParmDatValidadeLimite ;
	private Date A996UsbDatVali ;
	private boolean n53SetCod ;
	private int[] qtdDesativados ;
	private IDataStoreProvider pr_default ;
	private Date[] P01D22_A996UsbDatVali ;
	private String[] P01D22_A51TiuCod ;
	private String[] P01D22_A1004UsbIndAtiv ;
	private int[] P01D22_A53SetCod ;
	private boolean[] P01D22_n53SetCod ;
	private String[] P01D22_A52UsbCod ;
}
