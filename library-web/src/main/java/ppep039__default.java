/*
 * Provides the keyed SELECT on T0049 used by ppep039, binding an int and two shorts and reading
 * six columns into seven buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ppep039__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P00YA2",
						"SELECT DocNro, UndCod, DoeNroSequ, DoeIndNovo, ForCod, TpaCod FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",
						false, 16, false, this, 1, 0, true) };
	}

	/**
	 * wasNull is called directly after getInt(5) because it reports on the last column read.
	 * Buffer indexes trail column numbers by one until the flag at buf[5], after which column 6
	 * goes to buf[6].
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getString(4, 1);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getString(6, 3);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			return;
		}
	}
}
