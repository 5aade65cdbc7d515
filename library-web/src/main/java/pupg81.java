/*
 * Runs two numbered one-time data updates, 23.01F and 23.01G, each guarded by pgsp097. A step runs
 * only when pgsp097 leaves "N" in the shared one-element array, and pgsp097 is called again with
 * the same code after the step. 23.01F locks T0017 and runs cursor 0. 23.01G rewrites the
 * PREF-ETQTB configuration value and spreads one character of it into GST017 and T0001 through
 * cursors 1 to 4. pbap002e then runs unconditionally, and cleanup commits pr_default.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg81 extends GXProcedure
{
   public pupg81( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg81.class ), "" );
   }

   public pupg81( int remoteHandle ,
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
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9RudCod = "23.01F" ;
      // GXv_char1 acts as an in-out argument: the current flag is copied in, pgsp097 may replace
      // element 0, and the result is copied back into AV8JaRodou. Any value other than "N",
      // including empty, skips the step.
      GXv_char1[0] = AV8JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV9RudCod, GXv_char1) ;
      pupg81.this.AV8JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // The explicit table lock with NOWAIT is taken before the bulk update, so the step fails
         // at once rather than waiting if another session holds a conflicting lock.
         cmdBuffer=" LOCK TABLE T0017 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         /* Using cursor P01H82 */
         pr_default.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0017") ;
         GXv_char1[0] = AV8JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV9RudCod, GXv_char1) ;
         pupg81.this.AV8JaRodou = GXv_char1[0] ;
      }
      AV9RudCod = "23.01G" ;
      GXv_char1[0] = AV8JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV9RudCod, GXv_char1) ;
      pupg81.this.AV8JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         /* Using cursor P01H83 */
         pr_default.execute(1);
         // Status 101 means the select returned no row. AV14TipDetalheEtiqueta then keeps the
         // empty value from initialize, and cursors 3 and 4 still run with it.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A158CfgCod = P01H83_A158CfgCod[0] ;
            A425CfgValCont = P01H83_A425CfgValCont[0] ;
            // Character 6 is set aside and the value is cut to its first 5 characters before being
            // written back: "12345X" yields "X" and "12345".
            AV14TipDetalheEtiqueta = GXutil.substring( A425CfgValCont, 6, 1) ;
            A425CfgValCont = GXutil.substring( A425CfgValCont, 1, 5) ;
            /* Using cursor P01H84 */
            pr_default.execute(2, new Object[] {A425CfgValCont, A158CfgCod});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         }
         // Closed whether or not a row was found, ending the locking select before the further
         // updates.
         pr_default.close(1);
         /* Using cursor P01H85 */
         pr_default.execute(3, new Object[] {AV14TipDetalheEtiqueta});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
         cmdBuffer=" LOCK TABLE T0001 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         /* Using cursor P01H86 */
         pr_default.execute(4, new Object[] {AV14TipDetalheEtiqueta});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
         GXv_char1[0] = AV8JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV9RudCod, GXv_char1) ;
         pupg81.this.AV8JaRodou = GXv_char1[0] ;
      }
      new pbap002e(remoteHandle, context).execute( "COMPLETA") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg81");
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RudCod = "" ;
      AV8JaRodou = "" ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      P01H83_A158CfgCod = new String[] {""} ;
      P01H83_A425CfgValCont = new String[] {""} ;
      A158CfgCod = "" ;
      A425CfgValCont = "" ;
      AV14TipDetalheEtiqueta = "" ;
      GXv_char1 = new String [1] ;
      // The nested arrays are positional per cursor, and only cursor 1 returns rows, so the P01H83
      // arrays are the buffers getResults fills for it.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg81__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P01H83_A158CfgCod, P01H83_A425CfgValCont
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

   private short Gx_err ;
   private String AV9RudCod ;
   private String AV8JaRodou ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String A158CfgCod ;
   private String A425CfgValCont ;
   private String AV14TipDetalheEtiqueta ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01H83_A158CfgCod ;
   private String[] P01H83_A425CfgValCont ;
}
