/*
 * Gives the next author number: one above the largest AutNro of T0038, or 1 when there is
 * none. The caller inserts the author with it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp181 extends GXProcedure
{
   public pabp181( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp181.class ), "" );
   }

   public pabp181( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Takes no input value. aP0 is kept only so cleanup can write the new author number into it.
    */
   private void execute_int( int[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8AutNro = 0 ;
      /* Using cursor P00AE2 */
      pr_default.execute(0);
      // Status 101 is the empty-table case. Otherwise the single row holds the largest AutNro, for
      // example 120.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A41AutNro = P00AE2_A41AutNro[0] ;
         AV8AutNro = A41AutNro ;
      }
      pr_default.close(0);
      // 120 gives 121, and an empty table gives 1. The int sum wraps to Integer.MIN_VALUE at
      // Integer.MAX_VALUE.
      AV8AutNro = AV8AutNro+1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written before exitApplication so the caller can read it from aP0.
      this.aP0[0] = AV8AutNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Buffer for the single int column of cursor 0, filled by pabp181__default.getResults.
      P00AE2_A41AutNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp181__default(),
         new Object[] {
             new Object[] {
            P00AE2_A41AutNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A41AutNro ;
   private int AV8AutNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AE2_A41AutNro ;
}
