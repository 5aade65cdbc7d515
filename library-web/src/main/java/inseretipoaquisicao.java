/*
 * Inserts an acquisition type (T0006) with the code and description given. A code already present
 * is left as it is; the failed insert only sets Gx_err.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Used only through execute, which runs initialize itself before the insert. Both constructors
 * just set up the context.
 */
public final  class inseretipoaquisicao extends GXProcedure
{
   public inseretipoaquisicao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inseretipoaquisicao.class ), "" );
   }

   public inseretipoaquisicao( int remoteHandle ,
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
      // Code and description go on to the insert unchecked. There the helper binds the code at
      // length 3 and the description at 25.
      this.AV8TpaCod = aP0;
      this.AV9TpaDsc = aP1;
      // initialize blanks A19TpaCod and A1063TpaDsc, so privateExecute must fill them from the AV
      // copies after it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A19TpaCod = AV8TpaCod ;
      A1063TpaDsc = AV9TpaDsc ;
      /* Using cursor P01IT2 */
      pr_default.execute(0, new Object[] {A19TpaCod, A1063TpaDsc});
      // The T0006 cache mark is set whatever the status turns out to be.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0006");
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This commits in both outcomes. No value goes back to the caller.
      Application.commitDataStores(context, remoteHandle, pr_default, "inseretipoaquisicao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A19TpaCod = "" ;
      A1063TpaDsc = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inseretipoaquisicao__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TpaCod ;
   private String AV9TpaDsc ;
   private String A19TpaCod ;
   private String A1063TpaDsc ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
