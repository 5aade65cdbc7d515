/*
 * Decides whether a user may reserve one volume of a document and, when the fifth argument is "S",
 * inserts the reservation row. It then returns a message explaining the outcome. Parameters, the
 * reader's unit, library flags and the list of grouped document numbers are read first. Two scans
 * follow: one over existing reservations and one over copies, their volumes and their loans,
 * producing counters and flags. Those results, plus the reader-type and document-type limits and
 * the user's active reservation count, feed an ordered chain of checks. All working state lives in
 * fields, so initialize must run before privateExecute, and cleanup publishes the message and
 * commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Field prefixes follow a pattern: AV fields are working variables, A fields hold the current
 * row's columns, and P00JG arrays are one-element buffers that the data store fills for each
 * cursor. The holder arrays pass values into and out of called procedures.
 */
public final class pabp342 extends GXProcedure
{
   /**
    * Standalone constructor that builds its own ModelContext keyed on this class.
    */
   public pabp342( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pabp342.class), "" );
   }

   /**
    * Constructor used when another procedure calls this one; it reuses the caller's context
    * instead of creating a new one.
    */
   public pabp342( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point with the same inputs as execute. It allocates its own one-element
    * message array and returns the message instead of writing it into a caller array.
    */
   public String executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             String aP4 )
   {
      pabp342.this.AV21DocNro = aP0;
      pabp342.this.AV76Usuario = aP1;
      pabp342.this.AV71TiuCod = aP2;
      pabp342.this.AV46NroVolSele = aP3;
      pabp342.this.AV33IndEfetiva = aP4;
      // A fresh array is required because cleanup writes outMsgs[0]. Without it that write would
      // find no array.
      pabp342.this.outMsgs = new String[] {""};
      // initialize must come first because it creates the holders, the cursor buffers and
      // pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
      return outMsgs[0];
   }

   /**
    * Output-parameter entry point that delivers the message in aP5[0]. The caller must pass an
    * array with at least one element, since cleanup writes element 0.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      pabp342.this.AV21DocNro = aP0;
      pabp342.this.AV76Usuario = aP1;
      pabp342.this.AV71TiuCod = aP2;
      pabp342.this.AV46NroVolSele = aP3;
      pabp342.this.AV33IndEfetiva = aP4;
      // The caller's array is kept by reference, so the write cleanup makes to outMsgs[0] is
      // visible to the caller afterwards.
      pabp342.this.outMsgs = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole decision in one pass with a single exit through cleanup at the end, so every
    * path publishes the message and commits.
    */
   private void privateExecute( )
   {
      AV36IndOk = "N" ;
      AV59QtdRegistros = (short)(0) ;
      AV15DatNula = GXutil.nullDate() ;
      // This text reaches the output only when IndEfetiva is not "S", because every path inside
      // that branch overwrites message.
      message = "Processamento das reservas. Etapa inicial" ;
      /* Using cursor P00JG2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P00JG2_A3ParCod[0] ;
         A753ParQtdDiaR = P00JG2_A753ParQtdDiaR[0] ;
         A737ParIndDomi = P00JG2_A737ParIndDomi[0] ;
         A741ParIndSaba = P00JG2_A741ParIndSaba[0] ;
         A738ParIndFeri = P00JG2_A738ParIndFeri[0] ;
         AV47ParQtdDiaR = A753ParQtdDiaR ;
         AV32IndDomin = A737ParIndDomi ;
         AV40IndSabad = A741ParIndSaba ;
         AV34IndFer = A738ParIndFeri ;
      }
      pr_default.close(0);
      // The reader's unit code goes into shortHolder before the call and is read back afterwards,
      // so pmip059 can replace it based on the user.
      shortHolder[0] = AV75UndCodLeitor;
      new pmip059(remoteHandle, context).execute( AV76Usuario, shortHolder) ;
      AV75UndCodLeitor = shortHolder[0];
      /* Using cursor P00JG3 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV75UndCodLeitor)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A16UndCod = P00JG3_A16UndCod[0] ;
         A1058UndIndRese = P00JG3_A1058UndIndRese[0] ;
         n1058UndIndRese = P00JG3_n1058UndIndRese[0] ;
         AV38IndResDisp = A1058UndIndRese ;
      }
      pr_default.close(1);
      // The four library flags travel through holders A to D and are copied back after the call.
      // Of these, only IndReservaLib and IndAgrupaUnidades drive decisions below.
      stringHolderA[0] = AV39IndReservaLib;
      stringHolderB[0] = AV35IndInformaResponsavel;
      stringHolderC[0] = AV30IndAgrupaUnidades;
      stringHolderD[0] = AV95IndExibirValidade;
      new pgsp175(remoteHandle, context).execute( stringHolderA, stringHolderB, stringHolderC, stringHolderD) ;
      AV39IndReservaLib = stringHolderA[0];
      AV35IndInformaResponsavel = stringHolderB[0];
      AV30IndAgrupaUnidades = stringHolderC[0];
      AV95IndExibirValidade = stringHolderD[0];
      shortHolder[0] = AV53QtdDocumentosAgupados;
      // pmap080 fills the grouped document count and the AV86Vt2NroDocumento array. The loops read
      // entries 0 to count-1, so the count must not exceed 999, the array size set in initialize.
      // If the count is 0, both scans are skipped.
      new pmap080(remoteHandle, context).execute( AV21DocNro, shortHolder, AV86Vt2NroDocumento) ;
      AV53QtdDocumentosAgupados = shortHolder[0];
      // "S" widens the unit range to 0..999. Any other value limits it to the reader's own unit;
      // for example, reader unit 12 gives the range 12..12.
      if ( GXutil.strcmp(AV30IndAgrupaUnidades, "S") == 0 )
      {
         AV74UndCodIni = (short)(0) ;
         AV73UndCodFim = (short)(999) ;
      }
      else
      {
         AV74UndCodIni = AV75UndCodLeitor ;
         AV73UndCodFim = AV75UndCodLeitor ;
      }
      AV29IndAchou = "N" ;
      AV60QtdReserva = (short)(0) ;
      AV28iDocumento = 1 ;
      // First scan: counts existing reservation rows for each grouped document within the selected
      // volume and unit range. It also records whether any of those rows belongs to this user.
      while ( ( AV28iDocumento <= AV53QtdDocumentosAgupados ) )
      {
         // The counter is 1-based, so subtracting one gives the 0-based array index.
         AV22DocNroAgrupado = AV86Vt2NroDocumento[AV28iDocumento-1] ;
         /* Using cursor P00JG4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV22DocNroAgrupado), Integer.valueOf(AV46NroVolSele), Short.valueOf(AV74UndCodIni), Short.valueOf(AV73UndCodFim)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A53SetCod = P00JG4_A53SetCod[0] ;
            n53SetCod = P00JG4_n53SetCod[0] ;
            A858ResIndCanc = P00JG4_A858ResIndCanc[0] ;
            A214ResNroVolu = P00JG4_A214ResNroVolu[0] ;
            A5DocNro = P00JG4_A5DocNro[0] ;
            A216ResDatVali = P00JG4_A216ResDatVali[0] ;
            A52UsbCod = P00JG4_A52UsbCod[0] ;
            A213ResNroSeq = P00JG4_A213ResNroSeq[0] ;
            A53SetCod = P00JG4_A53SetCod[0] ;
            n53SetCod = P00JG4_n53SetCod[0] ;
            // Every returned row is counted whatever its owner, so AV60QtdReserva is the total
            // number of competing reservations across all grouped documents.
            AV60QtdReserva = (short)(AV60QtdReserva+1) ;
            if ( (GXutil.strcmp(A52UsbCod, AV76Usuario)==0) )
            {
               AV29IndAchou = "S" ;
            }
            /* End For Each Line */
            pr_default.readNext(2);
         }
         // Cursor 2 is reopened with new parameters for each document, so it must be closed before
         // the next iteration.
         pr_default.close(2);
         AV28iDocumento = AV28iDocumento+1 ;
      }
      // Second-scan counters start from zero here rather than in initialize, so each call counts
      // fresh.
      AV67TemDisponi = "N" ;
      AV41JaTemEmpre = "N" ;
      AV43MenorDevol = GXutil.nullDate() ;
      AV56QtdExePermitidos = (short)(0) ;
      AV55QtdExeNaBiblioteca = (short)(0) ;
      AV54QtdExeEmprestados = (short)(0) ;
      AV28iDocumento = 1 ;
      // Second scan, three levels deep: cursor 3 yields copy entries per document, cursor 4 yields
      // each entry's rows for the selected volume, and cursor 6 yields each volume's loan rows.
      while ( ( AV28iDocumento <= AV53QtdDocumentosAgupados ) )
      {
         AV22DocNroAgrupado = AV86Vt2NroDocumento[AV28iDocumento-1] ;
         /* Using cursor P00JG5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV22DocNroAgrupado), Short.valueOf(AV74UndCodIni), Short.valueOf(AV73UndCodFim)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A17DoeNroSequ = P00JG5_A17DoeNroSequ[0] ;
            A16UndCod = P00JG5_A16UndCod[0] ;
            A5DocNro = P00JG5_A5DocNro[0] ;
            A529DoeDesObse = P00JG5_A529DoeDesObse[0] ;
            AV23DoeNro = A17DoeNroSequ ;
            // Resetting this flag per entry lets only the entry's first volume row add to
            // AV56QtdExePermitidos. An entry with three volume rows therefore adds at most 1.
            AV50PrimeiroVolume = "S" ;
            /* Using cursor P00JG6 */
            pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(AV46NroVolSele), AV15DatNula});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A23DvoNroTomo = P00JG6_A23DvoNroTomo[0] ;
               A22DvoNroVolu = P00JG6_A22DvoNroVolu[0] ;
               A27DvoNroTomb = P00JG6_A27DvoNroTomb[0] ;
               A24CaeCod = P00JG6_A24CaeCod[0] ;
               A542DvoDatbaix = P00JG6_A542DvoDatbaix[0] ;
               A190CaeNom = P00JG6_A190CaeNom[0] ;
               A390CaeCampo1L = P00JG6_A390CaeCampo1L[0] ;
               A190CaeNom = P00JG6_A190CaeNom[0] ;
               A390CaeCampo1L = P00JG6_A390CaeCampo1L[0] ;
               AV10Categoria = A190CaeNom ;
               // The category's free field is unpacked into seven values through holders. The
               // letters carry different values than in the pgsp175 call, so each value is copied
               // out right after the call. Only PodeReservar and Quarentena steer the logic below.
               decimalHolder[0] = AV89ValFatMult;
               stringHolderD[0] = AV88CaeIndPedeConfirmacaoNoEmprestimo;
               stringHolderC[0] = AV87CaeIndArredondar;
               stringHolderB[0] = AV9CaeIndPodeReservar;
               stringHolderA[0] = AV90CaeIndDispensaAutenticacao;
               stringHolderE[0] = AV92CaeIndZeraRenovacaoNaBiblioteca;
               stringHolderF[0] = AV94CaeIndQuarentena;
               new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( A390CaeCampo1L, decimalHolder, stringHolderD, stringHolderC, stringHolderB, stringHolderA, stringHolderE, stringHolderF) ;
               AV89ValFatMult = decimalHolder[0];
               AV88CaeIndPedeConfirmacaoNoEmprestimo = stringHolderD[0];
               AV87CaeIndArredondar = stringHolderC[0];
               AV9CaeIndPodeReservar = stringHolderB[0];
               AV90CaeIndDispensaAutenticacao = stringHolderA[0];
               AV92CaeIndZeraRenovacaoNaBiblioteca = stringHolderE[0];
               AV94CaeIndQuarentena = stringHolderF[0];
               // A copy is permitted only if its category allows reservation. A quarantine
               // category then permits it outright; otherwise a cursor 5 row must exist for the
               // unit, reader type and category.
               AV37IndPodEmp = "N" ;
               if ( GXutil.strcmp(AV9CaeIndPodeReservar, "S") == 0 )
               {
                  if ( GXutil.strcmp(AV94CaeIndQuarentena, "S") == 0 )
                  {
                     AV37IndPodEmp = "S" ;
                  }
                  else
                  {
                     /* Using cursor P00JG7 */
                     pr_default.execute(5, new Object[] {Short.valueOf(A16UndCod), AV71TiuCod, Short.valueOf(A24CaeCod)});
                     // Only whether cursor 5 returns a row decides the flag; the column values
                     // copied from it play no part in the decision.
                     if ( (pr_default.getStatus(5) != 101) )
                     {
                        A412CecQtdMaxI = P00JG7_A412CecQtdMaxI[0] ;
                        A415CecTipPraz = P00JG7_A415CecTipPraz[0] ;
                        A51TiuCod = P00JG7_A51TiuCod[0] ;
                        AV37IndPodEmp = "S" ;
                     }
                     pr_default.close(5);
                  }
               }
               // Only the first volume row of an entry reaches this block, so permitted copies are
               // counted per entry rather than per volume.
               if ( GXutil.strcmp(AV50PrimeiroVolume, "S") == 0 )
               {
                  AV50PrimeiroVolume = "N" ;
                  if ( GXutil.strcmp(AV37IndPodEmp, "S") == 0 )
                  {
                     AV56QtdExePermitidos = (short)(AV56QtdExePermitidos+1) ;
                     AV48PodeEmpre = "Sim" ;
                  }
                  else
                  {
                     AV48PodeEmpre = "N\u00e3o" ;
                  }
               }
               // Reset before each loan scan: the due date is cleared, the base date becomes
               // today, and the volume counts as available until a loan row is found.
               AV24EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
               AV12DatDevBase = currentDate ;
               AV31IndDisp = "S" ;
               /* Using cursor P00JG8 */
               pr_default.execute(6, new Object[] {Short.valueOf(A16UndCod), Integer.valueOf(A27DvoNroTomb), Integer.valueOf(A5DocNro), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
               // Any loan row makes the volume unavailable. A row with this user's code sets
               // JaTemEmpre. With several rows, the last row's due date is the one kept.
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A63EpiNroTomb = P00JG8_A63EpiNroTomb[0] ;
                  A66EpiIndDevo = P00JG8_A66EpiIndDevo[0] ;
                  A64EpiCodBibU = P00JG8_A64EpiCodBibU[0] ;
                  A579EpiDatDevP = P00JG8_A579EpiDatDevP[0] ;
                  A61EptNroSequ = P00JG8_A61EptNroSequ[0] ;
                  if ( (GXutil.strcmp(AV76Usuario, A64EpiCodBibU)==0) )
                  {
                     AV41JaTemEmpre = "S" ;
                  }
                  AV24EpiDatDevPrev = A579EpiDatDevP ;
                  AV31IndDisp = "N" ;
                  pr_default.readNext(6);
               }
               pr_default.close(6);
               // Quarantine forces unavailability even with no loans. Such copies therefore count
               // as permitted (through the quarantine shortcut) but never as available in the
               // library.
               if ( GXutil.strcmp(AV31IndDisp, "S") == 0 )
               {
                  if ( GXutil.strcmp(AV94CaeIndQuarentena, "S") == 0 )
                  {
                     AV31IndDisp = "N" ;
                  }
               }
               // TemDisponi becomes "S" once any volume is both available and permitted, and it
               // stays "S" for the rest of the scan.
               if ( GXutil.strcmp(AV31IndDisp, "S") == 0 )
               {
                  AV20Disponiv = "Sim" ;
                  if ( GXutil.strcmp(AV37IndPodEmp, "S") == 0 )
                  {
                     AV67TemDisponi = "S" ;
                  }
               }
               else
               {
                  AV20Disponiv = "N\u00e3o" ;
                  dateHolder[0] = AV12DatDevBase;
                  // For an unavailable volume, pgsp168 receives the loan's due date along with the
                  // base date through dateHolder. The result is stored back into AV12DatDevBase.
                  new pgsp168(remoteHandle, context).execute( AV24EpiDatDevPrev, dateHolder) ;
                  AV12DatDevBase = dateHolder[0];
               }
               // AV55QtdExeNaBiblioteca counts volume rows that are both permitted and available.
               // It is compared against AV60QtdReserva in the final checks.
               if ( GXutil.strcmp(AV37IndPodEmp, "S") == 0 )
               {
                  if ( GXutil.strcmp(AV31IndDisp, "S") == 0 )
                  {
                     AV55QtdExeNaBiblioteca = (short)(AV55QtdExeNaBiblioteca+1) ;
                  }
               }
               if ( GXutil.strcmp(AV37IndPodEmp, "S") == 0 )
               {
                  if ( GXutil.strcmp(AV31IndDisp, "N") == 0 )
                  {
                     // Counts permitted volumes that are on loan, stopping at 999 so the short
                     // never goes past that value.
                     if ( AV54QtdExeEmprestados < 999 )
                     {
                        AV54QtdExeEmprestados = (short)(AV54QtdExeEmprestados+1) ;
                     }
                  }
               }
               /* End For Each Line */
               pr_default.readNext(4);
            }
            pr_default.close(4);
            /* End For Each Line */
            pr_default.readNext(3);
         }
         pr_default.close(3);
         AV28iDocumento = AV28iDocumento+1 ;
      }
      /* Using cursor P00JG9 */
      pr_default.execute(7, new Object[] {AV71TiuCod});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A51TiuCod = P00JG9_A51TiuCod[0] ;
         A963TiuQtdRese = P00JG9_A963TiuQtdRese[0] ;
         AV72TiuQtdReservasPermitidas = A963TiuQtdRese ;
      }
      pr_default.close(7);
      /* Using cursor P00JG10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(AV21DocNro)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         A1TidCod = P00JG10_A1TidCod[0] ;
         A5DocNro = P00JG10_A5DocNro[0] ;
         A506DocInd1 = P00JG10_A506DocInd1[0] ;
         A949TidQtdRese = P00JG10_A949TidQtdRese[0] ;
         A949TidQtdRese = P00JG10_A949TidQtdRese[0] ;
         AV70TidQtdReservasPermitidas = A949TidQtdRese ;
      }
      pr_default.close(8);
      shortHolder[0] = AV61QtdReservasAtivas;
      // The user's active reservation count goes out through shortHolder and comes back with
      // pabp058's result. Both limit checks compare against it.
      new pabp058(remoteHandle, context).execute( AV76Usuario, shortHolder) ;
      AV61QtdReservasAtivas = shortHolder[0];
      // Only "S" runs the checks and the insert. Any other value simply returns the initial-stage
      // message.
      if ( GXutil.strcmp(AV33IndEfetiva, "S") == 0 )
      {
         AV36IndOk = "S" ;
         // The checks run in a fixed order, and the first failure sets message and stops the rest
         // through TemErro. For example, a user who already holds a reservation and is also at the
         // limit sees only the existing-reservation message.
         AV68TemErro = "N" ;
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) && ( GXutil.strcmp(AV39IndReservaLib, "S") != 0 ) )
         {
            AV68TemErro = "S" ;
            message = "As reservas est\u00e3o desabilitadas pela biblioteca" ;
         }
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) && ( GXutil.strcmp(AV29IndAchou, "S") == 0 ) )
         {
            AV68TemErro = "S" ;
            message = "Voc\u00ea j\u00e1 possui reserva para este documento" ;
         }
         // Both limits use the same active count. With 3 active reservations, a reader-type limit
         // of 3 rejects here. With a reader-type limit of 5 and a document-type limit of 2, the
         // next check rejects instead.
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) && ( AV61QtdReservasAtivas >= AV72TiuQtdReservasPermitidas ) )
         {
            AV68TemErro = "S" ;
            // The limit value is converted with GXutil.str and trimmed before being embedded in
            // the text.
            message = "A quantidade m\u00e1xima de reservas permitidas por tipo de leitor ("+GXutil.trim( GXutil.str( AV72TiuQtdReservasPermitidas, 3, 0))+") j\u00e1 foi alcan\u00e7ada" ;
         }
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) && ( AV61QtdReservasAtivas >= AV70TidQtdReservasPermitidas ) )
         {
            AV68TemErro = "S" ;
            message = "A quantidade m\u00e1xima de reservas permitidas por tipo de documento ("+GXutil.trim( GXutil.str( AV70TidQtdReservasPermitidas, 3, 0))+") j\u00e1 foi alcan\u00e7ada" ;
         }
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) && ( GXutil.strcmp(AV41JaTemEmpre, "S") == 0 ) )
         {
            AV68TemErro = "S" ;
            message = "J\u00e1 est\u00e1 emprestado com voc\u00ea um volume do mesmo documento" ;
         }
         // Rejects when the scan found no permitted copy entry, including the case where the
         // grouped document count was 0.
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) && ( 0 == AV56QtdExePermitidos ) )
         {
            AV68TemErro = "S" ;
            message = "N\u00e3o h\u00e1 exemplares liberados para reservas" ;
         }
         // Applies only when the unit's flag is "N", some permitted copy is available, and
         // reservations are fewer than available copies. For example, 2 available copies with 1
         // reservation is rejected, while 2 copies with 2 reservations passes.
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) && ( GXutil.strcmp(AV38IndResDisp, "N") == 0 ) && ( GXutil.strcmp(AV67TemDisponi, "S") == 0 ) && ( AV60QtdReserva < AV55QtdExeNaBiblioteca ) )
         {
            AV68TemErro = "S" ;
            message = "Reserva n\u00e3o efetuada pois existem obras dispon\u00edveis para retirada." ;
         }
         if ( ( GXutil.strcmp(AV68TemErro, "N") == 0 ) )
         {
            // More available copies than reservations means the reservation can be served now. For
            // example, 2 copies with 1 reservation takes this branch, while 2 copies with 2
            // reservations takes the else branch.
            if ( AV55QtdExeNaBiblioteca > AV60QtdReserva )
            {
               stringHolderF[0] = AV96MsgReservaComDisponibilidade;
               new retornaconfiguracaomsgreservacomdisponibilidade(remoteHandle, context).execute( stringHolderF) ;
               AV96MsgReservaComDisponibilidade = stringHolderF[0];
               // The validity date starts as today plus the parameter's reservation days. pabp084
               // then adjusts it through dateHolder, using the unit and the Saturday, Sunday and
               // holiday flags.
               AV16DatReserv = GXutil.dadd(currentDate,(double)(AV47ParQtdDiaR));
               AV91CodLeitorAux = "" ;
               AV44NroDiaSemana = (byte)(9) ;
               dateHolder[0] = AV16DatReserv;
               new pabp084(remoteHandle, context).execute( AV75UndCodLeitor, AV91CodLeitorAux, currentDate, dateHolder, AV40IndSabad, AV32IndDomin, AV34IndFer, AV44NroDiaSemana) ;
               AV16DatReserv = dateHolder[0];
               stringHolderF[0] = AV97DatReservaChr10;
               // pgsp070 turns the date into text, which replaces the "@DATA VALIDADE@"
               // placeholder in the configured message.
               new pgsp070(remoteHandle, context).execute( AV16DatReserv, stringHolderF) ;
               AV97DatReservaChr10 = stringHolderF[0];
               message = GXutil.strReplace( AV96MsgReservaComDisponibilidade, "@DATA VALIDADE@", AV97DatReservaChr10) ;
               AV62ResIndAvisado = "S" ;
            }
            else
            {
               stringHolderF[0] = AV98MsgReservaSemDisponibilidade;
               new retornaconfiguracaomsgreservasemdisponibilidade(remoteHandle, context).execute( stringHolderF) ;
               AV98MsgReservaSemDisponibilidade = stringHolderF[0];
               // Without an immediately available copy, the reservation gets a null validity date
               // and the configured message, trimmed.
               AV16DatReserv = GXutil.nullDate() ;
               message = GXutil.trim( AV98MsgReservaSemDisponibilidade) ;
               AV62ResIndAvisado = "N" ;
            }
            // The reservation is stored against the first grouped document, which may differ from
            // the requested DocNro. pabp178 can replace both the document number and the sequence
            // through the int holders.
            AV22DocNroAgrupado = AV86Vt2NroDocumento[0] ;
            intHolderA[0] = AV22DocNroAgrupado;
            intHolderB[0] = AV63ResUltSeq;
            new pabp178(remoteHandle, context).execute( intHolderA, intHolderB) ;
            AV22DocNroAgrupado = intHolderA[0];
            AV63ResUltSeq = intHolderB[0];
            // Assembles the new row: the selected volume, tomo 0, today's request date, the
            // computed validity date, the user, the notified flag, cancel flag "A", origin "L"
            // (marked non-null), a blank free field and unit 0.
            A5DocNro = AV22DocNroAgrupado ;
            A213ResNroSeq = AV63ResUltSeq ;
            A214ResNroVolu = AV46NroVolSele ;
            A215ResNroTomo = (byte)(0) ;
            A856ResDatSoli = currentDate ;
            A216ResDatVali = AV16DatReserv ;
            A52UsbCod = AV76Usuario ;
            A857ResIndAvis = AV62ResIndAvisado ;
            A858ResIndCanc = "A" ;
            A1062ResIndOrig = "L" ;
            n1062ResIndOrig = false ;
            A854ResCampo1L = " " ;
            A855ResCodUnid = (short)(0) ;
            /* Using cursor P00JG11 */
            pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A213ResNroSeq), A856ResDatSoli, A216ResDatVali, Integer.valueOf(A214ResNroVolu), Byte.valueOf(A215ResNroTomo), A52UsbCod, A857ResIndAvis, A858ResIndCanc, A854ResCampo1L, Short.valueOf(A855ResCodUnid), Boolean.valueOf(n1062ResIndOrig), A1062ResIndOrig});
            // The cache entry is marked updated right after the insert executes, before its status
            // is checked.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Abt020");
            // A status of 1 counts as failure. The platform's no-update message replaces the
            // success message and the data stores are rolled back; otherwise the error code is
            // cleared.
            if ( (pr_default.getStatus(9) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               message = errorMessage ;
               Application.rollbackDataStores(context, remoteHandle, pr_default, "pabp342");
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "";
            }
         }
      }
      cleanup();
   }

   /**
    * Copies the message out before committing. The commit runs on every path, including after a
    * rollback and when nothing was written.
    */
   protected void cleanup( )
   {
      this.outMsgs[0] = pabp342.this.message;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp342");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body: cursors 0 to 8 are each closed in privateExecute right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets strings, dates and holder arrays, and creates the cursor buffers and pr_default.
    * Numeric fields not assigned here keep their values from any earlier call on the same
    * instance.
    */
   public void initialize( )
   {
      message = "" ;
      AV36IndOk = "" ;
      AV15DatNula = GXutil.nullDate() ;
      cmdBuffer = "" ;
      P00JG2_A3ParCod = new byte[1] ;
      P00JG2_A753ParQtdDiaR = new short[1] ;
      P00JG2_A737ParIndDomi = new String[] {""} ;
      P00JG2_A741ParIndSaba = new String[] {""} ;
      P00JG2_A738ParIndFeri = new String[] {""} ;
      A737ParIndDomi = "" ;
      A741ParIndSaba = "" ;
      A738ParIndFeri = "" ;
      AV32IndDomin = "" ;
      AV40IndSabad = "" ;
      AV34IndFer = "" ;
      P00JG3_A16UndCod = new short[1] ;
      P00JG3_A1058UndIndRese = new String[] {""} ;
      P00JG3_n1058UndIndRese = new boolean[] {false} ;
      A1058UndIndRese = "" ;
      AV38IndResDisp = "" ;
      AV39IndReservaLib = "" ;
      AV35IndInformaResponsavel = "" ;
      AV30IndAgrupaUnidades = "" ;
      AV95IndExibirValidade = "" ;
      // Capacity for the grouped document numbers filled by pmap080. The count it returns must
      // stay within this size.
      AV86Vt2NroDocumento = new int[999] ;
      AV29IndAchou = "" ;
      P00JG4_A53SetCod = new int[1] ;
      P00JG4_n53SetCod = new boolean[] {false} ;
      P00JG4_A858ResIndCanc = new String[] {""} ;
      P00JG4_A214ResNroVolu = new int[1] ;
      P00JG4_A5DocNro = new int[1] ;
      P00JG4_A216ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00JG4_A52UsbCod = new String[] {""} ;
      P00JG4_A213ResNroSeq = new int[1] ;
      A858ResIndCanc = "" ;
      A216ResDatVali = GXutil.nullDate() ;
      A52UsbCod = "" ;
      AV67TemDisponi = "" ;
      AV41JaTemEmpre = "" ;
      AV43MenorDevol = GXutil.nullDate() ;
      P00JG5_A17DoeNroSequ = new short[1] ;
      P00JG5_A16UndCod = new short[1] ;
      P00JG5_A5DocNro = new int[1] ;
      P00JG5_A529DoeDesObse = new String[] {""} ;
      A529DoeDesObse = "" ;
      AV50PrimeiroVolume = "" ;
      P00JG6_A5DocNro = new int[1] ;
      P00JG6_A16UndCod = new short[1] ;
      P00JG6_A17DoeNroSequ = new short[1] ;
      P00JG6_A23DvoNroTomo = new byte[1] ;
      P00JG6_A22DvoNroVolu = new int[1] ;
      P00JG6_A27DvoNroTomb = new int[1] ;
      P00JG6_A24CaeCod = new short[1] ;
      P00JG6_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00JG6_A190CaeNom = new String[] {""} ;
      P00JG6_A390CaeCampo1L = new String[] {""} ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A190CaeNom = "" ;
      A390CaeCampo1L = "" ;
      AV10Categoria = "" ;
      AV89ValFatMult = DecimalUtil.ZERO ;
      decimalHolder = new BigDecimal[1] ;
      AV88CaeIndPedeConfirmacaoNoEmprestimo = "" ;
      stringHolderD = new String[1] ;
      AV87CaeIndArredondar = "" ;
      stringHolderC = new String[1] ;
      AV9CaeIndPodeReservar = "" ;
      stringHolderB = new String[1] ;
      AV90CaeIndDispensaAutenticacao = "" ;
      stringHolderA = new String[1] ;
      AV92CaeIndZeraRenovacaoNaBiblioteca = "" ;
      stringHolderE = new String[1] ;
      AV94CaeIndQuarentena = "" ;
      AV37IndPodEmp = "" ;
      P00JG7_A16UndCod = new short[1] ;
      P00JG7_A24CaeCod = new short[1] ;
      P00JG7_A412CecQtdMaxI = new short[1] ;
      P00JG7_A415CecTipPraz = new String[] {""} ;
      P00JG7_A51TiuCod = new String[] {""} ;
      A415CecTipPraz = "" ;
      A51TiuCod = "" ;
      AV48PodeEmpre = "" ;
      AV24EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      AV12DatDevBase = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      AV31IndDisp = "" ;
      P00JG8_A5DocNro = new int[1] ;
      P00JG8_A16UndCod = new short[1] ;
      P00JG8_A17DoeNroSequ = new short[1] ;
      P00JG8_A22DvoNroVolu = new int[1] ;
      P00JG8_A23DvoNroTomo = new byte[1] ;
      P00JG8_A63EpiNroTomb = new int[1] ;
      P00JG8_A66EpiIndDevo = new String[] {""} ;
      P00JG8_A64EpiCodBibU = new String[] {""} ;
      P00JG8_A579EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P00JG8_A61EptNroSequ = new long[1] ;
      A66EpiIndDevo = "" ;
      A64EpiCodBibU = "" ;
      A579EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      AV20Disponiv = "" ;
      P00JG9_A51TiuCod = new String[] {""} ;
      P00JG9_A963TiuQtdRese = new short[1] ;
      P00JG10_A1TidCod = new String[] {""} ;
      P00JG10_A5DocNro = new int[1] ;
      P00JG10_A506DocInd1 = new String[] {""} ;
      P00JG10_A949TidQtdRese = new short[1] ;
      A1TidCod = "" ;
      A506DocInd1 = "" ;
      shortHolder = new short[1] ;
      AV68TemErro = "" ;
      AV96MsgReservaComDisponibilidade = "" ;
      AV16DatReserv = GXutil.nullDate() ;
      AV91CodLeitorAux = "" ;
      dateHolder = new java.util.Date[1] ;
      AV97DatReservaChr10 = "" ;
      AV62ResIndAvisado = "" ;
      AV98MsgReservaSemDisponibilidade = "" ;
      stringHolderF = new String[1] ;
      intHolderA = new int[1] ;
      intHolderB = new int[1] ;
      A856ResDatSoli = GXutil.nullDate() ;
      A857ResIndAvis = "" ;
      A1062ResIndOrig = "" ;
      A854ResCampo1L = "" ;
      errorMessage = "" ;
      // One buffer group per cursor, in order 0 to 9. The position of each group must match the
      // cursor number passed to execute, and the column order must match the statements in
      // pabp342__default. The last group is empty because cursor 9 only inserts.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp342__default(),
         new Object[] {
             new Object[] {
            P00JG2_A3ParCod, P00JG2_A753ParQtdDiaR, P00JG2_A737ParIndDomi, P00JG2_A741ParIndSaba, P00JG2_A738ParIndFeri
            }
            , new Object[] {
            P00JG3_A16UndCod, P00JG3_A1058UndIndRese, P00JG3_n1058UndIndRese
            }
            , new Object[] {
            P00JG4_A53SetCod, P00JG4_n53SetCod, P00JG4_A858ResIndCanc, P00JG4_A214ResNroVolu, P00JG4_A5DocNro, P00JG4_A216ResDatVali, P00JG4_A52UsbCod, P00JG4_A213ResNroSeq
            }
            , new Object[] {
            P00JG5_A17DoeNroSequ, P00JG5_A16UndCod, P00JG5_A5DocNro, P00JG5_A529DoeDesObse
            }
            , new Object[] {
            P00JG6_A5DocNro, P00JG6_A16UndCod, P00JG6_A17DoeNroSequ, P00JG6_A23DvoNroTomo, P00JG6_A22DvoNroVolu, P00JG6_A27DvoNroTomb, P00JG6_A24CaeCod, P00JG6_A542DvoDatbaix, P00JG6_A190CaeNom, P00JG6_A390CaeCampo1L
            }
            , new Object[] {
            P00JG7_A16UndCod, P00JG7_A24CaeCod, P00JG7_A412CecQtdMaxI, P00JG7_A415CecTipPraz, P00JG7_A51TiuCod
            }
            , new Object[] {
            P00JG8_A5DocNro, P00JG8_A16UndCod, P00JG8_A17DoeNroSequ, P00JG8_A22DvoNroVolu, P00JG8_A23DvoNroTomo, P00JG8_A63EpiNroTomb, P00JG8_A66EpiIndDevo, P00JG8_A64EpiCodBibU, P00JG8_A579EpiDatDevP, P00JG8_A61EptNroSequ
            }
            , new Object[] {
            P00JG9_A51TiuCod, P00JG9_A963TiuQtdRese
            }
            , new Object[] {
            P00JG10_A1TidCod, P00JG10_A5DocNro, P00JG10_A506DocInd1, P00JG10_A949TidQtdRese
            }
            , new Object[] {
            }
         }
      );
      // Fixes "today" once per call. Request dates, validity dates and loan base dates all use
      // this value.
      currentDate = GXutil.today(  ) ;
      /* GeneXus formulas. */
      currentDate = GXutil.today(  ) ;
      errorCode = (short)(0) ;
   }

   private byte A3ParCod ;
   private byte A23DvoNroTomo ;
   private byte AV44NroDiaSemana ;
   private byte A215ResNroTomo ;
   private short AV59QtdRegistros ;
   private short A753ParQtdDiaR ;
   private short AV47ParQtdDiaR ;
   private short AV75UndCodLeitor ;
   private short A16UndCod ;
   /**
    * Number of grouped documents; it bounds both scans over AV86Vt2NroDocumento.
    */
   private short AV53QtdDocumentosAgupados ;
   private short AV74UndCodIni ;
   private short AV73UndCodFim ;
   /**
    * Total existing reservations found in the first scan, regardless of owner.
    */
   private short AV60QtdReserva ;
   /**
    * Copy entries whose first volume row is permitted for reservation.
    */
   private short AV56QtdExePermitidos ;
   /**
    * Volume rows that are both permitted and free of loans or quarantine.
    */
   private short AV55QtdExeNaBiblioteca ;
   private short AV54QtdExeEmprestados ;
   private short A17DoeNroSequ ;
   private short AV23DoeNro ;
   private short A24CaeCod ;
   private short A412CecQtdMaxI ;
   private short A963TiuQtdRese ;
   private short AV72TiuQtdReservasPermitidas ;
   private short A949TidQtdRese ;
   private short AV70TidQtdReservasPermitidas ;
   private short AV61QtdReservasAtivas ;
   /**
    * Shared one-element holder reused for several short in/out arguments; each value is copied out
    * right after its call.
    */
   private short[] shortHolder ;
   private short A855ResCodUnid ;
   private short errorCode ;
   private int AV21DocNro ;
   private int AV46NroVolSele ;
   private int[] AV86Vt2NroDocumento ;
   private int AV28iDocumento ;
   private int AV22DocNroAgrupado ;
   private int A53SetCod ;
   private int A214ResNroVolu ;
   private int A5DocNro ;
   private int A213ResNroSeq ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int A63EpiNroTomb ;
   private int[] intHolderA ;
   private int AV63ResUltSeq ;
   private int[] intHolderB ;
   private int GX_INS114 ;
   private long A61EptNroSequ ;
   private java.math.BigDecimal AV89ValFatMult ;
   private java.math.BigDecimal[] decimalHolder ;
   private String AV76Usuario ;
   private String AV71TiuCod ;
   private String AV33IndEfetiva ;
   private String message ;
   private String AV36IndOk ;
   private String cmdBuffer ;
   private String A737ParIndDomi ;
   private String A741ParIndSaba ;
   private String A738ParIndFeri ;
   private String AV32IndDomin ;
   private String AV40IndSabad ;
   private String AV34IndFer ;
   private String A1058UndIndRese ;
   private String AV38IndResDisp ;
   private String AV39IndReservaLib ;
   private String AV35IndInformaResponsavel ;
   private String AV30IndAgrupaUnidades ;
   private String AV95IndExibirValidade ;
   private String AV29IndAchou ;
   private String A858ResIndCanc ;
   private String A52UsbCod ;
   private String AV67TemDisponi ;
   private String AV41JaTemEmpre ;
   private String A529DoeDesObse ;
   private String AV50PrimeiroVolume ;
   private String A190CaeNom ;
   private String A390CaeCampo1L ;
   private String AV10Categoria ;
   private String AV88CaeIndPedeConfirmacaoNoEmprestimo ;
   private String[] stringHolderD ;
   private String AV87CaeIndArredondar ;
   private String[] stringHolderC ;
   private String AV9CaeIndPodeReservar ;
   private String[] stringHolderB ;
   private String AV90CaeIndDispensaAutenticacao ;
   private String[] stringHolderA ;
   private String AV92CaeIndZeraRenovacaoNaBiblioteca ;
   private String[] stringHolderE ;
   private String AV94CaeIndQuarentena ;
   private String AV37IndPodEmp ;
   private String A415CecTipPraz ;
   private String A51TiuCod ;
   private String AV48PodeEmpre ;
   private String AV31IndDisp ;
   private String A66EpiIndDevo ;
   private String A64EpiCodBibU ;
   private String AV20Disponiv ;
   private String A1TidCod ;
   private String A506DocInd1 ;
   private String AV68TemErro ;
   private String AV96MsgReservaComDisponibilidade ;
   private String AV91CodLeitorAux ;
   private String AV97DatReservaChr10 ;
   private String AV62ResIndAvisado ;
   private String AV98MsgReservaSemDisponibilidade ;
   private String[] stringHolderF ;
   private String A857ResIndAvis ;
   private String A1062ResIndOrig ;
   private String A854ResCampo1L ;
   private String errorMessage ;
   private java.util.Date AV24EpiDatDevPrev ;
   private java.util.Date A579EpiDatDevP ;
   private java.util.Date AV15DatNula ;
   private java.util.Date A216ResDatVali ;
   private java.util.Date AV43MenorDevol ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date AV12DatDevBase ;
   private java.util.Date currentDate ;
   private java.util.Date AV16DatReserv ;
   private java.util.Date[] dateHolder ;
   private java.util.Date A856ResDatSoli ;
   private boolean n1058UndIndRese ;
   private boolean n53SetCod ;
   private boolean n1062ResIndOrig ;
   /**
    * Message output: either the caller's array or one created by executeUdp; cleanup writes
    * element 0.
    */
   private String[] outMsgs ;
   /**
    * Data store through which every cursor is run, closed, committed or rolled back.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-cursor column buffers: after each execute or readNext, element 0 holds the current row's
    * value.
    */
   private byte[] P00JG2_A3ParCod ;
   private short[] P00JG2_A753ParQtdDiaR ;
   private String[] P00JG2_A737ParIndDomi ;
   private String[] P00JG2_A741ParIndSaba ;
   private String[] P00JG2_A738ParIndFeri ;
   private short[] P00JG3_A16UndCod ;
   private String[] P00JG3_A1058UndIndRese ;
   private boolean[] P00JG3_n1058UndIndRese ;
   private int[] P00JG4_A53SetCod ;
   private boolean[] P00JG4_n53SetCod ;
   private String[] P00JG4_A858ResIndCanc ;
   private int[] P00JG4_A214ResNroVolu ;
   private int[] P00JG4_A5DocNro ;
   private java.util.Date[] P00JG4_A216ResDatVali ;
   private String[] P00JG4_A52UsbCod ;
   private int[] P00JG4_A213ResNroSeq ;
   private short[] P00JG5_A17DoeNroSequ ;
   private short[] P00JG5_A16UndCod ;
   private int[] P00JG5_A5DocNro ;
   private String[] P00JG5_A529DoeDesObse ;
   private int[] P00JG6_A5DocNro ;
   private short[] P00JG6_A16UndCod ;
   private short[] P00JG6_A17DoeNroSequ ;
   private byte[] P00JG6_A23DvoNroTomo ;
   private int[] P00JG6_A22DvoNroVolu ;
   private int[] P00JG6_A27DvoNroTomb ;
   private short[] P00JG6_A24CaeCod ;
   private java.util.Date[] P00JG6_A542DvoDatbaix ;
   private String[] P00JG6_A190CaeNom ;
   private String[] P00JG6_A390CaeCampo1L ;
   private short[] P00JG7_A16UndCod ;
   private short[] P00JG7_A24CaeCod ;
   private short[] P00JG7_A412CecQtdMaxI ;
   private String[] P00JG7_A415CecTipPraz ;
   private String[] P00JG7_A51TiuCod ;
   private int[] P00JG8_A5DocNro ;
   private short[] P00JG8_A16UndCod ;
   private short[] P00JG8_A17DoeNroSequ ;
   private int[] P00JG8_A22DvoNroVolu ;
   private byte[] P00JG8_A23DvoNroTomo ;
   private int[] P00JG8_A63EpiNroTomb ;
   private String[] P00JG8_A66EpiIndDevo ;
   private String[] P00JG8_A64EpiCodBibU ;
   private java.util.Date[] P00JG8_A579EpiDatDevP ;
   private long[] P00JG8_A61EptNroSequ ;
   private String[] P00JG9_A51TiuCod ;
   private short[] P00JG9_A963TiuQtdRese ;
   private String[] P00JG10_A1TidCod ;
   private int[] P00JG10_A5DocNro ;
   private String[] P00JG10_A506DocInd1 ;
   private short[] P00JG10_A949TidQtdRese ;
}
