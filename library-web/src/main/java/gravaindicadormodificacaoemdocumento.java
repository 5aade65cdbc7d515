/*
 * execute takes a document number and an indicator, and initialize builds the data store over the
 * one-cursor helper. privateExecute runs the update and marks T0008 as changed, and cleanup
 * commits. The indicator is passed through unchecked, and the helper binds it as a 1-character
 * string. An unknown document number updates no row, and the status is not read.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the modification indicator (DocInd1) of a document; the callers pass "S" after changing
 * the document, and pabp391 selects the documents so marked and sets "N" again.
 */
public final  class gravaindicadormodificacaoemdocumento extends GXProcedure
{
   public gravaindicadormodificacaoemdocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaindicadormodificacaoemdocumento.class ), "" );
   }

   public gravaindicadormodificacaoemdocumento( int remoteHandle ,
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
      gravaindicadormodificacaoemdocumento.this.AV8DocNro = aP0;
      gravaindicadormodificacaoemdocumento.this.AV9DocIndModificado = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01XM2 */
      pr_default.execute(0, new Object[] {AV9DocIndModificado, Integer.valueOf(AV8DocNro)});
      // T0008 is flagged in the smart cache before the commit, so later cached reads of that table
      // know it changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0008");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "gravaindicadormodificacaoemdocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaindicadormodificacaoemdocumento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private String AV9DocIndModificado ;
   private IDataStoreProvider pr_default ;
}
