/*
 * Reads one unit's closing date from T0048 under a row lock and, depending on a function code,
 * either overwrites it or hands it back. execute takes a Date[] whose element 0 is both input and
 * output; executeUdp returns the date instead. Both store the arguments, call initialize to build
 * the data store and buffers, and then call privateExecute, whose cleanup writes the result back
 * and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmip077 extends GXProcedure
{
	public pmip077( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip077.class ), "" );
	}

	public pmip077( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}



	/**
	 * The input date here is always the null date, since the working date is read from a freshly
	 * built array.
	 */
	public Date executeUdp( short aP0 ,
	                        String aP1 )
	{
		pmip077.this.A16UndCod = aP0;
		pmip077.this.AV10Funcao = aP1;
		pmip077.this.aP2 = aP2;
		pmip077.this.aP2 = new Date[] {GXutil.nullDate()};
		pmip077.this.AV9UndDatFechamentoPenalidades = aP2[0];
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( short aP0 ,
	                     String aP1 ,
	                     Date[] aP2 )
	{
		pmip077.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
	                          String aP1 ,
	                          Date[] aP2 )
	{
		pmip077.this.A16UndCod = aP0;
		pmip077.this.AV10Funcao = aP1;
		pmip077.this.AV9UndDatFechamentoPenalidades = aP2[0];
		pmip077.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00X52 */
		pr_default.execute(0, new Object[] {A16UndCod});
		// A status other than 101 means the unit's row was fetched. With no row, nothing is
		// written and the caller gets its input date back unchanged.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A985UndDatFech = P00X52_A985UndDatFech[0];
			// Example: with "GRAVAR" and date D, the row is set to D and D is returned. With
			// "RETORNA", the stored date is returned and rewritten unchanged. With any other code,
			// the stored date is rewritten while the caller's input date is returned.
			if ( GXutil.strcmp(AV10Funcao, "GRAVAR") == 0 )
			{
				A985UndDatFech = AV9UndDatFechamentoPenalidades;
			}
			else if ( GXutil.strcmp(AV10Funcao, "RETORNA") == 0 )
			{
				AV9UndDatFechamentoPenalidades = A985UndDatFech;
			}
			/* Using cursor P00X53 */
			pr_default.execute(1, new Object[] {A985UndDatFech, A16UndCod});
			/* End of Using cursor P00X53 */
			Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0048");
		}
		pr_default.close(0);
		/* End of Using cursor P00X52 */
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = pmip077.this.AV9UndDatFechamentoPenalidades;

		Application.commitDataStores( context, remoteHandle, pr_default, "pmip077");

      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{

	}



	public void initialize( )
	{

		scmdbuf = "" ;
		P00X52_A16UndCod = new short[1] ;
		P00X52_A985UndDatFech = new Date[] {GXutil.nullDate()} ;
		A985UndDatFech = GXutil.nullDate() ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip077__default(),
			new Object[] {
				new Object[] {
				P00X52_A16UndCod, P00X52_A985UndDatFech
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short A16UndCod ;
	private short Gx_err ;
	private String AV10Funcao ;
	private String scmdbuf ;
	private Date AV9UndDatFechamentoPenalidades;
	private Date A985UndDatFech ;
	private Date[] aP2 ;
	private IDataStoreProvider pr_default;
	private short[] P00X52_A16UndCod ;
	private Date[] P00X52_A985UndDatFech ;
}
