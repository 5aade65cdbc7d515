/*
 * Holds the one query cursor of a data-store helper: for a given LtrNro it reads T0090 ordered by
 * SltNro descending and keeps only the first row, so the highest SltNro wins. setParameters binds
 * the key and getResults copies the three columns out.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class proximosetordolocaldetrabalho__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( ) {
		return new Cursor[] {
		new ForEachCursor("P01PT2", "SELECT * FROM (SELECT LtrNro, SltNom, SltNro FROM T0090 WHERE LtrNro = ? ORDER BY LtrNro, SltNro DESC) WHERE rownum <= 1 ", false, 16, false, this, 1,0,true )
	};
}

public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
{
	switch ( cursor )
	{
				case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;
			default: 
			return;
	}
}

public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
{
	switch ( cursor )
	{
				case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			default: 
			return;
	}
}

}
