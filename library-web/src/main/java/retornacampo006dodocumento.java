/*
 * Chains three lookups. First it finds the document's type, then that type's MARC dictionary code,
 * then the dictionary sequence numbers of tag 006 with a blank subfield. Content is read only when
 * both numbers are nonzero. The one-element arrays GXv_char1 and GXv_char2 are reused as output
 * holders across these calls, so each value is copied out right after the call that fills it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the MARC field 006 of a document: the first content stored in the document itself (item
 * 0, article 0) under tag 006 of its type's dictionary, or "" when there is none.
 */
public final  class retornacampo006dodocumento extends GXProcedure
{
   public retornacampo006dodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampo006dodocumento.class ), "" );
   }

   public retornacampo006dodocumento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      retornacampo006dodocumento.this.AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here as well as in initialize, so the result stays "" whenever the dictionary has no
      // sequence for the tag.
      AV12ValCampo006 = "" ;
      GXv_char1[0] = AV9TidCod ;
      new retornatipodedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
      AV9TidCod = GXv_char1[0] ;
      // GXv_char1 is reused here. After carrying the type code out of the first call, it now
      // carries the dictionary code out of the second.
      GXv_char1[0] = AV10TidCodDicionario ;
      GXv_char2[0] = AV11TidCodArtigos ;
      new retornacodigodicionariomarcdotipodocumento(remoteHandle, context).execute( AV9TidCod, GXv_char1, GXv_char2) ;
      AV10TidCodDicionario = GXv_char1[0] ;
      AV11TidCodArtigos = GXv_char2[0] ;
      GXv_int3[0] = AV13DicNroSequencia ;
      GXv_int4[0] = AV14DisNroSequenciaSubcampo ;
      // The subfield is passed as a single space rather than a letter.
      new pmap092(remoteHandle, context).execute( AV10TidCodDicionario, "006", " ", GXv_int3, GXv_int4) ;
      AV13DicNroSequencia = GXv_int3[0] ;
      AV14DisNroSequenciaSubcampo = GXv_int4[0] ;
      // A zero in either number skips the read. For example, sequence 12 with subfield sequence 0
      // still returns "".
      if ( ( AV13DicNroSequencia != 0 ) && ( AV14DisNroSequenciaSubcampo != 0 ) )
      {
         // Only the last output, GXv_char5, is taken as the result of this call.
         new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV8DocNro, 0, (short)(0), AV13DicNroSequencia, AV14DisNroSequenciaSubcampo, GXv_char1, GXv_char2, GXv_char5) ;
         AV12ValCampo006 = GXv_char5[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornacampo006dodocumento.this.AV12ValCampo006;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TidCod = "" ;
      AV10TidCodDicionario = "" ;
      AV11TidCodArtigos = "" ;
      AV12ValCampo006 = "" ;
      // The arrays start as {""}, so slot 0 already holds a string before any call fills it. The
      // short arrays below start at 0.
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char5 = new String[] {""} ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV13DicNroSequencia ;
   private short AV14DisNroSequenciaSubcampo ;
   private int AV8DocNro ;
   private String AV9TidCod ;
   private String AV10TidCodDicionario ;
   private String AV11TidCodArtigos ;
   private String AV12ValCampo006 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char5 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] aP1 ;
}
