/*
 * Finds the volume number to continue from for a document. execute_int reads the document from
 * aP0[0], and initialize ties the two-column buffer. privateExecute reads at most one row, and
 * cleanup writes the document back to aP0[0] and the volume to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP1[0] the highest volume number that the items (T0050) of document aP0[0] use, or 0
 * when the document has none, so that new volumes can be numbered after it.
 */
public final  class pabp387 extends GXProcedure
{
   public pabp387( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp387.class ), "" );
   }

   public pabp387( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      pabp387.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 gives the result for a document without items.
      AV9DvoNroVolu = 0 ;
      /* Using cursor P00KB2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Only one row is read, since the query returns the highest volume alone; for items in
      // volumes 1, 2 and 5 the result is 5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The document number is read along with the volume, but only the volume is returned.
         A5DocNro = P00KB2_A5DocNro[0] ;
         A24DvoNroVolu = P00KB2_A24DvoNroVolu[0] ;
         AV9DvoNroVolu = A24DvoNroVolu ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // AV8DocNro is never changed, so aP0[0] gets back the value it came with.
      this.aP0[0] = pabp387.this.AV8DocNro;
      this.aP1[0] = pabp387.this.AV9DvoNroVolu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00KB2_A5DocNro = new int[1] ;
      P00KB2_A24DvoNroVolu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp387__default(),
         new Object[] {
             new Object[] {
            P00KB2_A5DocNro, P00KB2_A24DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9DvoNroVolu ;
   private int A5DocNro ;
   private int A24DvoNroVolu ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00KB2_A5DocNro ;
   private int[] P00KB2_A24DvoNroVolu ;
}
