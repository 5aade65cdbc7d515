/*
 * Reassigns T0039 rows whose AutNro equals any of eight source numbers to one target number,
 * counts the rows it changes, and records each distinct DocNro it touches. privateExecute works in
 * passes: it opens cursor 0, updates rows one at a time until ten are done, commits, and reopens
 * the cursor until a pass updates fewer than ten. It then calls pabp107 and pabp185 once per
 * recorded DocNro and calls pabp293 with all the numbers and the count. When the flag is "S", it
 * deletes the T0038 rows of the eight source numbers. Inputs arrive in one-element arrays, are
 * copied into fields on entry, and are written back by cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp187 extends GXProcedure
{
   public pabp187( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp187.class ), "" );
   }

   public pabp187( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each of aP0 to aP9 must have at least one element, since element 0 is read here and
    * overwritten by cleanup. The count slot is created here rather than passed in, and its final
    * value is returned.
    */
   public int executeUdp( int[] aP0 ,
                          int[] aP1 ,
                          int[] aP2 ,
                          int[] aP3 ,
                          int[] aP4 ,
                          int[] aP5 ,
                          int[] aP6 ,
                          int[] aP7 ,
                          int[] aP8 ,
                          String[] aP9 )
   {
      pabp187.this.AV8AutNroDe01 = aP0[0];
      this.aP0 = aP0;
      pabp187.this.AV19AutNroDe02 = aP1[0];
      this.aP1 = aP1;
      pabp187.this.AV20AutNroDe03 = aP2[0];
      this.aP2 = aP2;
      pabp187.this.AV21AutNroDe04 = aP3[0];
      this.aP3 = aP3;
      pabp187.this.AV22AutNroDe05 = aP4[0];
      this.aP4 = aP4;
      pabp187.this.AV23AutNroDe06 = aP5[0];
      this.aP5 = aP5;
      pabp187.this.AV25AutNroDe07 = aP6[0];
      this.aP6 = aP6;
      pabp187.this.AV26AutNroDe08 = aP7[0];
      this.aP7 = aP7;
      pabp187.this.AV9AutNroPara = aP8[0];
      this.aP8 = aP8;
      pabp187.this.AV13IndDelAuto = aP9[0];
      this.aP9 = aP9;
      // aP10 is replaced before it is read, so the incoming count is 0; privateExecute resets it
      // to 0 in any case.
      pabp187.this.aP10 = new int[] {0};
      pabp187.this.AV10QtdDoctos = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * The caller's aP10 gets the final count in element 0, after any change pabp293 makes to it.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        String[] aP9 ,
                        int[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             int[] aP10 )
   {
      pabp187.this.AV8AutNroDe01 = aP0[0];
      this.aP0 = aP0;
      pabp187.this.AV19AutNroDe02 = aP1[0];
      this.aP1 = aP1;
      pabp187.this.AV20AutNroDe03 = aP2[0];
      this.aP2 = aP2;
      pabp187.this.AV21AutNroDe04 = aP3[0];
      this.aP3 = aP3;
      pabp187.this.AV22AutNroDe05 = aP4[0];
      this.aP4 = aP4;
      pabp187.this.AV23AutNroDe06 = aP5[0];
      this.aP5 = aP5;
      pabp187.this.AV25AutNroDe07 = aP6[0];
      this.aP6 = aP6;
      pabp187.this.AV26AutNroDe08 = aP7[0];
      this.aP7 = aP7;
      pabp187.this.AV9AutNroPara = aP8[0];
      this.aP8 = aP8;
      pabp187.this.AV13IndDelAuto = aP9[0];
      this.aP9 = aP9;
      pabp187.this.AV10QtdDoctos = aP10[0];
      this.aP10 = aP10;
      // initialize must run before privateExecute because it creates pr_default and the 9999-slot
      // document vector that the loop writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10QtdDoctos = 0 ;
      AV29QtdVetorDocumentos = 0 ;
      // PodeSair stays "N" while a pass reaches the ten-update limit. Each new pass reopens the
      // cursor, which then finds only rows that still hold a source number, because updated rows
      // now carry the target.
      AV14PodeSair = "N" ;
      while ( ( GXutil.strcmp(AV14PodeSair, "N") == 0 ) )
      {
         // AV15i counts the rows updated in the current pass. The skip branch below does not
         // advance it.
         AV15i = (short)(0) ;
         /* Using cursor P00G12 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8AutNroDe01), Integer.valueOf(AV19AutNroDe02), Integer.valueOf(AV20AutNroDe03), Integer.valueOf(AV21AutNroDe04), Integer.valueOf(AV22AutNroDe05), Integer.valueOf(AV23AutNroDe06), Integer.valueOf(AV25AutNroDe07), Integer.valueOf(AV26AutNroDe08)});
         // Status 101 marks the end of the cursor. Rows arrive in DocNro, DauNroSequ order and are
         // locked by the select, so the updates below act on rows this transaction holds.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A41AutNro = P00G12_A41AutNro[0] ;
            // Rows that already hold the target number are passed over and not counted.
            if ( ( A41AutNro == AV9AutNroPara ) )
            {
               pr_default.readNext(0);
               continue;
            }
            A456DauTipResp = P00G12_A456DauTipResp[0] ;
            A5DocNro = P00G12_A5DocNro[0] ;
            A40DauNroSequ = P00G12_A40DauNroSequ[0] ;
            // From here A41AutNro holds the target and is passed as the new AutNro to whichever
            // update cursor runs. The count grows even when this row's DocNro is already recorded.
            A41AutNro = AV9AutNroPara ;
            AV10QtdDoctos = AV10QtdDoctos+1 ;
            AV31IndAchou = "N" ;
            // This is a linear search of the filled part of the vector. On a match the index is
            // set to the fill count, so the +1 below ends the loop at once.
            AV30iVetorDocumentos = 1 ;
            while ( ( AV30iVetorDocumentos <= AV29QtdVetorDocumentos ) )
            {
               if ( ( AV28VetNroDocumento[AV30iVetorDocumentos-1] == A5DocNro ) )
               {
                  AV31IndAchou = "S" ;
                  AV30iVetorDocumentos = AV29QtdVetorDocumentos ;
               }
               AV30iVetorDocumentos = AV30iVetorDocumentos+1 ;
            }
            if ( ( GXutil.strcmp(AV31IndAchou, "N") == 0 ) )
            {
               // The vector holds 9999 numbers. When it is full and a new DocNro arrives, a
               // message is queued saying the capacity for one run is used up and the process
               // should be repeated afterwards. The current row is still updated and the pass
               // stops. AV15i is at most 9 here, so the outer loop also ends and any rows not yet
               // reached keep their old number.
               if ( ( AV29QtdVetorDocumentos >= 9999 ) )
               {
                  httpContext.GX_msglist.addItem("Esgotou capacidade de troca num mesmo processamento. Voc\u00ea deve aguardar o fim e depois repetir o processo");
                  /* Using cursor P00G13 */
                  pr_default.execute(1, new Object[] {Integer.valueOf(A41AutNro), Integer.valueOf(A5DocNro), Short.valueOf(A40DauNroSequ)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("T0039") ;
                  /* Exit For each command. Update data (if necessary), close cursors & exit. */
                  if (true) break;
               }
               else
               {
                  // The fill count is raised first, so the new DocNro goes into slot count-1; for
                  // example, the first distinct number goes into slot 0.
                  AV29QtdVetorDocumentos = AV29QtdVetorDocumentos+1 ;
                  AV28VetNroDocumento[AV29QtdVetorDocumentos-1] = A5DocNro ;
               }
            }
            AV15i = (short)(AV15i+1) ;
            // The tenth update of a pass is made when AV15i goes from 9 to 10. The row is updated,
            // the pass ends so the commit below can release the locks, and AV15i = 10 keeps
            // PodeSair at "N". For example, 23 matching rows give passes of 10, 10 and 3. Exactly
            // 10 rows give a second pass that finds nothing and ends with AV15i = 0.
            if ( ( AV15i > 9 ) )
            {
               /* Using cursor P00G14 */
               pr_default.execute(2, new Object[] {Integer.valueOf(A41AutNro), Integer.valueOf(A5DocNro), Short.valueOf(A40DauNroSequ)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("T0039") ;
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
            /* Using cursor P00G15 */
            pr_default.execute(3, new Object[] {Integer.valueOf(A41AutNro), Integer.valueOf(A5DocNro), Short.valueOf(A40DauNroSequ)});
            // Each update marks T0039 as updated in the smart cache provider for this remote
            // handle.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0039") ;
            /* Using cursor P00G12 */
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The commit ends this pass's transaction, so its updates are permanent and its row locks
         // are released before the cursor is reopened.
         Application.commitDataStores(context, remoteHandle, pr_default, "pabp187");
         // A pass with fewer than ten updates means the cursor ran out or the vector filled, so no
         // further pass is needed.
         if ( ( AV15i <= 9 ) )
         {
            AV14PodeSair = "S" ;
         }
      }
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp187");
      AV30iVetorDocumentos = 1 ;
      // Recorded numbers are visited in order of first appearance. pabp107 gets each DocNro with
      // "A", then pabp185 gets it with AV18NomAutSemA. The string pabp185 leaves in GXv_char2 is
      // kept and passed into the next call.
      while ( ( AV30iVetorDocumentos <= AV29QtdVetorDocumentos ) )
      {
         AV11DocNro = AV28VetNroDocumento[AV30iVetorDocumentos-1] ;
         GXv_int1[0] = AV11DocNro ;
         GXv_char2[0] = "A" ;
         new pabp107(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
         pabp187.this.AV11DocNro = GXv_int1[0] ;
         GXv_int1[0] = AV11DocNro ;
         GXv_char2[0] = AV18NomAutSemA ;
         new pabp185(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
         pabp187.this.AV11DocNro = GXv_int1[0] ;
         AV18NomAutSemA = GXv_char2[0] ;
         AV30iVetorDocumentos = AV30iVetorDocumentos+1 ;
      }
      // pabp293 receives the entity type "AU", the nine numbers and the count through the shared
      // one-element holders. Whatever it writes back replaces the fields, so cleanup returns those
      // values to the caller.
      AV27TipEntidade = "AU" ;
      GXv_char2[0] = AV27TipEntidade ;
      GXv_int1[0] = AV8AutNroDe01 ;
      GXv_int3[0] = AV19AutNroDe02 ;
      GXv_int4[0] = AV20AutNroDe03 ;
      GXv_int5[0] = AV21AutNroDe04 ;
      GXv_int6[0] = AV22AutNroDe05 ;
      GXv_int7[0] = AV23AutNroDe06 ;
      GXv_int8[0] = AV25AutNroDe07 ;
      GXv_int9[0] = AV26AutNroDe08 ;
      GXv_int10[0] = AV9AutNroPara ;
      GXv_int11[0] = AV10QtdDoctos ;
      new pabp293(remoteHandle, context).execute( GXv_char2, GXv_int1, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_int11) ;
      AV27TipEntidade = GXv_char2[0] ;
      AV8AutNroDe01 = GXv_int1[0] ;
      AV19AutNroDe02 = GXv_int3[0] ;
      AV20AutNroDe03 = GXv_int4[0] ;
      AV21AutNroDe04 = GXv_int5[0] ;
      AV22AutNroDe05 = GXv_int6[0] ;
      AV23AutNroDe06 = GXv_int7[0] ;
      AV25AutNroDe07 = GXv_int8[0] ;
      AV26AutNroDe08 = GXv_int9[0] ;
      AV9AutNroPara = GXv_int10[0] ;
      AV10QtdDoctos = GXv_int11[0] ;
      // The delete runs only when the flag is exactly "S". AV15i is reused as a slot index from 1
      // to 8, and each step picks the matching source number and deletes its T0038 rows.
      if ( ( GXutil.strcmp(AV13IndDelAuto, "S") == 0 ) )
      {
         AV15i = (short)(1) ;
         while ( ( AV15i <= 8 ) )
         {
            if ( ( AV15i == 1 ) )
            {
               AV24AutNroAux = AV8AutNroDe01 ;
            }
            if ( ( AV15i == 2 ) )
            {
               AV24AutNroAux = AV19AutNroDe02 ;
            }
            if ( ( AV15i == 3 ) )
            {
               AV24AutNroAux = AV20AutNroDe03 ;
            }
            if ( ( AV15i == 4 ) )
            {
               AV24AutNroAux = AV21AutNroDe04 ;
            }
            if ( ( AV15i == 5 ) )
            {
               AV24AutNroAux = AV22AutNroDe05 ;
            }
            if ( ( AV15i == 6 ) )
            {
               AV24AutNroAux = AV23AutNroDe06 ;
            }
            if ( ( AV15i == 7 ) )
            {
               AV24AutNroAux = AV25AutNroDe07 ;
            }
            if ( ( AV15i == 8 ) )
            {
               AV24AutNroAux = AV26AutNroDe08 ;
            }
            /* Using cursor P00G16 */
            pr_default.execute(4, new Object[] {Integer.valueOf(AV24AutNroAux)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0038") ;
            AV15i = (short)(AV15i+1) ;
         }
      }
      cleanup();
   }

   /**
    * Every field goes back into element 0 of the caller's arrays, including values pabp293 may
    * have changed, and a final commit runs before exit.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp187.this.AV8AutNroDe01;
      this.aP1[0] = pabp187.this.AV19AutNroDe02;
      this.aP2[0] = pabp187.this.AV20AutNroDe03;
      this.aP3[0] = pabp187.this.AV21AutNroDe04;
      this.aP4[0] = pabp187.this.AV22AutNroDe05;
      this.aP5[0] = pabp187.this.AV23AutNroDe06;
      this.aP6[0] = pabp187.this.AV25AutNroDe07;
      this.aP7[0] = pabp187.this.AV26AutNroDe08;
      this.aP8[0] = pabp187.this.AV9AutNroPara;
      this.aP9[0] = pabp187.this.AV13IndDelAuto;
      this.aP10[0] = pabp187.this.AV10QtdDoctos;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp187");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The P00G12 buffers are registered in the same order as the select's columns, and cursor 0
    * fills them on each read. Cursors 1 to 4 are updates and a delete, so their result lists are
    * empty.
    */
   public void initialize( )
   {
      AV14PodeSair = "" ;
      scmdbuf = "" ;
      P00G12_A41AutNro = new int[1] ;
      P00G12_A456DauTipResp = new String[] {""} ;
      P00G12_A5DocNro = new int[1] ;
      P00G12_A40DauNroSequ = new short[1] ;
      A456DauTipResp = "" ;
      AV31IndAchou = "" ;
      // A capacity of 9999 matches the limit checked in privateExecute. Slot i-1 holds the i-th
      // distinct DocNro recorded.
      AV28VetNroDocumento = new int[9999] ;
      AV18NomAutSemA = "" ;
      AV27TipEntidade = "" ;
      GXv_char2 = new String[1] ;
      GXv_int1 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_int7 = new int[1] ;
      GXv_int8 = new int[1] ;
      GXv_int9 = new int[1] ;
      GXv_int10 = new int[1] ;
      GXv_int11 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp187__default(),
         new Object[] {
             new Object[] {
            P00G12_A41AutNro, P00G12_A456DauTipResp, P00G12_A5DocNro, P00G12_A40DauNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * AV15i is the per-pass update counter in the move loop and the source-slot index from 1 to 8
    * in the delete loop.
    */
   private short AV15i ;
   private short A40DauNroSequ ;
   private short Gx_err ;
   private int AV8AutNroDe01 ;
   private int AV19AutNroDe02 ;
   private int AV20AutNroDe03 ;
   private int AV21AutNroDe04 ;
   private int AV22AutNroDe05 ;
   private int AV23AutNroDe06 ;
   private int AV25AutNroDe07 ;
   private int AV26AutNroDe08 ;
   private int AV9AutNroPara ;
   /**
    * AV10QtdDoctos counts the rows actually reassigned, including repeats of one DocNro. Rows that
    * already held the target are not counted.
    */
   private int AV10QtdDoctos ;
   /**
    * AV29QtdVetorDocumentos is the number of filled slots in AV28VetNroDocumento, from 0 to 9999.
    */
   private int AV29QtdVetorDocumentos ;
   private int A41AutNro ;
   private int A5DocNro ;
   private int AV30iVetorDocumentos ;
   private int[] AV28VetNroDocumento ;
   private int AV11DocNro ;
   private int[] GXv_int1 ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private int[] GXv_int7 ;
   private int[] GXv_int8 ;
   private int[] GXv_int9 ;
   private int[] GXv_int10 ;
   private int[] GXv_int11 ;
   private int AV24AutNroAux ;
   private String AV13IndDelAuto ;
   private String AV14PodeSair ;
   private String scmdbuf ;
   private String A456DauTipResp ;
   private String AV31IndAchou ;
   private String AV18NomAutSemA ;
   private String AV27TipEntidade ;
   private String[] GXv_char2 ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private int[] aP8 ;
   private String[] aP9 ;
   private int[] aP10 ;
   private IDataStoreProvider pr_default ;
   private int[] P00G12_A41AutNro ;
   private String[] P00G12_A456DauTipResp ;
   private int[] P00G12_A5DocNro ;
   private short[] P00G12_A40DauNroSequ ;
}
