/*
 * Creates one sub-area row in T0072 under a knowledge area. execute keeps the area number, name,
 * free field and the caller's array, and initialize builds the buffer and data store.
 * privateExecute obtains the sub-area number from proximasubareaconhecimento, inserts the four
 * values through cursor 0 and records the status in Gx_err and Gx_emsg. cleanup writes the number
 * to aP3[0], commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inserts a sub-area of a knowledge area in T0072 under the number that proximasubareaconhecimento
 * gives, and hands that number back in aP3[0].
 */
public final  class inseresubareaconhecimento extends GXProcedure
{
   public inseresubareaconhecimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inseresubareaconhecimento.class ), "" );
   }

   public inseresubareaconhecimento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 )
   {
      inseresubareaconhecimento.this.AV8AcoNro = aP0;
      inseresubareaconhecimento.this.AV9SacNom = aP1;
      inseresubareaconhecimento.this.AV10SacCampo1Livre = aP2;
      // Only the array reference is kept. aP3[0] is never read, so the caller's value has no
      // effect on the number chosen.
      inseresubareaconhecimento.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV11SacNro is not set from any argument, so on a fresh instance the buffer starts at 0
      // before proximasubareaconhecimento fills it.
      GXv_int1[0] = AV11SacNro ;
      new proximasubareaconhecimento(remoteHandle, context).execute( AV8AcoNro, GXv_int1) ;
      inseresubareaconhecimento.this.AV11SacNro = GXv_int1[0] ;
      A7AcoNro = AV8AcoNro ;
      A8SacNro = AV11SacNro ;
      A127SacNom = AV9SacNom ;
      A872SacCampo1L = AV10SacCampo1Livre ;
      /* Using cursor P01XS2 */
      pr_default.execute(0, new Object[] {Short.valueOf(A7AcoNro), Short.valueOf(A8SacNro), A127SacNom, A872SacCampo1L});
      // The cache is marked before the status check, so failures mark it too.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0072");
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
      // The number goes back even when the insert reported status 1, and the commit follows on
      // both outcomes.
      this.aP3[0] = inseresubareaconhecimento.this.AV11SacNro;
      Application.commitDataStores(context, remoteHandle, pr_default, "inseresubareaconhecimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new short[1] ;
      A127SacNom = "" ;
      A872SacCampo1L = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inseresubareaconhecimento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8AcoNro ;
   private short AV11SacNro ;
   private short A7AcoNro ;
   private short A8SacNro ;
   private short Gx_err ;
   private short[] GXv_int1 ;
   private String AV9SacNom ;
   private String AV10SacCampo1Livre ;
   private String A127SacNom ;
   private String A872SacCampo1L ;
   private String Gx_emsg ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
}
