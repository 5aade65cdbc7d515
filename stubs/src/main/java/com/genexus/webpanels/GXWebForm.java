// Stand-in for the runtime's GXWebForm: the page's form: caption, colours, meta tags and script list.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the form's settings for the page to read; getThemeClass always returns an empty string,
 * the script list has no way to add items, so it stays empty, and MetaList.addItem ignores its
 * type argument.
 */
public class GXWebForm
{
   /** The meta tags of the page's head, as name and content. */
   public static class MetaList
   {
      final List<String[]> items = new ArrayList<>();

      public void addItem( String name, String content, int type )
      {
         items.add(new String[] {name, content});
      }
   }

   /** The form's own script files; the pages add none. */
   public static class SourceList
   {
      private final List<String> items = new ArrayList<>();

      public int getCount( )
      {
         return items.size();
      }

      public String item( int index )
      {
         return items.get(index - 1);
      }
   }

   private final MetaList meta = new MetaList();
   private final MetaList metaequiv = new MetaList();
   private final SourceList jscriptsrc = new SourceList();
   private String internalname = "";
   private String caption = "";
   private String background = "";
   private String headerrawhtml = "";
   private int textcolor;
   private int ibackground;

   public MetaList getMeta( )
   {
      return meta;
   }

   public MetaList getMetaequiv( )
   {
      return metaequiv;
   }

   public SourceList getJscriptsrc( )
   {
      return jscriptsrc;
   }

   public String getThemeClass( )
   {
      return "";
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }

   public String getCaption( )
   {
      return caption;
   }

   public void setCaption( String caption )
   {
      this.caption = caption;
   }

   public String getBackground( )
   {
      return background;
   }

   public void setBackground( String background )
   {
      this.background = background;
   }

   public String getHeaderrawhtml( )
   {
      return headerrawhtml;
   }

   public void setHeaderrawhtml( String headerrawhtml )
   {
      this.headerrawhtml = headerrawhtml;
   }

   public int getTextcolor( )
   {
      return textcolor;
   }

   public void setTextcolor( int textcolor )
   {
      this.textcolor = textcolor;
   }

   public int getIBackground( )
   {
      return ibackground;
   }

   public void setIBackground( int ibackground )
   {
      this.ibackground = ibackground;
   }
}
