/*
 * Holds the single T0047 query used by pabp216, which returns at most one row: the highest
 * AtiNroSequ for the given AutNro, due to the descending sort and the ROWNUM filter. getResults
 * copies the row into three buffers, and setParameters binds the AutNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp216__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P000J2", "SELECT * FROM (SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ DESC) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
		};
	}

	public void getResults( int cursor ,
			           IFieldGetter getter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// AtiDesTitu is read with length 40, and AtiNroSequ is read as a short.
			case 0 :
				((int[]) buf[0])[0] = getter.getInt(1) ;
				((String[]) buf[1])[0] = getter.getString(2, 40) ;
				((short[]) buf[2])[0] = getter.getShort(3) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			              IFieldSetter setter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				setter.setInt(1, ((Number) buf[0]).intValue() );
				return;
		}
	}

}
