/*
 * Stores a text value into the GST017 configuration row and clears its CfgIndLibU flag through the
 * update cursor of pabp136__default. Both entry points call initialize before privateExecute,
 * because initialize creates the data store provider the update runs on. cleanup then writes the
 * value back into the held array, commits and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp136 extends GXProcedure
{
   public pabp136( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pabp136.class), "");
   }

   public pabp136( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Reads the value from the array held in the field, which starts as {""}, then swaps in a fresh
    * array that cleanup fills and this method returns.
    */
   public String executeUdp( )
   {
      AV8CfgValCont = cfgValContRef[0];
      cfgValContRef = cfgValContRef;
      cfgValContRef = new String[] {""};
      initialize();
      privateExecute();
      return cfgValContRef[0];
   }

   public void execute( String[] aP0 )
   {
      pabp136.this.cfgValContRef = aP0;
      pabp136.this.AV8CfgValCont = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FD2 */
      pr_default.execute(0, new Object[] {AV8CfgValCont});
      // Flags GST017 as changed in the smart cache provider after the update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GST017") ;
      cleanup();
   }

   protected void cleanup( )
   {
      cfgValContRef[0] = AV8CfgValCont;
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp136");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      A425CfgValCont = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp136__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8CfgValCont ;
   private String A425CfgValCont ;
   private short Gx_err ;
   private String[] cfgValContRef = new String[] {""};
   private IDataStoreProvider pr_default ;
}
