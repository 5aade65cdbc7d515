/*
 * Runs one cursor with the dictionary code as its parameter and takes the DicNroSequ of the row it
 * returns, if any. It then adds one and writes both the code and the new number back through the
 * caller's one-element arrays in cleanup. initialize must run before privateExecute, because it
 * creates the buffers and binds the data store to numerasequenciadicionario__default.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP1[0] the first free field number of dictionary aP0[0]: one more than the highest
 * DicNroSequ in MAT001 for that dictionary, or 1 when it has no field yet.
 */
public final  class numerasequenciadicionario extends GXProcedure
{
   public numerasequenciadicionario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerasequenciadicionario.class ), "" );
   }

   public numerasequenciadicionario( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // The code is read from aP0[0] before initialize runs, and cleanup writes the same value
      // back to aP0[0] unchanged.
      numerasequenciadicionario.this.AV8DicTip = aP0[0];
      numerasequenciadicionario.this.aP0 = aP0;
      numerasequenciadicionario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 makes the result 1 when the cursor returns no row.
      AV9DicNroSequencia = (short)(0) ;
      /* Using cursor P01XN2 */
      pr_default.execute(0, new Object[] {AV8DicTip});
      // When the status is not 101 after execute, the row's number replaces the 0. For example,
      // with 7 as the highest number, the result becomes 8.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A198DicTipMate = P01XN2_A198DicTipMate[0] ;
         A199DicNroSequ = P01XN2_A199DicNroSequ[0] ;
         AV9DicNroSequencia = A199DicNroSequ ;
      }
      pr_default.close(0);
      // The sum is cast back to a short, so a highest number of 32767 would give -32768.
      AV9DicNroSequencia = (short)(AV9DicNroSequencia+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = numerasequenciadicionario.this.AV8DicTip;
      // aP1 is the caller's one-element holder, and the number reaches the caller only through
      // this slot.
      this.aP1[0] = numerasequenciadicionario.this.AV9DicNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01XN2_A198DicTipMate = new String[] {""} ;
      P01XN2_A199DicNroSequ = new short[1] ;
      A198DicTipMate = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new numerasequenciadicionario__default(),
         new Object[] {
             new Object[] {
            P01XN2_A198DicTipMate, P01XN2_A199DicNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9DicNroSequencia ;
   private short A199DicNroSequ ;
   private short Gx_err ;
   private String AV8DicTip ;
   private String A198DicTipMate ;
   private String[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01XN2_A198DicTipMate ;
   private short[] P01XN2_A199DicNroSequ ;
}
