/*
 * Resolves one labelled field of a document into an entity type, an entity code and a display
 * text. It reads the document's dictionary type code, then walks every dictionary row of that type
 * with the given label and, for each, every subcode row matching the given subcode. For each
 * subcode row it probes one captured-data row keyed by document, dictionary sequence, repetition
 * and subcode sequence. When that row exists, its entity type picks which lookup fills the text.
 * Results go back through one-element arrays that only cleanup fills, and both entry points run
 * initialize before privateExecute because initialize creates the buffers and the data store the
 * cursors use.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All inputs, outputs and row values live in instance fields, so an instance handles one call at a
 * time; each entry point overwrites every input and output field before running.
 */
public final  class pmap106 extends GXProcedure {
   public pmap106( int remoteHandle ) {
      // Builds its own ModelContext from this class, unlike the other constructor, which reuses
      // the caller's context.
      super(true, remoteHandle,  new ModelContext(pmap106.class), "");
   }

   public pmap106( int remoteHandle ,
                   ModelContext context )
   {
      // The context given here is also handed to pabp214 in the "LP" branch.
      super(true, remoteHandle, context, "");
   }

   /**
    * Returns the entity code directly instead of taking a third output array; aP4 and aP5 must
    * still be non-null arrays of length one or more, because cleanup writes their index 0.
    */
   public String executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      pmap106.this.inputDocNro = aP0;
      pmap106.this.inputDicNroEtiq = aP1;
      pmap106.this.inputDisCodSubc = aP2;
      pmap106.this.cedNroRepCampo = aP3;
      pmap106.this.outTxtAux250 = aP4;
      pmap106.this.outDisTipEntidade = aP5;
      pmap106.this.outCodEntidade = pmap106.this.outCodEntidade;
      // A fresh one-element array gives cleanup a slot for the code; on a new instance the field
      // is still null, so without this line cleanup would fail when it writes outCodEntidade[0].
      pmap106.this.outCodEntidade = new String[] {""};
      initialize();
      privateExecute();
      return outCodEntidade[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      // aP4, aP5 and aP6 receive text, entity type and entity code; each must be a non-null array
      // with at least one slot.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pmap106.this.inputDocNro = aP0;
      pmap106.this.inputDicNroEtiq = aP1;
      pmap106.this.inputDisCodSubc = aP2;
      pmap106.this.cedNroRepCampo = aP3;
      pmap106.this.outTxtAux250 = aP4;
      pmap106.this.outDisTipEntidade = aP5;
      pmap106.this.outCodEntidade = aP6;
      // Must run before privateExecute, since it builds pr_default and every array the cursors
      // fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both are zero on every run and act as fixed key parts for cursor 3.
      cedNroItemCur = 0 ;
      cedNroArtigo = (short)(0) ;
      // Resetting the outputs means a run with no matching captured row returns empty strings
      // instead of a previous call's values.
      txtAux250 = "" ;
      codEntidade = "" ;
      disTipEntidade = "" ;
      // Cursor 0 is keyed by document number, and the loop takes only its first row; the
      // dictionary type code from that row keys cursor 1.
      pr_default.execute(0, new Object[] {Integer.valueOf(inputDocNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         tidCod = P008B2_A393TidCod[0] ;
         docNro = P008B2_A364DocNro[0] ;
         docCodAssu = P008B2_A499DocCodAssu[0] ;
         tidCodDici = P008B2_A4933TidCodDici[0] ;
         tidCodDici = P008B2_A4933TidCodDici[0] ;
         dicTidCod = tidCodDici ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // Every dictionary row of that type with the requested label is visited; readNext at the
      // loop's end advances, and status 101 ends the loop.
      pr_default.execute(1, new Object[] {dicTidCod, inputDicNroEtiq});
      while ( (pr_default.getStatus(1) != 101) )
      {
         dicNroSequ = P008B3_A4935DicNroSequ[0] ;
         dicTipMate = P008B3_A4934DicTipMate[0] ;
         dicNroEtiq = P008B3_A4938DicNroEtiq[0] ;
         // For each dictionary row, cursor 2 lists subcode rows sharing its material type and
         // sequence and matching the input subcode.
         pr_default.execute(2, new Object[] {dicTipMate, Short.valueOf(dicNroSequ), inputDisCodSubc});
         while ( (pr_default.getStatus(2) != 101) )
         {
            disNroSequ = P008B4_A4937DisNroSequ[0] ;
            disTipEnti = P008B4_A4940DisTipEnti[0] ;
            disCodSubc = P008B4_A4939DisCodSubc[0] ;
            // An if rather than a loop, so only the first matching captured row per subcode row is
            // used. Because the outer loops keep going, a later match overwrites the outputs: with
            // two subcode rows that both find captured data, the second one's type, code and text
            // are returned.
            pr_default.execute(3, new Object[] {Integer.valueOf(inputDocNro), Integer.valueOf(cedNroItemCur), Short.valueOf(cedNroArtigo), Short.valueOf(dicNroSequ), Short.valueOf(cedNroRepCampo), Short.valueOf(disNroSequ)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               cedNroSeqC = P008B5_A4727CedNroSeqC[0] ;
               scdNroSeqS = P008B5_A594ScdNroSeqS[0] ;
               cedNroRepC = P008B5_A4726CedNroRepC[0] ;
               cedNroArti = P008B5_A4725CedNroArti[0] ;
               cedNroItemAttr = P008B5_A4724CedNroItem[0] ;
               docNro = P008B5_A364DocNro[0] ;
               scdTipEnti = P008B5_A611ScdTipEnti[0] ;
               scdCodEnti = P008B5_A612ScdCodEnti[0] ;
               scdNroAgru = P008B5_A34ScdNroAgru[0] ;
               scdNroRepS = P008B5_A247ScdNroRepS[0] ;
               // Type and code are set before the lookup, so they are returned even when the
               // lookup finds no row; txtAux250 then keeps whatever an earlier match or the reset
               // gave it.
               disTipEntidade = disTipEnti ;
               codEntidade = scdCodEnti ;
               // The code is stored as text but the lookups are keyed by number, so it is parsed
               // once here; for example "42" becomes 42.
               codEntiNum = (int)(GXutil.lval( scdCodEnti)) ;
               // Each branch tests a different type string, so at most one lookup runs; a type
               // matching none leaves txtAux250 unchanged.
               if ( GXutil.strcmp(disTipEnti, "NU") == 0 )
               {
                  // Only the first row counts; the loop breaks after copying it.
                  pr_default.execute(4, new Object[] {Integer.valueOf(codEntiNum)});
                  while ( (pr_default.getStatus(4) != 101) )
                  {
                     cvdValCont = P008B6_A440CvdValCont[0] ;
                     cvdNro = P008B6_A366CvdNro[0] ;
                     txtAux250 = GXutil.gxgetmli( cvdValCont, 1, 250) ;
                     /* Exiting from a For First loop. */
                     if (true) break;
                  }
                  pr_default.close(4);
               }
               if ( GXutil.strcmp(disTipEnti, "ED") == 0 )
               {
                  // First matching row only; its short name becomes the text.
                  pr_default.execute(5, new Object[] {Integer.valueOf(codEntiNum)});
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     ediNro = P008B7_A369EdiNro[0] ;
                     ediNomComp = P008B7_A10EdiNomComp[0] ;
                     ediNomAbre = P008B7_A11EdiNomAbre[0] ;
                     txtAux250 = ediNomAbre ;
                     /* Exiting from a For First loop. */
                     if (true) break;
                  }
                  pr_default.close(5);
               }
               if ( GXutil.strcmp(disTipEnti, "AT") == 0 )
               {
                  /* Every matching row is read; the last one wins. */
                  pr_default.execute(6, new Object[] {Integer.valueOf(codEntiNum)});
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     satValSubc = P008B8_A780SatValSubc[0] ;
                     satNroSeqS = P008B8_A779SatNroSeqS[0] ;
                     catNroSeqC = P008B8_A372CatNroSeqC[0] ;
                     atdNro = P008B8_A375AtdNro[0] ;
                     catNroRepC = P008B8_A4740CatNroRepC[0] ;
                     satNroRepS = P008B8_A4746SatNroRepS[0] ;
                     txtAux250 = GXutil.gxgetmli( satValSubc, 1, 250) ;
                     pr_default.readNext(6);
                  }
                  pr_default.close(6);
               }
               if ( GXutil.strcmp(disTipEnti, "AU") == 0 )
               {
                  // First matching row only; its name becomes the text.
                  pr_default.execute(7, new Object[] {Integer.valueOf(codEntiNum)});
                  while ( (pr_default.getStatus(7) != 101) )
                  {
                     autNro = P008B9_A34AutNro[0] ;
                     autNom = P008B9_A39AutNom[0] ;
                     txtAux250 = autNom ;
                     /* Exiting from a For First loop. */
                     if (true) break;
                  }
                  pr_default.close(7);
               }
               if ( GXutil.strcmp(disTipEnti, "PC") == 0 )
               {
                  // First matching row only; its description becomes the text.
                  pr_default.execute(8, new Object[] {Integer.valueOf(codEntiNum)});
                  while ( (pr_default.getStatus(8) != 101) )
                  {
                     pchNro = P008B10_A57PchNro[0] ;
                     pchDes = P008B10_A58PchDes[0] ;
                     txtAux250 = pchDes ;
                     /* Exiting from a For First loop. */
                     if (true) break;
                  }
                  pr_default.close(8);
               }
               if ( GXutil.strcmp(disTipEnti, "FU") == 0 )
               {
                  // First matching row only; its short description becomes the text.
                  pr_default.execute(9, new Object[] {Integer.valueOf(codEntiNum)});
                  while ( (pr_default.getStatus(9) != 101) )
                  {
                     funCod = P008B11_A12FunCod[0] ;
                     funDesAbre = P008B11_A13FunDesAbre[0] ;
                     txtAux250 = funDesAbre ;
                     /* Exiting from a For First loop. */
                     if (true) break;
                  }
                  pr_default.close(9);
               }
               if ( GXutil.strcmp(disTipEnti, "LP") == 0 )
               {
                  // This type is resolved by calling pabp214 instead of a cursor. Values travel
                  // through one-element holders, so whatever the callee stores in them can be read
                  // back after the call. The "OBTEM" string is passed as the operation argument.
                  lpuCod = codEntiNum ;
                  lpuCodHolder[0] = lpuCod ;
                  // lpuNom and lpuNomSemA still hold values from any earlier "LP" match, and those
                  // go in as the starting holder contents.
                  lpuNomHolder[0] = lpuNom ;
                  lpuNomSemAHolder[0] = lpuNomSemA ;
                  operationHolder[0] = "OBTEM" ;
                  (new pabp214( remoteHandle, context)).execute( lpuCodHolder, lpuNomHolder, lpuNomSemAHolder, operationHolder );
                  lpuCod = lpuCodHolder[0] ;
                  lpuNom = lpuNomHolder[0] ;
                  lpuNomSemA = lpuNomSemAHolder[0] ;
                  txtAux250 = lpuNom ;
               }
            }
            // Cursor 3 is closed on every pass so it can be executed again with the next subcode
            // row's keys.
            pr_default.close(3);
            pr_default.readNext(2);
         }
         // Closed here inside the cursor 1 loop so it can be reopened for the next dictionary row.
         pr_default.close(2);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Runs once, after every loop has finished, so outputs reflect the last match found.
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, so they change only when a run completes.
      this.outTxtAux250[0] = pmap106.this.txtAux250;
      this.outDisTipEntidade[0] = pmap106.this.disTipEntidade;
      this.outCodEntidade[0] = pmap106.this.codEntidade;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because every cursor is closed inside privateExecute right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates the one-element buffers; each cursor puts the current row's columns into index 0,
      // which the loops then copy into the scalar fields.
      txtAux250 = "" ;
      disTipEntidade = "" ;
      codEntidade = "" ;
      sqlBuf = "" ;
      P008B2_A393TidCod = new String[] {""} ;
      P008B2_A364DocNro = new int[1] ;
      P008B2_A499DocCodAssu = new String[] {""} ;
      P008B2_A4933TidCodDici = new String[] {""} ;
      tidCod = "" ;
      docCodAssu = "" ;
      tidCodDici = "" ;
      dicTidCod = "" ;
      P008B3_A4935DicNroSequ = new short[1] ;
      P008B3_A4934DicTipMate = new String[] {""} ;
      P008B3_A4938DicNroEtiq = new String[] {""} ;
      dicTipMate = "" ;
      dicNroEtiq = "" ;
      P008B4_A4934DicTipMate = new String[] {""} ;
      P008B4_A4935DicNroSequ = new short[1] ;
      P008B4_A4937DisNroSequ = new short[1] ;
      P008B4_A4940DisTipEnti = new String[] {""} ;
      P008B4_A4939DisCodSubc = new String[] {""} ;
      disTipEnti = "" ;
      disCodSubc = "" ;
      P008B5_A4727CedNroSeqC = new short[1] ;
      P008B5_A594ScdNroSeqS = new short[1] ;
      P008B5_A4726CedNroRepC = new short[1] ;
      P008B5_A4725CedNroArti = new short[1] ;
      P008B5_A4724CedNroItem = new int[1] ;
      P008B5_A364DocNro = new int[1] ;
      P008B5_A611ScdTipEnti = new String[] {""} ;
      P008B5_A612ScdCodEnti = new String[] {""} ;
      P008B5_A34ScdNroAgru = new byte[1] ;
      P008B5_A247ScdNroRepS = new short[1] ;
      scdTipEnti = "" ;
      scdCodEnti = "" ;
      P008B6_A440CvdValCont = new String[] {""} ;
      P008B6_A366CvdNro = new int[1] ;
      cvdValCont = "" ;
      P008B7_A369EdiNro = new int[1] ;
      P008B7_A10EdiNomComp = new String[] {""} ;
      P008B7_A11EdiNomAbre = new String[] {""} ;
      ediNomComp = "" ;
      ediNomAbre = "" ;
      P008B8_A780SatValSubc = new String[] {""} ;
      P008B8_A779SatNroSeqS = new short[1] ;
      P008B8_A372CatNroSeqC = new short[1] ;
      P008B8_A375AtdNro = new int[1] ;
      P008B8_A4740CatNroRepC = new short[1] ;
      P008B8_A4746SatNroRepS = new short[1] ;
      satValSubc = "" ;
      P008B9_A34AutNro = new int[1] ;
      P008B9_A39AutNom = new String[] {""} ;
      autNom = "" ;
      P008B10_A57PchNro = new int[1] ;
      P008B10_A58PchDes = new String[] {""} ;
      pchDes = "" ;
      P008B11_A12FunCod = new short[1] ;
      P008B11_A13FunDesAbre = new String[] {""} ;
      funDesAbre = "" ;
      lpuCodHolder = new int[1] ;
      lpuNom = "" ;
      lpuNomHolder = new String[1] ;
      lpuNomSemA = "" ;
      lpuNomSemAHolder = new String[1] ;
      operationHolder = new String[1] ;
      // The groups follow cursor order 0 to 9 as used in privateExecute; for example, the fourth
      // group holds the ten arrays read after execute(3).
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap106__default(),
         new Object[] {
             new Object[] {
            P008B2_A393TidCod, P008B2_A364DocNro, P008B2_A499DocCodAssu, P008B2_A4933TidCodDici
            }
            , new Object[] {
            P008B3_A4935DicNroSequ, P008B3_A4934DicTipMate, P008B3_A4938DicNroEtiq
            }
            , new Object[] {
            P008B4_A4934DicTipMate, P008B4_A4935DicNroSequ, P008B4_A4937DisNroSequ, P008B4_A4940DisTipEnti, P008B4_A4939DisCodSubc
            }
            , new Object[] {
            P008B5_A4727CedNroSeqC, P008B5_A594ScdNroSeqS, P008B5_A4726CedNroRepC, P008B5_A4725CedNroArti, P008B5_A4724CedNroItem, P008B5_A364DocNro, P008B5_A611ScdTipEnti, P008B5_A612ScdCodEnti, P008B5_A34ScdNroAgru, P008B5_A247ScdNroRepS
            }
            , new Object[] {
            P008B6_A440CvdValCont, P008B6_A366CvdNro
            }
            , new Object[] {
            P008B7_A369EdiNro, P008B7_A10EdiNomComp, P008B7_A11EdiNomAbre
            }
            , new Object[] {
            P008B8_A780SatValSubc, P008B8_A779SatNroSeqS, P008B8_A372CatNroSeqC, P008B8_A375AtdNro, P008B8_A4740CatNroRepC, P008B8_A4746SatNroRepS
            }
            , new Object[] {
            P008B9_A34AutNro, P008B9_A39AutNom
            }
            , new Object[] {
            P008B10_A57PchNro, P008B10_A58PchDes
            }
            , new Object[] {
            P008B11_A12FunCod, P008B11_A13FunDesAbre
            }
         }
      );
      // Starts each run with gxErr at zero.
      gxErr = 0 ;
   }

   /**
    * Scalar copies of the current row of each cursor, overwritten as rows are read.
    */
   private byte scdNroAgru ;
   private short cedNroRepCampo ;
   private short cedNroArtigo ;
   private short dicNroSequ ;
   private short disNroSequ ;
   private short cedNroSeqC ;
   private short scdNroSeqS ;
   private short cedNroRepC ;
   private short cedNroArti ;
   private short scdNroRepS ;
   private short satNroSeqS ;
   private short catNroSeqC ;
   private short catNroRepC ;
   private short satNroRepS ;
   private short funCod ;
   private short gxErr ;
   /**
    * The document number given by the caller; it keys both cursor 0 and cursor 3.
    */
   private int inputDocNro ;
   private int cedNroItemCur ;
   private int docNro ;
   private int cedNroItemAttr ;
   private int codEntiNum ;
   private int cvdNro ;
   private int ediNro ;
   private int atdNro ;
   private int autNro ;
   private int pchNro ;
   private int lpuCod ;
   /**
    * Holders shared with pabp214; each must keep exactly one slot, since only index 0 is read
    * back.
    */
   private int[] lpuCodHolder ;
   private String inputDicNroEtiq ;
   private String inputDisCodSubc ;
   private String disTipEntidade ;
   private String codEntidade ;
   private String sqlBuf ;
   private String tidCod ;
   private String docCodAssu ;
   private String tidCodDici ;
   private String dicTidCod ;
   private String dicTipMate ;
   private String dicNroEtiq ;
   private String disTipEnti ;
   private String disCodSubc ;
   private String scdTipEnti ;
   private String scdCodEnti ;
   private String ediNomComp ;
   private String ediNomAbre ;
   private String autNom ;
   private String pchDes ;
   private String funDesAbre ;
   private String lpuNom ;
   private String[] lpuNomHolder ;
   private String lpuNomSemA ;
   private String[] lpuNomSemAHolder ;
   private String[] operationHolder ;
   private String txtAux250 ;
   private String cvdValCont ;
   private String satValSubc ;
   /**
    * Arrays owned by the caller; only index 0 is written, and only in cleanup.
    */
   private String[] outTxtAux250 ;
   private String[] outDisTipEntidade ;
   private String[] outCodEntidade ;
   /**
    * Runs every query; it is created in initialize, so it is null before the first call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers: one group per cursor, each array holding one column of the current row at index
    * 0.
    */
   private String[] P008B2_A393TidCod ;
   private int[] P008B2_A364DocNro ;
   private String[] P008B2_A499DocCodAssu ;
   private String[] P008B2_A4933TidCodDici ;
   private short[] P008B3_A4935DicNroSequ ;
   private String[] P008B3_A4934DicTipMate ;
   private String[] P008B3_A4938DicNroEtiq ;
   private String[] P008B4_A4934DicTipMate ;
   private short[] P008B4_A4935DicNroSequ ;
   private short[] P008B4_A4937DisNroSequ ;
   private String[] P008B4_A4940DisTipEnti ;
   private String[] P008B4_A4939DisCodSubc ;
   private short[] P008B5_A4727CedNroSeqC ;
   private short[] P008B5_A594ScdNroSeqS ;
   private short[] P008B5_A4726CedNroRepC ;
   private short[] P008B5_A4725CedNroArti ;
   private int[] P008B5_A4724CedNroItem ;
   private int[] P008B5_A364DocNro ;
   private String[] P008B5_A611ScdTipEnti ;
   private String[] P008B5_A612ScdCodEnti ;
   private byte[] P008B5_A34ScdNroAgru ;
   private short[] P008B5_A247ScdNroRepS ;
   private String[] P008B6_A440CvdValCont ;
   private int[] P008B6_A366CvdNro ;
   private int[] P008B7_A369EdiNro ;
   private String[] P008B7_A10EdiNomComp ;
   private String[] P008B7_A11EdiNomAbre ;
   private String[] P008B8_A780SatValSubc ;
   private short[] P008B8_A779SatNroSeqS ;
   private short[] P008B8_A372CatNroSeqC ;
   private int[] P008B8_A375AtdNro ;
   private short[] P008B8_A4740CatNroRepC ;
   private short[] P008B8_A4746SatNroRepS ;
   private int[] P008B9_A34AutNro ;
   private String[] P008B9_A39AutNom ;
   private int[] P008B10_A57PchNro ;
   private String[] P008B10_A58PchDes ;
   private short[] P008B11_A12FunCod ;
   private String[] P008B11_A13FunDesAbre ;
}
