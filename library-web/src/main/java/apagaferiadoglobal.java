/*
 * Deletes the global holiday rows matching one date, flags table cpt004 as updated in the smart
 * cache and commits before exiting. The date comes in through execute, is stored, and is bound as
 * the only parameter of cursor 0.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Remove um feriado global pela data.
 */
public final  class apagaferiadoglobal extends GXProcedure
{
   /** Data do feriado a ser removido. */
   private java.util.Date AV8ParmDatFeriado;

   /**
    * Construtor padrao.
    */
   public apagaferiadoglobal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagaferiadoglobal.class ), "" );
   }

   /**
    * Construtor com contexto.
    */
   public apagaferiadoglobal( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Executa a procedure.
    */
   public void execute( java.util.Date aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Executa a procedure recebendo a data do feriado.
    */
   private void execute_int( java.util.Date aP0 )
   {
      this.AV8ParmDatFeriado = aP0;
      this.initialize();
      this.privateExecute();
   }

   /**
    * Exclui o feriado global da data informada.
    */
   private void privateExecute( )
   {
      /* Using cursor P01BB2 */
      pr_default.execute(0, new Object[] {AV8ParmDatFeriado});
      // This flags cpt004 as changed for the smart cache whether or not any row matched the date.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt004") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes before the cursors close and the procedure exits, so the delete is kept
      // once execute returns.
      Application.commitDataStores(context, remoteHandle, pr_default, "apagaferiadoglobal");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The inner array is empty because the delete cursor returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new apagaferiadoglobal__default(),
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
