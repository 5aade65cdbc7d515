/*
 * Returns the largest document number of T0008, or 0 when there is none.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp316 extends GXProcedure
{
   public pabp316( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp316.class ), "" );
   }

   public pabp316( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an output holder, and the caller reads the number from aP0[0], so the array needs at
    * least one element.
    */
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
      // When status 101 shows that no row came back, this 0 is left as the answer.
      AV8NroMaiorDocumento = 0 ;
      /* Using cursor P00AG2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor returns at most one row, the largest DocNro, so one fetch is enough.
         A5DocNro = P00AG2_A5DocNro[0] ;
         AV8NroMaiorDocumento = A5DocNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place where the result reaches the caller.
      this.aP0[0] = AV8NroMaiorDocumento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AG2_A5DocNro = new int[1] ;
      // With this registration, getResults of pabp316__default fills P00AG2_A5DocNro[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp316__default(),
         new Object[] {
             new Object[] {
            P00AG2_A5DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A5DocNro ;
   private int AV8NroMaiorDocumento ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AG2_A5DocNro ;
}
