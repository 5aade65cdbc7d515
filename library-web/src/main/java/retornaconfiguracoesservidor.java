/*
 * Returns the stored settings of one outside server (T0097, keyed by integration type):
 * application, server name, port, whether it requires authentication and by which method, base
 * URL, whether the protocol is secure, user, password and the debug flag. An integration type
 * with no row gives empty texts and port 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaconfiguracoesservidor extends GXProcedure
{
   public retornaconfiguracoesservidor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracoesservidor.class ), "" );
   }

   public retornaconfiguracoesservidor( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the integration type used as the lookup key. The holders map in order: aP1
    * application, aP2 server name, aP3 port, aP4 requires-authentication flag, aP5 authentication
    * method, aP6 base URL, aP7 secure-protocol flag, aP8 user, aP9 password and aP10 debug flag.
    * Each holder needs at least one element, because cleanup writes index 0 of every one.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      retornaconfiguracoesservidor.this.AV8IaeTipIntegracao = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      // initialize has to come after the holders are stored and before privateExecute. It sets the
      // values returned when nothing matches and builds pr_default, which privateExecute queries.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00X92 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8IaeTipIntegracao)});
      // Status 101 is what the cursor reports when the query found no row. In that case every AV
      // field keeps its initialize value; for example, the port stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first fetched row is read. The data store filled the P00X92 arrays in the
         // order that the helper's getResults writes buf[0] to buf[9].
         AV9IaeNomAplicacao = P00X92_A1067IaeNomApli[0] ;
         AV10IaeNomServidor = P00X92_A1068IaeNomServ[0] ;
         AV11IaeNroPorta = P00X92_A1069IaeNroPort[0] ;
         AV12IaeIndRequerAutenticacao = P00X92_A1070IaeIndRequ[0] ;
         AV13IaeTipMetodoAutenticacao = P00X92_A1071IaeTipMeto[0] ;
         AV14IaeValBaseUrlDominio = P00X92_A1072IaeValBase[0] ;
         AV15IaeIndProtocoloSeguro = P00X92_A1073IaeIndProt[0] ;
         AV16IaeCodUsuario = P00X92_A1074IaeCodUsua[0] ;
         AV17IaeValSenha = P00X92_A1075IaeValSenh[0] ;
         // The debug flag is the server's first free indicator (Iaeind1livre, which
         // aretornafotoleitormentor also reads as "echo every response").
         AV18IaeIndDebugar = P00X92_A1077IaeInd1Liv[0] ;
      }
      // The cursor is closed on both the found and the not-found path, before cleanup hands the
      // values out.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's holders are written only here. If the query throws before this point, they
      // keep whatever they held when execute was called.
      this.aP1[0] = retornaconfiguracoesservidor.this.AV9IaeNomAplicacao;
      this.aP2[0] = retornaconfiguracoesservidor.this.AV10IaeNomServidor;
      this.aP3[0] = retornaconfiguracoesservidor.this.AV11IaeNroPorta;
      this.aP4[0] = retornaconfiguracoesservidor.this.AV12IaeIndRequerAutenticacao;
      this.aP5[0] = retornaconfiguracoesservidor.this.AV13IaeTipMetodoAutenticacao;
      this.aP6[0] = retornaconfiguracoesservidor.this.AV14IaeValBaseUrlDominio;
      this.aP7[0] = retornaconfiguracoesservidor.this.AV15IaeIndProtocoloSeguro;
      this.aP8[0] = retornaconfiguracoesservidor.this.AV16IaeCodUsuario;
      this.aP9[0] = retornaconfiguracoesservidor.this.AV17IaeValSenha;
      this.aP10[0] = retornaconfiguracoesservidor.this.AV18IaeIndDebugar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IaeNomAplicacao = "" ;
      AV10IaeNomServidor = "" ;
      AV11IaeNroPorta = 0 ;
      AV12IaeIndRequerAutenticacao = "" ;
      AV13IaeTipMetodoAutenticacao = "" ;
      AV14IaeValBaseUrlDominio = "" ;
      AV15IaeIndProtocoloSeguro = "" ;
      AV16IaeCodUsuario = "" ;
      AV17IaeValSenha = "" ;
      AV18IaeIndDebugar = "" ;
      // Each P00X92 array holds one value and is registered with pr_default below. Their order in
      // the Object[] must match buf[0] to buf[9] in
      // retornaconfiguracoesservidor__default.getResults, or columns land in the wrong fields.
      P00X92_A1067IaeNomApli = new String[] {""} ;
      P00X92_A1068IaeNomServ = new String[] {""} ;
      P00X92_A1069IaeNroPort = new int[1] ;
      P00X92_A1070IaeIndRequ = new String[] {""} ;
      P00X92_A1071IaeTipMeto = new String[] {""} ;
      P00X92_A1072IaeValBase = new String[] {""} ;
      P00X92_A1073IaeIndProt = new String[] {""} ;
      P00X92_A1074IaeCodUsua = new String[] {""} ;
      P00X92_A1075IaeValSenh = new String[] {""} ;
      P00X92_A1077IaeInd1Liv = new String[] {""} ;
      // The inner Object[] is the result buffer for cursor 0, the only cursor the helper defines.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaconfiguracoesservidor__default(),
         new Object[] {
             new Object[] {
            P00X92_A1067IaeNomApli, P00X92_A1068IaeNomServ, P00X92_A1069IaeNroPort, P00X92_A1070IaeIndRequ, P00X92_A1071IaeTipMeto, P00X92_A1072IaeValBase, P00X92_A1073IaeIndProt, P00X92_A1074IaeCodUsua, P00X92_A1075IaeValSenh, P00X92_A1077IaeInd1Liv
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Sent as a Short to the single placeholder of P00X92, where setParameters binds it with
    * setShort.
    */
   private short AV8IaeTipIntegracao ;
   private short Gx_err ;
   /**
    * The port is the only numeric output; all the other values are texts.
    */
   private int AV11IaeNroPorta ;
   private String AV9IaeNomAplicacao ;
   private String AV10IaeNomServidor ;
   private String AV12IaeIndRequerAutenticacao ;
   private String AV13IaeTipMetodoAutenticacao ;
   private String AV14IaeValBaseUrlDominio ;
   private String AV15IaeIndProtocoloSeguro ;
   private String AV16IaeCodUsuario ;
   private String AV17IaeValSenha ;
   private String AV18IaeIndDebugar ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X92_A1067IaeNomApli ;
   private String[] P00X92_A1068IaeNomServ ;
   private int[] P00X92_A1069IaeNroPort ;
   private String[] P00X92_A1070IaeIndRequ ;
   private String[] P00X92_A1071IaeTipMeto ;
   private String[] P00X92_A1072IaeValBase ;
   private String[] P00X92_A1073IaeIndProt ;
   private String[] P00X92_A1074IaeCodUsua ;
   private String[] P00X92_A1075IaeValSenh ;
   private String[] P00X92_A1077IaeInd1Liv ;
}
