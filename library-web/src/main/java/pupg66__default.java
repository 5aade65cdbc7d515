/*
 * Defines the three statements used by pupg66: a scan of Emt011 keys, a locked single-row read by
 * UsbCod, and the UsbDesSenh update. The other methods map values between these statements and the
 * caller's buffers and parameters by cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg66__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// Cursor 0 skips rows already set to 'pensab', so rows converted earlier are not selected
		// again. Cursor 1 locks UsbDesSenh with NOWAIT for the update.
		return new Cursor[] { new ForEachCursor("P00MZ2", "SELECT UsbDesSenh, UsbIndAtiv, UsbCod FROM Emt011 WHERE (UsbDesSenh <> ?) AND (UsbDesSenh <> 'pensab') ORDER BY UsbCod ", false, 16, false, this, 100, 0, false), new ForEachCursor("P00MZ3", "SELECT UsbCod, UsbDesSenh FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbDesSenh NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P00MZ4", "UPDATE Emt011 SET UsbDesSenh=?  WHERE UsbCod = ?", 16, "Emt011") };
	}

	/**
	 * Column lengths follow the schema as read here: UsbCod is 14 and UsbDesSenh is 6.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch(cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 6);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((String[]) buf[2])[0] = rslt.getString(3, 14);
			break;
		case 1:
			((String[]) buf[0])[0] = rslt.getString(1, 14);
			((String[]) buf[1])[0] = rslt.getString(2, 6);
		}

	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch(cursor) {
		case 0:
			stmt.setString(1, (String) parms[0], 6);
			break;
		case 1:
			stmt.setString(1, (String) parms[0], 14);
			break;
		// The order matches pupg66's call: the new password value first, then the UsbCod key.
		case 2:
			stmt.setString(1, (String) parms[0], 6);
			stmt.setString(2, (String) parms[1], 14);
		}

	}
}
