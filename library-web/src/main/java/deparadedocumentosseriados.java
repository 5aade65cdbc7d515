/*
 * Copies exemplars and their dependent rows from the documents in a ";"-separated list onto one
 * target document in a single unit of work. execute stores the parameters, and initialize resets
 * every field and binds pr_default to the one-element cur buffers. privateExecute then runs four
 * passes: collect exemplar keys and log history per source, insert exemplars the target lacks,
 * copy volumes and dependants per source exemplar, and call pabp045 per collected key. The passes
 * share row fields such as DocNro, which switch to target values just before each write and are
 * restored right after. cleanup commits, unless the exemplar insert fails first.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Moves the exemplars of one or more source documents to a target document. It copies each
 * exemplar row, its volumes, item data, MAT011/MAT012 rows, complementary data, cost centres,
 * links and file list under the target number, writes one history entry per source document, and
 * commits everything at the end.
 */
public final  class deparadedocumentosseriados extends GXProcedure
{

      /**
       * Builds a new ModelContext for this class.
       */
      public deparadedocumentosseriados( int remoteHandle )
      {
         // Each instance built this way gets its own ModelContext, separate from any caller's, and
         // the commit or rollback at the end of the run goes through that context.
         super( remoteHandle, new ModelContext( deparadedocumentosseriados.class ), "" );
      }

      /**
       * Reuses the caller's ModelContext.
       */
      public deparadedocumentosseriados( int remoteHandle ,
                                         ModelContext context )
      {
         // With the caller's context, the commit in cleanup and the rollback on a failed exemplar
         // insert act through the same context the caller holds.
         super( remoteHandle , context, "" );
      }

      /**
       * aP0 is the target document number. aP1 is the list of source document numbers, separated
       * by ";".
       */
      public void execute( int aP0 ,
                           String aP1 )
      {
         // There is no return value. The outcome shows only in the database and in the message
         // list, which gets either the success text or the GXM_noupdate message.
         execute_int(aP0, aP1);
      }

      /**
       * The parameters are stored before initialize runs, and initialize does not touch them.
       */
      private void execute_int( int aP0 ,
                                String aP1 )
      {
         deparadedocumentosseriados.this.parmNroDocumentoPara = aP0;
         deparadedocumentosseriados.this.parmRolDocumentosDe = aP1;
         initialize();
         // privateExecute normally ends by calling cleanup, which commits. If the exemplar insert
         // fails, it rolls back and returns before cleanup is reached.
         privateExecute();
      }

      /**
       * Order of work: collect the exemplars, copy the missing exemplars, copy the dependants of
       * each source document, call pabp045 per item and pabp111 once, then show the message and
       * commit.
       */
      private void privateExecute( )
      {
         // Target link code in the same form as the source code: document 1234 gives "D1234".
         codVinculoPara = "D" + GXutil.trim( GXutil.str( parmNroDocumentoPara, 6, 0)) ;
         /* :::-----------------------------------------------------------------------------------:::: */
         /* :::Captura o usuario corrente                                                             :::: */
         /* :::-----------------------------------------------------------------------------------:::: */
         tmpChar1[0] =  usuCodCorr ;
         // pmip046 fills the current user code through the one-element array.
         new pmip046(remoteHandle, context).execute( tmpChar1) ;
         // The user code that pmip046 leaves in the array is kept in usuCodCorr and passed as the
         // user of every history entry written in loop 1.
         usuCodCorr = tmpChar1[0] ;
         // The entity and occurrence types are set once for the run. They go to pgsp054 through
         // the temp arrays and are read back after each call, so a value pgsp054 changes carries
         // into the next source document's entry.
         hstTipEntidade = "D" ;
         hstTipOcorrencia = "CTR" ;
         // Keeps at most the first 15 characters of the trimmed workstation id.
         hstCodEstacao =  GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
         // Splits the source list on ";": "56;78" gives ["56", "78"]. The same list is walked
         // again in loop 3.
         rolDocumentosDE = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(parmRolDocumentosDe, ";"));
         // Loop 1 handles the source documents in list order: it collects each one's exemplars,
         // then writes its history entry. A document listed twice is read twice, so its exemplar
         // keys are added to sdtRolDocumento twice.
         loopIdx1 = 1 ;
         while ( loopIdx1 <= rolDocumentosDE.size() )
         {
            // Loop counters start at 1 while the collection is indexed from 0.
            documentoEmChar = rolDocumentosDE.elementAt(-1+loopIdx1);
            // The text is parsed with lval and narrowed to int. The original text is kept in
            // documentoEmChar for the history entry.
            nroDocumento = (int)(GXutil.lval( documentoEmChar));
            /* :::-----------------------------------------------------------------------------------:::: */
            /* :::Grava em instancia o itens associados ao documento, em caso de serie                   :::: */
            /* :::-----------------------------------------------------------------------------------:::: */
            qtdExemplares = 0 ;
            // Collects every exemplar of the source document into sdtRolDocumento before anything
            // is written. Loops 2 and 4 work only from this list.
            pr_default.execute(0, new Object[] {new Integer(nroDocumento)});
            // Status 101 means no more rows. A source document with no exemplars ends the loop at
            // once, leaves qtdExemplares at 0, and still gets a history entry that reports 0.
            while ( (pr_default.getStatus(0) != 101) )
            {
               // The cursor writes each fetched row into the cur arrays in place. The values are
               // copied out before readNext overwrites them.
               DocNro = cur2DocNro[0] ;
               // DoeNroAssi is read here, but only the document, unit and exemplar numbers go into
               // the item.
               DoeNroAssi = cur2DoeNroAssi[0] ;
               DoeNroSequ = cur2DoeNroSequ[0] ;
               UndCod = cur2UndCod[0] ;
               // Each row gets its own item object. It holds the source document, unit and
               // exemplar keys that loops 2 and 4 later read back.
               sdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
               sdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( DocNro );
               sdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( UndCod );
               sdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( DoeNroSequ );
               sdtRolDocumento.add(sdtItemDocumento, 0);
               // The count covers only rows of the current source document, because it is reset to
               // 0 before cursor 0 opens. This is the number written into the history text.
               qtdExemplares = (short)(qtdExemplares+1) ;
               pr_default.readNext(0);
            }
            // Cursor 0 is closed before the next source document, so the same statement number can
            // be executed again with the next number.
            pr_default.close(0);
            // Example text: "DE/PARA do doc. 56 para o doc. 1234. Qtd. assinaturas transferidas:
            // 3". The count is a short formatted in 4 positions.
            hstDscLog = "DE/PARA do doc. " + GXutil.trim( documentoEmChar) + " para o doc. " + GXutil.trim( GXutil.str( parmNroDocumentoPara, 6, 0)) + ". " ;
            hstDscLog = hstDscLog + "Qtd. assinaturas transferidas: " + GXutil.trim( GXutil.str( qtdExemplares, 4, 0)) ;
            // tmpChar1 carried the user code for pmip046 and is overwritten here before the call,
            // so nothing from the earlier call reaches pgsp054.
            tmpChar1[0] =  hstTipEntidade ;
            // The history entry is keyed to the target document number in 10 positions, not to the
            // source document.
            tmpChar2[0] = GXutil.trim( GXutil.str( parmNroDocumentoPara, 10, 0)) ;
            tmpChar3[0] =  usuCodCorr ;
            tmpChar4[0] =  hstTipOcorrencia ;
            tmpChar5[0] =  hstCodEstacao ;
            tmpChar6[0] =  hstDscLog ;
            // Arguments are passed as one-element arrays so pgsp054 can change them. All values
            // except the document key in tmpChar2 are copied back into the fields.
            new pgsp054(remoteHandle, context).execute( tmpChar1, tmpChar2, tmpChar3, tmpChar4, tmpChar5, tmpChar6) ;
            // Because the fields are read back, the next iteration sends whatever pgsp054 left in
            // them rather than the values set before the loop.
            hstTipEntidade = tmpChar1[0] ;
            usuCodCorr = tmpChar3[0] ;
            hstTipOcorrencia = tmpChar4[0] ;
            hstCodEstacao = tmpChar5[0] ;
            hstDscLog = tmpChar6[0] ;
            loopIdx1 = loopIdx1+1 ;
         }
         // Loop 2 goes over every collected key, whichever source document it came from. Cursors 1
         // and 2 are opened and closed inside each pass, so neither stays open between items.
         loopIdx2 = 1 ;
         while ( loopIdx2 <= sdtRolDocumento.size() )
         {
            sdtItemDocumento = (SdtSdtItemDeDocumento)sdtRolDocumento.elementAt(-1+loopIdx2);
            // The flag is reset to "N" for every item, so a match found for the previous item
            // cannot carry over.
            indExisteExemplar = "N" ;
            // Looks on the target document for an exemplar with the same Nrounidadedepositaria and
            // Nroexemplar as the collected item. Only when none is found is the source exemplar
            // copied, so exemplars already present on the target are never inserted a second time.
            pr_default.execute(1, new Object[] {new Integer(parmNroDocumentoPara), new Short(sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria()), new Short(sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar())});
            // Any returned row counts as a match, and only the first row is read. Its values
            // overwrite DocNro, UndCod, DoeNroSequ and DoeNroAssi, which are not read again before
            // cursor 2 or cursor 4 refills them.
            if ( (pr_default.getStatus(1) != 101) )
            {
               DoeNroSequ = cur3DoeNroSequ[0] ;
               UndCod = cur3UndCod[0] ;
               DocNro = cur3DocNro[0] ;
               DoeNroAssi = cur3DoeNroAssi[0] ;
               indExisteExemplar = "S" ;
            }
            pr_default.close(1);
            // "N" means cursor 1 found no match. On "S" the item is skipped here, but its volumes
            // and dependants are still processed in the next loop.
            if ( GXutil.strcmp(indExisteExemplar, "N") == 0 )
            {
               // Cursor 2 reads the full exemplar by the collected key, that is, the source
               // document, unit and exemplar number, not the target.
               pr_default.execute(2, new Object[] {new Integer(sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()), new Short(sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria()), new Short(sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar())});
               // If cursor 2 returns no row, nothing is inserted for this item and the loop moves
               // on. Cursor 2 is still closed after the branch.
               if ( (pr_default.getStatus(2) != 101) )
               {
                  DoeCampo1L = cur4DoeCampo1L[0] ;
                  DocNro = cur4DocNro[0] ;
                  DoeInd3 = cur4DoeInd3[0] ;
                  DoeInd2 = cur4DoeInd2[0] ;
                  DoeInd1 = cur4DoeInd1[0] ;
                  DoeNroAssi = cur4DoeNroAssi[0] ;
                  DoeCodAssi = cur4DoeCodAssi[0] ;
                  DoeIndNovo = cur4DoeIndNovo[0] ;
                  DoeQtdReno = cur4DoeQtdReno[0] ;
                  DoeCodCent = cur4DoeCodCent[0] ;
                  DoeCodProp = cur4DoeCodProp[0] ;
                  DoeDatVali = cur4DoeDatVali[0] ;
                  DoeDatLimi = cur4DoeDatLimi[0] ;
                  ForCod = cur4ForCod[0] ;
                  nullForCod = cur4NullForCod[0] ;
                  DoeDesObse = cur4DoeDesObse[0] ;
                  DoeDesMoed = cur4DoeDesMoed[0] ;
                  DoeValor = cur4DoeValor[0] ;
                  DoeDesMoti = cur4DoeDesMoti[0] ;
                  DoeDatBaix = cur4DoeDatBaix[0] ;
                  TpaCod = cur4TpaCod[0] ;
                  DoeDatAqui = cur4DoeDatAqui[0] ;
                  DoeNroSequ = cur4DoeNroSequ[0] ;
                  UndCod = cur4UndCod[0] ;
                  // doeCampo1Livre carries the value that DoeCampo1L gets for the insert. Here it
                  // is the source value itself, so the copied row keeps the source DoeCampo1L.
                  doeCampo1Livre = DoeCampo1L ;
                  savedDocNro = DocNro;
                  savedDoeCampo1L = DoeCampo1L;
                  // Only the key is switched to the target document for the insert. The saved
                  // values are put back right after it, so DocNro again holds the source document
                  // for the close and for the next lookup.
                  DocNro = parmNroDocumentoPara ;
                  DoeCampo1L = doeCampo1Livre ;
                  // Every source column is copied unchanged except DocNro, which holds the target
                  // number at this point. The nullForCod flag carries the null state of ForCod.
                  pr_default.execute(3, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ), DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, new Boolean(nullForCod), new Integer(ForCod), DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, new Byte(DoeQtdReno), DoeIndNovo, DoeCampo1L, DoeCodAssi, new Integer(DoeNroAssi), DoeInd1, DoeInd2, DoeInd3});
                  // Marks the table as changed for the smart cache. This runs whether or not the
                  // insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
                  // Status 1 from a write is reported as GXM_noupdate. A failed exemplar insert
                  // here rolls back the run and ends it; for the other writes Gx_err and Gx_emsg
                  // keep only the outcome of the most recent one.
                  if ( (pr_default.getStatus(3) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     pr_default.close(2);
                     Application.rollbackDataStores(context, remoteHandle, pr_default, "deparadedocumentosseriados");
                     // The message is queued after the rollback, so it still reaches the user
                     // although no data from this run is kept. The success message at the end is
                     // never added on this path.
                     httpContext.GX_msglist.addItem(Gx_emsg);
                     CloseOpenCursors();
                     exitApplication();
                     return ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  DocNro = savedDocNro;
                  DoeCampo1L = savedDoeCampo1L;
               }
               // Cursor 2 is closed on both paths: here after an insert or when no row was found,
               // and inside the failure branch before the rollback.
               pr_default.close(2);
            }
            loopIdx2 = loopIdx2+1 ;
         }
         /* :::-----------------------------------------------------------------------------------:::: */
         /* :::Associa os itens selecionados ao documento central escolhido                           :::: */
         /* :::-----------------------------------------------------------------------------------:::: */
         loopIdx3 = 1 ;
         // Loop 3 parses each source entry again instead of reusing nroDocumento, which after loop
         // 1 holds only the last document of the list.
         while ( loopIdx3 <= rolDocumentosDE.size() )
         {
            documentoEmChar = rolDocumentosDE.elementAt(-1+loopIdx3);
            nroDocumento = (int)(GXutil.lval( documentoEmChar));
            // If the source document is not found, nothing is transferred for it. Cursor 4 is
            // still closed below.
            pr_default.execute(4, new Object[] {new Integer(nroDocumento)});
            if ( (pr_default.getStatus(4) != 101) )
            {
               // DocNro takes the source document number as cursor 4 returns it, and that value
               // keys cursor 5 and every source read beneath it.
               DocNro = cur6DocNro[0] ;
               DocAnoEdic = cur6DocAnoEdic[0] ;
               savedDocNro = DocNro;
               tmpInt7[0] = parmNroDocumentoPara;
               // dvoNroVolume goes in with whatever the previous source document left in it. On
               // the first document it is 0, because initialize does not set it and an int field
               // starts at 0.
               tmpInt8[0] = dvoNroVolume;
               // The offset is fetched once per source document, before its exemplars are read.
               // Every volume of this document is shifted by the same amount.
               new pabp387(remoteHandle, context).execute( tmpInt7, tmpInt8) ;
               // pabp387 may also change the target number, and the copied-back value is used for
               // the rest of the run.
               parmNroDocumentoPara = tmpInt7[0] ;
               dvoNroVolume = tmpInt8[0] ;
               // Walks the exemplars of the source document. Everything from here to readNext(5),
               // including complementary data, cost centres, links and files, runs once per
               // exemplar.
               pr_default.execute(5, new Object[] {new Integer(DocNro)});
               // A source document with no exemplars copies nothing here, but the pabp387 call
               // above has already run for it.
               while ( (pr_default.getStatus(5) != 101) )
               {
                  DoeNroSequ = cur7DoeNroSequ[0] ;
                  UndCod = cur7UndCod[0] ;
                  DoeCampo1L = cur7DoeCampo1L[0] ;
                  savedDocNro = DocNro;
                  // Reads the volumes of the current source exemplar together with their item
                  // data.
                  pr_default.execute(6, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ)});
                  // Each volume row drives its own volume insert, item-data write and
                  // MAT011/MAT012 copy before readNext(6) moves on.
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     DvoDesVolu = cur8DvoDesVolu[0] ;
                     DitCampo1L = cur8DitCampo1L[0] ;
                     DitTipFasc = cur8DitTipFasc[0] ;
                     DitDatPubl = cur8DitDatPubl[0] ;
                     DitNroEdic = cur8DitNroEdic[0] ;
                     DitValExte = cur8DitValExte[0] ;
                     DitNroTomo = cur8DitNroTomo[0] ;
                     DitNroVolu = cur8DitNroVolu[0] ;
                     DvoAnoEdic = cur8DvoAnoEdic[0] ;
                     DvoNroVolu = cur8DvoNroVolu[0] ;
                     DvoAnoPubl = cur8DvoAnoPubl[0] ;
                     DvoIndApre = cur8DvoIndApre[0] ;
                     DvoIndDivu = cur8DvoIndDivu[0] ;
                     DvoInd4 = cur8DvoInd4[0] ;
                     DvoInd3 = cur8DvoInd3[0] ;
                     DvoNroDocu = cur8DvoNroDocu[0] ;
                     DvoValUnit = cur8DvoValUnit[0] ;
                     // Each null flag pairs with the value read just before it, and statement 7
                     // passes it next to that value, so a null column on the source volume stays
                     // null on the copy.
                     nullDvoValUnit = cur8NullDvoValUnit[0] ;
                     DvoInd1 = cur8DvoInd1[0] ;
                     nullDvoInd1 = cur8NullDvoInd1[0] ;
                     DvoQtdAnos = cur8DvoQtdAnos[0] ;
                     nullDvoQtdAnos = cur8NullDvoQtdAnos[0] ;
                     DvoTipSitu = cur8DvoTipSitu[0] ;
                     nullDvoTipSitu = cur8NullDvoTipSitu[0] ;
                     DvoCodUnid = cur8DvoCodUnid[0] ;
                     nullDvoCodUnid = cur8NullDvoCodUnid[0] ;
                     DvoCodCate = cur8DvoCodCate[0] ;
                     nullDvoCodCate = cur8NullDvoCodCate[0] ;
                     DvoNroPatr = cur8DvoNroPatr[0] ;
                     nullDvoNroPatr = cur8NullDvoNroPatr[0] ;
                     DvoIndRote = cur8DvoIndRote[0] ;
                     SteNroSequ = cur8SteNroSequ[0] ;
                     nullSteNroSequ = cur8NullSteNroSequ[0] ;
                     DvoInd2 = cur8DvoInd2[0] ;
                     nullDvoInd2 = cur8NullDvoInd2[0] ;
                     DvoDatCada = cur8DvoDatCada[0] ;
                     DvoCampo1L = cur8DvoCampo1L[0] ;
                     DvoIndFasc = cur8DvoIndFasc[0] ;
                     DvoIndSitu = cur8DvoIndSitu[0] ;
                     DvoNroEdic = cur8DvoNroEdic[0] ;
                     DvoTipFasc = cur8DvoTipFasc[0] ;
                     LocCod = cur8LocCod[0] ;
                     CaeCod = cur8CaeCod[0] ;
                     DvoDatEfet = cur8DvoDatEfet[0] ;
                     DvoQtdReno = cur8DvoQtdReno[0] ;
                     DvoDesMoti = cur8DvoDesMoti[0] ;
                     DvoDatbaix = cur8DvoDatbaix[0] ;
                     DvoNroTomb = cur8DvoNroTomb[0] ;
                     DvoNroTomo = cur8DvoNroTomo[0] ;
                     DitAnoEdic = cur8DitAnoEdic[0] ;
                     DitCampo1L = cur8DitCampo1L[0] ;
                     DitTipFasc = cur8DitTipFasc[0] ;
                     DitDatPubl = cur8DitDatPubl[0] ;
                     DitNroEdic = cur8DitNroEdic[0] ;
                     DitValExte = cur8DitValExte[0] ;
                     DitNroTomo = cur8DitNroTomo[0] ;
                     DitNroVolu = cur8DitNroVolu[0] ;
                     DitAnoEdic = cur8DitAnoEdic[0] ;
                     savedDocNro = DocNro;
                     // dvoAnoEdicao keeps the source edition year so it can be put back into
                     // DvoAnoEdic for the insert. The target volume therefore gets the same year
                     // as the source.
                     dvoAnoEdicao = DvoAnoEdic ;
                     // The volume number on the target is the source volume shifted by the offset
                     // from pabp387. For example, an offset of 5 and source volume 3 give new
                     // volume 8. The same value becomes the MAT011/MAT012 item number further
                     // down.
                     ultimoVolume = dvoNroVolume+DvoNroVolu ;
                     savedDocNro = DocNro;
                     savedDvoNroVolu = DvoNroVolu;
                     savedDvoAnoEdic = DvoAnoEdic;
                     // DocNro, DvoNroVolu and DvoAnoEdic are swapped to the target values only for
                     // statement 7. Statement 8 and cursor 10 below are keyed by DocNro and
                     // DvoNroVolu, so those must be restored to the source values first, which
                     // happens right after the status check.
                     DocNro = parmNroDocumentoPara ;
                     DvoNroVolu = ultimoVolume ;
                     DvoAnoEdic = dvoAnoEdicao ;
                     // Statement 7 takes DocNro, UndCod and DoeNroSequ as its leading values. The
                     // new volume therefore sits under the target document with the source unit
                     // and exemplar numbers.
                     pr_default.execute(7, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ), new Integer(DvoNroVolu), new Byte(DvoNroTomo), new Integer(DvoNroTomb), DvoDesVolu, DvoDatbaix, DvoDesMoti, new Byte(DvoQtdReno), DvoDatEfet, new Short(CaeCod), new Short(LocCod), DvoTipFasc, new Integer(DvoNroEdic), DvoAnoEdic, new Byte(DvoIndSitu), DvoIndFasc, DvoCampo1L, DvoDatCada, new Boolean(nullDvoInd2), DvoInd2, new Boolean(nullSteNroSequ), new Short(SteNroSequ), DvoIndRote, new Boolean(nullDvoNroPatr), DvoNroPatr, new Boolean(nullDvoCodCate), new Short(DvoCodCate), new Boolean(nullDvoCodUnid), new Short(DvoCodUnid), new Boolean(nullDvoTipSitu), DvoTipSitu, new Boolean(nullDvoQtdAnos), new Short(DvoQtdAnos), new Boolean(nullDvoInd1), DvoInd1, new Boolean(nullDvoValUnit), DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, new Short(DvoAnoPubl)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
                     // A status of 1 sets Gx_err but does not stop the run. The item data, MAT011
                     // and MAT012 rows of this volume are still processed.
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
                     DocNro = savedDocNro;
                     DvoNroVolu = savedDvoNroVolu;
                     DvoAnoEdic = savedDvoAnoEdic;
                     // Statement 8 gets the new pair (ultimoVolume, target document) first and
                     // then the restored source key (DvoNroTomb, UndCod, DocNro, DoeNroSequ,
                     // DvoNroVolu, DvoNroTomo). It must run after the restore above.
                     pr_default.execute(8, new Object[] {new Integer(ultimoVolume), new Integer(parmNroDocumentoPara), new Integer(DvoNroTomb), new Short(UndCod), new Integer(DocNro), new Short(DoeNroSequ), new Integer(DvoNroVolu), new Byte(DvoNroTomo)});
                     // No status check follows statement 8, so its outcome leaves Gx_err and
                     // Gx_emsg as statement 7 set them.
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt019");
                     /* :::-----------------------------------------------------------------------------------:::: */
                     /* :::Atualiza ou incluir Dados do Item de acervo                                            :::: */
                     /* :::-----------------------------------------------------------------------------------:::: */
                     ditAnoEdicao = DitAnoEdic ;
                     savedDocNro = DocNro;
                     savedDvoNroVolu = DvoNroVolu;
                     savedDitAnoEdic = DitAnoEdic;
                     DocNro = parmNroDocumentoPara ;
                     DvoNroVolu = ultimoVolume ;
                     DitAnoEdic = ditAnoEdicao ;
                     // Item data is written under the target document and the renumbered volume.
                     // The Dit values come from the cursor 6 row unchanged.
                     pr_default.execute(9, new Object[] {new Integer(DocNro), new Integer(DvoNroVolu), DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
                     if ( (pr_default.getStatus(9) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     DocNro = savedDocNro;
                     DvoNroVolu = savedDvoNroVolu;
                     DitAnoEdic = savedDitAnoEdic;
                     // Reads the MAT011 rows of the source document and source volume. This is why
                     // DocNro and DvoNroVolu were restored above.
                     pr_default.execute(10, new Object[] {new Integer(DocNro), new Integer(DvoNroVolu)});
                     // However many MAT011 rows are read here, all of them are written under the
                     // same new item number, ultimoVolume. Only CedNroArti, CedNroSeqC and
                     // CedNroRepC tell the copies apart.
                     while ( (pr_default.getStatus(10) != 101) )
                     {
                        CedNroItem = cur12CedNroItem[0] ;
                        CedCampo1L = cur12CedCampo1L[0] ;
                        CedVal2Ind = cur12CedVal2Ind[0] ;
                        nullCedVal2Ind = cur12NullCedVal2Ind[0] ;
                        CedVal1Ind = cur12CedVal1Ind[0] ;
                        CedNroRepC = cur12CedNroRepC[0] ;
                        CedNroSeqC = cur12CedNroSeqC[0] ;
                        CedNroArti = cur12CedNroArti[0] ;
                        savedDocNro = DocNro;
                        savedCedNroItem = CedNroItem;
                        // cedCampo1Livre carries the source CedCampo1L through the swap, so the
                        // MAT011 copy keeps it unchanged.
                        cedCampo1Livre = CedCampo1L ;
                        savedDocNro = DocNro;
                        savedCedNroItem = CedNroItem;
                        savedCedCampo1L = CedCampo1L;
                        DocNro = parmNroDocumentoPara ;
                        // The copied MAT011 row takes the renumbered volume as its item number,
                        // e.g. 8 in the example above. Cursor 12 still reads by the source item
                        // number once it is restored.
                        CedNroItem = ultimoVolume ;
                        CedCampo1L = cedCampo1Livre ;
                        // The MAT011 copy keeps the article, sequence and repetition numbers and
                        // both indicator values from the source row. The CedVal2Ind null flag goes
                        // with its value.
                        pr_default.execute(11, new Object[] {new Integer(DocNro), new Integer(CedNroItem), new Short(CedNroArti), new Short(CedNroSeqC), new Short(CedNroRepC), CedVal1Ind, new Boolean(nullCedVal2Ind), CedVal2Ind, CedCampo1L});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT011");
                        if ( (pr_default.getStatus(11) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "" ;
                        }
                        DocNro = savedDocNro;
                        CedNroItem = savedCedNroItem;
                        CedCampo1L = savedCedCampo1L;
                        // Reads the MAT012 rows under the source MAT011 key. Only DocNro,
                        // CedNroItem, ScdCodEnti and ScdCampo1L change in the copy.
                        pr_default.execute(12, new Object[] {new Integer(DocNro), new Integer(CedNroItem), new Short(CedNroArti), new Short(CedNroSeqC), new Short(CedNroRepC)});
                        // Cursor 12 is opened inside cursor 10, which is inside cursors 6 and 5,
                        // so all four are open while statement 13 writes.
                        while ( (pr_default.getStatus(12) != 101) )
                        {
                           ScdCampo1L = cur14ScdCampo1L[0] ;
                           ScdCodEnti = cur14ScdCodEnti[0] ;
                           ScdTipEnti = cur14ScdTipEnti[0] ;
                           ScdNroRepS = cur14ScdNroRepS[0] ;
                           ScdNroSeqS = cur14ScdNroSeqS[0] ;
                           ScdNroAgru = cur14ScdNroAgru[0] ;
                           savedDocNro = DocNro;
                           savedCedNroItem = CedNroItem;
                           // tmpInt8 starts with novoCodEntidade from the previous MAT012 row, or
                           // 0 on the first call, because initialize does not set that field.
                           tmpInt8[0] = novoCodEntidade;
                           // pabp338 receives the source entity code and fills novoCodEntidade.
                           // The copy stores that number as trimmed text from an 8-position
                           // format, e.g. 4711 becomes "4711".
                           new pabp338(remoteHandle, context).execute( ScdCodEnti, tmpInt8) ;
                           novoCodEntidade = tmpInt8[0] ;
                           scdCampo1Livre = ScdCampo1L ;
                           savedDocNro = DocNro;
                           savedCedNroItem = CedNroItem;
                           savedScdCampo1L = ScdCampo1L;
                           savedScdCodEnti = ScdCodEnti;
                           DocNro = parmNroDocumentoPara ;
                           CedNroItem = ultimoVolume ;
                           ScdCampo1L = scdCampo1Livre ;
                           ScdCodEnti = GXutil.trim( GXutil.str( novoCodEntidade, 8, 0)) ;
                           pr_default.execute(13, new Object[] {new Integer(DocNro), new Integer(CedNroItem), new Short(CedNroArti), new Short(CedNroSeqC), new Short(CedNroRepC), new Byte(ScdNroAgru), new Short(ScdNroSeqS), new Short(ScdNroRepS), ScdTipEnti, ScdCodEnti, ScdCampo1L});
                           Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012");
                           if ( (pr_default.getStatus(13) == 1) )
                           {
                              Gx_err = (short)(1) ;
                              Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                           }
                           else
                           {
                              Gx_err = (short)(0) ;
                              Gx_emsg = "" ;
                           }
                           // Restoring DocNro and CedNroItem keeps cursors 12 and 10 positioned on
                           // the source rows while their loops continue.
                           DocNro = savedDocNro;
                           CedNroItem = savedCedNroItem;
                           ScdCampo1L = savedScdCampo1L;
                           ScdCodEnti = savedScdCodEnti;
                           DocNro = savedDocNro;
                           CedNroItem = savedCedNroItem;
                           pr_default.readNext(12);
                        }
                        // Closing cursor 12 for each MAT011 row lets it be reopened with the next
                        // row's key.
                        pr_default.close(12);
                        DocNro = savedDocNro;
                        CedNroItem = savedCedNroItem;
                        pr_default.readNext(10);
                     }
                     pr_default.close(10);
                     // DocNro is put back before readNext(6), so the next volume row and the
                     // sections after loop 6 use the source number.
                     DocNro = savedDocNro;
                     pr_default.readNext(6);
                  }
                  // After the volumes, the remaining sections of loop 5 still use UndCod and
                  // DoeNroSequ from the cursor 5 row. Cursor 6 does not change those fields,
                  // because its unit and exemplar columns go to buffers that are never copied out.
                  pr_default.close(6);
                  /* :::-----------------------------------------------------------------------------------:::: */
                  /* :::Transfere os dados complementares para o novo item do acervo                           :::: */
                  /* :::-----------------------------------------------------------------------------------:::: */
                  pr_default.execute(14, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ)});
                  // Cursor 14 reads the complementary rows of the current source exemplar by
                  // source document, unit and exemplar number.
                  while ( (pr_default.getStatus(14) != 101) )
                  {
                     DceTipBibl = cur16DceTipBibl[0] ;
                     DcpNro = cur16DcpNro[0] ;
                     CurCod = cur16CurCod[0] ;
                     savedDocNro = DocNro;
                     // dceTipBibliografia holds the source value through the swap, so the copy
                     // keeps the same DceTipBibl.
                     dceTipBibliografia = DceTipBibl ;
                     savedDocNro = DocNro;
                     savedDceTipBibl = DceTipBibl;
                     DocNro = parmNroDocumentoPara ;
                     DceTipBibl = dceTipBibliografia ;
                     // The complementary row is written under the target document with the source
                     // unit, exemplar, CurCod and DcpNro.
                     pr_default.execute(15, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ), new Integer(CurCod), new Short(DcpNro), DceTipBibl});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
                     if ( (pr_default.getStatus(15) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     DocNro = savedDocNro;
                     DceTipBibl = savedDceTipBibl;
                     // DocNro is the source number again here, so statement 16 addresses the row
                     // just read by cursor 14.
                     pr_default.execute(16, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ), new Integer(CurCod), new Short(DcpNro)});
                     // Statements 16, 19 and 23 each run right after a copy, using the restored
                     // source key, and none of them is followed by a status check.
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
                     DocNro = savedDocNro;
                     pr_default.readNext(14);
                  }
                  pr_default.close(14);
                  /* :::-----------------------------------------------------------------------------------:::: */
                  /* :::Transfere o centro de custo para o item de acervo importado                            :::: */
                  /* :::-----------------------------------------------------------------------------------:::: */
                  pr_default.execute(17, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ)});
                  // The cost-centre rows follow the same order as the complementary rows. They are
                  // read by source exemplar and written under the target document with CctCod,
                  // CcePctADeb and CceCampo1L unchanged. Statement 19 then runs with the source
                  // key and CctCod.
                  while ( (pr_default.getStatus(17) != 101) )
                  {
                     CceCampo1L = cur19CceCampo1L[0] ;
                     CcePctADeb = cur19CcePctADeb[0] ;
                     CctCod = cur19CctCod[0] ;
                     savedDocNro = DocNro;
                     cceCampo1Livre = CceCampo1L ;
                     savedDocNro = DocNro;
                     savedCceCampo1L = CceCampo1L;
                     DocNro = parmNroDocumentoPara ;
                     CceCampo1L = cceCampo1Livre ;
                     pr_default.execute(18, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ), CctCod, CcePctADeb, CceCampo1L});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
                     if ( (pr_default.getStatus(18) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     DocNro = savedDocNro;
                     CceCampo1L = savedCceCampo1L;
                     pr_default.execute(19, new Object[] {new Integer(DocNro), new Short(UndCod), new Short(DoeNroSequ), CctCod});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079");
                     DocNro = savedDocNro;
                     pr_default.readNext(17);
                  }
                  pr_default.close(17);
                  /* :::-----------------------------------------------------------------------------------:::: */
                  /* :::Atualiza os arquivos de vinculos do item do acervo                                     :::: */
                  /* :::-----------------------------------------------------------------------------------:::: */
                  codVinculo = "D" + GXutil.trim( GXutil.str( DocNro, 6, 0)) ;
                  pr_default.execute(20, new Object[] {codVinculoPara, codVinculo});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
                  /* :::-----------------------------------------------------------------------------------:::: */
                  /* :::Gera o proximo numero do codigo                                                        :::: */
                  /* :::-----------------------------------------------------------------------------------:::: */
                  tmpInt8[0] = parmNroDocumentoPara;
                  tmpInt7[0] = 0;
                  tmpShort9[0] = proximoNroVinculo;
                  // pabp180 runs once per exemplar with the target document and 0. The short it
                  // returns seeds proximoNroVinculo for this exemplar's file rows. The target
                  // number it returns replaces parmNroDocumentoPara for every later write.
                  new pabp180(remoteHandle, context).execute( tmpInt8, tmpInt7, tmpShort9) ;
                  parmNroDocumentoPara = tmpInt8[0] ;
                  proximoNroVinculo = tmpShort9[0] ;
                  /* :::-----------------------------------------------------------------------------------:::: */
                  /* :::Atualiza a lista de arquivos do item do acervo                                         :::: */
                  /* :::-----------------------------------------------------------------------------------:::: */
                  pr_default.execute(21, new Object[] {new Integer(DocNro)});
                  // Cursor 21 is keyed by the source document only, not by unit or exemplar.
                  while ( (pr_default.getStatus(21) != 101) )
                  {
                     DviNomArqu = cur23DviNomArqu[0] ;
                     DviNroVinc = cur23DviNroVinc[0] ;
                     DviNroRepo = cur23DviNroRepo[0] ;
                     nullDviNroRepo = cur23NullDviNroRepo[0] ;
                     DviCampo1L = cur23DviCampo1L[0] ;
                     DviDesVinc = cur23DviDesVinc[0] ;
                     DviTipArqu = cur23DviTipArqu[0] ;
                     // DviNroItem is copied as read, unlike CedNroItem in the MAT011 copy, which
                     // takes ultimoVolume.
                     DviNroItem = cur23DviNroItem[0] ;
                     savedDocNro = DocNro;
                     dviNomArquivo = DviNomArqu ;
                     savedDocNro = DocNro;
                     savedDviNroVinc = DviNroVinc;
                     savedDviNomArqu = DviNomArqu;
                     DocNro = parmNroDocumentoPara ;
                     // Each file row copied in this pass takes proximoNroVinculo, which then goes
                     // up by one for the next row.
                     DviNroVinc = proximoNroVinculo ;
                     proximoNroVinculo = (short)(proximoNroVinculo+1) ;
                     DviNomArqu = dviNomArquivo ;
                     // Example: if pabp180 returns 4 and cursor 21 yields two rows, they are
                     // written with DviNroVinc 4 and 5, and proximoNroVinculo ends at 6.
                     pr_default.execute(22, new Object[] {new Integer(DocNro), new Integer(DviNroItem), new Short(DviNroVinc), DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, new Boolean(nullDviNroRepo), new Integer(DviNroRepo)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
                     if ( (pr_default.getStatus(22) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gx_emsg = "" ;
                     }
                     DocNro = savedDocNro;
                     DviNroVinc = savedDviNroVinc;
                     DviNomArqu = savedDviNomArqu;
                     // Runs with the restored source key: DocNro, DviNroItem and the source
                     // DviNroVinc.
                     pr_default.execute(23, new Object[] {new Integer(DocNro), new Integer(DviNroItem), new Short(DviNroVinc)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062");
                     DocNro = savedDocNro;
                     pr_default.readNext(21);
                  }
                  pr_default.close(21);
                  // DocNro is reset before readNext(5), so the next exemplar and its dependants
                  // are read under the source document.
                  DocNro = savedDocNro;
                  pr_default.readNext(5);
               }
               pr_default.close(5);
               DocNro = savedDocNro;
            }
            pr_default.close(4);
            loopIdx3 = loopIdx3+1 ;
         }
         loopIdx4 = 1 ;
         // Calls pabp045 with the source key of every collected item, including those skipped in
         // loop 2. The results are written back into the items.
         while ( loopIdx4 <= sdtRolDocumento.size() )
         {
            sdtItemDocumento = (SdtSdtItemDeDocumento)sdtRolDocumento.elementAt(-1+loopIdx4);
            tmpInt8[0] = sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento();
            tmpShort9[0] = sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria();
            tmpShort10[0] = sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nroexemplar();
            // Each call gets in/out arrays, so pabp045 may change the key. The changed values
            // update only the items in sdtRolDocumento, and after this loop only the last item's
            // document number is read.
            new pabp045(remoteHandle, context).execute( tmpInt8, tmpShort9, tmpShort10) ;
            sdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(tmpInt8[0]);
            sdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria(tmpShort9[0]);
            sdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar(tmpShort10[0]);
            loopIdx4 = loopIdx4+1 ;
         }
         // After loop 4, sdtItemDocumento is the last collected item. If nothing was collected, it
         // is still the instance created in initialize, so pabp111 runs once with that document
         // number.
         tmpInt8[0] = sdtItemDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento();
         // pabp111 gets the document number as pabp045 left it for the last item.
         new pabp111(remoteHandle, context).execute( tmpInt8) ;
         sdtItemDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(tmpInt8[0]);
         /* :::-----------------------------------------------------------------------------------:::: */
         /* :::Envia mensagem de sucesso                                                              :::: */
         /* :::-----------------------------------------------------------------------------------:::: */
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
         /* :::-----------------------------------------------------------------------------------:::: */
         /* :::Encerra o processamento da rotina                                                      :::: */
         /* :::-----------------------------------------------------------------------------------:::: */
         cleanup();
      }

      /**
       * Only the end of privateExecute reaches this method. The failure path after the exemplar
       * insert rolls back and calls CloseOpenCursors and exitApplication itself.
       */
      protected void cleanup( )
      {
         // This is the only commit. All writes made during the run, including those made before a
         // failed one, are committed together here.
         Application.commitDataStores(context, remoteHandle, pr_default, "deparadedocumentosseriados");
         CloseOpenCursors();
         exitApplication();
      }

      /**
       * Every cursor is closed right after its own loop, so nothing is left open to close here.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Resets every working field and output buffer, then creates pr_default bound to these
       * buffers. It must run before any cursor is executed.
       */
      public void initialize( )
      {
         // Every row field gets a defined starting value here, so nothing from an earlier run on
         // the same instance is carried into the next one.
         codVinculoPara = "" ;
         usuCodCorr = "" ;
         hstTipEntidade = "" ;
         hstTipOcorrencia = "" ;
         hstCodEstacao = "" ;
         // privateExecute replaces this collection with the split source list, so the empty
         // collection is only a starting value.
         rolDocumentosDE = new GXSimpleCollection(String.class, "internal", "");
         documentoEmChar = "" ;
         scmdbuf = "" ;
         // One element is enough for each buffer, since only the current row is held. Its values
         // are copied out before the next read.
         cur2DocNro = new int[1] ;
         cur2DoeNroAssi = new int[1] ;
         cur2DoeNroSequ = new short[1] ;
         cur2UndCod = new short[1] ;
         // The item object is created here as well as in loop 1, so the pabp111 call at the end
         // has an object to read even when nothing was collected.
         sdtItemDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
         // initialize runs on every execute, so sdtRolDocumento starts empty for each run and
         // holds only the keys collected by that run.
         sdtRolDocumento = new GXBaseCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
         hstDscLog = "" ;
         tmpChar1 = new String[1] ;
         tmpChar2 = new String[1] ;
         tmpChar3 = new String[1] ;
         tmpChar4 = new String[1] ;
         tmpChar5 = new String[1] ;
         tmpChar6 = new String[1] ;
         indExisteExemplar = "" ;
         cur3DoeNroSequ = new short[1] ;
         cur3UndCod = new short[1] ;
         cur3DocNro = new int[1] ;
         cur3DoeNroAssi = new int[1] ;
         // String and Date buffers get an explicit first element, numeric arrays rely on Java's
         // default of 0, and the boolean null flags are set to false.
         cur4DoeCampo1L = new String[] {""} ;
         cur4DocNro = new int[1] ;
         cur4DoeInd3 = new String[] {""} ;
         cur4DoeInd2 = new String[] {""} ;
         cur4DoeInd1 = new String[] {""} ;
         cur4DoeNroAssi = new int[1] ;
         cur4DoeCodAssi = new String[] {""} ;
         cur4DoeIndNovo = new String[] {""} ;
         cur4DoeQtdReno = new byte[1] ;
         cur4DoeCodCent = new String[] {""} ;
         cur4DoeCodProp = new String[] {""} ;
         // Dates start at GXutil.nullDate(), the library's empty date, rather than at a Java null.
         cur4DoeDatVali = new Date[] {GXutil.nullDate()} ;
         cur4DoeDatLimi = new Date[] {GXutil.nullDate()} ;
         cur4ForCod = new int[1] ;
         cur4NullForCod = new boolean[] {false} ;
         cur4DoeDesObse = new String[] {""} ;
         cur4DoeDesMoed = new String[] {""} ;
         // Decimal buffers and fields start at DecimalUtil.ZERO, so no BigDecimal is null before
         // the first row is read.
         cur4DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
         cur4DoeDesMoti = new String[] {""} ;
         cur4DoeDatBaix = new Date[] {GXutil.nullDate()} ;
         cur4TpaCod = new String[] {""} ;
         cur4DoeDatAqui = new Date[] {GXutil.nullDate()} ;
         cur4DoeNroSequ = new short[1] ;
         cur4UndCod = new short[1] ;
         DoeCampo1L = "" ;
         DoeInd3 = "" ;
         DoeInd2 = "" ;
         DoeInd1 = "" ;
         DoeCodAssi = "" ;
         DoeIndNovo = "" ;
         DoeCodCent = "" ;
         DoeCodProp = "" ;
         DoeDatVali = GXutil.nullDate() ;
         DoeDatLimi = GXutil.nullDate() ;
         DoeDesObse = "" ;
         DoeDesMoed = "" ;
         DoeValor = DecimalUtil.ZERO ;
         DoeDesMoti = "" ;
         DoeDatBaix = GXutil.nullDate() ;
         TpaCod = "" ;
         DoeDatAqui = GXutil.nullDate() ;
         doeCampo1Livre = "" ;
         savedDoeCampo1L = "" ;
         // Gx_emsg is cleared here and Gx_err is set to 0 at the end of initialize, so each run
         // starts with no error recorded.
         Gx_emsg = "" ;
         cur6DocNro = new int[1] ;
         cur6DocAnoEdic = new short[1] ;
         cur7DocNro = new int[1] ;
         cur7DoeNroSequ = new short[1] ;
         cur7UndCod = new short[1] ;
         cur7DoeCampo1L = new String[] {""} ;
         cur8DvoDesVolu = new String[] {""} ;
         cur8DocNro = new int[1] ;
         cur8UndCod = new short[1] ;
         cur8DoeNroSequ = new short[1] ;
         cur8DitCampo1L = new String[] {""} ;
         cur8DitTipFasc = new String[] {""} ;
         cur8DitDatPubl = new Date[] {GXutil.nullDate()} ;
         cur8DitNroEdic = new String[] {""} ;
         cur8DitValExte = new String[] {""} ;
         cur8DitNroTomo = new String[] {""} ;
         cur8DitNroVolu = new String[] {""} ;
         cur8DvoAnoEdic = new String[] {""} ;
         cur8DvoNroVolu = new int[1] ;
         cur8DvoAnoPubl = new short[1] ;
         cur8DvoIndApre = new String[] {""} ;
         cur8DvoIndDivu = new String[] {""} ;
         cur8DvoInd4 = new String[] {""} ;
         cur8DvoInd3 = new String[] {""} ;
         cur8DvoNroDocu = new String[] {""} ;
         cur8DvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
         cur8NullDvoValUnit = new boolean[] {false} ;
         cur8DvoInd1 = new String[] {""} ;
         cur8NullDvoInd1 = new boolean[] {false} ;
         cur8DvoQtdAnos = new short[1] ;
         cur8NullDvoQtdAnos = new boolean[] {false} ;
         cur8DvoTipSitu = new String[] {""} ;
         cur8NullDvoTipSitu = new boolean[] {false} ;
         cur8DvoCodUnid = new short[1] ;
         cur8NullDvoCodUnid = new boolean[] {false} ;
         cur8DvoCodCate = new short[1] ;
         cur8NullDvoCodCate = new boolean[] {false} ;
         cur8DvoNroPatr = new String[] {""} ;
         cur8NullDvoNroPatr = new boolean[] {false} ;
         cur8DvoIndRote = new String[] {""} ;
         cur8SteNroSequ = new short[1] ;
         cur8NullSteNroSequ = new boolean[] {false} ;
         cur8DvoInd2 = new String[] {""} ;
         cur8NullDvoInd2 = new boolean[] {false} ;
         cur8DvoDatCada = new Date[] {GXutil.nullDate()} ;
         cur8DvoCampo1L = new String[] {""} ;
         cur8DvoIndFasc = new String[] {""} ;
         cur8DvoIndSitu = new byte[1] ;
         cur8DvoNroEdic = new int[1] ;
         cur8DvoTipFasc = new String[] {""} ;
         cur8LocCod = new short[1] ;
         cur8CaeCod = new short[1] ;
         cur8DvoDatEfet = new Date[] {GXutil.nullDate()} ;
         cur8DvoQtdReno = new byte[1] ;
         cur8DvoDesMoti = new String[] {""} ;
         cur8DvoDatbaix = new Date[] {GXutil.nullDate()} ;
         cur8DvoNroTomb = new int[1] ;
         cur8DvoNroTomo = new byte[1] ;
         cur8DitAnoEdic = new String[] {""} ;
         DvoDesVolu = "" ;
         DitCampo1L = "" ;
         DitTipFasc = "" ;
         DitDatPubl = GXutil.nullDate() ;
         DitNroEdic = "" ;
         DitValExte = "" ;
         DitNroTomo = "" ;
         DitNroVolu = "" ;
         DvoAnoEdic = "" ;
         DvoIndApre = "" ;
         DvoIndDivu = "" ;
         DvoInd4 = "" ;
         DvoInd3 = "" ;
         DvoNroDocu = "" ;
         DvoValUnit = DecimalUtil.ZERO ;
         DvoInd1 = "" ;
         DvoTipSitu = "" ;
         DvoNroPatr = "" ;
         DvoIndRote = "" ;
         DvoInd2 = "" ;
         DvoDatCada = GXutil.nullDate() ;
         DvoCampo1L = "" ;
         DvoIndFasc = "" ;
         DvoTipFasc = "" ;
         DvoDatEfet = GXutil.nullDate() ;
         DvoDesMoti = "" ;
         DvoDatbaix = GXutil.nullDate() ;
         DitAnoEdic = "" ;
         dvoAnoEdicao = "" ;
         savedDvoAnoEdic = "" ;
         ditAnoEdicao = "" ;
         savedDitAnoEdic = "" ;
         cur12DocNro = new int[1] ;
         cur12CedNroItem = new int[1] ;
         cur12CedCampo1L = new String[] {""} ;
         cur12CedVal2Ind = new String[] {""} ;
         cur12NullCedVal2Ind = new boolean[] {false} ;
         cur12CedVal1Ind = new String[] {""} ;
         cur12CedNroRepC = new short[1] ;
         cur12CedNroSeqC = new short[1] ;
         cur12CedNroArti = new short[1] ;
         CedCampo1L = "" ;
         CedVal2Ind = "" ;
         CedVal1Ind = "" ;
         cedCampo1Livre = "" ;
         savedCedCampo1L = "" ;
         cur14DocNro = new int[1] ;
         cur14CedNroItem = new int[1] ;
         cur14CedNroArti = new short[1] ;
         cur14CedNroSeqC = new short[1] ;
         cur14CedNroRepC = new short[1] ;
         cur14ScdCampo1L = new String[] {""} ;
         cur14ScdCodEnti = new String[] {""} ;
         cur14ScdTipEnti = new String[] {""} ;
         cur14ScdNroRepS = new short[1] ;
         cur14ScdNroSeqS = new short[1] ;
         cur14ScdNroAgru = new byte[1] ;
         ScdCampo1L = "" ;
         ScdCodEnti = "" ;
         ScdTipEnti = "" ;
         scdCampo1Livre = "" ;
         savedScdCampo1L = "" ;
         savedScdCodEnti = "" ;
         cur16DocNro = new int[1] ;
         cur16UndCod = new short[1] ;
         cur16DoeNroSequ = new short[1] ;
         cur16DceTipBibl = new String[] {""} ;
         cur16DcpNro = new short[1] ;
         cur16CurCod = new int[1] ;
         DceTipBibl = "" ;
         dceTipBibliografia = "" ;
         savedDceTipBibl = "" ;
         cur19DocNro = new int[1] ;
         cur19UndCod = new short[1] ;
         cur19DoeNroSequ = new short[1] ;
         cur19CceCampo1L = new String[] {""} ;
         cur19CcePctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
         cur19CctCod = new String[] {""} ;
         CceCampo1L = "" ;
         CcePctADeb = DecimalUtil.ZERO ;
         CctCod = "" ;
         cceCampo1Livre = "" ;
         savedCceCampo1L = "" ;
         codVinculo = "" ;
         VncCodOrig = "" ;
         // The temp arrays pass values to and from the called procedures. Several calls share
         // them, so each array is set just before a call and read just after it.
         tmpInt7 = new int[1] ;
         cur23DocNro = new int[1] ;
         cur23DviNomArqu = new String[] {""} ;
         cur23DviNroVinc = new short[1] ;
         cur23DviNroRepo = new int[1] ;
         cur23NullDviNroRepo = new boolean[] {false} ;
         cur23DviCampo1L = new String[] {""} ;
         cur23DviDesVinc = new String[] {""} ;
         cur23DviTipArqu = new String[] {""} ;
         cur23DviNroItem = new int[1] ;
         DviNomArqu = "" ;
         DviCampo1L = "" ;
         DviDesVinc = "" ;
         DviTipArqu = "" ;
         dviNomArquivo = "" ;
         savedDviNomArqu = "" ;
         tmpShort9 = new short[1] ;
         tmpShort10 = new short[1] ;
         tmpInt8 = new int[1] ;
         // Each inner array holds the output buffers of one statement. Its position in the outer
         // array is the number passed to execute, getStatus, readNext and close, so cursor 0 fills
         // the cur2 arrays, cursor 2 the cur4 arrays, and so on. Inside an array the order must
         // match the column order of that statement. Empty arrays belong to statements with no
         // result columns, such as the writes 3, 7, 8 and 9.
         pr_default = new DataStoreProvider(context, remoteHandle, new deparadedocumentosseriados__default(),
            new Object[] {
                new Object[] {
               cur2DocNro, cur2DoeNroAssi, cur2DoeNroSequ, cur2UndCod
               }
               , new Object[] {
               cur3DoeNroSequ, cur3UndCod, cur3DocNro, cur3DoeNroAssi
               }
               , new Object[] {
               cur4DoeCampo1L, cur4DocNro, cur4DoeInd3, cur4DoeInd2, cur4DoeInd1, cur4DoeNroAssi, cur4DoeCodAssi, cur4DoeIndNovo, cur4DoeQtdReno, cur4DoeCodCent,
               cur4DoeCodProp, cur4DoeDatVali, cur4DoeDatLimi, cur4ForCod, cur4NullForCod, cur4DoeDesObse, cur4DoeDesMoed, cur4DoeValor, cur4DoeDesMoti, cur4DoeDatBaix,
               cur4TpaCod, cur4DoeDatAqui, cur4DoeNroSequ, cur4UndCod
               }
               , new Object[] {
               }
               , new Object[] {
               cur6DocNro, cur6DocAnoEdic
               }
               , new Object[] {
               cur7DocNro, cur7DoeNroSequ, cur7UndCod, cur7DoeCampo1L
               }
               , new Object[] {
               cur8DvoDesVolu, cur8DocNro, cur8UndCod, cur8DoeNroSequ, cur8DitCampo1L, cur8DitTipFasc, cur8DitDatPubl, cur8DitNroEdic, cur8DitValExte, cur8DitNroTomo,
               cur8DitNroVolu, cur8DvoAnoEdic, cur8DvoNroVolu, cur8DvoAnoPubl, cur8DvoIndApre, cur8DvoIndDivu, cur8DvoInd4, cur8DvoInd3, cur8DvoNroDocu, cur8DvoValUnit,
               cur8NullDvoValUnit, cur8DvoInd1, cur8NullDvoInd1, cur8DvoQtdAnos, cur8NullDvoQtdAnos, cur8DvoTipSitu, cur8NullDvoTipSitu, cur8DvoCodUnid, cur8NullDvoCodUnid, cur8DvoCodCate,
               cur8NullDvoCodCate, cur8DvoNroPatr, cur8NullDvoNroPatr, cur8DvoIndRote, cur8SteNroSequ, cur8NullSteNroSequ, cur8DvoInd2, cur8NullDvoInd2, cur8DvoDatCada, cur8DvoCampo1L,
               cur8DvoIndFasc, cur8DvoIndSitu, cur8DvoNroEdic, cur8DvoTipFasc, cur8LocCod, cur8CaeCod, cur8DvoDatEfet, cur8DvoQtdReno, cur8DvoDesMoti, cur8DvoDatbaix,
               cur8DvoNroTomb, cur8DvoNroTomo, cur8DitAnoEdic
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               cur12DocNro, cur12CedNroItem, cur12CedCampo1L, cur12CedVal2Ind, cur12NullCedVal2Ind, cur12CedVal1Ind, cur12CedNroRepC, cur12CedNroSeqC, cur12CedNroArti
               }
               , new Object[] {
               }
               , new Object[] {
               cur14DocNro, cur14CedNroItem, cur14CedNroArti, cur14CedNroSeqC, cur14CedNroRepC, cur14ScdCampo1L, cur14ScdCodEnti, cur14ScdTipEnti, cur14ScdNroRepS, cur14ScdNroSeqS,
               cur14ScdNroAgru
               }
               , new Object[] {
               }
               , new Object[] {
               cur16DocNro, cur16UndCod, cur16DoeNroSequ, cur16DceTipBibl, cur16DcpNro, cur16CurCod
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               cur19DocNro, cur19UndCod, cur19DoeNroSequ, cur19CceCampo1L, cur19CcePctADeb, cur19CctCod
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               cur23DocNro, cur23DviNomArqu, cur23DviNroVinc, cur23DviNroRepo, cur23NullDviNroRepo, cur23DviCampo1L, cur23DviDesVinc, cur23DviTipArqu, cur23DviNroItem
               }
               , new Object[] {
               }
               , new Object[] {
               }
            }
         );
         // Gx_err starts at 0. The write status checks later set it to 1 or back to 0.
         Gx_err = (short)(0) ;
      }

      private byte DoeQtdReno ;
      private byte DvoIndSitu ;
      private byte DvoQtdReno ;
      private byte DvoNroTomo ;
      private byte ScdNroAgru ;
      /**
       * Number of exemplars read for the current source document in loop 1, shown in its history
       * text.
       */
      private short qtdExemplares ;
      private short DoeNroSequ ;
      private short UndCod ;
      /**
       * Records only the most recently checked write. privateExecute does not branch on it
       * afterwards.
       */
      private short Gx_err ;
      private short DocAnoEdic ;
      private short DvoAnoPubl ;
      private short DvoQtdAnos ;
      private short DvoCodUnid ;
      private short DvoCodCate ;
      private short SteNroSequ ;
      private short LocCod ;
      private short CaeCod ;
      private short CedNroRepC ;
      private short CedNroSeqC ;
      private short CedNroArti ;
      private short ScdNroRepS ;
      private short ScdNroSeqS ;
      private short DcpNro ;
      /**
       * Next DviNroVinc to assign. pabp180 seeds it once per exemplar, and it rises by one for
       * each copied file row.
       */
      private short proximoNroVinculo ;
      private short DviNroVinc ;
      private short savedDviNroVinc ;
      private short[] tmpShort9 ;
      private short[] tmpShort10 ;
      /**
       * Target document number. It starts as aP0, but pabp387 and pabp180 can replace it during
       * the run, and every later write uses the replaced value.
       */
      private int parmNroDocumentoPara ;
      private int loopIdx1 ;
      /**
       * Number parsed from the current source list entry. It keys cursor 0 in loop 1 and cursor 4
       * in loop 3.
       */
      private int nroDocumento ;
      /**
       * Document key shared by all passes. It holds the source number except during a write, when
       * it briefly holds the target number.
       */
      private int DocNro ;
      private int DoeNroAssi ;
      private int loopIdx2 ;
      private int ForCod ;
      private int insCount6 ;
      /**
       * Save slot for DocNro. Every swap to the target number stores the source number here first,
       * and the nested loops restore DocNro from it.
       */
      private int savedDocNro ;
      private int loopIdx3 ;
      /**
       * Volume offset returned by pabp387 for the current source document. It is added to each
       * source volume number to get ultimoVolume.
       */
      private int dvoNroVolume ;
      private int DvoNroVolu ;
      private int DvoNroEdic ;
      private int DvoNroTomb ;
      /**
       * New volume number of the current volume row on the target. It is also the item number
       * given to the MAT011 and MAT012 copies.
       */
      private int ultimoVolume ;
      private int insCount7 ;
      private int savedDvoNroVolu ;
      private int insCount45 ;
      private int CedNroItem ;
      private int savedCedNroItem ;
      private int insCount134 ;
      /**
       * Entity code number returned by pabp338 for the current MAT012 row, stored in the copy as
       * trimmed text.
       */
      private int novoCodEntidade ;
      private int insCount135 ;
      private int CurCod ;
      private int insCount48 ;
      private int insCount49 ;
      private int[] tmpInt7 ;
      private int DviNroRepo ;
      private int DviNroItem ;
      private int insCount8 ;
      private int loopIdx4 ;
      private int[] tmpInt8 ;
      private BigDecimal DoeValor ;
      private BigDecimal DvoValUnit ;
      private BigDecimal CcePctADeb ;
      /**
       * Raw source list as received. It is split on ";" into rolDocumentosDE at the start of
       * privateExecute.
       */
      private String parmRolDocumentosDe ;
      /**
       * Link code of the target document, built once per run from the target number as it stood
       * before pabp387 or pabp180 could change it.
       */
      private String codVinculoPara ;
      /**
       * Current user code filled by pmip046 and sent with each history entry.
       */
      private String usuCodCorr ;
      private String hstTipEntidade ;
      private String hstTipOcorrencia ;
      private String hstCodEstacao ;
      private String documentoEmChar ;
      private String scmdbuf ;
      private String[] tmpChar1 ;
      private String[] tmpChar2 ;
      private String[] tmpChar3 ;
      private String[] tmpChar4 ;
      private String[] tmpChar5 ;
      private String[] tmpChar6 ;
      /**
       * "S" when cursor 1 found the item on the target, otherwise "N". It is reset for every item
       * of loop 2.
       */
      private String indExisteExemplar ;
      private String DoeCampo1L ;
      private String DoeInd3 ;
      private String DoeInd2 ;
      private String DoeInd1 ;
      private String DoeCodAssi ;
      private String DoeIndNovo ;
      private String DoeCodCent ;
      private String DoeCodProp ;
      private String DoeDesObse ;
      private String DoeDesMoed ;
      private String DoeDesMoti ;
      private String TpaCod ;
      private String doeCampo1Livre ;
      private String savedDoeCampo1L ;
      private String Gx_emsg ;
      private String DitCampo1L ;
      private String DitTipFasc ;
      private String DitNroEdic ;
      private String DitValExte ;
      private String DitNroTomo ;
      private String DitNroVolu ;
      private String DvoAnoEdic ;
      private String DvoIndApre ;
      private String DvoIndDivu ;
      private String DvoInd4 ;
      private String DvoInd3 ;
      private String DvoNroDocu ;
      private String DvoInd1 ;
      private String DvoTipSitu ;
      private String DvoNroPatr ;
      private String DvoIndRote ;
      private String DvoInd2 ;
      private String DvoCampo1L ;
      private String DvoIndFasc ;
      private String DvoTipFasc ;
      private String DvoDesMoti ;
      private String DitAnoEdic ;
      private String dvoAnoEdicao ;
      private String savedDvoAnoEdic ;
      private String ditAnoEdicao ;
      private String savedDitAnoEdic ;
      private String CedCampo1L ;
      private String CedVal2Ind ;
      private String CedVal1Ind ;
      private String cedCampo1Livre ;
      private String savedCedCampo1L ;
      private String ScdCampo1L ;
      private String ScdCodEnti ;
      private String ScdTipEnti ;
      private String scdCampo1Livre ;
      private String savedScdCampo1L ;
      private String savedScdCodEnti ;
      private String DceTipBibl ;
      private String dceTipBibliografia ;
      private String savedDceTipBibl ;
      private String CceCampo1L ;
      private String CctCod ;
      private String cceCampo1Livre ;
      private String savedCceCampo1L ;
      private String codVinculo ;
      private String VncCodOrig ;
      private String DviNomArqu ;
      private String DviCampo1L ;
      private String DviDesVinc ;
      private String DviTipArqu ;
      private String dviNomArquivo ;
      private String savedDviNomArqu ;
      private Date DoeDatVali ;
      private Date DoeDatLimi ;
      private Date DoeDatBaix ;
      private Date DoeDatAqui ;
      private Date DitDatPubl ;
      private Date DvoDatCada ;
      private Date DvoDatEfet ;
      private Date DvoDatbaix ;
      /**
       * Null flags pair with the value fields of the same name. They are copied from the cursor
       * null buffers and passed next to their values, so null columns stay null in the copies.
       */
      private boolean nullForCod ;
      private boolean nullDvoValUnit ;
      private boolean nullDvoInd1 ;
      private boolean nullDvoQtdAnos ;
      private boolean nullDvoTipSitu ;
      private boolean nullDvoCodUnid ;
      private boolean nullDvoCodCate ;
      private boolean nullDvoNroPatr ;
      private boolean nullSteNroSequ ;
      private boolean nullDvoInd2 ;
      private boolean nullCedVal2Ind ;
      private boolean nullDviNroRepo ;
      private String DvoDesVolu ;
      /**
       * History text of the current source document, rebuilt in each pass of loop 1.
       */
      private String hstDscLog ;
      /**
       * Runs every numbered statement. The number indexes the buffer layout built in initialize.
       */
      private IDataStoreProvider pr_default ;
      private int[] cur2DocNro ;
      private int[] cur2DoeNroAssi ;
      private short[] cur2DoeNroSequ ;
      private short[] cur2UndCod ;
      private short[] cur3DoeNroSequ ;
      private short[] cur3UndCod ;
      private int[] cur3DocNro ;
      private int[] cur3DoeNroAssi ;
      private String[] cur4DoeCampo1L ;
      private int[] cur4DocNro ;
      private String[] cur4DoeInd3 ;
      private String[] cur4DoeInd2 ;
      private String[] cur4DoeInd1 ;
      private int[] cur4DoeNroAssi ;
      private String[] cur4DoeCodAssi ;
      private String[] cur4DoeIndNovo ;
      private byte[] cur4DoeQtdReno ;
      private String[] cur4DoeCodCent ;
      private String[] cur4DoeCodProp ;
      private Date[] cur4DoeDatVali ;
      private Date[] cur4DoeDatLimi ;
      private int[] cur4ForCod ;
      private boolean[] cur4NullForCod ;
      private String[] cur4DoeDesObse ;
      private String[] cur4DoeDesMoed ;
      private BigDecimal[] cur4DoeValor ;
      private String[] cur4DoeDesMoti ;
      private Date[] cur4DoeDatBaix ;
      private String[] cur4TpaCod ;
      private Date[] cur4DoeDatAqui ;
      private short[] cur4DoeNroSequ ;
      private short[] cur4UndCod ;
      private int[] cur6DocNro ;
      private short[] cur6DocAnoEdic ;
      private int[] cur7DocNro ;
      private short[] cur7DoeNroSequ ;
      private short[] cur7UndCod ;
      private String[] cur7DoeCampo1L ;
      private String[] cur8DvoDesVolu ;
      private int[] cur8DocNro ;
      private short[] cur8UndCod ;
      private short[] cur8DoeNroSequ ;
      private String[] cur8DitCampo1L ;
      private String[] cur8DitTipFasc ;
      private Date[] cur8DitDatPubl ;
      private String[] cur8DitNroEdic ;
      private String[] cur8DitValExte ;
      private String[] cur8DitNroTomo ;
      private String[] cur8DitNroVolu ;
      private String[] cur8DvoAnoEdic ;
      private int[] cur8DvoNroVolu ;
      private short[] cur8DvoAnoPubl ;
      private String[] cur8DvoIndApre ;
      private String[] cur8DvoIndDivu ;
      private String[] cur8DvoInd4 ;
      private String[] cur8DvoInd3 ;
      private String[] cur8DvoNroDocu ;
      private BigDecimal[] cur8DvoValUnit ;
      private boolean[] cur8NullDvoValUnit ;
      private String[] cur8DvoInd1 ;
      private boolean[] cur8NullDvoInd1 ;
      private short[] cur8DvoQtdAnos ;
      private boolean[] cur8NullDvoQtdAnos ;
      private String[] cur8DvoTipSitu ;
      private boolean[] cur8NullDvoTipSitu ;
      private short[] cur8DvoCodUnid ;
      private boolean[] cur8NullDvoCodUnid ;
      private short[] cur8DvoCodCate ;
      private boolean[] cur8NullDvoCodCate ;
      private String[] cur8DvoNroPatr ;
      private boolean[] cur8NullDvoNroPatr ;
      private String[] cur8DvoIndRote ;
      private short[] cur8SteNroSequ ;
      private boolean[] cur8NullSteNroSequ ;
      private String[] cur8DvoInd2 ;
      private boolean[] cur8NullDvoInd2 ;
      private Date[] cur8DvoDatCada ;
      private String[] cur8DvoCampo1L ;
      private String[] cur8DvoIndFasc ;
      private byte[] cur8DvoIndSitu ;
      private int[] cur8DvoNroEdic ;
      private String[] cur8DvoTipFasc ;
      private short[] cur8LocCod ;
      private short[] cur8CaeCod ;
      private Date[] cur8DvoDatEfet ;
      private byte[] cur8DvoQtdReno ;
      private String[] cur8DvoDesMoti ;
      private Date[] cur8DvoDatbaix ;
      private int[] cur8DvoNroTomb ;
      private byte[] cur8DvoNroTomo ;
      private String[] cur8DitAnoEdic ;
      private int[] cur12DocNro ;
      private int[] cur12CedNroItem ;
      private String[] cur12CedCampo1L ;
      private String[] cur12CedVal2Ind ;
      private boolean[] cur12NullCedVal2Ind ;
      private String[] cur12CedVal1Ind ;
      private short[] cur12CedNroRepC ;
      private short[] cur12CedNroSeqC ;
      private short[] cur12CedNroArti ;
      private int[] cur14DocNro ;
      private int[] cur14CedNroItem ;
      private short[] cur14CedNroArti ;
      private short[] cur14CedNroSeqC ;
      private short[] cur14CedNroRepC ;
      private String[] cur14ScdCampo1L ;
      private String[] cur14ScdCodEnti ;
      private String[] cur14ScdTipEnti ;
      private short[] cur14ScdNroRepS ;
      private short[] cur14ScdNroSeqS ;
      private byte[] cur14ScdNroAgru ;
      private int[] cur16DocNro ;
      private short[] cur16UndCod ;
      private short[] cur16DoeNroSequ ;
      private String[] cur16DceTipBibl ;
      private short[] cur16DcpNro ;
      private int[] cur16CurCod ;
      private int[] cur19DocNro ;
      private short[] cur19UndCod ;
      private short[] cur19DoeNroSequ ;
      private String[] cur19CceCampo1L ;
      private BigDecimal[] cur19CcePctADeb ;
      private String[] cur19CctCod ;
      private int[] cur23DocNro ;
      private String[] cur23DviNomArqu ;
      private short[] cur23DviNroVinc ;
      private int[] cur23DviNroRepo ;
      private boolean[] cur23NullDviNroRepo ;
      private String[] cur23DviCampo1L ;
      private String[] cur23DviDesVinc ;
      private String[] cur23DviTipArqu ;
      private int[] cur23DviNroItem ;
      /**
       * Source document numbers as text, in list order. Loops 1 and 3 both walk it.
       */
      private GXSimpleCollection<String> rolDocumentosDE ;
      /**
       * Keys of every exemplar collected in loop 1 across all source documents. Loops 2 and 4 read
       * them.
       */
      private GXBaseCollection<SdtSdtItemDeDocumento> sdtRolDocumento ;
      /**
       * Current item of loop 2 or loop 4. After loop 4 it is the last collected item, which
       * supplies the number for pabp111.
       */
      private SdtSdtItemDeDocumento sdtItemDocumento ;
}
