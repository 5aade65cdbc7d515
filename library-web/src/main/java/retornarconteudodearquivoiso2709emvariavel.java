/*
 * Reads a file through the session's delimited-file reader and returns its text as one string. The
 * character table comes first from retornaconfiguracaocode_cadle and is passed to dfropen. Each
 * record fetched with dfrnext is appended to the result, and cleanup copies the content, an error
 * flag and a message into the caller's arrays. executeUdp returns the message, which stays ok
 * unless opening fails or debug mode is on.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornarconteudodearquivoiso2709emvariavel extends GXProcedure
{
   public retornarconteudodearquivoiso2709emvariavel( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornarconteudodearquivoiso2709emvariavel.class), "");
   }

   public retornarconteudodearquivoiso2709emvariavel( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""});
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 ,
                             String[] aP3 )
   {
      AV10ParmPathArquivoIso = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The debug switch is set here and guards every progress message added to the message list
      // below.
      AV15IndDebugar = false ;
      if ( AV15IndDebugar )
      {
         httpContext.GX_msglist.addItem("entrei na procedure que lê o arquivo e salva em variável");
      }
      // The outputs start as no error with the message ok, so a run without problems returns
      // exactly those values.
      AV12ParmIndTemErro = false ;
      AV13ParmDscMensagemRetorno = "ok" ;
      GXv_char1[0] = AV8CodTabelaCaracteres ;
      new retornaconfiguracaocode_cadle(remoteHandle, context).execute( GXv_char1) ;
      retornarconteudodearquivoiso2709emvariavel.this.AV8CodTabelaCaracteres = GXv_char1[0] ;
      if ( AV15IndDebugar )
      {
         httpContext.GX_msglist.addItem("A tabela de caracteres é " + GXutil.trim( AV8CodTabelaCaracteres) + ". Vou ler o arquivo");
      }
      // This record size is passed to dfropen together with the path and the character table.
      AV9TamAuxiliar = 30720000 ;
      AV11RetCod = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV10ParmPathArquivoIso, AV9TamAuxiliar, "", "", AV8CodTabelaCaracteres));
      // A non-zero open code sets the error flag and puts the trimmed code into the message, so
      // code 3 gives "Arquivo nao abriu. Código: 3".
      if ( AV11RetCod != 0 )
      {
         AV12ParmIndTemErro = true ;
         AV13ParmDscMensagemRetorno = "Arquivo nao abriu. Código: " + GXutil.trim( GXutil.str( AV11RetCod, 4, 0));
      }
      if ( AV15IndDebugar )
      {
         httpContext.GX_msglist.addItem("Vou entrar no looping de leitura");
      }
      AV16QtdLinhasLidas = 0 ;
      AV14ParmValConteudo = "" ;
      AV18IndPrimeiraVez = true ;
      // The loop runs while dfrnext returns 0 and takes one record per pass.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         if ( AV15IndDebugar )
         {
            // Lines are counted only in debug mode, for the debug message at the end.
            AV16QtdLinhasLidas = AV16QtdLinhasLidas+1;
            httpContext.GX_msglist.addItem("Dentro do looping de leitura");
         }
         GXv_char1[0] = AV17ConteudoParcial ;
         AV11RetCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char1, (short)(AV9TamAuxiliar))) ;
         retornarconteudodearquivoiso2709emvariavel.this.AV17ConteudoParcial = GXv_char1[0] ;
         // The first record is kept as read. Later records are appended after the text gathered so
         // far is trimmed, so "ab " followed by "cd" yields "abcd".
         if ( AV18IndPrimeiraVez )
         {
            AV18IndPrimeiraVez = false ;
            AV14ParmValConteudo = AV17ConteudoParcial ;
         }
         else
         {
            AV14ParmValConteudo = GXutil.trim( AV14ParmValConteudo) + AV17ConteudoParcial ;
         }
      }
      // The close code replaces the stored return code and is not reported to the caller.
      AV11RetCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      if ( AV15IndDebugar )
      {
         httpContext.GX_msglist.addItem("Fim do looping de leitura");
         // In debug mode the error flag is forced on, so the line-count message reaches the caller
         // through the error outputs.
         AV12ParmIndTemErro = true ;
         AV13ParmDscMensagemRetorno = "Debugando  ... Qtd.Linhas lidas: " + GXutil.trim( GXutil.str( AV16QtdLinhasLidas, 6, 0));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The results go into the caller's arrays before exitApplication is called.
      this.aP1[0] = retornarconteudodearquivoiso2709emvariavel.this.AV14ParmValConteudo;
      this.aP2[0] = retornarconteudodearquivoiso2709emvariavel.this.AV12ParmIndTemErro;
      this.aP3[0] = retornarconteudodearquivoiso2709emvariavel.this.AV13ParmDscMensagemRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ParmValConteudo = "" ;
      AV13ParmDscMensagemRetorno = "" ;
      AV8CodTabelaCaracteres = "" ;
      AV17ConteudoParcial = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short AV11RetCod ;
   private short Gx_err ;
   private int AV9TamAuxiliar ;
   private int AV16QtdLinhasLidas ;
   private String AV10ParmPathArquivoIso ;
   private String AV14ParmValConteudo ;
   private String AV13ParmDscMensagemRetorno ;
   private String AV8CodTabelaCaracteres ;
   private String AV17ConteudoParcial ;
   private String[] GXv_char1 ;
   private boolean AV12ParmIndTemErro ;
   private boolean AV15IndDebugar ;
   private boolean AV18IndPrimeiraVez ;
   private String[] aP1 ;
   private boolean[] aP2 ;
   private String[] aP3 ;
}
