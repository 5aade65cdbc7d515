/*
 * Counts the active reservations (Abt020 rows with ResIndCanc "A") of a reader. The count passed
 * in is replaced.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the count in a field until cleanup copies it out, so each execute call runs through this
 * state from start to end.
 */
public final  class pabp058 extends GXProcedure
{
   public pabp058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp058.class ), "" );
   }

   public pabp058( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 works as an output slot. It needs at least one element, and whatever aP1[0] holds on
    * entry is replaced, never added to.
    */
   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      this.AV8UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9QtdReservasAtivas = (short)(0) ;
      /* Using cursor P001A2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // Each fetched row adds one, so three active reservations give 3. The count is a short, so
      // above 32767 it would wrap. Status 101 ends the loop once no row is left, and with no rows
      // the count stays 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         AV9QtdReservasAtivas = (short)(AV9QtdReservasAtivas+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after the cursor has been closed.
      this.aP1[0] = AV9QtdReservasAtivas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P001A2_A5DocNro = new int[1] ;
      P001A2_A213ResNroSeq = new int[1] ;
      // The single inner array lists the buffers of cursor 0 in the order getResults fills them.
      // The fetched DocNro and ResNroSeq are never read by the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp058__default(),
         new Object[] {
             new Object[] {
            P001A2_A5DocNro, P001A2_A213ResNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9QtdReservasAtivas ;
   private String AV8UsbCod ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P001A2_A5DocNro ;
   private int[] P001A2_A213ResNroSeq ;
}
