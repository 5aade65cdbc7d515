/*
 * Empties table IAT001. It takes an exclusive table lock with NOWAIT through direct SQL, so the
 * call fails immediately if another session holds a conflicting lock. It then runs the unfiltered
 * delete cursor, flags IAT001 in the smart cache and commits. The lock is taken in the same
 * transaction as the delete and is released by the commit in cleanup.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * DESCRIÇÃO: Elimina registros tabela IAT001
 */
public final class eliminaregistrostabelaiat001 extends GXProcedure
{
   public eliminaregistrostabelaiat001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(eliminaregistrostabelaiat001.class), "" );
   }

   public eliminaregistrostabelaiat001( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Locking before the delete keeps other sessions from writing to IAT001 while its rows are
      // being removed.
      cmdBuffer=" LOCK TABLE IAT001 IN EXCLUSIVE MODE NOWAIT " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer) ;
      /* Using cursor P01LO2 */
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("IAT001") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminaregistrostabelaiat001");
      this.CloseOpenCursors();
      exitApplication();
   }


   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminaregistrostabelaiat001__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String cmdBuffer ;
   private IDataStoreProvider pr_default ;

}
//end class
