/*
 * Defines the one INSERT into T0070 run by inseredisciplina, binding course code, number, name and
 * DcpCampo1L in that buffer order. DcpCodAbre is always written as a single-space literal.
 * getResults does nothing because no rows come back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class inseredisciplina__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors()
    {
        return new Cursor[]{
            new UpdateCursor("P017K2", "INSERT INTO T0070(CurCod, DcpNro, DcpNom, DcpCampo1L, DcpCodAbre) VALUES(?, ?, ?, ?, ' ')", 16,"T0070")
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
        // Only cursor 0 is recognised, so any other index binds nothing.
        switch (cursor)
        {
              case 0 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                // The number is boxed as a Short by the caller and narrowed again here through
                // Number.shortValue.
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                // The values 80 and 50 are the lengths passed with the name and DcpCampo1L
                // strings.
                stmt.setString(3, (String)buf[2], 80);
                stmt.setString(4, (String)buf[3], 50);
                return;
       }
    }

}
