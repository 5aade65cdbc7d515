/*
 * Looks up the CrcCodUnid of the Abt035 row whose CrcNroSeq equals the given number and hands it
 * back through a one-element short array. execute_int stores the key, initialize builds the data
 * store provider around the __default helper and its result buffers, privateExecute opens cursor
 * P017R2 and reads at most its first row, and cleanup copies the result out. If no row matches,
 * the output is whatever AV8CrcCodUnidadeDepositaria already holds, which is 0 on a new instance.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaunidadedepositariademulta extends GXProcedure
{
   public retornaunidadedepositariademulta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaunidadedepositariademulta.class ), "" );
   }

   public retornaunidadedepositariademulta( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( int aP0 )
   {
      aP1 = new short[] {0} ;
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 )
   {
      retornaunidadedepositariademulta.this.A77CrcNroSeq = aP0;
      this.aP1 = aP1;
      // initialize must run after the key is stored and before privateExecute, because it creates
      // pr_default and the P017R2 buffers that privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P017R2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A77CrcNroSeq)});
      // Status 101 means the cursor returned no row; there is no loop, so only the first row of
      // the ordered result is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A441CrcCodUnid = P017R2_A441CrcCodUnid[0] ;
         AV8CrcCodUnidadeDepositaria = A441CrcCodUnid ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is written only here, after the lookup and the cursor close have
      // finished.
      this.aP1[0] = retornaunidadedepositariademulta.this.AV8CrcCodUnidadeDepositaria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P017R2_A77CrcNroSeq = new int[1] ;
      P017R2_A441CrcCodUnid = new short[1] ;
      // The inner array order, CrcNroSeq then CrcCodUnid, must match the buf indexes the helper's
      // getResults writes for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaunidadedepositariademulta__default(),
         new Object[] {
             new Object[] {
            P017R2_A77CrcNroSeq, P017R2_A441CrcCodUnid
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8CrcCodUnidadeDepositaria ;
   private short A441CrcCodUnid ;
   private short Gx_err ;
   private int A77CrcNroSeq ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P017R2_A77CrcNroSeq ;
   private short[] P017R2_A441CrcCodUnid ;
}
