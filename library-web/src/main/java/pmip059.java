/*
 * Returns the unit of a reader: the SetCod of the reader's Emt011 row, the column that the
 * reservation cursors compare with the unit range (pabp342). An unknown reader gives unit 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip059 extends GXProcedure
{
   public pmip059( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip059.class ), "" );
   }

   public pmip059( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      // The reader code is kept as given, and the cursor binds it with a length of 14.
      pmip059.this.AV8UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      // privateExecute runs only after initialize has created the buffers and the data store.
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on each run, so an unmatched code never returns a unit left by an earlier call on
      // this instance.
      AV9UndCod = (short)(0) ;
      /* Using cursor P00WZ2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // Only the first matching row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A53SetCod = P00WZ2_A53SetCod[0] ;
         // SetCod is an int cast to short, so a value outside -32768..32767 wraps: 40000 becomes
         // -25536.
         AV9UndCod = (short)(A53SetCod) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the unit is written back. aP0 is a plain String and cannot carry a value out.
      this.aP1[0] = pmip059.this.AV9UndCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00WZ2_A52UsbCod = new String[] {""} ;
      P00WZ2_A53SetCod = new int[1] ;
      // The data store fills both buffers for each row, though only SetCod is read afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip059__default(),
         new Object[] {
             new Object[] {
            P00WZ2_A52UsbCod, P00WZ2_A53SetCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short Gx_err ;
   private int A53SetCod ;
   private String AV8UsbCod ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00WZ2_A52UsbCod ;
   private int[] P00WZ2_A53SetCod ;
}
