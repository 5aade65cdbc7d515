/*
 * Supplies the single database cursor P00012, which reads two columns from Gst013 for one trimmed
 * key. It binds that cursor's parameter and unpacks its rows through buffers selected by cursor
 * number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class listagemdocumentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00012", "SELECT G02TrnCod, G02CodDocu FROM Gst013 WHERE G02TrnCod = RTRIM(LTRIM(?)) ORDER BY G02TrnCod, G02CodDocu ", false, 16, false, this, 100,0, false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 fills buf[0] as a String with length 16 and column 2 fills buf[1] as an
			// int, in the order of the SELECT list.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 16) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 16);
				break;
		}
	}

}
