/*
 * Defines the query for retornaproximonroperfildefuncao. It sorts T0122 rows by PfnNroSequ
 * descending and keeps only the first, so only the highest sequence and its PfnNomFunc reach the
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaproximonroperfildefuncao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors( )
    {
        return new Cursor[] {
            new ForEachCursor("P006H2", "SELECT * FROM (SELECT PfnNomFunc, PfnNroSequ FROM T0122 ORDER BY PfnNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
        };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
        switch ( cursor )
        {
            // PfnNomFunc is read with a length of 75 into buf[0], and the sequence is read as a
            // short into buf[1], matching the short arithmetic in the caller.
            case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 75);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                break;
        }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                               throws SQLException
    {
    }

}
