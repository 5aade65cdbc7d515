/*
 * Deletes the T0044 rows that match a document number and a command code, then commits. Inputs are
 * copied into fields, and cursor 0 of pabp376__default runs the delete. The smart cache is then
 * told that T0044 changed, and cleanup writes both inputs back unchanged before committing the
 * data store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp376 extends GXProcedure
{
   public pabp376( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pabp376( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp376.class ), "" );
   }

   public String executeUdp( int[] aP0 )
   {
      pabp376.this.AV11DocNro = aP0[0];
      this.aP0 = aP0;
      pabp376.this.aP1 = new String[] {""};
      pabp376.this.AV10CmdCod = aP1[0];
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pabp376.this.AV11DocNro = aP0[0];
      this.aP0 = aP0;
      pabp376.this.AV10CmdCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00K32 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV11DocNro), AV10CmdCod});
      // Marking T0044 as updated right after the delete keeps smart-cache readers from serving the
      // removed rows.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0044") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp376.this.AV11DocNro;
      this.aP1[0] = pabp376.this.AV10CmdCod;
      // The delete becomes permanent only here; an exception thrown earlier in privateExecute
      // never reaches this commit.
      Application.commitDataStores(context, remoteHandle, pr_default,"pabp376");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A single empty buffer group, because the delete cursor reads no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp376__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV11DocNro ;
   private String AV10CmdCod ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
