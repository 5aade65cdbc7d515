/*
 * Runs three one-time database updates, each tagged by a code placed in AV9RudCod: "16.02A",
 * "16.02B" and "16.02C". Before each step, S111 looks the code up in T0056 and leaves AV17JaRodou
 * as "N" when there is no row or the stored flag is "N". Only in that case does the step run its
 * statements and then call S121, which records the code as done. Statements run through pr_default
 * by cursor index as listed in pupg61__default. After each write the touched table is marked
 * updated in the smart cache. initialize must run first because it builds pr_default and its
 * buffers, and cleanup commits and exits.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg61 extends GXProcedure
{
   public pupg61( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(pupg61.class), "");
   }

   public pupg61( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // pr_default and the buffer arrays only exist after initialize, so it must precede
      // privateExecute.
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      AV9RudCod = "16.02A";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Any flag other than "N", such as the "S" written by S121, skips this step on later runs.
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MU2 */
         pr_default.execute(0);
         // Cursor 0 deleted the ID-VERSAO row, so GST017 is flagged as changed for the smart
         // cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         AV33IndPrdBase = "2";
         AV10TipFormat = "M";
         // The values travel in one-element arrays so pbap002a can hand back changed values, which
         // are copied out right after the call.
         GXv_char1[0] = AV33IndPrdBase;
         GXv_char2[0] = AV10TipFormat;
         new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         AV33IndPrdBase = GXv_char1[0];
         AV10TipFormat = GXv_char2[0];
         new pbap002c(remoteHandle, context).execute( );
         /* Using cursor P00MU3 */
         cmdBuffer=" LOCK TABLE cpt005 IN EXCLUSIVE MODE NOWAIT ";
         // The exclusive NOWAIT lock makes the database raise an error at once, rather than wait,
         // if another session holds a conflicting lock before cursor 1 rewrites every cpt005 row.
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         pr_default.execute(1);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
         /* Using cursor P00MU4 */
         cmdBuffer=" LOCK TABLE T0017 IN EXCLUSIVE MODE NOWAIT ";
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         pr_default.execute(2);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0017") ;
         // Recording the code only after all of the step's statements means a run that stops
         // earlier leaves the step eligible again.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV9RudCod = "16.02B";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MU5 */
         cmdBuffer=" LOCK TABLE T0001 IN EXCLUSIVE MODE NOWAIT ";
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         // Cursor 3 sets TidCampo1L to '000' on every T0001 row; cursor 4 then touches only the
         // cpt005 row with ParCod 1.
         pr_default.execute(3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
         /* Using cursor P00MU6 */
         pr_default.execute(4);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV9RudCod = "16.02C";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MU7 */
         pr_default.execute(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         AV33IndPrdBase = "2";
         AV10TipFormat = "M";
         // The two buffer arrays swap roles from step A, but the first argument still carries
         // AV33IndPrdBase and the second AV10TipFormat.
         GXv_char2[0] = AV33IndPrdBase;
         GXv_char1[0] = AV10TipFormat;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         AV33IndPrdBase = GXv_char2[0];
         AV10TipFormat = GXv_char1[0];
         /* Using cursor P00MU8 */
         pr_default.execute(6);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // One commit in cleanup covers whichever steps ran.
      cleanup();
   }

   public void S111( )
   {
      /* Reads whether update AV9RudCod has already been executed */
      AV17JaRodou = "N";
      /* Using cursor P00MU9 */
      pr_default.execute(7, new Object[] {AV9RudCod});
      // A status of 101 means no row matched, leaving AV17JaRodou at the "N" set above.
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Only the first row is read; the flag is copied into AV17JaRodou.
         A107RudCod = P00MU9_A107RudCod[0];
         A871RudIndExec = P00MU9_A871RudIndExec[0];
         AV17JaRodou = A871RudIndExec;
      }
      // Closing cursor 7 lets the next S111 call run it again with the next code.
      pr_default.close(7);
   }

   public void S121( )
   {
      /* Marks update AV9RudCod as executed */
      A107RudCod = AV9RudCod;
      A871RudIndExec = "S";
      /* Using cursor P00MU10 */
      pr_default.execute(8, new Object[] {A107RudCod, A871RudIndExec});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
      // Status 1 means the insert found an existing row for the code; the error is recorded in
      // Gx_err and Gx_emsg rather than stopping the run.
      if ( (pr_default.getStatus(8) == 1) )
      {
         Gx_err = (short)(1);
         Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
      }
      else
      {
         Gx_err = (short)(0);
         Gx_emsg = "";
      }
      /* Using cursor P00MU11 */
      pr_default.execute(9, new Object[] {AV9RudCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
   }

   protected void cleanup( )
   {
      // Commits the pending changes on pr_default before the cursors are closed and the procedure
      // exits.
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg61");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RudCod = "" ;
      AV17JaRodou = "" ;
      AV33IndPrdBase = "" ;
      AV10TipFormat = "" ;
      cmdBuffer = "" ;
      GXv_char2 = new String [1] ;
      GXv_char1 = new String [1] ;
      scmdbuf = "" ;
      P00MU9_A107RudCod = new String[] {""} ;
      P00MU9_A871RudIndExec = new String[] {""} ;
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      Gx_emsg = "" ;
      // The outer array has one entry per cursor in pupg61__default order; only index 7, the T0056
      // select, gets the buffers that getResults fills, because the others return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg61__default(),
         new Object[] {
             new Object[] {
            },
             new Object[] {
            },
             new Object[] {
            },
             new Object[] {
            },
             new Object[] {
            },
             new Object[] {
            },
             new Object[] {
            },
             new Object[] {
            P00MU9_A107RudCod, P00MU9_A871RudIndExec
            },
             new Object[] {
            },
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS47 ;
   private String AV9RudCod ;
   /**
    * Holds the stored flag for the current code, "N" meaning the step still has to run.
    */
   private String AV17JaRodou ;
   private String AV33IndPrdBase ;
   private String AV10TipFormat ;
   private String cmdBuffer ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String scmdbuf ;
   private String A107RudCod ;
   private String A871RudIndExec ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element arrays that cursor 7 fills with the code and flag of the matching row.
    */
   private String[] P00MU9_A107RudCod ;
   private String[] P00MU9_A871RudIndExec ;
}
