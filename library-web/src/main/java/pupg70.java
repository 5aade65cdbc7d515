/*
 * Runs a fixed series of one-time data steps, each keyed by a code from "20.01D" to "20.01I" and
 * taken in that order. For each code it calls pgsp097 with "VERIFICA SE JA RODOU" and gets a flag
 * back through a one-element array. Only when that flag is "N" does it run the step and then call
 * pgsp097 with "MARCA COMO JA RODADO". Steps call pbap002a or pbap002c, or run pupg70__default
 * cursors through pr_default, and tell the smart cache which tables they changed. cleanup commits
 * once at the end.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg70 extends GXProcedure
{
   public pupg70( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pupg70.class ), "" );
   }

   public pupg70( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run first, because privateExecute uses pr_default and the GXv_char arrays,
    * which stay null until initialize creates them.
    */
   private void execute_int( )
   {
      initialize() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Start of procedure body */
      AV8RudCod = "20.01D" ;
      // The array carries AV9JaRodou in and out: pgsp097 may replace element 0, and the line after
      // the call copies it back into the field.
      GXv_char1[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char1) ;
      pupg70.this.AV9JaRodou = GXv_char1[0] ;
      // Any other value, including an empty string, skips both the step and its marking.
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         AV10IndPrdBase = "2" ;
         AV11TipFormat = "M" ;
         GXv_char1[0] = AV10IndPrdBase ;
         GXv_char2[0] = AV11TipFormat ;
         // "2" and "M" are passed by reference through the two arrays, and whatever pbap002a
         // leaves in them is copied back to the fields.
         new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         pupg70.this.AV10IndPrdBase = GXv_char1[0] ;
         pupg70.this.AV11TipFormat = GXv_char2[0] ;
         /* Using cursor P00N32 */
         pr_default.execute(0);
         // Tells the smart cache provider that GST017 changed, after each cursor that writes it.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         /* Using cursor P00N33 */
         pr_default.execute(1);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         GXv_char2[0] = AV9JaRodou ;
         // Marking comes after the step's work, so a step that throws is not marked.
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char2) ;
         pupg70.this.AV9JaRodou = GXv_char2[0] ;
      }
      AV8RudCod = "20.01E" ;
      GXv_char2[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char2) ;
      pupg70.this.AV9JaRodou = GXv_char2[0] ;
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         AV10IndPrdBase = "2" ;
         AV11TipFormat = "M" ;
         GXv_char2[0] = AV10IndPrdBase ;
         GXv_char1[0] = AV11TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         pupg70.this.AV10IndPrdBase = GXv_char2[0] ;
         pupg70.this.AV11TipFormat = GXv_char1[0] ;
         /* Using cursor P00N34 */
         pr_default.execute(2);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         GXv_char2[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char2) ;
         pupg70.this.AV9JaRodou = GXv_char2[0] ;
      }
      AV8RudCod = "20.01F" ;
      GXv_char2[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char2) ;
      pupg70.this.AV9JaRodou = GXv_char2[0] ;
      // Step 20.01F only calls pbap002a; no cursor runs.
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         AV10IndPrdBase = "2" ;
         AV11TipFormat = "M" ;
         GXv_char2[0] = AV10IndPrdBase ;
         GXv_char1[0] = AV11TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         pupg70.this.AV10IndPrdBase = GXv_char2[0] ;
         pupg70.this.AV11TipFormat = GXv_char1[0] ;
         GXv_char2[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char2) ;
         pupg70.this.AV9JaRodou = GXv_char2[0] ;
      }
      AV8RudCod = "20.01G" ;
      GXv_char2[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char2) ;
      pupg70.this.AV9JaRodou = GXv_char2[0] ;
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         /* Using cursor P00N35 */
         cmdBuffer=" LOCK TABLE T0048 IN EXCLUSIVE MODE NOWAIT " ;
         // Locks all of T0048 exclusively before the unfiltered P00N35 update. NOWAIT makes the
         // lock fail at once if another session holds a conflicting one.
         ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
         pr_default.execute(3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048") ;
         GXv_char2[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char2) ;
         pupg70.this.AV9JaRodou = GXv_char2[0] ;
      }
      AV8RudCod = "20.01H" ;
      GXv_char2[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char2) ;
      pupg70.this.AV9JaRodou = GXv_char2[0] ;
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         // Step 20.01H hands all its work to pbap002c, with no arguments.
         new pbap002c(remoteHandle, context).execute( ) ;
         GXv_char2[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char2) ;
         pupg70.this.AV9JaRodou = GXv_char2[0] ;
      }
      AV8RudCod = "20.01I" ;
      GXv_char2[0] = AV9JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV8RudCod, GXv_char2) ;
      pupg70.this.AV9JaRodou = GXv_char2[0] ;
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         /* Using cursor P00N36 */
         pr_default.execute(4);
         // A status of 101 is taken to mean no 'WS-CONFIG' row. Only for a fetched row do the two
         // deletes run: first Grt002, then GST017, both keyed by the CfgCod read into the buffer.
         if ( (pr_default.getStatus(4) != 101) )
         {
            A158CfgCod = P00N36_A158CfgCod[0] ;
            A422CfgDesSign = P00N36_A422CfgDesSign[0] ;
            /* Using cursor P00N37 */
            pr_default.execute(5, new Object[] {A158CfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Grt002") ;
            /* Using cursor P00N38 */
            pr_default.execute(6, new Object[] {A158CfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         }
         // The cursor is closed whether or not a row was found, and pbap002a and the marking run
         // in both cases.
         pr_default.close(4);
         AV10IndPrdBase = "2" ;
         AV11TipFormat = "M" ;
         GXv_char2[0] = AV10IndPrdBase ;
         GXv_char1[0] = AV11TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         pupg70.this.AV10IndPrdBase = GXv_char2[0] ;
         pupg70.this.AV11TipFormat = GXv_char1[0] ;
         GXv_char2[0] = AV9JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV8RudCod, GXv_char2) ;
         pupg70.this.AV9JaRodou = GXv_char2[0] ;
      }
      // Reached whether or not any step ran.
      cleanup();
   }

   protected void cleanup( )
   {
      // This procedure commits pr_default's pending changes only here.
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg70");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8RudCod = "" ;
      AV9JaRodou = "" ;
      AV10IndPrdBase = "" ;
      AV11TipFormat = "" ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      P00N36_A158CfgCod = new String[] {""} ;
      P00N36_A422CfgDesSign = new String[] {""} ;
      A158CfgCod = "" ;
      A422CfgDesSign = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      // Registers one result-buffer list per cursor, in pupg70__default order. Only position 4
      // (P00N36) has buffers: the two arrays that getResults case 4 fills and the body reads at
      // element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg70__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
            P00N36_A158CfgCod, P00N36_A422CfgDesSign
            }
             , new Object[] {
             }
             , new Object[] {
             }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8RudCod ;
   private String AV9JaRodou ;
   private String AV10IndPrdBase ;
   private String AV11TipFormat ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String A158CfgCod ;
   private String A422CfgDesSign ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00N36_A158CfgCod ;
   private String[] P00N36_A422CfgDesSign ;
}
