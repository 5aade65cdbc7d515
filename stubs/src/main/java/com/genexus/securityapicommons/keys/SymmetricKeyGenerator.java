// Stand-in for the security library's SymmetricKeyGenerator: random keys, IVs and nonces in
// hexadecimal. The type names the JDK SecureRandom algorithm (for example DRBG or SHA1PRNG) and the
// length is in bits (a positive multiple of 8).
package com.genexus.securityapicommons.keys;

import com.genexus.securityapicommons.commons.SecurityAPIObject;

import java.security.SecureRandom;
import java.util.HexFormat;

public class SymmetricKeyGenerator extends SecurityAPIObject
{
   public String doGenerateKey( String type, int length )
   {
      return generate(type, length);
   }

   public String doGenerateIV( String type, int length )
   {
      return generate(type, length);
   }

   public String doGenerateNonce( String type, int length )
   {
      return generate(type, length);
   }

   private String generate( String type, int length )
   {
      clearError();
      if (length <= 0 || length % 8 != 0)
      {
         setError("SK001", "The length must be a positive multiple of 8 bits: " + length);
         return "";
      }
      try
      {
         byte[] bytes = new byte[length / 8];
         SecureRandom.getInstance(type).nextBytes(bytes);
         return HexFormat.of().withUpperCase().formatHex(bytes);
      }
      catch (Exception e)
      {
         setError("SK002", e);
         return "";
      }
   }
}
