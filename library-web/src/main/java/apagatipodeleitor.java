/*
 * Runs cursor 0 of apagatipodeleitor__default with one reader-type code, flags Emt010 as updated
 * in the smart cache and commits before exiting. execute stores the code before initialize creates
 * the data store, and initialize must run before privateExecute uses that store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Remove um tipo de leitor pela chave informada.
 */
public final  class apagatipodeleitor extends GXProcedure
{
   /** Codigo do tipo de leitor recebido como parametro. */
   private String AV8ParmTipLeitor;

   /**
    * Construtor padrao.
    */
   public apagatipodeleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagatipodeleitor.class ), "" );
   }

   /**
    * Construtor com contexto.
    */
   public apagatipodeleitor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Executa a procedure.
    */
   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Executa a procedure recebendo o tipo do leitor.
    */
   private void execute_int( String aP0 )
   {
      this.AV8ParmTipLeitor = aP0;
      this.initialize();
      this.privateExecute();
   }

   /**
    * Exclui o tipo de leitor informado.
    */
   private void privateExecute( )
   {
      // Whatever the cursor affects, setUpdated and the commit in cleanup still run afterward.
      pr_default.execute(0, new Object[] {AV8ParmTipLeitor});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt010") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes before exitApplication, so the change made by cursor 0 is kept.
      Application.commitDataStores(context, remoteHandle, pr_default, "apagatipodeleitor");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No buffers are registered for cursor 0, so it returns no columns to this procedure.
      pr_default = new DataStoreProvider(context, remoteHandle, new apagatipodeleitor__default(),
         new Object[] {
             new Object[] {
             }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
