/*
 * Tells whether a document has an exemplar in a range of units, counting the written-off
 * exemplars too.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each call runs one query and reports only whether a row came back. The DocNro read from that row
 * is copied into a field, but the output is the boolean alone.
 */
public final  class retornaindicadorsedocumentopossuiexemplarincluindobaixados extends GXProcedure
{
   public retornaindicadorsedocumentopossuiexemplarincluindobaixados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadorsedocumentopossuiexemplarincluindobaixados.class ), "" );
   }

   public retornaindicadorsedocumentopossuiexemplarincluindobaixados( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 bound the unit codes inclusively, so passing the same code twice tests a single
    * unit. If the start exceeds the end, no row can match and the answer is false. The answer is
    * written to aP3[0], so that array needs one slot.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean[] aP3 )
   {
      retornaindicadorsedocumentopossuiexemplarincluindobaixados.this.AV8DocNro = aP0;
      retornaindicadorsedocumentopossuiexemplarincluindobaixados.this.AV9UndCodInicial = aP1;
      retornaindicadorsedocumentopossuiexemplarincluindobaixados.this.AV10UndCodFinal = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts false so that an empty result, status 101, leaves it false.
      AV11IndPossuiExemplar = false ;
      /* Using cursor P02AG2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCodInicial), Short.valueOf(AV10UndCodFinal)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5DocNro = P02AG2_A5DocNro[0] ;
         AV11IndPossuiExemplar = true ;
      }
      // Closed on both paths before cleanup hands back the answer.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retornaindicadorsedocumentopossuiexemplarincluindobaixados.this.AV11IndPossuiExemplar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A one-slot buffer is enough because the query returns at most one row.
      P02AG2_A5DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadorsedocumentopossuiexemplarincluindobaixados__default(),
         new Object[] {
             new Object[] {
            P02AG2_A5DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCodInicial ;
   private short AV10UndCodFinal ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int A5DocNro ;
   private boolean AV11IndPossuiExemplar ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P02AG2_A5DocNro ;
}
