/*
 * Supplies the SQL and parameter binding for pupg65's data store. getCursors lists eight
 * statements, and the caller's execute indices 0–7 refer to them by position. getResults copies
 * fetched columns into the caller's single-slot buffers for the two SELECT cursors. setParameters
 * binds the values the caller passes to the statements that have ? placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg65__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The array order is the contract with pupg65: index 0 is the T0050/T0049 scan, index 1
		// updates DvoIndFasc, and indices 2 and 7 are the same 'ID-VERSAO ' delete. Reordering the
		// array would send the caller's calls to the wrong statement.
		return new Cursor[] { new ForEachCursor("P00MY2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DoeCampo1L, T1.DvoDatCada, T1.DvoIndFasc, T1.DvoNroVolu, T1.DvoNroTomo FROM (T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.DvoDatCada >= ?) AND (T2.DoeCampo1L = 'S') AND (T1.DvoDatCada <= ?) ORDER BY T1.DvoDatCada  FOR UPDATE OF T1.DvoIndFasc NOWAIT", true, 16, false, this, 1, 0, false), new UpdateCursor("P00MY3", "UPDATE T0050 SET DvoIndFasc=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050"), new UpdateCursor("P00MY4", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017"), new UpdateCursor("P00MY5", "UPDATE cpt005 SET ParValLarg=85, ParValAltu=115  WHERE ParCod = 1", 16, "cpt005"), new ForEachCursor("P00MY6", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'PATH-WVINC' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P00MY7", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017"), new UpdateCursor("P00MY8", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = 'WEB-ENDVIN'", 16, "GST017"), new UpdateCursor("P00MY9", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017") };
	}

	/**
	 * Column positions follow the SELECT lists. Each buffer index matches the order of the arrays
	 * given in pupg65.initialize.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch(cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getString(4, 10);
			((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
			((String[]) buf[5])[0] = rslt.getString(6, 1);
			((int[]) buf[6])[0] = rslt.getInt(7);
			((byte[]) buf[7])[0] = rslt.getByte(8);
			break;
		// Handles the GST017 lookup for cursor 4: the key is read with length 10 and the value
		// with length 150.
		case 4:
			((String[]) buf[0])[0] = rslt.getString(1, 10);
			((String[]) buf[1])[0] = rslt.getString(2, 150);
		}

	}

	/**
	 * Only cursors with ? placeholders have a case. Cursors 2, 3, 4 and 7 carry fixed values in
	 * their SQL.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch(cursor) {
		case 0:
			stmt.setDate(1, (java.util.Date) parms[0]);
			stmt.setDate(2, (java.util.Date) parms[1]);
			break;
		// Binds the parameters in the order pupg65 builds them: the new flag first, then the five
		// key columns for the WHERE clause.
		case 1:
			stmt.setString(1, (String) parms[0], 1);
			stmt.setInt(2, ((Number) parms[1]).intValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			stmt.setShort(4, ((Number) parms[3]).shortValue());
			stmt.setInt(5, ((Number) parms[4]).intValue());
			stmt.setByte(6, ((Number) parms[5]).byteValue());
			break;
		// Cursor 5 deletes by the key read from cursor 4, and cursor 6 writes the saved 150-length
		// value.
		case 5:
			stmt.setString(1, (String) parms[0], 10);
			break;
		case 6:
			stmt.setString(1, (String) parms[0], 150);
		}

	}
}
