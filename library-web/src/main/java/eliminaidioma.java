/*
 * Deletes every T0002 row whose IdiCod equals the given code, using the single delete cursor
 * defined in eliminaidioma__default, then marks T0002 as changed in the smart cache and commits.
 * Callers use execute. The code is stored before initialize builds the data store provider, and
 * cleanup commits and ends the procedure, so no state carries over between runs.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * DESCRIÇÃO: Elimina Um Idioma
 */
public final class eliminaidioma extends GXProcedure
{
   public eliminaidioma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(eliminaidioma.class), "" );
   }

   public eliminaidioma( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV8ParmCodIdioma = aP0 ;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor P01PM2 */
      pr_default.execute(0, new Object[] {AV8ParmCodIdioma});
      // The cache is flagged even when no row matched, so cached reads of T0002 are always
      // invalidated after a call.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0002") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminaidioma");
      this.CloseOpenCursors();
      exitApplication();
   }


   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminaidioma__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ParmCodIdioma ;
   private IDataStoreProvider pr_default ;

}
//end class
