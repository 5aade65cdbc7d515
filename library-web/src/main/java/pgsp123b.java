/*
 * Fills two sets of parallel arrays with a fixed catalogue of 16 field rows and 122 subfield rows,
 * then passes them to pgsp177 in a single call. Both entry points copy their arguments into
 * instance fields and call initialize to allocate and blank every table. They then run
 * privateExecute, which writes the rows in a fixed order and finishes by calling cleanup. cleanup
 * writes the type and the last field number back into element 0 of the caller's arrays, through
 * references kept at entry. Field rows share one index, dicCount-1, across the dic* arrays;
 * subfield rows share another, disCount-1, across the dis* arrays, and disDicNroSeqs holds each
 * subfield's owning field number. All working state lives in instance fields, so two overlapping
 * calls on one object would overwrite each other's tables and counters.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that appends a fixed set of 16 field definitions to the parallel field arrays, each
 * followed by its subfields in the subfield arrays, for the type passed in. The fields are
 * numbered on from the caller's last sequence number, and everything is handed to pgsp177. The
 * dicNroEti values run from "222" to "263" in ascending order, and one run writes 122 subfield
 * rows in all.
 */
public final class pgsp123b extends GXProcedure
{
  /**
   * Builds a new ModelContext for this class, for callers that have no context to pass on.
   */
  public pgsp123b( int remoteHandle )
  {
	  // The remoteHandle and the context built here are the ones privateExecute later passes to
	  // pgsp177, so that nested call runs in a context created for this class.
	  super( remoteHandle , new ModelContext( pgsp123b.class ), "" );
  }
  /**
   * Reuses the caller's context, so this procedure runs in the same model context as its caller.
   */
  public pgsp123b( int remoteHandle ,
					 ModelContext context )
  {
	  // privateExecute passes context on unchanged to pgsp177, so with this constructor the nested
	  // procedure also shares the caller's context.
	  super( remoteHandle , context , "" );
  }    
  
  /**
   * Runs the same steps as execute but takes only the type. The starting sequence number is forced
   * to 0 instead of being read from the caller, so the fields are numbered 1 to 16 and the method
   * returns 16. aP0 needs at least one element, and cleanup overwrites its element 0 with the same
   * type it held.
   */
  public short executeUdp( 
					String[] aP0 )
  {
	// Read before initialize, so an empty aP0 throws ArrayIndexOutOfBoundsException and a null one
	// throws NullPointerException before any table is allocated.
	dicTip = aP0[0];
	this.dicTipRef = aP0;
	// A private one-element holder takes the place of a caller's counter array. cleanup's write of
	// the final number therefore lands here and never in an array the caller owns.
	this.dicNroSeqRef = new short[]{ 0 };
	// The starting value is therefore 0. privateExecute increments before the first field, so the
	// field numbers run from 1 to 16.
	dicNroSeq = dicNroSeqRef[0];
	this.dicNroSeqRef = dicNroSeqRef;
	// Same order as in execute_int: the tables must exist before privateExecute writes into them.
	initialize();
	privateExecute();
	// Returns the value cleanup stored in the private holder, 0 plus one per field, which is 16.
	// pgsp177 never receives dicNroSeq and so cannot change it.
	return dicNroSeqRef[0] ;
  }

  /**
   * Entry point. aP0[0] supplies the type copied into the rows, and aP1[0] the last sequence
   * number the caller has already used. Both arrays need at least one element. On return aP1[0]
   * holds the number given to the last field written, which is the incoming value plus 16. aP0[0]
   * gets back the value it came in with.
   */
  public void execute( 
                       String[] aP0 ,
                       short[] aP1 )
  {
	  // Delegates without change. Results reach the caller only through element 0 of aP0 and aP1,
	  // which cleanup writes at the end of privateExecute.
	  execute_int(aP0, aP1);
  }

  /**
   * The array references are kept so cleanup can write results back into element 0 of the caller's
   * arrays. initialize must run before privateExecute because it allocates every table
   * privateExecute fills. Rows from an earlier call on the same object never carry over.
   */
  private void execute_int( 
                            String[] aP0 ,
                            short[] aP1 )
  {
	// If aP0 is empty or null, this read throws before initialize runs, so no table is built and
	// nothing is written back.
	pgsp123b.this.dicTip = aP0[0];
	this.dicTipRef = aP0;
    // The caller's counter is read as the last number already in use. An empty aP1 throws here.
    // Because the reference is kept, that same array later receives the final number from cleanup.
    pgsp123b.this.dicNroSeq = aP1[0];
	this.dicNroSeqRef = aP1;
    initialize();
	privateExecute();
  }

  /**
   * Rows are built in a strict pattern: one field row, then its subfield rows, then the next
   * field. Field rows are addressed by dicCount-1 and subfield rows by disCount-1. Each subfield
   * points at its field through the value dicNroSeq holds when the subfield is written. Example
   * with an incoming dicNroSeq of 100: the fields get numbers 101 to 116. Field 101 owns subfield
   * rows 0 to 3, field 102 owns rows 4 to 18, and field 116 owns rows 120 and 121.
   */
  private void privateExecute( )
  {
	/* Execute user main code */

    message = GXutil.str(dicNroSeq, 3, 0);
    // The printed text is the caller's starting number, formatted before the first increment, so
    // it shows the value the new fields count on from. It goes to standard output and is otherwise
    // kept only in message.
    System.out.println(message);
    
    // Each field (dic*) is followed by its subfields (dis*)
    dicCount = 1;
    // Incremented before use, so the first field takes the caller's value plus one and never
    // reuses the number passed in. dicNroSeq is a short: an incoming value above 32751 makes the
    // 16 increments wrap into negative numbers.
    dicNroSeq++;
    // Field rows and subfield rows both write into dicTipMat, field rows at dicCount-1 and
    // subfield rows at disCount-1. Every write stores the same dicTip, so where the two indexes
    // meet, as at slot 0 here, the value does not change. By the end, slots 0 to 121 all hold the
    // type.
    dicTipMat[dicCount-1] = dicTip;
    // dicNro gets the number just incremented. With an incoming 100 this first field is 101, and
    // the fifteen later fields follow as 102 to 116.
    dicNro[dicCount-1] = dicNroSeq;
    // dicIndAtis is "N" here. Only the fields written with "245", "250", "257" and "260" take "S";
    // the other twelve take "N".
    dicIndAtis[dicCount-1] = "N";
    // dicNroEti is a literal string and is not derived from any counter, so a gap such as the step
    // from "222" to "240" is simply what is written. Every value has three digits, so comparing
    // them as strings gives the same order as comparing them as numbers.
    dicNroEti[dicCount-1] = "222";
    // dicNomRod and dicNomCam hold the same text in this field and in the fields written with
    // "240", "245", "250" and "260". In the other eleven fields, dicNomCam is a shortened form of
    // dicNomRod.
    dicNomRod[dicCount-1] = "Título chave";
    dicNomCam[dicCount-1] = "Título chave";
    // dicIndCam takes "R" or "NR" in this method. "R" goes to the fields written with "222",
    // "242", "246", "247" and "255"; the remaining eleven use "NR".
    dicIndCam[dicCount-1] = "R";
    // A field's order value is its sequence number. Field order therefore follows the order of the
    // blocks in this method, and moving a block changes both its number and its order.
    dicNroOrd[dicCount-1] = dicNroSeq;

    // disCount is set to 1 only for the very first subfield. Every later field continues it with
    // an increment, so the subfields of all fields form one continuous list. disNroSeq, by
    // contrast, goes back to 1 for each field.
    disCount = 1;
    // Position 1 within this field. Paired with disDicNroSeqs, it gives each subfield a key such
    // as (101, 1) that occurs only once per run, because no two fields share a number and no
    // position repeats inside a field.
    disNroSeq = 1;
    // Subfield rows also write the type into dicTipMat, indexed by disCount-1. dicTipMat is the
    // only type array in the call to pgsp177, so no separate subfield type table exists.
    dicTipMat[disCount-1] = dicTip;
    // Links the subfield to its owning field. Each subfield block must come after that field's
    // dicNroSeq increment and before the next one, otherwise the subfield is attached to the wrong
    // field.
    disDicNroSeqs[disCount-1] = dicNroSeq;
    // disNroSeqs stores the position inside the field and restarts at 1 for each field, whereas
    // disCount-1 is the row's place in the whole list. The two values differ from the second field
    // on.
    disNroSeqs[disCount-1] = disNroSeq;
    // disIndAti is "S" or "N" for each subfield. In this field the "6" and "8" rows take "N". Only
    // in the fields written with "246", "255", "256" and "262" does every subfield take "S".
    disIndAti[disCount-1] = "S";
    // disCodSub is a single character, either a letter or a digit. No code repeats within one
    // field, but codes such as "a" and "b" recur across fields, so a code is distinct only inside
    // its own field.
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Título chave";
    // disIndSub is "NR" or "R". Every "8" row in this method uses "R", while the "a" rows use "NR"
    // except in the fields written with "260" and "261".
    disIndSub[disCount-1] = "NR";
    // disIndRec is "S" and disIndRes is "N" on all 122 subfield rows, so in this method neither
    // value tells one subfield from another.
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // disNroOrdem is given explicitly, not derived from disNroSeq. The two match in most fields
    // but not in all; see the fields written with "240" and "245".
    disNroOrdem[disCount-1] = 1;

    // Each later subfield of a field repeats this pair of increments: disCount moves to the next
    // free row, and disNroSeq moves to the next position. With an incoming 100, this row is index
    // 1, position 2 of field 101.
    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    // Code "b" appears here and in several other fields, and the name stored with it differs from
    // field to field.
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Informação qualificadora";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // The "6" and "8" pair closes most fields. The fields written with "261" and "262" end with
    // "6" and have no "8"; the field written with "263" has "8" but no "6".
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // This is the last subfield of the first field. disCount is 4 here, so the next field's first
    // subfield lands at index 4, and order 4 equals the number of subfields this field owns.
    disNroOrdem[disCount-1] = 4;

    // Second field: dicCount becomes 2 and dicNroSeq the incoming value plus 2. Its 15 subfields
    // take disCount 5 to 19.
    dicCount++;
    // With an incoming 100 this gives 102, the owner number recorded on subfield rows 4 to 18
    // below.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    // dicCount is now 2, so this field's values go into slot 1 of each field table.
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    // "240" is larger than "222", and each later block uses a larger value still. Listing the
    // field rows by dicNroEti, by dicNro or by slot therefore gives the same order.
    dicNroEti[dicCount-1] = "240";
    dicNomRod[dicCount-1] = "Título uniforme";
    dicNomCam[dicCount-1] = "Título uniforme";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    // disCount keeps growing across fields; only disNroSeq goes back to 1 here.
    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    // Row index 4 records owner 102, while row 3, the first field's last subfield, keeps 101.
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Título uniforme";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    // Code "d" comes second in this field but takes order 3. In the field written with "243", the
    // same code in the same position takes order 2.
    disCodSub[disCount-1] = "d";
    disNomSub[disCount-1] = "Data da assinatura do tratado";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Order 3 although this is the second subfield in sequence. In this field d, f and g take
    // orders 3, 4 and 2 while their sequence numbers are 2, 3 and 4, so sorting by disNroOrdem
    // differs from insertion order.
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Data da obra";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "g";
    disNomSub[disCount-1] = "Miscelânea";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // This completes the reordering. Orders 1 to 15 each appear exactly once in this field, so
    // sorting by disNroOrdem gives a, g, d, f, h and then the rest in written order.
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "h";
    disNomSub[disCount-1] = "Meio físico";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // From "h" on, order and position agree again, running from 5 to 15.
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "k";
    disNomSub[disCount-1] = "Subcabeçalho";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "l";
    disNomSub[disCount-1] = "Idioma da obra";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "m";
    disNomSub[disCount-1] = "Meio de apresentação para música";
    // disIndSub is "R" here. In this field "d", "k", "m", "n", "p" and "8" use "R", and the other
    // nine use "NR".
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "n";
    disNomSub[disCount-1] = "Número de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 9;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "o";
    disNomSub[disCount-1] = "Informação de arranjo para música";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 10;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "p";
    disNomSub[disCount-1] = "Nome de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 11;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "r";
    disNomSub[disCount-1] = "Chave para música";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 12;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "s";
    disNomSub[disCount-1] = "Versão";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 13;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 14;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Last subfield of field 102, at row index 18. The next field starts writing at index 19.
    disNroOrdem[disCount-1] = 15;

    // Third field, dicCount 3. Its 9 subfields take disCount 20 to 28.
    dicCount++;
    // Third field, which becomes 103 with an incoming 100. Its subfields record that number from
    // row 19 to row 27.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    // "242" skips "241". Nothing in this method checks dicNroEti for gaps or duplicates, so each
    // literal has to be chosen by hand.
    dicNroEti[dicCount-1] = "242";
    dicNomRod[dicCount-1] = "Título traduzido por instituição catalogadora";
    dicNomCam[dicCount-1] = "Tít. traduzido";
    dicIndCam[dicCount-1] = "R";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Título";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Complemento do título";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "c";
    disNomSub[disCount-1] = "Compl. tít. transcrito da pg. rosto/ ind. respons.";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "h";
    disNomSub[disCount-1] = "Meio físico";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "n";
    disNomSub[disCount-1] = "Número de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "p";
    disNomSub[disCount-1] = "Nome de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "y";
    // Code "y" occurs only in this field.
    disNomSub[disCount-1] = "Cód. idioma do título traduzido";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Row index 27 closes field 103. All nine of its order values match their positions.
    disNroOrdem[disCount-1] = 9;

    // Fourth field, dicCount 4. It has the same 15 subfield codes as the second field, but here
    // the order values run 1 to 15 in sequence. Its subfields take disCount 29 to 43.
    dicCount++;
    // Fourth field, which becomes 104 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    // The field written with "243" repeats the fifteen codes of "240", but its rows are written
    // separately, so editing one set leaves the other unchanged.
    dicNroEti[dicCount-1] = "243";
    dicNomRod[dicCount-1] = "Título uniforme coletico (tit. De coletânea)";
    dicNomCam[dicCount-1] = "Tit.Uni.Coletico";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Título uniforme";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "d";
    disNomSub[disCount-1] = "Data da assinatura do tratado";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Data da obra";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "g";
    disNomSub[disCount-1] = "Miscelânea";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "h";
    disNomSub[disCount-1] = "Meio físico";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "k";
    disNomSub[disCount-1] = "Subcabeçalho";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "l";
    disNomSub[disCount-1] = "Idioma da obra";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "m";
    disNomSub[disCount-1] = "Meio de apresentação para música";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "n";
    disNomSub[disCount-1] = "Número de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 9;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "o";
    disNomSub[disCount-1] = "Informaçào de arranjo para música";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 10;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "p";
    disNomSub[disCount-1] = "Nome de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 11;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "r";
    disNomSub[disCount-1] = "Chave para música";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 12;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "s";
    disNomSub[disCount-1] = "Versão";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 13;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 14;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Last of the fifteen rows of field 104, at index 42. The field written with "245" starts at
    // index 43.
    disNroOrdem[disCount-1] = 15;

    // Fifth field, dicCount 5, with dicIndAtis "S". Its 12 subfields take disCount 44 to 55.
    dicCount++;
    // Fifth field, which becomes 105 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    // "S" here, the first of the four fields that set dicIndAtis to "S".
    dicIndAtis[dicCount-1] = "S";
    dicNroEti[dicCount-1] = "245";
    dicNomRod[dicCount-1] = "Título";
    dicNomCam[dicCount-1] = "Título";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Título";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Complemento do título";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // The third subfield, "c", takes "N". In this field only "a", "b" and "f" are "S"; every other
    // subfield, including "6" and "8", is "N".
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "c";
    disNomSub[disCount-1] = "Comp. Título transcrito da pg rosto/ indic. Resp.";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Order 4 on the third subfield. Here c, f and g take orders 4, 5 and 6, while h, written
    // sixth, takes order 3.
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Faixa de datas";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "g";
    disNomSub[disCount-1] = "Conjunto de datas";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "h";
    disNomSub[disCount-1] = "Meio físico";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "k";
    disNomSub[disCount-1] = "Forma";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "n";
    disNomSub[disCount-1] = "Número de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "p";
    disNomSub[disCount-1] = "Nome de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 9;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "s";
    disNomSub[disCount-1] = "Versão";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 10;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 11;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Row index 54 ends field 105. As in the field written with "240", orders 1 to 12 each appear
    // once despite the shuffle.
    disNroOrdem[disCount-1] = 12;

    // Sixth field, dicCount 6. Its 11 subfields take disCount 56 to 66, including code "5". In
    // this field the "6" and "8" subfields have disIndAti "S".
    dicCount++;
    // Sixth field, which becomes 106 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    dicNroEti[dicCount-1] = "246";
    dicNomRod[dicCount-1] = "Forma variante do título";
    dicNomCam[dicCount-1] = "Forma var.título";
    dicIndCam[dicCount-1] = "R";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // All eleven subfields of this field take disIndAti "S". This is one of the four fields where
    // that holds.
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Título/ Título abreviado";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Complemento do título";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Informação de volume/ no. Fascículo/ data da obra";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "g";
    disNomSub[disCount-1] = "Miscelânea ";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "h";
    disNomSub[disCount-1] = "Meio físico";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "i";
    disNomSub[disCount-1] = "Exibir texto";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "n";
    disNomSub[disCount-1] = "Número de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "p";
    disNomSub[disCount-1] = "Nome de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    // Code "5" occurs only in this field. It sits between "p" and "6", and its order, 9, matches
    // its position.
    disCodSub[disCount-1] = "5";
    disNomSub[disCount-1] = "Instituição à qual o campo se aplica";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 9;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 10;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 11;

    // Seventh field, dicCount 7. Its 11 subfields take disCount 67 to 77.
    dicCount++;
    // Seventh field, which becomes 107 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    dicNroEti[dicCount-1] = "247";
    dicNomRod[dicCount-1] = "Título anterior ou variações do título";
    dicNomCam[dicCount-1] = "Título anterior";
    dicIndCam[dicCount-1] = "R";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Título/ título abreviado";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Complemento do título";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Informação de volume/ no. Fascículo/ data da obra";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "g";
    disNomSub[disCount-1] = "Miscelânea";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "h";
    disNomSub[disCount-1] = "Meio físico";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "i";
    disNomSub[disCount-1] = "Exibir texto";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "n";
    disNomSub[disCount-1] = "Número de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "p";
    disNomSub[disCount-1] = "Nome de parte/ seção da obra";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    // Code "x" occurs only in this field. Its order, 9, follows "p" as written.
    disCodSub[disCount-1] = "x";
    disNomSub[disCount-1] = "ISSN- International Standard Serial Number";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 9;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // Back to "N" for "6" and "8", as in the first five fields.
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 10;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Index 76 ends field 107.
    disNroOrdem[disCount-1] = 11;

    // Eighth field, with dicIndAtis "S". Its 4 subfields take disCount 78 to 81.
    dicCount++;
    // Eighth field, which becomes 108 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "S";
    dicNroEti[dicCount-1] = "250";
    dicNomRod[dicCount-1] = "Edição";
    dicNomCam[dicCount-1] = "Edição";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Edição";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Complemento da informação de edição";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Index 80 closes field 108, and the field written with "254" starts at index 81.
    disNroOrdem[disCount-1] = 4;

    // Ninth field. Its 3 subfields take disCount 82 to 84.
    dicCount++;
    // Ninth field, which becomes 109 with an incoming 100. It has one content subfield followed by
    // "6" and "8", the same layout as the fields written with "256" and "257".
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    dicNroEti[dicCount-1] = "254";
    dicNomRod[dicCount-1] = "Informação de apresentação musical";
    dicNomCam[dicCount-1] = "Inform.Musical";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Informação de apresentação musical";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    // Tenth field. Its 9 subfields take disCount 85 to 93. As in the sixth field, its "6" and "8"
    // subfields get disIndAti "S".
    dicCount++;
    // Tenth field, which becomes 110 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    dicNroEti[dicCount-1] = "255";
    dicNomRod[dicCount-1] = "Dado cartográfico matemático";
    dicNomCam[dicCount-1] = "Dado cartográfico";
    dicIndCam[dicCount-1] = "R";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // Every subfield of this field takes disIndAti "S". Codes "a" to "g", plus "6" and "8", keep
    // orders 1 to 9 as written.
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Informação de escala";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Informação de projeção";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "c";
    disNomSub[disCount-1] = "Informação de coordenadas";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "d";
    disNomSub[disCount-1] = "Informação de zona";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "e";
    disNomSub[disCount-1] = "Informação de equinócio";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Other G-ring coordinate pairs";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "g";
    disNomSub[disCount-1] = "Exclusion G- ring coordinate pairs";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 9;

    // Eleventh field. Its 3 subfields take disCount 94 to 96.
    dicCount++;
    // Eleventh field, which becomes 111 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    dicNroEti[dicCount-1] = "256";
    dicNomRod[dicCount-1] = "Características de arquivo de computador";
    dicNomCam[dicCount-1] = "Carac. Arq. Comp.";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Características de arquivo de computador";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // disIndAti is "S" for "6" here and for "8" below, so all three subfields of this field are
    // "S", unlike the otherwise matching layouts of "254" and "257".
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    // Twelfth field, with dicIndAtis "S". Its 3 subfields take disCount 97 to 99.
    dicCount++;
    // Twelfth field, which becomes 112 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    // "S" here, yet the subfields below mark "6" and "8" as "N". The field flag and the subfield
    // flags are set independently of each other.
    dicIndAtis[dicCount-1] = "S";
    dicNroEti[dicCount-1] = "257";
    dicNomRod[dicCount-1] = "País da instituição produtora do filme de arquivo";
    dicNomCam[dicCount-1] = "País produtor";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "País da instituição produtora do filme de arquivo";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // "N" for "6" and "8" here, the same as in the field written with "254".
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    // Thirteenth field, with dicIndAtis "S". Its 9 subfields take disCount 100 to 108.
    dicCount++;
    // Thirteenth field, which becomes 113 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "S";
    dicNroEti[dicCount-1] = "260";
    dicNomRod[dicCount-1] = "Imprenta";
    dicNomCam[dicCount-1] = "Imprenta";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Lugar de publicação distribuição, etc";
    // "R" even on "a". In this field "a" to "d" and "8" use "R", while "e", "f", "g" and "6" use
    // "NR".
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    // Only the first two subfields of this field set disTipEnti to something other than "NU": "LP"
    // here and "ED" on the next row. Every other row in this method uses "NU".
    disTipEnti[disCount-1] = "LP";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Nome do editor, distribuidor, etc";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "ED";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "c";
    disNomSub[disCount-1] = "Data da publicação, distribuição, etc";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // From "d" on, every subfield of this field is "N" in disIndAti; only "a", "b" and "c" are
    // "S".
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "d";
    disNomSub[disCount-1] = "Plates of publisher`s number for music (pre-AACR2)";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "e";
    disNomSub[disCount-1] = "Lugar de manufatura";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Manufatureiro";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 6;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "g";
    disNomSub[disCount-1] = "Data de manufatura";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 7;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 8;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação de campo e seqüência";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Index 107 closes field 113.
    disNroOrdem[disCount-1] = 9;

    // Fourteenth field. Its 6 subfields take disCount 109 to 114 and end with code "6", with no
    // "8" row.
    dicCount++;
    // Fourteenth field, which becomes 114 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    dicNroEti[dicCount-1] = "261";
    dicNomRod[dicCount-1] = "Informação de imprenta para filmes (Pre- AACR 1 revised) ";
    dicNomCam[dicCount-1] = "Imprenta p/filmes";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // Every subfield here takes "S" except the closing "6", and every one uses disIndSub "R"
    // except that same "6".
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Companhia produtora";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Companhia distribuidora (primeiro distribuidor) ";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "d";
    disNomSub[disCount-1] = "Data de produção, distribuição etc";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "e";
    disNomSub[disCount-1] = "Produtor contratado";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "f";
    disNomSub[disCount-1] = "Lugar de produção, distribuição etc";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Order 6 on the last row. With no "8" row, this field ends at index 113.
    disNroOrdem[disCount-1] = 6;

    // Fifteenth field. Its 6 subfields take disCount 115 to 120.
    dicCount++;
    // Fifteenth field, which becomes 115 with an incoming 100.
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    dicNroEti[dicCount-1] = "262";
    dicNomRod[dicCount-1] = "Informação de imprenta para gravação sonora (Pré- AACR 2)";
    dicNomCam[dicCount-1] = "Imprenta p/grav.som";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // Every subfield of this field is "S" and "NR", the "6" row included.
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Lugar de produção, distribuição etc";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "b";
    disNomSub[disCount-1] = "Editor ou nome comercial";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 2;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "c";
    disNomSub[disCount-1] = "Data de produção, distribuição etc";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 3;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "k";
    disNomSub[disCount-1] = "Identificação de série";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 4;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "l";
    disNomSub[disCount-1] = "Matrix e/ou número do take";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 5;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "6";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // Index 119 ends field 115; field 116 takes the last two rows.
    disNroOrdem[disCount-1] = 6;

    // Last field: dicCount 16, and dicNroSeq the incoming value plus 16, which is the value
    // returned to the caller. Its 2 subfields take disCount 121 and 122.
    dicCount++;
    dicNroSeq++;
    dicTipMat[dicCount-1] = dicTip;
    dicNro[dicCount-1] = dicNroSeq;
    dicIndAtis[dicCount-1] = "N";
    // "263" is the largest dicNroEti, which keeps the last field last in every ordering noted
    // above.
    dicNroEti[dicCount-1] = "263";
    dicNomRod[dicCount-1] = "Data estimada de publicação";
    dicNomCam[dicCount-1] = "Data est.public";
    dicIndCam[dicCount-1] = "NR";
    dicNroOrd[dicCount-1] = dicNroSeq;

    disCount++;
    disNroSeq = 1;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    disIndAti[disCount-1] = "S";
    disCodSub[disCount-1] = "a";
    disNomSub[disCount-1] = "Data estimada de publicação";
    disIndSub[disCount-1] = "NR";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    disNroOrdem[disCount-1] = 1;

    disCount++;
    disNroSeq++;
    dicTipMat[disCount-1] = dicTip;
    disDicNroSeqs[disCount-1] = dicNroSeq;
    disNroSeqs[disCount-1] = disNroSeq;
    // The final subfield row, at index 121, is written with "N", code "8" and order 2.
    disIndAti[disCount-1] = "N";
    disCodSub[disCount-1] = "8";
    disNomSub[disCount-1] = "Ligação";
    disIndSub[disCount-1] = "R";
    disIndRec[disCount-1] = "S";
    disIndRes[disCount-1] = "N";
    disTipEnti[disCount-1] = "NU";
    // disCount ends at 122 and dicCount at 16, well below the 2000 and 500 slots allocated, so
    // more blocks can be added without enlarging the tables.
    disNroOrdem[disCount-1] = 2;

    // Hand the collected fields and subfields over to pgsp177
    dicCountOut[0] = dicCount;
    // Both counts go to pgsp177 in one-element arrays; at this point they are 16 fields and 122
    // subfields.
    disCountOut[0] = disCount;
    // Every table is passed as the array itself, so pgsp177 works on the rows filled above. Slots
    // past the counts still hold the "" or 0 that initialize left in them.
    new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAtis, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountOut, disDicNroSeqs, disNroSeqs, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disCountOut );
    // The local counts are replaced by whatever pgsp177 left in the holders.
    dicCount = dicCountOut[0];
    // cleanup writes back only the type and dicNroSeq, so the counts read from the holders stay
    // inside this object.
    disCount = disCountOut[0];
	// cleanup must come last, because it writes the results back into the caller's arrays.
	cleanup();
  }

  /**
   * Writes the type and the last assigned sequence number back through the stored references, then
   * calls CloseOpenCursors and exitApplication. The caller's arrays are filled before those two
   * calls run.
   */
  protected void cleanup( )
  {
     // dicTip is never changed in this class, so this writes back the value received.
     dicTipRef[0] = dicTip;
     // dicNroSeq is never passed to pgsp177, so this writes the value privateExecute reached, the
     // incoming number plus 16. Under execute it goes into the caller's aP1; under executeUdp it
     // goes into the private holder.
     dicNroSeqRef[0] = dicNroSeq;
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every table afresh on each call. String arrays are filled with "" so no element is
   * null, and the short arrays keep Java's default of 0. Field tables hold 500 rows and subfield
   * tables 200*10 = 2000 rows; one run uses 16 and 122 of them.
   */
  public void initialize( )
  {
    // message is blanked here and then overwritten at the start of privateExecute with the
    // formatted starting number.
    message = "";
    // dicTipMat has 500*4 = 2000 slots, the same as the subfield tables, while the other field
    // tables have 500. privateExecute indexes it with both dicCount and disCount, up to 122.
    dicTipMat = new String [500*4] ;
    // The fill loops count from 1 and subtract one on access, so index 1 to 2000 covers array
    // slots 0 to 1999.
    index = 1 ;
    // index is a single int field shared by every fill loop. Each loop sets it back to 1 before
    // starting, so the loops do not affect one another.
    while ( ( index <= 500*4 ) )
    {
      dicTipMat[ (index)-1] = "" ;
      index = index+1 ;
    }
    // dicNro is a short array, so its 500 slots start at 0 without a fill loop. The same holds for
    // dicNroOrd, disDicNroSeqs, disNroSeqs and disNroOrdem.
    dicNro = new short [500] ;
    dicIndAtis = new String [500] ;
    index = 1 ;
    while ( ( index <= 500 ) )
    {
      dicIndAtis[ (index)-1] = "" ;
      index = index+1 ;
    }
    dicNroEti = new String [500] ;
    index = 1 ;
    while ( ( index <= 500 ) )
    {
      dicNroEti[ (index)-1] = "" ;
      index = index+1 ;
    }
    dicNomRod = new String [500] ;
    index = 1 ;
    while ( ( index <= 500 ) )
    {
      dicNomRod[ (index)-1] = "" ;
      index = index+1 ;
    }
    dicNomCam = new String [500] ;
    index = 1 ;
    while ( ( index <= 500 ) )
    {
      dicNomCam[ (index)-1] = "" ;
      index = index+1 ;
    }
    dicIndCam = new String [500] ;
    index = 1 ;
    while ( ( index <= 500 ) )
    {
      dicIndCam[ (index)-1] = "" ;
      index = index+1 ;
    }
    dicNroOrd = new short [500] ;
    // Subfield capacity is 2000 rows, the same as dicTipMat, which subfield rows also index.
    // Writing more than 2000 subfields, or more than 500 fields, would throw
    // ArrayIndexOutOfBoundsException.
    disDicNroSeqs = new short [200*10] ;
    disNroSeqs = new short [200*10] ;
    disIndAti = new String [200*10] ;
    index = 1 ;
    while ( ( index <= 200*10 ) )
    {
      disIndAti[ (index)-1] = "" ;
      index = index+1 ;
    }
    disCodSub = new String [200*10] ;
    index = 1 ;
    while ( ( index <= 200*10 ) )
    {
      disCodSub[ (index)-1] = "" ;
      index = index+1 ;
    }
    disNomSub = new String [200*10] ;
    index = 1 ;
    while ( ( index <= 200*10 ) )
    {
      disNomSub[ (index)-1] = "" ;
      index = index+1 ;
    }
    disIndSub = new String [200*10] ;
    index = 1 ;
    while ( ( index <= 200*10 ) )
    {
      disIndSub[ (index)-1] = "" ;
      index = index+1 ;
    }
    disIndRec = new String [200*10] ;
    index = 1 ;
    while ( ( index <= 200*10 ) )
    {
      disIndRec[ (index)-1] = "" ;
      index = index+1 ;
    }
    disIndRes = new String [200*10] ;
    index = 1 ;
    while ( ( index <= 200*10 ) )
    {
      disIndRes[ (index)-1] = "" ;
      index = index+1 ;
    }
    disTipEnti = new String [200*10] ;
    index = 1 ;
    while ( ( index <= 200*10 ) )
    {
      disTipEnti[ (index)-1] = "" ;
      index = index+1 ;
    }
    disNroOrdem = new short [200*10] ;
    // New holders on each call, so a count pgsp177 left during an earlier run is never seen.
    dicCountOut = new short[1];
    // Each holder is one element long. privateExecute fills element 0 before the call to pgsp177
    // and reads it back afterwards.
    disCountOut = new short[1];
	errorCode = (short)(0);
  }

  private short errorCode;
  /**
   * Running field number. It starts at the caller's value and ends 16 higher; being a short, it
   * wraps past 32767.
   */
  private short dicNroSeq;
  /**
   * Number of field rows written so far. It is 1-based, so the current field sits at dicCount-1,
   * and it reaches 16 before pgsp177 is called.
   */
  private short dicCount;
  /**
   * Field number for each field row. With an incoming 100, slots 0 to 15 hold 101 to 116.
   */
  private short[] dicNro;
  /**
   * Order value for each field row. This class always sets it equal to the matching dicNro entry.
   */
  private short[] dicNroOrd;
  /**
   * Total subfield rows written so far across all fields; also the count handed to pgsp177.
   */
  private short disCount;
  /**
   * Position of a subfield within its field, 1-based and restarted for each field.
   */
  private short disNroSeq;
  /**
   * Owning field number for each subfield row. Every value written matches one of the entries in
   * dicNro.
   */
  private short[] disDicNroSeqs;
  /**
   * Position within the owning field for each subfield row, restarting at 1 for each field.
   */
  private short[] disNroSeqs;
  /**
   * Order value for each subfield row. Within each field the values are a permutation of 1 up to
   * that field's subfield count.
   */
  private short[] disNroOrdem;
  /**
   * One-element holder through which the field count is passed to pgsp177 and read back;
   * disCountOut does the same for subfields.
   */
  private short[] dicCountOut;
  private short[] disCountOut;
  private int index;
  /**
   * Type taken from element 0 of the first argument. It is written into dicTipMat for every row
   * and returned unchanged by cleanup.
   */
  private String dicTip;
  /**
   * Holds the formatted starting number that privateExecute prints.
   */
  private String message;
  /**
   * Type for each row, in 2000 slots, written at both dicCount-1 and disCount-1.
   */
  private String[] dicTipMat;
  /**
   * Per-field flag, written as "S" or "N".
   */
  private String[] dicIndAtis;
  private String[] dicNroEti;
  private String[] dicNomRod;
  private String[] dicNomCam;
  private String[] dicIndCam;
  private String[] disIndAti;
  private String[] disCodSub;
  private String[] disNomSub;
  private String[] disIndSub;
  private String[] disIndRec;
  private String[] disIndRes;
  private String[] disTipEnti;
  /**
   * References to the caller's arrays, kept so cleanup can write results back into element 0.
   */
  private String[] dicTipRef;
  /**
   * Receives the final field number in cleanup: the caller's aP1 under execute, or a private
   * one-element array under executeUdp.
   */
  private short[] dicNroSeqRef;
}
