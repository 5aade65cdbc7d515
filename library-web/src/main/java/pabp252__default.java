/*
 * Holds the insert pabp252 runs into T0059; cursor 0 returns no rows, so getResults does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp252__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new UpdateCursor("P000O2",
				    "INSERT INTO T0059(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq, FavNomArqu, FavTipArqu, FavCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",
				16, "T0059") };
	} // end of getCursors

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
	} // end of getResults

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
			case 0 :
				// Any cursor index other than 0 binds nothing.
				paramsToUpdate2( stmt, parms );
				return;
		}
	} // end of setParameters

	private void paramsToUpdate2( IFieldSetter stmt, final Object[] parms ) throws SQLException
	{
		// Positions 1 to 9 follow the INSERT column list: the five key columns, then FavNroSeq,
		// then FavNomArqu, FavTipArqu and FavCampo1L.
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		stmt.setShort(3, ((Number) parms[2]).shortValue());
		stmt.setInt(4, ((Number) parms[3]).intValue());
		stmt.setByte(5, ((Number) parms[4]).byteValue());
		stmt.setShort(6, ((Number) parms[5]).shortValue());
		// The three strings are bound with declared lengths 100, 2 and 10, and pabp252 always
		// passes 02 and a single space for the last two.
		stmt.setString(7, (String)parms[6], 100);
		stmt.setString(8, (String)parms[7], 2);
		stmt.setString(9, (String)parms[8], 10);
		return;
	} // end of paramsToUpdate2

} // end of pabp252__default
