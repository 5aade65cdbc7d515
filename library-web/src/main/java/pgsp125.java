/*
 * Fills a fixed two-level table of entries and their sub-entries into parallel arrays, numbers
 * each entry from a caller-supplied start, and then hands every array and the two row counts to
 * pgsp177 in one call. execute and executeUdp both copy the inputs into fields, call initialize to
 * allocate and blank the arrays, and then run privateExecute. privateExecute writes the rows,
 * calls pgsp177 and ends with cleanup, which copies the type string and the last sequence number
 * back into the caller's holders. The fields dicNroSeq, dicIdx and disIdx carry state from one
 * block of writes to the next, so the blocks only produce a consistent table in their written
 * order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A procedure with fixed content. It builds twelve dic entries, each with its own run of dis
 * sub-entries (110 in all), in parallel arrays, and passes the whole set to pgsp177. Only two
 * values come from the caller: the type string in aP0[0], which is stamped on every row, and the
 * starting sequence number in aP1[0], which comes back advanced by twelve.
 */
public final  class pgsp125 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class. Use the other constructor to run under a caller's
    * context.
    */
   public pgsp125( int remoteHandle )
   {
	  // remoteHandle and context are inherited fields, not declared in this class. privateExecute
	  // later passes both to pgsp177, so whatever this superclass call leaves in them is what the
	  // called procedure receives.
	  super( remoteHandle , new ModelContext( pgsp125 .class ), "" );
   }

   /**
    * Runs under the caller's context instead of creating a new one.
    */
   public pgsp125( int remoteHandle ,
					 ModelContext context )
   {
	  // With a shared context, pgsp177 is also created under this caller's context, because
	  // privateExecute passes the inherited context field on and no shown code reassigns it.
	  super( remoteHandle , context, "" );
   }

   /**
    * A shorter entry point that needs only the type holder. It repeats the capture steps of
    * execute_int instead of calling it, because it supplies its own sequence holder rather than
    * taking one. Its result is the final sequence number, which on this path is always 12.
    */
   public short executeUdp( String[] aP0 )
   {
	  // aP0 must be non-null and hold at least one element. Otherwise this first read throws
	  // before any field is set and before initialize runs.
	  this.dicTip = aP0[0];
	  this.aP0 = aP0;
	  // aP1 here names the field, not a parameter. Each call therefore gets a fresh holder seeded
	  // with 0, and any holder kept from an earlier execute call on the same instance is dropped.
	  // Numbering on this path always starts from 0.
	  aP1 = new short[] {0} ;
	  // dicNroSeq becomes 0, so the twelve entries are numbered 1 to 12 and the print at the start
	  // of privateExecute shows 0.
	  this.dicNroSeq = aP1[0];
	  this.aP1 = aP1;
	  // The same order as execute_int: the inputs already sit in fields, so resetting the arrays
	  // cannot lose them.
	  initialize();
	  privateExecute();
	  // cleanup stored dicNroSeq into this field holder. Starting from 0, twelve increments give
	  // 12, so every call returns 12, and aP0[0] has been rewritten with the value it already
	  // held.
	  return aP1[0];
   }

   /**
    * Both arguments are in/out holders. Each must be non-null and hold at least one element,
    * because element 0 is read on entry and written back in cleanup. Example: aP1[0] = 40 on entry
    * numbers the entries 41 to 52, and aP1[0] = 52 on return. aP0[0] comes back unchanged.
    */
   public void execute( String[] aP0 ,
						short[] aP1 )
   {
	  // All the work goes through execute_int, so execute and executeUdp differ only in where the
	  // sequence holder comes from.
	  execute_int(aP0, aP1);
   }

   /**
    * The inputs are captured before initialize. That is safe because initialize resets only the
    * arrays and work fields, so dicTip and dicNroSeq keep the values read here. The holders
    * themselves are kept for the write-back in cleanup.
    */
   private void execute_int( String[] aP0 ,
							 short[] aP1 )
   {
	  // A null or zero-length aP0 or aP1 makes these reads throw, so in that case no array is
	  // allocated and nothing is written back to either holder.
	  this.dicTip = aP0[0];
	  this.aP0 = aP0;
	  // Only element 0 of each holder is read or later written, so any further elements the caller
	  // passes stay untouched.
	  this.dicNroSeq = aP1[0];
	  this.aP1 = aP1;
	  // initialize runs on every call, so the arrays never carry rows left from an earlier run on
	  // the same instance.
	  initialize();
	  // privateExecute calls cleanup itself as its final step, so nothing else needs to follow
	  // here.
	  privateExecute();
   }

   /**
    * Fills the tables in a fixed order. Each entry row is written first, then its sub-entry rows,
    * then the next entry. The counters are advanced before each write, never after, so every block
    * relies on the one before it having left dicIdx, disIdx and dicNroSeq pointing at the last row
    * written.
    */
   private void privateExecute( )
   {
      // Prints the incoming sequence number to standard output, before any increment. GXutil.str
      // formats it with length 3 and no decimals.
      msg = GXutil.str( dicNroSeq, 3, 0);
      System.out.println(msg);
      // dicIdx and disIdx count filled rows from 1, and each write goes to slot idx-1. This first
      // block sets them to 1 outright instead of incrementing them, so the table always starts at
      // slot 0.
      dicIdx = (short)(1);
      // The sequence is advanced before the row is written, so the first entry gets the incoming
      // value plus one. dicNroSeq is a short, so an incoming value above 32755 wraps to negative
      // within the twelve increments.
      dicNroSeq = (short)(dicNroSeq+1);
      // dicTipMats is written at dicIdx-1 by entries and at disIdx-1 by sub-entries. Both always
      // store dicTip, so the shared slots never disagree. This is why the array is sized for
      // sub-entries rather than entries.
      dicTipMats[dicIdx-1] = dicTip;
      // dicNros and dicNroOrds take the same dicNroSeq, so each entry's order equals its sequence
      // number.
      dicNros[dicIdx-1] = dicNroSeq;
      // Entry rows take their flag from dicIndAtis, while sub-entry rows use the separate
      // disIndAtis array, which holds only "S" or "N" across all 110 rows.
      dicIndAtis[dicIdx-1] = "N";
      // Entry 1 ("351"): dicIdx 1, number = incoming + 1. Its sub-entries fill disIdx 1 to 6.
      dicNroEtis[dicIdx-1] = "351";
      // Every entry stores a longer text in dicNomRods and a shorter one in dicNomCams, except
      // entry 11, where both hold the same text.
      dicNomRods[dicIdx-1] = "Organização e arranjo dos materiais";
      dicNomCams[dicIdx-1] = "Org. arranjo mat.";
      dicIndCams[dicIdx-1] = "R";
      // dicNroOrds[0] and dicNros[0] both receive incoming + 1. For example, they receive 41 when
      // aP1[0] was 40.
      dicNroOrds[dicIdx-1] = dicNroSeq;
      // Sub-entries of an entry. disIdx keeps counting across all entries and is never reset after
      // this block, while disNroSeq restarts at 1 for each entry. dicNroSeqs links each sub-entry
      // to its parent through the parent's current dicNroSeq. The entry row must therefore be
      // written, and the sequence advanced, before any of its sub-entries.
      disIdx = (short)(1);
      // Only for entry 1 do disIdx and disNroSeq start equal. From entry 2 on, disIdx keeps
      // climbing while disNroSeq restarts, so the two counters must not be swapped when rows are
      // added.
      disNroSeq = (short)(1);
      // Sub-entries also stamp dicTip into dicTipMats, at their own slot.
      dicTipMats[disIdx-1] = dicTip;
      // For row 0 this stores entry 1's number, 41 when the incoming value is 40. pgsp177 receives
      // no other field that ties a sub-entry row to its entry.
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // The first sub-entry, code "a", stores "S" here in every one of the twelve entries.
      disIndAtis[disIdx-1] = "S";
      // Codes are single characters, letters or digits, and none repeats within an entry. Every
      // entry starts with "a" and contains a "6" row.
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Organização";
      // disIndSubs holds only "R" or "NR" across all 110 rows.
      disIndSubs[disIdx-1] = "R";
      // Every sub-entry in this procedure stores "S" in disIndRecs and "N" in disIndRess. Only
      // disIndAtis, disCodSubs, disNomSubs, disIndSubs, disTipEntis and disNroOrdems vary between
      // sub-entries.
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // disNroOrdems is a literal that equals disNroSeq in every sub-entry here. Inserting or
      // removing a sub-entry means renumbering the later literals of that entry by hand, while
      // disNroSeq follows on its own.
      disNroOrdems[disIdx-1] = 1;
      // Each further sub-entry advances both counters together before writing. This keeps
      // disNroSeq equal to 1 plus the rows already written for the current entry.
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "b";
      disNomSubs[disIdx-1] = "Arranjo";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "c";
      disNomSubs[disIdx-1] = "Nível hierárquico";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      // Digit codes are stored as strings like the letters. Their position in the block, not their
      // value, decides disNroOrdems, so here "3" is fourth, after "c".
      disCodSubs[disIdx-1] = "3";
      disNomSubs[disIdx-1] = "Materiais especifificados";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 1 closes with disIdx and disNroSeq both at 6. The next block reads disIdx and adds
      // one, so its first row lands in slot 6.
      disNroOrdems[disIdx-1] = 6;
      // Entry 2 ("352"): dicIdx 2, number = incoming + 2. Every entry block must advance dicIdx
      // and dicNroSeq first. Otherwise it would overwrite the previous entry's row, and its
      // sub-entries would carry the previous entry's number in dicNroSeqs.
      dicIdx = (short)(dicIdx+1);
      // With aP1[0] = 40 this yields 42. That value goes into dicNros[1], dicNroOrds[1] and the
      // dicNroSeqs of all nine sub-entries of entry 2.
      dicNroSeq = (short)(dicNroSeq+1);
      // Slot 1 of dicTipMats was already set by entry 1's second sub-entry. This write stores the
      // same dicTip, so the value there does not change.
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "N";
      dicNroEtis[dicIdx-1] = "352";
      dicNomRods[dicIdx-1] = "Representação gráfica digital";
      dicNomCams[dicIdx-1] = "Rep.gráfica dig.";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      // Continues from disIdx 6, so entry 2's nine sub-entries fill disIdx 7 to 15 with disNroSeq
      // 1 to 9.
      disIdx = (short)(disIdx+1);
      // Restarting at 1 while disIdx becomes 7 gives slot 6 the pair dicNroSeqs 42 and disNroSeqs
      // 1, when the incoming number is 40.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Método de referência direta";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // As in every block, the order literal starts again at 1 together with disNroSeq.
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "b";
      disNomSubs[disIdx-1] = "Tipo de objeto";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "c";
      disNomSubs[disIdx-1] = "Número de objetos";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "d";
      disNomSubs[disIdx-1] = "Número de linhas";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "e";
      disNomSubs[disIdx-1] = "Número de colunas";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      // Entry 2 skips codes "f" and "h": after "e" come "g" and then "i", yet disNroOrdems runs on
      // as 6 and 7, because the numbers count rows in write order.
      disCodSubs[disIdx-1] = "g";
      disNomSubs[disIdx-1] = "Contagem vertical";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "i";
      disNomSubs[disIdx-1] = "Descrição indireta de referência";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 7;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 8;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 2 closes with disIdx at 15 and disNroSeq at 9.
      disNroOrdems[disIdx-1] = 9;
      // Entry 3 ("355"): dicIdx 3, number = incoming + 3. Its eleven sub-entries fill disIdx 16 to
      // 26.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 3 is numbered 43.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "N";
      dicNroEtis[dicIdx-1] = "355";
      dicNomRods[dicIdx-1] = "Controle de classificação de segurança";
      dicNomCams[dicIdx-1] = "Cont.class.seg.";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx becomes 16 here, and disNroSeq restarts for the eleven rows of entry 3.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Classificação de segurança";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "b";
      disNomSubs[disIdx-1] = "Instruções de manuseio";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "c";
      disNomSubs[disIdx-1] = "Informação de disseminação externa";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "d";
      disNomSubs[disIdx-1] = "Dados mudança de catalogação/ liberação de acesso";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "e";
      disNomSubs[disIdx-1] = "Sistema de classificação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "f";
      disNomSubs[disIdx-1] = "Código do país de origem";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "g";
      disNomSubs[disIdx-1] = "Data da mudança de categoria";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 7;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "h";
      disNomSubs[disIdx-1] = "Data da liberação de acesso";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 8;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "j";
      disNomSubs[disIdx-1] = "Autorização";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 9;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // In this entry the "6" and "8" sub-entries store disIndAtis "N", unlike the same codes in
      // entries 1 and 2.
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 10;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 3 closes at disIdx 26 with order literal 11, the longest run of sub-entries before
      // entry 6.
      disNroOrdems[disIdx-1] = 11;
      // Entry 4 ("357"): dicIdx 4, number = incoming + 4, sub-entries at disIdx 27 to 32. It is
      // the only entry here with dicIndCams "NR".
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 4 is numbered 44.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "N";
      dicNroEtis[dicIdx-1] = "357";
      dicNomRods[dicIdx-1] = "Controle do autor sobre a disseminação";
      dicNomCams[dicIdx-1] = "Contr.disseminac";
      dicIndCams[dicIdx-1] = "NR";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      // disIdx 27 starts entry 4, whose sub-entry codes are a, b, c, g, 6 and 8.
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Termos de controle do autor";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "b";
      disNomSubs[disIdx-1] = "Instituição criadora";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "c";
      disNomSubs[disIdx-1] = "Usuários autorizados do material";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      // Entry 4 jumps from "c" to "g", but the order literal is still 4, because it counts rows,
      // not codes.
      disCodSubs[disIdx-1] = "g";
      disNomSubs[disIdx-1] = "Outras restrições";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // Like entry 3, entry 4 stores "N" for its "6" and "8" rows, while its first four rows store
      // "S".
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      // Entry 5 ("362"): dicIdx 5, number = incoming + 5, sub-entries at disIdx 33 to 36.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 5 is numbered 45.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "S";
      dicNroEtis[dicIdx-1] = "362";
      dicNomRods[dicIdx-1] = "Informação de datas de publicação e/ ou volume";
      dicNomCams[dicIdx-1] = "Datas publ./vol";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      // disIdx 33 starts entry 5, which has only four sub-entries: a, z, 6 and 8.
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Datas de publicação/ Indicação de seqüência";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      // Code "z" appears only in entry 5.
      disCodSubs[disIdx-1] = "z";
      disNomSubs[disIdx-1] = "Fonte da informação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // Entries 1, 2 and 5 store "S" in disIndAtis for every sub-entry, including "6" and "8".
      // Every other entry stores "N" for its "6" row.
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 5 closes at disIdx 36.
      disNroOrdems[disIdx-1] = 4;
      // Entry 6 ("400"): dicIdx 6, number = incoming + 6. Its 17 sub-entries fill disIdx 37 to 53.
      // dicIndAtis values across the table: "N" for entries 1 to 4, "S" for entry 5, "O" for
      // entries 6 to 9, and "S" again for entries 10 to 12.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 6 is numbered 46.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "O";
      dicNroEtis[dicIdx-1] = "400";
      dicNomRods[dicIdx-1] = "Informação de série/ entrada secundária- nome pessoal";
      dicNomCams[dicIdx-1] = "Série/entrada sec.";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx 37 starts entry 6. Its seventeen rows run to slot 52, and disNroSeq reaches 17, the
      // highest value it takes in this procedure.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Nome pessoal";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      // disTipEntis "AT" appears only on the first sub-entry of entries 6 to 10. "FU" appears only
      // on the "e" sub-entry of entries 6 and 7. Every other sub-entry uses "NU".
      disTipEntis[disIdx-1] = "AT";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // Within entry 6, only the a, e and f rows store "S" in disIndAtis, and every other row
      // stores "N".
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "b";
      disNomSubs[disIdx-1] = "Numeração";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "c";
      disNomSubs[disIdx-1] = "Títulos e outras palavras associadas ao nome";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "d";
      disNomSubs[disIdx-1] = "Datas associadas ao nome";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "e";
      disNomSubs[disIdx-1] = "Termo relacionador";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "FU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "f";
      disNomSubs[disIdx-1] = "Data da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "g";
      disNomSubs[disIdx-1] = "Miscelânea";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 7;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "k";
      disNomSubs[disIdx-1] = "Subcabeçalho";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 8;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "l";
      disNomSubs[disIdx-1] = "Idioma da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 9;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "n";
      disNomSubs[disIdx-1] = "Número de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 10;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "p";
      disNomSubs[disIdx-1] = "Nome de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 11;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "t";
      disNomSubs[disIdx-1] = "Título da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 12;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "u";
      disNomSubs[disIdx-1] = "Afiliação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 13;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "v";
      disNomSubs[disIdx-1] = "Informação de  número de volume/ seqüência";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 14;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "x";
      disNomSubs[disIdx-1] = "ISSN International Standard Serial Number";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 15;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "4";
      disNomSubs[disIdx-1] = "Código relacionador";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 16;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 6 ends with its "6" row and, unlike entries 1 to 5, has no "8" row. Entries 7 and 8
      // end the same way.
      disNroOrdems[disIdx-1] = 17;
      // Entry 7 ("410"): dicIdx 7, number = incoming + 7. Its 17 sub-entries fill disIdx 54 to 70.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 7 is numbered 47.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "O";
      dicNroEtis[dicIdx-1] = "410";
      dicNomRods[dicIdx-1] = "Informação de série/ entrada secundária- nome corporativo";
      dicNomCams[dicIdx-1] = "Inf.série/ent.sec.";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx 54 starts entry 7.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Nome corporativo ou nome de jurisdição";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "AT";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // In entry 7, rows "a" to "e" store "S" and every later row stores "N".
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "b";
      disNomSubs[disIdx-1] = "Unidade subordinada";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "c";
      disNomSubs[disIdx-1] = "Local do evento";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "d";
      disNomSubs[disIdx-1] = "Data do evento ou assinatura do tratado";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "e";
      disNomSubs[disIdx-1] = "Termo relacionador";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "FU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "f";
      disNomSubs[disIdx-1] = "Data da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "g";
      disNomSubs[disIdx-1] = "Miscelânea";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 7;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "k";
      disNomSubs[disIdx-1] = "Subcabeçalho";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 8;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "l";
      disNomSubs[disIdx-1] = "Idioma da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 9;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "n";
      disNomSubs[disIdx-1] = "Número de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 10;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "p";
      disNomSubs[disIdx-1] = "Nome de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 11;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "t";
      disNomSubs[disIdx-1] = "Título da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 12;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "u";
      disNomSubs[disIdx-1] = "Afiliação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 13;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "v";
      disNomSubs[disIdx-1] = "Número do volume/ indicação de seqüência";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 14;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "x";
      disNomSubs[disIdx-1] = "ISSN- International Standard Serial Number";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 15;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "4";
      disNomSubs[disIdx-1] = "Código relacionador";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 16;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 7 closes at disIdx 70.
      disNroOrdems[disIdx-1] = 17;
      // Entry 8 ("411"): dicIdx 8, number = incoming + 8. Its 17 sub-entries fill disIdx 71 to 87.
      // The "e" sub-entry of this entry stores "NU", unlike the "e" of the two entries before it.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 8 is numbered 48.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "O";
      dicNroEtis[dicIdx-1] = "411";
      dicNomRods[dicIdx-1] = "Informação de série/ entrada secundária- Nome de evento";
      dicNomCams[dicIdx-1] = "Série/sec.- evento";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx 71 starts entry 8.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Nome do evento ou nome da jurisdição";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "AT";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      // Entry 8 has no "b" row, so codes "c" to "p" sit one place lower than in entry 7; for
      // example, "g" is 6 here and 7 there. The extra "q" row restores the alignment from "t"
      // onward, so both entries have seventeen rows.
      disCodSubs[disIdx-1] = "c";
      disNomSubs[disIdx-1] = "Local do evento ";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "d";
      disNomSubs[disIdx-1] = "Data do evento";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "e";
      disNomSubs[disIdx-1] = "Unidade subordinada";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // In entry 8, the a, c, d, e and f rows store "S", and from "g" on the rows store "N".
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "f";
      disNomSubs[disIdx-1] = "Data da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "g";
      disNomSubs[disIdx-1] = "Miscelânea";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "k";
      disNomSubs[disIdx-1] = "Subcabeçalho";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 7;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "l";
      disNomSubs[disIdx-1] = "Idioma da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 8;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "n";
      disNomSubs[disIdx-1] = "Número de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 9;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "p";
      disNomSubs[disIdx-1] = "Nome de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 10;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "q";
      // Code "q" appears only in entry 8.
      disNomSubs[disIdx-1] = "Nome do evento que segue nome da juris. na entrada";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 11;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "t";
      disNomSubs[disIdx-1] = "Título da obra";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 12;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "u";
      disNomSubs[disIdx-1] = "Afiliação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 13;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "v";
      disNomSubs[disIdx-1] = "Número do volume/ indicação de seqüência";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 14;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "x";
      disNomSubs[disIdx-1] = "ISSN- International Standard Serial Number";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 15;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "4";
      disNomSubs[disIdx-1] = "Código relacionador";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 16;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 8 closes at disIdx 87.
      disNroOrdems[disIdx-1] = 17;
      // Entry 9 ("440"): dicIdx 9, number = incoming + 9. Its seven sub-entries fill disIdx 88 to
      // 94.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 9 is numbered 49.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "O";
      dicNroEtis[dicIdx-1] = "440";
      dicNomRods[dicIdx-1] = "Informação de série/ entrada secundária- Título";
      dicNomCams[dicIdx-1] = "Título de série";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx 88 starts entry 9.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Título";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "AT";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "n";
      disNomSubs[disIdx-1] = "Número de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "p";
      disNomSubs[disIdx-1] = "Nome de parte/ seção da obra";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "v";
      disNomSubs[disIdx-1] = "Número de volume/ indicação de seqüência";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // In entry 9, the first four rows store "S" and the last three store "N".
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "x";
      disNomSubs[disIdx-1] = "ISSN- International Standard Serial Number";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 9 closes at disIdx 94.
      disNroOrdems[disIdx-1] = 7;
      // Entry 10 ("490"): dicIdx 10, number = incoming + 10. Its seven sub-entries fill disIdx 95
      // to 101.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 10 is numbered 50.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "S";
      dicNroEtis[dicIdx-1] = "490";
      dicNomRods[dicIdx-1] = "Informação de série";
      dicNomCams[dicIdx-1] = "Inform. de série";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx 95 starts entry 10.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Título da série";
      // Entries 1 and 10 are the only entries whose first sub-entry stores "R" in disIndSubs.
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "AT";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // Only the first row of entry 10 stores "S" in disIndAtis, and the other six store "N".
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "l";
      disNomSubs[disIdx-1] = "Número de chamada da library of congress";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "v";
      disNomSubs[disIdx-1] = "Número de volume/ indicação de seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "x";
      disNomSubs[disIdx-1] = "ISSN- International Standard Serial Number";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 5;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e sequência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 6;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      // Here "3" follows "8", so its order literal is 7, whereas in entry 1 "3" sits before "6"
      // with literal 4.
      disCodSubs[disIdx-1] = "3";
      disNomSubs[disIdx-1] = "Material especificado";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 10 closes at disIdx 101.
      disNroOrdems[disIdx-1] = 7;
      // Entry 11 ("500"): dicIdx 11, number = incoming + 11. Its five sub-entries fill disIdx 102
      // to 106.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40, entry 11 is numbered 51.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "S";
      dicNroEtis[dicIdx-1] = "500";
      dicNomRods[dicIdx-1] = "Nota geral";
      dicNomCams[dicIdx-1] = "Nota geral";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx 102 starts entry 11.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      disNomSubs[disIdx-1] = "Nota geral";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "3";
      disNomSubs[disIdx-1] = "Materiais especificados";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      // Code "5" occurs only in entries 11 and 12.
      disCodSubs[disIdx-1] = "5";
      disNomSubs[disIdx-1] = "Instituição à qual o campo se aplica";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      // Entries 11 and 12 store "S" for their leading rows and "N" for their "6" and "8" rows.
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 4;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // Entry 11 closes at disIdx 106.
      disNroOrdems[disIdx-1] = 5;
      // Entry 12 ("501") is the last: dicIdx 12, number = incoming + 12, which is the value
      // returned in aP1[0]. Its sub-entries at disIdx 107 to 110 close the table. An entry added
      // after it would continue from dicIdx 12 and disIdx 110 and raise the returned number by
      // one.
      dicIdx = (short)(dicIdx+1);
      // With an incoming 40 this yields 52. No further increment follows, so this is the value
      // cleanup writes back to aP1[0].
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMats[dicIdx-1] = dicTip;
      dicNros[dicIdx-1] = dicNroSeq;
      dicIndAtis[dicIdx-1] = "S";
      dicNroEtis[dicIdx-1] = "501";
      dicNomRods[dicIdx-1] = "Nota iniciada por com";
      dicNomCams[dicIdx-1] = "Nota inic.por com";
      dicIndCams[dicIdx-1] = "R";
      dicNroOrds[dicIdx-1] = dicNroSeq;
      disIdx = (short)(disIdx+1);
      // disIdx 107 starts the last entry.
      disNroSeq = (short)(1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "a";
      // The first sub-entry of entry 12 repeats the entry's own dicNomRods text, as the first row
      // of entry 11 does.
      disNomSubs[disIdx-1] = "Nota iniciada por com";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 1;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "S";
      disCodSubs[disIdx-1] = "5";
      disNomSubs[disIdx-1] = "Instituição à qual o campo se aplica";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 2;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "6";
      disNomSubs[disIdx-1] = "Ligação";
      disIndSubs[disIdx-1] = "NR";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      disNroOrdems[disIdx-1] = 3;
      disIdx = (short)(disIdx+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMats[disIdx-1] = dicTip;
      dicNroSeqs[disIdx-1] = dicNroSeq;
      disNroSeqs[disIdx-1] = disNroSeq;
      disIndAtis[disIdx-1] = "N";
      disCodSubs[disIdx-1] = "8";
      disNomSubs[disIdx-1] = "Ligação de campo e seqüência";
      disIndSubs[disIdx-1] = "R";
      disIndRecs[disIdx-1] = "S";
      disIndRess[disIdx-1] = "N";
      disTipEntis[disIdx-1] = "NU";
      // This is the last row written. disIdx stands at 110 and dicIdx at 12 when the counts are
      // copied below.
      disNroOrdems[disIdx-1] = 4;
      // The entry counters travel to pgsp177 in one-element arrays so it can update them
      aP7[0] = dicIdx ;
      // 110 = 6 + 9 + 11 + 6 + 4 + 17 + 17 + 17 + 7 + 7 + 5 + 4, the sub-entry counts of the
      // twelve entries in order.
      aP8[0] = disIdx ;
      // Here aP7[0] is 12 and aP8[0] is 110, the counts of filled entry and sub-entry rows. The
      // arrays go to pgsp177 as references: slots 0 to 11 and 0 to 109 hold the rows written
      // above, and every later slot still holds "" or 0 from initialize.
      new pgsp177(remoteHandle, context).execute(dicTipMats, dicNros, dicIndAtis, dicNomCams, dicNomRods, dicNroEtis, dicIndCams, dicNroOrds, aP7, dicNroSeqs, disNroSeqs, disIndAtis, disNomSubs, disCodSubs, disIndSubs, disIndRecs, disIndRess, disTipEntis, disNroOrdems, aP8 );
      // The counters are read back from the holders, so the local counts become whatever pgsp177
      // left in them.
      dicIdx = aP7[0];
      // privateExecute sets dicIdx and disIdx to 1 at the start of each run, so whatever pgsp177
      // leaves in the holders does not affect the numbering of a later run.
      disIdx = aP8[0];
      // cleanup must stay last. It copies dicTip and dicNroSeq into the caller's holders, so the
      // returned sequence reflects every increment above.
      cleanup();
   }

   /**
    * Writes the in/out values back to the caller's arrays and ends the procedure.
    */
   protected void cleanup( )
   {
      // dicTip is never reassigned after execute_int reads it, so aP0[0] receives the same value
      // the caller supplied.
      this.aP0[0] = dicTip;
      // Returns the last sequence number used: the incoming value plus 12.
      this.aP1[0] = dicNroSeq;
      // Both caller holders are written before these two calls, so the values the caller reads are
      // in place whatever the calls do.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, and because the class is final no subclass can supply another, so the call
    * from cleanup has no effect.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working storage before each run. String slots are set to "" explicitly, so no
    * element reaches pgsp177 as null. The short arrays rely on Java's zero default. Capacity is
    * 500 entries and 2000 sub-entries, of which this procedure uses 12 and 110.
    */
   public void initialize( )
   {
      // msg is blanked here and then overwritten by the first statement of privateExecute.
      msg = "";
      // Sized 2000 rather than 500 because sub-entries also write it at disIdx-1. It must be at
      // least as large as the highest disIdx.
      dicTipMats = new String[2000] ;
      // index is one shared field. Each fill loop sets it back to 1 before counting, so the loops
      // must run one after another.
      index = 1 ;
      // A 1-based loop over a 0-based array: index 1 to 2000 fills slots 0 to 1999.
      while ( index <= 2000 )
      {
         // Slots 110 to 1999 still hold "" after the run, because the rows fill only slots 0 to
         // 109.
         dicTipMats[index-1] = "" ;
         index = index+1 ;
      }
      // No fill loop here. Java sets every element of a new short array to 0.
      dicNros = new short[500] ;
      // The entry-level string arrays have 500 slots and are indexed by dicIdx-1, which reaches
      // only slot 11 here.
      dicIndAtis = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndAtis[index-1] = "" ;
         index = index+1 ;
      }
      dicNroEtis = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNroEtis[index-1] = "" ;
         index = index+1 ;
      }
      dicNomRods = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomRods[index-1] = "" ;
         index = index+1 ;
      }
      dicNomCams = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomCams[index-1] = "" ;
         index = index+1 ;
      }
      dicIndCams = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndCams[index-1] = "" ;
         index = index+1 ;
      }
      // dicNroOrds keeps 0 in every slot beyond 11.
      dicNroOrds = new short[500] ;
      // dicNroSeqs and disNroSeqs are indexed by disIdx-1, so they get 2000 slots like the other
      // sub-entry arrays.
      dicNroSeqs = new short[2000] ;
      disNroSeqs = new short[2000] ;
      // Each sub-entry string array gets 2000 slots, and each slot is blanked one by one.
      disIndAtis = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndAtis[index-1] = "" ;
         index = index+1 ;
      }
      disCodSubs = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disCodSubs[index-1] = "" ;
         index = index+1 ;
      }
      disNomSubs = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disNomSubs[index-1] = "" ;
         index = index+1 ;
      }
      disIndSubs = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndSubs[index-1] = "" ;
         index = index+1 ;
      }
      disIndRecs = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRecs[index-1] = "" ;
         index = index+1 ;
      }
      disIndRess = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndRess[index-1] = "" ;
         index = index+1 ;
      }
      disTipEntis = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disTipEntis[index-1] = "" ;
         index = index+1 ;
      }
      // disNroOrdems receives the order literals and keeps 0 in every unfilled slot.
      disNroOrdems = new short[2000] ;
      // Fresh one-element holders for the two counts exchanged with pgsp177.
      aP7 = new short[1] ;
      // Both holders start at 0 and are filled only just before the pgsp177 call.
      aP8 = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * Running sequence number. It is seeded from aP1[0], advanced once per entry, and written back
    * to aP1[0].
    */
   private short dicNroSeq ;
   /**
    * Count of entry rows written. The current entry sits at slot dicIdx-1.
    */
   private short dicIdx ;
   /**
    * The entry number for each entry row, equal to dicNroOrds at the same slot.
    */
   private short[] dicNros ;
   /**
    * The order value for each entry row, taken from the current dicNroSeq on every write.
    */
   private short[] dicNroOrds ;
   /**
    * Count of sub-entry rows written across all entries. It is not reset between entries, so it
    * equals the total so far.
    */
   private short disIdx ;
   /**
    * Position of a sub-entry within its current entry. It restarts at 1 for each entry and reaches
    * at most 17 here.
    */
   private short disNroSeq ;
   /**
    * For each sub-entry row, the number of the entry it belongs to, which is the one link between
    * the two tables.
    */
   private short[] dicNroSeqs ;
   /**
    * The position of each sub-entry within its entry, copied from disNroSeq.
    */
   private short[] disNroSeqs ;
   /**
    * A hand-written order literal for each sub-entry row. In this procedure it matches disNroSeqs
    * at the same slot.
    */
   private short[] disNroOrdems ;
   /**
    * A one-element holder that carries dicIdx to pgsp177 and back.
    */
   private short[] aP7 ;
   /**
    * A one-element holder for disIdx, exchanged with pgsp177 the same way.
    */
   private short[] aP8 ;
   private short err ;
   /**
    * The loop counter, used only by initialize.
    */
   private int index ;
   /**
    * The type string from aP0[0]. It is copied into dicTipMats for every row and returned
    * unchanged.
    */
   private String dicTip ;
   /**
    * The text printed at the start of privateExecute.
    */
   private String msg ;
   /**
    * The type column, shared by entry and sub-entry rows, which is why it is sized for
    * sub-entries.
    */
   private String[] dicTipMats ;
   /**
    * An entry flag holding "N", "S" or "O".
    */
   private String[] dicIndAtis ;
   /**
    * The entry code string, such as "351", one for each entry row.
    */
   private String[] dicNroEtis ;
   private String[] dicNomRods ;
   private String[] dicNomCams ;
   /**
    * An entry flag holding "R" or "NR".
    */
   private String[] dicIndCams ;
   /**
    * A sub-entry flag holding "S" or "N".
    */
   private String[] disIndAtis ;
   /**
    * A one-character code for each sub-entry, unique within its entry.
    */
   private String[] disCodSubs ;
   /**
    * The sub-entry text, one for each row.
    */
   private String[] disNomSubs ;
   /**
    * A sub-entry flag holding "R" or "NR".
    */
   private String[] disIndSubs ;
   private String[] disIndRecs ;
   private String[] disIndRess ;
   /**
    * The sub-entry type, holding "NU", "AT" or "FU".
    */
   private String[] disTipEntis ;
   /**
    * The caller's holders, kept so cleanup can write the results back into them.
    */
   private String aP0[] ;
   /**
    * The sequence holder. execute keeps the caller's array here, while executeUdp replaces it with
    * its own.
    */
   private short[] aP1 ;
}
