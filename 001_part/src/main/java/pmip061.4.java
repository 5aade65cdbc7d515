import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Filters documents and items using many "all or list" criteria, and builds a sort key for each
 * accepted document based on the chosen display order.
 */
public final  class pmip061 extends GXProcedure
{
	private short AV41UndCodSele;
	private short AV106AcoNro1;
	private short AV107AcoNro2;
	private short AV108AcoNro3;
	private short AV109AcoNro4;
	private short AV110AcoNro5;
	private short AV111AcoNro6;
	private short AV112AcoNro7;
	private short AV113SacNro1;
	private short AV114SacNro2;
	private short AV115SacNro3;
	private short AV116SacNro4;
	private short AV117SacNro5;
	private short AV118SacNro6;
	private short AV119SacNro7;
	private short A16UndCod;
	private short A17DoeNroSequ;
	private short A7AcoNro;
	private short A8SacNro;
	private short AV8UndCod;
	private short AV133DoeNroSequencia;
	private short AV164iCampoInicial;
	private short A109DcpNro;
	private int AV208ParmDocInicial;
	private int AV207ParmDocFinal;
	private int AV146ForCod1;
	private int AV147ForCod2;
	private int AV148ForCod3;
	private int AV149ForCod4;
	private int AV150ForCod5;
	private int AV151ForCod6;
	private int A18ForCod;
	private int A5DocNro;
	private int AV91DocNro;
	private int A108CurCod;
	private int AV134CurCod1;
	private int AV135CurCod2;
	private int AV136CurCod3;
	private int AV137CurCod4;
	private int AV138CurCod5;
	private int AV139CurCod6;
	private int AV140CurCod7;
	private int AV159QtdCampos;
	private String AV32IndTodosTipoAquis;
	private String AV33IndTodosTipoDoc;
	private String AV29IndTodosClassificacao;
	private String AV188IndTodosIdiomas;
	private String AV34IndTodosUnidades;
	private String AV144IndTodosFornecedor;
	private String AV31IndTodosProprietario;
	private String AV100IndTodosAreaConhecimento;
	private String AV101IndTodosSubAreaConhecimento;
	private String AV126IndTodosCurso;
	private String AV125IndIgnoraCurso;
	private String AV70DocCodAssuntoIni1;
	private String AV77DocCodAssuntoFim1;
	private String AV71DocCodAssuntoIni2;
	private String AV78DocCodAssuntoFim2;
	private String AV72DocCodAssuntoIni3;
	private String AV80DocCodAssuntoFim3;
	private String AV73DocCodAssuntoIni4;
	private String AV79DocCodAssuntoFim4;
	private String AV74DocCodAssuntoIni5;
	private String AV81DocCodAssuntoFim5;
	private String AV75DocCodAssuntoIni6;
	private String AV82DocCodAssuntoFim6;
	private String AV76DocCodAssuntoIni7;
	private String AV83DocCodAssuntoFim7;
	private String AV63TidCod1;
	private String AV64TidCod2;
	private String AV65TidCod3;
	private String AV66TidCod4;
	private String AV67TidCod5;
	private String AV68TidCod6;
	private String AV69TidCod7;
	private String AV192IdiCod1;
	private String AV193IdiCod2;
	private String AV194IdiCod3;
	private String AV195IdiCod4;
	private String AV196IdiCod5;
	private String AV197IdiCod6;
	private String AV198IdiCod7;
	private String AV56TpaCod1;
	private String AV57TpaCod2;
	private String AV58TpaCod3;
	private String AV59TpaCod4;
	private String AV60TpaCod5;
	private String AV61TpaCod6;
	private String AV62TpaCod7;
	private String AV84DoeCodProprietario1;
	private String AV85DoeCodProprietario2;
	private String AV86DoeCodProprietario3;
	private String AV87DoeCodProprietario4;
	private String AV88DoeCodProprietario5;
	private String AV89DoeCodProprietario6;
	private String AV90DoeCodProprietario7;
	private String A13DocCodAssu;
	private String A2IdiCod;
	private String A19TpaCod;
	private String A522DoeCodProp;
	private String A1TidCod;
	private String AV131RegAceito;
	private String A460DceTipBibl;
	private String AV132IndAchou;
	/**
	 * These flags are fetched together with the columns of the same number and are read from the
	 * same cursor row.
	 */
	private boolean n2IdiCod;
	private boolean n18ForCod;
	private boolean n7AcoNro;
	private boolean n8SacNro;
	private IDataStoreProvider pr_default;
	/**
	 * Buffers filled by cursor 31. Only element 0 is read after each fetch.
	 */
	private String[] P00U733_A13DocCodAssu;
	private String[] P00U733_A1TidCod;
	private short[] P00U733_A7AcoNro;
	private boolean[] P00U733_n7AcoNro;
	private String[] P00U733_A2IdiCod;
	private boolean[] P00U733_n2IdiCod;
	private short[] P00U733_A8SacNro;
	private boolean[] P00U733_n8SacNro;
	private String[] P00U733_A19TpaCod;
	private int[] P00U733_A18ForCod;
	private boolean[] P00U733_n18ForCod;
	private String[] P00U733_A522DoeCodProp;
	private int[] P00U733_A108CurCod;
	private short[] P00U733_A17DoeNroSequ;
	private short[] P00U733_A16UndCod;
	private int[] P00U733_A5DocNro;
	private String[] P00U733_A460DceTipBibl;
	private short[] P00U733_A109DcpNro;

	public void S151( ) {
		/* Accepts or rejects the current item by its course filter */
		AV131RegAceito = "S";
		// The course lookup runs only when courses are ignored or a specific course list was
		// chosen. In every other case the item stays accepted.
		if ( GXutil.strcmp(AV125IndIgnoraCurso, "S") == 0 || GXutil.strcmp(AV126IndTodosCurso, "N") == 0 )
		{
			// Reset before every lookup so that a match found for an earlier item cannot carry
			// over to this one.
			AV132IndAchou = "N";
			/* Using cursor P00U733 */
			pr_default.execute(31, new Object[] {Integer.valueOf(AV91DocNro), Short.valueOf(AV8UndCod), Short.valueOf(AV133DoeNroSequencia), AV126IndTodosCurso, Integer.valueOf(AV134CurCod1), Integer.valueOf(AV135CurCod2), Integer.valueOf(AV136CurCod3), Integer.valueOf(AV137CurCod4), Integer.valueOf(AV138CurCod5), Integer.valueOf(AV139CurCod6), Integer.valueOf(AV140CurCod7), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), Integer.valueOf(AV208ParmDocInicial), Integer.valueOf(AV207ParmDocFinal)});
			// Status 101 means the cursor returned no row. Only the first row is read, so a single
			// match is enough to set IndAchou.
			if ( (pr_default.getStatus(31) != 101) )
			{
				A13DocCodAssu = P00U733_A13DocCodAssu[0];
				A1TidCod = P00U733_A1TidCod[0];
				A7AcoNro = P00U733_A7AcoNro[0];
				n7AcoNro = P00U733_n7AcoNro[0];
				A2IdiCod = P00U733_A2IdiCod[0];
				n2IdiCod = P00U733_n2IdiCod[0];
				A8SacNro = P00U733_A8SacNro[0];
				n8SacNro = P00U733_n8SacNro[0];
				A19TpaCod = P00U733_A19TpaCod[0];
				A18ForCod = P00U733_A18ForCod[0];
				n18ForCod = P00U733_n18ForCod[0];
				A522DoeCodProp = P00U733_A522DoeCodProp[0];
				A108CurCod = P00U733_A108CurCod[0];
				A17DoeNroSequ = P00U733_A17DoeNroSequ[0];
				A16UndCod = P00U733_A16UndCod[0];
				A5DocNro = P00U733_A5DocNro[0];
				A460DceTipBibl = P00U733_A460DceTipBibl[0];
				A109DcpNro = P00U733_A109DcpNro[0];
				A13DocCodAssu = P00U733_A13DocCodAssu[0];
				A1TidCod = P00U733_A1TidCod[0];
				A7AcoNro = P00U733_A7AcoNro[0];
				n7AcoNro = P00U733_n7AcoNro[0];
				A2IdiCod = P00U733_A2IdiCod[0];
				n2IdiCod = P00U733_n2IdiCod[0];
				A8SacNro = P00U733_A8SacNro[0];
				n8SacNro = P00U733_n8SacNro[0];
				A19TpaCod = P00U733_A19TpaCod[0];
				A18ForCod = P00U733_A18ForCod[0];
				n18ForCod = P00U733_n18ForCod[0];
				A522DoeCodProp = P00U733_A522DoeCodProp[0];
				AV132IndAchou = "S";
			}
			pr_default.close(31);
			// With IndIgnoraCurso "S" the course list works as an exclusion, so a match rejects
			// the item and no match accepts it. Otherwise a match is required for acceptance.
			if ( GXutil.strcmp(AV132IndAchou, "S") == 0 )
			{
				if ( GXutil.strcmp(AV125IndIgnoraCurso, "S") == 0 )
				{
					AV131RegAceito = "N";
				}
				else
				{
					AV131RegAceito = "S";
				}
			}
			else if ( GXutil.strcmp(AV125IndIgnoraCurso, "S") == 0 )
			{
				AV131RegAceito = "S";
			}
			else
			{
				AV131RegAceito = "N";
			}
		}
	}

	public void S161( ) {
		/* Checks the item against the selected subfield contents */
		S131 ();
		// When S131 asks to return, this routine stops without touching RegAceito.
		if ( returnInSub )
		{
			return;
		}
		// If JaSalvou is not "N", RegAceito keeps whatever value an earlier step gave it.
		if ( GXutil.strcmp(AV16JaSalvou, "N") == 0 )
		{
			AV131RegAceito = "S";
			if ( GXutil.strcmp(AV157IndTodosConteudos, "N") == 0 )
			{
				// GXv_char7 is a one-element array used as an in/out parameter. It carries the
				// current verdict in, and pmip080 may replace it with its own verdict.
				GXv_char7[0] = AV131RegAceito;
				new pmip080(remoteHandle, context).execute( AV91DocNro, AV160Vt3NroSeqCampo, AV161Vt3NroSeqSubcampo, AV162Vt3TipEntidade, AV163Vt3ValConteudo, AV159QtdCampos, AV164iCampoInicial, GXv_char7) ;
				AV131RegAceito = GXv_char7[0];
			}
		}
	}

	/**
	 * If the display order matches none of these codes, the key slot for this document is left as
	 * it was.
	 */
	public void S171( ) {
		/* Builds the sort key of the current document for the chosen display order */
		if ( GXutil.strcmp(AV55IndOrdemExibicao, "TIPDOCTIT") == 0 )
		{
			// AV92iDocto counts documents from 1, so each key goes into slot iDocto-1.
			// GXutil.substring positions also start at 1.
			AV13VetValOrdem[AV92iDocto-1] = AV95TidCod + GXutil.substring(AV96DocDesTituloSemAcento, 1, 30);
		}
		else if ( GXutil.strcmp(AV55IndOrdemExibicao, "TIPDOCAUT") == 0 )
		{
			AV13VetValOrdem[AV92iDocto-1] = AV95TidCod + GXutil.substring(AV97DocNomAutorSemAcento, 1, 30);
		}
		else if ( GXutil.strcmp(AV55IndOrdemExibicao, "TITULO###") == 0 )
		{
			// The same one-element holder is reused here to receive the publisher name from
			// pmap093.
			GXv_char7[0] = AV186NomEditoraLong;
			new pmap093(remoteHandle, context).execute( AV91DocNro, AV184NroSeqCampoEditora, AV185NroSeqSubcampoEditora, GXv_char7) ;
			AV186NomEditoraLong = GXv_char7[0];
			AV187NomEditoraText = GXutil.gxgetmli(AV186NomEditoraLong, 1, 10);
			// This key is the title cut to 25 characters followed by the publisher text. That text
			// is read through pmap093 and trimmed by gxgetmli.
			AV13VetValOrdem[AV92iDocto-1] = GXutil.substring(AV96DocDesTituloSemAcento, 1, 25) + AV187NomEditoraText;
		}
		else if ( GXutil.strcmp(AV55IndOrdemExibicao, "AUTOR####") == 0 )
		{
			AV13VetValOrdem[AV92iDocto-1] = GXutil.substring(AV97DocNomAutorSemAcento, 1, 35);
		}
		else if ( GXutil.strcmp(AV55IndOrdemExibicao, "CLASSIFIC") == 0 )
		{
			AV13VetValOrdem[AV92iDocto-1] = GXutil.substring(AV98DocCodAssunto, 1, 25);
		}
		else if ( GXutil.strcmp(AV55IndOrdemExibicao, "AREA-CONH") == 0 )
		{
			// The fixed width of 3 keeps these keys aligned so they compare correctly as text. For
			// example, AcoNro 5 and SacNro 12 give "  5 12", which sorts before AcoNro 10.
			AV13VetValOrdem[AV92iDocto-1] = GXutil.str(AV123AcoNro, 3, 0) + GXutil.str(AV124SacNro, 3, 0);
		}
		else if ( GXutil.strcmp(AV55IndOrdemExibicao, "DOCUMENTO") == 0 )
		{
			// Padding to width 6 makes plain string order match numeric order. For example, DocNro
			// 42 becomes "    42" and sorts before "   100".
			AV13VetValOrdem[AV92iDocto-1] = GXutil.str(AV91DocNro, 6, 0);
		}
		else if ( GXutil.strcmp(AV55IndOrdemExibicao, "FORNECTIT") == 0 )
		{
			AV13VetValOrdem[AV92iDocto-1] = AV156NomFornecedor + GXutil.substring(AV96DocDesTituloSemAcento, 1, 20);
		}
	}

	/**
	 * Every by-reference parameter is copied back into its caller's one-element array, including
	 * inputs that were not changed.
	 */
	protected void cleanup( )
	{
		aP0[0] = AV28IndTodosAquis;
		aP1[0] = AV10DatAquisIni;
		aP2[0] = AV9DatAquisFim;
		aP3[0] = AV32IndTodosTipoAquis;
		aP4[0] = AV39RolTipAquisicao;
		aP5[0] = AV33IndTodosTipoDoc;
		aP6[0] = AV40RolTipDocumento;
		aP7[0] = AV29IndTodosClassificacao;
		aP8[0] = AV37RolClassificacao;
		aP9[0] = AV188IndTodosIdiomas;
		aP10[0] = AV189RolIdioma;
		aP11[0] = AV34IndTodosUnidades;
		aP12[0] = AV41UndCodSele;
		aP13[0] = AV30IndTodosLocalizacao;
		aP14[0] = AV35LocCodSele;
		aP15[0] = AV144IndTodosFornecedor;
		aP16[0] = AV145RolFornecedor;
		aP17[0] = AV31IndTodosProprietario;
		aP18[0] = AV38RolProprietario;
		aP19[0] = AV100IndTodosAreaConhecimento;
		aP20[0] = AV102RolAreaConhecimento;
		aP21[0] = AV101IndTodosSubAreaConhecimento;
		aP22[0] = AV103RolSubAreaConhecimento;
		aP23[0] = AV126IndTodosCurso;
		aP24[0] = AV127RolCurso;
		aP25[0] = AV125IndIgnoraCurso;
		aP26[0] = AV157IndTodosConteudos;
		aP27[0] = AV158RolConteudoSubcampo;
		aP28[0] = AV172IndTodasCategorias;
		aP29[0] = AV173RolCategoriaEmprestimo;
		aP30[0] = AV20IndOrdemLeitura;
		aP31[0] = AV55IndOrdemExibicao;
		aP32[0] = AV208ParmDocInicial;
		aP33[0] = AV207ParmDocFinal;
		aP35[0] = AV15QtdDoctos;
		aP36[0] = AV11QtdItens;
		// Cursors are closed and the application exits only after the outputs are written, so the
		// caller still receives them.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

}
