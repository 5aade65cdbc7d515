/*
 * Finds the next number for a given PlrTip. It runs cursor 0 of pabp109__default with that type
 * and returns the fetched row's PlrNro plus one, or 1 if no row comes back. The number reaches the
 * caller through element 0 of the int array passed to execute, or as the return value of
 * executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp109 extends GXProcedure
{
   private short Gx_err ;
   private int AV9PlrNro ;
   private int A84PlrNro ;
   private String AV8PlrTip ;
   private String scmdbuf ;
   private String A83PlrTip ;
   private String A85PlrDes ;
   private String[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007S2_A83PlrTip ;
   private String[] P007S2_A85PlrDes ;
   private int[] P007S2_A84PlrNro ;

   public pabp109( int objectId )
   {
      super(objectId, new ModelContext(pabp109.class), "");
   }

   public pabp109( int objectId ,
                   ModelContext context )
   {
      super(objectId, context, "");
   }

   /**
    * Ends up returning element 0 of a fresh one-element array, which cleanup fills.
    */
   public int executeUdp( String[] p0 )
   {
      this.AV8PlrTip = p0[0];
      this.aP0 = p0;
      this.aP1 = new int[] {0} ;
      this.AV9PlrNro = aP1[0];
      this.aP1 = aP1;
      this.aP1 = new int[] {0} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String[] p0 ,
                        int[] p1 )
   {
      execute_int(p0, p1);
   }

   private void execute_int( String[] p0 ,
                             int[] p1 )
   {
      this.AV8PlrTip = p0[0];
      this.aP0 = p0;
      this.AV9PlrNro = p1[0];
      this.aP1 = p1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The default when no row is found, so numbering starts at 1.
      AV9PlrNro = 1 ;
      /* Using cursor P007S2 */
      pr_default.execute(0, new Object[] {AV8PlrTip});
      // Status 101 is treated as no row. Any other status reads the first row from the arrays
      // registered in initialize; for example, a PlrNro of 7 gives 8.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A83PlrTip = P007S2_A83PlrTip[0] ;
         A85PlrDes = P007S2_A85PlrDes[0] ;
         A84PlrNro = P007S2_A84PlrNro[0] ;
         AV9PlrNro = A84PlrNro+1 ;
      }
      // The cursor is closed on both paths before the result is written back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8PlrTip;
      aP1[0] = AV9PlrNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P007S2_A83PlrTip = new String[] {""} ;
      P007S2_A85PlrDes = new String[] {""} ;
      P007S2_A84PlrNro = new int[1] ;
      A83PlrTip = "" ;
      A85PlrDes = "" ;
      // The provider fills these one-element arrays with cursor 0's columns in the order PlrTip,
      // PlrDes, PlrNro. They must exist before the provider is built and before privateExecute
      // runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp109__default(),
         new Object[] {
             new Object[] {
            P007S2_A83PlrTip, P007S2_A85PlrDes, P007S2_A84PlrNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
