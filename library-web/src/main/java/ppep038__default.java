/*
 * Holds the one existence query of ppep038 on pet0031 and its parameter binding.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ppep038__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// rownum <= 1 keeps a single row, since the caller only needs to know whether any exercise
		// other than the bound one exists for the member.
		return new Cursor[] {
				new ForEachCursor("P002Z2",
						"SELECT * FROM (SELECT AexNroExer, AssNro, AexIndVige FROM pet0031 WHERE (AssNro = ?) AND (AexNroExer <> ?) ORDER BY AssNro) WHERE rownum <= 1 ",
						false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 4);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getString(3, 1);
			return;
		}
	}

	/**
	 * The member number binds to the first placeholder and the excluded exercise number to the
	 * second, with 4 as third argument.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String) parms[1], 4);
			return;
		}
	}
}
