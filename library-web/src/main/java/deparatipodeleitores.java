/*
 * Copies the configuration of a source type code (second execute argument) onto a target type code
 * (third argument), then runs statements keyed by the source code and moves its generic-table
 * entries to target keys. The first argument is used only in the closing log record. execute
 * stores the arguments and calls initialize, which binds one-element output arrays to the numbered
 * statements of pr_default; privateExecute then runs those statements in a fixed order: the Emt010
 * row, Emt011, per-unit T0092 rows, per-unit-and-CaeCod T0093 rows, EMPRETURMA and TIPODOCUSU
 * entries, and finally statement 16. Each copy step first checks whether the target already has a
 * row and inserts only when it does not. Working values are shared instance fields, so the
 * A-prefixed fields are saved in W-prefixed fields around each insert.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Holds every query result and working value in instance fields, so one instance performs one
 * transfer; execute must run initialize before privateExecute, which ends in cleanup.
 */
public final class deparatipodeleitores extends GXProcedure {
   /**
    * Reuses the caller's ModelContext together with its remote handle.
    */
   public deparatipodeleitores(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Builds a new ModelContext for this class, for callers that have none.
    */
   public deparatipodeleitores(int remoteHandle) {
      super(remoteHandle, new ModelContext(deparatipodeleitores.class), "");
   }

   /**
    * The three parameter fields are set before initialize, which never resets them, so
    * privateExecute sees them; aP1 selects the rows that are read and copied, aP2 becomes the type
    * code in every copy.
    */
   public void execute(String aP0, String aP1, String aP2) {
      this.AV13ParmCodUsuario = aP0;
      this.AV11ParmCodTipoLeitorDe = aP1;
      this.AV12ParmCodTipoLeitorPara = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Gx_err and Gx_emsg reflect only the most recent insert, since each later insert overwrites
    * them, and a failed insert does not stop the steps that follow.
    */
   private void privateExecute() {
      // IndExiste is a flag string, 'N' or 'S', reset before each existence check; every insert
      // branch runs only when it is still 'N'.
      this.AV10IndExiste = "N";
      // Statement 0 looks up the target code; status 101 means no row came back, so a match sets
      // IndExiste to 'S' and the Emt010 copy below is skipped.
      pr_default.execute(0, new Object[] {this.AV12ParmCodTipoLeitorPara});
      if ( (pr_default.getStatus(0) != 101) ) {
         this.A51TiuCod = P01BQ2_A51TiuCod[0];
         this.A958TiuInd1 = P01BQ2_A958TiuInd1[0];
         this.AV10IndExiste = "S";
      }
      pr_default.close(0);
      // Statement 1 reads the source row; only its first row is used, as there is no readNext
      // here, and without a source row no Emt010 copy is made.
      pr_default.execute(1, new Object[] {this.AV11ParmCodTipoLeitorDe});
      if ( (pr_default.getStatus(1) != 101) ) {
         this.A958TiuInd1 = P01BQ3_A958TiuInd1[0];
         this.A51TiuCod = P01BQ3_A51TiuCod[0];
         this.A1248TiuIndPode = P01BQ3_A1248TiuIndPode[0];
         this.A1064TiuTipAute = P01BQ3_A1064TiuTipAute[0];
         this.n1064TiuTipAute = P01BQ3_n1064TiuTipAute[0];
         this.A959TiuInd2 = P01BQ3_A959TiuInd2[0];
         this.A965TiuTipPerm = P01BQ3_A965TiuTipPerm[0];
         this.A967TiuValMult = P01BQ3_A967TiuValMult[0];
         this.A964TiuTipCalc = P01BQ3_A964TiuTipCalc[0];
         this.A963TiuQtdRese = P01BQ3_A963TiuQtdRese[0];
         this.A966TiuTipReti = P01BQ3_A966TiuTipReti[0];
         this.A962TiuQtdReno = P01BQ3_A962TiuQtdReno[0];
         this.A957TiuDesCamp = P01BQ3_A957TiuDesCamp[0];
         this.A960TiuIndPaga = P01BQ3_A960TiuIndPaga[0];
         this.A961TiuQtdMaxD = P01BQ3_A961TiuQtdMaxD[0];
         this.A956TiuDes = P01BQ3_A956TiuDes[0];
         // W51TiuCod keeps the source code so it can be put back into A51TiuCod after the insert,
         // and AV28TiuInd1 keeps the source Ind1 that the copy reuses.
         this.W51TiuCod = this.A51TiuCod;
         this.AV28TiuInd1 = this.A958TiuInd1;
         /*
            INSERT RECORD ON TABLE Emt010

         */
         if ( GXutil.strcmp(this.AV10IndExiste, "N") == 0 )
         {
            this.W51TiuCod = this.A51TiuCod;
            this.W958TiuInd1 = this.A958TiuInd1;
            // The insert takes all its values from the A-fields, so only the key is switched to
            // the target code; e.g. a source 'AB' row with description D yields a new row 'XY'
            // with description D.
            this.A51TiuCod = this.AV12ParmCodTipoLeitorPara;
            this.A958TiuInd1 = this.AV28TiuInd1;
            // Statement 2 inserts into Emt010; n1064TiuTipAute, read together with TiuTipAute, is
            // passed just before the value it accompanies.
            pr_default.execute(2, new Object[] {this.A51TiuCod, this.A956TiuDes, Integer.valueOf(this.A961TiuQtdMaxD), this.A960TiuIndPaga, this.A957TiuDesCamp, Byte.valueOf(this.A962TiuQtdReno), this.A966TiuTipReti, Short.valueOf(this.A963TiuQtdRese), Byte.valueOf(this.A964TiuTipCalc), this.A967TiuValMult, this.A965TiuTipPerm, this.A958TiuInd1, this.A959TiuInd2, Boolean.valueOf(this.n1064TiuTipAute), this.A1064TiuTipAute, this.A1248TiuIndPode});
            // Flags Emt010 as changed in the smart cache right after the write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010");
            // Status 1 from the insert becomes error 1 with the GXM_noupdate message; any other
            // status clears the error, and processing continues either way.
            if ( (pr_default.getStatus(2) == 1) )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
            // Puts the source values back so later code sees the source row again.
            this.A51TiuCod = this.W51TiuCod;
            this.A958TiuInd1 = this.W958TiuInd1;
         }
         // Also covers the skipped-insert case, leaving A51TiuCod at the source code read by
         // statement 1.
         this.A51TiuCod = this.W51TiuCod;
      }
      pr_default.close(1);
      // Statement 3 runs with the target code first and the source code second, and has no output
      // arrays; Emt011 is then flagged as changed.
      pr_default.execute(3, new Object[] {this.AV12ParmCodTipoLeitorPara, this.AV11ParmCodTipoLeitorDe});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011");
      // First pass: statement 4 collects the unit code of every source row into AV19 before any
      // T0092 insert runs, so the second pass works from a fixed list instead of an open cursor.
      pr_default.execute(4, new Object[] {this.AV11ParmCodTipoLeitorDe});
      while ( (pr_default.getStatus(4) != 101) )
      {
         this.A51TiuCod = P01BQ6_A51TiuCod[0];
         this.A420CeuQtdMaxI = P01BQ6_A420CeuQtdMaxI[0];
         this.A16UndCod = P01BQ6_A16UndCod[0];
         this.AV16SdtItemUnidadesConfEmp = new SdtSdtNumeroDocumento(remoteHandle, context);
         this.AV16SdtItemUnidadesConfEmp.setgxTv_SdtSdtNumeroDocumento_Nrodocumento(this.A16UndCod);
         this.AV19SdtRolUnidadesConfEmp.add(this.AV16SdtItemUnidadesConfEmp, 0);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // The counter runs from 1 to size() and elementAt receives counter minus one, so items are
      // read from index 0 to size()-1; an empty list skips the loop.
      this.AV40GXV1 = 1;
      while ( this.AV40GXV1 <= this.AV19SdtRolUnidadesConfEmp.size() )
      {
         this.AV16SdtItemUnidadesConfEmp = (SdtSdtNumeroDocumento)this.AV19SdtRolUnidadesConfEmp.elementAt(-1+this.AV40GXV1);
         // Reset per unit, so a target row found for one unit does not suppress the copy for the
         // next.
         this.AV10IndExiste = "N";
         // Statement 5 checks whether the target code already has a row for this unit.
         pr_default.execute(5, new Object[] {Integer.valueOf(this.AV16SdtItemUnidadesConfEmp.getgxTv_SdtSdtNumeroDocumento_Nrodocumento()), this.AV12ParmCodTipoLeitorPara});
         if ( (pr_default.getStatus(5) != 101) ) {
            this.A51TiuCod = P01BQ7_A51TiuCod[0];
            this.A16UndCod = P01BQ7_A16UndCod[0];
            this.A420CeuQtdMaxI = P01BQ7_A420CeuQtdMaxI[0];
            this.AV10IndExiste = "S";
         }
         pr_default.close(5);
         // Statement 6 reads the source row for the same unit; if there is none, nothing is
         // inserted or run for this unit.
         pr_default.execute(6, new Object[] {Integer.valueOf(this.AV16SdtItemUnidadesConfEmp.getgxTv_SdtSdtNumeroDocumento_Nrodocumento()), this.AV11ParmCodTipoLeitorDe});
         if ( (pr_default.getStatus(6) != 101) )
         {
            this.A420CeuQtdMaxI = P01BQ8_A420CeuQtdMaxI[0];
            this.A51TiuCod = P01BQ8_A51TiuCod[0];
            this.A419CeuCampo1L = P01BQ8_A419CeuCampo1L[0];
            this.A16UndCod = P01BQ8_A16UndCod[0];
            // Keeps the source maximum apart from the A-field so the save/restore swap below
            // cannot lose it before it is written into the copy.
            this.AV9CeuQtdMaxItens = this.A420CeuQtdMaxI;
            /*
               INSERT RECORD ON TABLE T0092

            */
            if ( GXutil.strcmp(this.AV10IndExiste, "N") == 0 )
            {
               this.W51TiuCod = this.A51TiuCod;
               this.W420CeuQtdMaxI = this.A420CeuQtdMaxI;
               // Only the type code changes in the copy; unit, maximum and Campo1L come from the
               // source row.
               this.A51TiuCod = this.AV12ParmCodTipoLeitorPara;
               this.A420CeuQtdMaxI = this.AV9CeuQtdMaxItens;
               // Statement 7 inserts the T0092 copy with unit, target code, maximum and Campo1L,
               // in that order.
               pr_default.execute(7, new Object[] {Short.valueOf(this.A16UndCod), this.A51TiuCod, Short.valueOf(this.A420CeuQtdMaxI), this.A419CeuCampo1L});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0092");
               // Same error handling as the Emt010 insert: status 1 sets error 1, anything else
               // clears it.
               if ( (pr_default.getStatus(7) == 1) )
               {
                  this.Gx_err = (short)(1) ;
                  this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  this.Gx_err = (short)(0) ;
                  this.Gx_emsg = "" ;
               }
               // Undoes the swap so A51TiuCod again holds the source code.
               this.A51TiuCod = this.W51TiuCod;
               this.A420CeuQtdMaxI = this.W420CeuQtdMaxI;
            }
            // Statement 8 runs with the unit and A51TiuCod, which here always holds the source
            // code read by statement 6, whether or not the insert ran, because the swap is undone
            // just above.
            pr_default.execute(8, new Object[] {Short.valueOf(this.A16UndCod), this.A51TiuCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0092");
         }
         pr_default.close(6);
         this.AV40GXV1 = this.AV40GXV1+1 ;
      }
      // Same two-pass pattern for T0093, keyed by unit and CaeCod: statement 9 collects both
      // numbers of each source row into AV17.
      pr_default.execute(9, new Object[] {this.AV11ParmCodTipoLeitorDe});
      while ( (pr_default.getStatus(9) != 101) )
      {
         this.A51TiuCod = P01BQ11_A51TiuCod[0];
         this.A407CecCampo1L = P01BQ11_A407CecCampo1L[0];
         this.A16UndCod = P01BQ11_A16UndCod[0];
         this.A24CaeCod = P01BQ11_A24CaeCod[0];
         this.AV14SdtItemConfDetalhes = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
         // Unit goes into Numero1 and CaeCod into Numero2; statements 10 and 11 take them back in
         // that order with the type code between them.
         this.AV14SdtItemConfDetalhes.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1(this.A16UndCod);
         this.AV14SdtItemConfDetalhes.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2(this.A24CaeCod);
         this.AV17SdtRolConfDetalhes.add(this.AV14SdtItemConfDetalhes, 0);
         pr_default.readNext(9);
      }
      pr_default.close(9);
      this.AV44GXV2 = 1;
      while ( this.AV44GXV2 <= this.AV17SdtRolConfDetalhes.size() )
      {
         this.AV14SdtItemConfDetalhes = (SdtSdtTrabalhoComEntidadesContendo3Chaves)this.AV17SdtRolConfDetalhes.elementAt(-1+this.AV44GXV2);
         // Reset per unit-and-code pair so each pair is checked on its own.
         this.AV10IndExiste = "N";
         // Statement 10 checks whether the target code already has a row for this pair.
         pr_default.execute(10, new Object[] {Long.valueOf(this.AV14SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()), this.AV12ParmCodTipoLeitorPara, Long.valueOf(this.AV14SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2())});
         if ( (pr_default.getStatus(10) != 101) ) {
            this.A51TiuCod = P01BQ12_A51TiuCod[0];
            this.A24CaeCod = P01BQ12_A24CaeCod[0];
            this.A16UndCod = P01BQ12_A16UndCod[0];
            this.A407CecCampo1L = P01BQ12_A407CecCampo1L[0];
            this.AV10IndExiste = "S";
         }
         pr_default.close(10);
         // Statement 11 reads every column of the source row, including three null flags that go
         // to the insert beside their values.
         pr_default.execute(11, new Object[] {Long.valueOf(this.AV14SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1()), this.AV11ParmCodTipoLeitorDe, Long.valueOf(this.AV14SdtItemConfDetalhes.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2())});
         if ( (pr_default.getStatus(11) != 101) )
         {
            this.A407CecCampo1L = P01BQ13_A407CecCampo1L[0];
            this.A51TiuCod = P01BQ13_A51TiuCod[0];
            this.A1127CedInd2 = P01BQ13_A1127CedInd2[0];
            this.n1127CedInd2 = P01BQ13_n1127CedInd2[0];
            this.A1126CecInd1 = P01BQ13_A1126CecInd1[0];
            this.n1126CecInd1 = P01BQ13_n1126CecInd1[0];
            this.A1125CecNroDiaS = P01BQ13_A1125CecNroDiaS[0];
            this.n1125CecNroDiaS = P01BQ13_n1125CecNroDiaS[0];
            this.A408CecHorSaba = P01BQ13_A408CecHorSaba[0];
            this.A410CecMinSaba = P01BQ13_A410CecMinSaba[0];
            this.A409CecHorSema = P01BQ13_A409CecHorSema[0];
            this.A411CecMinSema = P01BQ13_A411CecMinSema[0];
            this.A415CecTipPraz = P01BQ13_A415CecTipPraz[0];
            this.A414CecQtdSusp = P01BQ13_A414CecQtdSusp[0];
            this.A412CecQtdMaxI = P01BQ13_A412CecQtdMaxI[0];
            this.A413CecQtdPraz = P01BQ13_A413CecQtdPraz[0];
            this.A24CaeCod = P01BQ13_A24CaeCod[0];
            this.A16UndCod = P01BQ13_A16UndCod[0];
            // Campo1L is kept apart from the A-field so the swap below cannot lose it.
            this.AV8CecCampo1Livre = this.A407CecCampo1L;
            /*
               INSERT RECORD ON TABLE T0093

            */
            if ( GXutil.strcmp(this.AV10IndExiste, "N") == 0 )
            {
               this.W51TiuCod = this.A51TiuCod;
               this.W407CecCampo1L = this.A407CecCampo1L;
               this.A51TiuCod = this.AV12ParmCodTipoLeitorPara;
               this.A407CecCampo1L = this.AV8CecCampo1Livre;
               // Statement 12 inserts the T0093 copy; only the type code differs from the source
               // row, and each n-flag is passed just before its value.
               pr_default.execute(12, new Object[] {Short.valueOf(this.A16UndCod), this.A51TiuCod, Short.valueOf(this.A24CaeCod), Short.valueOf(this.A413CecQtdPraz), Short.valueOf(this.A412CecQtdMaxI), Short.valueOf(this.A414CecQtdSusp), this.A415CecTipPraz, Byte.valueOf(this.A411CecMinSema), Byte.valueOf(this.A409CecHorSema), Byte.valueOf(this.A410CecMinSaba), Byte.valueOf(this.A408CecHorSaba), this.A407CecCampo1L, Boolean.valueOf(this.n1125CecNroDiaS), Byte.valueOf(this.A1125CecNroDiaS), Boolean.valueOf(this.n1126CecInd1), this.A1126CecInd1, Boolean.valueOf(this.n1127CedInd2), this.A1127CedInd2});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0093");
               // Same error handling as the other inserts.
               if ( (pr_default.getStatus(12) == 1) )
               {
                  this.Gx_err = (short)(1) ;
                  this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  this.Gx_err = (short)(0) ;
                  this.Gx_emsg = "" ;
               }
               this.A51TiuCod = this.W51TiuCod;
               this.A407CecCampo1L = this.W407CecCampo1L;
            }
            // Statement 13 runs with unit, source code and CaeCod, for the same reason as
            // statement 8: the swap has already been undone.
            pr_default.execute(13, new Object[] {Short.valueOf(this.A16UndCod), this.A51TiuCod, Short.valueOf(this.A24CaeCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0093");
         }
         pr_default.close(11);
         this.AV44GXV2 = this.AV44GXV2+1 ;
      }
      // EMPRETURMA keys are a three-character type code followed by a four-digit sequence; this
      // table name is also reused as the table argument of the pgrp001 calls below.
      this.AV24TgeCodTabela = "EMPRETURMA";
      // Key range of the target code; e.g. target 'XY' gives 'XY 0000' through 'XY 9999'.
      this.AV23TgeCodChaveInicial = GXutil.padr( this.AV12ParmCodTipoLeitorPara, 3, " ") + "0000";
      this.AV22TgeCodChaveFinal = GXutil.padr( this.AV12ParmCodTipoLeitorPara, 3, " ") + "9999";
      // The one-element array passes the collection by reference; the filled collection is read
      // back from index 0 after the call.
      GXv_objcol_SdtSdtTabelaGenerica1[0] = this.AV18SdtRolTabelaGenerica;
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute( this.AV24TgeCodTabela, this.AV23TgeCodChaveInicial, this.AV22TgeCodChaveFinal, GXv_objcol_SdtSdtTabelaGenerica1) ;
      this.AV18SdtRolTabelaGenerica = GXv_objcol_SdtSdtTabelaGenerica1[0];
      // Stays 0 when the target has no entries, so the first moved entry gets sequence 0001.
      this.AV29NroSequencia = (short)(0) ;
      this.AV47GXV3 = 1;
      while ( this.AV47GXV3 <= this.AV18SdtRolTabelaGenerica.size() )
      {
         this.AV15SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)this.AV18SdtRolTabelaGenerica.elementAt(-1+this.AV47GXV3);
         // Takes characters 4 to 7 of the key, the sequence part, and keeps only the last entry's
         // value, so numbering continues after whichever entry the lookup returns last; e.g. last
         // key 'XY 0007' gives 7.
         this.AV29NroSequencia = (short)(GXutil.lval( GXutil.substring( this.AV15SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave(), 4, 4))) ;
         this.AV47GXV3 = this.AV47GXV3+1 ;
      }
      // Trims, appends three spaces and keeps the first three characters, which pads short codes
      // and cuts long ones; e.g. 'AB' becomes 'AB '.
      this.AV27TipLeitorAuxiliar = GXutil.trim( this.AV11ParmCodTipoLeitorDe) + GXutil.space( 3);
      this.AV27TipLeitorAuxiliar = GXutil.substring( this.AV27TipLeitorAuxiliar, 1, 3);
      this.AV23TgeCodChaveInicial = this.AV27TipLeitorAuxiliar + "0000";
      this.AV22TgeCodChaveFinal = this.AV27TipLeitorAuxiliar + "9999";
      // The source entries are loaded into the same collection, replacing the target list read
      // above.
      GXv_objcol_SdtSdtTabelaGenerica1[0] = this.AV18SdtRolTabelaGenerica;
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute( this.AV24TgeCodTabela, this.AV23TgeCodChaveInicial, this.AV22TgeCodChaveFinal, GXv_objcol_SdtSdtTabelaGenerica1) ;
      this.AV18SdtRolTabelaGenerica = GXv_objcol_SdtSdtTabelaGenerica1[0];
      this.AV48GXV4 = 1;
      while ( this.AV48GXV4 <= this.AV18SdtRolTabelaGenerica.size() )
      {
         this.AV15SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)this.AV18SdtRolTabelaGenerica.elementAt(-1+this.AV48GXV4);
         // Each source entry gets the next number; e.g. after 7 comes 8, which str formats as '
         // 8', trim makes '8' and padl makes '0008', giving key 'XY 0008'.
         this.AV29NroSequencia = (short)(this.AV29NroSequencia+1) ;
         this.AV21TgeCodChave = GXutil.padr( this.AV12ParmCodTipoLeitorPara, 3, " ") + GXutil.padl( GXutil.trim( GXutil.str( this.AV29NroSequencia, 4, 0)), 4, "0");
         /* Insert the entry under the new key, then delete the old key */
         GXv_char2[0] = "INSERIR";
         // The arrays carry operation, table, key and content to pgrp001, which may write back
         // into each; their values are copied back after the call.
         GXv_char3[0] = this.AV24TgeCodTabela;
         GXv_char4[0] = this.AV21TgeCodChave;
         GXv_char5[0] = this.AV15SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo();
         new pgrp001(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5) ;
         this.AV24TgeCodTabela = GXv_char3[0];
         this.AV21TgeCodChave = GXv_char4[0];
         this.AV15SdtItemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valconteudo( GXv_char5[0]);
         // The same four arrays are reused with swapped roles, yet the argument order stays
         // operation, table, key, content; the content slot is sent empty.
         GXv_char5[0] = "APAGAR#";
         GXv_char4[0] = this.AV24TgeCodTabela;
         GXv_char3[0] = this.AV15SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave();
         GXv_char2[0] = "";
         new pgrp001(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char3, GXv_char2) ;
         this.AV24TgeCodTabela = GXv_char4[0];
         // The item's key is overwritten with whatever pgrp001 returned in the key slot.
         this.AV15SdtItemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valchave( GXv_char3[0]);
         this.AV48GXV4 = this.AV48GXV4+1 ;
      }
      // Emptied so de-duplication below starts from nothing.
      this.AV31SdtRolTipoDocUsu.clear();
      this.AV24TgeCodTabela = "TIPODOCUSU";
      // Statement 14 reads TIPODOCUSU entries tied to the source code; a row whose trimmed key is
      // already in AV31 is dropped, so each key is handled once.
      pr_default.execute(14, new Object[] {this.AV24TgeCodTabela, this.AV11ParmCodTipoLeitorDe});
      while ( (pr_default.getStatus(14) != 101) )
      {
         this.A162TgeCodChav = P01BQ16_A162TgeCodChav[0];
         this.A161TgeCodTabe = P01BQ16_A161TgeCodTabe[0];
         this.A935TgeValCont = P01BQ16_A935TgeValCont[0];
         this.AV10IndExiste = "N";
         this.AV50GXV5 = 1;
         // Linear scan comparing trimmed keys; the break stops at the first match.
         while ( this.AV50GXV5 <= this.AV31SdtRolTipoDocUsu.size() )
         {
            this.AV30SdtItemTipoDocUsu = (SdtSdtTrabalhoEntidadeAlfanumerica)this.AV31SdtRolTipoDocUsu.elementAt(-1+this.AV50GXV5);
            if ( GXutil.strcmp(GXutil.trim( this.AV30SdtItemTipoDocUsu.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()), GXutil.trim( this.A162TgeCodChav)) == 0 )
            {
               this.AV10IndExiste = "S";
               break;
            }
            this.AV50GXV5 = this.AV50GXV5+1 ;
         }
         // Only new keys are added, with key and content both trimmed.
         if ( GXutil.strcmp(this.AV10IndExiste, "N") == 0 )
         {
            this.AV30SdtItemTipoDocUsu = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
            this.AV30SdtItemTipoDocUsu.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( GXutil.trim( this.A162TgeCodChav));
            this.AV30SdtItemTipoDocUsu.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( GXutil.trim( this.A935TgeValCont));
            this.AV31SdtRolTipoDocUsu.add(this.AV30SdtItemTipoDocUsu, 0);
         }
         pr_default.readNext(14);
      }
      pr_default.close(14);
      this.AV51GXV6 = 1;
      while ( this.AV51GXV6 <= this.AV31SdtRolTipoDocUsu.size() )
      {
         this.AV30SdtItemTipoDocUsu = (SdtSdtTrabalhoEntidadeAlfanumerica)this.AV31SdtRolTipoDocUsu.elementAt(-1+this.AV51GXV6);
         this.AV21TgeCodChave = GXutil.trim( this.AV30SdtItemTipoDocUsu.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave());
         this.AV25TgeValConteudo = GXutil.trim( this.AV30SdtItemTipoDocUsu.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo());
         // The target key keeps the first three characters of the source key and replaces the rest
         // with the target code padded to three; e.g. key 'DOCAB' with target 'XY' becomes 'DOCXY
         // '.
         this.AV32TgeCodChavePara = GXutil.substring( this.AV21TgeCodChave, 1, 3) + GXutil.padr( this.AV12ParmCodTipoLeitorPara, 3, " ");
         /* Look up the content already stored under the target key */
         GXv_char5[0] = "RECUPER";
         GXv_char4[0] = this.AV24TgeCodTabela;
         GXv_char3[0] = this.AV32TgeCodChavePara;
         GXv_char2[0] = this.AV33TgeValConteudoPara;
         // AV33 goes in as the fourth argument and holds the content pgrp001 hands back for the
         // target key.
         new pgrp001(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char3, GXv_char2) ;
         this.AV24TgeCodTabela = GXv_char4[0];
         this.AV32TgeCodChavePara = GXv_char3[0];
         this.AV33TgeValConteudoPara = GXv_char2[0];
         // Only a blank result counts as absent, so an existing target entry is never overwritten;
         // otherwise statement 15 writes table, target key and source content straight into
         // Grt003.
         if ( GXutil.strcmp("", GXutil.trim( this.AV33TgeValConteudoPara)) == 0 )
         {
            this.A161TgeCodTabe = this.AV24TgeCodTabela;
            this.A162TgeCodChav = this.AV32TgeCodChavePara;
            this.A935TgeValCont = this.AV25TgeValConteudo;
            pr_default.execute(15, new Object[] {this.A161TgeCodTabe, this.A162TgeCodChav, this.A935TgeValCont});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt003");
            // Same error handling as the other inserts.
            if ( (pr_default.getStatus(15) == 1) )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
         /* Delete the entry under the old key */
         GXv_char5[0] = "APAGAR#";
         GXv_char4[0] = this.AV24TgeCodTabela;
         GXv_char3[0] = this.AV21TgeCodChave;
         GXv_char2[0] = this.AV25TgeValConteudo;
         // The old key is deleted whether or not the target insert ran or failed.
         new pgrp001(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char3, GXv_char2) ;
         this.AV24TgeCodTabela = GXv_char4[0];
         this.AV21TgeCodChave = GXv_char3[0];
         this.AV25TgeValConteudo = GXv_char2[0];
         this.AV51GXV6 = this.AV51GXV6+1 ;
      }
      // Statement 16 runs with only the source code, after all T0092, T0093 and generic entries
      // have been handled, and Emt010 is flagged as changed.
      pr_default.execute(16, new Object[] {this.AV11ParmCodTipoLeitorDe});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010");
      // Log text in Portuguese naming the trimmed source code and the untrimmed target code.
      this.AV20TextoLog = "Alterado tipo de leitor de " + GXutil.trim( this.AV11ParmCodTipoLeitorDe) + " para " + this.AV12ParmCodTipoLeitorPara;
      // The log record is keyed by the target code with 'H' and 'UPD', and carries the user code
      // from aP0.
      new gravalog(remoteHandle, context).execute( "H", this.AV12ParmCodTipoLeitorPara, 0, this.AV13ParmCodUsuario, "UPD", this.AV20TextoLog) ;
      cleanup();
   }

   /**
    * Commits the data stores under this procedure's name, then closes cursors and ends; it is
    * reached only when privateExecute runs to its end.
    */
   protected void cleanup() {
      Application.commitDataStores(context, remoteHandle, pr_default, "deparatipodeleitores");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no work to do because every read cursor is closed in privateExecute right after use.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * Gives every field a non-null start value and builds pr_default; execute and readNext fill
    * index 0 of the bound arrays, which is why every row is read from [0].
    */
   public void initialize() {
      this.AV10IndExiste = "" ;
      this.scmdbuf = "" ;
      this.P01BQ2_A51TiuCod = new String[] {""} ;
      this.P01BQ2_A958TiuInd1 = new String[] {""} ;
      this.A51TiuCod = "" ;
      this.A958TiuInd1 = "" ;
      this.P01BQ3_A958TiuInd1 = new String[] {""} ;
      this.P01BQ3_A51TiuCod = new String[] {""} ;
      this.P01BQ3_A1248TiuIndPode = new String[] {""} ;
      this.P01BQ3_A1064TiuTipAute = new String[] {""} ;
      this.P01BQ3_n1064TiuTipAute = new boolean[] {false} ;
      this.P01BQ3_A959TiuInd2 = new String[] {""} ;
      this.P01BQ3_A965TiuTipPerm = new String[] {""} ;
      this.P01BQ3_A967TiuValMult = new BigDecimal[] {DecimalUtil.ZERO} ;
      this.P01BQ3_A964TiuTipCalc = new byte[1] ;
      this.P01BQ3_A963TiuQtdRese = new short[1] ;
      this.P01BQ3_A966TiuTipReti = new String[] {""} ;
      this.P01BQ3_A962TiuQtdReno = new byte[1] ;
      this.P01BQ3_A957TiuDesCamp = new String[] {""} ;
      this.P01BQ3_A960TiuIndPaga = new String[] {""} ;
      this.P01BQ3_A961TiuQtdMaxD = new int[1] ;
      this.P01BQ3_A956TiuDes = new String[] {""} ;
      this.A1248TiuIndPode = "" ;
      this.A1064TiuTipAute = "" ;
      this.A959TiuInd2 = "" ;
      this.A965TiuTipPerm = "" ;
      this.A967TiuValMult = DecimalUtil.ZERO ;
      this.A966TiuTipReti = "" ;
      this.A957TiuDesCamp = "" ;
      this.A960TiuIndPaga = "" ;
      this.A956TiuDes = "" ;
      this.W51TiuCod = "" ;
      this.AV28TiuInd1 = "" ;
      this.W958TiuInd1 = "" ;
      this.Gx_emsg = "" ;
      this.P01BQ6_A51TiuCod = new String[] {""} ;
      this.P01BQ6_A420CeuQtdMaxI = new short[1] ;
      this.P01BQ6_A16UndCod = new short[1] ;
      this.AV16SdtItemUnidadesConfEmp = new SdtSdtNumeroDocumento(remoteHandle, context);
      this.AV19SdtRolUnidadesConfEmp = new GXBaseCollection<SdtSdtNumeroDocumento>(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      this.P01BQ7_A51TiuCod = new String[] {""} ;
      this.P01BQ7_A16UndCod = new short[1] ;
      this.P01BQ7_A420CeuQtdMaxI = new short[1] ;
      this.P01BQ8_A420CeuQtdMaxI = new short[1] ;
      this.P01BQ8_A51TiuCod = new String[] {""} ;
      this.P01BQ8_A419CeuCampo1L = new String[] {""} ;
      this.P01BQ8_A16UndCod = new short[1] ;
      this.A419CeuCampo1L = "" ;
      this.P01BQ11_A51TiuCod = new String[] {""} ;
      this.P01BQ11_A407CecCampo1L = new String[] {""} ;
      this.P01BQ11_A16UndCod = new short[1] ;
      this.P01BQ11_A24CaeCod = new short[1] ;
      this.A407CecCampo1L = "" ;
      this.AV14SdtItemConfDetalhes = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      this.AV17SdtRolConfDetalhes = new GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves>(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      this.P01BQ12_A51TiuCod = new String[] {""} ;
      this.P01BQ12_A24CaeCod = new short[1] ;
      this.P01BQ12_A16UndCod = new short[1] ;
      this.P01BQ12_A407CecCampo1L = new String[] {""} ;
      this.P01BQ13_A407CecCampo1L = new String[] {""} ;
      this.P01BQ13_A51TiuCod = new String[] {""} ;
      this.P01BQ13_A1127CedInd2 = new String[] {""} ;
      this.P01BQ13_n1127CedInd2 = new boolean[] {false} ;
      this.P01BQ13_A1126CecInd1 = new String[] {""} ;
      this.P01BQ13_n1126CecInd1 = new boolean[] {false} ;
      this.P01BQ13_A1125CecNroDiaS = new byte[1] ;
      this.P01BQ13_n1125CecNroDiaS = new boolean[] {false} ;
      this.P01BQ13_A408CecHorSaba = new byte[1] ;
      this.P01BQ13_A410CecMinSaba = new byte[1] ;
      this.P01BQ13_A409CecHorSema = new byte[1] ;
      this.P01BQ13_A411CecMinSema = new byte[1] ;
      this.P01BQ13_A415CecTipPraz = new String[] {""} ;
      this.P01BQ13_A414CecQtdSusp = new short[1] ;
      this.P01BQ13_A412CecQtdMaxI = new short[1] ;
      this.P01BQ13_A413CecQtdPraz = new short[1] ;
      this.P01BQ13_A24CaeCod = new short[1] ;
      this.P01BQ13_A16UndCod = new short[1] ;
      this.A1127CedInd2 = "" ;
      this.A1126CecInd1 = "" ;
      this.A415CecTipPraz = "" ;
      this.AV8CecCampo1Livre = "" ;
      this.W407CecCampo1L = "" ;
      this.AV24TgeCodTabela = "" ;
      this.AV23TgeCodChaveInicial = "" ;
      this.AV22TgeCodChaveFinal = "" ;
      this.AV18SdtRolTabelaGenerica = new GXBaseCollection<SdtSdtTabelaGenerica>(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      this.AV15SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      this.AV27TipLeitorAuxiliar = "" ;
      this.GXv_objcol_SdtSdtTabelaGenerica1 = new GXBaseCollection[1] ;
      this.AV21TgeCodChave = "" ;
      this.AV31SdtRolTipoDocUsu = new GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      this.P01BQ16_A162TgeCodChav = new String[] {""} ;
      this.P01BQ16_A161TgeCodTabe = new String[] {""} ;
      this.P01BQ16_A935TgeValCont = new String[] {""} ;
      this.A162TgeCodChav = "" ;
      this.A161TgeCodTabe = "" ;
      this.A935TgeValCont = "" ;
      this.AV30SdtItemTipoDocUsu = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      this.AV25TgeValConteudo = "" ;
      this.AV32TgeCodChavePara = "" ;
      this.AV33TgeValConteudoPara = "" ;
      this.GXv_char5 = new String[1] ;
      this.GXv_char4 = new String[1] ;
      this.GXv_char3 = new String[1] ;
      this.GXv_char2 = new String[1] ;
      this.AV20TextoLog = "" ;
      // The outer list is indexed by statement number 0 to 16, and the P01BQn names run two ahead
      // (statement 1 fills the P01BQ3 arrays); statements with no output get an empty list, and
      // reordering entries would put values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new deparatipodeleitores__default(),
         new Object[] {
             new Object[] {
            P01BQ2_A51TiuCod, P01BQ2_A958TiuInd1
            }
            , new Object[] {
            P01BQ3_A958TiuInd1, P01BQ3_A51TiuCod, P01BQ3_A1248TiuIndPode, P01BQ3_A1064TiuTipAute, P01BQ3_n1064TiuTipAute, P01BQ3_A959TiuInd2, P01BQ3_A965TiuTipPerm, P01BQ3_A967TiuValMult, P01BQ3_A964TiuTipCalc, P01BQ3_A963TiuQtdRese,
            P01BQ3_A966TiuTipReti, P01BQ3_A962TiuQtdReno, P01BQ3_A957TiuDesCamp, P01BQ3_A960TiuIndPaga, P01BQ3_A961TiuQtdMaxD, P01BQ3_A956TiuDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BQ6_A51TiuCod, P01BQ6_A420CeuQtdMaxI, P01BQ6_A16UndCod
            }
            , new Object[] {
            P01BQ7_A51TiuCod, P01BQ7_A16UndCod, P01BQ7_A420CeuQtdMaxI
            }
            , new Object[] {
            P01BQ8_A420CeuQtdMaxI, P01BQ8_A51TiuCod, P01BQ8_A419CeuCampo1L, P01BQ8_A16UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BQ11_A51TiuCod, P01BQ11_A407CecCampo1L, P01BQ11_A16UndCod, P01BQ11_A24CaeCod
            }
            , new Object[] {
            P01BQ12_A51TiuCod, P01BQ12_A24CaeCod, P01BQ12_A16UndCod, P01BQ12_A407CecCampo1L
            }
            , new Object[] {
            P01BQ13_A407CecCampo1L, P01BQ13_A51TiuCod, P01BQ13_A1127CedInd2, P01BQ13_n1127CedInd2, P01BQ13_A1126CecInd1, P01BQ13_n1126CecInd1, P01BQ13_A1125CecNroDiaS, P01BQ13_n1125CecNroDiaS, P01BQ13_A408CecHorSaba, P01BQ13_A410CecMinSaba,
            P01BQ13_A409CecHorSema, P01BQ13_A411CecMinSema, P01BQ13_A415CecTipPraz, P01BQ13_A414CecQtdSusp, P01BQ13_A412CecQtdMaxI, P01BQ13_A413CecQtdPraz, P01BQ13_A24CaeCod, P01BQ13_A16UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01BQ16_A162TgeCodChav, P01BQ16_A161TgeCodTabe, P01BQ16_A935TgeValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error; only the insert branches change it.
      this.Gx_err = (short)(0) ;
   }

   private byte A964TiuTipCalc ;
   private byte A962TiuQtdReno ;
   private byte A1125CecNroDiaS ;
   private byte A408CecHorSaba ;
   private byte A410CecMinSaba ;
   private byte A409CecHorSema ;
   private byte A411CecMinSema ;
   private short A963TiuQtdRese ;
   /**
    * Outcome of the latest insert: 0 on success, 1 when the insert returned status 1.
    */
   private short Gx_err ;
   private short A420CeuQtdMaxI ;
   private short A16UndCod ;
   private short AV9CeuQtdMaxItens ;
   private short W420CeuQtdMaxI ;
   private short A24CaeCod ;
   private short A414CecQtdSusp ;
   private short A412CecQtdMaxI ;
   private short A413CecQtdPraz ;
   /**
    * Last sequence number used for EMPRETURMA keys; it is a short and is printed to four digits.
    */
   private short AV29NroSequencia ;
   private int A961TiuQtdMaxD ;
   private int GX_INS17 ;
   private int AV40GXV1 ;
   private int GX_INS128 ;
   private int AV44GXV2 ;
   private int GX_INS129 ;
   private int AV47GXV3 ;
   private int AV48GXV4 ;
   private int AV50GXV5 ;
   private int AV51GXV6 ;
   private int GX_INS78 ;
   private BigDecimal A967TiuValMult ;
   private String AV13ParmCodUsuario ;
   private String AV11ParmCodTipoLeitorDe ;
   private String AV12ParmCodTipoLeitorPara ;
   /**
    * 'S' when the current existence check found a target row, 'N' otherwise.
    */
   private String AV10IndExiste ;
   private String scmdbuf ;
   private String A51TiuCod ;
   private String A958TiuInd1 ;
   private String A1248TiuIndPode ;
   private String A1064TiuTipAute ;
   private String A959TiuInd2 ;
   private String A965TiuTipPerm ;
   private String A966TiuTipReti ;
   private String A957TiuDesCamp ;
   private String A960TiuIndPaga ;
   private String A956TiuDes ;
   /**
    * Save slot for A51TiuCod while the insert branches hold the target code there.
    */
   private String W51TiuCod ;
   private String AV28TiuInd1 ;
   private String W958TiuInd1 ;
   private String Gx_emsg ;
   private String A419CeuCampo1L ;
   private String A407CecCampo1L ;
   private String A1127CedInd2 ;
   private String A1126CecInd1 ;
   private String A415CecTipPraz ;
   private String AV8CecCampo1Livre ;
   private String W407CecCampo1L ;
   private String AV24TgeCodTabela ;
   private String AV23TgeCodChaveInicial ;
   private String AV22TgeCodChaveFinal ;
   private String AV27TipLeitorAuxiliar ;
   private String AV21TgeCodChave ;
   private String A162TgeCodChav ;
   private String A161TgeCodTabe ;
   private String A935TgeValCont ;
   private String AV25TgeValConteudo ;
   private String AV32TgeCodChavePara ;
   private String AV33TgeValConteudoPara ;
   /**
    * One-element arrays passed to pgrp001 as by-reference string arguments, reused across its
    * calls.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String AV20TextoLog ;
   /**
    * Null flags read beside their values and passed to the inserts with them.
    */
   private boolean n1064TiuTipAute ;
   private boolean n1127CedInd2 ;
   private boolean n1126CecInd1 ;
   private boolean n1125CecNroDiaS ;
   /**
    * Data store provider whose numbered statements all database access goes through.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01BQ2_A51TiuCod ;
   private String[] P01BQ2_A958TiuInd1 ;
   private String[] P01BQ3_A958TiuInd1 ;
   private String[] P01BQ3_A51TiuCod ;
   private String[] P01BQ3_A1248TiuIndPode ;
   private String[] P01BQ3_A1064TiuTipAute ;
   private boolean[] P01BQ3_n1064TiuTipAute ;
   private String[] P01BQ3_A959TiuInd2 ;
   private String[] P01BQ3_A965TiuTipPerm ;
   private BigDecimal[] P01BQ3_A967TiuValMult ;
   private byte[] P01BQ3_A964TiuTipCalc ;
   private short[] P01BQ3_A963TiuQtdRese ;
   private String[] P01BQ3_A966TiuTipReti ;
   private byte[] P01BQ3_A962TiuQtdReno ;
   private String[] P01BQ3_A957TiuDesCamp ;
   private String[] P01BQ3_A960TiuIndPaga ;
   private int[] P01BQ3_A961TiuQtdMaxD ;
   private String[] P01BQ3_A956TiuDes ;
   private String[] P01BQ6_A51TiuCod ;
   private short[] P01BQ6_A420CeuQtdMaxI ;
   private short[] P01BQ6_A16UndCod ;
   private String[] P01BQ7_A51TiuCod ;
   private short[] P01BQ7_A16UndCod ;
   private short[] P01BQ7_A420CeuQtdMaxI ;
   private short[] P01BQ8_A420CeuQtdMaxI ;
   private String[] P01BQ8_A51TiuCod ;
   private String[] P01BQ8_A419CeuCampo1L ;
   private short[] P01BQ8_A16UndCod ;
   private String[] P01BQ11_A51TiuCod ;
   private String[] P01BQ11_A407CecCampo1L ;
   private short[] P01BQ11_A16UndCod ;
   private short[] P01BQ11_A24CaeCod ;
   private String[] P01BQ12_A51TiuCod ;
   private short[] P01BQ12_A24CaeCod ;
   private short[] P01BQ12_A16UndCod ;
   private String[] P01BQ12_A407CecCampo1L ;
   private String[] P01BQ13_A407CecCampo1L ;
   private String[] P01BQ13_A51TiuCod ;
   private String[] P01BQ13_A1127CedInd2 ;
   private boolean[] P01BQ13_n1127CedInd2 ;
   private String[] P01BQ13_A1126CecInd1 ;
   private boolean[] P01BQ13_n1126CecInd1 ;
   private byte[] P01BQ13_A1125CecNroDiaS ;
   private boolean[] P01BQ13_n1125CecNroDiaS ;
   private byte[] P01BQ13_A408CecHorSaba ;
   private byte[] P01BQ13_A410CecMinSaba ;
   private byte[] P01BQ13_A409CecHorSema ;
   private byte[] P01BQ13_A411CecMinSema ;
   private String[] P01BQ13_A415CecTipPraz ;
   private short[] P01BQ13_A414CecQtdSusp ;
   private short[] P01BQ13_A412CecQtdMaxI ;
   private short[] P01BQ13_A413CecQtdPraz ;
   private short[] P01BQ13_A24CaeCod ;
   private short[] P01BQ13_A16UndCod ;
   private String[] P01BQ16_A162TgeCodChav ;
   private String[] P01BQ16_A161TgeCodTabe ;
   private String[] P01BQ16_A935TgeValCont ;
   /**
    * Unit-and-CaeCod pairs of the source rows, filled by statement 9 before the T0093 pass.
    */
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesContendo3Chaves> AV17SdtRolConfDetalhes ;
   private GXBaseCollection<SdtSdtTabelaGenerica> AV18SdtRolTabelaGenerica ;
   /**
    * One-element holder used to pass the generic-table collection by reference.
    */
   private GXBaseCollection<SdtSdtTabelaGenerica>[] GXv_objcol_SdtSdtTabelaGenerica1 ;
   /**
    * Unit codes of the source rows, filled by statement 4 before the T0092 pass.
    */
   private GXBaseCollection<SdtSdtNumeroDocumento> AV19SdtRolUnidadesConfEmp ;
   /**
    * De-duplicated TIPODOCUSU key and content pairs of the source code.
    */
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV31SdtRolTipoDocUsu ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV14SdtItemConfDetalhes ;
   private SdtSdtTabelaGenerica AV15SdtItemTabelaGenerica ;
   private SdtSdtNumeroDocumento AV16SdtItemUnidadesConfEmp ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV30SdtItemTipoDocUsu ;
}
