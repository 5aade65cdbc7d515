/*
 * Draws a fixed block of text on screen output through the GeneXus report printer, with no data
 * access. privateExecute sets margins and page size and opens the printer. Before each band it
 * calls hMF0, which either skips lines or ends the current page and starts a new one, and
 * afterwards Gx_line advances by the band's height. A final hMF0 call with forceExit set closes
 * the last page before the document and printer are ended, and cleanup runs last.
 */
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class rabr070 extends GXReport
{
   public rabr070( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr070.class ), "");
   }

   public rabr070( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = 66-M_bot ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be opened, nothing is drawn and cleanup runs at once.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            cleanup();
            return ;
         }
         getPrinter().GxSetDocName("") ;
         getPrinter().setModal(true) ;
         // With gxYPage still 100 and lineHeight 15, this gives 100 - 90 = 10 lines, replacing the
         // earlier 66 - 6 = 60.
         P_lines = gxYPage-(lineHeight*6) ;
         // One past the page length, so the first hMF0 call finds no room and opens a page.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Nothing is drawn in this 104-unit band; since 104 exceeds P_lines, hMF0 takes its
         // page-break branch.
         hMF0( false , 104) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+104 ;
         hMF0( false , 276) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 16, false, false, false, false, 0, 192, 64, 0, 0, 255, 255, 255);
         // Text positions are offsets from Gx_line, the top of the current band.
         getPrinter().GxDrawText("Empresa Exemplo", 33, Gx_line+28, 393, Gx_line+55, 257, 0, 0, 0);
         getPrinter().GxAttris("Microsoft Sans Serif", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Visualizador de relatório", 33, Gx_line+77, 210, Gx_line+98, 257, 0, 0, 0);
         getPrinter().GxAttris("Microsoft Sans Serif", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Clique em Arquivo, selecione o arquivo desejado ( salvo antecipadamente ) e abra-o.", 33, Gx_line+125, 612, Gx_line+144, 257, 0, 0, 0);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Por: Fulano de Tal. 01/10/2005", 33, Gx_line+202, 183, Gx_line+216, 256, 0, 0, 0);
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+276 ;
         // A positive ToSkip makes the final hMF0 call enter its loop. Gx_line is then 276, above
         // P_lines, so with forceExit set the call returns right after GxEndPage when Gx_page is
         // positive.
         ToSkip = P_lines+1 ;
         /* Forces the last page to end */
         hMF0( true , 0) ;
         getPrinter().GxEndDocument();
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Checks whether a band of aP0 units fits on the page. While lines remain to skip and the band
    * fits below P_lines, each pass consumes one line. Otherwise an open page (Gx_page above zero)
    * is ended and a new one started with Gx_line at M_top*lineHeight, which is 0 here.
    */
   public void hMF0( boolean forceExit ,
                     int aP0 )
   {
      while ( ((ToSkip>0) || (Gx_line+aP0>P_lines)) )
      {
         if ( (Gx_line+aP0<P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( (forceExit) )
               {
                  return  ;
               }
            }
            /*
             *  this is the first time line on the new page
             *  so we have to ToSkip top line of it, if
             *  form length is big enough
             */
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = Gx_page+1 ;
            Gx_line = Gx_line+(M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            return  ;
         }
      }
      // Reached only when the band fits with nothing left to skip; the page number is refreshed
      // without a break.
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before privateExecute so line counting starts at 0.
    */
   public void initialize( )
   {
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
}
