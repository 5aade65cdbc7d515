/*
 * Rebuilds item copy records from two semicolon-separated text files, read from a folder and in a
 * character encoding that are both passed to execute. privateExecute first loads the rows returned
 * by cursor 0 into an in-memory list that maps each non-empty DocCampo1L, read as a number, to its
 * document number. It then reads CorrigirExemplares.txt line by line. Each line's collection code
 * is looked up in that list, S111 runs once per distinct code, and S121, S131 and S141 then add
 * the sequence, volume and copy rows in that order. Last, PLANILHA-EXEMPLARES.txt sets the
 * acquisition type on every copy row that matches each line's tombo number, and every way out of
 * the run goes through cleanup, which commits and exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A GeneXus procedure: the public execute stores its two arguments in fields and runs the whole
 * import in one call. All working state lives in instance fields that privateExecute and the S111,
 * S121, S131 and S141 subroutines read and overwrite in turn.
 */
public final  class importarplanilhasgenera_corrigirexemplares extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class. The two-argument constructor below reuses a
    * context supplied by the caller instead.
    */
   public importarplanilhasgenera_corrigirexemplares( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( importarplanilhasgenera_corrigirexemplares.class ), "" );
   }

   public importarplanilhasgenera_corrigirexemplares( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the folder and aP1 the encoding for both text files. The folder is trimmed and joined
    * to each file name with no separator, so it must already end with one: "dir/" gives
    * "dir/CorrigirExemplares.txt".
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both arguments are stored before initialize runs, which is safe because initialize never
    * resets AV91EndPastaArquivos or AV169ValEncoding.
    */
   private void execute_int( String aP0 ,
                             String aP1 )
   {
      importarplanilhasgenera_corrigirexemplares.this.AV91EndPastaArquivos = aP0;
      importarplanilhasgenera_corrigirexemplares.this.AV169ValEncoding = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set to false on every entry, so the debug messages in the main loop, S111 and S141 appear
      // only if this assignment is changed.
      AV173IndDebug = false ;
      // Gx_time holds the clock time that initialize captured just before this point.
      httpContext.GX_msglist.addItem("Início as "+Gx_time);
      AV90EndArquivo = GXutil.trim( AV91EndPastaArquivos) + GXutil.trim( "CorrigirExemplares.txt");
      AV12Arquivo.setSource( AV90EndArquivo );
      // Nothing has been written yet, so cleanup commits no changes.
      if ( ! AV12Arquivo.exists() )
      {
         AV155TemErro = "S" ;
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo CorrigirExemplares.txt não encontrado: "+GXutil.trim( AV90EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV53DataNula = GXutil.nullDate() ;
      // Cursor 0 fills the P01PK2 one-element arrays on each fetch, and status 101 ends the loop
      // once no row remains.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1252DocCampo1L = P01PK2_A1252DocCampo1L[0] ;
         A5DocNro = P01PK2_A5DocNro[0] ;
         // Rows with an empty DocCampo1L are skipped. For example, DocCampo1L "1234" on document
         // 87 adds the pair 1234 to 87, which later lets a file line with collection code 1234
         // find document 87.
         if ( GXutil.strcmp("", A1252DocCampo1L) != 0 )
         {
            AV140SdtItemRelacionamentoDocumentos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            AV140SdtItemRelacionamentoDocumentos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( GXutil.lval( A1252DocCampo1L) );
            AV140SdtItemRelacionamentoDocumentos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( A5DocNro );
            AV148SdtRolRelacionamentoDocumentos.add(AV140SdtItemRelacionamentoDocumentos, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV114NomeArquivo = "CorrigirExemplares.txt" ;
      AV90EndArquivo = GXutil.trim( AV91EndPastaArquivos) + GXutil.trim( AV114NomeArquivo);
      // The whole record comes back as one text, read below by dfrgtxt up to 2000 characters. Its
      // fields are then split by the called procedure rather than by the file reader.
      AV130Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV90EndArquivo, 1024, "", "#", AV169ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         // Java passes strings by value, so one-element arrays carry the line text and the field
         // count out of the called routines and are copied back into the fields right after.
         linhaRef[0] = AV170ValLinha;
         tempRet = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, (short)(2000))); AV130Ret = tempRet;
         AV170ValLinha = linhaRef[0];
         qtdTextosRef[0] = AV129QtdTextos;
         // Splits the line using a semicolon as separator and a double quote as the quote
         // character, writing the pieces into AV171VetTextos and their count into qtdTextosRef.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV170ValLinha, ";", "\"", AV171VetTextos, qtdTextosRef) ;
         AV129QtdTextos = qtdTextosRef[0];
         // Fields are positional: 0 collection code, 1 copy number, 2 tombo, 3 volume. The line
         // "12;3;4567;0" gives code 12, copy 3, tombo 4567 and volume 0.
         AV31ColunaCodAcervo = GXutil.lval( AV171VetTextos[0]) ;
         AV39ColunaNroExemplar = GXutil.lval( AV171VetTextos[1]) ;
         AV41ColunaNroTombo = GXutil.lval( AV171VetTextos[2]) ;
         AV42ColunaNroVolume = (short)(GXutil.lval( AV171VetTextos[3])) ;
         if ( AV173IndDebug )
         {
            httpContext.GX_msglist.addItem("Linha: "+GXutil.trim( GXutil.str( AV31ColunaCodAcervo, 10, 0))+" ; "+GXutil.trim( GXutil.str( AV39ColunaNroExemplar, 10, 0))+" ; "+GXutil.trim( GXutil.str( AV41ColunaNroTombo, 10, 0)));
         }
         // This flag gates the three stages that follow. It is cleared only when no document is
         // found, which makes the rest of the loop body skip that line.
         AV179IndContinua = true ;
         if ( AV179IndContinua )
         {
            AV69DocNro = 0 ;
            // The collection is indexed from one here, hence elementAt(-1+AV184GXV1). The search
            // stops at the first entry whose code matches.
            AV184GXV1 = 1 ;
            while ( AV184GXV1 <= AV148SdtRolRelacionamentoDocumentos.size() )
            {
               AV140SdtItemRelacionamentoDocumentos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV148SdtRolRelacionamentoDocumentos.elementAt(-1+AV184GXV1);
               if ( AV140SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV31ColunaCodAcervo )
               {
                  AV69DocNro = (int)(AV140SdtItemRelacionamentoDocumentos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  if (true) break;
               }
               AV184GXV1 = AV184GXV1+1 ;
            }
            // Zero marks a line whose collection code matched nothing. A match whose document
            // number is itself 0 is treated the same way.
            if ( AV69DocNro == 0 )
            {
               AV179IndContinua = false ;
               httpContext.GX_msglist.addItem("O código acervo "+GXutil.trim( GXutil.str( AV31ColunaCodAcervo, 10, 0))+", tombo "+GXutil.trim( GXutil.str( AV39ColunaNroExemplar, 10, 0))+" não foi localizado na base de dados");
            }
         }
         if ( AV179IndContinua )
         {
            // AV152SdtRolAcervosProcessados records each collection code already seen, so S111
            // runs only on the first line for a code. Without it, a second line for the same code
            // would run S111 again after the first line's rows were added.
            AV105IndAcervoJaProcessado = false ;
            AV185GXV2 = 1 ;
            while ( AV185GXV2 <= AV152SdtRolAcervosProcessados.size() )
            {
               AV145SdtItemAcervoProcessado = (SdtSdtRelacionamentoEntreEntidadesSimples)AV152SdtRolAcervosProcessados.elementAt(-1+AV185GXV2);
               if ( AV145SdtItemAcervoProcessado.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV31ColunaCodAcervo )
               {
                  AV105IndAcervoJaProcessado = true ;
                  if (true) break;
               }
               AV185GXV2 = AV185GXV2+1 ;
            }
            if ( ! AV105IndAcervoJaProcessado )
            {
               AV145SdtItemAcervoProcessado = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV145SdtItemAcervoProcessado.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV31ColunaCodAcervo );
               AV152SdtRolAcervosProcessados.add(AV145SdtItemAcervoProcessado, 0);
               /* First time this collection appears: drop its existing copies */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         if ( AV179IndContinua )
         {
            // The narrowing casts wrap silently. A copy number of 40000 becomes the short
            // 40000-65536 = -25536, and tombo values above the int range wrap the same way.
            AV71DoeNroSequ = (short)(AV39ColunaNroExemplar) ;
            AV81DvoNroTombo = (int)(AV41ColunaNroTombo) ;
            AV83DvoNroVolume = AV42ColunaNroVolume ;
            // Volume 0 is stored as volume 1 with an empty label. Volume 2 keeps 2 and gets the
            // label "2".
            if ( 0 == AV83DvoNroVolume )
            {
               AV83DvoNroVolume = 1 ;
               AV65DitNroVolume = "" ;
            }
            else
            {
               AV65DitNroVolume = GXutil.trim( GXutil.str( AV83DvoNroVolume, 6, 0)) ;
            }
            AV80DvoNroPatrimonio = "" ;
            // Unit, location and category are all fixed at 1. The acquisition type "I" is a
            // default that the second file replaces on rows whose tombo it lists.
            AV166UndCod = (short)(1) ;
            AV111LocCod = (short)(1) ;
            AV18CaeCod = (short)(1) ;
            AV163TpaCod = "I" ;
            AV78DvoDesVolume = "" ;
            // AV167UndCodAux is the unit used as part of the key in both S121 and S141.
            AV167UndCodAux = AV166UndCod ;
            AV61DitAnoEdicao = "" ;
            AV84DvoValUnitario = DecimalUtil.doubleToDec(0) ;
            AV72DoeValor = DecimalUtil.doubleToDec(0) ;
            AV79DvoNroDocumentoFiscal = "" ;
            AV93ForNomComp = "" ;
            // Receipt and registration dates are fixed constants for every copy inserted in this
            // run. The withdrawal date is left null.
            AV76DvoDatEfetivoRecebimento = localUtil.ymdtod( 2021, 8, 20) ;
            AV75DvoDatCadastramento = localUtil.ymdtod( 2021, 8, 20) ;
            AV74DvoDatBaix = GXutil.nullDate() ;
            AV77DvoDesMoti = "" ;
            // The order matters. S121 and S131 make sure the sequence row and the volume row
            // exist, and S141 then writes the copy row with those same document, unit, sequence
            // and volume values.
            S121 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            S131 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            S141 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // The session has a single delimited-file reader, so the first file is closed before the
      // second is opened with it.
      AV130Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV114NomeArquivo = "PLANILHA-EXEMPLARES.txt" ;
      AV109IndPrimeiraVez = "S" ;
      AV90EndArquivo = GXutil.trim( AV91EndPastaArquivos) + GXutil.trim( AV114NomeArquivo);
      AV12Arquivo.setSource( AV90EndArquivo );
      // By this point the first file has already been applied, so cleanup still commits those rows
      // even though the acquisition types are not updated.
      if ( ! AV12Arquivo.exists() )
      {
         AV155TemErro = "S" ;
         httpContext.GX_msglist.addItem("Tipos de aquisição não atualizados pois o arquivo PLANILHA-EXEMPLARES.txt não foi encontrado: "+GXutil.trim( AV90EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV130Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV90EndArquivo, 1024, "", "#", AV169ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         linhaRef[0] = AV170ValLinha;
         tempRet = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(linhaRef, (short)(2000))); AV130Ret = tempRet;
         AV170ValLinha = linhaRef[0];
         qtdTextosRef[0] = AV129QtdTextos;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV170ValLinha, ";", "\"", AV171VetTextos, qtdTextosRef) ;
         AV129QtdTextos = qtdTextosRef[0];
         // This file uses different positions: field 6 holds the tombo and field 9 the acquisition
         // type text.
         AV41ColunaNroTombo = GXutil.lval( AV171VetTextos[6]) ;
         AV174ColunaTipAquisicao = AV171VetTextos[9] ;
         // The text is upper-cased before the comparison. "Doação" becomes "DOAÇÃO" and maps to
         // "D", while any text outside the five listed words maps to "I".
         if ( GXutil.strcmp(GXutil.upper( AV174ColunaTipAquisicao), "COMPRA") == 0 )
         {
            AV163TpaCod = "C" ;
         }
         else if ( GXutil.strcmp(GXutil.upper( AV174ColunaTipAquisicao), "DOAÇÃO") == 0 )
         {
            AV163TpaCod = "D" ;
         }
         else if ( GXutil.strcmp(GXutil.upper( AV174ColunaTipAquisicao), "MULTA") == 0 )
         {
            AV163TpaCod = "M" ;
         }
         else if ( GXutil.strcmp(GXutil.upper( AV174ColunaTipAquisicao), "PERMUTA") == 0 )
         {
            AV163TpaCod = "P" ;
         }
         else if ( GXutil.strcmp(GXutil.upper( AV174ColunaTipAquisicao), "REPOSIÇÃO") == 0 )
         {
            AV163TpaCod = "R" ;
         }
         else
         {
            AV163TpaCod = "I" ;
         }
         // The tombo number is passed twice as the bounds of cursor 1. Each row it returns
         // supplies the document, unit and sequence key of a matching copy.
         pr_default.execute(1, new Object[] {Long.valueOf(AV41ColunaNroTombo), Long.valueOf(AV41ColunaNroTombo)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A5DocNro = P01PK3_A5DocNro[0] ;
            A16UndCod = P01PK3_A16UndCod[0] ;
            A17DoeNroSequ = P01PK3_A17DoeNroSequ[0] ;
            A27DvoNroTomb = P01PK3_A27DvoNroTomb[0] ;
            A22DvoNroVolu = P01PK3_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P01PK3_A23DvoNroTomo[0] ;
            // Statement 2 reads the sequence row for that key, and statement 3 writes AV163TpaCod
            // back under the same key. Every copy sharing that sequence therefore gets the type,
            // and a later line that reaches the same key overwrites it.
            pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
            A19TpaCod = P01PK4_A19TpaCod[0] ;
            A19TpaCod = AV163TpaCod ;
            pr_default.execute(3, new Object[] {A19TpaCod, Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0049") ;
            pr_default.readNext(1);
         }
         // Cursor 2 is closed once per file line, after the loop over cursor 1's rows has
         // finished.
         pr_default.close(1);
         pr_default.close(2);
      }
      AV130Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      // Reached only after both files have been read to the end.
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso!");
      cleanup();
   }

   /**
    * Runs statements 4, 5 and 6 in that order, each keyed only by AV69DocNro. After each one it
    * marks a smart-cache entry as updated, so cached reads of the affected data are refreshed.
    */
   public void S111( )
   {
      if ( AV173IndDebug )
      {
         httpContext.GX_msglist.addItem("Vou apagar os exemplares do documento "+GXutil.trim( GXutil.str( AV69DocNro, 6, 0)));
      }
      pr_default.execute(4, new Object[] {Integer.valueOf(AV69DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0050") ;
      pr_default.execute(5, new Object[] {Integer.valueOf(AV69DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0060") ;
      pr_default.execute(6, new Object[] {Integer.valueOf(AV69DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0049") ;
   }

   /**
    * Looks up the sequence row by document, unit and copy number, and inserts one with mostly
    * empty or null values only when the lookup returns nothing. An existing row is left untouched.
    */
   public void S121( )
   {
      AV107IndExisteItem = "N" ;
      pr_default.execute(7, new Object[] {Integer.valueOf(AV69DocNro), Short.valueOf(AV167UndCodAux), Short.valueOf(AV71DoeNroSequ)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A17DoeNroSequ = P01PK9_A17DoeNroSequ[0] ;
         A16UndCod = P01PK9_A16UndCod[0] ;
         A5DocNro = P01PK9_A5DocNro[0] ;
         A530DoeIndNovo = P01PK9_A530DoeIndNovo[0] ;
         AV107IndExisteItem = "S" ;
      }
      pr_default.close(7);
      if ( GXutil.strcmp(AV107IndExisteItem, "S") != 0 )
      {
         A5DocNro = AV69DocNro ;
         A16UndCod = AV167UndCodAux ;
         A17DoeNroSequ = AV71DoeNroSequ ;
         A20DoeDatAqui = GXutil.nullDate() ;
         A19TpaCod = AV163TpaCod ;
         A523DoeDatBaix = GXutil.nullDate() ;
         A528DoeDesMoti = "" ;
         A403DoeValor = AV72DoeValor ;
         A527DoeDesMoed = "" ;
         A529DoeDesObse = "" ;
         // Nothing in this class assigns AV92ForCod, so it keeps Java's default of 0. Because
         // n18ForCod is false, that 0 is sent as a value rather than as null.
         A18ForCod = AV92ForCod ;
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
         pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0049") ;
         // Status 1 from the insert is recorded in Gx_err and Gx_emsg with the noupdate message.
         // returnInSub stays unchanged, so privateExecute goes on to S131.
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
   }

   /**
    * Looks up the volume row by document and volume number and inserts one only when none exists.
    * Edition number, publication date and period extension come from fields that initialize left
    * empty or null.
    */
   public void S131( )
   {
      AV107IndExisteItem = "N" ;
      pr_default.execute(9, new Object[] {Integer.valueOf(AV69DocNro), Integer.valueOf(AV83DvoNroVolume)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A22DvoNroVolu = P01PK11_A22DvoNroVolu[0] ;
         A5DocNro = P01PK11_A5DocNro[0] ;
         A487DitNroVolu = P01PK11_A487DitNroVolu[0] ;
         AV107IndExisteItem = "S" ;
      }
      pr_default.close(9);
      // AV107IndExisteItem is always either "N" or "S" here, so testing for "N" matches the "not
      // S" test used in S121.
      if ( GXutil.strcmp(AV107IndExisteItem, "N") == 0 )
      {
         A5DocNro = AV69DocNro ;
         A22DvoNroVolu = AV83DvoNroVolume ;
         A487DitNroVolu = AV65DitNroVolume ;
         A483DitAnoEdic = AV61DitAnoEdicao ;
         A485DitNroEdic = AV63DitNroEdicao ;
         A105DitDatPubl = AV62DitDatPublicacao ;
         A486DitNroTomo = "" ;
         A488DitTipFasc = "N" ;
         A489DitValExte = AV66DitValExtensaoPeriodo ;
         A484DitCampo1L = "" ;
         pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0060") ;
         if ( (pr_default.getStatus(10) == 1) )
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
    * Inserts the copy row keyed by document, unit, sequence, volume and tomo. AV82DvoNroTomo is
    * never assigned in this class, so the tomo part of that key is 0 for every row.
    */
   public void S141( )
   {
      if ( AV173IndDebug )
      {
         httpContext.GX_msglist.addItem("Vou inserir item para "+GXutil.str( AV69DocNro, 6, 0)+","+GXutil.str( AV167UndCodAux, 3, 0)+","+GXutil.str( AV71DoeNroSequ, 4, 0)+","+GXutil.str( AV83DvoNroVolume, 6, 0)+". Cod.acervo = "+GXutil.trim( GXutil.str( AV31ColunaCodAcervo, 10, 0))+". Tombo "+GXutil.str( AV81DvoNroTombo, 9, 0));
      }
      AV107IndExisteItem = "N" ;
      pr_default.execute(11, new Object[] {Integer.valueOf(AV69DocNro), Short.valueOf(AV167UndCodAux), Short.valueOf(AV71DoeNroSequ), Integer.valueOf(AV83DvoNroVolume), Byte.valueOf(AV82DvoNroTomo)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         A23DvoNroTomo = P01PK13_A23DvoNroTomo[0] ;
         A22DvoNroVolu = P01PK13_A22DvoNroVolu[0] ;
         A17DoeNroSequ = P01PK13_A17DoeNroSequ[0] ;
         A16UndCod = P01PK13_A16UndCod[0] ;
         A5DocNro = P01PK13_A5DocNro[0] ;
         A27DvoNroTomb = P01PK13_A27DvoNroTomb[0] ;
         AV107IndExisteItem = "S" ;
      }
      pr_default.close(11);
      // An existing row with the same key is reported as a duplicate and nothing is written. The
      // file loop continues with the next line.
      if ( GXutil.strcmp(AV107IndExisteItem, "S") == 0 )
      {
         Gx_msg = "Falha: Duplicou item para "+GXutil.str( AV69DocNro, 6, 0)+","+GXutil.str( AV167UndCodAux, 3, 0)+","+GXutil.str( AV71DoeNroSequ, 4, 0)+","+GXutil.str( AV83DvoNroVolume, 6, 0)+". Cod.acervo = "+GXutil.trim( GXutil.str( AV31ColunaCodAcervo, 10, 0))+". Tombo "+GXutil.str( AV81DvoNroTombo, 9, 0) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         A5DocNro = AV69DocNro ;
         A16UndCod = AV167UndCodAux ;
         A17DoeNroSequ = AV71DoeNroSequ ;
         A22DvoNroVolu = AV83DvoNroVolume ;
         A23DvoNroTomo = AV82DvoNroTomo ;
         A542DvoDatbaix = AV74DvoDatBaix ;
         A543DvoDesMoti = "" ;
         A544DvoDesVolu = AV78DvoDesVolume ;
         A27DvoNroTomb = AV81DvoNroTombo ;
         A548DvoQtdReno = (byte)(0) ;
         A24CaeCod = AV18CaeCod ;
         // Every inserted copy gets the same constant flags: both indicators "S", situation code 2
         // and situation type "G".
         A1236DvoIndDivu = "S" ;
         A1237DvoIndApre = "S" ;
         A1143DvoValUnit = AV84DvoValUnitario ;
         n1143DvoValUnit = false ;
         A1233DvoNroDocu = AV79DvoNroDocumentoFiscal ;
         A28DvoDatEfet = AV76DvoDatEfetivoRecebimento ;
         A30DvoDatCada = AV75DvoDatCadastramento ;
         A546DvoIndSitu = (byte)(2) ;
         A32DvoNroPatr = AV80DvoNroPatrimonio ;
         // The n-prefixed flags set to false mean the matching nullable columns receive these
         // values instead of null.
         n32DvoNroPatr = false ;
         A25LocCod = AV111LocCod ;
         A34DvoTipSitu = "G" ;
         n34DvoTipSitu = false ;
         A33DvoCodUnid = AV167UndCodAux ;
         n33DvoCodUnid = false ;
         A1144DvoCodCate = AV18CaeCod ;
         n1144DvoCodCate = false ;
         pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), Byte.valueOf(A546DvoIndSitu), A30DvoDatCada, Boolean.valueOf(n32DvoNroPatr), A32DvoNroPatr, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, Boolean.valueOf(n1143DvoValUnit), A1143DvoValUnit, A1233DvoNroDocu, A1236DvoIndDivu, A1237DvoIndApre});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0050") ;
         // Status 1 is handled the same way as in S121: the error is recorded in Gx_err and
         // Gx_emsg, and the run goes on.
         if ( (pr_default.getStatus(12) == 1) )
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
    * Commits every change made through pr_default and then ends the procedure. This is why each
    * early return in privateExecute calls it.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "importarplanilhasgenera_corrigirexemplares");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and creates the data store provider. execute_int
    * must call it before privateExecute, which relies on the buffers and collections created here.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV90EndArquivo = "" ;
      AV12Arquivo = new com.genexus.util.GXFile();
      AV155TemErro = "" ;
      AV53DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P01PK2_A1252DocCampo1L = new String[] {""} ;
      P01PK2_A5DocNro = new int[1] ;
      A1252DocCampo1L = "" ;
      AV140SdtItemRelacionamentoDocumentos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV148SdtRolRelacionamentoDocumentos = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV114NomeArquivo = "" ;
      AV170ValLinha = "" ;
      // AV171VetTextos has 100 slots, all set to empty here. The same array is reused for every
      // line of both files.
      AV171VetTextos = new String [100] ;
      indice = 1 ;
      while ( indice <= 100 )
      {
         AV171VetTextos[indice-1] = "" ;
         indice = indice+1 ;
      }
      AV152SdtRolAcervosProcessados = new GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples>(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV145SdtItemAcervoProcessado = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV65DitNroVolume = "" ;
      AV80DvoNroPatrimonio = "" ;
      AV163TpaCod = "" ;
      AV78DvoDesVolume = "" ;
      AV61DitAnoEdicao = "" ;
      AV84DvoValUnitario = DecimalUtil.ZERO ;
      AV72DoeValor = DecimalUtil.ZERO ;
      AV79DvoNroDocumentoFiscal = "" ;
      AV93ForNomComp = "" ;
      AV76DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV75DvoDatCadastramento = GXutil.nullDate() ;
      AV74DvoDatBaix = GXutil.nullDate() ;
      AV77DvoDesMoti = "" ;
      AV109IndPrimeiraVez = "" ;
      linhaRef = new String[] {""} ;
      qtdTextosRef = new int[1] ;
      AV174ColunaTipAquisicao = "" ;
      P01PK3_A5DocNro = new int[1] ;
      P01PK3_A16UndCod = new short[1] ;
      P01PK3_A17DoeNroSequ = new short[1] ;
      P01PK3_A27DvoNroTomb = new int[1] ;
      P01PK3_A22DvoNroVolu = new int[1] ;
      P01PK3_A23DvoNroTomo = new byte[1] ;
      P01PK4_A19TpaCod = new String[] {""} ;
      A19TpaCod = "" ;
      AV107IndExisteItem = "" ;
      P01PK9_A17DoeNroSequ = new short[1] ;
      P01PK9_A16UndCod = new short[1] ;
      P01PK9_A5DocNro = new int[1] ;
      P01PK9_A530DoeIndNovo = new String[] {""} ;
      A530DoeIndNovo = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A403DoeValor = DecimalUtil.ZERO ;
      A527DoeDesMoed = "" ;
      A529DoeDesObse = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      AV70DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A522DoeCodProp = "" ;
      A521DoeCodCent = "" ;
      A519DoeCampo1L = "" ;
      A520DoeCodAssi = "" ;
      Gx_emsg = "" ;
      P01PK11_A22DvoNroVolu = new int[1] ;
      P01PK11_A5DocNro = new int[1] ;
      P01PK11_A487DitNroVolu = new String[] {""} ;
      A487DitNroVolu = "" ;
      A483DitAnoEdic = "" ;
      A485DitNroEdic = "" ;
      AV63DitNroEdicao = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      AV62DitDatPublicacao = GXutil.nullDate() ;
      A486DitNroTomo = "" ;
      AV64DitNroTomo = "" ;
      A488DitTipFasc = "" ;
      A489DitValExte = "" ;
      AV66DitValExtensaoPeriodo = "" ;
      A484DitCampo1L = "" ;
      P01PK13_A23DvoNroTomo = new byte[1] ;
      P01PK13_A22DvoNroVolu = new int[1] ;
      P01PK13_A17DoeNroSequ = new short[1] ;
      P01PK13_A16UndCod = new short[1] ;
      P01PK13_A5DocNro = new int[1] ;
      P01PK13_A27DvoNroTomb = new int[1] ;
      Gx_msg = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A1236DvoIndDivu = "" ;
      A1237DvoIndApre = "" ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      A1233DvoNroDocu = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      A32DvoNroPatr = "" ;
      A34DvoTipSitu = "" ;
      // The output arrays are passed in the order of cursors 0 to 12, so each cursor number fills
      // the P01PK arrays at its position. Statements that return no rows get an empty array.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarplanilhasgenera_corrigirexemplares__default(),
         new Object[] {
             new Object[] {
            P01PK2_A1252DocCampo1L, P01PK2_A5DocNro
            }
            , new Object[] {
            P01PK3_A5DocNro, P01PK3_A16UndCod, P01PK3_A17DoeNroSequ, P01PK3_A27DvoNroTomb, P01PK3_A22DvoNroVolu, P01PK3_A23DvoNroTomo
            }
            , new Object[] {
            P01PK4_A19TpaCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01PK9_A17DoeNroSequ, P01PK9_A16UndCod, P01PK9_A5DocNro, P01PK9_A530DoeIndNovo
            }
            , new Object[] {
            }
            , new Object[] {
            P01PK11_A22DvoNroVolu, P01PK11_A5DocNro, P01PK11_A487DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P01PK13_A23DvoNroTomo, P01PK13_A22DvoNroVolu, P01PK13_A17DoeNroSequ, P01PK13_A16UndCod, P01PK13_A5DocNro, P01PK13_A27DvoNroTomb
            }
            , new Object[] {
            }
         }
      );
      // Captures the clock time used in the start message that privateExecute adds first.
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private byte A532DoeQtdReno ;
   private byte AV82DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private short AV130Ret ;
   private short AV42ColunaNroVolume ;
   private short AV71DoeNroSequ ;
   private short AV166UndCod ;
   private short AV111LocCod ;
   private short AV18CaeCod ;
   private short AV167UndCodAux ;
   private short tempRet ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A33DvoCodUnid ;
   private short A1144DvoCodCate ;
   private int A5DocNro ;
   private int AV129QtdTextos ;
   /**
    * Document number found for the current line. S111, S121, S131 and S141 all read it as part of
    * their keys.
    */
   private int AV69DocNro ;
   private int AV184GXV1 ;
   private int AV185GXV2 ;
   private int AV81DvoNroTombo ;
   private int AV83DvoNroVolume ;
   /**
    * One-element holder that receives the field count from the line-splitting procedure.
    */
   private int[] qtdTextosRef ;
   private int A27DvoNroTomb ;
   private int A22DvoNroVolu ;
   private int ins6 ;
   private int A18ForCod ;
   private int AV92ForCod ;
   private int A21DoeNroAssi ;
   private int ins45 ;
   private int ins7 ;
   private int indice ;
   private long AV31ColunaCodAcervo ;
   private long AV39ColunaNroExemplar ;
   private long AV41ColunaNroTombo ;
   private java.math.BigDecimal AV84DvoValUnitario ;
   private java.math.BigDecimal AV72DoeValor ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private String AV91EndPastaArquivos ;
   private String AV169ValEncoding ;
   private String Gx_time ;
   private String AV90EndArquivo ;
   private String AV155TemErro ;
   private String scmdbuf ;
   private String A1252DocCampo1L ;
   private String AV114NomeArquivo ;
   private String AV170ValLinha ;
   /**
    * Fields of the current line as split by the called procedure. Only the positions read in
    * privateExecute are used.
    */
   private String[] AV171VetTextos ;
   private String AV65DitNroVolume ;
   private String AV80DvoNroPatrimonio ;
   private String AV163TpaCod ;
   private String AV61DitAnoEdicao ;
   private String AV79DvoNroDocumentoFiscal ;
   private String AV93ForNomComp ;
   private String AV77DvoDesMoti ;
   private String AV109IndPrimeiraVez ;
   private String[] linhaRef ;
   private String AV174ColunaTipAquisicao ;
   private String A19TpaCod ;
   private String AV107IndExisteItem ;
   private String A530DoeIndNovo ;
   private String A528DoeDesMoti ;
   private String A527DoeDesMoed ;
   private String A529DoeDesObse ;
   private String A522DoeCodProp ;
   private String A521DoeCodCent ;
   private String A519DoeCampo1L ;
   private String A520DoeCodAssi ;
   private String Gx_emsg ;
   private String A487DitNroVolu ;
   private String A483DitAnoEdic ;
   private String A485DitNroEdic ;
   private String AV63DitNroEdicao ;
   private String A486DitNroTomo ;
   private String AV64DitNroTomo ;
   private String A488DitTipFasc ;
   private String A489DitValExte ;
   private String AV66DitValExtensaoPeriodo ;
   private String A484DitCampo1L ;
   private String Gx_msg ;
   private String A543DvoDesMoti ;
   private String A1236DvoIndDivu ;
   private String A1237DvoIndApre ;
   private String A1233DvoNroDocu ;
   private String A32DvoNroPatr ;
   private String A34DvoTipSitu ;
   private java.util.Date AV53DataNula ;
   private java.util.Date AV76DvoDatEfetivoRecebimento ;
   private java.util.Date AV75DvoDatCadastramento ;
   private java.util.Date AV74DvoDatBaix ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date AV70DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date AV62DitDatPublicacao ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private boolean AV173IndDebug ;
   /**
    * Checked after each subroutine call and set before cleanup on the early-exit paths.
    */
   private boolean returnInSub ;
   /**
    * False means the current line matched no document, so its remaining stages are skipped.
    */
   private boolean AV179IndContinua ;
   private boolean AV105IndAcervoJaProcessado ;
   private boolean n18ForCod ;
   private boolean n1143DvoValUnit ;
   private boolean n32DvoNroPatr ;
   private boolean n34DvoTipSitu ;
   private boolean n33DvoCodUnid ;
   private boolean n1144DvoCodCate ;
   private String AV78DvoDesVolume ;
   private String A544DvoDesVolu ;
   private com.genexus.util.GXFile AV12Arquivo ;
   /**
    * Collection codes already handled by S111 in this run. It starts empty in initialize and only
    * grows.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV152SdtRolAcervosProcessados ;
   /**
    * Data store that runs cursors 0 to 12, writing each one's results into the P01PK arrays
    * registered for it in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01PK2_A1252DocCampo1L ;
   private int[] P01PK2_A5DocNro ;
   private int[] P01PK3_A5DocNro ;
   private short[] P01PK3_A16UndCod ;
   private short[] P01PK3_A17DoeNroSequ ;
   private int[] P01PK3_A27DvoNroTomb ;
   private int[] P01PK3_A22DvoNroVolu ;
   private byte[] P01PK3_A23DvoNroTomo ;
   private String[] P01PK4_A19TpaCod ;
   private short[] P01PK9_A17DoeNroSequ ;
   private short[] P01PK9_A16UndCod ;
   private int[] P01PK9_A5DocNro ;
   private String[] P01PK9_A530DoeIndNovo ;
   private int[] P01PK11_A22DvoNroVolu ;
   private int[] P01PK11_A5DocNro ;
   private String[] P01PK11_A487DitNroVolu ;
   private byte[] P01PK13_A23DvoNroTomo ;
   private int[] P01PK13_A22DvoNroVolu ;
   private short[] P01PK13_A17DoeNroSequ ;
   private short[] P01PK13_A16UndCod ;
   private int[] P01PK13_A5DocNro ;
   private int[] P01PK13_A27DvoNroTomb ;
   /**
    * Code-to-document pairs built from cursor 0, searched linearly once for every line of the
    * first file.
    */
   private GXBaseCollection<SdtSdtRelacionamentoEntreEntidadesSimples> AV148SdtRolRelacionamentoDocumentos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV140SdtItemRelacionamentoDocumentos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV145SdtItemAcervoProcessado ;
}
