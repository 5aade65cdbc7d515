/*
 * Makes one exercise the current one (AexIndVige "S") of a subscription and marks its other
 * exercises as not current ("N"). Both values come back unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp002 extends GXProcedure
{
   public pnpp002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp002.class ), "" );
   }

   public pnpp002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      // The subscription number and the exercise are copied into fields, and the arrays are kept
      // so that cleanup can hand the values back.
      pnpp002.this.A207AssNro = aP0[0];
      this.aP0 = aP0;
      pnpp002.this.AV8AexNroExer = aP1[0];
      this.aP1 = aP1;
      // initialize must run first, since it creates pr_default.
      initialize();
      privateExecute();
   }

   /**
    * Runs two statements on pet0031 in turn, each bound with the same subscription and exercise,
    * and tells the smart cache after each one that the table changed.
    */
   private void privateExecute( )
   {
      /* Using cursor P00X32 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A207AssNro), AV8AexNroExer});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet0031");
      /* Using cursor P00X33 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A207AssNro), AV8AexNroExer});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("pet0031");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pnpp002.this.A207AssNro;
      this.aP1[0] = pnpp002.this.AV8AexNroExer;
      // This one call commits both updates, after privateExecute has run them in turn.
      Application.commitDataStores( context, remoteHandle, pr_default, "pnpp002");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // There are two empty buffer arrays, one per cursor, because neither statement fills result
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp002__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A207AssNro ;
   private String AV8AexNroExer ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
