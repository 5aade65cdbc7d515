/*
 * Builds a list with one entry per matching row and stores it as JSON in the web session under the
 * key BI_Multiacervo, replacing any earlier value. Rows come through cursor 0. Each must have an
 * effective date inside the given period and a DvoDatbaix equal to the null date. When the unit
 * code is nonzero, the row must also belong to that unit. For every row, document lookups supply a
 * type description, an edition year and a shortened classification, and the effective date
 * supplies a year/month label. execute is the entry point: it stores the arguments, runs
 * initialize, then privateExecute.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravasessaosdtacervogeralclassificacaotipoano extends GXProcedure
{
	public gravasessaosdtacervogeralclassificacaotipoano( int remoteHandle ) {
		super( remoteHandle,  new ModelContext( gravasessaosdtacervogeralclassificacaotipoano.class ), "" );
	}

	public gravasessaosdtacervogeralclassificacaotipoano( int remoteHandle ,
			                                              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Arguments are copied into fields before initialize, so the query built later sees them. A
	 * unit code of 0 drops the unit filter, and rows of every unit are returned.
	 */
	public void execute( short aP0_ParmCodUnidade ,
	                     java.util.Date aP1_ParmDatPeriodoInicial ,
	                     java.util.Date aP2_ParmDatPeriodoFinal )
	{
		gravasessaosdtacervogeralclassificacaotipoano.this.AV9ParmCodUnidade = aP0_ParmCodUnidade;
		gravasessaosdtacervogeralclassificacaotipoano.this.AV17ParmDatPeriodoInicial = aP1_ParmDatPeriodoInicial;
		gravasessaosdtacervogeralclassificacaotipoano.this.AV18ParmDatPeriodoFinal = aP2_ParmDatPeriodoFinal;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The old session value is removed and the collection cleared first. When no row matches,
		// the session therefore still ends up holding the serialized empty collection.
		AV16WebSession.remove("BI_Multiacervo");
		AV14SdtRolAcervoTipoDocumento.clear();
		AV8DataNula = GXutil.nullDate() ;
		// The one-element array acts as an output argument: the called procedure writes the
		// classification length into slot 0, which is read back afterwards. GXv_char2 is used the
		// same way for each string lookup below.
		GXv_int1[0] = AV42QtdPosicoesClassificacao ;
		new retornatamanhoclassificacaoparabi(remoteHandle, context).execute( GXv_int1) ;
		AV42QtdPosicoesClassificacao = GXv_int1[0] ;
		// Makes the first row run the document lookups whatever AV45NroDocumentoAnterior holds.
		AV44IndPrimeiraVez = true ;
		// Of these seven constraint values, only the first, the unit code, changes the SQL text
		// that the helper builds.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     AV9ParmCodUnidade ,
		                                     A16UndCod ,
		                                     A542DvoDatbaix ,
		                                     AV8DataNula ,
		                                     AV17ParmDatPeriodoInicial ,
		                                     A28DvoDatEfet ,
		                                     AV18ParmDatPeriodoFinal } ,
		                                     new int[]{
		                                     2, 2, 8, 8, 8, 8, 8
		                                     }
		});
		/* Using cursor P01J82 */
		pr_default.execute(0, new Object[] {AV17ParmDatPeriodoInicial, AV8DataNula, AV18ParmDatPeriodoFinal, Short.valueOf(AV9ParmCodUnidade)});
		// The loop ends when the status reaches 101, meaning no row is left. Without the readNext
		// at the bottom, the same row would be processed forever.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// getResults fills the single-slot P001J2 buffers with the current row, and their
			// values are copied into the A fields before use.
			A16UndCod = P001J2_A16UndCod[0] ;
			A28DvoDatEfet = P001J2_A28DvoDatEfet[0] ;
			A542DvoDatbaix = P001J2_A542DvoDatbaix[0] ;
			A5DocNro = P001J2_A5DocNro[0] ;
			A17DoeNroSequ = P001J2_A17DoeNroSequ[0] ;
			A22DvoNroVolu = P001J2_A22DvoNroVolu[0] ;
			A23DvoNroTomo = P001J2_A23DvoNroTomo[0] ;
			/* Document data is looked up only when the document number changes */
			if ( AV44IndPrimeiraVez || ( A5DocNro != AV45NroDocumentoAnterior ) )
			{
				// Rows are ordered by effective date, then document number. The cache therefore
				// skips lookups only for consecutive rows of one document on the same date; the
				// same document on another date repeats all four calls.
				GXv_char2[0] = AV46TidCod ;
				new retornatipodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
				AV46TidCod = GXv_char2[0] ;
				GXv_char2[0] = AV47TidDes ;
				// Takes the type code returned just above, so it must follow the type lookup.
				new retornadescricaotipodocumento(remoteHandle, context).execute( AV46TidCod, GXv_char2) ;
				AV47TidDes = GXv_char2[0] ;
				GXv_char2[0] = AV37DscAnoEdicao ;
				new retornaanodeedicaodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
				AV37DscAnoEdicao = GXv_char2[0] ;
				GXv_char2[0] = AV48DocCodAssunto ;
				new retornaclassificacaodeumdocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
				AV48DocCodAssunto = GXv_char2[0] ;
				// Keeps the first AV42QtdPosicoesClassificacao characters, starting at position 1.
				// With a length of 3, a classification of 81234 becomes 812.
				AV43DscClassificacao = GXutil.substring( AV48DocCodAssunto, 1, AV42QtdPosicoesClassificacao) ;
				AV44IndPrimeiraVez = false ;
				AV45NroDocumentoAnterior = A5DocNro ;
			}
			// The label is the year, a slash, and the month padded to two digits: month 7 of year
			// 1999 gives 1999/07.
			AV29DscData = GXutil.trim( GXutil.str( GXutil.year( A28DvoDatEfet), 10, 0)) + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( A28DvoDatEfet), 10, 0)), 2, "0") ;
			// A new item is built for every row, so each row contributes its own entry, with both
			// document counts 0 and an item count of 1.
			AV13SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
			AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV43DscClassificacao );
			AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( AV37DscAnoEdicao );
			AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV47TidDes );
			AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV29DscData );
			AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( 0) ;
			AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( 0) ;
			AV13SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 1) ;
			AV14SdtRolAcervoTipoDocumento.add(AV13SdtItemAcervoTipoDocumento, 0);
			pr_default.readNext(0);
		}
		// The cursor is closed before the list is serialized into the session, and cleanup runs
		// last.
		pr_default.close(0);
		AV16WebSession.setValue("BI_Multiacervo", AV14SdtRolAcervoTipoDocumento.toJSonString(false));
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and creates the data store with the buffer array. The order of
	 * that array must match the slot order that getResults writes.
	 */
	public void initialize( )
	{
		AV16WebSession = httpContext.getWebSession();
		AV14SdtRolAcervoTipoDocumento = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
		AV8DataNula = GXutil.nullDate();
		GXv_int1 = new byte[1] ;
		scmdbuf = "";
		A542DvoDatbaix = GXutil.nullDate();
		A28DvoDatEfet = GXutil.nullDate();
		P001J2_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
		P001J2_A16UndCod = new short[1] ;
		P001J2_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
		P001J2_A5DocNro = new int[1] ;
		P001J2_A17DoeNroSequ = new short[1] ;
		P001J2_A22DvoNroVolu = new int[1] ;
		P001J2_A23DvoNroTomo = new byte[1] ;
		AV46TidCod = "";
		AV47TidDes = "";
		AV37DscAnoEdicao = "";
		AV48DocCodAssunto = "";
		GXv_char2 = new String[1] ;
		AV43DscClassificacao = "";
		AV29DscData = "";
		AV13SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeralclassificacaotipoano__default(),
			new Object[] {
				new Object[] {
				P001J2_A542DvoDatbaix, P001J2_A16UndCod, P001J2_A28DvoDatEfet, P001J2_A5DocNro, P001J2_A17DoeNroSequ, P001J2_A22DvoNroVolu, P001J2_A23DvoNroTomo
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Number of leading characters kept from each document's classification.
	 */
	private byte AV42QtdPosicoesClassificacao ;
	/**
	 * GXv_int1 and GXv_char2 are one-slot output arguments shared by the called procedures.
	 */
	private byte[] GXv_int1 ;
	private byte A23DvoNroTomo ;
	private short AV9ParmCodUnidade ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short Gx_err ;
	private int A5DocNro ;
	private int A22DvoNroVolu ;
	/**
	 * Document number of the last row whose lookups ran. It is compared with each new row's
	 * number, alongside AV44IndPrimeiraVez.
	 */
	private int AV45NroDocumentoAnterior ;
	private String scmdbuf ;
	private String AV46TidCod ;
	private String AV47TidDes ;
	private String AV37DscAnoEdicao ;
	private String AV48DocCodAssunto ;
	private String[] GXv_char2 ;
	private String AV43DscClassificacao ;
	private String AV29DscData ;
	private java.util.Date AV17ParmDatPeriodoInicial ;
	private java.util.Date AV18ParmDatPeriodoFinal ;
	private java.util.Date AV8DataNula ;
	private java.util.Date A542DvoDatbaix ;
	private java.util.Date A28DvoDatEfet ;
	private boolean AV44IndPrimeiraVez ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-row buffers registered with the data store in initialize. getResults overwrites them
	 * for each row read.
	 */
	private java.util.Date[] P001J2_A542DvoDatbaix ;
	private short[] P001J2_A16UndCod ;
	private java.util.Date[] P001J2_A28DvoDatEfet ;
	private int[] P001J2_A5DocNro ;
	private short[] P001J2_A17DoeNroSequ ;
	private int[] P001J2_A22DvoNroVolu ;
	private byte[] P001J2_A23DvoNroTomo ;
	private com.genexus.webpanels.WebSession AV16WebSession ;

	private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV14SdtRolAcervoTipoDocumento ;
	private SdtSdtAcervoTipoDocumento AV13SdtItemAcervoTipoDocumento ;

}
