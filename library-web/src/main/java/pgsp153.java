/*
 * Builds an in-memory table of two numbered definitions and hands it to pgsp177: tag "856" with 28
 * subfield rows and tag "880" with one subfield row, each row stamped with the caller's type
 * string. Control runs from execute (via execute_int) or executeUdp, then initialize, then
 * privateExecute, which ends in cleanup. The rows live in parallel arrays: slot k of the 500-slot
 * definition arrays is one definition, indexed by AV30i, and slot k of the 2000-slot subfield
 * arrays is one subfield row, indexed by AV31j. The sequence number read from aP1[0] goes up by
 * one per definition and is written back, so the caller receives the last number used. initialize
 * must run before privateExecute, because privateExecute writes into the arrays that initialize
 * allocates.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure object whose state sits entirely in fields, so one instance carries the two counters
 * and the parameter arrays from the entry method through privateExecute to cleanup.
 */
public final  class pgsp153 extends GXProcedure
{
   /**
    * Creates its own ModelContext keyed to this class, for callers that have only a remote handle.
    */
   public pgsp153( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp153.class),"");
   }

   /**
    * Takes the caller's context, so a procedure that is already running can share its context with
    * this one.
    */
   public pgsp153( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the final sequence number instead of filling a caller array. aP1 is a fresh
    * one-element array seeded with 0, so numbering always starts from 0 here, and the result is 2.
    * aP0 must be non-null with at least one element.
    */
   public short executeUdp( String[] aP0 )
   {
      pgsp153.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new short[] {0};
      pgsp153.this.AV17DicNroSeq1 = aP1[0];
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Two-array entry point: aP0[0] supplies the type and aP1[0] the starting sequence. Both arrays
    * receive results through cleanup, so both must be non-null with at least one element.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      pgsp153.this.execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's arrays in fields so that cleanup can write the type and the advanced
    * sequence back into the same arrays.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp153.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      pgsp153.this.AV17DicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Fills the definition and subfield arrays in a fixed order and then passes them to pgsp177.
    * Example: aP1[0] = 10 prints 10, gives "856" the number 11 and "880" the number 12, and hands
    * 12 back to the caller. Each increment is a short cast, so a start near 32767 wraps to a
    * negative number.
    */
   private void privateExecute( )
   {
      // The sequence is printed before it is incremented, so the output shows the number the
      // caller passed in, not the numbers this run assigns.
      Gx_msg = GXutil.str( AV17DicNroSeq1, 3, 0) ;
      System.out.println(Gx_msg) ;
      // AV30i is a count as well as a 1-based position: it is incremented first, and the slot
      // written is AV30i - 1. AV30i is zero on a new instance, so the first definition lands in
      // slot 0.
      AV30i = (short)(AV30i+1) ;
      // Each definition consumes the next sequence number, and that number goes into both
      // AV13DicNro and AV15DicNroOrd.
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      // AV20DicTipMat is written through both AV30i and AV31j. Every write stores the same
      // AV18DicTip, so the two indexes can overlap without changing any value.
      AV20DicTipMat[AV30i - 1] = AV18DicTip ;
      AV13DicNro[AV30i - 1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i - 1] = "N" ;
      AV14DicNroEti[AV30i - 1] = "856" ;
      AV12DicNomRod[AV30i - 1] = "Localiza\u00e7\u00e3o e acesso eletr\u00f4nico" ;
      AV11DicNomCam[AV30i - 1] = "Acesso eletr\u00f4nico" ;
      AV10DicIndCam[AV30i - 1] = "R" ;
      // The order number copies the sequence number, so definitions are ordered the same way they
      // are numbered.
      AV15DicNroOrd[AV30i - 1] = AV17DicNroSeq1 ;
      // AV31j counts subfield rows the same way AV30i counts definitions: increment first, then
      // write slot AV31j - 1.
      AV31j = (short)(AV31j+1) ;
      // The per-definition subfield counter restarts at 1 here for the "856" rows.
      AV28DisNroSeq1 = (short)(1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      // AV16DicNroSeq links each subfield row to its definition by holding that definition's
      // sequence number.
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "S" ;
      AV21DisCodSub[AV31j - 1] = "a" ;
      AV26DisNomSub[AV31j - 1] = "Nome do Host" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      // AV34DisNroOrdem is a literal running 1 to 28 down the "856" block, and it matches
      // AV28DisNroSeq1 for each of those rows.
      AV34DisNroOrdem[AV31j - 1] = (short)(1) ;
      // Each following block repeats the same pattern: advance AV31j and AV28DisNroSeq1, then fill
      // one slot in every subfield array. The blocks differ only in code, name, the "S"/"N" value
      // and the "R"/"NR" value.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "b" ;
      AV26DisNomSub[AV31j - 1] = "N\u00famero de acesso" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(2) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "c" ;
      AV26DisNomSub[AV31j - 1] = "Informa\u00e7\u00e3o de compress\u00e3o" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(3) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "d" ;
      AV26DisNomSub[AV31j - 1] = "Caminho (Path)" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(4) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "S" ;
      AV21DisCodSub[AV31j - 1] = "f" ;
      AV26DisNomSub[AV31j - 1] = "Nome eletr\u00f4nico" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(5) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "g" ;
      AV26DisNomSub[AV31j - 1] = "Nome do recurso uniforme" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(6) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "h" ;
      AV26DisNomSub[AV31j - 1] = "Processador de requisi\u00e7\u00f5es" ;
      // The subfield column holds either "R" or "NR" per row, copied as literals; nothing here
      // checks or derives it.
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(7) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "i" ;
      AV26DisNomSub[AV31j - 1] = "Instru\u00e7\u00e3o" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(8) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "j" ;
      AV26DisNomSub[AV31j - 1] = "Bits por segundo" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(9) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "k" ;
      AV26DisNomSub[AV31j - 1] = "Password" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(10) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "l" ;
      AV26DisNomSub[AV31j - 1] = "Logon" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(11) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "m" ;
      AV26DisNomSub[AV31j - 1] = "Contato para assist\u00eancia" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(12) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "n" ;
      AV26DisNomSub[AV31j - 1] = "Nome da localiza\u00e7\u00e3o do host" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(13) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "o" ;
      AV26DisNomSub[AV31j - 1] = "Sistema operacional" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(14) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "p" ;
      AV26DisNomSub[AV31j - 1] = "Porta" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(15) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "S" ;
      AV21DisCodSub[AV31j - 1] = "q" ;
      AV26DisNomSub[AV31j - 1] = "Tipo de formato eletr\u00f4nico" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(16) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "r" ;
      AV26DisNomSub[AV31j - 1] = "Configura\u00e7\u00f5es (Settings)" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(17) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "s" ;
      AV26DisNomSub[AV31j - 1] = "Tamanho do arquivo" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(18) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "t" ;
      AV26DisNomSub[AV31j - 1] = "Emula\u00e7\u00e3o de terminal" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(19) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "u" ;
      AV26DisNomSub[AV31j - 1] = "Uniform Resource Locator" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(20) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "v" ;
      AV26DisNomSub[AV31j - 1] = "M\u00e9todo de acesso por horas dispon\u00edvel" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(21) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "w" ;
      AV26DisNomSub[AV31j - 1] = "N\u00famero de controle do registro" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(22) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "x" ;
      AV26DisNomSub[AV31j - 1] = "Notas n\u00e3o-p\u00fablicas" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(23) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "z" ;
      AV26DisNomSub[AV31j - 1] = "Notas p\u00fablicas" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(24) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      // Codes are not limited to letters; rows 25 to 28 use the digit codes "2", "3", "6" and "8".
      AV21DisCodSub[AV31j - 1] = "2" ;
      AV26DisNomSub[AV31j - 1] = "M\u00e9todo de acesso" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(25) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "3" ;
      AV26DisNomSub[AV31j - 1] = "Materiais especificados" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(26) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "6" ;
      AV26DisNomSub[AV31j - 1] = "Liga\u00e7\u00e3o" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      AV34DisNroOrdem[AV31j - 1] = (short)(27) ;
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "8" ;
      AV26DisNomSub[AV31j - 1] = "Liga\u00e7\u00e3o de campo e seq\u00fc\u00eancia" ;
      AV25DisIndSub[AV31j - 1] = "R" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      // After this row AV31j is 28, the count of "856" subfield rows.
      AV34DisNroOrdem[AV31j - 1] = (short)(28) ;
      // The second definition takes slot 1 and the next sequence number, so a start of 10 gives it
      // 12.
      AV30i = (short)(AV30i+1) ;
      AV17DicNroSeq1 = (short)(AV17DicNroSeq1+1) ;
      AV20DicTipMat[AV30i - 1] = AV18DicTip ;
      AV13DicNro[AV30i - 1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i - 1] = "N" ;
      AV14DicNroEti[AV30i - 1] = "880" ;
      AV12DicNomRod[AV30i - 1] = "Representa\u00e7\u00e3o gr\u00e1fica alternativa" ;
      AV11DicNomCam[AV30i - 1] = "Repr.gr\u00e1fica alt." ;
      AV10DicIndCam[AV30i - 1] = "R" ;
      AV15DicNroOrd[AV30i - 1] = AV17DicNroSeq1 ;
      // The single "880" subfield row goes into slot 28, directly after the "856" rows, and points
      // to the new definition through AV16DicNroSeq.
      AV31j = (short)(AV31j+1) ;
      AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j - 1] = AV18DicTip ;
      AV16DicNroSeq[AV31j - 1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j - 1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j - 1] = "N" ;
      AV21DisCodSub[AV31j - 1] = "6" ;
      AV26DisNomSub[AV31j - 1] = "Liga\u00e7\u00e3o" ;
      AV25DisIndSub[AV31j - 1] = "NR" ;
      AV23DisIndRec[AV31j - 1] = "N" ;
      AV24DisIndRes[AV31j - 1] = "N" ;
      AV29DisTipEnti[AV31j - 1] = "NU" ;
      // The order number restarts at 1 for this definition's first subfield.
      AV34DisNroOrdem[AV31j - 1] = (short)(1) ;
      // The counts are wrapped in one-element arrays so pgsp177 can read them and hand back
      // replacements through the same arrays. Here they are 2 definitions and 29 subfield rows.
      GXv_int1[0] = AV30i ;
      GXv_int2[0] = AV31j ;
      // pgsp177 receives every column array plus both counts. The definition columns come first,
      // then the subfield columns, with each count placed after its group.
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, GXv_int1, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
      // Reads back whatever counts pgsp177 left in the holders, so AV30i and AV31j reflect its
      // result, not just the 2 and 29 set above.
      pgsp153.this.AV30i = GXv_int1[0] ;
      pgsp153.this.AV31j = GXv_int2[0] ;
      // cleanup runs only after pgsp177 returns, so the caller's arrays are written only after the
      // hand-off.
      cleanup();
   }

   /**
    * Copies the results into the caller's arrays before the framework exit calls. aP1[0] receives
    * the advanced sequence, and aP0[0] receives the type unchanged.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pgsp153.this.AV18DicTip;
      this.aP1[0] = pgsp153.this.AV17DicNroSeq1;
      // Does nothing here, because this procedure opens no cursors.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh arrays on every call, so each run starts from empty columns. AV30i and AV31j
    * are not reset here, so they are zero only on a new instance. String slots are filled with ""
    * instead of being left null, while short arrays start at zero by Java default.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      // Sized 2000 because both the definition index and the subfield index write into it, and the
      // subfield index can reach the larger bound.
      AV20DicTipMat = new String[2000] ;
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV20DicTipMat[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Definition columns hold up to 500 entries; this run uses 2.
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
      // Order numbers need no fill loop, because Java zeroes new short arrays.
      AV15DicNroOrd = new short[500] ;
      // Subfield columns hold up to 2000 rows; this run uses 29.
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
      // Order numbers, like the two sequence columns before it, rely on Java's default zero fill.
      AV34DisNroOrdem = new short[2000] ;
      // One-element holders that pass the counts to pgsp177 and bring them back.
      GXv_int1 = new short[1] ;
      GXv_int2 = new short[1] ;
      // Error code reset to zero at the start of each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Running sequence number: it starts as the caller's value and goes up by one per definition.
    */
   private short AV17DicNroSeq1 ;
   /**
    * Count of definitions written so far; slot AV30i - 1 is the most recent one.
    */
   private short AV30i ;
   private short AV13DicNro[] ;
   private short AV15DicNroOrd[] ;
   /**
    * Count of subfield rows written so far across all definitions; slot AV31j - 1 is the most
    * recent one.
    */
   private short AV31j ;
   /**
    * Position of a subfield within its definition: set to 1 at the first "856" row and incremented
    * for each row after it.
    */
   private short AV28DisNroSeq1 ;
   private short AV16DicNroSeq[] ;
   private short AV27DisNroSeq[] ;
   private short AV34DisNroOrdem[] ;
   private short GXv_int1[] ;
   private short GXv_int2[] ;
   private short Gx_err ;
   /**
    * Loop counter shared by every fill loop in initialize; it runs 1-based, and each loop converts
    * it to a 0-based index.
    */
   private int GX_I ;
   /**
    * Type string taken from aP0[0] and copied into AV20DicTipMat for every row.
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
    * The caller's arrays, kept so that cleanup can write the outputs back into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
