/*
 * Supplies cursor 0 for the T0097 lookup by IaeTipInte. setParameters binds the short key, and
 * getResults copies the key, IaeCampo1L and a null flag into the caller's three one-element
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacampolivredeservidor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P003V2", "SELECT IaeTipInte, IaeCampo1L FROM T0097 WHERE IaeTipInte = ? ORDER BY IaeTipInte ",false, 16, false, this,1, 0 , true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter DataStoreUtils ,
							Object[] buf )
							throws  SQLException
	{
		switch ( cursor )
		{
			// The wasNull call has to follow getString(2, 60), because it reports on the most
			// recently read column, IaeCampo1L.
			case 0 :
				((short[]) buf[0])[0] = DataStoreUtils.getShort(1);
				((String[]) buf[1])[0] = DataStoreUtils.getString(2, 60);
				((boolean[]) buf[2])[0] = DataStoreUtils.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter DataStoreUtils ,
							   Object[] buf )
							   throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				DataStoreUtils.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
