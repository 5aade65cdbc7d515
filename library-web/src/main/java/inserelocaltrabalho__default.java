/*
 * Contains the one INSERT into T0089 run by inserelocaltrabalho. It binds only LtrNro and LtrNom
 * from the buffer, and LtrInd1 and LtrCampo1L are always written as single-space literals.
 * getResults is empty because no rows are read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class inserelocaltrabalho__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors()
    {
        return new Cursor[]{
            new UpdateCursor("P01PQ2", "INSERT INTO T0089(LtrNro, LtrNom, LtrInd1, LtrCampo1L) VALUES(?, ?, ' ', ' ')", 16,"T0089")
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
        // Only cursor 0 is handled, so any other index binds nothing.
        switch (cursor)
        {
              case 0 :
                // The number arrives boxed as an Integer, and the name is bound with length 40.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 40);
                return;
       }
    }

}
