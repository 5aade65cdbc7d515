/*
 * Runs one numbered stage of a batch job that reads rows through the cursors defined in
 * pmap052__default and either rewrites them or passes their values to other procedures. Both entry
 * points copy the stage byte from the caller's array, call initialize to build the data store and
 * holder arrays, and then call privateExecute. In privateExecute, pgsp178 is checked first, and
 * then the blocks for stages 1 to 8 are tested one after another, so at most one of them runs.
 * Cursor rows land in the P00VI* arrays and are copied into A* fields, while arguments travel to
 * and from other procedures through the reused GXv_* one-element arrays. Every path ends in
 * cleanup, which writes the stage back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values live in instance fields, so the methods talk to each other only through
 * shared state. initialize resets the strings and arrays it lists, but the numeric fields and
 * returnInSub keep their last values until a stage assigns them again.
 */
public final  class pmap052 extends GXProcedure
{
   /**
    * Passes an empty string as the third argument to GXProcedure.
    */
   public pmap052( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext from this class for callers that have no context of their own.
    */
   public pmap052( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( pmap052.class ));
   }

   /**
    * Entry point that returns the stage instead of writing it back. The aP0 field is only set by
    * an earlier call, so on a new instance it is still null and the stage becomes 0. Stage 0
    * matches none of the blocks 1 to 8, so only the pgsp178 check and cleanup run.
    */
   public byte executeUdp( )
   {
      AV34NroEtapa = (aP0 == null) ? (byte)(0) : aP0[0] ;
      // cleanup writes AV34NroEtapa into this fresh array. Nothing in privateExecute reassigns the
      // stage, so the method returns the stage it started with, or 0.
      aP0 = new byte[] {0} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller's array must hold at least one element; its first element selects the stage and
    * receives the same value back from cleanup.
    */
   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      // A null or empty array fails here, before initialize or any database work.
      AV34NroEtapa = aP0[0] ;
      // Keeps the caller's array so cleanup can write the stage into it.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Runs exactly once on each path out of privateExecute: after the pgsp178 check fails, after
    * the returnInSub checks, or at the end. Because the commit happens here, stages 2, 4, 7 and 8,
    * which never commit inside their blocks, have their work committed only at this point.
    */
   protected void cleanup( )
   {
      // Stores the stage back into whichever array aP0 refers to: the caller's array, or the one
      // made by executeUdp.
      this.aP0[0] = pmap052.this.AV34NroEtapa;
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap052");
      // The body is empty, so every cursor must already have been closed by its own loop before
      // this point.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each loop closes its own cursor with pr_default.close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Blocks run in stage order but test the same unchanged byte, so at most one of them executes.
    * Any stage value outside 1 to 8 falls through to the blank line printed at the end and then to
    * cleanup.
    */
   private void privateExecute( )
   {
      // pgsp178 fills a one-element string holder. If it returns "S", the run stops before any
      // stage with a message added to the message list.
      GXv_char1[0] = AV25IndAutoridade ;
      (new pgsp178(remoteHandle, context)).execute( GXv_char1 );
      AV25IndAutoridade = GXv_char1[0] ;
      if ( GXutil.strcmp(AV25IndAutoridade, "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Este processamento já foi executado");
         // Setting returnInSub and calling cleanup before returning keeps this path consistent
         // with the early exits inside stages 3, 5 and 6.
         returnInSub = true;
         cleanup();
         // Returns immediately so that the final cleanup at the end of the method does not run a
         // second time.
         if (true) return;
      }
      // Stage 1 calls pmap044 first, then walks two cursors, committing after each one.
      if ( ( AV34NroEtapa == 1 ) )
      {
         (new pmap044(remoteHandle, context)).execute();
         /* Using cursor P00VI2 */
         pr_default.execute(0);
         // Each cursor loop repeats until getStatus for that cursor index reports 101, with
         // readNext moving to the next row. The same pattern is used for every loop below.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A204DisTipEnti = P00VI2_A204DisTipEnti[0] ;
            A199DicNroSequ = P00VI2_A199DicNroSequ[0] ;
            A198DicTipMate = P00VI2_A198DicTipMate[0] ;
            A202DisNroSequ = P00VI2_A202DisNroSequ[0] ;
            // Prints the sequence number padded to 4 characters with no decimals.
            System.out.println( GXutil.str( A199DicNroSequ, 4, 0)) ;
            // Replaces the value read from the row with "AT" before the row's fields are passed to
            // statement 1 along with its key values.
            A204DisTipEnti = "AT" ;
            // Statement 1 has an empty buffer entry in initialize, so it returns no rows. It
            // receives the new "AT" value and the three values read from the current row.
            pr_default.execute(1, new Object[] {A204DisTipEnti, A198DicTipMate, Short.valueOf(A199DicNroSequ), Short.valueOf(A202DisNroSequ)});
            // Marks "MAT002" as updated in the smart cache after every row, not once per loop.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Commits the work from cursor 0 before cursor 2 starts.
         Application.commitDataStores(context, remoteHandle, pr_default, "pmap052");
         /* Using cursor P00VI4 */
         pr_default.execute(2);
         while ( (pr_default.getStatus(2) != 101) )
         {
            A199DicNroSequ = P00VI4_A199DicNroSequ[0] ;
            A198DicTipMate = P00VI4_A198DicTipMate[0] ;
            A201DicNroEtiq = P00VI4_A201DicNroEtiq[0] ;
            // Statement 3 is executed with only the two values read from the current row of cursor
            // 2.
            pr_default.execute(3, new Object[] {A198DicTipMate, Short.valueOf(A199DicNroSequ)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         Application.commitDataStores(context, remoteHandle, pr_default, "pmap052");
      }
      // Stage 2 goes through each row of cursor 4. For each row it passes a field (pmap048) and
      // its subfields (pmap049) for the number produced by pmap057. The field and subfield numbers
      // depend on A388AutTipAuto. For example, a row of type "E" gets field 25 and subfields 1
      // (name), 4 (data) and 3 (location). A row of type "P" instead gets field 24 and subfields
      // 1, 4, 2 (title) and one subfield 3 per row of cursor 5.
      if ( ( AV34NroEtapa == 2 ) )
      {
         /* Using cursor P00VI6 */
         pr_default.execute(4);
         while ( (pr_default.getStatus(4) != 101) )
         {
            A388AutTipAuto = P00VI6_A388AutTipAuto[0] ;
            A41AutNro = P00VI6_A41AutNro[0] ;
            A386AutNom = P00VI6_A386AutNom[0] ;
            A384AutDesData = P00VI6_A384AutDesData[0] ;
            A387AutNomLoca = P00VI6_A387AutNomLoca[0] ;
            A385AutDesTitu = P00VI6_A385AutDesTitu[0] ;
            System.out.println( "Autor "+GXutil.trim( GXutil.str( A41AutNro, 6, 0))) ;
            // Starts from the row's number, but pmap057 may change it, and the returned value is
            // the one used for every later call for this row.
            AV9AtdNro = A41AutNro ;
            GXv_int2[0] = AV9AtdNro ;
            (new pmap057(remoteHandle, context)).execute( GXv_int2 );
            AV9AtdNro = GXv_int2[0] ;
            // Type "E" selects 25, "V" selects 26, and any other value, including "P" or an empty
            // string, selects 24.
            if ( GXutil.strcmp(A388AutTipAuto, "E") == 0 )
            {
               AV11CatNroSeqCampo = (short)(25) ;
            }
            else if ( GXutil.strcmp(A388AutTipAuto, "V") == 0 )
            {
               AV11CatNroSeqCampo = (short)(26) ;
            }
            else
            {
               AV11CatNroSeqCampo = (short)(24) ;
            }
            AV12CatNroRepCampo = (short)(1) ;
            // The indicator is a two-character string: zero followed by a space.
            AV13ValIndicador = "0 " ;
            // The GXv holders are reused for every call. Which holder carries which argument
            // changes from call to call; here GXv_int3 carries the field number, while in the next
            // call GXv_int4 does. Each copy-back must read the same holder that was loaded.
            GXv_char1[0] = "INS" ;
            GXv_int2[0] = AV9AtdNro ;
            GXv_int3[0] = AV11CatNroSeqCampo ;
            GXv_int4[0] = AV12CatNroRepCampo ;
            GXv_char5[0] = AV13ValIndicador ;
            (new pmap048(remoteHandle, context)).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_char5 );
            AV9AtdNro = GXv_int2[0] ;
            AV11CatNroSeqCampo = GXv_int3[0] ;
            AV12CatNroRepCampo = GXv_int4[0] ;
            AV13ValIndicador = GXv_char5[0] ;
            // Subfield 1, repetition 1, carries the name from the current row.
            AV14SatNroSeqSubcampo = (short)(1) ;
            AV15SatNroRepSubcampo = (short)(1) ;
            AV16SatValSubcampo = A386AutNom ;
            GXv_char5[0] = "INS" ;
            GXv_int2[0] = AV9AtdNro ;
            GXv_int4[0] = AV11CatNroSeqCampo ;
            GXv_int3[0] = AV12CatNroRepCampo ;
            GXv_int6[0] = AV14SatNroSeqSubcampo ;
            GXv_int7[0] = AV15SatNroRepSubcampo ;
            GXv_char1[0] = AV16SatValSubcampo ;
            (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int4, GXv_int3, GXv_int6, GXv_int7, GXv_char1 );
            AV9AtdNro = GXv_int2[0] ;
            AV11CatNroSeqCampo = GXv_int4[0] ;
            AV12CatNroRepCampo = GXv_int3[0] ;
            AV14SatNroSeqSubcampo = GXv_int6[0] ;
            AV15SatNroRepSubcampo = GXv_int7[0] ;
            AV16SatValSubcampo = GXv_char1[0] ;
            // The data subfield is written only when the row's data string is not empty.
            if ( GXutil.strcmp("", A384AutDesData) != 0 )
            {
               // "E" and any type other than "V" use subfield 4; "V" uses subfield 3.
               if ( GXutil.strcmp(A388AutTipAuto, "E") == 0 )
               {
                  AV14SatNroSeqSubcampo = (short)(4) ;
               }
               else if ( GXutil.strcmp(A388AutTipAuto, "V") == 0 )
               {
                  AV14SatNroSeqSubcampo = (short)(3) ;
               }
               else
               {
                  AV14SatNroSeqSubcampo = (short)(4) ;
               }
               AV15SatNroRepSubcampo = (short)(1) ;
               AV16SatValSubcampo = A384AutDesData ;
               GXv_char5[0] = "INS" ;
               GXv_int2[0] = AV9AtdNro ;
               GXv_int7[0] = AV11CatNroSeqCampo ;
               GXv_int6[0] = AV12CatNroRepCampo ;
               GXv_int4[0] = AV14SatNroSeqSubcampo ;
               GXv_int3[0] = AV15SatNroRepSubcampo ;
               GXv_char1[0] = AV16SatValSubcampo ;
               (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
               AV9AtdNro = GXv_int2[0] ;
               AV11CatNroSeqCampo = GXv_int7[0] ;
               AV12CatNroRepCampo = GXv_int6[0] ;
               AV14SatNroSeqSubcampo = GXv_int4[0] ;
               AV15SatNroRepSubcampo = GXv_int3[0] ;
               AV16SatValSubcampo = GXv_char1[0] ;
            }
            // The location is written only for types "E" (subfield 3) and "V" (subfield 2). For
            // other types a non-empty location is ignored.
            if ( GXutil.strcmp("", A387AutNomLoca) != 0 )
            {
               if ( GXutil.strcmp(A388AutTipAuto, "E") == 0 )
               {
                  AV14SatNroSeqSubcampo = (short)(3) ;
                  AV15SatNroRepSubcampo = (short)(1) ;
                  AV16SatValSubcampo = A387AutNomLoca ;
                  GXv_char5[0] = "INS" ;
                  GXv_int2[0] = AV9AtdNro ;
                  GXv_int7[0] = AV11CatNroSeqCampo ;
                  GXv_int6[0] = AV12CatNroRepCampo ;
                  GXv_int4[0] = AV14SatNroSeqSubcampo ;
                  GXv_int3[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
                  AV9AtdNro = GXv_int2[0] ;
                  AV11CatNroSeqCampo = GXv_int7[0] ;
                  AV12CatNroRepCampo = GXv_int6[0] ;
                  AV14SatNroSeqSubcampo = GXv_int4[0] ;
                  AV15SatNroRepSubcampo = GXv_int3[0] ;
                  AV16SatValSubcampo = GXv_char1[0] ;
               }
               else if ( GXutil.strcmp(A388AutTipAuto, "V") == 0 )
               {
                  AV14SatNroSeqSubcampo = (short)(2) ;
                  AV15SatNroRepSubcampo = (short)(1) ;
                  AV16SatValSubcampo = A387AutNomLoca ;
                  GXv_char5[0] = "INS" ;
                  GXv_int2[0] = AV9AtdNro ;
                  GXv_int7[0] = AV11CatNroSeqCampo ;
                  GXv_int6[0] = AV12CatNroRepCampo ;
                  GXv_int4[0] = AV14SatNroSeqSubcampo ;
                  GXv_int3[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
                  AV9AtdNro = GXv_int2[0] ;
                  AV11CatNroSeqCampo = GXv_int7[0] ;
                  AV12CatNroRepCampo = GXv_int6[0] ;
                  AV14SatNroSeqSubcampo = GXv_int4[0] ;
                  AV15SatNroRepSubcampo = GXv_int3[0] ;
                  AV16SatValSubcampo = GXv_char1[0] ;
               }
            }
            // The title is written only for type "P", as subfield 2. For other types a non-empty
            // title is ignored.
            if ( GXutil.strcmp("", A385AutDesTitu) != 0 )
            {
               if ( GXutil.strcmp(A388AutTipAuto, "P") == 0 )
               {
                  AV14SatNroSeqSubcampo = (short)(2) ;
                  AV15SatNroRepSubcampo = (short)(1) ;
                  AV16SatValSubcampo = A385AutDesTitu ;
                  GXv_char5[0] = "INS" ;
                  GXv_int2[0] = AV9AtdNro ;
                  GXv_int7[0] = AV11CatNroSeqCampo ;
                  GXv_int6[0] = AV12CatNroRepCampo ;
                  GXv_int4[0] = AV14SatNroSeqSubcampo ;
                  GXv_int3[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
                  AV9AtdNro = GXv_int2[0] ;
                  AV11CatNroSeqCampo = GXv_int7[0] ;
                  AV12CatNroRepCampo = GXv_int6[0] ;
                  AV14SatNroSeqSubcampo = GXv_int4[0] ;
                  AV15SatNroRepSubcampo = GXv_int3[0] ;
                  AV16SatValSubcampo = GXv_char1[0] ;
               }
            }
            // Only type "P" reads cursor 5, which is filtered by the row's number. Each row adds a
            // subfield 3 with the next repetition.
            if ( GXutil.strcmp(A388AutTipAuto, "P") == 0 )
            {
               // Reset to 0 and incremented before each call, so the first row gets repetition 1,
               // the second 2, and so on. If cursor 5 returns no rows, no subfield is written.
               AV15SatNroRepSubcampo = (short)(0) ;
               /* Using cursor P00VI7 */
               pr_default.execute(5, new Object[] {Integer.valueOf(A41AutNro)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A383AtiDesTitu = P00VI7_A383AtiDesTitu[0] ;
                  A91AtiNroSequ = P00VI7_A91AtiNroSequ[0] ;
                  AV14SatNroSeqSubcampo = (short)(3) ;
                  AV15SatNroRepSubcampo = (short)(AV15SatNroRepSubcampo+1) ;
                  AV16SatValSubcampo = A383AtiDesTitu ;
                  GXv_char5[0] = "INS" ;
                  GXv_int2[0] = AV9AtdNro ;
                  GXv_int7[0] = AV11CatNroSeqCampo ;
                  GXv_int6[0] = AV12CatNroRepCampo ;
                  GXv_int4[0] = AV14SatNroSeqSubcampo ;
                  GXv_int3[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
                  AV9AtdNro = GXv_int2[0] ;
                  AV11CatNroSeqCampo = GXv_int7[0] ;
                  AV12CatNroRepCampo = GXv_int6[0] ;
                  AV14SatNroSeqSubcampo = GXv_int4[0] ;
                  AV15SatNroRepSubcampo = GXv_int3[0] ;
                  AV16SatValSubcampo = GXv_char1[0] ;
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            // The field repetition restarts at 0 for each row of cursor 4, so the rows of cursor 6
            // become repetitions 1, 2, 3 of the same field number.
            AV12CatNroRepCampo = (short)(0) ;
            /* Using cursor P00VI8 */
            pr_default.execute(6, new Object[] {Integer.valueOf(A41AutNro)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A868RmaNom = P00VI8_A868RmaNom[0] ;
               A90RmaNroSequ = P00VI8_A90RmaNroSequ[0] ;
               // Type "E" selects field 38, "V" selects 39, and any other type selects 37. The
               // choice is repeated for each row of cursor 6.
               if ( GXutil.strcmp(A388AutTipAuto, "E") == 0 )
               {
                  AV11CatNroSeqCampo = (short)(38) ;
               }
               else if ( GXutil.strcmp(A388AutTipAuto, "V") == 0 )
               {
                  AV11CatNroSeqCampo = (short)(39) ;
               }
               else
               {
                  AV11CatNroSeqCampo = (short)(37) ;
               }
               // With three rows in cursor 6, the calls use repetitions 1, 2 and 3. Each gets its
               // own pmap048 call and a subfield 1 containing the row's name.
               AV12CatNroRepCampo = (short)(AV12CatNroRepCampo+1) ;
               AV13ValIndicador = "0 " ;
               GXv_char5[0] = "INS" ;
               GXv_int2[0] = AV9AtdNro ;
               GXv_int7[0] = AV11CatNroSeqCampo ;
               GXv_int6[0] = AV12CatNroRepCampo ;
               GXv_char1[0] = AV13ValIndicador ;
               (new pmap048(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_char1 );
               AV9AtdNro = GXv_int2[0] ;
               AV11CatNroSeqCampo = GXv_int7[0] ;
               AV12CatNroRepCampo = GXv_int6[0] ;
               AV13ValIndicador = GXv_char1[0] ;
               AV14SatNroSeqSubcampo = (short)(1) ;
               AV15SatNroRepSubcampo = (short)(1) ;
               AV16SatValSubcampo = A868RmaNom ;
               GXv_char5[0] = "INS" ;
               GXv_int2[0] = AV9AtdNro ;
               GXv_int7[0] = AV11CatNroSeqCampo ;
               GXv_int6[0] = AV12CatNroRepCampo ;
               GXv_int4[0] = AV14SatNroSeqSubcampo ;
               GXv_int3[0] = AV15SatNroRepSubcampo ;
               GXv_char1[0] = AV16SatValSubcampo ;
               (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
               AV9AtdNro = GXv_int2[0] ;
               AV11CatNroSeqCampo = GXv_int7[0] ;
               AV12CatNroRepCampo = GXv_int6[0] ;
               AV14SatNroSeqSubcampo = GXv_int4[0] ;
               AV15SatNroRepSubcampo = GXv_int3[0] ;
               AV16SatValSubcampo = GXv_char1[0] ;
               pr_default.readNext(6);
            }
            pr_default.close(6);
            // Moves cursor 4 only after cursors 5 and 6 for this row have been closed.
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
      // Stage 3 rewrites rows one document number at a time, from 1 up to the bound set by S111.
      if ( ( AV34NroEtapa == 3 ) )
      {
         S111( ) ;
         // S111 never sets returnInSub itself, so this exit is taken only when the flag is already
         // true on the instance.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // For example, if S111 sets the bound to 3, cursor 7 runs for numbers 1, 2 and 3, with
         // three commits. A bound of 0 skips the loop entirely.
         AV30i = 1 ;
         while ( ( AV30i <= AV33MaiorDocumento ) )
         {
            /* Using cursor P00VI9 */
            pr_default.execute(7, new Object[] {Integer.valueOf(AV30i)});
            while ( (pr_default.getStatus(7) != 101) )
            {
               A248ScdTipEnti = P00VI9_A248ScdTipEnti[0] ;
               A5DocNro = P00VI9_A5DocNro[0] ;
               A247ScdNroRepS = P00VI9_A247ScdNroRepS[0] ;
               A246ScdNroSeqS = P00VI9_A246ScdNroSeqS[0] ;
               A245ScdNroAgru = P00VI9_A245ScdNroAgru[0] ;
               A244CedNroRepC = P00VI9_A244CedNroRepC[0] ;
               A243CedNroSeqC = P00VI9_A243CedNroSeqC[0] ;
               A242CedNroArti = P00VI9_A242CedNroArti[0] ;
               A241CedNroItem = P00VI9_A241CedNroItem[0] ;
               System.out.println( "Doc.AU: "+GXutil.str( A5DocNro, 6, 0)) ;
               // Sets the first value to "AT" and passes it to statement 8 together with all nine
               // values read from the row, so statement 8 receives every field the cursor
               // returned.
               A248ScdTipEnti = "AT" ;
               pr_default.execute(8, new Object[] {A248ScdTipEnti, Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS)});
               // Marks "MAT012" as updated after each rewritten row.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
               pr_default.readNext(7);
            }
            pr_default.close(7);
            // Committing once per document number limits how much uncommitted work builds up
            // between commits.
            Application.commitDataStores(context, remoteHandle, pr_default, "pmap052");
            AV30i = AV30i+1 ;
         }
      }
      // Stage 4 builds a new number for each row of cursor 9 by adding the offset from pabp320. It
      // then passes field 28 with the formatted description, and one field 41 per row of cursor
      // 10.
      if ( ( AV34NroEtapa == 4 ) )
      {
         GXv_int2[0] = AV17MaiorAutor ;
         (new pabp320(remoteHandle, context)).execute( GXv_int2 );
         AV17MaiorAutor = GXv_int2[0] ;
         // This flag is passed unchanged to every pgsp065 call in this stage.
         AV36IndTratarExcecoes = false ;
         /* Using cursor P00VI11 */
         pr_default.execute(9);
         while ( (pr_default.getStatus(9) != 101) )
         {
            A45PchNro = P00VI11_A45PchNro[0] ;
            A465PchDes = P00VI11_A465PchDes[0] ;
            System.out.println( "P.Chave "+GXutil.trim( GXutil.str( A45PchNro, 6, 0))) ;
            AV26TxtAuxiliar = A465PchDes ;
            // The holder starts with the previous formatted text; the value pgsp065 returns
            // replaces it.
            GXv_char5[0] = AV27TxtFormatado ;
            (new pgsp065(remoteHandle, context)).execute( AV36IndTratarExcecoes, AV26TxtAuxiliar, GXv_char5 );
            AV27TxtFormatado = GXv_char5[0] ;
            // Offsets the row number by the value from pabp320. For example, row 12 with offset
            // 500 gives 512, which then goes through pmap057.
            AV9AtdNro = A45PchNro+AV17MaiorAutor ;
            GXv_int2[0] = AV9AtdNro ;
            (new pmap057(remoteHandle, context)).execute( GXv_int2 );
            AV9AtdNro = GXv_int2[0] ;
            AV11CatNroSeqCampo = (short)(28) ;
            AV12CatNroRepCampo = (short)(1) ;
            // The indicator here is two spaces, unlike the "0 " used in stage 2.
            AV13ValIndicador = "  " ;
            GXv_char5[0] = "INS" ;
            GXv_int2[0] = AV9AtdNro ;
            GXv_int7[0] = AV11CatNroSeqCampo ;
            GXv_int6[0] = AV12CatNroRepCampo ;
            GXv_char1[0] = AV13ValIndicador ;
            (new pmap048(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_char1 );
            AV9AtdNro = GXv_int2[0] ;
            AV11CatNroSeqCampo = GXv_int7[0] ;
            AV12CatNroRepCampo = GXv_int6[0] ;
            AV13ValIndicador = GXv_char1[0] ;
            AV14SatNroSeqSubcampo = (short)(1) ;
            AV15SatNroRepSubcampo = (short)(1) ;
            AV16SatValSubcampo = AV27TxtFormatado ;
            GXv_char5[0] = "INS" ;
            GXv_int2[0] = AV9AtdNro ;
            GXv_int7[0] = AV11CatNroSeqCampo ;
            GXv_int6[0] = AV12CatNroRepCampo ;
            GXv_int4[0] = AV14SatNroSeqSubcampo ;
            GXv_int3[0] = AV15SatNroRepSubcampo ;
            GXv_char1[0] = AV16SatValSubcampo ;
            (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
            AV9AtdNro = GXv_int2[0] ;
            AV11CatNroSeqCampo = GXv_int7[0] ;
            AV12CatNroRepCampo = GXv_int6[0] ;
            AV14SatNroSeqSubcampo = GXv_int4[0] ;
            AV15SatNroRepSubcampo = GXv_int3[0] ;
            AV16SatValSubcampo = GXv_char1[0] ;
            // The field 41 repetition restarts at 0 for each row of cursor 9, so the first row of
            // cursor 10 gets repetition 1.
            AV12CatNroRepCampo = (short)(0) ;
            /* Using cursor P00VI12 */
            pr_default.execute(10, new Object[] {Integer.valueOf(A45PchNro)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A869RmsDes = P00VI12_A869RmsDes[0] ;
               A49RmsNro = P00VI12_A49RmsNro[0] ;
               // Each description from cursor 10 is formatted through pgsp065 before it is passed
               // as subfield 1.
               AV26TxtAuxiliar = A869RmsDes ;
               GXv_char5[0] = AV27TxtFormatado ;
               (new pgsp065(remoteHandle, context)).execute( AV36IndTratarExcecoes, AV26TxtAuxiliar, GXv_char5 );
               AV27TxtFormatado = GXv_char5[0] ;
               AV11CatNroSeqCampo = (short)(41) ;
               AV12CatNroRepCampo = (short)(AV12CatNroRepCampo+1) ;
               AV13ValIndicador = "  " ;
               GXv_char5[0] = "INS" ;
               GXv_int2[0] = AV9AtdNro ;
               GXv_int7[0] = AV11CatNroSeqCampo ;
               GXv_int6[0] = AV12CatNroRepCampo ;
               GXv_char1[0] = AV13ValIndicador ;
               (new pmap048(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_char1 );
               AV9AtdNro = GXv_int2[0] ;
               AV11CatNroSeqCampo = GXv_int7[0] ;
               AV12CatNroRepCampo = GXv_int6[0] ;
               AV13ValIndicador = GXv_char1[0] ;
               AV14SatNroSeqSubcampo = (short)(1) ;
               AV15SatNroRepSubcampo = (short)(1) ;
               AV16SatValSubcampo = AV27TxtFormatado ;
               GXv_char5[0] = "INS" ;
               GXv_int2[0] = AV9AtdNro ;
               GXv_int7[0] = AV11CatNroSeqCampo ;
               GXv_int6[0] = AV12CatNroRepCampo ;
               GXv_int4[0] = AV14SatNroSeqSubcampo ;
               GXv_int3[0] = AV15SatNroRepSubcampo ;
               GXv_char1[0] = AV16SatValSubcampo ;
               (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
               AV9AtdNro = GXv_int2[0] ;
               AV11CatNroSeqCampo = GXv_int7[0] ;
               AV12CatNroRepCampo = GXv_int6[0] ;
               AV14SatNroSeqSubcampo = GXv_int4[0] ;
               AV15SatNroRepSubcampo = GXv_int3[0] ;
               AV16SatValSubcampo = GXv_char1[0] ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            pr_default.readNext(9);
         }
         pr_default.close(9);
      }
      // Stage 5 shifts the numeric code stored in each row of cursor 11 by the offset from pabp320
      // and writes it back as text, one document number at a time.
      if ( ( AV34NroEtapa == 5 ) )
      {
         S111( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         GXv_int2[0] = AV17MaiorAutor ;
         (new pabp320(remoteHandle, context)).execute( GXv_int2 );
         AV17MaiorAutor = GXv_int2[0] ;
         // Loops over document numbers 1 to the S111 bound and commits after each one, like stage
         // 3.
         AV30i = 1 ;
         while ( ( AV30i <= AV33MaiorDocumento ) )
         {
            /* Using cursor P00VI13 */
            pr_default.execute(11, new Object[] {Integer.valueOf(AV30i)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               A248ScdTipEnti = P00VI13_A248ScdTipEnti[0] ;
               A5DocNro = P00VI13_A5DocNro[0] ;
               A249ScdCodEnti = P00VI13_A249ScdCodEnti[0] ;
               A247ScdNroRepS = P00VI13_A247ScdNroRepS[0] ;
               A246ScdNroSeqS = P00VI13_A246ScdNroSeqS[0] ;
               A245ScdNroAgru = P00VI13_A245ScdNroAgru[0] ;
               A244CedNroRepC = P00VI13_A244CedNroRepC[0] ;
               A243CedNroSeqC = P00VI13_A243CedNroSeqC[0] ;
               A242CedNroArti = P00VI13_A242CedNroArti[0] ;
               A241CedNroItem = P00VI13_A241CedNroItem[0] ;
               System.out.println( "Doc.PC: "+GXutil.str( A5DocNro, 6, 0)) ;
               A248ScdTipEnti = "AT" ;
               // Parses the stored code with GXutil.lval and adds the offset. For example, "42"
               // with offset 500 gives 542. The sum is cast to int.
               AV18CodEntiNum = (int)(GXutil.lval( A249ScdCodEnti)+AV17MaiorAutor) ;
               // Formats the new code into 8 characters with no decimals and trims it, so 542
               // becomes "542".
               A249ScdCodEnti = GXutil.trim( GXutil.str( AV18CodEntiNum, 8, 0)) ;
               // Statement 12 receives both the new "AT" value and the new code, followed by the
               // row's key values.
               pr_default.execute(12, new Object[] {A248ScdTipEnti, A249ScdCodEnti, Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
               pr_default.readNext(11);
            }
            pr_default.close(11);
            Application.commitDataStores(context, remoteHandle, pr_default, "pmap052");
            AV30i = AV30i+1 ;
         }
      }
      // Stage 6 turns the content found for each row of cursor 13 into a number. It looks the text
      // up through pmap053, or creates a new number with field 27 when the lookup returns "N", and
      // then stores that number as text in the row.
      if ( ( AV34NroEtapa == 6 ) )
      {
         S111( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         GXv_int2[0] = AV17MaiorAutor ;
         (new pabp320(remoteHandle, context)).execute( GXv_int2 );
         AV17MaiorAutor = GXv_int2[0] ;
         GXv_int2[0] = AV35MaiorPalavraChave ;
         (new pabp321(remoteHandle, context)).execute( GXv_int2 );
         AV35MaiorPalavraChave = GXv_int2[0] ;
         // New numbers start after the sum of both offsets. For example, 500 from pabp320 plus 80
         // from pabp321 gives 580.
         AV17MaiorAutor = AV17MaiorAutor+AV35MaiorPalavraChave ;
         AV30i = 1 ;
         while ( ( AV30i <= AV33MaiorDocumento ) )
         {
            /* Using cursor P00VI15 */
            pr_default.execute(13, new Object[] {Integer.valueOf(AV30i)});
            while ( (pr_default.getStatus(13) != 101) )
            {
               A246ScdNroSeqS = P00VI15_A246ScdNroSeqS[0] ;
               A243CedNroSeqC = P00VI15_A243CedNroSeqC[0] ;
               A5DocNro = P00VI15_A5DocNro[0] ;
               A248ScdTipEnti = P00VI15_A248ScdTipEnti[0] ;
               A249ScdCodEnti = P00VI15_A249ScdCodEnti[0] ;
               A247ScdNroRepS = P00VI15_A247ScdNroRepS[0] ;
               A245ScdNroAgru = P00VI15_A245ScdNroAgru[0] ;
               A244CedNroRepC = P00VI15_A244CedNroRepC[0] ;
               A242CedNroArti = P00VI15_A242CedNroArti[0] ;
               A241CedNroItem = P00VI15_A241CedNroItem[0] ;
               System.out.println( "Doc.Série: "+GXutil.str( A5DocNro, 6, 0)) ;
               GXv_char5[0] = AV19CvdValConteudo ;
               (new pmap025(remoteHandle, context)).execute( A248ScdTipEnti, A249ScdCodEnti, GXv_char5 );
               AV19CvdValConteudo = GXv_char5[0] ;
               // Takes the text that GXutil.gxgetmli returns for arguments 1 and 220; pabp016 then
               // works on that text, with 50 as its second argument.
               AV20DesSerie = GXutil.gxgetmli(AV19CvdValConteudo,1,220) ;
               GXv_char5[0] = AV20DesSerie ;
               GXv_int7[0] = (short)(50) ;
               GXv_char1[0] = AV21DesSerieSemAcento ;
               (new pabp016(remoteHandle, context)).execute( GXv_char5, GXv_int7, GXv_char1 );
               AV20DesSerie = GXv_char5[0] ;
               AV21DesSerieSemAcento = GXv_char1[0] ;
               // An empty result from pabp016 skips the lookup, and the row's code is cleared
               // instead.
               if ( GXutil.strcmp("", AV21DesSerieSemAcento) != 0 )
               {
                  // pmap053 receives 0 as its fourth argument. The holder also carries the number
                  // left over from the previous row, and whatever AV9AtdNro holds after the call
                  // is what the row gets.
                  AV22AtdNroOrig = 0 ;
                  GXv_int2[0] = AV9AtdNro ;
                  GXv_char5[0] = AV23IndAchou ;
                  (new pmap053(remoteHandle, context)).execute( AV21DesSerieSemAcento, AV20DesSerie, AV22AtdNroOrig, GXv_int2, GXv_char5 );
                  AV9AtdNro = GXv_int2[0] ;
                  AV23IndAchou = GXv_char5[0] ;
                  // A result of "N" creates a new number from the running counter. With a counter
                  // of 580, the first new entry gets 581 and the next gets 582, within this run.
                  if ( GXutil.strcmp(AV23IndAchou, "N") == 0 )
                  {
                     AV17MaiorAutor = AV17MaiorAutor+1 ;
                     AV9AtdNro = AV17MaiorAutor ;
                     GXv_int2[0] = AV9AtdNro ;
                     (new pmap057(remoteHandle, context)).execute( GXv_int2 );
                     AV9AtdNro = GXv_int2[0] ;
                     AV11CatNroSeqCampo = (short)(27) ;
                     AV12CatNroRepCampo = (short)(1) ;
                     AV13ValIndicador = " 0" ;
                     GXv_char5[0] = "INS" ;
                     GXv_int2[0] = AV9AtdNro ;
                     GXv_int7[0] = AV11CatNroSeqCampo ;
                     GXv_int6[0] = AV12CatNroRepCampo ;
                     GXv_char1[0] = AV13ValIndicador ;
                     (new pmap048(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_char1 );
                     AV9AtdNro = GXv_int2[0] ;
                     AV11CatNroSeqCampo = GXv_int7[0] ;
                     AV12CatNroRepCampo = GXv_int6[0] ;
                     AV13ValIndicador = GXv_char1[0] ;
                     AV14SatNroSeqSubcampo = (short)(1) ;
                     AV15SatNroRepSubcampo = (short)(1) ;
                     // The subfield gets the full content from pmap025, not the shortened text
                     // that was used for the lookup.
                     AV16SatValSubcampo = AV19CvdValConteudo ;
                     GXv_char5[0] = "INS" ;
                     GXv_int2[0] = AV9AtdNro ;
                     GXv_int7[0] = AV11CatNroSeqCampo ;
                     GXv_int6[0] = AV12CatNroRepCampo ;
                     GXv_int4[0] = AV14SatNroSeqSubcampo ;
                     GXv_int3[0] = AV15SatNroRepSubcampo ;
                     GXv_char1[0] = AV16SatValSubcampo ;
                     (new pmap049(remoteHandle, context)).execute( GXv_char5, GXv_int2, GXv_int7, GXv_int6, GXv_int4, GXv_int3, GXv_char1 );
                     AV9AtdNro = GXv_int2[0] ;
                     AV11CatNroSeqCampo = GXv_int7[0] ;
                     AV12CatNroRepCampo = GXv_int6[0] ;
                     AV14SatNroSeqSubcampo = GXv_int4[0] ;
                     AV15SatNroRepSubcampo = GXv_int3[0] ;
                     AV16SatValSubcampo = GXv_char1[0] ;
                     // pmap051 may change the number before it is passed to pmap050 with "MUDAR".
                     GXv_int2[0] = AV9AtdNro ;
                     (new pmap051(remoteHandle, context)).execute( GXv_int2 );
                     AV9AtdNro = GXv_int2[0] ;
                     (new pmap050(remoteHandle, context)).execute( AV9AtdNro, "MUDAR");
                  }
                  // Formats the number in 10 characters with no decimals and trims it. This
                  // happens whether the number came from the lookup or was just created.
                  A249ScdCodEnti = GXutil.trim( GXutil.str( AV9AtdNro, 10, 0)) ;
               }
               else
               {
                  // Without usable text the code becomes an empty string, but the row is still
                  // passed to statement 14 with "AT".
                  A249ScdCodEnti = "" ;
               }
               A248ScdTipEnti = "AT" ;
               pr_default.execute(14, new Object[] {A248ScdTipEnti, A249ScdCodEnti, Integer.valueOf(A5DocNro), Integer.valueOf(A241CedNroItem), Short.valueOf(A242CedNroArti), Short.valueOf(A243CedNroSeqC), Short.valueOf(A244CedNroRepC), Byte.valueOf(A245ScdNroAgru), Short.valueOf(A246ScdNroSeqS), Short.valueOf(A247ScdNroRepS)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT012") ;
               pr_default.readNext(13);
            }
            pr_default.close(13);
            Application.commitDataStores(context, remoteHandle, pr_default, "pmap052");
            // After all document numbers are processed, pmap077 runs once, outside the loop.
            AV30i = AV30i+1 ;
         }
         (new pmap077(remoteHandle, context)).execute();
      }
      // Stage 7 passes the number from each row of cursor 15 through pmap051 and then to pmap050
      // with "MUDAR".
      if ( ( AV34NroEtapa == 7 ) )
      {
         /* Using cursor P00VI17 */
         pr_default.execute(15);
         while ( (pr_default.getStatus(15) != 101) )
         {
            A256AtdCodCamp = P00VI17_A256AtdCodCamp[0] ;
            A255AtdNro = P00VI17_A255AtdNro[0] ;
            GXv_int2[0] = A255AtdNro ;
            (new pmap051(remoteHandle, context)).execute( GXv_int2 );
            A255AtdNro = GXv_int2[0] ;
            (new pmap050(remoteHandle, context)).execute( A255AtdNro, "MUDAR");
            pr_default.readNext(15);
         }
         pr_default.close(15);
      }
      // Stage 8 runs statement 16 once without parameters and marks "GST017" as updated. Its
      // commit comes from cleanup.
      if ( ( AV34NroEtapa == 8 ) )
      {
         pr_default.execute(16);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
      }
      // Printed on every path that reaches the end of a stage, including stage values that match
      // no block.
      System.out.println( "  ") ;
      // The single normal exit; the early exits call cleanup themselves and return before this
      // line.
      cleanup();
   }

   /**
    * Sets the upper bound for the document loops of stages 3, 5 and 6. It reads only the first row
    * that cursor 17 returns, in whatever order that cursor defines. For example, a first row with
    * document number 1200 makes the loops run for numbers 1 to 1200.
    */
   public void S111( )
   {
      /* 'S111' Routine */
      AV33MaiorDocumento = 0 ;
      /* Using cursor P00VI19 */
      pr_default.execute(17);
      // Uses if rather than while, so only one row is read. With no rows the bound stays 0 and the
      // stage loops do nothing.
      if ( (pr_default.getStatus(17) != 101) )
      {
         A506DocInd1 = P00VI19_A506DocInd1[0] ;
         A5DocNro = P00VI19_A5DocNro[0] ;
         AV33MaiorDocumento = A5DocNro ;
      }
      pr_default.close(17);
   }

   /**
    * Must run before privateExecute, because it creates pr_default, and both entry points call it
    * first. It also gives each cursor a one-element output buffer and empties the working strings.
    */
   public void initialize( )
   {
      AV25IndAutoridade = "" ;
      scmdbuf = "" ;
      P00VI2_A204DisTipEnti = new String[] {""} ;
      P00VI2_A199DicNroSequ = new short[1] ;
      P00VI2_A198DicTipMate = new String[] {""} ;
      P00VI2_A202DisNroSequ = new short[1] ;
      A204DisTipEnti = "" ;
      A198DicTipMate = "" ;
      P00VI4_A199DicNroSequ = new short[1] ;
      P00VI4_A198DicTipMate = new String[] {""} ;
      P00VI4_A201DicNroEtiq = new String[] {""} ;
      A201DicNroEtiq = "" ;
      P00VI6_A388AutTipAuto = new String[] {""} ;
      P00VI6_A41AutNro = new int[1] ;
      P00VI6_A386AutNom = new String[] {""} ;
      P00VI6_A384AutDesData = new String[] {""} ;
      P00VI6_A387AutNomLoca = new String[] {""} ;
      P00VI6_A385AutDesTitu = new String[] {""} ;
      A388AutTipAuto = "" ;
      A386AutNom = "" ;
      A384AutDesData = "" ;
      A387AutNomLoca = "" ;
      A385AutDesTitu = "" ;
      AV13ValIndicador = "" ;
      AV16SatValSubcampo = "" ;
      P00VI7_A41AutNro = new int[1] ;
      P00VI7_A383AtiDesTitu = new String[] {""} ;
      P00VI7_A91AtiNroSequ = new short[1] ;
      A383AtiDesTitu = "" ;
      P00VI8_A41AutNro = new int[1] ;
      P00VI8_A868RmaNom = new String[] {""} ;
      P00VI8_A90RmaNroSequ = new short[1] ;
      A868RmaNom = "" ;
      P00VI9_A248ScdTipEnti = new String[] {""} ;
      P00VI9_A5DocNro = new int[1] ;
      P00VI9_A247ScdNroRepS = new short[1] ;
      P00VI9_A246ScdNroSeqS = new short[1] ;
      P00VI9_A245ScdNroAgru = new byte[1] ;
      P00VI9_A244CedNroRepC = new short[1] ;
      P00VI9_A243CedNroSeqC = new short[1] ;
      P00VI9_A242CedNroArti = new short[1] ;
      P00VI9_A241CedNroItem = new int[1] ;
      A248ScdTipEnti = "" ;
      P00VI11_A45PchNro = new int[1] ;
      P00VI11_A465PchDes = new String[] {""} ;
      A465PchDes = "" ;
      AV26TxtAuxiliar = "" ;
      AV27TxtFormatado = "" ;
      P00VI12_A45PchNro = new int[1] ;
      P00VI12_A869RmsDes = new String[] {""} ;
      P00VI12_A49RmsNro = new int[1] ;
      A869RmsDes = "" ;
      P00VI13_A248ScdTipEnti = new String[] {""} ;
      P00VI13_A5DocNro = new int[1] ;
      P00VI13_A249ScdCodEnti = new String[] {""} ;
      P00VI13_A247ScdNroRepS = new short[1] ;
      P00VI13_A246ScdNroSeqS = new short[1] ;
      P00VI13_A245ScdNroAgru = new byte[1] ;
      P00VI13_A244CedNroRepC = new short[1] ;
      P00VI13_A243CedNroSeqC = new short[1] ;
      P00VI13_A242CedNroArti = new short[1] ;
      P00VI13_A241CedNroItem = new int[1] ;
      A249ScdCodEnti = "" ;
      P00VI15_A246ScdNroSeqS = new short[1] ;
      P00VI15_A243CedNroSeqC = new short[1] ;
      P00VI15_A5DocNro = new int[1] ;
      P00VI15_A248ScdTipEnti = new String[] {""} ;
      P00VI15_A249ScdCodEnti = new String[] {""} ;
      P00VI15_A247ScdNroRepS = new short[1] ;
      P00VI15_A245ScdNroAgru = new byte[1] ;
      P00VI15_A244CedNroRepC = new short[1] ;
      P00VI15_A242CedNroArti = new short[1] ;
      P00VI15_A241CedNroItem = new int[1] ;
      AV19CvdValConteudo = "" ;
      AV20DesSerie = "" ;
      AV21DesSerieSemAcento = "" ;
      AV23IndAchou = "" ;
      GXv_char5 = new String[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int3 = new short[1] ;
      GXv_char1 = new String[1] ;
      P00VI17_A256AtdCodCamp = new String[] {""} ;
      P00VI17_A255AtdNro = new int[1] ;
      A256AtdCodCamp = "" ;
      GXv_int2 = new int[1] ;
      P00VI19_A506DocInd1 = new String[] {""} ;
      P00VI19_A5DocNro = new int[1] ;
      A506DocInd1 = "" ;
      // The position of each buffer group in this array matches the index passed to
      // pr_default.execute and must stay in step with pmap052__default. The empty groups at
      // positions 1, 3, 8, 12, 14 and 16 belong to statements that return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap052__default(),
         new Object[] {
             new Object[]{
            P00VI2_A204DisTipEnti, P00VI2_A199DicNroSequ, P00VI2_A198DicTipMate, P00VI2_A202DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00VI4_A199DicNroSequ, P00VI4_A198DicTipMate, P00VI4_A201DicNroEtiq
            }
            , new Object[] {
            }
            , new Object[] {
            P00VI6_A388AutTipAuto, P00VI6_A41AutNro, P00VI6_A386AutNom, P00VI6_A384AutDesData, P00VI6_A387AutNomLoca, P00VI6_A385AutDesTitu
            }
            , new Object[] {
            P00VI7_A41AutNro, P00VI7_A383AtiDesTitu, P00VI7_A91AtiNroSequ
            }
            , new Object[] {
            P00VI8_A41AutNro, P00VI8_A868RmaNom, P00VI8_A90RmaNroSequ
            }
            , new Object[] {
            P00VI9_A248ScdTipEnti, P00VI9_A5DocNro, P00VI9_A247ScdNroRepS, P00VI9_A246ScdNroSeqS, P00VI9_A245ScdNroAgru, P00VI9_A244CedNroRepC, P00VI9_A243CedNroSeqC, P00VI9_A242CedNroArti, P00VI9_A241CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P00VI11_A45PchNro, P00VI11_A465PchDes
            }
            , new Object[] {
            P00VI12_A45PchNro, P00VI12_A869RmsDes, P00VI12_A49RmsNro
            }
            , new Object[] {
            P00VI13_A248ScdTipEnti, P00VI13_A5DocNro, P00VI13_A249ScdCodEnti, P00VI13_A247ScdNroRepS, P00VI13_A246ScdNroSeqS, P00VI13_A245ScdNroAgru, P00VI13_A244CedNroRepC, P00VI13_A243CedNroSeqC, P00VI13_A242CedNroArti, P00VI13_A241CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P00VI15_A246ScdNroSeqS, P00VI15_A243CedNroSeqC, P00VI15_A5DocNro, P00VI15_A248ScdTipEnti, P00VI15_A249ScdCodEnti, P00VI15_A247ScdNroRepS, P00VI15_A245ScdNroAgru, P00VI15_A244CedNroRepC, P00VI15_A242CedNroArti, P00VI15_A241CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P00VI17_A256AtdCodCamp, P00VI17_A255AtdNro
            }
            , new Object[] {
            }
            , new Object[] {
            P00VI19_A506DocInd1, P00VI19_A5DocNro
            }
         }
      );
      // Clears the error code before any stage runs.
      Gx_err = (short)(0) ;
   }

   /**
    * Selects which block of privateExecute runs; it is never changed there and is written back by
    * cleanup.
    */
   private byte AV34NroEtapa ;
   private byte A245ScdNroAgru ;
   private short A199DicNroSequ ;
   private short A202DisNroSequ ;
   /**
    * The field number passed to pmap048 and pmap049. It is set from the row type or a fixed value
    * before each group of calls.
    */
   private short AV11CatNroSeqCampo ;
   /**
    * The field repetition. It is 1 for single fields and counts up from 0 inside the cursor 6 and
    * cursor 10 loops.
    */
   private short AV12CatNroRepCampo ;
   private short AV14SatNroSeqSubcampo ;
   /**
    * The subfield repetition. It counts up from 0 across the rows of cursor 5 in stage 2.
    */
   private short AV15SatNroRepSubcampo ;
   private short A91AtiNroSequ ;
   private short A90RmaNroSequ ;
   private short A247ScdNroRepS ;
   private short A246ScdNroSeqS ;
   private short A244CedNroRepC ;
   private short A243CedNroSeqC ;
   private short A242CedNroArti ;
   /**
    * Reused one-element holders for short arguments; which one carries which argument differs from
    * call to call.
    */
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   private short[] GXv_int4 ;
   private short[] GXv_int3 ;
   private short Gx_err ;
   private int A41AutNro ;
   /**
    * The number that each pmap048 and pmap049 call in a group refers to, refreshed from every
    * callee's output.
    */
   private int AV9AtdNro ;
   private int AV30i ;
   /**
    * Upper bound for the document loops, set only by S111.
    */
   private int AV33MaiorDocumento ;
   private int A5DocNro ;
   private int A241CedNroItem ;
   /**
    * Offset from pabp320. In stage 6 it becomes the running counter for new numbers.
    */
   private int AV17MaiorAutor ;
   private int A45PchNro ;
   private int A49RmsNro ;
   /**
    * Holds the shifted code in stage 5 before it is formatted back to text.
    */
   private int AV18CodEntiNum ;
   private int AV35MaiorPalavraChave ;
   private int AV22AtdNroOrig ;
   private int A255AtdNro ;
   /**
    * The only int holder; it carries the number in and out of every call that takes one.
    */
   private int[] GXv_int2 ;
   private String AV25IndAutoridade ;
   private String scmdbuf ;
   private String A204DisTipEnti ;
   private String A198DicTipMate ;
   private String A201DicNroEtiq ;
   private String A388AutTipAuto ;
   private String A386AutNom ;
   private String A384AutDesData ;
   private String A387AutNomLoca ;
   private String A385AutDesTitu ;
   /**
    * Indicator string passed to pmap048: "0 " in stage 2, two spaces in stage 4 and " 0" in stage
    * 6.
    */
   private String AV13ValIndicador ;
   private String A383AtiDesTitu ;
   private String A868RmaNom ;
   private String A248ScdTipEnti ;
   private String A465PchDes ;
   private String AV26TxtAuxiliar ;
   private String AV27TxtFormatado ;
   private String A869RmsDes ;
   private String A249ScdCodEnti ;
   private String AV20DesSerie ;
   private String AV21DesSerieSemAcento ;
   /**
    * Flag returned by pmap053; only "N" creates a new number.
    */
   private String AV23IndAchou ;
   private String[] GXv_char5 ;
   private String[] GXv_char1 ;
   private String A256AtdCodCamp ;
   private String A506DocInd1 ;
   /**
    * Set before each early exit, and tested after S111 in stages 3, 5 and 6.
    */
   private boolean returnInSub ;
   /**
    * Stays false; it is passed to pgsp065 in stage 4.
    */
   private boolean AV36IndTratarExcecoes ;
   private String AV16SatValSubcampo ;
   private String AV19CvdValConteudo ;
   /**
    * The array that cleanup writes the stage into; it is null until an entry point has run.
    */
   private byte[] aP0 ;
   /**
    * Created in initialize and used for every cursor and statement; cleanup commits through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the cursors fill on each read; the loops copy them into the matching
    * A* fields.
    */
   private String[] P00VI2_A204DisTipEnti ;
   private short[] P00VI2_A199DicNroSequ ;
   private String[] P00VI2_A198DicTipMate ;
   private short[] P00VI2_A202DisNroSequ ;
   private short[] P00VI4_A199DicNroSequ ;
   private String[] P00VI4_A198DicTipMate ;
   private String[] P00VI4_A201DicNroEtiq ;
   private String[] P00VI6_A388AutTipAuto ;
   private int[] P00VI6_A41AutNro ;
   private String[] P00VI6_A386AutNom ;
   private String[] P00VI6_A384AutDesData ;
   private String[] P00VI6_A387AutNomLoca ;
   private String[] P00VI6_A385AutDesTitu ;
   private int[] P00VI7_A41AutNro ;
   private String[] P00VI7_A383AtiDesTitu ;
   private short[] P00VI7_A91AtiNroSequ ;
   private int[] P00VI8_A41AutNro ;
   private String[] P00VI8_A868RmaNom ;
   private short[] P00VI8_A90RmaNroSequ ;
   private String[] P00VI9_A248ScdTipEnti ;
   private int[] P00VI9_A5DocNro ;
   private short[] P00VI9_A247ScdNroRepS ;
   private short[] P00VI9_A246ScdNroSeqS ;
   private byte[] P00VI9_A245ScdNroAgru ;
   private short[] P00VI9_A244CedNroRepC ;
   private short[] P00VI9_A243CedNroSeqC ;
   private short[] P00VI9_A242CedNroArti ;
   private int[] P00VI9_A241CedNroItem ;
   private int[] P00VI11_A45PchNro ;
   private String[] P00VI11_A465PchDes ;
   private int[] P00VI12_A45PchNro ;
   private String[] P00VI12_A869RmsDes ;
   private int[] P00VI12_A49RmsNro ;
   private String[] P00VI13_A248ScdTipEnti ;
   private int[] P00VI13_A5DocNro ;
   private String[] P00VI13_A249ScdCodEnti ;
   private short[] P00VI13_A247ScdNroRepS ;
   private short[] P00VI13_A246ScdNroSeqS ;
   private byte[] P00VI13_A245ScdNroAgru ;
   private short[] P00VI13_A244CedNroRepC ;
   private short[] P00VI13_A243CedNroSeqC ;
   private short[] P00VI13_A242CedNroArti ;
   private int[] P00VI13_A241CedNroItem ;
   private short[] P00VI15_A246ScdNroSeqS ;
   private short[] P00VI15_A243CedNroSeqC ;
   private int[] P00VI15_A5DocNro ;
   private String[] P00VI15_A248ScdTipEnti ;
   private String[] P00VI15_A249ScdCodEnti ;
   private short[] P00VI15_A247ScdNroRepS ;
   private byte[] P00VI15_A245ScdNroAgru ;
   private short[] P00VI15_A244CedNroRepC ;
   private short[] P00VI15_A242CedNroArti ;
   private int[] P00VI15_A241CedNroItem ;
   private String[] P00VI17_A256AtdCodCamp ;
   private int[] P00VI17_A255AtdNro ;
   /**
    * Filled by cursor 17, which S111 reads for the document bound.
    */
   private String[] P00VI19_A506DocInd1 ;
   private int[] P00VI19_A5DocNro ;
}
