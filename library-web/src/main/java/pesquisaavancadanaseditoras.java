/*
 * Searches the pet002 publisher rows and returns a collection of items that carry only each
 * matching publisher's EdiNro. An empty expression collects up to ten publishers, walking downward
 * from the highest number below 99999 with one single-row query per step. Any other expression
 * scans every row and keeps a publisher when a name column, or one of the remissivas from
 * retornarolremissivasdaeditora, contains the upper-cased, trimmed text. Results build up in
 * parmSdtRolEditorasSelecionadas, and cleanup copies that collection into aP1[0] for the caller.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class  pesquisaavancadanaseditoras  extends GXProcedure
{
	public pesquisaavancadanaseditoras( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(pesquisaavancadanaseditoras.class), "");
	}

	public pesquisaavancadanaseditoras( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle,context, "");
	}

	public GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> executeUdp( String aP0 )
	{
		pesquisaavancadanaseditoras.this.parmValExpressao = aP0;
		pesquisaavancadanaseditoras.this.aP1 = aP1;
		// The new one-element array gives cleanup a slot for the result, which is then returned
		// from aP1[0].
		pesquisaavancadanaseditoras.this.aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples>()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
			GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples>[] aP1 )
	{
		pesquisaavancadanaseditoras.this.parmValExpressao = aP0;
		// The caller's array must be non-null with at least one element, because cleanup writes
		// the result into aP1[0].
		pesquisaavancadanaseditoras.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		parmSdtRolEditorasSelecionadas.clear();
		if ( ( ( GXutil.strcmp("", parmValExpressao) == 0 ) ) )
		{
			// The bound is exclusive, so the first query fetches the highest EdiNro below 99999.
			nroEditoraInicial = 99999 ;
			loopIndex = (short)(1) ;
			while ( ( loopIndex <= 10 ) )
			{
				// This reset makes the loop stop when the query finds no row.
				nroEditoraLida = 0 ;
				/* Using cursor P01KI2 */
				pr_default.execute(0, new Object[] {Integer.valueOf(nroEditoraInicial)});
				if ( (pr_default.getStatus(0) != 101) )
				{
					ediNro = ki2EdiNro[0] ;
					ediNomAbre = ki2EdiNomAbre[0] ;
					itemEditoraSelecionada = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
					itemEditoraSelecionada.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( ediNro );
					parmSdtRolEditorasSelecionadas.add(itemEditoraSelecionada, 0);
					nroEditoraLida = ediNro ;
				}
				// The cursor is closed on every pass so that it can run again with the new bound.
				pr_default.close(0);
				if ( ( 0 == nroEditoraLida ) )
				{
					break;
				}
				// Example: if the first pass reads 120, the next pass looks below 120, and so on
				// for at most 10 passes.
				nroEditoraInicial = nroEditoraLida ;
				loopIndex = (short)(loopIndex+1) ;
			}
		}
		else
		{
			// Example: " abc " becomes "%ABC". Padding with "%" below turns it into "%ABC%%…", a
			// contains-match pattern.
			valExpressaoComparacao = "%" + GXutil.upper( GXutil.trim( parmValExpressao)) ;
			/* Using cursor P01KI3 */
			pr_default.execute(1);
			while ( (pr_default.getStatus(1) != 101) )
			{
				ediNomAbre = ki3EdiNomAbre[0] ;
				ediNomComp = ki3EdiNomComp[0] ;
				ediNro = ki3EdiNro[0] ;
				ediNomSemA = ki3EdiNomSemA[0] ;
				indRecuperou = false ;
				// The full and abbreviated names are upper-cased before the match, while
				// EdiNomSemA is compared as stored. The patterns are padded to 254 and 55
				// characters.
				if ( ( ! indRecuperou ) && ( ( GXutil.like( GXutil.upper( ediNomComp), GXutil.padr( valExpressaoComparacao, (short)(254), "%"), ' ') ) || ( GXutil.like( GXutil.upper( ediNomAbre), GXutil.padr( valExpressaoComparacao, (short)(254), "%"), ' ') ) || ( GXutil.like( ediNomSemA, GXutil.padr( valExpressaoComparacao, (short)(55), "%"), ' ') ) ) )
				{
					indRecuperou = true ;
				}
				if ( ( ! indRecuperou ) )
				{
					// The one-element array receives the callee's collection, which is read back
					// out of it on the next line.
					remissivasBuffer[0] = rolRemissivasEditora;
					 (new retornarolremissivasdaeditora(remoteHandle, context)).execute(ediNro, remissivasBuffer);
					rolRemissivasEditora = remissivasBuffer[0];
					gxv1 = 1 ;
					while ( ( gxv1 <= rolRemissivasEditora.size() ) )
					{
						// elementAt is zero-based, while gxv1 counts from 1.
						itemRemissivaEditora = (SdtSdtRemissivasPorEditora)rolRemissivasEditora.elementAt(-1+gxv1);
						// Matching stops at the first remissiva whose description or unaccented
						// description contains the expression.
						if ( ( GXutil.like( itemRemissivaEditora.getgxTv_SdtSdtRemissivasPorEditora_Dscremissiva(), GXutil.padr( valExpressaoComparacao, (short)(100), "%"), ' ') ) || ( GXutil.like( itemRemissivaEditora.getgxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento(), GXutil.padr( valExpressaoComparacao, (short)(100), "%"), ' ') ) )
						{
							indRecuperou = true ;
							break;
						}
						gxv1 = gxv1+1 ;
					}
				}
				if ( ( indRecuperou ) )
				{
					itemEditoraSelecionada = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
					itemEditoraSelecionada.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( ediNro );
					parmSdtRolEditorasSelecionadas.add(itemEditoraSelecionada, 0);
				}
				// The loop ends when the status after readNext is 101.
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		// cleanup is what publishes the result into aP1[0], so it must run before executeUdp reads
		// that slot.
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pesquisaavancadanaseditoras.this.parmSdtRolEditorasSelecionadas;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

   private short loopIndex ;
   private short Gx_err ;
   private int nroEditoraInicial ;
   private int nroEditoraLida ;
   private int ediNro ;
   private int gxv1 ;
   private String parmValExpressao ;
   private String cmdBuffer ;
   private String ediNomAbre ;
   private String valExpressaoComparacao ;
   private String ediNomComp ;
   private String ediNomSemA ;
   private boolean indRecuperou ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples>[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] ki2EdiNro ;
   private String[] ki2EdiNomAbre ;
   private String[] ki3EdiNomAbre ;
   private String[] ki3EdiNomComp ;
   private int[] ki3EdiNro ;
   private String[] ki3EdiNomSemA ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> parmSdtRolEditorasSelecionadas ;
   private GXBaseCollection<SdtSdtRemissivasPorEditora> rolRemissivasEditora ;
   private GXBaseCollection<SdtSdtRemissivasPorEditora>[] remissivasBuffer ;
   private SdtSdtTrabalhoComEntidadesSimples itemEditoraSelecionada ;
   private SdtSdtRemissivasPorEditora itemRemissivaEditora ;

	public void initialize( )
	{
		// A fresh collection is created on every run, so results from earlier calls are never
		// carried over.
		parmSdtRolEditorasSelecionadas = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
		cmdBuffer = "" ;
		ki2EdiNro = new int[1] ;
		ki2EdiNomAbre = new String[] {""} ;
		ediNomAbre = "" ;
		itemEditoraSelecionada = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
		valExpressaoComparacao = "" ;
		ki3EdiNomAbre = new String[] {""} ;
		ki3EdiNomComp = new String[] {""} ;
		ki3EdiNro = new int[1] ;
		ki3EdiNomSemA = new String[] {""} ;
		ediNomComp = "" ;
		ediNomSemA = "" ;
		rolRemissivasEditora = new GXBaseCollection(SdtSdtRemissivasPorEditora.class, "SdtRemissivasPorEditora", "Multiacervo", remoteHandle);
		remissivasBuffer = new GXBaseCollection[1] ;
		itemRemissivaEditora = new SdtSdtRemissivasPorEditora(remoteHandle, context);
		// The buffer arrays are listed per cursor in the same order that getResults fills buf, so
		// each position must match its column.
		pr_default = new DataStoreProvider(context, remoteHandle, new pesquisaavancadanaseditoras__default(),
			new Object[][] {
				new Object[] {
				ki2EdiNro, ki2EdiNomAbre
				}
				,
				new Object[] {
				ki3EdiNomAbre, ki3EdiNomComp, ki3EdiNro, ki3EdiNomSemA
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
