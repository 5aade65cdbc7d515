/*
 * Returns an HTML tag that loads an external JavaScript library, for the caller whose code is
 * passed as AV22UsbCod. privateExecute first asks retornaconfiguracoesservidor for the settings of
 * integration type 8. Each value is exchanged through a one-element array that is seeded before
 * the call and read back after it. The procedure then sets the script text and lets cleanup copy
 * it to aP1[0]. The returned tag is the same fixed text on every call.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class retornascriptintegracaosaraiva extends GXProcedure
{
   public retornascriptintegracaosaraiva( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornascriptintegracaosaraiva.class ), "" );
   }

   public retornascriptintegracaosaraiva( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own output holder, runs the procedure and returns what cleanup placed in slot 0.
    */
   public String executeUdp( String aP0 )
   {
      this.AV22UsbCod = aP0;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV22UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders must exist before these writes. initialize allocates them, which is why every
      // entry point calls it before privateExecute.
      GXv_char1[0] = AV10IaeNomAplicacao ;
      GXv_char2[0] = AV11IaeNomServidor ;
      GXv_int3[0] = AV12IaeNroPorta ;
      GXv_char4[0] = AV13IaeIndRequerAutenticacao ;
      GXv_char5[0] = AV14IaeTipMetodoAutenticacao ;
      GXv_char6[0] = AV15IaeValBaseUrlDominio ;
      GXv_char7[0] = AV16IaeIndProtocoloSeguro ;
      GXv_char8[0] = AV17IaeCodUsuario ;
      GXv_char9[0] = AV18IaeValSenha ;
      GXv_char10[0] = AV19IaeIndDebugar ;
      // The first argument selects which integration's settings are read, and the remaining ten
      // arrays receive them in declaration order.
      new retornaconfiguracoesservidor(remoteHandle, context).execute( (short)(8), GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
      AV10IaeNomAplicacao = GXv_char1[0] ;
      AV11IaeNomServidor = GXv_char2[0] ;
      AV12IaeNroPorta = GXv_int3[0] ;
      AV13IaeIndRequerAutenticacao = GXv_char4[0] ;
      AV14IaeTipMetodoAutenticacao = GXv_char5[0] ;
      AV15IaeValBaseUrlDominio = GXv_char6[0] ;
      AV16IaeIndProtocoloSeguro = GXv_char7[0] ;
      AV17IaeCodUsuario = GXv_char8[0] ;
      AV18IaeValSenha = GXv_char9[0] ;
      AV19IaeIndDebugar = GXv_char10[0] ;
      // The script string is constant, so neither the settings read above nor AV22UsbCod change
      // the output.
      AV8Script = "<script type=\"text/javascript\"src=\"https://cdn.editorasaraiva.com.br/bibliotecadigital/api/digital.library.min.js\"></script>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV8Script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty value and allocates fresh holders, so a reused instance does
    * not carry values from a prior run into the settings call.
    */
   public void initialize( )
   {
      AV8Script = "" ;
      AV10IaeNomAplicacao = "" ;
      GXv_char1 = new String[1] ;
      AV11IaeNomServidor = "" ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new int[1] ;
      AV13IaeIndRequerAutenticacao = "" ;
      GXv_char4 = new String[1] ;
      AV14IaeTipMetodoAutenticacao = "" ;
      GXv_char5 = new String[1] ;
      AV15IaeValBaseUrlDominio = "" ;
      GXv_char6 = new String[1] ;
      AV16IaeIndProtocoloSeguro = "" ;
      GXv_char7 = new String[1] ;
      AV17IaeCodUsuario = "" ;
      GXv_char8 = new String[1] ;
      AV18IaeValSenha = "" ;
      GXv_char9 = new String[1] ;
      AV19IaeIndDebugar = "" ;
      GXv_char10 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12IaeNroPorta ;
   private int[] GXv_int3 ;
   private String AV22UsbCod ;
   private String AV10IaeNomAplicacao ;
   private String[] GXv_char1 ;
   private String AV11IaeNomServidor ;
   private String[] GXv_char2 ;
   private String AV13IaeIndRequerAutenticacao ;
   private String[] GXv_char4 ;
   private String AV14IaeTipMetodoAutenticacao ;
   private String[] GXv_char5 ;
   private String AV15IaeValBaseUrlDominio ;
   private String[] GXv_char6 ;
   private String AV16IaeIndProtocoloSeguro ;
   private String[] GXv_char7 ;
   private String AV17IaeCodUsuario ;
   private String[] GXv_char8 ;
   private String AV18IaeValSenha ;
   private String[] GXv_char9 ;
   private String AV19IaeIndDebugar ;
   private String[] GXv_char10 ;
   private String AV8Script ;
   private String[] aP1 ;
}
