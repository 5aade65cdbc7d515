/*
 * Defines the query for retornaproximonroenquete. It sorts T0109 rows by EqtNroSequ descending and
 * keeps only the first through the outer rownum filter, so only the highest sequence and its
 * creation date are fetched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaproximonroenquete__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00672", "SELECT * FROM (SELECT EqtDatCria, EqtNroSequ FROM T0109 ORDER BY EqtNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
					throws SQLException
	{
		switch ( cursor )
		{
		// The creation date fills buf[0] and the sequence fills buf[1], in the order the caller
		// registered them.
		case 0 :
			((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
					throws SQLException
	{
	}

}
