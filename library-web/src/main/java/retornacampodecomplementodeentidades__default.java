/*
 * Runs one parameterized SELECT on T0120 that looks up a value by entity type, entity code and
 * field name. getCursors defines it as cursor 0. setParameters binds the three key strings from
 * the caller's buffer, and getResults copies the four selected columns into one-element String
 * arrays at buf[0] to buf[3].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacampodecomplementodeentidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P01J52", "SELECT CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont FROM T0120 WHERE CpeTipEnti = ? and CpeCodEnti = ? and CpeNomCamp = ? ORDER BY CpeTipEnti, CpeCodEnti, CpeNomCamp ",false, 16, false, this,1, 0 , true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter DataStoreUtils ,
							Object[] buf )
							throws  SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 is the only query, so any other index returns without touching the buffers.
			case 0 :
				((String[]) buf[0])[0] = DataStoreUtils.getString(1, 2);
				((String[]) buf[1])[0] = DataStoreUtils.getString(2, 15);
				((String[]) buf[2])[0] = DataStoreUtils.getString(3, 20);
				((String[]) buf[3])[0] = DataStoreUtils.getVarchar(4);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter DataStoreUtils ,
							   Object[] buf )
							   throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Positions 1, 2 and 3 follow the placeholders CpeTipEnti, CpeCodEnti and
				// CpeNomCamp, so buf must hold those three Strings in that order.
				DataStoreUtils.setString(1, (String)buf[0], 2);
				DataStoreUtils.setString(2, (String)buf[1], 15);
				DataStoreUtils.setString(3, (String)buf[2], 20);
				return;
		}
	}

}
