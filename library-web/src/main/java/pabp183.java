/*
 * Gives the next authorship function code: one above the largest FunCod of T0040, or 1 when
 * there is none. The caller inserts the function with it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp183 extends GXProcedure
{
   public pabp183( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp183.class ), "" );
   }

   public pabp183( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * aP0 carries only the result; its incoming value is not read.
    */
   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8FunCod = (short)(0) ;
      /* Using cursor P00AF2 */
      pr_default.execute(0);
      // Status 101 is the empty-table case. Otherwise the row holds the largest FunCod, for
      // example 15.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A42FunCod = P00AF2_A42FunCod[0] ;
         AV8FunCod = A42FunCod ;
      }
      pr_default.close(0);
      // 15 gives 16, and an empty table gives 1. The cast back to short makes a largest code of
      // 32767 wrap to -32768.
      AV8FunCod = (short)(AV8FunCod+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The code is written before exitApplication so the caller can read it from aP0.
      this.aP0[0] = AV8FunCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Short buffer for cursor 0, filled through getShort by pabp183__default.getResults.
      P00AF2_A42FunCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp183__default(),
         new Object[] {
             new Object[] {
            P00AF2_A42FunCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A42FunCod ;
   private short AV8FunCod ;
   private short Gx_err ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00AF2_A42FunCod ;
}
