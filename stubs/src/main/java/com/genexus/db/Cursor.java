// Stand-in for the runtime's Cursor: one SQL statement of a statement helper (__default class).
package com.genexus.db;

public abstract class Cursor
{
   /** The text that a dynamic cursor carries in place of its SQL, built at run time. */
   static final String DYNAMIC_SQL = "scmdbuf";

   protected final String name;
   protected final String sql;
   protected final int errMask;

   protected Cursor( String name, String sql, int errMask )
   {
      this.name = name;
      this.sql = sql;
      this.errMask = errMask;
   }

   public String getName( )
   {
      return name;
   }

   public String getSQL( )
   {
      return sql;
   }
}
