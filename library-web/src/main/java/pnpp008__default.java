/*
 * Holds the two statements that write table T0056 and binds their parameters by cursor index.
 * Cursor 0 inserts a row with RudCod and RudIndExec, and cursor 1 sets RudIndExec to 'S' for one
 * RudCod. getResults does nothing, since neither statement returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
                new UpdateCursor ( "P00XJ2", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056")
               ,new UpdateCursor ( "P00XJ3", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
            	};
	}

	public  void getResults( int cursor ,  IFieldGetter dataRS , Object [] buf )
		throws SQLException
	{

	}
	
	public  void setParameters( int cursor , IFieldSetter stmt ,  Object [] parms )  
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// RudCod is bound as a string of length 6 and RudIndExec as a string of length 1.
				// Cursor 1 binds only the RudCod key.
				stmt.setString(1, (String)parms[0], 6);
					stmt.setString(2, (String)parms[1], 1);
					return;
			case 1 :
				stmt.setString(1, (String)parms[0], 6);
					return;
		}
	}


}
