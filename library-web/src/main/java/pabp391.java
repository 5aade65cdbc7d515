/*
 * Selects a range of documents, keeps the ones that checaadequacaoparavisao accepts, and writes
 * each kept document out as numbered field records through gravaregistronavisaoredundante.
 * privateExecute first updates the export parameters with the in-processing flag set to "S" and a
 * count of 0. It then builds the unit/location list, collects accepted document numbers from
 * cursor 0, and runs processarDocumento for each one. processarDocumento stages a field code in
 * AV12DinCodCampo and its text in AV27Linha before every gravarRegistro call; all of these share
 * the instance fields, and one-element arrays carry the out-values. initialize must run before
 * privateExecute because it creates the cursor buffers and the data store, and execute_int keeps
 * that order.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * Single-use procedure object: each run stores its arguments, initializes every field and ends in
 * cleanup, which commits and calls exitApplication.
 */
public final  class pabp391 extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public pabp391( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp391.class ), "" );
   }

   /**
    * Reuses the caller's context, so this procedure runs with the caller's context instead of a
    * fresh one.
    */
   public pabp391( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. aP0 is the selection type, and aP1 and aP2 are the first and last
    * document numbers; all three are passed as parameters to cursor 0.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2 )
   {
      // The arguments are stored before initialize runs. That order is safe because initialize
      // never touches these three fields.
      AV46TipSelecaoDocumentos = aP0;
      this.AV30NroDocumentoInicial = aP1;
      this.AV29NroDocumentoFinal = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Before any document is handled, the export parameters record the in-processing flag "S",
      // today's date and a count of 0. The same call at the end sets the flag to "N" and the final
      // count.
      AV21GrdIndDeveExportar = "S" ;
      AV22GrdIndEmProcessamento = "S" ;
      AV20GrdDatExportacaoMaisRecente = today ;
      AV23GrdQtdDocumentosExportados = 0 ;
      new atualizaparametrosexp_visaod(remoteHandle, context).execute( AV21GrdIndDeveExportar, AV22GrdIndEmProcessamento, AV20GrdDatExportacaoMaisRecente, AV23GrdQtdDocumentosExportados );
      // A one-element array serves as the out-parameter. The collection is placed in it,
      // montarollocalizacoesexp_visaol may replace or fill it, and it is read back on the next
      // line.
      unidadeLocOut[0] = AV42SdtRolUnidadeDepositariaLocalizacao;
      new montarollocalizacoesexp_visaol(remoteHandle, context).execute( unidadeLocOut);
      AV42SdtRolUnidadeDepositariaLocalizacao = unidadeLocOut[0];
      // The selection type is bound twice, followed by the start and end numbers, matching the
      // four parameters cursor 0 expects.
      dataStore.execute(0, new Object[] {AV46TipSelecaoDocumentos, AV46TipSelecaoDocumentos, Integer.valueOf(AV30NroDocumentoInicial), Integer.valueOf(AV29NroDocumentoFinal)});
      // Reads rows until the cursor status becomes 101. Each row's number is checked against the
      // unit/location list, and only numbers answered with "S" are collected.
      while ( (dataStore.getStatus(0) != 101) )
      {
         A5DocNro = cursor0DocNro[0] ;
         A506DocInd1 = cursor0DocInd1[0] ;
         AV16DocNro = A5DocNro ;
         charOut[0] = AV26IndDocAceito ;
         new checaadequacaoparavisao(remoteHandle, context).execute( A5DocNro, AV42SdtRolUnidadeDepositariaLocalizacao, charOut);
         AV26IndDocAceito = charOut[0] ;
         if ( GXutil.strcmp(AV26IndDocAceito, "S") == 0 )
         {
            AV39SdtItemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
            AV39SdtItemNumeroDocumento.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( A5DocNro );
            AV41SdtRolNumeroDocumento.add(AV39SdtItemNumeroDocumento, 0);
         }
         dataStore.readNext(0);
      }
      // Cursor 0 is closed before any document is processed, so processarDocumento runs with only
      // its own cursors open on the shared data store.
      dataStore.close(0);
      AV63GXV1 = 1 ;
      // AV63GXV1 counts from 1, while elementAt is zero-based, hence the -1. For example, with 3
      // accepted documents, elements 0, 1 and 2 are read.
      while ( ( AV63GXV1 <= AV41SdtRolNumeroDocumento.size() ) )
      {
         AV39SdtItemNumeroDocumento = (SdtSdtNumeroDocumento)AV41SdtRolNumeroDocumento.elementAt(-1+AV63GXV1);
         AV16DocNro = AV39SdtItemNumeroDocumento.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
         processarDocumento( ) ;
         // If a record write sets returnInSub, the run commits through cleanup and stops, and the
         // final parameter update below is skipped.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV63GXV1 = AV63GXV1+1 ;
      }
      // processarDocumento overwrites AV34QtdItens with each document's item count, so it is reset
      // here to the number of accepted documents before being reported as the exported count.
      AV34QtdItens = AV41SdtRolNumeroDocumento.size() ;
      AV21GrdIndDeveExportar = "S" ;
      AV22GrdIndEmProcessamento = "N" ;
      AV20GrdDatExportacaoMaisRecente = today ;
      AV23GrdQtdDocumentosExportados = AV34QtdItens ;
      new atualizaparametrosexp_visaod(remoteHandle, context).execute( AV21GrdIndDeveExportar, AV22GrdIndEmProcessamento, AV20GrdDatExportacaoMaisRecente, AV23GrdQtdDocumentosExportados );
      cleanup();
   }

   /**
    * Rebuilds the records of the document in AV16DocNro. It resets the record sequence and writes
    * a fixed series of fields. Only the TIPO, DATA-INSERCAO and IDIOMA fields and the cursor 4
    * update depend on cursor 1 finding the document row.
    */
   public void processarDocumento( )
   {
      // Called with the same "A" and document number that gravarRegistro passes, before any record
      // for the document is written.
      new apagadocumentodavisao(remoteHandle, context).execute( "A",  AV16DocNro) ;
      // Record numbers restart per document, so the first gravarRegistro call for each document
      // uses sequence 1.
      AV31NroSequenciaRegistro = 0 ;
      // Only the first row is read; cursor 1 is never advanced.
      dataStore.execute(1, new Object[] {Integer.valueOf(AV16DocNro), Integer.valueOf(AV16DocNro)});
      if ( (dataStore.getStatus(1) != 101) )
      {
         A1TidCod = cursor1TidCod[0] ;
         A2IdiCod = cursor1IdiCod[0] ;
         n2IdiCod = cursor1IdiCodNull[0] ;
         A5DocNro = cursor1DocNro[0] ;
         A506DocInd1 = cursor1DocInd1[0] ;
         A10DocDatInse = cursor1DocDatInse[0] ;
         // The null flag read with the language code is passed along, so cursor 2 is given both
         // the value and whether it is null.
         dataStore.execute(2, new Object[] {Boolean.valueOf(n2IdiCod), A2IdiCod});
         A668IdiDes = cursor2IdiDes[0] ;
         // Cursor 3 supplies the type's dictionary code, publication mode and description. The
         // mode is kept in AV44TidIndModoPublicacao for the rabr133 call later.
         dataStore.execute(3, new Object[] {A1TidCod});
         A939TidCodDici = cursor3TidCodDici[0] ;
         A945TidIndModo = cursor3TidIndModo[0] ;
         A942TidDes = cursor3TidDes[0] ;
         AV43TidCodDicionarioMarc = A939TidCodDici ;
         AV44TidIndModoPublicacao = A945TidIndModo ;
         // The value written back by cursor 4 below.
         A506DocInd1 = "N" ;
         AV12DinCodCampo = "TIPO" ;
         AV27Linha = A942TidDes ;
         gravarRegistro( ) ;
         if ( returnInSub )
         {
            dataStore.close(3);
            dataStore.close(2);
            dataStore.close(1);
            returnInSub = true;
            return;
         }
         AV12DinCodCampo = "DATA-INSERCAO" ;
         charOut[0] = AV27Linha ;
         // pgsp070 formats the insertion date into the one-slot charOut buffer, which is seeded
         // with the current line text and then read back into AV27Linha.
         new pgsp070(remoteHandle, context).execute( A10DocDatInse, charOut) ;
         AV27Linha = charOut[0] ;
         gravarRegistro( ) ;
         if ( returnInSub )
         {
            dataStore.close(3);
            dataStore.close(2);
            dataStore.close(1);
            returnInSub = true;
            return;
         }
         AV12DinCodCampo = "IDIOMA" ;
         AV27Linha = A668IdiDes ;
         gravarRegistro( ) ;
         if ( returnInSub )
         {
            dataStore.close(3);
            dataStore.close(2);
            dataStore.close(1);
            returnInSub = true;
            return;
         }
         /* Marks the document as processed */
         dataStore.execute(4, new Object[] {A506DocInd1, Integer.valueOf(A5DocNro)});
         // Tells the application's smart cache that the table updated by cursor 4 has changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      }
      // Closes cursors 1, 3 and 2 whether or not a document row was found.
      dataStore.close(1);
      dataStore.close(3);
      dataStore.close(2);
      // DATA-CRIACAO uses today's date and is written even when cursor 1 found no row.
      AV12DinCodCampo = "DATA-CRIACAO" ;
      charOut[0] = AV27Linha ;
      new pgsp070(remoteHandle, context).execute( today, charOut) ;
      AV27Linha = charOut[0] ;
      gravarRegistro( ) ;
      if (returnInSub) return;
      dataStore.execute(5, new Object[] {Integer.valueOf(AV16DocNro)});
      // Each catalogue entry row is turned into at most one record. The label and subfield looked
      // up for it decide the field code, and pmap025 supplies the text from the entity type and
      // code.
      while ( (dataStore.getStatus(5) != 101) )
      {
         A242CedNroArti = cursor5CedNroArti[0] ;
         A241CedNroItem = cursor5CedNroItem[0] ;
         A5DocNro = cursor5DocNro[0] ;
         A248ScdTipEnti = cursor5ScdTipEnti[0] ;
         A249ScdCodEnti = cursor5ScdCodEnti[0] ;
         A247ScdNroRepS = cursor5ScdNroRepS[0] ;
         A246ScdNroSeqS = cursor5ScdNroSeqS[0] ;
         A245ScdNroAgru = cursor5ScdNroAgru[0] ;
         A244CedNroRepC = cursor5CedNroRepC[0] ;
         A243CedNroSeqC = cursor5CedNroSeqC[0] ;
         charOut[0] = AV11DicNroEtiqueta ;
         new retornaetiquetacampoderegistrobibliografico(remoteHandle, context).execute( A5DocNro, A241CedNroItem, A243CedNroSeqC, charOut) ;
         AV11DicNroEtiqueta = charOut[0] ;
         charOut[0] = AV15DisCodSubcampo ;
         new retornacodigosubcampo(remoteHandle, context).execute( A5DocNro, A241CedNroItem, A243CedNroSeqC, A246ScdNroSeqS, charOut) ;
         AV15DisCodSubcampo = charOut[0] ;
         charOut[0] = AV27Linha ;
         new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, charOut) ;
         AV27Linha = charOut[0] ;
         // AV26IndDocAceito is reused here as a per-row flag. It starts at "S" and is set to "N"
         // only when no branch below matches, and in that case the row writes nothing.
         AV26IndDocAceito = "S" ;
         // GXutil.substring is 1-based, so this compares the first character of the label. For
         // example, label "100" with subfield "a" gives AUTOR-PRINCIPAL. The branches are tested
         // in order, and the first match wins.
         if ( ( GXutil.strcmp(GXutil.substring( AV11DicNroEtiqueta, 1, 1), "1") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "a") == 0 ) )
         {
            AV12DinCodCampo = "AUTOR-PRINCIPAL" ;
         }
         else if ( ( GXutil.strcmp(AV11DicNroEtiqueta, "245") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "a") == 0 ) )
         {
            AV12DinCodCampo = "TITULO" ;
         }
         else if ( ( GXutil.strcmp(AV11DicNroEtiqueta, "245") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "b") == 0 ) )
         {
            AV12DinCodCampo = "SUB-TITULO" ;
         }
         else if ( ( GXutil.strcmp(AV11DicNroEtiqueta, "300") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "a") == 0 ) )
         {
            AV12DinCodCampo = "DESCRICAO-FISICA" ;
         }
         else if ( ( GXutil.strcmp(AV11DicNroEtiqueta, "500") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "a") == 0 ) )
         {
            AV12DinCodCampo = "NOTA-GERAL" ;
         }
         else if ( ( GXutil.strcmp(AV11DicNroEtiqueta, "505") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "a") == 0 ) )
         {
            AV12DinCodCampo = "NOTA-CONTEUDO" ;
         }
         else if ( ( GXutil.strcmp(AV11DicNroEtiqueta, "520") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "a") == 0 ) )
         {
            AV12DinCodCampo = "NOTA-RESUMO" ;
         }
         else if ( GXutil.strcmp(AV11DicNroEtiqueta, "650") == 0 )
         {
            // Label "650" matches whatever the subfield is. Its text is the trimmed entity text
            // followed by ";" and the entity code, for example "Física" and code 12 give
            // "Física;12".
            AV12DinCodCampo = "ASSUNTO" ;
            AV27Linha = GXutil.trim( AV27Linha) + ";" + A249ScdCodEnti ;
         }
         else if ( ( GXutil.strcmp(GXutil.substring( AV11DicNroEtiqueta, 1, 1), "7") == 0 ) && ( GXutil.strcmp(AV15DisCodSubcampo, "a") == 0 ) )
         {
            AV12DinCodCampo = "AUTOR-SECUNDARIO" ;
         }
         else
         {
            AV26IndDocAceito = "N" ;
         }
         if ( GXutil.strcmp(AV26IndDocAceito, "S") == 0 )
         {
            gravarRegistro( ) ;
            if ( returnInSub )
            {
               dataStore.close(5);
               returnInSub = true;
               return;
            }
         }
         dataStore.readNext(5);
      }
      dataStore.close(5);
      // Builds the origin key from the document number. GXutil.str pads it to width 6 and trim
      // removes the padding, so document 1234 gives "D1234".
      AV57VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV16DocNro, 6, 0)) ;
      dataStore.execute(6, new Object[] {AV57VncCodOrigem});
      while ( (dataStore.getStatus(6) != 101) )
      {
         A195VncCodOrig = cursor6VncCodOrig[0] ;
         A194VncNro = cursor6VncNro[0] ;
         AV12DinCodCampo = "VINCULO-INTERNO" ;
         // Each link number becomes one VINCULO-INTERNO record, with the number formatted to width
         // 8 and then trimmed.
         AV27Linha = GXutil.trim( GXutil.str( A194VncNro, 8, 0)) ;
         gravarRegistro( ) ;
         if ( returnInSub )
         {
            dataStore.close(6);
            returnInSub = true;
            return;
         }
         dataStore.readNext(6);
      }
      dataStore.close(6);
      dataStore.execute(7, new Object[] {Integer.valueOf(AV16DocNro)});
      while ( (dataStore.getStatus(7) != 101) )
      {
         A37DviTipArqu = cursor7DviTipArqu[0] ;
         A5DocNro = cursor7DocNro[0] ;
         A38DviNomArqu = cursor7DviNomArqu[0] ;
         A36DviNroVinc = cursor7DviNroVinc[0] ;
         A35DviNroItem = cursor7DviNroItem[0] ;
         A1118DviDscCami = cursor7DviDscCami[0] ;
         n1118DviDscCami = cursor7DviDscCamiNull[0] ;
         A1117DviDscURL = cursor7DviDscURL[0] ;
         n1117DviDscURL = cursor7DviDscURLNull[0] ;
         A1118DviDscCami = cursor7DviDscCami[0] ;
         n1118DviDscCami = cursor7DviDscCamiNull[0] ;
         A1117DviDscURL = cursor7DviDscURL[0] ;
         n1117DviDscURL = cursor7DviDscURLNull[0] ;
         // Type "08" builds a local path from the folder and file name. Its size is recorded only
         // if fileExists returns 1; otherwise the size is 0.
         if ( GXutil.strcmp(A37DviTipArqu, "08") == 0 )
         {
            AV32PathArquivoExterno = GXutil.trim( A1118DviDscCami) + GXutil.trim( A38DviNomArqu) ;
            AV8ArquivoExterno.setSource( AV32PathArquivoExterno);
            if ( GXutil.fileExists( AV32PathArquivoExterno) == 1 )
            {
               AV48ValTamanhoArquivo = AV8ArquivoExterno.getLength() ;
            }
            else
            {
               AV48ValTamanhoArquivo = 0 ;
            }
            AV12DinCodCampo = "VINCULO-EXTERNO" ;
            // The text is the URL plus the file name, then the path, then the size, separated by
            // ";". For example: "<url>a.pdf;/dados/a.pdf;2048".
            AV27Linha = GXutil.trim( A1117DviDscURL) + GXutil.trim( A38DviNomArqu) + ";" + GXutil.trim( AV32PathArquivoExterno) + ";" + GXutil.trim( GXutil.str( AV48ValTamanhoArquivo, 10, 0)) ;
         }
         else if ( GXutil.strcmp(A37DviTipArqu, "09") == 0 )
         {
            AV12DinCodCampo = "LINK" ;
            AV27Linha = GXutil.trim( A38DviNomArqu) ;
         }
         // Rows of other types leave the field code and text as they were, and a record is still
         // written for them.
         gravarRegistro( ) ;
         if ( returnInSub )
         {
            dataStore.close(7);
            dataStore.close(7);
            returnInSub = true;
            return;
         }
         dataStore.readNext(7);
      }
      dataStore.close(7);
      AV47UndCod = (short)(0) ;
      AV28LocCod = (short)(0) ;
      AV45TipFiltroData = "TODOS" ;
      AV36RolProprietario = "" ;
      AV37RolTipAquisicao = "" ;
      AV35RolCategoriaEmprestimo = "" ;
      qtdItensOut[0] = AV34QtdItens ;
      qtdExemplaresOut[0] = AV58QtdExemplares ;
      // rabr133 fills the parallel item vectors from index 0 and returns the item and copy counts
      // through the one-element arrays.
      new rabr133(remoteHandle, context).execute( AV16DocNro, AV44TidIndModoPublicacao, AV47UndCod, AV28LocCod, AV36RolProprietario, AV37RolTipAquisicao, AV35RolCategoriaEmprestimo, AV45TipFiltroData, AV10DatAquisIni, AV9DatAquisFim, "N", "", "", qtdItensOut, qtdExemplaresOut, AV56VetUndCod, AV52VetNroExemplar, AV53VetNroItem, AV54VetNroTombo, AV50VetIdItem, AV49VetCaeNom, AV51VetLocNom, AV55VetTemDescricao, "O") ;
      AV34QtdItens = qtdItensOut[0] ;
      AV58QtdExemplares = qtdExemplaresOut[0] ;
      AV24iItem = 1 ;
      // Writes one ITEM record per returned item using vector slot AV24iItem-1. The count must not
      // exceed 9999, the length of each vector.
      while ( ( AV24iItem <= AV34QtdItens ) )
      {
         AV12DinCodCampo = "ITEM" ;
         AV17DvoNroTombo = AV54VetNroTombo[AV24iItem-1] ;
         // Joins the item id, the register number, the location and the category with ";". For
         // example, "X1", 42, "Sala" and "Geral" give "X1;42;Sala;Geral".
         AV27Linha = GXutil.trim( AV50VetIdItem[AV24iItem-1]) + ";" + GXutil.trim( GXutil.str( AV17DvoNroTombo, 9, 0)) + ";" + GXutil.trim( AV51VetLocNom[AV24iItem-1]) + ";" + GXutil.trim( AV49VetCaeNom[AV24iItem-1]) ;
         gravarRegistro( ) ;
         if (returnInSub) return;
         AV24iItem = AV24iItem+1 ;
      }
   }

   /**
    * Writes one record from the shared fields. The field code comes from AV12DinCodCampo and the
    * text from AV27Linha, so callers must set both first.
    */
   public void gravarRegistro( )
   {
      // The sequence is incremented before the write, so record numbers start at 1 after the reset
      // in processarDocumento. It is cast to short for the call.
      AV31NroSequenciaRegistro = AV31NroSequenciaRegistro+1 ;
      AV13DinInd1 = "" ;
      AV14DinInd2 = "" ;
      new gravaregistronavisaoredundante(remoteHandle, context).execute( "A",  AV16DocNro,  AV12DinCodCampo,  (short)(AV31NroSequenciaRegistro),  AV13DinInd1,  AV14DinInd2,  AV27Linha) ;
   }

   /**
    * Commits the data store work under this procedure's name, then calls exitApplication. No other
    * method of this procedure runs after it.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, dataStore, "pabp391");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value, creates the cursor buffers and binds them to the
    * data store. Must run before privateExecute.
    */
   public void initialize( )
   {
      AV21GrdIndDeveExportar = "" ;
      AV22GrdIndEmProcessamento = "" ;
      AV20GrdDatExportacaoMaisRecente = GXutil.nullDate() ;
      // The null date is only a placeholder; today is set to the current date at the end of this
      // method.
      today = GXutil.nullDate() ;
      AV42SdtRolUnidadeDepositariaLocalizacao = new GXBaseCollection(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      unidadeLocOut = new GXBaseCollection[1];
      sqlBuffer = "" ;
      cursor0DocNro = new int[1] ;
      cursor0DocInd1 = new String[] {""} ;
      A506DocInd1 = "" ;
      AV26IndDocAceito = "" ;
      AV39SdtItemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV41SdtRolNumeroDocumento = new GXBaseCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      cursor1TidCod = new String[] {""} ;
      cursor1IdiCod = new String[] {""} ;
      cursor1IdiCodNull = new boolean[] {false} ;
      cursor1DocNro = new int[1] ;
      cursor1DocInd1 = new String[] {""} ;
      cursor1DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      A1TidCod = "" ;
      A2IdiCod = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      cursor2IdiDes = new String[] {""} ;
      A668IdiDes = "" ;
      cursor3TidCodDici = new String[] {""} ;
      cursor3TidIndModo = new String[] {""} ;
      cursor3TidDes = new String[] {""} ;
      A939TidCodDici = "" ;
      A945TidIndModo = "" ;
      A942TidDes = "" ;
      AV43TidCodDicionarioMarc = "" ;
      AV44TidIndModoPublicacao = "" ;
      AV12DinCodCampo = "" ;
      AV27Linha = "" ;
      cursor5CedNroArti = new short[1] ;
      cursor5CedNroItem = new int[1] ;
      cursor5DocNro = new int[1] ;
      cursor5ScdTipEnti = new String[] {""} ;
      cursor5ScdCodEnti = new String[] {""} ;
      cursor5ScdNroRepS = new short[1] ;
      cursor5ScdNroSeqS = new short[1] ;
      cursor5ScdNroAgru = new byte[1] ;
      cursor5CedNroRepC = new short[1] ;
      cursor5CedNroSeqC = new short[1] ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      AV11DicNroEtiqueta = "" ;
      AV15DisCodSubcampo = "" ;
      // The shared one-slot buffer that each called procedure uses to return a string.
      charOut = new String[1] ;
      AV57VncCodOrigem = "" ;
      cursor6VncCodOrig = new String[] {""} ;
      cursor6VncNro = new int[1] ;
      A195VncCodOrig = "" ;
      cursor7DviTipArqu = new String[] {""} ;
      cursor7DocNro = new int[1] ;
      cursor7DviNomArqu = new String[] {""} ;
      cursor7DviNroVinc = new short[1] ;
      cursor7DviNroItem = new int[1] ;
      cursor7DviDscCami = new String[] {""} ;
      cursor7DviDscCamiNull = new boolean[] {false} ;
      cursor7DviDscURL = new String[] {""} ;
      cursor7DviDscURLNull = new boolean[] {false} ;
      A37DviTipArqu = "" ;
      A38DviNomArqu = "" ;
      A1118DviDscCami = "" ;
      A1117DviDscURL = "" ;
      AV32PathArquivoExterno = "" ;
      AV8ArquivoExterno = new GXFile();
      AV45TipFiltroData = "" ;
      AV36RolProprietario = "" ;
      AV37RolTipAquisicao = "" ;
      AV35RolCategoriaEmprestimo = "" ;
      AV10DatAquisIni = GXutil.nullDate() ;
      AV9DatAquisFim = GXutil.nullDate() ;
      qtdItensOut = new int[1] ;
      qtdExemplaresOut = new short[1] ;
      // Fixed-size vectors that rabr133 fills. They hold at most 9999 items.
      AV56VetUndCod = new short [9999] ;
      AV52VetNroExemplar = new short [9999] ;
      AV53VetNroItem = new int [9999] ;
      AV54VetNroTombo = new int [9999] ;
      AV50VetIdItem = new String [9999] ;
      for (index = 1; index <= 9999; index++) {
         AV50VetIdItem[index-1] = "" ;
      }
      AV49VetCaeNom = new String [9999] ;
      for (index = 1; index <= 9999; index++) {
         AV49VetCaeNom[index-1] = "" ;
      }
      AV51VetLocNom = new String [9999] ;
      for (index = 1; index <= 9999; index++) {
         AV51VetLocNom[index-1] = "" ;
      }
      AV55VetTemDescricao = new String [9999] ;
      for (index = 1; index <= 9999; index++) {
         AV55VetTemDescricao[index-1] = "" ;
      }
      AV13DinInd1 = "" ;
      AV14DinInd2 = "" ;
      // The position of each entry in the outer array matches a cursor number, 0 to 7. Each cursor
      // writes its columns into the matching arrays. Entry 4 is empty because cursor 4 only writes
      // the document flag and returns no columns.
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp391__default(),
         new Object[] {
             new Object[] {
            cursor0DocNro, cursor0DocInd1
            }
            , new Object[] {
            cursor1TidCod, cursor1IdiCod, cursor1IdiCodNull, cursor1DocNro, cursor1DocInd1, cursor1DocDatInse
            }
            , new Object[] {
            cursor2IdiDes
            }
            , new Object[] {
            cursor3TidCodDici, cursor3TidIndModo, cursor3TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            cursor5CedNroArti, cursor5CedNroItem, cursor5DocNro, cursor5ScdTipEnti, cursor5ScdCodEnti, cursor5ScdNroRepS, cursor5ScdNroSeqS, cursor5ScdNroAgru, cursor5CedNroRepC, cursor5CedNroSeqC
            }
            , new Object[] {
            cursor6VncCodOrig, cursor6VncNro
            }
            , new Object[] {
            cursor7DviTipArqu, cursor7DocNro, cursor7DviNomArqu, cursor7DviNroVinc, cursor7DviNroItem, cursor7DviDscCami, cursor7DviDscCamiNull, cursor7DviDscURL, cursor7DviDscURLNull
            }
         }
      );
      // Taken once here, so every date written in this run uses the same day.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      errCode = 0 ;
   }

   private byte A245ScdNroAgru ;
   private short A242CedNroArti ;
   private short A247ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A244CedNroRepC ;
   private short A243CedNroSeqC ;
   private short A36DviNroVinc ;
   private short AV47UndCod ;
   private short AV28LocCod ;
   private short AV58QtdExemplares ;
   private short[] qtdExemplaresOut ;
   private short[] AV56VetUndCod ;
   private short[] AV52VetNroExemplar ;
   private short errCode ;
   private int AV30NroDocumentoInicial ;
   private int AV29NroDocumentoFinal ;
   private int AV23GrdQtdDocumentosExportados ;
   private int A5DocNro ;
   private int AV16DocNro ;
   private int AV63GXV1 ;
   private int AV34QtdItens ;
   /**
    * Reset per document and incremented by gravarRegistro, it numbers the records written for the
    * current document.
    */
   private int AV31NroSequenciaRegistro ;
   private int A241CedNroItem ;
   private int A194VncNro ;
   private int A35DviNroItem ;
   private int[] qtdItensOut ;
   private int[] AV53VetNroItem ;
   private int[] AV54VetNroTombo ;
   private int AV24iItem ;
   private int AV17DvoNroTombo ;
   private int index ;
   private long AV48ValTamanhoArquivo ;
   private String AV46TipSelecaoDocumentos ;
   private String AV21GrdIndDeveExportar ;
   private String AV22GrdIndEmProcessamento ;
   private String sqlBuffer ;
   private String A506DocInd1 ;
   private String AV26IndDocAceito ;
   private String A1TidCod ;
   private String A2IdiCod ;
   private String A668IdiDes ;
   private String A939TidCodDici ;
   private String A945TidIndModo ;
   private String A942TidDes ;
   private String AV43TidCodDicionarioMarc ;
   private String AV44TidIndModoPublicacao ;
   /**
    * Field code of the next record, set before each gravarRegistro call.
    */
   private String AV12DinCodCampo ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private String AV11DicNroEtiqueta ;
   private String AV15DisCodSubcampo ;
   private String[] charOut ;
   private String AV57VncCodOrigem ;
   private String A195VncCodOrig ;
   private String A37DviTipArqu ;
   private String A38DviNomArqu ;
   private String A1118DviDscCami ;
   private String A1117DviDscURL ;
   private String AV32PathArquivoExterno ;
   private String AV45TipFiltroData ;
   private String AV36RolProprietario ;
   private String AV37RolTipAquisicao ;
   private String AV35RolCategoriaEmprestimo ;
   private String[] AV50VetIdItem ;
   private String[] AV49VetCaeNom ;
   private String[] AV51VetLocNom ;
   private String[] AV55VetTemDescricao ;
   private String AV13DinInd1 ;
   private String AV14DinInd2 ;
   private java.util.Date AV20GrdDatExportacaoMaisRecente ;
   private java.util.Date today ;
   private java.util.Date A10DocDatInse ;
   private java.util.Date AV10DatAquisIni ;
   private java.util.Date AV9DatAquisFim ;
   /**
    * Checked after each gravarRegistro call. When it is set, the open cursors are closed and the
    * methods return at once.
    */
   private boolean returnInSub ;
   private boolean n2IdiCod ;
   private boolean n1118DviDscCami ;
   private boolean n1117DviDscURL ;
   /**
    * Text of the next record. It is also passed into pgsp070 and pmap025, which return the new
    * text through charOut.
    */
   private String AV27Linha ;
   private GXFile AV8ArquivoExterno ;
   private IDataStoreProvider dataStore ;
   private int[] cursor0DocNro ;
   private String[] cursor0DocInd1 ;
   private String[] cursor1TidCod ;
   private String[] cursor1IdiCod ;
   private boolean[] cursor1IdiCodNull ;
   private int[] cursor1DocNro ;
   private String[] cursor1DocInd1 ;
   private java.util.Date[] cursor1DocDatInse ;
   private String[] cursor2IdiDes ;
   private String[] cursor3TidCodDici ;
   private String[] cursor3TidIndModo ;
   private String[] cursor3TidDes ;
   private short[] cursor5CedNroArti ;
   private int[] cursor5CedNroItem ;
   private int[] cursor5DocNro ;
   private String[] cursor5ScdTipEnti ;
   private String[] cursor5ScdCodEnti ;
   private short[] cursor5ScdNroRepS ;
   private short[] cursor5ScdNroSeqS ;
   private byte[] cursor5ScdNroAgru ;
   private short[] cursor5CedNroRepC ;
   private short[] cursor5CedNroSeqC ;
   private String[] cursor6VncCodOrig ;
   private int[] cursor6VncNro ;
   private String[] cursor7DviTipArqu ;
   private int[] cursor7DocNro ;
   private String[] cursor7DviNomArqu ;
   private short[] cursor7DviNroVinc ;
   private int[] cursor7DviNroItem ;
   private String[] cursor7DviDscCami ;
   private boolean[] cursor7DviDscCamiNull ;
   private String[] cursor7DviDscURL ;
   private boolean[] cursor7DviDscURLNull ;
   /**
    * Accepted document numbers, collected in cursor order and processed after cursor 0 is closed.
    */
   private GXBaseCollection<SdtSdtNumeroDocumento> AV41SdtRolNumeroDocumento ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> AV42SdtRolUnidadeDepositariaLocalizacao ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] unidadeLocOut ;
   private SdtSdtNumeroDocumento AV39SdtItemNumeroDocumento ;
}
