/*
 * Deletes the links (T0076 rows) of one origin: a document ("D" and its number) or an authority
 * ("A" and its number), when that document or authority is deleted.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp329 extends GXProcedure
{
   public pabp329( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp329.class ), "" );
   }

   public pabp329( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The origin code is taken from element 0, and the array is kept so that cleanup can hand
      // the same code back through it.
      this.AV8VncCodOrigem = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AN2 */
      pr_default.execute(0, new Object[] {AV8VncCodOrigem});
      // Tells the smart cache that T0076 changed, so cached query results on that table are not
      // reused after the delete; this runs even when no row matched.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0076");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8VncCodOrigem;
      // The delete becomes permanent only here: the code is written back first, then the data
      // stores are committed and the procedure ends.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp329");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cursor 0 of the helper is the delete; its empty buffer list matches the fact that it reads
      // no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp329__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8VncCodOrigem ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
