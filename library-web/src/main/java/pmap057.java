/*
 * Checks for an authority row by number and inserts it when the SELECT finds none, then commits in
 * cleanup. The array aP0 carries both the input and the output. initialize registers a result
 * buffer for the SELECT (cursor 0) and an empty one for the INSERT (cursor 1). privateExecute
 * chooses from the SELECT's status whether to run the insert, and cleanup returns the number and
 * commits the provider's data stores.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Makes sure the authority record (MAT013) with the number in aP0[0] exists: a missing one is
 * inserted with empty texts and the revision flag "N". The number goes back unchanged.
 */
public final  class pmap057 extends GXProcedure
{
   public pmap057( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap057.class ), "" );
   }

   public pmap057( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WB2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8AtdNro)});
      // Only the status is used: any value other than 101 means the row exists. The cursor is
      // closed before any insert runs.
      AV9IndExiste = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      if ( ! AV9IndExiste )
      {
         // These values go to cursor 1 in the INSERT's column order, not the order they are
         // assigned here: number, AtdCampo1L, AtdCodCamp, AtdDesIden, AtdIndRote, AtdValOrde,
         // AtdValCamp.
         A255AtdNro = AV8AtdNro ;
         A257AtdValOrde = "" ;
         A256AtdCodCamp = "" ;
         A259AtdDesIden = "" ;
         A258AtdIndRote = "N" ;
         A872AtdCampo1L = "" ;
         A875AtdValCamp = "" ;
         /* Using cursor P00WB3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A255AtdNro), A872AtdCampo1L, A256AtdCodCamp, A259AtdDesIden, A258AtdIndRote, A257AtdValOrde, A875AtdValCamp});
         // Tells the smart cache provider that MAT013 has been updated, so cached data for that
         // table is marked as changed after the insert.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT013") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      // The commit covers the insert when one ran; when the row already existed, this procedure
      // has written nothing to commit. It runs after the output slot is set.
      Application.commitDataStores(context, remoteHandle, pr_default, "pmap057");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A257AtdValOrde = "" ;
      A256AtdCodCamp = "" ;
      A259AtdDesIden = "" ;
      A258AtdIndRote = "" ;
      A872AtdCampo1L = "" ;
      A875AtdValCamp = "" ;
      P00WB2_A255AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap057__default(),
         new Object[] {
             new Object[] {
            P00WB2_A255AtdNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AtdNro ;
   private int A255AtdNro ;
   private boolean AV9IndExiste ;
   private String A257AtdValOrde ;
   private String A256AtdCodCamp ;
   private String A259AtdDesIden ;
   private String A258AtdIndRote ;
   private String A872AtdCampo1L ;
   private String A875AtdValCamp ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00WB2_A255AtdNro ;
}
