// Stand-in for the runtime's IFieldGetter: reads the columns of the current row.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getString( int column, int length ) throws SQLException;

   String getVarchar( int column ) throws SQLException;

   String getLongVarchar( int column ) throws SQLException;

   byte getByte( int column ) throws SQLException;

   short getShort( int column ) throws SQLException;

   int getInt( int column ) throws SQLException;

   long getLong( int column ) throws SQLException;

   BigDecimal getBigDecimal( int column, int decimals ) throws SQLException;

   Date getGXDate( int column ) throws SQLException;

   Date getGXDateTime( int column ) throws SQLException;

   /** Writes the column's bytes to a file named after the row and returns its path. */
   String getBLOBFile( int column, String extension, String name ) throws SQLException;

   /** Whether the column read last was NULL. */
   boolean wasNull( ) throws SQLException;
}
