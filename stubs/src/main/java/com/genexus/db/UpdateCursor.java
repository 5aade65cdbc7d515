// Stand-in for the runtime's UpdateCursor: an INSERT, UPDATE or DELETE.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   final String table;

   public UpdateCursor( String name, String sql, int errMask, String table )
   {
      super(name, sql, errMask);
      this.table = table;
   }
}
