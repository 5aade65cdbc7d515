/*
 * Holds the query pabp251 uses: rows of T0059 matching all five key columns, sorted by FavNroSeq
 * descending so that rownum <= 1 keeps the row with the highest sequence.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp251__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P000L2",
				    "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNomArqu, FavNroSeq FROM T0059 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq DESC) WHERE rownum <= 1 ",
				false, 16, false, this, 1, 0, true) };
	} // end of getCursors

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((String[]) buf[5])[0] = rslt.getString(6, 100);
				((short[]) buf[6])[0] = rslt.getShort(7);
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
		// Placeholder positions follow the WHERE clause: DocNro, UndCod, DoeNroSequ, DvoNroVolu,
		// DvoNroTomo. Each Number is narrowed to the Java type of its column.
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		stmt.setShort(3, ((Number) parms[2]).shortValue());
		stmt.setInt(4, ((Number) parms[3]).intValue());
		stmt.setByte(5, ((Number) parms[4]).byteValue());
		return;
	} // end of paramsToSelect2

} // end of pabp251__default
