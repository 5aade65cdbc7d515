/*
 * Supplies the COUNT(*) query over T0052 filtered by UndCod. setParameters binds the unit code as
 * a short at position 1, and getResults copies the single count column into the first buffer as a
 * short. Both are indexed by cursor 0, the only entry in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

// default package
final  class  pmip093__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
	{
		public Cursor[] getCursors( )
			{
			   return new Cursor[]{new ForEachCursor( "P005G2" ,
			   "SELECT COUNT(*) FROM T0052 WHERE UndCod = ? " ,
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
					stmt.setShort(1, ((Number) parms[0]).shortValue());
					return;
			}
		}

	}
