// Stand-in for the runtime's GxRegex: regular expressions over texts.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;

public final class GxRegex
{
   private GxRegex( )
   {
   }

   /** The parts of the text between the matches of the regular expression. */
   public static Vector<String> Split( String s, String regex )
   {
      return new Vector<>(Arrays.asList((s == null ? "" : s).split(regex)));
   }
}
