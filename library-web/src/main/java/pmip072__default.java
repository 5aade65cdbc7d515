/*
 * Describes the single read cursor P00X22, which fetches ParCod and ParDatInic from the cpt005 row
 * with ParCod 1 and copies each fetched row into the caller's buffers; the query takes no
 * parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pmip072__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00X22", "SELECT ParCod, ParDatInic FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this, 1 ,0 , true )
		};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// The buffer set must hold a byte[] first and a Date[] second; only element 0 of each
			// is overwritten per row.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;

		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt , Object[] buf) throws SQLException
	{

		switch ( cursor )
		{

			default:
				break;
		}
	}

}
