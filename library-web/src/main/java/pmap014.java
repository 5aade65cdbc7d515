/*
 * Deletes every MAT001, MAT002 and MAT007 row whose DicTipMate equals the given code, in that
 * order, through the three delete cursors of pmap014__default. After each delete, the affected
 * table is marked as updated in the smart cache. cleanup then commits, writes the code back into
 * the caller's array slot and exits. initialize must run before privateExecute, because it creates
 * pr_default.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap014 extends GXProcedure
{
   public pmap014( int remoteHandle )
   {
      super( true , remoteHandle , new ModelContext(pmap014.class ) , "" );
   }

   public pmap014( int remoteHandle ,
                   ModelContext context )
   {
      super( true , remoteHandle , context , "" );
   }

   /**
    * Takes no caller array: it builds a one-slot array of its own and returns that slot after the
    * run.
    */
   public String executeUdp( )
   {
      this.aP0 = new String [] {""};
      A198DicTipMate = aP0[0];
      this.aP0 = aP0;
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
      A198DicTipMate = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NO2 */
      pr_default.execute(0, new Object[] {A198DicTipMate});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT001") ;
      /* Using cursor P00NO3 */
      pr_default.execute(1, new Object[] {A198DicTipMate});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
      /* Using cursor P00NO4 */
      pr_default.execute(2, new Object[] {A198DicTipMate});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT007") ;
      cleanup();
   }

   /**
    * Reached only at the end of privateExecute, so if a delete throws first, this commit does not
    * run.
    */
   protected void cleanup( )
   {
      aP0[0] = A198DicTipMate;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap014");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each of the three delete cursors gets one empty result buffer, since none of them returns
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap014__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String A198DicTipMate ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
