/*
 * Tells whether a document (item and article) holds a subfield, given the field and subfield
 * sequence numbers: "S" or "N", with the entity type, entity code and text of its first
 * occurrence (through retornaprimeiroconteudodesubcampo).
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaindicadordeexistenciadesubcampo extends GXProcedure
{
   public retornaindicadordeexistenciadesubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadordeexistenciadesubcampo.class ), "" );
   }

   public retornaindicadordeexistenciadesubcampo( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Inputs are the document, item, article, field sequence and subfield sequence. aP5 receives
    * "S" or "N", and aP6, aP7 and aP8 receive the entity type, entity code and text.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      retornaindicadordeexistenciadesubcampo.this.AV8DocNro = aP0;
      retornaindicadordeexistenciadesubcampo.this.AV9CedNroItem = aP1;
      retornaindicadordeexistenciadesubcampo.this.AV10CedNroArtigo = aP2;
      retornaindicadordeexistenciadesubcampo.this.AV11CedNroSeqCampo = aP3;
      retornaindicadordeexistenciadesubcampo.this.AV12ScdNroSeqSubcampo = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      // initialize creates the one-element arrays used to pass values by reference, so it must run
      // first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current values are loaded into single-element arrays, because the called procedure
      // returns its three results through them.
      GXv_char1[0] = AV14TipEntidade ;
      GXv_char2[0] = AV15CodEntidade ;
      GXv_char3[0] = AV16CvdValConteudo ;
      new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV8DocNro, AV9CedNroItem, AV10CedNroArtigo, AV11CedNroSeqCampo, AV12ScdNroSeqSubcampo, GXv_char1, GXv_char2, GXv_char3) ;
      AV14TipEntidade = GXv_char1[0] ;
      AV15CodEntidade = GXv_char2[0] ;
      // The three results are copied back into the fields, and the same values are later published
      // to the caller.
      AV16CvdValConteudo = GXv_char3[0] ;
      AV13IndExiste = "N" ;
      // Existence depends only on the entity type or code. For example, an empty type and an empty
      // code give "N" even when the text is not empty. A non-empty type with an empty code gives
      // "S".
      if ( ( GXutil.strcmp("", AV14TipEntidade) != 0 ) || ( GXutil.strcmp("", AV15CodEntidade) != 0 ) )
      {
         AV13IndExiste = "S" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All four outputs are written together, so the caller gets the indicator and the occurrence
      // data from the same lookup.
      this.aP5[0] = retornaindicadordeexistenciadesubcampo.this.AV13IndExiste;
      this.aP6[0] = retornaindicadordeexistenciadesubcampo.this.AV14TipEntidade;
      this.aP7[0] = retornaindicadordeexistenciadesubcampo.this.AV15CodEntidade;
      this.aP8[0] = retornaindicadordeexistenciadesubcampo.this.AV16CvdValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndExiste = "" ;
      AV14TipEntidade = "" ;
      AV15CodEntidade = "" ;
      AV16CvdValConteudo = "" ;
      // The three exchange arrays are created empty, and their first slots are filled just before
      // the call.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroArtigo ;
   private short AV11CedNroSeqCampo ;
   private short AV12ScdNroSeqSubcampo ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV13IndExiste ;
   private String AV14TipEntidade ;
   private String AV15CodEntidade ;
   private String AV16CvdValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
}
