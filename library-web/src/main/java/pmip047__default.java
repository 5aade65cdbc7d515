/*
 * Defines pmip047's two statements. Cursor 0 selects the T0017 user row and locks UsuDesSenh with
 * FOR UPDATE NOWAIT. Cursor 1 writes the new ten-character value for that UsuCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00WI2",
		 "SELECT UsuCod, UsuNom, UsuDesSenh FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod  FOR UPDATE OF UsuDesSenh NOWAIT",true, 16, false, this,1,0,true ),
		new UpdateCursor("P00WI3",
		 "UPDATE T0017 SET UsuDesSenh=?  WHERE UsuCod = ?",
		 16, "T0017")
	    };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Read lengths 6, 50 and 10 match the three buffers pmip047 registers for code, name
			// and UsuDesSenh.
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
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
				stmt.setString(1, (String)parms[0], 6);
				return;
				case 1 :
					// The ten-character bind length matches the fixed width pmip047 builds before
					// calling this cursor.
					stmt.setString(1, (String)parms[0], 10);
					stmt.setString(2, (String)parms[1], 6);
					return;
	}

}

}
