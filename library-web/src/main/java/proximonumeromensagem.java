/*
 * Computes the next CarNro: the last CarNro read from abt031 plus one, or 1 when the table is
 * empty. initialize sets up the data store and its buffers, and privateExecute reads every row of
 * the cursor in proximonumeromensagem__default. Because that cursor is sorted by CarNro in
 * ascending order, the last row read holds the highest CarNro. cleanup then stores the result in
 * the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximonumeromensagem extends GXProcedure
{
   private short AV8ParmNroProximaMensagem ;
   private short A396CarUltSeq ;
   private short A73CarNro ;
   private short Gx_err ;
   private String scmdbuf ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P003G2_A396CarUltSeq ;
   private short[] P003G2_A73CarNro ;

   public proximonumeromensagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximonumeromensagem.class ), "" );
   }

   public proximonumeromensagem( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( )
   {
      proximonumeromensagem.this.aP0 = new short[] {0};
      initialize();
      privateExecute();
      return proximonumeromensagem.this.aP0[0] ;
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      proximonumeromensagem.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP0[0] = proximonumeromensagem.this.AV8ParmNroProximaMensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV8ParmNroProximaMensagem = (short)(0) ;
      /* Using cursor P003G2 */
      pr_default.execute(0);
      // Each pass overwrites AV8ParmNroProximaMensagem, so after the loop it holds the CarNro of
      // the last row. Example: rows with CarNro 1, 2 and 5 leave 5.
      while ( ( (pr_default.getStatus(0) != 101) ) )
      {
         A396CarUltSeq = P003G2_A396CarUltSeq[0] ;
         A73CarNro = P003G2_A73CarNro[0] ;
         AV8ParmNroProximaMensagem = A73CarNro ;
         // readNext loads the next row into the buffers and updates the status that the loop
         // condition checks.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Continuing the example, 5 becomes 6. With no rows the loop never runs and the result is 1.
      // At 32767 the short cast wraps to -32768.
      AV8ParmNroProximaMensagem = (short)(AV8ParmNroProximaMensagem+1) ;
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003G2_A396CarUltSeq = new short[1] ;
      P003G2_A73CarNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximonumeromensagem__default(),
         new Object[] {
             new Object[] {
            P003G2_A396CarUltSeq, P003G2_A73CarNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
