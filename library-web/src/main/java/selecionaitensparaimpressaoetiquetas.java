/*
 * Builds the list of items whose labels are to be printed and stores it, sorted, as JSON in the
 * web session under the key EmissaoEtiquetas. execute copies its twenty arguments into fields,
 * initialize allocates the buffers, result collection and data store, and privateExecute then
 * fills the collection. When a range text is given, it is split into numbers that are treated
 * either as tombo numbers, each resolved through pabp372, or as document numbers whose rows come
 * from cursor 0. Otherwise cursor 1 selects rows by the remaining filters, and a call-number range
 * is checked in code. Each item gets a sort key chosen by mode, the collection is sorted on that
 * key, and cleanup ends the run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Holds all working state in instance fields, which initialize allocates anew on each execute
 * call.
 */
public final  class selecionaitensparaimpressaoetiquetas extends GXProcedure
{
   public selecionaitensparaimpressaoetiquetas( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a fresh ModelContext tied to this class for callers that have none.
    */
   public selecionaitensparaimpressaoetiquetas( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( selecionaitensparaimpressaoetiquetas.class ));
   }

   /**
    * Arguments map by position onto fields: aP0 is the range text, aP1 its entity type (compared
    * with TOMBO and DOCTO), aP11 and aP12 the call-number bounds tested in code, and aP16 the
    * order mode. All the others reach only cursor 1, so they are ignored whenever aP0 is
    * non-empty.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        java.util.Date aP5 ,
                        int aP6 ,
                        int aP7 ,
                        short aP8 ,
                        int aP9 ,
                        int aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        String aP14 ,
                        String aP15 ,
                        String aP16 ,
                        String aP17 ,
                        String aP18 ,
                        String aP19 )
   {
      selecionaitensparaimpressaoetiquetas.this.AV42ParmRolTombos = aP0;
      selecionaitensparaimpressaoetiquetas.this.AV59ParmTipEntidadeFaixa = aP1;
      selecionaitensparaimpressaoetiquetas.this.AV15DatCadastramentoInicial = aP2;
      selecionaitensparaimpressaoetiquetas.this.AV14DatCadastramentoFinal = aP3;
      selecionaitensparaimpressaoetiquetas.this.AV13DatAquisIni = aP4;
      selecionaitensparaimpressaoetiquetas.this.AV12DatAquisFim = aP5;
      selecionaitensparaimpressaoetiquetas.this.AV17DocNroIni = aP6;
      selecionaitensparaimpressaoetiquetas.this.AV16DocNroFim = aP7;
      selecionaitensparaimpressaoetiquetas.this.AV31UndCod = aP8;
      selecionaitensparaimpressaoetiquetas.this.AV27NroTomIni = aP9;
      selecionaitensparaimpressaoetiquetas.this.AV26NroTomFim = aP10;
      selecionaitensparaimpressaoetiquetas.this.AV25NroChamadaInicial = aP11;
      selecionaitensparaimpressaoetiquetas.this.AV24NroChamadaFinal = aP12;
      selecionaitensparaimpressaoetiquetas.this.AV29TidCod = aP13;
      selecionaitensparaimpressaoetiquetas.this.AV21IndNovoReg = aP14;
      selecionaitensparaimpressaoetiquetas.this.AV8Baixados = aP15;
      selecionaitensparaimpressaoetiquetas.this.AV22IndOrdemSaida = aP16;
      selecionaitensparaimpressaoetiquetas.this.AV19IndEstilo = aP17;
      selecionaitensparaimpressaoetiquetas.this.AV30TipAcervo = aP18;
      selecionaitensparaimpressaoetiquetas.this.AV58TipFormulario = aP19;
      // initialize has to run after the fields are set and before privateExecute. It allocates the
      // buffers, collection, session handle and data store that privateExecute uses, and it leaves
      // the parameter fields alone.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11DataNula = GXutil.nullDate() ;
      AV39SdtRolTombosParaEtiquetas.clear();
      // A non-empty range text selects the explicit-list mode. The filter fields from execute then
      // go unused, and cursor 1 never opens.
      if ( GXutil.strcmp("", AV42ParmRolTombos) != 0 )
      {
         // desfrangalhafaixanumeros writes the numbers into AV43Vt1Nro from index 0 and returns
         // their count through intBuf1. Each callee here returns values through single-element
         // arrays that are copied back right after the call.
         intBuf1[0] = AV44QtdNumeros ;
         new desfrangalhafaixanumeros(remoteHandle, context).execute( AV42ParmRolTombos, AV43Vt1Nro, intBuf1) ;
         AV44QtdNumeros = intBuf1[0] ;
         // AV45i runs from 1 up to the count, so each array read subtracts one.
         AV45i = 1 ;
         while ( ( AV45i <= AV44QtdNumeros ) )
         {
            // TOMBO and DOCTO are tested by separate ifs. Any other entity type adds nothing for
            // any number, which leaves the collection empty.
            if ( GXutil.strcmp(AV59ParmTipEntidadeFaixa, "TOMBO") == 0 )
            {
               AV46NroTombo = AV43Vt1Nro[(AV45i-1)] ;
               intBuf1[0] = AV50NroDocumento ;
               shortBuf2[0] = AV51NroUnidade ;
               shortBuf3[0] = AV52DoeNroSequencia ;
               intBuf4[0] = AV53NroItem ;
               byteBuf5[0] = AV54NroTomo ;
               stringBuf6[0] = AV55IndErro ;
               stringBuf7[0] = errMsg ;
               // pabp372 takes the tombo number and fills document, unit, sequence, item, tomo, an
               // error flag and a message through the buffers.
               new pabp372(remoteHandle, context).execute( AV46NroTombo, intBuf1, shortBuf2, shortBuf3, intBuf4, byteBuf5, stringBuf6, stringBuf7) ;
               AV50NroDocumento = intBuf1[0] ;
               AV51NroUnidade = shortBuf2[0] ;
               AV52DoeNroSequencia = shortBuf3[0] ;
               AV53NroItem = intBuf4[0] ;
               AV54NroTomo = byteBuf5[0] ;
               AV55IndErro = stringBuf6[0] ;
               errMsg = stringBuf7[0] ;
               // Only an error flag of N adds an item. Any other value skips that tombo without
               // reporting errMsg.
               if ( GXutil.strcmp(AV55IndErro, "N") == 0 )
               {
                  AV38SdtItemTomboParaEtiquetas = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( AV50NroDocumento );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( AV51NroUnidade );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( AV52DoeNroSequencia );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( AV53NroItem );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( AV54NroTomo );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( "" );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( "" );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria( "" );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade( "" );
                  // The key is the item's position in the input list, zero-padded to five digits,
                  // so the later sort keeps input order. Position 7 gives 00007, which sorts
                  // before 00012 for position 12.
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( GXutil.padl( GXutil.str( AV45i, 5, 0), (short)(5), "0") );
                  AV39SdtRolTombosParaEtiquetas.add(AV38SdtItemTomboParaEtiquetas, 0);
               }
            }
            if ( GXutil.strcmp(AV59ParmTipEntidadeFaixa, "DOCTO") == 0 )
            {
               // The user code and its unit are fetched again for every number in the list.
               // pmip063 takes the code returned by pmip046 and returns the unit that cursor 0
               // receives.
               stringBuf7[0] = AV61UsuCod ;
               new pmip046(remoteHandle, context).execute( stringBuf7) ;
               AV61UsuCod = stringBuf7[0] ;
               stringBuf7[0] = AV61UsuCod ;
               shortBuf3[0] = AV62UsuCodUnidDepositaria ;
               new pmip063(remoteHandle, context).execute( stringBuf7, shortBuf3) ;
               AV61UsuCod = stringBuf7[0] ;
               AV62UsuCodUnidDepositaria = shortBuf3[0] ;
               AV50NroDocumento = AV43Vt1Nro[(AV45i-1)] ;
               // Cursor 0 takes the document number, that unit and the null date. Each row it
               // yields becomes one item, so a single document number can add many items.
               pr_default.execute(0, new Object[] {Integer.valueOf(AV50NroDocumento), Short.valueOf(AV62UsuCodUnidDepositaria), AV11DataNula});
               // Status 101 is the data store's end-of-rows status. readNext at the bottom
               // advances, and the close afterwards lets the next number reopen cursor 0.
               while ( (pr_default.getStatus(0) != 101) )
               {
                  // pr_default writes each row into the cursor0 arrays bound in initialize, and
                  // their first element is copied out here.
                  A542DvoDatbaix = cursor0_A542DvoDatbaix[0] ;
                  A16UndCod = cursor0_A16UndCod[0] ;
                  A5DocNro = cursor0_A5DocNro[0] ;
                  A17DoeNroSequ = cursor0_A17DoeNroSequ[0] ;
                  A22DvoNroVolu = cursor0_A22DvoNroVolu[0] ;
                  A23DvoNroTomo = cursor0_A23DvoNroTomo[0] ;
                  A27DvoNroTomb = cursor0_A27DvoNroTomb[0] ;
                  AV38SdtItemTomboParaEtiquetas = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( A5DocNro );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( A16UndCod );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( A17DoeNroSequ );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( A22DvoNroVolu );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( A23DvoNroTomo );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( "" );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( "" );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria( "" );
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade( "" );
                  // The key is the document number padded to six digits followed by the tombo
                  // padded to nine, so rows sort by document and then by tombo. For example,
                  // document 42 with tombo 1234 gives 000042000001234.
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( GXutil.padl( GXutil.str( A5DocNro, 6, 0), (short)(6), "0") + GXutil.padl( GXutil.str( A27DvoNroTomb, 9, 0), (short)(9), "0") );
                  AV39SdtRolTombosParaEtiquetas.add(AV38SdtItemTomboParaEtiquetas, 0);
                  pr_default.readNext(0);
               }
               pr_default.close(0);
            }
            AV45i = AV45i+1 ;
         }
      }
      else
      {
         // Cursor 1 receives its filters in a fixed order that must match its statement. Some
         // values are passed more than once, and the final registration date comes last, so adding
         // or moving a filter means changing both sides together.
         pr_default.execute(1, new Object[] {AV15DatCadastramentoInicial, Integer.valueOf(AV17DocNroIni), AV13DatAquisIni, AV12DatAquisFim, Integer.valueOf(AV16DocNroFim), AV29TidCod, AV29TidCod, Short.valueOf(AV31UndCod), Short.valueOf(AV31UndCod), Integer.valueOf(AV27NroTomIni), Integer.valueOf(AV26NroTomFim), AV21IndNovoReg, AV19IndEstilo, AV58TipFormulario, AV58TipFormulario, AV8Baixados, AV8Baixados, AV11DataNula, AV8Baixados, AV11DataNula, AV30TipAcervo, AV14DatCadastramentoFinal});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A542DvoDatbaix = cursor1_A542DvoDatbaix[0] ;
            A952TidValConf = cursor1_A952TidValConf[0] ;
            A545DvoIndFasc = cursor1_A545DvoIndFasc[0] ;
            A27DvoNroTomb = cursor1_A27DvoNroTomb[0] ;
            A16UndCod = cursor1_A16UndCod[0] ;
            A1100TidTipAcer = cursor1_A1100TidTipAcer[0] ;
            n1100TidTipAcer = cursor1_n1100TidTipAcer[0] ;
            A1TidCod = cursor1_A1TidCod[0] ;
            A5DocNro = cursor1_A5DocNro[0] ;
            A28DvoDatEfet = cursor1_A28DvoDatEfet[0] ;
            A30DvoDatCada = cursor1_A30DvoDatCada[0] ;
            A23DvoNroTomo = cursor1_A23DvoNroTomo[0] ;
            A22DvoNroVolu = cursor1_A22DvoNroVolu[0] ;
            A17DoeNroSequ = cursor1_A17DoeNroSequ[0] ;
            A1TidCod = cursor1_A1TidCod[0] ;
            A952TidValConf = cursor1_A952TidValConf[0] ;
            A1100TidTipAcer = cursor1_A1100TidTipAcer[0] ;
            n1100TidTipAcer = cursor1_n1100TidTipAcer[0] ;
            // retornachamadadedocumento fills in the call number for the row's document. It runs
            // once per row, before the range test.
            stringBuf7[0] = AV23NroChamada ;
            new retornachamadadedocumento(remoteHandle, context).execute( A5DocNro, stringBuf7) ;
            AV23NroChamada = stringBuf7[0] ;
            // The call-number range is tested here rather than in cursor 1, using plain string
            // order, so 10 sorts before 9. Rows outside the range are still read and then skipped.
            if ( ( GXutil.strcmp(AV23NroChamada, AV25NroChamadaInicial) >= 0 ) && ( GXutil.strcmp(AV23NroChamada, AV24NroChamadaFinal) <= 0 ) )
            {
               AV38SdtItemTomboParaEtiquetas = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( A5DocNro );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( A16UndCod );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( A17DoeNroSequ );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( A22DvoNroVolu );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( A23DvoNroTomo );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( "" );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( "" );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dsccategoria( "" );
               AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscunidade( "" );
               // The order mode picks the key. A mode matching none of the four branches leaves
               // Valordenacao unset on the new item.
               if ( GXutil.strcmp(AV22IndOrdemSaida, "DATAR") == 0 )
               {
                  sortKey = "" ;
                  stringBuf7[0] = sortKey ;
                  // pgsp075 turns the effective date into the leading key text. Document (width 6)
                  // and sequence (width 4) follow as fixed-width GXutil.str text, so ties on date
                  // break by document and then by sequence.
                  new pgsp075(remoteHandle, context).execute( A28DvoDatEfet, stringBuf7) ;
                  sortKey = stringBuf7[0] ;
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( sortKey + GXutil.str( A5DocNro, 6, 0) + GXutil.str( A17DoeNroSequ, 4, 0) );
               }
               else if ( GXutil.strcmp(AV22IndOrdemSaida, "DOCTO") == 0 )
               {
                  // Document, sequence and volume use widths 6, 4 and 6. GXutil.str right-aligns
                  // each number in its width, so string order matches numeric order while values
                  // fit.
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( GXutil.str( A5DocNro, 6, 0) + GXutil.str( A17DoeNroSequ, 4, 0) + GXutil.str( A22DvoNroVolu, 6, 0) );
               }
               else if ( GXutil.strcmp(AV22IndOrdemSaida, "TOMBO") == 0 )
               {
                  // The tombo number alone is used, nine characters wide.
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( GXutil.str( A27DvoNroTomb, 9, 0) );
               }
               else if ( GXutil.strcmp(AV22IndOrdemSaida, "CLASS") == 0 )
               {
                  // Only characters 1 to 20 of the call number are kept, so call numbers that
                  // differ only after that position tie.
                  AV38SdtItemTomboParaEtiquetas.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Valordenacao( GXutil.substring( AV23NroChamada, 1, 20) );
               }
               AV39SdtRolTombosParaEtiquetas.add(AV38SdtItemTomboParaEtiquetas, 0);
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      // Sorts on the ValOrdenacao text, which is why every key above is built with fixed widths.
      AV39SdtRolTombosParaEtiquetas.sort("ValOrdenacao");
      // The sorted list leaves this procedure only through the session key EmissaoEtiquetas, as
      // JSON. It is written even when the list is empty.
      AV41WebSession.setValue("EmissaoEtiquetas", AV39SdtRolTombosParaEtiquetas.toJSonString(false));
      // cleanup ends with exitApplication, so no step may follow it here.
      cleanup();
   }

   protected void cleanup( )
   {
      // Cursors 0 and 1 are closed inside privateExecute as soon as their loops end.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The cursor arrays have to exist before the DataStoreProvider is built at the end, because it
    * binds them as row buffers.
    */
   public void initialize( )
   {
      AV11DataNula = GXutil.nullDate() ;
      AV39SdtRolTombosParaEtiquetas = new GXBaseCollection(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle);
      // Has room for 9999 numbers taken from the range text.
      AV43Vt1Nro = new int[9999] ;
      // Every in/out buffer is one element long, since each carries exactly one value to or from a
      // callee.
      intBuf1 = new int[1] ;
      shortBuf2 = new short[1] ;
      intBuf4 = new int[1] ;
      byteBuf5 = new byte[1] ;
      AV55IndErro = "" ;
      stringBuf6 = new String[1] ;
      errMsg = "" ;
      AV38SdtItemTomboParaEtiquetas = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
      AV61UsuCod = "" ;
      shortBuf3 = new short[1] ;
      sqlBuf = "" ;
      // Date slots start at the null date and text slots at empty strings, so the copies in
      // privateExecute never read null before the first row.
      cursor0_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      cursor0_A16UndCod = new short[1] ;
      cursor0_A5DocNro = new int[1] ;
      cursor0_A17DoeNroSequ = new short[1] ;
      cursor0_A22DvoNroVolu = new int[1] ;
      cursor0_A23DvoNroTomo = new byte[1] ;
      cursor0_A27DvoNroTomb = new int[1] ;
      A542DvoDatbaix = GXutil.nullDate() ;
      cursor1_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_A952TidValConf = new String[] {""} ;
      cursor1_A545DvoIndFasc = new String[] {""} ;
      cursor1_A27DvoNroTomb = new int[1] ;
      cursor1_A16UndCod = new short[1] ;
      cursor1_A1100TidTipAcer = new String[] {""} ;
      cursor1_n1100TidTipAcer = new boolean[] {false} ;
      cursor1_A1TidCod = new String[] {""} ;
      cursor1_A5DocNro = new int[1] ;
      cursor1_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_A30DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_A23DvoNroTomo = new byte[1] ;
      cursor1_A22DvoNroVolu = new int[1] ;
      cursor1_A17DoeNroSequ = new short[1] ;
      A952TidValConf = "" ;
      A545DvoIndFasc = "" ;
      A1100TidTipAcer = "" ;
      A1TidCod = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A30DvoDatCada = GXutil.nullDate() ;
      AV23NroChamada = "" ;
      sortKey = "" ;
      stringBuf7 = new String[1] ;
      // The session handle comes from the current HTTP context, so that context must exist when
      // initialize runs.
      AV41WebSession = httpContext.getWebSession();
      // Each inner array lists the buffers of one cursor in column order, index 0 for the document
      // query and index 1 for the filter query. The row-copy blocks in privateExecute rely on that
      // same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new selecionaitensparaimpressaoetiquetas__default(),
         new Object[] {
             new Object[] {
            cursor0_A542DvoDatbaix, cursor0_A16UndCod, cursor0_A5DocNro, cursor0_A17DoeNroSequ, cursor0_A22DvoNroVolu,
            cursor0_A23DvoNroTomo, cursor0_A27DvoNroTomb
            }
            , new Object[] {
            cursor1_A542DvoDatbaix, cursor1_A952TidValConf, cursor1_A545DvoIndFasc, cursor1_A27DvoNroTomb, cursor1_A16UndCod,
            cursor1_A1100TidTipAcer, cursor1_n1100TidTipAcer, cursor1_A1TidCod, cursor1_A5DocNro, cursor1_A28DvoDatEfet,
            cursor1_A30DvoDatCada, cursor1_A23DvoNroTomo, cursor1_A22DvoNroVolu, cursor1_A17DoeNroSequ
            }
         }
      );
      errCode = 0;
   }

   private byte AV54NroTomo ;
   private byte[] byteBuf5 ;
   private byte A23DvoNroTomo ;
   private short AV31UndCod ;
   private short AV51NroUnidade ;
   private short[] shortBuf2 ;
   private short AV52DoeNroSequencia ;
   private short AV62UsuCodUnidDepositaria ;
   private short[] shortBuf3 ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short errCode ;
   private int AV17DocNroIni ;
   private int AV16DocNroFim ;
   private int AV27NroTomIni ;
   private int AV26NroTomFim ;
   /**
    * Filled by desfrangalhafaixanumeros, and only its first AV44QtdNumeros entries are read.
    */
   private int[] AV43Vt1Nro ;
   private int AV44QtdNumeros ;
   private int AV45i ;
   private int AV46NroTombo ;
   private int AV50NroDocumento ;
   /**
    * Shared buffer, reused for the number count and for the document number returned by pabp372.
    */
   private int[] intBuf1 ;
   private int AV53NroItem ;
   private int[] intBuf4 ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private String AV42ParmRolTombos ;
   private String AV59ParmTipEntidadeFaixa ;
   private String AV25NroChamadaInicial ;
   private String AV24NroChamadaFinal ;
   private String AV29TidCod ;
   private String AV21IndNovoReg ;
   private String AV8Baixados ;
   private String AV22IndOrdemSaida ;
   private String AV19IndEstilo ;
   private String AV30TipAcervo ;
   private String AV58TipFormulario ;
   private String AV55IndErro ;
   private String[] stringBuf6 ;
   private String errMsg ;
   private String AV61UsuCod ;
   private String sqlBuf ;
   private String A952TidValConf ;
   private String A545DvoIndFasc ;
   private String A1100TidTipAcer ;
   private String A1TidCod ;
   private String AV23NroChamada ;
   private String sortKey ;
   /**
    * Shared buffer, reused in turn for the message, user code, call number and date key. Each
    * value is copied out right after its call, so the reuse does not mix them.
    */
   private String[] stringBuf7 ;
   private java.util.Date AV15DatCadastramentoInicial ;
   private java.util.Date AV14DatCadastramentoFinal ;
   private java.util.Date AV13DatAquisIni ;
   private java.util.Date AV12DatAquisFim ;
   private java.util.Date AV11DataNula ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date A30DvoDatCada ;
   private boolean n1100TidTipAcer ;
   /**
    * Runs cursors 0 and 1, writing their rows into the cursor0 and cursor1 arrays.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] cursor0_A542DvoDatbaix ;
   private short[] cursor0_A16UndCod ;
   private int[] cursor0_A5DocNro ;
   private short[] cursor0_A17DoeNroSequ ;
   private int[] cursor0_A22DvoNroVolu ;
   private byte[] cursor0_A23DvoNroTomo ;
   private int[] cursor0_A27DvoNroTomb ;
   private java.util.Date[] cursor1_A542DvoDatbaix ;
   private String[] cursor1_A952TidValConf ;
   private String[] cursor1_A545DvoIndFasc ;
   private int[] cursor1_A27DvoNroTomb ;
   private short[] cursor1_A16UndCod ;
   private String[] cursor1_A1100TidTipAcer ;
   private boolean[] cursor1_n1100TidTipAcer ;
   private String[] cursor1_A1TidCod ;
   private int[] cursor1_A5DocNro ;
   private java.util.Date[] cursor1_A28DvoDatEfet ;
   private java.util.Date[] cursor1_A30DvoDatCada ;
   private byte[] cursor1_A23DvoNroTomo ;
   private int[] cursor1_A22DvoNroVolu ;
   private short[] cursor1_A17DoeNroSequ ;
   private WebSession AV41WebSession ;
   /**
    * The result list, cleared at the start of each run, then sorted and written to the session at
    * the end.
    */
   private GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> AV39SdtRolTombosParaEtiquetas ;
   /**
    * Replaced with a new object before each add, so every entry in the collection is a separate
    * item.
    */
   private SdtSdtItemDeDocumentoParaOrdenacao AV38SdtItemTomboParaEtiquetas ;
}
