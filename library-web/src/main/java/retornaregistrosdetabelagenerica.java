/*
 * Returns the rows of one generic table whose keys fall between a start key and an end key, as a
 * collection of key/content items. execute keeps the inputs and the output array. initialize
 * builds the empty collection and a data store bound to the P009Z2 buffers. privateExecute walks
 * the cursor and adds one item per row, then cleanup hands the collection to the caller.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaregistrosdetabelagenerica extends GXProcedure
{
   public retornaregistrosdetabelagenerica( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaregistrosdetabelagenerica.class), "");
   }

   public retornaregistrosdetabelagenerica( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtSdtTabelaGenerica> executeUdp( String aP0 ,
                                                             String aP1 ,
                                                             String aP2 )
   {
      // Passes a one-slot array holding a placeholder collection; cleanup replaces it with the
      // filled collection, which is then returned.
      execute(aP0, aP1, aP2, new GXBaseCollection[] {new GXBaseCollection()} );
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtSdtTabelaGenerica>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtSdtTabelaGenerica>[] aP3 )
   {
      AV8ParmCodTabela = aP0;
      AV10ParmValChaveInicial = aP1;
      AV9ParmValChaveFinal = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The list is emptied before the query, so it holds only rows from this call.
      AV12SdtRolTabelaGenerica.clear();
      /* Using cursor P009Z2 */
      pr_default.execute(0, new Object[] {AV8ParmCodTabela, AV10ParmValChaveInicial, AV9ParmValChaveFinal});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A162TgeCodChav = P009Z2_A162TgeCodChav[0] ;
         A161TgeCodTabe = P009Z2_A161TgeCodTabe[0] ;
         A935TgeValCont = P009Z2_A935TgeValCont[0] ;
         // Each row gets its own item holding its key and content; the table code column is read
         // but not stored in the item.
         AV11SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
         AV11SdtItemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valchave( A162TgeCodChav );
         AV11SdtItemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valconteudo( A935TgeValCont );
         AV12SdtRolTabelaGenerica.add(AV11SdtItemTabelaGenerica, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot receives the collection itself, whether filled or empty, before
      // exitApplication is called.
      this.aP3[0] = retornaregistrosdetabelagenerica.this.AV12SdtRolTabelaGenerica;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12SdtRolTabelaGenerica = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      P009Z2_A162TgeCodChav = new String[] {""} ;
      P009Z2_A161TgeCodTabe = new String[] {""} ;
      P009Z2_A935TgeValCont = new String[] {""} ;
      A162TgeCodChav = "" ;
      A161TgeCodTabe = "" ;
      A935TgeValCont = "" ;
      AV11SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      // The three arrays handed to the data store are the ones getResults fills and the loop reads
      // from, in column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaregistrosdetabelagenerica__default(),
         new Object[] {
             new Object[] {
            P009Z2_A162TgeCodChav, P009Z2_A161TgeCodTabe, P009Z2_A935TgeValCont
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8ParmCodTabela ;
   private String AV10ParmValChaveInicial ;
   private String AV9ParmValChaveFinal ;
   private String scmdbuf ;
   private String A162TgeCodChav ;
   private String A161TgeCodTabe ;
   private String A935TgeValCont ;
   private GXBaseCollection<SdtSdtTabelaGenerica>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P009Z2_A162TgeCodChav ;
   private String[] P009Z2_A161TgeCodTabe ;
   private String[] P009Z2_A935TgeValCont ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV12SdtRolTabelaGenerica ;
   private SdtSdtTabelaGenerica AV11SdtItemTabelaGenerica ;
}
