/*
 * Returns the number for a new situation of the exemplars: one more than the largest SteNroSequ
 * in T0106, so 1 when there is none yet.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GXProcedure with no inputs: execute takes only the one-element short array whose slot
 * 0 receives the next SteNroSequ.
 */
public final  class retornaproximonrosituacaodosexemplares extends GXProcedure
{
   public retornaproximonrosituacaodosexemplares( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximonrosituacaodosexemplares.class ), "" );
   }

   public retornaproximonrosituacaodosexemplares( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Keeps the caller's array for cleanup, then initialize builds the data store before
    * privateExecute runs the query.
    */
   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default when T0106 has no rows and the cursor yields nothing.
      AV8SteNroSequencia = (short)(1) ;
      /* Using cursor P02AK2 */
      pr_default.execute(0);
      // When the status is not 101 the one row fetched holds the largest SteNroSequ, so a largest
      // of 12 gives 13.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A26SteNroSequ = P02AK2_A26SteNroSequ[0] ;
         AV8SteNroSequencia = (short)(A26SteNroSequ+1) ;
      }
      // Cursor 0 is closed before cleanup writes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array carries the result back; the array must have at least one
      // element.
      this.aP0[0] = retornaproximonrosituacaodosexemplares.this.AV8SteNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element buffer filled with SteNroSequ on fetch, registered as the only output of
      // cursor 0.
      P02AK2_A26SteNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonrosituacaodosexemplares__default(),
         new Object[] {
             new Object[] {
            P02AK2_A26SteNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8SteNroSequencia ;
   private short A26SteNroSequ ;
   private short Gx_err ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P02AK2_A26SteNroSequ ;
}
