/*
 * Supplies the SQL and parameter binding for pabp249; cursor 0 is an update of T0001 that returns
 * no rows, so getResults does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp249__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new UpdateCursor("P00HB2",
				    "UPDATE T0001 SET TidValConf=?  WHERE TidCod = ?",
				16, "T0001") };
	} // end of getCursors

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
	} // end of getResults

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
			case 0 :
				paramsToUpdate0( stmt, parms );
				return;
		}
	} // end of setParameters

	private void paramsToUpdate0( IFieldSetter stmt, final Object[] parms ) throws SQLException
	{
		// Binds parms[0] as the SET value with declared length 50 and parms[1] as the TidCod key
		// with length 3; any other cursor index binds nothing.
		stmt.setString(1, (String)parms[0], 50);
		stmt.setString(2, (String)parms[1], 3);
		return;
	} // end of paramsToUpdate0

} // end of pabp249__default
