/*
 * Sets the divulgar indicator (DvoIndDivu) of one T0050 item addressed by its full five-part key.
 * initialize creates a data-store provider over alteraindicadordivulgarparaumitem__default.
 * privateExecute runs update cursor 0 and marks T0050 as changed in the smart cache, then cleanup
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class alteraindicadordivulgarparaumitem extends GXProcedure
{
   public alteraindicadordivulgarparaumitem( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(alteraindicadordivulgarparaumitem.class), "");
   }

   public alteraindicadordivulgarparaumitem( int remoteHandle ,
                                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * The five key parts and the indicator are stored first. initialize must then run before
    * privateExecute, because privateExecute uses pr_default, which initialize builds.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        String aP5 )
   {
      alteraindicadordivulgarparaumitem.this.A5DocNro = aP0;
      alteraindicadordivulgarparaumitem.this.A16UndCod = aP1;
      alteraindicadordivulgarparaumitem.this.A17DoeNroSequ = aP2;
      alteraindicadordivulgarparaumitem.this.A22DvoNroVolu = aP3;
      alteraindicadordivulgarparaumitem.this.A23DvoNroTomo = aP4;
      alteraindicadordivulgarparaumitem.this.AV9ParmIndDivulgar = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parameter order is indicator, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, matching
      // the placeholders of the UPDATE in the helper.
      pr_default.execute(0, new Object[] {AV9ParmIndDivulgar, Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), Integer.valueOf(A22DvoNroVolu), Byte.valueOf(A23DvoNroTomo)});
      // Tells the smart cache that T0050 changed after the update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs whether or not the key matched a row.
      Application.commitDataStores(context, remoteHandle, pr_default, "alteraindicadordivulgarparaumitem");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1236DvoIndDivu = "" ;
      // The single empty buffer entry belongs to cursor 0, an update that returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new alteraindicadordivulgarparaumitem__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private String AV9ParmIndDivulgar ;
   private String A1236DvoIndDivu ;
   private IDataStoreProvider pr_default ;
}
