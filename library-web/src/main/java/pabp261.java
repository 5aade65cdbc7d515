/*
 * Runs a word search over one or two text expressions and returns the matching documents, each
 * identified by document, item and article number, in three arrays the caller supplies. Both entry
 * points copy the one-element argument arrays into fields. initialize then allocates the work
 * tables and binds three database cursors, privateExecute runs the search, and cleanup writes the
 * scalar fields back into the argument arrays. The search splits each expression into words and
 * maps each word to indexed term keys. It gathers candidate documents through the keys of one word
 * chosen by identificatermoroteadormenosusado, checks the other words on each candidate, combines
 * the two expressions according to AV12booleana, and applies optional filters from the web session
 * and the caller's flags. After the first stage, every stage runs only while AV84TemErro is "N",
 * so one error skips everything that follows.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * All working state lives in fields, so an instance carries one run at a time; each entry point
 * calls initialize to reset the tables, and the run ends in cleanup.
 */
public final  class pabp261 extends GXProcedure
{
   /**
    * Builds its own model context for this class; the other constructor reuses a context the
    * caller already has.
    */
   public pabp261( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp261.class ), "" );
   }

   public pabp261( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of execute: it takes the first twenty arguments and supplies the last one
    * itself as a new array holding "". It returns what cleanup writes into that array. Because
    * AV162IndDeveTerVinculo starts as "" on this path, the vinculo filter, which needs "S", does
    * not run, and privateExecute never assigns that field, so the value returned is that same "".
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             int[] aP14 ,
                             int[] aP15 ,
                             short[] aP16 ,
                             int[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 )
   {
      pabp261.this.AV87TidCod = aP0[0];
      this.aP0 = aP0;
      pabp261.this.AV105IncluiPeriodico = aP1[0];
      this.aP1 = aP1;
      pabp261.this.AV145TipAcervo = aP2[0];
      this.aP2 = aP2;
      pabp261.this.AV133IndDeveTerExemplar = aP3[0];
      this.aP3 = aP3;
      pabp261.this.AV24IdiCod = aP4[0];
      this.aP4 = aP4;
      pabp261.this.AV10AnoEdicIni = aP5[0];
      this.aP5 = aP5;
      pabp261.this.AV9AnoEdicFim = aP6[0];
      this.aP6 = aP6;
      pabp261.this.AV91TipCons1 = aP7[0];
      this.aP7 = aP7;
      pabp261.this.AV20Expressao1 = aP8[0];
      this.aP8 = aP8;
      pabp261.this.AV92TipCons2 = aP9[0];
      this.aP9 = aP9;
      pabp261.this.AV21Expressao2 = aP10[0];
      this.aP10 = aP10;
      pabp261.this.AV12booleana = aP11[0];
      this.aP11 = aP11;
      pabp261.this.AV97TiuCod = aP12[0];
      this.aP12 = aP12;
      pabp261.this.AV181ParmTipOrdenacao = aP13[0];
      this.aP13 = aP13;
      // The three result vectors are the caller's own arrays, held without copying. Later stages
      // write into them in place, both as a work area and for the final result, so they must hold
      // as many entries as are written, up to 9999, and cleanup does not copy them back.
      pabp261.this.AV115VetDocNro = aP14;
      pabp261.this.AV117VetNroFasciculo = aP15;
      pabp261.this.AV116VetNroArtigo = aP16;
      pabp261.this.AV114QtdDocRecu = aP17[0];
      this.aP17 = aP17;
      // The incoming error flag is stored here, but privateExecute sets it to "N" before its first
      // test, so the value passed in has no effect.
      pabp261.this.AV84TemErro = aP18[0];
      this.aP18 = aP18;
      pabp261.this.Gx_msg = aP19[0];
      this.aP19 = aP19;
      pabp261.this.aP20 = new String[] {""};
      pabp261.this.AV162IndDeveTerVinculo = aP20[0];
      initialize();
      privateExecute();
      return aP20[0];
   }

   /**
    * Procedure form with all twenty-one arguments; here the caller's own last array carries
    * AV162IndDeveTerVinculo in and out, so an "S" in it turns on the vinculo filter.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        int[] aP14 ,
                        int[] aP15 ,
                        short[] aP16 ,
                        int[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        String[] aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Same copy-in as executeUdp, except that aP20 is the caller's array and is kept so cleanup can
    * write into it.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             int[] aP14 ,
                             int[] aP15 ,
                             short[] aP16 ,
                             int[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 )
   {
      pabp261.this.AV87TidCod = aP0[0];
      this.aP0 = aP0;
      pabp261.this.AV105IncluiPeriodico = aP1[0];
      this.aP1 = aP1;
      pabp261.this.AV145TipAcervo = aP2[0];
      this.aP2 = aP2;
      pabp261.this.AV133IndDeveTerExemplar = aP3[0];
      this.aP3 = aP3;
      pabp261.this.AV24IdiCod = aP4[0];
      this.aP4 = aP4;
      pabp261.this.AV10AnoEdicIni = aP5[0];
      this.aP5 = aP5;
      pabp261.this.AV9AnoEdicFim = aP6[0];
      this.aP6 = aP6;
      pabp261.this.AV91TipCons1 = aP7[0];
      this.aP7 = aP7;
      pabp261.this.AV20Expressao1 = aP8[0];
      this.aP8 = aP8;
      pabp261.this.AV92TipCons2 = aP9[0];
      this.aP9 = aP9;
      pabp261.this.AV21Expressao2 = aP10[0];
      this.aP10 = aP10;
      pabp261.this.AV12booleana = aP11[0];
      this.aP11 = aP11;
      pabp261.this.AV97TiuCod = aP12[0];
      this.aP12 = aP12;
      pabp261.this.AV181ParmTipOrdenacao = aP13[0];
      this.aP13 = aP13;
      pabp261.this.AV115VetDocNro = aP14;
      pabp261.this.AV117VetNroFasciculo = aP15;
      pabp261.this.AV116VetNroArtigo = aP16;
      pabp261.this.AV114QtdDocRecu = aP17[0];
      this.aP17 = aP17;
      pabp261.this.AV84TemErro = aP18[0];
      this.aP18 = aP18;
      pabp261.this.Gx_msg = aP19[0];
      this.aP19 = aP19;
      pabp261.this.AV162IndDeveTerVinculo = aP20[0];
      this.aP20 = aP20;
      // initialize must run before privateExecute, because privateExecute indexes into tables that
      // only initialize allocates and uses the data store it opens; privateExecute itself ends by
      // calling cleanup.
      initialize();
      privateExecute();
   }

   /**
    * Runs the stages in a fixed order. Each stage that can fail sets AV84TemErro to "S" and puts
    * the message in Gx_msg. Each later stage tests the flag first, and the output count is set to
    * 0 before the final stages, so after any error the caller gets a count of 0 along with the
    * message.
    */
   private void privateExecute( )
   {
      AV148ValFaixaClassificacao = "";
      // The classification filter comes from the web session as one text. pgsp060 splits it on
      // commas into AV149VetTextos, and pgsp061 turns each piece into a start and an end code.
      // Each pair becomes one item, with the start as key and the end as content. Gx_msg passes
      // through pgsp060 and keeps whatever it writes back.
      if ( GXutil.strcmp("", AV147WebSession.getValue("ClassificacaoFiltroPesquisa")) != 0 )
      {
         AV148ValFaixaClassificacao = GXutil.trim( AV147WebSession.getValue("ClassificacaoFiltroPesquisa"));
         // Outputs of called procedures come back through one-element holder arrays that are
         // reused across calls, so each value is copied back into its field right after the call,
         // before the holder is loaded for the next one.
         GXv_int1[0] = AV152QtdClassificacoes ;
         GXv_char2[0] = AV151IndRolComErro ;
         GXv_char3[0] = Gx_msg ;
         new pgsp060(remoteHandle, context).execute( AV148ValFaixaClassificacao, ",", AV149VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
         pabp261.this.AV152QtdClassificacoes = (short)(GXv_int1[0]) ;
         pabp261.this.AV151IndRolComErro = GXv_char2[0] ;
         pabp261.this.Gx_msg = GXv_char3[0] ;
         AV23i = 1 ;
         // Only the first AV152QtdClassificacoes entries of the 100-entry text table are read, so
         // the split must not report more than 100 pieces.
         while ( AV23i <= AV152QtdClassificacoes )
         {
            AV153CodAssuntoAux = GXutil.trim( AV149VetTextos[AV23i-1]) ;
            GXv_char3[0] = AV153CodAssuntoAux ;
            GXv_char2[0] = AV154CodAssuntoIni ;
            GXv_char4[0] = AV155CodAssuntoFim ;
            new pgsp061(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char4) ;
            pabp261.this.AV153CodAssuntoAux = GXv_char3[0] ;
            pabp261.this.AV154CodAssuntoIni = GXv_char2[0] ;
            pabp261.this.AV155CodAssuntoFim = GXv_char4[0] ;
            AV156SdtItemClassificacao = new SdtSdtTabelaGenerica(remoteHandle, context);
            AV156SdtItemClassificacao.setgxTv_SdtSdtTabelaGenerica_Valchave( AV154CodAssuntoIni );
            AV156SdtItemClassificacao.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV155CodAssuntoFim );
            AV157SdtRolClassificacao.add(AV156SdtItemClassificacao, 0);
            AV23i = AV23i+1 ;
         }
      }
      // With no classification ranges, one item with start "" and a run of Z as end is added, so
      // the per-range cursor loop below still runs once for each key. Past this point the
      // collection always holds at least one item.
      if ( AV157SdtRolClassificacao.size() == 0 )
      {
         AV156SdtItemClassificacao = new SdtSdtTabelaGenerica(remoteHandle, context);
         AV156SdtItemClassificacao.setgxTv_SdtSdtTabelaGenerica_Valchave( "" );
         AV156SdtItemClassificacao.setgxTv_SdtSdtTabelaGenerica_Valconteudo( "ZZZZZZZZZZZZZZZZZZZZZZZZ" );
         AV157SdtRolClassificacao.add(AV156SdtItemClassificacao, 0);
      }
      // The flag is forced to "N" here, so this first test always passes and the expressions are
      // always parsed.
      AV84TemErro = "N" ;
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         AV86TextoAux = AV20Expressao1 ;
         // All 150 entries are cleared first; afterwards only the first AV76QtdPalavE1 entries are
         // read, together with the parallel flag table filled in the same call.
         GX_I = 1 ;
         while ( GX_I <= 150 )
         {
            AV82TabPalavE1[GX_I-1] = "" ;
            GX_I = GX_I+1 ;
         }
         GXv_char4[0] = AV86TextoAux ;
         GXv_int5[0] = AV76QtdPalavE1 ;
         // pabp108 gets the expression text, the word table and the per-word flag table for
         // expression 1, and hands back the word count through a holder; the text comes back
         // through a holder too and is copied into AV86TextoAux.
         new pabp108(remoteHandle, context).execute( GXv_char4, AV82TabPalavE1, AV112TabTermoExatoE1, GXv_int5) ;
         pabp261.this.AV86TextoAux = GXv_char4[0] ;
         pabp261.this.AV76QtdPalavE1 = GXv_int5[0] ;
         GX_I = 1 ;
         while ( GX_I <= 150 )
         {
            AV83TabPalavE2[GX_I-1] = "" ;
            GX_I = GX_I+1 ;
         }
         AV77QtdPalavE2 = 0 ;
         // An empty second expression is not parsed, so its word count stays 0, and from then on
         // the search treats it as a one-expression search.
         if ( GXutil.strcmp("", AV21Expressao2) != 0 )
         {
            AV86TextoAux = AV21Expressao2 ;
            GXv_char4[0] = AV86TextoAux ;
            GXv_int5[0] = AV77QtdPalavE2 ;
            new pabp108(remoteHandle, context).execute( GXv_char4, AV83TabPalavE2, AV118TabTermoExatoE2, GXv_int5) ;
            pabp261.this.AV86TextoAux = GXv_char4[0] ;
            pabp261.this.AV77QtdPalavE2 = GXv_int5[0] ;
         }
      }
      // Neither expression produced a word, so the search stops with a message.
      if ( ( GXutil.strcmp(AV84TemErro, "N") == 0 ) && ( 0 == AV76QtdPalavE1 ) && ( 0 == AV77QtdPalavE2 ) )
      {
         Gx_msg = "Informe expressões válidas para a pesquisa" ;
         AV84TemErro = "S" ;
      }
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         GXv_int5[0] = AV76QtdPalavE1 ;
         // eliminastopwords works on the same word and flag tables and may lower each count. A
         // count that falls to 0 here is not reported as an error: that expression then simply
         // collects no documents.
         new eliminastopwords(remoteHandle, context).execute( AV82TabPalavE1, AV112TabTermoExatoE1, GXv_int5) ;
         pabp261.this.AV76QtdPalavE1 = GXv_int5[0] ;
         GXv_int5[0] = AV77QtdPalavE2 ;
         new eliminastopwords(remoteHandle, context).execute( AV83TabPalavE2, AV118TabTermoExatoE2, GXv_int5) ;
         pabp261.this.AV77QtdPalavE2 = GXv_int5[0] ;
         AV144PlrDesIgnorar = "" ;
      }
      // When expression 2 has no words left, the operator is forced to the padded "E  ". This does
      // not trip the later second-expression check, which also needs words in expression 2, and
      // after the trim it selects the extra pabp367 call.
      if ( AV77QtdPalavE2 == 0 )
      {
         AV12booleana = "E  " ;
      }
      // Bounds passed to cursor 0 as AV107NroFascicIni and AV106NroFascicFim: 0 to 999999 when
      // AV105IncluiPeriodico is "S", otherwise 0 to 0.
      if ( GXutil.strcmp(AV105IncluiPeriodico, "S") == 0 )
      {
         AV107NroFascicIni = 0 ;
         AV106NroFascicFim = 999999 ;
      }
      else
      {
         AV107NroFascicIni = 0 ;
         AV106NroFascicFim = 0 ;
      }
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         // Both expressions start as "S". An expression is set to "N" as soon as one of its words
         // yields no key at all, and an expression left at "N" collects no candidates later.
         AV28IndExpRecu[0] = "S" ;
         AV28IndExpRecu[1] = "S" ;
         AV23i = 1 ;
         while ( AV23i <= 2 )
         {
            if ( AV23i == 1 )
            {
               AV78QtdPalavra = AV76QtdPalavE1 ;
               AV68PlrTipCons = AV91TipCons1 ;
            }
            if ( AV23i == 2 )
            {
               AV78QtdPalavra = AV77QtdPalavE2 ;
               AV68PlrTipCons = AV92TipCons2 ;
            }
            // The item list and the key counter restart for each expression, so the chosen word
            // and the key table are built per expression, into AV58PlrChaveE1 or AV59PlrChaveE2.
            AV177SdtRolTermosRecuperados.clear();
            AV34IndPlrNro = 0 ;
            AV32IndPalavra = 1 ;
            while ( AV32IndPalavra <= AV78QtdPalavra )
            {
               if ( AV23i == 1 )
               {
                  AV61PlrDes = AV82TabPalavE1[AV32IndPalavra-1] ;
                  AV129IndTermoExato = AV112TabTermoExatoE1[AV32IndPalavra-1] ;
               }
               if ( AV23i == 2 )
               {
                  AV61PlrDes = AV83TabPalavE2[AV32IndPalavra-1] ;
                  AV129IndTermoExato = AV118TabTermoExatoE2[AV32IndPalavra-1] ;
               }
               // The word's flag picks the lookup branch: "S" gives "EXATA-", "E" gives "PREFIX",
               // "D" gives "SUFIXO", "M" gives "MEIO--" and "H" gives "SEMELH". Any other flag
               // leaves AV88TipBusca as it was set for the previous word.
               if ( GXutil.strcmp(AV129IndTermoExato, "S") == 0 )
               {
                  AV88TipBusca = "EXATA-" ;
               }
               else if ( GXutil.strcmp(AV129IndTermoExato, "E") == 0 )
               {
                  AV88TipBusca = "PREFIX" ;
               }
               else if ( GXutil.strcmp(AV129IndTermoExato, "D") == 0 )
               {
                  AV88TipBusca = "SUFIXO" ;
               }
               else if ( GXutil.strcmp(AV129IndTermoExato, "M") == 0 )
               {
                  AV88TipBusca = "MEIO--" ;
               }
               else if ( GXutil.strcmp(AV129IndTermoExato, "H") == 0 )
               {
                  AV88TipBusca = "SEMELH" ;
               }
               // Consult type "G" makes four lookup passes for the word, with term types "A", "T",
               // "P" and "N" in turn; any other consult type makes one pass with that type itself.
               AV80QtdTipPlv = 1 ;
               if ( GXutil.strcmp(AV68PlrTipCons, "G") == 0 )
               {
                  AV80QtdTipPlv = 4 ;
               }
               AV38IndTipPlv = 1 ;
               AV19Encontrou = "N" ;
               while ( AV38IndTipPlv <= AV80QtdTipPlv )
               {
                  if ( GXutil.strcmp(AV68PlrTipCons, "G") != 0 )
                  {
                     AV67PlrTipAux = AV68PlrTipCons ;
                  }
                  else if ( AV38IndTipPlv == 1 )
                  {
                     AV67PlrTipAux = "A" ;
                  }
                  else if ( AV38IndTipPlv == 2 )
                  {
                     AV67PlrTipAux = "T" ;
                  }
                  else if ( AV38IndTipPlv == 3 )
                  {
                     AV67PlrTipAux = "P" ;
                  }
                  else if ( AV38IndTipPlv == 4 )
                  {
                     AV67PlrTipAux = "N" ;
                  }
                  else if ( AV38IndTipPlv == 5 )
                  {
                     AV67PlrTipAux = "D" ;
                  }
                  // "EXATA-" passes the same padded word as both start and end of the range given
                  // to pabp209.
                  if ( GXutil.strcmp(AV88TipBusca, "EXATA-") == 0 )
                  {
                     AV63PlrDesIni = GXutil.trim( AV61PlrDes) + GXutil.space( 40) ;
                     AV62PlrDesFim = GXutil.trim( AV61PlrDes) + GXutil.space( 40) ;
                     GXv_char4[0] = AV63PlrDesIni ;
                     GXv_char3[0] = AV62PlrDesFim ;
                     GXv_char2[0] = AV144PlrDesIgnorar ;
                     GXv_char6[0] = AV67PlrTipAux ;
                     GXv_int5[0] = AV75QtdPalaEnc ;
                     GXv_char7[0] = AV113IndEstourou ;
                     new pabp209(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_char6, AV60PlrChaves, GXv_int5, GXv_char7) ;
                     pabp261.this.AV63PlrDesIni = GXv_char4[0] ;
                     pabp261.this.AV62PlrDesFim = GXv_char3[0] ;
                     pabp261.this.AV144PlrDesIgnorar = GXv_char2[0] ;
                     pabp261.this.AV67PlrTipAux = GXv_char6[0] ;
                     pabp261.this.AV75QtdPalaEnc = GXv_int5[0] ;
                     pabp261.this.AV113IndEstourou = GXv_char7[0] ;
                  }
                  else if ( GXutil.strcmp(AV88TipBusca, "PREFIX") == 0 )
                  {
                     // "PREFIX" range: the word padded with spaces up to the word followed by Z,
                     // both cut to 40 characters. For "casa" that runs from "casa" plus 36 spaces
                     // to "casa" plus 36 Z.
                     AV63PlrDesIni = GXutil.trim( AV61PlrDes) + GXutil.space( 40) ;
                     AV62PlrDesFim = GXutil.trim( AV61PlrDes) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
                     AV63PlrDesIni = GXutil.substring( AV63PlrDesIni, 1, 40) ;
                     AV62PlrDesFim = GXutil.substring( AV62PlrDesFim, 1, 40) ;
                     GXv_char7[0] = AV63PlrDesIni ;
                     GXv_char6[0] = AV62PlrDesFim ;
                     GXv_char4[0] = AV144PlrDesIgnorar ;
                     GXv_char3[0] = AV67PlrTipAux ;
                     GXv_int5[0] = AV75QtdPalaEnc ;
                     GXv_char2[0] = AV113IndEstourou ;
                     new pabp209(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char4, GXv_char3, AV60PlrChaves, GXv_int5, GXv_char2) ;
                     pabp261.this.AV63PlrDesIni = GXv_char7[0] ;
                     pabp261.this.AV62PlrDesFim = GXv_char6[0] ;
                     pabp261.this.AV144PlrDesIgnorar = GXv_char4[0] ;
                     pabp261.this.AV67PlrTipAux = GXv_char3[0] ;
                     pabp261.this.AV75QtdPalaEnc = GXv_int5[0] ;
                     pabp261.this.AV113IndEstourou = GXv_char2[0] ;
                  }
                  else if ( GXutil.strcmp(AV88TipBusca, "SUFIXO") == 0 )
                  {
                     // The "SUFIXO", "MEIO--" and "SEMELH" branches hand the word itself to
                     // pabp210, pabp207 and pabp218. Like pabp209, each fills AV60PlrChaves and
                     // gives back the number of keys through a holder.
                     GXv_char7[0] = AV61PlrDes ;
                     GXv_char6[0] = AV144PlrDesIgnorar ;
                     GXv_char4[0] = AV67PlrTipAux ;
                     GXv_int5[0] = AV75QtdPalaEnc ;
                     GXv_char3[0] = AV113IndEstourou ;
                     new pabp210(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char4, AV60PlrChaves, GXv_int5, GXv_char3) ;
                     pabp261.this.AV61PlrDes = GXv_char7[0] ;
                     pabp261.this.AV144PlrDesIgnorar = GXv_char6[0] ;
                     pabp261.this.AV67PlrTipAux = GXv_char4[0] ;
                     pabp261.this.AV75QtdPalaEnc = GXv_int5[0] ;
                     pabp261.this.AV113IndEstourou = GXv_char3[0] ;
                  }
                  else if ( GXutil.strcmp(AV88TipBusca, "MEIO--") == 0 )
                  {
                     GXv_char7[0] = AV61PlrDes ;
                     GXv_char6[0] = AV144PlrDesIgnorar ;
                     GXv_char4[0] = AV67PlrTipAux ;
                     GXv_int5[0] = AV75QtdPalaEnc ;
                     GXv_char3[0] = AV113IndEstourou ;
                     new pabp207(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char4, AV60PlrChaves, GXv_int5, GXv_char3) ;
                     pabp261.this.AV61PlrDes = GXv_char7[0] ;
                     pabp261.this.AV144PlrDesIgnorar = GXv_char6[0] ;
                     pabp261.this.AV67PlrTipAux = GXv_char4[0] ;
                     pabp261.this.AV75QtdPalaEnc = GXv_int5[0] ;
                     pabp261.this.AV113IndEstourou = GXv_char3[0] ;
                  }
                  else if ( GXutil.strcmp(AV88TipBusca, "SEMELH") == 0 )
                  {
                     GXv_int5[0] = AV75QtdPalaEnc ;
                     GXv_char7[0] = AV113IndEstourou ;
                     new pabp218(remoteHandle, context).execute( AV61PlrDes, AV67PlrTipAux, AV60PlrChaves, GXv_int5, GXv_char7) ;
                     pabp261.this.AV75QtdPalaEnc = GXv_int5[0] ;
                     pabp261.this.AV113IndEstourou = GXv_char7[0] ;
                  }
                  // Each key found starts with a one-character term type followed by a seven-digit
                  // term number; "A0001234" gives type "A" and number 1234. Each key becomes one
                  // item holding the word position, the occurrence count from
                  // retornaquantidadeocorrenciasdeumtermoroteador and the key, and any key found
                  // marks the word as found.
                  if ( AV75QtdPalaEnc > 0 )
                  {
                     AV33IndPlrChav = 1 ;
                     while ( AV33IndPlrChav <= AV75QtdPalaEnc )
                     {
                        AV66PlrTip = GXutil.substring( AV60PlrChaves[AV33IndPlrChav-1], 1, 1) ;
                        AV64PlrNro = (int)(GXutil.lval( GXutil.substring( AV60PlrChaves[AV33IndPlrChav-1], 2, 7))) ;
                        AV176SdtItemTermosRecuperados = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                        AV176SdtItemTermosRecuperados.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV32IndPalavra );
                        GXv_int1[0] = 0 ;
                        new retornaquantidadeocorrenciasdeumtermoroteador(remoteHandle, context).execute( AV66PlrTip, AV64PlrNro, GXv_int1) ;
                        AV176SdtItemTermosRecuperados.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( GXv_int1[0] );
                        AV176SdtItemTermosRecuperados.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( AV60PlrChaves[AV33IndPlrChav-1] );
                        AV177SdtRolTermosRecuperados.add(AV176SdtItemTermosRecuperados, 0);
                        AV19Encontrou = "S" ;
                        AV33IndPlrChav = (short)(AV33IndPlrChav+1) ;
                     }
                  }
                  AV38IndTipPlv = (short)(AV38IndTipPlv+1) ;
               }
               // A word with no key in any of its passes makes its whole expression unable to
               // match.
               if ( GXutil.strcmp(AV19Encontrou, "N") == 0 )
               {
                  AV28IndExpRecu[AV23i-1] = "N" ;
               }
               AV32IndPalavra = (short)(AV32IndPalavra+1) ;
            }
            // identificatermoroteadormenosusado picks one word position from the items, which
            // carry the occurrence counts. Only that word's keys drive cursor 0 below; the other
            // words are checked one candidate at a time.
            GXv_int5[0] = AV178NroTermoMenosUsado ;
            new identificatermoroteadormenosusado(remoteHandle, context).execute( AV177SdtRolTermosRecuperados, GXv_int5) ;
            pabp261.this.AV178NroTermoMenosUsado = GXv_int5[0] ;
            if ( AV23i == 1 )
            {
               AV179NroTermoMenosUsadoE1 = AV178NroTermoMenosUsado ;
            }
            else if ( AV23i == 2 )
            {
               AV180NroTermoMenosUsadoE2 = AV178NroTermoMenosUsado ;
            }
            // Each item becomes a table key made of the word position padded to three digits plus
            // the first eight key characters, so word 2 with key "A0001234" gives "002A0001234".
            // Entries after the last key keep the "" set in initialize, which parses as word 0,
            // and later scans treat that as the end.
            AV185GXV1 = 1 ;
            while ( AV185GXV1 <= AV177SdtRolTermosRecuperados.size() )
            {
               AV176SdtItemTermosRecuperados = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV177SdtRolTermosRecuperados.elementAt(-1+AV185GXV1);
               AV172NumeroAuxTamanho3 = (short)(AV176SdtItemTermosRecuperados.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()) ;
               AV130NroPalavraChr3 = GXutil.padl( GXutil.str( AV172NumeroAuxTamanho3, 3, 0), 3, "0") ;
               AV173ValChaveTermoRoteador = GXutil.substring( AV176SdtItemTermosRecuperados.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo(), 1, 8) ;
               AV34IndPlrNro = AV34IndPlrNro+1 ;
               if ( AV23i == 1 )
               {
                  AV58PlrChaveE1[AV34IndPlrNro-1] = AV130NroPalavraChr3+AV173ValChaveTermoRoteador ;
               }
               if ( AV23i == 2 )
               {
                  AV59PlrChaveE2[AV34IndPlrNro-1] = AV130NroPalavraChr3+AV173ValChaveTermoRoteador ;
               }
               AV185GXV1 = AV185GXV1+1 ;
            }
            AV23i = AV23i+1 ;
         }
      }
      // An "E  " search whose second expression has words, one of which matched no term, cannot
      // return anything, so it stops here with a message.
      if ( ( ( GXutil.strcmp(AV84TemErro, "N") == 0 ) ) && ( ( AV77QtdPalavE2 > 0 ) ) && ( GXutil.strcmp(AV28IndExpRecu[2-1], "N") == 0 ) && ( GXutil.strcmp(AV12booleana, "E  ") == 0 ) )
      {
         Gx_msg = "Não existem documentos para a segunda expressão" ;
         AV84TemErro = "S" ;
      }
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         // A second expression takes part only while it still has words.
         AV73QtdExpres = 1 ;
         if ( AV77QtdPalavE2 > 0 )
         {
            AV73QtdExpres = 2 ;
         }
         GX_I = 1 ;
         while ( GX_I <= 2 )
         {
            AV71QtdDocSele[GX_I-1] = 0 ;
            GX_I = GX_I+1 ;
         }
         AV25iExpressao = 1 ;
         while ( AV25iExpressao <= AV73QtdExpres )
         {
            if ( GXutil.strcmp(AV28IndExpRecu[AV25iExpressao-1], "S") == 0 )
            {
               AV23i = 1 ;
               while ( AV23i <= 19999 )
               {
                  if ( AV25iExpressao == 1 )
                  {
                     // Each table key is split back into word position (characters 1 to 3), term
                     // type (character 4) and term number (characters 5 to 11).
                     AV132NroPalavra = (short)(GXutil.lval( GXutil.substring( AV58PlrChaveE1[AV23i-1], 1, 3))) ;
                     AV66PlrTip = GXutil.substring( AV58PlrChaveE1[AV23i-1], 4, 1) ;
                     AV64PlrNro = (int)(GXutil.lval( GXutil.substring( AV58PlrChaveE1[AV23i-1], 5, 7))) ;
                     AV178NroTermoMenosUsado = AV179NroTermoMenosUsadoE1 ;
                  }
                  else
                  {
                     AV132NroPalavra = (short)(GXutil.lval( GXutil.substring( AV59PlrChaveE2[AV23i-1], 1, 3))) ;
                     AV66PlrTip = GXutil.substring( AV59PlrChaveE2[AV23i-1], 4, 1) ;
                     AV64PlrNro = (int)(GXutil.lval( GXutil.substring( AV59PlrChaveE2[AV23i-1], 5, 7))) ;
                     AV178NroTermoMenosUsado = AV180NroTermoMenosUsadoE2 ;
                  }
                  // Only keys of the word in AV178NroTermoMenosUsado with a nonzero term number
                  // open cursor 0, once for each classification range, so every candidate contains
                  // some variant of that word.
                  if ( ( AV132NroPalavra == AV178NroTermoMenosUsado ) && ( 0 != AV64PlrNro ) )
                  {
                     AV186GXV2 = 1 ;
                     while ( AV186GXV2 <= AV157SdtRolClassificacao.size() )
                     {
                        AV156SdtItemClassificacao = (SdtSdtTabelaGenerica)AV157SdtRolClassificacao.elementAt(-1+AV186GXV2);
                        AV154CodAssuntoIni = GXutil.trim( AV156SdtItemClassificacao.getgxTv_SdtSdtTabelaGenerica_Valchave()) ;
                        AV155CodAssuntoFim = GXutil.trim( AV156SdtItemClassificacao.getgxTv_SdtSdtTabelaGenerica_Valconteudo()) ;
                        /* Using cursor P00HF2 */
                        pr_default.execute(0, new Object[] {AV66PlrTip, Integer.valueOf(AV64PlrNro), Integer.valueOf(AV107NroFascicIni), Integer.valueOf(AV106NroFascicFim), Short.valueOf(AV10AnoEdicIni), Short.valueOf(AV9AnoEdicFim), AV24IdiCod, AV24IdiCod, AV87TidCod, AV87TidCod, AV145TipAcervo, AV145TipAcervo, AV154CodAssuntoIni, AV155CodAssuntoFim});
                        // Cursor 0 gets the term type and number, the AV107NroFascicIni and
                        // AV106NroFascicFim bounds, the edition-year bounds, AV24IdiCod,
                        // AV87TidCod and AV145TipAcervo (each passed twice), and the range start
                        // and end. Status 101 ends the rows.
                        while ( (pr_default.getStatus(0) != 101) )
                        {
                           A947TidIndRecu = P00HF2_A947TidIndRecu[0] ;
                           A13DocCodAssu = P00HF2_A13DocCodAssu[0] ;
                           A1100TidTipAcer = P00HF2_A1100TidTipAcer[0] ;
                           n1100TidTipAcer = P00HF2_n1100TidTipAcer[0] ;
                           A1TidCod = P00HF2_A1TidCod[0] ;
                           A2IdiCod = P00HF2_A2IdiCod[0] ;
                           n2IdiCod = P00HF2_n2IdiCod[0] ;
                           A493DocAnoEdic = P00HF2_A493DocAnoEdic[0] ;
                           A131MtdNroItem = P00HF2_A131MtdNroItem[0] ;
                           A84PlrNro = P00HF2_A84PlrNro[0] ;
                           A83PlrTip = P00HF2_A83PlrTip[0] ;
                           A1249DocIndDivu = P00HF2_A1249DocIndDivu[0] ;
                           A132MtdNroArti = P00HF2_A132MtdNroArti[0] ;
                           A5DocNro = P00HF2_A5DocNro[0] ;
                           A13DocCodAssu = P00HF2_A13DocCodAssu[0] ;
                           A1TidCod = P00HF2_A1TidCod[0] ;
                           A2IdiCod = P00HF2_A2IdiCod[0] ;
                           n2IdiCod = P00HF2_n2IdiCod[0] ;
                           A493DocAnoEdic = P00HF2_A493DocAnoEdic[0] ;
                           A1249DocIndDivu = P00HF2_A1249DocIndDivu[0] ;
                           A947TidIndRecu = P00HF2_A947TidIndRecu[0] ;
                           A1100TidTipAcer = P00HF2_A1100TidTipAcer[0] ;
                           n1100TidTipAcer = P00HF2_n1100TidTipAcer[0] ;
                           AV40JaMostrou = "N" ;
                           // From the second key on, a row already selected for this expression,
                           // with the same document, item and article, is skipped. The search
                           // through the selection is linear, and setting the index to 49999 ends
                           // it.
                           if ( AV23i > 1 )
                           {
                              AV27IndDocRec = 1 ;
                              while ( AV27IndDocRec <= AV71QtdDocSele[AV25iExpressao-1] )
                              {
                                 if ( ( A5DocNro == AV18DocNroSele[AV25iExpressao-1][AV27IndDocRec-1] ) && ( A131MtdNroItem == AV103NroItemSele[AV25iExpressao-1][AV27IndDocRec-1] ) && ( A132MtdNroArti == AV102NroArtigoSele[AV25iExpressao-1][AV27IndDocRec-1] ) )
                                 {
                                    AV40JaMostrou = "S" ;
                                    AV27IndDocRec = 49999 ;
                                 }
                                 AV27IndDocRec = AV27IndDocRec+1 ;
                              }
                           }
                           if ( ( GXutil.strcmp(AV40JaMostrou, "N") == 0 ) )
                           {
                              // Rows whose TidIndRecu is "R" are kept only when pabp365, given the
                              // row's TidCod and the caller's AV97TiuCod, answers "S".
                              if ( GXutil.strcmp(A947TidIndRecu, "R") == 0 )
                              {
                                 GXv_char7[0] = AV108RduIndRecupera ;
                                 new pabp365(remoteHandle, context).execute( A1TidCod, AV97TiuCod, GXv_char7) ;
                                 pabp261.this.AV108RduIndRecupera = GXv_char7[0] ;
                                 if ( GXutil.strcmp(AV108RduIndRecupera, "S") != 0 )
                                 {
                                    AV40JaMostrou = "S" ;
                                 }
                              }
                           }
                           if ( ( GXutil.strcmp(AV40JaMostrou, "N") == 0 ) )
                           {
                              // The document must then pass checapermissaoacessoadocumento for the
                              // row's DocIndDivu and AV97TiuCod; any answer other than "S" drops
                              // the row.
                              if ( GXutil.strcmp(new checapermissaoacessoadocumento(remoteHandle, context).executeUdp( A5DocNro, A1249DocIndDivu, AV97TiuCod), "S") != 0 )
                              {
                                 Cond_result = true ;
                              }
                              else
                              {
                                 Cond_result = false ;
                              }
                              if ( Cond_result )
                              {
                                 AV40JaMostrou = "S" ;
                              }
                           }
                           if ( ( GXutil.strcmp(AV40JaMostrou, "N") == 0 ) )
                           {
                              // At 49999 selections the search is flagged as too broad. The cursor
                              // loop keeps reading, but every later row lands in this same branch,
                              // so the selection arrays are never written past their size.
                              if ( AV71QtdDocSele[AV25iExpressao-1] >= 49999 )
                              {
                                 Gx_msg = "Expressão muito abrangente, esgotou limite de 49.999 recuperações. Pesquisa interrompida" ;
                                 AV84TemErro = "S" ;
                              }
                              else
                              {
                                 // The selection is three parallel arrays per expression
                                 // (document, item, article), with the running count as the shared
                                 // index.
                                 AV71QtdDocSele[AV25iExpressao-1] = AV71QtdDocSele[AV25iExpressao-1]+1 ;
                                 AV104iAux = AV71QtdDocSele[AV25iExpressao-1] ;
                                 AV18DocNroSele[AV25iExpressao-1][AV104iAux-1] = A5DocNro ;
                                 AV103NroItemSele[AV25iExpressao-1][AV104iAux-1] = A131MtdNroItem ;
                                 AV102NroArtigoSele[AV25iExpressao-1][AV104iAux-1] = A132MtdNroArti ;
                              }
                           }
                           pr_default.readNext(0);
                        }
                        pr_default.close(0);
                        AV186GXV2 = AV186GXV2+1 ;
                     }
                  }
                  else if ( 0 == AV132NroPalavra )
                  {
                     /* An empty key (term number 0) marks the end of the filled keys */
                     AV23i = 19999 ;
                  }
                  AV23i = AV23i+1 ;
               }
            }
            AV25iExpressao = (byte)(AV25iExpressao+1) ;
         }
      }
      // The check before this line compares against the padded "E  ". The checks after it
      // compare against the trimmed "E", "OU" and "NÃO".
      // Moving this trim earlier or later breaks one group or the other.
      AV12booleana = GXutil.trim( AV12booleana) ;
      // Every candidate starts flagged "S"; the check below only turns flags to "N".
      AV119AchouDoc = "N" ;
      AV114QtdDocRecu = 0 ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         GX_J = 1 ;
         while ( GX_J <= 49999 )
         {
            AV120DocAtende[GX_I-1][GX_J-1] = "S" ;
            GX_J = GX_J+1 ;
         }
         GX_I = GX_I+1 ;
      }
      // Check stage: on each candidate, every word other than the one in AV178NroTermoMenosUsado
      // must match at least one of its keys, looked up through cursor 1 by document, item,
      // article, term type and term number. The keys of one word count as alternatives, while all
      // the words must match.
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         AV25iExpressao = 1 ;
         while ( AV25iExpressao <= 2 )
         {
            AV27IndDocRec = 1 ;
            while ( AV27IndDocRec <= AV71QtdDocSele[AV25iExpressao-1] )
            {
               AV128DocNro = AV18DocNroSele[AV25iExpressao-1][AV27IndDocRec-1] ;
               AV122MtdNroItem = AV103NroItemSele[AV25iExpressao-1][AV27IndDocRec-1] ;
               AV121MtdNroArtigo = AV102NroArtigoSele[AV25iExpressao-1][AV27IndDocRec-1] ;
               if ( AV25iExpressao == 1 )
               {
                  AV78QtdPalavra = AV76QtdPalavE1 ;
                  AV66PlrTip = AV91TipCons1 ;
                  AV178NroTermoMenosUsado = AV179NroTermoMenosUsadoE1 ;
               }
               if ( AV25iExpressao == 2 )
               {
                  AV78QtdPalavra = AV77QtdPalavE2 ;
                  AV66PlrTip = AV92TipCons2 ;
                  AV178NroTermoMenosUsado = AV180NroTermoMenosUsadoE2 ;
               }
               AV32IndPalavra = 1 ;
               while ( AV32IndPalavra <= AV78QtdPalavra )
               {
                  // The chosen word is skipped, since every candidate already came from one of its
                  // keys.
                  if ( AV32IndPalavra != AV178NroTermoMenosUsado )
                  {
                     AV38IndTipPlv = 1 ;
                     // The scan stops at the first key found on the document, at an empty key, or
                     // at a key of a later word. It therefore relies on the keys of each word
                     // lying together, in ascending word position.
                     while ( AV38IndTipPlv <= 19999 )
                     {
                        if ( AV25iExpressao == 1 )
                        {
                           AV132NroPalavra = (short)(GXutil.lval( GXutil.substring( AV58PlrChaveE1[AV38IndTipPlv-1], 1, 3))) ;
                           AV67PlrTipAux = GXutil.substring( AV58PlrChaveE1[AV38IndTipPlv-1], 4, 1) ;
                           AV64PlrNro = (int)(GXutil.lval( GXutil.substring( AV58PlrChaveE1[AV38IndTipPlv-1], 5, 7))) ;
                        }
                        if ( AV25iExpressao == 2 )
                        {
                           AV132NroPalavra = (short)(GXutil.lval( GXutil.substring( AV59PlrChaveE2[AV38IndTipPlv-1], 1, 3))) ;
                           AV67PlrTipAux = GXutil.substring( AV59PlrChaveE2[AV38IndTipPlv-1], 4, 1) ;
                           AV64PlrNro = (int)(GXutil.lval( GXutil.substring( AV59PlrChaveE2[AV38IndTipPlv-1], 5, 7))) ;
                        }
                        if ( ( AV132NroPalavra == AV32IndPalavra ) && ( 0 != AV64PlrNro ) )
                        {
                           // The flag is reset for each key tried, and the scan stops at a hit, so
                           // after the scan it is "S" only if some key of this word is on the
                           // document.
                           AV19Encontrou = "N" ;
                           /* Using cursor P00HF3 */
                           pr_default.execute(1, new Object[] {Integer.valueOf(AV128DocNro), Integer.valueOf(AV122MtdNroItem), Short.valueOf(AV121MtdNroArtigo), AV67PlrTipAux, Integer.valueOf(AV64PlrNro)});
                           if ( (pr_default.getStatus(1) != 101) )
                           {
                              A84PlrNro = P00HF3_A84PlrNro[0] ;
                              A83PlrTip = P00HF3_A83PlrTip[0] ;
                              A132MtdNroArti = P00HF3_A132MtdNroArti[0] ;
                              A131MtdNroItem = P00HF3_A131MtdNroItem[0] ;
                              A5DocNro = P00HF3_A5DocNro[0] ;
                              AV19Encontrou = "S" ;
                           }
                           pr_default.close(1);
                           if ( GXutil.strcmp(AV19Encontrou, "S") == 0 )
                           {
                              AV38IndTipPlv = 19999 ;
                           }
                        }
                        if ( ( 0 == AV132NroPalavra ) || ( AV132NroPalavra > AV32IndPalavra ) )
                        {
                           AV38IndTipPlv = 19999 ;
                        }
                        AV38IndTipPlv = (short)(AV38IndTipPlv+1) ;
                     }
                     if ( GXutil.strcmp(AV19Encontrou, "N") == 0 )
                     {
                        // A word with no key on the document fails the document for this
                        // expression, and moving the index to the last word skips the remaining
                        // words.
                        AV120DocAtende[AV25iExpressao-1][AV27IndDocRec-1] = "N" ;
                        AV32IndPalavra = AV78QtdPalavra ;
                     }
                  }
                  AV32IndPalavra = (short)(AV32IndPalavra+1) ;
               }
               AV27IndDocRec = AV27IndDocRec+1 ;
            }
            AV25iExpressao = (byte)(AV25iExpressao+1) ;
         }
      }
      // For each expression, the candidates still flagged "S" are packed into the caller's result
      // vectors and passed to pabp367, whose count is read back. When the operator is "E", they
      // are passed again with the other expression. The vectors are then copied back as that
      // expression's new selection, all flagged "S"; the vectors are refilled at the end.
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         AV25iExpressao = 1 ;
         while ( AV25iExpressao <= 2 )
         {
            AV114QtdDocRecu = 0 ;
            AV27IndDocRec = 1 ;
            while ( AV27IndDocRec <= AV71QtdDocSele[AV25iExpressao-1] )
            {
               if ( GXutil.strcmp(AV120DocAtende[AV25iExpressao-1][AV27IndDocRec-1], "S") == 0 )
               {
                  // Past 9999 packed documents the search is flagged as too broad. Later documents
                  // also land in this branch, so no more than 9999 entries are ever written into
                  // the vectors.
                  if ( AV114QtdDocRecu >= 9999 )
                  {
                     AV84TemErro = "S" ;
                     Gx_msg = "Pesquisa interrompida por ser muito abrangente. Reconstrua sua expressão para ser mais seletiva." ;
                  }
                  else
                  {
                     AV114QtdDocRecu = AV114QtdDocRecu+1 ;
                     AV115VetDocNro[AV114QtdDocRecu-1] = AV18DocNroSele[AV25iExpressao-1][AV27IndDocRec-1] ;
                     AV117VetNroFasciculo[AV114QtdDocRecu-1] = AV103NroItemSele[AV25iExpressao-1][AV27IndDocRec-1] ;
                     AV116VetNroArtigo[AV114QtdDocRecu-1] = AV102NroArtigoSele[AV25iExpressao-1][AV27IndDocRec-1] ;
                  }
               }
               AV27IndDocRec = AV27IndDocRec+1 ;
            }
            if ( AV25iExpressao == 1 )
            {
               AV137ExpressaoAux = AV20Expressao1 ;
               AV93TipConsAux = AV91TipCons1 ;
            }
            else if ( AV25iExpressao == 2 )
            {
               AV137ExpressaoAux = AV21Expressao2 ;
               AV93TipConsAux = AV92TipCons2 ;
            }
            GXv_char7[0] = AV93TipConsAux ;
            GXv_char6[0] = AV137ExpressaoAux ;
            GXv_int1[0] = AV114QtdDocRecu ;
            new pabp367(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_int1, AV115VetDocNro, AV117VetNroFasciculo, AV116VetNroArtigo) ;
            pabp261.this.AV93TipConsAux = GXv_char7[0] ;
            pabp261.this.AV137ExpressaoAux = GXv_char6[0] ;
            pabp261.this.AV114QtdDocRecu = GXv_int1[0] ;
            // This compares against the trimmed "E" because the trim above has already run.
            if ( GXutil.strcmp(AV12booleana, "E") == 0 )
            {
               if ( AV25iExpressao == 1 )
               {
                  GXv_char7[0] = AV92TipCons2 ;
                  GXv_char6[0] = AV21Expressao2 ;
                  GXv_int1[0] = AV114QtdDocRecu ;
                  new pabp367(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_int1, AV115VetDocNro, AV117VetNroFasciculo, AV116VetNroArtigo) ;
                  pabp261.this.AV92TipCons2 = GXv_char7[0] ;
                  pabp261.this.AV21Expressao2 = GXv_char6[0] ;
                  pabp261.this.AV114QtdDocRecu = GXv_int1[0] ;
               }
               else if ( AV25iExpressao == 2 )
               {
                  GXv_char7[0] = AV91TipCons1 ;
                  GXv_char6[0] = AV20Expressao1 ;
                  GXv_int1[0] = AV114QtdDocRecu ;
                  new pabp367(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_int1, AV115VetDocNro, AV117VetNroFasciculo, AV116VetNroArtigo) ;
                  pabp261.this.AV91TipCons1 = GXv_char7[0] ;
                  pabp261.this.AV20Expressao1 = GXv_char6[0] ;
                  pabp261.this.AV114QtdDocRecu = GXv_int1[0] ;
               }
            }
            // The count that pabp367 returns becomes this expression's new selection size.
            AV70QtdDocLibe = 0 ;
            AV27IndDocRec = 1 ;
            while ( AV27IndDocRec <= AV114QtdDocRecu )
            {
               AV70QtdDocLibe = AV70QtdDocLibe+1 ;
               AV18DocNroSele[AV25iExpressao-1][AV70QtdDocLibe-1] = AV115VetDocNro[AV27IndDocRec-1] ;
               AV103NroItemSele[AV25iExpressao-1][AV70QtdDocLibe-1] = AV117VetNroFasciculo[AV27IndDocRec-1] ;
               AV102NroArtigoSele[AV25iExpressao-1][AV70QtdDocLibe-1] = AV116VetNroArtigo[AV27IndDocRec-1] ;
               AV120DocAtende[AV25iExpressao-1][AV70QtdDocLibe-1] = "S" ;
               AV27IndDocRec = AV27IndDocRec+1 ;
            }
            AV71QtdDocSele[AV25iExpressao-1] = AV70QtdDocLibe ;
            AV25iExpressao = (byte)(AV25iExpressao+1) ;
         }
      }
      // The output count is set to 0 at this point, so on any earlier or later error the caller
      // receives 0 documents.
      AV114QtdDocRecu = 0 ;
      // With no documents left for expression 2, every expression-1 document flagged "S" is
      // accepted, whatever the operator.
      if ( ( GXutil.strcmp(AV84TemErro, "N") == 0 ) && ( AV71QtdDocSele[2-1] == 0 ) )
      {
         GX_I = 1 ;
         while ( GX_I <= 9999 )
         {
            AV123DocAceito[GX_I-1] = "N" ;
            GX_I = GX_I+1 ;
         }
         AV23i = 1 ;
         while ( AV23i <= AV71QtdDocSele[1-1] )
         {
            if ( GXutil.strcmp(AV120DocAtende[1-1][AV23i-1], "S") == 0 )
            {
               AV123DocAceito[AV23i-1] = "S" ;
            }
            AV23i = AV23i+1 ;
         }
      }
      // With both selections filled, each expression-1 document is looked up in expression 2 by
      // document, item and article. "E" accepts it when it is found there, "OU" always accepts it,
      // and "NÃO" accepts it when it is absent there or flagged "N". For {10,20} and {20,30}, "E"
      // gives {20}, "NÃO" gives {10}, and "OU" gives {10,20} here and gains 30 below.
      if ( ( GXutil.strcmp(AV84TemErro, "N") == 0 ) && ( AV71QtdDocSele[2-1] > 0 ) )
      {
         GX_I = 1 ;
         while ( GX_I <= 9999 )
         {
            AV123DocAceito[GX_I-1] = "N" ;
            GX_I = GX_I+1 ;
         }
         AV124iExp1 = 1 ;
         while ( AV124iExp1 <= AV71QtdDocSele[1-1] )
         {
            AV126MesmoDoc = "N" ;
            AV125iExp2 = 1 ;
            while ( AV125iExp2 <= AV71QtdDocSele[2-1] )
            {
               if ( ( AV18DocNroSele[2-1][AV125iExp2-1] == AV18DocNroSele[1-1][AV124iExp1-1] ) && ( AV103NroItemSele[2-1][AV125iExp2-1] == AV103NroItemSele[1-1][AV124iExp1-1] ) && ( AV102NroArtigoSele[2-1][AV125iExp2-1] == AV102NroArtigoSele[1-1][AV124iExp1-1] ) )
               {
                  AV126MesmoDoc = "S" ;
                  AV127iDocExpr2 = AV125iExp2 ;
                  AV125iExp2 = AV71QtdDocSele[2-1] ;
               }
               AV125iExp2 = AV125iExp2+1 ;
            }
            if ( GXutil.strcmp(AV120DocAtende[1-1][AV124iExp1-1], "S") == 0 )
            {
               if ( ( GXutil.strcmp(AV12booleana, "E") == 0 ) && ( GXutil.strcmp(AV126MesmoDoc, "S") == 0 ) && ( GXutil.strcmp(AV120DocAtende[2-1][AV127iDocExpr2-1], "S") == 0 ) )
               {
                  AV123DocAceito[AV124iExp1-1] = "S" ;
               }
               if ( ( GXutil.strcmp(AV12booleana, "OU") == 0 ) )
               {
                  AV123DocAceito[AV124iExp1-1] = "S" ;
               }
               if ( ( GXutil.strcmp(AV12booleana, "NÃO") == 0 ) && ( ( GXutil.strcmp(AV126MesmoDoc, "N") == 0 ) || ( GXutil.strcmp(AV120DocAtende[2-1][AV127iDocExpr2-1], "N") == 0 ) ) )
               {
                  AV123DocAceito[AV124iExp1-1] = "S" ;
               }
            }
            // Under "OU", an expression-1 document flagged "N" is still accepted when its match in
            // expression 2 is flagged "S".
            if ( ( GXutil.strcmp(AV120DocAtende[1-1][AV124iExp1-1], "N") == 0 ) && ( GXutil.strcmp(AV12booleana, "OU") == 0 ) && ( GXutil.strcmp(AV126MesmoDoc, "S") == 0 ) && ( GXutil.strcmp(AV120DocAtende[2-1][AV127iDocExpr2-1], "S") == 0 ) )
            {
               AV123DocAceito[AV124iExp1-1] = "S" ;
            }
            AV124iExp1 = AV124iExp1+1 ;
         }
      }
      // "OU" also appends each flagged expression-2 document that is missing from expression 1 to
      // the expression-1 arrays and accepts it, so from here on only the expression-1 arrays and
      // AV123DocAceito are read.
      if ( ( GXutil.strcmp(AV84TemErro, "N") == 0 ) && ( GXutil.strcmp(AV12booleana, "OU") == 0 ) )
      {
         AV125iExp2 = 1 ;
         while ( AV125iExp2 <= AV71QtdDocSele[2-1] )
         {
            AV126MesmoDoc = "N" ;
            AV124iExp1 = 1 ;
            while ( AV124iExp1 <= AV71QtdDocSele[1-1] )
            {
               if ( ( AV18DocNroSele[1-1][AV124iExp1-1] == AV18DocNroSele[2-1][AV125iExp2-1] ) && ( AV103NroItemSele[1-1][AV124iExp1-1] == AV103NroItemSele[2-1][AV125iExp2-1] ) && ( AV102NroArtigoSele[1-1][AV124iExp1-1] == AV102NroArtigoSele[2-1][AV125iExp2-1] ) )
               {
                  AV126MesmoDoc = "S" ;
                  AV124iExp1 = AV71QtdDocSele[1-1] ;
               }
               AV124iExp1 = AV124iExp1+1 ;
            }
            if ( ( GXutil.strcmp(AV126MesmoDoc, "N") == 0 ) && ( GXutil.strcmp(AV120DocAtende[2-1][AV125iExp2-1], "S") == 0 ) )
            {
               AV71QtdDocSele[1-1] = AV71QtdDocSele[1-1]+1 ;
               AV18DocNroSele[1-1][AV71QtdDocSele[1-1]-1] = AV18DocNroSele[2-1][AV125iExp2-1] ;
               AV103NroItemSele[1-1][AV71QtdDocSele[1-1]-1] = AV103NroItemSele[2-1][AV125iExp2-1] ;
               AV102NroArtigoSele[1-1][AV71QtdDocSele[1-1]-1] = AV102NroArtigoSele[2-1][AV125iExp2-1] ;
               AV123DocAceito[AV71QtdDocSele[1-1]-1] = "S" ;
            }
            AV125iExp2 = AV125iExp2+1 ;
         }
      }
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         // When AV133IndDeveTerExemplar is "S", pabp346 is asked about each accepted document,
         // with 0 for both filter codes and the item number as volume; only an answer of "N"
         // rejects the document.
         if ( GXutil.strcmp(AV133IndDeveTerExemplar, "S") == 0 )
         {
            AV23i = 1 ;
            while ( AV23i <= AV71QtdDocSele[1-1] )
            {
               if ( GXutil.strcmp(AV123DocAceito[AV23i-1], "S") == 0 )
               {
                  AV128DocNro = AV18DocNroSele[1-1][AV23i-1] ;
                  AV134UndCodFiltro = 0 ;
                  AV135LocCodFiltro = 0 ;
                  AV146DvoNroVolume = AV103NroItemSele[1-1][AV23i-1] ;
                  GXv_char7[0] = AV136TemExemplar ;
                  new pabp346(remoteHandle, context).execute( AV128DocNro, AV134UndCodFiltro, AV135LocCodFiltro, AV146DvoNroVolume, GXv_char7) ;
                  pabp261.this.AV136TemExemplar = GXv_char7[0] ;
                  if ( GXutil.strcmp(AV136TemExemplar, "N") == 0 )
                  {
                     AV123DocAceito[AV23i-1] = "N" ;
                  }
               }
               AV23i = AV23i+1 ;
            }
         }
      }
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         // When AV162IndDeveTerVinculo is "S", each accepted document with a total of 0 from
         // retornaquantidadetotalvinculos is rejected.
         if ( GXutil.strcmp(AV162IndDeveTerVinculo, "S") == 0 )
         {
            AV23i = 1 ;
            while ( AV23i <= AV71QtdDocSele[1-1] )
            {
               if ( GXutil.strcmp(AV123DocAceito[AV23i-1], "S") == 0 )
               {
                  AV128DocNro = AV18DocNroSele[1-1][AV23i-1] ;
                  AV134UndCodFiltro = 0 ;
                  AV135LocCodFiltro = 0 ;
                  AV146DvoNroVolume = AV103NroItemSele[1-1][AV23i-1] ;
                  // The origin code is "D" plus the trimmed document number, "D1234" for document
                  // 1234, counted over dates from the null date to 100 years after today.
                  AV163VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV128DocNro, 6, 0)) ;
                  AV164DatCadastramentoInicial = GXutil.nullDate() ;
                  AV165DatCadastramentoFinal = GXutil.resetTime(GXutil.addyr( GXutil.resetTime(Gx_date), 100)) ;
                  GXv_int5[0] = AV166QtdVinculos ;
                  GXv_char7[0] = AV167DscQtdVinculos ;
                  new retornaquantidadetotalvinculos(remoteHandle, context).execute( AV163VncCodOrigem, AV164DatCadastramentoInicial, AV165DatCadastramentoFinal, GXv_int5, GXv_char7) ;
                  pabp261.this.AV166QtdVinculos = GXv_int5[0] ;
                  pabp261.this.AV167DscQtdVinculos = GXv_char7[0] ;
                  if ( AV166QtdVinculos == 0 )
                  {
                     AV123DocAceito[AV23i-1] = "N" ;
                  }
               }
               AV23i = AV23i+1 ;
            }
         }
      }
      // EntidadeFiltroPesquisa holds a JSON list in the web session. When the list has at least
      // one entry, an accepted document stays only if cursor 2 finds it, by document, item and
      // article, with the content and number of at least one entry. An empty session value or an
      // empty list applies no filter.
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         AV158SdtRolEntidades.clear();
         if ( GXutil.strcmp("", AV147WebSession.getValue("EntidadeFiltroPesquisa")) != 0 )
         {
            AV158SdtRolEntidades.fromJSonString(AV147WebSession.getValue("EntidadeFiltroPesquisa"), null);
            if ( AV158SdtRolEntidades.size() > 0 )
            {
               AV23i = 1 ;
               while ( AV23i <= AV71QtdDocSele[1-1] )
               {
                  if ( GXutil.strcmp(AV123DocAceito[AV23i-1], "S") == 0 )
                  {
                     AV128DocNro = AV18DocNroSele[1-1][AV23i-1] ;
                     AV160CedNroItem = AV103NroItemSele[1-1][AV23i-1] ;
                     AV161CedNroArtigo = AV102NroArtigoSele[1-1][AV23i-1] ;
                     AV26IndAchou = "N" ;
                     AV190GXV3 = 1 ;
                     while ( AV190GXV3 <= AV158SdtRolEntidades.size() )
                     {
                        AV159SdtItemEntidades = (SdtSdtTrabalhoComEntidadesSimples)AV158SdtRolEntidades.elementAt(-1+AV190GXV3);
                        /* Using cursor P00HF4 */
                        pr_default.execute(2, new Object[] {Integer.valueOf(AV128DocNro), Integer.valueOf(AV160CedNroItem), Short.valueOf(AV161CedNroArtigo), AV159SdtItemEntidades.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo(), Integer.valueOf(AV159SdtItemEntidades.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero())});
                        if ( (pr_default.getStatus(2) != 101) )
                        {
                           A249ScdCodEnti = P00HF4_A249ScdCodEnti[0] ;
                           A248ScdTipEnti = P00HF4_A248ScdTipEnti[0] ;
                           A242CedNroArti = P00HF4_A242CedNroArti[0] ;
                           A241CedNroItem = P00HF4_A241CedNroItem[0] ;
                           A5DocNro = P00HF4_A5DocNro[0] ;
                           A243CedNroSeqC = P00HF4_A243CedNroSeqC[0] ;
                           A244CedNroRepC = P00HF4_A244CedNroRepC[0] ;
                           A245ScdNroAgru = P00HF4_A245ScdNroAgru[0] ;
                           A246ScdNroSeqS = P00HF4_A246ScdNroSeqS[0] ;
                           A247ScdNroRepS = P00HF4_A247ScdNroRepS[0] ;
                           AV26IndAchou = "S" ;
                        }
                        pr_default.close(2);
                        // The first entry that matches ends the search for this document; one hit
                        // is enough.
                        if ( GXutil.strcmp(AV26IndAchou, "S") == 0 )
                        {
                           if (true) break;
                        }
                        AV190GXV3 = AV190GXV3+1 ;
                     }
                     if ( GXutil.strcmp(AV26IndAchou, "N") == 0 )
                     {
                        AV123DocAceito[AV23i-1] = "N" ;
                     }
                  }
                  AV23i = AV23i+1 ;
               }
            }
         }
      }
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         // The accepted documents go into the caller's vectors in selection order, and their
         // number becomes the returned count.
         AV23i = 1 ;
         while ( AV23i <= AV71QtdDocSele[1-1] )
         {
            if ( GXutil.strcmp(AV123DocAceito[AV23i-1], "S") == 0 )
            {
               AV119AchouDoc = "S" ;
               AV114QtdDocRecu = AV114QtdDocRecu+1 ;
               AV115VetDocNro[AV114QtdDocRecu-1] = AV18DocNroSele[1-1][AV23i-1] ;
               AV117VetNroFasciculo[AV114QtdDocRecu-1] = AV103NroItemSele[1-1][AV23i-1] ;
               AV116VetNroArtigo[AV114QtdDocRecu-1] = AV102NroArtigoSele[1-1][AV23i-1] ;
            }
            AV23i = AV23i+1 ;
         }
      }
      if ( GXutil.strcmp(AV84TemErro, "N") == 0 )
      {
         // pabp306 receives AV181ParmTipOrdenacao, the count and the three vectors. The count is
         // passed by value, so it is unchanged by this call.
         new pabp306(remoteHandle, context).execute( AV181ParmTipOrdenacao, AV114QtdDocRecu, AV115VetDocNro, AV117VetNroFasciculo, AV116VetNroArtigo) ;
      }
      cleanup();
   }

   /**
    * Copies each scalar field back into element 0 of the argument array it came from. The three
    * vectors need no copy because they are the caller's arrays. The writes rely on an entry point
    * having stored every aP array first.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp261.this.AV87TidCod;
      this.aP1[0] = pabp261.this.AV105IncluiPeriodico;
      this.aP2[0] = pabp261.this.AV145TipAcervo;
      this.aP3[0] = pabp261.this.AV133IndDeveTerExemplar;
      this.aP4[0] = pabp261.this.AV24IdiCod;
      this.aP5[0] = pabp261.this.AV10AnoEdicIni;
      this.aP6[0] = pabp261.this.AV9AnoEdicFim;
      this.aP7[0] = pabp261.this.AV91TipCons1;
      this.aP8[0] = pabp261.this.AV20Expressao1;
      this.aP9[0] = pabp261.this.AV92TipCons2;
      this.aP10[0] = pabp261.this.AV21Expressao2;
      this.aP11[0] = pabp261.this.AV12booleana;
      this.aP12[0] = pabp261.this.AV97TiuCod;
      this.aP13[0] = pabp261.this.AV181ParmTipOrdenacao;
      this.aP17[0] = pabp261.this.AV114QtdDocRecu;
      this.aP18[0] = pabp261.this.AV84TemErro;
      this.aP19[0] = pabp261.this.Gx_msg;
      this.aP20[0] = pabp261.this.AV162IndDeveTerVinculo;
      /* Close/Dispose cursor variables */
      CloseOpenCursors();
      /* Exiting from a procedure... */
      exitApplication();
   }

   /**
    * Each cursor is closed right after use in privateExecute, so there is nothing left to close
    * here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh tables on every call, so no state from a previous run is seen. The sizes set
    * the limits the search keeps: 100 classification pieces, 150 words per expression, 4000 keys
    * per lookup, 19999 table keys per expression, 49999 candidates per expression and 9999
    * accepted documents.
    */
   public void initialize( )
   {
      AV148ValFaixaClassificacao = "" ;
      // The web session supplies both the classification filter and the EntidadeFiltroPesquisa
      // list read in privateExecute.
      AV147WebSession = httpContext.getWebSession();
      AV149VetTextos = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV149VetTextos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV151IndRolComErro = "" ;
      AV153CodAssuntoAux = "" ;
      AV154CodAssuntoIni = "" ;
      AV155CodAssuntoFim = "" ;
      AV156SdtItemClassificacao = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV157SdtRolClassificacao = new GXBaseCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV86TextoAux = "" ;
      AV82TabPalavE1 = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV82TabPalavE1[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV112TabTermoExatoE1 = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV112TabTermoExatoE1[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV83TabPalavE2 = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV83TabPalavE2[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV118TabTermoExatoE2 = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV118TabTermoExatoE2[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV144PlrDesIgnorar = "" ;
      AV28IndExpRecu = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV28IndExpRecu[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV68PlrTipCons = "" ;
      AV177SdtRolTermosRecuperados = new GXBaseCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV61PlrDes = "" ;
      AV129IndTermoExato = "" ;
      AV88TipBusca = "" ;
      AV19Encontrou = "" ;
      AV67PlrTipAux = "" ;
      AV63PlrDesIni = "" ;
      AV62PlrDesFim = "" ;
      AV60PlrChaves = new String[4000] ;
      GX_I = 1 ;
      while ( GX_I <= 4000 )
      {
         AV60PlrChaves[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV113IndEstourou = "" ;
      GXv_char2 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV66PlrTip = "" ;
      AV176SdtItemTermosRecuperados = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV130NroPalavraChr3 = "" ;
      AV173ValChaveTermoRoteador = "" ;
      // Entries left as "" parse as word 0 and mark the end of the filled keys for every scan.
      AV58PlrChaveE1 = new String[19999] ;
      GX_I = 1 ;
      while ( GX_I <= 19999 )
      {
         AV58PlrChaveE1[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV59PlrChaveE2 = new String[19999] ;
      GX_I = 1 ;
      while ( GX_I <= 19999 )
      {
         AV59PlrChaveE2[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV71QtdDocSele = new int[2] ;
      scmdbuf = "" ;
      P00HF2_A947TidIndRecu = new String[] {""} ;
      P00HF2_A13DocCodAssu = new String[] {""} ;
      P00HF2_A1100TidTipAcer = new String[] {""} ;
      P00HF2_n1100TidTipAcer = new boolean[] {false} ;
      P00HF2_A1TidCod = new String[] {""} ;
      P00HF2_A2IdiCod = new String[] {""} ;
      P00HF2_n2IdiCod = new boolean[] {false} ;
      P00HF2_A493DocAnoEdic = new short[1] ;
      P00HF2_A131MtdNroItem = new int[1] ;
      P00HF2_A84PlrNro = new int[1] ;
      P00HF2_A83PlrTip = new String[] {""} ;
      P00HF2_A1249DocIndDivu = new String[] {""} ;
      P00HF2_A132MtdNroArti = new short[1] ;
      P00HF2_A5DocNro = new int[1] ;
      A947TidIndRecu = "" ;
      A13DocCodAssu = "" ;
      A1100TidTipAcer = "" ;
      A1TidCod = "" ;
      A2IdiCod = "" ;
      A83PlrTip = "" ;
      A1249DocIndDivu = "" ;
      AV40JaMostrou = "" ;
      // Row 0 holds expression 1 and row 1 holds expression 2; the document, item and article
      // numbers of one candidate share an index across the three arrays.
      AV18DocNroSele = new int[2][49999] ;
      AV103NroItemSele = new int[2][49999] ;
      AV102NroArtigoSele = new short[2][49999] ;
      AV108RduIndRecupera = "" ;
      AV119AchouDoc = "" ;
      AV120DocAtende = new String[2][49999] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         GX_J = 1 ;
         while ( GX_J <= 49999 )
         {
            AV120DocAtende[GX_I-1][GX_J-1] = "" ;
            GX_J = GX_J+1 ;
         }
         GX_I = GX_I+1 ;
      }
      P00HF3_A84PlrNro = new int[1] ;
      P00HF3_A83PlrTip = new String[] {""} ;
      P00HF3_A132MtdNroArti = new short[1] ;
      P00HF3_A131MtdNroItem = new int[1] ;
      P00HF3_A5DocNro = new int[1] ;
      AV137ExpressaoAux = "" ;
      AV93TipConsAux = "" ;
      GXv_char6 = new String[1] ;
      GXv_int1 = new int[1] ;
      AV123DocAceito = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV123DocAceito[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV126MesmoDoc = "" ;
      AV136TemExemplar = "" ;
      AV163VncCodOrigem = "" ;
      AV164DatCadastramentoInicial = GXutil.nullDate() ;
      AV165DatCadastramentoFinal = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXv_int5 = new short[1] ;
      AV167DscQtdVinculos = "" ;
      GXv_char7 = new String[1] ;
      AV158SdtRolEntidades = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      AV26IndAchou = "" ;
      AV159SdtItemEntidades = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      P00HF4_A249ScdCodEnti = new String[] {""} ;
      P00HF4_A248ScdTipEnti = new String[] {""} ;
      P00HF4_A242CedNroArti = new short[1] ;
      P00HF4_A241CedNroItem = new int[1] ;
      P00HF4_A5DocNro = new int[1] ;
      P00HF4_A243CedNroSeqC = new short[1] ;
      P00HF4_A244CedNroRepC = new short[1] ;
      P00HF4_A245ScdNroAgru = new byte[1] ;
      P00HF4_A246ScdNroSeqS = new short[1] ;
      P00HF4_A247ScdNroRepS = new short[1] ;
      A249ScdCodEnti = "" ;
      A248ScdTipEnti = "" ;
      // The three buffer groups are bound in cursor order 0, 1 and 2, each in column order.
      // privateExecute reads row values from these arrays after each fetch, so their order must
      // match the cursors defined in pabp261__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp261__default(),
         new Object[] {
             new Object[] {
            P00HF2_A947TidIndRecu, P00HF2_A13DocCodAssu, P00HF2_A1100TidTipAcer, P00HF2_n1100TidTipAcer, P00HF2_A1TidCod, P00HF2_A2IdiCod, P00HF2_n2IdiCod, P00HF2_A493DocAnoEdic, P00HF2_A131MtdNroItem, P00HF2_A84PlrNro,
            P00HF2_A83PlrTip, P00HF2_A1249DocIndDivu, P00HF2_A132MtdNroArti, P00HF2_A5DocNro
            }
            , new Object[] {
            P00HF3_A84PlrNro, P00HF3_A83PlrTip, P00HF3_A132MtdNroArti, P00HF3_A131MtdNroItem, P00HF3_A5DocNro
            }
            , new Object[] {
            P00HF4_A249ScdCodEnti, P00HF4_A248ScdTipEnti, P00HF4_A242CedNroArti, P00HF4_A241CedNroItem, P00HF4_A5DocNro, P00HF4_A243CedNroSeqC, P00HF4_A244CedNroRepC, P00HF4_A245ScdNroAgru, P00HF4_A246ScdNroSeqS, P00HF4_A247ScdNroRepS
            }
         }
      );
      // Today's date is the base for the end date in the vinculo filter.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   private byte AV73QtdExpres ;
   private byte AV25iExpressao ;
   private byte A245ScdNroAgru ;
   private short AV10AnoEdicIni ;
   private short AV9AnoEdicFim ;
   private short AV116VetNroArtigo[] ;
   private short AV152QtdClassificacoes ;
   private short AV76QtdPalavE1 ;
   private short AV77QtdPalavE2 ;
   private short AV78QtdPalavra ;
   private short AV32IndPalavra ;
   private short AV80QtdTipPlv ;
   private short AV38IndTipPlv ;
   private short AV75QtdPalaEnc ;
   private short AV33IndPlrChav ;
   private short AV178NroTermoMenosUsado ;
   private short AV179NroTermoMenosUsadoE1 ;
   private short AV180NroTermoMenosUsadoE2 ;
   private short AV172NumeroAuxTamanho3 ;
   private short AV132NroPalavra ;
   private short A493DocAnoEdic ;
   private short A132MtdNroArti ;
   private short AV102NroArtigoSele[][] ;
   private short AV121MtdNroArtigo ;
   private short AV134UndCodFiltro ;
   private short AV135LocCodFiltro ;
   private short AV166QtdVinculos ;
   private short GXv_int5[] ;
   private short AV161CedNroArtigo ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A244CedNroRepC ;
   private short A246ScdNroSeqS ;
   private short A247ScdNroRepS ;
   private short Gx_err ;
   private int AV117VetNroFasciculo[] ;
   private int AV115VetDocNro[] ;
   private int AV114QtdDocRecu ;
   private int AV23i ;
   private int GX_I ;
   private int AV107NroFascicIni ;
   private int AV106NroFascicFim ;
   private int AV34IndPlrNro ;
   private int AV64PlrNro ;
   private int AV185GXV1 ;
   /**
    * Selection size per expression; it bounds every loop over the selection arrays and the
    * AV120DocAtende flags.
    */
   private int AV71QtdDocSele[] ;
   private int AV186GXV2 ;
   private int A131MtdNroItem ;
   private int A84PlrNro ;
   private int A5DocNro ;
   private int AV27IndDocRec ;
   private int AV18DocNroSele[][] ;
   private int AV103NroItemSele[][] ;
   private int AV104iAux ;
   private int GX_J ;
   private int AV128DocNro ;
   private int AV122MtdNroItem ;
   private int GXv_int1[] ;
   private int AV70QtdDocLibe ;
   private int AV124iExp1 ;
   private int AV125iExp2 ;
   private int AV127iDocExpr2 ;
   private int AV146DvoNroVolume ;
   private int AV160CedNroItem ;
   private int AV190GXV3 ;
   private int A241CedNroItem ;
   private String AV87TidCod ;
   private String AV105IncluiPeriodico ;
   private String AV145TipAcervo ;
   private String AV133IndDeveTerExemplar ;
   private String AV24IdiCod ;
   private String AV91TipCons1 ;
   private String AV20Expressao1 ;
   private String AV92TipCons2 ;
   private String AV21Expressao2 ;
   /**
    * Compared padded as "E  " before the trim, and trimmed as "E", "OU" or "NÃO" after it.
    */
   private String AV12booleana ;
   private String AV97TiuCod ;
   private String AV181ParmTipOrdenacao ;
   /**
    * "N" while the search runs; once it is "S", Gx_msg holds the reason and all remaining stages
    * are skipped.
    */
   private String AV84TemErro ;
   private String Gx_msg ;
   private String AV162IndDeveTerVinculo ;
   private String AV148ValFaixaClassificacao ;
   private String AV149VetTextos[] ;
   private String AV151IndRolComErro ;
   private String AV153CodAssuntoAux ;
   private String AV154CodAssuntoIni ;
   private String AV155CodAssuntoFim ;
   private String AV86TextoAux ;
   private String AV82TabPalavE1[] ;
   private String AV112TabTermoExatoE1[] ;
   private String AV83TabPalavE2[] ;
   private String AV118TabTermoExatoE2[] ;
   private String AV144PlrDesIgnorar ;
   private String AV28IndExpRecu[] ;
   private String AV68PlrTipCons ;
   private String AV61PlrDes ;
   private String AV129IndTermoExato ;
   private String AV88TipBusca ;
   private String AV19Encontrou ;
   private String AV67PlrTipAux ;
   private String AV63PlrDesIni ;
   private String AV62PlrDesFim ;
   /**
    * Keys from the latest lookup; only the first AV75QtdPalaEnc entries are read.
    */
   private String AV60PlrChaves[] ;
   private String AV113IndEstourou ;
   private String GXv_char2[] ;
   private String GXv_char4[] ;
   private String GXv_char3[] ;
   private String AV66PlrTip ;
   private String AV130NroPalavraChr3 ;
   private String AV173ValChaveTermoRoteador ;
   /**
    * Expression-1 key table; each entry is a three-digit word position, a one-character term type
    * and a seven-digit term number.
    */
   private String AV58PlrChaveE1[] ;
   private String AV59PlrChaveE2[] ;
   private String scmdbuf ;
   private String A947TidIndRecu ;
   private String A13DocCodAssu ;
   private String A1100TidTipAcer ;
   private String A1TidCod ;
   private String A2IdiCod ;
   private String A83PlrTip ;
   private String A1249DocIndDivu ;
   private String AV40JaMostrou ;
   private String AV108RduIndRecupera ;
   private String AV119AchouDoc ;
   /**
    * For each expression and candidate index, "S" while the document still satisfies every word of
    * its expression.
    */
   private String AV120DocAtende[][] ;
   private String AV137ExpressaoAux ;
   private String AV93TipConsAux ;
   private String GXv_char6[] ;
   /**
    * Acceptance flag per expression-1 index after combining. "OU" can add entries as "S", and the
    * filter stages only turn "S" into "N".
    */
   private String AV123DocAceito[] ;
   private String AV126MesmoDoc ;
   private String AV136TemExemplar ;
   private String AV163VncCodOrigem ;
   private String AV167DscQtdVinculos ;
   private String GXv_char7[] ;
   private String AV26IndAchou ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   private Date AV164DatCadastramentoInicial ;
   private Date AV165DatCadastramentoFinal ;
   private Date Gx_date ;
   private boolean n1100TidTipAcer ;
   private boolean n2IdiCod ;
   private boolean Cond_result ;
   private WebSession AV147WebSession ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private int[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private String[] aP20 ;
   private IDataStoreProvider pr_default ;
   private String[] P00HF2_A947TidIndRecu ;
   private String[] P00HF2_A13DocCodAssu ;
   private String[] P00HF2_A1100TidTipAcer ;
   private boolean[] P00HF2_n1100TidTipAcer ;
   private String[] P00HF2_A1TidCod ;
   private String[] P00HF2_A2IdiCod ;
   private boolean[] P00HF2_n2IdiCod ;
   private short[] P00HF2_A493DocAnoEdic ;
   private int[] P00HF2_A131MtdNroItem ;
   private int[] P00HF2_A84PlrNro ;
   private String[] P00HF2_A83PlrTip ;
   private String[] P00HF2_A1249DocIndDivu ;
   private short[] P00HF2_A132MtdNroArti ;
   private int[] P00HF2_A5DocNro ;
   private int[] P00HF3_A84PlrNro ;
   private String[] P00HF3_A83PlrTip ;
   private short[] P00HF3_A132MtdNroArti ;
   private int[] P00HF3_A131MtdNroItem ;
   private int[] P00HF3_A5DocNro ;
   private String[] P00HF4_A249ScdCodEnti ;
   private String[] P00HF4_A248ScdTipEnti ;
   private short[] P00HF4_A242CedNroArti ;
   private int[] P00HF4_A241CedNroItem ;
   private int[] P00HF4_A5DocNro ;
   private short[] P00HF4_A243CedNroSeqC ;
   private short[] P00HF4_A244CedNroRepC ;
   private byte[] P00HF4_A245ScdNroAgru ;
   private short[] P00HF4_A246ScdNroSeqS ;
   private short[] P00HF4_A247ScdNroRepS ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV157SdtRolClassificacao ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV158SdtRolEntidades ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV177SdtRolTermosRecuperados ;
   private SdtSdtTabelaGenerica AV156SdtItemClassificacao ;
   private SdtSdtTrabalhoComEntidadesSimples AV159SdtItemEntidades ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV176SdtItemTermosRecuperados ;
}
