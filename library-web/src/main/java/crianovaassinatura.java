/*
 * Creates a subscription. privateExecute first takes a number: cursor 0 reads the parameters row,
 * ParNroUltA is incremented, and cursor 1 writes the new value back. It then copies the inputs
 * into the row fields and inserts the copy row with cursor 2. If the insert reports that the row
 * exists, it falls back to update cursor 3. cleanup returns the number in aP9[0] and commits the
 * counter and the copy row together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates a subscription for a copy of a serial: the next subscription number comes from the
 * last one kept in cpt005 (ParNroUltA), and the copy row of T0049 is written with the start date,
 * acquisition type, situation, supplier, owner, subscriber code and that number. A copy that
 * already exists has these fields replaced. The number comes back in aP9[0].
 */
public final  class crianovaassinatura extends GXProcedure
{
   public crianovaassinatura( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( crianovaassinatura.class ), "" );
   }

   public crianovaassinatura( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        java.util.Date aP4 ,
                        String aP5 ,
                        int aP6 ,
                        String aP7 ,
                        String aP8 ,
                        int[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             int aP6 ,
                             String aP7 ,
                             String aP8 ,
                             int[] aP9 )
   {
      crianovaassinatura.this.AV8DocNro = aP0;
      crianovaassinatura.this.AV9UndCod = aP1;
      crianovaassinatura.this.AV10DoeNroSequ = aP2;
      crianovaassinatura.this.AV11DoeCodProp = aP3;
      crianovaassinatura.this.AV12DoeDatInicioAssinatura = aP4;
      crianovaassinatura.this.AV13TpaCod = aP5;
      crianovaassinatura.this.AV14ForCod = aP6;
      crianovaassinatura.this.AV15DoeCodAssinante = aP7;
      crianovaassinatura.this.AV16DscSituacaoAssinatura = aP8;
      crianovaassinatura.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // If cursor 0 finds no parameters row, the number stays 0, and the copy is written with
      // subscription number 0.
      AV17DoeNroAssinatura = 0 ;
      /* Using cursor P01XT2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ParCod = P01XT2_A3ParCod[0] ;
         A749ParNroUltA = P01XT2_A749ParNroUltA[0] ;
         // The number comes from the last one plus one: a stored 41 becomes 42, which is written
         // back and used for this subscription.
         A749ParNroUltA = A749ParNroUltA+1 ;
         AV17DoeNroAssinatura = A749ParNroUltA ;
         /* Using cursor P01XT3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A749ParNroUltA)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
      }
      pr_default.close(0);
      // The inputs map onto row fields as follows: the start date becomes DoeDatAqui, the
      // situation text becomes DoeDesMoti, aP3 becomes DoeCodProp and aP7 becomes DoeCodAssi.
      A5DocNro = AV8DocNro ;
      A16UndCod = AV9UndCod ;
      A17DoeNroSequ = AV10DoeNroSequ ;
      A20DoeDatAqui = AV12DoeDatInicioAssinatura ;
      A19TpaCod = AV13TpaCod ;
      A528DoeDesMoti = AV16DscSituacaoAssinatura ;
      A18ForCod = AV14ForCod ;
      A522DoeCodProp = AV11DoeCodProp ;
      A520DoeCodAssi = AV15DoeCodAssinante ;
      A21DoeNroAssi = AV17DoeNroAssinatura ;
      /* Using cursor P01XT4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), A20DoeDatAqui, A19TpaCod, A528DoeDesMoti, Integer.valueOf(A18ForCod), A522DoeCodProp, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi)});
      // Status 1 after the insert means a row with this key already exists. The update then binds
      // the data fields first and the key last, for its WHERE clause.
      if ( (pr_default.getStatus(2) == 1) )
      {
         /* Using cursor P01XT5 */
         pr_default.execute(3, new Object[] {A20DoeDatAqui, A19TpaCod, A528DoeDesMoti, Integer.valueOf(A18ForCod), A522DoeCodProp, A520DoeCodAssi, Integer.valueOf(A21DoeNroAssi), Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ)});
      }
      // T0049 is marked as updated whether the row was inserted or replaced.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
      cleanup();
   }

   protected void cleanup( )
   {
      // The number is placed in aP9 before the commit, so the caller receives it even as the data
      // is being written.
      this.aP9[0] = crianovaassinatura.this.AV17DoeNroAssinatura;
      Application.commitDataStores(context, remoteHandle, pr_default, "crianovaassinatura");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01XT2_A3ParCod = new short[1] ;
      P01XT2_A749ParNroUltA = new int[1] ;
      A20DoeDatAqui = GXutil.nullDate() ;
      A19TpaCod = "" ;
      A528DoeDesMoti = "" ;
      A522DoeCodProp = "" ;
      A520DoeCodAssi = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new crianovaassinatura__default(),
         new Object[] {
             new Object[] {
            P01XT2_A3ParCod, P01XT2_A749ParNroUltA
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

   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short A3ParCod ;
   private short A16UndCod ;
   private short A17DoeNroSequ ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV14ForCod ;
   private int AV17DoeNroAssinatura ;
   private int A749ParNroUltA ;
   private int A5DocNro ;
   private int A18ForCod ;
   private int A21DoeNroAssi ;
   private String AV11DoeCodProp ;
   private String AV13TpaCod ;
   private String AV15DoeCodAssinante ;
   private String AV16DscSituacaoAssinatura ;
   private String A19TpaCod ;
   private String A528DoeDesMoti ;
   private String A522DoeCodProp ;
   private String A520DoeCodAssi ;
   private java.util.Date AV12DoeDatInicioAssinatura ;
   private java.util.Date A20DoeDatAqui ;
   private int[] aP9 ;
   private IDataStoreProvider pr_default ;
   private short[] P01XT2_A3ParCod ;
   private int[] P01XT2_A749ParNroUltA ;
}
