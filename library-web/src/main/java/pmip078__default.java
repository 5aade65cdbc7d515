/*
 * Defines the single read cursor P00X62, which fetches UndCod and UndDatFech of the T0048 row for
 * one unit without locking it and fills the caller's buffers from each fetched row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pmip078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00X62", "SELECT UndCod, UndDatFech FROM T0048 WHERE UndCod = ? ORDER BY UndCod ", false, 16, false, this, 1 ,0 , true )
		};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;

		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt , Object[] buf) throws SQLException
	{

		switch ( cursor )
		{
			case 0 :
				// buf[0] arrives boxed and is read through Number, so any numeric box works; the
				// value is narrowed to short.
				stmt.setShort(1,((Number) buf[0]).shortValue());
				break;
		}
	}

}
