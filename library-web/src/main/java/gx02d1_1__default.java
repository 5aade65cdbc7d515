/*
 * Supplies two fixed statements over table T0023 for a selection list. Cursor 0 fetches a
 * ROWNUM-paged set of PrgCod and UsuCod rows matching a UsuCod LIKE pattern and an exact PrgCod,
 * and cursor 1 counts the rows matching the same filter. No clause is optional, so setParameters
 * binds every placeholder at a fixed position, and getResults copies each row, or the count, into
 * one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx02d1_1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


  public Cursor[] getCursors( )
  {
     return new Cursor[] {
        new ForEachCursor("H00J02", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ PrgCod, UsuCod FROM T0023 WHERE (UsuCod like ?) AND (PrgCod = ?) ORDER BY UsuCod, PrgCod) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?",false, 16,false, this,11,0,false )
       ,new ForEachCursor("H00J03", "SELECT COUNT(*) FROM T0023 WHERE (UsuCod like ?) AND (PrgCod = ?) ",false, 16,false, this,1,0,false )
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
              ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
              ((String[]) buf[1])[0] = rslt.getString(2, 6) ;
              return;
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              return;
     }
  }

  /**
   * buf[0] is bound to the UsuCod pattern at length 6 and buf[1] to PrgCod at length 8, the
   * lengths getResults reads for those columns. Cursor 0 then binds the five paging numbers at
   * positions 3 to 7.
   */
  public void setParameters( int cursor ,
		  IFieldSetter stmt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setString(1, (String)buf[0], 6);
              stmt.setString(2, (String)buf[1], 8);
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setInt(4, ((Number) buf[3]).intValue());
              stmt.setInt(5, ((Number) buf[4]).intValue());
              stmt.setInt(6, ((Number) buf[5]).intValue());
              stmt.setInt(7, ((Number) buf[6]).intValue());
              return;
           case 1 :
              stmt.setString(1, (String)buf[0], 6);
              stmt.setString(2, (String)buf[1], 8);
              return;
     }
  }

}
