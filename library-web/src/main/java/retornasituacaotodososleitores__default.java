/*
 * Supplies the three queries run by the reader-situation procedure and moves values between them
 * and its buffers. The position of each cursor in getCursors is the number the procedure passes to
 * execute: 0 reads Emt011 rows in a SetCod range, 1 reads a user's loans with EpiIndDevo 'N'
 * joined to their unit, and 2 reads at most one Abt035 row for a user and CrcDatBaix.
 * setParameters binds each cursor's arguments, and getResults copies one row into slot 0 of the
 * buffers, in the order the procedure registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class retornasituacaotodososleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        // The rownum <= 1 wrapper limits the third query to a single row, which matches the
        // caller's single status check.
        return new Cursor[] { new ForEachCursor("P01DT2", "SELECT SetCod, UsbCampo1L, UsbCod FROM Emt011 WHERE (SetCod >= ?) AND (SetCod <= ?) ORDER BY SetCod ", false, 16, false, this, 100, 0, false), new ForEachCursor("P01DT3", "SELECT T1.UndCod, T1.EpiIndDevo, T1.EpiCodBibU, T2.UndCampo1L, T1.EpiDatDevP, T1.EptNroSequ, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN T0048 T2 ON T2.UndCod = T1.UndCod) WHERE T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N' ORDER BY T1.EpiCodBibU, T1.EpiIndDevo ", false, 16, false, this, 100, 0, false), new ForEachCursor("P01DT4", "SELECT * FROM (SELECT UsbCod, CrcDatBaix, CrcDesHist, CrcNroSeq FROM Abt035 WHERE UsbCod = ? and CrcDatBaix = ? ORDER BY UsbCod, CrcDatBaix) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true) };
    }
    
    public void getResults(final int cursor, final IFieldGetter rslt, final Object[] buf) throws SQLException {
        switch (cursor) {
            // wasNull must follow getInt(1) directly so that it reports on SetCod; buf[1] holds
            // that null flag.
            case 0: {
                ((int[])buf[0])[0] = rslt.getInt(1);
                ((boolean[])buf[1])[0] = rslt.wasNull();
                ((String[])buf[2])[0] = rslt.getString(2, 10);
                ((String[])buf[3])[0] = rslt.getString(3, 14);
                break;
            }
            case 1: {
                ((short[])buf[0])[0] = rslt.getShort(1);
                ((String[])buf[1])[0] = rslt.getString(2, 1);
                ((String[])buf[2])[0] = rslt.getString(3, 14);
                ((String[])buf[3])[0] = rslt.getString(4, 100);
                ((Date[])buf[4])[0] = rslt.getGXDateTime(5);
                ((long[])buf[5])[0] = rslt.getLong(6);
                ((int[])buf[6])[0] = rslt.getInt(7);
                break;
            }
            case 2: {
                ((String[])buf[0])[0] = rslt.getString(1, 14);
                ((Date[])buf[1])[0] = rslt.getGXDate(2);
                ((String[])buf[2])[0] = rslt.getString(3, 30);
                ((int[])buf[3])[0] = rslt.getInt(4);
                break;
            }
        }
    }
    
    public void setParameters(final int cursor, final IFieldSetter stmt, final Object[] parms) throws SQLException {
        switch (cursor) {
            case 0: {
                // The range bounds arrive boxed and are bound as shorts, as the inclusive lower
                // and upper SetCod limits.
                stmt.setShort(1, ((Number)parms[0]).shortValue());
                stmt.setShort(2, ((Number)parms[1]).shortValue());
                break;
            }
            case 1: {
                stmt.setString(1, (String)parms[0], 14);
                break;
            }
            case 2: {
                stmt.setString(1, (String)parms[0], 14);
                // The caller passes the null date here, so only rows whose CrcDatBaix equals it
                // match.
                stmt.setDate(2, (Date)parms[1]);
                break;
            }
        }
    }
}
