/*
 * Toggles the review indicator DocIndRote of one document in T0008. The row is read with a FOR
 * UPDATE lock and the flag flipped: "S" becomes "N", and any other value becomes "S". The new
 * value is written back and the change committed in cleanup. The document number arrives through a
 * one-element array whose element is written back on exit. If no row matches, nothing is changed
 * but the commit still runs.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class alteraindicadorrevisaodocumento extends GXProcedure
{
   public alteraindicadorrevisaodocumento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(alteraindicadorrevisaodocumento.class), "");
   }

   public alteraindicadorrevisaodocumento( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Creates its own one-element array holding 0, runs the procedure on that number, and returns
    * the array element afterwards.
    */
   public int executeUdp( )
   {
      alteraindicadorrevisaodocumento.this.aP0 = new int[] {0};
      alteraindicadorrevisaodocumento.this.A5DocNro = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( int[] aP0 )
   {
      alteraindicadorrevisaodocumento.this.A5DocNro = aP0[0];
      alteraindicadorrevisaodocumento.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002T2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro)});
      // The loop treats status 101 as end of data, so a document number with no row skips the
      // update entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A15DocIndRote = P002T2_A15DocIndRote[0] ;
         // Example: "S" becomes "N"; "N", "" or any other value becomes "S".
         if ( GXutil.strcmp(A15DocIndRote, "S") == 0 )
         {
            A15DocIndRote = "N" ;
         }
         else
         {
            A15DocIndRote = "S" ;
         }
         /* Using cursor P002T3 */
         pr_default.execute(1, new Object[] {A15DocIndRote, Integer.valueOf(A5DocNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the unchanged document number back into the caller's array.
      this.aP0[0] = alteraindicadorrevisaodocumento.this.A5DocNro;
      // Committing ends the transaction, which releases the row lock taken by FOR UPDATE.
      Application.commitDataStores(context, remoteHandle, pr_default, "alteraindicadorrevisaodocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P002T2_A5DocNro = new int [1] ;
      P002T2_A15DocIndRote = new String [] {""} ;
      A15DocIndRote = "" ;
      // Cursor 0 fills the P002T2 arrays, in the slot order getResults writes. Cursor 1 is an
      // update and gets an empty buffer list.
      pr_default = new DataStoreProvider(context, remoteHandle, new alteraindicadorrevisaodocumento__default(),
         new Object[] {
             new Object[] {
            P002T2_A5DocNro, P002T2_A15DocIndRote
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A5DocNro ;
   private String scmdbuf ;
   private String A15DocIndRote ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P002T2_A5DocNro ;
   private String[] P002T2_A15DocIndRote ;
}
