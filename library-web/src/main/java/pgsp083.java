import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.util.Date;

/**
 * Returns the reader handed over by an outside sign-in, or "" when there is none or its connection
 * has ended. The outside sign-in gives the browser a connection ticket (cookie
 * MultiAcervoConexaoExterna); the sign-in server of the outside servers' row 12 (T0097, read by
 * retornaconfiguracoesservidor) answers for that ticket the reader and the time of the connection,
 * "code;yyyy/MM/dd HH:mm:ss". The connection holds while that time is no more than
 * ParQtdMinu minutes (retornaqtdminutosdediferencaacessoremoto) away from now.
 * Its one caller is retornaleitorcorrente (called only when the parameter row accepts outside
 * connections, pgsp086; one output, the reader code, which is then kept as the session's login;
 * with none the pages say "Conexão foi encerrada"). The sign-in server is reached as the other
 * outside servers are (operacoesservidorrestdspace).
 */
public final  class pgsp083 extends GXProcedure
{
   public pgsp083( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp083.class ), "" );
   }

   public pgsp083( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8UsbCod = "" ;
      AV9ValTicket = httpContext.getCookie( "MultiAcervoConexaoExterna") ;
      if ( GXutil.strcmp("", AV9ValTicket) != 0 )
      {
         new retornaconfiguracoesservidor(remoteHandle, context).execute( (short)(12), GXv_char1, GXv_char2, GXv_int3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10) ;
         AV10IaeNomServidor = GXv_char2[0] ;
         AV11IaeNroPorta = GXv_int3[0] ;
         AV12IaeValBaseUrlDominio = GXv_char6[0] ;
         AV13IaeIndProtocoloSeguro = GXv_char7[0] ;
         if ( GXutil.strcmp("", AV10IaeNomServidor) != 0 )
         {
            AV14HttpClient.setHost( GXutil.trim( AV10IaeNomServidor));
            AV14HttpClient.setPort( AV11IaeNroPorta);
            AV14HttpClient.setBaseURL( GXutil.trim( AV12IaeValBaseUrlDominio));
            AV14HttpClient.setSecure( ( GXutil.strcmp(AV13IaeIndProtocoloSeguro, "S") == 0 ) ? 1 : 0);
            AV14HttpClient.execute( "GET", "conexao/" + new encodeurl(remoteHandle, context).executeUdp( GXutil.trim( AV9ValTicket), "UTF-8"));
            AV15Resposta = AV14HttpClient.getString() ;
            AV16Posicao = GXutil.strSearch( AV15Resposta, ";", 1) ;
            if ( ( AV14HttpClient.getErrCode() == 0 ) && ( AV14HttpClient.getStatusCode() == 200 ) && ( AV16Posicao > 1 ) )
            {
               AV17DatHorConexao = localUtil.ctot( GXutil.substring( AV15Resposta, AV16Posicao+1, 19), 0) ;
               AV18QtdMinutos = new retornaqtdminutosdediferencaacessoremoto(remoteHandle, context).executeUdp( ) ;
               AV19QtdSegundos = GXutil.dtdiff( GXutil.now( ), AV17DatHorConexao) ;
               if ( ! GXutil.dateCompare(GXutil.nullDate(), AV17DatHorConexao) && ( Math.abs( AV19QtdSegundos) <= AV18QtdMinutos*60L ) )
               {
                  AV8UsbCod = GXutil.trim( GXutil.substring( AV15Resposta, 1, AV16Posicao-1)) ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp083.this.AV8UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UsbCod = "" ;
      AV9ValTicket = "" ;
      AV10IaeNomServidor = "" ;
      AV12IaeValBaseUrlDominio = "" ;
      AV13IaeIndProtocoloSeguro = "" ;
      AV14HttpClient = new HttpClient();
      AV15Resposta = "" ;
      AV17DatHorConexao = GXutil.nullDate() ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_int3 = new int[1] ;
      GXv_char4 = new String[] {""} ;
      GXv_char5 = new String[] {""} ;
      GXv_char6 = new String[] {""} ;
      GXv_char7 = new String[] {""} ;
      GXv_char8 = new String[] {""} ;
      GXv_char9 = new String[] {""} ;
      GXv_char10 = new String[] {""} ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV18QtdMinutos ;
   private int AV11IaeNroPorta ;
   private int AV16Posicao ;
   private long AV19QtdSegundos ;
   private String AV8UsbCod ;
   private String AV9ValTicket ;
   private String AV10IaeNomServidor ;
   private String AV12IaeValBaseUrlDominio ;
   private String AV13IaeIndProtocoloSeguro ;
   private String AV15Resposta ;
   private Date AV17DatHorConexao ;
   private HttpClient AV14HttpClient ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private int[] GXv_int3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] aP0 ;
}
