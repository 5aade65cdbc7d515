/*
 * Sets today as the new start date. It zeroes EtbQtdPerM, EtbQtdPerE and EtbQtdPerB in T0082 rows
 * where EtbQtdPerB is above zero, has pmip073 write today into cpt005, asks pgsp070 for text about
 * today, and adds a success message with that text to the message list. initialize must run first
 * because it builds the data store and sets Gx_date; cleanup commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmip074 extends GXProcedure
{
	public pmip074( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip074.class ), "" );
	}

	public pmip074( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}



	public void execute( )
	{
		pmip074.this.execute_int();
	}

	private void execute_int()
	{
		initialize();
		privateExecute() ;
	}

	private void privateExecute( )
	{
		/* Using cursor P00X32 */
		pr_default.execute(0);

		Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0082");

		new pmip073(remoteHandle, context).execute( Gx_date );
		GXv_char2[0] = Gx_msg;
		// GXv_char2 is a one-element in/out holder: it is loaded before the call and read back
		// after it, which puts pgsp070's output text into the message.
		new pgsp070(remoteHandle, context).execute( Gx_date, GXv_char2) ;
		Gx_msg = "Processamento executado com sucesso. Novo período é " + GXv_char2[0];
		httpContext.GX_msglist.addItem(Gx_msg);

		cleanup();
	}

	protected void cleanup( )
	{
		Application.commitDataStores( context, remoteHandle, pr_default, "pmip074");

      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{

	}



	public void initialize( )
	{

		Gx_date = GXutil.nullDate() ;
		Gx_msg = "" ;
		GXv_char2 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip074__default(),
			new Object[] {
				new Object[]{}
			}
		);
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String Gx_msg ;
	private String[] GXv_char2 ;
	private Date Gx_date ;
	private IDataStoreProvider pr_default;

}
