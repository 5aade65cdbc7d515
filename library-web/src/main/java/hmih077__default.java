/*
 * Describes a single query that fetches the T0008 row with a given DocNro, joined to T0001 on
 * TidCod, and maps values into and out of it. setParameters binds the number before the query
 * runs, then getResults copies the row's four columns into the caller's buffer slots in select
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00CJ2", "SELECT T1.TidCod, T1.DocNro, T1.DocIndRote, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
	)throws SQLException
	{
		switch ( cursor )
		{
					// Buffer slots follow the SELECT list: TidCod goes into buf[0] and DocNro into
					// buf[1], then the two one-character columns DocIndRote and TidIndModo.
					case 0 :
						((String[]) buf[0])[0] = rslt.getString(1, 3);
						((int[]) buf[1])[0] = rslt.getInt(2);
						((String[]) buf[2])[0] = rslt.getString(3, 1);
						((String[]) buf[3])[0] = rslt.getString(4, 1);
						break;
		}
	}

	public void setParameters( int cursor ,
		                         IFieldSetter stmt ,
		                         Object[] buf
	) throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
						stmt.setInt(1, ((Number) buf[0]).intValue());
						break;
					default:
						break;
		}
	}
}
