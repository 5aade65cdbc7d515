/*
 * Fetches one T0008 row by DocNro together with DocCodAssu, TidCod, the matching T0001 TidDes and
 * DocDesL1Ti, joining the two tables on TidCod. setParameters binds the number as the only
 * placeholder, and getResults copies the five columns into buf[0] to buf[4] in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih080__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00932", "SELECT T1.DocNro, T1.DocCodAssu, T1.TidCod, T2.TidDes, T1.DocDesL1Ti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
	)throws SQLException
	{
		switch ( cursor )
		{
					// DocNro comes back as an int, and the strings are read with widths 25, 3, 50
					// and 250.
					case 0 :
						((int[]) buf[0])[0] = rslt.getInt(1);
						((String[]) buf[1])[0] = rslt.getString(2, 25);
						((String[]) buf[2])[0] = rslt.getString(3, 3);
						((String[]) buf[3])[0] = rslt.getString(4, 50);
						((String[]) buf[4])[0] = rslt.getString(5, 250);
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
