/*
 * Returns a starting date taken from a stored general parameter. First, pgrp001 is called with the
 * action "RECUPER", table "PREFCOMPRW" and key "PARAMETRO-GERAL" to fetch a content string. That
 * string is then passed to pgrp002, which splits it into fifteen outputs of string, byte and date
 * type. Only the final date output is kept, and cleanup writes it into outDates[0]. The procedure
 * opens no database cursors of its own.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornadatainicialparaenviocomprovantesmovimentacao extends GXProcedure
{
   public retornadatainicialparaenviocomprovantesmovimentacao( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public retornadatainicialparaenviocomprovantesmovimentacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadatainicialparaenviocomprovantesmovimentacao.class ), "");
   }

   /**
    * The seeded null date is overwritten by cleanup. If pgrp002 leaves the date holder untouched,
    * the caller gets GXutil.nullDate(), because initialize set AV25DataMovimentacaoInicial to that
    * value.
    */
   public java.util.Date executeUdp( )
   {
      retornadatainicialparaenviocomprovantesmovimentacao.this.outDates = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return outDates[0];
   }

   /**
    * The date is written to aP0[0], so aP0 needs at least one element.
    */
   public void execute( java.util.Date[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( java.util.Date[] aP0 )
   {
      retornadatainicialparaenviocomprovantesmovimentacao.this.outDates = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The table and key that identify the parameter are fixed here. Every call reads the same
      // stored entry.
      AV26TgeCodTabela = "PREFCOMPRW" ;
      AV27TgeCodChave = "PARAMETRO-GERAL" ;
      // strArg4 carries the content value both in and out. Before the call it holds the empty
      // string set by initialize.
      strArg1[0] = "RECUPER" ;
      strArg2[0] = AV26TgeCodTabela ;
      strArg3[0] = AV27TgeCodChave ;
      strArg4[0] = AV9TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( strArg1, strArg2, strArg3, strArg4) ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV26TgeCodTabela = strArg2[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV27TgeCodChave = strArg3[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV9TgeValConteudo = strArg4[0] ;
      // strArg1 to strArg4 are reused for pgrp002 with new meanings, in reversed order for strArg1
      // to strArg3. Each one is reloaded before the call so values left by pgrp001 do not reach
      // pgrp002. The copy-out below must use the same mapping.
      strArg4[0] = AV14TipAplicacao ;
      byteArg5[0] = AV13QtdVias ;
      byteArg6[0] = AV11QtdMargemEsquerda ;
      byteArg7[0] = AV12QtdMargemSuperior ;
      byteArg8[0] = AV10QtdMargemInferior ;
      strArg3[0] = AV15IndTamanhoFonte ;
      strArg2[0] = AV16IndImprimeChamada ;
      strArg1[0] = AV17IndImprimeNegrito ;
      strArg9[0] = AV18IndEnviarEmail ;
      strArg10[0] = AV19IndImprimeCategoria ;
      strArg11[0] = AV20IndImprimeMulta ;
      strArg12[0] = AV21IndCompEntreBiblioteca ;
      strArg13[0] = AV22IndSaltaPagina ;
      byteArg14[0] = AV23QtdViasDevolucao ;
      // Seeds the date holder with the current value of AV25DataMovimentacaoInicial, which is
      // GXutil.nullDate() after initialize.
      dateArg15[0] = AV25DataMovimentacaoInicial;
      // AV9TgeValConteudo is passed directly, not through a holder, so pgrp002 cannot change it
      // here.
      new pgrp002(remoteHandle, context).execute( AV9TgeValConteudo, strArg4, byteArg5, byteArg6, byteArg7, byteArg8, strArg3, strArg2, strArg1, strArg9, strArg10, strArg11, strArg12, strArg13, byteArg14, dateArg15) ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV14TipAplicacao = strArg4[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV13QtdVias = byteArg5[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV11QtdMargemEsquerda = byteArg6[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV12QtdMargemSuperior = byteArg7[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV10QtdMargemInferior = byteArg8[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV15IndTamanhoFonte = strArg3[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV16IndImprimeChamada = strArg2[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV17IndImprimeNegrito = strArg1[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV18IndEnviarEmail = strArg9[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV19IndImprimeCategoria = strArg10[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV20IndImprimeMulta = strArg11[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV21IndCompEntreBiblioteca = strArg12[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV22IndSaltaPagina = strArg13[0] ;
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV23QtdViasDevolucao = byteArg14[0] ;
      // Only this value leaves the procedure. The other fourteen outputs are stored but not used.
      retornadatainicialparaenviocomprovantesmovimentacao.this.AV25DataMovimentacaoInicial = dateArg15[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs at the end of privateExecute. It is the only place where the result reaches the
      // caller's array.
      this.outDates[0] = retornadatainicialparaenviocomprovantesmovimentacao.this.AV25DataMovimentacaoInicial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV25DataMovimentacaoInicial = GXutil.nullDate() ;
      AV26TgeCodTabela = "" ;
      AV27TgeCodChave = "" ;
      AV9TgeValConteudo = "" ;
      AV14TipAplicacao = "" ;
      strArg4 = new String [1] ;
      byteArg5 = new byte [1] ;
      byteArg6 = new byte [1] ;
      byteArg7 = new byte [1] ;
      byteArg8 = new byte [1] ;
      AV15IndTamanhoFonte = "" ;
      strArg3 = new String [1] ;
      AV16IndImprimeChamada = "" ;
      strArg2 = new String [1] ;
      AV17IndImprimeNegrito = "" ;
      strArg1 = new String [1] ;
      AV18IndEnviarEmail = "" ;
      strArg9 = new String [1] ;
      AV19IndImprimeCategoria = "" ;
      strArg10 = new String [1] ;
      AV20IndImprimeMulta = "" ;
      strArg11 = new String [1] ;
      AV21IndCompEntreBiblioteca = "" ;
      strArg12 = new String [1] ;
      AV22IndSaltaPagina = "" ;
      strArg13 = new String [1] ;
      byteArg14 = new byte [1] ;
      dateArg15 = new java.util.Date [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV13QtdVias ;
   private byte[] byteArg5 ;
   private byte AV11QtdMargemEsquerda ;
   private byte[] byteArg6 ;
   private byte AV12QtdMargemSuperior ;
   private byte[] byteArg7 ;
   private byte AV10QtdMargemInferior ;
   private byte[] byteArg8 ;
   private byte AV23QtdViasDevolucao ;
   private byte[] byteArg14 ;
   private String AV26TgeCodTabela ;
   private String AV27TgeCodChave ;
   private String AV9TgeValConteudo ;
   private String AV14TipAplicacao ;
   private String[] strArg4 ;
   private String AV15IndTamanhoFonte ;
   private String[] strArg3 ;
   private String AV16IndImprimeChamada ;
   private String[] strArg2 ;
   private String AV17IndImprimeNegrito ;
   private String[] strArg1 ;
   private String AV18IndEnviarEmail ;
   private String[] strArg9 ;
   private String AV19IndImprimeCategoria ;
   private String[] strArg10 ;
   private String AV20IndImprimeMulta ;
   private String[] strArg11 ;
   private String AV21IndCompEntreBiblioteca ;
   private String[] strArg12 ;
   private String AV22IndSaltaPagina ;
   private String[] strArg13 ;
   private java.util.Date AV25DataMovimentacaoInicial ;
   private java.util.Date[] dateArg15 ;
   private java.util.Date[] outDates ;
}
