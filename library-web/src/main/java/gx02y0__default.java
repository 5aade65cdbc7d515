/*
 * Supplies the data store with two statements over MAT001 and moves values between them and the
 * caller's buffers: setParameters binds each cursor's patterns and paging values by position, and
 * getResults copies one fetched row, or the count, into element 0 of each buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Fixed statements over MAT001, the fields of the dictionaries: cursor 0 reads one page of rows and
 * cursor 1 counts the rows under the same filters.
 */
final  class gx02y0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // The inner query sorts before ROWNUM numbers the rows, so GX_ROW_NUMBER follows dictionary
     // and sequence order; since AND binds tighter than OR, the outer filter keeps the BETWEEN
     // range, or every row from the seventh value on when the fifth value is below the sixth.
     return new Cursor[] {
        new ForEachCursor("H00JG2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp FROM MAT001 WHERE (DicTipMate like ?) AND (DicNomCamp like ?) ORDER BY DicTipMate, DicNroSequ) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?",false, 16,false, this,11,0,false )
       ,new ForEachCursor("H00JG3", "SELECT COUNT(*) FROM MAT001 WHERE (DicTipMate like ?) AND (DicNomCamp like ?) ",false, 16,false, this,1,0,false )
     };
  }

  public void getResults( int cursor ,
		  IFieldGetter rslt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
              ((short[]) buf[1])[0] = rslt.getShort(2) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
              ((String[]) buf[3])[0] = rslt.getString(4, 70) ;
              return;
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              return;
     }
  }

  public void setParameters( int cursor ,
		  IFieldSetter stmt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // The DicTipMate and DicNomCamp patterns, then the five paging values.
              stmt.setString(1, (String)buf[0], 3);
              stmt.setString(2, (String)buf[1], 70);
              // For example 21, 30, 0, 0, 21 keeps rows 21 to 30 only, because 0 < 0 is false.
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setInt(4, ((Number) buf[3]).intValue());
              stmt.setInt(5, ((Number) buf[4]).intValue());
              stmt.setInt(6, ((Number) buf[5]).intValue());
              stmt.setInt(7, ((Number) buf[6]).intValue());
              return;
           case 1 :
              // Only the two patterns, so the count covers the rows the page query draws from
              // before paging.
              stmt.setString(1, (String)buf[0], 3);
              stmt.setString(2, (String)buf[1], 70);
              return;
     }
  }

}
