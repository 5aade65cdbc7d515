/*
 * Builds one formatted text for a document item by reading catalog rows through numbered cursors
 * and assembling them according to format rules. The caller passes document, item and article
 * numbers in one-element arrays. execute or executeUdp copy them into fields, initialize allocates
 * the tables and the cursor binding, and privateExecute then works in three phases. First it loads
 * every unrestricted field of the item into parallel 1000-slot tables, resolving each field's
 * entity reference to display text. Next it marks author entries and folds relator entries into
 * them, and last it walks the format groups, appending prefixes, constants, values, separators,
 * suffixes and punctuation to AV8TextoCheio. cleanup writes the fields back into the caller's
 * arrays, so the text reaches the caller through the fourth slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every call depends on initialize running first, because it allocates each table and the
 * pr_default binding that privateExecute reads. All working state lives in instance fields shared
 * by privateExecute, S111, S121 and cleanup.
 */
public final  class pmip004 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that only hold a remote handle.
    */
   public pmip004( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip004.class ), "" );
   }

   public pmip004( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the procedure and returns the built text directly. aP3 is replaced by a fresh
    * one-element array holding "", so the text always starts empty. aP0 to aP2 still receive their
    * values back through cleanup, like in execute.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 )
   {
      pmip004.this.AV15DocNro = aP0[0];
      this.aP0 = aP0;
      pmip004.this.AV63CedNroItem = aP1[0];
      this.aP1 = aP1;
      pmip004.this.AV64CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      pmip004.this.aP3 = new String[] {""};
      pmip004.this.AV8TextoCheio = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Runs the procedure with the caller's four one-element arrays; the built text comes back in
    * aP3[0], written there by cleanup.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The incoming aP3[0] is copied into AV8TextoCheio, but privateExecute clears that field before
    * building, so the input value does not affect the result. The arrays themselves are kept so
    * cleanup can write back into them.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      pmip004.this.AV15DocNro = aP0[0];
      this.aP0 = aP0;
      pmip004.this.AV63CedNroItem = aP1[0];
      this.aP1 = aP1;
      pmip004.this.AV64CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      pmip004.this.AV8TextoCheio = aP3[0];
      this.aP3 = aP3;
      // initialize must come before privateExecute, because it creates the tables and pr_default
      // that the cursor calls use.
      initialize();
      privateExecute();
   }

   /**
    * Cursors are opened by number with execute and closed by the same number. Status 101 after
    * execute or readNext means there is no row; any other status means the P00W5x holder arrays
    * now hold the row's columns.
    */
   private void privateExecute( )
   {
      // Document author count above which the format phase writes " et al" once at least one
      // author has been shown.
      AV44QtdAutPerm = (short)(3) ;
      // Resets the text tables to a single space on every run, after initialize had set them to
      // "". AV22TabAgrup and AV29TabTipAuto are not reset here and keep the values initialize gave
      // them.
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV23TabCodigo[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV24TabConteud[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV25TabMostrou[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV27TabRepCamp[GX_I-1] = (short)(0) ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV26TabPontuac[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV28TabRotulo[GX_I-1] = " " ;
         GX_I = GX_I+1 ;
      }
      // AV21iCampos counts the filled entries; entry n lives at index n-1 of every Tab array.
      AV21iCampos = (short)(0) ;
      /* Using cursor P00W52 */
      pr_default.execute(0, new Object[] {new Integer(AV15DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TidCod = P00W52_A1TidCod[0] ;
         A5DocNro = P00W52_A5DocNro[0] ;
         A939TidCodDici = P00W52_A939TidCodDici[0] ;
         A944TidIndForm = P00W52_A944TidIndForm[0] ;
         A11DocNomAuto = P00W52_A11DocNomAuto[0] ;
         A500DocDesL1Ti = P00W52_A500DocDesL1Ti[0] ;
         A939TidCodDici = P00W52_A939TidCodDici[0] ;
         A944TidIndForm = P00W52_A944TidIndForm[0] ;
         // The dictionary code selects the rows read by cursors 2 and 3, and the form indicator
         // selects the format groups of cursor 10. When no header row exists, both stay "" from
         // initialize.
         AV33TipMatMarc = A939TidCodDici ;
         AV32TidIndForm = A944TidIndForm ;
         // With an empty DocNomAuto, the title goes through
         // converteprimeirapalavradotituloparamaiusculo via the shared tmpChar1/tmpChar2 slots,
         // and the second slot becomes AV61DesTituAux. Otherwise the title is copied unchanged.
         // The result is used later for "CD" entries with tag "245".
         if ( GXutil.strcmp("", A11DocNomAuto) == 0 )
         {
            tmpChar1[0] = A500DocDesL1Ti ;
            tmpChar2[0] = AV61DesTituAux ;
            new converteprimeirapalavradotituloparamaiusculo(remoteHandle, context).execute( tmpChar1, tmpChar2) ;
            A500DocDesL1Ti = tmpChar1[0] ;
            AV61DesTituAux = tmpChar2[0] ;
         }
         else
         {
            AV61DesTituAux = A500DocDesL1Ti ;
         }
      }
      pr_default.close(0);
      /* Using cursor P00W53 */
      pr_default.execute(1, new Object[] {new Integer(AV15DocNro), new Integer(AV63CedNroItem), new Short(AV64CedNroArtigo)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A246ScdNroSeqS = P00W53_A246ScdNroSeqS[0] ;
         A243CedNroSeqC = P00W53_A243CedNroSeqC[0] ;
         A249ScdCodEnti = P00W53_A249ScdCodEnti[0] ;
         A248ScdTipEnti = P00W53_A248ScdTipEnti[0] ;
         A247ScdNroRepS = P00W53_A247ScdNroRepS[0] ;
         A245ScdNroAgru = P00W53_A245ScdNroAgru[0] ;
         A244CedNroRepC = P00W53_A244CedNroRepC[0] ;
         A242CedNroArti = P00W53_A242CedNroArti[0] ;
         A241CedNroItem = P00W53_A241CedNroItem[0] ;
         A5DocNro = P00W53_A5DocNro[0] ;
         // Defaulting to "N" means a row with no matching cursor 3 row counts as unrestricted and
         // is kept.
         AV31DisIndRest = "N" ;
         /* Using cursor P00W54 */
         pr_default.execute(2, new Object[] {AV33TipMatMarc, new Short(A243CedNroSeqC)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A199DicNroSequ = P00W54_A199DicNroSequ[0] ;
            A198DicTipMate = P00W54_A198DicTipMate[0] ;
            A201DicNroEtiq = P00W54_A201DicNroEtiq[0] ;
            A470DicNomRotu = P00W54_A470DicNomRotu[0] ;
            AV34NroEtiqAux = A201DicNroEtiq ;
            AV35NomRotulo = A470DicNomRotu ;
         }
         pr_default.close(2);
         /* Using cursor P00W55 */
         pr_default.execute(3, new Object[] {AV33TipMatMarc, new Short(A243CedNroSeqC), new Short(A246ScdNroSeqS)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A199DicNroSequ = P00W55_A199DicNroSequ[0] ;
            A202DisNroSequ = P00W55_A202DisNroSequ[0] ;
            A198DicTipMate = P00W55_A198DicTipMate[0] ;
            A203DisCodSubc = P00W55_A203DisCodSubc[0] ;
            A477DisIndRest = P00W55_A477DisIndRest[0] ;
            AV18CodSubcAux = A203DisCodSubc ;
            AV31DisIndRest = A477DisIndRest ;
         }
         pr_default.close(3);
         // Only rows whose indicator is "N" become entries; other rows are skipped without taking
         // a slot.
         if ( GXutil.strcmp(AV31DisIndRest, "N") == 0 )
         {
            AV21iCampos = (short)(AV21iCampos+1) ;
            /* The field tables hold at most 1000 entries */
            if ( AV21iCampos > 1000 )
            {
               AV21iCampos = (short)(1000) ;
               break;
            }
            AV22TabAgrup[AV21iCampos-1] = A245ScdNroAgru ;
            // The entry code is the tag followed by the subfield. For example, "700" and "a" give
            // "700a", the form tested in the author pass and rebuilt from the format items.
            AV23TabCodigo[AV21iCampos-1] = AV34NroEtiqAux+AV18CodSubcAux ;
            AV28TabRotulo[AV21iCampos-1] = AV35NomRotulo ;
            AV27TabRepCamp[AV21iCampos-1] = A244CedNroRepC ;
            // The entity code is turned into a number for the lookup cursors. The ID branch
            // instead uses the first three characters of the original string.
            AV16CodEntiNum = (int)(GXutil.lval( A249ScdCodEnti)) ;
            // The branch is chosen by A248ScdTipEnti. For a type none of them handles, or a lookup
            // that finds no row, the content stays the " " set by the reset.
            if ( GXutil.strcmp(A248ScdTipEnti, "NU") == 0 )
            {
               /* Using cursor P00W56 */
               pr_default.execute(4, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  A453CvdValCont = P00W56_A453CvdValCont[0] ;
                  A251CvdNro = P00W56_A251CvdNro[0] ;
                  // The stored content is the gxgetmli result of the value with arguments 1 and
                  // 250, not the raw value; the AT branch uses 500.
                  AV60ValConteudo250 = GXutil.gxgetmli( A453CvdValCont, (short)(1), 250) ;
                  AV24TabConteud[AV21iCampos-1] = AV60ValConteudo250 ;
               }
               pr_default.close(4);
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "ED") == 0 )
            {
               /* Using cursor P00W57 */
               pr_default.execute(5, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  A43EdiNro = P00W57_A43EdiNro[0] ;
                  A561EdiNomComp = P00W57_A561EdiNomComp[0] ;
                  AV24TabConteud[AV21iCampos-1] = A561EdiNomComp ;
               }
               pr_default.close(5);
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "PC") == 0 )
            {
               /* Using cursor P00W58 */
               pr_default.execute(6, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(6) != 101) )
               {
                  A45PchNro = P00W58_A45PchNro[0] ;
                  A465PchDes = P00W58_A465PchDes[0] ;
                  AV24TabConteud[AV21iCampos-1] = A465PchDes ;
               }
               pr_default.close(6);
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "AT") == 0 )
            {
               /* Using cursor P00W59 */
               pr_default.execute(7, new Object[] {new Integer(AV16CodEntiNum)});
               // Every row of cursor 7 overwrites the same slot, so when there are several rows,
               // the last one read supplies the content.
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A874SatValSubc = P00W59_A874SatValSubc[0] ;
                  A261SatNroSeqS = P00W59_A261SatNroSeqS[0] ;
                  A259CatNroSeqC = P00W59_A259CatNroSeqC[0] ;
                  A255AtdNro = P00W59_A255AtdNro[0] ;
                  A260CatNroRepC = P00W59_A260CatNroRepC[0] ;
                  A262SatNroRepS = P00W59_A262SatNroRepS[0] ;
                  AV24TabConteud[AV21iCampos-1] = GXutil.gxgetmli( A874SatValSubc, (short)(1), 500) ;
                  pr_default.readNext(7);
               }
               pr_default.close(7);
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "AU") == 0 )
            {
               /* Using cursor P00W510 */
               pr_default.execute(8, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(8) != 101) )
               {
                  A41AutNro = P00W510_A41AutNro[0] ;
                  A386AutNom = P00W510_A386AutNom[0] ;
                  AV24TabConteud[AV21iCampos-1] = A386AutNom ;
               }
               pr_default.close(8);
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "PE") == 0 )
            {
               // S111 reads AV62PerNro and leaves its text in AV56PerDesLong, with a fixed
               // fallback text when nothing is found.
               AV62PerNro = AV16CodEntiNum ;
               /* Execute user subroutine: S111 */
               S111 ();
               // The early exit closes cursor 1 and runs cleanup, so the caller's slots still
               // receive the current values, including any text built so far.
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV24TabConteud[AV21iCampos-1] = AV56PerDesLong ;
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "ID") == 0 )
            {
               // Only the first three characters of the code are passed. pabp217 gets the code in
               // the first slot and returns the description in the second, which the shared
               // tmpChar arrays carry back.
               AV36IdiCod = GXutil.substring( A249ScdCodEnti, 1, 3) ;
               tmpChar2[0] = AV36IdiCod ;
               tmpChar1[0] = AV37IdiDes ;
               new pabp217(remoteHandle, context).execute( tmpChar2, tmpChar1) ;
               AV36IdiCod = tmpChar2[0] ;
               AV37IdiDes = tmpChar1[0] ;
               AV24TabConteud[AV21iCampos-1] = AV37IdiDes ;
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "LP") == 0 )
            {
               // S121 reads AV59LpuCod and leaves the name in AV38LpuNom, with a fixed fallback
               // text when nothing is found.
               AV59LpuCod = AV16CodEntiNum ;
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV24TabConteud[AV21iCampos-1] = AV38LpuNom ;
            }
            if ( GXutil.strcmp(A248ScdTipEnti, "FU") == 0 )
            {
               /* Using cursor P00W511 */
               pr_default.execute(9, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(9) != 101) )
               {
                  A42FunCod = P00W511_A42FunCod[0] ;
                  A92FunNom = P00W511_A92FunNom[0] ;
                  A652FunDesAbre = P00W511_A652FunDesAbre[0] ;
                  A653FunTipRela = P00W511_A653FunTipRela[0] ;
                  AV24TabConteud[AV21iCampos-1] = A652FunDesAbre ;
                  // Besides the content, this branch fills AV29TabTipAuto for the entry. The
                  // author pass copies that value onto the preceding author entry, and the format
                  // loop skips any entry whose value is "S".
                  AV29TabTipAuto[AV21iCampos-1] = A653FunTipRela ;
               }
               pr_default.close(9);
            }
            // Only a "CD" entry with tag "245" gets text, namely the title prepared from the
            // header; other "CD" entries keep " ".
            if ( ( GXutil.strcmp(A248ScdTipEnti, "CD") == 0 ) && ( GXutil.strcmp(AV34NroEtiqAux, "245") == 0 ) )
            {
               AV24TabConteud[AV21iCampos-1] = AV61DesTituAux ;
            }
            // Marks the entry as not yet printed; the format loop sets the mark to "S" when it
            // prints the entry.
            AV25TabMostrou[AV21iCampos-1] = "N" ;
         }
         // readNext advances cursor 1 until status 101 ends the loop. The limit check above can
         // leave the loop early, and the close after it still runs.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Codes "100a", "110a", "111a", "700a", "710a" and "711a" mark author entries as "P", add to
      // AV55QtdAutDoct and record the last one in AV20iAutor. A following "700e", "710e" or "711e"
      // copies its AV29TabTipAuto onto that author and subtracts one. Example: 700a, then 700e
      // with type "S", then 700a leaves the count at 1 and the first author skipped in output.
      // With no author before an "e" entry, slot 1 gets the copy.
      AV55QtdAutDoct = 0 ;
      AV20iAutor = (short)(1) ;
      AV9i = (short)(1) ;
      while ( ( AV9i <= AV21iCampos ) )
      {
         if ( ( ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "100a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "110a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "111a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "700a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "710a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "711a") == 0 ) ) )
         {
            AV29TabTipAuto[AV9i-1] = "P" ;
            AV20iAutor = AV9i ;
            AV55QtdAutDoct = (short)(AV55QtdAutDoct+1) ;
         }
         if ( ( ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "700e") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "710e") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "711e") == 0 ) ) )
         {
            AV29TabTipAuto[AV20iAutor-1] = AV29TabTipAuto[AV9i-1] ;
            AV55QtdAutDoct = (short)(AV55QtdAutDoct-1) ;
         }
         AV9i = (short)(AV9i+1) ;
      }
      // The text starts empty. AV43QtdAutExib counts authors printed, and AV42JaExibEtal keeps "
      // et al" to at most one per document.
      AV41TextoAux = "" ;
      AV8TextoCheio = "" ;
      AV40RefTemCont = "N" ;
      AV43QtdAutExib = 0 ;
      AV42JaExibEtal = "N" ;
      /* Using cursor P00W512 */
      pr_default.execute(10, new Object[] {AV32TidIndForm});
      while ( (pr_default.getStatus(10) != 101) )
      {
         A253FmgNroGrup = P00W512_A253FmgNroGrup[0] ;
         A252FmgTipMate = P00W512_A252FmgTipMate[0] ;
         A627FmgValPref = P00W512_A627FmgValPref[0] ;
         A625FmgValCons = P00W512_A625FmgValCons[0] ;
         A624FmgTipCont = P00W512_A624FmgTipCont[0] ;
         A628FmgValSufi = P00W512_A628FmgValSufi[0] ;
         A626FmgValPont = P00W512_A626FmgValPont[0] ;
         AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
         // The group prefix and constant are used by the first piece printed in the group and then
         // cleared, so each appears once, ahead of the first value.
         AV65FmgValPrefixo = GXutil.rtrim( A627FmgValPref) ;
         AV66FmgValConstante = A625FmgValCons ;
         AV46GruTemCont = "N" ;
         // Type "2" appends the constant after a space, or makes it the whole text while the text
         // is still empty. It does not set AV46GruTemCont, so no suffix or punctuation follows.
         if ( GXutil.strcmp(A624FmgTipCont, "2") == 0 )
         {
            if ( GXutil.strcmp("", A625FmgValCons) != 0 )
            {
               if ( AV30Tamanho == 0 )
               {
                  AV8TextoCheio = A625FmgValCons ;
               }
               else
               {
                  AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho)+" "+A625FmgValCons ;
               }
            }
         }
         // Type "1" can need several passes over the group's items, one per grouping number or
         // field repetition. AV54ProxAgrup and AV49RepCampAtu carry what one pass found forward to
         // the next pass.
         if ( GXutil.strcmp(A624FmgTipCont, "1") == 0 )
         {
            AV47PrimItem = "S" ;
            AV48RepCampAnt = (short)(1) ;
            AV49RepCampAtu = (short)(1) ;
            AV54ProxAgrup = (byte)(1) ;
            AV50TemAgrup = "S" ;
            while ( GXutil.strcmp(AV50TemAgrup, "S") == 0 )
            {
               AV50TemAgrup = "N" ;
               AV52NroAgrSubc = AV54ProxAgrup ;
               // From the second pass on, " ;" separates that pass's output from what came before.
               if ( AV52NroAgrSubc > 1 )
               {
                  AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
                  AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho)+" ;" ;
               }
               // Raising AV48RepCampAnt to the repetition found in the last pass makes it the one
               // printed by the equality test below.
               if ( AV49RepCampAtu > AV48RepCampAnt )
               {
                  AV48RepCampAnt = AV49RepCampAtu ;
               }
               // AV53IndAutor is reset per pass, not per item. Once an author item is read, every
               // later print in the same pass counts as an author shown.
               AV53IndAutor = "N" ;
               /* Using cursor P00W513 */
               pr_default.execute(11, new Object[] {A252FmgTipMate, new Short(A253FmgNroGrup)});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  A630FmiIndNegr = P00W513_A630FmiIndNegr[0] ;
                  A629FmiCodSubC = P00W513_A629FmiCodSubC[0] ;
                  A631FmiNroEtiq = P00W513_A631FmiNroEtiq[0] ;
                  A636FmiValSufi = P00W513_A636FmiValSufi[0] ;
                  A635FmiValPref = P00W513_A635FmiValPref[0] ;
                  A633FmiValAnte = P00W513_A633FmiValAnte[0] ;
                  A254FmiNroSequ = P00W513_A254FmiNroSequ[0] ;
                  if ( ( ( GXutil.strcmp(A631FmiNroEtiq, "100") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "110") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "111") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "700") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "710") == 0 ) || ( GXutil.strcmp(A631FmiNroEtiq, "711") == 0 ) ) && ( GXutil.strcmp(A629FmiCodSubC, "a") == 0 ) )
                  {
                     AV53IndAutor = "S" ;
                  }
                  AV17CodigoAux = A631FmiNroEtiq + A629FmiCodSubC ;
                  AV9i = (short)(1) ;
                  while ( ( AV9i <= AV21iCampos ) )
                  {
                     // An entry matches when its code is equal, its grouping number is at least
                     // the current pass's, and the author pass has not marked it "S".
                     if ( ( GXutil.strcmp(AV23TabCodigo[AV9i-1], AV17CodigoAux) == 0 ) && ( AV22TabAgrup[AV9i-1] >= AV52NroAgrSubc ) && ( GXutil.strcmp(AV29TabTipAuto[AV9i-1], "S") != 0 ) )
                     {
                        // The first match in the group fixes the starting repetition. AV47PrimItem
                        // is set once per group, not once per pass.
                        if ( GXutil.strcmp(AV47PrimItem, "S") == 0 )
                        {
                           AV47PrimItem = "N" ;
                           AV48RepCampAnt = AV27TabRepCamp[AV9i-1] ;
                        }
                        // An entry with a higher grouping number or higher repetition is not
                        // printed now; it becomes the target of the next pass. AV9i is set to
                        // AV21iCampos so the increment ends the scan, and AV50TemAgrup asks for
                        // another pass. Entries with a lower repetition are neither printed nor
                        // chosen.
                        if ( ( AV22TabAgrup[AV9i-1] > AV52NroAgrSubc ) || ( AV27TabRepCamp[AV9i-1] > AV48RepCampAnt ) )
                        {
                           AV49RepCampAtu = AV27TabRepCamp[AV9i-1] ;
                           AV54ProxAgrup = AV22TabAgrup[AV9i-1] ;
                           AV9i = AV21iCampos ;
                           AV50TemAgrup = "S" ;
                        }
                        else if ( AV27TabRepCamp[AV9i-1] == AV48RepCampAnt )
                        {
                           // After the group's first piece, each piece starts with the item's
                           // FmiValAnte and a space; the first piece gets only a leading space.
                           if ( GXutil.strcmp(AV46GruTemCont, "S") == 0 )
                           {
                              // Example: with 4 authors in the document, above the limit of 3, and
                              // one already shown, the next match writes " et al" instead of its
                              // value. It also sets AV9i past the end to stop the scan, and raises
                              // AV48RepCampAnt to 999 so entries with a lower repetition no longer
                              // print.
                              if ( ( AV55QtdAutDoct > AV44QtdAutPerm ) && ( AV43QtdAutExib >= 1 ) && ( GXutil.strcmp(AV42JaExibEtal, "N") == 0 ) )
                              {
                                 AV19ConteudAux = " et al" ;
                                 AV42JaExibEtal = "S" ;
                                 AV9i = (short)(AV21iCampos+1) ;
                                 AV48RepCampAnt = (short)(999) ;
                              }
                              else
                              {
                                 AV19ConteudAux = GXutil.trim( A633FmiValAnte)+" "+GXutil.trim( A635FmiValPref)+GXutil.trim( AV24TabConteud[AV9i-1])+GXutil.trim( A636FmiValSufi) ;
                                 AV25TabMostrou[AV9i-1] = "S" ;
                              }
                           }
                           else
                           {
                              AV19ConteudAux = " "+GXutil.trim( A635FmiValPref)+GXutil.trim( AV24TabConteud[AV9i-1])+GXutil.trim( A636FmiValSufi) ;
                              AV25TabMostrou[AV9i-1] = "S" ;
                           }
                           // Example for the two blocks below: constant "In:", prefix "(" and
                           // value "X" give " X", then "(X", then "In: (X".
                           AV19ConteudAux = GXutil.rtrim( AV19ConteudAux) ;
                           if ( GXutil.strcmp("", AV65FmgValPrefixo) != 0 )
                           {
                              AV19ConteudAux = GXutil.rtrim( AV65FmgValPrefixo) + GXutil.trim( AV19ConteudAux) ;
                              AV65FmgValPrefixo = "" ;
                           }
                           if ( GXutil.strcmp("", AV66FmgValConstante) != 0 )
                           {
                              AV19ConteudAux = GXutil.rtrim( AV66FmgValConstante) + " " + GXutil.trim( AV19ConteudAux) ;
                              AV66FmgValConstante = "" ;
                           }
                           // Pieces are appended with no separator here, because each carries its
                           // own leading space or FmiValAnte unless a prefix or constant was
                           // trimmed onto it.
                           AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
                           if ( AV30Tamanho == 0 )
                           {
                              AV8TextoCheio = AV19ConteudAux ;
                           }
                           else
                           {
                              AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho) + AV19ConteudAux ;
                           }
                           AV46GruTemCont = "S" ;
                           if ( GXutil.strcmp(AV53IndAutor, "S") == 0 )
                           {
                              AV43QtdAutExib = (short)(AV43QtdAutExib+1) ;
                           }
                        }
                     }
                     AV9i = (short)(AV9i+1) ;
                  }
                  pr_default.readNext(11);
               }
               pr_default.close(11);
            }
         }
         // Only a group that printed a field value gets the suffix, added after a space, and then
         // the punctuation.
         if ( GXutil.strcmp(AV46GruTemCont, "S") == 0 )
         {
            AV40RefTemCont = "S" ;
            if ( GXutil.strcmp("", A628FmgValSufi) != 0 )
            {
               AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
               if ( AV30Tamanho == 0 )
               {
                  AV8TextoCheio = GXutil.trim( A628FmgValSufi) ;
               }
               else
               {
                  AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho)+" "+GXutil.trim( A628FmgValSufi) ;
               }
            }
            AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
            // The punctuation is appended only when the text's last character differs from it.
            // With ".", the text "Smith" becomes "Smith." while "Smith." is left as is. Appending
            // also trims the text, so an empty punctuation value just trims.
            if ( GXutil.strcmp(GXutil.substring( AV8TextoCheio, AV30Tamanho, 1), GXutil.trim( A626FmgValPont)) != 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + GXutil.trim( A626FmgValPont) ;
            }
         }
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // cleanup hands the result to the caller's slots and runs only after the last cursor has
      // been closed.
      cleanup();
   }

   /**
    * Sets AV56PerDesLong to a fixed fallback, then replaces it with the text cursor 12 returns for
    * AV62PerNro when a row exists. The PE branch sets AV62PerNro before calling it.
    */
   public void S111( )
   {
      AV56PerDesLong = "Periódico sem cadastro" ;
      /* Using cursor P00W514 */
      pr_default.execute(12, new Object[] {new Integer(AV62PerNro)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A9PerNro = P00W514_A9PerNro[0] ;
         A795PerDesLong = P00W514_A795PerDesLong[0] ;
         AV56PerDesLong = A795PerDesLong ;
      }
      pr_default.close(12);
   }

   /**
    * Sets AV38LpuNom to a fixed fallback, then replaces it with the name cursor 13 returns for
    * AV59LpuCod when a row exists. The LP branch sets AV59LpuCod before calling it.
    */
   public void S121( )
   {
      AV38LpuNom = "Local de publicação sem cadastro" ;
      /* Using cursor P00W515 */
      pr_default.execute(13, new Object[] {new Integer(AV59LpuCod)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A6LpuCod = P00W515_A6LpuCod[0] ;
         A694LpuNom = P00W515_A694LpuNom[0] ;
         AV38LpuNom = A694LpuNom ;
      }
      pr_default.close(13);
   }

   /**
    * Copies the four working values back into the caller's one-element arrays, which is how
    * execute returns the text; executeUdp reads aP3[0] afterwards.
    */
   protected void cleanup( )
   {
      aP0[0] = pmip004.this.AV15DocNro;
      aP1[0] = pmip004.this.AV63CedNroItem;
      aP2[0] = pmip004.this.AV64CedNroArtigo;
      aP3[0] = pmip004.this.AV8TextoCheio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the 1000-slot tables and the one-element holder arrays each cursor fills, then
    * builds pr_default. It runs on every execute call, so no table contents survive from one call
    * to the next.
    */
   public void initialize( )
   {
      AV23TabCodigo = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV23TabCodigo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV24TabConteud = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV24TabConteud[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV25TabMostrou = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV25TabMostrou[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // AV27TabRepCamp, like AV22TabAgrup, is numeric and starts at zero with no fill loop.
      AV27TabRepCamp = new short[1000] ;
      AV26TabPontuac = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV26TabPontuac[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV28TabRotulo = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV28TabRotulo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      cmdBuffer = "" ;
      P00W52_A1TidCod = new String[] {""} ;
      P00W52_A5DocNro = new int[1] ;
      P00W52_A939TidCodDici = new String[] {""} ;
      P00W52_A944TidIndForm = new String[] {""} ;
      P00W52_A11DocNomAuto = new String[] {""} ;
      P00W52_A500DocDesL1Ti = new String[] {""} ;
      A1TidCod = "" ;
      A939TidCodDici = "" ;
      A944TidIndForm = "" ;
      A11DocNomAuto = "" ;
      A500DocDesL1Ti = "" ;
      AV33TipMatMarc = "" ;
      AV32TidIndForm = "" ;
      AV61DesTituAux = "" ;
      P00W53_A246ScdNroSeqS = new short[1] ;
      P00W53_A243CedNroSeqC = new short[1] ;
      P00W53_A249ScdCodEnti = new String[] {""} ;
      P00W53_A248ScdTipEnti = new String[] {""} ;
      P00W53_A247ScdNroRepS = new short[1] ;
      P00W53_A245ScdNroAgru = new byte[1] ;
      P00W53_A244CedNroRepC = new short[1] ;
      P00W53_A242CedNroArti = new short[1] ;
      P00W53_A241CedNroItem = new int[1] ;
      P00W53_A5DocNro = new int[1] ;
      A249ScdCodEnti = "" ;
      A248ScdTipEnti = "" ;
      AV31DisIndRest = "" ;
      P00W54_A199DicNroSequ = new short[1] ;
      P00W54_A198DicTipMate = new String[] {""} ;
      P00W54_A201DicNroEtiq = new String[] {""} ;
      P00W54_A470DicNomRotu = new String[] {""} ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A470DicNomRotu = "" ;
      AV34NroEtiqAux = "" ;
      AV35NomRotulo = "" ;
      P00W55_A199DicNroSequ = new short[1] ;
      P00W55_A202DisNroSequ = new short[1] ;
      P00W55_A198DicTipMate = new String[] {""} ;
      P00W55_A203DisCodSubc = new String[] {""} ;
      P00W55_A477DisIndRest = new String[] {""} ;
      A203DisCodSubc = "" ;
      A477DisIndRest = "" ;
      AV18CodSubcAux = "" ;
      AV22TabAgrup = new byte[1000] ;
      P00W56_A453CvdValCont = new String[] {""} ;
      P00W56_A251CvdNro = new int[1] ;
      A453CvdValCont = "" ;
      AV60ValConteudo250 = "" ;
      P00W57_A43EdiNro = new int[1] ;
      P00W57_A561EdiNomComp = new String[] {""} ;
      A561EdiNomComp = "" ;
      P00W58_A45PchNro = new int[1] ;
      P00W58_A465PchDes = new String[] {""} ;
      A465PchDes = "" ;
      P00W59_A874SatValSubc = new String[] {""} ;
      P00W59_A261SatNroSeqS = new short[1] ;
      P00W59_A259CatNroSeqC = new short[1] ;
      P00W59_A255AtdNro = new int[1] ;
      P00W59_A260CatNroRepC = new short[1] ;
      P00W59_A262SatNroRepS = new short[1] ;
      A874SatValSubc = "" ;
      P00W510_A41AutNro = new int[1] ;
      P00W510_A386AutNom = new String[] {""} ;
      A386AutNom = "" ;
      AV56PerDesLong = "" ;
      AV36IdiCod = "" ;
      tmpChar2 = new String[1] ;
      AV37IdiDes = "" ;
      tmpChar1 = new String[1] ;
      AV38LpuNom = "" ;
      P00W511_A42FunCod = new short[1] ;
      P00W511_A92FunNom = new String[] {""} ;
      P00W511_A652FunDesAbre = new String[] {""} ;
      P00W511_A653FunTipRela = new String[] {""} ;
      A92FunNom = "" ;
      A652FunDesAbre = "" ;
      A653FunTipRela = "" ;
      AV29TabTipAuto = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV29TabTipAuto[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV41TextoAux = "" ;
      AV40RefTemCont = "" ;
      AV42JaExibEtal = "" ;
      P00W512_A253FmgNroGrup = new short[1] ;
      P00W512_A252FmgTipMate = new String[] {""} ;
      P00W512_A627FmgValPref = new String[] {""} ;
      P00W512_A625FmgValCons = new String[] {""} ;
      P00W512_A624FmgTipCont = new String[] {""} ;
      P00W512_A628FmgValSufi = new String[] {""} ;
      P00W512_A626FmgValPont = new String[] {""} ;
      A252FmgTipMate = "" ;
      A627FmgValPref = "" ;
      A625FmgValCons = "" ;
      A624FmgTipCont = "" ;
      A628FmgValSufi = "" ;
      A626FmgValPont = "" ;
      AV65FmgValPrefixo = "" ;
      AV66FmgValConstante = "" ;
      AV46GruTemCont = "" ;
      AV47PrimItem = "" ;
      AV50TemAgrup = "" ;
      AV53IndAutor = "" ;
      P00W513_A252FmgTipMate = new String[] {""} ;
      P00W513_A253FmgNroGrup = new short[1] ;
      P00W513_A630FmiIndNegr = new String[] {""} ;
      P00W513_A629FmiCodSubC = new String[] {""} ;
      P00W513_A631FmiNroEtiq = new String[] {""} ;
      P00W513_A636FmiValSufi = new String[] {""} ;
      P00W513_A635FmiValPref = new String[] {""} ;
      P00W513_A633FmiValAnte = new String[] {""} ;
      P00W513_A254FmiNroSequ = new short[1] ;
      A630FmiIndNegr = "" ;
      A629FmiCodSubC = "" ;
      A631FmiNroEtiq = "" ;
      A636FmiValSufi = "" ;
      A635FmiValPref = "" ;
      A633FmiValAnte = "" ;
      AV17CodigoAux = "" ;
      AV19ConteudAux = "" ;
      P00W514_A9PerNro = new int[1] ;
      P00W514_A795PerDesLong = new String[] {""} ;
      A795PerDesLong = "" ;
      P00W515_A6LpuCod = new int[1] ;
      P00W515_A694LpuNom = new String[] {""} ;
      A694LpuNom = "" ;
      // The nth inner array lists, in column order, the holders for cursor n. The numbers 0 to 13
      // passed to pr_default.execute in privateExecute, S111 and S121 index this list, so its
      // order must stay aligned with them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip004__default(),
         new Object[] {
             new Object[] {
            P00W52_A1TidCod, P00W52_A5DocNro, P00W52_A939TidCodDici, P00W52_A944TidIndForm, P00W52_A11DocNomAuto, P00W52_A500DocDesL1Ti
            }
            , new Object[] {
            P00W53_A246ScdNroSeqS, P00W53_A243CedNroSeqC, P00W53_A249ScdCodEnti, P00W53_A248ScdTipEnti, P00W53_A247ScdNroRepS, P00W53_A245ScdNroAgru, P00W53_A244CedNroRepC, P00W53_A242CedNroArti, P00W53_A241CedNroItem, P00W53_A5DocNro
            }
            , new Object[] {
            P00W54_A199DicNroSequ, P00W54_A198DicTipMate, P00W54_A201DicNroEtiq, P00W54_A470DicNomRotu
            }
            , new Object[] {
            P00W55_A199DicNroSequ, P00W55_A202DisNroSequ, P00W55_A198DicTipMate, P00W55_A203DisCodSubc, P00W55_A477DisIndRest
            }
            , new Object[] {
            P00W56_A453CvdValCont, P00W56_A251CvdNro
            }
            , new Object[] {
            P00W57_A43EdiNro, P00W57_A561EdiNomComp
            }
            , new Object[] {
            P00W58_A45PchNro, P00W58_A465PchDes
            }
            , new Object[] {
            P00W59_A874SatValSubc, P00W59_A261SatNroSeqS, P00W59_A259CatNroSeqC, P00W59_A255AtdNro, P00W59_A260CatNroRepC, P00W59_A262SatNroRepS
            }
            , new Object[] {
            P00W510_A41AutNro, P00W510_A386AutNom
            }
            , new Object[] {
            P00W511_A42FunCod, P00W511_A92FunNom, P00W511_A652FunDesAbre, P00W511_A653FunTipRela
            }
            , new Object[] {
            P00W512_A253FmgNroGrup, P00W512_A252FmgTipMate, P00W512_A627FmgValPref, P00W512_A625FmgValCons, P00W512_A624FmgTipCont, P00W512_A628FmgValSufi, P00W512_A626FmgValPont
            }
            , new Object[] {
            P00W513_A252FmgTipMate, P00W513_A253FmgNroGrup, P00W513_A630FmiIndNegr, P00W513_A629FmiCodSubC, P00W513_A631FmiNroEtiq, P00W513_A636FmiValSufi, P00W513_A635FmiValPref, P00W513_A633FmiValAnte, P00W513_A254FmiNroSequ
            }
            , new Object[] {
            P00W514_A9PerNro, P00W514_A795PerDesLong
            }
            , new Object[] {
            P00W515_A6LpuCod, P00W515_A694LpuNom
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private byte AV54ProxAgrup ;
   private byte A245ScdNroAgru ;
   private byte AV52NroAgrSubc ;
   private byte[] AV22TabAgrup ;
   private short AV64CedNroArtigo ;
   private short A246ScdNroSeqS ;
   private short A243CedNroSeqC ;
   private short A247ScdNroRepS ;
   private short A244CedNroRepC ;
   private short A242CedNroArti ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short A261SatNroSeqS ;
   private short A259CatNroSeqC ;
   private short A260CatNroRepC ;
   private short A262SatNroRepS ;
   private short A42FunCod ;
   /**
    * Limit compared with AV55QtdAutDoct before " et al" is written.
    */
   private short AV44QtdAutPerm ;
   private short AV55QtdAutDoct ;
   private short AV20iAutor ;
   private short AV9i ;
   private short AV43QtdAutExib ;
   /**
    * Number of filled slots in the parallel Tab arrays; loops read only slots 1 to this value.
    */
   private short AV21iCampos ;
   private short AV30Tamanho ;
   private short A253FmgNroGrup ;
   private short AV48RepCampAnt ;
   private short AV49RepCampAtu ;
   private short A254FmiNroSequ ;
   private short errorCode ;
   private short[] AV27TabRepCamp ;
   private int AV15DocNro ;
   private int AV63CedNroItem ;
   private int GX_I ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   private int AV16CodEntiNum ;
   private int A251CvdNro ;
   private int A43EdiNro ;
   private int A45PchNro ;
   private int A255AtdNro ;
   private int A41AutNro ;
   private int AV62PerNro ;
   private int AV59LpuCod ;
   private int A9PerNro ;
   private int A6LpuCod ;
   /**
    * The text being built; cleanup writes it to aP3[0].
    */
   private String AV8TextoCheio ;
   private String cmdBuffer ;
   private String A1TidCod ;
   private String A939TidCodDici ;
   private String A944TidIndForm ;
   private String A11DocNomAuto ;
   private String A500DocDesL1Ti ;
   private String AV33TipMatMarc ;
   private String AV32TidIndForm ;
   private String AV61DesTituAux ;
   private String A249ScdCodEnti ;
   private String A248ScdTipEnti ;
   private String AV31DisIndRest ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A470DicNomRotu ;
   private String AV34NroEtiqAux ;
   private String AV35NomRotulo ;
   private String A203DisCodSubc ;
   private String A477DisIndRest ;
   private String AV18CodSubcAux ;
   private String AV60ValConteudo250 ;
   private String A561EdiNomComp ;
   private String A465PchDes ;
   private String A386AutNom ;
   private String AV56PerDesLong ;
   private String AV36IdiCod ;
   /**
    * Shared scratch slots for calls to other procedures; which one carries input and which carries
    * output differs per call.
    */
   private String[] tmpChar2 ;
   private String AV37IdiDes ;
   private String[] tmpChar1 ;
   private String AV38LpuNom ;
   private String A92FunNom ;
   private String A652FunDesAbre ;
   private String A653FunTipRela ;
   private String AV41TextoAux ;
   private String AV40RefTemCont ;
   private String AV42JaExibEtal ;
   private String A252FmgTipMate ;
   private String A627FmgValPref ;
   private String A625FmgValCons ;
   private String A624FmgTipCont ;
   private String A628FmgValSufi ;
   private String A626FmgValPont ;
   private String AV65FmgValPrefixo ;
   private String AV66FmgValConstante ;
   private String AV46GruTemCont ;
   private String AV47PrimItem ;
   private String AV50TemAgrup ;
   private String AV53IndAutor ;
   private String A630FmiIndNegr ;
   private String A629FmiCodSubC ;
   private String A631FmiNroEtiq ;
   private String A636FmiValSufi ;
   private String A635FmiValPref ;
   private String A633FmiValAnte ;
   private String AV17CodigoAux ;
   private String AV19ConteudAux ;
   private String A795PerDesLong ;
   private String A694LpuNom ;
   /**
    * When set after S111 or S121, privateExecute closes cursor 1 and returns through cleanup.
    */
   private boolean returnInSub ;
   private String A453CvdValCont ;
   private String A874SatValSubc ;
   /**
    * AV23TabCodigo through AV29TabTipAuto, with AV22TabAgrup and AV27TabRepCamp, are parallel:
    * slot n-1 of each describes entry n.
    */
   private String[] AV23TabCodigo ;
   private String[] AV24TabConteud ;
   private String[] AV25TabMostrou ;
   private String[] AV26TabPontuac ;
   private String[] AV28TabRotulo ;
   private String[] AV29TabTipAuto ;
   /**
    * Caller arrays kept so cleanup can write results back into them.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   /**
    * Data store through which every numbered cursor is executed, read and closed.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Holder arrays, one element each, into which the current row's columns are placed after
    * execute or readNext on the matching cursor.
    */
   private String[] P00W52_A1TidCod ;
   private int[] P00W52_A5DocNro ;
   private String[] P00W52_A939TidCodDici ;
   private String[] P00W52_A944TidIndForm ;
   private String[] P00W52_A11DocNomAuto ;
   private String[] P00W52_A500DocDesL1Ti ;
   private short[] P00W53_A246ScdNroSeqS ;
   private short[] P00W53_A243CedNroSeqC ;
   private String[] P00W53_A249ScdCodEnti ;
   private String[] P00W53_A248ScdTipEnti ;
   private short[] P00W53_A247ScdNroRepS ;
   private byte[] P00W53_A245ScdNroAgru ;
   private short[] P00W53_A244CedNroRepC ;
   private short[] P00W53_A242CedNroArti ;
   private int[] P00W53_A241CedNroItem ;
   private int[] P00W53_A5DocNro ;
   private short[] P00W54_A199DicNroSequ ;
   private String[] P00W54_A198DicTipMate ;
   private String[] P00W54_A201DicNroEtiq ;
   private String[] P00W54_A470DicNomRotu ;
   private short[] P00W55_A199DicNroSequ ;
   private short[] P00W55_A202DisNroSequ ;
   private String[] P00W55_A198DicTipMate ;
   private String[] P00W55_A203DisCodSubc ;
   private String[] P00W55_A477DisIndRest ;
   private String[] P00W56_A453CvdValCont ;
   private int[] P00W56_A251CvdNro ;
   private int[] P00W57_A43EdiNro ;
   private String[] P00W57_A561EdiNomComp ;
   private int[] P00W58_A45PchNro ;
   private String[] P00W58_A465PchDes ;
   private String[] P00W59_A874SatValSubc ;
   private short[] P00W59_A261SatNroSeqS ;
   private short[] P00W59_A259CatNroSeqC ;
   private int[] P00W59_A255AtdNro ;
   private short[] P00W59_A260CatNroRepC ;
   private short[] P00W59_A262SatNroRepS ;
   private int[] P00W510_A41AutNro ;
   private String[] P00W510_A386AutNom ;
   private short[] P00W511_A42FunCod ;
   private String[] P00W511_A92FunNom ;
   private String[] P00W511_A652FunDesAbre ;
   private String[] P00W511_A653FunTipRela ;
   private short[] P00W512_A253FmgNroGrup ;
   private String[] P00W512_A252FmgTipMate ;
   private String[] P00W512_A627FmgValPref ;
   private String[] P00W512_A625FmgValCons ;
   private String[] P00W512_A624FmgTipCont ;
   private String[] P00W512_A628FmgValSufi ;
   private String[] P00W512_A626FmgValPont ;
   private String[] P00W513_A252FmgTipMate ;
   private short[] P00W513_A253FmgNroGrup ;
   private String[] P00W513_A630FmiIndNegr ;
   private String[] P00W513_A629FmiCodSubC ;
   private String[] P00W513_A631FmiNroEtiq ;
   private String[] P00W513_A636FmiValSufi ;
   private String[] P00W513_A635FmiValPref ;
   private String[] P00W513_A633FmiValAnte ;
   private short[] P00W513_A254FmiNroSequ ;
   private int[] P00W514_A9PerNro ;
   private String[] P00W514_A795PerDesLong ;
   private int[] P00W515_A6LpuCod ;
   private String[] P00W515_A694LpuNom ;
}
