/*
 * Adds one T0090 row for a workplace. execute stores the workplace number, the sector name and the
 * caller's array, and initialize builds the buffer and data store. privateExecute asks
 * proximosetordolocaldetrabalho for the sector number, inserts workplace, number and name through
 * cursor 0, and sets Gx_err and Gx_emsg from the status. cleanup copies the number into aP2[0],
 * commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inserts a sector of a workplace (T0090) under the next sector number of that workplace
 * (proximosetordolocaldetrabalho), which comes back in aP2.
 */
public final  class inseresetordolocaldetrabalho extends GXProcedure
{
   public inseresetordolocaldetrabalho( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inseresetordolocaldetrabalho.class ), "" );
   }

   public inseresetordolocaldetrabalho( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      inseresetordolocaldetrabalho.this.AV8LtrNro = aP0;
      inseresetordolocaldetrabalho.this.AV9SltNom = aP1;
      // aP2 needs at least one element. Its incoming value is what proximosetordolocaldetrabalho
      // receives in slot 0, and that call may replace it there.
      inseresetordolocaldetrabalho.this.AV10SltNro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV10SltNro ;
      new proximosetordolocaldetrabalho(remoteHandle, context).execute( AV8LtrNro, GXv_int1) ;
      // The value left in the buffer serves both as the inserted SltNro and as the returned
      // number, so the two always agree.
      AV10SltNro = GXv_int1[0] ;
      A54LtrNro = AV8LtrNro ;
      A55SltNro = AV10SltNro ;
      A916SltNom = AV9SltNom ;
      /* Using cursor P01IS2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A54LtrNro), Short.valueOf(A55SltNro), A916SltNom});
      // The cache mark is set before the status check, so it is set even if the insert fails.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0090") ;
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This also runs on failure, so aP2[0] carries the number even when no row was stored.
      this.aP2[0] = inseresetordolocaldetrabalho.this.AV10SltNro;
      Application.commitDataStores(context, remoteHandle, pr_default, "inseresetordolocaldetrabalho");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A916SltNom = "" ;
      Gx_emsg = "" ;
      GXv_int1 = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inseresetordolocaldetrabalho__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10SltNro ;
   private short A55SltNro ;
   private short Gx_err ;
   private int AV8LtrNro ;
   private int A54LtrNro ;
   private String AV9SltNom ;
   private String A916SltNom ;
   private String Gx_emsg ;
   private short[] GXv_int1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
}
