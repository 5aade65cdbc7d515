import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the licensed number of units in its stored form (pcop028 "L") on the licence row of gst007
 * (PtpCod 1), in PtpCampo10, a column that the release pcop225 leaves blank and nothing else uses.
 * Inferred from pupg59's call, the one there is.
 */
public final  class pcop029 extends GXProcedure
{
   public pcop029( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop029.class ), "" );
   }

   public pcop029( int remoteHandle ,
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
      pcop029.this.AV8LetraQtdUnidades = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PE2 */
      pr_default.execute(0, new Object[] {AV8LetraQtdUnidades});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("gst007") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "pcop029");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop029__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8LetraQtdUnidades ;
   private IDataStoreProvider pr_default ;
}
