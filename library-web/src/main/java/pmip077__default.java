/*
 * Defines the two cursors pmip077 uses. P00X52 reads UndCod and UndDatFech of one T0048 row and
 * locks it with FOR UPDATE NOWAIT, so a row already locked elsewhere makes the read fail at once
 * instead of waiting. P00X53 writes UndDatFech back for the same unit.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pmip077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00X52", "SELECT UndCod, UndDatFech FROM T0048 WHERE UndCod = ? ORDER BY UndCod  FOR UPDATE OF UndDatFech NOWAIT", true, 16, false, this, 1 ,0 , true ),
		new UpdateCursor("P00X53", "UPDATE T0048 SET UndDatFech=?  WHERE UndCod = ?", 16, "T0048")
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
				stmt.setShort(1,((Number) buf[0]).shortValue());
				break;
			// Binding follows the placeholder order: the date first, then the unit code from
			// buf[1].
			case 1 :
				stmt.setDate(1,(Date )buf[0]);
				stmt.setShort(2,((Number) buf[1]).shortValue());
				break;
		}
	}

}
