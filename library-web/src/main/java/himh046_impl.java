/*
 * Draws a read-only page for one subscription number, taken from the command line or from the next
 * URL parameter. Cursor 1 (H00233) runs first with that number, and when it finds a row, that
 * row's document, unit and copy numbers become a suffix of the page title. Cursor 0 (H00232) is
 * then read to its end with no parameters. Only rows whose subscription equals the requested one
 * become table rows, each exercise linking to himh047 with the subscription and the exercise.
 * initialize must run before webExecute, since it builds the form, the one-element row buffers and
 * the data store that fills them.
 */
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
 * Exercicios da assinatura: the parameter is the subscription number. The page names the copy of
 * the periodical that the subscription pays for (T0049) and lists the subscription's exercises
 * (pet0031), the latest first, each with a link to its payments (himh047), himh046__default.
 */
public final  class himh046_impl extends GXWebPanel
{
   public himh046_impl( HttpContext context )
   {
      super( context);
   }

   public himh046_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh046_impl.class ));
   }

   public void executeCmdLine( String[] args )
   {
      initialize();
      if ( args.length > 0 )
      {
         // Only the first argument is read, as the subscription number; with no arguments the
         // number stays at its default of 0.
         AV8AssNro = (int)(GXutil.lval( args[0])) ;
      }
      // Set to 1 so webExecute keeps the number from the arguments instead of reading it from the
      // request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public void webExecute( )
   {
      if ( nGotPars == 0 )
      {
         AV8AssNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
      // Cleared on each request, so a subscription with no copy found gets a bare title.
      AV9Exemplar = "" ;
      /* Using cursor H00233 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8AssNro)});
      // 101 is the status the loops below use to stop, so the suffix is built only when a copy row
      // was read; document 45, unit 2 and copy 1 give " - documento 45, unidade 2, exemplar 1".
      if ( pr_default.getStatus(1) != 101 )
      {
         AV9Exemplar = " - documento "+GXutil.ltrimstr( H00233_A5DocNro[0], 10, 0)+", unidade "+GXutil.ltrimstr( H00233_A16UndCod[0], 4, 0)+", exemplar "+GXutil.ltrimstr( H00233_A17DoeNroSequ[0], 4, 0) ;
      }
      // Closed before cursor 0 is opened.
      pr_default.close(1);
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), true);
      httpContext.writeTextNL( "<title>Exerc\u00edcios da assinatura</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // For subscription 123 and the copy above, the title reads "Exercícios da assinatura 123 -
      // documento 45, unidade 2, exemplar 1".
      GxWebStd.gx_label_ctrl( httpContext, "lblTitle", "Exerc\u00edcios da assinatura "+GXutil.ltrimstr( AV8AssNro, 10, 0)+AV9Exemplar, "", "", "", "", "", "Title", 0, "", 1, 1, (short)(0), "");
      GxWebStd.gx_table_start( httpContext, "Grid1", "Grid1", "", "Grid", 0, "", "", 1, 2, "", "", "", 0);
      httpContext.writeTextNL( "<tr><th>Exerc\u00edcio</th><th>Fornecedor</th><th>Assinatura</th><th>In\u00edcio</th><th>Fim do recebimento</th><th>Meses</th><th>Parcelas</th><th>Valor total</th><th>Vigente</th></tr>") ;
      /* Using cursor H00232 */
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // The cursor takes no parameter, so every exercise row comes back and the subscription is
         // matched here; rows of other subscriptions are read and skipped.
         if ( H00232_A207AssNro[0] == AV8AssNro )
         {
            // Kept in a field because it is used three times: for the label id, for its text and
            // for the link.
            A208AexNroExer = H00232_A208AexNroExer[0] ;
            httpContext.writeText( "<tr class=\"Grid\"><td>") ;
            // The link passes the subscription and the exercise, each URL-encoded and separated by
            // a comma, in the order himh047 reads its two parameters; subscription 123 and
            // exercise 7 give himh047?123,7.
            GxWebStd.gx_label_ctrl( httpContext, "lblExercicio"+GXutil.trim( A208AexNroExer), GXutil.rtrim( A208AexNroExer), formatLink("himh047") + "?" + GXutil.URLEncode(GXutil.ltrimstr(AV8AssNro,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(A208AexNroExer)), "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
            // Only the Vigente text is HTML-encoded; the other cells are numbers, dates from
            // date() and the total, whose picture blanks leading zeros before trim removes the
            // spaces, so 1234.5 shows with its two decimals and no padding.
            httpContext.writeTextNL( "</td><td>"+GXutil.ltrimstr( H00232_A18ForCod[0], 10, 0)+"</td><td>"+date( H00232_A342AexDatAssi[0])+"</td><td>"+date( H00232_A210AexDatInic[0])+"</td><td>"+date( H00232_A209AexDatFimR[0])+"</td><td>"+GXutil.ltrimstr( H00232_A343AexQtdMese[0], 4, 0)+"</td><td>"+GXutil.ltrimstr( H00232_A341AexQtdParc[0], 4, 0)+"</td><td>"+GXutil.trim( localUtil.format( H00232_A344AexValTota[0], "ZZZ,ZZZ,ZZ9.99"))+"</td><td>"+GxWebStd.encode( GXutil.rtrim( H00232_A340AexIndVige[0]))+"</td></tr>") ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
      cleanup();
   }

   /**
    * Shows a date with date format 3 and '/' as separator, the same call himh047 uses for its
    * dates.
    */
   public String date( Date d )
   {
      return localUtil.dtoc( d, 3, "/") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * The one-element arrays are the buffers each fetched row is written into; dates start as the
    * null date and decimals as zero.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      AV9Exemplar = "" ;
      A208AexNroExer = "" ;
      H00232_A207AssNro = new int[1] ;
      H00232_A18ForCod = new int[1] ;
      H00232_A342AexDatAssi = new Date[] {GXutil.nullDate()} ;
      H00232_A209AexDatFimR = new Date[] {GXutil.nullDate()} ;
      H00232_A210AexDatInic = new Date[] {GXutil.nullDate()} ;
      H00232_A343AexQtdMese = new short[1] ;
      H00232_A341AexQtdParc = new short[1] ;
      H00232_A344AexValTota = new BigDecimal[] {BigDecimal.ZERO} ;
      H00232_A340AexIndVige = new String[] {""} ;
      H00232_A208AexNroExer = new String[] {""} ;
      H00233_A16UndCod = new short[1] ;
      H00233_A17DoeNroSequ = new short[1] ;
      H00233_A21DoeNroAssi = new int[1] ;
      H00233_A5DocNro = new int[1] ;
      // The buffer groups follow cursor indices: the first group is filled by execute(0), H00232,
      // and the second by execute(1), H00233.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh046__default(),
         new Object[] {
             new Object[] {
            H00232_A207AssNro, H00232_A18ForCod, H00232_A342AexDatAssi, H00232_A209AexDatFimR, H00232_A210AexDatInic, H00232_A343AexQtdMese, H00232_A341AexQtdParc, H00232_A344AexValTota, H00232_A340AexIndVige, H00232_A208AexNroExer
            }
            , new Object[] {
            H00233_A16UndCod, H00233_A17DoeNroSequ, H00233_A21DoeNroAssi, H00233_A5DocNro
            }
         }
      );
   }

   /**
    * 1 when executeCmdLine has already set the parameter; 0 makes webExecute read it from the
    * request.
    */
   private byte nGotPars ;
   private int AV8AssNro ;
   /**
    * Title suffix naming the copy; it stays empty when cursor H00233 finds none.
    */
   private String AV9Exemplar ;
   private String A208AexNroExer ;
   private int[] H00232_A207AssNro ;
   private int[] H00232_A18ForCod ;
   private Date[] H00232_A342AexDatAssi ;
   private Date[] H00232_A209AexDatFimR ;
   private Date[] H00232_A210AexDatInic ;
   private short[] H00232_A343AexQtdMese ;
   private short[] H00232_A341AexQtdParc ;
   private BigDecimal[] H00232_A344AexValTota ;
   private String[] H00232_A340AexIndVige ;
   private String[] H00232_A208AexNroExer ;
   private short[] H00233_A16UndCod ;
   private short[] H00233_A17DoeNroSequ ;
   private int[] H00233_A21DoeNroAssi ;
   private int[] H00233_A5DocNro ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
