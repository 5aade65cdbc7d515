/*
 * Holds the two statements used by pabp056: a locking read of the flag by code, and an update of
 * that flag. It binds their parameters with fixed lengths and copies the fetched code and flag
 * into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp056__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 locks the row without waiting, and cursor 1 is the update that privateExecute
		// runs while the lock is held.
		return new Cursor[] {
					new ForEachCursor("P00DX2", "SELECT UsbCod, UsbIndAtiv FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbIndAtiv NOWAIT",true, 16 , false, this,1,0,true )
					,new UpdateCursor("P00DX3", "UPDATE Emt011 SET UsbIndAtiv=?  WHERE UsbCod = ?", 16 , "Emt011")
				};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
					throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 14);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
					throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The code is bound with a length of 14, matching the length read back in
				// getResults.
				stmt.setString(1, (String)parms[0], 14);
				return;
			case 1 :
				// Parameters follow the placeholder order of the UPDATE, so the flag comes first
				// with a length of 1 and the code second with a length of 14.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 14);
				return;
		}
	}

}
