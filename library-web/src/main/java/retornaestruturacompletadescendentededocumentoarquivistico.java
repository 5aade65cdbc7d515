/*
 * Builds a flat, numbered outline of a document and its descendants, down to organization level
 * 10. A top-level call (level 0) reads the root document through cursor 0, gets its title from
 * retornatitulosubtitulodedocumento and adds it as item "1". Each call then asks
 * retornaestruturadescendentededocumentoarquivistico for the document's direct descendants. For
 * each one it adds an item with a dotted descriptor such as "1.2" and runs a new instance of this
 * procedure on it. Level, descriptor and result collection pass between calls in one-element
 * arrays, so every recursive call adds to the same collection, which cleanup writes back to the
 * caller.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure retornaestruturacompletadescendentededocumentoarquivistico.
 */
public final class retornaestruturacompletadescendentededocumentoarquivistico extends GXProcedure
{
	/**
	 * Cria uma nova instância de retornaestruturacompletadescendentededocumentoarquivistico.
	 */
	public retornaestruturacompletadescendentededocumentoarquivistico( int remoteHandle )
	{
		// When no context is supplied, a new model context is built for this class.
		this(remoteHandle, new ModelContext(retornaestruturacompletadescendentededocumentoarquivistico.class));
	}

	/**
	 * Cria uma nova instância de retornaestruturacompletadescendentededocumentoarquivistico.
	 */
	public retornaestruturacompletadescendentededocumentoarquivistico( int remoteHandle ,
                                                                       ModelContext context )
	{
		super(remoteHandle , context, "");
	}

	/**
	 * Executa a procedure.
	 */
   public GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> executeUdp( int aP0 ,
                                                                             String aP1 ,
                                                                             int[] aP2 ,
                                                                             String[] aP3 )
   {
      // This entry point returns the result instead of taking a collection slot. A new one-element
      // array holding an empty collection becomes this.aP4, so cleanup has a slot to write to,
      // while the level and descriptor arrays are still updated in place.
      retornaestruturacompletadescendentededocumentoarquivistico.this.parmNroDocumento = aP0;
      retornaestruturacompletadescendentededocumentoarquivistico.this.parmIndIncluiItemDocumental = aP1;
      // Only element 0 of each in/out array is read here and written back in cleanup. A level of 0
      // marks a top-level call, which also adds the root document.
      retornaestruturacompletadescendentededocumentoarquivistico.this.nivelAtual = aP2[0];
      retornaestruturacompletadescendentededocumentoarquivistico.this.aP2 = aP2;
      retornaestruturacompletadescendentededocumentoarquivistico.this.dscNivelAtual = aP3[0];
      retornaestruturacompletadescendentededocumentoarquivistico.this.aP3 = aP3;
      retornaestruturacompletadescendentededocumentoarquivistico.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      retornaestruturacompletadescendentededocumentoarquivistico.this.rolDocumentosArquivisticos = aP4[0];

     // initialize must run before privateExecute because it creates the data store, the cursor
     // buffers and the working collections that privateExecute uses.
     initialize();
     privateExecute();
     return aP4[0];
   }

	/**
	 * Executa a procedure.
	 */
	public void execute( int aP0 ,
						 String aP1 ,
						 int[] aP2 ,
						 String[] aP3 ,
						 GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
							  String aP1 ,
							  int[] aP2 ,
							  String[] aP3 ,
							  GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP4 )
	{
	   retornaestruturacompletadescendentededocumentoarquivistico.this.parmNroDocumento = aP0;
      retornaestruturacompletadescendentededocumentoarquivistico.this.parmIndIncluiItemDocumental = aP1;
      // A caller passing level 0 gets the root step. Recursive calls always pass the child's
      // level, 2 or more, so they go straight to the descendants.
      retornaestruturacompletadescendentededocumentoarquivistico.this.nivelAtual = aP2[0];
      retornaestruturacompletadescendentededocumentoarquivistico.this.aP2 = aP2;
      retornaestruturacompletadescendentededocumentoarquivistico.this.dscNivelAtual = aP3[0];
      retornaestruturacompletadescendentededocumentoarquivistico.this.aP3 = aP3;
      // The caller's own aP4[0] becomes the working collection, so items are added to it directly.
      // The recursive loop relies on this so that one result list is shared by the whole walk.
      retornaestruturacompletadescendentededocumentoarquivistico.this.rolDocumentosArquivisticos = aP4[0];
      retornaestruturacompletadescendentededocumentoarquivistico.this.aP4 = aP4;
	   initialize();
      privateExecute();
	}

	private void privateExecute( )
	{
      // At level 0 the collection is emptied and the root document itself becomes the first item,
      // with descriptor "1" and organization level 1.
      if ( nivelAtual == 0 )
      {
         nivelAtual = 1;
         rolDocumentosArquivisticos.clear();
         dataStore.execute(0, new Object[] {Integer.valueOf(parmNroDocumento)});
         // Status 101 means cursor 0 returned no row for this number. In that case no root item is
         // added, and dscNivelAtual keeps the value passed in aP3[0].
         if ( (dataStore.getStatus(0) != 101) )
         {
            docNro = docNroResult[0];
            docDesL1Ti = docDesL1TiResult[0];
            itemDocumentosArquivisticos = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro( docNro );
            titulo = "";
            dscNivelOut[0] = titulo;
            // dscNivelOut is borrowed as the output slot for the title. It is preset to an empty
            // string and read back into titulo right after the call.
            new retornatitulosubtitulodedocumento(remoteHandle, context).execute( docNro, dscNivelOut);
            retornaestruturacompletadescendentededocumentoarquivistico.this.titulo = dscNivelOut[0];
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo( GXutil.trim( titulo) );
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel( "1" );
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao( nivelAtual );
            rolDocumentosArquivisticos.add(itemDocumentosArquivisticos, 0);
            dscNivelAtual = "1";
         }
         // The cursor is closed whether or not a row was found, before any nested calls start.
         dataStore.close(0);
      }
      // The increment gives the children's level. The root call goes from 1 to 2; a nested call
      // received with level 2 gives its children level 3. A call received with level 10 reaches 11
      // and adds nothing, which ends the recursion.
      nivelAtual = nivelAtual+1;
      /* A recursão desce no máximo até o nível 10 */
      if ( nivelAtual < 11 )
      {
         // childIndex numbers siblings from 1 within this call only, so each call restarts the
         // last segment of the descriptor.
         childIndex = 0;
         rolDocumentosEncontrados.clear();
         rolDocumentosOut[0] = rolDocumentosEncontrados;
         // rolDocumentosOut is reused as the output slot for the list of direct descendants of
         // parmNroDocumento. The same indicator is passed on unchanged.
         new retornaestruturadescendentededocumentoarquivistico(remoteHandle, context).execute( parmNroDocumento, parmIndIncluiItemDocumental, rolDocumentosOut);
         rolDocumentosEncontrados = rolDocumentosOut[0];
         listIndex = 1;
         // listIndex is 1-based, hence the -1 when the element is read.
         while ( listIndex <= rolDocumentosEncontrados.size() )
         {
            itemDocumentosEncontrados = (SdtSdtEstruturaDocumentoArquivistico)rolDocumentosEncontrados.elementAt(-1+listIndex);
            childIndex = (short)(childIndex+1);
            // Example: with dscNivelAtual "1.2" and the third descendant, the descriptor becomes
            // "1.2.3". The counter is formatted as a whole number and trimmed before joining.
            dscNivelAtualAuxiliar = GXutil.trim( dscNivelAtual) + "." + GXutil.trim( GXutil.str( childIndex, 4, 0));
            itemDocumentosArquivisticos = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro( itemDocumentosEncontrados.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro() );
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo( itemDocumentosEncontrados.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo() );
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Dscnivel( dscNivelAtualAuxiliar );
            // Siblings share this organization number, which is one more than their parent's.
            itemDocumentosArquivisticos.setgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao( nivelAtual );
            rolDocumentosArquivisticos.add(itemDocumentosArquivisticos, 0);
            // The nested call receives the child's level, which is never 0, so it skips the root
            // step. It also receives the child's descriptor as its prefix and the shared result
            // collection to add to.
            nivelAtualOut[0] = nivelAtual;
            dscNivelOut[0] = dscNivelAtualAuxiliar;
            rolDocumentosOut[0] = rolDocumentosArquivisticos;
            new retornaestruturacompletadescendentededocumentoarquivistico(remoteHandle, context).execute( itemDocumentosArquivisticos.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro(), parmIndIncluiItemDocumental, nivelAtualOut, dscNivelOut, rolDocumentosOut);
            dscNivelAtualAuxiliar = dscNivelOut[0];
            // Reading the collection back keeps this call's reference equal to whatever the nested
            // call wrote in its cleanup.
            rolDocumentosArquivisticos = rolDocumentosOut[0];
            listIndex = listIndex+1;
         }
      }
      cleanup();
   }

	protected void cleanup( )
	{
      // The final level, descriptor and collection go back through element 0 of the caller's
      // arrays. The loop that made the recursive call reads the collection from there.
      aP2[0] = nivelAtual;
      aP3[0] = dscNivelAtual;
      aP4[0] = rolDocumentosArquivisticos;

      CloseOpenCursors();
      exitApplication();
   }

	protected void CloseOpenCursors( )
	{

	}

	/**
	 * Inicializa os objetos de dados.
	 */
	public void initialize( )
	{
      // All working state is reset here, so each call of an instance starts from empty buffers and
      // collections.
      sqlCommandBuffer = "";
      docNroResult = new int[1] ;
      docDesL1TiResult = new String[] {""} ;
      docDesL1Ti = "";
      itemDocumentosArquivisticos = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
      titulo = "";
      rolDocumentosEncontrados = new GXBaseCollection(SdtSdtEstruturaDocumentoArquivistico.class, "SdtEstruturaDocumentoArquivistico", "Multiacervo", remoteHandle);
      itemDocumentosEncontrados = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
      dscNivelAtualAuxiliar = "";
      nivelAtualOut = new int[1] ;
      dscNivelOut = new String [1] ;
      rolDocumentosOut = new GXBaseCollection[1] ;
      // The data store registers docNroResult and docDesL1TiResult as cursor 0's buffers, in the
      // column order the __default helper fills on each fetched row.
      dataStore = new DataStoreProvider(context, remoteHandle, new retornaestruturacompletadescendentededocumentoarquivistico__default(),
         new Object[] {
             new Object[] {
            docNroResult, docDesL1TiResult
            }
         }
      );
      errorCode = 0 ;
   }

	private short errorCode ;
	/**
	 * Sibling counter within one call, used as the last descriptor segment.
	 */
	private short childIndex ;
	private int parmNroDocumento ;
	/**
	 * Level in/out value. The input 0 means a top-level call; after the increment it holds the
	 * children's organization level.
	 */
	private int nivelAtual ;
	private int docNro ;
	private int listIndex ;
	private String parmIndIncluiItemDocumental ;
	/**
	 * Dotted descriptor of the current document, such as "1.2", used as the prefix for its
	 * children's descriptors.
	 */
	private String dscNivelAtual ;
	private int[] aP2 ;
	private int[] nivelAtualOut ;
	private String sqlCommandBuffer ;
	private String[] aP3 ;
	private String docDesL1Ti ;
	private String titulo ;
	private String dscNivelAtualAuxiliar ;
	private String[] dscNivelOut ;
	private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] aP4 ;
	private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] rolDocumentosOut ;
    private IDataStoreProvider dataStore ;
	private int[] docNroResult ;
	private String[] docDesL1TiResult ;
   /**
    * Result collection shared by every call of one outline walk.
    */
   private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> rolDocumentosArquivisticos ;
	private SdtSdtEstruturaDocumentoArquivistico itemDocumentosArquivisticos ;
   private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> rolDocumentosEncontrados ;
	private SdtSdtEstruturaDocumentoArquivistico itemDocumentosEncontrados ;
}
