/*
 * Reads ParQtdForn from the cpt005 row whose ParCod is 1 and returns it, either as executeUdp's
 * return value or in element 0 of the caller's array. The cursor in the __default helper has the
 * key fixed in its SQL, so no parameter is passed to execute. If that row is missing, the loop
 * never runs and 0 is returned.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamaiorfornecedor extends GXProcedure
{
   public retornamaiorfornecedor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornamaiorfornecedor.class ), "" );
   }

   public retornamaiorfornecedor( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( )
   {
      aP0 = aP0;
      this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ForCod = 0;
      /* Using cursor P01IT2 */
      pr_default.execute(0);
      // The break after the first pass means at most one row is read, even if several rows
      // matched.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P01IT2_A3ParCod[0] ;
         A757ParQtdForn = P01IT2_A757ParQtdForn[0] ;
         // The result takes the ParQtdForn column, not ParCod; for a row with ParCod 1 and
         // ParQtdForn 40, the procedure returns 40.
         AV8ForCod = A757ParQtdForn;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornamaiorfornecedor.this.AV8ForCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01IT2_A3ParCod = new byte[1] ;
      P01IT2_A757ParQtdForn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamaiorfornecedor__default(),
         new Object[] {
             new Object[] {
            P01IT2_A3ParCod, P01IT2_A757ParQtdForn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A3ParCod ;
   private short Gx_err ;
   private int AV8ForCod ;
   private int A757ParQtdForn ;
   private String scmdbuf ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01IT2_A3ParCod ;
   private int[] P01IT2_A757ParQtdForn ;
}
