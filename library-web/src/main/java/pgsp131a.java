/*
 * Builds, in memory, a fixed catalog of four subject fields tagged 650, 651, 653 and 654, together
 * with 35 subfield rows, and passes the whole set to pgsp177 in one call. The caller supplies a
 * type string and a running sequence number through one-element arrays. The type is stamped on
 * every row, and the sequence number advances once per field and is returned. Calls run in a fixed
 * order: execute or executeUdp copy the inputs, initialize allocates the parallel arrays,
 * privateExecute fills them, and cleanup writes the results back. Field rows and subfield rows
 * live in separate parallel arrays, tied together by the field's sequence number.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp131a extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to share.
    */
   public pgsp131a( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp131a.class ), "");
   }

   /**
    * Reuses the caller's context, so pgsp177 later receives this same context together with the
    * remote handle.
    */
   public pgsp131a( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure and returns the updated dictionary sequence number.
    */
   public  short executeUdp( String[] aP0 )
   {
      // Starts from a fresh holder containing 0, so through this entry the first field gets
      // sequence number 1 and the result is always 4, since exactly four fields are added;
      // execute_int stores this same holder again as this.aP1.
      this.aP1 = new short[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   /**
    * Both arguments are in-out holders of which only index 0 is read and written: aP0[0] gives the
    * type and is written back unchanged, while aP1[0] gives the last used sequence number and
    * receives the new last one. For example, aP1[0] = 12 on entry leaves 16 on return.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Each holder must have at least one element, or reading index 0 throws
    * ArrayIndexOutOfBoundsException. Copying the inputs before initialize is harmless because
    * initialize leaves AV18DicTip and AV17DicNroSeq1 alone. privateExecute must come after
    * initialize, because every array it writes into is allocated there and would otherwise be
    * null. The holder references are kept so cleanup can write the outputs back.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp131a.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      pgsp131a.this.AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Builds the dictionary fields 650, 651, 653 and 654 with their subfields
    * and hands them to pgsp177.
    */
   private void privateExecute( )
   {
      // Prints the incoming sequence number to standard output, formatted by GXutil.str with
      // length 3 and no decimals, before it is advanced.
      Gx_msg = GXutil.str( AV17DicNroSeq1, 3, 0) ;
      System.out.println(Gx_msg);
      // AV30i is the 1-based row index into the field arrays (DicNro, DicIndAti, DicNroEti,
      // DicNomRod, DicNomCam, DicIndCam, DicNroOrd); each field block increments it and writes at
      // AV30i-1, so after the four blocks it is 4.
      AV30i = 1 ;
      // Each field takes the next sequence number, which is stored as both its number and its
      // order value and copied into every subfield row that follows, so those rows point back to
      // it. Starting from 12, field 650 gets 13, 651 gets 14, 653 gets 15 and 654 gets 16. Because
      // of the short cast, a start of 32767 would wrap to -32768.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      // AV20DicTipMat serves both kinds of row: field blocks write it at AV30i-1 and subfield
      // blocks at AV31j-1, so the same low slots are written by both. Every write stores
      // AV18DicTip, so slots 0 through 34 all end up holding the type.
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "S" ;
      AV14DicNroEti[AV30i-1] = "650" ;
      AV12DicNomRod[AV30i-1] = "Assunto- Termo tópico" ;
      AV11DicNomCam[AV30i-1] = "Assunto" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // AV31j is the 1-based row index into the subfield arrays. Unlike the per-field counter it
      // is never reset, so the subfield rows of all four fields are stored one after another: 650
      // uses rows 1-13, 651 rows 14-22, 653 rows 23-25 and 654 rows 26-35.
      AV31j = 1 ;
      // AV28DisNroSeq1 numbers subfields within the current field and restarts at 1 for each
      // field; the explicit order value stored in AV34DisNroOrdem always equals this counter here.
      AV28DisNroSeq1 = 1 ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Termo tópico" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 1 ;
      // Every further subfield repeats this pattern: first advance the subfield row index and the
      // per-field counter, then fill all columns at the new index, so no earlier row is
      // overwritten.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Termo tópico seguindo o nome geo." ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 2 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "c" ;
      AV26DisNomSub[AV31j-1] = "Local do evento" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 3 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "d" ;
      AV26DisNomSub[AV31j-1] = "Datas" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 4 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "e" ;
      AV26DisNomSub[AV31j-1] = "Termo relacionador" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 5 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      // Subfield v is the only letter subfield of 650 marked inactive ("N"); the digit subfields
      // 2, 3, 6 and 8 below are inactive too.
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "v" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão de forma" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 6 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "x" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão geral" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 7 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "y" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão cronológica" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 8 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "z" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão geográfica" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 9 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "2" ;
      AV26DisNomSub[AV31j-1] = "Fonte do cabeçalho ou termo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      // In 650, 651 and 653 the digit subfields carry entity type "NU" and the letter subfields
      // carry "AT"; field 654 departs from this for 2 and 3.
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 10 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 11 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação " ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 12 ;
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
      AV34DisNroOrdem[AV31j-1] = 13 ;
      // Moves to field 651: the field row index and the sequence number advance, and the per-field
      // subfield counter is reset below, while AV31j keeps counting from where 650 stopped.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "S" ;
      AV14DicNroEti[AV30i-1] = "651" ;
      AV12DicNomRod[AV30i-1] = "Assunto- Nome geográfico" ;
      AV11DicNomCam[AV30i-1] = "Nome geográfico" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // Advances to subfield row 14, the next free row after the last row of 650, then restarts
      // the per-field counter at 1.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = 1 ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Nome geográfico" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      // Unlike in 650, the v subfield of 651 is marked active.
      AV21DisCodSub[AV31j-1] = "v" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão de forma" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 2 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "x" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão geral" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 3 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "y" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão cronológica" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 4 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "z" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão geográfica" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 5 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "2" ;
      AV26DisNomSub[AV31j-1] = "Fonte do cabeçalho ou termo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 6 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "3" ;
      AV26DisNomSub[AV31j-1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 7 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação " ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 8 ;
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
      AV34DisNroOrdem[AV31j-1] = 9 ;
      // Field 653 begins with subfields a, 6 and 8. The field itself is marked inactive ("N"),
      // while 650 and 651 are active.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "653" ;
      AV12DicNomRod[AV30i-1] = "Assunto- Termo livre" ;
      AV11DicNomCam[AV30i-1] = "Termo livre" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = 1 ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Termo livre" ;
      // Subfield a of 653 is flagged "R", whereas the a subfields of the other three fields are
      // "NR".
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação " ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 2 ;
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
      AV34DisNroOrdem[AV31j-1] = 3 ;
      // Field 654 is the last block, with ten subfields, and is also marked inactive at field
      // level.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "N" ;
      AV14DicNroEti[AV30i-1] = "654" ;
      AV12DicNomRod[AV30i-1] = "Assunto- Termos tópicos facetados" ;
      AV11DicNomCam[AV30i-1] = "Termos facetados" ;
      AV10DicIndCam[AV30i-1] = "R" ;
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = 1 ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Termo foco" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 1 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Termo não foco" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 2 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "c" ;
      AV26DisNomSub[AV31j-1] = "Designação da faceta" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 3 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "v" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão de forma" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 4 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "y" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão cronológica" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 5 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "z" ;
      AV26DisNomSub[AV31j-1] = "Subdivisão geográfica" ;
      AV25DisIndSub[AV31j-1] = "R" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 6 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      // In 654, subfields 2 and 3 are active and carry entity type "AT", whereas in 650 and 651
      // the same codes are inactive and "NU".
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "2" ;
      AV26DisNomSub[AV31j-1] = "Fonte do cabeçalho ou termo" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 7 ;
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
      AV29DisTipEnti[AV31j-1] = "AT" ;
      AV34DisNroOrdem[AV31j-1] = 8 ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "N" ;
      AV21DisCodSub[AV31j-1] = "6" ;
      AV26DisNomSub[AV31j-1] = "Ligação " ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = 9 ;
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
      AV34DisNroOrdem[AV31j-1] = 10 ;
      // The row counts go to pgsp177 through one-element holders. At this point AV30i is 4 field
      // rows and AV31j is 35 subfield rows, the only part of the 500- and 2000-slot arrays that
      // was filled.
      GXv_int1[0] = AV30i ;
      GXv_int2[0] = AV31j ;
      // Passes every parallel array and the two count holders. pgsp177 receives the same array
      // objects, so it sees the rows filled above and the empty-string or zero defaults beyond
      // them.
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat , AV13DicNro , AV9DicIndAti , AV11DicNomCam , AV12DicNomRod , AV14DicNroEti , AV10DicIndCam , AV15DicNroOrd , GXv_int1 , AV16DicNroSeq , AV27DisNroSeq , AV22DisIndAti , AV26DisNomSub , AV21DisCodSub , AV25DisIndSub , AV23DisIndRec , AV24DisIndRes , AV29DisTipEnti , AV34DisNroOrdem , GXv_int2 );
      // Copies back whatever counts pgsp177 left in the holders. cleanup runs right after and
      // returns only the type and the sequence number to the caller.
      pgsp131a.this.AV30i = GXv_int1[0] ;
      pgsp131a.this.AV31j = GXv_int2[0] ;
      cleanup();
   }

   /**
    * Publishes the outputs through the holder arrays kept by execute_int, then calls
    * CloseOpenCursors and exitApplication from GXProcedure. It runs after the last change to
    * AV17DicNroSeq1, because that value is what the caller gets back.
    */
   protected void cleanup( )
   {
      // Written back unchanged, since nothing in this class alters AV18DicTip after reading it.
      this.aP0[0] = pgsp131a.this.AV18DicTip;
      // The last sequence number used, the one assigned to field 654.
      this.aP1[0] = pgsp131a.this.AV17DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates and blanks every array before privateExecute fills it, and clears the message and
    * error fields. Each call to execute or executeUdp runs it again, so no rows survive from an
    * earlier run on the same instance.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      // Sized 2000 like the subfield arrays, because both field and subfield rows write into it.
      AV20DicTipMat = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV20DicTipMat[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Field-level arrays hold 500 rows and subfield-level arrays 2000, of which only 4 and 35
      // are used. String arrays are filled with "" so unused slots hold empty strings rather than
      // null, while short arrays keep Java's default 0.
      AV13DicNro = new short[500] ;
      AV9DicIndAti = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV9DicIndAti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV14DicNroEti = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV14DicNroEti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV12DicNomRod = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV12DicNomRod[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV11DicNomCam = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV11DicNomCam[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV10DicIndCam = new String[500] ;
      GX_I = 1 ;
      while ( GX_I <= 500 )
      {
         AV10DicIndCam[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV15DicNroOrd = new short[500] ;
      AV16DicNroSeq = new short[2000] ;
      AV27DisNroSeq = new short[2000] ;
      AV22DisIndAti = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV22DisIndAti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV21DisCodSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV21DisCodSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV26DisNomSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV26DisNomSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV25DisIndSub = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV25DisIndSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV23DisIndRec = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV23DisIndRec[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV24DisIndRes = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV24DisIndRes[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV29DisTipEnti = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV29DisTipEnti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV34DisNroOrdem = new short[2000] ;
      // Single-element holders through which pgsp177 can read and change the row counts.
      GXv_int1 = new short [1] ;
      GXv_int2 = new short [1] ;
      // Gx_err is reset here and not set anywhere else in this class.
      Gx_err = (short)(0) ;
   }

   /**
    * The running dictionary sequence number: the caller's value on entry, advanced once per field,
    * and returned through aP1 in cleanup.
    */
   private short AV17DicNroSeq1 ;
   private short AV30i ;
   private short[] AV13DicNro ;
   private short[] AV15DicNroOrd ;
   private short AV31j ;
   private short AV28DisNroSeq1 ;
   /**
    * For each subfield row, the sequence number of the field it belongs to, which matches one
    * entry of AV13DicNro.
    */
   private short[] AV16DicNroSeq ;
   private short[] AV27DisNroSeq ;
   private short[] AV34DisNroOrdem ;
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   private int GX_I ;
   /**
    * The type taken from aP0[0], copied into AV20DicTipMat for every field and subfield row.
    */
   private String AV18DicTip ;
   private String Gx_msg ;
   private String[] AV20DicTipMat ;
   private String[] AV9DicIndAti ;
   private String[] AV14DicNroEti ;
   private String[] AV12DicNomRod ;
   private String[] AV11DicNomCam ;
   private String[] AV10DicIndCam ;
   private String[] AV22DisIndAti ;
   private String[] AV21DisCodSub ;
   private String[] AV26DisNomSub ;
   private String[] AV25DisIndSub ;
   private String[] AV23DisIndRec ;
   private String[] AV24DisIndRes ;
   private String[] AV29DisTipEnti ;
   /**
    * The caller's holder arrays, kept so cleanup can write results into index 0.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
