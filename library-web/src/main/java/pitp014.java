/*
 * Exports catalogue data to a text file in which each record joins a table name, a field code and
 * a value. execute stores its six arguments in fields, then initialize allocates the one-element
 * result buffers and builds pr_default over them, and only then does privateExecute run, so that
 * order is required. privateExecute opens the output through the session's delimited-file instance
 * and walks the sections in a fixed order by driving numbered cursors of pr_default. For each
 * value it sets AV61NomTabela, AV29CodCampoArquivoTexto and AV116ValConteudoSaida and then calls
 * S111, the only place that writes to the file. Nested cursors are opened with keys from the
 * current outer row, dictionary and exemplar lookups go through helper procedures that return
 * results in one-element arrays, and every exit path, early or normal, ends in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes rows to a text file, one record per field value, grouped under ten-character table names.
 * Authorities and reference tables are written only when their flags are "S". DOCUMENTOS,
 * ASSINATURA, EXEMPLARES, ARTIGOS and ARQ-VINCUL are written on every run for the given document
 * range.
 */
public final  class pitp014 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class.
    */
   public pitp014( int remoteHandle )
   {
      // Only the super call runs in this constructor body. No file is opened and no cursor is read
      // until execute is called on the new instance, so constructing it has no effect on the
      // output file.
      super( remoteHandle , new ModelContext( pitp014.class ), "" );
   }

   /**
    * Runs in the caller's context, so the message list and the delimited-file instance come from
    * the caller's session.
    */
   public pitp014( int remoteHandle ,
                   ModelContext context )
   {
      // Apart from the context passed to super, this body does nothing. execute still has to be
      // called before any record is produced or any message is added.
      super( remoteHandle , context, "" );
   }

   /**
    * Parameters in order are: output file path, authority flag, tables flag, unit number, first
    * document number and last document number. Each flag enables its section only when it equals
    * "S".
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 ,
                        int aP4 ,
                        int aP5 )
   {
      // The six arguments are copied into fields before initialize runs. initialize resets many
      // string fields to empty but touches none of these six, so the values reach privateExecute
      // unchanged.
      pitp014.this.AV66ParmNomArquivoSaidaComPath = aP0;
      // Stored exactly as given. No upper-casing or trimming happens here, so the later comparison
      // with "S" sees the caller's value as it was passed.
      pitp014.this.AV63ParmIndExportarAutoridades = aP1;
      pitp014.this.AV64ParmIndExportarTabelas = aP2;
      // A short holding the requested unit. Just before the DOCUMENTOS section it is turned into
      // the lower and upper unit bounds used by the exemplar check and by cursors 18 and 20.
      pitp014.this.AV122ParmNroUnidadeDepositaria = aP3;
      // The first and last document numbers are passed together to cursors 14, 18, 20, 22 and 26,
      // so every document-level section covers the same document range.
      pitp014.this.AV68ParmNroDocumentoInicial = aP4;
      pitp014.this.AV67ParmNroDocumentoFinal = aP5;
      // initialize must run before privateExecute, because it creates pr_default and the result
      // buffers that every loop reads.
      initialize();
      // Runs the whole export. Each early return inside privateExecute calls cleanup first, and so
      // does the normal end, so every path through it finishes in cleanup.
      privateExecute();
   }

   /**
    * Sections run in this order: authorities when their flag allows, reference tables when theirs
    * allows, then DOCUMENTOS, ASSINATURA, EXEMPLARES, ARTIGOS and ARQ-VINCUL. Each section assigns
    * AV61NomTabela once and then loops over its cursor, so all records of one table stay together
    * in the file. A nested cursor is opened for each outer row and closed before the outer cursor
    * advances, which lets it be opened again with the next row's keys.
    */
   private void privateExecute( )
   {
      // The start message, with the current time, goes to the message list before the file is
      // opened.
      Gx_msg = "Início do processamento. Horário: " + GXutil.time( ) ;
      // Messages go to httpContext.GX_msglist, not to the output file. The file only ever receives
      // the records written by S111.
      httpContext.GX_msglist.addItem(Gx_msg);
      // AV88TemErro starts each run as "N". The closing block near the end adds AV59MsgErro to the
      // messages only when this field holds "S".
      AV88TemErro = "N" ;
      // Opens the file at the given path. Every S111 call writes to it through the same session
      // instance until dfwclose below.
      AV75RetSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV66ParmNomArquivoSaidaComPath, "", "", 0, ""));
      // The dfwopen result was cast to short. Zero is the only value this test accepts as success,
      // so any nonzero code takes the error path.
      if ( AV75RetSaida != 0 )
      {
         // The path is appended to the message so that the user can see which file could not be
         // opened.
         AV59MsgErro = "Erro na abertura do arquivo de saída: " + AV66ParmNomArquivoSaidaComPath ;
         httpContext.GX_msglist.addItem(AV59MsgErro);
         // No cursor has been opened yet on this path, so no close calls are needed before
         // cleanup. dfwclose is not called here, because the open did not succeed.
         cleanup();
         return;
      }
      // Only the exact value "S" enables the authority section. Any other value, including an
      // empty one, skips it.
      if ( GXutil.strcmp(AV63ParmIndExportarAutoridades, "S") == 0 )
      {
         // Each section sets the table name before its first S111 call, because S111 starts every
         // record with it.
         AV61NomTabela = "AUTORIDADE" ;
         /* Using cursor P01F82 */
         pr_default.execute(0);
         // Every loop reads until the cursor reports status 101, which this code treats as the end
         // of rows. An empty cursor writes no record for its section.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Values are copied from element 0 of the P01F82 buffers, where the data store placed
            // the current row of cursor 0. They must be copied before any call that could reuse
            // those buffers.
            A255AtdNro = P01F82_A255AtdNro[0] ;
            A381AtdValCamp = P01F82_A381AtdValCamp[0] ;
            // NR-AUT opens each authority's group of records. A reader of the file can therefore
            // tell where one authority ends and the next one starts.
            AV29CodCampoArquivoTexto = "NR-AUT" ;
            // Numbers are formatted to a fixed width and then trimmed, so only the digits are
            // written; for example 42 with width 6 becomes "42".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A255AtdNro, 6, 0)) ;
            // For authority 42, S111 joins "AUTORIDADE", "NR-AUT" and "42", so the line written is
            // "AUTORIDADENR-AUT42".
            S111( ) ;
            // When returnInSub is set after a write, every cursor still open is closed and cleanup
            // ends the run. The dfwclose call and the closing message further down are skipped on
            // this path.
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // CP-008 carries A381AtdValCamp after GXutil.trim, so blanks around the stored value
            // do not reach the file. Unlike the NR-AUT value, no number formatting is involved.
            AV29CodCampoArquivoTexto = "CP-008" ;
            AV116ValConteudoSaida = GXutil.trim( A381AtdValCamp) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            /* Using cursor P01F83 */
            pr_default.execute(1, new Object[] {Integer.valueOf(A255AtdNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // The field sequence A259CatNroSeqC and the repetition A260CatNroRepC become keys
               // of cursor 2 below. They must be copied from the buffers before cursor 2 is
               // opened.
               A260CatNroRepC = P01F83_A260CatNroRepC[0] ;
               A259CatNroSeqC = P01F83_A259CatNroSeqC[0] ;
               // Both indicators are kept as strings, because they are joined into one value below
               // rather than formatted as numbers.
               A399CatVal2Ind = P01F83_A399CatVal2Ind[0] ;
               A398CatVal1Ind = P01F83_A398CatVal1Ind[0] ;
               // Each out parameter is a one-element array seeded with the current value, and the
               // callee's result is read back from element 0. If the callee leaves the element
               // unchanged, the tag and name from the previous field stay in place.
               outStrArr1[0] = AV36DicNroEtiqueta ;
               outStrArr2[0] = AV117DicNomCampo ;
               // The authority lookup always passes the key "AUT" together with the field
               // sequence. The document sections pass the document type's A939TidCodDici instead.
               new retornaetiquetamaisnomedeumcampododicionario(remoteHandle, context).execute( "AUT", A259CatNroSeqC, outStrArr1, outStrArr2) ;
               // The copy-back overwrites the shared tag and name fields. The next lookup, in this
               // section or in a later one, is seeded from whatever was found last.
               pitp014.this.AV36DicNroEtiqueta = outStrArr1[0];
               pitp014.this.AV117DicNomCampo = outStrArr2[0];
               // For a tag "245" the code becomes "CP-245". A three-character tag keeps the code
               // at six characters, the same width as the fixed codes such as NR-AUT.
               AV29CodCampoArquivoTexto = "CP-" + AV36DicNroEtiqueta ;
               // The two indicator values are joined without a separator; for example "1" and "0"
               // give "10". A blank second indicator becomes a trailing blank, which the line trim
               // in S111 removes.
               AV116ValConteudoSaida = A398CatVal1Ind + A399CatVal2Ind ;
               // The indicator record is written before any subfield of the field. Each field
               // therefore appears in the file as its CP- record followed by its C...T records.
               S111( ) ;
               if ( returnInSub )
               {
                  // Cursors are closed innermost first, because the inner ones were opened with
                  // keys taken from the outer rows.
                  pr_default.close(1);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               /* Using cursor P01F84 */
               pr_default.execute(2, new Object[] {Integer.valueOf(A255AtdNro), Short.valueOf(A259CatNroSeqC), Short.valueOf(A260CatNroRepC)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A874SatValSubc = P01F84_A874SatValSubc[0] ;
                  A262SatNroRepS = P01F84_A262SatNroRepS[0] ;
                  A261SatNroSeqS = P01F84_A261SatNroSeqS[0] ;
                  // outStrArr2 and outStrArr1 swap roles here compared with the field lookup
                  // above. The copy-back lines below follow this order, so both places must change
                  // together.
                  outStrArr2[0] = AV39DisCodSubcampo ;
                  outStrArr1[0] = AV118DisNomSubcampo ;
                  // The call uses the "AUT" key, the field sequence and the subfield sequence. It
                  // returns the subfield code in outStrArr2 and a name in outStrArr1, and only the
                  // code reaches the file.
                  new retornacodigomaisnomedeumsubcampododicionario(remoteHandle, context).execute( "AUT", A259CatNroSeqC, A261SatNroSeqS, outStrArr2, outStrArr1) ;
                  pitp014.this.AV39DisCodSubcampo = outStrArr2[0];
                  pitp014.this.AV118DisNomSubcampo = outStrArr1[0];
                  // For tag "100" and subfield code "a" the code becomes "C100aT". The last letter
                  // is always "T" in this section. The document sections choose that letter from
                  // the entity type instead.
                  AV29CodCampoArquivoTexto = "C" + AV36DicNroEtiqueta + AV39DisCodSubcampo + "T" ;
                  // The subfield value is written without its own trim. Leading blanks reach the
                  // file, and trailing ones are removed by the line trim in S111.
                  AV116ValConteudoSaida = A874SatValSubc ;
                  S111( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(2);
                     pr_default.close(1);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Advances cursor 2. The loop ends when status 101 comes back, after the last
                  // subfield of this field occurrence.
                  pr_default.readNext(2);
               }
               // The inner cursor is closed before the outer one moves on, so it can be opened
               // again with the next outer row's keys.
               pr_default.close(2);
               // Moves to the next field of the same authority. Cursor 2 was closed just before,
               // so it will be opened again with that field's keys.
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Cursor 0 moves to the next authority only after cursor 1 has been closed for this
            // one.
            pr_default.readNext(0);
         }
         // Closing cursor 0 ends the authority section. The reference-table section then opens its
         // own cursors, starting with cursor 3.
         pr_default.close(0);
      }
      // Same rule for the reference tables: only "S" exports them.
      if ( GXutil.strcmp(AV64ParmIndExportarTabelas, "S") == 0 )
      {
         // Each reference table follows one pattern: set the table name, open a cursor that takes
         // no parameters, write a fixed list of codes for each row, then close the cursor. Every
         // row the cursor returns is exported.
         AV61NomTabela = "AREA-CONHE" ;
         /* Using cursor P01F85 */
         pr_default.execute(3);
         while ( (pr_default.getStatus(3) != 101) )
         {
            // Values come from element 0 of the P01F85 buffers, which cursor 3 fills for each row.
            A337AcoCod = P01F85_A337AcoCod[0] ;
            A192AcoDes = P01F85_A192AcoDes[0] ;
            A7AcoNro = P01F85_A7AcoNro[0] ;
            n7AcoNro = P01F85_n7AcoNro[0] ;
            AV29CodCampoArquivoTexto = "NR-ACO" ;
            // Area number 7 formats to width 3 and is then trimmed to "7", so the line written is
            // "AREA-CONHENR-ACO7".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A7AcoNro, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(3);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "CD-ACO" ;
            // The area code is written as read, without its own trim. Only trailing blanks are
            // removed, by the line trim in S111.
            AV116ValConteudoSaida = A337AcoCod ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(3);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-ACO" ;
            AV116ValConteudoSaida = A192AcoDes ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(3);
               returnInSub = true;
               cleanup();
               return;
            }
            // Cursor 3 advances only after all three records of this area (number, code and name)
            // have been written.
            pr_default.readNext(3);
         }
         // Cursor 3 is closed before SUBAREA-CO starts, so only one reference-table cursor is open
         // at any time.
         pr_default.close(3);
         // Table names with exactly ten characters, like this one, need no padding. Shorter names
         // such as CURSOS get trailing blanks instead.
         AV61NomTabela = "SUBAREA-CO" ;
         /* Using cursor P01F86 */
         pr_default.execute(4);
         while ( (pr_default.getStatus(4) != 101) )
         {
            A127SacNom = P01F86_A127SacNom[0] ;
            // The subarea number and its area number come from the same row of cursor 4. Each
            // subarea is therefore written together with its own parent area.
            A8SacNro = P01F86_A8SacNro[0] ;
            n8SacNro = P01F86_n8SacNro[0] ;
            A7AcoNro = P01F86_A7AcoNro[0] ;
            n7AcoNro = P01F86_n7AcoNro[0] ;
            // SUBAREA records repeat the area number before the subarea number.
            AV29CodCampoArquivoTexto = "NR-ACO" ;
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A7AcoNro, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(4);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-SAC" ;
            // Subarea 12 formats to width 3 and is trimmed, giving the line "SUBAREA-CONR-SAC12".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A8SacNro, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(4);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-SAC" ;
            // The name is written as read. An empty name still leaves the record
            // "SUBAREA-CONM-SAC", because the table name and the code are always present.
            AV116ValConteudoSaida = A127SacNom ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(4);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // Trailing blanks pad the name to ten characters, so field codes start at the same column
         // as after the longer names.
         AV61NomTabela = "CURSOS    " ;
         /* Using cursor P01F87 */
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            A125CurNom = P01F87_A125CurNom[0] ;
            A108CurCod = P01F87_A108CurCod[0] ;
            AV29CodCampoArquivoTexto = "NR-CUR" ;
            // Course code 123 formats to width 5 and is trimmed to "123". Together with the padded
            // table name, the line reads "CURSOS    NR-CUR123".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A108CurCod, 5, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(5);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-CUR" ;
            // The course name is not trimmed before the call. Only trailing blanks disappear,
            // through the line trim in S111.
            AV116ValConteudoSaida = A125CurNom ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(5);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // This name already has ten characters, so no padding is added.
         AV61NomTabela = "DISCIPLINA" ;
         /* Using cursor P01F88 */
         pr_default.execute(6);
         while ( (pr_default.getStatus(6) != 101) )
         {
            A126DcpNom = P01F88_A126DcpNom[0] ;
            A462DcpCodAbre = P01F88_A462DcpCodAbre[0] ;
            A109DcpNro = P01F88_A109DcpNro[0] ;
            // Copied from the same cursor 6 row as the discipline, so the course number written
            // first is always this discipline's own course.
            A108CurCod = P01F88_A108CurCod[0] ;
            // DISCIPLINA records carry the course number first, then the discipline number.
            AV29CodCampoArquivoTexto = "NR-CUR" ;
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A108CurCod, 5, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(6);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-DIS" ;
            // Width 4, so discipline 5 is written as "DISCIPLINANR-DIS5".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A109DcpNro, 4, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(6);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-DIS" ;
            AV116ValConteudoSaida = A126DcpNom ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(6);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "CD-DIS" ;
            // CD-DIS ends each discipline group. Unlike the optional publisher fields, it is
            // written even when A462DcpCodAbre is empty.
            AV116ValConteudoSaida = A462DcpCodAbre ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(6);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(6);
         }
         pr_default.close(6);
         // Padded with three blanks to ten characters, like CURSOS.
         AV61NomTabela = "EDITORA   " ;
         /* Using cursor P01F89 */
         pr_default.execute(7);
         while ( (pr_default.getStatus(7) != 101) )
         {
            A558EdiNomAbre = P01F89_A558EdiNomAbre[0] ;
            A561EdiNomComp = P01F89_A561EdiNomComp[0] ;
            A555EdiDesEnde = P01F89_A555EdiDesEnde[0] ;
            A559EdiNomBair = P01F89_A559EdiNomBair[0] ;
            A560EdiNomCida = P01F89_A560EdiNomCida[0] ;
            A553EdiCodUF = P01F89_A553EdiCodUF[0] ;
            A552EdiCodEMai = P01F89_A552EdiCodEMai[0] ;
            A43EdiNro = P01F89_A43EdiNro[0] ;
            AV29CodCampoArquivoTexto = "NR-EDI" ;
            // Publisher number 42 formats to width 5 and is trimmed, giving "EDITORA   NR-EDI42".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A43EdiNro, 5, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(7);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-ABR" ;
            // NM-ABR and NM-COM are written for every publisher, even when empty. Only the five
            // fields after them can be skipped.
            AV116ValConteudoSaida = A558EdiNomAbre ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(7);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-COM" ;
            AV116ValConteudoSaida = A561EdiNomComp ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(7);
               returnInSub = true;
               cleanup();
               return;
            }
            // Optional publisher fields are skipped when empty, so a publisher produces between
            // three and eight records.
            if ( GXutil.strcmp("", A555EdiDesEnde) != 0 )
            {
               AV29CodCampoArquivoTexto = "DS-END" ;
               AV116ValConteudoSaida = A555EdiDesEnde ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(7);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Skipped when empty, by the same test as DS-END.
            if ( GXutil.strcmp("", A559EdiNomBair) != 0 )
            {
               AV29CodCampoArquivoTexto = "NM-BAI" ;
               AV116ValConteudoSaida = A559EdiNomBair ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(7);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Skipped when empty, by the same test as DS-END.
            if ( GXutil.strcmp("", A560EdiNomCida) != 0 )
            {
               AV29CodCampoArquivoTexto = "NM-CID" ;
               AV116ValConteudoSaida = A560EdiNomCida ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(7);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Skipped when empty, by the same test as DS-END.
            if ( GXutil.strcmp("", A553EdiCodUF) != 0 )
            {
               AV29CodCampoArquivoTexto = "CD-EST" ;
               AV116ValConteudoSaida = A553EdiCodUF ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(7);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Skipped when empty, by the same test as DS-END.
            if ( GXutil.strcmp("", A552EdiCodEMai) != 0 )
            {
               AV29CodCampoArquivoTexto = "E-MAIL" ;
               AV116ValConteudoSaida = A552EdiCodEMai ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(7);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Cursor 7 advances once every record written for this publisher is out.
            pr_default.readNext(7);
         }
         pr_default.close(7);
         // Ten characters, so no padding is needed.
         AV61NomTabela = "FUNCOES-AU" ;
         /* Using cursor P01F810 */
         pr_default.execute(8);
         while ( (pr_default.getStatus(8) != 101) )
         {
            A92FunNom = P01F810_A92FunNom[0] ;
            A652FunDesAbre = P01F810_A652FunDesAbre[0] ;
            A653FunTipRela = P01F810_A653FunTipRela[0] ;
            A42FunCod = P01F810_A42FunCod[0] ;
            AV29CodCampoArquivoTexto = "NR-FUN" ;
            // Width 4, so function code 3 is written as "FUNCOES-AUNR-FUN3".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A42FunCod, 4, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(8);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-FUN" ;
            AV116ValConteudoSaida = A92FunNom ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(8);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "CD-FUN" ;
            AV116ValConteudoSaida = A652FunDesAbre ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(8);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "TR-FUN" ;
            // TR-FUN ends each function group and is written even when its value is empty.
            AV116ValConteudoSaida = A653FunTipRela ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(8);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(8);
         }
         pr_default.close(8);
         // Padded with four blanks to reach ten characters.
         AV61NomTabela = "IDIOMA    " ;
         /* Using cursor P01F811 */
         pr_default.execute(9);
         while ( (pr_default.getStatus(9) != 101) )
         {
            A668IdiDes = P01F811_A668IdiDes[0] ;
            A667IdiCodMarc = P01F811_A667IdiCodMarc[0] ;
            A2IdiCod = P01F811_A2IdiCod[0] ;
            AV29CodCampoArquivoTexto = "CD-IDI" ;
            // The language code is a string. It goes out with neither number formatting nor its
            // own trim, unlike the numeric codes of the other tables.
            AV116ValConteudoSaida = A2IdiCod ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(9);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "DS-IDI" ;
            AV116ValConteudoSaida = A668IdiDes ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(9);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "CD-MAR" ;
            // CD-MAR carries A667IdiCodMarc as read and is written for every language, even when
            // empty.
            AV116ValConteudoSaida = A667IdiCodMarc ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(9);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // Ten characters, so no padding is needed.
         AV61NomTabela = "LOCAL-PUBL" ;
         /* Using cursor P01F812 */
         pr_default.execute(10);
         while ( (pr_default.getStatus(10) != 101) )
         {
            A694LpuNom = P01F812_A694LpuNom[0] ;
            A6LpuCod = P01F812_A6LpuCod[0] ;
            AV29CodCampoArquivoTexto = "NR-LPB" ;
            // Width 5, so place code 310 gives "LOCAL-PUBLNR-LPB310".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A6LpuCod, 5, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(10);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-LPB" ;
            AV116ValConteudoSaida = A694LpuNom ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(10);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(10);
         }
         pr_default.close(10);
         // All four TIPO-DOCTO values are trimmed before writing. The string values of AREA-CONHE
         // through LOCAL-PUBL go out as read.
         AV61NomTabela = "TIPO-DOCTO" ;
         /* Using cursor P01F813 */
         pr_default.execute(11);
         while ( (pr_default.getStatus(11) != 101) )
         {
            A942TidDes = P01F813_A942TidDes[0] ;
            A945TidIndModo = P01F813_A945TidIndModo[0] ;
            A946TidIndNroT = P01F813_A946TidIndNroT[0] ;
            A1TidCod = P01F813_A1TidCod[0] ;
            AV29CodCampoArquivoTexto = "CD-TID" ;
            AV116ValConteudoSaida = GXutil.trim( A1TidCod) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(11);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "DS-TID" ;
            AV116ValConteudoSaida = GXutil.trim( A942TidDes) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(11);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "TP-TID" ;
            // TP-TID exports A945TidIndModo. That is the mode value later compared with "N" and
            // "S" to decide which optional records an exemplar gets.
            AV116ValConteudoSaida = GXutil.trim( A945TidIndModo) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(11);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "IN-TOM" ;
            AV116ValConteudoSaida = GXutil.trim( A946TidIndNroT) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(11);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(11);
         }
         pr_default.close(11);
         // Ten characters, so no padding is needed.
         AV61NomTabela = "UNIDADE-DP" ;
         /* Using cursor P01F814 */
         pr_default.execute(12);
         while ( (pr_default.getStatus(12) != 101) )
         {
            A987UndNomComp = P01F814_A987UndNomComp[0] ;
            A16UndCod = P01F814_A16UndCod[0] ;
            AV29CodCampoArquivoTexto = "NR-UND" ;
            // Width 3, so unit code 5 gives "UNIDADE-DPNR-UND5".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A16UndCod, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(12);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-UND" ;
            // The unit name is trimmed, as the TIPO-DOCTO values are.
            AV116ValConteudoSaida = GXutil.trim( A987UndNomComp) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(12);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(12);
         }
         pr_default.close(12);
         AV61NomTabela = "BIBLIOTECA" ;
         /* Using cursor P01F815 */
         pr_default.execute(13);
         while ( (pr_default.getStatus(13) != 101) )
         {
            A193LocNom = P01F815_A193LocNom[0] ;
            A25LocCod = P01F815_A25LocCod[0] ;
            A16UndCod = P01F815_A16UndCod[0] ;
            // BIBLIOTECA records carry the unit number before the location number.
            AV29CodCampoArquivoTexto = "NR-UND" ;
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A16UndCod, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(13);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-LOC" ;
            // Width 3, so location 2 gives "BIBLIOTECANR-LOC2".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A25LocCod, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(13);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-LOC" ;
            AV116ValConteudoSaida = GXutil.trim( A193LocNom) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(13);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(13);
         }
         // End of the optional reference tables. Everything from here on runs on every call,
         // whatever the two flags hold.
         pr_default.close(13);
      }
      // A unit parameter of 0 selects every unit from 0 to 999. Any other value selects only that
      // unit. The resulting bounds feed the exemplar check and cursors 18 and 20.
      if ( 0 == AV122ParmNroUnidadeDepositaria )
      {
         // With a parameter of 0 the bounds become 0 and 999. The exemplar check and cursors 18
         // and 20 then accept any unit code within that span.
         AV125NroUnidadeInicial = (short)(0) ;
         AV126NroUnidadeFinal = (short)(999) ;
      }
      else
      {
         // A parameter of 5 sets both bounds to 5, so only unit 5 counts for the exemplar check
         // and for cursors 18 and 20.
         AV125NroUnidadeInicial = AV122ParmNroUnidadeDepositaria ;
         AV126NroUnidadeFinal = AV122ParmNroUnidadeDepositaria ;
      }
      // Set once for the whole section. The field and subfield records written from cursors 15 and
      // 16 also carry this same name.
      AV61NomTabela = "DOCUMENTOS" ;
      /* Using cursor P01F816 */
      pr_default.execute(14, new Object[] {Integer.valueOf(AV68ParmNroDocumentoInicial), Integer.valueOf(AV67ParmNroDocumentoFinal)});
      while ( (pr_default.getStatus(14) != 101) )
      {
         // A939TidCodDici is copied twice from the same buffer element. The second copy leaves the
         // value unchanged.
         A939TidCodDici = P01F816_A939TidCodDici[0] ;
         A5DocNro = P01F816_A5DocNro[0] ;
         A1TidCod = P01F816_A1TidCod[0] ;
         A10DocDatInse = P01F816_A10DocDatInse[0] ;
         A1249DocIndDivu = P01F816_A1249DocIndDivu[0] ;
         A7AcoNro = P01F816_A7AcoNro[0] ;
         n7AcoNro = P01F816_n7AcoNro[0] ;
         A8SacNro = P01F816_A8SacNro[0] ;
         n8SacNro = P01F816_n8SacNro[0] ;
         A939TidCodDici = P01F816_A939TidCodDici[0] ;
         // The element is seeded with the previous document's result. Only the value read back
         // after the call decides whether this document is accepted.
         outBoolArr[0] = AV124IndPossuiExemplares ;
         // A document is exported only when this call reports an exemplar for it within the unit
         // bounds. The ARTIGOS and ARQ-VINCUL sections use the same check with the same bounds.
         new retornaindicadorsedocumentopossuiexemplarincluindobaixados(remoteHandle, context).execute( A5DocNro, AV125NroUnidadeInicial, AV126NroUnidadeFinal, outBoolArr) ;
         // The result is kept in a field, so it also becomes the seed for the next exemplar check,
         // here or in a later section.
         pitp014.this.AV124IndPossuiExemplares = outBoolArr[0];
         // AV123IndDocumentoAceito just mirrors the exemplar flag, and it is the only condition
         // tested below.
         if ( AV124IndPossuiExemplares )
         {
            AV123IndDocumentoAceito = true ;
         }
         else
         {
            AV123IndDocumentoAceito = false ;
         }
         if ( AV123IndDocumentoAceito )
         {
            AV29CodCampoArquivoTexto = "NR-DOC" ;
            // Document 1234 formats to width 6 and is trimmed, giving "DOCUMENTOSNR-DOC1234".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(14);
               pr_default.close(14);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "CD-TID" ;
            // CD-TID is trimmed here, in the same way that TIPO-DOCTO writes the same code.
            AV116ValConteudoSaida = GXutil.trim( A1TidCod) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(14);
               pr_default.close(14);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "DT-INS" ;
            // pgsp070 receives the current AV116ValConteudoSaida as the starting content of its
            // out parameter. Only the string it leaves in element 0, after trimming, is written.
            outStrArr2[0] = AV116ValConteudoSaida ;
            // Called for every accepted document, so DT-INS is written even when the insertion
            // date is the null date.
            new pgsp070(remoteHandle, context).execute( A10DocDatInse, outStrArr2) ;
            // The date text returned by pgsp070 is trimmed before S111 builds the line.
            AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(14);
               pr_default.close(14);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "IN-DID" ;
            // IN-DID goes out as read, with no trim of its own.
            AV116ValConteudoSaida = A1249DocIndDivu ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(14);
               pr_default.close(14);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-ACO" ;
            // Area and subarea numbers are always written. A zero area formats to width 3 and
            // trims to "0".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A7AcoNro, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(14);
               pr_default.close(14);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-SAC" ;
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A8SacNro, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(14);
               pr_default.close(14);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "CP-008" ;
            outStrArr2[0] = AV116ValConteudoSaida ;
            // The call is meant to fill element 0 with the document's CP-008 value. The seed is
            // the NR-SAC text just written, so if the callee left the element alone that text
            // would be written again under CP-008.
            new retornacampo008dedocumento(remoteHandle, context).execute( A5DocNro, outStrArr2) ;
            AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(14);
               pr_default.close(14);
               returnInSub = true;
               cleanup();
               return;
            }
            /* Using cursor P01F817 */
            pr_default.execute(15, new Object[] {Integer.valueOf(A5DocNro)});
            while ( (pr_default.getStatus(15) != 101) )
            {
               A244CedNroRepC = P01F817_A244CedNroRepC[0] ;
               A243CedNroSeqC = P01F817_A243CedNroSeqC[0] ;
               A242CedNroArti = P01F817_A242CedNroArti[0] ;
               A241CedNroItem = P01F817_A241CedNroItem[0] ;
               A418CedVal2Ind = P01F817_A418CedVal2Ind[0] ;
               n418CedVal2Ind = P01F817_n418CedVal2Ind[0] ;
               A417CedVal1Ind = P01F817_A417CedVal1Ind[0] ;
               // Here outStrArr2 carries the tag and outStrArr1 the name, the reverse of the
               // authority block. Each copy-back reads the same array that was seeded, so the
               // pairing stays right.
               outStrArr2[0] = AV36DicNroEtiqueta ;
               outStrArr1[0] = AV117DicNomCampo ;
               // The dictionary key here is A939TidCodDici, read with the document row, not the
               // "AUT" key used for authorities.
               new retornaetiquetamaisnomedeumcampododicionario(remoteHandle, context).execute( A939TidCodDici, A243CedNroSeqC, outStrArr2, outStrArr1) ;
               pitp014.this.AV36DicNroEtiqueta = outStrArr2[0];
               pitp014.this.AV117DicNomCampo = outStrArr1[0];
               // A tag "650" gives the code "CP-650", followed by the joined indicators.
               AV29CodCampoArquivoTexto = "CP-" + AV36DicNroEtiqueta ;
               // Indicators are joined the same way as for authorities: no separator, and a blank
               // second indicator is dropped by the line trim.
               AV116ValConteudoSaida = A417CedVal1Ind + A418CedVal2Ind ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(15);
                  pr_default.close(14);
                  pr_default.close(14);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               /* Using cursor P01F818 */
               pr_default.execute(16, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC)});
               while ( (pr_default.getStatus(16) != 101) )
               {
                  A249ScdCodEnti = P01F818_A249ScdCodEnti[0] ;
                  A248ScdTipEnti = P01F818_A248ScdTipEnti[0] ;
                  A247ScdNroRepS = P01F818_A247ScdNroRepS[0] ;
                  A246ScdNroSeqS = P01F818_A246ScdNroSeqS[0] ;
                  A245ScdNroAgru = P01F818_A245ScdNroAgru[0] ;
                  outStrArr2[0] = AV39DisCodSubcampo ;
                  outStrArr1[0] = AV118DisNomSubcampo ;
                  // The dictionary key and the field sequence are the ones the field lookup above
                  // used, with the subfield sequence added.
                  new retornacodigomaisnomedeumsubcampododicionario(remoteHandle, context).execute( A939TidCodDici, A243CedNroSeqC, A246ScdNroSeqS, outStrArr2, outStrArr1) ;
                  pitp014.this.AV39DisCodSubcampo = outStrArr2[0];
                  pitp014.this.AV118DisNomSubcampo = outStrArr1[0];
                  // Only the exact value "NU" takes the cursor 17 path. Every other entity type
                  // writes its entity code directly.
                  if ( GXutil.strcmp(A248ScdTipEnti, "NU") != 0 )
                  {
                     // Any other entity type adds only its first character, since GXutil.substring
                     // counts from 1; for example "XY" gives "X". The entity code is written as
                     // read, without trimming.
                     AV119TipEntidade = GXutil.substring( A248ScdTipEnti, 1, 1) ;
                     AV116ValConteudoSaida = A249ScdCodEnti ;
                  }
                  else
                  {
                     // "NU" entities get the same fixed letter "T" that the authority section
                     // always uses.
                     AV119TipEntidade = "T" ;
                     /* Using cursor P01F819 */
                     pr_default.execute(17, new Object[] {A249ScdCodEnti});
                     // For a "NU" entity the value comes from cursor 17, keyed by A249ScdCodEnti.
                     // Each row overwrites AV116ValConteudoSaida, so when there are several rows
                     // only the last one is written. When there are none, the value left from the
                     // previous record (the field record or the prior subfield) is written under
                     // the new code.
                     while ( (pr_default.getStatus(17) != 101) )
                     {
                        A453CvdValCont = P01F819_A453CvdValCont[0] ;
                        A251CvdNro = P01F819_A251CvdNro[0] ;
                        AV116ValConteudoSaida = GXutil.trim( A453CvdValCont) ;
                        pr_default.readNext(17);
                     }
                     // Cursor 17 is closed inside the subfield loop, so it can be opened again for
                     // the next "NU" subfield.
                     pr_default.close(17);
                  }
                  // The code is "C" + tag + subfield code + entity type letter. It has the six
                  // characters of the fixed codes only when the tag has three characters and the
                  // subfield code one. Any other lengths move the column where the value starts.
                  AV29CodCampoArquivoTexto = "C" + AV36DicNroEtiqueta + AV39DisCodSubcampo + AV119TipEntidade ;
                  // For tag "650", subfield code "a" and entity type "AB", the code is "C650aA"
                  // and the value is the raw entity code.
                  S111( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(16);
                     pr_default.close(15);
                     pr_default.close(14);
                     pr_default.close(14);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  pr_default.readNext(16);
               }
               // Cursor 16 is closed before cursor 15 advances, so the next field row opens it
               // again with its own keys.
               pr_default.close(16);
               pr_default.readNext(15);
            }
            // Cursor 15 is closed for this document before cursor 14 moves on.
            pr_default.close(15);
         }
         // Rejected documents also reach this line, so they are passed over without any record.
         pr_default.readNext(14);
      }
      // Closing cursor 14 ends DOCUMENTOS. ASSINATURA starts with no cursor open.
      pr_default.close(14);
      // ASSINATURA applies the unit bounds inside cursor 18, so it does not call the exemplar
      // check.
      AV61NomTabela = "ASSINATURA" ;
      /* Using cursor P01F820 */
      pr_default.execute(18, new Object[] {Integer.valueOf(AV68ParmNroDocumentoInicial), Short.valueOf(AV125NroUnidadeInicial), Short.valueOf(AV126NroUnidadeFinal), Integer.valueOf(AV67ParmNroDocumentoFinal)});
      while ( (pr_default.getStatus(18) != 101) )
      {
         // A1TidCod, A945TidIndModo and A1063TpaDsc are each copied twice from the same element.
         // The second copy leaves their values unchanged.
         A1TidCod = P01F820_A1TidCod[0] ;
         A19TpaCod = P01F820_A19TpaCod[0] ;
         A17DoeNroSequ = P01F820_A17DoeNroSequ[0] ;
         A16UndCod = P01F820_A16UndCod[0] ;
         A5DocNro = P01F820_A5DocNro[0] ;
         A945TidIndModo = P01F820_A945TidIndModo[0] ;
         A20DoeDatAqui = P01F820_A20DoeDatAqui[0] ;
         A523DoeDatBaix = P01F820_A523DoeDatBaix[0] ;
         A528DoeDesMoti = P01F820_A528DoeDesMoti[0] ;
         A520DoeCodAssi = P01F820_A520DoeCodAssi[0] ;
         A1063TpaDsc = P01F820_A1063TpaDsc[0] ;
         n1063TpaDsc = P01F820_n1063TpaDsc[0] ;
         A1063TpaDsc = P01F820_A1063TpaDsc[0] ;
         n1063TpaDsc = P01F820_n1063TpaDsc[0] ;
         A1TidCod = P01F820_A1TidCod[0] ;
         A945TidIndModo = P01F820_A945TidIndModo[0] ;
         // Every ASSINATURA row starts with the document, the unit and the exemplar sequence.
         AV29CodCampoArquivoTexto = "NR-DOC" ;
         // A row for document 1234, unit 5 and sequence 1 starts with "ASSINATURANR-DOC1234",
         // "ASSINATURANR-UND5" and "ASSINATURANR-EXE1".
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "NR-UND" ;
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A16UndCod, 3, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "NR-EXE" ;
         // Width 4, so sequence 12 is written as "12".
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A17DoeNroSequ, 4, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "DT-INI" ;
         outStrArr2[0] = AV116ValConteudoSaida ;
         // DT-INI takes A20DoeDatAqui. Like DT-FIM below, it is written without a null-date test.
         new pgsp070(remoteHandle, context).execute( A20DoeDatAqui, outStrArr2) ;
         AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         // DT-FIM is written for every row, even when A523DoeDatBaix is the null date. DT-PUB and
         // DT-BXA in EXEMPLARES are handled differently.
         AV29CodCampoArquivoTexto = "DT-FIM" ;
         outStrArr2[0] = AV116ValConteudoSaida ;
         new pgsp070(remoteHandle, context).execute( A523DoeDatBaix, outStrArr2) ;
         AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "DS-SIT" ;
         // Here DS-SIT takes A528DoeDesMoti and is written even when empty. DS-SIT in EXEMPLARES
         // comes from A1133SteDscSitu and has its own test.
         AV116ValConteudoSaida = GXutil.trim( A528DoeDesMoti) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "CD-ASS" ;
         AV116ValConteudoSaida = GXutil.trim( A520DoeCodAssi) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "DS-TPA" ;
         // DS-TPA is written for every ASSINATURA row. There is no mode "N" test like the one
         // EXEMPLARES applies.
         AV116ValConteudoSaida = GXutil.trim( A1063TpaDsc) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            pr_default.close(18);
            returnInSub = true;
            cleanup();
            return;
         }
         /* Using cursor P01F821 */
         pr_default.execute(19, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
         while ( (pr_default.getStatus(19) != 101) )
         {
            A460DceTipBibl = P01F821_A460DceTipBibl[0] ;
            A109DcpNro = P01F821_A109DcpNro[0] ;
            A108CurCod = P01F821_A108CurCod[0] ;
            AV29CodCampoArquivoTexto = "NR-CUR" ;
            // Each cursor 19 row adds three records, NR-CUR, NR-DIS and TP-BIB, in that order.
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A108CurCod, 5, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(19);
               pr_default.close(18);
               pr_default.close(18);
               pr_default.close(18);
               pr_default.close(18);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-DIS" ;
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A109DcpNro, 4, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(19);
               pr_default.close(18);
               pr_default.close(18);
               pr_default.close(18);
               pr_default.close(18);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "TP-BIB" ;
            AV116ValConteudoSaida = GXutil.trim( A460DceTipBibl) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(19);
               pr_default.close(18);
               pr_default.close(18);
               pr_default.close(18);
               pr_default.close(18);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(19);
         }
         pr_default.close(19);
         // Cursor 18 advances only after cursor 19 has been closed for this row.
         pr_default.readNext(18);
      }
      pr_default.close(18);
      // Exactly ten characters. The section uses the same document range and unit bounds as
      // ASSINATURA.
      AV61NomTabela = "EXEMPLARES" ;
      /* Using cursor P01F822 */
      pr_default.execute(20, new Object[] {Integer.valueOf(AV68ParmNroDocumentoInicial), Short.valueOf(AV125NroUnidadeInicial), Short.valueOf(AV126NroUnidadeFinal), Integer.valueOf(AV67ParmNroDocumentoFinal)});
      while ( (pr_default.getStatus(20) != 101) )
      {
         // Many fields are copied twice from the same buffer element. The second copy does not
         // change their values.
         A1TidCod = P01F822_A1TidCod[0] ;
         A19TpaCod = P01F822_A19TpaCod[0] ;
         A24CaeCod = P01F822_A24CaeCod[0] ;
         A26SteNroSequ = P01F822_A26SteNroSequ[0] ;
         n26SteNroSequ = P01F822_n26SteNroSequ[0] ;
         A17DoeNroSequ = P01F822_A17DoeNroSequ[0] ;
         A16UndCod = P01F822_A16UndCod[0] ;
         A5DocNro = P01F822_A5DocNro[0] ;
         A487DitNroVolu = P01F822_A487DitNroVolu[0] ;
         A945TidIndModo = P01F822_A945TidIndModo[0] ;
         A486DitNroTomo = P01F822_A486DitNroTomo[0] ;
         A489DitValExte = P01F822_A489DitValExte[0] ;
         A483DitAnoEdic = P01F822_A483DitAnoEdic[0] ;
         A485DitNroEdic = P01F822_A485DitNroEdic[0] ;
         A488DitTipFasc = P01F822_A488DitTipFasc[0] ;
         A27DvoNroTomb = P01F822_A27DvoNroTomb[0] ;
         A28DvoDatEfet = P01F822_A28DvoDatEfet[0] ;
         A30DvoDatCada = P01F822_A30DvoDatCada[0] ;
         A105DitDatPubl = P01F822_A105DitDatPubl[0] ;
         A32DvoNroPatr = P01F822_A32DvoNroPatr[0] ;
         n32DvoNroPatr = P01F822_n32DvoNroPatr[0] ;
         A522DoeCodProp = P01F822_A522DoeCodProp[0] ;
         A18ForCod = P01F822_A18ForCod[0] ;
         n18ForCod = P01F822_n18ForCod[0] ;
         A68ForNomComp = P01F822_A68ForNomComp[0] ;
         A1063TpaDsc = P01F822_A1063TpaDsc[0] ;
         n1063TpaDsc = P01F822_n1063TpaDsc[0] ;
         A25LocCod = P01F822_A25LocCod[0] ;
         A190CaeNom = P01F822_A190CaeNom[0] ;
         A1133SteDscSitu = P01F822_A1133SteDscSitu[0] ;
         n1133SteDscSitu = P01F822_n1133SteDscSitu[0] ;
         A403DoeValor = P01F822_A403DoeValor[0] ;
         A542DvoDatbaix = P01F822_A542DvoDatbaix[0] ;
         A543DvoDesMoti = P01F822_A543DvoDesMoti[0] ;
         A1236DvoIndDivu = P01F822_A1236DvoIndDivu[0] ;
         A1143DvoValUnit = P01F822_A1143DvoValUnit[0] ;
         n1143DvoValUnit = P01F822_n1143DvoValUnit[0] ;
         A1237DvoIndApre = P01F822_A1237DvoIndApre[0] ;
         A1238DvoAnoPubl = P01F822_A1238DvoAnoPubl[0] ;
         A23DvoNroTomo = P01F822_A23DvoNroTomo[0] ;
         A22DvoNroVolu = P01F822_A22DvoNroVolu[0] ;
         A190CaeNom = P01F822_A190CaeNom[0] ;
         A1133SteDscSitu = P01F822_A1133SteDscSitu[0] ;
         n1133SteDscSitu = P01F822_n1133SteDscSitu[0] ;
         A1TidCod = P01F822_A1TidCod[0] ;
         A945TidIndModo = P01F822_A945TidIndModo[0] ;
         A19TpaCod = P01F822_A19TpaCod[0] ;
         A522DoeCodProp = P01F822_A522DoeCodProp[0] ;
         A18ForCod = P01F822_A18ForCod[0] ;
         n18ForCod = P01F822_n18ForCod[0] ;
         A403DoeValor = P01F822_A403DoeValor[0] ;
         A1063TpaDsc = P01F822_A1063TpaDsc[0] ;
         n1063TpaDsc = P01F822_n1063TpaDsc[0] ;
         A68ForNomComp = P01F822_A68ForNomComp[0] ;
         A487DitNroVolu = P01F822_A487DitNroVolu[0] ;
         A486DitNroTomo = P01F822_A486DitNroTomo[0] ;
         A489DitValExte = P01F822_A489DitValExte[0] ;
         A483DitAnoEdic = P01F822_A483DitAnoEdic[0] ;
         A485DitNroEdic = P01F822_A485DitNroEdic[0] ;
         A488DitTipFasc = P01F822_A488DitTipFasc[0] ;
         A105DitDatPubl = P01F822_A105DitDatPubl[0] ;
         // Every exemplar starts with NR-DOC, NR-UND and NR-EXE, in this order.
         AV29CodCampoArquivoTexto = "NR-DOC" ;
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "NR-UND" ;
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A16UndCod, 3, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "NR-EXE" ;
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A17DoeNroSequ, 4, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         // NR-VOL and DS-EXT are skipped when empty, in both modes.
         if ( GXutil.strcmp("", A487DitNroVolu) != 0 )
         {
            AV29CodCampoArquivoTexto = "NR-VOL" ;
            // Trimmed before writing, so a stored volume "2 " goes out as "EXEMPLARESNR-VOL2".
            AV116ValConteudoSaida = GXutil.trim( A487DitNroVolu) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // NR-TMO is written only for type mode "N" with a non-empty value. Rows in mode "S" never
         // carry it.
         if ( ( GXutil.strcmp(A945TidIndModo, "N") == 0 ) && ( GXutil.strcmp("", A486DitNroTomo) != 0 ) )
         {
            AV29CodCampoArquivoTexto = "NR-TMO" ;
            AV116ValConteudoSaida = GXutil.trim( A486DitNroTomo) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         if ( GXutil.strcmp("", A489DitValExte) != 0 )
         {
            AV29CodCampoArquivoTexto = "DS-EXT" ;
            AV116ValConteudoSaida = GXutil.trim( A489DitValExte) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Year, number and TP-FAS are written only for type mode "S". The year and number are
         // skipped when empty, but TP-FAS is written even when empty.
         if ( GXutil.strcmp(A945TidIndModo, "S") == 0 )
         {
            if ( GXutil.strcmp("", A483DitAnoEdic) != 0 )
            {
               AV29CodCampoArquivoTexto = "NR-ANO" ;
               // Here NR-ANO and NR-EDI hold the edition year and edition number. Under EDITORA,
               // NR-EDI is the publisher number, so a reader must use the table name and the code
               // together.
               AV116ValConteudoSaida = GXutil.trim( A483DitAnoEdic) ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( GXutil.strcmp("", A485DitNroEdic) != 0 )
            {
               AV29CodCampoArquivoTexto = "NR-EDI" ;
               AV116ValConteudoSaida = GXutil.trim( A485DitNroEdic) ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            AV29CodCampoArquivoTexto = "TP-FAS" ;
            // An empty TP-FAS leaves only "EXEMPLARESTP-FAS" after the line trim.
            AV116ValConteudoSaida = GXutil.trim( A488DitTipFasc) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV29CodCampoArquivoTexto = "NR-TBO" ;
         // The number is formatted to nine positions and trimmed; for example 1500 is written as
         // "1500".
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A27DvoNroTomb, 9, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "DT-AQU" ;
         outStrArr2[0] = AV116ValConteudoSaida ;
         // DT-AQU reads A28DvoDatEfet, and pgsp070 turns that date into the text that is written.
         new pgsp070(remoteHandle, context).execute( A28DvoDatEfet, outStrArr2) ;
         AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "DT-CAD" ;
         outStrArr2[0] = AV116ValConteudoSaida ;
         // DT-CAD reads A30DvoDatCada and is converted the same way.
         new pgsp070(remoteHandle, context).execute( A30DvoDatCada, outStrArr2) ;
         AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         // DT-PUB is written only when the publication date differs from GXutil.nullDate(). DT-AQU
         // and DT-CAD above are written without this test.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), A105DitDatPubl) )
         {
            AV29CodCampoArquivoTexto = "DT-PUB" ;
            outStrArr2[0] = AV116ValConteudoSaida ;
            // Same conversion as DT-AQU. It is reached only when the publication date is not the
            // null date.
            new pgsp070(remoteHandle, context).execute( A105DitDatPubl, outStrArr2) ;
            AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // NR-PAT and CD-PRO are each skipped when their value is empty, and trimmed when written.
         if ( GXutil.strcmp("", A32DvoNroPatr) != 0 )
         {
            AV29CodCampoArquivoTexto = "NR-PAT" ;
            AV116ValConteudoSaida = GXutil.trim( A32DvoNroPatr) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         if ( GXutil.strcmp("", A522DoeCodProp) != 0 )
         {
            AV29CodCampoArquivoTexto = "CD-PRO" ;
            AV116ValConteudoSaida = GXutil.trim( A522DoeCodProp) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // NM-FOR is written only when A18ForCod is not zero.
         if ( 0 != A18ForCod )
         {
            AV29CodCampoArquivoTexto = "NM-FOR" ;
            // The name is trimmed. A nonzero code with an empty name still writes the record
            // "EXEMPLARESNM-FOR".
            AV116ValConteudoSaida = GXutil.trim( A68ForNomComp) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // DS-TPA is written only in mode "N", and there it is written even when the description
         // is empty.
         if ( GXutil.strcmp(A945TidIndModo, "N") == 0 )
         {
            AV29CodCampoArquivoTexto = "DS-TPA" ;
            AV116ValConteudoSaida = GXutil.trim( A1063TpaDsc) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV29CodCampoArquivoTexto = "NR-LOC" ;
         // NR-LOC and DS-CTE are written for every exemplar. Width 3, so location 2 gives "2".
         AV116ValConteudoSaida = GXutil.trim( GXutil.str( A25LocCod, 3, 0)) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         AV29CodCampoArquivoTexto = "DS-CTE" ;
         // DS-CTE is trimmed and is written even when empty.
         AV116ValConteudoSaida = GXutil.trim( A190CaeNom) ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         // DS-SIT is written only when the situation text is non-empty.
         if ( GXutil.strcmp("", A1133SteDscSitu) != 0 )
         {
            AV29CodCampoArquivoTexto = "DS-SIT" ;
            AV116ValConteudoSaida = GXutil.trim( A1133SteDscSitu) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // The comparison is numeric, so VL-AQU is skipped for any zero value, including 0.00.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A403DoeValor) != 0 )
         {
            AV29CodCampoArquivoTexto = "VL-AQU" ;
            // Width 12 with 2 decimals, then trimmed; for example 1234.5 is written as "1234.50".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A403DoeValor, 12, 2)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // DT-BXA follows the same null-date rule. DS-BXA below has its own test for an empty
         // value.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), A542DvoDatbaix) )
         {
            AV29CodCampoArquivoTexto = "DT-BXA" ;
            outStrArr2[0] = AV116ValConteudoSaida ;
            // Converted by pgsp070 like the other dates, but only when the date passed the test
            // above.
            new pgsp070(remoteHandle, context).execute( A542DvoDatbaix, outStrArr2) ;
            AV116ValConteudoSaida = GXutil.trim( outStrArr2[0]) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         if ( GXutil.strcmp("", A543DvoDesMoti) != 0 )
         {
            AV29CodCampoArquivoTexto = "DS-BXA" ;
            // DS-BXA can be written with or without DT-BXA, because each record has its own test.
            AV116ValConteudoSaida = GXutil.trim( A543DvoDesMoti) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // IN-DIE and IN-APR are written as read, with no trim of their own. Trailing blanks are
         // removed only by the line trim in S111.
         AV29CodCampoArquivoTexto = "IN-DIE" ;
         AV116ValConteudoSaida = A1236DvoIndDivu ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         // Same numeric rule as VL-AQU: any zero value, including 0.00, skips VL-VOL.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1143DvoValUnit) != 0 )
         {
            AV29CodCampoArquivoTexto = "VL-VOL" ;
            // Same pattern with width 11; for example 7 is written as "7.00".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A1143DvoValUnit, 11, 2)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV29CodCampoArquivoTexto = "IN-APR" ;
         AV116ValConteudoSaida = A1237DvoIndApre ;
         S111( ) ;
         if ( returnInSub )
         {
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            pr_default.close(20);
            returnInSub = true;
            cleanup();
            return;
         }
         // NR-ANP is skipped when the year is 0. Otherwise the year is formatted to four positions
         // and trimmed.
         if ( 0 != A1238DvoAnoPubl )
         {
            AV29CodCampoArquivoTexto = "NR-ANP" ;
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A1238DvoAnoPubl, 4, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               pr_default.close(20);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // The course and discipline records for the exemplar are written only for type mode "N",
         // the same condition that controls DS-TPA above.
         if ( GXutil.strcmp(A945TidIndModo, "N") == 0 )
         {
            /* Using cursor P01F823 */
            pr_default.execute(21, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
            while ( (pr_default.getStatus(21) != 101) )
            {
               A460DceTipBibl = P01F823_A460DceTipBibl[0] ;
               A109DcpNro = P01F823_A109DcpNro[0] ;
               A108CurCod = P01F823_A108CurCod[0] ;
               AV29CodCampoArquivoTexto = "NR-CUR" ;
               // Course, discipline and TP-BIB records follow the same order as in ASSINATURA.
               AV116ValConteudoSaida = GXutil.trim( GXutil.str( A108CurCod, 5, 0)) ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV29CodCampoArquivoTexto = "NR-DIS" ;
               AV116ValConteudoSaida = GXutil.trim( GXutil.str( A109DcpNro, 4, 0)) ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV29CodCampoArquivoTexto = "TP-BIB" ;
               AV116ValConteudoSaida = GXutil.trim( A460DceTipBibl) ;
               S111( ) ;
               if ( returnInSub )
               {
                  pr_default.close(21);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  pr_default.close(20);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               pr_default.readNext(21);
            }
            pr_default.close(21);
         }
         // Advances cursor 20. Cursor 21, when it was opened for this row, is already closed.
         pr_default.readNext(20);
      }
      pr_default.close(20);
      // Padded with three blanks.
      AV61NomTabela = "ARTIGOS   " ;
      /* Using cursor P01F824 */
      pr_default.execute(22, new Object[] {Integer.valueOf(AV68ParmNroDocumentoInicial), Integer.valueOf(AV67ParmNroDocumentoFinal)});
      while ( (pr_default.getStatus(22) != 101) )
      {
         // A22DvoNroVolu from this row becomes the second key of cursor 23, so article rows are
         // read per document together with that value.
         A1TidCod = P01F824_A1TidCod[0] ;
         A22DvoNroVolu = P01F824_A22DvoNroVolu[0] ;
         A487DitNroVolu = P01F824_A487DitNroVolu[0] ;
         A483DitAnoEdic = P01F824_A483DitAnoEdic[0] ;
         A485DitNroEdic = P01F824_A485DitNroEdic[0] ;
         A488DitTipFasc = P01F824_A488DitTipFasc[0] ;
         A489DitValExte = P01F824_A489DitValExte[0] ;
         A939TidCodDici = P01F824_A939TidCodDici[0] ;
         A5DocNro = P01F824_A5DocNro[0] ;
         A945TidIndModo = P01F824_A945TidIndModo[0] ;
         A1TidCod = P01F824_A1TidCod[0] ;
         A939TidCodDici = P01F824_A939TidCodDici[0] ;
         A945TidIndModo = P01F824_A945TidIndModo[0] ;
         outBoolArr[0] = AV124IndPossuiExemplares ;
         // Same check and bounds as in DOCUMENTOS. A document returned in several cursor 22 rows
         // is checked once for each row.
         new retornaindicadorsedocumentopossuiexemplarincluindobaixados(remoteHandle, context).execute( A5DocNro, AV125NroUnidadeInicial, AV126NroUnidadeFinal, outBoolArr) ;
         pitp014.this.AV124IndPossuiExemplares = outBoolArr[0];
         if ( AV124IndPossuiExemplares )
         {
            AV123IndDocumentoAceito = true ;
         }
         else
         {
            AV123IndDocumentoAceito = false ;
         }
         if ( AV123IndDocumentoAceito )
         {
            // Reset for each accepted document, so that the header and the first NR-ART are
            // written again for the new document.
            AV120NroArtigo = (short)(0) ;
            /* Using cursor P01F825 */
            pr_default.execute(23, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu)});
            // The header is written from inside this loop. A document with no rows in cursor 23
            // therefore writes nothing under ARTIGOS, not even NR-DOC.
            while ( (pr_default.getStatus(23) != 101) )
            {
               A241CedNroItem = P01F825_A241CedNroItem[0] ;
               A244CedNroRepC = P01F825_A244CedNroRepC[0] ;
               A243CedNroSeqC = P01F825_A243CedNroSeqC[0] ;
               A242CedNroArti = P01F825_A242CedNroArti[0] ;
               A418CedVal2Ind = P01F825_A418CedVal2Ind[0] ;
               n418CedVal2Ind = P01F825_n418CedVal2Ind[0] ;
               A417CedVal1Ind = P01F825_A417CedVal1Ind[0] ;
               // While AV120NroArtigo is still zero, the document header is written before the
               // row's own data. The header is NR-DOC plus the non-empty edition fields.
               // AV120NroArtigo takes the row's article number just below, so normally the header
               // appears once per document. If the first rows carry article number 0, the value
               // stays 0. The header is then written again for each such row, and no NR-ART record
               // follows it.
               if ( AV120NroArtigo == 0 )
               {
                  AV29CodCampoArquivoTexto = "NR-DOC" ;
                  // Document 1234 gives "ARTIGOS   NR-DOC1234".
                  AV116ValConteudoSaida = GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
                  S111( ) ;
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
                  // In ARTIGOS the edition fields do not depend on A945TidIndModo, unlike in
                  // EXEMPLARES. TP-FAS is always written here, and the other fields only when
                  // non-empty.
                  if ( GXutil.strcmp("", A487DitNroVolu) != 0 )
                  {
                     AV29CodCampoArquivoTexto = "NR-VOL" ;
                     AV116ValConteudoSaida = GXutil.trim( A487DitNroVolu) ;
                     S111( ) ;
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
                  if ( GXutil.strcmp("", A483DitAnoEdic) != 0 )
                  {
                     AV29CodCampoArquivoTexto = "NR-ANO" ;
                     AV116ValConteudoSaida = GXutil.trim( A483DitAnoEdic) ;
                     S111( ) ;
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
                  if ( GXutil.strcmp("", A485DitNroEdic) != 0 )
                  {
                     AV29CodCampoArquivoTexto = "NR-EDI" ;
                     AV116ValConteudoSaida = GXutil.trim( A485DitNroEdic) ;
                     S111( ) ;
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
                  AV29CodCampoArquivoTexto = "TP-FAS" ;
                  AV116ValConteudoSaida = GXutil.trim( A488DitTipFasc) ;
                  S111( ) ;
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
                  if ( GXutil.strcmp("", A489DitValExte) != 0 )
                  {
                     AV29CodCampoArquivoTexto = "DS-EXT" ;
                     AV116ValConteudoSaida = GXutil.trim( A489DitValExte) ;
                     S111( ) ;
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
               // NR-ART is written only when the article number differs from the previous row's
               // number. The rows of one article must therefore come from cursor 23 one after
               // another. If an article comes back after another one, its NR-ART record is written
               // again. For example, articles 1, 1, 2 give NR-ART 1 and then NR-ART 2.
               if ( A242CedNroArti != AV120NroArtigo )
               {
                  // The new number is stored before the record is written, so the next row of the
                  // same article skips this block.
                  AV120NroArtigo = A242CedNroArti ;
                  AV29CodCampoArquivoTexto = "NR-ART" ;
                  // Width 4, so article 3 gives "ARTIGOS   NR-ART3".
                  AV116ValConteudoSaida = GXutil.trim( GXutil.str( A242CedNroArti, 4, 0)) ;
                  S111( ) ;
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
               outStrArr2[0] = AV36DicNroEtiqueta ;
               outStrArr1[0] = AV117DicNomCampo ;
               // The dictionary key A939TidCodDici comes from the cursor 22 row, as it comes from
               // the document row in DOCUMENTOS.
               new retornaetiquetamaisnomedeumcampododicionario(remoteHandle, context).execute( A939TidCodDici, A243CedNroSeqC, outStrArr2, outStrArr1) ;
               pitp014.this.AV36DicNroEtiqueta = outStrArr2[0];
               pitp014.this.AV117DicNomCampo = outStrArr1[0];
               AV29CodCampoArquivoTexto = "CP-" + AV36DicNroEtiqueta ;
               // Indicators "1" and "4" give "14", exactly as in the other two sections.
               AV116ValConteudoSaida = A417CedVal1Ind + A418CedVal2Ind ;
               S111( ) ;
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
               /* Using cursor P01F826 */
               pr_default.execute(24, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC)});
               while ( (pr_default.getStatus(24) != 101) )
               {
                  A249ScdCodEnti = P01F826_A249ScdCodEnti[0] ;
                  A248ScdTipEnti = P01F826_A248ScdTipEnti[0] ;
                  A247ScdNroRepS = P01F826_A247ScdNroRepS[0] ;
                  A246ScdNroSeqS = P01F826_A246ScdNroSeqS[0] ;
                  A245ScdNroAgru = P01F826_A245ScdNroAgru[0] ;
                  outStrArr2[0] = AV39DisCodSubcampo ;
                  outStrArr1[0] = AV118DisNomSubcampo ;
                  new retornacodigomaisnomedeumsubcampododicionario(remoteHandle, context).execute( A939TidCodDici, A243CedNroSeqC, A246ScdNroSeqS, outStrArr2, outStrArr1) ;
                  pitp014.this.AV39DisCodSubcampo = outStrArr2[0];
                  pitp014.this.AV118DisNomSubcampo = outStrArr1[0];
                  // Same entity rule as in the DOCUMENTOS section. A type other than "NU" gives
                  // its first character and the raw entity code. "NU" gives "T" and a value read
                  // from cursor 25.
                  if ( GXutil.strcmp(A248ScdTipEnti, "NU") != 0 )
                  {
                     AV119TipEntidade = GXutil.substring( A248ScdTipEnti, 1, 1) ;
                     AV116ValConteudoSaida = A249ScdCodEnti ;
                  }
                  else
                  {
                     // The same fixed letter "T" as in DOCUMENTOS.
                     AV119TipEntidade = "T" ;
                     /* Using cursor P01F827 */
                     pr_default.execute(25, new Object[] {A249ScdCodEnti});
                     // As with cursor 17, only the last row's value is kept. When there is no row,
                     // the value of the previous record is reused.
                     while ( (pr_default.getStatus(25) != 101) )
                     {
                        A453CvdValCont = P01F827_A453CvdValCont[0] ;
                        A251CvdNro = P01F827_A251CvdNro[0] ;
                        AV116ValConteudoSaida = GXutil.trim( A453CvdValCont) ;
                        pr_default.readNext(25);
                     }
                     pr_default.close(25);
                  }
                  // Same layout as in DOCUMENTOS. For example, tag "245", subfield "b" and entity
                  // type "T" give "C245bT".
                  AV29CodCampoArquivoTexto = "C" + AV36DicNroEtiqueta + AV39DisCodSubcampo + AV119TipEntidade ;
                  S111( ) ;
                  if ( returnInSub )
                  {
                     pr_default.close(24);
                     pr_default.close(23);
                     pr_default.close(22);
                     pr_default.close(22);
                     pr_default.close(22);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  pr_default.readNext(24);
               }
               // Cursor 24 is closed before cursor 23 moves on, so the next field row opens it
               // again.
               pr_default.close(24);
               pr_default.readNext(23);
            }
            // Cursor 23 is closed once per accepted document, and then cursor 22 advances.
            pr_default.close(23);
         }
         pr_default.readNext(22);
      }
      pr_default.close(22);
      // Ten characters. This is the last section of the run.
      AV61NomTabela = "ARQ-VINCUL" ;
      /* Using cursor P01F828 */
      pr_default.execute(26, new Object[] {Integer.valueOf(AV68ParmNroDocumentoInicial), Integer.valueOf(AV67ParmNroDocumentoFinal)});
      while ( (pr_default.getStatus(26) != 101) )
      {
         A5DocNro = P01F828_A5DocNro[0] ;
         A38DviNomArqu = P01F828_A38DviNomArqu[0] ;
         A37DviTipArqu = P01F828_A37DviTipArqu[0] ;
         A539DviDesVinc = P01F828_A539DviDesVinc[0] ;
         A1116DviNroRepo = P01F828_A1116DviNroRepo[0] ;
         n1116DviNroRepo = P01F828_n1116DviNroRepo[0] ;
         A36DviNroVinc = P01F828_A36DviNroVinc[0] ;
         A35DviNroItem = P01F828_A35DviNroItem[0] ;
         outBoolArr[0] = AV124IndPossuiExemplares ;
         // The check runs once per cursor 26 row, with the same unit bounds as the earlier
         // sections.
         new retornaindicadorsedocumentopossuiexemplarincluindobaixados(remoteHandle, context).execute( A5DocNro, AV125NroUnidadeInicial, AV126NroUnidadeFinal, outBoolArr) ;
         pitp014.this.AV124IndPossuiExemplares = outBoolArr[0];
         if ( AV124IndPossuiExemplares )
         {
            AV123IndDocumentoAceito = true ;
         }
         else
         {
            AV123IndDocumentoAceito = false ;
         }
         // A group of records is written for each accepted row of cursor 26, and each group starts
         // with NR-DOC. A document with several rows therefore repeats its number.
         if ( AV123IndDocumentoAceito )
         {
            AV29CodCampoArquivoTexto = "NR-DOC" ;
            // Document 1234, item 1 gives "ARQ-VINCULNR-DOC1234", followed by "ARQ-VINCULNR-ITE1".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(26);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-ITE" ;
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A35DviNroItem, 6, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(26);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-VNC" ;
            // Width 3, so link 2 gives "ARQ-VINCULNR-VNC2".
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A36DviNroVinc, 3, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(26);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NM-ARQ" ;
            // NM-ARQ, TP-ARQ and DS-VNC are each trimmed and written even when empty.
            AV116ValConteudoSaida = GXutil.trim( A38DviNomArqu) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(26);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "TP-ARQ" ;
            AV116ValConteudoSaida = GXutil.trim( A37DviTipArqu) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(26);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "DS-VNC" ;
            AV116ValConteudoSaida = GXutil.trim( A539DviDesVinc) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(26);
               returnInSub = true;
               cleanup();
               return;
            }
            AV29CodCampoArquivoTexto = "NR-REP" ;
            // NR-REP is written for every accepted row, formatted to five positions and trimmed.
            AV116ValConteudoSaida = GXutil.trim( GXutil.str( A1116DviNroRepo, 5, 0)) ;
            S111( ) ;
            if ( returnInSub )
            {
               pr_default.close(26);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Rejected rows also advance here without writing anything.
         pr_default.readNext(26);
      }
      // The last cursor of the run. After this close, no cursor is open.
      pr_default.close(26);
      // When AV88TemErro is "S", AV59MsgErro is added to the message list before the file is
      // closed.
      if ( GXutil.strcmp(AV88TemErro, "S") == 0 )
      {
         // AV59MsgErro is the field the open-failure path fills. Here it is added only under the
         // "S" condition.
         httpContext.GX_msglist.addItem(AV59MsgErro);
      }
      // Closes the output file. This line is reached only when no early exit happened.
      AV75RetSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
      // The closing message carries the time, like the start message, so the two bracket the run.
      Gx_msg = "Processamento executado com sucesso. Horário: " + GXutil.time( ) ;
      httpContext.GX_msglist.addItem(Gx_msg);
      // On this path cleanup runs only after the output file has been closed.
      cleanup();
   }

   /**
    * Writes one record from AV61NomTabela, AV29CodCampoArquivoTexto and AV116ValConteudoSaida as
    * they stand at the moment of the call. Callers must set all three first, and they test
    * returnInSub after every call.
    */
   public void S111( )
   {
      /* Writes one line: table name + field code + field value */
      AV57ValLinhaSaida = AV61NomTabela + AV29CodCampoArquivoTexto + AV116ValConteudoSaida ;
      // The whole line is trimmed before it is written. Since no table name starts with a blank,
      // only blanks at the end of the value are dropped. An empty or blank value still leaves a
      // record that holds the table name and the field code.
      AV75RetSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( GXutil.trim( AV57ValLinhaSaida), 0));
      // dfwnext ends the current record, so each S111 call produces exactly one record. Both
      // return codes go to AV75RetSaida, and each call overwrites the previous one.
      AV75RetSaida = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
   }

   /**
    * Used on every exit path. It closes open cursors and then ends the run through
    * exitApplication.
    */
   protected void cleanup( )
   {
      // CloseOpenCursors runs first and exitApplication second. Each early exit closes its own
      // cursors before it calls this method.
      CloseOpenCursors();
      // The last step on every path, early or normal.
      exitApplication();
   }

   /**
    * Has no body. Every path in privateExecute closes its own cursors before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty, dates to GXutil.nullDate() and decimals to zero. It also
    * allocates the result buffers and then builds pr_default over them.
    */
   public void initialize( )
   {
      // Starts empty. privateExecute then fills it with the start message.
      Gx_msg = "" ;
      // Reset to empty here, then set to "N" at the start of privateExecute.
      AV88TemErro = "" ;
      // Empty until the first section that runs assigns its table name.
      AV61NomTabela = "" ;
      scmdbuf = "" ;
      // Result buffers are one-element arrays so the data store can fill them in place. For each
      // row, the A fields are copied from element 0.
      P01F82_A255AtdNro = new int[1] ;
      // String buffers start as {""} and numeric buffers as zero, so a buffer read before any row
      // arrives yields an empty or zero value.
      P01F82_A381AtdValCamp = new String[] {""} ;
      A381AtdValCamp = "" ;
      AV29CodCampoArquivoTexto = "" ;
      AV116ValConteudoSaida = "" ;
      P01F83_A255AtdNro = new int[1] ;
      P01F83_A260CatNroRepC = new short[1] ;
      P01F83_A259CatNroSeqC = new short[1] ;
      P01F83_A399CatVal2Ind = new String[] {""} ;
      P01F83_A398CatVal1Ind = new String[] {""} ;
      A399CatVal2Ind = "" ;
      A398CatVal1Ind = "" ;
      // Start empty. Each dictionary lookup is seeded with the current values, so the first lookup
      // of the run receives empty strings.
      AV36DicNroEtiqueta = "" ;
      AV117DicNomCampo = "" ;
      P01F84_A874SatValSubc = new String[] {""} ;
      P01F84_A255AtdNro = new int[1] ;
      P01F84_A259CatNroSeqC = new short[1] ;
      P01F84_A260CatNroRepC = new short[1] ;
      P01F84_A262SatNroRepS = new short[1] ;
      P01F84_A261SatNroSeqS = new short[1] ;
      A874SatValSubc = "" ;
      // Same for the subfield code and name: the first subfield lookup is seeded with empty
      // strings.
      AV39DisCodSubcampo = "" ;
      AV118DisNomSubcampo = "" ;
      P01F85_A337AcoCod = new String[] {""} ;
      P01F85_A192AcoDes = new String[] {""} ;
      P01F85_A7AcoNro = new short[1] ;
      P01F85_n7AcoNro = new boolean[] {false} ;
      A337AcoCod = "" ;
      A192AcoDes = "" ;
      P01F86_A127SacNom = new String[] {""} ;
      P01F86_A8SacNro = new short[1] ;
      P01F86_n8SacNro = new boolean[] {false} ;
      P01F86_A7AcoNro = new short[1] ;
      P01F86_n7AcoNro = new boolean[] {false} ;
      A127SacNom = "" ;
      P01F87_A125CurNom = new String[] {""} ;
      P01F87_A108CurCod = new int[1] ;
      A125CurNom = "" ;
      P01F88_A126DcpNom = new String[] {""} ;
      P01F88_A462DcpCodAbre = new String[] {""} ;
      P01F88_A109DcpNro = new short[1] ;
      P01F88_A108CurCod = new int[1] ;
      A126DcpNom = "" ;
      A462DcpCodAbre = "" ;
      P01F89_A558EdiNomAbre = new String[] {""} ;
      P01F89_A561EdiNomComp = new String[] {""} ;
      P01F89_A555EdiDesEnde = new String[] {""} ;
      P01F89_A559EdiNomBair = new String[] {""} ;
      P01F89_A560EdiNomCida = new String[] {""} ;
      P01F89_A553EdiCodUF = new String[] {""} ;
      P01F89_A552EdiCodEMai = new String[] {""} ;
      P01F89_A43EdiNro = new int[1] ;
      A558EdiNomAbre = "" ;
      A561EdiNomComp = "" ;
      A555EdiDesEnde = "" ;
      A559EdiNomBair = "" ;
      A560EdiNomCida = "" ;
      A553EdiCodUF = "" ;
      A552EdiCodEMai = "" ;
      P01F810_A92FunNom = new String[] {""} ;
      P01F810_A652FunDesAbre = new String[] {""} ;
      P01F810_A653FunTipRela = new String[] {""} ;
      P01F810_A42FunCod = new short[1] ;
      A92FunNom = "" ;
      A652FunDesAbre = "" ;
      A653FunTipRela = "" ;
      P01F811_A668IdiDes = new String[] {""} ;
      P01F811_A667IdiCodMarc = new String[] {""} ;
      P01F811_A2IdiCod = new String[] {""} ;
      A668IdiDes = "" ;
      A667IdiCodMarc = "" ;
      A2IdiCod = "" ;
      P01F812_A694LpuNom = new String[] {""} ;
      P01F812_A6LpuCod = new int[1] ;
      A694LpuNom = "" ;
      P01F813_A942TidDes = new String[] {""} ;
      P01F813_A945TidIndModo = new String[] {""} ;
      P01F813_A946TidIndNroT = new String[] {""} ;
      P01F813_A1TidCod = new String[] {""} ;
      A942TidDes = "" ;
      A945TidIndModo = "" ;
      A946TidIndNroT = "" ;
      A1TidCod = "" ;
      P01F814_A987UndNomComp = new String[] {""} ;
      P01F814_A16UndCod = new short[1] ;
      A987UndNomComp = "" ;
      P01F815_A193LocNom = new String[] {""} ;
      P01F815_A25LocCod = new short[1] ;
      P01F815_A16UndCod = new short[1] ;
      A193LocNom = "" ;
      P01F816_A939TidCodDici = new String[] {""} ;
      P01F816_A5DocNro = new int[1] ;
      P01F816_A1TidCod = new String[] {""} ;
      // Date buffers start at GXutil.nullDate(), the same value that the DT-PUB and DT-BXA tests
      // compare against.
      P01F816_A10DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P01F816_A1249DocIndDivu = new String[] {""} ;
      P01F816_A7AcoNro = new short[1] ;
      P01F816_n7AcoNro = new boolean[] {false} ;
      P01F816_A8SacNro = new short[1] ;
      P01F816_n8SacNro = new boolean[] {false} ;
      A939TidCodDici = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A1249DocIndDivu = "" ;
      P01F817_A5DocNro = new int[1] ;
      P01F817_A244CedNroRepC = new short[1] ;
      P01F817_A243CedNroSeqC = new short[1] ;
      P01F817_A242CedNroArti = new short[1] ;
      P01F817_A241CedNroItem = new int[1] ;
      P01F817_A418CedVal2Ind = new String[] {""} ;
      P01F817_n418CedVal2Ind = new boolean[] {false} ;
      P01F817_A417CedVal1Ind = new String[] {""} ;
      A418CedVal2Ind = "" ;
      A417CedVal1Ind = "" ;
      P01F818_A5DocNro = new int[1] ;
      P01F818_A241CedNroItem = new int[1] ;
      P01F818_A242CedNroArti = new short[1] ;
      P01F818_A243CedNroSeqC = new short[1] ;
      P01F818_A244CedNroRepC = new short[1] ;
      P01F818_A249ScdCodEnti = new String[] {""} ;
      P01F818_A248ScdTipEnti = new String[] {""} ;
      P01F818_A247ScdNroRepS = new short[1] ;
      P01F818_A246ScdNroSeqS = new short[1] ;
      // A byte buffer, matching the byte field A245ScdNroAgru it is copied into.
      P01F818_A245ScdNroAgru = new byte[1] ;
      A249ScdCodEnti = "" ;
      A248ScdTipEnti = "" ;
      AV119TipEntidade = "" ;
      P01F819_A453CvdValCont = new String[] {""} ;
      P01F819_A251CvdNro = new int[1] ;
      A453CvdValCont = "" ;
      P01F820_A1TidCod = new String[] {""} ;
      P01F820_A19TpaCod = new String[] {""} ;
      P01F820_A17DoeNroSequ = new short[1] ;
      P01F820_A16UndCod = new short[1] ;
      P01F820_A5DocNro = new int[1] ;
      P01F820_A945TidIndModo = new String[] {""} ;
      P01F820_A20DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P01F820_A523DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01F820_A528DoeDesMoti = new String[] {""} ;
      P01F820_A520DoeCodAssi = new String[] {""} ;
      P01F820_A1063TpaDsc = new String[] {""} ;
      P01F820_n1063TpaDsc = new boolean[] {false} ;
      A19TpaCod = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A520DoeCodAssi = "" ;
      A1063TpaDsc = "" ;
      P01F821_A5DocNro = new int[1] ;
      P01F821_A16UndCod = new short[1] ;
      P01F821_A17DoeNroSequ = new short[1] ;
      P01F821_A460DceTipBibl = new String[] {""} ;
      P01F821_A109DcpNro = new short[1] ;
      P01F821_A108CurCod = new int[1] ;
      A460DceTipBibl = "" ;
      P01F822_A1TidCod = new String[] {""} ;
      P01F822_A19TpaCod = new String[] {""} ;
      P01F822_A24CaeCod = new short[1] ;
      P01F822_A26SteNroSequ = new short[1] ;
      P01F822_n26SteNroSequ = new boolean[] {false} ;
      P01F822_A17DoeNroSequ = new short[1] ;
      P01F822_A16UndCod = new short[1] ;
      P01F822_A5DocNro = new int[1] ;
      P01F822_A487DitNroVolu = new String[] {""} ;
      P01F822_A945TidIndModo = new String[] {""} ;
      P01F822_A486DitNroTomo = new String[] {""} ;
      P01F822_A489DitValExte = new String[] {""} ;
      P01F822_A483DitAnoEdic = new String[] {""} ;
      P01F822_A485DitNroEdic = new String[] {""} ;
      P01F822_A488DitTipFasc = new String[] {""} ;
      P01F822_A27DvoNroTomb = new int[1] ;
      P01F822_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P01F822_A30DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P01F822_A105DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      P01F822_A32DvoNroPatr = new String[] {""} ;
      P01F822_n32DvoNroPatr = new boolean[] {false} ;
      P01F822_A522DoeCodProp = new String[] {""} ;
      P01F822_A18ForCod = new int[1] ;
      P01F822_n18ForCod = new boolean[] {false} ;
      P01F822_A68ForNomComp = new String[] {""} ;
      P01F822_A1063TpaDsc = new String[] {""} ;
      P01F822_n1063TpaDsc = new boolean[] {false} ;
      P01F822_A25LocCod = new short[1] ;
      P01F822_A190CaeNom = new String[] {""} ;
      P01F822_A1133SteDscSitu = new String[] {""} ;
      P01F822_n1133SteDscSitu = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO, the value for which the VL-AQU and VL-VOL tests
      // skip their records.
      P01F822_A403DoeValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01F822_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01F822_A543DvoDesMoti = new String[] {""} ;
      P01F822_A1236DvoIndDivu = new String[] {""} ;
      P01F822_A1143DvoValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01F822_n1143DvoValUnit = new boolean[] {false} ;
      P01F822_A1237DvoIndApre = new String[] {""} ;
      P01F822_A1238DvoAnoPubl = new short[1] ;
      P01F822_A23DvoNroTomo = new byte[1] ;
      P01F822_A22DvoNroVolu = new int[1] ;
      A487DitNroVolu = "" ;
      A486DitNroTomo = "" ;
      A489DitValExte = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A488DitTipFasc = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A105DitDatPubl = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      A522DoeCodProp = "" ;
      A68ForNomComp = "" ;
      A190CaeNom = "" ;
      A1133SteDscSitu = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A1236DvoIndDivu = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1237DvoIndApre = "" ;
      P01F823_A5DocNro = new int[1] ;
      P01F823_A16UndCod = new short[1] ;
      P01F823_A17DoeNroSequ = new short[1] ;
      P01F823_A460DceTipBibl = new String[] {""} ;
      P01F823_A109DcpNro = new short[1] ;
      P01F823_A108CurCod = new int[1] ;
      P01F824_A1TidCod = new String[] {""} ;
      P01F824_A22DvoNroVolu = new int[1] ;
      P01F824_A487DitNroVolu = new String[] {""} ;
      P01F824_A483DitAnoEdic = new String[] {""} ;
      P01F824_A485DitNroEdic = new String[] {""} ;
      P01F824_A488DitTipFasc = new String[] {""} ;
      P01F824_A489DitValExte = new String[] {""} ;
      P01F824_A939TidCodDici = new String[] {""} ;
      P01F824_A5DocNro = new int[1] ;
      P01F824_A945TidIndModo = new String[] {""} ;
      P01F825_A5DocNro = new int[1] ;
      P01F825_A241CedNroItem = new int[1] ;
      P01F825_A244CedNroRepC = new short[1] ;
      P01F825_A243CedNroSeqC = new short[1] ;
      P01F825_A242CedNroArti = new short[1] ;
      P01F825_A418CedVal2Ind = new String[] {""} ;
      P01F825_n418CedVal2Ind = new boolean[] {false} ;
      P01F825_A417CedVal1Ind = new String[] {""} ;
      P01F826_A5DocNro = new int[1] ;
      P01F826_A241CedNroItem = new int[1] ;
      P01F826_A242CedNroArti = new short[1] ;
      P01F826_A243CedNroSeqC = new short[1] ;
      P01F826_A244CedNroRepC = new short[1] ;
      P01F826_A249ScdCodEnti = new String[] {""} ;
      P01F826_A248ScdTipEnti = new String[] {""} ;
      P01F826_A247ScdNroRepS = new short[1] ;
      P01F826_A246ScdNroSeqS = new short[1] ;
      P01F826_A245ScdNroAgru = new byte[1] ;
      // Unlike the result buffers, the two out arrays start with a null element. Every call site
      // seeds element 0 before the call.
      outStrArr2 = new String[1] ;
      outStrArr1 = new String[1] ;
      P01F827_A453CvdValCont = new String[] {""} ;
      P01F827_A251CvdNro = new int[1] ;
      P01F828_A5DocNro = new int[1] ;
      P01F828_A38DviNomArqu = new String[] {""} ;
      P01F828_A37DviTipArqu = new String[] {""} ;
      P01F828_A539DviDesVinc = new String[] {""} ;
      P01F828_A1116DviNroRepo = new int[1] ;
      P01F828_n1116DviNroRepo = new boolean[] {false} ;
      P01F828_A36DviNroVinc = new short[1] ;
      P01F828_A35DviNroItem = new int[1] ;
      A38DviNomArqu = "" ;
      A37DviTipArqu = "" ;
      A539DviDesVinc = "" ;
      // Starts as {false}. Each exemplar check seeds it from AV124IndPossuiExemplares first.
      outBoolArr = new boolean[1] ;
      AV59MsgErro = "" ;
      // Rebuilt by every S111 call from the three record fields.
      AV57ValLinhaSaida = "" ;
      // Each inner array holds the one-element buffers of one cursor. Its position, 0 through 26,
      // is the cursor number passed to execute, getStatus, readNext and close. Moving an entry or
      // a buffer changes which cursor and which column fills which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp014__default(),
         new Object[] {
             new Object[] {
            P01F82_A255AtdNro, P01F82_A381AtdValCamp
            }
            , new Object[] {
            P01F83_A255AtdNro, P01F83_A260CatNroRepC, P01F83_A259CatNroSeqC, P01F83_A399CatVal2Ind, P01F83_A398CatVal1Ind
            }
            , new Object[] {
            P01F84_A874SatValSubc, P01F84_A255AtdNro, P01F84_A259CatNroSeqC, P01F84_A260CatNroRepC, P01F84_A262SatNroRepS, P01F84_A261SatNroSeqS
            }
            , new Object[] {
            P01F85_A337AcoCod, P01F85_A192AcoDes, P01F85_A7AcoNro
            }
            , new Object[] {
            P01F86_A127SacNom, P01F86_A8SacNro, P01F86_A7AcoNro
            }
            , new Object[] {
            P01F87_A125CurNom, P01F87_A108CurCod
            }
            , new Object[] {
            P01F88_A126DcpNom, P01F88_A462DcpCodAbre, P01F88_A109DcpNro, P01F88_A108CurCod
            }
            , new Object[] {
            P01F89_A558EdiNomAbre, P01F89_A561EdiNomComp, P01F89_A555EdiDesEnde, P01F89_A559EdiNomBair, P01F89_A560EdiNomCida, P01F89_A553EdiCodUF, P01F89_A552EdiCodEMai, P01F89_A43EdiNro
            }
            , new Object[] {
            P01F810_A92FunNom, P01F810_A652FunDesAbre, P01F810_A653FunTipRela, P01F810_A42FunCod
            }
            , new Object[] {
            P01F811_A668IdiDes, P01F811_A667IdiCodMarc, P01F811_A2IdiCod
            }
            , new Object[] {
            P01F812_A694LpuNom, P01F812_A6LpuCod
            }
            , new Object[] {
            P01F813_A942TidDes, P01F813_A945TidIndModo, P01F813_A946TidIndNroT, P01F813_A1TidCod
            }
            , new Object[] {
            P01F814_A987UndNomComp, P01F814_A16UndCod
            }
            , new Object[] {
            P01F815_A193LocNom, P01F815_A25LocCod, P01F815_A16UndCod
            }
            , new Object[] {
            P01F816_A939TidCodDici, P01F816_A5DocNro, P01F816_A1TidCod, P01F816_A10DocDatInse, P01F816_A1249DocIndDivu, P01F816_A7AcoNro, P01F816_n7AcoNro, P01F816_A8SacNro, P01F816_n8SacNro
            }
            , new Object[] {
            P01F817_A5DocNro, P01F817_A244CedNroRepC, P01F817_A243CedNroSeqC, P01F817_A242CedNroArti, P01F817_A241CedNroItem, P01F817_A418CedVal2Ind, P01F817_n418CedVal2Ind, P01F817_A417CedVal1Ind
            }
            , new Object[] {
            P01F818_A5DocNro, P01F818_A241CedNroItem, P01F818_A242CedNroArti, P01F818_A243CedNroSeqC, P01F818_A244CedNroRepC, P01F818_A249ScdCodEnti, P01F818_A248ScdTipEnti, P01F818_A247ScdNroRepS, P01F818_A246ScdNroSeqS, P01F818_A245ScdNroAgru
            }
            , new Object[] {
            P01F819_A453CvdValCont, P01F819_A251CvdNro
            }
            , new Object[] {
            P01F820_A1TidCod, P01F820_A19TpaCod, P01F820_A17DoeNroSequ, P01F820_A16UndCod, P01F820_A5DocNro, P01F820_A945TidIndModo, P01F820_A20DoeDatAqui, P01F820_A523DoeDatBaix, P01F820_A528DoeDesMoti, P01F820_A520DoeCodAssi,
            P01F820_A1063TpaDsc, P01F820_n1063TpaDsc
            }
            , new Object[] {
            P01F821_A5DocNro, P01F821_A16UndCod, P01F821_A17DoeNroSequ, P01F821_A460DceTipBibl, P01F821_A109DcpNro, P01F821_A108CurCod
            }
            , new Object[] {
            P01F822_A1TidCod, P01F822_A19TpaCod, P01F822_A24CaeCod, P01F822_A26SteNroSequ, P01F822_n26SteNroSequ, P01F822_A17DoeNroSequ, P01F822_A16UndCod, P01F822_A5DocNro, P01F822_A487DitNroVolu, P01F822_A945TidIndModo,
            P01F822_A486DitNroTomo, P01F822_A489DitValExte, P01F822_A483DitAnoEdic, P01F822_A485DitNroEdic, P01F822_A488DitTipFasc, P01F822_A27DvoNroTomb, P01F822_A28DvoDatEfet, P01F822_A30DvoDatCada, P01F822_A105DitDatPubl, P01F822_A32DvoNroPatr,
            P01F822_n32DvoNroPatr, P01F822_A522DoeCodProp, P01F822_A18ForCod, P01F822_n18ForCod, P01F822_A68ForNomComp, P01F822_A1063TpaDsc, P01F822_n1063TpaDsc, P01F822_A25LocCod, P01F822_A190CaeNom, P01F822_A1133SteDscSitu,
            P01F822_n1133SteDscSitu, P01F822_A403DoeValor, P01F822_A542DvoDatbaix, P01F822_A543DvoDesMoti, P01F822_A1236DvoIndDivu, P01F822_A1143DvoValUnit, P01F822_n1143DvoValUnit, P01F822_A1237DvoIndApre, P01F822_A1238DvoAnoPubl, P01F822_A23DvoNroTomo,
            P01F822_A22DvoNroVolu
            }
            , new Object[] {
            P01F823_A5DocNro, P01F823_A16UndCod, P01F823_A17DoeNroSequ, P01F823_A460DceTipBibl, P01F823_A109DcpNro, P01F823_A108CurCod
            }
            , new Object[] {
            P01F824_A1TidCod, P01F824_A22DvoNroVolu, P01F824_A487DitNroVolu, P01F824_A483DitAnoEdic, P01F824_A485DitNroEdic, P01F824_A488DitTipFasc, P01F824_A489DitValExte, P01F824_A939TidCodDici, P01F824_A5DocNro, P01F824_A945TidIndModo
            }
            , new Object[] {
            P01F825_A5DocNro, P01F825_A241CedNroItem, P01F825_A244CedNroRepC, P01F825_A243CedNroSeqC, P01F825_A242CedNroArti, P01F825_A418CedVal2Ind, P01F825_n418CedVal2Ind, P01F825_A417CedVal1Ind
            }
            , new Object[] {
            P01F826_A5DocNro, P01F826_A241CedNroItem, P01F826_A242CedNroArti, P01F826_A243CedNroSeqC, P01F826_A244CedNroRepC, P01F826_A249ScdCodEnti, P01F826_A248ScdTipEnti, P01F826_A247ScdNroRepS, P01F826_A246ScdNroSeqS, P01F826_A245ScdNroAgru
            }
            , new Object[] {
            P01F827_A453CvdValCont, P01F827_A251CvdNro
            }
            , new Object[] {
            P01F828_A5DocNro, P01F828_A38DviNomArqu, P01F828_A37DviTipArqu, P01F828_A539DviDesVinc, P01F828_A1116DviNroRepo, P01F828_n1116DviNroRepo, P01F828_A36DviNroVinc, P01F828_A35DviNroItem
            }
         }
      );
      // Gx_err is cleared only after pr_default has been built.
      Gx_err = (short)(0);
   }

   private byte A245ScdNroAgru ;
   private byte A23DvoNroTomo ;
   private short AV122ParmNroUnidadeDepositaria ;
   /**
    * Lower unit bound, set before DOCUMENTOS from the unit parameter. It feeds the exemplar check
    * and cursors 18 and 20.
    */
   private short AV125NroUnidadeInicial ;
   /**
    * Upper unit bound. It is 999 when the parameter is 0, otherwise it equals the parameter.
    */
   private short AV126NroUnidadeFinal ;
   /**
    * Holds the latest delimited-file return code. Every write overwrites it, and only the value
    * from dfwopen is tested.
    */
   private short AV75RetSaida ;
   private short Gx_err ;
   private short A42FunCod ;
   private short A16UndCod ;
   private short A25LocCod ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short A243CedNroSeqC ;
   private short A259CatNroSeqC ;
   private short A244CedNroRepC ;
   private short A260CatNroRepC ;
   private short A246ScdNroSeqS ;
   private short A261SatNroSeqS ;
   private short A247ScdNroRepS ;
   private short A262SatNroRepS ;
   private short A109DcpNro ;
   /**
    * Article number of the previous ARTIGOS row. It is reset to 0 for each accepted document, and
    * 0 means the document header is still due.
    */
   private short AV120NroArtigo ;
   private short A242CedNroArti ;
   private short A26SteNroSequ ;
   private short A17DoeNroSequ ;
   private short A24CaeCod ;
   private short A1238DvoAnoPubl ;
   private short A36DviNroVinc ;
   /**
    * First document number. It bounds cursors 14, 18, 20, 22 and 26.
    */
   private int AV68ParmNroDocumentoInicial ;
   /**
    * Last document number. Together with the first, it bounds the same cursors.
    */
   private int AV67ParmNroDocumentoFinal ;
   private int A255AtdNro ;
   private int A108CurCod ;
   private int A6LpuCod ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private int A251CvdNro ;
   private int A27DvoNroTomb ;
   private int A18ForCod ;
   private int A22DvoNroVolu ;
   private int A43EdiNro ;
   private int A1116DviNroRepo ;
   private int A35DviNroItem ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   /**
    * Output path handed to dfwopen. It is also quoted in the open-failure message.
    */
   private String AV66ParmNomArquivoSaidaComPath ;
   private String AV63ParmIndExportarAutoridades ;
   private String AV64ParmIndExportarTabelas ;
   private String Gx_msg ;
   private String AV88TemErro ;
   /**
    * Current table name. S111 puts it at the start of every line.
    */
   private String AV61NomTabela ;
   private String scmdbuf ;
   private String A381AtdValCamp ;
   /**
    * Current field code. S111 writes it right after the table name.
    */
   private String AV29CodCampoArquivoTexto ;
   /**
    * Current field value. Several call sites also seed an out array with it, so it carries text
    * from one record into the next call.
    */
   private String AV116ValConteudoSaida ;
   private String A399CatVal2Ind ;
   private String A398CatVal1Ind ;
   /**
    * Last dictionary tag found. All three sections that resolve fields share it.
    */
   private String AV36DicNroEtiqueta ;
   private String AV117DicNomCampo ;
   /**
    * Last subfield code found. It is part of every C... field code.
    */
   private String AV39DisCodSubcampo ;
   private String AV118DisNomSubcampo ;
   private String A337AcoCod ;
   private String A192AcoDes ;
   private String A127SacNom ;
   private String A125CurNom ;
   private String A126DcpNom ;
   private String A462DcpCodAbre ;
   private String A558EdiNomAbre ;
   private String A561EdiNomComp ;
   private String A555EdiDesEnde ;
   private String A559EdiNomBair ;
   private String A560EdiNomCida ;
   private String A553EdiCodUF ;
   private String A552EdiCodEMai ;
   private String A92FunNom ;
   private String A652FunDesAbre ;
   private String A653FunTipRela ;
   private String A668IdiDes ;
   private String A667IdiCodMarc ;
   private String A2IdiCod ;
   private String A694LpuNom ;
   private String A942TidDes ;
   private String A945TidIndModo ;
   private String A946TidIndNroT ;
   private String A1TidCod ;
   private String A987UndNomComp ;
   private String A193LocNom ;
   private String A939TidCodDici ;
   private String A1249DocIndDivu ;
   private String A418CedVal2Ind ;
   private String A417CedVal1Ind ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   /**
    * One-letter entity suffix that ends the C... field code in the document sections.
    */
   private String AV119TipEntidade ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A520DoeCodAssi ;
   private String A1063TpaDsc ;
   private String A460DceTipBibl ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A489DitValExte ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A488DitTipFasc ;
   private String A32DvoNroPatr ;
   private String A522DoeCodProp ;
   private String A68ForNomComp ;
   private String A190CaeNom ;
   private String A1133SteDscSitu ;
   private String A543DvoDesMoti ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   /**
    * Out arrays for the string lookups and pgsp070. Which one holds the tag, the name or the code
    * changes from one call site to the next.
    */
   private String[] outStrArr2 ;
   private String[] outStrArr1 ;
   private String A38DviNomArqu ;
   private String A37DviTipArqu ;
   private String A539DviDesVinc ;
   private String AV59MsgErro ;
   /**
    * The line S111 builds before trimming and writing it.
    */
   private String AV57ValLinhaSaida ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A542DvoDatbaix ;
   private boolean n7AcoNro ;
   private boolean n8SacNro ;
   /**
    * Result of the latest exemplar check. It also seeds the next check.
    */
   private boolean AV124IndPossuiExemplares ;
   /**
    * Acceptance flag. It always takes the value of AV124IndPossuiExemplares just before it is
    * tested.
    */
   private boolean AV123IndDocumentoAceito ;
   private boolean n418CedVal2Ind ;
   private boolean n1063TpaDsc ;
   private boolean n26SteNroSequ ;
   private boolean n32DvoNroPatr ;
   private boolean n18ForCod ;
   private boolean n1133SteDscSitu ;
   private boolean n1143DvoValUnit ;
   private boolean n1116DviNroRepo ;
   /**
    * Tested after every S111 call. Java starts it as false, and initialize does not assign it.
    */
   private boolean returnInSub ;
   private boolean[] outBoolArr ;
   private String A874SatValSubc ;
   private String A453CvdValCont ;
   /**
    * Data store whose numbered cursors, 0 to 26, feed every section. It is built at the end of
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The result buffers P01F82 to P01F828 belong to cursors 0 to 26 in that order. Each holds one
    * row at a time in element 0.
    */
   private int[] P01F82_A255AtdNro ;
   private String[] P01F82_A381AtdValCamp ;
   private int[] P01F83_A255AtdNro ;
   private short[] P01F83_A260CatNroRepC ;
   private short[] P01F83_A259CatNroSeqC ;
   private String[] P01F83_A399CatVal2Ind ;
   private String[] P01F83_A398CatVal1Ind ;
   private String[] P01F84_A874SatValSubc ;
   private int[] P01F84_A255AtdNro ;
   private short[] P01F84_A259CatNroSeqC ;
   private short[] P01F84_A260CatNroRepC ;
   private short[] P01F84_A262SatNroRepS ;
   private short[] P01F84_A261SatNroSeqS ;
   private String[] P01F85_A337AcoCod ;
   private String[] P01F85_A192AcoDes ;
   private short[] P01F85_A7AcoNro ;
   private boolean[] P01F85_n7AcoNro ;
   private String[] P01F86_A127SacNom ;
   private short[] P01F86_A8SacNro ;
   private boolean[] P01F86_n8SacNro ;
   private short[] P01F86_A7AcoNro ;
   private boolean[] P01F86_n7AcoNro ;
   private String[] P01F87_A125CurNom ;
   private int[] P01F87_A108CurCod ;
   private String[] P01F88_A126DcpNom ;
   private String[] P01F88_A462DcpCodAbre ;
   private short[] P01F88_A109DcpNro ;
   private int[] P01F88_A108CurCod ;
   private String[] P01F89_A558EdiNomAbre ;
   private String[] P01F89_A561EdiNomComp ;
   private String[] P01F89_A555EdiDesEnde ;
   private String[] P01F89_A559EdiNomBair ;
   private String[] P01F89_A560EdiNomCida ;
   private String[] P01F89_A553EdiCodUF ;
   private String[] P01F89_A552EdiCodEMai ;
   private int[] P01F89_A43EdiNro ;
   private String[] P01F810_A92FunNom ;
   private String[] P01F810_A652FunDesAbre ;
   private String[] P01F810_A653FunTipRela ;
   private short[] P01F810_A42FunCod ;
   private String[] P01F811_A668IdiDes ;
   private String[] P01F811_A667IdiCodMarc ;
   private String[] P01F811_A2IdiCod ;
   private String[] P01F812_A694LpuNom ;
   private int[] P01F812_A6LpuCod ;
   private String[] P01F813_A942TidDes ;
   private String[] P01F813_A945TidIndModo ;
   private String[] P01F813_A946TidIndNroT ;
   private String[] P01F813_A1TidCod ;
   private String[] P01F814_A987UndNomComp ;
   private short[] P01F814_A16UndCod ;
   private String[] P01F815_A193LocNom ;
   private short[] P01F815_A25LocCod ;
   private short[] P01F815_A16UndCod ;
   private String[] P01F816_A939TidCodDici ;
   private int[] P01F816_A5DocNro ;
   private String[] P01F816_A1TidCod ;
   private java.util.Date[] P01F816_A10DocDatInse ;
   private String[] P01F816_A1249DocIndDivu ;
   private short[] P01F816_A7AcoNro ;
   private boolean[] P01F816_n7AcoNro ;
   private short[] P01F816_A8SacNro ;
   private boolean[] P01F816_n8SacNro ;
   private int[] P01F817_A5DocNro ;
   private short[] P01F817_A244CedNroRepC ;
   private short[] P01F817_A243CedNroSeqC ;
   private short[] P01F817_A242CedNroArti ;
   private int[] P01F817_A241CedNroItem ;
   private String[] P01F817_A418CedVal2Ind ;
   private boolean[] P01F817_n418CedVal2Ind ;
   private String[] P01F817_A417CedVal1Ind ;
   private int[] P01F818_A5DocNro ;
   private int[] P01F818_A241CedNroItem ;
   private short[] P01F818_A242CedNroArti ;
   private short[] P01F818_A243CedNroSeqC ;
   private short[] P01F818_A244CedNroRepC ;
   private String[] P01F818_A249ScdCodEnti ;
   private String[] P01F818_A248ScdTipEnti ;
   private short[] P01F818_A247ScdNroRepS ;
   private short[] P01F818_A246ScdNroSeqS ;
   private byte[] P01F818_A245ScdNroAgru ;
   private String[] P01F819_A453CvdValCont ;
   private int[] P01F819_A251CvdNro ;
   private String[] P01F820_A1TidCod ;
   private String[] P01F820_A19TpaCod ;
   private short[] P01F820_A17DoeNroSequ ;
   private short[] P01F820_A16UndCod ;
   private int[] P01F820_A5DocNro ;
   private String[] P01F820_A945TidIndModo ;
   private java.util.Date[] P01F820_A20DoeDatAqui ;
   private java.util.Date[] P01F820_A523DoeDatBaix ;
   private String[] P01F820_A528DoeDesMoti ;
   private String[] P01F820_A520DoeCodAssi ;
   private String[] P01F820_A1063TpaDsc ;
   private boolean[] P01F820_n1063TpaDsc ;
   private int[] P01F821_A5DocNro ;
   private short[] P01F821_A16UndCod ;
   private short[] P01F821_A17DoeNroSequ ;
   private String[] P01F821_A460DceTipBibl ;
   private short[] P01F821_A109DcpNro ;
   private int[] P01F821_A108CurCod ;
   private String[] P01F822_A1TidCod ;
   private String[] P01F822_A19TpaCod ;
   private short[] P01F822_A24CaeCod ;
   private short[] P01F822_A26SteNroSequ ;
   private boolean[] P01F822_n26SteNroSequ ;
   private short[] P01F822_A17DoeNroSequ ;
   private short[] P01F822_A16UndCod ;
   private int[] P01F822_A5DocNro ;
   private String[] P01F822_A487DitNroVolu ;
   private String[] P01F822_A945TidIndModo ;
   private String[] P01F822_A486DitNroTomo ;
   private String[] P01F822_A489DitValExte ;
   private String[] P01F822_A483DitAnoEdic ;
   private String[] P01F822_A485DitNroEdic ;
   private String[] P01F822_A488DitTipFasc ;
   private int[] P01F822_A27DvoNroTomb ;
   private java.util.Date[] P01F822_A28DvoDatEfet ;
   private java.util.Date[] P01F822_A30DvoDatCada ;
   private java.util.Date[] P01F822_A105DitDatPubl ;
   private String[] P01F822_A32DvoNroPatr ;
   private boolean[] P01F822_n32DvoNroPatr ;
   private String[] P01F822_A522DoeCodProp ;
   private int[] P01F822_A18ForCod ;
   private boolean[] P01F822_n18ForCod ;
   private String[] P01F822_A68ForNomComp ;
   private String[] P01F822_A1063TpaDsc ;
   private boolean[] P01F822_n1063TpaDsc ;
   private short[] P01F822_A25LocCod ;
   private String[] P01F822_A190CaeNom ;
   private String[] P01F822_A1133SteDscSitu ;
   private boolean[] P01F822_n1133SteDscSitu ;
   private java.math.BigDecimal[] P01F822_A403DoeValor ;
   private java.util.Date[] P01F822_A542DvoDatbaix ;
   private String[] P01F822_A543DvoDesMoti ;
   private String[] P01F822_A1236DvoIndDivu ;
   private java.math.BigDecimal[] P01F822_A1143DvoValUnit ;
   private boolean[] P01F822_n1143DvoValUnit ;
   private String[] P01F822_A1237DvoIndApre ;
   private short[] P01F822_A1238DvoAnoPubl ;
   private byte[] P01F822_A23DvoNroTomo ;
   private int[] P01F822_A22DvoNroVolu ;
   private int[] P01F823_A5DocNro ;
   private short[] P01F823_A16UndCod ;
   private short[] P01F823_A17DoeNroSequ ;
   private String[] P01F823_A460DceTipBibl ;
   private short[] P01F823_A109DcpNro ;
   private int[] P01F823_A108CurCod ;
   private String[] P01F824_A1TidCod ;
   private int[] P01F824_A22DvoNroVolu ;
   private String[] P01F824_A487DitNroVolu ;
   private String[] P01F824_A483DitAnoEdic ;
   private String[] P01F824_A485DitNroEdic ;
   private String[] P01F824_A488DitTipFasc ;
   private String[] P01F824_A489DitValExte ;
   private String[] P01F824_A939TidCodDici ;
   private int[] P01F824_A5DocNro ;
   private String[] P01F824_A945TidIndModo ;
   private int[] P01F825_A5DocNro ;
   private int[] P01F825_A241CedNroItem ;
   private short[] P01F825_A244CedNroRepC ;
   private short[] P01F825_A243CedNroSeqC ;
   private short[] P01F825_A242CedNroArti ;
   private String[] P01F825_A418CedVal2Ind ;
   private boolean[] P01F825_n418CedVal2Ind ;
   private String[] P01F825_A417CedVal1Ind ;
   private int[] P01F826_A5DocNro ;
   private int[] P01F826_A241CedNroItem ;
   private short[] P01F826_A242CedNroArti ;
   private short[] P01F826_A243CedNroSeqC ;
   private short[] P01F826_A244CedNroRepC ;
   private String[] P01F826_A249ScdCodEnti ;
   private String[] P01F826_A248ScdTipEnti ;
   private short[] P01F826_A247ScdNroRepS ;
   private short[] P01F826_A246ScdNroSeqS ;
   private byte[] P01F826_A245ScdNroAgru ;
   private String[] P01F827_A453CvdValCont ;
   private int[] P01F827_A251CvdNro ;
   private int[] P01F828_A5DocNro ;
   private String[] P01F828_A38DviNomArqu ;
   private String[] P01F828_A37DviTipArqu ;
   private String[] P01F828_A539DviDesVinc ;
   private int[] P01F828_A1116DviNroRepo ;
   private boolean[] P01F828_n1116DviNroRepo ;
   private short[] P01F828_A36DviNroVinc ;
   private int[] P01F828_A35DviNroItem ;
}
