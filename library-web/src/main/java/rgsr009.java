/*
 * Each of the six in/out arrays supplies its first element to a field, and the array itself is
 * kept so cleanup can write the field back. execute_int then attaches the caller's report handler
 * before privateExecute, because every drawing call goes through getPrinter. All positions are
 * offsets from the incoming Gx_line, so the header can start at any height on the page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Draws the common page header of a report on the caller's printer, from the texts that pgsp005
 * filled: the company's trade name and the page number on the first line, the program code and
 * description and the date and time of the run on the second, then a rule. Gx_line comes back
 * below the header; the texts and Gx_page go back as they came.
 */
public final  class rgsr009 extends GXReport
{
   public rgsr009( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rgsr009.class ), "" );
   }

   public rgsr009( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 ,
                        IReportHandler reportHandler )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, reportHandler);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 ,
                             IReportHandler reportHandler )
   {
      // Each array is read at index 0, so none may be null or empty.
      rgsr009.this.AV8PrgCod = aP0[0];
      rgsr009.this.aP0 = aP0;
      rgsr009.this.AV9PrgDesLonga = aP1[0];
      rgsr009.this.aP1 = aP1;
      rgsr009.this.AV10EmpNomFant = aP2[0];
      rgsr009.this.aP2 = aP2;
      rgsr009.this.Gx_line = aP3[0];
      rgsr009.this.aP3 = aP3;
      rgsr009.this.Gx_page = aP4[0];
      rgsr009.this.aP4 = aP4;
      rgsr009.this.AV11Hora = aP5[0];
      rgsr009.this.aP5 = aP5;
      initialize();
      setPrinter( reportHandler );
      privateExecute();
   }

   private void privateExecute( )
   {
      // Sets a 10-point font for the company name, and the next call drops to 8 points for the
      // other texts.
      getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // Boxes are given as left, top, right, bottom. The first line spans Gx_line to Gx_line+17,
      // with the name on the left from 11 to 440.
      getPrinter().GxDrawText(GXutil.rtrim( AV10EmpNomFant), 11, Gx_line+0, 440, Gx_line+17, 0+256, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // The page number is formatted to 6 places and trimmed, so page 3 prints "Página: 3". Its
      // box uses alignment code 2, like the date, where the left-hand texts use 0.
      getPrinter().GxDrawText("P\u00e1gina: " + GXutil.trim( GXutil.str( Gx_page, 6, 0)), 453, Gx_line+0, 553, Gx_line+17, 2+256, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.trim( AV8PrgCod) + " - " + GXutil.rtrim( AV9PrgDesLonga), 11, Gx_line+19, 420, Gx_line+36, 0+256, 0, 0, 0) ;
      // The date comes from today() at drawing time, while the time is the caller's text, so the
      // two need not come from the same moment.
      getPrinter().GxDrawText(localUtil.format( GXutil.today( ), "99/99/9999") + " " + GXutil.trim( AV11Hora), 420, Gx_line+19, 553, Gx_line+36, 2+256, 0, 0, 0) ;
      getPrinter().GxDrawLine(11, Gx_line+40, 553, Gx_line+40, 1, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+45 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rgsr009.this.AV8PrgCod;
      this.aP1[0] = rgsr009.this.AV9PrgDesLonga;
      this.aP2[0] = rgsr009.this.AV10EmpNomFant;
      this.aP3[0] = rgsr009.this.Gx_line;
      this.aP4[0] = rgsr009.this.Gx_page;
      this.aP5[0] = rgsr009.this.AV11Hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_OldLine = 0 ;
   }

   private int Gx_OldLine ;
   private String AV8PrgCod ;
   private String AV9PrgDesLonga ;
   private String AV10EmpNomFant ;
   private String AV11Hora ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
}
