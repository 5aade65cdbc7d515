/*
 * Returns the highest copy sequence (DoeNroSequ) that a document has in one unit, or 0 when the
 * document has no copy there. The document and unit come back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip058 extends GXProcedure
{
   public pmip058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip058.class ), "" );
   }

   public pmip058( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      // The document and unit are copied from element 0 of their arrays. The arrays themselves are
      // kept so that cleanup can write the results back into them.
      pmip058.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pmip058.this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize runs after the inputs are captured and before the query, creating the buffers
      // and the data store provider that the query needs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10UltimoExemplar = (short)(0) ;
      /* Using cursor P00WY2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod)});
      // An if, not a loop. The query keeps only the first row of a descending sort, so the cursor
      // yields at most one row and a single read is enough.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A17DoeNroSequ = P00WY2_A17DoeNroSequ[0] ;
         AV10UltimoExemplar = A17DoeNroSequ ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 and aP1 are rewritten from the fields copied at entry, and aP2 receives the sequence
      // found.
      this.aP0[0] = pmip058.this.AV8DocNro;
      this.aP1[0] = pmip058.this.AV9UndCod;
      this.aP2[0] = pmip058.this.AV10UltimoExemplar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00WY2_A5DocNro = new int[1] ;
      P00WY2_A16UndCod = new short[1] ;
      P00WY2_A17DoeNroSequ = new short[1] ;
      // Cursor 0 fills these three buffers in the order of its SELECT list: document, unit,
      // sequence. Only the sequence is read back after the fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip058__default(),
         new Object[] {
             new Object[] {
            P00WY2_A5DocNro, P00WY2_A16UndCod, P00WY2_A17DoeNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV10UltimoExemplar ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WY2_A5DocNro ;
   private short[] P00WY2_A16UndCod ;
   private short[] P00WY2_A17DoeNroSequ ;
}
