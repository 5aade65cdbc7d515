/*
 * Supplies the SQL and column bindings for two keyed lookups: cursor 0 reads a T0017 row by
 * UsuCod, and cursor 1 reads a T0088 row by UsuCod and UndCod. The data store calls setParameters
 * to bind the keys, then getResults to copy each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

// default package
final  class  pmip088__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
	{
		public Cursor[] getCursors( )
			{
			   return new Cursor[]{new ForEachCursor( "P001L2" ,
			   "SELECT UsuCod, UsuTipAces FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod " ,
			   false, 16, false ,this, 1,0,true ), new ForEachCursor( "P001L3" ,
			   "SELECT UndCod, UsuCod, OpuIndMovi FROM T0088 WHERE UsuCod = ? and UndCod = ? ORDER BY UsuCod, UndCod " ,
			   false, 16, false ,this, 1,0,true )};
		}

		public void getResults(int cursor, IFieldGetter rslt, Object[] buf )throws SQLException
		{
			// Cursor numbers are positions in the getCursors array. The buffer slots for each case
			// must be arrays of exactly these element types, or the casts fail.
			switch ( cursor )
			{
				case 0:
					((String[]) buf[0])[0]  = rslt.getString(1, 6);
					((String[]) buf[1])[0]  = rslt.getString(2, 1);
					return;
				case 1:
					((short[]) buf[0])[0]  = rslt.getShort(1);
					((String[]) buf[1])[0]  = rslt.getString(2, 6);
					((String[]) buf[2])[0]  = rslt.getString(3, 1);
					return;
			}
		}

		public void setParameters(int cursor, IFieldSetter stmt, Object[] parms )throws SQLException
		{
			switch ( cursor )
			{
				case 0:
					stmt.setString(1, (String)parms[0], 6);
					return;
				case 1:
					// Parameters follow the order of the WHERE clause: the 6-character UsuCod
					// comes first, then UndCod as a short.
					stmt.setString(1, (String)parms[0], 6);
					stmt.setShort(2, ((Number) parms[1]).shortValue());
					return;
			}
		}

	}
