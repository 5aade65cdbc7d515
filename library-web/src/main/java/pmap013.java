/*
 * For each sequence number in an inclusive range, copies rows stored under a source type code to
 * the same sequence under a target type code. The copy runs in three passes: one header row, then
 * its option rows, then its subfield rows. Callers pass the source code, target code and range
 * bounds in one-element arrays through execute or executeUdp, which store them in fields, call
 * initialize and then privateExecute. In each pass a cursor of pr_default is read, pmap083,
 * pmap084 or pmap085 returns a flag, and a row is inserted only when that flag is "N". Work is
 * committed after each pass, and cleanup writes the fields back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps all row values, buffers and the cursor provider in instance fields, so two calls on one
 * instance must not overlap.
 */
public final  class pmap013 extends GXProcedure
{
   /**
    * Builds a ModelContext from this class and hands it to the two-argument constructor.
    */
   public pmap013( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( pmap013.class )) ;
   }

   public pmap013( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the copy for a caller that wants the end bound back as a return value rather than
    * through a fourth array; it allocates that array itself and returns its element after cleanup
    * has written AV23DicNroSeqFinal back into it.
    */
   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            short[] aP2 )
   {
      AV16DicTipDe = aP0[0] ;
      this.aP0 = aP0;
      AV17DicTipPara = aP1[0] ;
      this.aP1 = aP1;
      AV22DicNroSeqInicial = aP2[0] ;
      this.aP2 = aP2;
      this.aP3 = new short[] {0};
      AV23DicNroSeqFinal = aP3[0] ;
      initialize();
      privateExecute( ) ;
      return aP3[0];
   }

   /**
    * Stores each first element and keeps the arrays themselves, so cleanup can write the final
    * values back through them.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      pmap013.this.AV16DicTipDe = aP0[0];
      pmap013.this.aP0 = aP0;
      pmap013.this.AV17DicTipPara = aP1[0];
      pmap013.this.aP1 = aP1;
      pmap013.this.AV22DicNroSeqInicial = aP2[0];
      pmap013.this.aP2 = aP2;
      pmap013.this.AV23DicNroSeqFinal = aP3[0];
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates pr_default and the fetch
      // buffers that the cursors fill.
      initialize();
      privateExecute( ) ;
   }

   /* Copies the dictionary entries, options and subfields of each sequence in the range
      from the source type to the target type, where the target does not have them yet */
   private void privateExecute( )
   {
      // The range includes both bounds. With start 3 and end 5 the body runs for 3, 4 and 5; with
      // a start above the end it never runs and only cleanup happens.
      AV15i = AV22DicNroSeqInicial ;
      while ( AV15i <= AV23DicNroSeqFinal )
      {
         // Statement 0 selects by source type and the current sequence; it is tested once with if,
         // not looped, so only the first row it yields is copied.
         pr_default.execute(0, new Object[] {AV16DicTipDe, Short.valueOf(AV15i)});
         // A status of 101 means the cursor yielded no row; the header copy is skipped, but the
         // option and subfield passes still run for this sequence.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A467DicIndAtiv = P00NU2_A467DicIndAtiv[0];
            A198DicTipMate = P00NU2_A198DicTipMate[0];
            A466DicCampo1L = P00NU2_A466DicCampo1L[0];
            A471DicValIndi = P00NU2_A471DicValIndi[0];
            A200DicNroOrde = P00NU2_A200DicNroOrde[0];
            A468DicIndCamp = P00NU2_A468DicIndCamp[0];
            A201DicNroEtiq = P00NU2_A201DicNroEtiq[0];
            A469DicNomCamp = P00NU2_A469DicNomCamp[0];
            A470DicNomRotu = P00NU2_A470DicNomRotu[0];
            A199DicNroSequ = P00NU2_A199DicNroSequ[0];
            // Keeps the fetched type so it can be put back after the insert temporarily swaps in
            // the target type.
            W198DicTipMate = A198DicTipMate ;
            // The one-element holders let pmap083 read and change the target type, sequence and
            // flag; each value is read back after the call, so any change it makes is used from
            // then on.
            GXv_char1[0] = AV17DicTipPara ;
            GXv_int2[0] = A199DicNroSequ ;
            GXv_char3[0] = AV24IndExiste ;
            new pmap083(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
            AV17DicTipPara = GXv_char1[0] ;
            A199DicNroSequ = GXv_int2[0] ;
            AV24IndExiste = GXv_char3[0] ;
            // Only the flag value "N" leads to an insert; any other value leaves the target
            // untouched for this row.
            if ( GXutil.strcmp(AV24IndExiste, "N") == 0 )
            {
               AV18DicIndAti = A467DicIndAtiv ;
               W198DicTipMate = A198DicTipMate ;
               W467DicIndAtiv = A467DicIndAtiv ;
               // Swaps in the target type while keeping every other fetched column, so the
               // inserted row differs from the source only in its type code.
               A198DicTipMate = AV17DicTipPara ;
               A467DicIndAtiv = AV18DicIndAti ;
               // Statement 1 has no output buffers in initialize, so it only writes; its
               // parameters are the target type followed by the fetched header columns.
               pr_default.execute(1, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), A467DicIndAtiv, A470DicNomRotu, A469DicNomCamp, A201DicNroEtiq, A468DicIndCamp, Short.valueOf(A200DicNroOrde), A471DicValIndi, A466DicCampo1L});
               // Marks MAT001 as changed in the smart cache right after the write is issued,
               // before its status is checked.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT001") ;
               // A status of 1 sets Gx_err to 1 and loads the GXM_noupdate message; any other
               // status clears both. Each insert overwrites these, so they reflect only the latest
               // one.
               if ( (pr_default.getStatus(1) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Restores the fetched type and indicator so later code sees the source values, not
               // the target ones.
               A198DicTipMate = W198DicTipMate ;
               A467DicIndAtiv = W467DicIndAtiv ;
            }
            // Puts back the fetched type on both paths, whether or not an insert took place.
            A198DicTipMate = W198DicTipMate ;
         }
         // The header cursor is closed and the work committed before the option cursor opens, so
         // each pass is committed on its own.
         pr_default.close(0);
         Application.commitDataStores(context, remoteHandle, pr_default, "pmap013");
         // Statement 2 selects option rows by source type and sequence; unlike the header, it is
         // looped until status 101.
         pr_default.execute(2, new Object[] {AV16DicTipDe, Short.valueOf(AV15i)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A240DoiValOpca = P00NU4_A240DoiValOpca[0];
            A198DicTipMate = P00NU4_A198DicTipMate[0];
            A533DoiDesSign = P00NU4_A533DoiDesSign[0];
            A239DoiNroIndi = P00NU4_A239DoiNroIndi[0];
            A199DicNroSequ = P00NU4_A199DicNroSequ[0];
            W198DicTipMate = A198DicTipMate ;
            GXv_char3[0] = AV17DicTipPara ;
            GXv_int2[0] = A199DicNroSequ ;
            GXv_int4[0] = A239DoiNroIndi ;
            GXv_char1[0] = A240DoiValOpca ;
            GXv_char5[0] = AV24IndExiste ;
            // pmap084 also gets the option's indicator number and value, so the flag it returns is
            // per option row, not per sequence.
            new pmap084(remoteHandle, context).execute( GXv_char3, GXv_int2, GXv_int4, GXv_char1, GXv_char5) ;
            AV17DicTipPara = GXv_char3[0] ;
            A199DicNroSequ = GXv_int2[0] ;
            A239DoiNroIndi = GXv_int4[0] ;
            A240DoiValOpca = GXv_char1[0] ;
            AV24IndExiste = GXv_char5[0] ;
            if ( GXutil.strcmp(AV24IndExiste, "N") == 0 )
            {
               AV21DoiValOpc = A240DoiValOpca ;
               W198DicTipMate = A198DicTipMate ;
               W240DoiValOpca = A240DoiValOpca ;
               A198DicTipMate = AV17DicTipPara ;
               A240DoiValOpca = AV21DoiValOpc ;
               // Statement 3 writes the option under the target type, keeping the sequence,
               // indicator number, value and description from the source.
               pr_default.execute(3, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), Byte.valueOf(A239DoiNroIndi), A240DoiValOpca, A533DoiDesSign});
               // Marks MAT007 as changed in the smart cache before the status check, as for the
               // header.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT007") ;
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A198DicTipMate = W198DicTipMate ;
               A240DoiValOpca = W240DoiValOpca ;
            }
            A198DicTipMate = W198DicTipMate ;
            // Advances the option cursor; without it the loop would test the same row forever.
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // Commits the options written for this sequence before the subfield pass starts.
         Application.commitDataStores(context, remoteHandle, pr_default, "pmap013");
         // Statement 4 selects subfield rows by source type and sequence and is read in a loop,
         // like the options.
         pr_default.execute(4, new Object[] {AV16DicTipDe, Short.valueOf(AV15i)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A475DisIndAtiv = P00NU6_A475DisIndAtiv[0];
            A198DicTipMate = P00NU6_A198DicTipMate[0];
            A1231DisValPadr = P00NU6_A1231DisValPadr[0];
            A1230DisDscAjud = P00NU6_A1230DisDscAjud[0];
            A1229DisInd3 = P00NU6_A1229DisInd3[0];
            A1228DisInd2 = P00NU6_A1228DisInd2[0];
            A1227DisInd1 = P00NU6_A1227DisInd1[0];
            A1120DisTipVali = P00NU6_A1120DisTipVali[0];
            // The n-prefixed flags arrive alongside their values and are passed next to them in
            // statement 5, so a null in the source stays null in the copy.
            n1120DisTipVali = P00NU6_n1120DisTipVali[0];
            A205DisIndObri = P00NU6_A205DisIndObri[0];
            n205DisIndObri = P00NU6_n205DisIndObri[0];
            A480DisNroOrde = P00NU6_A480DisNroOrde[0];
            A481DisTipEntr = P00NU6_A481DisTipEntr[0];
            A474DisCampo1L = P00NU6_A474DisCampo1L[0];
            A204DisTipEnti = P00NU6_A204DisTipEnti[0];
            A477DisIndRest = P00NU6_A477DisIndRest[0];
            A476DisIndRecu = P00NU6_A476DisIndRecu[0];
            A482DisValMasc = P00NU6_A482DisValMasc[0];
            A478DisIndSubc = P00NU6_A478DisIndSubc[0];
            A203DisCodSubc = P00NU6_A203DisCodSubc[0];
            A479DisNomSubc = P00NU6_A479DisNomSubc[0];
            A202DisNroSequ = P00NU6_A202DisNroSequ[0];
            A199DicNroSequ = P00NU6_A199DicNroSequ[0];
            W198DicTipMate = A198DicTipMate ;
            GXv_char5[0] = AV17DicTipPara ;
            GXv_int2[0] = A199DicNroSequ ;
            GXv_int6[0] = A202DisNroSequ ;
            GXv_char3[0] = AV24IndExiste ;
            // pmap085 gets the target type, header sequence and subfield sequence, and returns the
            // flag that decides whether this subfield is written.
            new pmap085(remoteHandle, context).execute( GXv_char5, GXv_int2, GXv_int6, GXv_char3) ;
            AV17DicTipPara = GXv_char5[0] ;
            A199DicNroSequ = GXv_int2[0] ;
            A202DisNroSequ = GXv_int6[0] ;
            AV24IndExiste = GXv_char3[0] ;
            if ( GXutil.strcmp(AV24IndExiste, "N") == 0 )
            {
               AV19DisIndAti = A475DisIndAtiv ;
               W198DicTipMate = A198DicTipMate ;
               W475DisIndAtiv = A475DisIndAtiv ;
               A198DicTipMate = AV17DicTipPara ;
               A475DisIndAtiv = AV19DisIndAti ;
               // Statement 5 writes every fetched subfield column under the target type; each
               // nullable column is preceded by its Boolean flag.
               pr_default.execute(5, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ), A475DisIndAtiv, A479DisNomSubc, A203DisCodSubc, A478DisIndSubc, A482DisValMasc, A476DisIndRecu, A477DisIndRest, A204DisTipEnti, A474DisCampo1L, A481DisTipEntr, Short.valueOf(A480DisNroOrde), Boolean.valueOf(n205DisIndObri), A205DisIndObri, Boolean.valueOf(n1120DisTipVali), A1120DisTipVali, A1227DisInd1, A1228DisInd2, A1229DisInd3, A1230DisDscAjud, A1231DisValPadr});
               // Marks MAT002 as changed in the smart cache before the status check.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A198DicTipMate = W198DicTipMate ;
               A475DisIndAtiv = W475DisIndAtiv ;
            }
            A198DicTipMate = W198DicTipMate ;
            // Moves to the next subfield row; status 101 then ends this pass.
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // Commits the subfields of this sequence before moving to the next number.
         Application.commitDataStores(context, remoteHandle, pr_default, "pmap013");
         // The counter is a short, and the sum is cast back after Java widens it to int.
         AV15i = (short)(AV15i+1) ;
      }
      // Runs once after the whole range, whether or not any row was copied.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the fields back into the caller's arrays; the target type can differ from what was
      // passed in if a pmap call changed it.
      this.aP0[0] = pmap013.this.AV16DicTipDe;
      this.aP1[0] = pmap013.this.AV17DicTipPara;
      this.aP2[0] = pmap013.this.AV22DicNroSeqInicial;
      this.aP3[0] = pmap013.this.AV23DicNroSeqFinal;
      // Final commit, followed by closing cursors and ending the procedure.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap013");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body; each cursor is already closed after its pass in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to "" and allocates the one-element fetch buffers. It then builds
    * pr_default, so each execute call starts with a fresh provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each fetch buffer holds one element, because the cursors deliver one row at a time into
      // element 0.
      P00NU2_A467DicIndAtiv = new String[] {""} ;
      P00NU2_A198DicTipMate = new String[] {""} ;
      P00NU2_A466DicCampo1L = new String[] {""} ;
      P00NU2_A471DicValIndi = new String[] {""} ;
      P00NU2_A200DicNroOrde = new short[1] ;
      P00NU2_A468DicIndCamp = new String[] {""} ;
      P00NU2_A201DicNroEtiq = new String[] {""} ;
      P00NU2_A469DicNomCamp = new String[] {""} ;
      P00NU2_A470DicNomRotu = new String[] {""} ;
      P00NU2_A199DicNroSequ = new short[1] ;
      A467DicIndAtiv = "" ;
      A198DicTipMate = "" ;
      A466DicCampo1L = "" ;
      A471DicValIndi = "" ;
      A468DicIndCamp = "" ;
      A201DicNroEtiq = "" ;
      A469DicNomCamp = "" ;
      A470DicNomRotu = "" ;
      W198DicTipMate = "" ;
      AV24IndExiste = "" ;
      AV18DicIndAti = "" ;
      W467DicIndAtiv = "" ;
      Gx_emsg = "" ;
      P00NU4_A240DoiValOpca = new String[] {""} ;
      P00NU4_A198DicTipMate = new String[] {""} ;
      P00NU4_A533DoiDesSign = new String[] {""} ;
      P00NU4_A239DoiNroIndi = new byte[1] ;
      P00NU4_A199DicNroSequ = new short[1] ;
      A240DoiValOpca = "" ;
      A533DoiDesSign = "" ;
      GXv_int4 = new byte[1] ;
      GXv_char1 = new String[1] ;
      AV21DoiValOpc = "" ;
      W240DoiValOpca = "" ;
      P00NU6_A475DisIndAtiv = new String[] {""} ;
      P00NU6_A198DicTipMate = new String[] {""} ;
      P00NU6_A1231DisValPadr = new String[] {""} ;
      P00NU6_A1230DisDscAjud = new String[] {""} ;
      P00NU6_A1229DisInd3 = new String[] {""} ;
      P00NU6_A1228DisInd2 = new String[] {""} ;
      P00NU6_A1227DisInd1 = new String[] {""} ;
      P00NU6_A1120DisTipVali = new String[] {""} ;
      P00NU6_n1120DisTipVali = new boolean[] {false} ;
      P00NU6_A205DisIndObri = new String[] {""} ;
      P00NU6_n205DisIndObri = new boolean[] {false} ;
      P00NU6_A480DisNroOrde = new short[1] ;
      P00NU6_A481DisTipEntr = new String[] {""} ;
      P00NU6_A474DisCampo1L = new String[] {""} ;
      P00NU6_A204DisTipEnti = new String[] {""} ;
      P00NU6_A477DisIndRest = new String[] {""} ;
      P00NU6_A476DisIndRecu = new String[] {""} ;
      P00NU6_A482DisValMasc = new String[] {""} ;
      P00NU6_A478DisIndSubc = new String[] {""} ;
      P00NU6_A203DisCodSubc = new String[] {""} ;
      P00NU6_A479DisNomSubc = new String[] {""} ;
      P00NU6_A202DisNroSequ = new short[1] ;
      P00NU6_A199DicNroSequ = new short[1] ;
      A475DisIndAtiv = "" ;
      A1231DisValPadr = "" ;
      A1230DisDscAjud = "" ;
      A1229DisInd3 = "" ;
      A1228DisInd2 = "" ;
      A1227DisInd1 = "" ;
      A1120DisTipVali = "" ;
      A205DisIndObri = "" ;
      A481DisTipEntr = "" ;
      A474DisCampo1L = "" ;
      A204DisTipEnti = "" ;
      A477DisIndRest = "" ;
      A476DisIndRecu = "" ;
      A482DisValMasc = "" ;
      A478DisIndSubc = "" ;
      A203DisCodSubc = "" ;
      A479DisNomSubc = "" ;
      GXv_char5 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_char3 = new String[1] ;
      AV19DisIndAti = "" ;
      W475DisIndAtiv = "" ;
      // The six groups match statements 0 to 5 in order; groups 1, 3 and 5 are empty because those
      // statements only write. The column order in each group must match the order the statement
      // delivers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap013__default(),
         new Object[] {
             new Object[] {
            P00NU2_A467DicIndAtiv, P00NU2_A198DicTipMate, P00NU2_A466DicCampo1L, P00NU2_A471DicValIndi, P00NU2_A200DicNroOrde, P00NU2_A468DicIndCamp, P00NU2_A201DicNroEtiq, P00NU2_A469DicNomCamp, P00NU2_A470DicNomRotu, P00NU2_A199DicNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00NU4_A240DoiValOpca, P00NU4_A198DicTipMate, P00NU4_A533DoiDesSign, P00NU4_A239DoiNroIndi, P00NU4_A199DicNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00NU6_A475DisIndAtiv, P00NU6_A198DicTipMate, P00NU6_A1231DisValPadr, P00NU6_A1230DisDscAjud, P00NU6_A1229DisInd3, P00NU6_A1228DisInd2, P00NU6_A1227DisInd1, P00NU6_A1120DisTipVali, P00NU6_n1120DisTipVali, P00NU6_A205DisIndObri,
            P00NU6_n205DisIndObri, P00NU6_A480DisNroOrde, P00NU6_A481DisTipEntr, P00NU6_A474DisCampo1L, P00NU6_A204DisTipEnti, P00NU6_A477DisIndRest, P00NU6_A476DisIndRecu, P00NU6_A482DisValMasc, P00NU6_A478DisIndSubc, P00NU6_A203DisCodSubc,
            P00NU6_A479DisNomSubc, P00NU6_A202DisNroSequ, P00NU6_A199DicNroSequ
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error, so Gx_err stays 0 when no insert is attempted.
      Gx_err = (short)(0) ;
   }

   private byte A239DoiNroIndi ;
   private byte GXv_int4[] ;
   private short AV22DicNroSeqInicial ;
   private short AV23DicNroSeqFinal ;
   /**
    * Current sequence number, running from AV22DicNroSeqInicial to AV23DicNroSeqFinal.
    */
   private short AV15i ;
   private short A200DicNroOrde ;
   private short A199DicNroSequ ;
   /**
    * Result of the latest insert: 1 when its status was 1, otherwise 0.
    */
   private short Gx_err ;
   private short A480DisNroOrde ;
   private short A202DisNroSequ ;
   private short GXv_int2[] ;
   private short GXv_int6[] ;
   private int GX_INS106 ;
   private int GX_INS133 ;
   private int GX_INS107 ;
   private String AV16DicTipDe ;
   private String AV17DicTipPara ;
   private String scmdbuf ;
   private String A467DicIndAtiv ;
   private String A198DicTipMate ;
   private String A466DicCampo1L ;
   private String A471DicValIndi ;
   private String A468DicIndCamp ;
   private String A201DicNroEtiq ;
   private String A469DicNomCamp ;
   private String A470DicNomRotu ;
   /**
    * Saved copy of the fetched type, restored after each swap to the target type.
    */
   private String W198DicTipMate ;
   /**
    * Flag set by pmap083, pmap084 or pmap085; "N" triggers an insert.
    */
   private String AV24IndExiste ;
   private String AV18DicIndAti ;
   private String W467DicIndAtiv ;
   private String Gx_emsg ;
   private String A240DoiValOpca ;
   private String A533DoiDesSign ;
   private String GXv_char1[] ;
   private String AV21DoiValOpc ;
   private String W240DoiValOpca ;
   private String A475DisIndAtiv ;
   private String A1229DisInd3 ;
   private String A1228DisInd2 ;
   private String A1227DisInd1 ;
   private String A1120DisTipVali ;
   private String A205DisIndObri ;
   private String A481DisTipEntr ;
   private String A474DisCampo1L ;
   private String A204DisTipEnti ;
   private String A477DisIndRest ;
   private String A476DisIndRecu ;
   private String A482DisValMasc ;
   private String A478DisIndSubc ;
   private String A203DisCodSubc ;
   private String A479DisNomSubc ;
   private String GXv_char5[] ;
   private String GXv_char3[] ;
   private String AV19DisIndAti ;
   private String W475DisIndAtiv ;
   private boolean n1120DisTipVali ;
   private boolean n205DisIndObri ;
   private String A1231DisValPadr ;
   private String A1230DisDscAjud ;
   /**
    * Caller-owned arrays; cleanup writes the final field values into their first elements.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   /**
    * Runs statements 0 to 5 through pmap013__default and fills the P00NU buffers on each fetch.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receives the header row from statement 0; the P00NU4 and P00NU6 arrays do the same for
    * statements 2 and 4.
    */
   private String[] P00NU2_A467DicIndAtiv ;
   private String[] P00NU2_A198DicTipMate ;
   private String[] P00NU2_A466DicCampo1L ;
   private String[] P00NU2_A471DicValIndi ;
   private short[] P00NU2_A200DicNroOrde ;
   private String[] P00NU2_A468DicIndCamp ;
   private String[] P00NU2_A201DicNroEtiq ;
   private String[] P00NU2_A469DicNomCamp ;
   private String[] P00NU2_A470DicNomRotu ;
   private short[] P00NU2_A199DicNroSequ ;
   private String[] P00NU4_A240DoiValOpca ;
   private String[] P00NU4_A198DicTipMate ;
   private String[] P00NU4_A533DoiDesSign ;
   private byte[] P00NU4_A239DoiNroIndi ;
   private short[] P00NU4_A199DicNroSequ ;
   private String[] P00NU6_A475DisIndAtiv ;
   private String[] P00NU6_A198DicTipMate ;
   private String[] P00NU6_A1231DisValPadr ;
   private String[] P00NU6_A1230DisDscAjud ;
   private String[] P00NU6_A1229DisInd3 ;
   private String[] P00NU6_A1228DisInd2 ;
   private String[] P00NU6_A1227DisInd1 ;
   private String[] P00NU6_A1120DisTipVali ;
   private boolean[] P00NU6_n1120DisTipVali ;
   private String[] P00NU6_A205DisIndObri ;
   private boolean[] P00NU6_n205DisIndObri ;
   private short[] P00NU6_A480DisNroOrde ;
   private String[] P00NU6_A481DisTipEntr ;
   private String[] P00NU6_A474DisCampo1L ;
   private String[] P00NU6_A204DisTipEnti ;
   private String[] P00NU6_A477DisIndRest ;
   private String[] P00NU6_A476DisIndRecu ;
   private String[] P00NU6_A482DisValMasc ;
   private String[] P00NU6_A478DisIndSubc ;
   private String[] P00NU6_A203DisCodSubc ;
   private String[] P00NU6_A479DisNomSubc ;
   private short[] P00NU6_A202DisNroSequ ;
   private short[] P00NU6_A199DicNroSequ ;
}
