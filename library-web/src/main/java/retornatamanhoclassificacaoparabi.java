/*
 * Returns how many positions a classification uses. It reads the complement field
 * "Qtd.chars.classific." of entity type "BI", code "Geral", through
 * retornacampodecomplementodeentidades, then converts the stored text to a number. A result of
 * zero is replaced by 3. The value reaches the caller through element 0 of a byte array, set in
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornatamanhoclassificacaoparabi extends GXProcedure
{
   public retornatamanhoclassificacaoparabi( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retornatamanhoclassificacaoparabi.class ),"");
   }

   public retornatamanhoclassificacaoparabi( final int remoteHandle ,
                                             final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the one-element output array and returns what execute wrote into it.
    */
   public byte executeUdp( )
   {
      byte[] aP0_qtdPosicoes = new byte[] {0};
      execute(aP0_qtdPosicoes);
      return aP0_qtdPosicoes[0];
   }

   public void execute( byte[] aP0_qtdPosicoes )
   {
      retornatamanhoclassificacaoparabi.this.aP0 = aP0_qtdPosicoes;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CpeTipEntidade = "BI" ;
      AV9CpeCodEntidade = "Geral" ;
      AV10CpeNomCampo = "Qtd.chars.classific." ;
      // GXv_char1 is an in/out buffer. The called procedure overwrites element 0, which is then
      // copied back into AV11CpeValConteudo.
      GXv_char1[0] = AV11CpeValConteudo;
      new retornacampodecomplementodeentidades(remoteHandle, context).execute( AV8CpeTipEntidade, AV9CpeCodEntidade, AV10CpeNomCampo, GXv_char1) ;
      retornatamanhoclassificacaoparabi.this.AV11CpeValConteudo = GXv_char1[0] ;
      // lval yields a long, and the cast keeps only its low 8 bits as a signed byte. For example,
      // 300 becomes 44 and 200 becomes -56.
      AV12QtdPosicoesClassificacao = (byte)(GXutil.lval( AV11CpeValConteudo)) ;
      // Any content that ends up as 0 after the cast falls back to 3. This includes a stored 256,
      // whose low byte is 0.
      if ( 0 == AV12QtdPosicoesClassificacao )
      {
         AV12QtdPosicoesClassificacao = (byte)(3) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornatamanhoclassificacaoparabi.this.AV12QtdPosicoesClassificacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CpeTipEntidade = "" ;
      AV9CpeCodEntidade = "" ;
      AV10CpeNomCampo = "" ;
      AV11CpeValConteudo = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV12QtdPosicoesClassificacao ;
   private short Gx_err ;
   private String AV8CpeTipEntidade ;
   private String AV9CpeCodEntidade ;
   private String AV10CpeNomCampo ;
   private String GXv_char1[] ;
   private String AV11CpeValConteudo ;
   private byte[] aP0 ;
}
