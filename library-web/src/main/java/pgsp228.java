/*
 * Fills parallel arrays with one dictionary entry and its subfield rows, passes them to pgsp177,
 * and reports the advanced sequence back to the caller. A caller enters through execute, which
 * keeps the caller's two one-slot arrays, or through executeUdp, which supplies its own sequence
 * array. Both run initialize to allocate and blank the arrays, then privateExecute to fill them
 * slot by slot. privateExecute ends in cleanup, which writes the type and the new sequence into
 * the kept arrays. The row counters and arrays are instance fields, so each call must run
 * initialize, privateExecute and cleanup in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds one dictionary entry with three subfields ("a", "b", "c") and hands them to pgsp177. It
 * advances the caller's sequence by one.
 */
public final  class pgsp228 extends GXProcedure
{
   public pgsp228( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class, while the second constructor reuses the
      // caller's context.
      super( remoteHandle, new ModelContext( pgsp228.class ), "" );
   }

   public pgsp228( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Takes the type from aP0[0] but starts the sequence at 0 in a fresh array, so on this path the
    * value returned is the new entry number, 1. cleanup sets aP1[0] before the return line reads
    * it.
    */
   public short executeUdp( String[] aP0 )
   {
      pgsp228.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      aP1 = new short[] {0};
      pgsp228.this.AV17DicNroSeq1 = aP1[0];
      pgsp228.this.aP1 = aP1;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both arrays must have at least one element. Slot 0 is read here and written back by cleanup,
    * so the caller sees the results in the same arrays it passed in.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp228.this.AV18DicTip = aP0[0];
      this.aP0 = aP0;
      pgsp228.this.AV17DicNroSeq1 = aP1[0];
      pgsp228.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Counters AV30i and AV31j are 1-based, so slot k is index k-1. Example: aP1[0] = 7 gives entry
    * number 8 and order 8, plus three subfield rows with sequences 1, 2 and 3, all linked to entry
    * 8.
    */
   private void privateExecute( )
   {
      AV30i = (short) (1) ;
      // The short cast wraps, so an input of 32767 becomes -32768.
      AV17DicNroSeq1 = (short) (AV17DicNroSeq1+1) ;
      // AV20DicTipMat is shared by the entry row and the subfield rows. Slot 0 is written here and
      // written again by the first subfield row, with the same value.
      AV20DicTipMat[AV30i-1] = AV18DicTip ;
      AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
      AV9DicIndAti[AV30i-1] = "S" ;
      AV14DicNroEti[AV30i-1] = "092" ;
      AV12DicNomRod[AV30i-1] = "Relacionamento reposit\u00f3rio digital OAI-PMH" ;
      AV11DicNomCam[AV30i-1] = "OAI-PMH" ;
      AV10DicIndCam[AV30i-1] = "NR" ;
      // The display order is the same number as the new entry.
      AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
      // The subfield counter and the per-entry subfield sequence both restart at 1, so the three
      // rows below get sequences 1, 2 and 3.
      AV31j = (short) (1) ;
      AV28DisNroSeq1 = (short) (1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      // Every subfield row points back to the entry through this sequence.
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "a" ;
      AV26DisNomSub[AV31j-1] = "Identificador da cole\u00e7\u00e3o" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short) (1) ;
      // The counter and the sequence advance together before each next row. After the third row,
      // both hold 3.
      AV31j = (short) (AV31j+1) ;
      AV28DisNroSeq1 = (short) (AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "b" ;
      AV26DisNomSub[AV31j-1] = "Identificador do item" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short) (2) ;
      AV31j = (short) (AV31j+1) ;
      AV28DisNroSeq1 = (short) (AV28DisNroSeq1+1) ;
      AV20DicTipMat[AV31j-1] = AV18DicTip ;
      AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
      AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
      AV22DisIndAti[AV31j-1] = "S" ;
      AV21DisCodSub[AV31j-1] = "c" ;
      AV26DisNomSub[AV31j-1] = "Manipulador do item (Handle)" ;
      AV25DisIndSub[AV31j-1] = "NR" ;
      AV23DisIndRec[AV31j-1] = "S" ;
      AV24DisIndRes[AV31j-1] = "N" ;
      AV29DisTipEnti[AV31j-1] = "NU" ;
      AV34DisNroOrdem[AV31j-1] = (short) (3) ;
      // The counts go through one-slot arrays so that pgsp177 can read them and change them. They
      // are copied back once it returns.
      GXv_int1[0] = AV30i ;
      // At this point GXv_int1 holds 1 and GXv_int2 holds 3, the numbers of entry rows and
      // subfield rows filled.
      GXv_int2[0] = AV31j ;
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, GXv_int1, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, GXv_int2) ;
      pgsp228.this.AV30i = GXv_int1[0] ;
      pgsp228.this.AV31j = GXv_int2[0] ;
      // cleanup runs at the end of privateExecute, so both entry points have their results written
      // back before they return.
      cleanup();
   }

   /**
    * Must run after privateExecute, so the caller's arrays receive the advanced sequence.
    * AV18DicTip is written back unchanged.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV18DicTip;
      this.aP1[0] = AV17DicNroSeq1;
      // CloseOpenCursors is empty here, and privateExecute opens no cursor.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which indexes these arrays. String slots start as "" rather
    * than null, and short arrays start at 0. Entry arrays hold 500 slots and subfield arrays hold
    * 2000.
    */
   public void initialize( )
   {
      AV20DicTipMat = new String [2000] ;
      // GX_I is one counter reused by every fill loop, and it is reset to 1 before each loop.
      GX_I = 1 ;
      while ( GX_I <= 2000 )
      {
         AV20DicTipMat[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Short arrays need no fill loop because Java sets their elements to 0.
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
      // These one-slot arrays carry the two row counts into and out of pgsp177.
      GXv_int1 = new short [1] ;
      GXv_int2 = new short [1] ;
      Gx_err = (short) (0) ;
   }

   private short Gx_err ;
   /**
    * Holds the caller's sequence on entry, and the new entry number after privateExecute
    * increments it.
    */
   private short AV17DicNroSeq1 ;
   private short AV30i ;
   private short AV31j ;
   /**
    * Subfield sequence within the entry, counting from 1 to 3.
    */
   private short AV28DisNroSeq1 ;
   private int GX_I ;
   /**
    * Type read from aP0[0]. Every slot of AV20DicTipMat that gets written receives this value.
    */
   private String AV18DicTip ;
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
   private short[] AV13DicNro ;
   private short[] AV15DicNroOrd ;
   private short[] AV16DicNroSeq ;
   private short[] AV27DisNroSeq ;
   private short[] AV34DisNroOrdem ;
   private short[] GXv_int1 ;
   private short[] GXv_int2 ;
   /**
    * The caller's arrays, kept so cleanup can write the type and the sequence back into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
