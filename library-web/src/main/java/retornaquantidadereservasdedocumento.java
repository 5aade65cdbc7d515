/*
 * Counts reservation rows for one document item and returns the count through a one-element array.
 * execute copies the arguments into fields. initialize then builds the data store around the
 * P01RQ2_AGGR1 buffer. privateExecute turns the indicator into a unit-code range, runs the single
 * COUNT cursor of the __default helper and hands the result to cleanup, which writes it into the
 * caller's array. initialize must run before privateExecute, because the cursor fills the buffer
 * that initialize allocates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the active reservations (ResIndCanc "A") of one item of a document. With the indicator
 * "S" the reservations of every unit count; otherwise only those of readers of the given unit (the
 * reader's SetCod, as the reservation rules of pabp342 compare it).
 */
public final  class retornaquantidadereservasdedocumento extends GXProcedure
{
   public retornaquantidadereservasdedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaquantidadereservasdedocumento.class ), "" );
   }

   public retornaquantidadereservasdedocumento( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4 must have at least one element; the count is in aP4[0] when the call returns.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        int aP2 ,
                        String aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             int aP2 ,
                             String aP3 ,
                             short[] aP4 )
   {
      retornaquantidadereservasdedocumento.this.AV8DocNro = aP0;
      retornaquantidadereservasdedocumento.this.AV9UndCod = aP1;
      retornaquantidadereservasdedocumento.this.AV10NroItem = aP2;
      retornaquantidadereservasdedocumento.this.AV11IndContarTodasReservas = aP3;
      retornaquantidadereservasdedocumento.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With "S" the bounds 0 and 999 let the SetCod test of the query admit any code in that
      // span. Otherwise both bounds equal the unit, so the test becomes SetCod = unit; for
      // example, unit 12 gives 12 <= SetCod <= 12.
      if ( GXutil.strcmp(AV11IndContarTodasReservas, "S") == 0 )
      {
         AV12UndCodIni = (short)(0) ;
         AV13UndCodFim = (short)(999) ;
      }
      else
      {
         AV12UndCodIni = AV9UndCod ;
         AV13UndCodFim = AV9UndCod ;
      }
      // Starts at 0 so that a cursor reporting no row still yields a defined result.
      AV14QtdReservas = (short)(0) ;
      /* Using cursor P01RQ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV10NroItem), Short.valueOf(AV12UndCodIni), Short.valueOf(AV13UndCodFim), "A"});
      // A COUNT without GROUP BY yields one row, so this branch normally reads it; the 101 check
      // keeps the initial 0 if the cursor returns none.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV14QtdReservas = (short)(P01RQ2_AGGR1[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the out parameter is written, after the cursor has been closed.
      this.aP4[0] = retornaquantidadereservasdedocumento.this.AV14QtdReservas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer is created before the data store, because the provider is handed this array to
      // write the count into.
      P01RQ2_AGGR1 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadereservasdedocumento__default(),
         new Object[] {
             new Object[] {
            P01RQ2_AGGR1
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short AV12UndCodIni ;
   private short AV13UndCodFim ;
   private short AV14QtdReservas ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV10NroItem ;
   private String AV11IndContarTodasReservas ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P01RQ2_AGGR1 ;
}
