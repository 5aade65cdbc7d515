/*
 * Decides operator access in up to two lookups through pr_default and reports the result through
 * output arrays. execute_int stores the operator and unit and keeps the two arrays. initialize
 * builds the data store, privateExecute fills the answer and message fields, and cleanup copies
 * them out. The second lookup runs only when the first did not grant access, and the message is
 * built only when both refused.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Answers in aP2[0] whether operator aP0 may act on depositary unit aP1: "S" when the operator's
 * access type (T0017 UsuTipAces) is "T", all units, or when the operator has a row for the unit
 * in T0088; otherwise "N", with a message naming the operator and unit in aP3[0].
 */
public final  class pmip088 extends GXProcedure
{
   public pmip088( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip088.class ), "" );
   }

   public pmip088( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.AV8UsuCod = aP0;
      this.AV9UndCod = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Because the answer starts at "N", an operator with no T0017 row is refused unless the
      // second lookup finds a row.
      AV10IndAcessoPermitido = "N" ;
      Gx_msg = "" ;
      /* Using cursor P001L2 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A124UsuCod = P001L2_A124UsuCod[0] ;
         A1040UsuTipAces = P001L2_A1040UsuTipAces[0] ;
         // Only the exact access type "T" grants access at this step; any other type falls through
         // to the unit check.
         if ( GXutil.strcmp(A1040UsuTipAces, "T") == 0 )
         {
            AV10IndAcessoPermitido = "S" ;
         }
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV10IndAcessoPermitido, "N") == 0 )
      {
         /* Using cursor P001L3 */
         pr_default.execute(1, new Object[] {AV8UsuCod, Short.valueOf(AV9UndCod)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV10IndAcessoPermitido = "S" ;
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV10IndAcessoPermitido, "N") == 0 )
      {
         // Example: operator "OP1" and unit 5 give "Operador OP1 sem permissão de acesso a unidade
         // depositária 5", with trim removing the padding on both values.
         Gx_msg = "Operador " + GXutil.trim( AV8UsuCod) + " sem permissão de acesso a unidade depositária " + GXutil.trim( GXutil.str( AV9UndCod, 3, 0)) ;
      }
      cleanup();
   }

   /**
    * Only the answer and the message are written back; nothing in the database changed, so no
    * commit is made.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV10IndAcessoPermitido;
      this.aP3[0] = Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAcessoPermitido = "" ;
      Gx_msg = "" ;
      A124UsuCod = "" ;
      A1040UsuTipAces = "" ;
      P001L2_A124UsuCod = new String[] {""} ;
      P001L2_A1040UsuTipAces = new String[] {""} ;
      P001L3_A16UndCod = new short[1] ;
      P001L3_A124UsuCod = new String[] {""} ;
      P001L3_A714OpuIndMovi = new String[] {""} ;
      // The position in the outer array is the cursor number used in privateExecute. Index 0
      // receives UsuCod and UsuTipAces, and index 1 receives the unit, operator and OpuIndMovi
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip088__default(),
         new Object[] {
             new Object[] {
            P001L2_A124UsuCod, P001L2_A1040UsuTipAces
            }
            , new Object[] {
            P001L3_A16UndCod, P001L3_A124UsuCod, P001L3_A714OpuIndMovi
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV10IndAcessoPermitido ;
   private String Gx_msg ;
   private String A124UsuCod ;
   private String A1040UsuTipAces ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P001L2_A124UsuCod ;
   private String[] P001L2_A1040UsuTipAces ;
   private short[] P001L3_A16UndCod ;
   private String[] P001L3_A124UsuCod ;
   private String[] P001L3_A714OpuIndMovi ;
}
