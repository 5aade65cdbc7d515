/*
 * Keeps the tombo numbers unique. When another item of T0050 already carries the tombo number given
 * for this item (document, unit, copy, volume, tome), the item takes the next free number from
 * pabp106 instead: its row is updated, the new number goes back in aP5, aP6 becomes "S" and aP7
 * tells the operator. Otherwise aP6 is "N" and aP7 empty. The caller commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Holds each argument in a field and writes every one back in cleanup, so the arrays aP0 to aP7
 * each need at least one element. aP0 to aP4 come back as they went in.
 */
public final  class pabp073 extends GXProcedure
{
   public pabp073( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp073.class ), "" );
   }

   public pabp073( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        byte[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             byte[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      this.AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      this.AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      this.AV12DvoNroTomo = aP4[0];
      this.aP4 = aP4;
      this.AV13DvoNroTomb = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults are what the caller gets when no other item holds the tombo.
      AV14IndMudou = "N" ;
      AV15Mensagem = "" ;
      /* Using cursor P00AT2: another item with the same tombo number */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV13DvoNroTomb), Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ), Integer.valueOf(AV11DvoNroVolu), Byte.valueOf(AV12DvoNroTomo)});
      // Cursor 0 fetches at most one row of another item with this tombo. Only whether such a row
      // exists matters here, not how many items clash.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The old number is kept only to build the message after pabp106 has replaced the tombo.
         AV16NroTomboAnterior = AV13DvoNroTomb ;
         GXv_int1[0] = AV13DvoNroTomb ;
         // pabp106 reads and rewrites GXv_int1[0] in place. The value it leaves there is copied
         // back right after and becomes the item's tombo.
         new pabp106(remoteHandle, context).execute( AV9UndCod, GXv_int1, "N") ;
         AV13DvoNroTomb = GXv_int1[0] ;
         /* Using cursor P00AT3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV13DvoNroTomb), Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ), Integer.valueOf(AV11DvoNroVolu), Byte.valueOf(AV12DvoNroTomo)});
         // The update has just run on cursor 1 with the new number first and the item key after
         // it, the order setParameters binds. Marking T0050 as updated makes smart-cache reads of
         // that table see the change.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("T0050");
         AV14IndMudou = "S" ;
         // If the old tombo is 1500 and pabp106 returns 1501, the message reads "Tombo 1500 já
         // utilizado. Assumido o tombo 1501". Both numbers are formatted with 10 digits and
         // trimmed of padding.
         AV15Mensagem = "Tombo " + GXutil.trim( GXutil.str( AV16NroTomboAnterior, 10, 0)) + " j\u00e1 utilizado. Assumido o tombo " + GXutil.trim( GXutil.str( AV13DvoNroTomb, 10, 0)) ;
      }
      // Cursor 0 is closed on both paths. Cursor 1 is an update and needs no close.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9UndCod;
      this.aP2[0] = AV10DoeNroSequ;
      this.aP3[0] = AV11DvoNroVolu;
      this.aP4[0] = AV12DvoNroTomo;
      // Besides aP6 and aP7, this is the only argument that can change. When no clash was found it
      // returns the tombo that was given.
      this.aP5[0] = AV13DvoNroTomb;
      this.aP6[0] = AV14IndMudou;
      this.aP7[0] = AV15Mensagem;
      // cleanup asks for the data store to be committed, which covers the T0050 update made above.
      Application.commitDataStores(context, remoteHandle, pr_default, "pabp073");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14IndMudou = "" ;
      AV15Mensagem = "" ;
      // GXv_int1 is the one-element slot that carries the tombo into and out of pabp106.
      GXv_int1 = new int[1] ;
      P00AT2_A5DocNro = new int[1] ;
      // Cursor 0 fills P00AT2_A5DocNro with the DocNro of the clashing row. Cursor 1, the update,
      // has no result buffers, hence the empty array.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp073__default(),
         new Object[] {
             new Object[] {
            P00AT2_A5DocNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12DvoNroTomo ;
   private short Gx_err ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short AV11DvoNroVolu ;
   private int AV8DocNro ;
   private int AV13DvoNroTomb ;
   private int AV16NroTomboAnterior ;
   private String AV14IndMudou ;
   private String AV15Mensagem ;
   private int[] GXv_int1 ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private byte[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AT2_A5DocNro ;
}
