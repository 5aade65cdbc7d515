/*
 * Imports periodical holdings from two text files in one folder into the database, in two passes.
 * The first pass reads kardex.txt, resolves each line's title to a document number through cursor
 * P01C32, and collects periodical-number to document-number pairs in
 * AV369SdtRolRelacionamentoPeriodicos. The second pass reads kardex_fasciculo.txt, looks up each
 * line's periodical number in those pairs, and parses volume, edition, year and period text. It
 * then makes sure a subscription exists, inserts an issue row when absent (S111) and inserts a
 * copy row (S121). Subroutines share state only through instance fields and the cursors of
 * pr_default.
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
 * Runs as a single procedure call; every intermediate value lives in instance fields, so one
 * instance serves one execute call.
 */
public final  class importarsabiofacearprocedimentokardexcorrigido extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; the second constructor reuses a context
    * supplied by the caller.
    */
   public importarsabiofacearprocedimentokardexcorrigido( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(importarsabiofacearprocedimentokardexcorrigido.class ), "" );
   }

   public importarsabiofacearprocedimentokardexcorrigido( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Parameters in order: folder path (concatenated directly with file names, so it must end with
    * a separator), file encoding, a flag string whose 12th character enables the import, a flag
    * stored in AV215IndApagaAutoridades, and the unit name.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute because it creates the file object, the
    * collections, the field arrays and pr_default that privateExecute uses. Parameter fields are
    * assigned first, and initialize does not reset them.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      importarsabiofacearprocedimentokardexcorrigido.this.AV191EndPastaArquivos = aP0;
      importarsabiofacearprocedimentokardexcorrigido.this.AV437ValEncoding = aP1;
      importarsabiofacearprocedimentokardexcorrigido.this.AV230IndTabelasImportar = aP2;
      importarsabiofacearprocedimentokardexcorrigido.this.AV215IndApagaAutoridades = aP3;
      importarsabiofacearprocedimentokardexcorrigido.this.AV293ParmNomUnidade = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was filled by initialize, so this message shows the time at which the procedure
      // started.
      httpContext.GX_msglist.addItem( "entrei na procedure as " + Gx_time );
      // Plain concatenation, for example "C:/imp/" + "kardex.txt" gives "C:/imp/kardex.txt"; a
      // folder without a trailing separator yields "C:/impkardex.txt".
      AV190EndArquivo = GXutil.trim( AV191EndPastaArquivos) + GXutil.trim( "kardex.txt");
      AV16Arquivo.setSource( AV190EndArquivo );
      // When the file is missing, the procedure marks the error, adds a message and calls cleanup
      // before returning; cleanup commits and exits, and nothing has been written yet.
      if ( ! AV16Arquivo.exists( ) )
      {
         AV374TemErro = "S";
         httpContext.GX_msglist.addItem( "Processamento não executado pois o arquivo kardex.txt não encontrado: " + GXutil.trim( AV190EndArquivo) );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the exact upper-case text ARAUCARIA passes; any other unit stops the procedure before
      // any file is read.
      if ( GXutil.strcmp(AV293ParmNomUnidade, "ARAUCARIA") != 0 )
      {
         AV374TemErro = "S";
         httpContext.GX_msglist.addItem( "Processamento não executado pois a unidade é diferente de Araucária" );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV76DataNula = GXutil.nullDate( ) ;
      AV369SdtRolRelacionamentoPeriodicos.clear();
      // GXutil.substring is 1-based, so this reads the 12th character: with "NNNNNNNNNNNS" the
      // import runs; with a string shorter than 12 characters the comparison fails and both files
      // are skipped.
      if ( GXutil.strcmp(GXutil.substring( AV230IndTabelasImportar, 12, 1), "S") == 0 )
      {
         AV190EndArquivo = GXutil.trim( AV191EndPastaArquivos) + GXutil.trim( "kardex.txt");
         // The delimited-file reader is session-wide, so this file must be closed before
         // kardex_fasciculo.txt is opened on the same reader further down.
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV190EndArquivo, 1024, "", "#", AV437ValEncoding));
         // dfrnext returns 0 while another record is available; any other value ends the loop.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            // GXv_char1 is a one-element array used as an in/out parameter holder; the value is
            // copied in before the call and copied back out after it. The same pattern is used
            // with every GXv_ array below.
            GXv_char1[0] = AV438ValLinha ;
            AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV438ValLinha = GXv_char1[0] ;
            GXv_int3[0] = AV330QtdTextos ;
            // Passes the line and the characters "^" and "@" to
            // desfrangalhatextoentreaspasirregular, which fills AV441VetTextos and returns a count
            // in GXv_int3[0]. The code below reads array slots as fields by position.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV438ValLinha, "^", "@", AV441VetTextos, GXv_int3) ;
            importarsabiofacearprocedimentokardexcorrigido.this.AV330QtdTextos = GXv_int3[0] ;
            // Field 0 is the periodical number, trimmed before conversion: " 42 " becomes 42.
            AV307PerNro = (int)(GXutil.lval( GXutil.trim( AV441VetTextos[0]))) ;
            // Reset per line so that a line with no matching document is detected by the zero test
            // below, not by the previous line's number.
            AV128DocNro = 0 ;
            AV111DocDesL1Titulo = AV441VetTextos[1] ;
            GXv_char1[0] = AV119DocDesTituloSemAcento ;
            // The title in field 1 goes through pabp085, and its result is the search key for
            // cursor P01C32.
            new pabp085(remoteHandle, context).execute( AV111DocDesL1Titulo, GXv_char1) ;
            AV119DocDesTituloSemAcento = GXv_char1[0] ;
            /* Using cursor P01C32 */
            pr_default.execute(0, new Object[] {AV119DocDesTituloSemAcento});
            // Status 101 means no more rows. Each matching row overwrites AV128DocNro, so when
            // several documents match, the last row read wins.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A1TidCod = P01C32_A1TidCod[0] ;
               A12DocDesTitu = P01C32_A12DocDesTitu[0] ;
               A5DocNro = P01C32_A5DocNro[0] ;
               AV128DocNro = A5DocNro ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // A zero document number means no title matched. The line is then only reported, and
            // the periodical gets no pair, so its issues in the second file are skipped.
            if ( 0 == AV128DocNro )
            {
               httpContext.GX_msglist.addItem( "Não recuperado documento para " + GXutil.str( AV307PerNro, 5, 0) + " " + AV111DocDesL1Titulo );
            }
            else
            {
               // A fresh item object is built for each pair before it is added to the collection.
               AV357SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV357SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV307PerNro );
               AV357SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV128DocNro );
               AV369SdtRolRelacionamentoPeriodicos.add(AV357SdtItemRelacionamentoPeriodicos, 0);
            }
         }
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         AV190EndArquivo = GXutil.trim( AV191EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt");
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV190EndArquivo, 1024, "", "#", AV437ValEncoding));
         // Counter for tombo numbers that S161 generates; S161 increments before use, so the first
         // generated tombo is 60001.
         AV291NroTomboInicial = 60000 ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char1[0] = AV438ValLinha ;
            AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 2000)) ;
            AV438ValLinha = GXv_char1[0] ;
            // Every occurrence of the literal text NULL is removed before splitting, so NULL
            // fields become empty strings.
            AV438ValLinha = GXutil.strReplace( AV438ValLinha, "NULL", "") ;
            GXv_int3[0] = AV330QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV438ValLinha, "^", "@", AV441VetTextos, GXv_int3) ;
            importarsabiofacearprocedimentokardexcorrigido.this.AV330QtdTextos = GXv_int3[0] ;
            // Reset so that a periodical with no pair leaves zero and the line is skipped by the
            // test below.
            AV128DocNro = 0 ;
            AV307PerNro = (int)(GXutil.lval( GXutil.trim( AV441VetTextos[0]))) ;
            AV470GXV1 = 1 ;
            // Linear search over the pairs from the first pass, using a 1-based counter converted
            // to 0-based by elementAt(-1+i). The last matching pair wins.
            while ( AV470GXV1 <= AV369SdtRolRelacionamentoPeriodicos.size() )
            {
               AV357SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV369SdtRolRelacionamentoPeriodicos.elementAt(-1+AV470GXV1);
               if ( AV357SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV307PerNro )
               {
                  AV128DocNro = (int)(AV357SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
               }
               AV470GXV1 = AV470GXV1+1 ;
            }
            if ( AV128DocNro > 0 )
            {
               // Field 2 goes through pgsp034 before conversion; a result of "3" gives copy 3,
               // while an empty or zero result falls back to copy 1 below.
               AV160DscExemplar = AV441VetTextos[2] ;
               GXv_char1[0] = AV160DscExemplar ;
               new pgsp034(remoteHandle, context).execute( AV160DscExemplar, GXv_char1) ;
               AV160DscExemplar = GXv_char1[0] ;
               AV276NroExemplar = (short)(GXutil.lval( AV160DscExemplar)) ;
               if ( 0 == AV276NroExemplar )
               {
                  AV276NroExemplar = (short)(1) ;
               }
               AV174DvoNroTomo = (byte)(0) ;
               // Fields 3 and 4 are joined with a comma, for example "V.12" and "N.3" give
               // "V.12,N.3". The joined text and the comma separator go to pgsp060, which returns
               // pieces in AV440Vet2Textos with their count in GXv_int3[0].
               AV66ConcatDsVolume_NrVolume = GXutil.trim( AV441VetTextos[3]) + "," + GXutil.trim( AV441VetTextos[4]) ;
               AV53CharSeparador = "," ;
               GXv_int3[0] = AV320Qtd2Textos ;
               GXv_char1[0] = AV374TemErro ;
               GXv_char5[0] = Gx_msg ;
               new pgsp060(remoteHandle, context).execute( AV66ConcatDsVolume_NrVolume, AV53CharSeparador, AV440Vet2Textos, GXv_int3, GXv_char1, GXv_char5) ;
               AV320Qtd2Textos = (short)(GXv_int3[0]) ;
               AV374TemErro = GXv_char1[0] ;
               Gx_msg = GXv_char5[0] ;
               // Cleared per line because S151 sets only the values whose prefix appears; without
               // the reset, values from the previous issue would carry over.
               AV95DitNroEdicao = "" ;
               AV97DitNroVolume = "" ;
               AV99DitValExtensaoPeriodo = "" ;
               AV92DitAnoEdicao = "" ;
               AV231iTrata = (short)(1) ;
               // Each piece is classified by S151 according to its first letters, filling edition,
               // volume, year or period text.
               while ( AV231iTrata <= AV320Qtd2Textos )
               {
                  AV375TextoBase = AV440Vet2Textos[AV231iTrata-1] ;
                  S151 ();
                  // returnInSub lets a subroutine ask the procedure to stop; on true the procedure
                  // commits through cleanup and returns.
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV231iTrata = (short)(AV231iTrata+1) ;
               }
               // Field 8 is appended to the period text, which is then cut to 20 characters:
               // "P.JAN" plus " 2015-03" gives "P.JAN 2015-03", while longer results lose their
               // tail.
               AV99DitValExtensaoPeriodo = GXutil.trim( AV99DitValExtensaoPeriodo) + " " + GXutil.trim( AV441VetTextos[8]) ;
               AV99DitValExtensaoPeriodo = GXutil.substring( GXutil.trim( AV99DitValExtensaoPeriodo), 1, 20) ;
               AV409TxtAux30 = AV441VetTextos[8] ;
               GXv_date6[0] = AV169DvoDatEfetivoRecebimento ;
               // Field 8 also goes to formadataviatextonaoformatado to obtain the receipt date,
               // which also serves as the publication date of the issue.
               new formadataviatextonaoformatado(remoteHandle, context).execute( AV409TxtAux30, GXv_date6) ;
               AV169DvoDatEfetivoRecebimento = GXv_date6[0] ;
               AV94DitDatPublicacao = AV169DvoDatEfetivoRecebimento ;
               // Field 1 holds the tombo or patrimony text; how it is used depends on the unit
               // branch below.
               AV289NroTomboChar15 = GXutil.trim( AV441VetTextos[1]) ;
               if ( GXutil.strcmp(AV293ParmNomUnidade, "BACACHERI") == 0 )
               {
                  // Each named unit maps to a fixed unit code passed to pabp106, which returns the
                  // tombo number through GXv_int3.
                  AV411UndCodAux = (short)(3) ;
                  GXv_int3[0] = AV173DvoNroTomb ;
                  new pabp106(remoteHandle, context).execute( AV411UndCodAux, GXv_int3, "N") ;
                  AV173DvoNroTomb = GXv_int3[0] ;
                  AV172DvoNroPatrimonio = GXutil.trim( AV289NroTomboChar15) ;
               }
               else if ( GXutil.strcmp(AV293ParmNomUnidade, "SITIO_CERCADO") == 0 )
               {
                  AV411UndCodAux = (short)(2) ;
                  GXv_int3[0] = AV173DvoNroTomb ;
                  new pabp106(remoteHandle, context).execute( AV411UndCodAux, GXv_int3, "N") ;
                  AV173DvoNroTomb = GXv_int3[0] ;
                  AV172DvoNroPatrimonio = GXutil.trim( AV289NroTomboChar15) ;
               }
               else if ( GXutil.strcmp(AV293ParmNomUnidade, "ARAUCARIA") == 0 )
               {
                  // For ARAUCARIA S161 sets the tombo and patrimony number from field 1. The other
                  // branches request a tombo from pabp106 and keep field 1 as the patrimony
                  // number.
                  AV411UndCodAux = (short)(1) ;
                  S161 ();
               }
               else
               {
                  AV411UndCodAux = (short)(1) ;
                  GXv_int3[0] = AV173DvoNroTomb ;
                  new pabp106(remoteHandle, context).execute( AV411UndCodAux, GXv_int3, "N") ;
                  AV173DvoNroTomb = GXv_int3[0] ;
                  AV172DvoNroPatrimonio = GXutil.trim( AV289NroTomboChar15) ;
               }
               // The unit code and the copy number become the inputs of pimp035, which returns
               // through its arrays the document, unit, sequence and subscription number.
               AV410UndCod = AV411UndCodAux ;
               AV150DoeNroSequ = AV276NroExemplar ;
               GXv_int3[0] = AV128DocNro ;
               GXv_int7[0] = AV410UndCod ;
               GXv_int8[0] = AV150DoeNroSequ ;
               GXv_int9[0] = AV149DoeNroAssinatura ;
               new pimp035(remoteHandle, context).execute( GXv_int3, GXv_int7, GXv_int8, GXv_int9) ;
               AV128DocNro = GXv_int3[0] ;
               AV410UndCod = GXv_int7[0] ;
               AV150DoeNroSequ = GXv_int8[0] ;
               AV149DoeNroAssinatura = GXv_int9[0] ;
               // A zero subscription number means pimp035 returned none, so a new subscription is
               // created with fixed values and its number is read back.
               if ( AV149DoeNroAssinatura == 0 )
               {
                  AV138DoeCodProp = "" ;
                  // The first 10 characters of field 9, with dashes removed, go to pgsp220:
                  // "2015-03-01 10:00" becomes "2015-03-01" and then "20150301".
                  AV77DatChar10 = GXutil.substring( AV441VetTextos[9], 1, 10) ;
                  AV77DatChar10 = GXutil.strReplace( AV77DatChar10, "-", "") ;
                  GXv_date6[0] = AV142DoeDatInicioAssinatura ;
                  new pgsp220(remoteHandle, context).execute( AV77DatChar10, GXv_date6) ;
                  AV142DoeDatInicioAssinatura = GXv_date6[0] ;
                  AV405TpaCod = "C" ;
                  AV258LocCod = (short)(1) ;
                  AV196ForCod = 0 ;
                  AV136DoeCodAssinante = "" ;
                  AV163DscSituacaoAssinatura = "Corrente" ;
                  GXv_int9[0] = AV149DoeNroAssinatura ;
                  new crianovaassinatura(remoteHandle, context).execute( AV128DocNro, AV410UndCod, AV150DoeNroSequ, AV138DoeCodProp, AV142DoeDatInicioAssinatura, AV405TpaCod, AV196ForCod, AV136DoeCodAssinante, AV163DscSituacaoAssinatura, GXv_int9) ;
                  AV149DoeNroAssinatura = GXv_int9[0] ;
               }
               GXv_int9[0] = AV128DocNro ;
               GXv_int3[0] = AV175DvoNroVolu ;
               // pabp245 receives the document number and returns the volume number that S111 and
               // S121 use as part of their keys.
               new pabp245(remoteHandle, context).execute( GXv_int9, GXv_int3) ;
               AV128DocNro = GXv_int9[0] ;
               AV175DvoNroVolu = GXv_int3[0] ;
               // First S111 call: the issue row is inserted now, before the material type is
               // resolved.
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Field 7 is a type code; retornadescricaotipodocumento turns it into the name that
               // S141 resolves to AV36CaeCod, which S121 stores.
               AV64CodTipoDocumento = GXutil.trim( AV441VetTextos[7]) ;
               GXv_char5[0] = AV38CaeNom ;
               new retornadescricaotipodocumento(remoteHandle, context).execute( AV64CodTipoDocumento, GXv_char5) ;
               AV38CaeNom = GXv_char5[0] ;
               S141 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // A non-null publication date becomes the registration date; a null one is replaced
               // by a fixed date built with ymdtod.
               if ( ! GXutil.dateCompare(GXutil.nullDate(), AV94DitDatPublicacao) )
               {
                  AV168DvoDatCadastramento = AV94DitDatPublicacao ;
               }
               else
               {
                  AV168DvoDatCadastramento = localUtil.ymdtod( 2016, 6, 1) ;
               }
               AV171DvoDesVolume = AV441VetTextos[10] ;
               AV405TpaCod = "C" ;
               // S111 runs again with the same document and volume; when the first call's insert
               // succeeded, the lookup finds that row and nothing more is inserted.
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // S121 reads the unit from AV411UndCodAux, so it is set to the unit returned by
               // pimp035 before the call.
               AV411UndCodAux = AV410UndCod ;
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Closes kardex_fasciculo.txt; the reader was opened only inside the flag check, so the
         // close stays inside it as well.
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // These closing messages are added whenever the early checks pass, including when the 12th
      // flag is not S and no file is read.
      httpContext.GX_msglist.addItem( "." );
      httpContext.GX_msglist.addItem( "Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema" );
      httpContext.GX_msglist.addItem( "." );
      httpContext.GX_msglist.addItem( "Importação efetuada com sucesso !" );
      cleanup();
   }

   /**
    * Inserts an issue row for the current document and volume only when cursor P01C33 finds none.
    * The edition, volume, year, publication date and period text come from the current line, and
    * the tomo number and the first text field are stored empty.
    */
   public void S111( )
   {
      AV223IndExisteItem = "N" ;
      /* Using cursor P01C33 */
      pr_default.execute(1, new Object[] {AV128DocNro, AV175DvoNroVolu});
      // Only the first row matters, so this is a single existence test rather than a loop.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A22DvoNroVolu = P01C33_A22DvoNroVolu[0] ;
         A5DocNro = P01C33_A5DocNro[0] ;
         A487DitNroVolu = P01C33_A487DitNroVolu[0] ;
         AV223IndExisteItem = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV223IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV128DocNro ;
         A22DvoNroVolu = AV175DvoNroVolu ;
         A487DitNroVolu = AV97DitNroVolume ;
         A483DitAnoEdic = AV92DitAnoEdicao ;
         A485DitNroEdic = AV95DitNroEdicao ;
         A105DitDatPubl = AV94DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = AV99DitValExtensaoPeriodo ;
         A484DitCampo1L = "" ;
         /* Using cursor P01C34 */
         pr_default.execute(2, new Object[] {A5DocNro, A22DvoNroVolu, A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         // Marks table T0060 as updated in the smart cache so that cached reads of that table are
         // refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060") ;
         // Status 1 from the insert cursor is turned into Gx_err 1 and the GXM_noupdate message;
         // any other status clears both.
         if (  (pr_default.getStatus(2) == 1) )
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
    * Inserts one copy row on every call, with no existence check. It takes the document, unit,
    * sequence, volume, tomo, tombo, material code, dates and patrimony number from the current
    * line's fields, and stores situation 2, zero renewals, a null write-off date and an empty
    * reason.
    */
   public void S121( )
   {
      A5DocNro = AV128DocNro ;
      A16UndCod = AV411UndCodAux ;
      A17DoeNroSequ = AV150DoeNroSequ ;
      A22DvoNroVolu = AV175DvoNroVolu ;
      A23DvoNroTomo = AV174DvoNroTomo ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = AV171DvoDesVolume ;
      A27DvoNroTomb = AV173DvoNroTomb ;
      A548DvoQtdReno = (byte)(0) ;
      A24CaeCod = AV36CaeCod ;
      A28DvoDatEfet = AV169DvoDatEfetivoRecebimento ;
      A30DvoDatCada = AV168DvoDatCadastramento ;
      A546DvoIndSitu = (byte)(2) ;
      A32DvoNroPatr = AV172DvoNroPatrimonio ;
      // False means the patrimony column is written as a value, so the empty patrimony that S161
      // sets for numeric tombos is stored as an empty string, not as null.
      n32DvoNroPatr = false ;
      /* Using cursor P01C35 */
      pr_default.execute(3, new Object[] {A5DocNro, A16UndCod, A17DoeNroSequ, A22DvoNroVolu, A23DvoNroTomo, A27DvoNroTomb, A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, A548DvoQtdReno, A28DvoDatEfet, A24CaeCod, A546DvoIndSitu, A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
      if (  (pr_default.getStatus(3) == 1) )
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
    * Resolves a location code from the accent-free name in AV266LpuNomSemA. When cursor P01C36
    * finds a row its code is reused; otherwise pabp212 receives the name fields and returns the
    * code in AV261LpuCod.
    */
   public void S131( )
   {
      AV242JaTemLOCAL = "N" ;
      /* Using cursor P01C36 */
      pr_default.execute(4, new Object[] {AV266LpuNomSemA});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A94LpuNomSemA = P01C36_A94LpuNomSemA[0] ;
         A694LpuNom = P01C36_A694LpuNom[0] ;
         A6LpuCod = P01C36_A6LpuCod[0] ;
         AV242JaTemLOCAL = "S" ;
         AV262LpuCodAux = A6LpuCod ;
      }
      pr_default.close(4);
      if ( GXutil.strcmp(AV242JaTemLOCAL, "N") == 0 )
      {
         GXv_char5[0] = AV265LpuNom ;
         GXv_char1[0] = AV266LpuNomSemA ;
         GXv_int9[0] = AV261LpuCod ;
         new pabp212(remoteHandle, context).execute( GXv_char5, GXv_char1, GXv_int9) ;
         AV265LpuNom = GXv_char5[0] ;
         AV266LpuNomSemA = GXv_char1[0] ;
         AV261LpuCod = GXv_int9[0] ;
      }
      else
      {
         AV261LpuCod = AV262LpuCodAux ;
      }
   }

   /**
    * Resolves the material code for AV38CaeNom: the last row read by cursor P01C37 wins, and when
    * the table has no match, a fixed list maps known names to codes, for example "DVD" to 7, and
    * any other name to 1.
    */
   public void S141( )
   {
      AV36CaeCod = (short)(0) ;
      /* Using cursor P01C37 */
      pr_default.execute(5, new Object[] {AV38CaeNom});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A190CaeNom = P01C37_A190CaeNom[0] ;
         A24CaeCod = P01C37_A24CaeCod[0] ;
         AV36CaeCod = A24CaeCod ;
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // Zero is kept only when no row matched, since the cursor loop otherwise overwrites it.
      if ( AV36CaeCod == 0 )
      {
         if ( GXutil.strcmp(AV38CaeNom, "AMPLI") == 0 )
         {
            AV36CaeCod = (short)(1) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "BRA") == 0 )
         {
            AV36CaeCod = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CDROM") == 0 )
         {
            AV36CaeCod = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CG") == 0 )
         {
            AV36CaeCod = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CR") == 0 )
         {
            AV36CaeCod = (short)(5) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "D") == 0 )
         {
            AV36CaeCod = (short)(6) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "DVD") == 0 )
         {
            AV36CaeCod = (short)(7) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "J") == 0 )
         {
            AV36CaeCod = (short)(8) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LBRAI") == 0 )
         {
            AV36CaeCod = (short)(9) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LD") == 0 )
         {
            AV36CaeCod = (short)(10) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LEI") == 0 )
         {
            AV36CaeCod = (short)(11) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "M") == 0 )
         {
            AV36CaeCod = (short)(12) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "MP3") == 0 )
         {
            AV36CaeCod = (short)(13) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "P") == 0 )
         {
            AV36CaeCod = (short)(14) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PBRAI") == 0 )
         {
            AV36CaeCod = (short)(15) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PERI") == 0 )
         {
            AV36CaeCod = (short)(16) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RE") == 0 )
         {
            AV36CaeCod = (short)(17) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RR") == 0 )
         {
            AV36CaeCod = (short)(18) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "SEM") == 0 )
         {
            AV36CaeCod = (short)(19) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "VF") == 0 )
         {
            AV36CaeCod = (short)(20) ;
         }
         else
         {
            AV36CaeCod = (short)(1) ;
         }
      }
   }

   /**
    * Classifies one piece of the volume text by its upper-cased leading letters and strips that
    * prefix. LIKE with the prefix padded by % to 254 characters acts as a starts-with test, and
    * the branches are tested in order N, V, P, A, with anything else appended to the period text.
    */
   public void S151( )
   {
      if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "N", 254, "%"), ' ') )
      {
         // Prefixes "N." and "Nº" remove two characters and a plain N removes one: "Nº 5" gives
         // "5", and "N12" gives "12". The result is limited to 12 characters.
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "N.", 254, "%"), ' ') || GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "Nº", 254, "%"), ' ') )
         {
            // The prefix is taken from the trimmed original rather than the upper-cased text, so
            // "n.7" removes "n." and leaves "7"; strReplace removes every occurrence of that
            // prefix, not just the first.
            AV248LetraTirar = GXutil.substring( GXutil.trim( AV375TextoBase), 1, 2) ;
            AV95DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV375TextoBase), AV248LetraTirar, ""), 1, 12) ;
         }
         else
         {
            AV248LetraTirar = GXutil.substring( GXutil.trim( AV375TextoBase), 1, 1) ;
            AV95DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV375TextoBase), AV248LetraTirar, ""), 1, 12) ;
         }
         AV95DitNroEdicao = GXutil.trim( AV95DitNroEdicao) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "V", 254, "%"), ' ') )
      {
         // "VOL." is tested before "V." and "V", so "VOL.3" gives "3" rather than "OL.3". The
         // volume is limited to 5 characters.
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "VOL.", 254, "%"), ' ') )
         {
            AV248LetraTirar = GXutil.substring( GXutil.trim( AV375TextoBase), 1, 4) ;
            AV97DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV375TextoBase), AV248LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "V.", 254, "%"), ' ') )
         {
            AV248LetraTirar = GXutil.substring( GXutil.trim( AV375TextoBase), 1, 2) ;
            AV97DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV375TextoBase), AV248LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "V", 254, "%"), ' ') )
         {
            AV248LetraTirar = GXutil.substring( GXutil.trim( AV375TextoBase), 1, 1) ;
            AV97DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV375TextoBase), AV248LetraTirar, ""), 1, 5) ;
         }
         AV97DitNroVolume = GXutil.trim( AV97DitNroVolume) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "P", 254, "%"), ' ') )
      {
         // A piece starting with P replaces the period text whole, prefix included.
         AV99DitValExtensaoPeriodo = GXutil.trim( AV375TextoBase) ;
         AV99DitValExtensaoPeriodo = GXutil.trim( AV99DitValExtensaoPeriodo) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "A", 254, "%"), ' ') )
      {
         // "ANO 1999" gives "1999" and "A.2001" gives "2001"; a piece starting with A but matching
         // neither leaves the year unchanged.
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "ANO", 254, "%"), ' ') )
         {
            AV248LetraTirar = GXutil.substring( GXutil.trim( AV375TextoBase), 1, 3) ;
            AV92DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV375TextoBase), AV248LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV375TextoBase)), GXutil.padr( "A.", 254, "%"), ' ') )
         {
            AV248LetraTirar = GXutil.substring( GXutil.trim( AV375TextoBase), 1, 2) ;
            AV92DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV375TextoBase), AV248LetraTirar, ""), 1, 5) ;
         }
         AV92DitAnoEdicao = GXutil.trim( AV92DitAnoEdicao) ;
      }
      else
      {
         // Unclassified pieces are concatenated without a separator: "JAN" after an existing "P.1"
         // gives "P.1JAN".
         AV99DitValExtensaoPeriodo = AV99DitValExtensaoPeriodo + AV375TextoBase ;
         AV99DitValExtensaoPeriodo = GXutil.trim( AV99DitValExtensaoPeriodo) ;
      }
   }

   /**
    * Chooses the tombo number for the ARAUCARIA unit from the first character of the field text.
    * Text starting with a digit is converted directly: "1234" gives tombo 1234 and an empty
    * patrimony. Anything else, including empty text, takes the next generated number and keeps the
    * text as patrimony: "A-77" gives 60001 and patrimony "A-77".
    */
   public void S161( )
   {
      AV40Caracter = GXutil.substring( AV289NroTomboChar15, 1, 1) ;
      AV172DvoNroPatrimonio = "" ;
      // A string comparison against "0" and "9" on the single first character acts as a digit
      // test.
      if ( ( GXutil.strcmp(AV40Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV40Caracter, "9") <= 0 ) )
      {
         AV173DvoNroTomb = (int)(GXutil.lval( AV289NroTomboChar15)) ;
      }
      else
      {
         AV291NroTomboInicial = AV291NroTomboInicial + 1 ;
         AV173DvoNroTomb = AV291NroTomboInicial ;
         AV172DvoNroPatrimonio = AV289NroTomboChar15 ;
      }
   }

   /**
    * Maps a source type code to a three-letter code: five known codes have fixed targets, and any
    * other code keeps its first three characters, for example "REVISTA" becomes "REV".
    */
   public void S171( )
   {
      AV386TidCodOriginal = GXutil.trim( AV386TidCodOriginal) ;
      if ( GXutil.strcmp(AV386TidCodOriginal, "CDROM") == 0 )
      {
         AV378TidCod = "DRO" ;
      }
      else if ( GXutil.strcmp(AV386TidCodOriginal, "DISQ") == 0 )
      {
         AV378TidCod = "DQT" ;
      }
      else if ( GXutil.strcmp(AV386TidCodOriginal, "LIVRO") == 0 )
      {
         AV378TidCod = "LVR" ;
      }
      else if ( GXutil.strcmp(AV386TidCodOriginal, "PERI") == 0 )
      {
         AV378TidCod = "ERI" ;
      }
      else if ( GXutil.strcmp(AV386TidCodOriginal, "USOEX") == 0 )
      {
         AV378TidCod = "UEX" ;
      }
      else
      {
         AV378TidCod = GXutil.substring( AV386TidCodOriginal, 1, 3) ;
      }
   }

   /**
    * Commits the data stores, then closes cursors and exits; every return path in privateExecute
    * goes through here, so work done before a stop is committed.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "importarsabiofacearprocedimentokardexcorrigido");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and builds pr_default; it must run before any
    * cursor or file access.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV190EndArquivo = "" ;
      AV16Arquivo = new GXFile();
      AV374TemErro = "" ;
      AV76DataNula = GXutil.nullDate( ) ;
      AV369SdtRolRelacionamentoPeriodicos = new GXBaseCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV438ValLinha = "" ;
      // 100 empty slots, so reading a field position the splitter did not fill yields an empty
      // string on the first line; the highest position read is 10.
      AV441VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV441VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV111DocDesL1Titulo = "" ;
      AV119DocDesTituloSemAcento = "" ;
      scmdbuf = "" ;
      P01C32_A1TidCod = new String[] {""} ;
      P01C32_A12DocDesTitu = new String[] {""} ;
      P01C32_A5DocNro = new int[1] ;
      A1TidCod = "" ;
      A12DocDesTitu = "" ;
      AV357SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV160DscExemplar = "" ;
      AV66ConcatDsVolume_NrVolume = "" ;
      AV53CharSeparador = "" ;
      AV440Vet2Textos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV440Vet2Textos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      Gx_msg = "" ;
      AV95DitNroEdicao = "" ;
      AV97DitNroVolume = "" ;
      AV99DitValExtensaoPeriodo = "" ;
      AV92DitAnoEdicao = "" ;
      AV375TextoBase = "" ;
      AV409TxtAux30 = "" ;
      AV169DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV94DitDatPublicacao = GXutil.nullDate() ;
      AV289NroTomboChar15 = "" ;
      AV172DvoNroPatrimonio = "" ;
      GXv_int7 = new short[1] ;
      GXv_int8 = new short[1] ;
      AV138DoeCodProp = "" ;
      AV77DatChar10 = "" ;
      AV142DoeDatInicioAssinatura = GXutil.nullDate() ;
      GXv_date6 = new java.util.Date[1] ;
      AV405TpaCod = "" ;
      AV136DoeCodAssinante = "" ;
      AV163DscSituacaoAssinatura = "" ;
      GXv_int3 = new int[1] ;
      AV64CodTipoDocumento = "" ;
      AV38CaeNom = "" ;
      AV168DvoDatCadastramento = GXutil.nullDate() ;
      AV171DvoDesVolume = "" ;
      AV223IndExisteItem = "" ;
      P01C33_A22DvoNroVolu = new int[1] ;
      P01C33_A5DocNro = new int[1] ;
      P01C33_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      AV96DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      A484DitCampo1L = "" ;
      Gx_emsg = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      AV242JaTemLOCAL = "" ;
      AV266LpuNomSemA = "" ;
      P01C36_A94LpuNomSemA = new String[] {""} ;
      P01C36_A694LpuNom = new String[] {""} ;
      P01C36_A6LpuCod = new int[1] ;
      A94LpuNomSemA = "" ;
      A694LpuNom = "" ;
      AV265LpuNom = "" ;
      GXv_char5 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_int9 = new int[1] ;
      P01C37_A190CaeNom = new String[] {""} ;
      P01C37_A24CaeCod = new short[1] ;
      A190CaeNom = "" ;
      AV248LetraTirar = "" ;
      AV40Caracter = "" ;
      AV386TidCodOriginal = "" ;
      AV378TidCod = "" ;
      // The buffer arrays are listed in cursor-number order, 0 to 5, and each cursor writes its
      // result columns into its own set. Positions 2 and 3 are the insert cursors and have no
      // result columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiofacearprocedimentokardexcorrigido__default(),
         new Object[] {
             new Object[] {
            P01C32_A1TidCod, P01C32_A12DocDesTitu, P01C32_A5DocNro
            }
            , new Object[] {
            P01C33_A22DvoNroVolu, P01C33_A5DocNro, P01C33_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01C36_A94LpuNomSemA, P01C36_A694LpuNom, P01C36_A6LpuCod
            }
            , new Object[] {
            P01C37_A190CaeNom, P01C37_A24CaeCod
            }
         }
      );
      // Gx_time is read by the first message of privateExecute.
      Gx_time = GXutil.time( ) ;
      /* GeneXus formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV174DvoNroTomo ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV335Ret ;
   private short AV320Qtd2Textos ;
   private short AV276NroExemplar ;
   private short AV231iTrata ;
   private short AV411UndCodAux ;
   private short AV410UndCod ;
   private short AV150DoeNroSequ ;
   private short AV258LocCod ;
   private short Gx_err ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A24CaeCod ;
   private short AV36CaeCod ;
   private int AV330QtdTextos ;
   private int GX_I ;
   private int AV307PerNro ;
   private int AV128DocNro ;
   private int A5DocNro ;
   /**
    * Shared between privateExecute, which seeds it, and S161, which increments it; it persists
    * across lines, so generated tombos increase throughout one run.
    */
   private int AV291NroTomboInicial ;
   private int AV470GXV1 ;
   private int AV173DvoNroTomb ;
   private int AV149DoeNroAssinatura ;
   private int AV196ForCod ;
   private int AV175DvoNroVolu ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int A6LpuCod ;
   private int AV262LpuCodAux ;
   private int AV261LpuCod ;
   private String AV191EndPastaArquivos ;
   private String AV437ValEncoding ;
   private String AV230IndTabelasImportar ;
   private String AV215IndApagaAutoridades ;
   private String AV293ParmNomUnidade ;
   private String Gx_time ;
   private String AV190EndArquivo ;
   private String AV374TemErro ;
   private String AV438ValLinha ;
   /**
    * Fields of the current line by position, refilled for every line of both files.
    */
   private String [] AV441VetTextos ;
   private String AV111DocDesL1Titulo ;
   private String AV119DocDesTituloSemAcento ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A12DocDesTitu ;
   private String AV160DscExemplar ;
   private String AV66ConcatDsVolume_NrVolume ;
   private String AV53CharSeparador ;
   /**
    * Pieces of the joined volume text of the current line; only the first AV320Qtd2Textos slots
    * are read.
    */
   private String [] AV440Vet2Textos ;
   private String Gx_msg ;
   private String AV95DitNroEdicao ;
   private String AV97DitNroVolume ;
   private String AV99DitValExtensaoPeriodo ;
   private String AV92DitAnoEdicao ;
   private String AV375TextoBase ;
   private String AV409TxtAux30 ;
   private String AV289NroTomboChar15 ;
   private String AV172DvoNroPatrimonio ;
   private String AV138DoeCodProp ;
   private String AV77DatChar10 ;
   private String AV405TpaCod ;
   private String AV136DoeCodAssinante ;
   private String AV163DscSituacaoAssinatura ;
   private String AV64CodTipoDocumento ;
   private String AV38CaeNom ;
   private String AV223IndExisteItem ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String A486DitNroTomo ;
   private String AV96DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String A484DitCampo1L ;
   private String Gx_emsg ;
   private String A543DvoDesMoti ;
   private String A32DvoNroPatr ;
   private String AV242JaTemLOCAL ;
   private String AV266LpuNomSemA ;
   private String A94LpuNomSemA ;
   private String A694LpuNom ;
   private String AV265LpuNom ;
   private String [] GXv_char5 ;
   private String [] GXv_char1 ;
   private String A190CaeNom ;
   private String AV248LetraTirar ;
   private String AV40Caracter ;
   private String AV386TidCodOriginal ;
   private String AV378TidCod ;
   private java.util.Date AV76DataNula ;
   private java.util.Date AV169DvoDatEfetivoRecebimento ;
   private java.util.Date AV94DitDatPublicacao ;
   private java.util.Date AV142DoeDatInicioAssinatura ;
   private java.util.Date [] GXv_date6 ;
   private java.util.Date AV168DvoDatCadastramento ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   /**
    * Set to request that privateExecute stop after a subroutine returns; it is also set before the
    * early returns.
    */
   private boolean returnInSub ;
   private boolean n32DvoNroPatr ;
   private String AV171DvoDesVolume ;
   private String A544DvoDesVolu ;
   private GXFile AV16Arquivo ;
   /**
    * Runs the six numbered cursors; the execute, getStatus, readNext and close calls must use the
    * same cursor number.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01C32_A1TidCod ;
   private String[] P01C32_A12DocDesTitu ;
   /**
    * Single-element buffers: after each execute or readNext the current row's columns are read
    * from slot 0.
    */
   private int[] P01C32_A5DocNro ;
   private int[] P01C33_A22DvoNroVolu ;
   private int[] P01C33_A5DocNro ;
   private String[] P01C33_A487DitNroVolu ;
   private String[] P01C36_A94LpuNomSemA ;
   private String[] P01C36_A694LpuNom ;
   private int[] P01C36_A6LpuCod ;
   private String[] P01C37_A190CaeNom ;
   private short[] P01C37_A24CaeCod ;
   private short[] GXv_int7 ;
   private short[] GXv_int8 ;
   private int[] GXv_int3 ;
   private int[] GXv_int9 ;
   /**
    * Pairs built from kardex.txt (periodical number to document number), kept for the whole run
    * and searched for every line of the second file.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV369SdtRolRelacionamentoPeriodicos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV357SdtItemRelacionamentoPeriodicos ;
}
