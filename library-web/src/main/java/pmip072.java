/*
 * Returns the start date stored in a parameter row, fetched through cursor P00X22 with no bound
 * parameters. execute writes the date into element 0 of the caller's array, while executeUdp
 * allocates its own one-element array and returns its content. initialize builds the data store
 * with the buffers that the fetch fills, so it must run before privateExecute. When no row comes
 * back, the result is the null date.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip072 extends GXProcedure
{
   public pmip072( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip072.class ), "" );
   }

   public pmip072( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( )
   {
      this.outDate = outDate;
      this.outDate = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return outDate[0] ;
   }

   public void execute( java.util.Date[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( java.util.Date[] aP0 )
   {
      this.outDate = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting the date before the fetch means the no-row path always returns the null date.
      AV9ParDatInicioEtbPeriodo = GXutil.nullDate() ;
      /* Using cursor P00X22 */
      pr_default.execute(0);
      // Only the first row is read; a status of 101 skips the copy and keeps the null date.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P00X22_A3ParCod[0] ;
         A718ParDatInic = P00X22_A718ParDatInic[0] ;
         AV9ParDatInicioEtbPeriodo = A718ParDatInic ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outDate[0] = AV9ParDatInicioEtbPeriodo;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParDatInicioEtbPeriodo = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00X22_A3ParCod = new byte[1] ;
      P00X22_A718ParDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      A718ParDatInic = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip072__default(),
         new Object[] {
             new Object[] {
            P00X22_A3ParCod, P00X22_A718ParDatInic
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A3ParCod ;
   private short Gx_err ;
   private String scmdbuf ;
   private java.util.Date AV9ParDatInicioEtbPeriodo ;
   private java.util.Date A718ParDatInic ;
   private java.util.Date[] outDate ;
   private IDataStoreProvider pr_default ;
   private byte[] P00X22_A3ParCod ;
   private java.util.Date[] P00X22_A718ParDatInic ;
}
