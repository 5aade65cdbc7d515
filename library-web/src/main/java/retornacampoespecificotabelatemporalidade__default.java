/*
 * Holds the SQL for cursor 0, a lookup in T0103 by TtdNroSequ and TtcCodCamp. It moves values
 * between JDBC and the caller's one-element arrays: setParameters binds a short and a String, and
 * getResults fills a short, two Strings and a null flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacampoespecificotabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P01872", "SELECT TtdNroSequ, TtcCodCamp, TtcValCamp FROM T0103 WHERE TtdNroSequ = ? and TtcCodCamp = ? ORDER BY TtdNroSequ, TtcCodCamp ",false, 16, false, this,1, 0 , true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter DataStoreUtils ,
							Object[] buf )
							throws  SQLException
	{
		switch ( cursor )
		{
			// wasNull must come right after getVarchar(3), because it reports on the last column
			// read, so buf[3] flags a null TtcValCamp.
			case 0 :
				((short[]) buf[0])[0] = DataStoreUtils.getShort(1);
				((String[]) buf[1])[0] = DataStoreUtils.getString(2, 10);
				((String[]) buf[2])[0] = DataStoreUtils.getVarchar(3);
				((boolean[]) buf[3])[0] = DataStoreUtils.wasNull();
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
				// buf[0] arrives as a boxed Short, so it is read through Number.
				DataStoreUtils.setShort(1, ((Number) buf[0]).shortValue());
				DataStoreUtils.setString(2, (String)buf[1], 10);
				return;
		}
	}

}
