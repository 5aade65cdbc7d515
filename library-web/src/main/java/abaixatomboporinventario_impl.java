import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Grava baixa nos tombos a partir do inventário físico. It works on the inventory's tables (abt034:
 * the tombos read on a date; T0050: the items, DvoDatbaix and DvoDesMoti their write-off date and
 * reason) with the inventory procedures (verificaseexisteinventarioemumadata,
 * limpatombosnaolidosdeuminventarioeunidadedepositaria), for an operator with the right to the
 * inventory functions (DIR0025, as aautenticaoperadorparainventario checks it). Parameters: the inventory's
 * date (dd/mm/yyyy), the text kept as the write-off reason, the separator of the answer's fields,
 * the action and the operator's code; the right is checked for the operator who is in (pmip046).
 * The tombos not read are those of the items not written off,
 * in the units where the inventory read some tombo, that the inventory did not read. The action
 * BAIXAR writes each off on the inventory's date and clears the unit's list of tombos not read; any
 * other action lists them only. Each tombo is a line: tombo, document and unit; the last line counts them.
 */
public final class abaixatomboporinventario_impl extends GXWebProcedure
{
   public abaixatomboporinventario_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( );
      AV2ParmDatBaixa = localUtil.ctod( gxfirstwebparm, 3) ;
      AV3ParmDscHistorico = httpContext.GetNextPar( ) ;
      AV4ParmValCaracterSeparador = httpContext.GetNextPar( ) ;
      AV5ParmTipAcao = httpContext.GetNextPar( ) ;
      AV6ParmCodUsuario = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV20HTTPRESPONSE.addHeader("Content-Type", "text/plain; charset=UTF-8");
      /* The right is checked for the operator who is in (pmip046), not for the code the request names */
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      if ( GXutil.strcmp("", GXv_char1[0]) == 0 )
      {
         AV20HTTPRESPONSE.addString("Operador n\u00e3o conectado");
         cleanup();
         return;
      }
      GXv_char2[0] = "DIR0025" ;
      GXv_char3[0] = AV7IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      AV7IndLiber = GXv_char3[0] ;
      if ( GXutil.strcmp(AV7IndLiber, "S") != 0 )
      {
         AV20HTTPRESPONSE.addString("Operador sem acesso \u00e0s fun\u00e7\u00f5es para invent\u00e1rio");
         cleanup();
         return;
      }
      GXv_char1[0] = AV8TemErro ;
      GXv_char2[0] = AV9MsgErro ;
      new verificaseexisteinventarioemumadata(remoteHandle, context).execute( AV2ParmDatBaixa, GXv_char1, GXv_char2) ;
      AV8TemErro = GXv_char1[0] ;
      AV9MsgErro = GXv_char2[0] ;
      if ( GXutil.strcmp(AV8TemErro, "S") == 0 )
      {
         AV20HTTPRESPONSE.addString(AV9MsgErro);
         cleanup();
         return;
      }
      AV10IndBaixar = ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV5ParmTipAcao)), "BAIXAR") == 0 ) ;
      AV11DesMotivo = GXutil.left( AV3ParmDscHistorico, 25) ;
      AV12Qtd = 0 ;
      AV13UndCodAnterior = -1 ;
      /* Using cursor P01BI2 */
      pr_default.execute(0, new Object[] {GXutil.nullDate(), Integer.valueOf(0), AV2ParmDatBaixa, AV2ParmDatBaixa});
      while ( pr_default.getStatus(0) != 101 )
      {
         A5DocNro = P01BI2_A5DocNro[0] ;
         A16UndCod = P01BI2_A16UndCod[0] ;
         A27DvoNroTomb = P01BI2_A27DvoNroTomb[0] ;
         if ( AV10IndBaixar )
         {
            /* Using cursor P01BI3 */
            pr_default.execute(1, new Object[] {AV2ParmDatBaixa, AV11DesMotivo, Integer.valueOf(A5DocNro), Short.valueOf(A16UndCod), Short.valueOf(P01BI2_A17DoeNroSequ[0]), Integer.valueOf(P01BI2_A22DvoNroVolu[0]), Byte.valueOf(P01BI2_A23DvoNroTomo[0])});
            if ( ( AV13UndCodAnterior != A16UndCod ) )
            {
               new limpatombosnaolidosdeuminventarioeunidadedepositaria(remoteHandle, context).execute( AV2ParmDatBaixa, A16UndCod) ;
               AV13UndCodAnterior = A16UndCod ;
            }
         }
         AV20HTTPRESPONSE.addString(GXutil.trim( GXutil.str( A27DvoNroTomb, 10, 0))+AV4ParmValCaracterSeparador+GXutil.trim( GXutil.str( A5DocNro, 10, 0))+AV4ParmValCaracterSeparador+GXutil.trim( GXutil.str( A16UndCod, 4, 0))+"\n");
         AV12Qtd = AV12Qtd+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV20HTTPRESPONSE.addString((AV10IndBaixar ? "Tombos baixados: " : "Tombos n\u00e3o lidos: ")+GXutil.trim( GXutil.str( AV12Qtd, 10, 0)));
      cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "abaixatomboporinventario");
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV2ParmDatBaixa = GXutil.nullDate() ;
      AV3ParmDscHistorico = "" ;
      AV4ParmValCaracterSeparador = "" ;
      AV5ParmTipAcao = "" ;
      AV6ParmCodUsuario = "" ;
      AV7IndLiber = "" ;
      AV8TemErro = "" ;
      AV9MsgErro = "" ;
      AV11DesMotivo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV20HTTPRESPONSE = httpContext.getHttpResponse();
      P01BI2_A5DocNro = new int[1] ;
      P01BI2_A16UndCod = new short[1] ;
      P01BI2_A17DoeNroSequ = new short[1] ;
      P01BI2_A22DvoNroVolu = new int[1] ;
      P01BI2_A23DvoNroTomo = new byte[1] ;
      P01BI2_A27DvoNroTomb = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new abaixatomboporinventario__default(),
         new Object[] {
             new Object[] {
            P01BI2_A5DocNro, P01BI2_A16UndCod, P01BI2_A17DoeNroSequ, P01BI2_A22DvoNroVolu, P01BI2_A23DvoNroTomo, P01BI2_A27DvoNroTomb
            }
            , new Object[] {
            }
         }
      );
   }

   private boolean AV10IndBaixar ;
   private short A16UndCod ;
   private int AV13UndCodAnterior ;
   private int AV12Qtd ;
   private int A5DocNro ;
   private int A27DvoNroTomb ;
   private String gxfirstwebparm ;
   private String AV3ParmDscHistorico ;
   private String AV4ParmValCaracterSeparador ;
   private String AV5ParmTipAcao ;
   private String AV6ParmCodUsuario ;
   private String AV7IndLiber ;
   private String AV8TemErro ;
   private String AV9MsgErro ;
   private String AV11DesMotivo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] P01BI2_A5DocNro ;
   private short[] P01BI2_A16UndCod ;
   private short[] P01BI2_A17DoeNroSequ ;
   private int[] P01BI2_A22DvoNroVolu ;
   private byte[] P01BI2_A23DvoNroTomo ;
   private int[] P01BI2_A27DvoNroTomb ;
   private Date AV2ParmDatBaixa ;
   private HttpResponse AV20HTTPRESPONSE ;
   private IDataStoreProvider pr_default ;
}
