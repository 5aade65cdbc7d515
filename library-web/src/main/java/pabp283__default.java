/*
 * Defines the single cursor P00352, which selects T0060 rows by DocNro and DvoNroVolu. It binds
 * the two integer parameters and unpacks each row into the three one-element buffers that pabp283
 * supplies.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp283__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00352",
				"SELECT DocNro, DvoNroVolu, DitNroTomo FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",
				false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getString(3, 3);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// parms[0] and parms[1] follow the order of the Object array passed to execute in
			// pabp283, matching the two ? placeholders from left to right.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		}
	}
}
