/*
 * Computes the next RddNroSequ over T0105: the highest RddNroSequ plus one, or 1 when there are no
 * rows. initialize builds the data store and registers three buffers: RddDscURL, its null flag,
 * and RddNroSequ. privateExecute runs the cursor of proximorepositoriodigital__default and copies
 * the fetched values. cleanup then places the result in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximorepositoriodigital extends GXProcedure
{
   private short Gx_err ;
   private int AV8RddNroSequencia ;
   private int A301RddNroSequ ;
   private String scmdbuf ;
   private String A1112RddDscURL ;
   private boolean n1112RddDscURL ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00642_A1112RddDscURL ;
   private boolean[] P00642_n1112RddDscURL ;
   private int[] P00642_A301RddNroSequ ;

   public proximorepositoriodigital( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximorepositoriodigital.class ), "" );
   }

   public proximorepositoriodigital( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives the procedure its own one-element array and returns the element that cleanup fills.
    */
   public int executeUdp( )
   {
      proximorepositoriodigital.this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return proximorepositoriodigital.this.aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      proximorepositoriodigital.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP0[0] = proximorepositoriodigital.this.AV8RddNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV8RddNroSequencia = 0 ;
      /* Using cursor P00642 */
      pr_default.execute(0);
      // A status of 101 means no row was fetched, so AV8RddNroSequencia remains 0.
      if ( ( (pr_default.getStatus(0) != 101) ) )
      {
         A1112RddDscURL = P00642_A1112RddDscURL[0] ;
         // The flag is true when RddDscURL was SQL NULL in the fetched row, as recorded by
         // getResults.
         n1112RddDscURL = P00642_n1112RddDscURL[0] ;
         A301RddNroSequ = P00642_A301RddNroSequ[0] ;
         AV8RddNroSequencia = A301RddNroSequ ;
      }
      pr_default.close(0);
      // Example: a highest RddNroSequ of 99 gives 100, and an empty table gives 1. The int
      // addition wraps at the int maximum.
      AV8RddNroSequencia = AV8RddNroSequencia+1 ;
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00642_A1112RddDscURL = new String[] {""} ;
      P00642_n1112RddDscURL = new boolean[] {false} ;
      P00642_A301RddNroSequ = new int[1] ;
      A1112RddDscURL = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximorepositoriodigital__default(),
         new Object[] {
             new Object[] {
            P00642_A1112RddDscURL, P00642_n1112RddDscURL, P00642_A301RddNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
