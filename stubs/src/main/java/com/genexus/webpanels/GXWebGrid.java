// Stand-in for the runtime's GXWebGrid: a grid that the page writes as an HTML table, row by row (GXWebRow).
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class GXWebGrid
{
   final ModelContext context;

   public GXWebGrid( ModelContext context )
   {
      this.context = context;
   }

   /** Always 1: the page writes the grid as an HTML table on the server (no client script draws it). */
   public byte GetWrapped( )
   {
      return 1;
   }

   public void SetWrapped( byte wrapped )
   {
   }

   /** The row's cells are written; the row ends here. */
   public void AddRow( GXWebRow row )
   {
      context.getHttpContext().writeText("</tr>");
   }

   public void ClearRows( )
   {
   }

   public void setPageSize( int pageSize )
   {
   }

   /** The grid's properties and columns only describe it to the vendor's script. */
   public void AddObjectProperty( String name, String value )
   {
   }

   public void AddObjectProperty( String name, long value )
   {
   }

   public void AddColumnProperties( GXWebColumn column )
   {
   }

   public String ToJavascriptSource( )
   {
      return "";
   }

   public String GridValuesHidden( )
   {
      return "";
   }
}
