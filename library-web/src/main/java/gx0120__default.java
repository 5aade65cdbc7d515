/*
 * Supplies two fixed statements over T0044 rows whose DocNro is at least a start value and whose
 * CmdCodSist matches a LIKE pattern. Cursor 0 pages through these rows and cursor 1 counts them.
 * setParameters binds each cursor's placeholders by position, and getResults copies the fetched
 * columns into one-element typed arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0120__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ROWNUM is taken after the inner ORDER BY, so numbering follows DocNro, CmdCodSist. AND
      // binds before OR, so the tail reads (number between p3 and p4) or (p5 < p6 and number >=
      // p7).
      Cursor[] cursors = new Cursor[] {
         new ForEachCursor("H00HM2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ CmdCodSist, DocNro FROM T0044 WHERE (DocNro >= ?) AND (CmdCodSist like ?) ORDER BY DocNro, CmdCodSist) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00HM3", "SELECT COUNT(*) FROM T0044 WHERE (DocNro >= ?) AND (CmdCodSist like ?) ", false, 16, false, this,1,0,false )
      };
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The pattern is bound with length 6, the same length getResults uses for
               // CmdCodSist. The LIKE test is in the SQL for both cursors, so this value is always
               // bound.
               stmt.setString(2, (String)parms[1], 6);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 6);
               return;
      }
   }

}
