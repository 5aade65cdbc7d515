/*
 * Defines the single cursor validasetortrabalho runs against T0090, matching both LtrNro and
 * SltNro. setParameters binds the two keys in that order, and getResults copies SltNro, LtrNro and
 * SltNom into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validasetortrabalho__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00JP2", "SELECT SltNro, LtrNro, SltNom FROM T0090 WHERE LtrNro = ? and SltNro = ? ORDER BY LtrNro, SltNro ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The column order here, short then int then string of width 40, must match the buffer
			// order given to the DataStoreProvider.
			case 0 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((String[])buf[2])[0] = rslt.getString(3, 40);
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
				// Parameter 1 is LtrNro as an int and parameter 2 is SltNro as a short, the same
				// order as the two placeholders in the query.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
