/*
 * Runs two one-time steps, 24.01A and 24.01B, each only when pgsp097 leaves "N" in the in-out
 * array for that step code, and calls pgsp097 again with the same code after the step. 24.01A sets
 * CarTipApli to '00' on abt031 rows not typed 'AV' or 'AT'. It then creates a default message
 * through another procedure only if no 'AV' row exists, and runs pbap002e. 24.01B updates cpt005
 * row 1. cleanup commits pr_default at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg82 extends GXProcedure
{
   public pupg82( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg82.class ), "" );
   }

   public pupg82( int remoteHandle ,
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
      AV9RudCod = "24.01A" ;
      GXv_char1[0] = AV8JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV9RudCod, GXv_char1) ;
      pupg82.this.AV8JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         /* Using cursor P01J22 */
         pr_default.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("abt031") ;
         // The flag starts false and the loop sets it on the first fetched row, so it ends true
         // exactly when at least one 'AV' row exists; the copied columns are not used further.
         AV22IndJaExisteMensagens = false ;
         /* Using cursor P01J23 */
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1280CarTipApli = P01J23_A1280CarTipApli[0] ;
            A73CarNro = P01J23_A73CarNro[0] ;
            AV22IndJaExisteMensagens = true ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( ! ( AV22IndJaExisteMensagens ) )
         {
            new criamensagempadraoparaavisodevencimentoeatraso(remoteHandle, context).execute();
         }
         // This call sits inside the guarded block, so pbap002e runs only when step 24.01A runs.
         new pbap002e(remoteHandle, context).execute( "COMPLETA") ;
         GXv_char1[0] = AV8JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV9RudCod, GXv_char1) ;
         pupg82.this.AV8JaRodou = GXv_char1[0] ;
      }
      AV9RudCod = "24.01B" ;
      // The same array is reused for the second step code, carrying over whatever value the
      // previous call left in AV8JaRodou.
      GXv_char1[0] = AV8JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV9RudCod, GXv_char1) ;
      pupg82.this.AV8JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         /* Using cursor P01J24 */
         pr_default.execute(2);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005") ;
         GXv_char1[0] = AV8JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV9RudCod, GXv_char1) ;
         pupg82.this.AV8JaRodou = GXv_char1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "pupg82");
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
      scmdbuf = "" ;
      P01J23_A1280CarTipApli = new String[] {""} ;
      P01J23_A73CarNro = new short[1] ;
      A1280CarTipApli = "" ;
      GXv_char1 = new String [1] ;
      // The nested arrays are positional per cursor; only cursor 1 returns rows, so its two
      // buffers are the ones getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg82__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P01J23_A1280CarTipApli, P01J23_A73CarNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A73CarNro ;
   private short Gx_err ;
   private String AV9RudCod ;
   private String AV8JaRodou ;
   private String scmdbuf ;
   private String A1280CarTipApli ;
   private String[] GXv_char1 ;
   private boolean AV22IndJaExisteMensagens ;
   private IDataStoreProvider pr_default ;
   private String[] P01J23_A1280CarTipApli ;
   private short[] P01J23_A73CarNro ;
}
