/*
 * Gives the next link number of a document item: one above the largest DviNroVinc that T0062
 * holds for the document and item, or 1 when there is none.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp180 extends GXProcedure
{
   public pabp180( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp180.class ), "" );
   }

   public pabp180( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Copies the document and item numbers in before initialize runs. aP2 is kept only to receive
    * the result, so its incoming value is ignored.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 )
   {
      this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      this.AV9DviNroItem = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10DviNroVinc = (short)(0) ;
      /* Using cursor P00AD2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9DviNroItem)});
      // Status 101 is the no-row case. Otherwise the row holds the item's largest DviNroVinc, say
      // 4.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A36DviNroVinc = P00AD2_A36DviNroVinc[0] ;
         AV10DviNroVinc = A36DviNroVinc ;
      }
      pr_default.close(0);
      // Adds one after the cursor is closed: 4 gives 5, and no row gives 1. The sum is cast back
      // to short, so a largest value of 32767 wraps to -32768.
      AV10DviNroVinc = (short)(AV10DviNroVinc+1) ;
      cleanup();
   }

   /**
    * Writes the document and item back unchanged, and puts the new link number into aP2, all
    * before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9DviNroItem;
      this.aP2[0] = AV10DviNroVinc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A short buffer, matching the getShort call in pabp180__default.getResults for cursor 0. It
      // must be allocated before the provider is built.
      P00AD2_A36DviNroVinc = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp180__default(),
         new Object[] {
             new Object[] {
            P00AD2_A36DviNroVinc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10DviNroVinc ;
   private short A36DviNroVinc ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9DviNroItem ;
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00AD2_A36DviNroVinc ;
}
