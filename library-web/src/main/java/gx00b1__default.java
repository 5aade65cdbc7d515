/*
 * Serves two fixed statements on table T0035, both filtered by DocNro equal to a value and EdiNro
 * at or above a bound. getCursors declares a paged row query at index 0 and a matching row count
 * at index 1. setParameters binds each statement's placeholders by that same index, and getResults
 * copies a fetched row into the caller's one-element arrays. The three switches must keep the
 * index order of the array built in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx00b1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 wraps the ordered query in Oracle ROWNUM numbering. The outer filter keeps rows
      // numbered from the third bound value to the fourth, or, when the fifth is below the sixth,
      // every row from the seventh on.
      return new Cursor[] {
      new ForEachCursor("H00GX2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ DocNro, EdiNro FROM T0035 WHERE DocNro = ? and EdiNro >= ? ORDER BY DocNro, EdiNro) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00GX3", "SELECT COUNT(*) FROM T0035 WHERE DocNro = ? and EdiNro >= ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
