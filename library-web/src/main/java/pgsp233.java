/*
 * Makes sure a dictionary type has definitions for fields 095 and 363, builds any that are missing
 * as rows in parallel field and subfield arrays, and hands all of them to pgsp177 in one call. A
 * run takes the type in aP0 and a short in aP1, calls initialize to allocate the arrays, then
 * calls privateExecute; its cleanup writes the type and the final field sequence back into the
 * callers' one-element arrays. The first free field number comes from numerasequenciadicionario,
 * and pmap092 is queried for each tag; a zero field sequence coming back is what triggers adding
 * that tag. The fields AV30i and AV31j count the filled field and subfield rows across the steps.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp233 extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class; the second constructor instead reuses a
    * context the caller already has.
    */
   public pgsp233( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp233.class ), "" );
   }

   public pgsp233( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: the caller supplies only the type, and the returned short is whatever
    * cleanup left in the internal array, which is the 363 field's sequence, either found by
    * pmap092 or newly assigned. The caller's aP0[0] is also overwritten with the type.
    */
   public short executeUdp( String[] aP0 )
   {
      pgsp233.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      // No parameter here is named aP1, so this creates the field, and the next line reads this
      // new zero rather than any caller value.
      this.aP1 = new short[] {0};
      pgsp233.this.AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry: both arrays need at least one element, since element 0 of each is read
    * as input and then overwritten by cleanup.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp233.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      pgsp233.this.AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      // initialize must run before privateExecute because it allocates every array that
      // privateExecute writes; without it the first array access would throw a
      // NullPointerException.
      initialize();
      privateExecute();
   }

   /* Adds the dictionary fields 095 and 363 with their subfields when they are not yet defined. */
   private void privateExecute( )
   {
      // Both counters restart each run and are 1-based counts, so row n is stored at index n-1.
      AV30i = (short)(0) ;
      AV31j = (short)(0) ;
      // The one-element scratch arrays carry values by reference; both the type and the number are
      // read back afterwards because the callee may change either.
      tmpTip[0] = AV18DicTip;
      tmpShortA[0] = AV35DicNroSequencia;
      new numerasequenciadicionario(remoteHandle, context).execute( tmpTip, tmpShortA) ;
      AV18DicTip = tmpTip[0];
      AV35DicNroSequencia = tmpShortA[0];
      // Stepping back by one lets each added field pre-increment to its own number. If 40 comes
      // back, 095 gets 40 and 363 gets 41 when both tags are missing, or 363 gets 40 when 095
      // already exists.
      AV35DicNroSequencia = (short)(AV35DicNroSequencia-1) ;
      tmpShortA[0] = AV17DicNroSeq1;
      tmpShortB[0] = AV28DisNroSeq1;
      // The current field and subfield sequences go in, and pmap092's results come back through
      // the same arrays; a field sequence of 0 afterwards is the only test for a missing 095.
      new pmap092(remoteHandle, context).execute( AV18DicTip, "095", " ", tmpShortA, tmpShortB) ;
      AV17DicNroSeq1 = tmpShortA[0];
      AV28DisNroSeq1 = tmpShortB[0];
      // Adds one field row and one subfield row, subfield a with sequence 1, so after this block
      // AV30i and AV31j are both 1.
      if ( AV17DicNroSeq1 == 0 )
      {
         AV35DicNroSequencia = (short)(AV35DicNroSequencia+1) ;
         AV17DicNroSeq1 = AV35DicNroSequencia ;
         AV30i = (short)(AV30i+1) ;
         // AV20DicTipMat is also written at the subfield index further down; both writes store
         // AV18DicTip, so any slot they share holds the same value.
         AV20DicTipMat[AV30i-1] = AV18DicTip ;
         AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
         AV9DicIndAti[AV30i-1] = "N" ;
         AV14DicNroEti[AV30i-1] = "095" ;
         AV12DicNomRod[AV30i-1] = "Identificação do tipo de Literatura" ;
         AV11DicNomCam[AV30i-1] = "Tipo literatura" ;
         AV10DicIndCam[AV30i-1] = "NR" ;
         AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         // Subfield numbering for a newly added field starts at 1, and AV34DisNroOrdem copies that
         // number as the row's order.
         AV28DisNroSeq1 = (short)(1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "a" ;
         AV26DisNomSub[AV31j-1] = "Tipo de literatura" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
      }
      // The scratch arrays swap roles here but still carry the field and subfield values;
      // AV28DisNroSeq1 may already be 1 from the 095 block when it is passed in.
      tmpShortB[0] = AV17DicNroSeq1;
      tmpShortA[0] = AV28DisNroSeq1;
      new pmap092(remoteHandle, context).execute( AV18DicTip, "363", " ", tmpShortB, tmpShortA) ;
      AV17DicNroSeq1 = tmpShortB[0];
      AV28DisNroSeq1 = tmpShortA[0];
      // Adds the 363 field row plus 19 subfield rows with codes a to m, u, v, x, z, 6 and 8,
      // numbered 1 to 19 in that order.
      if ( AV17DicNroSeq1 == 0 )
      {
         AV35DicNroSequencia = (short)(AV35DicNroSequencia+1) ;
         AV17DicNroSeq1 = AV35DicNroSequencia ;
         AV30i = (short)(AV30i+1) ;
         AV20DicTipMat[AV30i-1] = AV18DicTip ;
         AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
         AV9DicIndAti[AV30i-1] = "N" ;
         AV14DicNroEti[AV30i-1] = "363" ;
         AV12DicNomRod[AV30i-1] = "Data normalizada e designação sequencial" ;
         AV11DicNomCam[AV30i-1] = "Data e design.seq." ;
         AV10DicIndCam[AV30i-1] = "R" ;
         AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         // The first subfield resets the number to 1; each later row first increments both the row
         // counter and the subfield number, then fills its slots.
         AV28DisNroSeq1 = (short)(1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "a" ;
         AV26DisNomSub[AV31j-1] = "Primeiro nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         // The following rows repeat one pattern and differ only in code, name and AV25DisIndSub,
         // which is "R" for x, z and 8 and "NR" for the others.
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "b" ;
         AV26DisNomSub[AV31j-1] = "Segundo nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "c" ;
         AV26DisNomSub[AV31j-1] = "Terceiro nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "d" ;
         AV26DisNomSub[AV31j-1] = "Quarto nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "e" ;
         AV26DisNomSub[AV31j-1] = "Quinto nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "f" ;
         AV26DisNomSub[AV31j-1] = "Sexto nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "g" ;
         AV26DisNomSub[AV31j-1] = "Numeração alternat., primeiro nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "h" ;
         AV26DisNomSub[AV31j-1] = "Numeração alternat., segundo nível de enumeração" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "i" ;
         AV26DisNomSub[AV31j-1] = "Primeiro nível de cronologia" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "j" ;
         AV26DisNomSub[AV31j-1] = "Segundo nível de cronologia" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "k" ;
         AV26DisNomSub[AV31j-1] = "Terceiro nível de cronologia" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "l" ;
         AV26DisNomSub[AV31j-1] = "Quarto nível de cronologia" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "m" ;
         AV26DisNomSub[AV31j-1] = "Numeração alternativa, cronologia" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "u" ;
         AV26DisNomSub[AV31j-1] = "Primeiro nível designação textual" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "v" ;
         AV26DisNomSub[AV31j-1] = "Primeiro nível de cronologia, emissão" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "x" ;
         AV26DisNomSub[AV31j-1] = "Notas não públicas" ;
         AV25DisIndSub[AV31j-1] = "R" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "z" ;
         AV26DisNomSub[AV31j-1] = "Notas públicas" ;
         AV25DisIndSub[AV31j-1] = "R" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         // Codes 6 and 8 are digits stored in the same string array as the letter codes.
         AV21DisCodSub[AV31j-1] = "6" ;
         AV26DisNomSub[AV31j-1] = "Ligação" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = "8" ;
         AV26DisNomSub[AV31j-1] = "Campo de ligação e número de sequência" ;
         AV25DisIndSub[AV31j-1] = "R" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
      }
      // With both tags missing the counts are now 2 and 20, with only 363 missing 1 and 19, and 0
      // and 0 when nothing was added. They go by reference, so pgsp177 can read and change them,
      // while the arrays are passed whole at their full allocated sizes.
      tmpShortB[0] = AV30i;
      tmpShortA[0] = AV31j;
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, tmpShortB, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, tmpShortA) ;
      AV30i = tmpShortB[0];
      AV31j = tmpShortA[0];
      // cleanup writes the outputs back, so it has to come after the pgsp177 call.
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 and aP1 are the callers' arrays saved at entry; writing here is how both entry points
      // deliver their results.
      this.aP0[0] = pgsp233.this.AV18DicTip;
      this.aP1[0] = pgsp233.this.AV17DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, so the call from cleanup has no effect in this class.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Reallocates every array on each run, so rows from an earlier call never carry over. String
    * arrays are filled with empty strings so that no slot stays null, while short arrays keep
    * Java's default of 0.
    */
   public void initialize( )
   {
      tmpTip = new String[1] ;
      // Sized 2000 like the subfield arrays because it is indexed by both the field counter and
      // the subfield counter; the field-only arrays hold 500.
      AV20DicTipMat = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV20DicTipMat[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV13DicNro = new short[500] ;
      AV9DicIndAti = new String[500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         AV9DicIndAti[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV14DicNroEti = new String[500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         AV14DicNroEti[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV12DicNomRod = new String[500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         AV12DicNomRod[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV11DicNomCam = new String[500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         AV11DicNomCam[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV10DicIndCam = new String[500] ;
      idx = 1 ;
      while ( idx <= 500 )
      {
         AV10DicIndCam[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV15DicNroOrd = new short[500] ;
      AV16DicNroSeq = new short[2000] ;
      AV27DisNroSeq = new short[2000] ;
      AV22DisIndAti = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV22DisIndAti[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV21DisCodSub = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV21DisCodSub[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV26DisNomSub = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV26DisNomSub[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV25DisIndSub = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV25DisIndSub[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV23DisIndRec = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV23DisIndRec[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV24DisIndRes = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV24DisIndRes[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV29DisTipEnti = new String[2000] ;
      idx = 1 ;
      while ( idx <= 2000 )
      {
         AV29DisTipEnti[idx-1] = "" ;
         idx = idx+1 ;
      }
      AV34DisNroOrdem = new short[2000] ;
      // Fresh one-element arrays used to pass shorts by reference to the called procedures.
      tmpShortB = new short[1] ;
      tmpShortA = new short[1] ;
      errCode = (short)(0) ;
   }

   private int idx ;
   /**
    * Holds the caller's field sequence on entry, then the result of each pmap092 lookup or the
    * newly assigned number, and ends as the value returned through aP1.
    */
   private short AV17DicNroSeq1 ;
   /**
    * Number of field rows filled so far, from 0 up to 2 in this procedure.
    */
   private short AV30i ;
   /**
    * Number of subfield rows filled so far, from 0 up to 20 in this procedure.
    */
   private short AV31j ;
   /**
    * Last field number handed out; it starts one below the value from numerasequenciadicionario
    * and is incremented before each use.
    */
   private short AV35DicNroSequencia ;
   /**
    * Subfield sequence from the latest lookup, or the number of the subfield row being built.
    */
   private short AV28DisNroSeq1 ;
   /**
    * Field rows: AV13DicNro and AV15DicNroOrd both receive the new field number for each added
    * row.
    */
   private short[] AV13DicNro ;
   private short[] AV15DicNroOrd ;
   /**
    * Subfield rows: AV16DicNroSeq links each row to its owning field number, while AV27DisNroSeq
    * and AV34DisNroOrdem hold the subfield number.
    */
   private short[] AV16DicNroSeq ;
   private short[] AV27DisNroSeq ;
   private short[] AV34DisNroOrdem ;
   private short[] tmpShortB ;
   private short[] tmpShortA ;
   private short errCode ;
   private String AV18DicTip ;
   private String[] tmpTip ;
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
    * Caller arrays kept from entry so that cleanup can write results into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
