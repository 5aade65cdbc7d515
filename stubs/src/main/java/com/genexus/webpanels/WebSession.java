// Stand-in for the runtime's WebSession: texts kept for the user between requests (the servlet session, or memory on a command line).
package com.genexus.webpanels;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

public class WebSession
{
   private final HttpSession session;
   private final Map<String, String> values = new ConcurrentHashMap<>();
   private final String id = UUID.randomUUID().toString().replace("-", "");

   public WebSession( HttpSession session )
   {
      this.session = session;
   }

   /** The value kept under the key; "" when there is none. */
   public String getValue( String key )
   {
      Object value = session == null ? values.get(key) : session.getAttribute(key);
      return value == null ? "" : value.toString();
   }

   public void setValue( String key, String value )
   {
      if (session == null)
      {
         values.put(key, value);
      }
      else
      {
         session.setAttribute(key, value);
      }
   }

   public void remove( String key )
   {
      if (session == null)
      {
         values.remove(key);
      }
      else
      {
         session.removeAttribute(key);
      }
   }

   public String getId( )
   {
      return session == null ? id : session.getId();
   }
}
