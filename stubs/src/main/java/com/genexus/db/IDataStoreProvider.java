// Stand-in for the runtime's IDataStoreProvider: runs the cursors of a statement helper.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   void readNext( int cursor );

   int getStatus( int cursor );

   void close( int cursor );

   void dynParam( int cursor, Object[] dynConstraints );
}
