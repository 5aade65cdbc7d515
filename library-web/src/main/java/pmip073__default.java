/*
 * Defines the update cursor P00NK2, which writes one date into ParDatInic of the cpt005 row with
 * ParCod 1; it reads nothing back, so getResults has no cases.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pmip073__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new UpdateCursor("P00NK2", "UPDATE cpt005 SET ParDatInic=?  WHERE ParCod = 1", 16, "cpt005")
		};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf )throws SQLException
	{
		switch ( cursor )
		{

			default:
				break;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt , Object[] buf) throws SQLException
	{

		switch ( cursor )
		{
			case 0 :
				// buf[0] must hold a Date; it is bound to the only placeholder.
				stmt.setDate(1,(Date )buf[0]);
				break;
		}
	}

}
