/*
 * Two cursors over cpt004 for one year: H007T2 returns one page of FerDesMoti and FerDat rows
 * ordered by date, numbering rows with ROWNUM in a subquery, and H007T3 counts every row in that
 * year.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh240__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H007T2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(19) */ FerDesMoti, FerDat FROM cpt004 WHERE EXTRACT(YEAR FROM FerDat) = ? ORDER BY FerDat) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?",false, 16, false, this,19,0,false ),
          new ForEachCursor("H007T3", "SELECT COUNT(*) FROM cpt004 WHERE EXTRACT(YEAR FROM FerDat) = ? ",false, 16, false, this,1,0,false )
             };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // FerDat is read with getGXDate, as a date, and FerDesMoti is capped at 25 characters.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 25);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  break;
            // The COUNT(*) result comes back as a long in buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Parameter 1 is the year compared with EXTRACT(YEAR FROM FerDat); 2 and 3 bound
                  // GX_ROW_NUMBER inclusively, so 1 and 19 yield the first 19 rows. The OR branch
                  // returns every row from parms[5] on whenever parms[3] is below parms[4].
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  break;
            case 1 :
                  // Only the year is bound, so the count covers the whole year whatever page
                  // bounds the first cursor used.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
      }
   }

}
