/*
 * Sets SlbIndCanc to 'S' on the Aqt005 row matching (slcNro, slbNro). It then sets the aqt001
 * row's SlcDatRece to 0001-01-01 and its SlcIndSitu to 'D'. Both updates run without a status
 * check and are committed together in cleanup, after the inputs are written back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp018 extends GXProcedure
{
   public paqp018( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paqp018.class ), "" );
   }

   public paqp018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public short executeUdp( int[] aP0 )
   {
      paqp018.this.slcNro = aP0[0] ;
      this.aP0 = aP0;
      // executeUdp takes no movement number. aP1 starts as {0}, so it targets the row with SlbNro
      // 0 and returns 0.
      this.aP1 = new short [] {0} ;
      paqp018.this.slbNro = this.aP1[0] ;
      initialize();
      privateExecute();
      return this.aP1[0] ;

   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      paqp018.this.execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      paqp018.this.slcNro = aP0[0] ;
      this.aP0 = aP0;
      paqp018.this.slbNro = aP1[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      /* Using cursor P00KX2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(slcNro), Short.valueOf(slbNro)});
      // The aqt001 update below depends only on slcNro, so it runs even when no Aqt005 row matched
      // the first update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Aqt005") ;
      /* Using cursor P00KX3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(slcNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("aqt001") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute changes neither value, so the callers' arrays get their inputs back.
      this.aP0[0] = paqp018.this.slcNro;
      this.aP1[0] = paqp018.this.slbNro;
      Application.commitDataStores( context, remoteHandle, pr_default,  "paqp018");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp018__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short slbNro ;
   private short Gx_err ;
   private int slcNro ;
   private IDataStoreProvider pr_default ;
   private int[] aP0 ;
   private short[] aP1 ;
}
