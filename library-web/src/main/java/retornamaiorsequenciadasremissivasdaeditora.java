/*
 * Reports the Nrosequencia of the last entry in the remissive list that
 * retornarolremissivasdaeditora builds for one editora number, or 0 if that list is empty. execute
 * writes the value into the caller's aP1 holder, while executeUdp supplies its own holder and
 * returns it. initialize must run first, because it creates the collection, the one-slot wrapper
 * array and the item object that privateExecute uses.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornamaiorsequenciadasremissivasdaeditora extends GXProcedure {
   public retornamaiorsequenciadasremissivasdaeditora(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornamaiorsequenciadasremissivasdaeditora.class), "");
   }

   public retornamaiorsequenciadasremissivasdaeditora(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The editora number comes in by value. The result is only returned, never written into an
    * argument.
    */
   public short executeUdp(int aP0) {
      this.AV13ParmNroEditora = aP0;
      this.aP1 = aP1;
      this.aP1 = new short[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP1[0];
   }

   public void execute(int aP0, short[] aP1) {
      this.execute_int(aP0, aP1);
   }

   private void execute_int(int aP0, short[] aP1) {
      this.AV13ParmNroEditora = aP0;
      this.aP1 = aP1;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.AV18ParmNroMaiorSequencia = (short)0;
      // The collection goes in through a one-element array, so the called procedure can put a
      // different collection in slot 0. That is why the slot is read back afterwards.
      this.GXv_objcol_SdtSdtRemissivasPorEditora1[0] = this.AV14SdtRolRemissivasEditora;
      (new retornarolremissivasdaeditora(this.remoteHandle, this.context)).execute(this.AV13ParmNroEditora, this.GXv_objcol_SdtSdtRemissivasPorEditora1);
      this.AV14SdtRolRemissivasEditora = this.GXv_objcol_SdtSdtRemissivasPorEditora1[0];
      // The counter is 1-based, so each element is read at index AV21GXV1 - 1 to match elementAt's
      // 0-based index.
      this.AV21GXV1 = 1;

      // Each pass overwrites the result, so the value of the last element wins. Which element that
      // is depends only on the order of the returned collection; nothing here compares values.
      while(this.AV21GXV1 <= this.AV14SdtRolRemissivasEditora.size()) {
         this.AV17SdtItemRemissivaEditora = (SdtSdtRemissivasPorEditora)this.AV14SdtRolRemissivasEditora.elementAt(-1 + this.AV21GXV1);
         this.AV18ParmNroMaiorSequencia = this.AV17SdtItemRemissivaEditora.getgxTv_SdtSdtRemissivasPorEditora_Nrosequencia();
         ++this.AV21GXV1;
      }

      this.cleanup();
   }

   protected void cleanup() {
      this.aP1[0] = this.AV18ParmNroMaiorSequencia;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // An empty typed collection is created here, so the wrapper array has a non-null value
      // before the call.
      this.AV14SdtRolRemissivasEditora = new GXBaseCollection(SdtSdtRemissivasPorEditora.class, "SdtRemissivasPorEditora", "Multiacervo", this.remoteHandle);
      this.GXv_objcol_SdtSdtRemissivasPorEditora1 = new GXBaseCollection[1];
      this.AV17SdtItemRemissivaEditora = new SdtSdtRemissivasPorEditora(this.remoteHandle, this.context);
      this.Gx_err = 0;
   }

   private short AV18ParmNroMaiorSequencia;
   private short Gx_err;
   private int AV13ParmNroEditora;
   private int AV21GXV1;
   private short[] aP1;
   private GXBaseCollection<SdtSdtRemissivasPorEditora> AV14SdtRolRemissivasEditora;
   private GXBaseCollection<SdtSdtRemissivasPorEditora>[] GXv_objcol_SdtSdtRemissivasPorEditora1;
   private SdtSdtRemissivasPorEditora AV17SdtItemRemissivaEditora;
}
