/*
 * Supplies the single SQL cursor used to count matching T0080 rows, binds its two filter values
 * and copies the count into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class calculaquantidadeocorrenciastermoroteador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P01J12", "SELECT COUNT(*) FROM " + "T0080 WHERE PlrTip = ? and PlrNro = ? ",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Index 0 is the cursor run by execute(0, ...), and buf[0] is the int array registered
			// in the procedure's initialize, so the count written here is read back there.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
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
				// Parameters are bound in the order of the WHERE clause: the text value first,
				// then the number.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
