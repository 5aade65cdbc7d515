/*
 * Makes a document number the default for a document type in table T0001. paqp032 is called with
 * the document number and the type code and description come back through one-element holder
 * arrays; cursor P018G2 then writes the number into TidNroDocu of the row whose TidCod equals that
 * code. The cache entry for T0001 is flagged as changed and the update is committed in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class setardocumentocomopadrao extends GXProcedure
{
   public setardocumentocomopadrao( int remoteHandle )
   {
	  super( remoteHandle, new ModelContext(setardocumentocomopadrao.class), "");
   }

   public setardocumentocomopadrao( int remoteHandle ,
                                    ModelContext context )
   {
	  super( remoteHandle , context, "");
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      this.AV10DocNro = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are seeded with the current, empty values so paqp032 receives initialized
      // slots and its outputs can be read back afterwards.
      this.codHolder[0] = AV8TidCod;
      this.desHolder[0] = AV9TidDes;
      new paqp032(remoteHandle, context).execute( AV10DocNro, codHolder, desHolder );
      AV8TidCod = codHolder[0];
      // The update parameters are the null flag, the document number and the returned code;
      // nullTidNroDocu is left false here, so the number is bound rather than NULL.
      AV9TidDes = desHolder[0];
      /* Using cursor P018G2 */
      pr_default.execute(0, new Object[] {Boolean.valueOf(nullTidNroDocu), Integer.valueOf(AV10DocNro), AV8TidCod});
      // Marks T0001 as changed in the smart cache so cached reads of that table are not reused
      // after the update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0001") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The update is committed before exitApplication, so it persists only if the procedure
      // reaches cleanup.
      Application.commitDataStores( context, remoteHandle, pr_default, "setardocumentocomopadrao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TidCod = "" ;
      codHolder = new String[1] ;
      AV9TidDes = "" ;
      desHolder = new String[1] ;
      // The single cursor is an update, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new setardocumentocomopadrao__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err;
   private int AV10DocNro ;
   private int tidNroDocu ;
   private String AV8TidCod ;
   private String[] codHolder ;
   private String AV9TidDes ;
   private String[] desHolder ;
   private boolean nullTidNroDocu ;
   private IDataStoreProvider pr_default ;
}
