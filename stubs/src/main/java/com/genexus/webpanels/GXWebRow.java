// Stand-in for the runtime's GXWebRow: writes one grid row's cells as HTML.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebRow
{
   private HttpContext httpContext;

   public static GXWebRow GetNew( ModelContext context, GXWebGrid grid )
   {
      GXWebRow row = new GXWebRow();
      row.httpContext = context.getHttpContext();
      return row;
   }

   /**
    * Writes a cell's control (the page has opened the cell) and closes the cell. The properties are those
    * of the edit or combo box, in the order that the page gives them.
    */
   public void AddColumnProperties( String type, int a, boolean ajaxCallMode, Object[] p )
   {
      if (type.equals("combobox"))
      {
         GxWebStd.gx_combobox_ctrl1(httpContext, (HTMLChoice) p[0], (String) p[1], (String) p[2], 1, "", 0, (String) p[6], "char", "", num(p[9]),
            num(p[10]), 0, 0, 0, "px", 0, "px", "", (String) p[18], "", "", "", "", true, "");
      }
      else
      {
         GxWebStd.gx_single_line_edit(httpContext, (String) p[0], (String) p[1], (String) p[2], (String) p[3], (String) p[4], (String) p[5],
            (String) p[6], (String) p[7], (String) p[8], (String) p[9], num(p[10]), (String) p[11], (String) p[12], (String) p[13], "", "",
            num(p[16]), num(p[17]), 0, (String) p[19], (String) p[20], 0, "px", 0, "px", num(p[25]), 0, 0, 0, 0, 0, 0, true, "",
            (String) p[34], false, "", "");
      }
      httpContext.writeText("</td>");
   }

   private static int num( Object value )
   {
      return ((Number) value).intValue();
   }
}
