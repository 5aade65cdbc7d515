/*
 * Defines the query for retornaproximonropergunta. It takes the T0111 rows of one EqtNroSequ,
 * ordered by EqpNroSequ descending, and keeps only the first, so only the highest EqpNroSequ for
 * that group is fetched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaproximonropergunta__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00692", "SELECT * FROM (SELECT EqtNroSequ, EqpDscPerg, EqpNroSequ FROM T0111 WHERE EqtNroSequ = ? ORDER BY EqtNroSequ, EqpNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
					throws SQLException
	{
		switch ( cursor )
		{
		// Columns arrive in SQL order: the group number, then EqpDscPerg as a varchar, then
		// EqpNroSequ as a short.
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
					throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// The single placeholder takes the group number passed to execute.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
		}
	}

}
