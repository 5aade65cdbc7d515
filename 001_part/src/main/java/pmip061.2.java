import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * This procedure reads documents in the order named by AV20IndOrdemLeitura and keeps the rows for
 * which the checks leave AV131RegAceito at "S". It stores each kept document number once in
 * AV12VetNroDocumento and finally sorts that list by AV13VetValOrdem. AV15QtdDoctos counts
 * distinct stored documents, while AV11QtdItens counts accepted exemplar rows. A document with
 * three accepted exemplars adds 3 to AV11QtdItens but only 1 to AV15QtdDoctos.
 */
public final  class pmip061 extends GXProcedure
{
   private byte A23DvoNroTomo ;
   private byte A245ScdNroAgru ;
   private short AV41UndCodSele ;
   private short AV35LocCodSele ;
   private short AV184NroSeqCampoEditora ;
   /**
    * These are one-element holders through which pmap092 hands values back.
    */
   private short[] GXv_int1 ;
   private short AV185NroSeqSubcampoEditora ;
   private short[] GXv_int2 ;
   private short AV106AcoNro1 ;
   private short AV107AcoNro2 ;
   private short AV108AcoNro3 ;
   private short AV109AcoNro4 ;
   private short AV110AcoNro5 ;
   private short AV111AcoNro6 ;
   private short AV112AcoNro7 ;
   private short AV113SacNro1 ;
   private short AV114SacNro2 ;
   private short AV115SacNro3 ;
   private short AV116SacNro4 ;
   private short AV117SacNro5 ;
   private short AV118SacNro6 ;
   private short AV119SacNro7 ;
   private short AV176CaeCod1 ;
   private short AV177CaeCod2 ;
   private short AV178CaeCod3 ;
   private short AV179CaeCod4 ;
   private short AV180CaeCod5 ;
   private short AV181CaeCod6 ;
   private short AV182CaeCod7 ;
   private short A25LocCod ;
   private short A24CaeCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short AV8UndCod ;
   private short AV133DoeNroSequencia ;
   private short AV164iCampoInicial ;
   private short AV123AcoNro ;
   private short AV124SacNro ;
   private short AV153QtdFornecedor ;
   private short AV183QtdCategoriaEmprestimo ;
   private short AV175CaeCodAux ;
   private short[] AV174VetCodCategoriaEmprestimo ;
   private short AV105AcoNroAux ;
   private short[] AV104VetAcoNro ;
   private short A109DcpNro ;
   private short AV166DicNroSequencia ;
   private short[] AV160Vt3NroSeqCampo ;
   private short AV167DisNroSequenciaSubcampo ;
   private short[] AV161Vt3NroSeqSubcampo ;
   private short A246ScdNroSeqS ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private short A244CedNroRepC ;
   private short A247ScdNroRepS ;
   private int AV208ParmDocInicial ;
   private int AV207ParmDocFinal ;
   /**
    * AV12VetNroDocumento and AV13VetValOrdem are parallel arrays: entry k of one belongs to entry
    * k of the other. Every swap in the sort moves both together. Only the first AV15QtdDoctos
    * entries are meaningful, and they are read 1-based through [k-1].
    */
   private int[] AV12VetNroDocumento ;
   private int AV15QtdDoctos ;
   private int AV11QtdItens ;
   private int AV146ForCod1 ;
   private int AV147ForCod2 ;
   private int AV148ForCod3 ;
   private int AV149ForCod4 ;
   private int AV150ForCod5 ;
   private int AV151ForCod6 ;
   private int A18ForCod ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int AV91DocNro ;
   /**
    * AV14i is the one loop counter shared by every reading order and by the final sort. No loop
    * that uses it may be nested inside another loop that also uses it.
    */
   private int AV14i ;
   private int AV52QtdClassificacao ;
   private int AV93QtdTipAquisicao ;
   private int AV94QtdTipDocumento ;
   private int AV154ForCodAux ;
   private int[] AV152VetCodFornecedor ;
   private int A27DvoNroTomb ;
   private int AV122QtdAreaConhecimento ;
   private int AV130QtdCursos ;
   private int AV129CurCodAux ;
   private int[] AV128VetCurCod ;
   private int A108CurCod ;
   private int AV238GXV1 ;
   private int AV239GXV2 ;
   private int AV201NroDocumentoAnterior ;
   private int A241CedNroItem ;
   private int AV168QtdLinhas ;
   private int AV169k ;
   private int AV17iAnt ;
   /**
    * AV18g is used both by S111 and by S131. Neither calls the other, so their loops never run at
    * the same time.
    */
   private int AV18g ;
   private int AV19gAnt ;
   private int AV92iDocto ;
   private String AV28IndTodosAquis ;
   private String AV32IndTodosTipoAquis ;
   private String AV33IndTodosTipoDoc ;
   private String AV29IndTodosClassificacao ;
   private String AV188IndTodosIdiomas ;
   private String AV34IndTodosUnidades ;
   private String AV30IndTodosLocalizacao ;
   private String AV144IndTodosFornecedor ;
   private String AV31IndTodosProprietario ;
   private String AV100IndTodosAreaConhecimento ;
   private String AV101IndTodosSubAreaConhecimento ;
   private String AV172IndTodasCategorias ;
   private String AV20IndOrdemLeitura ;
   private String AV55IndOrdemExibicao ;
   private String AV70DocCodAssuntoIni1 ;
   private String AV77DocCodAssuntoFim1 ;
   private String AV71DocCodAssuntoIni2 ;
   private String AV78DocCodAssuntoFim2 ;
   private String AV72DocCodAssuntoIni3 ;
   private String AV80DocCodAssuntoFim3 ;
   private String AV73DocCodAssuntoIni4 ;
   private String AV79DocCodAssuntoFim4 ;
   private String AV74DocCodAssuntoIni5 ;
   private String AV81DocCodAssuntoFim5 ;
   private String AV75DocCodAssuntoIni6 ;
   private String AV82DocCodAssuntoFim6 ;
   private String AV76DocCodAssuntoIni7 ;
   private String AV83DocCodAssuntoFim7 ;
   private String AV63TidCod1 ;
   private String AV64TidCod2 ;
   private String AV65TidCod3 ;
   private String AV66TidCod4 ;
   private String AV67TidCod5 ;
   private String AV68TidCod6 ;
   private String AV69TidCod7 ;
   private String AV192IdiCod1 ;
   private String AV193IdiCod2 ;
   private String AV194IdiCod3 ;
   private String A2IdiCod ;
   private String[] AV13VetValOrdem ;
   private String AV99ValOrdemAux ;
   private String AV16JaSalvou ;
   /**
    * When a subroutine sets this flag, each caller stops, closes its open cursors and calls
    * cleanup instead of going on.
    */
   private boolean returnInSub ;

   private void privateExecute( )
   {
      // S141 runs before any query. If it sets returnInSub, the procedure ends without reading
      // anything.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the "TITULO###" display order fetches the field and subfield sequence numbers here.
      // Every other order keeps whatever AV184NroSeqCampoEditora and AV185NroSeqSubcampoEditora
      // already hold.
      if ( GXutil.strcmp(AV55IndOrdemExibicao, "TITULO###") == 0 )
      {
         // The current values go into the one-element holders first, so pmap092 receives them;
         // whatever it writes back is copied out right after the call.
         GXv_int1[0] = AV184NroSeqCampoEditora ;
         GXv_int2[0] = AV185NroSeqSubcampoEditora ;
         new pmap092(remoteHandle, context).execute( "GER", "260", "b", GXv_int1, GXv_int2) ;
         AV184NroSeqCampoEditora = GXv_int1[0] ;
         AV185NroSeqSubcampoEditora = GXv_int2[0] ;
      }
      // Set once and never changed afterwards; every exemplar-level cursor receives it as an
      // argument.
      AV141DataNula = GXutil.nullDate() ;
      // Both counters start at zero for each run. S121 appends after position AV15QtdDoctos, so a
      // nonzero start would leave stale entries at the front of the list.
      AV15QtdDoctos = 0 ;
      AV11QtdItens = 0 ;
      // Exactly one reading order runs. If AV20IndOrdemLeitura matches none of them, nothing is
      // read and the sort below finds no documents.
      if ( GXutil.strcmp(AV20IndOrdemLeitura, "DATA-AQUIS") == 0 )
      {
         /* Using cursor P00U72 */
         pr_default.execute(0, new Object[] {AV10DatAquisIni, Integer.valueOf(AV208ParmDocInicial), AV29IndTodosClassificacao,
               AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2,
               AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4,
               AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6,
               AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2,
               AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
               Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
               Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
               Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
               AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
               Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
               Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
               Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
               AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
               Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
               Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
               AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
               AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
               AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
               AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
               AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
               Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
               Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
               Short.valueOf(AV182CaeCod7), AV141DataNula, Integer.valueOf(AV207ParmDocFinal), AV9DatAquisFim});
         // Status 101 means the cursor has no current row. Each scan loop runs until then and
         // advances with readNext at its end.
         while ( pr_default.getStatus(0) != 101 )
         {
            // Copies the current row into the A attributes that the subroutines and the later
            // steps read.
            A13DocCodAssu = P00U72_A13DocCodAssu[0] ;
            A2IdiCod = P00U72_A2IdiCod[0] ;
            n2IdiCod = P00U72_n2IdiCod[0] ;
            A19TpaCod = P00U72_A19TpaCod[0] ;
            A18ForCod = P00U72_A18ForCod[0] ;
            n18ForCod = P00U72_n18ForCod[0] ;
            A522DoeCodProp = P00U72_A522DoeCodProp[0] ;
            A30DvoDatCada = P00U72_A30DvoDatCada[0] ;
            A25LocCod = P00U72_A25LocCod[0] ;
            A24CaeCod = P00U72_A24CaeCod[0] ;
            A542DvoDatbaix = P00U72_A542DvoDatbaix[0] ;
            A28DvoDatEfet = P00U72_A28DvoDatEfet[0] ;
            A16UndCod = P00U72_A16UndCod[0] ;
            A17DoeNroSequ = P00U72_A17DoeNroSequ[0] ;
            A1TidCod = P00U72_A1TidCod[0] ;
            A12DocDesTitu = P00U72_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U72_A11DocNomAuto[0] ;
            A7AcoNro = P00U72_A7AcoNro[0] ;
            n7AcoNro = P00U72_n7AcoNro[0] ;
            A8SacNro = P00U72_A8SacNro[0] ;
            n8SacNro = P00U72_n8SacNro[0] ;
            A645ForNomAbre = P00U72_A645ForNomAbre[0] ;
            A5DocNro = P00U72_A5DocNro[0] ;
            A22DvoNroVolu = P00U72_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P00U72_A23DvoNroTomo[0] ;
            A13DocCodAssu = P00U72_A13DocCodAssu[0] ;
            A2IdiCod = P00U72_A2IdiCod[0] ;
            n2IdiCod = P00U72_n2IdiCod[0] ;
            A1TidCod = P00U72_A1TidCod[0] ;
            A12DocDesTitu = P00U72_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U72_A11DocNomAuto[0] ;
            A7AcoNro = P00U72_A7AcoNro[0] ;
            n7AcoNro = P00U72_n7AcoNro[0] ;
            A8SacNro = P00U72_A8SacNro[0] ;
            n8SacNro = P00U72_n8SacNro[0] ;
            A19TpaCod = P00U72_A19TpaCod[0] ;
            A18ForCod = P00U72_A18ForCod[0] ;
            n18ForCod = P00U72_n18ForCod[0] ;
            A522DoeCodProp = P00U72_A522DoeCodProp[0] ;
            A645ForNomAbre = P00U72_A645ForNomAbre[0] ;
            // The document, unit and sequence of the row are set before S151 is called. In this
            // order S151 runs for every row, and S161 only afterwards.
            AV91DocNro = A5DocNro ;
            AV8UndCod = A16UndCod ;
            AV133DoeNroSequencia = A17DoeNroSequ ;
            S151 ();
            if ( returnInSub )
            {
               // On early exit the cursor is closed before cleanup, so no cursor stays open after
               // the return.
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // S161 starts from field 1 and runs only for rows that S151 left at "S".
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV164iCampoInicial = (short)(1) ;
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Tested again after S161, so a row goes on only when both checks leave AV131RegAceito
            // at "S".
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               // Counted before S121, so every accepted row adds an item even when S121 finds its
               // document already stored or the list full.
               AV11QtdItens = (int)(AV11QtdItens+1) ;
               S121 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Title, author, class code, area, subarea and the upper-cased supplier are all set
               // before S171 is called.
               AV95TidCod = A1TidCod ;
               AV96DocDesTituloSemAcento = A12DocDesTitu ;
               AV97DocNomAutorSemAcento = A11DocNomAuto ;
               GXt_char3 = AV98DocCodAssunto ;
               GXv_char4[0] = GXt_char3 ;
               // The previous code is passed in through GXv_char4, and the value written back for
               // AV91DocNro ends up in AV98DocCodAssunto.
               new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char4) ;
               GXt_char3 = GXv_char4[0] ;
               AV98DocCodAssunto = GXt_char3 ;
               AV123AcoNro = A7AcoNro ;
               AV124SacNro = A8SacNro ;
               AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
               S171 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            pr_default.readNext(0);
         }
         // Closed once the scan ends so the cursor is free for a later run.
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "DATA-CADAS") == 0 )
      {
         /* Using cursor P00U73 */
         pr_default.execute(1, new Object[] {AV10DatAquisIni, Integer.valueOf(AV208ParmDocInicial), AV29IndTodosClassificacao,
               AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2,
               AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4,
               AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6,
               AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2,
               AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
               Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
               Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
               Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
               AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
               Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
               Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
               Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
               AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
               Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
               Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
               AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
               AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
               AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
               AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
               AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
               Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
               Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
               Short.valueOf(AV182CaeCod7), AV141DataNula, Integer.valueOf(AV207ParmDocFinal), AV9DatAquisFim});
         // Same flow as the acquisition-date order: S151 first, then S161, then storage, over the
         // rows of cursor 1.
         while ( pr_default.getStatus(1) != 101 )
         {
            A13DocCodAssu = P00U73_A13DocCodAssu[0] ;
            A2IdiCod = P00U73_A2IdiCod[0] ;
            n2IdiCod = P00U73_n2IdiCod[0] ;
            A19TpaCod = P00U73_A19TpaCod[0] ;
            A18ForCod = P00U73_A18ForCod[0] ;
            n18ForCod = P00U73_n18ForCod[0] ;
            A522DoeCodProp = P00U73_A522DoeCodProp[0] ;
            A28DvoDatEfet = P00U73_A28DvoDatEfet[0] ;
            A25LocCod = P00U73_A25LocCod[0] ;
            A24CaeCod = P00U73_A24CaeCod[0] ;
            A542DvoDatbaix = P00U73_A542DvoDatbaix[0] ;
            A30DvoDatCada = P00U73_A30DvoDatCada[0] ;
            A16UndCod = P00U73_A16UndCod[0] ;
            A17DoeNroSequ = P00U73_A17DoeNroSequ[0] ;
            A1TidCod = P00U73_A1TidCod[0] ;
            A12DocDesTitu = P00U73_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U73_A11DocNomAuto[0] ;
            A7AcoNro = P00U73_A7AcoNro[0] ;
            n7AcoNro = P00U73_n7AcoNro[0] ;
            A8SacNro = P00U73_A8SacNro[0] ;
            n8SacNro = P00U73_n8SacNro[0] ;
            A645ForNomAbre = P00U73_A645ForNomAbre[0] ;
            A5DocNro = P00U73_A5DocNro[0] ;
            A22DvoNroVolu = P00U73_A22DvoNroVolu[0] ;
            A23DvoNroTomo = P00U73_A23DvoNroTomo[0] ;
            A13DocCodAssu = P00U73_A13DocCodAssu[0] ;
            A2IdiCod = P00U73_A2IdiCod[0] ;
            n2IdiCod = P00U73_n2IdiCod[0] ;
            A1TidCod = P00U73_A1TidCod[0] ;
            A12DocDesTitu = P00U73_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U73_A11DocNomAuto[0] ;
            A7AcoNro = P00U73_A7AcoNro[0] ;
            n7AcoNro = P00U73_n7AcoNro[0] ;
            A8SacNro = P00U73_A8SacNro[0] ;
            n8SacNro = P00U73_n8SacNro[0] ;
            A19TpaCod = P00U73_A19TpaCod[0] ;
            A18ForCod = P00U73_A18ForCod[0] ;
            n18ForCod = P00U73_n18ForCod[0] ;
            A522DoeCodProp = P00U73_A522DoeCodProp[0] ;
            A645ForNomAbre = P00U73_A645ForNomAbre[0] ;
            AV91DocNro = A5DocNro ;
            AV8UndCod = A16UndCod ;
            AV133DoeNroSequencia = A17DoeNroSequ ;
            S151 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               return;
            }
            // A row reaches S161 only if S151 accepted it.
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV164iCampoInicial = (short)(1) ;
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Both checks must leave AV131RegAceito at "S" before the row is counted and stored.
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV11QtdItens = (int)(AV11QtdItens+1) ;
               S121 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV95TidCod = A1TidCod ;
               AV96DocDesTituloSemAcento = A12DocDesTitu ;
               AV97DocNomAutorSemAcento = A11DocNomAuto ;
               GXt_char3 = AV98DocCodAssunto ;
               GXv_char4[0] = GXt_char3 ;
               new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char4) ;
               GXt_char3 = GXv_char4[0] ;
               AV98DocCodAssunto = GXt_char3 ;
               AV123AcoNro = A7AcoNro ;
               AV124SacNro = A8SacNro ;
               AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
               S171 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "DATAINSDOC") == 0 )
      {
         /* The requested period applies to the insertion date; the acquisition period is opened wide. */
         AV142DocDatInsercaoIni = AV10DatAquisIni ;
         AV143DocDatInsercaoFim = AV9DatAquisFim ;
         // From here on the acquisition period is wide open: an empty start and an end a thousand
         // years after today. Every cursor that receives AV10DatAquisIni and AV9DatAquisFim
         // therefore lets any acquisition date through. The user's period, saved just above,
         // limits only the insertion date given to cursor 3. The copy must be taken before these
         // lines overwrite it.
         AV10DatAquisIni = GXutil.nullDate() ;
         GXt_dtime5 = GXutil.resetTime( Gx_date );
         // Worked value: whatever day Gx_date holds, the end becomes that day plus 1000 years,
         // with the time reset to midnight.
         AV9DatAquisFim = GXutil.resetTime( GXutil.addyr( GXt_dtime5, 1000) );
         /* Using cursor P00U74 */
         pr_default.execute(2, new Object[] {AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5,
               AV68TidCod6, AV69TidCod7});
         // The outer loop runs over the document types returned by cursor 2. For each type, cursor
         // 3 is reopened with that type and the saved insertion period.
         while ( pr_default.getStatus(2) != 101 )
         {
            A1196TidIndExig = P00U74_A1196TidIndExig[0] ;
            A1TidCod = P00U74_A1TidCod[0] ;
            A942TidDes = P00U74_A942TidDes[0] ;
            /* Using cursor P00U75 */
            pr_default.execute(3, new Object[] {A1TidCod, AV142DocDatInsercaoIni, Integer.valueOf(AV208ParmDocInicial),
                  AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2,
                  AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4,
                  AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6,
                  AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7,
                  AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2),
                  Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5),
                  Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1,
                  AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7,
                  AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2),
                  Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5),
                  Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7), Integer.valueOf(AV207ParmDocFinal),
                  AV143DocDatInsercaoFim});
            // Rows of cursor 3 are documents, not exemplars, so S161 decides first and no S151
            // runs before it.
            while ( pr_default.getStatus(3) != 101 )
            {
               A5DocNro = P00U75_A5DocNro[0] ;
               A13DocCodAssu = P00U75_A13DocCodAssu[0] ;
               A2IdiCod = P00U75_A2IdiCod[0] ;
               n2IdiCod = P00U75_n2IdiCod[0] ;
               A10DocDatInse = P00U75_A10DocDatInse[0] ;
               A506DocInd1 = P00U75_A506DocInd1[0] ;
               A12DocDesTitu = P00U75_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U75_A11DocNomAuto[0] ;
               A7AcoNro = P00U75_A7AcoNro[0] ;
               n7AcoNro = P00U75_n7AcoNro[0] ;
               A8SacNro = P00U75_A8SacNro[0] ;
               n8SacNro = P00U75_n8SacNro[0] ;
               AV91DocNro = A5DocNro ;
               AV164iCampoInicial = (short)(1) ;
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(3);
                  pr_default.close(2);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
               {
                  AV95TidCod = A1TidCod ;
                  AV96DocDesTituloSemAcento = A12DocDesTitu ;
                  AV97DocNomAutorSemAcento = A11DocNomAuto ;
                  GXt_char3 = AV98DocCodAssunto ;
                  GXv_char4[0] = GXt_char3 ;
                  new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char4) ;
                  GXt_char3 = GXv_char4[0] ;
                  AV98DocCodAssunto = GXt_char3 ;
                  AV123AcoNro = A7AcoNro ;
                  AV124SacNro = A8SacNro ;
                  // Cleared so that a document stored without reading exemplars reaches S171 with
                  // an empty supplier name, not the name left by the previous document.
                  AV156NomFornecedor = "" ;
                  // With "N" in A1196TidIndExig the document is stored at once, its exemplars are
                  // never read, and AV11QtdItens does not grow. With any other value the document
                  // is stored only if at least one of its exemplars passes S151.
                  if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                  {
                     S121 ();
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(2);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     S171 ();
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(2);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     // AV200IndPrimeiraVez stays "S" until the first accepted exemplar. At that
                     // point S121 and S171 run once for the document, and later accepted exemplars
                     // only add to AV11QtdItens. A document with no accepted exemplar is never
                     // stored.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U76 */
                     pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                           AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                           AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                           Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                           Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                           Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
                           AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                           AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
                           AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades,
                           Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     while ( pr_default.getStatus(4) != 101 )
                     {
                        A19TpaCod = P00U76_A19TpaCod[0] ;
                        A18ForCod = P00U76_A18ForCod[0] ;
                        n18ForCod = P00U76_n18ForCod[0] ;
                        A522DoeCodProp = P00U76_A522DoeCodProp[0] ;
                        A30DvoDatCada = P00U76_A30DvoDatCada[0] ;
                        A25LocCod = P00U76_A25LocCod[0] ;
                        A24CaeCod = P00U76_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U76_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U76_A28DvoDatEfet[0] ;
                        A645ForNomAbre = P00U76_A645ForNomAbre[0] ;
                        A22DvoNroVolu = P00U76_A22DvoNroVolu[0] ;
                        A17DoeNroSequ = P00U76_A17DoeNroSequ[0] ;
                        A16UndCod = P00U76_A16UndCod[0] ;
                        A23DvoNroTomo = P00U76_A23DvoNroTomo[0] ;
                        A19TpaCod = P00U76_A19TpaCod[0] ;
                        A18ForCod = P00U76_A18ForCod[0] ;
                        n18ForCod = P00U76_n18ForCod[0] ;
                        A522DoeCodProp = P00U76_A522DoeCodProp[0] ;
                        A645ForNomAbre = P00U76_A645ForNomAbre[0] ;
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        S151 ();
                        if ( returnInSub )
                        {
                           // Closes the inner cursor, then the outer ones, before cleanup.
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(3);
                           pr_default.close(2);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           AV11QtdItens = (int)(AV11QtdItens+1) ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(3);
                                 pr_default.close(2);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              // The supplier passed to S171 is the one on the first accepted
                              // exemplar of the document.
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(4);
                                 pr_default.close(3);
                                 pr_default.close(2);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        pr_default.readNext(4);
                     }
                     pr_default.close(4);
                  }
               }
               pr_default.readNext(3);
            }
            // Cursor 3 is closed before the next type, so its next execute starts a fresh scan.
            pr_default.close(3);
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "CLASSIFICA") == 0 )
      {
         // One pass per entry of AV48VetCodClassificacao, read 1-based up to AV52QtdClassificacao.
         // A count of 0 reads nothing.
         AV14i = 1 ;
         while ( AV14i <= AV52QtdClassificacao )
         {
            AV49CodAssuntoAux = AV48VetCodClassificacao[AV14i-1] ;
            GXv_char4[0] = AV49CodAssuntoAux ;
            GXv_char6[0] = AV54CodAssuntoIni ;
            GXv_char7[0] = AV53CodAssuntoFim ;
            // pgsp061 receives the entry through GXv_char4 and writes back through all three
            // holders. The start and end copied out below are the first and last arguments of
            // cursor 5.
            new pgsp061(remoteHandle, context).execute( GXv_char4, GXv_char6, GXv_char7) ;
            AV49CodAssuntoAux = GXv_char4[0] ;
            AV54CodAssuntoIni = GXv_char6[0] ;
            AV53CodAssuntoFim = GXv_char7[0] ;
            /* Using cursor P00U77 */
            pr_default.execute(5, new Object[] {AV54CodAssuntoIni, AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                  AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                  AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                  AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                  AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4,
                  AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                  Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                  Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                  Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                  AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                  Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                  Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                  Short.valueOf(AV119SacNro7), Integer.valueOf(AV208ParmDocInicial),
                  Integer.valueOf(AV207ParmDocFinal), AV53CodAssuntoFim});
            // As in the other document-level orders, S161 decides acceptance before any exemplar
            // is looked at.
            while ( pr_default.getStatus(5) != 101 )
            {
               A5DocNro = P00U77_A5DocNro[0] ;
               A2IdiCod = P00U77_A2IdiCod[0] ;
               n2IdiCod = P00U77_n2IdiCod[0] ;
               A13DocCodAssu = P00U77_A13DocCodAssu[0] ;
               A506DocInd1 = P00U77_A506DocInd1[0] ;
               A1TidCod = P00U77_A1TidCod[0] ;
               A12DocDesTitu = P00U77_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U77_A11DocNomAuto[0] ;
               A7AcoNro = P00U77_A7AcoNro[0] ;
               n7AcoNro = P00U77_n7AcoNro[0] ;
               A8SacNro = P00U77_A8SacNro[0] ;
               n8SacNro = P00U77_n8SacNro[0] ;
               A1196TidIndExig = P00U77_A1196TidIndExig[0] ;
               A14DocCodAuto = P00U77_A14DocCodAuto[0] ;
               A1196TidIndExig = P00U77_A1196TidIndExig[0] ;
               AV91DocNro = A5DocNro ;
               AV164iCampoInicial = (short)(1) ;
               S161 ();
               if ( returnInSub )
               {
                  pr_default.close(5);
                  pr_default.close(5);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
               {
                  AV95TidCod = A1TidCod ;
                  AV96DocDesTituloSemAcento = A12DocDesTitu ;
                  AV97DocNomAutorSemAcento = A11DocNomAuto ;
                  GXt_char3 = AV98DocCodAssunto ;
                  GXv_char7[0] = GXt_char3 ;
                  new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                  GXt_char3 = GXv_char7[0] ;
                  AV98DocCodAssunto = GXt_char3 ;
                  AV123AcoNro = A7AcoNro ;
                  AV124SacNro = A8SacNro ;
                  AV156NomFornecedor = "" ;
                  if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                  {
                     S121 ();
                     if ( returnInSub )
                     {
                        pr_default.close(5);
                        pr_default.close(5);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     S171 ();
                     if ( returnInSub )
                     {
                        pr_default.close(5);
                        pr_default.close(5);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     // A document read again under another entry is stored only once by S121, but
                     // its accepted exemplars are counted again in AV11QtdItens.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U78 */
                     pr_default.execute(6, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                           AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                           AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                           Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                           Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                           Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
                           AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                           AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
                           AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV34IndTodosUnidades,
                           Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     while ( pr_default.getStatus(6) != 101 )
                     {
                        A19TpaCod = P00U78_A19TpaCod[0] ;
                        A18ForCod = P00U78_A18ForCod[0] ;
                        n18ForCod = P00U78_n18ForCod[0] ;
                        A522DoeCodProp = P00U78_A522DoeCodProp[0] ;
                        A30DvoDatCada = P00U78_A30DvoDatCada[0] ;
                        A25LocCod = P00U78_A25LocCod[0] ;
                        A24CaeCod = P00U78_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U78_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U78_A28DvoDatEfet[0] ;
                        A645ForNomAbre = P00U78_A645ForNomAbre[0] ;
                        A22DvoNroVolu = P00U78_A22DvoNroVolu[0] ;
                        A17DoeNroSequ = P00U78_A17DoeNroSequ[0] ;
                        A16UndCod = P00U78_A16UndCod[0] ;
                        A23DvoNroTomo = P00U78_A23DvoNroTomo[0] ;
                        A19TpaCod = P00U78_A19TpaCod[0] ;
                        A18ForCod = P00U78_A18ForCod[0] ;
                        n18ForCod = P00U78_n18ForCod[0] ;
                        A522DoeCodProp = P00U78_A522DoeCodProp[0] ;
                        A645ForNomAbre = P00U78_A645ForNomAbre[0] ;
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        S151 ();
                        if ( returnInSub )
                        {
                           pr_default.close(6);
                           pr_default.close(6);
                           pr_default.close(6);
                           pr_default.close(5);
                           pr_default.close(5);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           AV11QtdItens = (int)(AV11QtdItens+1) ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(5);
                                 pr_default.close(5);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(6);
                                 pr_default.close(5);
                                 pr_default.close(5);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        pr_default.readNext(6);
                     }
                     pr_default.close(6);
                  }
               }
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // Moves to the next entry only after cursor 5 is closed, so each pass starts a fresh
            // scan.
            AV14i = (int)(AV14i+1) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "TIPO-AQUIS") == 0 )
      {
         // One pass per entry of AV44VetTpaCod, read 1-based up to AV93QtdTipAquisicao.
         AV14i = 1 ;
         while ( AV14i <= AV93QtdTipAquisicao )
         {
            AV45TpaCodAux = AV44VetTpaCod[AV14i-1] ;
            /* Using cursor P00U79 */
            pr_default.execute(7, new Object[] {AV45TpaCodAux, AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
                  AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7});
            // An if, not a loop: only the first row of cursor 7 is used, and a type it does not
            // return is skipped. Cursor 7 is closed at the end of the pass either way.
            if ( pr_default.getStatus(7) != 101 )
            {
               A19TpaCod = P00U79_A19TpaCod[0] ;
               A1063TpaDsc = P00U79_A1063TpaDsc[0] ;
               n1063TpaDsc = P00U79_n1063TpaDsc[0] ;
               /* Using cursor P00U710 */
               pr_default.execute(8, new Object[] {A19TpaCod, AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                     AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                     Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                     Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                     AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                     Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                     Short.valueOf(AV119SacNro7), AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                     Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4),
                     Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                     AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                     AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                     AV90DoeCodProprietario7, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
                     Integer.valueOf(AV208ParmDocInicial), Integer.valueOf(AV207ParmDocFinal)});
               // Each row of cursor 8 already carries the document, unit and sequence with which
               // cursor 9 is opened below.
               while ( pr_default.getStatus(8) != 101 )
               {
                  A13DocCodAssu = P00U710_A13DocCodAssu[0] ;
                  A2IdiCod = P00U710_A2IdiCod[0] ;
                  n2IdiCod = P00U710_n2IdiCod[0] ;
                  A1TidCod = P00U710_A1TidCod[0] ;
                  A12DocDesTitu = P00U710_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U710_A11DocNomAuto[0] ;
                  A7AcoNro = P00U710_A7AcoNro[0] ;
                  n7AcoNro = P00U710_n7AcoNro[0] ;
                  A8SacNro = P00U710_A8SacNro[0] ;
                  n8SacNro = P00U710_n8SacNro[0] ;
                  A645ForNomAbre = P00U710_A645ForNomAbre[0] ;
                  A17DoeNroSequ = P00U710_A17DoeNroSequ[0] ;
                  A16UndCod = P00U710_A16UndCod[0] ;
                  A5DocNro = P00U710_A5DocNro[0] ;
                  A18ForCod = P00U710_A18ForCod[0] ;
                  n18ForCod = P00U710_n18ForCod[0] ;
                  A522DoeCodProp = P00U710_A522DoeCodProp[0] ;
                  A527DoeDesMoed = P00U710_A527DoeDesMoed[0] ;
                  A13DocCodAssu = P00U710_A13DocCodAssu[0] ;
                  A2IdiCod = P00U710_A2IdiCod[0] ;
                  n2IdiCod = P00U710_n2IdiCod[0] ;
                  A1TidCod = P00U710_A1TidCod[0] ;
                  A12DocDesTitu = P00U710_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U710_A11DocNomAuto[0] ;
                  A7AcoNro = P00U710_A7AcoNro[0] ;
                  n7AcoNro = P00U710_n7AcoNro[0] ;
                  A8SacNro = P00U710_A8SacNro[0] ;
                  n8SacNro = P00U710_n8SacNro[0] ;
                  A645ForNomAbre = P00U710_A645ForNomAbre[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  // In this order S161 runs on the row before S151, the reverse of the date
                  // orders.
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(8);
                     pr_default.close(8);
                     pr_default.close(8);
                     pr_default.close(7);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     // Reset for each row of cursor 8, so a document met on several rows reaches
                     // S121 again. The lookup in S121 keeps it from being stored twice.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U711 */
                     pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod),
                           Short.valueOf(A17DoeNroSequ), AV29IndTodosClassificacao, A13DocCodAssu,
                           AV70DocCodAssuntoIni1, A13DocCodAssu, AV77DocCodAssuntoFim1, A13DocCodAssu,
                           AV71DocCodAssuntoIni2, A13DocCodAssu, AV78DocCodAssuntoFim2, A13DocCodAssu,
                           AV72DocCodAssuntoIni3, A13DocCodAssu, AV80DocCodAssuntoFim3, A13DocCodAssu,
                           AV73DocCodAssuntoIni4, A13DocCodAssu, AV79DocCodAssuntoFim4, A13DocCodAssu,
                           AV74DocCodAssuntoIni5, A13DocCodAssu, AV81DocCodAssuntoFim5, A13DocCodAssu,
                           AV75DocCodAssuntoIni6, A13DocCodAssu, AV82DocCodAssuntoFim6, A13DocCodAssu,
                           AV76DocCodAssuntoIni7, A13DocCodAssu, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc,
                           A1TidCod, AV63TidCod1, A1TidCod, AV64TidCod2, A1TidCod, AV65TidCod3, A1TidCod,
                           AV66TidCod4, A1TidCod, AV67TidCod5, A1TidCod, AV68TidCod6, A1TidCod, AV69TidCod7,
                           AV100IndTodosAreaConhecimento, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV106AcoNro1), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV107AcoNro2), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV108AcoNro3), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV109AcoNro4), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV110AcoNro5), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV111AcoNro6), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV192IdiCod1, Boolean.valueOf(n2IdiCod), A2IdiCod, AV193IdiCod2,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV194IdiCod3, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV195IdiCod4, Boolean.valueOf(n2IdiCod), A2IdiCod, AV196IdiCod5,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV197IdiCod6, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV113SacNro1), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV114SacNro2), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV115SacNro3), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV116SacNro4), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV117SacNro5), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV118SacNro6), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV119SacNro7), AV28IndTodosAquis,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
                           AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     // Cursor 9 is given this row's key and, next to each filter value, the row's
                     // own class, type, area, language and subarea values.
                     while ( pr_default.getStatus(9) != 101 )
                     {
                        A30DvoDatCada = P00U711_A30DvoDatCada[0] ;
                        A25LocCod = P00U711_A25LocCod[0] ;
                        A24CaeCod = P00U711_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U711_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U711_A28DvoDatEfet[0] ;
                        A22DvoNroVolu = P00U711_A22DvoNroVolu[0] ;
                        A23DvoNroTomo = P00U711_A23DvoNroTomo[0] ;
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        S151 ();
                        if ( returnInSub )
                        {
                           pr_default.close(9);
                           pr_default.close(8);
                           pr_default.close(8);
                           pr_default.close(8);
                           pr_default.close(7);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           AV11QtdItens = (int)(AV11QtdItens+1) ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(9);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(7);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              // Title, author, class code and supplier are set only when the first
                              // accepted exemplar is found, after S121.
                              AV95TidCod = A1TidCod ;
                              AV96DocDesTituloSemAcento = A12DocDesTitu ;
                              AV97DocNomAutorSemAcento = A11DocNomAuto ;
                              GXt_char3 = AV98DocCodAssunto ;
                              GXv_char7[0] = GXt_char3 ;
                              new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                              GXt_char3 = GXv_char7[0] ;
                              AV98DocCodAssunto = GXt_char3 ;
                              AV123AcoNro = A7AcoNro ;
                              AV124SacNro = A8SacNro ;
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(9);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(8);
                                 pr_default.close(7);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        pr_default.readNext(9);
                     }
                     pr_default.close(9);
                  }
                  pr_default.readNext(8);
               }
               pr_default.close(8);
            }
            pr_default.close(7);
            AV14i = (int)(AV14i+1) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "TIPO-DOCTO") == 0 )
      {
         // One pass per entry of AV46VetTidCod, read 1-based up to AV94QtdTipDocumento.
         AV14i = 1 ;
         while ( AV14i <= AV94QtdTipDocumento )
         {
            AV47TidCodAux = AV46VetTidCod[AV14i-1] ;
            /* Using cursor P00U712 */
            pr_default.execute(10, new Object[] {AV47TidCodAux, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                  AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7});
            // Only the first row of cursor 10 is used. A type it does not return adds no
            // documents, and cursor 10 is still closed below.
            if ( pr_default.getStatus(10) != 101 )
            {
               A1TidCod = P00U712_A1TidCod[0] ;
               A1196TidIndExig = P00U712_A1196TidIndExig[0] ;
               A942TidDes = P00U712_A942TidDes[0] ;
               /* Using cursor P00U713 */
               pr_default.execute(11, new Object[] {A1TidCod, AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
                     Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
                     Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
                     AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
                     AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
                     Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
                     Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
                     Integer.valueOf(AV208ParmDocInicial), Integer.valueOf(AV207ParmDocFinal)});
               while ( pr_default.getStatus(11) != 101 )
               {
                  A5DocNro = P00U713_A5DocNro[0] ;
                  A13DocCodAssu = P00U713_A13DocCodAssu[0] ;
                  A2IdiCod = P00U713_A2IdiCod[0] ;
                  n2IdiCod = P00U713_n2IdiCod[0] ;
                  A506DocInd1 = P00U713_A506DocInd1[0] ;
                  A12DocDesTitu = P00U713_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U713_A11DocNomAuto[0] ;
                  A7AcoNro = P00U713_A7AcoNro[0] ;
                  n7AcoNro = P00U713_n7AcoNro[0] ;
                  A8SacNro = P00U713_A8SacNro[0] ;
                  n8SacNro = P00U713_n8SacNro[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(11);
                     pr_default.close(10);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV95TidCod = A1TidCod ;
                     AV96DocDesTituloSemAcento = A12DocDesTitu ;
                     AV97DocNomAutorSemAcento = A11DocNomAuto ;
                     GXt_char3 = AV98DocCodAssunto ;
                     GXv_char7[0] = GXt_char3 ;
                     new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                     GXt_char3 = GXv_char7[0] ;
                     AV98DocCodAssunto = GXt_char3 ;
                     AV123AcoNro = A7AcoNro ;
                     AV124SacNro = A8SacNro ;
                     AV156NomFornecedor = "" ;
                     // A1196TidIndExig comes from cursor 10, so one document type decides the path
                     // for every document of this pass.
                     if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                     {
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(11);
                           pr_default.close(10);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(11);
                           pr_default.close(10);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     else
                     {
                        // The flag is reset for each document, so its first accepted exemplar
                        // stores it, and the later ones only count.
                        AV200IndPrimeiraVez = "S" ;
                        /* Using cursor P00U714 */
                        pr_default.execute(12, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                              AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                              AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                              Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                              Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                              Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                              AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                              AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                              AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni,
                              AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                              AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                              Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
                              Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2),
                              Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                              Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
                              Short.valueOf(AV182CaeCod7), AV141DataNula});
                        while ( pr_default.getStatus(12) != 101 )
                        {
                           A19TpaCod = P00U714_A19TpaCod[0] ;
                           A18ForCod = P00U714_A18ForCod[0] ;
                           n18ForCod = P00U714_n18ForCod[0] ;
                           A522DoeCodProp = P00U714_A522DoeCodProp[0] ;
                           A30DvoDatCada = P00U714_A30DvoDatCada[0] ;
                           A25LocCod = P00U714_A25LocCod[0] ;
                           A24CaeCod = P00U714_A24CaeCod[0] ;
                           A542DvoDatbaix = P00U714_A542DvoDatbaix[0] ;
                           A28DvoDatEfet = P00U714_A28DvoDatEfet[0] ;
                           A645ForNomAbre = P00U714_A645ForNomAbre[0] ;
                           A22DvoNroVolu = P00U714_A22DvoNroVolu[0] ;
                           A17DoeNroSequ = P00U714_A17DoeNroSequ[0] ;
                           A16UndCod = P00U714_A16UndCod[0] ;
                           A23DvoNroTomo = P00U714_A23DvoNroTomo[0] ;
                           A19TpaCod = P00U714_A19TpaCod[0] ;
                           A18ForCod = P00U714_A18ForCod[0] ;
                           n18ForCod = P00U714_n18ForCod[0] ;
                           A522DoeCodProp = P00U714_A522DoeCodProp[0] ;
                           A645ForNomAbre = P00U714_A645ForNomAbre[0] ;
                           AV8UndCod = A16UndCod ;
                           AV133DoeNroSequencia = A17DoeNroSequ ;
                           S151 ();
                           if ( returnInSub )
                           {
                              pr_default.close(12);
                              pr_default.close(12);
                              pr_default.close(12);
                              pr_default.close(11);
                              pr_default.close(10);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                           {
                              AV11QtdItens = (int)(AV11QtdItens+1) ;
                              if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                              {
                                 AV200IndPrimeiraVez = "N" ;
                                 S121 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(11);
                                    pr_default.close(10);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                                 AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                                 S171 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(12);
                                    pr_default.close(11);
                                    pr_default.close(10);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                              }
                           }
                           pr_default.readNext(12);
                        }
                        pr_default.close(12);
                     }
                  }
                  pr_default.readNext(11);
               }
               pr_default.close(11);
            }
            pr_default.close(10);
            AV14i = (int)(AV14i+1) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "FORNECEDOR") == 0 )
      {
         AV14i = 1 ;
         // One pass per entry of AV152VetCodFornecedor, read 1-based up to AV153QtdFornecedor.
         while ( AV14i <= AV153QtdFornecedor )
         {
            AV154ForCodAux = AV152VetCodFornecedor[AV14i-1] ;
            /* Using cursor P00U715 */
            pr_default.execute(13, new Object[] {Integer.valueOf(AV154ForCodAux), AV144IndTodosFornecedor,
                  Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                  Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6)});
            // Only the first row of cursor 13 is used. A supplier it does not return is skipped,
            // and cursor 13 is closed below either way.
            if ( pr_default.getStatus(13) != 101 )
            {
               A645ForNomAbre = P00U715_A645ForNomAbre[0] ;
               A18ForCod = P00U715_A18ForCod[0] ;
               n18ForCod = P00U715_n18ForCod[0] ;
               /* Using cursor P00U716 */
               pr_default.execute(14, new Object[] {Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod),
                     AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1,
                     AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3,
                     AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5,
                     AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7,
                     AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5,
                     AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
                     Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
                     Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
                     AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
                     AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
                     Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
                     Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
                     AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5,
                     AV61TpaCod6, AV62TpaCod7, AV31IndTodosProprietario, AV84DoeCodProprietario1,
                     AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                     AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7,
                     AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), Integer.valueOf(AV208ParmDocInicial),
                     Integer.valueOf(AV207ParmDocFinal)});
               // The null flag of the supplier code goes into cursor 14 together with the code,
               // keeping the null state read from cursor 13.
               while ( pr_default.getStatus(14) != 101 )
               {
                  A13DocCodAssu = P00U716_A13DocCodAssu[0] ;
                  A2IdiCod = P00U716_A2IdiCod[0] ;
                  n2IdiCod = P00U716_n2IdiCod[0] ;
                  A1TidCod = P00U716_A1TidCod[0] ;
                  A12DocDesTitu = P00U716_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U716_A11DocNomAuto[0] ;
                  A7AcoNro = P00U716_A7AcoNro[0] ;
                  n7AcoNro = P00U716_n7AcoNro[0] ;
                  A8SacNro = P00U716_A8SacNro[0] ;
                  n8SacNro = P00U716_n8SacNro[0] ;
                  A17DoeNroSequ = P00U716_A17DoeNroSequ[0] ;
                  A16UndCod = P00U716_A16UndCod[0] ;
                  A5DocNro = P00U716_A5DocNro[0] ;
                  A19TpaCod = P00U716_A19TpaCod[0] ;
                  A522DoeCodProp = P00U716_A522DoeCodProp[0] ;
                  A527DoeDesMoed = P00U716_A527DoeDesMoed[0] ;
                  A13DocCodAssu = P00U716_A13DocCodAssu[0] ;
                  A2IdiCod = P00U716_A2IdiCod[0] ;
                  n2IdiCod = P00U716_n2IdiCod[0] ;
                  A1TidCod = P00U716_A1TidCod[0] ;
                  A12DocDesTitu = P00U716_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U716_A11DocNomAuto[0] ;
                  A7AcoNro = P00U716_A7AcoNro[0] ;
                  n7AcoNro = P00U716_n7AcoNro[0] ;
                  A8SacNro = P00U716_A8SacNro[0] ;
                  n8SacNro = P00U716_n8SacNro[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(14);
                     pr_default.close(14);
                     pr_default.close(13);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     // Reset for each row of cursor 14, so S121 and S171 run on the first accepted
                     // exemplar of that row.
                     AV200IndPrimeiraVez = "S" ;
                     /* Using cursor P00U717 */
                     pr_default.execute(15, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod),
                           Short.valueOf(A17DoeNroSequ), AV29IndTodosClassificacao, A13DocCodAssu,
                           AV70DocCodAssuntoIni1, A13DocCodAssu, AV77DocCodAssuntoFim1, A13DocCodAssu,
                           AV71DocCodAssuntoIni2, A13DocCodAssu, AV78DocCodAssuntoFim2, A13DocCodAssu,
                           AV72DocCodAssuntoIni3, A13DocCodAssu, AV80DocCodAssuntoFim3, A13DocCodAssu,
                           AV73DocCodAssuntoIni4, A13DocCodAssu, AV79DocCodAssuntoFim4, A13DocCodAssu,
                           AV74DocCodAssuntoIni5, A13DocCodAssu, AV81DocCodAssuntoFim5, A13DocCodAssu,
                           AV75DocCodAssuntoIni6, A13DocCodAssu, AV82DocCodAssuntoFim6, A13DocCodAssu,
                           AV76DocCodAssuntoIni7, A13DocCodAssu, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc,
                           A1TidCod, AV63TidCod1, A1TidCod, AV64TidCod2, A1TidCod, AV65TidCod3, A1TidCod,
                           AV66TidCod4, A1TidCod, AV67TidCod5, A1TidCod, AV68TidCod6, A1TidCod, AV69TidCod7,
                           AV100IndTodosAreaConhecimento, Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV106AcoNro1), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV107AcoNro2), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV108AcoNro3), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV109AcoNro4), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV110AcoNro5), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV111AcoNro6), Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                           Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV192IdiCod1, Boolean.valueOf(n2IdiCod), A2IdiCod, AV193IdiCod2,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV194IdiCod3, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV195IdiCod4, Boolean.valueOf(n2IdiCod), A2IdiCod, AV196IdiCod5,
                           Boolean.valueOf(n2IdiCod), A2IdiCod, AV197IdiCod6, Boolean.valueOf(n2IdiCod),
                           A2IdiCod, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV113SacNro1), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV114SacNro2), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV115SacNro3), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV116SacNro4), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV117SacNro5), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV118SacNro6), Boolean.valueOf(n8SacNro),
                           Short.valueOf(A8SacNro), Short.valueOf(AV119SacNro7), AV28IndTodosAquis,
                           AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
                           AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao,
                           Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                           Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                           Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                           Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                     while ( pr_default.getStatus(15) != 101 )
                     {
                        A30DvoDatCada = P00U717_A30DvoDatCada[0] ;
                        A25LocCod = P00U717_A25LocCod[0] ;
                        A24CaeCod = P00U717_A24CaeCod[0] ;
                        A542DvoDatbaix = P00U717_A542DvoDatbaix[0] ;
                        A28DvoDatEfet = P00U717_A28DvoDatEfet[0] ;
                        A22DvoNroVolu = P00U717_A22DvoNroVolu[0] ;
                        A23DvoNroTomo = P00U717_A23DvoNroTomo[0] ;
                        AV8UndCod = A16UndCod ;
                        AV133DoeNroSequencia = A17DoeNroSequ ;
                        S151 ();
                        if ( returnInSub )
                        {
                           pr_default.close(15);
                           pr_default.close(14);
                           pr_default.close(14);
                           pr_default.close(13);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                        {
                           AV11QtdItens = (int)(AV11QtdItens+1) ;
                           if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                           {
                              AV200IndPrimeiraVez = "N" ;
                              S121 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(15);
                                 pr_default.close(14);
                                 pr_default.close(14);
                                 pr_default.close(13);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              AV95TidCod = A1TidCod ;
                              AV96DocDesTituloSemAcento = A12DocDesTitu ;
                              AV97DocNomAutorSemAcento = A11DocNomAuto ;
                              GXt_char3 = AV98DocCodAssunto ;
                              GXv_char7[0] = GXt_char3 ;
                              new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                              GXt_char3 = GXv_char7[0] ;
                              AV98DocCodAssunto = GXt_char3 ;
                              AV123AcoNro = A7AcoNro ;
                              AV124SacNro = A8SacNro ;
                              AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                              S171 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(15);
                                 pr_default.close(14);
                                 pr_default.close(14);
                                 pr_default.close(13);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                        }
                        pr_default.readNext(15);
                     }
                     pr_default.close(15);
                  }
                  pr_default.readNext(14);
               }
               pr_default.close(14);
            }
            pr_default.close(13);
            AV14i = (int)(AV14i+1) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "CATEG-EMPR") == 0 )
      {
         // One pass per entry of AV174VetCodCategoriaEmprestimo, read 1-based up to
         // AV183QtdCategoriaEmprestimo.
         AV14i = 1 ;
         while ( AV14i <= AV183QtdCategoriaEmprestimo )
         {
            AV175CaeCodAux = AV174VetCodCategoriaEmprestimo[AV14i-1] ;
            /* Using cursor P00U718 */
            pr_default.execute(16, new Object[] {Short.valueOf(AV175CaeCodAux), AV172IndTodasCategorias,
                  Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                  Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
                  Short.valueOf(AV182CaeCod7)});
            if ( pr_default.getStatus(16) != 101 )
            {
               A24CaeCod = P00U718_A24CaeCod[0] ;
               A190CaeNom = P00U718_A190CaeNom[0] ;
               /* Using cursor P00U719 */
               pr_default.execute(17, new Object[] {Short.valueOf(A24CaeCod), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                     AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                     Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                     Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                     AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                     Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                     Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
                     AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
                     Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                     Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
                     AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2,
                     AV86DoeCodProprietario3, AV87DoeCodProprietario4, AV88DoeCodProprietario5,
                     AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis,
                     AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                     AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                     Short.valueOf(AV35LocCodSele), AV141DataNula, Integer.valueOf(AV208ParmDocInicial),
                     Integer.valueOf(AV207ParmDocFinal)});
               while ( pr_default.getStatus(17) != 101 )
               {
                  A13DocCodAssu = P00U719_A13DocCodAssu[0] ;
                  A2IdiCod = P00U719_A2IdiCod[0] ;
                  n2IdiCod = P00U719_n2IdiCod[0] ;
                  A19TpaCod = P00U719_A19TpaCod[0] ;
                  A18ForCod = P00U719_A18ForCod[0] ;
                  n18ForCod = P00U719_n18ForCod[0] ;
                  A522DoeCodProp = P00U719_A522DoeCodProp[0] ;
                  A30DvoDatCada = P00U719_A30DvoDatCada[0] ;
                  A28DvoDatEfet = P00U719_A28DvoDatEfet[0] ;
                  A25LocCod = P00U719_A25LocCod[0] ;
                  A542DvoDatbaix = P00U719_A542DvoDatbaix[0] ;
                  A27DvoNroTomb = P00U719_A27DvoNroTomb[0] ;
                  A5DocNro = P00U719_A5DocNro[0] ;
                  A16UndCod = P00U719_A16UndCod[0] ;
                  A17DoeNroSequ = P00U719_A17DoeNroSequ[0] ;
                  A1TidCod = P00U719_A1TidCod[0] ;
                  A12DocDesTitu = P00U719_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U719_A11DocNomAuto[0] ;
                  A7AcoNro = P00U719_A7AcoNro[0] ;
                  n7AcoNro = P00U719_n7AcoNro[0] ;
                  A8SacNro = P00U719_A8SacNro[0] ;
                  n8SacNro = P00U719_n8SacNro[0] ;
                  A645ForNomAbre = P00U719_A645ForNomAbre[0] ;
                  A22DvoNroVolu = P00U719_A22DvoNroVolu[0] ;
                  A23DvoNroTomo = P00U719_A23DvoNroTomo[0] ;
                  A13DocCodAssu = P00U719_A13DocCodAssu[0] ;
                  A2IdiCod = P00U719_A2IdiCod[0] ;
                  n2IdiCod = P00U719_n2IdiCod[0] ;
                  A1TidCod = P00U719_A1TidCod[0] ;
                  A12DocDesTitu = P00U719_A12DocDesTitu[0] ;
                  A11DocNomAuto = P00U719_A11DocNomAuto[0] ;
                  A7AcoNro = P00U719_A7AcoNro[0] ;
                  n7AcoNro = P00U719_n7AcoNro[0] ;
                  A8SacNro = P00U719_A8SacNro[0] ;
                  n8SacNro = P00U719_n8SacNro[0] ;
                  A19TpaCod = P00U719_A19TpaCod[0] ;
                  A18ForCod = P00U719_A18ForCod[0] ;
                  n18ForCod = P00U719_n18ForCod[0] ;
                  A522DoeCodProp = P00U719_A522DoeCodProp[0] ;
                  A645ForNomAbre = P00U719_A645ForNomAbre[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  // Here S161 runs first and S151 second. AV8UndCod and AV133DoeNroSequencia are
                  // set only after S161, just before S151.
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(17);
                     pr_default.close(17);
                     pr_default.close(17);
                     pr_default.close(17);
                     pr_default.close(16);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV8UndCod = A16UndCod ;
                     AV133DoeNroSequencia = A17DoeNroSequ ;
                     S151 ();
                     if ( returnInSub )
                     {
                        pr_default.close(17);
                        pr_default.close(17);
                        pr_default.close(17);
                        pr_default.close(17);
                        pr_default.close(16);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                     {
                        // Each accepted row is counted and passed to S121 directly; there is no
                        // once-per-document flag in this order, and S121 absorbs the repeats.
                        AV11QtdItens = (int)(AV11QtdItens+1) ;
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(16);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV95TidCod = A1TidCod ;
                        AV96DocDesTituloSemAcento = A12DocDesTitu ;
                        AV97DocNomAutorSemAcento = A11DocNomAuto ;
                        GXt_char3 = AV98DocCodAssunto ;
                        GXv_char7[0] = GXt_char3 ;
                        new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                        GXt_char3 = GXv_char7[0] ;
                        AV98DocCodAssunto = GXt_char3 ;
                        AV123AcoNro = A7AcoNro ;
                        AV124SacNro = A8SacNro ;
                        AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(17);
                           pr_default.close(16);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
                  pr_default.readNext(17);
               }
               pr_default.close(17);
            }
            pr_default.close(16);
            AV14i = (int)(AV14i+1) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "AREA-CONHE") == 0 )
      {
         // Three levels: each selected area, each of its subareas from cursor 19, then the
         // documents of that pair from cursor 20.
         AV14i = 1 ;
         while ( AV14i <= AV122QtdAreaConhecimento )
         {
            AV105AcoNroAux = AV104VetAcoNro[AV14i-1] ;
            /* Using cursor P00U720 */
            pr_default.execute(18, new Object[] {Short.valueOf(AV105AcoNroAux), AV100IndTodosAreaConhecimento,
                  Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                  Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                  Short.valueOf(AV112AcoNro7)});
            if ( pr_default.getStatus(18) != 101 )
            {
               // The area comes from cursor 18 and the subarea from cursor 19, and neither is
               // reread by the inner cursors. So AV123AcoNro and AV124SacNro take the pair being
               // walked.
               A7AcoNro = P00U720_A7AcoNro[0] ;
               n7AcoNro = P00U720_n7AcoNro[0] ;
               A337AcoCod = P00U720_A337AcoCod[0] ;
               /* Using cursor P00U721 */
               pr_default.execute(19, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                     AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2),
                     Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5),
                     Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7)});
               while ( pr_default.getStatus(19) != 101 )
               {
                  A8SacNro = P00U721_A8SacNro[0] ;
                  n8SacNro = P00U721_n8SacNro[0] ;
                  A127SacNom = P00U721_A127SacNom[0] ;
                  /* Using cursor P00U722 */
                  pr_default.execute(20, new Object[] {Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro),
                        Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), AV29IndTodosClassificacao,
                        AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2,
                        AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3,
                        AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                        AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6,
                        AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1,
                        AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7,
                        AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4,
                        AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, Integer.valueOf(AV208ParmDocInicial),
                        Integer.valueOf(AV207ParmDocFinal)});
                  while ( pr_default.getStatus(20) != 101 )
                  {
                     A5DocNro = P00U722_A5DocNro[0] ;
                     A13DocCodAssu = P00U722_A13DocCodAssu[0] ;
                     A2IdiCod = P00U722_A2IdiCod[0] ;
                     n2IdiCod = P00U722_n2IdiCod[0] ;
                     A506DocInd1 = P00U722_A506DocInd1[0] ;
                     A1TidCod = P00U722_A1TidCod[0] ;
                     A12DocDesTitu = P00U722_A12DocDesTitu[0] ;
                     A11DocNomAuto = P00U722_A11DocNomAuto[0] ;
                     A1196TidIndExig = P00U722_A1196TidIndExig[0] ;
                     A1196TidIndExig = P00U722_A1196TidIndExig[0] ;
                     AV91DocNro = A5DocNro ;
                     AV164iCampoInicial = (short)(1) ;
                     S161 ();
                     if ( returnInSub )
                     {
                        pr_default.close(20);
                        pr_default.close(20);
                        pr_default.close(19);
                        pr_default.close(18);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                     {
                        AV95TidCod = A1TidCod ;
                        AV96DocDesTituloSemAcento = A12DocDesTitu ;
                        AV97DocNomAutorSemAcento = A11DocNomAuto ;
                        GXt_char3 = AV98DocCodAssunto ;
                        GXv_char7[0] = GXt_char3 ;
                        new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                        GXt_char3 = GXv_char7[0] ;
                        AV98DocCodAssunto = GXt_char3 ;
                        AV123AcoNro = A7AcoNro ;
                        AV124SacNro = A8SacNro ;
                        AV156NomFornecedor = "" ;
                        if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                        {
                           S121 ();
                           if ( returnInSub )
                           {
                              pr_default.close(20);
                              pr_default.close(20);
                              pr_default.close(19);
                              pr_default.close(18);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           S171 ();
                           if ( returnInSub )
                           {
                              pr_default.close(20);
                              pr_default.close(20);
                              pr_default.close(19);
                              pr_default.close(18);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                        }
                        else
                        {
                           AV200IndPrimeiraVez = "S" ;
                           /* Using cursor P00U723 */
                           pr_default.execute(21, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                                 AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6,
                                 AV62TpaCod7, AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                                 Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                                 Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                                 Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                                 AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                                 AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                                 AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis,
                                 AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni,
                                 AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele),
                                 AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele),
                                 AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                                 Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3),
                                 Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                                 Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
                           while ( pr_default.getStatus(21) != 101 )
                           {
                              A19TpaCod = P00U723_A19TpaCod[0] ;
                              A18ForCod = P00U723_A18ForCod[0] ;
                              n18ForCod = P00U723_n18ForCod[0] ;
                              A522DoeCodProp = P00U723_A522DoeCodProp[0] ;
                              A30DvoDatCada = P00U723_A30DvoDatCada[0] ;
                              A25LocCod = P00U723_A25LocCod[0] ;
                              A24CaeCod = P00U723_A24CaeCod[0] ;
                              A542DvoDatbaix = P00U723_A542DvoDatbaix[0] ;
                              A28DvoDatEfet = P00U723_A28DvoDatEfet[0] ;
                              A645ForNomAbre = P00U723_A645ForNomAbre[0] ;
                              A22DvoNroVolu = P00U723_A22DvoNroVolu[0] ;
                              A17DoeNroSequ = P00U723_A17DoeNroSequ[0] ;
                              A16UndCod = P00U723_A16UndCod[0] ;
                              A23DvoNroTomo = P00U723_A23DvoNroTomo[0] ;
                              A19TpaCod = P00U723_A19TpaCod[0] ;
                              A18ForCod = P00U723_A18ForCod[0] ;
                              n18ForCod = P00U723_n18ForCod[0] ;
                              A522DoeCodProp = P00U723_A522DoeCodProp[0] ;
                              A645ForNomAbre = P00U723_A645ForNomAbre[0] ;
                              AV8UndCod = A16UndCod ;
                              AV133DoeNroSequencia = A17DoeNroSequ ;
                              S151 ();
                              if ( returnInSub )
                              {
                                 pr_default.close(21);
                                 pr_default.close(21);
                                 pr_default.close(21);
                                 pr_default.close(20);
                                 pr_default.close(20);
                                 pr_default.close(19);
                                 pr_default.close(18);
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                              {
                                 AV11QtdItens = (int)(AV11QtdItens+1) ;
                                 if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                                 {
                                    AV200IndPrimeiraVez = "N" ;
                                    S121 ();
                                    if ( returnInSub )
                                    {
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(20);
                                       pr_default.close(20);
                                       pr_default.close(19);
                                       pr_default.close(18);
                                       returnInSub = true;
                                       cleanup();
                                       return;
                                    }
                                    AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                                    S171 ();
                                    if ( returnInSub )
                                    {
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(21);
                                       pr_default.close(20);
                                       pr_default.close(20);
                                       pr_default.close(19);
                                       pr_default.close(18);
                                       returnInSub = true;
                                       cleanup();
                                       return;
                                    }
                                 }
                              }
                              pr_default.readNext(21);
                           }
                           pr_default.close(21);
                        }
                     }
                     pr_default.readNext(20);
                  }
                  // Cursor 20 is closed before the next subarea, so it is executed afresh with the
                  // new pair.
                  pr_default.close(20);
                  pr_default.readNext(19);
               }
               // Closed before the next area so cursor 19 starts over with it.
               pr_default.close(19);
            }
            pr_default.close(18);
            AV14i = (int)(AV14i+1) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "LOCALIZACA") == 0 )
      {
         /* Using cursor P00U724 */
         pr_default.execute(22, new Object[] {AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1,
               AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3,
               AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5,
               AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7,
               AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6,
               AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
               Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
               Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
               AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
               AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
               Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
               Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
               AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6,
               AV62TpaCod7, AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2),
               Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
               Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
               AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4, AV88DoeCodProprietario5,
               AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV34IndTodosUnidades,
               Short.valueOf(AV41UndCodSele), Integer.valueOf(AV208ParmDocInicial),
               Integer.valueOf(AV207ParmDocFinal)});
         while ( pr_default.getStatus(22) != 101 )
         {
            A13DocCodAssu = P00U724_A13DocCodAssu[0] ;
            A2IdiCod = P00U724_A2IdiCod[0] ;
            n2IdiCod = P00U724_n2IdiCod[0] ;
            A1TidCod = P00U724_A1TidCod[0] ;
            A12DocDesTitu = P00U724_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U724_A11DocNomAuto[0] ;
            A7AcoNro = P00U724_A7AcoNro[0] ;
            n7AcoNro = P00U724_n7AcoNro[0] ;
            A8SacNro = P00U724_A8SacNro[0] ;
            n8SacNro = P00U724_n8SacNro[0] ;
            A645ForNomAbre = P00U724_A645ForNomAbre[0] ;
            A17DoeNroSequ = P00U724_A17DoeNroSequ[0] ;
            A5DocNro = P00U724_A5DocNro[0] ;
            A16UndCod = P00U724_A16UndCod[0] ;
            A19TpaCod = P00U724_A19TpaCod[0] ;
            A18ForCod = P00U724_A18ForCod[0] ;
            n18ForCod = P00U724_n18ForCod[0] ;
            A522DoeCodProp = P00U724_A522DoeCodProp[0] ;
            A527DoeDesMoed = P00U724_A527DoeDesMoed[0] ;
            A13DocCodAssu = P00U724_A13DocCodAssu[0] ;
            A2IdiCod = P00U724_A2IdiCod[0] ;
            n2IdiCod = P00U724_n2IdiCod[0] ;
            A1TidCod = P00U724_A1TidCod[0] ;
            A12DocDesTitu = P00U724_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U724_A11DocNomAuto[0] ;
            A7AcoNro = P00U724_A7AcoNro[0] ;
            n7AcoNro = P00U724_n7AcoNro[0] ;
            A8SacNro = P00U724_A8SacNro[0] ;
            n8SacNro = P00U724_n8SacNro[0] ;
            A645ForNomAbre = P00U724_A645ForNomAbre[0] ;
            AV91DocNro = A5DocNro ;
            AV164iCampoInicial = (short)(1) ;
            S161 ();
            if ( returnInSub )
            {
               pr_default.close(22);
               pr_default.close(22);
               pr_default.close(22);
               returnInSub = true;
               cleanup();
               return;
            }
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               // Reset for each row of cursor 22, so S121 and S171 run on the first accepted
               // exemplar found for that row.
               AV200IndPrimeiraVez = "S" ;
               /* Using cursor P00U725 */
               pr_default.execute(23, new Object[] {Short.valueOf(A16UndCod), Integer.valueOf(A5DocNro),
                     Short.valueOf(A17DoeNroSequ), AV29IndTodosClassificacao, A13DocCodAssu,
                     AV70DocCodAssuntoIni1, A13DocCodAssu, AV77DocCodAssuntoFim1, A13DocCodAssu,
                     AV71DocCodAssuntoIni2, A13DocCodAssu, AV78DocCodAssuntoFim2, A13DocCodAssu,
                     AV72DocCodAssuntoIni3, A13DocCodAssu, AV80DocCodAssuntoFim3, A13DocCodAssu,
                     AV73DocCodAssuntoIni4, A13DocCodAssu, AV79DocCodAssuntoFim4, A13DocCodAssu,
                     AV74DocCodAssuntoIni5, A13DocCodAssu, AV81DocCodAssuntoFim5, A13DocCodAssu,
                     AV75DocCodAssuntoIni6, A13DocCodAssu, AV82DocCodAssuntoFim6, A13DocCodAssu,
                     AV76DocCodAssuntoIni7, A13DocCodAssu, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, A1TidCod,
                     AV63TidCod1, A1TidCod, AV64TidCod2, A1TidCod, AV65TidCod3, A1TidCod, AV66TidCod4, A1TidCod,
                     AV67TidCod5, A1TidCod, AV68TidCod6, A1TidCod, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV106AcoNro1),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV107AcoNro2),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV108AcoNro3),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV109AcoNro4),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV110AcoNro5),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV111AcoNro6),
                     Boolean.valueOf(n7AcoNro), Short.valueOf(A7AcoNro), Short.valueOf(AV112AcoNro7),
                     AV188IndTodosIdiomas, Boolean.valueOf(n2IdiCod), A2IdiCod, AV192IdiCod1,
                     Boolean.valueOf(n2IdiCod), A2IdiCod, AV193IdiCod2, Boolean.valueOf(n2IdiCod), A2IdiCod,
                     AV194IdiCod3, Boolean.valueOf(n2IdiCod), A2IdiCod, AV195IdiCod4, Boolean.valueOf(n2IdiCod),
                     A2IdiCod, AV196IdiCod5, Boolean.valueOf(n2IdiCod), A2IdiCod, AV197IdiCod6,
                     Boolean.valueOf(n2IdiCod), A2IdiCod, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV113SacNro1),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV114SacNro2),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV115SacNro3),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV116SacNro4),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV117SacNro5),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV118SacNro6),
                     Boolean.valueOf(n8SacNro), Short.valueOf(A8SacNro), Short.valueOf(AV119SacNro7),
                     AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis,
                     AV10DatAquisIni, AV9DatAquisFim, AV30IndTodosLocalizacao, Short.valueOf(AV35LocCodSele),
                     AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2),
                     Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4), Short.valueOf(AV180CaeCod5),
                     Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7), AV141DataNula});
               // Cursor 23 is keyed by the unit, document and sequence of the current row of
               // cursor 22.
               while ( pr_default.getStatus(23) != 101 )
               {
                  A30DvoDatCada = P00U725_A30DvoDatCada[0] ;
                  A24CaeCod = P00U725_A24CaeCod[0] ;
                  A542DvoDatbaix = P00U725_A542DvoDatbaix[0] ;
                  A28DvoDatEfet = P00U725_A28DvoDatEfet[0] ;
                  A22DvoNroVolu = P00U725_A22DvoNroVolu[0] ;
                  A25LocCod = P00U725_A25LocCod[0] ;
                  A23DvoNroTomo = P00U725_A23DvoNroTomo[0] ;
                  AV8UndCod = A16UndCod ;
                  AV133DoeNroSequencia = A17DoeNroSequ ;
                  S151 ();
                  if ( returnInSub )
                  {
                     pr_default.close(23);
                     pr_default.close(22);
                     pr_default.close(22);
                     pr_default.close(22);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     // Every accepted exemplar counts, but only the first one stores the document
                     // and calls S171.
                     AV11QtdItens = (int)(AV11QtdItens+1) ;
                     if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                     {
                        AV200IndPrimeiraVez = "N" ;
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(23);
                           pr_default.close(22);
                           pr_default.close(22);
                           pr_default.close(22);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV95TidCod = A1TidCod ;
                        AV96DocDesTituloSemAcento = A12DocDesTitu ;
                        AV97DocNomAutorSemAcento = A11DocNomAuto ;
                        GXt_char3 = AV98DocCodAssunto ;
                        GXv_char7[0] = GXt_char3 ;
                        new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                        GXt_char3 = GXv_char7[0] ;
                        AV98DocCodAssunto = GXt_char3 ;
                        AV123AcoNro = A7AcoNro ;
                        AV124SacNro = A8SacNro ;
                        AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(23);
                           pr_default.close(22);
                           pr_default.close(22);
                           pr_default.close(22);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
                  pr_default.readNext(23);
               }
               pr_default.close(23);
            }
            pr_default.readNext(22);
         }
         pr_default.close(22);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "CURSO#####") == 0 )
      {
         /* First collect the distinct exemplars (document, unit, sequence) of the selected courses. */
         AV204SdtRolExemplaresDoCurso.clear();
         // Phase one: one pass per entry of AV128VetCurCod, up to AV130QtdCursos; with a count of
         // 0 the list stays empty and phase two reads nothing.
         AV14i = 1 ;
         while ( AV14i <= AV130QtdCursos )
         {
            AV129CurCodAux = AV128VetCurCod[AV14i-1] ;
            /* Using cursor P00U726 */
            pr_default.execute(24, new Object[] {Integer.valueOf(AV129CurCodAux)});
            if ( pr_default.getStatus(24) != 101 )
            {
               A108CurCod = P00U726_A108CurCod[0] ;
               A125CurNom = P00U726_A125CurNom[0] ;
               /* Using cursor P00U727 */
               pr_default.execute(25, new Object[] {Integer.valueOf(A108CurCod), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
                     AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
                     AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
                     AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
                     AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3,
                     AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento,
                     Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3),
                     Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6),
                     Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3,
                     AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento,
                     Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3),
                     Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6),
                     Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2, AV58TpaCod3,
                     AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7, AV144IndTodosFornecedor,
                     Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                     Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6),
                     AV31IndTodosProprietario, AV84DoeCodProprietario1, AV85DoeCodProprietario2,
                     AV86DoeCodProprietario3, AV87DoeCodProprietario4, AV88DoeCodProprietario5,
                     AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV34IndTodosUnidades,
                     Short.valueOf(AV41UndCodSele), Integer.valueOf(AV208ParmDocInicial),
                     Integer.valueOf(AV207ParmDocFinal)});
               while ( pr_default.getStatus(25) != 101 )
               {
                  A13DocCodAssu = P00U727_A13DocCodAssu[0] ;
                  A1TidCod = P00U727_A1TidCod[0] ;
                  A7AcoNro = P00U727_A7AcoNro[0] ;
                  n7AcoNro = P00U727_n7AcoNro[0] ;
                  A2IdiCod = P00U727_A2IdiCod[0] ;
                  n2IdiCod = P00U727_n2IdiCod[0] ;
                  A8SacNro = P00U727_A8SacNro[0] ;
                  n8SacNro = P00U727_n8SacNro[0] ;
                  A19TpaCod = P00U727_A19TpaCod[0] ;
                  A18ForCod = P00U727_A18ForCod[0] ;
                  n18ForCod = P00U727_n18ForCod[0] ;
                  A522DoeCodProp = P00U727_A522DoeCodProp[0] ;
                  A460DceTipBibl = P00U727_A460DceTipBibl[0] ;
                  A17DoeNroSequ = P00U727_A17DoeNroSequ[0] ;
                  A16UndCod = P00U727_A16UndCod[0] ;
                  A5DocNro = P00U727_A5DocNro[0] ;
                  A109DcpNro = P00U727_A109DcpNro[0] ;
                  A13DocCodAssu = P00U727_A13DocCodAssu[0] ;
                  A1TidCod = P00U727_A1TidCod[0] ;
                  A7AcoNro = P00U727_A7AcoNro[0] ;
                  n7AcoNro = P00U727_n7AcoNro[0] ;
                  A2IdiCod = P00U727_A2IdiCod[0] ;
                  n2IdiCod = P00U727_n2IdiCod[0] ;
                  A8SacNro = P00U727_A8SacNro[0] ;
                  n8SacNro = P00U727_n8SacNro[0] ;
                  A19TpaCod = P00U727_A19TpaCod[0] ;
                  A18ForCod = P00U727_A18ForCod[0] ;
                  n18ForCod = P00U727_n18ForCod[0] ;
                  A522DoeCodProp = P00U727_A522DoeCodProp[0] ;
                  AV91DocNro = A5DocNro ;
                  AV164iCampoInicial = (short)(1) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(25);
                     pr_default.close(25);
                     pr_default.close(25);
                     pr_default.close(24);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Phase one relies on S161 alone. S151 is not called in either phase of this
                  // order.
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV205IndExisteExemplar = "N" ;
                     // Linear search of the triples collected so far. A triple already present is
                     // not added again, so an exemplar reached through two selected courses is
                     // read only once in phase two.
                     AV238GXV1 = 1 ;
                     while ( AV238GXV1 <= AV204SdtRolExemplaresDoCurso.size() )
                     {
                        // The counter is 1-based while elementAt is 0-based, hence the -1.
                        AV203SdtItemExemplaresDoCurso = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV204SdtRolExemplaresDoCurso.elementAt(-1+AV238GXV1);
                        if ( ( AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() == A5DocNro ) && ( AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2() == A16UndCod ) && ( AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3() == A17DoeNroSequ ) )
                        {
                           AV205IndExisteExemplar = "S" ;
                           // The search ends at the first match because the list never holds a
                           // triple twice.
                           break;
                        }
                        AV238GXV1 = (int)(AV238GXV1+1) ;
                     }
                     if ( GXutil.strcmp(AV205IndExisteExemplar, "N") == 0 )
                     {
                        AV203SdtItemExemplaresDoCurso = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
                        AV203SdtItemExemplaresDoCurso.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( A5DocNro );
                        AV203SdtItemExemplaresDoCurso.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( A16UndCod );
                        AV203SdtItemExemplaresDoCurso.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3( A17DoeNroSequ );
                        AV204SdtRolExemplaresDoCurso.add(AV203SdtItemExemplaresDoCurso, 0);
                     }
                  }
                  pr_default.readNext(25);
               }
               pr_default.close(25);
            }
            pr_default.close(24);
            AV14i = (int)(AV14i+1) ;
         }
         // Phase two reads each collected triple again through cursor 26 with the full set of
         // filters.
         AV239GXV2 = 1 ;
         while ( AV239GXV2 <= AV204SdtRolExemplaresDoCurso.size() )
         {
            AV203SdtItemExemplaresDoCurso = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV204SdtRolExemplaresDoCurso.elementAt(-1+AV239GXV2);
            // Reset for each triple, so S121 and S171 run once per triple even when several
            // triples share a document. S121 still stores the document once.
            AV200IndPrimeiraVez = "S" ;
            /* Using cursor P00U728 */
            pr_default.execute(26, new Object[] {Long.valueOf(AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()),
                  Long.valueOf(AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2()),
                  Long.valueOf(AV203SdtItemExemplaresDoCurso.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3()),
                  AV29IndTodosClassificacao, AV70DocCodAssuntoIni1, AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2,
                  AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3, AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4,
                  AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5, AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6,
                  AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7, AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc,
                  AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4, AV67TidCod5, AV68TidCod6, AV69TidCod7,
                  AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1), Short.valueOf(AV107AcoNro2),
                  Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4), Short.valueOf(AV110AcoNro5),
                  Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7), AV188IndTodosIdiomas, AV192IdiCod1,
                  AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5, AV197IdiCod6, AV198IdiCod7,
                  AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1), Short.valueOf(AV114SacNro2),
                  Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4), Short.valueOf(AV117SacNro5),
                  Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7), AV32IndTodosTipoAquis, AV56TpaCod1,
                  AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                  AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2),
                  Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                  Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario, AV84DoeCodProprietario1,
                  AV85DoeCodProprietario2, AV86DoeCodProprietario3, AV87DoeCodProprietario4,
                  AV88DoeCodProprietario5, AV89DoeCodProprietario6, AV90DoeCodProprietario7, AV28IndTodosAquis,
                  AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni,
                  AV9DatAquisFim, AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                  Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                  Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                  Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7),
                  AV141DataNula, Integer.valueOf(AV208ParmDocInicial), Integer.valueOf(AV207ParmDocFinal)});
            while ( pr_default.getStatus(26) != 101 )
            {
               A13DocCodAssu = P00U728_A13DocCodAssu[0] ;
               A2IdiCod = P00U728_A2IdiCod[0] ;
               n2IdiCod = P00U728_n2IdiCod[0] ;
               A19TpaCod = P00U728_A19TpaCod[0] ;
               A18ForCod = P00U728_A18ForCod[0] ;
               n18ForCod = P00U728_n18ForCod[0] ;
               A522DoeCodProp = P00U728_A522DoeCodProp[0] ;
               A30DvoDatCada = P00U728_A30DvoDatCada[0] ;
               A25LocCod = P00U728_A25LocCod[0] ;
               A24CaeCod = P00U728_A24CaeCod[0] ;
               A542DvoDatbaix = P00U728_A542DvoDatbaix[0] ;
               A17DoeNroSequ = P00U728_A17DoeNroSequ[0] ;
               A16UndCod = P00U728_A16UndCod[0] ;
               A5DocNro = P00U728_A5DocNro[0] ;
               A28DvoDatEfet = P00U728_A28DvoDatEfet[0] ;
               A1TidCod = P00U728_A1TidCod[0] ;
               A12DocDesTitu = P00U728_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U728_A11DocNomAuto[0] ;
               A7AcoNro = P00U728_A7AcoNro[0] ;
               n7AcoNro = P00U728_n7AcoNro[0] ;
               A8SacNro = P00U728_A8SacNro[0] ;
               n8SacNro = P00U728_n8SacNro[0] ;
               A645ForNomAbre = P00U728_A645ForNomAbre[0] ;
               A22DvoNroVolu = P00U728_A22DvoNroVolu[0] ;
               A23DvoNroTomo = P00U728_A23DvoNroTomo[0] ;
               A13DocCodAssu = P00U728_A13DocCodAssu[0] ;
               A2IdiCod = P00U728_A2IdiCod[0] ;
               n2IdiCod = P00U728_n2IdiCod[0] ;
               A1TidCod = P00U728_A1TidCod[0] ;
               A12DocDesTitu = P00U728_A12DocDesTitu[0] ;
               A11DocNomAuto = P00U728_A11DocNomAuto[0] ;
               A7AcoNro = P00U728_A7AcoNro[0] ;
               n7AcoNro = P00U728_n7AcoNro[0] ;
               A8SacNro = P00U728_A8SacNro[0] ;
               n8SacNro = P00U728_n8SacNro[0] ;
               A19TpaCod = P00U728_A19TpaCod[0] ;
               A18ForCod = P00U728_A18ForCod[0] ;
               n18ForCod = P00U728_n18ForCod[0] ;
               A522DoeCodProp = P00U728_A522DoeCodProp[0] ;
               A645ForNomAbre = P00U728_A645ForNomAbre[0] ;
               AV91DocNro = A5DocNro ;
               // There is no S151 or S161 here: every row returned for a collected triple is
               // counted as an item. S121 and S171 run on its first row only.
               AV11QtdItens = (int)(AV11QtdItens+1) ;
               if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
               {
                  AV200IndPrimeiraVez = "N" ;
                  S121 ();
                  if ( returnInSub )
                  {
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV95TidCod = A1TidCod ;
                  AV96DocDesTituloSemAcento = A12DocDesTitu ;
                  AV97DocNomAutorSemAcento = A11DocNomAuto ;
                  GXt_char3 = AV98DocCodAssunto ;
                  GXv_char7[0] = GXt_char3 ;
                  new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                  GXt_char3 = GXv_char7[0] ;
                  AV98DocCodAssunto = GXt_char3 ;
                  AV123AcoNro = A7AcoNro ;
                  AV124SacNro = A8SacNro ;
                  AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                  S171 ();
                  if ( returnInSub )
                  {
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     pr_default.close(26);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               pr_default.readNext(26);
            }
            pr_default.close(26);
            AV239GXV2 = (int)(AV239GXV2+1) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "SUB-CAMPOS") == 0 )
      {
         // This is the start value of the previous-document marker, so a row whose document number
         // is 0 is skipped as if it were a repeat.
         AV201NroDocumentoAnterior = 0 ;
         // Only the first entry of each of the three vectors is used. The leading "%" lets the
         // content match anywhere in a line; for content ABC the pattern starts as "%ABC".
         AV165ValConteudo = "%" + AV163Vt3ValConteudo[0] ;
         AV166DicNroSequencia = AV160Vt3NroSeqCampo[0] ;
         AV167DisNroSequenciaSubcampo = AV161Vt3NroSeqSubcampo[0] ;
         /* Using cursor P00U729 */
         pr_default.execute(27, new Object[] {Integer.valueOf(AV208ParmDocInicial), Short.valueOf(AV166DicNroSequencia),
               Short.valueOf(AV167DisNroSequenciaSubcampo), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
               AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
               AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
               AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
               AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4,
               AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
               Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
               Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
               AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
               AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
               Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
               Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
               Integer.valueOf(AV207ParmDocFinal)});
         while ( pr_default.getStatus(27) != 101 )
         {
            A5DocNro = P00U729_A5DocNro[0] ;
            A13DocCodAssu = P00U729_A13DocCodAssu[0] ;
            A2IdiCod = P00U729_A2IdiCod[0] ;
            n2IdiCod = P00U729_n2IdiCod[0] ;
            A246ScdNroSeqS = P00U729_A246ScdNroSeqS[0] ;
            A243CedNroSeqC = P00U729_A243CedNroSeqC[0] ;
            A242CedNroArti = P00U729_A242CedNroArti[0] ;
            A241CedNroItem = P00U729_A241CedNroItem[0] ;
            A248ScdTipEnti = P00U729_A248ScdTipEnti[0] ;
            A249ScdCodEnti = P00U729_A249ScdCodEnti[0] ;
            A1TidCod = P00U729_A1TidCod[0] ;
            A12DocDesTitu = P00U729_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U729_A11DocNomAuto[0] ;
            A7AcoNro = P00U729_A7AcoNro[0] ;
            n7AcoNro = P00U729_n7AcoNro[0] ;
            A8SacNro = P00U729_A8SacNro[0] ;
            n8SacNro = P00U729_n8SacNro[0] ;
            A1196TidIndExig = P00U729_A1196TidIndExig[0] ;
            A244CedNroRepC = P00U729_A244CedNroRepC[0] ;
            A245ScdNroAgru = P00U729_A245ScdNroAgru[0] ;
            A247ScdNroRepS = P00U729_A247ScdNroRepS[0] ;
            A13DocCodAssu = P00U729_A13DocCodAssu[0] ;
            A2IdiCod = P00U729_A2IdiCod[0] ;
            n2IdiCod = P00U729_n2IdiCod[0] ;
            A1TidCod = P00U729_A1TidCod[0] ;
            A12DocDesTitu = P00U729_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U729_A11DocNomAuto[0] ;
            A7AcoNro = P00U729_A7AcoNro[0] ;
            n7AcoNro = P00U729_n7AcoNro[0] ;
            A8SacNro = P00U729_A8SacNro[0] ;
            n8SacNro = P00U729_n8SacNro[0] ;
            A1196TidIndExig = P00U729_A1196TidIndExig[0] ;
            // Rows of the document recorded in AV201NroDocumentoAnterior are skipped without
            // reading their subfield text. That marker is set only when an exemplar is accepted
            // below. So a document taken through the "N" path of A1196TidIndExig is searched again
            // on each of its rows, and S121 still stores it only once.
            if ( A5DocNro != AV201NroDocumentoAnterior )
            {
               /* Look for the searched content in any line of the subfield text. */
               AV132IndAchou = "N" ;
               GXv_char7[0] = AV171ValConteudoSubcampo ;
               new pmap025(remoteHandle, context).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char7) ;
               AV171ValConteudoSubcampo = GXv_char7[0] ;
               // Counts the lines of the subfield text at width 250; for example, a text of 600
               // characters gives at least 3 lines.
               AV168QtdLinhas = GXutil.gxmlines( AV171ValConteudoSubcampo, 250) ;
               AV169k = 1 ;
               while ( AV169k <= AV168QtdLinhas )
               {
                  AV170ValLinha = GXutil.gxgetmli( AV171ValConteudoSubcampo, (short)(AV169k), 250) ;
                  GXt_char3 = AV170ValLinha ;
                  GXv_char7[0] = GXt_char3 ;
                  // Each line goes through pmip050 before the test, and the value written back
                  // replaces the line.
                  new pmip050(remoteHandle, context).execute( AV170ValLinha, GXv_char7) ;
                  GXt_char3 = GXv_char7[0] ;
                  AV170ValLinha = GXt_char3 ;
                  // padr fills the pattern with "%" up to 254 characters. "%ABC" becomes "%ABC"
                  // followed by 250 "%", which matches any upper-cased line containing ABC.
                  if ( GXutil.like( GXutil.upper( AV170ValLinha) , GXutil.padr( AV165ValConteudo , 254 , "%"), ' ' ) )
                  {
                     AV132IndAchou = "S" ;
                     // Setting k to the line count makes the increment below end the loop right
                     // after the first matching line, so the remaining lines are not read.
                     AV169k = AV168QtdLinhas ;
                  }
                  AV169k = (int)(AV169k+1) ;
               }
               if ( GXutil.strcmp(AV132IndAchou, "S") == 0 )
               {
                  AV91DocNro = A5DocNro ;
                  // In this order S161 starts from field 2; every other order enters it with 1.
                  AV164iCampoInicial = (short)(2) ;
                  S161 ();
                  if ( returnInSub )
                  {
                     pr_default.close(27);
                     pr_default.close(27);
                     pr_default.close(27);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                  {
                     AV95TidCod = A1TidCod ;
                     AV96DocDesTituloSemAcento = A12DocDesTitu ;
                     AV97DocNomAutorSemAcento = A11DocNomAuto ;
                     GXt_char3 = AV98DocCodAssunto ;
                     GXv_char7[0] = GXt_char3 ;
                     new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
                     GXt_char3 = GXv_char7[0] ;
                     AV98DocCodAssunto = GXt_char3 ;
                     AV123AcoNro = A7AcoNro ;
                     AV124SacNro = A8SacNro ;
                     AV156NomFornecedor = "" ;
                     if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
                     {
                        S121 ();
                        if ( returnInSub )
                        {
                           pr_default.close(27);
                           pr_default.close(27);
                           pr_default.close(27);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        S171 ();
                        if ( returnInSub )
                        {
                           pr_default.close(27);
                           pr_default.close(27);
                           pr_default.close(27);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     else
                     {
                        AV200IndPrimeiraVez = "S" ;
                        /* Using cursor P00U730 */
                        pr_default.execute(28, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1,
                              AV57TpaCod2, AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                              AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1),
                              Integer.valueOf(AV147ForCod2), Integer.valueOf(AV148ForCod3),
                              Integer.valueOf(AV149ForCod4), Integer.valueOf(AV150ForCod5),
                              Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                              AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                              AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                              AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni,
                              AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                              AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                              Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias,
                              Short.valueOf(AV176CaeCod1), Short.valueOf(AV177CaeCod2),
                              Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                              Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6),
                              Short.valueOf(AV182CaeCod7), AV141DataNula});
                        while ( pr_default.getStatus(28) != 101 )
                        {
                           A19TpaCod = P00U730_A19TpaCod[0] ;
                           A18ForCod = P00U730_A18ForCod[0] ;
                           n18ForCod = P00U730_n18ForCod[0] ;
                           A522DoeCodProp = P00U730_A522DoeCodProp[0] ;
                           A30DvoDatCada = P00U730_A30DvoDatCada[0] ;
                           A25LocCod = P00U730_A25LocCod[0] ;
                           A24CaeCod = P00U730_A24CaeCod[0] ;
                           A542DvoDatbaix = P00U730_A542DvoDatbaix[0] ;
                           A28DvoDatEfet = P00U730_A28DvoDatEfet[0] ;
                           A645ForNomAbre = P00U730_A645ForNomAbre[0] ;
                           A22DvoNroVolu = P00U730_A22DvoNroVolu[0] ;
                           A17DoeNroSequ = P00U730_A17DoeNroSequ[0] ;
                           A16UndCod = P00U730_A16UndCod[0] ;
                           A23DvoNroTomo = P00U730_A23DvoNroTomo[0] ;
                           A19TpaCod = P00U730_A19TpaCod[0] ;
                           A18ForCod = P00U730_A18ForCod[0] ;
                           n18ForCod = P00U730_n18ForCod[0] ;
                           A522DoeCodProp = P00U730_A522DoeCodProp[0] ;
                           A645ForNomAbre = P00U730_A645ForNomAbre[0] ;
                           AV8UndCod = A16UndCod ;
                           AV133DoeNroSequencia = A17DoeNroSequ ;
                           S151 ();
                           if ( returnInSub )
                           {
                              pr_default.close(28);
                              pr_default.close(28);
                              pr_default.close(28);
                              pr_default.close(27);
                              pr_default.close(27);
                              pr_default.close(27);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                           {
                              AV11QtdItens = (int)(AV11QtdItens+1) ;
                              // Marks the document as handled as soon as one exemplar is accepted,
                              // so its later rows in cursor 27 skip the text search.
                              AV201NroDocumentoAnterior = A5DocNro ;
                              if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                              {
                                 AV200IndPrimeiraVez = "N" ;
                                 S121 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                                 AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                                 S171 ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(28);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    pr_default.close(27);
                                    returnInSub = true;
                                    cleanup();
                                    return;
                                 }
                              }
                           }
                           pr_default.readNext(28);
                        }
                        pr_default.close(28);
                     }
                  }
               }
            }
            pr_default.readNext(27);
         }
         pr_default.close(27);
      }
      else if ( GXutil.strcmp(AV20IndOrdemLeitura, "DOCUMENTO#") == 0 )
      {
         /* Using cursor P00U731 */
         pr_default.execute(29, new Object[] {Integer.valueOf(AV208ParmDocInicial), AV29IndTodosClassificacao, AV70DocCodAssuntoIni1,
               AV77DocCodAssuntoFim1, AV71DocCodAssuntoIni2, AV78DocCodAssuntoFim2, AV72DocCodAssuntoIni3,
               AV80DocCodAssuntoFim3, AV73DocCodAssuntoIni4, AV79DocCodAssuntoFim4, AV74DocCodAssuntoIni5,
               AV81DocCodAssuntoFim5, AV75DocCodAssuntoIni6, AV82DocCodAssuntoFim6, AV76DocCodAssuntoIni7,
               AV83DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV63TidCod1, AV64TidCod2, AV65TidCod3, AV66TidCod4,
               AV67TidCod5, AV68TidCod6, AV69TidCod7, AV100IndTodosAreaConhecimento, Short.valueOf(AV106AcoNro1),
               Short.valueOf(AV107AcoNro2), Short.valueOf(AV108AcoNro3), Short.valueOf(AV109AcoNro4),
               Short.valueOf(AV110AcoNro5), Short.valueOf(AV111AcoNro6), Short.valueOf(AV112AcoNro7),
               AV188IndTodosIdiomas, AV192IdiCod1, AV193IdiCod2, AV194IdiCod3, AV195IdiCod4, AV196IdiCod5,
               AV197IdiCod6, AV198IdiCod7, AV101IndTodosSubAreaConhecimento, Short.valueOf(AV113SacNro1),
               Short.valueOf(AV114SacNro2), Short.valueOf(AV115SacNro3), Short.valueOf(AV116SacNro4),
               Short.valueOf(AV117SacNro5), Short.valueOf(AV118SacNro6), Short.valueOf(AV119SacNro7),
               Integer.valueOf(AV207ParmDocFinal)});
         // Reads documents directly, with AV208ParmDocInicial as the first argument and
         // AV207ParmDocFinal as the last.
         while ( pr_default.getStatus(29) != 101 )
         {
            A5DocNro = P00U731_A5DocNro[0] ;
            A2IdiCod = P00U731_A2IdiCod[0] ;
            n2IdiCod = P00U731_n2IdiCod[0] ;
            A13DocCodAssu = P00U731_A13DocCodAssu[0] ;
            A1TidCod = P00U731_A1TidCod[0] ;
            A12DocDesTitu = P00U731_A12DocDesTitu[0] ;
            A11DocNomAuto = P00U731_A11DocNomAuto[0] ;
            A7AcoNro = P00U731_A7AcoNro[0] ;
            n7AcoNro = P00U731_n7AcoNro[0] ;
            A8SacNro = P00U731_A8SacNro[0] ;
            n8SacNro = P00U731_n8SacNro[0] ;
            A1196TidIndExig = P00U731_A1196TidIndExig[0] ;
            A1196TidIndExig = P00U731_A1196TidIndExig[0] ;
            AV91DocNro = A5DocNro ;
            AV164iCampoInicial = (short)(1) ;
            S161 ();
            if ( returnInSub )
            {
               pr_default.close(29);
               pr_default.close(29);
               returnInSub = true;
               cleanup();
               return;
            }
            if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
            {
               AV95TidCod = A1TidCod ;
               AV96DocDesTituloSemAcento = A12DocDesTitu ;
               AV97DocNomAutorSemAcento = A11DocNomAuto ;
               GXt_char3 = AV98DocCodAssunto ;
               GXv_char7[0] = GXt_char3 ;
               new retornachamadadedocumento(remoteHandle, context).execute( AV91DocNro, GXv_char7) ;
               GXt_char3 = GXv_char7[0] ;
               AV98DocCodAssunto = GXt_char3 ;
               AV123AcoNro = A7AcoNro ;
               AV124SacNro = A8SacNro ;
               AV156NomFornecedor = "" ;
               // Same two paths as the other document-level orders: "N" stores the document
               // without its exemplars; any other value needs an accepted exemplar from cursor 30.
               if ( GXutil.strcmp(A1196TidIndExig, "N") == 0 )
               {
                  S121 ();
                  if ( returnInSub )
                  {
                     pr_default.close(29);
                     pr_default.close(29);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  S171 ();
                  if ( returnInSub )
                  {
                     pr_default.close(29);
                     pr_default.close(29);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else
               {
                  // Reset for each document, so the first accepted exemplar of cursor 30 stores it
                  // and calls S171 once.
                  AV200IndPrimeiraVez = "S" ;
                  /* Using cursor P00U732 */
                  pr_default.execute(30, new Object[] {Integer.valueOf(A5DocNro), AV32IndTodosTipoAquis, AV56TpaCod1, AV57TpaCod2,
                        AV58TpaCod3, AV59TpaCod4, AV60TpaCod5, AV61TpaCod6, AV62TpaCod7,
                        AV144IndTodosFornecedor, Integer.valueOf(AV146ForCod1), Integer.valueOf(AV147ForCod2),
                        Integer.valueOf(AV148ForCod3), Integer.valueOf(AV149ForCod4),
                        Integer.valueOf(AV150ForCod5), Integer.valueOf(AV151ForCod6), AV31IndTodosProprietario,
                        AV84DoeCodProprietario1, AV85DoeCodProprietario2, AV86DoeCodProprietario3,
                        AV87DoeCodProprietario4, AV88DoeCodProprietario5, AV89DoeCodProprietario6,
                        AV90DoeCodProprietario7, AV28IndTodosAquis, AV28IndTodosAquis, AV10DatAquisIni,
                        AV9DatAquisFim, AV28IndTodosAquis, AV10DatAquisIni, AV9DatAquisFim,
                        AV34IndTodosUnidades, Short.valueOf(AV41UndCodSele), AV30IndTodosLocalizacao,
                        Short.valueOf(AV35LocCodSele), AV172IndTodasCategorias, Short.valueOf(AV176CaeCod1),
                        Short.valueOf(AV177CaeCod2), Short.valueOf(AV178CaeCod3), Short.valueOf(AV179CaeCod4),
                        Short.valueOf(AV180CaeCod5), Short.valueOf(AV181CaeCod6), Short.valueOf(AV182CaeCod7),
                        AV141DataNula});
                  while ( pr_default.getStatus(30) != 101 )
                  {
                     A19TpaCod = P00U732_A19TpaCod[0] ;
                     A18ForCod = P00U732_A18ForCod[0] ;
                     n18ForCod = P00U732_n18ForCod[0] ;
                     A522DoeCodProp = P00U732_A522DoeCodProp[0] ;
                     A30DvoDatCada = P00U732_A30DvoDatCada[0] ;
                     A25LocCod = P00U732_A25LocCod[0] ;
                     A24CaeCod = P00U732_A24CaeCod[0] ;
                     A542DvoDatbaix = P00U732_A542DvoDatbaix[0] ;
                     A28DvoDatEfet = P00U732_A28DvoDatEfet[0] ;
                     A645ForNomAbre = P00U732_A645ForNomAbre[0] ;
                     A22DvoNroVolu = P00U732_A22DvoNroVolu[0] ;
                     A17DoeNroSequ = P00U732_A17DoeNroSequ[0] ;
                     A16UndCod = P00U732_A16UndCod[0] ;
                     A23DvoNroTomo = P00U732_A23DvoNroTomo[0] ;
                     A19TpaCod = P00U732_A19TpaCod[0] ;
                     A18ForCod = P00U732_A18ForCod[0] ;
                     n18ForCod = P00U732_n18ForCod[0] ;
                     A522DoeCodProp = P00U732_A522DoeCodProp[0] ;
                     A645ForNomAbre = P00U732_A645ForNomAbre[0] ;
                     AV91DocNro = A5DocNro ;
                     AV8UndCod = A16UndCod ;
                     AV133DoeNroSequencia = A17DoeNroSequ ;
                     S151 ();
                     if ( returnInSub )
                     {
                        pr_default.close(30);
                        pr_default.close(30);
                        pr_default.close(30);
                        pr_default.close(29);
                        pr_default.close(29);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( GXutil.strcmp(AV131RegAceito, "S") == 0 )
                     {
                        AV11QtdItens = (int)(AV11QtdItens+1) ;
                        if ( GXutil.strcmp(AV200IndPrimeiraVez, "S") == 0 )
                        {
                           AV200IndPrimeiraVez = "N" ;
                           S121 ();
                           if ( returnInSub )
                           {
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(29);
                              pr_default.close(29);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           AV156NomFornecedor = GXutil.upper( A645ForNomAbre) ;
                           S171 ();
                           if ( returnInSub )
                           {
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(30);
                              pr_default.close(29);
                              pr_default.close(29);
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                        }
                     }
                     pr_default.readNext(30);
                  }
                  pr_default.close(30);
               }
            }
            pr_default.readNext(29);
         }
         pr_default.close(29);
      }
      /* Insertion sort of the collected documents by their ordering value. */
      AV14i = 2 ;
      // Worked example: with keys B, C, A, nothing moves at i=2. At i=3, A is swapped with C,
      // giving B, A, C, and S111 then swaps A with B, giving A, B, C. Equal keys are never
      // swapped, so documents with the same key keep the order in which they were stored. With 0
      // or 1 documents the loop does not run.
      while ( AV14i <= AV15QtdDoctos )
      {
         AV17iAnt = AV14i - 1 ;
         if ( GXutil.strcmp(AV13VetValOrdem[AV14i-1], AV13VetValOrdem[AV17iAnt-1]) < 0 )
         {
            // AV91DocNro and AV99ValOrdemAux serve as swap temporaries. After the sort, AV91DocNro
            // no longer holds the last document read.
            AV91DocNro = AV12VetNroDocumento[AV14i-1] ;
            AV99ValOrdemAux = AV13VetValOrdem[AV14i-1] ;
            AV12VetNroDocumento[AV14i-1] = AV12VetNroDocumento[AV17iAnt-1] ;
            AV13VetValOrdem[AV14i-1] = AV13VetValOrdem[AV17iAnt-1] ;
            AV12VetNroDocumento[AV17iAnt-1] = AV91DocNro ;
            AV13VetValOrdem[AV17iAnt-1] = AV99ValOrdemAux ;
            // S111 goes on from AV17iAnt, which now holds the element just moved back, and pushes
            // it further toward position 1 while it is smaller.
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV14i = (int)(AV14i+1) ;
      }
      cleanup();
   }

   /* Moves the element at position AV17iAnt further back while it is smaller than its predecessor. */
   public void S111( )
   {
      // Position 1 has no predecessor, so nothing moves when AV17iAnt is 1.
      if ( AV17iAnt >= 2 )
      {
         AV18g = AV17iAnt ;
         while ( AV18g >= 2 )
         {
            AV19gAnt = AV18g - 1 ;
            if ( GXutil.strcmp(AV13VetValOrdem[AV18g-1], AV13VetValOrdem[AV19gAnt-1]) < 0 )
            {
               AV91DocNro = AV12VetNroDocumento[AV18g-1] ;
               AV99ValOrdemAux = AV13VetValOrdem[AV18g-1] ;
               AV12VetNroDocumento[AV18g-1] = AV12VetNroDocumento[AV19gAnt-1] ;
               AV13VetValOrdem[AV18g-1] = AV13VetValOrdem[AV19gAnt-1] ;
               AV12VetNroDocumento[AV19gAnt-1] = AV91DocNro ;
               AV13VetValOrdem[AV19gAnt-1] = AV99ValOrdemAux ;
            }
            else
            {
               // Setting AV18g to 2 lets the decrement below end the loop. Once the element is not
               // smaller than its predecessor, everything before it is already in order.
               AV18g = 2 ;
            }
            AV18g = (int)(AV18g-1) ;
         }
      }
   }

   /* Stores AV91DocNro in the document list unless it is already there or the list is full. */
   public void S121( )
   {
      // S131 runs first, so AV16JaSalvou and AV92iDocto describe the list as it is now, before any
      // append.
      S131 ();
      if ( returnInSub )
      {
         return;
      }
      // The list holds at most 49999 documents, so AV12VetNroDocumento must have room for that
      // many. Once it is full, new documents are dropped without notice, while AV11QtdItens keeps
      // counting accepted rows. After this call AV92iDocto holds the position of AV91DocNro,
      // whether it was found or just appended. When the list is full and the document is absent,
      // AV92iDocto keeps its previous value.
      if ( ( GXutil.strcmp(AV16JaSalvou, "N") == 0 ) && ( AV15QtdDoctos < 49999 ) )
      {
         AV15QtdDoctos = (int)(AV15QtdDoctos+1) ;
         AV12VetNroDocumento[AV15QtdDoctos-1] = AV91DocNro ;
         AV92iDocto = AV15QtdDoctos ;
      }
   }

   /* Looks up AV91DocNro in the document list, setting AV16JaSalvou and AV92iDocto when found. */
   public void S131( )
   {
      // With an empty list the loop does not run, and the document counts as not yet stored.
      AV16JaSalvou = "N" ;
      AV18g = 1 ;
      while ( AV18g <= AV15QtdDoctos )
      {
         if ( AV12VetNroDocumento[AV18g-1] == AV91DocNro )
         {
            AV92iDocto = AV18g ;
            // Jumping to the count stops the search at the first match. S121 never stores a number
            // twice, so no later match exists.
            AV18g = AV15QtdDoctos ;
            AV16JaSalvou = "S" ;
         }
         AV18g = (int)(AV18g+1) ;
      }
   }

}
