/*
 * Defines the single insert statement run by pgsp054 and binds its ten parameters in the order
 * pgsp054 packs them into its Object array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp054__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor index 0 is the one pgsp054 executes; its column list fixes the bind positions
		// below.
		return new Cursor[] {
			 new UpdateCursor("P00252", "INSERT INTO GST019(HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstDatOcor, HstHorOcor, HstCodEsta, HstIndExpo, HstTipOcor, HstDscLog) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "GST019" )
		};
	}

	/**
	 * Nothing is read back because the only cursor is an insert.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// String columns are bound with fixed lengths: type 1, entity 15, user 6, time 8,
				// station 15, export flag 1, occurrence 3. The description goes as a varchar of up
				// to 20480.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 15);
				stmt.setString(4, (String)parms[3], 6);
				stmt.setDate(5, (java.util.Date)parms[4]);
				stmt.setString(6, (String)parms[5], 8);
				stmt.setString(7, (String)parms[6], 15);
				stmt.setString(8, (String)parms[7], 1);
				stmt.setString(9, (String)parms[8], 3);
				stmt.setVarchar(10, (String)parms[9], 20480, false);
				break;
		}
	}

}
