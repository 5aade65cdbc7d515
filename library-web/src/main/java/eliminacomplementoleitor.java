/*
 * Deletes one EMT014 row identified by a reader code and a sequence number. execute_int stores
 * both keys, initialize builds the data store from eliminacomplementoleitor__default, and
 * privateExecute runs cursor 0. It then flags EMT014 as updated in the smart cache, and cleanup
 * commits the change.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class eliminacomplementoleitor extends GXProcedure
{
   public eliminacomplementoleitor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( eliminacomplementoleitor.class ), "" );
   }

   public eliminacomplementoleitor( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the reader code and aP1 the sequence number, and together they form the delete key.
    */
   public void execute( String aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short aP1 )
   {
      eliminacomplementoleitor.this.A52UsbCod = aP0;
      eliminacomplementoleitor.this.A59UsnNroSeq = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00T42 */
      pr_default.execute(0, new Object[] {A52UsbCod, Short.valueOf(A59UsnNroSeq)});
      // Flags EMT014 in the smart cache so that cached reads of that table are refreshed after the
      // delete.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("EMT014") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs on every call, even when no row matched the key.
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminacomplementoleitor");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The data store must exist before privateExecute runs, which is why execute_int calls this
    * first.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminacomplementoleitor__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      errorCode = 0 ;
   }

   private short A59UsnNroSeq ;
   private short errorCode ;
   private String A52UsbCod ;
   private IDataStoreProvider pr_default ;
}
