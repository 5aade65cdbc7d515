// Stand-in for the runtime's GXUserControl: a control drawn by the vendor's script (here an empty, named container).
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class GXUserControl
{
   /** The properties only feed the vendor's script. */
   public void setProperty( String name, Object value )
   {
   }

   public void sendProperty( ModelContext context, String prefix, boolean b, String control, String name, String value )
   {
   }

   public void render( ModelContext context, String type, String internalName, String containerName )
   {
      context.getHttpContext().writeText("<div id=\"" + containerName + "\" data-control=\"" + type + "\"></div>");
   }
}
