/*
 * Deletes every abt0311 row whose CarNro equals the given short, then marks abt0311 as updated in
 * the smart cache and commits. execute stores the key, initialize builds the data store over
 * pimp075__default, and privateExecute runs the delete. It then hands off to cleanup, which
 * commits before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pimp075 extends GXProcedure
{
   public pimp075( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pimp075.class ) ,"");
   }
  
   public pimp075( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }
  
   /**
    * The order matters: the key must be set before privateExecute binds it, and initialize must
    * create pr_default before the cursor can run.
    */
   public void execute( short aP0 )
   {
     pimp075.this.A73CarNro = aP0;
     pimp075.this.initialize();
     privateExecute();
   }

   private void privateExecute()
   {
     /* Using cursor P01HO2 */
     pr_default.execute(0, new Object[] {Short.valueOf(A73CarNro)});
     Application.getSmartCacheProvider(remoteHandle).setUpdated("abt0311") ;
     cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "pimp075");
     this.CloseOpenCursors();
     this.exitApplication();
   }

  protected void CloseOpenCursors()
  {
  }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp075__default(),
         new Object[] {
           new Object[] {
           }
         }
       );
     Gx_err = (short)(0) ;
   }

  private short Gx_err;
  private short A73CarNro ;
  private IDataStoreProvider pr_default ;
}
