// Stand-in for the security library's HexaEncoder: text (UTF-8) to hexadecimal and back.
package com.genexus.securityapicommons.encoders;

import com.genexus.securityapicommons.commons.SecurityAPIObject;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

/**
 * Uses uppercase hexadecimal; failures set HE001 or HE002 and return an empty string.
 */
public class HexaEncoder extends SecurityAPIObject
{
   static final HexFormat HEX = HexFormat.of().withUpperCase();

   public String toHexa( String text )
   {
      clearError();
      try
      {
         return HEX.formatHex(text.getBytes(StandardCharsets.UTF_8));
      }
      catch (RuntimeException e)
      {
         setError("HE001", e);
         return "";
      }
   }

   public String fromHexa( String hexa )
   {
      clearError();
      try
      {
         return new String(HEX.parseHex(hexa), StandardCharsets.UTF_8);
      }
      catch (RuntimeException e)
      {
         setError("HE002", e);
         return "";
      }
   }
}
