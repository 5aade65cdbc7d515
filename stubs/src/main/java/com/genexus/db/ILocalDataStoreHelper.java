// Stand-in for the runtime's ILocalDataStoreHelper: what a statement helper (__default class) offers.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;

   void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;

   /** For a cursor whose SQL is built at run time: { the SQL, the flags of the left-out placeholders }. */
   Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints );
}
