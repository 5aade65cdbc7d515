/*
 * execute_int copies the holders into fields, initialize creates the data store and the three
 * holders used for each call, and privateExecute walks cursor 0. Cursor 0 returns the active
 * reservation numbers for the document, reader and volume. Each number is passed with the document
 * number to pmip064. The unit, sequence and tome values take no part in the query and only pass
 * through.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs when a reader takes an item on loan: the reader's active reservations (Abt020 ResIndCanc
 * "A") of that document and volume are taken out of the active ones through pmip064 "CANCEL".
 * Every value goes back unchanged.
 */
public final  class pabp248 extends GXProcedure
{
   public pabp248( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp248.class ), "" );
   }

   public pabp248( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is passed by value, so it is the one input that is not written back.
    */
   public void execute( int aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        byte[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             byte[] aP4 ,
                             String[] aP5 )
   {
      pabp248.this.AV8DocNro = aP0;
      pabp248.this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      pabp248.this.AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      pabp248.this.AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      pabp248.this.AV12DvoNroTomo = aP4[0];
      this.aP4 = aP4;
      pabp248.this.AV13UsbCod = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AJ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), AV13UsbCod, Integer.valueOf(AV11DvoNroVolu)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A213ResNroSeq = P00AJ2_A213ResNroSeq[0] ;
         // The holders are refilled before each call, so anything pmip064 writes into them does
         // not carry over to the next reservation.
         GXv_int1[0] = AV8DocNro ;
         GXv_int2[0] = A213ResNroSeq ;
         GXv_char3[0] = "CANCEL" ;
         new pmip064(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_char3) ;
         // Moving on only after the call gives one cancellation for each reservation returned.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // AV9UndCod, AV10DoeNroSequ and AV12DvoNroTomo are never read between entry and here, so
      // they return exactly as given.
      this.aP1[0] = pabp248.this.AV9UndCod;
      this.aP2[0] = pabp248.this.AV10DoeNroSequ;
      this.aP3[0] = pabp248.this.AV11DvoNroVolu;
      this.aP4[0] = pabp248.this.AV12DvoNroTomo;
      this.aP5[0] = pabp248.this.AV13UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each holder matches one pmip064 argument and is shared by every pass of the loop.
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      P00AJ2_A213ResNroSeq = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp248__default(),
         new Object[] {
             new Object[] {
            P00AJ2_A213ResNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12DvoNroTomo ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11DvoNroVolu ;
   private int A213ResNroSeq ;
   private String AV13UsbCod ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private String[] GXv_char3 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private byte[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AJ2_A213ResNroSeq ;
}
