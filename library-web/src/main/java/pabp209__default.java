/*
 * Defines the single query run by pabp209. It selects the T0033 rows of one PlrTip whose PlrDes
 * lies between two bounds, ordered by PlrDes. setParameters binds the type and then the lower and
 * upper bound, and getResults copies PlrDes, PlrTip and PlrNro into the buffers in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp209__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AI2", "SELECT PlrDes, PlrTip, PlrNro FROM T0033 WHERE (PlrTip = ? and PlrDes >= ?) AND (PlrDes <= ?) ORDER BY PlrTip, PlrDes ", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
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
            // Both bounds take width 40, the same width as PlrDes in getResults, because, unlike
            // the LIKE searches, no wildcard characters are added.
            case 0 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setString(3, (String)parms[2], 40);
                  return;
      }
   }

}
