/*
 * Gives the next reservation sequence of a document: one above the largest ResNroSeq that Abt020
 * holds for the document, or 1 when it has none. The document number comes back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp178 extends GXProcedure
{
   public pabp178( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp178.class ), "" );
   }

   public pabp178( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Copies the document number in before initialize runs. Both arrays are kept so cleanup can
    * write the results into their first slots. The incoming value of aP1 is never read.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ResUltSeq = 0 ;
      /* Using cursor P01RX2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // Status 101 is the case where the cursor brings no row. Otherwise the one row holds the
      // largest ResNroSeq, say 7, which becomes the base.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A213ResNroSeq = P01RX2_A213ResNroSeq[0] ;
         AV9ResUltSeq = A213ResNroSeq ;
      }
      pr_default.close(0);
      // Adds one after the cursor is closed: 7 gives 8, and no row gives 0 + 1 = 1. At
      // Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
      AV9ResUltSeq = AV9ResUltSeq+1 ;
      cleanup();
   }

   /**
    * Writes the outputs before exitApplication, so the caller finds the document number unchanged
    * in aP0 and the next sequence in aP1.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9ResUltSeq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This one-slot array is the buffer that pabp178__default.getResults fills for cursor 0. It
      // must exist before the provider is built, and it is read after execute.
      P01RX2_A213ResNroSeq = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp178__default(),
         new Object[] {
             new Object[] {
            P01RX2_A213ResNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9ResUltSeq ;
   private int A213ResNroSeq ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01RX2_A213ResNroSeq ;
}
