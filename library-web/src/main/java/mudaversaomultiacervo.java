import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Drops the version identification (configuration "ID-VERSAO "), as the earlier upgrade steps do
 * inline, so that the configuration load that follows the upgrade (pbap002e "COMPLETA") writes it
 * again with the current version.
 */
public final  class mudaversaomultiacervo extends GXProcedure
{
   public mudaversaomultiacervo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mudaversaomultiacervo.class ), "" );
   }

   public mudaversaomultiacervo( int remoteHandle ,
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
      /* Using cursor P01MV2 */
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "mudaversaomultiacervo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new mudaversaomultiacervo__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
