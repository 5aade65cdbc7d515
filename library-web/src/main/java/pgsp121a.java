/*
 * Builds, in memory, a fixed table of fourteen field definitions with tag codes 010 through 032
 * and their fifty-nine subfield definitions, stamps every row with one type string from the
 * caller, and hands the whole set to pgsp177. A caller enters through execute or executeUdp. Both
 * bind the caller's one-element arrays as in/out slots, then run initialize to allocate fresh
 * parallel arrays and privateExecute to fill them row by row. cleanup writes the type and the
 * final field count back to those slots. Field rows sit at index dicIdx-1 of the dic arrays and
 * subfield rows at disIdx-1 of the dis arrays, and dicNroSeq links each subfield row to the
 * sequence number of its parent field. privateExecute resets the field counters itself, so the
 * sequence value a caller passes in never affects the output.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * All working arrays and counters are instance fields that initialize rebuilds on every run. One
 * instance can be executed again and again, but overlapping calls on the same instance would share
 * and overwrite the same rows.
 */
public final  class pgsp121a extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class. Use this constructor when the caller has no
    * context to pass on.
    */
   public pgsp121a( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(pgsp121a.class ), "" );
   }
   /**
    * Takes a ModelContext from the caller instead of creating one. Otherwise it behaves the same
    * as the single-argument constructor.
    */
   public pgsp121a( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   /**
    * Function-style entry point. It reads the type from aP0[0] and returns the number of field
    * definitions built, which is 14 with the current table. aP0 must have at least one element.
    * Its slot 0 is written back, unchanged, by cleanup.
    */
   public short executeUdp( String[] aP0 )
   {
      dicTip = aP0[0] ;
      // Keeps the caller's array itself, not its value, so that cleanup can write into aP0[0]
      // later.
      this.dicTipOut = aP0 ;
      // The caller passes no sequence slot here, so a private {0} array is created to receive the
      // count that cleanup writes.
      this.dicNroSeqOut = new short[] {0} ;
      // This copies 0 into dicNroSeq1, but privateExecute sets it to 1 before any row is written.
      dicNroSeq1 = dicNroSeqOut[0] ;
      // initialize must run before privateExecute because it creates the arrays that
      // privateExecute writes into. Without it the first row store throws NullPointerException.
      initialize();
      privateExecute();
      // Returns the value cleanup stored, which is dicNroSeq1 after the last field, i.e. 14.
      return dicNroSeqOut[0] ;
   }

   /**
    * Procedure-style entry point. aP0[0] carries the type in and out, and aP1[0] receives the
    * field count. Both arrays need at least one element, because the method reads slot 0 of each
    * and cleanup writes to it.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Binds both caller arrays as output slots and then runs the same initialize and privateExecute
    * steps that executeUdp runs.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      dicTip = aP0[0] ;
      this.dicTipOut = aP0 ;
      // The incoming aP1[0] is read here, but privateExecute resets dicNroSeq1 to 1, so any passed
      // value is discarded. After the run aP1[0] holds 14.
      dicNroSeq1 = aP1[0] ;
      this.dicNroSeqOut = aP1 ;
      initialize();
      privateExecute();
   }

   /**
    * Writes all field and subfield rows in one straight-line sequence, then passes every array and
    * both row counts to pgsp177. Each field block increments dicIdx and dicNroSeq1 together and
    * fills one row of the dic arrays. Each subfield block increments disIdx, which is never reset,
    * and disNroSeq1, which restarts at 1 for each field. Rows are stored at counter-1 because the
    * counters are one-based.
    */
   private void privateExecute( )
   {
      // Prints a fixed progress line to standard output before any row is written. msg is not read
      // again afterwards.
      msg = "Iniciando seq. 1 " ;
      System.out.println(msg) ;
      // First field row. Both field counters start at 1, so this row lands at index 0 with
      // sequence number 1.
      dicIdx = (short)(1) ;
      dicNroSeq1 = (short)(1) ;
      // dicTipMat is indexed by dicIdx in field blocks and by disIdx in subfield blocks. Every
      // write stores the same dicTip, so slots reached through both counters hold equal values.
      // After the run, slots 0 through 58 hold the type.
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      // The tag is stored as a three-character string, so leading zeros such as in 010 are kept.
      dicNroEti[dicIdx-1] = "010" ;
      // dicNomRod gets the full heading and dicNomCam a shorter label. For tag 030 the two strings
      // are identical.
      dicNomRod[dicIdx-1] = "Número de controle da library of congress" ;
      dicNomCam[dicIdx-1] = "Nr controle loc" ;
      // Field rows take one of two values here, NR or R. disIndSub uses the same pair of codes for
      // subfield rows.
      dicIndCam[dicIdx-1] = "NR" ;
      // dicNroOrd always equals dicNro in this table: a field's order position is its sequence
      // number.
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      // First subfield row. disIdx and disNroSeq1 both start at 1, and the row is tied to field
      // sequence 1.
      disIdx = (short)(1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      // dicNroSeq is the link from a subfield row back to its parent field. It takes whatever
      // dicNroSeq1 is when the row is written, so each subfield block must stay after its own
      // field block.
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      // Every subfield row in this table stores S in disIndAti, S in disIndRec, N in disIndRes and
      // NU in disTipEnti. Only the code, name, disIndSub value and order vary between subfield
      // rows.
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número de controle da LC" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      // disNroOrdem is written as a literal that matches disNroSeq1 in every block, here 1.
      // Inserting or removing a subfield means renumbering by hand the literals of the later
      // subfields of the same field.
      disNroOrdem[disIdx-1] = (short)(1) ;
      // Next subfield of the same field: disIdx and disNroSeq1 both become 2. They move in step
      // until the next field starts.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomSub[disIdx-1] = "Número de controle da NUCMC" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomSub[disIdx-1] = "Número de controle canc./inv." ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      // Fourth and last subfield of tag 010, at row 4. disIdx stays 4 when the next field begins.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Número de ligação e sequência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      // Second field, tag 013: dicIdx and dicNroSeq1 both become 2. The subfield counters are not
      // touched here. disNroSeq1 is reset at this field's first subfield, and disIdx simply keeps
      // counting.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "013" ;
      dicNomRod[dicIdx-1] = "Controle de informação de patente" ;
      dicNomCam[dicIdx-1] = "Cont.Inf.Pat." ;
      dicIndCam[dicIdx-1] = "R" ;
      // Order position 2, equal to the sequence number just assigned.
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      // disIdx continues from 4 to 5 across the field boundary while disNroSeq1 restarts at 1.
      // From here on the global row index and the per-field position differ: this row is row 5
      // overall but subfield 1 of field 2.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      // Row 6 overall, subfield 2 of field 2. Its disNroOrdem literal below is 2.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomSub[disIdx-1] = "País" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "c" ;
      disNomSub[disIdx-1] = "Tipo de número" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "d" ;
      disNomSub[disIdx-1] = "Data" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "e" ;
      disNomSub[disIdx-1] = "Status" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(5) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "f" ;
      disNomSub[disIdx-1] = "Participa do documento" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(6) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(7) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(8) ;
      // Third field, tag 015. Tag 013 produced eight subfields, rows 5 to 12, so this field's
      // first subfield is row 13.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "015" ;
      dicNomRod[dicIdx-1] = "Número bibliográfico nacional" ;
      dicNomCam[dicIdx-1] = "Nr.Bib.Nacional" ;
      dicIndCam[dicIdx-1] = "NR" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      // Row 13 overall and subfield 1 of field 3, which has three subfields, rows 13 to 15.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número bibliográfico nacional" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligaçao" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      // Fourth field, tag 016. Its four subfields take rows 16 to 19.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "016" ;
      dicNomRod[dicIdx-1] = "Instituição que atribuiu o no. bibliográfico nacional" ;
      dicNomCam[dicIdx-1] = "Inst.atribuidora" ;
      dicIndCam[dicIdx-1] = "NR" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número de controle do registro " ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomSub[disIdx-1] = "Número de controle cancelado/inválido" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "2" ;
      disNomSub[disIdx-1] = "Fonte" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      // Fifth field, tag 017. Its four subfields take rows 20 to 23.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "017" ;
      dicNomRod[dicIdx-1] = "Número de copyright" ;
      dicNomCam[dicIdx-1] = "Nr copyright" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número de copyright" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomSub[disIdx-1] = "Fonte" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      // Sixth field, tag 018. It has a single subfield at row 24, and the next field block follows
      // straight after it.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "018" ;
      dicNomRod[dicIdx-1] = "Taxa de cobrança de copyright" ;
      dicNomCam[dicIdx-1] = "Tx cob.copyright" ;
      dicIndCam[dicIdx-1] = "NR" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      // The only subfield of tag 018. disNroSeq1 is 1 and its disNroOrdem literal is also 1.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Taxa de cobrança de copyright" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      // Seventh field, tag 020. Tags 020, 022 and 025 store S in dicIndAti, and every other field
      // row stores N.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "S" ;
      dicNroEti[dicIdx-1] = "020" ;
      dicNomRod[dicIdx-1] = "ISBN- International Standard Book Number" ;
      dicNomCam[dicIdx-1] = "ISBN" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      // Tag 020's five subfields take rows 25 to 29.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "ISBN- international Standard Book Number" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "c" ;
      disNomSub[disIdx-1] = "Termos de avaliação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomSub[disIdx-1] = "ISBN cancelado/inválido" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(5) ;
      // Eighth field, tag 022. Its five subfields take rows 30 to 34, and its subfield y occurs in
      // no other field of this table.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "S" ;
      dicNroEti[dicIdx-1] = "022" ;
      dicNomRod[dicIdx-1] = "ISSN- International Standard Serial Number" ;
      dicNomCam[dicIdx-1] = "ISSN" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "ISSN- International Standard Serial Number" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "y" ;
      disNomSub[disIdx-1] = "ISSN incorreto" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomSub[disIdx-1] = "ISSN cancelado" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(5) ;
      // Ninth field, tag 024. It has seven subfields, rows 35 to 41, the most after tag 013's
      // eight.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "024" ;
      dicNomRod[dicIdx-1] = "Outros números ou códigos padrão" ;
      dicNomCam[dicIdx-1] = "Outros nr/cod" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Standard recording code" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "c" ;
      disNomSub[disIdx-1] = "Termos de avaliação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "d" ;
      disNomSub[disIdx-1] = "Cód. adicional seguindo número/código padrão" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomSub[disIdx-1] = "Código padrão cancelado/ inválido " ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "2" ;
      disNomSub[disIdx-1] = "Fonte do código ou número" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(5) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(6) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(7) ;
      // Tenth field, tag 025, another field whose dicIndAti is S. Its two subfields take rows 42
      // and 43.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "S" ;
      dicNroEti[dicIdx-1] = "025" ;
      dicNomRod[dicIdx-1] = "Número de aquisição no exterior" ;
      dicNomCam[dicIdx-1] = "Nr.aquis.exterior" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número de aquisição no exterior" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      // Eleventh field, tag 027. Its four subfields take rows 44 to 47.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "027" ;
      dicNomRod[dicIdx-1] = "Número padrão de relatório técnico (STRN)" ;
      dicNomCam[dicIdx-1] = "STRN" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número padrão de relatório técnico (STRN)" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomSub[disIdx-1] = "STRN cancelado/inválido" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      // Twelfth field, tag 028. Its four subfields take rows 48 to 51.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "028" ;
      dicNomRod[dicIdx-1] = "Número do editor para música " ;
      dicNomCam[dicIdx-1] = "Nr.editor p/music" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número do editor" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomSub[disIdx-1] = "Fonte" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      // Thirteenth field, tag 030. Its four subfields take rows 52 to 55.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "030" ;
      dicNomRod[dicIdx-1] = "Número CODEN" ;
      dicNomCam[dicIdx-1] = "Número CODEN" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "CODEN" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "z" ;
      disNomSub[disIdx-1] = "CODEN cancelado/inválido" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      // Fourteenth and last field, tag 032. dicNroSeq1 reaches 14 here and keeps that value for
      // cleanup.
      dicIdx = (short)(dicIdx+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIdx-1] = dicTip ;
      dicNro[dicIdx-1] = dicNroSeq1 ;
      dicIndAti[dicIdx-1] = "N" ;
      dicNroEti[dicIdx-1] = "032" ;
      dicNomRod[dicIdx-1] = "Número de registro postal" ;
      dicNomCam[dicIdx-1] = "Nr. reg. postal" ;
      dicIndCam[dicIdx-1] = "R" ;
      dicNroOrd[dicIdx-1] = dicNroSeq1 ;
      // Tag 032's four subfields take rows 56 to 59, so disIdx ends at 59.
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "a" ;
      disNomSub[disIdx-1] = "Número de registro postal" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(1) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "b" ;
      disNomSub[disIdx-1] = "Fonte (instituição que atribuiu o número)" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(2) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "6" ;
      disNomSub[disIdx-1] = "Ligação" ;
      disIndSub[disIdx-1] = "NR" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(3) ;
      disIdx = (short)(disIdx+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disIdx-1] = dicTip ;
      dicNroSeq[disIdx-1] = dicNroSeq1 ;
      disNroSeq[disIdx-1] = disNroSeq1 ;
      disIndAti[disIdx-1] = "S" ;
      disCodSub[disIdx-1] = "8" ;
      disNomSub[disIdx-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIdx-1] = "R" ;
      disIndRec[disIdx-1] = "S" ;
      disIndRes[disIdx-1] = "N" ;
      disTipEnti[disIdx-1] = "NU" ;
      disNroOrdem[disIdx-1] = (short)(4) ;
      // Publishes the row counts, 14 field rows and 59 subfield rows, through one-element arrays.
      // pgsp177 can read them there and return other values in the same slots.
      dicIdxOut[0] = dicIdx ;
      disIdxOut[0] = disIdx ;
      // Java passes these arrays by reference, so pgsp177 receives the rows just built, not copies
      // of them. The argument order must match its execute signature exactly, since several
      // neighbouring parameters share a type.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicIdxOut, dicNroSeq, disNroSeq, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disIdxOut );
      // The counters are reloaded from the holders after the call. cleanup reports dicNroSeq1, not
      // these counters.
      dicIdx = dicIdxOut[0] ;
      disIdx = disIdxOut[0] ;
      // Last step of the run. It publishes the results and ends the procedure.
      cleanup();
   }

   /**
    * Writes results into the caller's arrays bound by the entry methods: the unchanged type into
    * slot 0 of the first argument, and the final field sequence, 14, into the sequence slot. It
    * then calls CloseOpenCursors and the inherited exitApplication. It must run only after an
    * entry method has bound dicTipOut and dicNroSeqOut.
    */
   protected void cleanup( )
   {
      this.dicTipOut[0] = dicTip ;
      this.dicNroSeqOut[0] = dicNroSeq1 ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body: nothing in this procedure opens a cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh working arrays on every run, so rows from an earlier call on the same
    * instance cannot carry into the next. Capacity is 500 field rows and 2000 subfield rows,
    * against 14 and 59 used. A longer table would throw ArrayIndexOutOfBoundsException. String
    * arrays are filled with empty strings so unused slots reach pgsp177 as empty rather than null.
    * Numeric arrays keep Java's default of 0.
    */
   public void initialize( )
   {
      msg = "" ;
      // Sized like the subfield arrays, 2000, because subfield blocks write it through disIdx as
      // well as field blocks through dicIdx.
      dicTipMat = new String[2000] ;
      // The fill loops count from 1 up to the capacity and write index loopIdx-1, the same
      // one-based convention as the row counters.
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         dicTipMat[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      // Numeric arrays need no fill loop because Java initialises them to 0.
      dicNro = new short[500] ;
      dicIndAti = new String[500] ;
      loopIdx = 1 ;
      while (loopIdx <= 500)
      {
         dicIndAti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      dicNroEti = new String[500] ;
      loopIdx = 1 ;
      while (loopIdx <= 500)
      {
         dicNroEti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      dicNomRod = new String[500] ;
      loopIdx = 1 ;
      while (loopIdx <= 500)
      {
         dicNomRod[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      dicNomCam = new String[500] ;
      loopIdx = 1 ;
      while (loopIdx <= 500)
      {
         dicNomCam[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      dicIndCam = new String[500] ;
      loopIdx = 1 ;
      while (loopIdx <= 500)
      {
         dicIndCam[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      dicNroOrd = new short[500] ;
      // dicNroSeq has one slot per subfield row, 2000, not per field, because it stores each
      // subfield's parent field sequence.
      dicNroSeq = new short[2000] ;
      disNroSeq = new short[2000] ;
      disIndAti = new String[2000] ;
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         disIndAti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      disCodSub = new String[2000] ;
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         disCodSub[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      disNomSub = new String[2000] ;
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         disNomSub[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      disIndSub = new String[2000] ;
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         disIndSub[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      disIndRec = new String[2000] ;
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         disIndRec[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      disIndRes = new String[2000] ;
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         disIndRes[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      disTipEnti = new String[2000] ;
      loopIdx = 1 ;
      while (loopIdx <= 2000)
      {
         disTipEnti[loopIdx-1] = "" ;
         loopIdx = loopIdx+1 ;
      }
      disNroOrdem = new short[2000] ;
      // Fresh single-slot holders for the counts exchanged with pgsp177 at the end of
      // privateExecute.
      dicIdxOut = new short[1] ;
      disIdxOut = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * One-based index of the field row being written; the row itself is stored at dicIdx-1.
    */
   private short dicIdx ;
   /**
    * One-based index of the subfield row being written, counted across all fields. It is never
    * reset during a run and ends at 59.
    */
   private short disIdx ;
   /**
    * Sequence number of the current field. cleanup copies it to the caller's sequence slot, so it
    * is the value callers receive, 14.
    */
   private short dicNroSeq1 ;
   /**
    * Position of the current subfield within its field. It restarts at 1 at each field's first
    * subfield.
    */
   private short disNroSeq1 ;
   private short err ;
   /**
    * Counter for the fill loops in initialize.
    */
   private int loopIdx ;
   private String msg ;
   /**
    * Type string taken from slot 0 of the caller's first argument. It is copied into dicTipMat for
    * every row and returned unchanged.
    */
   private String dicTip ;
   private short[] dicNro ;
   /**
    * Parent field sequence for each subfield row. It is the only link between the dis rows and the
    * dic rows.
    */
   private short[] dicNroSeq ;
   private short[] dicNroOrd ;
   private short[] disNroSeq ;
   private short[] disNroOrdem ;
   /**
    * One-element holders that carry the field and subfield row counts to and from pgsp177.
    */
   private short[] dicIdxOut ;
   private short[] disIdxOut ;
   /**
    * The caller's sequence slot: either the execute caller's aP1 or the array created in
    * executeUdp.
    */
   private short[] dicNroSeqOut ;
   /**
    * The caller's aP0 array, kept so cleanup can write the type back into slot 0.
    */
   private String[] dicTipOut ;
   private String[] dicTipMat ;
   /**
    * Field-level columns, one entry per field row with 500 slots each, all filled at the same
    * index dicIdx-1.
    */
   private String[] dicIndAti ;
   private String[] dicNroEti ;
   private String[] dicNomRod ;
   private String[] dicNomCam ;
   private String[] dicIndCam ;
   private String[] disIndAti ;
   /**
    * Subfield code per row, a single character such as a, z, 6 or 8. The same code appears in many
    * fields, so a subfield is identified by code plus dicNroSeq.
    */
   private String[] disCodSub ;
   /**
    * Subfield-level text columns, one entry per subfield row with 2000 slots each, all filled at
    * the same index disIdx-1.
    */
   private String[] disNomSub ;
   private String[] disIndSub ;
   private String[] disIndRec ;
   private String[] disIndRes ;
   private String[] disTipEnti ;
}
