/*
 * Supplies the single keyed SELECT on Abt022 used by ppep032, binding ForCod and reading three
 * columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ppep032__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P00Y62",
						"SELECT ForCod, ForNomAbre, ForNomComp FROM Abt022 WHERE ForCod = ? ORDER BY ForCod ", false,
						16, false, this, 1, 0, true) };
	}

	/**
	 * ForNomAbre and ForNomComp are read with 15 and 60 as second argument, into buffers 1 and 2
	 * in SELECT order.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 15);
			((String[]) buf[2])[0] = rslt.getString(3, 60);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			return;
		}
	}
}
