// Stand-in for the runtime's GXProperties: named texts in the order they were added.
package com.genexus.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
   private final Map<String, String> values = new LinkedHashMap<>();

   public void add( String name, String value )
   {
      values.put(name, value);
   }

   /** The properties as a JSON object, {"name":"value",...}. */
   public String toJSonString( )
   {
      try
      {
         return new ObjectMapper().writeValueAsString(values);
      }
      catch (JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The same text as toJSonString: the form that signatures are computed over. */
   @Override
   public String toString( )
   {
      return toJSonString();
   }
}
