/*
 * Supplies two fixed SQL statements over T0041 rows for one AutNro, starting at a minimum
 * RmaNroSequ. Cursor 0 is a paged select and cursor 1 counts the same rows. setParameters binds
 * each cursor's placeholders by position. getResults copies each fetched row into the caller's
 * one-element typed arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx00z1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner ORDER BY runs before ROWNUM is assigned in the enclosing select, so row numbers
      // follow AutNro, RmaNroSequ order. AND binds tighter than OR, so the tail reads (number
      // between p3 and p4) or (p5 < p6 and number >= p7).
      Cursor[] cursors = new Cursor[] {
         new ForEachCursor("H00HK2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ AutNro, RmaNroSequ FROM T0041 WHERE AutNro = ? and RmaNroSequ >= ? ORDER BY AutNro, RmaNroSequ) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00HK3", "SELECT COUNT(*) FROM T0041 WHERE AutNro = ? and RmaNroSequ >= ? ", false, 16, false, this,1,0,false )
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
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // Parameters 3 to 7 feed the paging test. With 11 and 20 in slots 3 and 4 and equal
               // values in slots 5 and 6, only rows 11 to 20 come back.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 1 :
               // The count statement has no paging placeholders, so only AutNro and RmaNroSequ are
               // bound.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
