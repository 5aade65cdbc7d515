import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds the single cursor behind pgsp160's insert. getCursors declares an eight-column INSERT into
 * T0062. setParameters binds the nine-element parameter array in the order pgsp160 builds it,
 * where element 7 is a null flag that decides whether element 8 is written as NULL.
 */
final class pgsp160__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] { new UpdateCursor("P00NJ2",
			"INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, ?)",
			16, "T0062") };
	}

	/**
	 * An INSERT returns no rows, so nothing is read back.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
		throws SQLException
	{
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
		throws SQLException
	{
		switch (cursor)
		{
		case 0:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			// The string columns are bound with widths of 190, 2, 30 and 20, in that order.
			stmt.setString(4, (String) parms[3], 190);
			stmt.setString(5, (String) parms[4], 2);
			stmt.setString(6, (String) parms[5], 30);
			stmt.setString(7, (String) parms[6], 20);
			// When the flag in parms[7] is true, column 8 is set to SQL NULL with type code 2
			// (java.sql.Types.NUMERIC), and parms[8] is ignored.
			if (((Boolean) parms[7]).booleanValue())
			{
				stmt.setNull(8, 2);
			}
			else
			{
				stmt.setInt(8, ((Number) parms[8]).intValue());
			}
			return;
		}
	}

}
