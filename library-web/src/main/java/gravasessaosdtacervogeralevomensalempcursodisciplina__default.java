/*
 * Holds the SQL and binding code for the three cursors of the session-summary procedure.
 * getCursors defines the queries by index, setParameters binds the Object arrays passed to
 * execute, and getResults copies each fetched row into the caller's one-element buffers. Index
 * numbers and parameter order here must stay in step with the procedure's execute calls and buffer
 * layout.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class gravasessaosdtacervogeralevomensalempcursodisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public gravasessaosdtacervogeralevomensalempcursodisciplina__default() {
    }

    /**
     * Cursor order defines the indices 0, 1 and 2 used by the procedure. The third query wraps its
     * select in rownum <= 1, so it returns at most one course and discipline per item.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P01CP2", "SELECT T1.UsbCod, T2.TiuCod, T1.EptNroSequ, T1.EptDatReti, T3.TiuDes FROM ((Emt012 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) INNER JOIN Emt010 T3 ON T3.TiuCod = T2.TiuCod) WHERE (T1.EptDatReti >= ?) AND (T1.EptDatReti <= ?) ORDER BY T1.EptDatReti ", false, 16, false, this, 100, 0, false), new ForEachCursor("P01CP3", "SELECT EptNroSequ, DoeNroSequ, UndCod, DocNro, EpiCodBibU, EpiNroTomb FROM Abt019 WHERE (EptNroSequ = ?) AND ((? = 0) or UndCod = ?) ORDER BY EptNroSequ ", false, 16, false, this, 100, 0, false), new ForEachCursor("P01CP4", "SELECT * FROM (SELECT T1.CurCod, T1.DcpNro, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DceTipBibl, T2.CurNom, T3.DcpNom FROM ((T0074 T1 INNER JOIN T0069 T2 ON T2.CurCod = T1.CurCod) INNER JOIN T0070 T3 ON T3.CurCod = T1.CurCod AND T3.DcpNro = T1.DcpNro) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)};
    }

    /**
     * Column positions are 1-based in the SQL result, while buf indices are 0-based; for example,
     * column 3 of cursor 0 goes to buf[2].
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch(cursor) {
            case 0:
                ((String[])buf[0])[0] = rslt.getString(1, 14);
                ((String[])buf[1])[0] = rslt.getString(2, 3);
                ((long[])buf[2])[0] = rslt.getLong(3);
                ((Date[])buf[3])[0] = rslt.getGXDateTime(4);
                ((String[])buf[4])[0] = rslt.getString(5, 30);
                break;
            case 1:
                ((long[])buf[0])[0] = rslt.getLong(1);
                ((short[])buf[1])[0] = rslt.getShort(2);
                ((short[])buf[2])[0] = rslt.getShort(3);
                ((int[])buf[3])[0] = rslt.getInt(4);
                ((String[])buf[4])[0] = rslt.getString(5, 14);
                ((int[])buf[5])[0] = rslt.getInt(6);
                break;
            case 2:
                ((int[])buf[0])[0] = rslt.getInt(1);
                ((short[])buf[1])[0] = rslt.getShort(2);
                ((int[])buf[2])[0] = rslt.getInt(3);
                ((short[])buf[3])[0] = rslt.getShort(4);
                ((short[])buf[4])[0] = rslt.getShort(5);
                ((String[])buf[5])[0] = rslt.getString(6, 1);
                ((String[])buf[6])[0] = rslt.getString(7, 100);
                ((String[])buf[7])[0] = rslt.getString(8, 80);
        }

    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch(cursor) {
            case 0:
                // The start is bound as a date and the end as a date-time, which is what lets the
                // 23:59:59 end value cover the whole last day.
                stmt.setDate(1, (Date)parms[0]);
                stmt.setDateTime(2, (Date)parms[1], false);
                return;
            case 1:
                // Parameters 2 and 3 both carry the unit code, feeding "? = 0" and "UndCod = ?" in
                // that order.
                stmt.setLong(1, ((Number)parms[0]).longValue());
                stmt.setShort(2, ((Number)parms[1]).shortValue());
                stmt.setShort(3, ((Number)parms[2]).shortValue());
                return;
            // The three values must arrive in the same order as the WHERE clause: DocNro, then
            // UndCod, then DoeNroSequ.
            case 2:
                stmt.setInt(1, ((Number)parms[0]).intValue());
                stmt.setShort(2, ((Number)parms[1]).shortValue());
                stmt.setShort(3, ((Number)parms[2]).shortValue());
            default:
        }
    }
}
