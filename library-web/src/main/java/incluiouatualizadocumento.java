/*
 * Inserts or updates one document row in table T0008, keyed by the given document number. execute
 * stores the six arguments. initialize allocates the fetch buffers and the data store.
 * privateExecute then runs cursor 0 to read and lock the row: if a row comes back it is rewritten
 * through cursor 1, otherwise cursor 2 inserts a new one. Both paths end in cleanup, which
 * commits. The cursors come from incluiouatualizadocumento__default, so the order of the arrays
 * built here must match its getResults and setParameters.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class incluiouatualizadocumento extends GXProcedure {
   public incluiouatualizadocumento(int remoteHandle) {
      super(remoteHandle, new ModelContext(incluiouatualizadocumento.class), "");
   }

   public incluiouatualizadocumento(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The arguments are, in order, the document number, type code, insertion date, divulge flag,
    * area number and subarea number. initialize must run before privateExecute because it creates
    * pr_default and the buffers that cursor 0 fills.
    */
   public void execute(int aP0, String aP1, Date aP2, String aP3, short aP4, short aP5) {
      this.AV8ParmNroDocumento = aP0;
      this.AV9ParmTipDocumento = aP1;
      this.AV10ParmDatInsercao = aP2;
      this.AV14ParmIndDivulgar = aP3;
      this.AV15ParmNroAreaConhecimento = aP4;
      this.AV16ParmNroSubareaConhecimento = aP5;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // AV17IndJaExiste records whether cursor 0 found a row, and it alone decides between the
      // update and the insert below.
      this.AV17IndJaExiste = false;
      this.pr_default.execute(0, new Object[]{this.AV8ParmNroDocumento});

      // When cursor 0's status is not 101, the buffers hold the fetched row, which is copied into
      // the A fields and then rewritten.
      if (this.pr_default.getStatus(0) != 101) {
         this.A5DocNro = this.P01P02_A5DocNro[0];
         this.A10DocDatInse = this.P01P02_A10DocDatInse[0];
         this.A1TidCod = this.P01P02_A1TidCod[0];
         this.A1249DocIndDivu = this.P01P02_A1249DocIndDivu[0];
         this.A7AcoNro = this.P01P02_A7AcoNro[0];
         this.n7AcoNro = this.P01P02_n7AcoNro[0];
         this.A8SacNro = this.P01P02_A8SacNro[0];
         this.n8SacNro = this.P01P02_n8SacNro[0];
         this.A11DocNomAuto = this.P01P02_A11DocNomAuto[0];
         this.A508DocNomCong = this.P01P02_A508DocNomCong[0];
         this.A506DocInd1 = this.P01P02_A506DocInd1[0];
         this.AV17IndJaExiste = true;
         // The fetched values are replaced. The date, type, flag, area and subarea come from the
         // parameters, DocNomAuto becomes empty, DocNomCong becomes 'N' and DocInd1 becomes 'S'.
         // Both null flags are cleared, so both numbers are written.
         this.A10DocDatInse = this.AV10ParmDatInsercao;
         this.A1TidCod = this.AV9ParmTipDocumento;
         this.A1249DocIndDivu = this.AV14ParmIndDivulgar;
         this.A7AcoNro = this.AV15ParmNroAreaConhecimento;
         this.n7AcoNro = false;
         this.A8SacNro = this.AV16ParmNroSubareaConhecimento;
         this.n8SacNro = false;
         this.A11DocNomAuto = "";
         this.A508DocNomCong = "N";
         this.A506DocInd1 = "S";
         // The argument order must match case 1 of setParameters: each null flag sits right before
         // its value, and A5DocNro comes last for the WHERE clause.
         this.pr_default.execute(1, new Object[]{this.A10DocDatInse, this.A1TidCod, this.A1249DocIndDivu, this.n7AcoNro, this.A7AcoNro, this.n8SacNro, this.A8SacNro, this.A11DocNomAuto, this.A508DocNomCong, this.A506DocInd1, this.A5DocNro});
         // The smart cache provider is told about T0008 after each write to that table, on both
         // paths.
         Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0008");
      }

      // Cursor 0 is closed before any insert, whichever branch ran.
      this.pr_default.close(0);
      // Example: execute(123, "ABC", d, "S", 4, 7) with no row 123 inserts DocNro 123, TidCod ABC,
      // AcoNro 4, SacNro 7, PerNro 0 written as a non-null value, DocIndRote 'N', an empty
      // DocNomAuto and DocInd1 'S'.
      if (!this.AV17IndJaExiste) {
         this.A5DocNro = this.AV8ParmNroDocumento;
         this.A10DocDatInse = this.AV10ParmDatInsercao;
         this.A1TidCod = this.AV9ParmTipDocumento;
         this.A1249DocIndDivu = this.AV14ParmIndDivulgar;
         this.A7AcoNro = this.AV15ParmNroAreaConhecimento;
         this.n7AcoNro = false;
         this.A8SacNro = this.AV16ParmNroSubareaConhecimento;
         this.n8SacNro = false;
         this.A9PerNro = 0;
         this.n9PerNro = false;
         this.A15DocIndRote = "N";
         this.A11DocNomAuto = "";
         this.A506DocInd1 = "S";
         // Thirteen values fill ten placeholders because three of them are null flags; the order
         // must match case 2 of setParameters.
         this.pr_default.execute(2, new Object[]{this.A5DocNro, this.A1TidCod, this.A11DocNomAuto, this.n9PerNro, this.A9PerNro, this.A10DocDatInse, this.n7AcoNro, this.A7AcoNro, this.n8SacNro, this.A8SacNro, this.A15DocIndRote, this.A506DocInd1, this.A1249DocIndDivu});
         Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0008");
         // Gx_err and Gx_emsg are set only on the insert path; status 1 from the insert gives
         // error 1 with the GXM_noupdate message.
         if (this.pr_default.getStatus(2) == 1) {
            this.Gx_err = 1;
            this.Gx_emsg = this.localUtil.getMessages().getMessage("GXM_noupdate");
         } else {
            this.Gx_err = 0;
            this.Gx_emsg = "";
         }
      }

      // Reached on both paths, so the update or insert is committed before the procedure exits.
      this.cleanup();
   }

   protected void cleanup() {
      Application.commitDataStores(this.context, this.remoteHandle, this.pr_default, "incluiouatualizadocumento");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Each P01P02 array has one slot because cursor 0 reads at most one row by key. The arrays are
    * handed to DataStoreProvider as cursor 0's buffer, in the same index order that getResults
    * writes. Cursors 1 and 2 get empty buffers because they return no rows.
    */
   public void initialize() {
      this.scmdbuf = "";
      this.P01P02_A5DocNro = new int[1];
      this.P01P02_A10DocDatInse = new Date[]{GXutil.nullDate()};
      this.P01P02_A1TidCod = new String[]{""};
      this.P01P02_A1249DocIndDivu = new String[]{""};
      this.P01P02_A7AcoNro = new short[1];
      this.P01P02_n7AcoNro = new boolean[]{false};
      this.P01P02_A8SacNro = new short[1];
      this.P01P02_n8SacNro = new boolean[]{false};
      this.P01P02_A11DocNomAuto = new String[]{""};
      this.P01P02_A508DocNomCong = new String[]{""};
      this.P01P02_A506DocInd1 = new String[]{""};
      this.A10DocDatInse = GXutil.nullDate();
      this.A1TidCod = "";
      this.A1249DocIndDivu = "";
      this.A11DocNomAuto = "";
      this.A508DocNomCong = "";
      this.A506DocInd1 = "";
      this.A15DocIndRote = "";
      this.Gx_emsg = "";
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new incluiouatualizadocumento__default(), new Object[][]{new Object[]{this.P01P02_A5DocNro, this.P01P02_A10DocDatInse, this.P01P02_A1TidCod, this.P01P02_A1249DocIndDivu, this.P01P02_A7AcoNro, this.P01P02_n7AcoNro, this.P01P02_A8SacNro, this.P01P02_n8SacNro, this.P01P02_A11DocNomAuto, this.P01P02_A508DocNomCong, this.P01P02_A506DocInd1}, new Object[0], new Object[0]});
      this.Gx_err = 0;
   }

   private short AV15ParmNroAreaConhecimento;
   private short AV16ParmNroSubareaConhecimento;
   private short A7AcoNro;
   private short A8SacNro;
   private short Gx_err;
   private int AV8ParmNroDocumento;
   private int A5DocNro;
   private int GX_INS5;
   private int A9PerNro;
   private String AV9ParmTipDocumento;
   private String AV14ParmIndDivulgar;
   private String scmdbuf;
   private String A1TidCod;
   private String A1249DocIndDivu;
   private String A11DocNomAuto;
   private String A508DocNomCong;
   private String A506DocInd1;
   private String A15DocIndRote;
   private String Gx_emsg;
   private Date AV10ParmDatInsercao;
   private Date A10DocDatInse;
   /**
    * Set only in privateExecute, from cursor 0's status.
    */
   private boolean AV17IndJaExiste;
   /**
    * The n-prefixed flags mark whether the matching number is sent as NULL; they are false
    * whenever a statement runs.
    */
   private boolean n7AcoNro;
   private boolean n8SacNro;
   private boolean n9PerNro;
   private IDataStoreProvider pr_default;
   private int[] P01P02_A5DocNro;
   private Date[] P01P02_A10DocDatInse;
   private String[] P01P02_A1TidCod;
   private String[] P01P02_A1249DocIndDivu;
   private short[] P01P02_A7AcoNro;
   private boolean[] P01P02_n7AcoNro;
   private short[] P01P02_A8SacNro;
   private boolean[] P01P02_n8SacNro;
   private String[] P01P02_A11DocNomAuto;
   private String[] P01P02_A508DocNomCong;
   private String[] P01P02_A506DocInd1;
}
