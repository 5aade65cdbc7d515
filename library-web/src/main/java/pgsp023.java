/*
 * Deletes every GST018 row whose G01TrnCod equals the given code, then commits the change. execute
 * stores the code and initialize builds the data store over pgsp023__default. privateExecute runs
 * the delete and marks GST018 as changed in the smart cache. cleanup then commits before it
 * closes.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Clears the work rows (GST018) of one transaction code, so that a new selection under that code
 * starts empty.
 */
public final  class pgsp023 extends GXProcedure
{
   public pgsp023( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp023.class ), "" );
   }

   public pgsp023( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      pgsp023.this.AV8TrnCod = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000M2 */
      pr_default.execute(0, new Object[] {AV8TrnCod});
      // Marking the table after the delete tells the smart cache that cached reads of GST018 are
      // out of date.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GST018") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "pgsp023");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The delete cursor returns no columns, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp023__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TrnCod ;
   private IDataStoreProvider pr_default ;
}
