// Stand-in for the JWT library's PrivateClaims: the private (text) claims of a token.
package com.genexus.JWT.claims;

import java.util.LinkedHashMap;
import java.util.Map;

public class PrivateClaims
{
   private final Map<String, String> claims = new LinkedHashMap<>();

   public boolean setClaim( String name, String value )
   {
      if (name == null || name.isEmpty() || value == null)
      {
         return false;
      }
      claims.put(name, value);
      return true;
   }

   public Map<String, String> getClaims( )
   {
      return claims;
   }
}
