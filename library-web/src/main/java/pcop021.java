/*
 * Reads the first T0027 row whose StpCod is 1 and produces two outputs: a count from pcop022 and
 * the StpCampo05 text. initialize must run first, because it creates the fetch buffers and the
 * pr_default provider that fills them. privateExecute opens cursor 0 and passes StpCampo06,
 * StpCampo07 and the flag D to pcop022 through one-element arrays. cleanup then publishes the
 * count in aP0 and the text in aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pcop021 extends GXProcedure {
   private byte A4StpCod;
   private short Gx_err;
   private int AV8QtdDocLibe;
   private int[] GXv_int1;
   private String AV9QtdEstLibe;
   private String scmdbuf;
   private String A922StpCampo06;
   private String A923StpCampo07;
   private String A921StpCampo05;
   private String[] GXv_char2;
   private String[] GXv_char3;
   private String[] GXv_char4;
   private int[] aP0;
   private String[] aP1;
   private IDataStoreProvider pr_default;
   /**
    * These buffers are registered with the provider in initialize, and their order must match the
    * columns pcop021__default.getResults writes.
    */
   private byte[] P00752_A4StpCod;
   private String[] P00752_A922StpCampo06;
   private String[] P00752_A923StpCampo07;
   private String[] P00752_A921StpCampo05;

   public pcop021(int remoteHandle) {
      super(remoteHandle, new ModelContext(pcop021.class), "");
   }

   public pcop021(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp(int[] aP0) {
      this.AV8QtdDocLibe = aP0[0];
      this.aP0 = aP0;
      // the output array must exist before it is read
      this.aP1 = new String[]{""};
      this.AV9QtdEstLibe = aP1[0];
      this.initialize();
      this.privateExecute();
      return this.aP1[0];
   }

   public void execute(int[] aP0, String[] aP1) {
      this.execute_int(aP0, aP1);
   }

   private void execute_int(int[] aP0, String[] aP1) {
      this.AV8QtdDocLibe = aP0[0];
      this.aP0 = aP0;
      this.AV9QtdEstLibe = aP1[0];
      this.aP1 = aP1;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The incoming aP0 value is replaced, so pcop022 always starts here from 0.
      AV8QtdDocLibe = 0;
      pr_default.execute(0);
      // The buffers are read only when the status is not 101. Otherwise aP0 returns 0 and aP1
      // keeps its entry value, which is empty when called through executeUdp.
      if (pr_default.getStatus(0) != 101) {
         A4StpCod = P00752_A4StpCod[0];
         A922StpCampo06 = P00752_A922StpCampo06[0];
         A923StpCampo07 = P00752_A923StpCampo07[0];
         A921StpCampo05 = P00752_A921StpCampo05[0];
         GXv_int1[0] = AV8QtdDocLibe;
         GXv_char2[0] = A922StpCampo06;
         GXv_char3[0] = A923StpCampo07;
         GXv_char4[0] = "D";
         (new pcop022(remoteHandle, context)).execute(GXv_int1, GXv_char2, GXv_char3, GXv_char4);
         AV8QtdDocLibe = GXv_int1[0];
         A922StpCampo06 = GXv_char2[0];
         A923StpCampo07 = GXv_char3[0];
         AV9QtdEstLibe = A921StpCampo05;
      }

      // The cursor is closed on both paths before cleanup publishes the outputs.
      pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      this.aP0[0] = pcop021.this.AV8QtdDocLibe;
      this.aP1[0] = pcop021.this.AV9QtdEstLibe;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      scmdbuf = "";
      P00752_A4StpCod = new byte[1];
      P00752_A922StpCampo06 = new String[]{""};
      P00752_A923StpCampo07 = new String[]{""};
      P00752_A921StpCampo05 = new String[]{""};
      A922StpCampo06 = "";
      A923StpCampo07 = "";
      A921StpCampo05 = "";
      GXv_int1 = new int[1];
      GXv_char2 = new String[1];
      GXv_char3 = new String[1];
      GXv_char4 = new String[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop021__default(), new Object[]{new Object[]{P00752_A4StpCod, P00752_A922StpCampo06, P00752_A923StpCampo07, P00752_A921StpCampo05}});
      Gx_err = 0;
   }
}
