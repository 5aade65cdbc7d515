/*
 * Stores the given date as ParDatInic of the cpt005 row with ParCod 1. execute saves the date in a
 * field, initialize builds the data store around the pmip073__default update cursor,
 * privateExecute runs that update and flags cpt005 as updated with the smart cache provider, and
 * cleanup commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmip073 extends GXProcedure
{
	public pmip073( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip073.class ), "" );
	}

	public pmip073( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}



	public void execute( Date aP0 )
	{
		pmip073.this.AV9ParDatInicioEtbPeriodo = aP0;
		pmip073.this.execute_int();
	}

	private void execute_int()
	{
		initialize();
		privateExecute() ;
	}

	private void privateExecute( )
	{
		/* Using cursor P00NK2 */
		pr_default.execute(0, new Object[] {AV9ParDatInicioEtbPeriodo});

		Application.getSmartCacheProvider(remoteHandle).setUpdated( "cpt005");

		cleanup();
	}

	protected void cleanup( )
	{
		// The update stays uncommitted until this call.
		Application.commitDataStores( context, remoteHandle, pr_default, "pmip073");

      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{

	}



	public void initialize( )
	{

		A718ParDatInic = GXutil.nullDate() ;
		// One empty buffer set, because the lone update cursor returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip073__default(),
			new Object[] {
				new Object[]{}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private Date AV9ParDatInicioEtbPeriodo;
	private Date A718ParDatInic;
	private IDataStoreProvider pr_default;

}
