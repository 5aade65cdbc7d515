/*
 * Empties eleven tables one after another. For each table it first takes an exclusive NOWAIT lock
 * through direct SQL, then runs the matching parameterless DELETE cursor from
 * limpatabelasantigas__default, then marks the table as updated in the smart cache. The cursor
 * index passed to pr_default.execute must match that table's position in getCursors. All eleven
 * deletes are committed together in cleanup.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class limpatabelasantigas extends GXProcedure {
   public limpatabelasantigas( final int remoteHandle ) {
      super( remoteHandle , new ModelContext( limpatabelasantigas.class ), "" );
   }

   public limpatabelasantigas( final int remoteHandle ,
                               final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0014 IN EXCLUSIVE MODE NOWAIT " ;
      // NOWAIT makes the LOCK TABLE fail at once, instead of waiting, if another session holds a
      // conflicting lock. The lock is kept until the commit in cleanup.
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O82 */
      pr_default.execute(0);
      // Tells the smart cache that T0014 has changed, so cached data for it is not reused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0014") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0015 IN EXCLUSIVE MODE NOWAIT " ;
      // Cursor 1 is P00O83, the DELETE on T0015. The same lock, delete and mark sequence repeats
      // for each table.
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O83 */
      pr_default.execute(1);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0015") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0031 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O84 */
      pr_default.execute(2);
      // Each setUpdated names the same table as the lock and DELETE just before it.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0031") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0032 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O85 */
      pr_default.execute(3);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0032") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0034 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O86 */
      pr_default.execute(4);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0034") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0035 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O87 */
      pr_default.execute(5);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0035") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0036 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O88 */
      pr_default.execute(6);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0036") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0038 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O89 */
      pr_default.execute(7);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0038") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0053 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O810 */
      pr_default.execute(8);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0053") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0054 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O811 */
      pr_default.execute(9);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0054") ;
      /* End optimized DELETE. */
      /* Optimized DELETE. */
      cmdBuffer=" LOCK TABLE T0081 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute( context, remoteHandle,"DEFAULT", cmdBuffer);
      /* Using cursor P00O812 */
      pr_default.execute(10);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0081") ;
      /* End optimized DELETE. */
      cleanup();
   }

 

   protected void cleanup( )
   {
      // One commit covers all eleven deletes, which releases the table locks taken above.
      Application.commitDataStores(context, remoteHandle, pr_default, "limpatabelasantigas");
      CloseOpenCursors();
      exitApplication();
   }


  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    cmdBuffer = "" ;
    // Eleven empty buffer arrays are passed, one per cursor, because the deletes bind no
    // parameters and return no rows. Their count must match getCursors.
    pr_default = new DataStoreProvider(context, remoteHandle, new limpatabelasantigas__default(),
      new Object[] {
          new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }, new Object[] {
      }
      }
   );
    gxErr = (short)(0) ;
  }

  private short gxErr ;
  /**
   * The same buffer is reused for each LOCK TABLE statement.
   */
  private String cmdBuffer ;
  private IDataStoreProvider pr_default ;
}
