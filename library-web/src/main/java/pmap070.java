/*
 * Looks up a document's dictionary code, then takes either the stored subfields of one item's
 * article range (ALTERAR) or a single subfield described by the caller (INCLUIR). For each
 * subfield marked for recovery, it fetches the text of the external entity the subfield points to
 * and records every word of that text against the document, item and article. execute and
 * executeUdp load the caller's holder arrays into fields, initialize builds the buffers and the
 * data store, privateExecute drives the work, and cleanup writes the fields back into the same
 * arrays. S131 must run before S111, because it sets the word type that S125 uses to find or
 * create each word; S111 picks the text source by entity type and S125 splits and links. All
 * cursors share one pr_default, so multi-row results are copied into arrays and their cursor is
 * closed before other lookups run.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap070 extends GXProcedure
{
   /**
    * Builds a ModelContext of its own, bound to this class, for a standalone call.
    */
   public pmap070( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmap070.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedures started from here share it through
    * remoteHandle and context.
    */
   public pmap070( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that loads the same inputs as execute_int and returns a string once
    * privateExecute has run.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pmap070.this.AV17DocNro = aP0[0];
      this.aP0 = aP0;
      pmap070.this.AV30MtdNroItem = aP1[0];
      this.aP1 = aP1;
      pmap070.this.AV29MtdNroArtigoIni = aP2[0];
      this.aP2 = aP2;
      pmap070.this.AV28MtdNroArtigoFim = aP3[0];
      this.aP3 = aP3;
      pmap070.this.AV51TipFuncao = aP4[0];
      this.aP4 = aP4;
      pmap070.this.AV16DisTipEntidadeExterna = aP5[0];
      this.aP5 = aP5;
      pmap070.this.AV43ScdCodEntidade = aP6[0];
      this.aP6 = aP6;
      aP7 = new String[] {""};
      pmap070.this.AV12DicNroEtiq = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure entry; results reach the caller only through the holder arrays, which cleanup fills
    * in.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Copies the first element of each holder into its field and keeps the array for cleanup.
    * initialize runs after this copy without undoing it, because it never assigns these eight
    * fields. It must run before privateExecute, which needs pr_default and the buffers it creates.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      pmap070.this.AV17DocNro = aP0[0];
      this.aP0 = aP0;
      pmap070.this.AV30MtdNroItem = aP1[0];
      this.aP1 = aP1;
      pmap070.this.AV29MtdNroArtigoIni = aP2[0];
      this.aP2 = aP2;
      pmap070.this.AV28MtdNroArtigoFim = aP3[0];
      this.aP3 = aP3;
      pmap070.this.AV51TipFuncao = aP4[0];
      this.aP4 = aP4;
      pmap070.this.AV16DisTipEntidadeExterna = aP5[0];
      this.aP5 = aP5;
      pmap070.this.AV43ScdCodEntidade = aP6[0];
      this.aP6 = aP6;
      pmap070.this.AV12DicNroEtiq = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // In ALTERAR mode pabp200 runs first with the article range, and the document and item
      // numbers travel in holders so that any values it changes are used by every later step.
      if ( GXutil.strcmp(AV51TipFuncao, "ALTERAR") == 0 )
      {
         docNroHolder[0] = AV17DocNro;
         intHolder[0] = AV30MtdNroItem;
         new pabp200(remoteHandle, context).execute( docNroHolder, intHolder, AV29MtdNroArtigoIni, AV28MtdNroArtigoFim) ;
         pmap070.this.AV17DocNro = docNroHolder[0];
         pmap070.this.AV30MtdNroItem = intHolder[0];
      }
      /* Using cursor P004C2 */
      pr_default.execute(0, new Object[] {new Integer(AV17DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P004C2_A1TidCod[0] ;
         A5DocNro = P004C2_A5DocNro[0] ;
         A506DocInd1 = P004C2_A506DocInd1[0] ;
         A939TidCodDici = P004C2_A939TidCodDici[0] ;
         A938TidCodArti = P004C2_A938TidCodArti[0] ;
         A939TidCodDici = P004C2_A939TidCodDici[0] ;
         A938TidCodArti = P004C2_A938TidCodArti[0] ;
         // Item 0 takes the dictionary code and any other item takes the article code. For
         // example, item 0 uses A939TidCodDici and item 3 uses A938TidCodArti.
         if ( AV30MtdNroItem == 0 )
         {
            AV48TidCodDicionarioMarc = A939TidCodDici ;
         }
         else
         {
            AV48TidCodDicionarioMarc = A938TidCodArti ;
         }
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV51TipFuncao, "ALTERAR") == 0 )
      {
         // Counts the buffered subfields from zero; the count sets the bounds of the loop that
         // follows.
         AV40QtdSubcampos = 0 ;
         /* Using cursor P004C3 */
         pr_default.execute(1, new Object[] {new Integer(AV17DocNro), new Integer(AV30MtdNroItem), new Short(AV29MtdNroArtigoIni), new Short(AV28MtdNroArtigoFim)});
         // Copies every subfield row for the document, item and article range into four parallel
         // arrays, at index count-1, so cursor 1 can be closed before the per-subfield lookups run
         // other cursors on the same pr_default. The arrays hold 29999 entries.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A242CedNroArti = P004C3_A242CedNroArti[0] ;
            A241CedNroItem = P004C3_A241CedNroItem[0] ;
            A5DocNro = P004C3_A5DocNro[0] ;
            A249ScdCodEnti = P004C3_A249ScdCodEnti[0] ;
            A243CedNroSeqC = P004C3_A243CedNroSeqC[0] ;
            A246ScdNroSeqS = P004C3_A246ScdNroSeqS[0] ;
            A244CedNroRepC = P004C3_A244CedNroRepC[0] ;
            A245ScdNroAgru = P004C3_A245ScdNroAgru[0] ;
            A247ScdNroRepS = P004C3_A247ScdNroRepS[0] ;
            AV40QtdSubcampos = AV40QtdSubcampos+1 ;
            AV54Vt1NroArtigo[AV40QtdSubcampos-1] = A242CedNroArti ;
            AV53Vt1CodEntidade[AV40QtdSubcampos-1] = A249ScdCodEnti ;
            AV55Vt1NroSeqCampo[AV40QtdSubcampos-1] = A243CedNroSeqC ;
            AV56Vt1NroSeqSubCampo[AV40QtdSubcampos-1] = A246ScdNroSeqS ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Walks the buffered subfields with a 1-based counter, so entry i is read at index i-1.
         AV20iSubcampo = 1 ;
         while ( AV20iSubcampo <= AV40QtdSubcampos )
         {
            AV27MtdNroArtigo = AV54Vt1NroArtigo[AV20iSubcampo-1] ;
            // Overwrites the caller's entity code with the current subfield's code; cleanup later
            // hands back the value from the last subfield processed.
            AV43ScdCodEntidade = AV53Vt1CodEntidade[AV20iSubcampo-1] ;
            // Parses the entity code string into the numeric key used by most S111 branches; the
            // ID branch uses the string code instead.
            AV32NroEntidade = (int)(GXutil.lval( AV53Vt1CodEntidade[AV20iSubcampo-1])) ;
            AV10CedNroSeqCampo = AV55Vt1NroSeqCampo[AV20iSubcampo-1] ;
            AV44ScdNroSeqSubcampo = AV56Vt1NroSeqSubCampo[AV20iSubcampo-1] ;
            /* Using cursor P004C4 */
            pr_default.execute(2, new Object[] {AV48TidCodDicionarioMarc, new Short(AV10CedNroSeqCampo), new Short(AV44ScdNroSeqSubcampo)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A202DisNroSequ = P004C4_A202DisNroSequ[0] ;
               A199DicNroSequ = P004C4_A199DicNroSequ[0] ;
               A198DicTipMate = P004C4_A198DicTipMate[0] ;
               A479DisNomSubc = P004C4_A479DisNomSubc[0] ;
               A476DisIndRecu = P004C4_A476DisIndRecu[0] ;
               A201DicNroEtiq = P004C4_A201DicNroEtiq[0] ;
               A204DisTipEnti = P004C4_A204DisTipEnti[0] ;
               A201DicNroEtiq = P004C4_A201DicNroEtiq[0] ;
               AV15DisIndRecuperar = A476DisIndRecu ;
               AV13DicNroEtiquetaAux = A201DicNroEtiq ;
               AV16DisTipEntidadeExterna = A204DisTipEnti ;
            }
            pr_default.close(2);
            // Only subfields whose recovery flag is exactly "S" are indexed; all others are
            // skipped with no lookup.
            if ( GXutil.strcmp(AV15DisIndRecuperar, "S") == 0 )
            {
               // Starts the text as a single space; the T1 to T9 branch of S111 passes this value
               // into its holder, and branches that find no row leave it unchanged.
               AV47TextoAux = " " ;
               /* Execute user subroutine: 'S131' */
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Execute user subroutine: 'S111' */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV20iSubcampo = AV20iSubcampo+1 ;
         }
      }
      else if ( GXutil.strcmp(AV51TipFuncao, "INCLUIR") == 0 )
      {
         // INCLUIR takes its entity number from the caller's trimmed code, its article from the
         // start of the range and its tag from the caller, because no subfield rows are read in
         // this mode. Any other function code skips both modes and goes straight to cleanup.
         AV32NroEntidade = (int)(GXutil.lval( GXutil.trim( AV43ScdCodEntidade))) ;
         AV27MtdNroArtigo = AV29MtdNroArtigoIni ;
         AV13DicNroEtiquetaAux = AV12DicNroEtiq ;
         /* Execute user subroutine: 'S131' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'S111' */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Writes the fields back to the caller's arrays and ends the run.
      cleanup();
   }

   /***
    *  Rotinas da recuperabilidade de subcampos
    */
   public void S111( )
   {
      // NU: reads one stored value by entity number and indexes it one line at a time.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "NU") == 0 )
      {
         /* Using cursor P004C5 */
         pr_default.execute(3, new Object[] {new Integer(AV32NroEntidade)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A453CvdValCont = P004C5_A453CvdValCont[0] ;
            A251CvdNro = P004C5_A251CvdNro[0] ;
            // Counts the lines of the value at a width of 250, then reads each one with gxgetmli,
            // so every S125 call sees a single line.
            AV38QtdLinhas = (short)(GXutil.gxmlines( A453CvdValCont, (short)(250))) ;
            AV22j = 1 ;
            while ( AV22j <= AV38QtdLinhas )
            {
               AV47TextoAux = GXutil.gxgetmli( A453CvdValCont, (short)((int)(AV22j)), 250) ;
               strHolder[0] = AV47TextoAux;
               // pimp039 receives the line and returns text through the holder, and that result is
               // what S125 indexes.
               new pimp039(remoteHandle, context).execute( AV47TextoAux, strHolder) ;
               AV47TextoAux = strHolder[0];
               /* Execute user subroutine: 'S125' */
               S125 ();
               if ( returnInSub )
               {
                  pr_default.close(3);
                  returnInSub = true;
                  if (true) return;
               }
               AV22j = AV22j+1 ;
            }
         }
         pr_default.close(3);
      }
      // ED: indexes the entry's two names, then every cross-reference returned for it.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "ED") == 0 )
      {
         /* Using cursor P004C6 */
         pr_default.execute(4, new Object[] {new Integer(AV32NroEntidade)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A43EdiNro = P004C6_A43EdiNro[0] ;
            A558EdiNomAbre = P004C6_A558EdiNomAbre[0] ;
            A561EdiNomComp = P004C6_A561EdiNomComp[0] ;
            // The two names are joined with no separator before indexing.
            AV47TextoAux = A561EdiNomComp + A558EdiNomAbre ;
            /* Execute user subroutine: 'S125' */
            S125 ();
            if ( returnInSub )
            {
               pr_default.close(4);
               returnInSub = true;
               if (true) return;
            }
            // The collection goes in and out through a holder; the same instance from initialize
            // is reused on every call.
            remissivasHolder[0] = AV63SdtRolRemissivasEditora;
            new retornarolremissivasdaeditora(remoteHandle, context).execute( A43EdiNro, remissivasHolder) ;
            AV63SdtRolRemissivasEditora = remissivasHolder[0];
            AV71GXV1 = 1 ;
            // The loop index is 1-based and elementAt is 0-based, hence -1+AV71GXV1; a collection
            // of size 3 reads elements 0, 1 and 2.
            while ( AV71GXV1 <= AV63SdtRolRemissivasEditora.size() )
            {
               AV62SdtItemRemissivaEditora = (SdtSdtRemissivasPorEditora)AV63SdtRolRemissivasEditora.elementAt(-1+AV71GXV1);
               AV47TextoAux = AV62SdtItemRemissivaEditora.getgxTv_SdtSdtRemissivasPorEditora_Dscremissivasemacento() ;
               /* Execute user subroutine: 'S125' */
               S125 ();
               if ( returnInSub )
               {
                  pr_default.close(4);
                  returnInSub = true;
                  if (true) return;
               }
               AV71GXV1 = AV71GXV1+1 ;
            }
         }
         pr_default.close(4);
      }
      // AT: copies the authority's subfields into arrays, then indexes those that pmap064 reports
      // as recoverable.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "AT") == 0 )
      {
         /* Using cursor P004C7 */
         pr_default.execute(5, new Object[] {new Integer(AV32NroEntidade)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A255AtdNro = P004C7_A255AtdNro[0] ;
            A258AtdIndRote = P004C7_A258AtdIndRote[0] ;
            // Reset only when the authority row exists; the buffers hold 1999 entries.
            AV41QtdSubcamposAutoridade = 0 ;
            /* Using cursor P004C8 */
            pr_default.execute(6, new Object[] {new Integer(A255AtdNro)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A874SatValSubc = P004C8_A874SatValSubc[0] ;
               A259CatNroSeqC = P004C8_A259CatNroSeqC[0] ;
               A261SatNroSeqS = P004C8_A261SatNroSeqS[0] ;
               A260CatNroRepC = P004C8_A260CatNroRepC[0] ;
               A262SatNroRepS = P004C8_A262SatNroRepS[0] ;
               AV41QtdSubcamposAutoridade = AV41QtdSubcamposAutoridade+1 ;
               AV57Vt2NroSeqCampo[AV41QtdSubcamposAutoridade-1] = A259CatNroSeqC ;
               AV58Vt2NroSeqSubcampo[AV41QtdSubcamposAutoridade-1] = A261SatNroSeqS ;
               AV59Vt2ValSubcampo[AV41QtdSubcamposAutoridade-1] = A874SatValSubc ;
               pr_default.readNext(6);
            }
            // Both cursors are closed before the loop, which calls other procedures for each
            // buffered subfield.
            pr_default.close(6);
         }
         pr_default.close(5);
         AV21iSubcampoAutoridade = 1 ;
         while ( AV21iSubcampoAutoridade <= AV41QtdSubcamposAutoridade )
         {
            // pmap064 gets the fixed material type "AUT" with this subfield's campo and subcampo
            // sequence, and returns a recovery flag and an entity type through holders.
            AV14DicTipMaterial = "AUT" ;
            strHolder[0] = AV19IndRecuperaSubcampo;
            strHolder2[0] = AV50TipEntidadeAutoridade;
            new pmap064(remoteHandle, context).execute( AV14DicTipMaterial, AV57Vt2NroSeqCampo[AV21iSubcampoAutoridade-1], AV58Vt2NroSeqSubcampo[AV21iSubcampoAutoridade-1], strHolder, strHolder2) ;
            AV19IndRecuperaSubcampo = strHolder[0];
            AV50TipEntidadeAutoridade = strHolder2[0];
            if ( GXutil.strcmp(AV19IndRecuperaSubcampo, "S") == 0 )
            {
               AV42SatValSubcampo = AV59Vt2ValSubcampo[AV21iSubcampoAutoridade-1] ;
               // Only when the returned entity type is "AT" does pmap097 rewrite the value in
               // place before it is split into lines.
               if ( GXutil.strcmp(AV50TipEntidadeAutoridade, "AT") == 0 )
               {
                  strHolder2[0] = AV42SatValSubcampo;
                  new pmap097(remoteHandle, context).execute( strHolder2) ;
                  AV42SatValSubcampo = strHolder2[0];
               }
               AV38QtdLinhas = (short)(GXutil.gxmlines( AV42SatValSubcampo, (short)(250))) ;
               AV22j = 1 ;
               while ( AV22j <= AV38QtdLinhas )
               {
                  AV47TextoAux = GXutil.gxgetmli( AV42SatValSubcampo, (short)((int)(AV22j)), 250) ;
                  strHolder2[0] = AV47TextoAux;
                  new pimp039(remoteHandle, context).execute( AV47TextoAux, strHolder2) ;
                  AV47TextoAux = strHolder2[0];
                  /* Execute user subroutine: 'S125' */
                  S125 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     if (true) return;
                  }
                  AV22j = AV22j+1 ;
               }
            }
            AV21iSubcampoAutoridade = (short)(AV21iSubcampoAutoridade+1) ;
         }
      }
      // FU: indexes the short description of one row found by entity number.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "FU") == 0 )
      {
         /* Using cursor P004C9 */
         pr_default.execute(7, new Object[] {new Integer(AV32NroEntidade)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            A42FunCod = P004C9_A42FunCod[0] ;
            A652FunDesAbre = P004C9_A652FunDesAbre[0] ;
            AV47TextoAux = A652FunDesAbre ;
            /* Execute user subroutine: 'S125' */
            S125 ();
            if ( returnInSub )
            {
               pr_default.close(7);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(7);
      }
      // LP: runs no cursor; pabp214 is called in "OBTEM" mode, its outputs replace the code,
      // AV25LpuNom and AV26LpuNomSemA, and only AV25LpuNom is indexed.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "LP") == 0 )
      {
         AV24LpuCod = AV32NroEntidade ;
         intHolder[0] = AV24LpuCod;
         strHolder2[0] = AV25LpuNom;
         strHolder[0] = AV26LpuNomSemA;
         strHolder3[0] = "OBTEM";
         new pabp214(remoteHandle, context).execute( intHolder, strHolder2, strHolder, strHolder3) ;
         AV24LpuCod = intHolder[0];
         AV25LpuNom = strHolder2[0];
         AV26LpuNomSemA = strHolder[0];
         AV47TextoAux = AV25LpuNom ;
         /* Execute user subroutine: 'S125' */
         S125 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // ID: the lookup key is the string entity code, not the parsed number, so codes that lval
      // cannot parse still work here.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "ID") == 0 )
      {
         /* Using cursor P004C10 */
         pr_default.execute(8, new Object[] {AV43ScdCodEntidade});
         if ( (pr_default.getStatus(8) != 101) )
         {
            A2IdiCod = P004C10_A2IdiCod[0] ;
            A668IdiDes = P004C10_A668IdiDes[0] ;
            AV47TextoAux = A668IdiDes ;
            /* Execute user subroutine: 'S125' */
            S125 ();
            if ( returnInSub )
            {
               pr_default.close(8);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(8);
      }
      // A string range test rather than a list of codes: "T3" passes, while "TA" fails because 'A'
      // sorts after '9'.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "T1") >= 0 && GXutil.strcmp(AV16DisTipEntidadeExterna, "T9") <= 0 )
      {
         strHolder3[0] = AV47TextoAux;
         // The text goes in through the holder together with the entity type and number, and
         // whatever comes back is indexed.
         new retornavalordetabelacomplementardacatalogacao(remoteHandle, context).execute( AV16DisTipEntidadeExterna, AV32NroEntidade, strHolder3) ;
         AV47TextoAux = strHolder3[0] ;
         /* Execute user subroutine: 'S125' */
         S125 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // AU: indexes the author's cross-reference names, then its titles, then the author name.
      // Cursors 10 and 11 run nested inside cursor 9, so every early return closes the inner
      // cursor and then cursor 9.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "AU") == 0 )
      {
         /* Using cursor P004C11 */
         pr_default.execute(9, new Object[] {new Integer(AV32NroEntidade)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            A41AutNro = P004C11_A41AutNro[0] ;
            A386AutNom = P004C11_A386AutNom[0] ;
            /* Using cursor P004C12 */
            pr_default.execute(10, new Object[] {new Integer(A41AutNro)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A868RmaNom = P004C12_A868RmaNom[0] ;
               A90RmaNroSequ = P004C12_A90RmaNroSequ[0] ;
               AV47TextoAux = A868RmaNom ;
               /* Execute user subroutine: 'S125' */
               S125 ();
               if ( returnInSub )
               {
                  pr_default.close(10);
                  pr_default.close(9);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(10);
            }
            pr_default.close(10);
            /* Using cursor P004C13 */
            pr_default.execute(11, new Object[] {new Integer(A41AutNro)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               A383AtiDesTitu = P004C13_A383AtiDesTitu[0] ;
               A91AtiNroSequ = P004C13_A91AtiNroSequ[0] ;
               AV47TextoAux = A383AtiDesTitu ;
               strHolder3[0] = AV47TextoAux;
               qtdPalavraHolder[0] = AV39QtdPalavra;
               // Each title passes through pabp108 here, and S125 runs pabp108 again on the
               // result. The word tables and count filled by this call are overwritten there.
               new pabp108(remoteHandle, context).execute( strHolder3, AV45TabPalavra, AV46TabTermoExato, qtdPalavraHolder) ;
               AV47TextoAux = strHolder3[0];
               AV39QtdPalavra = qtdPalavraHolder[0];
               /* Execute user subroutine: 'S125' */
               S125 ();
               if ( returnInSub )
               {
                  pr_default.close(11);
                  pr_default.close(9);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(11);
            }
            pr_default.close(11);
            // The author name is indexed last, from the value cursor 9 read before the nested
            // loops.
            AV47TextoAux = A386AutNom ;
            /* Execute user subroutine: 'S125' */
            S125 ();
            if ( returnInSub )
            {
               pr_default.close(9);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(9);
      }
      // PC: same pattern as AU, indexing each cross-reference description and then the entry's own
      // description.
      if ( GXutil.strcmp(AV16DisTipEntidadeExterna, "PC") == 0 )
      {
         /* Using cursor P004C14 */
         pr_default.execute(12, new Object[] {new Integer(AV32NroEntidade)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            A45PchNro = P004C14_A45PchNro[0] ;
            A465PchDes = P004C14_A465PchDes[0] ;
            /* Using cursor P004C15 */
            pr_default.execute(13, new Object[] {new Integer(A45PchNro)});
            while ( (pr_default.getStatus(13) != 101) )
            {
               A869RmsDes = P004C15_A869RmsDes[0] ;
               A49RmsNro = P004C15_A49RmsNro[0] ;
               AV47TextoAux = A869RmsDes ;
               /* Execute user subroutine: 'S125' */
               S125 ();
               if ( returnInSub )
               {
                  pr_default.close(13);
                  pr_default.close(12);
                  returnInSub = true;
                  if (true) return;
               }
               pr_default.readNext(13);
            }
            pr_default.close(13);
            AV47TextoAux = A465PchDes ;
            /* Execute user subroutine: 'S125' */
            S125 ();
            if ( returnInSub )
            {
               pr_default.close(12);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.close(12);
      }
   }

   /* Splits AV47TextoAux into words and links each non-empty word to the current document item. */
   public void S125( )
   {
      // pabp108 takes the text in a holder and fills AV45TabPalavra and AV46TabTermoExato (150
      // slots each) and the word count. The text and count it returns replace the fields.
      strHolder3[0] = AV47TextoAux;
      qtdPalavraHolder[0] = AV39QtdPalavra;
      new pabp108(remoteHandle, context).execute( strHolder3, AV45TabPalavra, AV46TabTermoExato, qtdPalavraHolder) ;
      AV47TextoAux = strHolder3[0];
      AV39QtdPalavra = qtdPalavraHolder[0];
      AV18i = 1 ;
      // The count is 1-based against 0-based slots; a count of 2 reads slots 0 and 1.
      while ( AV18i <= AV39QtdPalavra )
      {
         AV60PlrDes = GXutil.trim( AV45TabPalavra[AV18i-1]) ;
         // Blank slots are skipped after trimming, so padding or empty words are never looked up
         // or linked.
         if ( GXutil.strcmp("", AV60PlrDes) != 0 )
         {
            AV23JaExiste = "N" ;
            /* Using cursor P004C16 */
            pr_default.execute(14, new Object[] {AV60PlrDes, AV37PlrTip});
            if ( (pr_default.getStatus(14) != 101) )
            {
               A83PlrTip = P004C16_A83PlrTip[0] ;
               A85PlrDes = P004C16_A85PlrDes[0] ;
               A84PlrNro = P004C16_A84PlrNro[0] ;
               AV23JaExiste = "S" ;
               AV36PlrNro = A84PlrNro ;
            }
            pr_default.close(14);
            // For a word not yet stored, pabp109 and then pabp113 are called with the type, number
            // and word. Their outputs replace AV37PlrTip, AV36PlrNro and AV60PlrDes, and a changed
            // type carries over to later words.
            if ( GXutil.strcmp(AV23JaExiste, "N") == 0 )
            {
               strHolder3[0] = AV37PlrTip;
               intHolder[0] = AV36PlrNro;
               new pabp109(remoteHandle, context).execute( strHolder3, intHolder) ;
               AV37PlrTip = strHolder3[0];
               AV36PlrNro = intHolder[0];
               strHolder3[0] = AV37PlrTip;
               intHolder[0] = AV36PlrNro;
               strHolder2[0] = AV60PlrDes;
               new pabp113(remoteHandle, context).execute( strHolder3, intHolder, strHolder2) ;
               AV37PlrTip = strHolder3[0];
               AV36PlrNro = intHolder[0];
               AV60PlrDes = strHolder2[0];
            }
            // Links the word, found or newly added, to the document, item and article; a word that
            // appears twice in the text is linked twice.
            new pabp386(remoteHandle, context).execute( AV17DocNro, AV30MtdNroItem, AV27MtdNroArtigo, AV37PlrTip, AV36PlrNro) ;
         }
         AV18i = (short)(AV18i+1) ;
      }
   }

   /* Derives the word type (AV37PlrTip) from the first two characters of the tag number. */
   public void S131( )
   {
      // Reads the first and second characters of the tag with 1-based substrings; a shorter tag
      // gives shorter strings, which match none of the tests.
      AV8Caracter1 = GXutil.substring( AV13DicNroEtiquetaAux, 1, 1) ;
      AV9Caracter2 = GXutil.substring( AV13DicNroEtiquetaAux, 2, 1) ;
      // Any tag not matched below keeps type "N". Traced: "245" gives "T", "250" gives "N", "650"
      // gives "P", "700" gives "A" and "730" gives "T".
      AV37PlrTip = "N" ;
      if ( GXutil.strcmp(AV8Caracter1, "1") == 0 )
      {
         AV37PlrTip = "A" ;
      }
      if ( GXutil.strcmp(AV8Caracter1, "2") == 0 )
      {
         if ( (GXutil.strcmp(AV9Caracter2, "1") == 0) || (GXutil.strcmp(AV9Caracter2, "2") == 0) || (GXutil.strcmp(AV9Caracter2, "4") == 0) )
         {
            AV37PlrTip = "T" ;
         }
      }
      if ( GXutil.strcmp(AV8Caracter1, "6") == 0 )
      {
         AV37PlrTip = "P" ;
      }
      if ( GXutil.strcmp(AV8Caracter1, "7") == 0 )
      {
         if ( (GXutil.strcmp(AV9Caracter2, "0") == 0) || (GXutil.strcmp(AV9Caracter2, "1") == 0) )
         {
            AV37PlrTip = "A" ;
         }
         else if ( (GXutil.strcmp(AV9Caracter2, "3") == 0) || (GXutil.strcmp(AV9Caracter2, "4") == 0) )
         {
            AV37PlrTip = "T" ;
         }
      }
   }

   protected void cleanup( )
   {
      // Writes every field back into the caller's arrays, so values changed here, such as the
      // document number from pabp200 or the last subfield's entity type and code, reach the
      // caller.
      this.aP0[0] = pmap070.this.AV17DocNro;
      this.aP1[0] = pmap070.this.AV30MtdNroItem;
      this.aP2[0] = pmap070.this.AV29MtdNroArtigoIni;
      this.aP3[0] = pmap070.this.AV28MtdNroArtigoFim;
      this.aP4[0] = pmap070.this.AV51TipFuncao;
      this.aP5[0] = pmap070.this.AV16DisTipEntidadeExterna;
      this.aP6[0] = pmap070.this.AV43ScdCodEntidade;
      this.aP7[0] = pmap070.this.AV12DicNroEtiq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; every cursor is closed at the place it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs once per call and gives each buffer a fresh, non-null starting value. It leaves the
    * eight input fields alone.
    */
   public void initialize( )
   {
      docNroHolder = new int[1] ;
      scmdbuf = "" ;
      P004C2_A1TidCod = new String[] {""} ;
      P004C2_A5DocNro = new int[1] ;
      P004C2_A506DocInd1 = new String[] {""} ;
      P004C2_A939TidCodDici = new String[] {""} ;
      P004C2_A938TidCodArti = new String[] {""} ;
      A1TidCod = "" ;
      A506DocInd1 = "" ;
      A939TidCodDici = "" ;
      A938TidCodArti = "" ;
      AV48TidCodDicionarioMarc = "" ;
      P004C3_A242CedNroArti = new short[1] ;
      P004C3_A241CedNroItem = new int[1] ;
      P004C3_A5DocNro = new int[1] ;
      P004C3_A249ScdCodEnti = new String[] {""} ;
      P004C3_A243CedNroSeqC = new short[1] ;
      P004C3_A246ScdNroSeqS = new short[1] ;
      P004C3_A244CedNroRepC = new short[1] ;
      P004C3_A245ScdNroAgru = new byte[1] ;
      P004C3_A247ScdNroRepS = new short[1] ;
      A249ScdCodEnti = "" ;
      // Capacity for the subfields buffered in ALTERAR mode; the filling loop writes "" so unused
      // code slots are never null.
      AV54Vt1NroArtigo = new short [29999] ;
      AV53Vt1CodEntidade = new String [29999] ;
      GX_I = 1 ;
      while ( GX_I <= 29999 )
      {
         AV53Vt1CodEntidade[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV55Vt1NroSeqCampo = new short [29999] ;
      AV56Vt1NroSeqSubCampo = new short [29999] ;
      P004C4_A202DisNroSequ = new short[1] ;
      P004C4_A199DicNroSequ = new short[1] ;
      P004C4_A198DicTipMate = new String[] {""} ;
      P004C4_A479DisNomSubc = new String[] {""} ;
      P004C4_A476DisIndRecu = new String[] {""} ;
      P004C4_A201DicNroEtiq = new String[] {""} ;
      P004C4_A204DisTipEnti = new String[] {""} ;
      A198DicTipMate = "" ;
      A479DisNomSubc = "" ;
      A476DisIndRecu = "" ;
      A201DicNroEtiq = "" ;
      A204DisTipEnti = "" ;
      AV15DisIndRecuperar = "" ;
      AV13DicNroEtiquetaAux = "" ;
      AV47TextoAux = "" ;
      P004C5_A453CvdValCont = new String[] {""} ;
      P004C5_A251CvdNro = new int[1] ;
      A453CvdValCont = "" ;
      P004C6_A43EdiNro = new int[1] ;
      P004C6_A558EdiNomAbre = new String[] {""} ;
      P004C6_A561EdiNomComp = new String[] {""} ;
      A558EdiNomAbre = "" ;
      A561EdiNomComp = "" ;
      // Holds the cross-references for the ED branch and is refilled through remissivasHolder on
      // each use.
      AV63SdtRolRemissivasEditora = new GXBaseCollection(SdtSdtRemissivasPorEditora.class, "SdtRemissivasPorEditora", "Multiacervo", remoteHandle);
      remissivasHolder = new GXBaseCollection [1] ;
      AV62SdtItemRemissivaEditora = new SdtSdtRemissivasPorEditora(remoteHandle, context);
      P004C7_A255AtdNro = new int[1] ;
      P004C7_A258AtdIndRote = new String[] {""} ;
      A258AtdIndRote = "" ;
      P004C8_A874SatValSubc = new String[] {""} ;
      P004C8_A255AtdNro = new int[1] ;
      P004C8_A259CatNroSeqC = new short[1] ;
      P004C8_A261SatNroSeqS = new short[1] ;
      P004C8_A260CatNroRepC = new short[1] ;
      P004C8_A262SatNroRepS = new short[1] ;
      A874SatValSubc = "" ;
      // Capacity for the authority subfields buffered in the AT branch.
      AV57Vt2NroSeqCampo = new short [1999] ;
      AV58Vt2NroSeqSubcampo = new short [1999] ;
      AV59Vt2ValSubcampo = new String [1999] ;
      GX_I = 1 ;
      while ( GX_I <= 1999 )
      {
         AV59Vt2ValSubcampo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV14DicTipMaterial = "" ;
      AV19IndRecuperaSubcampo = "" ;
      AV50TipEntidadeAutoridade = "" ;
      AV42SatValSubcampo = "" ;
      P004C9_A42FunCod = new short[1] ;
      P004C9_A652FunDesAbre = new String[] {""} ;
      A652FunDesAbre = "" ;
      AV25LpuNom = "" ;
      AV26LpuNomSemA = "" ;
      strHolder = new String[1] ;
      P004C10_A2IdiCod = new String[] {""} ;
      P004C10_A668IdiDes = new String[] {""} ;
      A2IdiCod = "" ;
      A668IdiDes = "" ;
      P004C11_A41AutNro = new int[1] ;
      P004C11_A386AutNom = new String[] {""} ;
      A386AutNom = "" ;
      P004C12_A41AutNro = new int[1] ;
      P004C12_A868RmaNom = new String[] {""} ;
      P004C12_A90RmaNroSequ = new short[1] ;
      A868RmaNom = "" ;
      P004C13_A41AutNro = new int[1] ;
      P004C13_A383AtiDesTitu = new String[] {""} ;
      P004C13_A91AtiNroSequ = new short[1] ;
      A383AtiDesTitu = "" ;
      // Word tables filled by pabp108; both are cleared to "" so the trim in S125 never meets a
      // null.
      AV45TabPalavra = new String [150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV45TabPalavra[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV46TabTermoExato = new String [150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV46TabTermoExato[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      P004C14_A45PchNro = new int[1] ;
      P004C14_A465PchDes = new String[] {""} ;
      A465PchDes = "" ;
      P004C15_A45PchNro = new int[1] ;
      P004C15_A869RmsDes = new String[] {""} ;
      P004C15_A49RmsNro = new int[1] ;
      A869RmsDes = "" ;
      qtdPalavraHolder = new short[1] ;
      AV60PlrDes = "" ;
      AV23JaExiste = "" ;
      AV37PlrTip = "" ;
      P004C16_A83PlrTip = new String[] {""} ;
      P004C16_A85PlrDes = new String[] {""} ;
      P004C16_A84PlrNro = new int[1] ;
      A83PlrTip = "" ;
      A85PlrDes = "" ;
      strHolder3 = new String[1] ;
      intHolder = new int[1] ;
      strHolder2 = new String[1] ;
      AV8Caracter1 = "" ;
      AV9Caracter2 = "" ;
      // The result groups are listed in cursor order 0 to 14. Each pr_default.execute(n) fills the
      // single-element arrays of group n, and the code copies element 0 after every execute or
      // readNext. Throughout, status 101 is treated as no row, ending loops and skipping
      // single-row reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap070__default(),
         new Object[] {
             new Object[] {
            P004C2_A1TidCod, P004C2_A5DocNro, P004C2_A506DocInd1, P004C2_A939TidCodDici, P004C2_A938TidCodArti
            }
            , new Object[] {
            P004C3_A242CedNroArti, P004C3_A241CedNroItem, P004C3_A5DocNro, P004C3_A249ScdCodEnti, P004C3_A243CedNroSeqC, P004C3_A246ScdNroSeqS, P004C3_A244CedNroRepC, P004C3_A245ScdNroAgru,
            P004C3_A247ScdNroRepS
            }
            , new Object[] {
            P004C4_A202DisNroSequ, P004C4_A199DicNroSequ, P004C4_A198DicTipMate, P004C4_A479DisNomSubc, P004C4_A476DisIndRecu, P004C4_A201DicNroEtiq, P004C4_A204DisTipEnti
            }
            , new Object[] {
            P004C5_A453CvdValCont, P004C5_A251CvdNro
            }
            , new Object[] {
            P004C6_A43EdiNro, P004C6_A558EdiNomAbre, P004C6_A561EdiNomComp
            }
            , new Object[] {
            P004C7_A255AtdNro, P004C7_A258AtdIndRote
            }
            , new Object[] {
            P004C8_A874SatValSubc, P004C8_A255AtdNro, P004C8_A259CatNroSeqC, P004C8_A261SatNroSeqS, P004C8_A260CatNroRepC, P004C8_A262SatNroRepS
            }
            , new Object[] {
            P004C9_A42FunCod, P004C9_A652FunDesAbre
            }
            , new Object[] {
            P004C10_A2IdiCod, P004C10_A668IdiDes
            }
            , new Object[] {
            P004C11_A41AutNro, P004C11_A386AutNom
            }
            , new Object[] {
            P004C12_A41AutNro, P004C12_A868RmaNom, P004C12_A90RmaNroSequ
            }
            , new Object[] {
            P004C13_A41AutNro, P004C13_A383AtiDesTitu, P004C13_A91AtiNroSequ
            }
            , new Object[] {
            P004C14_A45PchNro, P004C14_A465PchDes
            }
            , new Object[] {
            P004C15_A45PchNro, P004C15_A869RmsDes, P004C15_A49RmsNro
            }
            , new Object[] {
            P004C16_A83PlrTip, P004C16_A85PlrDes, P004C16_A84PlrNro
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A245ScdNroAgru ;
   /**
    * Start and end of the article range passed to pabp200 and to cursor 1.
    */
   private short AV29MtdNroArtigoIni ;
   private short AV28MtdNroArtigoFim ;
   private short A242CedNroArti ;
   private short A243CedNroSeqC ;
   private short A246ScdNroSeqS ;
   private short A244CedNroRepC ;
   private short A247ScdNroRepS ;
   /**
    * Parallel buffers filled from cursor 1; index i in each describes the same subfield.
    */
   private short AV54Vt1NroArtigo[] ;
   private short AV55Vt1NroSeqCampo[] ;
   private short AV56Vt1NroSeqSubCampo[] ;
   private short AV27MtdNroArtigo ;
   private short AV10CedNroSeqCampo ;
   private short AV44ScdNroSeqSubcampo ;
   private short A202DisNroSequ ;
   private short A199DicNroSequ ;
   private short AV38QtdLinhas ;
   private short A259CatNroSeqC ;
   private short A261SatNroSeqS ;
   private short A260CatNroRepC ;
   private short A262SatNroRepS ;
   /**
    * Parallel buffers for one authority's subfields, filled from cursor 6.
    */
   private short AV57Vt2NroSeqCampo[] ;
   private short AV58Vt2NroSeqSubcampo[] ;
   private short AV21iSubcampoAutoridade ;
   private short A42FunCod ;
   private short A90RmaNroSequ ;
   private short A91AtiNroSequ ;
   private short AV39QtdPalavra ;
   private short qtdPalavraHolder[] ;
   private short AV18i ;
   private short Gx_err ;
   private int AV17DocNro ;
   private int AV30MtdNroItem ;
   private int docNroHolder[] ;
   private int A5DocNro ;
   private int AV40QtdSubcampos ;
   private int A241CedNroItem ;
   private int AV20iSubcampo ;
   /**
    * Numeric entity key used by most S111 branches.
    */
   private int AV32NroEntidade ;
   private int A251CvdNro ;
   private int A43EdiNro ;
   private int AV71GXV1 ;
   private int A255AtdNro ;
   private int AV41QtdSubcamposAutoridade ;
   private int AV24LpuCod ;
   private int A41AutNro ;
   private int A45PchNro ;
   private int A49RmsNro ;
   private int A84PlrNro ;
   private int AV36PlrNro ;
   private int intHolder[] ;
   private int GX_I ;
   private long AV22j ;
   private String AV51TipFuncao ;
   private String AV16DisTipEntidadeExterna ;
   private String AV43ScdCodEntidade ;
   private String AV12DicNroEtiq ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A506DocInd1 ;
   private String A939TidCodDici ;
   private String A938TidCodArti ;
   /**
    * Dictionary code chosen in privateExecute and used as the key of cursor 2.
    */
   private String AV48TidCodDicionarioMarc ;
   private String A249ScdCodEnti ;
   private String AV53Vt1CodEntidade[] ;
   private String A198DicTipMate ;
   private String A479DisNomSubc ;
   private String A476DisIndRecu ;
   private String A201DicNroEtiq ;
   private String A204DisTipEnti ;
   private String AV15DisIndRecuperar ;
   private String AV13DicNroEtiquetaAux ;
   private String A558EdiNomAbre ;
   private String A561EdiNomComp ;
   private String A258AtdIndRote ;
   private String AV14DicTipMaterial ;
   private String AV19IndRecuperaSubcampo ;
   private String AV50TipEntidadeAutoridade ;
   private String A652FunDesAbre ;
   private String AV25LpuNom ;
   private String AV26LpuNomSemA ;
   private String strHolder[] ;
   private String A2IdiCod ;
   private String A668IdiDes ;
   private String A386AutNom ;
   private String A868RmaNom ;
   private String A383AtiDesTitu ;
   private String AV45TabPalavra[] ;
   private String AV46TabTermoExato[] ;
   private String A465PchDes ;
   private String A869RmsDes ;
   private String AV60PlrDes ;
   private String AV23JaExiste ;
   /**
    * Word type shared by S131, which sets it, and S125, which uses it as a lookup key and passes
    * it to pabp109, pabp113 and pabp386.
    */
   private String AV37PlrTip ;
   private String A83PlrTip ;
   private String A85PlrDes ;
   private String strHolder3[] ;
   private String strHolder2[] ;
   private String AV8Caracter1 ;
   private String AV9Caracter2 ;
   /**
    * Tested after every subroutine call to end the run early.
    */
   private boolean returnInSub ;
   /**
    * The text handed from S111 and the INCLUIR path to S125; S125 replaces it with the text
    * pabp108 returns.
    */
   private String AV47TextoAux ;
   private String A453CvdValCont ;
   private String A874SatValSubc ;
   private String AV59Vt2ValSubcampo[] ;
   private String AV42SatValSubcampo ;
   /**
    * Caller's holder arrays, kept so cleanup can write the final field values back into them.
    */
   private String aP7[] ;
   private int aP0[] ;
   private int aP1[] ;
   private short aP2[] ;
   private short aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   /**
    * Shared data store; only one cursor index may be used at a time for each n, so each block
    * closes its own cursors.
    */
   private IDataStoreProvider pr_default ;
   private String[] P004C2_A1TidCod ;
   private int[] P004C2_A5DocNro ;
   private String[] P004C2_A506DocInd1 ;
   private String[] P004C2_A939TidCodDici ;
   private String[] P004C2_A938TidCodArti ;
   private short[] P004C3_A242CedNroArti ;
   private int[] P004C3_A241CedNroItem ;
   private int[] P004C3_A5DocNro ;
   private String[] P004C3_A249ScdCodEnti ;
   private short[] P004C3_A243CedNroSeqC ;
   private short[] P004C3_A246ScdNroSeqS ;
   private short[] P004C3_A244CedNroRepC ;
   private byte[] P004C3_A245ScdNroAgru ;
   private short[] P004C3_A247ScdNroRepS ;
   private short[] P004C4_A202DisNroSequ ;
   private short[] P004C4_A199DicNroSequ ;
   private String[] P004C4_A198DicTipMate ;
   private String[] P004C4_A479DisNomSubc ;
   private String[] P004C4_A476DisIndRecu ;
   private String[] P004C4_A201DicNroEtiq ;
   private String[] P004C4_A204DisTipEnti ;
   private String[] P004C5_A453CvdValCont ;
   private int[] P004C5_A251CvdNro ;
   private int[] P004C6_A43EdiNro ;
   private String[] P004C6_A558EdiNomAbre ;
   private String[] P004C6_A561EdiNomComp ;
   private int[] P004C7_A255AtdNro ;
   private String[] P004C7_A258AtdIndRote ;
   private String[] P004C8_A874SatValSubc ;
   private int[] P004C8_A255AtdNro ;
   private short[] P004C8_A259CatNroSeqC ;
   private short[] P004C8_A261SatNroSeqS ;
   private short[] P004C8_A260CatNroRepC ;
   private short[] P004C8_A262SatNroRepS ;
   private short[] P004C9_A42FunCod ;
   private String[] P004C9_A652FunDesAbre ;
   private String[] P004C10_A2IdiCod ;
   private String[] P004C10_A668IdiDes ;
   private int[] P004C11_A41AutNro ;
   private String[] P004C11_A386AutNom ;
   private int[] P004C12_A41AutNro ;
   private String[] P004C12_A868RmaNom ;
   private short[] P004C12_A90RmaNroSequ ;
   private int[] P004C13_A41AutNro ;
   private String[] P004C13_A383AtiDesTitu ;
   private short[] P004C13_A91AtiNroSequ ;
   private int[] P004C14_A45PchNro ;
   private String[] P004C14_A465PchDes ;
   private int[] P004C15_A45PchNro ;
   private String[] P004C15_A869RmsDes ;
   private int[] P004C15_A49RmsNro ;
   private String[] P004C16_A83PlrTip ;
   private String[] P004C16_A85PlrDes ;
   private int[] P004C16_A84PlrNro ;
   /**
    * One-slot holder through which retornarolremissivasdaeditora returns the collection.
    */
   private GXBaseCollection<SdtSdtRemissivasPorEditora>[] remissivasHolder ;
   private GXBaseCollection<SdtSdtRemissivasPorEditora> AV63SdtRolRemissivasEditora ;
   private SdtSdtRemissivasPorEditora AV62SdtItemRemissivaEditora ;
}
