// Stand-in for the runtime's CommonUtil: reading numbers from texts.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
   private CommonUtil( )
   {
   }

   /** The number that the text holds, with decimalPoint as its decimal separator; 0 when it holds none. */
   public static BigDecimal decimalVal( String s, String decimalPoint )
   {
      String t = GXutil.trim(s);
      if (!".".equals(decimalPoint))
      {
         t = t.replace(".", "").replace(decimalPoint, ".");
      }
      try
      {
         return t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t.startsWith("+") ? t.substring(1) : t);
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.ZERO;
      }
   }
}
