/*
 * Builds totals grouped by document-type description, language description and edition year, and
 * stores them as JSON in the web session under "BI_Multiacervo". execute or executeUdp store the
 * period parameters, initialize creates fresh collections and the data store with its cursor
 * buffers, and privateExecute then loads the document types and languages and calls S111 for each
 * pair. S111 walks that pair's documents, each document's copies and, per copy, the rows cursor 4
 * returns for the period, counting them. S124 merges those counts into the shared result
 * collection, and cleanup copies the period fields back into the caller's holder arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final class agravasessaosdtacervoanoedicao extends GXProcedure {
   /**
    * Command-line entry: initializes the application with GXcfg, runs this procedure with remote
    * handle -1 and then exits the runtime.
    */
   public static void main(String args[]) {
      Application.init(GXcfg.class);
      agravasessaosdtacervoanoedicao pr = new agravasessaosdtacervoanoedicao(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine(String args[]) {
      short aP0_ParmCodUnidade = 0;
      Date[] aP1_PeriodoInicial = new Date[] {GXutil.nullDate()} ;
      Date[] aP2_PeriodoFinal = new Date[] {GXutil.nullDate()} ;

      try {
         aP0_ParmCodUnidade = (short)(GXutil.lval( args[0]));
         aP1_PeriodoInicial[0] = localUtil.ctod( args[1], 3);
         aP2_PeriodoFinal[0] = localUtil.ctod( args[2], 3);
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      execute(aP0_ParmCodUnidade, aP1_PeriodoInicial, aP2_PeriodoFinal);
   }

   public agravasessaosdtacervoanoedicao(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(agravasessaosdtacervoanoedicao.class), "");
   }

   public agravasessaosdtacervoanoedicao( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style call where the caller passes only the start-date holder. A new null-date
    * holder is created for the end date, and the value returned is whatever cleanup copies into
    * that holder from AV17ParmDatPeriodoFinal.
    */
   public Date executeUdp( short aP0_ParmCodUnidade ,
                           Date[] aP1_PeriodoInicial )
   {
      agravasessaosdtacervoanoedicao.this.AV16ParmCodUnidade = aP0_ParmCodUnidade;
      agravasessaosdtacervoanoedicao.this.AV18ParmDatPeriodoInicial = aP1_PeriodoInicial[0];
      this.aP1_PeriodoInicial = aP1_PeriodoInicial;
      this.aP2_PeriodoFinal = new Date[] {GXutil.nullDate()} ;
      agravasessaosdtacervoanoedicao.this.AV17ParmDatPeriodoFinal = aP2_PeriodoFinal[0];
      initialize();
      privateExecute();
      return aP2_PeriodoFinal[0] ;
   }

   /**
    * The holder arrays are kept so cleanup can write the period fields back into them. Each must
    * have at least one element, since index 0 is read here.
    */
   public void execute( short aP0_ParmCodUnidade ,
                        Date[] aP1_PeriodoInicial ,
                        Date[] aP2_PeriodoFinal )
   {
      agravasessaosdtacervoanoedicao.this.AV16ParmCodUnidade = aP0_ParmCodUnidade;
      agravasessaosdtacervoanoedicao.this.AV18ParmDatPeriodoInicial = aP1_PeriodoInicial[0];
      this.aP1_PeriodoInicial = aP1_PeriodoInicial;
      agravasessaosdtacervoanoedicao.this.AV17ParmDatPeriodoFinal = aP2_PeriodoFinal[0];
      this.aP2_PeriodoFinal = aP2_PeriodoFinal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The previous value is removed before counting, so the key is present again only once the
      // final setValue stores the new totals.
      AV25WebSession.remove("BI_Multiacervo");
      AV23SdtRolAcervoTipoDocumento.clear();
      AV10DataNula = GXutil.nullDate() ;
      AV29SdtRolTipoDocumento.clear();
      /* Using cursor P01FE2 */
      pr_default.execute(0);
      // The read loops here all stop when the cursor status becomes 101, which they treat as end
      // of rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor buffers hold one row and are overwritten by readNext, so each value is copied
         // out first.
         A942TidDes = P01FE2_A942TidDes[0] ;
         A1TidCod = P01FE2_A1TidCod[0] ;
         AV27SdtItemTipoDocumento = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
         AV27SdtItemTipoDocumento.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(A1TidCod);
         AV27SdtItemTipoDocumento.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(A942TidDes);
         AV29SdtRolTipoDocumento.add(AV27SdtItemTipoDocumento, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Load the languages into the collection */
      rolIdiomaHolder[0] = AV28SdtRolIdioma ;
      // The language collection goes through a one-element array so the called procedure can
      // replace it. The result is read back from the array afterwards.
      new cargaidiomasemsdtparabi(remoteHandle, context).execute( rolIdiomaHolder) ;
      AV28SdtRolIdioma = rolIdiomaHolder[0] ;
      AV31SdtRolCurso.clear();
      /* Using cursor P01FE3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A108CurCod = P01FE3_A108CurCod[0] ;
         A125CurNom = P01FE3_A125CurNom[0] ;
         AV30SdtItemCurso = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
         AV30SdtItemCurso.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero(A108CurCod);
         AV30SdtItemCurso.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo(A125CurNom);
         AV31SdtRolCurso.add(AV30SdtItemCurso, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      AV34GXV1 = 1;
      // Loop counters are 1-based, and elementAt receives counter minus one. With 2 document types
      // and 3 languages, S111 runs 6 times, once per type/language pair.
      while ( AV34GXV1 <= AV29SdtRolTipoDocumento.size() )
      {
         AV27SdtItemTipoDocumento = (SdtSdtTrabalhoEntidadeAlfanumerica)AV29SdtRolTipoDocumento.elementAt(-1+AV34GXV1);
         // Keys are cut to their first 3 characters and descriptions to 50 characters for types or
         // 30 for languages. These values are then used as cursor parameters and grouping values,
         // so a key "ABCD" would become "ABC".
         AV24TidCod = GXutil.substring( AV27SdtItemTipoDocumento.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(), 1, 3);
         AV33TidDes = GXutil.substring( AV27SdtItemTipoDocumento.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(), 1, 50);
         AV37GXV2 = 1;
         while ( AV37GXV2 <= AV28SdtRolIdioma.size() )
         {
            AV26SdtItemIdioma = (SdtSdtTrabalhoEntidadeAlfanumerica)AV28SdtRolIdioma.elementAt(-1+AV37GXV2);
            AV13IdiCod = GXutil.substring( AV26SdtItemIdioma.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(), 1, 3);
            AV32IdiDes = GXutil.substring( AV26SdtItemIdioma.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(), 1, 30);
            /* Execute user subroutine: 'PROCESSA TIPO X IDIOMA' */
            S111 ();
            // If a subroutine sets returnInSub, the run stops here. cleanup still fills the
            // holders, but the session key stays removed.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            AV37GXV2 = AV37GXV2+1;
         }
         AV34GXV1 = AV34GXV1+1;
      }
      // This write happens only on the normal path, after every type/language pair has been
      // processed.
      AV25WebSession.setValue("BI_Multiacervo", AV23SdtRolAcervoTipoDocumento.toJSonString(false));
      cleanup();
   }

   /**
    * For one type/language pair, counts each document cursor 2 returns for (AV24TidCod,
    * AV13IdiCod). Items are the rows cursor 4 yields across all copies of the document, and
    * exemplares are the copies with at least one such row. The document counts 1 if any copy
    * qualifies. For example, copies with 2, 0 and 1 rows give items 3, exemplares 2 and documents
    * 1.
    */
   public void S111( )
   {
      /* 'PROCESSA TIPO X IDIOMA' Routine */
      /* Using cursor P01FE4 */
      pr_default.execute(2, new Object[] {AV24TidCod, AV13IdiCod});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A5DocNro = P01FE4_A5DocNro[0] ;
         A2IdiCod = P01FE4_A2IdiCod[0] ;
         n2IdiCod = P01FE4_n2IdiCod[0] ;
         A1TidCod = P01FE4_A1TidCod[0] ;
         A506DocInd1 = P01FE4_A506DocInd1[0] ;
         // Counters restart for each document, so S124 receives per-document totals rather than
         // running sums.
         AV19QtdDocumentos = 0;
         AV20QtdExemplares = 0;
         AV21QtdItens = 0;
         anoEdicaoHolder[0] = AV35DscAnoEdicao ;
         new retornaanodeedicaodedocumento(remoteHandle, context).execute( A5DocNro, anoEdicaoHolder) ;
         AV35DscAnoEdicao = anoEdicaoHolder[0] ;
         // An empty edition year is grouped under "0" instead of the empty string.
         if ( GXutil.strcmp("", AV35DscAnoEdicao) == 0 )
         {
            AV35DscAnoEdicao = "0" ;
         }
         AV14IndAchou = "N" ;
         AV15IndAchouItem = "N" ;
         /* Using cursor P01FE5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(A5DocNro)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A17DoeNroSequ = P01FE5_A17DoeNroSequ[0] ;
            A16UndCod = P01FE5_A16UndCod[0] ;
            A519DoeCampo1L = P01FE5_A519DoeCampo1L[0] ;
            // The item flag resets for each copy, while AV21QtdItens keeps growing across all
            // copies of the same document.
            AV15IndAchouItem = "N" ;
            /* Using cursor P01FE6 */
            pr_default.execute(4, new Object[] {Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(A17DoeNroSequ), AV18ParmDatPeriodoInicial, AV17ParmDatPeriodoFinal, AV10DataNula});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A28DvoDatEfet = P01FE6_A28DvoDatEfet[0] ;
               A542DvoDatbaix = P01FE6_A542DvoDatbaix[0] ;
               A22DvoNroVolu = P01FE6_A22DvoNroVolu[0] ;
               A23DvoNroTomo = P01FE6_A23DvoNroTomo[0] ;
               AV21QtdItens = AV21QtdItens+1 ;
               AV15IndAchouItem = "S" ;
               pr_default.readNext(4);
            }
            pr_default.close(4);
            if ( GXutil.strcmp(AV15IndAchouItem, "S") == 0 )
            {
               AV20QtdExemplares = AV20QtdExemplares+1 ;
               AV14IndAchou = "S" ;
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         if ( GXutil.strcmp(AV14IndAchou, "S") == 0 )
         {
            AV19QtdDocumentos = AV19QtdDocumentos+1 ;
         }
         /* Execute user subroutine: 'ACUMULA ACERVO' */
         S124 ();
         // Cursor 2 is closed here because returning skips the close that normally follows the
         // loop.
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Merges one document's counts into AV23SdtRolAcervoTipoDocumento, keyed by type description
    * (Tiddes), edition year (stored in Idides) and language description (stored in Acodes).
    * Documents with no counted item add nothing. AV14IndAchou is reused as the match flag, which
    * works because S111 has already read it for this document and resets it before the next one.
    */
   public void S124( )
   {
      /* 'ACUMULA ACERVO' Routine */
      if ( AV21QtdItens > 0 )
      {
         AV14IndAchou = "N" ;
         AV38GXV3 = 1;
         while ( AV38GXV3 <= AV23SdtRolAcervoTipoDocumento.size() )
         {
            AV22SdtItemAcervoTipoDocumento = (SdtSdtAcervoTipoDocumento)AV23SdtRolAcervoTipoDocumento.elementAt(-1+AV38GXV3);
            // Matching uses exact string comparison, so two types whose truncated descriptions are
            // equal share one entry.
            if ( ( GXutil.strcmp(AV22SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Tiddes(), AV33TidDes) == 0 ) && ( GXutil.strcmp(AV22SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Idides(), AV35DscAnoEdicao) == 0 ) && ( GXutil.strcmp(AV22SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Acodes(), AV32IdiDes) == 0 ) )
            {
               AV14IndAchou = "S" ;
               AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( (int)(AV22SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos()+AV19QtdDocumentos) );
               AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( (int)(AV22SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares()+AV20QtdExemplares) );
               AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( (int)(AV22SdtItemAcervoTipoDocumento.getgxTv_SdtSdtAcervoTipoDocumento_Qtditens()+AV21QtdItens) );
               // The search stops at the first match. At most one entry exists per key, since new
               // entries are added only when nothing matched.
               if (true) break;
            }
            AV38GXV3 = AV38GXV3+1;
         }
         if ( GXutil.strcmp(AV14IndAchou, "N") == 0 )
         {
            // When no entry matched, a new one starts with this document's counts and an empty
            // Sacnom.
            AV22SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
            AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Tiddes(AV33TidDes);
            AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Idides(AV35DscAnoEdicao);
            AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Acodes(AV32IdiDes);
            AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Sacnom("");
            AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(AV19QtdDocumentos);
            AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(AV20QtdExemplares);
            AV22SdtItemAcervoTipoDocumento.setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(AV21QtdItens);
            AV23SdtRolAcervoTipoDocumento.add(AV22SdtItemAcervoTipoDocumento, 0);
         }
      }
   }

   /**
    * Static hook that passes class gravasessaosdtacervoanoedicao to GXutil.refClasses and returns
    * a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(gravasessaosdtacervoanoedicao.class);
      return new GXcfg();
   }

   /**
    * Copies the period fields back into the caller's holders and then exits. Both exits of
    * privateExecute go through here, so execute or executeUdp must have set the holders first.
    */
   protected void cleanup( )
   {
      this.aP1_PeriodoInicial[0] = agravasessaosdtacervoanoedicao.this.AV18ParmDatPeriodoInicial;
      this.aP2_PeriodoFinal[0] = agravasessaosdtacervoanoedicao.this.AV17ParmDatPeriodoFinal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution and creates new collections and buffers each time, so totals never
    * carry over from an earlier call on the same instance.
    */
   public void initialize( )
   {
      AV25WebSession = httpContext.getWebSession();
      AV23SdtRolAcervoTipoDocumento = new GXBaseCollection(SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV10DataNula = GXutil.nullDate() ;
      AV29SdtRolTipoDocumento = new GXBaseCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      P01FE2_A942TidDes = new String[] {""} ;
      P01FE2_A1TidCod = new String[] {""} ;
      A942TidDes = "" ;
      A1TidCod = "" ;
      AV27SdtItemTipoDocumento = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV28SdtRolIdioma = new GXBaseCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      rolIdiomaHolder = new GXBaseCollection [1] ;
      AV31SdtRolCurso = new GXBaseCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      P01FE3_A108CurCod = new int[1] ;
      P01FE3_A125CurNom = new String[] {""} ;
      A125CurNom = "" ;
      AV30SdtItemCurso = new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      AV24TidCod = "" ;
      AV33TidDes = "" ;
      AV26SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV13IdiCod = "" ;
      AV32IdiDes = "" ;
      P01FE4_A5DocNro = new int[1] ;
      P01FE4_A2IdiCod = new String[] {""} ;
      P01FE4_n2IdiCod = new boolean[] {false} ;
      P01FE4_A1TidCod = new String[] {""} ;
      P01FE4_A506DocInd1 = new String[] {""} ;
      A2IdiCod = "" ;
      A506DocInd1 = "" ;
      AV35DscAnoEdicao = "" ;
      anoEdicaoHolder = new String[1] ;
      AV14IndAchou = "" ;
      AV15IndAchouItem = "" ;
      P01FE5_A5DocNro = new int[1] ;
      P01FE5_A17DoeNroSequ = new short[1] ;
      P01FE5_A16UndCod = new short[1] ;
      P01FE5_A519DoeCampo1L = new String[] {""} ;
      A519DoeCampo1L = "" ;
      P01FE6_A5DocNro = new int[1] ;
      P01FE6_A16UndCod = new short[1] ;
      P01FE6_A17DoeNroSequ = new short[1] ;
      P01FE6_A28DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P01FE6_A542DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P01FE6_A22DvoNroVolu = new int[1] ;
      P01FE6_A23DvoNroTomo = new byte[1] ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A542DvoDatbaix = GXutil.nullDate() ;
      AV22SdtItemAcervoTipoDocumento = new SdtSdtAcervoTipoDocumento(remoteHandle, context);
      // Each inner array binds one cursor's output buffers by position. Indexes 0 to 4 match the
      // numbers passed to pr_default.execute, and the order within each array is the column order
      // that cursor fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new agravasessaosdtacervoanoedicao__default(),
         new Object[] {
             new Object[] {
            P01FE2_A942TidDes, P01FE2_A1TidCod
            }
            , new Object[] {
            P01FE3_A108CurCod, P01FE3_A125CurNom
            }
            , new Object[] {
            P01FE4_A5DocNro, P01FE4_A2IdiCod, P01FE4_n2IdiCod, P01FE4_A1TidCod, P01FE4_A506DocInd1
            }
            , new Object[] {
            P01FE5_A5DocNro, P01FE5_A17DoeNroSequ, P01FE5_A16UndCod, P01FE5_A519DoeCampo1L
            }
            , new Object[] {
            P01FE6_A5DocNro, P01FE6_A16UndCod, P01FE6_A17DoeNroSequ, P01FE6_A28DvoDatEfet, P01FE6_A542DvoDatbaix, P01FE6_A22DvoNroVolu, P01FE6_A23DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private short AV16ParmCodUnidade ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short Gx_err ;
   private int A108CurCod ;
   private int AV34GXV1 ;
   private int AV37GXV2 ;
   private int A5DocNro ;
   /**
    * Per-document totals: S111 fills these and S124 reads them.
    */
   private int AV19QtdDocumentos ;
   private int AV20QtdExemplares ;
   private int AV21QtdItens ;
   private int A22DvoNroVolu ;
   private int AV38GXV3 ;
   private String scmdbuf ;
   private String A942TidDes ;
   private String A1TidCod ;
   private String A125CurNom ;
   private String AV24TidCod ;
   private String AV33TidDes ;
   private String AV13IdiCod ;
   private String AV32IdiDes ;
   private String A2IdiCod ;
   private String A506DocInd1 ;
   private String AV35DscAnoEdicao ;
   /**
    * One-element array used as an out-parameter for the edition-year procedure.
    */
   private String[] anoEdicaoHolder ;
   private String AV14IndAchou ;
   private String AV15IndAchouItem ;
   private String A519DoeCampo1L ;
   private Date AV18ParmDatPeriodoInicial ;
   private Date AV17ParmDatPeriodoFinal ;
   /**
    * Null date passed as the last parameter of cursor 4.
    */
   private Date AV10DataNula ;
   private Date A28DvoDatEfet ;
   private Date A542DvoDatbaix ;
   /**
    * Checked after each subroutine call; when true, the current routine returns at once.
    */
   private boolean returnInSub ;
   private boolean n2IdiCod ;
   private Date[] aP1_PeriodoInicial ;
   private Date[] aP2_PeriodoFinal ;
   /**
    * Data store that runs cursors 0 to 4, built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01FE2_A942TidDes ;
   private String[] P01FE2_A1TidCod ;
   private int[] P01FE3_A108CurCod ;
   private String[] P01FE3_A125CurNom ;
   private int[] P01FE4_A5DocNro ;
   private String[] P01FE4_A2IdiCod ;
   private boolean[] P01FE4_n2IdiCod ;
   private String[] P01FE4_A1TidCod ;
   private String[] P01FE4_A506DocInd1 ;
   private int[] P01FE5_A5DocNro ;
   private short[] P01FE5_A17DoeNroSequ ;
   private short[] P01FE5_A16UndCod ;
   private String[] P01FE5_A519DoeCampo1L ;
   private int[] P01FE6_A5DocNro ;
   private short[] P01FE6_A16UndCod ;
   private short[] P01FE6_A17DoeNroSequ ;
   private Date[] P01FE6_A28DvoDatEfet ;
   private Date[] P01FE6_A542DvoDatbaix ;
   private int[] P01FE6_A22DvoNroVolu ;
   private byte[] P01FE6_A23DvoNroTomo ;
   private WebSession AV25WebSession ;
   private GXBaseCollection<SdtSdtAcervoTipoDocumento> AV23SdtRolAcervoTipoDocumento ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV29SdtRolTipoDocumento ;
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica> AV28SdtRolIdioma ;
   /**
    * One-element array used as an in/out parameter for the language-loading procedure.
    */
   private GXBaseCollection<SdtSdtTrabalhoEntidadeAlfanumerica>[] rolIdiomaHolder ;
   private GXBaseCollection<SdtSdtTrabalhoComEntidadesSimples> AV31SdtRolCurso ;
   private SdtSdtAcervoTipoDocumento AV22SdtItemAcervoTipoDocumento ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV27SdtItemTipoDocumento ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV26SdtItemIdioma ;
   private SdtSdtTrabalhoComEntidadesSimples AV30SdtItemCurso ;
}
