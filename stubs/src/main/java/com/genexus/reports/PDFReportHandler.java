// Stand-in for the runtime's PDF report handler: draws a report's pages into a PDF through OpenPDF.
package com.genexus.reports;

import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.Barcode39;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class PDFReportHandler implements IReportHandler
{
   /** A report unit (1/96 inch) in PDF points (1/72 inch). */
   private static final float UNIT = 0.75f;
   private final OutputStream out;
   private Rectangle pageSize = PageSize.A4;
   private Document document;
   private PdfWriter writer;
   private String docName = "";
   private BaseFont font;
   private float fontSize;
   private boolean barcode;
   private Color foreColor;
   private int pageLines = -1;
   private int lineHeight = 15;
   private int mTop = 0;
   private int mBot = 6;
   private int page;

   public PDFReportHandler( OutputStream out )
   {
      this.out = out;
      GxClearAttris();
   }

   /** Page size in points; it applies from the first page on. */
   void setPageSize( float width, float height )
   {
      pageSize = new Rectangle(width, height);
   }

   public void GxStartPage( )
   {
      if (document == null)
      {
         document = new Document(pageSize, 0, 0, 0, 0);
         writer = PdfWriter.getInstance(document, out);
         if (!docName.isEmpty())
         {
            document.addTitle(docName);
         }
         document.open();
      }
      else
      {
         writer.setPageEmpty(false);
         document.newPage();
      }
   }

   public void GxEndPage( )
   {
   }

   /** Writes the file; a report that drew nothing still gives one (empty) page. */
   public void GxEndDocument( )
   {
      if (document == null)
      {
         GxStartPage();
      }
      if (document.isOpen())
      {
         writer.setPageEmpty(false);
         document.close();
      }
   }

   public void GxSetDocName( String docName )
   {
      this.docName = docName;
   }

   /** A PDF file has no preview window to hold modal. */
   public void setModal( boolean modal )
   {
   }

   public void GxClearAttris( )
   {
      GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
   }

   /** Courier for the Courier fonts, Helvetica for the others; a "3 of 9" font draws Code 39 bars. */
   public void GxAttris( String fontName, int fontSize, boolean bold, boolean italic, boolean underline, boolean strikethru, int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue )
   {
      // Only the PDF base fonts Courier and Helvetica are used, not embedded, and underline,
      // strikethru, pen and the background arguments are ignored, unlike the runtime's handler,
      // which draws underlined, struck-through and back-filled text.
      bold = bold || fontName.endsWith("Black");
      String style = bold && italic ? "-BoldOblique" : bold ? "-Bold" : italic ? "-Oblique" : "";
      try
      {
         font = BaseFont.createFont((fontName.startsWith("Courier") ? "Courier" : "Helvetica") + style, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      this.fontSize = fontSize;
      barcode = fontName.contains("3 of 9");
      foreColor = new Color(foreRed, foreGreen, foreBlue);
   }

   /**
    * The htmlFormat, border and valign arguments are ignored: text is drawn as one plain line from
    * the top of its box with no border, unlike the runtime's handler, which can render HTML text,
    * draw the border and align vertically.
    */
   public void GxDrawText( String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign )
   {
      PdfContentByte cb = content();
      float x1 = x(left), x2 = x(right), y1 = y(top), y2 = y(bottom);
      int h = align & 3;
      cb.saveState();
      if ((align & 256) == 0)
      {
         cb.rectangle(x1, y2, x2 - x1, y1 - y2);
         cb.clip();
         cb.newPath();
      }
      if (barcode)
      {
         Barcode39 code = new Barcode39();
         code.setCode(text.replace("*", ""));
         code.setExtended(true);
         code.setFont(null);
         code.setBarHeight(y1 - y2);
         PdfTemplate bars = code.createTemplateWithBarcode(cb, foreColor, foreColor);
         cb.addTemplate(bars, h == 1 ? (x1 + x2 - bars.getWidth()) / 2 : h == 2 ? x2 - bars.getWidth() : x1, y2);
      }
      else
      {
         cb.beginText();
         cb.setFontAndSize(font, fontSize);
         cb.setColorFill(foreColor);
         // PdfContentByte's ALIGN_LEFT, ALIGN_CENTER and ALIGN_RIGHT are 0, 1 and 2 too.
         cb.showTextAligned(h, text, h == 1 ? (x1 + x2) / 2 : h == 2 ? x2 : x1, y1 - font.getFontDescriptor(BaseFont.ASCENT, fontSize), 0);
         cb.endText();
      }
      cb.restoreState();
   }

   public void GxDrawLine( int left, int top, int right, int bottom, int width, int red, int green, int blue, int style )
   {
      PdfContentByte cb = content();
      cb.saveState();
      cb.setLineWidth(width * UNIT);
      cb.setColorStroke(new Color(red, green, blue));
      cb.moveTo(x(left), y(top));
      cb.lineTo(x(right), y(bottom));
      cb.stroke();
      cb.restoreState();
   }

   /** Draws the picture at a path or URL into the box; an empty or unreadable picture leaves the box empty. */
   public void GxDrawBitMap( String bitmap, int left, int top, int right, int bottom )
   {
      if (bitmap == null || bitmap.trim().isEmpty())
      {
         return;
      }
      try
      {
         content().addImage(Image.getInstance(bitmap.trim()), x(right) - x(left), 0, 0, y(top) - y(bottom), x(left), y(bottom));
      }
      catch (IOException e)
      {
      }
   }

   /** Unless a report sets it, the page height less the bottom margin. */
   public int getPageLines( )
   {
      return pageLines >= 0 ? pageLines : Math.round(pageSize.getHeight() / UNIT) - mBot * lineHeight;
   }

   public void setPageLines( int pageLines )
   {
      this.pageLines = pageLines;
   }

   public int getLineHeight( )
   {
      return lineHeight;
   }

   public void setLineHeight( int lineHeight )
   {
      this.lineHeight = lineHeight;
   }

   public int getM_top( )
   {
      return mTop;
   }

   public void setM_top( int top )
   {
      mTop = top;
   }

   public int getM_bot( )
   {
      return mBot;
   }

   public void setM_bot( int bottom )
   {
      mBot = bottom;
   }

   public int getPage( )
   {
      return page;
   }

   public void setPage( int page )
   {
      this.page = page;
   }

   private PdfContentByte content( )
   {
      if (document == null)
      {
         GxStartPage();
      }
      return writer.getDirectContent();
   }

   private float x( int units )
   {
      return units * UNIT;
   }

   private float y( int units )
   {
      return pageSize.getHeight() - units * UNIT;
   }
}
