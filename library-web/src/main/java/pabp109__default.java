/*
 * Supplies one cursor that takes a PlrTip value and fetches the matching T0033 row with the
 * highest PlrNro. It also moves the parameter and the columns to and from the caller's one-element
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp109__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor []	getCursors() {
		// The inner query sorts PlrNro in descending order and rownum <= 1 keeps only the first
		// row, so rows numbered 3, 7 and 5 yield only 7.
		return new Cursor[] {
			  new ForEachCursor("P007S2", "SELECT * FROM (SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrTip = ? ORDER BY PlrTip, PlrNro DESC) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
		};
	}

	public void   getResults( int cursor,  IFieldGetter rslt,  Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
		}
	}

	public void   setParameters( int cursor,  IFieldSetter stmt,  Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 1);
				return;
		}
	}
}
