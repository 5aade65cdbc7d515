/*
 * Selects documents that pass a large set of filters, records each selected document number once
 * in the caller's vetNroDocumento, counts documents and accepted exemplar rows, and sorts the list
 * by a text key. S141 first splits the comma-separated lists into the numbered fields that the
 * cursors receive. Then the single reading order named by AV20IndOrdemLeitura walks its chain of
 * cursors. Rows pass S151 (course lookup) and S161 (stored-list and content check), S121 stores
 * the document and S171 writes its key. An insertion sort using S111 ends the run, and cleanup
 * copies the counts and inputs back into the argument arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * GeneXus procedure. Every argument comes in as an array, and only element 0 of each array carries
 * a value. executeUdp returns its result directly, while execute hands the result array in from
 * the caller.
 */
public final class pmip061 extends GXProcedure {
	/**
	 * Builds a fresh ModelContext bound to this class. The other constructor reuses a context that
	 * the caller already has.
	 */
	public pmip061(int remoteHandle) {
		// Each instance gets its own context here. Every procedure that the run creates later,
		// such as pmap092, pgsp060, pgsp061, pmip080 or pmap093, is given this same context and
		// remote handle, so they all work inside the context chosen here.
		super(remoteHandle, new ModelContext(pmip061.class), "");
	}

	/**
	 * Shares the caller's context instead of creating a new one.
	 */
	public pmip061(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Every array from aP0 through aP33 must be non-null and hold at least one element, because
	 * element 0 is read at once. A null array throws NullPointerException and an empty one throws
	 * ArrayIndexOutOfBoundsException before any work starts. The value is copied into a field and
	 * the array reference is kept too.
	 */
	public int executeUdp(String[] aP0, Date[] aP1, Date[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12,
			String[] aP13, short[] aP14, String[] aP15, String[] aP16, String[] aP17, String[] aP18, String[] aP19,
			String[] aP20, String[] aP21, String[] aP22, String[] aP23, String[] aP24, String[] aP25, String[] aP26,
			String[] aP27, String[] aP28, String[] aP29, String[] aP30, String[] aP31, int[] aP32, int[] aP33,
			int[] vetNroDocumento, int[] aP35) {
		// The fields take a snapshot of element 0 on entry. If the caller writes into these arrays
		// after this point, the fields already assigned do not change.
		AV28IndTodosAquis = aP0[0];
		// The array is stored next to the copied value because cleanup writes AV28IndTodosAquis
		// back into aP0[0] at the end of the run. The same pairing of a value field and an array
		// field holds for every argument up to aP33.
		this.aP0 = aP0;
		// This start date is copied into AV142DocDatInsercaoIni at the top of privateExecute, and
		// cleanup writes that copy, not this field, back into aP1[0]. That matters in the
		// DATAINSDOC order, which later replaces AV10DatAquisIni with the null date: the caller
		// still gets back the start date it passed in.
		AV10DatAquisIni = aP1[0];
		this.aP1 = aP1;
		// The end date takes the same route as the start. AV143DocDatInsercaoFim receives it
		// first, and cleanup returns that copy through aP2[0]. During the run, this field is what
		// most exemplar-level cursors receive, several times each, next to AV28IndTodosAquis.
		AV9DatAquisFim = aP2[0];
		this.aP2 = aP2;
		// The acquisition-type flag reaches the cursors just ahead of the seven codes
		// AV56TpaCod1..AV62TpaCod7 that S141 builds from aP4. Cursor 7 receives the same flag and
		// codes next to the one code of each TIPO-AQUIS pass. No Java line in this class tests the
		// flag; it only travels to the cursors and back to aP3.
		AV32IndTodosTipoAquis = aP3[0];
		this.aP3 = aP3;
		// S141 splits this list on "," with pgsp060 and keeps at most seven pieces. Each piece is
		// trimmed, padded with two spaces and cut to three characters. If pgsp060 returns the
		// pieces "A1" and "BCDE", the codes become "A1 " and "BCD".
		AV39RolTipAquisicao = aP4[0];
		this.aP4 = aP4;
		// The document-type flag is passed just ahead of AV63TidCod1..AV69TidCod7 to the document
		// cursors. The same flag and codes also go to cursor 10 in the TIPO-DOCTO order and to
		// cursor 2 in DATAINSDOC, which walks document types as its outer loop.
		AV33IndTodosTipoDoc = aP5[0];
		this.aP5 = aP5;
		// S141 splits this with pgsp060 into at most seven document-type codes, shaped like the
		// acquisition codes: trimmed, padded with two spaces and cut to three characters.
		// AV94QtdTipDocumento records how many slots were filled, which is how many passes the
		// TIPO-DOCTO order makes.
		AV40RolTipDocumento = aP6[0];
		this.aP6 = aP6;
		// The classification flag goes to most document cursors ahead of the seven start and end
		// pairs, AV70DocCodAssuntoIni1 with AV77DocCodAssuntoFim1 through AV76DocCodAssuntoIni7
		// with AV83DocCodAssuntoFim7, that S141 builds. Cursors 9, 15 and 23 also receive the
		// row's A13DocCodAssu beside each bound of every pair.
		AV29IndTodosClassificacao = aP7[0];
		this.aP7 = aP7;
		// S141 sends each piece of this list through pgsp061, which hands back a start code and an
		// end code for it. The CLASSIFICA order calls pgsp061 again for each entry, through the
		// same kind of holders, before it opens cursor 5 with the result.
		AV37RolClassificacao = aP8[0];
		this.aP8 = aP8;
		// The language flag is passed to the document cursors ahead of AV192IdiCod1..AV198IdiCod7.
		// In cursors 9, 15 and 23, the flag is followed by triples of the row's null flag
		// n2IdiCod, its A2IdiCod and one numbered code.
		AV188IndTodosIdiomas = aP9[0];
		this.aP9 = aP9;
		// S141 splits this list and fills all seven language slots. An empty slot repeats the
		// first piece, and every slot is padded with two spaces and cut to three characters.
		// AV199QtdIdiomas records the raw text count, without the cap of seven that other counts
		// get.
		AV189RolIdioma = aP10[0];
		this.aP10 = aP10;
		// The unit flag travels with AV41UndCodSele, the single unit code taken from aP12. Both
		// reach the cursors that read exemplars, such as 0, 4 and 26, and cursor 31 in S151.
		// Cursors 9, 15 and 23 receive neither; they are opened with the row's own A16UndCod
		// instead.
		AV34IndTodosUnidades = aP11[0];
		this.aP11 = aP11;
		// The short values from aP12 and aP14 go into short fields as they are, with no widening
		// or range check.
		AV41UndCodSele = aP12[0];
		this.aP12 = aP12;
		// The location flag and AV35LocCodSele, the single location code from aP14, go only to
		// cursors that also receive exemplar-level arguments, such as cursor 4 or cursor 23.
		// Document-only cursors such as 3, 5 and 11 are opened without them, and so is cursor 31.
		AV30IndTodosLocalizacao = aP13[0];
		this.aP13 = aP13;
		AV35LocCodSele = aP14[0];
		this.aP14 = aP14;
		// The supplier flag travels ahead of the six codes AV146ForCod1..AV151ForCod6. Suppliers
		// are the only list with six numbered fields instead of seven, so every cursor that
		// receives them takes one argument fewer for this filter than for the others.
		AV144IndTodosFornecedor = aP15[0];
		this.aP15 = aP15;
		// S141 splits this list into up to six integer supplier codes. The FORNECEDOR order walks
		// AV152VetCodFornecedor up to AV153QtdFornecedor and opens cursor 13 with each code, so
		// the suppliers are visited in list order.
		AV145RolFornecedor = aP16[0];
		this.aP16 = aP16;
		// The owner flag is passed with AV84DoeCodProprietario1..AV90DoeCodProprietario7 to the
		// cursors that take exemplar-level filters and to cursor 31. Each owner code keeps
		// whatever length its list piece had after trimming.
		AV31IndTodosProprietario = aP17[0];
		this.aP17 = aP17;
		// S141 splits this list into the seven owner codes, and empty slots take the first piece.
		// A one-owner list such as "X1" therefore fills all seven codes with "X1", and the cursors
		// receive the same value seven times.
		AV38RolProprietario = aP18[0];
		this.aP18 = aP18;
		// The area flag reaches the cursors with the seven short numbers
		// AV106AcoNro1..AV112AcoNro7, and cursor 18 receives them next to the area of each
		// AREA-CONHE pass. Cursors 9, 15 and 23 get each number together with the row's n7AcoNro
		// flag and A7AcoNro.
		AV100IndTodosAreaConhecimento = aP19[0];
		this.aP19 = aP19;
		// S141 parses this list into area numbers with lval and a short cast. It keeps
		// AV122QtdAreaConhecimento, at most seven, as the number of passes of the AREA-CONHE
		// order. All seven numbered fields are filled whatever the count, because empty slots
		// repeat the first piece.
		AV102RolAreaConhecimento = aP20[0];
		this.aP20 = aP20;
		// The sub-area flag goes with AV113SacNro1..AV119SacNro7 to the document cursors and to
		// cursor 19, which walks the sub-areas of each area in the AREA-CONHE order.
		AV101IndTodosSubAreaConhecimento = aP21[0];
		this.aP21 = aP21;
		// S141 parses this list into seven short sub-area numbers, and empty slots repeat the
		// first one. Unlike the area list, this list only filters: no reading order loops over it.
		AV103RolSubAreaConhecimento = aP22[0];
		this.aP22 = aP22;
		// The course flag is the first of the two values that decide whether S151 runs its course
		// lookup. A value of "N" makes S151 require a match with one of
		// AV134CurCod1..AV140CurCod7. Cursor 31 also receives the flag itself as an argument.
		AV126IndTodosCurso = aP23[0];
		this.aP23 = aP23;
		// S141 parses this list into at most seven integer course codes. Besides S151, the
		// CURSO##### order uses them: it walks AV128VetCurCod up to AV130QtdCursos and collects
		// the document, unit and sequence triples that cursor 25 returns for each course.
		AV127RolCurso = aP24[0];
		this.aP24 = aP24;
		// A value of "S" forces S151 to run its course lookup even when aP23 is not "N", because
		// S151 joins the two tests with an or. The CURSO##### order never calls S151, so in that
		// order this flag has no effect on acceptance.
		AV125IndIgnoraCurso = aP25[0];
		this.aP25 = aP25;
		// A value of "N" makes S161 hand the document and the content entries built from aP27 to
		// pmip080, and take its answer as the verdict; any other value leaves S161's verdict at
		// "S". In both cases S161 decides only for documents not yet in the list.
		AV157IndTodosConteudos = aP26[0];
		this.aP26 = aP26;
		// S141 hands this list to pgsp173, which fills the parallel vectors AV160Vt3NroSeqCampo,
		// AV161Vt3NroSeqSubcampo, AV162Vt3TipEntidade and AV163Vt3ValConteudo and returns their
		// count in AV159QtdCampos. pmip080 receives all four vectors, and the SUB-CAMPOS order
		// reads entry 1 of them for its own text search.
		AV158RolConteudoSubcampo = aP27[0];
		this.aP27 = aP27;
		// The loan-category flag goes with AV176CaeCod1..AV182CaeCod7 to the exemplar-level
		// cursors and to cursor 16, which receives each code of the CATEG-EMPR order. Cursor 17 of
		// that same order is opened without the seven codes.
		AV172IndTodasCategorias = aP28[0];
		this.aP28 = aP28;
		// S141 parses this list into at most seven short codes and keeps the count in
		// AV183QtdCategoriaEmprestimo. Slots of AV174VetCodCategoriaEmprestimo past the count keep
		// the 0 that S141 sets first, and the CATEG-EMPR order visits only the slots up to the
		// count.
		AV173RolCategoriaEmprestimo = aP29[0];
		this.aP29 = aP29;
		// Selects the one reading branch of privateExecute. The literals it is compared with are
		// "DATA-AQUIS", "DATA-CADAS", "DATAINSDOC", "CLASSIFICA", "TIPO-AQUIS", "TIPO-DOCTO",
		// "FORNECEDOR", "CATEG-EMPR", "AREA-CONHE", "LOCALIZACA", "CURSO#####", "SUB-CAMPOS" and
		// "DOCUMENTO#".
		AV20IndOrdemLeitura = aP30[0];
		this.aP30 = aP30;
		// Selects the sort key that S171 writes: "TIPDOCTIT", "TIPDOCAUT", "TITULO###",
		// "AUTOR####", "CLASSIFIC", "AREA-CONH", "DOCUMENTO" or "FORNECTIT". It is independent of
		// the reading order, so documents read by supplier, for example, can still be sorted by
		// author.
		AV55IndOrdemExibicao = aP31[0];
		this.aP31 = aP31;
		// The ints from aP32 and aP33 are copied as given. Nothing here checks that one is smaller
		// than the other.
		AV208ParmDocInicial = aP32[0];
		// The two document numbers go unchanged to most document cursors, usually
		// AV208ParmDocInicial at or near the front and AV207ParmDocFinal at or near the end, and
		// both also reach cursor 31 in S151.
		this.aP32 = aP32;
		AV207ParmDocFinal = aP33[0];
		this.aP33 = aP33;
		// This argument is kept as the whole array, not as element 0. The procedure and the caller
		// share the same array, so any element written by either side is visible to the other.
		AV12VetNroDocumento = vetNroDocumento;
		// aP35 is stored without being indexed, so a null or empty array does not fail at this
		// point.
		this.aP35 = aP35;
		aP36 = aP36;
		// executeUdp has no result parameter, so it makes its own one-element holder starting at
		// 0. If nothing writes to it during the run, the method returns 0.
		this.aP36 = new int[] { 0 };
		// All inputs are captured before initialize() and privateExecute() run. Keep that order so
		// both calls see the values for this call and not the ones left by a previous call on the
		// same instance.
		initialize();
		privateExecute();
		// cleanup runs before every return of privateExecute and stores AV11QtdItens into aP36[0],
		// which at that moment is the holder created just above. The value returned is therefore
		// this run's item count. For instance, two documents read through the exemplar path with
		// three and one accepted exemplars give 4.
		return aP36[0];
	}

	/**
	 * Same parameters as executeUdp plus the caller's result array aP36. It returns nothing, so
	 * the caller reads any result from aP36 after the call.
	 */
	public void execute(String[] aP0, Date[] aP1, Date[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12,
			String[] aP13, short[] aP14, String[] aP15, String[] aP16, String[] aP17, String[] aP18, String[] aP19,
			String[] aP20, String[] aP21, String[] aP22, String[] aP23, String[] aP24, String[] aP25, String[] aP26,
			String[] aP27, String[] aP28, String[] aP29, String[] aP30, String[] aP31, int[] aP32, int[] aP33,
			int[] vetNroDocumento, int[] aP35, int[] aP36) {
		// Passes the caller's own aP36, so cleanup writes the item count into it and the document
		// count into aP35, and the caller reads both after the call. Unlike executeUdp, nothing is
		// returned here.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17,
				aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33,
				vetNroDocumento, aP35, aP36);
	}

	/**
	 * Repeats the capture done in executeUdp, but the result holder here is the caller's own
	 * array. The element already in it is neither read nor reset here.
	 */
	private void execute_int(String[] aP0, Date[] aP1, Date[] aP2, String[] aP3, String[] aP4, String[] aP5,
			String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12,
			String[] aP13, short[] aP14, String[] aP15, String[] aP16, String[] aP17, String[] aP18, String[] aP19,
			String[] aP20, String[] aP21, String[] aP22, String[] aP23, String[] aP24, String[] aP25, String[] aP26,
			String[] aP27, String[] aP28, String[] aP29, String[] aP30, String[] aP31, int[] aP32, int[] aP33,
			int[] vetNroDocumento, int[] aP35, int[] aP36) {
		// pmip061.this is the same object as this, so these assignments are the same as the plain
		// field writes in executeUdp.
		pmip061.this.AV28IndTodosAquis = aP0[0];
		this.aP0 = aP0;
		pmip061.this.AV10DatAquisIni = aP1[0];
		this.aP1 = aP1;
		pmip061.this.AV9DatAquisFim = aP2[0];
		this.aP2 = aP2;
		pmip061.this.AV32IndTodosTipoAquis = aP3[0];
		this.aP3 = aP3;
		pmip061.this.AV39RolTipAquisicao = aP4[0];
		this.aP4 = aP4;
		pmip061.this.AV33IndTodosTipoDoc = aP5[0];
		this.aP5 = aP5;
		pmip061.this.AV40RolTipDocumento = aP6[0];
		this.aP6 = aP6;
		pmip061.this.AV29IndTodosClassificacao = aP7[0];
		this.aP7 = aP7;
		pmip061.this.AV37RolClassificacao = aP8[0];
		this.aP8 = aP8;
		pmip061.this.AV188IndTodosIdiomas = aP9[0];
		this.aP9 = aP9;
		pmip061.this.AV189RolIdioma = aP10[0];
		this.aP10 = aP10;
		pmip061.this.AV34IndTodosUnidades = aP11[0];
		this.aP11 = aP11;
		pmip061.this.AV41UndCodSele = aP12[0];
		this.aP12 = aP12;
		pmip061.this.AV30IndTodosLocalizacao = aP13[0];
		this.aP13 = aP13;
		pmip061.this.AV35LocCodSele = aP14[0];
		this.aP14 = aP14;
		pmip061.this.AV144IndTodosFornecedor = aP15[0];
		this.aP15 = aP15;
		pmip061.this.AV145RolFornecedor = aP16[0];
		this.aP16 = aP16;
		pmip061.this.AV31IndTodosProprietario = aP17[0];
		this.aP17 = aP17;
		pmip061.this.AV38RolProprietario = aP18[0];
		this.aP18 = aP18;
		pmip061.this.AV100IndTodosAreaConhecimento = aP19[0];
		this.aP19 = aP19;
		pmip061.this.AV102RolAreaConhecimento = aP20[0];
		this.aP20 = aP20;
		pmip061.this.AV101IndTodosSubAreaConhecimento = aP21[0];
		this.aP21 = aP21;
		pmip061.this.AV103RolSubAreaConhecimento = aP22[0];
		this.aP22 = aP22;
		pmip061.this.AV126IndTodosCurso = aP23[0];
		this.aP23 = aP23;
		pmip061.this.AV127RolCurso = aP24[0];
		this.aP24 = aP24;
		pmip061.this.AV125IndIgnoraCurso = aP25[0];
		this.aP25 = aP25;
		pmip061.this.AV157IndTodosConteudos = aP26[0];
		this.aP26 = aP26;
		pmip061.this.AV158RolConteudoSubcampo = aP27[0];
		this.aP27 = aP27;
		pmip061.this.AV172IndTodasCategorias = aP28[0];
		this.aP28 = aP28;
		pmip061.this.AV173RolCategoriaEmprestimo = aP29[0];
		this.aP29 = aP29;
		pmip061.this.AV20IndOrdemLeitura = aP30[0];
		this.aP30 = aP30;
		pmip061.this.AV55IndOrdemExibicao = aP31[0];
		this.aP31 = aP31;
		pmip061.this.AV208ParmDocInicial = aP32[0];
		this.aP32 = aP32;
		pmip061.this.AV207ParmDocFinal = aP33[0];
		this.aP33 = aP33;
		// Stored by reference, as in executeUdp, so the caller's array stays shared for the whole
		// run.
		pmip061.this.AV12VetNroDocumento = vetNroDocumento;
		// aP35 is written only in cleanup, with AV15QtdDoctos, which tells the caller how many
		// leading entries of vetNroDocumento this run filled. Entries past that count are not
		// touched and keep whatever the caller's array held before.
		this.aP35 = aP35;
		// Kept without indexing, so a null aP36 does not fail here.
		this.aP36 = aP36;
		// initialize allocates the work vectors, the one-element row buffers and a new
		// DataStoreProvider, clears the selection fields and sets Gx_date to today. It runs after
		// the capture above and before privateExecute, which relies on the cleared state, for
		// example the empty sort keys.
		initialize();
		// The whole selection, storage and sort happen inside this call. When it returns, cleanup
		// has already written aP0..aP33, aP35 and aP36, and the caller's vetNroDocumento holds the
		// sorted document numbers in its first aP35[0] entries.
		privateExecute();
	}

   /**
    * This procedure reads documents in the order named by AV20IndOrdemLeitura and keeps the rows for
    * which the checks leave AV131RegAceito at "S". It stores each kept document number once in
    * AV12VetNroDocumento and finally sorts that list by AV13VetValOrdem. AV15QtdDoctos counts
    * distinct stored documents, while AV11QtdItens counts accepted exemplar rows. A document with
    * three accepted exemplars adds 3 to AV11QtdItens but only 1 to AV15QtdDoctos.
    */
   private void privateExecute( )
   {
      // These copies start equal to the acquisition period. Outside the DATAINSDOC order no cursor
      // reads them; they only return to aP1 and aP2 in cleanup. DATAINSDOC sets them again and
      // then gives them to cursor 3 as the insertion period.
      AV142DocDatInsercaoIni = AV10DatAquisIni ;
      AV143DocDatInsercaoFim = AV9DatAquisFim ;
      // S141 runs before any query. If it sets returnInSub, the procedure ends without reading
      // anything.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the "TITULO###" display order fetches the field and subfield sequence numbers here.
      // Every other order keeps whatever AV184NroSeqCampoEditora and AV185NroSeqSubcampoEditora
      // already hold.
      if ( GXutil.strcmp(AV55IndOrdemExibicao, "TITULO###") == 0 )
      {
         // The current values go into the one-element holders first, so pmap092 receives them;
         // whatever it writes back is copied out right after the call.
         GXv_int1[0] = AV184NroSeqCampoEditora ;
         GXv_int2[0] = AV185NroSeqSubcampoEditora ;
         // pmap092 is called with the fixed literals "GER", "260" and "b" and writes two sequence
         // numbers back through the holders. Under this display order, S171 passes both numbers to
         // pmap093 for every document it keys, so this lookup is made once per run rather than
         // once per document.
         new pmap092(remoteHandle, context).execute( "GER", "260", "b", GXv_int1, GXv_int2) ;
         AV184NroSeqCampoEditora = GXv_int1[0] ;
         AV185NroSeqSubcampoEditora = GXv_int2[0] ;
      }
      // Set once and never changed afterwards; every exemplar-level cursor receives it as an
      // argument.
      AV141DataNula = GXutil.nullDate() ;
      // Both counters start at zero for each run. S121 appends after position AV15QtdDoctos, so a
      // nonzero start would leave stale entries at the front of the list.
      AV15QtdDoctos = 0 ;
      AV11QtdItens = 0 ;
      // Exactly one reading order runs. If AV20IndOrdemLeitura matches none of them, nothing is
      // read and the sort below finds no documents.
      if ( GXutil.strcmp(AV20IndOrdemLeitura, "DATA-AQUIS") == 0 )
      {
         /* Using cursor P00U72 */
         pr_default.execute(0, new Object[] {AV10DatAquisIni, Integer.valueOf(AV208ParmDocInicial), AV29IndTodosClassificacao,
               AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2,
               AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4,
               AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6,
               AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2,
               AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
               Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
               Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
               Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
               AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
               Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
               Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
               Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
               AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
               Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
               Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
               AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
               AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
               AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
               AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
               AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
               Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
               Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
               Short.valueOf(AV182CaeCod7), AV141DataNula, Integer.valueOf(AV207ParmDocFinal), AV9DatAquisFim});
         // Status 101 means the cursor has no current row. Each scan loop runs until then and
         // advances with readNext at its end.
         while ( pr_default.getStatus(0) != 101 )
         {
            // Copies the current row into the A attributes that the subroutines and the later
            // steps read.
            A13DocCodAssu = P00U72_A13DocCodAssu[0] ;
            // The buffers are copied into the A attributes before any check, because S151, S161
            // and the storage steps read those attributes, not the buffers. An attribute that
            // cursor 0 does not return, such as A10DocDatInse, keeps whatever value an earlier row
            // or order left in it.
            A2IdiCod = P00U72_A2IdiCod[0] ;
            // n2IdiCod is the null flag fetched with A2IdiCod, and the same pairing holds for
            // n18ForCod, n7AcoNro and n8SacNro. They are copied together so that the attribute and
            // its flag describe the same row.
            n2IdiCod = P00U72_n2IdiCod[0] ;
            A19TpaCod = P00U72_A19TpaCod[0] ;
            A18ForCod = P00U72_A18ForCod[0] ;
            n18ForCod = P00U72_n18ForCod[0] ;
            A522DoeCodProp = P00U72_A522DoeCodProp[0] ;
            A30DvoDatCada = P00U72_A30DvoDatCada[0] ;
            A25LocCod = P00U72_A25LocCod[0] ;
            A24CaeCod = P00U72_A24CaeCod[0] ;
            A542DvoDatbaix = P00U72_A542DvoDatbaix[0] ;
            A28DvoDatEfet = P00U72_A28DvoDatEfet[0] ;
            // Unit and sequence, together with A5DocNro, identify the exemplar of this row. Below
            // they are copied into AV8UndCod and AV133DoeNroSequencia, which S151 gives to cursor
            // 31 as its second and third arguments.
            A16UndCod = P00U72_A16UndCod[0] ;
            A17DoeNroSequ = P00U72_A17DoeNroSequ[0] ;
            A1TidCod = P00U72_A1TidCod[0] ;
            // Title and author reach the sort key only for accepted rows, through
            // AV96DocDesTituloSemAcento and AV97DocNomAutorSemAcento, which are staged just before
            // S171. The TIPDOCTIT key uses the first 30 characters of the title, and the TITULO###
            // key the first 25.
            A12DocDesTitu = P00U72_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U72_A11DocNomAuto[0] ;
            A7AcoNro = P00U72_A7AcoNro[0] ;
            n7AcoNro = P00U72_n7AcoNro[0] ;
            A8SacNro = P00U72_A8SacNro[0] ;
            n8SacNro = P00U72_n8SacNro[0] ;
            // The abbreviated supplier name is upper-cased before it becomes AV156NomFornecedor,
            // so FORNECTIT keys compare supplier names without regard to letter case.
            A645ForNomAbre = P00U72_A645ForNomAbre[0] ;
            // A5DocNro is the value the later steps know as AV91DocNro: S131 searches the stored
            // list for it and S121 appends it.
            A5DocNro = P00U72_A5DocNro[0] ;
            A22DvoNroVolu = P00U72_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P00U72_A23DvoNroTomo[0] ;
            A13DocCodAssu = P00U72_A13DocCodAssu[0] ;
            A2IdiCod = P00U72_A2IdiCod[0] ;
            n2IdiCod = P00U72_n2IdiCod[0] ;
            A1TidCod = P00U72_A1TidCod[0] ;
            A12DocDesTitu = P00U72_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U72_A11DocNomAuto[0] ;
            A7AcoNro = P00U72_A7AcoNro[0] ;
            n7AcoNro = P00U72_n7AcoNro[0] ;
            A8SacNro = P00U72_A8SacNro[0] ;
            n8SacNro = P00U72_n8SacNro[0] ;
            A19TpaCod = P00U72_A19TpaCod[0] ;
            A18ForCod = P00U72_A18ForCod[0] ;
            n18ForCod = P00U72_n18ForCod[0] ;
            A522DoeCodProp = P00U72_A522DoeCodProp[0] ;
            A645ForNomAbre = P00U72_A645ForNomAbre[0] ;
            // The document, unit and sequence of the row are set before S151 is called. In this
            // order S151 runs for every row, and S161 only afterwards.
            AV91DocNro = A5DocNro ;
            AV8UndCod = A16UndCod ;
            AV133DoeNroSequencia = A17DoeNroSequ ;
            // When S151 runs its course lookup and cursor 31 returns a row, that row's columns
            // overwrite A5DocNro, A16UndCod, A17DoeNroSequ, A1TidCod, A7AcoNro, A8SacNro and other
            // attributes set above. Cursor 31 is opened with the same document, unit and sequence,
            // and the steps after S151 read whatever values it left.
            S151 ();
            if ( returnInSub )
            {
               // On early exit the cursor is closed before cleanup, so no cursor stays open after
               // the return.
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // S161 starts from field 1 and runs only for rows that S151 left at "S".
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV164iCampoInicial = (short)(1) ;
               // S161 begins with S131. If the document is already in the list, S161 leaves
               // AV131RegAceito as S151 set it. So in this order the first exemplar of a document
               // must pass both checks, while later exemplars of a stored document need only
               // S151's approval.
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Tested again after S161, so a row goes on only when both checks leave AV131RegAceito
            // at "S".
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               // Counted before S121, so every accepted row adds an item even when S121 finds its
               // document already stored or the list full.
               AV11QtdItens = AV11QtdItens+1 ;
               // S121 leaves in AV92iDocto the slot of this document, whether found or just
               // appended, and S171 writes the key there. Nothing between the two calls changes
               // AV92iDocto.
               S121 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Title, author, class code, area, subarea and the upper-cased supplier are all set
               // before S171 is called.
               AV95TidCod = A1TidCod ;
               AV96DocDesTituloSemAcento = A12DocDesTitu ;
               AV97DocNomAutorSemAcento = A11DocNomAuto ;
               GXv_char4[0] = AV98DocCodAssunto ;
               // The previous code is passed in through GXv_char4, and the value written back for
               // AV91DocNro ends up in AV98DocCodAssunto.
               new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char4) ;
               // The code written back by retornachamadadedocumento is what the CLASSIFIC key
               // uses, cut to its first 25 characters. It is requested on every accepted row, even
               // when the display order does not need it.
               AV98DocCodAssunto = GXv_char4[0] ;
               // Area and sub-area numbers for the AREA-CONH key. They come from the current
               // attributes, which S151 may have refreshed from cursor 31, and S171 formats each
               // of them to width 3.
               AV123AcoNro = A7AcoNro ;
               AV124SacNro = A8SacNro ;
               AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
               // S171 runs for each accepted row, so a document with several accepted exemplars
               // gets its key rewritten each time. A FORNECTIT key therefore ends up with the
               // supplier of the last accepted exemplar read: rows with suppliers A then B leave B
               // in the key.
               S171 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Cursor 0 advances only after every subroutine for the row is done. S151 opens and
            // closes cursor 31 on each call, but none of the subroutines reads or moves cursor 0.
            pr_default.readNext(0);
         }
         // Closed once the scan ends so the cursor is free for a later run.
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "DATA-CADAS") == 0 )
      {
         /* Using cursor P00U73 */
         pr_default.execute(1, new Object[] {AV10DatAquisIni, Integer.valueOf(AV208ParmDocInicial), AV29IndTodosClassificacao,
               AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2,
               AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4,
               AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6,
               AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2,
               AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
               Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
               Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
               Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
               AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
               Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
               Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
               Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
               AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
               Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
               Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
               AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
               AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
               AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
               AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
               AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
               Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
               Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
               Short.valueOf(AV182CaeCod7), AV141DataNula, Integer.valueOf(AV207ParmDocFinal), AV9DatAquisFim});
         // Same flow as the acquisition-date order: S151 first, then S161, then storage, over the
         // rows of cursor 1.
         while ( pr_default.getStatus(1) != 101 )
         {
            // Cursor 1 is opened with exactly the argument list of cursor 0, so the two date
            // orders differ only in the cursor definition they use. This loop body repeats the one
            // above step for step.
            A13DocCodAssu = P00U73_A13DocCodAssu[0] ;
            A2IdiCod = P00U73_A2IdiCod[0] ;
            n2IdiCod = P00U73_n2IdiCod[0] ;
            A19TpaCod = P00U73_A19TpaCod[0] ;
            A18ForCod = P00U73_A18ForCod[0] ;
            n18ForCod = P00U73_n18ForCod[0] ;
            A522DoeCodProp = P00U73_A522DoeCodProp[0] ;
            // Cursor 1 fills A28DvoDatEfet before A30DvoDatCada, the reverse of cursor 0, but each
            // value lands in the attribute of the same name, so the steps below see the same
            // fields in either order.
            A28DvoDatEfet = P00U73_A28DvoDatEfet[0] ;
            A25LocCod = P00U73_A25LocCod[0] ;
            A24CaeCod = P00U73_A24CaeCod[0] ;
            A542DvoDatbaix = P00U73_A542DvoDatbaix[0] ;
            A30DvoDatCada = P00U73_A30DvoDatCada[0] ;
            A16UndCod = P00U73_A16UndCod[0] ;
            A17DoeNroSequ = P00U73_A17DoeNroSequ[0] ;
            A1TidCod = P00U73_A1TidCod[0] ;
            A12DocDesTitu = P00U73_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U73_A11DocNomAuto[0] ;
            A7AcoNro = P00U73_A7AcoNro[0] ;
            n7AcoNro = P00U73_n7AcoNro[0] ;
            A8SacNro = P00U73_A8SacNro[0] ;
            n8SacNro = P00U73_n8SacNro[0] ;
            A645ForNomAbre = P00U73_A645ForNomAbre[0] ;
            A5DocNro = P00U73_A5DocNro[0] ;
            A22DvoNroVolu = P00U73_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P00U73_A23DvoNroTomo[0] ;
            A13DocCodAssu = P00U73_A13DocCodAssu[0] ;
            A2IdiCod = P00U73_A2IdiCod[0] ;
            n2IdiCod = P00U73_n2IdiCod[0] ;
            A1TidCod = P00U73_A1TidCod[0] ;
            A12DocDesTitu = P00U73_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U73_A11DocNomAuto[0] ;
            A7AcoNro = P00U73_A7AcoNro[0] ;
            n7AcoNro = P00U73_n7AcoNro[0] ;
            A8SacNro = P00U73_A8SacNro[0] ;
            n8SacNro = P00U73_n8SacNro[0] ;
            A19TpaCod = P00U73_A19TpaCod[0] ;
            A18ForCod = P00U73_A18ForCod[0] ;
            n18ForCod = P00U73_n18ForCod[0] ;
            A522DoeCodProp = P00U73_A522DoeCodProp[0] ;
            A645ForNomAbre = P00U73_A645ForNomAbre[0] ;
            // AV91DocNro has to be set before S151, because cursor 31 is keyed on it together with
            // AV8UndCod and AV133DoeNroSequencia from the next two lines.
            AV91DocNro = A5DocNro ;
            AV8UndCod = A16UndCod ;
            AV133DoeNroSequencia = A17DoeNroSequ ;
            // S151 resets AV131RegAceito to "S" on entry, so a rejection left by the previous row
            // never carries into this one. The verdict turns "N" only through the course lookup.
            S151 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               return;
            }
            // A row reaches S161 only if S151 accepted it.
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV164iCampoInicial = (short)(1) ;
               // For a document not yet stored, S161 sets the verdict to "S" and may let pmip080
               // replace it. For a document already stored, the verdict of S151 stands.
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Both checks must leave AV131RegAceito at "S" before the row is counted and stored.
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV11QtdItens = AV11QtdItens+1 ;
               S121 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Type, title and author come from the current attributes and are staged for
               // whichever key S171 builds; S171 simply ignores the ones its display order does
               // not use.
               AV95TidCod = A1TidCod ;
               AV96DocDesTituloSemAcento = A12DocDesTitu ;
               AV97DocNomAutorSemAcento = A11DocNomAuto ;
               GXv_char4[0] = AV98DocCodAssunto ;
               // Called for every accepted row of this order, including rows whose document is
               // already stored, so the same code may be requested several times for one document.
               new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char4) ;
               AV98DocCodAssunto = GXv_char4[0] ;
               AV123AcoNro = A7AcoNro ;
               AV124SacNro = A8SacNro ;
               AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
               // Writes into slot AV92iDocto, which S121 has just found or appended. With several
               // accepted exemplars of one document, the same slot is rewritten each time.
               S171 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // The next row is read only after the current one is fully handled. Rows that S151 or
            // S161 rejected reach this line with nothing counted or stored.
            pr_default.readNext(1);
         }
         // Normal end of this order: cursor 1 is closed once its rows run out, and control passes
         // to the sort.
         pr_default.close(1);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "DATAINSDOC") == 0 )
      {
         /* The requested period applies to the insertion date; the acquisition period is opened wide. */
         AV142DocDatInsercaoIni = AV10DatAquisIni ;
         AV143DocDatInsercaoFim = AV9DatAquisFim ;
         // From here on the acquisition period is wide open: an empty start and an end a thousand
         // years after today. Every cursor that receives AV10DatAquisIni and AV9DatAquisFim
         // therefore lets any acquisition date through. The user's period, saved just above,
         // limits only the insertion date given to cursor 3. The copy must be taken before these
         // lines overwrite it.
         AV10DatAquisIni = GXutil.nullDate() ;
         // Worked value: whatever day Gx_date holds, the end becomes that day plus 1000 years,
         // with the time reset to midnight.
         AV9DatAquisFim = GXutil.resetTime( GXutil.addyr( GXutil.resetTime( Gx_date ), 1000) );
         /* Using cursor P00U74 */
         pr_default.execute(2, new Object[] {AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5,
               AV68TidCod6, AV69TidCod7});
         // The outer loop runs over the document types returned by cursor 2. For each type, cursor
         // 3 is reopened with that type and the saved insertion period.
         while ( pr_default.getStatus(2) != 101 )
         {
            // The type indicator read here applies to every document that cursor 3 returns for
            // this type. "N" stores accepted documents without reading exemplars; any other value
            // requires an exemplar accepted through cursor 4.
            A1196TidIndExig = P00U74_A1196TidIndExig[0] ;
            // This type code is the first argument of cursor 3. The loop over cursor 3 does not
            // copy A1TidCod from its own buffer, so the type staged for S171 is the A1TidCod
            // already held: the value set here, unless S151 has since refreshed it from cursor 31.
            A1TidCod = P00U74_A1TidCod[0] ;
            A942TidDes = P00U74_A942TidDes[0] ;
            /* Using cursor P00U75 */
            pr_default.execute(3, new Object[] {A1TidCod, AV142DocDatInsercaoIni, Integer.valueOf(AV208ParmDocInicial),
                  AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2,
                  AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4,
                  AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6,
                  AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7,
                  AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2),
                  Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5),
                  Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1,
                  AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7,
                  AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2),
                  Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5),
                  Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7), Integer.valueOf(AV207ParmDocFinal),
                  AV143DocDatInsercaoFim});
            // Rows of cursor 3 are documents, not exemplars, so S161 decides first and no S151
            // runs before it.
            while ( pr_default.getStatus(3) != 101 )
            {
               // Each row of cursor 3 is a document of the current type. No unit or sequence is
               // read from it, which is why S151 cannot run at this level and waits for cursor 4.
               A5DocNro = P00U75_A5DocNro[0] ;
               A13DocCodAssu = P00U75_A13DocCodAssu[0] ;
               A2IdiCod = P00U75_A2IdiCod[0] ;
               n2IdiCod = P00U75_n2IdiCod[0] ;
               // A10DocDatInse is read from the row. The insertion period reaches cursor 3 as its
               // second argument, AV142DocDatInsercaoIni, and its last, AV143DocDatInsercaoFim.
               A10DocDatInse = P00U75_A10DocDatInse[0] ;
               A506DocInd1 = P00U75_A506DocInd1[0] ;
               A12DocDesTitu = P00U75_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U75_A11DocNomAuto[0] ;
               A7AcoNro = P00U75_A7AcoNro[0] ;
               n7AcoNro = P00U75_n7AcoNro[0] ;
               A8SacNro = P00U75_A8SacNro[0] ;
               n8SacNro = P00U75_n8SacNro[0] ;
               // Only the document is set here. AV8UndCod and AV133DoeNroSequencia keep values
               // from earlier rows until the exemplar loop below assigns them, and no S151 call
               // happens before that.
               AV91DocNro = A5DocNro ;
               AV164iCampoInicial = (short)(1) ;
               // S161 is the only document-level check in this order. A document it rejects is
               // never read at exemplar level, so none of its exemplars is counted.
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(3);
                  pr_default.close(2);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
               {
                  AV95TidCod = A1TidCod ;
                  AV96DocDesTituloSemAcento = A12DocDesTitu ;
                  AV97DocNomAutorSemAcento = A11DocNomAuto ;
                  GXv_char4[0] = AV98DocCodAssunto ;
                  new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char4) ;
                  AV98DocCodAssunto = GXv_char4[0] ;
                  // Area and sub-area are staged before the path is chosen, so both paths give
                  // S171 the same AREA-CONH key for the document.
                  AV123AcoNro = A7AcoNro ;
                  AV124SacNro = A8SacNro ;
                  // Cleared so that a document stored without reading exemplars reaches S171 with
                  // an empty supplier name, not the name left by the previous document.
                  AV156NomFornecedor = "" ;
                  // With "N" in A1196TidIndExig the document is stored at once, its exemplars are
                  // never read, and AV11QtdItens does not grow. With any other value the document
                  // is stored only if at least one of its exemplars passes S151.
                  if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                  {
                     // On this path AV11QtdItens is not incremented. A run in which every type is
                     // "N" can therefore store documents while the item count stays 0.
                     S121 ();
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(2);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     // The supplier name is empty here, so a FORNECTIT key is just the first 20
                     // characters of the title. For a title of 12 characters, the key is those 12.
                     S171 ();
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(2);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     // AV200IndPrimeiraVez stays "S" until the first accepted exemplar. At that
                     // point S121 and S171 run once for the document, and later accepted exemplars
                     // only add to AV11QtdItens. A document with no accepted exemplar is never
                     // stored.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U76 */
                     pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                           AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                           AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                           Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                           Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                           Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
                           AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                           AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
                           AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades,
                           Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     // Cursor 4 is opened with this document's number and the exemplar-level
                     // arguments: acquisition type, supplier, owner, the widened acquisition
                     // period, unit, location, loan category and the null date. Each of its rows
                     // brings one unit and sequence.
                     while ( pr_default.getStatus(4) != 101 )
                     {
                        // The exemplar row replaces the acquisition type, supplier and owner
                        // attributes. Document attributes such as the title stay as read from
                        // cursor 3.
                        A19TpaCod = P00U76_A19TpaCod[0] ;
                        A18ForCod = P00U76_A18ForCod[0] ;
                        n18ForCod = P00U76_n18ForCod[0] ;
                        A522DoeCodProp = P00U76_A522DoeCodProp[0] ;
                        A30DvoDatCada = P00U76_A30DvoDatCada[0] ;
                        A25LocCod = P00U76_A25LocCod[0] ;
                        A24CaeCod = P00U76_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U76_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U76_A28DvoDatEfet[0] ;
                        A645ForNomAbre = P00U76_A645ForNomAbre[0] ;
                        A22DvoNroVolu = P00U76_A22DvoNroVolu[0] ;
                        A17DoeNroSequ = P00U76_A17DoeNroSequ[0] ;
                        A16UndCod = P00U76_A16UndCod[0] ;
                        A23DvoNroTomo = P00U76_A23DvoNroTomo[0] ;
                        A19TpaCod = P00U76_A19TpaCod[0] ;
                        A18ForCod = P00U76_A18ForCod[0] ;
                        n18ForCod = P00U76_n18ForCod[0] ;
                        A522DoeCodProp = P00U76_A522DoeCodProp[0] ;
                        A645ForNomAbre = P00U76_A645ForNomAbre[0] ;
                        // AV91DocNro still names the document of cursor 3, and the unit and
                        // sequence set here complete the key that S151 gives to cursor 31.
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        // S151 judges this exemplar alone; S161 accepted the document once, before
                        // cursor 4 was opened.
                        S151 ();
                        if ( returnInSub )
                        {
                           // Closes the inner cursor, then the outer ones, before cleanup.
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(3);
                           pr_default.close(2);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           // Each exemplar that S151 accepts adds an item, including those read
                           // after the document has been stored.
                           AV11QtdItens = AV11QtdItens+1 ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(3);
                                 pr_default.close(2);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              // The supplier passed to S171 is the one on the first accepted
                              // exemplar of the document.
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(3);
                                 pr_default.close(2);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        // Exemplars after the first accepted one are still read, so that each of
                        // them can be counted.
                        pr_default.readNext(4);
                     }
                     // Closing cursor 4 here lets the next accepted document reopen it with its
                     // own number.
                     pr_default.close(4);
                  }
               }
               pr_default.readNext(3);
            }
            // Cursor 3 is closed before the next type, so its next execute starts a fresh scan.
            pr_default.close(3);
            pr_default.readNext(2);
         }
         // After the last type, cursor 2 is closed. AV10DatAquisIni and AV9DatAquisFim stay
         // widened until the run ends; no other reading order runs in the same call, and cleanup
         // returns the saved copies.
         pr_default.close(2);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "CLASSIFICA") == 0 )
      {
         // One pass per entry of AV48VetCodClassificacao, read 1-based up to AV52QtdClassificacao.
         // A count of 0 reads nothing.
         AV14i = 1 ;
         while ( AV14i <= AV52QtdClassificacao )
         {
            // S141 filled all seven entries, repeating the first one in empty slots, but this loop
            // stops at AV52QtdClassificacao, so the repeats are never visited. With three list
            // pieces, the passes are for entries 1, 2 and 3.
            AV49CodAssuntoAux = AV48VetCodClassificacao[AV14i-1] ;
            GXv_char4[0] = AV49CodAssuntoAux ;
            GXv_char6[0] = AV54CodAssuntoIni ;
            GXv_char7[0] = AV53CodAssuntoFim ;
            // pgsp061 receives the entry through GXv_char4 and writes back through all three
            // holders. The start and end copied out below are the first and last arguments of
            // cursor 5.
            new pgsp061(remoteHandle, context).execute( GXv_char4, GXv_char6, GXv_char7) ;
            // pgsp061 may change the entry itself. The value copied back replaces
            // AV49CodAssuntoAux, which is not among the arguments of cursor 5.
            AV49CodAssuntoAux = GXv_char4[0] ;
            AV54CodAssuntoIni = GXv_char6[0] ;
            AV53CodAssuntoFim = GXv_char7[0] ;
            /* Using cursor P00U77 */
            pr_default.execute(5, new Object[] {AV54CodAssuntoIni, AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                  AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                  AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                  AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                  AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4,
                  AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                  Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                  Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                  Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                  AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                  Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                  Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                  Short.valueOf(AV119SacNro7), Integer.valueOf(AV208ParmDocInicial),
                  Integer.valueOf(AV207ParmDocFinal), AV53CodAssuntoFim});
            // As in the other document-level orders, S161 decides acceptance before any exemplar
            // is looked at.
            while ( pr_default.getStatus(5) != 101 )
            {
               // Rows of cursor 5 are documents. The cursor is opened with this entry's start and
               // end as its first and last arguments, and with the seven classification pairs and
               // the other document-level arguments in between.
               A5DocNro = P00U77_A5DocNro[0] ;
               A2IdiCod = P00U77_A2IdiCod[0] ;
               n2IdiCod = P00U77_n2IdiCod[0] ;
               A13DocCodAssu = P00U77_A13DocCodAssu[0] ;
               A506DocInd1 = P00U77_A506DocInd1[0] ;
               A1TidCod = P00U77_A1TidCod[0] ;
               A12DocDesTitu = P00U77_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U77_A11DocNomAuto[0] ;
               A7AcoNro = P00U77_A7AcoNro[0] ;
               n7AcoNro = P00U77_n7AcoNro[0] ;
               A8SacNro = P00U77_A8SacNro[0] ;
               n8SacNro = P00U77_n8SacNro[0] ;
               // In this order the type indicator arrives with each document row, so the path
               // below is chosen per document rather than per type.
               A1196TidIndExig = P00U77_A1196TidIndExig[0] ;
               A14DocCodAuto = P00U77_A14DocCodAuto[0] ;
               A1196TidIndExig = P00U77_A1196TidIndExig[0] ;
               // The document number set here is the one that S161, S121,
               // retornachamadadedocumento and, later, S151 work on.
               AV91DocNro = A5DocNro ;
               AV164iCampoInicial = (short)(1) ;
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(5);
                  pr_default.close(5);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
               {
                  AV95TidCod = A1TidCod ;
                  AV96DocDesTituloSemAcento = A12DocDesTitu ;
                  AV97DocNomAutorSemAcento = A11DocNomAuto ;
                  GXv_char7[0] = AV98DocCodAssunto ;
                  // The code returned for the document, not the entry of this pass, is what feeds
                  // the CLASSIFIC key.
                  new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                  AV98DocCodAssunto = GXv_char7[0] ;
                  AV123AcoNro = A7AcoNro ;
                  AV124SacNro = A8SacNro ;
                  AV156NomFornecedor = "" ;
                  // A document of a type marked "N" is stored as soon as S161 accepts it; no
                  // exemplar is read and no item is counted.
                  if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                  {
                     // If the same document is accepted again under a later entry, S131 finds it,
                     // so S121 leaves the list as it is and S171 rewrites the same slot.
                     S121 ();
                     if ( returnInSub )
                     {
                        pr_default.close(5);
                        pr_default.close(5);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     S171 ();
                     if ( returnInSub )
                     {
                        pr_default.close(5);
                        pr_default.close(5);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     // A document read again under another entry is stored only once by S121, but
                     // its accepted exemplars are counted again in AV11QtdItens.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U78 */
                     pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                           AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                           AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                           Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                           Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                           Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
                           AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                           AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
                           AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades,
                           Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     // Cursor 6 is opened with this document number and the same exemplar-level
                     // arguments that cursor 4 receives in the insertion order.
                     while ( pr_default.getStatus(6) != 101 )
                     {
                        A19TpaCod = P00U78_A19TpaCod[0] ;
                        A18ForCod = P00U78_A18ForCod[0] ;
                        n18ForCod = P00U78_n18ForCod[0] ;
                        A522DoeCodProp = P00U78_A522DoeCodProp[0] ;
                        A30DvoDatCada = P00U78_A30DvoDatCada[0] ;
                        A25LocCod = P00U78_A25LocCod[0] ;
                        A24CaeCod = P00U78_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U78_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U78_A28DvoDatEfet[0] ;
                        A645ForNomAbre = P00U78_A645ForNomAbre[0] ;
                        A22DvoNroVolu = P00U78_A22DvoNroVolu[0] ;
                        A17DoeNroSequ = P00U78_A17DoeNroSequ[0] ;
                        A16UndCod = P00U78_A16UndCod[0] ;
                        A23DvoNroTomo = P00U78_A23DvoNroTomo[0] ;
                        A19TpaCod = P00U78_A19TpaCod[0] ;
                        A18ForCod = P00U78_A18ForCod[0] ;
                        n18ForCod = P00U78_n18ForCod[0] ;
                        A522DoeCodProp = P00U78_A522DoeCodProp[0] ;
                        A645ForNomAbre = P00U78_A645ForNomAbre[0] ;
                        // The unit and sequence of this exemplar, with AV91DocNro set above, key
                        // the course lookup in S151.
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        S151 ();
                        if ( returnInSub )
                        {
                           pr_default.close(6);
                           pr_default.close(6);
                           pr_default.close(6);
                           pr_default.close(5);
                           pr_default.close(5);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           AV11QtdItens = AV11QtdItens+1 ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              // S121 appends the document only when S131 does not already find it.
                              // Under a repeated entry it just reports the existing slot through
                              // AV92iDocto.
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(5);
                                 pr_default.close(5);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(5);
                                 pr_default.close(5);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        pr_default.readNext(6);
                     }
                     // Closed before the next document row of cursor 5, which may reopen it for
                     // another document.
                     pr_default.close(6);
                  }
               }
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // Moves to the next entry only after cursor 5 is closed, so each pass starts a fresh
            // scan.
            AV14i = AV14i+1 ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "TIPO-AQUIS") == 0 )
      {
         // One pass per entry of AV44VetTpaCod, read 1-based up to AV93QtdTipAquisicao.
         AV14i = 1 ;
         while ( AV14i <= AV93QtdTipAquisicao )
         {
            // Entries of AV44VetTpaCod are three characters wide after S141. Cursor 7 receives the
            // entry in that form as its first argument, followed by the acquisition flag and the
            // seven numbered codes.
            AV45TpaCodAux = AV44VetTpaCod[AV14i-1] ;
            /* Using cursor P00U79 */
            pr_default.execute(7, new Object[] {AV45TpaCodAux, AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
                  AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7});
            // An if, not a loop: only the first row of cursor 7 is used, and a type it does not
            // return is skipped. Cursor 7 is closed at the end of the pass either way.
            if ( pr_default.getStatus(7) != 101 )
            {
               // The acquisition type returned by cursor 7 becomes the first argument of cursor 8.
               // Its description and the description's null flag are read alongside.
               A19TpaCod = P00U79_A19TpaCod[0] ;
               A1063TpaDsc = P00U79_A1063TpaDsc[0] ;
               n1063TpaDsc = P00U79_n1063TpaDsc[0] ;
               /* Using cursor P00U710 */
               pr_default.execute(8, new Object[] {A19TpaCod, AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                     AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                     Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                     Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                     AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                     Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                     Short.valueOf(AV119SacNro7), AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                     Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4),
                     Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                     AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                     AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                     AV90DoeCodProprietario7, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
                     Integer.valueOf(AV208ParmDocInicial), Integer.valueOf(AV207ParmDocFinal)});
               // Each row of cursor 8 already carries the document, unit and sequence with which
               // cursor 9 is opened below.
               while ( pr_default.getStatus(8) != 101 )
               {
                  // Rows of cursor 8 join document columns with the exemplar key and the supplier
                  // columns, so both S161 and, through cursor 9, S151 can be applied to them.
                  A13DocCodAssu = P00U710_A13DocCodAssu[0] ;
                  A2IdiCod = P00U710_A2IdiCod[0] ;
                  n2IdiCod = P00U710_n2IdiCod[0] ;
                  A1TidCod = P00U710_A1TidCod[0] ;
                  A12DocDesTitu = P00U710_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U710_A11DocNomAuto[0] ;
                  A7AcoNro = P00U710_A7AcoNro[0] ;
                  n7AcoNro = P00U710_n7AcoNro[0] ;
                  A8SacNro = P00U710_A8SacNro[0] ;
                  n8SacNro = P00U710_n8SacNro[0] ;
                  A645ForNomAbre = P00U710_A645ForNomAbre[0] ;
                  A17DoeNroSequ = P00U710_A17DoeNroSequ[0] ;
                  A16UndCod = P00U710_A16UndCod[0] ;
                  A5DocNro = P00U710_A5DocNro[0] ;
                  A18ForCod = P00U710_A18ForCod[0] ;
                  n18ForCod = P00U710_n18ForCod[0] ;
                  A522DoeCodProp = P00U710_A522DoeCodProp[0] ;
                  A527DoeDesMoed = P00U710_A527DoeDesMoed[0] ;
                  A13DocCodAssu = P00U710_A13DocCodAssu[0] ;
                  A2IdiCod = P00U710_A2IdiCod[0] ;
                  n2IdiCod = P00U710_n2IdiCod[0] ;
                  A1TidCod = P00U710_A1TidCod[0] ;
                  A12DocDesTitu = P00U710_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U710_A11DocNomAuto[0] ;
                  A7AcoNro = P00U710_A7AcoNro[0] ;
                  n7AcoNro = P00U710_n7AcoNro[0] ;
                  A8SacNro = P00U710_A8SacNro[0] ;
                  n8SacNro = P00U710_n8SacNro[0] ;
                  A645ForNomAbre = P00U710_A645ForNomAbre[0] ;
                  // AV91DocNro is set before S161, which searches the stored list for it.
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  // In this order S161 runs on the row before S151, the reverse of the date
                  // orders.
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(8);
                     pr_default.close(8);
                     pr_default.close(8);
                     pr_default.close(7);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // A row that S161 rejects never opens cursor 9, so its exemplar is neither
                  // checked by S151 nor counted.
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     // Reset for each row of cursor 8, so a document met on several rows reaches
                     // S121 again. The lookup in S121 keeps it from being stored twice.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U711 */
                     pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod),
                           Short.valueOf(A17DoeNroSequ), AV29IndTodosClassificacao, A13DocCodAssu,
                           AV70DocCodAssuntoIni1, A13DocCodAssu, AV77DocCodAssuntoFim1, A13DocCodAssu,
                           AV71DocCodAssuntoIni2, A13DocCodAssu, AV78DocCodAssuntoFim2, A13DocCodAssu,
                           AV72DocCodAssuntoIni3, A13DocCodAssu, AV80DocCodAssuntoFim3, A13DocCodAssu,
                           AV73DocCodAssuntoIni4, A13DocCodAssu, AV79DocCodAssuntoFim4, A13DocCodAssu,
                           AV74DocCodAssuntoIni5, A13DocCodAssu, AV81DocCodAssuntoFim5, A13DocCodAssu,
                           AV75DocCodAssuntoIni6, A13DocCodAssu, AV82DocCodAssuntoFim6, A13DocCodAssu,
                           AV76DocCodAssuntoIni7, A13DocCodAssu, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc,
                           A1TidCod, AV63TidCod1, A1TidCod, AV64TidCod2, A1TidCod, AV65TidCod3, A1TidCod,
                           AV66TidCod4, A1TidCod, AV67TidCod5, A1TidCod, AV68TidCod6, A1TidCod, AV69TidCod7,
                           AV100IndTodosAreaConhecimento, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV106AcoNro1), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV107AcoNro2), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV108AcoNro3), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV109AcoNro4), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV110AcoNro5), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV111AcoNro6), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV192IdiCod1, Boolean.valueOf(n2IdiCod), A2IdiCod, AV193IdiCod2,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV194IdiCod3, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV195IdiCod4, Boolean.valueOf(n2IdiCod), A2IdiCod, AV196IdiCod5,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV197IdiCod6, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV113SacNro1), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV114SacNro2), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV115SacNro3), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV116SacNro4), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV117SacNro5), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV118SacNro6), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV119SacNro7), AV28IndTodosAquis,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
                           AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     // Cursor 9 is given this row's key and, next to each filter value, the row's
                     // own class, type, area, language and subarea values.
                     while ( pr_default.getStatus(9) != 101 )
                     {
                        // Cursor 9 supplies only A30DvoDatCada, A25LocCod, A24CaeCod,
                        // A542DvoDatbaix, A28DvoDatEfet, A22DvoNroVolu and A23DvoNroTomo. The
                        // document columns and the supplier stay as read from cursor 8.
                        A30DvoDatCada = P00U711_A30DvoDatCada[0] ;
                        A25LocCod = P00U711_A25LocCod[0] ;
                        A24CaeCod = P00U711_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U711_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U711_A28DvoDatEfet[0] ;
                        A22DvoNroVolu = P00U711_A22DvoNroVolu[0] ;
                        A23DvoNroTomo = P00U711_A23DvoNroTomo[0] ;
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        S151 ();
                        if ( returnInSub )
                        {
                           pr_default.close(9);
                           pr_default.close(8);
                           pr_default.close(8);
                           pr_default.close(8);
                           pr_default.close(7);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           AV11QtdItens = AV11QtdItens+1 ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(9);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(7);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              // Title, author, class code and supplier are set only when the first
                              // accepted exemplar is found, after S121.
                              AV95TidCod = A1TidCod ;
                              AV96DocDesTituloSemAcento = A12DocDesTitu ;
                              AV97DocNomAutorSemAcento = A11DocNomAuto ;
                              GXv_char7[0] = AV98DocCodAssunto ;
                              new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                              AV98DocCodAssunto = GXv_char7[0] ;
                              AV123AcoNro = A7AcoNro ;
                              AV124SacNro = A8SacNro ;
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(9);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(7);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        pr_default.readNext(9);
                     }
                     pr_default.close(9);
                  }
                  pr_default.readNext(8);
               }
               pr_default.close(8);
            }
            pr_default.close(7);
            AV14i = AV14i+1 ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "TIPO-DOCTO") == 0 )
      {
         // One pass per entry of AV46VetTidCod, read 1-based up to AV94QtdTipDocumento.
         AV14i = 1 ;
         while ( AV14i <= AV94QtdTipDocumento )
         {
            AV47TidCodAux = AV46VetTidCod[AV14i-1] ;
            /* Using cursor P00U712 */
            pr_default.execute(10, new Object[] {AV47TidCodAux, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                  AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7});
            // Only the first row of cursor 10 is used. A type it does not return adds no
            // documents, and cursor 10 is still closed below.
            if ( pr_default.getStatus(10) != 101 )
            {
               A1TidCod = P00U712_A1TidCod[0] ;
               A1196TidIndExig = P00U712_A1196TidIndExig[0] ;
               A942TidDes = P00U712_A942TidDes[0] ;
               /* Using cursor P00U713 */
               pr_default.execute(11, new Object[] {A1TidCod, AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
                     Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
                     Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
                     AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
                     AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
                     Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
                     Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
                     Integer.valueOf(AV208ParmDocInicial), Integer.valueOf(AV207ParmDocFinal)});
               while ( pr_default.getStatus(11) != 101 )
               {
                  A5DocNro = P00U713_A5DocNro[0] ;
                  A13DocCodAssu = P00U713_A13DocCodAssu[0] ;
                  A2IdiCod = P00U713_A2IdiCod[0] ;
                  n2IdiCod = P00U713_n2IdiCod[0] ;
                  A506DocInd1 = P00U713_A506DocInd1[0] ;
                  A12DocDesTitu = P00U713_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U713_A11DocNomAuto[0] ;
                  A7AcoNro = P00U713_A7AcoNro[0] ;
                  n7AcoNro = P00U713_n7AcoNro[0] ;
                  A8SacNro = P00U713_A8SacNro[0] ;
                  n8SacNro = P00U713_n8SacNro[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(11);
                     pr_default.close(10);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV95TidCod = A1TidCod ;
                     AV96DocDesTituloSemAcento = A12DocDesTitu ;
                     AV97DocNomAutorSemAcento = A11DocNomAuto ;
                     GXv_char7[0] = AV98DocCodAssunto ;
                     new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                     AV98DocCodAssunto = GXv_char7[0] ;
                     AV123AcoNro = A7AcoNro ;
                     AV124SacNro = A8SacNro ;
                     AV156NomFornecedor = "" ;
                     // A1196TidIndExig comes from cursor 10, so one document type decides the path
                     // for every document of this pass.
                     if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                     {
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(11);
                           pr_default.close(10);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(11);
                           pr_default.close(10);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     else
                     {
                        // The flag is reset for each document, so its first accepted exemplar
                        // stores it, and the later ones only count.
                        AV200IndPrimeiraVez = "S" ;
                        /* Using cursor P00U714 */
                        pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                              AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                              AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                              Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                              Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                              Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                              AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                              AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                              AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni,
                              AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                              AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                              Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
                              Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2),
                              Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                              Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
                              Short.valueOf(AV182CaeCod7), AV141DataNula});
                        while ( pr_default.getStatus(12) != 101 )
                        {
                           A19TpaCod = P00U714_A19TpaCod[0] ;
                           A18ForCod = P00U714_A18ForCod[0] ;
                           n18ForCod = P00U714_n18ForCod[0] ;
                           A522DoeCodProp = P00U714_A522DoeCodProp[0] ;
                           A30DvoDatCada = P00U714_A30DvoDatCada[0] ;
                           A25LocCod = P00U714_A25LocCod[0] ;
                           A24CaeCod = P00U714_A24CaeCod[0] ;
                           A542DvoDatbaix = P00U714_A542DvoDatbaix[0] ;
                           A28DvoDatEfet = P00U714_A28DvoDatEfet[0] ;
                           A645ForNomAbre = P00U714_A645ForNomAbre[0] ;
                           A22DvoNroVolu = P00U714_A22DvoNroVolu[0] ;
                           A17DoeNroSequ = P00U714_A17DoeNroSequ[0] ;
                           A16UndCod = P00U714_A16UndCod[0] ;
                           A23DvoNroTomo = P00U714_A23DvoNroTomo[0] ;
                           A19TpaCod = P00U714_A19TpaCod[0] ;
                           A18ForCod = P00U714_A18ForCod[0] ;
                           n18ForCod = P00U714_n18ForCod[0] ;
                           A522DoeCodProp = P00U714_A522DoeCodProp[0] ;
                           A645ForNomAbre = P00U714_A645ForNomAbre[0] ;
                           AV8UndCod = A16UndCod ;
                           AV133DoeNroSequencia = A17DoeNroSequ ;
                           S151 ();
                           if ( returnInSub )
                           {
                              pr_default.close(12);
                              pr_default.close(12);
                              pr_default.close(12);
                              pr_default.close(11);
                              pr_default.close(10);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                           {
                              AV11QtdItens = AV11QtdItens+1 ;
                              if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                              {
                                 AV200IndPrimeiraVez = "N" ;
                                 S121 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(11);
                                    pr_default.close(10);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                                 AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                                 S171 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(11);
                                    pr_default.close(10);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                              }
                           }
                           pr_default.readNext(12);
                        }
                        pr_default.close(12);
                     }
                  }
                  pr_default.readNext(11);
               }
               pr_default.close(11);
            }
            pr_default.close(10);
            AV14i = AV14i+1 ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "FORNECEDOR") == 0 )
      {
         AV14i = 1 ;
         // One pass per entry of AV152VetCodFornecedor, read 1-based up to AV153QtdFornecedor.
         while ( AV14i <= AV153QtdFornecedor )
         {
            AV154ForCodAux = AV152VetCodFornecedor[AV14i-1] ;
            /* Using cursor P00U715 */
            pr_default.execute(13, new Object[] {Integer.valueOf(AV154ForCodAux), AV144IndTodosFornecedor,
                  Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                  Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6)});
            // Only the first row of cursor 13 is used. A supplier it does not return is skipped,
            // and cursor 13 is closed below either way.
            if ( pr_default.getStatus(13) != 101 )
            {
               A645ForNomAbre = P00U715_A645ForNomAbre[0] ;
               A18ForCod = P00U715_A18ForCod[0] ;
               n18ForCod = P00U715_n18ForCod[0] ;
               /* Using cursor P00U716 */
               pr_default.execute(14, new Object[] {Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod),
                     AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1,
                     AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3,
                     AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5,
                     AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7,
                     AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5,
                     AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
                     Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
                     Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
                     AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
                     AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
                     Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
                     Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
                     AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5,
                     AV61TpaCod6, AV62TpaCod7, AV31IndTodosProprietario, AV84DoeCodProprietario1,
                     AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                     AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
                     AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), Integer.valueOf(AV208ParmDocInicial),
                     Integer.valueOf(AV207ParmDocFinal)});
               // The null flag of the supplier code goes into cursor 14 together with the code,
               // keeping the null state read from cursor 13.
               while ( pr_default.getStatus(14) != 101 )
               {
                  A13DocCodAssu = P00U716_A13DocCodAssu[0] ;
                  A2IdiCod = P00U716_A2IdiCod[0] ;
                  n2IdiCod = P00U716_n2IdiCod[0] ;
                  A1TidCod = P00U716_A1TidCod[0] ;
                  A12DocDesTitu = P00U716_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U716_A11DocNomAuto[0] ;
                  A7AcoNro = P00U716_A7AcoNro[0] ;
                  n7AcoNro = P00U716_n7AcoNro[0] ;
                  A8SacNro = P00U716_A8SacNro[0] ;
                  n8SacNro = P00U716_n8SacNro[0] ;
                  A17DoeNroSequ = P00U716_A17DoeNroSequ[0] ;
                  A16UndCod = P00U716_A16UndCod[0] ;
                  A5DocNro = P00U716_A5DocNro[0] ;
                  A19TpaCod = P00U716_A19TpaCod[0] ;
                  A522DoeCodProp = P00U716_A522DoeCodProp[0] ;
                  A527DoeDesMoed = P00U716_A527DoeDesMoed[0] ;
                  A13DocCodAssu = P00U716_A13DocCodAssu[0] ;
                  A2IdiCod = P00U716_A2IdiCod[0] ;
                  n2IdiCod = P00U716_n2IdiCod[0] ;
                  A1TidCod = P00U716_A1TidCod[0] ;
                  A12DocDesTitu = P00U716_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U716_A11DocNomAuto[0] ;
                  A7AcoNro = P00U716_A7AcoNro[0] ;
                  n7AcoNro = P00U716_n7AcoNro[0] ;
                  A8SacNro = P00U716_A8SacNro[0] ;
                  n8SacNro = P00U716_n8SacNro[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(14);
                     pr_default.close(14);
                     pr_default.close(13);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     // Reset for each row of cursor 14, so S121 and S171 run on the first accepted
                     // exemplar of that row.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U717 */
                     pr_default.execute(15, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod),
                           Short.valueOf(A17DoeNroSequ), AV29IndTodosClassificacao, A13DocCodAssu,
                           AV70DocCodAssuntoIni1, A13DocCodAssu, AV77DocCodAssuntoFim1, A13DocCodAssu,
                           AV71DocCodAssuntoIni2, A13DocCodAssu, AV78DocCodAssuntoFim2, A13DocCodAssu,
                           AV72DocCodAssuntoIni3, A13DocCodAssu, AV80DocCodAssuntoFim3, A13DocCodAssu,
                           AV73DocCodAssuntoIni4, A13DocCodAssu, AV79DocCodAssuntoFim4, A13DocCodAssu,
                           AV74DocCodAssuntoIni5, A13DocCodAssu, AV81DocCodAssuntoFim5, A13DocCodAssu,
                           AV75DocCodAssuntoIni6, A13DocCodAssu, AV82DocCodAssuntoFim6, A13DocCodAssu,
                           AV76DocCodAssuntoIni7, A13DocCodAssu, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc,
                           A1TidCod, AV63TidCod1, A1TidCod, AV64TidCod2, A1TidCod, AV65TidCod3, A1TidCod,
                           AV66TidCod4, A1TidCod, AV67TidCod5, A1TidCod, AV68TidCod6, A1TidCod, AV69TidCod7,
                           AV100IndTodosAreaConhecimento, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV106AcoNro1), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV107AcoNro2), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV108AcoNro3), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV109AcoNro4), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV110AcoNro5), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV111AcoNro6), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV192IdiCod1, Boolean.valueOf(n2IdiCod), A2IdiCod, AV193IdiCod2,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV194IdiCod3, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV195IdiCod4, Boolean.valueOf(n2IdiCod), A2IdiCod, AV196IdiCod5,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV197IdiCod6, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV113SacNro1), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV114SacNro2), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV115SacNro3), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV116SacNro4), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV117SacNro5), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV118SacNro6), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV119SacNro7), AV28IndTodosAquis,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
                           AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     while ( pr_default.getStatus(15) != 101 )
                     {
                        A30DvoDatCada = P00U717_A30DvoDatCada[0] ;
                        A25LocCod = P00U717_A25LocCod[0] ;
                        A24CaeCod = P00U717_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U717_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U717_A28DvoDatEfet[0] ;
                        A22DvoNroVolu = P00U717_A22DvoNroVolu[0] ;
                        A23DvoNroTomo = P00U717_A23DvoNroTomo[0] ;
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        S151 ();
                        if ( returnInSub )
                        {
                           pr_default.close(15);
                           pr_default.close(14);
                           pr_default.close(14);
                           pr_default.close(13);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           AV11QtdItens = AV11QtdItens+1 ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(15);
                                 pr_default.close(14);
                                 pr_default.close(14);
                                 pr_default.close(13);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              AV95TidCod = A1TidCod ;
                              AV96DocDesTituloSemAcento = A12DocDesTitu ;
                              AV97DocNomAutorSemAcento = A11DocNomAuto ;
                              GXv_char7[0] = AV98DocCodAssunto ;
                              new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                              AV98DocCodAssunto = GXv_char7[0] ;
                              AV123AcoNro = A7AcoNro ;
                              AV124SacNro = A8SacNro ;
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(15);
                                 pr_default.close(14);
                                 pr_default.close(14);
                                 pr_default.close(13);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        pr_default.readNext(15);
                     }
                     pr_default.close(15);
                  }
                  pr_default.readNext(14);
               }
               pr_default.close(14);
            }
            pr_default.close(13);
            AV14i = AV14i+1 ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "CATEG-EMPR") == 0 )
      {
         // One pass per entry of AV174VetCodCategoriaEmprestimo, read 1-based up to
         // AV183QtdCategoriaEmprestimo.
         AV14i = 1 ;
         while ( AV14i <= AV183QtdCategoriaEmprestimo )
         {
            AV175CaeCodAux = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
            /* Using cursor P00U718 */
            pr_default.execute(16, new Object[] {Short.valueOf(AV175CaeCodAux), AV172IndTodasCategorias,
                  Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                  Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
                  Short.valueOf(AV182CaeCod7)});
            if ( pr_default.getStatus(16) != 101 )
            {
               A24CaeCod = P00U718_A24CaeCod[0] ;
               A190CaeNom = P00U718_A190CaeNom[0] ;
               /* Using cursor P00U719 */
               pr_default.execute(17, new Object[] {Short.valueOf(A24CaeCod), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                     AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                     Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                     Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                     AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                     Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                     Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
                     AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
                     Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                     Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
                     AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2,
                     AV86DoeCodProprietario3, AV87DoeCodProprietario4, AV88DoeCodProprietario5,
                     AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis,
                     AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                     AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                     Short.valueOf(AV35LocCodSele), AV141DataNula, Integer.valueOf(AV208ParmDocInicial),
                     Integer.valueOf(AV207ParmDocFinal)});
               while ( pr_default.getStatus(17) != 101 )
               {
                  A13DocCodAssu = P00U719_A13DocCodAssu[0] ;
                  A2IdiCod = P00U719_A2IdiCod[0] ;
                  n2IdiCod = P00U719_n2IdiCod[0] ;
                  A19TpaCod = P00U719_A19TpaCod[0] ;
                  A18ForCod = P00U719_A18ForCod[0] ;
                  n18ForCod = P00U719_n18ForCod[0] ;
                  A522DoeCodProp = P00U719_A522DoeCodProp[0] ;
                  A30DvoDatCada = P00U719_A30DvoDatCada[0] ;
                  A28DvoDatEfet = P00U719_A28DvoDatEfet[0] ;
                  A25LocCod = P00U719_A25LocCod[0] ;
                  A542DvoDatbaix = P00U719_A542DvoDatbaix[0] ;
                  A27DvoNroTomb = P00U719_A27DvoNroTomb[0] ;
                  A5DocNro = P00U719_A5DocNro[0] ;
                  A16UndCod = P00U719_A16UndCod[0] ;
                  A17DoeNroSequ = P00U719_A17DoeNroSequ[0] ;
                  A1TidCod = P00U719_A1TidCod[0] ;
                  A12DocDesTitu = P00U719_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U719_A11DocNomAuto[0] ;
                  A7AcoNro = P00U719_A7AcoNro[0] ;
                  n7AcoNro = P00U719_n7AcoNro[0] ;
                  A8SacNro = P00U719_A8SacNro[0] ;
                  n8SacNro = P00U719_n8SacNro[0] ;
                  A645ForNomAbre = P00U719_A645ForNomAbre[0] ;
                  A22DvoNroVolu = P00U719_A22DvoNroVolu[0] ;
                  A23DvoNroTomo = P00U719_A23DvoNroTomo[0] ;
                  A13DocCodAssu = P00U719_A13DocCodAssu[0] ;
                  A2IdiCod = P00U719_A2IdiCod[0] ;
                  n2IdiCod = P00U719_n2IdiCod[0] ;
                  A1TidCod = P00U719_A1TidCod[0] ;
                  A12DocDesTitu = P00U719_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U719_A11DocNomAuto[0] ;
                  A7AcoNro = P00U719_A7AcoNro[0] ;
                  n7AcoNro = P00U719_n7AcoNro[0] ;
                  A8SacNro = P00U719_A8SacNro[0] ;
                  n8SacNro = P00U719_n8SacNro[0] ;
                  A19TpaCod = P00U719_A19TpaCod[0] ;
                  A18ForCod = P00U719_A18ForCod[0] ;
                  n18ForCod = P00U719_n18ForCod[0] ;
                  A522DoeCodProp = P00U719_A522DoeCodProp[0] ;
                  A645ForNomAbre = P00U719_A645ForNomAbre[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  // Here S161 runs first and S151 second. AV8UndCod and AV133DoeNroSequencia are
                  // set only after S161, just before S151.
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(17);
                     pr_default.close(17);
                     pr_default.close(17);
                     pr_default.close(17);
                     pr_default.close(16);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV8UndCod = A16UndCod ;
                     AV133DoeNroSequencia = A17DoeNroSequ ;
                     S151 ();
                     if ( returnInSub )
                     {
                        pr_default.close(17);
                        pr_default.close(17);
                        pr_default.close(17);
                        pr_default.close(17);
                        pr_default.close(16);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                     {
                        // Each accepted row is counted and passed to S121 directly; there is no
                        // once-per-document flag in this order, and S121 absorbs the repeats.
                        AV11QtdItens = AV11QtdItens+1 ;
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(16);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV95TidCod = A1TidCod ;
                        AV96DocDesTituloSemAcento = A12DocDesTitu ;
                        AV97DocNomAutorSemAcento = A11DocNomAuto ;
                        GXv_char7[0] = AV98DocCodAssunto ;
                        new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                        AV98DocCodAssunto = GXv_char7[0] ;
                        AV123AcoNro = A7AcoNro ;
                        AV124SacNro = A8SacNro ;
                        AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(16);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
                  pr_default.readNext(17);
               }
               pr_default.close(17);
            }
            pr_default.close(16);
            AV14i = AV14i+1 ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "AREA-CONHE") == 0 )
      {
         // Three levels: each selected area, each of its subareas from cursor 19, then the
         // documents of that pair from cursor 20.
         AV14i = 1 ;
         while ( AV14i <= AV122QtdAreaConhecimento )
         {
            AV105AcoNroAux = AV104VetAcoNro[AV14i-1] ;
            /* Using cursor P00U720 */
            pr_default.execute(18, new Object[] {Short.valueOf(AV105AcoNroAux), AV100IndTodosAreaConhecimento,
                  Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                  Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                  Short.valueOf(AV112AcoNro7)});
            if ( pr_default.getStatus(18) != 101 )
            {
               // The area comes from cursor 18 and the subarea from cursor 19, and neither is
               // reread by the inner cursors. So AV123AcoNro and AV124SacNro take the pair being
               // walked.
               A7AcoNro = P00U720_A7AcoNro[0] ;
               n7AcoNro = P00U720_n7AcoNro[0] ;
               A337AcoCod = P00U720_A337AcoCod[0] ;
               /* Using cursor P00U721 */
               pr_default.execute(19, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                     AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2),
                     Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5),
                     Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7)});
               while ( pr_default.getStatus(19) != 101 )
               {
                  A8SacNro = P00U721_A8SacNro[0] ;
                  n8SacNro = P00U721_n8SacNro[0] ;
                  A127SacNom = P00U721_A127SacNom[0] ;
                  /* Using cursor P00U722 */
                  pr_default.execute(20, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                        Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), AV29IndTodosClassificacao,
                        AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2,
                        AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3,
                        AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                        AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6,
                        AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1,
                        AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7,
                        AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4,
                        AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, Integer.valueOf(AV208ParmDocInicial),
                        Integer.valueOf(AV207ParmDocFinal)});
                  while ( pr_default.getStatus(20) != 101 )
                  {
                     A5DocNro = P00U722_A5DocNro[0] ;
                     A13DocCodAssu = P00U722_A13DocCodAssu[0] ;
                     A2IdiCod = P00U722_A2IdiCod[0] ;
                     n2IdiCod = P00U722_n2IdiCod[0] ;
                     A506DocInd1 = P00U722_A506DocInd1[0] ;
                     A1TidCod = P00U722_A1TidCod[0] ;
                     A12DocDesTitu = P00U722_A12DocDesTitu[0] ;
                     A11DocNomAuto = P00U722_A11DocNomAuto[0] ;
                     A1196TidIndExig = P00U722_A1196TidIndExig[0] ;
                     A1196TidIndExig = P00U722_A1196TidIndExig[0] ;
                     AV91DocNro = A5DocNro ;
                     AV164iCampoInicial = (short)(1) ;
                     S161 ();
                     if ( returnInSub )
                     {
                        pr_default.close(20);
                        pr_default.close(20);
                        pr_default.close(19);
                        pr_default.close(18);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                     {
                        AV95TidCod = A1TidCod ;
                        AV96DocDesTituloSemAcento = A12DocDesTitu ;
                        AV97DocNomAutorSemAcento = A11DocNomAuto ;
                        GXv_char7[0] = AV98DocCodAssunto ;
                        new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                        AV98DocCodAssunto = GXv_char7[0] ;
                        AV123AcoNro = A7AcoNro ;
                        AV124SacNro = A8SacNro ;
                        AV156NomFornecedor = "" ;
                        if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                        {
                           S121 ();
                           if ( returnInSub )
                           {
                              pr_default.close(20);
                              pr_default.close(20);
                              pr_default.close(19);
                              pr_default.close(18);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           S171 ();
                           if ( returnInSub )
                           {
                              pr_default.close(20);
                              pr_default.close(20);
                              pr_default.close(19);
                              pr_default.close(18);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                        }
                        else
                        {
                           AV200IndPrimeiraVez = "S" ;
                           /* Using cursor P00U723 */
                           pr_default.execute(21, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                                 AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6,
                                 AV62TpaCod7, AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                                 Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                                 Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                                 Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                                 AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                                 AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                                 AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis,
                                 AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni,
                                 AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
                                 AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele),
                                 AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                                 Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                                 Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                                 Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                           while ( pr_default.getStatus(21) != 101 )
                           {
                              A19TpaCod = P00U723_A19TpaCod[0] ;
                              A18ForCod = P00U723_A18ForCod[0] ;
                              n18ForCod = P00U723_n18ForCod[0] ;
                              A522DoeCodProp = P00U723_A522DoeCodProp[0] ;
                              A30DvoDatCada = P00U723_A30DvoDatCada[0] ;
                              A25LocCod = P00U723_A25LocCod[0] ;
                              A24CaeCod = P00U723_A24CaeCod[0] ;
                              A542DvoDatbaix = P00U723_A542DvoDatbaix[0] ;
                              A28DvoDatEfet = P00U723_A28DvoDatEfet[0] ;
                              A645ForNomAbre = P00U723_A645ForNomAbre[0] ;
                              A22DvoNroVolu = P00U723_A22DvoNroVolu[0] ;
                              A17DoeNroSequ = P00U723_A17DoeNroSequ[0] ;
                              A16UndCod = P00U723_A16UndCod[0] ;
                              A23DvoNroTomo = P00U723_A23DvoNroTomo[0] ;
                              A19TpaCod = P00U723_A19TpaCod[0] ;
                              A18ForCod = P00U723_A18ForCod[0] ;
                              n18ForCod = P00U723_n18ForCod[0] ;
                              A522DoeCodProp = P00U723_A522DoeCodProp[0] ;
                              A645ForNomAbre = P00U723_A645ForNomAbre[0] ;
                              AV8UndCod = A16UndCod ;
                              AV133DoeNroSequencia = A17DoeNroSequ ;
                              S151 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(21);
                                 pr_default.close(21);
                                 pr_default.close(21);
                                 pr_default.close(20);
                                 pr_default.close(20);
                                 pr_default.close(19);
                                 pr_default.close(18);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                              {
                                 AV11QtdItens = AV11QtdItens+1 ;
                                 if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                                 {
                                    AV200IndPrimeiraVez = "N" ;
                                    S121 ();
                                    if ( returnInSub )
                                    {
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(20);
                                       pr_default.close(20);
                                       pr_default.close(19);
                                       pr_default.close(18);
                                       returnInSub = true;
                                       cleanup();
                                       return;
                                    }
                                    AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                                    S171 ();
                                    if ( returnInSub )
                                    {
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(20);
                                       pr_default.close(20);
                                       pr_default.close(19);
                                       pr_default.close(18);
                                       returnInSub = true;
                                       cleanup();
                                       return;
                                    }
                                 }
                              }
                              pr_default.readNext(21);
                           }
                           pr_default.close(21);
                        }
                     }
                     pr_default.readNext(20);
                  }
                  // Cursor 20 is closed before the next subarea, so it is executed afresh with the
                  // new pair.
                  pr_default.close(20);
                  pr_default.readNext(19);
               }
               // Closed before the next area so cursor 19 starts over with it.
               pr_default.close(19);
            }
            pr_default.close(18);
            AV14i = AV14i+1 ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "LOCALIZACA") == 0 )
      {
         /* Using cursor P00U724 */
         pr_default.execute(22, new Object[] {AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1,
               AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3,
               AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5,
               AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7,
               AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6,
               AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
               Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
               Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
               AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
               AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
               Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
               Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
               AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6,
               AV62TpaCod7, AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2),
               Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
               Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
               AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4, AV88DoeCodProprietario5,
               AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV34IndTodosUnidades,
               Short.valueOf(AV41UndCodSele), Integer.valueOf(AV208ParmDocInicial),
               Integer.valueOf(AV207ParmDocFinal)});
         while ( pr_default.getStatus(22) != 101 )
         {
            A13DocCodAssu = P00U724_A13DocCodAssu[0] ;
            A2IdiCod = P00U724_A2IdiCod[0] ;
            n2IdiCod = P00U724_n2IdiCod[0] ;
            A1TidCod = P00U724_A1TidCod[0] ;
            A12DocDesTitu = P00U724_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U724_A11DocNomAuto[0] ;
            A7AcoNro = P00U724_A7AcoNro[0] ;
            n7AcoNro = P00U724_n7AcoNro[0] ;
            A8SacNro = P00U724_A8SacNro[0] ;
            n8SacNro = P00U724_n8SacNro[0] ;
            A645ForNomAbre = P00U724_A645ForNomAbre[0] ;
            A17DoeNroSequ = P00U724_A17DoeNroSequ[0] ;
            A5DocNro = P00U724_A5DocNro[0] ;
            A16UndCod = P00U724_A16UndCod[0] ;
            A19TpaCod = P00U724_A19TpaCod[0] ;
            A18ForCod = P00U724_A18ForCod[0] ;
            n18ForCod = P00U724_n18ForCod[0] ;
            A522DoeCodProp = P00U724_A522DoeCodProp[0] ;
            A527DoeDesMoed = P00U724_A527DoeDesMoed[0] ;
            A13DocCodAssu = P00U724_A13DocCodAssu[0] ;
            A2IdiCod = P00U724_A2IdiCod[0] ;
            n2IdiCod = P00U724_n2IdiCod[0] ;
            A1TidCod = P00U724_A1TidCod[0] ;
            A12DocDesTitu = P00U724_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U724_A11DocNomAuto[0] ;
            A7AcoNro = P00U724_A7AcoNro[0] ;
            n7AcoNro = P00U724_n7AcoNro[0] ;
            A8SacNro = P00U724_A8SacNro[0] ;
            n8SacNro = P00U724_n8SacNro[0] ;
            A645ForNomAbre = P00U724_A645ForNomAbre[0] ;
            AV91DocNro = A5DocNro ;
            AV164iCampoInicial = (short)(1) ;
            S161 ();
            if ( returnInSub )
            {
               pr_default.close(22);
               pr_default.close(22);
               pr_default.close(22);
               returnInSub = true;
               cleanup();
               return;
            }
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               // Reset for each row of cursor 22, so S121 and S171 run on the first accepted
               // exemplar found for that row.
               AV200IndPrimeiraVez = "S" ;
               /* Using cursor P00U725 */
               pr_default.execute(23, new Object[] {Short.valueOf(A16UndCod), Integer.valueOf(A5DocNro),
                     Short.valueOf(A17DoeNroSequ), AV29IndTodosClassificacao, A13DocCodAssu,
                     AV70DocCodAssuntoIni1, A13DocCodAssu, AV77DocCodAssuntoFim1, A13DocCodAssu,
                     AV71DocCodAssuntoIni2, A13DocCodAssu, AV78DocCodAssuntoFim2, A13DocCodAssu,
                     AV72DocCodAssuntoIni3, A13DocCodAssu, AV80DocCodAssuntoFim3, A13DocCodAssu,
                     AV73DocCodAssuntoIni4, A13DocCodAssu, AV79DocCodAssuntoFim4, A13DocCodAssu,
                     AV74DocCodAssuntoIni5, A13DocCodAssu, AV81DocCodAssuntoFim5, A13DocCodAssu,
                     AV75DocCodAssuntoIni6, A13DocCodAssu, AV82DocCodAssuntoFim6, A13DocCodAssu,
                     AV76DocCodAssuntoIni7, A13DocCodAssu, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, A1TidCod,
                     AV63TidCod1, A1TidCod, AV64TidCod2, A1TidCod, AV65TidCod3, A1TidCod, AV66TidCod4, A1TidCod,
                     AV67TidCod5, A1TidCod, AV68TidCod6, A1TidCod, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV106AcoNro1),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV107AcoNro2),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV108AcoNro3),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV109AcoNro4),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV110AcoNro5),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV111AcoNro6),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV112AcoNro7),
                     AV188IndTodosIdiomas, Boolean.valueOf(n2IdiCod), A2IdiCod, AV192IdiCod1,
                     Boolean.valueOf(n2IdiCod), A2IdiCod, AV193IdiCod2, Boolean.valueOf(n2IdiCod), A2IdiCod,
                     AV194IdiCod3, Boolean.valueOf(n2IdiCod), A2IdiCod, AV195IdiCod4, Boolean.valueOf(n2IdiCod),
                     A2IdiCod, AV196IdiCod5, Boolean.valueOf(n2IdiCod), A2IdiCod, AV197IdiCod6,
                     Boolean.valueOf(n2IdiCod), A2IdiCod, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV113SacNro1),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV114SacNro2),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV115SacNro3),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV116SacNro4),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV117SacNro5),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV118SacNro6),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV119SacNro7),
                     AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
                     AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele),
                     AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2),
                     Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                     Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
               // Cursor 23 is keyed by the unit, document and sequence of the current row of
               // cursor 22.
               while ( pr_default.getStatus(23) != 101 )
               {
                  A30DvoDatCada = P00U725_A30DvoDatCada[0] ;
                  A24CaeCod = P00U725_A24CaeCod[0] ;
                  A542DvoDatbaix = P00U725_A542DvoDatbaix[0] ;
                  A28DvoDatEfet = P00U725_A28DvoDatEfet[0] ;
                  A22DvoNroVolu = P00U725_A22DvoNroVolu[0] ;
                  A25LocCod = P00U725_A25LocCod[0] ;
                  A23DvoNroTomo = P00U725_A23DvoNroTomo[0] ;
                  AV8UndCod = A16UndCod ;
                  AV133DoeNroSequencia = A17DoeNroSequ ;
                  S151 ();
                  if ( returnInSub )
                  {
                     pr_default.close(23);
                     pr_default.close(22);
                     pr_default.close(22);
                     pr_default.close(22);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     // Every accepted exemplar counts, but only the first one stores the document
                     // and calls S171.
                     AV11QtdItens = AV11QtdItens+1 ;
                     if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                     {
                        AV200IndPrimeiraVez = "N" ;
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(23);
                           pr_default.close(22);
                           pr_default.close(22);
                           pr_default.close(22);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV95TidCod = A1TidCod ;
                        AV96DocDesTituloSemAcento = A12DocDesTitu ;
                        AV97DocNomAutorSemAcento = A11DocNomAuto ;
                        GXv_char7[0] = AV98DocCodAssunto ;
                        new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                        AV98DocCodAssunto = GXv_char7[0] ;
                        AV123AcoNro = A7AcoNro ;
                        AV124SacNro = A8SacNro ;
                        AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(23);
                           pr_default.close(22);
                           pr_default.close(22);
                           pr_default.close(22);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
                  pr_default.readNext(23);
               }
               pr_default.close(23);
            }
            pr_default.readNext(22);
         }
         pr_default.close(22);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "CURSO#####") == 0 )
      {
         /* First collect the distinct exemplars (document, unit, sequence) of the selected courses. */
         AV204SdtRolExemplaresDoCurso.clear();
         // Phase one: one pass per entry of AV128VetCurCod, up to AV130QtdCursos; with a count of
         // 0 the list stays empty and phase two reads nothing.
         AV14i = 1 ;
         while ( AV14i <= AV130QtdCursos )
         {
            AV129CurCodAux = AV128VetCurCod[AV14i-1] ;
            /* Using cursor P00U726 */
            pr_default.execute(24, new Object[] {Integer.valueOf(AV129CurCodAux)});
            if ( pr_default.getStatus(24) != 101 )
            {
               A108CurCod = P00U726_A108CurCod[0] ;
               A125CurNom = P00U726_A125CurNom[0] ;
               /* Using cursor P00U727 */
               pr_default.execute(25, new Object[] {Integer.valueOf(A108CurCod), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                     AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                     Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                     Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                     AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                     Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                     Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
                     AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
                     Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                     Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
                     AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2,
                     AV86DoeCodProprietario3, AV87DoeCodProprietario4, AV88DoeCodProprietario5,
                     AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV34IndTodosUnidades,
                     Short.valueOf(AV41UndCodSele), Integer.valueOf(AV208ParmDocInicial),
                     Integer.valueOf(AV207ParmDocFinal)});
               while ( pr_default.getStatus(25) != 101 )
               {
                  A13DocCodAssu = P00U727_A13DocCodAssu[0] ;
                  A1TidCod = P00U727_A1TidCod[0] ;
                  A7AcoNro = P00U727_A7AcoNro[0] ;
                  n7AcoNro = P00U727_n7AcoNro[0] ;
                  A2IdiCod = P00U727_A2IdiCod[0] ;
                  n2IdiCod = P00U727_n2IdiCod[0] ;
                  A8SacNro = P00U727_A8SacNro[0] ;
                  n8SacNro = P00U727_n8SacNro[0] ;
                  A19TpaCod = P00U727_A19TpaCod[0] ;
                  A18ForCod = P00U727_A18ForCod[0] ;
                  n18ForCod = P00U727_n18ForCod[0] ;
                  A522DoeCodProp = P00U727_A522DoeCodProp[0] ;
                  A460DceTipBibl = P00U727_A460DceTipBibl[0] ;
                  A17DoeNroSequ = P00U727_A17DoeNroSequ[0] ;
                  A16UndCod = P00U727_A16UndCod[0] ;
                  A5DocNro = P00U727_A5DocNro[0] ;
                  A109DcpNro = P00U727_A109DcpNro[0] ;
                  A13DocCodAssu = P00U727_A13DocCodAssu[0] ;
                  A1TidCod = P00U727_A1TidCod[0] ;
                  A7AcoNro = P00U727_A7AcoNro[0] ;
                  n7AcoNro = P00U727_n7AcoNro[0] ;
                  A2IdiCod = P00U727_A2IdiCod[0] ;
                  n2IdiCod = P00U727_n2IdiCod[0] ;
                  A8SacNro = P00U727_A8SacNro[0] ;
                  n8SacNro = P00U727_n8SacNro[0] ;
                  A19TpaCod = P00U727_A19TpaCod[0] ;
                  A18ForCod = P00U727_A18ForCod[0] ;
                  n18ForCod = P00U727_n18ForCod[0] ;
                  A522DoeCodProp = P00U727_A522DoeCodProp[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(25);
                     pr_default.close(25);
                     pr_default.close(25);
                     pr_default.close(24);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Phase one relies on S161 alone. S151 is not called in either phase of this
                  // order.
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV205IndExisteExemplar = "N" ;
                     // Linear search of the triples collected so far. A triple already present is
                     // not added again, so an exemplar reached through two selected courses is
                     // read only once in phase two.
                     AV238GXV1 = 1 ;
                     while ( AV238GXV1 <= AV204SdtRolExemplaresDoCurso.size() )
                     {
                        // The counter is 1-based while elementAt is 0-based, hence the -1.
                        AV203SdtItemExemplaresDoCurso = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV204SdtRolExemplaresDoCurso.elementAt(-1+AV238GXV1);
                        if ( ( AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == A5DocNro ) && ( AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() == A16UndCod ) && ( AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3() == A17DoeNroSequ ) )
                        {
                           AV205IndExisteExemplar = "S" ;
                           // The search ends at the first match because the list never holds a
                           // triple twice.
                           break;
                        }
                        AV238GXV1 = AV238GXV1+1 ;
                     }
                     if ( GXutil.strcmp(AV205IndExisteExemplar, "N") == 0 )
                     {
                        AV203SdtItemExemplaresDoCurso = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                        AV203SdtItemExemplaresDoCurso.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( A5DocNro );
                        AV203SdtItemExemplaresDoCurso.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( A16UndCod );
                        AV203SdtItemExemplaresDoCurso.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3( A17DoeNroSequ );
                        AV204SdtRolExemplaresDoCurso.add(AV203SdtItemExemplaresDoCurso, 0);
                     }
                  }
                  pr_default.readNext(25);
               }
               pr_default.close(25);
            }
            pr_default.close(24);
            AV14i = AV14i+1 ;
         }
         // Phase two reads each collected triple again through cursor 26 with the full set of
         // filters.
         AV239GXV2 = 1 ;
         while ( AV239GXV2 <= AV204SdtRolExemplaresDoCurso.size() )
         {
            AV203SdtItemExemplaresDoCurso = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV204SdtRolExemplaresDoCurso.elementAt(-1+AV239GXV2);
            // Reset for each triple, so S121 and S171 run once per triple even when several
            // triples share a document. S121 still stores the document once.
            AV200IndPrimeiraVez = "S" ;
            /* Using cursor P00U728 */
            pr_default.execute(26, new Object[] {Long.valueOf(AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()),
                  Long.valueOf(AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()),
                  Long.valueOf(AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3()),
                  AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2,
                  AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4,
                  AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6,
                  AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc,
                  AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7,
                  AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2),
                  Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5),
                  Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1,
                  AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7,
                  AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2),
                  Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5),
                  Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1,
                  AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                  AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2),
                  Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                  Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
                  AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                  AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV28IndTodosAquis,
                  AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni,
                  AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                  Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                  Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                  Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7),
                  AV141DataNula, Integer.valueOf(AV208ParmDocInicial), Integer.valueOf(AV207ParmDocFinal)});
            while ( pr_default.getStatus(26) != 101 )
            {
               A13DocCodAssu = P00U728_A13DocCodAssu[0] ;
               A2IdiCod = P00U728_A2IdiCod[0] ;
               n2IdiCod = P00U728_n2IdiCod[0] ;
               A19TpaCod = P00U728_A19TpaCod[0] ;
               A18ForCod = P00U728_A18ForCod[0] ;
               n18ForCod = P00U728_n18ForCod[0] ;
               A522DoeCodProp = P00U728_A522DoeCodProp[0] ;
               A30DvoDatCada = P00U728_A30DvoDatCada[0] ;
               A25LocCod = P00U728_A25LocCod[0] ;
               A24CaeCod = P00U728_A24CaeCod[0] ;
               A542DvoDatbaix = P00U728_A542DvoDatbaix[0] ;
               A17DoeNroSequ = P00U728_A17DoeNroSequ[0] ;
               A16UndCod = P00U728_A16UndCod[0] ;
               A5DocNro = P00U728_A5DocNro[0] ;
               A28DvoDatEfet = P00U728_A28DvoDatEfet[0] ;
               A1TidCod = P00U728_A1TidCod[0] ;
               A12DocDesTitu = P00U728_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U728_A11DocNomAuto[0] ;
               A7AcoNro = P00U728_A7AcoNro[0] ;
               n7AcoNro = P00U728_n7AcoNro[0] ;
               A8SacNro = P00U728_A8SacNro[0] ;
               n8SacNro = P00U728_n8SacNro[0] ;
               A645ForNomAbre = P00U728_A645ForNomAbre[0] ;
               A22DvoNroVolu = P00U728_A22DvoNroVolu[0] ;
               A23DvoNroTomo = P00U728_A23DvoNroTomo[0] ;
               A13DocCodAssu = P00U728_A13DocCodAssu[0] ;
               A2IdiCod = P00U728_A2IdiCod[0] ;
               n2IdiCod = P00U728_n2IdiCod[0] ;
               A1TidCod = P00U728_A1TidCod[0] ;
               A12DocDesTitu = P00U728_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U728_A11DocNomAuto[0] ;
               A7AcoNro = P00U728_A7AcoNro[0] ;
               n7AcoNro = P00U728_n7AcoNro[0] ;
               A8SacNro = P00U728_A8SacNro[0] ;
               n8SacNro = P00U728_n8SacNro[0] ;
               A19TpaCod = P00U728_A19TpaCod[0] ;
               A18ForCod = P00U728_A18ForCod[0] ;
               n18ForCod = P00U728_n18ForCod[0] ;
               A522DoeCodProp = P00U728_A522DoeCodProp[0] ;
               A645ForNomAbre = P00U728_A645ForNomAbre[0] ;
               AV91DocNro = A5DocNro ;
               // There is no S151 or S161 here: every row returned for a collected triple is
               // counted as an item. S121 and S171 run on its first row only.
               AV11QtdItens = AV11QtdItens+1 ;
               if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
               {
                  AV200IndPrimeiraVez = "N" ;
                  S121 ();
                  if ( returnInSub )
                  {
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV95TidCod = A1TidCod ;
                  AV96DocDesTituloSemAcento = A12DocDesTitu ;
                  AV97DocNomAutorSemAcento = A11DocNomAuto ;
                  GXv_char7[0] = AV98DocCodAssunto ;
                  new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                  AV98DocCodAssunto = GXv_char7[0] ;
                  AV123AcoNro = A7AcoNro ;
                  AV124SacNro = A8SacNro ;
                  AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                  S171 ();
                  if ( returnInSub )
                  {
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               pr_default.readNext(26);
            }
            pr_default.close(26);
            AV239GXV2 = AV239GXV2+1 ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "SUB-CAMPOS") == 0 )
      {
         // This is the start value of the previous-document marker, so a row whose document number
         // is 0 is skipped as if it were a repeat.
         AV201NroDocumentoAnterior = 0 ;
         // Only the first entry of each of the three vectors is used. The leading "%" lets the
         // content match anywhere in a line; for content ABC the pattern starts as "%ABC".
         AV165ValConteudo = "%" + AV163Vt3ValConteudo[0] ;
         AV166DicNroSequencia = AV160Vt3NroSeqCampo[0] ;
         AV167DisNroSequenciaSubcampo = AV161Vt3NroSeqSubcampo[0] ;
         /* Using cursor P00U729 */
         pr_default.execute(27, new Object[] {Integer.valueOf(AV208ParmDocInicial), Short.valueOf(AV166DicNroSequencia),
               Short.valueOf(AV167DisNroSequenciaSubcampo), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
               AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
               AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
               AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
               AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4,
               AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
               Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
               Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
               AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
               AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
               Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
               Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
               Integer.valueOf(AV207ParmDocFinal)});
         while ( pr_default.getStatus(27) != 101 )
         {
            A5DocNro = P00U729_A5DocNro[0] ;
            A13DocCodAssu = P00U729_A13DocCodAssu[0] ;
            A2IdiCod = P00U729_A2IdiCod[0] ;
            n2IdiCod = P00U729_n2IdiCod[0] ;
            A246ScdNroSeqS = P00U729_A246ScdNroSeqS[0] ;
            A243CedNroSeqC = P00U729_A243CedNroSeqC[0] ;
            A242CedNroArti = P00U729_A242CedNroArti[0] ;
            A241CedNroItem = P00U729_A241CedNroItem[0] ;
            A248ScdTipEnti = P00U729_A248ScdTipEnti[0] ;
            A249ScdCodEnti = P00U729_A249ScdCodEnti[0] ;
            A1TidCod = P00U729_A1TidCod[0] ;
            A12DocDesTitu = P00U729_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U729_A11DocNomAuto[0] ;
            A7AcoNro = P00U729_A7AcoNro[0] ;
            n7AcoNro = P00U729_n7AcoNro[0] ;
            A8SacNro = P00U729_A8SacNro[0] ;
            n8SacNro = P00U729_n8SacNro[0] ;
            A1196TidIndExig = P00U729_A1196TidIndExig[0] ;
            A244CedNroRepC = P00U729_A244CedNroRepC[0] ;
            A245ScdNroAgru = P00U729_A245ScdNroAgru[0] ;
            A247ScdNroRepS = P00U729_A247ScdNroRepS[0] ;
            A13DocCodAssu = P00U729_A13DocCodAssu[0] ;
            A2IdiCod = P00U729_A2IdiCod[0] ;
            n2IdiCod = P00U729_n2IdiCod[0] ;
            A1TidCod = P00U729_A1TidCod[0] ;
            A12DocDesTitu = P00U729_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U729_A11DocNomAuto[0] ;
            A7AcoNro = P00U729_A7AcoNro[0] ;
            n7AcoNro = P00U729_n7AcoNro[0] ;
            A8SacNro = P00U729_A8SacNro[0] ;
            n8SacNro = P00U729_n8SacNro[0] ;
            A1196TidIndExig = P00U729_A1196TidIndExig[0] ;
            // Rows of the document recorded in AV201NroDocumentoAnterior are skipped without
            // reading their subfield text. That marker is set only when an exemplar is accepted
            // below. So a document taken through the "N" path of A1196TidIndExig is searched again
            // on each of its rows, and S121 still stores it only once.
            if ( A5DocNro != AV201NroDocumentoAnterior )
            {
               /* Look for the searched content in any line of the subfield text. */
               AV132IndAchou = "N" ;
               GXv_char7[0] = AV171ValConteudoSubcampo ;
               new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char7) ;
               AV171ValConteudoSubcampo = GXv_char7[0] ;
               // Counts the lines of the subfield text at width 250; for example, a text of 600
               // characters gives at least 3 lines.
               AV168QtdLinhas = GXutil.gxmlines( AV171ValConteudoSubcampo, 250) ;
               AV169k = 1 ;
               while ( AV169k <= AV168QtdLinhas )
               {
                  AV170ValLinha = GXutil.gxgetmli( AV171ValConteudoSubcampo, (short)(AV169k), 250) ;
                  GXv_char7[0] = AV170ValLinha ;
                  // Each line goes through pmip050 before the test, and the value written back
                  // replaces the line.
                  new pmip050(remoteHandle, context).execute( AV170ValLinha, GXv_char7) ;
                  AV170ValLinha = GXv_char7[0] ;
                  // padr fills the pattern with "%" up to 254 characters. "%ABC" becomes "%ABC"
                  // followed by 250 "%", which matches any upper-cased line containing ABC.
                  if ( GXutil.like( GXutil.upper( AV170ValLinha) , GXutil.padr( AV165ValConteudo , 254 , "%"), ' ' ) )
                  {
                     AV132IndAchou = "S" ;
                     // Setting k to the line count makes the increment below end the loop right
                     // after the first matching line, so the remaining lines are not read.
                     AV169k = AV168QtdLinhas ;
                  }
                  AV169k = AV169k+1 ;
               }
               if ( GXutil.strcmp(AV132IndAchou, "S") == 0 )
               {
                  AV91DocNro = A5DocNro ;
                  // In this order S161 starts from field 2; every other order enters it with 1.
                  AV164iCampoInicial = (short)(2) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(27);
                     pr_default.close(27);
                     pr_default.close(27);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV95TidCod = A1TidCod ;
                     AV96DocDesTituloSemAcento = A12DocDesTitu ;
                     AV97DocNomAutorSemAcento = A11DocNomAuto ;
                     GXv_char7[0] = AV98DocCodAssunto ;
                     new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                     AV98DocCodAssunto = GXv_char7[0] ;
                     AV123AcoNro = A7AcoNro ;
                     AV124SacNro = A8SacNro ;
                     AV156NomFornecedor = "" ;
                     if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                     {
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(27);
                           pr_default.close(27);
                           pr_default.close(27);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(27);
                           pr_default.close(27);
                           pr_default.close(27);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     else
                     {
                        AV200IndPrimeiraVez = "S" ;
                        /* Using cursor P00U730 */
                        pr_default.execute(28, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                              AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                              AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                              Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                              Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                              Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                              AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                              AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                              AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni,
                              AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                              AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                              Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
                              Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2),
                              Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                              Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
                              Short.valueOf(AV182CaeCod7), AV141DataNula});
                        while ( pr_default.getStatus(28) != 101 )
                        {
                           A19TpaCod = P00U730_A19TpaCod[0] ;
                           A18ForCod = P00U730_A18ForCod[0] ;
                           n18ForCod = P00U730_n18ForCod[0] ;
                           A522DoeCodProp = P00U730_A522DoeCodProp[0] ;
                           A30DvoDatCada = P00U730_A30DvoDatCada[0] ;
                           A25LocCod = P00U730_A25LocCod[0] ;
                           A24CaeCod = P00U730_A24CaeCod[0] ;
                           A542DvoDatbaix = P00U730_A542DvoDatbaix[0] ;
                           A28DvoDatEfet = P00U730_A28DvoDatEfet[0] ;
                           A645ForNomAbre = P00U730_A645ForNomAbre[0] ;
                           A22DvoNroVolu = P00U730_A22DvoNroVolu[0] ;
                           A17DoeNroSequ = P00U730_A17DoeNroSequ[0] ;
                           A16UndCod = P00U730_A16UndCod[0] ;
                           A23DvoNroTomo = P00U730_A23DvoNroTomo[0] ;
                           A19TpaCod = P00U730_A19TpaCod[0] ;
                           A18ForCod = P00U730_A18ForCod[0] ;
                           n18ForCod = P00U730_n18ForCod[0] ;
                           A522DoeCodProp = P00U730_A522DoeCodProp[0] ;
                           A645ForNomAbre = P00U730_A645ForNomAbre[0] ;
                           AV8UndCod = A16UndCod ;
                           AV133DoeNroSequencia = A17DoeNroSequ ;
                           S151 ();
                           if ( returnInSub )
                           {
                              pr_default.close(28);
                              pr_default.close(28);
                              pr_default.close(28);
                              pr_default.close(27);
                              pr_default.close(27);
                              pr_default.close(27);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                           {
                              AV11QtdItens = AV11QtdItens+1 ;
                              // Marks the document as handled as soon as one exemplar is accepted,
                              // so its later rows in cursor 27 skip the text search.
                              AV201NroDocumentoAnterior = A5DocNro ;
                              if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                              {
                                 AV200IndPrimeiraVez = "N" ;
                                 S121 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                                 AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                                 S171 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                              }
                           }
                           pr_default.readNext(28);
                        }
                        pr_default.close(28);
                     }
                  }
               }
            }
            pr_default.readNext(27);
         }
         pr_default.close(27);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "DOCUMENTO#") == 0 )
      {
         /* Using cursor P00U731 */
         pr_default.execute(29, new Object[] {Integer.valueOf(AV208ParmDocInicial), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
               AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
               AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
               AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
               AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4,
               AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
               Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
               Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
               AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
               AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
               Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
               Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
               Integer.valueOf(AV207ParmDocFinal)});
         // Reads documents directly, with AV208ParmDocInicial as the first argument and
         // AV207ParmDocFinal as the last.
         while ( pr_default.getStatus(29) != 101 )
         {
            A5DocNro = P00U731_A5DocNro[0] ;
            A2IdiCod = P00U731_A2IdiCod[0] ;
            n2IdiCod = P00U731_n2IdiCod[0] ;
            A13DocCodAssu = P00U731_A13DocCodAssu[0] ;
            A1TidCod = P00U731_A1TidCod[0] ;
            A12DocDesTitu = P00U731_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U731_A11DocNomAuto[0] ;
            A7AcoNro = P00U731_A7AcoNro[0] ;
            n7AcoNro = P00U731_n7AcoNro[0] ;
            A8SacNro = P00U731_A8SacNro[0] ;
            n8SacNro = P00U731_n8SacNro[0] ;
            A1196TidIndExig = P00U731_A1196TidIndExig[0] ;
            A1196TidIndExig = P00U731_A1196TidIndExig[0] ;
            AV91DocNro = A5DocNro ;
            AV164iCampoInicial = (short)(1) ;
            S161 ();
            if ( returnInSub )
            {
               pr_default.close(29);
               pr_default.close(29);
               returnInSub = true;
               cleanup();
               return;
            }
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV95TidCod = A1TidCod ;
               AV96DocDesTituloSemAcento = A12DocDesTitu ;
               AV97DocNomAutorSemAcento = A11DocNomAuto ;
               GXv_char7[0] = AV98DocCodAssunto ;
               new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
               AV98DocCodAssunto = GXv_char7[0] ;
               AV123AcoNro = A7AcoNro ;
               AV124SacNro = A8SacNro ;
               AV156NomFornecedor = "" ;
               // Same two paths as the other document-level orders: "N" stores the document
               // without its exemplars; any other value needs an accepted exemplar from cursor 30.
               if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
               {
                  S121 ();
                  if ( returnInSub )
                  {
                     pr_default.close(29);
                     pr_default.close(29);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  S171 ();
                  if ( returnInSub )
                  {
                     pr_default.close(29);
                     pr_default.close(29);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else
               {
                  // Reset for each document, so the first accepted exemplar of cursor 30 stores it
                  // and calls S171 once.
                  AV200IndPrimeiraVez = "S" ;
                  /* Using cursor P00U732 */
                  pr_default.execute(30, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2,
                        AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                        AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2),
                        Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4),
                        Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                        AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                        AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                        AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni,
                        AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                        AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                        Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                        Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                        Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7),
                        AV141DataNula});
                  while ( pr_default.getStatus(30) != 101 )
                  {
                     A19TpaCod = P00U732_A19TpaCod[0] ;
                     A18ForCod = P00U732_A18ForCod[0] ;
                     n18ForCod = P00U732_n18ForCod[0] ;
                     A522DoeCodProp = P00U732_A522DoeCodProp[0] ;
                     A30DvoDatCada = P00U732_A30DvoDatCada[0] ;
                     A25LocCod = P00U732_A25LocCod[0] ;
                     A24CaeCod = P00U732_A24CaeCod[0] ;
                     A542DvoDatbaix = P00U732_A542DvoDatbaix[0] ;
                     A28DvoDatEfet = P00U732_A28DvoDatEfet[0] ;
                     A645ForNomAbre = P00U732_A645ForNomAbre[0] ;
                     A22DvoNroVolu = P00U732_A22DvoNroVolu[0] ;
                     A17DoeNroSequ = P00U732_A17DoeNroSequ[0] ;
                     A16UndCod = P00U732_A16UndCod[0] ;
                     A23DvoNroTomo = P00U732_A23DvoNroTomo[0] ;
                     A19TpaCod = P00U732_A19TpaCod[0] ;
                     A18ForCod = P00U732_A18ForCod[0] ;
                     n18ForCod = P00U732_n18ForCod[0] ;
                     A522DoeCodProp = P00U732_A522DoeCodProp[0] ;
                     A645ForNomAbre = P00U732_A645ForNomAbre[0] ;
                     AV91DocNro = A5DocNro ;
                     AV8UndCod = A16UndCod ;
                     AV133DoeNroSequencia = A17DoeNroSequ ;
                     S151 ();
                     if ( returnInSub )
                     {
                        pr_default.close(30);
                        pr_default.close(30);
                        pr_default.close(30);
                        pr_default.close(29);
                        pr_default.close(29);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                     {
                        AV11QtdItens = AV11QtdItens+1 ;
                        if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                        {
                           AV200IndPrimeiraVez = "N" ;
                           S121 ();
                           if ( returnInSub )
                           {
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(29);
                              pr_default.close(29);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                           S171 ();
                           if ( returnInSub )
                           {
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(29);
                              pr_default.close(29);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                        }
                     }
                     pr_default.readNext(30);
                  }
                  pr_default.close(30);
               }
            }
            pr_default.readNext(29);
         }
         pr_default.close(29);
      }
      /* Insertion sort of the collected documents by their ordering value. */
      AV14i = 2 ;
      // Worked example: with keys B, C, A, nothing moves at i=2. At i=3, A is swapped with C,
      // giving B, A, C, and S111 then swaps A with B, giving A, B, C. Equal keys are never
      // swapped, so documents with the same key keep the order in which they were stored. With 0
      // or 1 documents the loop does not run.
      while ( AV14i <= AV15QtdDoctos )
      {
         AV17iAnt = AV14i - 1 ;
         if ( GXutil.strcmp(AV13VetValOrdem[AV14i-1], AV13VetValOrdem[AV17iAnt-1]) < 0 )
         {
            // AV91DocNro and AV99ValOrdemAux serve as swap temporaries. After the sort, AV91DocNro
            // no longer holds the last document read.
            AV91DocNro = AV12VetNroDocumento[AV14i-1] ;
            AV99ValOrdemAux = AV13VetValOrdem[AV14i-1] ;
            AV12VetNroDocumento[AV14i-1] = AV12VetNroDocumento[AV17iAnt-1] ;
            AV13VetValOrdem[AV14i-1] = AV13VetValOrdem[AV17iAnt-1] ;
            AV12VetNroDocumento[AV17iAnt-1] = AV91DocNro ;
            AV13VetValOrdem[AV17iAnt-1] = AV99ValOrdemAux ;
            // S111 goes on from AV17iAnt, which now holds the element just moved back, and pushes
            // it further toward position 1 while it is smaller.
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV14i = AV14i+1 ;
      }
      cleanup();
   }

   /* Moves the element at position AV17iAnt further back while it is smaller than its predecessor. */
   public void S111( )
   {
      // Position 1 has no predecessor, so nothing moves when AV17iAnt is 1.
      if ( AV17iAnt >= 2 )
      {
         AV18g = AV17iAnt ;
         while ( AV18g >= 2 )
         {
            AV19gAnt = AV18g - 1 ;
            if ( GXutil.strcmp(AV13VetValOrdem[AV18g-1], AV13VetValOrdem[AV19gAnt-1]) < 0 )
            {
               AV91DocNro = AV12VetNroDocumento[AV18g-1] ;
               AV99ValOrdemAux = AV13VetValOrdem[AV18g-1] ;
               AV12VetNroDocumento[AV18g-1] = AV12VetNroDocumento[AV19gAnt-1] ;
               AV13VetValOrdem[AV18g-1] = AV13VetValOrdem[AV19gAnt-1] ;
               AV12VetNroDocumento[AV19gAnt-1] = AV91DocNro ;
               AV13VetValOrdem[AV19gAnt-1] = AV99ValOrdemAux ;
            }
            else
            {
               // Setting AV18g to 2 lets the decrement below end the loop. Once the element is not
               // smaller than its predecessor, everything before it is already in order.
               AV18g = 2 ;
            }
            AV18g = AV18g-1 ;
         }
      }
   }

   /* Stores AV91DocNro in the document list unless it is already there or the list is full. */
   public void S121( )
   {
      // S131 runs first, so AV16JaSalvou and AV92iDocto describe the list as it is now, before any
      // append.
      S131 ();
      if ( returnInSub )
      {
         return;
      }
      // The list holds at most 49999 documents, so AV12VetNroDocumento must have room for that
      // many. Once it is full, new documents are dropped without notice, while AV11QtdItens keeps
      // counting accepted rows. After this call AV92iDocto holds the position of AV91DocNro,
      // whether it was found or just appended. When the list is full and the document is absent,
      // AV92iDocto is 0 and no sort key is stored for it.
      if ( ( GXutil.strcmp(AV16JaSalvou, "N") == 0 ) && ( AV15QtdDoctos < 49999 ) )
      {
         AV15QtdDoctos = AV15QtdDoctos+1 ;
         AV12VetNroDocumento[AV15QtdDoctos-1] = AV91DocNro ;
         AV92iDocto = AV15QtdDoctos ;
      }
   }

   /* Looks up AV91DocNro in the document list, setting AV16JaSalvou and AV92iDocto when found. */
   public void S131( )
   {
      // With an empty list the loop does not run, and the document counts as not yet stored.
      AV16JaSalvou = "N" ;
      AV92iDocto = 0 ;
      AV18g = 1 ;
      while ( AV18g <= AV15QtdDoctos )
      {
         if ( AV12VetNroDocumento[AV18g-1] == AV91DocNro )
         {
            AV92iDocto = AV18g ;
            // Jumping to the count stops the search at the first match. S121 never stores a number
            // twice, so no later match exists.
            AV18g = AV15QtdDoctos ;
            AV16JaSalvou = "S" ;
         }
         AV18g = AV18g+1 ;
      }
   }
   /**
    * Each list goes through the same steps: reset its vector, split on ",", convert each piece,
    * then copy slot i into the field numbered i. Acquisition type, document type, course and loan
    * category copy only up to the returned count. Classification, language, area, sub-area, owner
    * and supplier fill every slot, and an empty piece falls back to the first entry.
    */
   public void S141( )
   {
      /* Splits each comma-separated list into its code vector and the numbered fields */
      GX_I = 1 ;
      // Blanking all seven slots first means positions past the returned count hold "" after the
      // loop below.
      while ( GX_I <= 7 )
      {
         AV44VetTpaCod[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      // Count, error flag and message travel in and out through element 0 of the holder arrays.
      // Each split starts from the values the previous one left, and this routine never checks the
      // flag between lists.
      new pgsp060(remoteHandle, context).execute( AV39RolTipAquisicao, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // This loop stops at the returned count or at seven, the size of the arrays. Numbered fields
      // past it are not written and keep whatever they held before this routine ran.
      while ( ( AV14i <= AV36QtdTextos ) && ( AV14i <= 7 ) )
      {
         // Trimming, appending two spaces and keeping the first three characters makes every
         // non-empty code exactly three wide: "AB" becomes "AB " and "ABCD" becomes "ABC".
         AV44VetTpaCod[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) + GXutil.space( 2) ;
         AV44VetTpaCod[AV14i-1] = GXutil.substring( AV44VetTpaCod[AV14i-1], 1, 3) ;
         if ( AV14i == 1 )
         {
            AV56TpaCod1 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV57TpaCod2 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV58TpaCod3 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV59TpaCod4 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV60TpaCod5 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV61TpaCod6 = AV44VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV62TpaCod7 = AV44VetTpaCod[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      // The count is saved at once because AV36QtdTextos is reused by every following split.
      AV93QtdTipAquisicao = AV14i-1 ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV46VetTidCod[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV40RolTipDocumento, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( ( AV14i <= AV36QtdTextos ) && ( AV14i <= 7 ) )
      {
         AV46VetTidCod[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) + GXutil.space( 2) ;
         AV46VetTidCod[AV14i-1] = GXutil.substring( AV46VetTidCod[AV14i-1], 1, 3) ;
         if ( AV14i == 1 )
         {
            AV63TidCod1 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV64TidCod2 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV65TidCod3 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV66TidCod4 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV67TidCod5 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV68TidCod6 = AV46VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV69TidCod7 = AV46VetTidCod[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      AV94QtdTipDocumento = AV14i-1 ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV48VetCodClassificacao[GX_I-1] = AV49CodAssuntoAux ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV37RolClassificacao, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV48VetCodClassificacao[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) ;
         }
         else
         {
            // An empty slot takes the first entry of the list, so all seven ranges are always set
            // and unused slots repeat the first classification.
            AV48VetCodClassificacao[AV14i-1] = GXutil.trim( AV42VetTextos[1-1]) ;
         }
         AV49CodAssuntoAux = AV48VetCodClassificacao[AV14i-1] ;
         GXv_char7[0] = AV49CodAssuntoAux ;
         GXv_char6[0] = AV54CodAssuntoIni ;
         GXv_char4[0] = AV53CodAssuntoFim ;
         // The code, start and end are all passed through holder arrays. The start and end going
         // in still hold the previous slot's range, and the code that comes back replaces
         // AV49CodAssuntoAux.
         new pgsp061(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char4) ;
         AV49CodAssuntoAux = GXv_char7[0] ;
         AV54CodAssuntoIni = GXv_char6[0] ;
         AV53CodAssuntoFim = GXv_char4[0] ;
         // Each slot's range goes to the start/end pair whose name ends in the slot number. The AV
         // numbers of the end fields for slots 3 and 4 run out of order, so go by the suffix.
         if ( AV14i == 1 )
         {
            AV70DocCodAssuntoIni1 = AV54CodAssuntoIni ;
            AV77DocCodAssuntoFim1 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 2 )
         {
            AV71DocCodAssuntoIni2 = AV54CodAssuntoIni ;
            AV78DocCodAssuntoFim2 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 3 )
         {
            AV72DocCodAssuntoIni3 = AV54CodAssuntoIni ;
            AV80DocCodAssuntoFim3 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 4 )
         {
            AV73DocCodAssuntoIni4 = AV54CodAssuntoIni ;
            AV79DocCodAssuntoFim4 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 5 )
         {
            AV74DocCodAssuntoIni5 = AV54CodAssuntoIni ;
            AV81DocCodAssuntoFim5 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 6 )
         {
            AV75DocCodAssuntoIni6 = AV54CodAssuntoIni ;
            AV82DocCodAssuntoFim6 = AV53CodAssuntoFim ;
         }
         else if ( AV14i == 7 )
         {
            AV76DocCodAssuntoIni7 = AV54CodAssuntoIni ;
            AV83DocCodAssuntoFim7 = AV53CodAssuntoFim ;
         }
         AV14i = AV14i+1 ;
      }
      AV52QtdClassificacao = (int)(Math.min(AV36QtdTextos, 7)) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV190VetIdiCod[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV189RolIdioma, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            // The language text is not trimmed before padding, unlike the acquisition and document
            // type codes, so leading spaces count toward the three characters: " AB" stays " AB".
            AV190VetIdiCod[AV14i-1] = AV42VetTextos[AV14i-1]+GXutil.space( 2) ;
         }
         else
         {
            AV190VetIdiCod[AV14i-1] = AV42VetTextos[0]+GXutil.space( 2) ;
         }
         AV190VetIdiCod[AV14i-1] = GXutil.substring( AV190VetIdiCod[AV14i-1], 1, 3) ;
         if ( AV14i == 1 )
         {
            AV192IdiCod1 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV193IdiCod2 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV194IdiCod3 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV195IdiCod4 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV196IdiCod5 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV197IdiCod6 = AV190VetIdiCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV198IdiCod7 = AV190VetIdiCod[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      // The language count is kept as a short, unlike most of the other counts.
      AV199QtdIdiomas = (short)(AV36QtdTextos) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV104VetAcoNro[GX_I-1] = 0 ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV102RolAreaConhecimento, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            // lval is narrowed to short, so a number outside -32768..32767 wraps silently: 40000
            // becomes 40000 - 65536 = -25536. The sub-area and loan category numbers are cast the
            // same way.
            AV104VetAcoNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         }
         else
         {
            AV104VetAcoNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[0])) ;
         }
         if ( AV14i == 1 )
         {
            AV106AcoNro1 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV107AcoNro2 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV108AcoNro3 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV109AcoNro4 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV110AcoNro5 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV111AcoNro6 = AV104VetAcoNro[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV112AcoNro7 = AV104VetAcoNro[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      AV122QtdAreaConhecimento = (int)(Math.min(AV36QtdTextos, 7)) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV121VetSacNro[GX_I-1] = 0 ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV103RolSubAreaConhecimento, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      // Nothing records how many sub-areas were found, because AV36QtdTextos is overwritten by the
      // next split.
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV121VetSacNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         }
         else
         {
            AV121VetSacNro[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[0])) ;
         }
         if ( AV14i == 1 )
         {
            AV113SacNro1 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV114SacNro2 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV115SacNro3 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV116SacNro4 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV117SacNro5 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV118SacNro6 = AV121VetSacNro[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV119SacNro7 = AV121VetSacNro[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      // Suppliers use six slots, and there is no seventh numbered supplier field.
      GX_I = 1 ;
      while ( GX_I <= 6 )
      {
         AV152VetCodFornecedor[GX_I-1] = 0 ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV145RolFornecedor, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // This runs to six whatever the returned count is, so an empty supplier slot repeats the
      // first supplier code.
      while ( AV14i <= 6 )
      {
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV152VetCodFornecedor[AV14i-1] = (int)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         }
         else
         {
            AV152VetCodFornecedor[AV14i-1] = (int)(GXutil.lval( AV42VetTextos[0])) ;
         }
         if ( AV14i == 1 )
         {
            AV146ForCod1 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV147ForCod2 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV148ForCod3 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV149ForCod4 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV150ForCod5 = AV152VetCodFornecedor[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV151ForCod6 = AV152VetCodFornecedor[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      // The supplier count is kept as a short.
      AV153QtdFornecedor = (short)(Math.min(AV36QtdTextos, 6)) ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV50VetCodProprietario[GX_I-1] = AV51DoeCodProprietario ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV38RolProprietario, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      while ( AV14i <= 7 )
      {
         // Owner codes are trimmed but not padded or cut, so they keep their full length.
         if ( GXutil.strcmp("", AV42VetTextos[AV14i-1]) != 0 )
         {
            AV50VetCodProprietario[AV14i-1] = GXutil.trim( AV42VetTextos[AV14i-1]) ;
         }
         else
         {
            AV50VetCodProprietario[AV14i-1] = GXutil.trim( AV42VetTextos[1-1]) ;
         }
         if ( AV14i == 1 )
         {
            AV84DoeCodProprietario1 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV85DoeCodProprietario2 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV86DoeCodProprietario3 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV87DoeCodProprietario4 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV88DoeCodProprietario5 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV89DoeCodProprietario6 = AV50VetCodProprietario[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV90DoeCodProprietario7 = AV50VetCodProprietario[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV128VetCurCod[GX_I-1] = 0 ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV127RolCurso, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // Course codes are cast to int, so values up to 2147483647 fit. Only slots up to the count
      // are filled, and the rest keep the 0 set just above.
      while ( ( AV14i <= AV36QtdTextos ) && ( AV14i <= 7 ) )
      {
         AV128VetCurCod[AV14i-1] = (int)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         if ( AV14i == 1 )
         {
            AV134CurCod1 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV135CurCod2 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV136CurCod3 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV137CurCod4 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV138CurCod5 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV139CurCod6 = AV128VetCurCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV140CurCod7 = AV128VetCurCod[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      AV130QtdCursos = AV14i-1 ;
      GXv_int8[0] = AV159QtdCampos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      // This call works on its own list and the four parallel Vt3 vectors, so AV42VetTextos and
      // AV36QtdTextos are not passed. AV159QtdCampos goes in and comes back through element 0,
      // like the text count.
      new pgsp173(remoteHandle, context).execute( AV158RolConteudoSubcampo, AV160Vt3NroSeqCampo, AV161Vt3NroSeqSubcampo, AV162Vt3TipEntidade, AV163Vt3ValConteudo, GXv_int8, GXv_char7, GXv_char6) ;
      AV159QtdCampos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV174VetCodCategoriaEmprestimo[GX_I-1] = 0 ;
         GX_I = GX_I + 1 ;
      }
      GXv_int8[0] = AV36QtdTextos ;
      GXv_char7[0] = AV43IndRolComErro ;
      GXv_char6[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV173RolCategoriaEmprestimo, ",", AV42VetTextos, GXv_int8, GXv_char7, GXv_char6) ;
      AV36QtdTextos = GXv_int8[0] ;
      AV43IndRolComErro = GXv_char7[0] ;
      Gx_msg = GXv_char6[0] ;
      AV14i = 1 ;
      // Loan category codes are narrowed to short like the area numbers. Only positions up to the
      // returned count are copied, and the rest stay 0.
      while ( ( AV14i <= AV36QtdTextos ) && ( AV14i <= 7 ) )
      {
         AV174VetCodCategoriaEmprestimo[AV14i-1] = (short)(GXutil.lval( AV42VetTextos[AV14i-1])) ;
         if ( AV14i == 1 )
         {
            AV176CaeCod1 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV177CaeCod2 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV178CaeCod3 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV179CaeCod4 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV180CaeCod5 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV181CaeCod6 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV182CaeCod7 = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      AV183QtdCategoriaEmprestimo = (short)(AV14i-1) ;
   }

	/**
	 * Filters documents and items using many "all or list" criteria, and builds a sort key for each
	 * accepted document based on the chosen display order.
	 */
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
		if ( AV92iDocto == 0 )
		{
			return;
		}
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
		aP1[0] = AV142DocDatInsercaoIni;
		aP2[0] = AV143DocDatInsercaoFim;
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

   public void initialize( )
   {
      AV70DocCodAssuntoIni1 = "" ;
      AV77DocCodAssuntoFim1 = "" ;
      AV71DocCodAssuntoIni2 = "" ;
      AV78DocCodAssuntoFim2 = "" ;
      AV72DocCodAssuntoIni3 = "" ;
      AV80DocCodAssuntoFim3 = "" ;
      AV73DocCodAssuntoIni4 = "" ;
      AV79DocCodAssuntoFim4 = "" ;
      AV74DocCodAssuntoIni5 = "" ;
      AV81DocCodAssuntoFim5 = "" ;
      AV75DocCodAssuntoIni6 = "" ;
      AV82DocCodAssuntoFim6 = "" ;
      AV76DocCodAssuntoIni7 = "" ;
      AV83DocCodAssuntoFim7 = "" ;
      AV63TidCod1 = "" ;
      AV64TidCod2 = "" ;
      AV65TidCod3 = "" ;
      AV66TidCod4 = "" ;
      AV67TidCod5 = "" ;
      AV68TidCod6 = "" ;
      AV69TidCod7 = "" ;
      AV192IdiCod1 = "" ;
      AV193IdiCod2 = "" ;
      AV194IdiCod3 = "" ;
      A2IdiCod = "" ;
      AV99ValOrdemAux = "" ;
      AV16JaSalvou = "" ;
      AV195IdiCod4 = "" ;
      AV196IdiCod5 = "" ;
      AV197IdiCod6 = "" ;
      AV198IdiCod7 = "" ;
      AV56TpaCod1 = "" ;
      AV57TpaCod2 = "" ;
      AV58TpaCod3 = "" ;
      AV59TpaCod4 = "" ;
      AV60TpaCod5 = "" ;
      AV61TpaCod6 = "" ;
      AV62TpaCod7 = "" ;
      AV84DoeCodProprietario1 = "" ;
      AV85DoeCodProprietario2 = "" ;
      AV86DoeCodProprietario3 = "" ;
      AV87DoeCodProprietario4 = "" ;
      AV88DoeCodProprietario5 = "" ;
      AV89DoeCodProprietario6 = "" ;
      AV90DoeCodProprietario7 = "" ;
      AV49CodAssuntoAux = "" ;
      AV54CodAssuntoIni = "" ;
      AV53CodAssuntoFim = "" ;
      AV43IndRolComErro = "" ;
      Gx_msg = "" ;
      AV51DoeCodProprietario = "" ;
      A13DocCodAssu = "" ;
      A19TpaCod = "" ;
      A522DoeCodProp = "" ;
      A1TidCod = "" ;
      AV131RegAceito = "" ;
      A460DceTipBibl = "" ;
      AV132IndAchou = "" ;
      AV141DataNula = GXutil.nullDate() ;
      AV142DocDatInsercaoIni = GXutil.nullDate() ;
      AV143DocDatInsercaoFim = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A10DocDatInse = GXutil.nullDate() ;
      AV45TpaCodAux = "" ;
      AV47TidCodAux = "" ;
      AV95TidCod = "" ;
      AV96DocDesTituloSemAcento = "" ;
      AV97DocNomAutorSemAcento = "" ;
      AV98DocCodAssunto = "" ;
      AV156NomFornecedor = "" ;
      AV200IndPrimeiraVez = "" ;
      AV205IndExisteExemplar = "" ;
      AV165ValConteudo = "" ;
      AV170ValLinha = "" ;
      AV171ValConteudoSubcampo = "" ;
      AV186NomEditoraLong = "" ;
      AV187NomEditoraText = "" ;
      A12DocDesTitu = "" ;
      A11DocNomAuto = "" ;
      A645ForNomAbre = "" ;
      A1196TidIndExig = "" ;
      A942TidDes = "" ;
      A506DocInd1 = "" ;
      A14DocCodAuto = "" ;
      A1063TpaDsc = "" ;
      A527DoeDesMoed = "" ;
      A190CaeNom = "" ;
      A337AcoCod = "" ;
      A127SacNom = "" ;
      A125CurNom = "" ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      AV13VetValOrdem = new String [49999] ;
      for ( GX_I = 1 ; GX_I <= 49999 ; GX_I = GX_I+1 )
      {
         AV13VetValOrdem[GX_I-1] = "" ;
      }
      AV44VetTpaCod = new String [7] ;
      for ( GX_I = 1 ; GX_I <= 7 ; GX_I = GX_I+1 )
      {
         AV44VetTpaCod[GX_I-1] = "" ;
      }
      AV46VetTidCod = new String [7] ;
      for ( GX_I = 1 ; GX_I <= 7 ; GX_I = GX_I+1 )
      {
         AV46VetTidCod[GX_I-1] = "" ;
      }
      AV48VetCodClassificacao = new String [7] ;
      for ( GX_I = 1 ; GX_I <= 7 ; GX_I = GX_I+1 )
      {
         AV48VetCodClassificacao[GX_I-1] = "" ;
      }
      AV42VetTextos = new String [100] ;
      for ( GX_I = 1 ; GX_I <= 100 ; GX_I = GX_I+1 )
      {
         AV42VetTextos[GX_I-1] = "" ;
      }
      AV190VetIdiCod = new String [7] ;
      for ( GX_I = 1 ; GX_I <= 7 ; GX_I = GX_I+1 )
      {
         AV190VetIdiCod[GX_I-1] = "" ;
      }
      AV104VetAcoNro = new short [7] ;
      AV121VetSacNro = new short [7] ;
      AV152VetCodFornecedor = new int [6] ;
      AV50VetCodProprietario = new String [7] ;
      for ( GX_I = 1 ; GX_I <= 7 ; GX_I = GX_I+1 )
      {
         AV50VetCodProprietario[GX_I-1] = "" ;
      }
      AV128VetCurCod = new int [7] ;
      AV160Vt3NroSeqCampo = new short [100] ;
      AV161Vt3NroSeqSubcampo = new short [100] ;
      AV162Vt3TipEntidade = new String [100] ;
      for ( GX_I = 1 ; GX_I <= 100 ; GX_I = GX_I+1 )
      {
         AV162Vt3TipEntidade[GX_I-1] = "" ;
      }
      AV163Vt3ValConteudo = new String [100] ;
      for ( GX_I = 1 ; GX_I <= 100 ; GX_I = GX_I+1 )
      {
         AV163Vt3ValConteudo[GX_I-1] = "" ;
      }
      AV174VetCodCategoriaEmprestimo = new short [7] ;
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      GXv_int8 = new int[1] ;
      GXv_char4 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      AV204SdtRolExemplaresDoCurso = new GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves>(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV203SdtItemExemplaresDoCurso = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      P00U72_A13DocCodAssu = new String[] {""} ;
      P00U72_A2IdiCod = new String[] {""} ;
      P00U72_n2IdiCod = new boolean[] {false} ;
      P00U72_A19TpaCod = new String[] {""} ;
      P00U72_A18ForCod = new int[1] ;
      P00U72_n18ForCod = new boolean[] {false} ;
      P00U72_A522DoeCodProp = new String[] {""} ;
      P00U72_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U72_A25LocCod = new short[1] ;
      P00U72_A24CaeCod = new short[1] ;
      P00U72_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U72_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U72_A16UndCod = new short[1] ;
      P00U72_A17DoeNroSequ = new short[1] ;
      P00U72_A1TidCod = new String[] {""} ;
      P00U72_A12DocDesTitu = new String[] {""} ;
      P00U72_A11DocNomAuto = new String[] {""} ;
      P00U72_A7AcoNro = new short[1] ;
      P00U72_n7AcoNro = new boolean[] {false} ;
      P00U72_A8SacNro = new short[1] ;
      P00U72_n8SacNro = new boolean[] {false} ;
      P00U72_A645ForNomAbre = new String[] {""} ;
      P00U72_A5DocNro = new int[1] ;
      P00U72_A22DvoNroVolu = new int[1] ;
      P00U72_A23DvoNroTomo = new byte[1] ;
      P00U73_A13DocCodAssu = new String[] {""} ;
      P00U73_A2IdiCod = new String[] {""} ;
      P00U73_n2IdiCod = new boolean[] {false} ;
      P00U73_A19TpaCod = new String[] {""} ;
      P00U73_A18ForCod = new int[1] ;
      P00U73_n18ForCod = new boolean[] {false} ;
      P00U73_A522DoeCodProp = new String[] {""} ;
      P00U73_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U73_A25LocCod = new short[1] ;
      P00U73_A24CaeCod = new short[1] ;
      P00U73_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U73_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U73_A16UndCod = new short[1] ;
      P00U73_A17DoeNroSequ = new short[1] ;
      P00U73_A1TidCod = new String[] {""} ;
      P00U73_A12DocDesTitu = new String[] {""} ;
      P00U73_A11DocNomAuto = new String[] {""} ;
      P00U73_A7AcoNro = new short[1] ;
      P00U73_n7AcoNro = new boolean[] {false} ;
      P00U73_A8SacNro = new short[1] ;
      P00U73_n8SacNro = new boolean[] {false} ;
      P00U73_A645ForNomAbre = new String[] {""} ;
      P00U73_A5DocNro = new int[1] ;
      P00U73_A22DvoNroVolu = new int[1] ;
      P00U73_A23DvoNroTomo = new byte[1] ;
      P00U74_A1196TidIndExig = new String[] {""} ;
      P00U74_A1TidCod = new String[] {""} ;
      P00U74_A942TidDes = new String[] {""} ;
      P00U75_A1TidCod = new String[] {""} ;
      P00U75_A5DocNro = new int[1] ;
      P00U75_A13DocCodAssu = new String[] {""} ;
      P00U75_A2IdiCod = new String[] {""} ;
      P00U75_n2IdiCod = new boolean[] {false} ;
      P00U75_A10DocDatInse = new Date[] {GXutil.nullDate()} ;
      P00U75_A506DocInd1 = new String[] {""} ;
      P00U75_A12DocDesTitu = new String[] {""} ;
      P00U75_A11DocNomAuto = new String[] {""} ;
      P00U75_A7AcoNro = new short[1] ;
      P00U75_n7AcoNro = new boolean[] {false} ;
      P00U75_A8SacNro = new short[1] ;
      P00U75_n8SacNro = new boolean[] {false} ;
      P00U76_A5DocNro = new int[1] ;
      P00U76_A19TpaCod = new String[] {""} ;
      P00U76_A18ForCod = new int[1] ;
      P00U76_n18ForCod = new boolean[] {false} ;
      P00U76_A522DoeCodProp = new String[] {""} ;
      P00U76_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U76_A25LocCod = new short[1] ;
      P00U76_A24CaeCod = new short[1] ;
      P00U76_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U76_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U76_A645ForNomAbre = new String[] {""} ;
      P00U76_A22DvoNroVolu = new int[1] ;
      P00U76_A17DoeNroSequ = new short[1] ;
      P00U76_A16UndCod = new short[1] ;
      P00U76_A23DvoNroTomo = new byte[1] ;
      P00U77_A5DocNro = new int[1] ;
      P00U77_A2IdiCod = new String[] {""} ;
      P00U77_n2IdiCod = new boolean[] {false} ;
      P00U77_A13DocCodAssu = new String[] {""} ;
      P00U77_A506DocInd1 = new String[] {""} ;
      P00U77_A1TidCod = new String[] {""} ;
      P00U77_A12DocDesTitu = new String[] {""} ;
      P00U77_A11DocNomAuto = new String[] {""} ;
      P00U77_A7AcoNro = new short[1] ;
      P00U77_n7AcoNro = new boolean[] {false} ;
      P00U77_A8SacNro = new short[1] ;
      P00U77_n8SacNro = new boolean[] {false} ;
      P00U77_A1196TidIndExig = new String[] {""} ;
      P00U77_A14DocCodAuto = new String[] {""} ;
      P00U78_A5DocNro = new int[1] ;
      P00U78_A19TpaCod = new String[] {""} ;
      P00U78_A18ForCod = new int[1] ;
      P00U78_n18ForCod = new boolean[] {false} ;
      P00U78_A522DoeCodProp = new String[] {""} ;
      P00U78_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U78_A25LocCod = new short[1] ;
      P00U78_A24CaeCod = new short[1] ;
      P00U78_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U78_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U78_A645ForNomAbre = new String[] {""} ;
      P00U78_A22DvoNroVolu = new int[1] ;
      P00U78_A17DoeNroSequ = new short[1] ;
      P00U78_A16UndCod = new short[1] ;
      P00U78_A23DvoNroTomo = new byte[1] ;
      P00U79_A19TpaCod = new String[] {""} ;
      P00U79_A1063TpaDsc = new String[] {""} ;
      P00U79_n1063TpaDsc = new boolean[] {false} ;
      P00U710_A19TpaCod = new String[] {""} ;
      P00U710_A13DocCodAssu = new String[] {""} ;
      P00U710_A2IdiCod = new String[] {""} ;
      P00U710_n2IdiCod = new boolean[] {false} ;
      P00U710_A1TidCod = new String[] {""} ;
      P00U710_A12DocDesTitu = new String[] {""} ;
      P00U710_A11DocNomAuto = new String[] {""} ;
      P00U710_A7AcoNro = new short[1] ;
      P00U710_n7AcoNro = new boolean[] {false} ;
      P00U710_A8SacNro = new short[1] ;
      P00U710_n8SacNro = new boolean[] {false} ;
      P00U710_A645ForNomAbre = new String[] {""} ;
      P00U710_A17DoeNroSequ = new short[1] ;
      P00U710_A16UndCod = new short[1] ;
      P00U710_A5DocNro = new int[1] ;
      P00U710_A18ForCod = new int[1] ;
      P00U710_n18ForCod = new boolean[] {false} ;
      P00U710_A522DoeCodProp = new String[] {""} ;
      P00U710_A527DoeDesMoed = new String[] {""} ;
      P00U711_A5DocNro = new int[1] ;
      P00U711_A16UndCod = new short[1] ;
      P00U711_A17DoeNroSequ = new short[1] ;
      P00U711_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U711_A25LocCod = new short[1] ;
      P00U711_A24CaeCod = new short[1] ;
      P00U711_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U711_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U711_A22DvoNroVolu = new int[1] ;
      P00U711_A23DvoNroTomo = new byte[1] ;
      P00U712_A1TidCod = new String[] {""} ;
      P00U712_A1196TidIndExig = new String[] {""} ;
      P00U712_A942TidDes = new String[] {""} ;
      P00U713_A1TidCod = new String[] {""} ;
      P00U713_A5DocNro = new int[1] ;
      P00U713_A13DocCodAssu = new String[] {""} ;
      P00U713_A2IdiCod = new String[] {""} ;
      P00U713_n2IdiCod = new boolean[] {false} ;
      P00U713_A506DocInd1 = new String[] {""} ;
      P00U713_A12DocDesTitu = new String[] {""} ;
      P00U713_A11DocNomAuto = new String[] {""} ;
      P00U713_A7AcoNro = new short[1] ;
      P00U713_n7AcoNro = new boolean[] {false} ;
      P00U713_A8SacNro = new short[1] ;
      P00U713_n8SacNro = new boolean[] {false} ;
      P00U714_A5DocNro = new int[1] ;
      P00U714_A19TpaCod = new String[] {""} ;
      P00U714_A18ForCod = new int[1] ;
      P00U714_n18ForCod = new boolean[] {false} ;
      P00U714_A522DoeCodProp = new String[] {""} ;
      P00U714_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U714_A25LocCod = new short[1] ;
      P00U714_A24CaeCod = new short[1] ;
      P00U714_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U714_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U714_A645ForNomAbre = new String[] {""} ;
      P00U714_A22DvoNroVolu = new int[1] ;
      P00U714_A17DoeNroSequ = new short[1] ;
      P00U714_A16UndCod = new short[1] ;
      P00U714_A23DvoNroTomo = new byte[1] ;
      P00U715_A645ForNomAbre = new String[] {""} ;
      P00U715_A18ForCod = new int[1] ;
      P00U715_n18ForCod = new boolean[] {false} ;
      P00U716_A18ForCod = new int[1] ;
      P00U716_n18ForCod = new boolean[] {false} ;
      P00U716_A13DocCodAssu = new String[] {""} ;
      P00U716_A2IdiCod = new String[] {""} ;
      P00U716_n2IdiCod = new boolean[] {false} ;
      P00U716_A1TidCod = new String[] {""} ;
      P00U716_A12DocDesTitu = new String[] {""} ;
      P00U716_A11DocNomAuto = new String[] {""} ;
      P00U716_A7AcoNro = new short[1] ;
      P00U716_n7AcoNro = new boolean[] {false} ;
      P00U716_A8SacNro = new short[1] ;
      P00U716_n8SacNro = new boolean[] {false} ;
      P00U716_A17DoeNroSequ = new short[1] ;
      P00U716_A16UndCod = new short[1] ;
      P00U716_A5DocNro = new int[1] ;
      P00U716_A19TpaCod = new String[] {""} ;
      P00U716_A522DoeCodProp = new String[] {""} ;
      P00U716_A527DoeDesMoed = new String[] {""} ;
      P00U717_A5DocNro = new int[1] ;
      P00U717_A16UndCod = new short[1] ;
      P00U717_A17DoeNroSequ = new short[1] ;
      P00U717_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U717_A25LocCod = new short[1] ;
      P00U717_A24CaeCod = new short[1] ;
      P00U717_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U717_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U717_A22DvoNroVolu = new int[1] ;
      P00U717_A23DvoNroTomo = new byte[1] ;
      P00U718_A24CaeCod = new short[1] ;
      P00U718_A190CaeNom = new String[] {""} ;
      P00U719_A24CaeCod = new short[1] ;
      P00U719_A13DocCodAssu = new String[] {""} ;
      P00U719_A2IdiCod = new String[] {""} ;
      P00U719_n2IdiCod = new boolean[] {false} ;
      P00U719_A19TpaCod = new String[] {""} ;
      P00U719_A18ForCod = new int[1] ;
      P00U719_n18ForCod = new boolean[] {false} ;
      P00U719_A522DoeCodProp = new String[] {""} ;
      P00U719_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U719_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U719_A25LocCod = new short[1] ;
      P00U719_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U719_A27DvoNroTomb = new int[1] ;
      P00U719_A5DocNro = new int[1] ;
      P00U719_A16UndCod = new short[1] ;
      P00U719_A17DoeNroSequ = new short[1] ;
      P00U719_A1TidCod = new String[] {""} ;
      P00U719_A12DocDesTitu = new String[] {""} ;
      P00U719_A11DocNomAuto = new String[] {""} ;
      P00U719_A7AcoNro = new short[1] ;
      P00U719_n7AcoNro = new boolean[] {false} ;
      P00U719_A8SacNro = new short[1] ;
      P00U719_n8SacNro = new boolean[] {false} ;
      P00U719_A645ForNomAbre = new String[] {""} ;
      P00U719_A22DvoNroVolu = new int[1] ;
      P00U719_A23DvoNroTomo = new byte[1] ;
      P00U720_A7AcoNro = new short[1] ;
      P00U720_n7AcoNro = new boolean[] {false} ;
      P00U720_A337AcoCod = new String[] {""} ;
      P00U721_A7AcoNro = new short[1] ;
      P00U721_n7AcoNro = new boolean[] {false} ;
      P00U721_A8SacNro = new short[1] ;
      P00U721_n8SacNro = new boolean[] {false} ;
      P00U721_A127SacNom = new String[] {""} ;
      P00U722_A7AcoNro = new short[1] ;
      P00U722_n7AcoNro = new boolean[] {false} ;
      P00U722_A8SacNro = new short[1] ;
      P00U722_n8SacNro = new boolean[] {false} ;
      P00U722_A5DocNro = new int[1] ;
      P00U722_A13DocCodAssu = new String[] {""} ;
      P00U722_A2IdiCod = new String[] {""} ;
      P00U722_n2IdiCod = new boolean[] {false} ;
      P00U722_A506DocInd1 = new String[] {""} ;
      P00U722_A1TidCod = new String[] {""} ;
      P00U722_A12DocDesTitu = new String[] {""} ;
      P00U722_A11DocNomAuto = new String[] {""} ;
      P00U722_A1196TidIndExig = new String[] {""} ;
      P00U723_A5DocNro = new int[1] ;
      P00U723_A19TpaCod = new String[] {""} ;
      P00U723_A18ForCod = new int[1] ;
      P00U723_n18ForCod = new boolean[] {false} ;
      P00U723_A522DoeCodProp = new String[] {""} ;
      P00U723_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U723_A25LocCod = new short[1] ;
      P00U723_A24CaeCod = new short[1] ;
      P00U723_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U723_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U723_A645ForNomAbre = new String[] {""} ;
      P00U723_A22DvoNroVolu = new int[1] ;
      P00U723_A17DoeNroSequ = new short[1] ;
      P00U723_A16UndCod = new short[1] ;
      P00U723_A23DvoNroTomo = new byte[1] ;
      P00U724_A13DocCodAssu = new String[] {""} ;
      P00U724_A2IdiCod = new String[] {""} ;
      P00U724_n2IdiCod = new boolean[] {false} ;
      P00U724_A1TidCod = new String[] {""} ;
      P00U724_A12DocDesTitu = new String[] {""} ;
      P00U724_A11DocNomAuto = new String[] {""} ;
      P00U724_A7AcoNro = new short[1] ;
      P00U724_n7AcoNro = new boolean[] {false} ;
      P00U724_A8SacNro = new short[1] ;
      P00U724_n8SacNro = new boolean[] {false} ;
      P00U724_A645ForNomAbre = new String[] {""} ;
      P00U724_A17DoeNroSequ = new short[1] ;
      P00U724_A5DocNro = new int[1] ;
      P00U724_A16UndCod = new short[1] ;
      P00U724_A19TpaCod = new String[] {""} ;
      P00U724_A18ForCod = new int[1] ;
      P00U724_n18ForCod = new boolean[] {false} ;
      P00U724_A522DoeCodProp = new String[] {""} ;
      P00U724_A527DoeDesMoed = new String[] {""} ;
      P00U725_A5DocNro = new int[1] ;
      P00U725_A16UndCod = new short[1] ;
      P00U725_A17DoeNroSequ = new short[1] ;
      P00U725_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U725_A24CaeCod = new short[1] ;
      P00U725_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U725_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U725_A22DvoNroVolu = new int[1] ;
      P00U725_A25LocCod = new short[1] ;
      P00U725_A23DvoNroTomo = new byte[1] ;
      P00U726_A108CurCod = new int[1] ;
      P00U726_A125CurNom = new String[] {""} ;
      P00U727_A108CurCod = new int[1] ;
      P00U727_A13DocCodAssu = new String[] {""} ;
      P00U727_A1TidCod = new String[] {""} ;
      P00U727_A7AcoNro = new short[1] ;
      P00U727_n7AcoNro = new boolean[] {false} ;
      P00U727_A2IdiCod = new String[] {""} ;
      P00U727_n2IdiCod = new boolean[] {false} ;
      P00U727_A8SacNro = new short[1] ;
      P00U727_n8SacNro = new boolean[] {false} ;
      P00U727_A19TpaCod = new String[] {""} ;
      P00U727_A18ForCod = new int[1] ;
      P00U727_n18ForCod = new boolean[] {false} ;
      P00U727_A522DoeCodProp = new String[] {""} ;
      P00U727_A460DceTipBibl = new String[] {""} ;
      P00U727_A17DoeNroSequ = new short[1] ;
      P00U727_A16UndCod = new short[1] ;
      P00U727_A5DocNro = new int[1] ;
      P00U727_A109DcpNro = new short[1] ;
      P00U728_A13DocCodAssu = new String[] {""} ;
      P00U728_A2IdiCod = new String[] {""} ;
      P00U728_n2IdiCod = new boolean[] {false} ;
      P00U728_A19TpaCod = new String[] {""} ;
      P00U728_A18ForCod = new int[1] ;
      P00U728_n18ForCod = new boolean[] {false} ;
      P00U728_A522DoeCodProp = new String[] {""} ;
      P00U728_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U728_A25LocCod = new short[1] ;
      P00U728_A24CaeCod = new short[1] ;
      P00U728_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U728_A17DoeNroSequ = new short[1] ;
      P00U728_A16UndCod = new short[1] ;
      P00U728_A5DocNro = new int[1] ;
      P00U728_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U728_A1TidCod = new String[] {""} ;
      P00U728_A12DocDesTitu = new String[] {""} ;
      P00U728_A11DocNomAuto = new String[] {""} ;
      P00U728_A7AcoNro = new short[1] ;
      P00U728_n7AcoNro = new boolean[] {false} ;
      P00U728_A8SacNro = new short[1] ;
      P00U728_n8SacNro = new boolean[] {false} ;
      P00U728_A645ForNomAbre = new String[] {""} ;
      P00U728_A22DvoNroVolu = new int[1] ;
      P00U728_A23DvoNroTomo = new byte[1] ;
      P00U729_A5DocNro = new int[1] ;
      P00U729_A13DocCodAssu = new String[] {""} ;
      P00U729_A2IdiCod = new String[] {""} ;
      P00U729_n2IdiCod = new boolean[] {false} ;
      P00U729_A246ScdNroSeqS = new short[1] ;
      P00U729_A243CedNroSeqC = new short[1] ;
      P00U729_A242CedNroArti = new short[1] ;
      P00U729_A241CedNroItem = new int[1] ;
      P00U729_A248ScdTipEnti = new String[] {""} ;
      P00U729_A249ScdCodEnti = new String[] {""} ;
      P00U729_A1TidCod = new String[] {""} ;
      P00U729_A12DocDesTitu = new String[] {""} ;
      P00U729_A11DocNomAuto = new String[] {""} ;
      P00U729_A7AcoNro = new short[1] ;
      P00U729_n7AcoNro = new boolean[] {false} ;
      P00U729_A8SacNro = new short[1] ;
      P00U729_n8SacNro = new boolean[] {false} ;
      P00U729_A1196TidIndExig = new String[] {""} ;
      P00U729_A244CedNroRepC = new short[1] ;
      P00U729_A245ScdNroAgru = new byte[1] ;
      P00U729_A247ScdNroRepS = new short[1] ;
      P00U730_A5DocNro = new int[1] ;
      P00U730_A19TpaCod = new String[] {""} ;
      P00U730_A18ForCod = new int[1] ;
      P00U730_n18ForCod = new boolean[] {false} ;
      P00U730_A522DoeCodProp = new String[] {""} ;
      P00U730_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U730_A25LocCod = new short[1] ;
      P00U730_A24CaeCod = new short[1] ;
      P00U730_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U730_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U730_A645ForNomAbre = new String[] {""} ;
      P00U730_A22DvoNroVolu = new int[1] ;
      P00U730_A17DoeNroSequ = new short[1] ;
      P00U730_A16UndCod = new short[1] ;
      P00U730_A23DvoNroTomo = new byte[1] ;
      P00U731_A5DocNro = new int[1] ;
      P00U731_A2IdiCod = new String[] {""} ;
      P00U731_n2IdiCod = new boolean[] {false} ;
      P00U731_A13DocCodAssu = new String[] {""} ;
      P00U731_A1TidCod = new String[] {""} ;
      P00U731_A12DocDesTitu = new String[] {""} ;
      P00U731_A11DocNomAuto = new String[] {""} ;
      P00U731_A7AcoNro = new short[1] ;
      P00U731_n7AcoNro = new boolean[] {false} ;
      P00U731_A8SacNro = new short[1] ;
      P00U731_n8SacNro = new boolean[] {false} ;
      P00U731_A1196TidIndExig = new String[] {""} ;
      P00U732_A5DocNro = new int[1] ;
      P00U732_A19TpaCod = new String[] {""} ;
      P00U732_A18ForCod = new int[1] ;
      P00U732_n18ForCod = new boolean[] {false} ;
      P00U732_A522DoeCodProp = new String[] {""} ;
      P00U732_A30DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00U732_A25LocCod = new short[1] ;
      P00U732_A24CaeCod = new short[1] ;
      P00U732_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00U732_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00U732_A645ForNomAbre = new String[] {""} ;
      P00U732_A22DvoNroVolu = new int[1] ;
      P00U732_A17DoeNroSequ = new short[1] ;
      P00U732_A16UndCod = new short[1] ;
      P00U732_A23DvoNroTomo = new byte[1] ;
      P00U733_A13DocCodAssu = new String[] {""} ;
      P00U733_A1TidCod = new String[] {""} ;
      P00U733_A7AcoNro = new short[1] ;
      P00U733_n7AcoNro = new boolean[] {false} ;
      P00U733_A2IdiCod = new String[] {""} ;
      P00U733_n2IdiCod = new boolean[] {false} ;
      P00U733_A8SacNro = new short[1] ;
      P00U733_n8SacNro = new boolean[] {false} ;
      P00U733_A19TpaCod = new String[] {""} ;
      P00U733_A18ForCod = new int[1] ;
      P00U733_n18ForCod = new boolean[] {false} ;
      P00U733_A522DoeCodProp = new String[] {""} ;
      P00U733_A108CurCod = new int[1] ;
      P00U733_A17DoeNroSequ = new short[1] ;
      P00U733_A16UndCod = new short[1] ;
      P00U733_A5DocNro = new int[1] ;
      P00U733_A460DceTipBibl = new String[] {""} ;
      P00U733_A109DcpNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip061__default(),
         new Object[] {
             new Object[] {
               P00U72_A13DocCodAssu, P00U72_A2IdiCod, P00U72_n2IdiCod, P00U72_A19TpaCod, P00U72_A18ForCod, P00U72_n18ForCod, P00U72_A522DoeCodProp, P00U72_A30DvoDatCada,
               P00U72_A25LocCod, P00U72_A24CaeCod, P00U72_A542DvoDatbaix, P00U72_A28DvoDatEfet, P00U72_A16UndCod, P00U72_A17DoeNroSequ, P00U72_A1TidCod, P00U72_A12DocDesTitu,
               P00U72_A11DocNomAuto, P00U72_A7AcoNro, P00U72_n7AcoNro, P00U72_A8SacNro, P00U72_n8SacNro, P00U72_A645ForNomAbre, P00U72_A5DocNro, P00U72_A22DvoNroVolu,
               P00U72_A23DvoNroTomo
               }
             , new Object[] {
               P00U73_A13DocCodAssu, P00U73_A2IdiCod, P00U73_n2IdiCod, P00U73_A19TpaCod, P00U73_A18ForCod, P00U73_n18ForCod, P00U73_A522DoeCodProp, P00U73_A28DvoDatEfet,
               P00U73_A25LocCod, P00U73_A24CaeCod, P00U73_A542DvoDatbaix, P00U73_A30DvoDatCada, P00U73_A16UndCod, P00U73_A17DoeNroSequ, P00U73_A1TidCod, P00U73_A12DocDesTitu,
               P00U73_A11DocNomAuto, P00U73_A7AcoNro, P00U73_n7AcoNro, P00U73_A8SacNro, P00U73_n8SacNro, P00U73_A645ForNomAbre, P00U73_A5DocNro, P00U73_A22DvoNroVolu,
               P00U73_A23DvoNroTomo
               }
             , new Object[] {
               P00U74_A1196TidIndExig, P00U74_A1TidCod, P00U74_A942TidDes
               }
             , new Object[] {
               P00U75_A1TidCod, P00U75_A5DocNro, P00U75_A13DocCodAssu, P00U75_A2IdiCod, P00U75_n2IdiCod, P00U75_A10DocDatInse, P00U75_A506DocInd1, P00U75_A12DocDesTitu,
               P00U75_A11DocNomAuto, P00U75_A7AcoNro, P00U75_n7AcoNro, P00U75_A8SacNro, P00U75_n8SacNro
               }
             , new Object[] {
               P00U76_A5DocNro, P00U76_A19TpaCod, P00U76_A18ForCod, P00U76_n18ForCod, P00U76_A522DoeCodProp, P00U76_A30DvoDatCada, P00U76_A25LocCod, P00U76_A24CaeCod,
               P00U76_A542DvoDatbaix, P00U76_A28DvoDatEfet, P00U76_A645ForNomAbre, P00U76_A22DvoNroVolu, P00U76_A17DoeNroSequ, P00U76_A16UndCod, P00U76_A23DvoNroTomo
               }
             , new Object[] {
               P00U77_A5DocNro, P00U77_A2IdiCod, P00U77_n2IdiCod, P00U77_A13DocCodAssu, P00U77_A506DocInd1, P00U77_A1TidCod, P00U77_A12DocDesTitu, P00U77_A11DocNomAuto,
               P00U77_A7AcoNro, P00U77_n7AcoNro, P00U77_A8SacNro, P00U77_n8SacNro, P00U77_A1196TidIndExig, P00U77_A14DocCodAuto
               }
             , new Object[] {
               P00U78_A5DocNro, P00U78_A19TpaCod, P00U78_A18ForCod, P00U78_n18ForCod, P00U78_A522DoeCodProp, P00U78_A30DvoDatCada, P00U78_A25LocCod, P00U78_A24CaeCod,
               P00U78_A542DvoDatbaix, P00U78_A28DvoDatEfet, P00U78_A645ForNomAbre, P00U78_A22DvoNroVolu, P00U78_A17DoeNroSequ, P00U78_A16UndCod, P00U78_A23DvoNroTomo
               }
             , new Object[] {
               P00U79_A19TpaCod, P00U79_A1063TpaDsc, P00U79_n1063TpaDsc
               }
             , new Object[] {
               P00U710_A19TpaCod, P00U710_A13DocCodAssu, P00U710_A2IdiCod, P00U710_n2IdiCod, P00U710_A1TidCod, P00U710_A12DocDesTitu, P00U710_A11DocNomAuto, P00U710_A7AcoNro,
               P00U710_n7AcoNro, P00U710_A8SacNro, P00U710_n8SacNro, P00U710_A645ForNomAbre, P00U710_A17DoeNroSequ, P00U710_A16UndCod, P00U710_A5DocNro, P00U710_A18ForCod,
               P00U710_n18ForCod, P00U710_A522DoeCodProp, P00U710_A527DoeDesMoed
               }
             , new Object[] {
               P00U711_A5DocNro, P00U711_A16UndCod, P00U711_A17DoeNroSequ, P00U711_A30DvoDatCada, P00U711_A25LocCod, P00U711_A24CaeCod, P00U711_A542DvoDatbaix, P00U711_A28DvoDatEfet,
               P00U711_A22DvoNroVolu, P00U711_A23DvoNroTomo
               }
             , new Object[] {
               P00U712_A1TidCod, P00U712_A1196TidIndExig, P00U712_A942TidDes
               }
             , new Object[] {
               P00U713_A1TidCod, P00U713_A5DocNro, P00U713_A13DocCodAssu, P00U713_A2IdiCod, P00U713_n2IdiCod, P00U713_A506DocInd1, P00U713_A12DocDesTitu, P00U713_A11DocNomAuto,
               P00U713_A7AcoNro, P00U713_n7AcoNro, P00U713_A8SacNro, P00U713_n8SacNro
               }
             , new Object[] {
               P00U714_A5DocNro, P00U714_A19TpaCod, P00U714_A18ForCod, P00U714_n18ForCod, P00U714_A522DoeCodProp, P00U714_A30DvoDatCada, P00U714_A25LocCod, P00U714_A24CaeCod,
               P00U714_A542DvoDatbaix, P00U714_A28DvoDatEfet, P00U714_A645ForNomAbre, P00U714_A22DvoNroVolu, P00U714_A17DoeNroSequ, P00U714_A16UndCod, P00U714_A23DvoNroTomo
               }
             , new Object[] {
               P00U715_A645ForNomAbre, P00U715_A18ForCod, P00U715_n18ForCod
               }
             , new Object[] {
               P00U716_A18ForCod, P00U716_n18ForCod, P00U716_A13DocCodAssu, P00U716_A2IdiCod, P00U716_n2IdiCod, P00U716_A1TidCod, P00U716_A12DocDesTitu, P00U716_A11DocNomAuto,
               P00U716_A7AcoNro, P00U716_n7AcoNro, P00U716_A8SacNro, P00U716_n8SacNro, P00U716_A17DoeNroSequ, P00U716_A16UndCod, P00U716_A5DocNro, P00U716_A19TpaCod,
               P00U716_A522DoeCodProp, P00U716_A527DoeDesMoed
               }
             , new Object[] {
               P00U717_A5DocNro, P00U717_A16UndCod, P00U717_A17DoeNroSequ, P00U717_A30DvoDatCada, P00U717_A25LocCod, P00U717_A24CaeCod, P00U717_A542DvoDatbaix, P00U717_A28DvoDatEfet,
               P00U717_A22DvoNroVolu, P00U717_A23DvoNroTomo
               }
             , new Object[] {
               P00U718_A24CaeCod, P00U718_A190CaeNom
               }
             , new Object[] {
               P00U719_A24CaeCod, P00U719_A13DocCodAssu, P00U719_A2IdiCod, P00U719_n2IdiCod, P00U719_A19TpaCod, P00U719_A18ForCod, P00U719_n18ForCod, P00U719_A522DoeCodProp,
               P00U719_A30DvoDatCada, P00U719_A28DvoDatEfet, P00U719_A25LocCod, P00U719_A542DvoDatbaix, P00U719_A27DvoNroTomb, P00U719_A5DocNro, P00U719_A16UndCod, P00U719_A17DoeNroSequ,
               P00U719_A1TidCod, P00U719_A12DocDesTitu, P00U719_A11DocNomAuto, P00U719_A7AcoNro, P00U719_n7AcoNro, P00U719_A8SacNro, P00U719_n8SacNro, P00U719_A645ForNomAbre,
               P00U719_A22DvoNroVolu, P00U719_A23DvoNroTomo
               }
             , new Object[] {
               P00U720_A7AcoNro, P00U720_n7AcoNro, P00U720_A337AcoCod
               }
             , new Object[] {
               P00U721_A7AcoNro, P00U721_n7AcoNro, P00U721_A8SacNro, P00U721_n8SacNro, P00U721_A127SacNom
               }
             , new Object[] {
               P00U722_A7AcoNro, P00U722_n7AcoNro, P00U722_A8SacNro, P00U722_n8SacNro, P00U722_A5DocNro, P00U722_A13DocCodAssu, P00U722_A2IdiCod, P00U722_n2IdiCod,
               P00U722_A506DocInd1, P00U722_A1TidCod, P00U722_A12DocDesTitu, P00U722_A11DocNomAuto, P00U722_A1196TidIndExig
               }
             , new Object[] {
               P00U723_A5DocNro, P00U723_A19TpaCod, P00U723_A18ForCod, P00U723_n18ForCod, P00U723_A522DoeCodProp, P00U723_A30DvoDatCada, P00U723_A25LocCod, P00U723_A24CaeCod,
               P00U723_A542DvoDatbaix, P00U723_A28DvoDatEfet, P00U723_A645ForNomAbre, P00U723_A22DvoNroVolu, P00U723_A17DoeNroSequ, P00U723_A16UndCod, P00U723_A23DvoNroTomo
               }
             , new Object[] {
               P00U724_A13DocCodAssu, P00U724_A2IdiCod, P00U724_n2IdiCod, P00U724_A1TidCod, P00U724_A12DocDesTitu, P00U724_A11DocNomAuto, P00U724_A7AcoNro, P00U724_n7AcoNro,
               P00U724_A8SacNro, P00U724_n8SacNro, P00U724_A645ForNomAbre, P00U724_A17DoeNroSequ, P00U724_A5DocNro, P00U724_A16UndCod, P00U724_A19TpaCod, P00U724_A18ForCod,
               P00U724_n18ForCod, P00U724_A522DoeCodProp, P00U724_A527DoeDesMoed
               }
             , new Object[] {
               P00U725_A5DocNro, P00U725_A16UndCod, P00U725_A17DoeNroSequ, P00U725_A30DvoDatCada, P00U725_A24CaeCod, P00U725_A542DvoDatbaix, P00U725_A28DvoDatEfet, P00U725_A22DvoNroVolu,
               P00U725_A25LocCod, P00U725_A23DvoNroTomo
               }
             , new Object[] {
               P00U726_A108CurCod, P00U726_A125CurNom
               }
             , new Object[] {
               P00U727_A108CurCod, P00U727_A13DocCodAssu, P00U727_A1TidCod, P00U727_A7AcoNro, P00U727_n7AcoNro, P00U727_A2IdiCod, P00U727_n2IdiCod, P00U727_A8SacNro,
               P00U727_n8SacNro, P00U727_A19TpaCod, P00U727_A18ForCod, P00U727_n18ForCod, P00U727_A522DoeCodProp, P00U727_A460DceTipBibl, P00U727_A17DoeNroSequ, P00U727_A16UndCod,
               P00U727_A5DocNro, P00U727_A109DcpNro
               }
             , new Object[] {
               P00U728_A13DocCodAssu, P00U728_A2IdiCod, P00U728_n2IdiCod, P00U728_A19TpaCod, P00U728_A18ForCod, P00U728_n18ForCod, P00U728_A522DoeCodProp, P00U728_A30DvoDatCada,
               P00U728_A25LocCod, P00U728_A24CaeCod, P00U728_A542DvoDatbaix, P00U728_A17DoeNroSequ, P00U728_A16UndCod, P00U728_A5DocNro, P00U728_A28DvoDatEfet, P00U728_A1TidCod,
               P00U728_A12DocDesTitu, P00U728_A11DocNomAuto, P00U728_A7AcoNro, P00U728_n7AcoNro, P00U728_A8SacNro, P00U728_n8SacNro, P00U728_A645ForNomAbre, P00U728_A22DvoNroVolu,
               P00U728_A23DvoNroTomo
               }
             , new Object[] {
               P00U729_A5DocNro, P00U729_A13DocCodAssu, P00U729_A2IdiCod, P00U729_n2IdiCod, P00U729_A246ScdNroSeqS, P00U729_A243CedNroSeqC, P00U729_A242CedNroArti, P00U729_A241CedNroItem,
               P00U729_A248ScdTipEnti, P00U729_A249ScdCodEnti, P00U729_A1TidCod, P00U729_A12DocDesTitu, P00U729_A11DocNomAuto, P00U729_A7AcoNro, P00U729_n7AcoNro, P00U729_A8SacNro,
               P00U729_n8SacNro, P00U729_A1196TidIndExig, P00U729_A244CedNroRepC, P00U729_A245ScdNroAgru, P00U729_A247ScdNroRepS
               }
             , new Object[] {
               P00U730_A5DocNro, P00U730_A19TpaCod, P00U730_A18ForCod, P00U730_n18ForCod, P00U730_A522DoeCodProp, P00U730_A30DvoDatCada, P00U730_A25LocCod, P00U730_A24CaeCod,
               P00U730_A542DvoDatbaix, P00U730_A28DvoDatEfet, P00U730_A645ForNomAbre, P00U730_A22DvoNroVolu, P00U730_A17DoeNroSequ, P00U730_A16UndCod, P00U730_A23DvoNroTomo
               }
             , new Object[] {
               P00U731_A5DocNro, P00U731_A2IdiCod, P00U731_n2IdiCod, P00U731_A13DocCodAssu, P00U731_A1TidCod, P00U731_A12DocDesTitu, P00U731_A11DocNomAuto, P00U731_A7AcoNro,
               P00U731_n7AcoNro, P00U731_A8SacNro, P00U731_n8SacNro, P00U731_A1196TidIndExig
               }
             , new Object[] {
               P00U732_A5DocNro, P00U732_A19TpaCod, P00U732_A18ForCod, P00U732_n18ForCod, P00U732_A522DoeCodProp, P00U732_A30DvoDatCada, P00U732_A25LocCod, P00U732_A24CaeCod,
               P00U732_A542DvoDatbaix, P00U732_A28DvoDatEfet, P00U732_A645ForNomAbre, P00U732_A22DvoNroVolu, P00U732_A17DoeNroSequ, P00U732_A16UndCod, P00U732_A23DvoNroTomo
               }
             , new Object[] {
               P00U733_A13DocCodAssu, P00U733_A1TidCod, P00U733_A7AcoNro, P00U733_n7AcoNro, P00U733_A2IdiCod, P00U733_n2IdiCod, P00U733_A8SacNro, P00U733_n8SacNro,
               P00U733_A19TpaCod, P00U733_A18ForCod, P00U733_n18ForCod, P00U733_A522DoeCodProp, P00U733_A108CurCod, P00U733_A17DoeNroSequ, P00U733_A16UndCod, P00U733_A5DocNro,
               P00U733_A460DceTipBibl, P00U733_A109DcpNro
               }
         }
      );
      Gx_date = GXutil.today( ) ;
   }

	/**
	 * Copies of element 0 of the arguments, taken at the start of each call. A later call on the
	 * same instance overwrites them.
	 */
	private short AV41UndCodSele;
	private short AV35LocCodSele;
	private int AV208ParmDocInicial;
	private int AV207ParmDocFinal;
	/**
	 * The only input field that holds the caller's array itself instead of a copied value.
	 */
	/**
	 * AV12VetNroDocumento and AV13VetValOrdem are parallel arrays: entry k of one belongs to entry
	 * k of the other. Every swap in the sort moves both together. Only the first AV15QtdDoctos
	 * entries are meaningful, and they are read 1-based through [k-1].
	 */
	private int[] AV12VetNroDocumento;
	private String AV28IndTodosAquis;
	private String AV32IndTodosTipoAquis;
	private String AV39RolTipAquisicao;
	private String AV33IndTodosTipoDoc;
	private String AV40RolTipDocumento;
	private String AV29IndTodosClassificacao;
	private String AV37RolClassificacao;
	private String AV188IndTodosIdiomas;
	private String AV189RolIdioma;
	private String AV34IndTodosUnidades;
	private String AV30IndTodosLocalizacao;
	private String AV144IndTodosFornecedor;
	private String AV145RolFornecedor;
	private String AV31IndTodosProprietario;
	private String AV38RolProprietario;
	private String AV100IndTodosAreaConhecimento;
	private String AV102RolAreaConhecimento;
	private String AV101IndTodosSubAreaConhecimento;
	private String AV103RolSubAreaConhecimento;
	private String AV126IndTodosCurso;
	private String AV127RolCurso;
	private String AV125IndIgnoraCurso;
	private String AV157IndTodosConteudos;
	private String AV158RolConteudoSubcampo;
	private String AV172IndTodasCategorias;
	private String AV173RolCategoriaEmprestimo;
	private String AV20IndOrdemLeitura;
	private String AV55IndOrdemExibicao;
	private Date AV10DatAquisIni;
	private Date AV9DatAquisFim;
	/**
	 * The caller's argument arrays, kept as passed in. Element 0 of each can differ from the
	 * matching AV field if either side changes after entry.
	 */
	private String[] aP0;
	private Date[] aP1;
	private Date[] aP2;
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;
	private String[] aP6;
	private String[] aP7;
	private String[] aP8;
	private String[] aP9;
	private String[] aP10;
	private String[] aP11;
	private short[] aP12;
	private String[] aP13;
	private short[] aP14;
	private String[] aP15;
	private String[] aP16;
	private String[] aP17;
	private String[] aP18;
	private String[] aP19;
	private String[] aP20;
	private String[] aP21;
	private String[] aP22;
	private String[] aP23;
	private String[] aP24;
	private String[] aP25;
	private String[] aP26;
	private String[] aP27;
	private String[] aP28;
	private String[] aP29;
	private String[] aP30;
	private String[] aP31;
	private int[] aP32;
	private int[] aP33;
	private int[] aP35;
	private int[] aP36;
	/**
	 * Row buffers, one array per column, grouped by the P00U7nn prefix. Each boolean nXxx array
	 * sits beside the value array of the same name in its group.
	 */
	private short[] P00U719_A16UndCod;
	private short[] P00U719_A17DoeNroSequ;
	private String[] P00U719_A1TidCod;
	private String[] P00U719_A12DocDesTitu;
	private String[] P00U719_A11DocNomAuto;
	private short[] P00U719_A7AcoNro;
	/**
	 * Pairs with P00U719_A7AcoNro. The same pairing holds for every nXxx array in these groups.
	 */
	private boolean[] P00U719_n7AcoNro;
	private short[] P00U719_A8SacNro;
	private boolean[] P00U719_n8SacNro;
	private String[] P00U719_A645ForNomAbre;
	private int[] P00U719_A22DvoNroVolu;
	private byte[] P00U719_A23DvoNroTomo;
	private short[] P00U720_A7AcoNro;
	private boolean[] P00U720_n7AcoNro;
	private String[] P00U720_A337AcoCod;
	private short[] P00U721_A7AcoNro;
	private boolean[] P00U721_n7AcoNro;
	private short[] P00U721_A8SacNro;
	private boolean[] P00U721_n8SacNro;
	private String[] P00U721_A127SacNom;
	private short[] P00U722_A7AcoNro;
	private boolean[] P00U722_n7AcoNro;
	private short[] P00U722_A8SacNro;
	private boolean[] P00U722_n8SacNro;
	private int[] P00U722_A5DocNro;
	private String[] P00U722_A13DocCodAssu;
	private String[] P00U722_A2IdiCod;
	private boolean[] P00U722_n2IdiCod;
	private String[] P00U722_A506DocInd1;
	private String[] P00U722_A1TidCod;
	private String[] P00U722_A12DocDesTitu;
	private String[] P00U722_A11DocNomAuto;
	private String[] P00U722_A1196TidIndExig;
	private int[] P00U723_A5DocNro;
	private String[] P00U723_A19TpaCod;
	private int[] P00U723_A18ForCod;
	private boolean[] P00U723_n18ForCod;
	private String[] P00U723_A522DoeCodProp;
	private Date[] P00U723_A30DvoDatCada;
	private short[] P00U723_A25LocCod;
	private short[] P00U723_A24CaeCod;
	private Date[] P00U723_A542DvoDatbaix;
	private Date[] P00U723_A28DvoDatEfet;
	private String[] P00U723_A645ForNomAbre;
	private int[] P00U723_A22DvoNroVolu;
	private short[] P00U723_A17DoeNroSequ;
	private short[] P00U723_A16UndCod;
	private byte[] P00U723_A23DvoNroTomo;
	private String[] P00U724_A13DocCodAssu;
	private String[] P00U724_A2IdiCod;
	private boolean[] P00U724_n2IdiCod;
	private String[] P00U724_A1TidCod;
	private String[] P00U724_A12DocDesTitu;
	private String[] P00U724_A11DocNomAuto;
	private short[] P00U724_A7AcoNro;
	private boolean[] P00U724_n7AcoNro;
	private short[] P00U724_A8SacNro;
	private boolean[] P00U724_n8SacNro;
	private String[] P00U724_A645ForNomAbre;
	private short[] P00U724_A17DoeNroSequ;
	private int[] P00U724_A5DocNro;
	private short[] P00U724_A16UndCod;
	private String[] P00U724_A19TpaCod;
	private int[] P00U724_A18ForCod;
	private boolean[] P00U724_n18ForCod;
	private String[] P00U724_A522DoeCodProp;
	private String[] P00U724_A527DoeDesMoed;
	private int[] P00U725_A5DocNro;
	private short[] P00U725_A16UndCod;
	private short[] P00U725_A17DoeNroSequ;
	private Date[] P00U725_A30DvoDatCada;
	private short[] P00U725_A24CaeCod;
	private Date[] P00U725_A542DvoDatbaix;
	private Date[] P00U725_A28DvoDatEfet;
	private int[] P00U725_A22DvoNroVolu;
	private short[] P00U725_A25LocCod;
	private byte[] P00U725_A23DvoNroTomo;
	private int[] P00U726_A108CurCod;
	private String[] P00U726_A125CurNom;
	private int[] P00U727_A108CurCod;
	private String[] P00U727_A13DocCodAssu;
	private String[] P00U727_A1TidCod;
	private short[] P00U727_A7AcoNro;
	private boolean[] P00U727_n7AcoNro;
	private String[] P00U727_A2IdiCod;
	private boolean[] P00U727_n2IdiCod;
	private short[] P00U727_A8SacNro;
	private boolean[] P00U727_n8SacNro;
	private String[] P00U727_A19TpaCod;
	private int[] P00U727_A18ForCod;
	private boolean[] P00U727_n18ForCod;
	private String[] P00U727_A522DoeCodProp;
	private String[] P00U727_A460DceTipBibl;
	private short[] P00U727_A17DoeNroSequ;
	private short[] P00U727_A16UndCod;
	private int[] P00U727_A5DocNro;
	private short[] P00U727_A109DcpNro;
	private String[] P00U728_A13DocCodAssu;
	private String[] P00U728_A2IdiCod;
	private boolean[] P00U728_n2IdiCod;
	private String[] P00U728_A19TpaCod;
	private int[] P00U728_A18ForCod;
	private boolean[] P00U728_n18ForCod;
	private String[] P00U728_A522DoeCodProp;
	private Date[] P00U728_A30DvoDatCada;
	private short[] P00U728_A25LocCod;
	private short[] P00U728_A24CaeCod;
	private Date[] P00U728_A542DvoDatbaix;
	private short[] P00U728_A17DoeNroSequ;
	private short[] P00U728_A16UndCod;
	private int[] P00U728_A5DocNro;
	private Date[] P00U728_A28DvoDatEfet;
	private String[] P00U728_A1TidCod;
	private String[] P00U728_A12DocDesTitu;
	private String[] P00U728_A11DocNomAuto;
	private short[] P00U728_A7AcoNro;
	private boolean[] P00U728_n7AcoNro;
	private short[] P00U728_A8SacNro;
	private boolean[] P00U728_n8SacNro;
	private String[] P00U728_A645ForNomAbre;
	private int[] P00U728_A22DvoNroVolu;
	private byte[] P00U728_A23DvoNroTomo;
	private int[] P00U729_A5DocNro;
	private String[] P00U729_A13DocCodAssu;
	private String[] P00U729_A2IdiCod;
	private boolean[] P00U729_n2IdiCod;
	private short[] P00U729_A246ScdNroSeqS;
	private short[] P00U729_A243CedNroSeqC;
	private short[] P00U729_A242CedNroArti;
	private int[] P00U729_A241CedNroItem;
	private String[] P00U729_A248ScdTipEnti;
	private String[] P00U729_A249ScdCodEnti;
	private String[] P00U729_A1TidCod;
	private String[] P00U729_A12DocDesTitu;
	private String[] P00U729_A11DocNomAuto;
	private short[] P00U729_A7AcoNro;
	private boolean[] P00U729_n7AcoNro;
	private short[] P00U729_A8SacNro;
	private boolean[] P00U729_n8SacNro;
	private String[] P00U729_A1196TidIndExig;
	private short[] P00U729_A244CedNroRepC;
	private byte[] P00U729_A245ScdNroAgru;
	private short[] P00U729_A247ScdNroRepS;
	private int[] P00U730_A5DocNro;
	private String[] P00U730_A19TpaCod;
	private int[] P00U730_A18ForCod;
	private boolean[] P00U730_n18ForCod;
	private String[] P00U730_A522DoeCodProp;
	private Date[] P00U730_A30DvoDatCada;
	private short[] P00U730_A25LocCod;
	private short[] P00U730_A24CaeCod;
	private Date[] P00U730_A542DvoDatbaix;
	private Date[] P00U730_A28DvoDatEfet;
	private String[] P00U730_A645ForNomAbre;
	private int[] P00U730_A22DvoNroVolu;
	private short[] P00U730_A17DoeNroSequ;
	private short[] P00U730_A16UndCod;
	private byte[] P00U730_A23DvoNroTomo;
	private int[] P00U731_A5DocNro;
	private String[] P00U731_A2IdiCod;
	private boolean[] P00U731_n2IdiCod;
	private String[] P00U731_A13DocCodAssu;
	private String[] P00U731_A1TidCod;
	private String[] P00U731_A12DocDesTitu;
	private String[] P00U731_A11DocNomAuto;
	private short[] P00U731_A7AcoNro;
	private boolean[] P00U731_n7AcoNro;
	private short[] P00U731_A8SacNro;
	private boolean[] P00U731_n8SacNro;
	private String[] P00U731_A1196TidIndExig;
	private int[] P00U732_A5DocNro;
	private String[] P00U732_A19TpaCod;
	private int[] P00U732_A18ForCod;
	private boolean[] P00U732_n18ForCod;
	private String[] P00U732_A522DoeCodProp;
	private Date[] P00U732_A30DvoDatCada;
	private short[] P00U732_A25LocCod;
	private short[] P00U732_A24CaeCod;
	private Date[] P00U732_A542DvoDatbaix;
	private Date[] P00U732_A28DvoDatEfet;
	private String[] P00U732_A645ForNomAbre;
	private int[] P00U732_A22DvoNroVolu;
	private short[] P00U732_A17DoeNroSequ;
	private short[] P00U732_A16UndCod;
	private byte[] P00U732_A23DvoNroTomo;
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
	/**
	 * Collection and item fields.
	 */
	private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV204SdtRolExemplaresDoCurso;
	private SdtSdtTrabalhoComEntidadesContendo3Chaves AV203SdtItemExemplaresDoCurso;

   private byte A23DvoNroTomo ;
   private byte A245ScdNroAgru ;
   private short AV184NroSeqCampoEditora ;
   /**
    * These are one-element holders through which pmap092 hands values back.
    */
   private short[] GXv_int1 ;
   private short AV185NroSeqSubcampoEditora ;
   private short[] GXv_int2 ;
   /**
    * These short fields hold -32768..32767, and the numbers parsed from the lists are cast into
    * that range without a check.
    */
   private short AV106AcoNro1 ;
   private short AV107AcoNro2 ;
   private short AV108AcoNro3 ;
   private short AV109AcoNro4 ;
   private short AV110AcoNro5 ;
   private short AV111AcoNro6 ;
   private short AV112AcoNro7 ;
   private short AV113SacNro1 ;
   private short AV114SacNro2 ;
   private short AV115SacNro3 ;
   private short AV116SacNro4 ;
   private short AV117SacNro5 ;
   private short AV118SacNro6 ;
   private short AV119SacNro7 ;
   private short AV176CaeCod1 ;
   private short AV177CaeCod2 ;
   private short AV178CaeCod3 ;
   private short AV179CaeCod4 ;
   private short AV180CaeCod5 ;
   private short AV181CaeCod6 ;
   private short AV182CaeCod7 ;
   private short A25LocCod ;
   private short A24CaeCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short AV8UndCod ;
   private short AV133DoeNroSequencia ;
   private short AV164iCampoInicial ;
   private short AV123AcoNro ;
   private short AV124SacNro ;
   private short AV153QtdFornecedor ;
   private short AV183QtdCategoriaEmprestimo ;
   private short AV175CaeCodAux ;
   private short[] AV174VetCodCategoriaEmprestimo ;
   private short AV105AcoNroAux ;
   private short[] AV104VetAcoNro ;
   private short A109DcpNro ;
   private short AV166DicNroSequencia ;
   private short[] AV160Vt3NroSeqCampo ;
   private short AV167DisNroSequenciaSubcampo ;
   private short[] AV161Vt3NroSeqSubcampo ;
   private short A246ScdNroSeqS ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A244CedNroRepC ;
   private short A247ScdNroRepS ;
   private int AV15QtdDoctos ;
   private int AV11QtdItens ;
   private int AV146ForCod1 ;
   private int AV147ForCod2 ;
   private int AV148ForCod3 ;
   private int AV149ForCod4 ;
   private int AV150ForCod5 ;
   private int AV151ForCod6 ;
   private int A18ForCod ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int AV91DocNro ;
   /**
    * AV14i is the one loop counter shared by every reading order and by the final sort. No loop
    * that uses it may be nested inside another loop that also uses it.
    */
   private int AV14i ;
   private int AV52QtdClassificacao ;
   private int AV93QtdTipAquisicao ;
   private int AV94QtdTipDocumento ;
   private int AV154ForCodAux ;
   private int[] AV152VetCodFornecedor ;
   private int A27DvoNroTomb ;
   private int AV122QtdAreaConhecimento ;
   private int AV130QtdCursos ;
   private int AV129CurCodAux ;
   private int[] AV128VetCurCod ;
   private int A108CurCod ;
   private int AV238GXV1 ;
   private int AV239GXV2 ;
   private int AV201NroDocumentoAnterior ;
   private int A241CedNroItem ;
   private int AV168QtdLinhas ;
   private int AV169k ;
   private int AV17iAnt ;
   /**
    * AV18g is used both by S111 and by S131. Neither calls the other, so their loops never run at
    * the same time.
    */
   private int AV18g ;
   private int AV19gAnt ;
   private int AV92iDocto ;
   private String AV70DocCodAssuntoIni1 ;
   private String AV77DocCodAssuntoFim1 ;
   private String AV71DocCodAssuntoIni2 ;
   private String AV78DocCodAssuntoFim2 ;
   private String AV72DocCodAssuntoIni3 ;
   private String AV80DocCodAssuntoFim3 ;
   private String AV73DocCodAssuntoIni4 ;
   private String AV79DocCodAssuntoFim4 ;
   private String AV74DocCodAssuntoIni5 ;
   private String AV81DocCodAssuntoFim5 ;
   private String AV75DocCodAssuntoIni6 ;
   private String AV82DocCodAssuntoFim6 ;
   private String AV76DocCodAssuntoIni7 ;
   private String AV83DocCodAssuntoFim7 ;
   private String AV63TidCod1 ;
   private String AV64TidCod2 ;
   private String AV65TidCod3 ;
   private String AV66TidCod4 ;
   private String AV67TidCod5 ;
   private String AV68TidCod6 ;
   private String AV69TidCod7 ;
   private String AV192IdiCod1 ;
   private String AV193IdiCod2 ;
   private String AV194IdiCod3 ;
   private String A2IdiCod ;
   private String[] AV13VetValOrdem ;
   private String AV99ValOrdemAux ;
   private String AV16JaSalvou ;
   /**
    * When a subroutine sets this flag, each caller stops, closes its open cursors and calls
    * cleanup instead of going on.
    */
   private boolean returnInSub ;

   private short AV199QtdIdiomas ;
   private short[] AV121VetSacNro ;
   private int GX_I ;
   private int AV36QtdTextos ;
   private int AV134CurCod1 ;
   private int AV135CurCod2 ;
   private int AV136CurCod3 ;
   private int AV137CurCod4 ;
   private int AV138CurCod5 ;
   private int AV139CurCod6 ;
   private int AV140CurCod7 ;
   private int AV159QtdCampos ;
   /**
    * Only element 0 of this array is used, as an in/out argument to the called procedures.
    */
   private int[] GXv_int8 ;
   private String AV195IdiCod4 ;
   private String AV196IdiCod5 ;
   private String AV197IdiCod6 ;
   private String AV198IdiCod7 ;
   private String AV56TpaCod1 ;
   private String AV57TpaCod2 ;
   private String AV58TpaCod3 ;
   private String AV59TpaCod4 ;
   private String AV60TpaCod5 ;
   private String AV61TpaCod6 ;
   private String AV62TpaCod7 ;
   private String AV84DoeCodProprietario1 ;
   private String AV85DoeCodProprietario2 ;
   private String AV86DoeCodProprietario3 ;
   private String AV87DoeCodProprietario4 ;
   private String AV88DoeCodProprietario5 ;
   private String AV89DoeCodProprietario6 ;
   private String AV90DoeCodProprietario7 ;
   private String AV49CodAssuntoAux ;
   private String[] AV48VetCodClassificacao ;
   private String AV54CodAssuntoIni ;
   private String AV53CodAssuntoFim ;
   private String[] AV44VetTpaCod ;
   private String[] AV46VetTidCod ;
   private String[] AV163Vt3ValConteudo ;
   private String[] AV42VetTextos ;
   private String AV43IndRolComErro ;
   private String Gx_msg ;
   private String[] GXv_char4 ;
   private String[] AV190VetIdiCod ;
   private String[] AV50VetCodProprietario ;
   private String AV51DoeCodProprietario ;
   private String[] AV162Vt3TipEntidade ;
   /**
    * Only element 0 is used. It carries the message into a split and back, and is reused for the
    * classification start.
    */
   private String[] GXv_char6 ;
   /**
    * Only element 0 is used. It carries the error flag, or the classification code in that loop,
    * into a call and back.
    */
   private String[] GXv_char7 ;

	private String A13DocCodAssu;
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

   private Date AV141DataNula ;
   private Date AV142DocDatInsercaoIni ;
   private Date AV143DocDatInsercaoFim ;
   private Date Gx_date ;
   private Date A28DvoDatEfet ;
   private Date A30DvoDatCada ;
   private Date A542DvoDatbaix ;
   private Date A10DocDatInse ;
   private String AV45TpaCodAux ;
   private String AV47TidCodAux ;
   private String AV95TidCod ;
   private String AV96DocDesTituloSemAcento ;
   private String AV97DocNomAutorSemAcento ;
   private String AV98DocCodAssunto ;
   private String AV156NomFornecedor ;
   private String AV200IndPrimeiraVez ;
   private String AV205IndExisteExemplar ;
   private String AV165ValConteudo ;
   private String AV170ValLinha ;
   private String AV171ValConteudoSubcampo ;
   private String AV186NomEditoraLong ;
   private String AV187NomEditoraText ;
   private String A12DocDesTitu ;
   private String A11DocNomAuto ;
   private String A645ForNomAbre ;
   private String A1196TidIndExig ;
   private String A942TidDes ;
   private String A506DocInd1 ;
   private String A14DocCodAuto ;
   private String A1063TpaDsc ;
   private String A527DoeDesMoed ;
   private String A190CaeNom ;
   private String A337AcoCod ;
   private String A127SacNom ;
   private String A125CurNom ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private boolean n1063TpaDsc ;
   private String[] P00U72_A13DocCodAssu ;
   private String[] P00U72_A2IdiCod ;
   private boolean[] P00U72_n2IdiCod ;
   private String[] P00U72_A19TpaCod ;
   private int[] P00U72_A18ForCod ;
   private boolean[] P00U72_n18ForCod ;
   private String[] P00U72_A522DoeCodProp ;
   private Date[] P00U72_A30DvoDatCada ;
   private short[] P00U72_A25LocCod ;
   private short[] P00U72_A24CaeCod ;
   private Date[] P00U72_A542DvoDatbaix ;
   private Date[] P00U72_A28DvoDatEfet ;
   private short[] P00U72_A16UndCod ;
   private short[] P00U72_A17DoeNroSequ ;
   private String[] P00U72_A1TidCod ;
   private String[] P00U72_A12DocDesTitu ;
   private String[] P00U72_A11DocNomAuto ;
   private short[] P00U72_A7AcoNro ;
   private boolean[] P00U72_n7AcoNro ;
   private short[] P00U72_A8SacNro ;
   private boolean[] P00U72_n8SacNro ;
   private String[] P00U72_A645ForNomAbre ;
   private int[] P00U72_A5DocNro ;
   private int[] P00U72_A22DvoNroVolu ;
   private byte[] P00U72_A23DvoNroTomo ;
   private String[] P00U73_A13DocCodAssu ;
   private String[] P00U73_A2IdiCod ;
   private boolean[] P00U73_n2IdiCod ;
   private String[] P00U73_A19TpaCod ;
   private int[] P00U73_A18ForCod ;
   private boolean[] P00U73_n18ForCod ;
   private String[] P00U73_A522DoeCodProp ;
   private Date[] P00U73_A28DvoDatEfet ;
   private short[] P00U73_A25LocCod ;
   private short[] P00U73_A24CaeCod ;
   private Date[] P00U73_A542DvoDatbaix ;
   private Date[] P00U73_A30DvoDatCada ;
   private short[] P00U73_A16UndCod ;
   private short[] P00U73_A17DoeNroSequ ;
   private String[] P00U73_A1TidCod ;
   private String[] P00U73_A12DocDesTitu ;
   private String[] P00U73_A11DocNomAuto ;
   private short[] P00U73_A7AcoNro ;
   private boolean[] P00U73_n7AcoNro ;
   private short[] P00U73_A8SacNro ;
   private boolean[] P00U73_n8SacNro ;
   private String[] P00U73_A645ForNomAbre ;
   private int[] P00U73_A5DocNro ;
   private int[] P00U73_A22DvoNroVolu ;
   private byte[] P00U73_A23DvoNroTomo ;
   private String[] P00U74_A1196TidIndExig ;
   private String[] P00U74_A1TidCod ;
   private String[] P00U74_A942TidDes ;
   private String[] P00U75_A1TidCod ;
   private int[] P00U75_A5DocNro ;
   private String[] P00U75_A13DocCodAssu ;
   private String[] P00U75_A2IdiCod ;
   private boolean[] P00U75_n2IdiCod ;
   private Date[] P00U75_A10DocDatInse ;
   private String[] P00U75_A506DocInd1 ;
   private String[] P00U75_A12DocDesTitu ;
   private String[] P00U75_A11DocNomAuto ;
   private short[] P00U75_A7AcoNro ;
   private boolean[] P00U75_n7AcoNro ;
   private short[] P00U75_A8SacNro ;
   private boolean[] P00U75_n8SacNro ;
   private int[] P00U76_A5DocNro ;
   private String[] P00U76_A19TpaCod ;
   private int[] P00U76_A18ForCod ;
   private boolean[] P00U76_n18ForCod ;
   private String[] P00U76_A522DoeCodProp ;
   private Date[] P00U76_A30DvoDatCada ;
   private short[] P00U76_A25LocCod ;
   private short[] P00U76_A24CaeCod ;
   private Date[] P00U76_A542DvoDatbaix ;
   private Date[] P00U76_A28DvoDatEfet ;
   private String[] P00U76_A645ForNomAbre ;
   private int[] P00U76_A22DvoNroVolu ;
   private short[] P00U76_A17DoeNroSequ ;
   private short[] P00U76_A16UndCod ;
   private byte[] P00U76_A23DvoNroTomo ;
   private int[] P00U77_A5DocNro ;
   private String[] P00U77_A2IdiCod ;
   private boolean[] P00U77_n2IdiCod ;
   private String[] P00U77_A13DocCodAssu ;
   private String[] P00U77_A506DocInd1 ;
   private String[] P00U77_A1TidCod ;
   private String[] P00U77_A12DocDesTitu ;
   private String[] P00U77_A11DocNomAuto ;
   private short[] P00U77_A7AcoNro ;
   private boolean[] P00U77_n7AcoNro ;
   private short[] P00U77_A8SacNro ;
   private boolean[] P00U77_n8SacNro ;
   private String[] P00U77_A1196TidIndExig ;
   private String[] P00U77_A14DocCodAuto ;
   private int[] P00U78_A5DocNro ;
   private String[] P00U78_A19TpaCod ;
   private int[] P00U78_A18ForCod ;
   private boolean[] P00U78_n18ForCod ;
   private String[] P00U78_A522DoeCodProp ;
   private Date[] P00U78_A30DvoDatCada ;
   private short[] P00U78_A25LocCod ;
   private short[] P00U78_A24CaeCod ;
   private Date[] P00U78_A542DvoDatbaix ;
   private Date[] P00U78_A28DvoDatEfet ;
   private String[] P00U78_A645ForNomAbre ;
   private int[] P00U78_A22DvoNroVolu ;
   private short[] P00U78_A17DoeNroSequ ;
   private short[] P00U78_A16UndCod ;
   private byte[] P00U78_A23DvoNroTomo ;
   private String[] P00U79_A19TpaCod ;
   private String[] P00U79_A1063TpaDsc ;
   private boolean[] P00U79_n1063TpaDsc ;
   private String[] P00U710_A19TpaCod ;
   private String[] P00U710_A13DocCodAssu ;
   private String[] P00U710_A2IdiCod ;
   private boolean[] P00U710_n2IdiCod ;
   private String[] P00U710_A1TidCod ;
   private String[] P00U710_A12DocDesTitu ;
   private String[] P00U710_A11DocNomAuto ;
   private short[] P00U710_A7AcoNro ;
   private boolean[] P00U710_n7AcoNro ;
   private short[] P00U710_A8SacNro ;
   private boolean[] P00U710_n8SacNro ;
   private String[] P00U710_A645ForNomAbre ;
   private short[] P00U710_A17DoeNroSequ ;
   private short[] P00U710_A16UndCod ;
   private int[] P00U710_A5DocNro ;
   private int[] P00U710_A18ForCod ;
   private boolean[] P00U710_n18ForCod ;
   private String[] P00U710_A522DoeCodProp ;
   private String[] P00U710_A527DoeDesMoed ;
   private int[] P00U711_A5DocNro ;
   private short[] P00U711_A16UndCod ;
   private short[] P00U711_A17DoeNroSequ ;
   private Date[] P00U711_A30DvoDatCada ;
   private short[] P00U711_A25LocCod ;
   private short[] P00U711_A24CaeCod ;
   private Date[] P00U711_A542DvoDatbaix ;
   private Date[] P00U711_A28DvoDatEfet ;
   private int[] P00U711_A22DvoNroVolu ;
   private byte[] P00U711_A23DvoNroTomo ;
   private String[] P00U712_A1TidCod ;
   private String[] P00U712_A1196TidIndExig ;
   private String[] P00U712_A942TidDes ;
   private String[] P00U713_A1TidCod ;
   private int[] P00U713_A5DocNro ;
   private String[] P00U713_A13DocCodAssu ;
   private String[] P00U713_A2IdiCod ;
   private boolean[] P00U713_n2IdiCod ;
   private String[] P00U713_A506DocInd1 ;
   private String[] P00U713_A12DocDesTitu ;
   private String[] P00U713_A11DocNomAuto ;
   private short[] P00U713_A7AcoNro ;
   private boolean[] P00U713_n7AcoNro ;
   private short[] P00U713_A8SacNro ;
   private boolean[] P00U713_n8SacNro ;
   private int[] P00U714_A5DocNro ;
   private String[] P00U714_A19TpaCod ;
   private int[] P00U714_A18ForCod ;
   private boolean[] P00U714_n18ForCod ;
   private String[] P00U714_A522DoeCodProp ;
   private Date[] P00U714_A30DvoDatCada ;
   private short[] P00U714_A25LocCod ;
   private short[] P00U714_A24CaeCod ;
   private Date[] P00U714_A542DvoDatbaix ;
   private Date[] P00U714_A28DvoDatEfet ;
   private String[] P00U714_A645ForNomAbre ;
   private int[] P00U714_A22DvoNroVolu ;
   private short[] P00U714_A17DoeNroSequ ;
   private short[] P00U714_A16UndCod ;
   private byte[] P00U714_A23DvoNroTomo ;
   private String[] P00U715_A645ForNomAbre ;
   private int[] P00U715_A18ForCod ;
   private boolean[] P00U715_n18ForCod ;
   private int[] P00U716_A18ForCod ;
   private boolean[] P00U716_n18ForCod ;
   private String[] P00U716_A13DocCodAssu ;
   private String[] P00U716_A2IdiCod ;
   private boolean[] P00U716_n2IdiCod ;
   private String[] P00U716_A1TidCod ;
   private String[] P00U716_A12DocDesTitu ;
   private String[] P00U716_A11DocNomAuto ;
   private short[] P00U716_A7AcoNro ;
   private boolean[] P00U716_n7AcoNro ;
   private short[] P00U716_A8SacNro ;
   private boolean[] P00U716_n8SacNro ;
   private short[] P00U716_A17DoeNroSequ ;
   private short[] P00U716_A16UndCod ;
   private int[] P00U716_A5DocNro ;
   private String[] P00U716_A19TpaCod ;
   private String[] P00U716_A522DoeCodProp ;
   private String[] P00U716_A527DoeDesMoed ;
   private int[] P00U717_A5DocNro ;
   private short[] P00U717_A16UndCod ;
   private short[] P00U717_A17DoeNroSequ ;
   private Date[] P00U717_A30DvoDatCada ;
   private short[] P00U717_A25LocCod ;
   private short[] P00U717_A24CaeCod ;
   private Date[] P00U717_A542DvoDatbaix ;
   private Date[] P00U717_A28DvoDatEfet ;
   private int[] P00U717_A22DvoNroVolu ;
   private byte[] P00U717_A23DvoNroTomo ;
   private short[] P00U718_A24CaeCod ;
   private String[] P00U718_A190CaeNom ;
   private short[] P00U719_A24CaeCod ;
   private String[] P00U719_A13DocCodAssu ;
   private String[] P00U719_A2IdiCod ;
   private boolean[] P00U719_n2IdiCod ;
   private String[] P00U719_A19TpaCod ;
   private int[] P00U719_A18ForCod ;
   private boolean[] P00U719_n18ForCod ;
   private String[] P00U719_A522DoeCodProp ;
   private Date[] P00U719_A30DvoDatCada ;
   private Date[] P00U719_A28DvoDatEfet ;
   private short[] P00U719_A25LocCod ;
   private Date[] P00U719_A542DvoDatbaix ;
   private int[] P00U719_A27DvoNroTomb ;
   private int[] P00U719_A5DocNro ;
}
