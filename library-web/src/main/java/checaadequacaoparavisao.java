/*
 * Decides whether a document matches a set of unit and location pairs. It scans the document's
 * item rows against the list and stops at the first match. The list arrives as a collection, and
 * the answer leaves through the one-element array aP2, which cleanup fills on every path.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a document belongs in the documents view: "S" when one of its items (T0050) lies
 * in a unit and location of the list that montarollocalizacoesexp_visaol builds, else "N". An
 * empty list (no location is registered) takes every document.
 */
public final  class checaadequacaoparavisao extends GXProcedure
{
   public checaadequacaoparavisao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaadequacaoparavisao.class ), "" );
   }

   public checaadequacaoparavisao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> aP1 ,
                             String[] aP2 )
   {
      checaadequacaoparavisao.this.AV8DocNro = aP0;
      checaadequacaoparavisao.this.AV9SdtRolUnidadeDepositariaLocalizacao = aP1;
      checaadequacaoparavisao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IndDocAceito = "N" ;
      // An empty list accepts the document without touching the database. cleanup runs before the
      // return, so aP2 still receives "S".
      if ( AV9SdtRolUnidadeDepositariaLocalizacao.size() == 0 )
      {
         AV10IndDocAceito = "S" ;
         cleanup();
         return;
      }
      /* Using cursor P01CV2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8DocNro)});
      // The outer loop also stops once a match has set the flag to "S", so rows after the first
      // matching item are never read.
      while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(AV10IndDocAceito, "N") == 0 ) )
      {
         A16UndCod = P01CV2_A16UndCod[0] ;
         A25LocCod = P01CV2_A25LocCod[0] ;
         AV11GXV1 = 1 ;
         // The inner loop is a linear scan with a 1-based counter, and elementAt(-1+AV11GXV1)
         // takes the 0-based element. Example: with the list (1,3),(2,5) and item rows (1,5) then
         // (2,5), the first row matches neither pair because unit and location must both agree.
         // The second row matches (2,5) and yields "S".
         while ( AV11GXV1 <= AV9SdtRolUnidadeDepositariaLocalizacao.size() )
         {
            AV12SdtItemUnidadeDepositariaLocalizacao = (SdtSdtUnidadeDepositariaLocalizacao)AV9SdtRolUnidadeDepositariaLocalizacao.elementAt(-1+AV11GXV1);
            if ( ( AV12SdtItemUnidadeDepositariaLocalizacao.getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria() == A16UndCod ) && ( AV12SdtItemUnidadeDepositariaLocalizacao.getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao() == A25LocCod ) )
            {
               AV10IndDocAceito = "S" ;
               // The break leaves only the inner loop; the outer loop ends through its "N" check.
               if (true) break;
            }
            AV11GXV1 = AV11GXV1+1 ;
         }
         // Advances to the next item row. Status 101 after this call ends the outer loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = checaadequacaoparavisao.this.AV10IndDocAceito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndDocAceito = "" ;
      P01CV2_A16UndCod = new short[1] ;
      P01CV2_A25LocCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checaadequacaoparavisao__default(),
         new Object[] {
             new Object[] {
            P01CV2_A16UndCod, P01CV2_A25LocCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A16UndCod ;
   private short A25LocCod ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV11GXV1 ;
   private String AV10IndDocAceito ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P01CV2_A16UndCod ;
   private short[] P01CV2_A25LocCod ;
   private GXBaseCollection<SdtSdtUnidadeDepositariaLocalizacao> AV9SdtRolUnidadeDepositariaLocalizacao ;
   private SdtSdtUnidadeDepositariaLocalizacao AV12SdtItemUnidadeDepositariaLocalizacao ;
}
