/*
 * Loads every row of table T0001, ordered by code, into a collection of key/content items, putting
 * the code in Chave and the description in Conteudo. Both entry points run initialize, which
 * creates the buffers and the data-store provider, before privateExecute, which needs them. The
 * helper's cursor fills the two one-element buffers on each fetch, and the loop copies them into a
 * fresh item. cleanup then stores the collection in outputs[0], where the caller reads it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class cargatiposdedocumentosemsdtparabi extends GXProcedure
{
   public cargatiposdedocumentosemsdtparabi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargatiposdedocumentosemsdtparabi.class ), "" );
   }

   public cargatiposdedocumentosemsdtparabi( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> executeUdp( )
   {
      outputs = outputs;
      // Creates a one-element output array so cleanup has a slot to write the result into;
      // executeUdp then returns that slot.
      this.outputs = new GXBaseCollection[] {new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>() } ;
      initialize();
      privateExecute();
      return outputs[0];
   }

   public void execute( GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] outputs )
   {
      // Here the caller supplies the outputs array and reads the result from its element 0 after
      // the call.
      cargatiposdedocumentosemsdtparabi.this.execute_int(outputs);
   }

   private void execute_int( GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] outputs )
   {
      this.outputs = outputs;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize has just created this collection, so clearing it leaves it empty before the
      // rows are added.
      roleTypeDocuments.clear();
      /* Using cursor P01J72 */
      pr_default.execute(0);
      // A status of 101 ends the loop once no more rows are left; an empty table adds no items.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // These buffers were filled by the helper's getResults for the current row: element 0 of
         // each array holds the fetched value.
         description = P01J72_A19TidDes[0] ;
         code = P01J72_A72TidCod[0] ;
         // A new item is built for every row, so each added entry is a separate object.
         itemTypeDocument = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
         itemTypeDocument.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( code );
         itemTypeDocument.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( description );
         roleTypeDocuments.add(itemTypeDocument, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through the caller's array, so the result is visible only after
      // cleanup runs.
      this.outputs[0] = roleTypeDocuments ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      roleTypeDocuments = new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle) ;
      sqlBuffer = "" ;
      P01J72_A19TidDes = new String[] {""} ;
      P01J72_A72TidCod = new String[] {""} ;
      description = "" ;
      code = "" ;
      itemTypeDocument = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      // The inner array lists the buffers for cursor 0 in the order getResults writes them:
      // description at index 0, code at index 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargatiposdedocumentosemsdtparabi__default(),
         new Object[] {
             new Object[] {
            P01J72_A19TidDes, P01J72_A72TidCod
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String description ;
   private String code ;
   private String sqlBuffer ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] outputs ;
   private IDataStoreProvider pr_default ;
   private String[] P01J72_A19TidDes ;
   private String[] P01J72_A72TidCod ;
   private SdtSdtTrabalhoEntidadeAlfanumerica itemTypeDocument ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> roleTypeDocuments ;
}
