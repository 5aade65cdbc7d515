/*
 * Records one vote on a document. It reads the positive and negative counts of row docNro through
 * cursor 0 and increments one of them according to aP1. It passes both counts and docNro to cursor
 * 1, then marks T0008 as updated and commits. Cursor 0 fills the one-slot buffers registered in
 * initialize, and cursor 1 has no buffers. When no row is found nothing is passed to cursor 1,
 * though the commit in cleanup still runs.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp202 extends GXProcedure
{
   public pgsp202( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pgsp202.class), "" );
   }

   public pgsp202( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String aP1 )
   {
      pgsp202.this.docNro = aP0[0];
      this.aP0 = aP0;
      pgsp202.this.AV9TipAvaliacao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RU2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(docNro)});
      if ( pr_default.getStatus(0) != 101 )
      {
         docQtdPosi = docQtdPosiBuf[0] ;
         docQtdNega = docQtdNegaBuf[0] ;
         // Only the exact strings "POSITIVA" and "NEGATIVA" change a count. For example, counts 12
         // and 3 with "NEGATIVA" become 12 and 4. Any other value, such as "NEUTRA", leaves both
         // as read, yet cursor 1 still runs.
         if ( GXutil.strcmp(AV9TipAvaliacao, "POSITIVA") == 0 )
         {
            docQtdPosi++ ;
         }
         else if ( GXutil.strcmp(AV9TipAvaliacao, "NEGATIVA") == 0 )
         {
            docQtdNega++ ;
         }
         /* Using cursor P00RU3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(docQtdPosi), Integer.valueOf(docQtdNega), Integer.valueOf(docNro)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      }
      // Cursor 0 is closed after cursor 1 has run, whether or not a row matched.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // docNro goes back to the caller unchanged in aP0[0].
      this.aP0[0] = pgsp202.this.docNro;
      Application.commitDataStores(context, remoteHandle, pr_default,"pgsp202");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      docNroBuf = new int[1] ;
      docQtdPosiBuf = new int[1] ;
      docQtdNegaBuf = new int[1] ;
      // The order docNroBuf, docQtdPosiBuf, docQtdNegaBuf must match the order in which cursor 0
      // fills its result buffers. Cursor 1 gets an empty buffer array because it returns no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp202__default(),
         new Object[] {
         new Object[] {
         docNroBuf, docQtdPosiBuf, docQtdNegaBuf
         }
         , new Object[] {
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int docNro ;
   private int docQtdPosi ;
   private int docQtdNega ;
   private String AV9TipAvaliacao ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] docNroBuf ;
   private int[] docQtdPosiBuf ;
   private int[] docQtdNegaBuf ;
   private int[] aP0 ;
}
