/*
 * Inserts a (PedNro, SlcNro) pair into aqt0021, then updates the aqt001 row with that SlcNro,
 * setting SlcIndSitu to 'D' and SlcNroPedi to pedNro. Both entry points copy the array inputs into
 * fields, call initialize to build pr_default, and run privateExecute. cleanup then writes the
 * fields back into the caller's arrays and commits both statements together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp016 extends GXProcedure
{
   public paqp016( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paqp016.class ), "" );
   }

   public paqp016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public int executeUdp( int[] aP0 )
   {
      paqp016.this.slcNro = aP0[0] ;
      this.aP0 = aP0;
      // executeUdp has no pedNro input. aP1 starts as {0}, so the insert and the update both use
      // 0, and 0 is returned because pedNro is never changed.
      this.aP1 = new int [] {0} ;
      paqp016.this.pedNro = this.aP1[0] ;
      initialize();
      privateExecute();
      return this.aP1[0] ;

   }

   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      paqp016.this.execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      paqp016.this.slcNro = aP0[0] ;
      this.aP0 = aP0;
      paqp016.this.pedNro = aP1[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      dbPedNro = pedNro ;
      dbSlcNro = slcNro ;
      /* Using cursor P00KV2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(dbPedNro), Integer.valueOf(dbSlcNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt0021") ;
      // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. The aqt001 update
      // below runs whichever branch is taken.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* Using cursor P00KV3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(pedNro), Integer.valueOf(slcNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = paqp016.this.slcNro;
      this.aP1[0] = paqp016.this.pedNro;
      // The commit follows the write-back, so the insert and the update are committed together
      // before exitApplication.
      Application.commitDataStores( context, remoteHandle, pr_default,  "paqp016");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp016__default(),
         new Object[] {
             new Object[] {
            }
         , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int slcNro ;
   private int pedNro ;
   private int gxIns70 ;
   private int dbPedNro ;
   private int dbSlcNro ;
   private int dbSlcNroPedi ;
   private short Gx_err ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private int[] aP0 ;
   private int[] aP1 ;
}
