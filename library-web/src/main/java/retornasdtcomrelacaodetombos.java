/*
 * Builds a list of tombo entries that match a set of filters and leaves it in the web session as
 * JSON under the key "Listagem_Livro_Tombo". execute stores the fifteen filter values, initialize
 * creates the one-element row buffers and the data-store provider, and privateExecute runs cursor
 * P01IJ2 and walks its rows in DvoNroTomb order. For each row it decides whether to emit an item
 * and calls S111, which builds the item from the shared *Auxiliar fields. The previous row is kept
 * in the *Anterior fields so that the first row of a group sharing a tombo can still be emitted
 * once a repeat shows up.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class retornasdtcomrelacaodetombos extends GXProcedure {
   /**
    * Builds a new ModelContext for this class; the other constructor reuses the caller's context.
    */
   public retornasdtcomrelacaodetombos(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornasdtcomrelacaodetombos.class), "");
   }

   public retornasdtcomrelacaodetombos(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Only stores the parameters. initialize then runs before privateExecute because the cursor
    * buffers, the collection and pr_default are created there. A zero unit, local, supplier or
    * category, or a blank TidCod or TpaCod, switches that filter off in the query.
    */
   public void execute(short aP0_UndCodPadr, String aP1_TidCod, int aP2_NrTomboIni, int aP3_NrTomboFim, java.util.Date aP4_DatIniPeriodo, java.util.Date aP5_DatFimPeriodo, String aP6_IndSituacaoTombos, String aP7_TipSelecao, int aP8_ForCod, String aP9_TpaCod, short aP10_ParmCodCategoriaEmprestimo, short aP11_CodLocal, String aP12_ParmCodClassificacaoInicial, String aP13_ParmCodClassificacaoFinal, String aP14_TipOrdem)
   {
      this.AV79UndCodPadr = aP0_UndCodPadr;
      this.AV70TidCod = aP1_TidCod;
      this.AV56NrTomboIni = aP2_NrTomboIni;
      this.AV55NrTomboFim = aP3_NrTomboFim;
      this.AV21DatIniPeriodo = aP4_DatIniPeriodo;
      this.AV20DatFimPeriodo = aP5_DatFimPeriodo;
      this.AV48IndSituacaoTombos = aP6_IndSituacaoTombos;
      this.AV71TipSelecao = aP7_TipSelecao;
      this.AV33ForCod = aP8_ForCod;
      this.AV76TpaCod = aP9_TpaCod;
      this.AV98ParmCodCategoriaEmprestimo = aP10_ParmCodCategoriaEmprestimo;
      this.AV82CodLocal = aP11_CodLocal;
      this.AV93ParmCodClassificacaoInicial = aP12_ParmCodClassificacaoInicial;
      this.AV92ParmCodClassificacaoFinal = aP13_ParmCodClassificacaoFinal;
      this.AV94TipOrdem = aP14_TipOrdem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passed as parameter 19: under IndSituacaoTombos "ATIVOS", a row qualifies only when its
      // DvoDatbaix equals this null date.
      AV19DataNula = GXutil.nullDate() ;
      AV61QtdAchada = 0 ;
      // Starting at 0 makes the first row with a tombo above zero take the "new tombo" branch.
      AV54NroTombAnt = 0 ;
      AV95SdtRolTombos.clear();
      /* Using cursor P01IJ2 */
      pr_default.execute(0, new Object[] {new Integer(AV56NrTomboIni), new Short(AV79UndCodPadr), new Short(AV79UndCodPadr), new Short(AV82CodLocal), new Short(AV82CodLocal), AV70TidCod, AV70TidCod, AV93ParmCodClassificacaoInicial, AV92ParmCodClassificacaoFinal, new Integer(AV33ForCod), new Integer(AV33ForCod), AV76TpaCod, AV76TpaCod, new Short(AV98ParmCodCategoriaEmprestimo), new Short(AV98ParmCodCategoriaEmprestimo), AV48IndSituacaoTombos, AV21DatIniPeriodo, AV20DatFimPeriodo, AV19DataNula, AV48IndSituacaoTombos, AV21DatIniPeriodo, AV20DatFimPeriodo, AV48IndSituacaoTombos, AV21DatIniPeriodo, AV20DatFimPeriodo, AV48IndSituacaoTombos, new Integer(AV55NrTomboFim)});
      // The parameters above follow the 27 query placeholders in order. Values appear twice where
      // the SQL tests "column = ? or ? = 0", and IndSituacaoTombos appears four times, once for
      // each situation branch. The loop ends when the cursor status becomes 101 after readNext
      // finds no further row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the buffers that the provider fills on execute and on
         // each readNext.
         A544DvoDesVolu = P01IJ2_A544DvoDesVolu[0] ;
         A25LocCod = P01IJ2_A25LocCod[0] ;
         A1TidCod = P01IJ2_A1TidCod[0] ;
         A13DocCodAssu = P01IJ2_A13DocCodAssu[0] ;
         A18ForCod = P01IJ2_A18ForCod[0] ;
         n18ForCod = P01IJ2_n18ForCod[0] ;
         A19TpaCod = P01IJ2_A19TpaCod[0] ;
         A24CaeCod = P01IJ2_A24CaeCod[0] ;
         A1236DvoIndDivu = P01IJ2_A1236DvoIndDivu[0] ;
         A542DvoDatbaix = P01IJ2_A542DvoDatbaix[0] ;
         A28DvoDatEfet = P01IJ2_A28DvoDatEfet[0] ;
         A5DocNro = P01IJ2_A5DocNro[0] ;
         A17DoeNroSequ = P01IJ2_A17DoeNroSequ[0] ;
         A22DvoNroVolu = P01IJ2_A22DvoNroVolu[0] ;
         A23DvoNroTomo = P01IJ2_A23DvoNroTomo[0] ;
         A500DocDesL1Ti = P01IJ2_A500DocDesL1Ti[0] ;
         A16UndCod = P01IJ2_A16UndCod[0] ;
         A27DvoNroTomb = P01IJ2_A27DvoNroTomb[0] ;
         A1TidCod = P01IJ2_A1TidCod[0] ;
         A13DocCodAssu = P01IJ2_A13DocCodAssu[0] ;
         A500DocDesL1Ti = P01IJ2_A500DocDesL1Ti[0] ;
         A18ForCod = P01IJ2_A18ForCod[0] ;
         n18ForCod = P01IJ2_n18ForCod[0] ;
         A19TpaCod = P01IJ2_A19TpaCod[0] ;
         // By default a row is not emitted; the branches below decide otherwise.
         AV43IndImprime = "N" ;
         // Tombo 0 is always emitted and never marked as a repeat. It does not reset
         // AV113IndIncluiuPrimeiroRepetido, and it leaves AV54NroTombAnt at 0.
         if ( A27DvoNroTomb == 0 )
         {
            AV46IndRepete = " " ;
            AV43IndImprime = "S" ;
         }
         else if ( A27DvoNroTomb > AV54NroTombAnt )
         {
            AV46IndRepete = " " ;
            AV113IndIncluiuPrimeiroRepetido = false ;
            if ( GXutil.strcmp(AV71TipSelecao, "TODOS#####") == 0 )
            {
               AV43IndImprime = "S" ;
            }
         }
         else
         {
            // Rows arrive ordered by DvoNroTomb, so this branch means the tombo equals the
            // previous one. Every repeat is emitted with status "*", whatever the TipSelecao.
            AV46IndRepete = "*" ;
            AV43IndImprime = "S" ;
            if ( GXutil.strcmp(AV71TipSelecao, "DUPLICADOS") == 0 )
            {
               // With DUPLICADOS and tombos 5, 7, 7, 7, 9, the rows 5, the first 7 and 9 are held
               // back as new. At the second 7, the first 7 is emitted from the *Anterior values,
               // the flag is set, and then the second 7 is emitted. The third 7 is emitted
               // directly. The list holds three 7 entries, all marked "*".
               if ( ! AV113IndIncluiuPrimeiroRepetido )
               {
                  // Loads the held-back previous row into the *Auxiliar fields that S111 reads.
                  // AV46IndRepete is already "*", so that row is marked as a repeat too.
                  AV99DocNroAuxiliar = AV106DocNroAnterior ;
                  AV100UndCodAuxiliar = AV112UndCodAnterior ;
                  AV101DoeNroSequenciaAuxiliar = AV107DoeNroSequenciaAnterior ;
                  AV102DvoNroVolumeAuxiliar = AV111DvoNroVolumeAnterior ;
                  AV103DvoNroTomoAuxiliar = AV110DvoNroTomoAnterior ;
                  AV104DvoNroTomboAuxiliar = AV54NroTombAnt ;
                  AV105DscTituloAuxiliar = AV108DscTituloAnterior ;
                  S111 ();
                  // If the subroutine asked for an early return, the cursor is closed and the
                  // procedure ends without storing anything in the session.
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV113IndIncluiuPrimeiroRepetido = true ;
               }
            }
         }
         // The current row is always loaded here, even when it is not emitted, because these
         // values become the *Anterior snapshot below and overwrite the previous row's values left
         // by the late emit.
         AV99DocNroAuxiliar = A5DocNro ;
         AV100UndCodAuxiliar = A16UndCod ;
         AV101DoeNroSequenciaAuxiliar = A17DoeNroSequ ;
         AV102DvoNroVolumeAuxiliar = A22DvoNroVolu ;
         AV103DvoNroTomoAuxiliar = A23DvoNroTomo ;
         AV104DvoNroTomboAuxiliar = A27DvoNroTomb ;
         AV105DscTituloAuxiliar = A500DocDesL1Ti ;
         if ( GXutil.strcmp(AV43IndImprime, "S") == 0 )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Remembers this row as the previous one for the next comparison and for a possible late
         // emit.
         AV54NroTombAnt = A27DvoNroTomb ;
         AV106DocNroAnterior = AV99DocNroAuxiliar ;
         AV112UndCodAnterior = AV100UndCodAuxiliar ;
         AV107DoeNroSequenciaAnterior = AV101DoeNroSequenciaAuxiliar ;
         AV111DvoNroVolumeAnterior = AV102DvoNroVolumeAuxiliar ;
         AV110DvoNroTomoAnterior = AV103DvoNroTomoAuxiliar ;
         AV108DscTituloAnterior = AV105DscTituloAuxiliar ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // For "TOMBOS", the cursor order by numeric tombo is kept. Sorting the text keys would put
      // "10" before "9".
      if ( GXutil.strcmp(AV94TipOrdem, "TOMBOS") != 0 )
      {
         AV95SdtRolTombos.sort("DscEspecificacao");
      }
      // The whole list is serialised and stored in the session, replacing any earlier value under
      // this key.
      AV97WebSession.setValue("Listagem_Livro_Tombo", AV95SdtRolTombos.toJSonString(false));
      cleanup();
   }

   /**
    * Appends one item built from the *Auxiliar fields and the current AV46IndRepete. The caller
    * must load those fields before each call.
    */
   public void S111( )
   {
      AV96SdtItemTombos = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
      AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento( AV99DocNroAuxiliar );
      AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria( AV100UndCodAuxiliar );
      AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar( AV101DoeNroSequenciaAuxiliar );
      AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem( AV102DvoNroVolumeAuxiliar );
      AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata( AV103DvoNroTomoAuxiliar );
      AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus( AV46IndRepete );
      // DscEspecificacao is the sort key. For "TOMBOS" it is the tombo formatted with nine digits
      // and no decimals, then trimmed, so 1234 becomes "1234".
      if ( GXutil.strcmp(AV94TipOrdem, "TOMBOS") == 0 )
      {
         AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( GXutil.trim( GXutil.str( AV104DvoNroTomboAuxiliar, 9, 0)) );
      }
      else if ( GXutil.strcmp(AV94TipOrdem, "TITULO") == 0 )
      {
         // For "TITULO", the key is the first 40 characters of DocDesL1Ti (1-based substring).
         AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( GXutil.substring( AV105DscTituloAuxiliar, 1, 40) );
      }
      else
      {
         // For any other TipOrdem, every item gets the same single-space key.
         AV96SdtItemTombos.setgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Dscespecificacao( " " );
      }
      AV95SdtRolTombos.add(AV96SdtItemTombos, 0);
   }

   /**
    * Closes cursors through CloseOpenCursors and then calls exitApplication; both ends of
    * privateExecute pass through here.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the state that privateExecute needs: the empty result collection, blank working
    * values, the web session and the provider bound to the row buffers.
    */
   public void initialize( )
   {
      AV19DataNula = GXutil.nullDate() ;
      AV95SdtRolTombos = new GXBaseCollection(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      P01IJ2_A544DvoDesVolu = new String[] {""} ;
      P01IJ2_A25LocCod = new short[1] ;
      P01IJ2_A1TidCod = new String[] {""} ;
      P01IJ2_A13DocCodAssu = new String[] {""} ;
      P01IJ2_A18ForCod = new int[1] ;
      P01IJ2_n18ForCod = new boolean[] {false} ;
      P01IJ2_A19TpaCod = new String[] {""} ;
      P01IJ2_A24CaeCod = new short[1] ;
      P01IJ2_A1236DvoIndDivu = new String[] {""} ;
      P01IJ2_A542DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01IJ2_A28DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P01IJ2_A5DocNro = new int[1] ;
      P01IJ2_A17DoeNroSequ = new short[1] ;
      P01IJ2_A22DvoNroVolu = new int[1] ;
      P01IJ2_A23DvoNroTomo = new byte[1] ;
      P01IJ2_A500DocDesL1Ti = new String[] {""} ;
      P01IJ2_A16UndCod = new short[1] ;
      P01IJ2_A27DvoNroTomb = new int[1] ;
      A544DvoDesVolu = "" ;
      A1TidCod = "" ;
      A13DocCodAssu = "" ;
      A19TpaCod = "" ;
      A1236DvoIndDivu = "" ;
      A542DvoDatbaix = GXutil.nullDate() ;
      A28DvoDatEfet = GXutil.nullDate() ;
      A500DocDesL1Ti = "" ;
      AV43IndImprime = "" ;
      AV46IndRepete = "" ;
      AV105DscTituloAuxiliar = "" ;
      AV108DscTituloAnterior = "" ;
      AV97WebSession = httpContext.getWebSession();
      AV96SdtItemTombos = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
      // The buffer arrays are registered in the same order as the buf indices in the helper's
      // getResults. Changing either side alone shifts every column into the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornasdtcomrelacaodetombos__default(),
         new Object[] {
             new Object[] {
            P01IJ2_A544DvoDesVolu, P01IJ2_A25LocCod, P01IJ2_A1TidCod, P01IJ2_A13DocCodAssu, P01IJ2_A18ForCod, P01IJ2_n18ForCod, P01IJ2_A19TpaCod, P01IJ2_A24CaeCod, P01IJ2_A1236DvoIndDivu, P01IJ2_A542DvoDatbaix,
            P01IJ2_A28DvoDatEfet, P01IJ2_A5DocNro, P01IJ2_A17DoeNroSequ, P01IJ2_A22DvoNroVolu, P01IJ2_A23DvoNroTomo, P01IJ2_A500DocDesL1Ti, P01IJ2_A16UndCod, P01IJ2_A27DvoNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A23DvoNroTomo ;
   private byte AV103DvoNroTomoAuxiliar ;
   private byte AV110DvoNroTomoAnterior ;
   private short AV79UndCodPadr ;
   private short AV98ParmCodCategoriaEmprestimo ;
   private short AV82CodLocal ;
   private short A25LocCod ;
   private short A24CaeCod ;
   private short A17DoeNroSequ ;
   private short A16UndCod ;
   private short AV100UndCodAuxiliar ;
   private short AV112UndCodAnterior ;
   private short AV101DoeNroSequenciaAuxiliar ;
   private short AV107DoeNroSequenciaAnterior ;
   private short Gx_err ;
   private int AV56NrTomboIni ;
   private int AV55NrTomboFim ;
   private int AV33ForCod ;
   /**
    * Tombo of the previous row, compared against each new row to detect repeats.
    */
   private int AV54NroTombAnt ;
   private int A18ForCod ;
   private int A5DocNro ;
   private int A22DvoNroVolu ;
   private int A27DvoNroTomb ;
   private int AV99DocNroAuxiliar ;
   private int AV106DocNroAnterior ;
   private int AV102DvoNroVolumeAuxiliar ;
   private int AV111DvoNroVolumeAnterior ;
   private int AV104DvoNroTomboAuxiliar ;
   private long AV61QtdAchada ;
   private String AV70TidCod ;
   private String AV48IndSituacaoTombos ;
   private String AV71TipSelecao ;
   private String AV76TpaCod ;
   private String AV93ParmCodClassificacaoInicial ;
   private String AV92ParmCodClassificacaoFinal ;
   private String AV94TipOrdem ;
   private String scmdbuf ;
   private String A1TidCod ;
   private String A13DocCodAssu ;
   private String A19TpaCod ;
   private String A1236DvoIndDivu ;
   private String A500DocDesL1Ti ;
   private String AV43IndImprime ;
   private String AV46IndRepete ;
   private String AV105DscTituloAuxiliar ;
   private String AV108DscTituloAnterior ;
   private java.util.Date AV21DatIniPeriodo ;
   private java.util.Date AV20DatFimPeriodo ;
   private java.util.Date AV19DataNula ;
   private java.util.Date A542DvoDatbaix ;
   private java.util.Date A28DvoDatEfet ;
   private boolean n18ForCod ;
   /**
    * True once the first row of the current duplicate group has been emitted late. It is cleared
    * whenever a higher tombo begins a new group.
    */
   private boolean AV113IndIncluiuPrimeiroRepetido ;
   /**
    * Checked after every S111 call; when true, the procedure closes the cursor and stops.
    */
   private boolean returnInSub ;
   private String A544DvoDesVolu ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays act as output slots: the provider writes each fetched column into index 0.
    */
   private String[] P01IJ2_A544DvoDesVolu ;
   private short[] P01IJ2_A25LocCod ;
   private String[] P01IJ2_A1TidCod ;
   private String[] P01IJ2_A13DocCodAssu ;
   private int[] P01IJ2_A18ForCod ;
   private boolean[] P01IJ2_n18ForCod ;
   private String[] P01IJ2_A19TpaCod ;
   private short[] P01IJ2_A24CaeCod ;
   private String[] P01IJ2_A1236DvoIndDivu ;
   private java.util.Date[] P01IJ2_A542DvoDatbaix ;
   private java.util.Date[] P01IJ2_A28DvoDatEfet ;
   private int[] P01IJ2_A5DocNro ;
   private short[] P01IJ2_A17DoeNroSequ ;
   private int[] P01IJ2_A22DvoNroVolu ;
   private byte[] P01IJ2_A23DvoNroTomo ;
   private String[] P01IJ2_A500DocDesL1Ti ;
   private short[] P01IJ2_A16UndCod ;
   private int[] P01IJ2_A27DvoNroTomb ;
   private WebSession AV97WebSession ;
   /**
    * Result list, cleared at start, filled by S111 and serialised into the session.
    */
   private GXBaseCollection<SdtSdtItemDeDocumentoParaOrdenacao> AV95SdtRolTombos ;
   private SdtSdtItemDeDocumentoParaOrdenacao AV96SdtItemTombos ;
}
