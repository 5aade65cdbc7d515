/*
 * Builds five field definitions, each with its subfields, as rows in two sets of parallel arrays
 * for one material type, and sends all of them to pgsp177 in a single call. Callers enter through
 * execute, which takes the type and a starting sequence in one-element arrays, or through
 * executeUdp, which takes only the type, starts from 0 and returns the result. Either path copies
 * its inputs into fields, runs initialize to allocate and blank every array, then runs
 * privateExecute, which fills the rows in a fixed order. privateExecute ends by calling cleanup,
 * which copies the type and the last field sequence back into element 0 of the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that builds five field definitions (tags 581, 583, 584, 585 and 586) with their
 * subfields in parallel arrays, then passes them to pgsp177. aP0 carries the material type, and
 * aP1 carries the running field sequence in and back out.
 */
public final  class pgsp129b extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext for this class, for callers that do not pass
    * one.
    */
   public pgsp129b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp129b.class ), "" );
   }

   /**
    * Keeps the caller's ModelContext rather than building one; privateExecute later passes the
    * inherited remoteHandle and context fields on to pgsp177.
    */
   public pgsp129b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point for callers that hold only the type: the result comes back as the return value
    * rather than through a caller array. aP0 must have at least one element, or the first line
    * throws ArrayIndexOutOfBoundsException before any state changes.
    */
   public short executeUdp( String[] aP0 )
   {
      pgsp129b.this.AV18DicTip = aP0[0];
      // The array itself is kept, not just its value, because cleanup writes aP0[0] back at the
      // end.
      this.aP0 = aP0;
      // This method has no parameter of that name, so aP1 here is the field, and this entry always
      // starts the sequence at 0. The five fields then get 1, 2, 3, 4 and 5, and 5 is returned.
      aP1 = new short[] {0};
      pgsp129b.this.AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      // initialize must run before privateExecute, which writes straight into the arrays it
      // allocates; on a fresh instance they are still null and the first write would throw
      // NullPointerException.
      initialize();
      privateExecute();
      // Returns the value that cleanup stored in aP1[0], which is the sequence of the last field
      // written.
      return aP1[0];
   }

   /**
    * Public entry for callers that supply their own starting sequence; it returns nothing, and the
    * results are read from aP0[0] and aP1[0] afterwards.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      // execute adds nothing before delegating, so calling it behaves exactly like calling
      // execute_int.
      execute_int(aP0, aP1);
   }

   /**
    * Both arrays must have at least one element. aP0[0] is the material type copied onto every
    * row, and aP1[0] is the starting sequence. Both are read before initialize runs.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp129b.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      // Only the value is copied here; aP1[0] is not written until cleanup, so if anything in
      // privateExecute throws, the caller's array keeps its original sequence.
      pgsp129b.this.AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /* Fills the dictionary entries for tags 581 to 586 with their subfields and hands them to pgsp177. */
   private void privateExecute( )
   {
      // Prints the incoming sequence before any increment, formatted by GXutil.str with length 3
      // and no decimals.
      msg = GXutil.str( AV17DicNroSeq1, 3, 0) ;
      // msg is used only for this print, and the line goes to standard output on every run.
      System.out.println(msg) ;
      // i is 1-based, and every field-array write uses i-1, so field row 1 lands in element 0.
      AV30i = (short)(1) ;
      // The sequence goes up before each field row is written, so the first field gets the
      // caller's value plus one. For example, with aP1[0] = 40 the tags 581, 583, 584, 585 and 586
      // get 41, 42, 43, 44 and 45, and 45 goes back to the caller. Because this is short
      // arithmetic, a starting value of 32763 or more wraps past 32767, and tag 586 gets -32768.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      // AV20DicTipMat is indexed both by the field counter i and by the subfield counter j. Both
      // sets of writes store AV18DicTip, so the shared slots agree. The array is sized 2000 so
      // that it covers the subfield range.
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      // The number column and the tag column differ: the number is the running sequence, while the
      // tag is a fixed three-character string set on the next lines.
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "581" ;
      // Two name columns are stored per field; in all five fields the AV11DicNomCam text is no
      // longer than the AV12DicNomRod text, and for 583 and 585 the two are equal.
      AV12DicNomRod[AV30i-1] = "Nota de publicações sobre materiais descritos" ;
      AV11DicNomCam[AV30i-1] = "Publicações" ;
      // All five field rows store "R" in AV10DicIndCam.
      AV10DicIndCam[AV30i-1] = "R" ;
      // The field's sequence number is used as both its number (AV13DicNro) and its order
      // (AV15DicNroOrd).
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // j starts at 1 here, and the first subfield row is written without incrementing j. Every
      // later subfield, including the first one of each following field, increments j first. j is
      // never reset, so the subfield rows of all five fields run on from each other: 581 uses rows
      // 1-5, 583 rows 6-24, 584 rows 25-30, 585 rows 31-35 and 586 rows 36-39.
      AV31j = (short)(1) ;
      // AV28DisNroSeq1 restarts at 1 for each field. AV34DisNroOrdem is written as a literal that
      // equals it, so adding or moving a subfield means renumbering the literals of the subfields
      // after it in the same field.
      AV28DisNroSeq1 = (short)(1) ;
      // First subfield row, element 0: it reuses the AV20DicTipMat slot just written for field row
      // 1, with the same value.
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      // AV16DicNroSeq links each subfield row to its field by holding that field's sequence
      // number. It must be written only after AV17DicNroSeq1 has been incremented for the current
      // field.
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      // AV27DisNroSeq is the subfield's position within its own field, unlike AV16DicNroSeq, which
      // points at the field.
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Within one field no subfield code repeats, and letter codes come before digit codes; the
      // digit codes run 3, 5, 6, 8, with 5 present only in 583, 584 and 585.
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Nota de publicações sobre materiais descritos" ;
      // AV25DisIndSub holds "NR" or "R". Across all 39 rows, codes 3, 5 and 6 always get "NR" and
      // code 8 always gets "R"; the value for letter codes varies by field.
      AV25DisIndSub[AV31j-1] = "NR" ;
      // AV23DisIndRec, AV24DisIndRes and AV29DisTipEnti hold the same values, "S", "N" and "NU",
      // in all 39 subfield rows.
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      // Within a field, j and the subfield sequence always advance as a pair, after a row is
      // complete and before the next one starts.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Second subfield of 581, at j = 2 with AV27DisNroSeq 2; with a starting sequence of 40 its
      // AV16DicNroSeq is 41.
      AV21DisCodSub[AV31j-1] = "z" ;
      AV26DisNomSub[AV31j-1] = "ISSN- International Standard Book Number" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Rows for codes 3, 6 and 8 carry the same name and indicator values in every field they
      // appear in, so keeping them consistent means editing each field's copy.
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // Last subfield of 581, at j = 5. j is not advanced after it; the next field's block
      // advances it first, so no row is skipped or written twice.
      AV34DisNroOrdem[AV31j-1] = (short)(5) ;
      // Moving to the next field advances i and the field sequence together.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      // Field row 2 for tag 583; starting from 40, i is 2 and both its number and its order are
      // 42.
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "583" ;
      AV12DicNomRod[AV30i-1] = "Nota de ação" ;
      AV11DicNomCam[AV30i-1] = "Nota de ação" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // j carries on from the last subfield row of the previous field, while the subfield sequence
      // starts again at 1.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      // First 583 subfield: j went from 5 to 6, so this row is element 5, and AV16DicNroSeq[5]
      // holds the field's sequence, 42 when starting from 40.
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Ação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Identificação da ação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "c" ;
      AV26DisNomSub[AV31j-1] = "Tempo da ação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "d" ;
      AV26DisNomSub[AV31j-1] = "Intervalo da ação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "e" ;
      AV26DisNomSub[AV31j-1] = "Contingência da ação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(5) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "f" ;
      AV26DisNomSub[AV31j-1] = "Autorização" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(6) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "h" ;
      AV26DisNomSub[AV31j-1] = "Jurisdição" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(7) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "i" ;
      AV26DisNomSub[AV31j-1] = "Método da ação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(8) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "j" ;
      AV26DisNomSub[AV31j-1] = "Lugar da ação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(9) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "k" ;
      AV26DisNomSub[AV31j-1] = "Agente da ação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(10) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "l" ;
      AV26DisNomSub[AV31j-1] = "Status" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(11) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "n" ;
      AV26DisNomSub[AV31j-1] = "Extensão" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(12) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "o" ;
      AV26DisNomSub[AV31j-1] = "Tipo de unidade" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(13) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "x" ;
      AV26DisNomSub[AV31j-1] = "Nota interna" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(14) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "z" ;
      AV26DisNomSub[AV31j-1] = "Nota pública" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(15) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // From here 583 lists its digit codes, 3, 5, 6 and 8, at orders 16 to 19, after its fifteen
      // letter codes.
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(16) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "5" ;
      AV26DisNomSub[AV31j-1] = "Instituição à qual o campo se aplica" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(17) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(18) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // Last subfield of 583, at j = 24 with order 19, the largest subfield order in this
      // procedure.
      AV34DisNroOrdem[AV31j-1] = (short)(19) ;
      // Field row 3 for tag 584: i becomes 3 and the field sequence becomes the start plus 3.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "584" ;
      AV12DicNomRod[AV30i-1] = "Nota de acumulação e freqüência de uso" ;
      AV11DicNomCam[AV30i-1] = "Acumul./Freq.uso" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // j goes from 24 to 25 for the first 584 subfield.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Unlike the first subfield of the other four fields, the 584 code a row stores "R" rather
      // than "NR" in AV25DisIndSub.
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Acumulação" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Freqüência de uso" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "5" ;
      AV26DisNomSub[AV31j-1] = "Instituição à qual o campo se aplica" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(5) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // Last subfield of 584, at j = 30.
      AV34DisNroOrdem[AV31j-1] = (short)(6) ;
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      // Field row 4 for tag 585, with sequence start plus 4.
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "585" ;
      AV12DicNomRod[AV30i-1] = "Nota de exposição" ;
      AV11DicNomCam[AV30i-1] = "Nota de exposição" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // j goes from 30 to 31; the five 585 subfields fill rows 31 to 35.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Nota de exposição" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "5" ;
      AV26DisNomSub[AV31j-1] = "Instituição à qual o campo se aplica" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // Last subfield of 585, at j = 35.
      AV34DisNroOrdem[AV31j-1] = (short)(5) ;
      AV30i = (short)(AV30i+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      // Field row 5 for tag 586: this is the last increment, so the sequence reached here, start
      // plus 5, is what cleanup hands back.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      // Tag 586 is the only field row with AV9DicIndAti set to "S"; the other four store "N".
      // Every subfield row stores "S" in AV22DisIndAti.
      AV9DicIndAti[AV30i-1] = "S" ;
      AV14DicNroEti[AV30i-1] = "586" ;
      AV12DicNomRod[AV30i-1] = "Nota de premiação" ;
      AV11DicNomCam[AV30i-1] = "Nota premiação" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // j goes from 35 to 36; the four 586 subfields fill rows 36 to 39 and include no code 5 row.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Nota de premiação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // Last row written: j is 39 and i is 5, the values copied into the count arrays next.
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      // The counts go into one-element arrays so pgsp177 can both read them and hand values back.
      iCount[0] = AV30i ;
      jCount[0] = AV31j ;
      // pgsp177 receives every array, plus iCount and jCount holding the 1-based row counts: 5
      // field rows and 39 subfield rows. Rows beyond those counts still hold the "" or 0 set by
      // initialize. The counts go in one-element arrays and are read back afterwards, so any value
      // pgsp177 stores there replaces AV30i and AV31j.
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat , AV13DicNro , AV9DicIndAti , AV11DicNomCam , AV12DicNomRod , AV14DicNroEti , AV10DicIndCam , AV15DicNroOrd , iCount , AV16DicNroSeq , AV27DisNroSeq , AV22DisIndAti , AV26DisNomSub , AV21DisCodSub , AV25DisIndSub , AV23DisIndRec , AV24DisIndRes , AV29DisTipEnti , AV34DisNroOrdem , jCount ) ;
      // Read back after the call; cleanup uses neither i nor j, so these copies do not change what
      // the caller receives.
      AV30i = iCount[0] ;
      AV31j = jCount[0] ;
      // cleanup runs only when every step above has completed; an exception anywhere earlier
      // leaves the caller's arrays untouched.
      cleanup();
   }

   /**
    * Writes the type and the final sequence back into element 0 of the caller's arrays. Because
    * this runs at the end of privateExecute, the caller receives the sequence of the last field,
    * which is the starting value plus 5.
    */
   protected void cleanup( )
   {
      // AV18DicTip is never changed after being read, so aP0[0] gets back the value it came in
      // with.
      this.aP0[0] = pgsp129b.this.AV18DicTip;
      // For execute this overwrites the caller's starting sequence; for executeUdp it fills the
      // field array whose element executeUdp returns.
      this.aP1[0] = pgsp129b.this.AV17DicNroSeq1;
      // CloseOpenCursors has an empty body in this class, so this call does nothing here.
      CloseOpenCursors();
      // Runs only after both write-backs are done, so the caller's arrays already hold the results
      // by this point.
      exitApplication();
   }

   /**
    * Empty here; cleanup still calls it on every run.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called by both entry points after the parameters are copied and before privateExecute; it
    * reads neither parameter field, so its own work does not depend on that order.
    */
   public void initialize( )
   {
      // This runs on every call, after the parameters are read, so arrays left from an earlier
      // call are replaced. String slots are filled with "" so that unused rows passed to pgsp177
      // are not null; short arrays start at 0 by default.
      msg = "" ;
      AV20DicTipMat = new String[2000] ;
      // loopIdx is 1-based like i and j, so each fill loop writes elements 0 through size minus 1.
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV20DicTipMat[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      // Field arrays hold 500 rows and subfield arrays hold 2000 rows. A larger i or j throws
      // ArrayIndexOutOfBoundsException; this procedure uses 5 and 39.
      AV13DicNro = new short[500] ;
      AV9DicIndAti = new String[500] ;
      loopIdx = 1;
      while ( loopIdx <= 500 )
      {
         AV9DicIndAti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV14DicNroEti = new String[500] ;
      loopIdx = 1;
      while ( loopIdx <= 500 )
      {
         AV14DicNroEti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV12DicNomRod = new String[500] ;
      loopIdx = 1;
      while ( loopIdx <= 500 )
      {
         AV12DicNomRod[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV11DicNomCam = new String[500] ;
      loopIdx = 1;
      while ( loopIdx <= 500 )
      {
         AV11DicNomCam[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV10DicIndCam = new String[500] ;
      loopIdx = 1;
      while ( loopIdx <= 500 )
      {
         AV10DicIndCam[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      // Short columns get no fill loop because Java already sets new short arrays to 0, so unused
      // field rows carry number 0 and order 0.
      AV15DicNroOrd = new short[500] ;
      AV16DicNroSeq = new short[2000] ;
      AV27DisNroSeq = new short[2000] ;
      // Every subfield column has 2000 elements, as does AV20DicTipMat, so any j from 1 to 2000 is
      // a valid row in all of them.
      AV22DisIndAti = new String[2000] ;
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV22DisIndAti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV21DisCodSub = new String[2000] ;
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV21DisCodSub[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV26DisNomSub = new String[2000] ;
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV26DisNomSub[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV25DisIndSub = new String[2000] ;
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV25DisIndSub[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV23DisIndRec = new String[2000] ;
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV23DisIndRec[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV24DisIndRes = new String[2000] ;
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV24DisIndRes[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV29DisTipEnti = new String[2000] ;
      loopIdx = 1;
      while ( loopIdx <= 2000 )
      {
         AV29DisTipEnti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1;
      }
      AV34DisNroOrdem = new short[2000] ;
      // Fresh count holders on each call; privateExecute sets their single element just before
      // calling pgsp177.
      iCount = new short[1] ;
      jCount = new short[1] ;
      // errCode is reset to 0 on every call.
      errCode = (short)(0) ;
   }

   /**
    * Running field sequence: the caller's start value, raised by one per field, and copied to
    * aP1[0] in cleanup.
    */
   private short AV17DicNroSeq1 ;
   /**
    * 1-based field row counter, 5 after the last field.
    */
   private short AV30i ;
   private short[] AV13DicNro ;
   private short[] AV15DicNroOrd ;
   /**
    * 1-based subfield row counter shared by all five fields, 39 after the last subfield.
    */
   private short AV31j ;
   /**
    * Position of the current subfield within its field, reset to 1 at each field.
    */
   private short AV28DisNroSeq1 ;
   private short[] AV16DicNroSeq ;
   private short[] AV27DisNroSeq ;
   private short[] AV34DisNroOrdem ;
   private short[] iCount ;
   private short[] jCount ;
   private short errCode ;
   /**
    * Shared counter for every fill loop in initialize.
    */
   private int loopIdx ;
   /**
    * Material type read from aP0[0] and copied into every AV20DicTipMat slot that is written.
    */
   private String AV18DicTip ;
   private String msg ;
   private String[] AV20DicTipMat ;
   private String[] AV9DicIndAti ;
   private String[] AV14DicNroEti ;
   private String[] AV12DicNomRod ;
   private String[] AV11DicNomCam ;
   private String[] AV10DicIndCam ;
   private String[] AV22DisIndAti ;
   private String[] AV21DisCodSub ;
   private String[] AV26DisNomSub ;
   private String[] AV25DisIndSub ;
   private String[] AV23DisIndRec ;
   private String[] AV24DisIndRes ;
   private String[] AV29DisTipEnti ;
   /**
    * The caller's arrays, held so cleanup can write element 0 of each.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
