/*
 * Checks one dictionary type for fields 005 and 006 and for subfields 502 b, 245 y and 246 y. For
 * each one the lookups report as absent, it builds rows in memory and then passes every row to
 * pgsp177. A caller enters through executeUdp or execute. Both copy the type and a sequence into
 * fields, run initialize to allocate the row arrays, then run privateExecute, whose cleanup writes
 * the type and the last field sequence back into the caller's one-element arrays. Field rows fill
 * 500-slot arrays counted by AV30i, subfield rows fill 2000-slot arrays counted by AV31j, and both
 * counters travel with the arrays to pgsp177.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp234 extends GXProcedure
{
   public pgsp234( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp234.class ), "" );
   }

   public pgsp234( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: takes the type in aP0[0], starts a fresh holder at zero and returns
    * what cleanup stored there, which is the field sequence left by the last lookup (246). aP0[0]
    * is also rewritten on exit.
    */
   public short executeUdp( String[] aP0 )
   {
      AV18DicTip = aP0[0];
      this.aP0 = aP0;
      seqHolder = new short[] {0} ;
      AV17DicNroSeq1 = seqHolder[0];
      initialize();
      privateExecute();
      return seqHolder[0] ;
   }

   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps references to both caller arrays so cleanup can write results into them. initialize
    * must run before privateExecute because the row arrays and the one-element holders are created
    * there.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      AV18DicTip = aP0[0];
      this.aP0 = aP0;
      AV17DicNroSeq1 = aP1[0];
      this.seqHolder = aP1;
      initialize();
      privateExecute();
   }

   /* Adds the dictionary fields 005/006 and the missing subfields, then hands them to pgsp177 */
   private void privateExecute( )
   {
      // Both counters start at zero and each block increments before writing, so the first row of
      // each kind lands at index 0 and a counter always equals its row count.
      AV31j = 0 ;
      AV30i = 0 ;
      tipTmp[0] = AV18DicTip;
      seqTmp[0] = AV35DicNroSequencia;
      // numerasequenciadicionario fills AV35DicNroSequencia through the holder, giving the base
      // number for new fields 005 (base) and 006 (base+1). Values are copied back right after
      // every call because seqTmp and seqTmp2 are reused by each later call.
      new numerasequenciadicionario(remoteHandle, context).execute( tipTmp, seqTmp) ;
      AV18DicTip = tipTmp[0];
      AV35DicNroSequencia = seqTmp[0];
      seqTmp[0] = AV17DicNroSeq1;
      seqTmp2[0] = AV28DisNroSeq1;
      // pmap092 looks up field 005 with a blank subfield code and returns the field and subfield
      // sequences through the two holders. The block below treats a zero field sequence as an
      // absent field.
      new pmap092(remoteHandle, context).execute( AV18DicTip, "005", " ", seqTmp, seqTmp2) ;
      AV17DicNroSeq1 = seqTmp[0];
      AV28DisNroSeq1 = seqTmp2[0];
      // Adds one field row at AV30i-1 and its single blank-code subfield row at AV31j-1, with
      // subfield sequence 1. AV20DicTipMat is written for both kinds of row with the same type
      // value, so a slot holds that type whichever counter reached it.
      if ( AV17DicNroSeq1 == 0 )
      {
         AV30i = (short)(AV30i+1) ;
         AV17DicNroSeq1 = AV35DicNroSequencia ;
         AV20DicTipMat[AV30i-1] = AV18DicTip ;
         AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
         AV9DicIndAti[AV30i-1] = "N" ;
         AV14DicNroEti[AV30i-1] = "005" ;
         AV12DicNomRod[AV30i-1] = "Data/hora última intervenção" ;
         AV11DicNomCam[AV30i-1] = "Última intervenção" ;
         AV10DicIndCam[AV30i-1] = "NR" ;
         AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = " " ;
         AV26DisNomSub[AV31j-1] = "Data/hora última intervenção" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
      }
      seqTmp[0] = AV17DicNroSeq1;
      seqTmp2[0] = AV28DisNroSeq1;
      new pmap092(remoteHandle, context).execute( AV18DicTip, "006", " ", seqTmp, seqTmp2) ;
      AV17DicNroSeq1 = seqTmp[0];
      AV28DisNroSeq1 = seqTmp2[0];
      // Field 006 takes base+1 even when 005 already existed. For example, base 40 gives 005 the
      // number 40 and 006 the number 41.
      if ( AV17DicNroSeq1 == 0 )
      {
         AV30i = (short)(AV30i+1) ;
         AV17DicNroSeq1 = (short)(AV35DicNroSequencia+1) ;
         AV20DicTipMat[AV30i-1] = AV18DicTip ;
         AV13DicNro[AV30i-1] = AV17DicNroSeq1 ;
         AV9DicIndAti[AV30i-1] = "N" ;
         AV14DicNroEti[AV30i-1] = "006" ;
         AV12DicNomRod[AV30i-1] = "Material adicional - Informações gerais" ;
         AV11DicNomCam[AV30i-1] = "Mat.adic. 0 Inf.gerais" ;
         AV10DicIndCam[AV30i-1] = "NR" ;
         AV15DicNroOrd[AV30i-1] = AV17DicNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "N" ;
         AV21DisCodSub[AV31j-1] = " " ;
         AV26DisNomSub[AV31j-1] = "Mat.adic - Informações gerais" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
      }
      seqTmp[0] = AV17DicNroSeq1;
      seqTmp2[0] = AV28DisNroSeq1;
      // For 502 the test is on the subfield sequence, so the field itself is expected to exist.
      // AV17DicNroSeq1 then holds its number and becomes the parent of the new subfield rows.
      new pmap092(remoteHandle, context).execute( AV18DicTip, "502", "b", seqTmp, seqTmp2) ;
      AV17DicNroSeq1 = seqTmp[0];
      AV28DisNroSeq1 = seqTmp2[0];
      if ( AV28DisNroSeq1 == 0 )
      {
         AV31j = (short)(AV31j+1) ;
         seqTmp[0] = AV28DisNroSeq1;
         // numerasequenciasubcampo supplies the first subfield number under this field, and the
         // next four rows take consecutive numbers. For example, a start of 7 gives b=7, c=8, d=9,
         // g=10 and o=11.
         new numerasequenciasubcampo(remoteHandle, context).execute( AV18DicTip, AV17DicNroSeq1, seqTmp) ;
         AV28DisNroSeq1 = seqTmp[0];
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "S" ;
         AV21DisCodSub[AV31j-1] = "b" ;
         AV26DisNomSub[AV31j-1] = "Tipo de grau" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "S" ;
         AV21DisCodSub[AV31j-1] = "c" ;
         AV26DisNomSub[AV31j-1] = "Nome da instituição concedente" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "S" ;
         AV21DisCodSub[AV31j-1] = "d" ;
         AV26DisNomSub[AV31j-1] = "Ano da concessão do grau" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "S" ;
         AV21DisCodSub[AV31j-1] = "g" ;
         AV26DisNomSub[AV31j-1] = "Informações diversas" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
         AV31j = (short)(AV31j+1) ;
         AV28DisNroSeq1 = (short)(AV28DisNroSeq1+1) ;
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "S" ;
         AV21DisCodSub[AV31j-1] = "o" ;
         AV26DisNomSub[AV31j-1] = "Identificador da dissertação" ;
         // Only subfield o in this set is marked R; the other four are NR.
         AV25DisIndSub[AV31j-1] = "R" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
      }
      seqTmp[0] = AV17DicNroSeq1;
      seqTmp2[0] = AV28DisNroSeq1;
      new pmap092(remoteHandle, context).execute( AV18DicTip, "245", "y", seqTmp, seqTmp2) ;
      AV17DicNroSeq1 = seqTmp[0];
      AV28DisNroSeq1 = seqTmp2[0];
      // Uses the same single-row pattern as the 502 block: one y subfield is added under 245 when
      // the lookup returns subfield sequence zero.
      if ( AV28DisNroSeq1 == 0 )
      {
         AV31j = (short)(AV31j+1) ;
         seqTmp[0] = AV28DisNroSeq1;
         new numerasequenciasubcampo(remoteHandle, context).execute( AV18DicTip, AV17DicNroSeq1, seqTmp) ;
         AV28DisNroSeq1 = seqTmp[0];
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "S" ;
         AV21DisCodSub[AV31j-1] = "y" ;
         AV26DisNomSub[AV31j-1] = "Código idioma Lilacs" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
      }
      seqTmp[0] = AV17DicNroSeq1;
      seqTmp2[0] = AV28DisNroSeq1;
      new pmap092(remoteHandle, context).execute( AV18DicTip, "246", "y", seqTmp, seqTmp2) ;
      AV17DicNroSeq1 = seqTmp[0];
      AV28DisNroSeq1 = seqTmp2[0];
      // Uses the same test for 246, which gets its own y row numbered under the field sequence
      // that this lookup returned.
      if ( AV28DisNroSeq1 == 0 )
      {
         AV31j = (short)(AV31j+1) ;
         seqTmp[0] = AV28DisNroSeq1;
         new numerasequenciasubcampo(remoteHandle, context).execute( AV18DicTip, AV17DicNroSeq1, seqTmp) ;
         AV28DisNroSeq1 = seqTmp[0];
         AV20DicTipMat[AV31j-1] = AV18DicTip ;
         AV16DicNroSeq[AV31j-1] = AV17DicNroSeq1 ;
         AV27DisNroSeq[AV31j-1] = AV28DisNroSeq1 ;
         AV22DisIndAti[AV31j-1] = "S" ;
         AV21DisCodSub[AV31j-1] = "y" ;
         AV26DisNomSub[AV31j-1] = "Código idioma Lilacs" ;
         AV25DisIndSub[AV31j-1] = "NR" ;
         AV23DisIndRec[AV31j-1] = "S" ;
         AV24DisIndRes[AV31j-1] = "N" ;
         AV29DisTipEnti[AV31j-1] = "NU" ;
         AV34DisNroOrdem[AV31j-1] = AV28DisNroSeq1 ;
      }
      // Row counts reach pgsp177 through the holders. With all five lookups empty, i is 2 and j is
      // 2+5+1+1=9. pgsp177 receives the full fixed-size arrays, and only the first i and j entries
      // carry rows written here.
      seqTmp[0] = AV30i;
      seqTmp2[0] = AV31j;
      new pgsp177(remoteHandle, context).execute( AV20DicTipMat, AV13DicNro, AV9DicIndAti, AV11DicNomCam, AV12DicNomRod, AV14DicNroEti, AV10DicIndCam, AV15DicNroOrd, seqTmp, AV16DicNroSeq, AV27DisNroSeq, AV22DisIndAti, AV26DisNomSub, AV21DisCodSub, AV25DisIndSub, AV23DisIndRec, AV24DisIndRes, AV29DisTipEnti, AV34DisNroOrdem, seqTmp2) ;
      AV30i = seqTmp[0];
      AV31j = seqTmp2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the outputs back. AV17DicNroSeq1 is by now the field sequence returned by the 246
      // lookup, not the value the caller passed in.
      this.aP0[0] = pgsp234.this.AV18DicTip;
      this.seqHolder[0] = pgsp234.this.AV17DicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every row array and both holders. String slots are set to empty strings, while
    * numeric arrays keep Java's default zero. Field arrays hold 500 rows and subfield arrays 2000,
    * and one run here writes at most 2 and 9.
    */
   public void initialize( )
   {
      tipTmp = new String [1] ;
      // Sized 2000 because it is indexed by both the field counter and the subfield counter.
      AV20DicTipMat = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV20DicTipMat[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV13DicNro = new short [500] ;
      AV9DicIndAti = new String [500] ;
      gxI = 1 ;
      while ( gxI <= 500 )
      {
         AV9DicIndAti[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV14DicNroEti = new String [500] ;
      gxI = 1 ;
      while ( gxI <= 500 )
      {
         AV14DicNroEti[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV12DicNomRod = new String [500] ;
      gxI = 1 ;
      while ( gxI <= 500 )
      {
         AV12DicNomRod[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV11DicNomCam = new String [500] ;
      gxI = 1 ;
      while ( gxI <= 500 )
      {
         AV11DicNomCam[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV10DicIndCam = new String [500] ;
      gxI = 1 ;
      while ( gxI <= 500 )
      {
         AV10DicIndCam[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV15DicNroOrd = new short [500] ;
      AV16DicNroSeq = new short [2000] ;
      AV27DisNroSeq = new short [2000] ;
      AV22DisIndAti = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV22DisIndAti[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV21DisCodSub = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV21DisCodSub[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV26DisNomSub = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV26DisNomSub[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV25DisIndSub = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV25DisIndSub[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV23DisIndRec = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV23DisIndRec[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV24DisIndRes = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV24DisIndRes[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV29DisTipEnti = new String [2000] ;
      gxI = 1 ;
      while ( gxI <= 2000 )
      {
         AV29DisTipEnti[gxI-1] = "" ;
         gxI = gxI+1 ;
      }
      AV34DisNroOrdem = new short [2000] ;
      seqTmp = new short [1] ;
      seqTmp2 = new short [1] ;
      gxErr = (short)(0) ;
   }

   /**
    * Field sequence carried from lookup to lookup. It is also the value handed back to the caller.
    */
   private short AV17DicNroSeq1 ;
   private short AV31j ;
   private short AV30i ;
   /**
    * Base dictionary number from numerasequenciadicionario; new fields use it and it plus one.
    */
   private short AV35DicNroSequencia ;
   private short AV28DisNroSeq1 ;
   private short[] AV13DicNro ;
   private short[] AV15DicNroOrd ;
   private short[] AV16DicNroSeq ;
   private short[] AV27DisNroSeq ;
   private short[] AV34DisNroOrdem ;
   /**
    * One-element in/out holders reused for the short arguments of every call. A value must be
    * copied out before the next call overwrites it.
    */
   private short[] seqTmp ;
   private short[] seqTmp2 ;
   private short gxErr ;
   private int gxI ;
   private String AV18DicTip ;
   private String[] tipTmp ;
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
    * Caller's arrays, kept so cleanup can store the type and sequence results in element 0.
    */
   private String[] aP0 ;
   private short[] seqHolder ;
}
