/*
 * Computes the next subfield repetition for one field occurrence of a document with a single
 * lookup. execute stores the seven key values in fields, initialize builds the data store and its
 * result buffer, privateExecute runs cursor 0 and derives the number, and cleanup writes it to
 * slot 0 of the caller's array. Everything passes through instance fields, so the steps run in
 * exactly that order within execute_int.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the repetition number for a new occurrence of a subfield within one occurrence of a
 * field of a document (group and subfield sequence): one more than the largest ScdNroRepS there
 * in MAT012, so 1 for a subfield the field occurrence does not have yet.
 */
public final  class retornaproximarepeticaosubcampodocumento extends GXProcedure
{
   public retornaproximarepeticaosubcampodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximarepeticaosubcampodocumento.class ), "" );
   }

   public retornaproximarepeticaosubcampodocumento( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        byte aP5 ,
                        short aP6 ,
                        short[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Copies each input to a field for privateExecute and keeps the caller's array for cleanup;
    * initialize must follow so the cursor buffer exists before the query runs.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             byte aP5 ,
                             short aP6 ,
                             short[] aP7 )
   {
      retornaproximarepeticaosubcampodocumento.this.AV8DocNro = aP0;
      retornaproximarepeticaosubcampodocumento.this.AV9CedNroItem = aP1;
      retornaproximarepeticaosubcampodocumento.this.AV10CedNroArtigo = aP2;
      retornaproximarepeticaosubcampodocumento.this.AV11DicNroSequencia = aP3;
      retornaproximarepeticaosubcampodocumento.this.AV12CedNroRepCampo = aP4;
      // ScdNroAgru is the one byte-typed key; it is later boxed as Byte so the helper can bind it
      // with setByte.
      retornaproximarepeticaosubcampodocumento.this.AV13ScdNroAgru = aP5;
      retornaproximarepeticaosubcampodocumento.this.AV14DisNroSequenciaSubcampo = aP6;
      retornaproximarepeticaosubcampodocumento.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 1, the answer when the field occurrence has no such subfield and the cursor
      // yields no row.
      AV15ScdNroRepSubcampo = (short)(1) ;
      /* Using cursor P01RS2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem), Short.valueOf(AV10CedNroArtigo), Short.valueOf(AV11DicNroSequencia), Short.valueOf(AV12CedNroRepCampo), Byte.valueOf(AV13ScdNroAgru), Short.valueOf(AV14DisNroSequenciaSubcampo)});
      // When the status is not 101 the single fetched row holds the largest ScdNroRepS; for
      // example 5 there gives 6.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A247ScdNroRepS = P01RS2_A247ScdNroRepS[0] ;
         AV15ScdNroRepSubcampo = (short)(A247ScdNroRepS+1) ;
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array is the only way the result leaves the procedure.
      this.aP7[0] = retornaproximarepeticaosubcampodocumento.this.AV15ScdNroRepSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element array that receives ScdNroRepS; it is registered as the only output column of
      // cursor 0.
      P01RS2_A247ScdNroRepS = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximarepeticaosubcampodocumento__default(),
         new Object[] {
             new Object[] {
            P01RS2_A247ScdNroRepS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13ScdNroAgru ;
   private short AV10CedNroArtigo ;
   private short AV11DicNroSequencia ;
   private short AV12CedNroRepCampo ;
   private short AV14DisNroSequenciaSubcampo ;
   private short AV15ScdNroRepSubcampo ;
   private short A247ScdNroRepS ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private short[] aP7 ;
   private IDataStoreProvider pr_default ;
   private short[] P01RS2_A247ScdNroRepS ;
}
