// Stand-in for the runtime's GXStaticWebPanel: what a page's command-line run does after the page.
package com.genexus.webpanels;

public abstract class GXStaticWebPanel
{
   /** The static files of the pages (scripts, style sheets, images) would be copied here; the application has none. */
   public static void copyFiles( )
   {
   }
}
