/*
 * Builds, for one material type, an in-memory table of 18 field definitions (tags 050 through 110)
 * and a table of 101 subfield definitions, then passes both tables and their row counts to pgsp177
 * in one call. A caller enters through execute, which takes the type and a running field counter
 * as one-element arrays, or through executeUdp, which starts the counter at 0 and returns it.
 * Either path stores the parameters, calls initialize to allocate the tables and then runs
 * privateExecute. The last step of privateExecute, cleanup, writes the type and the advanced
 * counter back into the caller's arrays. Every written row carries the type, and each subfield row
 * also carries its owning field's number.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * pgsp122 fills two in-memory tables for one material type, one of field definitions and one of
 * subfield definitions, and passes both to pgsp177 in a single call. The tables are linked by
 * number: each subfield row carries, in dicSeqs, the dicSeq value of the field it belongs to.
 */
public final class pgsp122 extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class. The other constructor reuses the caller's context
    * instead.
    */
   public pgsp122( int remoteHandle )
   {
      // Neither constructor allocates the tables. They stay null until initialize runs, and both
      // entry points call it before privateExecute, so a new entry point must keep that call or
      // the first table write fails.
      super( remoteHandle , new ModelContext( pgsp122.class ), "" );
   }

   public pgsp122( int remoteHandle ,
                   ModelContext context )
   {
      // privateExecute later passes the inherited remoteHandle and context on to pgsp177, so the
      // nested procedure runs under whichever context was chosen at construction.
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with the sequence counter starting at 0, so the 18 fields added here are numbered 1 to
    * 18 and the return value is 18. aP0 must hold at least one element. Its first element is read
    * as the material type and written back at the end.
    */
   public short executeUdp( String[] aP0 )
   {
      // The type is read before initialize runs, which is safe because initialize never touches
      // dicTip. A null element is stored as it is and would then be copied into every written
      // dicTipMat slot.
      dicTip = aP0[0] ;
      // The caller's array itself is kept, so cleanup writes into the caller's aP0[0]. dicTip is
      // never reassigned after this point, so the value written back is the same one read here.
      this.dicTipOut = aP0;
      // A fresh one-element array stands in for the counter parameter. This gives cleanup
      // somewhere to write the final count, which this method then returns.
      this.dicSeqOut = new short [] {(short)0} ;
      // Reading the counter through dicSeqOut puts both entry points on one path. From here on,
      // executeUdp and execute_int differ only in whose array cleanup writes into.
      dicSeq = dicSeqOut[0] ;
      // initialize replaces every table, so repeated calls on one instance do not see rows left by
      // an earlier run.
      initialize();
      // If privateExecute throws, the return below is never reached, and aP0[0] is not rewritten
      // because cleanup did not run.
      privateExecute( );
      // The result is read from the array that cleanup just filled rather than from dicSeq. After
      // a normal run both hold the same number.
      return dicSeqOut[0] ;
   }

   /**
    * Entry point with in/out parameters. aP0[0] supplies the material type and aP1[0] the last
    * sequence number already used. On completion aP1[0] holds that number plus 18, one per field
    * added here: 40 in, 58 out. Both arrays need at least one element.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      // Both arrays pass through unchanged and are kept by reference, so their first elements are
      // overwritten when the run completes normally.
      execute_int(aP0, aP1);
   }

   /**
    * Works like executeUdp except that the counter comes from the caller instead of starting at 0,
    * and nothing is returned. The caller reads the advanced counter from aP1[0].
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // An empty aP0 throws here before aP1 is touched. An empty aP1 throws a few statements
      // later, after dicTip and dicTipOut are already set.
      dicTip = aP0[0] ;
      this.dicTipOut = aP0;
      // The counter is read before initialize(). initialize() leaves dicSeq and dicTip untouched,
      // so both values reach privateExecute unchanged.
      dicSeq = aP1[0] ;
      // Keeping the caller's array lets cleanup write the final counter into it. If privateExecute
      // throws before reaching cleanup, the caller's arrays keep their old values.
      this.dicSeqOut = aP1;

      initialize();
      // initialize() must run before this call, because privateExecute writes into arrays that
      // only initialize() allocates.
      privateExecute( );
   }

   // Builds the field entries (tags 050 to 110) and their subfields, then hands them to pgsp177
   private void privateExecute( )
   {
      // Logs the incoming counter, formatted by GXutil.str to width 3 with no decimals, before any
      // field is numbered.
      msg = GXutil.str( dicSeq, 3, 0) ;
      // The formatted counter goes to standard output, so it appears on the console of whatever
      // process runs the procedure, once per run.
      System.out.println(msg) ;
      // Table positions are 1-based and every write subtracts 1. The first field and first
      // subfield set their position to 1 directly, while every later block increments instead.
      // Moving or inserting a block ahead of this one therefore means turning these assignments
      // into increments.
      dicIdx = 1 ;
      // dicSeq is incremented before each field is written, so it always holds the number of the
      // last field added. The arithmetic is short and wraps: an incoming 32750 numbers the first
      // seventeen fields 32751 to 32767 and the eighteenth -32768.
      dicSeq = (short)(dicSeq+1) ;
      // dicTipMat is written at field positions (dicIdx) and at subfield positions (disIdx). Every
      // write stores dicTip, so any slot reached both ways holds the same value.
      dicTipMat[dicIdx-1] = dicTip ;
      // The field number goes into both dicNros and dicOrds, so a field's order equals its number.
      dicNros[dicIdx-1] = dicSeq ;
      // Only fields 080, 082, 084, 100 and 110 are written with dicIndAti "S"; all others get "N".
      dicIndAti[dicIdx-1] = "N" ;
      // Tags are three-character strings that keep their leading zero. They are written in
      // ascending order from 050 to 110, in step with the rising field numbers, so table order and
      // tag order agree.
      dicEtiquetas[dicIdx-1] = "050" ;
      // dicNomesRod receives the longer text and dicNomesCampo a shorter one for the same field.
      // Both are literals passed to pgsp177 exactly as written.
      dicNomesRod[dicIdx-1] = "Número de chamada da library of congress" ;
      dicNomesCampo[dicIdx-1] = "Nr.chamada LOC" ;
      // dicIndCampo is R for 14 of the 18 fields. Only 066, 080, 100 and 110 are written with NR.
      dicIndCampo[dicIdx-1] = "R" ;
      // Worked example: with an incoming counter of 40, field 050 gets 41 here and in dicNros, and
      // the last field, 110, gets 58.
      dicOrds[dicIdx-1] = dicSeq ;
      // Field 050 owns subfield positions 1 to 4. disIdx keeps counting across fields and ends at
      // 101, while disSeq restarts at 1 for every field.
      disIdx = 1 ;
      disSeq = (short)(1) ;
      // Subfield position 1 is the same dicTipMat slot the field header just filled, so this write
      // repeats the same dicTip value there.
      dicTipMat[disIdx-1] = dicTip ;
      // Each subfield row records the number of the field just opened. A field's header rows,
      // which increment dicSeq, must therefore come before its subfield rows, or the subfields
      // would link to the previous field.
      dicSeqs[disIdx-1] = dicSeq ;
      // disSeqs holds the position within the field, 1 here. Together with dicSeqs it identifies a
      // row: the pair of field number and disSeq never repeats across the 101 rows, because field
      // numbers differ and disSeq restarts at 1 per field.
      disSeqs[disIdx-1] = disSeq ;
      // disIndAti is set per subfield, independently of the field's own dicIndAti: field 050 is N
      // while all four of its subfields are S.
      disIndAti[disIdx-1] = "S" ;
      // Each disCodSub value is a single letter or digit, and no code repeats within one field, so
      // the code identifies a subfield inside its field.
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação " ;
      // disIndSub is R or NR per subfield. Across the whole table, $8 is always written with R and
      // $6 always with NR.
      disIndSub[disIdx-1] = "R" ;
      // Every subfield in this procedure is written with disIndRec "S" and disIndRes "N".
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      // Every subfield gets disTipEnti "NU" except three groups: 100 $a, 110 $a and 110 $b get
      // "AT", and $e in 100 and 110 gets "FU".
      disTipEnti[disIdx-1] = "NU" ;
      // disOrdens is a literal, not derived from disSeq, but it equals disSeq in every block.
      // Inserting or removing a subfield means renumbering the literals that follow within that
      // field.
      disOrdens[disIdx-1] = (short)(1) ;
      // Moves to the next subfield row of the same field: the position and disSeq both advance by
      // one.
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      // Digit codes such as 3 are stored as strings like the letter codes, so their order comes
      // only from the disOrdens literal: here $3 is order 3, after $b and before $8.
      disCodSub[disIdx-1] = "3" ;
      disNomesSub[disIdx-1] = "Materiais especificados" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      // $8 closes this field, as it closes every field here except 066, whose last subfield is $c.
      disNomesSub[disIdx-1] = "Ligação de campo e de seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      // After this row disIdx and disSeq are both 4. The next field moves disIdx on to 5 and
      // resets disSeq to 1.
      disOrdens[disIdx-1] = (short)(4) ;
      // Field 051 is field entry 2, numbered incoming+2. Its subfields take positions 5 to 8.
      dicIdx = (short)(dicIdx+1) ;
      // Field 051 is number incoming+2. With an incoming 40, dicNros and dicOrds for this row hold
      // 42.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "051" ;
      dicNomesRod[dicIdx-1] = "Informação LC de cópia, edição e separata" ;
      dicNomesCampo[dicIdx-1] = "Inf LC cóp/ed/sep" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      // A new field continues disIdx from the last subfield of the previous field but restarts
      // disSeq at 1. Every later field repeats this step.
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      // For an incoming 40 this is now 42, which links positions 5 to 8 to field 051 rather than
      // to 050.
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número de ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "c" ;
      disNomesSub[disIdx-1] = "Informação de cópia" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      // Field 052 is field entry 3. Its six subfields take positions 9 to 14.
      dicIdx = (short)(dicIdx+1) ;
      // Field 052 is number incoming+3, so 43 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "052" ;
      dicNomesRod[dicIdx-1] = "Código de classificação geográfica" ;
      dicNomesCampo[dicIdx-1] = "Cód. class. geo." ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      // All six subfield rows of 052, positions 9 to 14, carry the value written here, 43 for an
      // incoming 40.
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Código de classificação de área geográfica " ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Código de classificação de sub-área geográfica" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "d" ;
      disNomesSub[disIdx-1] = "Nome de lugar povoado" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      // Here $2 sits before $6 and $8. That order comes from the disOrdens literals 4, 5 and 6,
      // not from sorting the codes.
      disCodSub[disIdx-1] = "2" ;
      disNomesSub[disIdx-1] = "Código da fonte " ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      // $6 appears in nine fields (052, 072, 080, 082, 084, 086, 088, 100 and 110), and in each it
      // is written immediately before $8.
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      // 052 and 080 have six subfields each, the most of any field other than 100 and 110.
      disOrdens[disIdx-1] = (short)(6) ;
      // Field 055 is field entry 4. Its subfields take positions 15 to 18.
      dicIdx = (short)(dicIdx+1) ;
      // Field 055 is number incoming+4, so 44 for an incoming 40. disIdx moves from 14 to 15 just
      // below.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "055" ;
      dicNomesRod[dicIdx-1] = "No. de chamada/ No. de classificação atribuídos no Canadá" ;
      dicNomesCampo[dicIdx-1] = "Nr cham/Classif" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      // In 055, $2 has order 3, while in 052 it has order 4. disOrdens is set per field, so the
      // same code can take different orders in different fields.
      disCodSub[disIdx-1] = "2" ;
      disNomesSub[disIdx-1] = "Fonte do número de chamada/ classificação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      // Field 060 is field entry 5. Its subfields take positions 19 to 21.
      dicIdx = (short)(dicIdx+1) ;
      // Field 060 is number incoming+5, 45 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "060" ;
      dicNomesRod[dicIdx-1] = "Número de chamda da national library of medicine" ;
      dicNomesCampo[dicIdx-1] = "Nr. chamada NLM" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação " ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      // 060 has only three subfields ($a, $b and $8), so disIdx stands at 21 when field 061
      // begins.
      disOrdens[disIdx-1] = (short)(3) ;
      // Field 061 is field entry 6. Its subfields take positions 22 to 25.
      dicIdx = (short)(dicIdx+1) ;
      // Field 061 is number incoming+6, 46 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "061" ;
      dicNomesRod[dicIdx-1] = "Informação de cópia da national library of medicine" ;
      dicNomesCampo[dicIdx-1] = "Inf. copia NLM" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      // $c occurs in 051, 061, 066, 071, 100 and 110 with differing texts, so a code alone does
      // not pick out one subfield definition. The dicSeqs value of the row is needed too.
      disCodSub[disIdx-1] = "c" ;
      disNomesSub[disIdx-1] = "Informação de cópia" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      // Field 066 is field entry 7, with subfields at positions 26 to 28. Like 080, 100 and 110,
      // it is written with dicIndCampo "NR"; all other fields get "R".
      dicIdx = (short)(dicIdx+1) ;
      // Field 066 is number incoming+7, 47 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "066" ;
      dicNomesRod[dicIdx-1] = "Conjunto de caracteres presente" ;
      dicNomesCampo[dicIdx-1] = "Conj caract.pres" ;
      dicIndCampo[dicIdx-1] = "NR" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Conjunto de caracteres default Non-ASCII G0" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Conjunto de caracteres default Non-ANSEL G1" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "c" ;
      disNomesSub[disIdx-1] = "Identificação do conj. de caracteres alternativos" ;
      // $c is the only subfield of 066 written with disIndSub R. With no $8 row, this field ends
      // here at position 28 with disOrdens 3.
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      // Field 070 is field entry 8. Its subfields take positions 29 to 31.
      dicIdx = (short)(dicIdx+1) ;
      // Field 070 is number incoming+8, 48 for an incoming 40. Its three subfields follow the same
      // a, b, 8 pattern as 060.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "070" ;
      dicNomesRod[dicIdx-1] = "Número de chamada da national agricultural library" ;
      dicNomesCampo[dicIdx-1] = "Nr.chamada NAL" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      // Field 071 is field entry 9. Its subfields take positions 32 to 35.
      dicIdx = (short)(dicIdx+1) ;
      // Field 071 is number incoming+9, 49 for an incoming 40. Its four subfields mirror 061: a,
      // b, c and 8.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "071" ;
      dicNomesRod[dicIdx-1] = "Informação de cópia da national agricultural library" ;
      dicNomesCampo[dicIdx-1] = "Inf. cópia NAL" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "c" ;
      disNomesSub[disIdx-1] = "Informação de cópia" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      // Field 072 is field entry 10. Its subfields take positions 36 to 40.
      dicIdx = (short)(dicIdx+1) ;
      // Field 072 is number incoming+10, 50 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "072" ;
      dicNomesRod[dicIdx-1] = "Código de categoria de assunto" ;
      dicNomesCampo[dicIdx-1] = "Cód.Categ.Assunto" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disTipEnti[disIdx-1] = "NU" ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Código de categoria de assunto" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      // $x appears only in 072 and 080, and both times it is written with disIndSub R.
      disCodSub[disIdx-1] = "x" ;
      disNomesSub[disIdx-1] = "Subd. do código de categoria de assunto" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "2" ;
      disNomesSub[disIdx-1] = "Fonte do código" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      // Field 074 is field entry 11. Its subfields take positions 41 to 43.
      dicIdx = (short)(dicIdx+1) ;
      // Field 074 is number incoming+11, 51 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "074" ;
      dicNomesRod[dicIdx-1] = "Número do ítem GPO" ;
      dicNomesCampo[dicIdx-1] = "Nr do ítem GPO" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número do ítem GPO" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      // $z appears in 074, 086 and 088, each time with order 2 and disIndSub R.
      disCodSub[disIdx-1] = "z" ;
      disNomesSub[disIdx-1] = "Número do ítem GPO cancelado/ inválido" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      // Field 080 is field entry 12, with subfields at positions 44 to 49. It is the first field
      // written with dicIndAti "S". Its subfields b, 2, 6 and 8 are written with disIndAti "N".
      dicIdx = (short)(dicIdx+1) ;
      // Field 080 is number incoming+12, 52 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "S" ;
      dicEtiquetas[dicIdx-1] = "080" ;
      dicNomesRod[dicIdx-1] = "CDU- Classificação Decimal Universal" ;
      dicNomesCampo[dicIdx-1] = "CDU" ;
      // 080, 100 and 110 are the fields written with both dicIndAti S and dicIndCampo NR. 082 and
      // 084 pair S with R, and 066 pairs N with NR.
      dicIndCampo[dicIdx-1] = "NR" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de Classificação Decimal Universal" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      // Position 45 is the first subfield row in the table written with disIndAti N. Positions 1
      // to 44 all received S.
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "2" ;
      disNomesSub[disIdx-1] = "Número da edição" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      // In 080, $a and $x are the only subfields written with S. The rows before and after $x are
      // N.
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "x" ;
      disNomesSub[disIdx-1] = "Subdivisão auxiliar" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(6) ;
      // Field 082 is field entry 13, with subfields at positions 50 to 54. Subfields b, 2, 6 and 8
      // get disIndAti "N".
      dicIdx = (short)(dicIdx+1) ;
      // Field 082 is number incoming+13, 53 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "S" ;
      dicEtiquetas[dicIdx-1] = "082" ;
      dicNomesRod[dicIdx-1] = "CDD- Classificação Decimal de Dewey" ;
      dicNomesCampo[dicIdx-1] = "CDD" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      // 082 follows 080's pattern without a $x row: only its $a is written with S.
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "2" ;
      disNomesSub[disIdx-1] = "Número da edição" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      // Field 084 is field entry 14, with subfields at positions 55 to 59. Subfields b, 2, 6 and 8
      // get disIndAti "N".
      dicIdx = (short)(dicIdx+1) ;
      // Field 084 is number incoming+14, 54 for an incoming 40. Its subfield flags repeat those of
      // 082 exactly.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "S" ;
      dicEtiquetas[dicIdx-1] = "084" ;
      dicNomesRod[dicIdx-1] = "Outro número de classificação" ;
      dicNomesCampo[dicIdx-1] = "Outro nr.classif" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Número do ítem" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "2" ;
      disNomesSub[disIdx-1] = "Fonte do número (Tipo de classificação)" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      // Field 086 is field entry 15, with subfields at positions 60 to 64. It returns to dicIndAti
      // "N" while all its subfields get "S".
      dicIdx = (short)(dicIdx+1) ;
      // Field 086 is number incoming+15, 55 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "086" ;
      dicNomesRod[dicIdx-1] = "Número de classificação de documento governamental" ;
      dicNomesCampo[dicIdx-1] = "Nr.class.doc.gov." ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de classificação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      // 086 $z keeps S, unlike the $b, $2, $6 and $8 rows of the three fields before it.
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomesSub[disIdx-1] = "Número de classificação cancelado/ inválido" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "2" ;
      disNomesSub[disIdx-1] = "Fonte do número" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      // Field 088 is field entry 16. Its subfields take positions 65 to 68.
      dicIdx = (short)(dicIdx+1) ;
      // Field 088 is number incoming+16, 56 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "N" ;
      dicEtiquetas[dicIdx-1] = "088" ;
      dicNomesRod[dicIdx-1] = "Número de relatório" ;
      dicNomesCampo[dicIdx-1] = "Nr de relatório" ;
      dicIndCampo[dicIdx-1] = "R" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Número de relatório" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomesSub[disIdx-1] = "Número de relatório cancelado/ inválido" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      // 088 has no $2 row, so $6 takes order 3 here and $8 order 4.
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      // Field 100 is field entry 17. Its seventeen subfields take positions 69 to 85, with
      // disOrdens 1 to 17.
      dicIdx = (short)(dicIdx+1) ;
      // Field 100 is number incoming+17, 57 for an incoming 40.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      // 100 is one of five fields written with dicIndAti S. Only 100 and 110 have subfields whose
      // disTipEnti is AT or FU.
      dicIndAti[dicIdx-1] = "S" ;
      dicEtiquetas[dicIdx-1] = "100" ;
      dicNomesRod[dicIdx-1] = "Entrada principal- Nome pessoal" ;
      dicNomesCampo[dicIdx-1] = "Autor principal" ;
      dicIndCampo[dicIdx-1] = "NR" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Nome pessoal" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      // This is one of the three subfields written with "AT".
      disTipEnti[disIdx-1] = "AT" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      // From $b on, most subfields of 100 are written with N. Only $a, $e and $f get S.
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Numeração" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "c" ;
      disNomesSub[disIdx-1] = "Títulos e outras palavras associadas ao nome" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "d" ;
      disNomesSub[disIdx-1] = "Datas associadas ao nome" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "e" ;
      disNomesSub[disIdx-1] = "Termo relacionador" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      // $e is the only subfield of this field written with "FU".
      disTipEnti[disIdx-1] = "FU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      // $f keeps S like $a and $e, but its disTipEnti stays NU.
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "f" ;
      disNomesSub[disIdx-1] = "Data da obra" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(6) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "g" ;
      disNomesSub[disIdx-1] = "Miscelânea" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(7) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "k" ;
      disNomesSub[disIdx-1] = "Subcabeçalho" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(8) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "l" ;
      disNomesSub[disIdx-1] = "Idioma da obra" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(9) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "n" ;
      disNomesSub[disIdx-1] = "Número de parte/ seção da obra" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(10) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "p" ;
      disNomesSub[disIdx-1] = "Nome de parte/ seção da obra" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(11) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      // $q appears only in field 100. This is why 110 has one subfield fewer, 16 against 17, and
      // why its later orders are one lower: $t is 13 here and 12 in 110.
      disCodSub[disIdx-1] = "q" ;
      disNomesSub[disIdx-1] = "Forma completa do nome" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(12) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "t" ;
      disNomesSub[disIdx-1] = "Título da obra" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(13) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "u" ;
      disNomesSub[disIdx-1] = "Afiliação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(14) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "4" ;
      disNomesSub[disIdx-1] = "Código relacionador" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(15) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(16) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      // This is the last row of 100, at position 85, which is also the largest disSeq in the
      // table, 17. Field 110 starts at 86.
      disOrdens[disIdx-1] = (short)(17) ;
      // Field 110 is field entry 18, the last, with subfields at positions 86 to 101. After it,
      // dicIdx is 18 and disIdx is 101.
      dicIdx = (short)(dicIdx+1) ;
      // Field 110 is number incoming+18, 58 for an incoming 40. This final increment is the value
      // that cleanup writes back as the new counter.
      dicSeq = (short)(dicSeq+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNros[dicIdx-1] = dicSeq ;
      dicIndAti[dicIdx-1] = "S" ;
      dicEtiquetas[dicIdx-1] = "110" ;
      dicNomesRod[dicIdx-1] = "Entrada principal- Nome Corporativo" ;
      dicNomesCampo[dicIdx-1] = "Autor corporativo" ;
      dicIndCampo[dicIdx-1] = "NR" ;
      dicOrds[dicIdx-1] = dicSeq ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomesSub[disIdx-1] = "Nome corporativo ou nome da jurisdição" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      // $a and $b of this field are written with "AT".
      disTipEnti[disIdx-1] = "AT" ;
      disOrdens[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      // $b of 110 keeps S, unlike $b of 100, and it is the second AT row of this field.
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomesSub[disIdx-1] = "Unidade subordinada" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "AT" ;
      disOrdens[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "c" ;
      disNomesSub[disIdx-1] = "Local do encontro" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "d" ;
      disNomesSub[disIdx-1] = "Data do encontro ou assinatura do tratado" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "e" ;
      disNomesSub[disIdx-1] = "Termo relacionador" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "FU" ;
      disOrdens[disIdx-1] = (short)(5) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "f" ;
      disNomesSub[disIdx-1] = "Data da obra" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(6) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "g" ;
      disNomesSub[disIdx-1] = "Miscelânea" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(7) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "k" ;
      disNomesSub[disIdx-1] = "Subcabeçalho" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(8) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "l" ;
      disNomesSub[disIdx-1] = "Idioma da obra" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(9) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "n" ;
      disNomesSub[disIdx-1] = "Número de parte/ seção/ encontro" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(10) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "p" ;
      disNomesSub[disIdx-1] = "Nome de parte se\u00e7\u00e3o da obra" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(11) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "t" ;
      disNomesSub[disIdx-1] = "Título da obra" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(12) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "u" ;
      disNomesSub[disIdx-1] = "Afiliação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(13) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "4" ;
      disNomesSub[disIdx-1] = "Código relacionador" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(14) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "6" ;
      disNomesSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disOrdens[disIdx-1] = (short)(15) ;
      disIdx = (short)(disIdx+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicSeqs[disIdx-1] = dicSeq ;
      disSeqs[disIdx-1] = disSeq ;
      disIndAti[disIdx-1] = "N" ;
      disCodSub[disIdx-1] = "8" ;
      disNomesSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      // This is the last table write of the run: position 101, disOrdens 16. After it the tables
      // are only passed on, not changed.
      disOrdens[disIdx-1] = (short)(16) ;
      // The holder arrays carry the counts 18 and 101 into pgsp177. Because they are arrays,
      // pgsp177 may store new counts in them.
      dicIdxHolder[0] = dicIdx ;
      // disIdx is 101 here, which matches the total of subfields written across all 18 fields:
      // 4+4+6+4+3+4+3+3+4+5+3+6+5+5+5+4+17+16.
      disIdxHolder[0] = disIdx ;
      // The argument order must match pgsp177's parameter list. First come eight field arrays and
      // the field-count holder. Then come dicSeqs, the subfield arrays and the subfield-count
      // holder. dicTipMat is passed only once and serves both field and subfield positions.
      new pgsp177(remoteHandle, context).execute( dicTipMat , dicNros , dicIndAti , dicNomesCampo , dicNomesRod , dicEtiquetas , dicIndCampo , dicOrds , dicIdxHolder , dicSeqs , disSeqs , disIndAti , disNomesSub , disCodSub , disIndSub , disIndRec , disIndRes , disTipEnti , disOrdens , disIdxHolder );
      // Copies back whatever counts pgsp177 left in the holders.
      dicIdx = dicIdxHolder[0] ;
      // If pgsp177 leaves the holders as given, dicIdx stays 18 and disIdx stays 101. Either way
      // the caller never sees these counts, since cleanup writes back only dicTip and dicSeq.
      disIdx = disIdxHolder[0] ;
      // cleanup is the only place the caller's arrays are written, so it must remain the last
      // step.
      cleanup();
   }

   /**
    * Copies dicTip and the final dicSeq into the caller's arrays, then closes cursors and calls
    * exitApplication from GXProcedure. The write-back comes first.
    */
   protected void cleanup( )
   {
      // dicTip still holds the value read at entry, so aP0[0] ends with the same value it started
      // with.
      this.dicTipOut[0] = dicTip;
      // Under execute this is the caller's aP1, so an incoming 40 becomes 58. Under executeUdp it
      // is the private one-element array whose value executeUdp then returns.
      this.dicSeqOut[0] = dicSeq;
      // CloseOpenCursors has an empty body here, so the write-back and exitApplication are the
      // only effects of cleanup.
      CloseOpenCursors();
      // exitApplication is inherited from GXProcedure and runs after the write-back, so the
      // caller's arrays are already updated whatever it does.
      exitApplication();
   }

   /**
    * No cursors are opened in this class, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every table fresh on each run, so nothing carries over from an earlier call on the
    * same instance. Capacity is 500 field rows and 2000 subfield rows; this procedure uses 18 and
    * 101.
    */
   public void initialize( )
   {
      // msg is cleared here and reassigned at the start of privateExecute, so its value matters
      // only for the one println.
      msg = "" ;
      // dicTipMat is sized 2000 like the subfield arrays because it is also indexed by subfield
      // position.
      dicTipMat = new String[2000] ;
      // index counts from 1 and each write uses index-1, the same 1-based convention
      // privateExecute uses. The loop stops when index reaches 2001, after filling slots 0 to
      // 1999.
      index = 1 ;
      while ( index <= 2000 )
      {
         // String slots are set to "" so that the unused entries passed to pgsp177 are empty
         // strings rather than null. The short arrays, which have no such loop, start at 0 by Java
         // default.
         dicTipMat[index-1] = "" ;
         index = index+1 ;
      }
      // Unused field rows beyond position 18 keep number 0 in dicNros, since short arrays are not
      // filled.
      dicNros = new short[500] ;
      // Field-side arrays hold 500 rows and privateExecute writes 18, so pgsp177 receives 482
      // trailing rows of empty strings and zeros beyond the count in dicIdxHolder.
      dicIndAti = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndAti[index-1] = "" ;
         index = index+1 ;
      }
      // Each string table gets its own fill loop sharing the index field. Resetting index to 1
      // before every loop is required: without it, index would already be past the bound and the
      // fill would be skipped, leaving nulls.
      dicEtiquetas = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicEtiquetas[index-1] = "" ;
         index = index+1 ;
      }
      dicNomesRod = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomesRod[index-1] = "" ;
         index = index+1 ;
      }
      dicNomesCampo = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomesCampo[index-1] = "" ;
         index = index+1 ;
      }
      dicIndCampo = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndCampo[index-1] = "" ;
         index = index+1 ;
      }
      // dicOrds, like dicNros, is later written with the field number at each of the 18 used rows
      // and stays 0 elsewhere.
      dicOrds = new short[500] ;
      // dicSeqs belongs to the subfield table despite its prefix. It is indexed by disIdx and
      // holds the number of the owning field.
      dicSeqs = new short[2000] ;
      // disSeqs and disOrdens are sized 2000, and privateExecute writes 101 rows, so 1899 rows in
      // each stay at 0.
      disSeqs = new short[2000] ;
      // Every subfield string table below is filled with empty strings across all 2000 slots, the
      // same pattern as the field tables above.
      disIndAti = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndAti[index-1] = "" ;
         index = index+1 ;
      }
      disCodSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disCodSub[index-1] = "" ;
         index = index+1 ;
      }
      disNomesSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disNomesSub[index-1] = "" ;
         index = index+1 ;
      }
      disIndSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndSub[index-1] = "" ;
         index = index+1 ;
      }
      disIndRec = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRec[index-1] = "" ;
         index = index+1 ;
      }
      disIndRes = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRes[index-1] = "" ;
         index = index+1 ;
      }
      // disTipEnti is filled with empty strings like the others. Each used row is then explicitly
      // set to NU, AT or FU, so no used row keeps the empty value.
      disTipEnti = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disTipEnti[index-1] = "" ;
         index = index+1 ;
      }
      // disOrdens gets no fill loop. Only its first 101 slots receive the per-field literal
      // orders.
      disOrdens = new short[2000] ;
      // One-element arrays act as by-reference counters for the pgsp177 call.
      dicIdxHolder = new short[1] ;
      // Both holders start at 0 and receive 18 and 101 just before the pgsp177 call.
      disIdxHolder = new short[1] ;
      // Gx_err is reset here and is not otherwise used in this class.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Running field counter: it starts from the caller's value and ends 18 higher.
    */
   private short dicSeq ;
   /**
    * dicIdx is the 1-based row in the field table, 1 to 18. Like every counter here except index,
    * it is a short.
    */
   private short dicIdx ;
   /**
    * disIdx is the position in the subfield table and runs from 1 to 101 across all fields. disSeq
    * is the subfield's number within its own field.
    */
   private short disIdx ;
   private short disSeq ;
   /**
    * Loop counter used only by initialize.
    */
   private int index ;
   /**
    * dicSeqOut and dicTipOut point at the arrays whose first elements cleanup overwrites. Under
    * execute both are the caller's arrays. Under executeUdp, dicTipOut is the caller's aP0 and
    * dicSeqOut a private array.
    */
   private short[] dicSeqOut ;
   /**
    * Indexed by subfield position, not field position. For an incoming 40, positions 1 to 4 hold
    * 41 and positions 86 to 101 hold 58.
    */
   private short[] dicSeqs ;
   /**
    * Restarts at 1 for each field, so its largest entry is 17, at position 85, the $8 row of field
    * 100.
    */
   private short[] disSeqs ;
   /**
    * Field numbers at rows 1 to 18. For an incoming 40 they run from 41 to 58.
    */
   private short[] dicNros ;
   /**
    * Written from dicSeq immediately after dicNros, so at every used row it equals dicNros.
    */
   private short[] dicOrds ;
   /**
    * A one-element array so that pgsp177 receives the field count through a reference it can
    * write.
    */
   private short[] dicIdxHolder ;
   private short[] disIdxHolder ;
   /**
    * Holds the literal per-field orders. In every written row it equals the matching disSeqs
    * value.
    */
   private short[] disOrdens ;
   /**
    * Holds only the formatted incoming counter printed at the start of privateExecute.
    */
   private String msg ;
   /**
    * The material type read from the caller. It is copied into every used dicTipMat slot and
    * written back unchanged.
    */
   private String dicTip ;
   private String[] dicTipOut ;
   /**
    * Sized 2000 and written from both field and subfield positions. Slots 1 to 18 are written by
    * both sides and 19 to 101 by subfields only, and all of them hold dicTip.
    */
   private String[] dicTipMat ;
   /**
    * Field tags at rows 1 to 18, from 050 to 110 in ascending order.
    */
   private String[] dicEtiquetas ;
   private String[] dicNomesRod ;
   private String[] dicNomesCampo ;
   /**
    * R or NR per field. NR at four rows: 066, 080, 100 and 110.
    */
   private String[] dicIndCampo ;
   /**
    * One-character subfield codes. No code repeats within a field, but codes do repeat across
    * fields.
    */
   private String[] disCodSub ;
   private String[] disNomesSub ;
   private String[] disIndSub ;
   private String[] disIndRec ;
   private String[] disIndRes ;
   /**
    * NU for 96 of the 101 used rows. AT appears at three rows and FU at two, all within fields 100
    * and 110.
    */
   private String[] disTipEnti ;
   /**
    * S at five field rows, for 080, 082, 084, 100 and 110, and N at the other thirteen.
    */
   private String[] dicIndAti ;
   /**
    * S for most subfield rows. The N rows lie only in fields 080, 082, 084, 100 and 110.
    */
   private String[] disIndAti ;
}
