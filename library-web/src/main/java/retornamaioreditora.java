/*
 * Finds the highest EdiNro in pet002 and returns it, either as executeUdp's return value or in
 * element 0 of the caller's array. The query in the __default helper already limits the result to
 * one row, and the loop here also stops after its first pass. When the table has no rows, the loop
 * body never runs and the result stays 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamaioreditora extends GXProcedure
{
   public retornamaioreditora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornamaioreditora.class ), "" );
   }

   public retornamaioreditora( int remoteHandle ,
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
      AV8ParmNroMaiorEditora = 0;
      /* Using cursor P008E2 */
      pr_default.execute(0);
      // Only the first row is used: the break ends the loop after one pass, so readNext is never
      // called.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A558EdiNomAbre = P008E2_A558EdiNomAbre[0] ;
         A43EdiNro = P008E2_A43EdiNro[0] ;
         // For EdiNro values 3, 8 and 5, the inner query sorts them as 8, 5, 3, so the single row
         // read carries 8.
         AV8ParmNroMaiorEditora = A43EdiNro;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornamaioreditora.this.AV8ParmNroMaiorEditora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P008E2_A558EdiNomAbre = new String[] {""} ;
      P008E2_A43EdiNro = new int[1] ;
      A558EdiNomAbre = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamaioreditora__default(),
         new Object[] {
             new Object[] {
            P008E2_A558EdiNomAbre, P008E2_A43EdiNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ParmNroMaiorEditora ;
   private int A43EdiNro ;
   private String scmdbuf ;
   private String A558EdiNomAbre ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P008E2_A558EdiNomAbre ;
   private int[] P008E2_A43EdiNro ;
}
