/*
 * Runs three one-time steps, 24.01C, 24.01D and 24.01E, each only when pgsp097 leaves "N" in
 * GXv_char1 for that step code, and calls pgsp097 again with the same code once the step finishes.
 * 24.01C delegates to another procedure, 24.01D locks T0048 and runs cursor 0, and 24.01E locks
 * T0048 and then T0001 before cursors 1 and 2. The steps are independent: a skipped step does not
 * stop the later ones. cleanup then commits the work done through pr_default.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg83 extends GXProcedure
{
   public pupg83( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg83.class ), "" );
   }

   public pupg83( int remoteHandle ,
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
      AV13RudCod = "24.01C" ;
      // GXv_char1 carries the flag in and out of pgsp097. The value copied back decides the step,
      // and the same array is reused for every check and mark.
      GXv_char1[0] = AV10JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      pupg83.this.AV10JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV10JaRodou, "N") == 0 )
      {
         new cargaconfiguracaomensagensdasreservas(remoteHandle, context).execute();
         GXv_char1[0] = AV10JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         pupg83.this.AV10JaRodou = GXv_char1[0] ;
      }
      AV13RudCod = "24.01D" ;
      GXv_char1[0] = AV10JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      pupg83.this.AV10JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV10JaRodou, "N") == 0 )
      {
         // Locking the whole table with NOWAIT before the bulk update makes the step fail at once
         // rather than wait if another session holds a conflicting lock.
         cmdBuffer=" LOCK TABLE T0048 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         /* Using cursor P01L52 */
         pr_default.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048") ;
         GXv_char1[0] = AV10JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         pupg83.this.AV10JaRodou = GXv_char1[0] ;
      }
      AV13RudCod = "24.01E" ;
      GXv_char1[0] = AV10JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      pupg83.this.AV10JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV10JaRodou, "N") == 0 )
      {
         cmdBuffer=" LOCK TABLE T0048 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         /* Using cursor P01L53 */
         pr_default.execute(1);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0048") ;
         // T0001 is locked only after the T0048 update, so a lock failure here happens after
         // cursor 1 has already run.
         cmdBuffer=" LOCK TABLE T0001 IN EXCLUSIVE MODE NOWAIT " ;
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         /* Using cursor P01L54 */
         pr_default.execute(2);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
         GXv_char1[0] = AV10JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         pupg83.this.AV10JaRodou = GXv_char1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg83");
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13RudCod = "" ;
      AV10JaRodou = "" ;
      cmdBuffer = "" ;
      GXv_char1 = new String [1] ;
      // Three empty buffer lists, one per cursor, because none of the statements in
      // pupg83__default returns rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg83__default(),
         new Object[] {
             new Object[] {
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
   private String AV13RudCod ;
   private String AV10JaRodou ;
   private String cmdBuffer ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_default ;
}
