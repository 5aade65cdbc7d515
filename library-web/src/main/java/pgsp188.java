/*
 * Runs one parameterless UPDATE on table T0050 through cursor 0 of pgsp188__default. It then marks
 * T0050 as updated in the smart cache and commits. initialize must build pr_default before
 * privateExecute uses it, and cleanup commits before closing and exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp188 extends GXProcedure
{
   public pgsp188( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp188.class), "" );
   }

   public pgsp188( int remoteHandle ,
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
      /* Using cursor P00RL2 */
      pr_default.execute(0);
      // Tells the smart cache that T0050 has changed, after the UPDATE has run and before the
      // commit in cleanup.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default,"pgsp188");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cursor 0 is an update cursor that returns no columns, so its buffer array is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp188__default(),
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
