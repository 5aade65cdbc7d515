/*
 * Defines the five SQL statements behind ppep024 in the index order its privateExecute uses, binds
 * their parameters and copies result columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class ppep024__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// Index 0 selects the pet0031 row FOR UPDATE NOWAIT, so a row already locked by another
		// session raises an error instead of waiting. Indexes 1 to 3 are the deletes. Index 4
		// wraps an ordered subquery so that rownum <= 1 keeps the highest AexNroExer rather than
		// an arbitrary row.
		return new Cursor[] {
				new ForEachCursor("P00322",
						"SELECT AssNro, AexNroExer, AexDatInic, AexIndVige FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer  FOR UPDATE OF AexDatInic NOWAIT",
						true, 16, false, this, 1, 0, true),
				new UpdateCursor("P00323", "DELETE FROM pet005  WHERE AssNro = ? and AexNroExer = ?", 16, "pet005"),
				new UpdateCursor("P00324", "DELETE FROM pet004  WHERE AssNro = ? and AexNroExer = ?", 16, "pet004"),
				new UpdateCursor("P00325", "DELETE FROM pet0031  WHERE AssNro = ? AND AexNroExer = ?", 16, "pet0031"),
				new ForEachCursor("P00326",
						"SELECT * FROM (SELECT AssNro, AexIndVige, AexNroExer FROM pet0031 WHERE AssNro = ? ORDER BY AssNro, AexNroExer DESC) WHERE rownum <= 1 ",
						false, 16, false, this, 1, 0, true) };
	}

	/**
	 * Only the two SELECT cursors have results, and buffer positions follow each SELECT's column
	 * order, so cursor 4 stores AexIndVige before AexNroExer.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 4);
			((Date[]) buf[2])[0] = rslt.getGXDate(3);
			((String[]) buf[3])[0] = rslt.getString(4, 1);
			return;
		case 4:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((String[]) buf[2])[0] = rslt.getString(3, 4);
			return;
		}
	}

	/**
	 * Cursors 0 to 3 bind the member number and the exercise number, the latter with 4 as third
	 * argument; cursor 4 binds only the member number.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String) parms[1], 4);
			return;
		case 1:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String) parms[1], 4);
			return;
		case 2:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String) parms[1], 4);
			return;
		case 3:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String) parms[1], 4);
			return;
		case 4:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			return;
		}
	}
}
