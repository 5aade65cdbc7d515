// Stand-in for the runtime's GXWebPanel: a page that renders its HTML on the server and runs its events on a form post.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * No request of this application comes from the vendor's client script, so a page never runs in an
 * ajax mode and the members that only feed that script do nothing.
 */
public abstract class GXWebPanel extends GXWebObjectBase
{
   public GXWebPanel( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected boolean isAjaxCallMode( )
   {
      return false;
   }

   protected boolean isFullAjaxMode( )
   {
      return false;
   }

   /** A parameter that a caller passed in an array (the type code is the caller's check). */
   protected Object getParm( Object[] parms, int index )
   {
      return parms[index];
   }

   protected Object getParm( Object[] parms, int index, int type )
   {
      return parms[index];
   }

   /** The signature of a value that the page writes to a gxhash_ field, under the server key. */
   protected String getSecureSignedToken( String prefix, String value )
   {
      return httpContext.getEncryptedSignature(prefix + value, context.getServerKey());
   }

   protected String getSecureSignedToken( String prefix, java.util.Date value )
   {
      return getSecureSignedToken(prefix, String.valueOf(value == null ? 0 : value.getTime()));
   }

   protected String getSecureSignedToken( String prefix, boolean value )
   {
      return getSecureSignedToken(prefix, String.valueOf(value));
   }

   /** A collection is signed as its JSON text. */
   protected String getSecureSignedToken( String prefix, com.genexus.GXSimpleCollection<?> value )
   {
      return getSecureSignedToken(prefix, value.toJSonString(false));
   }

   /** Writes text to the response as it is. */
   protected void addString( String text )
   {
      httpContext.writeText(text);
   }

   protected void sendSecurityToken( String prefix )
   {
   }

   protected void validateSpaRequest( )
   {
   }

   protected void setEventMetadata( String event, String metadata )
   {
   }

   protected void dyncall( String name )
   {
   }

   protected void executeUsercontrolMethod( String prefix, boolean b, String container, String method, String input, Object[] parms )
   {
   }
}
