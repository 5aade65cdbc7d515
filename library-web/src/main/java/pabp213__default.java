/*
 * Declares the single query used to look up a T0046 row by its LpuNomSemA value, and maps between
 * that query's columns and the caller's one-element buffers. The ROWNUM filter keeps at most one
 * matching row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp213__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00GB2", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
		};
	}

	public void getResults( int cursor ,
			           IFieldGetter getter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer order follows the SELECT list: LpuNomSemA, LpuNom, then LpuCod, with each
			// string read at length 30.
			case 0 :
				((String[]) buf[0])[0] = getter.getString(1, 30) ;
				((String[]) buf[1])[0] = getter.getString(2, 30) ;
				((int[]) buf[2])[0] = getter.getInt(3) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			              IFieldSetter setter , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				setter.setString(1, (String)buf[0], 30 );
				return;
		}
	}

}
