/*
 * Defines the one read cursor pgsp091 uses and copies its row into the buffers that pgsp091
 * registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp091__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public pgsp091__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P007Y2", "SELECT ParCod, ParTipVeri FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer order follows the Object array given in pgsp091.initialize: column 1 goes as
			// a byte into buf[0], and column 2 goes as a length-1 string into buf[1].
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
	}

}
