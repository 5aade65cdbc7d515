/*
 * Defines the cursor behind retornaproximodocumentoparabireme, which returns the DocNro values in
 * T0008 strictly greater than one bound parameter, in ascending order, and copies each into the
 * caller's one-element buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaproximodocumentoparabireme__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors( )
    {
        return new Cursor[] {
            new ForEachCursor("P01ND2", "SELECT DocNro FROM T0008 WHERE DocNro > ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
        };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
        switch ( cursor )
        {
            // Every fetched row overwrites the same slot, so the buffer only ever holds the
            // current document number.
            case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                break;
        }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                               throws SQLException
    {
        switch ( cursor )
        {
            case 0 :
                // The bound is the value passed with execute, read through Number so that any
                // numeric wrapper works.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                break;
        }
    }

}
