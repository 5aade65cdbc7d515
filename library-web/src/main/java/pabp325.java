/*
 * Runs a multi-term text search over documents and returns the matching document, fascicle and
 * article numbers through arrays the caller supplies. execute copies inputs out of one-element
 * holder arrays, initialize allocates work buffers and the data store, privateExecute runs the
 * search stages, and cleanup writes the results back into the holders. The expression is split
 * into terms and routing words are obtained per term. Query 0 gathers candidates from the words of
 * the least-used term, and query 1 then checks each candidate against every other term. A "S"
 * error flag makes each later stage skip its work, except the search statistic.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object meant for a single run: construct it, then call execute once, since execute
 * allocates fresh state and cleanup ends the application context.
 */
public final  class pabp325 extends GXProcedure
{

   /**
    * Builds its own model context from this class when the caller has none to share.
    */
   public pabp325( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp325.class ), "" );
   }

   public pabp325( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Holder arrays pass values both ways: element 0 is read here and written back in cleanup. aP10
    * to aP12 are kept by reference and filled in place from index 0, aP13 only receives the result
    * count, and aP16 is an input value that nothing writes back.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        int[] aP10 ,
                        int[] aP11 ,
                        short[] aP12 ,
                        int[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String aP16 )
   {
      pabp325.this.AV82TidCod = aP0[0];
      this.aP0 = aP0;
      pabp325.this.AV25IncluiPeriodico = aP1[0];
      this.aP1 = aP1;
      pabp325.this.AV95TipAcervo = aP2[0];
      this.aP2 = aP2;
      pabp325.this.AV27IndDeveTerExemplar = aP3[0];
      this.aP3 = aP3;
      pabp325.this.AV85TipCons1 = aP4[0];
      this.aP4 = aP4;
      pabp325.this.AV23Expressao1 = aP5[0];
      this.aP5 = aP5;
      pabp325.this.AV86TiuCod = aP6[0];
      this.aP6 = aP6;
      pabp325.this.AV88UndCodFiltro = aP7[0];
      this.aP7 = aP7;
      pabp325.this.AV38LocCodFiltro = aP8[0];
      this.aP8 = aP8;
      pabp325.this.AV100ParmTipOrdenacao = aP9[0];
      this.aP9 = aP9;
      pabp325.this.AV90VetDocNro = aP10;
      pabp325.this.AV93VetNroFasciculo = aP11;
      pabp325.this.AV92VetNroArtigo = aP12;
      pabp325.this.aP13 = aP13;
      pabp325.this.AV76TemErro = aP14[0];
      this.aP14 = aP14;
      pabp325.this.AV13Msg = aP15[0];
      this.aP15 = aP15;
      pabp325.this.AV96ParmTipVisualizacao = aP16;
      // Inputs are stored before initialize runs, which is safe because initialize only resets
      // work fields and never touches the input fields.
      initialize();
      privateExecute();
   }

   /**
    * Each stage runs only while AV76TemErro is "N", so the first stage that fails keeps its
    * message in AV13Msg and the later searching stages are skipped.
    */
   private void privateExecute( )
   {
      AV101IndDebugar = false ;
      AV76TemErro = "N" ;
      if ( ( GXutil.strcmp(AV76TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV23Expressao1) == 0 ) )
      {
         AV76TemErro = "S" ;
         AV13Msg = "Informe uma express\u00e3o para a pesquisa !" ;
      }
      // Only the first 80 characters are kept for the statistic call near the end, and that call
      // runs even if the search fails.
      AV22EtbExpBusca = GXutil.substring( AV23Expressao1, 1, 80) ;
      if ( AV101IndDebugar )
      {
         httpContext.GX_msglist.addItem("Entrei na procedure pabp325 com "+GXutil.trim( AV23Expressao1));
      }
      if ( GXutil.strcmp(AV76TemErro, "N") == 0 )
      {
         AV78TextoAux = AV23Expressao1 ;
         // Clears all 150 term slots so the split call starts from an empty table.
         for( idx = 1; idx <= 150; idx++) AV74TabPalavE1[idx-1] = "";
         /* Separa a expressao em termos */
         tmpStrA[0] = AV78TextoAux ;
         // Values go through one-element temporaries because the called procedure returns them by
         // writing element 0, and they are copied back right after the call.
         tmpShortA[0] = AV68QtdTermos ;
         new pabp108(remoteHandle, context).execute( tmpStrA, AV74TabPalavE1, AV75TabTermoExato, tmpShortA) ;
         AV78TextoAux = tmpStrA[0] ;
         AV68QtdTermos = tmpShortA[0] ;
         if ( AV101IndDebugar )
         {
            httpContext.GX_msglist.addItem("Qtd. termos desfrangalhados: "+GXutil.trim( GXutil.str( AV68QtdTermos, 3, 0)));
         }
      }
      // An expression that yields zero terms after splitting is rejected with its own message,
      // separate from the empty-expression case.
      if ( ( GXutil.strcmp(AV76TemErro, "N") == 0 ) && ( 0 == AV68QtdTermos ) )
      {
         AV76TemErro = "S" ;
         AV13Msg = "Informe uma express\u00e3o v\u00e1lida para a pesquisa !" ;
      }
      if ( GXutil.strcmp(AV76TemErro, "N") == 0 )
      {
         /* Obtem as palavras roteadoras de cada termo e o termo menos usado */
         tmpShortA[0] = AV68QtdTermos ;
         tmpStrA[0] = AV76TemErro ;
         tmpStrB[0] = AV13Msg ;
         tmpIntA[0] = AV66QtdPalavrasRot ;
         tmpShortB[0] = AV99NroTermoMenosUsado ;
         // AV94VetNroSeqPalavraRot and AV91VetIdPalavraRot are passed by reference, and the code
         // below reads entry k as routing word k's term number and its identifier.
         new pabp364(remoteHandle, context).execute( tmpShortA, AV74TabPalavE1, AV75TabTermoExato, AV85TipCons1, tmpStrA, tmpStrB, tmpIntA, AV94VetNroSeqPalavraRot, AV91VetIdPalavraRot, tmpShortB) ;
         AV68QtdTermos = tmpShortA[0] ;
         AV76TemErro = tmpStrA[0] ;
         AV13Msg = tmpStrB[0] ;
         AV66QtdPalavrasRot = tmpIntA[0] ;
         AV99NroTermoMenosUsado = tmpShortB[0] ;
         if ( AV101IndDebugar )
         {
            httpContext.GX_msglist.addItem("Qtd. palavras roteadoras: "+GXutil.trim( GXutil.str( AV66QtdPalavrasRot, 5, 0)));
         }
      }
      // Stays 0 when the routing-word stage was skipped, in which case no word matches in the loop
      // below.
      AV44NroTermoPesquisa = AV99NroTermoMenosUsado ;
      if ( GXutil.strcmp(AV76TemErro, "N") == 0 )
      {
         AV42NroFascicIni = 0 ;
         // Sets the fascicle range passed to query 0: 0 to 999999 when periodicals are included,
         // otherwise 0 to 0.
         if ( GXutil.strcmp(AV25IncluiPeriodico, "S") == 0 )
         {
            AV41NroFascicFim = 999999 ;
         }
         else
         {
            AV41NroFascicFim = 0 ;
         }
         AV73SdtRolRecuperacaoPrevia.clear();
         if ( 0 == AV66QtdPalavrasRot )
         {
            AV58PodeSair = "S" ;
         }
         AV62QtdDocSele = 0 ;
         AV24i = 1 ;
         // Only routing words whose term number equals the least-used term start a query, so
         // candidates come from that term alone and the other terms are checked later.
         while ( AV24i <= AV66QtdPalavrasRot )
         {
            if ( AV94VetNroSeqPalavraRot[AV24i-1] == AV44NroTermoPesquisa )
            {
               /* O identificador da palavra traz o tipo no 1o caractere e o numero a seguir */
               AV55PlrTip = GXutil.substring( AV91VetIdPalavraRot[AV24i-1], 1, 1) ;
               // Characters 2 to 8 are read as the number, e.g. identifier "X0001234" gives type
               // "X" and number 1234.
               AV52PlrNro = (int)(GXutil.lval( GXutil.substring( AV91VetIdPalavraRot[AV24i-1], 2, 7))) ;
               pr_default.execute(0, new Object[] {AV55PlrTip, Integer.valueOf(AV52PlrNro), Integer.valueOf(AV42NroFascicIni), Integer.valueOf(AV41NroFascicFim), AV82TidCod, AV82TidCod, AV95TipAcervo, AV95TipAcervo});
               // Reads rows from query 0 until its status is 101, which ends the row loop.
               while ( (pr_default.getStatus(0) != 101) )
               {
                  // The fetch writes each row into the P00J22 buffers at index 0, and these lines
                  // copy that row into the working fields.
                  A947TidIndRecu = P00J22_A947TidIndRecu[0] ;
                  A1100TidTipAcer = P00J22_A1100TidTipAcer[0] ;
                  n1100TidTipAcer = P00J22_n1100TidTipAcer[0] ;
                  A1TidCod = P00J22_A1TidCod[0] ;
                  A131MtdNroItem = P00J22_A131MtdNroItem[0] ;
                  A84PlrNro = P00J22_A84PlrNro[0] ;
                  A83PlrTip = P00J22_A83PlrTip[0] ;
                  A1249DocIndDivu = P00J22_A1249DocIndDivu[0] ;
                  A132MtdNroArti = P00J22_A132MtdNroArti[0] ;
                  A5DocNro = P00J22_A5DocNro[0] ;
                  A1TidCod = P00J22_A1TidCod[0] ;
                  A1249DocIndDivu = P00J22_A1249DocIndDivu[0] ;
                  A947TidIndRecu = P00J22_A947TidIndRecu[0] ;
                  A1100TidTipAcer = P00J22_A1100TidTipAcer[0] ;
                  n1100TidTipAcer = P00J22_n1100TidTipAcer[0] ;
                  AV35JaMostrou = "N" ;
                  // The duplicate scan is skipped for routing-word position 1. The list starts
                  // empty, so a row is dropped only when a row already added has the same
                  // document, fascicle and article.
                  if ( AV24i > 1 )
                  {
                     for (int i=0; i<AV73SdtRolRecuperacaoPrevia.size() ; i++ )
                     {
                        AV71SdtItemRecuperacao = (SdtSdtItemDePesquisa)AV73SdtRolRecuperacaoPrevia.elementAt(i);
                        if ( (A5DocNro == AV71SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrodocumento( )) && (A131MtdNroItem == AV71SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrofasciculo( )) && (A132MtdNroArti == AV71SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nroartigo( )) )
                        {
                           AV35JaMostrou = "S" ;
                           break;
                        }
                     }
                  }
                  // Rows whose type flag is "R" are kept only if pabp365 returns "S" for that type
                  // code and AV86TiuCod. Any other answer marks the row as excluded.
                  if ( ( GXutil.strcmp(AV35JaMostrou, "N") == 0 ) && ( GXutil.strcmp(A947TidIndRecu, "R") == 0 ) )
                  {
                     tmpStrB[0] = AV70RduIndRecupera ;
                     new pabp365(remoteHandle, context).execute( A1TidCod, AV86TiuCod, tmpStrB) ;
                     AV70RduIndRecupera = tmpStrB[0] ;
                     if ( GXutil.strcmp(AV70RduIndRecupera, "S") != 0 )
                     {
                        AV35JaMostrou = "S" ;
                     }
                  }
                  // With visualization type "L", each row also needs an "S" from the document
                  // access check for this user type. Otherwise it is left out.
                  if ( ( GXutil.strcmp(AV35JaMostrou, "N") == 0 ) && ( GXutil.strcmp(AV96ParmTipVisualizacao, "L") == 0 ) )
                  {
                     if ( GXutil.strcmp(new checapermissaoacessoadocumento(remoteHandle, context).executeUdp( A5DocNro, A1249DocIndDivu, AV86TiuCod), "S") != 0 )
                     {
                        AV35JaMostrou = "S" ;
                     }
                  }
                  if ( GXutil.strcmp(AV35JaMostrou, "N") == 0 )
                  {
                     // A new item is created for each accepted row, so entries already in the
                     // collection are never changed by later rows.
                     AV71SdtItemRecuperacao = new SdtSdtItemDePesquisa(remoteHandle, context);
                     AV71SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Nrodocumento( A5DocNro );
                     AV71SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Nrofasciculo( A131MtdNroItem );
                     AV71SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Nroartigo( A132MtdNroArti );
                     AV71SdtItemRecuperacao.setgxTv_SdtSdtItemDePesquisa_Indaceito( "S" );
                     AV73SdtRolRecuperacaoPrevia.add(AV71SdtItemRecuperacao, 0);
                     if ( AV101IndDebugar )
                     {
                        httpContext.GX_msglist.addItem("PAbp325 parte 1. Estou salvando doc "+GXutil.str( A5DocNro, 6, 0)+" item "+GXutil.trim( GXutil.str( A131MtdNroItem, 6, 0))+" artigo "+GXutil.trim( GXutil.str( A132MtdNroArti, 4, 0)));
                     }
                  }
                  // Advances the cursor. The cursor is closed after each routing word so query 0
                  // can be reopened with the next word's parameters.
                  pr_default.readNext(0);
               }
               pr_default.close(0);
            }
            AV24i = AV24i+1 ;
         }
      }
      if ( AV101IndDebugar )
      {
         httpContext.GX_msglist.addItem("PAbp325 parte 1. Sdt = "+GXutil.str( AV73SdtRolRecuperacaoPrevia.size(), 9, 0)+". Qtd.termos= "+GXutil.str( AV68QtdTermos, 3, 0)+". Menor ocorrencia no termo "+GXutil.str( AV44NroTermoPesquisa, 3, 0));
      }
      if ( GXutil.strcmp(AV76TemErro, "N") == 0 )
      {
         AV61QtdDocRecuperado = 0 ;
         // Second pass: each candidate is checked against every term except the one that produced
         // it. For example, with 3 terms and search term 2, a document is released only if terms 1
         // and 3 each match.
         for (int i=0; i<AV73SdtRolRecuperacaoPrevia.size() ; i++ )
         {
            AV71SdtItemRecuperacao = (SdtSdtItemDePesquisa)AV73SdtRolRecuperacaoPrevia.elementAt(i);
            AV14DocNro = AV71SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrodocumento( ) ;
            AV20DvoNroVolume = AV71SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nrofasciculo( ) ;
            AV39NroArtigo = (short)(AV71SdtItemRecuperacao.getgxTv_SdtSdtItemDePesquisa_Nroartigo( )) ;
            AV36Liberado = "S" ;
            /* O documento so e liberado se contiver alguma palavra roteadora de cada um dos demais termos */
            AV33iTermo = 1 ;
            while ( AV33iTermo <= AV68QtdTermos )
            {
               if ( AV33iTermo != AV44NroTermoPesquisa )
               {
                  AV21Encontrou = "N" ;
                  AV30IndPalavra = 1 ;
                  // Tries each routing word of term AV33iTermo with query 1 on this document,
                  // fascicle and article. One row found is enough.
                  while ( AV30IndPalavra <= AV66QtdPalavrasRot )
                  {
                     if ( AV94VetNroSeqPalavraRot[AV30IndPalavra-1] == AV33iTermo )
                     {
                        AV55PlrTip = GXutil.substring( AV91VetIdPalavraRot[AV30IndPalavra-1], 1, 1) ;
                        AV52PlrNro = (int)(GXutil.lval( GXutil.substring( AV91VetIdPalavraRot[AV30IndPalavra-1], 2, 7))) ;
                        pr_default.execute(1, new Object[] {Integer.valueOf(AV14DocNro), Integer.valueOf(AV20DvoNroVolume), Short.valueOf(AV39NroArtigo), AV55PlrTip, Integer.valueOf(AV52PlrNro)});
                        if ( (pr_default.getStatus(1) != 101) )
                        {
                           A84PlrNro = P00J23_A84PlrNro[0] ;
                           A83PlrTip = P00J23_A83PlrTip[0] ;
                           A132MtdNroArti = P00J23_A132MtdNroArti[0] ;
                           A131MtdNroItem = P00J23_A131MtdNroItem[0] ;
                           A5DocNro = P00J23_A5DocNro[0] ;
                           AV21Encontrou = "S" ;
                        }
                        pr_default.close(1);
                     }
                     if ( GXutil.strcmp(AV21Encontrou, "S") == 0 )
                     {
                        // Jumping the index to the last word makes the increment below end the
                        // word loop once a match is found.
                        AV30IndPalavra = AV66QtdPalavrasRot ;
                     }
                     AV30IndPalavra = AV30IndPalavra+1 ;
                  }
                  if ( GXutil.strcmp(AV21Encontrou, "N") == 0 )
                  {
                     AV36Liberado = "N" ;
                     // One unmatched term rejects the document, and setting the index to the last
                     // term ends the term loop at once.
                     AV33iTermo = AV68QtdTermos ;
                  }
               }
               AV33iTermo = (short)(AV33iTermo+1) ;
            }
            // The copy check with pabp346 runs only when a unit or location filter is above zero
            // or a copy is required. A reply of "N" rejects the document.
            if ( ( GXutil.strcmp(AV36Liberado, "S") == 0 ) && ( ( AV88UndCodFiltro > 0 ) || ( AV38LocCodFiltro > 0 ) || ( GXutil.strcmp(AV27IndDeveTerExemplar, "S") == 0 ) ) )
            {
               tmpStrB[0] = AV77TemExemplar ;
               new pabp346(remoteHandle, context).execute( AV14DocNro, AV88UndCodFiltro, AV38LocCodFiltro, AV20DvoNroVolume, tmpStrB) ;
               AV77TemExemplar = tmpStrB[0] ;
               if ( GXutil.strcmp(AV77TemExemplar, "N") == 0 )
               {
                  AV36Liberado = "N" ;
               }
            }
            if ( GXutil.strcmp(AV36Liberado, "S") == 0 )
            {
               // The count is capped at 9999. Each further released document sets the error and
               // message again, and the count keeps its value, so later filled entries stay within
               // the first 9999 slots.
               if ( AV61QtdDocRecuperado >= 9999 )
               {
                  AV76TemErro = "S" ;
                  AV13Msg = "Pesquisa interrompida por ser muito abrangente. Reconstrua sua express\u00e3o para ser mais seletiva." ;
               }
               else
               {
                  AV61QtdDocRecuperado = AV61QtdDocRecuperado+1 ;
                  // Released documents are stored in order from index 0, and AV61QtdDocRecuperado
                  // is both the count and the next free slot plus one.
                  AV90VetDocNro[AV61QtdDocRecuperado-1] = AV14DocNro ;
                  AV93VetNroFasciculo[AV61QtdDocRecuperado-1] = AV20DvoNroVolume ;
                  AV92VetNroArtigo[AV61QtdDocRecuperado-1] = AV39NroArtigo ;
               }
            }
         }
      }
      if ( AV101IndDebugar )
      {
         httpContext.GX_msglist.addItem("PAbp325 parte 2, demais termos. QtdDocRecuperado = "+GXutil.str( AV61QtdDocRecuperado, 5, 0));
      }
      if ( GXutil.strcmp(AV76TemErro, "N") == 0 )
      {
         tmpStrB[0] = AV85TipCons1 ;
         tmpStrA[0] = AV23Expressao1 ;
         tmpIntA[0] = AV61QtdDocRecuperado ;
         // pabp367 gets the count and the three result arrays, and the count is read back because
         // that call may change it.
         new pabp367(remoteHandle, context).execute( tmpStrB, tmpStrA, tmpIntA, AV90VetDocNro, AV93VetNroFasciculo, AV92VetNroArtigo) ;
         AV85TipCons1 = tmpStrB[0] ;
         AV23Expressao1 = tmpStrA[0] ;
         AV61QtdDocRecuperado = tmpIntA[0] ;
      }
      // The statistic depends only on a non-empty expression prefix, not on the error flag, so a
      // failed search is still recorded with whatever count was reached.
      if ( GXutil.strcmp(AV22EtbExpBusca, "") != 0 )
      {
         AV31IndPodeSomarEstatistica = "S" ;
      }
      else
      {
         AV31IndPodeSomarEstatistica = "N" ;
      }
      if ( GXutil.strcmp(AV31IndPodeSomarEstatistica, "S") == 0 )
      {
         new pabp332(remoteHandle, context).execute( AV22EtbExpBusca, AV61QtdDocRecuperado) ;
         // Clearing the prefix after recording keeps the statistic from being sent twice through
         // this field.
         AV22EtbExpBusca = "" ;
      }
      if ( GXutil.strcmp(AV76TemErro, "N") == 0 )
      {
         // Ordering runs only on a successful search, with AV100ParmTipOrdenacao choosing the
         // order over the first AV61QtdDocRecuperado entries.
         new pabp306(remoteHandle, context).execute( AV100ParmTipOrdenacao, AV61QtdDocRecuperado, AV90VetDocNro, AV93VetNroFasciculo, AV92VetNroArtigo) ;
      }
      if ( AV101IndDebugar )
      {
         httpContext.GX_msglist.addItem("Fim da Pabp325. Qtd. documentos recuperados: "+GXutil.trim( GXutil.str( AV61QtdDocRecuperado, 5, 0)));
      }
      cleanup();
   }

   /**
    * Returns every in/out value through element 0 of its holder, puts the document count in aP13,
    * and then ends the run. The result arrays need no copy because they were filled in place.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp325.this.AV82TidCod;
      this.aP1[0] = pabp325.this.AV25IncluiPeriodico;
      this.aP2[0] = pabp325.this.AV95TipAcervo;
      this.aP3[0] = pabp325.this.AV27IndDeveTerExemplar;
      this.aP4[0] = pabp325.this.AV85TipCons1;
      this.aP5[0] = pabp325.this.AV23Expressao1;
      this.aP6[0] = pabp325.this.AV86TiuCod;
      this.aP7[0] = pabp325.this.AV88UndCodFiltro;
      this.aP8[0] = pabp325.this.AV38LocCodFiltro;
      this.aP9[0] = pabp325.this.AV100ParmTipOrdenacao;
      pabp325.this.AV90VetDocNro = pabp325.this.AV90VetDocNro;
      pabp325.this.AV93VetNroFasciculo = pabp325.this.AV93VetNroFasciculo;
      pabp325.this.AV92VetNroArtigo = pabp325.this.AV92VetNroArtigo;
      this.aP13[0] = pabp325.this.AV61QtdDocRecuperado;
      this.aP14[0] = pabp325.this.AV76TemErro;
      this.aP15[0] = pabp325.this.AV13Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sizes the work tables at 150 terms and 20000 routing words. It then binds the P00J22 and
    * P00J23 buffers to queries 0 and 1 of the data store, so each fetch fills them.
    */
   public void initialize( )
   {
      AV22EtbExpBusca = "" ;
      AV78TextoAux = "" ;
      AV74TabPalavE1 = new String [150] ;
      for( idx = 1; idx <= 150; idx++) AV74TabPalavE1[idx-1] = "";
      AV75TabTermoExato = new String [150] ;
      for( idx = 1; idx <= 150; idx++) AV75TabTermoExato[idx-1] = "";
      tmpShortA = new short [1] ;
      AV94VetNroSeqPalavraRot = new int [20000] ;
      AV91VetIdPalavraRot = new String [20000] ;
      for( idx = 1; idx <= 20000; idx++) AV91VetIdPalavraRot[idx-1] = "";
      tmpShortB = new short [1] ;
      AV73SdtRolRecuperacaoPrevia = new GXBaseCollection(SdtSdtItemDePesquisa.class, "SdtItemDePesquisa", "Multiacervo", remoteHandle);
      AV58PodeSair = "" ;
      AV55PlrTip = "" ;
      scmdbuf = "" ;
      P00J22_A947TidIndRecu = new String[] {""} ;
      P00J22_A1100TidTipAcer = new String[] {""} ;
      P00J22_n1100TidTipAcer = new boolean[] {false} ;
      P00J22_A1TidCod = new String[] {""} ;
      P00J22_A131MtdNroItem = new int[1] ;
      P00J22_A84PlrNro = new int[1] ;
      P00J22_A83PlrTip = new String[] {""} ;
      P00J22_A1249DocIndDivu = new String[] {""} ;
      P00J22_A132MtdNroArti = new short[1] ;
      P00J22_A5DocNro = new int[1] ;
      A947TidIndRecu = "" ;
      A1100TidTipAcer = "" ;
      A1TidCod = "" ;
      A83PlrTip = "" ;
      A1249DocIndDivu = "" ;
      AV35JaMostrou = "" ;
      AV71SdtItemRecuperacao = new SdtSdtItemDePesquisa(remoteHandle, context);
      AV70RduIndRecupera = "" ;
      AV36Liberado = "" ;
      AV21Encontrou = "" ;
      P00J23_A84PlrNro = new int[1] ;
      P00J23_A83PlrTip = new String[] {""} ;
      P00J23_A132MtdNroArti = new short[1] ;
      P00J23_A131MtdNroItem = new int[1] ;
      P00J23_A5DocNro = new int[1] ;
      AV77TemExemplar = "" ;
      tmpStrB = new String [1] ;
      tmpStrA = new String [1] ;
      tmpIntA = new int [1] ;
      AV31IndPodeSomarEstatistica = "" ;
      // The two inner arrays line up with cursor numbers 0 and 1, in the column order each fetch
      // uses.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp325__default(),
         new Object[] {
             new Object[] {
            P00J22_A947TidIndRecu, P00J22_A1100TidTipAcer, P00J22_n1100TidTipAcer, P00J22_A1TidCod, P00J22_A131MtdNroItem, P00J22_A84PlrNro, P00J22_A83PlrTip, P00J22_A1249DocIndDivu, P00J22_A132MtdNroArti, P00J22_A5DocNro
            }
            , new Object[] {
            P00J23_A84PlrNro, P00J23_A83PlrTip, P00J23_A132MtdNroArti, P00J23_A131MtdNroItem, P00J23_A5DocNro
            }
         }
      );
      errCode = 0 ;
   }

   private short AV88UndCodFiltro ;
   private short AV38LocCodFiltro ;
   /**
    * Number of terms from the split, used as the bound for term numbers 1..AV68QtdTermos in the
    * second pass.
    */
   private short AV68QtdTermos ;
   private short tmpShortA[] ;
   private short AV99NroTermoMenosUsado ;
   private short tmpShortB[] ;
   /**
    * Term whose routing words seed the candidate list, which is skipped when the other terms are
    * checked.
    */
   private short AV44NroTermoPesquisa ;
   private short A132MtdNroArti ;
   private short AV39NroArtigo ;
   private short AV33iTermo ;
   private short errCode ;
   /**
    * Count of released documents, which is also how many leading entries of the result arrays are
    * valid.
    */
   private int AV61QtdDocRecuperado ;
   private int idx ;
   /**
    * Number of valid entries in the two routing-word arrays. When it is 0 no candidate is gathered
    * and the result count stays 0.
    */
   private int AV66QtdPalavrasRot ;
   private int[] AV94VetNroSeqPalavraRot ;
   private int AV42NroFascicIni ;
   private int AV41NroFascicFim ;
   private int AV62QtdDocSele ;
   private int AV24i ;
   private int AV52PlrNro ;
   private int A131MtdNroItem ;
   private int A84PlrNro ;
   private int A5DocNro ;
   private int AV14DocNro ;
   private int AV20DvoNroVolume ;
   private int AV30IndPalavra ;
   private int tmpIntA[] ;
   private String AV82TidCod ;
   private String AV25IncluiPeriodico ;
   private String AV95TipAcervo ;
   private String AV27IndDeveTerExemplar ;
   private String AV85TipCons1 ;
   private String AV23Expressao1 ;
   private String AV86TiuCod ;
   private String AV100ParmTipOrdenacao ;
   /**
    * Error flag, where "N" means continue and "S" stops the later searching stages. It is returned
    * to the caller through aP14.
    */
   private String AV76TemErro ;
   private String AV13Msg ;
   private String AV96ParmTipVisualizacao ;
   private String AV22EtbExpBusca ;
   private String AV78TextoAux ;
   private String[] AV74TabPalavE1 ;
   private String[] AV75TabTermoExato ;
   private String AV91VetIdPalavraRot[] ;
   private String AV58PodeSair ;
   private String AV55PlrTip ;
   private String scmdbuf ;
   private String A947TidIndRecu ;
   private String A1100TidTipAcer ;
   private String A1TidCod ;
   private String A83PlrTip ;
   private String A1249DocIndDivu ;
   private String AV35JaMostrou ;
   private String AV70RduIndRecupera ;
   private String AV36Liberado ;
   private String AV21Encontrou ;
   private String AV77TemExemplar ;
   private String[] tmpStrB ;
   private String[] tmpStrA ;
   private String AV31IndPodeSomarEstatistica ;
   private boolean AV101IndDebugar ;
   private boolean n1100TidTipAcer ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private short[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private int[] AV90VetDocNro ;
   private int[] AV93VetNroFasciculo ;
   private short[] AV92VetNroArtigo ;
   private int[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private IDataStoreProvider pr_default ;
   private String[] P00J22_A947TidIndRecu ;
   private String[] P00J22_A1100TidTipAcer ;
   private boolean[] P00J22_n1100TidTipAcer ;
   private String[] P00J22_A1TidCod ;
   private int[] P00J22_A131MtdNroItem ;
   private int[] P00J22_A84PlrNro ;
   private String[] P00J22_A83PlrTip ;
   private String[] P00J22_A1249DocIndDivu ;
   private short[] P00J22_A132MtdNroArti ;
   private int[] P00J22_A5DocNro ;
   private int[] P00J23_A84PlrNro ;
   private String[] P00J23_A83PlrTip ;
   private short[] P00J23_A132MtdNroArti ;
   private int[] P00J23_A131MtdNroItem ;
   private int[] P00J23_A5DocNro ;
   /**
    * Candidate list from the first pass, holding document, fascicle and article per entry. It is
    * cleared before each first pass and read again in the second.
    */
   private GXBaseCollection<SdtSdtItemDePesquisa> AV73SdtRolRecuperacaoPrevia ;
   private SdtSdtItemDePesquisa AV71SdtItemRecuperacao ;
}
