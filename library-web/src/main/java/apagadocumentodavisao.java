/*
 * Deletes every EXP_VISAOD row for one record type and document number, then tells the smart cache
 * about the change and commits. execute stores both arguments. initialize builds the data store
 * over the helper's single delete cursor. privateExecute runs that cursor once before cleanup
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes the rows that the redundant documents view (EXP_VISAOD) holds for one document under one
 * record type, so that gravaregistronavisaoredundante can write them again from sequence 1.
 */
public final  class apagadocumentodavisao extends GXProcedure
{
   public apagadocumentodavisao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagadocumentodavisao.class ), "" );
   }

   public apagadocumentodavisao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the record type, bound as a one-character string, and aP1 the document number; rows of
    * other record types for the same document stay.
    */
   public void execute( String aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int aP1 )
   {
      apagadocumentodavisao.this.AV8DinTipRegistro = aP0;
      apagadocumentodavisao.this.AV9DocNro = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01VD2 */
      pr_default.execute(0, new Object[] {AV8DinTipRegistro, Integer.valueOf(AV9DocNro)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("EXP_VISAOD") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The delete takes effect here. No row count is checked, so a document with no matching rows
      // passes without notice.
      Application.commitDataStores(context, remoteHandle, pr_default, "apagadocumentodavisao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new apagadocumentodavisao__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9DocNro ;
   private String AV8DinTipRegistro ;
   private IDataStoreProvider pr_default ;
}
