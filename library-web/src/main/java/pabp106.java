/*
 * Gives the next tombo number: one above the largest DvoNroTomb of T0050 or above the number the
 * caller passes in (the one issued for its previous copy), whichever is larger. The numbering is
 * one sequence for all units (pabp047 passes its unit as "UndCodObsoleta", 0). Every caller passes
 * "N" as the indicator aP2 (pabp123 hands on its own, and nothing calls pabp123), so no other value
 * has a meaning here.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp106 extends GXProcedure
{
   public pabp106( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp106.class ), "" );
   }

   public pabp106( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        int[] aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             int[] aP1 ,
                             String aP2 )
   {
      this.AV8UndCod = aP0;
      this.AV9DvoNroTomb = aP1[0];
      this.aP1 = aP1;
      this.AV10IndAssumeTomboLivre = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AB2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A27DvoNroTomb = P00AB2_A27DvoNroTomb[0] ;
         if ( A27DvoNroTomb > AV9DvoNroTomb )
         {
            AV9DvoNroTomb = A27DvoNroTomb ;
         }
      }
      pr_default.close(0);
      AV9DvoNroTomb = AV9DvoNroTomb+1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9DvoNroTomb;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAssumeTomboLivre = "" ;
      P00AB2_A27DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp106__default(),
         new Object[] {
             new Object[] {
            P00AB2_A27DvoNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8UndCod ;
   private short Gx_err ;
   private int AV9DvoNroTomb ;
   private int A27DvoNroTomb ;
   private String AV10IndAssumeTomboLivre ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AB2_A27DvoNroTomb ;
}
