/*
 * webExecute reads the unit and the two dates, and privateExecute streams a PDF of the grouped
 * rows from cursor 0. h01AR0 is called before every block; it opens a page with the shared header
 * when the block would pass P_lines. Gx_line and Gx_page are shared between the two methods, and
 * rgsr009 advances them through GXv_int5 and GXv_int6. The pgsp005 results are kept in fields so
 * that each new page repeats the same header.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.PDFReportHandler;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Demonstrativo do investimento por centro de custo: a PDF report with, per cost centre, the copies
 * acquired in a period and the value invested in them, and the totals. The parameters, in order:
 * unit (0 for all), first and last acquisition date (yyyymmdd). Each page starts with the common
 * header (pgsp005, rgsr009).
 */
public final  class arimr005_impl extends GXWebProcedure
{
   public arimr005_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      // The first value is the unit, narrowed to short, and the next two are the acquisition
      // period.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV8ParmUndCod = (short)(GXutil.lval( gxfirstwebparm)) ;
      AV9ParmDatInicial = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      AV10ParmDatFinal = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
      privateExecute( );
   }

   private void privateExecute( )
   {
      httpContext.getHttpResponse().addHeader("Content-Type", "application/pdf");
      printer = new PDFReportHandler(httpContext.getOutputStream());
      // pgsp005 gets the report code and returns the long program description, the trade name and
      // the time in slots 2 to 4. These are kept so every page header shows the same values.
      GXv_char1[0] = "IMR005" ;
      new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV11PrgDesLonga = GXv_char2[0] ;
      AV12EmpNomFant = GXv_char3[0] ;
      AV13Hora = GXv_char4[0] ;
      AV14QtdTotal = 0 ;
      AV15ValTotal = DecimalUtil.ZERO ;
      Gx_page = 0 ;
      // Starting at P_lines makes the first h01AR0 check fail, so page 1 and its header are opened
      // before the first row. If there are no rows, the total block opens the page instead.
      Gx_line = P_lines ;
      /* Using cursor P01AR2 */
      pr_default.execute(0, new Object[] {AV9ParmDatInicial, AV10ParmDatFinal, Short.valueOf(AV8ParmUndCod), Short.valueOf(AV8ParmUndCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A521DoeCodCent = P01AR2_A521DoeCodCent[0] ;
         AV16QtdExemplares = P01AR2_AGGR1[0] ;
         AV17ValInvestido = P01AR2_AGGR2[0] ;
         // Totals build up row by row, so the final line equals the sum of the printed rows.
         AV14QtdTotal = AV14QtdTotal+AV16QtdExemplares ;
         AV15ValTotal = AV15ValTotal.add(AV17ValInvestido) ;
         // Reserves 17 points for the row, which is drawn from Gx_line to Gx_line+17. If it does
         // not fit, a new page opens first.
         h01AR0( false, 17) ;
         printer.GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // Columns span x 11–250 for the centre, 250–380 for the count and 380–553 for the value.
         // The header titles use the same bands.
         printer.GxDrawText(GXutil.rtrim( A521DoeCodCent), 11, Gx_line+0, 250, Gx_line+17, 0+256, 0, 0, 0) ;
         printer.GxDrawText(GXutil.trim( GXutil.str( AV16QtdExemplares, 10, 0)), 250, Gx_line+0, 380, Gx_line+17, 2+256, 0, 0, 0) ;
         printer.GxDrawText(GXutil.trim( localUtil.format( AV17ValInvestido, "ZZZ,ZZZ,ZZ9.99")), 380, Gx_line+0, 553, Gx_line+17, 2+256, 0, 0, 0) ;
         Gx_line = Gx_line+17 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The total block needs 22 points: the rule at +2 and the text from +5 to +22.
      h01AR0( false, 22) ;
      printer.GxDrawLine(11, Gx_line+2, 553, Gx_line+2, 1, 0, 0, 0, 0) ;
      printer.GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      printer.GxDrawText("Total", 11, Gx_line+5, 250, Gx_line+22, 0+256, 0, 0, 0) ;
      printer.GxDrawText(GXutil.trim( GXutil.str( AV14QtdTotal, 10, 0)), 250, Gx_line+5, 380, Gx_line+22, 2+256, 0, 0, 0) ;
      printer.GxDrawText(GXutil.trim( localUtil.format( AV15ValTotal, "ZZZ,ZZZ,ZZ9.99")), 380, Gx_line+5, 553, Gx_line+22, 2+256, 0, 0, 0) ;
      // Closes the last open page. The page-start logic only ends pages when it starts another
      // one.
      printer.GxEndPage() ;
      printer.GxEndDocument() ;
      cleanup();
   }

   /** Starts a new page, with the common header and the column titles, when the block does not fit. */
   public void h01AR0( boolean bFoot ,
                       int blockHeight )
   {
      // With P_lines 1060, a row at Gx_line 1050 needs 17 points and 1067 is greater than 1060, so
      // it moves to a new page. A row at 1040 reaches 1057 and stays.
      if ( Gx_line + blockHeight > P_lines )
      {
         // No page is open on the first call, when Gx_page is still 0, so nothing is ended.
         if ( Gx_page > 0 )
         {
            printer.GxEndPage() ;
         }
         Gx_line = 0 ;
         Gx_page = Gx_page+1 ;
         printer.GxStartPage() ;
         printer.setPage(Gx_page);
         GXv_char1[0] = "IMR005" ;
         GXv_char2[0] = AV11PrgDesLonga ;
         GXv_char3[0] = AV12EmpNomFant ;
         // rgsr009 takes the line and the page through single-slot arrays and updates them. The
         // next lines copy them back, so the titles start where its header stopped.
         GXv_int5[0] = Gx_line ;
         GXv_int6[0] = Gx_page ;
         GXv_char4[0] = AV13Hora ;
         new rgsr009(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_int5, GXv_int6, GXv_char4, printer );
         Gx_line = GXv_int5[0] ;
         Gx_page = GXv_int6[0] ;
         printer.GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         printer.GxDrawText("Demonstrativo do investimento por centro de custo", 11, Gx_line+0, 553, Gx_line+21, 0+256, 0, 0, 0) ;
         printer.GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         printer.GxDrawText("Aquisi\u00e7\u00e3o de "+localUtil.format( AV9ParmDatInicial, "99/99/9999")+" a "+localUtil.format( AV10ParmDatFinal, "99/99/9999"), 11, Gx_line+23, 553, Gx_line+40, 0+256, 0, 0, 0) ;
         printer.GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         printer.GxDrawText("Centro de custo", 11, Gx_line+45, 250, Gx_line+62, 0+256, 0, 0, 0) ;
         printer.GxDrawText("Exemplares", 250, Gx_line+45, 380, Gx_line+62, 2+256, 0, 0, 0) ;
         printer.GxDrawText("Valor investido", 380, Gx_line+45, 553, Gx_line+62, 2+256, 0, 0, 0) ;
         // 64 covers the title (0–21), the period (23–40) and the column titles (45–62), plus a
         // 2-point gap.
         Gx_line = Gx_line+64 ;
      }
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
      // The report only reads, so no commit is made before the superclass cleanup.
      super.cleanup();
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV9ParmDatInicial = GXutil.nullDate() ;
      AV10ParmDatFinal = GXutil.nullDate() ;
      AV11PrgDesLonga = "" ;
      AV12EmpNomFant = "" ;
      AV13Hora = "" ;
      AV15ValTotal = DecimalUtil.ZERO ;
      AV17ValInvestido = DecimalUtil.ZERO ;
      A521DoeCodCent = "" ;
      GXv_char1 = new String[] {""} ;
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      GXv_char4 = new String[] {""} ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      // P_lines is the lowest y a block may reach on a page before h01AR0 starts another one.
      P_lines = 1060 ;
      P01AR2_A521DoeCodCent = new String[] {""} ;
      P01AR2_AGGR1 = new int[1] ;
      P01AR2_AGGR2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffer order matches what cursor 0's getResults fills: the centre, then the count,
      // then the sum.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr005__default(),
         new Object[] {
             new Object[] {
            P01AR2_A521DoeCodCent, P01AR2_AGGR1, P01AR2_AGGR2
            }
         }
      );
   }

   private short AV8ParmUndCod ;
   private int AV14QtdTotal ;
   private int AV16QtdExemplares ;
   private int Gx_line ;
   private int Gx_page ;
   private int P_lines ;
   private String gxfirstwebparm ;
   private String AV11PrgDesLonga ;
   private String AV12EmpNomFant ;
   private String AV13Hora ;
   private String A521DoeCodCent ;
   private java.util.Date AV9ParmDatInicial ;
   private java.util.Date AV10ParmDatFinal ;
   private java.math.BigDecimal AV15ValTotal ;
   private java.math.BigDecimal AV17ValInvestido ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private PDFReportHandler printer ;
   private IDataStoreProvider pr_default ;
   private String[] P01AR2_A521DoeCodCent ;
   private int[] P01AR2_AGGR1 ;
   private java.math.BigDecimal[] P01AR2_AGGR2 ;
}
