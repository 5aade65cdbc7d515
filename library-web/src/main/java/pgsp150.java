/*
 * Builds in-memory dictionary tables for tags 663, 664, 665 and 666 and hands them to pgsp177.
 * Each call fills parallel arrays. Tag rows live in the dic arrays, indexed by dicCount. Subfield
 * rows live in the dis arrays plus dicTipMat and dicNroSeqs, indexed by disCount, and each points
 * back to its tag through the tag's sequence number. The caller supplies a type string and the
 * last sequence number used. Each tag consumes one number, and the last number assigned goes back
 * through the caller's array or as executeUdp's return value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp150 extends GXProcedure {
   public pgsp150(int remoteHandle) {
      super(remoteHandle, new ModelContext(pgsp150.class), "");
   }

   public pgsp150( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts the sequence at 0 through a fresh one-element array, so the four tags get numbers 1 to
    * 4 and this method returns 4. The type still travels through aP0, whose element 0 is rewritten
    * in cleanup.
    */
   public short executeUdp(String[] aP0) {
      dicTip = aP0[0];
      this.dicTipRef = aP0;
      dicNroSeqRef = new short[] {0};
      dicNroSeq = this.dicNroSeqRef[0] ;
      initialize();
      privateExecute();
      return dicNroSeqRef[0];
   }

   /**
    * aP1[0] is read as the last sequence number already used and is overwritten with the last
    * number this call assigns. For example, 10 in gives tags 11 to 14 and 14 out; aP0[0] supplies
    * the type and gets it back unchanged.
    */
   public void execute(String[] aP0,
                       short[] aP1)
   {
      pgsp150.this.execute_int(aP0, aP1);
   }

   private void execute_int(String[] aP0,
                            short[] aP1)
   {
      dicTip = aP0[0];
      this.dicTipRef = aP0;
      dicNroSeq = aP1[0];
      this.dicNroSeqRef = aP1;
      // initialize runs after the inputs are captured; it rebuilds the arrays but does not touch
      // dicNroSeq, dicTip, dicCount or disCount.
      initialize();
      privateExecute();
   }

   private void privateExecute()
   {
      // Prints the incoming sequence number, formatted by GXutil.str with length 3 and no
      // decimals, before any tag is numbered.
      msg = GXutil.str( dicNroSeq, 3, 0);
      System.out.println( msg );

/************************************************************************************************************************
*                                             TAG 663 REFERENCIAS COMPLEXAS                                             *
***********************************************************************************************************************/
      dicCount = (short)(dicCount+1);
      // Each tag block bumps dicCount to pick its row and dicNroSeq to get its number, and stores
      // that number in both dicNro and dicNroOrd. With a start of 0, tag 663 lands in row 0 with
      // number 1.
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "663";
      dicNomRod[dicCount-1] = "Referências complexas de nome";
      dicNomCam[dicCount-1] = "Ref.compl.nome";
      dicIndCam[dicCount-1] = "NR";
      dicNroOrd[dicCount-1] = dicNroSeq;

      // Subfield rows use their own counter disCount, which keeps growing across tags, so tag
      // 663's five subfields take indexes 0 to 4 and tag 664's begin at 5.
      disCount = (short)(disCount+1);
      // The per-tag subfield number restarts at 1 for every tag, unlike disCount.
      disNroSeq = 1;
      // dicTipMat is written here at a subfield index, which is why initialize gives it 2000 slots
      // like the subfield arrays; tag rows and subfield rows both store the same dicTip in it.
      dicTipMat[disCount-1] = dicTip;
      // dicNroSeqs holds the owning tag's sequence number, the link from a subfield row back to
      // its tag row.
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Texto explicativo";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      // disNroOrdem is a literal that equals disNroSeq in every block, so adding or reordering
      // subfields means updating both.
      disNroOrdem[disCount-1] = 1;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "b";
      disNomSub[disCount-1] = "Cabeçalho referido";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "t";
      disNomSub[disCount-1] = "Título referido";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 5;

/************************************************************************************************************************
*                                             TAG 664 REMISSIVAS COMPLEXAS                                             *
***********************************************************************************************************************/
      dicCount = (short)(dicCount+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "664";
      dicNomRod[dicCount-1] = "Remissivas complexas de nome";
      dicNomCam[dicCount-1] = "Rem.compl.nome";
      dicIndCam[dicCount-1] = "NR";
      dicNroOrd[dicCount-1] = dicNroSeq;

      disCount = (short)(disCount+1);
      disNroSeq = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Texto explicativo";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "b";
      disNomSub[disCount-1] = "Cabeçalho remissivo";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "t";
      disNomSub[disCount-1] = "Título remissivo";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 4;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 5;

/************************************************************************************************************************
*                                             TAG 665 HISTORICO                                                        *
***********************************************************************************************************************/
      dicCount = (short)(dicCount+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq;
      // Tag 665 is the only tag row given S in dicIndAti; tags 663, 664 and 666 get N.
      dicIndAti[dicCount-1] = "S";
      dicNroEti[dicCount-1] = "665";
      dicNomRod[dicCount-1] = "Histórico";
      dicNomCam[dicCount-1] = "Histórico";
      dicIndCam[dicCount-1] = "NR";
      dicNroOrd[dicCount-1] = dicNroSeq;

      disCount = (short)(disCount+1);
      // Tags 665 and 666 have three subfields each instead of five. With both counters starting at
      // 0, that gives four tag rows and 5+5+3+3 = 16 subfield rows.
      disNroSeq = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Histórico";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;

/************************************************************************************************************************
*                                             TAG 666 EXPLICAÇÃO GERAL                                                 *
***********************************************************************************************************************/
      dicCount = (short)(dicCount+1);
      dicNroSeq = (short)(dicNroSeq+1);
      dicTipMat[dicCount-1] = dicTip;
      dicNro[dicCount-1] = dicNroSeq;
      dicIndAti[dicCount-1] = "N";
      dicNroEti[dicCount-1] = "666";
      dicNomRod[dicCount-1] = "Explicação geral";
      dicNomCam[dicCount-1] = "Explicação geral";
      dicIndCam[dicCount-1] = "NR";
      dicNroOrd[dicCount-1] = dicNroSeq;

      disCount = (short)(disCount+1);
      disNroSeq = 1;
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "S";
      disCodSub[disCount-1] = "a";
      disNomSub[disCount-1] = "Explicação geral";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 1;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "6";
      disNomSub[disCount-1] = "Ligação";
      disIndSub[disCount-1] = "NR";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 2;

      disCount = (short)(disCount+1);
      disNroSeq = (short)(disNroSeq+1);
      dicTipMat[disCount-1] = dicTip;
      dicNroSeqs[disCount-1] = dicNroSeq;
      disNroSeqs[disCount-1] = disNroSeq;
      disIndAti[disCount-1] = "N";
      disCodSub[disCount-1] = "8";
      disNomSub[disCount-1] = "Ligação de campo e seqüência";
      disIndSub[disCount-1] = "R";
      disIndRec[disCount-1] = "N";
      disIndRes[disCount-1] = "N";
      disTipEnti[disCount-1] = "NU";
      disNroOrdem[disCount-1] = 3;

      // The counts travel in one-element arrays so pgsp177 receives them by reference, and the
      // values are copied back into dicCount and disCount after the call.
      dicCountOut[0] = dicCount;
      disCountOut[0] = disCount;
      // The arrays are passed whole, so slots beyond the counts are included and hold empty
      // strings or zeros from initialize.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountOut, dicNroSeqs, disNroSeqs, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disCountOut) ;
      dicCount = dicCountOut[0] ;
      disCount = disCountOut[0] ;
      cleanup();
   }

   @Override
   protected void cleanup( ) {
      // Writes the type and the last assigned sequence number back into the caller's arrays; for
      // executeUdp that is the private array whose element it then returns.
      this.dicTipRef[0] = dicTip;
      this.dicNroSeqRef[0] = dicNroSeq;

      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors()
   {
   }

   @Override
   public void initialize( )
   {
      msg = "";
      // Tag arrays get 500 slots and subfield arrays 2000. The 16 subfield rows written here fit
      // easily, but an index past these sizes would throw ArrayIndexOutOfBoundsException.
      dicTipMat = new String[2000] ;
      idx=1;
      // String arrays are filled with empty strings so slots that privateExecute never writes are
      // not null; the short arrays keep Java's default of 0.
      while ( idx <= 2000 )
      {
         dicTipMat[idx-1] ="" ;
         idx = idx+1 ;
      }
      dicNro = new short[500] ;
      dicIndAti = new String[500] ;
      idx=1;
      while ( idx <= 500 )
      {
         dicIndAti[idx-1] ="" ;
         idx = idx+1 ;
      }
      dicNroEti = new String[500] ;
      idx=1;
      while ( idx <= 500 )
      {
         dicNroEti[idx-1] ="" ;
         idx = idx+1 ;
      }
      dicNomRod = new String[500] ;
      idx=1;
      while ( idx <= 500 )
      {
         dicNomRod[idx-1] ="" ;
         idx = idx+1 ;
      }
      dicNomCam = new String[500] ;
      idx=1;
      while ( idx <= 500 )
      {
         dicNomCam[idx-1] ="" ;
         idx = idx+1 ;
      }
      dicIndCam = new String[500] ;
      idx=1;
      while ( idx <= 500 )
      {
         dicIndCam[idx-1] ="" ;
         idx = idx+1 ;
      }
      dicNroOrd = new short[500] ;
      dicNroSeqs = new short[2000] ;
      disNroSeqs = new short[2000] ;
      disIndAti = new String[2000] ;
      idx=1;
      while ( idx <= 2000 )
      {
         disIndAti[idx-1] ="" ;
         idx = idx+1 ;
      }
      disCodSub = new String[2000] ;
      idx=1;
      while ( idx <= 2000 )
      {
         disCodSub[idx-1] ="" ;
         idx = idx+1 ;
      }
      disNomSub = new String[2000] ;
      idx=1;
      while ( idx <= 2000 )
      {
         disNomSub[idx-1] ="" ;
         idx = idx+1 ;
      }
      disIndSub = new String[2000] ;
      idx=1;
      while ( idx <= 2000 )
      {
         disIndSub[idx-1] ="" ;
         idx = idx+1 ;
      }
      disIndRec = new String[2000] ;
      idx=1;
      while ( idx <= 2000 )
      {
         disIndRec[idx-1] ="" ;
         idx = idx+1 ;
      }
      disIndRes = new String[2000] ;
      idx=1;
      while ( idx <= 2000 )
      {
         disIndRes[idx-1] ="" ;
         idx = idx+1 ;
      }
      disTipEnti = new String[2000] ;
      idx=1;
      while ( idx <= 2000 )
      {
         disTipEnti[idx-1] ="" ;
         idx = idx+1 ;
      }
      disNroOrdem = new short[2000] ;
      // Fresh one-element holders for the counts exchanged with pgsp177.
      dicCountOut = new short[1] ;
      disCountOut = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * Last sequence number assigned; it enters from the caller and leaves through dicNroSeqRef.
    */
   private short dicNroSeq ;
   /**
    * Number of tag rows filled; initialize does not reset it, so it starts at 0 only through
    * Java's field default on a new instance.
    */
   private short dicCount ;
   private short[] dicNro ;
   private short[] dicNroOrd ;
   /**
    * Number of subfield rows filled, shared by all tags in one run; like dicCount it relies on the
    * field default of 0.
    */
   private short disCount ;
   private short disNroSeq ;
   private short[] dicNroSeqs ;
   private short[] disNroSeqs ;
   private short[] disNroOrdem ;
   private short[] dicCountOut ;
   private short[] disCountOut ;
   private short err ;
   private int idx ;
   private String dicTip ;
   private String msg ;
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
    * Caller's array that receives dicTip in cleanup.
    */
   private String[] dicTipRef ;
   /**
    * Receives the final dicNroSeq in cleanup: the caller's aP1 for execute, or a private array for
    * executeUdp.
    */
   private short[] dicNroSeqRef ;
}
