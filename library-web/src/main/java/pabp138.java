/*
 * Clears a flag on one pet008 row: the update sets AsfIndFasc to 'N' and AsfNroDocu to 0 where
 * AssNro, AexNroExer, AsfNroSequ and AsfTipFasc match the values handed in. Each value arrives in
 * index 0 of a caller array, and cleanup copies the values back into those arrays before
 * committing and exiting. initialize must run before privateExecute because it creates the
 * provider the update goes through.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp138 extends GXProcedure
{
   public pabp138( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pabp138.class), "");
   }
   public pabp138( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Takes no type array: A271AsfTipFasc is read from a fresh one-element array, so the fourth key
    * is that array's initial element, and the method returns what cleanup writes back there.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      pabp138.this.A207AssNro = aP0[0];
      pabp138.this.assNroRef = aP0;
      pabp138.this.A208AexNroExer = aP1[0];
      pabp138.this.exerNroRef = aP1;
      pabp138.this.A270AsfNroSequ = aP2[0];
      pabp138.this.sequNroRef = aP2;
      tipFascRef = new String[] {""};
      A271AsfTipFasc = tipFascRef[0];
      tipFascRef = tipFascRef;
      initialize();
      privateExecute();
      return tipFascRef[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      // aP0 through aP3 must each be non-null with at least one element, or these reads and the
      // write-back in cleanup throw.
      pabp138.this.assNroRef = aP0;
      pabp138.this.A207AssNro = aP0[0];
      pabp138.this.exerNroRef = aP1;
      pabp138.this.A208AexNroExer = aP1[0];
      pabp138.this.sequNroRef = aP2;
      pabp138.this.A270AsfNroSequ = aP2[0];
      pabp138.this.tipFascRef = aP3;
      pabp138.this.A271AsfTipFasc = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007D2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), A208AexNroExer, Short.valueOf(A270AsfNroSequ), A271AsfTipFasc});
      // Flags pet008 as changed in the smart cache provider.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet008") ;
      cleanup();
   }

   protected void cleanup( )
   {
      assNroRef[0] = A207AssNro;
      exerNroRef[0] = A208AexNroExer;
      sequNroRef[0] = A270AsfNroSequ;
      tipFascRef[0] = A271AsfTipFasc;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp138");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp138__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short A270AsfNroSequ ;
   private short Gx_err ;
   private int A207AssNro ;
   private String A208AexNroExer ;
   private String A271AsfTipFasc ;
   private int[] assNroRef ;
   private String[] exerNroRef ;
   private short[] sequNroRef ;
   private String[] tipFascRef ;
   private IDataStoreProvider pr_default ;
}
