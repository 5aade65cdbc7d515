/*
 * Runs two Oracle cursors in sequence on one data store provider. Cursor 0 reads the repetition of
 * the field occurrence. Only when that value is above 0 does cursor 1 read the subfield repetition
 * within it. All seven arguments travel in one-slot arrays: execute_int copies them in,
 * privateExecute works on the copies, and cleanup writes every copy back, so the first five come
 * back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds where a new subfield goes in a document's field: the repetition of the field's first
 * occurrence (MAT011 by document, item, article and field sequence) comes back in aP5, and the
 * highest repetition of subfield aP4 in that occurrence (MAT012) in aP6. Either is 0 when there is
 * none.
 */
public final  class pabp202 extends GXProcedure
{
   public pabp202( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp202.class ), "" );
   }

   public pabp202( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 )
   {
      pabp202.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pabp202.this.AV9CedNroItem = aP1[0];
      this.aP1 = aP1;
      pabp202.this.AV10CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      pabp202.this.AV11CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      pabp202.this.AV12ScdNroSeqS = aP4[0];
      this.aP4 = aP4;
      pabp202.this.AV13CedNroRepC = aP5[0];
      this.aP5 = aP5;
      pabp202.this.AV14ScdNroRepS = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset here, so whatever the caller put in aP5 and aP6 is ignored.
      AV13CedNroRepC = (short)(0) ;
      AV14ScdNroRepS = (short)(0) ;
      /* Using cursor P00G72 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem), Short.valueOf(AV10CedNroArtigo), Short.valueOf(AV11CedNroSeqC)});
      // Status 101 is the no-row case, which leaves the field repetition at 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A244CedNroRepC = P00G72_A244CedNroRepC[0] ;
         AV13CedNroRepC = A244CedNroRepC ;
      }
      pr_default.close(0);
      // A 0 here, whether from no row or from a stored 0, skips cursor 1, so aP6 also comes back
      // 0. A field repetition of 2 instead makes cursor 1 search for subfield aP4 in repetition 2.
      if ( AV13CedNroRepC > 0 )
      {
         /* Using cursor P00G73 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem), Short.valueOf(AV10CedNroArtigo), Short.valueOf(AV11CedNroSeqC), Short.valueOf(AV13CedNroRepC), Short.valueOf(AV12ScdNroSeqS)});
         // The subfield query takes the repetition found by cursor 0 as one of its six keys, which
         // is why it runs only after that value has been read.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A247ScdNroRepS = P00G73_A247ScdNroRepS[0] ;
            AV14ScdNroRepS = A247ScdNroRepS ;
         }
         // Closed inside the branch because cursor 1 is opened only there.
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp202.this.AV8DocNro;
      this.aP1[0] = pabp202.this.AV9CedNroItem;
      this.aP2[0] = pabp202.this.AV10CedNroArtigo;
      this.aP3[0] = pabp202.this.AV11CedNroSeqC;
      this.aP4[0] = pabp202.this.AV12ScdNroSeqS;
      this.aP5[0] = pabp202.this.AV13CedNroRepC;
      this.aP6[0] = pabp202.this.AV14ScdNroRepS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00G72_A244CedNroRepC = new short[1] ;
      P00G73_A247ScdNroRepS = new short[1] ;
      // The buffer lists are ordered by cursor index: the P00G72 array serves cursor 0 and the
      // P00G73 array serves cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp202__default(),
         new Object[] {
             new Object[] {
            P00G72_A244CedNroRepC
            }
            , new Object[] {
            P00G73_A247ScdNroRepS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroArtigo ;
   private short AV11CedNroSeqC ;
   private short AV12ScdNroSeqS ;
   private short AV13CedNroRepC ;
   private short AV14ScdNroRepS ;
   private short A244CedNroRepC ;
   private short A247ScdNroRepS ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private IDataStoreProvider pr_default ;
   private short[] P00G72_A244CedNroRepC ;
   private short[] P00G73_A247ScdNroRepS ;
}
