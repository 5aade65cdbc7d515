/*
 * execute_int keeps the four holders, initialize builds the data store with buffers for the
 * locking read, and privateExecute walks the T0050 rows of the given item number and unit. Each
 * row is read under a row lock. When the function matches, cursor 1 writes the new count back to
 * that row and T0050 is marked as changed in the smart cache. cleanup then returns every holder
 * and commits, which makes the writes durable and ends the transaction that holds the locks.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Renewal count of a tombo in a unit (T0050 DvoQtdReno): with function "ZERA" it is set back to 0.
 * The count as it stands afterwards comes back in aP3 (0 when the item does not exist).
 */
public final  class pabp224 extends GXProcedure
{
   public pabp224( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp224.class ), "" );
   }

   public pabp224( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 )
   {
      pabp224.this.AV8NroTombo = aP0[0];
      this.aP0 = aP0;
      pabp224.this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      pabp224.this.AV10TipFuncao = aP2[0];
      this.aP2 = aP2;
      // The incoming count is replaced at the start of privateExecute, so its value on entry has
      // no effect.
      pabp224.this.AV11QtdRenovacoes = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11QtdRenovacoes = (byte)(0) ;
      /* Using cursor P00AH2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroTombo), Short.valueOf(AV9UndCod)});
      // Status 101 ends the loop; with no matching row the count stays at the 0 set just above.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A16UndCod = P00AH2_A16UndCod[0] ;
         A27DvoNroTomb = P00AH2_A27DvoNroTomb[0] ;
         A548DvoQtdReno = P00AH2_A548DvoQtdReno[0] ;
         // Any other function only reads, so the stored count comes back unchanged: for example, 3
         // stays 3.
         if ( GXutil.strcmp(AV10TipFuncao, "ZERA") == 0 )
         {
            // Zeroing the field before the update makes both the written value and the returned
            // count 0.
            A548DvoQtdReno = (byte)(0) ;
            /* Using cursor P00AH3 */
            pr_default.execute(1, new Object[] {Byte.valueOf(A548DvoQtdReno), Integer.valueOf(A27DvoNroTomb), Short.valueOf(A16UndCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
         }
         // With several rows, the last row read sets the returned count.
         AV11QtdRenovacoes = A548DvoQtdReno ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp224.this.AV8NroTombo;
      this.aP1[0] = pabp224.this.AV9UndCod;
      this.aP2[0] = pabp224.this.AV10TipFuncao;
      this.aP3[0] = pabp224.this.AV11QtdRenovacoes;
      // The commit comes after the holders are written back and covers every update made in the
      // loop.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp224");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AH2_A16UndCod = new short[1] ;
      P00AH2_A27DvoNroTomb = new int[1] ;
      P00AH2_A548DvoQtdReno = new byte[1] ;
      // Cursor 1 returns no rows, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp224__default(),
         new Object[] {
             new Object[] {
            P00AH2_A16UndCod, P00AH2_A27DvoNroTomb, P00AH2_A548DvoQtdReno
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV11QtdRenovacoes ;
   private byte A548DvoQtdReno ;
   private short AV9UndCod ;
   private short A16UndCod ;
   private short Gx_err ;
   private int AV8NroTombo ;
   private int A27DvoNroTomb ;
   private String AV10TipFuncao ;
   private int[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private byte[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P00AH2_A16UndCod ;
   private int[] P00AH2_A27DvoNroTomb ;
   private byte[] P00AH2_A548DvoQtdReno ;
}
