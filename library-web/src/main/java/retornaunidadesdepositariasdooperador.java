/*
 * Builds a collection of SdtSdtNumeroDocumento items, one per T0088 row belonging to the given
 * UsuCod, each carrying that row's UndCod as its Nrodocumento. The outer cursor P00XA2 reads the
 * user from T0017; only when it returns a row does the inner cursor P00XA3 run, and the break
 * after it ends the outer loop after the first user row. cleanup hands the built collection back
 * through a one-element array. An unknown user yields an empty collection.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaunidadesdepositariasdooperador extends GXProcedure
{
   public retornaunidadesdepositariasdooperador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaunidadesdepositariasdooperador.class ), "" );
   }

   public retornaunidadesdepositariasdooperador( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtSdtNumeroDocumento> executeUdp( String aP0 )
   {
      // This placeholder is replaced in cleanup by the collection built in initialize, so the
      // value returned is that collection, not the one allocated here.
      aP1 = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtSdtNumeroDocumento>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtSdtNumeroDocumento>[] aP1 )
   {
      retornaunidadesdepositariasdooperador.this.A124UsuCod = aP0;
      this.aP1 = aP1;
      // initialize must come first: it creates the result collection, the cursor buffers and
      // pr_default that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clearing before any cursor runs means the result holds only rows found in this call.
      AV9SdtRolUnidadeDepositaria.clear();
      /* Using cursor P00XA2 */
      pr_default.execute(0, new Object[] {A124UsuCod});
      // Works as an if: the break below leaves after the first T0017 row, so P00XA3 runs at most
      // once.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1040UsuTipAces = P00XA2_A1040UsuTipAces[0] ;
         /* Using cursor P00XA3 */
         pr_default.execute(1, new Object[] {A124UsuCod});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A714OpuIndMovi = P00XA3_A714OpuIndMovi[0] ;
            A16UndCod = P00XA3_A16UndCod[0] ;
            // Each T0088 row gets its own item; for example rows with UndCod 3 and 7 give two
            // items with Nrodocumento 3 and 7.
            AV8SdtItemUnidadeDepositaria = new SdtSdtNumeroDocumento(remoteHandle, context);
            AV8SdtItemUnidadeDepositaria.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( A16UndCod );
            AV9SdtRolUnidadeDepositaria.add(AV8SdtItemUnidadeDepositaria, 0);
            // Advances the inner cursor; the loop ends once getStatus(1) reports 101 after the
            // last row.
            pr_default.readNext(1);
         }
         // The inner cursor is closed before leaving the loop, and the outer one after it.
         pr_default.close(1);
         break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornaunidadesdepositariasdooperador.this.AV9SdtRolUnidadeDepositaria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SdtRolUnidadeDepositaria = new GXBaseCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      scmdbuf = "";
      P00XA2_A124UsuCod = new String[] {""} ;
      P00XA2_A1040UsuTipAces = new String[] {""} ;
      A1040UsuTipAces = "";
      P00XA3_A124UsuCod = new String[] {""} ;
      P00XA3_A714OpuIndMovi = new String[] {""} ;
      P00XA3_A16UndCod = new short[1] ;
      A714OpuIndMovi = "";
      AV8SdtItemUnidadeDepositaria = new SdtSdtNumeroDocumento(remoteHandle, context);
      // Inner arrays follow cursor index order, index 0 for P00XA2 and index 1 for P00XA3, each in
      // the column order its getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaunidadesdepositariasdooperador__default(),
         new Object[] {
             new Object[] {
            P00XA2_A124UsuCod, P00XA2_A1040UsuTipAces
            }
            , new Object[] {
            P00XA3_A124UsuCod, P00XA3_A714OpuIndMovi, P00XA3_A16UndCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A16UndCod ;
   private short Gx_err ;
   private String A124UsuCod ;
   private String scmdbuf ;
   private String A1040UsuTipAces ;
   private String A714OpuIndMovi ;
   private GXBaseCollection<SdtSdtNumeroDocumento>[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00XA2_A124UsuCod ;
   private String[] P00XA2_A1040UsuTipAces ;
   private String[] P00XA3_A124UsuCod ;
   private String[] P00XA3_A714OpuIndMovi ;
   private short[] P00XA3_A16UndCod ;
   private GXBaseCollection<SdtSdtNumeroDocumento> AV9SdtRolUnidadeDepositaria ;
   private SdtSdtNumeroDocumento AV8SdtItemUnidadeDepositaria ;
}
