/*
 * Finds the largest CedNroRepC stored in MAT011 for one DocNro, CedNroItem, CedNroArti and field
 * sequence, and gives 0 when no row matches. Callers pick one of two entry points. execute writes
 * the result into the caller's aP4 holder. executeUdp makes its own one-slot holder and returns
 * what ends up in it. Both store the inputs in fields, call initialize to build the data store and
 * its row buffers, then call privateExecute. privateExecute ends in cleanup, which copies the keys
 * back into the caller's arrays and the result into aP4.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamaiorrepeticaodocampo extends GXProcedure {
   public retornamaiorrepeticaodocampo(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornamaiorrepeticaodocampo.class), "");
   }

   public retornamaiorrepeticaodocampo(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Only element 0 of each array is read as a key; aP3 is a plain value, so it is never written
    * back.
    */
   public short executeUdp(int[] aP0, int[] aP1, short[] aP2, short aP3) {
      this.A5DocNro = aP0[0];
      this.aP0 = aP0;
      this.A241CedNroItem = aP1[0];
      this.aP1 = aP1;
      this.A242CedNroArti = aP2[0];
      this.aP2 = aP2;
      this.AV9CedNroSeqCampo = aP3;
      this.aP4 = aP4;
      // A new one-element holder gives cleanup a slot to write the result into, and that slot is
      // then returned.
      this.aP4 = new short[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP4[0];
   }

   public void execute(int[] aP0, int[] aP1, short[] aP2, short aP3, short[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(int[] aP0, int[] aP1, short[] aP2, short aP3, short[] aP4) {
      this.A5DocNro = aP0[0];
      this.aP0 = aP0;
      this.A241CedNroItem = aP1[0];
      this.aP1 = aP1;
      this.A242CedNroArti = aP2[0];
      this.aP2 = aP2;
      this.AV9CedNroSeqCampo = aP3;
      this.aP4 = aP4;
      // This order is required: privateExecute uses pr_default and the P00UG2 buffers, and
      // initialize is what creates them.
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Starting at 0 means that when no row matches, the loop never runs and 0 is the result.
      this.AV8CedNroRepCampo = (short)0;
      this.pr_default.execute(0, new Object[]{Integer.valueOf(this.A5DocNro), Integer.valueOf(this.A241CedNroItem), Short.valueOf(this.A242CedNroArti), Short.valueOf(this.AV9CedNroSeqCampo)});

      // Each readNext refills the P00UG2 buffers, and the scan stops when the cursor reports
      // status 101. The cursor sorts by CedNroRepC ascending under the fixed key, so the value
      // left after the last row is the largest. For example, rows with 1, 2 and 4 leave 4.
      while(this.pr_default.getStatus(0) != 101) {
         this.A243CedNroSeqC = this.P00UG2_A243CedNroSeqC[0];
         this.A417CedVal1Ind = this.P00UG2_A417CedVal1Ind[0];
         this.A244CedNroRepC = this.P00UG2_A244CedNroRepC[0];
         this.AV8CedNroRepCampo = this.A244CedNroRepC;
         this.pr_default.readNext(0);
      }

      // The cursor is closed before cleanup, so no open cursor remains when the procedure exits.
      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // The keys are written back unchanged, because nothing in this procedure alters them.
      this.aP0[0] = this.A5DocNro;
      this.aP1[0] = this.A241CedNroItem;
      this.aP2[0] = this.A242CedNroArti;
      this.aP4[0] = this.AV8CedNroRepCampo;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P00UG2_A5DocNro = new int[1];
      this.P00UG2_A241CedNroItem = new int[1];
      this.P00UG2_A242CedNroArti = new short[1];
      this.P00UG2_A243CedNroSeqC = new short[1];
      this.P00UG2_A417CedVal1Ind = new String[]{""};
      this.P00UG2_A244CedNroRepC = new short[1];
      this.A417CedVal1Ind = "";
      // The single inner array lists the buffers in the same order as the SELECT columns, so
      // getResults slot i fills the i-th buffer here.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new retornamaiorrepeticaodocampo__default(), new Object[]{new Object[]{this.P00UG2_A5DocNro, this.P00UG2_A241CedNroItem, this.P00UG2_A242CedNroArti, this.P00UG2_A243CedNroSeqC, this.P00UG2_A417CedVal1Ind, this.P00UG2_A244CedNroRepC}});
      this.Gx_err = 0;
   }

   private short A242CedNroArti;
   private short AV9CedNroSeqCampo;
   private short AV8CedNroRepCampo;
   private short A243CedNroSeqC;
   private short A244CedNroRepC;
   private short Gx_err;
   private int A5DocNro;
   private int A241CedNroItem;
   private String scmdbuf;
   private int[] aP0;
   private int[] aP1;
   private short[] aP2;
   private short[] aP4;
   private String A417CedVal1Ind;
   private IDataStoreProvider pr_default;
   private int[] P00UG2_A5DocNro;
   private int[] P00UG2_A241CedNroItem;
   private short[] P00UG2_A242CedNroArti;
   private short[] P00UG2_A243CedNroSeqC;
   private String[] P00UG2_A417CedVal1Ind;
   private short[] P00UG2_A244CedNroRepC;
}
