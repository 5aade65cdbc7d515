/*
 * Indexes the words of one document, chosen by its number, for one word type. Statement 0 reads
 * the document row. Statement 1 then runs with the number and type and writes table T0080. For
 * type "A", "T", "N", "P" or "D", the matching texts are read from that row or from nested
 * cursors, and each is passed to pabp108, which splits it into Gx_word_array and returns the count
 * in qtdPalavra. S111 then looks up or creates each word and inserts a T0080 row linking it to the
 * document. cleanup writes docNro and plrTip back into the caller's arrays, commits pr_default and
 * exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp107 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have none; the helper procedures
    * later get this same context.
    */
   public pabp107( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp107 .class ), "" );
   }

   /**
    * Uses the caller's context, so the helper procedures pabp108, pabp109 and pabp113 all run with
    * it and with the same remoteHandle.
    */
   public pabp107( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-argument entry point: the document number is read from aP0[0], and the method returns
    * plrTipArr[0], which cleanup sets from plrTip just before it commits. aP0[0] also receives
    * docNro back.
    */
   public String executeUdp( int[] aP0 )
   {
      this.docNro = aP0[0];
      this.docNroArr = aP0;
      this.plrTip = "";
      this.plrTipArr = plrTipArr;
      this.plrTipArr = new String[] {""};
      initialize();
      privateExecute();
      return plrTipArr[0];
   }

   /**
    * aP0[0] carries the document number and aP1[0] the word type. Both arrays are kept as fields
    * because cleanup writes docNro and plrTip back into element 0 of each.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      // The arrays are stored, not just their first elements, so cleanup can write results into
      // the caller's arrays.
      this.docNro = aP0[0];
      this.docNroArr = aP0;
      this.plrTip = aP1[0];
      this.plrTipArr = aP1;
      // initialize must run before privateExecute because it creates pr_default and every buffer
      // that the cursors fill.
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Statement 0 is keyed by docNro, and only its first row is used (an if, not a while). Its
      // columns land in the P00012_ buffers registered in initialize.
      pr_default.execute(0, new Object[] {Integer.valueOf(docNro)});
      // Status 101 means no row. In that case nothing below runs and control falls through to
      // close cursor 0 and to cleanup, which still commits.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A80TidCod = P00012_A80TidCod[0] ;
         A79DocNro = P00012_A79DocNro[0] ;
         A171DocDesL1Ti = P00012_A171DocDesL1Ti[0] ;
         A221DocDesEqui = P00012_A221DocDesEqui[0] ;
         A222DocDesSecT = P00012_A222DocDesSecT[0] ;
         A7PerNro = P00012_A7PerNro[0] ;
         n7PerNro = P00012_n7PerNro[0] ;
         A50PerDesAbre = P00012_A50PerDesAbre[0] ;
         A49PerDesLong = P00012_A49PerDesLong[0] ;
         A173DocDesNotG = P00012_A173DocDesNotG[0] ;
         A170DocDesCole = P00012_A170DocDesCole[0] ;
         A81DocDesBibl = P00012_A81DocDesBibl[0] ;
         A48TypTitDes = P00012_A48TypTitDes[0] ;
         A48TypTitDes = P00012_A48TypTitDes[0] ;
         A50PerDesAbre = P00012_A50PerDesAbre[0] ;
         A49PerDesLong = P00012_A49PerDesLong[0] ;
         // Runs before any word is indexed and is given the document number and the type. The
         // cache call after it marks T0080 as changed, so cached reads of that table are
         // refreshed.
         pr_default.execute(1, new Object[] {Integer.valueOf(A79DocNro), plrTip});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080") ;
         // The type checks are independent ifs, so only the block for plrTip runs. A type other
         // than "A", "T", "N", "P" or "D" leaves only statement 1 done.
         if ( GXutil.strcmp(plrTip, "A") == 0 )
         {
            // Outer loop over the rows statement 2 returns for this document. Each row gives an
            // author number (A15AutNro) and the name A14AutNom.
            pr_default.execute(2, new Object[] {Integer.valueOf(A79DocNro)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A15AutNro = P00015_A15AutNro[0] ;
               A87DauNroSequ = P00015_A87DauNroSequ[0] ;
               A14AutNom = P00015_A14AutNom[0] ;
               A14AutNom = P00015_A14AutNom[0] ;
               // Every text goes through the same handoff. The text and the current count go into
               // the one-element arrays Gx_word_str and Gx_word_curr, pabp108 fills Gx_word_array
               // and Gx_word_array2, and the text and new count are copied back before S111 reads
               // the words.
               Gx_word_str[0] = A14AutNom ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A14AutNom = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               // After each S111 call the flag is checked. If it is set, the open cursors are
               // closed and cleanup runs before an immediate return, so the commit and the
               // write-back to the caller still happen.
               if ( returnInSub )
               {
                  pr_default.close(2);
                  pr_default.close(2);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // Inner cursor keyed by the current author number. It must be closed before
               // readNext(2) so that the next author can reopen it with a new key.
               pr_default.execute(3, new Object[] {Integer.valueOf(A15AutNro)});
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A71AtiDesTitu = P00016_A71AtiDesTitu[0] ;
                  A60AtiNroSequ = P00016_A60AtiNroSequ[0] ;
                  // Empty titles are skipped and are never sent to pabp108.
                  if ( (GXutil.strcmp("", A71AtiDesTitu)!=0) )
                  {
                     Gx_word_str[0] = A71AtiDesTitu ;
                     Gx_word_curr[0] = qtdPalavra ;
                     new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
                     A71AtiDesTitu = Gx_word_str[0] ;
                     qtdPalavra = Gx_word_curr[0] ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(2);
                        pr_default.close(2);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        cleanup();
                        return  ;
                     }
                  }
                  pr_default.readNext(3);
               }
               pr_default.close(3);
               // A second inner cursor for the same author, run after statement 3 closes. Its
               // names (A29RmaNom) are indexed without an emptiness check.
               pr_default.execute(4, new Object[] {Integer.valueOf(A15AutNro)});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A30RmaNroSequ = P00017_A30RmaNroSequ[0] ;
                  A29RmaNom = P00017_A29RmaNom[0] ;
                  Gx_word_str[0] = A29RmaNom ;
                  Gx_word_curr[0] = qtdPalavra ;
                  new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
                  A29RmaNom = Gx_word_str[0] ;
                  qtdPalavra = Gx_word_curr[0] ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     pr_default.close(4);
                     pr_default.close(2);
                     pr_default.close(2);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               // Advances the outer author cursor only after both inner cursors for this author
               // are closed.
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // A second pass over authors of the document, through statement 5. Its rows also carry
            // A52DtaTipResp, A74DntNroSequ and A51DtaNroSequ, none of which is used here. Per
            // author it repeats the same two inner lookups with statements 6 and 7.
            pr_default.execute(5, new Object[] {Integer.valueOf(A79DocNro)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A15AutNro = P00018_A15AutNro[0] ;
               A52DtaTipResp = P00018_A52DtaTipResp[0] ;
               A14AutNom = P00018_A14AutNom[0] ;
               A74DntNroSequ = P00018_A74DntNroSequ[0] ;
               A51DtaNroSequ = P00018_A51DtaNroSequ[0] ;
               A14AutNom = P00018_A14AutNom[0] ;
               Gx_word_str[0] = A14AutNom ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A14AutNom = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(5);
                  pr_default.close(5);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // Same shape as statement 3, but keyed by the author from statement 5.
               pr_default.execute(6, new Object[] {Integer.valueOf(A15AutNro)});
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A71AtiDesTitu = P00019_A71AtiDesTitu[0] ;
                  A60AtiNroSequ = P00019_A60AtiNroSequ[0] ;
                  if ( (GXutil.strcmp("", A71AtiDesTitu)!=0) )
                  {
                     Gx_word_str[0] = A71AtiDesTitu ;
                     Gx_word_curr[0] = qtdPalavra ;
                     new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
                     A71AtiDesTitu = Gx_word_str[0] ;
                     qtdPalavra = Gx_word_curr[0] ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(6);
                        pr_default.close(5);
                        pr_default.close(5);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        cleanup();
                        return  ;
                     }
                  }
                  pr_default.readNext(6);
               }
               pr_default.close(6);
               // Same shape as statement 4, but keyed by the author from statement 5.
               pr_default.execute(7, new Object[] {Integer.valueOf(A15AutNro)});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A30RmaNroSequ = P00020_A30RmaNroSequ[0] ;
                  A29RmaNom = P00020_A29RmaNom[0] ;
                  Gx_word_str[0] = A29RmaNom ;
                  Gx_word_curr[0] = qtdPalavra ;
                  new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
                  A29RmaNom = Gx_word_str[0] ;
                  qtdPalavra = Gx_word_curr[0] ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     pr_default.close(7);
                     pr_default.close(5);
                     pr_default.close(5);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               pr_default.readNext(5);
            }
            pr_default.close(5);
         }
         // Type "T" indexes the three title fields read by statement 0, each only when it is not
         // empty, then the period texts, then every row of statement 8.
         if ( GXutil.strcmp(plrTip, "T") == 0 )
         {
            if ( (GXutil.strcmp("", A171DocDesL1Ti)!=0) )
            {
               Gx_word_str[0] = A171DocDesL1Ti ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A171DocDesL1Ti = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            if ( (GXutil.strcmp("", A221DocDesEqui)!=0) )
            {
               Gx_word_str[0] = A221DocDesEqui ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A221DocDesEqui = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            if ( (GXutil.strcmp("", A222DocDesSecT)!=0) )
            {
               Gx_word_str[0] = A222DocDesSecT ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A222DocDesSecT = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // A7PerNro equal to 0 skips both period texts. For any other number, A50PerDesAbre and
            // A49PerDesLong are both indexed, with no emptiness check.
            if ( (0==A7PerNro) )
            {
            }
            else
            {
               Gx_word_str[0] = A50PerDesAbre ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A50PerDesAbre = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               Gx_word_str[0] = A49PerDesLong ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A49PerDesLong = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // Statement 8 is keyed by the document number. Every A72DntDesTitu it returns is
            // indexed, including empty ones, since S111 ignores empty words anyway.
            pr_default.execute(8, new Object[] {Integer.valueOf(A79DocNro)});
            while ( (pr_default.getStatus(8) != 101) )
            {
               A72DntDesTitu = P00021_A72DntDesTitu[0] ;
               A74DntNroSequ = P00021_A74DntNroSequ[0] ;
               Gx_word_str[0] = A72DntDesTitu ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A72DntDesTitu = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(8);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               pr_default.readNext(8);
            }
            pr_default.close(8);
         }
         // Type "N" indexes three document fields, each only when it is not empty.
         if ( GXutil.strcmp(plrTip, "N") == 0 )
         {
            if ( (GXutil.strcmp("", A173DocDesNotG)!=0) )
            {
               Gx_word_str[0] = A173DocDesNotG ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               A173DocDesNotG = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            if ( (GXutil.strcmp("", A170DocDesCole)!=0) )
            {
               // A170DocDesCole and A81DocDesBibl are copied into AV19TextoAux first, so pabp108
               // changes the copy and the fields read from the row stay as read.
               AV19TextoAux = A170DocDesCole ;
               Gx_word_str[0] = AV19TextoAux ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               AV19TextoAux = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            if ( (GXutil.strcmp("", A81DocDesBibl)!=0) )
            {
               AV19TextoAux = A81DocDesBibl ;
               Gx_word_str[0] = AV19TextoAux ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               AV19TextoAux = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
         // Type "P" walks statement 9 for the document and indexes each A78PchDesSemA. For each
         // row's A4PchNro, statement 10 supplies further texts (A20RmsDes) that are indexed the
         // same way.
         if ( GXutil.strcmp(plrTip, "P") == 0 )
         {
            pr_default.execute(9, new Object[] {Integer.valueOf(A79DocNro)});
            while ( (pr_default.getStatus(9) != 101) )
            {
               A4PchNro = P00022_A4PchNro[0] ;
               A174DpcNroSeq = P00022_A174DpcNroSeq[0] ;
               A78PchDesSemA = P00022_A78PchDesSemA[0] ;
               A78PchDesSemA = P00022_A78PchDesSemA[0] ;
               AV19TextoAux = A78PchDesSemA ;
               Gx_word_str[0] = AV19TextoAux ;
               Gx_word_curr[0] = qtdPalavra ;
               new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
               AV19TextoAux = Gx_word_str[0] ;
               qtdPalavra = Gx_word_curr[0] ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  pr_default.close(9);
                  pr_default.close(9);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // Keyed by the row's A4PchNro. Closed before readNext(9), so the next row can
               // reopen it with its own key.
               pr_default.execute(10, new Object[] {Integer.valueOf(A4PchNro)});
               while ( (pr_default.getStatus(10) != 101) )
               {
                  A21RmsNro = P00023_A21RmsNro[0] ;
                  A20RmsDes = P00023_A20RmsDes[0] ;
                  AV19TextoAux = A20RmsDes ;
                  Gx_word_str[0] = AV19TextoAux ;
                  Gx_word_curr[0] = qtdPalavra ;
                  new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
                  AV19TextoAux = Gx_word_str[0] ;
                  qtdPalavra = Gx_word_curr[0] ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     pr_default.close(10);
                     pr_default.close(9);
                     pr_default.close(9);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               pr_default.readNext(9);
            }
            pr_default.close(9);
         }
         // Type "D" indexes A48TypTitDes alone, without an emptiness check.
         if ( GXutil.strcmp(plrTip, "D") == 0 )
         {
            Gx_word_str[0] = A48TypTitDes ;
            Gx_word_curr[0] = qtdPalavra ;
            new pabp108(remoteHandle, context).execute( Gx_word_str, Gx_word_array, Gx_word_array2, Gx_word_curr) ;
            A48TypTitDes = Gx_word_str[0] ;
            qtdPalavra = Gx_word_curr[0] ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      // Reached when cursor 0 found no row as well as after normal processing. Every early return
      // path does its own closing and calls cleanup itself.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Walks Gx_word_array from index 0 to qtdPalavra-1. For each non-empty word, statement 11 looks
    * it up by text and plrTip. If it is absent, pabp109 is called with plrTip and the current
    * A56PlrNro, and the returned number is passed with the word to pabp113. Either way statement
    * 12 then inserts a T0080 row for docNro with item 0, article 0, plrTip and A56PlrNro. If
    * qtdPalavra is 0, the loop body never runs.
    */
   public void S111( )
   {
      /* Looks up each word of the current list, creates it when missing and links it to the document */
      AV14i = (short)(1) ;
      // AV14i counts from 1, so the index is AV14i-1. For example, qtdPalavra 3 reads entries 0, 1
      // and 2. Gx_word_array holds 150 entries.
      while ( ( AV14i <= qtdPalavra ) )
      {
         AV10PlrDes = Gx_word_array[AV14i-1] ;
         // Empty entries are skipped and produce no lookup and no insert.
         if ( (GXutil.strcmp("", AV10PlrDes)!=0) )
         {
            // Reset for every word. It only becomes "S" when statement 11 returns a row.
            AV21JaExiste = "N" ;
            // Statement 11 is opened, read for one row and closed straight away, so every word
            // gets a fresh lookup.
            pr_default.execute(11, new Object[] {AV10PlrDes, plrTip});
            if ( (pr_default.getStatus(11) != 101) )
            {
               A537RowPlrTip = P00024_A537RowPlrTip[0] ;
               A538RowPlrDes = P00024_A538RowPlrDes[0] ;
               A539RowPlrNro = P00024_A539RowPlrNro[0] ;
               AV21JaExiste = "S" ;
               // An existing word reuses its stored number, and no new word is created for it.
               A56PlrNro = A539RowPlrNro ;
            }
            pr_default.close(11);
            // The new-word path starts from whatever A56PlrNro holds, which is the number of the
            // previous word handled. pabp109 is given that value and plrTip, and its returned
            // number replaces it.
            if ( GXutil.strcmp(AV21JaExiste, "N") == 0 )
            {
               Gx_word_str[0] = plrTip ;
               Gx_word_nro[0] = A56PlrNro ;
               new pabp109(remoteHandle, context).execute( Gx_word_str, Gx_word_nro) ;
               plrTip = Gx_word_str[0] ;
               A56PlrNro = Gx_word_nro[0] ;
               Gx_word_str[0] = plrTip ;
               Gx_word_nro[0] = A56PlrNro ;
               Gx_word_str2[0] = AV10PlrDes ;
               // Runs after pabp109, so it receives the number pabp109 returned, together with the
               // type and the word text. plrTip and AV10PlrDes are copied back from the arrays
               // afterwards.
               new pabp113(remoteHandle, context).execute( Gx_word_str, Gx_word_nro, Gx_word_str2) ;
               plrTip = Gx_word_str[0] ;
               A56PlrNro = Gx_word_nro[0] ;
               AV10PlrDes = Gx_word_str2[0] ;
            }
            /* Record the word for this document in T0080 */
            A79DocNro = docNro ;
            // Item and article are always 0 here. The row is built only from the document number,
            // plrTip and A56PlrNro, so a word that appears twice in the texts leads to two inserts
            // with identical values.
            A76MtdNroItem = 0 ;
            A77MtdNroArti = 0 ;
            A537RowPlrTip = plrTip ;
            A539RowPlrNro = A56PlrNro ;
            // Written one row per word. The cache of T0080 is marked changed after each insert.
            pr_default.execute(12, new Object[] {Integer.valueOf(A79DocNro), Integer.valueOf(A76MtdNroItem), Short.valueOf(A77MtdNroArti), A537RowPlrTip, Integer.valueOf(A539RowPlrNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080") ;
            // Status 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message. The
            // loop goes on with the next word either way, and nothing else here reads Gx_err or
            // Gx_emsg.
            if ( (pr_default.getStatus(12) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // The increment sits outside the emptiness check, so empty entries still advance the
         // index.
         AV14i = (short)(AV14i+1) ;
      }
   }

   /**
    * Write-back comes first, so the caller's arrays hold the final docNro and plrTip whichever
    * path led here. The data store is then committed, and exitApplication runs last.
    */
   protected void cleanup( )
   {
      this.docNroArr[0] = pabp107.this.docNro;
      this.plrTipArr[0] = pabp107.this.plrTip;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp107");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element buffers that each cursor fills and registers them with the data store
    * provider. The order of the groups in that list matches statement numbers 0 to 12.
    */
   public void initialize( )
   {
      cmdBuf = "" ;
      P00012_A80TidCod = new String[] {""} ;
      P00012_A79DocNro = new int[1] ;
      P00012_A171DocDesL1Ti = new String[] {""} ;
      P00012_A221DocDesEqui = new String[] {""} ;
      P00012_A222DocDesSecT = new String[] {""} ;
      P00012_A7PerNro = new int[1] ;
      P00012_n7PerNro = new boolean[] {false} ;
      P00012_A50PerDesAbre = new String[] {""} ;
      P00012_A49PerDesLong = new String[] {""} ;
      P00012_A173DocDesNotG = new String[] {""} ;
      P00012_A170DocDesCole = new String[] {""} ;
      P00012_A81DocDesBibl = new String[] {""} ;
      P00012_A48TypTitDes = new String[] {""} ;
      A80TidCod = "" ;
      A171DocDesL1Ti = "" ;
      A221DocDesEqui = "" ;
      A222DocDesSecT = "" ;
      A50PerDesAbre = "" ;
      A49PerDesLong = "" ;
      A173DocDesNotG = "" ;
      A170DocDesCole = "" ;
      A81DocDesBibl = "" ;
      A48TypTitDes = "" ;
      P00015_A79DocNro = new int[1] ;
      P00015_A15AutNro = new int[1] ;
      P00015_A87DauNroSequ = new short[1] ;
      P00015_A14AutNom = new String[] {""} ;
      A14AutNom = "" ;
      // Both word arrays start with 150 empty strings, so before pabp108 fills them S111 would
      // only meet empty entries and skip them.
      Gx_word_array = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         Gx_word_array[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      Gx_word_array2 = new String[150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         Gx_word_array2[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      P00016_A15AutNro = new int[1] ;
      P00016_A71AtiDesTitu = new String[] {""} ;
      P00016_A60AtiNroSequ = new short[1] ;
      A71AtiDesTitu = "" ;
      P00017_A15AutNro = new int[1] ;
      P00017_A30RmaNroSequ = new short[1] ;
      P00017_A29RmaNom = new String[] {""} ;
      A29RmaNom = "" ;
      P00018_A79DocNro = new int[1] ;
      P00018_A15AutNro = new int[1] ;
      P00018_A52DtaTipResp = new String[] {""} ;
      P00018_A14AutNom = new String[] {""} ;
      P00018_A74DntNroSequ = new short[1] ;
      P00018_A51DtaNroSequ = new short[1] ;
      A52DtaTipResp = "" ;
      P00019_A15AutNro = new int[1] ;
      P00019_A71AtiDesTitu = new String[] {""} ;
      P00019_A60AtiNroSequ = new short[1] ;
      P00020_A15AutNro = new int[1] ;
      P00020_A30RmaNroSequ = new short[1] ;
      P00020_A29RmaNom = new String[] {""} ;
      P00021_A79DocNro = new int[1] ;
      P00021_A72DntDesTitu = new String[] {""} ;
      P00021_A74DntNroSequ = new short[1] ;
      A72DntDesTitu = "" ;
      AV19TextoAux = "" ;
      P00022_A79DocNro = new int[1] ;
      P00022_A4PchNro = new int[1] ;
      P00022_A174DpcNroSeq = new short[1] ;
      P00022_A78PchDesSemA = new String[] {""} ;
      A78PchDesSemA = "" ;
      P00023_A4PchNro = new int[1] ;
      P00023_A21RmsNro = new int[1] ;
      P00023_A20RmsDes = new String[] {""} ;
      A20RmsDes = "" ;
      // Holds the running word count for the handoff to and from pabp108.
      Gx_word_curr = new short[1] ;
      AV10PlrDes = "" ;
      AV21JaExiste = "" ;
      P00024_A537RowPlrTip = new String[] {""} ;
      P00024_A538RowPlrDes = new String[] {""} ;
      P00024_A539RowPlrNro = new int[1] ;
      A537RowPlrTip = "" ;
      A538RowPlrDes = "" ;
      // Shared by every helper call. Each call overwrites element 0, so its value only means
      // something between a call and the copy back after it.
      Gx_word_str = new String[1] ;
      Gx_word_nro = new int[1] ;
      Gx_word_str2 = new String[1] ;
      Gx_emsg = "" ;
      // Statements 1 and 12 register empty buffer lists because they return no columns; their
      // effect is on T0080.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp107__default(),
         new Object[] {
             new Object[] {
            P00012_A80TidCod, P00012_A79DocNro, P00012_A171DocDesL1Ti, P00012_A221DocDesEqui, P00012_A222DocDesSecT, P00012_A7PerNro, P00012_n7PerNro, P00012_A50PerDesAbre, P00012_A49PerDesLong, P00012_A173DocDesNotG,
            P00012_A170DocDesCole, P00012_A81DocDesBibl, P00012_A48TypTitDes
            }
            , new Object[] {
            }
            , new Object[] {
            P00015_A79DocNro, P00015_A15AutNro, P00015_A87DauNroSequ, P00015_A14AutNom
            }
            , new Object[] {
            P00016_A15AutNro, P00016_A71AtiDesTitu, P00016_A60AtiNroSequ
            }
            , new Object[] {
            P00017_A15AutNro, P00017_A30RmaNroSequ, P00017_A29RmaNom
            }
            , new Object[] {
            P00018_A79DocNro, P00018_A15AutNro, P00018_A52DtaTipResp, P00018_A14AutNom, P00018_A74DntNroSequ, P00018_A51DtaNroSequ
            }
            , new Object[] {
            P00019_A15AutNro, P00019_A71AtiDesTitu, P00019_A60AtiNroSequ
            }
            , new Object[] {
            P00020_A15AutNro, P00020_A30RmaNroSequ, P00020_A29RmaNom
            }
            , new Object[] {
            P00021_A79DocNro, P00021_A72DntDesTitu, P00021_A74DntNroSequ
            }
            , new Object[] {
            P00022_A79DocNro, P00022_A4PchNro, P00022_A174DpcNroSeq, P00022_A78PchDesSemA
            }
            , new Object[] {
            P00023_A4PchNro, P00023_A21RmsNro, P00023_A20RmsDes
            }
            , new Object[] {
            P00024_A537RowPlrTip, P00024_A538RowPlrDes, P00024_A539RowPlrNro
            }
            , new Object[] {
            }
         }
      );
      // Starts each run with no error recorded. Only the insert in S111 changes it.
      Gx_err = (short)(0) ;
   }

   private short A87DauNroSequ ;
   /**
    * The count of entries pabp108 left in Gx_word_array for the last text. It is passed back into
    * the next pabp108 call and bounds the loop in S111.
    */
   private short qtdPalavra ;
   private short A60AtiNroSequ ;
   private short A30RmaNroSequ ;
   private short A74DntNroSequ ;
   private short A51DtaNroSequ ;
   private short A174DpcNroSeq ;
   private short [] Gx_word_curr ;
   /**
    * Loop counter for S111, starting at 1.
    */
   private short AV14i ;
   private short A77MtdNroArti ;
   private short Gx_err ;
   private int docNro ;
   private int A79DocNro ;
   private int A7PerNro ;
   private int A15AutNro ;
   private int A4PchNro ;
   private int A21RmsNro ;
   private int A539RowPlrNro ;
   /**
    * The word number linked to the document, either found by statement 11 or returned by pabp109.
    * It carries over from one word to the next.
    */
   private int A56PlrNro ;
   private int [] Gx_word_nro ;
   private int A76MtdNroItem ;
   private int GX_I ;
   /**
    * The word type from the caller. It selects which texts are indexed, and it keys both the
    * lookup and the insert in S111.
    */
   private String plrTip ;
   private String cmdBuf ;
   private String A80TidCod ;
   private String A171DocDesL1Ti ;
   private String A221DocDesEqui ;
   private String A222DocDesSecT ;
   private String A50PerDesAbre ;
   private String A49PerDesLong ;
   private String A173DocDesNotG ;
   private String A170DocDesCole ;
   private String A81DocDesBibl ;
   private String A48TypTitDes ;
   private String A14AutNom ;
   /**
    * Receives the words pabp108 extracts from the text passed in Gx_word_str. S111 reads entries
    * up to qtdPalavra.
    */
   private String Gx_word_array[] ;
   private String Gx_word_array2[] ;
   private String A71AtiDesTitu ;
   private String A29RmaNom ;
   private String A52DtaTipResp ;
   private String A72DntDesTitu ;
   private String AV19TextoAux ;
   private String A78PchDesSemA ;
   private String A20RmsDes ;
   private String AV10PlrDes ;
   /**
    * "S" when statement 11 found the word, "N" otherwise.
    */
   private String AV21JaExiste ;
   private String A537RowPlrTip ;
   private String A538RowPlrDes ;
   private String [] Gx_word_str ;
   private String [] Gx_word_str2 ;
   private String Gx_emsg ;
   private boolean n7PerNro ;
   /**
    * Checked after every S111 call to trigger the early exit path. It is never set to true inside
    * S111 itself.
    */
   private boolean returnInSub ;
   /**
    * The caller's arrays, kept so cleanup can return docNro and plrTip through element 0.
    */
   private int [] docNroArr ;
   private String [] plrTipArr ;
   /**
    * Created in initialize. Every cursor and statement, numbered 0 to 12, runs through this
    * provider, and cleanup commits it.
    */
   private IDataStoreProvider pr_default ;
   private String [] P00012_A80TidCod ;
   private int [] P00012_A79DocNro ;
   private String [] P00012_A171DocDesL1Ti ;
   private String [] P00012_A221DocDesEqui ;
   private String [] P00012_A222DocDesSecT ;
   private int [] P00012_A7PerNro ;
   private boolean [] P00012_n7PerNro ;
   private String [] P00012_A50PerDesAbre ;
   private String [] P00012_A49PerDesLong ;
   private String [] P00012_A173DocDesNotG ;
   private String [] P00012_A170DocDesCole ;
   private String [] P00012_A81DocDesBibl ;
   private String [] P00012_A48TypTitDes ;
   private int [] P00015_A79DocNro ;
   private int [] P00015_A15AutNro ;
   private short [] P00015_A87DauNroSequ ;
   private String [] P00015_A14AutNom ;
   private int [] P00016_A15AutNro ;
   private String [] P00016_A71AtiDesTitu ;
   private short [] P00016_A60AtiNroSequ ;
   private int [] P00017_A15AutNro ;
   private short [] P00017_A30RmaNroSequ ;
   private String [] P00017_A29RmaNom ;
   private int [] P00018_A79DocNro ;
   private int [] P00018_A15AutNro ;
   private String [] P00018_A52DtaTipResp ;
   private String [] P00018_A14AutNom ;
   private short [] P00018_A74DntNroSequ ;
   private short [] P00018_A51DtaNroSequ ;
   private int [] P00019_A15AutNro ;
   private String [] P00019_A71AtiDesTitu ;
   private short [] P00019_A60AtiNroSequ ;
   private int [] P00020_A15AutNro ;
   private short [] P00020_A30RmaNroSequ ;
   private String [] P00020_A29RmaNom ;
   private int [] P00021_A79DocNro ;
   private String [] P00021_A72DntDesTitu ;
   private short [] P00021_A74DntNroSequ ;
   private int [] P00022_A79DocNro ;
   private int [] P00022_A4PchNro ;
   private short [] P00022_A174DpcNroSeq ;
   private String [] P00022_A78PchDesSemA ;
   private int [] P00023_A4PchNro ;
   private int [] P00023_A21RmsNro ;
   private String [] P00023_A20RmsDes ;
   private String [] P00024_A537RowPlrTip ;
   private String [] P00024_A538RowPlrDes ;
   private int [] P00024_A539RowPlrNro ;
}
