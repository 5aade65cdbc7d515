/*
 * Supplies the cursor that returns the single Grt003 row with the greatest key for a given table
 * code. The descending sort compares keys as text, and the rownum filter keeps only the first row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonumerotabelagenerica__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( ) {
		return new Cursor[] {
			new ForEachCursor("P01DI2", "SELECT * FROM (SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = ? ORDER BY TgeCodTabe DESC, TgeCodChav DESC) WHERE rownum <= 1 ", false, 16  , false, this,1,0,true )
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
			// Reads the table code, the value and the key in select-list order, with lengths 10,
			// 200 and 30.
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 10);
				((String[])buf[1])[0] = rslt.getString(2, 200);
				((String[])buf[2])[0] = rslt.getString(3, 30);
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
				stmt.setString(1, (String)buf[0], 10);
				break;
		}

	}

}
