/*
 * Builds a list with one entry per matching row and stores it as JSON in the web session under
 * BI_Multiacervo, replacing any earlier value. Rows come through cursor 0. Each must have an
 * effective date inside the given period and a DvoDatbaix equal to the null date. When the unit
 * code is nonzero, the row must also belong to that unit. For every row, document lookups supply a
 * type description and a shortened classification. The row's own A1063TpaDsc column and the
 * effective date's year/month complete the entry. execute stores the arguments, runs initialize,
 * then privateExecute.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravasessaosdtacervogeralclassificacaotipoformaaquisicao extends GXProcedure
{
	public gravasessaosdtacervogeralclassificacaotipoformaaquisicao( int remoteHandle ) {
		super( remoteHandle,  new ModelContext( gravasessaosdtacervogeralclassificacaotipoformaaquisicao.class ), "" );
	}

	public gravasessaosdtacervogeralclassificacaotipoformaaquisicao( int remoteHandle ,
			                                                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Arguments are stored in fields before initialize so the query sees them. A unit code of 0
	 * removes the unit filter.
	 */
	public void execute( short aP0_ParmCodUnidade ,
	                     java.util.Date aP1_ParmDatPeriodoInicial ,
	                     java.util.Date aP2_ParmDatPeriodoFinal )
	{
		gravasessaosdtacervogeralclassificacaotipoformaaquisicao.this.AV15ParmCodUnidade = aP0_ParmCodUnidade;
		gravasessaosdtacervogeralclassificacaotipoformaaquisicao.this.AV17ParmDatPeriodoInicial = aP1_ParmDatPeriodoInicial;
		gravasessaosdtacervogeralclassificacaotipoformaaquisicao.this.AV16ParmDatPeriodoFinal = aP2_ParmDatPeriodoFinal;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Clearing the session value and the collection first means a run with no matching rows
		// still stores the serialized empty collection.
		AV23WebSession.remove("BI_Multiacervo");
		AV20SdtRolAcervoTipoDocumento.clear();
		AV8DataNula = GXutil.nullDate() ;
		// The one-slot array returns the classification length from the called procedure through
		// slot 0. GXv_char2 is used the same way for each string lookup below.
		GXv_int1[0] = AV18QtdPosicoesClassificacao ;
		new retornatamanhoclassificacaoparabi(remoteHandle, context).execute( GXv_int1) ;
		AV18QtdPosicoesClassificacao = GXv_int1[0] ;
		// Makes the first row run the lookups regardless of the value held in
		// AV14NroDocumentoAnterior.
		AV13IndPrimeiraVez = true ;
		// Of these constraint values, only the unit code changes the SQL text that the helper
		// builds.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     AV15ParmCodUnidade ,
		                                     A16UndCod ,
		                                     A542DvoDatbaix ,
		                                     AV8DataNula ,
		                                     AV17ParmDatPeriodoInicial ,
		                                     A28DvoDatEfet ,
		                                     AV16ParmDatPeriodoFinal } ,
		                                     new int[]{
		                                     2, 2, 8, 8, 8, 8, 8
		                                     }
		});
		/* Using cursor P01JB2 */
		pr_default.execute(0, new Object[] {AV17ParmDatPeriodoInicial, AV8DataNula, AV16ParmDatPeriodoFinal, Short.valueOf(AV15ParmCodUnidade)});
		// Status 101 means no row is left. readNext at the end of the body is what moves the loop
		// forward.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Values of the current row arrive in the single-slot P001R2 buffers filled by the
			// data store, and are copied into the A fields. n1063TpaDsc is the null indicator read
			// alongside A1063TpaDsc.
			A17DoeNroSequ = P001R2_A17DoeNroSequ[0] ;
			A19TpaCod = P001R2_A19TpaCod[0] ;
			A542DvoDatbaix = P001R2_A542DvoDatbaix[0] ;
			A16UndCod = P001R2_A16UndCod[0] ;
			A28DvoDatEfet = P001R2_A28DvoDatEfet[0] ;
			A1063TpaDsc = P001R2_A1063TpaDsc[0] ;
			n1063TpaDsc = P001R2_n1063TpaDsc[0] ;
			A5DocNro = P001R2_A5DocNro[0] ;
			A22DvoNroVolu = P001R2_A22DvoNroVolu[0] ;
			A23DvoNroTomo = P001R2_A23DvoNroTomo[0] ;
			A19TpaCod = P001R2_A19TpaCod[0] ;
			A1063TpaDsc = P001R2_A1063TpaDsc[0] ;
			n1063TpaDsc = P001R2_n1063TpaDsc[0] ;
			/* Document data is looked up only when the document number changes */
			if ( AV13IndPrimeiraVez || ( A5DocNro != AV14NroDocumentoAnterior ) )
			{
				// These lookups run only on the first row and whenever the document number changes
				// from the previous row. With rows ordered by date and then document, the same
				// document on a later date triggers them again.
				GXv_char2[0] = AV21TidCod ;
				new retornatipodedocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
				AV21TidCod = GXv_char2[0] ;
				GXv_char2[0] = AV22TidDes ;
				// Uses the type code returned by the call just above, so the order of these two
				// calls matters.
				new retornadescricaotipodocumento(remoteHandle, context).execute( AV21TidCod, GXv_char2) ;
				AV22TidDes = GXv_char2[0] ;
				GXv_char2[0] = AV9DocCodAssunto ;
				new retornaclassificacaodeumdocumento(remoteHandle, context).execute( A5DocNro, GXv_char2) ;
				AV9DocCodAssunto = GXv_char2[0] ;
				// Keeps the first AV18QtdPosicoesClassificacao characters starting at position 1.
				// With a length of 3, a classification of 81234 gives 812.
				AV11DscClassificacao = GXutil.substring( AV9DocCodAssunto, 1, AV18QtdPosicoesClassificacao) ;
				AV13IndPrimeiraVez = false ;
				AV14NroDocumentoAnterior = A5DocNro ;
			}
			// The year, a slash, and the month padded to two digits: month 7 of year 1999 gives
			// 1999/07.
			AV12DscData = GXutil.trim( GXutil.str( GXutil.year( A28DvoDatEfet), 10, 0)) + "/" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( A28DvoDatEfet), 10, 0)), 2, "0") ;
			// A fresh item per row, so every row adds its own entry, with both document counts 0
			// and an item count of 1.
			AV19SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
			AV19SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( AV11DscClassificacao );
			// This field comes straight from the current row rather than the per-document cache.
			// It can therefore differ between rows of the same document.
			AV19SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides( A1063TpaDsc );
			AV19SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes( AV22TidDes );
			AV19SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( AV12DscData );
			AV19SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( 0) ;
			AV19SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( 0) ;
			AV19SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( 1) ;
			AV20SdtRolAcervoTipoDocumento.add(AV19SdtItemAcervoTipoDocumento, 0);
			pr_default.readNext(0);
		}
		// The cursor is closed before the list is written to the session, and cleanup runs after
		// the write.
		pr_default.close(0);
		AV23WebSession.setValue("BI_Multiacervo", AV20SdtRolAcervoTipoDocumento.toJSonString(false));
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
	 * Resets the working fields and creates the data store with the ten row buffers. Their order
	 * must match the slots the cursor's result reader fills.
	 */
	public void initialize( )
	{
		AV23WebSession = httpContext.getWebSession();
		AV20SdtRolAcervoTipoDocumento = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
		AV8DataNula = GXutil.nullDate();
		GXv_int1 = new byte[1] ;
		scmdbuf = "";
		A542DvoDatbaix = GXutil.nullDate();
		A28DvoDatEfet = GXutil.nullDate();
		P001R2_A17DoeNroSequ = new short[1] ;
		P001R2_A19TpaCod = new String[] {""} ;
		P001R2_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
		P001R2_A16UndCod = new short[1] ;
		P001R2_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
		P001R2_A1063TpaDsc = new String[] {""} ;
		P001R2_n1063TpaDsc = new boolean[] {false} ;
		P001R2_A5DocNro = new int[1] ;
		P001R2_A22DvoNroVolu = new int[1] ;
		P001R2_A23DvoNroTomo = new byte[1] ;
		A19TpaCod = "";
		A1063TpaDsc = "";
		AV21TidCod = "";
		AV22TidDes = "";
		AV9DocCodAssunto = "";
		GXv_char2 = new String[1] ;
		AV11DscClassificacao = "";
		AV12DscData = "";
		AV19SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtacervogeralclassificacaotipoformaaquisicao__default(),
			new Object[] {
				new Object[] {
				P001R2_A17DoeNroSequ, P001R2_A19TpaCod, P001R2_A542DvoDatbaix, P001R2_A16UndCod, P001R2_A28DvoDatEfet, P001R2_A1063TpaDsc, P001R2_n1063TpaDsc, P001R2_A5DocNro, P001R2_A22DvoNroVolu, P001R2_A23DvoNroTomo
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Number of leading characters kept from each document's classification.
	 */
	private byte AV18QtdPosicoesClassificacao ;
	private byte[] GXv_int1 ;
	private byte A23DvoNroTomo ;
	private short AV15ParmCodUnidade ;
	private short A16UndCod ;
	private short A17DoeNroSequ ;
	private short Gx_err ;
	private int A5DocNro ;
	private int A22DvoNroVolu ;
	/**
	 * Document number of the last row that ran the lookups. It is compared against each new row
	 * together with AV13IndPrimeiraVez.
	 */
	private int AV14NroDocumentoAnterior ;
	private String scmdbuf ;
	private String A19TpaCod ;
	private String A1063TpaDsc ;
	private String AV21TidCod ;
	private String AV22TidDes ;
	private String AV9DocCodAssunto ;
	private String[] GXv_char2 ;
	private String AV11DscClassificacao ;
	private String AV12DscData ;
	private java.util.Date AV17ParmDatPeriodoInicial ;
	private java.util.Date AV16ParmDatPeriodoFinal ;
	private java.util.Date AV8DataNula ;
	private java.util.Date A542DvoDatbaix ;
	private java.util.Date A28DvoDatEfet ;
	private boolean AV13IndPrimeiraVez ;
	private boolean n1063TpaDsc ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-row buffers registered with the data store in initialize and overwritten for every
	 * row read.
	 */
	private short[] P001R2_A17DoeNroSequ ;
	private String[] P001R2_A19TpaCod ;
	private java.util.Date[] P001R2_A542DvoDatbaix ;
	private short[] P001R2_A16UndCod ;
	private java.util.Date[] P001R2_A28DvoDatEfet ;
	private String[] P001R2_A1063TpaDsc ;
	private boolean[] P001R2_n1063TpaDsc ;
	private int[] P001R2_A5DocNro ;
	private int[] P001R2_A22DvoNroVolu ;
	private byte[] P001R2_A23DvoNroTomo ;
	private com.genexus.webpanels.WebSession AV23WebSession ;

	private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV20SdtRolAcervoTipoDocumento ;
	private SdtSdtAcervoTipoDocumento AV19SdtItemAcervoTipoDocumento ;

}
