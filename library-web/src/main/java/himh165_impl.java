/*
 * Selects the cheapest quotation for each purchase request in a typed range and draws one grid row
 * per request. webExecute reads the two bounds and the event from the posted form and draws the
 * form. Only on the Enter event does it walk the range, calling S111 once per number and keeping
 * the loop counter in the field AV10SlcNro. S111 reads the request through cursors 0 and 2 and
 * scans its quotations through cursor 1. It passes the winner to paqp015 and then calls row, which
 * reads AV10SlcNro and A1158SlcNroDocu from the fields S111 has just set. initialize must run
 * first, because it creates the form, the cursor buffers and the data store.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Seleção de cotações em lote: for each purchase request of the range typed (aqt001) that is not
 * ordered ("D") or received ("E") yet, the quotation (Aqt004) of the lowest net price is selected
 * through paqp015, which computes the net price the same way (a value discount before the
 * percentage) and copies it and the supplier into the request, himh165__default.
 */
public final  class himh165_impl extends GXWebPanel
{
   public himh165_impl( HttpContext context )
   {
      super( context);
   }

   public himh165_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh165_impl.class ));
   }

   /** The page takes no parameters; on a command line it is set up and drawn. */
   public void executeCmdLine( String[] args )
   {
      initialize();
      webExecute();
   }

   public void webExecute( )
   {
      // Both bounds are parsed from the posted fields, with "," and "." passed to ctol as
      // separators, then narrowed to int.
      AV8SlcNroInicial = (int)(localUtil.ctol( httpContext.cgiGet( "vSLCNROINICIAL"), ",", ".")) ;
      AV9SlcNroFinal = (int)(localUtil.ctol( httpContext.cgiGet( "vSLCNROFINAL"), ",", ".")) ;
      sEvt = httpContext.cgiGet( "_EventName") ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Sele\u00e7\u00e3o de cota\u00e7\u00f5es em lote</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh165")+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Sele\u00e7\u00e3o de cota\u00e7\u00f5es em lote", "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      edit( "vSLCNROINICIAL", "Solicita\u00e7\u00e3o inicial", AV8SlcNroInicial) ;
      edit( "vSLCNROFINAL", "Solicita\u00e7\u00e3o final", AV9SlcNroFinal) ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_ENTER", "", "Selecionar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EENTER.'", "", "", 0, "");
      // The grid is built only when the Enter button posted; any other request just redraws the
      // form with the bounds it received.
      if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
      {
         GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
         httpContext.writeTextNL( "<tr><th>Solicita\u00e7\u00e3o</th><th>Documento</th><th>Cota\u00e7\u00e3o</th><th>Fornecedor</th><th>Pre\u00e7o l\u00edquido</th></tr>") ;
         // The range is inclusive at both ends, so 10 to 12 handles three requests; an initial
         // number above the final one gives a header with no rows.
         for ( AV10SlcNro = AV8SlcNroInicial ; AV10SlcNro <= AV9SlcNroFinal ; AV10SlcNro++ )
         {
            S111 ();
         }
         httpContext.writeTextNL( "</table>") ;
      }
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** One request: its quotations read, the cheapest one selected, and its row in the grid. */
   public void S111( )
   {
      /* Using cursor H006Z2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10SlcNro)});
      // Status 101 from the data store means no row came back, so a request number with no record
      // gets no grid row at all.
      lFound = ( pr_default.getStatus(0) != 101 ) ;
      A1158SlcNroDocu = H006Z2_A1158SlcNroDocu[0] ;
      pr_default.close(0);
      if ( ! lFound )
      {
         return  ;
      }
      /* Using cursor H006Z4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV10SlcNro)});
      A905SlcIndSitu = H006Z4_A905SlcIndSitu[0] ;
      pr_default.close(2);
      // Requests in situation D or E are listed with a note and left unchanged, so paqp015 is not
      // called for them.
      if ( ( GXutil.strcmp(A905SlcIndSitu, "D") == 0 ) || ( GXutil.strcmp(A905SlcIndSitu, "E") == 0 ) )
      {
         row( "J\u00e1 em pedido", "", "") ;
         return  ;
      }
      // Zero in AV11SctNro means no quotation has been chosen yet; it is reset for every request
      // because these fields outlive each call.
      AV11SctNro[0] = 0 ;
      AV12SctCodForn[0] = 0 ;
      AV13SctPreLiqu = DecimalUtil.ZERO ;
      /* Using cursor H006Z3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV10SlcNro)});
      while ( pr_default.getStatus(1) != 101 )
      {
         // A value discount greater than zero takes precedence and the percentage is then ignored:
         // gross 200.00 with a value discount of 12.50 gives 187.50.
         if ( H006Z3_A885SctValDesc[0].doubleValue() > 0 )
         {
            A884SctPreLiqu = H006Z3_A883SctPreBrut[0].subtract(H006Z3_A885SctValDesc[0]) ;
         }
         else
         {
            // Otherwise the percentage applies: (100 - 15) / 100 is truncated to 18 places as
            // 0.85, and gross 200.00 times 0.85, rounded to 2 places, gives 170.00.
            A884SctPreLiqu = GXutil.roundDecimal( H006Z3_A883SctPreBrut[0].multiply(DecimalUtil.doubleToDec(100).subtract(H006Z3_A882SctPctDesc[0]).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN)), 2) ;
         }
         // The first quotation is taken unconditionally, and later ones replace it only when
         // strictly cheaper, so on a tie the one the cursor returned first is kept.
         if ( ( AV11SctNro[0] == 0 ) || ( A884SctPreLiqu.compareTo(AV13SctPreLiqu) < 0 ) )
         {
            AV11SctNro[0] = H006Z3_A148SctNro[0] ;
            AV12SctCodForn[0] = H006Z3_A879SctCodForn[0] ;
            AV13SctPreLiqu = A884SctPreLiqu ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      if ( AV11SctNro[0] == 0 )
      {
         row( "Sem cota\u00e7\u00e3o", "", "") ;
         return  ;
      }
      // paqp015 takes its arguments as one-element arrays, so the request number is copied into
      // GXv_int1 while the chosen quotation and supplier arrays are passed as they are.
      GXv_int1[0] = AV10SlcNro ;
      new paqp015(remoteHandle, context).execute( GXv_int1, AV11SctNro, AV12SctCodForn) ;
      // The quotation number is shown in up to 3 digits, the supplier in up to 10, and the net
      // price with the mask ZZZ,ZZZ,ZZ9.99, trimmed.
      row( GXutil.ltrimstr( AV11SctNro[0], 3, 0), GXutil.ltrimstr( AV12SctCodForn[0], 10, 0), GXutil.trim( localUtil.format( AV13SctPreLiqu, "ZZZ,ZZZ,ZZ9.99"))) ;
   }

   public void row( String cotacao ,
                    String fornecedor ,
                    String preco )
   {
      // The request and document numbers come from the fields set by webExecute and S111, not from
      // the parameters; only the quotation text goes through encode.
      httpContext.writeTextNL( "<tr class=\"Grid\"><td>"+GXutil.ltrimstr( AV10SlcNro, 10, 0)+"</td><td>"+GXutil.ltrimstr( A1158SlcNroDocu, 10, 0)+"</td><td>"+GxWebStd.encode( cotacao)+"</td><td>"+fornecedor+"</td><td>"+preco+"</td></tr>") ;
   }

   /** A number's edit with its label. */
   public void edit( String name ,
                     String caption ,
                     int value )
   {
      GxWebStd.gx_label_element( httpContext, name, caption, "Label", 1, true, "");
      GxWebStd.gx_single_line_edit( httpContext, name, GXutil.ltrimstr( value, 10, 0), "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      A905SlcIndSitu = "" ;
      AV11SctNro = new byte[1] ;
      AV12SctCodForn = new int[1] ;
      AV13SctPreLiqu = DecimalUtil.ZERO ;
      A884SctPreLiqu = DecimalUtil.ZERO ;
      GXv_int1 = new int[1] ;
      H006Z2_A147SlcNro = new int[1] ;
      H006Z2_A1158SlcNroDocu = new int[1] ;
      H006Z3_A147SlcNro = new int[1] ;
      H006Z3_A881SctDatCota = new Date[] {GXutil.nullDate()} ;
      H006Z3_A879SctCodForn = new int[1] ;
      H006Z3_n879SctCodForn = new boolean[] {false} ;
      H006Z3_A878CdpCod = new short[1] ;
      H006Z3_n878CdpCod = new boolean[] {false} ;
      H006Z3_A148SctNro = new byte[1] ;
      H006Z3_A882SctPctDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      H006Z3_A885SctValDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      H006Z3_A883SctPreBrut = new BigDecimal[] {DecimalUtil.ZERO} ;
      H006Z4_A147SlcNro = new int[1] ;
      H006Z4_A905SlcIndSitu = new String[] {""} ;
      H006Z4_A1158SlcNroDocu = new int[1] ;
      // Each inner array holds the one-element buffers of one cursor, and its position is the
      // cursor number S111 passes to execute: 0 reads the request's document, 1 its quotations, 2
      // its situation.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh165__default(),
         new Object[] {
             new Object[] {
            H006Z2_A147SlcNro, H006Z2_A1158SlcNroDocu
            }
            , new Object[] {
            H006Z3_A147SlcNro, H006Z3_A881SctDatCota, H006Z3_A879SctCodForn, H006Z3_n879SctCodForn, H006Z3_A878CdpCod, H006Z3_n878CdpCod, H006Z3_A148SctNro, H006Z3_A882SctPctDesc, H006Z3_A885SctValDesc, H006Z3_A883SctPreBrut
            }
            , new Object[] {
            H006Z4_A147SlcNro, H006Z4_A905SlcIndSitu, H006Z4_A1158SlcNroDocu
            }
         }
      );
   }

   private boolean lFound ;
   private int AV8SlcNroInicial ;
   private int AV9SlcNroFinal ;
   private int AV10SlcNro ;
   private int A1158SlcNroDocu ;
   private String sEvt ;
   private String A905SlcIndSitu ;
   /**
    * A one-element array because that is how paqp015 takes it; as a byte it holds quotation
    * numbers up to 127.
    */
   private byte[] AV11SctNro ;
   private int[] AV12SctCodForn ;
   private BigDecimal AV13SctPreLiqu ;
   private BigDecimal A884SctPreLiqu ;
   private int[] GXv_int1 ;
   private int[] H006Z2_A147SlcNro ;
   private int[] H006Z2_A1158SlcNroDocu ;
   private int[] H006Z3_A147SlcNro ;
   private Date[] H006Z3_A881SctDatCota ;
   private int[] H006Z3_A879SctCodForn ;
   private boolean[] H006Z3_n879SctCodForn ;
   private short[] H006Z3_A878CdpCod ;
   private boolean[] H006Z3_n878CdpCod ;
   private byte[] H006Z3_A148SctNro ;
   private BigDecimal[] H006Z3_A882SctPctDesc ;
   private BigDecimal[] H006Z3_A885SctValDesc ;
   private BigDecimal[] H006Z3_A883SctPreBrut ;
   private int[] H006Z4_A147SlcNro ;
   private String[] H006Z4_A905SlcIndSitu ;
   private int[] H006Z4_A1158SlcNroDocu ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
