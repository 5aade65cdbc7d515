/*
 * Sets the loan category of one item volume: a single UPDATE on T0050 writes the given category
 * into both DvoCodCate and CaeCod for the row keyed by document, unit, sequence, volume and tome
 * number, then marks T0050 as changed in the smart cache and commits in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Grava categoria do volume para controle de emprestimo nos itens
 */
@SuppressWarnings("serial")
public final class gravacategoriaparaemprestimonoitem extends GXProcedure
{
   public gravacategoriaparaemprestimonoitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravacategoriaparaemprestimonoitem.class ), "" );
   }

	public gravacategoriaparaemprestimonoitem( int remoteHandle ,
																							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 ,
												short aP1 ,
												short aP2 ,
												int aP3 ,
												byte aP4 ,
												short aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
														 short aP1 ,
														 short aP2 ,
														 int aP3 ,
														 byte aP4 ,
														 short aP5 )
	{
		this.documentNumber = aP0;
		this.unitCode = aP1;
		this.sequenceNumber = aP2;
		this.volumeNumber = aP3;
		this.tomeNumber = aP4;
		this.loanCategoryParam = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * n66DvoCodCate is only declared, so it stays false and the helper binds loanCategoryParam to
	 * DvoCodCate rather than a null; the same parameter also fills CaeCod.
	 */
	private void privateExecute( )
	{
		/* Using cursor P01C22 */
		pr_default.execute(0, new Object[] {Boolean.valueOf(n66DvoCodCate), Short.valueOf(loanCategoryParam), Short.valueOf(loanCategoryParam), Integer.valueOf(documentNumber), Short.valueOf(unitCode), Short.valueOf(sequenceNumber), Integer.valueOf(volumeNumber), Byte.valueOf(tomeNumber)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
		cleanup();
	}

	protected void cleanup( )
	{
		// The commit is what makes the update durable, and it must stay ahead of exitApplication
		// in this sequence.
		Application.commitDataStores(context, remoteHandle, pr_default, "gravacategoriaparaemprestimonoitem");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The cursor buffer list is empty because the update cursor returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravacategoriaparaemprestimonoitem__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		errorCode = 0 ;
	}

	private short errorCode ;
	private int documentNumber ;
	private int volumeNumber ;
	private byte tomeNumber ;
	private short unitCode ;
	private short sequenceNumber ;
	private short loanCategoryParam ;
	private short volumeCategoryCode ;
	private short loanCategoryCode ;
	private boolean n66DvoCodCate ;
	private IDataStoreProvider pr_default ;
}
