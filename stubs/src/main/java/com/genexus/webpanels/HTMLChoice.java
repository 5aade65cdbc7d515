// Stand-in for the runtime's HTMLChoice: the items and the value of a combo box.
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

public class HTMLChoice
{
   private final List<String[]> items = new ArrayList<>();
   private String internalname = "";
   private String value = "";
   private String jsonclick = "";
   private int enabled = 1;

   public void addItem( String value, String text, int index )
   {
      items.add(new String[] {value, text});
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** The value of the item at a 1-based position. */
   public String getItemValue( int index )
   {
      return items.get(index - 1)[0];
   }

   public String getItemText( int index )
   {
      return items.get(index - 1)[1];
   }

   /** The value when an item has it (trailing blanks aside), else the first item's value. */
   public String getValidValue( String value )
   {
      for (String[] item : items)
      {
         if (item[0].trim().equals(value.trim()))
         {
            return value;
         }
      }
      return items.isEmpty() ? value : items.get(0)[0];
   }

   public String getValue( )
   {
      return value;
   }

   public void setValue( String value )
   {
      this.value = value;
   }

   public String getInternalname( )
   {
      return internalname;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = internalname;
   }

   /** The control's name is its internal name (what the page posts it under). */
   public void setName( String name )
   {
      this.internalname = name;
   }

   public int getEnabled( )
   {
      return enabled;
   }

   public void setEnabled( int enabled )
   {
      this.enabled = enabled;
   }

   public String getJsonclick( )
   {
      return jsonclick;
   }

   public void setJsonclick( String jsonclick )
   {
      this.jsonclick = jsonclick;
   }

   /** Extra HTML attributes: only the vendor's script uses them. */
   public void setWebtags( String webtags )
   {
   }

   /** The combo for the vendor's script: not used. */
   public String ToJavascriptSource( )
   {
      return "";
   }
}
