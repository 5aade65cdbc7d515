/*
 * Returns the first content that one occurrence of a field of a catalogued document holds in a
 * subfield: the field is found by its MARC tag in the dictionary of the document's type, and the
 * subfield by its code. It gives the subfield's entity type (from the dictionary), its entity code
 * and its text (through pmap025); all three are "" when nothing is stored.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaconteudodesubcampo extends GXProcedure
{
   public retornaconteudodesubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconteudodesubcampo.class ), "" );
   }

   public retornaconteudodesubcampo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 to aP5 select the document, item, article, field tag, subfield code and field repetition.
    * The outputs arrive in this order: aP6 gets the text, aP7 the entity type and aP8 the entity
    * code.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        short aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             short aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      retornaconteudodesubcampo.this.AV8DocNro = aP0;
      retornaconteudodesubcampo.this.AV9CedNroItem = aP1;
      retornaconteudodesubcampo.this.AV10CedNroArtigo = aP2;
      retornaconteudodesubcampo.this.AV11DicNroEtiqueta = aP3;
      retornaconteudodesubcampo.this.AV12DisCodSubcampo = aP4;
      retornaconteudodesubcampo.this.AV13CedNroRepCampo = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      // initialize builds pr_default and the holder arrays, so it must run before privateExecute
      // queries.
      initialize();
      privateExecute();
   }

   /**
    * The query parameters follow the placeholder order of the helper's SQL: document, item,
    * article, repetition, tag, subfield code. This puts the repetition (aP5) fourth, ahead of the
    * tag and the subfield.
    */
   private void privateExecute( )
   {
      AV14CvdValConteudo = "" ;
      AV15DisTipEntidade = "" ;
      AV16ScdCodEntidade = "" ;
      /* Using cursor P00XA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem), Short.valueOf(AV10CedNroArtigo), Short.valueOf(AV13CedNroRepCampo), AV11DicNroEtiqueta, AV12DisCodSubcampo});
      // Status 101 means no row matched. In that case pmap025 is skipped and all three outputs
      // stay empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV15DisTipEntidade = P00XA2_A1095DisTipEnti[0] ;
         AV16ScdCodEntidade = P00XA2_A249ScdCodEnti[0] ;
         // pmap025 receives the entity type and code, and its text comes back in GXv_char1[0],
         // which is seeded with the empty content first. It is called only when a row exists.
         GXv_char1[0] = AV14CvdValConteudo ;
         new pmap025(remoteHandle, context).execute( AV15DisTipEntidade, AV16ScdCodEntidade, GXv_char1) ;
         AV14CvdValConteudo = GXv_char1[0] ;
      }
      // Closed on both paths before cleanup writes the outputs.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Mind the order: the text goes to aP6, while the type and code from the row go to aP7 and
      // aP8.
      this.aP6[0] = retornaconteudodesubcampo.this.AV14CvdValConteudo;
      this.aP7[0] = retornaconteudodesubcampo.this.AV15DisTipEntidade;
      this.aP8[0] = retornaconteudodesubcampo.this.AV16ScdCodEntidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14CvdValConteudo = "" ;
      AV15DisTipEntidade = "" ;
      AV16ScdCodEntidade = "" ;
      GXv_char1 = new String[1] ;
      P00XA2_A1095DisTipEnti = new String[] {""} ;
      P00XA2_A249ScdCodEnti = new String[] {""} ;
      // The two arrays are registered in the order getResults fills buf[0] and buf[1], so the
      // entity type comes first.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaconteudodesubcampo__default(),
         new Object[] {
             new Object[] {
            P00XA2_A1095DisTipEnti, P00XA2_A249ScdCodEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroArtigo ;
   private short AV13CedNroRepCampo ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   /**
    * The helper binds the tag with width 3 and the subfield code with width 1.
    */
   private String AV11DicNroEtiqueta ;
   private String AV12DisCodSubcampo ;
   private String AV14CvdValConteudo ;
   private String AV15DisTipEntidade ;
   private String AV16ScdCodEntidade ;
   private String[] GXv_char1 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   private String[] P00XA2_A1095DisTipEnti ;
   private String[] P00XA2_A249ScdCodEnti ;
}
