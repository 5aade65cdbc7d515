/*
 * Builds a fixed catalogue of seven fields and their 39 subfields in parallel arrays, then passes
 * them all to pgsp177. The fields carry the tags 555, 556, 561, 562, 565, 567 and 580. A caller
 * supplies a type code and a starting sequence number, either through execute with one-element
 * arrays or through executeUdp, which starts at zero and returns the result. initialize allocates
 * and blanks the arrays, and privateExecute writes one row per field and one row per subfield
 * code, numbering each field by advancing the shared counter dicNroSeq. cleanup then writes the
 * type code and the advanced counter back to the caller's arrays. Every row carries the caller's
 * type code, and every subfield row records the number of its field, so the two tables can be
 * matched on that number.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps every working value in instance fields shared by the entry methods, initialize,
 * privateExecute and cleanup, which run in that order on each call.
 */
public final class pgsp129a extends GXProcedure
{
   /**
    * Creates its own ModelContext keyed to this class, for callers that have no context to pass.
    */
   public pgsp129a( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp129a.class), "");
   }

   /**
    * Reuses the caller's context; privateExecute builds pgsp177 the same way, handing over this
    * object's handle and context.
    */
   public pgsp129a( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the procedure with a starting sequence number of zero and returns the counter after the
    * last field. Seven fields each add one, so the value returned is 7. The type code is still
    * read from aP0[0] and written back there unchanged.
    */
   public short executeUdp( String[] aP0 )
   {
      // aP0 must hold at least one element; a null or empty array throws here, before any work is
      // done.
      pgsp129a.this.dicTip = aP0[0];
      this.aP0 = aP0;
      // A fresh one-element holder replaces the field so cleanup has somewhere to write the final
      // counter. This method has no aP1 parameter, so the next two lines read and reassign this
      // same field.
      pgsp129a.this.aP1 = new short[] {(short)(0)};
      // Reads the holder just created, so the counter starts at 0 for this entry point.
      pgsp129a.this.dicNroSeq = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      // cleanup has already stored the advanced counter in this holder by the time it is read
      // here.
      return aP1[0];
   }

   /**
    * Takes the type code in aP0[0] and the starting sequence number in aP1[0]; on return aP1[0]
    * holds that number plus seven, so 10 becomes 17.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Copies the inputs into fields and keeps both caller arrays, so cleanup can later write the
    * results into them rather than into copies.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp129a.this.dicTip = aP0[0];
      this.aP0 = aP0;
      // aP1 must hold at least one element as well, or this read throws.
      pgsp129a.this.dicNroSeq = aP1[0];
      this.aP1 = aP1;
      // initialize must run before privateExecute, because privateExecute writes into arrays that
      // only initialize allocates; each run starts from freshly blanked arrays.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Prints the incoming sequence number, formatted by GXutil.str with length 3 and no
      // decimals, before any field advances it.
      Gx_msg = GXutil.str( dicNroSeq, 3, 0) ;
      System.out.println(Gx_msg);
      // dicIndex is the 1-based row of the current field, and every array access subtracts one, so
      // row 1 is slot 0. Each field block follows the same pattern: advance the counter, then
      // store the type code, number, tag, long and short names, indicators and ordering value.
      dicIndex = (short)(1) ;
      // Each field takes the next counter value: with a start of 10, field 555 is 11, 556 is 12
      // and 580 is 17. dicNroSeq is a short, so a start of 32765 gives 555 the value 32766, 556
      // the value 32767, and 561 wraps to -32768.
      dicNroSeq = (short)(dicNroSeq+1) ;
      // Field 1 of 7 uses slot 0.
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "555" ;
      dicNomRod[dicIndex-1] = "Nota de índice cumulativo e remissivo" ;
      dicNomCam[dicIndex-1] = "Nota de índice" ;
      dicIndCam[dicIndex-1] = "R" ;
      // For every field here the ordering value equals the field number.
      dicNroOrd[dicIndex-1] = dicNroSeq ;
      // disIndex is the running 1-based subfield row across all fields and is set to 1 only here;
      // later fields continue from the last row. disNroSeq is the subfield's position within its
      // field and restarts at 1 for each field.
      disIndex = (short)(1) ;
      disNroSeq = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      // Links the subfield to its field by copying the field number just assigned, so all seven
      // subfields of 555 carry the same value as dicNro[0].
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      // Position 1 within field 555.
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de índice cumulativo e remissivo" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      // The ordering value equals disNroSeq in every subfield row, counting 1 to 7 for field 555.
      disNroOrdem[disIndex-1] = (short)(1) ;
      // Each further subfield advances both the global row and the position within the field by
      // one. The next block repeats the same assignments with its own code, label, disIndSub value
      // and ordering value.
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Fonte disponível" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(2) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Grau de controle" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(3) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "d" ;
      disNomSub[disIndex-1] = "Referência bibliográfica" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(4) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(5) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(6) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(7) ;
      // Second field, tag 556: the field row advances by one while the subfield row continues from
      // where 555 left off.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "556" ;
      dicNomRod[dicIndex-1] = "Nota de informação sobre documentação" ;
      dicNomCam[dicIndex-1] = "Nota documentação" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq ;
      // Unlike the first field, the subfield row is advanced rather than reset, so 556's first
      // subfield lands in row 8, right after the seven rows of 555.
      disIndex = (short)(disIndex+1) ;
      // The position restarts, giving 556 the positions 1 to 4 for codes a, z, 6 and 8.
      disNroSeq = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de informação sobre documentação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(1) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "z" ;
      disNomSub[disIndex-1] = "ISBN- International Standard Book Number" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(2) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(3) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(4) ;
      // Third field, 561; its five subfields take rows 12 to 16 and positions 1 to 5.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "561" ;
      dicNomRod[dicIndex-1] = "Nota de histórico e procedência" ;
      dicNomCam[dicIndex-1] = "Hist. e proced." ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq ;
      // Continues from row 11, the last subfield row of 556.
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Histórico" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(1) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(2) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "5" ;
      disNomSub[disIndex-1] = "Instituição à qual o campo se aplica" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(3) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(4) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(5) ;
      // Fourth field, 562, has the most subfields here, nine, in rows 17 to 25. Codes a to e and 8
      // set disIndSub to R, and codes 3, 5 and 6 set it to NR.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "562" ;
      dicNomRod[dicIndex-1] = "Nota de identificação de cópia e versão" ;
      dicNomCam[dicIndex-1] = "Cópia e versão" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq ;
      // Continues from row 16, the last subfield row of 561.
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Marca identificadora" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(1) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Identificação de cópia" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(2) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Identificação de versão" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(3) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "d" ;
      disNomSub[disIndex-1] = "Formato de apresentação" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(4) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "e" ;
      disNomSub[disIndex-1] = "Número de cópias" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(5) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(6) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "5" ;
      disNomSub[disIndex-1] = "Instituição à qual o campo se aplica" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(7) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(8) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(9) ;
      // Fifth field, 565, with eight subfields in rows 26 to 33.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "565" ;
      dicNomRod[dicIndex-1] = "Nota de características de arquivo" ;
      dicNomCam[dicIndex-1] = "Caract. arquivo" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq ;
      // Continues from row 25, the last subfield row of 562.
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Número de pastas/ variáveis" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(1) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "b" ;
      disNomSub[disIndex-1] = "Nome da variável" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(2) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "c" ;
      disNomSub[disIndex-1] = "Unidade de análise" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(3) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "d" ;
      disNomSub[disIndex-1] = "Universo de dados" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(4) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "e" ;
      disNomSub[disIndex-1] = "Código ou esquema de preenchimento" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(5) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "3" ;
      disNomSub[disIndex-1] = "Materiais especificados" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(6) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(7) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(8) ;
      // Sixth field, 567, with three subfields in rows 34 to 36.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "567" ;
      dicNomRod[dicIndex-1] = "Nota de metodologia" ;
      dicNomCam[dicIndex-1] = "Nota metodologia" ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq ;
      // Continues from row 33, the last subfield row of 565.
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota de metodologia" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(1) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(2) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(3) ;
      // Seventh and last field, 580, with subfields in rows 37 to 39. After this block dicIndex is
      // 7, disIndex is 39, and dicNroSeq is the starting value plus 7.
      dicIndex = (short)(dicIndex+1) ;
      dicNroSeq = (short)(dicNroSeq+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq ;
      dicIndAti[dicIndex-1] = "N" ;
      dicNroEti[dicIndex-1] = "580" ;
      dicNomRod[dicIndex-1] = "Nota de ligação complexa de entrada" ;
      dicNomCam[dicIndex-1] = "Ligação compl." ;
      dicIndCam[dicIndex-1] = "R" ;
      dicNroOrd[dicIndex-1] = dicNroSeq ;
      // Continues from row 36, the last subfield row of 567.
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Nota da ligação complexa de entrada " ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(1) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "6" ;
      disNomSub[disIndex-1] = "Ligação" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(2) ;
      disIndex = (short)(disIndex+1) ;
      disNroSeq = (short)(disNroSeq+1) ;
      dicTipMat[disIndex-1] = dicTip ;
      dicNroSeqs[disIndex-1] = dicNroSeq ;
      disNroSeqs[disIndex-1] = disNroSeq ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "8" ;
      disNomSub[disIndex-1] = "Ligação de campo e seqüência" ;
      disIndSub[disIndex-1] = "R" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "NU" ;
      disNroOrdem[disIndex-1] = (short)(3) ;
      /* Hand the collected fields and subfields, with their counts, to pgsp177 */
      dicCountOut[0] = dicIndex ;
      // The field arrays have 500 slots and the subfield arrays 2000, but only the first 7 and 39
      // are filled, so these counts mark where the filled rows end. They are passed in one-element
      // arrays rather than as plain values.
      disCountOut[0] = disIndex ;
      // Java passes the array references, so pgsp177 works on the same arrays filled above, not on
      // copies. The arguments go in this order: field arrays, the field count holder, subfield
      // arrays, then the subfield count holder.
      new pgsp177(remoteHandle, context).execute( dicTipMat , dicNro , dicIndAti , dicNomCam , dicNomRod , dicNroEti , dicIndCam , dicNroOrd , dicCountOut , dicNroSeqs , disNroSeqs , disIndAti , disNomSub , disCodSub , disIndSub , disIndRec , disIndRes , disTipEnti , disNroOrdem , disCountOut );
      // Reads the counts back from the holders, because pgsp177 receives them as writable arrays.
      dicIndex = dicCountOut[0];
      disIndex = disCountOut[0];
      // cleanup must come last, since it writes the outputs into the caller's arrays.
      cleanup();
   }

   /**
    * Publishes the results: the type code goes back unchanged into aP0[0] and the advanced counter
    * into aP1[0], which is how both execute and executeUdp deliver their output. It relies on the
    * entry methods having stored aP0 and aP1 first.
    */
   protected void cleanup( )
   {
      aP0[0] = dicTip ;
      aP1[0] = dicNroSeq ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because this class opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fixed-size tables: 500 slots for each field array and 2000 for each subfield array.
    * String slots are filled with empty strings, so none holds null. The loops count from 1 to
    * match the 1-based indexing used in privateExecute.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      // dicTipMat is sized like the subfield arrays, at 2000 slots.
      dicTipMat = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         dicTipMat[loopIndex-1] = "" ;
      }
      // Numeric arrays need no loop, because Java fills new short arrays with zero.
      dicNro = new short[500] ;
      dicIndAti = new String[500] ;
      for (loopIndex = 1; (loopIndex <= 500); loopIndex = loopIndex+1)
      {
         dicIndAti[loopIndex-1] = "" ;
      }
      dicNroEti = new String[500] ;
      for (loopIndex = 1; (loopIndex <= 500); loopIndex = loopIndex+1)
      {
         dicNroEti[loopIndex-1] = "" ;
      }
      dicNomRod = new String[500] ;
      for (loopIndex = 1; (loopIndex <= 500); loopIndex = loopIndex+1)
      {
         dicNomRod[loopIndex-1] = "" ;
      }
      dicNomCam = new String[500] ;
      for (loopIndex = 1; (loopIndex <= 500); loopIndex = loopIndex+1)
      {
         dicNomCam[loopIndex-1] = "" ;
      }
      dicIndCam = new String[500] ;
      for (loopIndex = 1; (loopIndex <= 500); loopIndex = loopIndex+1)
      {
         dicIndCam[loopIndex-1] = "" ;
      }
      // Field ordering values, one per field row, within the 500-slot field capacity.
      dicNroOrd = new short[500] ;
      // The two subfield link arrays share the 2000-slot subfield capacity.
      dicNroSeqs = new short[2000] ;
      disNroSeqs = new short[2000] ;
      disIndAti = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         disIndAti[loopIndex-1] = "" ;
      }
      disCodSub = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         disCodSub[loopIndex-1] = "" ;
      }
      disNomSub = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         disNomSub[loopIndex-1] = "" ;
      }
      disIndSub = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         disIndSub[loopIndex-1] = "" ;
      }
      disIndRec = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         disIndRec[loopIndex-1] = "" ;
      }
      disIndRes = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         disIndRes[loopIndex-1] = "" ;
      }
      disTipEnti = new String[2000] ;
      for (loopIndex = 1; (loopIndex <= 2000); loopIndex = loopIndex+1)
      {
         disTipEnti[loopIndex-1] = "" ;
      }
      // Subfield ordering values, zero until privateExecute fills rows 1 to 39.
      disNroOrdem = new short[2000] ;
      // One-element holders through which the field and subfield counts reach pgsp177 and come
      // back.
      dicCountOut = new short[1] ;
      disCountOut = new short[1] ;
      // The error code is reset to zero on every run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Running field number: starts at the caller's value, rises by one per field, and is written
    * back by cleanup.
    */
   private short dicNroSeq ;
   /**
    * 1-based count of field rows written so far; 7 once privateExecute has filled every field.
    */
   private short dicIndex ;
   /**
    * 1-based count of subfield rows across all fields; 39 at the end.
    */
   private short disIndex ;
   /**
    * Position of the current subfield within its field, restarted at 1 for every field.
    */
   private short disNroSeq ;
   /**
    * Counter shared by every loop in initialize.
    */
   private int loopIndex ;
   /**
    * Number of each field row, taken from dicNroSeq.
    */
   private short[] dicNro ;
   private short[] dicNroOrd ;
   /**
    * For each subfield row, the number of the field it belongs to; it matches an entry of dicNro.
    */
   private short[] dicNroSeqs ;
   /**
    * Position of each subfield within its field.
    */
   private short[] disNroSeqs ;
   private short[] disNroOrdem ;
   private short[] dicCountOut ;
   private short[] disCountOut ;
   /**
    * The caller's type code, copied into every row and returned unchanged.
    */
   private String dicTip ;
   /**
    * Text of the incoming sequence number printed at the start of privateExecute.
    */
   private String Gx_msg ;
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
    * The caller's type code array, kept so cleanup can write into it.
    */
   private String[] aP0 ;
   /**
    * The caller's sequence holder, or the one executeUdp creates, kept so cleanup can write the
    * final counter into it.
    */
   private short[] aP1 ;

}
