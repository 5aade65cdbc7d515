/*
 * execute_int stores the inputs, and initialize prepares three one-element holders for the
 * callee's text outputs. privateExecute makes a single call to retornaprimeiroconteudodesubcampo,
 * then cleanup copies the result into aP3[0]. There is no data store here, so CloseOpenCursors has
 * nothing to close.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP3[0] the text of a document's subfield: the first stored occurrence of the field
 * sequence aP1 and subfield sequence aP2 in the document itself (item 0, article 0), as
 * retornaprimeiroconteudodesubcampo reads it. A document without it gives "".
 */
public final  class pmap093 extends GXProcedure
{
   public pmap093( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap093.class ), "" );
   }

   public pmap093( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      this.AV8DocNro = aP0;
      this.AV9DicNroSequencia = aP1;
      this.AV10DisNroSequenciaSubcampo = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11CedNroItem = 0 ;
      AV12CedNroArtigo = (short)(0) ;
      // GXv_char1 and GXv_char2 receive the callee's first two outputs and are never read
      // afterwards. Only GXv_char3 becomes the result.
      new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV8DocNro, AV11CedNroItem, AV12CedNroArtigo, AV9DicNroSequencia, AV10DisNroSequenciaSubcampo, GXv_char1, GXv_char2, GXv_char3) ;
      AV13CvdValConteudo = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 is the caller's array, and only its element 0 is written.
      this.aP3[0] = AV13CvdValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Pre-filling the holders with "" means aP3[0] gets an empty string, not null, whenever the
      // callee leaves the third output as it was.
      AV13CvdValConteudo = "" ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9DicNroSequencia ;
   private short AV10DisNroSequenciaSubcampo ;
   private short AV12CedNroArtigo ;
   private int AV8DocNro ;
   private int AV11CedNroItem ;
   private String AV13CvdValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP3 ;
}
