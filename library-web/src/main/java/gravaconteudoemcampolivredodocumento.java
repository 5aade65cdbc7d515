/*
 * Runs one UPDATE through the data store. execute saves the document number and the text, and
 * initialize builds the provider over the helper with its single cursor. privateExecute runs the
 * update and marks T0008 as changed, and cleanup commits and ends the procedure. No check is made
 * of whether a row matched, so an unknown document number changes nothing and raises no error
 * here.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes a content into the free field of a document (DocCampo1L of T0008).
 */
public final  class gravaconteudoemcampolivredodocumento extends GXProcedure
{
   public gravaconteudoemcampolivredodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaconteudoemcampolivredodocumento.class ), "" );
   }

   public gravaconteudoemcampolivredodocumento( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      gravaconteudoemcampolivredodocumento.this.AV8DocNro = aP0;
      gravaconteudoemcampolivredodocumento.this.AV9ValConteudo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01GC2 */
      pr_default.execute(0, new Object[] {AV9ValConteudo, Integer.valueOf(AV8DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the update under this procedure's name before the procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "gravaconteudoemcampolivredodocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaconteudoemcampolivredodocumento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9ValConteudo ;
   private IDataStoreProvider pr_default ;
}
