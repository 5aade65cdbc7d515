/*
 * Runs one parameterized UPDATE on pet004 for the row keyed by the values in aP0, aP1 and aP2. The
 * update sets AspDatBaix to a fixed date literal and sets the three amount columns to zero, then
 * marks pet004 as updated in the smart cache. Both entry points copy the first element of each
 * holder array into fields, call initialize to build the data store on ppep021__default, then run
 * privateExecute. cleanup copies the fields back into the holders, commits, and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep021 extends GXProcedure
{
   public ppep021( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(ppep021.class),"");
   }

   public ppep021( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Takes only two arguments: the third key comes from a fresh holder set to 0, so the update
    * targets AspNroParc 0. The method returns that holder after cleanup writes the field back, and
    * nothing here changes it from 0.
    */
   public short executeUdp( int[] aP0 ,
                            String[] aP1 )
   {
      ppep021.this.A207AssNro = aP0[0];
      this.aP0 = aP0;
      ppep021.this.A208AexNroExer = aP1[0];
      this.aP1 = aP1;
      ppep021.this.aP2 = new short[] {(short)0};
      ppep021.this.A211AspNroParc = aP2[0];
      // initialize must run before privateExecute because it creates pr_default, which
      // privateExecute uses.
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      ppep021.this.A207AssNro = aP0[0];
      this.aP0 = aP0;
      ppep021.this.A208AexNroExer = aP1[0];
      this.aP1 = aP1;
      ppep021.this.A211AspNroParc = aP2[0];
      this.aP2 = aP2;
      // The same order applies here: the provider is built first and the statement runs
      // afterwards.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CX2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), A208AexNroExer, Short.valueOf(A211AspNroParc)});
      // Marks pet004 as changed so the smart cache does not serve data from before this update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet004") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The key fields are written back to the caller's holders before the commit, so the caller
      // sees them even though the update leaves them unchanged.
      this.aP0[0] = ppep021.this.A207AssNro;
      this.aP1[0] = ppep021.this.A208AexNroExer;
      this.aP2[0] = ppep021.this.A211AspNroParc;
      Application.commitDataStores(context, remoteHandle, pr_default, "ppep021");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single inner array is empty because the update cursor returns no columns to buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep021__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A211AspNroParc ;
   private short Gx_err ;
   private int A207AssNro ;
   private int[] aP0 ;
   private String A208AexNroExer ;
   private String[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
}
