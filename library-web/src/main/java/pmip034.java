/*
 * Procedure that writes a value into column UsbEndElet of the Emt011 row whose UsbCod matches,
 * using the UPDATE cursor from pmip034__default. Callers pass one-element arrays, and execute_int
 * copies their first elements into fields. initialize builds the data store provider,
 * privateExecute runs the update and marks Emt011 as updated in the smart cache, and cleanup
 * copies the fields back into the arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip034 extends GXProcedure
{
   public pmip034( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pmip034.class), "");
   }

   public pmip034( int remoteHandle2 , ModelContext context )
   {
      super(remoteHandle2,context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      pmip034.this.A52UsbCod = aP0[0];
      this.aP0 = aP0;
      pmip034.this.AV12UsbEmail = aP1[0];
      this.aP1 = aP1;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      pmip034.this.A52UsbCod = aP0[0];
      this.aP0 = aP0;
      pmip034.this.AV12UsbEmail = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WD2 */
      pr_default.execute(0, new Object[] {AV12UsbEmail, A52UsbCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt011") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The update changes neither field, so the arrays get back exactly what was passed in,
      // before the commit.
      this.aP0[0] = pmip034.this.A52UsbCod;
      this.aP1[0] = pmip034.this.AV12UsbEmail;
      Application.commitDataStores(context, remoteHandle, pr_default,"pmip034");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1003UsbEndElet = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip034__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String A52UsbCod ;
   private String A1003UsbEndElet ;
   private String[] aP0 ;
   private String AV12UsbEmail ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
