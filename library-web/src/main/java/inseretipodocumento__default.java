/*
 * Holds the single insert into T0001 used by inseretipodocumento as cursor 0, and binds its six
 * string parameters from the parameter array in column order. getResults is empty because the
 * insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class inseretipodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new UpdateCursor("P01IU2", "INSERT INTO T0001(TidCod, TidDes, TidIndExig, TidInd2, TidIndModo, TidIndNroT) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0001")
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
                  // Declared lengths are 3 for the code, 50 for the description, 100 for TidInd2
                  // and 1 for each other indicator. Every parms entry must be a String.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 50);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 100);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 1);
                  return;
      }
   }

}
