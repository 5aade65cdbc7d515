/*
 * Finds the largest DvoNroTomb in T0050 with a one-row query and gives 0 when the table has no
 * rows. execute writes the value into the caller's aP0 holder, while executeUdp makes its own
 * holder and returns its content. initialize builds the data store and row buffers, privateExecute
 * reads at most one row, and cleanup publishes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornamaiortombo extends GXProcedure {
   public retornamaiortombo(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornamaiortombo.class), "");
   }

   public retornamaiortombo(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The procedure takes no input, so this entry point only creates a result slot and returns it
    * once execution finishes.
    */
   public int executeUdp() {
      this.aP0 = aP0;
      this.aP0 = new int[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP0[0];
   }

   public void execute(int[] aP0) {
      this.execute_int(aP0);
   }

   private void execute_int(int[] aP0) {
      this.aP0 = aP0;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The value 0 stays as the result when the query returns no row.
      this.AV8UltTombo = 0;
      this.pr_default.execute(0);
      // A single if is enough instead of a loop, because the query returns at most one row. Any
      // status other than 101 means that row was fetched.
      if (this.pr_default.getStatus(0) != 101) {
         // All six columns are copied, but only DvoNroTomb feeds the result.
         this.A16UndCod = this.P006X2_A16UndCod[0];
         this.A27DvoNroTomb = this.P006X2_A27DvoNroTomb[0];
         this.A5DocNro = this.P006X2_A5DocNro[0];
         this.A17DoeNroSequ = this.P006X2_A17DoeNroSequ[0];
         this.A22DvoNroVolu = this.P006X2_A22DvoNroVolu[0];
         this.A23DvoNroTomo = this.P006X2_A23DvoNroTomo[0];
         this.AV8UltTombo = this.A27DvoNroTomb;
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // aP0 is the only output slot; no input values are written back.
      this.aP0[0] = this.AV8UltTombo;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P006X2_A16UndCod = new short[1];
      this.P006X2_A27DvoNroTomb = new int[1];
      this.P006X2_A5DocNro = new int[1];
      this.P006X2_A17DoeNroSequ = new short[1];
      this.P006X2_A22DvoNroVolu = new int[1];
      this.P006X2_A23DvoNroTomo = new byte[1];
      // The buffer order matches the SELECT column list, because getResults fills them by
      // position.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new retornamaiortombo__default(), new Object[]{new Object[]{this.P006X2_A16UndCod, this.P006X2_A27DvoNroTomb, this.P006X2_A5DocNro, this.P006X2_A17DoeNroSequ, this.P006X2_A22DvoNroVolu, this.P006X2_A23DvoNroTomo}});
      this.Gx_err = 0;
   }

   private byte A23DvoNroTomo;
   private short A16UndCod;
   private short A17DoeNroSequ;
   private short Gx_err;
   private int AV8UltTombo;
   private int A27DvoNroTomb;
   private int A5DocNro;
   private int A22DvoNroVolu;
   private String scmdbuf;
   private int[] aP0;
   private IDataStoreProvider pr_default;
   private short[] P006X2_A16UndCod;
   private int[] P006X2_A27DvoNroTomb;
   private int[] P006X2_A5DocNro;
   private short[] P006X2_A17DoeNroSequ;
   private int[] P006X2_A22DvoNroVolu;
   private byte[] P006X2_A23DvoNroTomo;
}
