/*
 * Records one value for a document entry. The entity type code decides whether a matching entity
 * is looked up or created ("NU", "ED", "LP", "AU" or "FU"), and that entity's number is turned
 * into a text code. When the repetition number is above 1, the existing rows for the same key are
 * first rewritten so each stored code moves on by one row. A new row holding the remaining code is
 * then inserted. Callers pass one-element arrays to execute, which fills fields and runs
 * initialize, privateExecute and cleanup in that order; cleanup writes the fields back, commits
 * and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp203 extends GXProcedure
{

   /**
    * Builds its own ModelContext tied to this class, for callers that have no context to pass.
    */
   public pabp203( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pabp203.class), "" );
   }

   /**
    * Reuses the caller's context, which is then handed to every procedure this one calls and to
    * its data store.
    */
   public pabp203( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Copies element 0 of each holder into fields the same way as execute_int, then runs initialize
    * and privateExecute, and returns element 0 of the aP8 field after cleanup has written to it.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 )
   {
      AV10DocNro = aP0[0];
      this.aP0 = aP0;
      AV35CedNroItem = aP1[0];
      this.aP1 = aP1;
      AV36CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      AV11CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      AV12CedNroRepC = aP4[0];
      this.aP4 = aP4;
      AV14ScdNroSeqS = aP5[0];
      this.aP5 = aP5;
      AV15ScdNroRepS = aP6[0];
      this.aP6 = aP6;
      AV9ScdValCont = aP7[0];
      this.aP7 = aP7;
      AV19DisTipEntE = aP8[0];
      this.aP8 = aP8;
      aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0] ;
   }

   /**
    * All nine arguments are in/out holders: only element 0 is read, and cleanup writes element 0
    * of each back. aP7 carries the value text and aP8 the entity type code.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      // The arrays are kept as fields so cleanup can write results into them after privateExecute
      // finishes.
      AV10DocNro = aP0[0];
      this.aP0 = aP0;
      AV35CedNroItem = aP1[0];
      this.aP1 = aP1;
      AV36CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      AV11CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      AV12CedNroRepC = aP4[0];
      this.aP4 = aP4;
      AV14ScdNroSeqS = aP5[0];
      this.aP5 = aP5;
      AV15ScdNroRepS = aP6[0];
      this.aP6 = aP6;
      AV9ScdValCont = aP7[0];
      this.aP7 = aP7;
      AV19DisTipEntE = aP8[0];
      this.aP8 = aP8;
      // initialize must come first because it creates the work arrays, the read buffers and the
      // data store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "NU" branch: pmap002 supplies a number through workInt1, statement 0 inserts it with the
      // value text, and that number becomes the code. There is no lookup first, so each call with
      // this type inserts a row.
      if ( ( GXutil.strcmp(AV19DisTipEntE, "NU") == 0 ) )
      {
         workInt1[0] = AV20CvdNro ;
         new pmap002(remoteHandle, context).execute( workInt1) ;
         AV20CvdNro = workInt1[0] ;
         A251CvdNro = AV20CvdNro ;
         A453CvdValCont = AV9ScdValCont ;
         dataStore.execute(0, new Object[] {A251CvdNro, A453CvdValCont});
         // Each insert in this method is followed by marking its table as updated in the smart
         // cache provider, whatever status the insert returned.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT005") ;
         // Status 1 from an insert sets Gx_err to 1 with the GXM_noupdate message; any other
         // status clears both. The final insert always runs and overwrites them, so only its
         // status remains at the end.
         if ( (dataStore.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // str with length 8 and 0 decimals right-aligns the number in 8 characters, and trim
         // removes the padding: 123 becomes "     123", then "123".
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV20CvdNro, 8, 0)) ;
      }
      // "ED" branch: the first 100 characters of the value go to pabp016 with 55, which fills
      // AV22EdiNomSemA. pitp004 is then given that form, and the number and the "N" flag come back
      // through workInt1 and workChar2.
      if ( ( GXutil.strcmp(AV19DisTipEntE, "ED") == 0 ) )
      {
         AV25EdiNomComp = GXutil.substring( AV9ScdValCont, 1, 100) ;
         workChar2[0] = AV25EdiNomComp ;
         workShort3[0] = (short)(55) ;
         workChar4[0] = AV22EdiNomSemA ;
         new pabp016(remoteHandle, context).execute( workChar2, workShort3, workChar4) ;
         AV25EdiNomComp = workChar2[0] ;
         AV22EdiNomSemA = workChar4[0] ;
         // The work arrays are shared by every call, so each one is reloaded right before a call
         // and read back right after it.
         workChar4[0] = AV22EdiNomSemA ;
         workInt1[0] = AV23EdiNro ;
         workChar2[0] = AV24JaExiste ;
         new pitp004(remoteHandle, context).execute( workChar4, workInt1, workChar2) ;
         AV22EdiNomSemA = workChar4[0] ;
         AV23EdiNro = workInt1[0] ;
         AV24JaExiste = workChar2[0] ;
         // A row is built only when the flag is "N": ppep016 supplies the number, and the short
         // name is the first 70 characters. The other text columns get a single space and the date
         // gets the null date.
         if ( ( GXutil.strcmp(AV24JaExiste, "N") == 0 ) )
         {
            workInt1[0] = AV23EdiNro ;
            new ppep016(remoteHandle, context).execute( workInt1) ;
            AV23EdiNro = workInt1[0] ;
            A43EdiNro = AV23EdiNro ;
            A558EdiNomAbre = GXutil.substring( AV25EdiNomComp, 1, 70) ;
            A561EdiNomComp = AV25EdiNomComp ;
            A555EdiDesEnde = " " ;
            A559EdiNomBair = " " ;
            A563EdiNroCEP = " " ;
            A560EdiNomCida = " " ;
            A553EdiCodUF = " " ;
            A564EdiNroFone = " " ;
            A557EdiNom1Con = " " ;
            A562EdiNro1Fon = " " ;
            A265EdiNomSemA = AV22EdiNomSemA ;
            A552EdiCodEMai = " " ;
            A556EdiDesUrl = " " ;
            A554EdiDatAtua = GXutil.nullDate() ;
            dataStore.execute(1, new Object[] {A43EdiNro, A558EdiNomAbre, A561EdiNomComp, A265EdiNomSemA, A555EdiDesEnde, A559EdiNomBair, A563EdiNroCEP, A560EdiNomCida, A553EdiCodUF, A564EdiNroFone, A557EdiNom1Con, A562EdiNro1Fon, A552EdiCodEMai, A556EdiDesUrl, A554EdiDatAtua});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("pet002") ;
            if ( (dataStore.getStatus(1) == 1) )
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
         // The code is 5 digits wide and comes from AV23EdiNro, which holds either the number from
         // the lookup or the new number.
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV23EdiNro, 5, 0)) ;
      }
      // "LP" branch: the same pattern, using the first 30 characters with width 30. Here a code of
      // 0 from pabp213, not the flag, decides whether pabp212 is called, and the number it leaves
      // in workInt1 becomes the code.
      if ( ( GXutil.strcmp(AV19DisTipEntE, "LP") == 0 ) )
      {
         AV26LpuNom = GXutil.substring( AV9ScdValCont, 1, 30) ;
         workChar4[0] = AV26LpuNom ;
         workShort3[0] = (short)(30) ;
         workChar2[0] = AV27LpuNomSemA ;
         new pabp016(remoteHandle, context).execute( workChar4, workShort3, workChar2) ;
         AV26LpuNom = workChar4[0] ;
         AV27LpuNomSemA = workChar2[0] ;
         workChar4[0] = AV27LpuNomSemA ;
         workInt1[0] = AV28LpuCod ;
         workChar2[0] = AV24JaExiste ;
         new pabp213(remoteHandle, context).execute( workChar4, workInt1, workChar2) ;
         AV27LpuNomSemA = workChar4[0] ;
         AV28LpuCod = workInt1[0] ;
         AV24JaExiste = workChar2[0] ;
         if ( ( 0 == AV28LpuCod ) )
         {
            workChar4[0] = AV26LpuNom ;
            workChar2[0] = AV27LpuNomSemA ;
            workInt1[0] = AV28LpuCod ;
            new pabp212(remoteHandle, context).execute( workChar4, workChar2, workInt1) ;
            AV26LpuNom = workChar4[0] ;
            AV27LpuNomSemA = workChar2[0] ;
            AV28LpuCod = workInt1[0] ;
         }
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV28LpuCod, 5, 0)) ;
      }
      if ( ( GXutil.strcmp(AV19DisTipEntE, "AU") == 0 ) )
      {
         // "AU" branch: the name is taken with gxgetmli(value, 1, 250) rather than substring, and
         // pabp016 normalises it with 40.
         AV29AutNom = GXutil.gxgetmli( AV9ScdValCont, 1, 250) ;
         workChar4[0] = AV29AutNom ;
         workShort3[0] = (short)(40) ;
         workChar2[0] = AV30AutNomSemA ;
         new pabp016(remoteHandle, context).execute( workChar4, workShort3, workChar2) ;
         AV29AutNom = workChar4[0] ;
         AV30AutNomSemA = workChar2[0] ;
         // Both numbers start at 0 before pabp190 runs; it fills AV31AutNro, AV32AutNroNovo and
         // the flag through the work arrays.
         AV31AutNro = 0 ;
         AV32AutNroNovo = 0 ;
         workChar4[0] = AV30AutNomSemA ;
         workChar2[0] = AV29AutNom ;
         workInt1[0] = AV31AutNro ;
         workInt5[0] = AV32AutNroNovo ;
         workChar6[0] = AV24JaExiste ;
         new pabp190(remoteHandle, context).execute( workChar4, workChar2, workInt1, workInt5, workChar6) ;
         AV30AutNomSemA = workChar4[0] ;
         AV29AutNom = workChar2[0] ;
         AV31AutNro = workInt1[0] ;
         AV32AutNroNovo = workInt5[0] ;
         AV24JaExiste = workChar6[0] ;
         // On "N", pabp181 supplies the new number and statement 2 inserts the author with type
         // "P" and empty text fields. The 6-digit code always comes from AV32AutNroNovo, so
         // otherwise it is whatever pabp190 left there.
         if ( ( GXutil.strcmp(AV24JaExiste, "N") == 0 ) )
         {
            workInt5[0] = AV32AutNroNovo ;
            new pabp181(remoteHandle, context).execute( workInt5) ;
            AV32AutNroNovo = workInt5[0] ;
            A41AutNro = AV32AutNroNovo ;
            A386AutNom = AV29AutNom ;
            A388AutTipAuto = "P" ;
            A385AutDesTitu = "" ;
            A384AutDesData = "" ;
            A387AutNomLoca = "" ;
            A89AutNomSemA = AV30AutNomSemA ;
            dataStore.execute(2, new Object[] {A41AutNro, A386AutNom, A388AutTipAuto, A385AutDesTitu, A384AutDesData, A387AutNomLoca, A89AutNomSemA});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0038") ;
            if ( (dataStore.getStatus(2) == 1) )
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
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV32AutNroNovo, 6, 0)) ;
      }
      // "FU" branch: statement 3 runs once with the first 55 characters passed twice. Status 101
      // means no row came back. Otherwise the row's values arrive in the P00228 buffers, its code
      // is kept, and the flag becomes "S".
      if ( ( GXutil.strcmp(AV19DisTipEntE, "FU") == 0 ) )
      {
         AV33FunNom = GXutil.substring( AV9ScdValCont, 1, 55) ;
         dataStore.execute(3, new Object[] {AV33FunNom, AV33FunNom});
         if ( (dataStore.getStatus(3) == 101) )
         {
            AV24JaExiste = "N" ;
         }
         else
         {
            AV24JaExiste = "N" ;
            A652FunDesAbre = P00228_A652FunDesAbre[0] ;
            A92FunNom = P00228_A92FunNom[0] ;
            A42FunCod = P00228_A42FunCod[0] ;
            AV34FunCod = A42FunCod ;
            AV24JaExiste = "S" ;
         }
         // The cursor is closed before any insert, and only its first row is used.
         dataStore.close(3);
         // For a new entry, pabp183 supplies the code, the short description is the first 12
         // characters, and the type is "S". The resulting code is 4 digits wide.
         if ( ( GXutil.strcmp(AV24JaExiste, "N") == 0 ) )
         {
            workShort3[0] = AV34FunCod ;
            new pabp183(remoteHandle, context).execute( workShort3) ;
            AV34FunCod = workShort3[0] ;
            A42FunCod = AV34FunCod ;
            A92FunNom = AV33FunNom ;
            A652FunDesAbre = GXutil.substring( AV33FunNom, 1, 12) ;
            A653FunTipRela = "S" ;
            dataStore.execute(4, new Object[] {A42FunCod, A92FunNom, A652FunDesAbre, A653FunTipRela});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0040") ;
            if ( (dataStore.getStatus(4) == 1) )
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
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV34FunCod, 4, 0)) ;
      }
      // For repetitions above 1, statement 5 reads the rows matching this document, item, article,
      // C sequence, C repetition and S sequence. Statement 6 rewrites them one at a time until
      // status 101 ends the cursor.
      if ( ( AV15ScdNroRepS > 1 ) )
      {
         dataStore.execute(5, new Object[] {AV10DocNro, AV35CedNroItem, AV36CedNroArtigo, AV11CedNroSeqC, AV12CedNroRepC, AV14ScdNroSeqS});
         while ( (dataStore.getStatus(5) != 101) )
         {
            A247ScdNroRepS = P002211_A247ScdNroRepS[0] ;
            A246ScdNroSeqS = P002211_A246ScdNroSeqS[0] ;
            A244CedNroRepC = P002211_A244CedNroRepC[0] ;
            A243CedNroSeqC = P002211_A243CedNroSeqC[0] ;
            A242CedNroArti = P002211_A242CedNroArti[0] ;
            A241CedNroItem = P002211_A241CedNroItem[0] ;
            A5DocNro = P002211_A5DocNro[0] ;
            A248ScdTipEnti = P002211_A248ScdTipEnti[0] ;
            A249ScdCodEnti = P002211_A249ScdCodEnti[0] ;
            A245ScdNroAgru = P002211_A245ScdNroAgru[0] ;
            /* Each row takes the pending code and hands its previous code on to the next row */
            AV21CodEntiAnt = A249ScdCodEnti ;
            // Example in cursor order: the pending code is "7" and the rows hold "3" then "5". The
            // first row gets "7" and "3" is pending; the second row gets "3" and "5" is pending;
            // the final insert stores "5".
            A249ScdCodEnti = AV18ScdCodEnti ;
            AV18ScdCodEnti = AV21CodEntiAnt ;
            dataStore.execute(6, new Object[] {A249ScdCodEnti, A5DocNro, A241CedNroItem, A242CedNroArti, A243CedNroSeqC, A244CedNroRepC, A245ScdNroAgru, A246ScdNroSeqS, A247ScdNroRepS});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
            // readNext moves statement 5's cursor on and refills the P002211 buffers before its
            // status is tested again.
            dataStore.readNext(5);
         }
         dataStore.close(5);
      }
      // The new row always has group 1, the given repetition, the type code as its type and a
      // single space in the last column. If the type matched no branch, the code entering the
      // shift or this insert is the empty string set in initialize.
      A5DocNro = AV10DocNro ;
      A241CedNroItem = AV35CedNroItem ;
      A242CedNroArti = AV36CedNroArtigo ;
      A243CedNroSeqC = AV11CedNroSeqC ;
      A244CedNroRepC = AV12CedNroRepC ;
      A245ScdNroAgru = (byte)(1) ;
      A246ScdNroSeqS = AV14ScdNroSeqS ;
      A247ScdNroRepS = AV15ScdNroRepS ;
      A248ScdTipEnti = AV19DisTipEntE ;
      A249ScdCodEnti = AV18ScdCodEnti ;
      A250ScdCampo1L = " " ;
      dataStore.execute(7, new Object[] {A5DocNro, A241CedNroItem, A242CedNroArti, A243CedNroSeqC, A244CedNroRepC, A245ScdNroAgru, A246ScdNroSeqS, A247ScdNroRepS, A248ScdTipEnti, A249ScdCodEnti, A250ScdCampo1L});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
      if ( (dataStore.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes each field back into element 0 of the caller's holder. privateExecute never assigns
      // these fields, so callers get their own input values back.
      this.aP0[0] = pabp203.this.AV10DocNro;
      this.aP1[0] = pabp203.this.AV35CedNroItem;
      this.aP2[0] = pabp203.this.AV36CedNroArtigo;
      this.aP3[0] = pabp203.this.AV11CedNroSeqC;
      this.aP4[0] = pabp203.this.AV12CedNroRepC;
      this.aP5[0] = pabp203.this.AV14ScdNroSeqS;
      this.aP6[0] = pabp203.this.AV15ScdNroRepS;
      this.aP7[0] = pabp203.this.AV9ScdValCont;
      this.aP8[0] = pabp203.this.AV19DisTipEntE;
      // All inserts and updates above are committed together under this procedure's name, and only
      // then are cursors closed and the application exited.
      Application.commitDataStores(context, remoteHandle, dataStore, "pabp203");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets string fields to "", creates the one-element work arrays and read buffers, and builds
    * the data store with one buffer list per statement, 0 to 7. Only statements 3 and 5 get
    * buffers, and they are the same P00228 and P002211 arrays that privateExecute reads after
    * those statements.
    */
   public void initialize( )
   {
      A453CvdValCont = "" ;
      Gx_emsg = "" ;
      AV18ScdCodEnti = "" ;
      AV25EdiNomComp = "" ;
      AV22EdiNomSemA = "" ;
      AV24JaExiste = "" ;
      A558EdiNomAbre = "" ;
      A561EdiNomComp = "" ;
      A555EdiDesEnde = "" ;
      A559EdiNomBair = "" ;
      A563EdiNroCEP = "" ;
      A560EdiNomCida = "" ;
      A553EdiCodUF = "" ;
      A564EdiNroFone = "" ;
      A557EdiNom1Con = "" ;
      A562EdiNro1Fon = "" ;
      A265EdiNomSemA = "" ;
      A552EdiCodEMai = "" ;
      A556EdiDesUrl = "" ;
      A554EdiDatAtua = GXutil.nullDate() ;
      AV26LpuNom = "" ;
      AV27LpuNomSemA = "" ;
      AV29AutNom = "" ;
      AV30AutNomSemA = "" ;
      workChar4 = new String[1] ;
      workChar2 = new String[1] ;
      workInt1 = new int[1] ;
      workChar6 = new String[1] ;
      workInt5 = new int[1] ;
      A386AutNom = "" ;
      A388AutTipAuto = "" ;
      A385AutDesTitu = "" ;
      A384AutDesData = "" ;
      A387AutNomLoca = "" ;
      A89AutNomSemA = "" ;
      AV33FunNom = "" ;
      scmdbuf = "" ;
      P00228_A652FunDesAbre = new String[] {""} ;
      P00228_A92FunNom = new String[] {""} ;
      P00228_A42FunCod = new short[1] ;
      A652FunDesAbre = "" ;
      A92FunNom = "" ;
      workShort3 = new short[1] ;
      A653FunTipRela = "" ;
      P002211_A247ScdNroRepS = new short[1] ;
      P002211_A246ScdNroSeqS = new short[1] ;
      P002211_A244CedNroRepC = new short[1] ;
      P002211_A243CedNroSeqC = new short[1] ;
      P002211_A242CedNroArti = new short[1] ;
      P002211_A241CedNroItem = new int[1] ;
      P002211_A5DocNro = new int[1] ;
      P002211_A248ScdTipEnti = new String[] {""} ;
      P002211_A249ScdCodEnti = new String[] {""} ;
      P002211_A245ScdNroAgru = new byte[1] ;
      A248ScdTipEnti = "" ;
      A249ScdCodEnti = "" ;
      AV21CodEntiAnt = "" ;
      A250ScdCampo1L = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp203__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00228_A652FunDesAbre, P00228_A92FunNom, P00228_A42FunCod
            }
            , new Object[] {
            }
            , new Object[] {
            P002211_A247ScdNroRepS, P002211_A246ScdNroSeqS, P002211_A244CedNroRepC, P002211_A243CedNroSeqC, P002211_A242CedNroArti, P002211_A241CedNroItem, P002211_A5DocNro, P002211_A248ScdTipEnti, P002211_A249ScdCodEnti, P002211_A245ScdNroAgru
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A245ScdNroAgru ;
   private short AV36CedNroArtigo ;
   private short AV11CedNroSeqC ;
   private short AV12CedNroRepC ;
   private short AV14ScdNroSeqS ;
   private short AV15ScdNroRepS ;
   private short Gx_err ;
   private short A42FunCod ;
   private short AV34FunCod ;
   /**
    * One-element holder that passes short values in and out of called procedures; workInt1,
    * workInt5 and workChar2, workChar4, workChar6 do the same for int and String values.
    */
   private short[] workShort3 ;
   private short A247ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A244CedNroRepC ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   private int AV10DocNro ;
   private int AV35CedNroItem ;
   private int AV20CvdNro ;
   private int GX_INS136 ;
   private int A251CvdNro ;
   private int AV23EdiNro ;
   private int GX_INS143 ;
   private int A43EdiNro ;
   private int AV28LpuCod ;
   private int AV31AutNro ;
   private int AV32AutNroNovo ;
   private int[] workInt1 ;
   private int[] workInt5 ;
   private int GX_INS34 ;
   private int A41AutNro ;
   private int GX_INS37 ;
   private int A241CedNroItem ;
   private int A5DocNro ;
   private int GX_INS135 ;
   private String AV19DisTipEntE ;
   private String Gx_emsg ;
   /**
    * Code produced by the type branch. During the shift loop it holds the code still waiting for a
    * row, and the final insert stores its value.
    */
   private String AV18ScdCodEnti ;
   private String AV25EdiNomComp ;
   private String AV22EdiNomSemA ;
   /**
    * "N" means the entity was not found and is created; "S" is set when the FU lookup returns a
    * row.
    */
   private String AV24JaExiste ;
   private String A558EdiNomAbre ;
   private String A561EdiNomComp ;
   private String A555EdiDesEnde ;
   private String A559EdiNomBair ;
   private String A563EdiNroCEP ;
   private String A560EdiNomCida ;
   private String A553EdiCodUF ;
   private String A564EdiNroFone ;
   private String A557EdiNom1Con ;
   private String A562EdiNro1Fon ;
   private String A265EdiNomSemA ;
   private String A552EdiCodEMai ;
   private String A556EdiDesUrl ;
   private String AV26LpuNom ;
   private String AV27LpuNomSemA ;
   private String AV29AutNom ;
   private String AV30AutNomSemA ;
   private String[] workChar4 ;
   private String[] workChar2 ;
   private String[] workChar6 ;
   private String A386AutNom ;
   private String A388AutTipAuto ;
   private String A385AutDesTitu ;
   private String A384AutDesData ;
   private String A387AutNomLoca ;
   private String A89AutNomSemA ;
   private String AV33FunNom ;
   private String scmdbuf ;
   private String A652FunDesAbre ;
   private String A92FunNom ;
   private String A653FunTipRela ;
   private String A248ScdTipEnti ;
   private String A249ScdCodEnti ;
   private String AV21CodEntiAnt ;
   private String A250ScdCampo1L ;
   private Date A554EdiDatAtua ;
   private String AV9ScdValCont ;
   private String A453CvdValCont ;
   /**
    * Caller holders kept so that cleanup can write each field back into element 0.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider dataStore ;
   /**
    * Output buffers that the data store fills for statement 3; the P002211 arrays below serve
    * statement 5 the same way.
    */
   private String[] P00228_A652FunDesAbre ;
   private String[] P00228_A92FunNom ;
   private short[] P00228_A42FunCod ;
   private short[] P002211_A247ScdNroRepS ;
   private short[] P002211_A246ScdNroSeqS ;
   private short[] P002211_A244CedNroRepC ;
   private short[] P002211_A243CedNroSeqC ;
   private short[] P002211_A242CedNroArti ;
   private int[] P002211_A241CedNroItem ;
   private int[] P002211_A5DocNro ;
   private String[] P002211_A248ScdTipEnti ;
   private String[] P002211_A249ScdCodEnti ;
   private byte[] P002211_A245ScdNroAgru ;
}
