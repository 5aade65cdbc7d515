/*
 * Runs cursor 0 of pgsp177__default once per field, then cursor 1 once per subfield. After each
 * write it marks MAT001 or MAT002 as updated with the smart cache provider, and it commits
 * everything once in cleanup. The caller's arrays are kept by reference and are only read.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes a batch of dictionary fields (MAT001) and subfields (MAT002). The first aP8[0] slots of
 * the field arrays are fields; the first aP19[0] slots of the subfield arrays are subfields, each
 * tied to its field by the field sequence in aP9. aP0 holds the material type of both: slot i
 * serves field i and subfield i. A field or subfield already there is left as it is. The
 * counts come back unchanged.
 */
public final  class pgsp177 extends GXProcedure
{
   public pgsp177( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp177.class ), "" );
   }

   public pgsp177( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 ,
                        short[] aP9 ,
                        short[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        short[] aP18 ,
                        short[] aP19 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 ,
                             short[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             short[] aP18 ,
                             short[] aP19 )
   {
      // Each parameter is stored as the array itself, so the slot values used are whatever the
      // caller's arrays hold when privateExecute runs.
      this.AV8DicTipMat = aP0;
      this.AV9DicNro = aP1;
      this.AV10DicIndAti = aP2;
      this.AV11DicNomCam = aP3;
      this.AV12DicNomRod = aP4;
      this.AV13DicNroEti = aP5;
      this.AV14DicIndCam = aP6;
      this.AV15DicNroOrd = aP7;
      this.AV16QtdCampos = aP8;
      this.AV17DicNroSeq = aP9;
      this.AV18DisNroSeq = aP10;
      this.AV19DisIndAti = aP11;
      this.AV20DisNomSub = aP12;
      this.AV21DisCodSub = aP13;
      this.AV22DisIndSub = aP14;
      this.AV23DisIndRec = aP15;
      this.AV24DisIndRes = aP16;
      this.AV25DisTipEnti = aP17;
      this.AV26DisNroOrdem = aP18;
      this.AV27QtdSubcampos = aP19;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV28i = 1 ;
      // Index i runs from 1 to aP8[0] and reads slot i-1 of every field array, so each field array
      // needs at least that many slots. With a count of 0, no field is written.
      while ( AV28i <= AV16QtdCampos[0] )
      {
         // The long name goes to DicNomCamp and the short label to DicNomRotu, each cut to its
         // column's width.
         pr_default.execute(0, new Object[] {AV8DicTipMat[AV28i-1], Short.valueOf(AV9DicNro[AV28i-1]), AV10DicIndAti[AV28i-1], GXutil.substring( AV11DicNomCam[AV28i-1], 1, 17), GXutil.substring( AV12DicNomRod[AV28i-1], 1, 70), AV13DicNroEti[AV28i-1], AV14DicIndCam[AV28i-1], Short.valueOf(AV15DicNroOrd[AV28i-1])});
         // Called after each write, so MAT001 is marked as updated once per field rather than once
         // per batch.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT001") ;
         AV28i = AV28i+1 ;
      }
      AV28i = 1 ;
      // The subfield loop reuses AV8DicTipMat at the same index, so aP0 needs as many slots as the
      // larger count. For example, 2 fields and 5 subfields need 5 material types, and the last
      // three serve subfields only.
      while ( AV28i <= AV27QtdSubcampos[0] )
      {
         // The values follow cursor 1's parameter order, from the material type and the two
         // sequence numbers through the entity type and the order number. The subfield name is cut
         // to its first 75 characters.
         pr_default.execute(1, new Object[] {AV8DicTipMat[AV28i-1], Short.valueOf(AV17DicNroSeq[AV28i-1]), Short.valueOf(AV18DisNroSeq[AV28i-1]), AV19DisIndAti[AV28i-1], GXutil.substring( AV20DisNomSub[AV28i-1], 1, 75), AV21DisCodSub[AV28i-1], AV22DisIndSub[AV28i-1], AV23DisIndRec[AV28i-1], AV24DisIndRes[AV28i-1], AV25DisTipEnti[AV28i-1], Short.valueOf(AV26DisNroOrdem[AV28i-1])});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MAT002") ;
         AV28i = AV28i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // A single commit after both loops makes all the fields and subfields of the batch one unit
      // of work, and nothing is committed before cleanup.
      Application.commitDataStores(context, remoteHandle, pr_default, "pgsp177");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both cursors only write, so their result buffer lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp177__default(),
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
   private int AV28i ;
   private String[] AV8DicTipMat ;
   private short[] AV9DicNro ;
   private String[] AV10DicIndAti ;
   private String[] AV11DicNomCam ;
   private String[] AV12DicNomRod ;
   private String[] AV13DicNroEti ;
   private String[] AV14DicIndCam ;
   private short[] AV15DicNroOrd ;
   private short[] AV16QtdCampos ;
   private short[] AV17DicNroSeq ;
   private short[] AV18DisNroSeq ;
   private String[] AV19DisIndAti ;
   private String[] AV20DisNomSub ;
   private String[] AV21DisCodSub ;
   private String[] AV22DisIndSub ;
   private String[] AV23DisIndRec ;
   private String[] AV24DisIndRes ;
   private String[] AV25DisTipEnti ;
   private short[] AV26DisNroOrdem ;
   private short[] AV27QtdSubcampos ;
   private IDataStoreProvider pr_default ;
}
