// Stand-in for the runtime's DataStoreHelperBase: the base of every statement helper.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints )
   {
      throw new IllegalArgumentException("Cursor " + cursor + " has no SQL built at run time");
   }
}
