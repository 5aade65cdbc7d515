/*
 * Builds a fixed set of seven field definitions (tags 640 to 646) and 34 subfield definitions
 * beneath them, stores them in parallel in-memory arrays, and hands both sets to pgsp177. The
 * caller supplies a type string in aP0 and the last field number already used in aP1. The entry
 * points copy those into fields, call initialize to allocate and blank the arrays, then run
 * privateExecute. privateExecute appends the rows, sends the arrays and two count holders to
 * pgsp177, and ends in cleanup, which writes the type and the advanced field number back into the
 * caller's arrays. The rows are linked by number, not by reference: each subfield row stores the
 * number of its field in dicNroSeqs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Appends seven field rows (tags 640 to 646) and their subfield rows to in-memory tables,
 * numbering the fields on from a caller-supplied start, and passes the tables to pgsp177.
 */
public final  class pgsp149 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class. Use the other constructor to run inside a
    * caller's context.
    */
   public pgsp149( int remoteHandle )
   {
      // The remote handle is passed through unchanged. privateExecute later gives pgsp177 the same
      // remoteHandle and context that this constructor sets up.
      super( remoteHandle ,new ModelContext(pgsp149.class), "" );
   }

   /**
    * Shares the caller's ModelContext. That context is then handed on to pgsp177, so both
    * procedures run in the same context.
    */
   public pgsp149( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }


   /**
    * Always numbers from 0, because the second argument is a fresh array holding 0. Seven fields
    * are added, so this always returns 7. aP0 must have at least one element.
    */
   public short executeUdp( String[] aP0 )
   {
      // dicTip is stored on every field row and written back unchanged to aP0[0] in cleanup.
      dicTip = aP0[0];
      // Keeping the caller's array reference is what lets cleanup write dicTip back into the same
      // element the caller passed in.
      this.aP0 = aP0;
      // This replaces whatever array the caller might hold, so the start value is always 0 here.
      aP1 = new short[] {0};
      // The start is read from the freshly made array, so dicNroSeq1 holds 0 before the first
      // increment in privateExecute.
      dicNroSeq1 = aP1[0];
      // The fresh array is stored so that cleanup writes the final field number into it, and the
      // return below reads it from there.
      this.aP1 = aP1;
      // initialize has to run before privateExecute, because every table the field blocks write
      // into is allocated there. On a fresh instance those fields are still null, so the first
      // store would throw without this call.
      initialize();
      privateExecute();
      // This reads the value cleanup put back, not the starting 0, so the result is the last field
      // number assigned.
      return aP1[0];
   }

   /**
    * Both arrays need at least one element. On entry aP1[0] is the last field number already used.
    * On return it holds the last number assigned here, which is the start plus 7.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      // Only delegates, with no checks on the arguments. A null or zero-length array fails with an
      // exception on its first element read in execute_int, before any table is touched.
      execute_int(aP0, aP1);
   }

   /**
    * Matches executeUdp except that the caller's own aP1 array is kept, so the advanced number
    * lands where the caller can read it after the call.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      dicTip = aP0[0];
      this.aP0 = aP0;
      // The caller's value becomes the base for the numbering. For example, 20 here gives field
      // numbers 21 to 27, and 27 ends up in aP1[0].
      dicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      // privateExecute finishes by calling cleanup, so the write-back to both caller arrays
      // happens inside this call and nothing further is needed here.
      privateExecute();
   }

   /**
    * Runs the seven field blocks in tag order and then the hand-off. Every block follows one
    * pattern: raise dicCount and dicNroSeq1, fill one field row, then for each subfield raise
    * disCount and fill one subfield row. Moving a block changes the numbers every later field
    * receives.
    */
   private void privateExecute( )
   {
      // The starting number is printed before any increment, formatted to length 3 with no
      // decimals.
      msg = GXutil.str( dicNroSeq1, 3, 0);
      // The output goes to standard output. The value shown is the number before this run's first
      // increment, so with executeUdp it is always 0.
      System.out.println( msg);
      // Each block raises its counter before writing, so the new row lands at index count-1. On a
      // fresh instance the first field goes to index 0.
      dicCount = (short)(dicCount+1);
      // The field number is advanced before it is stored, so a start of 10 gives 11 to tag 640 and
      // 17 to tag 646, and 17 is returned. The short cast wraps: a start of 32766 gives 32767 to
      // tag 640 and -32768 to tag 641.
      dicNroSeq1 = (short)(dicNroSeq1+1);
      // The row index is dicCount-1. On a reused instance dicCount keeps its old value, so these
      // rows continue after the earlier ones instead of starting at 0.
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq1;
      // Every field row here gets "N" in dicIndAti and "R" in dicIndCam. Only the tag and the two
      // names differ between the seven blocks.
      dicIndAti[dicCount-1] = "N";
      // The tag is stored as a three-character string in dicNroEti, not as a number.
      dicNroEti[dicCount-1] = "640";
      dicNomRod[dicCount-1] = "Datas de publicação da série e/ou designação sequencial";
      dicNomCam[dicCount-1] = "Datas/sequência";
      dicIndCam[dicCount-1] = "R";
      // The order number always equals the field number assigned just above, so fields are ordered
      // as they are added.
      dicNroOrd[dicCount-1] = dicNroSeq1;
      // disCount is separate from dicCount and runs across all fields, so each field's subfield
      // rows follow directly after the previous field's. On a fresh instance 640 uses positions 1
      // to 4 and 641 uses 5 to 8.
      disCount = (short)(disCount+1);
      // Subfield numbering restarts at 1 under every field.
      disNroSeq1 = 1;
      // dicTipMat is indexed here by the subfield position. Field and subfield rows both store the
      // same dicTip, so any slot written by both ends up with that value whichever write comes
      // last.
      dicTipMat[disCount-1] = dicTip;
      // This reads dicNroSeq1 after the field's increment, so every subfield row in this block
      // refers to the field just added.
      dicNroSeqs[disCount-1] = dicNroSeq1;
      // disNroSeqs holds the subfield's number within its field, and dicNroSeqs ties the row to
      // its field. Together they identify a subfield: with a start of 10, the pair (11, 2) is the
      // second subfield of tag 640.
      disNroSeqs[disCount-1] = disNroSeq1;
      // disIndAti is set per subfield. In this field only code "a" gets "S", and the other three
      // get "N".
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Datas de publicação e/ou designação sequencial";
      // disIndSub is "NR" on most rows and "R" on a few, including every subfield with code "8".
      // disIndRec and disIndRes are "N" and disTipEnti is "NU" on every subfield row written here.
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      // The order repeats the subfield number, running 1 to n within each field.
      disNroOrdem[disCount-1] = 1;
      // Each further subfield raises the count and the subfield number together, keeping the
      // number equal to the position within the field.
      disCount = (short)(disCount+1);
      // Both counters are raised before the stores below, so this row goes to the next free
      // position and takes subfield number 2.
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "z";
      disNomSub[disCount-1] = "Fonte da informação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      // The order value is a literal, not read from disNroSeq1. Both equal 2 here, so adding or
      // moving a subfield means renumbering these literals by hand to keep them matched.
      disNroOrdem[disCount-1] = 2;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;
      // Second field, tag 641. It has the same shape as 640: four subfields, numbered again from
      // 1.
      dicCount = (short)(dicCount+1);
      // Raising the field number again is what gives 641 the number one above 640's. Only the
      // subfield counter is reset below; the field number carries on.
      dicNroSeq1 = (short)(dicNroSeq1+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq1;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "641";
      dicNomRod[dicCount-1] = "Peculariedades da numeração da série";
      dicNomCam[dicCount-1] = "Peculiariedades";
      dicIndCam[dicCount-1] = "R";
      dicNroOrd[dicCount-1] = dicNroSeq1;
      disCount = (short)(disCount+1);
      disNroSeq1 = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Peculiariedades da numeração";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      // Unlike in 640, subfield "z" of 641 is marked "S" in disIndAti.
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "z";
      disNomSub[disCount-1] = "Fonte da informação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;
      // Tag 642 has five subfields, so disCount rises by 5 in this block.
      dicCount = (short)(dicCount+1);
      dicNroSeq1 = (short)(dicNroSeq1+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq1;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "642";
      dicNomRod[dicCount-1] = "Exemplos da numeração da série";
      dicNomCam[dicCount-1] = "Exemplos";
      dicIndCam[dicCount-1] = "R";
      dicNroOrd[dicCount-1] = dicNroSeq1;
      disCount = (short)(disCount+1);
      // The subfield number restarts at 1, but positions keep counting. On a fresh instance 642's
      // subfields sit at positions 9 to 13.
      disNroSeq1 = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Exemplos da numeração";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "d";
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "5";
      disNomSub[disCount-1] = "Instituição/cópia";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 5;
      // Tag 643 also has five subfields.
      dicCount = (short)(dicCount+1);
      dicNroSeq1 = (short)(dicNroSeq1+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq1;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "643";
      dicNomRod[dicCount-1] = "Local e publicador";
      dicNomCam[dicCount-1] = "Local/publicador";
      dicIndCam[dicCount-1] = "R";
      dicNroOrd[dicCount-1] = dicNroSeq1;
      disCount = (short)(disCount+1);
      // On a fresh instance 643's five subfields occupy positions 14 to 18.
      disNroSeq1 = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Local";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "b";
      disNomSub[disCount-1] = "Publicador";
      // In 643 the "b" subfield is marked "R" in disIndSub, like the "8" subfield.
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "d";
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 5;
      // Tag 644 has six subfields, the most of any field here. Its order values run 1 to 6.
      dicCount = (short)(dicCount+1);
      dicNroSeq1 = (short)(dicNroSeq1+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq1;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "644";
      dicNomRod[dicCount-1] = "Prática de análise da série";
      dicNomCam[dicCount-1] = "Prática de análise";
      dicIndCam[dicCount-1] = "R";
      dicNroOrd[dicCount-1] = dicNroSeq1;
      disCount = (short)(disCount+1);
      // On a fresh instance 644's six subfields take positions 19 to 24.
      disNroSeq1 = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Prática de análise da série";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "b";
      disNomSub[disCount-1] = "Exceções para prática de análise";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "d";
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "5";
      disNomSub[disCount-1] = "Instituição a qual se aplica";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 5;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 6;
      // Tag 645 has five subfields.
      dicCount = (short)(dicCount+1);
      dicNroSeq1 = (short)(dicNroSeq1+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq1;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "645";
      dicNomRod[dicCount-1] = "Prática de referência da série";
      dicNomCam[dicCount-1] = "Prática de referência";
      dicIndCam[dicCount-1] = "R";
      dicNroOrd[dicCount-1] = dicNroSeq1;
      disCount = (short)(disCount+1);
      // On a fresh instance 645's subfields take positions 25 to 29.
      disNroSeq1 = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Prática de referência da série";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "d";
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "5";
      disNomSub[disCount-1] = "Instituição a qual se aplica";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 5;
      // Tag 646 has five subfields. On a fresh instance this brings the totals to 7 fields and 34
      // subfield rows.
      dicCount = (short)(dicCount+1);
      dicNroSeq1 = (short)(dicNroSeq1+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq1;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "646";
      dicNomRod[dicCount-1] = "Prática de classificação da série";
      dicNomCam[dicCount-1] = "Prática de classificação";
      dicIndCam[dicCount-1] = "R";
      // With a start of 0 this last field gets number 7, the value cleanup later writes back to
      // aP1[0].
      dicNroOrd[dicCount-1] = dicNroSeq1;
      disCount = (short)(disCount+1);
      // On a fresh instance 646's subfields take positions 30 to 34, the last subfield rows
      // written.
      disNroSeq1 = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Prática de classificação da série";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "d";
      disNomSub[disCount-1] = "Volumes/datas as quais se aplica";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "5";
      disNomSub[disCount-1] = "Instituição a qual se aplica";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;
      disCount = (short)(disCount+1);
      disNroSeq1 = (short)(disNroSeq1+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq1;
      disNroSeqs[disCount-1] = disNroSeq1;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 5;
      /* Counters are passed by reference and read back after the call */
      dicCountOut[0] = dicCount;
      // dicCountOut and disCountOut are the one-element arrays made in initialize. They are used
      // so that pgsp177 can change the counts and this class sees the change.
      disCountOut[0] = disCount;
      // All field and subfield arrays go to pgsp177 in this fixed order, each field array followed
      // by its subfield arrays and count holder.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountOut, dicNroSeqs, disNroSeqs, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disCountOut ) ;
      // The counts are taken back from the holders, so any change made by the callee is what
      // remains in this instance.
      dicCount = dicCountOut[0] ;
      disCount = disCountOut[0] ;
      // cleanup runs only after pgsp177 returns. If that call throws, the caller's arrays are not
      // updated and aP1[0] keeps its starting value.
      cleanup();
   }

   /**
    * This write-back into the caller's arrays is the only way the advanced field number reaches
    * the caller. It must run before exitApplication.
    */
   protected void cleanup( )
   {
      aP0[0] = dicTip;
      // aP1[0] receives the last number assigned, not the starting one.
      aP1[0] = dicNroSeq1;
      // The cursor-close step has an empty body in this class, so nothing is released before
      // exitApplication runs.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Capacity is 500 field rows and 2000 subfield rows, with no bounds check. A write past either
    * limit throws ArrayIndexOutOfBoundsException. String slots are filled with "" so no unused
    * entry is null, and short slots default to 0. dicCount, disCount and disNroSeq1 are not reset
    * here, so they start at zero only on a fresh instance.
    */
   public void initialize( )
   {
      // msg is cleared here and then replaced in privateExecute by the formatted starting number.
      msg = "";
      // Sized 2000 like the subfield arrays, because it is also written at subfield positions.
      dicTipMat = new String [2000] ;
      // index runs from 1 to 2000 inclusive and each write uses index-1, so slots 0 through 1999
      // are all set to "".
      index = 1 ;
      while ( index <= 2000 )
      {
         dicTipMat[index-1] = "" ;
         index = index+1 ;
      }
      // Short arrays need no fill loop because Java creates them zero-filled.
      dicNro = new short [500] ;
      dicIndAti = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndAti[index-1] = "" ;
         index = index+1 ;
      }
      dicNroEti = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNroEti[index-1] = "" ;
         index = index+1 ;
      }
      dicNomRod = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomRod[index-1] = "" ;
         index = index+1 ;
      }
      dicNomCam = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomCam[index-1] = "" ;
         index = index+1 ;
      }
      dicIndCam = new String [500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndCam[index-1] = "" ;
         index = index+1 ;
      }
      dicNroOrd = new short [500] ;
      // dicNroSeqs is sized 2000 with the subfield arrays because it is indexed by disCount, not
      // dicCount.
      dicNroSeqs = new short [2000] ;
      disNroSeqs = new short [2000] ;
      disIndAti = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndAti[index-1] = "" ;
         index = index+1 ;
      }
      disCodSub = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disCodSub[index-1] = "" ;
         index = index+1 ;
      }
      disNomSub = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disNomSub[index-1] = "" ;
         index = index+1 ;
      }
      disIndSub = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndSub[index-1] = "" ;
         index = index+1 ;
      }
      disIndRec = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRec[index-1] = "" ;
         index = index+1 ;
      }
      disIndRes = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRes[index-1] = "" ;
         index = index+1 ;
      }
      disTipEnti = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disTipEnti[index-1] = "" ;
         index = index+1 ;
      }
      disNroOrdem = new short [2000] ;
      // Both holders have exactly one element. privateExecute loads them just before the pgsp177
      // call and reads them back after it.
      dicCountOut = new short[1] ;
      disCountOut = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * The current field number: the caller's start on entry, raised once per field, and the value
    * written back to aP1[0].
    */
   private short dicNroSeq1 ;
   /**
    * The number of rows in the field arrays. The next field row goes at this index.
    */
   private short dicCount ;
   private short[] dicNro ;
   /**
    * The order of each field row, always set equal to its entry in dicNro.
    */
   private short[] dicNroOrd ;
   /**
    * The number of rows in the subfield arrays, counted across all fields rather than per field.
    */
   private short disCount ;
   /**
    * The subfield number within the current field, reset to 1 at the start of each field block.
    */
   private short disNroSeq1 ;
   /**
    * For each subfield row, the number of the field that owns it.
    */
   private short[] dicNroSeqs ;
   private short[] disNroSeqs ;
   /**
    * The order of each subfield within its field, written as literals 1 to n.
    */
   private short[] disNroOrdem ;
   /**
    * Holder arrays, so the field and subfield counts can come back from pgsp177.
    */
   private short[] dicCountOut ;
   private short[] disCountOut ;
   private short err ;
   /**
    * The loop cursor shared by every fill loop in initialize.
    */
   private int index ;
   /**
    * The caller's type string, copied into dicTipMat on every field and subfield row.
    */
   private String dicTip ;
   private String msg ;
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
    * The caller's arrays, kept so cleanup can write the results back into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
