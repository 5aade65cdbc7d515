import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Declares the two read cursors of the Unimestre import and maps their rows into caller buffers.
 * Cursor 0 lists every T0008 row ordered by DocNro, and cursor 1 reads the T0049 rows for one
 * DocNro given as its parameter.
 */
final class importarunimestre__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The position in this array is the cursor index that getResults and setParameters switch
		// on, so reordering it breaks both methods.
		return new Cursor[] { new ForEachCursor("H00FE2", "SELECT DocNro, DocInd1 FROM T0008 ORDER BY DocNro ", false, 16,
				false, this, 100, 0, false),
				new ForEachCursor("H00FE3",
						"SELECT DocNro, DoeIndNovo, UndCod, DoeNroSequ FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",
						false, 16, false, this, 100, 0, false) };
	}

	/**
	 * Each buf slot is a one-element array of the column's type, and the value goes into element
	 * 0. For example, cursor 1 fills an int, a String and two shorts.
	 */
	public void getResults(final int cursorIndex, final IFieldGetter rslt, final Object[] buf) throws SQLException {
		switch (cursorIndex) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			return;
		case 1:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((short[]) buf[3])[0] = rslt.getShort(4);
			return;
		// Unknown indexes leave buf unchanged.
		default:
			return;
		}
	}

	public void setParameters(final int cursorIndex, final IFieldSetter stmt, final Object[] parms)
			throws SQLException {
		switch (cursorIndex) {
		case 1:
			// Only cursor 1 has a placeholder, which takes DocNro from parms[0] as any Number
			// converted to int. Other indexes bind nothing.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			return;
		}
	}
}
