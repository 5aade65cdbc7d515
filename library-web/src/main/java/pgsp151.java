/*
 * Builds an in-memory table of eight index entries and thirty-one sub-entries, each stamped with a
 * caller-given type string, then hands both tables and their counts to pgsp177. A caller enters
 * through execute, which reads the type from aP0[0] and the starting number from aP1[0], or
 * through executeUdp, which starts numbering at zero and returns the final number. Either path
 * sets the input fields, then runs initialize to allocate and blank the parallel arrays, then
 * privateExecute to fill them in a fixed order. cleanup finally writes the type and the last index
 * number back into the callers' arrays. The arrays and counters are instance fields shared by
 * these steps.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One instance holds the tables for a run; dicCount, disCount and disNroSeq1 are not reset by
 * initialize, so they start from Java's zero defaults only on a fresh instance.
 */
public final  class pgsp151 extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class; privateExecute later passes the inherited
    * remoteHandle and context on to pgsp177.
    */
   public pgsp151( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp151.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one, so pgsp177 is later given that same
    * context.
    */
   public pgsp151( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes only the type and returns the last index number assigned; since numbering starts at 0
    * and eight entries are added, the result is 8.
    */
   public short executeUdp( String[] aP0 )
   {
      // aP0 must be non-null with at least one element; only slot 0 is read, and cleanup writes
      // dicTip back into it.
      pgsp151.this.dicTip = aP0[0];
      this.aP0 = aP0;
      // A fresh array holding 0 makes numbering start at 0, and the final number comes back as the
      // return value rather than through a caller's array.
      this.aP1 = new short[] {(short)(0)};
      pgsp151.this.dicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      // initialize must run before privateExecute because it allocates the arrays privateExecute
      // indexes; it does not touch dicTip or dicNroSeq1, so setting them first is fine.
      initialize();
      privateExecute();
      // aP1[0] now holds the value cleanup copied from dicNroSeq1.
      return aP1[0] ;
   }

   /**
    * In/out entry: aP0[0] gives the type and aP1[0] the number just before the first index entry;
    * afterwards aP1[0] is that number plus 8. Example: aP1[0]=10 gives index numbers 11 to 18 and
    * leaves 18 in aP1[0].
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both arrays need at least one element; a null or empty array fails at the first slot read,
    * before anything is allocated.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp151.this.dicTip = aP0[0];
      this.aP0 = aP0;
      // A start near the short limit wraps: from 32765 the third increment casts 32768 to -32768
      // and later numbers continue from there.
      pgsp151.this.dicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      // initialize allocates the arrays privateExecute writes to, so it has to come first.
      initialize();
      privateExecute();
   }

   /**
    * Appends eight index entries to the dic arrays and, after each, its sub-entries to the dis
    * arrays, then passes everything to pgsp177 and ends with cleanup. Each index entry advances
    * dicCount and dicNroSeq1 together; each sub-entry advances disCount and disNroSeq1, and
    * disNroSeq1 restarts at 1 for every new index entry.
    */
   private void privateExecute( )
   {
      // Prints the starting number, formatted by GXutil.str with length 3 and no decimals, to
      // standard output before any entry is added.
      Gx_msg = GXutil.str( dicNroSeq1, 3, 0) ;
      System.out.println(Gx_msg);
      /* Indice ord=0: Notas gerais não públicas */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      // dicTipMat is indexed both by dicCount-1 here and by disCount-1 in the sub-entry writes;
      // every write stores the same dicTip, so each filled slot holds that value whichever counter
      // placed it.
      dicTipMat[dicCount-1] = dicTip ;
      // With start s this first entry gets number s+1; dicNro and dicNroOrd receive the same
      // value.
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "667" ;
      dicNomRod[dicCount-1] = "Notas gerais não-públicas" ;
      dicNomCam[dicCount-1] = "Notas gerais n.publ." ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      // The first sub-entry of this index entry goes into the dis arrays at slot disCount-1, here
      // slot 0.
      disCount = (short)(disCount+1) ;
      // Sub-entry numbering restarts at 1 for each index entry, unlike dicNroSeq1, which keeps
      // counting across entries.
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      // dicNroSeq ties the sub-entry to its parent by copying the parent's dicNro value; disNroSeq
      // holds its position under that parent.
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Notas gerais não públicas" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      // disNroOrdem is written as a literal that equals disNroSeq1 in every block, so reordering
      // sub-entries means updating both.
      disNroOrdem[disCount-1] = (short)(1) ;
      // Each further sub-entry repeats the pattern: bump disCount and disNroSeq1, then fill every
      // dis column at the new last slot.
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      /* Indice ord=1: Fonte de pesquisa */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "670" ;
      dicNomRod[dicCount-1] = "Fonte de pesquisa" ;
      dicNomCam[dicCount-1] = "Fonte de pesquisa" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Citação da fonte" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "b" ;
      disNomSub[disCount-1] = "Informação encontrada" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      /* Indice ord=2: Fonte com pesquisa negativa */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "675" ;
      dicNomRod[dicCount-1] = "Fonte com pesquisa negativa" ;
      dicNomCam[dicCount-1] = "Fonte pesq.negativa" ;
      dicIndCam[dicCount-1] = "NR" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Citação da fonte" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      /* Indice ord=3: Dados biográficos ou históricos */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "678" ;
      dicNomRod[dicCount-1] = "Dados biográficos ou históricos" ;
      dicNomCam[dicCount-1] = "Dados biog.ou hist." ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Dados biográficos ou históricos" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "b" ;
      disNomSub[disCount-1] = "Expansão" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      /* Indice ord=4: Notas gerais públicas */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "680" ;
      dicNomRod[dicCount-1] = "Notas gerais públicas" ;
      dicNomCam[dicCount-1] = "Notas gerais públicas" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Cabeçalho ou termo de subdivisão" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "i" ;
      disNomSub[disCount-1] = "Texto explicativo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(5) ;
      /* Indice ord=5: Notas sobre exemplos de assuntos */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "681" ;
      dicNomRod[dicCount-1] = "Notas sobre exemplos de assuntos" ;
      dicNomCam[dicCount-1] = "Notas s/exemplos" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Cabeçalho de assunto ou termo de subdivisão" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "i" ;
      disNomSub[disCount-1] = "Texto explicativo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      /* Indice ord=6: Informação de cabeçalho eliminado */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "682" ;
      dicNomRod[dicCount-1] = "Informação de cabeçalho eliminado" ;
      dicNomCam[dicCount-1] = "Inf.cabec.eliminado" ;
      dicIndCam[dicCount-1] = "NR" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Cabeçalho substituto" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "i" ;
      disNomSub[disCount-1] = "Texto explicativo" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      /* Indice ord=7: Nota da história da aplicação */
      dicCount = (short)(dicCount+1) ;
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicCount-1] = dicTip ;
      dicNro[dicCount-1] = dicNroSeq1 ;
      dicIndAti[dicCount-1] = "N" ;
      dicNroEti[dicCount-1] = "688" ;
      dicNomRod[dicCount-1] = "Nota da história da aplicação" ;
      dicNomCam[dicCount-1] = "Nota história aplc" ;
      dicIndCam[dicCount-1] = "R" ;
      dicNroOrd[dicCount-1] = dicNroSeq1 ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "a" ;
      disNomSub[disCount-1] = "Nota da história da aplicação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "S" ;
      disCodSub[disCount-1] = "5" ;
      disNomSub[disCount-1] = "Instituição a qual se aplica" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "6" ;
      disNomSub[disCount-1] = "Ligação" ;
      disIndSub[disCount-1] = "NR" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disNroSeq1 = (short)(disNroSeq1+1) ;
      dicTipMat[disCount-1] = dicTip ;
      dicNroSeq[disCount-1] = dicNroSeq1 ;
      disNroSeq[disCount-1] = disNroSeq1 ;
      disIndAti[disCount-1] = "N" ;
      disCodSub[disCount-1] = "8" ;
      disNomSub[disCount-1] = "Ligação de campo e seqüência" ;
      disIndSub[disCount-1] = "R" ;
      disIndRec[disCount-1] = "N" ;
      disIndRes[disCount-1] = "N" ;
      disTipEnti[disCount-1] = "NU" ;
      disNroOrdem[disCount-1] = (short)(4) ;
      /* Passa as tabelas montadas e os contadores para pgsp177 */
      dicCountRef[0] = dicCount ;
      disCountRef[0] = disCount ;
      // The twenty arguments are positional, and their order (dicNomCam before dicNomRod,
      // disNomSub before disCodSub) differs from the field order, so it must match pgsp177's
      // parameter list. The dic columns have 500 slots except dicTipMat, which has 2000 like the
      // dis columns; unused slots are blank or zero.
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicCountRef, dicNroSeq, disNroSeq, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disCountRef );
      // Copies back whatever counts pgsp177 left in the holders, keeping the fields in step with
      // them.
      dicCount = dicCountRef[0] ;
      disCount = disCountRef[0] ;
      // cleanup runs only on this normal path; an exception from pgsp177 skips it and leaves the
      // callers' arrays unchanged.
      cleanup();
   }

   /**
    * Publishes the outputs: aP0[0] gets the type back and aP1[0] the last index number assigned;
    * then cursors are closed and exitApplication from GXProcedure is called.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pgsp151.this.dicTip;
      this.aP1[0] = pgsp151.this.dicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened in this class, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every table afresh on each run and fills the String arrays with empty strings so
    * untouched slots are never null; short arrays keep Java's zero default. It leaves dicTip,
    * dicNroSeq1 and the counters as they are.
    */
   public void initialize( )
   {
      Gx_msg = "" ;
      dicTipMat = new String[2000] ;
      // GX_I is a 1-based loop counter, hence the GX_I-1 index; it runs 1 to 2000 here and 1 to
      // 500 for the narrower dic columns.
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         dicTipMat[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // The dic columns have 500 slots, far more than the eight entries this run adds.
      dicNro = new short[500] ;
      dicIndAti = new String[500] ;
      GX_I = (1) ;
      while ( GX_I <= 500 )
      {
         dicIndAti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      dicNroEti = new String[500] ;
      GX_I = (1) ;
      while ( GX_I <= 500 )
      {
         dicNroEti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      dicNomRod = new String[500] ;
      GX_I = (1) ;
      while ( GX_I <= 500 )
      {
         dicNomRod[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      dicNomCam = new String[500] ;
      GX_I = (1) ;
      while ( GX_I <= 500 )
      {
         dicNomCam[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      dicIndCam = new String[500] ;
      GX_I = (1) ;
      while ( GX_I <= 500 )
      {
         dicIndCam[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      dicNroOrd = new short[500] ;
      // dicNroSeq is a dis-side column despite its prefix: it is indexed by disCount-1 and holds
      // each sub-entry's parent number.
      dicNroSeq = new short[2000] ;
      disNroSeq = new short[2000] ;
      disIndAti = new String[2000] ;
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         disIndAti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disCodSub = new String[2000] ;
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         disCodSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disNomSub = new String[2000] ;
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         disNomSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disIndSub = new String[2000] ;
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         disIndSub[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disIndRec = new String[2000] ;
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         disIndRec[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disIndRes = new String[2000] ;
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         disIndRes[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disTipEnti = new String[2000] ;
      GX_I = (1) ;
      while ( GX_I <= 2000 )
      {
         disTipEnti[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      disNroOrdem = new short[2000] ;
      // One-element holders carry the two counts into and out of the pgsp177 call.
      dicCountRef = new short[1] ;
      disCountRef = new short[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Running index number: it holds the caller's start on entry, is advanced once per index entry,
    * and cleanup writes it back to aP1[0].
    */
   private short dicNroSeq1 ;
   /**
    * Number of index entries written so far; the next one goes to slot dicCount.
    */
   private short dicCount ;
   private short[] dicNro ;
   private short[] dicNroOrd ;
   /**
    * Number of sub-entries written across all index entries; it is not reset between index
    * entries.
    */
   private short disCount ;
   /**
    * Position of the current sub-entry under its parent, restarted at 1 for each index entry.
    */
   private short disNroSeq1 ;
   private short[] dicNroSeq ;
   private short[] disNroSeq ;
   private short[] disNroOrdem ;
   private short[] dicCountRef ;
   private short[] disCountRef ;
   private short Gx_err ;
   private int GX_I ;
   /**
    * Type string from aP0[0], copied into dicTipMat for every entry and sub-entry.
    */
   private String dicTip ;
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
    * The caller's arrays, kept so cleanup can write the outputs into slot 0 of each.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
