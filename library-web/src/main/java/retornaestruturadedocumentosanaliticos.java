/*
 * Collects the document numbers linked, directly or through other documents, to a starting
 * document through T0062 rows of type '10'. It walks a worklist breadth-first, starting with the
 * given number. For each entry, cursor 0 follows the entry's own rows to the number held in the
 * first six characters of their name field. Cursor 1 finds other documents whose name field holds
 * the entry's number. Each number found is added only once by addNroDocumentoIfAbsent, so the list
 * grows while being walked and the walk stops when no new number appears; the list is then sorted
 * and handed back.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure retornaestruturadedocumentosanaliticos.
 */
public final class retornaestruturadedocumentosanaliticos extends GXProcedure
{
	/**
	 * Cria uma nova instância de retornaestruturadedocumentosanaliticos.
	 */
	public retornaestruturadedocumentosanaliticos( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(retornaestruturadedocumentosanaliticos.class));
	}

	/**
	 * Cria uma nova instância de retornaestruturadedocumentosanaliticos.
	 */
	public retornaestruturadedocumentosanaliticos( int remoteHandle ,
                                                   ModelContext context )
	{
		super(remoteHandle , context, "");
	}

	/**
	 * Executa a procedure.
	 */
   public GXBaseCollection<SdtSdtNumeroDocumento> executeUdp( int aP0 )
   {
      // Returns the collection that cleanup places in a fresh one-element slot. That collection is
      // the one initialize builds, not one from the caller.
      retornaestruturadedocumentosanaliticos.this.parmNroDocumento = aP0;
      retornaestruturadedocumentosanaliticos.this.aP1 = aP1;
      retornaestruturadedocumentosanaliticos.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};

     initialize();
     privateExecute();
     return aP1[0];
   }

	/**
	 * Executa a procedure.
	 */
	public void execute( int aP0 ,
						 GXBaseCollection<SdtSdtNumeroDocumento>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  GXBaseCollection<SdtSdtNumeroDocumento>[] aP1 )
	{
	   retornaestruturadedocumentosanaliticos.this.parmNroDocumento = aP0;
      // The caller's aP1[0] is never read. initialize creates a new rolDocumento and cleanup
      // replaces aP1[0] with it.
      retornaestruturadedocumentosanaliticos.this.aP1 = aP1;
	   initialize();
      privateExecute();
	}

	private void privateExecute( )
	{
      // The start document is the first entry, so it appears in the result even when no link row
      // exists for it.
      itemDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
      itemDocumento.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( parmNroDocumento );
      rolDocumento.add(itemDocumento, 0);
      listIndex = 1;
      // size() is re-read on each pass, so numbers appended by the inner loops are visited later
      // in this same loop.
      while ( listIndex <= rolDocumento.size() )
      {
         itemDocumento = (SdtSdtNumeroDocumento)rolDocumento.elementAt(-1+listIndex);
         nroDocumento = itemDocumento.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
         dataStore.execute(0, new Object[] {Integer.valueOf(nroDocumento)});
         while ( (dataStore.getStatus(0) != 101) )
         {
            docNro = cursor0DocNro[0];
            dviTipArqu = cursor0DviTipArqu[0];
            dviNomArqu = cursor0DviNomArqu[0];
            dviNroItem = cursor0DviNroItem[0];
            dviNroVinc = cursor0DviNroVinc[0];
            // Example: a name field of "  000042ABC" trims to "000042ABC". Its six characters from
            // position 1, "000042", parse to 42.
            nroDocumentoLido = ( (int)(GXutil.lval( GXutil.substring( GXutil.trim( dviNomArqu), 1, 6))));
            addNroDocumentoIfAbsent();
            if (returnInSubroutine) {
               dataStore.close(0) ;
               returnInSubroutine = true;
               cleanup();
               if (true) return;
            }
            dataStore.readNext(0);
         }
         dataStore.close(0) ;
         // The entry's number is bound twice: once to match the name field, and once to exclude
         // the entry's own rows.
         dataStore.execute(1, new Object[] {Integer.valueOf(nroDocumento), Integer.valueOf(nroDocumento)});
         while ( (dataStore.getStatus(1) != 101) )
         {
            docNro = cursor1DocNro[0];
            dviNomArqu = cursor1DviNomArqu[0];
            dviTipArqu = cursor1DviTipArqu[0];
            dviNroVinc = cursor1DviNroVinc[0];
            dviNroItem = cursor1DviNroItem[0];
            // For this cursor the linked document is the row's own DocNro.
            nroDocumentoLido = docNro;
            addNroDocumentoIfAbsent();
            if (returnInSubroutine) {
               dataStore.close(1) ;
               returnInSubroutine = true;
               cleanup();
               if (true) return;
            }
            dataStore.readNext(1);
         }
         dataStore.close(1) ;
         listIndex = listIndex+1;
      }
      // Sorting waits until the walk ends, because reordering earlier would move entries under
      // listIndex.
      rolDocumento.sort("NroDocumento");
      cleanup();
   }

	public void addNroDocumentoIfAbsent( )
	{
      // A linear scan looks for nroDocumentoLido, with indExiste as an "S"/"N" flag. Adding only
      // when the number is absent keeps each number once. This lets the outer walk end even when
      // links form a cycle, e.g. 5 to 12 and back to 5.
      indExiste = "N";
      listIndex2 = 1;
      while ( listIndex2 <= rolDocumento.size() )
      {
         itemDocumentoTemp = (SdtSdtNumeroDocumento)rolDocumento.elementAt(-1+listIndex2);
         if ( itemDocumentoTemp.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() == nroDocumentoLido )
         {
            indExiste = "S";
            if (true) break;
         }
         listIndex2 = listIndex2+1;
      }
      if ( GXutil.strcmp(indExiste, "N") == 0 )
      {
         itemDocumentoTemp = new SdtSdtNumeroDocumento(remoteHandle, context);
         itemDocumentoTemp.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( nroDocumentoLido );
         rolDocumento.add(itemDocumentoTemp, 0);
      }
   }

	protected void cleanup( )
	{
      // Hands the sorted collection back through the caller's slot.
      aP1[0] = rolDocumento;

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
      // Each call starts with a new, empty rolDocumento.
      rolDocumento = new GXBaseCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      itemDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
      sqlCommandBuffer = "";
      cursor0DocNro = new int[1] ;
      cursor0DviTipArqu = new String[] {""} ;
      cursor0DviNomArqu = new String[] {""} ;
      cursor0DviNroItem = new int[1] ;
      cursor0DviNroVinc = new short[1] ;
      dviTipArqu = "";
      dviNomArqu = "";
      cursor1DocNro = new int[1] ;
      cursor1DviNomArqu = new String[] {""} ;
      cursor1DviTipArqu = new String[] {""} ;
      cursor1DviNroVinc = new short[1] ;
      cursor1DviNroItem = new int[1] ;
      indExiste = "";
      itemDocumentoTemp = new SdtSdtNumeroDocumento(remoteHandle, context);
      // Cursor 1's buffers are registered in that cursor's own column order, name before type and
      // link before item, to match the helper's getResults.
      dataStore = new DataStoreProvider(context, remoteHandle, new retornaestruturadedocumentosanaliticos__default(),
         new Object[] {
             new Object[] {
            cursor0DocNro, cursor0DviTipArqu, cursor0DviNomArqu, cursor0DviNroItem, cursor0DviNroVinc
            }
            , new Object[] {
            cursor1DocNro, cursor1DviNomArqu, cursor1DviTipArqu, cursor1DviNroVinc, cursor1DviNroItem
            }
         }
      );
      errorCode = 0 ;
   }

	private short errorCode ;
	private short dviNroVinc ;
	private int parmNroDocumento ;
	private int listIndex ;
	private int nroDocumento ;
	private int docNro ;
	private int dviNroItem ;
	private int nroDocumentoLido ;
	private int listIndex2 ;
	private String sqlCommandBuffer ;
	private String dviTipArqu ;
	private String dviNomArqu ;
	private String indExiste ;
	private boolean returnInSubroutine ;
	private GXBaseCollection<SdtSdtNumeroDocumento>[] aP1 ;
    private IDataStoreProvider dataStore ;
	private int[] cursor0DocNro ;
	private String[] cursor0DviTipArqu ;
	private String[] cursor0DviNomArqu ;
	private int[] cursor0DviNroItem ;
	private short[] cursor0DviNroVinc ;
	private int[] cursor1DocNro ;
	private String[] cursor1DviNomArqu ;
	private String[] cursor1DviTipArqu ;
	private short[] cursor1DviNroVinc ;
	private int[] cursor1DviNroItem ;
   private GXBaseCollection<SdtSdtNumeroDocumento> rolDocumento ;
	private SdtSdtNumeroDocumento itemDocumento ;
	private SdtSdtNumeroDocumento itemDocumentoTemp ;
}
