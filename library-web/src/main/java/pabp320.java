/*
 * execute stores the caller's one-element array, and initialize builds the data store over
 * pabp320__default with P00IX2_A41AutNro as the result buffer. privateExecute then runs the single
 * cursor once, and cleanup writes the value into aP0[0]. The array must be stored and the data
 * store built before the query runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the highest author number in use (T0038), or 0 when there is none.
 */
public final  class pabp320 extends GXProcedure
{
   public pabp320( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp320.class ), "" );
   }

   public pabp320( int remoteHandle ,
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
      // When status 101 shows that T0038 returned no row, this 0 stays the result.
      AV8MaiorAutor = 0 ;
      /* Using cursor P00IX2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A41AutNro = P00IX2_A41AutNro[0] ;
         AV8MaiorAutor = A41AutNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 needs at least one element, and this is the only place where the value reaches the
      // caller.
      this.aP0[0] = pabp320.this.AV8MaiorAutor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00IX2_A41AutNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp320__default(),
         new Object[] {
             new Object[] {
            P00IX2_A41AutNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8MaiorAutor ;
   private int A41AutNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00IX2_A41AutNro ;
}
