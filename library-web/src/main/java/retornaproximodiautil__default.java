/*
 * Supplies the one cursor used by retornaproximodiautil, which reads the cpt005 row whose ParCod
 * is 1, and copies each fetched column into the caller's row buffers in the order those buffers
 * were registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaproximodiautil__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors( )
    {
        return new Cursor[] {
            new ForEachCursor("P00S12", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
        };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
        switch ( cursor )
        {
            // Columns two to four go to the Saturday, holiday and Sunday buffers in that order,
            // each read as a one-character string.
            case 0 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                break;
        }
    }

    /**
     * There is nothing to bind, since the key value is fixed in the SQL text.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                               throws SQLException
    {
    }

}
