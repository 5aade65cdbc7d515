/*
 * Decides whether the code in AV42UsbCod passes a chain of checks, and reports the outcome through
 * five one-element output arrays. privateExecute runs the checks in a fixed order: validaleitor,
 * then the pgsp186 settings load with an optional checavalidadeleitor call, the P00WK2 lookup,
 * retornaumitemematraso, and finally the amount-limit and suspension tests. Each step runs only
 * while AV39TemErro is still "N", so the first failure keeps its Gx_msg and skips the rest.
 * cleanup copies AV42UsbCod, AV26IndPodeEmprestar, AV43UsbNom, AV41TiuCod and Gx_msg back into aP0
 * to aP4, and initialize must run before privateExecute because it allocates the holder arrays and
 * the data store.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class pmip049 extends GXProcedure
{
   public pmip049( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip049.class ), "" ) ;
   }

   public pmip049( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   /**
    * Follows the same flow as execute, but the caller passes only four arrays and gets the final
    * Gx_msg as the return value. aP0[0] must hold the code on entry and receives the possibly
    * updated code on exit, and aP1 to aP3 need at least one element because cleanup writes index
    * 0.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pmip049.this.AV42UsbCod = aP0[0] ;
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // A fresh holder is created here so cleanup has somewhere to write the message that this
      // method returns.
      pmip049.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * All five arrays are in/out holders of length at least one; aP0[0] supplies the code and
    * cleanup writes the results back at the end of privateExecute.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The code is read before initialize, and initialize never resets AV42UsbCod, so the value
      // survives the reset.
      pmip049.this.AV42UsbCod = aP0[0] ;
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV39TemErro gates every later block: "N" lets a block run, and any step that sets it to
      // "S" makes all following blocks skip.
      AV39TemErro = "N" ;
      if ( GXutil.strcmp(AV39TemErro, "N") == 0 )
      {
         // The GXt holders pass values by reference: each is loaded, the procedure is called, and
         // the result is copied back at once, because later calls reuse the same holders for other
         // values.
         GXt_char1[0] = AV42UsbCod ;
         GXt_char2[0] = AV39TemErro ;
         GXt_char3[0] = Gx_msg ;
         // validaleitor may rewrite the code, the flag and the message, so a failure here leaves
         // its own Gx_msg as the reported text.
         new validaleitor(remoteHandle, context).execute( GXt_char1, GXt_char2, GXt_char3) ;
         pmip049.this.AV42UsbCod = GXt_char1[0] ;
         pmip049.this.AV39TemErro = GXt_char2[0] ;
         pmip049.this.Gx_msg = GXt_char3[0] ;
      }
      if ( GXutil.strcmp(AV39TemErro, "N") == 0 )
      {
         // The holders do not follow argument order: the first pgsp186 argument goes through
         // GXt_char3 and the third through GXt_char1, so the copy-back below must keep the same
         // mapping. Of the returned values, only AV29IndRenovacaoLiberada affects the outcome
         // here.
         GXt_char3[0] = AV40TipMailBiblioteca ;
         GXt_char2[0] = AV25IndPedeSenhaLeitor ;
         GXt_char1[0] = AV29IndRenovacaoLiberada ;
         GXt_char4[0] = AV19IndDsiLiberado ;
         GXt_char5[0] = AV17IndCampoParaLogin ;
         GXt_char6[0] = AV32IndVerConexao ;
         GXt_char7[0] = AV27IndPodeMudarEmail ;
         GXt_char8[0] = AV30IndSolCompraLiberada ;
         GXt_char9[0] = AV16IndBibliogLiberada ;
         GXt_int10[0] = AV37QtdMesesAquisicoes ;
         GXt_char11[0] = AV20IndFolksonomiaLiberada ;
         GXt_char12[0] = AV23IndMostraLegislacao ;
         GXt_char13[0] = AV24IndMostraThesaurus ;
         GXt_char14[0] = AV22IndMostraAPP ;
         GXt_char15[0] = AV46IndExibeCamposMarc ;
         GXt_char16[0] = AV47IndExibeComentarios ;
         GXt_char17[0] = AV48IndExibeRegistroContato ;
         GXt_char18[0] = AV49IdiomaPadrao ;
         GXt_char19[0] = AV50IndMostraConsultaCategoria ;
         GXt_char20[0] = AV51IndExibeConsultaPorArquivo ;
         GXt_char21[0] = AV53IndExibeCarteiraLeitor ;
         GXt_char22[0] = AV54IndRecuperaLeitorPeloCPF ;
         new pgsp186(remoteHandle, context).execute( GXt_char3, GXt_char2, GXt_char1, GXt_char4, GXt_char5, GXt_char6, GXt_char7, GXt_char8, GXt_char9, GXt_int10, GXt_char11, GXt_char12, GXt_char13, GXt_char14, GXt_char15, GXt_char16, GXt_char17, GXt_char18, GXt_char19, GXt_char20, GXt_char21, GXt_char22) ;
         pmip049.this.AV40TipMailBiblioteca = GXt_char3[0] ;
         pmip049.this.AV25IndPedeSenhaLeitor = GXt_char2[0] ;
         pmip049.this.AV29IndRenovacaoLiberada = GXt_char1[0] ;
         pmip049.this.AV19IndDsiLiberado = GXt_char4[0] ;
         pmip049.this.AV17IndCampoParaLogin = GXt_char5[0] ;
         pmip049.this.AV32IndVerConexao = GXt_char6[0] ;
         pmip049.this.AV27IndPodeMudarEmail = GXt_char7[0] ;
         pmip049.this.AV30IndSolCompraLiberada = GXt_char8[0] ;
         pmip049.this.AV16IndBibliogLiberada = GXt_char9[0] ;
         pmip049.this.AV37QtdMesesAquisicoes = GXt_int10[0] ;
         pmip049.this.AV20IndFolksonomiaLiberada = GXt_char11[0] ;
         pmip049.this.AV23IndMostraLegislacao = GXt_char12[0] ;
         pmip049.this.AV24IndMostraThesaurus = GXt_char13[0] ;
         pmip049.this.AV22IndMostraAPP = GXt_char14[0] ;
         pmip049.this.AV46IndExibeCamposMarc = GXt_char15[0] ;
         pmip049.this.AV47IndExibeComentarios = GXt_char16[0] ;
         pmip049.this.AV48IndExibeRegistroContato = GXt_char17[0] ;
         pmip049.this.AV49IdiomaPadrao = GXt_char18[0] ;
         pmip049.this.AV50IndMostraConsultaCategoria = GXt_char19[0] ;
         pmip049.this.AV51IndExibeConsultaPorArquivo = GXt_char20[0] ;
         pmip049.this.AV53IndExibeCarteiraLeitor = GXt_char21[0] ;
         pmip049.this.AV54IndRecuperaLeitorPeloCPF = GXt_char22[0] ;
         // checavalidadeleitor runs only when AV29IndRenovacaoLiberada is exactly "V". A returned
         // AV21IndLeitorLiberado of "N" fails the check, keeping the Gx_msg that call set, and any
         // other value lets the flow continue.
         if ( GXutil.strcmp(AV29IndRenovacaoLiberada, "V") == 0 )
         {
            GXt_char22[0] = AV21IndLeitorLiberado ;
            GXt_char21[0] = Gx_msg ;
            new checavalidadeleitor(remoteHandle, context).execute( AV42UsbCod, GXt_char22, GXt_char21) ;
            pmip049.this.AV21IndLeitorLiberado = GXt_char22[0] ;
            pmip049.this.Gx_msg = GXt_char21[0] ;
            if ( GXutil.strcmp(AV21IndLeitorLiberado, "N") == 0 )
            {
               AV39TemErro = "S" ;
            }
         }
      }
      if ( GXutil.strcmp(AV39TemErro, "N") == 0 )
      {
         /* Using cursor P00WK2 */
         pr_default.execute(0, new Object[] {AV42UsbCod});
         // A status of 101 skips the copy, leaving AV43UsbNom and AV41TiuCod at the empty values
         // set by initialize; a missing row does not set AV39TemErro.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A52UsbCod = P00WK2_A52UsbCod[0] ;
            A888UsbNom = P00WK2_A888UsbNom[0] ;
            A51TiuCod = P00WK2_A51TiuCod[0] ;
            AV43UsbNom = A888UsbNom ;
            AV41TiuCod = A51TiuCod ;
         }
         // The cursor is closed on both paths, whether or not a row was found.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV39TemErro, "N") == 0 )
      {
         GXt_char22[0] = AV28IndPossuiAtrasos ;
         GXt_char21[0] = AV34MsgLongaItemAtrasado ;
         GXt_char20[0] = AV33MsgAbreviadaItemAtrasado ;
         // retornaumitemematraso returns an indicator and two messages; when the indicator is "S",
         // the long message becomes Gx_msg and the abbreviated one is not reported.
         new retornaumitemematraso(remoteHandle, context).execute( AV42UsbCod, GXt_char22, GXt_char21, GXt_char20) ;
         pmip049.this.AV28IndPossuiAtrasos = GXt_char22[0] ;
         pmip049.this.AV34MsgLongaItemAtrasado = GXt_char21[0] ;
         pmip049.this.AV33MsgAbreviadaItemAtrasado = GXt_char20[0] ;
         if ( GXutil.strcmp(AV28IndPossuiAtrasos, "S") == 0 )
         {
            Gx_msg = AV34MsgLongaItemAtrasado ;
            AV39TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV39TemErro, "N") == 0 )
      {
         GXt_decimal23[0] = AV45ValLimMult ;
         // AV45ValLimMult is fetched first, then pabp236 supplies AV44ValAberMul and
         // AV31IndTemSuspensao for the same code and may also rewrite AV42UsbCod.
         new retornaconfiguracaolimitmulta(remoteHandle, context).execute( GXt_decimal23) ;
         pmip049.this.AV45ValLimMult = GXt_decimal23[0] ;
         GXt_char22[0] = AV42UsbCod ;
         GXt_decimal23[0] = AV44ValAberMul ;
         GXt_char21[0] = AV31IndTemSuspensao ;
         new pabp236(remoteHandle, context).execute( GXt_char22, GXt_decimal23, GXt_char21) ;
         pmip049.this.AV42UsbCod = GXt_char22[0] ;
         pmip049.this.AV44ValAberMul = GXt_decimal23[0] ;
         pmip049.this.AV31IndTemSuspensao = GXt_char21[0] ;
         // The comparison is strict. With AV44ValAberMul 10.00 and AV45ValLimMult 10.00 this test
         // passes and the suspension flag is checked. With 12.5 against 10 the message reads
         // "Leitor possui 12.50 em multas e o limite permitido é 10.00". The suspension test is an
         // else branch, so it is reached only when the amount is within the limit.
         if ( ( DecimalUtil.compareTo( AV44ValAberMul, AV45ValLimMult ) > 0 ) )
         {
            AV39TemErro = "S" ;
            Gx_msg = "Leitor possui " + GXutil.trim( GXutil.str( AV44ValAberMul, 10, 2)) + " em multas e o limite permitido é " + GXutil.trim( GXutil.str( AV45ValLimMult, 11, 2)) ;
         }
         else if ( GXutil.strcmp(AV31IndTemSuspensao, "S") == 0 )
         {
            AV39TemErro = "S" ;
            Gx_msg = "Leitor possui registros de suspensão por atraso" ;
         }
      }
      // AV26IndPodeEmprestar depends only on the final AV39TemErro. On success Gx_msg is cleared,
      // so text left by an earlier step that did not fail, such as checavalidadeleitor, is not
      // returned.
      if ( GXutil.strcmp(AV39TemErro, "N") == 0 )
      {
         AV26IndPodeEmprestar = "S" ;
         Gx_msg = "" ;
      }
      else
      {
         AV26IndPodeEmprestar = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only through these index-0 writes, so cleanup must stay the last
      // step of privateExecute.
      this.aP0[0] = pmip049.this.AV42UsbCod;
      this.aP1[0] = pmip049.this.AV26IndPodeEmprestar;
      this.aP2[0] = pmip049.this.AV43UsbNom;
      this.aP3[0] = pmip049.this.AV41TiuCod;
      this.aP4[0] = pmip049.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields to empty or zero and allocates fresh one-element holders, so a
    * reused instance starts from a known state. The data store is built with the three P00WK2
    * arrays, which getResults in pmip049__default fills in that same order.
    */
   public void initialize( )
   {
      AV26IndPodeEmprestar = "" ;
      AV43UsbNom = "" ;
      AV41TiuCod = "" ;
      Gx_msg = "" ;
      AV39TemErro = "" ;
      AV40TipMailBiblioteca = "" ;
      GXt_char3 = new String [1] ;
      AV25IndPedeSenhaLeitor = "" ;
      GXt_char2 = new String [1] ;
      AV29IndRenovacaoLiberada = "" ;
      GXt_char1 = new String [1] ;
      AV19IndDsiLiberado = "" ;
      GXt_char4 = new String [1] ;
      AV17IndCampoParaLogin = "" ;
      GXt_char5 = new String [1] ;
      AV32IndVerConexao = "" ;
      GXt_char6 = new String [1] ;
      AV27IndPodeMudarEmail = "" ;
      GXt_char7 = new String [1] ;
      AV30IndSolCompraLiberada = "" ;
      GXt_char8 = new String [1] ;
      AV16IndBibliogLiberada = "" ;
      GXt_char9 = new String [1] ;
      GXt_int10 = new byte [1] ;
      AV20IndFolksonomiaLiberada = "" ;
      GXt_char11 = new String [1] ;
      AV23IndMostraLegislacao = "" ;
      GXt_char12 = new String [1] ;
      AV24IndMostraThesaurus = "" ;
      GXt_char13 = new String [1] ;
      AV22IndMostraAPP = "" ;
      GXt_char14 = new String [1] ;
      AV46IndExibeCamposMarc = "" ;
      GXt_char15 = new String [1] ;
      AV47IndExibeComentarios = "" ;
      GXt_char16 = new String [1] ;
      AV48IndExibeRegistroContato = "" ;
      GXt_char17 = new String [1] ;
      AV49IdiomaPadrao = "" ;
      GXt_char18 = new String [1] ;
      AV50IndMostraConsultaCategoria = "" ;
      GXt_char19 = new String [1] ;
      AV51IndExibeConsultaPorArquivo = "" ;
      AV53IndExibeCarteiraLeitor = "" ;
      AV54IndRecuperaLeitorPeloCPF = "" ;
      AV21IndLeitorLiberado = "" ;
      scmdbuf = "" ;
      P00WK2_A52UsbCod = new String[] {""} ;
      P00WK2_A888UsbNom = new String[] {""} ;
      P00WK2_A51TiuCod = new String[] {""} ;
      A52UsbCod = "" ;
      A888UsbNom = "" ;
      A51TiuCod = "" ;
      AV28IndPossuiAtrasos = "" ;
      AV34MsgLongaItemAtrasado = "" ;
      AV33MsgAbreviadaItemAtrasado = "" ;
      GXt_char20 = new String [1] ;
      AV45ValLimMult = DecimalUtil.ZERO ;
      GXt_char22 = new String [1] ;
      AV44ValAberMul = DecimalUtil.ZERO ;
      GXt_decimal23 = new BigDecimal [1] ;
      AV31IndTemSuspensao = "" ;
      GXt_char21 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip049__default(),
         new Object[] {
             new Object[] {
            P00WK2_A52UsbCod, P00WK2_A888UsbNom, P00WK2_A51TiuCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * AV37QtdMesesAquisicoes is a byte to match the byte holder GXt_int10 used for its pgsp186
    * argument.
    */
   private byte AV37QtdMesesAquisicoes ;
   private short Gx_err ;
   private java.math.BigDecimal AV45ValLimMult ;
   private java.math.BigDecimal AV44ValAberMul ;
   private java.math.BigDecimal GXt_decimal23[] ;
   private String AV42UsbCod ;
   private String AV26IndPodeEmprestar ;
   private String AV43UsbNom ;
   private String AV41TiuCod ;
   private String Gx_msg ;
   private String AV39TemErro ;
   private String AV40TipMailBiblioteca ;
   private byte[] GXt_int10 ;
   private String GXt_char3[] ;
   private String AV25IndPedeSenhaLeitor ;
   private String GXt_char2[] ;
   private String AV29IndRenovacaoLiberada ;
   private String GXt_char1[] ;
   private String AV19IndDsiLiberado ;
   private String GXt_char4[] ;
   private String AV17IndCampoParaLogin ;
   private String GXt_char5[] ;
   private String AV32IndVerConexao ;
   private String GXt_char6[] ;
   private String AV27IndPodeMudarEmail ;
   private String GXt_char7[] ;
   private String AV30IndSolCompraLiberada ;
   private String GXt_char8[] ;
   private String AV16IndBibliogLiberada ;
   private String GXt_char9[] ;
   private String AV20IndFolksonomiaLiberada ;
   private String GXt_char11[] ;
   private String AV23IndMostraLegislacao ;
   private String GXt_char12[] ;
   private String AV24IndMostraThesaurus ;
   private String GXt_char13[] ;
   private String AV22IndMostraAPP ;
   private String GXt_char14[] ;
   private String AV46IndExibeCamposMarc ;
   private String GXt_char15[] ;
   private String AV47IndExibeComentarios ;
   private String GXt_char16[] ;
   private String AV48IndExibeRegistroContato ;
   private String GXt_char17[] ;
   private String AV49IdiomaPadrao ;
   private String GXt_char18[] ;
   private String AV50IndMostraConsultaCategoria ;
   private String GXt_char19[] ;
   private String AV51IndExibeConsultaPorArquivo ;
   private String AV53IndExibeCarteiraLeitor ;
   private String AV54IndRecuperaLeitorPeloCPF ;
   private String AV21IndLeitorLiberado ;
   private String scmdbuf ;
   private String A52UsbCod ;
   private String A888UsbNom ;
   private String A51TiuCod ;
   private String AV28IndPossuiAtrasos ;
   private String AV34MsgLongaItemAtrasado ;
   private String AV33MsgAbreviadaItemAtrasado ;
   private String GXt_char20[] ;
   private String GXt_char22[] ;
   private String AV31IndTemSuspensao ;
   private String GXt_char21[] ;
   private String aP0[] ;
   private String aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   private String aP4[] ;
   private IDataStoreProvider pr_default ;
   /**
    * These fetch buffers are registered with pr_default, and cursor 0 writes each column into
    * index 0 of its array.
    */
   private String[] P00WK2_A52UsbCod ;
   private String[] P00WK2_A888UsbNom ;
   private String[] P00WK2_A51TiuCod ;
}
