// Stand-in for the runtime's IReportHandler: what a report draws its pages through.
package com.genexus.reports;

/**
 * Positions are report units (1/96 inch) from the top left corner of the page; the page lines,
 * line height and margins are in the same units (margins in lines).
 */
public interface IReportHandler
{
   void GxStartPage( );

   void GxEndPage( );

   void GxEndDocument( );

   void GxSetDocName( String docName );

   void setModal( boolean modal );

   void GxClearAttris( );

   void GxAttris( String fontName, int fontSize, boolean bold, boolean italic, boolean underline, boolean strikethru, int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue );

   /** align: 0 left, 1 centre, 2 right; +256 lets the text run past its box instead of clipping it. */
   void GxDrawText( String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign );

   void GxDrawLine( int left, int top, int right, int bottom, int width, int red, int green, int blue, int style );

   void GxDrawBitMap( String bitmap, int left, int top, int right, int bottom );

   int getPageLines( );

   void setPageLines( int pageLines );

   int getLineHeight( );

   void setLineHeight( int lineHeight );

   int getM_top( );

   void setM_top( int top );

   int getM_bot( );

   void setM_bot( int bottom );

   int getPage( );

   void setPage( int page );
}
