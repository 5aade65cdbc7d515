/*
 * Provides cursor 0 for Emt010 by TiuCod. setParameters binds the String code from buf[0], and
 * getResults copies TiuCod and TiuDesCamp into the caller's two one-element String arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacampolivretipoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P001I2", "SELECT TiuCod, TiuDesCamp FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,1, 0 , true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter DataStoreUtils ,
							Object[] buf )
							throws  SQLException
	{
		switch ( cursor )
		{
			// Only two buffers are filled, and their order must match the arrays passed to
			// DataStoreProvider in retornacampolivretipoleitor.initialize.
			case 0 :
				((String[]) buf[0])[0] = DataStoreUtils.getString(1, 3);
				((String[]) buf[1])[0] = DataStoreUtils.getString(2, 20);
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
				DataStoreUtils.setString(1, (String)buf[0], 3);
				return;
		}
	}

}
