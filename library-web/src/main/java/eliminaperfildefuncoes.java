/*
 * Deletes a function-profile entry identified by a short sequence number. It first reads the
 * matching T0122 row through a locking select (cursor 0). Only when a row is found does it delete
 * the related T0123 rows and then the T0122 row itself, flagging each table in the smart cache.
 * The select cursor is closed and everything is committed in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class eliminaperfildefuncoes extends GXProcedure
{
   public eliminaperfildefuncoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(eliminaperfildefuncoes.class), "" );
   }

   public eliminaperfildefuncoes( int remoteHandle ,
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
      A335PfnNroSequ = aP0 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor P01J42 */
      pr_default.execute(0, new Object[] {A335PfnNroSequ});
      // Status 101 means the select found no row. In that case nothing is deleted, but cleanup
      // still commits.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The fetched name is copied out of the buffer that getResults fills. The delete cursors
         // below are keyed on the input number, not on this name.
         A1253PfnNomFunc = P01J42_A1253PfnNomFunc[0] ;
         /* Using cursor P01J43 */
         pr_default.execute(1, new Object[] {A335PfnNroSequ});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0123") ;
         /* Using cursor P01J44 */
         pr_default.execute(2, new Object[] {A335PfnNroSequ});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0122") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminaperfildefuncoes");
      this.CloseOpenCursors();
      exitApplication();
   }


   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01J42_A335PfnNroSequ = new short[1] ;
      P01J42_A1253PfnNomFunc = new String[] {""} ;
      A1253PfnNomFunc = "" ;
      // The first inner array holds the output buffers for cursor 0, in the order getResults
      // writes them. The two delete cursors need no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminaperfildefuncoes__default(),
         new Object[] {
             new Object[] {
            P01J42_A335PfnNroSequ, P01J42_A1253PfnNomFunc
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private short A335PfnNroSequ ;
   private String A1253PfnNomFunc ;
   private IDataStoreProvider pr_default ;
   private short[] P01J42_A335PfnNroSequ ;
   private String[] P01J42_A1253PfnNomFunc ;

}
//end class
