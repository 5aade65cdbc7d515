/*
 * Encodes the receipt-printing preferences passed to execute into one positional string. It hands
 * that string to pgrp001 with the operation "MUDAR##", the table code "PREFCOMPRW" and the
 * caller's key. execute stores the sixteen arguments in fields, and initialize allocates the four
 * one-element arrays used as in-out parameters. privateExecute builds the string, appends text
 * from pgsp070 for the starting movement date and calls pgrp001. No data store is opened or
 * committed in this class, and cleanup only closes cursors and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gravapreferenciaimpressaocomprovantes extends GXProcedure
{
   public gravapreferenciaimpressaocomprovantes( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravapreferenciaimpressaocomprovantes.class ), "" );
   }

   public gravapreferenciaimpressaocomprovantes( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        byte aP3 ,
                        byte aP4 ,
                        byte aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        byte aP14 ,
                        java.util.Date aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             byte aP3 ,
                             byte aP4 ,
                             byte aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             byte aP14 ,
                             java.util.Date aP15 )
   {
      gravapreferenciaimpressaocomprovantes.this.AV10TgeCodChave = aP0;
      gravapreferenciaimpressaocomprovantes.this.AV11ParmTipAplicacao = aP1;
      gravapreferenciaimpressaocomprovantes.this.AV12ParmQtdVias = aP2;
      gravapreferenciaimpressaocomprovantes.this.AV13ParmQtdMargemEsquerda = aP3;
      gravapreferenciaimpressaocomprovantes.this.AV14ParmQtdMargemSuperior = aP4;
      gravapreferenciaimpressaocomprovantes.this.AV15ParmQtdMargemInferior = aP5;
      gravapreferenciaimpressaocomprovantes.this.AV16ParmIndTamanhoFonte = aP6;
      gravapreferenciaimpressaocomprovantes.this.AV17ParmIndImprimeChamada = aP7;
      gravapreferenciaimpressaocomprovantes.this.AV18ParmIndImprimeNegrito = aP8;
      gravapreferenciaimpressaocomprovantes.this.AV19ParmIndEnviarEmail = aP9;
      gravapreferenciaimpressaocomprovantes.this.AV20ParmIndImprimeCategoria = aP10;
      gravapreferenciaimpressaocomprovantes.this.AV21ParmIndImprimeMultaComprovante = aP11;
      gravapreferenciaimpressaocomprovantes.this.AV22ParmIndImprimeComprovanteEntreBibliotecas = aP12;
      gravapreferenciaimpressaocomprovantes.this.AV23ParmIndSaltaPagina = aP13;
      gravapreferenciaimpressaocomprovantes.this.AV24ParmQtdViasDevolucao = aP14;
      gravapreferenciaimpressaocomprovantes.this.AV25ParmDatMovimentacaoInicial = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The layout is positional: application type, four 2-character numbers, nine indicator
      // strings, one 1-character number, then the text from pgsp070. Indicator strings are
      // appended without padding, so one of a different length shifts every later field.
      AV8TgeValConteudo = AV11ParmTipAplicacao ;
      // Quantities are formatted by GXutil.str with length 2 and no decimals. The positional
      // layout relies on each of the four taking exactly two characters, so 0 to 99 is the range
      // it expects.
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV12ParmQtdVias, 2, 0) ;
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV13ParmQtdMargemEsquerda, 2, 0) ;
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV14ParmQtdMargemSuperior, 2, 0) ;
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV15ParmQtdMargemInferior, 2, 0) ;
      // A null indicator would be appended as the text "null" by Java string concatenation, adding
      // four characters and shifting everything after it.
      AV8TgeValConteudo = AV8TgeValConteudo + AV16ParmIndTamanhoFonte ;
      AV8TgeValConteudo = AV8TgeValConteudo + AV17ParmIndImprimeChamada ;
      AV8TgeValConteudo = AV8TgeValConteudo + AV18ParmIndImprimeNegrito ;
      AV8TgeValConteudo = AV8TgeValConteudo + AV19ParmIndEnviarEmail ;
      AV8TgeValConteudo = AV8TgeValConteudo + AV20ParmIndImprimeCategoria ;
      AV8TgeValConteudo = AV8TgeValConteudo + AV21ParmIndImprimeMultaComprovante ;
      AV8TgeValConteudo = AV8TgeValConteudo + AV22ParmIndImprimeComprovanteEntreBibliotecas ;
      AV8TgeValConteudo = AV8TgeValConteudo + AV23ParmIndSaltaPagina ;
      // The returned-copies quantity uses length 1, so only a single digit keeps the layout
      // intact.
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV24ParmQtdViasDevolucao, 1, 0) ;
      // The array is seeded with the string built so far. Whatever pgsp070 leaves in it is
      // appended to that string, not substituted for it.
      GXv_char2[0] = AV8TgeValConteudo ;
      new pgsp070(remoteHandle, context).execute( AV25ParmDatMovimentacaoInicial, GXv_char2) ;
      AV8TgeValConteudo = AV8TgeValConteudo + GXv_char2[0] ;
      // The whole assembled string is trimmed once, after pgsp070's text is appended, so blanks at
      // its ends are not kept. A blank at the start of the application type would therefore move
      // every later position.
      AV8TgeValConteudo = GXutil.trim( AV8TgeValConteudo) ;
      AV9TgeCodTabela = "PREFCOMPRW" ;
      // GXv_char2 is reused here, since its content from pgsp070 has already been copied out.
      GXv_char2[0] = "MUDAR##" ;
      GXv_char3[0] = AV9TgeCodTabela ;
      GXv_char4[0] = AV10TgeCodChave ;
      GXv_char5[0] = AV8TgeValConteudo ;
      // pgrp001 receives all four values through one-element arrays. Afterwards, whatever it
      // leaves in them is copied back into the table code, key and content fields, and the first
      // array is not read back.
      new pgrp001(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_char5) ;
      AV9TgeCodTabela = GXv_char3[0] ;
      AV10TgeCodChave = GXv_char4[0] ;
      AV8TgeValConteudo = GXv_char5[0] ;
      cleanup();
   }

   /**
    * There is no data-store commit here, since this class opens no provider of its own.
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
    * The four arrays must exist before privateExecute runs, because it writes their first entries
    * without allocating them.
    */
   public void initialize( )
   {
      AV8TgeValConteudo = "" ;
      AV9TgeCodTabela = "" ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV12ParmQtdVias ;
   private byte AV13ParmQtdMargemEsquerda ;
   private byte AV14ParmQtdMargemSuperior ;
   private byte AV15ParmQtdMargemInferior ;
   private byte AV24ParmQtdViasDevolucao ;
   private short Gx_err ;
   private String AV10TgeCodChave ;
   private String AV11ParmTipAplicacao ;
   private String AV16ParmIndTamanhoFonte ;
   private String AV17ParmIndImprimeChamada ;
   private String AV18ParmIndImprimeNegrito ;
   private String AV19ParmIndEnviarEmail ;
   private String AV20ParmIndImprimeCategoria ;
   private String AV21ParmIndImprimeMultaComprovante ;
   private String AV22ParmIndImprimeComprovanteEntreBibliotecas ;
   private String AV23ParmIndSaltaPagina ;
   private String AV8TgeValConteudo ;
   private String AV9TgeCodTabela ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date AV25ParmDatMovimentacaoInicial ;
}
