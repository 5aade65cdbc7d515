/*
 * Describes one parameterised INSERT into table abt021 and binds its nine placeholders from a
 * positional buffer supplied by the data-store provider. getCursors registers the statement as
 * cursor 0. getResults reads nothing because an insert returns no rows. setParameters maps buffer
 * slots onto placeholders, and the tenth column, CaeDesText, is always written as a single-space
 * literal instead of a bound value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class inserecategoriaparaemprestimo__default
    extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors()
    {
        return new Cursor[]{
            new UpdateCursor("P01H72", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ' ')", 16,"abt021")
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
                // CaeCod is narrowed to a short, so any Number outside -32768..32767 wraps when it
                // is bound.
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setString(2, (String)buf[1], 30);
                stmt.setString(3, (String)buf[2], 1);
                stmt.setString(4, (String)buf[3], 20);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setDate(6, (Date)buf[5]);
                // Each nullable column uses two buffer slots, a Boolean null flag and then the
                // value: buf[6]/buf[7] feed placeholder 7, buf[8]/buf[9] feed placeholder 8, and
                // buf[10]/buf[11] feed placeholder 9. The buffer therefore holds twelve entries
                // for nine placeholders, and when a flag is true its value slot is not read.
                if ((Boolean) buf[6])
                {
                   stmt.setNull( 7 , Types.DECIMAL);
                }
                else
                {
                   stmt.setBigDecimal(7, (BigDecimal)buf[7], 1);
                }
                if ((Boolean) buf[8])
                {
                   stmt.setNull( 8 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(8, (String)buf[9], 1);
                }
                if ((Boolean) buf[10])
                {
                   stmt.setNull( 9 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(9, ((Number) buf[11]).shortValue());
                }
                return;
       }
    }

}
