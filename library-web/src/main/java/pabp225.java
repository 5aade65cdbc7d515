/*
 * Checks whether a numbered entity is linked to a document, or deletes rows tied to it, depending
 * on the function code it receives. The two public entry points copy the single-slot caller arrays
 * into fields, call initialize to build the result buffers and the data store, then run
 * privateExecute. That method branches on the function code, form type and entity type, and runs
 * numbered statements on pr_default. Every run ends in cleanup, which writes the fields back into
 * the caller's arrays, commits the data stores and exits. Because the fields are reused, each run
 * must go through initialize before privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp225 extends GXProcedure {
   /**
    * Creates its own ModelContext for this class, so the procedure does not share a context with
    * any caller.
    */
   public pabp225(int remoteHandle) {
      super(remoteHandle, new ModelContext(pabp225.class), "");
   }

   /**
    * Reuses the caller's context, so the commit in cleanup acts on the same data stores the caller
    * works with.
    */
   public pabp225(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Each array must be non-null with at least one element, because slot 0 is read at once. The
    * result comes from a fresh aP5, so the document number starts at 0 and stays 0 unless a lookup
    * finds a row. aP0 to aP4 still receive the written-back values, for example the "S"/"N" flag
    * in aP4.
    */
   public int executeUdp(String[] aP0, int[] aP1, String[] aP2, String[] aP3, String[] aP4) {
      this.AV10ParTipForm = aP0[0];
      this.aP0 = aP0;
      this.AV9NroEntid = aP1[0];
      this.aP1 = aP1;
      this.AV13TipEntid = aP2[0];
      this.aP2 = aP2;
      this.AV14TipFuncao = aP3[0];
      this.aP3 = aP3;
      this.AV12TemRegist = aP4[0];
      this.aP4 = aP4;
      // The document number is returned instead of being passed in
      this.aP5 = new int[]{0};
      this.AV8DocNro = this.aP5[0];
      this.initialize();
      this.privateExecute();
      return this.aP5[0];
   }

   /**
    * Unlike executeUdp, the caller supplies aP5, so its current value is the starting document
    * number. That value is kept if no lookup succeeds.
    */
   public void execute(String[] aP0, int[] aP1, String[] aP2, String[] aP3, String[] aP4, int[] aP5) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The fields are set before initialize runs, which works because initialize does not touch
    * these six values. The arrays are kept so that cleanup can write the results back through
    * them.
    */
   private void execute_int(String[] aP0, int[] aP1, String[] aP2, String[] aP3, String[] aP4, int[] aP5) {
      this.AV10ParTipForm = aP0[0];
      this.aP0 = aP0;
      this.AV9NroEntid = aP1[0];
      this.aP1 = aP1;
      this.AV13TipEntid = aP2[0];
      this.aP2 = aP2;
      this.AV14TipFuncao = aP3[0];
      this.aP3 = aP3;
      this.AV12TemRegist = aP4[0];
      this.aP4 = aP4;
      this.AV8DocNro = aP5[0];
      this.aP5 = aP5;
      this.initialize();
      this.privateExecute();
   }

   /**
    * The "VERIFICA" and "ELIMINA#" blocks are separate ifs, but one string cannot match both, so
    * at most one of them runs. Any other function code only reaches cleanup, which still writes
    * back and commits.
    */
   private void privateExecute() {
      if (GXutil.strcmp(this.AV14TipFuncao, "VERIFICA") == 0) {
         // The flag is reset here, so a caller's "S" is overwritten before the lookups. In
         // "ELIMINA#" mode the flag is left as passed in.
         this.AV12TemRegist = "N";
         if (GXutil.strcmp(this.AV10ParTipForm, "A") == 0) {
            if (GXutil.strcmp(this.AV13TipEntid, "AU") == 0) {
               // Each lookup reads output only when the status differs from 101. With no row, the
               // buffers are ignored and the earlier document number stands.
               this.pr_default.execute(0, new Object[]{this.AV9NroEntid});
               if (this.pr_default.getStatus(0) != 101) {
                  this.A41AutNro = this.P00102_A41AutNro[0];
                  this.A456DauTipResp = this.P00102_A456DauTipResp[0];
                  this.A5DocNro = this.P00102_A5DocNro[0];
                  this.A40DauNroSequ = this.P00102_A40DauNroSequ[0];
                  this.AV12TemRegist = "S";
                  this.AV8DocNro = this.A5DocNro;
               }

               this.pr_default.close(0);
               // This runs even when cursor 0 found a row. For "AU" with rows in both, the
               // document number ends as the one from cursor 1, because the later assignment wins.
               this.pr_default.execute(1, new Object[]{this.AV13TipEntid, this.AV9NroEntid});
               if (this.pr_default.getStatus(1) != 101) {
                  this.A104DenCodEnti = this.P00103_A104DenCodEnti[0];
                  this.A102DenTipEnti = this.P00103_A102DenTipEnti[0];
                  this.A5DocNro = this.P00103_A5DocNro[0];
                  this.A22DvoNroVolu = this.P00103_A22DvoNroVolu[0];
                  this.A101DarNroSequ = this.P00103_A101DarNroSequ[0];
                  this.A103DenNroSeqE = this.P00103_A103DenNroSeqE[0];
                  this.AV12TemRegist = "S";
                  this.AV8DocNro = this.A5DocNro;
               }

               this.pr_default.close(1);
            }

            // The entity-type checks are independent ifs on one value, so only one branch body can
            // run for a given type.
            if (GXutil.strcmp(this.AV13TipEntid, "PC") == 0) {
               this.pr_default.execute(2, new Object[]{this.AV9NroEntid});
               if (this.pr_default.getStatus(2) != 101) {
                  this.A45PchNro = this.P00104_A45PchNro[0];
                  this.A44DpcNroSeq = this.P00104_A44DpcNroSeq[0];
                  this.A5DocNro = this.P00104_A5DocNro[0];
                  this.AV12TemRegist = "S";
                  this.AV8DocNro = this.A5DocNro;
               }

               this.pr_default.close(2);
               this.pr_default.execute(3, new Object[]{this.AV13TipEntid, this.AV9NroEntid});
               if (this.pr_default.getStatus(3) != 101) {
                  this.A104DenCodEnti = this.P00105_A104DenCodEnti[0];
                  this.A102DenTipEnti = this.P00105_A102DenTipEnti[0];
                  this.A5DocNro = this.P00105_A5DocNro[0];
                  this.A22DvoNroVolu = this.P00105_A22DvoNroVolu[0];
                  this.A101DarNroSequ = this.P00105_A101DarNroSequ[0];
                  this.A103DenNroSeqE = this.P00105_A103DenNroSeqE[0];
                  this.AV12TemRegist = "S";
                  this.AV8DocNro = this.A5DocNro;
               }

               this.pr_default.close(3);
            }

            if (GXutil.strcmp(this.AV13TipEntid, "LP") == 0) {
               this.pr_default.execute(4, new Object[]{this.AV9NroEntid});
               if (this.pr_default.getStatus(4) != 101) {
                  this.A6LpuCod = this.P00106_A6LpuCod[0];
                  this.A500DocDesL1Ti = this.P00106_A500DocDesL1Ti[0];
                  this.A5DocNro = this.P00106_A5DocNro[0];
                  this.AV12TemRegist = "S";
                  this.AV8DocNro = this.A5DocNro;
               }

               this.pr_default.close(4);
            }

            if (GXutil.strcmp(this.AV13TipEntid, "ED") == 0) {
               this.pr_default.execute(5, new Object[]{this.AV9NroEntid});
               if (this.pr_default.getStatus(5) != 101) {
                  this.A43EdiNro = this.P00107_A43EdiNro[0];
                  this.A5DocNro = this.P00107_A5DocNro[0];
                  this.AV12TemRegist = "S";
                  this.AV8DocNro = this.A5DocNro;
               }

               this.pr_default.close(5);
            }
         }

         if (GXutil.strcmp(this.AV10ParTipForm, "M") == 0) {
            // The number is turned into text so it can match a string column. For example, 1234
            // formatted with width 6 and trimmed gives "1234".
            this.AV11ScdCodEnti = GXutil.trim(GXutil.str(this.AV9NroEntid, 6, 0));
            // Unlike "A", this form type runs a single lookup whatever the entity type, filtering
            // on both the type and the text code.
            this.pr_default.execute(6, new Object[]{this.AV13TipEntid, this.AV11ScdCodEnti});
            if (this.pr_default.getStatus(6) != 101) {
               this.A249ScdCodEnti = this.P00108_A249ScdCodEnti[0];
               this.A248ScdTipEnti = this.P00108_A248ScdTipEnti[0];
               this.A5DocNro = this.P00108_A5DocNro[0];
               this.A241CedNroItem = this.P00108_A241CedNroItem[0];
               this.A242CedNroArti = this.P00108_A242CedNroArti[0];
               this.A243CedNroSeqC = this.P00108_A243CedNroSeqC[0];
               this.A244CedNroRepC = this.P00108_A244CedNroRepC[0];
               this.A245ScdNroAgru = this.P00108_A245ScdNroAgru[0];
               this.A246ScdNroSeqS = this.P00108_A246ScdNroSeqS[0];
               this.A247ScdNroRepS = this.P00108_A247ScdNroRepS[0];
               this.AV12TemRegist = "S";
               this.AV8DocNro = this.A5DocNro;
            }

            this.pr_default.close(6);
         }
      }

      if (GXutil.strcmp(this.AV14TipFuncao, "ELIMINA#") == 0) {
         // For "AT" the four statements run with no status check and in a fixed order. Each is
         // followed by marking its cache key as updated, so cached reads of those tables are
         // refreshed.
         if (GXutil.strcmp(this.AV13TipEntid, "AT") == 0) {
            this.pr_default.execute(7, new Object[]{this.AV9NroEntid});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("MAT014");
            this.pr_default.execute(8, new Object[]{this.AV9NroEntid});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("MAT015");
            this.pr_default.execute(9, new Object[]{this.AV9NroEntid});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("MAT016");
            this.pr_default.execute(10, new Object[]{this.AV9NroEntid});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("MAT013");
            // Builds the origin code from "A" plus the trimmed 8-wide number, for example 57 gives
            // "A57". It is passed to pabp329 through a one-slot array so any change can be read
            // back.
            this.AV16VncCodOrigem = "A" + GXutil.trim(GXutil.str(this.AV9NroEntid, 8, 0));
            this.GXv_char1[0] = this.AV16VncCodOrigem;
            // Passing this.context makes pabp329 run in the same context, so its work falls under
            // the commit done in cleanup.
            new pabp329(this.remoteHandle, this.context).execute(this.GXv_char1);
            this.AV16VncCodOrigem = this.GXv_char1[0];
         }

         if (GXutil.strcmp(this.AV13TipEntid, "AU") == 0) {
            // The three deletions use the key read from this cursor, not the input number
            // directly. They run only if a row was found, and only for the single fetch made here,
            // since there is no loop.
            this.pr_default.execute(11, new Object[]{this.AV9NroEntid});
            if (this.pr_default.getStatus(11) != 101) {
               this.A41AutNro = this.P001013_A41AutNro[0];
               this.A386AutNom = this.P001013_A386AutNom[0];
               this.pr_default.execute(12, new Object[]{this.A41AutNro});
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0047");
               this.pr_default.execute(13, new Object[]{this.A41AutNro});
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0041");
               this.pr_default.execute(14, new Object[]{this.A41AutNro});
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0038");
            }

            this.pr_default.close(11);
         }

         if (GXutil.strcmp(this.AV13TipEntid, "PC") == 0) {
            // Same pattern as the "AU" branch: the two later statements use the key fetched here
            // and are skipped when the status is 101.
            this.pr_default.execute(15, new Object[]{this.AV9NroEntid});
            if (this.pr_default.getStatus(15) != 101) {
               this.A45PchNro = this.P001017_A45PchNro[0];
               this.A465PchDes = this.P001017_A465PchDes[0];
               this.pr_default.execute(16, new Object[]{this.A45PchNro});
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0014");
               this.pr_default.execute(17, new Object[]{this.A45PchNro});
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0032");
            }

            this.pr_default.close(15);
         }

         if (GXutil.strcmp(this.AV13TipEntid, "LP") == 0) {
            this.pr_default.execute(18, new Object[]{this.AV9NroEntid});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("T0046");
         }

         if (GXutil.strcmp(this.AV13TipEntid, "ED") == 0) {
            this.pr_default.execute(19, new Object[]{this.AV9NroEntid});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("pet002");
         }

         // Zeroing the number is visible to the caller, because cleanup copies it into aP1[0].
         this.AV9NroEntid = 0;
      }

      this.cleanup();
   }

   /**
    * Writing back happens before the commit, so caller arrays are updated even in runs that change
    * nothing.
    */
   protected void cleanup() {
      this.aP0[0] = this.AV10ParTipForm;
      this.aP1[0] = this.AV9NroEntid;
      this.aP2[0] = this.AV13TipEntid;
      this.aP3[0] = this.AV14TipFuncao;
      this.aP4[0] = this.AV12TemRegist;
      this.aP5[0] = this.AV8DocNro;
      // The commit covers every statement run through pr_default in this call, including the
      // deletions above.
      Application.commitDataStores(this.context, this.remoteHandle, this.pr_default, "pabp225");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Both entry points call this before privateExecute. Each run therefore gets new one-element
    * buffers and a new data store, and no values from the previous call carry over.
    */
   public void initialize() {
      this.scmdbuf = "";
      this.P00102_A41AutNro = new int[1];
      this.P00102_A456DauTipResp = new String[]{""};
      this.P00102_A5DocNro = new int[1];
      this.P00102_A40DauNroSequ = new short[1];
      this.A456DauTipResp = "";
      this.P00103_A104DenCodEnti = new int[1];
      this.P00103_A102DenTipEnti = new String[]{""};
      this.P00103_A5DocNro = new int[1];
      this.P00103_A22DvoNroVolu = new int[1];
      this.P00103_A101DarNroSequ = new short[1];
      this.P00103_A103DenNroSeqE = new short[1];
      this.A102DenTipEnti = "";
      this.P00104_A45PchNro = new int[1];
      this.P00104_A44DpcNroSeq = new short[1];
      this.P00104_A5DocNro = new int[1];
      this.P00105_A104DenCodEnti = new int[1];
      this.P00105_A102DenTipEnti = new String[]{""};
      this.P00105_A5DocNro = new int[1];
      this.P00105_A22DvoNroVolu = new int[1];
      this.P00105_A101DarNroSequ = new short[1];
      this.P00105_A103DenNroSeqE = new short[1];
      this.P00106_A6LpuCod = new int[1];
      this.P00106_A500DocDesL1Ti = new String[]{""};
      this.P00106_A5DocNro = new int[1];
      this.A500DocDesL1Ti = "";
      this.P00107_A43EdiNro = new int[1];
      this.P00107_A5DocNro = new int[1];
      this.AV11ScdCodEnti = "";
      this.P00108_A249ScdCodEnti = new String[]{""};
      this.P00108_A248ScdTipEnti = new String[]{""};
      this.P00108_A5DocNro = new int[1];
      this.P00108_A241CedNroItem = new int[1];
      this.P00108_A242CedNroArti = new short[1];
      this.P00108_A243CedNroSeqC = new short[1];
      this.P00108_A244CedNroRepC = new short[1];
      this.P00108_A245ScdNroAgru = new byte[1];
      this.P00108_A246ScdNroSeqS = new short[1];
      this.P00108_A247ScdNroRepS = new short[1];
      this.A249ScdCodEnti = "";
      this.A248ScdTipEnti = "";
      this.AV16VncCodOrigem = "";
      this.GXv_char1 = new String[1];
      this.P001013_A41AutNro = new int[1];
      this.P001013_A386AutNom = new String[]{""};
      this.A386AutNom = "";
      this.P001017_A45PchNro = new int[1];
      this.P001017_A465PchDes = new String[]{""};
      this.A465PchDes = "";
      // The outer array has 20 entries, one per statement number 0 to 19 used in privateExecute.
      // Statements that return no columns get an empty entry. Each non-empty entry lists the
      // buffers that the matching statement fills, in the order the branches read them back at
      // index 0.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new pabp225__default(), new Object[][]{new Object[]{this.P00102_A41AutNro, this.P00102_A456DauTipResp, this.P00102_A5DocNro, this.P00102_A40DauNroSequ}, new Object[]{this.P00103_A104DenCodEnti, this.P00103_A102DenTipEnti, this.P00103_A5DocNro, this.P00103_A22DvoNroVolu, this.P00103_A101DarNroSequ, this.P00103_A103DenNroSeqE}, new Object[]{this.P00104_A45PchNro, this.P00104_A44DpcNroSeq, this.P00104_A5DocNro}, new Object[]{this.P00105_A104DenCodEnti, this.P00105_A102DenTipEnti, this.P00105_A5DocNro, this.P00105_A22DvoNroVolu, this.P00105_A101DarNroSequ, this.P00105_A103DenNroSeqE}, new Object[]{this.P00106_A6LpuCod, this.P00106_A500DocDesL1Ti, this.P00106_A5DocNro}, new Object[]{this.P00107_A43EdiNro, this.P00107_A5DocNro}, new Object[]{this.P00108_A249ScdCodEnti, this.P00108_A248ScdTipEnti, this.P00108_A5DocNro, this.P00108_A241CedNroItem, this.P00108_A242CedNroArti, this.P00108_A243CedNroSeqC, this.P00108_A244CedNroRepC, this.P00108_A245ScdNroAgru, this.P00108_A246ScdNroSeqS, this.P00108_A247ScdNroRepS}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{this.P001013_A41AutNro, this.P001013_A386AutNom}, new Object[0], new Object[0], new Object[0], new Object[]{this.P001017_A45PchNro, this.P001017_A465PchDes}, new Object[0], new Object[0], new Object[0], new Object[0]});
      this.Gx_err = 0;
   }

   private byte A245ScdNroAgru;
   private short A40DauNroSequ;
   private short A101DarNroSequ;
   private short A103DenNroSeqE;
   private short A44DpcNroSeq;
   private short A242CedNroArti;
   private short A243CedNroSeqC;
   private short A244CedNroRepC;
   private short A246ScdNroSeqS;
   private short A247ScdNroRepS;
   private short Gx_err;
   /**
    * Holds the entity number from aP1[0]. It is a lookup and delete key, and it is reset to 0
    * after a "ELIMINA#" run.
    */
   private int AV9NroEntid;
   /**
    * The document number returned through aP5. It is overwritten by each successful lookup, so the
    * last matching statement decides it.
    */
   private int AV8DocNro;
   private int A41AutNro;
   private int A5DocNro;
   private int A104DenCodEnti;
   private int A22DvoNroVolu;
   private int A45PchNro;
   private int A6LpuCod;
   private int A43EdiNro;
   private int A241CedNroItem;
   private String AV10ParTipForm;
   private String AV13TipEntid;
   private String AV14TipFuncao;
   /**
    * Set to "S" by any lookup that finds a row, after the reset to "N".
    */
   private String AV12TemRegist;
   private String scmdbuf;
   private String A456DauTipResp;
   private String A102DenTipEnti;
   private String A500DocDesL1Ti;
   private String AV11ScdCodEnti;
   private String A249ScdCodEnti;
   private String A248ScdTipEnti;
   private String AV16VncCodOrigem;
   /**
    * A one-slot array passed to pabp329, so that its output can replace the origin code.
    */
   private String[] GXv_char1;
   private String A386AutNom;
   private String A465PchDes;
   /**
    * The caller's arrays, kept so cleanup can return results through slot 0 of each.
    */
   private String[] aP0;
   private int[] aP1;
   private String[] aP2;
   private String[] aP3;
   private String[] aP4;
   private int[] aP5;
   /**
    * Created afresh in initialize. It runs statements by number and fills the buffers registered
    * for each number.
    */
   private IDataStoreProvider pr_default;
   /**
    * These arrays and the ones below are the output buffers bound in initialize. A statement's
    * values are copied into the plain fields only when its status is not 101.
    */
   private int[] P00102_A41AutNro;
   private String[] P00102_A456DauTipResp;
   private int[] P00102_A5DocNro;
   private short[] P00102_A40DauNroSequ;
   private int[] P00103_A104DenCodEnti;
   private String[] P00103_A102DenTipEnti;
   private int[] P00103_A5DocNro;
   private int[] P00103_A22DvoNroVolu;
   private short[] P00103_A101DarNroSequ;
   private short[] P00103_A103DenNroSeqE;
   private int[] P00104_A45PchNro;
   private short[] P00104_A44DpcNroSeq;
   private int[] P00104_A5DocNro;
   private int[] P00105_A104DenCodEnti;
   private String[] P00105_A102DenTipEnti;
   private int[] P00105_A5DocNro;
   private int[] P00105_A22DvoNroVolu;
   private short[] P00105_A101DarNroSequ;
   private short[] P00105_A103DenNroSeqE;
   private int[] P00106_A6LpuCod;
   private String[] P00106_A500DocDesL1Ti;
   private int[] P00106_A5DocNro;
   private int[] P00107_A43EdiNro;
   private int[] P00107_A5DocNro;
   private String[] P00108_A249ScdCodEnti;
   private String[] P00108_A248ScdTipEnti;
   private int[] P00108_A5DocNro;
   private int[] P00108_A241CedNroItem;
   private short[] P00108_A242CedNroArti;
   private short[] P00108_A243CedNroSeqC;
   private short[] P00108_A244CedNroRepC;
   private byte[] P00108_A245ScdNroAgru;
   private short[] P00108_A246ScdNroSeqS;
   private short[] P00108_A247ScdNroRepS;
   /**
    * Buffers for statement 11. Its key feeds deletions 12 to 14.
    */
   private int[] P001013_A41AutNro;
   private String[] P001013_A386AutNom;
   /**
    * Buffers for statement 15. Its key feeds deletions 16 and 17.
    */
   private int[] P001017_A45PchNro;
   private String[] P001017_A465PchDes;
}
