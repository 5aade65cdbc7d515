/*
 * Runs a series of one-time upgrade steps, each identified by a code placed in AV9RudCod, and
 * records in T0056 which steps have run so that a later execution skips them. For each step, S111
 * loads the stored flag into AV17JaRodou, the step's work runs only when that flag is "N", and
 * S121 then marks the code as done. Both subroutines depend on AV9RudCod being set first. The work
 * is done through cursors on pr_default, which initialize creates, and through other procedures
 * called with the same handle and context. This procedure commits only in cleanup, which every
 * return path reaches before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

  public final  class pupg59 extends GXProcedure
{
   public pupg59( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg59.class ), "" );
   }

   public pupg59( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      // initialize must run first, because it creates pr_default and the row buffers that
      // privateExecute and the subroutines read.
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9RudCod = "15.02A";
      S111 ();
      // If a subroutine has set returnInSub, the run commits what it has done and stops, skipping
      // all remaining steps.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MS2 */
         pr_default.execute(0);
         // After the delete, GST017 is flagged as changed in the application's smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         AV33IndPrdBase = "2";
         AV10TipFormat = "M";
         // pbap002a takes its two arguments as one-element arrays that it may overwrite, so the
         // values are loaded into the scratch arrays before the call and copied back after it.
         // Which of tmpStr1 and tmpStr2 carries which value differs between steps, but each is
         // copied back to the variable it was loaded from.
         tmpStr1[0] = AV33IndPrdBase;
         tmpStr2[0] = AV10TipFormat;
         new pbap002a(remoteHandle, context).execute( tmpStr1, tmpStr2) ;
         AV33IndPrdBase = tmpStr1[0];
         AV10TipFormat = tmpStr2[0];
         new pbap002c(remoteHandle, context).execute();
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV9RudCod = "15.02B";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         // pcop028 receives "L", the short value 4 in tmpShortOut and AV38LetraQtdUnidades by
         // reference. The value it leaves in tmpStr2 is then passed on to pcop029.
         tmpShortOut[0] = (short)(4);
         tmpStr2[0] = AV38LetraQtdUnidades;
         new pcop028(remoteHandle, context).execute( "L", tmpShortOut, tmpStr2) ;
         AV38LetraQtdUnidades = tmpStr2[0];
         new pcop029(remoteHandle, context).execute( AV38LetraQtdUnidades );
         new pmap065(remoteHandle, context).execute( "EVE" );
         new pmap072(remoteHandle, context).execute();
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV9RudCod = "15.03A";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MS3 */
         pr_default.execute(1);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         /* Using cursor P00MS4 */
         pr_default.execute(2);
         // The RESERVALIB row is read under FOR UPDATE NOWAIT, and its key and value are taken
         // from the buffers only when the status is not 101. The value is saved in
         // AV39ValCfgReservalib before the row is deleted by that key.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A158CfgCod = P00MS4_A158CfgCod[0] ;
            A425CfgValCont = P00MS4_A425CfgValCont[0] ;
            AV39ValCfgReservalib = A425CfgValCont ;
            /* Using cursor P00MS5 */
            pr_default.execute(3, new Object[] {A158CfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         }
         pr_default.close(2);
         AV33IndPrdBase = "2";
         AV10TipFormat = "M";
         tmpStr2[0] = AV33IndPrdBase;
         tmpStr1[0] = AV10TipFormat;
         new pbap002a(remoteHandle, context).execute( tmpStr2, tmpStr1) ;
         AV33IndPrdBase = tmpStr2[0];
         AV10TipFormat = tmpStr1[0];
         /* Using cursor P00MS6 */
         pr_default.execute(4, new Object[] {AV39ValCfgReservalib});
         // The cursor 4 update just above sets RESERVALIB's value to the first two characters of
         // AV39ValCfgReservalib followed by 'N'; for example, a saved "SSS" becomes "SSN". GST017
         // is then flagged as changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV9RudCod = "15.04A";
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV17JaRodou, "N") == 0 )
      {
         /* Using cursor P00MS7 */
         pr_default.execute(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         AV33IndPrdBase = "2";
         AV10TipFormat = "M";
         tmpStr2[0] = AV33IndPrdBase;
         tmpStr1[0] = AV10TipFormat;
         new pbap002a(remoteHandle, context).execute( tmpStr2, tmpStr1) ;
         AV33IndPrdBase = tmpStr2[0];
         AV10TipFormat = tmpStr1[0];
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      cleanup();
   }

   /**
    * Defaults AV17JaRodou to "N", so a code with no T0056 row counts as not yet run; when cursor 6
    * yields a row, its RudIndExec replaces that default. Cursor 6 is closed afterwards, so it is
    * not left open when the next step executes it again with another code.
    */
   public void S111( )
   {
      /* Reads from T0056 whether step AV9RudCod has already run */
      AV17JaRodou = "N";
      /* Using cursor P00MS8 */
      pr_default.execute(6, new Object[] {AV9RudCod});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A107RudCod = P00MS8_A107RudCod[0] ;
         A871RudIndExec = P00MS8_A871RudIndExec[0] ;
         AV17JaRodou = A871RudIndExec ;
      }
      pr_default.close(6);
   }

   /**
    * Inserts (AV9RudCod, 'S') into T0056, then runs an UPDATE that sets RudIndExec to 'S' for the
    * same code. The flag therefore ends as 'S' whether the insert added a row or a row already
    * existed, for example one holding 'N'. An insert status of 1 is only recorded in Gx_err and
    * Gx_emsg; it stops neither the update nor the caller.
    */
   public void S121( )
   {
      /* Marks step AV9RudCod as run in T0056 */
      A107RudCod = AV9RudCod ;
      A871RudIndExec = "S" ;
      /*
         INSERT RECORD ON TABLE T0056

      */
      /* Using cursor P00MS9 */
      pr_default.execute(7, new Object[] {A107RudCod, A871RudIndExec});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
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
      /* Using cursor P00MS10 */
      pr_default.execute(8, new Object[] {AV9RudCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0056") ;
   }

   /**
    * Every exit from privateExecute passes through here, so this commit covers all the steps that
    * ran, including a run cut short by returnInSub.
    */
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg59");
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
      tmpShortOut = new short[1];
      AV38LetraQtdUnidades = "" ;
      scmdbuf = "" ;
      P00MS4_A158CfgCod = new String[] {""} ;
      P00MS4_A425CfgValCont = new String[] {""} ;
      A158CfgCod = "" ;
      A425CfgValCont = "" ;
      AV39ValCfgReservalib = "" ;
      tmpStr2 = new String[1];
      tmpStr1 = new String[1];
      P00MS8_A107RudCod = new String[] {""} ;
      P00MS8_A871RudIndExec = new String[] {""} ;
      A107RudCod = "" ;
      A871RudIndExec = "" ;
      Gx_emsg = "" ;
      // Provides one inner array per cursor of pupg59__default, in the same order. Positions 2 and
      // 6, the two SELECTs, carry the arrays that getResults fills in column order; the rest are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg59__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00MS4_A158CfgCod, P00MS4_A425CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00MS8_A107RudCod, P00MS8_A871RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short tmpShortOut[] ;
   private short Gx_err ;
   private int insertKey ;
   /**
    * Code of the step being checked or marked; both S111 and S121 read it.
    */
   private String AV9RudCod ;
   /**
    * Executed flag of the current step: "N" means run the step, and any other value read from
    * T0056 skips it.
    */
   private String AV17JaRodou ;
   private String AV33IndPrdBase ;
   private String AV10TipFormat ;
   private String AV38LetraQtdUnidades ;
   private String scmdbuf ;
   private String A158CfgCod ;
   private String A425CfgValCont ;
   private String AV39ValCfgReservalib ;
   private String[] tmpStr2 ;
   private String[] tmpStr1 ;
   private String A107RudCod ;
   private String A871RudIndExec ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private String[] P00MS4_A158CfgCod ;
   private String[] P00MS4_A425CfgValCont ;
   private String[] P00MS8_A107RudCod ;
   private String[] P00MS8_A871RudIndExec ;
}
