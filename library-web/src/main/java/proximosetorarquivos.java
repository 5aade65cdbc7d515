/*
 * Computes the next StrCod over T0104: the highest StrCod plus one, or 1 when the table is empty.
 * initialize creates the data store and its buffers, privateExecute runs the single-row cursor of
 * proximosetorarquivos__default and reads the StrCod it returns, and cleanup writes the result to
 * the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximosetorarquivos extends GXProcedure
{
   private short Gx_err ;
   private int AV8StrCod ;
   private int A299StrCod ;
   private String scmdbuf ;
   private String A1110StrNom ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00622_A1110StrNom ;
   private int[] P00622_A299StrCod ;

   public proximosetorarquivos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximosetorarquivos.class ), "" );
   }

   public proximosetorarquivos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value through a one-element array that the procedure creates for itself.
    */
   public int executeUdp( )
   {
      proximosetorarquivos.this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return proximosetorarquivos.this.aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      proximosetorarquivos.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // The caller's array is set only here, at the end of privateExecute.
      this.aP0[0] = proximosetorarquivos.this.AV8StrCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV8StrCod = 0 ;
      /* Using cursor P00622 */
      pr_default.execute(0);
      // 101 means no row was returned, so AV8StrCod stays at 0.
      if ( ( (pr_default.getStatus(0) != 101) ) )
      {
         A1110StrNom = P00622_A1110StrNom[0] ;
         A299StrCod = P00622_A299StrCod[0] ;
         AV8StrCod = A299StrCod ;
      }
      pr_default.close(0);
      // Example: a highest StrCod of 3 gives 4, and no rows gives 1. The sum wraps past the int
      // maximum.
      AV8StrCod = AV8StrCod+1 ;
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00622_A1110StrNom = new String[] {""} ;
      P00622_A299StrCod = new int[1] ;
      A1110StrNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximosetorarquivos__default(),
         new Object[] {
             new Object[] {
            P00622_A1110StrNom, P00622_A299StrCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
