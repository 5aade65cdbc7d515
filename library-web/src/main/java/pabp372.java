/*
 * Looks up the item that carries a tombo number. execute stores the tombo and the seven output
 * arrays, and initialize ties the five-column buffer of the cursor. privateExecute sets the
 * not-found result first and overwrites it only when a row comes back. cleanup then copies the
 * seven values into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Resolves a tombo number aP0 into the five-part key of its item in T0050 (document, unit, copy,
 * volume and tome, in aP1 to aP5). Found: flag "N" and an empty message. Not found: the key parts
 * are 0, the flag is "S" and the message names the tombo, as in "Tombo sem cadastro: 42".
 */
public final  class pabp372 extends GXProcedure
{
   public pabp372( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp372.class ), "" );
   }

   public pabp372( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        int[] aP4 ,
                        byte[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 ,
                             byte[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      pabp372.this.AV8NroTombo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The error flag and message are set before the query, so the not-found path needs no else
      // branch. The message holds the tombo trimmed of the padding that str adds, e.g. 7 gives
      // "Tombo sem cadastro: 7".
      AV14TemErro = "S" ;
      Gx_msg = "Tombo sem cadastro: " + GXutil.trim( GXutil.str( AV8NroTombo, 10, 0)) ;
      /* Using cursor P00KA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroTombo)});
      // Only the first row returned is read. The five key parts are copied one by one, keeping
      // their types (int, short, short, int, byte), which match the output arrays aP1 to aP5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P00KA2_A5DocNro[0] ;
         A11UndCod = P00KA2_A11UndCod[0] ;
         A23DoeNroSequ = P00KA2_A23DoeNroSequ[0] ;
         A24DvoNroVolu = P00KA2_A24DvoNroVolu[0] ;
         A25DvoNroTomo = P00KA2_A25DvoNroTomo[0] ;
         AV9DocNro = A5DocNro ;
         AV10UndCod = A11UndCod ;
         AV11DoeNroSequencia = A23DoeNroSequ ;
         AV12DvoNroVolume = A24DvoNroVolu ;
         AV13DvoNroTomo = A25DvoNroTomo ;
         // A found tombo clears the error flag and the message together.
         AV14TemErro = "N" ;
         Gx_msg = "" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // All seven outputs are written together here; aP6 carries the error flag and aP7 the
      // message.
      this.aP1[0] = pabp372.this.AV9DocNro;
      this.aP2[0] = pabp372.this.AV10UndCod;
      this.aP3[0] = pabp372.this.AV11DoeNroSequencia;
      this.aP4[0] = pabp372.this.AV12DvoNroVolume;
      this.aP5[0] = pabp372.this.AV13DvoNroTomo;
      this.aP6[0] = pabp372.this.AV14TemErro;
      this.aP7[0] = pabp372.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14TemErro = "" ;
      Gx_msg = "" ;
      P00KA2_A5DocNro = new int[1] ;
      P00KA2_A11UndCod = new short[1] ;
      P00KA2_A23DoeNroSequ = new short[1] ;
      P00KA2_A24DvoNroVolu = new int[1] ;
      P00KA2_A25DvoNroTomo = new byte[1] ;
      // The buffers are listed in the column order of the query, because getResults of
      // pabp372__default fills buf[0] to buf[4] in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp372__default(),
         new Object[] {
             new Object[] {
            P00KA2_A5DocNro, P00KA2_A11UndCod, P00KA2_A23DoeNroSequ, P00KA2_A24DvoNroVolu, P00KA2_A25DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13DvoNroTomo ;
   private byte A25DvoNroTomo ;
   private short AV10UndCod ;
   private short AV11DoeNroSequencia ;
   private short A11UndCod ;
   private short A23DoeNroSequ ;
   private short Gx_err ;
   private int AV8NroTombo ;
   private int AV9DocNro ;
   private int AV12DvoNroVolume ;
   private int A5DocNro ;
   private int A24DvoNroVolu ;
   private String AV14TemErro ;
   private String Gx_msg ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private int[] aP4 ;
   private byte[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private int[] P00KA2_A5DocNro ;
   private short[] P00KA2_A11UndCod ;
   private short[] P00KA2_A23DoeNroSequ ;
   private int[] P00KA2_A24DvoNroVolu ;
   private byte[] P00KA2_A25DvoNroTomo ;
}
