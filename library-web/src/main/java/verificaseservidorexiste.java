/*
 * Reports whether a server configuration exists for an application type number. It asks
 * retornaconfiguracoesservidor for the full configuration of that type and treats a non-empty
 * server name as existence. The other nine returned values are copied back into fields but play no
 * part in the answer. As in the sibling procedures, initialize must run before privateExecute, and
 * cleanup writes the flag into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificaseservidorexiste extends GXProcedure
{
   public verificaseservidorexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificaseservidorexiste.class ), "" );
   }

   public verificaseservidorexiste( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag through a new one-element array. The execute entry point writes into the
    * caller's array instead.
    */
   public boolean executeUdp( short aP0_ParmNroTipAplicacao )
   {
      verificaseservidorexiste.this.AV38ParmNroTipAplicacao = aP0_ParmNroTipAplicacao;
      verificaseservidorexiste.this.indExisteOut = new boolean [] {false};
      initialize();
      privateExecute();
      return indExisteOut[0];
   }

   public void execute( short aP0_ParmNroTipAplicacao ,
                        boolean[] aP1_IndExiste )
   {
      execute_int(aP0_ParmNroTipAplicacao, aP1_IndExiste);
   }

   private void execute_int( short aP0_ParmNroTipAplicacao ,
                             boolean[] aP1_IndExiste )
   {
      // The output array is stored first so that cleanup can write to it when privateExecute
      // finishes.
      verificaseservidorexiste.this.AV38ParmNroTipAplicacao = aP0_ParmNroTipAplicacao;
      verificaseservidorexiste.this.indExisteOut = aP1_IndExiste;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each holder is seeded with its field's current value, which is an empty string (or 0 for
      // the port) right after initialize. The callee overwrites the holders in place, and the
      // lines after the call read them back.
      nomAplicacaoOut[0] = AV22IaeNomAplicacao ;
      nomServidorOut[0] = AV23IaeNomServidor ;
      portaOut[0] = AV24IaeNroPorta ;
      indRequerAutenticacaoOut[0] = AV21IaeIndRequerAutenticacao ;
      tipMetodoAutenticacaoOut[0] = AV15IaeTipMetodoAutenticacao ;
      baseUrlDominioOut[0] = AV25IaeValBaseUrlDominio ;
      indProtocoloSeguroOut[0] = AV20IaeIndProtocoloSeguro ;
      codUsuarioOut[0] = AV18IaeCodUsuario ;
      senhaOut[0] = AV26IaeValSenha ;
      indDebugarOut[0] = AV19IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV38ParmNroTipAplicacao, nomAplicacaoOut, nomServidorOut, portaOut, indRequerAutenticacaoOut, tipMetodoAutenticacaoOut, baseUrlDominioOut, indProtocoloSeguroOut, codUsuarioOut, senhaOut, indDebugarOut );
      verificaseservidorexiste.this.AV22IaeNomAplicacao = nomAplicacaoOut[0] ;
      verificaseservidorexiste.this.AV23IaeNomServidor = nomServidorOut[0] ;
      verificaseservidorexiste.this.AV24IaeNroPorta = portaOut[0] ;
      verificaseservidorexiste.this.AV21IaeIndRequerAutenticacao = indRequerAutenticacaoOut[0] ;
      verificaseservidorexiste.this.AV15IaeTipMetodoAutenticacao = tipMetodoAutenticacaoOut[0] ;
      verificaseservidorexiste.this.AV25IaeValBaseUrlDominio = baseUrlDominioOut[0] ;
      verificaseservidorexiste.this.AV20IaeIndProtocoloSeguro = indProtocoloSeguroOut[0] ;
      verificaseservidorexiste.this.AV18IaeCodUsuario = codUsuarioOut[0] ;
      verificaseservidorexiste.this.AV26IaeValSenha = senhaOut[0] ;
      verificaseservidorexiste.this.AV19IaeIndDebugar = indDebugarOut[0] ;
      // The flag is true exactly when the returned server name differs from the empty string under
      // GXutil.strcmp. The application name, port, credentials and the other flags do not affect
      // it.
      if ( GXutil.strcmp(AV23IaeNomServidor, "") != 0 )
      {
         AV40IndExiste = true ;
      }
      else
      {
         AV40IndExiste = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result leaves the procedure.
      this.indExisteOut[0] = AV40IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh holders and empty values are created on every call, so nothing from an earlier run on
    * the same instance is passed to the callee.
    */
   public void initialize( )
   {
      AV22IaeNomAplicacao = "" ;
      nomAplicacaoOut = new String[1] ;
      AV23IaeNomServidor = "" ;
      nomServidorOut = new String[1] ;
      portaOut = new int[1] ;
      AV21IaeIndRequerAutenticacao = "" ;
      indRequerAutenticacaoOut = new String[1] ;
      AV15IaeTipMetodoAutenticacao = "" ;
      tipMetodoAutenticacaoOut = new String[1] ;
      AV25IaeValBaseUrlDominio = "" ;
      baseUrlDominioOut = new String[1] ;
      AV20IaeIndProtocoloSeguro = "" ;
      indProtocoloSeguroOut = new String[1] ;
      AV18IaeCodUsuario = "" ;
      codUsuarioOut = new String[1] ;
      AV26IaeValSenha = "" ;
      senhaOut = new String[1] ;
      AV19IaeIndDebugar = "" ;
      indDebugarOut = new String[1] ;
      err = (short)(0) ;
   }

   private short AV38ParmNroTipAplicacao ;
   private short err ;
   private int AV24IaeNroPorta ;
   private int[] portaOut ;
   private String AV22IaeNomAplicacao ;
   private String[] nomAplicacaoOut ;
   private String AV23IaeNomServidor ;
   private String[] nomServidorOut ;
   private String AV21IaeIndRequerAutenticacao ;
   private String[] indRequerAutenticacaoOut ;
   private String AV15IaeTipMetodoAutenticacao ;
   private String[] tipMetodoAutenticacaoOut ;
   private String AV25IaeValBaseUrlDominio ;
   private String[] baseUrlDominioOut ;
   private String AV20IaeIndProtocoloSeguro ;
   private String[] indProtocoloSeguroOut ;
   private String AV18IaeCodUsuario ;
   private String[] codUsuarioOut ;
   private String AV26IaeValSenha ;
   private String[] senhaOut ;
   private String AV19IaeIndDebugar ;
   private String[] indDebugarOut ;
   private boolean AV40IndExiste ;
   private boolean[] indExisteOut ;
}
