/*
 * Gives a periodical copy its subscription number. A copy whose DoeNroAssi is still 0 gets the
 * number after the last one used (ParNroUltA of cpt005, the value that pnpp017 revises), and
 * cpt005 keeps that number as the last one. A copy that already has a number is left as it is.
 * The document, unit and copy sequence come back unchanged.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp001 extends GXProcedure
{
   public pnpp001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp001.class ), "" );
   }

   public pnpp001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      pnpp001.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pnpp001.this.AV9UndCod = aP1[0];
      this.aP1 = aP1;
      pnpp001.this.AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00X22 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A21DoeNroAssi = P00X22_A21DoeNroAssi[0] ;
         if ( A21DoeNroAssi == 0 )
         {
            AV11AssNro = 0 ;
            /* Using cursor P00X23 */
            pr_default.execute(1);
            if ( (pr_default.getStatus(1) != 101) )
            {
               A749ParNroUltA = P00X23_A749ParNroUltA[0] ;
               AV11AssNro = A749ParNroUltA ;
            }
            pr_default.close(1);
            AV11AssNro = AV11AssNro+1 ;
            /* Using cursor P00X24 */
            pr_default.execute(2, new Object[] {Integer.valueOf(AV11AssNro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("cpt005");
            /* Using cursor P00X25 */
            pr_default.execute(3, new Object[] {Integer.valueOf(AV11AssNro), Integer.valueOf(AV8DocNro), Short.valueOf(AV9UndCod), Short.valueOf(AV10DoeNroSequ)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("T0049");
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pnpp001.this.AV8DocNro;
      this.aP1[0] = pnpp001.this.AV9UndCod;
      this.aP2[0] = pnpp001.this.AV10DoeNroSequ;
      Application.commitDataStores( context, remoteHandle, pr_default, "pnpp001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00X22_A21DoeNroAssi = new int[1] ;
      P00X23_A749ParNroUltA = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp001__default(),
         new Object[] {
             new Object[] {
            P00X22_A21DoeNroAssi
            }
            , new Object[] {
            P00X23_A749ParNroUltA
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
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11AssNro ;
   private int A21DoeNroAssi ;
   private int A749ParNroUltA ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00X22_A21DoeNroAssi ;
   private int[] P00X23_A749ParNroUltA ;
}
