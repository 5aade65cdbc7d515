/*
 * Reads the cpt005 row whose ParCod is 1, a key fixed in the SQL, so setParameters binds nothing
 * for the cursor. getResults stores ParCod, the 70-character ParDesEndE and the one-character
 * ParIndLogi in the first three buffer slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih082__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H004W2", "SELECT ParCod, ParDesEndE, ParIndLogi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
	)throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
						((byte[]) buf[0])[0] = rslt.getByte(1);
						((String[]) buf[1])[0] = rslt.getString(2, 70);
						((String[]) buf[2])[0] = rslt.getString(3, 1);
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
						break;
					default:
						break;
		}
	}
}
