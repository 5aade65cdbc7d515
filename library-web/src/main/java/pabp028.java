/*
 * Hands out a supplier code. The caller's code is kept when it lies between 1 and the stored count
 * ParQtdForn; otherwise the count is raised by one and that new value becomes the code. It reads
 * and locks the cpt005 row with ParCod 1 through cursor 0 and writes the count back through cursor
 * 1. Cleanup copies the code into aP0[0] and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp028 extends GXProcedure
{
   public pabp028( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp028.class ), "" );
   }

   public pabp028( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.AV8ForCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000U2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P000U2_A3ParCod[0] ;
         A751ParQtdForn = P000U2_A751ParQtdForn[0] ;
         // With ParQtdForn 5: a code of 3 stays 3, while a code of 0 or 9 makes both the count and
         // the code 6.
         if ( ( AV8ForCod <= 0 ) || ( AV8ForCod > A751ParQtdForn ) )
         {
            A751ParQtdForn = A751ParQtdForn+1 ;
            AV8ForCod = A751ParQtdForn ;
         }
         /* Using cursor P000U3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A751ParQtdForn), Byte.valueOf(A3ParCod)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ForCod;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp028");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P000U2_A3ParCod = new byte[1] ;
      P000U2_A751ParQtdForn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp028__default(),
         new Object[] {
             new Object[] {
            P000U2_A3ParCod, P000U2_A751ParQtdForn
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A3ParCod ;
   private short Gx_err ;
   private int AV8ForCod ;
   private int A751ParQtdForn ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P000U2_A3ParCod ;
   private int[] P000U2_A751ParQtdForn ;
}
