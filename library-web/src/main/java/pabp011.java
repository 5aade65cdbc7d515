/*
 * Looks up one copy row by tombo number and unit code, using cursor 0 of pabp011__default, and
 * returns its document number, sequence, volume and tome in the caller's one-element arrays.
 * execute_int copies the input values out of the arrays and then calls initialize and
 * privateExecute. initialize builds the result buffers and the data store. privateExecute runs the
 * query, and cleanup copies every result back before the procedure exits. The caller's arrays also
 * serve as defaults: when no row is read, the four values go back exactly as they came in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the copy item with a tombo number in a depositary unit and hands back its document,
 * sequence, volume and tome. A tombo without an item in the unit sets the error flag to "S" with
 * a message; otherwise the flag is "N" and the message empty.
 */
public final  class pabp011 extends GXProcedure
{
   public pabp011( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp011.class ), "" );
   }

   public pabp011( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        int[] aP4 ,
                        byte[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 ,
                             byte[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      pabp011.this.AV8NroTombo = aP0;
      pabp011.this.AV9UndCod = aP1;
      // The current contents of aP2 to aP5 become the starting results. The arrays themselves are
      // kept so that cleanup can write into them, so each one needs at least one element.
      pabp011.this.AV10DocNro = aP2[0];
      pabp011.this.aP2 = aP2;
      pabp011.this.AV11DoeNroSequ = aP3[0];
      pabp011.this.aP3 = aP3;
      pabp011.this.AV12DvoNroVolu = aP4[0];
      pabp011.this.aP4 = aP4;
      pabp011.this.AV13DvoNroTomo = aP5[0];
      pabp011.this.aP5 = aP5;
      pabp011.this.aP6 = aP6;
      pabp011.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The error result is set first and cleared only when a row is read, so a missing tombo
      // needs no branch of its own.
      AV14TemErro = "S" ;
      // GXutil.str pads the number to 10 positions and trim removes the padding. For example,
      // tombo 1234 gives "Tombo sem cadastro: 1234".
      Gx_msg = "Tombo sem cadastro: " + GXutil.trim( GXutil.str( AV8NroTombo, 10, 0)) ;
      /* Using cursor P01XB2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8NroTombo), Short.valueOf(AV9UndCod)});
      // The block runs only when the cursor status is not 101. The query keeps at most one row, so
      // the values come from the first match.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P01XB2_A5DocNro[0] ;
         A17DoeNroSequ = P01XB2_A17DoeNroSequ[0] ;
         A22DvoNroVolu = P01XB2_A22DvoNroVolu[0] ;
         A23DvoNroTomo = P01XB2_A23DvoNroTomo[0] ;
         // The row's values move into the AV variables, which cleanup copies to the caller's
         // arrays.
         AV10DocNro = A5DocNro ;
         AV11DoeNroSequ = A17DoeNroSequ ;
         AV12DvoNroVolu = A22DvoNroVolu ;
         AV13DvoNroTomo = A23DvoNroTomo ;
         AV14TemErro = "N" ;
         Gx_msg = "" ;
      }
      // The cursor is closed on both paths, found and not found, before cleanup runs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place where outputs reach the caller's arrays, so every path through
      // privateExecute must end by calling cleanup.
      this.aP2[0] = pabp011.this.AV10DocNro;
      this.aP3[0] = pabp011.this.AV11DoeNroSequ;
      this.aP4[0] = pabp011.this.AV12DvoNroVolu;
      this.aP5[0] = pabp011.this.AV13DvoNroTomo;
      this.aP6[0] = pabp011.this.AV14TemErro;
      this.aP7[0] = pabp011.this.Gx_msg;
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
      // The buffers exist before the data store is built because it receives them.
      // pabp011__default.getResults fills them by position in this order: document, sequence,
      // volume, tome.
      P01XB2_A5DocNro = new int[1] ;
      P01XB2_A17DoeNroSequ = new short[1] ;
      P01XB2_A22DvoNroVolu = new int[1] ;
      P01XB2_A23DvoNroTomo = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp011__default(),
         new Object[] {
             new Object[] {
            P01XB2_A5DocNro, P01XB2_A17DoeNroSequ, P01XB2_A22DvoNroVolu, P01XB2_A23DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13DvoNroTomo ;
   private byte A23DvoNroTomo ;
   private short AV9UndCod ;
   private short AV11DoeNroSequ ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int AV8NroTombo ;
   private int AV10DocNro ;
   private int AV12DvoNroVolu ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private String AV14TemErro ;
   private String Gx_msg ;
   private int[] aP2 ;
   private short[] aP3 ;
   private int[] aP4 ;
   private byte[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private int[] P01XB2_A5DocNro ;
   private short[] P01XB2_A17DoeNroSequ ;
   private int[] P01XB2_A22DvoNroVolu ;
   private byte[] P01XB2_A23DvoNroTomo ;
}
