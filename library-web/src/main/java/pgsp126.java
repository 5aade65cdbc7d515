/*
 * Builds a fixed batch of field rows and subfield rows, all stamped with one caller-supplied type
 * code, and hands the whole batch to pgsp177 in a single call. Callers enter through execute,
 * which reads the type code and a start number, or through executeUdp, which starts numbering at 0
 * and returns the final number. Both paths run the same steps in the same order. initialize
 * rebuilds every array, and privateExecute writes the rows, calls pgsp177, and ends in cleanup,
 * which copies the results back into the caller's holders. The methods share state only through
 * instance fields, so every call overwrites the same arrays and counters.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Fills two sets of parallel arrays for one dicTip and passes them to pgsp177 in a single call.
 * The dic arrays hold one row per field, at slot dicIndex-1. The dis arrays hold one row per
 * subfield, at slot disIndex-1, and dicNroSeq ties each subfield row to the dicNro of its field.
 * One run writes 20 field rows (dicNroEti "502" to "533") and 107 subfield rows. That fits in the
 * 500 and 2000 slots allocated in initialize.
 */
public final  class pgsp126 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public pgsp126( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp126.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext.
    */
   public pgsp126( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. It runs initialize and privateExecute like execute does, then returns
    * the value cleanup writes into aP1[0], which is the last number given to a field.
    */
   public short executeUdp( String[] aP0 )
   {
      // If aP0 is empty this read throws before any field or array is touched. The value read here
      // stays in dicTip for the whole run, because initialize does not reset it.
      this.dicTip = aP0[0];
      // The caller's array is kept so that cleanup can write dicTip back into aP0[0] at the end of
      // the run.
      this.aP0 = aP0;
      // This path always starts numbering at 0, so the field rows take the numbers 1 to 20 and a
      // normal run returns 20. Unlike execute, it offers no way to pick the start value, and with
      // a start of 0 the short counter cannot wrap.
      this.dicNroSeq1 = (short)(0);
      this.aP1 = aP1;
      // cleanup writes the final dicNroSeq1 into this fresh one-element holder, so the value
      // returned below is that final number.
      this.aP1 = new short[] {0};
      // initialize must run before privateExecute. The array fields start out null, so without
      // this call the first write in privateExecute would throw a NullPointerException.
      initialize();
      // privateExecute ends by calling cleanup, and cleanup is the only place where aP1[0] gets
      // its final value. That is why the return on the next line reads the holder and not the
      // dicNroSeq1 field directly.
      privateExecute();
      return aP1[0];
   }

   /**
    * aP0[0] carries the dicTip code stamped on every row. aP1[0] carries the number that field
    * numbering continues from. Both must be non-null arrays with at least one element, or the
    * reads below throw. On return aP0[0] holds the same code and aP1[0] holds the input plus 20.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      // execute only forwards its arguments. Any exception from an empty or null holder comes from
      // the reads in execute_int.
      execute_int(aP0, aP1);
   }

   /**
    * The parameters are read before initialize. initialize resets only the arrays and never
    * touches dicTip or dicNroSeq1, so the inputs survive the reset.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // An empty aP0 array throws ArrayIndexOutOfBoundsException here, before dicNroSeq1 or any
      // array has been changed.
      this.dicTip = aP0[0];
      // The holder itself is kept, not a copy of it, so the string that cleanup writes back
      // reaches the caller through the same array object.
      this.aP0 = aP0;
      // The start number is copied out once. aP1[0] is not read again, and cleanup overwrites it
      // with the final running number.
      this.dicNroSeq1 = aP1[0];
      // As with aP0, keeping the caller's array lets cleanup hand the final number back through
      // the same object the caller passed in.
      this.aP1 = aP1;
      // Because initialize allocates new arrays on every call, a reused instance does not pass the
      // previous run's arrays to pgsp177 a second time.
      initialize();
      // privateExecute returns only after pgsp177 has been called and cleanup has written back
      // both results.
      privateExecute();
   }

   /**
    * Writes the fixed rows in one pass: a field row, then all of its subfield rows, then the next
    * field row. Literal values are copied as they stand. The only computed columns are the row
    * positions, dicNro, dicNroOrd, dicNroSeq and disNroSeq. Run with input 40, the field rows take
    * the numbers 41 to 60 in dicIndex slots 1 to 20, and the subfield rows fill disIndex 1 to 107.
    */
   private void privateExecute( )
   {
      // Logs the incoming start number, not the first number assigned. The value is rendered with
      // 3 digits and 0 decimals, so an input of 40 prints as a three-character string.
      msg = GXutil.str( dicNroSeq1, 3, 0);
      // The start number goes to standard output before any row is written. If a later step fails,
      // this line has already been printed.
      System.out.println(msg);
      // Rows always start at slot 0, whatever the input; the input shifts only the numbers stored
      // in the rows. dicIndex is set absolutely only here. Every later field block must step it
      // with dicIndex+1, or it overwrites an earlier field row.
      dicIndex = (short)(1) ;
      // The increment comes before the row is written, so the first field gets the input plus 1.
      // An input of 40 gives this field 41, and the twentieth field 60. The short cast wraps
      // silently: an input above 32747 reaches 32767 before the last field, and the next step
      // becomes -32768.
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      // This field row writes slot 0 of dicTipMat. The first subfield row below writes the same
      // slot again with the same dicTip, so the second write changes nothing.
      dicTipMat[dicIndex-1] = dicTip ;
      // dicNro is the value that subfield rows later copy into dicNroSeq. Every subfield of this
      // field therefore carries the input plus 1.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      // dicIndAti is written as a literal in each field block; no value is carried over from the
      // previous field. It is "N" here and "S" in the next two blocks, so a new block must set it
      // explicitly or the slot keeps the "" that initialize put there.
      dicIndAti[dicIndex-1] = "N" ;
      // dicNroEti holds the label as text and is unrelated to dicNro, which comes from the running
      // count. Moving a block to another position changes its dicNro but leaves this label
      // unchanged.
      dicNroEti[dicIndex-1] = "502" ;
      // dicNomRod takes the longer name and dicNomCam the shorter one. Both are stored exactly as
      // written, accents included, and nothing here checks their length.
      dicNomRod[dicIndex-1] = "Nota de dissertação ou tese" ;
      dicNomCam[dicIndex-1] = "Dissert. ou tese" ;
      // dicIndCam is "R" on sixteen of the twenty field rows. The other four, labels 507, 508, 514
      // and 522, get "NR".
      dicIndCam[dicIndex-1] = "R" ;
      // dicNroOrd mirrors dicNro on every field row, so both follow the same running count.
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      // disIndex is set to 1 only here. Later fields continue it with disIndex+1, so their
      // subfields are appended after the earlier ones rather than written over them. disNroSeq1,
      // by contrast, restarts at 1 for every field.
      disIndex = (short)(1) ;
      disNroSeq1 = (short)(1) ;
      // Subfield rows also write dicTipMat, at disIndex-1, with the same dicTip that field rows
      // write at dicIndex-1. Slots reached by both indexes therefore agree, and slots 1 to 107 all
      // end up holding dicTip. This is why dicTipMat has 2000 slots, like the dis arrays, and not
      // 500 like the other dic arrays.
      dicTipMat[disIndex-1] = dicTip ;
      // Links the subfield to its field through the field's number. Each subfield block must come
      // after its own field's dicNroSeq1 increment. Moved above that increment, it would link to
      // the previous field.
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      // The first subfield row of every field stores disNroSeq 1, because disNroSeq1 is reset just
      // before it. disIndex, the overall slot, keeps rising across fields and is never stored as a
      // column.
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // In every field written here the subfield codes start with "a", end with "8", and include
      // "6". The last field is the only one that puts another code, "7", between "6" and "8".
      disCodSub[disIndex-1] = "a" ;
      // In single-note fields such as this one, the "a" subfield's name repeats the field's
      // dicNomRod text word for word. Other fields, such as 506, use a different text for it.
      disNomSub[disIndex-1] = "Nota de dissertação ou tese" ;
      disIndSub[disIndex-1] = "NR" ;
      // disIndRec, disIndRes and disTipEnti hold the same three literals, "S", "N" and "NU", on
      // all 107 subfield rows. Among the literal columns, only disIndAti, disCodSub, disNomSub and
      // disIndSub differ from row to row.
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // disNroOrdem is written as a literal that equals disNroSeq1 in every block shown. Inserting
      // a subfield means renumbering both for the later rows of the same field.
      disNroOrdem[disIndex-1] = 1 ;
      // Every later subfield row starts with these two steps. Without the disIndex step, the next
      // row would overwrite this one in all eleven columns that a subfield row writes.
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      // With an input of 40, this second row sits at disIndex 2, array slot 1. It still links to
      // field number 41, because dicNroSeq1 is stepped only at the start of a field block.
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      // This third and last subfield of field row 1 leaves disIndex at 3. The first subfield of
      // the next field steps it to 4.
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      // disIndSub is "R" on this row, while the two rows above it have "NR". The value is set row
      // by row; nothing copies it from the field.
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      // Field row 2 (dicIndex 2, number = input plus 2). Every field block repeats this pattern:
      // step dicIndex and dicNroSeq1, then fill all eight dic columns at the new slot.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // With an input of 40 this stores 42, and each of the four subfield rows below copies the
      // same 42 into dicNroSeq.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "S" ;
      dicNroEti[dicIndex-1] = "504" ;
      dicNomRod[dicIndex-1] = "Nota de bibliografia" ;
      dicNomCam[dicIndex-1] = "Nota bibliografia" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      // The four subfields of field row 2 take disIndex 4 to 7, right after the three subfields of
      // field row 1. disNroSeq1 restarts at 1 while disIndex keeps counting.
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      // For an input of 40, dicNroSeq at disIndex 4 is 42, which equals dicNro at field slot 1.
      // That shared number is what pairs these four rows with field row 2.
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de bibliografia" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Número de referências" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      // From this row on, the field's "6" and "8" subfields carry disIndAti "N", while "a" and "b"
      // above carry "S". Field row 1 used "S" for its "6" and "8" rows, so this column cannot be
      // assumed from the code.
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // On this third row of field 2, disIndex is 6, disNroSeq1 is 3, and the literal disNroOrdem
      // is 3, so the literal still agrees with the counter.
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // On the fourth row, disIndex is 7, disNroSeq1 is 4 and disNroOrdem is 4. Field row 3's
      // first subfield then steps disIndex to 8.
      disNroOrdem[disIndex-1] = 4 ;
      // Field row 3 (number = input plus 3). Its six subfields take disIndex 8 to 13.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 43 here, and the six subfield rows that follow copy 43 into
      // dicNroSeq.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "S" ;
      dicNroEti[dicIndex-1] = "505" ;
      dicNomRod[dicIndex-1] = "Nota de conteúdo" ;
      dicNomCam[dicIndex-1] = "Nota de conteúdo" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      // disIndex steps on from 7 to 8; only the per-field counter disNroSeq1 goes back to 1.
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de conteúdo" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // The codes within a field need not be consecutive letters; here "g" follows "a". The
      // position comes from disNroOrdem and disNroSeq, not from the order of the codes.
      disCodSub[disIndex-1] = "g" ;
      disNomSub[disIndex-1] = "Miscelânea" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // On the third subfield row of field 3, disIndex is 10, array slot 9, and the row carries
      // dicNroSeq 43 for an input of 40.
      disCodSub[disIndex-1] = "r" ;
      disNomSub[disIndex-1] = "Indicação de responsabilidade" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "t" ;
      disNomSub[disIndex-1] = "Título" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      // This "6" row is written with disIndAti "N", while the four rows above it in this field
      // have "S".
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 5 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The sixth and last row of field 3 puts disIndex at 13. The field's per-field counter ends
      // at 6, the same value as this disNroOrdem.
      disNroOrdem[disIndex-1] = 6 ;
      // Field row 4 (number = input plus 4). Its nine subfields take disIndex 14 to 22, and
      // disNroOrdem runs 1 to 9.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 44 here. This field has nine subfields, which take disIndex 14 to 22.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "506" ;
      dicNomRod[dicIndex-1] = "Nota de acesso restrito" ;
      dicNomCam[dicIndex-1] = "Acesso restrito" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Termos definindo o acesso" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      // The second row of field 4 lands at disIndex 15, array slot 14, with dicNroSeq 44 and
      // disNroSeq 2 for an input of 40.
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Jurisdição" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Condições para o acesso físico" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "d" ;
      disNomSub[disIndex-1] = "Usuários autorizados" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "e" ;
      disNomSub[disIndex-1] = "Autorização" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 5 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // In this field the numeric codes "3" and "5" come after the letters "a" to "e" and before
      // "6". The ordinals settle their positions: "3" is sixth and "5" is seventh.
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 6 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "5" ;
      disNomSub[disIndex-1] = "Instituição à qual o campo se aplica" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 7 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 8 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The ninth row leaves disIndex at 22. The batch then holds nine subfield rows whose
      // dicNroSeq is the input plus 4, all sitting after the thirteen rows of the first three
      // fields.
      disNroOrdem[disIndex-1] = 9 ;
      // Field row 5 (number = input plus 5). Its four subfields take disIndex 23 to 26.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 45 here. This field's four subfields take disIndex 23 to 26.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "507" ;
      dicNomRod[dicIndex-1] = "Nota de escala para material gráfico" ;
      dicNomCam[dicIndex-1] = "Escala mat. gráfico" ;
      // Label 507 is one of the four fields whose dicIndCam is "NR" rather than "R".
      dicIndCam[dicIndex-1] = "NR" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      // This field's "a" subfield has its own name, different from the field's dicNomRod, so the
      // name is not derived from the field row.
      disNomSub[disIndex-1] = "Fração representante da nota de escala" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Complemento da nota de escala" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 5 leaves disIndex at 26, and field 6 continues from 27.
      disNroOrdem[disIndex-1] = 4 ;
      // Field row 6 (number = input plus 6). Its three subfields take disIndex 27 to 29.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 46 here. The three subfields below copy 46 into dicNroSeq at disIndex
      // 27 to 29.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "508" ;
      dicNomRod[dicIndex-1] = "Nota de crédito de produção/ criação" ;
      dicNomCam[dicIndex-1] = "Créd. prod./criação" ;
      // dicIndCam is "NR" here as well, so labels 507 and 508 are the two consecutive field rows
      // that carry it.
      dicIndCam[dicIndex-1] = "NR" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de crédito de produção/ criação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The final row of field 6 leaves disIndex at 29.
      disNroOrdem[disIndex-1] = 3 ;
      // Field row 7 (number = input plus 7). Its seven subfields take disIndex 30 to 36.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 47 here, and field 7's seven subfields take disIndex 30 to 36.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      // dicIndAti "S" appears on only four of the twenty field rows: 504, 505, 510 and 520. Every
      // other field row gets "N".
      dicIndAti[dicIndex-1] = "S" ;
      dicNroEti[dicIndex-1] = "510" ;
      dicNomRod[dicIndex-1] = "Nota de citação/ referência" ;
      dicNomCam[dicIndex-1] = "Citação/referênc." ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nome da fonte" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Datas de cobertura da fonte" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Localização na fonte" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "x" ;
      // The literal is stored exactly as written, hyphen and spacing included; nothing here trims
      // or normalizes disNomSub values.
      disNomSub[disIndex-1] = "ISSN- International Standard Serial Number" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // Code "3" follows the letter codes here too, at position 5 of 7, ahead of "6" and "8".
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 5 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 6 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The seventh row of field 7 leaves disIndex at 36.
      disNroOrdem[disIndex-1] = 7 ;
      // Field row 8 (number = input plus 8). Its three subfields take disIndex 37 to 39.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 48 here. Field 8's three subfields take disIndex 37 to 39.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "511" ;
      dicNomRod[dicIndex-1] = "Nota de participante ou executor" ;
      dicNomCam[dicIndex-1] = "Nota part./ exec." ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de participante ou executor" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 8 leaves disIndex at 39.
      disNroOrdem[disIndex-1] = 3 ;
      // Field row 9 (number = input plus 9). Its four subfields take disIndex 40 to 43.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 49 here. Field 9's four subfields take disIndex 40 to 43.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "513" ;
      dicNomRod[dicIndex-1] = "Nota tipo de relatório e período coberto" ;
      dicNomCam[dicIndex-1] = "Relatório/período" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Tipo de relatório" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Período coberto" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 9 leaves disIndex at 43, just before field 10, the largest block.
      disNroOrdem[disIndex-1] = 4 ;
      // Field row 10 (number = input plus 10). This is the largest block: fourteen subfields at
      // disIndex 44 to 57, with disNroOrdem running 1 to 14.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 50 here. Field 10 is halfway through the twenty fields by count, yet
      // its subfields start at disIndex 44 of 107.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "514" ;
      dicNomRod[dicIndex-1] = "Nota de qualidade dos dados" ;
      dicNomCam[dicIndex-1] = "Nota qualid.dados" ;
      // Label 514 is the third field row with dicIndCam "NR".
      dicIndCam[dicIndex-1] = "NR" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Relatório de precisão dos atributos" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      // This literal ends with a space, which is stored as is. Any comparison against this name
      // must include that trailing space.
      disNomSub[disIndex-1] = "Valor de precisão dos atributos " ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Explicação sobre a precisão dos atributos" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "d" ;
      disNomSub[disIndex-1] = "Relatório de consistência lógica" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "e" ;
      disNomSub[disIndex-1] = "Relatório de completude/ inteireza" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 5 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "f" ;
      disNomSub[disIndex-1] = "Relatório de precisão da posição horizontal" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 6 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "g" ;
      disNomSub[disIndex-1] = "Valor da precisão da posição horizontal" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 7 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "h" ;
      disNomSub[disIndex-1] = "Explicação da precisão da posição horizontal" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 8 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "i" ;
      disNomSub[disIndex-1] = "Relatório de precisão da posição vertical" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 9 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "j" ;
      disNomSub[disIndex-1] = "Valor da precisão da posição vertical" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // disNroOrdem reaches two digits here. The column is a short array, so it holds values far
      // beyond the 14 this field uses.
      disNroOrdem[disIndex-1] = 10 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "k" ;
      disNomSub[disIndex-1] = "Explicação da precisão da posição vertical" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 11 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "m" ;
      disNomSub[disIndex-1] = "Cobertura de nuvem" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 12 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 13 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The fourteenth row leaves disIndex at 57. This one field accounts for fourteen of the 107
      // subfield rows.
      disNroOrdem[disIndex-1] = 14 ;
      // Field row 11 (number = input plus 11). Its three subfields take disIndex 58 to 60.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 51 here. Field 11's three subfields take disIndex 58 to 60.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "515" ;
      dicNomRod[dicIndex-1] = "Nota de peculiaridade na numeração" ;
      dicNomCam[dicIndex-1] = "Nota pecul.numer." ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de peculiaridade na numeração" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 11 leaves disIndex at 60.
      disNroOrdem[disIndex-1] = 3 ;
      // Field row 12 (number = input plus 12). Its three subfields take disIndex 61 to 63.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 52 here. Field 12's subfields take disIndex 61 to 63.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "516" ;
      dicNomRod[dicIndex-1] = "Nota tipo de arquivo ou dado de computador" ;
      dicNomCam[dicIndex-1] = "Tipo arquivo/dado" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Tipo de arquivo ou dado de computador" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 12 leaves disIndex at 63.
      disNroOrdem[disIndex-1] = 3 ;
      // Field row 13 (number = input plus 13). Its four subfields take disIndex 64 to 67.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 53 here. Field 13's four subfields take disIndex 64 to 67.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "518" ;
      dicNomRod[dicIndex-1] = "Nota data/ hora e lugar de um evento" ;
      dicNomCam[dicIndex-1] = "Data/hora/lugar" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota data/ hora e lugar de um evento" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // Code "3" sits at position 2 here, right after "a". Its position differs from field to
      // field, so the ordinal alone fixes where it goes.
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 13 leaves disIndex at 67.
      disNroOrdem[disIndex-1] = 4 ;
      // Field row 14 (number = input plus 14). Its five subfields take disIndex 68 to 72.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 54 here. Field 14's five subfields take disIndex 68 to 72.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      // This is the fourth and last field row with dicIndAti "S"; the six field rows after it all
      // get "N".
      dicIndAti[dicIndex-1] = "S" ;
      dicNroEti[dicIndex-1] = "520" ;
      dicNomRod[dicIndex-1] = "Nota de resumo" ;
      dicNomCam[dicIndex-1] = "Nota de resumo" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de resumo" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Expansão da nota de resumo" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 14 leaves disIndex at 72.
      disNroOrdem[disIndex-1] = 5 ;
      // Field row 15 (number = input plus 15). Its five subfields take disIndex 73 to 77.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 55 here. Field 15's five subfields take disIndex 73 to 77.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "521" ;
      dicNomRod[dicIndex-1] = "Nota de público alvo" ;
      dicNomCam[dicIndex-1] = "Nota público alvo" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de público alvo" ;
      // Unlike the "a" rows of the earlier fields, this one has disIndSub "R" rather than "NR",
      // set directly on the row.
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      // Like the 514 row with the trailing space, this name ends in a space that is kept as
      // written.
      disNomSub[disIndex-1] = "Fonte " ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "N" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 15 leaves disIndex at 77.
      disNroOrdem[disIndex-1] = 5 ;
      // Field row 16 (number = input plus 16). Its three subfields take disIndex 78 to 80.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 56 here. Field 16's subfields take disIndex 78 to 80.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "522" ;
      dicNomRod[dicIndex-1] = "Nota de cobertura geográfica" ;
      dicNomCam[dicIndex-1] = "Nota cobert.geogr" ;
      // Label 522 is the fourth and last field row with dicIndCam "NR".
      dicIndCam[dicIndex-1] = "NR" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de cobertura geográfica" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 16 leaves disIndex at 80.
      disNroOrdem[disIndex-1] = 3 ;
      // Field row 17 (number = input plus 17). Its five subfields take disIndex 81 to 85.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 57 here. Field 17's five subfields take disIndex 81 to 85.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "524" ;
      dicNomRod[dicIndex-1] = "Nota de forma preferida para descrição do material" ;
      dicNomCam[dicIndex-1] = "Descr. Material" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      // This name differs from the field's dicNomRod by one shortened word. Even in single-note
      // fields, the "a" subfield's name is written separately and is not copied from the field
      // row.
      disNomSub[disIndex-1] = "Nota de forma preferida p/ descrição do material" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // Code "2" sits at position 2, between "a" and "3". Numeric codes do not always come after
      // all the letter codes.
      disCodSub[disIndex-1] = "2" ;
      disNomSub[disIndex-1] = "Fonte ou esquema usado" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 17 leaves disIndex at 85.
      disNroOrdem[disIndex-1] = 5 ;
      // Field row 18 (number = input plus 18). Its three subfields take disIndex 86 to 88.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 58 here. Field 18's three subfields take disIndex 86 to 88.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "525" ;
      dicNomRod[dicIndex-1] = "Nota de suplemento" ;
      dicNomCam[dicIndex-1] = "Nota de suplem." ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de suplemento" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 18 leaves disIndex at 88.
      disNroOrdem[disIndex-1] = 3 ;
      // Field row 19 (number = input plus 19). Its seven subfields take disIndex 89 to 95.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 59 here. Field 19's seven subfields take disIndex 89 to 95.
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "530" ;
      dicNomRod[dicIndex-1] = "Nota de disponibilidade de forma física adicional" ;
      dicNomCam[dicIndex-1] = "Disp. forma fís." ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de disponibilidade de forma física adicional" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Fonte de aquisição" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Condições de aquisição" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "d" ;
      // The fourth subfield of field 19 lands at disIndex 92, array slot 91, with dicNroSeq 59 and
      // disNroSeq 4 for an input of 40.
      disNomSub[disIndex-1] = "Número de ordem" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 5 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 6 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The last row of field 19 leaves disIndex at 95.
      disNroOrdem[disIndex-1] = 7 ;
      // Field row 20, the last (number = input plus 20). Its twelve subfields take disIndex 96 to
      // 107. A field added after this block must step both dicIndex and disIndex from here.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      // An input of 40 gives 60 here, the last number assigned. cleanup later returns this same
      // value through aP1[0].
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "533" ;
      dicNomRod[dicIndex-1] = "Nota de reprodução" ;
      dicNomCam[dicIndex-1] = "Nota de reprodução" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Tipo de reprodução" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 1 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Local de reprodução" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 2 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Instituição responsável pela reprodução" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 3 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "d" ;
      disNomSub[disIndex-1] = "Data da reprodução" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 4 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "e" ;
      disNomSub[disIndex-1] = "Descrição física da reprodução" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 5 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "f" ;
      disNomSub[disIndex-1] = "Informação série da reprodução" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 6 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "m" ;
      disNomSub[disIndex-1] = "Datas de publicação" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 7 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "n" ;
      disNomSub[disIndex-1] = "Nota sobre a reprodução" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 8 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 9 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 10 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      // Code "7" appears only in this field, at position 11, between "6" and "8". Because "8"
      // still closes the field, every field keeps "8" as its final subfield.
      disCodSub[disIndex-1] = "7" ;
      disNomSub[disIndex-1] = "Campos de dados fixos para reprodução" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = 11 ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e sequência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // This is row 107, the last subfield row. disIndex stays at 107 and is the value copied into
      // disIndexOut below.
      disNroOrdem[disIndex-1] = 12 ;
      // The counts travel in one-element arrays so the callee can hand back changed values. After
      // a full run they hold 20 and 107.
      dicIndexOut[0] = dicIndex ;
      disIndexOut[0] = disIndex ;
      // The twenty arrays are passed positionally, so their order must match pgsp177's parameter
      // list. Only the first dicIndex field slots and disIndex subfield slots hold rows; the
      // remaining slots hold "" or 0 from initialize.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicIndexOut, dicNroSeq, disNroSeq, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disIndexOut) ;
      // The counts are reloaded from the holders, so any value the callee writes back replaces the
      // local count.
      dicIndex = dicIndexOut[0] ;
      disIndex = disIndexOut[0] ;
      // cleanup must run last. It publishes dicNroSeq1 to the caller, and that value is final only
      // after the last field increment.
      cleanup();
   }

   /**
    * Writes the results into the caller's arrays before closing cursors and exiting. executeUdp
    * relies on aP1[0] being written here.
    */
   protected void cleanup( )
   {
      // Nothing in this class changes dicTip after it is read, so aP0[0] gets back the value it
      // came in with.
      this.aP0[0] = dicTip;
      // Hands back the last field number used, which is the input plus 20. A caller can continue
      // numbering from this value.
      this.aP1[0] = dicNroSeq1;
      // Both results are already written into the caller's holders before this call and
      // exitApplication, so those holders are filled whatever these two calls do.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every array on each run, so no rows from an earlier run carry over. String slots
    * are set to "" so that unfilled slots never hold null. Short arrays keep Java's default of 0.
    * The dic column arrays get 500 slots and the dis arrays 2000. dicTipMat gets 2000 because
    * subfield rows write it too.
    */
   public void initialize( )
   {
      // msg starts empty on every run; privateExecute replaces it with the formatted start number
      // before printing.
      msg = "";
      dicTipMat = new String[2000] ;
      // loopIndex runs from 1 up to the array length and addresses slot loopIndex-1, matching the
      // 1-based row indexes used in privateExecute.
      loopIndex = 1 ;
      // The loop bound must equal the allocation size. A larger bound would throw
      // ArrayIndexOutOfBoundsException, and a smaller one would leave null entries at the end of
      // the array.
      while ( loopIndex <= 2000 )
      {
         dicTipMat[loopIndex-1] = "" ;
         loopIndex++;
      }
      // dicNro gets no fill loop, because short slots already start at 0. Unused field numbers
      // therefore read as 0 rather than null.
      dicNro = new short[500] ;
      dicIndAti = new String[500] ;
      // loopIndex is shared by every fill loop and reset to 1 before each one. Each loop leaves it
      // one past its bound, at 501 or 2001, so without the reset the next loop would not run.
      loopIndex = 1 ;
      while ( loopIndex <= 500 )
      {
         dicIndAti[loopIndex-1] = "" ;
         loopIndex++;
      }
      dicNroEti = new String[500] ;
      loopIndex = 1 ;
      while ( loopIndex <= 500 )
      {
         dicNroEti[loopIndex-1] = "" ;
         loopIndex++;
      }
      dicNomRod = new String[500] ;
      loopIndex = 1 ;
      while ( loopIndex <= 500 )
      {
         dicNomRod[loopIndex-1] = "" ;
         loopIndex++;
      }
      dicNomCam = new String[500] ;
      loopIndex = 1 ;
      while ( loopIndex <= 500 )
      {
         dicNomCam[loopIndex-1] = "" ;
         loopIndex++;
      }
      dicIndCam = new String[500] ;
      loopIndex = 1 ;
      while ( loopIndex <= 500 )
      {
         dicIndCam[loopIndex-1] = "" ;
         loopIndex++;
      }
      dicNroOrd = new short[500] ;
      // dicNroSeq is written at disIndex-1, not dicIndex-1, so it gets 2000 slots like the
      // subfield arrays, even though its name starts with dic.
      dicNroSeq = new short[2000] ;
      disNroSeq = new short[2000] ;
      disIndAti = new String[2000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2000 )
      {
         disIndAti[loopIndex-1] = "" ;
         loopIndex++;
      }
      disCodSub = new String[2000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2000 )
      {
         disCodSub[loopIndex-1] = "" ;
         loopIndex++;
      }
      disNomSub = new String[2000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2000 )
      {
         disNomSub[loopIndex-1] = "" ;
         loopIndex++;
      }
      disIndSub = new String[2000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2000 )
      {
         disIndSub[loopIndex-1] = "" ;
         loopIndex++;
      }
      disIndRec = new String[2000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2000 )
      {
         disIndRec[loopIndex-1] = "" ;
         loopIndex++;
      }
      disIndRes = new String[2000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2000 )
      {
         disIndRes[loopIndex-1] = "" ;
         loopIndex++;
      }
      disTipEnti = new String[2000] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2000 )
      {
         disTipEnti[loopIndex-1] = "" ;
         loopIndex++;
      }
      // disNroOrdem has no fill loop; its unused slots stay at Java's default of 0.
      disNroOrdem = new short[2000] ;
      // One-element holders that pass the two row counts to pgsp177 and receive them back.
      dicIndexOut = new short[1] ;
      disIndexOut = new short[1] ;
      err = (short)(0) ;
   }

   private short err ;
   /**
    * Counter shared by all the fill loops in initialize; each loop resets it to 1 before use.
    */
   private int loopIndex ;
   /**
    * The running field number. It starts from the caller's value, is stepped once per field row,
    * and is handed back through aP1[0]. Being a short, it wraps past 32767.
    */
   private short dicNroSeq1 ;
   /**
    * The 1-based position of the current field row; the row itself sits at slot dicIndex-1 of the
    * field arrays. It ends at 20 on a full run.
    */
   private short dicIndex ;
   /**
    * The 1-based position of the current subfield row across all fields. It is never reset between
    * fields and ends at 107.
    */
   private short disIndex ;
   /**
    * The position of the current subfield within its field. It is reset to 1 at each field and
    * stored into disNroSeq.
    */
   private short disNroSeq1 ;
   /**
    * The field number per field row. On every row written here it holds the same value as
    * dicNroOrd.
    */
   private short[] dicNro ;
   private short[] dicNroOrd ;
   /**
    * For each subfield row, the dicNro of the field it belongs to. This column is the only link
    * between the two sets of arrays.
    */
   private short[] dicNroSeq ;
   private short[] disNroSeq ;
   /**
    * For each subfield row, a literal ordinal that equals that row's disNroSeq in every block
    * written here.
    */
   private short[] disNroOrdem ;
   /**
    * Holders that carry the row counts to pgsp177 and bring back whatever it leaves in them.
    */
   private short[] dicIndexOut ;
   private short[] disIndexOut ;
   /**
    * The type code read from aP0[0]. It is written unchanged into every dicTipMat slot the run
    * fills and is returned to the caller.
    */
   private String dicTip ;
   private String msg ;
   /**
    * The type code per row, written by both field and subfield rows, which is why it has 2000
    * slots.
    */
   private String[] dicTipMat ;
   private String[] dicIndAti ;
   private String[] dicNroEti ;
   private String[] dicNomRod ;
   private String[] dicNomCam ;
   private String[] dicIndCam ;
   private String[] disIndAti ;
   private String[] disCodSub ;
   private String[] disNomSub ;
   private String[] disIndSub ;
   private String[] disIndRec ;
   private String[] disIndRes ;
   private String[] disTipEnti ;
   /**
    * The caller's holders, kept from the entry method so that cleanup can write dicTip and the
    * final field number back into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
