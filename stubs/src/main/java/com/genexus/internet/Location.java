// Stand-in for the runtime's Location: where a web service client finds its server.
package com.genexus.internet;

/**
 * Holds a server's host, port, base URL, security and authentication settings in plain fields;
 * each setter stores its value as given, strings start empty and numbers at zero.
 */
public class Location
{
   private String host = "";
   private int port;
   private String baseURL = "";
   private int secure;
   private int authentication;
   private long authenticationMethod;
   private String authenticationUser = "";
   private String authenticationPassword = "";

   public String getHost( )
   {
      return host;
   }

   public void setHost( String host )
   {
      this.host = host;
   }

   public int getPort( )
   {
      return port;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public String getBaseURL( )
   {
      return baseURL;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL;
   }

   public int getSecure( )
   {
      return secure;
   }

   public void setSecure( int secure )
   {
      this.secure = secure;
   }

   public int getAuthentication( )
   {
      return authentication;
   }

   public void setAuthentication( int authentication )
   {
      this.authentication = authentication;
   }

   public long getAuthenticationMethod( )
   {
      return authenticationMethod;
   }

   public void setAuthenticationMethod( long authenticationMethod )
   {
      this.authenticationMethod = authenticationMethod;
   }

   public String getAuthenticationUser( )
   {
      return authenticationUser;
   }

   public void setAuthenticationUser( String authenticationUser )
   {
      this.authenticationUser = authenticationUser;
   }

   public String getAuthenticationPassword( )
   {
      return authenticationPassword;
   }

   public void setAuthenticationPassword( String authenticationPassword )
   {
      this.authenticationPassword = authenticationPassword;
   }
}
