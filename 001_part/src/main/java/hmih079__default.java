import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Helper for one cursor that reads the single configuration row keyed 'CORBACKWEB'.
 */
final  class hmih079__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H008J2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'CORBACKWEB' ORDER BY CfgCod ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
	)throws SQLException
	{
		switch ( cursor )
		{
					// CfgCod is read at width 10 and the value at width 150. A longer stored value
					// does not fit that width.
					case 0 :
						((String[]) buf[0])[0] = rslt.getString(1, 10);
						((String[]) buf[1])[0] = rslt.getString(2, 150);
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
					// The key is literal in the SQL, so nothing is bound.
					case 0 :
						break;
					default:
						break;
		}
	}
}
