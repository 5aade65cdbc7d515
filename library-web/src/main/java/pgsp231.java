/*
 * Looks up a fixed list of tag and subfield-code pairs for the type held in dicTip, queues
 * definition rows for each pair whose lookup returns a zero number, and then passes the whole
 * batch to pgsp177 in one call. For each pair, pmap092 fills the current field and subfield
 * numbers through one-element buffers. A zero subfield number queues one subfield row. For the
 * eight tags looked up with an empty or one-space code, a zero field number queues a field row
 * plus its fixed set of subfield rows, numbered from 1. New field numbers start from what
 * numerasequenciadicionario returns and count up in dicNroSequencia, while subfields of existing
 * fields are numbered through numerasequenciasubcampo or proximaSequenciaSubcampo. Rows go into
 * parallel arrays that initialize must allocate before privateExecute runs, and cleanup copies
 * dicTip and the last field number back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * All working state lives in instance fields, so the blocks of privateExecute and
 * proximaSequenciaSubcampo pass data through dicNroSeq, disNroSeq, the two counters and the row
 * arrays rather than through parameters or return values. initialize reallocates the arrays on
 * each run, but it does not reset disNroSeq, dicNroSequencia or disNroSequenciaSubcampo, so those
 * carry over if one instance is run again.
 */
public final  class pgsp231 extends GXProcedure
{
   /**
    * Builds a ModelContext from this class, while the second constructor takes the caller's
    * instead. Either way, every helper procedure created in privateExecute is given this object's
    * remoteHandle and context.
    */
   public pgsp231( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp231.class ), "" );
   }

   public pgsp231( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-argument entry point that returns the final field number instead of writing it into a
    * caller array. It wraps its own one-element array around the result, runs the same initialize,
    * privateExecute and cleanup sequence as execute, and reads the answer back from that array.
    * aP0 must have at least one element, and element 0 is overwritten with the final dicTip.
    */
   public short executeUdp( String[] aP0 )
   {
      pgsp231.this.dicTip = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new short[] {0};
      // This method has no parameter named aP1, so the name resolves to the field set one line up,
      // and dicNroSeq therefore always starts at 0 on this path. The following line assigns that
      // field to itself.
      this.dicNroSeq = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      // cleanup, run at the end of privateExecute, has already stored the last dicNroSeq here.
      // That is the field number pmap092 returned for tag 090 with code e, because that final
      // block does not change it.
      return aP1[0];
   }

   /**
    * In/out entry point: aP0[0] supplies the type and aP1[0] the first field-number seed. cleanup
    * writes the final type and field number back into the same elements, so both arrays need at
    * least one element.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      // The inputs are copied into fields before initialize runs, and initialize leaves dicTip and
      // dicNroSeq alone, so these seeds survive into privateExecute.
      pgsp231.this.dicTip = aP0[0];
      this.aP0 = aP0;
      // Unlike executeUdp, the caller's aP1[0] becomes the seed placed in the field buffer for the
      // first pmap092 call.
      pgsp231.this.dicNroSeq = aP1[0];
      this.aP1 = aP1;
      // This call must come before privateExecute, because the buffers and row arrays exist only
      // after initialize allocates them. Without it, the first buffer write in privateExecute
      // fails with a NullPointerException.
      initialize();
      privateExecute();
   }

   /**
    * Runs every lookup in a fixed order and never returns early. Each block loads dicNroSeq and
    * disNroSeq into the buffers, calls pmap092, reads both back and only then tests for zero, so
    * every lookup is seeded with what the previous one left. Queued rows stay in the arrays until
    * the single pgsp177 call at the end. Neither pmap092 nor numerasequenciasubcampo is given
    * those arrays, so neither can see rows queued earlier in this run.
    */
   private void privateExecute( )
   {
      // Both counters restart at zero. Each queued row takes slot counter-1 after its counter is
      // bumped, so each counter equals the number of rows of its kind queued so far.
      disCount = (short)(0) ;
      dicCount = (short)(0) ;
      // The first lookup uses seqBuf1 as the field buffer and seqBuf2 as the subfield buffer, and
      // every later lookup swaps these roles. Only argument position matters, so each value is
      // still read back into the right variable.
      seqBuf1[0] = dicNroSeq ;
      seqBuf2[0] = disNroSeq ;
      // Asks about code q of tag 020. A zero subfield number afterwards is the only trigger for
      // queuing its row. A nonzero one leaves disCount unchanged and moves on to the next lookup.
      new pmap092(remoteHandle, context).execute( dicTip, "020", "q", seqBuf1, seqBuf2) ;
      dicNroSeq = seqBuf1[0] ;
      disNroSeq = seqBuf2[0] ;
      if ( disNroSeq == 0 )
      {
         // disCount is bumped before any write, so disCount-1 indexes the new slot; with no
         // earlier rows, that is slot 0.
         disCount = (short)(disCount+1) ;
         // The seed is disNroSeq, which the test has just shown to be 0. The number returned goes
         // only into disNroSeq, so disNroSequenciaSubcampo keeps whatever it held before.
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         // Every subfield row fills the same eleven parallel arrays at one index. dicNroSeqs links
         // the row to its field number, disNroSeqs and disNroOrdem both get its own number, and
         // the rest are fixed strings. A row that skips an array keeps the empty string or 0 left
         // there by initialize.
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "q" ;
         disNomSubs[disCount-1] = "Informação qualificadora" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 022 has three codes looked up in turn: l, m and 2. Only l is numbered through
      // numerasequenciasubcampo. The other two go through proximaSequenciaSubcampo, which
      // continues from the row queued just before when that row has the same field number.
      new pmap092(remoteHandle, context).execute( dicTip, "022", "l", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         // This numbering is seeded with disNroSequenciaSubcampo and stored back into it, so the
         // "m" and "2" blocks for the same tag can continue from it.
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "l" ;
         disNomSubs[disCount-1] = "ISSN-L" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // m is looked up even when l was just queued, because queued rows are not visible to
      // pmap092. Whether m follows l's number is decided from the arrays, not from this lookup.
      new pmap092(remoteHandle, context).execute( dicTip, "022", "m", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         // Continues from the "l" row when that block queued one, else takes the next free number
         // of the tag. For example, if "l" was numbered 3, "m" gets 4 and "2" gets 5.
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "m" ;
         disNomSubs[disCount-1] = "ISSN-L cancelado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Last 022 code. If l and m were both found, the row before this one in the arrays comes
      // from an earlier lookup. Unless that row's field number matches this one,
      // proximaSequenciaSubcampo falls back to numerasequenciasubcampo with a seed of 0.
      new pmap092(remoteHandle, context).execute( dicTip, "022", "2", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         // Continues from the row queued just before it for "022", as the "m" block does.
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "2" ;
         disNomSubs[disCount-1] = "Fonte" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 024 code q is numbered like 020 q: the seed is 0 and the result goes only into
      // disNroSeq.
      new pmap092(remoteHandle, context).execute( dicTip, "024", "q", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "q" ;
         disNomSubs[disCount-1] = "Informação qualificadora" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      // Runs once per call, before the first field block and whatever the earlier lookups found.
      // It gets dicTip and dicNroSequencia through one-element buffers and both are read back.
      // Every later call therefore uses the dicTip it returns, and every new field number in this
      // run counts up from the dicNroSequencia it returns.
      tipBuf[0] = dicTip ;
      seqBuf2[0] = dicNroSequencia ;
      new numerasequenciadicionario(remoteHandle, context).execute( tipBuf, seqBuf2) ;
      // dicTip is reassigned from the buffer, and cleanup later returns this value through aP0[0].
      // Rows queued before this point hold the value from before the call.
      dicTip = tipBuf[0] ;
      dicNroSequencia = seqBuf2[0] ;
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // An empty code asks about tag 026 as a whole, and the test below is on the field number,
      // not on disNroSeq.
      new pmap092(remoteHandle, context).execute( dicTip, "026", "", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      // A zero field number queues field 026 and all nine of its subfields. This is the first
      // field block, so dicCount is still 0 here and setting it to 1 is the same as incrementing.
      if ( ( dicNroSeq == 0 ) )
      {
         // dicNroSequencia is used as returned, without a bump. For example, if
         // numerasequenciadicionario returned 40, field 026 is 40 and dicNroSequencia stays 40, so
         // 038 would next become 41.
         dicNroSeq = dicNroSequencia ;
         dicCount = (short)(1) ;
         // Field rows fill eight arrays at dicCount-1. dicNros and dicNroOrds both get the field
         // number, and dicNroEtis holds the tag.
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "026" ;
         dicNomRods[dicCount-1] = "Identificador da impressão digital" ;
         dicNomCams[dicCount-1] = "Impressão digital" ;
         dicIndCams[dicCount-1] = "R" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         // Subfields of a field queued here are numbered directly from 1, without
         // numerasequenciasubcampo. For 026, the codes a, b, c, d, e, 2, 5, 6 and 8 get 1 to 9,
         // and disCount grows by 9.
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "a" ;
         disNomSubs[disCount-1] = "Primeiro e segundo grupo de caracteres" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         // Each further subfield bumps disCount for a new slot and disNroSeq for its number, in
         // that order, before writing.
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "b" ;
         disNomSubs[disCount-1] = "Terceiro e quarto grupo de caracteres" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "c" ;
         disNomSubs[disCount-1] = "Data" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "d" ;
         disNomSubs[disCount-1] = "Número, volume ou parte" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "e" ;
         disNomSubs[disCount-1] = "Impressão digital não analisada gramaticalmente" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "2" ;
         disNomSubs[disCount-1] = "Fonte" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "5" ;
         disNomSubs[disCount-1] = "Código da instituição" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "6" ;
         disNomSubs[disCount-1] = "Ligação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "8" ;
         disNomSubs[disCount-1] = "Campo de ligação e número de sequência" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // If 026 was queued, the seeds here are its new field number and 9, its last subfield.
      // Either way, both are replaced by what the buffers hold after this lookup for 027 q.
      new pmap092(remoteHandle, context).execute( dicTip, "027", "q", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "q" ;
         disNomSubs[disCount-1] = "Informação qualificadora" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 028 code q also uses a seed of 0 and does not update disNroSequenciaSubcampo.
      new pmap092(remoteHandle, context).execute( dicTip, "028", "q", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "q" ;
         disNomSubs[disCount-1] = "Informação qualificadora" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 033 starts a run of three codes: p, 0 and 2. p is seeded with disNroSequenciaSubcampo,
      // which holds what the last queued 022 row left there, or else its earlier value. The result
      // then replaces that value.
      new pmap092(remoteHandle, context).execute( dicTip, "033", "p", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "p" ;
         disNomSubs[disCount-1] = "Local do evento" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "033", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         // Next number after the "033" row queued just before it, else the next free one of the
         // tag. For example, "p"=4 gives "0"=5.
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Third 033 code, continuing the chain: with p=4 and 0=5 both queued, 2 gets 6. If 0 was not
      // queued, the previous row is p's, so 2 gets 5 when both lookups report the same field
      // number.
      new pmap092(remoteHandle, context).execute( dicTip, "033", "2", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "2" ;
         disNomSubs[disCount-1] = "Fonte do termo" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 037 code 3 is seeded with 0, and its result goes only into disNroSeq.
      new pmap092(remoteHandle, context).execute( dicTip, "037", "3", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "3" ;
         disNomSubs[disCount-1] = "Material especificado" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Second field block, for tag 038, with three subfields: a, 6 and 8.
      new pmap092(remoteHandle, context).execute( dicTip, "038", "", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( ( dicNroSeq == 0 ) )
      {
         // Field blocks after 026 bump dicNroSequencia before use, so numbers keep rising within
         // the run. With 40 from numerasequenciadicionario and 026 queued, 038 gets 41. Without
         // 026 it also gets 41, and it becomes field row 1.
         dicNroSequencia = (short)(dicNroSequencia+1) ;
         dicNroSeq = dicNroSequencia ;
         // dicCount is incremented rather than set, because 026 may already hold slot 0.
         dicCount = (short)(dicCount+1) ;
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "038" ;
         dicNomRods[dicCount-1] = "Licenciador do registro" ;
         dicNomCams[dicCount-1] = "Licenciador registro" ;
         dicIndCams[dicCount-1] = "NR" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         disCount = (short)(disCount+1) ;
         // Numbering restarts at 1 for this new field, giving a=1, 6=2 and 8=3, whatever subfield
         // numbers earlier tags used.
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "a" ;
         disNomSubs[disCount-1] = "Licenciador do registro" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "6" ;
         disNomSubs[disCount-1] = "Ligação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "8" ;
         disNomSubs[disCount-1] = "Campo de ligação e número de sequência" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 041 has five codes: j, k, m, n and 2. j is seeded with disNroSequenciaSubcampo and
      // stores its result there, and the other four continue through proximaSequenciaSubcampo.
      new pmap092(remoteHandle, context).execute( dicTip, "041", "j", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "j" ;
         disNomSubs[disCount-1] = "Código do idioma do subtítulo ou legenda" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // If j was queued as 2, k gets 3. If j was found instead, the previous queued row comes from
      // an earlier tag, and k is numbered by numerasequenciasubcampo unless that row has the same
      // field number.
      new pmap092(remoteHandle, context).execute( dicTip, "041", "k", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "k" ;
         disNomSubs[disCount-1] = "Código do idioma da tradução intermediária" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // m continues from k only when k was queued in this run, since the continuation reads the
      // row just before it in the arrays.
      new pmap092(remoteHandle, context).execute( dicTip, "041", "m", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "m" ;
         disNomSubs[disCount-1] = "Cód. idioma original do mat. adicional não libreto" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // With j, k, m, n and 2 all missing and j numbered 2, the chain gives 3, 4, 5 and 6. A found
      // code in the middle breaks the chain at that point.
      new pmap092(remoteHandle, context).execute( dicTip, "041", "n", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "n" ;
         disNomSubs[disCount-1] = "Código do idioma original do libreto" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Closes the 041 chain. When queued, its number is also kept in disNroSequenciaSubcampo,
      // which seeds the next block of the j style, 082 m.
      new pmap092(remoteHandle, context).execute( dicTip, "041", "2", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "2" ;
         disNomSubs[disCount-1] = "Fonte do código" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 080 code 0 is seeded with 0, so disNroSequenciaSubcampo is left for 082.
      new pmap092(remoteHandle, context).execute( dicTip, "080", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 082 code m is seeded with disNroSequenciaSubcampo, and q then continues from it
      // through proximaSequenciaSubcampo.
      new pmap092(remoteHandle, context).execute( dicTip, "082", "m", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "m" ;
         disNomSubs[disCount-1] = "Designação padrão ou opcional" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "082", "q", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "q" ;
         disNomSubs[disCount-1] = "Agência que atribuiu o número de classificação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Field block for 083, with nine subfields numbered 1 to 9 in the order a, c, m, q, y, z, 2,
      // 6, 8.
      new pmap092(remoteHandle, context).execute( dicTip, "083", "", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( ( dicNroSeq == 0 ) )
      {
         // Continuing the example, with 026 at 40 and 038 at 41, 083 gets 42. A field found by its
         // lookup uses no number, leaving the next one to the following field block.
         dicNroSequencia = (short)(dicNroSequencia+1) ;
         dicNroSeq = dicNroSequencia ;
         dicCount = (short)(dicCount+1) ;
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "083" ;
         dicNomRods[dicCount-1] = "Número adicional da classificação decimal de Dewey" ;
         dicNomCams[dicCount-1] = "Classificação Dewey" ;
         dicIndCams[dicCount-1] = "R" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "a" ;
         disNomSubs[disCount-1] = "Número da Classificação" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "c" ;
         disNomSubs[disCount-1] = "Número da classificação -Número final do intervalo" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "m" ;
         disNomSubs[disCount-1] = "Designação padrão ou opcional" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "q" ;
         disNomSubs[disCount-1] = "Agência que atribuiu o número de classificação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "y" ;
         disNomSubs[disCount-1] = "N. seq. subagrupamento interno ou tabela adicional" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "z" ;
         disNomSubs[disCount-1] = "Identificação da tabela" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "2" ;
         disNomSubs[disCount-1] = "Número da edição" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "6" ;
         disNomSubs[disCount-1] = "Ligação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "8" ;
         disNomSubs[disCount-1] = "Campo de ligação e número de sequência" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 084: q is seeded with disNroSequenciaSubcampo, and 0 continues from q when q was
      // queued.
      new pmap092(remoteHandle, context).execute( dicTip, "084", "q", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "q" ;
         disNomSubs[disCount-1] = "Agência que atribuiu o número de classificação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "084", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tags 100, 110 and 111 follow the same pair pattern: j is seeded with
      // disNroSequenciaSubcampo, then 0 goes through proximaSequenciaSubcampo. For example, if j
      // gets 7, 0 gets 8 when both are queued.
      new pmap092(remoteHandle, context).execute( dicTip, "100", "j", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "j" ;
         disNomSubs[disCount-1] = "Atributo qualificador" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "100", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Same pair pattern as 100. The seed is whatever the 100 pair left in
      // disNroSequenciaSubcampo, or its earlier value if neither 100 row was queued.
      new pmap092(remoteHandle, context).execute( dicTip, "110", "j", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "j" ;
         disNomSubs[disCount-1] = "Termo relacionador" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "110", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Same pattern again, though the j row of 111 carries a different name in disNomSubs from
      // the one for 110.
      new pmap092(remoteHandle, context).execute( dicTip, "111", "j", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "j" ;
         disNomSubs[disCount-1] = "Termo de relação" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "111", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tags 240, 250, 260 and 505 each ask about one code and number it from a seed of 0, so none
      // of them changes disNroSequenciaSubcampo.
      new pmap092(remoteHandle, context).execute( dicTip, "240", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "250", "3", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "3" ;
         disNomSubs[disCount-1] = "Material especificado" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "260", "3", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "3" ;
         disNomSubs[disCount-1] = "Material especificado" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "505", "u", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "u" ;
         disNomSubs[disCount-1] = "URI" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Field block for 588. The lookup names code u, but only the field number is tested, so a
      // zero field number queues 588 with subfields a, 5, 6 and 8.
      new pmap092(remoteHandle, context).execute( dicTip, "588", "u", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( ( dicNroSeq == 0 ) )
      {
         // One past the last field number handed out, whichever earlier field blocks ran.
         dicNroSequencia = (short)(dicNroSequencia+1) ;
         dicNroSeq = dicNroSequencia ;
         dicCount = (short)(dicCount+1) ;
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "588" ;
         dicNomRods[dicCount-1] = "Fonte da nota de descrição" ;
         dicNomCams[dicCount-1] = "Fonte da nota" ;
         dicIndCams[dicCount-1] = "R" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "a" ;
         disNomSubs[disCount-1] = "Fonte da Nota de Descrição" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "5" ;
         disNomSubs[disCount-1] = "Código da instituição" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "6" ;
         disNomSubs[disCount-1] = "Ligação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "8" ;
         disNomSubs[disCount-1] = "Campo de ligação e número de sequência" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // The tag 600 pair, j and 0, is numbered like 100.
      new pmap092(remoteHandle, context).execute( dicTip, "600", "j", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "j" ;
         disNomSubs[disCount-1] = "Atributo" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "600", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 630 code 0 uses a seed of 0.
      new pmap092(remoteHandle, context).execute( dicTip, "630", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSeq ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSeq = seqBuf2[0] ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Field block for 647, with thirteen subfields numbered 1 to 13 in the order a, c, d, g, v,
      // x, y, z, 0, 2, 3, 6, 8.
      new pmap092(remoteHandle, context).execute( dicTip, "647", "", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( ( dicNroSeq == 0 ) )
      {
         dicNroSequencia = (short)(dicNroSequencia+1) ;
         dicNroSeq = dicNroSequencia ;
         dicCount = (short)(dicCount+1) ;
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "647" ;
         dicNomRods[dicCount-1] = "Assunto - Nome do acontecimento" ;
         dicNomCams[dicCount-1] = "Nome acontecimento" ;
         dicIndCams[dicCount-1] = "R" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "a" ;
         disNomSubs[disCount-1] = "Nome do acontecimento" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         // disTipEntis differs between rows of this field: a, c, v, x, y and z get AT and the
         // others get NU, so each row's value has to be kept as written.
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "c" ;
         disNomSubs[disCount-1] = "Localização do nome do acontecimento" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "d" ;
         disNomSubs[disCount-1] = "Data do nome do acontecimento" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "g" ;
         disNomSubs[disCount-1] = "Informações adicionais" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "v" ;
         disNomSubs[disCount-1] = "Subdivisão de forma" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "x" ;
         disNomSubs[disCount-1] = "Subdivisão geral" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "y" ;
         disNomSubs[disCount-1] = "Subdivisão cronológica" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "z" ;
         disNomSubs[disCount-1] = "Subdivisão geográfica" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "2" ;
         disNomSubs[disCount-1] = "Fonte do cabeçalho ou termo" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "3" ;
         disNomSubs[disCount-1] = "Material especificado" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "6" ;
         disNomSubs[disCount-1] = "Ligação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "8" ;
         disNomSubs[disCount-1] = "Campo de ligação e número de sequência" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Field block for 648, with ten subfields numbered 1 to 10 in the order a, v, x, y, z, 0, 2,
      // 3, 6, 8. The first five get AT in disTipEntis.
      new pmap092(remoteHandle, context).execute( dicTip, "648", "", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( ( dicNroSeq == 0 ) )
      {
         dicNroSequencia = (short)(dicNroSequencia+1) ;
         dicNroSeq = dicNroSequencia ;
         dicCount = (short)(dicCount+1) ;
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "648" ;
         dicNomRods[dicCount-1] = "Assunto - Termo cronológico" ;
         dicNomCams[dicCount-1] = "Termo cronológico" ;
         dicIndCams[dicCount-1] = "R" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "a" ;
         disNomSubs[disCount-1] = "Termo cronológico" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "v" ;
         disNomSubs[disCount-1] = "Subdivisão de forma" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "x" ;
         disNomSubs[disCount-1] = "Subdivisão geral" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "y" ;
         disNomSubs[disCount-1] = "Subdivisão cronológica" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "z" ;
         disNomSubs[disCount-1] = "Subdivisão geográfica" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "AT" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "2" ;
         disNomSubs[disCount-1] = "Fonte do cabeçalho ou termo" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "3" ;
         disNomSubs[disCount-1] = "Material especificado" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "6" ;
         disNomSubs[disCount-1] = "Ligação" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(disNroSeq+1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "8" ;
         disNomSubs[disCount-1] = "Campo de ligação e número de sequência" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 650 has g, 0 and 4. g is seeded with disNroSequenciaSubcampo, and the other two
      // continue through proximaSequenciaSubcampo, so g=6 with both others queued gives 7 and 8.
      new pmap092(remoteHandle, context).execute( dicTip, "650", "g", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "g" ;
         disNomSubs[disCount-1] = "Informações adicionais" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "650", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "650", "4", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "4" ;
         disNomSubs[disCount-1] = "Relação" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 651 chains four codes, e, g, 0 and 4, the same way. With all four missing and e
      // numbered 3, they get 3, 4, 5 and 6.
      new pmap092(remoteHandle, context).execute( dicTip, "651", "e", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "e" ;
         disNomSubs[disCount-1] = "Termo de relação" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "651", "g", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "g" ;
         disNomSubs[disCount-1] = "Informações adicionais" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "651", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "651", "4", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "4" ;
         disNomSubs[disCount-1] = "Relação" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Field block for 697, with a single subfield a, numbered 1.
      new pmap092(remoteHandle, context).execute( dicTip, "697", "", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( ( dicNroSeq == 0 ) )
      {
         dicNroSequencia = (short)(dicNroSequencia+1) ;
         dicNroSeq = dicNroSequencia ;
         dicCount = (short)(dicCount+1) ;
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "697" ;
         dicNomRods[dicCount-1] = "Termo não pesquisado e não controlado" ;
         dicNomCams[dicCount-1] = "Termo não pesquisado" ;
         dicIndCams[dicCount-1] = "R" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "a" ;
         disNomSubs[disCount-1] = "Termo não pesquisado e não controlado" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Tag 700 chains i, j and 0 like 650.
      new pmap092(remoteHandle, context).execute( dicTip, "700", "i", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "i" ;
         disNomSubs[disCount-1] = "Informações sobre relações" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "700", "j", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "j" ;
         disNomSubs[disCount-1] = "Atributo" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      new pmap092(remoteHandle, context).execute( dicTip, "700", "0", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         disNroSequenciaSubcampo = proximaSequenciaSubcampo( ) ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "0" ;
         disNomSubs[disCount-1] = "Número controle registro autoridade ou padronizado" ;
         disIndSubs[disCount-1] = "R" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Field block for 003, looked up with a one-space code and queued with a single subfield
      // whose code is that space. It runs after every other field block, so its row comes last
      // among the field rows.
      new pmap092(remoteHandle, context).execute( dicTip, "003", " ", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( ( dicNroSeq == 0 ) )
      {
         dicCount = (short)(dicCount+1) ;
         // dicNroSequencia is bumped only when an earlier field block queued a row. If none did,
         // 003 is row 1 and takes the number from numerasequenciadicionario unchanged. With 026
         // and 038 queued at 40 and 41, 003 becomes row 3 with 42.
         if ( ( dicCount > 1 ) )
         {
            dicNroSequencia = (short)(dicNroSequencia+1) ;
         }
         dicNroSeq = dicNroSequencia ;
         dicTipMats[dicCount-1] = dicTip ;
         dicNros[dicCount-1] = dicNroSeq ;
         dicIndAtis[dicCount-1] = "N" ;
         dicNroEtis[dicCount-1] = "003" ;
         dicNomRods[dicCount-1] = "Identificador do número de controle" ;
         dicNomCams[dicCount-1] = "Identificador" ;
         dicIndCams[dicCount-1] = "NR" ;
         dicNroOrds[dicCount-1] = dicNroSeq ;
         disCount = (short)(disCount+1) ;
         disNroSeq = (short)(1) ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = " " ;
         disNomSubs[disCount-1] = "Identificador do número de controle" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "NU" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      seqBuf2[0] = dicNroSeq ;
      seqBuf1[0] = disNroSeq ;
      // Last lookup, tag 090 code e, seeded with disNroSequenciaSubcampo. Its row is the only one
      // here with DC in disTipEntis, and the field number this lookup returns is the one cleanup
      // hands back.
      new pmap092(remoteHandle, context).execute( dicTip, "090", "e", seqBuf2, seqBuf1) ;
      dicNroSeq = seqBuf2[0] ;
      disNroSeq = seqBuf1[0] ;
      if ( disNroSeq == 0 )
      {
         disCount = (short)(disCount+1) ;
         seqBuf2[0] = disNroSequenciaSubcampo ;
         new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
         disNroSequenciaSubcampo = seqBuf2[0] ;
         disNroSeq = disNroSequenciaSubcampo ;
         dicTipMats[disCount-1] = dicTip ;
         dicNroSeqs[disCount-1] = dicNroSeq ;
         disNroSeqs[disCount-1] = disNroSeq ;
         disIndAtis[disCount-1] = "N" ;
         disCodSubs[disCount-1] = "e" ;
         disNomSubs[disCount-1] = "Relacionamento Pai" ;
         disIndSubs[disCount-1] = "NR" ;
         disIndRecs[disCount-1] = "S" ;
         disIndRess[disCount-1] = "N" ;
         disTipEntis[disCount-1] = "DC" ;
         disNroOrdem[disCount-1] = disNroSeq ;
      }
      // The counts travel to pgsp177 in the same one-element buffers: the field count in seqBuf2
      // and the subfield count in seqBuf1. The arrays are passed whole, but only their first
      // dicCount and disCount slots were written in this run.
      seqBuf2[0] = dicCount ;
      seqBuf1[0] = disCount ;
      // This one call receives the whole batch, as the same array objects the blocks above filled.
      new pgsp177(remoteHandle, context).execute( dicTipMats, dicNros, dicIndAtis, dicNomCams, dicNomRods, dicNroEtis, dicIndCams, dicNroOrds, seqBuf2, dicNroSeqs, disNroSeqs, disIndAtis, disNomSubs, disCodSubs, disIndSubs, disIndRecs, disIndRess, disTipEntis, disNroOrdem, seqBuf1) ;
      // Both counts are read back from the buffers, so they reflect any value pgsp177 leaves
      // there.
      dicCount = seqBuf2[0] ;
      disCount = seqBuf1[0] ;
      /* Exiting... */
      cleanup();
   }

   /**
    * Number of the subfield row just queued at disCount-1: one past the row queued before it when
    * that row is of the same field, else the next free number of the field, so a subfield that
    * is already there, such as "l" of "022", leaves no stale count for "m".
    */
   private short proximaSequenciaSubcampo( )
   {
      // disCount was already bumped for the row being filled, so disCount-2 is the row queued just
      // before it, and the disCount > 1 test keeps that index at 0 or above. Only the field number
      // is compared. For example, if l=3 was just queued and m is being filled for the same field
      // number, m gets 4.
      if ( ( disCount > 1 ) && ( dicNroSeqs[disCount-2] == dicNroSeq ) )
      {
         return (short)(disNroSeqs[disCount-2]+1) ;
      }
      // The shared buffer is set to a seed of 0. It held the field number from the last lookup,
      // which the caller has already copied into dicNroSeq, and the result comes back in the same
      // buffer.
      seqBuf2[0] = (short)(0) ;
      new numerasequenciasubcampo(remoteHandle, context).execute( dicTip, dicNroSeq, seqBuf2) ;
      return seqBuf2[0] ;
   }

   /**
    * Writes dicTip, possibly changed by numerasequenciadicionario, and the last dicNroSeq into
    * element 0 of the caller's arrays, then calls CloseOpenCursors and exitApplication.
    * privateExecute calls it as its last step, so it runs once per call.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pgsp231.this.dicTip;
      this.aP1[0] = pgsp231.this.dicNroSeq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body here, but cleanup still calls it before exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every work array anew on each call: 2000 slots for the subfield-row arrays and 500
    * for the field-row arrays. String slots are set to the empty string, and short arrays keep
    * Java's default of 0. A run queues fewer than a hundred subfield rows and at most eight field
    * rows, so neither size is reached. It leaves dicTip, dicNroSeq, disNroSeq, dicNroSequencia and
    * disNroSequenciaSubcampo untouched.
    */
   public void initialize( )
   {
      dicTipMats = new String[2000] ;
      // Each loop runs idx from 1 to 2000 and writes idx-1, covering indexes 0 to 1999 exactly
      // once.
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         dicTipMats[idx-1] = "" ;
         idx = idx+1 ;
      }
      // dicNroSeqs, disNroSeqs and disNroOrdem are short arrays, so their unwritten slots stay 0.
      dicNroSeqs = new short[2000] ;
      disNroSeqs = new short[2000] ;
      disIndAtis = new String[2000] ;
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         disIndAtis[idx-1] = "" ;
         idx = idx+1 ;
      }
      disCodSubs = new String[2000] ;
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         disCodSubs[idx-1] = "" ;
         idx = idx+1 ;
      }
      disNomSubs = new String[2000] ;
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         disNomSubs[idx-1] = "" ;
         idx = idx+1 ;
      }
      disIndSubs = new String[2000] ;
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         disIndSubs[idx-1] = "" ;
         idx = idx+1 ;
      }
      disIndRecs = new String[2000] ;
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         disIndRecs[idx-1] = "" ;
         idx = idx+1 ;
      }
      disIndRess = new String[2000] ;
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         disIndRess[idx-1] = "" ;
         idx = idx+1 ;
      }
      disTipEntis = new String[2000] ;
      idx = 1 ;
      while ( ( idx <= 2000 ) )
      {
         disTipEntis[idx-1] = "" ;
         idx = idx+1 ;
      }
      disNroOrdem = new short[2000] ;
      // One-element buffer used only for the numerasequenciadicionario call.
      tipBuf = new String[1] ;
      // The field-row arrays use 500 slots and are filled the same way.
      dicNros = new short[500] ;
      dicIndAtis = new String[500] ;
      idx = 1 ;
      while ( ( idx <= 500 ) )
      {
         dicIndAtis[idx-1] = "" ;
         idx = idx+1 ;
      }
      dicNroEtis = new String[500] ;
      idx = 1 ;
      while ( ( idx <= 500 ) )
      {
         dicNroEtis[idx-1] = "" ;
         idx = idx+1 ;
      }
      dicNomRods = new String[500] ;
      idx = 1 ;
      while ( ( idx <= 500 ) )
      {
         dicNomRods[idx-1] = "" ;
         idx = idx+1 ;
      }
      dicNomCams = new String[500] ;
      idx = 1 ;
      while ( ( idx <= 500 ) )
      {
         dicNomCams[idx-1] = "" ;
         idx = idx+1 ;
      }
      dicIndCams = new String[500] ;
      idx = 1 ;
      while ( ( idx <= 500 ) )
      {
         dicIndCams[idx-1] = "" ;
         idx = idx+1 ;
      }
      dicNroOrds = new short[500] ;
      // The two one-element buffers are shared by all helper calls, and each use loads them just
      // before its call.
      seqBuf2 = new short[1] ;
      seqBuf1 = new short[1] ;
      err = (short)(0) ;
   }

   /**
    * Field number of the current lookup. It is loaded into a buffer before each pmap092 call,
    * replaced by what comes back, and replaced again by the new number when a field block queues a
    * row. cleanup returns its last value.
    */
   private short dicNroSeq ;
   /**
    * Number of subfield rows queued so far; the newest sits at disCount-1 in the dis arrays and in
    * dicNroSeqs.
    */
   private short disCount ;
   /**
    * Number of field rows queued so far, at most eight per run; the newest sits at dicCount-1.
    */
   private short dicCount ;
   /**
    * Subfield number from the current lookup, or the number given to the row just queued. A zero
    * right after a lookup triggers queuing.
    */
   private short disNroSeq ;
   /**
    * Field number of each subfield row; proximaSequenciaSubcampo compares the previous entry with
    * dicNroSeq.
    */
   private short[] dicNroSeqs ;
   /**
    * Subfield number of each subfield row; proximaSequenciaSubcampo adds one to the previous
    * entry.
    */
   private short[] disNroSeqs ;
   /**
    * Equal to disNroSeqs at every written index, because each row sets both from disNroSeq.
    */
   private short[] disNroOrdem ;
   /**
    * Running subfield number used by the increment-style blocks. It is set only by the blocks in
    * privateExecute, and initialize does not touch it. proximaSequenciaSubcampo continues it only
    * from a row of the same field.
    */
   private short disNroSequenciaSubcampo ;
   /**
    * Last field number handed out in this run. numerasequenciadicionario sets it, and each field
    * block bumps it, except 026, and except 003 when 003 is the first field row.
    */
   private short dicNroSequencia ;
   /**
    * Field number of each field row.
    */
   private short[] dicNros ;
   /**
    * Equal to dicNros at every written index.
    */
   private short[] dicNroOrds ;
   /**
    * One-element in/out buffers for the helper calls; which one carries the field number differs
    * between the first lookup and all later ones.
    */
   private short[] seqBuf2 ;
   private short[] seqBuf1 ;
   private short err ;
   /**
    * Loop index used only by initialize.
    */
   private int idx ;
   /**
    * Type code passed to every helper. numerasequenciadicionario may replace it, and cleanup
    * returns it through aP0[0].
    */
   private String dicTip ;
   private String[] dicTipMats ;
   private String[] disIndAtis ;
   private String[] disCodSubs ;
   private String[] disNomSubs ;
   private String[] disIndSubs ;
   private String[] disIndRecs ;
   private String[] disIndRess ;
   private String[] disTipEntis ;
   private String[] tipBuf ;
   private String[] dicIndAtis ;
   private String[] dicNroEtis ;
   private String[] dicNomRods ;
   private String[] dicNomCams ;
   private String[] dicIndCams ;
   /**
    * The caller's arrays, held until cleanup writes the results into element 0.
    */
   private String[] aP0 ;
   private short[] aP1 ;
}
