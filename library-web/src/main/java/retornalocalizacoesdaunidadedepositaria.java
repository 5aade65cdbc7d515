/*
 * Reads every T0052 row for one UndCod and returns them as a collection of items holding the
 * UndCod and LocCod values. pr_default runs the SELECT defined in the companion __default class
 * and fills the P01D12 buffer arrays on each fetch; privateExecute copies those buffers into new
 * items and appends them. The unit code must be stored before initialize runs, which both entry
 * points do, since initialize does not reset it. The collection goes out through element 0 of aP1
 * in cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornalocalizacoesdaunidadedepositaria extends GXProcedure
{
   public retornalocalizacoesdaunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornalocalizacoesdaunidadedepositaria.class ), "" );
   }

   public retornalocalizacoesdaunidadedepositaria( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> executeUdp( short codUnidadeDepositaria )
   {
      this.AV8ParmCodUnidadeDepositaria = codUnidadeDepositaria;
      aP1 = aP1;
      this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short codUnidadeDepositaria ,
                        GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] aP1 )
   {
      execute_int(codUnidadeDepositaria, aP1);
   }

   private void execute_int( short codUnidadeDepositaria ,
                             GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] aP1 )
   {
      this.AV8ParmCodUnidadeDepositaria = codUnidadeDepositaria;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ParmRolLocalizacoes.clear();
      /* Using cursor P01D12 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8ParmCodUnidadeDepositaria)});
      // Each pass reads the buffers already filled for the current row and then calls readNext, so
      // the loop ends once the cursor status becomes 101; with no matching rows the collection
      // stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A16UndCod = P01D12_A16UndCod[0] ;
         A193LocNom = P01D12_A193LocNom[0] ;
         A25LocCod = P01D12_A25LocCod[0] ;
         // A new item is built for every row, so each row's codes land in their own object.
         AV10SdtItemLocalizacoes = new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
         AV10SdtItemLocalizacoes.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( A16UndCod );
         AV10SdtItemLocalizacoes.setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( A25LocCod );
         // Items are appended in fetch order, which is ascending LocCod because the query filters
         // on one UndCod and sorts by UndCod then LocCod; locations 3, 1, 2 end up as 1, 2, 3.
         AV9ParmRolLocalizacoes.add(AV10SdtItemLocalizacoes, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornalocalizacoesdaunidadedepositaria.this.AV9ParmRolLocalizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParmRolLocalizacoes = new GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      P01D12_A16UndCod = new short[1] ;
      P01D12_A193LocNom = new String[] {""} ;
      P01D12_A25LocCod = new short[1] ;
      A193LocNom = "" ;
      AV10SdtItemLocalizacoes = new SdtSdtUnidadeDepositariaLocalizacao(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new retornalocalizacoesdaunidadedepositaria__default(),
         new Object[] {
             new Object[] {
            P01D12_A16UndCod, P01D12_A193LocNom, P01D12_A25LocCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8ParmCodUnidadeDepositaria ;
   private short A16UndCod ;
   private short A25LocCod ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A193LocNom ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao>[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P01D12_A16UndCod ;
   private String[] P01D12_A193LocNom ;
   private short[] P01D12_A25LocCod ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> AV9ParmRolLocalizacoes ;
   private SdtSdtUnidadeDepositariaLocalizacao AV10SdtItemLocalizacoes ;
}
