/*
 * Returns the largest LpuCod stored in T0046, either as executeUdp's return value or in element 0
 * of the caller's array. The query in the __default helper sorts the codes in descending order and
 * keeps one row, and privateExecute reads only that row before closing the cursor. An empty table
 * leaves the result at its starting value 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamaiorlocalpublicacao extends GXProcedure
{
   public retornamaiorlocalpublicacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornamaiorlocalpublicacao.class ), "" );
   }

   public retornamaiorlocalpublicacao( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * A new one-element array is created so cleanup has somewhere to write, and its element is
    * returned after privateExecute finishes.
    */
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
      AV8ParmNroMaiorLocal = 0;
      /* Using cursor P006S2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A694LpuNom = P006S2_A694LpuNom[0] ;
         A6LpuCod = P006S2_A6LpuCod[0] ;
         // With codes 10, 42 and 7, the descending sort puts 42 first, so 42 is returned.
         AV8ParmNroMaiorLocal = A6LpuCod;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed whether or not the loop ran, before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornamaiorlocalpublicacao.this.AV8ParmNroMaiorLocal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P006S2_A694LpuNom = new String[] {""} ;
      P006S2_A6LpuCod = new int[1] ;
      A694LpuNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamaiorlocalpublicacao__default(),
         new Object[] {
             new Object[] {
            P006S2_A694LpuNom, P006S2_A6LpuCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ParmNroMaiorLocal ;
   private int A6LpuCod ;
   private String scmdbuf ;
   private String A694LpuNom ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P006S2_A694LpuNom ;
   private int[] P006S2_A6LpuCod ;
}
