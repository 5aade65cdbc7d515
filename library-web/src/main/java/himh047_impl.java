/*
 * Handles a post back, then draws the instalment grid of one subscription exercise. Parameters
 * come from the command line or from two URL parameters. The event name posted in _EventName picks
 * the action, and its last four characters name the row whose fields are read. ppep002 or ppep021
 * runs before the grid is queried, so the page shows the new state. Each grid row writes fields
 * suffixed with its zero-padded row number and a button whose event carries that number, and the
 * form posts back to himh047 with the same parameters.
 */
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Baixar ou estornar pagamento periódicos: the parameters are the subscription and the exercise
 * (as himh046 links them). The page lists the exercise's instalments (pet004, himh047__default).
 * An open one is written off (ppep002) with the date and the values typed in its row: paid,
 * discount and addition; the payment of one written off is reversed (ppep021).
 */
public final  class himh047_impl extends GXWebPanel
{
   public himh047_impl( HttpContext context )
   {
      super( context);
   }

   public himh047_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh047_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      // Both arguments are needed; with fewer, the subscription stays 0 and the exercise empty.
      if ( args.length > 1 )
      {
         AV8AssNro = (int)(GXutil.lval( args[0])) ;
         AV9AexNroExer = args[1] ;
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /** A row's button posts EBAIXAR.0001 or EESTORNAR.0001 (row 1) with the row's fields. */
   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8AssNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         // Read in the order himh046 writes them into its link: subscription, then exercise.
         AV9AexNroExer = httpContext.GetNextPar( ) ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      // For EBAIXAR.0003 this yields "0003", the suffix of that row's fields, such as
      // ASPDATBAIX_0003.
      sGXsfl_idx = GXutil.right( sEvt, 4) ;
      // One-element arrays carry the arguments to the procedures; GXv_int3[0] is read back for the
      // message after the call.
      GXv_int1[0] = AV8AssNro ;
      GXv_char2[0] = AV9AexNroExer ;
      // The instalment number comes from the row's own field rather than from the event, so it
      // names the instalment shown in that row.
      GXv_int3[0] = (short)(localUtil.ctol( httpContext.cgiGet( "ASPNROPARC_"+sGXsfl_idx), ",", ".")) ;
      // Only the first 8 characters are compared, so any row suffix matches; an event with neither
      // this prefix nor "EESTORNAR." runs nothing, and the grid is just drawn.
      if ( GXutil.strcmp(GXutil.left( sEvt, 8), "EBAIXAR.") == 0 )
      {
         // Parsed with format 3, the format the grid uses to show the date.
         GXv_date4[0] = localUtil.ctod( httpContext.cgiGet( "ASPDATBAIX_"+sGXsfl_idx), 3) ;
         // Amounts are read with ',' as decimal separator, so "12,50" gives 12.50.
         GXv_decimal5[0] = CommonUtil.decimalVal( httpContext.cgiGet( "ASPVALPAGO_"+sGXsfl_idx), ",") ;
         GXv_decimal6[0] = CommonUtil.decimalVal( httpContext.cgiGet( "ASPVALDESC_"+sGXsfl_idx), ",") ;
         GXv_decimal7[0] = CommonUtil.decimalVal( httpContext.cgiGet( "ASPVALACRE_"+sGXsfl_idx), ",") ;
         // A date that parses to the null date stops the write-off and leaves a message instead.
         if ( GXutil.nullDate().equals( GXv_date4[0]) )
         {
            httpContext.GX_msglist.addItem("Informe a data do pagamento");
         }
         else
         {
            new ppep002(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_int3, GXv_date4, GXv_decimal5, GXv_decimal6, GXv_decimal7) ;
            httpContext.GX_msglist.addItem("Parcela "+GXutil.ltrimstr( GXv_int3[0], 4, 0)+" baixada");
         }
      }
      else if ( GXutil.strcmp(GXutil.left( sEvt, 10), "EESTORNAR.") == 0 )
      {
         // A reversal needs only the subscription, exercise and instalment; the row's date and
         // amounts are not read.
         new ppep021(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_int3) ;
         httpContext.GX_msglist.addItem("Pagamento da parcela "+GXutil.ltrimstr( GXv_int3[0], 4, 0)+" estornado");
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Baixar ou estornar pagamento peri\u00f3dicos</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // Posting back to the same URL makes the next request read the same two parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\""+formatLink("himh047")+"?"+GXutil.URLEncode(GXutil.ltrimstr(AV8AssNro,10,0))+","+GXutil.URLEncode(GXutil.rtrim(AV9AexNroExer))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Pagamentos da assinatura "+GXutil.ltrimstr( AV8AssNro, 10, 0)+", exerc\u00edcio "+GXutil.rtrim( AV9AexNroExer), "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      // Placed before the grid, so messages added above show at the top of the page.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Parcela</th><th>Vencimento</th><th>Documento</th><th>Valor a pagar</th><th>Data do pagamento</th><th>Valor pago</th><th>Desconto</th><th>Acr\u00e9scimo</th><th></th></tr>") ;
      /* Using cursor H00472 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8AssNro), AV9AexNroExer});
      nGXsfl_idx = 1 ;
      while ( pr_default.getStatus(0) != 101 )
      {
         // Row 3 gives "0003", the same four characters webExecute takes from the end of the event
         // name.
         sGXsfl_idx = GXutil.padl( GXutil.ltrimstr( nGXsfl_idx, 4, 0), 4, "0") ;
         // An instalment is open while it has no date of payment.
         nOpen = (GXutil.nullDate().equals( H00472_A361AspDatBaix[0]) ? 1 : 0) ;
         httpContext.writeText( "<tr class=\"Grid\"><td>") ;
         // The instalment number goes out as field ASPNROPARC_<row>, never enabled, and a post
         // reads it back to know the instalment; it is also written as plain text.
         cell( "ASPNROPARC", GXutil.ltrimstr( H00472_A211AspNroParc[0], 4, 0), 0) ;
         httpContext.writeText( GXutil.ltrimstr( H00472_A211AspNroParc[0], 4, 0)+"</td><td>"+localUtil.dtoc( H00472_A360AspDatVenc[0], 3, "/")+"</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( H00472_A362AspNroDocu[0])) ;
         httpContext.writeText( "</td><td>"+value( H00472_A363AspValAPag[0])+"</td><td>") ;
         // An open row proposes today's date, editable; a written-off row shows its stored payment
         // date, disabled because enabled is nOpen.
         cell( "ASPDATBAIX", localUtil.dtoc( ((nOpen==1) ? GXutil.today( ) : H00472_A361AspDatBaix[0]), 3, "/"), nOpen) ;
         httpContext.writeText( "</td><td>") ;
         // An open row proposes the amount due as the paid value, so 150.00 due shows 150.00; a
         // written-off row shows what was paid.
         cell( "ASPVALPAGO", value( ((nOpen==1) ? H00472_A363AspValAPag[0] : H00472_A367AspValPago[0])), nOpen) ;
         httpContext.writeText( "</td><td>") ;
         // Discount and addition show their stored values in both states and are editable only
         // while the row is open.
         cell( "ASPVALDESC", value( H00472_A366AspValDesc[0]), nOpen) ;
         httpContext.writeText( "</td><td>") ;
         cell( "ASPVALACRE", value( H00472_A364AspValAcre[0]), nOpen) ;
         httpContext.writeText( "</td><td>") ;
         // Open rows offer a write-off and written-off rows a reversal; each event string carries
         // the row suffix.
         if ( nOpen == 1 )
         {
            GxWebStd.gx_button_ctrl( httpContext, "BTNBAIXAR_"+sGXsfl_idx, "", "Baixar", "", 5, "", "", "", "BtnEnter", 1, 1, "standard", "'EBAIXAR."+sGXsfl_idx+"'", "", "", 0, "");
         }
         else
         {
            GxWebStd.gx_button_ctrl( httpContext, "BTNESTORNAR_"+sGXsfl_idx, "", "Estornar", "", 5, "", "", "", "BtnDelete", 1, 1, "standard", "'EESTORNAR."+sGXsfl_idx+"'", "", "", 0, "");
         }
         httpContext.writeTextNL( "</td></tr>") ;
         // Advanced once per fetched row, so suffixes run 0001, 0002 and so on in cursor order.
         nGXsfl_idx = (short)(nGXsfl_idx+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /** A field of the row, posted back under its name and the row number; typed only when enabled. */
   public void cell( String name ,
                     String value ,
                     int enabled )
   {
      // The id uses sGXsfl_idx as it stands, so cell must be called after the row's suffix is set;
      // ASPNROPARC passes 0 in the argument before enabled, and every other field passes 1.
      GxWebStd.gx_single_line_edit( httpContext, name+"_"+sGXsfl_idx, value, "", "", "'',false,''", "", "", "", "", "", 0, "Attribute", "", "", "", "", ((GXutil.strcmp(name, "ASPNROPARC")==0) ? 0 : 1), enabled, 0, "text", "", 12, "chr", 1, "row", 12, 0, 0, 0, 1, -1, -1, true, "", "right", true, "", "");
   }

   public String value( BigDecimal n )
   {
      // Two decimals and no grouping, then the blanked leading positions are trimmed: 150.5 gives
      // "150.50" and 0 gives "0.00".
      return GXutil.trim( localUtil.format( n, "ZZZZZZZZZZZZZZ9.99")) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * The H00472_ arrays are listed in the order himh047__default fills buf, which is how each
    * fetched column lands in its field.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sGXsfl_idx = "" ;
      AV9AexNroExer = "" ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
      GXv_date4 = new Date[1] ;
      GXv_decimal5 = new BigDecimal[1] ;
      GXv_decimal6 = new BigDecimal[1] ;
      GXv_decimal7 = new BigDecimal[1] ;
      H00472_A211AspNroParc = new short[1] ;
      H00472_A360AspDatVenc = new Date[] {GXutil.nullDate()} ;
      H00472_A362AspNroDocu = new String[] {""} ;
      H00472_A363AspValAPag = new BigDecimal[] {BigDecimal.ZERO} ;
      H00472_A361AspDatBaix = new Date[] {GXutil.nullDate()} ;
      H00472_A367AspValPago = new BigDecimal[] {BigDecimal.ZERO} ;
      H00472_A366AspValDesc = new BigDecimal[] {BigDecimal.ZERO} ;
      H00472_A364AspValAcre = new BigDecimal[] {BigDecimal.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh047__default(),
         new Object[] {
             new Object[] {
            H00472_A211AspNroParc, H00472_A360AspDatVenc, H00472_A362AspNroDocu, H00472_A363AspValAPag, H00472_A361AspDatBaix, H00472_A367AspValPago, H00472_A366AspValDesc, H00472_A364AspValAcre
            }
         }
      );
   }

   private byte nGotPars ;
   /**
    * 1 for the current row when its payment date is the null date, else 0; it also serves as the
    * enabled flag of that row's edits.
    */
   private int nOpen ;
   private short nGXsfl_idx ;
   private int AV8AssNro ;
   private String AV9AexNroExer ;
   private String sEvt ;
   /**
    * Four-digit row suffix: taken from the event at the start of a request, then rewritten for
    * each grid row.
    */
   private String sGXsfl_idx ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private short[] GXv_int3 ;
   private Date[] GXv_date4 ;
   private BigDecimal[] GXv_decimal5 ;
   private BigDecimal[] GXv_decimal6 ;
   private BigDecimal[] GXv_decimal7 ;
   private short[] H00472_A211AspNroParc ;
   private Date[] H00472_A360AspDatVenc ;
   private String[] H00472_A362AspNroDocu ;
   private BigDecimal[] H00472_A363AspValAPag ;
   private Date[] H00472_A361AspDatBaix ;
   private BigDecimal[] H00472_A367AspValPago ;
   private BigDecimal[] H00472_A366AspValDesc ;
   private BigDecimal[] H00472_A364AspValAcre ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
