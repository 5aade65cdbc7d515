/*
 * Returns the first content stored for one subfield of a catalogued document: the document, item,
 * article, field sequence and subfield sequence pick the rows of MAT012, and the first of them (in
 * key order) gives the entity type and code; pmap025 turns these into the text. All three are ""
 * when nothing is stored.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All inputs, outputs and buffers are instance fields shared by execute, privateExecute and
 * cleanup, so two calls running at once on one instance would overwrite each other's values.
 */
public final  class retornaprimeiroconteudodesubcampo extends GXProcedure
{
   public retornaprimeiroconteudodesubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaprimeiroconteudodesubcampo.class ), "" );
   }

   public retornaprimeiroconteudodesubcampo( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Inputs aP0 to aP4 are the document, item, article, field sequence and subfield sequence; aP5,
    * aP6 and aP7 are one-element output arrays for entity type, entity code and content.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      this.AV8DocNro = aP0;
      this.AV9CedNroItem = aP1;
      this.AV10CedNroArtigo = aP2;
      this.AV11DicNroSequencia = aP3;
      this.AV12DisNroSequenciaSubcampo = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13DisTipEntidade = "" ;
      AV14CodEntidade = "" ;
      AV15ValConteudo = "" ;
      /* Using cursor P00PC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9CedNroItem), Short.valueOf(AV10CedNroArtigo), Short.valueOf(AV11DicNroSequencia), Short.valueOf(AV12DisNroSequenciaSubcampo)});
      // Status 101 is the data store's end-of-data code; only when the status differs is the row
      // used, and at 101 the outputs keep their empty values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor wrote the row into these one-element buffers through getResults; they are
         // copied out before the cursor is closed.
         A248ScdTipEnti = P00PC2_A248ScdTipEnti[0] ;
         A249ScdCodEnti = P00PC2_A249ScdCodEnti[0] ;
         AV13DisTipEntidade = A248ScdTipEnti ;
         AV14CodEntidade = A249ScdCodEnti ;
         GXv_char1[0] = AV15ValConteudo ;
         // pmap025 receives the entity type and code and leaves the text in GXv_char1, which is
         // read back on the next line.
         new pmap025(remoteHandle, context).execute( AV13DisTipEntidade, AV14CodEntidade, GXv_char1) ;
         AV15ValConteudo = GXv_char1[0] ;
      }
      // Closed on both branches, whether or not a row came back, before cleanup hands the results
      // over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output array needs at least one element; all three are written even when nothing was
      // found.
      this.aP5[0] = AV13DisTipEntidade;
      this.aP6[0] = AV14CodEntidade;
      this.aP7[0] = AV15ValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13DisTipEntidade = "" ;
      AV14CodEntidade = "" ;
      AV15ValConteudo = "" ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      GXv_char1 = new String[1] ;
      P00PC2_A248ScdTipEnti = new String[] {""} ;
      P00PC2_A249ScdCodEnti = new String[] {""} ;
      // The buffer arrays are listed in the same order that getResults writes buf[0] and buf[1],
      // so swapping them would put the entity code in the type output and the reverse.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaprimeiroconteudodesubcampo__default(),
         new Object[] {
             new Object[] {
            P00PC2_A248ScdTipEnti, P00PC2_A249ScdCodEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10CedNroArtigo ;
   private short AV11DicNroSequencia ;
   private short AV12DisNroSequenciaSubcampo ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV13DisTipEntidade ;
   private String AV14CodEntidade ;
   private String AV15ValConteudo ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private String[] GXv_char1 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P00PC2_A248ScdTipEnti ;
   private String[] P00PC2_A249ScdCodEnti ;
}
