/*
 * Supplies the single query cursor for a procedure that reads GST019 history rows between two
 * dates whose HstDscLog contains 'Registrou consulta na mesa.'. setParameters binds the two dates,
 * and getResults copies each fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class agravasessaosdtconsultasnamesaporhorario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
               new ForEachCursor("P01FP2", "SELECT HstDscLog, HstDatOcor, HstHorOcor, HstNroSequ FROM GST019 WHERE (HstDatOcor >= ?) AND (HstDscLog like '%Registrou consulta na mesa.%') AND (HstDatOcor <= ?) ORDER BY HstDatOcor ", false, 16, false, this,100,0,false )
          };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Buffer order must match the SELECT list: description, date, an 8-character
			// HstHorOcor string and the sequence number.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameter 1 is the lower bound and parameter 2 the upper bound, and the WHERE
				// clause includes both.
				stmt.setDate(1, (Date)parms[0]);
				stmt.setDate(2, (Date)parms[1]);
				return;

		}

	}

}
