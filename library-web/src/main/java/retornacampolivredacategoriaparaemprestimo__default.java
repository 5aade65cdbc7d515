/*
 * Defines cursor 0, which selects CaeCampo1L from abt021 by CaeCod. It binds the short key from
 * buf[0] and fills buf[0] and buf[1] with the code and the string that are read back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacampolivredacategoriaparaemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P001F2", "SELECT CaeCod, CaeCampo1L FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ",false, 16, false, this,1, 0 , true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter DataStoreUtils ,
							Object[] buf )
							throws  SQLException
	{
		switch ( cursor )
		{
			// No null flag is read here, so a null column is not reported separately to the
			// caller.
			case 0 :
				((short[]) buf[0])[0] = DataStoreUtils.getShort(1);
				((String[]) buf[1])[0] = DataStoreUtils.getString(2, 20);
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
				// The key must be a Number in buf[0]; the caller passes a boxed Short.
				DataStoreUtils.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
