/*
 * Builds a fixed set of dictionary rows for one type code and passes them in one call to pgsp177.
 * A caller enters through execute, which continues field numbering from aP3[0], or through
 * executeUdp, which starts numbering at 0 and returns the last number. Both store the inputs, call
 * initialize to allocate and blank the parallel row arrays, and then call privateExecute.
 * privateExecute writes four field rows and 89 subfield rows with no loops or branches, hands the
 * arrays and the two row counts to pgsp177, and calls cleanup, which writes the type code and the
 * last field number back through the caller's arrays. All of this state lives in instance fields
 * that each run replaces, so two concurrent calls on one instance would overwrite each other's
 * rows.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that appends four dictionary fields (767, 770, 772 and 773) and their subfields for
 * one type code, then hands all rows to pgsp177 in a single call. Field rows and subfield rows
 * live in parallel arrays, and the same index across those arrays describes one row.
 */
public final  class pgsp134 extends GXProcedure
{
   /**
    * Constructor for callers that have no context of their own. It builds a ModelContext from this
    * class. The remoteHandle and the inherited context are the values that privateExecute later
    * uses to construct pgsp177.
    */
   public pgsp134( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( pgsp134.class ), "" );
   }

   /**
    * Constructor for callers that already hold a ModelContext. The given context reaches the
    * superclass and, through the inherited context, the pgsp177 instance built at the end of
    * privateExecute, so both procedures run under the same context.
    */
   public pgsp134( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-argument variant taking only the type array. It returns dicSeqRef[0] after the run,
    * and cleanup fills that element with the last field number assigned.
    */
   public short executeUdp( String[] aP2 )
   {
      // The input contract matches execute_int: aP2 must hold at least one element, or this line
      // throws, and cleanup later writes dicTip back into aP2[0], so the array must stay writable.
      this.dicTip = aP2[0];
      this.dicTipRef = aP2;
      // Numbering starts at 0 here instead of at a caller value. The four fields therefore get
      // numbers 1, 2, 3 and 4, and the method returns 4 whenever the run completes normally.
      this.currentDicSeq = (short)(0);
      this.dicSeqRef = dicSeqRef;
      // A private one-element array replaces whatever dicSeqRef held before. cleanup writes the
      // final field number into it, and the return statement below reads it back, so the caller
      // gets the number without passing an array.
      this.dicSeqRef = new short[] {0};
      // Same order as in execute_int: the arrays must exist before privateExecute starts writing
      // rows into them.
      initialize();
      privateExecute();
      // Reads the value that cleanup stored, which is currentDicSeq after the fourth field.
      // pgsp177 receives the row arrays and counts but not currentDicSeq, so it cannot change this
      // result.
      return dicSeqRef[0];
   }

   /**
    * Public entry point. aP2[0] is the type code stamped on every row, and aP3[0] is the running
    * field sequence, updated in place.
    */
   public void execute( String[] aP2 ,
                        short[] aP3 )
   {
      // Adds nothing of its own. Both arrays are kept by reference, so after this returns the
      // caller sees the updated aP3[0] and the rewritten aP2[0] in its own arrays.
      execute_int(aP2, aP3);
   }

   /**
    * The order matters. The input fields are stored first, then initialize allocates fresh arrays,
    * then privateExecute fills them. privateExecute without a prior initialize would hit null
    * arrays. Each run starts with empty arrays, so no rows carry over from an earlier call.
    */
   private void execute_int( String[] aP2 ,
                             short[] aP3 )
   {
      // Throws if aP2 is null or empty. The element is also written back in cleanup, so the
      // caller's array must stay writable.
      this.dicTip = aP2[0];
      // Kept only for the write-back in cleanup. The procedure itself reads the type code from
      // dicTip and never from this array again.
      this.dicTipRef = aP2;
      // aP3 is both input and output. Its first element is read as the last field number already
      // used and is overwritten with the last number this run assigns. A null or empty aP3 throws
      // here.
      this.currentDicSeq = aP3[0];
      this.dicSeqRef = aP3;
      // initialize does not touch dicTip, currentDicSeq or the two caller references, so the
      // values captured above survive it. It only replaces the row arrays and the count holders.
      initialize();
      // privateExecute ends by calling cleanup, so the write-back to aP2 and aP3 happens inside
      // this call and nothing further is needed here.
      privateExecute();
   }

   /**
    * Writes the rows in a fixed pattern. For each field it first writes one field row indexed by
    * dicCount, then that field's subfield rows indexed by disCount. After the last subfield it
    * calls pgsp177 once and then cleanup. Because the code has no branches, every run produces the
    * same 4 field rows and 89 subfield rows, and only dicTip and the field numbers depend on the
    * inputs.
    */
   private void privateExecute( )
   {
      /* Builds the dictionary entries for fields 767, 770, 772 and 773 with their subfields and hands them to pgsp177 */
      dicCount = (short)(1) ;
      // Field numbers continue from the caller's value. If aP3[0] is 10, fields 767, 770, 772 and
      // 773 get 11, 12, 13 and 14, and 14 is written back in cleanup. Both the value and the
      // increment are shorts, so a start of 32767 wraps to -32768.
      currentDicSeq = (short)(currentDicSeq+1) ;
      // dicCount is 1-based and the array index is dicCount-1. The first field is at index 0.
      dicTipMat[dicCount-1] = dicTip ;
      // Field number for row 0. Each subfield row below copies this same value into dicSeqNumbers
      // to point back at this row.
      dicNumbers[dicCount-1] = currentDicSeq ;
      // Every field row and every subfield row written in this procedure gets the active indicator
      // "S". Untouched slots keep the "" that initialize put there.
      dicActiveInd[dicCount-1] = "S" ;
      // The label is a three-character string. The subfield rows do not reference the field
      // through it; they use the number stored in dicNumbers.
      dicLabels[dicCount-1] = "767" ;
      // dicEntryNames gets the full description and dicFieldNames a shortened form of it. For 773
      // both arrays receive the same text.
      dicEntryNames[dicCount-1] = "Entrada de tradução" ;
      dicFieldNames[dicCount-1] = "Entr.tradução" ;
      // Each of the four field rows gets "R" in dicFieldInds.
      dicFieldInds[dicCount-1] = "R" ;
      // A field's order is set to its own field number, so fields sort in the sequence they were
      // appended.
      dicOrders[dicCount-1] = currentDicSeq ;
      // disCount is set, not incremented, only here for the first subfield of the run. Every later
      // field continues from the previous disCount.
      disCount = (short)(1) ;
      // Subfield numbering for 767 starts at 1, the same value each later field resets to.
      currentDisSeq = (short)(1) ;
      // dicTipMat is indexed both by dicCount (field rows) and by disCount (subfield rows), and it
      // is passed once to pgsp177. Every write stores the same dicTip, so any slot used by either
      // counter holds the same value. This shared use is why the array is sized for 2000 entries,
      // not 500.
      dicTipMat[disCount-1] = dicTip ;
      // Ties each subfield row to its field through the field number, not the field label. It must
      // equal the dicNumbers value of the field written just above, so every subfield block has to
      // follow its own field block.
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      // Number of this subfield within 767, here 1. The pair of field number and subfield number
      // identifies the row.
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // Subfield codes are one-character strings, either letters or digits.
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Título da entrada principal" ;
      // disSubInds holds "NR" or "R". Across all four fields the codes g, k, n, o, r, w, z and 8
      // get "R", and every other code, including 773's extra p and 3, gets "NR".
      disSubInds[disCount-1] = "NR" ;
      // Every subfield row in this procedure gets "S" here, "N" in disResInds and "NU" in
      // disEntityTypes. Only the code, the name, disSubInds and the numbers vary from row to row.
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // The order is a literal, but in every block it equals currentDisSeq. Inserting or removing
      // a subfield means renumbering every later literal in that field by hand.
      disOrders[disCount-1] = (short)(1) ;
      // Every subfield block starts by advancing both disCount (row index) and currentDisSeq
      // (number within the field). Skipping either one overwrites a row or duplicates a number.
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      // Still the 767 number. currentDicSeq does not move while a field's subfields are being
      // written, so all of them share it.
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      // Second subfield of 767: its subfield number is 2 and its row index is 1.
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "b" ;
      disSubNames[disCount-1] = "Edição" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // The order literal matches currentDisSeq, which is 2 at this point.
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "c" ;
      disSubNames[disCount-1] = "Informação qualificadora" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "d" ;
      disSubNames[disCount-1] = "Lugar, editor, e data de publicação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "g" ;
      disSubNames[disCount-1] = "Informação de relação" ;
      // "g" is the first code in 767 marked "R" rather than "NR".
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // In 767, 770 and 772, "i" takes order 6 and "h" order 7, so the orders do not follow the
      // alphabetical order of the codes. Field 773 has "h" at 5 and "i" at 6.
      disSubCodes[disCount-1] = "i" ;
      disSubNames[disCount-1] = "Exibir texto" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // "h" follows "i" here, with subfield number and order 7.
      disSubCodes[disCount-1] = "h" ;
      disSubNames[disCount-1] = "Descrição Física" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(7) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "k" ;
      disSubNames[disCount-1] = "Dado de série para ítem relacionado" ;
      // "k" is marked "R" in all four fields.
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(8) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "m" ;
      disSubNames[disCount-1] = "Detalhes específicos do material" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(9) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "n" ;
      disSubNames[disCount-1] = "Nota" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // Order 10 for "n" in 767, 770 and 772. In 773 the missing "c" moves "n" to 9.
      disOrders[disCount-1] = (short)(10) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "o" ;
      disSubNames[disCount-1] = "Outro identificador de ítem" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(11) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "r" ;
      disSubNames[disCount-1] = "Número de relatório" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(12) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "s" ;
      disSubNames[disCount-1] = "Título uniforme" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(13) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "t" ;
      disSubNames[disCount-1] = "Título" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(14) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "u" ;
      disSubNames[disCount-1] = "Standard Technical Report Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(15) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "w" ;
      disSubNames[disCount-1] = "Número de controle do registro" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(16) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "x" ;
      disSubNames[disCount-1] = "ISSN- International Standard Serial Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(17) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // In 767, 770 and 772, "z" comes at order 18 before "y" at 19. Field 773 swaps them, with
      // "y" at 18 and "z" at 19.
      disSubCodes[disCount-1] = "z" ;
      disSubNames[disCount-1] = "ISBN- International Standard Book Number" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(18) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "y" ;
      disSubNames[disCount-1] = "Designação CODEN" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(19) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // The digit codes "6", "7" and "8" follow all the letter codes and take orders 20 to 22
      // here.
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(20) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "7" ;
      disSubNames[disCount-1] = "Subcampo de controle" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(21) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // Last subfield of 767. At this point disCount is 22, so rows 0 to 21 belong to 767, and
      // currentDisSeq is 22.
      disOrders[disCount-1] = (short)(22) ;
      // Starts the next field row. The counter and the number both advance by one, continuing from
      // 767's values.
      dicCount = (short)(dicCount+1) ;
      currentDicSeq = (short)(currentDicSeq+1) ;
      // Row index 1 of dicTipMat. The second subfield row of 767 already wrote the same dicTip
      // there, so this write changes nothing in the array.
      dicTipMat[dicCount-1] = dicTip ;
      // With a starting aP3[0] of 10 this stores 12, the number that every 770 subfield row below
      // points to.
      dicNumbers[dicCount-1] = currentDicSeq ;
      dicActiveInd[dicCount-1] = "S" ;
      // Second field row, at index 1. Its subfields use exactly the same codes and orders as
      // 767's.
      dicLabels[dicCount-1] = "770" ;
      dicEntryNames[dicCount-1] = "Entrada de suplemento/ edição especial" ;
      dicFieldNames[dicCount-1] = "Ent.suplem.espec" ;
      dicFieldInds[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = currentDicSeq ;
      // Subfield rows are not reset per field: disCount keeps climbing, and only currentDisSeq
      // restarts at 1. Field 767 fills subfield indexes 0–21 (disCount 1–22), so the first
      // subfield of 770 lands at index 22 (disCount 23). Resetting disCount here would overwrite
      // the rows of the previous field.
      disCount = (short)(disCount+1) ;
      // The subfield number is local to its field and restarts at 1. The link to the owning field
      // is carried by dicSeqNumbers, not by this number.
      currentDisSeq = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      // From here to the end of 770's block, rows 22 to 43 carry 770's field number, for example
      // 12.
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Título da entrada principal" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // The order restarts at 1 together with currentDisSeq for the first subfield of 770.
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "b" ;
      disSubNames[disCount-1] = "Edição" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "c" ;
      disSubNames[disCount-1] = "Informação qualificadora" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "d" ;
      disSubNames[disCount-1] = "Lugar, editor, e data de publicação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "g" ;
      disSubNames[disCount-1] = "Informação de relação" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "i" ;
      disSubNames[disCount-1] = "Exibir texto" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "h" ;
      // Names are stored exactly as written, so the same code can carry slightly different text in
      // different fields, as here compared with 767's spelling of "h".
      disSubNames[disCount-1] = "Descrição física" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(7) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "k" ;
      disSubNames[disCount-1] = "Dado de série para ítem relacionado" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(8) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "m" ;
      disSubNames[disCount-1] = "Detalhes específicos do material" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(9) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "n" ;
      disSubNames[disCount-1] = "Nota" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(10) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "o" ;
      // The 770 text for "o" is spelled differently from 767's. Anything that compares names
      // across fields sees two distinct values.
      disSubNames[disCount-1] = "Outro identificador de item" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(11) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "r" ;
      disSubNames[disCount-1] = "Número de relatório" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(12) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "s" ;
      disSubNames[disCount-1] = "Título uniforme" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(13) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "t" ;
      disSubNames[disCount-1] = "Título" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(14) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "u" ;
      disSubNames[disCount-1] = "Standard Technical Report Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(15) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "w" ;
      disSubNames[disCount-1] = "Número de controle do registro" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(16) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "x" ;
      disSubNames[disCount-1] = "ISSN- International Standard Serial Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(17) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "z" ;
      disSubNames[disCount-1] = "ISBN- International Standard Book Number" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(18) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "y" ;
      disSubNames[disCount-1] = "Designação CODEN" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(19) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(20) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "7" ;
      disSubNames[disCount-1] = "Subcampo de controle" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(21) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // Last subfield of 770. disCount is now 44, which is 22 rows for each of the first two
      // fields.
      disOrders[disCount-1] = (short)(22) ;
      // Third field row, at index 2. dicCount goes from 2 to 3.
      dicCount = (short)(dicCount+1) ;
      // With a starting aP3[0] of 10 this is 13.
      currentDicSeq = (short)(currentDicSeq+1) ;
      // Row index 2 of dicTipMat, already filled with the same dicTip by a 767 subfield row.
      dicTipMat[dicCount-1] = dicTip ;
      dicNumbers[dicCount-1] = currentDicSeq ;
      dicActiveInd[dicCount-1] = "S" ;
      // Field 772 repeats the 770 subfield list with the same codes and orders. Only some names
      // differ, such as the text for "h".
      dicLabels[dicCount-1] = "772" ;
      dicEntryNames[dicCount-1] = "Entrada de registro fonte" ;
      dicFieldNames[dicCount-1] = "Ent.reg.Fonte" ;
      dicFieldInds[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = currentDicSeq ;
      // disCount becomes 45, so the first 772 subfield goes to index 44, right after 770's last
      // row at 43.
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      // Rows 44 to 65 carry 772's field number, for example 13.
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Título da entrada principal" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "b" ;
      disSubNames[disCount-1] = "Edição" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "c" ;
      disSubNames[disCount-1] = "Informação qualificadora" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "d" ;
      disSubNames[disCount-1] = "Lugar, editor, e data de publicação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "g" ;
      disSubNames[disCount-1] = "Informação de relação" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "i" ;
      disSubNames[disCount-1] = "Exibir texto" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "h" ;
      // Field 772 uses a longer name for "h" than 767 and 770. Field 773 uses the same text as
      // here.
      disSubNames[disCount-1] = "Descrição física da fonte" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(7) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "k" ;
      disSubNames[disCount-1] = "Dado de série para ítem relacionado" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(8) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "m" ;
      disSubNames[disCount-1] = "Detalhes específicos do material" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(9) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "n" ;
      disSubNames[disCount-1] = "Nota" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(10) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "o" ;
      disSubNames[disCount-1] = "Outro identificador de item" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(11) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "r" ;
      disSubNames[disCount-1] = "Número de relatório" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(12) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "s" ;
      disSubNames[disCount-1] = "Título uniforme" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(13) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "t" ;
      disSubNames[disCount-1] = "Título" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(14) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "u" ;
      disSubNames[disCount-1] = "Standard Technical Report Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(15) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "w" ;
      disSubNames[disCount-1] = "Número de controle do registro" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(16) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "x" ;
      disSubNames[disCount-1] = "ISSN- International Standard Serial Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(17) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "z" ;
      disSubNames[disCount-1] = "ISBN- International Standard Book Number" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(18) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "y" ;
      disSubNames[disCount-1] = "Designação CODEN" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(19) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(20) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "7" ;
      disSubNames[disCount-1] = "Subcampo de controle" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(21) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // Last subfield of 772. disCount is 66, and rows 0 to 65 now hold the first three fields.
      disOrders[disCount-1] = (short)(22) ;
      // Fourth and last field row. dicCount reaches 4, the value later passed to pgsp177.
      dicCount = (short)(dicCount+1) ;
      // With a starting aP3[0] of 10 this is 14. It is the value that cleanup returns to the
      // caller.
      currentDicSeq = (short)(currentDicSeq+1) ;
      // Index 3 of dicTipMat, already holding the same dicTip from earlier subfield writes.
      dicTipMat[dicCount-1] = dicTip ;
      dicNumbers[dicCount-1] = currentDicSeq ;
      dicActiveInd[dicCount-1] = "S" ;
      dicLabels[dicCount-1] = "773" ;
      dicEntryNames[dicCount-1] = "Entrada analítica" ;
      dicFieldNames[dicCount-1] = "Entrada analítica" ;
      dicFieldInds[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = currentDicSeq ;
      // disCount becomes 67, so 773's first subfield goes to index 66.
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      // Rows 66 to 88 carry 773's field number, for example 14.
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Título da entrada principal" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // Order 1 in 773 as in the other fields. The orders diverge from the third subfield on.
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "b" ;
      disSubNames[disCount-1] = "Edição" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "d" ;
      disSubNames[disCount-1] = "Lugar, editor, e data de publicação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // "d" gets order 3 here against 4 elsewhere, because 773 has no "c". From this subfield
      // through "o", 773's orders stay one lower than those of the other fields.
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "g" ;
      disSubNames[disCount-1] = "Informação de relação" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // In 773, "h" takes order 5 and comes before "i", unlike the other three fields.
      disSubCodes[disCount-1] = "h" ;
      disSubNames[disCount-1] = "Descrição física da fonte" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "i" ;
      disSubNames[disCount-1] = "Exibir texto" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "k" ;
      disSubNames[disCount-1] = "Dado de série para ítem relacionado" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(7) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "m" ;
      disSubNames[disCount-1] = "Detalhes específicos do material" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(8) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "n" ;
      disSubNames[disCount-1] = "Nota" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(9) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "o" ;
      disSubNames[disCount-1] = "Outro identificador de item" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(10) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // Field 773 differs from the other three fields. It has no subfield "c", it inserts "p" at
      // order 11, and it places "3" at order 20. Later entries are therefore shifted, for example
      // "6" is 21 here but 20 in the other fields.
      disSubCodes[disCount-1] = "p" ;
      disSubNames[disCount-1] = "Título abreviado" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(11) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // After "p", 773's orders line up with the other fields again: "r" is 12 in all four.
      disSubCodes[disCount-1] = "r" ;
      disSubNames[disCount-1] = "Número de relatório" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(12) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "s" ;
      disSubNames[disCount-1] = "Título uniforme" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(13) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "t" ;
      disSubNames[disCount-1] = "Título" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(14) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "u" ;
      disSubNames[disCount-1] = "Standard Technical Report Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(15) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "w" ;
      // Field 773 stores a shorter name for "w" than the other three fields.
      disSubNames[disCount-1] = "Número de controle" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(16) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "x" ;
      disSubNames[disCount-1] = "ISSN- International Standard Serial Number" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(17) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // "y" takes order 18 in 773, where the other fields put "z" at 18.
      disSubCodes[disCount-1] = "y" ;
      disSubNames[disCount-1] = "Designação CODEN" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(18) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "z" ;
      disSubNames[disCount-1] = "ISBN- International Standard Book Number" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // "z" takes order 19 here and 18 in the other fields.
      disOrders[disCount-1] = (short)(19) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      // "3" is present only in field 773. It pushes "6", "7" and "8" to orders 21–23.
      disSubCodes[disCount-1] = "3" ;
      disSubNames[disCount-1] = "Materiais especificados" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(20) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // "6" comes one order later than in the other fields because "3" sits before it.
      disOrders[disCount-1] = (short)(21) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "7" ;
      disSubNames[disCount-1] = "Subcampo de controle" ;
      disSubInds[disCount-1] = "NR" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // "7" is at order 22 here and at 21 in the other fields.
      disOrders[disCount-1] = (short)(22) ;
      disCount = (short)(disCount+1) ;
      currentDisSeq = (short)(currentDisSeq+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicSeqNumbers[disCount-1] = currentDicSeq ;
      disSeqNumbers[disCount-1] = currentDisSeq ;
      disActiveInds[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubInds[disCount-1] = "R" ;
      disRecInds[disCount-1] = "S" ;
      disResInds[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // Field 773 has 23 subfields, one more than the other three, so its last order is 23 and the
      // final disCount is 89.
      disOrders[disCount-1] = (short)(23) ;
      // At this point dicCount is 4 and disCount is 89 (22 + 22 + 22 + 23 subfield rows). These
      // one-element arrays carry the counts into pgsp177 and receive whatever it leaves in them.
      GXv_int1[0] = dicCount ;
      GXv_int2[0] = disCount ;
      // Arguments are positional. The eight field-level arrays and their count come first, then
      // the ten subfield-level arrays and their count. dicFieldNames precedes dicEntryNames in
      // this list, although it is filled second above. dicTipMat is passed only once, in the field
      // group, so reordering these arguments would feed pgsp177 the wrong columns.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNumbers, dicActiveInd, dicFieldNames, dicEntryNames, dicLabels, dicFieldInds, dicOrders, GXv_int1, dicSeqNumbers, disSeqNumbers, disActiveInds, disSubNames, disSubCodes, disSubInds, disRecInds, disResInds, disEntityTypes, disOrders, GXv_int2) ;
      // The counts are read back after the call in case pgsp177 changed them.
      dicCount = GXv_int1[0] ;
      disCount = GXv_int2[0] ;
      // Reached only if pgsp177 returns normally. Nothing here catches an exception from that
      // call, so an exception skips cleanup and the caller's aP3[0] keeps its old value.
      cleanup();
   }

   /**
    * Writes the outputs back through the caller's arrays before exitApplication runs. Moving the
    * write-back after that call would risk the caller never seeing the updated sequence.
    */
   protected void cleanup( )
   {
      this.dicTipRef[0] = dicTip;
      // Hands the last field number assigned back to the caller, so the next procedure in the
      // chain can continue numbering without a gap. The caller's aP2[0] is rewritten with dicTip,
      // which the shown code never changes.
      this.dicSeqRef[0] = currentDicSeq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close, because this procedure opens no cursors. It is still called from cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Replaces every row array and both count holders with new ones and sets Gx_err to 0. It reads
    * no inputs, so it can run before or after the input fields are stored, but it must run before
    * privateExecute. Calling it again in the middle of a run would discard all rows written so
    * far.
    */
   public void initialize( )
   {
      // Sized 2000 because subfield rows index into it as well as field rows. Every slot starts as
      // an empty string, not null, so the untouched slots beyond the filled rows hold "" when
      // passed on.
      dicTipMat = new String[2000] ;
      // GX_I counts from 1 and the index subtracts 1, matching the 1-based counters used for the
      // rows.
      GX_I = 1 ;
      // GX_I runs from 1 to 2000 inclusive, so the body fills indexes 0 to 1999, the whole array.
      while ( GX_I <= 2000 )
      {
         // Each slot becomes "", so a slot with no row is the empty string and never null.
         dicTipMat[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Field-row arrays hold 500 entries and subfield-row arrays hold 2000. This run fills 4 and
      // 89 of them, so extra fields or subfields fit until those bounds. Past them the next write
      // throws ArrayIndexOutOfBoundsException.
      dicNumbers = new short[500] ;
      // Same blanking pattern at size 500. After a run, slots 4 to 499 of each field-level String
      // array still hold "".
      dicActiveInd = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicActiveInd[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Labels for unused field slots stay "". Only indexes 0 to 3 receive "767", "770", "772" and
      // "773".
      dicLabels = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicLabels[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      dicEntryNames = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicEntryNames[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      dicFieldNames = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicFieldNames[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // dicFieldInds ends the run with "R" at indexes 0 to 3 and "" everywhere else.
      dicFieldInds = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         dicFieldInds[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Short arrays need no fill loop, because Java already starts them at 0.
      dicOrders = new short[500] ;
      // Despite its dic prefix this array is per subfield row, so it has 2000 entries like the
      // other subfield arrays. Slots past 88 keep field number 0.
      dicSeqNumbers = new short[2000] ;
      // Subfield numbers within a field. Unused slots stay 0, a value no written row uses, since
      // numbering restarts at 1.
      disSeqNumbers = new short[2000] ;
      disActiveInds = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disActiveInds[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // After a run only indexes 0 to 88 hold codes. pgsp177 receives the full 2000-element array,
      // and the passed count of 89 marks how many rows were filled.
      disSubCodes = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disSubCodes[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disSubNames = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disSubNames[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Filled with "NR" or "R" for written rows, "" for the rest.
      disSubInds = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disSubInds[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disRecInds = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disRecInds[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disResInds = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disResInds[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disEntityTypes = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         disEntityTypes[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Order values for written rows run from 1 to 22, or to 23 for 773. Untouched slots stay 0.
      disOrders = new short[2000] ;
      // One-element arrays so pgsp177 can return the row counts through its parameters.
      GXv_int1 = new short[1] ;
      // Holds disCount, 89 after a normal run, across the call to pgsp177.
      GXv_int2 = new short[1] ;
      // Starts at 0 on every run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Last field number assigned. It starts from the caller's value and ends as the value handed
    * back.
    */
   private short currentDicSeq ;
   /**
    * Number of field rows filled so far. The next field goes to index dicCount.
    */
   private short dicCount ;
   /**
    * Number of subfield rows filled so far across all fields, never reset between fields.
    */
   private short disCount ;
   /**
    * Number of the current subfield within its own field, restarting at 1 for each field.
    */
   private short currentDisSeq ;
   /**
    * Field number for each field row, taken from currentDicSeq. With a start of 10 the four rows
    * hold 11, 12, 13 and 14.
    */
   private short[] dicNumbers ;
   /**
    * Order for each field row. It receives the same value as dicNumbers, so in every filled row
    * the two arrays are equal.
    */
   private short[] dicOrders ;
   /**
    * Per subfield row, the number of the owning field. It matches one entry of dicNumbers.
    */
   private short[] dicSeqNumbers ;
   /**
    * Per subfield row, the number within its field: 1 to 22, or 1 to 23 for 773.
    */
   private short[] disSeqNumbers ;
   /**
    * Per subfield row, the order literal, equal to disSeqNumbers in every row written here.
    */
   private short[] disOrders ;
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
   /**
    * Loop counter used only by initialize's blanking loops. It is an int, so counting to 2000
    * cannot overflow.
    */
   private int GX_I ;
   /**
    * Type code read from the caller's aP2[0] and stamped into dicTipMat for every row.
    */
   private String dicTip ;
   /**
    * Type code per row, written at both field indexes and subfield indexes. Since every write
    * stores dicTip, slots 0 to 88 all hold the same string after a run.
    */
   private String[] dicTipMat ;
   private String[] dicActiveInd ;
   /**
    * Three-character label per field row, "767", "770", "772" or "773" in the filled slots.
    */
   private String[] dicLabels ;
   /**
    * Full field description per field row.
    */
   private String[] dicEntryNames ;
   /**
    * Short field name per field row. For 773 it equals the entry name.
    */
   private String[] dicFieldNames ;
   /**
    * Per field row indicator, "R" for each of the four rows filled here.
    */
   private String[] dicFieldInds ;
   /**
    * Per subfield row active flag, "S" in rows 0 to 88.
    */
   private String[] disActiveInds ;
   /**
    * One-character subfield code per row, for example "a" or "8".
    */
   private String[] disSubCodes ;
   /**
    * Subfield description per row. The text for the same code can differ between fields.
    */
   private String[] disSubNames ;
   /**
    * "NR" or "R" per subfield row, the same for a given code in every field.
    */
   private String[] disSubInds ;
   /**
    * "S" in every written subfield row.
    */
   private String[] disRecInds ;
   /**
    * "N" in every written subfield row.
    */
   private String[] disResInds ;
   /**
    * "NU" in every written subfield row.
    */
   private String[] disEntityTypes ;
   /**
    * Caller's array for the type code, kept so cleanup can write the value back into element 0.
    */
   private String[] dicTipRef ;
   /**
    * Caller's array for the field sequence, kept so cleanup can store the last number assigned.
    */
   private short[] dicSeqRef ;
}
