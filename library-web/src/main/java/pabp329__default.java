/*
 * Supplies pabp329's only statement, cursor 0, which deletes every T0076 row whose VncCodOrig
 * equals the bound code. getResults is empty because a delete returns no row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp329__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new UpdateCursor("P00AN2", "DELETE FROM T0076  WHERE VncCodOrig = ?", 16, "T0076")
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
                  // The single placeholder takes parms[0], the origin code, as a string with
                  // declared length 15.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
      }
   }

}
