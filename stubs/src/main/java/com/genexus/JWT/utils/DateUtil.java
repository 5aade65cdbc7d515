// Stand-in for the JWT library's DateUtil: the current UTC time, plus or minus some seconds, as text
// in the form yyyy/MM/dd HH:mm:ss, the form that the time claims of JWTOptions take.
package com.genexus.JWT.utils;

import com.genexus.securityapicommons.commons.SecurityAPIObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class DateUtil extends SecurityAPIObject
{
   private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");

   public String getCurrentDate( )
   {
      return currentPlusSeconds(0);
   }

   public String currentPlusSeconds( long seconds )
   {
      clearError();
      try
      {
         return LocalDateTime.now(ZoneOffset.UTC).plusSeconds(seconds).format(FORMAT);
      }
      catch (RuntimeException e)
      {
         setError("DU001", e);
         return "";
      }
   }

   public String currentMinusSeconds( long seconds )
   {
      return seconds == Long.MIN_VALUE ? currentPlusSeconds(seconds) : currentPlusSeconds(-seconds);
   }

   /** The date that a text in this form gives, or null when it is not in this form. */
   public static Date parse( String text )
   {
      try
      {
         return Date.from(LocalDateTime.parse(text, FORMAT).toInstant(ZoneOffset.UTC));
      }
      catch (RuntimeException e)
      {
         return null;
      }
   }
}
