/*
 * Procedure that deletes the T0062 rows for one DocNro and DviNroItem pair and then writes a
 * history entry through gravalog. The three arguments are stored before initialize builds
 * pr_default. privateExecute runs the delete, flags T0062 in the smart cache, fetches a station
 * address through pgsp071, builds the log text and calls gravalog with entity "D" and action
 * "UPD". The delete is committed only in cleanup, after the log call returns.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class apagavinculosexternosdodocumento extends GXProcedure
{
   public apagavinculosexternosdodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagavinculosexternosdodocumento.class ), "" );
   }

   public apagavinculosexternosdodocumento( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String aP2 )
   {
      AV13DocNro = aP0;
      AV8DviNroItem = aP1;
      AV14UsuCod = aP2;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
    /* Using cursor P01NK2 */
    pr_default.execute(0, new Object[] {Integer.valueOf(AV13DocNro), Integer.valueOf(AV8DviNroItem)});
    Application.getSmartCacheProvider(remoteHandle).setUpdated("T0062") ;
      AV16HstTipEntidade = "D" ;
      // GXv_char2 is a one-element array used as an in-out argument: slot 0 carries AV17IpStation
      // into pgsp071 and is read back after the call.
      GXv_char2[0] = AV17IpStation ;
      new pgsp071(remoteHandle, context).execute( GXv_char2) ;
      AV17IpStation = GXv_char2[0] ;
      // Keeps at most the first 15 characters of the address, starting at position 1.
      AV15HstCodEstacao = GXutil.substring( AV17IpStation, 1, 15) ;
      AV18HstDscLog = "Eliminou vínculos externos em lote via rotina de intercâmbio." ;
      // Only a positive item number is added to the log text; for item 7 the suffix is ". Item:
      // 7", since str pads to width 6 and trim removes the padding.
      if ( AV8DviNroItem > 0 )
      {
         AV18HstDscLog = GXutil.trim( AV18HstDscLog) + ". Item: " + GXutil.trim( GXutil.str( AV8DviNroItem, 6, 0)) ;
      }
      new gravalog(remoteHandle, context).execute( AV16HstTipEntidade, "", AV13DocNro, AV14UsuCod, "UPD", AV18HstDscLog) ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "apagavinculosexternosdodocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16HstTipEntidade = "" ;
      AV17IpStation = "" ;
      GXv_char2 = new String [1] ;
      AV15HstCodEstacao = "" ;
      AV18HstDscLog = "" ;
      pr_default = new DataStoreProvider( context, remoteHandle, new apagavinculosexternosdodocumento__default(),
         new Object[] {
             new Object[] {
            }
         }
       );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13DocNro ;
   private int AV8DviNroItem ;
   private String AV14UsuCod ;
   private String AV16HstTipEntidade ;
   private String AV17IpStation ;
   private String[] GXv_char2 ;
   private String AV15HstCodEstacao ;
   private String AV18HstDscLog ;
   private IDataStoreProvider pr_default ;
}
