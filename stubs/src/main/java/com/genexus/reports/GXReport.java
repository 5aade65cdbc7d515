// Stand-in for the runtime's GXReport: the base of the report programs, which draw through an IReportHandler.
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

public abstract class GXReport extends GXProcedure
{
   protected int Gx_line;
   protected int Gx_page;
   protected int P_lines;
   protected int lineHeight;
   protected int gxXPage;
   protected int gxYPage;
   protected String Gx_out = "";
   private IReportHandler printer;
   private boolean ownPrinter;

   public GXReport( int remoteHandle, ModelContext context, String location )
   {
      super(remoteHandle, context, location);
   }

   /** The printer handed in by a calling report, else the report's own: a PDF file named after it in the working folder. */
   public IReportHandler getPrinter( )
   {
      if (printer == null)
      {
         try
         {
            printer = new PDFReportHandler(new FileOutputStream(getClass().getSimpleName() + ".pdf"));
         }
         catch (FileNotFoundException e)
         {
            throw new UncheckedIOException(e);
         }
         ownPrinter = true;
      }
      return printer;
   }

   /** A report printed inside another one draws on the caller's printer; null keeps the report's own. */
   public void setPrinter( IReportHandler handler )
   {
      if (handler != null)
      {
         printer = handler;
         ownPrinter = false;
      }
   }

   /**
    * Sets up the report's own printer. The page length and width come in twips (1/1440 inch); gxXPage and
    * gxYPage receive the page size in report units (1/96 inch). Every output (screen, printer, file) is a PDF.
    */
   protected boolean initPrinter( String output, int xPage, int yPage, String iniFile, String form, String printerName, int mode, int orientation, int pageSize, int pageLength, int pageWidth, int scale, int copies, int defaultSource, int quality, int color, int duplex )
   {
      Gx_out = output;
      if (getPrinter() instanceof PDFReportHandler)
      {
         ((PDFReportHandler) printer).setPageSize(pageWidth / 20f, pageLength / 20f);
      }
      gxXPage = pageWidth / 15;
      gxYPage = pageLength / 15;
      return true;
   }

   /** Ends the document of the report's own printer; a caller's printer stays open for the caller. */
   protected void endPrinter( )
   {
      if (ownPrinter)
      {
         ownPrinter = false;
         printer.GxEndDocument();
      }
   }

   /** A report that ends without closing its own document still leaves a complete file. */
   protected void exitApplication( )
   {
      endPrinter();
      super.exitApplication();
   }
}
