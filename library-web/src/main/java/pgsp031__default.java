/*
 * Holds the SQL for both pgsp031 cursors and moves values between the JDBC statements and the
 * buffer arrays pgsp031 supplies. Index 0 is a locking select by user code, and index 1 updates
 * one row by user code and DirCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// FOR UPDATE ... NOWAIT locks the selected rows for the update that follows and fails at
		// once instead of waiting if another session holds them.
		return new Cursor[] {
			new ForEachCursor("P003O2", "SELECT UsuCod, UspIndAces, DirCod FROM GST002 WHERE UsuCod = ? ORDER BY UsuCod  FOR UPDATE OF UspIndAces NOWAIT", true, 16, false, this,1,0,false )
			,new UpdateCursor("P003O3", "UPDATE GST002 SET UspIndAces=?  WHERE UsuCod = ? AND DirCod = ?", 16, "GST002")
		};
	}

	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// The column widths here (6, 1 and 7) are the same widths used when binding the
			// parameters below.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 7) ;
				return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 6);
				return;
			// Parameters bind in the order pgsp031 passes them: new flag, then user code, then
			// DirCod.
			case 1 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 6);
				stmt.setString(3, (String)parms[2], 7);
				return;
		}
	}

}
