/*
 * Provides the lookup cursor that fetches the first MAT015 row of an authority, reading six
 * columns into the caller's buffers and binding the authority number as its only parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gravacodigofontecatalogadoraemnovaautoridade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The outer rownum <= 1 limits the result to one row, so the caller's existence check
		// never reads more than that.
		return new Cursor[] { new ForEachCursor("P01FD2", "SELECT * FROM (SELECT AtdNro, SatCampo1L, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro) WHERE rownum <= 1 ",false, 16, false, this ,1,0,true )};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch(cursor)
		{
			// Column 2 is read as a string of length 10; the six columns map one-to-one onto
			// buffers 0 to 5.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getString(2, 10);
				((short[])buf[2])[0] = rslt.getShort(3);
				((short[])buf[3])[0] = rslt.getShort(4);
				((short[])buf[4])[0] = rslt.getShort(5);
				((short[])buf[5])[0] = rslt.getShort(6);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch(cursor)
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
		}
	}

}
