/*
 * Registers a new place of publication: gives it the number one above the largest LpuCod of T0046
 * (1 for the first), inserts the row with both names and returns the number.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp212 extends GXProcedure
{
   public pabp212( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp212.class ), "" );
   }

   public pabp212( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 carry the two names in their first slot, and the new number is written to aP2[0].
    * All three arrays need at least one element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 )
   {
      this.AV8LpuNom = aP0[0];
      this.aP0 = aP0;
      this.AV9LpuNomSemA = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize creates pr_default with a buffer for the first cursor and none for the insert,
      // so it must run before privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10LpuCod = 0 ;
      /* Using cursor P00AL2 */
      pr_default.execute(0);
      // When the first cursor returns no row, the number stays 0 and the place created gets number
      // 1. Otherwise the fetched LpuCod is taken as the base.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A6LpuCod = P00AL2_A6LpuCod[0] ;
         AV10LpuCod = A6LpuCod ;
      }
      pr_default.close(0);
      // The fetched value plus one, so a base of 17 gives the new number 18.
      AV10LpuCod = AV10LpuCod+1 ;
      A6LpuCod = AV10LpuCod ;
      // Both names are cut to their first 30 characters before the insert. For example, a
      // 35-character name is stored without its last 5.
      A694LpuNom = GXutil.substring( AV8LpuNom, 1, 30) ;
      A94LpuNomSemA = GXutil.substring( AV9LpuNomSemA, 1, 30) ;
      /* Using cursor P00AL3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A6LpuCod), A694LpuNom, A94LpuNomSemA});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0046");
      // Status 1 after the insert sets Gx_err and the GXM_noupdate message. In both branches aP2
      // still receives the computed number.
      if ( (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8LpuNom;
      this.aP1[0] = AV9LpuNomSemA;
      this.aP2[0] = AV10LpuCod;
      // The outputs are written, and then the insert is committed through the data stores of this
      // context.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp212");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AL2_A6LpuCod = new int[1] ;
      A694LpuNom = "" ;
      A94LpuNomSemA = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp212__default(),
         new Object[] {
             new Object[] {
            P00AL2_A6LpuCod
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10LpuCod ;
   private int A6LpuCod ;
   private String AV8LpuNom ;
   private String AV9LpuNomSemA ;
   private String A694LpuNom ;
   private String A94LpuNomSemA ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AL2_A6LpuCod ;
}
