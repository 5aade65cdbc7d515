/*
 * Runs one UPDATE through pmap047__default, binding the value and then the number. It marks MAT013
 * changed for the smart cache and commits in cleanup before copying both inputs back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the fixed data of field 008 (aP1[0], 40 characters) in the authority record aP0[0]. Both
 * values go back unchanged.
 */
public final  class pmap047 extends GXProcedure
{
   public pmap047( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap047.class ), "" );
   }

   public pmap047( int remoteHandle ,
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
      this.AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      this.AV9AtdValCampo008 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The update's status is not read: when no MAT013 row has the number, no row changes and the
    * call ends the same way.
    */
   private void privateExecute( )
   {
      /* Using cursor P00WD2 */
      pr_default.execute(0, new Object[] {AV9AtdValCampo008, Integer.valueOf(AV8AtdNro)});
      // Marking MAT013 updated keeps smart-cache reads of that table from returning data cached
      // before this change.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      this.aP1[0] = AV9AtdValCampo008;
      // The commit covers this procedure's data store; the update is not permanent until it runs.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap047");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The only cursor is an update, so its result buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap047__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AtdNro ;
   private String AV9AtdValCampo008 ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
