/*
 * Builds an in-memory table of six fields, tagged 544, 545, 546, 547, 550 and 552, together with
 * their 42 subfield rows, and stamps every row with the caller's type. It then hands these
 * parallel arrays and their counts to pgsp177. Each entry point loads the type and the starting
 * field number into instance fields. It then calls initialize, which allocates and blanks the
 * arrays, and privateExecute, which fills them row by row and calls pgsp177. cleanup runs last and
 * writes the type and the final field number back through the caller's arrays. One field record is
 * the same slot i-1 across the field arrays, and one subfield record is slot j-1 across the
 * subfield arrays, so every column of a row must be written at the same index.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Every execution keeps its working state in instance fields that each entry point overwrites. Two
 * overlapping calls on one instance would therefore share the same arrays, counters and saved
 * caller arrays.
 */
public final  class pgsp128 extends GXProcedure
{
   /**
    * This builds its own ModelContext for this class.
    */
   public pgsp128( int remoteHandle )
   {
      // Both constructors only set up the base class. The arrays stay null until initialize runs
      // inside an entry point.
      super( remoteHandle , new ModelContext(pgsp128.class), "" );
   }

   /**
    * This reuses a context supplied by the caller.
    */
   public pgsp128( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This runs the procedure with a fresh sequence and returns the last field number assigned.
    * aP0[0] supplies the type copied into every field and subfield row. aP0 must have at least one
    * element; a null aP0 throws NullPointerException at the first read.
    */
   public short executeUdp( String[] aP0 )
   {
      // The type is read before anything else. A zero-length aP0 throws
      // ArrayIndexOutOfBoundsException here, before any array is allocated.
      pgsp128.this.AV18DicTip = aP0[0];
      // Keeping the caller's array lets cleanup write into aP0[0] at the end of the run.
      this.aP0 = aP0;
      // executeUdp always starts numbering from 0, so the fields get numbers 1 to 6 and the return
      // value is 6.
      this.aP1 = new short[] {0};
      pgsp128.this.AV17DicNroSeq1 = aP1[0];
      // initialize allocates the arrays that privateExecute writes into, so it has to run first.
      // It does not touch AV17DicNroSeq1 or AV18DicTip, so the two values loaded above survive
      // into privateExecute.
      initialize();
      privateExecute();
      // cleanup runs at the end of privateExecute and has already stored the last field number
      // into aP1[0] before this read.
      return aP1[0];
   }

   /**
    * This entry point uses the caller's arrays. aP0[0] gives the type and aP1[0] gives the last
    * field number already in use. On return, aP1[0] holds the last number assigned here, which is
    * six higher. Both arrays need at least one element.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      // Nothing is returned. The results come back only through aP0[0] and aP1[0].
      execute_int(aP0, aP1);
   }

   /**
    * execute_int follows the same steps as executeUdp. The only difference is which aP1 array it
    * keeps.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // A zero-length aP0 fails here and a zero-length aP1 fails two lines below. In both cases
      // this happens before initialize allocates anything.
      pgsp128.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      pgsp128.this.AV17DicNroSeq1 = aP1[0];
      // Unlike executeUdp, this keeps the caller's aP1 array, so the write to aP1[0] in cleanup
      // reaches the caller.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Field rows use index i, which runs from 1 to 6, and subfield rows use index j, which runs
    * from 1 to 42. Each is written at slot index minus one. The order is fixed: all rows are
    * written, then pgsp177 is called, then cleanup.
    */
   private void privateExecute( )
   {
      // This prints the incoming start number to standard output before any increment, formatted
      // by GXutil.str to 3 positions with no decimals.
      Gx_msg = GXutil.str( AV17DicNroSeq1, 3, 0) ;
      System.out.println(Gx_msg);
      // i starts at 1 for the first field and goes up by one before each later field. It ends at
      // 6, and that value becomes the field count passed on.
      AV30i = (short)(1) ;
      // The field number is incremented before the field row and its subfields are written,
      // because every subfield row copies AV17DicNroSeq1 into AV16DicNroSeq to link itself to its
      // field. If the caller passes 10, the six fields get numbers 11 to 16, and 16 is returned to
      // the caller. AV17DicNroSeq1 is a short and each increment is cast back to short, so any
      // start above 32761 wraps past 32767 into negative numbers.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      // AV20DicTipMat is written through both the field index i and the subfield index j. Every
      // write stores AV18DicTip, so slots reached by both indexes, such as the first six, hold the
      // same value whichever write came last. The array is sized 2000, matching the subfield
      // arrays rather than the field arrays.
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      // AV13DicNro and AV15DicNroOrd both receive the current field number, so in each field row
      // the two arrays hold equal values.
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      // The tag is stored as text, not as a number. In order, the six tags written here are 544,
      // 545, 546, 547, 550 and 552.
      AV14DicNroEti[AV30i-1] = "544" ;
      // AV12DicNomRod gets the long field name and AV11DicNomCam a shorter label. For field 546
      // both hold the same text.
      AV12DicNomRod[AV30i-1] = "Nota de localização de materiais de arquivo" ;
      AV11DicNomCam[AV30i-1] = "Local. mat. arq." ;
      // All six field rows get "R" in AV10DicIndCam.
      AV10DicIndCam[AV30i-1] = "R" ;
      // A field's order number is its field number. For example, it is 11 for the first field when
      // the caller passes 10.
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      AV31j = (short)(1) ;
      // j is set to 1 only here, before the first subfield row. Every later subfield row,
      // including the first one of each following field, uses j+1. So j runs from 1 to 42 across
      // all six fields and must never be reset, or a later field would overwrite the subfield rows
      // of an earlier one.
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      // AV16DicNroSeq holds the field number this subfield belongs to, copied from AV17DicNroSeq1.
      // With a start of 10, all nine subfields in this block get 11.
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Depositária" ;
      // Across all 42 rows, AV25DisIndSub takes only "NR" or "R". This first row uses "NR".
      AV25DisIndSub[AV31j-1] = "NR" ;
      // The columns set on the next three lines are constant in every subfield row: AV23DisIndRec
      // is "S", AV24DisIndRes is "N" and AV29DisTipEnti is "NU".
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // The subfield order is a literal, and in every block it matches AV28DisNroSeq1 (1, 2, 3 and
      // so on). Adding or removing a row means renumbering the literals that follow it within the
      // same field.
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      // j and AV28DisNroSeq1 advance together inside a field. A field's sequence is therefore j
      // minus the j of its first subfield, plus one. For field 545, j values 10 to 13 give
      // sequences 1 to 4.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Endereço" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "c" ;
      AV26DisNomSub[AV31j-1] = "País" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "d" ;
      AV26DisNomSub[AV31j-1] = "Título dos materiais associados" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "e" ;
      AV26DisNomSub[AV31j-1] = "Procedência dos materiais associados" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(5) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Subfield codes are single letters or digits. Field 544 uses a, b, c, d, e, n, 3, 6 and 8,
      // in that order.
      AV21DisCodSub[AV31j-1] = "n" ;
      AV26DisNomSub[AV31j-1] = "Nota" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(6) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(7) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(8) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // Field 544 ends at j = 9, so the next field's first subfield row goes to slot 9, which is j
      // = 10.
      AV34DisNroOrdem[AV31j-1] = (short)(9) ;
      // From here on, each field repeats one pattern. First i and the field number are raised and
      // the field row is written. Then, for each subfield, j and the sequence are raised and the
      // subfield row is written. For field 545, i is 2.
      AV30i = (short)(AV30i+1) ;
      // This is the same step for the next field. The new number must exist before its subfield
      // rows copy it; if this line moved below them, they would be linked to the previous field.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "545" ;
      AV12DicNomRod[AV30i-1] = "Nota biográfica ou histórica" ;
      AV11DicNomCam[AV30i-1] = "Biográfica/hist." ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // This step moves j past the last row of the previous field, from 9 to 10 here. The same
      // step in the later fields gives 14, 19, 22 and 25.
      AV31j = (short)(AV31j+1) ;
      // The subfield sequence restarts at 1 for each field while j keeps counting. Within one run,
      // a subfield is identified by the pair (AV16DicNroSeq, AV27DisNroSeq), not by AV27DisNroSeq
      // alone.
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      // For fields 545, 546, 547 and 550, subfield a repeats the field's long name.
      AV26DisNomSub[AV31j-1] = "Nota biográfica ou histórica" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Expansão da nota biográfica ou história" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Every field here ends with subfields 6 and 8, in that order. In AV25DisIndSub, 6 is marked
      // "NR" and 8 is marked "R".
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      // i becomes 3 for field 546.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "546" ;
      AV12DicNomRod[AV30i-1] = "Nota de idioma" ;
      AV11DicNomCam[AV30i-1] = "Nota de idioma" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      AV31j = (short)(AV31j+1) ;
      // Field 546's five subfields take j 14 to 18, with sequences 1 to 5.
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Nota de idioma" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Informação de código ou alfabeto" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Subfield 3 appears only in fields 544 and 546.
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(5) ;
      // i becomes 4 for field 547, whose three subfields take j 19 to 21.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "547" ;
      AV12DicNomRod[AV30i-1] = "Nota complexa de título anterior" ;
      AV11DicNomCam[AV30i-1] = "Título anterior" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Nota complexa de título anterior" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      // i becomes 5 for field 550, whose three subfields take j 22 to 24.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      // Field 550 is the only field row here marked "S" in AV9DicIndAti. Its subfields 6 and 8 are
      // the only subfield rows marked "N" in AV22DisIndAti.
      AV9DicIndAti[AV30i-1] = "S" ;
      // The tags jump from 547 to 550 and then to 552, while the field number rises by exactly one
      // per field. Tags and field numbers are therefore not linked by arithmetic.
      AV14DicNroEti[AV30i-1] = "550" ;
      AV12DicNomRod[AV30i-1] = "Nota de informação sobre a edição" ;
      AV11DicNomCam[AV30i-1] = "Inform. s/edição" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Nota de informação sobre a edição" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      // i reaches 6 here and is not raised again, so 6 is the field count handed on.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "552" ;
      AV12DicNomRod[AV30i-1] = "Nota de informação de atributo e unidade" ;
      AV11DicNomCam[AV30i-1] = "Inf. atrib. unid." ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(1) ;
      // Field 552 has 18 subfields, a through p followed by 6 and 8, which fill j 25 to 42. After
      // this block, j stays at 42 as the final count.
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Etiqueta do tipo de unidade" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(1) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Fonte e definição do tipo de unidade" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "c" ;
      AV26DisNomSub[AV31j-1] = "Etiqueta de atributo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "d" ;
      AV26DisNomSub[AV31j-1] = "Fonte e definição do atributo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "e" ;
      AV26DisNomSub[AV31j-1] = "Valor do domínio enumerado" ;
      // Apart from subfield 8, the only subfields of field 552 marked "R" are e, f, o and p. The
      // rest use "NR".
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(5) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "f" ;
      AV26DisNomSub[AV31j-1] = "Fonte e definição do valor do domínio enumerado" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(6) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "g" ;
      AV26DisNomSub[AV31j-1] = "Abrangência máxima e mínima do domínio" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(7) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "h" ;
      AV26DisNomSub[AV31j-1] = "Fonte e nome do conjunto de códigos" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(8) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "i" ;
      AV26DisNomSub[AV31j-1] = "Domínio não representável" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(9) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "j" ;
      AV26DisNomSub[AV31j-1] = "Característica das unidades de medida e resolução" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // From here on the order literal has two digits. It still equals AV28DisNroSeq1, for example
      // 10 at j = 34.
      AV34DisNroOrdem[AV31j-1] = (short)(10) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "k" ;
      AV26DisNomSub[AV31j-1] = "Data inicial e final dos valores de atributo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(11) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "l" ;
      AV26DisNomSub[AV31j-1] = "Precisão dos valores de atributo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(12) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "m" ;
      AV26DisNomSub[AV31j-1] = "Explicação da precisão dos valores de atributo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(13) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "n" ;
      AV26DisNomSub[AV31j-1] = "Freqüência de medida dos atributos" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(14) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "o" ;
      AV26DisNomSub[AV31j-1] = "Visão geral da unidade e atributo" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(15) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "p" ;
      AV26DisNomSub[AV31j-1] = "Citação de detalhe da unidade e atributo" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(16) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short)(17) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "8" ;
      AV26DisNomSub[AV31j-1] = "Ligação de campo e seqüência" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      // The last order literal is 18. This equals the number of subfields of field 552 and the
      // value of AV28DisNroSeq1 at this point.
      AV34DisNroOrdem[AV31j-1] = (short)(18) ;
      // Pass the collected fields and subfields, with their counts, to pgsp177
      countDic[0] = AV30i ;
      // AV31j holds 42 here. Each subfield row was written at the current j before the next
      // increment, so j equals the number of rows written.
      countDis[0] = AV31j ;
      // The arrays are passed as Java references, so pgsp177 works on these same arrays. The
      // counts travel in one-element arrays, and their values after the call are read back into i
      // and j.
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, countDic, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, countDis) ;
      // Any change pgsp177 makes to the counts replaces i and j. Nothing later in this method
      // reads them, so the copied values only affect the state left on the instance.
      AV30i = countDic[0] ;
      AV31j = countDis[0] ;
      // cleanup is the final step, so aP1[0] receives the field number after all six increments.
      // AV17DicNroSeq1 is not among the values passed to pgsp177, so that call cannot alter it.
      cleanup();
   }

   /**
    * This copies results into the caller's arrays. It must run after privateExecute has finished
    * incrementing, because aP1[0] takes whatever AV17DicNroSeq1 holds at that moment. aP0[0]
    * receives AV18DicTip, which this procedure never changes.
    */
   protected void cleanup( )
   {
      // These writes go into the arrays saved by the entry point. For execute they reach the
      // caller directly. For executeUdp, aP1 is the private one-element array whose value
      // executeUdp then returns.
      this.aP0[0] = pgsp128.this.AV18DicTip;
      this.aP1[0] = pgsp128.this.AV17DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * This allocates fresh arrays on every call, so nothing from an earlier execution carries over.
    * String arrays are filled with "" so that unused slots are empty strings rather than null.
    * Short arrays keep Java's default of 0.
    */
   public void initialize( )
   {
      // Gx_msg starts empty and is replaced with the formatted start number at the top of
      // privateExecute.
      Gx_msg = "" ;
      // There are 2000 slots for subfield data and 500 for field data. This procedure fills 42 and
      // 6 of them; a row past either limit would throw ArrayIndexOutOfBoundsException.
      AV20DicTipMat = new String [2000] ;
      GX_I = 1 ;
      // GX_I counts from 1 and writes slot GX_I-1, which covers indexes 0 through 1999.
      while ( GX_I <= 2000 )
      {
         AV20DicTipMat[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV13DicNro = new short [500] ;
      AV9DicIndAti = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV9DicIndAti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV14DicNroEti = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV14DicNroEti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV12DicNomRod = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV12DicNomRod[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV11DicNomCam = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV11DicNomCam[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV10DicIndCam = new String [500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV10DicIndCam[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV15DicNroOrd = new short [500] ;
      // The short subfield arrays share the 2000 length of the string subfield arrays, so every
      // array indexed by j has the same length.
      AV16DicNroSeq = new short [2000] ;
      AV27DisNroSeq = new short [2000] ;
      AV22DisIndAti = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV22DisIndAti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV21DisCodSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV21DisCodSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV26DisNomSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV26DisNomSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV25DisIndSub = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV25DisIndSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV23DisIndRec = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV23DisIndRec[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV24DisIndRes = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV24DisIndRes[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV29DisTipEnti = new String [2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV29DisTipEnti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV34DisNroOrdem = new short [2000] ;
      // A fresh pair of one-element count arrays is made on each run, so counts left by pgsp177 in
      // an earlier run never carry over.
      countDic = new short [1] ;
      countDis = new short [1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * This is the running field number. Every field and subfield row reads it, and cleanup writes
    * it back to the caller.
    */
   private short AV17DicNroSeq1 ;
   /**
    * AV30i is the 1-based field row index, and each field row is written at slot AV30i-1.
    */
   private short AV30i ;
   /**
    * The arrays of length 500, indexed by i-1, form the field table. They are AV13DicNro,
    * AV15DicNroOrd and the Dic string arrays other than AV20DicTipMat.
    */
   private short AV13DicNro[] ;
   private short AV15DicNroOrd[] ;
   private short AV31j ;
   private short AV28DisNroSeq1 ;
   /**
    * The arrays of length 2000, indexed by j-1, form the subfield table, together with
    * AV20DicTipMat.
    */
   private short AV16DicNroSeq[] ;
   private short AV27DisNroSeq[] ;
   private short AV34DisNroOrdem[] ;
   private short countDic[] ;
   private short countDis[] ;
   private short Gx_err ;
   /**
    * GX_I serves only as the loop counter for the blanking loops in initialize.
    */
   private int GX_I ;
   /**
    * AV18DicTip is set once from aP0[0] and copied into every written slot of AV20DicTipMat.
    */
   private String AV18DicTip ;
   private String Gx_msg ;
   private String AV20DicTipMat[] ;
   private String AV9DicIndAti[] ;
   private String AV14DicNroEti[] ;
   private String AV12DicNomRod[] ;
   private String AV11DicNomCam[] ;
   private String AV10DicIndCam[] ;
   private String AV22DisIndAti[] ;
   private String AV21DisCodSub[] ;
   private String AV26DisNomSub[] ;
   private String AV25DisIndSub[] ;
   private String AV23DisIndRec[] ;
   private String AV24DisIndRes[] ;
   private String AV29DisTipEnti[] ;
   /**
    * aP0 and aP1 refer to the caller's arrays, except that executeUdp supplies its own aP1.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
