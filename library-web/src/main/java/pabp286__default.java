/*
 * Defines cursor P00552, which returns only the first Emt011 row whose UsbCod is greater than the
 * bound base code, taking rows in ascending UsbCod order through the rownum limit on the ordered
 * subquery.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp286__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P00552",
						"SELECT * FROM (SELECT UsbCod, UsbIndSexo FROM Emt011 WHERE UsbCod > ? ORDER BY UsbCod) WHERE rownum <= 1 ",
						false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 14);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setString(1, (String) parms[0], 14);
			return;
		}
	}
}
