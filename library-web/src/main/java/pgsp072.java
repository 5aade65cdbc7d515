/*
 * Deletes, through its single cursor, every Gst013 row whose key equals aP0, then marks the table
 * changed in the smart cache and commits in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Clears the document list (Gst013) kept under one key, so that a new list under that key starts
 * empty.
 */
public final  class pgsp072 extends GXProcedure
{
   public pgsp072( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp072.class ), "" );
   }

   public pgsp072( int remoteHandle ,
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
      pgsp072.this.AV8TrnCod = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000X2 */
      pr_default.execute(0, new Object[] {AV8TrnCod});
      // Marks Gst013 as updated so that cached query results over the table are not reused after
      // the delete.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Gst013") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The delete is committed here, at the end of the run, so the cleared list is stored once
      // execute returns.
      Application.commitDataStores(context, remoteHandle, pr_default, "pgsp072");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No result buffers are registered because the only cursor is a delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp072__default(),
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
