/*
 * Returns the secondary authors of a document: the text of each occurrence of its field 700
 * subfield a (item 0, article 0), in catalogue order, one per item of a new collection.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornasdtautoressecundarios extends GXProcedure
{
   public retornasdtautoressecundarios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornasdtautoressecundarios.class ), "" );
   }

   public retornasdtautoressecundarios( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        GXBaseCollection<SdtSdtTabelaGenerica>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             GXBaseCollection<SdtSdtTabelaGenerica>[] aP1 )
   {
      retornasdtautoressecundarios.this.AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P02AM2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), "700", "a"});
      // Each row the cursor returns becomes one collection item, in the cursor's order.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Entity type and code of the current row are copied out before readNext overwrites the
         // buffers.
         A248ScdTipEnti = P02AM2_A248ScdTipEnti[0] ;
         A249ScdCodEnti = P02AM2_A249ScdCodEnti[0] ;
         GXv_char1[0] = AV11NomAutor ;
         // The row's entity type and code go to pmap025, and the string it writes into GXv_char1
         // becomes the item's text.
         new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char1) ;
         AV11NomAutor = GXv_char1[0] ;
         // A new item is created for each row before it is filled and added.
         AV10SdtItemAutores = new SdtSdtTabelaGenerica(remoteHandle, context);
         AV10SdtItemAutores.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV11NomAutor );
         AV9SdtRolAutores.add(AV10SdtItemAutores, 0);
         // readNext comes after the item is added, so the row's values are used before they are
         // replaced.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The out array receives the collection built in the loop.
      this.aP1[0] = retornasdtautoressecundarios.this.AV9SdtRolAutores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created here, so the caller gets an empty collection rather than null
      // when no row matches.
      AV9SdtRolAutores = new GXBaseCollection<SdtSdtTabelaGenerica>(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV10SdtItemAutores = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV11NomAutor = "" ;
      GXv_char1 = new String[1] ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      P02AM2_A248ScdTipEnti = new String[] {""} ;
      P02AM2_A249ScdCodEnti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornasdtautoressecundarios__default(),
         new Object[] {
             new Object[] {
            P02AM2_A248ScdTipEnti, P02AM2_A249ScdCodEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV11NomAutor ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private String[] GXv_char1 ;
   private GXBaseCollection<SdtSdtTabelaGenerica>[] aP1 ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV9SdtRolAutores ;
   private SdtSdtTabelaGenerica AV10SdtItemAutores ;
   private IDataStoreProvider pr_default ;
   private String[] P02AM2_A248ScdTipEnti ;
   private String[] P02AM2_A249ScdCodEnti ;
}
