/*
 * Gives the number for a new subfield of one field of a MARC dictionary: one above the highest
 * DisNroSequ that the field (DicTipMate, DicNroSequ) already has in MAT002, or 1 for a field with no
 * subfield yet. The number passed in is replaced.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * execute_int stores the field keys and the output holder. initialize then builds the buffers and
 * binds the data store to numerasequenciasubcampo__default. Finally privateExecute runs cursor
 * P00V22 once and writes the result in cleanup.
 */
public final  class numerasequenciasubcampo extends GXProcedure
{
   public numerasequenciasubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerasequenciasubcampo.class ), "" );
   }

   public numerasequenciasubcampo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 identify the field and arrive by value. aP2 is a one-element holder whose slot
    * cleanup overwrites, whatever it held before.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short[] aP2 )
   {
      this.AV8DicTipMate = aP0;
      this.AV9DicNroSequ = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 makes the result 1 when no row comes back.
      AV10DisNroSequ = (short)(0) ;
      /* Using cursor P00V22 */
      pr_default.execute(0, new Object[] {AV8DicTipMate, Short.valueOf(AV9DicNroSequ)});
      // When the status is not 101, the row's DisNroSequ replaces the 0. For a field that already
      // has subfield 4 as its highest, the new number is 5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A14DisNroSequ = P00V22_A14DisNroSequ[0] ;
         AV10DisNroSequ = A14DisNroSequ ;
      }
      pr_default.close(0);
      // The cast back to short makes a highest value of 32767 give -32768.
      AV10DisNroSequ = (short)(AV10DisNroSequ+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10DisNroSequ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00V22_A15DicTipMate = new String[] {""} ;
      P00V22_A13DicNroSequ = new short[1] ;
      P00V22_A420DisIndAtiv = new String[] {""} ;
      P00V22_A14DisNroSequ = new short[1] ;
      // Four buffers are registered with the data store, but privateExecute reads only
      // P00V22_A14DisNroSequ.
      pr_default = new DataStoreProvider(context, remoteHandle, new numerasequenciasubcampo__default(),
         new Object[] {
             new Object[] {
            P00V22_A15DicTipMate, P00V22_A13DicNroSequ, P00V22_A420DisIndAtiv, P00V22_A14DisNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9DicNroSequ ;
   private short AV10DisNroSequ ;
   private short A14DisNroSequ ;
   private String AV8DicTipMate ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00V22_A15DicTipMate ;
   private short[] P00V22_A13DicNroSequ ;
   private String[] P00V22_A420DisIndAtiv ;
   private short[] P00V22_A14DisNroSequ ;
}
