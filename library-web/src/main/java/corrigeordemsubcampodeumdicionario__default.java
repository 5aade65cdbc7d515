/*
 * Defines the three database cursors used to renumber subfield order (DisNroOrde) in table MAT002.
 * Cursor 0 reads every 'GER' row, cursor 1 reads and locks the rows of one caller-given
 * DicTipMate, and cursor 2 writes a new DisNroOrde back to a single row. The caller selects a
 * cursor by its index in getCursors. getResults copies the fetched columns into one-element arrays
 * in buf. setParameters binds the caller's values into the '?' placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class corrigeordemsubcampodeumdicionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The array position is the cursor number used by getResults and setParameters, so
		// reordering these entries would mismatch the SQL with its bindings.
		return new Cursor[] {new ForEachCursor("P00NY2", P00NY2, false, 16, false, this, 100, 0, false),
				new ForEachCursor("P00NY3", P00NY3, true, 16, false, this, 1, 0, false),
				new UpdateCursor("P00NY4", P00NY4, 16, "MAT002")};
	}

	/**
	 * Has no placeholders, which is why setParameters has no case 0; rows come back grouped by
	 * dictionary sequence, then subfield sequence.
	 */
	private static final String P00NY2 = "SELECT DicTipMate, DisNroOrde, DisNroSequ, DicNroSequ FROM MAT002 WHERE DicTipMate = 'GER' ORDER BY DicTipMate, DicNroSequ, DisNroSequ ";
	private static final String P00NY4 = "UPDATE MAT002 SET DisNroOrde=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?";
	/**
	 * The extra DicTipMate <> 'AUT' condition means binding 'AUT' returns no rows. NOWAIT makes
	 * the lock attempt fail at once instead of waiting when another session holds the rows.
	 */
	private static final String P00NY3 = "SELECT DicTipMate, DisNroOrde, DisNroSequ, DicNroSequ FROM MAT002 WHERE (DicTipMate = ?) AND (DicTipMate <> 'AUT') ORDER BY DicTipMate, DicNroSequ, DisNroSequ  FOR UPDATE OF DisNroOrde NOWAIT";

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException {
		switch ( cursor )
		{
			// Buffer order follows the SELECT column order: buf[0] is DicTipMate (3 chars), buf[1]
			// is DisNroOrde, buf[2] is DisNroSequ and buf[3] is DicNroSequ.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Binds only the material type that P00NY3 filters on.
			case 1 :
				stmt.setString(1, (String)parms[0], 3);
				return;
			case 2 :
				// parms[0] is the new DisNroOrde. parms[1] through parms[3] are the row key: type,
				// dictionary sequence and subfield sequence. Any Number is accepted and narrowed
				// to short.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
		}
	}

}
