/*
 * Reads ParQtdMinu from the cpt005 row whose ParCod is 1 and returns it as a short, or 0 when that
 * row is absent. execute and executeUdp both go through execute_int, which stores the output
 * array, builds the data store in initialize and runs privateExecute. cleanup then writes the
 * result into element 0 of that array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaqtdminutosdediferencaacessoremoto extends GXProcedure
{
   public retornaqtdminutosdediferencaacessoremoto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaqtdminutosdediferencaacessoremoto.class ), "" );
   }

   public retornaqtdminutosdediferencaacessoremoto( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( )
   {
      execute_int(new short[1]);
      return aP0[0];
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This default is what the caller receives when the cursor finds no row.
      AV8ParQtdMinutosLinkConexao = (short)(0) ;
      /* Using cursor P01CQ2 */
      pr_default.execute(0);
      // A status of 101 is treated as no row. Any other status copies the fetched columns out of
      // the buffers registered in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P01CQ2_A3ParCod[0] ;
         A1132ParQtdMinu = P01CQ2_A1132ParQtdMinu[0] ;
         n1132ParQtdMinu = P01CQ2_n1132ParQtdMinu[0] ;
         AV8ParQtdMinutosLinkConexao = A1132ParQtdMinu ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornaqtdminutosdediferencaacessoremoto.this.AV8ParQtdMinutosLinkConexao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01CQ2_A3ParCod = new byte[1] ;
      P01CQ2_A1132ParQtdMinu = new short[1] ;
      P01CQ2_n1132ParQtdMinu = new boolean[] {false} ;
      // The inner array lists cursor 0's buffers in the slot order its getResults fills them:
      // ParCod, ParQtdMinu, then the null flag for ParQtdMinu.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaqtdminutosdediferencaacessoremoto__default(),
         new Object[] {
             new Object[] {
            P01CQ2_A3ParCod, P01CQ2_A1132ParQtdMinu, P01CQ2_n1132ParQtdMinu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A3ParCod ;
   private short AV8ParQtdMinutosLinkConexao ;
   private short A1132ParQtdMinu ;
   private short Gx_err ;
   private String scmdbuf ;
   private boolean n1132ParQtdMinu ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01CQ2_A3ParCod ;
   private short[] P01CQ2_A1132ParQtdMinu ;
   private boolean[] P01CQ2_n1132ParQtdMinu ;
}
