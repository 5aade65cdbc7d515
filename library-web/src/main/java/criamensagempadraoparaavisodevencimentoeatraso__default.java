/*
 * Holds the SQL for the default-message procedure's four cursors, indexed 0 to 3. Cursors 0 and 2
 * list existing abt031 rows for types 'AV' and 'AT'. Cursors 1 and 3 insert a new abt031 row.
 * getResults copies the type (2 chars) and number from the select cursors into one-element
 * buffers. setParameters binds the six insert values, using a null flag to choose between SQL NULL
 * and the long text for CarValText.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class criamensagempadraoparaavisodevencimentoeatraso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The position in this array is the cursor number passed to pr_default.execute, getResults
		// and setParameters.
		return new Cursor[] {new ForEachCursor("P01NP2", P01NP2, false, 16, false, this, 100, 0, false),
				new UpdateCursor("P01NP3", P01NP3, 16, "abt031"),
				new ForEachCursor("P01NP4", P01NP4, false, 16, false, this, 100, 0, false),
				new UpdateCursor("P01NP5", P01NP5, 16, "abt031")};
	}

	private static final String P01NP2 = "SELECT CarTipApli, CarNro FROM abt031 WHERE CarTipApli = 'AV' ORDER BY CarNro ";
	/**
	 * Column order sets the placeholder positions: CarValText is the fourth placeholder, and the
	 * null-flag logic in setParameters targets it.
	 */
	private static final String P01NP3 = "INSERT INTO abt031(CarNro, CarNom, CarUltSeq, CarValText, CarTipApli, CarInd1) VALUES(?, ?, ?, ?, ?, ?)";
	private static final String P01NP4 = "SELECT CarTipApli, CarNro FROM abt031 WHERE CarTipApli = 'AT' ORDER BY CarNro ";
	private static final String P01NP5 = "INSERT INTO abt031(CarNro, CarNom, CarUltSeq, CarValText, CarTipApli, CarInd1) VALUES(?, ?, ?, ?, ?, ?)";

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// Only the insert cursors take parameters; the two selects use fixed literals.
		switch ( cursor )
		{
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				// CarNom is bound with length 30; "Aviso de vencimento" is 19 characters.
				stmt.setString(2, (String)parms[1], 30);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				// parms[3] is the null flag. When it is true, the column gets a CLOB NULL and
				// parms[4] is not read.
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.CLOB );
				}
				else
				{
					stmt.setLongVarchar(4, (String)parms[4]);
				}
				// CarTipApli takes the 2-character codes "AV" or "AT", and CarInd1 is bound with
				// length 1.
				stmt.setString(5, (String)parms[5], 2);
				stmt.setString(6, (String)parms[6], 1);
				return;
			// Binds identically to case 1, since P01NP5 is the same INSERT statement.
			case 3 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 30);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.CLOB );
				}
				else
				{
					stmt.setLongVarchar(4, (String)parms[4]);
				}
				stmt.setString(5, (String)parms[5], 2);
				stmt.setString(6, (String)parms[6], 1);
				return;
		}
	}

}
