// Stand-in for the runtime's Encryption: keys for the symmetric cipher of HttpContext.encrypt64/decrypt64.
package com.genexus.util;

import java.security.SecureRandom;
import java.util.HexFormat;

public final class Encryption
{
   private static final SecureRandom RANDOM = new SecureRandom();

   private Encryption( )
   {
   }

   /** A new random 128-bit key as 32 hexadecimal characters. */
   public static String getNewKey( )
   {
      byte[] key = new byte[16];
      RANDOM.nextBytes(key);
      return HexFormat.of().formatHex(key);
   }
}
