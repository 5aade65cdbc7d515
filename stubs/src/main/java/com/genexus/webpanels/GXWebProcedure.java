// Stand-in for the runtime's GXWebProcedure: a procedure that answers a web request.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure extends GXWebObjectBase
{
   public GXWebProcedure( HttpContext httpContext )
   {
      super(httpContext);
   }
}
