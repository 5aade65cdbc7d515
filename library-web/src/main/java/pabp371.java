/*
 * Computes the next workplace number. initialize ties the cursor to the P00J02_A54LtrNro buffer,
 * privateExecute reads at most one row and adds one, and cleanup writes the result to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the number for a new workplace: one above the highest LtrNro in T0089, or 1 when there is none.
 */
public final  class pabp371 extends GXProcedure
{
   public pabp371( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp371.class ), "" );
   }

   public pabp371( int remoteHandle ,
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
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 is what makes an empty T0089 give 1 after the increment.
      AV8LtrNro = 0 ;
      /* Using cursor P00J02 */
      pr_default.execute(0);
      // The cursor returns only the highest LtrNro, so a single read is enough.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A54LtrNro = P00J02_A54LtrNro[0] ;
         AV8LtrNro = A54LtrNro ;
      }
      pr_default.close(0);
      // A highest stored number of 41 gives 42; with no rows the value stays 0 and 0 + 1 = 1.
      AV8LtrNro = AV8LtrNro+1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 is output only: whatever the caller put in aP0[0] is overwritten.
      this.aP0[0] = pabp371.this.AV8LtrNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00J02_A54LtrNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp371__default(),
         new Object[] {
             new Object[] {
            P00J02_A54LtrNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8LtrNro ;
   private int A54LtrNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00J02_A54LtrNro ;
}
