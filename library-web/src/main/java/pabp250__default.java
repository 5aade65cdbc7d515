/*
 * Holds the one query pabp250 runs: the first DocNro above the bound number, with its DocInd1,
 * limited to one row by rownum.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp250__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P002Q2",
				    "SELECT * FROM (SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro > ? ORDER BY DocNro) WHERE rownum <= 1 ",
				false, 16, false, this, 1, 0, true) };
	} // end of getCursors

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
		}
	} // end of getResults

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
			case 0 :
				paramsToSelect2( stmt, parms );
				return;
		}
	} // end of setParameters

	private void paramsToSelect2( IFieldSetter stmt, final Object[] parms ) throws SQLException
	{
		// The single placeholder is the lower bound, and it is exclusive because of the >
		// comparison.
		stmt.setInt(1, ((Number) parms[0]).intValue());
		return;
	} // end of paramsToSelect2

} // end of pabp250__default
