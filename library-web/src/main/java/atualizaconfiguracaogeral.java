/*
 * Writes a new content into one general configuration row. execute stores code and content,
 * initialize creates the data store over atualizaconfiguracaogeral__default, privateExecute runs
 * the update and flags GST017 in the smart cache, and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes the content of one general configuration (GST017) given its code.
 */
public final  class atualizaconfiguracaogeral extends GXProcedure
{
   public atualizaconfiguracaogeral( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizaconfiguracaogeral.class ), "" );
   }

   public atualizaconfiguracaogeral( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      // Code and content are saved before initialize, which does not reset them.
      atualizaconfiguracaogeral.this.AV8CfgCod = aP0;
      atualizaconfiguracaogeral.this.AV9CfgValCont = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AG2 */
      pr_default.execute(0, new Object[] {AV9CfgValCont, AV8CfgCod});
      // The cache flag lets cached reads of GST017 see the change; an unknown code updates no row
      // and the flag is still raised.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes first, so the update is saved before cursors close and the procedure
      // exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "atualizaconfiguracaogeral");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizaconfiguracaogeral__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgCod ;
   private String AV9CfgValCont ;
   private IDataStoreProvider pr_default ;
}
