/*
 * Imports a tagged LILACS text file into the catalogue, turning each record into a document with
 * MARC fields, subfields and copies. privateExecute first seeds the collection types, languages,
 * roles and the LILACS-to-MARC table. It then reads the file line by line, joining continuation
 * lines into one pending field that S111 parses into AV535SdtRolCampos. At each new record header,
 * and at end of file, S131 writes the gathered record when its centre code matches a fixed value:
 * it creates the document (S141, S151), the mapped subfields, the fixed fields 005, 006 and 008,
 * and the copy rows (S191, S201, S211). All steps share instance fields, so S251 must run before
 * any S131, and S111 must run before the next field line replaces AV520LinhaCompleta.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each subroutine reads and writes the instance fields declared at the end of the class, so one
 * instance serves one import run: initialize resets those fields and cleanup commits and exits the
 * application.
 */
public final  class aimportarlilacsprocedimento extends GXProcedure
{
   /**
    * Command-line entry: initialises the application with GXcfg, runs the import with remote
    * handle -1 and ends the runtime through GXRuntime.exit.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aimportarlilacsprocedimento pgm = new aimportarlilacsprocedimento (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * Reads the file path, encoding and user code from the first three arguments. A missing
    * argument stops the reading but keeps the values already read, so with one argument the path
    * is set and the encoding and user code stay empty strings.
    */
   public void executeCmdLine( String[] args )
   {
      String aP0 = "";
      String aP1 = "";
      String aP2 = "";

      try
      {
         aP0 = args[0];
         aP1 = args[1];
         aP2 = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP0, aP1, aP2);
   }

   /**
    * This constructor builds a new ModelContext for this class, while the next one takes a context
    * supplied by the caller.
    */
   public aimportarlilacsprocedimento( int id )
   {
      super( id , new ModelContext(aimportarlilacsprocedimento.class), "");
   }

   public aimportarlilacsprocedimento( int id ,
                                       ModelContext context )
   {
      super( id , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The three parameters are stored before initialize, which resets the other fields but not
    * these. initialize must run before privateExecute because it allocates the arrays, collections
    * and data store provider that every subroutine uses.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      aimportarlilacsprocedimento.this.AV512ParmEndCompletoArquivo = aP0;
      aimportarlilacsprocedimento.this.AV513ParmValEncoding = aP1;
      aimportarlilacsprocedimento.this.AV542UsuCod = aP2;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The trimmed path is used both as the GXFile source and to open the delimited reader below.
      AV205EndArquivo = GXutil.trim( AV512ParmEndCompletoArquivo) ;
      AV18Arquivo.setSource( AV205EndArquivo );
      /* Execute user subroutine: S221 */
      S221();
      // After each subroutine call returnInSub decides whether to stop; stopping goes through
      // cleanup, which commits whatever was written so far and exits.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      new cargaalgunsidiomas(remoteHandle, context).execute( ) ;
      // These are the same ten two-letter codes that S171 passes through unchanged as MARC
      // language codes.
      new trataimportacaoidioma(remoteHandle, context).execute( "AA", "aa", "aa") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "BA", "ba", "ba") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "BR", "br", "br") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "DA", "da", "da") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "GV", "gv", "gv") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "HR", "hr", "hr") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "HY", "hy", "hy") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "KA", "ka", "ka") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "TA", "ta", "ta") ;
      new trataimportacaoidioma(remoteHandle, context).execute( "UN", "un", "un") ;
      new cargaalgumasfuncoesautoria(remoteHandle, context).execute( ) ;
      // Role code 1 is the value S131 puts in AV216FunCod when it meets key 049, and that value is
      // passed in to the role call for FU-type subfields.
      AV523CodFuncaoOrientador = (short)(1) ;
      /* Execute user subroutine: S251 */
      S251();
      // S251 has filled the mapping table and its count at this point; this must happen before the
      // first record is written, because S131 writes only subfields whose key it finds in that
      // table.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Accession numbers are gathered per record; the count is reset here and again after each
      // record is written.
      AV606QtdTombos = 0 ;
      // Opens the delimited reader on the trimmed path with a 5000-character record limit, the
      // delimiter given here and the encoding from the second argument.
      AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV205EndArquivo, 5000, "\u00a8", "", AV513ParmValEncoding)) ;
      // The first physical line is never parsed: its text is replaced by a record header, so
      // reading begins with a record start and nothing is flushed.
      AV515PrimeiroRegistro = true ;
      while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
      {
         // Single-element arrays carry values into and out of library and procedure calls: the
         // value is copied in before the call and copied back after it.
         GXv_char1[0] = AV276Linha ;
         AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 5000)) ;
         AV276Linha = GXv_char1[0] ;
         if ( AV515PrimeiroRegistro )
         {
            AV276Linha = "!ID 00000";
         }
         // Only the first six and first two characters decide the line kind: '!ID 00' starts a
         // record, '!v' starts a field, and any other non-empty line continues the pending field.
         // Empty lines are skipped.
         AV517Posicao1a6 = GXutil.substring( AV276Linha, 1, 6) ;
         AV518Posicao1a2 = GXutil.substring( AV276Linha, 1, 2) ;
         if ( ( GXutil.strcmp("", AV276Linha) != 0 ) )
         {
            if ( ( GXutil.strcmp(AV517Posicao1a6, "!ID 00") == 0 ) )
            {
               // The header that opens the first record has nothing before it to write, so only
               // the flag is cleared.
               if ( AV515PrimeiroRegistro )
               {
                  AV515PrimeiroRegistro = false ;
               }
               else
               {
                  /* Execute user subroutine: S111 */
                  S111();
                  // S111 above has just parsed the previous record's last field, so the record is
                  // complete before it is written.
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Only records whose centre code, read from field 1, equals this fixed value are
                  // written; other records are parsed and then dropped. The centre code is not
                  // cleared between records, so a record without field 1 is judged by the code of
                  // the last field 1 seen.
                  if ( ( GXutil.strcmp(AV519CodCentroCooperante, "BR1764.1") == 0 ) )
                  {
                     /* Execute user subroutine: S131 */
                     S131();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  // Clearing the field list, copy count, literature type and treatment level keeps
                  // values from one record out of the next.
                  AV535SdtRolCampos.clear();
                  AV606QtdTombos = 0 ;
                  AV615TipLiteratura = "" ;
                  AV522CodNivelTratamento = "" ;
               }
            }
            else if ( ( GXutil.strcmp(AV518Posicao1a2, "!v") == 0 ) )
            {
               // A new field line flushes the pending one first; the empty check skips parsing
               // when nothing is pending, as right after a header.
               if ( ( GXutil.strcmp("", AV520LinhaCompleta) != 0 ) )
               {
                  /* Execute user subroutine: S111 */
                  S111();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               // The new pending field starts as the trimmed line and may grow by continuation
               // lines.
               AV520LinhaCompleta = GXutil.trim( AV276Linha) ;
            }
            else
            {
               // A continuation line is joined with one space, e.g. pending '!v012 First part' and
               // line 'second part' give '!v012 First part second part'.
               AV520LinhaCompleta = GXutil.trim( AV520LinhaCompleta) + " " + GXutil.trim( AV276Linha) ;
            }
         }
      }
      // At end of file the last pending field and the last record are handled as at a header,
      // because no header follows them.
      if ( ( GXutil.strcmp("", AV520LinhaCompleta) != 0 ) )
      {
         /* Execute user subroutine: S111 */
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( ( GXutil.strcmp(AV519CodCentroCooperante, "BR1764.1") == 0 ) )
      {
         /* Execute user subroutine: S131 */
         S131();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The reader is closed only on this path; cleanup then commits and exits.
      AV364Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      cleanup();
   }

   /**
    * Parses AV520LinhaCompleta, where positions 3 to 5 hold the field number and the content
    * starts at position 7. Fields 1, 5 and 6 also set the centre code, literature type and
    * treatment level and are still stored, while field 7 holds accession numbers and is not
    * stored. Each stored field becomes one item in AV535SdtRolCampos with a three-digit code and
    * its subfields. The pending text is emptied at the end.
    */
   public void S111( )
   {
      /* Parses the complete line of a field into the field collection */
      AV520LinhaCompleta = GXutil.trim( AV520LinhaCompleta) ;
      AV603IndSalvarNoSdt = true ;
      // lval of the three characters gives the field number, e.g. '!v012 Title' gives 12.
      AV521NroCampoLilacs = (short)(GXutil.lval( GXutil.substring( AV520LinhaCompleta, 3, 3))) ;
      if ( ( AV521NroCampoLilacs == 1 ) )
      {
         // Up to 50 characters from position 7, trimmed; the later test in privateExecute compares
         // this exact text.
         AV519CodCentroCooperante = GXutil.trim( GXutil.substring( AV520LinhaCompleta, 7, 50)) ;
      }
      if ( ( AV521NroCampoLilacs == 5 ) )
      {
         AV615TipLiteratura = GXutil.trim( GXutil.substring( AV520LinhaCompleta, 7, 10)) ;
      }
      if ( ( AV521NroCampoLilacs == 6 ) )
      {
         AV522CodNivelTratamento = GXutil.trim( GXutil.substring( AV520LinhaCompleta, 7, 10)) ;
      }
      if ( ( AV521NroCampoLilacs == 7 ) )
      {
         // Accession numbers are kept apart from the field list, so field 7 never becomes a MARC
         // subfield.
         AV603IndSalvarNoSdt = false ;
         AV411Tamanho = (int)(GXutil.len( AV520LinhaCompleta)) ;
         AV532LinhaRestante = GXutil.substring( AV520LinhaCompleta, 7, AV411Tamanho) ;
         GXv_int3[0] = AV604QtdTextosTombos ;
         GXv_char1[0] = AV412TemErro ;
         GXv_char4[0] = Gx_msg ;
         // pgsp060 is called with a comma separator; the pieces come back in AV605VetTextosTombos
         // with their count in AV604QtdTextosTombos, and the error flag and message come back
         // through the holders.
         new pgsp060(remoteHandle, context).execute( AV532LinhaRestante, ",", AV605VetTextosTombos, GXv_int3, GXv_char1, GXv_char4) ;
         AV604QtdTextosTombos = GXv_int3[0] ;
         AV412TemErro = GXv_char1[0] ;
         Gx_msg = GXv_char4[0] ;
         AV607iTombos = (short)(1) ;
         while ( ( AV607iTombos <= AV604QtdTextosTombos ) )
         {
            // Only positive numbers are kept, e.g. '!v007 12,0,35' gives pieces 12, 0 and 35 and
            // appends 12 and 35, raising AV606QtdTombos by 2. A second field 7 in the same record
            // appends after those.
            AV608NroTombo = (int)(GXutil.lval( AV605VetTextosTombos[AV607iTombos-1])) ;
            if ( ( AV608NroTombo > 0 ) )
            {
               AV606QtdTombos = AV606QtdTombos+1 ;
               AV609Vt2Tombos[AV606QtdTombos-1] = AV608NroTombo ;
            }
            AV607iTombos = (short)(AV607iTombos+1) ;
         }
      }
      if ( AV603IndSalvarNoSdt )
      {
         AV411Tamanho = (int)(GXutil.len( AV520LinhaCompleta)) ;
         // Content starting with ^ begins with a subfield code; otherwise the leading text gets #
         // so it becomes a subfield with an empty code, e.g. '!v010 Silva, J^1Univ' gives '#Silva,
         // J^1Univ'. Taking AV411Tamanho characters simply takes the rest of the line.
         if ( ( GXutil.strcmp(GXutil.substring( AV520LinhaCompleta, 7, 1), "^") == 0 ) )
         {
            AV532LinhaRestante = GXutil.substring( AV520LinhaCompleta, 8, AV411Tamanho) ;
         }
         else
         {
            AV532LinhaRestante = "#" + GXutil.substring( AV520LinhaCompleta, 7, AV411Tamanho) ;
         }
         AV534SdtItemCampos = new SdtSdtCampoESubcampos(remoteHandle, context);
         // The field code is the number padded to three digits, e.g. 12 gives '012', which is the
         // form the mapping table keys use.
         AV534SdtItemCampos.setgxTv_SdtSdtCampoESubcampos_Codigocampo( GXutil.padl( GXutil.trim( GXutil.str( AV521NroCampoLilacs, 3, 0)), 3, "0")) ;
         GXv_int3[0] = AV359QtdTextos ;
         GXv_char4[0] = AV412TemErro ;
         GXv_char1[0] = Gx_msg ;
         // Called with ^ as separator; the pieces come back in AV533VetTextos with their count in
         // AV359QtdTextos. S121 reads these same pieces, so this call must come before it.
         new desfrangalhatextolongoretornavetortextoslongos(remoteHandle, context).execute( AV532LinhaRestante, "^", AV533VetTextos, GXv_int3, GXv_char4, GXv_char1) ;
         AV359QtdTextos = GXv_int3[0] ;
         AV412TemErro = GXv_char4[0] ;
         Gx_msg = GXv_char1[0] ;
         // Field 14 is stored as a single subfield with an empty code holding the pagination text
         // built by S121, so its key is 014, which the table maps to 363u.
         if ( ( AV521NroCampoLilacs == 14 ) )
         {
            /* Execute user subroutine: S121 */
            S121();
            if (returnInSub) return;
            AV538SdtItemSubcampos = new SdtSdtCampoESubcampos_SubcamposItem(remoteHandle, context);
            AV538SdtItemSubcampos.setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo( "") ;
            AV538SdtItemSubcampos.setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo( AV531DscPaginacao) ;
            AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Subcampos().add(AV538SdtItemSubcampos, 0);
         }
         else
         {
            AV221i = 1 ;
            while ( ( AV221i <= AV359QtdTextos ) )
            {
               // A piece starting with # gives an empty subfield code, otherwise its first
               // character is the code, and the rest of the piece is the value. In the example,
               // '#Silva, J' gives ('', 'Silva, J') and '1Univ' gives ('1', 'Univ'), which S131
               // looks up as keys 010 and 0101, i.e. 100a and 100u.
               if ( ( GXutil.strcmp(GXutil.substring( AV533VetTextos[AV221i-1], 1, 1), "#") == 0 ) )
               {
                  AV537CodigoSubcampo = "";
                  AV536ValConteudoSubcampo = GXutil.substring( AV533VetTextos[AV221i-1], 2, AV411Tamanho) ;
               }
               else
               {
                  AV537CodigoSubcampo = GXutil.substring( AV533VetTextos[AV221i-1], 1, 1) ;
                  AV536ValConteudoSubcampo = GXutil.substring( AV533VetTextos[AV221i-1], 2, AV411Tamanho) ;
               }
               AV538SdtItemSubcampos = new SdtSdtCampoESubcampos_SubcamposItem(remoteHandle, context);
               AV538SdtItemSubcampos.setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo( AV537CodigoSubcampo) ;
               AV538SdtItemSubcampos.setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo( AV536ValConteudoSubcampo) ;
               AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Subcampos().add(AV538SdtItemSubcampos, 0);
               AV221i = AV221i+1 ;
            }
            // Field 49 always gets one extra subfield r with value ths; key 049r maps to 700e in
            // the table, and when that subfield's entity type is FU, S181 turns ths into the role
            // name Orientador.
            if ( ( AV521NroCampoLilacs == 49 ) )
            {
               AV538SdtItemSubcampos = new SdtSdtCampoESubcampos_SubcamposItem(remoteHandle, context);
               AV538SdtItemSubcampos.setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo( "r") ;
               AV538SdtItemSubcampos.setgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo( "ths") ;
               AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Subcampos().add(AV538SdtItemSubcampos, 0);
            }
         }
         AV535SdtRolCampos.add(AV534SdtItemCampos, 0);
      }
      // An empty pending text is what the callers' checks use to tell that no field is waiting.
      AV520LinhaCompleta = "" ;
   }

   /**
    * Writes one gathered record: S141 picks the collection type, S151 creates the document, then
    * each stored subfield is looked up in the mapping table and written with field and subfield
    * repetition numbers. Some keys are not written as subfields but feed the fixed fields 005, 006
    * and 008 written after the loop. Finally, for each accession number, a copy row, a volume
    * check and an accession row are written.
    */
   public void S131( )
   {
      /* Writes the collected record as a MARC document */
      /* Execute user subroutine: S141 */
      S141();
      if (returnInSub) return;
      /* Execute user subroutine: S151 */
      S151();
      if (returnInSub) return;
      // Values gathered from subfields restart for each record; the type of date/status starts as
      // s and nothing in this method changes it, so the 008 block after the loop always runs.
      AV63CodIdiomaMarc = "" ;
      AV216FunCod = (short)(0) ;
      AV524PrimeiroCampo010 = true ;
      AV525PrimeiroCampo016 = true ;
      AV528PrimeiroCampo023 = true ;
      AV527PrimeiroCampo012 = true ;
      AV526PrimeiroCampo018 = true ;
      AV567DataCriacaoRegistroLilacs = "" ;
      AV568TipoDataStatusLilacs = "s" ;
      AV569TipoPeriodicoLilacs = "" ;
      AV599CodFormaMaterialLilacs = "" ;
      AV548DataUltimaModificacaoLilacs = "" ;
      AV572CodPaisProducao_008 = "" ;
      AV625GXV1 = 1 ;
      // Loop counters are 1-based while elementAt takes a 0-based index, hence the -1.
      while ( ( AV625GXV1 <= AV535SdtRolCampos.size() ) )
      {
         AV534SdtItemCampos = (SdtSdtCampoESubcampos)AV535SdtRolCampos.elementAt(-1+AV625GXV1);
         // AV560 marks the first written subfield of each LILACS field; it decides below whether a
         // new MARC field repetition is started.
         AV560IndPrimeiroSubcampo = true ;
         AV626GXV2 = 1 ;
         while ( ( AV626GXV2 <= AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Subcampos().size() ) )
         {
            AV538SdtItemSubcampos = (SdtSdtCampoESubcampos_SubcamposItem)AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Subcampos().elementAt(-1+AV626GXV2);
            AV545CodigoCampoSubcampoMarc = "" ;
            AV221i = 1 ;
            // Linear search over the table by key, the field code followed by the subfield code,
            // e.g. '010' + '1' gives '0101' and finds 100u. On a match the index jumps to the
            // count so the loop ends, so the first entry wins for a key listed twice: '083i' finds
            // 041b before 520i, and '012' finds 245a before 245b.
            while ( ( AV221i <= AV543QtdRelacoesMarcLilacs ) )
            {
               AV544CodigoCampoSubcampoLilacs = AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Codigocampo()+AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo() ;
               if ( ( GXutil.strcmp(AV540Vt1SubCampoLilacs[AV221i-1], AV544CodigoCampoSubcampoLilacs) == 0 ) )
               {
                  AV545CodigoCampoSubcampoMarc = AV539Vt1SubCampoMarc[AV221i-1] ;
                  AV221i = (int)(AV543QtdRelacoesMarcLilacs) ;
               }
               AV221i = AV221i+1 ;
            }
            // A key absent from the table is never written, because the cases below only clear
            // this flag or change the MARC code.
            if ( ( GXutil.strcmp("", AV545CodigoCampoSubcampoMarc) == 0 ) )
            {
               AV547IndGravarSubcampo = false ;
            }
            else
            {
               AV547IndGravarSubcampo = true ;
            }
            // Indicators restart empty for each subfield; only the 016 and 019 rules below set
            // them.
            AV52CedValIndicadores = "" ;
            // Keys 006, 009, 091, 067, 113 and 093 are read into variables for the fixed fields
            // and never written as subfields.
            if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "006") == 0 ) )
            {
               AV546CodNivelBibliografico = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 1) ;
               AV547IndGravarSubcampo = false ;
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "009") == 0 ) )
            {
               AV599CodFormaMaterialLilacs = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 1) ;
               AV547IndGravarSubcampo = false ;
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "030") == 0 ) )
            {
               // For treatment levels m, mc and ms the key 030 goes to 490a instead of the 210a
               // from the table; other levels keep 210a.
               if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "m") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "mc") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "ms") == 0 ) )
               {
                  AV545CodigoCampoSubcampoMarc = "490a" ;
               }
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "031") == 0 ) )
            {
               if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "m") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "mc") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "ms") == 0 ) )
               {
                  AV545CodigoCampoSubcampoMarc = "490v" ;
               }
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "091") == 0 ) )
            {
               // The first ten characters are parsed to a date by pgsp225, and
               // convertedataemstringaammdd formats that date into the entry date used in 008.
               AV597DataChr10 = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 10) ;
               GXv_date5[0] = AV598DataCriacao ;
               new pgsp225(remoteHandle, context).execute( AV597DataChr10, GXv_date5) ;
               AV598DataCriacao = GXv_date5[0] ;
               GXv_char4[0] = AV567DataCriacaoRegistroLilacs ;
               new convertedataemstringaammdd(remoteHandle, context).execute( AV598DataCriacao, GXv_char4) ;
               AV567DataCriacaoRegistroLilacs = GXv_char4[0] ;
               AV547IndGravarSubcampo = false ;
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "067") == 0 ) )
            {
               // Country name of up to 50 characters; S161 turns it into the 008 country code.
               AV602NomPais = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 50) ;
               /* Execute user subroutine: S161 */
               S161();
               if (returnInSub) return;
               AV547IndGravarSubcampo = false ;
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "113") == 0 ) )
            {
               AV569TipoPeriodicoLilacs = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 1) ;
               AV547IndGravarSubcampo = false ;
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "093") == 0 ) )
            {
               // Up to 20 characters are kept as the 005 value written after the loop.
               AV548DataUltimaModificacaoLilacs = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 20) ;
               AV547IndGravarSubcampo = false ;
            }
            else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "040") == 0 ) || ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "083i") == 0 ) )
            {
               // Only the first two characters are used. The MARC code S171 sets is the one later
               // used for ID-type subfields, so the last language subfield met before them counts.
               // The subfield itself is still written as mapped: 040 to 041a and 083i to 041b.
               AV529CodIdiomaLilacs = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 2) ;
               /* Execute user subroutine: S171 */
               S171();
               if (returnInSub) return;
            }
            else
            {
               // The first 010 field keeps its 100 code, and each later 010 field is moved to 700
               // with the same subfield letter, e.g. 100a becomes 700a. The flag is cleared only
               // after a whole field, so every subfield of the first field stays in 100.
               if ( ( GXutil.strcmp(GXutil.substring( AV544CodigoCampoSubcampoLilacs, 1, 3), "010") == 0 ) )
               {
                  if ( ! AV524PrimeiroCampo010 )
                  {
                     AV545CodigoCampoSubcampoMarc = "700" + GXutil.substring( AV545CodigoCampoSubcampoMarc, 4, 1) ;
                  }
               }
               else if ( ( GXutil.strcmp(GXutil.substring( AV544CodigoCampoSubcampoLilacs, 1, 3), "016") == 0 ) )
               {
                  // With level am every 016 subfield goes to 700 with indicators ' 2', the first
                  // field included; otherwise 016 follows the same first-field rule as 010.
                  if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "am") == 0 ) )
                  {
                     AV545CodigoCampoSubcampoMarc = "700" + GXutil.substring( AV545CodigoCampoSubcampoMarc, 4, 1) ;
                     AV52CedValIndicadores = " 2" ;
                  }
                  else if ( ! AV525PrimeiroCampo016 )
                  {
                     AV545CodigoCampoSubcampoMarc = "700" + GXutil.substring( AV545CodigoCampoSubcampoMarc, 4, 1) ;
                  }
               }
               else if ( ( GXutil.strcmp(GXutil.substring( AV544CodigoCampoSubcampoLilacs, 1, 3), "023") == 0 ) )
               {
                  if ( ! AV528PrimeiroCampo023 )
                  {
                     AV545CodigoCampoSubcampoMarc = "700" + GXutil.substring( AV545CodigoCampoSubcampoMarc, 4, 1) ;
                  }
               }
               else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "049") == 0 ) )
               {
                  // Key 049 sets the role code to the advisor code from privateExecute, and that
                  // code is passed in to the role call for this record's FU-type subfield.
                  AV216FunCod = AV523CodFuncaoOrientador ;
               }
               else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "018") == 0 ) )
               {
                  if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "am") == 0 ) )
                  {
                     // With level am the key 018 goes to 773t instead of 245a.
                     AV545CodigoCampoSubcampoMarc = "773t" ;
                  }
               }
               else if ( ( GXutil.strcmp(AV544CodigoCampoSubcampoLilacs, "012") == 0 ) )
               {
                  // The first 012 key of the record keeps 245a and each later one becomes 246a.
                  // Unlike the 010, 016 and 023 flags, this one is cleared at the subfield itself.
                  if ( AV527PrimeiroCampo012 )
                  {
                     AV527PrimeiroCampo012 = false ;
                  }
                  else
                  {
                     AV545CodigoCampoSubcampoMarc = "246a" ;
                  }
               }
               else if ( ( GXutil.strcmp(GXutil.substring( AV544CodigoCampoSubcampoLilacs, 1, 3), "019") == 0 ) )
               {
                  // Levels am and as give indicators ' 3' to 019 subfields.
                  if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "am") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "as") == 0 ) )
                  {
                     AV52CedValIndicadores = " 3" ;
                  }
               }
            }
            if ( AV547IndGravarSubcampo )
            {
               // The MARC code splits into a three-character field and a one-character subfield,
               // e.g. 700u gives 700 and u.
               AV549CodCampo = GXutil.substring( AV545CodigoCampoSubcampoMarc, 1, 3) ;
               AV537CodigoSubcampo = GXutil.substring( AV545CodigoCampoSubcampoMarc, 4, 1) ;
               GXv_int7[0] = AV99DicNroSequencia ;
               GXv_int8[0] = AV101DisNroSequenciaSubcampo ;
               // pmap092 returns the dictionary sequence numbers of field and subfield in
               // dictionary MNT, and pmap064 returns the recovery flag and the entity type for
               // them.
               new pmap092(remoteHandle, context).execute( "MNT", AV549CodCampo, AV537CodigoSubcampo, GXv_int7, GXv_int8) ;
               AV99DicNroSequencia = GXv_int7[0] ;
               AV101DisNroSequenciaSubcampo = GXv_int8[0] ;
               GXv_char4[0] = AV552IndRecupera ;
               GXv_char1[0] = AV551DisTipEntidadeExterna ;
               new pmap064(remoteHandle, context).execute( "MNT", AV99DicNroSequencia, AV101DisNroSequenciaSubcampo, GXv_char4, GXv_char1) ;
               AV552IndRecupera = GXv_char4[0] ;
               AV551DisTipEntidadeExterna = GXv_char1[0] ;
               // A zero sequence number or an empty entity type adds a message naming the MARC
               // code and the file, and the subfield is skipped.
               if ( ( 0 == AV99DicNroSequencia ) || ( 0 == AV101DisNroSequenciaSubcampo ) || ( GXutil.strcmp("", AV551DisTipEntidadeExterna) == 0 ) )
               {
                  httpContext.GX_msglist.addItem("Sem campo marc no dicionario: "+GXutil.trim( AV545CodigoCampoSubcampoMarc)+". ("+AV512ParmEndCompletoArquivo+")");
                  AV547IndGravarSubcampo = false ;
               }
            }
            if ( AV547IndGravarSubcampo )
            {
               // The entity type decides what is stored: AT, ED, FU and LP turn the text into a
               // number kept as the entity code with empty content, ID keeps the internal language
               // code, and NU stores the text itself with no entity code.
               if ( ( GXutil.strcmp(AV551DisTipEntidadeExterna, "AT") == 0 ) )
               {
                  GXv_char4[0] = AV561CodCampoAutoridade ;
                  new relacionaetiquetamarcbibliograficocomautoridades(remoteHandle, context).execute( AV549CodCampo, AV537CodigoSubcampo, GXv_char4) ;
                  AV561CodCampoAutoridade = GXv_char4[0] ;
                  // Authority text is cut to 200 characters and passed with empty indicators; the
                  // returned number is formatted with str at width 6 and trimmed, e.g. 42 gives
                  // '42'.
                  AV554AtdDscIdentificacao = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 200) ;
                  AV555ValIndicadores = "" ;
                  GXv_int3[0] = AV556Atdnro ;
                  new trataimportacaoautoridade(remoteHandle, context).execute( AV561CodCampoAutoridade, AV554AtdDscIdentificacao, AV555ValIndicadores, GXv_int3) ;
                  AV556Atdnro = GXv_int3[0] ;
                  AV377ScdCodEntidade = GXutil.trim( GXutil.str( AV556Atdnro, 6, 0)) ;
                  AV79CvdValConteudo = "" ;
               }
               else if ( ( GXutil.strcmp(AV551DisTipEntidadeExterna, "ED") == 0 ) )
               {
                  AV198EdiNomCompleto = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 100) ;
                  GXv_int3[0] = AV201EdiNro ;
                  new trataimportacaoeditora(remoteHandle, context).execute( AV198EdiNomCompleto, GXv_int3) ;
                  AV201EdiNro = GXv_int3[0] ;
                  AV377ScdCodEntidade = GXutil.trim( GXutil.str( AV201EdiNro, 5, 0)) ;
                  AV79CvdValConteudo = "" ;
               }
               else if ( ( GXutil.strcmp(AV551DisTipEntidadeExterna, "ID") == 0 ) )
               {
                  GXv_char4[0] = AV550IdiCod ;
                  // The lookup uses AV63CodIdiomaMarc from S171, not this subfield's own text.
                  new retornacodigointernodeidioma(remoteHandle, context).execute( AV63CodIdiomaMarc, GXv_char4) ;
                  AV550IdiCod = GXv_char4[0] ;
                  AV377ScdCodEntidade = GXutil.trim( AV550IdiCod) ;
                  AV79CvdValConteudo = "" ;
               }
               else if ( ( GXutil.strcmp(AV551DisTipEntidadeExterna, "FU") == 0 ) )
               {
                  // The abbreviation is cut to 12 characters and S181 gives the role name. The
                  // role call gets the name, the abbreviation, an empty relationship type and
                  // AV216FunCod: 1 when key 049 was met in this record, otherwise 0 or the code
                  // returned by an earlier call in the record.
                  AV620FunDesAbreviatura = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 12) ;
                  /* Execute user subroutine: S181 */
                  S181();
                  if (returnInSub) return;
                  GXv_int8[0] = AV216FunCod ;
                  new trataimportacaofuncaoautoria(remoteHandle, context).execute( AV619FunNom, AV620FunDesAbreviatura, AV621FunTipRelacionamento, GXv_int8) ;
                  AV216FunCod = GXv_int8[0] ;
                  AV377ScdCodEntidade = GXutil.trim( GXutil.str( AV216FunCod, 4, 0)) ;
                  AV79CvdValConteudo = "" ;
               }
               else if ( ( GXutil.strcmp(AV551DisTipEntidadeExterna, "LP") == 0 ) )
               {
                  AV559LpuNom = GXutil.substring( AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo(), 1, 30) ;
                  GXv_int3[0] = AV558LpuCod ;
                  new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV559LpuNom, GXv_int3) ;
                  AV558LpuCod = GXv_int3[0] ;
                  AV377ScdCodEntidade = GXutil.trim( GXutil.str( AV558LpuCod, 5, 0)) ;
                  AV79CvdValConteudo = "" ;
               }
               else if ( ( GXutil.strcmp(AV551DisTipEntidadeExterna, "NU") == 0 ) )
               {
                  AV79CvdValConteudo = AV538SdtItemSubcampos.getgxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo() ;
                  AV377ScdCodEntidade = "" ;
               }
               // Item and article numbers start at zero for each subfield.
               AV49CedNroItem = 0 ;
               AV48CedNroArtigo = 0 ;
               // For most fields the first written subfield of a LILACS field asks for the next
               // repetition of the MARC field, and later subfields reuse it. For 041, 260, 363,
               // 300, 490 and 502 each subfield joins the highest existing repetition, so several
               // LILACS fields fill one MARC field; a result of 0 means none exists yet and
               // becomes 1. The first-subfield flag is cleared only in the first branch.
               if ( ( AV560IndPrimeiroSubcampo && ( GXutil.strcmp(AV549CodCampo, "041") != 0 ) ) && ( GXutil.strcmp(AV549CodCampo, "260") != 0 ) && ( GXutil.strcmp(AV549CodCampo, "363") != 0 ) && ( GXutil.strcmp(AV549CodCampo, "300") != 0 ) && ( GXutil.strcmp(AV549CodCampo, "490") != 0 ) && ( GXutil.strcmp(AV549CodCampo, "502") != 0 ) )
               {
                  AV560IndPrimeiroSubcampo = false ;
                  GXv_int8[0] = AV50CedNroRepCampo ;
                  new retornaproximarepeticaocampodocumento(remoteHandle, context).execute( AV137DocNro, AV49CedNroItem, AV48CedNroArtigo, AV99DicNroSequencia, GXv_int8) ;
                  AV50CedNroRepCampo = GXv_int8[0] ;
               }
               else
               {
                  GXv_int3[0] = AV137DocNro ;
                  GXv_int9[0] = AV49CedNroItem ;
                  GXv_int8[0] = AV48CedNroArtigo ;
                  GXv_int7[0] = AV50CedNroRepCampo ;
                  new retornamaiorrepeticaodocampo(remoteHandle, context).execute( GXv_int3, GXv_int9, GXv_int8, AV99DicNroSequencia, GXv_int7) ;
                  AV137DocNro = GXv_int3[0] ;
                  AV49CedNroItem = GXv_int9[0] ;
                  AV48CedNroArtigo = GXv_int8[0] ;
                  AV50CedNroRepCampo = GXv_int7[0] ;
                  if ( ( 0 == AV50CedNroRepCampo ) )
                  {
                     AV50CedNroRepCampo = (short)(1) ;
                  }
               }
               // The field repetition is written in mode UPD, with the indicators chosen above,
               // before its subfield is inserted.
               GXv_char4[0] = "UPD" ;
               GXv_int9[0] = AV137DocNro ;
               GXv_int3[0] = AV49CedNroItem ;
               GXv_int8[0] = AV48CedNroArtigo ;
               GXv_int7[0] = AV99DicNroSequencia ;
               GXv_int10[0] = AV50CedNroRepCampo ;
               GXv_char1[0] = AV52CedValIndicadores ;
               new pmap003(remoteHandle, context).execute( GXv_char4, GXv_int9, GXv_int3, GXv_int8, GXv_int7, GXv_int10, GXv_char1) ;
               AV137DocNro = GXv_int9[0] ;
               AV49CedNroItem = GXv_int3[0] ;
               AV48CedNroArtigo = GXv_int8[0] ;
               AV99DicNroSequencia = GXv_int7[0] ;
               AV50CedNroRepCampo = GXv_int10[0] ;
               AV52CedValIndicadores = GXv_char1[0] ;
               // The grouping number is always 1 for subfields written here.
               AV378ScdNroAgrupamento = (byte)(1) ;
               // Subfields 300b, 100u and 700u are merged into one repetition instead of
               // repeating: ',' joins 300b values and '.' joins 100u and 700u values.
               if ( ( GXutil.strcmp(AV549CodCampo, "300") == 0 ) && ( GXutil.strcmp(AV537CodigoSubcampo, "b") == 0 ) )
               {
                  AV617IndAgruparConteudo = true ;
                  AV618CaracterSeparador = "," ;
               }
               else if ( ( ( GXutil.strcmp(AV549CodCampo, "100") == 0 ) || ( GXutil.strcmp(AV549CodCampo, "700") == 0 ) ) && ( GXutil.strcmp(AV537CodigoSubcampo, "u") == 0 ) )
               {
                  AV617IndAgruparConteudo = true ;
                  AV618CaracterSeparador = "." ;
               }
               else
               {
                  AV617IndAgruparConteudo = false ;
               }
               if ( AV617IndAgruparConteudo )
               {
                  GXv_int9[0] = AV137DocNro ;
                  GXv_int3[0] = AV49CedNroItem ;
                  GXv_int10[0] = AV48CedNroArtigo ;
                  GXv_int8[0] = AV99DicNroSequencia ;
                  GXv_int7[0] = AV50CedNroRepCampo ;
                  GXv_int11[0] = AV378ScdNroAgrupamento ;
                  GXv_int12[0] = AV101DisNroSequenciaSubcampo ;
                  GXv_int13[0] = AV379ScdNroRepSubcampo ;
                  new retornamaiorrepeticaosubcampodocumento(remoteHandle, context).execute( GXv_int9, GXv_int3, GXv_int10, GXv_int8, GXv_int7, GXv_int11, GXv_int12, GXv_int13) ;
                  AV137DocNro = GXv_int9[0] ;
                  AV49CedNroItem = GXv_int3[0] ;
                  AV48CedNroArtigo = GXv_int10[0] ;
                  AV99DicNroSequencia = GXv_int8[0] ;
                  AV50CedNroRepCampo = GXv_int7[0] ;
                  AV378ScdNroAgrupamento = GXv_int11[0] ;
                  AV101DisNroSequenciaSubcampo = GXv_int12[0] ;
                  AV379ScdNroRepSubcampo = GXv_int13[0] ;
                  // A result of 0 means the subfield does not exist yet, so it gets repetition 1.
                  // Otherwise the existing text is read and the new text is appended after the
                  // separator and a space, e.g. 'Univ A' and 'Dept B' give 'Univ A. Dept B'.
                  if ( ( 0 == AV379ScdNroRepSubcampo ) )
                  {
                     AV379ScdNroRepSubcampo = (short)(1) ;
                  }
                  else
                  {
                     GXv_char4[0] = AV563ValConteudoExistente ;
                     GXv_char1[0] = AV564TipEntidadeAux ;
                     GXv_char14[0] = AV565CodEntidadeAux ;
                     new retornaconteudodesubcampo(remoteHandle, context).execute( AV137DocNro, AV49CedNroItem, AV48CedNroArtigo, AV549CodCampo, AV537CodigoSubcampo, AV50CedNroRepCampo, GXv_char4, GXv_char1, GXv_char14) ;
                     AV563ValConteudoExistente = GXv_char4[0] ;
                     AV564TipEntidadeAux = GXv_char1[0] ;
                     AV565CodEntidadeAux = GXv_char14[0] ;
                     AV79CvdValConteudo = GXutil.trim( AV563ValConteudoExistente) + AV618CaracterSeparador + " " + GXutil.trim( AV79CvdValConteudo) ;
                  }
               }
               else
               {
                  GXv_int13[0] = AV379ScdNroRepSubcampo ;
                  // Subfields that are not merged ask for the next free subfield repetition.
                  new retornaproximarepeticaosubcampodocumento(remoteHandle, context).execute( AV137DocNro, AV49CedNroItem, AV48CedNroArtigo, AV99DicNroSequencia, AV50CedNroRepCampo, AV378ScdNroAgrupamento, AV101DisNroSequenciaSubcampo, GXv_int13) ;
                  AV379ScdNroRepSubcampo = GXv_int13[0] ;
               }
               AV566IndPodeIgnorar = false ;
               if ( ( GXutil.strcmp(AV549CodCampo, "041") == 0 ) )
               {
               }
               // AV566 is false at this point, so the insert runs for every subfield that reached
               // here.
               if ( ! AV566IndPodeIgnorar )
               {
                  // pmap001 in mode INS writes the subfield with all its keys, content, entity
                  // code and entity type, and its in/out values are copied back.
                  GXv_char14[0] = "INS" ;
                  GXv_int9[0] = AV137DocNro ;
                  GXv_int3[0] = AV49CedNroItem ;
                  GXv_int13[0] = AV48CedNroArtigo ;
                  GXv_int12[0] = AV99DicNroSequencia ;
                  GXv_int10[0] = AV50CedNroRepCampo ;
                  GXv_int11[0] = AV378ScdNroAgrupamento ;
                  GXv_int8[0] = AV101DisNroSequenciaSubcampo ;
                  GXv_int7[0] = AV379ScdNroRepSubcampo ;
                  GXv_char4[0] = AV79CvdValConteudo ;
                  GXv_char1[0] = AV377ScdCodEntidade ;
                  GXv_char15[0] = AV551DisTipEntidadeExterna ;
                  new pmap001(remoteHandle, context).execute( GXv_char14, GXv_int9, GXv_int3, GXv_int13, GXv_int12, GXv_int10, GXv_int11, GXv_int8, GXv_int7, GXv_char4, GXv_char1, GXv_char15) ;
                  AV137DocNro = GXv_int9[0] ;
                  AV49CedNroItem = GXv_int3[0] ;
                  AV48CedNroArtigo = GXv_int13[0] ;
                  AV99DicNroSequencia = GXv_int12[0] ;
                  AV50CedNroRepCampo = GXv_int10[0] ;
                  AV378ScdNroAgrupamento = GXv_int11[0] ;
                  AV101DisNroSequenciaSubcampo = GXv_int8[0] ;
                  AV379ScdNroRepSubcampo = GXv_int7[0] ;
                  AV79CvdValConteudo = GXv_char4[0] ;
                  AV377ScdCodEntidade = GXv_char1[0] ;
                  AV551DisTipEntidadeExterna = GXv_char15[0] ;
               }
            }
            AV626GXV2 = AV626GXV2+1 ;
         }
         // Clearing these flags only after the whole field keeps every subfield of the first 010,
         // 016 or 023 field in MARC 100.
         if ( ( GXutil.strcmp(AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Codigocampo(), "010") == 0 ) )
         {
            AV524PrimeiroCampo010 = false ;
         }
         if ( ( GXutil.strcmp(AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Codigocampo(), "016") == 0 ) )
         {
            AV525PrimeiroCampo016 = false ;
         }
         if ( ( GXutil.strcmp(AV534SdtItemCampos.getgxTv_SdtSdtCampoESubcampos_Codigocampo(), "023") == 0 ) )
         {
            AV528PrimeiroCampo023 = false ;
         }
         AV625GXV1 = AV625GXV1+1 ;
      }
      // Fixed field 005 is written as subfield ' ' with repetition 1, grouping 1 and entity type
      // NU, holding the last-modification text. As in the loop, the field row (UPD) comes before
      // the subfield row (INS). Item, article and indicators carry over from the last subfield
      // written.
      if ( ( GXutil.strcmp("", AV548DataUltimaModificacaoLilacs) != 0 ) )
      {
         GXv_int13[0] = AV99DicNroSequencia ;
         GXv_int12[0] = AV101DisNroSequenciaSubcampo ;
         new pmap092(remoteHandle, context).execute( "MNT", "005", " ", GXv_int13, GXv_int12) ;
         AV99DicNroSequencia = GXv_int13[0] ;
         AV101DisNroSequenciaSubcampo = GXv_int12[0] ;
         AV50CedNroRepCampo = (short)(1) ;
         AV555ValIndicadores = "" ;
         AV378ScdNroAgrupamento = (byte)(1) ;
         AV379ScdNroRepSubcampo = (short)(1) ;
         AV377ScdCodEntidade = "" ;
         AV551DisTipEntidadeExterna = "NU" ;
         AV79CvdValConteudo = AV548DataUltimaModificacaoLilacs ;
         GXv_char15[0] = "UPD" ;
         GXv_int9[0] = AV137DocNro ;
         GXv_int3[0] = AV49CedNroItem ;
         GXv_int13[0] = AV48CedNroArtigo ;
         GXv_int12[0] = AV99DicNroSequencia ;
         GXv_int10[0] = AV50CedNroRepCampo ;
         GXv_char14[0] = AV52CedValIndicadores ;
         new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int9, GXv_int3, GXv_int13, GXv_int12, GXv_int10, GXv_char14) ;
         AV137DocNro = GXv_int9[0] ;
         AV49CedNroItem = GXv_int3[0] ;
         AV48CedNroArtigo = GXv_int13[0] ;
         AV99DicNroSequencia = GXv_int12[0] ;
         AV50CedNroRepCampo = GXv_int10[0] ;
         AV52CedValIndicadores = GXv_char14[0] ;
         GXv_char15[0] = "INS" ;
         GXv_int9[0] = AV137DocNro ;
         GXv_int3[0] = AV49CedNroItem ;
         GXv_int13[0] = AV48CedNroArtigo ;
         GXv_int12[0] = AV99DicNroSequencia ;
         GXv_int10[0] = AV50CedNroRepCampo ;
         GXv_int11[0] = AV378ScdNroAgrupamento ;
         GXv_int8[0] = AV101DisNroSequenciaSubcampo ;
         GXv_int7[0] = AV379ScdNroRepSubcampo ;
         GXv_char14[0] = AV79CvdValConteudo ;
         GXv_char4[0] = AV377ScdCodEntidade ;
         GXv_char1[0] = AV551DisTipEntidadeExterna ;
         new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int9, GXv_int3, GXv_int13, GXv_int12, GXv_int10, GXv_int11, GXv_int8, GXv_int7, GXv_char14, GXv_char4, GXv_char1) ;
         AV137DocNro = GXv_int9[0] ;
         AV49CedNroItem = GXv_int3[0] ;
         AV48CedNroArtigo = GXv_int13[0] ;
         AV99DicNroSequencia = GXv_int12[0] ;
         AV50CedNroRepCampo = GXv_int10[0] ;
         AV378ScdNroAgrupamento = GXv_int11[0] ;
         AV101DisNroSequenciaSubcampo = GXv_int8[0] ;
         AV379ScdNroRepSubcampo = GXv_int7[0] ;
         AV79CvdValConteudo = GXv_char14[0] ;
         AV377ScdCodEntidade = GXv_char4[0] ;
         AV551DisTipEntidadeExterna = GXv_char1[0] ;
      }
      // Field 006 follows the 005 pattern, holding the form-of-material character from key 009.
      if ( ( GXutil.strcmp("", AV599CodFormaMaterialLilacs) != 0 ) )
      {
         GXv_int13[0] = AV99DicNroSequencia ;
         GXv_int12[0] = AV101DisNroSequenciaSubcampo ;
         new pmap092(remoteHandle, context).execute( "MNT", "006", " ", GXv_int13, GXv_int12) ;
         AV99DicNroSequencia = GXv_int13[0] ;
         AV101DisNroSequenciaSubcampo = GXv_int12[0] ;
         AV50CedNroRepCampo = (short)(1) ;
         AV555ValIndicadores = "" ;
         AV378ScdNroAgrupamento = (byte)(1) ;
         AV379ScdNroRepSubcampo = (short)(1) ;
         AV377ScdCodEntidade = "" ;
         AV551DisTipEntidadeExterna = "NU" ;
         AV79CvdValConteudo = AV599CodFormaMaterialLilacs ;
         GXv_char15[0] = "UPD" ;
         GXv_int9[0] = AV137DocNro ;
         GXv_int3[0] = AV49CedNroItem ;
         GXv_int13[0] = AV48CedNroArtigo ;
         GXv_int12[0] = AV99DicNroSequencia ;
         GXv_int10[0] = AV50CedNroRepCampo ;
         GXv_char14[0] = AV52CedValIndicadores ;
         new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int9, GXv_int3, GXv_int13, GXv_int12, GXv_int10, GXv_char14) ;
         AV137DocNro = GXv_int9[0] ;
         AV49CedNroItem = GXv_int3[0] ;
         AV48CedNroArtigo = GXv_int13[0] ;
         AV99DicNroSequencia = GXv_int12[0] ;
         AV50CedNroRepCampo = GXv_int10[0] ;
         AV52CedValIndicadores = GXv_char14[0] ;
         GXv_char15[0] = "INS" ;
         GXv_int9[0] = AV137DocNro ;
         GXv_int3[0] = AV49CedNroItem ;
         GXv_int13[0] = AV48CedNroArtigo ;
         GXv_int12[0] = AV99DicNroSequencia ;
         GXv_int10[0] = AV50CedNroRepCampo ;
         GXv_int11[0] = AV378ScdNroAgrupamento ;
         GXv_int8[0] = AV101DisNroSequenciaSubcampo ;
         GXv_int7[0] = AV379ScdNroRepSubcampo ;
         GXv_char14[0] = AV79CvdValConteudo ;
         GXv_char4[0] = AV377ScdCodEntidade ;
         GXv_char1[0] = AV551DisTipEntidadeExterna ;
         new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int9, GXv_int3, GXv_int13, GXv_int12, GXv_int10, GXv_int11, GXv_int8, GXv_int7, GXv_char14, GXv_char4, GXv_char1) ;
         AV137DocNro = GXv_int9[0] ;
         AV49CedNroItem = GXv_int3[0] ;
         AV48CedNroArtigo = GXv_int13[0] ;
         AV99DicNroSequencia = GXv_int12[0] ;
         AV50CedNroRepCampo = GXv_int10[0] ;
         AV378ScdNroAgrupamento = GXv_int11[0] ;
         AV101DisNroSequenciaSubcampo = GXv_int8[0] ;
         AV379ScdNroRepSubcampo = GXv_int7[0] ;
         AV79CvdValConteudo = GXv_char14[0] ;
         AV377ScdCodEntidade = GXv_char4[0] ;
         AV551DisTipEntidadeExterna = GXv_char1[0] ;
      }
      // The type of date/status is reset to s for each record, so this condition holds and 008 is
      // always built.
      if ( ( GXutil.strcmp("", AV567DataCriacaoRegistroLilacs) != 0 ) || ( GXutil.strcmp("", AV568TipoDataStatusLilacs) != 0 ) || ( GXutil.strcmp("", AV569TipoPeriodicoLilacs) != 0 ) )
      {
         // Most positions are blank. Position 22 takes the periodical type from key 113, the
         // country comes from S161, the language is three blanks, and the record-modified and
         // cataloguing-source positions are fixed to # and d.
         AV575DatEntradaAmd_008 = AV567DataCriacaoRegistroLilacs ;
         AV577TipDataStatus_008 = AV568TipoDataStatusLilacs ;
         AV573Data1_008 = "   " ;
         AV574Data2_008 = "   " ;
         AV579ValPosicao19 = " " ;
         AV580ValPosicao20 = " " ;
         AV581ValPosicao21 = " " ;
         AV582ValPosicao22 = AV569TipoPeriodicoLilacs ;
         AV583ValPosicao23 = " " ;
         AV584ValPosicao24 = " " ;
         AV585ValPosicao25 = " " ;
         AV586ValPosicao26 = " " ;
         AV587ValPosicao27 = " " ;
         AV588ValPosicao28 = " " ;
         AV589ValPosicao29 = " " ;
         AV590ValPosicao30 = " " ;
         AV591ValPosicao31 = " " ;
         AV592ValPosicao32 = " " ;
         AV593ValPosicao33 = " " ;
         AV594ValPosicao34 = " " ;
         AV595ValPosicao35 = " " ;
         AV571CodIdioma_008 = "   " ;
         AV576IndRegistroModificado_008 = "#" ;
         AV570CodFonteCatalogacao_008 = "d" ;
         GXv_char15[0] = AV578ValCampo008 ;
         // montacampo008dedocumento assembles the string in its first argument, and
         // gravacomplementodocumento then stores it for the document under code TAG008.
         new montacampo008dedocumento(remoteHandle, context).execute( GXv_char15, AV575DatEntradaAmd_008, AV577TipDataStatus_008, AV573Data1_008, AV574Data2_008, AV572CodPaisProducao_008, AV579ValPosicao19, AV580ValPosicao20, AV581ValPosicao21, AV582ValPosicao22, AV583ValPosicao23, AV584ValPosicao24, AV585ValPosicao25, AV586ValPosicao26, AV587ValPosicao27, AV588ValPosicao28, AV589ValPosicao29, AV590ValPosicao30, AV591ValPosicao31, AV592ValPosicao32, AV593ValPosicao33, AV594ValPosicao34, AV595ValPosicao35, AV571CodIdioma_008, AV576IndRegistroModificado_008, AV570CodFonteCatalogacao_008) ;
         AV578ValCampo008 = GXv_char15[0] ;
         AV596CmdCodSistema = "TAG008" ;
         new gravacomplementodocumento(remoteHandle, context).execute( AV137DocNro, AV596CmdCodSistema, AV578ValCampo008) ;
      }
      // Each accession number gets unit 1 and a sequence equal to its 1-based position, e.g.
      // numbers 12 and 35 get sequences 1 and 2. S191, S201 and S211 then write the copy, volume
      // and accession rows for it.
      AV607iTombos = (short)(1) ;
      while ( ( AV607iTombos <= AV606QtdTombos ) )
      {
         AV608NroTombo = AV609Vt2Tombos[AV607iTombos-1] ;
         AV610UndCod = (short)(1) ;
         AV611DoeNroSequencia = AV607iTombos ;
         /* Execute user subroutine: S191 */
         S191();
         if (returnInSub) return;
         /* Execute user subroutine: S201 */
         S201();
         if (returnInSub) return;
         /* Execute user subroutine: S211 */
         S211();
         if (returnInSub) return;
         AV607iTombos = (short)(AV607iTombos+1) ;
      }
      // Resetting the count keeps one record's accession numbers from being written again with the
      // next record.
      AV606QtdTombos = 0 ;
   }

   /**
    * Inserts a copy row for the current document, unit and sequence through cursor 0, with
    * acquisition type I, zero value and empty dates and texts. Status 1 sets Gx_err to 1 with the
    * GXM_noupdate message, any other status sets it to 0. The table is marked updated in the smart
    * cache either way.
    */
   public void S191( )
   {
      /* Inserts the copy into T0049 */
      A5DocNro = AV137DocNro ;
      A16UndCod = AV610UndCod ;
      A17DoeNroSequ = AV611DoeNroSequencia ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "I" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.doubleToDec(0L) ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      // The supplier is written as 0 with its null flag false.
      A18ForCod = 0 ;
      n18ForCod = false ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A532DoeQtdReno = (byte)(0) ;
      A530DoeIndNovo = "N" ;
      A520DoeCodAssi = "" ;
      A21DoeNroAssi = 0 ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Runs once per accession number. Cursor 1 looks for a row of the document, and a status other
    * than 101 counts as found; only when none is found is volume 1 inserted with empty texts and
    * type N.
    */
   public void S201( )
   {
      /* Inserts the first volume into T0060 when the document has none */
      AV614IndExisteItem = false ;
      pr_default.execute(1, new Object[] {Integer.valueOf(AV137DocNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A22DvoNroVolu = P01L83_A22DvoNroVolu[0] ;
         A5DocNro = P01L83_A5DocNro[0] ;
         A487DitNroVolu = P01L83_A487DitNroVolu[0] ;
         AV614IndExisteItem = true ;
      }
      // The lookup cursor is closed before any insert.
      pr_default.close(1);
      if ( ! (AV614IndExisteItem) )
      {
         A5DocNro = AV137DocNro ;
         A22DvoNroVolu = 1 ;
         A487DitNroVolu = "" ;
         A483DitAnoEdic = "" ;
         A485DitNroEdic = "" ;
         A105DitDatPubl = GXutil.nullDate() ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = "" ;
         A484DitCampo1L = "" ;
         pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the accession row for the copy just written by S191, always in volume 1, with the
    * accession number, today's date as effective and registration date, loan category 1, location
    * 1, category and unit 1, and situation G. Status 1 sets Gx_err and the GXM_noupdate message.
    */
   public void S211( )
   {
      /* Inserts the accession number into T0050 */
      A5DocNro = AV137DocNro ;
      A16UndCod = AV610UndCod ;
      A17DoeNroSequ = AV611DoeNroSequencia ;
      A22DvoNroVolu = 1 ;
      A23DvoNroTomo = (byte)(0) ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A27DvoNroTomb = AV608NroTombo ;
      A548DvoQtdReno = (byte)(0) ;
      A24CaeCod = (short)(1) ;
      A28DvoDatEfet = Gx_date ;
      A30DvoDatCada = Gx_date ;
      A546DvoIndSitu = (byte)(0) ;
      A545DvoIndFasc = "S" ;
      A29DvoIndRote = "N" ;
      A1237DvoIndApre = "S" ;
      A1236DvoIndDivu = "S" ;
      A32DvoNroPatr = "" ;
      n32DvoNroPatr = false ;
      A25LocCod = (short)(1) ;
      A1144DvoCodCate = (short)(1) ;
      n1144DvoCodCate = false ;
      A33DvoCodUnid = (short)(1) ;
      n33DvoCodUnid = false ;
      A34DvoTipSitu = "G" ;
      n34DvoTipSitu = false ;
      pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A30DvoDatCada, A29DvoIndRote, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, A1236DvoIndDivu, A1237DvoIndApre});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Five codes become three-letter MARC codes, e.g. pt gives por, and the ten codes registered at
    * start pass through unchanged. Any other code adds a message and leaves AV63CodIdiomaMarc as
    * it was in this record.
    */
   public void S171( )
   {
      /* Maps the LILACS language code to the MARC language code */
      if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "en") == 0 ) )
      {
         AV63CodIdiomaMarc = "eng" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "pt") == 0 ) )
      {
         AV63CodIdiomaMarc = "por" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "es") == 0 ) )
      {
         AV63CodIdiomaMarc = "spa" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "fr") == 0 ) )
      {
         AV63CodIdiomaMarc = "fre" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "it") == 0 ) )
      {
         AV63CodIdiomaMarc = "ita" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "aa") == 0 ) )
      {
         AV63CodIdiomaMarc = "aa" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "ba") == 0 ) )
      {
         AV63CodIdiomaMarc = "ba" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "br") == 0 ) )
      {
         AV63CodIdiomaMarc = "br" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "da") == 0 ) )
      {
         AV63CodIdiomaMarc = "da" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "gv") == 0 ) )
      {
         AV63CodIdiomaMarc = "gv" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "hr") == 0 ) )
      {
         AV63CodIdiomaMarc = "hr" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "hy") == 0 ) )
      {
         AV63CodIdiomaMarc = "hy" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "ka") == 0 ) )
      {
         AV63CodIdiomaMarc = "ka" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "ta") == 0 ) )
      {
         AV63CodIdiomaMarc = "ta" ;
      }
      else if ( ( GXutil.strcmp(AV529CodIdiomaLilacs, "un") == 0 ) )
      {
         AV63CodIdiomaMarc = "un" ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Idioma não previsto "+AV529CodIdiomaLilacs);
      }
   }

   /**
    * Must run after S111 has split the field, because it reads AV533VetTextos. With ^f or ^l
    * first, an f piece becomes 'p. first' and an l piece adds '-last' in either order, e.g.
    * '^f12^l20' and '^l20^f12' both give 'p. 12-20'. With another code after ^, 50 characters from
    * position 8 are kept; without ^, 50 characters from position 7, e.g. '!v014 123 p.' gives '123
    * p.'.
    */
   public void S121( )
   {
      /* Builds the pagination description of field 014 */
      AV531DscPaginacao = "" ;
      if ( ( GXutil.strcmp(GXutil.substring( AV520LinhaCompleta, 7, 1), "^") == 0 ) )
      {
         if ( ( GXutil.strcmp(GXutil.substring( AV520LinhaCompleta, 8, 1), "f") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV520LinhaCompleta, 8, 1), "l") == 0 ) )
         {
            AV221i = 1 ;
            while ( ( AV221i <= AV359QtdTextos ) )
            {
               if ( ( GXutil.strcmp(GXutil.substring( AV533VetTextos[AV221i-1], 1, 1), "f") == 0 ) )
               {
                  if ( ( GXutil.strcmp("", AV531DscPaginacao) == 0 ) )
                  {
                     AV531DscPaginacao = "p. " + GXutil.substring( AV533VetTextos[AV221i-1], 2, 5000) ;
                  }
                  else
                  {
                     AV531DscPaginacao = "p. " + GXutil.substring( AV533VetTextos[AV221i-1], 2, 5000) + "-" + AV531DscPaginacao ;
                  }
               }
               else if ( ( GXutil.strcmp(GXutil.substring( AV533VetTextos[AV221i-1], 1, 1), "l") == 0 ) )
               {
                  if ( ( GXutil.strcmp("", AV531DscPaginacao) == 0 ) )
                  {
                     AV531DscPaginacao = GXutil.substring( AV533VetTextos[AV221i-1], 2, 5000) ;
                  }
                  else
                  {
                     AV531DscPaginacao += "-" + GXutil.substring( AV533VetTextos[AV221i-1], 2, 5000) ;
                  }
               }
               else
               {
                  // Up to 30 characters of any other piece, code letter included, are added after
                  // a space.
                  AV531DscPaginacao = GXutil.trim( AV531DscPaginacao) + " " + GXutil.substring( AV533VetTextos[AV221i-1], 1, 30) ;
               }
               AV221i = AV221i+1 ;
            }
         }
         else
         {
            AV531DscPaginacao = GXutil.substring( AV520LinhaCompleta, 8, 50) ;
         }
      }
      else
      {
         AV531DscPaginacao = GXutil.substring( AV520LinhaCompleta, 7, 50) ;
      }
   }

   /**
    * Compares the upper-cased name with fixed country names and sets the three-character 008 code,
    * padded with a space where needed, e.g. 'Brasil' gives 'bl '. The code is cleared first, so an
    * unknown name leaves it empty instead of keeping an earlier country.
    */
   public void S161( )
   {
      /* Maps the country name to the MARC 008 country code */
      AV572CodPaisProducao_008 = "" ;
      if ( GXutil.strcmp(GXutil.upper( AV602NomPais), "BRASIL") == 0 )
      {
         AV572CodPaisProducao_008 = "bl " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "SUIÇA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "sz " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "ALEMANHA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "gw " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "ARGENTINA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "ag " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "ESPANHA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "sp " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "ESTADOS UNIDOS DA AMÉRICA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "xxu" ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "FRANÇA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "fr " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "GUATEMALA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "gt " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "IRLANDA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "ie " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "ITÁLIA") == 0 ) )
      {
         AV572CodPaisProducao_008 = "it " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "PAÍSES BAIXOS") == 0 ) )
      {
         AV572CodPaisProducao_008 = "ne " ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "REINO UNIDO") == 0 ) )
      {
         AV572CodPaisProducao_008 = "xxk" ;
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV602NomPais), "URUGUAI") == 0 ) )
      {
         AV572CodPaisProducao_008 = "uy " ;
      }
   }

   /**
    * Gets a new document number from pabp004, which receives 0 in its in/out argument, and inserts
    * the document through cursor 4 with today's date, the collection type chosen by S141 and empty
    * or zero optional columns. Every later write for the record uses AV137DocNro. gravalog then
    * records the insert with the user code from the third argument.
    */
   public void S151( )
   {
      /* Creates the document record in T0008 */
      AV137DocNro = 0 ;
      GXv_int9[0] = AV137DocNro ;
      new pabp004(remoteHandle, context).execute( GXv_int9) ;
      AV137DocNro = GXv_int9[0] ;
      A5DocNro = AV137DocNro ;
      A11DocNomAuto = "" ;
      A10DocDatInse = Gx_date ;
      A15DocIndRote = "N" ;
      A1TidCod = AV416TidCod ;
      A2IdiCod = "" ;
      n2IdiCod = false ;
      A9PerNro = 0 ;
      n9PerNro = false ;
      A7AcoNro = (short)(0) ;
      n7AcoNro = false ;
      A8SacNro = (short)(0) ;
      n8SacNro = false ;
      A493DocAnoEdic = (short)(0) ;
      A1249DocIndDivu = "S" ;
      pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), A1TidCod, Boolean.valueOf(n2IdiCod), A2IdiCod, A11DocNomAuto, Boolean.valueOf(n9PerNro), Integer.valueOf(A9PerNro), A10DocDatInse, Short.valueOf(A493DocAnoEdic), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), A15DocIndRote, A1249DocIndDivu});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
      if ( (pr_default.getStatus(4) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      new gravalog(remoteHandle, context).execute( "D", "", A5DocNro, AV542UsuCod, "INS", "Importação Lilacs") ;
   }

   /**
    * Ensures six collection types exist by setting code, description and mode and calling S231 for
    * each.
    */
   public void S221( )
   {
      /* Ensures the collection types used by the import exist */
      AV416TidCod = "ANS" ;
      AV427TidDes = "Analítica de série" ;
      AV429TidIndModoPublicacao = "N" ;
      /* Execute user subroutine: S231 */
      S231();
      if (returnInSub) return;
      AV416TidCod = "MNG" ;
      AV427TidDes = "Monografia" ;
      AV429TidIndModoPublicacao = "N" ;
      /* Execute user subroutine: S231 */
      S231();
      if (returnInSub) return;
      AV416TidCod = "MNS" ;
      AV427TidDes = "Monografia de série" ;
      AV429TidIndModoPublicacao = "N" ;
      /* Execute user subroutine: S231 */
      S231();
      if (returnInSub) return;
      AV416TidCod = "ANM" ;
      AV427TidDes = "Analítica de monografia" ;
      AV429TidIndModoPublicacao = "N" ;
      /* Execute user subroutine: S231 */
      S231();
      if (returnInSub) return;
      AV416TidCod = "COL" ;
      AV427TidDes = "Coleção" ;
      AV429TidIndModoPublicacao = "S" ;
      /* Execute user subroutine: S231 */
      S231();
      if (returnInSub) return;
      AV416TidCod = "TDS" ;
      AV427TidDes = "Tese / Dissertação" ;
      AV429TidIndModoPublicacao = "N" ;
      /* Execute user subroutine: S231 */
      S231();
      if (returnInSub) return;
   }

   /**
    * Cursor 5 looks the code up; a status other than 101 counts as existing and nothing is
    * written. A missing type is inserted through cursor 6 with dictionary MNT, level m, three
    * reservations and fixed flags. The mode written is decided here, S for code P and N for any
    * other, replacing the value the caller set.
    */
   public void S231( )
   {
      /* Inserts the collection type into T0001 when it does not exist yet */
      AV239IndExisteAutoridade = "N" ;
      pr_default.execute(5, new Object[] {AV416TidCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A1TidCod = P01L87_A1TidCod[0] ;
         A942TidDes = P01L87_A942TidDes[0] ;
         AV239IndExisteAutoridade = "S" ;
      }
      pr_default.close(5);
      if ( ( GXutil.strcmp(AV239IndExisteAutoridade, "N") == 0 ) )
      {
         if ( ( GXutil.strcmp(AV416TidCod, "P") == 0 ) )
         {
            AV429TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV429TidIndModoPublicacao = "N" ;
         }
         A1TidCod = AV416TidCod ;
         A942TidDes = AV427TidDes ;
         A944TidIndForm = "MNT" ;
         A946TidIndNroT = "S" ;
         A953TidValDiaA = DecimalUtil.doubleToDec(0L) ;
         A936TidCampo1L = "" ;
         A939TidCodDici = "MNT" ;
         A948TidQtdDias = (short)(0) ;
         A952TidValConf = AV433TidValConfigEtqLombada ;
         A941TidCodNive = "m" ;
         A940TidCodMate = "" ;
         A945TidIndModo = AV429TidIndModoPublicacao ;
         A1100TidTipAcer = "B" ;
         n1100TidTipAcer = false ;
         A947TidIndRecu = "S" ;
         A1101TidInd1 = "S" ;
         n1101TidInd1 = false ;
         A936TidCampo1L = "000" ;
         A949TidQtdRese = (short)(3) ;
         A943TidIndAnot = "N" ;
         A1196TidIndExig = "S" ;
         pr_default.execute(6, new Object[] {A1TidCod, A942TidDes, A944TidIndForm, A946TidIndNroT, A953TidValDiaA, Short.valueOf(A948TidQtdDias), A936TidCampo1L, A939TidCodDici, A952TidValConf, A941TidCodNive, A940TidCodMate, A945TidIndModo, A947TidIndRecu, A943TidIndAnot, Short.valueOf(A949TidQtdRese), Boolean.valueOf(n1100TidTipAcer), A1100TidTipAcer, Boolean.valueOf(n1101TidInd1), A1101TidInd1, A1196TidIndExig});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001");
         if ( (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Lower-cases the abbreviation and maps seven known ones to role names, e.g. ORG and org both
    * give Organizador; an unknown abbreviation becomes the name itself.
    */
   public void S181( )
   {
      /* Translates the LILACS role abbreviation into the role name */
      if ( ( GXutil.strcmp(GXutil.lower( AV620FunDesAbreviatura), "ths") == 0 ) )
      {
         AV619FunNom = "Orientador" ;
      }
      else if ( ( GXutil.strcmp(GXutil.lower( AV620FunDesAbreviatura), "org") == 0 ) )
      {
         AV619FunNom = "Organizador" ;
      }
      else if ( ( GXutil.strcmp(GXutil.lower( AV620FunDesAbreviatura), "coord") == 0 ) )
      {
         AV619FunNom = "Coordenador" ;
      }
      else if ( ( GXutil.strcmp(GXutil.lower( AV620FunDesAbreviatura), "edt") == 0 ) )
      {
         AV619FunNom = "Editor" ;
      }
      else if ( ( GXutil.strcmp(GXutil.lower( AV620FunDesAbreviatura), "ccp") == 0 ) )
      {
         AV619FunNom = "Autor intelectual" ;
      }
      else if ( ( GXutil.strcmp(GXutil.lower( AV620FunDesAbreviatura), "com") == 0 ) )
      {
         AV619FunNom = "Compilador" ;
      }
      else if ( ( GXutil.strcmp(GXutil.lower( AV620FunDesAbreviatura), "il") == 0 ) )
      {
         AV619FunNom = "Ilustrador" ;
      }
      else
      {
         AV619FunNom = AV620FunDesAbreviatura ;
      }
   }

   /**
    * Inserts loan categories 1 and 2 through cursors 7 and 8. Each insert sets Gx_err and Gx_emsg
    * from its own status, so only the second result remains afterwards.
    */
   public void S241( )
   {
      /* Inserts the default loan categories into abt021 */
      A24CaeCod = (short)(1) ;
      A190CaeNom = "Empréstimo normal" ;
      A394CaeIndVesp = "N" ;
      A390CaeCampo1L = "1,0" ;
      A1066CaeIndAcum = "S" ;
      n1066CaeIndAcum = false ;
      pr_default.execute(7, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
      if ( (pr_default.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      A24CaeCod = (short)(2) ;
      A190CaeNom = "Consulta interna" ;
      A394CaeIndVesp = "N" ;
      A390CaeCampo1L = "1,0" ;
      A1066CaeIndAcum = "S" ;
      n1066CaeIndAcum = false ;
      pr_default.execute(8, new Object[] {Short.valueOf(A24CaeCod), A190CaeNom, A394CaeIndVesp, A390CaeCampo1L, Boolean.valueOf(n1066CaeIndAcum), A1066CaeIndAcum});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("abt021");
      if ( (pr_default.getStatus(8) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Fills two parallel arrays at the same index: AV540 holds the LILACS keys (field code plus an
    * optional subfield code) and AV539 the MARC codes. Order matters because S131 stops at the
    * first matching key. Entries whose MARC code is not a field plus a subfield, such as LDR/07 or
    * 008/15-17, belong to keys that S131 reads into variables and never writes.
    */
   public void S251( )
   {
      /* Fills the table relating LILACS fields/subfields to MARC fields/subfields */
      AV221i = 0 ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "IGN" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "???" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "LDR/07" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "006" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "005" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "093" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "006/00" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "009" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "008/00-05" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "091" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "008/15-17" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "067" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "008/21" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "113" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "020a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "069" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "022a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "035" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "024a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "724" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "035a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "002" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "040a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "001" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "041a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "040" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "041b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "083i" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "095a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "005" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "010" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100g" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "010c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100k" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "010p" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0101" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0102" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0103" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100e" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "010r" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "016" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100g" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "016c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100k" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "016p" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0161" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0162" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0163" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100e" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "016r" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "023" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100g" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "023c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100k" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "023p" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0231" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0232" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0233" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "100e" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "023r" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "011" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "011b" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "011c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110d" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "011d" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "017" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "017b" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "017c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110d" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "017d" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "024" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "024b" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "024c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "110d" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "024d" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "210a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "030" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "245a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "012" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "245b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "012" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "245a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "018" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "245b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "018" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "245a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "025" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "245b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "025" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "246a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "013" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "246a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "019" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "246a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "026" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "250a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "063" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "250b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "063" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "260a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "066" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "260b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "062" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "260c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "064" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "300a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "020" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "300a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "038a" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "300b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "038b" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "300c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "038c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "300a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "014f" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "300a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "014l" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "363a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "031" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "363b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "032" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "363u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "014" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "500a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "500" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "502c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "050" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "502b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "051" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "505a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "505" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "520a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "083" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "520i" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "083i" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "530a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "530" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "533a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "533" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "533b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "533" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "533c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "533" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "533d" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "533" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "533m" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "533" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "534a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "534" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "534t" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "534" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "534i" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "534" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "536a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "058" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "536d" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "059" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "536f" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "060" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "600a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "078" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "610a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "610" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "648a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "074" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "648a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "075" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "650a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "087d" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "650x" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "087s" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "650a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "088d" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "650x" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "088s" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "653a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "085" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "655a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "071" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "654a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "076" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "700a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "049" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "700u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0493" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "700u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0492" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "700u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "0491" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "700k" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "049p" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "700g" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "049c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "700e" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "049r" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "040d" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "003" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "090a" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "003a" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "090b" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "003b" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "090c" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "003c" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "856u" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "008u" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "856y" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "008y" ;
      AV221i = AV221i+1 ;
      AV539Vt1SubCampoMarc[AV221i-1] = "856q" ;
      AV540Vt1SubCampoLilacs[AV221i-1] = "008q" ;
      // The count is the index of the last entry written, so the search in S131 covers every entry
      // and none of the unused slots of the 999-element arrays.
      AV543QtdRelacoesMarcLilacs = (short)(AV221i) ;
   }

   /**
    * Literature type T or TS, compared upper-cased and trimmed, takes priority over the treatment
    * level and gives TDS. Otherwise the level picks the type, e.g. am and amc give ANM, and any
    * other level, empty included, gives LIV.
    */
   public void S141( )
   {
      /* Chooses the collection type from the literature type and treatment level */
      if ( ( GXutil.strcmp(GXutil.trim( GXutil.upper( AV615TipLiteratura)), "T") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.upper( AV615TipLiteratura)), "TS") == 0 ) )
      {
         AV416TidCod = "TDS" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "as") == 0 ) )
      {
         AV416TidCod = "ANS" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "m") == 0 ) )
      {
         AV416TidCod = "MNG" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "ms") == 0 ) )
      {
         AV416TidCod = "MNS" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "am") == 0 ) )
      {
         AV416TidCod = "ANM" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "mc") == 0 ) )
      {
         AV416TidCod = "MNG" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "amc") == 0 ) )
      {
         AV416TidCod = "ANM" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "ams") == 0 ) )
      {
         AV416TidCod = "ANS" ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV522CodNivelTratamento), "c") == 0 ) )
      {
         AV416TidCod = "COL" ;
      }
      else
      {
         AV416TidCod = "LIV" ;
      }
   }

   /**
    * Lets the runtime reference this class and returns a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(aimportarlilacsprocedimento.class);
      return new GXcfg();
   }

   /**
    * The data stores are committed before the cursors are closed and the application exits, so
    * every row inserted during the run is committed here, including when a subroutine stops the
    * run early.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "aimportarlilacsprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and allocates arrays of fixed size: 100 accession texts, 999
    * accession numbers, 250 subfield texts and 999 table entries. It then builds the data store
    * provider, whose P01L83 and P01L87 arrays receive the columns read by cursors 1 and 5. Gx_date
    * is set to today and supplies the document, effective and registration dates.
    */
   public void initialize( )
   {
      AV205EndArquivo = "" ;
      AV18Arquivo = new GXFile();
      AV276Linha = "" ;
      AV517Posicao1a6 = "" ;
      AV518Posicao1a2 = "" ;
      AV519CodCentroCooperante = "" ;
      AV535SdtRolCampos = new GXBaseCollection(SdtSdtCampoESubcampos.class, "SdtCampoESubcampos", "Multiacervo", remoteHandle);
      AV615TipLiteratura = "" ;
      AV522CodNivelTratamento = "" ;
      AV520LinhaCompleta = "" ;
      AV532LinhaRestante = "" ;
      AV605VetTextosTombos = new String [100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV605VetTextosTombos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV412TemErro = "" ;
      Gx_msg = "" ;
      AV609Vt2Tombos = new int [999] ;
      AV534SdtItemCampos = new SdtSdtCampoESubcampos(remoteHandle, context);
      AV533VetTextos = new String [250] ;
      GX_I = 1 ;
      while ( ( GX_I <= 250 ) )
      {
         AV533VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV538SdtItemSubcampos = new SdtSdtCampoESubcampos_SubcamposItem(remoteHandle, context);
      AV531DscPaginacao = "" ;
      AV537CodigoSubcampo = "" ;
      AV536ValConteudoSubcampo = "" ;
      AV63CodIdiomaMarc = "" ;
      AV567DataCriacaoRegistroLilacs = "" ;
      AV568TipoDataStatusLilacs = "" ;
      AV569TipoPeriodicoLilacs = "" ;
      AV599CodFormaMaterialLilacs = "" ;
      AV548DataUltimaModificacaoLilacs = "" ;
      AV572CodPaisProducao_008 = "" ;
      AV545CodigoCampoSubcampoMarc = "" ;
      AV544CodigoCampoSubcampoLilacs = "" ;
      AV540Vt1SubCampoLilacs = new String [999] ;
      GX_I = 1 ;
      while ( ( GX_I <= 999 ) )
      {
         AV540Vt1SubCampoLilacs[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV539Vt1SubCampoMarc = new String [999] ;
      GX_I = 1 ;
      while ( ( GX_I <= 999 ) )
      {
         AV539Vt1SubCampoMarc[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV52CedValIndicadores = "" ;
      AV546CodNivelBibliografico = "" ;
      AV597DataChr10 = "" ;
      AV598DataCriacao = GXutil.nullDate() ;
      GXv_date5 = new Date[1] ;
      AV602NomPais = "" ;
      AV529CodIdiomaLilacs = "" ;
      AV549CodCampo = "" ;
      AV552IndRecupera = "" ;
      AV551DisTipEntidadeExterna = "" ;
      AV561CodCampoAutoridade = "" ;
      AV554AtdDscIdentificacao = "" ;
      AV555ValIndicadores = "" ;
      AV377ScdCodEntidade = "" ;
      AV79CvdValConteudo = "" ;
      AV198EdiNomCompleto = "" ;
      AV550IdiCod = "" ;
      AV620FunDesAbreviatura = "" ;
      AV619FunNom = "" ;
      AV621FunTipRelacionamento = "" ;
      AV559LpuNom = "" ;
      AV618CaracterSeparador = "" ;
      AV563ValConteudoExistente = "" ;
      AV564TipEntidadeAux = "" ;
      AV565CodEntidadeAux = "" ;
      GXv_int3 = new int [1] ;
      GXv_int13 = new short [1] ;
      GXv_int12 = new short [1] ;
      GXv_int10 = new short [1] ;
      GXv_int11 = new byte [1] ;
      GXv_int8 = new short [1] ;
      GXv_int7 = new short [1] ;
      GXv_char14 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char1 = new String [1] ;
      AV575DatEntradaAmd_008 = "" ;
      AV577TipDataStatus_008 = "" ;
      AV573Data1_008 = "" ;
      AV574Data2_008 = "" ;
      AV579ValPosicao19 = "" ;
      AV580ValPosicao20 = "" ;
      AV581ValPosicao21 = "" ;
      AV582ValPosicao22 = "" ;
      AV583ValPosicao23 = "" ;
      AV584ValPosicao24 = "" ;
      AV585ValPosicao25 = "" ;
      AV586ValPosicao26 = "" ;
      AV587ValPosicao27 = "" ;
      AV588ValPosicao28 = "" ;
      AV589ValPosicao29 = "" ;
      AV590ValPosicao30 = "" ;
      AV591ValPosicao31 = "" ;
      AV592ValPosicao32 = "" ;
      AV593ValPosicao33 = "" ;
      AV594ValPosicao34 = "" ;
      AV595ValPosicao35 = "" ;
      AV571CodIdioma_008 = "" ;
      AV576IndRegistroModificado_008 = "" ;
      AV570CodFonteCatalogacao_008 = "" ;
      AV578ValCampo008 = "" ;
      GXv_char15 = new String [1] ;
      AV596CmdCodSistema = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A543DvoDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A530DoeIndNovo = "" ;
      A520DoeCodAssi = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      P01L83_A22DvoNroVolu = new int[1] ;
      P01L83_A5DocNro = new int[1] ;
      P01L83_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A544DvoDesVolu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A545DvoIndFasc = "" ;
      A29DvoIndRote = "" ;
      A1237DvoIndApre = "" ;
      A1236DvoIndDivu = "" ;
      A32DvoNroPatr = "" ;
      A34DvoTipSitu = "" ;
      GXv_int9 = new int [1] ;
      A11DocNomAuto = "" ;
      A10DocDatInse = GXutil.nullDate() ;
      A15DocIndRote = "" ;
      A1TidCod = "" ;
      AV416TidCod = "" ;
      A2IdiCod = "" ;
      A1249DocIndDivu = "" ;
      AV427TidDes = "" ;
      AV429TidIndModoPublicacao = "" ;
      AV239IndExisteAutoridade = "" ;
      P01L87_A1TidCod = new String[] {""} ;
      P01L87_A942TidDes = new String[] {""} ;
      A942TidDes = "" ;
      A944TidIndForm = "" ;
      A946TidIndNroT = "" ;
      A953TidValDiaA = DecimalUtil.ZERO ;
      A936TidCampo1L = "" ;
      A939TidCodDici = "" ;
      A952TidValConf = "" ;
      AV433TidValConfigEtqLombada = "" ;
      A941TidCodNive = "" ;
      A940TidCodMate = "" ;
      A945TidIndModo = "" ;
      A1100TidTipAcer = "" ;
      A947TidIndRecu = "" ;
      A1101TidInd1 = "" ;
      A943TidIndAnot = "" ;
      A1196TidIndExig = "" ;
      A190CaeNom = "" ;
      A394CaeIndVesp = "" ;
      A390CaeCampo1L = "" ;
      A1066CaeIndAcum = "" ;
      // Cursors are numbered by their position in this list: 0 copy insert, 1 volume lookup, 2
      // volume insert, 3 accession insert, 4 document insert, 5 type lookup, 6 type insert, 7 and
      // 8 loan category inserts.
      pr_default = new DataStoreProvider(context, remoteHandle, new aimportarlilacsprocedimento__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P01L83_A22DvoNroVolu, P01L83_A5DocNro, P01L83_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01L87_A1TidCod, P01L87_A942TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private byte AV378ScdNroAgrupamento ;
   private byte GXv_int11[] ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV523CodFuncaoOrientador ;
   private short AV364Ret ;
   private short AV521NroCampoLilacs ;
   private short AV607iTombos ;
   private short AV216FunCod ;
   private short AV543QtdRelacoesMarcLilacs ;
   private short AV99DicNroSequencia ;
   private short AV101DisNroSequenciaSubcampo ;
   private short AV48CedNroArtigo ;
   private short AV50CedNroRepCampo ;
   private short AV379ScdNroRepSubcampo ;
   private short GXv_int13[] ;
   private short GXv_int12[] ;
   private short GXv_int10[] ;
   private short GXv_int8[] ;
   private short GXv_int7[] ;
   private short AV610UndCod ;
   private short AV611DoeNroSequencia ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   /**
    * Result of the last insert: 1 when its status was 1, otherwise 0, with Gx_emsg set to match.
    */
   private short Gx_err ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short A493DocAnoEdic ;
   private short A948TidQtdDias ;
   private short A949TidQtdRese ;
   private int AV606QtdTombos ;
   private int AV411Tamanho ;
   private int AV604QtdTextosTombos ;
   private int AV608NroTombo ;
   /**
    * Positive accession numbers of the current record, filled by S111 from field 7 and read by
    * S131; AV606QtdTombos counts the slots in use.
    */
   private int AV609Vt2Tombos[] ;
   private int AV359QtdTextos ;
   /**
    * Loop index shared by S111, S121, S131 and S251. S121 is called only in the branch of S111
    * that does not loop on it, so the two uses do not overlap.
    */
   private int AV221i ;
   private int AV625GXV1 ;
   private int AV626GXV2 ;
   private int AV556Atdnro ;
   private int AV201EdiNro ;
   private int AV558LpuCod ;
   private int AV49CedNroItem ;
   /**
    * Number of the document being written, set by S151 and used as the key of every field,
    * subfield, copy and volume row of the record.
    */
   private int AV137DocNro ;
   /**
    * Single-element holders for in/out arguments, reused across many calls; each value is copied
    * in right before a call and copied back right after, so a holder keeps no meaning between
    * calls.
    */
   private int GXv_int3[] ;
   private int GX_INS6 ;
   private int A5DocNro ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int A22DvoNroVolu ;
   private int GX_INS45 ;
   private int GX_INS7 ;
   private int A27DvoNroTomb ;
   private int GXv_int9[] ;
   private int GX_INS5 ;
   private int A9PerNro ;
   private int GX_INS1 ;
   private int GX_INS99 ;
   private int GX_I ;
   private BigDecimal A403DoeValor ;
   private BigDecimal A953TidValDiaA ;
   private String AV512ParmEndCompletoArquivo ;
   private String AV513ParmValEncoding ;
   private String AV542UsuCod ;
   private String AV205EndArquivo ;
   private String AV276Linha ;
   private String AV517Posicao1a6 ;
   private String AV518Posicao1a2 ;
   private String AV519CodCentroCooperante ;
   private String AV615TipLiteratura ;
   private String AV522CodNivelTratamento ;
   /**
    * Pending field text, built from a !v line plus its continuation lines and emptied by S111.
    */
   private String AV520LinhaCompleta ;
   private String AV532LinhaRestante ;
   private String AV605VetTextosTombos[] ;
   private String AV412TemErro ;
   private String Gx_msg ;
   private String AV533VetTextos[] ;
   private String AV531DscPaginacao ;
   private String AV537CodigoSubcampo ;
   private String AV536ValConteudoSubcampo ;
   private String AV63CodIdiomaMarc ;
   private String AV567DataCriacaoRegistroLilacs ;
   private String AV568TipoDataStatusLilacs ;
   private String AV569TipoPeriodicoLilacs ;
   private String AV599CodFormaMaterialLilacs ;
   private String AV548DataUltimaModificacaoLilacs ;
   private String AV572CodPaisProducao_008 ;
   private String AV545CodigoCampoSubcampoMarc ;
   private String AV544CodigoCampoSubcampoLilacs ;
   /**
    * LILACS keys of the mapping table, at the same index as their MARC codes in
    * AV539Vt1SubCampoMarc.
    */
   private String AV540Vt1SubCampoLilacs[] ;
   private String AV539Vt1SubCampoMarc[] ;
   private String AV52CedValIndicadores ;
   private String AV546CodNivelBibliografico ;
   private String AV597DataChr10 ;
   private String AV602NomPais ;
   private String AV529CodIdiomaLilacs ;
   private String AV549CodCampo ;
   private String AV552IndRecupera ;
   private String AV551DisTipEntidadeExterna ;
   private String AV561CodCampoAutoridade ;
   private String AV554AtdDscIdentificacao ;
   private String AV555ValIndicadores ;
   private String AV377ScdCodEntidade ;
   private String AV198EdiNomCompleto ;
   private String AV550IdiCod ;
   private String AV620FunDesAbreviatura ;
   private String AV619FunNom ;
   private String AV621FunTipRelacionamento ;
   private String AV559LpuNom ;
   private String AV618CaracterSeparador ;
   private String AV564TipEntidadeAux ;
   private String AV565CodEntidadeAux ;
   private String GXv_char14[] ;
   private String GXv_char4[] ;
   private String GXv_char1[] ;
   private String AV575DatEntradaAmd_008 ;
   private String AV577TipDataStatus_008 ;
   private String AV573Data1_008 ;
   private String AV574Data2_008 ;
   private String AV579ValPosicao19 ;
   private String AV580ValPosicao20 ;
   private String AV581ValPosicao21 ;
   private String AV582ValPosicao22 ;
   private String AV583ValPosicao23 ;
   private String AV584ValPosicao24 ;
   private String AV585ValPosicao25 ;
   private String AV586ValPosicao26 ;
   private String AV587ValPosicao27 ;
   private String AV588ValPosicao28 ;
   private String AV589ValPosicao29 ;
   private String AV590ValPosicao30 ;
   private String AV591ValPosicao31 ;
   private String AV592ValPosicao32 ;
   private String AV593ValPosicao33 ;
   private String AV594ValPosicao34 ;
   private String AV595ValPosicao35 ;
   private String AV571CodIdioma_008 ;
   private String AV576IndRegistroModificado_008 ;
   private String AV570CodFonteCatalogacao_008 ;
   private String AV578ValCampo008 ;
   private String GXv_char15[] ;
   private String AV596CmdCodSistema ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A543DvoDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A530DoeIndNovo ;
   private String A520DoeCodAssi ;
   private String Gx_emsg ;
   private String scmdbuf ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String A545DvoIndFasc ;
   private String A29DvoIndRote ;
   private String A1237DvoIndApre ;
   private String A1236DvoIndDivu ;
   private String A32DvoNroPatr ;
   private String A34DvoTipSitu ;
   private String A11DocNomAuto ;
   private String A15DocIndRote ;
   private String A1TidCod ;
   private String AV416TidCod ;
   private String A2IdiCod ;
   private String A1249DocIndDivu ;
   private String AV427TidDes ;
   private String AV429TidIndModoPublicacao ;
   private String AV239IndExisteAutoridade ;
   private String A942TidDes ;
   private String A944TidIndForm ;
   private String A946TidIndNroT ;
   private String A936TidCampo1L ;
   private String A939TidCodDici ;
   private String A952TidValConf ;
   private String AV433TidValConfigEtqLombada ;
   private String A941TidCodNive ;
   private String A940TidCodMate ;
   private String A945TidIndModo ;
   private String A1100TidTipAcer ;
   private String A947TidIndRecu ;
   private String A1101TidInd1 ;
   private String A943TidIndAnot ;
   private String A1196TidIndExig ;
   private String A190CaeNom ;
   private String A394CaeIndVesp ;
   private String A390CaeCampo1L ;
   private String A1066CaeIndAcum ;
   private Date AV598DataCriacao ;
   private Date GXv_date5[] ;
   private Date A20DoeDatAqui ;
   private Date A523DoeDatBaix ;
   private Date A524DoeDatLimi ;
   private Date A526DoeDatVali ;
   private Date A105DitDatPubl ;
   private Date A542DvoDatbaix ;
   private Date A28DvoDatEfet ;
   private Date Gx_date ;
   private Date A30DvoDatCada ;
   private Date A10DocDatInse ;
   /**
    * Checked after each subroutine call; when true the caller stops, and privateExecute then ends
    * through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV515PrimeiroRegistro ;
   private boolean AV603IndSalvarNoSdt ;
   /**
    * True until the record's first 010 field has been processed; the 016 and 023 flags below
    * follow the same rule.
    */
   private boolean AV524PrimeiroCampo010 ;
   private boolean AV525PrimeiroCampo016 ;
   private boolean AV528PrimeiroCampo023 ;
   private boolean AV527PrimeiroCampo012 ;
   private boolean AV526PrimeiroCampo018 ;
   private boolean AV560IndPrimeiroSubcampo ;
   private boolean AV547IndGravarSubcampo ;
   private boolean AV617IndAgruparConteudo ;
   private boolean AV566IndPodeIgnorar ;
   private boolean n18ForCod ;
   private boolean AV614IndExisteItem ;
   private boolean n32DvoNroPatr ;
   private boolean n1144DvoCodCate ;
   private boolean n33DvoCodUnid ;
   private boolean n34DvoTipSitu ;
   private boolean n2IdiCod ;
   private boolean n9PerNro ;
   private boolean n7AcoNro ;
   private boolean n8SacNro ;
   private boolean n1100TidTipAcer ;
   private boolean n1101TidInd1 ;
   private boolean n1066CaeIndAcum ;
   private String AV79CvdValConteudo ;
   private String AV563ValConteudoExistente ;
   private String A544DvoDesVolu ;
   private GXFile AV18Arquivo ;
   private IDataStoreProvider pr_default ;
   private int[] P01L83_A22DvoNroVolu ;
   private int[] P01L83_A5DocNro ;
   private String[] P01L83_A487DitNroVolu ;
   private String[] P01L87_A1TidCod ;
   private String[] P01L87_A942TidDes ;
   /**
    * Stored fields and subfields of the current record, filled by S111, walked by S131 and cleared
    * at each new record header.
    */
   private GXBaseCollection<SdtSdtCampoESubcampos> AV535SdtRolCampos ;
   private SdtSdtCampoESubcampos AV534SdtItemCampos ;
   private SdtSdtCampoESubcampos_SubcamposItem AV538SdtItemSubcampos ;
}
