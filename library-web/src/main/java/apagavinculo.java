/*
 * Procedure that deletes every T0076 row whose VncNro equals the number passed to execute, then
 * commits and exits. execute_int stores the argument before initialize builds pr_default.
 * privateExecute runs the delete, flags T0076 in the smart cache and hands over to cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apagavinculo extends GXProcedure
{
   public apagavinculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagavinculo.class ), "" );
   }

   public apagavinculo( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      AV8VncNro = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
    /* Using cursor P01EU2 */
    pr_default.execute(0, new Object[] {Integer.valueOf(AV8VncNro)});
    // Flags T0076 as updated in the smart cache provider after the delete and before the commit in
    // cleanup.
    Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the delete before CloseOpenCursors and exitApplication end the run.
      Application.commitDataStores( context, remoteHandle, pr_default, "apagavinculo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider( context, remoteHandle, new apagavinculo__default(),
         new Object[] {
             new Object[] {
            }
         }
       );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8VncNro ;
   private IDataStoreProvider pr_default ;
}
