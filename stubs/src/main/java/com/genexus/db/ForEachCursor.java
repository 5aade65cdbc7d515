// Stand-in for the runtime's ForEachCursor: a SELECT whose rows a program reads one by one.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   final boolean forUpdate;
   final int fetchSize;
   final boolean oneRow;

   public ForEachCursor( String name, String sql, boolean forUpdate, int errMask, boolean hold, ILocalDataStoreHelper parent, int fetchSize, int maxRows, boolean oneRow )
   {
      super(name, sql, errMask);
      this.forUpdate = forUpdate;
      this.fetchSize = fetchSize;
      this.oneRow = oneRow;
   }
}
