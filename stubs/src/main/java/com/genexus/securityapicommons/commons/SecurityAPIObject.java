// Stand-in for the security library's base of its objects: the error state (code and description)
// that the last failed call left.
package com.genexus.securityapicommons.commons;

public class SecurityAPIObject
{
   private String errorCode = "";
   private String errorDescription = "";

   public boolean hasError( )
   {
      return !errorCode.isEmpty();
   }

   public String getErrorCode( )
   {
      return errorCode;
   }

   public String getErrorDescription( )
   {
      return errorDescription;
   }

   protected void clearError( )
   {
      errorCode = "";
      errorDescription = "";
   }

   protected void setError( String code, String description )
   {
      errorCode = code;
      errorDescription = description;
   }

   protected void setError( String code, Exception e )
   {
      setError(code, e.getClass().getSimpleName() + (e.getMessage() == null ? "" : ": " + e.getMessage()));
   }
}
