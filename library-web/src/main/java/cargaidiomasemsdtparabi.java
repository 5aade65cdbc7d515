/*
 * Builds a collection of key/content items from the languages in T0002, with the language code as
 * key and its description as content, in code order. After the rows, it adds one more item with an
 * empty key and the content "Sem idioma". There are two entry points: executeUdp creates its own
 * output holder and returns the result, and execute fills a holder the caller passes in. Both
 * entry points must run initialize before privateExecute. initialize creates the collection and
 * the data store provider whose cursor 0 fills the P01AA2 arrays read in the loop.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cargaidiomasemsdtparabi extends GXProcedure
{
   public cargaidiomasemsdtparabi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargaidiomasemsdtparabi.class ), "" );
   }

   public cargaidiomasemsdtparabi( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> executeUdp( )
   {
       // A one-slot holder is created here because cleanup writes the result into aP0[0].
       this.aP0 = new GXBaseCollection[] { new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>() };
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] aP0 )
   {
      cargaidiomasemsdtparabi.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing first means a rerun on the same instance does not keep items from an earlier run.
      AV9SdtRolIdioma.clear();
      /* Using cursor P01AA2 */
      pr_default.execute(0);
      // Status 101 means the cursor has no more rows; an empty table skips the loop and leaves
      // only the final item.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A668IdiDes = P01AA2_A668IdiDes[0];
         A2IdiCod = P01AA2_A2IdiCod[0];
         AV8SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
         AV8SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( A2IdiCod );
         AV8SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( A668IdiDes );
         AV9SdtRolIdioma.add(AV8SdtItemIdioma, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A new item is built for the trailing entry instead of changing the last row's item.
      AV8SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV8SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( "" );
      AV8SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( "Sem idioma" );
      AV9SdtRolIdioma.add(AV8SdtItemIdioma, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this assignment; skipping cleanup would leave
      // executeUdp returning the empty holder.
      this.aP0[0] = cargaidiomasemsdtparabi.this.AV9SdtRolIdioma;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SdtRolIdioma = new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      scmdbuf = "";
      P01AA2_A668IdiDes = new String[] {""} ;
      P01AA2_A2IdiCod = new String[] {""} ;
      A668IdiDes = "";
      A2IdiCod = "";
      AV8SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      // The order of the buffer arrays must match getResults: the description goes into buf[0] and
      // the code into buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new cargaidiomasemsdtparabi__default(),
         new Object[] {
             new Object[] {
            P01AA2_A668IdiDes, P01AA2_A2IdiCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String A668IdiDes ;
   private String A2IdiCod ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P01AA2_A668IdiDes ;
   private String[] P01AA2_A2IdiCod ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV9SdtRolIdioma ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV8SdtItemIdioma ;
}
