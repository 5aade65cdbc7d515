/*
 * Builds a summary of archival holdings and stores it as JSON in the web session.
 * retornaconfiguracao_topo_arqui supplies a list of document numbers. For each number,
 * retornaestruturacompletadescendentededocumentoarquivistico returns its structure, and
 * processItem walks the items in order, keeping a title per level in dscNivel1 to dscNivel6 and
 * the previous item's level and number. emitResumo turns that state into one
 * SdtResumoAcervoArquivistico row. Values go into and out of the called procedures through
 * single-element holder arrays, so each call copies a field into its holder first and reads it
 * back afterwards.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class retornaresumoacervoarquivistico extends GXProcedure
{
	public retornaresumoacervoarquivistico( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(retornaresumoacervoarquivistico.class ), "" );
	}

	public retornaresumoacervoarquivistico( int remoteHandle ,
			                                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The count comes back through its holder, and only the first qtdNumeros entries of
		// docNros are visited, one-based through itemIndex.
		qtdNumerosOut[0] = qtdNumeros;
		new retornaconfiguracao_topo_arqui(remoteHandle, context).execute( docNros, qtdNumerosOut) ;
		qtdNumeros = qtdNumerosOut[0];
		itemIndex = (short)(1) ;
		while ( ( itemIndex <= qtdNumeros ) )
		{
			auxDocNro = docNros[itemIndex-1] ;
			nivelDescricao = "" ;
			nroNivel = (short)(0) ;
			indIncluiItemDocumental = "N" ;
			nroOrganizacaoAnterior = (short)(0) ;
			dscNivel1 = "" ;
			dscNivel2 = "" ;
			dscNivel3 = "" ;
			dscNivel4 = "" ;
			dscNivel5 = "" ;
			dscNivel6 = "" ;
			// nroNivel, nivelDescricao and estruturaCompleta go in by holder and are replaced by
			// whatever the callee leaves there, with nroNivel narrowed back to short.
			intHolder2[0] = nroNivel;
			stringHolder3[0] = nivelDescricao;
			collectionHolder4[0] = estruturaCompleta;
			new retornaestruturacompletadescendentededocumentoarquivistico(remoteHandle, context).execute( auxDocNro, indIncluiItemDocumental, intHolder2, stringHolder3, collectionHolder4) ;
			retornaresumoacervoarquivistico.this.nroNivel = (short) intHolder2[0];
			nivelDescricao = stringHolder3[0];
			estruturaCompleta = collectionHolder4[0];
			// processItem compares each item with the one before it, so the rows produced follow
			// the order of the structure collection.
			loopIndex = 1 ;
			while ( ( loopIndex <= estruturaCompleta.size() ) )
			{
				itemEstrutura = (SdtSdtEstruturaDocumentoArquivistico)estruturaCompleta.elementAt(-1+loopIndex);
				processItem() ;
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				loopIndex = loopIndex+1 ;
			}
			// When the walk ends, the last open group has not been emitted yet, so this adds the
			// row for the final item.
			emitResumo() ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// resumoRol is never cleared between documents, so each pass overwrites the session
			// value with the rows of every document handled so far.
			webSession.setValue("ResumoAcervoArquivistico", resumoRol.toJSonString(false));
			itemIndex = (short)(itemIndex+1) ;
		}
		cleanup();
	}

	/**
	 * Example: items at levels 1, 2, 3, 2 emit nothing until the fourth item, whose level 2 is not
	 * above 3. That item emits a row for the level-3 document with titles 1 to 3, then clears
	 * levels 2 to 6 before its own title is set. nroOrganizacaoAnterior is reset to 0 at the start
	 * of each document, so each document's first item at level 1 or deeper emits nothing.
	 */
	public void processItem( )
	{
		// An item at the same or a higher level than the previous one closes the current group
		if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() <= nroOrganizacaoAnterior ) )
		{
			emitResumo() ;
			if (returnInSub) return;
			clearNiveis() ;
			if (returnInSub) return;
		}
		setNivelTitulo() ;
		if (returnInSub) return;
		// These are updated only after the emit step, because emitResumo must still count the
		// previous item's document.
		nroOrganizacaoAnterior = (short)(itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao()) ;
		docNroAnterior = (short)(itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Docnro()) ;
	}

	/**
	 * Counts the children of docNroAnterior, passing indContarExemplares as "S", and appends a row
	 * carrying the six current level titles. The first count returned goes to Qtddocumentos and
	 * the second to Qtditens.
	 */
	public void emitResumo( )
	{
		indContarExemplares = "S" ;
		intHolder2[0] = qtdItens;
		intHolder5[0] = qtdExemplares;
		new retornaquantidadedefilhosdedocumentoarquivistico(remoteHandle, context).execute( docNroAnterior, indContarExemplares, intHolder2, intHolder5) ;
		qtdItens = (short) intHolder2[0];
		qtdExemplares = intHolder5[0];
		itemResumo = new SdtSdtResumoAcervoArquivistico(remoteHandle, context);
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel1( dscNivel1 );
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel2( dscNivel2 );
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel3( dscNivel3 );
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel4( dscNivel4 );
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel5( dscNivel5 );
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Dscnivel6( dscNivel6 );
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Qtddocumentos( qtdItens );
		itemResumo.setgxTv_SdtSdtResumoAcervoArquivistico_Qtditens( qtdExemplares );
		resumoRol.add(itemResumo, 0);
	}

	/**
	 * Blanks the title at the current item's level and at every deeper level, keeping shallower
	 * titles as context. Example: level 3 clears dscNivel3 to dscNivel6 and keeps dscNivel1 and
	 * dscNivel2, while a level outside 1 to 6 clears nothing.
	 */
	public void clearNiveis( )
	{
		if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 1 ) )
		{
			dscNivel1 = "" ;
			dscNivel2 = "" ;
			dscNivel3 = "" ;
			dscNivel4 = "" ;
			dscNivel5 = "" ;
			dscNivel6 = "" ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 2 ) )
		{
			dscNivel2 = "" ;
			dscNivel3 = "" ;
			dscNivel4 = "" ;
			dscNivel5 = "" ;
			dscNivel6 = "" ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 3 ) )
		{
			dscNivel3 = "" ;
			dscNivel4 = "" ;
			dscNivel5 = "" ;
			dscNivel6 = "" ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 4 ) )
		{
			dscNivel4 = "" ;
			dscNivel5 = "" ;
			dscNivel6 = "" ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 5 ) )
		{
			dscNivel5 = "" ;
			dscNivel6 = "" ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 6 ) )
		{
			dscNivel6 = "" ;
		}
	}

	/**
	 * Stores the current item's title in the slot for its level, and ignores levels outside 1 to
	 * 6.
	 */
	public void setNivelTitulo( )
	{
		if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 1 ) )
		{
			dscNivel1 = itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo() ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 2 ) )
		{
			dscNivel2 = itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo() ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 3 ) )
		{
			dscNivel3 = itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo() ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 4 ) )
		{
			dscNivel4 = itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo() ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 5 ) )
		{
			dscNivel5 = itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo() ;
		}
		else if ( ( itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Nroorganizacao() == 6 ) )
		{
			dscNivel6 = itemEstrutura.getgxTv_SdtSdtEstruturaDocumentoArquivistico_Doctitulo() ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// docNros has room for 9999 entries, and each holder array has a single element.
		docNros = new int[9999] ;
		qtdNumerosOut = new short[1] ;
		nivelDescricao = "" ;
		indIncluiItemDocumental = "" ;
		stringHolder3 = new String[1];
		estruturaCompleta = new GXBaseCollection(SdtSdtEstruturaDocumentoArquivistico.class, "SdtEstruturaDocumentoArquivistico", "Multiacervo", remoteHandle);
		collectionHolder4 = new GXBaseCollection[1];
		itemEstrutura = new SdtSdtEstruturaDocumentoArquivistico(remoteHandle, context);
		webSession = httpContext.getWebSession();
		resumoRol = new GXBaseCollection(SdtSdtResumoAcervoArquivistico.class, "SdtResumoAcervoArquivistico", "Multiacervo", remoteHandle);
		indContarExemplares = "" ;
		intHolder2 = new int[1];
		intHolder5 = new int[1];
		itemResumo = new SdtSdtResumoAcervoArquivistico(remoteHandle, context);
		dscNivel1 = "" ;
		dscNivel2 = "" ;
		dscNivel3 = "" ;
		dscNivel4 = "" ;
		dscNivel5 = "" ;
		dscNivel6 = "" ;
		err = (short)(0) ;
	}

	private short qtdNumeros ;
	private short itemIndex ;
	private short nroNivel ;
	private short nroOrganizacaoAnterior ;
	private short docNroAnterior ;
	private short qtdItens ;
	private short err ;
	private short[] qtdNumerosOut ;
	private int auxDocNro ;
	private int loopIndex ;
	private int qtdExemplares ;
	private int[] docNros ;
	private int[] intHolder2 ;
	private int[] intHolder5 ;
	private String nivelDescricao ;
	private String indIncluiItemDocumental ;
	private String indContarExemplares ;
	private String dscNivel1 ;
	private String dscNivel2 ;
	private String dscNivel3 ;
	private String dscNivel4 ;
	private String dscNivel5 ;
	private String dscNivel6 ;
	private String[] stringHolder3 ;
	private boolean returnInSub ;
	private WebSession webSession ;
	private GXBaseCollection<SdtSdtResumoAcervoArquivistico> resumoRol ;
	private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico> estruturaCompleta ;
	private GXBaseCollection<SdtSdtEstruturaDocumentoArquivistico>[] collectionHolder4 ;
	private SdtSdtEstruturaDocumentoArquivistico itemEstrutura ;
	private SdtSdtResumoAcervoArquivistico itemResumo ;
}
