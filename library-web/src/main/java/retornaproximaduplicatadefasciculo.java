/*
 * Returns the tome number that a new copy of a fascicle takes (the duplicate number that keeps
 * its T0050 key apart): 0 when the exemplar has no copy of that fascicle yet, else one more than
 * the highest in use.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximaduplicatadefasciculo extends GXProcedure
{
   public retornaproximaduplicatadefasciculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximaduplicatadefasciculo.class ), "" );
   }

   public retornaproximaduplicatadefasciculo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 to aP3 fill the DocNro, UndCod, DoeNroSequ and DvoNroVolu filters of the query; aP4 is a
    * one-element array that receives the tome number.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             byte[] aP4 )
   {
      retornaproximaduplicatadefasciculo.this.AV8DocNro = aP0;
      retornaproximaduplicatadefasciculo.this.AV9UndCod = aP1;
      retornaproximaduplicatadefasciculo.this.AV10DoeNroSequ = aP2;
      retornaproximaduplicatadefasciculo.this.AV11DvoNroVolu = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting value, kept when the query finds no row for these four key values.
      AV12DvoNroTomo = (byte)(0) ;
      /* Using cursor P02AI2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ), Integer.valueOf(AV11DvoNroVolu)});
      // Status 101 means the query returned no row, so the default stays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A23DvoNroTomo = P02AI2_A23DvoNroTomo[0] ;
         // The cursor returns the largest DvoNroTomo first, so adding 1 gives an unused number:
         // with tomes 0 and 1 stored it returns 1 and the result is 2. The byte cast wraps, so a
         // stored 127 would yield -128.
         AV12DvoNroTomo = (byte)(A23DvoNroTomo+1) ;
      }
      // Closed on both branches before cleanup writes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 must hold at least one element.
      this.aP4[0] = retornaproximaduplicatadefasciculo.this.AV12DvoNroTomo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element buffer the cursor writes DvoNroTomo into; passing it to DataStoreProvider is
      // what links it to buf[0] in getResults.
      P02AI2_A23DvoNroTomo = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximaduplicatadefasciculo__default(),
         new Object[] {
             new Object[] {
            P02AI2_A23DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12DvoNroTomo ;
   private byte A23DvoNroTomo ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11DvoNroVolu ;
   private byte[] aP4 ;
   private IDataStoreProvider pr_default ;
   private byte[] P02AI2_A23DvoNroTomo ;
}
