/*
 * Deletes every MAT008 and MAT009 row whose FmgTipMate equals the given material type, then
 * commits. execute stores the type, and initialize builds the data store with two parameter-only
 * cursors. privateExecute runs the two deletes in order and marks each table as updated in the
 * smart cache right after its delete. cleanup then commits under the name "pmap065" and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap065 extends GXProcedure
{
   public pmap065( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pmap065.class), "" );
   }

   public pmap065( int remoteHandle ,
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
      pmap065.this.AV8FmgTipMaterial = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00M42 */
      pr_default.execute(0, new Object[] {AV8FmgTipMaterial});
      // The number of rows removed is never checked. The table is flagged in the cache whether or
      // not any row matched.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT008") ;
      /* Using cursor P00M43 */
      pr_default.execute(1, new Object[] {AV8FmgTipMaterial});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT009") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit happens only here, after both deletes have run, so neither delete is committed
      // on its own before this point.
      Application.commitDataStores(context, remoteHandle, pr_default,
      "pmap065");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap065__default(),
         new Object[] {
             new Object[] {
             }
             ,new Object[] {
             }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8FmgTipMaterial ;
   private IDataStoreProvider pr_default ;
}
