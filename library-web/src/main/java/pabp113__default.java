/*
 * Holds the single insert that pabp113 runs into T0033; the SQL itself sets the occurrence count
 * PlrQtdOcor to 0. No statement returns rows, so getResults has nothing to copy, and setParameters
 * binds the type, number and text in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp113__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new UpdateCursor("P00AC2", "INSERT INTO T0033(PlrTip, PlrNro, PlrDes, PlrQtdOcor) VALUES(?, ?, ?, 0)", 16, "T0033")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 40);
                  return;
      }
   }

}
