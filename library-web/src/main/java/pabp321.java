/*
 * execute stores the caller's one-element array, and initialize builds the data store over
 * pabp321__default with P00IY2_A45PchNro as the result buffer. privateExecute then runs the single
 * cursor once, and cleanup copies the value into aP0[0]. The array must be stored and the data
 * store built before the query runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the highest keyword number in use (T0032), or 0 when there is none.
 */
public final  class pabp321 extends GXProcedure
{
   public pabp321( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp321.class ), "" );
   }

   public pabp321( int remoteHandle ,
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
      // When status 101 shows that T0032 returned no row, this 0 stays the result.
      AV8MaiorPalavraChave = 0 ;
      /* Using cursor P00IY2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A45PchNro = P00IY2_A45PchNro[0] ;
         AV8MaiorPalavraChave = A45PchNro ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 needs at least one element, and this is the only place where the value reaches the
      // caller.
      this.aP0[0] = pabp321.this.AV8MaiorPalavraChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00IY2_A45PchNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp321__default(),
         new Object[] {
             new Object[] {
            P00IY2_A45PchNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8MaiorPalavraChave ;
   private int A45PchNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00IY2_A45PchNro ;
}
