// Stand-in for the security library's Base64Encoder: text (UTF-8) or hexadecimal to Base64 and back.
package com.genexus.securityapicommons.encoders;

import com.genexus.securityapicommons.commons.SecurityAPIObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Each method clears the error state first, then on any runtime failure records its own code and
 * returns an empty string.
 */
public class Base64Encoder extends SecurityAPIObject
{
   public String toBase64( String text )
   {
      clearError();
      try
      {
         return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
      }
      catch (RuntimeException e)
      {
         setError("B64001", e);
         return "";
      }
   }

   public String toPlainText( String base64 )
   {
      clearError();
      try
      {
         return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
      }
      catch (RuntimeException e)
      {
         setError("B64002", e);
         return "";
      }
   }

   public String toStringHexa( String base64 )
   {
      clearError();
      try
      {
         return HexaEncoder.HEX.formatHex(Base64.getDecoder().decode(base64));
      }
      catch (RuntimeException e)
      {
         setError("B64003", e);
         return "";
      }
   }

   public String fromStringHexaToBase64( String hexa )
   {
      clearError();
      try
      {
         return Base64.getEncoder().encodeToString(HexaEncoder.HEX.parseHex(hexa));
      }
      catch (RuntimeException e)
      {
         setError("B64004", e);
         return "";
      }
   }
}
