/*
 * Delegates the search to retornamaiorrepeticaodocampo and adds 1 to what it returns. execute
 * stores the inputs and output array, and initialize creates the holder arrays. privateExecute
 * calls the procedure and computes the number, and cleanup writes it into aP4[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the repetition number for a new occurrence of a field of a document (item, article and
 * field sequence): one more than the largest that retornamaiorrepeticaodocampo finds, so 1 for a
 * field the document does not have yet.
 */
public final  class retornaproximarepeticaocampodocumento extends GXProcedure
{
   public retornaproximarepeticaocampodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaproximarepeticaocampodocumento.class ), "" );
   }

   public retornaproximarepeticaocampodocumento( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 to aP3 are document, item, article and field sequence; aP4 receives the number.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short[] aP4 )
   {
      retornaproximarepeticaocampodocumento.this.AV8DocNro = aP0;
      retornaproximarepeticaocampodocumento.this.AV9CedNroItem = aP1;
      retornaproximarepeticaocampodocumento.this.AV10CedNroArtigo = aP2;
      retornaproximarepeticaocampodocumento.this.AV11DicNroSequencia = aP3;
      retornaproximarepeticaocampodocumento.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedure takes document, item and article through one-element arrays, so the
      // inputs are copied into GXv_int1 to GXv_int3; anything it writes back there is not read
      // afterwards.
      GXv_int1[0] = AV8DocNro ;
      GXv_int2[0] = AV9CedNroItem ;
      GXv_int3[0] = AV10CedNroArtigo ;
      GXv_int4[0] = AV12CedNroRepCampo ;
      new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, AV11DicNroSequencia, GXv_int4) ;
      // A largest repetition of 3 gives 4. The short cast wraps, so 32767 would give -32768.
      AV12CedNroRepCampo = (short)(GXv_int4[0]+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 needs at least one element.
      this.aP4[0] = retornaproximarepeticaocampodocumento.this.AV12CedNroRepCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Holder types follow the called procedure's parameters: int for document and item, short
      // for article and the result.
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroArtigo ;
   private short AV11DicNroSequencia ;
   private short AV12CedNroRepCampo ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private short[] aP4 ;
}
