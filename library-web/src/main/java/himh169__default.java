/*
 * Data-store helper for one query listing Grt003 rows of a single TgeCodTabe whose TgeCodChav lies
 * in a range, returning key, table code and value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh169__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both bounds are inclusive, so keys 'A' to 'C' return A, B and C, and a lower bound above
      // the upper returns nothing; since every row shares the ORDER BY column, the order among
      // keys is left to the database.
      return new Cursor[] {
         new ForEachCursor("H007F2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ? and TgeCodChav >= ?) AND (TgeCodChav <= ?) ORDER BY TgeCodTabe ", false, 16, false, this, 100, 0, false)
      };
   }

   public  void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString( 1, 30);
               ((String[]) buf[1])[0] = rslt.getString( 2, 10);
               ((String[]) buf[2])[0] = rslt.getString( 3, 200);
               break;
      }
   }

   public  void setParameters(int cursor, IFieldSetter stmt, Object[] buf)throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is the table code (size 10), and buf[1] and buf[2] are the lower and upper
               // key bounds (size 30).
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 30);
               stmt.setString(3, (String)buf[2], 30);
               break;
      }
   }

}
