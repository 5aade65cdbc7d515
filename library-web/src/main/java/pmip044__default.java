/*
 * Provides the two read-only cursors pmip044 uses. Cursor 0 fetches a user's UsuTipAces from
 * T0017. Cursor 1 fetches at most one T0088 row for that user with OpuIndMovi = 'S', using a
 * rownum limit on an ordered subquery.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip044__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P001Z2",
		 "SELECT UsuCod, UsuTipAces FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true ),
		new ForEachCursor("P001Z3",
		 "SELECT * FROM (SELECT UsuCod, OpuIndMovi, UndCod FROM T0088 WHERE (UsuCod = ?) AND (OpuIndMovi = 'S') ORDER BY UsuCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
	    };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 6);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
				// Cursor 1 fills buffers that line up with the three arrays registered in pmip044:
				// code, flag, then UndCod read as a short.
				case 1:
					((String[]) buf[0])[0] = rslt.getString(1, 6);
					((String[]) buf[1])[0] = rslt.getString(2, 1);
					((short[]) buf[2])[0] = rslt.getShort(3);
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
				// Both cursors bind the same single six-character user code.
				case 1 :
					stmt.setString(1, (String)parms[0], 6);
					return;
	}

}

}
