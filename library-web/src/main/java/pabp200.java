/*
 * Clears the word links (T0080) of one document item over an article range, first to last
 * inclusive, so that the item's words can be linked again. The document and item numbers come
 * back unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp200 extends GXProcedure
{
   public pabp200( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp200.class ), "" );
   }

   public pabp200( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The document and item arrive in arrays and are written back unchanged. The article bounds
    * come by value and are not returned.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short aP2 ,
                             short aP3 )
   {
      this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      this.AV9MtdNroItem = aP1[0];
      this.aP1 = aP1;
      this.AV10MtdNroArtigoIni = aP2;
      this.AV11MtdNroArtigoFim = aP3;
      initialize();
      privateExecute();
   }

   /**
    * The delete runs with no read first. A range with no rows, or a first bound above the last,
    * deletes nothing. With bounds 3 and 5, articles 3, 4 and 5 are removed.
    */
   private void privateExecute( )
   {
      /* Using cursor P00AC3 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Integer.valueOf(AV9MtdNroItem), Short.valueOf(AV10MtdNroArtigoIni), Short.valueOf(AV11MtdNroArtigoFim)});
      // Marks T0080 changed in the smart cache so that later cached reads see the deletion.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0080") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9MtdNroItem;
      // Commits the delete before the cursors are closed and the procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp200");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cursor 0 is a delete with no result columns, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp200__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10MtdNroArtigoIni ;
   private short AV11MtdNroArtigoFim ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9MtdNroItem ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
}
