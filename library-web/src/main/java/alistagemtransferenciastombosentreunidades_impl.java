/*
 * Answers one HTTP request with a plain-text listing of semicolon-separated rows. webExecute reads
 * the request parameters in a fixed order into fields, and privateExecute converts the two date
 * bounds to strings. It then streams the rows of cursor 0, filters them in memory by unit and
 * location, and looks up each kept tombo with cursor 1. All state passes between the methods
 * through fields, so initialize must run before webExecute: it creates the response handle, the
 * one-element out-parameter arrays and the data store that fills the P01CF2 and P01CF3 buffers.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Listagem Transferencias Tombos Entre Unidades: the transfers that
 * gravamovimentotransferenciatomboentreunidades keeps in the generic table TRANSFE-EX (key: tombo
 * in 9 digits and the date-time yyyymmddhhmmss; content: unit and location from, unit and location
 * to, operator, each ended by ";"). The parameters are those of listagemtransferenciastombosentreunidades:
 * unit and location from, unit and location to (0: any), the first and last date-time (dd/mm/yyyy
 * hh:mm:ss) and the function. Each transfer is a line of fields separated by ";", with the
 * document, its type, the copy and the item that the tombo has in the unit it went to.
 */
public final class alistagemtransferenciastombosentreunidades_impl extends GXWebProcedure
{
   public alistagemtransferenciastombosentreunidades_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // GetNextPar hands out the parameters in the order they appear in the request, so the order
      // of these reads is the parameter order callers must send.
      gxfirstwebparm = httpContext.GetNextPar( );
      AV2ParmCodUnidadeDE = (short)(GXutil.lval( gxfirstwebparm)) ;
      AV3ParmNroLocalDE = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV4ParmCodUnidadePARA = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV5ParmNroLocalPARA = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV6ParmDatInicial = localUtil.ctot( httpContext.GetNextPar( ), 3) ;
      AV7ParmDatFinal = localUtil.ctot( httpContext.GetNextPar( ), 3) ;
      AV8ParmTipFuncao = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The header is added before any addString so that every body line goes out as UTF-8 plain
      // text.
      AV20HTTPRESPONSE.addHeader("Content-Type", "text/plain; charset=UTF-8");
      // GXv_char1 is a one-element array used as an out parameter: the current value goes in,
      // pgsp170 may replace it, and the result is copied back. The same array is reused for the
      // final date and again at the pgsp060 call.
      GXv_char1[0] = AV9DthInicial ;
      new pgsp170(remoteHandle, context).execute( AV6ParmDatInicial, GXv_char1) ;
      AV9DthInicial = GXv_char1[0] ;
      GXv_char1[0] = AV10DthFinal ;
      new pgsp170(remoteHandle, context).execute( AV7ParmDatFinal, GXv_char1) ;
      AV10DthFinal = GXv_char1[0] ;
      // The header names 11 columns, and every data line below is built to have exactly 11 fields.
      AV20HTTPRESPONSE.addString("Data;Tombo;Documento;Tipo;Exemplar;Item;Unidade DE;Local DE;Unidade PARA;Local PARA;Operador\n");
      /* Using cursor P01CF2 */
      pr_default.execute(0, new Object[] {AV9DthInicial, AV10DthFinal});
      // Status 101 is the value this loop treats as the cursor having no more rows; each pass
      // handles the row now in the P01CF2 buffers.
      while ( pr_default.getStatus(0) != 101 )
      {
         A1083TgeCodChav = P01CF2_A1083TgeCodChav[0] ;
         A1085TgeValCont = P01CF2_A1085TgeValCont[0] ;
         // The fields are then read from AV11VetTextos: entries 0 to 3 are parsed as numbers for
         // the filter, and entries 0 to 4 are copied as text into the line.
         new pgsp060(remoteHandle, context).execute( A1085TgeValCont, ";", AV11VetTextos, GXv_int2, GXv_char1, GXv_char3) ;
         AV12CodUnidadeDE = (short)(GXutil.lval( AV11VetTextos[0])) ;
         AV13NroLocalDE = (short)(GXutil.lval( AV11VetTextos[1])) ;
         AV14CodUnidadePARA = (short)(GXutil.lval( AV11VetTextos[2])) ;
         AV15NroLocalPARA = (short)(GXutil.lval( AV11VetTextos[3])) ;
         // A parameter of 0 lets any value through. For example, with only the from-unit set to 5,
         // every transfer out of unit 5 is listed, whatever its locations or destination.
         if ( ( ( AV2ParmCodUnidadeDE == 0 ) || ( AV2ParmCodUnidadeDE == AV12CodUnidadeDE ) ) && ( ( AV3ParmNroLocalDE == 0 ) || ( AV3ParmNroLocalDE == AV13NroLocalDE ) ) && ( ( AV4ParmCodUnidadePARA == 0 ) || ( AV4ParmCodUnidadePARA == AV14CodUnidadePARA ) ) && ( ( AV5ParmNroLocalPARA == 0 ) || ( AV5ParmNroLocalPARA == AV15NroLocalPARA ) ) )
         {
            // GXutil.substring takes a 1-based start and a length, so characters 1 to 9 are the
            // tombo. lval drops leading zeros, so "000012345" becomes 12345.
            AV16NroTombo = (int)(GXutil.lval( GXutil.substring( A1083TgeCodChav, 1, 9))) ;
            // Characters 10 to 23 of the key are the 14-digit date-time.
            AV17Dth = GXutil.substring( A1083TgeCodChav, 10, 14) ;
            // The date-time is reordered from yyyymmddhhmmss to dd/mm/yyyy hh:mm:ss, taking
            // characters 7-8, 5-6, 1-4, 9-10, 11-12 and 13-14. The tombo is printed without
            // padding.
            AV18Linha = GXutil.substring( AV17Dth, 7, 2)+"/"+GXutil.substring( AV17Dth, 5, 2)+"/"+GXutil.substring( AV17Dth, 1, 4)+" "+GXutil.substring( AV17Dth, 9, 2)+":"+GXutil.substring( AV17Dth, 11, 2)+":"+GXutil.substring( AV17Dth, 13, 2)+";"+GXutil.trim( GXutil.str( AV16NroTombo, 10, 0))+";" ;
            /* Using cursor P01CF3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(AV16NroTombo), Short.valueOf(AV14CodUnidadePARA)});
            // A status other than 101 means cursor 1 found a row for this tombo in the destination
            // unit; only the first row is used.
            if ( pr_default.getStatus(1) != 101 )
            {
               AV18Linha = AV18Linha+GXutil.trim( GXutil.str( P01CF3_A5DocNro[0], 10, 0))+";"+P01CF3_A7TidCod[0]+";"+GXutil.trim( GXutil.str( P01CF3_A17DoeNroSequ[0], 4, 0))+";"+GXutil.trim( GXutil.str( P01CF3_A22DvoNroVolu[0], 10, 0))+";" ;
            }
            else
            {
               // Four empty fields keep the column count at 11 when the tombo has no item in the
               // destination unit.
               AV18Linha = AV18Linha+";;;;" ;
            }
            // Cursor 1 is closed on every pass so it can be executed again for the next row.
            pr_default.close(1);
            // The raw text entries are written, not the parsed shorts, so the output shows the
            // fields as stored. The fifth entry ends the line without a trailing ";".
            AV18Linha = AV18Linha+AV11VetTextos[0]+";"+AV11VetTextos[1]+";"+AV11VetTextos[2]+";"+AV11VetTextos[3]+";"+AV11VetTextos[4] ;
            AV20HTTPRESPONSE.addString(AV18Linha+"\n");
         }
         pr_default.readNext(0);
      }
      // Cursor 0 is closed only after the loop has drained it.
      pr_default.close(0);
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
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV6ParmDatInicial = GXutil.nullDate() ;
      AV7ParmDatFinal = GXutil.nullDate() ;
      AV8ParmTipFuncao = "" ;
      AV9DthInicial = "" ;
      AV10DthFinal = "" ;
      // Six slots are allocated, and the code reads entries 0 to 4.
      AV11VetTextos = new String[6] ;
      AV17Dth = "" ;
      AV18Linha = "" ;
      A1083TgeCodChav = "" ;
      A1085TgeValCont = "" ;
      GXv_char1 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_int2 = new int[1] ;
      AV20HTTPRESPONSE = httpContext.getHttpResponse();
      P01CF2_A1083TgeCodChav = new String[] {""} ;
      P01CF2_A1084TgeCodTabe = new String[] {""} ;
      P01CF2_A1085TgeValCont = new String[] {""} ;
      P01CF3_A16UndCod = new short[1] ;
      P01CF3_A27DvoNroTomb = new int[1] ;
      P01CF3_A5DocNro = new int[1] ;
      P01CF3_A7TidCod = new String[] {""} ;
      P01CF3_A17DoeNroSequ = new short[1] ;
      P01CF3_A22DvoNroVolu = new int[1] ;
      P01CF3_A23DvoNroTomo = new byte[1] ;
      // The buffer arrays are listed per cursor in the order their result columns are written: the
      // first group for cursor 0 and the second for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new alistagemtransferenciastombosentreunidades__default(),
         new Object[] {
             new Object[] {
            P01CF2_A1083TgeCodChav, P01CF2_A1084TgeCodTabe, P01CF2_A1085TgeValCont
            }
            , new Object[] {
            P01CF3_A16UndCod, P01CF3_A27DvoNroTomb, P01CF3_A5DocNro, P01CF3_A7TidCod, P01CF3_A17DoeNroSequ, P01CF3_A22DvoNroVolu, P01CF3_A23DvoNroTomo
            }
         }
      );
   }

   /**
    * The four parameter filters, where 0 means any value.
    */
   private short AV2ParmCodUnidadeDE ;
   private short AV3ParmNroLocalDE ;
   private short AV4ParmCodUnidadePARA ;
   private short AV5ParmNroLocalPARA ;
   /**
    * From- and to-values parsed from the row currently being read, compared against the parameter
    * filters.
    */
   private short AV12CodUnidadeDE ;
   private short AV13NroLocalDE ;
   private short AV14CodUnidadePARA ;
   private short AV15NroLocalPARA ;
   private int AV16NroTombo ;
   private int[] GXv_int2 ;
   private String gxfirstwebparm ;
   private String AV8ParmTipFuncao ;
   private String AV9DthInicial ;
   private String AV10DthFinal ;
   private String AV17Dth ;
   private String AV18Linha ;
   private String A1083TgeCodChav ;
   private String A1085TgeValCont ;
   private String[] AV11VetTextos ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   /**
    * One-element buffers that the data store refills on each fetch of their cursor.
    */
   private String[] P01CF2_A1083TgeCodChav ;
   private String[] P01CF2_A1084TgeCodTabe ;
   private String[] P01CF2_A1085TgeValCont ;
   private short[] P01CF3_A16UndCod ;
   private int[] P01CF3_A27DvoNroTomb ;
   private int[] P01CF3_A5DocNro ;
   private String[] P01CF3_A7TidCod ;
   private short[] P01CF3_A17DoeNroSequ ;
   private int[] P01CF3_A22DvoNroVolu ;
   private byte[] P01CF3_A23DvoNroTomo ;
   private java.util.Date AV6ParmDatInicial ;
   private java.util.Date AV7ParmDatFinal ;
   private HttpResponse AV20HTTPRESPONSE ;
   private IDataStoreProvider pr_default ;
}
