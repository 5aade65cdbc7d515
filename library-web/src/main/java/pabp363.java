/*
 * Runs a filtered document search and hands the accepted document numbers on to later procedures.
 * execute or executeUdp copy the caller's arguments into fields, and initialize allocates the
 * one-element holder arrays and the data store. privateExecute then walks cursor 0 and keeps a
 * document only if it passes an access check, type and situation filters, four inclusive date
 * ranges, an optional recovery check and, when a search expression is set, a per-term lookup
 * through cursor 1. Accepted numbers are appended after the caller's starting count and passed to
 * pabp367 and pabp306 while no error is flagged. cleanup writes the count, the error flag and the
 * message back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp363 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor instead reuses the
    * caller's context, which is then passed to every procedure this one calls.
    */
   public pabp363( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp363.class ), "" );
   }

   public pabp363( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: the message, which is the seventh argument of execute, comes back
    * as the return value instead of through a caller array.
    */
   public String executeUdp( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      // A fresh one-element holder gives cleanup somewhere to write Gx_msg, so the returned value
      // is whatever message the run left.
      pabp363.this.aP6 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, pabp363.this.aP6);
      return pabp363.this.aP6[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Only element 0 of each output array is read here; the arrays themselves are kept so that
    * cleanup can write results into the same slot.
    */
   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pabp363.this.AV58TiuCod = aP0;
      pabp363.this.AV36VetDocNro = aP1;
      pabp363.this.AV38VetNroFasciculo = aP2;
      pabp363.this.AV37VetNroArtigo = aP3;
      // The count starts from the caller's value, so new numbers are stored after existing ones:
      // with aP4[0] = 3, the first accepted document goes to AV36VetDocNro[3].
      pabp363.this.AV39QtdDocRecuperado = aP4[0];
      this.aP4 = aP4;
      pabp363.this.AV25TemErro = aP5[0];
      this.aP5 = aP5;
      pabp363.this.Gx_msg = aP6[0];
      this.aP6 = aP6;
      // initialize leaves the fields assigned above untouched, but it must run before
      // privateExecute because it creates the tmp holders and pr_default.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming error flag is discarded; every run starts as "N".
      AV25TemErro = "N";
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // The value returned by pabp361 for "L" becomes the second argument of pabp362 below.
         tmpStr1[0] = AV10TxtFrangalhado;
         new pabp361(remoteHandle, context).execute( "L", tmpStr1) ;
         AV10TxtFrangalhado = tmpStr1[0] ;
         // The holders are shared with later calls, so every result is copied back into its field
         // right after the call, before the holder is reused.
         tmpStr1[0] = "D";
         tmpStr2[0] = AV10TxtFrangalhado;
         tmpStr3[0] = AV27ParTipCod;
         tmpStr4[0] = AV19ParDscExpressao;
         tmpDate5[0] = AV12DatAssinaturaInicial;
         tmpDate6[0] = AV11DatAssinaturaFinal;
         tmpDate7[0] = AV16DatEdicaoInicial;
         tmpDate8[0] = AV15DatEdicaoFinal;
         tmpDate9[0] = AV18DatPublicacaoInicial;
         tmpDate10[0] = AV17DatPublicacaoFinal;
         tmpDate11[0] = AV14DatAtualizacaoInicial;
         tmpDate12[0] = AV13DatAtualizacaoFinal;
         tmpStr13[0] = AV61IndSituacao;
         new pabp362(remoteHandle, context).execute( tmpStr1, tmpStr2, tmpStr3, tmpStr4, tmpDate5, tmpDate6, tmpDate7, tmpDate8, tmpDate9, tmpDate10, tmpDate11, tmpDate12, tmpStr13) ;
         AV10TxtFrangalhado = tmpStr2[0] ;
         AV27ParTipCod = tmpStr3[0] ;
         AV19ParDscExpressao = tmpStr4[0] ;
         AV12DatAssinaturaInicial = tmpDate5[0] ;
         AV11DatAssinaturaFinal = tmpDate6[0] ;
         AV16DatEdicaoInicial = tmpDate7[0] ;
         AV15DatEdicaoFinal = tmpDate8[0] ;
         AV18DatPublicacaoInicial = tmpDate9[0] ;
         AV17DatPublicacaoFinal = tmpDate10[0] ;
         AV14DatAtualizacaoInicial = tmpDate11[0] ;
         AV13DatAtualizacaoFinal = tmpDate12[0] ;
         AV61IndSituacao = tmpStr13[0] ;
      }
      // An expression that is only "*" once trimmed sets the error flag and message; the cursor
      // scan and both final steps then skip, and cleanup still reports the unchanged count.
      if ( ( GXutil.strcmp(AV25TemErro, "N") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV19ParDscExpressao), "*") == 0 ) )
      {
         AV25TemErro = "S";
         Gx_msg = "Informe uma expressão válida para a pesquisa";
      }
      // Only the first 9999 entries of the article and fascicle arrays are zeroed; shorter caller
      // arrays throw ArrayIndexOutOfBoundsException. AV36VetDocNro is not cleared.
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV37VetNroArtigo[loopIdx-1] = 0;
         loopIdx = loopIdx+1;
      }
      loopIdx = 1;
      while ( loopIdx <= 9999 )
      {
         AV38VetNroFasciculo[loopIdx-1] = 0;
         loopIdx = loopIdx+1;
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         /* Cursor 0: candidate documents */
         pr_default.execute(0);
         // Reads cursor 0 row by row until its status becomes 101; each row's columns arrive in
         // the cursor1 holder arrays.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A5DocNro = cursor1DocNro[0] ;
            A1249DocIndDivu = cursor1DocIndDivu[0] ;
            A947TidIndRecu = cursor1TidIndRecu[0] ;
            A93CmdCodSist = cursor1CmdCodSist[0] ;
            A427CmdValComp = cursor1CmdValComp[0] ;
            A1TidCod = cursor1TidCod[0] ;
            A1249DocIndDivu = cursor1DocIndDivu[0] ;
            A1TidCod = cursor1TidCod[0] ;
            A947TidIndRecu = cursor1TidIndRecu[0] ;
            // Only an "S" from the access check, given the document number, its A1249DocIndDivu
            // value and the caller's AV58TiuCod, lets the document be examined; any other answer
            // goes straight to readNext.
            if ( GXutil.strcmp(new checapermissaoacessoadocumento(remoteHandle, context).executeUdp( A5DocNro, A1249DocIndDivu, AV58TiuCod), "S") == 0 )
            {
               tmpStr13[0] = AV22TipCod;
               tmpDate12[0] = AV29LglDatAssinatura;
               tmpDate11[0] = AV31LglDatEdicao;
               tmpDate10[0] = AV32LglDatPublicacao;
               tmpDate9[0] = AV30LglDatAtualizacao;
               tmpStr4[0] = AV33LglIndSituacao;
               tmpInt14[0] = AV34LglNroDocumentoRevogadaPor;
               // pabp357 returns this document's type, four dates and situation, which the filter
               // below compares with the parameters from pabp362.
               new pabp357(remoteHandle, context).execute( A5DocNro, tmpStr13, tmpDate12, tmpDate11, tmpDate10, tmpDate9, tmpStr4, tmpInt14) ;
               AV22TipCod = tmpStr13[0] ;
               AV29LglDatAssinatura = tmpDate12[0] ;
               AV31LglDatEdicao = tmpDate11[0] ;
               AV32LglDatPublicacao = tmpDate10[0] ;
               AV30LglDatAtualizacao = tmpDate9[0] ;
               AV33LglIndSituacao = tmpStr4[0] ;
               AV34LglNroDocumentoRevogadaPor = tmpInt14[0] ;
               // Rejected by default; each later check can only keep or withdraw acceptance.
               AV40IndDocumentoAceito = "N";
               // An empty AV27ParTipCod matches any type. "AMBAS" accepts any situation, while
               // "VIGOR" needs situation "V" and "REVOG" needs "R". Each date must lie in an
               // inclusive range, since dateCompare admits equality: a signature date equal to
               // AV12DatAssinaturaInicial passes, and one a day before it fails.
               if ( ( ( GXutil.strcmp(AV22TipCod, AV27ParTipCod) == 0 ) || ( GXutil.strcmp("", AV27ParTipCod) == 0 ) ) && ( ( GXutil.strcmp(AV33LglIndSituacao, "V") == 0 ) && ( GXutil.strcmp(AV61IndSituacao, "VIGOR") == 0 ) || ( GXutil.strcmp(AV33LglIndSituacao, "R") == 0 ) && ( GXutil.strcmp(AV61IndSituacao, "REVOG") == 0 ) || ( GXutil.strcmp(AV61IndSituacao, "AMBAS") == 0 ) ) && ( AV29LglDatAssinatura.after( AV12DatAssinaturaInicial ) || GXutil.dateCompare(AV29LglDatAssinatura, AV12DatAssinaturaInicial)) && ( AV29LglDatAssinatura.before( AV11DatAssinaturaFinal ) || GXutil.dateCompare(AV29LglDatAssinatura, AV11DatAssinaturaFinal)) && ( AV31LglDatEdicao.after( AV16DatEdicaoInicial ) || GXutil.dateCompare(AV31LglDatEdicao, AV16DatEdicaoInicial)) && ( AV31LglDatEdicao.before( AV15DatEdicaoFinal ) || GXutil.dateCompare(AV31LglDatEdicao, AV15DatEdicaoFinal)) && ( AV32LglDatPublicacao.after( AV18DatPublicacaoInicial ) || GXutil.dateCompare(AV32LglDatPublicacao, AV18DatPublicacaoInicial)) && ( AV32LglDatPublicacao.before( AV17DatPublicacaoFinal ) || GXutil.dateCompare(AV32LglDatPublicacao, AV17DatPublicacaoFinal)) && ( AV30LglDatAtualizacao.after( AV14DatAtualizacaoInicial ) || GXutil.dateCompare(AV30LglDatAtualizacao, AV14DatAtualizacaoInicial)) && ( AV30LglDatAtualizacao.before( AV13DatAtualizacaoFinal ) || GXutil.dateCompare(AV30LglDatAtualizacao, AV13DatAtualizacaoFinal)) )
               {
                  AV40IndDocumentoAceito = "S";
               }
               // Only documents whose A947TidIndRecu is "R" need pabp365 to answer "S" for this
               // type and AV58TiuCod; anything else rejects them.
               if ( ( GXutil.strcmp(AV40IndDocumentoAceito, "S") == 0 ) && ( GXutil.strcmp(A947TidIndRecu, "R") == 0 ) )
               {
                  tmpStr13[0] = AV60RduIndRecupera;
                  new pabp365(remoteHandle, context).execute( A1TidCod, AV58TiuCod, tmpStr13) ;
                  AV60RduIndRecupera = tmpStr13[0] ;
                  if ( GXutil.strcmp(AV60RduIndRecupera, "S") != 0 )
                  {
                     AV40IndDocumentoAceito = "N";
                  }
               }
               // With an empty expression no term lookup runs, and the document is kept on the
               // filters alone.
               if ( ( GXutil.strcmp(AV40IndDocumentoAceito, "S") == 0 ) && ( GXutil.strcmp("", AV19ParDscExpressao) != 0 ) )
               {
                  AV42ValExpressaoConsulta = AV19ParDscExpressao;
                  loopIdx = 1;
                  // The 150-entry table is cleared for each document, so terms from the previous
                  // document cannot leak; AV45TabTermoExato is not cleared here.
                  while ( loopIdx <= 150 )
                  {
                     AV44TabPalavE1[loopIdx-1] = "";
                     loopIdx = loopIdx+1;
                  }
                  tmpStr13[0] = AV42ValExpressaoConsulta;
                  tmpShort15[0] = AV49QtdTermos;
                  // pabp108 gets the expression and both tables, and hands back the term count
                  // through tmpShort15.
                  new pabp108(remoteHandle, context).execute( tmpStr13, AV44TabPalavE1, AV45TabTermoExato, tmpShort15) ;
                  AV42ValExpressaoConsulta = tmpStr13[0] ;
                  AV49QtdTermos = tmpShort15[0] ;
                  AV50TipConsulta = "G";
                  tmpShort15[0] = AV49QtdTermos;
                  tmpStr13[0] = AV25TemErro;
                  tmpStr4[0] = Gx_msg;
                  tmpInt14[0] = AV48QtdPalavrasRot;
                  tmpShort16[0] = AV63NroTermoMenosUsado;
                  // pabp364 fills the parallel arrays AV47VetNroSeqPalavraRot, giving each entry's
                  // term number, and AV46VetIdPalavraRot, giving its identifier, with
                  // AV48QtdPalavrasRot entries. The error flag it returns does not stop this scan;
                  // only the two final steps test it.
                  new pabp364(remoteHandle, context).execute( tmpShort15, AV44TabPalavE1, AV45TabTermoExato, AV50TipConsulta, tmpStr13, tmpStr4, tmpInt14, AV47VetNroSeqPalavraRot, AV46VetIdPalavraRot, tmpShort16) ;
                  AV49QtdTermos = tmpShort15[0] ;
                  AV25TemErro = tmpStr13[0] ;
                  Gx_msg = tmpStr4[0] ;
                  AV48QtdPalavrasRot = tmpInt14[0] ;
                  AV63NroTermoMenosUsado = tmpShort16[0] ;
                  AV52NroFascicIni = 0;
                  AV51NroFascicFim = 0;
                  AV53iTermo = 1;
                  // Every term must be found in the document; one missing term rejects it.
                  while ( AV53iTermo <= AV49QtdTermos )
                  {
                     AV54Encontrou = "N";
                     AV55IndPalavra = 1;
                     while ( AV55IndPalavra <= AV48QtdPalavrasRot )
                     {
                        // Only entries that belong to the current term are looked up.
                        if ( AV47VetNroSeqPalavraRot[AV55IndPalavra-1] == AV53iTermo )
                        {
                           // The first character of the identifier gives the type, and the seven
                           // characters after it are parsed as the number: with "A0000042" the
                           // type is "A" and the number 42.
                           AV56PlrTip = GXutil.substring( AV46VetIdPalavraRot[AV55IndPalavra-1], 1, 1);
                           AV57PlrNro = (int)(GXutil.lval( GXutil.substring( AV46VetIdPalavraRot[AV55IndPalavra-1], 2, 7)));
                           /* Cursor 1: occurrence of the word in the document */
                           pr_default.execute(1, new Object[] {Integer.valueOf(A5DocNro), AV56PlrTip, Integer.valueOf(AV57PlrNro)});
                           // Any row returned for this document number, type and number counts as
                           // an occurrence.
                           if ( (pr_default.getStatus(1) != 101) )
                           {
                              A84PlrNro = cursor2PlrNro[0] ;
                              A83PlrTip = cursor2PlrTip[0] ;
                              A132MtdNroArti = cursor2MtdNroArti[0] ;
                              A131MtdNroItem = cursor2MtdNroItem[0] ;
                              AV54Encontrou = "S";
                           }
                           // Cursor 1 is closed after every lookup so the next execute(1) can
                           // reopen it with new parameters.
                           pr_default.close(1);
                           if ( GXutil.strcmp(AV54Encontrou, "S") == 0 )
                           {
                              // Setting the index to the count makes the increment below end the
                              // inner loop after the first occurrence found.
                              AV55IndPalavra = AV48QtdPalavrasRot;
                           }
                        }
                        AV55IndPalavra = AV55IndPalavra+1;
                     }
                     if ( GXutil.strcmp(AV54Encontrou, "N") == 0 )
                     {
                        AV40IndDocumentoAceito = "N";
                        // The same trick ends the term loop as soon as one term fails.
                        AV53iTermo = AV49QtdTermos;
                     }
                     AV53iTermo = AV53iTermo+1;
                  }
               }
               if ( GXutil.strcmp(AV40IndDocumentoAceito, "S") == 0 )
               {
                  // The count is increased before the store, so the slot is count - 1; the
                  // caller's array must have room for the incoming count plus every accepted
                  // document.
                  AV39QtdDocRecuperado = AV39QtdDocRecuperado+1;
                  AV36VetDocNro[AV39QtdDocRecuperado-1] = A5DocNro;
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         // Runs only when no error was flagged, including one set by pabp364. pabp367 receives
         // "G", the expression, the count and all three arrays, and may change the count it
         // returns.
         AV50TipConsulta = "G";
         tmpStr13[0] = AV50TipConsulta;
         tmpStr4[0] = AV19ParDscExpressao;
         tmpInt14[0] = AV39QtdDocRecuperado;
         new pabp367(remoteHandle, context).execute( tmpStr13, tmpStr4, tmpInt14, AV36VetDocNro, AV38VetNroFasciculo, AV37VetNroArtigo) ;
         AV50TipConsulta = tmpStr13[0] ;
         AV19ParDscExpressao = tmpStr4[0] ;
         AV39QtdDocRecuperado = tmpInt14[0] ;
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         tmpStr13[0] = AV64TipOrdenacao;
         // The ordering type is read first, and pabp306 then receives it with the final count and
         // arrays.
         new retornaparametrotipoordenacao(remoteHandle, context).execute( tmpStr13) ;
         AV64TipOrdenacao = tmpStr13[0] ;
         new pabp306(remoteHandle, context).execute( AV64TipOrdenacao, AV39QtdDocRecuperado, AV36VetDocNro, AV38VetNroFasciculo, AV37VetNroArtigo) ;
      }
      cleanup();
   }

   /**
    * Called once at the end of privateExecute; outputs reach the caller only here, and they are
    * written before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP4[0] = pabp363.this.AV39QtdDocRecuperado;
      this.aP5[0] = pabp363.this.AV25TemErro;
      this.aP6[0] = pabp363.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the defaults and allocates every holder; fields supplied by execute_int are not reset.
    */
   public void initialize( )
   {
      AV10TxtFrangalhado = "";
      tmpStr1 = new String[1] ;
      tmpStr2 = new String[1] ;
      AV27ParTipCod = "";
      tmpStr3 = new String[1] ;
      AV19ParDscExpressao = "";
      AV12DatAssinaturaInicial = GXutil.nullDate() ;
      tmpDate5 = new Date[1] ;
      AV11DatAssinaturaFinal = GXutil.nullDate() ;
      tmpDate6 = new Date[1] ;
      AV16DatEdicaoInicial = GXutil.nullDate() ;
      tmpDate7 = new Date[1] ;
      AV15DatEdicaoFinal = GXutil.nullDate() ;
      tmpDate8 = new Date[1] ;
      AV18DatPublicacaoInicial = GXutil.nullDate() ;
      AV17DatPublicacaoFinal = GXutil.nullDate() ;
      AV14DatAtualizacaoInicial = GXutil.nullDate() ;
      AV13DatAtualizacaoFinal = GXutil.nullDate() ;
      AV61IndSituacao = "";
      scmdbuf = "";
      cursor1DocNro = new int[1] ;
      cursor1DocIndDivu = new String[] {""} ;
      cursor1TidIndRecu = new String[] {""} ;
      cursor1CmdCodSist = new String[] {""} ;
      cursor1CmdValComp = new String[] {""} ;
      cursor1TidCod = new String[] {""} ;
      A1249DocIndDivu = "";
      A947TidIndRecu = "";
      A93CmdCodSist = "";
      A427CmdValComp = "";
      A1TidCod = "";
      AV22TipCod = "";
      AV29LglDatAssinatura = GXutil.nullDate() ;
      tmpDate12 = new Date[1] ;
      AV31LglDatEdicao = GXutil.nullDate() ;
      tmpDate11 = new Date[1] ;
      AV32LglDatPublicacao = GXutil.nullDate() ;
      tmpDate10 = new Date[1] ;
      AV30LglDatAtualizacao = GXutil.nullDate() ;
      tmpDate9 = new Date[1] ;
      AV33LglIndSituacao = "";
      AV40IndDocumentoAceito = "";
      AV60RduIndRecupera = "";
      AV42ValExpressaoConsulta = "";
      // The term tables hold 150 entries and the word arrays 20000, which caps what pabp108 and
      // pabp364 can hand back.
      AV44TabPalavE1 = new String[150] ;
      loopIdx = 1;
      while ( loopIdx <= 150 )
      {
         AV44TabPalavE1[loopIdx-1] = "";
         loopIdx = loopIdx+1;
      }
      AV45TabTermoExato = new String[150] ;
      loopIdx = 1;
      while ( loopIdx <= 150 )
      {
         AV45TabTermoExato[loopIdx-1] = "";
         loopIdx = loopIdx+1;
      }
      AV50TipConsulta = "";
      tmpShort15 = new short[1] ;
      AV47VetNroSeqPalavraRot = new int[20000] ;
      AV46VetIdPalavraRot = new String[20000] ;
      loopIdx = 1;
      while ( loopIdx <= 20000 )
      {
         AV46VetIdPalavraRot[loopIdx-1] = "";
         loopIdx = loopIdx+1;
      }
      tmpShort16 = new short[1] ;
      AV54Encontrou = "";
      AV56PlrTip = "";
      cursor2DocNro = new int[1] ;
      cursor2PlrNro = new int[1] ;
      cursor2PlrTip = new String[] {""} ;
      cursor2MtdNroArti = new short[1] ;
      cursor2MtdNroItem = new int[1] ;
      A83PlrTip = "";
      tmpStr4 = new String[1] ;
      tmpInt14 = new int[1] ;
      AV64TipOrdenacao = "";
      tmpStr13 = new String[1] ;
      // The first holder group receives each row of cursor 0 and the second the row of cursor 1.
      // Their order must match the cursor numbers used in privateExecute, since the fields are
      // read from cursor1* and cursor2*.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp363__default(),
         new Object[] {
             new Object[] {
            cursor1DocNro, cursor1DocIndDivu, cursor1TidIndRecu, cursor1CmdCodSist, cursor1CmdValComp, cursor1TidCod
            }
            , new Object[] {
            cursor2DocNro, cursor2PlrNro, cursor2PlrTip, cursor2MtdNroArti, cursor2MtdNroItem
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short[] AV37VetNroArtigo ;
   private short AV49QtdTermos ;
   private short[] tmpShort15 ;
   private short AV63NroTermoMenosUsado ;
   private short[] tmpShort16 ;
   private short A132MtdNroArti ;
   private short Gx_err ;
   private int[] AV36VetDocNro ;
   private int[] AV38VetNroFasciculo ;
   /**
    * Number of filled entries in AV36VetDocNro, starting from the caller's value.
    */
   private int AV39QtdDocRecuperado ;
   private int loopIdx ;
   private int A5DocNro ;
   private int AV34LglNroDocumentoRevogadaPor ;
   private int AV48QtdPalavrasRot ;
   private int[] AV47VetNroSeqPalavraRot ;
   private int AV52NroFascicIni ;
   private int AV51NroFascicFim ;
   private int AV53iTermo ;
   private int AV55IndPalavra ;
   private int AV57PlrNro ;
   private int A84PlrNro ;
   private int A131MtdNroItem ;
   private int[] tmpInt14 ;
   private String AV58TiuCod ;
   /**
    * "N" while no error has been found, "S" once one has; it guards the cursor scan and the two
    * final steps.
    */
   private String AV25TemErro ;
   private String Gx_msg ;
   private String AV10TxtFrangalhado ;
   private String[] tmpStr1 ;
   private String[] tmpStr2 ;
   private String AV27ParTipCod ;
   private String[] tmpStr3 ;
   private String AV19ParDscExpressao ;
   private String AV61IndSituacao ;
   private String scmdbuf ;
   private String A1249DocIndDivu ;
   private String A947TidIndRecu ;
   private String A93CmdCodSist ;
   private String A427CmdValComp ;
   private String A1TidCod ;
   private String AV22TipCod ;
   private String AV33LglIndSituacao ;
   private String AV40IndDocumentoAceito ;
   private String AV60RduIndRecupera ;
   private String AV42ValExpressaoConsulta ;
   private String[] AV44TabPalavE1 ;
   private String[] AV45TabTermoExato ;
   private String AV50TipConsulta ;
   private String[] AV46VetIdPalavraRot ;
   private String AV54Encontrou ;
   private String AV56PlrTip ;
   private String A83PlrTip ;
   private String[] tmpStr4 ;
   private String AV64TipOrdenacao ;
   private String[] tmpStr13 ;
   private Date AV12DatAssinaturaInicial ;
   private Date[] tmpDate5 ;
   private Date AV11DatAssinaturaFinal ;
   private Date[] tmpDate6 ;
   private Date AV16DatEdicaoInicial ;
   private Date[] tmpDate7 ;
   private Date AV15DatEdicaoFinal ;
   private Date[] tmpDate8 ;
   private Date AV18DatPublicacaoInicial ;
   private Date AV17DatPublicacaoFinal ;
   private Date AV14DatAtualizacaoInicial ;
   private Date AV13DatAtualizacaoFinal ;
   private Date AV29LglDatAssinatura ;
   private Date[] tmpDate12 ;
   private Date AV31LglDatEdicao ;
   private Date[] tmpDate11 ;
   private Date AV32LglDatPublicacao ;
   private Date[] tmpDate10 ;
   private Date AV30LglDatAtualizacao ;
   private Date[] tmpDate9 ;
   /**
    * The caller's output arrays, kept so that cleanup can write into element 0.
    */
   private int[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private int[] cursor1DocNro ;
   private String[] cursor1DocIndDivu ;
   private String[] cursor1TidIndRecu ;
   private String[] cursor1CmdCodSist ;
   private String[] cursor1CmdValComp ;
   private String[] cursor1TidCod ;
   private int[] cursor2DocNro ;
   private int[] cursor2PlrNro ;
   private String[] cursor2PlrTip ;
   private short[] cursor2MtdNroArti ;
   private int[] cursor2MtdNroItem ;
}
