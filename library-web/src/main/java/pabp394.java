/*
 * Counts how many items a document has, capped at two, and returns 0, 1 or 2 through aP1[0].
 * Cursor 0 reads the document's record, including its mode flag. Cursor 1 runs only when that flag
 * is "N", and it walks the document's item rows. Results arrive in the P0199x_ single-slot arrays
 * that initialize hands to the DataStoreProvider. initialize must therefore run before
 * privateExecute, and cleanup delivers the count.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp394 extends GXProcedure
{
   private short AV8QtdItens;
   private short Gx_err ;
   private int AV9DocNro ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int AV11NroItem ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A500DocDesL1Ti ;
   private String A945TidIndModo ;
   private String AV10TidIndModoPublicacao ;
   private String A487DitNroVolu ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01992_A1TidCod ;
   private int[] P01992_A5DocNro ;
   private String[] P01992_A500DocDesL1Ti ;
   private String[] P01992_A945TidIndModo ;
   private int[] P01993_A5DocNro ;
   private String[] P01993_A487DitNroVolu ;
   private int[] P01993_A22DvoNroVolu ;

   public pabp394(int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp394.class), "" );
   }

   public pabp394( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the call for callers that want a return value: a fresh one-slot array receives the
    * result, and slot 0 is returned.
    */
   public short executeUdp( int aP0 )
   {
      AV9DocNro = aP0;
      aP1 = aP1;
      aP1 = new short[] {(short)0} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Callers of this overload must pass an array with at least one slot, since cleanup writes the
    * count into aP1[0].
    */
   public void execute( int aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 )
   {
      AV9DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Example: for a document whose flag is "N" and which has three item rows, the loop counts 1,
    * reads on, counts 2, and breaks, so 2 is returned. A flag of "S" or a missing document gives
    * 0.
    */
   private void privateExecute( )
   {
      AV8QtdItens = (short)(0) ;
      /* Using cursor P01992 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9DocNro)});
      // Only the first row of cursor 0 is used, and there is no readNext on it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P01992_A1TidCod[0] ;
         A5DocNro = P01992_A5DocNro[0] ;
         A500DocDesL1Ti = P01992_A500DocDesL1Ti[0] ;
         A945TidIndModo = P01992_A945TidIndModo[0] ;
         A945TidIndModo = P01992_A945TidIndModo[0] ;
         AV10TidIndModoPublicacao = A945TidIndModo ;
         // Item counting happens only for mode "N". Every other mode forces the count to 0.
         if ( GXutil.strcmp(AV10TidIndModoPublicacao, "N") == 0 )
         {
            /* Using cursor P01993 */
            pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A487DitNroVolu = P01993_A487DitNroVolu[0] ;
               A22DvoNroVolu = P01993_A22DvoNroVolu[0] ;
               AV11NroItem = A22DvoNroVolu ;
               AV8QtdItens = (short)(AV8QtdItens+1) ;
               // Stops once the count passes 1. The caller only needs to tell none, one and more
               // than one apart, and the short can never reach higher than 2.
               if ( ( AV8QtdItens > 1 ) )
               {
                  break;
               }
               pr_default.readNext(1);
            }
            // Cursor 1 is closed inside the branch that opened it. Cursor 0 is closed below on
            // every path, even when no document row was found.
            pr_default.close(1);
         }
         else
         {
            AV8QtdItens = (short)(0) ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Delivers the count to the caller's array before the procedure exits.
      aP1[0] = AV8QtdItens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01992_A1TidCod = new String[] {""} ;
      P01992_A5DocNro = new int[1] ;
      P01992_A500DocDesL1Ti = new String[] {""} ;
      P01992_A945TidIndModo = new String[] {""} ;
      A1TidCod = "" ;
      A500DocDesL1Ti = "" ;
      A945TidIndModo = "" ;
      AV10TidIndModoPublicacao = "" ;
      P01993_A5DocNro = new int[1] ;
      P01993_A487DitNroVolu = new String[] {""} ;
      P01993_A22DvoNroVolu = new int[1] ;
      A487DitNroVolu = "" ;
      // The order of the two buffer groups has to match cursor numbers 0 and 1 in the helper,
      // because each fetched column lands in the array at the same position.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp394__default(),
         new Object[] {
             new Object[] {
            P01992_A1TidCod, P01992_A5DocNro, P01992_A500DocDesL1Ti, P01992_A945TidIndModo
            }
            , new Object[] {
            P01993_A5DocNro, P01993_A487DitNroVolu, P01993_A22DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
