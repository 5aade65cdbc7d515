/*
 * Moves one tombo to a new location. pabp372 resolves the tombo number into its five-part T0050
 * key and an error flag, using one-element arrays as in/out parameters. When the flag is not "S",
 * cursor 0 of the data-store provider runs with the location code and key, and T0050 is marked
 * changed in the smart cache. cleanup then commits and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class alteralocalizacaodeumtombo extends GXProcedure
{
   public alteralocalizacaodeumtombo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(alteralocalizacaodeumtombo.class), "");
   }

   public alteralocalizacaodeumtombo( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Parameters are stored first. initialize then creates both the holder arrays and pr_default,
    * which privateExecute depends on.
    */
   public void execute( int aP0 ,
                        short aP1 )
   {
      alteralocalizacaodeumtombo.this.AV8ParmNroTombo = aP0;
      alteralocalizacaodeumtombo.this.AV16ParmCodLocalizacao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Seeds the holders with the current field values so pabp372 receives in/out parameters.
      GXv_int1[0] = AV10DocNro ;
      GXv_int2[0] = AV11UndCod ;
      GXv_int3[0] = AV12DoeNroSequencia ;
      GXv_int4[0] = AV13DvoNroVolume ;
      GXv_int5[0] = AV14DvoNroTomo ;
      GXv_char6[0] = AV15TemErro ;
      GXv_char7[0] = Gx_msg ;
      // pabp372 fills the key parts, the error flag and a message into the holders.
      new pabp372(remoteHandle, context).execute( AV8ParmNroTombo, GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_char6, GXv_char7) ;
      // Copies the resolved key and flag back into fields before the flag is tested.
      alteralocalizacaodeumtombo.this.AV10DocNro = GXv_int1[0] ;
      alteralocalizacaodeumtombo.this.AV11UndCod = GXv_int2[0] ;
      alteralocalizacaodeumtombo.this.AV12DoeNroSequencia = GXv_int3[0] ;
      alteralocalizacaodeumtombo.this.AV13DvoNroVolume = GXv_int4[0] ;
      alteralocalizacaodeumtombo.this.AV14DvoNroTomo = GXv_int5[0] ;
      alteralocalizacaodeumtombo.this.AV15TemErro = GXv_char6[0] ;
      alteralocalizacaodeumtombo.this.Gx_msg = GXv_char7[0] ;
      // The location code goes first, then the five key parts in the order resolved above. An
      // unknown tombo ("S") has no key to update.
      if ( GXutil.strcmp(AV15TemErro, "S") != 0 )
      {
         pr_default.execute(0, new Object[] {Short.valueOf(AV16ParmCodLocalizacao), Integer.valueOf(AV10DocNro), Short.valueOf(AV11UndCod), Short.valueOf(AV12DoeNroSequencia), Integer.valueOf(AV13DvoNroVolume), Byte.valueOf(AV14DvoNroTomo)});
         // The cache is marked only when the update was actually issued.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs even when the flag was "S" and nothing was updated.
      Application.commitDataStores(context, remoteHandle, pr_default, "alteralocalizacaodeumtombo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Holder element types (int, short, short, int, byte) must match pabp372's output parameters
      // and the Short/Integer/Byte boxing used in the update call.
      GXv_int1 = new int [1] ;
      GXv_int2 = new short [1] ;
      GXv_int3 = new short [1] ;
      GXv_int4 = new int [1] ;
      GXv_int5 = new byte [1] ;
      AV15TemErro = "" ;
      GXv_char6 = new String [1] ;
      Gx_msg = "" ;
      GXv_char7 = new String [1] ;
      // One empty result-buffer entry for cursor 0, the only cursor this procedure executes.
      pr_default = new DataStoreProvider(context, remoteHandle, new alteralocalizacaodeumtombo__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV14DvoNroTomo ;
   private byte[] GXv_int5 ;
   private short AV16ParmCodLocalizacao ;
   private short AV11UndCod ;
   private short[] GXv_int2 ;
   private short AV12DoeNroSequencia ;
   private short[] GXv_int3 ;
   private short A25LocCod ;
   private short Gx_err ;
   private int AV8ParmNroTombo ;
   private int AV10DocNro ;
   private int[] GXv_int1 ;
   private int AV13DvoNroVolume ;
   private int[] GXv_int4 ;
   private String AV15TemErro ;
   private String[] GXv_char6 ;
   private String Gx_msg ;
   private String[] GXv_char7 ;
   private IDataStoreProvider pr_default ;
}
