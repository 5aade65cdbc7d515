/*
 * Rewrites the two stored title fields of the document whose number is passed to execute. It reads
 * that record with a locking query and asks pmap092 for the dictionary sequences of field 245
 * subfield a. It then fetches that content through pmap093 and derives a 250-wide title and a
 * 58-wide variant through pabp085, and the second cursor writes both back. initialize must run
 * before privateExecute, because it builds pr_default and the buffers that cursor fills. cleanup
 * commits the work.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pmap101 extends GXProcedure {
   private short AV30DicNroSequencia;
   private short[] aP1;
   private short AV31DisNroSequenciaSubcampo;
   private short[] aP2;
   private short Gx_err;
   private int AV29DocNro;
   private int A5DocNro;
   private String AV10PrimVez;
   private String scmdbuf;
   private String A1TidCod;
   private String A939TidCodDici;
   private String A500DocDesL1Ti;
   private String A12DocDesTitu;
   private String AV18DocDesL1Titulo;
   private String AV19DocDesTituloSemAcento;
   private String[] aP3;
   private Date A10DocDatInse;
   private String AV32CvdValConteudo;
   private IDataStoreProvider pr_default;
   /**
    * Result buffers bound to cursor 0. Fetching a row overwrites element 0 of each, in the column
    * order of the SELECT.
    */
   private String[] P00772_A1TidCod;
   private int[] P00772_A5DocNro;
   private Date[] P00772_A10DocDatInse;
   private String[] P00772_A939TidCodDici;
   private String[] P00772_A500DocDesL1Ti;
   private String[] P00772_A12DocDesTitu;

   public pmap101(int i) {
      super(i, new ModelContext(pmap101.class), "");
   }

   public pmap101(int i, ModelContext context) {
      super(i, context, "");
   }

   public void execute(int i) {
      this.execute_int(i);
   }

   private void execute_int(int i) {
      this.AV29DocNro = i;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.AV10PrimVez = "S";
      this.pr_default.execute(0, new Object[]{this.AV29DocNro});
      // Only a status other than 101 is treated as a fetched row. Otherwise nothing is looked up
      // or updated, but the cursor is still closed and cleanup still runs.
      if (this.pr_default.getStatus(0) != 101) {
         this.A1TidCod = this.P00772_A1TidCod[0];
         this.A5DocNro = this.P00772_A5DocNro[0];
         this.A10DocDatInse = this.P00772_A10DocDatInse[0];
         this.A939TidCodDici = this.P00772_A939TidCodDici[0];
         this.A500DocDesL1Ti = this.P00772_A500DocDesL1Ti[0];
         this.A12DocDesTitu = this.P00772_A12DocDesTitu[0];
         this.A939TidCodDici = this.P00772_A939TidCodDici[0];
         // Look up the dictionary sequence of field 245, subfield a
         this.aP1[0] = this.AV30DicNroSequencia;
         this.aP2[0] = this.AV31DisNroSequenciaSubcampo;
         new pmap092(this.remoteHandle, this.context).execute(this.A939TidCodDici, "245", "a", this.aP1, this.aP2);
         this.AV30DicNroSequencia = this.aP1[0];
         this.AV31DisNroSequenciaSubcampo = this.aP2[0];
         this.aP3[0] = this.AV32CvdValConteudo;
         new pmap093(this.remoteHandle, this.context).execute(this.A5DocNro, this.AV30DicNroSequencia, this.AV31DisNroSequenciaSubcampo, this.aP3);
         this.AV32CvdValConteudo = this.aP3[0];
         this.AV18DocDesL1Titulo = GXutil.gxgetmli(this.AV32CvdValConteudo, 1, 250);
         this.AV18DocDesL1Titulo = GXutil.trim(this.AV18DocDesL1Titulo);
         // aP3 is reused for a second call, so it is reloaded here and the content from pmap093
         // does not stay in pabp085's output slot.
         this.aP3[0] = this.AV19DocDesTituloSemAcento;
         new pabp085(this.remoteHandle, this.context).execute(this.AV18DocDesL1Titulo, this.aP3);
         this.AV19DocDesTituloSemAcento = this.aP3[0];
         // Keeps at most the first 58 characters, the width bound for DocDesTitu. For example, a
         // 70-character result is cut to its first 58.
         this.AV19DocDesTituloSemAcento = GXutil.substring(this.AV19DocDesTituloSemAcento, 1, 58);
         this.A500DocDesL1Ti = this.AV18DocDesL1Titulo;
         this.A12DocDesTitu = this.AV19DocDesTituloSemAcento;
         // Parameters follow the UPDATE's placeholders: the long title, the short title, then the
         // document number for the WHERE clause.
         this.pr_default.execute(1, new Object[]{this.A500DocDesL1Ti, this.A12DocDesTitu, this.A5DocNro});
         // Marks cached T0008 data as changed, so later cached reads see the new titles.
         Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0008");
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      Application.commitDataStores(this.context, this.remoteHandle, this.pr_default, "pmap101");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV10PrimVez = "";
      this.scmdbuf = "";
      this.P00772_A1TidCod = new String[]{""};
      this.P00772_A5DocNro = new int[1];
      this.P00772_A10DocDatInse = new Date[]{GXutil.nullDate()};
      this.P00772_A939TidCodDici = new String[]{""};
      this.P00772_A500DocDesL1Ti = new String[]{""};
      this.P00772_A12DocDesTitu = new String[]{""};
      this.A1TidCod = "";
      this.A10DocDatInse = GXutil.nullDate();
      this.A939TidCodDici = "";
      this.A500DocDesL1Ti = "";
      this.A12DocDesTitu = "";
      this.aP1 = new short[1];
      this.aP2 = new short[1];
      this.AV32CvdValConteudo = "";
      this.AV18DocDesL1Titulo = "";
      this.AV19DocDesTituloSemAcento = "";
      this.aP3 = new String[1];
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new pmap101__default(), new Object[][]{new Object[]{this.P00772_A1TidCod, this.P00772_A5DocNro, this.P00772_A10DocDatInse, this.P00772_A939TidCodDici, this.P00772_A500DocDesL1Ti, this.P00772_A12DocDesTitu}, new Object[0]});
      this.Gx_err = 0;
   }
}
