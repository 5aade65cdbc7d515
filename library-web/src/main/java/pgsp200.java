/*
 * Deletes every row of table abt027 whose T02TrnCod equals the code in aP0[0], marks abt027 as
 * updated in the smart cache, and commits. The code goes back unchanged in aP0[0]. execute takes
 * the code from the caller's array, while executeUdp starts from an empty code in a new array and
 * returns its slot 0.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp200 extends GXProcedure
{
   public pgsp200( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp200.class), "" );
   }

   public pgsp200( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      aP0 = new String[] {""} ;
      AV8TrnCod = aP0[0];
      aP0 = aP0;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      AV8TrnCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RS2 */
      pr_default.execute(0, new Object[] {AV8TrnCod});
      // The cache mark here and the commit in cleanup run after the DELETE whether it removed
      // zero, one or many rows.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("abt027") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The code is written back before the commit, so the caller's array holds it even if the
      // commit fails.
      this.aP0[0] = pgsp200.this.AV8TrnCod;
      Application.commitDataStores(context, remoteHandle, pr_default,"pgsp200");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp200__default(),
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
   private String[] aP0 ;
}
