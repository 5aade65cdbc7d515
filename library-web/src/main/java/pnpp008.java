import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records that the run code aP0[0] has run: inserts its T0056 row marked "S", or marks the row
 * that already exists, and commits.
 */
public final  class pnpp008 extends GXProcedure
{
   public pnpp008( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp008.class ), "" );
   }

   public pnpp008( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.AV8RudCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A107RudCod = AV8RudCod ;
      A871RudIndExec = "S" ;
      /* Using cursor P00XJ2 */
      pr_default.execute(0, new Object[] {A107RudCod, A871RudIndExec});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
      // Status 1 is a duplicate key: the code already has a row, which is marked instead.
      if ( (pr_default.getStatus(0) == 1) )
      {
         /* Using cursor P00XJ3 */
         pr_default.execute(1, new Object[] {A107RudCod});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8RudCod;
      Application.commitDataStores(context, remoteHandle, pr_default, "pnpp008");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp008__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8RudCod ;
   private String A107RudCod ;
   private String A871RudIndExec ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
