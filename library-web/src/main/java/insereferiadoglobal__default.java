/*
 * Provides two statements on cpt004: cursor 0 selects the rows for a given date and cursor 1
 * inserts a date with its reason. getResults copies the fetched date and reason into element 0 of
 * the caller's arrays. setParameters binds the date for the select, and the date and reason for
 * the insert.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class insereferiadoglobal__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors()
    {
        return new Cursor[]{
            new ForEachCursor("P01BA2", "SELECT FerDat, FerDesMoti FROM cpt004 WHERE FerDat = ? ORDER BY FerDat ",false, 16, false, this,1,0,true )
           , new UpdateCursor("P01BA3", "INSERT INTO cpt004(FerDat, FerDesMoti) VALUES(?, ?)", 16,"cpt004")
          };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws java.sql.SQLException
    {
        // Only cursor 0 returns rows. Column 1 is read as a date and column 2 as a string with
        // length 25, the same length used when the reason is inserted.
        switch (cursor )
        {
            case 0 :
                ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 25);
                return;
        }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
    {
        // Cursor 0 and cursor 1 both bind the date first, and only the insert binds a second
        // value.
        switch (cursor)
        {
              case 0 :
                stmt.setDate(1, (Date)buf[0]);
                return;
              case 1 :
                stmt.setDate(1, (Date)buf[0]);
                // The length 25 is passed with the reason string.
                stmt.setString(2, (String)buf[1], 25);
                return;
       }
    }

}
