/*
 * Finds the largest ScdNroRepS in MAT012 for rows matching a seven-part key, skipping rows whose
 * ScdCodEnti is filtered out as blank, and gives 0 when none qualify. It follows the same pattern
 * as the field-level procedure. execute writes the result into the caller's aP7 holder, while
 * executeUdp creates its own holder and returns its value. Inputs are copied into fields,
 * initialize creates the data store and the P00UH2 buffers, privateExecute scans the cursor, and
 * cleanup writes keys and result back. The key runs from DocNro down to the subfield sequence
 * ScdNroSeqS, and the repetition number under that key is what gets measured.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamaiorrepeticaosubcampodocumento extends GXProcedure {
   public retornamaiorrepeticaosubcampodocumento(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornamaiorrepeticaosubcampodocumento.class), "");
   }

   public retornamaiorrepeticaosubcampodocumento(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Reads element 0 of each of the seven key arrays. The result does not come back through an
    * argument but as the return value.
    */
   public short executeUdp(int[] aP0, int[] aP1, short[] aP2, short[] aP3, short[] aP4, byte[] aP5, short[] aP6) {
      this.A5DocNro = aP0[0];
      this.aP0 = aP0;
      this.A241CedNroItem = aP1[0];
      this.aP1 = aP1;
      this.A242CedNroArti = aP2[0];
      this.aP2 = aP2;
      this.A243CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      this.A244CedNroRepC = aP4[0];
      this.aP4 = aP4;
      this.A245ScdNroAgru = aP5[0];
      this.aP5 = aP5;
      this.A246ScdNroSeqS = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      // This private holder is the slot cleanup fills with the result, and executeUdp returns it
      // afterwards.
      this.aP7 = new short[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP7[0];
   }

   public void execute(int[] aP0, int[] aP1, short[] aP2, short[] aP3, short[] aP4, byte[] aP5, short[] aP6, short[] aP7) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int(int[] aP0, int[] aP1, short[] aP2, short[] aP3, short[] aP4, byte[] aP5, short[] aP6, short[] aP7) {
      this.A5DocNro = aP0[0];
      this.aP0 = aP0;
      this.A241CedNroItem = aP1[0];
      this.aP1 = aP1;
      this.A242CedNroArti = aP2[0];
      this.aP2 = aP2;
      this.A243CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      this.A244CedNroRepC = aP4[0];
      this.aP4 = aP4;
      this.A245ScdNroAgru = aP5[0];
      this.aP5 = aP5;
      this.A246ScdNroSeqS = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      // initialize must come first, because privateExecute depends on pr_default and the buffers
      // it builds.
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The default of 0 is what the caller gets when the cursor yields no rows.
      this.AV8ScdNroRepSubcampo = (short)0;
      // The boxed values are listed in the placeholder order of the SELECT; setParameters narrows
      // them to int, short and byte by position.
      this.pr_default.execute(0, new Object[]{Integer.valueOf(this.A5DocNro), Integer.valueOf(this.A241CedNroItem), Short.valueOf(this.A242CedNroArti), Short.valueOf(this.A243CedNroSeqC), Short.valueOf(this.A244CedNroRepC), Byte.valueOf(this.A245ScdNroAgru), Short.valueOf(this.A246ScdNroSeqS)});

      // The rows come sorted ascending by ScdNroRepS under a fully fixed key, so overwriting on
      // every row leaves the largest value. For example, repetitions 1 and 3 return 3.
      while(this.pr_default.getStatus(0) != 101) {
         // This copy is not used in computing the result.
         this.A249ScdCodEnti = this.P00UH2_A249ScdCodEnti[0];
         this.A247ScdNroRepS = this.P00UH2_A247ScdNroRepS[0];
         this.AV8ScdNroRepSubcampo = this.A247ScdNroRepS;
         this.pr_default.readNext(0);
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // Every key is written back even though it is never changed, so the caller's arrays hold the
      // same values they came in with.
      this.aP0[0] = this.A5DocNro;
      this.aP1[0] = this.A241CedNroItem;
      this.aP2[0] = this.A242CedNroArti;
      this.aP3[0] = this.A243CedNroSeqC;
      this.aP4[0] = this.A244CedNroRepC;
      this.aP5[0] = this.A245ScdNroAgru;
      this.aP6[0] = this.A246ScdNroSeqS;
      // When the cursor returned nothing, the 0 set at the start of privateExecute is what lands
      // here.
      this.aP7[0] = this.AV8ScdNroRepSubcampo;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P00UH2_A5DocNro = new int[1];
      this.P00UH2_A241CedNroItem = new int[1];
      this.P00UH2_A242CedNroArti = new short[1];
      this.P00UH2_A243CedNroSeqC = new short[1];
      this.P00UH2_A244CedNroRepC = new short[1];
      this.P00UH2_A245ScdNroAgru = new byte[1];
      this.P00UH2_A246ScdNroSeqS = new short[1];
      this.P00UH2_A249ScdCodEnti = new String[]{""};
      this.P00UH2_A247ScdNroRepS = new short[1];
      this.A249ScdCodEnti = "";
      // The nine buffers follow the SELECT column order; getResults fills slot i from column i+1.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new retornamaiorrepeticaosubcampodocumento__default(), new Object[]{new Object[]{this.P00UH2_A5DocNro, this.P00UH2_A241CedNroItem, this.P00UH2_A242CedNroArti, this.P00UH2_A243CedNroSeqC, this.P00UH2_A244CedNroRepC, this.P00UH2_A245ScdNroAgru, this.P00UH2_A246ScdNroSeqS, this.P00UH2_A249ScdCodEnti, this.P00UH2_A247ScdNroRepS}});
      this.Gx_err = 0;
   }

   private byte A245ScdNroAgru;
   private short A242CedNroArti;
   private short A243CedNroSeqC;
   private short A244CedNroRepC;
   private short A246ScdNroSeqS;
   private short AV8ScdNroRepSubcampo;
   private short A247ScdNroRepS;
   private short Gx_err;
   private int A5DocNro;
   private int A241CedNroItem;
   private String scmdbuf;
   private String A249ScdCodEnti;
   private int[] aP0;
   private int[] aP1;
   private short[] aP2;
   private short[] aP3;
   private short[] aP4;
   private byte[] aP5;
   private short[] aP6;
   private short[] aP7;
   private IDataStoreProvider pr_default;
   private int[] P00UH2_A5DocNro;
   private int[] P00UH2_A241CedNroItem;
   private short[] P00UH2_A242CedNroArti;
   private short[] P00UH2_A243CedNroSeqC;
   private short[] P00UH2_A244CedNroRepC;
   private byte[] P00UH2_A245ScdNroAgru;
   private short[] P00UH2_A246ScdNroSeqS;
   private String[] P00UH2_A249ScdCodEnti;
   private short[] P00UH2_A247ScdNroRepS;
}
