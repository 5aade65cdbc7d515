/*
 * Holds the two statements pmip035 runs. Cursor 0 selects the T0078 row for a CgaCod/ScaCod pair
 * with FOR UPDATE, which locks the counter while it is incremented, and NOWAIT makes the select
 * fail at once instead of waiting when another session holds that lock. Cursor 1 writes the new
 * ScaNroSequ back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip035__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00WE2",
		 "SELECT CgaCod, ScaCod, ScaNroSequ FROM T0078 WHERE CgaCod = ? and ScaCod = ? ORDER BY CgaCod, ScaCod  FOR UPDATE OF ScaNroSequ NOWAIT",true, 16, false, this,1,0,true ),
		new UpdateCursor("P00WE3",
		 "UPDATE T0078 SET ScaNroSequ=?  WHERE CgaCod = ? AND ScaCod = ?",
		 16, "T0078")
	    };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Buffers are filled in the same order as the arrays pmip035 registers: CgaCod,
			// ScaCod, then the integer counter.
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((String[]) buf[1])[0] = rslt.getString(2, 12);
				((int[]) buf[2])[0] = rslt.getInt(3);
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
				stmt.setString(1, (String)parms[0], 12);
				stmt.setString(2, (String)parms[1], 12);
				return;
				case 1 :
					// Parameter order follows the UPDATE text: the new counter first, then the two
					// key columns.
					stmt.setInt(1, ((Number) parms[0]).intValue());
					stmt.setString(2, (String)parms[1], 12);
					stmt.setString(3, (String)parms[2], 12);
					return;
	}

}

}
