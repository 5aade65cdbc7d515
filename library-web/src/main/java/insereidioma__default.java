/*
 * Supplies the single INSERT into T0002 used by insereidioma. Its four placeholders are bound from
 * the buffer in column order: IdiCod, IdiDes, IdiCodMarc and IdiCampo1L. getResults is empty
 * because an insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class insereidioma__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors()
    {
        return new Cursor[]{
            new UpdateCursor("P019F2", "INSERT INTO T0002(IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES(?, ?, ?, ?)", 16,"T0002")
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
                // Each string is bound with a length argument: 3 for the code, 30 for the
                // description, 3 for the marc code and 20 for IdiCampo1L.
                stmt.setString(1, (String)buf[0], 3);
                stmt.setString(2, (String)buf[1], 30);
                stmt.setString(3, (String)buf[2], 3);
                stmt.setString(4, (String)buf[3], 20);
                return;
       }
    }

}
