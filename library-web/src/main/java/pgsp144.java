/*
 * Builds a fixed catalogue of authority field rows and their subfield rows as parallel arrays,
 * then hands every array to pgsp177 in one call. A caller enters through executeUdp or execute,
 * and each stores the caller's holder arrays in fields. initialize then allocates and blanks all
 * row arrays, and privateExecute fills them row by row, calls pgsp177 and ends with cleanup, which
 * writes the type and the last field number back into the holders. The running counters dicCount,
 * dicSeqNo, disCount and disSeqNo are instance fields shared by these steps, so the calls must run
 * in that order on one instance.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that builds a fixed list of authority field definitions (tags "010" through "045") and
 * their subfields in parallel arrays. It passes them to pgsp177, and every row carries the type
 * from the caller's first argument.
 */
public final  class pgsp144 extends GXProcedure
{
   /**
    * Used when no ModelContext is at hand. remoteHandle is passed to GXProcedure unchanged.
    */
   public pgsp144( int remoteHandle )
   {
      // With no caller context given, a new ModelContext is built for this class.
      super( remoteHandle, new ModelContext( pgsp144.class ), "" );
   }

   /**
    * Takes the caller's ModelContext instead of building a new one. remoteHandle and context go to
    * GXProcedure as given.
    */
   public pgsp144( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-argument entry point. aP0 must hold at least one element, and aP0[0] is the type
    * stamped on every row. No sequence number is taken from the caller; the result is the last
    * field sequence number, 10 with the list below.
    */
   public short executeUdp( String[] aP0 )
   {
      // A null aP0 fails here with NullPointerException and an empty one with
      // ArrayIndexOutOfBoundsException, before initialize allocates anything.
      this.dicTip = aP0[0] ;
      // The caller's array itself is kept, so the write in cleanup to dicTipOut[0] lands in the
      // caller's aP0.
      this.dicTipOut = aP0 ;
      // cleanup writes the final sequence number into dicSeqOut[0]. It therefore needs its own
      // one-element array here, and that slot is read back as the return value.
      this.dicSeqOut = new short[]{0} ;
      // The 0 copied here is overwritten with 1 as soon as privateExecute starts.
      this.dicSeqNo = this.dicSeqOut[0] ;
      // The same order as in execute_int: the holders are stored first, then the arrays are
      // allocated, then the rows are filled.
      initialize();
      privateExecute();
      // Reads back the value cleanup stored. The result is dicSeqNo as left at the end of
      // privateExecute, one per field row.
      return this.dicSeqOut[0] ;
   }

   /**
    * aP0[0] supplies the type and gets it back unchanged. aP1[0] is read but then replaced: after
    * the call it holds the last field sequence number (10), whatever was passed in. Both arrays
    * need at least one element.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      // execute only delegates. Any problem with the holder arrays surfaces in execute_int when
      // they are indexed.
      execute_int(aP0, aP1);
   }

   /**
    * Both holders are stored in fields before anything else, because cleanup writes its results
    * through them at the very end of privateExecute.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // aP0[0] and aP1[0] are read before initialize, so a null or empty holder throws before any
      // row array is allocated.
      dicTip = aP0[0] ;
      dicTipOut = aP0 ;
      // This incoming value never reaches a row, because privateExecute resets dicSeqNo to 1
      // before using it.
      dicSeqNo = aP1[0] ;
      // Keeping aP1 itself lets cleanup overwrite aP1[0] with the final field number. A caller
      // that reads aP1[0] afterwards sees 10, not its own input.
      dicSeqOut = aP1 ;
      // initialize must run before privateExecute because it allocates every row array. Without it
      // the first write throws NullPointerException.
      initialize();
      privateExecute();
   }

   /* Fills the field (dic*) and subfield (dis*) arrays with the authority
      record definitions and hands them to pgsp177 for loading. */
   private void privateExecute( )
   {
      // initialize has already set message to "". This text replaces it, and println writes it
      // once to standard output before any row is built.
      message = "Iniciando carga das autoridades";
      System.out.println(message);
      // Both counters start at 1 no matter what an earlier run or the caller's sequence number
      // left behind. Row numbering is therefore fixed, and "010" is always field row 1 in slot 0.
      dicCount = (short)(1) ;
      dicSeqNo = (short)(1) ;
      // Counts start at 1 and every index is count-1, so row n of an array is slot n-1.
      dicTipMat[dicCount-1] = dicTip ;
      // dicNro is taken from dicSeqNo. Because dicCount and dicSeqNo are always bumped together,
      // this equals the slot index plus one: 1 here.
      dicNro[dicCount-1] = dicSeqNo ;
      // Every one of the ten field rows sets dicIndAtivo to "N". Subfield rows mostly use "S",
      // with the exceptions noted further down.
      dicIndAtivo[dicCount-1] = "N" ;
      // The tag is kept as a three-character string, so its leading zero survives. Stored as a
      // number, "010" would become 10.
      dicNroEtiqueta[dicCount-1] = "010" ;
      dicNomeRotulo[dicCount-1] = "Número de controle da library of congress" ;
      dicNomeCampo[dicCount-1] = "Nr controle loc" ;
      dicIndCampo[dicCount-1] = "NR" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      // For the first field disCount is set to 1 rather than incremented. Every later field with
      // subfields increments it instead, so flat slots continue from the previous field's last
      // subfield.
      disCount = (short)(1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      // disDicSeq ties each subfield to its parent field by copying the current dicSeqNo. Every
      // subfield block must therefore come after the increment of its own field's dicSeqNo. Moved
      // above that increment, the block attaches to the previous field. Example: the first "020"
      // subfield lands at index 7 with disDicSeq 4 and disSeqArr 1.
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      // Subfield codes repeat across fields ("a", "6" and "8" appear under many tags). The code
      // alone does not tell which field a row belongs to; disDicSeq does.
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "Número de controle da LC" ;
      disIndSub[disCount-1] = "NR" ;
      // disIndRec is "S" and disIndRes is "N" on each of the 40 subfield rows this method writes.
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      // disTipEntidade is "NU" on every subfield row in the list.
      disTipEntidade[disCount-1] = "NU" ;
      // disNroOrdem is a literal that matches disSeqNo in every block. Adding or removing a
      // subfield means renumbering the later literals of the same field by hand.
      disNroOrdem[disCount-1] = 1 ;
      // Inside one field, disCount and disSeqNo advance together, one step per subfield. This pair
      // opens each subfield block after a field's first.
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "z" ;
      disNomeSub[disCount-1] = "Número de controle canc./inv." ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Número de ligação e sequência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      // Last subfield of "010". disCount and disSeqNo are both 3 now and stay at 3 until the next
      // field that has subfields.
      disNroOrdem[disCount-1] = 3 ;
      // Each field starts by bumping dicCount and dicSeqNo together. They stay equal throughout,
      // so dicNro and dicNroOrdem at slot i both hold i+1, and display order equals position in
      // this list.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      // Row 2 ("014") goes to slot 1 with dicNro 2 and dicNroOrdem 2.
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "014" ;
      dicNomeRotulo[dicCount-1] = "Link to Bibliographic Record for Serial or Multipart Item" ;
      dicNomeCampo[dicCount-1] = "Link to Bibliog" ;
      dicIndCampo[dicCount-1] = "R " ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      // Field "014" is followed directly by the next field, so it has no subfield rows. The reset
      // at the next field is the first since field "010".
      dicCount = (short)(dicCount+1) ;
      // After "014", dicCount and dicSeqNo are 3 for "016". disCount is still 3 from "010" because
      // "014" added no subfield rows.
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "016" ;
      dicNomeRotulo[dicCount-1] = "Instituição que atribuiu o no. bibliográfico nacional" ;
      dicNomeCampo[dicCount-1] = "Inst.atribuidora" ;
      dicIndCampo[dicCount-1] = "R" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      // This increments rather than resets: disCount goes from 3 to 4, so the four "016" subfields
      // fill flat slots 3 to 6 with disDicSeq 3.
      disCount = (short)(disCount+1) ;
      // disSeqNo restarts at 1 for each field that has subfields, while disCount keeps growing. So
      // disSeqArr numbers subfields within one field, and disCount-1 is the flat index across all
      // fields.
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "Número de controle do registro " ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "z" ;
      disNomeSub[disCount-1] = "Número de controle cancelado/inválido" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "2" ;
      disNomeSub[disCount-1] = "Fonte" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 4 ;
      // "020" becomes field row 4 in slot 3. Its five subfields take flat slots 7 to 11.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "020" ;
      dicNomeRotulo[dicCount-1] = "ISBN- International Standard Book Number" ;
      dicNomeCampo[dicCount-1] = "ISBN" ;
      dicIndCampo[dicCount-1] = "R" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      // disCount moves from 7 to 8 here, so this first "020" subfield sits in slot 7 and the block
      // ends at slot 11.
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "ISBN- international Standard Book Number" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "c" ;
      disNomeSub[disCount-1] = "Termos de avaliação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "z" ;
      disNomeSub[disCount-1] = "ISBN cancelado/inválido" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "6" ;
      disNomeSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 5 ;
      // "022" is field row 5. Its five subfields take flat slots 12 to 16, all with disDicSeq 5.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "022" ;
      dicNomeRotulo[dicCount-1] = "ISSN- International Standard Serial Number" ;
      dicNomeCampo[dicCount-1] = "ISSN" ;
      dicIndCampo[dicCount-1] = "R" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "ISSN- International Standard Serial Number" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "y" ;
      disNomeSub[disCount-1] = "ISSN incorreto" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "z" ;
      disNomeSub[disCount-1] = "ISSN cancelado" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "6" ;
      disNomeSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 5 ;
      // "035" is field row 6. Its four subfields take flat slots 17 to 20.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "035" ;
      dicNomeRotulo[dicCount-1] = "Número de controle do sistema" ;
      dicNomeCampo[dicCount-1] = "Nr.contr.sistema" ;
      dicIndCampo[dicCount-1] = "R" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "Número de controle do sistema" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "z" ;
      disNomeSub[disCount-1] = "Número controle do sistema cancelado/ inválido" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "6" ;
      disNomeSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 4 ;
      // "040" is field row 7 and has the longest subfield list: eight rows in flat slots 21 to 28,
      // numbered 1 to 8 in both disSeqArr and disNroOrdem.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "040" ;
      dicNomeRotulo[dicCount-1] = "Fonte da catalogação" ;
      dicNomeCampo[dicCount-1] = "Fonte catalog" ;
      dicIndCampo[dicCount-1] = "NR" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "Instituição da catalogação original" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "b" ;
      disNomeSub[disCount-1] = "Idioma da catalogação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "c" ;
      disNomeSub[disCount-1] = "Instituição que transcreveu o registro" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "d" ;
      disNomeSub[disCount-1] = "Instituição que modificou o registro" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "e" ;
      disNomeSub[disCount-1] = "Convenções da descrição" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 5 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      // This subfield and the next ("f" and "6") carry "N" in disIndAtivo. The other six "040"
      // subfields carry "S".
      disIndAtivo[disCount-1] = "N" ;
      disCodSub[disCount-1] = "f" ;
      disNomeSub[disCount-1] = "Cabeçalho de assunto/tesauro" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 6 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomeSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 7 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 8 ;
      // "042" is field row 8 with a single subfield in slot 29. disSeqNo is set to 1 and is not
      // advanced again before the next field resets it.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "042" ;
      dicNomeRotulo[dicCount-1] = "Código de autenticação" ;
      dicNomeCampo[dicCount-1] = "Cód. autenticação" ;
      dicIndCampo[dicCount-1] = "NR" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "Código de autenticação" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      // "043" is field row 9. Its five subfields take flat slots 30 to 34.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "043" ;
      dicNomeRotulo[dicCount-1] = "Código de área geográfica" ;
      dicNomeCampo[dicCount-1] = "Cód. área geogr." ;
      dicIndCampo[dicCount-1] = "NR" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "Código de área geográfica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      // From here the remaining "043" subfields ("b", "2", "6", "8") carry "N" in disIndAtivo.
      // Only "a" has "S".
      disIndAtivo[disCount-1] = "N" ;
      disCodSub[disCount-1] = "b" ;
      disNomeSub[disCount-1] = "Código de área geográfica local" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "N" ;
      disCodSub[disCount-1] = "2" ;
      disNomeSub[disCount-1] = "Fonte do código" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomeSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 5 ;
      // "045" is the last field, row 10, so dicSeqNo ends at 10. That is the value cleanup hands
      // back to the caller.
      dicCount = (short)(dicCount+1) ;
      dicSeqNo = (short)(dicSeqNo+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicSeqNo ;
      dicIndAtivo[dicCount-1] = "N" ;
      dicNroEtiqueta[dicCount-1] = "045" ;
      dicNomeRotulo[dicCount-1] = "Código de período cronológico" ;
      dicNomeCampo[dicCount-1] = "Período" ;
      dicIndCampo[dicCount-1] = "NR" ;
      dicNroOrdem[dicCount-1] = dicSeqNo ;
      // Its five subfields fill flat slots 35 to 39, which leaves disCount at 40 for the count
      // passed on.
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomeSub[disCount-1] = "Código do período de tempo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 1 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "b" ;
      disNomeSub[disCount-1] = "Formatada abrangendo per. de 9999 D.C. em diante" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 2 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "c" ;
      disNomeSub[disCount-1] = "Formatada pré-9999 A.C." ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 3 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "6" ;
      disNomeSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 4 ;
      disCount = (short)(disCount+1) ;
      disSeqNo = (short)(disSeqNo+1) ;
      dicTipMat[disCount-1] = dicTip ;
      disDicSeq[disCount-1] = dicSeqNo ;
      disSeqArr[disCount-1] = disSeqNo ;
      disIndAtivo[disCount-1] = "S" ;
      disCodSub[disCount-1] = "8" ;
      disNomeSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "S" ;
      disIndRes[disCount-1] = "N" ;
      disTipEntidade[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = 5 ;
      // Final totals are 10 fields and 40 subfields (3+0+4+5+5+4+8+1+5+5). Only the first dicCount
      // and disCount slots of each array hold rows, and pgsp177 receives those counts through
      // one-element arrays.
      dicCountOut[0] = dicCount ;
      disCountOut[0] = disCount ;
      // pgsp177 receives the full fixed-size arrays. Slots past the counts still hold the "" or 0
      // written by initialize.
      new pgsp177(remoteHandle, context).execute( dicTipMat , dicNro , dicIndAtivo , dicNomeCampo , dicNomeRotulo , dicNroEtiqueta , dicIndCampo , dicNroOrdem , dicCountOut , disDicSeq , disSeqArr , disIndAtivo , disNomeSub , disCodSub , disIndSub , disIndRec , disIndRes , disTipEntidade , disNroOrdem , disCountOut );
      // The counts are read back after pgsp177 returns, so any value pgsp177 leaves in
      // dicCountOut[0] or disCountOut[0] ends up in dicCount and disCount. Neither is read again
      // in this class.
      dicCount = dicCountOut[0] ;
      disCount = disCountOut[0] ;
      // cleanup must come last because it copies dicSeqNo into the caller's holder. If pgsp177
      // throws, cleanup is not reached and the caller's holders keep the values they came in with.
      cleanup();
   }

   /**
    * Reached only from the end of privateExecute. It writes both outputs, then closes cursors and
    * exits through the GXProcedure base.
    */
   protected void cleanup( )
   {
      // dicTip is never reassigned, so aP0[0] gets back the value it arrived with. dicSeqOut[0]
      // receives the last field number, which executeUdp returns and execute leaves in aP1[0].
      this.dicTipOut[0] = this.dicTip ;
      // This is the only write to the caller's numeric holder. With the list above it stores 10,
      // the number of field rows.
      this.dicSeqOut[0] = this.dicSeqNo ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no cursors; cleanup still calls it before
    * exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every row array and resets message and errCode. Both entry paths call it after
    * storing the holders and before privateExecute. It is public, so calling it between runs
    * discards every row built so far.
    */
   public void initialize( )
   {
      message = "" ;
      // All arrays are rebuilt on every call, so a reused instance starts with no rows from an
      // earlier run. Capacity is 500 field rows and 2000 subfield rows; writing past that throws
      // ArrayIndexOutOfBoundsException rather than growing.
      dicTipMat = new String[2000] ;
      // index is a shared field reused as the 1-based counter of every fill loop below. Each loop
      // resets it to 1 and writes slots 0 through size-1.
      index = 1 ;
      while ( index <= 2000 )
      {
         // String slots are filled with "" so unused rows hold empty strings instead of null. The
         // short arrays need no loop because Java zero-fills them.
         dicTipMat[index-1] = "" ;
         index = index+1 ;
      }
      // The field arrays other than dicTipMat have 500 slots. The ten field rows use the first
      // ten, and the rest keep "" or 0.
      dicNro = new short[500] ;
      dicIndAtivo = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndAtivo[index-1] = "" ;
         index = index+1 ;
      }
      dicNroEtiqueta = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNroEtiqueta[index-1] = "" ;
         index = index+1 ;
      }
      dicNomeRotulo = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomeRotulo[index-1] = "" ;
         index = index+1 ;
      }
      dicNomeCampo = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicNomeCampo[index-1] = "" ;
         index = index+1 ;
      }
      dicIndCampo = new String[500] ;
      index = 1 ;
      while ( index <= 500 )
      {
         dicIndCampo[index-1] = "" ;
         index = index+1 ;
      }
      dicNroOrdem = new short[500] ;
      // The subfield arrays have 2000 slots, and the list fills only the first 40.
      disDicSeq = new short[2000] ;
      disSeqArr = new short[2000] ;
      disIndAtivo = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disIndAtivo[index-1] = "" ;
         index = index+1 ;
      }
      disCodSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disCodSub[index-1] = "" ;
         index = index+1 ;
      }
      disNomeSub = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disNomeSub[index-1] = "" ;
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
      disTipEntidade = new String[2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         disTipEntidade[index-1] = "" ;
         index = index+1 ;
      }
      disNroOrdem = new short[2000] ;
      // One-element holders carry the two row counts to pgsp177. They are rebuilt here, so no
      // count from an earlier run remains.
      dicCountOut = new short[1] ;
      disCountOut = new short[1] ;
      errCode = (short)(0) ;
   }

   /**
    * Sequence number of the field row being written, from 1. It is copied into dicNro, dicNroOrdem
    * and disDicSeq and is returned to the caller at the end.
    */
   private short dicSeqNo ;
   /**
    * Number of field rows written so far, so slot dicCount-1 is the current one. It is kept equal
    * to dicSeqNo throughout.
    */
   private short dicCount ;
   /**
    * Per field row, its sequence number: 1 to 10 for the list built here.
    */
   private short[] dicNro ;
   private short[] dicNroOrdem ;
   /**
    * Total subfield rows written across all fields, 40 at the end. It never resets between fields.
    */
   private short disCount ;
   /**
    * Position of the current subfield within its own field. It is set back to 1 at each field that
    * has subfields.
    */
   private short disSeqNo ;
   /**
    * Per subfield row, the dicSeqNo of its parent field, which ties the flat subfield arrays to
    * the field arrays.
    */
   private short[] disDicSeq ;
   /**
    * Per subfield row, its position within its field, copied from disSeqNo.
    */
   private short[] disSeqArr ;
   private short[] disNroOrdem ;
   /**
    * One-element holder that passes the field row count to pgsp177 and is read back after the
    * call.
    */
   private short[] dicCountOut ;
   /**
    * One-element holder that passes the subfield row count to pgsp177 and is read back after the
    * call.
    */
   private short[] disCountOut ;
   /**
    * Either the caller's aP1 or the private one-element array from executeUdp. cleanup stores the
    * final field number in its first slot.
    */
   private short[] dicSeqOut ;
   private short errCode ;
   /**
    * Loop counter used only by the fill loops in initialize.
    */
   private int index ;
   /**
    * Type read from the caller's first slot. It is copied into each row this procedure writes and
    * is written back unchanged by cleanup.
    */
   private String dicTip ;
   /**
    * Progress text printed once at the start of privateExecute.
    */
   private String message ;
   /**
    * Holds 2000 slots, unlike the 500 of the other field arrays. Each slot privateExecute writes
    * gets dicTip.
    */
   private String[] dicTipMat ;
   private String[] dicIndAtivo ;
   /**
    * Three-character tag per field row, such as "010" through "045".
    */
   private String[] dicNroEtiqueta ;
   private String[] dicNomeRotulo ;
   private String[] dicNomeCampo ;
   private String[] dicIndCampo ;
   private String[] disIndAtivo ;
   private String[] disCodSub ;
   private String[] disNomeSub ;
   private String[] disIndSub ;
   private String[] disIndRec ;
   private String[] disIndRes ;
   private String[] disTipEntidade ;
   /**
    * The caller's aP0 array itself. cleanup writes dicTip back into its first slot.
    */
   private String[] dicTipOut ;
}
