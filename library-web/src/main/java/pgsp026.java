/*
 * Deletes every row tied to one user code from seven tables in a fixed order, then commits. The
 * caller passes the code in a one-element array, and execute copies it into AV9UsuCod. initialize
 * builds the data store over the delete statements in pgsp026__default. privateExecute runs delete
 * cursors 0 through 6 and flags each table as updated with the smart cache after its delete.
 * cleanup writes the code back into the caller's array, commits the data stores and ends the
 * procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Class pgsp026
 */
public final  class pgsp026 extends GXProcedure
{
   private short Gx_err ;
   private String AV9UsuCod ;
   public pgsp026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp026.class ), "");
   }

   public pgsp026( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Replaces aP0 with a fresh one-element array before running, so cleanup writes the user code
    * into that array and its element becomes the return value.
    */
   public String executeUdp( )
   {
      if ( aP0 != null )
      {
         pgsp026.this.AV9UsuCod = aP0[0];
      }
      aP0 = aP0;
      aP0 = new String[] {""};
      initialize();
      privateExecute( );
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pgsp026.this.AV9UsuCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   /**
    * The index passed to execute selects the statement at the same position in
    * pgsp026__default.getCursors, so reordering either list changes which table each step deletes
    * from. Every delete binds AV9UsuCod as its only parameter.
    */
   private void privateExecute( )
   {
      /* Using cursor P003I2 */
      pr_default.execute(0, new Object[] {AV9UsuCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0017" );
      /* Using cursor P003I3 */
      pr_default.execute(1, new Object[] {AV9UsuCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0023" );
      /* Using cursor P003I4 */
      pr_default.execute(2, new Object[] {AV9UsuCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0026" );
      /* Using cursor P003I5 */
      pr_default.execute(3, new Object[] {AV9UsuCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "GST002" );
      /* Using cursor P003I6 */
      pr_default.execute(4, new Object[] {AV9UsuCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0067" );
      /* Using cursor P003I7 */
      pr_default.execute(5, new Object[] {AV9UsuCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0088" );
      /* Using cursor P003I8 */
      pr_default.execute(6, new Object[] {AV9UsuCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "T0108" );
      cleanup();
   }

   /**
    * Reached only after all seven deletes have run, so they are committed together in the single
    * commitDataStores call.
    */
   protected void cleanup( )
   {
      aP0[0] = pgsp026.this.AV9UsuCod;
      Application.commitDataStores( context, remoteHandle, pr_default, "pgsp026");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Holds one empty buffer set per cursor, because the delete statements return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new  pgsp026__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
