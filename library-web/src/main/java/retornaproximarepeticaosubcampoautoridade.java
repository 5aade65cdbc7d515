/*
 * Returns the repetition number for a new occurrence of a subfield within one occurrence of a
 * field of an authority: one more than the largest SatNroRepS there in MAT015, so 1 for a
 * subfield the field occurrence does not have yet.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GXProcedure: a caller builds an instance, calls execute once with the values matched
 * against MAT015's AtdNro, CatNroSeqC, CatNroRepC and SatNroSeqS, and reads the answer from slot 0
 * of the short array passed last.
 */
public final  class retornaproximarepeticaosubcampoautoridade extends GXProcedure
{
   /**
    * Creates a ModelContext for this class; the two-argument constructor instead reuses a context
    * the caller already holds.
    */
   public retornaproximarepeticaosubcampoautoridade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximarepeticaosubcampoautoridade.class ), "" );
   }

   public retornaproximarepeticaosubcampoautoridade( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The inputs are copied into fields because privateExecute reads them from there, and the
    * output array is kept so cleanup can write into it.
    */
   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short[] aP4 )
   {
      retornaproximarepeticaosubcampoautoridade.this.AV8AtdNro = aP0;
      retornaproximarepeticaosubcampoautoridade.this.AV9DicNroSequencia = aP1;
      retornaproximarepeticaosubcampoautoridade.this.AV10CatNroRepCampo = aP2;
      retornaproximarepeticaosubcampoautoridade.this.AV11DisNroSequenciaSubcampo = aP3;
      this.aP4 = aP4;
      // initialize has to come first, since it creates the data store and the one-element buffer
      // the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default for a subfield with no repetitions yet; it stays 1 if the cursor yields no row.
      AV12SatNroRepSubcampo = (short)(1) ;
      /* Using cursor P02AJ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8AtdNro), Short.valueOf(AV9DicNroSequencia), Short.valueOf(AV10CatNroRepCampo), Short.valueOf(AV11DisNroSequenciaSubcampo)});
      // The fetched value is used only when the cursor status is not 101; the query returns at
      // most the single row with the largest SatNroRepS, so a largest of 3 gives 4.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A262SatNroRepS = P02AJ2_A262SatNroRepS[0] ;
         AV12SatNroRepSubcampo = (short)(A262SatNroRepS+1) ;
      }
      // Closes cursor 0 before cleanup hands back the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through this write, so the array it passed needs at least
      // one element.
      this.aP4[0] = retornaproximarepeticaosubcampoautoridade.this.AV12SatNroRepSubcampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element buffer registered as the only output of cursor 0; the data store copies the
      // fetched SatNroRepS into it.
      P02AJ2_A262SatNroRepS = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximarepeticaosubcampoautoridade__default(),
         new Object[] {
             new Object[] {
            P02AJ2_A262SatNroRepS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9DicNroSequencia ;
   private short AV10CatNroRepCampo ;
   private short AV11DisNroSequenciaSubcampo ;
   private short AV12SatNroRepSubcampo ;
   private short A262SatNroRepS ;
   private short Gx_err ;
   private int AV8AtdNro ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P02AJ2_A262SatNroRepS ;
}
