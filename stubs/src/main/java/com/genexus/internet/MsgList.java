// Stand-in for the runtime's MsgList: the messages that a program gives its user, shown by the page's message list
// or, on a command line, on the standard output.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private final List<String> items = new ArrayList<>();
   private short displaymode;
   /** On a command line there is no page: each message is shown on the standard output. */
   boolean console;

   public void addItem( String text )
   {
      items.add(text);
      if (console)
      {
         System.out.println(text);
      }
   }

   /** A message about a control (its type and control only matter to the vendor's script). */
   public void addItem( String text, int type, String control )
   {
      addItem(text);
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** The message at a 1-based position. */
   public String getItemText( int index )
   {
      return items.get(index - 1);
   }

   public short getDisplaymode( )
   {
      return displaymode;
   }

   public void setDisplaymode( short displaymode )
   {
      this.displaymode = displaymode;
   }
}
