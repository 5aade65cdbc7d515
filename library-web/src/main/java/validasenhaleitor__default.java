/*
 * Defines the single cursor used by validasenhaleitor, which joins Emt011 to Emt010 on TiuCod and
 * filters by UsbCod. getResults copies the selected columns in order into the caller's buffers,
 * and setParameters binds the reader code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validasenhaleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00WZ2", "SELECT T1.TiuCod, T1.UsbCod, T1.UsbNom, T2.TiuTipAute FROM (Emt011 T1 INNER JOIN Emt010 T2 ON T2.TiuCod = T1.TiuCod) WHERE T1.UsbCod = ? ORDER BY T1.UsbCod ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read with widths 3, 14, 80 and 1. wasNull after the fourth column
			// records whether TiuTipAute was null.
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 3);
				((String[])buf[1])[0] = rslt.getString(2, 14);
				((String[])buf[2])[0] = rslt.getString(3, 80);
				((String[])buf[3])[0] = rslt.getString(4, 1);
				((boolean[])buf[4])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The code is bound with width 14, matching the UsbCod width read back in
				// getResults.
				stmt.setString(1, (String)parms[0], 14);
				return;
		}
	}

}
