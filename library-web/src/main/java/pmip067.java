/*
 * Builds a list of distinct copies from the rows a cursor returns for an acquisition date range
 * and a set of filters. It counts how many rows fall on each copy, then sorts the copies by a
 * chosen key. The entry points keep the caller's holders, and initialize() sets up buffers and the
 * data store. privateExecute() then splits the type lists (S141), reads rows and records each copy
 * (S121, S131), and insertion-sorts the copies (S111). Copies come back in the caller's four
 * parallel arrays, filled in place, and the count in the last holder, which cleanup() writes on
 * every exit path.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pmip067 extends GXProcedure {

   public pmip067( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip067.class ), "" );
   }

   public pmip067( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same setup as execute_int, except that the count holder is created here, so the caller gets
    * the copy count as the return value rather than through a fifteenth argument. The arrays aP10
    * to aP13 are kept by reference, so the caller sees the collected and sorted copies in them
    * afterwards.
    */
   public int executeUdp( Date[] aP0 ,
                          Date[] aP1 ,
                          String[] aP2 ,
                          String[] aP3 ,
                          String[] aP4 ,
                          String[] aP5 ,
                          String[] aP6 ,
                          short[] aP7 ,
                          int[] aP8 ,
                          String[] aP9 ,
                          int[] aP10 ,
                          short[] aP11 ,
                          short[] aP12 ,
                          int[] aP13 )
   {
      AV10DatAquisIni = aP0[0];
      this.aP0 = aP0;
      AV9DatAquisFim = aP1[0];
      this.aP1 = aP1;
      AV32IndTodosTipoAquis = aP2[0];
      this.aP2 = aP2;
      AV37RolTipAquisicao = aP3[0];
      this.aP3 = aP3;
      AV33IndTodosTipoDoc = aP4[0];
      this.aP4 = aP4;
      AV38RolTipDocumento = aP5[0];
      this.aP5 = aP5;
      AV34IndTodosUnidades = aP6[0];
      this.aP6 = aP6;
      AV39UndCodSele = aP7[0];
      this.aP7 = aP7;
      AV102ForCod = aP8[0];
      this.aP8 = aP8;
      AV51IndOrdemExibicao = aP9[0];
      this.aP9 = aP9;
      AV12VetNroDocumento = aP10;
      AV97VetUndCod = aP11;
      AV99VetNroexemplar = aP12;
      AV101VetQtdItens = aP13;
      /* The returned quantity is held in a fresh output holder */
      this.aP14 = new int[] {0} ;
      // Reads the zero just placed in the new holder.
      AV15QtdExemplares = aP14[0];
      initialize();
      privateExecute();
      return aP14[0];
   }

   /**
    * Delegates to execute_int; aP14 receives the copy count when cleanup() runs.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        int[] aP8 ,
                        String[] aP9 ,
                        int[] aP10 ,
                        short[] aP11 ,
                        short[] aP12 ,
                        int[] aP13 ,
                        int[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Each scalar input is copied into its working field and its holder is kept so cleanup() can
    * write the value back. The count is read from aP14, but privateExecute() resets it to zero
    * before use.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             int[] aP10 ,
                             short[] aP11 ,
                             short[] aP12 ,
                             int[] aP13 ,
                             int[] aP14 )
   {
      AV10DatAquisIni = aP0[0];
      this.aP0 = aP0;
      AV9DatAquisFim = aP1[0];
      this.aP1 = aP1;
      AV32IndTodosTipoAquis = aP2[0];
      this.aP2 = aP2;
      AV37RolTipAquisicao = aP3[0];
      this.aP3 = aP3;
      AV33IndTodosTipoDoc = aP4[0];
      this.aP4 = aP4;
      AV38RolTipDocumento = aP5[0];
      this.aP5 = aP5;
      AV34IndTodosUnidades = aP6[0];
      this.aP6 = aP6;
      AV39UndCodSele = aP7[0];
      this.aP7 = aP7;
      AV102ForCod = aP8[0];
      this.aP8 = aP8;
      AV51IndOrdemExibicao = aP9[0];
      this.aP9 = aP9;
      AV12VetNroDocumento = aP10;
      AV97VetUndCod = aP11;
      AV99VetNroexemplar = aP12;
      AV101VetQtdItens = aP13;
      AV15QtdExemplares = aP14[0];
      this.aP14 = aP14;
      // initialize() must run before privateExecute(), since it allocates the key array, the split
      // buffers and the data store the cursor reads into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // S141 fills the seven acquisition type codes and seven document type codes that are bound
      // as query parameters below, so it must run first.
      S141();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV96DataNula = GXutil.nullDate() ;
      AV15QtdExemplares = 0 ;
      // Parameters bind by position and the supplier code is passed twice. Code slots that the
      // split did not fill stay as the empty strings set by initialize().
      pr_default.execute(0, new Object[] {AV10DatAquisIni, AV33IndTodosTipoDoc, AV59TidCod1, AV60TidCod2, AV61TidCod3, AV62TidCod4, AV63TidCod5, AV64TidCod6, AV65TidCod7, AV32IndTodosTipoAquis, AV52TpaCod1, AV53TpaCod2, AV54TpaCod3, AV55TpaCod4, AV56TpaCod5, AV57TpaCod6, AV58TpaCod7, AV34IndTodosUnidades, Short.valueOf(AV39UndCodSele), AV96DataNula, Integer.valueOf(AV102ForCod), Integer.valueOf(AV102ForCod), AV9DatAquisFim});
      // Status 101 means no further row is available. Each pass copies the current row out of the
      // P007E2_ buffers, which the data store refills on readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A19TpaCod = P007E2_A19TpaCod[0] ;
         A542DvoDatbaix = P007E2_A542DvoDatbaix[0] ;
         A18ForCod = P007E2_A18ForCod[0] ;
         forCodIsNull = P007E2_n18ForCod[0] ;
         A28DvoDatEfet = P007E2_A28DvoDatEfet[0] ;
         A16UndCod = P007E2_A16UndCod[0] ;
         A17DoeNroSequ = P007E2_A17DoeNroSequ[0] ;
         A1TidCod = P007E2_A1TidCod[0] ;
         A12DocDesTitu = P007E2_A12DocDesTitu[0] ;
         A5DocNro = P007E2_A5DocNro[0] ;
         A22DvoNroVolu = P007E2_A22DvoNroVolu[0] ;
         A23DvoNroTomo = P007E2_A23DvoNroTomo[0] ;
         A1TidCod = P007E2_A1TidCod[0] ;
         A12DocDesTitu = P007E2_A12DocDesTitu[0] ;
         A19TpaCod = P007E2_A19TpaCod[0] ;
         A18ForCod = P007E2_A18ForCod[0] ;
         forCodIsNull = P007E2_n18ForCod[0] ;
         // Stages the copy identity (document, unit, sequence) and the sort inputs in the shared
         // fields that S121 and S131 read.
         AV80DocNro = A5DocNro ;
         AV8UndCod = A16UndCod ;
         AV95DoeNroSequencia = A17DoeNroSequ ;
         AV84TidCod = A1TidCod ;
         AV85DocDesTituloSemAcento = A12DocDesTitu ;
         // Joins year, month and day at fixed widths 4, 2 and 2 into an eight-character string, so
         // dates compare in order when compared as text.
         AV100DataAquisicaoChr = GXutil.str( GXutil.year( A28DvoDatEfet), 4, 0) + GXutil.str( GXutil.month( A28DvoDatEfet), 2, 0) + GXutil.str( GXutil.day( A28DvoDatEfet), 2, 0) ;
         S121();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Must come after S121, because fetching the next row overwrites the buffers that were
         // just staged.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Insertion sort of the collected copies by their ordering value */
      AV14i = 2 ;
      // Runs from position 2 up to the count, so with zero or one copy nothing happens. Positions
      // are 1-based and each array access subtracts one.
      while ( AV14i <= AV15QtdExemplares )
      {
         AV17iAnt = AV14i-1 ;
            // All five parallel arrays swap together only when the key at i sorts before the key
            // at i-1, which keeps each copy's number, unit, sequence, item count and key aligned.
            // Example: keys B, C, A; i=2 makes no swap; i=3 swaps to B, A, C.
            if ( (GXutil.strcmp(AV13VetValOrdem[AV14i-1], AV13VetValOrdem[AV17iAnt-1])<0) )
            {
               AV80DocNro = AV12VetNroDocumento[AV14i-1] ;
               AV8UndCod = AV97VetUndCod[AV14i-1] ;
               AV95DoeNroSequencia = AV99VetNroexemplar[AV14i-1] ;
               AV11QtdItens = AV101VetQtdItens[AV14i-1] ;
               AV87ValOrdemAux = AV13VetValOrdem[AV14i-1] ;
               AV12VetNroDocumento[AV14i-1] = AV12VetNroDocumento[AV17iAnt-1] ;
               AV97VetUndCod[AV14i-1] = AV97VetUndCod[AV17iAnt-1] ;
               AV99VetNroexemplar[AV14i-1] = AV99VetNroexemplar[AV17iAnt-1] ;
               AV101VetQtdItens[AV14i-1] = AV101VetQtdItens[AV17iAnt-1] ;
               AV13VetValOrdem[AV14i-1] = AV13VetValOrdem[AV17iAnt-1] ;
               AV12VetNroDocumento[AV17iAnt-1] = AV80DocNro ;
               AV97VetUndCod[AV17iAnt-1] = AV8UndCod ;
               AV99VetNroexemplar[AV17iAnt-1] = AV95DoeNroSequencia ;
               AV101VetQtdItens[AV17iAnt-1] = AV11QtdItens ;
               AV13VetValOrdem[AV17iAnt-1] = AV87ValOrdemAux ;
               // After the swap the moved entry sits at iAnt, so S111 carries it further toward
               // position 1. Continuing the example, it compares A with B and swaps, giving A, B,
               // C.
               S111();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         AV14i = AV14i+1 ;
      }
      cleanup();
   }

   /**
    * Continues the insertion from AV17iAnt downward, using the same five-array swap. Setting AV18g
    * to 2 when the pair is already in order makes the decrement end the loop at 1. Because only a
    * strictly smaller key moves, equal keys keep their read order.
    */
   public void S111( )
   {
      /* Moves the swapped entry further back while it is smaller than its predecessor */
      if ( AV17iAnt >= 2 )
      {
         AV18g = AV17iAnt ;
         while ( AV18g >= 2 )
         {
            AV19gAnt = AV18g-1 ;
               if ( (GXutil.strcmp(AV13VetValOrdem[AV18g-1], AV13VetValOrdem[AV19gAnt-1])<0) )
               {
                  AV80DocNro = AV12VetNroDocumento[AV18g-1] ;
                  AV8UndCod = AV97VetUndCod[AV18g-1] ;
                  AV95DoeNroSequencia = AV99VetNroexemplar[AV18g-1] ;
                  AV11QtdItens = AV101VetQtdItens[AV18g-1] ;
                  AV87ValOrdemAux = AV13VetValOrdem[AV18g-1] ;
                  AV12VetNroDocumento[AV18g-1] = AV12VetNroDocumento[AV19gAnt-1] ;
                  AV97VetUndCod[AV18g-1] = AV97VetUndCod[AV19gAnt-1] ;
                  AV99VetNroexemplar[AV18g-1] = AV99VetNroexemplar[AV19gAnt-1] ;
                  AV101VetQtdItens[AV18g-1] = AV101VetQtdItens[AV19gAnt-1] ;
                  AV13VetValOrdem[AV18g-1] = AV13VetValOrdem[AV19gAnt-1] ;
                  AV12VetNroDocumento[AV19gAnt-1] = AV80DocNro ;
                  AV97VetUndCod[AV19gAnt-1] = AV8UndCod ;
                  AV99VetNroexemplar[AV19gAnt-1] = AV95DoeNroSequencia ;
                  AV101VetQtdItens[AV19gAnt-1] = AV11QtdItens ;
                  AV13VetValOrdem[AV19gAnt-1] = AV87ValOrdemAux ;
               }
               else
               {
                  AV18g = 2 ;
               }
            AV18g = AV18g-1 ;
         }
      }
   }

   public void S121( )
   {
      /* Counts the item for an already known copy, or appends a new copy */
      AV16JaSalvou = "N" ;
      // Linear search over the copies held so far. A row matches a copy only when document number,
      // unit and sequence are all equal, so the work grows with the square of the count.
      AV18g = 1 ;
      while ( AV18g <= AV15QtdExemplares )
      {
         if ( ( AV12VetNroDocumento[AV18g-1] == AV80DocNro ) && ( AV97VetUndCod[AV18g-1] == AV8UndCod ) && ( AV99VetNroexemplar[AV18g-1] == AV95DoeNroSequencia ) )
         {
            AV81iExemplar = AV18g ;
            // Each further row for a known copy adds one to its item count.
            AV101VetQtdItens[AV18g-1] = AV101VetQtdItens[AV18g-1]+1 ;
            // Jumping AV18g to the count makes the increment below leave the loop after the first
            // match.
            AV18g = AV15QtdExemplares ;
            AV16JaSalvou = "S" ;
         }
         AV18g = AV18g+1 ;
      }
      // New copies are appended only while fewer than 49999 are held, which is the size of the key
      // array. Past that limit, rows for new copies are dropped and the count stays at 49999. The
      // caller's four arrays need a slot for every copy appended.
      if ( ( GXutil.strcmp(AV16JaSalvou, "N") == 0 ) && ( AV15QtdExemplares < 49999 ) )
      {
         AV15QtdExemplares = AV15QtdExemplares+1 ;
         AV12VetNroDocumento[AV15QtdExemplares-1] = AV80DocNro ;
         AV97VetUndCod[AV15QtdExemplares-1] = AV8UndCod ;
         AV99VetNroexemplar[AV15QtdExemplares-1] = AV95DoeNroSequencia ;
         // The first row of a copy counts as one item.
         AV101VetQtdItens[AV15QtdExemplares-1] = 1 ;
         AV81iExemplar = AV15QtdExemplares ;
         // The key is built once, from the row that first introduced the copy.
         S131();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Stores the sort key of the copy at AV81iExemplar according to AV51IndOrdemExibicao. Any other
    * mode leaves the key as the empty string from initialize(), so all keys tie and the sort keeps
    * the read order.
    */
   public void S131( )
   {
      if ( GXutil.strcmp(AV51IndOrdemExibicao, "DATA-AQUIS") == 0 )
      {
         // The date comes first and then a six-wide document number, so copies on the same date
         // fall in document number order.
         AV13VetValOrdem[AV81iExemplar-1] = AV100DataAquisicaoChr + GXutil.str( AV80DocNro, 6, 0) ;
      }
      else if ( GXutil.strcmp(AV51IndOrdemExibicao, "TPDOC-DATA") == 0 )
      {
         // The document type code comes first, so copies group by type and then by date and
         // number.
         AV13VetValOrdem[AV81iExemplar-1] = AV84TidCod + AV100DataAquisicaoChr + GXutil.str( AV80DocNro, 6, 0) ;
      }
      else if ( GXutil.strcmp(AV51IndOrdemExibicao, "TPDOC-TITU") == 0 )
      {
         // Type plus the first 22 title characters; titles equal in those characters tie and keep
         // their relative order.
         AV13VetValOrdem[AV81iExemplar-1] = AV84TidCod + GXutil.substring( AV85DocDesTituloSemAcento, 1, 22) ;
      }
      else if ( GXutil.strcmp(AV51IndOrdemExibicao, "TITULO####") == 0 )
      {
         // Only the first 25 title characters take part in the key.
         AV13VetValOrdem[AV81iExemplar-1] = GXutil.substring( AV85DocDesTituloSemAcento, 1, 25) ;
      }
   }

   /**
    * Each split calls pgsp060 with a list, a comma, the shared AV40VetTextos buffer and three
    * one-element holders. The count, error flag and message are read back from the holders after
    * the call. The acquisition list is handled before the document list reuses AV40VetTextos and
    * AV36QtdTextos.
    */
   public void S141( )
   {
      /* Splits the comma separated acquisition and document type lists into up to seven codes each */
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         AV42VetTpaCod[loopIndex-1] = "" ;
         loopIndex = loopIndex+1 ;
      }
      // The callee answers through these one-element arrays, so current values are loaded in and
      // read back right after the call.
      qtdTextosRef[0] = AV36QtdTextos ;
      rolComErroRef[0] = AV41IndRolComErro ;
      gxMsgRef[0] = gxMsg ;
      new pgsp060(remoteHandle, context).execute( AV37RolTipAquisicao, ",", AV40VetTextos, qtdTextosRef, rolComErroRef, gxMsgRef) ;
      AV36QtdTextos = qtdTextosRef[0] ;
      AV41IndRolComErro = rolComErroRef[0] ;
      gxMsg = gxMsgRef[0] ;
      AV14i = 1 ;
      while ( ( AV14i <= AV36QtdTextos ) && ( AV14i <= 7 ) )
      {
         // Each piece is trimmed and also copied into the numbered field the query takes as a
         // separate parameter. Example: a list with three pieces fills TpaCod1 to TpaCod3, and 4
         // to 7 stay empty.
         AV42VetTpaCod[AV14i-1] = GXutil.trim( AV40VetTextos[AV14i-1]) ;
         if ( AV14i == 1 )
         {
            AV52TpaCod1 = AV42VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV53TpaCod2 = AV42VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV54TpaCod3 = AV42VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV55TpaCod4 = AV42VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV56TpaCod5 = AV42VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV57TpaCod6 = AV42VetTpaCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV58TpaCod7 = AV42VetTpaCod[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      // Saves the number of acquisition codes before the second split reuses AV36QtdTextos.
      AV82QtdTipAquisicao = AV36QtdTextos ;
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         AV44VetTidCod[loopIndex-1] = "" ;
         loopIndex = loopIndex+1 ;
      }
      qtdTextosRef[0] = AV36QtdTextos ;
      rolComErroRef[0] = AV41IndRolComErro ;
      gxMsgRef[0] = gxMsg ;
      new pgsp060(remoteHandle, context).execute( AV38RolTipDocumento, ",", AV40VetTextos, qtdTextosRef, rolComErroRef, gxMsgRef) ;
      AV36QtdTextos = qtdTextosRef[0] ;
      AV41IndRolComErro = rolComErroRef[0] ;
      gxMsg = gxMsgRef[0] ;
      AV14i = 1 ;
      while ( ( AV14i <= AV36QtdTextos ) && ( AV14i <= 7 ) )
      {
         // Same handling as the acquisition codes, filling TidCod1 to TidCod7.
         AV44VetTidCod[AV14i-1] = GXutil.trim( AV40VetTextos[AV14i-1]) ;
         if ( AV14i == 1 )
         {
            AV59TidCod1 = AV44VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 2 )
         {
            AV60TidCod2 = AV44VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 3 )
         {
            AV61TidCod3 = AV44VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 4 )
         {
            AV62TidCod4 = AV44VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 5 )
         {
            AV63TidCod5 = AV44VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 6 )
         {
            AV64TidCod6 = AV44VetTidCod[AV14i-1] ;
         }
         else if ( AV14i == 7 )
         {
            AV65TidCod7 = AV44VetTidCod[AV14i-1] ;
         }
         AV14i = AV14i+1 ;
      }
      AV83QtdTipDocumento = AV36QtdTextos ;
   }

   /**
    * Posts one message per collected copy to the HTTP context message list, in current array
    * order. Each message joins document number, unit, sequence and item count at fixed widths 6,
    * 3, 4 and 6, with gxMsg used as scratch.
    */
   public void S151( )
   {
      AV14i = 1 ;
      while ( AV14i <= AV15QtdExemplares )
      {
         gxMsg = GXutil.str( AV12VetNroDocumento[AV14i-1], 6, 0) + GXutil.str( AV97VetUndCod[AV14i-1], 3, 0) + GXutil.str( AV99VetNroexemplar[AV14i-1], 4, 0) + GXutil.str( AV101VetQtdItens[AV14i-1], 6, 0) ;
         httpContext.GX_msglist.addItem(gxMsg);
         AV14i = AV14i+1 ;
      }
   }

   /**
    * Writes the working values back into the caller's holders, including the copy count into aP14.
    * Every return path of privateExecute() ends here. The four array arguments need no write-back
    * because they were filled in place.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV10DatAquisIni;
      this.aP1[0] = AV9DatAquisFim;
      this.aP2[0] = AV32IndTodosTipoAquis;
      this.aP3[0] = AV37RolTipAquisicao;
      this.aP4[0] = AV33IndTodosTipoDoc;
      this.aP5[0] = AV38RolTipDocumento;
      this.aP6[0] = AV34IndTodosUnidades;
      this.aP7[0] = AV39UndCodSele;
      this.aP8[0] = AV102ForCod;
      this.aP9[0] = AV51IndOrdemExibicao;
      this.aP14[0] = AV15QtdExemplares;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field for each run and allocates the 49999-slot key array and the
    * 100-slot split buffer. It also creates the data store, handing it the P007E2_ arrays as the
    * row buffers of cursor 0, which privateExecute() reads after each fetch.
    */
   public void initialize( )
   {
      AV96DataNula = GXutil.nullDate() ;
      AV59TidCod1 = "" ;
      AV60TidCod2 = "" ;
      AV61TidCod3 = "" ;
      AV62TidCod4 = "" ;
      AV63TidCod5 = "" ;
      AV64TidCod6 = "" ;
      AV65TidCod7 = "" ;
      AV52TpaCod1 = "" ;
      AV53TpaCod2 = "" ;
      AV54TpaCod3 = "" ;
      AV55TpaCod4 = "" ;
      AV56TpaCod5 = "" ;
      AV57TpaCod6 = "" ;
      AV58TpaCod7 = "" ;
      scmdbuf = "" ;
      // Each row buffer is a one-element array that the data store writes into on fetch; its place
      // in the list handed to the data store is positional.
      P007E2_A19TpaCod = new String[] {""} ;
      P007E2_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P007E2_A18ForCod = new int[1] ;
      P007E2_n18ForCod = new boolean[] {false} ;
      P007E2_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P007E2_A16UndCod = new short[1] ;
      P007E2_A17DoeNroSequ = new short[1] ;
      P007E2_A1TidCod = new String[] {""} ;
      P007E2_A12DocDesTitu = new String[] {""} ;
      P007E2_A5DocNro = new int[1] ;
      P007E2_A22DvoNroVolu = new int[1] ;
      P007E2_A23DvoNroTomo = new byte[1] ;
      A19TpaCod = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A1TidCod = "" ;
      A12DocDesTitu = "" ;
      AV84TidCod = "" ;
      AV85DocDesTituloSemAcento = "" ;
      AV100DataAquisicaoChr = "" ;
      // Sized to the 49999 cap checked in S121; each slot starts empty.
      AV13VetValOrdem = new String [49999] ;
      for ( loopIndex = 1 ;  loopIndex <= 49999 ; loopIndex = loopIndex + 1 )
      {
         AV13VetValOrdem[loopIndex-1] = "" ;
      }
      AV87ValOrdemAux = "" ;
      AV16JaSalvou = "" ;
      AV42VetTpaCod = new String [7] ;
      for ( loopIndex = 1 ;  loopIndex <= 7 ; loopIndex = loopIndex + 1 )
      {
         AV42VetTpaCod[loopIndex-1] = "" ;
      }
      AV43TpaCodAux = "" ;
      // Receives the pieces of each split, with 100 slots.
      AV40VetTextos = new String [100] ;
      for ( loopIndex = 1 ;  loopIndex <= 100 ; loopIndex = loopIndex + 1 )
      {
         AV40VetTextos[loopIndex-1] = "" ;
      }
      AV41IndRolComErro = "" ;
      gxMsg = "" ;
      AV44VetTidCod = new String [7] ;
      for ( loopIndex = 1 ;  loopIndex <= 7 ; loopIndex = loopIndex + 1 )
      {
         AV44VetTidCod[loopIndex-1] = "" ;
      }
      AV45TidCodAux = "" ;
      qtdTextosRef = new int[1] ;
      rolComErroRef = new String[1] ;
      gxMsgRef = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip067__default(),
         new Object[] {
             new Object[] {
            P007E2_A19TpaCod, P007E2_A542DvoDatbaix, P007E2_A18ForCod, P007E2_n18ForCod, P007E2_A28DvoDatEfet, P007E2_A16UndCod, P007E2_A17DoeNroSequ, P007E2_A1TidCod, P007E2_A12DocDesTitu, P007E2_A5DocNro,
            P007E2_A22DvoNroVolu, P007E2_A23DvoNroTomo
            }
         }
      );
      errCode = 0 ;
   }

   private byte A23DvoNroTomo ;
   private short AV39UndCodSele ;
   /**
    * Caller-owned array, filled in place; for copy k, index k-1 of this and the other three caller
    * arrays plus AV13VetValOrdem describe the same copy.
    */
   private int AV12VetNroDocumento[] ;
   private short AV97VetUndCod[] ;
   private short AV99VetNroexemplar[] ;
   private int AV101VetQtdItens[] ;
   /**
    * Number of copies collected; only positions 1 to this value are meaningful in the parallel
    * arrays.
    */
   private int AV15QtdExemplares ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short AV8UndCod ;
   private short AV95DoeNroSequencia ;
   private short errCode ;
   private int AV17iAnt ;
   private int AV18g ;
   private int AV19gAnt ;
   private int AV81iExemplar ;
   private int AV102ForCod ;
   private int A18ForCod ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int AV80DocNro ;
   private int AV14i ;
   private int AV11QtdItens ;
   private int loopIndex ;
   private int AV36QtdTextos ;
   private int AV82QtdTipAquisicao ;
   private int qtdTextosRef[] ;
   private int AV83QtdTipDocumento ;
   private String AV32IndTodosTipoAquis ;
   private String AV37RolTipAquisicao ;
   private String AV33IndTodosTipoDoc ;
   private String AV38RolTipDocumento ;
   private String AV34IndTodosUnidades ;
   private String AV51IndOrdemExibicao ;
   private String AV59TidCod1 ;
   private String AV60TidCod2 ;
   private String AV61TidCod3 ;
   private String AV62TidCod4 ;
   private String AV63TidCod5 ;
   private String AV64TidCod6 ;
   private String AV65TidCod7 ;
   private String AV52TpaCod1 ;
   private String AV53TpaCod2 ;
   private String AV54TpaCod3 ;
   private String AV55TpaCod4 ;
   private String AV56TpaCod5 ;
   private String AV57TpaCod6 ;
   private String AV58TpaCod7 ;
   private String scmdbuf ;
   private String A19TpaCod ;
   private String A1TidCod ;
   private String A12DocDesTitu ;
   private String AV84TidCod ;
   private String AV85DocDesTituloSemAcento ;
   private String AV100DataAquisicaoChr ;
   private String AV87ValOrdemAux ;
   private String AV16JaSalvou ;
   private String AV43TpaCodAux ;
   private String AV41IndRolComErro ;
   private String gxMsg ;
   private String AV45TidCodAux ;
   private String rolComErroRef[] ;
   private String gxMsgRef[] ;
   private Date AV10DatAquisIni ;
   private Date AV9DatAquisFim ;
   private Date AV96DataNula ;
   private Date A542DvoDatbaix ;
   private Date A28DvoDatEfet ;
   private boolean returnInSub ;
   private boolean forCodIsNull ;
   private Date aP0[] ;
   private Date aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   private short aP7[] ;
   private int aP8[] ;
   private String aP9[] ;
   private int aP14[] ;
   private String AV42VetTpaCod[] ;
   private String AV40VetTextos[] ;
   private String AV44VetTidCod[] ;
   /**
    * Sort key for each copy, kept parallel to the four caller arrays.
    */
   private String AV13VetValOrdem[] ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers that the data store fills on each fetch of cursor 0.
    */
   private String[] P007E2_A19TpaCod ;
   private Date[] P007E2_A542DvoDatbaix ;
   private int[] P007E2_A18ForCod ;
   private boolean[] P007E2_n18ForCod ;
   private Date[] P007E2_A28DvoDatEfet ;
   private short[] P007E2_A16UndCod ;
   private short[] P007E2_A17DoeNroSequ ;
   private String[] P007E2_A1TidCod ;
   private String[] P007E2_A12DocDesTitu ;
   private int[] P007E2_A5DocNro ;
   private int[] P007E2_A22DvoNroVolu ;
   private byte[] P007E2_A23DvoNroTomo ;
}
