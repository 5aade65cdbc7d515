/*
 * Builds a single ISO 2709 export file from a chosen set of documents, fascicles and articles,
 * then points the browser at a download page for it. execute stores the four parameters,
 * initialize allocates the working arrays, collections and three database cursors, and
 * privateExecute does the work in two phases. In the first phase the number lists from the
 * parameters are expanded into keys of (document, fascicle, article, scope indicator) through
 * S111. In the second phase each key becomes one record: its fields and subfields are read, their
 * tag-and-subfield codes are mapped through a relation table, the values are merged into a
 * per-record field list, and the list is serialized as leader, directory and data. All records are
 * concatenated and written in one call, and cleanup ends the run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class exportardadosparabireme extends GXProcedure {
   /**
    * Creates a ModelContext for this class itself. The second constructor takes the caller's
    * context instead.
    */
   public exportardadosparabireme( int remoteHandle )
   {
	   super(remoteHandle , new ModelContext(exportardadosparabireme.class), "");

   }

   public exportardadosparabireme(int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP1, aP2 and aP3 are the strings that desfrangalhafaixanumeros expands into document,
    * fascicle and article numbers, in that order. aP0 is kept in AV10ParmCodUnidadeDepositaria.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      // initialize must run before privateExecute, which depends on the arrays, collections and
      // cursors it creates. initialize does not touch the four parameter fields, so storing them
      // first is harmless.
      AV10ParmCodUnidadeDepositaria = aP0;
      AV12ParmRolDocumentos = aP1;
      AV13ParmRolFasciculos = aP2;
      AV11ParmRolArtigos = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Emptied so that only keys built in this run are exported.
      AV20SdtRolRegistrosMarc.clear();
      // Each helper call passes a one-element array as an out-parameter, seeded with the field's
      // current value, and copies the result back afterwards. Here desfrangalhafaixanumeros fills
      // AV14Vt1Nro from the documents string and returns the count used as the loop bound. The
      // same is done for fascicles into AV15Vt2Nro and for articles into AV16Vt3Nro.
      intOut[0] = AV17QtdDocumentos;
      new desfrangalhafaixanumeros(remoteHandle, context).execute( AV12ParmRolDocumentos, AV14Vt1Nro, intOut) ;
      exportardadosparabireme.this.AV17QtdDocumentos = intOut[0];
      intOut[0] = AV18QtdFasciculos;
      new desfrangalhafaixanumeros(remoteHandle, context).execute( AV13ParmRolFasciculos, AV15Vt2Nro, intOut) ;
      exportardadosparabireme.this.AV18QtdFasciculos = intOut[0];
      intOut[0] = AV19QtdArtigos;
      new desfrangalhafaixanumeros(remoteHandle, context).execute( AV11ParmRolArtigos, AV16Vt3Nro, intOut) ;
      exportardadosparabireme.this.AV19QtdArtigos = intOut[0];
      // Phase one: expands the lists into keys. The loops are 1-based, so element k of a list sits
      // at index k-1.
      AV22iDocumentos = 1;
      while ( (AV22iDocumentos <= AV17QtdDocumentos) )
      {
         AV25DocNro = AV14Vt1Nro[AV22iDocumentos-1];
         strOutA[0] = AV28TidIndModoPublicacao;
         // The document's publication mode chooses the scope. Mode "N" gives one key with fascicle
         // and article 0 and an empty indicator. Any other mode combines the document with the
         // fascicle and article lists.
         new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV25DocNro, strOutA) ;
         exportardadosparabireme.this.AV28TidIndModoPublicacao = strOutA[0];
         if ( (GXutil.strcmp(AV28TidIndModoPublicacao, "N")==0) )
         {
            AV26NroFasciculo = 0;
            AV27NroArtigo = 0;
            AV29IndicadorTodos = "";
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            if ( (GXutil.strcmp("", AV13ParmRolFasciculos)==0) )
            {
               AV26NroFasciculo = 0;
               AV27NroArtigo = 0;
               AV29IndicadorTodos = "TodosFasciculos";
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               AV24iFasciculos = 1;
               while ( (AV24iFasciculos <= AV18QtdFasciculos) )
               {
                  AV26NroFasciculo = AV15Vt2Nro[AV24iFasciculos-1];
                  if ( (GXutil.strcmp("", AV11ParmRolArtigos)==0) )
                  {
                     AV27NroArtigo = 0;
                     AV29IndicadorTodos = "TodosArtigos";
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     // Each listed article is paired with the current fascicle, giving fascicles ×
                     // articles keys per document, all with an empty indicator. The int article
                     // number is narrowed to short.
                     AV23iArtigos = 1;
                     while ( (AV23iArtigos <= AV19QtdArtigos) )
                     {
                        AV27NroArtigo = (short)(AV16Vt3Nro[AV23iArtigos-1]);
                        AV29IndicadorTodos = "";
                        /* Execute user subroutine: S111 */
                        S111 ();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV23iArtigos = (short)(AV23iArtigos+1);
                     }
                  }
                  AV24iFasciculos = (short)(AV24iFasciculos+1);
               }
            }
         }
         AV22iDocumentos = (short)(AV22iDocumentos+1);
      }
      // Character 29 ends each record and character 30 opens each field in the layout built below.
      // Subfields are marked with "^" instead.
      AV30chr29 = GXutil.chr( (short)(29));
      AV31chr30 = GXutil.chr( (short)(30));
      AV32chr31 = GXutil.chr( (short)(31));
      strOutA[0] = AV33PathIso2709;
      // The temporary-files path, the session code and a timestamp together make the output file
      // name.
      new retornaconfiguracaopath_temps(remoteHandle, context).execute( strOutA) ;
      exportardadosparabireme.this.AV33PathIso2709 = strOutA[0];
      strOutA[0] = AV34CodSessao;
      new retornasessao(remoteHandle, context).execute( strOutA) ;
      exportardadosparabireme.this.AV34CodSessao = strOutA[0];
      // The stamp is the day in two characters, the Portuguese month name from cmonth, the
      // four-digit year, then characters 1-2, 4-5 and 7-8 of the time string, which drops its
      // separators. Date and time were captured once in initialize.
      AV36DscDataAtual = GXutil.str( GXutil.day( currentDate), 2, 0) + localUtil.cmonth( currentDate, "por") + GXutil.str( GXutil.year( currentDate), 4, 0) + GXutil.substring( currentTime, 1, 2) + GXutil.substring( currentTime, 4, 2) + GXutil.substring( currentTime, 7, 2);
      // Layout is path + stamp + "-" + session + ".txt". The trim removes the leading blank that
      // str leaves for a one-digit day.
      AV35arquivo = GXutil.trim( AV33PathIso2709) + GXutil.trim( AV36DscDataAtual) + "-" + GXutil.trim( AV34CodSessao) + ".txt";
      shortOut[0] = AV65QtdRelacoesMarcLilacs;
      // Loads the parallel relation table. Entry k of AV63Vt4SubCampoMarc (tag plus subfield) maps
      // to entry k of AV62Vt4SubCampoLilacs and to separator AV64Vt4ValTextoSeparador. AV65 holds
      // how many entries are filled.
      new retornarelacionamentomarclilacs(remoteHandle, context).execute( AV62Vt4SubCampoLilacs, AV64Vt4ValTextoSeparador, AV63Vt4SubCampoMarc, shortOut) ;
      exportardadosparabireme.this.AV65QtdRelacoesMarcLilacs = shortOut[0];
      strOutA[0] = AV59CodBireme;
      // The Bireme code becomes field 001 of every record. The character table code is passed to
      // dfwopen as the file's encoding.
      new retornaconfiguracaocod_bireme(remoteHandle, context).execute( strOutA) ;
      exportardadosparabireme.this.AV59CodBireme = strOutA[0];
      strOutA[0] = AV41CodTabelaCaracteres;
      new retornaconfiguracaocode_cadle(remoteHandle, context).execute( strOutA) ;
      exportardadosparabireme.this.AV41CodTabelaCaracteres = strOutA[0];
      AV37cont = 1;
      AV39marc = "";
      // The file is opened now, but records are accumulated in AV39marc and written only after the
      // loop.
      AV40Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV35arquivo, "", "", 0, AV41CodTabelaCaracteres));
      AV43DatNula = GXutil.nullDate();
      AV109GXV1 = 1;
      // Phase two: one output record per key, walking the key list by position.
      while ( ( AV109GXV1 <= AV20SdtRolRegistrosMarc.size() ) )
      {
         // Unpacks the key. The trimmed Conteudo is the scope indicator given to the field cursor.
         AV21SdtItemRegistrosMarc = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV20SdtRolRegistrosMarc.elementAt(-1+AV109GXV1);
         AV25DocNro = (int)(AV21SdtItemRegistrosMarc.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1());
         AV26NroFasciculo = (int)(AV21SdtItemRegistrosMarc.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2());
         AV27NroArtigo = (short)(AV21SdtItemRegistrosMarc.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3());
         AV29IndicadorTodos = GXutil.trim( AV21SdtItemRegistrosMarc.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo());
         // Resets the per-record buffers: the data string, the directory and the running data
         // offset AV56ProxPos start over, and the field list is emptied.
         AV42conteudo = "";
         AV46diretorio = "";
         AV48variavel = "";
         AV56ProxPos = 0;
         AV74SdtRolConteudoCampos.clear();
         // Cursor 0 reads the document row into the P01023 buffers, and a status other than 101
         // means a row arrived. If none does, no fields are collected, but the steps after
         // close(0) still append a record of length 25 with an empty directory.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV25DocNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            rowTidCod = P01023_A9TidCod[0];
            rowTidIndModo = P01023_A10TidIndModo[0];
            rowDocNro = P01023_A12DocNro[0];
            rowDocTipRegi = P01023_A860DocTipRegi[0];
            rowTidCodNive = P01023_A11TidCodNive[0];
            rowTidIndModo = P01023_A10TidIndModo[0];
            rowTidCodNive = P01023_A11TidCodNive[0];
            AV78DocTipRegistro = rowDocTipRegi;
            AV80TidCodNivelBibliografico = rowTidCodNive;
            // Fixed fields come first: 001 is the Bireme code, 002 the identifier, 006 the
            // bibliographic level, 091 the creation date taken from field 008, and 067 the
            // production country when one exists. A new item is created for each, so list entries
            // are never shared.
            AV73SdtItemConteudoCampos = new SdtSdtTrabalhoGenericoCampoLongo(remoteHandle, context);
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( "001");
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( GXutil.trim( AV59CodBireme));
            AV74SdtRolConteudoCampos.add(AV73SdtItemConteudoCampos, 0);
            // Identifier format. A key without a fascicle gives "d" plus the document number, e.g.
            // "d123". A fascicle key gives, e.g., "d123f4a7" for fascicle 4 and article 7. str
            // pads to width and trim removes the padding.
            if ( (0==AV26NroFasciculo) )
            {
               AV61NroIdentificacao = "d"+GXutil.trim( GXutil.str( rowDocNro, 6, 0));
            }
            else
            {
               AV61NroIdentificacao = "d"+GXutil.trim( GXutil.str( rowDocNro, 6, 0))+"f"+GXutil.trim( GXutil.str( AV26NroFasciculo, 6, 0))+"a"+GXutil.trim( GXutil.str( AV27NroArtigo, 4, 0));
            }
            AV73SdtItemConteudoCampos = new SdtSdtTrabalhoGenericoCampoLongo(remoteHandle, context);
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( "002");
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( GXutil.trim( AV61NroIdentificacao));
            AV74SdtRolConteudoCampos.add(AV73SdtItemConteudoCampos, 0);
            AV73SdtItemConteudoCampos = new SdtSdtTrabalhoGenericoCampoLongo(remoteHandle, context);
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( "006");
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( AV80TidCodNivelBibliografico);
            AV74SdtRolConteudoCampos.add(AV73SdtItemConteudoCampos, 0);
            AV73SdtItemConteudoCampos = new SdtSdtTrabalhoGenericoCampoLongo(remoteHandle, context);
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( "091");
            strOutA[0] = "";
            new retornadatacriacaodedocumentoviacampo008(remoteHandle, context).execute( rowDocNro, strOutA) ;
            AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( strOutA[0]);
            AV74SdtRolConteudoCampos.add(AV73SdtItemConteudoCampos, 0);
            strOutA[0] = AV82CodPaisProducao;
            new retornapaisproducaodedocumentoviacampo008(remoteHandle, context).execute( rowDocNro, strOutA) ;
            AV82CodPaisProducao = strOutA[0];
            // Field 067 is added only for a non-empty country code.
            if ( (GXutil.strcmp("", AV82CodPaisProducao) != 0) )
            {
               AV73SdtItemConteudoCampos = new SdtSdtTrabalhoGenericoCampoLongo(remoteHandle, context);
               AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( "067");
               AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( AV82CodPaisProducao);
               AV74SdtRolConteudoCampos.add(AV73SdtItemConteudoCampos, 0);
            }
            // Both flags are per record. The 520a flag is cleared after the first 520a value. The
            // advisor flag carries from one 700 subfield to the next.
            AV99IndPrimeiroOcorrenciaCampo520 = true;
            AV101IndAutorEhOrientador = false;
            // Cursor 1 walks the document's field rows for this key's fascicle, article and
            // indicator into the P01024 buffers. Each row supplies the item, sequence, article and
            // repetition numbers that select its subfields.
            pr_default.execute(1, new Object[] {Integer.valueOf(rowDocNro), Integer.valueOf(AV26NroFasciculo), AV29IndicadorTodos, Short.valueOf(AV27NroArtigo), AV29IndicadorTodos, AV29IndicadorTodos});
            while ( (pr_default.getStatus(1) != 101) )
            {
               rowCedVal1Ind = P01024_A957CedVal1Ind[0];
               rowCedNroRepC = P01024_A977CedNroRepC[0];
               rowCedNroSeqC = P01024_A975CedNroSeqC[0];
               rowCedNroArti = P01024_A976CedNroArti[0];
               rowCedNroItem = P01024_A974CedNroItem[0];
               strOutA[0] = AV66CodEtiquetaMarc;
               // Resolves the tag of the current field row from the document, item and sequence
               // numbers.
               new retornaetiquetacampoderegistrobibliografico(remoteHandle, context).execute( rowDocNro, rowCedNroItem, rowCedNroSeqC, strOutA) ;
               AV66CodEtiquetaMarc = strOutA[0];
               // For tags 500 and 856, each field row opens a new output entry with its first
               // subfield, and later subfields of the same row merge into it.
               if ( ( GXutil.strcmp(AV66CodEtiquetaMarc, "500") == 0 ) || ( GXutil.strcmp(AV66CodEtiquetaMarc, "856") == 0 ) )
               {
                  AV103IndPrimeiroSubcampoDoCampo = true;
               }
               else
               {
                  AV103IndPrimeiroSubcampoDoCampo = false;
               }
               // Cursor 2 walks the subfields of the current field row, selected by the five
               // numbers, into the P01025 buffers. It is nested inside cursor 1 and closed before
               // cursor 1 advances.
               pr_default.execute(2, new Object[] {Integer.valueOf(rowDocNro), Integer.valueOf(rowCedNroItem), Short.valueOf(rowCedNroArti), Short.valueOf(rowCedNroSeqC), Short.valueOf(rowCedNroRepC)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  rowScdTipEnti = P01025_A984ScdTipEnti[0];
                  rowScdCodEnti = P01025_A985ScdCodEnti[0];
                  rowScdNroRepS = P01025_A987ScdNroRepS[0];
                  rowScdNroSeqS = P01025_A988ScdNroSeqS[0];
                  rowScdNroAgru = P01025_A38ScdNroAgru[0];
                  // The subfield value depends on the entity type. "ID" takes the first three
                  // characters of the trimmed code as a language code and converts it.
                  if ( GXutil.strcmp(rowScdTipEnti, "ID") == 0 )
                  {
                     AV85IdiCod = GXutil.substring( GXutil.trim( rowScdCodEnti), 1, 3);
                     strOutA[0] = AV84CodIdiomaLilacs;
                     new retornacodigolilacsdeidioma(remoteHandle, context).execute( AV85IdiCod, strOutA) ;
                     exportardadosparabireme.this.AV84CodIdiomaLilacs = strOutA[0];
                     AV77CvdValConteudo = AV84CodIdiomaLilacs;
                  }
                  else if ( GXutil.strcmp(rowScdTipEnti, "FU") == 0 )
                  {
                     // For "FU", the code is parsed as a number and the authorship function is
                     // converted.
                     AV92FunCod = (short)(GXutil.lval( rowScdCodEnti));
                     strOutA[0] = AV93CodRelacionadorLilacs;
                     new retornacodigolilacsdafuncaodeautoria(remoteHandle, context).execute( AV92FunCod, strOutA) ;
                     exportardadosparabireme.this.AV93CodRelacionadorLilacs = strOutA[0];
                     AV77CvdValConteudo = AV93CodRelacionadorLilacs;
                  }
                  else
                  {
                     strOutA[0] = AV77CvdValConteudo;
                     // Any other type goes through pmap025, which receives the type, the code and
                     // the previous content, and returns the content.
                     new pmap025(remoteHandle, context).execute( rowScdTipEnti, rowScdCodEnti, strOutA) ;
                     AV77CvdValConteudo = strOutA[0];
                  }
                  strOutA[0] = AV67CodSubcampoMarc;
                  new retornacodigosubcampo(remoteHandle, context).execute( rowDocNro, rowCedNroItem, rowCedNroSeqC, rowScdNroSeqS, strOutA) ;
                  AV67CodSubcampoMarc = strOutA[0];
                  // Lookup key is the trimmed tag plus the subfield code, so tag "245" with
                  // subfield "a" gives "245a".
                  AV69CodigoCampoSubcampoMarc = GXutil.trim( AV66CodEtiquetaMarc) + AV67CodSubcampoMarc;
                  AV70CodigoCampoSubcampoLilacs = "";
                  AV71ValTextoSeparador = "";
                  AV72IndExisteRelacao = false;
                  // Linear search of the relation table. On a match the index is set to the count,
                  // so the increment ends the loop and the first matching entry wins. With no
                  // match AV72 stays false and the subfield gives no output, although the tag
                  // overrides below still run.
                  AV68iRelacionamento = 1;
                  while ( (AV68iRelacionamento <= AV65QtdRelacoesMarcLilacs) )
                  {
                     if ( (GXutil.strcmp(GXutil.trim( AV63Vt4SubCampoMarc[AV68iRelacionamento-1]), AV69CodigoCampoSubcampoMarc)==0) )
                     {
                        AV70CodigoCampoSubcampoLilacs = AV62Vt4SubCampoLilacs[AV68iRelacionamento-1];
                        AV71ValTextoSeparador = AV64Vt4ValTextoSeparador[AV68iRelacionamento-1];
                        AV72IndExisteRelacao = true;
                        AV68iRelacionamento = AV65QtdRelacoesMarcLilacs;
                     }
                     AV68iRelacionamento = (short)(AV68iRelacionamento+1);
                  }
                  // For tag 700, asks whether the author is an advisor. If so, the target tag
                  // becomes 049, keeping the looked-up code from position 4 onward. Any other tag
                  // clears the flag.
                  if ( GXutil.strcmp(AV66CodEtiquetaMarc, "700") == 0 )
                  {
                     boolOut[0] = AV101IndAutorEhOrientador;
                     new verificaseautorehorientadorparalilacs(remoteHandle, context).execute( rowDocNro, rowCedNroItem, rowCedNroArti, rowCedNroRepC, boolOut) ;
                     exportardadosparabireme.this.AV101IndAutorEhOrientador = boolOut[0];
                     if ( AV101IndAutorEhOrientador )
                     {
                        AV70CodigoCampoSubcampoLilacs = "049"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                     }
                  }
                  else
                  {
                     AV101IndAutorEhOrientador = false;
                  }
                  // Personal authors (100/700) who are not advisors get a tag by context. It is
                  // 010 when the level is "a" or the key has a fascicle; otherwise it is 016 for
                  // publication mode "N" and 023 for any other mode.
                  if ( ( GXutil.strcmp(AV66CodEtiquetaMarc, "100") == 0 ) || ( GXutil.strcmp(AV66CodEtiquetaMarc, "700") == 0 ) )
                  {
                     if ( ! AV101IndAutorEhOrientador )
                     {
                        if ( ( GXutil.strcmp(AV80TidCodNivelBibliografico, "a") == 0 ) || ( AV26NroFasciculo > 0 ) )
                        {
                           AV70CodigoCampoSubcampoLilacs = "010"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                        }
                        else
                        {
                           if ( GXutil.strcmp(rowTidIndModo, "N") == 0 )
                           {
                              AV70CodigoCampoSubcampoLilacs = "016"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                           }
                           else
                           {
                              AV70CodigoCampoSubcampoLilacs = "023"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                           }
                        }
                     }
                  }
                  // Corporate authors (110/710) follow the same rule with 011, 017 and 024.
                  if ( ( GXutil.strcmp(AV66CodEtiquetaMarc, "110") == 0 ) || ( GXutil.strcmp(AV66CodEtiquetaMarc, "710") == 0 ) )
                  {
                     if ( ! AV101IndAutorEhOrientador )
                     {
                        if ( ( GXutil.strcmp(AV80TidCodNivelBibliografico, "a") == 0 ) || ( AV26NroFasciculo > 0 ) )
                        {
                           AV70CodigoCampoSubcampoLilacs = "011"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                        }
                        else
                        {
                           if ( GXutil.strcmp(rowTidIndModo, "N") == 0 )
                           {
                              AV70CodigoCampoSubcampoLilacs = "017"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                           }
                           else
                           {
                              AV70CodigoCampoSubcampoLilacs = "024"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                           }
                        }
                     }
                  }
                  // Titles 242, 245 and 246 map to 018 when the level is "m". Each override keeps
                  // the subfield part of the looked-up code.
                  if ( (( GXutil.strcmp(AV66CodEtiquetaMarc, "242") == 0 ) || ( GXutil.strcmp(AV66CodEtiquetaMarc, "245") == 0 ) || ( GXutil.strcmp(AV66CodEtiquetaMarc, "246") == 0 )) )
                  {
                     if ( GXutil.strcmp(AV80TidCodNivelBibliografico, "m") == 0 )
                     {
                        AV70CodigoCampoSubcampoLilacs = "018"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                     }
                  }
                  // A 650 whose first indicator is "2" maps to 088.
                  if ( ( GXutil.strcmp(AV66CodEtiquetaMarc, "650") == 0 ) && ( GXutil.strcmp(rowCedVal1Ind, "2") == 0 ) )
                  {
                     AV70CodigoCampoSubcampoLilacs = "088"+GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 7);
                  }
                  if ( AV72IndExisteRelacao )
                  {
                     // The target code is split into a three-character tag and a one-character
                     // subfield, e.g. "010a" gives "010" and "a".
                     AV76CodEtiquetaLilacs = GXutil.substring( AV70CodigoCampoSubcampoLilacs, 1, 3);
                     AV81CodSubcampoLilacs = GXutil.substring( AV70CodigoCampoSubcampoLilacs, 4, 1);
                     // Values for 100u and 700u are split at "." into pieces. Piece 1 gets
                     // subfield "1", piece 2 gets "2" and each later piece gets "3", all under the
                     // same target tag.
                     if ( ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "100u") == 0 ) || ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "700u") == 0 ) )
                     {
                        intOut[0] = AV87QtdTextos;
                        strOutB[0] = AV88TemErro;
                        strOutA[0] = AV89MsgErro;
                        new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV77CvdValConteudo, ".", AV86Vt5Textos, intOut, strOutB, strOutA) ;
                        exportardadosparabireme.this.AV87QtdTextos = (short)(intOut[0]);
                        AV88TemErro = strOutB[0];
                        AV89MsgErro = strOutA[0];
                        AV90k = 1;
                        while ( (AV90k <= AV87QtdTextos) )
                        {
                           if ( AV90k == 1 )
                           {
                              AV91Vt5Subcampo[AV90k-1] = "1";
                           }
                           else if ( AV90k == 2 )
                           {
                              AV91Vt5Subcampo[AV90k-1] = "2";
                           }
                           else
                           {
                              AV91Vt5Subcampo[AV90k-1] = "3";
                           }
                           AV98Vt5CodEtiquetaLilacs[AV90k-1] = AV76CodEtiquetaLilacs;
                           AV90k = (short)(AV90k+1);
                        }
                     }
                     else if ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "648a") == 0 )
                     {
                        intOut[0] = AV87QtdTextos;
                        strOutA[0] = AV88TemErro;
                        strOutB[0] = AV89MsgErro;
                        new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV77CvdValConteudo, "-", AV86Vt5Textos, intOut, strOutA, strOutB) ;
                        exportardadosparabireme.this.AV87QtdTextos = (short)(intOut[0]);
                        AV88TemErro = strOutA[0];
                        AV89MsgErro = strOutB[0];
                        AV90k = 1;
                        while ( (AV90k <= AV87QtdTextos) )
                        {
                           AV91Vt5Subcampo[AV90k-1] = "";
                           if ( AV90k == 1 )
                           {
                              AV98Vt5CodEtiquetaLilacs[AV90k-1] = "074";
                           }
                           else
                           {
                              AV98Vt5CodEtiquetaLilacs[AV90k-1] = "075";
                           }
                           AV90k = (short)(AV90k+1);
                        }
                     }
                     else
                     {
                        // Any other code gives one piece carrying the whole value and its mapped
                        // tag and subfield.
                        AV86Vt5Textos[1-1] = AV77CvdValConteudo;
                        AV98Vt5CodEtiquetaLilacs[1-1] = AV76CodEtiquetaLilacs;
                        AV91Vt5Subcampo[1-1] = AV81CodSubcampoLilacs;
                        AV87QtdTextos = 1;
                     }
                     // Each piece is either merged into an existing entry of the field list or
                     // appended as a new entry.
                     AV90k = 1;
                     while ( (AV90k <= AV87QtdTextos) )
                     {
                        AV77CvdValConteudo = AV86Vt5Textos[AV90k-1];
                        AV81CodSubcampoLilacs = AV91Vt5Subcampo[AV90k-1];
                        AV76CodEtiquetaLilacs = AV98Vt5CodEtiquetaLilacs[AV90k-1];
                        // A subfield code becomes a "^" prefix, so code "a" with value "Text"
                        // gives "^aText".
                        if ( GXutil.strcmp("", AV81CodSubcampoLilacs) != 0 )
                        {
                           AV77CvdValConteudo = "^"+AV81CodSubcampoLilacs+GXutil.trim( AV77CvdValConteudo);
                        }
                        AV75IndExisteCampo = false;
                        AV104IndGerarNovoCampo = false;
                        // For 500 and 856, only the first piece after a new field row forces a new
                        // entry. AV103 is then cleared, so later pieces merge.
                        if ( ( GXutil.strcmp(AV66CodEtiquetaMarc, "500") == 0 ) || ( GXutil.strcmp(AV66CodEtiquetaMarc, "856") == 0 ) )
                        {
                           if ( AV103IndPrimeiroSubcampoDoCampo )
                           {
                              AV104IndGerarNovoCampo = true;
                              AV103IndPrimeiroSubcampoDoCampo = false;
                           }
                           else
                           {
                              AV104IndGerarNovoCampo = false;
                           }
                        }
                        // These codes always start a new entry, as does a forced 500/856 piece.
                        // Every other code tries to merge into an existing entry with the same
                        // target tag.
                        if ( ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "242a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "245a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "246a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "041b") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "650a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "651a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "653a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "655a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "654a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "100a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "110a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "700a") != 0 )
                             && ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "710a") != 0 )
                             && ! AV104IndGerarNovoCampo )
                        {
                           // Makes two passes over the list. Pass 1 counts the entries that carry
                           // the target tag. Pass 2 picks the entry whose rank among them equals
                           // that count, which is the last one in list order. Example: three 010
                           // entries give count 3, and pass 2 merges into the third. A count of 0
                           // matches nothing, so a new entry is made.
                           AV95QtdOcorrenciasDoCampo = 0;
                           AV96QtdRepeticoes = 0;
                           AV94m = 1;
                           while ( (AV94m <= 2) )
                           {
                              AV113GXV2 = 1;
                              while ( (AV113GXV2 <= AV74SdtRolConteudoCampos.size()) )
                              {
                                 AV73SdtItemConteudoCampos = (SdtSdtTrabalhoGenericoCampoLongo)AV74SdtRolConteudoCampos.elementAt(-1+AV113GXV2);
                                 if ( GXutil.strcmp(GXutil.trim( AV73SdtItemConteudoCampos.getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave()), AV76CodEtiquetaLilacs) == 0 )
                                 {
                                    if ( AV94m == 1 )
                                    {
                                       AV95QtdOcorrenciasDoCampo = (short)(AV95QtdOcorrenciasDoCampo+1);
                                    }
                                    else
                                    {
                                       AV96QtdRepeticoes = (short)(AV96QtdRepeticoes+1);
                                       AV100NroOcorrenciaParaUsar = AV95QtdOcorrenciasDoCampo;
                                       // The first 520a value of a record merges into the first
                                       // entry with its tag rather than the last.
                                       if ( (GXutil.strcmp("520a", AV69CodigoCampoSubcampoMarc)==0) && AV99IndPrimeiroOcorrenciaCampo520 )
                                       {
                                          AV100NroOcorrenciaParaUsar = 1;
                                       }
                                       if ( AV96QtdRepeticoes == AV100NroOcorrenciaParaUsar )
                                       {
                                          AV75IndExisteCampo = true;
                                          // With no separator, a value without a subfield code is
                                          // put in front of the existing content, and one with a
                                          // code is put after it. With a separator, the result is
                                          // existing + separator + space + value, e.g. "^aX" and
                                          // "^bY" with ";" give "^aX; ^bY".
                                          if ( GXutil.strcmp("", AV71ValTextoSeparador) == 0 )
                                          {
                                             if ( GXutil.strcmp("", AV81CodSubcampoLilacs) == 0 )
                                             {
                                                AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( GXutil.trim( AV77CvdValConteudo)+GXutil.trim( AV73SdtItemConteudoCampos.getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo()));
                                             }
                                             else
                                             {
                                                AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( GXutil.trim( AV73SdtItemConteudoCampos.getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo())+GXutil.trim( AV77CvdValConteudo));
                                             }
                                          }
                                          else
                                          {
                                             AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( GXutil.trim( AV73SdtItemConteudoCampos.getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo())+GXutil.trim( AV71ValTextoSeparador)+" "+GXutil.trim( AV77CvdValConteudo));
                                          }
                                       }
                                    }
                                 }
                                 AV113GXV2 = AV113GXV2+1;
                              }
                              AV94m = (short)(AV94m+1);
                           }
                        }
                        // No merge target was found, so the piece becomes its own trimmed entry.
                        if ( ! AV75IndExisteCampo )
                        {
                           AV73SdtItemConteudoCampos = new SdtSdtTrabalhoGenericoCampoLongo(remoteHandle, context);
                           AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave( AV76CodEtiquetaLilacs);
                           AV73SdtItemConteudoCampos.setgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo( GXutil.trim( AV77CvdValConteudo));
                           AV74SdtRolConteudoCampos.add(AV73SdtItemConteudoCampos, 0);
                        }
                        // Once the first 520a piece is placed, later 520a values follow the
                        // last-occurrence rule.
                        if ( GXutil.strcmp(AV69CodigoCampoSubcampoMarc, "520a") == 0 )
                        {
                           AV99IndPrimeiroOcorrenciaCampo520 = false;
                        }
                        AV90k = (short)(AV90k+1);
                     }
                  }
                  // Advances the subfields and then the field rows. Each cursor is closed when
                  // exhausted, so the next row or key can reopen it.
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         pr_default.close(0);
         // Sorting by ValChave puts the fields in tag order before the directory is built,
         // whatever order they were added in.
         AV74SdtRolConteudoCampos.sort("ValChave");
         AV114GXV3 = 1;
         while ( ( AV114GXV3 <= AV74SdtRolConteudoCampos.size() ) )
         {
            AV73SdtItemConteudoCampos = (SdtSdtTrabalhoGenericoCampoLongo)AV74SdtRolConteudoCampos.elementAt(-1+AV114GXV3);
            // Each field's data is chr(30) plus its trimmed content.
            // montaposicaoetamanhodiretorioiso2709 returns its length and start-position strings
            // and advances AV56ProxPos, and the directory gains tag + length + position.
            AV47tag = GXutil.trim( AV73SdtItemConteudoCampos.getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave());
            AV48variavel = AV31chr30+GXutil.trim( AV73SdtItemConteudoCampos.getgxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo());
            strOutB[0] = AV57Length;
            strOutA[0] = AV58posicao;
            intOut[0] = AV56ProxPos;
            new montaposicaoetamanhodiretorioiso2709(remoteHandle, context).execute( AV48variavel, strOutB, strOutA, intOut) ;
            AV57Length = strOutB[0];
            AV58posicao = strOutA[0];
            AV56ProxPos = intOut[0];
            AV46diretorio = GXutil.trim( AV46diretorio)+AV47tag+AV57Length+AV58posicao;
            AV42conteudo = GXutil.trim( AV42conteudo)+GXutil.trim( AV48variavel);
            AV114GXV3 = AV114GXV3+1;
         }
         // Record length is directory plus data plus 25. That is the 24-character leader built
         // below (when type and level are one character each) plus the closing chr(29).
         AV50TamReg = GXutil.str( GXutil.len( AV46diretorio)+GXutil.len( AV42conteudo)+25, 10, 0);
         AV8i = (short)(GXutil.len( GXutil.trim( AV50TamReg))+1);
         // Left-pads to five digits. For a length of 181, i is 4, and "00000181" read from
         // position 4 for 5 characters gives "00181".
         AV50TamReg = GXutil.substring( GXutil.concat( "00000", GXutil.trim( AV50TamReg), ""), AV8i, 5);
         AV51Statusreg = "n";
         AV52TipoReg = AV78DocTipRegistro;
         AV54nivelbibli = AV80TidCodNivelBibliografico;
         AV55nivelcatal = "1";
         // Base address is the directory length plus 25: the leader plus the chr(30) that opens
         // the first field, so data begins right after it. It is padded to five digits like the
         // length.
         AV53EndBase = GXutil.str( GXutil.len( AV46diretorio)+25, 10, 0);
         AV8i = (short)(GXutil.len( GXutil.trim( AV53EndBase))+1);
         AV53EndBase = GXutil.substring( GXutil.concat( "00000", GXutil.trim( AV53EndBase), ""), AV8i, 5);
         // Leader layout: five-digit length, status "n", record type, level, two spaces, "22",
         // five-digit base address, "1", two spaces, "4500".
         AV38lider = AV50TamReg+AV51Statusreg+AV52TipoReg+AV54nivelbibli+GXutil.space( 2)+"22"+AV53EndBase+AV55nivelcatal+GXutil.space( 2)+"4500";
         // Records are concatenated in memory, each ending with chr(29).
         AV39marc = GXutil.trim( AV39marc)+GXutil.trim( AV38lider)+GXutil.trim( AV46diretorio)+GXutil.trim( AV42conteudo)+AV30chr29;
         AV109GXV1 = AV109GXV1+1;
      }
      // Writes the whole text in one call, ends the line, then closes the file.
      AV40Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV39marc, 0));
      AV40Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
      AV40Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
      // Sends the browser to adownloadarquivos with three comma-separated, URL-encoded values: the
      // MIME type, the server file path and the name offered for the download.
      httpContext.wjLoc = formatLink("adownloadarquivos") + "?" + GXutil.URLEncode(GXutil.rtrim("text/plain")) + "," + GXutil.URLEncode(GXutil.rtrim(AV35arquivo)) + "," + GXutil.URLEncode(GXutil.rtrim("Arquivo_Bireme.txt"));
      cleanup();
   }

   /**
    * Appends the current key from AV25DocNro, AV26NroFasciculo, AV27NroArtigo and the trimmed
    * AV29IndicadorTodos as a fresh item, so callers set those four fields first.
    */
   public void S111( )
   {
      AV21SdtItemRegistrosMarc = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV21SdtItemRegistrosMarc.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV25DocNro);
      AV21SdtItemRegistrosMarc.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( AV26NroFasciculo);
      AV21SdtItemRegistrosMarc.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3( AV27NroArtigo);
      AV21SdtItemRegistrosMarc.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( GXutil.trim( AV29IndicadorTodos));
      AV20SdtRolRegistrosMarc.add(AV21SdtItemRegistrosMarc, 0);
   }

   /**
    * Closes cursors through CloseOpenCursors, which is empty here, then exits. privateExecute
    * calls this at its end.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates everything privateExecute uses: number lists of 9999 slots, relation tables of 999
    * slots and split-piece arrays of 250 slots. String slots are filled with "" so that unset ones
    * compare as empty.
    */
   public void initialize( )
   {
      AV20SdtRolRegistrosMarc = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV14Vt1Nro = new int[9999] ;
      AV15Vt2Nro = new int[9999] ;
      AV16Vt3Nro = new int[9999] ;
      AV28TidIndModoPublicacao = "";
      AV29IndicadorTodos = "";
      AV30chr29 = "";
      AV31chr30 = "";
      AV32chr31 = "";
      AV33PathIso2709 = "";
      AV34CodSessao = "";
      AV36DscDataAtual = "";
      currentDate = GXutil.nullDate();
      currentTime = "";
      AV35arquivo = "";
      AV62Vt4SubCampoLilacs = new String [999] ;
      idx = (short)(1);
      while ( idx <= 999 )
      {
         AV62Vt4SubCampoLilacs[idx-1] = "";
         idx = (short)(idx+1);
      }
      AV64Vt4ValTextoSeparador = new String [999] ;
      idx = (short)(1);
      while ( idx <= 999 )
      {
         AV64Vt4ValTextoSeparador[idx-1] = "";
         idx = (short)(idx+1);
      }
      AV63Vt4SubCampoMarc = new String [999] ;
      idx = (short)(1);
      while ( idx <= 999 )
      {
         AV63Vt4SubCampoMarc[idx-1] = "";
         idx = (short)(idx+1);
      }
      shortOut = new short[1] ;
      AV59CodBireme = "";
      AV41CodTabelaCaracteres = "";
      AV39marc = "";
      AV43DatNula = GXutil.nullDate();
      AV21SdtItemRegistrosMarc = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV42conteudo = "";
      AV46diretorio = "";
      AV48variavel = "";
      scmdbuf = "";
      P01023_A9TidCod = new String[] {""} ;
      P01023_A10TidIndModo = new String[] {""} ;
      P01023_A12DocNro = new int[1] ;
      P01023_A860DocTipRegi = new String[] {""} ;
      P01023_A11TidCodNive = new String[] {""} ;
      rowTidCod = "";
      rowTidIndModo = "";
      rowDocTipRegi = "";
      rowTidCodNive = "";
      AV78DocTipRegistro = "";
      AV80TidCodNivelBibliografico = "";
      AV73SdtItemConteudoCampos = new SdtSdtTrabalhoGenericoCampoLongo(remoteHandle, context);
      AV74SdtRolConteudoCampos = new GXBaseCollection(SdtSdtTrabalhoGenericoCampoLongo.class, "SdtTrabalhoGenericoCampoLongo", "Multiacervo", remoteHandle);
      AV61NroIdentificacao = "";
      AV82CodPaisProducao = "";
      P01024_A12DocNro = new int[1] ;
      P01024_A957CedVal1Ind = new String[] {""} ;
      P01024_A977CedNroRepC = new short[1] ;
      P01024_A975CedNroSeqC = new short[1] ;
      P01024_A976CedNroArti = new short[1] ;
      P01024_A974CedNroItem = new int[1] ;
      rowCedVal1Ind = "";
      AV66CodEtiquetaMarc = "";
      P01025_A12DocNro = new int[1] ;
      P01025_A974CedNroItem = new int[1] ;
      P01025_A976CedNroArti = new short[1] ;
      P01025_A975CedNroSeqC = new short[1] ;
      P01025_A977CedNroRepC = new short[1] ;
      P01025_A984ScdTipEnti = new String[] {""} ;
      P01025_A985ScdCodEnti = new String[] {""} ;
      P01025_A987ScdNroRepS = new short[1] ;
      P01025_A988ScdNroSeqS = new short[1] ;
      P01025_A38ScdNroAgru = new byte[1] ;
      rowScdTipEnti = "";
      rowScdCodEnti = "";
      AV85IdiCod = "";
      AV84CodIdiomaLilacs = "";
      AV77CvdValConteudo = "";
      AV93CodRelacionadorLilacs = "";
      AV67CodSubcampoMarc = "";
      AV69CodigoCampoSubcampoMarc = "";
      AV70CodigoCampoSubcampoLilacs = "";
      AV71ValTextoSeparador = "";
      boolOut = new boolean[1] ;
      AV76CodEtiquetaLilacs = "";
      AV81CodSubcampoLilacs = "";
      AV86Vt5Textos = new String [250] ;
      idx = (short)(1);
      while ( idx <= 250 )
      {
         AV86Vt5Textos[idx-1] = "";
         idx = (short)(idx+1);
      }
      AV88TemErro = "";
      AV89MsgErro = "";
      AV91Vt5Subcampo = new String [250] ;
      idx = (short)(1);
      while ( idx <= 250 )
      {
         AV91Vt5Subcampo[idx-1] = "";
         idx = (short)(idx+1);
      }
      AV98Vt5CodEtiquetaLilacs = new String [250] ;
      idx = (short)(1);
      while ( idx <= 250 )
      {
         AV98Vt5CodEtiquetaLilacs[idx-1] = "";
         idx = (short)(idx+1);
      }
      AV47tag = "";
      AV57Length = "";
      strOutB = new String[1] ;
      AV58posicao = "";
      strOutA = new String[1] ;
      intOut = new int[1] ;
      AV50TamReg = "";
      AV51Statusreg = "";
      AV52TipoReg = "";
      AV54nivelbibli = "";
      AV55nivelcatal = "";
      AV53EndBase = "";
      AV38lider = "";
      // Each inner array lists the column buffers of one cursor, in cursor order 0, 1, 2. After a
      // fetch, execute(n) fills these P0102x arrays, which is why row values are read from index
      // 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportardadosparabireme__default(),
         new Object[] {
             new Object[] {
            P01023_A9TidCod, P01023_A10TidIndModo, P01023_A12DocNro, P01023_A860DocTipRegi, P01023_A11TidCodNive
            }
            , new Object[] {
            P01024_A12DocNro, P01024_A957CedVal1Ind, P01024_A977CedNroRepC, P01024_A975CedNroSeqC, P01024_A976CedNroArti, P01024_A974CedNroItem
            }
            , new Object[] {
            P01025_A12DocNro, P01025_A974CedNroItem, P01025_A976CedNroArti, P01025_A975CedNroSeqC, P01025_A977CedNroRepC, P01025_A984ScdTipEnti, P01025_A985ScdCodEnti, P01025_A987ScdNroRepS, P01025_A988ScdNroSeqS, P01025_A38ScdNroAgru
            }
         }
      );
      /* GeneXus formulas. */
      currentTime = GXutil.time();
      // The date and time used in the file name are captured here, once per run.
      currentDate = GXutil.today();
      currentTime = GXutil.time();
      currentDate = GXutil.today();
      errCode = (short)(0);
   }

   private byte rowScdNroAgru ;
   private short AV10ParmCodUnidadeDepositaria ;
   private short AV22iDocumentos ;
   private short AV27NroArtigo ;
   private short AV24iFasciculos ;
   private short AV23iArtigos ;
   private short AV65QtdRelacoesMarcLilacs ;
   /**
    * shortOut, strOutA, strOutB, intOut and boolOut are one-element holders used as
    * out-parameters. Their contents are copied into fields right after each call.
    */
   private short[] shortOut ;
   private short AV37cont ;
   private short AV40Ret ;
   private short rowCedNroRepC ;
   private short rowCedNroSeqC ;
   private short rowCedNroArti ;
   private short rowScdNroRepS ;
   private short rowScdNroSeqS ;
   private short AV92FunCod ;
   private short AV68iRelacionamento ;
   private short AV87QtdTextos ;
   private short AV90k ;
   private short AV95QtdOcorrenciasDoCampo ;
   private short AV96QtdRepeticoes ;
   private short AV94m ;
   private short AV100NroOcorrenciaParaUsar ;
   private short AV8i ;
   private short errCode ;
   private int[] AV14Vt1Nro ;
   private int AV17QtdDocumentos ;
   private int[] AV15Vt2Nro ;
   private int AV18QtdFasciculos ;
   private int[] AV16Vt3Nro ;
   private int AV19QtdArtigos ;
   private int AV25DocNro ;
   private int AV26NroFasciculo ;
   /**
    * AV109GXV1, AV113GXV2 and AV114GXV3 are 1-based positions over the key list and the field
    * list.
    */
   private int AV109GXV1 ;
   /**
    * Running data offset for directory entries, reset to 0 for each record.
    */
   private int AV56ProxPos ;
   private int rowDocNro ;
   private int rowCedNroItem ;
   private int AV113GXV2 ;
   private int AV114GXV3 ;
   private int[] intOut ;
   private int idx ;
   private String AV12ParmRolDocumentos ;
   private String AV13ParmRolFasciculos ;
   private String AV11ParmRolArtigos ;
   private String AV28TidIndModoPublicacao ;
   private String AV29IndicadorTodos ;
   private String AV30chr29 ;
   private String AV31chr30 ;
   private String AV32chr31 ;
   private String AV33PathIso2709 ;
   private String AV34CodSessao ;
   private String AV36DscDataAtual ;
   private String currentTime ;
   private String AV35arquivo ;
   private String[] AV62Vt4SubCampoLilacs ;
   private String[] AV64Vt4ValTextoSeparador ;
   private String[] AV63Vt4SubCampoMarc ;
   private String AV59CodBireme ;
   private String AV41CodTabelaCaracteres ;
   private String AV42conteudo ;
   private String AV48variavel ;
   private String scmdbuf ;
   private String rowTidCod ;
   private String rowTidIndModo ;
   private String rowDocTipRegi ;
   private String rowTidCodNive ;
   private String AV78DocTipRegistro ;
   private String AV80TidCodNivelBibliografico ;
   private String AV61NroIdentificacao ;
   private String AV82CodPaisProducao ;
   private String rowCedVal1Ind ;
   private String AV66CodEtiquetaMarc ;
   private String rowScdTipEnti ;
   private String rowScdCodEnti ;
   private String AV85IdiCod ;
   private String AV84CodIdiomaLilacs ;
   private String AV93CodRelacionadorLilacs ;
   private String AV67CodSubcampoMarc ;
   private String AV69CodigoCampoSubcampoMarc ;
   private String AV70CodigoCampoSubcampoLilacs ;
   private String AV71ValTextoSeparador ;
   private String AV76CodEtiquetaLilacs ;
   private String AV81CodSubcampoLilacs ;
   private String[] AV86Vt5Textos ;
   private String AV88TemErro ;
   private String AV89MsgErro ;
   private String[] AV91Vt5Subcampo ;
   private String[] AV98Vt5CodEtiquetaLilacs ;
   private String AV47tag ;
   private String AV57Length ;
   private String[] strOutB ;
   private String AV58posicao ;
   private String[] strOutA ;
   private String AV50TamReg ;
   private String AV51Statusreg ;
   private String AV52TipoReg ;
   private String AV54nivelbibli ;
   private String AV55nivelcatal ;
   private String AV53EndBase ;
   private String AV38lider ;
   /**
    * Cursor row buffers. Only index 0 is read.
    */
   private String P01023_A9TidCod[] ;
   private String P01023_A10TidIndModo[] ;
   private int P01023_A12DocNro[] ;
   private String P01023_A860DocTipRegi[] ;
   private String P01023_A11TidCodNive[] ;
   private int P01024_A12DocNro[] ;
   private String P01024_A957CedVal1Ind[] ;
   private short P01024_A977CedNroRepC[] ;
   private short P01024_A975CedNroSeqC[] ;
   private short P01024_A976CedNroArti[] ;
   private int P01024_A974CedNroItem[] ;
   private int P01025_A12DocNro[] ;
   private int P01025_A974CedNroItem[] ;
   private short P01025_A976CedNroArti[] ;
   private short P01025_A975CedNroSeqC[] ;
   private short P01025_A977CedNroRepC[] ;
   private String P01025_A984ScdTipEnti[] ;
   private String P01025_A985ScdCodEnti[] ;
   private short P01025_A987ScdNroRepS[] ;
   private short P01025_A988ScdNroSeqS[] ;
   private byte P01025_A38ScdNroAgru[] ;
   private Date AV43DatNula ;
   private Date currentDate ;
   private boolean returnInSub ;
   private boolean AV99IndPrimeiroOcorrenciaCampo520 ;
   private boolean AV101IndAutorEhOrientador ;
   private boolean AV103IndPrimeiroSubcampoDoCampo ;
   private boolean AV72IndExisteRelacao ;
   private boolean[] boolOut ;
   private boolean AV75IndExisteCampo ;
   private boolean AV104IndGerarNovoCampo ;
   private String AV39marc ;
   private String AV77CvdValConteudo ;
   private String AV46diretorio ;
   private IDataStoreProvider pr_default ;
   /**
    * Field list of the record being built, with the target tag in ValChave and the data in
    * ValConteudo.
    */
   private GXBaseCollection<SdtSdtTrabalhoGenericoCampoLongo> AV74SdtRolConteudoCampos ;
   /**
    * Key list filled in phase one and read in phase two.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV20SdtRolRegistrosMarc ;
   private SdtSdtTrabalhoGenericoCampoLongo AV73SdtItemConteudoCampos ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV21SdtItemRegistrosMarc ;
}
