/*
 * Collects the rows that a filtered database query returns for the number passed as the first
 * argument, copies each kept row's display fields into caller-supplied parallel arrays, and sorts
 * those arrays by a composed text key. execute stores its arguments in fields and calls initialize
 * to allocate buffers and the data-store provider. It then calls S111, which turns five
 * comma-separated code lists into fixed slots plus an all-or-filtered flag per list, and those
 * slots parameterise cursor 0. For each row, an optional second cursor keeps it only when it links
 * to one of the codes in rolCursos, and pabp275 supplies the identifier text stored for it.
 * cleanup writes the item count and the count of unit/sequence changes to the one-element output
 * arrays.
 */
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * execute, S111, initialize and cleanup pass data only through the instance fields below, so the
 * order in which execute calls them matters.
 */
public final  class rabr133 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of reusing the caller's.
    */
   public rabr133( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( rabr133.class ), "");
   }

   /**
    * Shares the caller's context, so work done here runs in that context.
    */
   public rabr133( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0..aP12 and aP23 are inputs. aP13 and aP14 receive the counts in element 0 only. aP15..aP22
    * are filled from index 0 up to qtdItens-1, and index 9998 is overwritten during the sort
    * whenever a swap happens, so those arrays need at least 9999 slots.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        java.util.Date aP8 ,
                        java.util.Date aP9 ,
                        String aP10 ,
                        String aP11 ,
                        String aP12 ,
                        int[] aP13 ,
                        short[] aP14 ,
                        short[] aP15 ,
                        short[] aP16 ,
                        int[] aP17 ,
                        int[] aP18 ,
                        String[] aP19 ,
                        String[] aP20 ,
                        String[] aP21 ,
                        String[] aP22 ,
                        String aP23 )
   {
      rabr133.this.docNro = aP0;
      rabr133.this.tidIndModoPublicacao = aP1;
      rabr133.this.undCodSele = aP2;
      rabr133.this.locCodFiltro = aP3;
      rabr133.this.rolProprietario = aP4;
      rabr133.this.rolTipAquisicao = aP5;
      rabr133.this.rolCategoriaEmprestimo = aP6;
      rabr133.this.tipFiltroData = aP7;
      rabr133.this.datAquisIni = aP8;
      rabr133.this.datAquisFim = aP9;
      rabr133.this.indIncluiBaixados = aP10;
      rabr133.this.rolCursos = aP11;
      rabr133.this.rolFornecedores = aP12;
      rabr133.this.qtdItensOut = aP13;
      rabr133.this.qtdExemplaresOut = aP14;
      rabr133.this.vetUndCod = aP15;
      rabr133.this.vetNroExemplar = aP16;
      rabr133.this.vetNroItem = aP17;
      rabr133.this.vetNroTombo = aP18;
      rabr133.this.vetIdItem = aP19;
      rabr133.this.vetCaeNom = aP20;
      rabr133.this.vetLocNom = aP21;
      rabr133.this.vetTemDescricao = aP22;
      rabr133.this.parmTipUsuario = aP23;
      // Must run before S111 because it allocates vetTextos, the tmp holders and pr_default, which
      // S111 and the queries use.
      initialize();
      rabr133.this.datNula = GXutil.nullDate() ;
      // Fills the tpaCod*, doeCodProprietario*, caeCod*, curCod* and forCod* slots and the
      // indTodos* flags before they are passed to dynParam and execute(0).
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reset before the loop because qtdItens is both the running count and the next array
      // position.
      qtdItens = 0 ;
      // A zero unit code means no unit filter, so the range becomes 0 to 999. Any other value
      // narrows the range to that single unit, for example 4 gives 4..4.
      if ( 0 == undCodSele )
      {
         undCodInicial = 0 ;
         undCodFinal = 999 ;
      }
      else
      {
         undCodInicial = undCodSele ;
         undCodFinal = undCodSele ;
      }
      // Hands the current filter values to the provider before cursor 0 is opened, with a parallel
      // int array that holds one entry per value. Both arrays must keep the same length and order
      // if a value is added or removed.
      pr_default.dynParam(0, new Object[]{ new Object[]{parmTipUsuario, dvoIndDivu, new Short(locCod), new Short(locCodFiltro), indIncluiBaixados, dvoDatbaix, datNula, tidIndModoPublicacao, new Byte(dvoIndSitu), tipFiltroData, dvoDatEfet, datAquisIni, datAquisFim, dvoDatCada, indTodosTipoAquis, tpaCod, tpaCod1, tpaCod2, tpaCod3, tpaCod4, tpaCod5, tpaCod6, tpaCod7, indTodosProprietario, doeCodProp, doeCodProprietario1, doeCodProprietario2, doeCodProprietario3, doeCodProprietario4, doeCodProprietario5, doeCodProprietario6, doeCodProprietario7, indTodasCategoriaEmprestimo, new Short(caeCod), new Short(caeCod1), new Short(caeCod2), new Short(caeCod3), new Short(caeCod4), new Short(caeCod5), new Short(caeCod6), new Short(caeCod7), indTodosFornecedor, new Integer(forCod), new Integer(forCod1), new Integer(forCod2), new Integer(forCod3), new Integer(forCod4), new Integer(forCod5), new Integer(forCod6), new Integer(docNro), new Short(undCodInicial), new Short(undCod), new Short(undCodFinal)},
                                             new int[]{7, 7, 2, 2, 7, 8, 8, 7, 1, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 3, 3, 3, 3, 3, 3, 3, 3, 2, 2, 2}});
      /* Using cursor P008U2 */
      pr_default.execute(0, new Object[] {new Integer(docNro), new Short(undCodInicial), new Short(locCodFiltro), new Short(locCodFiltro), indIncluiBaixados, datNula, tidIndModoPublicacao, tipFiltroData, tipFiltroData, datAquisIni, datAquisFim, tipFiltroData, datAquisIni, datAquisFim, indTodosTipoAquis, tpaCod1, tpaCod2, tpaCod3, tpaCod4, tpaCod5, tpaCod6, tpaCod7, indTodosProprietario, doeCodProprietario1, doeCodProprietario2, doeCodProprietario3, doeCodProprietario4, doeCodProprietario5, doeCodProprietario6, doeCodProprietario7, indTodasCategoriaEmprestimo, new Short(caeCod1), new Short(caeCod2), new Short(caeCod3), new Short(caeCod4), new Short(caeCod5), new Short(caeCod6), new Short(caeCod7), indTodosFornecedor, new Integer(forCod1), new Integer(forCod2), new Integer(forCod3), new Integer(forCod4), new Integer(forCod5), new Integer(forCod6), new Short(undCodFinal)});
      // Fetches rows until cursor 0 reports status 101. Each pass reads element 0 of the rs*
      // buffers that the provider refilled on the last fetch.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Several fields are copied twice from the same buffers, and the second copy leaves the
         // same values in place.
         dvoDesVolu = rsDvoDesVolu[0] ;
         doeNroSequ = rsDoeNroSequ[0] ;
         undCod = rsUndCod[0] ;
         locCod = rsLocCod[0] ;
         dvoDatbaix = rsDvoDatbaix[0] ;
         dvoIndSitu = rsDvoIndSitu[0] ;
         dvoDatCada = rsDvoDatCada[0] ;
         dvoDatEfet = rsDvoDatEfet[0] ;
         tpaCod = rsTpaCod[0] ;
         doeCodProp = rsDoeCodProp[0] ;
         caeCod = rsCaeCod[0] ;
         forCod = rsForCod[0] ;
         forCodNull = rsForCodNull[0] ;
         dvoIndDivu = rsDvoIndDivu[0] ;
         ditNroVolu = rsDitNroVolu[0] ;
         ditNroTomo = rsDitNroTomo[0] ;
         ditValExte = rsDitValExte[0] ;
         ditAnoEdic = rsDitAnoEdic[0] ;
         ditNroEdic = rsDitNroEdic[0] ;
         dvoNroTomb = rsDvoNroTomb[0] ;
         caeNom = rsCaeNom[0] ;
         locNom = rsLocNom[0] ;
         dvoNroVolu = rsDvoNroVolu[0] ;
         dvoNroTomo = rsDvoNroTomo[0] ;
         locNom = rsLocNom[0] ;
         caeNom = rsCaeNom[0] ;
         tpaCod = rsTpaCod[0] ;
         doeCodProp = rsDoeCodProp[0] ;
         forCod = rsForCod[0] ;
         forCodNull = rsForCodNull[0] ;
         ditNroVolu = rsDitNroVolu[0] ;
         ditNroTomo = rsDitNroTomo[0] ;
         ditValExte = rsDitValExte[0] ;
         ditAnoEdic = rsDitAnoEdic[0] ;
         ditNroEdic = rsDitNroEdic[0] ;
         // Starts each row as not found, so only the course check or the no-filter branch can mark
         // it for keeping.
         indAchou = "N" ;
         // When a course list was given, cursor 1 looks for a link between this row's document,
         // unit and sequence and one of curCod1..curCod7. A single returned row is enough to keep
         // the row.
         if ( GXutil.strcmp(indTodosCurso, "N") == 0 )
         {
            /* Using cursor P008U3 */
            pr_default.execute(1, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSequ), new Integer(curCod1), new Integer(curCod2), new Integer(curCod3), new Integer(curCod4), new Integer(curCod5), new Integer(curCod6), new Integer(curCod7)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               curCod = rs2CurCod[0] ;
               dceTipBibl = rs2DceTipBibl[0] ;
               dcpNro = rs2DcpNro[0] ;
               indAchou = "S" ;
            }
            // Closed on every pass so cursor 1 can be opened again with the next row's keys.
            pr_default.close(1);
         }
         else
         {
            indAchou = "S" ;
         }
         if ( GXutil.strcmp(indAchou, "S") == 0 )
         {
            // qtdItens counts every kept row, including rows beyond array capacity, and that full
            // count is what cleanup reports.
            qtdItens = qtdItens+1 ;
            if ( qtdItens == 1 )
            {
               qtdExemplares = (short)(1) ;
               undCodAnt = undCod ;
               doeNroSequenciaAnt = doeNroSequ ;
            }
            else
            {
               // Counts changes of the (unit, sequence) pair between consecutive kept rows, which
               // equals the number of distinct pairs only when the rows arrive grouped by that
               // pair. Example: (1,5),(1,5),(1,6),(2,6) gives 1, 1, 2, 3.
               if ( (undCod!=undCodAnt) || (doeNroSequ!=doeNroSequenciaAnt) )
               {
                  qtdExemplares = (short)(qtdExemplares+1) ;
                  undCodAnt = undCod ;
                  doeNroSequenciaAnt = doeNroSequ ;
               }
            }
            // Only rows 1..9998 are stored, at indices 0..9997, which keeps index 9998 free as the
            // sort's swap buffer. Later rows are still counted but not stored.
            if ( qtdItens < 9999 )
            {
               indImprimeNroItem = "N" ;
               indImprimePeriodo = "S" ;
               // Single-element arrays act as in-out holders: each field is copied in, pabp275 may
               // change it, and the value is copied back.
               tmpInt1[0] = qtdItens ;
               tmpShort2[0] = doeNroSequ ;
               tmpStr3[0] = ditNroVolu ;
               tmpStr4[0] = ditNroTomo ;
               tmpStr5[0] = ditValExte ;
               tmpStr6[0] = ditAnoEdic ;
               tmpStr7[0] = ditNroEdic ;
               tmpStr8[0] = tidIndModoPublicacao ;
               tmpStr9[0] = idItem ;
               tmpStr10[0] = indImprimeNroItem ;
               tmpStr11[0] = indImprimePeriodo ;
               new pabp275(remoteHandle, context).execute( tmpInt1, tmpShort2, tmpStr3, tmpStr4, tmpStr5, tmpStr6, tmpStr7, tmpStr8, tmpStr9, tmpStr10, tmpStr11) ;
               // qtdItens is read back from the holder and then used as the array position, so any
               // change pabp275 makes to it moves where this row is stored.
               qtdItens = tmpInt1[0] ;
               doeNroSequ = tmpShort2[0] ;
               ditNroVolu = tmpStr3[0] ;
               ditNroTomo = tmpStr4[0] ;
               ditValExte = tmpStr5[0] ;
               ditAnoEdic = tmpStr6[0] ;
               ditNroEdic = tmpStr7[0] ;
               tidIndModoPublicacao = tmpStr8[0] ;
               idItem = tmpStr9[0] ;
               indImprimeNroItem = tmpStr10[0] ;
               indImprimePeriodo = tmpStr11[0] ;
               // Stores the row at position qtdItens-1 in every output array, so index i describes
               // the same row across all of them.
               vetUndCod[qtdItens-1] = undCod ;
               vetNroExemplar[qtdItens-1] = doeNroSequ ;
               vetNroItem[qtdItens-1] = dvoNroVolu ;
               vetNroTombo[qtdItens-1] = dvoNroTomb ;
               vetIdItem[qtdItens-1] = idItem ;
               vetCaeNom[qtdItens-1] = caeNom ;
               vetLocNom[qtdItens-1] = locNom ;
               // Marks the row "N" only when the description text is empty, and "S" for any other
               // text.
               if ( GXutil.strcmp("", dvoDesVolu) == 0 )
               {
                  vetTemDescricao[qtdItens-1] = "N" ;
               }
               else
               {
                  vetTemDescricao[qtdItens-1] = "S" ;
               }
               // Builds the leading key from the unit as 3 digits and the sequence as 4, with
               // spaces turned into zeros. Example: unit 7 and sequence 12 give "  7" + "  12",
               // then "0070012".
               campoAux4 = GXutil.str( (double)(undCod), 3, 0) + GXutil.str( (double)(doeNroSequ), 4, 0) ;
               campoAux4 = GXutil.strReplace( campoAux4, " ", "0") ;
               vetValOrdenacao[qtdItens-1] = campoAux4 ;
               // When the mode is "S", the key continues with edition year, volume and edition
               // number. Otherwise it continues with volume and tomo. Zero-padding lets the text
               // comparison in the sort order these numbers by value.
               if ( GXutil.strcmp(tidIndModoPublicacao, "S") == 0 )
               {
                  campoAux5 = "" ;
                  tam = (int)(GXutil.len( GXutil.trim( ditAnoEdic))) ;
                  // dif is the number of leading zeros needed. Example: "95" has length 2, so dif
                  // is 3 and the field becomes "00095". A value longer than the width makes dif
                  // negative, adds no zeros and is appended whole, which makes the key longer.
                  dif = 5-tam ;
                  idx = 1 ;
                  while ( idx <= dif )
                  {
                     campoAux5 = GXutil.trim( campoAux5) + "0" ;
                     idx = idx+1 ;
                  }
                  campoAux5 = GXutil.trim( campoAux5) + GXutil.trim( ditAnoEdic) ;
                  // Trimming before each append removes trailing blanks, so the padded fields sit
                  // next to each other with no spaces between them.
                  vetValOrdenacao[qtdItens-1] = GXutil.trim( vetValOrdenacao[qtdItens-1]) + campoAux5 ;
                  campoAux5 = "" ;
                  tam = (int)(GXutil.len( GXutil.trim( ditNroVolu))) ;
                  dif = 5-tam ;
                  idx = 1 ;
                  while ( idx <= dif )
                  {
                     campoAux5 = GXutil.trim( campoAux5) + "0" ;
                     idx = idx+1 ;
                  }
                  campoAux5 = GXutil.trim( campoAux5) + GXutil.trim( ditNroVolu) ;
                  vetValOrdenacao[qtdItens-1] = GXutil.trim( vetValOrdenacao[qtdItens-1]) + campoAux5 ;
                  campoAux12 = "" ;
                  tam = (int)(GXutil.len( GXutil.trim( ditNroEdic))) ;
                  // The edition number is padded to 12 characters, unlike the 5 used for year and
                  // volume.
                  dif = 12-tam ;
                  idx = 1 ;
                  while ( idx <= dif )
                  {
                     campoAux12 = GXutil.trim( campoAux12) + "0" ;
                     idx = idx+1 ;
                  }
                  campoAux12 = GXutil.trim( campoAux12) + GXutil.trim( ditNroEdic) ;
                  vetValOrdenacao[qtdItens-1] = GXutil.trim( vetValOrdenacao[qtdItens-1]) + campoAux12 ;
                  // The last field is appended as it is, without trimming or padding, so it only
                  // decides order between rows whose earlier fields are equal.
                  vetValOrdenacao[qtdItens-1] = GXutil.trim( vetValOrdenacao[qtdItens-1]) + ditValExte ;
               }
               else
               {
                  // Non-"S" mode: the volume is padded to 5 characters, the same as in the other
                  // branch, so rows with equal unit and sequence compare by volume first.
                  campoAux5 = "" ;
                  tam = (int)(GXutil.len( GXutil.trim( ditNroVolu))) ;
                  dif = 5-tam ;
                  idx = 1 ;
                  while ( idx <= dif )
                  {
                     campoAux5 = GXutil.trim( campoAux5) + "0" ;
                     idx = idx+1 ;
                  }
                  campoAux5 = GXutil.trim( campoAux5) + GXutil.trim( ditNroVolu) ;
                  vetValOrdenacao[qtdItens-1] = GXutil.trim( vetValOrdenacao[qtdItens-1]) + campoAux5 ;
                  campoAux3 = "" ;
                  tam = (int)(GXutil.len( GXutil.trim( ditNroTomo))) ;
                  // The tomo is padded to only 3 characters. Example: "2" becomes "002".
                  dif = 3-tam ;
                  idx = 1 ;
                  while ( idx <= dif )
                  {
                     campoAux3 = GXutil.trim( campoAux3) + "0" ;
                     idx = idx+1 ;
                  }
                  campoAux3 = GXutil.trim( campoAux3) + GXutil.trim( ditNroTomo) ;
                  vetValOrdenacao[qtdItens-1] = GXutil.trim( vetValOrdenacao[qtdItens-1]) + campoAux3 ;
                  vetValOrdenacao[qtdItens-1] = GXutil.trim( vetValOrdenacao[qtdItens-1]) + ditValExte ;
               }
            }
         }
         // Advances cursor 0 and refills the rs* buffers read at the top of the loop.
         pr_default.readNext(0);
      }
      // Releases cursor 0 before sorting, which uses only the arrays in memory.
      pr_default.close(0);
      /* Sort all vectors by the ordering key, restarting after each swap; slot 9998 serves as swap buffer */
      idx = 2 ;
      // The second bound stops the scan at the last stored position, so the swap slot 9998 is
      // never compared.
      while ( ( idx <= qtdItens ) && ( idx <= 9998 ) )
      {
         idxAnt = idx-1 ;
         // Swaps only when the later key is strictly smaller, so rows with equal keys keep their
         // fetch order.
         if ( GXutil.strcmp(vetValOrdenacao[idx-1], vetValOrdenacao[idxAnt-1]) < 0 )
         {
            // Each of the nine parallel arrays goes through slot 9998 so that all of them stay
            // aligned for the same row.
            vetUndCod[9998] = vetUndCod[idx-1] ;
            vetNroExemplar[9998] = vetNroExemplar[idx-1] ;
            vetNroItem[9998] = vetNroItem[idx-1] ;
            vetNroTombo[9998] = vetNroTombo[idx-1] ;
            vetIdItem[9998] = vetIdItem[idx-1] ;
            vetCaeNom[9998] = vetCaeNom[idx-1] ;
            vetLocNom[9998] = vetLocNom[idx-1] ;
            vetTemDescricao[9998] = vetTemDescricao[idx-1] ;
            vetValOrdenacao[9998] = vetValOrdenacao[idx-1] ;
            // Moves the earlier row forward into position idx.
            vetUndCod[idx-1] = vetUndCod[idxAnt-1] ;
            vetNroExemplar[idx-1] = vetNroExemplar[idxAnt-1] ;
            vetNroItem[idx-1] = vetNroItem[idxAnt-1] ;
            vetNroTombo[idx-1] = vetNroTombo[idxAnt-1] ;
            vetIdItem[idx-1] = vetIdItem[idxAnt-1] ;
            vetCaeNom[idx-1] = vetCaeNom[idxAnt-1] ;
            vetLocNom[idx-1] = vetLocNom[idxAnt-1] ;
            vetTemDescricao[idx-1] = vetTemDescricao[idxAnt-1] ;
            vetValOrdenacao[idx-1] = vetValOrdenacao[idxAnt-1] ;
            // Completes the swap by putting the saved row into position idxAnt.
            vetUndCod[idxAnt-1] = vetUndCod[9998] ;
            vetNroExemplar[idxAnt-1] = vetNroExemplar[9998] ;
            vetNroItem[idxAnt-1] = vetNroItem[9998] ;
            vetNroTombo[idxAnt-1] = vetNroTombo[9998] ;
            vetIdItem[idxAnt-1] = vetIdItem[9998] ;
            vetCaeNom[idxAnt-1] = vetCaeNom[9998] ;
            vetLocNom[idxAnt-1] = vetLocNom[9998] ;
            vetTemDescricao[idxAnt-1] = vetTemDescricao[9998] ;
            vetValOrdenacao[idxAnt-1] = vetValOrdenacao[9998] ;
            // Setting idx to 1 and adding 1 below restarts the scan at 2. Example: keys B, A, C
            // swap to A, B, C, then a full rescan finds no pair out of order and ends.
            idx = 1 ;
         }
         idx = idx+1 ;
      }
      // Publishes the counts into the output holders and closes the procedure.
      cleanup();
   }

   /**
    * Each of the five lists is split on commas by pgsp060 into vetTextos, with the count returned
    * through tmpInt1. An empty list sets its indTodos* flag to "S" and leaves its slots at their
    * defaults.
    */
   public void S111( )
   {
      tpaCod1 = "" ;
      tpaCod2 = "" ;
      tpaCod3 = "" ;
      tpaCod4 = "" ;
      tpaCod5 = "" ;
      tpaCod6 = "" ;
      tpaCod7 = "" ;
      // An empty acquisition-type list sets the flag to "S", meaning no filtering on this field.
      if ( GXutil.strcmp("", rolTipAquisicao) == 0 )
      {
         indTodosTipoAquis = "S" ;
      }
      else
      {
         indTodosTipoAquis = "N" ;
         // The count, error flag and message go through the shared holders tmpInt1, tmpStr11 and
         // tmpStr10, and are copied back after each pgsp060 call.
         tmpInt1[0] = qtdTextos ;
         tmpStr11[0] = indRolComErro ;
         tmpStr10[0] = gxMsg ;
         new pgsp060(remoteHandle, context).execute( rolTipAquisicao, ",", vetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         qtdTextos = tmpInt1[0] ;
         indRolComErro = tmpStr11[0] ;
         gxMsg = tmpStr10[0] ;
         idx = 1 ;
         // Only the first seven tokens are used, trimmed. Slots beyond the token count stay "",
         // because they were cleared just above.
         while ( idx <= qtdTextos )
         {
            if ( idx == 1 )
            {
               tpaCod1 = GXutil.trim( vetTextos[idx-1]) ;
            }
            else
            {
               if ( idx == 2 )
               {
                  tpaCod2 = GXutil.trim( vetTextos[idx-1]) ;
               }
               else
               {
                  if ( idx == 3 )
                  {
                     tpaCod3 = GXutil.trim( vetTextos[idx-1]) ;
                  }
                  else
                  {
                     if ( idx == 4 )
                     {
                        tpaCod4 = GXutil.trim( vetTextos[idx-1]) ;
                     }
                     else
                     {
                        if ( idx == 5 )
                        {
                           tpaCod5 = GXutil.trim( vetTextos[idx-1]) ;
                        }
                        else
                        {
                           if ( idx == 6 )
                           {
                              tpaCod6 = GXutil.trim( vetTextos[idx-1]) ;
                           }
                           else
                           {
                              if ( idx == 7 )
                              {
                                 tpaCod7 = GXutil.trim( vetTextos[idx-1]) ;
                              }
                           }
                        }
                     }
                  }
               }
            }
            idx = idx+1 ;
         }
      }
      // Cleared before parsing, so an empty owner list leaves all seven slots blank.
      doeCodProprietario1 = "" ;
      doeCodProprietario2 = "" ;
      doeCodProprietario3 = "" ;
      doeCodProprietario4 = "" ;
      doeCodProprietario5 = "" ;
      doeCodProprietario6 = "" ;
      doeCodProprietario7 = "" ;
      if ( GXutil.strcmp("", rolProprietario) == 0 )
      {
         indTodosProprietario = "S" ;
      }
      else
      {
         indTodosProprietario = "N" ;
         tmpInt1[0] = qtdTextos ;
         tmpStr11[0] = indRolComErro ;
         tmpStr10[0] = gxMsg ;
         new pgsp060(remoteHandle, context).execute( rolProprietario, ",", vetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         qtdTextos = tmpInt1[0] ;
         indRolComErro = tmpStr11[0] ;
         gxMsg = tmpStr10[0] ;
         idx = 1 ;
         // Fills all seven slots whatever the token count. An empty token is replaced by the first
         // token, so "A,B" gives A, B, A, A, A, A, A.
         while ( idx <= 7 )
         {
            if ( GXutil.strcmp("", vetTextos[idx-1]) != 0 )
            {
               doeCodProprAux = GXutil.trim( vetTextos[idx-1]) ;
            }
            else
            {
               doeCodProprAux = GXutil.trim( vetTextos[1-1]) ;
            }
            if ( idx == 1 )
            {
               doeCodProprietario1 = doeCodProprAux ;
            }
            else
            {
               if ( idx == 2 )
               {
                  doeCodProprietario2 = doeCodProprAux ;
               }
               else
               {
                  if ( idx == 3 )
                  {
                     doeCodProprietario3 = doeCodProprAux ;
                  }
                  else
                  {
                     if ( idx == 4 )
                     {
                        doeCodProprietario4 = doeCodProprAux ;
                     }
                     else
                     {
                        if ( idx == 5 )
                        {
                           doeCodProprietario5 = doeCodProprAux ;
                        }
                        else
                        {
                           if ( idx == 6 )
                           {
                              doeCodProprietario6 = doeCodProprAux ;
                           }
                           else
                           {
                              if ( idx == 7 )
                              {
                                 doeCodProprietario7 = doeCodProprAux ;
                              }
                           }
                        }
                     }
                  }
               }
            }
            idx = idx+1 ;
         }
      }
      caeCod1 = (short)(0) ;
      caeCod2 = (short)(0) ;
      caeCod3 = (short)(0) ;
      caeCod4 = (short)(0) ;
      caeCod5 = (short)(0) ;
      caeCod6 = (short)(0) ;
      caeCod7 = (short)(0) ;
      // An empty category list marks every category as accepted, and caeCod1..caeCod7 stay 0.
      if ( GXutil.strcmp("", rolCategoriaEmprestimo) == 0 )
      {
         indTodasCategoriaEmprestimo = "S" ;
      }
      else
      {
         indTodasCategoriaEmprestimo = "N" ;
         tmpInt1[0] = qtdTextos ;
         tmpStr11[0] = indRolComErro ;
         tmpStr10[0] = gxMsg ;
         new pgsp060(remoteHandle, context).execute( rolCategoriaEmprestimo, ",", vetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         qtdTextos = tmpInt1[0] ;
         indRolComErro = tmpStr11[0] ;
         gxMsg = tmpStr10[0] ;
         idx = 1 ;
         while ( idx <= 7 )
         {
            // A token whose decimal value is not above zero is replaced by the first token.
            // Example: "3,5" gives 3, 5, 3, 3, 3, 3, 3.
            if ( CommonUtil.decimalVal( vetTextos[idx-1], ".").doubleValue() > 0.0 )
            {
               caeCodAux = (short)(GXutil.lval( vetTextos[idx-1])) ;
            }
            else
            {
               caeCodAux = (short)(GXutil.lval( vetTextos[1-1])) ;
            }
            if ( idx == 1 )
            {
               caeCod1 = caeCodAux ;
            }
            else
            {
               if ( idx == 2 )
               {
                  caeCod2 = caeCodAux ;
               }
               else
               {
                  if ( idx == 3 )
                  {
                     caeCod3 = caeCodAux ;
                  }
                  else
                  {
                     if ( idx == 4 )
                     {
                        caeCod4 = caeCodAux ;
                     }
                     else
                     {
                        if ( idx == 5 )
                        {
                           caeCod5 = caeCodAux ;
                        }
                        else
                        {
                           if ( idx == 6 )
                           {
                              caeCod6 = caeCodAux ;
                           }
                           else
                           {
                              if ( idx == 7 )
                              {
                                 caeCod7 = caeCodAux ;
                              }
                           }
                        }
                     }
                  }
               }
            }
            idx = idx+1 ;
         }
      }
      // The course list sets indTodosCurso, which execute checks for each row to decide whether
      // cursor 1 runs.
      if ( GXutil.strcmp("", rolCursos) == 0 )
      {
         indTodosCurso = "S" ;
      }
      else
      {
         indTodosCurso = "N" ;
         tmpInt1[0] = qtdCursos ;
         tmpStr11[0] = indRolComErro ;
         tmpStr10[0] = gxMsg ;
         new pgsp060(remoteHandle, context).execute( rolCursos, ",", vetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         // The token count is cast to short before it is used as the loop bound.
         qtdCursos = (short)(tmpInt1[0]) ;
         indRolComErro = tmpStr11[0] ;
         gxMsg = tmpStr10[0] ;
         idx = 1 ;
         // Stops at seven codes or at the token count, whichever comes first. curCod slots past
         // the count are not assigned here, so they keep their earlier value, which is 0 on a new
         // instance.
         while ( ( idx <= qtdCursos ) && ( idx <= 7 ) )
         {
            vetCurCod[idx-1] = (int)(GXutil.lval( vetTextos[idx-1])) ;
            if ( idx == 1 )
            {
               curCod1 = vetCurCod[idx-1] ;
            }
            else
            {
               if ( idx == 2 )
               {
                  curCod2 = vetCurCod[idx-1] ;
               }
               else
               {
                  if ( idx == 3 )
                  {
                     curCod3 = vetCurCod[idx-1] ;
                  }
                  else
                  {
                     if ( idx == 4 )
                     {
                        curCod4 = vetCurCod[idx-1] ;
                     }
                     else
                     {
                        if ( idx == 5 )
                        {
                           curCod5 = vetCurCod[idx-1] ;
                        }
                        else
                        {
                           if ( idx == 6 )
                           {
                              curCod6 = vetCurCod[idx-1] ;
                           }
                           else
                           {
                              if ( idx == 7 )
                              {
                                 curCod7 = vetCurCod[idx-1] ;
                              }
                           }
                        }
                     }
                  }
               }
            }
            idx = idx+1 ;
         }
      }
      // An empty supplier list sets indTodosFornecedor to "S".
      if ( GXutil.strcmp("", rolFornecedores) == 0 )
      {
         indTodosFornecedor = "S" ;
      }
      else
      {
         indTodosFornecedor = "N" ;
         tmpInt1[0] = qtdTextos ;
         tmpStr11[0] = indRolComErro ;
         tmpStr10[0] = gxMsg ;
         new pgsp060(remoteHandle, context).execute( rolFornecedores, ",", vetTextos, tmpInt1, tmpStr11, tmpStr10) ;
         qtdTextos = tmpInt1[0] ;
         indRolComErro = tmpStr11[0] ;
         gxMsg = tmpStr10[0] ;
         idx = 1 ;
         // Only six supplier slots exist, so the seventh element of vetCodFornecedor is never
         // used. An empty token takes the first token's code.
         while ( idx <= 6 )
         {
            if ( GXutil.strcmp("", vetTextos[idx-1]) != 0 )
            {
               vetCodFornecedor[idx-1] = (int)(GXutil.lval( vetTextos[idx-1])) ;
            }
            else
            {
               vetCodFornecedor[idx-1] = (int)(GXutil.lval( vetTextos[1-1])) ;
            }
            if ( idx == 1 )
            {
               forCod1 = vetCodFornecedor[idx-1] ;
            }
            else
            {
               if ( idx == 2 )
               {
                  forCod2 = vetCodFornecedor[idx-1] ;
               }
               else
               {
                  if ( idx == 3 )
                  {
                     forCod3 = vetCodFornecedor[idx-1] ;
                  }
                  else
                  {
                     if ( idx == 4 )
                     {
                        forCod4 = vetCodFornecedor[idx-1] ;
                     }
                     else
                     {
                        if ( idx == 5 )
                        {
                           forCod5 = vetCodFornecedor[idx-1] ;
                        }
                        else
                        {
                           if ( idx == 6 )
                           {
                              forCod6 = vetCodFornecedor[idx-1] ;
                           }
                        }
                     }
                  }
               }
            }
            idx = idx+1 ;
         }
      }
   }

   /**
    * Runs both at the normal end of execute and on its early return, so the output counts are
    * written either way.
    */
   protected void cleanup( )
   {
      // qtdItens can exceed the number of stored rows when more than 9998 rows were kept.
      qtdItensOut[0] = rabr133.this.qtdItens;
      qtdExemplaresOut[0] = rabr133.this.qtdExemplares;
      vetUndCod = vetUndCod;
      vetNroExemplar = vetNroExemplar;
      vetNroItem = vetNroItem;
      vetNroTombo = vetNroTombo;
      vetIdItem = vetIdItem;
      vetCaeNom = vetCaeNom;
      vetLocNom = vetLocNom;
      vetTemDescricao = vetTemDescricao;
      CloseOpenCursors();
      // exitApplication runs last, after the counts are written and cursors handled.
      exitApplication();
   }

   /**
    * No cursors are closed here, because execute closes cursors 0 and 1 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer and resets working strings and dates. It must run before any query,
    * because pr_default is created here and bound to the rs* arrays.
    */
   public void initialize( )
   {
      datNula = GXutil.nullDate() ;
      sqlBuf = "" ;
      dvoIndDivu = "" ;
      dvoDatbaix = GXutil.nullDate() ;
      dvoDatEfet = GXutil.nullDate() ;
      dvoDatCada = GXutil.nullDate() ;
      indTodosTipoAquis = "" ;
      tpaCod = "" ;
      tpaCod1 = "" ;
      tpaCod2 = "" ;
      tpaCod3 = "" ;
      tpaCod4 = "" ;
      tpaCod5 = "" ;
      tpaCod6 = "" ;
      tpaCod7 = "" ;
      indTodosProprietario = "" ;
      doeCodProp = "" ;
      doeCodProprietario1 = "" ;
      doeCodProprietario2 = "" ;
      doeCodProprietario3 = "" ;
      doeCodProprietario4 = "" ;
      doeCodProprietario5 = "" ;
      doeCodProprietario6 = "" ;
      doeCodProprietario7 = "" ;
      indTodasCategoriaEmprestimo = "" ;
      indTodosFornecedor = "" ;
      rsDvoDesVolu = new String[] {""} ;
      rsDocNro = new int[1] ;
      rsDoeNroSequ = new short[1] ;
      rsUndCod = new short[1] ;
      rsLocCod = new short[1] ;
      rsDvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      rsDvoIndSitu = new byte[1] ;
      rsDvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      rsDvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      rsTpaCod = new String[] {""} ;
      rsDoeCodProp = new String[] {""} ;
      rsCaeCod = new short[1] ;
      rsForCod = new int[1] ;
      rsForCodNull = new boolean[] {false} ;
      rsDvoIndDivu = new String[] {""} ;
      rsDitNroVolu = new String[] {""} ;
      rsDitNroTomo = new String[] {""} ;
      rsDitValExte = new String[] {""} ;
      rsDitAnoEdic = new String[] {""} ;
      rsDitNroEdic = new String[] {""} ;
      rsDvoNroTomb = new int[1] ;
      rsCaeNom = new String[] {""} ;
      rsLocNom = new String[] {""} ;
      rsDvoNroVolu = new int[1] ;
      rsDvoNroTomo = new byte[1] ;
      dvoDesVolu = "" ;
      ditNroVolu = "" ;
      ditNroTomo = "" ;
      ditValExte = "" ;
      ditAnoEdic = "" ;
      ditNroEdic = "" ;
      caeNom = "" ;
      locNom = "" ;
      indAchou = "" ;
      indTodosCurso = "" ;
      rs2DocNro = new int[1] ;
      rs2UndCod = new short[1] ;
      rs2DoeNroSequ = new short[1] ;
      rs2CurCod = new int[1] ;
      rs2DceTipBibl = new String[] {""} ;
      rs2DcpNro = new short[1] ;
      dceTipBibl = "" ;
      indImprimeNroItem = "" ;
      indImprimePeriodo = "" ;
      tmpShort2 = new short[1] ;
      tmpStr3 = new String[1] ;
      tmpStr4 = new String[1] ;
      tmpStr5 = new String[1] ;
      tmpStr6 = new String[1] ;
      tmpStr7 = new String[1] ;
      tmpStr8 = new String[1] ;
      idItem = "" ;
      tmpStr9 = new String[1] ;
      campoAux4 = "" ;
      // 9999 keys match the 9998 storable rows plus the swap slot at index 9998.
      vetValOrdenacao = new String [9999] ;
      i = 1 ;
      while ( i <= 9999 )
      {
         vetValOrdenacao[i-1] = "" ;
         i = i+1 ;
      }
      campoAux5 = "" ;
      campoAux12 = "" ;
      campoAux3 = "" ;
      // Holds up to 100 tokens, and the same array is reused for all five lists that S111 parses.
      vetTextos = new String [100] ;
      i = 1 ;
      while ( i <= 100 )
      {
         vetTextos[i-1] = "" ;
         i = i+1 ;
      }
      indRolComErro = "" ;
      gxMsg = "" ;
      doeCodProprAux = "" ;
      // Seven course slots and seven supplier slots, even though only six supplier slots are
      // filled.
      vetCurCod = new int [7] ;
      tmpInt1 = new int[1] ;
      tmpStr11 = new String[1] ;
      tmpStr10 = new String[1] ;
      vetCodFornecedor = new int [7] ;
      // Each inner array lists the buffers that cursor 0 and cursor 1 fill on each fetch. execute
      // reads element 0 of each, so their order here decides which field receives which value.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr133__default(),
         new Object[] {
             new Object[] {
            rsDvoDesVolu, rsDocNro, rsDoeNroSequ, rsUndCod, rsLocCod, rsDvoDatbaix, rsDvoIndSitu, rsDvoDatCada, rsDvoDatEfet, rsTpaCod, 
            rsDoeCodProp, rsCaeCod, rsForCod, rsForCodNull, rsDvoIndDivu, rsDitNroVolu, rsDitNroTomo, rsDitValExte, rsDitAnoEdic, rsDitNroEdic, 
            rsDvoNroTomb, rsCaeNom, rsLocNom, rsDvoNroVolu, rsDvoNroTomo
            }
            , new Object[] {
            rs2DocNro, rs2UndCod, rs2DoeNroSequ, rs2CurCod, rs2DceTipBibl, rs2DcpNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte dvoIndSitu ;
   private byte dvoNroTomo ;
   private short undCodSele ;
   private short locCodFiltro ;
   /**
    * Counts changes of the (unit, sequence) pair between consecutive kept rows, starting at 1 on
    * the first kept row.
    */
   private short qtdExemplares ;
   private short undCodInicial ;
   private short undCodFinal ;
   private short locCod ;
   private short caeCod ;
   private short caeCod1 ;
   private short caeCod2 ;
   private short caeCod3 ;
   private short caeCod4 ;
   private short caeCod5 ;
   private short caeCod6 ;
   private short caeCod7 ;
   private short undCod ;
   private short doeNroSequ ;
   private short dcpNro ;
   /**
    * Holds the previous kept row's unit, and doeNroSequenciaAnt its sequence, for the change
    * count.
    */
   private short undCodAnt ;
   private short doeNroSequenciaAnt ;
   private short[] tmpShort2 ;
   private short caeCodAux ;
   private short qtdCursos ;
   private short Gx_err ;
   private int docNro ;
   /**
    * Running count of kept rows, which also gives the storage position qtdItens-1.
    */
   private int qtdItens ;
   private int forCod ;
   private int forCod1 ;
   private int forCod2 ;
   private int forCod3 ;
   private int forCod4 ;
   private int forCod5 ;
   private int forCod6 ;
   private int dvoNroTomb ;
   private int dvoNroVolu ;
   private int curCod1 ;
   private int curCod2 ;
   private int curCod3 ;
   private int curCod4 ;
   private int curCod5 ;
   private int curCod6 ;
   private int curCod7 ;
   private int curCod ;
   private int tam ;
   private int dif ;
   /**
    * Loop index shared by the parsing loops, the padding loops and the sort, so it is reassigned
    * before each use.
    */
   private int idx ;
   private int idxAnt ;
   private int qtdTextos ;
   private int[] vetCurCod ;
   private int[] tmpInt1 ;
   private int[] vetCodFornecedor ;
   private int i ;
   private String tidIndModoPublicacao ;
   private String rolProprietario ;
   private String rolTipAquisicao ;
   private String rolCategoriaEmprestimo ;
   private String tipFiltroData ;
   private String indIncluiBaixados ;
   private String rolCursos ;
   private String rolFornecedores ;
   private String parmTipUsuario ;
   private String sqlBuf ;
   private String dvoIndDivu ;
   private String indTodosTipoAquis ;
   private String tpaCod ;
   private String tpaCod1 ;
   private String tpaCod2 ;
   private String tpaCod3 ;
   private String tpaCod4 ;
   private String tpaCod5 ;
   private String tpaCod6 ;
   private String tpaCod7 ;
   private String indTodosProprietario ;
   private String doeCodProp ;
   private String doeCodProprietario1 ;
   private String doeCodProprietario2 ;
   private String doeCodProprietario3 ;
   private String doeCodProprietario4 ;
   private String doeCodProprietario5 ;
   private String doeCodProprietario6 ;
   private String doeCodProprietario7 ;
   private String indTodasCategoriaEmprestimo ;
   private String indTodosFornecedor ;
   private String ditNroVolu ;
   private String ditNroTomo ;
   private String ditValExte ;
   private String ditAnoEdic ;
   private String ditNroEdic ;
   private String caeNom ;
   private String locNom ;
   private String indAchou ;
   private String indTodosCurso ;
   private String dceTipBibl ;
   private String indImprimeNroItem ;
   private String indImprimePeriodo ;
   private String[] tmpStr3 ;
   private String[] tmpStr4 ;
   private String[] tmpStr5 ;
   private String[] tmpStr6 ;
   private String[] tmpStr7 ;
   private String[] tmpStr8 ;
   private String idItem ;
   private String[] tmpStr9 ;
   private String campoAux4 ;
   /**
    * Sort keys kept in parallel with the output arrays. This array is internal and is never
    * returned.
    */
   private String[] vetValOrdenacao ;
   private String campoAux5 ;
   private String campoAux12 ;
   private String campoAux3 ;
   /**
    * Shared token buffer filled by each pgsp060 call in S111.
    */
   private String[] vetTextos ;
   private String indRolComErro ;
   private String gxMsg ;
   private String doeCodProprAux ;
   private String[] tmpStr11 ;
   private String[] tmpStr10 ;
   private java.util.Date datAquisIni ;
   private java.util.Date datAquisFim ;
   private java.util.Date datNula ;
   private java.util.Date dvoDatbaix ;
   private java.util.Date dvoDatEfet ;
   private java.util.Date dvoDatCada ;
   private boolean returnInSub ;
   private boolean forCodNull ;
   private String dvoDesVolu ;
   /**
    * One-element output holder for the kept-row count, written only in cleanup.
    */
   private int[] qtdItensOut ;
   private short[] qtdExemplaresOut ;
   /**
    * Caller-owned output arrays, written from index 0 and sorted in place together with
    * vetValOrdenacao.
    */
   private short[] vetUndCod ;
   private short[] vetNroExemplar ;
   private int[] vetNroItem ;
   private int[] vetNroTombo ;
   private String[] vetIdItem ;
   private String[] vetCaeNom ;
   private String[] vetLocNom ;
   private String[] vetTemDescricao ;
   /**
    * Data-store provider that runs cursor 0 (the filtered rows) and cursor 1 (the course link
    * check).
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row fetch buffers that cursor 0 refills on each fetch, and rs2* do the same for cursor
    * 1.
    */
   private String[] rsDvoDesVolu ;
   private int[] rsDocNro ;
   private short[] rsDoeNroSequ ;
   private short[] rsUndCod ;
   private short[] rsLocCod ;
   private java.util.Date[] rsDvoDatbaix ;
   private byte[] rsDvoIndSitu ;
   private java.util.Date[] rsDvoDatCada ;
   private java.util.Date[] rsDvoDatEfet ;
   private String[] rsTpaCod ;
   private String[] rsDoeCodProp ;
   private short[] rsCaeCod ;
   private int[] rsForCod ;
   private boolean[] rsForCodNull ;
   private String[] rsDvoIndDivu ;
   private String[] rsDitNroVolu ;
   private String[] rsDitNroTomo ;
   private String[] rsDitValExte ;
   private String[] rsDitAnoEdic ;
   private String[] rsDitNroEdic ;
   private int[] rsDvoNroTomb ;
   private String[] rsCaeNom ;
   private String[] rsLocNom ;
   private int[] rsDvoNroVolu ;
   private byte[] rsDvoNroTomo ;
   private int[] rs2DocNro ;
   private short[] rs2UndCod ;
   private short[] rs2DoeNroSequ ;
   private int[] rs2CurCod ;
   private String[] rs2DceTipBibl ;
   private short[] rs2DcpNro ;
}
