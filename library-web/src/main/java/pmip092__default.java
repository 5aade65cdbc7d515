/*
 * Holds the counting query over T0048 and reads the COUNT(*) result as a short into the first
 * buffer. The single parameter is bound as one character and compared with 'N'. So 'N' makes the
 * WHERE clause true for every row, and any other value keeps only rows with UndInd3 = 'S'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

// default package
final  class  pmip092__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
	{
		public Cursor[] getCursors( )
			{
			   return new Cursor[]{new ForEachCursor( "P002X2" ,
			   "SELECT COUNT(*) FROM T0048 WHERE ? = 'N' or UndInd3 = 'S' " ,
			   false, 16, false ,this, 1,0,false )};
		}

		public void getResults(int cursor, IFieldGetter rslt, Object[] buf )throws SQLException
		{
			switch ( cursor )
			{
				case 0:
					((short[]) buf[0])[0]  = rslt.getShort(1);
					return;
			}
		}

		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms )throws SQLException
		{
			switch ( cursor )
			{
				case 0:
					stmt.setString(1, (String)parms[0], 1);
					return;
			}
		}

	}
