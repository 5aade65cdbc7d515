/*
 * Builds a summary analysis of a library collection and stores it as JSON in the web session under
 * a fixed key. execute copies ten filter parameters into fields, initialize prepares collections
 * and binds the cursor output arrays, and privateExecute then walks four nested cursors: document
 * types, documents of each type, copies of each document, and items of each copy. Rows are
 * appended to the result through S111, which resets counters so that per-document and per-copy
 * figures appear only once, while S121 keeps a per-document list of distinct volume numbers used
 * later for article counts. The session key is removed first and written only at the end.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in instance fields shared by privateExecute, S111 and S121, and the
 * cursor output arrays are filled in place by pr_default on each read.
 */
public final  class gravasessaosdtanaliseresumidaacervo extends GXProcedure
{
   /**
    * This constructor builds a fresh ModelContext from this class; the second one reuses the
    * caller's context.
    */
   public gravasessaosdtanaliseresumidaacervo( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( gravasessaosdtanaliseresumidaacervo.class ), "" );
   }

   public gravasessaosdtanaliseresumidaacervo( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point; it only forwards the ten filters to execute_int.
    */
   public void execute( String aP0_ParmRolTipoDocumento ,
                        short aP1_ParmNroAreaConhecimento ,
                        String aP2_ParmTipAcervo ,
                        String aP3_ParmTipAquisicao ,
                        Date aP4_ParmDatPeriodoInicial ,
                        Date aP5_ParmDatPeriodoFinal ,
                        String aP6_ParmCodProprietario ,
                        short aP7_ParmCodUnidade ,
                        short aP8_ParmCodLocalizacao ,
                        String aP9_ParmIndTratamentoBaixados )
   {
      execute_int(aP0_ParmRolTipoDocumento, aP1_ParmNroAreaConhecimento, aP2_ParmTipAcervo, aP3_ParmTipAquisicao, aP4_ParmDatPeriodoInicial, aP5_ParmDatPeriodoFinal, aP6_ParmCodProprietario, aP7_ParmCodUnidade, aP8_ParmCodLocalizacao, aP9_ParmIndTratamentoBaixados);
   }

   /**
    * Parameters are stored in fields before initialize runs; initialize does not touch these
    * fields, so the order is safe to keep but reversing it would not lose them either.
    */
   private void execute_int( String aP0_ParmRolTipoDocumento ,
                             short aP1_ParmNroAreaConhecimento ,
                             String aP2_ParmTipAcervo ,
                             String aP3_ParmTipAquisicao ,
                             Date aP4_ParmDatPeriodoInicial ,
                             Date aP5_ParmDatPeriodoFinal ,
                             String aP6_ParmCodProprietario ,
                             short aP7_ParmCodUnidade ,
                             short aP8_ParmCodLocalizacao ,
                             String aP9_ParmIndTratamentoBaixados )
   {
      gravasessaosdtanaliseresumidaacervo.this.AV52ParmRolTipoDocumento = aP0_ParmRolTipoDocumento;
      gravasessaosdtanaliseresumidaacervo.this.AV30ParmNroAreaConhecimento = aP1_ParmNroAreaConhecimento;
      gravasessaosdtanaliseresumidaacervo.this.AV56ParmTipAcervo = aP2_ParmTipAcervo;
      gravasessaosdtanaliseresumidaacervo.this.AV31ParmTipAquisicao = aP3_ParmTipAquisicao;
      gravasessaosdtanaliseresumidaacervo.this.AV17ParmDatPeriodoInicial = aP4_ParmDatPeriodoInicial;
      gravasessaosdtanaliseresumidaacervo.this.AV18ParmDatPeriodoFinal = aP5_ParmDatPeriodoFinal;
      gravasessaosdtanaliseresumidaacervo.this.AV32ParmCodProprietario = aP6_ParmCodProprietario;
      gravasessaosdtanaliseresumidaacervo.this.AV9ParmCodUnidade = aP7_ParmCodUnidade;
      gravasessaosdtanaliseresumidaacervo.this.AV33ParmCodLocalizacao = aP8_ParmCodLocalizacao;
      gravasessaosdtanaliseresumidaacervo.this.AV34ParmIndTratamentoBaixados = aP9_ParmIndTratamentoBaixados;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Removing the previous result first means a run that stops early leaves no stale analysis
      // in the session.
      AV16WebSession.remove("MultiAcervo_Analise_resumida_acervo");
      AV8DataNula = GXutil.nullDate() ;
      GXv_char1[0] = AV53TemErro ;
      GXv_char2[0] = Gx_msg ;
      GXv_int3[0] = AV54QtdOcorrencias ;
      GXv_objcol_char4[0] = AV51RolTiposDocumentoCodigos ;
      // Outputs come back through the single-element arrays, which act as by-reference holders and
      // are copied back into the fields right after the call.
      new validaroltiposdedocumentos(remoteHandle, context).execute( AV52ParmRolTipoDocumento, GXv_char1, GXv_char2, GXv_int3, GXv_objcol_char4) ;
      AV53TemErro = GXv_char1[0] ;
      Gx_msg = GXv_char2[0] ;
      AV54QtdOcorrencias = GXv_int3[0] ;
      AV51RolTiposDocumentoCodigos = GXv_objcol_char4[0] ;
      // An empty code list means no document type filter was given, so the flag passed to the type
      // cursor selects every type.
      if ( 0 == AV51RolTiposDocumentoCodigos.size() )
      {
         AV55IndTodosTiposDocumentos = true ;
      }
      else
      {
         AV55IndTodosTiposDocumentos = false ;
      }
      // The result collection is emptied before any row is added.
      AV35SdtRolAnaliseResumidaAcervo.clear();
      /* Dynamic filter on the selected document type codes */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A1TidCod ,
                                           AV51RolTiposDocumentoCodigos ,
                                           AV55IndTodosTiposDocumentos } ,
                                           new int[]{
                                           7, 10
                                           }
      });
      /* Using cursor P01QH2 */
      pr_default.execute(0, new Object[] {AV55IndTodosTiposDocumentos});
      // Each cursor loop runs until its status becomes 101, then the cursor is closed and the
      // enclosing cursor advances.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P01QH2_A1TidCod[0] ;
         A942TidDes = P01QH2_A942TidDes[0] ;
         A945TidIndModo = P01QH2_A945TidIndModo[0] ;
         AV26TidDes = A942TidDes ;
         // The publication mode is kept per type; only mode "S" records volume numbers for the
         // later article count.
         AV58TidIndModoPublicacao = A945TidIndModo ;
         /* Using cursor P01QH3 */
         pr_default.execute(1, new Object[] {A1TidCod, AV30ParmNroAreaConhecimento, AV30ParmNroAreaConhecimento});
         // Documents of the current type; the knowledge-area filter is bound twice to the same
         // cursor.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A5DocNro = P01QH3_A5DocNro[0] ;
            A7AcoNro = P01QH3_A7AcoNro[0] ;
            n7AcoNro = P01QH3_n7AcoNro[0] ;
            A506DocInd1 = P01QH3_A506DocInd1[0] ;
            // Link origin code is "D" plus the trimmed document number, e.g. document 123 gives
            // "D123".
            AV45VncCodOrigem = "D" + GXutil.trim( GXutil.str( A5DocNro, 6, 0)) ;
            AV46DatCadastramentoInicial = GXutil.nullDate() ;
            // The link period runs from the null date to today plus 100 years with time reset, so
            // it covers every registration date up to that point.
            AV47DatCadastramentoFinal = GXutil.resetTime( GXutil.addyr( GXutil.resetTime( Gx_date ) ,100) ) ;
            GXv_int3[0] = (short)AV48QtdVinculos ;
            GXv_char2[0] = AV49DscQtdVinculos ;
            new retornaquantidadetotalvinculos(remoteHandle, context).execute( AV45VncCodOrigem, AV46DatCadastramentoInicial, AV47DatCadastramentoFinal, GXv_int3, GXv_char2) ;
            AV48QtdVinculos = GXv_int3[0] ;
            AV49DscQtdVinculos = GXv_char2[0] ;
            // Per-document state is reset here: the volume list and found flag are cleared, and
            // QtdDocumentos is set to 1 so that only the first row emitted for the document counts
            // it, because S111 zeroes it afterwards; a document with three item rows yields 1, 0,
            // 0.
            AV60SdtRolNumeroFasciculos.clear();
            AV24IndAchouExemplar = false ;
            AV10QtdDocumentos = 1 ;
            /* Using cursor P01QH4 */
            pr_default.execute(2, new Object[] {A5DocNro, AV9ParmCodUnidade, AV31ParmTipAquisicao, AV31ParmTipAquisicao, AV32ParmCodProprietario, AV32ParmCodProprietario});
            // Copies of the document, filtered by unit, acquisition type and owner.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A17DoeNroSequ = P01QH4_A17DoeNroSequ[0] ;
               A16UndCod = P01QH4_A16UndCod[0] ;
               A403DoeValor = P01QH4_A403DoeValor[0] ;
               A522DoeCodProp = P01QH4_A522DoeCodProp[0] ;
               A19TpaCod = P01QH4_A19TpaCod[0] ;
               A1063TpaDsc = P01QH4_A1063TpaDsc[0] ;
               n1063TpaDsc = P01QH4_n1063TpaDsc[0] ;
               A1063TpaDsc = P01QH4_A1063TpaDsc[0] ;
               n1063TpaDsc = P01QH4_n1063TpaDsc[0] ;
               AV42TpaDsc = A1063TpaDsc ;
               AV44DoeValor = A403DoeValor ;
               // QtdExemplares is set to 1 for each copy and zeroed by S111 after that copy's
               // first item row, so each copy is counted once.
               AV24IndAchouExemplar = true ;
               AV11QtdExemplares = 1 ;
               AV25IndAchouItem = false ;
               /* Using cursor P01QH5 */
               pr_default.execute(3, new Object[] {A5DocNro, A16UndCod, A17DoeNroSequ, AV34ParmIndTratamentoBaixados, AV8DataNula, AV17ParmDatPeriodoInicial, AV18ParmDatPeriodoFinal, AV33ParmCodLocalizacao, AV33ParmCodLocalizacao});
               // Items of the copy, filtered by the write-off handling flag, the period dates, the
               // null date and the location.
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A25LocCod = P01QH5_A25LocCod[0] ;
                  A28DvoDatEfet = P01QH5_A28DvoDatEfet[0] ;
                  A542DvoDatbaix = P01QH5_A542DvoDatbaix[0] ;
                  A1143DvoValUnit = P01QH5_A1143DvoValUnit[0] ;
                  n1143DvoValUnit = P01QH5_n1143DvoValUnit[0] ;
                  A22DvoNroVolu = P01QH5_A22DvoNroVolu[0] ;
                  A23DvoNroTomo = P01QH5_A23DvoNroTomo[0] ;
                  // A nonzero copy value takes precedence over the item's unit value, but S111
                  // zeroes AV44DoeValor after each row, so a copy worth 50.00 with three items
                  // gives 50.00, 0, 0; with a zero copy value every item carries its own unit
                  // value.
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A403DoeValor) != 0 )
                  {
                     AV43ValExemplarOuItem = AV44DoeValor ;
                  }
                  else
                  {
                     AV43ValExemplarOuItem = A1143DvoValUnit ;
                  }
                  AV25IndAchouItem = true ;
                  // Item rows carry no articles and one item each; articles are reported in a
                  // separate row per document.
                  AV67QtdArtigosDoExemplar = 0 ;
                  AV12QtdItens = 1 ;
                  if ( GXutil.strcmp(AV58TidIndModoPublicacao, "S") == 0 )
                  {
                     // The item's volume number is added to the document's list only if not
                     // already present.
                     AV63DvoNroVolume = A22DvoNroVolu ;
                     /* Execute user subroutine: 'VERIFICA SE JA EXISTE FASCICULO' */
                     S121 ();
                     // When a subroutine signals an early return, every open cursor is closed and
                     // the run ends without writing the session.
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(2);
                        pr_default.close(2);
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        cleanup();
                        return  ;
                     }
                  }
                  /* Execute user subroutine: 'CARREGA SDT ANALISE ACERVO' */
                  S111 ();
                  if ( returnInSub )
                  {
                     pr_default.close(3);
                     pr_default.close(2);
                     pr_default.close(2);
                     pr_default.close(1);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
                  // Advances the item cursor; the new row lands in the P01QH5 arrays.
                  pr_default.readNext(3);
               }
               pr_default.close(3);
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // Article total is rebuilt per document from the distinct volumes recorded during the
            // item loop.
            AV67QtdArtigosDoExemplar = 0 ;
            if ( AV24IndAchouExemplar )
            {
               AV76GXV1 = 1 ;
               // For each recorded volume the article count is fetched and summed, e.g. volumes
               // with 2 and 4 articles give 6.
               while ( AV76GXV1 <= AV60SdtRolNumeroFasciculos.size() )
               {
                  AV61SdtItemNumeroFasciculo = (SdtSdtTrabalhoComEntidadesSimples)AV60SdtRolNumeroFasciculos.elementAt(-1+AV76GXV1);
                  AV62NroFasciculo = AV61SdtItemNumeroFasciculo.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
                  GXv_int6[0] = AV65QtdArtigos ;
                  new relacionaartigosdofasciculo(remoteHandle, context).execute( A5DocNro, AV62NroFasciculo, AV66VetNroArtigo, GXv_int6) ;
                  AV65QtdArtigos = GXv_int6[0] ;
                  AV67QtdArtigosDoExemplar = AV67QtdArtigosDoExemplar+AV65QtdArtigos ;
                  AV76GXV1 = AV76GXV1+1 ;
               }
               // A separate article row is emitted with zero value, copies and items; since
               // volumes are recorded only before an item row is added, the document and link
               // counts here have already been zeroed by S111.
               if ( AV67QtdArtigosDoExemplar > 0 )
               {
                  AV43ValExemplarOuItem = DecimalUtil.doubleToDec(0) ;
                  AV11QtdExemplares = 0 ;
                  AV12QtdItens = 0 ;
                  /* Execute user subroutine: 'CARREGA SDT ANALISE ACERVO' */
                  S111 ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
               }
            }
            // A document with no copies is reported only when the collection type is "Incluir"; no
            // row was emitted for it yet, so this row still carries QtdDocumentos 1 and its link
            // count.
            if ( ! AV24IndAchouExemplar && ( GXutil.strcmp(AV56ParmTipAcervo, "Incluir") == 0 ) )
            {
               AV42TpaDsc = "Sem exemplares" ;
               AV43ValExemplarOuItem = DecimalUtil.doubleToDec(0) ;
               AV11QtdExemplares = 0 ;
               AV12QtdItens = 0 ;
               AV67QtdArtigosDoExemplar = 0 ;
               /* Execute user subroutine: 'CARREGA SDT ANALISE ACERVO' */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // Advances the document cursor after all copies and extra rows for this document are
            // done.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The whole result is serialized to JSON and stored in the session only after every cursor
      // has been read.
      AV16WebSession.setValue("MultiAcervo_Analise_resumida_acervo", AV35SdtRolAnaliseResumidaAcervo.toJSonString(false));
      cleanup();
   }

   /**
    * Builds one result row from the current field values and appends it, then zeroes value and
    * counters so the next row of the same document or copy does not repeat them; QtdItens is not
    * reset because each item row sets it again.
    */
   public void S111( )
   {
      /* 'CARREGA SDT ANALISE ACERVO' Routine */
      AV36SdtItemAnaliseResumidaAcervo = new SdtSdtAnaliseResumidaAcervo(remoteHandle, context);
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipodocumento( AV26TidDes );
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Dsctipoaquisicao( AV42TpaDsc );
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtddocumentos( AV10QtdDocumentos );
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdexemplares( AV11QtdExemplares );
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtditens( AV12QtdItens );
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdvinculos( AV48QtdVinculos );
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Qtdartigos( AV67QtdArtigosDoExemplar );
      AV36SdtItemAnaliseResumidaAcervo.setgxTv_SdtSdtAnaliseResumidaAcervo_Valitens( AV43ValExemplarOuItem );
      AV35SdtRolAnaliseResumidaAcervo.add(AV36SdtItemAnaliseResumidaAcervo, 0);
      AV44DoeValor = DecimalUtil.doubleToDec(0) ;
      AV43ValExemplarOuItem = DecimalUtil.doubleToDec(0) ;
      AV10QtdDocumentos = 0 ;
      AV11QtdExemplares = 0 ;
      AV67QtdArtigosDoExemplar = 0 ;
      AV48QtdVinculos = 0 ;
   }

   /**
    * Linear search of the current document's volume list for AV63DvoNroVolume; if absent it is
    * added, so volumes 3, 3, 5 leave the list holding 3 and 5.
    */
   public void S121( )
   {
      /* 'VERIFICA SE JA EXISTE FASCICULO' Routine */
      AV64IndJaExisteFasciculo = false ;
      AV77GXV2 = 1 ;
      while ( AV77GXV2 <= AV60SdtRolNumeroFasciculos.size() )
      {
         AV61SdtItemNumeroFasciculo = (SdtSdtTrabalhoComEntidadesSimples)AV60SdtRolNumeroFasciculos.elementAt(-1+AV77GXV2);
         if ( AV61SdtItemNumeroFasciculo.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() == AV63DvoNroVolume )
         {
            AV64IndJaExisteFasciculo = true ;
            if (true) break;
         }
         AV77GXV2 = AV77GXV2+1 ;
      }
      if ( ! AV64IndJaExisteFasciculo )
      {
         AV61SdtItemNumeroFasciculo = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
         AV61SdtItemNumeroFasciculo.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( AV63DvoNroVolume );
         AV60SdtRolNumeroFasciculos.add(AV61SdtItemNumeroFasciculo, 0);
      }
   }

   /**
    * Closes cursors, a no-op here, and then ends the procedure through exitApplication.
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
    * Sets up the session handle, collections and one-element cursor output arrays, then binds the
    * arrays to pr_default in cursor order 0 to 3, matching the indices used by execute and
    * readNext; element order within each group must match the column order the cursor definitions
    * return.
    */
   public void initialize( )
   {
      AV16WebSession = httpContext.getWebSession();
      AV8DataNula = GXutil.nullDate() ;
      AV53TemErro = "" ;
      GXv_char1 = new String[1] ;
      Gx_msg = "" ;
      AV51RolTiposDocumentoCodigos = new GXSimpleCollection(String.class, "internal", "");
      GXv_objcol_char4 = new GXSimpleCollection[1] ;
      AV35SdtRolAnaliseResumidaAcervo = new GXBaseCollection(SdtSdtAnaliseResumidaAcervo.class, "SdtAnaliseResumidaAcervo", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      A1TidCod = "" ;
      P01QH2_A1TidCod = new String[] {""} ;
      P01QH2_A942TidDes = new String[] {""} ;
      P01QH2_A945TidIndModo = new String[] {""} ;
      A942TidDes = "" ;
      A945TidIndModo = "" ;
      AV26TidDes = "" ;
      AV58TidIndModoPublicacao = "" ;
      P01QH3_A1TidCod = new String[] {""} ;
      P01QH3_A5DocNro = new int[1] ;
      P01QH3_A7AcoNro = new short[1] ;
      P01QH3_n7AcoNro = new boolean[] {false} ;
      P01QH3_A506DocInd1 = new String[] {""} ;
      A506DocInd1 = "" ;
      AV45VncCodOrigem = "" ;
      AV46DatCadastramentoInicial = GXutil.nullDate() ;
      AV47DatCadastramentoFinal = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXv_int3 = new short[1] ;
      AV49DscQtdVinculos = "" ;
      GXv_char2 = new String[1] ;
      AV60SdtRolNumeroFasciculos = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      P01QH4_A5DocNro = new int[1] ;
      P01QH4_A17DoeNroSequ = new short[1] ;
      P01QH4_A16UndCod = new short[1] ;
      P01QH4_A403DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01QH4_A522DoeCodProp = new String[] {""} ;
      P01QH4_A19TpaCod = new String[] {""} ;
      P01QH4_A1063TpaDsc = new String[] {""} ;
      P01QH4_n1063TpaDsc = new boolean[] {false} ;
      A403DoeValor = DecimalUtil.ZERO ;
      A522DoeCodProp = "" ;
      A19TpaCod = "" ;
      A1063TpaDsc = "" ;
      AV42TpaDsc = "" ;
      AV44DoeValor = DecimalUtil.ZERO ;
      P01QH5_A5DocNro = new int[1] ;
      P01QH5_A16UndCod = new short[1] ;
      P01QH5_A17DoeNroSequ = new short[1] ;
      P01QH5_A25LocCod = new short[1] ;
      P01QH5_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P01QH5_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P01QH5_A1143DvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01QH5_n1143DvoValUnit = new boolean[] {false} ;
      P01QH5_A22DvoNroVolu = new int[1] ;
      P01QH5_A23DvoNroTomo = new byte[1] ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A1143DvoValUnit = DecimalUtil.ZERO ;
      AV43ValExemplarOuItem = DecimalUtil.ZERO ;
      AV61SdtItemNumeroFasciculo = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      // Buffer of up to 999 article numbers handed to relacionaartigosdofasciculo for each volume.
      AV66VetNroArtigo = new short[999] ;
      GXv_int6 = new int[1] ;
      AV36SdtItemAnaliseResumidaAcervo = new SdtSdtAnaliseResumidaAcervo(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gravasessaosdtanaliseresumidaacervo__default(),
         new Object[] {
             new Object[] {
            P01QH2_A1TidCod, P01QH2_A942TidDes, P01QH2_A945TidIndModo
            }
            , new Object[] {
            P01QH3_A1TidCod, P01QH3_A5DocNro, P01QH3_A7AcoNro, P01QH3_n7AcoNro, P01QH3_A506DocInd1
            }
            , new Object[] {
            P01QH4_A5DocNro, P01QH4_A17DoeNroSequ, P01QH4_A16UndCod, P01QH4_A403DoeValor, P01QH4_A522DoeCodProp, P01QH4_A19TpaCod, P01QH4_A1063TpaDsc, P01QH4_n1063TpaDsc
            }
            , new Object[] {
            P01QH5_A5DocNro, P01QH5_A16UndCod, P01QH5_A17DoeNroSequ, P01QH5_A25LocCod, P01QH5_A28DvoDatEfet, P01QH5_A542DvoDatbaix, P01QH5_A1143DvoValUnit, P01QH5_n1143DvoValUnit, P01QH5_A22DvoNroVolu, P01QH5_A23DvoNroTomo
            }
         }
      );
      // Today's date anchors the upper end of the link period computed per document.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short AV30ParmNroAreaConhecimento ;
   private short AV9ParmCodUnidade ;
   private short AV33ParmCodLocalizacao ;
   private short AV54QtdOcorrencias ;
   private short A7AcoNro ;
   /**
    * Shared by-reference holder reused for the occurrence count and the link count calls.
    */
   private short[] GXv_int3 ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short A25LocCod ;
   private short[] AV66VetNroArtigo ;
   private short Gx_err ;
   private int A5DocNro ;
   private int AV48QtdVinculos ;
   /**
    * Document count for the next row; 1 on the first row of a document and 0 afterwards.
    */
   private int AV10QtdDocumentos ;
   private int AV11QtdExemplares ;
   private int A22DvoNroVolu ;
   private int AV67QtdArtigosDoExemplar ;
   private int AV12QtdItens ;
   private int AV63DvoNroVolume ;
   private int AV76GXV1 ;
   private int AV62NroFasciculo ;
   private int AV65QtdArtigos ;
   private int[] GXv_int6 ;
   private int AV77GXV2 ;
   private java.math.BigDecimal A403DoeValor ;
   private java.math.BigDecimal AV44DoeValor ;
   private java.math.BigDecimal A1143DvoValUnit ;
   private java.math.BigDecimal AV43ValExemplarOuItem ;
   private String AV52ParmRolTipoDocumento ;
   private String AV56ParmTipAcervo ;
   private String AV31ParmTipAquisicao ;
   private String AV32ParmCodProprietario ;
   private String AV34ParmIndTratamentoBaixados ;
   private String AV53TemErro ;
   private String[] GXv_char1 ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A945TidIndModo ;
   private String AV26TidDes ;
   private String AV58TidIndModoPublicacao ;
   private String A506DocInd1 ;
   private String AV45VncCodOrigem ;
   private String AV49DscQtdVinculos ;
   private String[] GXv_char2 ;
   private String A522DoeCodProp ;
   private String A19TpaCod ;
   private String A1063TpaDsc ;
   private String AV42TpaDsc ;
   private java.util.Date AV17ParmDatPeriodoInicial ;
   private java.util.Date AV18ParmDatPeriodoFinal ;
   private java.util.Date AV8DataNula ;
   private java.util.Date AV46DatCadastramentoInicial ;
   private java.util.Date AV47DatCadastramentoFinal ;
   private java.util.Date Gx_date ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A542DvoDatbaix ;
   private boolean AV55IndTodosTiposDocumentos ;
   private boolean n7AcoNro ;
   private boolean AV24IndAchouExemplar ;
   private boolean n1063TpaDsc ;
   private boolean AV25IndAchouItem ;
   private boolean n1143DvoValUnit ;
   /**
    * Early-return flag checked after each subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV64IndJaExisteFasciculo ;
   private IDataStoreProvider pr_default ;
   private String[] P01QH2_A1TidCod ;
   private String[] P01QH2_A942TidDes ;
   private String[] P01QH2_A945TidIndModo ;
   private String[] P01QH3_A1TidCod ;
   private int[] P01QH3_A5DocNro ;
   private short[] P01QH3_A7AcoNro ;
   private boolean[] P01QH3_n7AcoNro ;
   private String[] P01QH3_A506DocInd1 ;
   private int[] P01QH4_A5DocNro ;
   private short[] P01QH4_A17DoeNroSequ ;
   private short[] P01QH4_A16UndCod ;
   private java.math.BigDecimal[] P01QH4_A403DoeValor ;
   private String[] P01QH4_A522DoeCodProp ;
   private String[] P01QH4_A19TpaCod ;
   private String[] P01QH4_A1063TpaDsc ;
   private boolean[] P01QH4_n1063TpaDsc ;
   private int[] P01QH5_A5DocNro ;
   private short[] P01QH5_A16UndCod ;
   private short[] P01QH5_A17DoeNroSequ ;
   private short[] P01QH5_A25LocCod ;
   private java.util.Date[] P01QH5_A28DvoDatEfet ;
   private java.util.Date[] P01QH5_A542DvoDatbaix ;
   private java.math.BigDecimal[] P01QH5_A1143DvoValUnit ;
   private boolean[] P01QH5_n1143DvoValUnit ;
   private int[] P01QH5_A22DvoNroVolu ;
   private byte[] P01QH5_A23DvoNroTomo ;
   private WebSession AV16WebSession ;
   private GXSimpleCollection<String> AV51RolTiposDocumentoCodigos ;
   private GXSimpleCollection<String>[] GXv_objcol_char4 ;
   private GXBaseCollection<SdtSdtAnaliseResumidaAcervo> AV35SdtRolAnaliseResumidaAcervo ;
   /**
    * Distinct volume numbers seen for the current document, cleared at the start of each document.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV60SdtRolNumeroFasciculos ;
   private SdtSdtAnaliseResumidaAcervo AV36SdtItemAnaliseResumidaAcervo ;
   private SdtSdtTrabalhoComEntidadesSimples AV61SdtItemNumeroFasciculo ;
}
