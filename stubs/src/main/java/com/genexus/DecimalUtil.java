// Stand-in for the runtime's DecimalUtil: conversions between numbers and BigDecimal.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static BigDecimal doubleToDec( long n )
   {
      return BigDecimal.valueOf(n);
   }

   public static BigDecimal doubleToDec( double n )
   {
      return Double.isFinite(n) ? BigDecimal.valueOf(n) : ZERO;
   }

   public static double decToDouble( BigDecimal n )
   {
      return n == null ? 0 : n.doubleValue();
   }

   public static int compareTo( BigDecimal a, BigDecimal b )
   {
      return a.compareTo(b);
   }

   public static BigDecimal stringToDec( String s )
   {
      return CommonUtil.decimalVal(s, ".");
   }
}
