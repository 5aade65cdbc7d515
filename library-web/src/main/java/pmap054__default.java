/*
 * Supplies the SQL and column binding for pmap054's two cursors: cursor 0 reads one MAT013 row by
 * AtdNro, and cursor 1 lists MAT012 rows of type 'AT' for one entity code, with CedNroItem and
 * CedNroArti both zero. getResults copies each fetched column into the matching one-element
 * buffer, and setParameters binds the single key of each query.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap054__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        // Cursor indices are positions in this array and must match the numbers passed to execute,
        // getStatus and close in pmap054.
        return new Cursor[] {new ForEachCursor("P00VJ2", "SELECT AtdNro, AtdCodCamp FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false, this, 1, 0, true), new ForEachCursor("P00VJ3", "SELECT CedNroArti, CedNroItem, ScdCodEnti, ScdTipEnti, DocNro, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE (ScdTipEnti = 'AT' and ScdCodEnti = ?) AND (CedNroItem = 0) AND (CedNroArti = 0) ORDER BY ScdTipEnti, ScdCodEnti ", false, 16, false, this, 100, 0, false)};
    }

    /**
     * buf is the group of Out arrays registered for this cursor; the column order of each SELECT
     * fixes both the index and the array type cast here, so changing a SELECT needs the same
     * change in pmap054.initialize.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                break;
            case 1:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 8);
                ((String[]) buf[3])[0] = rslt.getString(4, 2);
                ((int[]) buf[4])[0] = rslt.getInt(5);
                ((short[]) buf[5])[0] = rslt.getShort(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((byte[]) buf[7])[0] = rslt.getByte(8);
                ((short[]) buf[8])[0] = rslt.getShort(9);
                ((short[]) buf[9])[0] = rslt.getShort(10);
        }

    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
            case 1:
                // The entity code is bound with length 8, the same length ScdCodEnti is read with
                // in getResults.
                stmt.setString(1, (String) parms[0], 8);
        }

    }
}
