/*
 * Defines the T0002 lookup used by pabp217, which selects IdiCod and IdiDes for one given IdiCod
 * and copies them into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp217__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00EW2", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this, 1, 0, true )
		};
	}

	public void getResults( int cursor ,
			           IFieldGetter getter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// IdiCod is read with length 3 and IdiDes with length 30, in SELECT order.
			case 0 :
				((String[]) buf[0])[0] = getter.getString(1, 3) ;
				((String[]) buf[1])[0] = getter.getString(2, 30) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			              IFieldSetter setter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The single placeholder is the IdiCod taken from the execute argument array,
				// bound with the same length 3 used when reading it.
				setter.setString(1, (String)buf[0], 3 );
				return;
		}
	}

}
