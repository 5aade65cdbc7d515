// Stand-in for the runtime's GXWebColumn: a grid column's description for the vendor's script (the grids here are HTML tables).
package com.genexus.webpanels;

public class GXWebColumn
{
   public static GXWebColumn GetNew( boolean ajaxCallMode )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String name, String value )
   {
   }
}
