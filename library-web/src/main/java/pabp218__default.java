/*
 * Defines the range query that pabp218 runs for each letter group: T0033 rows of one PlrTip whose
 * PlrDes lies between two bounds, sorted by PlrTip and PlrDes. It has no ROWNUM limit and is read
 * row by row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp218__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00HI2", "SELECT PlrDes, PlrTip, PlrNro FROM T0033 WHERE (PlrTip = ? and PlrDes >= ?) AND (PlrDes <= ?) ORDER BY PlrTip, PlrDes ", false, 16, false, this, 100, 0, false )
		};
	}

	public void getResults( int cursor ,
			           IFieldGetter getter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = getter.getString(1, 40) ;
				((String[]) buf[1])[0] = getter.getString(2, 1) ;
				((int[]) buf[2])[0] = getter.getInt(3) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			              IFieldSetter setter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Parameters are bound in the order of the WHERE clause: PlrTip with length 1, then
			// the lower and upper PlrDes bounds with length 40, matching the length used when
			// reading PlrDes.
			case 0 :
				setter.setString(1, (String)buf[0], 1 );
				setter.setString(2, (String)buf[1], 40 );
				setter.setString(3, (String)buf[2], 40 );
				return;
		}
	}

}
