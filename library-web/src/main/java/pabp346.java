/*
 * Tells whether a document has a copy (T0050 row): "S" or "N". A unit, location or item number of
 * 0 puts no limit on that column; any other value limits the copies to it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp346 extends GXProcedure
{
   public pabp346( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp346.class ), "" );
   }

   public pabp346( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The four keys are passed by value. Only aP4 is a holder, and it receives "S" or "N".
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             String[] aP4 )
   {
      // Only the holder is kept for writing back. The other inputs are plain copies and never
      // return to the caller.
      this.AV8DocNro = aP0;
      this.AV9UndCod = aP1;
      this.AV10LocCod = aP2;
      this.AV11DvoNroVolume = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the default answer if no row turns up. Each filter value is then passed twice,
      // once for its column comparison and once for its "= 0" test, in the placeholder order of
      // pabp346__default.
      AV12TemExemplar = "N" ;
      /* Using cursor P00AQ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV9UndCod), Short.valueOf(AV10LocCod), Short.valueOf(AV10LocCod), Integer.valueOf(AV11DvoNroVolume), Integer.valueOf(AV11DvoNroVolume)});
      // The code takes status 101 as "no row". The query already returns at most one row, so a
      // single status check answers the question.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P00AQ2_A5DocNro[0] ;
         AV12TemExemplar = "S" ;
      }
      // The cursor is closed whether or not a row was found, before the answer is written back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the answer is written back, because the inputs arrived by value.
      this.aP4[0] = AV12TemExemplar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TemExemplar = "" ;
      // This is the result buffer for cursor 0. It must exist before the provider is built,
      // because the provider is given this array.
      P00AQ2_A5DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp346__default(),
         new Object[] {
             new Object[] {
            P00AQ2_A5DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV10LocCod ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11DvoNroVolume ;
   private int A5DocNro ;
   private String AV12TemExemplar ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AQ2_A5DocNro ;
}
