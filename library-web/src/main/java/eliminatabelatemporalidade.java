/*
 * Deletes a temporality table entry keyed by a short sequence number. Cursor 0 selects and locks
 * the T0102 row. If that row exists, the T0103 rows with the same key are deleted first and then
 * the T0102 row, with each table flagged in the smart cache. The select is closed before cleanup
 * commits. Calls go through execute, which stores the key, builds the data store in initialize and
 * runs privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class eliminatabelatemporalidade extends GXProcedure
{
   public eliminatabelatemporalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(eliminatabelatemporalidade.class), "" );
   }

   public eliminatabelatemporalidade( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   public void execute( short aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short aP0 )
   {
      AV8TtdNroSequencia = aP0 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor P018D2 */
      pr_default.execute(0, new Object[] {AV8TtdNroSequencia});
      // Status 101 means no matching row, so an unknown number deletes nothing yet still ends with
      // a commit.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The deletes use the key read back from the row, which equals the input because the
         // select filters on it. TtdInd1 and its null flag are copied as well.
         A298TtdNroSequ = P018D2_A298TtdNroSequ[0] ;
         A1109TtdInd1 = P018D2_A1109TtdInd1[0] ;
         n1109TtdInd1 = P018D2_n1109TtdInd1[0] ;
         /* Using cursor P018D3 */
         pr_default.execute(1, new Object[] {A298TtdNroSequ});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0103") ;
         /* Using cursor P018D4 */
         pr_default.execute(2, new Object[] {A298TtdNroSequ});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0102") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminatabelatemporalidade");
      this.CloseOpenCursors();
      exitApplication();
   }


   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P018D2_A298TtdNroSequ = new short[1] ;
      P018D2_A1109TtdInd1 = new String[] {""} ;
      P018D2_n1109TtdInd1 = new boolean[] {false} ;
      A1109TtdInd1 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminatabelatemporalidade__default(),
         new Object[] {
             new Object[] {
            P018D2_A298TtdNroSequ, P018D2_A1109TtdInd1, P018D2_n1109TtdInd1
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8TtdNroSequencia ;
   private short Gx_err ;
   private String scmdbuf ;
   private short A298TtdNroSequ ;
   private String A1109TtdInd1 ;
   private boolean n1109TtdInd1 ;
   private IDataStoreProvider pr_default ;
   private short[] P018D2_A298TtdNroSequ ;
   private String[] P018D2_A1109TtdInd1 ;
   private boolean[] P018D2_n1109TtdInd1 ;

}
//end class
