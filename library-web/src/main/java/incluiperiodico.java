/*
 * Inserts one row into pet001 and hands back the number used as its key. Both entry points store
 * the inputs, then call initialize and privateExecute. executeUdp returns the number, while
 * execute writes it into the caller's array. privateExecute first gets the number from ppep018 and
 * then passes the long title through pabp016. Only after that does it run the insert defined in
 * incluiperiodico__default, so the key and AV11PerDesSemAcentoCompleta exist before the row is
 * written.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class incluiperiodico extends GXProcedure {
   public incluiperiodico(int remoteHandle) {
      super(remoteHandle, new ModelContext(incluiperiodico.class), "");
   }

   public incluiperiodico(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * A fresh one-slot array replaces aP4, so cleanup has somewhere to put the number this method
    * returns.
    */
   public int executeUdp(String aP0, String aP1, String aP2, short aP3) {
      this.AV9PerDesAbrevTitulo = aP0;
      this.AV10PerDesLongoTitulo = aP1;
      this.AV12PrdCod = aP2;
      this.AV13PerQtdDiasTolerancia = aP3;
      this.aP4 = aP4;
      this.aP4 = new int[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP4[0];
   }

   public void execute(String aP0, String aP1, String aP2, short aP3, int[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(String aP0, String aP1, String aP2, short aP3, int[] aP4) {
      this.AV9PerDesAbrevTitulo = aP0;
      this.AV10PerDesLongoTitulo = aP1;
      this.AV12PrdCod = aP2;
      this.AV13PerQtdDiasTolerancia = aP3;
      this.aP4 = aP4;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.GXv_int1[0] = this.AV8PerNro;
      // GXv_int1 goes in holding the current AV8PerNro and is read back afterward; whatever
      // ppep018 leaves in slot 0 becomes the key.
      new ppep018(this.remoteHandle, this.context).execute(this.GXv_int1);
      incluiperiodico.this.AV8PerNro = incluiperiodico.this.GXv_int1[0];
      this.GXv_char3[0] = this.AV10PerDesLongoTitulo;
      // pabp016 receives the long title, the value 50 and an output slot. Both the title and
      // AV11PerDesSemAcentoCompleta are taken back from it, so the inserted title may differ from
      // the argument.
      this.GXv_int4[0] = 50;
      this.GXv_char5[0] = this.AV11PerDesSemAcentoCompleta;
      new pabp016(this.remoteHandle, this.context).execute(this.GXv_char3, this.GXv_int4, this.GXv_char5);
      incluiperiodico.this.AV10PerDesLongoTitulo = this.GXv_char3[0];
      incluiperiodico.this.AV11PerDesSemAcentoCompleta = this.GXv_char5[0];
      this.A9PerNro = this.AV8PerNro;
      this.A794PerDesAbre = this.AV9PerDesAbrevTitulo;
      this.A795PerDesLong = this.AV10PerDesLongoTitulo;
      this.A269PerDesSemA = this.AV11PerDesSemAcentoCompleta;
      this.A266PrdCod = this.AV12PrdCod;
      // PrdCod is never sent as NULL here, even when the code is empty.
      this.n266PrdCod = false;
      this.A805PerQtdDias = this.AV13PerQtdDiasTolerancia;
      this.pr_default.execute(0, new Object[]{this.A9PerNro, this.A795PerDesLong, this.A794PerDesAbre, this.A269PerDesSemA, this.n266PrdCod, this.A266PrdCod, this.A805PerQtdDias});
      Application.getSmartCacheProvider(this.remoteHandle).setUpdated("pet001");
      // Status 1 from the insert gives error 1 with the GXM_noupdate message; otherwise the error
      // state is cleared.
      if (this.pr_default.getStatus(0) == 1) {
         this.Gx_err = 1;
         this.Gx_emsg = this.localUtil.getMessages().getMessage("GXM_noupdate");
      } else {
         this.Gx_err = 0;
         this.Gx_emsg = "";
      }

      this.cleanup();
   }

   protected void cleanup() {
      // The number is written to aP4 before the commit, whether or not the insert succeeded.
      this.aP4[0] = incluiperiodico.this.AV8PerNro;
      Application.commitDataStores(this.context, this.remoteHandle, this.pr_default, "incluiperiodico");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.GXv_int1 = new int[1];
      this.AV11PerDesSemAcentoCompleta = "";
      this.GXv_char3 = new String[1];
      this.GXv_int4 = new short[1];
      this.GXv_char5 = new String[1];
      this.A794PerDesAbre = "";
      this.A795PerDesLong = "";
      this.A269PerDesSemA = "";
      this.A266PrdCod = "";
      this.Gx_emsg = "";
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new incluiperiodico__default(), new Object[][]{new Object[0]});
      this.Gx_err = 0;
   }

   private short AV13PerQtdDiasTolerancia;
   private short[] GXv_int4;
   private short A805PerQtdDias;
   private short Gx_err;
   private int AV8PerNro;
   private int[] GXv_int1;
   private int GX_INS144;
   private int A9PerNro;
   private int[] aP4;
   private String AV12PrdCod;
   private String[] GXv_char3;
   private String[] GXv_char5;
   private String A266PrdCod;
   private String Gx_emsg;
   private boolean n266PrdCod;
   private String AV9PerDesAbrevTitulo;
   private String AV10PerDesLongoTitulo;
   private String AV11PerDesSemAcentoCompleta;
   private String A794PerDesAbre;
   private String A795PerDesLong;
   private String A269PerDesSemA;
   private IDataStoreProvider pr_default;
}
