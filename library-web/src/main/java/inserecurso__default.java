/*
 * Holds the single INSERT into T0069 used by inserecurso. Its three placeholders are bound in the
 * buffer order that procedure passes: code, name and CurCampo1L. getResults is empty because an
 * insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class inserecurso__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors()
    {
        return new Cursor[]{
            new UpdateCursor("P017J2", "INSERT INTO T0069(CurCod, CurNom, CurCampo1L) VALUES(?, ?, ?)", 16,"T0069")
          };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws java.sql.SQLException
    {
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
    {
        // Only cursor 0 exists, so any other index binds nothing.
        switch (cursor)
        {
              case 0 :
                // The code arrives boxed as an Integer and is read back through Number.intValue,
                // and the numbers 100 and 50 passed with the strings are the lengths declared for
                // those columns.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 100);
                stmt.setString(3, (String)buf[2], 50);
                return;
       }
    }

}
