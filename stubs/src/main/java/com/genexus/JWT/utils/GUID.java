// Stand-in for the JWT library's GUID: a new random UUID as text.
package com.genexus.JWT.utils;

import com.genexus.securityapicommons.commons.SecurityAPIObject;

import java.util.UUID;

public class GUID extends SecurityAPIObject
{
   public String generate( )
   {
      return UUID.randomUUID().toString();
   }
}
