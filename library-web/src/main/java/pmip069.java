/*
 * Reads an operator's print preferences and fills thirteen output arrays with the copy count, the
 * margins, the print flags and a return-copy count. privateExecute first fetches a stored entry
 * keyed by the operator code through pgrp001, then decodes it with pgrp002 into the local AV
 * fields. Unless the decoded application type is "E", it repeats both calls with the
 * general-parameters key, and when that entry comes back empty it falls back to fixed defaults.
 * Results reach the caller only through cleanup, which copies the AV fields into the caller's
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip069 extends GXProcedure
{
   public pmip069( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip069.class ), "" );
   }

   public pmip069( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public byte executeUdp( String aP0 ,
                           byte[] aP1 ,
                           byte[] aP2 ,
                           byte[] aP3 ,
                           byte[] aP4 ,
                           String[] aP5 ,
                           String[] aP6 ,
                           String[] aP7 ,
                           String[] aP8 ,
                           String[] aP9 ,
                           String[] aP10 ,
                           String[] aP11 ,
                           String[] aP12 )
   {
      // aP0 is the operator code; it is kept as a plain string because it is input only.
      this.AV10UsuCod = aP0;
      this.outQtdVias = aP1;
      this.outQtdMargemEsquerda = aP2;
      this.outQtdMargemSuperior = aP3;
      this.outQtdMargemInferior = aP4;
      this.outIndTamanhoFonte = aP5;
      this.outIndImprimeChamada = aP6;
      this.outIndImprimeNegrito = aP7;
      this.outIndEnviarEmail = aP8;
      this.outIndImprimeCategoria = aP9;
      this.outIndImprimeMulta = aP10;
      this.outIndCompEntreBibliotecas = aP11;
      this.outIndSaltaPagina = aP12;
      this.outQtdViasDevolucao = outQtdViasDevolucao;
      // Unlike execute, this method takes no fourteenth array, so the return-copy count is written
      // into a fresh array and returned.
      this.outQtdViasDevolucao = new byte[] {0};
      initialize();
      privateExecute();
      return outQtdViasDevolucao[0] ;
   }

   /**
    * The last array, aP13, receives the return-copy count; each other array argument receives one
    * output value in cleanup.
    */
   public void execute( String aP0 ,
                        byte[] aP1 ,
                        byte[] aP2 ,
                        byte[] aP3 ,
                        byte[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        byte[] aP13 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             byte[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             byte[] aP13 )
   {
      this.AV10UsuCod = aP0;
      this.outQtdVias = aP1;
      this.outQtdMargemEsquerda = aP2;
      this.outQtdMargemSuperior = aP3;
      this.outQtdMargemInferior = aP4;
      this.outIndTamanhoFonte = aP5;
      this.outIndImprimeChamada = aP6;
      this.outIndImprimeNegrito = aP7;
      this.outIndEnviarEmail = aP8;
      this.outIndImprimeCategoria = aP9;
      this.outIndImprimeMulta = aP10;
      this.outIndCompEntreBibliotecas = aP11;
      this.outIndSaltaPagina = aP12;
      this.outQtdViasDevolucao = aP13;
      // Order matters: initialize allocates the temp arrays and clears the text fields, and
      // privateExecute uses those arrays at once.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Operator preferences */
      AV11TgeCodTabela = "PREFCOMPRW" ;
      // The lookup key is the operator code with the prefix "OPERADOR:"; a null code gives
      // "OPERADOR:null" through string concatenation.
      AV12TgeCodChave = "OPERADOR:" + AV10UsuCod ;
      // The four arrays carry an action word, a table, a key and a content value into pgrp001;
      // after the call, the table, key and content are taken from whatever pgrp001 left in them.
      tmpChar1[0] = "RECUPER" ;
      tmpChar2[0] = AV11TgeCodTabela ;
      tmpChar3[0] = AV12TgeCodChave ;
      tmpChar4[0] = AV13TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( tmpChar1, tmpChar2, tmpChar3, tmpChar4) ;
      AV11TgeCodTabela = tmpChar2[0] ;
      AV12TgeCodChave = tmpChar3[0] ;
      AV13TgeValConteudo = tmpChar4[0] ;
      // tmpChar4 is reused here: its content was already copied to AV13TgeValConteudo, so it can
      // now carry the application type into pgrp002.
      tmpChar4[0] = AV17TipAplicacao ;
      // Each current setting is loaded into a temp array before pgrp002 runs and read back right
      // after, so whatever pgrp002 leaves in an array replaces that setting. The content string
      // itself is passed by value, as input only.
      tmpInt5[0] = AV9QtdVias ;
      tmpInt6[0] = AV14QtdMargemEsquerda ;
      tmpInt7[0] = AV16QtdMargemSuperior ;
      tmpInt8[0] = AV15QtdMargemInferior ;
      tmpChar3[0] = AV18IndTamanhoFonte ;
      tmpChar2[0] = AV19IndImprimeChamada ;
      tmpChar1[0] = AV20IndImprimeNegrito ;
      tmpChar9[0] = AV21IndEnviarEmail ;
      tmpChar10[0] = AV22IndImprimeCategoria ;
      tmpChar11[0] = AV23IndImprimeMulta ;
      tmpChar12[0] = AV24IndCompEntreBibliotecas ;
      tmpChar13[0] = AV26IndSaltaPagina ;
      tmpInt14[0] = AV27QtdViasDevolucao ;
      tmpDate15[0] = AV28DatMovimentacaoInicial ;
      new pgrp002(remoteHandle, context).execute( AV13TgeValConteudo, tmpChar4, tmpInt5, tmpInt6, tmpInt7, tmpInt8, tmpChar3, tmpChar2, tmpChar1, tmpChar9, tmpChar10, tmpChar11, tmpChar12, tmpChar13, tmpInt14, tmpDate15) ;
      AV17TipAplicacao = tmpChar4[0] ;
      AV9QtdVias = tmpInt5[0] ;
      AV14QtdMargemEsquerda = tmpInt6[0] ;
      AV16QtdMargemSuperior = tmpInt7[0] ;
      AV15QtdMargemInferior = tmpInt8[0] ;
      AV18IndTamanhoFonte = tmpChar3[0] ;
      AV19IndImprimeChamada = tmpChar2[0] ;
      AV20IndImprimeNegrito = tmpChar1[0] ;
      AV21IndEnviarEmail = tmpChar9[0] ;
      AV22IndImprimeCategoria = tmpChar10[0] ;
      AV23IndImprimeMulta = tmpChar11[0] ;
      AV24IndCompEntreBibliotecas = tmpChar12[0] ;
      AV26IndSaltaPagina = tmpChar13[0] ;
      AV27QtdViasDevolucao = tmpInt14[0] ;
      AV28DatMovimentacaoInicial = tmpDate15[0] ;
      // When the application type read from the operator entry is "E", the general parameters and
      // the defaults are skipped, and the operator values are returned as they stand.
      if ( GXutil.strcmp(AV17TipAplicacao, "E") == 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* General parameters */
      AV12TgeCodChave = "PARAMETRO-GERAL" ;
      // The temp arrays swap roles for this second pair of calls; for example, tmpChar13 now
      // carries the action word and later the application type. Each array is set just before its
      // call and read just after, so no value carries over between calls.
      tmpChar13[0] = "RECUPER" ;
      tmpChar12[0] = AV11TgeCodTabela ;
      tmpChar11[0] = AV12TgeCodChave ;
      tmpChar10[0] = AV13TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( tmpChar13, tmpChar12, tmpChar11, tmpChar10) ;
      AV11TgeCodTabela = tmpChar12[0] ;
      AV12TgeCodChave = tmpChar11[0] ;
      AV13TgeValConteudo = tmpChar10[0] ;
      tmpChar13[0] = AV17TipAplicacao ;
      tmpInt14[0] = AV9QtdVias ;
      tmpInt8[0] = AV14QtdMargemEsquerda ;
      tmpInt7[0] = AV16QtdMargemSuperior ;
      tmpInt6[0] = AV15QtdMargemInferior ;
      tmpChar12[0] = AV18IndTamanhoFonte ;
      tmpChar11[0] = AV19IndImprimeChamada ;
      tmpChar10[0] = AV20IndImprimeNegrito ;
      tmpChar9[0] = AV21IndEnviarEmail ;
      tmpChar4[0] = AV22IndImprimeCategoria ;
      tmpChar3[0] = AV23IndImprimeMulta ;
      tmpChar2[0] = AV24IndCompEntreBibliotecas ;
      tmpChar1[0] = AV26IndSaltaPagina ;
      tmpInt5[0] = AV27QtdViasDevolucao ;
      tmpDate15[0] = AV28DatMovimentacaoInicial ;
      // The settings decoded from the operator entry go in as starting values, so if pgrp002
      // leaves an array as it was, that field keeps its operator value.
      new pgrp002(remoteHandle, context).execute( AV13TgeValConteudo, tmpChar13, tmpInt14, tmpInt8, tmpInt7, tmpInt6, tmpChar12, tmpChar11, tmpChar10, tmpChar9, tmpChar4, tmpChar3, tmpChar2, tmpChar1, tmpInt5, tmpDate15) ;
      AV17TipAplicacao = tmpChar13[0] ;
      AV9QtdVias = tmpInt14[0] ;
      AV14QtdMargemEsquerda = tmpInt8[0] ;
      AV16QtdMargemSuperior = tmpInt7[0] ;
      AV15QtdMargemInferior = tmpInt6[0] ;
      AV18IndTamanhoFonte = tmpChar12[0] ;
      AV19IndImprimeChamada = tmpChar11[0] ;
      AV20IndImprimeNegrito = tmpChar10[0] ;
      AV21IndEnviarEmail = tmpChar9[0] ;
      AV22IndImprimeCategoria = tmpChar4[0] ;
      AV23IndImprimeMulta = tmpChar3[0] ;
      AV24IndCompEntreBibliotecas = tmpChar2[0] ;
      AV26IndSaltaPagina = tmpChar1[0] ;
      AV27QtdViasDevolucao = tmpInt5[0] ;
      AV28DatMovimentacaoInicial = tmpDate15[0] ;
      /* Defaults when no general parameters are stored */
      if ( GXutil.strcmp("", AV13TgeValConteudo) == 0 )
      {
         // The default layout is 2 copies, a left margin of 0, a top margin of 1, a bottom margin
         // of 5, font size "P", "N" for every yes/no flag, and 1 return copy.
         AV9QtdVias = (byte)(2) ;
         AV14QtdMargemEsquerda = (byte)(0) ;
         AV16QtdMargemSuperior = (byte)(1) ;
         AV15QtdMargemInferior = (byte)(5) ;
         AV18IndTamanhoFonte = "P" ;
         AV19IndImprimeChamada = "N" ;
         AV20IndImprimeNegrito = "N" ;
         AV21IndEnviarEmail = "N" ;
         AV22IndImprimeCategoria = "N" ;
         AV23IndImprimeMulta = "N" ;
         AV24IndCompEntreBibliotecas = "N" ;
         AV26IndSaltaPagina = "N" ;
         AV27QtdViasDevolucao = (byte)(1) ;
         AV28DatMovimentacaoInicial = localUtil.ymdtod( 2021, 05, 01) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs on both the early-return path and the normal end, so it is the one place
      // where outputs are written; each value goes into element 0 of the caller's array.
      this.outQtdVias[0] = AV9QtdVias;
      this.outQtdMargemEsquerda[0] = AV14QtdMargemEsquerda;
      this.outQtdMargemSuperior[0] = AV16QtdMargemSuperior;
      this.outQtdMargemInferior[0] = AV15QtdMargemInferior;
      this.outIndTamanhoFonte[0] = AV18IndTamanhoFonte;
      this.outIndImprimeChamada[0] = AV19IndImprimeChamada;
      this.outIndImprimeNegrito[0] = AV20IndImprimeNegrito;
      this.outIndEnviarEmail[0] = AV21IndEnviarEmail;
      this.outIndImprimeCategoria[0] = AV22IndImprimeCategoria;
      this.outIndImprimeMulta[0] = AV23IndImprimeMulta;
      this.outIndCompEntreBibliotecas[0] = AV24IndCompEntreBibliotecas;
      this.outIndSaltaPagina[0] = AV26IndSaltaPagina;
      this.outQtdViasDevolucao[0] = AV27QtdViasDevolucao;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18IndTamanhoFonte = "" ;
      AV19IndImprimeChamada = "" ;
      AV20IndImprimeNegrito = "" ;
      AV21IndEnviarEmail = "" ;
      AV22IndImprimeCategoria = "" ;
      AV23IndImprimeMulta = "" ;
      AV24IndCompEntreBibliotecas = "" ;
      AV26IndSaltaPagina = "" ;
      AV11TgeCodTabela = "" ;
      AV12TgeCodChave = "" ;
      AV13TgeValConteudo = "" ;
      AV17TipAplicacao = "" ;
      // The byte settings are not cleared here, so on a new instance they start at zero until
      // pgrp002 or the defaults set them.
      AV28DatMovimentacaoInicial = GXutil.nullDate() ;
      // Every temp array holds one element, and pgrp001 and pgrp002 exchange values through
      // element 0.
      tmpChar13 = new String[1] ;
      tmpInt14 = new byte[1] ;
      tmpInt8 = new byte[1] ;
      tmpInt7 = new byte[1] ;
      tmpInt6 = new byte[1] ;
      tmpChar12 = new String[1] ;
      tmpChar11 = new String[1] ;
      tmpChar10 = new String[1] ;
      tmpChar9 = new String[1] ;
      tmpChar4 = new String[1] ;
      tmpChar3 = new String[1] ;
      tmpChar2 = new String[1] ;
      tmpChar1 = new String[1] ;
      tmpInt5 = new byte[1] ;
      tmpDate15 = new java.util.Date[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * The numeric settings are bytes, so the defaults and any decoded counts must fit in the range
    * -128 to 127.
    */
   private byte AV9QtdVias ;
   private byte AV14QtdMargemEsquerda ;
   private byte AV16QtdMargemSuperior ;
   private byte AV15QtdMargemInferior ;
   private byte AV27QtdViasDevolucao ;
   private byte[] tmpInt14 ;
   private byte[] tmpInt8 ;
   private byte[] tmpInt7 ;
   private byte[] tmpInt6 ;
   private byte[] tmpInt5 ;
   private short Gx_err ;
   private String AV10UsuCod ;
   private String AV18IndTamanhoFonte ;
   private String AV19IndImprimeChamada ;
   private String AV20IndImprimeNegrito ;
   private String AV21IndEnviarEmail ;
   private String AV22IndImprimeCategoria ;
   private String AV23IndImprimeMulta ;
   private String AV24IndCompEntreBibliotecas ;
   private String AV26IndSaltaPagina ;
   private String AV11TgeCodTabela ;
   private String AV12TgeCodChave ;
   private String AV13TgeValConteudo ;
   private String AV17TipAplicacao ;
   private String[] tmpChar13 ;
   private String[] tmpChar12 ;
   private String[] tmpChar11 ;
   private String[] tmpChar10 ;
   private String[] tmpChar9 ;
   private String[] tmpChar4 ;
   private String[] tmpChar3 ;
   private String[] tmpChar2 ;
   private String[] tmpChar1 ;
   private java.util.Date AV28DatMovimentacaoInicial ;
   private java.util.Date[] tmpDate15 ;
   private boolean returnInSub ;
   /**
    * These out arrays belong to the caller, and cleanup is the only method that writes to them.
    */
   private byte[] outQtdVias ;
   private byte[] outQtdMargemEsquerda ;
   private byte[] outQtdMargemSuperior ;
   private byte[] outQtdMargemInferior ;
   private String[] outIndTamanhoFonte ;
   private String[] outIndImprimeChamada ;
   private String[] outIndImprimeNegrito ;
   private String[] outIndEnviarEmail ;
   private String[] outIndImprimeCategoria ;
   private String[] outIndImprimeMulta ;
   private String[] outIndCompEntreBibliotecas ;
   private String[] outIndSaltaPagina ;
   private byte[] outQtdViasDevolucao ;
}
