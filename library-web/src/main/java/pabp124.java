/*
 * Reads one source row keyed by document number, unit and original sequence, and writes a copy of
 * it under the caller's new sequence. It then repeats that read-and-write for three sets of child
 * rows, and finally calls a history procedure once for each copied volume. Both public entry
 * points copy their array arguments into fields, call initialize to bind one-element result
 * buffers into the data store provider, and run privateExecute, which ends in cleanup. The working
 * fields and their saved copies are shared by all four read-and-write phases, so each phase saves
 * what it overwrites and restores it after its write.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Copies a document copy and its related records (accounts, bibliography
 * entries and volumes) from one sequence number to another, then records
 * a history entry for each copied volume.
 */
public final  class pabp124 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class, for callers that have no context of their own.
    */
   public pabp124( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp124.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, as the nested procedure calls in privateExecute do.
    */
   public pabp124( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same work as execute, but usuCodCorr starts as an empty string instead of a caller value, and
    * its final value is returned rather than written into a caller array.
    */
   public String executeUdp( int[] docNroArg ,
                             short[] undCodArg ,
                             short[] doeNroOrigArg ,
                             short[] doeNroIniArg ,
                             Date[] doeDatAquiArg )
   {
      docNroIn = docNroArg[0] ;
      this.docNroRef = docNroArg;
      undCodIn = undCodArg[0] ;
      this.undCodRef = undCodArg;
      doeNroOrigIn = doeNroOrigArg[0] ;
      this.doeNroOrigRef = doeNroOrigArg;
      doeNroIniIn = doeNroIniArg[0] ;
      this.doeNroIniRef = doeNroIniArg;
      doeDatAquiIn = doeDatAquiArg[0] ;
      this.doeDatAquiRef = doeDatAquiArg;
      // A private one-element array stands in for the caller's output array, so cleanup has
      // somewhere to write the final usuCodCorr before it is returned.
      this.usuCodCorrRef = new String[] {""} ;
      usuCodCorr = usuCodCorrRef[0] ;
      // initialize must run before privateExecute, because it creates the result buffers and the
      // data store provider that every cursor call uses.
      initialize();
      privateExecute();
      return usuCodCorrRef[0];
   }

   /**
    * Entry point in which all six arrays are in/out: the value at index 0 is read on entry, and
    * cleanup writes the final value back at index 0. An empty array fails with an index error
    * before any database work.
    */
   public void execute( int[] docNroArg ,
                        short[] undCodArg ,
                        short[] doeNroOrigArg ,
                        short[] doeNroIniArg ,
                        Date[] doeDatAquiArg ,
                        String[] usuCodCorrArg )
   {
      // Every argument is passed unchanged to execute_int.
      execute_int(docNroArg, undCodArg, doeNroOrigArg, doeNroIniArg, doeDatAquiArg, usuCodCorrArg);
   }

   /**
    * Keeps the array references so cleanup can write into the same arrays, and keeps copies of
    * their first elements as the working values.
    */
   private void execute_int( int[] docNroArg ,
                             short[] undCodArg ,
                             short[] doeNroOrigArg ,
                             short[] doeNroIniArg ,
                             Date[] doeDatAquiArg ,
                             String[] usuCodCorrArg )
   {
      docNroIn = docNroArg[0] ;
      this.docNroRef = docNroArg;
      undCodIn = undCodArg[0] ;
      this.undCodRef = undCodArg;
      doeNroOrigIn = doeNroOrigArg[0] ;
      this.doeNroOrigRef = doeNroOrigArg;
      doeNroIniIn = doeNroIniArg[0] ;
      this.doeNroIniRef = doeNroIniArg;
      doeDatAquiIn = doeDatAquiArg[0] ;
      this.doeDatAquiRef = doeDatAquiArg;
      usuCodCorr = usuCodCorrArg[0] ;
      this.usuCodCorrRef = usuCodCorrArg;
      initialize();
      privateExecute();
   }

   /**
    * Runs four phases in a fixed order, each using a pair of statements on one provider: statement
    * 0 reads and 1 writes the main row, 2 and 3 the account rows, 4 and 5 the bibliography rows,
    * and 6 and 7 the volume rows. A history call follows for each volume.
    */
   private void privateExecute( )
   {
      dataNula = GXutil.nullDate() ;
      // Statement 0 fills the doeRs buffers with at most one row; the code reads each buffer at
      // index 0 only when the status is not 101.
      pr_datastore1.execute(0, new Object[] {Integer.valueOf(docNroIn), Short.valueOf(undCodIn), Short.valueOf(doeNroOrigIn)});
      // Status 101 is the end-of-rows value that every loop below also stops on. When no source
      // row is found, nothing is written in this phase, but the child phases still run.
      if ( (pr_datastore1.getStatus(0) != 101) )
      {
         doeDatVali = doeRsDoeDatVali[0] ;
         doeDatLimi = doeRsDoeDatLimi[0] ;
         doeNroSequ = doeRsDoeNroSequ[0] ;
         doeInd3 = doeRsDoeInd3[0] ;
         doeInd2 = doeRsDoeInd2[0] ;
         doeInd1 = doeRsDoeInd1[0] ;
         doeNroAssi = doeRsDoeNroAssi[0] ;
         doeCodAssi = doeRsDoeCodAssi[0] ;
         doeCampo1L = doeRsDoeCampo1L[0] ;
         doeIndNovo = doeRsDoeIndNovo[0] ;
         doeQtdReno = doeRsDoeQtdReno[0] ;
         doeCodCent = doeRsDoeCodCent[0] ;
         doeCodProp = doeRsDoeCodProp[0] ;
         forCod = doeRsForCod[0] ;
         forCodNull = doeRsForCodNull[0] ;
         doeDesObse = doeRsDoeDesObse[0] ;
         doeDesMoed = doeRsDoeDesMoed[0] ;
         doeValor = doeRsDoeValor[0] ;
         doeDesMoti = doeRsDoeDesMoti[0] ;
         doeDatBaix = doeRsDoeDatBaix[0] ;
         tpaCod = doeRsTpaCod[0] ;
         doeDatAqui = doeRsDoeDatAqui[0] ;
         undCod = doeRsUndCod[0] ;
         docNro = doeRsDocNro[0] ;
         // Saves the fields that the copy overwrites, so the restore below leaves them holding the
         // row as read.
         savedDoeNroSequ = doeNroSequ ;
         savedDoeNroSequ = doeNroSequ ;
         savedDoeDatLimi = doeDatLimi ;
         savedDoeDatVali = doeDatVali ;
         // The copy takes the caller's new sequence, and both date columns are cleared to the null
         // date. Every other column is carried over from the source row, including docNro and
         // undCod as read.
         doeNroSequ = doeNroIniIn ;
         doeDatLimi = dataNula ;
         doeDatVali = dataNula ;
         pr_datastore1.execute(1, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), doeDatAqui, tpaCod, doeDatBaix, doeDesMoti, doeValor, doeDesMoed, doeDesObse, Boolean.valueOf(forCodNull), Integer.valueOf(forCod), doeDatLimi, doeDatVali, doeCodProp, doeCodCent, Byte.valueOf(doeQtdReno), doeIndNovo, doeCampo1L, doeCodAssi, Integer.valueOf(doeNroAssi), doeInd1, doeInd2, doeInd3});
         // The cache entry is marked as updated after every write attempt, whatever the status
         // turns out to be.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049") ;
         // Status 1 sets err to 1 and takes the message text from the "GXM_noupdate" entry; any
         // other status resets err to 0. Because each write overwrites err, only the outcome of
         // the last write is left when cleanup runs.
         if ( (pr_datastore1.getStatus(1) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         // Restores the saved values, so doeNroSequ, doeDatLimi and doeDatVali again match the row
         // that was read.
         doeNroSequ = savedDoeNroSequ ;
         doeDatLimi = savedDoeDatLimi ;
         doeDatVali = savedDoeDatVali ;
         doeNroSequ = savedDoeNroSequ ;
      }
      // Closed outside the if, so the cursor is closed whether or not a row was found.
      pr_datastore1.close(0);
      // Selects by the same three inputs as statement 0. The loop body runs once per matching row
      // and advances with readNext(2) until the status is 101; with no matching rows the body
      // never runs.
      pr_datastore1.execute(2, new Object[] {Integer.valueOf(docNroIn), Short.valueOf(undCodIn), Short.valueOf(doeNroOrigIn)});
      while ( (pr_datastore1.getStatus(2) != 101) )
      {
         cceCampo1L = cceRsCceCampo1L[0] ;
         doeNroSequ = cceRsDoeNroSequ[0] ;
         ccePctADeb = cceRsCcePctADeb[0] ;
         cctCod = cceRsCctCod[0] ;
         undCod = cceRsUndCod[0] ;
         docNro = cceRsDocNro[0] ;
         savedDoeNroSequ = doeNroSequ ;
         savedDoeNroSequ = doeNroSequ ;
         savedCceCampo1L = cceCampo1L ;
         // Each account row is copied under the new sequence, with cceCampo1L cleared to an empty
         // string. cctCod and ccePctADeb keep the values read.
         doeNroSequ = doeNroIniIn ;
         cceCampo1L = "" ;
         pr_datastore1.execute(3, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), cctCod, ccePctADeb, cceCampo1L});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0079") ;
         if ( (pr_datastore1.getStatus(3) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         // doeNroSequ is put back to the value read, because every phase reuses it as its working
         // sequence field.
         doeNroSequ = savedDoeNroSequ ;
         cceCampo1L = savedCceCampo1L ;
         doeNroSequ = savedDoeNroSequ ;
         pr_datastore1.readNext(2);
      }
      pr_datastore1.close(2);
      // Same selection keys as the two phases above; each bibliography row found is written once
      // under the new sequence.
      pr_datastore1.execute(4, new Object[] {Integer.valueOf(docNroIn), Short.valueOf(undCodIn), Short.valueOf(doeNroOrigIn)});
      while ( (pr_datastore1.getStatus(4) != 101) )
      {
         dceTipBibl = dceRsDceTipBibl[0] ;
         doeNroSequ = dceRsDoeNroSequ[0] ;
         dcpNro = dceRsDcpNro[0] ;
         curCod = dceRsCurCod[0] ;
         undCod = dceRsUndCod[0] ;
         docNro = dceRsDocNro[0] ;
         savedDoeNroSequ = doeNroSequ ;
         // The type value is passed through dceTipBibliografia and back, so the copy gets the same
         // type as the row read.
         dceTipBibliografia = dceTipBibl ;
         savedDoeNroSequ = doeNroSequ ;
         savedDceTipBibl = dceTipBibl ;
         doeNroSequ = doeNroIniIn ;
         dceTipBibl = dceTipBibliografia ;
         pr_datastore1.execute(5, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), Integer.valueOf(curCod), Short.valueOf(dcpNro), dceTipBibl});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074") ;
         if ( (pr_datastore1.getStatus(5) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         // Restoring dceTipBibl keeps the field equal to the buffer value for the next comparison
         // or read.
         doeNroSequ = savedDoeNroSequ ;
         dceTipBibl = savedDceTipBibl ;
         doeNroSequ = savedDoeNroSequ ;
         pr_datastore1.readNext(4);
      }
      pr_datastore1.close(4);
      // The collection starts empty, so it ends up holding exactly the volume numbers copied in
      // this loop.
      rolNroVolume.clear();
      // Statement 6 fills about forty-five dvoRs buffers per row. Every field read here is either
      // copied unchanged or overwritten just before the write.
      pr_datastore1.execute(6, new Object[] {Integer.valueOf(docNroIn), Short.valueOf(undCodIn), Short.valueOf(doeNroOrigIn)});
      while ( (pr_datastore1.getStatus(6) != 101) )
      {
         dvoDesVolu = dvoRsDvoDesVolu[0] ;
         dvoTipSitu = dvoRsDvoTipSitu[0] ;
         dvoTipSituNull = dvoRsDvoTipSituNull[0] ;
         dvoDatCada = dvoRsDvoDatCada[0] ;
         dvoIndFasc = dvoRsDvoIndFasc[0] ;
         dvoDatEfet = dvoRsDvoDatEfet[0] ;
         dvoQtdReno = dvoRsDvoQtdReno[0] ;
         dvoDesMoti = dvoRsDvoDesMoti[0] ;
         dvoDatBaix = dvoRsDvoDatBaix[0] ;
         dvoNroTomb = dvoRsDvoNroTomb[0] ;
         doeNroSequ = dvoRsDoeNroSequ[0] ;
         dvoAnoPubl = dvoRsDvoAnoPubl[0] ;
         dvoIndApre = dvoRsDvoIndApre[0] ;
         dvoIndDivu = dvoRsDvoIndDivu[0] ;
         dvoInd4 = dvoRsDvoInd4[0] ;
         dvoInd3 = dvoRsDvoInd3[0] ;
         dvoNroDocu = dvoRsDvoNroDocu[0] ;
         dvoValUnit = dvoRsDvoValUnit[0] ;
         dvoValUnitNull = dvoRsDvoValUnitNull[0] ;
         dvoInd1 = dvoRsDvoInd1[0] ;
         dvoInd1Null = dvoRsDvoInd1Null[0] ;
         dvoQtdAnos = dvoRsDvoQtdAnos[0] ;
         dvoQtdAnosNull = dvoRsDvoQtdAnosNull[0] ;
         dvoCodUnid = dvoRsDvoCodUnid[0] ;
         dvoCodUnidNull = dvoRsDvoCodUnidNull[0] ;
         dvoCodCate = dvoRsDvoCodCate[0] ;
         dvoCodCateNull = dvoRsDvoCodCateNull[0] ;
         dvoNroPatr = dvoRsDvoNroPatr[0] ;
         dvoNroPatrNull = dvoRsDvoNroPatrNull[0] ;
         dvoIndRote = dvoRsDvoIndRote[0] ;
         steNroSequ = dvoRsSteNroSequ[0] ;
         steNroSequNull = dvoRsSteNroSequNull[0] ;
         dvoInd2 = dvoRsDvoInd2[0] ;
         dvoInd2Null = dvoRsDvoInd2Null[0] ;
         dvoCampo1L = dvoRsDvoCampo1L[0] ;
         dvoIndSitu = dvoRsDvoIndSitu[0] ;
         dvoAnoEdic = dvoRsDvoAnoEdic[0] ;
         dvoNroEdic = dvoRsDvoNroEdic[0] ;
         dvoTipFasc = dvoRsDvoTipFasc[0] ;
         locCod = dvoRsLocCod[0] ;
         caeCod = dvoRsCaeCod[0] ;
         dvoNroTomo = dvoRsDvoNroTomo[0] ;
         dvoNroVolu = dvoRsDvoNroVolu[0] ;
         undCod = dvoRsUndCod[0] ;
         docNro = dvoRsDocNro[0] ;
         savedDoeNroSequ = doeNroSequ ;
         // dvoNroTombo is sent to pabp106 through intArg1 together with undCodIn and "N", and the
         // value that comes back in intArg1 becomes the copy's dvoNroTomb. The field is never
         // reset in initialize, so each volume starts from the number the previous call returned.
         intArg1[0] = dvoNroTombo ;
         new pabp106(remoteHandle, context).execute( undCodIn, intArg1, "N") ;
         dvoNroTombo = intArg1[0];
         savedDoeNroSequ = doeNroSequ ;
         savedDvoNroTomb = dvoNroTomb ;
         savedDvoDatBaix = dvoDatBaix ;
         savedDvoDesMoti = dvoDesMoti ;
         savedDvoDesVolu = dvoDesVolu ;
         savedDvoQtdReno = dvoQtdReno ;
         savedDvoDatCada = dvoDatCada ;
         savedDvoDatEfet = dvoDatEfet ;
         savedDvoIndFasc = dvoIndFasc ;
         savedDvoTipSitu = dvoTipSitu ;
         // Forcing the null flag to false means the copy always writes dvoTipSitu as a value, even
         // when the source column was null.
         dvoTipSituNull = false ;
         // New-volume values: the new sequence, the renumbered dvoNroTomb, a null dvoDatBaix,
         // empty motive and description, a renewal count of 0, today's date from initialize as
         // dvoDatCada, the caller's acquisition date as dvoDatEfet, and the literals "S" and "G".
         // All remaining columns come from the source volume.
         doeNroSequ = doeNroIniIn ;
         dvoNroTomb = dvoNroTombo ;
         dvoDatBaix = dataNula ;
         dvoDesMoti = "" ;
         dvoDesVolu = "" ;
         dvoQtdReno = (byte)(0) ;
         dvoDatCada = today ;
         dvoDatEfet = doeDatAquiIn ;
         dvoIndFasc = "S" ;
         dvoTipSitu = "G" ;
         dvoTipSituNull = false ;
         // The null flags go in next to their values, so columns read as null (patrimony,
         // category, unit, years, unit value and others) are written as null again.
         pr_datastore1.execute(7, new Object[] {Integer.valueOf(docNro), Short.valueOf(undCod), Short.valueOf(doeNroSequ), Integer.valueOf(dvoNroVolu), Byte.valueOf(dvoNroTomo), Integer.valueOf(dvoNroTomb), dvoDesVolu, dvoDatBaix, dvoDesMoti, Byte.valueOf(dvoQtdReno), dvoDatEfet, Short.valueOf(caeCod), Short.valueOf(locCod), dvoTipFasc, Integer.valueOf(dvoNroEdic), dvoAnoEdic, Byte.valueOf(dvoIndSitu), dvoIndFasc, dvoCampo1L, dvoDatCada, Boolean.valueOf(dvoInd2Null), dvoInd2, Boolean.valueOf(steNroSequNull), Short.valueOf(steNroSequ), dvoIndRote, Boolean.valueOf(dvoNroPatrNull), dvoNroPatr, Boolean.valueOf(dvoCodCateNull), Short.valueOf(dvoCodCate), Boolean.valueOf(dvoCodUnidNull), Short.valueOf(dvoCodUnid), Boolean.valueOf(dvoTipSituNull), dvoTipSitu, Boolean.valueOf(dvoQtdAnosNull), Short.valueOf(dvoQtdAnos), Boolean.valueOf(dvoInd1Null), dvoInd1, Boolean.valueOf(dvoValUnitNull), dvoValUnit, dvoNroDocu, dvoInd3, dvoInd4, dvoIndDivu, dvoIndApre, Short.valueOf(dvoAnoPubl)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
         if ( (pr_datastore1.getStatus(7) == 1) )
         {
            err = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         // Restores the ten overwritten fields. dvoTipSituNull is not restored and stays false.
         doeNroSequ = savedDoeNroSequ ;
         dvoNroTomb = savedDvoNroTomb ;
         dvoDatBaix = savedDvoDatBaix ;
         dvoDesMoti = savedDvoDesMoti ;
         dvoDesVolu = savedDvoDesVolu ;
         dvoQtdReno = savedDvoQtdReno ;
         dvoDatCada = savedDvoDatCada ;
         dvoDatEfet = savedDvoDatEfet ;
         dvoIndFasc = savedDvoIndFasc ;
         dvoTipSitu = savedDvoTipSitu ;
         dvoTipSituNull = false ;
         // cpeCodEntidade is passed in through strArg1 and read back after the call, which
         // receives the caller's document, unit and new sequence along with this row's volume and
         // tomo numbers. The result is then passed to gravaproximonumerocontrolenoexemplar for the
         // same unit.
         strArg1[0] = cpeCodEntidade ;
         new formacodigoitemparatabelagenerica(remoteHandle, context).execute( docNroIn, undCodIn, doeNroIniIn, dvoNroVolu, dvoNroTomo, strArg1) ;
         cpeCodEntidade = strArg1[0] ;
         new gravaproximonumerocontrolenoexemplar(remoteHandle, context).execute( undCodIn, cpeCodEntidade) ;
         // The volume number is kept for the history loop below, which runs only after every
         // volume has been copied.
         rolNroVolume.add(dvoNroVolu, 0);
         doeNroSequ = savedDoeNroSequ ;
         pr_datastore1.readNext(6);
      }
      pr_datastore1.close(6);
      // These four history values are set once and then sent to pabp301 for every volume. The
      // document number is formatted to ten digits with no decimals and trimmed, so 4521 becomes
      // "4521".
      hstTipEntidade = "D" ;
      hstCodEntidade = GXutil.trim( GXutil.str( docNroIn, 10, 0)) ;
      tipFuncao = "REP" ;
      // Trims the workstation id and keeps its first 15 characters, starting at position 1: a
      // 20-character id keeps 15 characters, and a 9-character id is kept whole.
      hstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
      volumeLoopIdx = 1 ;
      // A loop index that starts at 1 turns into a 0-based element index through -1+volumeLoopIdx,
      // so with three volumes it reads elements 0, 1 and 2. With no volumes there are no history
      // calls.
      while ( ( volumeLoopIdx <= rolNroVolume.size() ) )
      {
         nroItem = ((Number) rolNroVolume.elementAt(-1+volumeLoopIdx)).intValue() ;
         strArg1[0] = hstTipEntidade ;
         strArg2[0] = hstCodEntidade ;
         strArg3[0] = usuCodCorr ;
         strArg4[0] = tipFuncao ;
         strArg5[0] = hstCodEstacao ;
         shortArg1[0] = undCodIn ;
         shortArg2[0] = doeNroIniIn ;
         intArg1[0] = nroItem ;
         // Every argument travels in a one-element array and is copied back afterwards. Any change
         // pabp301 makes to undCodIn, doeNroIniIn or usuCodCorr therefore carries into later
         // iterations and into the values cleanup returns.
         new pabp301(remoteHandle, context).execute( strArg1, strArg2, strArg3, strArg4, strArg5, shortArg1, shortArg2, intArg1) ;
         hstTipEntidade = strArg1[0];
         hstCodEntidade = strArg2[0];
         usuCodCorr = strArg3[0];
         tipFuncao = strArg4[0];
         hstCodEstacao = strArg5[0];
         undCodIn = shortArg1[0];
         doeNroIniIn = shortArg2[0];
         nroItem = intArg1[0];
         volumeLoopIdx = volumeLoopIdx+1 ;
      }
      /* End of For cycle for collection rolNroVolume */
      cleanup();
   }

   /**
    * Writes the final working values back into the caller's arrays and commits the provider's work
    * under the name "pabp124", whether err is 0 or 1, then ends the procedure.
    */
   protected void cleanup( )
   {
      docNroRef[0] = docNroIn ;
      undCodRef[0] = undCodIn ;
      doeNroOrigRef[0] = doeNroOrigIn ;
      doeNroIniRef[0] = doeNroIniIn ;
      doeDatAquiRef[0] = doeDatAquiIn ;
      usuCodCorrRef[0] = usuCodCorr ;
      Application.commitDataStores(context, remoteHandle, pr_datastore1, "pabp124");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here: each cursor is closed in privateExecute as soon as its loop ends.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a non-null starting value and creates the buffer arrays before
    * handing them to the provider. The provider fills these same array objects, which is why the
    * loops read them again at index 0 after every fetch.
    */
   public void initialize( )
   {
      dataNula = GXutil.nullDate() ;
      sqlBuffer = "" ;
      doeRsDoeDatVali = new Date[] {GXutil.nullDate()} ;
      doeRsDoeDatLimi = new Date[] {GXutil.nullDate()} ;
      doeRsDoeNroSequ = new short[1] ;
      doeRsDoeInd3 = new String[] {""} ;
      doeRsDoeInd2 = new String[] {""} ;
      doeRsDoeInd1 = new String[] {""} ;
      doeRsDoeNroAssi = new int[1] ;
      doeRsDoeCodAssi = new String[] {""} ;
      doeRsDoeCampo1L = new String[] {""} ;
      doeRsDoeIndNovo = new String[] {""} ;
      doeRsDoeQtdReno = new byte[1] ;
      doeRsDoeCodCent = new String[] {""} ;
      doeRsDoeCodProp = new String[] {""} ;
      doeRsForCod = new int[1] ;
      doeRsForCodNull = new boolean[] {false} ;
      doeRsDoeDesObse = new String[] {""} ;
      doeRsDoeDesMoed = new String[] {""} ;
      doeRsDoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      doeRsDoeDesMoti = new String[] {""} ;
      doeRsDoeDatBaix = new Date[] {GXutil.nullDate()} ;
      doeRsTpaCod = new String[] {""} ;
      doeRsDoeDatAqui = new Date[] {GXutil.nullDate()} ;
      doeRsUndCod = new short[1] ;
      doeRsDocNro = new int[1] ;
      doeDatVali = GXutil.nullDate() ;
      doeDatLimi = GXutil.nullDate() ;
      doeInd3 = "" ;
      doeInd2 = "" ;
      doeInd1 = "" ;
      doeCodAssi = "" ;
      doeCampo1L = "" ;
      doeIndNovo = "" ;
      doeCodCent = "" ;
      doeCodProp = "" ;
      doeDesObse = "" ;
      doeDesMoed = "" ;
      doeValor = DecimalUtil.ZERO ;
      doeDesMoti = "" ;
      doeDatBaix = GXutil.nullDate() ;
      tpaCod = "" ;
      doeDatAqui = GXutil.nullDate() ;
      savedDoeDatLimi = GXutil.nullDate() ;
      savedDoeDatVali = GXutil.nullDate() ;
      errMsg = "" ;
      cceRsCceCampo1L = new String[] {""} ;
      cceRsDoeNroSequ = new short[1] ;
      cceRsCcePctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      cceRsCctCod = new String[] {""} ;
      cceRsUndCod = new short[1] ;
      cceRsDocNro = new int[1] ;
      cceCampo1L = "" ;
      ccePctADeb = DecimalUtil.ZERO ;
      cctCod = "" ;
      savedCceCampo1L = "" ;
      dceRsDceTipBibl = new String[] {""} ;
      dceRsDoeNroSequ = new short[1] ;
      dceRsDcpNro = new short[1] ;
      dceRsCurCod = new int[1] ;
      dceRsUndCod = new short[1] ;
      dceRsDocNro = new int[1] ;
      dceTipBibl = "" ;
      dceTipBibliografia = "" ;
      savedDceTipBibl = "" ;
      // A new collection on every run, so volume numbers from an earlier execution never reach the
      // history loop.
      rolNroVolume = new GXSimpleCollection(Integer.class, "internal", "");
      dvoRsDvoDesVolu = new String[] {""} ;
      dvoRsDvoTipSitu = new String[] {""} ;
      dvoRsDvoTipSituNull = new boolean[] {false} ;
      dvoRsDvoDatCada = new Date[] {GXutil.nullDate()} ;
      dvoRsDvoIndFasc = new String[] {""} ;
      dvoRsDvoDatEfet = new Date[] {GXutil.nullDate()} ;
      dvoRsDvoQtdReno = new byte[1] ;
      dvoRsDvoDesMoti = new String[] {""} ;
      dvoRsDvoDatBaix = new Date[] {GXutil.nullDate()} ;
      dvoRsDvoNroTomb = new int[1] ;
      dvoRsDoeNroSequ = new short[1] ;
      dvoRsDvoAnoPubl = new short[1] ;
      dvoRsDvoIndApre = new String[] {""} ;
      dvoRsDvoIndDivu = new String[] {""} ;
      dvoRsDvoInd4 = new String[] {""} ;
      dvoRsDvoInd3 = new String[] {""} ;
      dvoRsDvoNroDocu = new String[] {""} ;
      dvoRsDvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      dvoRsDvoValUnitNull = new boolean[] {false} ;
      dvoRsDvoInd1 = new String[] {""} ;
      dvoRsDvoInd1Null = new boolean[] {false} ;
      dvoRsDvoQtdAnos = new short[1] ;
      dvoRsDvoQtdAnosNull = new boolean[] {false} ;
      dvoRsDvoCodUnid = new short[1] ;
      dvoRsDvoCodUnidNull = new boolean[] {false} ;
      dvoRsDvoCodCate = new short[1] ;
      dvoRsDvoCodCateNull = new boolean[] {false} ;
      dvoRsDvoNroPatr = new String[] {""} ;
      dvoRsDvoNroPatrNull = new boolean[] {false} ;
      dvoRsDvoIndRote = new String[] {""} ;
      dvoRsSteNroSequ = new short[1] ;
      dvoRsSteNroSequNull = new boolean[] {false} ;
      dvoRsDvoInd2 = new String[] {""} ;
      dvoRsDvoInd2Null = new boolean[] {false} ;
      dvoRsDvoCampo1L = new String[] {""} ;
      dvoRsDvoIndSitu = new byte[1] ;
      dvoRsDvoAnoEdic = new String[] {""} ;
      dvoRsDvoNroEdic = new int[1] ;
      dvoRsDvoTipFasc = new String[] {""} ;
      dvoRsLocCod = new short[1] ;
      dvoRsCaeCod = new short[1] ;
      dvoRsDvoNroTomo = new byte[1] ;
      dvoRsDvoNroVolu = new int[1] ;
      dvoRsUndCod = new short[1] ;
      dvoRsDocNro = new int[1] ;
      dvoDesVolu = "" ;
      dvoTipSitu = "" ;
      dvoDatCada = GXutil.nullDate() ;
      dvoIndFasc = "" ;
      dvoDatEfet = GXutil.nullDate() ;
      dvoDesMoti = "" ;
      dvoDatBaix = GXutil.nullDate() ;
      dvoIndApre = "" ;
      dvoIndDivu = "" ;
      dvoInd4 = "" ;
      dvoInd3 = "" ;
      dvoNroDocu = "" ;
      dvoValUnit = DecimalUtil.ZERO ;
      dvoInd1 = "" ;
      dvoNroPatr = "" ;
      dvoIndRote = "" ;
      dvoInd2 = "" ;
      dvoCampo1L = "" ;
      dvoAnoEdic = "" ;
      dvoTipFasc = "" ;
      savedDvoDatBaix = GXutil.nullDate() ;
      savedDvoDesMoti = "" ;
      savedDvoDesVolu = "" ;
      savedDvoDatCada = GXutil.nullDate() ;
      savedDvoDatEfet = GXutil.nullDate() ;
      savedDvoIndFasc = "" ;
      savedDvoTipSitu = "" ;
      today = GXutil.nullDate() ;
      cpeCodEntidade = "" ;
      hstTipEntidade = "" ;
      hstCodEntidade = "" ;
      tipFuncao = "" ;
      hstCodEstacao = "" ;
      // Scratch arrays for passing values by reference to the nested procedures; each call seeds
      // index 0 first and reads it back afterwards.
      strArg1 = new String [1] ;
      strArg2 = new String [1] ;
      strArg3 = new String [1] ;
      strArg4 = new String [1] ;
      strArg5 = new String [1] ;
      shortArg1 = new short [1] ;
      shortArg2 = new short [1] ;
      intArg1 = new int [1] ;
      // The outer array lists one entry per statement index in order (0 through 7). Read
      // statements 0, 2, 4 and 6 get their buffer lists, while write statements 1, 3, 5 and 7 get
      // empty lists because they return no columns.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new pabp124__default(),
         new Object[] {
             new Object[] {
            doeRsDoeDatVali, doeRsDoeDatLimi, doeRsDoeNroSequ, doeRsDoeInd3, doeRsDoeInd2, doeRsDoeInd1, doeRsDoeNroAssi, doeRsDoeCodAssi, doeRsDoeCampo1L, doeRsDoeIndNovo,
            doeRsDoeQtdReno, doeRsDoeCodCent, doeRsDoeCodProp, doeRsForCod, doeRsForCodNull, doeRsDoeDesObse, doeRsDoeDesMoed, doeRsDoeValor, doeRsDoeDesMoti, doeRsDoeDatBaix,
            doeRsTpaCod, doeRsDoeDatAqui, doeRsUndCod, doeRsDocNro
            }
            , new Object[] {
            }
            , new Object[] {
            cceRsCceCampo1L, cceRsDoeNroSequ, cceRsCcePctADeb, cceRsCctCod, cceRsUndCod, cceRsDocNro
            }
            , new Object[] {
            }
            , new Object[] {
            dceRsDceTipBibl, dceRsDoeNroSequ, dceRsDcpNro, dceRsCurCod, dceRsUndCod, dceRsDocNro
            }
            , new Object[] {
            }
            , new Object[] {
            dvoRsDvoDesVolu, dvoRsDvoTipSitu, dvoRsDvoTipSituNull, dvoRsDvoDatCada, dvoRsDvoIndFasc, dvoRsDvoDatEfet, dvoRsDvoQtdReno, dvoRsDvoDesMoti, dvoRsDvoDatBaix, dvoRsDvoNroTomb,
            dvoRsDoeNroSequ, dvoRsDvoAnoPubl, dvoRsDvoIndApre, dvoRsDvoIndDivu, dvoRsDvoInd4, dvoRsDvoInd3, dvoRsDvoNroDocu, dvoRsDvoValUnit, dvoRsDvoValUnitNull, dvoRsDvoInd1,
            dvoRsDvoInd1Null, dvoRsDvoQtdAnos, dvoRsDvoQtdAnosNull, dvoRsDvoCodUnid, dvoRsDvoCodUnidNull, dvoRsDvoCodCate, dvoRsDvoCodCateNull, dvoRsDvoNroPatr, dvoRsDvoNroPatrNull, dvoRsDvoIndRote,
            dvoRsSteNroSequ, dvoRsSteNroSequNull, dvoRsDvoInd2, dvoRsDvoInd2Null, dvoRsDvoCampo1L, dvoRsDvoIndSitu, dvoRsDvoAnoEdic, dvoRsDvoNroEdic, dvoRsDvoTipFasc, dvoRsLocCod,
            dvoRsCaeCod, dvoRsDvoNroTomo, dvoRsDvoNroVolu, dvoRsUndCod, dvoRsDocNro
            }
            , new Object[] {
            }
         }
      );
      // Takes the current date once per run, so every volume copied in this run gets the same
      // dvoDatCada.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      // err starts at 0, so a run in which nothing is written ends with err at 0.
      err = (short)(0) ;
   }

   private byte doeQtdReno ;
   private byte dvoQtdReno ;
   private byte dvoIndSitu ;
   private byte dvoNroTomo ;
   private byte savedDvoQtdReno ;
   private short undCodIn ;
   private short doeNroOrigIn ;
   private short doeNroIniIn ;
   private short doeNroSequ ;
   private short undCod ;
   /**
    * Shared by every phase to put doeNroSequ back after it has been replaced with doeNroIniIn for
    * a write.
    */
   private short savedDoeNroSequ ;
   /**
    * Holds only the status of the most recent write: 1 when its status was 1, otherwise 0.
    */
   private short err ;
   private short dcpNro ;
   private short dvoAnoPubl ;
   private short dvoQtdAnos ;
   private short dvoCodUnid ;
   private short dvoCodCate ;
   private short steNroSequ ;
   private short locCod ;
   private short caeCod ;
   private short[] shortArg1 ;
   private short[] shortArg2 ;
   private int docNroIn ;
   private int doeNroAssi ;
   private int forCod ;
   private int docNro ;
   private int extraInt6 ;
   private int extraInt49 ;
   private int curCod ;
   private int extraInt48 ;
   private int dvoNroTomb ;
   private int dvoNroEdic ;
   private int dvoNroVolu ;
   /**
    * Carries the number returned by pabp106 from one volume to the next; it is the only working
    * value not reset in initialize.
    */
   private int dvoNroTombo ;
   private int extraInt7 ;
   private int savedDvoNroTomb ;
   private int volumeLoopIdx ;
   private int nroItem ;
   /**
    * Reused in two places: for the pabp106 call in the volume loop and for the item number passed
    * to pabp301 in the history loop.
    */
   private int[] intArg1 ;
   private java.math.BigDecimal doeValor ;
   private java.math.BigDecimal ccePctADeb ;
   private java.math.BigDecimal dvoValUnit ;
   private String usuCodCorr ;
   private String sqlBuffer ;
   private String doeInd3 ;
   private String doeInd2 ;
   private String doeInd1 ;
   private String doeCodAssi ;
   private String doeCampo1L ;
   private String doeIndNovo ;
   private String doeCodCent ;
   private String doeCodProp ;
   private String doeDesObse ;
   private String doeDesMoed ;
   private String doeDesMoti ;
   private String tpaCod ;
   private String errMsg ;
   private String cceCampo1L ;
   private String cctCod ;
   private String savedCceCampo1L ;
   private String dceTipBibl ;
   private String dceTipBibliografia ;
   private String savedDceTipBibl ;
   private String dvoTipSitu ;
   private String dvoIndFasc ;
   private String dvoDesMoti ;
   private String dvoIndApre ;
   private String dvoIndDivu ;
   private String dvoInd4 ;
   private String dvoInd3 ;
   private String dvoNroDocu ;
   private String dvoInd1 ;
   private String dvoNroPatr ;
   private String dvoIndRote ;
   private String dvoInd2 ;
   private String dvoCampo1L ;
   private String dvoAnoEdic ;
   private String dvoTipFasc ;
   private String savedDvoDesMoti ;
   private String savedDvoIndFasc ;
   private String savedDvoTipSitu ;
   private String cpeCodEntidade ;
   private String hstTipEntidade ;
   private String hstCodEntidade ;
   private String tipFuncao ;
   private String hstCodEstacao ;
   private String[] strArg1 ;
   private String[] strArg2 ;
   private String[] strArg3 ;
   private String[] strArg4 ;
   private String[] strArg5 ;
   private Date doeDatAquiIn ;
   private Date dataNula ;
   private Date doeDatVali ;
   private Date doeDatLimi ;
   private Date doeDatBaix ;
   private Date doeDatAqui ;
   private Date savedDoeDatLimi ;
   private Date savedDoeDatVali ;
   private Date dvoDatCada ;
   private Date dvoDatEfet ;
   private Date dvoDatBaix ;
   private Date savedDvoDatBaix ;
   private Date savedDvoDatCada ;
   private Date savedDvoDatEfet ;
   private Date today ;
   private boolean forCodNull ;
   private boolean dvoTipSituNull ;
   private boolean dvoValUnitNull ;
   private boolean dvoInd1Null ;
   private boolean dvoQtdAnosNull ;
   private boolean dvoCodUnidNull ;
   private boolean dvoCodCateNull ;
   private boolean dvoNroPatrNull ;
   private boolean steNroSequNull ;
   private boolean dvoInd2Null ;
   private String dvoDesVolu ;
   private String savedDvoDesVolu ;
   /**
    * Collects, in read order, the volume numbers copied by statement 7, and is consumed by the
    * history loop.
    */
   private GXSimpleCollection<Integer> rolNroVolume ;
   /**
    * References to the caller's arrays, kept so cleanup can write the final values into the same
    * arrays that were passed in.
    */
   private int[] docNroRef ;
   private short[] undCodRef ;
   private short[] doeNroOrigRef ;
   private short[] doeNroIniRef ;
   private Date[] doeDatAquiRef ;
   private String[] usuCodCorrRef ;
   /**
    * A single provider runs all eight statements; cleanup commits it as one unit.
    */
   private IDataStoreProvider pr_datastore1 ;
   /**
    * Result buffers for statement 0, in the order they are bound in initialize; that order has to
    * match the columns the statement returns.
    */
   private Date[] doeRsDoeDatVali ;
   private Date[] doeRsDoeDatLimi ;
   private short[] doeRsDoeNroSequ ;
   private String[] doeRsDoeInd3 ;
   private String[] doeRsDoeInd2 ;
   private String[] doeRsDoeInd1 ;
   private int[] doeRsDoeNroAssi ;
   private String[] doeRsDoeCodAssi ;
   private String[] doeRsDoeCampo1L ;
   private String[] doeRsDoeIndNovo ;
   private byte[] doeRsDoeQtdReno ;
   private String[] doeRsDoeCodCent ;
   private String[] doeRsDoeCodProp ;
   private int[] doeRsForCod ;
   private boolean[] doeRsForCodNull ;
   private String[] doeRsDoeDesObse ;
   private String[] doeRsDoeDesMoed ;
   private java.math.BigDecimal[] doeRsDoeValor ;
   private String[] doeRsDoeDesMoti ;
   private Date[] doeRsDoeDatBaix ;
   private String[] doeRsTpaCod ;
   private Date[] doeRsDoeDatAqui ;
   private short[] doeRsUndCod ;
   private int[] doeRsDocNro ;
   /**
    * Result buffers for statement 2, refilled on each readNext(2).
    */
   private String[] cceRsCceCampo1L ;
   private short[] cceRsDoeNroSequ ;
   private java.math.BigDecimal[] cceRsCcePctADeb ;
   private String[] cceRsCctCod ;
   private short[] cceRsUndCod ;
   private int[] cceRsDocNro ;
   /**
    * Result buffers for statement 4, refilled on each readNext(4).
    */
   private String[] dceRsDceTipBibl ;
   private short[] dceRsDoeNroSequ ;
   private short[] dceRsDcpNro ;
   private int[] dceRsCurCod ;
   private short[] dceRsUndCod ;
   private int[] dceRsDocNro ;
   /**
    * Result buffers for statement 6, including the null flags that are passed back to statement 7
    * next to their values.
    */
   private String[] dvoRsDvoDesVolu ;
   private String[] dvoRsDvoTipSitu ;
   private boolean[] dvoRsDvoTipSituNull ;
   private Date[] dvoRsDvoDatCada ;
   private String[] dvoRsDvoIndFasc ;
   private Date[] dvoRsDvoDatEfet ;
   private byte[] dvoRsDvoQtdReno ;
   private String[] dvoRsDvoDesMoti ;
   private Date[] dvoRsDvoDatBaix ;
   private int[] dvoRsDvoNroTomb ;
   private short[] dvoRsDoeNroSequ ;
   private short[] dvoRsDvoAnoPubl ;
   private String[] dvoRsDvoIndApre ;
   private String[] dvoRsDvoIndDivu ;
   private String[] dvoRsDvoInd4 ;
   private String[] dvoRsDvoInd3 ;
   private String[] dvoRsDvoNroDocu ;
   private java.math.BigDecimal[] dvoRsDvoValUnit ;
   private boolean[] dvoRsDvoValUnitNull ;
   private String[] dvoRsDvoInd1 ;
   private boolean[] dvoRsDvoInd1Null ;
   private short[] dvoRsDvoQtdAnos ;
   private boolean[] dvoRsDvoQtdAnosNull ;
   private short[] dvoRsDvoCodUnid ;
   private boolean[] dvoRsDvoCodUnidNull ;
   private short[] dvoRsDvoCodCate ;
   private boolean[] dvoRsDvoCodCateNull ;
   private String[] dvoRsDvoNroPatr ;
   private boolean[] dvoRsDvoNroPatrNull ;
   private String[] dvoRsDvoIndRote ;
   private short[] dvoRsSteNroSequ ;
   private boolean[] dvoRsSteNroSequNull ;
   private String[] dvoRsDvoInd2 ;
   private boolean[] dvoRsDvoInd2Null ;
   private String[] dvoRsDvoCampo1L ;
   private byte[] dvoRsDvoIndSitu ;
   private String[] dvoRsDvoAnoEdic ;
   private int[] dvoRsDvoNroEdic ;
   private String[] dvoRsDvoTipFasc ;
   private short[] dvoRsLocCod ;
   private short[] dvoRsCaeCod ;
   private byte[] dvoRsDvoNroTomo ;
   private int[] dvoRsDvoNroVolu ;
   private short[] dvoRsUndCod ;
   private int[] dvoRsDocNro ;
}
