/*
 * Runs one parameterless UPDATE on table MAT002 through cursor 0 of pgsp189__default, marks MAT002
 * as updated in the smart cache, and commits in cleanup. It takes no arguments and returns
 * nothing. The order is always the same: initialize, the update, the cache mark, then the commit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp189 extends GXProcedure
{
   public pgsp189( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp189.class), "" );
   }

   public pgsp189( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RM2 */
      pr_default.execute(0);
      // The cache mark comes after the UPDATE and before the commit, whether or not any row was
      // changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default,"pgsp189");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp189__default(),
         new Object[] {
         new Object[] {
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
