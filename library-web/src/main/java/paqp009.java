/*
 * Registers a document and its physical copies. Inputs arrive as one-element in/out arrays and are
 * copied into fields. When the document number is 0, privateExecute obtains a new number and
 * builds the record: an optional author row, a TAG008 row with the language code spliced in, and
 * one entry for each tag/subfield pair that S111 matches against the field dictionary. It then
 * inserts AV50QtdExemp copy rows into T0049. For each copy it adds, per volume, a T0060 row and a
 * T0050 row with consecutive numbers after the value retornamaiortombo returns, plus an optional
 * T0074 link. S111 shares all its state with privateExecute through fields and signals failure
 * through returnInSub; cleanup writes every field back to the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Every working value is a field, so privateExecute and S111 pass the tag, subfield, entity type,
 * entity code and value to each other by setting fields before each call.
 */
public final  class paqp009 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public paqp009( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp009.class ), "" );
   }

   /**
    * Reuses the caller's context, so the helper procedures started here share it and its data
    * stores.
    */
   public paqp009( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: takes the first 25 arguments and returns the classification byte
    * as its result instead of through a caller-supplied array.
    */
   public byte executeUdp( int[] aP0 ,
                           String[] aP1 ,
                           String[] aP2 ,
                           String[] aP3 ,
                           String[] aP4 ,
                           String[] aP5 ,
                           String[] aP6 ,
                           byte[] aP7 ,
                           int[] aP8 ,
                           String[] aP9 ,
                           int[] aP10 ,
                           short[] aP11 ,
                           String[] aP12 ,
                           short[] aP13 ,
                           BigDecimal[] aP14 ,
                           short[] aP15 ,
                           String[] aP16 ,
                           String[] aP17 ,
                           int[] aP18 ,
                           short[] aP19 ,
                           short[] aP20 ,
                           short[] aP21 ,
                           int[] aP22 ,
                           short[] aP23 ,
                           String[] aP24 )
   {
      // Each argument's slot 0 becomes the working field, and the array itself is kept so cleanup
      // can write the final value back into it.
      paqp009.this.AV33ForCod = aP0[0];
      this.aP0 = aP0;
      paqp009.this.AV58TidCod = aP1[0];
      this.aP1 = aP1;
      paqp009.this.AV19CodAssunto = aP2[0];
      this.aP2 = aP2;
      paqp009.this.AV20CodAutor = aP3[0];
      this.aP3 = aP3;
      paqp009.this.AV37IdiCod = aP4[0];
      this.aP4 = aP4;
      paqp009.this.AV14AutorL1 = aP5[0];
      this.aP5 = aP5;
      paqp009.this.AV61TituloL1 = aP6[0];
      this.aP6 = aP6;
      paqp009.this.AV51QtdVolumes = aP7[0];
      this.aP7 = aP7;
      paqp009.this.AV41LpuCod = aP8[0];
      this.aP8 = aP8;
      paqp009.this.AV48Paginacao = aP9[0];
      this.aP9 = aP9;
      paqp009.this.AV32EdiNro = aP10[0];
      this.aP10 = aP10;
      paqp009.this.AV40LocCod = aP11[0];
      this.aP11 = aP11;
      paqp009.this.AV62TpaCod = aP12[0];
      this.aP12 = aP12;
      paqp009.this.AV50QtdExemp = aP13[0];
      this.aP13 = aP13;
      paqp009.this.AV70ValUnit = aP14[0];
      this.aP14 = aP14;
      paqp009.this.AV15CaeCod = aP15[0];
      this.aP15 = aP15;
      paqp009.this.AV43NomMoeda = aP16[0];
      this.aP16 = aP16;
      paqp009.this.AV29DoeCodProp = aP17[0];
      this.aP17 = aP17;
      paqp009.this.AV28DocNro = aP18[0];
      this.aP18 = aP18;
      paqp009.this.AV64UndCod = aP19[0];
      this.aP19 = aP19;
      paqp009.this.AV9AcoNro = aP20[0];
      this.aP20 = aP20;
      paqp009.this.AV52SacNro = aP21[0];
      this.aP21 = aP21;
      paqp009.this.AV22CurCod = aP22[0];
      this.aP22 = aP22;
      paqp009.this.AV24DcpNro = aP23[0];
      this.aP23 = aP23;
      paqp009.this.AV72SlcTipBibliografia = aP24[0];
      this.aP24 = aP24;
      // A private array holding 0 stands in for the classification argument. Through this entry
      // point AV60TipClassif is therefore 0, which sends a subject code to tag 084. The value
      // returned is whatever cleanup stores into the array.
      this.aP25 = new byte[] {0};
      paqp009.this.AV60TipClassif = this.aP25[0];
      // initialize must run first: it creates pr_default, the cursor buffers and the GXv_ holders
      // that privateExecute uses.
      initialize();
      privateExecute();
      return this.aP25[0];
   }

   /**
    * Procedure-style entry point. It matches executeUdp except that the classification comes from
    * the caller's aP25, so values 1 and 2 can select tags 080 and 082.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        byte[] aP7 ,
                        int[] aP8 ,
                        String[] aP9 ,
                        int[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 ,
                        short[] aP13 ,
                        BigDecimal[] aP14 ,
                        short[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        int[] aP18 ,
                        short[] aP19 ,
                        short[] aP20 ,
                        short[] aP21 ,
                        int[] aP22 ,
                        short[] aP23 ,
                        String[] aP24 ,
                        byte[] aP25 )
   {
      paqp009.this.AV33ForCod = aP0[0];
      this.aP0 = aP0;
      paqp009.this.AV58TidCod = aP1[0];
      this.aP1 = aP1;
      paqp009.this.AV19CodAssunto = aP2[0];
      this.aP2 = aP2;
      paqp009.this.AV20CodAutor = aP3[0];
      this.aP3 = aP3;
      paqp009.this.AV37IdiCod = aP4[0];
      this.aP4 = aP4;
      paqp009.this.AV14AutorL1 = aP5[0];
      this.aP5 = aP5;
      paqp009.this.AV61TituloL1 = aP6[0];
      this.aP6 = aP6;
      paqp009.this.AV51QtdVolumes = aP7[0];
      this.aP7 = aP7;
      paqp009.this.AV41LpuCod = aP8[0];
      this.aP8 = aP8;
      paqp009.this.AV48Paginacao = aP9[0];
      this.aP9 = aP9;
      paqp009.this.AV32EdiNro = aP10[0];
      this.aP10 = aP10;
      paqp009.this.AV40LocCod = aP11[0];
      this.aP11 = aP11;
      paqp009.this.AV62TpaCod = aP12[0];
      this.aP12 = aP12;
      paqp009.this.AV50QtdExemp = aP13[0];
      this.aP13 = aP13;
      paqp009.this.AV70ValUnit = aP14[0];
      this.aP14 = aP14;
      paqp009.this.AV15CaeCod = aP15[0];
      this.aP15 = aP15;
      paqp009.this.AV43NomMoeda = aP16[0];
      this.aP16 = aP16;
      paqp009.this.AV29DoeCodProp = aP17[0];
      this.aP17 = aP17;
      paqp009.this.AV28DocNro = aP18[0];
      this.aP18 = aP18;
      paqp009.this.AV64UndCod = aP19[0];
      this.aP19 = aP19;
      paqp009.this.AV9AcoNro = aP20[0];
      this.aP20 = aP20;
      paqp009.this.AV52SacNro = aP21[0];
      this.aP21 = aP21;
      paqp009.this.AV22CurCod = aP22[0];
      this.aP22 = aP22;
      paqp009.this.AV24DcpNro = aP23[0];
      this.aP23 = aP23;
      paqp009.this.AV72SlcTipBibliografia = aP24[0];
      this.aP24 = aP24;
      // The caller's classification is used here, unlike executeUdp, which always starts from 0.
      paqp009.this.AV60TipClassif = aP25[0];
      this.aP25 = aP25;
      initialize();
      privateExecute();
   }

   /**
    * Order of work: user and configuration lookups, an optional author, document creation when
    * AV28DocNro is 0, then copy and volume rows. Any S111 failure ends the run early through
    * cleanup.
    */
   private void privateExecute( )
   {
      // The GXv_ arrays are shared one-element holders that carry in/out values. Each result is
      // copied out right after the call, because the same holders are reused for later calls.
      GXv_char1[0] = AV66UsuCodCorr ;
      GXv_int2[0] = AV67UsuCodUnidDepositaria ;
      GXv_char3[0] = AV68UsuTipAcesso ;
      new pgsp025(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3 );
      paqp009.this.AV66UsuCodCorr = GXv_char1[0] ;
      paqp009.this.AV67UsuCodUnidDepositaria = GXv_int2[0] ;
      paqp009.this.AV68UsuTipAcesso = GXv_char3[0] ;
      // "D" is the entity type that S111 passes to pgsp054 for every history entry.
      AV35HstTipEntidade = "D" ;
      // Trims the workstation id and keeps at most its first 15 characters, so a 20-character id
      // keeps characters 1–15.
      AV34HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
      GXv_char3[0] = "AUTORIDADE" ;
      GXv_char1[0] = AV18CfgValConteudo ;
      // Looks up the "AUTORIDADE" setting. Only its first character matters after the next line.
      new pgsp019(remoteHandle, context).execute( GXv_char3, GXv_char1) ;
      paqp009.this.AV18CfgValConteudo = GXv_char1[0] ;
      // Upper-casing makes "s" and "Sim" both read as "S". An empty setting gives "" and counts as
      // not "S".
      AV39IndAutoridade = GXutil.upper( GXutil.substring( AV18CfgValConteudo, 1, 1)) ;
      // When the setting is not "S", a non-empty author name is matched against the author table
      // and may be created. When it is "S", no author is handled.
      if ( GXutil.strcmp(AV39IndAutoridade, "S") != 0 )
      {
         // An empty author name skips the lookup, leaving AV12AutNroNovo at its prior value.
         if ( GXutil.strcmp("", AV14AutorL1) != 0 )
         {
            AV13AutNroOrig = 0 ;
            GXv_char3[0] = AV14AutorL1 ;
            // pabp016 receives the author name and the number 40 and writes back both the name and
            // AV11AutNomSemA. Both are then used for the search and the insert.
            GXv_int2[0] = (short)(40) ;
            GXv_char1[0] = AV11AutNomSemA ;
            new pabp016(remoteHandle, context).execute( GXv_char3, GXv_int2, GXv_char1) ;
            AV14AutorL1 = GXv_char3[0] ;
            paqp009.this.AV11AutNomSemA = GXv_char1[0] ;
            GXv_char3[0] = AV11AutNomSemA ;
            GXv_char1[0] = AV14AutorL1 ;
            GXv_int4[0] = AV13AutNroOrig ;
            GXv_int5[0] = AV12AutNroNovo ;
            GXv_char6[0] = AV38IndAchou ;
            // pabp190 searches by both name forms, starting from number 0. It writes back
            // AV12AutNroNovo and AV38IndAchou.
            new pabp190(remoteHandle, context).execute( GXv_char3, GXv_char1, GXv_int4, GXv_int5, GXv_char6) ;
            AV11AutNomSemA = GXv_char3[0] ;
            AV14AutorL1 = GXv_char1[0] ;
            AV13AutNroOrig = GXv_int4[0] ;
            AV12AutNroNovo = GXv_int5[0] ;
            AV38IndAchou = GXv_char6[0] ;
            // "N" means no match was reported, so a new author number is obtained from pabp181 and
            // a T0038 row is inserted with type "P" and blank descriptive columns.
            if ( GXutil.strcmp(AV38IndAchou, "N") == 0 )
            {
               GXv_int5[0] = AV12AutNroNovo ;
               new pabp181(remoteHandle, context).execute( GXv_int5) ;
               AV12AutNroNovo = GXv_int5[0] ;
               A41AutNro = AV12AutNroNovo ;
               A386AutNom = AV14AutorL1 ;
               A387AutNomLoca = " " ;
               A385AutDesTitu = " " ;
               A388AutTipAuto = "P" ;
               A89AutNomSemA = AV11AutNomSemA ;
               A384AutDesData = " " ;
               /*
                  INSERT RECORD ON TABLE T0038

               */
               pr_default.execute(0, new Object[] {Integer.valueOf(A41AutNro), A386AutNom, A388AutTipAuto, A385AutDesTitu, A384AutDesData, A387AutNomLoca, A89AutNomSemA});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0038");
               // Status 1 from an insert sets Gx_err to 1 and the GXM_noupdate message. Processing
               // continues either way, and a later success resets them.
               if ( (pr_default.getStatus(0) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
         }
      }
      else
      {
         // With "S", the author number is 0. The author tag step further on also tests
         // AV39IndAutoridade, so it never runs in this mode.
         AV12AutNroNovo = 0 ;
      }
      // A volume count of 0 or below becomes 1, so every copy gets at least one volume row; for
      // example, -3 becomes 1.
      if ( AV51QtdVolumes <= 0 )
      {
         AV51QtdVolumes = (byte)(1) ;
      }
      // A negative copy count becomes 0. The copy loop then runs zero times and no T0049, T0050,
      // T0060 or T0074 rows are inserted.
      if ( AV50QtdExemp < 0 )
      {
         AV50QtdExemp = (short)(0) ;
      }
      GXv_char6[0] = AV49ParTipForm ;
      // pgsp018 writes AV49ParTipForm. Only "M" leads to the TAG008 and dictionary steps below.
      new pgsp018(remoteHandle, context).execute( GXv_char6) ;
      AV49ParTipForm = GXv_char6[0] ;
      // A document number of 0 means a new document. Otherwise everything up to the copy rows is
      // skipped and copies are added to the given number.
      if ( 0 == AV28DocNro )
      {
         GXv_int5[0] = AV28DocNro ;
         // pabp004 writes the new number into AV28DocNro. Later inserts and cleanup use it, so the
         // caller receives it through aP18.
         new pabp004(remoteHandle, context).execute( GXv_int5) ;
         AV28DocNro = GXv_int5[0] ;
         if ( GXutil.strcmp(AV49ParTipForm, "A") == 0 )
         {
            if ( AV32EdiNro > 0 )
            {
            }
            if ( GXutil.strcmp("", AV14AutorL1) != 0 )
            {
            }
         }
         if ( GXutil.strcmp(AV49ParTipForm, "M") == 0 )
         {
            // Cursor 1 reads the row for AV58TidCod. AV59TidCodDici is set only when a row is
            // found; otherwise it stays "" from initialize, and S111 looks up the dictionary with
            // "".
            pr_default.execute(1, new Object[] {AV58TidCod});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A1TidCod = P00KT3_A1TidCod[0] ;
               A942TidDes = P00KT3_A942TidDes[0] ;
               A939TidCodDici = P00KT3_A939TidCodDici[0] ;
               AV59TidCodDici = A939TidCodDici ;
            }
            pr_default.close(1);
            A5DocNro = AV28DocNro ;
            A93CmdCodSist = "TAG008" ;
            A427CmdValComp = " " ;
            // Inserts the TAG008 row with a single-space value. Cursor 3 then reads the row back
            // by document number and rewrites its value.
            pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), A93CmdCodSist, A427CmdValComp});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0044");
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Status 101 from a cursor means no row. Every read in this class is guarded by a test
            // against it.
            pr_default.execute(3, new Object[] {Integer.valueOf(AV28DocNro)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A93CmdCodSist = P00KT5_A93CmdCodSist[0] ;
               A5DocNro = P00KT5_A5DocNro[0] ;
               A427CmdValComp = P00KT5_A427CmdValComp[0] ;
               // Keeps characters 1–34 and 38–40 of the stored value and puts AV37IdiCod between
               // them. A three-character language code fills positions 35–37 of a 40-character
               // value; a shorter code shortens the result.
               AV55Tag008 = GXutil.substring( A427CmdValComp, 1, 34) + AV37IdiCod + GXutil.substring( A427CmdValComp, 38, 3) ;
               A427CmdValComp = AV55Tag008 ;
               // Statement 4 rewrites the value of the row just read, keyed by document number and
               // "TAG008".
               pr_default.execute(4, new Object[] {A427CmdValComp, Integer.valueOf(A5DocNro), A93CmdCodSist});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0044");
            }
            pr_default.close(3);
            // A subject code is written only when one is given.
            if ( GXutil.strcmp("", AV19CodAssunto) != 0 )
            {
               // Classification 1 gives tag 080, 2 gives 082, and any other value, including the 0
               // that executeUdp supplies, gives 084. Subfield "a" is used in each case.
               if ( AV60TipClassif == 1 )
               {
                  AV26DicNroEtiq = "080" ;
                  AV27DisCodSubC = "a" ;
               }
               else if ( AV60TipClassif == 2 )
               {
                  AV26DicNroEtiq = "082" ;
                  AV27DisCodSubC = "a" ;
               }
               else
               {
                  AV26DicNroEtiq = "084" ;
                  AV27DisCodSubC = "a" ;
               }
               // "NU" with an empty entity code means the entry carries the literal value
               // AV69ValConteud instead of a reference.
               AV54ScdTipEnti = "NU" ;
               AV53ScdCodEnti = "" ;
               AV69ValConteud = AV19CodAssunto ;
               /* Execute user subroutine: S111 */
               S111 ();
               // returnInSub is set only when S111 found no matching subfield. The run then writes
               // back its arguments, commits and stops, so no copy rows are inserted for this
               // document.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // The author entry is written only when a name was given and the setting is not "S",
            // the same conditions under which AV12AutNroNovo was resolved above.
            if ( ( GXutil.strcmp("", AV14AutorL1) != 0 ) && ( GXutil.strcmp(AV39IndAutoridade, "S") != 0 ) )
            {
               // Cursor 5 reads the author's type by number. "P" maps to 100, "E" to 110 and "V"
               // to 111. No row, or another type, leaves the tag set by the previous step.
               pr_default.execute(5, new Object[] {Integer.valueOf(AV12AutNroNovo)});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  A41AutNro = P00KT7_A41AutNro[0] ;
                  A386AutNom = P00KT7_A386AutNom[0] ;
                  A388AutTipAuto = P00KT7_A388AutTipAuto[0] ;
                  if ( GXutil.strcmp(A388AutTipAuto, "P") == 0 )
                  {
                     AV26DicNroEtiq = "100" ;
                  }
                  if ( GXutil.strcmp(A388AutTipAuto, "E") == 0 )
                  {
                     AV26DicNroEtiq = "110" ;
                  }
                  if ( GXutil.strcmp(A388AutTipAuto, "V") == 0 )
                  {
                     AV26DicNroEtiq = "111" ;
                  }
               }
               pr_default.close(5);
               AV27DisCodSubC = "a" ;
               AV54ScdTipEnti = "AU" ;
               // The entity code is the author number as trimmed text, so 42 gives "42". The value
               // is empty because the entry refers to the author rather than holding text.
               AV53ScdCodEnti = GXutil.trim( GXutil.str( AV12AutNroNovo, 6, 0)) ;
               AV69ValConteud = "" ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // The title goes in as literal text under 245a.
            AV26DicNroEtiq = "245" ;
            AV27DisCodSubC = "a" ;
            AV54ScdTipEnti = "NU" ;
            AV53ScdCodEnti = "" ;
            AV69ValConteud = AV61TituloL1 ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // The pagination argument goes to 300a, the extent of the physical description.
            AV26DicNroEtiq = "300" ;
            // Same pattern as the title step: entity type "NU", no entity code, and the text value
            // from the argument.
            AV27DisCodSubC = "a" ;
            AV54ScdTipEnti = "NU" ;
            AV53ScdCodEnti = "" ;
            AV69ValConteud = AV48Paginacao ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // 260a refers to an "LP" entity by AV41LpuCod as trimmed text, for example 317 gives
            // "317". 260b below does the same for "ED" with AV32EdiNro.
            AV26DicNroEtiq = "260" ;
            AV27DisCodSubC = "a" ;
            AV54ScdTipEnti = "LP" ;
            AV53ScdCodEnti = GXutil.trim( GXutil.str( AV41LpuCod, 5, 0)) ;
            AV69ValConteud = "" ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV26DicNroEtiq = "260" ;
            AV27DisCodSubC = "b" ;
            AV54ScdTipEnti = "ED" ;
            AV53ScdCodEnti = GXutil.trim( GXutil.str( AV32EdiNro, 5, 0)) ;
            AV69ValConteud = "" ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // A non-zero AV9AcoNro adds an "AREA-DOCTO" entry through pgrp001 with action "INSERIR",
         // keyed by the document number.
         if ( 0 != AV9AcoNro )
         {
            AV56TgeCodChave = GXutil.str( AV28DocNro, 6, 0) ;
            // Each number is right-aligned in three characters, so 5 and 12 give "  5 12". The key
            // is the document number padded to six characters.
            AV57TgeValCont = GXutil.str( AV9AcoNro, 3, 0) + GXutil.str( AV52SacNro, 3, 0) ;
            GXv_char6[0] = "INSERIR" ;
            GXv_char3[0] = "AREA-DOCTO" ;
            GXv_char1[0] = AV56TgeCodChave ;
            GXv_char7[0] = AV57TgeValCont ;
            new pgrp001(remoteHandle, context).execute( GXv_char6, GXv_char3, GXv_char1, GXv_char7) ;
            AV56TgeCodChave = GXv_char1[0] ;
            AV57TgeValCont = GXv_char7[0] ;
         }
      }
      // Starts at 0 and ends holding the sequence of the last row cursor 6 returns for this
      // document and unit. With no rows the first new copy is numbered 1.
      AV44NrMaiorExe = (short)(0) ;
      pr_default.execute(6, new Object[] {Integer.valueOf(AV28DocNro), Short.valueOf(AV64UndCod)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         A16UndCod = P00KT8_A16UndCod[0] ;
         A5DocNro = P00KT8_A5DocNro[0] ;
         A529DoeDesObse = P00KT8_A529DoeDesObse[0] ;
         A17DoeNroSequ = P00KT8_A17DoeNroSequ[0] ;
         AV44NrMaiorExe = A17DoeNroSequ ;
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // Counts volume rows over all copies and is never reset per copy, so tombo numbers run on
      // without gaps.
      AV21ContTombo = (short)(1) ;
      GXv_int5[0] = AV63UltTombo ;
      // retornamaiortombo writes AV63UltTombo. New numbers start at one above it.
      new retornamaiortombo(remoteHandle, context).execute( GXv_int5) ;
      paqp009.this.AV63UltTombo = GXv_int5[0] ;
      AV46NroLoop = (short)(1) ;
      // One pass per copy. Each pass inserts a T0049 row, then its volume rows, then an optional
      // course link.
      while ( AV46NroLoop <= AV50QtdExemp )
      {
         // Copy sequences continue after the last existing one: with last sequence 3 and two
         // copies, the new copies get 4 and 5.
         AV30DoeNroSequencia = (short)(AV44NrMaiorExe+AV46NroLoop) ;
         A5DocNro = AV28DocNro ;
         A16UndCod = AV64UndCod ;
         A17DoeNroSequ = AV30DoeNroSequencia ;
         A403DoeValor = AV70ValUnit ;
         A527DoeDesMoed = AV43NomMoeda ;
         A19TpaCod = AV62TpaCod ;
         A18ForCod = AV33ForCod ;
         // The flag is passed to the insert next to the supplier code, so the code is always
         // stored with the row.
         n18ForCod = false ;
         A522DoeCodProp = AV29DoeCodProp ;
         // Copy dates are stored as null dates and text columns as single spaces. Only the
         // identity, price, currency, acquisition type, supplier and property code come from the
         // arguments.
         A20DoeDatAqui = GXutil.nullDate() ;
         A523DoeDatBaix = GXutil.nullDate() ;
         A528DoeDesMoti = " " ;
         A529DoeDesObse = " " ;
         A524DoeDatLimi = GXutil.nullDate() ;
         A526DoeDatVali = GXutil.nullDate() ;
         A521DoeCodCent = " " ;
         A532DoeQtdReno = (byte)(0) ;
         A530DoeIndNovo = " " ;
         A519DoeCampo1L = " " ;
         A520DoeCodAssi = " " ;
         A21DoeNroAssi = 0 ;
         /*
            INSERT RECORD ON TABLE T0049

         */
         pr_default.execute(7, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A523DoeDatBaix, A528DoeDesMoti, A403DoeValor, A527DoeDesMoed, A529DoeDesObse, Boolean.valueOf(n18ForCod), Integer.valueOf(A18ForCod), A524DoeDatLimi, A526DoeDatVali, A522DoeCodProp, A521DoeCodCent, Byte.valueOf(A532DoeQtdReno), A530DoeIndNovo, A519DoeCampo1L, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
         AV36i = (short)(1) ;
         // Inner loop over volumes 1..AV51QtdVolumes. The clamp above guarantees at least one
         // pass.
         while ( AV36i <= AV51QtdVolumes )
         {
            if ( AV51QtdVolumes > 0 )
            {
               /*
                  INSERT RECORD ON TABLE T0060

               */
               A5DocNro = AV28DocNro ;
               // The volume number is stored both as an integer and as trimmed text, so volume 2
               // gives "2". This T0060 row is keyed by document and volume only.
               A22DvoNroVolu = AV36i ;
               A487DitNroVolu = GXutil.trim( GXutil.str( AV36i, 3, 0)) ;
               A486DitNroTomo = " " ;
               A483DitAnoEdic = " " ;
               A489DitValExte = " " ;
               A485DitNroEdic = " " ;
               A105DitDatPubl = GXutil.nullDate() ;
               A488DitTipFasc = " " ;
               A484DitCampo1L = " " ;
               pr_default.execute(8, new Object[] {Integer.valueOf(A5DocNro), Integer.valueOf(A22DvoNroVolu), A487DitNroVolu, A486DitNroTomo, A489DitValExte, A483DitAnoEdic, A485DitNroEdic, A105DitDatPubl, A488DitTipFasc, A484DitCampo1L});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0060");
               if ( (pr_default.getStatus(8) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
            /*
               INSERT RECORD ON TABLE T0050

            */
            A5DocNro = AV28DocNro ;
            // The T0050 row joins copy and volume and takes its tombo number, location, category
            // and unit from the arguments.
            A16UndCod = AV64UndCod ;
            A17DoeNroSequ = AV30DoeNroSequencia ;
            A22DvoNroVolu = AV36i ;
            A23DvoNroTomo = (byte)(0) ;
            // With AV63UltTombo 1000, two copies and three volumes, the rows get 1001, 1002 and
            // 1003 for the first copy and 1004, 1005 and 1006 for the second.
            A27DvoNroTomb = AV63UltTombo+AV21ContTombo ;
            // Gx_date is today's date, set in initialize. It fills both the effective date and the
            // registration date.
            A28DvoDatEfet = Gx_date ;
            A542DvoDatbaix = GXutil.nullDate() ;
            A543DvoDesMoti = "" ;
            A544DvoDesVolu = "" ;
            A548DvoQtdReno = (byte)(0) ;
            A24CaeCod = AV15CaeCod ;
            A549DvoTipFasc = " " ;
            A547DvoNroEdic = 0 ;
            A540DvoAnoEdic = " " ;
            A546DvoIndSitu = (byte)(0) ;
            A545DvoIndFasc = "S" ;
            A541DvoCampo1L = " " ;
            A29DvoIndRote = " " ;
            A30DvoDatCada = Gx_date ;
            A25LocCod = AV40LocCod ;
            // Status "G", divulgation "S" and fascicle flag "S" are fixed for new volumes. The
            // n-flags set to false go to the insert alongside their values.
            A34DvoTipSitu = "G" ;
            n34DvoTipSitu = false ;
            A1144DvoCodCate = AV15CaeCod ;
            n1144DvoCodCate = false ;
            A33DvoCodUnid = AV64UndCod ;
            n33DvoCodUnid = false ;
            A1236DvoIndDivu = "S" ;
            pr_default.execute(9, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo), Integer.valueOf(A27DvoNroTomb), A544DvoDesVolu, A542DvoDatbaix, A543DvoDesMoti, Byte.valueOf(A548DvoQtdReno), A28DvoDatEfet, Short.valueOf(A24CaeCod), Short.valueOf(A25LocCod), A549DvoTipFasc, Integer.valueOf(A547DvoNroEdic), A540DvoAnoEdic, Byte.valueOf(A546DvoIndSitu), A545DvoIndFasc, A541DvoCampo1L, A30DvoDatCada, A29DvoIndRote, Boolean.valueOf(n1144DvoCodCate), Short.valueOf(A1144DvoCodCate), Boolean.valueOf(n33DvoCodUnid), Short.valueOf(A33DvoCodUnid), Boolean.valueOf(n34DvoTipSitu), A34DvoTipSitu, A1236DvoIndDivu});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
            if ( (pr_default.getStatus(9) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            /* End Insert */
            AV76DvoNroTomo = (byte)(0) ;
            GXv_char7[0] = AV75CpeCodEntidade ;
            // formacodigoitemparatabelagenerica receives the five key parts of the T0050 row just
            // inserted, with tome 0, and writes AV75CpeCodEntidade. That value goes with the unit
            // to gravaproximonumerocontrolenoexemplar.
            new formacodigoitemparatabelagenerica(remoteHandle, context).execute( AV28DocNro, AV64UndCod, AV30DoeNroSequencia, AV36i, AV76DvoNroTomo, GXv_char7) ;
            AV75CpeCodEntidade = GXv_char7[0] ;
            new gravaproximonumerocontrolenoexemplar(remoteHandle, context).execute( AV64UndCod, AV75CpeCodEntidade) ;
            // Advancing here, after the T0050 insert, gives the next volume row, even one in the
            // next copy, the following tombo number.
            AV21ContTombo = (short)(AV21ContTombo+1) ;
            AV36i = (short)(AV36i+1) ;
         }
         // A non-zero course code links this copy to the course and discipline in T0074.
         if ( 0 != AV22CurCod )
         {
            /*
               INSERT RECORD ON TABLE T0074

            */
            A5DocNro = AV28DocNro ;
            A16UndCod = AV64UndCod ;
            A17DoeNroSequ = AV30DoeNroSequencia ;
            A108CurCod = AV22CurCod ;
            A109DcpNro = AV24DcpNro ;
            // Only exactly "C" is stored as "C". Any other value, including "", is stored as "B".
            if ( GXutil.strcmp(AV72SlcTipBibliografia, "C") == 0 )
            {
               A460DceTipBibl = "C" ;
            }
            else
            {
               A460DceTipBibl = "B" ;
            }
            pr_default.execute(10, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A108CurCod), Short.valueOf(A109DcpNro), A460DceTipBibl});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0074");
            if ( (pr_default.getStatus(10) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            /* End Insert */
         }
         AV46NroLoop = (short)(AV46NroLoop+1) ;
      }
      // Normal end: write back arguments, commit and exit. The early returns above go through the
      // same cleanup.
      cleanup();
   }

   /**
    * Writes one entry for the tag in AV26DicNroEtiq and the subfield in AV27DisCodSubC against
    * dictionary AV59TidCodDici, and logs it. The entity type, entity code and value come from
    * fields set by the caller. When no subfield row matches, it sets returnInSub for the caller to
    * test.
    */
   public void S111( )
   {
      // "N" until a subfield row with the right entity type is processed, so a tag with no
      // dictionary rows also counts as a failure.
      AV8Achou = "N" ;
      // Cursor 11 walks the dictionary rows for this dictionary and tag. For each one, cursor 12
      // walks its subfields with the requested subfield code.
      pr_default.execute(11, new Object[] {AV59TidCodDici, AV26DicNroEtiq});
      while ( (pr_default.getStatus(11) != 101) )
      {
         A471DicValIndi = P00KT13_A471DicValIndi[0] ;
         A199DicNroSequ = P00KT13_A199DicNroSequ[0] ;
         A198DicTipMate = P00KT13_A198DicTipMate[0] ;
         A201DicNroEtiq = P00KT13_A201DicNroEtiq[0] ;
         A469DicNomCamp = P00KT13_A469DicNomCamp[0] ;
         pr_default.execute(12, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), AV27DisCodSubC});
         while ( (pr_default.getStatus(12) != 101) )
         {
            A203DisCodSubc = P00KT14_A203DisCodSubc[0] ;
            A204DisTipEnti = P00KT14_A204DisTipEnti[0] ;
            A202DisNroSequ = P00KT14_A202DisNroSequ[0] ;
            // A subfield row whose entity type differs is skipped without writing. Any matching
            // row sets AV8Achou.
            if ( GXutil.strcmp(A204DisTipEnti, AV54ScdTipEnti) != 0 )
            {
               pr_default.readNext(12);
               continue;
            }
            AV8Achou = "S" ;
            // Each entry starts with item 0, article 0, repetition 1 and group 1. The item and
            // article numbers that pmap003 writes back are then passed on to pmap001.
            AV47NroRepet = (short)(1) ;
            AV45NroAgrup = (byte)(1) ;
            AV17CedNroItem = 0 ;
            AV16CedNroArtigo = 0 ;
            GXv_char7[0] = "INS" ;
            GXv_int5[0] = AV28DocNro ;
            GXv_int4[0] = AV17CedNroItem ;
            GXv_int2[0] = AV16CedNroArtigo ;
            GXv_int9[0] = A199DicNroSequ ;
            GXv_int10[0] = AV47NroRepet ;
            GXv_char6[0] = A471DicValIndi ;
            // pmap003 receives "INS", the document, the dictionary sequence and A471DicValIndi.
            // Every in/out value is copied back because pmap001 uses them next.
            new pmap003(remoteHandle, context).execute( GXv_char7, GXv_int5, GXv_int4, GXv_int2, GXv_int9, GXv_int10, GXv_char6) ;
            AV28DocNro = GXv_int5[0] ;
            AV17CedNroItem = GXv_int4[0] ;
            AV16CedNroArtigo = GXv_int2[0] ;
            A199DicNroSequ = GXv_int9[0] ;
            AV47NroRepet = GXv_int10[0] ;
            A471DicValIndi = GXv_char6[0] ;
            GXv_char7[0] = "INS" ;
            GXv_int5[0] = AV28DocNro ;
            GXv_int4[0] = AV17CedNroItem ;
            GXv_int10[0] = AV16CedNroArtigo ;
            GXv_int9[0] = A199DicNroSequ ;
            GXv_int2[0] = AV47NroRepet ;
            GXv_int11[0] = AV45NroAgrup ;
            GXv_int12[0] = A202DisNroSequ ;
            GXv_int13[0] = AV47NroRepet ;
            GXv_char6[0] = AV69ValConteud ;
            GXv_char3[0] = AV53ScdCodEnti ;
            GXv_char1[0] = AV54ScdTipEnti ;
            // pmap001 receives the same keys plus group, subfield sequence, value, entity code and
            // entity type. The repetition goes in through two holders, and the later one wins when
            // read back.
            new pmap001(remoteHandle, context).execute( GXv_char7, GXv_int5, GXv_int4, GXv_int10, GXv_int9, GXv_int2, GXv_int11, GXv_int12, GXv_int13, GXv_char6, GXv_char3, GXv_char1) ;
            AV28DocNro = GXv_int5[0] ;
            AV17CedNroItem = GXv_int4[0] ;
            AV16CedNroArtigo = GXv_int10[0] ;
            A199DicNroSequ = GXv_int9[0] ;
            AV47NroRepet = GXv_int2[0] ;
            AV45NroAgrup = GXv_int11[0] ;
            A202DisNroSequ = GXv_int12[0] ;
            AV47NroRepet = GXv_int13[0] ;
            AV69ValConteud = GXv_char6[0] ;
            AV53ScdCodEnti = GXv_char3[0] ;
            AV54ScdTipEnti = GXv_char1[0] ;
            // An empty value produces a reference entry in the log, for example "Incluiu 100a:
            // Entidade 42". Otherwise the text from GXutil.gxgetmli(value, 1, 30) is used, for
            // example "Incluiu 245a: " followed by the title.
            if ( GXutil.strcmp("", AV69ValConteud) == 0 )
            {
               AV73HstDscLog = "Incluiu " + AV26DicNroEtiq + AV27DisCodSubC + ": Entidade " + GXutil.trim( AV53ScdCodEnti) ;
            }
            else
            {
               AV73HstDscLog = "Incluiu " + AV26DicNroEtiq + AV27DisCodSubC + ": " + GXutil.gxgetmli( AV69ValConteud, 1, 30) ;
            }
            GXv_char7[0] = AV35HstTipEntidade ;
            GXv_char6[0] = GXutil.trim( GXutil.str( AV28DocNro, 10, 0)) ;
            GXv_char3[0] = AV66UsuCodCorr ;
            // Each entry is logged through pgsp054 with entity type "D", the document number as
            // trimmed text, the user from pgsp025, action "UPD" and the workstation id.
            GXv_char1[0] = "UPD" ;
            GXv_char14[0] = AV34HstCodEstacao ;
            GXv_char15[0] = AV73HstDscLog ;
            new pgsp054(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char3, GXv_char1, GXv_char14, GXv_char15) ;
            AV35HstTipEntidade = GXv_char7[0] ;
            AV66UsuCodCorr = GXv_char3[0] ;
            AV34HstCodEstacao = GXv_char14[0] ;
            AV73HstDscLog = GXv_char15[0] ;
            pr_default.readNext(12);
         }
         pr_default.close(12);
         pr_default.readNext(11);
      }
      pr_default.close(11);
      // With no match, pabp111 is called with the document number and a message naming the
      // dictionary and tag is queued. For example, dictionary "" and tag "084" gives "Dicionário
      // de campos  possui subcampo incorreto em campo 084".
      if ( GXutil.strcmp(AV8Achou, "N") == 0 )
      {
         GXv_int5[0] = AV28DocNro ;
         new pabp111(remoteHandle, context).execute( GXv_int5) ;
         AV28DocNro = GXv_int5[0] ;
         Gx_msg = "Dicionário de campos " + AV59TidCodDici + " possui subcampo incorreto em campo " + AV26DicNroEtiq + "" ;
         httpContext.GX_msglist.addItem(Gx_msg);
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies every working field back into the caller's arrays, so updated values reach the caller,
    * among them a new AV28DocNro and the clamped counts. It then commits the data stores and
    * exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = paqp009.this.AV33ForCod;
      this.aP1[0] = paqp009.this.AV58TidCod;
      this.aP2[0] = paqp009.this.AV19CodAssunto;
      this.aP3[0] = paqp009.this.AV20CodAutor;
      this.aP4[0] = paqp009.this.AV37IdiCod;
      this.aP5[0] = paqp009.this.AV14AutorL1;
      this.aP6[0] = paqp009.this.AV61TituloL1;
      this.aP7[0] = paqp009.this.AV51QtdVolumes;
      this.aP8[0] = paqp009.this.AV41LpuCod;
      this.aP9[0] = paqp009.this.AV48Paginacao;
      this.aP10[0] = paqp009.this.AV32EdiNro;
      this.aP11[0] = paqp009.this.AV40LocCod;
      this.aP12[0] = paqp009.this.AV62TpaCod;
      this.aP13[0] = paqp009.this.AV50QtdExemp;
      this.aP14[0] = paqp009.this.AV70ValUnit;
      this.aP15[0] = paqp009.this.AV15CaeCod;
      this.aP16[0] = paqp009.this.AV43NomMoeda;
      this.aP17[0] = paqp009.this.AV29DoeCodProp;
      this.aP18[0] = paqp009.this.AV28DocNro;
      this.aP19[0] = paqp009.this.AV64UndCod;
      this.aP20[0] = paqp009.this.AV9AcoNro;
      this.aP21[0] = paqp009.this.AV52SacNro;
      this.aP22[0] = paqp009.this.AV22CurCod;
      this.aP23[0] = paqp009.this.AV24DcpNro;
      this.aP24[0] = paqp009.this.AV72SlcTipBibliografia;
      // For executeUdp this array is the private one created there, and its value becomes the
      // return value.
      this.aP25[0] = paqp009.this.AV60TipClassif;
      // Commits all inserts and updates made in this run, including those made before an early
      // return from S111.
      Application.commitDataStores( context, remoteHandle, pr_default, "paqp009");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and buffer so a reused instance starts clean. It then builds the data
    * store and sets today's date and the error code.
    */
   public void initialize( )
   {
      AV66UsuCodCorr = "" ;
      AV68UsuTipAcesso = "" ;
      AV35HstTipEntidade = "" ;
      AV34HstCodEstacao = "" ;
      AV18CfgValConteudo = "" ;
      AV39IndAutoridade = "" ;
      AV11AutNomSemA = "" ;
      AV38IndAchou = "" ;
      A386AutNom = "" ;
      A387AutNomLoca = "" ;
      A385AutDesTitu = "" ;
      A388AutTipAuto = "" ;
      A89AutNomSemA = "" ;
      A384AutDesData = "" ;
      Gx_emsg = "" ;
      AV49ParTipForm = "" ;
      scmdbuf = "" ;
      P00KT3_A1TidCod = new String[] {""} ;
      P00KT3_A942TidDes = new String[] {""} ;
      P00KT3_A939TidCodDici = new String[] {""} ;
      A1TidCod = "" ;
      A942TidDes = "" ;
      A939TidCodDici = "" ;
      AV59TidCodDici = "" ;
      A93CmdCodSist = "" ;
      A427CmdValComp = "" ;
      P00KT5_A93CmdCodSist = new String[] {""} ;
      P00KT5_A5DocNro = new int[1] ;
      P00KT5_A427CmdValComp = new String[] {""} ;
      AV55Tag008 = "" ;
      AV26DicNroEtiq = "" ;
      AV27DisCodSubC = "" ;
      AV54ScdTipEnti = "" ;
      AV53ScdCodEnti = "" ;
      AV69ValConteud = "" ;
      P00KT7_A41AutNro = new int[1] ;
      P00KT7_A386AutNom = new String[] {""} ;
      P00KT7_A388AutTipAuto = new String[] {""} ;
      AV56TgeCodChave = "" ;
      AV57TgeValCont = "" ;
      P00KT8_A16UndCod = new short[1] ;
      P00KT8_A5DocNro = new int[1] ;
      P00KT8_A529DoeDesObse = new String[] {""} ;
      P00KT8_A17DoeNroSequ = new short[1] ;
      A529DoeDesObse = "" ;
      A403DoeValor = DecimalUtil.ZERO;
      A527DoeDesMoed = "" ;
      A19TpaCod = "" ;
      A522DoeCodProp = "" ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A523DoeDatBaix = GXutil.nullDate() ;
      A528DoeDesMoti = "" ;
      A524DoeDatLimi = GXutil.nullDate() ;
      A526DoeDatVali = GXutil.nullDate() ;
      A521DoeCodCent = "" ;
      A530DoeIndNovo = "" ;
      A519DoeCampo1L = "" ;
      A520DoeCodAssi = "" ;
      A487DitNroVolu = "" ;
      A486DitNroTomo = "" ;
      A483DitAnoEdic = "" ;
      A489DitValExte = "" ;
      A485DitNroEdic = "" ;
      A105DitDatPubl = GXutil.nullDate() ;
      A488DitTipFasc = "" ;
      A484DitCampo1L = "" ;
      A28DvoDatEfet = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A543DvoDesMoti = "" ;
      A544DvoDesVolu = "" ;
      A549DvoTipFasc = "" ;
      A540DvoAnoEdic = "" ;
      A545DvoIndFasc = "" ;
      A541DvoCampo1L = "" ;
      A29DvoIndRote = "" ;
      A30DvoDatCada = GXutil.nullDate() ;
      A34DvoTipSitu = "" ;
      A1236DvoIndDivu = "" ;
      AV75CpeCodEntidade = "" ;
      A460DceTipBibl = "" ;
      AV8Achou = "" ;
      P00KT13_A471DicValIndi = new String[] {""} ;
      P00KT13_A199DicNroSequ = new short[1] ;
      P00KT13_A198DicTipMate = new String[] {""} ;
      P00KT13_A201DicNroEtiq = new String[] {""} ;
      P00KT13_A469DicNomCamp = new String[] {""} ;
      A471DicValIndi = "" ;
      A198DicTipMate = "" ;
      A201DicNroEtiq = "" ;
      A469DicNomCamp = "" ;
      P00KT14_A198DicTipMate = new String[] {""} ;
      P00KT14_A199DicNroSequ = new short[1] ;
      P00KT14_A203DisCodSubc = new String[] {""} ;
      P00KT14_A204DisTipEnti = new String[] {""} ;
      P00KT14_A202DisNroSequ = new short[1] ;
      A203DisCodSubc = "" ;
      A204DisTipEnti = "" ;
      GXv_int4 = new int[1] ;
      GXv_int10 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_int2 = new short[1] ;
      GXv_int11 = new byte[1] ;
      GXv_int12 = new short[1] ;
      GXv_int13 = new short[1] ;
      AV73HstDscLog = "" ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_int5 = new int[1] ;
      Gx_msg = "" ;
      // Entry n of the array holds the result buffers for statement n of paqp009__default. Read
      // statements 1, 3, 5, 6, 11 and 12 have buffers; write statements have none. After each
      // execute or readNext the code reads slot 0 of these buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp009__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00KT3_A1TidCod, P00KT3_A942TidDes, P00KT3_A939TidCodDici
            }
            , new Object[] {
            }
            , new Object[] {
            P00KT5_A93CmdCodSist, P00KT5_A5DocNro, P00KT5_A427CmdValComp
            }
            , new Object[] {
            }
            , new Object[] {
            P00KT7_A41AutNro, P00KT7_A386AutNom, P00KT7_A388AutTipAuto
            }
            , new Object[] {
            P00KT8_A16UndCod, P00KT8_A5DocNro, P00KT8_A529DoeDesObse, P00KT8_A17DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00KT13_A471DicValIndi, P00KT13_A199DicNroSequ, P00KT13_A198DicTipMate, P00KT13_A201DicNroEtiq, P00KT13_A469DicNomCamp
            }
            , new Object[] {
            P00KT14_A198DicTipMate, P00KT14_A199DicNroSequ, P00KT14_A203DisCodSubc, P00KT14_A204DisTipEnti, P00KT14_A202DisNroSequ
            }
         }
      );
      // Today's date is stamped on the T0050 rows as both effective and registration date.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private byte AV51QtdVolumes ;
   /**
    * Classification selector: 1 gives tag 080, 2 gives 082, anything else gives 084.
    */
   private byte AV60TipClassif ;
   private byte A532DoeQtdReno ;
   private byte A23DvoNroTomo ;
   private byte A548DvoQtdReno ;
   private byte A546DvoIndSitu ;
   private byte AV76DvoNroTomo ;
   private byte AV45NroAgrup ;
   /**
    * One-element holders reused as in/out arguments for helper procedures. Their contents are only
    * meaningful right after a call.
    */
   private byte[] GXv_int11 ;
   private short AV40LocCod ;
   private short AV50QtdExemp ;
   private short AV15CaeCod ;
   private short AV64UndCod ;
   private short AV9AcoNro ;
   private short AV52SacNro ;
   private short AV24DcpNro ;
   private short AV67UsuCodUnidDepositaria ;
   private short Gx_err ;
   /**
    * Sequence of the last existing copy that cursor 6 read. New copies are numbered after it.
    */
   private short AV44NrMaiorExe ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   /**
    * Running count of volume rows across all copies, added to AV63UltTombo for each tombo number.
    */
   private short AV21ContTombo ;
   private short AV46NroLoop ;
   private short AV30DoeNroSequencia ;
   private short AV36i ;
   private short A24CaeCod ;
   private short A25LocCod ;
   private short A1144DvoCodCate ;
   private short A33DvoCodUnid ;
   private short A109DcpNro ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   private short AV47NroRepet ;
   private short AV16CedNroArtigo ;
   private short[] GXv_int10 ;
   private short[] GXv_int9 ;
   private short[] GXv_int2 ;
   private short[] GXv_int12 ;
   private short[] GXv_int13 ;
   private int AV33ForCod ;
   private int AV41LpuCod ;
   private int AV32EdiNro ;
   private int AV28DocNro ;
   private int AV22CurCod ;
   private int AV13AutNroOrig ;
   private int AV12AutNroNovo ;
   private int GX_INS34 ;
   private int A41AutNro ;
   private int GX_INS38 ;
   private int A5DocNro ;
   /**
    * Base for tombo numbers as written by retornamaiortombo. New volume rows use base+1 upward.
    */
   private int AV63UltTombo ;
   private int GX_INS6 ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private int GX_INS45 ;
   private int A22DvoNroVolu ;
   private int GX_INS7 ;
   private int A27DvoNroTomb ;
   private int A547DvoNroEdic ;
   private int GX_INS48 ;
   private int A108CurCod ;
   private int AV17CedNroItem ;
   private int[] GXv_int4 ;
   private int[] GXv_int5 ;
   private java.math.BigDecimal AV70ValUnit ;
   private java.math.BigDecimal A403DoeValor ;
   private String AV58TidCod ;
   private String AV19CodAssunto ;
   private String AV20CodAutor ;
   private String AV37IdiCod ;
   private String AV14AutorL1 ;
   private String AV61TituloL1 ;
   private String AV48Paginacao ;
   private String AV62TpaCod ;
   private String AV43NomMoeda ;
   private String AV29DoeCodProp ;
   private String AV72SlcTipBibliografia ;
   private String AV66UsuCodCorr ;
   private String AV68UsuTipAcesso ;
   private String AV35HstTipEntidade ;
   private String AV34HstCodEstacao ;
   private String AV18CfgValConteudo ;
   private String AV39IndAutoridade ;
   private String AV11AutNomSemA ;
   private String AV38IndAchou ;
   private String A386AutNom ;
   private String A387AutNomLoca ;
   private String A385AutDesTitu ;
   private String A388AutTipAuto ;
   private String A89AutNomSemA ;
   private String A384AutDesData ;
   private String Gx_emsg ;
   private String AV49ParTipForm ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A942TidDes ;
   private String A939TidCodDici ;
   private String AV59TidCodDici ;
   private String A93CmdCodSist ;
   private String A427CmdValComp ;
   private String AV55Tag008 ;
   private String AV26DicNroEtiq ;
   private String AV27DisCodSubC ;
   private String AV54ScdTipEnti ;
   private String AV53ScdCodEnti ;
   private String AV56TgeCodChave ;
   private String AV57TgeValCont ;
   private String A529DoeDesObse ;
   private String A527DoeDesMoed ;
   private String A19TpaCod ;
   private String A522DoeCodProp ;
   private String A528DoeDesMoti ;
   private String A521DoeCodCent ;
   private String A530DoeIndNovo ;
   private String A519DoeCampo1L ;
   private String A520DoeCodAssi ;
   private String A487DitNroVolu ;
   private String A486DitNroTomo ;
   private String A483DitAnoEdic ;
   private String A489DitValExte ;
   private String A485DitNroEdic ;
   private String A488DitTipFasc ;
   private String A484DitCampo1L ;
   private String A543DvoDesMoti ;
   private String A549DvoTipFasc ;
   private String A540DvoAnoEdic ;
   private String A545DvoIndFasc ;
   private String A541DvoCampo1L ;
   private String A29DvoIndRote ;
   private String A34DvoTipSitu ;
   private String A1236DvoIndDivu ;
   private String AV75CpeCodEntidade ;
   private String A460DceTipBibl ;
   /**
    * "S" once S111 has processed a matching subfield row, "N" otherwise.
    */
   private String AV8Achou ;
   private String A471DicValIndi ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A469DicNomCamp ;
   private String A203DisCodSubc ;
   private String A204DisTipEnti ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char3 ;
   private String[] GXv_char1 ;
   private String[] GXv_char14 ;
   private String[] GXv_char15 ;
   private String Gx_msg ;
   private java.util.Date A20DoeDatAqui ;
   private java.util.Date A523DoeDatBaix ;
   private java.util.Date A524DoeDatLimi ;
   private java.util.Date A526DoeDatVali ;
   private java.util.Date A105DitDatPubl ;
   private java.util.Date A28DvoDatEfet ;
   private java.util.Date Gx_date ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A30DvoDatCada ;
   /**
    * Set by S111 when no subfield matched. privateExecute tests it after every S111 call and
    * stops.
    */
   private boolean returnInSub ;
   private boolean n18ForCod ;
   private boolean n34DvoTipSitu ;
   private boolean n1144DvoCodCate ;
   private boolean n33DvoCodUnid ;
   private String AV69ValConteud ;
   private String A544DvoDesVolu ;
   private String AV73HstDscLog ;
   /**
    * Caller-owned argument arrays, kept so cleanup can write the results back into slot 0 of each.
    */
   private byte aP7[] ;
   private byte aP25[] ;
   private int aP0[] ;
   private String aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   private int aP8[] ;
   private String aP9[] ;
   private int aP10[] ;
   private short aP11[] ;
   private String aP12[] ;
   private short aP13[] ;
   private java.math.BigDecimal aP14[] ;
   private short aP15[] ;
   private String aP16[] ;
   private String aP17[] ;
   private int aP18[] ;
   private short aP19[] ;
   private short aP20[] ;
   private short aP21[] ;
   private int aP22[] ;
   private short aP23[] ;
   private String aP24[] ;
   /**
    * Runs the numbered statements of paqp009__default; it is created in initialize, which
    * therefore must run before any database work.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by pr_default for cursors 1, 3, 5, 6, 11 and 12 and read through slot
    * 0.
    */
   private String[] P00KT3_A1TidCod ;
   private String[] P00KT3_A942TidDes ;
   private String[] P00KT3_A939TidCodDici ;
   private String[] P00KT5_A93CmdCodSist ;
   private int[] P00KT5_A5DocNro ;
   private String[] P00KT5_A427CmdValComp ;
   private int[] P00KT7_A41AutNro ;
   private String[] P00KT7_A386AutNom ;
   private String[] P00KT7_A388AutTipAuto ;
   private short[] P00KT8_A16UndCod ;
   private int[] P00KT8_A5DocNro ;
   private String[] P00KT8_A529DoeDesObse ;
   private short[] P00KT8_A17DoeNroSequ ;
   private String[] P00KT13_A471DicValIndi ;
   private short[] P00KT13_A199DicNroSequ ;
   private String[] P00KT13_A198DicTipMate ;
   private String[] P00KT13_A201DicNroEtiq ;
   private String[] P00KT13_A469DicNomCamp ;
   private String[] P00KT14_A198DicTipMate ;
   private short[] P00KT14_A199DicNroSequ ;
   private String[] P00KT14_A203DisCodSubc ;
   private String[] P00KT14_A204DisTipEnti ;
   private short[] P00KT14_A202DisNroSequ ;
}
