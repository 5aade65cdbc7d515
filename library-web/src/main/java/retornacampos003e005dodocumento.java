/*
 * Fetches a document's type and then that type's MARC dictionary code, and stores the dictionary
 * code in AV12TidCodDicionario. It then runs S111 twice, first with tag "003" and then with "005",
 * copying the shared result field AV17CvdValConteudo right after each run. S111 reads
 * AV12TidCodDicionario and AV16NroEtiqueta, so both must be set before each call. The two values
 * reach the caller only in cleanup, through aP3[0] and aP4[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the MARC control fields 003 (cataloguing source code) and 005 (date and time of the
 * latest change) of a document, item and article: the contents that gravacamposcontrolemarcdodocumento
 * stores under the tags of the document type's dictionary, or "" when there is none.
 */
public final  class retornacampos003e005dodocumento extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor instead runs inside the
    * caller's context.
    */
   public retornacampos003e005dodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampos003e005dodocumento.class ), "" );
   }

   public retornacampos003e005dodocumento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP1 and aP2 identify the document, item and article. aP3 and aP4 are one-element arrays
    * whose slot 0 receives the 003 and 005 contents.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      retornacampos003e005dodocumento.this.AV8DocNro = aP0;
      retornacampos003e005dodocumento.this.AV9CedNroItem = aP1;
      retornacampos003e005dodocumento.this.AV10CedNroArtigo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize has to run first because it allocates the GXv_ buffers; privateExecute writes
      // into GXv_char1[0] straight away and would otherwise dereference a null array.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXv_ arrays act as by-reference slots. Each value is seeded before the call and copied
      // back after it, because the called procedure writes only into the array.
      GXv_char1[0] = AV11TidCod ;
      new retornatipodedocumento(remoteHandle, context).execute( AV8DocNro, GXv_char1) ;
      AV11TidCod = GXv_char1[0] ;
      // GXv_char1 is reused here, so the type code it held is overwritten; AV11TidCod already
      // keeps that code.
      GXv_char1[0] = AV12TidCodDicionario ;
      GXv_char2[0] = AV13TidCodArtigos ;
      new retornacodigodicionariomarcdotipodocumento(remoteHandle, context).execute( AV11TidCod, GXv_char1, GXv_char2) ;
      AV12TidCodDicionario = GXv_char1[0] ;
      AV13TidCodArtigos = GXv_char2[0] ;
      // The tag is set just before each S111 call. The result is copied at once because the next
      // call overwrites AV17CvdValConteudo.
      AV16NroEtiqueta = "003" ;
      S111 ();
      AV14CodFonteCatalogadora = AV17CvdValConteudo ;
      AV16NroEtiqueta = "005" ;
      S111 ();
      AV15DthUltimaIntervencao = AV17CvdValConteudo ;
      cleanup();
   }

   /* Reads the first content of tag AV16NroEtiqueta (subfield " ") into AV17CvdValConteudo */
   public void S111( )
   {
      // The reset matters between the two calls. If tag 003 is found and tag 005 is not, the 005
      // output would otherwise repeat the 003 content instead of being "".
      AV17CvdValConteudo = "" ;
      GXv_int3[0] = AV18DicNroSequencia ;
      GXv_int4[0] = AV19DisNroSequenciaSubcampo ;
      // Passes the dictionary code, the tag and the subfield code " ", and receives the field and
      // subfield sequence numbers in GXv_int3[0] and GXv_int4[0].
      new pmap092(remoteHandle, context).execute( AV12TidCodDicionario, AV16NroEtiqueta, " ", GXv_int3, GXv_int4) ;
      AV18DicNroSequencia = GXv_int3[0] ;
      AV19DisNroSequenciaSubcampo = GXv_int4[0] ;
      // A zero in either sequence is treated as "not in the dictionary", and the result stays "".
      if ( ( AV18DicNroSequencia != 0 ) && ( AV19DisNroSequenciaSubcampo != 0 ) )
      {
         // Only GXv_char5[0] is read back. What the call leaves in GXv_char1 and GXv_char2 is
         // ignored.
         new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV8DocNro, AV9CedNroItem, AV10CedNroArtigo, AV18DicNroSequencia, AV19DisNroSequenciaSubcampo, GXv_char1, GXv_char2, GXv_char5) ;
         AV17CvdValConteudo = GXv_char5[0] ;
      }
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, after both lookups have finished.
      this.aP3[0] = retornacampos003e005dodocumento.this.AV14CodFonteCatalogadora;
      this.aP4[0] = retornacampos003e005dodocumento.this.AV15DthUltimaIntervencao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so each run starts from empty strings and new buffers.
    */
   public void initialize( )
   {
      AV11TidCod = "" ;
      AV12TidCodDicionario = "" ;
      AV13TidCodArtigos = "" ;
      AV14CodFonteCatalogadora = "" ;
      AV15DthUltimaIntervencao = "" ;
      AV16NroEtiqueta = "" ;
      AV17CvdValConteudo = "" ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char5 = new String[] {""} ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10CedNroArtigo ;
   private short AV18DicNroSequencia ;
   private short AV19DisNroSequenciaSubcampo ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV11TidCod ;
   private String AV12TidCodDicionario ;
   private String AV13TidCodArtigos ;
   private String AV14CodFonteCatalogadora ;
   private String AV15DthUltimaIntervencao ;
   private String AV16NroEtiqueta ;
   private String AV17CvdValConteudo ;
   /**
    * Single-slot buffers that pass strings by reference into the called procedures.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char5 ;
   /**
    * Receive the field and subfield sequence numbers from pmap092.
    */
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] aP3 ;
   private String[] aP4 ;
}
