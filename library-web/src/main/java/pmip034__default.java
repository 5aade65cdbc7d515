/*
 * Defines cursor 0 for pmip034 as an UPDATE of Emt011 and binds its two string parameters.
 * getResults has nothing to read because an update returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip034__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new UpdateCursor("P00WD2",
		 "UPDATE Emt011 SET UsbEndElet=?  WHERE UsbCod = ?",
		 16, "Emt011")
	    };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				return;
	}

}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Bound lengths are 100 characters for the new value and 14 for the key.
				stmt.setString(1, (String)parms[0], 100);
				stmt.setString(2, (String)parms[1], 14);
				return;
	}

}

}
