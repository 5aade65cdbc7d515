/*
 * Supplies the cursor that finds the greatest DET-CLADIC key within a closed range in Grt003. The
 * inner query sorts keys in descending order and the outer rownum filter keeps only the first row,
 * so at most one row comes back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonumeroclassificacaoadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( ) {
		return new Cursor[] {
			new ForEachCursor("P01DJ2", "SELECT * FROM (SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = 'DET-CLADIC' and TgeCodChav <= ?) AND (TgeCodChav >= ?) ORDER BY TgeCodTabe, TgeCodChav DESC) WHERE rownum <= 1 ", false, 16  , false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf
								) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 30);
				((String[])buf[1])[0] = rslt.getString(2, 10);
				((String[])buf[2])[0] = rslt.getString(3, 200);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] buf
								  ) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameter 1 is the upper bound and parameter 2 the lower, matching the order in
				// which the caller puts them in buf.
				stmt.setString(1, (String)buf[0], 30);
				stmt.setString(2, (String)buf[1], 30);
				break;
		}

	}

}
