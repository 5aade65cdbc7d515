// Stand-in for the JWT library's RevocationList: the ids (jti) of revoked tokens.
package com.genexus.JWT.utils;

import java.util.HashSet;
import java.util.Set;

public class RevocationList
{
   private final Set<String> ids = new HashSet<>();

   public boolean isInRevocationList( String id )
   {
      return ids.contains(id);
   }

   public void addIDToRevocationList( String id )
   {
      ids.add(id);
   }

   public boolean deleteFromRevocationList( String id )
   {
      return ids.remove(id);
   }
}
