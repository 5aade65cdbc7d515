/*
 * Gives the next item number of a document: one above the largest DvoNroVolu that T0060
 * holds for the document, or 1 when it has none.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp245 extends GXProcedure
{
   public pabp245( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp245.class ), "" );
   }

   public pabp245( int remoteHandle ,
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
      // Only the document number is read on entry; aP1 serves only as output.
      this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      // initialize must come first, since it creates the data store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 makes a document with no items get 1.
      AV9DvoNroVolu = 0 ;
      /* Using cursor P00AH2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // The cursor returns at most one row, the highest number, so a single read is enough.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A22DvoNroVolu = P00AH2_A22DvoNroVolu[0] ;
         AV9DvoNroVolu = A22DvoNroVolu ;
      }
      pr_default.close(0);
      // The result is one above the largest number, not the first gap: for example, items 1, 2 and
      // 5 give 5 + 1 = 6.
      AV9DvoNroVolu = AV9DvoNroVolu+1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The document number goes back unchanged.
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9DvoNroVolu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AH2_A22DvoNroVolu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp245__default(),
         new Object[] {
             new Object[] {
            P00AH2_A22DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A22DvoNroVolu ;
   private int AV8DocNro ;
   private int AV9DvoNroVolu ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AH2_A22DvoNroVolu ;
}
