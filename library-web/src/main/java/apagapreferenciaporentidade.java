/*
 * Deletes the T0115 row matching an entity type, entity code and preference name, flags T0115 as
 * updated in the smart cache and commits in cleanup. The three strings are stored in fields before
 * initialize runs, then bound in the same order as the delete's placeholders.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Remove uma preferencia por entidade usando a chave completa.
 */
public final  class apagapreferenciaporentidade extends GXProcedure
{
   /** Tipo da entidade. */
   private String A312PfeTipEnti;
   /** Codigo da entidade. */
   private String A313PfeCodEnti;
   /** Nome da preferencia. */
   private String A314PfeNomPref;

   /**
    * Construtor padrao.
    */
   public apagapreferenciaporentidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagapreferenciaporentidade.class ), "" );
   }

   /**
    * Construtor com contexto.
    */
   public apagapreferenciaporentidade( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Executa a procedure.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Executa a procedure com os parametros da chave.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // Order matters because aP0, aP1 and aP2 become the first, second and third placeholder, so
      // swapped arguments delete a different row or none.
      this.A312PfeTipEnti = aP0;
      this.A313PfeCodEnti = aP1;
      this.A314PfeNomPref = aP2;
      this.initialize();
      this.privateExecute();
   }

   /**
    * Exclui o registro identificado pela chave.
    */
   private void privateExecute( )
   {
      /* Using cursor P01GQ2 */
      pr_default.execute(0, new Object[] {A312PfeTipEnti, A313PfeCodEnti, A314PfeNomPref});
      // This runs whether or not a row was removed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0115") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Committing before exitApplication keeps the delete, since the other steps in cleanup touch
      // no data.
      Application.commitDataStores(context, remoteHandle, pr_default, "apagapreferenciaporentidade");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No result buffers are registered, since the only cursor is a delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new apagapreferenciaporentidade__default(),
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
