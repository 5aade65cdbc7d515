/*
 * Deletes the T0120 row that matches an entity type, an entity code and a field name. execute_int
 * stores the three key values, initialize builds the data store around cursor 0 of
 * eliminacampodecomplementodeentidades__default, and privateExecute runs that delete. It then
 * marks T0120 as updated in the smart cache, and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class eliminacampodecomplementodeentidades extends GXProcedure
{
   public eliminacampodecomplementodeentidades( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( eliminacampodecomplementodeentidades.class ), "" );
   }

   public eliminacampodecomplementodeentidades( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      eliminacampodecomplementodeentidades.this.A329CpeTipEnti = aP0;
      eliminacampodecomplementodeentidades.this.A330CpeCodEnti = aP1;
      eliminacampodecomplementodeentidades.this.A331CpeNomCamp = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The parameter order must match the placeholders of cursor 0: type, code, field name.
    */
   private void privateExecute( )
   {
      /* Using cursor P01KH2 */
      pr_default.execute(0, new Object[] {A329CpeTipEnti, A330CpeCodEnti, A331CpeNomCamp});
      // Marking the table as updated makes cached query results for T0120 stale after the delete.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0120") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The delete is not committed until this call, and the commit happens on every run, whether
      // or not a row matched.
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminacampodecomplementodeentidades");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Data store built over the helper's cursors; the empty result-buffer entry fits a cursor
      // that returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminacampodecomplementodeentidades__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private String A329CpeTipEnti ;
   private String A330CpeCodEnti ;
   private String A331CpeNomCamp ;
   private IDataStoreProvider pr_default ;
}
