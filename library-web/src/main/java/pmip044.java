/*
 * Procedure that looks up a user by UsuCod and returns two values through the caller's arrays:
 * UsuTipAces from T0017 and a unit code from T0088. The second lookup runs only when the user row
 * exists. It takes the first T0088 row for that user whose OpuIndMovi is 'S'. If no unit is found,
 * or the unit read is 0, the unit defaults to 1. Nothing is written, so cleanup copies the results
 * back without committing.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip044 extends GXProcedure
{
   public pmip044( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pmip044.class), "");
   }

   public pmip044( int remoteHandle2 , ModelContext context )
   {
      super(remoteHandle2,context, "");
   }

   public String executeUdp( String aP0 ,
                             short[] aP1 )
   {
      pmip044.this.A124UsuCod = aP0;
      pmip044.this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      pmip044.this.A124UsuCod = aP0;
      pmip044.this.aP1 = aP1;
      pmip044.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset before the lookups, so a missing user yields unit 1 and an empty
      // access type.
      AV11UsuCodUnidDepositaria = (short)(0);
      AV12UsuTipAcesso = "";
      /* Using cursor P001Z2 */
      pr_default.execute(0, new Object[] {A124UsuCod});
      if ( pr_default.getStatus(0) != 101 )
      {
         A1040UsuTipAces = P001Z2_A1040UsuTipAces[0] ;
         AV12UsuTipAcesso = A1040UsuTipAces;
         /* Using cursor P001Z3 */
         pr_default.execute(1, new Object[] {A124UsuCod});
         if ( pr_default.getStatus(1) != 101 )
         {
            A714OpuIndMovi = P001Z3_A714OpuIndMovi[0] ;
            A16UndCod = P001Z3_A16UndCod[0] ;
            AV11UsuCodUnidDepositaria = A16UndCod;
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      /* Fall back to unit 1 when the user has no unit */
      if ( 0 == AV11UsuCodUnidDepositaria )
      {
         // This also catches a T0088 row whose UndCod is 0, not only the case where no row was
         // read.
         AV11UsuCodUnidDepositaria = (short)(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 receives the unit and aP2 the access type. The input code in A124UsuCod is not written
      // back.
      this.aP1[0] = AV11UsuCodUnidDepositaria;
      this.aP2[0] = AV12UsuTipAcesso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12UsuTipAcesso = "";
      scmdbuf = "";
      P001Z2_A124UsuCod = new String[] {""} ;
      P001Z2_A1040UsuTipAces = new String[] {""} ;
      A1040UsuTipAces = "";
      P001Z3_A124UsuCod = new String[] {""} ;
      P001Z3_A714OpuIndMovi = new String[] {""} ;
      P001Z3_A16UndCod = new short[1] ;
      A714OpuIndMovi = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip044__default(),
         new Object[] {
             new Object[] {
            P001Z2_A124UsuCod, P001Z2_A1040UsuTipAces
            }
            , new Object[] {
            P001Z3_A124UsuCod, P001Z3_A714OpuIndMovi, P001Z3_A16UndCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV11UsuCodUnidDepositaria ;
   private short A16UndCod ;
   private short Gx_err ;
   private String A124UsuCod ;
   private String AV12UsuTipAcesso ;
   private String scmdbuf ;
   private String A1040UsuTipAces ;
   private String A714OpuIndMovi ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P001Z2_A124UsuCod ;
   private String[] P001Z2_A1040UsuTipAces ;
   private String[] P001Z3_A124UsuCod ;
   private String[] P001Z3_A714OpuIndMovi ;
   private short[] P001Z3_A16UndCod ;
}
