/*
 * Runs a batch that e-mails pending return and loan receipts and marks the ones that went out.
 * retornacomprovantesdevolucaopendentesdeenvio supplies items with a loan sequence in Chave and a
 * tombo in Conteudo, and each is looked up and passed to enviaemailcomprovantedevolucao.
 * retornacomprovantesretiradapendentesdeenvio then refills the same collection, and each loan goes
 * through enviaemailcomprovanteemprestimo, with Emt012 updated on success. A log entry follows,
 * and cleanup commits at the end.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class enviaemailcomprovanteretiradadevolucaolote extends GXProcedure
{
   public enviaemailcomprovanteretiradadevolucaolote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( enviaemailcomprovanteretiradadevolucaolote.class ), "" );
   }

   public enviaemailcomprovanteretiradadevolucaolote( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] = AV28SdtRolNroEmprestimo ;
      new retornacomprovantesdevolucaopendentesdeenvio(remoteHandle, context).execute( GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1) ;
      enviaemailcomprovanteretiradadevolucaolote.this.AV28SdtRolNroEmprestimo = GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] ;
      AV58GXV1 = 1 ;
      // The index runs from 1 to size and elementAt takes index minus one, so a list of 3 items
      // visits elements 0, 1 and 2. An empty list skips the loop.
      while ( AV58GXV1 <= AV28SdtRolNroEmprestimo.size() )
      {
         AV27SdtItemNroEmprestimo = (SdtSdtTrabalhoEntidadeAlfanumerica)AV28SdtRolNroEmprestimo.elementAt(-1+AV58GXV1);
         // The Chave text is parsed as the loan sequence and the Conteudo text, cast to int, as
         // the tombo. Both feed cursor 0's two placeholders in that order.
         AV33EptNroSequencia = GXutil.lval( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()) ;
         AV48EpiNroTombo = (int)(GXutil.lval( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo())) ;
         /* Using cursor P01OD2 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV33EptNroSequencia), Integer.valueOf(AV48EpiNroTombo)});
         // When no row matches, AV34UsbCod and AV47UsuCod are not reset. They keep the previous
         // item's values, or the empty strings from initialize for the first item.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A63EpiNroTomb = P01OD2_A63EpiNroTomb[0] ;
            A61EptNroSequ = P01OD2_A61EptNroSequ[0] ;
            A52UsbCod = P01OD2_A52UsbCod[0] ;
            A580EpiDesDado = P01OD2_A580EpiDesDado[0] ;
            A52UsbCod = P01OD2_A52UsbCod[0] ;
            AV34UsbCod = A52UsbCod ;
            // The user code passed on is the first six characters of EpiDesDado (start 1, length
            // 6).
            AV47UsuCod = GXutil.substring( A580EpiDesDado, 1, 6) ;
         }
         pr_default.close(0);
         AV42RolEmprestimos = GXutil.trim( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()) ;
         AV44RolTombos = GXutil.trim( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo()) ;
         AV43RolMultas = "" ;
         GXv_boolean2[0] = AV46IndEnviouComSucesso ;
         // Each call sends a single loan and tombo as its lists, an empty RolMultas and mode
         // REMOTO. The flag array is seeded with the previous item's result before the call.
         new enviaemailcomprovantedevolucao(remoteHandle, context).execute( AV34UsbCod, AV47UsuCod, AV42RolEmprestimos, AV44RolTombos, AV43RolMultas, "REMOTO", GXv_boolean2) ;
         enviaemailcomprovanteretiradadevolucaolote.this.AV46IndEnviouComSucesso = GXv_boolean2[0] ;
         if ( AV46IndEnviouComSucesso )
         {
            // A successful send is recorded as an entity complement of type CD, keyed by the loan
            // sequence, with the tombo as field name and value E.
            AV29CpeTipEntidade = "CD" ;
            AV24CpeCodEntidade = GXutil.trim( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()) ;
            AV26CpeNomCampo = GXutil.trim( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo()) ;
            AV32CpeValConteudo = "E" ;
            AV31CpeDscAjuda = "" ;
            new gravacampodecomplementodeentidades(remoteHandle, context).execute( AV29CpeTipEntidade, AV24CpeCodEntidade, AV26CpeNomCampo, AV32CpeValConteudo, AV31CpeDscAjuda) ;
         }
         AV58GXV1 = AV58GXV1+1 ;
      }
      // The same collection field is reused, so the return list is replaced here by the loan list.
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] = AV28SdtRolNroEmprestimo ;
      new retornacomprovantesretiradapendentesdeenvio(remoteHandle, context).execute( GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1) ;
      enviaemailcomprovanteretiradadevolucaolote.this.AV28SdtRolNroEmprestimo = GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1[0] ;
      AV60GXV2 = 1 ;
      while ( AV60GXV2 <= AV28SdtRolNroEmprestimo.size() )
      {
         AV27SdtItemNroEmprestimo = (SdtSdtTrabalhoEntidadeAlfanumerica)AV28SdtRolNroEmprestimo.elementAt(-1+AV60GXV2);
         AV33EptNroSequencia = GXutil.lval( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()) ;
         // In this list Conteudo holds the user code, trimmed, not a tombo.
         AV47UsuCod = GXutil.trim( AV27SdtItemNroEmprestimo.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo()) ;
         GXv_boolean2[0] = AV46IndEnviouComSucesso ;
         // REMOTO makes enviaemailcomprovanteemprestimo skip its on-screen message, which only
         // ONLINE adds.
         new enviaemailcomprovanteemprestimo(remoteHandle, context).execute( AV33EptNroSequencia, AV47UsuCod, "REMOTO", GXv_boolean2) ;
         enviaemailcomprovanteretiradadevolucaolote.this.AV46IndEnviouComSucesso = GXv_boolean2[0] ;
         if ( AV46IndEnviouComSucesso )
         {
            /* Optimized UPDATE. */
            /* Using cursor P01OD3 */
            pr_default.execute(1, new Object[] {Long.valueOf(AV33EptNroSequencia)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Emt012") ;
         }
         AV60GXV2 = AV60GXV2+1 ;
      }
      // One log entry is written per run, after both loops, with user VIAWEB and occurrence type
      // CTR.
      AV47UsuCod = "VIAWEB" ;
      AV53HstTipEntidade = "V" ;
      AV50HstCodEntidade = "" ;
      AV55NroEntidade = 0 ;
      AV54HstTipOcorrencia = "CTR" ;
      AV52HstDscLog = "Envio de email com comprovantes de retirada e devolução em modo lote" ;
      new gravalog(remoteHandle, context).execute( AV53HstTipEntidade, AV50HstCodEntidade, AV55NroEntidade, AV47UsuCod, AV54HstTipOcorrencia, AV52HstDscLog) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only commit call in the procedure, made once after both loops and the log.
      Application.commitDataStores(context, remoteHandle, pr_default, "enviaemailcomprovanteretiradadevolucaolote");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV28SdtRolNroEmprestimo = new GXBaseCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle) ;
      AV27SdtItemNroEmprestimo = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      scmdbuf = "" ;
      P01OD2_A63EpiNroTomb = new int[1] ;
      P01OD2_A61EptNroSequ = new long[1] ;
      P01OD2_A52UsbCod = new String[] {""} ;
      P01OD2_A580EpiDesDado = new String[] {""} ;
      A52UsbCod = "" ;
      A580EpiDesDado = "" ;
      AV34UsbCod = "" ;
      AV47UsuCod = "" ;
      AV42RolEmprestimos = "" ;
      AV44RolTombos = "" ;
      AV43RolMultas = "" ;
      AV29CpeTipEntidade = "" ;
      AV24CpeCodEntidade = "" ;
      AV26CpeNomCampo = "" ;
      AV32CpeValConteudo = "" ;
      AV31CpeDscAjuda = "" ;
      GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1 = new GXBaseCollection[1] ;
      GXv_boolean2 = new boolean[1] ;
      AV53HstTipEntidade = "" ;
      AV50HstCodEntidade = "" ;
      AV54HstTipOcorrencia = "" ;
      AV52HstDscLog = "" ;
      // Cursor 0 gets the four arrays its row fills. Cursor 1 is an update, so it gets an empty
      // buffer list.
      pr_default = new DataStoreProvider(context, remoteHandle, new enviaemailcomprovanteretiradadevolucaolote__default(),
         new Object[] {
             new Object[] {
            P01OD2_A63EpiNroTomb, P01OD2_A61EptNroSequ, P01OD2_A52UsbCod, P01OD2_A580EpiDesDado
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * 1-based position in the return list.
    */
   private int AV58GXV1 ;
   private int AV48EpiNroTombo ;
   private int A63EpiNroTomb ;
   /**
    * 1-based position in the loan list.
    */
   private int AV60GXV2 ;
   private int AV55NroEntidade ;
   private long AV33EptNroSequencia ;
   private long A61EptNroSequ ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A580EpiDesDado ;
   private String AV34UsbCod ;
   private String AV47UsuCod ;
   private String AV42RolEmprestimos ;
   private String AV44RolTombos ;
   private String AV43RolMultas ;
   private String AV29CpeTipEntidade ;
   private String AV24CpeCodEntidade ;
   private String AV26CpeNomCampo ;
   private String AV53HstTipEntidade ;
   private String AV50HstCodEntidade ;
   private String AV54HstTipOcorrencia ;
   private boolean AV46IndEnviouComSucesso ;
   private boolean[] GXv_boolean2 ;
   private String AV32CpeValConteudo ;
   private String AV31CpeDscAjuda ;
   private String AV52HstDscLog ;
   private IDataStoreProvider pr_default ;
   private int[] P01OD2_A63EpiNroTomb ;
   private long[] P01OD2_A61EptNroSequ ;
   private String[] P01OD2_A52UsbCod ;
   private String[] P01OD2_A580EpiDesDado ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV28SdtRolNroEmprestimo ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] GXv_objcol_SdtSdtTrabalhoEntidadeAlfanumerica1 ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV27SdtItemNroEmprestimo ;
}
